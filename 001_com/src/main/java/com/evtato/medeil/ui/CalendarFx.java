/*
 * A draggable popup that frames one shared calendar widget in a bordered box with a title bar and
 * a close icon. Show() fades it in, and a click on the icon fades it out. Each of the 48 numbered
 * variables has a number, a value field and a 16-bit flag word, and get$, set$, invalidate$ and
 * varChangeBits$ dispatch on that number. applyDefaults$ builds every node, paint, font and
 * timeline by number; the close icon and the inner panel it creates bind their opacity, and the
 * panel its position, to four intermediates through registered dependencies. Timeline key values
 * write PanelOpacity, opacClose and flag by number, and a change of flag to 1 while $show is 0
 * hides the outer panel.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import javafx.animation.Timeline;
import javafx.scene.Group;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import org.netbeans.javafx.design.DesignState;
import com.evtato.medeil.util.CommonDeclare;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.geometry.HPos;
import javafx.lang.Duration;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Shape;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.PseudoVariables;
import com.evtato.medeil.ui.calendar.theme.Theme;

/**
 * The class extends FXBase, so the base supplies default handling for numbers the overrides below
 * do not list, plus dependency bookkeeping (addDependent$, notifyDependents$) and restrictSet$.
 * Every per-number switch in this class handles its own range and hands anything else to super, so
 * adding a variable means extending each of those switches, not just declaring a field.
 */
@Public
public class CalendarFx extends FXBase implements FXObject {

    /**
     * Count of numbered instance variables. It has to equal the values returned by VCNT$() and
     * count$(), and one more than the highest VOFF$ number (47), because every dispatch switch
     * below assumes exactly the numbers 0 to 47.
     */
    private static int VCNT$ = 48;
    /**
     * Each VOFF$ constant is the number under which its variable is reached through get$ and
     * varChangeBits$, and for the writable ones also set$ and invalidate$. Key-value pointers and
     * dependency registrations use the bare literals 37, 40, 42 and 44 to 47 rather than these
     * names, so renumbering a variable here means editing those literals as well.
     */
    public static final int VOFF$__layoutInfo_panelCalc = 0;
    public static final int VOFF$panelCalc = 1;
    public static final int VOFF$Violet = 2;
    public static final int VOFF$linearGradient = 3;
    public static final int VOFF$Arial_12 = 4;
    public static final int VOFF$Arial_Bold_12 = 5;
    public static final int VOFF$Arial_14 = 6;
    public static final int VOFF$Arial_Bold_14 = 7;
    public static final int VOFF$Arial_16 = 8;
    public static final int VOFF$Arial_Bold_16 = 9;
    public static final int VOFF$Arial_18 = 10;
    public static final int VOFF$__layoutInfo_label16 = 11;
    public static final int VOFF$label16 = 12;
    public static final int VOFF$Arial_Bold_18 = 13;
    public static final int VOFF$Arial_20 = 14;
    public static final int VOFF$Arial_Bold_20 = 15;
    public static final int VOFF$reflectionEffect = 16;
    public static final int VOFF$toggleGroup = 17;
    public static final int VOFF$Arial_25 = 18;
    public static final int VOFF$DarkGray = 19;
    public static final int VOFF$Green = 20;
    public static final int VOFF$dropShadowEffect = 21;
    public static final int VOFF$rectangle = 22;
    public static final int VOFF$lightingEffect = 23;
    public static final int VOFF$color = 24;
    public static final int VOFF$linearGradient2 = 25;
    public static final int VOFF$rectHeader = 26;
    public static final int VOFF$imageClose = 27;
    public static final int VOFF$imageView = 28;
    public static final int VOFF$group = 29;
    public static final int VOFF$panelC = 30;
    public static final int VOFF$panel = 31;
    public static final int VOFF$linearGradient3 = 32;
    public static final int VOFF$currentState = 33;
    public static int VOFF$focused = 34;
    public static final int VOFF$panelW = 35;
    public static final int VOFF$panelH = 36;
    public static final int VOFF$PanelOpacity = 37;
    public static final int VOFF$panelLX = 38;
    public static final int VOFF$panelLY = 39;
    public static final int VOFF$opacClose = 40;
    public static final int VOFF$fadeClose = 41;
    public static final int VOFF$flag = 42;
    public static final int VOFF$fadePanel = 43;
    /**
     * Numbers 44 to 47 are four bound intermediates: 44 follows opacClose, 45 follows
     * PanelOpacity, 46 follows panelLX and 47 follows panelLY. The close icon and the inner panel
     * register on these numbers, not on the source variables, so a change reaches them only after
     * passing through the matching intermediate.
     */
    public static final int VOFF$CalendarFx$$opacity$ol$0 = 44;
    public static final int VOFF$CalendarFx$$opacity$ol$7 = 45;
    public static final int VOFF$CalendarFx$$layoutX$ol$8 = 46;
    public static final int VOFF$CalendarFx$$layoutY$ol$9 = 47;
    /**
     * Starting flag words: 0x201 gives the two private layout infos, which have no setter, the
     * 0x200 bit that every setter adds on write, and plain 0x1 is the settled state 1 of an
     * ordinary variable. 0x301 adds 0x100 for the screen-size copies, 0x41 gives flag an extra
     * 0x40, and 0x30d starts the four intermediates. The low three bits always hold the
     * invalidation state.
     */
    private short VFLG$__layoutInfo_panelCalc = 0x201;
    public short VFLG$panelCalc = 0x1;
    public short VFLG$Violet = 0x1;
    public short VFLG$linearGradient = 0x1;
    public short VFLG$Arial_12 = 0x1;
    public short VFLG$Arial_Bold_12 = 0x1;
    public short VFLG$Arial_14 = 0x1;
    public short VFLG$Arial_Bold_14 = 0x1;
    public short VFLG$Arial_16 = 0x1;
    public short VFLG$Arial_Bold_16 = 0x1;
    public short VFLG$Arial_18 = 0x1;
    private short VFLG$__layoutInfo_label16 = 0x201;
    public short VFLG$label16 = 0x1;
    public short VFLG$Arial_Bold_18 = 0x1;
    public short VFLG$Arial_20 = 0x1;
    public short VFLG$Arial_Bold_20 = 0x1;
    public short VFLG$reflectionEffect = 0x1;
    public short VFLG$toggleGroup = 0x1;
    public short VFLG$Arial_25 = 0x1;
    public short VFLG$DarkGray = 0x1;
    public short VFLG$Green = 0x1;
    public short VFLG$dropShadowEffect = 0x1;
    public short VFLG$rectangle = 0x1;
    public short VFLG$lightingEffect = 0x1;
    public short VFLG$color = 0x1;
    public short VFLG$linearGradient2 = 0x1;
    public short VFLG$rectHeader = 0x1;
    public short VFLG$imageClose = 0x1;
    public short VFLG$imageView = 0x1;
    public short VFLG$group = 0x1;
    public short VFLG$panelC = 0x1;
    public short VFLG$panel = 0x1;
    public short VFLG$linearGradient3 = 0x1;
    public short VFLG$currentState = 0x1;
    public short VFLG$focused = 0x1;
    /**
     * 0x301 has neither bit of 0x18 set, so a read of panelW or panelH before its defaults only
     * records 0x400 and returns the untouched field. The 0x100 bit is half of the 0x104 test that
     * lets the getter refetch from CommonDeclare.
     */
    private short VFLG$panelW = 0x301;
    private short VFLG$panelH = 0x301;
    private short VFLG$PanelOpacity = 0x1;
    private short VFLG$panelLX = 0x1;
    private short VFLG$panelLY = 0x1;
    private short VFLG$opacClose = 0x1;
    private short VFLG$fadeClose = 0x1;
    /**
     * The extra 0x40 bit is tested in invalidate$flag together with phase bit 8, which makes flag
     * re-evaluate itself during the second invalidation pass.
     */
    private short VFLG$flag = 0x41;
    private short VFLG$fadePanel = 0x1;
    /**
     * 0x30d is 0x200 | 0x100 | 0x8 | 0x5: state 5 with 0x104 set means the first get$ recomputes
     * from the source and, because 5 & 5 is not 4, caches the result and settles. Its 0x18 part is
     * exactly 8, which is the condition cases 28 and 30 of applyDefaults$ test before forcing
     * these defaults.
     */
    public short VFLG$CalendarFx$$opacity$ol$0 = 0x30d;
    public short VFLG$CalendarFx$$opacity$ol$7 = 0x30d;
    public short VFLG$CalendarFx$$layoutX$ol$8 = 0x30d;
    public short VFLG$CalendarFx$$layoutY$ol$9 = 0x30d;
    /**
     * Layout size for panelCalc, 218 by 245. It has a private getter only and is assigned directly
     * in applyDefaults$ case 0. Case 1 reads it through that getter, so case 0 has to run first or
     * panelCalc receives null as its layout info.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelCalc")
    private LayoutInfo $__layoutInfo_panelCalc;
    /**
     * Container for the calendar widget. Show() replaces its content with the shared fxCalendar
     * each time it runs, and inside panelC it follows the title group in the content order.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelCalc")
    public Panel $panelCalc;
    /**
     * Border colour built from three explicit channels in case 2; the background rectangle uses it
     * as its stroke.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    /**
     * Arial_12 and Arial_Bold_12 set only the family name and keep the Font default size; every
     * other Arial font below sets both name and size through the shared Font table.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;
    /**
     * Layout size for label16, 217 by 25, the same width and height as rectHeader, so the title
     * text is centred over the header strip.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label16")
    private LayoutInfo $__layoutInfo_label16;
    /**
     * Title label reading "Calendar". Its MOVE cursor advertises dragging, while the drag itself
     * is handled by the press and drag handlers of the enclosing group.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label16")
    public Label $label16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;
    /**
     * Shadow effect applied to the background rectangle in case 22; it is created with all
     * defaults.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    /**
     * Background box of the dialog: 216 by 272 with rounded corners, gradient fill and a 4-wide
     * violet border. It is the first child of group, so it is drawn beneath the header, the title
     * and the close icon.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;
    /**
     * Fill of rectHeader, a two-stop gradient whose only changed endpoint is endX 0.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    /**
     * Title bar strip, 217 by 25 at (1, 1) with opacity 0.25. Its bottom edge at y 26 is where
     * panelCalc begins.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;
    /**
     * Close icon image, loaded from images/Close.png under the script directory, with background
     * loading switched off.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageClose")
    public Image $imageClose;
    /**
     * Close button: shows imageClose at (192, 1.5) and routes click, enter and exit to functions
     * 0, 1 and 2. Its opacity is not stored but computed from intermediate 44, that is from
     * opacClose.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    /**
     * Title group holding rectangle, rectHeader, label16 and imageView. Its key-press, drag and
     * press handlers (functions 3, 4 and 5) are what move the dialog.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group")
    public Group $group;
    /**
     * Inner panel holding group and panelCalc. Its opacity, layoutX and layoutY are bound to
     * intermediates 45, 46 and 47, and its click handler (function 6) sets $show to 1.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelC")
    public Panel $panelC;
    /**
     * Outermost panel and the single design root. onReplace$flag makes it invisible, and Show()
     * makes it visible again.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient3")
    public LinearGradient $linearGradient3;
    /**
     * Design state object, a fresh DesignState created by applyDefaults$ case 33.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    /**
     * Public writable boolean. Its setter checks for a change, runs both invalidation passes and
     * calls an empty change hook.
     */
    @Public
    @SourceName("focused")
    public boolean $focused;
    /**
     * Copy of CommonDeclare.ScreenWidth, kept in step through dependency slot 0, which initVars$
     * registers and update$ decodes.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    /**
     * Copy of CommonDeclare.ScreenHeight, kept in step through dependency slot 1.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    /**
     * Opacity that fadePanel animates through the key-value pointer to number 37; the inner panel
     * reads it via intermediate 45. The default is 0.0, so the dialog stays transparent until the
     * fade plays forward.
     */
    @ScriptPrivate
    @SourceName("PanelOpacity")
    private float $PanelOpacity;
    /**
     * Drag anchor: the screen X at mouse press minus the panel offset at that moment. It has no
     * variable number and no flag word, so get$ and set$ cannot reach it and no dependent is told
     * when it changes.
     */
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;
    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;
    /**
     * Horizontal offset of the inner panel, written by the drag handler and by its default, and
     * read by panelC through intermediate 46.
     */
    @ScriptPrivate
    @SourceName("panelLX")
    private float $panelLX;
    /**
     * Vertical offset of the inner panel, handled exactly like panelLX but through intermediate
     * 47.
     */
    @ScriptPrivate
    @SourceName("panelLY")
    private float $panelLY;
    /**
     * Opacity of the close icon, 0.5 by default and animated between 0.5 and 1.0 by fadeClose
     * through the pointer to number 40.
     */
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;
    /**
     * Hover timeline for the close icon: 100 ms, linear, from 0.5 to 1.0 when played forward.
     */
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    /**
     * 1 while the dialog should stay open, 0 once the close icon was clicked. It is a plain field
     * outside the numbered variables, so a change to it triggers nothing by itself; it only
     * matters at the moment flag next changes to 1.
     */
    @ScriptPrivate
    @SourceName("show")
    private int $show = 1;
    /**
     * Integer driven by fadePanel: 1 at time 0 and 0 at 300 ms. Its change hook hides the outer
     * panel when it becomes 1 while $show is 0.
     */
    @ScriptPrivate
    @SourceName("flag")
    private int $flag;
    /**
     * Open and close timeline of 300 ms. Forward, it raises PanelOpacity from 0 to 0.75 to 1.0 and
     * ends with flag 0; backward, it lowers the opacity and ends at time 0 with flag 1.
     */
    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;
    /**
     * Cached value of intermediate 44, recomputed from opacClose after each invalidation; set$
     * number 44 can also overwrite it directly.
     */
    @ScriptPrivate
    @SourceName("$opacity$ol$0")
    public float $CalendarFx$$opacity$ol$0;
    @ScriptPrivate
    @SourceName("$opacity$ol$7")
    public float $CalendarFx$$opacity$ol$7;
    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $CalendarFx$$layoutX$ol$8;
    @ScriptPrivate
    @SourceName("$layoutY$ol$9")
    public float $CalendarFx$$layoutY$ol$9;
    /**
     * Two dependency slots on other objects: 0 for ScreenWidth and 1 for ScreenHeight. These match
     * the registrations in initVars$ and the cases of update$.
     */
    private static int DCNT$ = 2;
    public static final int DEP$CommonDeclare$_$ScreenHeight = 1;
    public static final int DEP$CommonDeclare$_$ScreenWidth = 0;
    /**
     * Base of this class's function numbers. Function0 and Function1 objects are created with
     * FCNT$ + n and come back to invoke$ as number n; with a base of 0, the handler numbers equal
     * the invoke$ cases.
     */
    private static int FCNT$ = 0;
    /**
     * Lookup tables, one per literal type. Each maps a variable number of that type to its 1-based
     * position in the list passed to makeInitMap$, and unlisted numbers to 0. That is how the
     * applyDefaults$ loops choose between a literal value (case 1, 2, …) and the type's own
     * default branch.
     */
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$136;
    static short[] MAP$javafx$ObjLit$137;
    static short[] MAP$javafx$ObjLit$138;
    static short[] MAP$javafx$ObjLit$139;
    static short[] MAP$javafx$ObjLit$151;
    static short[] MAP$javafx$ObjLit$152;
    static short[] MAP$javafx$ObjLit$153;
    static short[] MAP$javafx$ObjLit$169;
    static short[] MAP$javafx$ObjLit$170;
    static short[] MAP$javafx$ObjLit$171;
    static short[] MAP$javafx$ObjLit$172;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$image$Image;
    /**
     * Filled by the static initializer of the local class javafx$ObjLit$177 rather than lazily.
     * That initializer runs when case 28 first instantiates the class, which happens just before
     * the table is read through GETMAP$javafx$ObjLit$177().
     */
    static short[] MAP$javafx$ObjLit$177;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$ObjLit$178;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;
    /**
     * __FILE__ and __DIR__ start empty and are replaced by CalendarFx$Script.applyDefaults$ while
     * the class loads. __DIR__ becomes the prefix of the close icon's image url.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * One calendar widget for the whole class: the Show() of every CalendarFx instance places this
     * same object into its own panelCalc.
     */
    @Static
    @ScriptPrivate
    @SourceName("fxCalendar")
    public static FXCalendar $fxCalendar;
    /**
     * Declared before the static block, so Java's textual order of static initialisation makes
     * this field non-null when that block calls initialize$ and applyDefaults$ on it.
     */
    public static CalendarFx$Script $script$com$evtato$medeil$ui$CalendarFx$ = new CalendarFx$Script(false);

    // Script-level state is set up once when the class is loaded
    static {
        // initialize$(false) comes first, then applyDefaults$(). The script defaults fill
        // __FILE__, __DIR__ and fxCalendar, and the __DIR__ default reads __FILE__, so the file
        // name has to be in place before the directory is derived.
        $script$com$evtato$medeil$ui$CalendarFx$.initialize$(false);
        $script$com$evtato$medeil$ui$CalendarFx$.applyDefaults$();
    }

    public static int VCNT$() {
        return 48;
    }

    /**
     * Reports the same 48 as VCNT$(), the bound of every per-number switch in this class.
     */
    public int count$() {
        return 48;
    }

    /**
     * Private getter with no matching setter: the only write is the direct assignment in
     * applyDefaults$ case 0, and case 1 reads it from here.
     */
    private LayoutInfo get$__layoutInfo_panelCalc() {
        return this.$__layoutInfo_panelCalc;
    }

    public Panel get$panelCalc() {
        return this.$panelCalc;
    }

    /**
     * panelC (case 30) reads panelCalc while it is being built, and Show() replaces panelCalc's
     * content later. Number 1 therefore has to be defaulted before number 30.
     */
    public Panel set$panelCalc(Panel varNewValue$) {
        // restrictSet$ sees the flags as they were before this write; the setter then adds 0x200
        // and 0x18, so any later call hands restrictSet$ a word with 0x200 already set. There is
        // no change check and no invalidation: the field is overwritten and no dependent is
        // notified.
        restrictSet$(VFLG$panelCalc);
        VFLG$panelCalc |= 0x200;
        VFLG$panelCalc |= 0x18;
        this.$panelCalc = varNewValue$;
        return this.$panelCalc;
    }

    public Color get$Violet() {
        return this.$Violet;
    }

