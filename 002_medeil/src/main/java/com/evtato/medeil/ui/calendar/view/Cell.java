/*
 * Builds one calendar cell as a custom scene node whose properties are reactive slots kept in step
 * by the JavaFX runtime base classes. Each plain property has a setter that runs two invalidation
 * passes around the assignment and then an onReplace hook. Each derived helper slot caches a value
 * and recomputes it in its getter only after an invalidation has reached it. The date, selected,
 * currentMonth and theme properties feed the helpers that supply the text, the text colour, the
 * selection colour and the visibility of the two border lines. applyDefaults$ builds the selection
 * rectangle, the lines and the text as local subclasses bound back to those helpers by dependency
 * numbers, and create() adds a background node and returns all five in a Group. Slot offsets from
 * VCNT$(), dependency numbers from DCNT$() and the relative case labels in every switch must
 * agree, and the script-wide width and height, 28 by default, live in the static Cell$Script.
 */
package com.evtato.medeil.ui.calendar.view;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.ui.calendar.theme.Theme;

import javafx.lang.FX;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Line;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.scene.text.TextOrigin;

/**
 * A calendar cell. It combines a background, a selection rectangle, two border
 * lines and the text showing its content.
 */
@Public
public class Cell extends CustomNode implements FXObject {
    /**
     * Number of slots of this class, CustomNode's included; it stays -1 until VCNT$() first runs
     * and fills it together with the VOFF$ offsets below.
     */
    private static int VCNT$ = -1;
    /**
     * Absolute slot numbers of this class's properties, assigned once by VCNT$() after
     * CustomNode's own slots. They are passed to notifyDependents$ and addDependent$, and get$,
     * set$, invalidate$ and varChangeBits$ find each one again as varNum$ - VCNT$.
     */
    public static int VOFF$x;
    public static int VOFF$y;
    public static int VOFF$isDate;
    public static int VOFF$index;
    public static int VOFF$cellSelColor;
    public static int VOFF$theme;
    public static int VOFF$Cell$horzLine;
    public static int VOFF$Cell$vertLine;
    public static int VOFF$Cell$text;
    public static int VOFF$currentMonth;
    public static int VOFF$selected;
    public static int VOFF$content;
    public static int VOFF$date;
    public static int VOFF$month;
    public static int VOFF$year;
    public static int VOFF$Cell$bgRect;
    public static int VOFF$Cell$selRect;
    public static int VOFF$Cell$$stroke$ol$0;
    public static int VOFF$Cell$$visible$ol$1;
    public static int VOFF$Cell$$stroke$ol$2;
    public static int VOFF$Cell$$visible$ol$3;
    public static int VOFF$Cell$$content$ol$4;
    public static int VOFF$_$n;
    public static int VOFF$_$o;
    public static int VOFF$_$p;
    public static int VOFF$Cell$$fill$ol$5;
    public static int VOFF$Cell$$width$ol$6;
    public static int VOFF$Cell$$height$ol$7;
    public static int VOFF$Cell$$fill$ol$8;
    /**
     * Per-slot flag words. The low three bits are a state that each invalidate method tests
     * against the phase; a setter ORs in 0x18 and ends with the state back at 1, and the getters
     * of derived slots test 0x18, 0x104, 0x200 and 0x400. These start at 1, so bit 0x10 is clear
     * and the first call of each setter runs its change branch even when the value is unchanged.
     */
    public short VFLG$x = 1;
    public short VFLG$y = 1;
    public short VFLG$isDate = 1;
    public short VFLG$index = 1;
    private short VFLG$cellSelColor = 1;
    /**
     * theme, selected and date start at 65, which is state 1 plus bit 0x40; with that bit their
     * invalidate methods call the getter again at the end of a pass whose phase has bit 8.
     */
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
    /**
     * Derived slots start at 781 (0x30D): state 5, bit 0x08 of the 0x18 pair, and bits 0x100 and
     * 0x200. Because (781 & 0x104) == 0x104 and (781 & 0x18) != 0, the first getter call computes
     * the value without waiting for an invalidation, and (781 & 0x18) == 8 is the test
     * applyDefaults$ makes before building a node on a helper.
     */
    public short VFLG$Cell$$stroke$ol$0 = 781;
    public short VFLG$Cell$$visible$ol$1 = 781;
    public short VFLG$Cell$$stroke$ol$2 = 781;
    public short VFLG$Cell$$visible$ol$3 = 781;
    public short VFLG$Cell$$content$ol$4 = 781;
    /**
     * The three private mirrors also start at 781, so their first read computes a value; before
     * that their fields hold Java's false, false and null.
     */
    private short VFLG$_$n = 781;
    private short VFLG$_$o = 781;
    private short VFLG$_$p = 781;
    public short VFLG$Cell$$fill$ol$5 = 781;
    public short VFLG$Cell$$width$ol$6 = 781;
    public short VFLG$Cell$$height$ol$7 = 781;
    public short VFLG$Cell$$fill$ol$8 = 781;
    /**
     * Horizontal position of the cell; invalidate$x passes every change on to translateX, whose
     * getter reads this value.
     */
    @Public
    @SourceName("x")
    public float $x;
    @Public
    @SourceName("y")
    public float $y;
    /**
     * Indicates whether the cell is a date or a day name
     */
    @Public
    @SourceName("isDate")
    public boolean $isDate;
    /**
     * The index of the cell
     */
    @Public
    @SourceName("index")
    public int $index;
    /**
     * The colour filling the selection rectangle
     */
    @ScriptPrivate
    @SourceName("cellSelColor")
    private Paint $cellSelColor;
    /**
     * Theme that supplies every paint and the background image. It defaults to a new Theme, and
     * each paint lookup in this class checks it for null and yields null rather than failing.
     */
    @Public
    @SourceName("theme")
    public Theme $theme;
    /**
     * The upper horizontal line of the cell
     */
    @ScriptPrivate
    @SourceName("horzLine")
    public Line $Cell$horzLine;
    /**
     * The right vertical line of the cell
     */
    @ScriptPrivate
    @SourceName("vertLine")
    public Line $Cell$vertLine;
    /**
     * The content of the cell
     */
    @ScriptPrivate
    @SourceName("text")
    public Text $Cell$text;
    /**
     * Whether the cell's date lies in the shown month. Together with selected it decides the
     * selection colour, the text colour and whether the border lines show.
     */
    @Public
    @SourceName("currentMonth")
    public boolean $currentMonth;
    /**
     * Selection flag. A cell hides its border lines and takes the selected colours only when this
     * and currentMonth are both true.
     */
    @Public
    @SourceName("selected")
    public boolean $selected;
    /**
     * The text shown in the cell; setting a positive date replaces it with that date.
     */
    @Public
    @SourceName("content")
    public String $content = "";
    /**
     * Day number. onReplace$date copies it into content only when it is above zero, so zero and
     * negative values never change the text.
     */
    @Public
    @SourceName("date")
    public int $date;
    /**
     * month and year are stored and announced to registered dependents, but apart from the generic
     * get$ no method in this class reads them.
     */
    @Public
    @SourceName("month")
    public int $month;
    @Public
    @SourceName("year")
    public int $year;
    /**
     * Background node, an ImageView or a Rectangle chosen by create(). It has no getter or setter
     * and is written only in create(), which is why applyDefaults$ just marks its flags and get$
     * returns the field itself.
     */
    @ScriptPrivate
    @SourceName("bgRect")
    public Node $Cell$bgRect;
    /**
     * A rectangle showing the selection colour
     */
    @ScriptPrivate
    @SourceName("selRect")
    public Rectangle $Cell$selRect;
    /**
     * Cached stroke for horzLine: the theme's cell3DStroke, or null without a theme.
     * get$Cell$$stroke$ol$0 fills it, and the line's stroke getter reads it only through that
     * method.
     */
    @ScriptPrivate
    @SourceName("$stroke$ol$0")
    public Paint $Cell$$stroke$ol$0;
    /**
     * Cached visibility for horzLine: true unless the cell is both selected and in the current
     * month.
     */
    @ScriptPrivate
    @SourceName("$visible$ol$1")
    public boolean $Cell$$visible$ol$1;
    /**
     * Holds the same value as stroke$ol$0 but is kept separately for vertLine; both are
     * invalidated from the same places.
     */
    @ScriptPrivate
    @SourceName("$stroke$ol$2")
    public Paint $Cell$$stroke$ol$2;
    /**
     * vertLine's copy of the visibility rule in visible$ol$1.
     */
    @ScriptPrivate
    @SourceName("$visible$ol$3")
    public boolean $Cell$$visible$ol$3;
    /**
     * Cached copy of content that the text node's content getter reads; it is refreshed after
     * every content change reaches it.
     */
    @ScriptPrivate
    @SourceName("$content$ol$4")
    public String $Cell$$content$ol$4 = "";
    /**
     * Mirror of selected. The value left here by the previous read is the old argument that
     * get$Cell$$fill$ol$5 compares with the fresh one.
     */
    @ScriptPrivate
    @SourceName("_$n")
    private boolean $_$n;
    /**
     * Mirror of currentMonth, used the same way as _$n as the second text-colour argument.
     */
    @ScriptPrivate
    @SourceName("_$o")
    private boolean $_$o;
    /**
     * Mirror of theme, the third argument compared in get$Cell$$fill$ol$5 before getTextColor is
     * called again.
     */
    @ScriptPrivate
    @SourceName("_$p")
    private Theme $_$p;
    /**
     * Cached text colour from getTextColor; the text node's fill reads it through its getter.
     */
    @ScriptPrivate
    @SourceName("$fill$ol$5")
    public Paint $Cell$$fill$ol$5;
    /**
     * Copies of the static width and height that selRect's size reads. Cell's update$ invalidates
     * them when the script object reports a change to either.
     */
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $Cell$$width$ol$6;
    @ScriptPrivate
    @SourceName("$height$ol$7")
    public float $Cell$$height$ol$7;
    /**
     * Copy of cellSelColor that selRect's fill reads, so the selection colour reaches the
     * rectangle through a binding instead of a direct set.
     */
    @ScriptPrivate
    @SourceName("$fill$ol$8")
    public Paint $Cell$$fill$ol$8;
    /**
     * Dependency-number count of this class, -1 until DCNT$() fills it and the three DEP$ numbers
     * below.
     */
    private static int DCNT$ = -1;
    public static int DEP$Cell$_$width;
    public static int DEP$Cell$_$height;
    /**
     * Dependency number under which onReplace$theme registers this cell on the theme's
     * cell3DStroke slot; update$ receives it as case -3.
     */
    public static int DEP$theme$_$cell3DStroke;
    /**
     * Init maps for the object literals built in applyDefaults$ and create(). Each local class's
     * static initializer stores its map here when the class is first used, which is its first
     * construction and so before the GETMAP$ call that reads it. The Font map has no such class
     * and is built lazily by its getter.
     */
    static short[] MAP$Line$ObjLit$130;
    static short[] MAP$Line$ObjLit$131;
    static short[] MAP$Text$ObjLit$132;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$Rectangle$ObjLit$133;
    static short[] MAP$ImageView$ObjLit$134;
    static short[] MAP$Rectangle$ObjLit$135;
    /**
     * Script-wide cell width shared by all cells. Its flags live in Cell$Script, it changes only
     * through the static set$width, and Cell$Script.applyDefaults$ gives it 28.
     */
    @Static
    @Def
    @Public
    @SourceName("width")
    public static float $width;
    /**
     * Script-wide cell height, held and defaulted to 28 the same way as width.
     */
    @Static
    @Def
    @Public
    @SourceName("height")
    public static float $height;
    /**
     * Single script object that owns the flags of width and height; cells and create() helpers
     * register on it so width and height changes reach them.
     */
    public static Cell$Script $script$com$evtato$medeil$ui$calendar$view$Cell$ = new Cell$Script(false);

    static {
        // Both calls run during Cell's class initialization, which Java finishes before the first
        // Cell is constructed; Cell$Script.applyDefaults$(int) is where width and height are given
        // 28.
        $script$com$evtato$medeil$ui$calendar$view$Cell$.initialize$(false);
        $script$com$evtato$medeil$ui$calendar$view$Cell$.applyDefaults$();
    }

    /**
     * Lazily numbers this class's 29 slots after CustomNode's. For example, if CustomNode.VCNT$()
     * returned 40, the count becomes 69, x gets 40 and fill$ol$8 gets 68, and every switch here
     * maps x back as 40 - 69 = -29. Adding or reordering a slot means changing this list and every
     * such switch together.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = CustomNode.VCNT$() + 29;
            VOFF$x = count - 29;
            VOFF$y = count - 28;
            VOFF$isDate = count - 27;
            VOFF$index = count - 26;
            VOFF$cellSelColor = count - 25;
            VOFF$theme = count - 24;
            VOFF$Cell$horzLine = count - 23;
            VOFF$Cell$vertLine = count - 22;
            VOFF$Cell$text = count - 21;
            VOFF$currentMonth = count - 20;
            VOFF$selected = count - 19;
            VOFF$content = count - 18;
            VOFF$date = count - 17;
            VOFF$month = count - 16;
            VOFF$year = count - 15;
            VOFF$Cell$bgRect = count - 14;
            VOFF$Cell$selRect = count - 13;
            VOFF$Cell$$stroke$ol$0 = count - 12;
            VOFF$Cell$$visible$ol$1 = count - 11;
            VOFF$Cell$$stroke$ol$2 = count - 10;
            VOFF$Cell$$visible$ol$3 = count - 9;
            VOFF$Cell$$content$ol$4 = count - 8;
            VOFF$_$n = count - 7;
            VOFF$_$o = count - 6;
            VOFF$_$p = count - 5;
            VOFF$Cell$$fill$ol$5 = count - 4;
            VOFF$Cell$$width$ol$6 = count - 3;
            VOFF$Cell$$height$ol$7 = count - 2;
            VOFF$Cell$$fill$ol$8 = count - 1;
        }
        return VCNT$;
    }

    /**
     * Returns the same count as VCNT$(), filling the offsets first if that has not happened yet.
     */
    public int count$() {
        return VCNT$();
    }

    /**
     * Plain properties do no computation on read: the getter returns the field as stored, whatever
     * the flags say.
     */
    public float get$x() {
        return $x;
    }