    /**
     * The rectangle literal in case 22 stores the Color object it reads from here. Replacing
     * Violet afterwards therefore does not change that rectangle's stroke, since no dependency
     * links the two.
     */
    public Color set$Violet(Color varNewValue$) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        this.$Violet = varNewValue$;
        return this.$Violet;
    }

    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }

    /**
     * Read once by case 22 as the rectangle's fill; like Violet, a later replacement does not
     * reach the rectangle.
     */
    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        this.$linearGradient = varNewValue$;
        return this.$linearGradient;
    }

    public Font get$Arial_12() {
        return this.$Arial_12;
    }

    public Font set$Arial_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        this.$Arial_12 = varNewValue$;
        return this.$Arial_12;
    }

    public Font get$Arial_Bold_12() {
        return this.$Arial_Bold_12;
    }

    /**
     * Same def-setter pattern as above. Setting a Font here does not restyle any node, because
     * only label16 takes a font, Arial_18, and only at build time.
     */
    public Font set$Arial_Bold_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        this.$Arial_Bold_12 = varNewValue$;
        return this.$Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return this.$Arial_14;
    }

    public Font set$Arial_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        this.$Arial_14 = varNewValue$;
        return this.$Arial_14;
    }

    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        this.$Arial_Bold_14 = varNewValue$;
        return this.$Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return this.$Arial_16;
    }

    public Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        this.$Arial_16 = varNewValue$;
        return this.$Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        this.$Arial_Bold_16 = varNewValue$;
        return this.$Arial_Bold_16;
    }

    public Font get$Arial_18() {
        return this.$Arial_18;
    }

    public Font set$Arial_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        this.$Arial_18 = varNewValue$;
        return this.$Arial_18;
    }

    private LayoutInfo get$__layoutInfo_label16() {
        return this.$__layoutInfo_label16;
    }

    public Label get$label16() {
        return this.$label16;
    }

    /**
     * group (case 29) puts label16 into its content when it is built, so number 12 has to be
     * defaulted before 29. label16 itself needs cases 10 and 11 first.
     */
    public Label set$label16(Label varNewValue$) {
        restrictSet$(VFLG$label16);
        VFLG$label16 |= 0x200;
        VFLG$label16 |= 0x18;
        this.$label16 = varNewValue$;
        return this.$label16;
    }

    public Font get$Arial_Bold_18() {
        return this.$Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        this.$Arial_Bold_18 = varNewValue$;
        return this.$Arial_Bold_18;
    }

    public Font get$Arial_20() {
        return this.$Arial_20;
    }

    public Font set$Arial_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        this.$Arial_20 = varNewValue$;
        return this.$Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return this.$Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        this.$Arial_Bold_20 = varNewValue$;
        return this.$Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }

    /**
     * Effects and the toggle group are plain constructor calls in applyDefaults$, and their
     * setters store the new object without notifying anyone.
     */
    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        this.$reflectionEffect = varNewValue$;
        return this.$reflectionEffect;
    }

    public ToggleGroup get$toggleGroup() {
        return this.$toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        this.$toggleGroup = varNewValue$;
        return this.$toggleGroup;
    }

    public Font get$Arial_25() {
        return this.$Arial_25;
    }

    public Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        this.$Arial_25 = varNewValue$;
        return this.$Arial_25;
    }

    public Color get$DarkGray() {
        return this.$DarkGray;
    }

    public Color set$DarkGray(Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        this.$DarkGray = varNewValue$;
        return this.$DarkGray;
    }

    public Color get$Green() {
        return this.$Green;
    }

    public Color set$Green(Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        this.$Green = varNewValue$;
        return this.$Green;
    }

    public DropShadow get$dropShadowEffect() {
        return this.$dropShadowEffect;
    }

    /**
     * The drop shadow has to exist before case 22 reads it as the rectangle's effect; 21 precedes
     * 22 in numbering.
     */
    public DropShadow set$dropShadowEffect(DropShadow varNewValue$) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect |= 0x18;
        this.$dropShadowEffect = varNewValue$;
        return this.$dropShadowEffect;
    }

    public Rectangle get$rectangle() {
        return this.$rectangle;
    }

    /**
     * Background rectangle, stored once by case 22 and read by group in case 29.
     */
    public Rectangle set$rectangle(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        this.$rectangle = varNewValue$;
        return this.$rectangle;
    }

    public Lighting get$lightingEffect() {
        return this.$lightingEffect;
    }

    public Lighting set$lightingEffect(Lighting varNewValue$) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 0x200;
        VFLG$lightingEffect |= 0x18;
        this.$lightingEffect = varNewValue$;
        return this.$lightingEffect;
    }

    public Color get$color() {
        return this.$color;
    }

    public Color set$color(Color varNewValue$) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        this.$color = varNewValue$;
        return this.$color;
    }

    public LinearGradient get$linearGradient2() {
        return this.$linearGradient2;
    }

    /**
     * Needed by rectHeader (case 26) as its fill, so case 25 comes first.
     */
    public LinearGradient set$linearGradient2(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        this.$linearGradient2 = varNewValue$;
        return this.$linearGradient2;
    }

    public Rectangle get$rectHeader() {
        return this.$rectHeader;
    }

    /**
     * Stored by case 26 and read by case 29 as the second child of group.
     */
    public Rectangle set$rectHeader(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 0x200;
        VFLG$rectHeader |= 0x18;
        $rectHeader = varNewValue$;
        return $rectHeader;
    }

    public Image get$imageClose() {
        return $imageClose;
    }

    /**
     * Case 28 sets the close icon's image from this value, so number 27 precedes 28.
     */
    public Image set$imageClose(Image varNewValue$) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= 0x200;
        VFLG$imageClose |= 0x18;
        $imageClose = varNewValue$;
        return $imageClose;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    /**
     * The close button built in case 28 is an instance of the local class javafx$ObjLit$177, whose
     * opacity follows intermediate 44. Replacing it here does not move the old node out of group's
     * content.
     */
    public ImageView set$imageView(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = varNewValue$;
        return $imageView;
    }

    public Group get$group() {
        return $group;
    }

    /**
     * group has to be set before panelC (case 30) reads it into its content.
     */
    public Group set$group(Group varNewValue$) {
        restrictSet$(VFLG$group);
        VFLG$group |= 0x200;
        VFLG$group |= 0x18;
        $group = varNewValue$;
        return $group;
    }

    public Panel get$panelC() {
        return $panelC;
    }

    /**
     * panel (case 31) wraps panelC, and Show() makes it visible; number 30 therefore precedes 31.
     */
    public Panel set$panelC(Panel varNewValue$) {
        restrictSet$(VFLG$panelC);
        VFLG$panelC |= 0x200;
        VFLG$panelC |= 0x18;
        $panelC = varNewValue$;
        return $panelC;
    }

    public Panel get$panel() {
        return $panel;
    }

    /**
     * The design root returned by getDesignRootNodes and the node that onReplace$flag hides.
     */
    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    public LinearGradient get$linearGradient3() {
        return $linearGradient3;
    }

    public LinearGradient set$linearGradient3(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient3);
        VFLG$linearGradient3 |= 0x200;
        VFLG$linearGradient3 |= 0x18;
        $linearGradient3 = varNewValue$;
        return $linearGradient3;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * A fresh DesignState from case 33; this setter follows the same def pattern without a change
     * check.
     */
    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    public boolean get$focused() {
        return $focused;
    }

    public boolean set$focused(boolean varNewValue$) {
        // restrictSet$ runs only when 0x200 is already set. set$focused never sets that bit
        // itself, unlike the def setters above, so this call is reached only if some other path,
        // such as varChangeBits$, has set it.
        if ((VFLG$focused & 0x200) != 0) {
            restrictSet$(VFLG$focused);
        }
        // The old value and flags are captured before 0x18 is added, so the test below can tell a
        // first assignment from a later one.
        boolean varOldValue$ = $focused;
        int varFlags$ = VFLG$focused;
        VFLG$focused |= 0x18;
        // The setter acts on a real change, or when bit 0x10 was clear, which marks the first
        // assignment. Example: writing false and then false again notifies once on the first write
        // and does nothing on the second.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Two invalidation passes bracket the store: phase 97 before it and 94 after it. From
            // settled state 1, phase 97 moves the word to state 6 (97 >> 4) and phase 94 to state
            // 5 (94 >> 4); the final line below then returns it to 1.
            invalidate$focused(97);
            $focused = varNewValue$;
            invalidate$focused(94);
            onReplace$focused(varOldValue$, varNewValue$);
        }
        // Clears the three state bits and sets state 1, marking the value settled whether or not
        // anything changed.
        VFLG$focused = (short) (VFLG$focused & ~7 | 1);
        return $focused;
    }

    public void invalidate$focused(int phase$) {
        // A pass proceeds only if every bit of the current state is also in the phase. State 1
        // accepts 97 (low bits 001) but not 94 (low bits 110), and state 6 accepts 94 but not a
        // repeated 97, since 6 & 97 is 0. Each pass is therefore delivered at most once per cycle.
        int varState$ = VFLG$focused & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$focused = (short) (VFLG$focused & ~7 | phase$ >> 4);
            // Clearing bits 0x22 turns 97 into 65 and 94 into 92, the pair that dependents
            // receive. applyDefaults$ uses the same 65 and 92 when it re-invalidates a bound
            // variable.
            phase$ &= ~0x22;
            // Every object registered on this number through addDependent$ receives update$ with
            // the reduced phase.
            notifyDependents$(VOFF$focused, phase$);
        }
    }

    public void onReplace$focused(boolean varOldValue$, boolean varNewValue$) {
    }

    // Lazily bound to the screen width.
    private float get$panelW() {
        // With neither bit of 0x18 set, the value has not been initialised yet. The read only
        // records 0x400, which applyDefaults$ case 35 later tests to evaluate eagerly, and returns
        // the field as it stands.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int varFlags$ = VFLG$panelW;
            // Bits 0x18 are dropped while the source is read and come back below, together with
            // state 1, once the result is cached.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$ScreenWidth();
            VFLG$panelW |= 0x200;
            // (state & 5) == 4 holds for states 4 and 6, that is, after the first pass of an
            // invalidation but before the second. The fresh value is then returned without caching
            // and the saved flags are restored, so the second pass still finds the variable
            // invalid. In state 5 the value is cached.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            // 0x19 is 0x18 plus state 1: initialised and settled, so the next read returns the
            // field without touching CommonDeclare.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = varNewValue$;
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase$) {
        // Same delivery rule as invalidate$focused, but no dependent is notified: the pass only
        // moves the state bits so that the next get$panelW refetches the width.
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    // Lazily bound to the screen height.
    private float get$panelH() {
        // Mirror of get$panelW over CommonDeclare.ScreenHeight with its own flag word. The same
        // tests apply: 0x18 clear defers, 0x104 recomputes, and state 4 or 6 returns an uncached
        // value.
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int varFlags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$ScreenHeight();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = varNewValue$;
        }
        return $panelH;
    }

    private void invalidate$panelH(int phase$) {
        // Reached from update$ slot 1 and from invalidate$ number 36. Like the width version, it
        // notifies nobody and only updates the state bits.
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$PanelOpacity() {
        return $PanelOpacity;
    }

    private float set$PanelOpacity(float varNewValue$) {
        // Used by applyDefaults$ case 37, by set$ number 37 and, through the key-value pointer to
        // 37, by fadePanel. Unlike the def setters it does not call restrictSet$.
        float varOldValue$ = $PanelOpacity;
        int varFlags$ = VFLG$PanelOpacity;
        VFLG$PanelOpacity |= 0x18;
        // A change of value, or the first write, runs both passes. Example: the timeline writing
        // 0.75 twice in a row invalidates only on the first write.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$PanelOpacity(97);
            $PanelOpacity = varNewValue$;
            invalidate$PanelOpacity(94);
        }
        VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~7 | 1);
        return $PanelOpacity;
    }

    private void invalidate$PanelOpacity(int phase$) {
        int varState$ = VFLG$PanelOpacity & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Notifies objects registered on number 37, then invalidates intermediate 45 directly,
            // which in turn notifies the inner panel registered on 45. The same reduced phase, 65
            // or 92, travels down the chain.
            notifyDependents$(37, phase$);
            invalidate$CalendarFx$$opacity$ol$7(phase$);
        }
    }

    private float get$panelLX() {
        return $panelLX;
    }

    private float set$panelLX(float varNewValue$) {
        // Written by groupOnMouseDragged on every drag event and by the default in case 38; the
        // change check means a drag event that leaves the X position unchanged propagates nothing.
        float varOldValue$ = $panelLX;
        int varFlags$ = VFLG$panelLX;
        VFLG$panelLX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$panelLX(97);
            $panelLX = varNewValue$;
            invalidate$panelLX(94);
        }
        VFLG$panelLX = (short) (VFLG$panelLX & ~7 | 1);
        return $panelLX;
    }

    private void invalidate$panelLX(int phase$) {
        int varState$ = VFLG$panelLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelLX = (short) (VFLG$panelLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // After its own dependents, it invalidates intermediate 46, whose dependent is
            // panelC's layoutX. Each horizontal drag step therefore marks the inner panel's
            // position for recomputation.
            notifyDependents$(38, phase$);
            invalidate$CalendarFx$$layoutX$ol$8(phase$);
        }
    }

    private float get$panelLY() {
        return $panelLY;
    }

    private float set$panelLY(float varNewValue$) {
        // Vertical counterpart of set$panelLX, also fed by the drag handler.
        float varOldValue$ = $panelLY;
        int varFlags$ = VFLG$panelLY;
        VFLG$panelLY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$panelLY(97);
            $panelLY = varNewValue$;
            invalidate$panelLY(94);
        }
        VFLG$panelLY = (short) (VFLG$panelLY & ~7 | 1);
        return $panelLY;
    }

    private void invalidate$panelLY(int phase$) {
        int varState$ = VFLG$panelLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelLY = (short) (VFLG$panelLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Passes the invalidation on to intermediate 47, which panelC's layoutY follows.
            notifyDependents$(39, phase$);
            invalidate$CalendarFx$$layoutY$ol$9(phase$);
        }
    }

    private float get$opacClose() {
        return $opacClose;
    }

    private float set$opacClose(float varNewValue$) {
        // Written by fadeClose through the pointer to number 40 on every animation step, and by
        // case 40 with the default 0.5.
        float varOldValue$ = $opacClose;
        int varFlags$ = VFLG$opacClose;
        VFLG$opacClose |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$opacClose(97);
            $opacClose = varNewValue$;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short) (VFLG$opacClose & ~7 | 1);
        return $opacClose;
    }

    private void invalidate$opacClose(int phase$) {
        int varState$ = VFLG$opacClose & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$opacClose = (short) (VFLG$opacClose & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Passes each change on to intermediate 44; the ImageView dependents of 44 then
            // recompute their opacity on their next read.
            notifyDependents$(40, phase$);
            invalidate$CalendarFx$$opacity$ol$0(phase$);
        }
    }

    /**
     * No setter exists: the timeline is assigned once, directly, in applyDefaults$ case 41, and
     * the hover handlers reach it only through this getter.
     */
    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    private int get$flag() {
        return $flag;
    }

    /**
     * Written by case 42 with the default 0 and by fadePanel through the INTEGER pointer to number
     * 42 at times 0 and 300 ms.
     */
    private int set$flag(int varNewValue$) {
        int varOldValue$ = $flag;
        int varFlags$ = VFLG$flag;
        VFLG$flag |= 0x18;
        // onReplace$flag runs only on a real change or on the first write. The default write of 0
        // is a first write, so the hook runs with 0 and 0 and does nothing because flag is not 1.
        // If flag already holds 1 when the timeline writes 1 again, the hook is skipped.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$flag(97);
            $flag = varNewValue$;
            invalidate$flag(94);
            onReplace$flag(varOldValue$, varNewValue$);
        }
        VFLG$flag = (short) (VFLG$flag & ~7 | 1);
        return $flag;
    }

    private void invalidate$flag(int phase$) {
        int varState$ = VFLG$flag & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$flag = (short) (VFLG$flag & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(42, phase$);
            // Bit 8 is in the second-pass phase (92 has it, 65 does not), and flag's word keeps
            // the 0x40 from its initial 0x41, so the second pass re-reads flag straight away.
            // get$flag just returns the stored field.
            if ((phase$ & 8) == 8 && (VFLG$flag & 0x40) == 64) {
                get$flag();
            }
        }
    }

    // When flag becomes 1 while the calendar is not shown, hide the panel and clear the main page form.
    private void onReplace$flag(int varOldValue$, int varNewValue$) {
        // The test reads flag through its getter rather than using the new-value parameter. $show
        // is read at the moment the hook runs, so only its value at that instant decides whether
        // the panel is hidden.
        if (get$flag() == 1 && $show == 0) {
            // panel is null until applyDefaults$ case 31 has run; the check lets the hook fire
            // safely before that.
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            // Runs on every hide, right after the panel is made invisible, and stores an empty
            // string in CommonDeclare's MainPageForm.
            CommonDeclare.set$MainPageForm("");
        }
    }

    /**
     * Read by Show() and by the close-icon handler. Like fadeClose, it has no setter and is
     * assigned directly in case 43.
     */
    private Timeline get$fadePanel() {
        return $fadePanel;
    }

    public float get$CalendarFx$$opacity$ol$0() {
        // Same lazy protocol as get$panelW, with opacClose as the source. From 0x30d the first
        // call takes the second branch, reads opacClose (0.5 by default), caches it and leaves the
        // word at 0x319.
        if ((VFLG$CalendarFx$$opacity$ol$0 & 0x18) == 0) {
            VFLG$CalendarFx$$opacity$ol$0 |= 0x400;
        } else if ((VFLG$CalendarFx$$opacity$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$CalendarFx$$opacity$ol$0;
            VFLG$CalendarFx$$opacity$ol$0 = (short) (VFLG$CalendarFx$$opacity$ol$0 & ~0x18 | 0);
            // The only read of opacClose on this path; the close icon reads this cached copy, not
            // opacClose itself.
            float varNewValue$ = get$opacClose();
            VFLG$CalendarFx$$opacity$ol$0 |= 0x200;
            if ((VFLG$CalendarFx$$opacity$ol$0 & 5) == 4) {
                VFLG$CalendarFx$$opacity$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$CalendarFx$$opacity$ol$0 = (short) (VFLG$CalendarFx$$opacity$ol$0 & ~7 | 0x19);
            $CalendarFx$$opacity$ol$0 = varNewValue$;
        }
        return $CalendarFx$$opacity$ol$0;
    }

    public void invalidate$CalendarFx$$opacity$ol$0(int phase$) {
        int varState$ = VFLG$CalendarFx$$opacity$ol$0 & 7;
        // If the intermediate was never read it still sits at state 5, which does not accept a 65
        // pass ((5 & 65) is 1), so nothing is notified. It is already invalid and will compute on
        // first read anyway.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A second-pass phase (bit 8 set, as in 92) is dropped while opacClose itself is still
            // between passes (state 4 or 6). The intermediate thus never settles ahead of its
            // source.
            if ((phase$ & 8) == 8 && (VFLG$opacClose & 5) == 4) {
                return;
            }
            VFLG$CalendarFx$$opacity$ol$0 = (short) (VFLG$CalendarFx$$opacity$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // The dependents on 44 are the close icon objects of the local ImageView classes;
            // their update$ maps the call back to invalidate$opacity.
            notifyDependents$(44, phase$);
        }
    }

    /**
     * Copy of PanelOpacity for the inner panel, with the same protocol and the same 0x319 settled
     * word after its first computation.
     */
    public float get$CalendarFx$$opacity$ol$7() {
        if ((VFLG$CalendarFx$$opacity$ol$7 & 0x18) == 0) {
            VFLG$CalendarFx$$opacity$ol$7 |= 0x400;
        } else if ((VFLG$CalendarFx$$opacity$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$CalendarFx$$opacity$ol$7;
            VFLG$CalendarFx$$opacity$ol$7 = (short) (VFLG$CalendarFx$$opacity$ol$7 & ~0x18 | 0);
            float varNewValue$ = get$PanelOpacity();
            VFLG$CalendarFx$$opacity$ol$7 |= 0x200;
            if ((VFLG$CalendarFx$$opacity$ol$7 & 5) == 4) {
                VFLG$CalendarFx$$opacity$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$CalendarFx$$opacity$ol$7 = (short) (VFLG$CalendarFx$$opacity$ol$7 & ~7 | 0x19);
            $CalendarFx$$opacity$ol$7 = varNewValue$;
        }
        return $CalendarFx$$opacity$ol$7;
    }

    public void invalidate$CalendarFx$$opacity$ol$7(int phase$) {
        int varState$ = VFLG$CalendarFx$$opacity$ol$7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The guard compares against PanelOpacity's state, the source of this intermediate,
            // for the same reason as for number 44.
            if ((phase$ & 8) == 8 && (VFLG$PanelOpacity & 5) == 4) {
                return;
            }
            VFLG$CalendarFx$$opacity$ol$7 = (short) (VFLG$CalendarFx$$opacity$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(45, phase$);
        }
    }

    /**
     * Copy of panelLX. During a drag, each changed panelLX invalidates this copy, and panelC
     * recomputes its layoutX from it on its next read.
     */
    public float get$CalendarFx$$layoutX$ol$8() {
        if ((VFLG$CalendarFx$$layoutX$ol$8 & 0x18) == 0) {
            VFLG$CalendarFx$$layoutX$ol$8 |= 0x400;
        } else if ((VFLG$CalendarFx$$layoutX$ol$8 & 0x104) == 260) {
            int varFlags$ = VFLG$CalendarFx$$layoutX$ol$8;
            VFLG$CalendarFx$$layoutX$ol$8 = (short) (VFLG$CalendarFx$$layoutX$ol$8 & ~0x18 | 0);
            float varNewValue$ = get$panelLX();
            VFLG$CalendarFx$$layoutX$ol$8 |= 0x200;
            if ((VFLG$CalendarFx$$layoutX$ol$8 & 5) == 4) {
                VFLG$CalendarFx$$layoutX$ol$8 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$CalendarFx$$layoutX$ol$8 = (short) (VFLG$CalendarFx$$layoutX$ol$8 & ~7 | 0x19);
            $CalendarFx$$layoutX$ol$8 = varNewValue$;
        }
        return $CalendarFx$$layoutX$ol$8;
    }

    public void invalidate$CalendarFx$$layoutX$ol$8(int phase$) {
        int varState$ = VFLG$CalendarFx$$layoutX$ol$8 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The guard watches panelLX, the source of 46.
            if ((phase$ & 8) == 8 && (VFLG$panelLX & 5) == 4) {
                return;
            }
            VFLG$CalendarFx$$layoutX$ol$8 = (short) (VFLG$CalendarFx$$layoutX$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(46, phase$);
        }
    }

    /**
     * Copy of panelLY that panelC's layoutY follows.
     */
    public float get$CalendarFx$$layoutY$ol$9() {
        if ((VFLG$CalendarFx$$layoutY$ol$9 & 0x18) == 0) {
            VFLG$CalendarFx$$layoutY$ol$9 |= 0x400;
        } else if ((VFLG$CalendarFx$$layoutY$ol$9 & 0x104) == 260) {
            int varFlags$ = VFLG$CalendarFx$$layoutY$ol$9;
            VFLG$CalendarFx$$layoutY$ol$9 = (short) (VFLG$CalendarFx$$layoutY$ol$9 & ~0x18 | 0);
            float varNewValue$ = get$panelLY();
            VFLG$CalendarFx$$layoutY$ol$9 |= 0x200;
            if ((VFLG$CalendarFx$$layoutY$ol$9 & 5) == 4) {
                VFLG$CalendarFx$$layoutY$ol$9 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$CalendarFx$$layoutY$ol$9 = (short) (VFLG$CalendarFx$$layoutY$ol$9 & ~7 | 0x19);
            $CalendarFx$$layoutY$ol$9 = varNewValue$;
        }
        return $CalendarFx$$layoutY$ol$9;
    }

    public void invalidate$CalendarFx$$layoutY$ol$9(int phase$) {
        int varState$ = VFLG$CalendarFx$$layoutY$ol$9 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The guard watches panelLY, the source of 47.
            if ((phase$ & 8) == 8 && (VFLG$panelLY & 5) == 4) {
                return;
            }
            VFLG$CalendarFx$$layoutY$ol$9 = (short) (VFLG$CalendarFx$$layoutY$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(47, phase$);
        }
    }

    // Builds the default value of the script variable with index varNum$.
    @Override
    public void applyDefaults$(int varNum$) {
        // Local ImageView subclass whose opacity is computed from intermediate 44 instead of
        // stored. Its dependency slot, the registration in initVars$, the getter and update$ form
        // one loop: a change of 44 calls update$, which invalidates opacity, and the next
        // get$opacity re-reads 44.
        @ScriptPrivate
        final class javafx$ObjLit$136 extends ImageView implements FXObject {
            /**
             * -1 until DCNT$() first runs, which the constructor guarantees before any
             * registration.
             */
            private static int DCNT$ = -1;
            /**
             * Dependency slot for intermediate 44, placed one past the last slot ImageView itself
             * uses and assigned in DCNT$().
             */
            public static int DEP$$_$$opacity$ol$0;

            static {
                // Stores this class's table into CalendarFx.MAP$javafx$ObjLit$136 when the class
                // is initialised. Position n in the list becomes value n in the table: cursor 1
                // through image 8.
                CalendarFx.MAP$javafx$ObjLit$136 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked, VOFF$onMouseEntered,
                        VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
            }

            public float get$opacity() {
                // Same three-way test as the outer lazy getters: 0x18 clear defers, 0x104
                // recomputes, otherwise the stored opacity is returned.
                if ((VFLG$opacity & 0x18) == 0) {
                    VFLG$opacity |= 0x400;
                } else if ((VFLG$opacity & 0x104) == 260) {
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                    float varNewValue$;
                    // A RuntimeException from the source is reported to
                    // ErrorHandler.bindException, and the opacity becomes 0.0, fully transparent,
                    // instead of the exception reaching the caller.
                    try {
                        varNewValue$ = CalendarFx.this.get$CalendarFx$$opacity$ol$0();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$opacity |= 0x200;
                    if ((VFLG$opacity & 5) == 4) {
                        VFLG$opacity = (short) varFlags$;
                        return varNewValue$;
                    }
                    // Unlike the outer intermediates, this getter compares with the old opacity
                    // and calls onReplace$opacity only on a change, or when 0x10 was clear before
                    // the read.
                    float varOldValue$ = $opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $opacity = varNewValue$;
                        onReplace$opacity(varOldValue$, varNewValue$);
                    }
                }
                return $opacity;
            }

            @Override
            public float set$opacity(float varNewValue$) {
                // An explicit write passes restrictSet$ and then stores the value like an ordinary
                // variable. The 0x100 bit stays set, so the next invalidation from 44 lets
                // get$opacity recompute and overwrite it.
                restrictSet$(VFLG$opacity);
                VFLG$opacity |= 0x200;
                float varOldValue$ = $opacity;
                int varFlags$ = VFLG$opacity;
                VFLG$opacity |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$opacity(97);
                    $opacity = varNewValue$;
                    invalidate$opacity(94);
                    onReplace$opacity(varOldValue$, varNewValue$);
                }
                VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                return $opacity;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // For opacity the default is the binding, not a constant. The two passes 65 and 92
                // take the word from state 1 to 4 and then 5, and the getter runs at once only if
                // 0x40 or 0x400 asks for it.
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Node.VOFF$opacity == varNum$) {
                        invalidate$opacity(65);
                        invalidate$opacity(92);
                        if ((VFLG$opacity & 0x440) != 0) {
                            get$opacity();
                        }
                        return;
                    }
                    // Every other variable keeps ImageView's own default.
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // Registers this node on the enclosing CalendarFx's number 44 under its own slot,
                // after the superclass registrations; update$ relies on that slot being DCNT$ - 1.
                FXBase.addDependent$(CalendarFx.this, 44, this, DEP$$_$$opacity$ol$0);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    // Example: if ImageView.DCNT$() returned 5, DCNT$ would become 6 and the slot
                    // for 44 would be 5, so update$ sees 5 - 6 = -1.
                    int count = DCNT$ = ImageView.DCNT$() + 1;
                    DEP$$_$$opacity$ol$0 = count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                // Subtracting DCNT$ turns this class's own slot into -1; any other number goes to
                // ImageView's update$.
                switch (depNum$ - DCNT$) {
                    case -1:
                        // Only the enclosing CalendarFx, the object registered on, may invalidate
                        // the opacity through this slot; the same number from any other object
                        // returns false.
                        if (instance$ == CalendarFx.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            /**
             * Builds and initialises in one go. applyDefaults$ uses the boolean constructor
             * instead and runs initVars$, the per-variable loop and complete$ itself.
             */
            public javafx$ObjLit$136() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$136(boolean dummy) {
                super(dummy);
                // Assigns the dependency slot before initVars$ registers it.
                DCNT$();
                // Keeps only the 0x40 bit of the inherited opacity flags and sets 0x301, the same
                // start as panelW: computed (0x100), 0x200 and state 1, with 0x18 clear so that a
                // read before defaults is deferred.
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
            }
        }
        // Local Panel subclass with three computed variables, opacity from 45, layoutX from 46 and
        // layoutY from 47. Each getter and setter pair follows the pattern of the ImageView class
        // above.
        @ScriptPrivate
        final class javafx$ObjLit$137 extends Panel implements FXObject {
            private static int DCNT$ = -1;
            /**
             * Slots: opacity takes DCNT$ - 3, layoutX DCNT$ - 1 and layoutY DCNT$ - 2, matching
             * cases -3, -1 and -2 of update$.
             */
            public static int DEP$$_$$opacity$ol$7;
            public static int DEP$$_$$layoutX$ol$8;
            public static int DEP$$_$$layoutY$ol$9;

            static {
                // Lists the four Panel variables its literals set: onMouseClicked, blocksMouse,
                // pickOnBounds and content.
                CalendarFx.MAP$javafx$ObjLit$137 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$pickOnBounds, VOFF$content});
            }

            @Override
            public float get$opacity() {
                if ((VFLG$opacity & 0x18) == 0) {
                    VFLG$opacity |= 0x400;
                } else if ((VFLG$opacity & 0x104) == 260) {
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = CalendarFx.this.get$CalendarFx$$opacity$ol$7();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$opacity |= 0x200;
                    if ((VFLG$opacity & 5) == 4) {
                        VFLG$opacity = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $opacity = varNewValue$;
                        onReplace$opacity(varOldValue$, varNewValue$);
                    }
                }
                return $opacity;
            }

            @Override
            public float set$opacity(float varNewValue$) {
                restrictSet$(VFLG$opacity);
                VFLG$opacity |= 0x200;
                float varOldValue$ = $opacity;
                int varFlags$ = VFLG$opacity;
                VFLG$opacity |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$opacity(97);
                    $opacity = varNewValue$;
                    invalidate$opacity(94);
                    onReplace$opacity(varOldValue$, varNewValue$);
                }
                VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                return $opacity;
            }

            @Override
            public float get$layoutX() {
                if ((VFLG$layoutX & 0x18) == 0) {
                    VFLG$layoutX |= 0x400;
                } else if ((VFLG$layoutX & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        // Position comes from intermediate 46, that is, panelLX. If the source
                        // fails, the panel falls back to x 0.
                        varNewValue$ = CalendarFx.this.get$CalendarFx$$layoutX$ol$8();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$layoutX |= 0x200;
                    if ((VFLG$layoutX & 5) == 4) {
                        VFLG$layoutX = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $layoutX = varNewValue$;
                        onReplace$layoutX(varOldValue$, varNewValue$);
                    }
                }
                return $layoutX;
            }

            @Override
            public float set$layoutX(float varNewValue$) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX |= 0x200;
                float varOldValue$ = $layoutX;
                int varFlags$ = VFLG$layoutX;
                VFLG$layoutX |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$layoutX(97);
                    $layoutX = varNewValue$;
                    invalidate$layoutX(94);
                    onReplace$layoutX(varOldValue$, varNewValue$);
                }
                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                return $layoutX;
            }

            @Override
            public float get$layoutY() {
                if ((VFLG$layoutY & 0x18) == 0) {
                    VFLG$layoutY |= 0x400;
                } else if ((VFLG$layoutY & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        // layoutY comes from 47 (panelLY), with 0.0 on failure.
                        varNewValue$ = CalendarFx.this.get$CalendarFx$$layoutY$ol$9();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$layoutY |= 0x200;
                    if ((VFLG$layoutY & 5) == 4) {
                        VFLG$layoutY = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $layoutY = varNewValue$;
                        onReplace$layoutY(varOldValue$, varNewValue$);
                    }
                }
                return $layoutY;
            }

            @Override
            public float set$layoutY(float varNewValue$) {
                restrictSet$(VFLG$layoutY);
                VFLG$layoutY |= 0x200;
                float varOldValue$ = $layoutY;
                int varFlags$ = VFLG$layoutY;
                VFLG$layoutY |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$layoutY(97);
                    $layoutY = varNewValue$;
                    invalidate$layoutY(94);
                    onReplace$layoutY(varOldValue$, varNewValue$);
                }
                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                return $layoutY;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Handles the three computed variables in the order layoutY, layoutX, opacity.
                // Each is re-invalidated with 65 and 92 and evaluated at once only when 0x40 or
                // 0x400 is set.
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Node.VOFF$layoutY == varNum$) {
                        invalidate$layoutY(65);
                        invalidate$layoutY(92);
                        if ((VFLG$layoutY & 0x440) != 0) {
                            get$layoutY();
                        }
                        return;
                    }
                    if (Node.VOFF$layoutX == varNum$) {
                        invalidate$layoutX(65);
                        invalidate$layoutX(92);
                        if ((VFLG$layoutX & 0x440) != 0) {
                            get$layoutX();
                        }
                        return;
                    }
                    if (Node.VOFF$opacity == varNum$) {
                        invalidate$opacity(65);
                        invalidate$opacity(92);
                        if ((VFLG$opacity & 0x440) != 0) {
                            get$opacity();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // The registration order (45, 47, 46) does not matter; what matters is that each
                // slot matches its case in update$.
                FXBase.addDependent$(CalendarFx.this, 45, this, DEP$$_$$opacity$ol$7);
                FXBase.addDependent$(CalendarFx.this, 47, this, DEP$$_$$layoutY$ol$9);
                FXBase.addDependent$(CalendarFx.this, 46, this, DEP$$_$$layoutX$ol$8);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    // Example: a Panel.DCNT$() of 10 gives DCNT$ 13, with opacity at slot 10 (-3),
                    // layoutY at 11 (-2) and layoutX at 12 (-1).
                    int count = DCNT$ = Panel.DCNT$() + 3;
                    DEP$$_$$opacity$ol$7 = count - 3;
                    DEP$$_$$layoutX$ol$8 = count - 1;
                    DEP$$_$$layoutY$ol$9 = count - 2;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -3:
                        if (instance$ == CalendarFx.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        // The break falls through to return false below: an update for one of
                        // these slots from a different object is refused rather than passed to
                        // Panel.
                        break;
                    case -2:
                        if (instance$ == CalendarFx.this) {
                            invalidate$layoutY(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == CalendarFx.this) {
                            invalidate$layoutX(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            public javafx$ObjLit$137() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$137(boolean dummy) {
                super(dummy);
                DCNT$();
                // All three computed variables start at 0x301 and keep whatever 0x40 bit the Panel
                // constructor left.
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        // Another ImageView bound to intermediate 44, matching the first class line for line; only
        // its table field, MAP$javafx$ObjLit$138, differs.
        @ScriptPrivate
        final class javafx$ObjLit$138 extends ImageView implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$opacity$ol$0;

            static {
                CalendarFx.MAP$javafx$ObjLit$138 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked, VOFF$onMouseEntered,
                        VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
            }

            public float get$opacity() {
                if ((VFLG$opacity & 0x18) == 0) {
                    VFLG$opacity |= 0x400;
                } else if ((VFLG$opacity & 0x104) == 260) {
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = CalendarFx.this.get$CalendarFx$$opacity$ol$0();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$opacity |= 0x200;
                    if ((VFLG$opacity & 5) == 4) {
                        // Restoring the flags saved before the read puts bits 0x18 back, so this
                        // uncached evaluation leaves the variable exactly as invalid as it was.
                        VFLG$opacity = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $opacity = varNewValue$;
                        onReplace$opacity(varOldValue$, varNewValue$);
                    }
                }
                return $opacity;
            }

            @Override
            public float set$opacity(float varNewValue$) {
                restrictSet$(VFLG$opacity);
                VFLG$opacity |= 0x200;
                float varOldValue$ = $opacity;
                int varFlags$ = VFLG$opacity;
                VFLG$opacity |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$opacity(97);
                    $opacity = varNewValue$;
                    invalidate$opacity(94);
                    onReplace$opacity(varOldValue$, varNewValue$);
                }
                VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                return $opacity;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Node.VOFF$opacity == varNum$) {
                        invalidate$opacity(65);
                        invalidate$opacity(92);
                        if ((VFLG$opacity & 0x440) != 0) {
                            get$opacity();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // Registers on 44, the same number as the other ImageView classes, so every live
                // instance of any of them follows opacClose.
                FXBase.addDependent$(CalendarFx.this, 44, this, DEP$$_$$opacity$ol$0);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = ImageView.DCNT$() + 1;
                    DEP$$_$$opacity$ol$0 = count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == CalendarFx.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public javafx$ObjLit$138() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$138(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
            }
        }
        // Panel bound like the first Panel class, but with its slots in another order: layoutX at
        // -3, opacity at -2 and layoutY at -1.
        @ScriptPrivate
        final class javafx$ObjLit$139 extends Panel implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$layoutY$ol$9;
            public static int DEP$$_$$opacity$ol$7;
            public static int DEP$$_$$layoutX$ol$8;

            static {
                CalendarFx.MAP$javafx$ObjLit$139 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$pickOnBounds, VOFF$content});
            }

            @Override
            public float get$opacity() {
                if ((VFLG$opacity & 0x18) == 0) {
                    VFLG$opacity |= 0x400;
                } else if ((VFLG$opacity & 0x104) == 260) {
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = CalendarFx.this.get$CalendarFx$$opacity$ol$7();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$opacity |= 0x200;
                    if ((VFLG$opacity & 5) == 4) {
                        VFLG$opacity = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $opacity = varNewValue$;
                        onReplace$opacity(varOldValue$, varNewValue$);
                    }
                }
                return $opacity;
            }

            @Override
            public float set$opacity(float varNewValue$) {
                restrictSet$(VFLG$opacity);
                VFLG$opacity |= 0x200;
                float varOldValue$ = $opacity;
                int varFlags$ = VFLG$opacity;
                VFLG$opacity |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$opacity(97);
                    $opacity = varNewValue$;
                    invalidate$opacity(94);
                    onReplace$opacity(varOldValue$, varNewValue$);
                }
                VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                return $opacity;
            }

            @Override
            public float get$layoutX() {
                if ((VFLG$layoutX & 0x18) == 0) {
                    VFLG$layoutX |= 0x400;
                } else if ((VFLG$layoutX & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = CalendarFx.this.get$CalendarFx$$layoutX$ol$8();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$layoutX |= 0x200;
                    if ((VFLG$layoutX & 5) == 4) {
                        VFLG$layoutX = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $layoutX = varNewValue$;
                        onReplace$layoutX(varOldValue$, varNewValue$);
                    }
                }
                return $layoutX;
            }

            @Override
            public float set$layoutX(float varNewValue$) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX |= 0x200;
                float varOldValue$ = $layoutX;
                int varFlags$ = VFLG$layoutX;
                VFLG$layoutX |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$layoutX(97);
                    $layoutX = varNewValue$;
                    invalidate$layoutX(94);
                    onReplace$layoutX(varOldValue$, varNewValue$);
                }
                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                return $layoutX;
            }

            @Override
            public float get$layoutY() {
                if ((VFLG$layoutY & 0x18) == 0) {
                    VFLG$layoutY |= 0x400;
                } else if ((VFLG$layoutY & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = CalendarFx.this.get$CalendarFx$$layoutY$ol$9();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$layoutY |= 0x200;
                    if ((VFLG$layoutY & 5) == 4) {
                        VFLG$layoutY = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $layoutY = varNewValue$;
                        onReplace$layoutY(varOldValue$, varNewValue$);
                    }
                }
                return $layoutY;
            }

            @Override
            public float set$layoutY(float varNewValue$) {
                restrictSet$(VFLG$layoutY);
                VFLG$layoutY |= 0x200;
                float varOldValue$ = $layoutY;
                int varFlags$ = VFLG$layoutY;
                VFLG$layoutY |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$layoutY(97);
                    $layoutY = varNewValue$;
                    invalidate$layoutY(94);
                    onReplace$layoutY(varOldValue$, varNewValue$);
                }
                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                return $layoutY;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Node.VOFF$layoutY == varNum$) {
                        invalidate$layoutY(65);
                        invalidate$layoutY(92);
                        if ((VFLG$layoutY & 0x440) != 0) {
                            get$layoutY();
                        }
                        return;
                    }
                    if (Node.VOFF$layoutX == varNum$) {
                        invalidate$layoutX(65);
                        invalidate$layoutX(92);
                        if ((VFLG$layoutX & 0x440) != 0) {
                            get$layoutX();
                        }
                        return;
                    }
                    if (Node.VOFF$opacity == varNum$) {
                        invalidate$opacity(65);
                        invalidate$opacity(92);
                        if ((VFLG$opacity & 0x440) != 0) {
                            get$opacity();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(CalendarFx.this, 46, this, DEP$$_$$layoutX$ol$8);
                FXBase.addDependent$(CalendarFx.this, 45, this, DEP$$_$$opacity$ol$7);
                FXBase.addDependent$(CalendarFx.this, 47, this, DEP$$_$$layoutY$ol$9);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    // Here layoutY takes DCNT$ - 1, opacity DCNT$ - 2 and layoutX DCNT$ - 3.
                    // update$ below must use the same mapping; swapping two of these lines would
                    // route a position change to opacity.
                    int count = DCNT$ = Panel.DCNT$() + 3;
                    DEP$$_$$layoutY$ol$9 = count - 1;
                    DEP$$_$$opacity$ol$7 = count - 2;
                    DEP$$_$$layoutX$ol$8 = count - 3;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                // -3 goes to layoutX, -2 to opacity and -1 to layoutY, mirroring DCNT$().
                switch (depNum$ - DCNT$) {
                    case -3:
                        if (instance$ == CalendarFx.this) {
                            invalidate$layoutX(phase$);
                            return true;
                        }
                        break;
                    case -2:
                        if (instance$ == CalendarFx.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == CalendarFx.this) {
                            invalidate$layoutY(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            public javafx$ObjLit$139() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$139(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        // ImageView bound to 44 once more, with its table in MAP$javafx$ObjLit$151.
        @ScriptPrivate
        final class javafx$ObjLit$151 extends ImageView implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$opacity$ol$0;

            static {
                CalendarFx.MAP$javafx$ObjLit$151 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked, VOFF$onMouseEntered,
                        VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
            }

            public float get$opacity() {
                if ((VFLG$opacity & 0x18) == 0) {
                    VFLG$opacity |= 0x400;
                } else if ((VFLG$opacity & 0x104) == 260) {
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = CalendarFx.this.get$CalendarFx$$opacity$ol$0();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$opacity |= 0x200;
                    if ((VFLG$opacity & 5) == 4) {
                        VFLG$opacity = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                    // On the first evaluation 0x10 is clear in the saved flags, since 0x301 has no
                    // 0x18 bits, so onReplace$opacity runs even when the computed value equals the
                    // field.
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $opacity = varNewValue$;
                        onReplace$opacity(varOldValue$, varNewValue$);
                    }
                }
                return $opacity;
            }

            @Override
            public float set$opacity(float varNewValue$) {
                restrictSet$(VFLG$opacity);
                VFLG$opacity |= 0x200;
                float varOldValue$ = $opacity;
                int varFlags$ = VFLG$opacity;
                VFLG$opacity |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$opacity(97);
                    $opacity = varNewValue$;
                    invalidate$opacity(94);
                    onReplace$opacity(varOldValue$, varNewValue$);
                }
                VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                return $opacity;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Node.VOFF$opacity == varNum$) {
                        invalidate$opacity(65);
                        invalidate$opacity(92);
                        if ((VFLG$opacity & 0x440) != 0) {
                            get$opacity();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(CalendarFx.this, 44, this, DEP$$_$$opacity$ol$0);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = ImageView.DCNT$() + 1;
                    DEP$$_$$opacity$ol$0 = count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == CalendarFx.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public javafx$ObjLit$151() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$151(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
            }
        }
        // ImageView bound to 44, table MAP$javafx$ObjLit$152.
        @ScriptPrivate
        final class javafx$ObjLit$152 extends ImageView implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$opacity$ol$0;

            static {
                CalendarFx.MAP$javafx$ObjLit$152 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked, VOFF$onMouseEntered,
                        VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
            }

            public float get$opacity() {
                if ((VFLG$opacity & 0x18) == 0) {
                    VFLG$opacity |= 0x400;
                } else if ((VFLG$opacity & 0x104) == 260) {
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = CalendarFx.this.get$CalendarFx$$opacity$ol$0();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = 0.0F;
                    }
                    // Adding 0x200 marks the variable as written. The setter also adds it before
                    // its own restrictSet$-checked writes, so a later explicit set$opacity sees
                    // 0x200 either way.
                    VFLG$opacity |= 0x200;
                    if ((VFLG$opacity & 5) == 4) {
                        VFLG$opacity = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $opacity = varNewValue$;
                        onReplace$opacity(varOldValue$, varNewValue$);
                    }
                }
                return $opacity;
            }

            @Override
            public float set$opacity(float varNewValue$) {
                restrictSet$(VFLG$opacity);
                VFLG$opacity |= 0x200;
                float varOldValue$ = $opacity;
                int varFlags$ = VFLG$opacity;
                VFLG$opacity |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$opacity(97);
                    $opacity = varNewValue$;
                    invalidate$opacity(94);
                    onReplace$opacity(varOldValue$, varNewValue$);
                }
                VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                return $opacity;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Node.VOFF$opacity == varNum$) {
                        invalidate$opacity(65);
                        invalidate$opacity(92);
                        if ((VFLG$opacity & 0x440) != 0) {
                            get$opacity();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(CalendarFx.this, 44, this, DEP$$_$$opacity$ol$0);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = ImageView.DCNT$() + 1;
                    DEP$$_$$opacity$ol$0 = count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == CalendarFx.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public javafx$ObjLit$152() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$152(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
            }
        }
        // Panel class whose slots end up as opacity -3, layoutY -2 and layoutX -1, the same
        // mapping as the first Panel class, though DCNT$() assigns them in a different order.
        @ScriptPrivate
        final class javafx$ObjLit$153 extends Panel implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$layoutY$ol$9;
            public static int DEP$$_$$layoutX$ol$8;
            public static int DEP$$_$$opacity$ol$7;

            static {
                CalendarFx.MAP$javafx$ObjLit$153 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$pickOnBounds, VOFF$content});
            }

            @Override
            public float get$opacity() {
                if ((VFLG$opacity & 0x18) == 0) {
                    VFLG$opacity |= 0x400;
                } else if ((VFLG$opacity & 0x104) == 260) {
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = CalendarFx.this.get$CalendarFx$$opacity$ol$7();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$opacity |= 0x200;
                    if ((VFLG$opacity & 5) == 4) {
                        VFLG$opacity = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $opacity = varNewValue$;
                        onReplace$opacity(varOldValue$, varNewValue$);
                    }
                }
                return $opacity;
            }

            @Override
            public float set$opacity(float varNewValue$) {
                restrictSet$(VFLG$opacity);
                VFLG$opacity |= 0x200;
                float varOldValue$ = $opacity;
                int varFlags$ = VFLG$opacity;
                VFLG$opacity |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$opacity(97);
                    $opacity = varNewValue$;
                    invalidate$opacity(94);
                    onReplace$opacity(varOldValue$, varNewValue$);
                }
                VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                return $opacity;
            }

            @Override
            public float get$layoutX() {
                if ((VFLG$layoutX & 0x18) == 0) {
                    VFLG$layoutX |= 0x400;
                } else if ((VFLG$layoutX & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        // Both layout getters of this class fall back to 0.0 when their
                        // intermediate throws, so a failing binding pins the panel at the origin
                        // of its parent.
                        varNewValue$ = CalendarFx.this.get$CalendarFx$$layoutX$ol$8();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$layoutX |= 0x200;
                    if ((VFLG$layoutX & 5) == 4) {
                        VFLG$layoutX = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $layoutX = varNewValue$;
                        onReplace$layoutX(varOldValue$, varNewValue$);
                    }
                }
                return $layoutX;
            }

            @Override
            public float set$layoutX(float varNewValue$) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX |= 0x200;
                float varOldValue$ = $layoutX;
                int varFlags$ = VFLG$layoutX;
                VFLG$layoutX |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$layoutX(97);
                    $layoutX = varNewValue$;
                    invalidate$layoutX(94);
                    onReplace$layoutX(varOldValue$, varNewValue$);
                }
                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                return $layoutX;
            }

            @Override
            public float get$layoutY() {
                if ((VFLG$layoutY & 0x18) == 0) {
                    VFLG$layoutY |= 0x400;
                } else if ((VFLG$layoutY & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = CalendarFx.this.get$CalendarFx$$layoutY$ol$9();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$layoutY |= 0x200;
                    if ((VFLG$layoutY & 5) == 4) {
                        VFLG$layoutY = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $layoutY = varNewValue$;
                        onReplace$layoutY(varOldValue$, varNewValue$);
                    }
                }
                return $layoutY;
            }

            @Override
            public float set$layoutY(float varNewValue$) {
                restrictSet$(VFLG$layoutY);
                VFLG$layoutY |= 0x200;
                float varOldValue$ = $layoutY;
                int varFlags$ = VFLG$layoutY;
                VFLG$layoutY |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$layoutY(97);
                    $layoutY = varNewValue$;
                    invalidate$layoutY(94);
                    onReplace$layoutY(varOldValue$, varNewValue$);
                }
                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                return $layoutY;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Node.VOFF$layoutY == varNum$) {
                        invalidate$layoutY(65);
                        invalidate$layoutY(92);
                        if ((VFLG$layoutY & 0x440) != 0) {
                            get$layoutY();
                        }
                        return;
                    }
                    if (Node.VOFF$layoutX == varNum$) {
                        invalidate$layoutX(65);
                        invalidate$layoutX(92);
                        if ((VFLG$layoutX & 0x440) != 0) {
                            get$layoutX();
                        }
                        return;
                    }
                    if (Node.VOFF$opacity == varNum$) {
                        invalidate$opacity(65);
                        invalidate$opacity(92);
                        if ((VFLG$opacity & 0x440) != 0) {
                            get$opacity();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(CalendarFx.this, 45, this, DEP$$_$$opacity$ol$7);
                FXBase.addDependent$(CalendarFx.this, 47, this, DEP$$_$$layoutY$ol$9);
                FXBase.addDependent$(CalendarFx.this, 46, this, DEP$$_$$layoutX$ol$8);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    // Example: a Panel.DCNT$() of 10 gives layoutY 11, layoutX 12 and opacity 10,
                    // matching cases -2, -1 and -3 below.
                    int count = DCNT$ = Panel.DCNT$() + 3;
                    DEP$$_$$layoutY$ol$9 = count - 2;
                    DEP$$_$$layoutX$ol$8 = count - 1;
                    DEP$$_$$opacity$ol$7 = count - 3;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -3:
                        if (instance$ == CalendarFx.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        break;
                    case -2:
                        if (instance$ == CalendarFx.this) {
                            invalidate$layoutY(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == CalendarFx.this) {
                            invalidate$layoutX(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            public javafx$ObjLit$153() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$153(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        // ImageView bound to 44, table MAP$javafx$ObjLit$169.
        @ScriptPrivate
        final class javafx$ObjLit$169 extends ImageView implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$opacity$ol$0;

            static {
                CalendarFx.MAP$javafx$ObjLit$169 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked, VOFF$onMouseEntered,
                        VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
            }

            public float get$opacity() {
                if ((VFLG$opacity & 0x18) == 0) {
                    VFLG$opacity |= 0x400;
                } else if ((VFLG$opacity & 0x104) == 260) {
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        // Reads the enclosing instance's intermediate, not opacClose, so the
                        // ImageView sees only values that have passed through 44's caching.
                        varNewValue$ = CalendarFx.this.get$CalendarFx$$opacity$ol$0();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$opacity |= 0x200;
                    if ((VFLG$opacity & 5) == 4) {
                        VFLG$opacity = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $opacity = varNewValue$;
                        onReplace$opacity(varOldValue$, varNewValue$);
                    }
                }
                return $opacity;
            }

            @Override
            public float set$opacity(float varNewValue$) {
                restrictSet$(VFLG$opacity);
                VFLG$opacity |= 0x200;
                float varOldValue$ = $opacity;
                int varFlags$ = VFLG$opacity;
                VFLG$opacity |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$opacity(97);
                    $opacity = varNewValue$;
                    invalidate$opacity(94);
                    onReplace$opacity(varOldValue$, varNewValue$);
                }
                VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                return $opacity;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Node.VOFF$opacity == varNum$) {
                        invalidate$opacity(65);
                        invalidate$opacity(92);
                        if ((VFLG$opacity & 0x440) != 0) {
                            get$opacity();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(CalendarFx.this, 44, this, DEP$$_$$opacity$ol$0);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = ImageView.DCNT$() + 1;
                    DEP$$_$$opacity$ol$0 = count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == CalendarFx.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public javafx$ObjLit$169() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$169(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
            }
        }
        // ImageView bound to 44, table MAP$javafx$ObjLit$170.
        @ScriptPrivate
        final class javafx$ObjLit$170 extends ImageView implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$opacity$ol$0;

            static {
                CalendarFx.MAP$javafx$ObjLit$170 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked, VOFF$onMouseEntered,
                        VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
            }

            public float get$opacity() {
                if ((VFLG$opacity & 0x18) == 0) {
                    VFLG$opacity |= 0x400;
                } else if ((VFLG$opacity & 0x104) == 260) {
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = CalendarFx.this.get$CalendarFx$$opacity$ol$0();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$opacity |= 0x200;
                    if ((VFLG$opacity & 5) == 4) {
                        VFLG$opacity = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $opacity = varNewValue$;
                        onReplace$opacity(varOldValue$, varNewValue$);
                    }
                }
                return $opacity;
            }

            @Override
            public float set$opacity(float varNewValue$) {
                // restrictSet$ receives the opacity flags before 0x200 is added, as in every
                // def-style setter in this file.
                restrictSet$(VFLG$opacity);
                VFLG$opacity |= 0x200;
                float varOldValue$ = $opacity;
                int varFlags$ = VFLG$opacity;
                VFLG$opacity |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$opacity(97);
                    $opacity = varNewValue$;
                    invalidate$opacity(94);
                    onReplace$opacity(varOldValue$, varNewValue$);
                }
                VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                return $opacity;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Node.VOFF$opacity == varNum$) {
                        invalidate$opacity(65);
                        invalidate$opacity(92);
                        if ((VFLG$opacity & 0x440) != 0) {
                            get$opacity();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(CalendarFx.this, 44, this, DEP$$_$$opacity$ol$0);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = ImageView.DCNT$() + 1;
                    DEP$$_$$opacity$ol$0 = count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == CalendarFx.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public javafx$ObjLit$170() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$170(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
            }
        }
        // ImageView bound to 44, table MAP$javafx$ObjLit$171.
        @ScriptPrivate
        final class javafx$ObjLit$171 extends ImageView implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$opacity$ol$0;

            static {
                CalendarFx.MAP$javafx$ObjLit$171 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked, VOFF$onMouseEntered,
                        VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
            }

            public float get$opacity() {
                if ((VFLG$opacity & 0x18) == 0) {
                    VFLG$opacity |= 0x400;
                } else if ((VFLG$opacity & 0x104) == 260) {
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = CalendarFx.this.get$CalendarFx$$opacity$ol$0();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$opacity |= 0x200;
                    if ((VFLG$opacity & 5) == 4) {
                        VFLG$opacity = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $opacity = varNewValue$;
                        onReplace$opacity(varOldValue$, varNewValue$);
                    }
                }
                return $opacity;
            }

            @Override
            public float set$opacity(float varNewValue$) {
                restrictSet$(VFLG$opacity);
                VFLG$opacity |= 0x200;
                float varOldValue$ = $opacity;
                int varFlags$ = VFLG$opacity;
                VFLG$opacity |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$opacity(97);
                    $opacity = varNewValue$;
                    invalidate$opacity(94);
                    onReplace$opacity(varOldValue$, varNewValue$);
                }
                VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                return $opacity;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Node.VOFF$opacity == varNum$) {
                        // Phase 65 moves state 1 to 4 and 92 moves it on to 5. From state 5 the
                        // getter recomputes and caches, whereas in state 4 it would return an
                        // uncached value.
                        invalidate$opacity(65);
                        invalidate$opacity(92);
                        if ((VFLG$opacity & 0x440) != 0) {
                            get$opacity();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(CalendarFx.this, 44, this, DEP$$_$$opacity$ol$0);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = ImageView.DCNT$() + 1;
                    DEP$$_$$opacity$ol$0 = count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == CalendarFx.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public javafx$ObjLit$171() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$171(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
            }
        }
        // Panel class with layoutX at -3, opacity at -2 and layoutY at -1, the same mapping as the
        // second Panel class.
        @ScriptPrivate
        final class javafx$ObjLit$172 extends Panel implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$layoutX$ol$8;
            public static int DEP$$_$$opacity$ol$7;
            public static int DEP$$_$$layoutY$ol$9;

            static {
                CalendarFx.MAP$javafx$ObjLit$172 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$pickOnBounds, VOFF$content});
            }

            @Override
            public float get$opacity() {
                if ((VFLG$opacity & 0x18) == 0) {
                    VFLG$opacity |= 0x400;
                } else if ((VFLG$opacity & 0x104) == 260) {
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = CalendarFx.this.get$CalendarFx$$opacity$ol$7();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$opacity |= 0x200;
                    if ((VFLG$opacity & 5) == 4) {
                        VFLG$opacity = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $opacity = varNewValue$;
                        onReplace$opacity(varOldValue$, varNewValue$);
                    }
                }
                return $opacity;
            }

            @Override
            public float set$opacity(float varNewValue$) {
                restrictSet$(VFLG$opacity);
                VFLG$opacity |= 0x200;
                float varOldValue$ = $opacity;
                int varFlags$ = VFLG$opacity;
                VFLG$opacity |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$opacity(97);
                    $opacity = varNewValue$;
                    invalidate$opacity(94);
                    onReplace$opacity(varOldValue$, varNewValue$);
                }
                VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                return $opacity;
            }

            @Override
            public float get$layoutX() {
                if ((VFLG$layoutX & 0x18) == 0) {
                    VFLG$layoutX |= 0x400;
                } else if ((VFLG$layoutX & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = CalendarFx.this.get$CalendarFx$$layoutX$ol$8();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$layoutX |= 0x200;
                    if ((VFLG$layoutX & 5) == 4) {
                        VFLG$layoutX = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $layoutX = varNewValue$;
                        onReplace$layoutX(varOldValue$, varNewValue$);
                    }
                }
                return $layoutX;
            }

            @Override
            public float set$layoutX(float varNewValue$) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX |= 0x200;
                float varOldValue$ = $layoutX;
                int varFlags$ = VFLG$layoutX;
                VFLG$layoutX |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$layoutX(97);
                    $layoutX = varNewValue$;
                    invalidate$layoutX(94);
                    onReplace$layoutX(varOldValue$, varNewValue$);
                }
                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                return $layoutX;
            }

            @Override
            public float get$layoutY() {
                if ((VFLG$layoutY & 0x18) == 0) {
                    VFLG$layoutY |= 0x400;
                } else if ((VFLG$layoutY & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = CalendarFx.this.get$CalendarFx$$layoutY$ol$9();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$layoutY |= 0x200;
                    if ((VFLG$layoutY & 5) == 4) {
                        VFLG$layoutY = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $layoutY = varNewValue$;
                        onReplace$layoutY(varOldValue$, varNewValue$);
                    }
                }
                return $layoutY;
            }

            @Override
            public float set$layoutY(float varNewValue$) {
                restrictSet$(VFLG$layoutY);
                VFLG$layoutY |= 0x200;
                float varOldValue$ = $layoutY;
                int varFlags$ = VFLG$layoutY;
                VFLG$layoutY |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$layoutY(97);
                    $layoutY = varNewValue$;
                    invalidate$layoutY(94);
                    onReplace$layoutY(varOldValue$, varNewValue$);
                }
                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                return $layoutY;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Node.VOFF$layoutY == varNum$) {
                        invalidate$layoutY(65);
                        invalidate$layoutY(92);
                        if ((VFLG$layoutY & 0x440) != 0) {
                            get$layoutY();
                        }
                        return;
                    }
                    if (Node.VOFF$layoutX == varNum$) {
                        invalidate$layoutX(65);
                        invalidate$layoutX(92);
                        if ((VFLG$layoutX & 0x440) != 0) {
                            get$layoutX();
                        }
                        return;
                    }
                    if (Node.VOFF$opacity == varNum$) {
                        invalidate$opacity(65);
                        invalidate$opacity(92);
                        if ((VFLG$opacity & 0x440) != 0) {
                            get$opacity();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // Three registrations on the enclosing object, one per bound variable, each under
                // the slot that update$ below decodes.
                FXBase.addDependent$(CalendarFx.this, 46, this, DEP$$_$$layoutX$ol$8);
                FXBase.addDependent$(CalendarFx.this, 45, this, DEP$$_$$opacity$ol$7);
                FXBase.addDependent$(CalendarFx.this, 47, this, DEP$$_$$layoutY$ol$9);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    // Example: a Panel.DCNT$() of 10 gives layoutX 10, opacity 11 and layoutY 12.
                    int count = DCNT$ = Panel.DCNT$() + 3;
                    DEP$$_$$layoutX$ol$8 = count - 3;
                    DEP$$_$$opacity$ol$7 = count - 2;
                    DEP$$_$$layoutY$ol$9 = count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                // The cases mirror DCNT$(): -3 is layoutX, -2 opacity and -1 layoutY.
                switch (depNum$ - DCNT$) {
                    case -3:
                        if (instance$ == CalendarFx.this) {
                            invalidate$layoutX(phase$);
                            return true;
                        }
                        break;
                    case -2:
                        if (instance$ == CalendarFx.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == CalendarFx.this) {
                            invalidate$layoutY(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            public javafx$ObjLit$172() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$172(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        // Each case builds its object the same way. It creates the object with the boolean
        // constructor and calls initVars$, then marks the literal's own variables with
        // varChangeBits$(n, -1, 8). It then walks every variable number, ORs in 8 and either sets
        // the literal value or applies that type's default, and finishes with complete$ before
        // storing the result.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 0:
                    {
                        // 218 by 245, the area below the header reserved for the calendar.
                        LayoutInfo __layoutInfo_panelCalc = new LayoutInfo(true);
                        __layoutInfo_panelCalc.initVars$();
                        // Clearing all bits and setting 8 on width and height marks them as
                        // supplied by this literal before the loop visits them.
                        __layoutInfo_panelCalc.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_panelCalc.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_panelCalc.count$();
                        // map[i] is 1 for width and 2 for height, their positions in the list
                        // given to makeInitMap$, and 0 for every other LayoutInfo variable, which
                        // therefore takes the default branch.
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_panelCalc.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_panelCalc.set$width(218.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_panelCalc.set$height(245.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_panelCalc.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_panelCalc.complete$();
                        // Stored straight into the field; the private layout infos have no setter.
                        $__layoutInfo_panelCalc = __layoutInfo_panelCalc;
                        return;
                    }
                case 1:
                    {
                        // panelCalc sits at (-2, 26), directly under the header bar whose top is
                        // at y 1 and height 25 (1 + 25 = 26). With its height of 245 it reaches y
                        // 271, just inside the 272-high background.
                        Panel panelCalc = new Panel(true);
                        panelCalc.initVars$();
                        panelCalc.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        panelCalc.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        panelCalc.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        panelCalc.varChangeBits$(Node.VOFF$focusTraversable, -1, 8);
                        int count = panelCalc.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panelCalc.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        panelCalc.set$layoutX(-2.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        panelCalc.set$layoutY(26.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // Reads the layout info built by case 0; if that case had
                                        // not run, the panel would receive null.
                                        panelCalc.set$layoutInfo(get$__layoutInfo_panelCalc());
                                        break;
                                    }
                                case 4:
                                    {
                                        // Lets the panel take keyboard focus by traversal.
                                        panelCalc.set$focusTraversable(true);
                                        break;
                                    }
                                default:
                                    panelCalc.applyDefaults$(i);
                                    break;
                            }
                        }
                        panelCalc.complete$();
                        set$panelCalc(panelCalc);
                        return;
                    }
                case 2:
                    {
                        // Colour from three explicit channels; any other Color variable keeps its
                        // default.
                        Color Violet = new Color(true);
                        Violet.initVars$();
                        Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                        Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                        Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = Violet.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            Violet.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Violet.set$red(0.011764706F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Violet.set$green(0.5019608F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Violet.set$blue(0.7607843F);
                                        break;
                                    }
                                default:
                                    Violet.applyDefaults$(i);
                                    break;
                            }
                        }
                        Violet.complete$();
                        set$Violet(Violet);
                        return;
                    }
                case 3:
                    {
                        // Two-stop gradient for the background rectangle, running from the colour
                        // at offset 0 to the colour at offset 1, with default endpoints.
                        LinearGradient linearGradient = new LinearGradient(true);
                        linearGradient.initVars$();
                        // Each stop is built completely, with its own marking and loop, before the
                        // gradient's own loop installs the sequence.
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        Stop stop1 = new Stop(true);
                        stop1.initVars$();
                        stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int stop1Count = stop1.count$();
                        short[] stop1Map = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < stop1Count; i++) {
                            stop1.varChangeBits$(i, 0, 8);
                            switch (stop1Map[i]) {
                                case 1:
                                    {
                                        stop1.set$offset(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        stop1.set$color(Color.web("#ffffff"));
                                        break;
                                    }
                                default:
                                    stop1.applyDefaults$(i);
                                    break;
                            }
                        }
                        stop1.complete$();
                        stops.add(stop1);
                        Stop stop2 = new Stop(true);
                        stop2.initVars$();
                        stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int stop2Count = stop2.count$();
                        short[] stop2Map = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < stop2Count; i++) {
                            stop2.varChangeBits$(i, 0, 8);
                            switch (stop2Map[i]) {
                                case 1:
                                    {
                                        stop2.set$offset(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        stop2.set$color(Color.web("#e4f0f4"));
                                        break;
                                    }
                                default:
                                    stop2.applyDefaults$(i);
                                    break;
                            }
                        }
                        stop2.complete$();
                        stops.add(stop2);
                        // Sequence variables such as stops are marked with 136 (128 | 8), where
                        // scalar variables get plain 8.
                        linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient.count$();
                        // With a single literal variable, a direct comparison against VOFF$stops
                        // replaces the lookup table.
                        int offset = LinearGradient.VOFF$stops;
                        for (int i = 0; i < count; i++) {
                            linearGradient.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                // Installs the two-stop sequence on the gradient's stops variable.
                                Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                            } else {
                                linearGradient.applyDefaults$(i);
                            }
                        }
                        linearGradient.complete$();
                        set$linearGradient(linearGradient);
                        return;
                    }
                case 4:
                    {
                        // Only the family name is given, so the size is the Font default; case 5
                        // does the same for the bold variant.
                        Font Arial_12 = new Font(true);
                        Arial_12.initVars$();
                        Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        int count = Arial_12.count$();
                        int offset = Font.VOFF$name;
                        for (int i = 0; i < count; i++) {
                            Arial_12.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                Arial_12.set$name("Arial");
                            } else {
                                Arial_12.applyDefaults$(i);
                            }
                        }
                        Arial_12.complete$();
                        set$Arial_12(Arial_12);
                        return;
                    }
                case 5:
                    {
                        Font Arial_Bold_12 = new Font(true);
                        Arial_Bold_12.initVars$();
                        Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        int count = Arial_Bold_12.count$();
                        int offset = Font.VOFF$name;
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_12.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                Arial_Bold_12.set$name("Arial Bold");
                            } else {
                                Arial_Bold_12.applyDefaults$(i);
                            }
                        }
                        Arial_Bold_12.complete$();
                        set$Arial_Bold_12(Arial_Bold_12);
                        return;
                    }
                case 6:
                    {
                        // From here on each font sets name and size through the shared Font table,
                        // in which name is 1 and size is 2.
                        Font Arial_14 = new Font(true);
                        Arial_14.initVars$();
                        Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_14.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_14.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_14.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_14.set$size(14.0F);
                                        break;
                                    }
                                default:
                                    Arial_14.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_14.complete$();
                        set$Arial_14(Arial_14);
                        return;
                    }
                case 7:
                    {
                        Font Arial_Bold_14 = new Font(true);
                        Arial_Bold_14.initVars$();
                        Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_14.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_14.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_14.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_14.set$size(14.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_14.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_14.complete$();
                        set$Arial_Bold_14(Arial_Bold_14);
                        return;
                    }
                case 8:
                    {
                        Font Arial_16 = new Font(true);
                        Arial_16.initVars$();
                        Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_16.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_16.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_16.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_16.set$size(16.0F);
                                        break;
                                    }
                                default:
                                    Arial_16.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_16.complete$();
                        set$Arial_16(Arial_16);
                        return;
                    }
                case 9:
                    {
                        Font Arial_Bold_16 = new Font(true);
                        Arial_Bold_16.initVars$();
                        Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_16.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_16.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_16.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_16.set$size(16.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_16.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_16.complete$();
                        set$Arial_Bold_16(Arial_Bold_16);
                        return;
                    }
                case 10:
                    {
                        Font Arial_18 = new Font(true);
                        Arial_18.initVars$();
                        Arial_18.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_18.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_18.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_18.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_18.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_18.set$size(18.0F);
                                        break;
                                    }
                                default:
                                    Arial_18.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_18.complete$();
                        set$Arial_18(Arial_18);
                        return;
                    }
                case 11:
                    {
                        // Same shape as case 0 but 217 by 25, the header's size, for label16.
                        LayoutInfo __layoutInfo_label16 = new LayoutInfo(true);
                        __layoutInfo_label16.initVars$();
                        __layoutInfo_label16.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_label16.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_label16.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_label16.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_label16.set$width(217.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_label16.set$height(25.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_label16.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_label16.complete$();
                        $__layoutInfo_label16 = __layoutInfo_label16;
                        return;
                    }
                case 12:
                    {
                        // Title label: "Calendar" centred (HPos.CENTER) in Arial_18, black, with
                        // the MOVE cursor, at (0, 0) of the group.
                        Label label16 = new Label(true);
                        label16.initVars$();
                        label16.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        label16.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label16.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label16.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        label16.varChangeBits$(label16.getVOFF$text(), -1, 8);
                        label16.varChangeBits$(label16.getVOFF$font(), -1, 8);
                        label16.varChangeBits$(label16.getVOFF$hpos(), -1, 8);
                        label16.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label16.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label16.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        label16.set$cursor(Cursor.get$MOVE());
                                        break;
                                    }
                                case 2:
                                    {
                                        label16.set$layoutX(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        label16.set$layoutY(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Needs case 11, and the font below needs case 10; both
                                        // numbers are lower than 12.
                                        label16.set$layoutInfo(get$__layoutInfo_label16());
                                        break;
                                    }
                                case 5:
                                    {
                                        label16.set$text("Calendar");
                                        break;
                                    }
                                case 6:
                                    {
                                        label16.set$font(get$Arial_18());
                                        break;
                                    }
                                case 7:
                                    {
                                        label16.set$hpos(HPos.CENTER);
                                        break;
                                    }
                                case 8:
                                    {
                                        label16.set$textFill(Color.get$BLACK());
                                        break;
                                    }
                                default:
                                    label16.applyDefaults$(i);
                                    break;
                            }
                        }
                        label16.complete$();
                        set$label16(label16);
                        return;
                    }
                case 13:
                    {
                        Font Arial_Bold_18 = new Font(true);
                        Arial_Bold_18.initVars$();
                        Arial_Bold_18.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_18.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_18.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_18.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_18.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_18.set$size(18.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_18.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_18.complete$();
                        set$Arial_Bold_18(Arial_Bold_18);
                        return;
                    }
                case 14:
                    {
                        Font Arial_20 = new Font(true);
                        Arial_20.initVars$();
                        Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_20.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_20.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_20.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_20.set$size(20.0F);
                                        break;
                                    }
                                default:
                                    Arial_20.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_20.complete$();
                        set$Arial_20(Arial_20);
                        return;
                    }
                case 15:
                    {
                        Font Arial_Bold_20 = new Font(true);
                        Arial_Bold_20.initVars$();
                        Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_20.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_20.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_20.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_20.set$size(20.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_20.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_20.complete$();
                        set$Arial_Bold_20(Arial_Bold_20);
                        return;
                    }
                case 16:
                    {
                        // Plain constructor call: the reflection keeps all its defaults, with no
                        // marking loop.
                        set$reflectionEffect(new Reflection());
                        return;
                    }
                case 17:
                    {
                        // Plain constructor call for the toggle group.
                        set$toggleGroup(new ToggleGroup());
                        return;
                    }
                case 18:
                    {
                        Font Arial_25 = new Font(true);
                        Arial_25.initVars$();
                        Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_25.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_25.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_25.set$name("Arial");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_25.set$size(25.0F);
                                        break;
                                    }
                                default:
                                    Arial_25.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_25.complete$();
                        set$Arial_25(Arial_25);
                        return;
                    }
                case 19:
                    {
                        // Equal red, green and blue channels of 0.2.
                        Color DarkGray = new Color(true);
                        DarkGray.initVars$();
                        DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                        DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                        DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = DarkGray.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            DarkGray.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        DarkGray.set$red(0.2F);
                                        break;
                                    }
                                case 2:
                                    {
                                        DarkGray.set$green(0.2F);
                                        break;
                                    }
                                case 3:
                                    {
                                        DarkGray.set$blue(0.2F);
                                        break;
                                    }
                                default:
                                    DarkGray.applyDefaults$(i);
                                    break;
                            }
                        }
                        DarkGray.complete$();
                        set$DarkGray(DarkGray);
                        return;
                    }
                case 20:
                    {
                        // Only red and green are listed, so blue comes from the Color default.
                        Color Green = new Color(true);
                        Green.initVars$();
                        Green.varChangeBits$(Color.VOFF$red, -1, 8);
                        Green.varChangeBits$(Color.VOFF$green, -1, 8);
                        int count = Green.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            Green.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Green.set$red(0.2F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Green.set$green(0.4F);
                                        break;
                                    }
                                default:
                                    Green.applyDefaults$(i);
                                    break;
                            }
                        }
                        Green.complete$();
                        set$Green(Green);
                        return;
                    }
                case 21:
                    {
                        set$dropShadowEffect(new DropShadow());
                        return;
                    }
                case 22:
                    {
                        // Background box: visible, fully opaque, at (0, 0), style class DialogBox,
                        // with the drop shadow, gradient and violet stroke. Width 4 border, 216 by
                        // 272, rounded corners of 10.
                        Rectangle rectangle = new Rectangle(true);
                        rectangle.initVars$();
                        rectangle.varChangeBits$(Node.VOFF$visible, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$effect, -1, 8);
                        rectangle.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        rectangle.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        rectangle.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                        rectangle.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        rectangle.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        rectangle.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        rectangle.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        int count = rectangle.count$();
                        short[] map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int i = 0; i < count; i++) {
                            rectangle.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        rectangle.set$visible(true);
                                        break;
                                    }
                                case 2:
                                    {
                                        rectangle.set$opacity(1.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        rectangle.set$layoutX(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        rectangle.set$layoutY(0.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        // The style class gives stylesheets a name for this node.
                                        rectangle.set$styleClass("DialogBox");
                                        break;
                                    }
                                case 6:
                                    {
                                        // Effect, fill and stroke take the objects held right now
                                        // by dropShadowEffect, linearGradient and Violet, so cases
                                        // 21, 3 and 2 must already have run.
                                        rectangle.set$effect(get$dropShadowEffect());
                                        break;
                                    }
                                case 7:
                                    {
                                        rectangle.set$fill(get$linearGradient());
                                        break;
                                    }
                                case 8:
                                    {
                                        rectangle.set$stroke(get$Violet());
                                        break;
                                    }
                                case 9:
                                    {
                                        rectangle.set$strokeWidth(4.0F);
                                        break;
                                    }
                                case 10:
                                    {
                                        rectangle.set$width(216.0F);
                                        break;
                                    }
                                case 11:
                                    {
                                        rectangle.set$height(272.0F);
                                        break;
                                    }
                                case 12:
                                    {
                                        rectangle.set$arcWidth(10.0F);
                                        break;
                                    }
                                case 13:
                                    {
                                        rectangle.set$arcHeight(10.0F);
                                        break;
                                    }
                                default:
                                    rectangle.applyDefaults$(i);
                                    break;
                            }
                        }
                        rectangle.complete$();
                        set$rectangle(rectangle);
                        return;
                    }
                case 23:
                    {
                        set$lightingEffect(new Lighting());
                        return;
                    }
                case 24:
                    {
                        // Red 1.0 and green 0.4 are given; blue is left to the default.
                        Color color = new Color(true);
                        color.initVars$();
                        color.varChangeBits$(Color.VOFF$red, -1, 8);
                        color.varChangeBits$(Color.VOFF$green, -1, 8);
                        int count = color.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            color.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        color.set$red(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        color.set$green(0.4F);
                                        break;
                                    }
                                default:
                                    color.applyDefaults$(i);
                                    break;
                            }
                        }
                        color.complete$();
                        set$color(color);
                        return;
                    }
                case 25:
                    {
                        // Two stops from the colour at offset 0 to the colour at offset 1, with
                        // endX 0 as the only changed endpoint. Positions 1 and 2 of the
                        // LinearGradient table are endX and stops.
                        LinearGradient linearGradient2 = new LinearGradient(true);
                        linearGradient2.initVars$();
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        Stop stop1 = new Stop(true);
                        stop1.initVars$();
                        stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int stop1Count = stop1.count$();
                        short[] stop1Map = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < stop1Count; i++) {
                            stop1.varChangeBits$(i, 0, 8);
                            switch (stop1Map[i]) {
                                case 1:
                                    {
                                        stop1.set$offset(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        stop1.set$color(Color.web("#FFFFFF"));
                                        break;
                                    }
                                default:
                                    stop1.applyDefaults$(i);
                                    break;
                            }
                        }
                        stop1.complete$();
                        stops.add(stop1);
                        Stop stop2 = new Stop(true);
                        stop2.initVars$();
                        stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int stop2Count = stop2.count$();
                        short[] stop2Map = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < stop2Count; i++) {
                            stop2.varChangeBits$(i, 0, 8);
                            switch (stop2Map[i]) {
                                case 1:
                                    {
                                        stop2.set$offset(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        stop2.set$color(Color.web("#000000"));
                                        break;
                                    }
                                default:
                                    stop2.applyDefaults$(i);
                                    break;
                            }
                        }
                        stop2.complete$();
                        stops.add(stop2);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient2.count$();
                        short[] map = GETMAP$javafx$scene$paint$LinearGradient();
                        for (int i = 0; i < count; i++) {
                            linearGradient2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        linearGradient2.set$endX(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                        break;
                                    }
                                default:
                                    linearGradient2.applyDefaults$(i);
                                    break;
                            }
                        }
                        linearGradient2.complete$();
                        set$linearGradient2(linearGradient2);
                        return;
                    }
                case 26:
                    {
                        // Reuses the Rectangle table built for 13 variables. Positions 2, 3, 4, 5,
                        // 7 and 10 to 13 are set here, while 1 (visible), 6 (effect), 8 (stroke)
                        // and 9 (strokeWidth) are not marked and fall to the default branch.
                        Rectangle rectHeader = new Rectangle(true);
                        rectHeader.initVars$();
                        rectHeader.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        rectHeader.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        rectHeader.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        rectHeader.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        rectHeader.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        rectHeader.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        rectHeader.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        rectHeader.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        rectHeader.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        int count = rectHeader.count$();
                        short[] map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int i = 0; i < count; i++) {
                            rectHeader.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    {
                                        rectHeader.set$opacity(0.25F);
                                        break;
                                    }
                                case 3:
                                    {
                                        rectHeader.set$layoutX(1.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        rectHeader.set$layoutY(1.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        rectHeader.set$styleClass("rectFormHeader");
                                        break;
                                    }
                                case 7:
                                    {
                                        // Fill read from case 25.
                                        rectHeader.set$fill(get$linearGradient2());
                                        break;
                                    }
                                case 10:
                                    {
                                        rectHeader.set$width(217.0F);
                                        break;
                                    }
                                case 11:
                                    {
                                        rectHeader.set$height(25.0F);
                                        break;
                                    }
                                case 12:
                                    {
                                        rectHeader.set$arcWidth(5.0F);
                                        break;
                                    }
                                case 13:
                                    {
                                        rectHeader.set$arcHeight(5.0F);
                                        break;
                                    }
                                default:
                                    rectHeader.applyDefaults$(i);
                                    break;
                            }
                        }
                        rectHeader.complete$();
                        set$rectHeader(rectHeader);
                        return;
                    }
                case 27:
                    {
                        Image imageClose = new Image(true);
                        imageClose.initVars$();
                        imageClose.varChangeBits$(Image.VOFF$url, -1, 8);
                        imageClose.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                        int count = imageClose.count$();
                        short[] map = GETMAP$javafx$scene$image$Image();
                        for (int i = 0; i < count; i++) {
                            imageClose.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // The url is __DIR__ followed by images/Close.png, so the
                                        // icon is looked up relative to this script's directory.
                                        imageClose.set$url(String.format("%simages/Close.png", get$__DIR__()));
                                        break;
                                    }
                                case 2:
                                    {
                                        // With background loading off, the image is loaded
                                        // synchronously.
                                        imageClose.set$backgroundLoading(false);
                                        break;
                                    }
                                default:
                                    imageClose.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageClose.complete$();
                        set$imageClose(imageClose);
                        return;
                    }
                case 28:
                    {
                        // An 0x18 part equal to 8 is the untouched starting state of intermediate
                        // 44 (0x30d & 0x18). In that case its default is applied first, through
                        // the superclass since this switch has no case 44, before the close icon
                        // that binds to it is created.
                        if ((VFLG$CalendarFx$$opacity$ol$0 & 0x18) == 8) {
                            applyDefaults$(44);
                        }
                        // Declared inside case 28, where the close icon is built. It binds opacity
                        // to intermediate 44 exactly like the ImageView classes at the top of this
                        // method.
                        @ScriptPrivate
                        final class javafx$ObjLit$177 extends ImageView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$opacity$ol$0;

                            static {
                                // Same eight variables in the same order as the builder switch
                                // below uses: 1 cursor, 2 layoutX, 3 layoutY, 4 to 6 the mouse
                                // handlers, 7 blocksMouse, 8 image.
                                CalendarFx.MAP$javafx$ObjLit$177 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked,
                                        VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
                            }

                            public float get$opacity() {
                                if ((VFLG$opacity & 0x18) == 0) {
                                    VFLG$opacity |= 0x400;
                                } else if ((VFLG$opacity & 0x104) == 260) {
                                    int varFlags$ = VFLG$opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = CalendarFx.this.get$CalendarFx$$opacity$ol$0();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$opacity |= 0x200;
                                    if ((VFLG$opacity & 5) == 4) {
                                        VFLG$opacity = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $opacity = varNewValue$;
                                        onReplace$opacity(varOldValue$, varNewValue$);
                                    }
                                }
                                return $opacity;
                            }

                            @Override
                            public float set$opacity(float varNewValue$) {
                                restrictSet$(VFLG$opacity);
                                VFLG$opacity |= 0x200;
                                float varOldValue$ = $opacity;
                                int varFlags$ = VFLG$opacity;
                                VFLG$opacity |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$opacity(97);
                                    $opacity = varNewValue$;
                                    invalidate$opacity(94);
                                    onReplace$opacity(varOldValue$, varNewValue$);
                                }
                                VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                                return $opacity;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$opacity == varNum$) {
                                        invalidate$opacity(65);
                                        invalidate$opacity(92);
                                        if ((VFLG$opacity & 0x440) != 0) {
                                            get$opacity();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // This registration ties the close icon to opacClose: opacClose
                                // changes, 44 is invalidated, this update$ runs, and opacity is
                                // invalidated.
                                FXBase.addDependent$(CalendarFx.this, 44, this, DEP$$_$$opacity$ol$0);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = ImageView.DCNT$() + 1;
                                    DEP$$_$$opacity$ol$0 = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == CalendarFx.this) {
                                            invalidate$opacity(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$177() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$177(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                            }
                        }
                        // The boolean constructor assigns the dependency slot and sets the opacity
                        // flags; initVars$ then registers the icon on 44.
                        javafx$ObjLit$177 imageView = new javafx$ObjLit$177(true);
                        imageView.initVars$();
                        imageView.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageView.count$();
                        // The table filled by the local class's static initializer, which the new
                        // expression above has triggered.
                        short[] map = GETMAP$javafx$ObjLit$177();
                        for (int i = 0; i < count; i++) {
                            imageView.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // DEFAULT cursor over the icon, unlike the MOVE cursor of
                                        // the title.
                                        imageView.set$cursor(Cursor.get$DEFAULT());
                                        break;
                                    }
                                case 2:
                                    {
                                        // x 192 places the icon toward the right end of the
                                        // 217-wide header, and y 1.5 keeps it just inside the
                                        // header's top edge at y 1.
                                        imageView.set$layoutX(192.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imageView.set$layoutY(1.5F);
                                        break;
                                    }
                                case 4:
                                    {
                                        // The handlers wrap this CalendarFx with numbers FCNT$ +
                                        // 0, + 1 and + 2, which invoke$ maps to
                                        // imageViewOnMouseClicked, imgCloseOnMouseEntered and
                                        // imgCloseOnMouseExited.
                                        imageView.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                case 5:
                                    {
                                        imageView.set$onMouseEntered(new Function1(this, FCNT$ + 1));
                                        break;
                                    }
                                case 6:
                                    {
                                        imageView.set$onMouseExited(new Function1(this, FCNT$ + 2));
                                        break;
                                    }
                                case 7:
                                    {
                                        // blocksMouse keeps the icon's mouse events from going on
                                        // to nodes further up the scene graph. A click on the icon
                                        // therefore does not also run panelC's click handler and
                                        // put $show back to 1.
                                        imageView.set$blocksMouse(true);
                                        break;
                                    }
                                case 8:
                                    {
                                        // Image from case 27.
                                        imageView.set$image(get$imageClose());
                                        break;
                                    }
                                default:
                                    imageView.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageView.complete$();
                        set$imageView(imageView);
                        return;
                    }
                case 29:
                    {
                        // The children order (background, header, title, close icon) is also the
                        // drawing order, so the title and icon paint over the header and
                        // background.
                        Group group = new Group(true);
                        group.initVars$();
                        // Filled from four getters that cases 22, 26, 12 and 28 must already have
                        // set.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                        content.add(get$rectangle());
                        content.add(get$rectHeader());
                        content.add(get$label16());
                        content.add(get$imageView());
                        group.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        group.varChangeBits$(Node.VOFF$onMouseDragged, -1, 8);
                        group.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                        group.varChangeBits$(Group.VOFF$content, -1, 136);
                        int count = group.count$();
                        short[] map = GETMAP$javafx$scene$Group();
                        for (int i = 0; i < count; i++) {
                            group.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // Key press (function 3) only sets $show to 1. Press (5)
                                        // and drag (4) move the dialog, so the whole title group,
                                        // not just the label, is the drag area.
                                        group.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                                        break;
                                    }
                                case 2:
                                    {
                                        group.set$onMouseDragged(new Function1(this, FCNT$ + 4));
                                        break;
                                    }
                                case 3:
                                    {
                                        group.set$onMousePressed(new Function1(this, FCNT$ + 5));
                                        break;
                                    }
                                case 4:
                                    {
                                        Sequences.set(group, Group.VOFF$content, content);
                                        break;
                                    }
                                default:
                                    group.applyDefaults$(i);
                                    break;
                            }
                        }
                        group.complete$();
                        set$group(group);
                        return;
                    }
                case 30:
                    {
                        // Forces the defaults of intermediates 45, 46 and 47 while they are still
                        // in their starting state, before panelC binds to them.
                        if ((VFLG$CalendarFx$$opacity$ol$7 & 0x18) == 8) {
                            applyDefaults$(45);
                        }
                        if ((VFLG$CalendarFx$$layoutX$ol$8 & 0x18) == 8) {
                            applyDefaults$(46);
                        }
                        if ((VFLG$CalendarFx$$layoutY$ol$9 & 0x18) == 8) {
                            applyDefaults$(47);
                        }
                        // Panel bound to 45, 46 and 47 like the Panel classes above, with slots
                        // opacity -3, layoutX -2 and layoutY -1.
                        @ScriptPrivate
                        final class javafx$ObjLit$178 extends Panel implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$8;
                            public static int DEP$$_$$layoutY$ol$9;
                            public static int DEP$$_$$opacity$ol$7;

                            static {
                                CalendarFx.MAP$javafx$ObjLit$178 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$pickOnBounds,
                                        VOFF$content});
                            }

                            @Override
                            public float get$opacity() {
                                if ((VFLG$opacity & 0x18) == 0) {
                                    VFLG$opacity |= 0x400;
                                } else if ((VFLG$opacity & 0x104) == 260) {
                                    int varFlags$ = VFLG$opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = CalendarFx.this.get$CalendarFx$$opacity$ol$7();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$opacity |= 0x200;
                                    if ((VFLG$opacity & 5) == 4) {
                                        VFLG$opacity = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $opacity = varNewValue$;
                                        onReplace$opacity(varOldValue$, varNewValue$);
                                    }
                                }
                                return $opacity;
                            }

                            @Override
                            public float set$opacity(float varNewValue$) {
                                restrictSet$(VFLG$opacity);
                                VFLG$opacity |= 0x200;
                                float varOldValue$ = $opacity;
                                int varFlags$ = VFLG$opacity;
                                VFLG$opacity |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$opacity(97);
                                    $opacity = varNewValue$;
                                    invalidate$opacity(94);
                                    onReplace$opacity(varOldValue$, varNewValue$);
                                }
                                VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                                return $opacity;
                            }

                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = CalendarFx.this.get$CalendarFx$$layoutX$ol$8();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public float get$layoutY() {
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = CalendarFx.this.get$CalendarFx$$layoutY$ol$9();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutY |= 0x200;
                                    if ((VFLG$layoutY & 5) == 4) {
                                        VFLG$layoutY = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutY = varNewValue$;
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutY;
                            }

                            @Override
                            public float set$layoutY(float varNewValue$) {
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY |= 0x200;
                                float varOldValue$ = $layoutY;
                                int varFlags$ = VFLG$layoutY;
                                VFLG$layoutY |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutY(97);
                                    $layoutY = varNewValue$;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                return $layoutY;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum$) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 0x440) != 0) {
                                            get$layoutY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$opacity == varNum$) {
                                        invalidate$opacity(65);
                                        invalidate$opacity(92);
                                        if ((VFLG$opacity & 0x440) != 0) {
                                            get$opacity();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // These three registrations carry PanelOpacity, panelLX and
                                // panelLY to panelC: the source setter invalidates the
                                // intermediate, which notifies 45, 46 or 47, and update$ below
                                // invalidates the matching variable.
                                FXBase.addDependent$(CalendarFx.this, 45, this, DEP$$_$$opacity$ol$7);
                                FXBase.addDependent$(CalendarFx.this, 46, this, DEP$$_$$layoutX$ol$8);
                                FXBase.addDependent$(CalendarFx.this, 47, this, DEP$$_$$layoutY$ol$9);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    // Example: a Panel.DCNT$() of 10 gives DCNT$ 13, with opacity
                                    // at 10, layoutX at 11 and layoutY at 12.
                                    int count = DCNT$ = Panel.DCNT$() + 3;
                                    DEP$$_$$layoutX$ol$8 = count - 2;
                                    DEP$$_$$layoutY$ol$9 = count - 1;
                                    DEP$$_$$opacity$ol$7 = count - 3;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // -3 is opacity, -2 layoutX and -1 layoutY, the mapping DCNT$()
                                // set up for this class.
                                switch (depNum$ - DCNT$) {
                                    case -3:
                                        if (instance$ == CalendarFx.this) {
                                            invalidate$opacity(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == CalendarFx.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == CalendarFx.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public javafx$ObjLit$178() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$178(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        // Opacity and position are not in the literal list; they come from this
                        // class's bindings.
                        javafx$ObjLit$178 panelC = new javafx$ObjLit$178(true);
                        panelC.initVars$();
                        // The title group comes first and the calendar panel second; cases 29 and
                        // 1 must already have run.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        content.add(get$group());
                        content.add(get$panelCalc());
                        panelC.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        panelC.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        panelC.varChangeBits$(Node.VOFF$pickOnBounds, -1, 8);
                        panelC.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelC.count$();
                        short[] map = GETMAP$javafx$ObjLit$178();
                        for (int i = 0; i < count; i++) {
                            panelC.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // A click anywhere on the inner panel runs function 6,
                                        // panelCOnMouseClicked.
                                        panelC.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                        break;
                                    }
                                case 2:
                                    {
                                        // Together with pickOnBounds below, any click inside the
                                        // panel's bounds, including transparent parts, hits the
                                        // panel and stops there.
                                        panelC.set$blocksMouse(true);
                                        break;
                                    }
                                case 3:
                                    {
                                        panelC.set$pickOnBounds(true);
                                        break;
                                    }
                                case 4:
                                    {
                                        Sequences.set(panelC, Container.VOFF$content, content);
                                        break;
                                    }
                                default:
                                    panelC.applyDefaults$(i);
                                    break;
                            }
                        }
                        panelC.complete$();
                        set$panelC(panelC);
                        return;
                    }
                case 31:
                    {
                        // Outermost panel with panelC as its only child. It has no bindings;
                        // visibility set in onReplace$flag and Show() is what hides and shows it.
                        Panel panel = new Panel(true);
                        panel.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        content.add(get$panelC());
                        // content is a sequence variable, hence 136. The loop compares against its
                        // offset directly because content is the only literal variable.
                        panel.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panel.count$();
                        int offset = Container.VOFF$content;
                        for (int i = 0; i < count; i++) {
                            panel.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                Sequences.set(panel, Container.VOFF$content, content);
                            } else {
                                panel.applyDefaults$(i);
                            }
                        }
                        panel.complete$();
                        set$panel(panel);
                        return;
                    }
                case 32:
                    {
                        // Gradient with stops at 0 and 1 and endpoints startY 0, endX 0, endY 1,
                        // using all four positions of the LinearGradient table.
                        LinearGradient linearGradient3 = new LinearGradient(true);
                        linearGradient3.initVars$();
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        Stop stop1 = new Stop(true);
                        stop1.initVars$();
                        stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int stop1Count = stop1.count$();
                        short[] stop1Map = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < stop1Count; i++) {
                            stop1.varChangeBits$(i, 0, 8);
                            switch (stop1Map[i]) {
                                case 1:
                                    {
                                        stop1.set$offset(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        stop1.set$color(Color.web("#dee9be"));
                                        break;
                                    }
                                default:
                                    stop1.applyDefaults$(i);
                                    break;
                            }
                        }
                        stop1.complete$();
                        stops.add(stop1);
                        Stop stop2 = new Stop(true);
                        stop2.initVars$();
                        stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int stop2Count = stop2.count$();
                        short[] stop2Map = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < stop2Count; i++) {
                            stop2.varChangeBits$(i, 0, 8);
                            switch (stop2Map[i]) {
                                case 1:
                                    {
                                        stop2.set$offset(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        stop2.set$color(Color.web("#606060"));
                                        break;
                                    }
                                default:
                                    stop2.applyDefaults$(i);
                                    break;
                            }
                        }
                        stop2.complete$();
                        stops.add(stop2);
                        linearGradient3.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                        linearGradient3.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        linearGradient3.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
                        linearGradient3.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient3.count$();
                        short[] map = GETMAP$javafx$scene$paint$LinearGradient();
                        for (int i = 0; i < count; i++) {
                            linearGradient3.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        linearGradient3.set$endX(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(linearGradient3, LinearGradient.VOFF$stops, stops);
                                        break;
                                    }
                                case 3:
                                    {
                                        linearGradient3.set$startY(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        linearGradient3.set$endY(1.0F);
                                        break;
                                    }
                                default:
                                    linearGradient3.applyDefaults$(i);
                                    break;
                            }
                        }
                        linearGradient3.complete$();
                        set$linearGradient3(linearGradient3);
                        return;
                    }
                case 33:
                    {
                        // Plain constructor call for the design state.
                        set$currentState(new DesignState());
                        return;
                    }
                case 35:
                    // No constant default: the binding to ScreenWidth is the default. The passes
                    // 65 and 92 take the word from state 1 to 4 and then to 5, and get$panelW
                    // evaluates immediately only if an early read left 0x400 or 0x40 is set.
                    invalidate$panelW(65);
                    invalidate$panelW(92);
                    if ((VFLG$panelW & 0x440) != 0) {
                        get$panelW();
                    }
                    return;
                case 36:
                    // Same treatment for the height copy.
                    invalidate$panelH(65);
                    invalidate$panelH(92);
                    if ((VFLG$panelH & 0x440) != 0) {
                        get$panelH();
                    }
                    return;
                case 37:
                    {
                        // Starting opacity 0.0, so the inner panel stays invisible until fadePanel
                        // plays forward.
                        set$PanelOpacity(0.0F);
                        return;
                    }
                case 38:
                    {
                        // The drag-controlled offsets start at 0, so panelC sits at its parent's
                        // origin until the first drag.
                        set$panelLX(0.0F);
                        return;
                    }
                case 39:
                    {
                        set$panelLY(0.0F);
                        return;
                    }
                case 40:
                    {
                        // The close icon starts half transparent, the same value as fadeClose's
                        // frame at time 0.
                        set$opacClose(0.5F);
                        return;
                    }
                case 41:
                    {
                        // Two frames on number 40 with linear interpolation: the value of function
                        // 7 (0.5) at 0 ms and of function 8 (1.0) at 100 ms. Played forward on
                        // hover, the icon goes from 0.5 to 1.0; played at rate -1, it returns
                        // toward 0.5.
                        Timeline fadeClose = new Timeline(true);
                        fadeClose.initVars$();
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        KeyFrame frame1 = new KeyFrame(true);
                        frame1.initVars$();
                        ObjectArraySequence<KeyValue> frame1Values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue value1 = new KeyValue(true);
                        value1.initVars$();
                        value1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int value1Count = value1.count$();
                        short[] value1Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < value1Count; i++) {
                            value1.varChangeBits$(i, 0, 8);
                            switch (value1Map[i]) {
                                case 1:
                                    {
                                        // The key value holds a Function0 that invoke$ evaluates
                                        // as number 7, not a constant stored here.
                                        value1.set$value(new Function0(this, FCNT$ + 7));
                                        break;
                                    }
                                case 2:
                                    {
                                        // A FLOAT pointer to variable number 40 of this object,
                                        // opacClose. Renumbering opacClose without updating this
                                        // literal would point the animation at another variable.
                                        value1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 40));
                                        break;
                                    }
                                case 3:
                                    {
                                        value1.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    value1.applyDefaults$(i);
                                    break;
                            }
                        }
                        value1.complete$();
                        frame1Values.add(value1);
                        frame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame1Count = frame1.count$();
                        short[] frame1Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame1Count; i++) {
                            frame1.varChangeBits$(i, 0, 8);
                            switch (frame1Map[i]) {
                                case 1:
                                    {
                                        // Duration.valueOf takes milliseconds, so this frame is at
                                        // 0 ms and the next at 100 ms.
                                        frame1.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame1, KeyFrame.VOFF$values, frame1Values);
                                        break;
                                    }
                                default:
                                    frame1.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame1.complete$();
                        keyFrames.add(frame1);
                        KeyFrame frame2 = new KeyFrame(true);
                        frame2.initVars$();
                        ObjectArraySequence<KeyValue> frame2Values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue value2 = new KeyValue(true);
                        value2.initVars$();
                        value2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int value2Count = value2.count$();
                        short[] value2Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < value2Count; i++) {
                            value2.varChangeBits$(i, 0, 8);
                            switch (value2Map[i]) {
                                case 1:
                                    {
                                        value2.set$value(new Function0(this, FCNT$ + 8));
                                        break;
                                    }
                                case 2:
                                    {
                                        value2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 40));
                                        break;
                                    }
                                case 3:
                                    {
                                        value2.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    value2.applyDefaults$(i);
                                    break;
                            }
                        }
                        value2.complete$();
                        frame2Values.add(value2);
                        frame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame2Count = frame2.count$();
                        short[] frame2Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame2Count; i++) {
                            frame2.varChangeBits$(i, 0, 8);
                            switch (frame2Map[i]) {
                                case 1:
                                    {
                                        frame2.set$time(Duration.valueOf(100.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame2, KeyFrame.VOFF$values, frame2Values);
                                        break;
                                    }
                                default:
                                    frame2.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame2.complete$();
                        keyFrames.add(frame2);
                        fadeClose.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int count = fadeClose.count$();
                        int offset = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < count; i++) {
                            fadeClose.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                Sequences.set(fadeClose, Timeline.VOFF$keyFrames, keyFrames);
                            } else {
                                fadeClose.applyDefaults$(i);
                            }
                        }
                        fadeClose.complete$();
                        // No setter exists, so the field is written directly.
                        $fadeClose = fadeClose;
                        return;
                    }
                case 42:
                    {
                        // First write of flag; as traced at set$flag, the hook runs and does
                        // nothing because the value is 0.
                        set$flag(0);
                        return;
                    }
                case 43:
                    {
                        // Five key frames on two targets: at 0 ms flag 1 (function 9) and
                        // PanelOpacity 0.0 (10); at 100 ms PanelOpacity 0.75 (11); at 300 ms
                        // PanelOpacity 1.0 (12) and flag 0 (13). Forward, the panel fades in over
                        // 300 ms; backward from the end, the opacity runs down and flag ends at 1.
                        Timeline fadePanel = new Timeline(true);
                        fadePanel.initVars$();
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                        KeyFrame frame1 = new KeyFrame(true);
                        frame1.initVars$();
                        ObjectArraySequence<KeyValue> frame1Values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue value1 = new KeyValue(true);
                        value1.initVars$();
                        value1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        int value1Count = value1.count$();
                        short[] value1Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < value1Count; i++) {
                            value1.varChangeBits$(i, 0, 8);
                            switch (value1Map[i]) {
                                case 1:
                                    {
                                        value1.set$value(new Function0(this, FCNT$ + 9));
                                        break;
                                    }
                                case 2:
                                    {
                                        // INTEGER pointer to number 42, flag. The flag key values
                                        // set no interpolator, while the opacity ones use LINEAR.
                                        value1.set$target(Pointer.make(KeyValueTarget.Type.INTEGER, this, 42));
                                        break;
                                    }
                                default:
                                    value1.applyDefaults$(i);
                                    break;
                            }
                        }
                        value1.complete$();
                        frame1Values.add(value1);
                        frame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame1Count = frame1.count$();
                        short[] frame1Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame1Count; i++) {
                            frame1.varChangeBits$(i, 0, 8);
                            switch (frame1Map[i]) {
                                case 1:
                                    {
                                        frame1.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame1, KeyFrame.VOFF$values, frame1Values);
                                        break;
                                    }
                                default:
                                    frame1.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame1.complete$();
                        keyFrames.add(frame1);
                        KeyFrame frame2 = new KeyFrame(true);
                        frame2.initVars$();
                        ObjectArraySequence<KeyValue> frame2Values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue value2 = new KeyValue(true);
                        value2.initVars$();
                        value2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int value2Count = value2.count$();
                        short[] value2Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < value2Count; i++) {
                            value2.varChangeBits$(i, 0, 8);
                            switch (value2Map[i]) {
                                case 1:
                                    {
                                        value2.set$value(new Function0(this, FCNT$ + 10));
                                        break;
                                    }
                                case 2:
                                    {
                                        // FLOAT pointer to number 37, PanelOpacity.
                                        value2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 37));
                                        break;
                                    }
                                case 3:
                                    {
                                        value2.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    value2.applyDefaults$(i);
                                    break;
                            }
                        }
                        value2.complete$();
                        frame2Values.add(value2);
                        frame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame2Count = frame2.count$();
                        short[] frame2Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame2Count; i++) {
                            frame2.varChangeBits$(i, 0, 8);
                            switch (frame2Map[i]) {
                                case 1:
                                    {
                                        // Frame 2 shares time 0 with frame 1, so at the start both
                                        // flag and PanelOpacity receive their first values.
                                        frame2.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame2, KeyFrame.VOFF$values, frame2Values);
                                        break;
                                    }
                                default:
                                    frame2.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame2.complete$();
                        keyFrames.add(frame2);
                        KeyFrame frame3 = new KeyFrame(true);
                        frame3.initVars$();
                        ObjectArraySequence<KeyValue> frame3Values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue value3 = new KeyValue(true);
                        value3.initVars$();
                        value3.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value3.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value3.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int value3Count = value3.count$();
                        short[] value3Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < value3Count; i++) {
                            value3.varChangeBits$(i, 0, 8);
                            switch (value3Map[i]) {
                                case 1:
                                    {
                                        value3.set$value(new Function0(this, FCNT$ + 11));
                                        break;
                                    }
                                case 2:
                                    {
                                        value3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 37));
                                        break;
                                    }
                                case 3:
                                    {
                                        value3.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    value3.applyDefaults$(i);
                                    break;
                            }
                        }
                        value3.complete$();
                        frame3Values.add(value3);
                        frame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame3Count = frame3.count$();
                        short[] frame3Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame3Count; i++) {
                            frame3.varChangeBits$(i, 0, 8);
                            switch (frame3Map[i]) {
                                case 1:
                                    {
                                        // At 100 ms the opacity reaches 0.75, the end of the fast
                                        // first segment; the remaining 0.25 takes 200 ms.
                                        frame3.set$time(Duration.valueOf(100.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame3, KeyFrame.VOFF$values, frame3Values);
                                        break;
                                    }
                                default:
                                    frame3.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame3.complete$();
                        keyFrames.add(frame3);
                        KeyFrame frame4 = new KeyFrame(true);
                        frame4.initVars$();
                        ObjectArraySequence<KeyValue> frame4Values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue value4 = new KeyValue(true);
                        value4.initVars$();
                        value4.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value4.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value4.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int value4Count = value4.count$();
                        short[] value4Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < value4Count; i++) {
                            value4.varChangeBits$(i, 0, 8);
                            switch (value4Map[i]) {
                                case 1:
                                    {
                                        value4.set$value(new Function0(this, FCNT$ + 12));
                                        break;
                                    }
                                case 2:
                                    {
                                        value4.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 37));
                                        break;
                                    }
                                case 3:
                                    {
                                        value4.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    value4.applyDefaults$(i);
                                    break;
                            }
                        }
                        value4.complete$();
                        frame4Values.add(value4);
                        frame4.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame4.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame4Count = frame4.count$();
                        short[] frame4Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame4Count; i++) {
                            frame4.varChangeBits$(i, 0, 8);
                            switch (frame4Map[i]) {
                                case 1:
                                    {
                                        // 300 ms is the last opacity frame and the full length of
                                        // the timeline.
                                        frame4.set$time(Duration.valueOf(300.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame4, KeyFrame.VOFF$values, frame4Values);
                                        break;
                                    }
                                default:
                                    frame4.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame4.complete$();
                        keyFrames.add(frame4);
                        KeyFrame frame5 = new KeyFrame(true);
                        frame5.initVars$();
                        ObjectArraySequence<KeyValue> frame5Values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue value5 = new KeyValue(true);
                        value5.initVars$();
                        value5.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value5.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        int value5Count = value5.count$();
                        short[] value5Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < value5Count; i++) {
                            value5.varChangeBits$(i, 0, 8);
                            switch (value5Map[i]) {
                                case 1:
                                    {
                                        value5.set$value(new Function0(this, FCNT$ + 13));
                                        break;
                                    }
                                case 2:
                                    {
                                        value5.set$target(Pointer.make(KeyValueTarget.Type.INTEGER, this, 42));
                                        break;
                                    }
                                default:
                                    value5.applyDefaults$(i);
                                    break;
                            }
                        }
                        value5.complete$();
                        frame5Values.add(value5);
                        frame5.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame5.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame5Count = frame5.count$();
                        short[] frame5Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame5Count; i++) {
                            frame5.varChangeBits$(i, 0, 8);
                            switch (frame5Map[i]) {
                                case 1:
                                    {
                                        // Also at 300 ms, so flag returns to 0 at the same point
                                        // where the opacity reaches 1.0.
                                        frame5.set$time(Duration.valueOf(300.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame5, KeyFrame.VOFF$values, frame5Values);
                                        break;
                                    }
                                default:
                                    frame5.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame5.complete$();
                        keyFrames.add(frame5);
                        fadePanel.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int count = fadePanel.count$();
                        int offset = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < count; i++) {
                            fadePanel.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                Sequences.set(fadePanel, Timeline.VOFF$keyFrames, keyFrames);
                            } else {
                                fadePanel.applyDefaults$(i);
                            }
                        }
                        fadePanel.complete$();
                        // Like fadeClose, written straight to the field.
                        $fadePanel = fadePanel;
                        return;
                    }
                default:
                    // Numbers not handled above, focused (34) and the intermediates 44 to 47, take
                    // the superclass's default handling.
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    // Dispatches event handlers (0-6) and constant initialiser functions (7-13) by number.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // number$ arrives already offset by FCNT$ (0), so the cases match the numbers given to
        // Function0 and Function1 in applyDefaults$.
        switch (number$) {
            case 0:
                {
                    // Each handler casts arg1$ to the event type it expects; any other object
                    // raises ClassCastException here.
                    MouseEvent event = (MouseEvent) arg1$;
                    imageViewOnMouseClicked(event);
                    break;
                }
            case 1:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseEntered(event);
                    break;
                }
            case 2:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseExited(event);
                    break;
                }
            case 3:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    groupOnKeyPressed(event);
                    break;
                }
            case 4:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    groupOnMouseDragged(event);
                    break;
                }
            case 5:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    groupOnMousePressed(event);
                    break;
                }
            case 6:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelCOnMouseClicked(event);
                    break;
                }
            // Cases 7 to 13 are the timelines' key values: 7 and 8 for fadeClose (0.5, 1.0), and 9
            // to 13 for fadePanel in frame order (flag 1, opacity 0.0, 0.75, 1.0, flag 0).
            case 7:
                return 0.5F;
            case 8:
                return 1.0F;
            case 9:
                // The integer results (9 and 13) go to the INTEGER target flag; the others are
                // boxed floats for FLOAT targets.
                return 1;
            case 10:
                return 0.0F;
            case 11:
                return 0.75F;
            case 12:
                return 1.0F;
            case 13:
                return 0;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // The handler cases break out to here and return null.
        return null;
    }

    // Registers for changes of the screen size, on which panelW and panelH depend.
    @Override
    public void initVars$() {
        // super.initVars$() runs first, then the two registrations under slots 0 and 1, which
        // update$ decodes.
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 1);
    }

    public static int DCNT$() {
        return 2;
    }

    /**
     * Function numbers 0 to 13: seven event handlers and seven key-value constants.
     */
    public static int FCNT$() {
        return 14;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Unlike the local classes, slots are used as they are (0 and 1) with no DCNT$ offset. A
        // change of screen size invalidates the matching copy, which re-reads CommonDeclare on its
        // next get.
        switch (depNum$) {
            case 0:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                // An update on slot 0 or 1 from any object other than the CommonDeclare script
                // instance returns false.
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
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
        // Every number 0 to 47 has a getter here, including the private ones and the timelines, so
        // the runtime can read any variable by number; primitives come back boxed.
        switch (varNum$) {
            case 0:
                return get$__layoutInfo_panelCalc();
            case 1:
                return get$panelCalc();
            case 2:
                return get$Violet();
            case 3:
                return get$linearGradient();
            case 4:
                return get$Arial_12();
            case 5:
                return get$Arial_Bold_12();
            case 6:
                return get$Arial_14();
            case 7:
                return get$Arial_Bold_14();
            case 8:
                return get$Arial_16();
            case 9:
                return get$Arial_Bold_16();
            case 10:
                return get$Arial_18();
            case 11:
                return get$__layoutInfo_label16();
            case 12:
                return get$label16();
            case 13:
                return get$Arial_Bold_18();
            case 14:
                return get$Arial_20();
            case 15:
                return get$Arial_Bold_20();
            case 16:
                return get$reflectionEffect();
            case 17:
                return get$toggleGroup();
            case 18:
                return get$Arial_25();
            case 19:
                return get$DarkGray();
            case 20:
                return get$Green();
            case 21:
                return get$dropShadowEffect();
            case 22:
                return get$rectangle();
            case 23:
                return get$lightingEffect();
            case 24:
                return get$color();
            case 25:
                return get$linearGradient2();
            case 26:
                return get$rectHeader();
            case 27:
                return get$imageClose();
            case 28:
                return get$imageView();
            case 29:
                return get$group();
            case 30:
                return get$panelC();
            case 31:
                return get$panel();
            case 32:
                return get$linearGradient3();
            case 33:
                return get$currentState();
            case 34:
                return get$focused();
            case 35:
                return get$panelW();
            case 36:
                return get$panelH();
            case 37:
                return get$PanelOpacity();
            case 38:
                return get$panelLX();
            case 39:
                return get$panelLY();
            case 40:
                return get$opacClose();
            case 41:
                return get$fadeClose();
            case 42:
                return get$flag();
            case 43:
                return get$fadePanel();
            case 44:
                return get$CalendarFx$$opacity$ol$0();
            case 45:
                return get$CalendarFx$$opacity$ol$7();
            case 46:
                return get$CalendarFx$$layoutX$ol$8();
            case 47:
                return get$CalendarFx$$layoutY$ol$9();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // Numbers 34, 37 to 40 and 42 go through their setters, with change checks and
        // invalidation. Numbers 35, 36 and 44 to 47 store the converted value straight into the
        // field, touching no flags and notifying no dependents. Everything else, including 41 and
        // 43, goes to the superclass.
        switch (varNum$) {
            case 34:
                {
                    // Util.objectToBoolean, objectToFloat and objectToInt unbox the incoming
                    // object to the field's type.
                    set$focused(Util.objectToBoolean(object$));
                    return;
                }
            case 35:
                $panelW = Util.objectToFloat(object$);
                return;
            case 36:
                $panelH = Util.objectToFloat(object$);
                return;
            case 37:
                {
                    set$PanelOpacity(Util.objectToFloat(object$));
                    return;
                }
            case 38:
                {
                    set$panelLX(Util.objectToFloat(object$));
                    return;
                }
            case 39:
                {
                    set$panelLY(Util.objectToFloat(object$));
                    return;
                }
            case 40:
                {
                    set$opacClose(Util.objectToFloat(object$));
                    return;
                }
            case 42:
                {
                    set$flag(Util.objectToInt(object$));
                    return;
                }
            case 44:
                $CalendarFx$$opacity$ol$0 = Util.objectToFloat(object$);
                return;
            case 45:
                $CalendarFx$$opacity$ol$7 = Util.objectToFloat(object$);
                return;
            case 46:
                $CalendarFx$$layoutX$ol$8 = Util.objectToFloat(object$);
                return;
            case 47:
                $CalendarFx$$layoutY$ol$9 = Util.objectToFloat(object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Routes an invalidation by number to the per-variable method. Numbers 0 to 33, 41 and 43
        // have no invalidate method of their own and go to the superclass.
        switch (varNum$) {
            case 34:
                invalidate$focused(phase$);
                return;
            case 35:
                invalidate$panelW(phase$);
                return;
            case 36:
                invalidate$panelH(phase$);
                return;
            case 37:
                invalidate$PanelOpacity(phase$);
                return;
            case 38:
                invalidate$panelLX(phase$);
                return;
            case 39:
                invalidate$panelLY(phase$);
                return;
            case 40:
                invalidate$opacClose(phase$);
                return;
            case 42:
                invalidate$flag(phase$);
                return;
            case 44:
                invalidate$CalendarFx$$opacity$ol$0(phase$);
                return;
            case 45:
                invalidate$CalendarFx$$opacity$ol$7(phase$);
                return;
            case 46:
                invalidate$CalendarFx$$layoutX$ol$8(phase$);
                return;
            case 47:
                invalidate$CalendarFx$$layoutY$ol$9(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    // Clears and sets state bits of the variable with the given number.
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Example: a word of 0x201 with clearBits -1 and setBits 8 becomes 8; with clearBits 0 and
        // setBits 8 it becomes 0x209. The new word, widened to int, is also the return value.
        switch (varNum$) {
            case 0:
                return VFLG$__layoutInfo_panelCalc = (short) (VFLG$__layoutInfo_panelCalc & ~clearBits$ | setBits$);
            case 1:
                return VFLG$panelCalc = (short) (VFLG$panelCalc & ~clearBits$ | setBits$);
            case 2:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 3:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 4:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 5:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 6:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 7:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 8:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 9:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 10:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 11:
                return VFLG$__layoutInfo_label16 = (short) (VFLG$__layoutInfo_label16 & ~clearBits$ | setBits$);
            case 12:
                return VFLG$label16 = (short) (VFLG$label16 & ~clearBits$ | setBits$);
            case 13:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 14:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 15:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 16:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 17:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 18:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 20:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 21:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 22:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 23:
                return VFLG$lightingEffect = (short) (VFLG$lightingEffect & ~clearBits$ | setBits$);
            case 24:
                return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            case 25:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 26:
                return VFLG$rectHeader = (short) (VFLG$rectHeader & ~clearBits$ | setBits$);
            case 27:
                return VFLG$imageClose = (short) (VFLG$imageClose & ~clearBits$ | setBits$);
            case 28:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 29:
                return VFLG$group = (short) (VFLG$group & ~clearBits$ | setBits$);
            case 30:
                return VFLG$panelC = (short) (VFLG$panelC & ~clearBits$ | setBits$);
            case 31:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 32:
                return VFLG$linearGradient3 = (short) (VFLG$linearGradient3 & ~clearBits$ | setBits$);
            case 33:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 34:
                return VFLG$focused = (short) (VFLG$focused & ~clearBits$ | setBits$);
            case 35:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 36:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 37:
                return VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~clearBits$ | setBits$);
            case 38:
                return VFLG$panelLX = (short) (VFLG$panelLX & ~clearBits$ | setBits$);
            case 39:
                return VFLG$panelLY = (short) (VFLG$panelLY & ~clearBits$ | setBits$);
            case 40:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 41:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 42:
                return VFLG$flag = (short) (VFLG$flag & ~clearBits$ | setBits$);
            case 43:
                return VFLG$fadePanel = (short) (VFLG$fadePanel & ~clearBits$ | setBits$);
            case 44:
                return VFLG$CalendarFx$$opacity$ol$0 = (short) (VFLG$CalendarFx$$opacity$ol$0 & ~clearBits$ | setBits$);
            case 45:
                return VFLG$CalendarFx$$opacity$ol$7 = (short) (VFLG$CalendarFx$$opacity$ol$7 & ~clearBits$ | setBits$);
            case 46:
                return VFLG$CalendarFx$$layoutX$ol$8 = (short) (VFLG$CalendarFx$$layoutX$ol$8 & ~clearBits$ | setBits$);
            case 47:
                return VFLG$CalendarFx$$layoutY$ol$9 = (short) (VFLG$CalendarFx$$layoutY$ol$9 & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * this(false) allocates without setup, and initialize$(true) then performs the variable setup
     * for this instance.
     */
    public CalendarFx() {
        this(false);
        initialize$(true);
    }

    /**
     * Leaves every field at its Java default except those with initializers: the flag words and
     * $show, which starts at 1.
     */
    public CalendarFx(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // A new one-element sequence on each call, holding the outer panel.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    @ScriptPrivate
    public void panelCOnMouseClicked(MouseEvent event) {
        // Any click on the inner panel sets $show to 1. If it comes during a fade-out,
        // onReplace$flag no longer hides the panel when flag reaches 1.
        $show = 1;
    }

    @ScriptPrivate
    public void groupOnKeyPressed(KeyEvent event) {
        // A key press on the title group has the same effect as a click on panelC.
        $show = 1;
    }

    // Moves the panel by the distance dragged since the mouse was pressed.
    @ScriptPrivate
    public void groupOnMouseDragged(MouseEvent e) {
        // Example: with panelLX at 50, a press at screen X 400 gives an anchor of 350, and
        // dragging to 420 sets panelLX to 70. A null event counts as screen position 0.
        set$panelLX((e != null ? e.get$screenX() : 0.0F) - $panelStartLX);
        set$panelLY((e != null ? e.get$screenY() : 0.0F) - $panelStartLY);
    }

    // Remembers where the drag started relative to the panel position.
    @ScriptPrivate
    public void groupOnMousePressed(MouseEvent e) {
        // The current offset is read through the getter so the anchor accounts for where the panel
        // already is. An anchor of the screen position alone would make the panel jump back toward
        // 0 at the start of each drag.
        $panelStartLX = (e != null ? e.get$screenX() : 0.0F) - get$panelLX();
        $panelStartLY = (e != null ? e.get$screenY() : 0.0F) - get$panelLY();
    }

    // Hides the calendar by playing the panel fade backwards.
    @ScriptPrivate
    public void imageViewOnMouseClicked(MouseEvent event) {
        // $show goes to 0 before the fade, so onReplace$flag hides the panel when the reversed
        // fadePanel writes flag 1 at its start time. Rate -1 makes play() run the timeline toward
        // time 0.
        $show = 0;
        // Each step re-reads the getter; fadePanel is null until case 43 has run.
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(-1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        // Rate -1 then play: the hover fade runs back toward 0.5.
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        // Rate 1 then play: opacClose climbs toward 1.0 along the 100 ms timeline.
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    // Puts the calendar into its container and fades the panel in.
    @Public
    public void Show() {
        // The sequence holds the single static fxCalendar, so every CalendarFx that calls Show()
        // installs the same widget in its own panelCalc.
        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        content.add(get$fxCalendar());
        if (get$panelCalc() != null) {
            Sequences.set(get$panelCalc(), Container.VOFF$content, content);
        }
        // Undoes the hide from onReplace$flag, which makes only panel invisible; panelC is made
        // visible as well.
        if (get$panelC() != null) {
            get$panelC().set$visible(true);
        }
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        // Rate 1 and play run the fade-in: opacity 0 to 0.75 in 100 ms, 1.0 at 300 ms, and flag
        // back to 0 at the end.
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
        // From here on, a change of flag to 1 does not hide the panel until the close icon sets
        // $show to 0 again.
        $show = 1;
    }

    /**
     * Built on the first call and cached in the static field. The list order (width, height) fixes
     * case numbers 1 and 2 in cases 0 and 11.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    /**
     * Positions: layoutX 1, layoutY 2, layoutInfo 3 and focusTraversable 4, as case 1 switches on
     * them.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$layoutInfo, Panel.VOFF$focusTraversable}))
                : MAP$javafx$scene$layout$Panel;
    }

    /**
     * red 1, green 2, blue 3; Green and color list only the first two.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    /**
     * offset 1 and color 2, used for every Stop in the three gradients.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.paint.Stop.VCNT$(), new int[] {
                    javafx.scene.paint.Stop.VOFF$offset,
                    javafx.scene.paint.Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    /**
     * name 1 and size 2; the name-only fonts compare against Font.VOFF$name directly instead.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.text.Font.VCNT$(), new int[] {
                    javafx.scene.text.Font.VOFF$name,
                    javafx.scene.text.Font.VOFF$size
                })) : MAP$javafx$scene$text$Font;
    }

    /**
     * Eight positions, in the order case 12 switches on: cursor, layoutX, layoutY, layoutInfo,
     * text, font, hpos, textFill.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.control.Label.VCNT$(), new int[] {
                    javafx.scene.control.Label.VOFF$cursor,
                    javafx.scene.control.Label.VOFF$layoutX,
                    javafx.scene.control.Label.VOFF$layoutY,
                    javafx.scene.control.Label.VOFF$layoutInfo,
                    javafx.scene.control.Label.VOFF$text,
                    javafx.scene.control.Label.VOFF$font,
                    javafx.scene.control.Label.VOFF$hpos,
                    javafx.scene.control.Label.VOFF$textFill
                })) : MAP$javafx$scene$control$Label;
    }

    /**
     * Thirteen positions, all used by the background rectangle and only some by rectHeader.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null ? (MAP$javafx$scene$shape$Rectangle = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.shape.Rectangle.VCNT$(), new int[] {
                    javafx.scene.shape.Rectangle.VOFF$visible,
                    javafx.scene.shape.Rectangle.VOFF$opacity,
                    javafx.scene.shape.Rectangle.VOFF$layoutX,
                    javafx.scene.shape.Rectangle.VOFF$layoutY,
                    javafx.scene.shape.Rectangle.VOFF$styleClass,
                    javafx.scene.shape.Rectangle.VOFF$effect,
                    javafx.scene.shape.Rectangle.VOFF$fill,
                    javafx.scene.shape.Rectangle.VOFF$stroke,
                    javafx.scene.shape.Rectangle.VOFF$strokeWidth,
                    javafx.scene.shape.Rectangle.VOFF$width,
                    javafx.scene.shape.Rectangle.VOFF$height,
                    javafx.scene.shape.Rectangle.VOFF$arcWidth,
                    javafx.scene.shape.Rectangle.VOFF$arcHeight
                })) : MAP$javafx$scene$shape$Rectangle;
    }

    /**
     * endX 1, stops 2, startY 3, endY 4; linearGradient2 uses the first two and linearGradient3
     * all four.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.paint.LinearGradient.VCNT$(), new int[] {
                    javafx.scene.paint.LinearGradient.VOFF$endX,
                    javafx.scene.paint.LinearGradient.VOFF$stops,
                    javafx.scene.paint.LinearGradient.VOFF$startY,
                    javafx.scene.paint.LinearGradient.VOFF$endY
                })) : MAP$javafx$scene$paint$LinearGradient;
    }

    /**
     * onKeyPressed 1, onMouseDragged 2, onMousePressed 3, content 4, as in case 29.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null ? (MAP$javafx$scene$Group = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.Group.VCNT$(), new int[] {
                    javafx.scene.Group.VOFF$onKeyPressed,
                    javafx.scene.Group.VOFF$onMouseDragged,
                    javafx.scene.Group.VOFF$onMousePressed,
                    javafx.scene.Group.VOFF$content
                })) : MAP$javafx$scene$Group;
    }

    /**
     * Returns the field filled by the local class's static initializer instead of building it on
     * demand.
     */
    public static short[] GETMAP$javafx$ObjLit$177() {
        return MAP$javafx$ObjLit$177;
    }

    /**
     * Same for the Panel class of case 30; its initializer runs when case 30 creates panelC.
     */
    public static short[] GETMAP$javafx$ObjLit$178() {
        return MAP$javafx$ObjLit$178;
    }

    /**
     * url 1 and backgroundLoading 2, as used by case 27.
     */
    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null ? (MAP$javafx$scene$image$Image = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.image.Image.VCNT$(), new int[] {
                    javafx.scene.image.Image.VOFF$url,
                    javafx.scene.image.Image.VOFF$backgroundLoading
                })) : MAP$javafx$scene$image$Image;
    }

    /**
     * value 1, target 2, interpolate 3. Key values that mark no interpolate leave position 3 to
     * the default branch.
     */
    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null ? (MAP$javafx$animation$KeyValue = com.sun.javafx.runtime.FXBase.makeInitMap$(KeyValue.VCNT$(), new int[] {
                    KeyValue.VOFF$value,
                    KeyValue.VOFF$target,
                    KeyValue.VOFF$interpolate
                })) : MAP$javafx$animation$KeyValue;
    }

    /**
     * time 1 and values 2 for every key frame of both timelines.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = com.sun.javafx.runtime.FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] {
                    KeyFrame.VOFF$time,
                    KeyFrame.VOFF$values
                })) : MAP$javafx$animation$KeyFrame;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    /**
     * The directory that prefixes the close icon's url.
     */
    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Shared calendar; Show() reads it each time it runs.
     */
    public static FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    /**
     * Holds the three script-level variables of CalendarFx (numbers 0 to 2) with the same
     * number-dispatch protocol as the instance side. Its single instance lives in
     * $script$com$evtato$medeil$ui$CalendarFx$.
     */
    @Static
    @Public
    public static class CalendarFx$Script extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {

        private static int VCNT$ = 3;

        public static final int VOFF$__FILE__ = 0;

        public static final int VOFF$__DIR__ = 1;
        
        public static final int VOFF$fxCalendar = 2;
        

        /**
         * 513 is 0x201, the same starting word as the instance's private layout infos; fxCalendar
         * starts at plain 1.
         */
        public static short VFLG$__FILE__ = 513;

        public static short VFLG$__DIR__ = 513;
        
        public static short VFLG$fxCalendar = 1;
        
        public static int VCNT$() {
            return 3;
        }

        public int count$() {
            return 3;
        }

        @Override
        public void applyDefaults$(final int VOFF) {
            // Any Throwable from building a default, such as ClassNotFoundException from
            // Class.forName, is rethrown unchanged through rethrow$.
            try {
                if (varTestBits$(VOFF, 56, 8)) {
                    switch (VOFF) {
                        case CalendarFx$Script.VOFF$__FILE__: {
                            // The class is looked up by its fully qualified name, and a null
                            // answer from PseudoVariables is replaced by an empty string.
                            String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.CalendarFx"));
                            $__FILE__ = fileName != null ? fileName : "";
                            return;
                        }
                        case CalendarFx$Script.VOFF$__DIR__: {
                            // Derived from __FILE__, which must already be filled; number 0
                            // therefore has to be defaulted before number 1.
                            String dirName = PseudoVariables.get__DIR__(get$__FILE__());
                            $__DIR__ = dirName != null ? dirName : "";
                            return;
                        }
                        case CalendarFx$Script.VOFF$fxCalendar: {
                            FXCalendar calendar;
                            // Built with the boolean constructor and the same marking loop as the
                            // instance literals, with only theme supplied.
                            calendar = new FXCalendar(true);
                            {
                                // theme gets a new Theme, every other var takes its default
                                calendar.initVars$();
                                calendar.varChangeBits$(FXCalendar.VOFF$theme, 0xFFFFFFFF, 8);
                                int varCount;
                                varCount = calendar.count$();
                                int themeOffset = FXCalendar.VOFF$theme;
                                for (int varIndex = 0; (varIndex < varCount); varIndex++) {
                                    calendar.varChangeBits$(varIndex, 0, 8);
                                    if (varIndex == themeOffset) {
                                        calendar.set$theme(new Theme());
                                    } else {
                                        calendar.applyDefaults$(varIndex);
                                    }
                                }
                                calendar.complete$();
                            }
                            // Written straight to the static field; there is no setter.
                            $fxCalendar = calendar;
                            return;
                        }
                        default: {
                            super.applyDefaults$(VOFF);
                            break;
                        }
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        @Override
        public Object get$(final int VOFF) {
            // Reads by number 0 to 2; anything else goes to FXBase.
            switch (VOFF) {
                case CalendarFx$Script.VOFF$__FILE__:
                    return get$__FILE__();
                case CalendarFx$Script.VOFF$__DIR__:
                    return get$__DIR__();
                case CalendarFx$Script.VOFF$fxCalendar:
                    return get$fxCalendar();
                default: {
                    return super.get$(VOFF);
                }
            }
        }

        @Override
        public int varChangeBits$(final int VOFF, final int FLAGS0,
                final int FLAGS1) {
            // Same clear-then-set update as the instance varChangeBits$, applied to the static
            // flag words.
            switch (VOFF) {
                case CalendarFx$Script.VOFF$__FILE__:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~FLAGS0 | FLAGS1);
                case CalendarFx$Script.VOFF$__DIR__:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~FLAGS0 | FLAGS1);
                case CalendarFx$Script.VOFF$fxCalendar:
                    return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~FLAGS0 | FLAGS1);
                default: {
                    return super.varChangeBits$(VOFF, FLAGS0, FLAGS1);
                }
            }
        }

        public CalendarFx$Script(final boolean xxxDummy) {
            super(xxxDummy);
        }

        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to the type variable is unchecked and erased, so nothing is checked at
            // runtime and the original throwable propagates as it is. Callers write throw
            // rethrow$(...) only to satisfy Java's definite-return rules.
            throw (T) thrown;
        }
    }
}