    /**
     * Setter pattern shared by the plain properties. The flags are saved before 0x18 is ORed in,
     * and the change branch runs when the value differs or bit 0x10 was clear before this call.
     * Inside, it invalidates with phase 97, assigns, invalidates with phase 94, then calls the
     * hook, so dependents take their first pass while the old value is still stored.
     */
    public float set$x(float varNewValue$) {
        // restrictSet$ is consulted only when bit 0x200 is already set on the slot; plain
        // properties start without it.
        if ((VFLG$x & 0x200) != 0) {
            restrictSet$(VFLG$x);
        }
        float varOldValue$ = $x;
        int varFlags$ = VFLG$x;
        VFLG$x |= 0x18;
        // Floats are compared with !=, so NaN always counts as a change, and 0.0 and -0.0 count as
        // equal.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$x(97);
            $x = varNewValue$;
            invalidate$x(94);
            // The hook runs after both passes, so anything it reads already sees the new value as
            // current.
            onReplace$x(varOldValue$, varNewValue$);
        }
        // Only the state bits go back to 1; 0x18 stays set, so a later call with the same value
        // skips the change branch.
        VFLG$x = (short) (VFLG$x & ~7 | 1);
        return $x;
    }

    /**
     * Invalidation pattern. The state is the low three bits, and the body runs only when every
     * state bit is also set in phase$. From state 1, phase 97 passes and leaves state 97 >> 4 = 6,
     * then phase 94 passes (6 & 94 == 6) and leaves 5; a second 97 on state 6 gives 6 & 97 == 0
     * and is skipped.
     */
    public void invalidate$x(int phase$) {
        int varState$ = VFLG$x & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is the phase shifted right by four: 6 after a 97 pass and 5 after a 94
            // pass.
            VFLG$x = (short) (VFLG$x & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before passing the phase on, so dependents receive 65 and 92,
            // the same two values applyDefaults$ uses for bound slots.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$x, phase$);
            // x is translateX's only source here, so each change of x reaches the node's
            // translation through this call.
            invalidate$translateX(phase$);
        }
    }

    /**
     * Empty hook run after each real change of x, and once on the first set.
     */
    public void onReplace$x(float varOldValue$, float varNewValue$) {}

    public float get$y() {
        return $y;
    }

    /**
     * Same pattern as set$x; a change of y reaches translateY through invalidate$y.
     */
    public float set$y(float varNewValue$) {
        if ((VFLG$y & 0x200) != 0) {
            restrictSet$(VFLG$y);
        }
        float varOldValue$ = $y;
        int varFlags$ = VFLG$y;
        VFLG$y |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$y(97);
            $y = varNewValue$;
            invalidate$y(94);
            onReplace$y(varOldValue$, varNewValue$);
        }
        VFLG$y = (short) (VFLG$y & ~7 | 1);
        return $y;
    }

    public void invalidate$y(int phase$) {
        int varState$ = VFLG$y & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$y = (short) (VFLG$y & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$y, phase$);
            invalidate$translateY(phase$);
        }
    }

    /**
     * Empty hook for y.
     */
    public void onReplace$y(float varOldValue$, float varNewValue$) {}

    public boolean get$isDate() {
        return $isDate;
    }

    /**
     * Same setter pattern; isDate has no derived slot in this class, so only registered dependents
     * hear of a change.
     */
    public boolean set$isDate(boolean varNewValue$) {
        if ((VFLG$isDate & 0x200) != 0) {
            restrictSet$(VFLG$isDate);
        }
        boolean varOldValue$ = $isDate;
        int varFlags$ = VFLG$isDate;
        VFLG$isDate |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$isDate(97);
            $isDate = varNewValue$;
            invalidate$isDate(94);
            onReplace$isDate(varOldValue$, varNewValue$);
        }
        VFLG$isDate = (short) (VFLG$isDate & ~7 | 1);
        return $isDate;
    }

    public void invalidate$isDate(int phase$) {
        int varState$ = VFLG$isDate & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$isDate = (short) (VFLG$isDate & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$isDate, phase$);
        }
    }

    /**
     * Empty hook for isDate.
     */
    public void onReplace$isDate(boolean varOldValue$, boolean varNewValue$) {}

    public int get$index() {
        return $index;
    }

    /**
     * Same setter pattern; index only stores the value and notifies dependents, and its default is
     * -1.
     */
    public int set$index(int varNewValue$) {
        if ((VFLG$index & 0x200) != 0) {
            restrictSet$(VFLG$index);
        }
        int varOldValue$ = $index;
        int varFlags$ = VFLG$index;
        VFLG$index |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$index(97);
            $index = varNewValue$;
            invalidate$index(94);
            onReplace$index(varOldValue$, varNewValue$);
        }
        VFLG$index = (short) (VFLG$index & ~7 | 1);
        return $index;
    }

    public void invalidate$index(int phase$) {
        int varState$ = VFLG$index & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$index = (short) (VFLG$index & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$index, phase$);
        }
    }

    public void onReplace$index(int varOldValue$, int varNewValue$) {}

    /**
     * Private getter and setter for the selection colour, driven by the colour rule in
     * onReplace$theme and onReplace$selected.
     */
    private Paint get$cellSelColor() {
        return $cellSelColor;
    }

    /**
     * Unlike the public setters this one never consults restrictSet$ and has no onReplace hook; it
     * only invalidates and assigns.
     */
    private Paint set$cellSelColor(Paint varNewValue$) {
        Paint varOldValue$ = $cellSelColor;
        int varFlags$ = VFLG$cellSelColor;
        VFLG$cellSelColor |= 0x18;
        // Paints are compared by reference, so handing in the same Paint object again does nothing
        // once bit 0x10 is set.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$cellSelColor(97);
            $cellSelColor = varNewValue$;
            invalidate$cellSelColor(94);
        }
        VFLG$cellSelColor = (short) (VFLG$cellSelColor & ~7 | 1);
        return $cellSelColor;
    }

    private void invalidate$cellSelColor(int phase$) {
        int varState$ = VFLG$cellSelColor & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$cellSelColor = (short) (VFLG$cellSelColor & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$cellSelColor, phase$);
            // selRect's fill reads cellSelColor through fill$ol$8, so this call is how a new
            // selection colour reaches the rectangle.
            invalidate$Cell$$fill$ol$8(phase$);
        }
    }

    /**
     * Returns the theme field as stored; it may be null.
     */
    public Theme get$theme() {
        return $theme;
    }

    /**
     * The theme comparison is by reference, so assigning a different Theme instance counts as a
     * change even if its paints are equal, and onReplace$theme runs.
     */
    public Theme set$theme(Theme varNewValue$) {
        if ((VFLG$theme & 0x200) != 0) {
            restrictSet$(VFLG$theme);
        }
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
     * Invalidates the two border stroke helpers and _$p, the text-colour argument. The background
     * paints depend on the theme through Local$20, which registered on this slot and is reached by
     * notifyDependents$.
     */
    public void invalidate$theme(int phase$) {
        int varState$ = VFLG$theme & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$theme = (short) (VFLG$theme & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$theme, phase$);
            invalidate$Cell$$stroke$ol$0(phase$);
            invalidate$Cell$$stroke$ol$2(phase$);
            invalidate$_$p(phase$);
            // With bit 0x40, which theme starts with, and a phase carrying bit 8, the getter is
            // called at the end of the pass; for theme it returns the stored field.
            if ((phase$ & 8) == 8 && (VFLG$theme & 0x40) == 64) {
                get$theme();
            }
        }
    }

    /**
     * Runs after each real theme change. varOldValue$ is null on the first set, since the field
     * starts null, and either value may be null later.
     */
    public void onReplace$theme(Theme varOldValue$, Theme varNewValue$) {
        // move the cell3DStroke dependency of both border lines to the new theme
        int horzStrokeOffset = Theme.VOFF$cell3DStroke;
        // The number given here is the one update$ receives as case -3, and update$ then acts only
        // when the notifying object is the current $theme.
        FXBase.switchDependence$(this, varOldValue$, horzStrokeOffset, varNewValue$, horzStrokeOffset, DEP$theme$_$cell3DStroke);
        int vertStrokeOffset = Theme.VOFF$cell3DStroke;
        FXBase.switchDependence$(this, varOldValue$, vertStrokeOffset, varNewValue$, vertStrokeOffset, DEP$theme$_$cell3DStroke);
        // The selection colour is cellSelFill only for a cell that is both selected and in the
        // current month; otherwise it is cellFill, and null when theme is null. This rule runs
        // on a theme, selected or currentMonth change. The same rule is repeated in
        // onReplace$selected, which onReplace$currentMonth runs too, and the two must stay in step.
        if (get$selected() && get$currentMonth()) {
            set$cellSelColor(get$theme() != null ? get$theme().get$cellSelFill() : null);
        } else {
            set$cellSelColor(get$theme() != null ? get$theme().get$cellFill() : null);
        }
    }

    /**
     * horzLine, vertLine and text have getters only; applyDefaults$ writes each field once when it
     * builds the node.
     */
    public Line get$Cell$horzLine() {
        return $Cell$horzLine;
    }

    public Line get$Cell$vertLine() {
        return $Cell$vertLine;
    }

    public Text get$Cell$text() {
        return $Cell$text;
    }

    /**
     * Returns the stored month flag.
     */
    public boolean get$currentMonth() {
        return $currentMonth;
    }

    /**
     * Same setter pattern; onReplace$currentMonth then reruns the colour rule.
     */
    public boolean set$currentMonth(boolean varNewValue$) {
        if ((VFLG$currentMonth & 0x200) != 0) {
            restrictSet$(VFLG$currentMonth);
        }
        boolean varOldValue$ = $currentMonth;
        int varFlags$ = VFLG$currentMonth;
        VFLG$currentMonth |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$currentMonth(97);
            $currentMonth = varNewValue$;
            invalidate$currentMonth(94);
            onReplace$currentMonth(varOldValue$, varNewValue$);
        }
        VFLG$currentMonth = (short) (VFLG$currentMonth & ~7 | 1);
        return $currentMonth;
    }

    /**
     * currentMonth feeds both visibility helpers and _$o, the text-colour argument; the selection
     * colour is recomputed separately by onReplace$currentMonth.
     */
    public void invalidate$currentMonth(int phase$) {
        int varState$ = VFLG$currentMonth & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$currentMonth = (short) (VFLG$currentMonth & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$currentMonth, phase$);
            invalidate$Cell$$visible$ol$1(phase$);
            invalidate$Cell$$visible$ol$3(phase$);
            invalidate$_$o(phase$);
        }
    }

    // currentMonth is the other input of the colour rule, which onReplace$selected runs.
    public void onReplace$currentMonth(boolean varOldValue$, boolean varNewValue$) {
        // The currentMonth values passed on are unused, since onReplace$selected reads
        // get$selected() and get$currentMonth() itself.
        onReplace$selected(varOldValue$, varNewValue$);
    }

    public boolean get$selected() {
        return $selected;
    }

    /**
     * Same setter pattern. Because selected starts at flags 65, with bit 0x10 clear, the first
     * set$selected on a fresh cell runs onReplace$selected even for false.
     */
    public boolean set$selected(boolean varNewValue$) {
        if ((VFLG$selected & 0x200) != 0) {
            restrictSet$(VFLG$selected);
        }
        boolean varOldValue$ = $selected;
        int varFlags$ = VFLG$selected;
        VFLG$selected |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$selected(97);
            $selected = varNewValue$;
            invalidate$selected(94);
            onReplace$selected(varOldValue$, varNewValue$);
        }
        VFLG$selected = (short) (VFLG$selected & ~7 | 1);
        return $selected;
    }

    /**
     * selected feeds the same two visibility helpers and _$n, and because of bit 0x40 it is read
     * again at the end of a bit-8 pass.
     */
    public void invalidate$selected(int phase$) {
        int varState$ = VFLG$selected & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$selected = (short) (VFLG$selected & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$selected, phase$);
            invalidate$Cell$$visible$ol$1(phase$);
            invalidate$Cell$$visible$ol$3(phase$);
            invalidate$_$n(phase$);
            if ((phase$ & 8) == 8 && (VFLG$selected & 0x40) == 64) {
                get$selected();
            }
        }
    }

    /**
     * Colour rule shared with onReplace$theme and onReplace$currentMonth. It ignores its arguments
     * and reads the live values, so it gives the same result whichever of the three properties
     * triggered it.
     */
    public void onReplace$selected(boolean varOldValue$, boolean varNewValue$) {
        if (get$selected() && get$currentMonth()) {
            set$cellSelColor(get$theme() != null ? get$theme().get$cellSelFill() : null);
        } else {
            set$cellSelColor(get$theme() != null ? get$theme().get$cellFill() : null);
        }
    }

    public String get$content() {
        return $content;
    }

    /**
     * Text is compared with Checks.equals rather than by reference, so setting an equal string
     * again does nothing once bit 0x10 is set.
     */
    public String set$content(String varNewValue$) {
        if ((VFLG$content & 0x200) != 0) {
            restrictSet$(VFLG$content);
        }
        String varOldValue$ = $content;
        int varFlags$ = VFLG$content;
        VFLG$content |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$content(97);
            $content = varNewValue$;
            invalidate$content(94);
            onReplace$content(varOldValue$, varNewValue$);
        }
        VFLG$content = (short) (VFLG$content & ~7 | 1);
        return $content;
    }

    /**
     * A content change reaches the text node through content$ol$4, whose invalidation the text's
     * content binding follows.
     */
    public void invalidate$content(int phase$) {
        int varState$ = VFLG$content & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$content = (short) (VFLG$content & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$content, phase$);
            invalidate$Cell$$content$ol$4(phase$);
        }
    }

    /**
     * Empty hook; content is also written by onReplace$date.
     */
    public void onReplace$content(String varOldValue$, String varNewValue$) {}

    public int get$date() {
        return $date;
    }

    /**
     * Same setter pattern; onReplace$date turns positive values into text.
     */
    public int set$date(int varNewValue$) {
        if ((VFLG$date & 0x200) != 0) {
            restrictSet$(VFLG$date);
        }
        int varOldValue$ = $date;
        int varFlags$ = VFLG$date;
        VFLG$date |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$date(97);
            $date = varNewValue$;
            invalidate$date(94);
            onReplace$date(varOldValue$, varNewValue$);
        }
        VFLG$date = (short) (VFLG$date & ~7 | 1);
        return $date;
    }

    /**
     * Nothing in this class is bound to date, since the text follows content, so the pass only
     * notifies registered dependents and, with bit 0x40, re-reads date.
     */
    public void invalidate$date(int phase$) {
        int varState$ = VFLG$date & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$date = (short) (VFLG$date & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$date, phase$);
            if ((phase$ & 8) == 8 && (VFLG$date & 0x40) == 64) {
                get$date();
            }
        }
    }

    /**
     * For example, set$date(7) sets content to "7" through String.format; set$date(0) or a
     * negative date leaves content as it was, so text written directly to content survives.
     */
    public void onReplace$date(int varOldValue$, int varNewValue$) {
        if (get$date() > 0) {
            set$content(String.format("%s", Integer.valueOf(get$date())));
        }
    }

    public int get$month() {
        return $month;
    }

    /**
     * month and year use the same setter pattern with empty hooks, and nothing here derives a
     * value from them.
     */
    public int set$month(int varNewValue$) {
        if ((VFLG$month & 0x200) != 0) {
            restrictSet$(VFLG$month);
        }
        int varOldValue$ = $month;
        int varFlags$ = VFLG$month;
        VFLG$month |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$month(97);
            $month = varNewValue$;
            invalidate$month(94);
            onReplace$month(varOldValue$, varNewValue$);
        }
        VFLG$month = (short) (VFLG$month & ~7 | 1);
        return $month;
    }

    public void invalidate$month(int phase$) {
        int varState$ = VFLG$month & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$month = (short) (VFLG$month & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$month, phase$);
        }
    }

    public void onReplace$month(int varOldValue$, int varNewValue$) {}

    public int get$year() {
        return $year;
    }

    public int set$year(int varNewValue$) {
        if ((VFLG$year & 0x200) != 0) {
            restrictSet$(VFLG$year);
        }
        int varOldValue$ = $year;
        int varFlags$ = VFLG$year;
        VFLG$year |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$year(97);
            $year = varNewValue$;
            invalidate$year(94);
            onReplace$year(varOldValue$, varNewValue$);
        }
        VFLG$year = (short) (VFLG$year & ~7 | 1);
        return $year;
    }

    public void invalidate$year(int phase$) {
        int varState$ = VFLG$year & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$year = (short) (VFLG$year & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$year, phase$);
        }
    }

    public void onReplace$year(int varOldValue$, int varNewValue$) {}

    /**
     * selRect, like the lines and the text, is built once by applyDefaults$ and returned as
     * stored.
     */
    public Rectangle get$Cell$selRect() {
        return $Cell$selRect;
    }

    /**
     * Getter pattern for derived slots. If bits 0x18 are clear, the call only marks 0x400 and
     * returns the cache. Otherwise it recomputes when both 0x100 and state bit 4 are set: after a
     * read the flags hold 0x319, and the passes 65 and 92 move the state from 1 to 4 to 5 (0x31D),
     * which the next read recomputes.
     */
    public Paint get$Cell$$stroke$ol$0() {
        if ((VFLG$Cell$$stroke$ol$0 & 0x18) == 0) {
            VFLG$Cell$$stroke$ol$0 |= 0x400;
        } else if ((VFLG$Cell$$stroke$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$Cell$$stroke$ol$0;
            // Bits 0x18 are cleared during the computation, so a re-entrant read lands in the
            // first branch and returns the old cache instead of recursing.
            VFLG$Cell$$stroke$ol$0 = (short) (VFLG$Cell$$stroke$ol$0 & ~0x18 | 0);
            // The theme is read through get$theme() and checked for null, so a cell without a
            // theme gets a null stroke.
            Paint varNewValue$ = get$theme() != null ? get$theme().get$cell3DStroke() : null;
            // After the first computation bit 0x200 is set, which is the bit setters test before
            // consulting restrictSet$.
            VFLG$Cell$$stroke$ol$0 |= 0x200;
            // A state of 4 or 6 means the slot sits between its two invalidation passes. The fresh
            // value is returned, but the saved flags are put back and nothing is cached, so the
            // second pass still finds the slot invalid and the next read recomputes.
            if ((VFLG$Cell$$stroke$ol$0 & 5) == 4) {
                VFLG$Cell$$stroke$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            // State 1 with 0x18 set marks the cache valid until the next invalidation moves the
            // state to 4 or 5.
            VFLG$Cell$$stroke$ol$0 = (short) (VFLG$Cell$$stroke$ol$0 & ~7 | 0x19);
            $Cell$$stroke$ol$0 = varNewValue$;
        }
        return $Cell$$stroke$ol$0;
    }

    /**
     * Derived-slot invalidation adds one guard to the plain pattern: in a pass with bit 8, such as
     * 92, it returns early without touching its state while theme's state is 4 or 6, the values a
     * slot holds between its two passes.
     */
    public void invalidate$Cell$$stroke$ol$0(int phase$) {
        int varState$ = VFLG$Cell$$stroke$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$theme & 5) == 4) {
                return;
            }
            VFLG$Cell$$stroke$ol$0 = (short) (VFLG$Cell$$stroke$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Cell$$stroke$ol$0, phase$);
        }
    }

    /**
     * Visibility rule for horzLine, recomputed with the same caching steps as the stroke helper.
     */
    public boolean get$Cell$$visible$ol$1() {
        if ((VFLG$Cell$$visible$ol$1 & 0x18) == 0) {
            VFLG$Cell$$visible$ol$1 |= 0x400;
        } else if ((VFLG$Cell$$visible$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$Cell$$visible$ol$1;
            VFLG$Cell$$visible$ol$1 = (short) (VFLG$Cell$$visible$ol$1 & ~0x18 | 0);
            // selected and currentMonth both true give false, which hides the line; any other pair
            // gives true.
            boolean varNewValue$ = !get$selected() || !get$currentMonth();
            VFLG$Cell$$visible$ol$1 |= 0x200;
            if ((VFLG$Cell$$visible$ol$1 & 5) == 4) {
                VFLG$Cell$$visible$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Cell$$visible$ol$1 = (short) (VFLG$Cell$$visible$ol$1 & ~7 | 0x19);
            $Cell$$visible$ol$1 = varNewValue$;
        }
        return $Cell$$visible$ol$1;
    }

    public void invalidate$Cell$$visible$ol$1(int phase$) {
        int varState$ = VFLG$Cell$$visible$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Two sources, so the bit-8 pass waits if either selected or currentMonth is between
            // its passes.
            if ((phase$ & 8) == 8 && ((VFLG$selected & 5) == 4 || (VFLG$currentMonth & 5) == 4)) {
                return;
            }
            VFLG$Cell$$visible$ol$1 = (short) (VFLG$Cell$$visible$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Cell$$visible$ol$1, phase$);
        }
    }

    /**
     * Same value and source as stroke$ol$0, kept separately for vertLine.
     */
    public Paint get$Cell$$stroke$ol$2() {
        if ((VFLG$Cell$$stroke$ol$2 & 0x18) == 0) {
            VFLG$Cell$$stroke$ol$2 |= 0x400;
        } else if ((VFLG$Cell$$stroke$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$Cell$$stroke$ol$2;
            VFLG$Cell$$stroke$ol$2 = (short) (VFLG$Cell$$stroke$ol$2 & ~0x18 | 0);
            Paint varNewValue$ = get$theme() != null ? get$theme().get$cell3DStroke() : null;
            VFLG$Cell$$stroke$ol$2 |= 0x200;
            if ((VFLG$Cell$$stroke$ol$2 & 5) == 4) {
                VFLG$Cell$$stroke$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Cell$$stroke$ol$2 = (short) (VFLG$Cell$$stroke$ol$2 & ~7 | 0x19);
            $Cell$$stroke$ol$2 = varNewValue$;
        }
        return $Cell$$stroke$ol$2;
    }

    /**
     * Same theme guard as invalidate$Cell$$stroke$ol$0.
     */
    public void invalidate$Cell$$stroke$ol$2(int phase$) {
        int varState$ = VFLG$Cell$$stroke$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$theme & 5) == 4) {
                return;
            }
            VFLG$Cell$$stroke$ol$2 = (short) (VFLG$Cell$$stroke$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Cell$$stroke$ol$2, phase$);
        }
    }

    /**
     * vertLine's visibility, the same rule as visible$ol$1.
     */
    public boolean get$Cell$$visible$ol$3() {
        if ((VFLG$Cell$$visible$ol$3 & 0x18) == 0) {
            VFLG$Cell$$visible$ol$3 |= 0x400;
        } else if ((VFLG$Cell$$visible$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$Cell$$visible$ol$3;
            VFLG$Cell$$visible$ol$3 = (short) (VFLG$Cell$$visible$ol$3 & ~0x18 | 0);
            boolean varNewValue$ = !get$selected() || !get$currentMonth();
            VFLG$Cell$$visible$ol$3 |= 0x200;
            if ((VFLG$Cell$$visible$ol$3 & 5) == 4) {
                VFLG$Cell$$visible$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Cell$$visible$ol$3 = (short) (VFLG$Cell$$visible$ol$3 & ~7 | 0x19);
            $Cell$$visible$ol$3 = varNewValue$;
        }
        return $Cell$$visible$ol$3;
    }

    /**
     * Same two-source guard as visible$ol$1.
     */
    public void invalidate$Cell$$visible$ol$3(int phase$) {
        int varState$ = VFLG$Cell$$visible$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$selected & 5) == 4 || (VFLG$currentMonth & 5) == 4)) {
                return;
            }
            VFLG$Cell$$visible$ol$3 = (short) (VFLG$Cell$$visible$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Cell$$visible$ol$3, phase$);
        }
    }

    /**
     * Copies content as it stands; no formatting happens here, so the text shows exactly what
     * content holds.
     */
    public String get$Cell$$content$ol$4() {
        if ((VFLG$Cell$$content$ol$4 & 0x18) == 0) {
            VFLG$Cell$$content$ol$4 |= 0x400;
        } else if ((VFLG$Cell$$content$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$Cell$$content$ol$4;
            VFLG$Cell$$content$ol$4 = (short) (VFLG$Cell$$content$ol$4 & ~0x18 | 0);
            String varNewValue$ = get$content();
            VFLG$Cell$$content$ol$4 |= 0x200;
            if ((VFLG$Cell$$content$ol$4 & 5) == 4) {
                VFLG$Cell$$content$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Cell$$content$ol$4 = (short) (VFLG$Cell$$content$ol$4 & ~7 | 0x19);
            $Cell$$content$ol$4 = varNewValue$;
        }
        return $Cell$$content$ol$4;
    }

    /**
     * Waits in the bit-8 pass while content is between its own passes.
     */
    public void invalidate$Cell$$content$ol$4(int phase$) {
        int varState$ = VFLG$Cell$$content$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$content & 5) == 4) {
                return;
            }
            VFLG$Cell$$content$ol$4 = (short) (VFLG$Cell$$content$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Cell$$content$ol$4, phase$);
        }
    }

    /**
     * Mirror of selected for the text colour. It has no hook and is read only through get$(int)
     * and get$Cell$$fill$ol$5.
     */
    private boolean get$_$n() {
        if ((VFLG$_$n & 0x18) == 0) {
            VFLG$_$n |= 0x400;
        } else if ((VFLG$_$n & 0x104) == 260) {
            int varFlags$ = VFLG$_$n;
            VFLG$_$n = (short) (VFLG$_$n & ~0x18 | 0);
            boolean varNewValue$ = get$selected();
            VFLG$_$n |= 0x200;
            if ((VFLG$_$n & 5) == 4) {
                VFLG$_$n = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$n = (short) (VFLG$_$n & ~7 | 0x19);
            $_$n = varNewValue$;
        }
        return $_$n;
    }

    /**
     * A selected change reaches the text colour by this route: selected, then _$n, then fill$ol$5,
     * then the text node's fill.
     */
    private void invalidate$_$n(int phase$) {
        int varState$ = VFLG$_$n & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$selected & 5) == 4) {
                return;
            }
            VFLG$_$n = (short) (VFLG$_$n & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$n, phase$);
            invalidate$Cell$$fill$ol$5(phase$);
        }
    }

    /**
     * Mirror of currentMonth, read as the second text-colour argument.
     */
    private boolean get$_$o() {
        if ((VFLG$_$o & 0x18) == 0) {
            VFLG$_$o |= 0x400;
        } else if ((VFLG$_$o & 0x104) == 260) {
            int varFlags$ = VFLG$_$o;
            VFLG$_$o = (short) (VFLG$_$o & ~0x18 | 0);
            boolean varNewValue$ = get$currentMonth();
            VFLG$_$o |= 0x200;
            if ((VFLG$_$o & 5) == 4) {
                VFLG$_$o = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$o = (short) (VFLG$_$o & ~7 | 0x19);
            $_$o = varNewValue$;
        }
        return $_$o;
    }

    /**
     * currentMonth's route to the text colour, parallel to _$n.
     */
    private void invalidate$_$o(int phase$) {
        int varState$ = VFLG$_$o & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$currentMonth & 5) == 4) {
                return;
            }
            VFLG$_$o = (short) (VFLG$_$o & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$o, phase$);
            invalidate$Cell$$fill$ol$5(phase$);
        }
    }

    /**
     * Mirror of theme, read as the third text-colour argument.
     */
    private Theme get$_$p() {
        if ((VFLG$_$p & 0x18) == 0) {
            VFLG$_$p |= 0x400;
        } else if ((VFLG$_$p & 0x104) == 260) {
            int varFlags$ = VFLG$_$p;
            VFLG$_$p = (short) (VFLG$_$p & ~0x18 | 0);
            Theme varNewValue$ = get$theme();
            VFLG$_$p |= 0x200;
            if ((VFLG$_$p & 5) == 4) {
                VFLG$_$p = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$p = (short) (VFLG$_$p & ~7 | 0x19);
            $_$p = varNewValue$;
        }
        return $_$p;
    }

    /**
     * Theme's route to the text colour, parallel to _$n and _$o.
     */
    private void invalidate$_$p(int phase$) {
        int varState$ = VFLG$_$p & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$theme & 5) == 4) {
                return;
            }
            VFLG$_$p = (short) (VFLG$_$p & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$p, phase$);
            invalidate$Cell$$fill$ol$5(phase$);
        }
    }

    /**
     * Text colour cache. It calls getTextColor only when an argument mirror changed or on the
     * first computation, and a RuntimeException from any of those calls makes the colour null.
     */
    public Paint get$Cell$$fill$ol$5() {
        if ((VFLG$Cell$$fill$ol$5 & 0x18) == 0) {
            VFLG$Cell$$fill$ol$5 |= 0x400;
        } else if ((VFLG$Cell$$fill$ol$5 & 0x104) == 260) {
            // varFlags$ keeps the flags from before this call; 781 has bit 0x10 clear, so the
            // first computation calls getTextColor even when the mirrors still hold false, false
            // and null.
            int varFlags$ = VFLG$Cell$$fill$ol$5;
            VFLG$Cell$$fill$ol$5 = (short) (VFLG$Cell$$fill$ol$5 & ~0x18 | 0);
            Paint varNewValue$;
            try {
                // Each raw field is read before its getter because the getter overwrites it with
                // the fresh value; swapping the two would make old and new always equal and stop
                // the colour from following changes.
                boolean oldSelected = $_$n;
                boolean newSelected = get$_$n();
                boolean oldCurrentMonth = $_$o;
                boolean newCurrentMonth = get$_$o();
                Theme oldTheme = $_$p;
                Theme newTheme = get$_$p();
                // recompute the text colour only when one of its arguments changed
                varNewValue$ = oldSelected == newSelected && oldCurrentMonth == newCurrentMonth && oldTheme == newTheme
                        && (varFlags$ & 0x10) != 0 ? $Cell$$fill$ol$5 : getTextColor(newSelected, newCurrentMonth, newTheme);
            } catch (RuntimeException e) {
                // The exception is handed to ErrorHandler.bindException and the colour falls back
                // to null instead of leaving this getter.
                ErrorHandler.bindException(e);
                varNewValue$ = null;
            }
            // The rest follows the usual derived-slot steps, including the between-passes check
            // that returns without caching.
            VFLG$Cell$$fill$ol$5 |= 0x200;
            if ((VFLG$Cell$$fill$ol$5 & 5) == 4) {
                VFLG$Cell$$fill$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Cell$$fill$ol$5 = (short) (VFLG$Cell$$fill$ol$5 & ~7 | 0x19);
            $Cell$$fill$ol$5 = varNewValue$;
        }
        return $Cell$$fill$ol$5;
    }

    /**
     * Three sources, so the bit-8 pass waits while any of _$p, _$n or _$o is between its passes.
     */
    public void invalidate$Cell$$fill$ol$5(int phase$) {
        int varState$ = VFLG$Cell$$fill$ol$5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$_$p & 5) == 4 || (VFLG$_$n & 5) == 4 || (VFLG$_$o & 5) == 4)) {
                return;
            }
            VFLG$Cell$$fill$ol$5 = (short) (VFLG$Cell$$fill$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Cell$$fill$ol$5, phase$);
        }
    }

    /**
     * Copies the static width. Its source lives on the script object, not this cell, so its
     * invalidate method has no source-state guard.
     */
    public float get$Cell$$width$ol$6() {
        if ((VFLG$Cell$$width$ol$6 & 0x18) == 0) {
            VFLG$Cell$$width$ol$6 |= 0x400;
        } else if ((VFLG$Cell$$width$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$Cell$$width$ol$6;
            VFLG$Cell$$width$ol$6 = (short) (VFLG$Cell$$width$ol$6 & ~0x18 | 0);
            float varNewValue$ = get$width();
            VFLG$Cell$$width$ol$6 |= 0x200;
            if ((VFLG$Cell$$width$ol$6 & 5) == 4) {
                VFLG$Cell$$width$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Cell$$width$ol$6 = (short) (VFLG$Cell$$width$ol$6 & ~7 | 0x19);
            $Cell$$width$ol$6 = varNewValue$;
        }
        return $Cell$$width$ol$6;
    }

    /**
     * No guard: width changes arrive only through update$ case -1.
     */
    public void invalidate$Cell$$width$ol$6(int phase$) {
        int varState$ = VFLG$Cell$$width$ol$6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Cell$$width$ol$6 = (short) (VFLG$Cell$$width$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Cell$$width$ol$6, phase$);
        }
    }

    /**
     * Copies the static height for selRect; update$ case -2 invalidates it.
     */
    public float get$Cell$$height$ol$7() {
        if ((VFLG$Cell$$height$ol$7 & 0x18) == 0) {
            VFLG$Cell$$height$ol$7 |= 0x400;
        } else if ((VFLG$Cell$$height$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$Cell$$height$ol$7;
            VFLG$Cell$$height$ol$7 = (short) (VFLG$Cell$$height$ol$7 & ~0x18 | 0);
            float varNewValue$ = get$height();
            VFLG$Cell$$height$ol$7 |= 0x200;
            if ((VFLG$Cell$$height$ol$7 & 5) == 4) {
                VFLG$Cell$$height$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Cell$$height$ol$7 = (short) (VFLG$Cell$$height$ol$7 & ~7 | 0x19);
            $Cell$$height$ol$7 = varNewValue$;
        }
        return $Cell$$height$ol$7;
    }

    public void invalidate$Cell$$height$ol$7(int phase$) {
        int varState$ = VFLG$Cell$$height$ol$7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Cell$$height$ol$7 = (short) (VFLG$Cell$$height$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Cell$$height$ol$7, phase$);
        }
    }

    /**
     * Copies cellSelColor for selRect's fill; invalidate$cellSelColor reaches it.
     */
    public Paint get$Cell$$fill$ol$8() {
        if ((VFLG$Cell$$fill$ol$8 & 0x18) == 0) {
            VFLG$Cell$$fill$ol$8 |= 0x400;
        } else if ((VFLG$Cell$$fill$ol$8 & 0x104) == 260) {
            int varFlags$ = VFLG$Cell$$fill$ol$8;
            VFLG$Cell$$fill$ol$8 = (short) (VFLG$Cell$$fill$ol$8 & ~0x18 | 0);
            Paint varNewValue$ = get$cellSelColor();
            VFLG$Cell$$fill$ol$8 |= 0x200;
            if ((VFLG$Cell$$fill$ol$8 & 5) == 4) {
                VFLG$Cell$$fill$ol$8 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Cell$$fill$ol$8 = (short) (VFLG$Cell$$fill$ol$8 & ~7 | 0x19);
            $Cell$$fill$ol$8 = varNewValue$;
        }
        return $Cell$$fill$ol$8;
    }

    /**
     * Waits in the bit-8 pass while cellSelColor is between its passes.
     */
    public void invalidate$Cell$$fill$ol$8(int phase$) {
        int varState$ = VFLG$Cell$$fill$ol$8 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$cellSelColor & 5) == 4) {
                return;
            }
            VFLG$Cell$$fill$ol$8 = (short) (VFLG$Cell$$fill$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Cell$$fill$ol$8, phase$);
        }
    }

    /**
     * translateX is bound to x: once x is invalidated, the next read copies get$x() here. Unlike
     * the cell's helper getters it also compares old and new and calls onReplace$translateX only
     * on a real change or on the first computation.
     */
    public float get$translateX() {
        if ((VFLG$translateX & 0x18) == 0) {
            VFLG$translateX |= 0x400;
        } else if ((VFLG$translateX & 0x104) == 260) {
            int varFlags$ = VFLG$translateX;
            VFLG$translateX = (short) (VFLG$translateX & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = get$x();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            VFLG$translateX |= 0x200;
            if ((VFLG$translateX & 5) == 4) {
                VFLG$translateX = (short) varFlags$;
                return varNewValue$;
            }
            // The old translation is read after the state is set valid, so the hook sees the slot
            // as current.
            float varOldValue$ = $translateX;
            VFLG$translateX = (short) (VFLG$translateX & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $translateX = varNewValue$;
                onReplace$translateX(varOldValue$, varNewValue$);
            }
        }
        return $translateX;
    }

    /**
     * The constructor sets bit 0x200 on translateX, so restrictSet$ is consulted before every
     * explicit set of the bound translation.
     */
    public float set$translateX(float varNewValue$) {
        if ((VFLG$translateX & 0x200) != 0) {
            restrictSet$(VFLG$translateX);
        }
        VFLG$translateX |= 0x200;
        float varOldValue$ = $translateX;
        int varFlags$ = VFLG$translateX;
        VFLG$translateX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$translateX(97);
            $translateX = varNewValue$;
            invalidate$translateX(94);
            onReplace$translateX(varOldValue$, varNewValue$);
        }
        VFLG$translateX = (short) (VFLG$translateX & ~7 | 1);
        return $translateX;
    }

    /**
     * translateY is bound to y in the same way translateX is bound to x.
     */
    public float get$translateY() {
        if ((VFLG$translateY & 0x18) == 0) {
            VFLG$translateY |= 0x400;
        } else if ((VFLG$translateY & 0x104) == 260) {
            int varFlags$ = VFLG$translateY;
            VFLG$translateY = (short) (VFLG$translateY & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = get$y();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            VFLG$translateY |= 0x200;
            if ((VFLG$translateY & 5) == 4) {
                VFLG$translateY = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $translateY;
            VFLG$translateY = (short) (VFLG$translateY & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $translateY = varNewValue$;
                onReplace$translateY(varOldValue$, varNewValue$);
            }
        }
        return $translateY;
    }

    /**
     * Same steps as set$translateX for the vertical axis.
     */
    public float set$translateY(float varNewValue$) {
        if ((VFLG$translateY & 0x200) != 0) {
            restrictSet$(VFLG$translateY);
        }
        VFLG$translateY |= 0x200;
        float varOldValue$ = $translateY;
        int varFlags$ = VFLG$translateY;
        VFLG$translateY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$translateY(97);
            $translateY = varNewValue$;
            invalidate$translateY(94);
            onReplace$translateY(varOldValue$, varNewValue$);
        }
        VFLG$translateY = (short) (VFLG$translateY & ~7 | 1);
        return $translateY;
    }

    /**
     * Supplies a slot's default when varTestBits$(varNum$, 56, 8) allows it; the object-literal
     * loops set bit 8 on a slot just before calling here. Plain properties receive their defaults
     * through their setters so the hooks run, and the node slots build their nodes.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            // Cases are relative to VCNT$ and follow the order in VCNT$(): -29 is x and -1 is
            // fill$ol$8.
            switch (varNum$ - VCNT$) {
                case -29:
                    {
                        set$x(0.0F);
                        return;
                    }
                case -28:
                    {
                        set$y(0.0F);
                        return;
                    }
                case -27:
                    {
                        // Cells are date cells by default; getTextColor uses dayForeground only
                        // when isDate is false.
                        set$isDate(true);
                        return;
                    }
                case -26:
                    {
                        set$index(-1);
                        return;
                    }
                case -25:
                    {
                        // The selection colour starts transparent; the colour rule replaces it on
                        // the next theme, selected or currentMonth change.
                        set$cellSelColor(Color.get$TRANSPARENT());
                        return;
                    }
                case -24:
                    {
                        // Each cell gets its own Theme. This set runs onReplace$theme, which
                        // registers on the new theme's cell3DStroke and computes cellSelColor from
                        // it.
                        set$theme(new Theme());
                        return;
                    }
                case -23:
                    {
                        // Before horzLine is built, the two helpers it binds get their own
                        // defaults if their bits 0x18 still equal 8, as the initial 781 gives.
                        if ((VFLG$Cell$$stroke$ol$0 & 0x18) == 8) {
                            applyDefaults$(VOFF$Cell$$stroke$ol$0);
                        }
                        if ((VFLG$Cell$$visible$ol$1 & 0x18) == 8) {
                            applyDefaults$(VOFF$Cell$$visible$ol$1);
                        }
                        // Line whose stroke and visibility are bound to this cell's stroke$ol$0
                        // and visible$ol$1; its start and end points are plain values set below.
                        @ScriptPrivate
                        final class Line$ObjLit$130 extends Line implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$visible$ol$1;
                            public static int DEP$$_$$stroke$ol$0;

                            static {
                                // Runs when this local class is first initialized, at the first
                                // construction below, so GETMAP$Line$ObjLit$130() returns a filled
                                // map from then on.
                                Cell.MAP$Line$ObjLit$130 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$startX, VOFF$startY, VOFF$endX, VOFF$endY});
                            }

                            /**
                             * Bound stroke: after an invalidation it recomputes from the cell's
                             * helper, falls back to null on a RuntimeException, and calls
                             * onReplace$stroke only when the paint object changed or on the first
                             * computation.
                             */
                            public Paint get$stroke() {
                                if ((VFLG$stroke & 0x18) == 0) {
                                    VFLG$stroke |= 0x400;
                                } else if ((VFLG$stroke & 0x104) == 260) {
                                    int varFlags$ = VFLG$stroke;
                                    VFLG$stroke = (short) (VFLG$stroke & ~0x18 | 0);
                                    Paint varNewValue$;
                                    try {
                                        // The helper is read through its getter so a stale helper
                                        // recomputes first.
                                        varNewValue$ = Cell.this.get$Cell$$stroke$ol$0();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = null;
                                    }
                                    VFLG$stroke |= 0x200;
                                    if ((VFLG$stroke & 5) == 4) {
                                        VFLG$stroke = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    Paint varOldValue$ = $stroke;
                                    VFLG$stroke = (short) (VFLG$stroke & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $stroke = varNewValue$;
                                        onReplace$stroke(varOldValue$, varNewValue$);
                                    }
                                }
                                return $stroke;
                            }

                            /**
                             * Unlike Cell's public setters, this calls restrictSet$ without
                             * testing bit 0x200 first.
                             */
                            public Paint set$stroke(Paint varNewValue$) {
                                restrictSet$(VFLG$stroke);
                                VFLG$stroke |= 0x200;
                                Paint varOldValue$ = $stroke;
                                int varFlags$ = VFLG$stroke;
                                VFLG$stroke |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$stroke(97);
                                    $stroke = varNewValue$;
                                    invalidate$stroke(94);
                                    onReplace$stroke(varOldValue$, varNewValue$);
                                }
                                VFLG$stroke = (short) (VFLG$stroke & ~7 | 1);
                                return $stroke;
                            }

                            /**
                             * Bound visibility from visible$ol$1; a RuntimeException gives false,
                             * which hides the line.
                             */
                            public boolean get$visible() {
                                if ((VFLG$visible & 0x18) == 0) {
                                    VFLG$visible |= 0x400;
                                } else if ((VFLG$visible & 0x104) == 260) {
                                    int varFlags$ = VFLG$visible;
                                    VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                    boolean varNewValue$;
                                    try {
                                        varNewValue$ = Cell.this.get$Cell$$visible$ol$1();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = false;
                                    }
                                    VFLG$visible |= 0x200;
                                    if ((VFLG$visible & 5) == 4) {
                                        VFLG$visible = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    boolean varOldValue$ = $visible;
                                    VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $visible = varNewValue$;
                                        onReplace$visible(varOldValue$, varNewValue$);
                                    }
                                }
                                return $visible;
                            }

                            public boolean set$visible(boolean varNewValue$) {
                                restrictSet$(VFLG$visible);
                                VFLG$visible |= 0x200;
                                boolean varOldValue$ = $visible;
                                int varFlags$ = VFLG$visible;
                                VFLG$visible |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$visible(97);
                                    $visible = varNewValue$;
                                    invalidate$visible(94);
                                    onReplace$visible(varOldValue$, varNewValue$);
                                }
                                VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                                return $visible;
                            }

                            /**
                             * For the two bound slots, the default is the binding itself: phases
                             * 65 and 92, the same values setters pass on, then a read if 0x400 or
                             * 0x40 is set. Other slots go to Line's own defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$visible == varNum$) {
                                        invalidate$visible(65);
                                        invalidate$visible(92);
                                        if ((VFLG$visible & 0x440) != 0) {
                                            get$visible();
                                        }
                                        return;
                                    }
                                    if (Shape.VOFF$stroke == varNum$) {
                                        invalidate$stroke(65);
                                        invalidate$stroke(92);
                                        if ((VFLG$stroke & 0x440) != 0) {
                                            get$stroke();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers this line on the two Cell helpers, using the numbers that
                             * update$ switches on.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(Cell.this, Cell.VOFF$Cell$$stroke$ol$0, this, DEP$$_$$stroke$ol$0);
                                FXBase.addDependent$(Cell.this, Cell.VOFF$Cell$$visible$ol$1, this,
                                        DEP$$_$$visible$ol$1);
                            }

                            /**
                             * Numbers this line's two dependencies after Line's own: visible gets
                             * count - 1 and stroke count - 2.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Line.DCNT$() + 2;
                                    DEP$$_$$visible$ol$1 = count - 1;
                                    DEP$$_$$stroke$ol$0 = count - 2;
                                }
                                return DCNT$;
                            }

                            /**
                             * Routes helper notifications to the matching bound slot, but only
                             * when they come from the enclosing cell; other numbers go to Line.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == Cell.this) {
                                            invalidate$stroke(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == Cell.this) {
                                            invalidate$visible(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            /**
                             * Self-initializing constructor; applyDefaults$ uses the boolean one
                             * and drives initialization by hand.
                             */
                            public Line$ObjLit$130() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * DCNT$() runs here so the dependency numbers exist before initVars$
                             * uses them.
                             */
                            public Line$ObjLit$130(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                // stroke and visible get flags 0x301 while bit 0x40 is kept, the
                                // same start as the cell's own bound translations.
                                VFLG$stroke = (short) (VFLG$stroke & 0x40 | 0x301);
                                VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                            }
                        }
                        // Object-literal construction: create without initialization, register
                        // dependencies, then give each literal slot flags of exactly 8, since a
                        // clear mask of -1 clears every bit before 8 is set.
                        Line$ObjLit$130 horzLine = new Line$ObjLit$130(true);
                        horzLine.initVars$();
                        horzLine.varChangeBits$(Line.VOFF$startX, -1, 8);
                        horzLine.varChangeBits$(Line.VOFF$startY, -1, 8);
                        horzLine.varChangeBits$(Line.VOFF$endX, -1, 8);
                        horzLine.varChangeBits$(Line.VOFF$endY, -1, 8);
                        // Visits every slot of the line once, sets bit 8 on it, and either applies
                        // a literal value or lets the slot take its default.
                        int count = horzLine.count$();
                        short[] map = GETMAP$Line$ObjLit$130();
                        for (int i = 0; i < count; i++) {
                            horzLine.varChangeBits$(i, 0, 8);
                            // map[i] is 1 to 4 for startX, startY, endX and endY, in the order of
                            // the array given to makeInitMap$.
                            switch (map[i]) {
                                case 1:
                                    {
                                        horzLine.set$startX(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        horzLine.set$startY(1.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // endX is computed once from the static width: with the
                                        // default 28 the line runs from (1, 1) to (27, 1). It is a
                                        // plain set, not a binding, so a later set$width leaves
                                        // the line as built.
                                        horzLine.set$endX(get$width() - 1.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        horzLine.set$endY(1.0F);
                                        break;
                                    }
                                default:
                                    // Bound slots reach applyDefaults$ here, which sets up their
                                    // bindings.
                                    horzLine.applyDefaults$(i);
                                    break;
                            }
                        }
                        // complete$ finishes initialization before the line is stored in the
                        // field.
                        horzLine.complete$();
                        $Cell$horzLine = horzLine;
                        return;
                    }
                case -22:
                    {
                        // The same helper-default check as for horzLine, for the vertical line's
                        // helpers.
                        if ((VFLG$Cell$$stroke$ol$2 & 0x18) == 8) {
                            applyDefaults$(VOFF$Cell$$stroke$ol$2);
                        }
                        if ((VFLG$Cell$$visible$ol$3 & 0x18) == 8) {
                            applyDefaults$(VOFF$Cell$$visible$ol$3);
                        }
                        // Same shape as Line$ObjLit$130, bound to stroke$ol$2 and visible$ol$3.
                        @ScriptPrivate
                        final class Line$ObjLit$131 extends Line implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$stroke$ol$2;
                            public static int DEP$$_$$visible$ol$3;

                            static {
                                Cell.MAP$Line$ObjLit$131 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$startX, VOFF$startY, VOFF$endX, VOFF$endY});
                            }

                            public Paint get$stroke() {
                                if ((VFLG$stroke & 0x18) == 0) {
                                    VFLG$stroke |= 0x400;
                                } else if ((VFLG$stroke & 0x104) == 260) {
                                    int varFlags$ = VFLG$stroke;
                                    VFLG$stroke = (short) (VFLG$stroke & ~0x18 | 0);
                                    Paint varNewValue$;
                                    try {
                                        varNewValue$ = Cell.this.get$Cell$$stroke$ol$2();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = null;
                                    }
                                    VFLG$stroke |= 0x200;
                                    if ((VFLG$stroke & 5) == 4) {
                                        VFLG$stroke = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    Paint varOldValue$ = $stroke;
                                    VFLG$stroke = (short) (VFLG$stroke & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $stroke = varNewValue$;
                                        onReplace$stroke(varOldValue$, varNewValue$);
                                    }
                                }
                                return $stroke;
                            }

                            public Paint set$stroke(Paint varNewValue$) {
                                restrictSet$(VFLG$stroke);
                                VFLG$stroke |= 0x200;
                                Paint varOldValue$ = $stroke;
                                int varFlags$ = VFLG$stroke;
                                VFLG$stroke |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$stroke(97);
                                    $stroke = varNewValue$;
                                    invalidate$stroke(94);
                                    onReplace$stroke(varOldValue$, varNewValue$);
                                }
                                VFLG$stroke = (short) (VFLG$stroke & ~7 | 1);
                                return $stroke;
                            }

                            public boolean get$visible() {
                                if ((VFLG$visible & 0x18) == 0) {
                                    VFLG$visible |= 0x400;
                                } else if ((VFLG$visible & 0x104) == 260) {
                                    int varFlags$ = VFLG$visible;
                                    VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                    boolean varNewValue$;
                                    try {
                                        varNewValue$ = Cell.this.get$Cell$$visible$ol$3();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = false;
                                    }
                                    VFLG$visible |= 0x200;
                                    if ((VFLG$visible & 5) == 4) {
                                        VFLG$visible = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    boolean varOldValue$ = $visible;
                                    VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $visible = varNewValue$;
                                        onReplace$visible(varOldValue$, varNewValue$);
                                    }
                                }
                                return $visible;
                            }

                            public boolean set$visible(boolean varNewValue$) {
                                restrictSet$(VFLG$visible);
                                VFLG$visible |= 0x200;
                                boolean varOldValue$ = $visible;
                                int varFlags$ = VFLG$visible;
                                VFLG$visible |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$visible(97);
                                    $visible = varNewValue$;
                                    invalidate$visible(94);
                                    onReplace$visible(varOldValue$, varNewValue$);
                                }
                                VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                                return $visible;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$visible == varNum$) {
                                        invalidate$visible(65);
                                        invalidate$visible(92);
                                        if ((VFLG$visible & 0x440) != 0) {
                                            get$visible();
                                        }
                                        return;
                                    }
                                    if (Shape.VOFF$stroke == varNum$) {
                                        invalidate$stroke(65);
                                        invalidate$stroke(92);
                                        if ((VFLG$stroke & 0x440) != 0) {
                                            get$stroke();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(Cell.this, Cell.VOFF$Cell$$visible$ol$3, this,
                                        DEP$$_$$visible$ol$3);
                                FXBase.addDependent$(Cell.this, Cell.VOFF$Cell$$stroke$ol$2, this, DEP$$_$$stroke$ol$2);
                            }

                            /**
                             * Here stroke gets count - 1 and visible count - 2, the reverse of
                             * horzLine's class, and update$ below follows this order.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Line.DCNT$() + 2;
                                    DEP$$_$$stroke$ol$2 = count - 1;
                                    DEP$$_$$visible$ol$3 = count - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == Cell.this) {
                                            invalidate$visible(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == Cell.this) {
                                            invalidate$stroke(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public Line$ObjLit$131() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Same constructor steps as the other line.
                             */
                            public Line$ObjLit$131(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$stroke = (short) (VFLG$stroke & 0x40 | 0x301);
                                VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                            }
                        }
                        Line$ObjLit$131 vertLine = new Line$ObjLit$131(true);
                        vertLine.initVars$();
                        vertLine.varChangeBits$(Line.VOFF$startX, -1, 8);
                        vertLine.varChangeBits$(Line.VOFF$startY, -1, 8);
                        vertLine.varChangeBits$(Line.VOFF$endX, -1, 8);
                        vertLine.varChangeBits$(Line.VOFF$endY, -1, 8);
                        int count = vertLine.count$();
                        short[] map = GETMAP$Line$ObjLit$131();
                        for (int i = 0; i < count; i++) {
                            vertLine.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // With width and height at 28 the right border runs from
                                        // (27, 1) to (27, 27); all four points are fixed at build
                                        // time like horzLine's.
                                        vertLine.set$startX(get$width() - 1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        vertLine.set$startY(1.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        vertLine.set$endX(get$width() - 1.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        vertLine.set$endY(get$height() - 1.0F);
                                        break;
                                    }
                                default:
                                    vertLine.applyDefaults$(i);
                                    break;
                            }
                        }
                        // Completed before it is stored, like horzLine.
                        vertLine.complete$();
                        $Cell$vertLine = vertLine;
                        return;
                    }
                // Text node: content and fill are bound to content$ol$4 and fill$ol$5, and the
                // other given slots are literal values.
                case -21:
                    {
                        if ((VFLG$Cell$$content$ol$4 & 0x18) == 8) {
                            applyDefaults$(VOFF$Cell$$content$ol$4);
                        }
                        if ((VFLG$Cell$$fill$ol$5 & 0x18) == 8) {
                            applyDefaults$(VOFF$Cell$$fill$ol$5);
                        }
                        // Text subclass whose content and fill follow the cell's helpers.
                        @ScriptPrivate
                        final class Text$ObjLit$132 extends Text implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$content$ol$4;
                            public static int DEP$$_$$fill$ol$5;

                            static {
                                // The literal slots are font, translateX, translateY and
                                // textOrigin, matching cases 1 to 4 in the loop below.
                                Cell.MAP$Text$ObjLit$132 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$font, VOFF$translateX, VOFF$translateY, VOFF$textOrigin});
                            }

                            /**
                             * Bound content; onReplace$content runs only when Checks.equals finds
                             * a difference or on the first computation.
                             */
                            @Override
                            public String get$content() {
                                if ((VFLG$content & 0x18) == 0) {
                                    VFLG$content |= 0x400;
                                } else if ((VFLG$content & 0x104) == 260) {
                                    int varFlags$ = VFLG$content;
                                    VFLG$content = (short) (VFLG$content & ~0x18 | 0);
                                    String varNewValue$;
                                    try {
                                        varNewValue$ = Cell.this.get$Cell$$content$ol$4();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        // A failing read gives an empty text instead of an
                                        // exception.
                                        varNewValue$ = "";
                                    }
                                    VFLG$content |= 0x200;
                                    if ((VFLG$content & 5) == 4) {
                                        VFLG$content = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    String varOldValue$ = $content;
                                    VFLG$content = (short) (VFLG$content & ~7 | 0x19);
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        $content = varNewValue$;
                                        onReplace$content(varOldValue$, varNewValue$);
                                    }
                                }
                                return $content;
                            }

                            /**
                             * Like the line setters, this calls restrictSet$ without a bit test
                             * first.
                             */
                            @Override
                            public String set$content(String varNewValue$) {
                                restrictSet$(VFLG$content);
                                VFLG$content |= 0x200;
                                String varOldValue$ = $content;
                                int varFlags$ = VFLG$content;
                                VFLG$content |= 0x18;
                                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                    invalidate$content(97);
                                    $content = varNewValue$;
                                    invalidate$content(94);
                                    onReplace$content(varOldValue$, varNewValue$);
                                }
                                VFLG$content = (short) (VFLG$content & ~7 | 1);
                                return $content;
                            }

                            /**
                             * Bound fill from the text-colour cache; a failure gives null.
                             */
                            public Paint get$fill() {
                                if ((VFLG$fill & 0x18) == 0) {
                                    VFLG$fill |= 0x400;
                                } else if ((VFLG$fill & 0x104) == 260) {
                                    int varFlags$ = VFLG$fill;
                                    VFLG$fill = (short) (VFLG$fill & ~0x18 | 0);
                                    Paint varNewValue$;
                                    try {
                                        varNewValue$ = Cell.this.get$Cell$$fill$ol$5();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = null;
                                    }
                                    VFLG$fill |= 0x200;
                                    if ((VFLG$fill & 5) == 4) {
                                        VFLG$fill = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    Paint varOldValue$ = $fill;
                                    VFLG$fill = (short) (VFLG$fill & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $fill = varNewValue$;
                                        onReplace$fill(varOldValue$, varNewValue$);
                                    }
                                }
                                return $fill;
                            }

                            @Override
                            public Paint set$fill(Paint varNewValue$) {
                                restrictSet$(VFLG$fill);
                                VFLG$fill |= 0x200;
                                Paint varOldValue$ = $fill;
                                int varFlags$ = VFLG$fill;
                                VFLG$fill |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$fill(97);
                                    $fill = varNewValue$;
                                    invalidate$fill(94);
                                    onReplace$fill(varOldValue$, varNewValue$);
                                }
                                VFLG$fill = (short) (VFLG$fill & ~7 | 1);
                                return $fill;
                            }

                            /**
                             * Bound-slot defaults as in the line classes: fill, then content, each
                             * run through phases 65 and 92 and read if 0x400 or 0x40 is set.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Shape.VOFF$fill == varNum$) {
                                        invalidate$fill(65);
                                        invalidate$fill(92);
                                        if ((VFLG$fill & 0x440) != 0) {
                                            get$fill();
                                        }
                                        return;
                                    }
                                    if (Text.VOFF$content == varNum$) {
                                        invalidate$content(65);
                                        invalidate$content(92);
                                        if ((VFLG$content & 0x440) != 0) {
                                            get$content();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(Cell.this, Cell.VOFF$Cell$$content$ol$4, this,
                                        DEP$$_$$content$ol$4);
                                FXBase.addDependent$(Cell.this, Cell.VOFF$Cell$$fill$ol$5, this, DEP$$_$$fill$ol$5);
                            }

                            /**
                             * content gets count - 2 and fill count - 1, matching the update$
                             * cases.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Text.DCNT$() + 2;
                                    DEP$$_$$content$ol$4 = count - 2;
                                    DEP$$_$$fill$ol$5 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Only notifications from the enclosing cell invalidate fill or
                             * content.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == Cell.this) {
                                            invalidate$content(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == Cell.this) {
                                            invalidate$fill(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public Text$ObjLit$132() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * DCNT$() first, then the two bound slots get flags 0x301 with bit
                             * 0x40 kept.
                             */
                            public Text$ObjLit$132(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
                                VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                            }
                        }
                        // The font is built as its own literal before the text, so it exists when
                        // case 1 hands it to set$font.
                        Text$ObjLit$132 text = new Text$ObjLit$132(true);
                        text.initVars$();
                        Font font = new Font(true);
                        font.initVars$();
                        // name and size are the font's literal slots; the others take Font's
                        // defaults in the loop.
                        font.varChangeBits$(Font.VOFF$name, -1, 8);
                        font.varChangeBits$(Font.VOFF$size, -1, 8);
                        int fontCount = font.count$();
                        // This map has no local class to fill it, so its getter builds it on first
                        // use.
                        short[] fontMap = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < fontCount; i++) {
                            font.varChangeBits$(i, 0, 8);
                            switch (fontMap[i]) {
                                case 1:
                                    {
                                        // A bold face at size 11 for all cell text.
                                        font.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        font.set$size(11.0F);
                                        break;
                                    }
                                default:
                                    font.applyDefaults$(i);
                                    break;
                            }
                        }
                        font.complete$();
                        // The four literal slots of the text are reset to flags 8 before the loop
                        // sets them.
                        text.varChangeBits$(Text.VOFF$font, -1, 8);
                        text.varChangeBits$(Node.VOFF$translateX, -1, 8);
                        text.varChangeBits$(Node.VOFF$translateY, -1, 8);
                        text.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
                        int textCount = text.count$();
                        short[] textMap = GETMAP$Text$ObjLit$132();
                        for (int i = 0; i < textCount; i++) {
                            text.varChangeBits$(i, 0, 8);
                            switch (textMap[i]) {
                                case 1:
                                    {
                                        text.set$font(font);
                                        break;
                                    }
                                case 2:
                                    {
                                        // With textOrigin TOP, the text's top edge sits 10 below
                                        // and its start 8 to the right of the cell origin.
                                        text.set$translateX(8.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        text.set$translateY(10.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        text.set$textOrigin(TextOrigin.TOP);
                                        break;
                                    }
                                default:
                                    text.applyDefaults$(i);
                                    break;
                            }
                        }
                        text.complete$();
                        $Cell$text = text;
                        return;
                    }
                case -20:
                    {
                        // currentMonth and selected default to false, so a fresh date cell shows
                        // both border lines and gets disabledForeground.
                        set$currentMonth(false);
                        return;
                    }
                case -19:
                    {
                        set$selected(false);
                        return;
                    }
                case -18:
                    {
                        // content starts as "0"; a positive date replaces it.
                        set$content("0");
                        return;
                    }
                // date gets no value of its own: its bits 0x18 become 0x10 and onReplace$date runs
                // with the current value. If $date still holds Java's 0, the test 0 > 0 fails and
                // content keeps "0"; bit 0x10 also makes a later set$date(0) do nothing.
                case -17:
                    VFLG$date = (short) (VFLG$date & ~0x18 | 0x10);
                    onReplace$date($date, $date);
                    return;
                case -16:
                    {
                        set$month(0);
                        return;
                    }
                case -15:
                    {
                        set$year(0);
                        return;
                    }
                // bgRect is created in create(), so its default only marks the flags.
                case -14:
                    VFLG$Cell$bgRect = (short) (VFLG$Cell$bgRect & ~0x18 | 0x10);
                    return;
                // selRect sits at (0, 0) with size and fill bound to width$ol$6, height$ol$7 and
                // fill$ol$8; those three helpers get their defaults first.
                case -13:
                    {
                        if ((VFLG$Cell$$width$ol$6 & 0x18) == 8) {
                            applyDefaults$(VOFF$Cell$$width$ol$6);
                        }
                        if ((VFLG$Cell$$height$ol$7 & 0x18) == 8) {
                            applyDefaults$(VOFF$Cell$$height$ol$7);
                        }
                        if ((VFLG$Cell$$fill$ol$8 & 0x18) == 8) {
                            applyDefaults$(VOFF$Cell$$fill$ol$8);
                        }
                        // Rectangle subclass whose width, height and fill follow the cell's
                        // helpers, so it resizes with set$width and set$height.
                        @ScriptPrivate
                        final class Rectangle$ObjLit$133 extends Rectangle implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$6;
                            public static int DEP$$_$$height$ol$7;
                            public static int DEP$$_$$fill$ol$8;

                            static {
                                Cell.MAP$Rectangle$ObjLit$133 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$x, VOFF$y});
                            }

                            /**
                             * Bound width from the static width copy; a failure gives 0.
                             */
                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = Cell.this.get$Cell$$width$ol$6();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $width = varNewValue$;
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return $width;
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = $width;
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = varNewValue$;
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            /**
                             * Bound height from the static height copy; a failure gives 0.
                             */
                            @Override
                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int varFlags$ = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = Cell.this.get$Cell$$height$ol$7();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$height |= 0x200;
                                    if ((VFLG$height & 5) == 4) {
                                        VFLG$height = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $height;
                                    VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $height = varNewValue$;
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                }
                                return $height;
                            }

                            @Override
                            public float set$height(float varNewValue$) {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 0x200;
                                float varOldValue$ = $height;
                                int varFlags$ = VFLG$height;
                                VFLG$height |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$height(97);
                                    $height = varNewValue$;
                                    invalidate$height(94);
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                                VFLG$height = (short) (VFLG$height & ~7 | 1);
                                return $height;
                            }

                            /**
                             * Bound fill from the selection colour; a failure gives null.
                             */
                            @Override
                            public Paint get$fill() {
                                if ((VFLG$fill & 0x18) == 0) {
                                    VFLG$fill |= 0x400;
                                } else if ((VFLG$fill & 0x104) == 260) {
                                    int varFlags$ = VFLG$fill;
                                    VFLG$fill = (short) (VFLG$fill & ~0x18 | 0);
                                    Paint varNewValue$;
                                    try {
                                        varNewValue$ = Cell.this.get$Cell$$fill$ol$8();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = null;
                                    }
                                    VFLG$fill |= 0x200;
                                    if ((VFLG$fill & 5) == 4) {
                                        VFLG$fill = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    Paint varOldValue$ = $fill;
                                    VFLG$fill = (short) (VFLG$fill & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $fill = varNewValue$;
                                        onReplace$fill(varOldValue$, varNewValue$);
                                    }
                                }
                                return $fill;
                            }

                            @Override
                            public Paint set$fill(Paint varNewValue$) {
                                restrictSet$(VFLG$fill);
                                VFLG$fill |= 0x200;
                                Paint varOldValue$ = $fill;
                                int varFlags$ = VFLG$fill;
                                VFLG$fill |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$fill(97);
                                    $fill = varNewValue$;
                                    invalidate$fill(94);
                                    onReplace$fill(varOldValue$, varNewValue$);
                                }
                                VFLG$fill = (short) (VFLG$fill & ~7 | 1);
                                return $fill;
                            }

                            /**
                             * Fill, height and width are the bound slots here; any other slot
                             * takes Rectangle's default.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Shape.VOFF$fill == varNum$) {
                                        invalidate$fill(65);
                                        invalidate$fill(92);
                                        if ((VFLG$fill & 0x440) != 0) {
                                            get$fill();
                                        }
                                        return;
                                    }
                                    if (Rectangle.VOFF$height == varNum$) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 0x440) != 0) {
                                            get$height();
                                        }
                                        return;
                                    }
                                    if (Rectangle.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers the three helper dependencies under the numbers DCNT$
                             * gives them.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(Cell.this, Cell.VOFF$Cell$$width$ol$6, this, DEP$$_$$width$ol$6);
                                FXBase.addDependent$(Cell.this, Cell.VOFF$Cell$$height$ol$7, this, DEP$$_$$height$ol$7);
                                FXBase.addDependent$(Cell.this, Cell.VOFF$Cell$$fill$ol$8, this, DEP$$_$$fill$ol$8);
                            }

                            /**
                             * width gets count - 3, height count - 2 and fill count - 1, matching
                             * update$.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Rectangle.DCNT$() + 3;
                                    DEP$$_$$width$ol$6 = count - 3;
                                    DEP$$_$$height$ol$7 = count - 2;
                                    DEP$$_$$fill$ol$8 = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -3:
                                        if (instance$ == Cell.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == Cell.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == Cell.this) {
                                            invalidate$fill(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public Rectangle$ObjLit$133() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * All three bound slots get flags 0x301 with bit 0x40 kept.
                             */
                            public Rectangle$ObjLit$133(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                            }
                        }
                        // Built like the lines: the literal slots x and y are reset to flags 8 and
                        // set to 0 in the loop.
                        Rectangle$ObjLit$133 selRect = new Rectangle$ObjLit$133(true);
                        selRect.initVars$();
                        selRect.varChangeBits$(Rectangle.VOFF$x, -1, 8);
                        selRect.varChangeBits$(Rectangle.VOFF$y, -1, 8);
                        int count = selRect.count$();
                        short[] map = GETMAP$Rectangle$ObjLit$133();
                        for (int i = 0; i < count; i++) {
                            selRect.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        selRect.set$x(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        selRect.set$y(0.0F);
                                        break;
                                    }
                                default:
                                    selRect.applyDefaults$(i);
                                    break;
                            }
                        }
                        selRect.complete$();
                        $Cell$selRect = selRect;
                        return;
                    }
                // Slots without a case: translateX and translateY are bound, so their default is
                // two invalidation passes and a read; any other slot goes to CustomNode.
                default:
                    if (Node.VOFF$translateY == varNum$) {
                        invalidate$translateY(65);
                        invalidate$translateY(92);
                        if ((VFLG$translateY & 0x440) != 0) {
                            get$translateY();
                        }
                        return;
                    }
                    if (Node.VOFF$translateX == varNum$) {
                        invalidate$translateX(65);
                        invalidate$translateX(92);
                        if ((VFLG$translateX & 0x440) != 0) {
                            get$translateX();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    /**
     * Besides CustomNode's registrations, listens to the script object's width and height, so
     * set$width reaches update$ case -1 and set$height case -2.
     */
    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$($script$com$evtato$medeil$ui$calendar$view$Cell$, Cell$Script.VOFF$height, this,
                DEP$Cell$_$height);
        FXBase.addDependent$($script$com$evtato$medeil$ui$calendar$view$Cell$, Cell$Script.VOFF$width, this,
                DEP$Cell$_$width);
    }

    /**
     * Numbers this class's three dependencies after CustomNode's; update$ relies on width at count
     * - 1, height at count - 2 and cell3DStroke at count - 3.
     */
    public static int DCNT$() {
        if (DCNT$ == -1) {
            int count = DCNT$ = CustomNode.DCNT$() + 3;
            DEP$Cell$_$width = count - 1;
            DEP$Cell$_$height = count - 2;
            DEP$theme$_$cell3DStroke = count - 3;
        }
        return DCNT$;
    }

    /**
     * Case -3 acts only for the current theme and invalidates both border strokes; cases -2 and -1
     * act only for the script object. A matching number from any other object returns false.
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$ - DCNT$) {
            case -3:
                if (instance$ == $theme) {
                    invalidate$Cell$$stroke$ol$0(phase$);
                    invalidate$Cell$$stroke$ol$2(phase$);
                    return true;
                }
                break;
            case -2:
                if (instance$ == $script$com$evtato$medeil$ui$calendar$view$Cell$) {
                    invalidate$Cell$$height$ol$7(phase$);
                    return true;
                }
                break;
            case -1:
                if (instance$ == $script$com$evtato$medeil$ui$calendar$view$Cell$) {
                    invalidate$Cell$$width$ol$6(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    /**
     * Generic read by slot number. Slot -14 has no getter, so the field is returned directly;
     * derived slots go through their getters and may recompute.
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
                return get$_$n();
            case -6:
                return get$_$o();
            case -5:
                return get$_$p();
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
     * Generic write by slot number. Plain properties go through their setters, so hooks and
     * invalidation run; horzLine, vertLine, text, bgRect and selRect have no case and fall to
     * CustomNode.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -29:
                {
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
                    // The object is cast without a check, so a value that is not a Paint raises
                    // ClassCastException.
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
            // Derived slots are written straight into their fields with no flag change and no
            // notification, so a value written here lasts only until the next invalidation makes
            // the getter recompute.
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
                $_$n = Util.objectToBoolean(object$);
                return;
            case -6:
                $_$o = Util.objectToBoolean(object$);
                return;
            case -5:
                $_$p = (Theme) object$;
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

    /**
     * Generic invalidation by slot number, with the same missing cases as set$ for the node slots.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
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
                invalidate$_$n(phase$);
                return;
            case -6:
                invalidate$_$o(phase$);
                return;
            case -5:
                invalidate$_$p(phase$);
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
     * Changes the flag bits of one slot as flags & ~clearBits$ | setBits$ and returns the new
     * word. For example, varChangeBits$(VOFF$x, -1, 8) leaves exactly 8, while
     * varChangeBits$(VOFF$x, 0, 8) only adds bit 8.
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
                return VFLG$_$n = (short) (VFLG$_$n & ~clearBits$ | setBits$);
            case -6:
                return VFLG$_$o = (short) (VFLG$_$o & ~clearBits$ | setBits$);
            case -5:
                return VFLG$_$p = (short) (VFLG$_$p & ~clearBits$ | setBits$);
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

    /**
     * Public constructor: fills the offsets and dependency numbers, then initializes with
     * initialize$(true).
     */
    public Cell() {
        this(false);
        initialize$(true);
    }

    /**
     * Constructor without initialization. VCNT$() and DCNT$() run here so the offsets and numbers
     * exist before initVars$ and applyDefaults$ use them.
     */
    public Cell(boolean dummy) {
        super(dummy);
        VCNT$();
        DCNT$();
        // translateX and translateY are bound to x and y, so they get flags 0x301 with bit 0x40
        // kept.
        VFLG$translateX = (short) (VFLG$translateX & 0x40 | 0x301);
        VFLG$translateY = (short) (VFLG$translateY & 0x40 | 0x301);
    }

    /**
     * Text colour for a selection flag, a month flag and a theme, checked in order. A cell that is
     * not a date uses dayForeground, a selected current-month date uses selectedForeground,
     * another current-month date uses foreground, and the rest use disabledForeground. Each branch
     * yields null without a theme; for example, sel true and curMon false give disabledForeground.
     */
    @ScriptPrivate
    public Paint getTextColor(boolean sel, boolean curMon, Theme theme) {
        Cell receiver$ = this;
        // isDate is tested first, so a day-name cell keeps dayForeground whatever sel and curMon
        // are.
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
     * Builds the visible tree. Each call makes a fresh Local$20 helper and a fresh background
     * node, stores that node in bgRect, and returns a new Group holding it with the selRect, lines
     * and text that applyDefaults$ built once.
     */
    @Protected
    public Node create() {
        Cell receiver$ = this;
        // Helper object for create(): it holds the mobile flag and the theme-based values for the
        // background node in seven slots numbered from 0.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$20 extends FXBase implements FXObject {
            /**
             * Slot numbers are fixed constants from 0 to 6, and this class's switches use them
             * directly instead of subtracting a count.
             */
            private static int VCNT$ = 7;
            public static final int VOFF$Local$20$isMobile = 0;
            public static final int VOFF$_$m = 1;
            public static final int VOFF$Local$20$$image$ol$9 = 2;
            public static final int VOFF$Local$20$$width$ol$10 = 3;
            public static final int VOFF$Local$20$$height$ol$11 = 4;
            public static final int VOFF$Local$20$$stroke$ol$12 = 5;
            public static final int VOFF$Local$20$$fill$ol$13 = 6;
            /**
             * isMobile starts at 33; _$m and the four value helpers start at 781 like the cell's
             * own helpers.
             */
            public short VFLG$Local$20$isMobile = 33;
            private short VFLG$_$m = 781;
            public short VFLG$Local$20$$image$ol$9 = 781;
            public short VFLG$Local$20$$width$ol$10 = 781;
            public short VFLG$Local$20$$height$ol$11 = 781;
            public short VFLG$Local$20$$stroke$ol$12 = 781;
            public short VFLG$Local$20$$fill$ol$13 = 781;
            @ScriptPrivate
            @SourceName("isMobile")
            public boolean $Local$20$isMobile;
            @ScriptPrivate
            @SourceName("_$m")
            private Theme $_$m;
            @ScriptPrivate
            @SourceName("$image$ol$9")
            public Image $Local$20$$image$ol$9;
            @ScriptPrivate
            @SourceName("$width$ol$10")
            public float $Local$20$$width$ol$10;
            @ScriptPrivate
            @SourceName("$height$ol$11")
            public float $Local$20$$height$ol$11;
            @ScriptPrivate
            @SourceName("$stroke$ol$12")
            public Paint $Local$20$$stroke$ol$12;
            @ScriptPrivate
            @SourceName("$fill$ol$13")
            public Paint $Local$20$$fill$ol$13;
            /**
             * Six dependency numbers from 0 to 5; onReplace$_$m and update$ use the same literal
             * values.
             */
            private static int DCNT$ = 6;
            public static final int DEP$_$m$_$cellFill = 2;
            public static final int DEP$$_$theme = 5;
            public static final int DEP$Cell$_$width = 1;
            public static final int DEP$Cell$_$height = 0;
            public static final int DEP$_$m$_$cellStroke = 4;
            public static final int DEP$_$m$_$bgImage = 3;

            public static int VCNT$() {
                return 7;
            }

            public int count$() {
                return 7;
            }

            public boolean get$Local$20$isMobile() {
                return $Local$20$isMobile;
            }

            /**
             * Mirror of the cell's theme. Unlike the cell's mirrors it calls onReplace$_$m on a
             * change, and its first computation counts as one because bit 0x10 starts clear.
             */
            private Theme get$_$m() {
                if ((VFLG$_$m & 0x18) == 0) {
                    VFLG$_$m |= 0x400;
                } else if ((VFLG$_$m & 0x104) == 260) {
                    int varFlags$ = VFLG$_$m;
                    VFLG$_$m = (short) (VFLG$_$m & ~0x18 | 0);
                    Theme varNewValue$ = Cell.this.get$theme();
                    VFLG$_$m |= 0x200;
                    if ((VFLG$_$m & 5) == 4) {
                        VFLG$_$m = (short) varFlags$;
                        return varNewValue$;
                    }
                    Theme varOldValue$ = $_$m;
                    VFLG$_$m = (short) (VFLG$_$m & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $_$m = varNewValue$;
                        onReplace$_$m(varOldValue$, varNewValue$);
                    }
                }
                return $_$m;
            }

            /**
             * Invalidates the three theme-based values; the width and height copies do not depend
             * on the theme.
             */
            private void invalidate$_$m(int phase$) {
                int varState$ = VFLG$_$m & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$m = (short) (VFLG$_$m & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // 1 is this helper's own slot number for _$m.
                    notifyDependents$(1, phase$);
                    invalidate$Local$20$$image$ol$9(phase$);
                    invalidate$Local$20$$stroke$ol$12(phase$);
                    invalidate$Local$20$$fill$ol$13(phase$);
                }
            }

            /**
             * Moves this helper's registrations on bgImage, cellStroke and cellFill from the old
             * theme to the new one under numbers 3, 4 and 2, which update$ maps to image, stroke
             * and fill.
             */
            private void onReplace$_$m(Theme varOldValue$, Theme varNewValue$) {
                int bgImageOffset = Theme.VOFF$bgImage;
                FXBase.switchDependence$(this, varOldValue$, bgImageOffset, varNewValue$, bgImageOffset, 3);
                int cellStrokeOffset = Theme.VOFF$cellStroke;
                FXBase.switchDependence$(this, varOldValue$, cellStrokeOffset, varNewValue$, cellStrokeOffset, 4);
                int cellFillOffset = Theme.VOFF$cellFill;
                FXBase.switchDependence$(this, varOldValue$, cellFillOffset, varNewValue$, cellFillOffset, 2);
            }

            /**
             * Background image from the mirrored theme, null without a theme or without an image.
             */
            public Image get$Local$20$$image$ol$9() {
                if ((VFLG$Local$20$$image$ol$9 & 0x18) == 0) {
                    VFLG$Local$20$$image$ol$9 |= 0x400;
                } else if ((VFLG$Local$20$$image$ol$9 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$20$$image$ol$9;
                    VFLG$Local$20$$image$ol$9 = (short) (VFLG$Local$20$$image$ol$9 & ~0x18 | 0);
                    Image varNewValue$ = get$_$m() != null ? get$_$m().get$bgImage() : null;
                    VFLG$Local$20$$image$ol$9 |= 0x200;
                    if ((VFLG$Local$20$$image$ol$9 & 5) == 4) {
                        VFLG$Local$20$$image$ol$9 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$20$$image$ol$9 = (short) (VFLG$Local$20$$image$ol$9 & ~7 | 0x19);
                    $Local$20$$image$ol$9 = varNewValue$;
                }
                return $Local$20$$image$ol$9;
            }

            public void invalidate$Local$20$$image$ol$9(int phase$) {
                int varState$ = VFLG$Local$20$$image$ol$9 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$_$m & 5) == 4) {
                        return;
                    }
                    VFLG$Local$20$$image$ol$9 = (short) (VFLG$Local$20$$image$ol$9 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(2, phase$);
                }
            }

            /**
             * Copy of the static width for the background rectangle; update$ case 1 invalidates
             * it.
             */
            public float get$Local$20$$width$ol$10() {
                if ((VFLG$Local$20$$width$ol$10 & 0x18) == 0) {
                    VFLG$Local$20$$width$ol$10 |= 0x400;
                } else if ((VFLG$Local$20$$width$ol$10 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$20$$width$ol$10;
                    VFLG$Local$20$$width$ol$10 = (short) (VFLG$Local$20$$width$ol$10 & ~0x18 | 0);
                    float varNewValue$ = Cell.get$width();
                    VFLG$Local$20$$width$ol$10 |= 0x200;
                    if ((VFLG$Local$20$$width$ol$10 & 5) == 4) {
                        VFLG$Local$20$$width$ol$10 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$20$$width$ol$10 = (short) (VFLG$Local$20$$width$ol$10 & ~7 | 0x19);
                    $Local$20$$width$ol$10 = varNewValue$;
                }
                return $Local$20$$width$ol$10;
            }

            public void invalidate$Local$20$$width$ol$10(int phase$) {
                int varState$ = VFLG$Local$20$$width$ol$10 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$20$$width$ol$10 = (short) (VFLG$Local$20$$width$ol$10 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(3, phase$);
                }
            }

            /**
             * Copy of the static height for the background rectangle; update$ case 0 invalidates
             * it.
             */
            public float get$Local$20$$height$ol$11() {
                if ((VFLG$Local$20$$height$ol$11 & 0x18) == 0) {
                    VFLG$Local$20$$height$ol$11 |= 0x400;
                } else if ((VFLG$Local$20$$height$ol$11 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$20$$height$ol$11;
                    VFLG$Local$20$$height$ol$11 = (short) (VFLG$Local$20$$height$ol$11 & ~0x18 | 0);
                    float varNewValue$ = Cell.get$height();
                    VFLG$Local$20$$height$ol$11 |= 0x200;
                    if ((VFLG$Local$20$$height$ol$11 & 5) == 4) {
                        VFLG$Local$20$$height$ol$11 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$20$$height$ol$11 = (short) (VFLG$Local$20$$height$ol$11 & ~7 | 0x19);
                    $Local$20$$height$ol$11 = varNewValue$;
                }
                return $Local$20$$height$ol$11;
            }

            public void invalidate$Local$20$$height$ol$11(int phase$) {
                int varState$ = VFLG$Local$20$$height$ol$11 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$20$$height$ol$11 = (short) (VFLG$Local$20$$height$ol$11 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(4, phase$);
                }
            }

            /**
             * Border stroke for the background rectangle, the theme's cellStroke.
             */
            public Paint get$Local$20$$stroke$ol$12() {
                if ((VFLG$Local$20$$stroke$ol$12 & 0x18) == 0) {
                    VFLG$Local$20$$stroke$ol$12 |= 0x400;
                } else if ((VFLG$Local$20$$stroke$ol$12 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$20$$stroke$ol$12;
                    VFLG$Local$20$$stroke$ol$12 = (short) (VFLG$Local$20$$stroke$ol$12 & ~0x18 | 0);
                    Paint varNewValue$ = get$_$m() != null ? get$_$m().get$cellStroke() : null;
                    VFLG$Local$20$$stroke$ol$12 |= 0x200;
                    if ((VFLG$Local$20$$stroke$ol$12 & 5) == 4) {
                        VFLG$Local$20$$stroke$ol$12 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$20$$stroke$ol$12 = (short) (VFLG$Local$20$$stroke$ol$12 & ~7 | 0x19);
                    $Local$20$$stroke$ol$12 = varNewValue$;
                }
                return $Local$20$$stroke$ol$12;
            }

            public void invalidate$Local$20$$stroke$ol$12(int phase$) {
                int varState$ = VFLG$Local$20$$stroke$ol$12 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$_$m & 5) == 4) {
                        return;
                    }
                    VFLG$Local$20$$stroke$ol$12 = (short) (VFLG$Local$20$$stroke$ol$12 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(5, phase$);
                }
            }

            /**
             * Background fill, the theme's cellFill; the colour rule gives selRect the same
             * cellFill unless the cell is a selected current-month cell.
             */
            public Paint get$Local$20$$fill$ol$13() {
                if ((VFLG$Local$20$$fill$ol$13 & 0x18) == 0) {
                    VFLG$Local$20$$fill$ol$13 |= 0x400;
                } else if ((VFLG$Local$20$$fill$ol$13 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$20$$fill$ol$13;
                    VFLG$Local$20$$fill$ol$13 = (short) (VFLG$Local$20$$fill$ol$13 & ~0x18 | 0);
                    Paint varNewValue$ = get$_$m() != null ? get$_$m().get$cellFill() : null;
                    VFLG$Local$20$$fill$ol$13 |= 0x200;
                    if ((VFLG$Local$20$$fill$ol$13 & 5) == 4) {
                        VFLG$Local$20$$fill$ol$13 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$20$$fill$ol$13 = (short) (VFLG$Local$20$$fill$ol$13 & ~7 | 0x19);
                    $Local$20$$fill$ol$13 = varNewValue$;
                }
                return $Local$20$$fill$ol$13;
            }

            public void invalidate$Local$20$$fill$ol$13(int phase$) {
                int varState$ = VFLG$Local$20$$fill$ol$13 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$_$m & 5) == 4) {
                        return;
                    }
                    VFLG$Local$20$$fill$ol$13 = (short) (VFLG$Local$20$$fill$ol$13 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(6, phase$);
                }
            }

            /**
             * Only slot 0 has a default of its own: isMobile is computed once, when the default is
             * applied, from the system property.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            // a mobile profile is present when this property is set
                            $Local$20$isMobile = !Checks.isNull(FX.getProperty("javafx.me.profiles"));
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Registers on the script's height and width as numbers 0 and 1 and on the cell's
             * theme as 5; the registrations on the theme's own slots are made by onReplace$_$m
             * when _$m is first computed.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Cell.$script$com$evtato$medeil$ui$calendar$view$Cell$, Cell$Script.VOFF$height,
                        this, 0);
                FXBase.addDependent$(Cell.$script$com$evtato$medeil$ui$calendar$view$Cell$, Cell$Script.VOFF$width,
                        this, 1);
                FXBase.addDependent$(Cell.this, Cell.VOFF$theme, this, 5);
            }

            public static int DCNT$() {
                return 6;
            }

            /**
             * Dispatch by absolute number; cases 2 to 4 act only for the theme currently held in
             * _$m.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        if (instance$ == Cell.$script$com$evtato$medeil$ui$calendar$view$Cell$) {
                            invalidate$Local$20$$height$ol$11(phase$);
                            return true;
                        }
                        break;
                    case 1:
                        if (instance$ == Cell.$script$com$evtato$medeil$ui$calendar$view$Cell$) {
                            invalidate$Local$20$$width$ol$10(phase$);
                            return true;
                        }
                        break;
                    case 2:
                        if (instance$ == $_$m) {
                            invalidate$Local$20$$fill$ol$13(phase$);
                            return true;
                        }
                        break;
                    case 3:
                        if (instance$ == $_$m) {
                            invalidate$Local$20$$image$ol$9(phase$);
                            return true;
                        }
                        break;
                    case 4:
                        if (instance$ == $_$m) {
                            invalidate$Local$20$$stroke$ol$12(phase$);
                            return true;
                        }
                        break;
                    case 5:
                        if (instance$ == Cell.this) {
                            invalidate$_$m(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            /**
             * Generic read by slot number, using the fixed 0 to 6 numbering.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$20$isMobile();
                    case 1:
                        return get$_$m();
                    case 2:
                        return get$Local$20$$image$ol$9();
                    case 3:
                        return get$Local$20$$width$ol$10();
                    case 4:
                        return get$Local$20$$height$ol$11();
                    case 5:
                        return get$Local$20$$stroke$ol$12();
                    case 6:
                        return get$Local$20$$fill$ol$13();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * isMobile has no case here, so a generic write to slot 0 goes to FXBase.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 1:
                        $_$m = (Theme) object$;
                        return;
                    case 2:
                        $Local$20$$image$ol$9 = (Image) object$;
                        return;
                    case 3:
                        $Local$20$$width$ol$10 = Util.objectToFloat(object$);
                        return;
                    case 4:
                        $Local$20$$height$ol$11 = Util.objectToFloat(object$);
                        return;
                    case 5:
                        $Local$20$$stroke$ol$12 = (Paint) object$;
                        return;
                    case 6:
                        $Local$20$$fill$ol$13 = (Paint) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 1:
                        invalidate$_$m(phase$);
                        return;
                    case 2:
                        invalidate$Local$20$$image$ol$9(phase$);
                        return;
                    case 3:
                        invalidate$Local$20$$width$ol$10(phase$);
                        return;
                    case 4:
                        invalidate$Local$20$$height$ol$11(phase$);
                        return;
                    case 5:
                        invalidate$Local$20$$stroke$ol$12(phase$);
                        return;
                    case 6:
                        invalidate$Local$20$$fill$ol$13(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$20$isMobile = (short) (VFLG$Local$20$isMobile & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$_$m = (short) (VFLG$_$m & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$20$$image$ol$9 = (short) (VFLG$Local$20$$image$ol$9 & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$Local$20$$width$ol$10 = (short) (VFLG$Local$20$$width$ol$10 & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$Local$20$$height$ol$11 = (short) (VFLG$Local$20$$height$ol$11 & ~clearBits$
                                | setBits$);
                    case 5:
                        return VFLG$Local$20$$stroke$ol$12 = (short) (VFLG$Local$20$$stroke$ol$12 & ~clearBits$
                                | setBits$);
                    case 6:
                        return VFLG$Local$20$$fill$ol$13 = (short) (VFLG$Local$20$$fill$ol$13 & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Self-initializing constructor used by create().
             */
            public Local$20() {
                this(false);
                initialize$(false);
            }

            public Local$20(boolean dummy) {
                super(dummy);
            }

            /**
             * Decides and builds the background, then assembles the Group. The kind of background
             * is chosen once per call: a later theme change updates the image or the rectangle's
             * paints, but does not swap one kind for the other.
             */
            @ScriptPrivate
            public Group doit$$19() {
                Local$20 receiver$ = this;
                // Resets isMobile's bits 0x38 to 8 (33 & ~0x38 | 8 = 9) and applies its default
                // directly, so isMobile is known before the branch below.
                VFLG$Local$20$isMobile = (short) (VFLG$Local$20$isMobile & ~0x38 | 8);
                applyDefaults$(0);
                // on a mobile profile with a theme image, the background is that image; otherwise a rectangle
                if (get$Local$20$isMobile()
                        && (Cell.this.get$theme() != null ? Cell.this.get$theme().get$bgImage() : null) != null) {
                    // cell is the enclosing cell; this branch stores its node in
                    // cell.$Cell$bgRect.
                    Cell cell = Cell.this;
                    // The image helper gets its default first if its bits 0x18 still equal 8.
                    if ((VFLG$Local$20$$image$ol$9 & 0x18) == 8) {
                        applyDefaults$(2);
                    }
                    // ImageView at (0, 0) whose image is bound to image$ol$9 of the enclosing
                    // Local$20.
                    @ScriptPrivate
                    final class ImageView$ObjLit$134 extends ImageView implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$image$ol$9;

                        static {
                            Cell.MAP$ImageView$ObjLit$134 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$x, VOFF$y});
                        }

                        /**
                         * Bound image; a failure gives null and onReplace$image runs only on a
                         * changed image or the first computation.
                         */
                        @Override
                        public Image get$image() {
                            if ((VFLG$image & 0x18) == 0) {
                                VFLG$image |= 0x400;
                            } else if ((VFLG$image & 0x104) == 260) {
                                int varFlags$ = VFLG$image;
                                VFLG$image = (short) (VFLG$image & ~0x18 | 0);
                                Image varNewValue$;
                                try {
                                    varNewValue$ = Local$20.this.get$Local$20$$image$ol$9();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = null;
                                }
                                VFLG$image |= 0x200;
                                if ((VFLG$image & 5) == 4) {
                                    VFLG$image = (short) varFlags$;
                                    return varNewValue$;
                                }
                                Image varOldValue$ = $image;
                                VFLG$image = (short) (VFLG$image & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $image = varNewValue$;
                                    onReplace$image(varOldValue$, varNewValue$);
                                }
                            }
                            return $image;
                        }

                        @Override
                        public Image set$image(Image varNewValue$) {
                            restrictSet$(VFLG$image);
                            VFLG$image |= 0x200;
                            Image varOldValue$ = $image;
                            int varFlags$ = VFLG$image;
                            VFLG$image |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$image(97);
                                $image = varNewValue$;
                                invalidate$image(94);
                                onReplace$image(varOldValue$, varNewValue$);
                            }
                            VFLG$image = (short) (VFLG$image & ~7 | 1);
                            return $image;
                        }

                        /**
                         * image is the only bound slot here; other slots take ImageView's
                         * defaults.
                         */
                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (ImageView.VOFF$image == varNum$) {
                                    invalidate$image(65);
                                    invalidate$image(92);
                                    if ((VFLG$image & 0x440) != 0) {
                                        get$image();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            // Registers on slot 2 of the Local$20, the image helper.
                            FXBase.addDependent$(Local$20.this, 2, this, DEP$$_$$image$ol$9);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count = DCNT$ = ImageView.DCNT$() + 1;
                                DEP$$_$$image$ol$9 = count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            // The single own dependency is number DCNT$ - 1; a notification with
                            // it from any other object returns false at once.
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == Local$20.this) {
                                        invalidate$image(phase$);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }

                        public ImageView$ObjLit$134() {
                            this(false);
                            initialize$(false);
                        }

                        public ImageView$ObjLit$134(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$image = (short) (VFLG$image & 0x40 | 0x301);
                        }
                    }
                    // Built like the other literals: x and y are reset to flags 8 and set to 0 in
                    // the loop.
                    ImageView$ObjLit$134 imageView = new ImageView$ObjLit$134(true);
                    imageView.initVars$();
                    imageView.varChangeBits$(ImageView.VOFF$x, -1, 8);
                    imageView.varChangeBits$(ImageView.VOFF$y, -1, 8);
                    int count = imageView.count$();
                    short[] map = Cell.GETMAP$ImageView$ObjLit$134();
                    for (int i = 0; i < count; i++) {
                        imageView.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                {
                                    imageView.set$x(0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    imageView.set$y(0.0F);
                                    break;
                                }
                            default:
                                imageView.applyDefaults$(i);
                                break;
                        }
                    }
                    imageView.complete$();
                    // The image view becomes the background.
                    cell.$Cell$bgRect = imageView;
                } else {
                    Cell cell = Cell.this;
                    // Each of the four helpers the rectangle binds gets its default first if its
                    // bits 0x18 still equal 8.
                    if ((VFLG$Local$20$$width$ol$10 & 0x18) == 8) {
                        applyDefaults$(3);
                    }
                    if ((VFLG$Local$20$$height$ol$11 & 0x18) == 8) {
                        applyDefaults$(4);
                    }
                    if ((VFLG$Local$20$$stroke$ol$12 & 0x18) == 8) {
                        applyDefaults$(5);
                    }
                    if ((VFLG$Local$20$$fill$ol$13 & 0x18) == 8) {
                        applyDefaults$(6);
                    }
                    // Rectangle at (0, 0) whose size, stroke and fill are bound to Local$20's
                    // width, height, stroke and fill helpers.
                    @ScriptPrivate
                    final class Rectangle$ObjLit$135 extends Rectangle implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$height$ol$11;
                        public static int DEP$$_$$stroke$ol$12;
                        public static int DEP$$_$$fill$ol$13;
                        public static int DEP$$_$$width$ol$10;

                        static {
                            Cell.MAP$Rectangle$ObjLit$135 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$x, VOFF$y});
                        }

                        /**
                         * Bound width from the Local$20 width copy; a failure gives 0.
                         */
                        @Override
                        public float get$width() {
                            if ((VFLG$width & 0x18) == 0) {
                                VFLG$width |= 0x400;
                            } else if ((VFLG$width & 0x104) == 260) {
                                int varFlags$ = VFLG$width;
                                VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$20.this.get$Local$20$$width$ol$10();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$width |= 0x200;
                                if ((VFLG$width & 5) == 4) {
                                    VFLG$width = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $width;
                                VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $width = varNewValue$;
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                            }
                            return $width;
                        }

                        @Override
                        public float set$width(float varNewValue$) {
                            restrictSet$(VFLG$width);
                            VFLG$width |= 0x200;
                            float varOldValue$ = $width;
                            int varFlags$ = VFLG$width;
                            VFLG$width |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$width(97);
                                $width = varNewValue$;
                                invalidate$width(94);
                                onReplace$width(varOldValue$, varNewValue$);
                            }
                            VFLG$width = (short) (VFLG$width & ~7 | 1);
                            return $width;
                        }

                        @Override
                        public float get$height() {
                            if ((VFLG$height & 0x18) == 0) {
                                VFLG$height |= 0x400;
                            } else if ((VFLG$height & 0x104) == 260) {
                                int varFlags$ = VFLG$height;
                                VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$20.this.get$Local$20$$height$ol$11();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$height |= 0x200;
                                if ((VFLG$height & 5) == 4) {
                                    VFLG$height = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $height;
                                VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $height = varNewValue$;
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                            }
                            return $height;
                        }

                        @Override
                        public float set$height(float varNewValue$) {
                            restrictSet$(VFLG$height);
                            VFLG$height |= 0x200;
                            float varOldValue$ = $height;
                            int varFlags$ = VFLG$height;
                            VFLG$height |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$height(97);
                                $height = varNewValue$;
                                invalidate$height(94);
                                onReplace$height(varOldValue$, varNewValue$);
                            }
                            VFLG$height = (short) (VFLG$height & ~7 | 1);
                            return $height;
                        }

                        public Paint get$stroke() {
                            if ((VFLG$stroke & 0x18) == 0) {
                                VFLG$stroke |= 0x400;
                            } else if ((VFLG$stroke & 0x104) == 260) {
                                int varFlags$ = VFLG$stroke;
                                VFLG$stroke = (short) (VFLG$stroke & ~0x18 | 0);
                                Paint varNewValue$;
                                try {
                                    varNewValue$ = Local$20.this.get$Local$20$$stroke$ol$12();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = null;
                                }
                                VFLG$stroke |= 0x200;
                                if ((VFLG$stroke & 5) == 4) {
                                    VFLG$stroke = (short) varFlags$;
                                    return varNewValue$;
                                }
                                Paint varOldValue$ = $stroke;
                                VFLG$stroke = (short) (VFLG$stroke & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $stroke = varNewValue$;
                                    onReplace$stroke(varOldValue$, varNewValue$);
                                }
                            }
                            return $stroke;
                        }

                        @Override
                        public Paint set$stroke(Paint varNewValue$) {
                            restrictSet$(VFLG$stroke);
                            VFLG$stroke |= 0x200;
                            Paint varOldValue$ = $stroke;
                            int varFlags$ = VFLG$stroke;
                            VFLG$stroke |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$stroke(97);
                                $stroke = varNewValue$;
                                invalidate$stroke(94);
                                onReplace$stroke(varOldValue$, varNewValue$);
                            }
                            VFLG$stroke = (short) (VFLG$stroke & ~7 | 1);
                            return $stroke;
                        }

                        @Override
                        public Paint get$fill() {
                            if ((VFLG$fill & 0x18) == 0) {
                                VFLG$fill |= 0x400;
                            } else if ((VFLG$fill & 0x104) == 260) {
                                int varFlags$ = VFLG$fill;
                                VFLG$fill = (short) (VFLG$fill & ~0x18 | 0);
                                Paint varNewValue$;
                                try {
                                    varNewValue$ = Local$20.this.get$Local$20$$fill$ol$13();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = null;
                                }
                                VFLG$fill |= 0x200;
                                if ((VFLG$fill & 5) == 4) {
                                    VFLG$fill = (short) varFlags$;
                                    return varNewValue$;
                                }
                                Paint varOldValue$ = $fill;
                                VFLG$fill = (short) (VFLG$fill & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $fill = varNewValue$;
                                    onReplace$fill(varOldValue$, varNewValue$);
                                }
                            }
                            return $fill;
                        }

                        @Override
                        public Paint set$fill(Paint varNewValue$) {
                            restrictSet$(VFLG$fill);
                            VFLG$fill |= 0x200;
                            Paint varOldValue$ = $fill;
                            int varFlags$ = VFLG$fill;
                            VFLG$fill |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$fill(97);
                                $fill = varNewValue$;
                                invalidate$fill(94);
                                onReplace$fill(varOldValue$, varNewValue$);
                            }
                            VFLG$fill = (short) (VFLG$fill & ~7 | 1);
                            return $fill;
                        }

                        /**
                         * Fill, stroke, height and width are the bound slots here.
                         */
                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Shape.VOFF$fill == varNum$) {
                                    invalidate$fill(65);
                                    invalidate$fill(92);
                                    if ((VFLG$fill & 0x440) != 0) {
                                        get$fill();
                                    }
                                    return;
                                }
                                if (Shape.VOFF$stroke == varNum$) {
                                    invalidate$stroke(65);
                                    invalidate$stroke(92);
                                    if ((VFLG$stroke & 0x440) != 0) {
                                        get$stroke();
                                    }
                                    return;
                                }
                                if (Rectangle.VOFF$height == varNum$) {
                                    invalidate$height(65);
                                    invalidate$height(92);
                                    if ((VFLG$height & 0x440) != 0) {
                                        get$height();
                                    }
                                    return;
                                }
                                if (Rectangle.VOFF$width == varNum$) {
                                    invalidate$width(65);
                                    invalidate$width(92);
                                    if ((VFLG$width & 0x440) != 0) {
                                        get$width();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        /**
                         * Registers on Local$20 slots 4, 3, 6 and 5, which are height, width, fill
                         * and stroke, under the numbers DCNT$ gives them.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(Local$20.this, 4, this, DEP$$_$$height$ol$11);
                            FXBase.addDependent$(Local$20.this, 3, this, DEP$$_$$width$ol$10);
                            FXBase.addDependent$(Local$20.this, 6, this, DEP$$_$$fill$ol$13);
                            FXBase.addDependent$(Local$20.this, 5, this, DEP$$_$$stroke$ol$12);
                        }

                        /**
                         * height gets count - 4, width count - 3, fill count - 2 and stroke count
                         * - 1, matching update$.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count = DCNT$ = Rectangle.DCNT$() + 4;
                                DEP$$_$$height$ol$11 = count - 4;
                                DEP$$_$$stroke$ol$12 = count - 1;
                                DEP$$_$$fill$ol$13 = count - 2;
                                DEP$$_$$width$ol$10 = count - 3;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -4:
                                    if (instance$ == Local$20.this) {
                                        invalidate$height(phase$);
                                        return true;
                                    }
                                    break;
                                case -3:
                                    if (instance$ == Local$20.this) {
                                        invalidate$width(phase$);
                                        return true;
                                    }
                                    break;
                                case -2:
                                    if (instance$ == Local$20.this) {
                                        invalidate$fill(phase$);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (instance$ == Local$20.this) {
                                        invalidate$stroke(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        public Rectangle$ObjLit$135() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * DCNT$() first, then the four bound slots get flags 0x301 with bit 0x40
                         * kept.
                         */
                        public Rectangle$ObjLit$135(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            VFLG$stroke = (short) (VFLG$stroke & 0x40 | 0x301);
                            VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                        }
                    }
                    // Built like selRect: x and y are reset to flags 8 and set to 0 in the loop.
                    Rectangle$ObjLit$135 rect = new Rectangle$ObjLit$135(true);
                    rect.initVars$();
                    rect.varChangeBits$(Rectangle.VOFF$x, -1, 8);
                    rect.varChangeBits$(Rectangle.VOFF$y, -1, 8);
                    int count = rect.count$();
                    short[] map = Cell.GETMAP$Rectangle$ObjLit$135();
                    for (int i = 0; i < count; i++) {
                        rect.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                {
                                    rect.set$x(0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    rect.set$y(0.0F);
                                    break;
                                }
                            default:
                                rect.applyDefaults$(i);
                                break;
                        }
                    }
                    rect.complete$();
                    // The rectangle becomes the background.
                    cell.$Cell$bgRect = rect;
                }
                // The Group is built as an object literal whose only literal slot is content.
                Group group = new Group(true);
                group.initVars$();
                // The five children in drawing order, background first and text last; in a Group
                // later children are drawn over earlier ones, so the text sits on top.
                ObjectArraySequence<Node> content = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                content.add(Cell.this.$Cell$bgRect);
                content.add(Cell.this.get$Cell$selRect());
                content.add(Cell.this.get$Cell$horzLine());
                content.add(Cell.this.get$Cell$vertLine());
                content.add(Cell.this.get$Cell$text());
                // Resets content's flags to exactly 136 before the loop, which adds bit 8 and
                // writes the sequence with Sequences.set.
                group.varChangeBits$(Group.VOFF$content, -1, 136);
                int count = group.count$();
                int contentOffset = Group.VOFF$content;
                for (int i = 0; i < count; i++) {
                    group.varChangeBits$(i, 0, 8);
                    // Only the content slot is written; each other slot takes Group's default.
                    if (i == contentOffset) {
                        Sequences.set(group, Group.VOFF$content, content);
                    } else {
                        group.applyDefaults$(i);
                    }
                }
                group.complete$();
                return group;
            }
        }
        // A new helper per call, so each call of create() builds a new background node.
        return new Local$20().doit$$19();
    }

    /**
     * These return the maps filled by the local classes' static initializers; each field is null
     * until its class has been used.
     */
    public static short[] GETMAP$Line$ObjLit$130() {
        return MAP$Line$ObjLit$130;
    }

    public static short[] GETMAP$Line$ObjLit$131() {
        return MAP$Line$ObjLit$131;
    }

    public static short[] GETMAP$Text$ObjLit$132() {
        return MAP$Text$ObjLit$132;
    }

    /**
     * Builds the Font map on the first call from the name and size offsets and keeps it for later
     * calls.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$Rectangle$ObjLit$133() {
        return MAP$Rectangle$ObjLit$133;
    }

    public static short[] GETMAP$ImageView$ObjLit$134() {
        return MAP$ImageView$ObjLit$134;
    }

    public static short[] GETMAP$Rectangle$ObjLit$135() {
        return MAP$Rectangle$ObjLit$135;
    }

    /**
     * Static width shared by all cells; its flags belong to Cell$Script.
     */
    public static float get$width() {
        return $width;
    }

    /**
     * Static setter: consults restrictSet$ on the script object on every call, then compares, runs
     * two passes around the assignment and has no hook. For example, set$width(30) resizes selRect
     * and the background rectangle through their bindings, while the border lines keep the
     * endpoints computed when they were built.
     */
    public static float set$width(float varNewValue$) {
        Cell$Script script = $script$com$evtato$medeil$ui$calendar$view$Cell$;
        Cell$Script script1 = $script$com$evtato$medeil$ui$calendar$view$Cell$;
        script.restrictSet$(Cell$Script.VFLG$width);
        Cell$Script script2 = $script$com$evtato$medeil$ui$calendar$view$Cell$;
        Cell$Script.VFLG$width |= 0x200;
        float varOldValue$ = $width;
        Cell$Script script3 = $script$com$evtato$medeil$ui$calendar$view$Cell$;
        int varFlags$ = Cell$Script.VFLG$width;
        Cell$Script script4 = $script$com$evtato$medeil$ui$calendar$view$Cell$;
        Cell$Script.VFLG$width |= 0x18;
        // Same change test as the instance setters: a different value, or bit 0x10 still clear
        // from the starting flags of 1.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$width(97);
            $width = varNewValue$;
            invalidate$width(94);
        }
        Cell$Script script5 = $script$com$evtato$medeil$ui$calendar$view$Cell$;
        Cell$Script script6 = $script$com$evtato$medeil$ui$calendar$view$Cell$;
        Cell$Script.VFLG$width = (short) (Cell$Script.VFLG$width & ~7 | 1);
        return $width;
    }

    /**
     * Notifications go out from the script object under Cell$Script.VOFF$width to the cells and
     * Local$20 helpers registered on it.
     */
    public static void invalidate$width(int phase$) {
        Cell$Script script = $script$com$evtato$medeil$ui$calendar$view$Cell$;
        int varState$ = Cell$Script.VFLG$width & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Cell$Script script1 = $script$com$evtato$medeil$ui$calendar$view$Cell$;
            Cell$Script script2 = $script$com$evtato$medeil$ui$calendar$view$Cell$;
            Cell$Script.VFLG$width = (short) (Cell$Script.VFLG$width & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeil$ui$calendar$view$Cell$.notifyDependents$(Cell$Script.VOFF$width, phase$);
        }
    }

    /**
     * Static height shared by all cells; its flags belong to Cell$Script.
     */
    public static float get$height() {
        return $height;
    }

    /**
     * Same steps as set$width; horzLine never uses height, and vertLine's endY keeps its
     * build-time value.
     */
    public static float set$height(float varNewValue$) {
        Cell$Script script = $script$com$evtato$medeil$ui$calendar$view$Cell$;
        Cell$Script script1 = $script$com$evtato$medeil$ui$calendar$view$Cell$;
        script.restrictSet$(Cell$Script.VFLG$height);
        Cell$Script script2 = $script$com$evtato$medeil$ui$calendar$view$Cell$;
        Cell$Script.VFLG$height |= 0x200;
        float varOldValue$ = $height;
        Cell$Script script3 = $script$com$evtato$medeil$ui$calendar$view$Cell$;
        int varFlags$ = Cell$Script.VFLG$height;
        Cell$Script script4 = $script$com$evtato$medeil$ui$calendar$view$Cell$;
        Cell$Script.VFLG$height |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$height(97);
            $height = varNewValue$;
            invalidate$height(94);
        }
        Cell$Script script5 = $script$com$evtato$medeil$ui$calendar$view$Cell$;
        Cell$Script script6 = $script$com$evtato$medeil$ui$calendar$view$Cell$;
        Cell$Script.VFLG$height = (short) (Cell$Script.VFLG$height & ~7 | 1);
        return $height;
    }

    /**
     * Notifies the cells and Local$20 helpers registered on the script's height slot.
     */
    public static void invalidate$height(int phase$) {
        Cell$Script script = $script$com$evtato$medeil$ui$calendar$view$Cell$;
        int varState$ = Cell$Script.VFLG$height & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Cell$Script script1 = $script$com$evtato$medeil$ui$calendar$view$Cell$;
            Cell$Script script2 = $script$com$evtato$medeil$ui$calendar$view$Cell$;
            Cell$Script.VFLG$height = (short) (Cell$Script.VFLG$height & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeil$ui$calendar$view$Cell$.notifyDependents$(Cell$Script.VOFF$height, phase$);
        }
    }

    /**
     * Script-level object for the static width and height. Its flags are static too, so there is
     * one set for the whole program, and Cell's static methods read and write them directly.
     */
    @Static
    @Public
    public static class Cell$Script extends FXBase implements FXObject {
        private static int VCNT$ = -1;
        public static int VOFF$width;
        public static int VOFF$height;
        public static short VFLG$width = 1;
        public static short VFLG$height = 1;

        /**
         * Numbers width and height after CustomNode's count, width first; the relative cases -2
         * and -1 below depend on that order.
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
         * Default 28 for both width and height, applied through Cell's static setters so
         * registered dependents are notified.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$ - VCNT$) {
                    case -2:
                        {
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
         * Generic read that forwards to Cell's static getters.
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
         * Routes invalidation to Cell's static methods.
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
         * Changes the static flag words with the same mask arithmetic as the instance version.
         */
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$ - VCNT$) {
                case -2:
                    {
                        Cell$Script script = Cell.$script$com$evtato$medeil$ui$calendar$view$Cell$;
                        Cell$Script script1 = Cell.$script$com$evtato$medeil$ui$calendar$view$Cell$;
                        return VFLG$width = (short) (VFLG$width & ~clearBits$ | setBits$);
                    }
                case -1:
                    {
                        Cell$Script script = Cell.$script$com$evtato$medeil$ui$calendar$view$Cell$;
                        Cell$Script script1 = Cell.$script$com$evtato$medeil$ui$calendar$view$Cell$;
                        return VFLG$height = (short) (VFLG$height & ~clearBits$ | setBits$);
                    }
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * Fills the offsets before initialize$ uses them in Cell's static block.
         */
        public Cell$Script(boolean dummy) {
            super(dummy);
            VCNT$();
        }
    }
}
