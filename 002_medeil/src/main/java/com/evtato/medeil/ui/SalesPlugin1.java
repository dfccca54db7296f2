/*
 * Builds and runs a small payment panel: a gradient rectangle with Received and Balance labels, an
 * editable received box, a read-only balance box, and a 12 by 12 image that shows or hides the
 * panel. State sits in 27 numbered variable slots, each with a value field, a flag word and a case
 * in the index-keyed get$, set$, invalidate$, varChangeBits$ and applyDefaults$ switches that
 * FXBase calls by number. Changing Amount, or typing in the received box, reruns calculations,
 * which writes Amount minus the typed value into the balance box. Hovering the image plays
 * fadeImage, which moves Opac and, through derived slot 26, the image's opacity.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.NumberUtils;
import com.evtato.medeil.util.Value;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.geometry.HPos;
import javafx.lang.Duration;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * An FXBase object whose variables are addressed by slot number as well as by name. The
 * no-argument constructor fully initialises an instance. The boolean constructor leaves
 * initialisation to the caller, which must then drive initVars$, applyDefaults$ and complete$
 * itself, in the same way applyDefaults$ below drives the library objects it builds.
 */
@Public
public class SalesPlugin1 extends FXBase implements FXObject {
    /**
     * Number of variable slots, 27, matching offsets 0 to 26 below. VCNT$() and count$() return
     * the same figure as literals, so adding a slot means changing all three together with every
     * switch.
     */
    private static int VCNT$ = 27;
    /**
     * Slot offsets. Each number is the case label for that variable in get$, set$, invalidate$,
     * varChangeBits$ and applyDefaults$. It is also the index handed to notifyDependents$ and to
     * Pointer.make, so renumbering one slot means editing every switch and call that uses it.
     */
    public static final int VOFF$Opac = 0;
    public static int VOFF$Amount = 1;
    public static final int VOFF$Arial_18 = 2;
    public static final int VOFF$__layoutInfo_txtReceived = 3;
    public static final int VOFF$txtReceived = 4;
    public static final int VOFF$__layoutInfo_txtBalance = 5;
    public static final int VOFF$txtBalance = 6;
    public static final int VOFF$linearGradient = 7;
    public static final int VOFF$DarkGray = 8;
    public static final int VOFF$rectangle = 9;
    public static final int VOFF$Arial_Bold__16 = 10;
    public static final int VOFF$__layoutInfo_labelAccount_type = 11;
    public static final int VOFF$labelAccount_type = 12;
    public static final int VOFF$__layoutInfo_labelAccount_Holder = 13;
    public static final int VOFF$labelAccount_Holder = 14;
    public static final int VOFF$__layoutInfo_panelpage = 15;
    public static final int VOFF$panelpage = 16;
    public static final int VOFF$Green = 17;
    public static final int VOFF$imagesubtract = 18;
    public static final int VOFF$imageView = 19;
    public static final int VOFF$__layoutInfo_panel = 20;
    public static final int VOFF$panel = 21;
    public static final int VOFF$imageplus = 22;
    public static final int VOFF$currentState = 23;
    public static int VOFF$focusNextNode = 24;
    public static final int VOFF$fadeImage = 25;
    public static final int VOFF$SalesPlugin1$$opacity$ol$3 = 26;
    /**
     * Flag words, one per slot. The low three bits (mask 7) are what the invalidate methods
     * compare against a phase. The setters, getters and applyDefaults$ test or set the higher bits
     * 8, 16, 64, 256, 512 and 1024. Most start at 1. The private layout-info slots start at 513
     * (512 + 1), Amount at 65 (64 + 1), and the derived slot 26 at 781 (512 + 256 + 8 + 4 + 1).
     */
    private short VFLG$Opac = 1;
    public short VFLG$Amount = 65;
    public short VFLG$Arial_18 = 1;
    private short VFLG$__layoutInfo_txtReceived = 513;
    public short VFLG$txtReceived = 1;
    private short VFLG$__layoutInfo_txtBalance = 513;
    public short VFLG$txtBalance = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$Arial_Bold__16 = 1;
    private short VFLG$__layoutInfo_labelAccount_type = 513;
    public short VFLG$labelAccount_type = 1;
    private short VFLG$__layoutInfo_labelAccount_Holder = 513;
    public short VFLG$labelAccount_Holder = 1;
    private short VFLG$__layoutInfo_panelpage = 513;
    public short VFLG$panelpage = 1;
    public short VFLG$Green = 1;
    public short VFLG$imagesubtract = 1;
    public short VFLG$imageView = 1;
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$imageplus = 1;
    public short VFLG$currentState = 1;
    public short VFLG$focusNextNode = 1;
    private short VFLG$fadeImage = 1;
    public short VFLG$SalesPlugin1$$opacity$ol$3 = 781;
    /**
     * Animated opacity value. applyDefaults$ starts it at 0.2, and fadeImage writes it through a
     * FLOAT pointer to slot 0, moving linearly between 0.2 and 1.0. Slot 26 keeps a cached copy of
     * it, and the image view reads that copy.
     */
    @ScriptPrivate
    @SourceName("Opac")
    private float $Opac;
    /**
     * Total that the balance is computed from. Each accepted change runs onReplace$Amount and so
     * calculations, which rewrites the balance box. The starting value is 0.0.
     */
    @Public
    @SourceName("Amount")
    public double $Amount;
    /**
     * 18-point Arial font shared by both text boxes. Cases 4 and 6 of applyDefaults$ read it
     * through get$Arial_18, so slot 2 must be built before them.
     */
    @ScriptPrivate
    @SourceName("Arial_18")
    @Def
    @PublicReadable
    public Font $Arial_18;
    /**
     * Size hint for the received box, 105 wide and 25 high. It is private and has no setter, so
     * applyDefaults$ stores the built object straight into this field.
     */
    @ScriptPrivate
    @SourceName("__layoutInfo_txtReceived")
    @Def
    private LayoutInfo $__layoutInfo_txtReceived;
    /**
     * Editable box where the received amount is typed. Its key-pressed handler sets focusNextNode
     * and its key-typed handler reruns calculations.
     */
    @ScriptPrivate
    @SourceName("txtReceived")
    @Def
    @PublicReadable
    public TextBox $txtReceived;
    @ScriptPrivate
    @SourceName("__layoutInfo_txtBalance")
    @Def
    private LayoutInfo $__layoutInfo_txtBalance;
    /**
     * Read-only box that takes no keyboard traversal and shows the computed balance. It starts at
     * 0.00, and in this class its text is written only by calculations and reset.
     */
    @ScriptPrivate
    @SourceName("txtBalance")
    @Def
    @PublicReadable
    public TextBox $txtBalance;
    /**
     * Two-stop gradient used as the rectangle's fill; slot 7 must exist before case 9 builds the
     * rectangle.
     */
    @ScriptPrivate
    @SourceName("linearGradient")
    @Def
    @PublicReadable
    public LinearGradient $linearGradient;
    /**
     * Colour with red, green and blue all 0.2. It is used for the rectangle's stroke and for the
     * text of both labels.
     */
    @ScriptPrivate
    @SourceName("DarkGray")
    @Def
    @PublicReadable
    public Color $DarkGray;
    /**
     * Background of the panel, 225 by 60 with 10-unit corner arcs. It is the first child of
     * panelpage, so it is drawn beneath the labels and boxes.
     */
    @ScriptPrivate
    @SourceName("rectangle")
    @Def
    @PublicReadable
    public Rectangle $rectangle;
    /**
     * Bold 16-point font used by both labels.
     */
    @ScriptPrivate
    @SourceName("Arial_Bold__16")
    @Def
    @PublicReadable
    public Font $Arial_Bold__16;
    @ScriptPrivate
    @SourceName("__layoutInfo_labelAccount_type")
    @Def
    private LayoutInfo $__layoutInfo_labelAccount_type;
    /**
     * Label showing Balance, centred and placed above the balance box at x 117.
     */
    @ScriptPrivate
    @SourceName("labelAccount_type")
    @Def
    @PublicReadable
    public Label $labelAccount_type;
    @ScriptPrivate
    @SourceName("__layoutInfo_labelAccount_Holder")
    @Def
    private LayoutInfo $__layoutInfo_labelAccount_Holder;
    /**
     * Label showing Received, centred and placed above the received box at x 10.
     */
    @ScriptPrivate
    @SourceName("labelAccount_Holder")
    @Def
    @PublicReadable
    public Label $labelAccount_Holder;
    @ScriptPrivate
    @SourceName("__layoutInfo_panelpage")
    @Def
    private LayoutInfo $__layoutInfo_panelpage;
    /**
     * Group holding the rectangle, both labels and both boxes. imageViewOnMouseClicked flips its
     * visible flag to open or close the panel.
     */
    @ScriptPrivate
    @SourceName("panelpage")
    @Def
    @PublicReadable
    public Panel $panelpage;
    /**
     * Colour with red 0.2 and green 0.4 set explicitly; every other channel keeps Color's own
     * default.
     */
    @ScriptPrivate
    @SourceName("Green")
    @Def
    @PublicReadable
    public Color $Green;
    /**
     * Icon shown while panelpage is visible; its URL is built from __DIR__.
     */
    @ScriptPrivate
    @SourceName("imagesubtract")
    @Def
    @PublicReadable
    public Image $imagesubtract;
    /**
     * Clickable toggle icon, an ImageViewCopy4 instance, so its opacity follows slot 26 rather
     * than a fixed value.
     */
    @ScriptPrivate
    @SourceName("imageView")
    @Def
    @PublicReadable
    public ImageView $imageView;
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    @Def
    private LayoutInfo $__layoutInfo_panel;
    /**
     * Outer node returned by getDesignRootNodes, holding panelpage and then the icon.
     */
    @ScriptPrivate
    @SourceName("panel")
    @Def
    @PublicReadable
    public Panel $panel;
    /**
     * Icon shown while panelpage is hidden; its URL is built from __DIR__ like imagesubtract.
     */
    @ScriptPrivate
    @SourceName("imageplus")
    @Def
    @PublicReadable
    public Image $imageplus;
    /**
     * A DesignState created with its no-argument constructor in applyDefaults$ case 23.
     */
    @ScriptPrivate
    @SourceName("currentState")
    @Def
    @PublicReadable
    public DesignState $currentState;
    /**
     * Focus hint set by the received box's key handler: 1 after Tab or Enter, -1 after either with
     * Shift held, and 0 after any other key. It is public, so code outside this class can read it
     * or listen to it.
     */
    @Public
    @SourceName("focusNextNode")
    public int $focusNextNode;
    /**
     * Two-frame, 100 ms timeline that animates Opac. It is played forward on mouse-enter and
     * backward on mouse-exit.
     */
    @ScriptPrivate
    @SourceName("fadeImage")
    private Timeline $fadeImage;
    /**
     * Cached copy of Opac that the image view binds to. Its getter recomputes from get$Opac only
     * when its flags mark it stale, and invalidate$Opac marks it stale.
     */
    @ScriptPrivate
    @SourceName("$opacity$ol$3")
    public float $SalesPlugin1$$opacity$ol$3;
    /**
     * Base added to every function number passed to Function0 and Function1. With 0 here, handler
     * numbers 0 to 7 map directly to the cases of invoke$.
     */
    private static int FCNT$ = 0;
    /**
     * Lookup tables, one per built type, filled on first use by the GETMAP$ methods. The switch
     * cases in applyDefaults$ line up with the 1-based positions in the list handed to
     * makeInitMap$. Any slot that matches no case falls through to the object's own
     * applyDefaults$.
     */
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$layout$Panel;
    /**
     * Filled by the static block of ImageViewCopy4, not lazily by its getter.
     */
    static short[] MAP$ImageViewCopy4;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;
    /**
     * Set by slot 0 of the script object's applyDefaults$. It is an empty string when
     * PseudoVariables returns null.
     */
    @SourceName("__FILE__")
    @Static
    @ScriptPrivate
    @Def
    public static String $__FILE__ = "";
    /**
     * Derived from __FILE__ in slot 1 of the script object, so slot 0 must be filled first. It is
     * prefixed to both image URLs.
     */
    @SourceName("__DIR__")
    @Static
    @ScriptPrivate
    @Def
    public static String $__DIR__ = "";
    /**
     * Script-level object that owns the static slots __FILE__ and __DIR__. It is created while the
     * class is being initialised.
     */
    public static SalesPlugin1$Script $script$com$evtato$medeil$ui$SalesPlugin1$ = new SalesPlugin1$Script(false);
    
    static {
        // These calls run in the static initializer, which Java finishes before any instance
        // constructor runs. __FILE__ and __DIR__ are therefore filled before an instance's
        // applyDefaults$ formats the image URLs.
        $script$com$evtato$medeil$ui$SalesPlugin1$.initialize$(false);
        $script$com$evtato$medeil$ui$SalesPlugin1$.applyDefaults$();
    }
    
    /**
     * Static form of the slot count for type-level code; count$ is the per-instance form used in
     * the construction loops.
     */
    public static int VCNT$() {
        return 27;
    }
    
    public int count$() {
        return 27;
    }
    
    /**
     * Plain read of the field; get$SalesPlugin1$$opacity$ol$3 calls it when it recomputes.
     */
    private float get$Opac() {
        return $Opac;
    }
    
    /**
     * Sets bits 8 and 16, then writes only when the value differs or bit 16 was clear before the
     * call, so the very first set always goes through. The write is bracketed by
     * invalidate$Opac(97) and invalidate$Opac(94), and the low bits are reset to 1 afterwards.
     * Trace from low bits 1: phase 97 passes (1 & 97 = 1) and leaves 97 >> 4 = 6. Phase 94 passes
     * (6 & 94 = 6) and leaves 5. The last line restores 1.
     */
    private float set$Opac(float value) {
        final float oldValue$ = $Opac;
        final int flags$ = VFLG$Opac;
        VFLG$Opac |= 24;
        if ((oldValue$ != value) || ((flags$ & 16) == 0)) {
            invalidate$Opac(97);
            $Opac = value;
            invalidate$Opac(94);
        }
        VFLG$Opac = (short) ((VFLG$Opac & ~7) | 1);
        return $Opac;
    }
    
    /**
     * Proceeds only when every low bit now set is also present in the phase. It records phase >> 4
     * as the new low bits and strips bits 32 and 2 from the phase before passing it on. So 97 goes
     * out as 65 and 94 as 92, the same pair ImageViewCopy4.applyDefaults$ uses for its own
     * opacity.
     */
    private void invalidate$Opac(final int phase$) {
        final int flags$ = VFLG$Opac & 7;
        final boolean invalid$ = (flags$ & phase$) == flags$;
        if (invalid$) {
            VFLG$Opac = (short) ((VFLG$Opac & ~7) | (phase$ >> 4));
            final int notifyPhase$ = phase$ & ~34;
            notifyDependents$(VOFF$Opac, notifyPhase$);
            // Slot 26 is invalidated by a direct call, not through the dependents list. Each time
            // this invalidation passes its check, the cached opacity copy is marked as well.
            invalidate$SalesPlugin1$$opacity$ol$3(notifyPhase$);
        }
    }
    public double get$Amount() {
        return $Amount;
    }
    /**
     * Follows the same write sequence as set$Opac, with two additions. restrictSet$ is consulted
     * first when bit 512 is set, and onReplace$Amount runs after the store, so calculations sees
     * the new value. Because the starting flags have bit 16 clear, the default set$Amount(0.0)
     * still runs onReplace$Amount, even though 0.0 equals the old value.
     */
    public double set$Amount(final double value) {
        // Bit 512 is set by the object-slot setters of this class, so here it decides whether
        // restrictSet$ is asked about the write.
        if ((VFLG$Amount & 512) != 0) {
            restrictSet$(VFLG$Amount);
        }
        final double oldValue$ = $Amount;
        final int flags$ = VFLG$Amount;
        VFLG$Amount |= 24;
        if ((oldValue$ != value) || ((flags$ & 16) == 0)) {
            invalidate$Amount(97);
            $Amount = value;
            invalidate$Amount(94);
            onReplace$Amount(oldValue$, value);
        }
        VFLG$Amount = (short) ((VFLG$Amount & ~7) | 1);
        return $Amount;
    }
    /**
     * Works like invalidate$Opac, with one extra step. When the outgoing phase includes bit 8 and
     * this slot has bit 64 (present in its starting 65), it reads the value back with get$Amount.
     * Of the setter's two phases, only the second qualifies: 97 goes out as 65, which lacks bit 8,
     * and 94 goes out as 92, which has it.
     */
    public void invalidate$Amount(final int phase$) {
        final int flags$ = VFLG$Amount & 7;
        final boolean invalid$ = (flags$ & phase$) == flags$;
        if (invalid$) {
            VFLG$Amount = (short) ((VFLG$Amount & ~7) | (phase$ >> 4));
            final int notifyPhase$ = phase$ & ~34;
            notifyDependents$(VOFF$Amount, notifyPhase$);
            if (((notifyPhase$ & 8) == 8) && ((VFLG$Amount & 64) == 64)) {
                get$Amount();
            }
        }
    }
    /**
     * Runs calculations for every accepted change, including the first default. If txtBalance is
     * still null at that point, the null checks inside calculations skip the write.
     */
    public void onReplace$Amount(final double oldValue$, final double newValue$) {
        calculations();
    }
    public Font get$Arial_18() {
        return $Arial_18;
    }
    /**
     * Stores the object built by applyDefaults$. The setter always consults restrictSet$, then
     * sets bit 512 and bits 8 and 16, then writes with no change test and no notification. Every
     * object setter below follows this same pattern.
     */
    public Font set$Arial_18(final Font value) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 512;
        VFLG$Arial_18 |= 24;
        $Arial_18 = value;
        return $Arial_18;
    }
    /**
     * Read by case 4 of applyDefaults$ when it gives the received box its layoutInfo, so slot 3
     * must be built first.
     */
    private LayoutInfo get$__layoutInfo_txtReceived() {
        return $__layoutInfo_txtReceived;
    }
    public TextBox get$txtReceived() {
        return $txtReceived;
    }
    public TextBox set$txtReceived(final TextBox value) {
        restrictSet$(VFLG$txtReceived);
        VFLG$txtReceived |= 512;
        VFLG$txtReceived |= 24;
        $txtReceived = value;
        return $txtReceived;
    }
    /**
     * Read by case 6 of applyDefaults$ for the balance box's layoutInfo, so slot 5 must be built
     * first.
     */
    private LayoutInfo get$__layoutInfo_txtBalance() {
        return $__layoutInfo_txtBalance;
    }
    public TextBox get$txtBalance() {
        return $txtBalance;
    }
    public TextBox set$txtBalance(final TextBox value) {
        restrictSet$(VFLG$txtBalance);
        VFLG$txtBalance |= 512;
        VFLG$txtBalance |= 24;
        $txtBalance = value;
        return $txtBalance;
    }
    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    public LinearGradient set$linearGradient(final LinearGradient value) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        $linearGradient = value;
        return $linearGradient;
    }
    public Color get$DarkGray() {
        return $DarkGray;
    }
    public Color set$DarkGray(final Color value) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        $DarkGray = value;
        return $DarkGray;
    }
    /**
     * Read by case 16 when panelpage collects its children.
     */
    public Rectangle get$rectangle() {
        return $rectangle;
    }
    public Rectangle set$rectangle(final Rectangle value) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 24;
        $rectangle = value;
        return $rectangle;
    }
    public Font get$Arial_Bold__16() {
        return $Arial_Bold__16;
    }
    public Font set$Arial_Bold__16(final Font value) {
        restrictSet$(VFLG$Arial_Bold__16);
        VFLG$Arial_Bold__16 |= 512;
        VFLG$Arial_Bold__16 |= 24;
        $Arial_Bold__16 = value;
        return $Arial_Bold__16;
    }
    private LayoutInfo get$__layoutInfo_labelAccount_type() {
        return $__layoutInfo_labelAccount_type;
    }
    public Label get$labelAccount_type() {
        return $labelAccount_type;
    }
    public Label set$labelAccount_type(final Label value) {
        restrictSet$(VFLG$labelAccount_type);
        VFLG$labelAccount_type |= 512;
        VFLG$labelAccount_type |= 24;
        $labelAccount_type = value;
        return $labelAccount_type;
    }
    private LayoutInfo get$__layoutInfo_labelAccount_Holder() {
        return $__layoutInfo_labelAccount_Holder;
    }
    public Label get$labelAccount_Holder() {
        return $labelAccount_Holder;
    }
    public Label set$labelAccount_Holder(final Label value) {
        restrictSet$(VFLG$labelAccount_Holder);
        VFLG$labelAccount_Holder |= 512;
        VFLG$labelAccount_Holder |= 24;
        $labelAccount_Holder = value;
        return $labelAccount_Holder;
    }
    /**
     * Read by case 16 as panelpage's layoutInfo.
     */
    private LayoutInfo get$__layoutInfo_panelpage() {
        return $__layoutInfo_panelpage;
    }
    /**
     * Read by case 21 to place the panel in the outer group, and by imageViewOnMouseClicked to
     * test and flip visibility.
     */
    public Panel get$panelpage() {
        return $panelpage;
    }
    public Panel set$panelpage(final Panel value) {
        restrictSet$(VFLG$panelpage);
        VFLG$panelpage |= 512;
        VFLG$panelpage |= 24;
        $panelpage = value;
        return $panelpage;
    }
    public Color get$Green() {
        return $Green;
    }
    public Color set$Green(final Color value) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 512;
        VFLG$Green |= 24;
        $Green = value;
        return $Green;
    }
    public Image get$imagesubtract() {
        return $imagesubtract;
    }
    public Image set$imagesubtract(final Image value) {
        restrictSet$(VFLG$imagesubtract);
        VFLG$imagesubtract |= 512;
        VFLG$imagesubtract |= 24;
        $imagesubtract = value;
        return $imagesubtract;
    }
    /**
     * Read by case 21 and by imageViewOnMouseClicked, which swaps its image.
     */
    public ImageView get$imageView() {
        return $imageView;
    }
    public ImageView set$imageView(final ImageView value) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 512;
        VFLG$imageView |= 24;
        $imageView = value;
        return $imageView;
    }
    /**
     * Read by case 21 as the outer panel's layoutInfo.
     */
    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }
    public Panel get$panel() {
        return $panel;
    }
    public Panel set$panel(final Panel value) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = value;
        return $panel;
    }
    public Image get$imageplus() {
        return $imageplus;
    }
    public Image set$imageplus(final Image value) {
        restrictSet$(VFLG$imageplus);
        VFLG$imageplus |= 512;
        VFLG$imageplus |= 24;
        $imageplus = value;
        return $imageplus;
    }
    public DesignState get$currentState() {
        return $currentState;
    }
    public DesignState set$currentState(final DesignState value) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = value;
        return $currentState;
    }
    public int get$focusNextNode() {
        return $focusNextNode;
    }
    /**
     * Uses the same sequence as set$Amount, but onReplace$focusNextNode is empty, so the only
     * effect beyond the store is dependent notification. Setting the same value twice notifies
     * only once. For example, Tab pressed twice gives 1 and then 1, and on the second call the
     * values are equal and bit 16 is already set.
     */
    public int set$focusNextNode(final int value) {
        if ((VFLG$focusNextNode & 512) != 0) {
            restrictSet$(VFLG$focusNextNode);
        }
        final int oldValue$ = $focusNextNode;
        final int flags$ = VFLG$focusNextNode;
        VFLG$focusNextNode |= 24;
        if ((oldValue$ != value) || ((flags$ & 16) == 0)) {
            invalidate$focusNextNode(97);
            $focusNextNode = value;
            invalidate$focusNextNode(94);
            onReplace$focusNextNode(oldValue$, value);
        }
        VFLG$focusNextNode = (short) ((VFLG$focusNextNode & ~7) | 1);
        return $focusNextNode;
    }
    /**
     * A plain form of invalidate$Amount without the read-back. It notifies the dependents of slot
     * 24 only.
     */
    public void invalidate$focusNextNode(final int phase$) {
        final int flags$ = VFLG$focusNextNode & 7;
        final boolean invalid$ = (flags$ & phase$) == flags$;
        if (invalid$) {
            VFLG$focusNextNode = (short) ((VFLG$focusNextNode & ~7) | (phase$ >> 4));
            final int notifyPhase$ = phase$ & ~34;
            notifyDependents$(VOFF$focusNextNode, notifyPhase$);
        }
    }
    /**
     * Hook called after each accepted change to focusNextNode; its body is empty.
     */
    public void onReplace$focusNextNode(final int oldValue$, final int newValue$) {
    }
    /**
     * Private getter used by the mouse-enter and mouse-exit handlers to reach the timeline.
     */
    private Timeline get$fadeImage() {
        return $fadeImage;
    }
    /**
     * Returns the cached copy of Opac, recomputing it only when bits 4 and 256 are both set. With
     * bits 8 and 16 both clear, it just marks bit 1024 and returns the field. While get$Opac runs,
     * bits 8 and 16 are cleared. If the low bits then read 4 without 1, the old flags come back
     * and the fresh value is returned uncached. Otherwise the value is stored. From the start
     * value 781, the first call recomputes and leaves 793 (793 & 260 = 256), so the next call
     * returns the cache.
     */
    public float get$SalesPlugin1$$opacity$ol$3() {
        if ((VFLG$SalesPlugin1$$opacity$ol$3 & 24) == 0) {
            VFLG$SalesPlugin1$$opacity$ol$3 |= 1024;
        } else {
            if ((VFLG$SalesPlugin1$$opacity$ol$3 & 260) == 260) {
                final int flags$ = VFLG$SalesPlugin1$$opacity$ol$3;
                VFLG$SalesPlugin1$$opacity$ol$3 = (short) ((VFLG$SalesPlugin1$$opacity$ol$3 & ~24) | 0);
                final float value$ = get$Opac();
                VFLG$SalesPlugin1$$opacity$ol$3 |= 512;
                if ((VFLG$SalesPlugin1$$opacity$ol$3 & 5) == 4) {
                    VFLG$SalesPlugin1$$opacity$ol$3 = (short) flags$;
                    return value$;
                }
                // (flags & ~7) | 25 sets low bit 1 together with bits 8 and 16, marking the cache
                // valid. For example, 773 becomes 768 | 25 = 793.
                VFLG$SalesPlugin1$$opacity$ol$3 = (short) ((VFLG$SalesPlugin1$$opacity$ol$3 & ~7) | 25);
                $SalesPlugin1$$opacity$ol$3 = value$;
            }
        }
        return $SalesPlugin1$$opacity$ol$3;
    }
    /**
     * Reached from invalidate$Opac with phases 65 and 92 during set$Opac. It uses the same low-bit
     * check, but skips the update when the phase has bit 8 and Opac's own low bits read 4 without
     * 1. Trace from cached low bits 1: phase 65 passes (1 & 65 = 1) and leaves 4. Phase 92 passes
     * (4 & 92 = 4); Opac's low bits are 5 at that moment, so it leaves 5, and the next get
     * recomputes.
     */
    public void invalidate$SalesPlugin1$$opacity$ol$3(final int phase$) {
        final int flags$ = VFLG$SalesPlugin1$$opacity$ol$3 & 7;
        final boolean invalid$ = (flags$ & phase$) == flags$;
        if (invalid$) {
            if (((phase$ & 8) == 8) && ((VFLG$Opac & 5) == 4)) {
                return;
            }
            VFLG$SalesPlugin1$$opacity$ol$3 = (short) ((VFLG$SalesPlugin1$$opacity$ol$3 & ~7) | (phase$ >> 4));
            final int notifyPhase$ = phase$ & ~34;
            // Dependents of slot 26 include each ImageViewCopy4 that registered in its initVars$.
            // Through this call they receive the phase in their update$.
            notifyDependents$(VOFF$SalesPlugin1$$opacity$ol$3, notifyPhase$);
        }
    }
    
    /**
     * Supplies a slot's starting value when the runtime asks by slot number. It acts only when
     * varTestBits$ accepts the slot's flags against mask 56 and value 8. Each object slot is built
     * in place with the same steps: construct with true, call initVars$, mark the slots to be set,
     * visit every slot, then call complete$. Each slot gets either an explicit value or the
     * object's own default. Slots that read others (fonts, colours, layout infos, child nodes)
     * need those built first. Unknown numbers go to the superclass.
     */
    public void applyDefaults$(final int varNum) {
        class ImageViewCopy1 extends ImageView implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$opacity$ol$3;
            public float get$opacity() {
                if ((VFLG$opacity & 24) == 0) {
                    VFLG$opacity |= 1024;
                } else {
                    if ((VFLG$opacity & 260) == 260) {
                        final int flags$ = VFLG$opacity;
                        VFLG$opacity = (short) ((VFLG$opacity & ~24) | 0);
                        float value$;
                        try {
                            value$ = get$SalesPlugin1$$opacity$ol$3();
                        } catch (RuntimeException exception) {
                            ErrorHandler.bindException(exception);
                            value$ = (float) 0.0;
                        }
                        VFLG$opacity |= 512;
                        if ((VFLG$opacity & 5) == 4) {
                            VFLG$opacity = (short) flags$;
                            return value$;
                        }
                        final float oldValue$ = $opacity;
                        VFLG$opacity = (short) ((VFLG$opacity & ~7) | 25);
                        if ((oldValue$ != value$) || ((flags$ & 16) == 0)) {
                            $opacity = value$;
                            onReplace$opacity(oldValue$, value$);
                        }
                    }
                }
                return $opacity;
            }
            public float set$opacity(final float value) {
                restrictSet$(VFLG$opacity);
                VFLG$opacity |= 512;
                final float oldValue$ = $opacity;
                final int flags$ = VFLG$opacity;
                VFLG$opacity |= 24;
                if ((oldValue$ != value) || ((flags$ & 16) == 0)) {
                    invalidate$opacity(97);
                    $opacity = value;
                    invalidate$opacity(94);
                    onReplace$opacity(oldValue$, value);
                }
                VFLG$opacity = (short) ((VFLG$opacity & ~7) | 1);
                return $opacity;
            }
            public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    if (Node.VOFF$opacity == varNum) {
                        invalidate$opacity(65);
                        invalidate$opacity(92);
                        if ((VFLG$opacity & 1088) != 0) {
                            get$opacity();
                        }
                    } else {
                        super.applyDefaults$(varNum);
                    }
                }
            }
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(SalesPlugin1.this, VOFF$SalesPlugin1$$opacity$ol$3, this, DEP$$_$$opacity$ol$3);
            }
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = ImageView.DCNT$() + 1;
                    DEP$$_$$opacity$ol$3 = DCNT$ - 1;
                }
                return DCNT$;
            }
            public boolean update$(final FXObject src$, final int index$, final int start$, final int end$, final int newLength$, final int phase$) {
                switch (index$ - DCNT$) {
                    case -1:
                        if (src$ == SalesPlugin1.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(src$, index$, start$, end$, newLength$, phase$);
                }
            }
            public ImageViewCopy1() {
                this(false);
                initialize$(false);
            }
            public ImageViewCopy1(final boolean $noInit) {
                super($noInit);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 64 | 769);
            }
        }
        class ImageViewCopy2 extends ImageView implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$opacity$ol$3;
            public float get$opacity() {
                if ((VFLG$opacity & 24) == 0) {
                    VFLG$opacity |= 1024;
                } else {
                    if ((VFLG$opacity & 260) == 260) {
                        final int flags$ = VFLG$opacity;
                        VFLG$opacity = (short) ((VFLG$opacity & ~24) | 0);
                        float value$;
                        try {
                            value$ = get$SalesPlugin1$$opacity$ol$3();
                        } catch (RuntimeException exception) {
                            ErrorHandler.bindException(exception);
                            value$ = (float) 0.0;
                        }
                        VFLG$opacity |= 512;
                        if ((VFLG$opacity & 5) == 4) {
                            VFLG$opacity = (short) flags$;
                            return value$;
                        }
                        final float oldValue$ = $opacity;
                        VFLG$opacity = (short) ((VFLG$opacity & ~7) | 25);
                        if ((oldValue$ != value$) || ((flags$ & 16) == 0)) {
                            $opacity = value$;
                            onReplace$opacity(oldValue$, value$);
                        }
                    }
                }
                return $opacity;
            }
            public float set$opacity(final float value) {
                restrictSet$(VFLG$opacity);
                VFLG$opacity |= 512;
                final float oldValue$ = $opacity;
                final int flags$ = VFLG$opacity;
                VFLG$opacity |= 24;
                if ((oldValue$ != value) || ((flags$ & 16) == 0)) {
                    invalidate$opacity(97);
                    $opacity = value;
                    invalidate$opacity(94);
                    onReplace$opacity(oldValue$, value);
                }
                VFLG$opacity = (short) ((VFLG$opacity & ~7) | 1);
                return $opacity;
            }
            public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    if (Node.VOFF$opacity == varNum) {
                        invalidate$opacity(65);
                        invalidate$opacity(92);
                        if ((VFLG$opacity & 1088) != 0) {
                            get$opacity();
                        }
                    } else {
                        super.applyDefaults$(varNum);
                    }
                }
            }
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(SalesPlugin1.this, VOFF$SalesPlugin1$$opacity$ol$3, this, DEP$$_$$opacity$ol$3);
            }
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = ImageView.DCNT$() + 1;
                    DEP$$_$$opacity$ol$3 = DCNT$ - 1;
                }
                return DCNT$;
            }
            public boolean update$(final FXObject src$, final int index$, final int start$, final int end$, final int newLength$, final int phase$) {
                switch (index$ - DCNT$) {
                    case -1:
                        if (src$ == SalesPlugin1.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(src$, index$, start$, end$, newLength$, phase$);
                }
            }
            public ImageViewCopy2() {
                this(false);
                initialize$(false);
            }
            public ImageViewCopy2(final boolean $noInit) {
                super($noInit);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 64 | 769);
            }
        }
        class ImageViewCopy3 extends ImageView implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$opacity$ol$3;
            public float get$opacity() {
                if ((VFLG$opacity & 24) == 0) {
                    VFLG$opacity |= 1024;
                } else {
                    if ((VFLG$opacity & 260) == 260) {
                        final int flags$ = VFLG$opacity;
                        VFLG$opacity = (short) ((VFLG$opacity & ~24) | 0);
                        float value$;
                        try {
                            value$ = get$SalesPlugin1$$opacity$ol$3();
                        } catch (RuntimeException exception) {
                            ErrorHandler.bindException(exception);
                            value$ = (float) 0.0;
                        }
                        VFLG$opacity |= 512;
                        if ((VFLG$opacity & 5) == 4) {
                            VFLG$opacity = (short) flags$;
                            return value$;
                        }
                        final float oldValue$ = $opacity;
                        VFLG$opacity = (short) ((VFLG$opacity & ~7) | 25);
                        if ((oldValue$ != value$) || ((flags$ & 16) == 0)) {
                            $opacity = value$;
                            onReplace$opacity(oldValue$, value$);
                        }
                    }
                }
                return $opacity;
            }
            public float set$opacity(final float value) {
                restrictSet$(VFLG$opacity);
                VFLG$opacity |= 512;
                final float oldValue$ = $opacity;
                final int flags$ = VFLG$opacity;
                VFLG$opacity |= 24;
                if ((oldValue$ != value) || ((flags$ & 16) == 0)) {
                    invalidate$opacity(97);
                    $opacity = value;
                    invalidate$opacity(94);
                    onReplace$opacity(oldValue$, value);
                }
                VFLG$opacity = (short) ((VFLG$opacity & ~7) | 1);
                return $opacity;
            }
            public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    if (Node.VOFF$opacity == varNum) {
                        invalidate$opacity(65);
                        invalidate$opacity(92);
                        if ((VFLG$opacity & 1088) != 0) {
                            get$opacity();
                        }
                    } else {
                        super.applyDefaults$(varNum);
                    }
                }
            }
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(SalesPlugin1.this, VOFF$SalesPlugin1$$opacity$ol$3, this, DEP$$_$$opacity$ol$3);
            }
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = ImageView.DCNT$() + 1;
                    DEP$$_$$opacity$ol$3 = DCNT$ - 1;
                }
                return DCNT$;
            }
            public boolean update$(final FXObject src$, final int index$, final int start$, final int end$, final int newLength$, final int phase$) {
                switch (index$ - DCNT$) {
                    case -1:
                        if (src$ == SalesPlugin1.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(src$, index$, start$, end$, newLength$, phase$);
                }
            }
            public ImageViewCopy3() {
                this(false);
                initialize$(false);
            }
            public ImageViewCopy3(final boolean $noInit) {
                super($noInit);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 64 | 769);
            }
        }
        // Image view whose opacity follows slot 26 of the enclosing SalesPlugin1, which it reaches
        // through the captured outer instance. It adds one dependency index beyond those of
        // ImageView and registers on slot 26 in initVars$. When Opac changes, the new value
        // reaches it through update$. applyDefaults$ case 19 constructs this class for the toggle
        // icon.
        class ImageViewCopy4 extends ImageView implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$opacity$ol$3;
            static {
                // Runs when the class is first initialised. Java does that before the constructor
                // called at case 19 runs, so GETMAP$ImageViewCopy4 is non-null by the time case 19
                // reads it. The nine listed slots become cases 1 to 9, in that order.
                SalesPlugin1.MAP$ImageViewCopy4 = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked, VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$image, VOFF$fitWidth, VOFF$fitHeight});
            }
            /**
             * Uses the same recompute rule as get$SalesPlugin1$$opacity$ol$3 and pulls its value
             * from that getter. A RuntimeException from it is handed to ErrorHandler.bindException
             * and replaced by 0.0, which leaves the node fully transparent. A recomputed value is
             * stored, and onReplace$opacity fires only when the value differs or bit 16 was clear
             * before the recompute.
             */
            public float get$opacity() {
                if ((VFLG$opacity & 24) == 0) {
                    VFLG$opacity |= 1024;
                } else {
                    if ((VFLG$opacity & 260) == 260) {
                        final int flags$ = VFLG$opacity;
                        VFLG$opacity = (short) ((VFLG$opacity & ~24) | 0);
                        float value$;
                        try {
                            value$ = get$SalesPlugin1$$opacity$ol$3();
                        } catch (RuntimeException exception) {
                            ErrorHandler.bindException(exception);
                            value$ = (float) 0.0;
                        }
                        VFLG$opacity |= 512;
                        if ((VFLG$opacity & 5) == 4) {
                            VFLG$opacity = (short) flags$;
                            return value$;
                        }
                        final float oldValue$ = $opacity;
                        VFLG$opacity = (short) ((VFLG$opacity & ~7) | 25);
                        if ((oldValue$ != value$) || ((flags$ & 16) == 0)) {
                            $opacity = value$;
                            onReplace$opacity(oldValue$, value$);
                        }
                    }
                }
                return $opacity;
            }
            /**
             * An explicit write always consults restrictSet$ first and sets bit 512. Otherwise it
             * runs the same bracketed invalidation as set$Opac, with onReplace$opacity after the
             * store.
             */
            public float set$opacity(final float value) {
                restrictSet$(VFLG$opacity);
                VFLG$opacity |= 512;
                final float oldValue$ = $opacity;
                final int flags$ = VFLG$opacity;
                VFLG$opacity |= 24;
                if ((oldValue$ != value) || ((flags$ & 16) == 0)) {
                    invalidate$opacity(97);
                    $opacity = value;
                    invalidate$opacity(94);
                    onReplace$opacity(oldValue$, value);
                }
                VFLG$opacity = (short) ((VFLG$opacity & ~7) | 1);
                return $opacity;
            }
            /**
             * For the opacity slot it installs no constant. Instead it runs the invalidation pair
             * 65 and 92 and, when bit 1024 or bit 64 is set, pulls the value at once through
             * get$opacity. Bit 1024 is the one get$opacity sets when it is called while bits 8 and
             * 16 are clear. Every other slot keeps ImageView's default.
             */
            public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    if (Node.VOFF$opacity == varNum) {
                        invalidate$opacity(65);
                        invalidate$opacity(92);
                        if ((VFLG$opacity & 1088) != 0) {
                            get$opacity();
                        }
                    } else {
                        super.applyDefaults$(varNum);
                    }
                }
            }
            /**
             * Runs super.initVars$ first, then registers this view as a dependent of slot 26 on
             * the enclosing instance. The index used is DEP$$_$$opacity$ol$3, which update$ later
             * recognises as DCNT$ - 1.
             */
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(SalesPlugin1.this, VOFF$SalesPlugin1$$opacity$ol$3, this, DEP$$_$$opacity$ol$3);
            }
            /**
             * Computed once: one more than ImageView's dependency count, with the extra last index
             * reserved for slot 26. The constructor calls it, so the index is set before initVars$
             * uses it to register.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = ImageView.DCNT$() + 1;
                    DEP$$_$$opacity$ol$3 = DCNT$ - 1;
                }
                return DCNT$;
            }
            /**
             * Handles only the reserved index (index - DCNT$ == -1), and only when the source is
             * the enclosing SalesPlugin1, by forwarding the phase to invalidate$opacity. Any other
             * index goes to ImageView.
             */
            public boolean update$(final FXObject src$, final int index$, final int start$, final int end$, final int newLength$, final int phase$) {
                switch (index$ - DCNT$) {
                    case -1:
                        if (src$ == SalesPlugin1.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(src$, index$, start$, end$, newLength$, phase$);
                }
            }
            /**
             * Fully initialises the view. applyDefaults$ uses the boolean constructor instead and
             * drives initVars$ and complete$ itself.
             */
            public ImageViewCopy4() {
                this(false);
                initialize$(false);
            }
            /**
             * Keeps bit 64 of the opacity flags and sets 769 (512 + 256 + 1). Bit 256 is one of
             * the two bits get$opacity requires, together with bit 4, before it recomputes.
             */
            public ImageViewCopy4(final boolean $noInit) {
                super($noInit);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 64 | 769);
            }
        }
        class ImageViewCopy5 extends ImageView implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$opacity$ol$3;
            public float get$opacity() {
                if ((VFLG$opacity & 24) == 0) {
                    VFLG$opacity |= 1024;
                } else {
                    if ((VFLG$opacity & 260) == 260) {
                        final int flags$ = VFLG$opacity;
                        VFLG$opacity = (short) ((VFLG$opacity & ~24) | 0);
                        float value$;
                        try {
                            value$ = get$SalesPlugin1$$opacity$ol$3();
                        } catch (RuntimeException exception) {
                            ErrorHandler.bindException(exception);
                            value$ = (float) 0.0;
                        }
                        VFLG$opacity |= 512;
                        if ((VFLG$opacity & 5) == 4) {
                            VFLG$opacity = (short) flags$;
                            return value$;
                        }
                        final float oldValue$ = $opacity;
                        VFLG$opacity = (short) ((VFLG$opacity & ~7) | 25);
                        if ((oldValue$ != value$) || ((flags$ & 16) == 0)) {
                            $opacity = value$;
                            onReplace$opacity(oldValue$, value$);
                        }
                    }
                }
                return $opacity;
            }
            public float set$opacity(final float value) {
                restrictSet$(VFLG$opacity);
                VFLG$opacity |= 512;
                final float oldValue$ = $opacity;
                final int flags$ = VFLG$opacity;
                VFLG$opacity |= 24;
                if ((oldValue$ != value) || ((flags$ & 16) == 0)) {
                    invalidate$opacity(97);
                    $opacity = value;
                    invalidate$opacity(94);
                    onReplace$opacity(oldValue$, value);
                }
                VFLG$opacity = (short) ((VFLG$opacity & ~7) | 1);
                return $opacity;
            }
            public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    if (Node.VOFF$opacity == varNum) {
                        invalidate$opacity(65);
                        invalidate$opacity(92);
                        if ((VFLG$opacity & 1088) != 0) {
                            get$opacity();
                        }
                    } else {
                        super.applyDefaults$(varNum);
                    }
                }
            }
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(SalesPlugin1.this, VOFF$SalesPlugin1$$opacity$ol$3, this, DEP$$_$$opacity$ol$3);
            }
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = ImageView.DCNT$() + 1;
                    DEP$$_$$opacity$ol$3 = DCNT$ - 1;
                }
                return DCNT$;
            }
            public boolean update$(final FXObject src$, final int index$, final int start$, final int end$, final int newLength$, final int phase$) {
                switch (index$ - DCNT$) {
                    case -1:
                        if (src$ == SalesPlugin1.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(src$, index$, start$, end$, newLength$, phase$);
                }
            }
            public ImageViewCopy5() {
                this(false);
                initialize$(false);
            }
            public ImageViewCopy5(final boolean $noInit) {
                super($noInit);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 64 | 769);
            }
        }
        class ImageViewCopy6 extends ImageView implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$opacity$ol$3;
            public float get$opacity() {
                if ((VFLG$opacity & 24) == 0) {
                    VFLG$opacity |= 1024;
                } else {
                    if ((VFLG$opacity & 260) == 260) {
                        final int flags$ = VFLG$opacity;
                        VFLG$opacity = (short) ((VFLG$opacity & ~24) | 0);
                        float value$;
                        try {
                            value$ = get$SalesPlugin1$$opacity$ol$3();
                        } catch (RuntimeException exception) {
                            ErrorHandler.bindException(exception);
                            value$ = (float) 0.0;
                        }
                        VFLG$opacity |= 512;
                        if ((VFLG$opacity & 5) == 4) {
                            VFLG$opacity = (short) flags$;
                            return value$;
                        }
                        final float oldValue$ = $opacity;
                        VFLG$opacity = (short) ((VFLG$opacity & ~7) | 25);
                        if ((oldValue$ != value$) || ((flags$ & 16) == 0)) {
                            $opacity = value$;
                            onReplace$opacity(oldValue$, value$);
                        }
                    }
                }
                return $opacity;
            }
            public float set$opacity(final float value) {
                restrictSet$(VFLG$opacity);
                VFLG$opacity |= 512;
                final float oldValue$ = $opacity;
                final int flags$ = VFLG$opacity;
                VFLG$opacity |= 24;
                if ((oldValue$ != value) || ((flags$ & 16) == 0)) {
                    invalidate$opacity(97);
                    $opacity = value;
                    invalidate$opacity(94);
                    onReplace$opacity(oldValue$, value);
                }
                VFLG$opacity = (short) ((VFLG$opacity & ~7) | 1);
                return $opacity;
            }
            public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    if (Node.VOFF$opacity == varNum) {
                        invalidate$opacity(65);
                        invalidate$opacity(92);
                        if ((VFLG$opacity & 1088) != 0) {
                            get$opacity();
                        }
                    } else {
                        super.applyDefaults$(varNum);
                    }
                }
            }
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(SalesPlugin1.this, VOFF$SalesPlugin1$$opacity$ol$3, this, DEP$$_$$opacity$ol$3);
            }
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = ImageView.DCNT$() + 1;
                    DEP$$_$$opacity$ol$3 = DCNT$ - 1;
                }
                return DCNT$;
            }
            public boolean update$(final FXObject src$, final int index$, final int start$, final int end$, final int newLength$, final int phase$) {
                switch (index$ - DCNT$) {
                    case -1:
                        if (src$ == SalesPlugin1.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(src$, index$, start$, end$, newLength$, phase$);
                }
            }
            public ImageViewCopy6() {
                this(false);
                initialize$(false);
            }
            public ImageViewCopy6(final boolean $noInit) {
                super($noInit);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 64 | 769);
            }
        }
        // Nothing below runs for a slot unless varTestBits$(varNum, 56, 8) returns true.
        if (varTestBits$(varNum, 56, 8)) {
            // Shared by every case for the slot count of the object being built, then reused by
            // the next one.
            int newelements$;
            switch (varNum) {
                case 0:
                    // Same value as the timeline's first key frame, so the first hover starts from
                    // the resting opacity.
                    set$Opac(0.2f);
                    break;
                case 1:
                    // The first set always passes the change test, so this also runs calculations
                    // once.
                    set$Amount(0.0);
                    break;
                case 2:
                    Font newResult$Arial_18;
                    {
                        // Font named Arial at size 18. The map from GETMAP$javafx$scene$text$Font
                        // puts name at case 1 and size at case 2, matching the order of that
                        // method's list.
                        final Font local$Arial_18 = new Font(true);
                        local$Arial_18.initVars$();
                        // Clearing -1 and setting 8 resets a slot's flags to exactly 8. This is
                        // applied to each slot the loop below sets explicitly.
                        local$Arial_18.varChangeBits$(Font.VOFF$name, -1, 8);
                        local$Arial_18.varChangeBits$(Font.VOFF$size, -1, 8);
                        newelements$ = local$Arial_18.count$();
                        final short[] MAP$Arial_18 = GETMAP$javafx$scene$text$Font();
                        // Visits every slot of the new object. Each slot gets bit 8 added, then
                        // either its explicit value from the switch, where continue skips the
                        // default, or the object's own applyDefaults$.
                        for (int index$Arial_18 = 0; index$Arial_18 < newelements$; ++index$Arial_18) {
                            local$Arial_18.varChangeBits$(index$Arial_18, 0, 8);
                            switch (MAP$Arial_18[index$Arial_18]) {
                                case 1:
                                    local$Arial_18.set$name("Arial");
                                    continue;
                                case 2:
                                    local$Arial_18.set$size((float) 18.0);
                                    continue;
                            }
                            local$Arial_18.applyDefaults$(index$Arial_18);
                        }
                        // Called only after every slot has its value.
                        local$Arial_18.complete$();
                        newResult$Arial_18 = local$Arial_18;
                    }
                    // Stored through the setter, which sets bit 512 and bits 8 and 16 on slot 2.
                    set$Arial_18(newResult$Arial_18);
                    break;
                case 3:
                    LayoutInfo newResult$__layoutInfo_txtReceived;
                    {
                        // Layout hint 105 wide and 25 high for the received box.
                        final LayoutInfo local$__layoutInfo_txtReceived = new LayoutInfo(true);
                        local$__layoutInfo_txtReceived.initVars$();
                        local$__layoutInfo_txtReceived.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        local$__layoutInfo_txtReceived.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        newelements$ = local$__layoutInfo_txtReceived.count$();
                        final short[] MAP$__layoutInfo_txtReceived = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int index$__layoutInfo_txtReceived = 0; index$__layoutInfo_txtReceived < newelements$; ++index$__layoutInfo_txtReceived) {
                            local$__layoutInfo_txtReceived.varChangeBits$(index$__layoutInfo_txtReceived, 0, 8);
                            switch (MAP$__layoutInfo_txtReceived[index$__layoutInfo_txtReceived]) {
                                case 1:
                                    local$__layoutInfo_txtReceived.set$width(105.0f);
                                    continue;
                                case 2:
                                    local$__layoutInfo_txtReceived.set$height(25.0f);
                                    continue;
                            }
                            local$__layoutInfo_txtReceived.applyDefaults$(index$__layoutInfo_txtReceived);
                        }
                        local$__layoutInfo_txtReceived.complete$();
                        newResult$__layoutInfo_txtReceived = local$__layoutInfo_txtReceived;
                    }
                    // Direct field store, since the private layout-info slots have no setter.
                    $__layoutInfo_txtReceived = newResult$__layoutInfo_txtReceived;
                    break;
                case 4:
                    TextBox newResult$txtReceived;
                    {
                        // Received box at (10, 27). Its cases follow the 12-entry TextBox list, of
                        // which this box uses positions 1 to 9.
                        final TextBox local$txtReceived = new TextBox(true);
                        local$txtReceived.initVars$();
                        local$txtReceived.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        local$txtReceived.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        local$txtReceived.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        local$txtReceived.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        local$txtReceived.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        local$txtReceived.varChangeBits$(Node.VOFF$onKeyTyped, -1, 8);
                        local$txtReceived.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                        local$txtReceived.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                        local$txtReceived.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        newelements$ = local$txtReceived.count$();
                        final short[] MAP$txtReceived = GETMAP$javafx$scene$control$TextBox();
                        for (int index$txtReceived = 0; index$txtReceived < newelements$; ++index$txtReceived) {
                            local$txtReceived.varChangeBits$(index$txtReceived, 0, 8);
                            switch (MAP$txtReceived[index$txtReceived]) {
                                case 1:
                                    local$txtReceived.set$layoutX(10.0f);
                                    continue;
                                case 2:
                                    local$txtReceived.set$layoutY(27.0f);
                                    continue;
                                case 3:
                                    local$txtReceived.set$layoutInfo(get$__layoutInfo_txtReceived());
                                    continue;
                                case 4:
                                    local$txtReceived.set$styleClass("text-box");
                                    continue;
                                case 5:
                                    // Key handlers are Function1 objects numbered FCNT$ + 0 and
                                    // FCNT$ + 1, which invoke$ routes to txtReceivedOnKeyPressed
                                    // and txtReceivedOnKeyTyped.
                                    local$txtReceived.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                    continue;
                                case 6:
                                    local$txtReceived.set$onKeyTyped(new Function1(this, FCNT$ + 1));
                                    continue;
                                case 7:
                                    local$txtReceived.set$text("");
                                    continue;
                                case 8:
                                    local$txtReceived.set$editable(true);
                                    continue;
                                case 9:
                                    // Reads slot 2, so the 18-point font must already exist.
                                    local$txtReceived.set$font(get$Arial_18());
                                    continue;
                            }
                            local$txtReceived.applyDefaults$(index$txtReceived);
                        }
                        local$txtReceived.complete$();
                        newResult$txtReceived = local$txtReceived;
                    }
                    set$txtReceived(newResult$txtReceived);
                    break;
                case 5:
                    LayoutInfo newResult$__layoutInfo_txtBalance;
                    {
                        final LayoutInfo local$__layoutInfo_txtBalance = new LayoutInfo(true);
                        local$__layoutInfo_txtBalance.initVars$();
                        local$__layoutInfo_txtBalance.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        local$__layoutInfo_txtBalance.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        newelements$ = local$__layoutInfo_txtBalance.count$();
                        final short[] MAP$__layoutInfo_txtBalance = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int index$__layoutInfo_txtBalance = 0; index$__layoutInfo_txtBalance < newelements$; ++index$__layoutInfo_txtBalance) {
                            local$__layoutInfo_txtBalance.varChangeBits$(index$__layoutInfo_txtBalance, 0, 8);
                            switch (MAP$__layoutInfo_txtBalance[index$__layoutInfo_txtBalance]) {
                                case 1:
                                    local$__layoutInfo_txtBalance.set$width(105.0f);
                                    continue;
                                case 2:
                                    local$__layoutInfo_txtBalance.set$height(25.0f);
                                    continue;
                            }
                            local$__layoutInfo_txtBalance.applyDefaults$(index$__layoutInfo_txtBalance);
                        }
                        local$__layoutInfo_txtBalance.complete$();
                        newResult$__layoutInfo_txtBalance = local$__layoutInfo_txtBalance;
                    }
                    $__layoutInfo_txtBalance = newResult$__layoutInfo_txtBalance;
                    break;
                case 6:
                    TextBox newResult$txtBalance;
                    {
                        // Balance box at (117, 27). With both boxes 105 wide, the received box
                        // spans x 10 to 115 and this one spans x 117 to 222, inside the 225-wide
                        // rectangle.
                        final TextBox local$txtBalance = new TextBox(true);
                        local$txtBalance.initVars$();
                        local$txtBalance.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        local$txtBalance.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        local$txtBalance.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        local$txtBalance.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        local$txtBalance.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        local$txtBalance.varChangeBits$(Node.VOFF$focusTraversable, -1, 8);
                        local$txtBalance.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                        local$txtBalance.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                        local$txtBalance.varChangeBits$(TextInputControl.VOFF$columns, -1, 8);
                        local$txtBalance.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        newelements$ = local$txtBalance.count$();
                        final short[] MAP$txtBalance = GETMAP$javafx$scene$control$TextBox();
                        for (int index$txtBalance = 0; index$txtBalance < newelements$; ++index$txtBalance) {
                            local$txtBalance.varChangeBits$(index$txtBalance, 0, 8);
                            switch (MAP$txtBalance[index$txtBalance]) {
                                case 1:
                                    local$txtBalance.set$layoutX(117.0f);
                                    continue;
                                case 2:
                                    local$txtBalance.set$layoutY(27.0f);
                                    continue;
                                case 3:
                                    local$txtBalance.set$layoutInfo(get$__layoutInfo_txtBalance());
                                    continue;
                                case 4:
                                    local$txtBalance.set$styleClass("text-box");
                                    continue;
                                case 10:
                                    // Click handler, function number 2, which hands focus to
                                    // txtReceived.
                                    local$txtBalance.set$onMouseClicked(new Function1(this, FCNT$ + 2));
                                    continue;
                                case 11:
                                    // With focusTraversable false here and editable false below,
                                    // the box can be reached only by a click, and that click moves
                                    // focus to the received box.
                                    local$txtBalance.set$focusTraversable(false);
                                    continue;
                                case 7:
                                    // Same starting text that reset puts back.
                                    local$txtBalance.set$text("0.00");
                                    continue;
                                case 8:
                                    local$txtBalance.set$editable(false);
                                    continue;
                                case 12:
                                    local$txtBalance.set$columns((float) 10.0);
                                    continue;
                                case 9:
                                    local$txtBalance.set$font(get$Arial_18());
                                    continue;
                            }
                            local$txtBalance.applyDefaults$(index$txtBalance);
                        }
                        local$txtBalance.complete$();
                        newResult$txtBalance = local$txtBalance;
                    }
                    set$txtBalance(newResult$txtBalance);
                    break;
                case 7:
                    LinearGradient newResult$linearGradient;
                    {
                        final LinearGradient local$linearGradient = new LinearGradient(true);
                        local$linearGradient.initVars$();
                        // Holds the two stops, at offsets 0 and 1. Each stop is built with the
                        // same construct, initVars$, loop and complete$ steps.
                        final ObjectArraySequence<Stop> seq$_stops = new ObjectArraySequence<Stop>(2, TypeInfo.getTypeInfo());
                        {
                            final Stop local$stops = new Stop(true);
                            local$stops.initVars$();
                            local$stops.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            local$stops.varChangeBits$(Stop.VOFF$color, -1, 8);
                            newelements$ = local$stops.count$();
                            final short[] MAP$stops = GETMAP$javafx$scene$paint$Stop();
                            for (int index$stops = 0; index$stops < newelements$; ++index$stops) {
                                local$stops.varChangeBits$(index$stops, 0, 8);
                                switch (MAP$stops[index$stops]) {
                                    case 1:
                                        local$stops.set$offset(0.0f);
                                        continue;
                                    case 2:
                                        local$stops.set$color(Color.web("#d0ea00"));
                                        continue;
                                }
                                local$stops.applyDefaults$(index$stops);
                            }
                            local$stops.complete$();
                            seq$_stops.add(local$stops);
                        }
                        {
                            final Stop local$stops = new Stop(true);
                            local$stops.initVars$();
                            local$stops.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            local$stops.varChangeBits$(Stop.VOFF$color, -1, 8);
                            newelements$ = local$stops.count$();
                            final short[] MAP$stops = GETMAP$javafx$scene$paint$Stop();
                            for (int index$stops = 0; index$stops < newelements$; ++index$stops) {
                                local$stops.varChangeBits$(index$stops, 0, 8);
                                switch (MAP$stops[index$stops]) {
                                    case 1:
                                        local$stops.set$offset(1.0f);
                                        continue;
                                    case 2:
                                        local$stops.set$color(Color.web("#708e00"));
                                        continue;
                                }
                                local$stops.applyDefaults$(index$stops);
                            }
                            local$stops.complete$();
                            seq$_stops.add(local$stops);
                        }
                        // The stops slot is marked with 136 (128 + 8) rather than 8, as every
                        // sequence slot in this method is. It is filled with Sequences.set rather
                        // than a setter.
                        local$linearGradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        local$linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        newelements$ = local$linearGradient.count$();
                        final short[] MAP$linearGradient = GETMAP$javafx$scene$paint$LinearGradient();
                        for (int index$linearGradient = 0; index$linearGradient < newelements$; ++index$linearGradient) {
                            local$linearGradient.varChangeBits$(index$linearGradient, 0, 8);
                            switch (MAP$linearGradient[index$linearGradient]) {
                                case 1:
                                    local$linearGradient.set$endX(0.0f);
                                    continue;
                                case 2:
                                    Sequences.set(local$linearGradient, LinearGradient.VOFF$stops, seq$_stops);
                                    continue;
                            }
                            local$linearGradient.applyDefaults$(index$linearGradient);
                        }
                        local$linearGradient.complete$();
                        newResult$linearGradient = local$linearGradient;
                    }
                    set$linearGradient(newResult$linearGradient);
                    break;
                case 8:
                    Color newResult$DarkGray;
                    {
                        // Builds the colour with red, green and blue each 0.2.
                        final Color local$DarkGray = new Color(true);
                        local$DarkGray.initVars$();
                        local$DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                        local$DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                        local$DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                        newelements$ = local$DarkGray.count$();
                        final short[] MAP$DarkGray = GETMAP$javafx$scene$paint$Color();
                        for (int index$DarkGray = 0; index$DarkGray < newelements$; ++index$DarkGray) {
                            local$DarkGray.varChangeBits$(index$DarkGray, 0, 8);
                            switch (MAP$DarkGray[index$DarkGray]) {
                                case 1:
                                    local$DarkGray.set$red(0.2f);
                                    continue;
                                case 2:
                                    local$DarkGray.set$green(0.2f);
                                    continue;
                                case 3:
                                    local$DarkGray.set$blue(0.2f);
                                    continue;
                            }
                            local$DarkGray.applyDefaults$(index$DarkGray);
                        }
                        local$DarkGray.complete$();
                        newResult$DarkGray = local$DarkGray;
                    }
                    set$DarkGray(newResult$DarkGray);
                    break;
                case 9:
                    Rectangle newResult$rectangle;
                    {
                        // Rectangle 225 by 60 with 10-unit arcs, filled with linearGradient and
                        // stroked 2 wide in DarkGray. Slots 7 and 8 must exist before this case
                        // runs.
                        final Rectangle local$rectangle = new Rectangle(true);
                        local$rectangle.initVars$();
                        local$rectangle.varChangeBits$(Node.VOFF$visible, -1, 8);
                        local$rectangle.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        local$rectangle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        local$rectangle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        local$rectangle.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        local$rectangle.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        local$rectangle.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        local$rectangle.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                        local$rectangle.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        local$rectangle.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        local$rectangle.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        local$rectangle.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        newelements$ = local$rectangle.count$();
                        final short[] MAP$rectangle = GETMAP$javafx$scene$shape$Rectangle();
                        for (int index$rectangle = 0; index$rectangle < newelements$; ++index$rectangle) {
                            local$rectangle.varChangeBits$(index$rectangle, 0, 8);
                            switch (MAP$rectangle[index$rectangle]) {
                                case 1:
                                    local$rectangle.set$visible(true);
                                    continue;
                                case 2:
                                    local$rectangle.set$opacity(1.0f);
                                    continue;
                                case 3:
                                    local$rectangle.set$layoutX(0.0f);
                                    continue;
                                case 4:
                                    local$rectangle.set$layoutY(0.0f);
                                    continue;
                                case 5:
                                    local$rectangle.set$styleClass("");
                                    continue;
                                case 6:
                                    local$rectangle.set$fill(get$linearGradient());
                                    continue;
                                case 7:
                                    local$rectangle.set$stroke(get$DarkGray());
                                    continue;
                                case 8:
                                    local$rectangle.set$strokeWidth((float) 2.0);
                                    continue;
                                case 9:
                                    local$rectangle.set$width(225.0f);
                                    continue;
                                case 10:
                                    local$rectangle.set$height(60.0f);
                                    continue;
                                case 11:
                                    local$rectangle.set$arcWidth(10.0f);
                                    continue;
                                case 12:
                                    local$rectangle.set$arcHeight(10.0f);
                                    continue;
                            }
                            local$rectangle.applyDefaults$(index$rectangle);
                        }
                        local$rectangle.complete$();
                        newResult$rectangle = local$rectangle;
                    }
                    set$rectangle(newResult$rectangle);
                    break;
                case 10:
                    Font newResult$Arial_Bold__16;
                    {
                        // Font named Arial Bold at size 16, built like Arial_18.
                        final Font local$Arial_Bold__16 = new Font(true);
                        local$Arial_Bold__16.initVars$();
                        local$Arial_Bold__16.varChangeBits$(Font.VOFF$name, -1, 8);
                        local$Arial_Bold__16.varChangeBits$(Font.VOFF$size, -1, 8);
                        newelements$ = local$Arial_Bold__16.count$();
                        final short[] MAP$Arial_Bold__16 = GETMAP$javafx$scene$text$Font();
                        for (int index$Arial_Bold__16 = 0; index$Arial_Bold__16 < newelements$; ++index$Arial_Bold__16) {
                            local$Arial_Bold__16.varChangeBits$(index$Arial_Bold__16, 0, 8);
                            switch (MAP$Arial_Bold__16[index$Arial_Bold__16]) {
                                case 1:
                                    local$Arial_Bold__16.set$name("Arial Bold");
                                    continue;
                                case 2:
                                    local$Arial_Bold__16.set$size((float) 16.0);
                                    continue;
                            }
                            local$Arial_Bold__16.applyDefaults$(index$Arial_Bold__16);
                        }
                        local$Arial_Bold__16.complete$();
                        newResult$Arial_Bold__16 = local$Arial_Bold__16;
                    }
                    set$Arial_Bold__16(newResult$Arial_Bold__16);
                    break;
                case 11:
                    LayoutInfo newResult$__layoutInfo_labelAccount_type;
                    {
                        // Only width is set, so this case uses a plain comparison against
                        // LayoutInfo.VOFF$width instead of a map. That one slot gets 105 and every
                        // other slot keeps its default.
                        final LayoutInfo local$__layoutInfo_labelAccount_type = new LayoutInfo(true);
                        local$__layoutInfo_labelAccount_type.initVars$();
                        local$__layoutInfo_labelAccount_type.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        final int count$ = local$__layoutInfo_labelAccount_type.count$();
                        final int select$ = LayoutInfo.VOFF$width;
                        for (int index$__layoutInfo_labelAccount_type = 0; index$__layoutInfo_labelAccount_type < count$; ++index$__layoutInfo_labelAccount_type) {
                            local$__layoutInfo_labelAccount_type.varChangeBits$(index$__layoutInfo_labelAccount_type, 0, 8);
                            if (index$__layoutInfo_labelAccount_type == select$) {
                                local$__layoutInfo_labelAccount_type.set$width(105.0f);
                            } else {
                                local$__layoutInfo_labelAccount_type.applyDefaults$(index$__layoutInfo_labelAccount_type);
                            }
                        }
                        local$__layoutInfo_labelAccount_type.complete$();
                        newResult$__layoutInfo_labelAccount_type = local$__layoutInfo_labelAccount_type;
                    }
                    $__layoutInfo_labelAccount_type = newResult$__layoutInfo_labelAccount_type;
                    break;
                case 12:
                    Label newResult$labelAccount_type;
                    {
                        // Label placed at (117, 6) above the balance box, centred and drawn in
                        // DarkGray with the bold font.
                        final Label local$labelAccount_type = new Label(true);
                        local$labelAccount_type.initVars$();
                        local$labelAccount_type.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        local$labelAccount_type.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        local$labelAccount_type.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        // The text, font and hpos offsets come from instance getters (getVOFF$...)
                        // rather than static constants, unlike textFill.
                        local$labelAccount_type.varChangeBits$(local$labelAccount_type.getVOFF$text(), -1, 8);
                        local$labelAccount_type.varChangeBits$(local$labelAccount_type.getVOFF$font(), -1, 8);
                        local$labelAccount_type.varChangeBits$(local$labelAccount_type.getVOFF$hpos(), -1, 8);
                        local$labelAccount_type.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        newelements$ = local$labelAccount_type.count$();
                        final short[] MAP$labelAccount_type = GETMAP$javafx$scene$control$Label();
                        for (int index$labelAccount_type = 0; index$labelAccount_type < newelements$; ++index$labelAccount_type) {
                            local$labelAccount_type.varChangeBits$(index$labelAccount_type, 0, 8);
                            switch (MAP$labelAccount_type[index$labelAccount_type]) {
                                case 1:
                                    local$labelAccount_type.set$layoutX(117.0f);
                                    continue;
                                case 2:
                                    local$labelAccount_type.set$layoutY(6.0f);
                                    continue;
                                case 3:
                                    local$labelAccount_type.set$layoutInfo(get$__layoutInfo_labelAccount_type());
                                    continue;
                                case 4:
                                    local$labelAccount_type.set$text("Balance");
                                    continue;
                                case 5:
                                    local$labelAccount_type.set$font(get$Arial_Bold__16());
                                    continue;
                                case 6:
                                    local$labelAccount_type.set$hpos(HPos.CENTER);
                                    continue;
                                case 7:
                                    local$labelAccount_type.set$textFill(get$DarkGray());
                                    continue;
                            }
                            local$labelAccount_type.applyDefaults$(index$labelAccount_type);
                        }
                        local$labelAccount_type.complete$();
                        newResult$labelAccount_type = local$labelAccount_type;
                    }
                    set$labelAccount_type(newResult$labelAccount_type);
                    break;
                case 13:
                    LayoutInfo newResult$__layoutInfo_labelAccount_Holder;
                    {
                        final LayoutInfo local$__layoutInfo_labelAccount_Holder = new LayoutInfo(true);
                        local$__layoutInfo_labelAccount_Holder.initVars$();
                        local$__layoutInfo_labelAccount_Holder.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        final int count$ = local$__layoutInfo_labelAccount_Holder.count$();
                        final int select$ = LayoutInfo.VOFF$width;
                        for (int index$__layoutInfo_labelAccount_Holder = 0; index$__layoutInfo_labelAccount_Holder < count$; ++index$__layoutInfo_labelAccount_Holder) {
                            local$__layoutInfo_labelAccount_Holder.varChangeBits$(index$__layoutInfo_labelAccount_Holder, 0, 8);
                            if (index$__layoutInfo_labelAccount_Holder == select$) {
                                local$__layoutInfo_labelAccount_Holder.set$width(105.0f);
                            } else {
                                local$__layoutInfo_labelAccount_Holder.applyDefaults$(index$__layoutInfo_labelAccount_Holder);
                            }
                        }
                        local$__layoutInfo_labelAccount_Holder.complete$();
                        newResult$__layoutInfo_labelAccount_Holder = local$__layoutInfo_labelAccount_Holder;
                    }
                    $__layoutInfo_labelAccount_Holder = newResult$__layoutInfo_labelAccount_Holder;
                    break;
                case 14:
                    Label newResult$labelAccount_Holder;
                    {
                        // Label placed at (10, 6) above the received box, with the same styling as
                        // the Balance label.
                        final Label local$labelAccount_Holder = new Label(true);
                        local$labelAccount_Holder.initVars$();
                        local$labelAccount_Holder.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        local$labelAccount_Holder.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        local$labelAccount_Holder.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        local$labelAccount_Holder.varChangeBits$(local$labelAccount_Holder.getVOFF$text(), -1, 8);
                        local$labelAccount_Holder.varChangeBits$(local$labelAccount_Holder.getVOFF$font(), -1, 8);
                        local$labelAccount_Holder.varChangeBits$(local$labelAccount_Holder.getVOFF$hpos(), -1, 8);
                        local$labelAccount_Holder.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        newelements$ = local$labelAccount_Holder.count$();
                        final short[] MAP$labelAccount_Holder = GETMAP$javafx$scene$control$Label();
                        for (int index$labelAccount_Holder = 0; index$labelAccount_Holder < newelements$; ++index$labelAccount_Holder) {
                            local$labelAccount_Holder.varChangeBits$(index$labelAccount_Holder, 0, 8);
                            switch (MAP$labelAccount_Holder[index$labelAccount_Holder]) {
                                case 1:
                                    local$labelAccount_Holder.set$layoutX(10.0f);
                                    continue;
                                case 2:
                                    local$labelAccount_Holder.set$layoutY(6.0f);
                                    continue;
                                case 3:
                                    local$labelAccount_Holder.set$layoutInfo(get$__layoutInfo_labelAccount_Holder());
                                    continue;
                                case 4:
                                    local$labelAccount_Holder.set$text("Received");
                                    continue;
                                case 5:
                                    local$labelAccount_Holder.set$font(get$Arial_Bold__16());
                                    continue;
                                case 6:
                                    local$labelAccount_Holder.set$hpos(HPos.CENTER);
                                    continue;
                                case 7:
                                    local$labelAccount_Holder.set$textFill(get$DarkGray());
                                    continue;
                            }
                            local$labelAccount_Holder.applyDefaults$(index$labelAccount_Holder);
                        }
                        local$labelAccount_Holder.complete$();
                        newResult$labelAccount_Holder = local$labelAccount_Holder;
                    }
                    set$labelAccount_Holder(newResult$labelAccount_Holder);
                    break;
                case 15:
                    LayoutInfo newResult$__layoutInfo_panelpage;
                    {
                        // Layout hint 225 by 60, the same as the rectangle.
                        final LayoutInfo local$__layoutInfo_panelpage = new LayoutInfo(true);
                        local$__layoutInfo_panelpage.initVars$();
                        local$__layoutInfo_panelpage.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        local$__layoutInfo_panelpage.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        newelements$ = local$__layoutInfo_panelpage.count$();
                        final short[] MAP$__layoutInfo_panelpage = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int index$__layoutInfo_panelpage = 0; index$__layoutInfo_panelpage < newelements$; ++index$__layoutInfo_panelpage) {
                            local$__layoutInfo_panelpage.varChangeBits$(index$__layoutInfo_panelpage, 0, 8);
                            switch (MAP$__layoutInfo_panelpage[index$__layoutInfo_panelpage]) {
                                case 1:
                                    local$__layoutInfo_panelpage.set$width(225.0f);
                                    continue;
                                case 2:
                                    local$__layoutInfo_panelpage.set$height(60.0f);
                                    continue;
                            }
                            local$__layoutInfo_panelpage.applyDefaults$(index$__layoutInfo_panelpage);
                        }
                        local$__layoutInfo_panelpage.complete$();
                        newResult$__layoutInfo_panelpage = local$__layoutInfo_panelpage;
                    }
                    $__layoutInfo_panelpage = newResult$__layoutInfo_panelpage;
                    break;
                case 16:
                    Panel newResult$panelpage;
                    {
                        final Panel local$panelpage = new Panel(true);
                        local$panelpage.initVars$();
                        // Children in drawing order: the rectangle first so it sits behind, then
                        // the two labels and the two boxes. Each getter must already return a
                        // built node when this case runs.
                        final ObjectArraySequence<Node> seq$_content = new ObjectArraySequence<Node>(5, TypeInfo.getTypeInfo());
                        seq$_content.add(get$rectangle());
                        seq$_content.add(get$labelAccount_Holder());
                        seq$_content.add(get$labelAccount_type());
                        seq$_content.add(get$txtBalance());
                        seq$_content.add(get$txtReceived());
                        // Visible starts true here. imageViewOnMouseClicked reads this flag to
                        // decide which way to toggle.
                        local$panelpage.varChangeBits$(Node.VOFF$visible, -1, 8);
                        local$panelpage.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        local$panelpage.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        local$panelpage.varChangeBits$(Container.VOFF$content, -1, 136);
                        newelements$ = local$panelpage.count$();
                        final short[] MAP$panelpage = GETMAP$javafx$scene$layout$Panel();
                        for (int index$panelpage = 0; index$panelpage < newelements$; ++index$panelpage) {
                            local$panelpage.varChangeBits$(index$panelpage, 0, 8);
                            switch (MAP$panelpage[index$panelpage]) {
                                case 1:
                                    local$panelpage.set$visible(true);
                                    continue;
                                case 2:
                                    local$panelpage.set$layoutY(0.0f);
                                    continue;
                                case 3:
                                    local$panelpage.set$layoutInfo(get$__layoutInfo_panelpage());
                                    continue;
                                case 4:
                                    Sequences.set(local$panelpage, Container.VOFF$content, seq$_content);
                                    continue;
                            }
                            local$panelpage.applyDefaults$(index$panelpage);
                        }
                        local$panelpage.complete$();
                        newResult$panelpage = local$panelpage;
                    }
                    set$panelpage(newResult$panelpage);
                    break;
                case 17:
                    Color newResult$Green;
                    {
                        // Sets only red and green; the loop leaves every other slot to Color's
                        // defaults.
                        final Color local$Green = new Color(true);
                        local$Green.initVars$();
                        local$Green.varChangeBits$(Color.VOFF$red, -1, 8);
                        local$Green.varChangeBits$(Color.VOFF$green, -1, 8);
                        newelements$ = local$Green.count$();
                        final short[] MAP$Green = GETMAP$javafx$scene$paint$Color();
                        for (int index$Green = 0; index$Green < newelements$; ++index$Green) {
                            local$Green.varChangeBits$(index$Green, 0, 8);
                            switch (MAP$Green[index$Green]) {
                                case 1:
                                    local$Green.set$red(0.2f);
                                    continue;
                                case 2:
                                    local$Green.set$green(0.4f);
                                    continue;
                            }
                            local$Green.applyDefaults$(index$Green);
                        }
                        local$Green.complete$();
                        newResult$Green = local$Green;
                    }
                    set$Green(newResult$Green);
                    break;
                case 18:
                    Image newResult$imagesubtract;
                    {
                        final Image local$imagesubtract = new Image(true);
                        local$imagesubtract.initVars$();
                        local$imagesubtract.varChangeBits$(Image.VOFF$url, -1, 8);
                        final int count$ = local$imagesubtract.count$();
                        final int select$ = Image.VOFF$url;
                        for (int index$imagesubtract = 0; index$imagesubtract < count$; ++index$imagesubtract) {
                            local$imagesubtract.varChangeBits$(index$imagesubtract, 0, 8);
                            if (index$imagesubtract == select$) {
                                // __DIR__ is prefixed to the relative path, so with an empty
                                // __DIR__ the URL is just images/subtract.png.
                                local$imagesubtract.set$url(String.format("%simages/subtract.png", new Object[]{SalesPlugin1.get$__DIR__()}));
                            } else {
                                local$imagesubtract.applyDefaults$(index$imagesubtract);
                            }
                        }
                        local$imagesubtract.complete$();
                        newResult$imagesubtract = local$imagesubtract;
                    }
                    set$imagesubtract(newResult$imagesubtract);
                    break;
                case 19:
                    // The starting flags of slot 26 are 781, and 781 & 24 = 8, so on first
                    // construction this asks for slot 26's default first. The switch has no case
                    // 26, so that request goes to super.applyDefaults$.
                    if ((VFLG$SalesPlugin1$$opacity$ol$3 & 24) == 8) {
                        applyDefaults$(VOFF$SalesPlugin1$$opacity$ol$3);
                    }
                    ImageView newResult$imageView;
                    {
                        // Must be ImageViewCopy4 so that its opacity tracks slot 26. Constructing
                        // it also initialises the class, which fills MAP$ImageViewCopy4 before it
                        // is read below.
                        final ImageViewCopy4 local$imageView = new ImageViewCopy4(true);
                        local$imageView.initVars$();
                        local$imageView.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        local$imageView.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        local$imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        local$imageView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        local$imageView.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        local$imageView.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        local$imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        local$imageView.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                        local$imageView.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                        newelements$ = local$imageView.count$();
                        final short[] MAP$imageView = GETMAP$ImageViewCopy4();
                        for (int index$imageView = 0; index$imageView < newelements$; ++index$imageView) {
                            local$imageView.varChangeBits$(index$imageView, 0, 8);
                            switch (MAP$imageView[index$imageView]) {
                                case 1:
                                    // Hand cursor over the clickable icon.
                                    local$imageView.set$cursor(Cursor.get$HAND());
                                    continue;
                                case 2:
                                    local$imageView.set$layoutX(8.0f);
                                    continue;
                                case 3:
                                    local$imageView.set$layoutY(2.0f);
                                    continue;
                                case 4:
                                    // Functions 3, 4 and 5 route through invoke$ to the click,
                                    // mouse-enter and mouse-exit handlers.
                                    local$imageView.set$onMouseClicked(new Function1(this, FCNT$ + 3));
                                    continue;
                                case 5:
                                    local$imageView.set$onMouseEntered(new Function1(this, FCNT$ + 4));
                                    continue;
                                case 6:
                                    local$imageView.set$onMouseExited(new Function1(this, FCNT$ + 5));
                                    continue;
                                case 7:
                                    // Starts with the subtract image while panelpage starts
                                    // visible. The click handler keeps that pairing each time it
                                    // toggles.
                                    local$imageView.set$image(get$imagesubtract());
                                    continue;
                                case 8:
                                    // Drawn 12 by 12 at (8, 2), over the top-left corner of
                                    // panelpage.
                                    local$imageView.set$fitWidth(12.0f);
                                    continue;
                                case 9:
                                    local$imageView.set$fitHeight(12.0f);
                                    continue;
                            }
                            local$imageView.applyDefaults$(index$imageView);
                        }
                        local$imageView.complete$();
                        newResult$imageView = local$imageView;
                    }
                    set$imageView(newResult$imageView);
                    break;
                case 20:
                    LayoutInfo newResult$__layoutInfo_panel;
                    {
                        final LayoutInfo local$__layoutInfo_panel = new LayoutInfo(true);
                        local$__layoutInfo_panel.initVars$();
                        local$__layoutInfo_panel.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        final int count$ = local$__layoutInfo_panel.count$();
                        final int select$ = LayoutInfo.VOFF$width;
                        for (int index$__layoutInfo_panel = 0; index$__layoutInfo_panel < count$; ++index$__layoutInfo_panel) {
                            local$__layoutInfo_panel.varChangeBits$(index$__layoutInfo_panel, 0, 8);
                            if (index$__layoutInfo_panel == select$) {
                                // Width hint 0 for the outer panel; every other slot keeps its
                                // default.
                                local$__layoutInfo_panel.set$width(0.0f);
                            } else {
                                local$__layoutInfo_panel.applyDefaults$(index$__layoutInfo_panel);
                            }
                        }
                        local$__layoutInfo_panel.complete$();
                        newResult$__layoutInfo_panel = local$__layoutInfo_panel;
                    }
                    $__layoutInfo_panel = newResult$__layoutInfo_panel;
                    break;
                case 21:
                    Panel newResult$panel;
                    {
                        final Panel local$panel = new Panel(true);
                        local$panel.initVars$();
                        // Children in drawing order: panelpage, then the icon, so the icon sits
                        // above the panel.
                        final ObjectArraySequence<Node> seq$_content = new ObjectArraySequence<Node>(2, TypeInfo.getTypeInfo());
                        seq$_content.add(get$panelpage());
                        seq$_content.add(get$imageView());
                        local$panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        local$panel.varChangeBits$(Container.VOFF$content, -1, 136);
                        newelements$ = local$panel.count$();
                        final short[] MAP$panel = GETMAP$javafx$scene$layout$Panel();
                        for (int index$panel = 0; index$panel < newelements$; ++index$panel) {
                            local$panel.varChangeBits$(index$panel, 0, 8);
                            switch (MAP$panel[index$panel]) {
                                // In the Panel list, positions 3 and 4 are layoutInfo and content.
                                // Visible and layoutY (positions 1 and 2) keep their defaults
                                // here.
                                case 3:
                                    local$panel.set$layoutInfo(get$__layoutInfo_panel());
                                    continue;
                                case 4:
                                    Sequences.set(local$panel, Container.VOFF$content, seq$_content);
                                    continue;
                            }
                            local$panel.applyDefaults$(index$panel);
                        }
                        local$panel.complete$();
                        newResult$panel = local$panel;
                    }
                    set$panel(newResult$panel);
                    break;
                case 22:
                    Image newResult$imageplus;
                    {
                        final Image local$imageplus = new Image(true);
                        local$imageplus.initVars$();
                        local$imageplus.varChangeBits$(Image.VOFF$url, -1, 8);
                        final int count$ = local$imageplus.count$();
                        final int select$ = Image.VOFF$url;
                        for (int index$imageplus = 0; index$imageplus < count$; ++index$imageplus) {
                            local$imageplus.varChangeBits$(index$imageplus, 0, 8);
                            if (index$imageplus == select$) {
                                // Same URL rule as imagesubtract, with plus.png in place of
                                // subtract.png.
                                local$imageplus.set$url(String.format("%simages/plus.png", new Object[]{SalesPlugin1.get$__DIR__()}));
                            } else {
                                local$imageplus.applyDefaults$(index$imageplus);
                            }
                        }
                        local$imageplus.complete$();
                        newResult$imageplus = local$imageplus;
                    }
                    set$imageplus(newResult$imageplus);
                    break;
                case 23:
                    DesignState newResult$currentState;
                    {
                        // Built with the DesignState no-argument constructor.
                        newResult$currentState = new DesignState();
                    }
                    set$currentState(newResult$currentState);
                    break;
                case 24:
                    // The first set passes even though 0 equals the old value, because bit 16 is
                    // still clear.
                    set$focusNextNode(0);
                    break;
                case 25:
                    Timeline newResult$fadeImage;
                    {
                        // Timeline with two key frames, at 0 and 100 ms, that both target Opac.
                        final Timeline local$fadeImage = new Timeline(true);
                        local$fadeImage.initVars$();
                        final ObjectArraySequence<KeyFrame> seq$_keyFrames = new ObjectArraySequence<KeyFrame>(2, TypeInfo.getTypeInfo());
                        {
                            final KeyFrame local$keyFrames = new KeyFrame(true);
                            local$keyFrames.initVars$();
                            final ObjectArraySequence<KeyValue> seq$_values = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                            {
                                final KeyValue local$values = new KeyValue(true);
                                local$values.initVars$();
                                local$values.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                                local$values.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                                local$values.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                                newelements$ = local$values.count$();
                                final short[] MAP$values = GETMAP$javafx$animation$KeyValue();
                                for (int index$values = 0; index$values < newelements$; ++index$values) {
                                    local$values.varChangeBits$(index$values, 0, 8);
                                    switch (MAP$values[index$values]) {
                                        case 1:
                                            // The value is supplied by function 6, which invoke$
                                            // answers with 0.2. The target is a FLOAT Pointer to
                                            // slot 0 (Opac) on this object, with linear
                                            // interpolation.
                                            local$values.set$value(new Function0(this, FCNT$ + 6));
                                            continue;
                                        case 2:
                                            local$values.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, SalesPlugin1.VOFF$Opac));
                                            continue;
                                        case 3:
                                            local$values.set$interpolate(Interpolator.get$LINEAR());
                                            continue;
                                    }
                                    local$values.applyDefaults$(index$values);
                                }
                                local$values.complete$();
                                seq$_values.add(local$values);
                            }
                            local$keyFrames.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            local$keyFrames.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            newelements$ = local$keyFrames.count$();
                            final short[] MAP$keyFrames = GETMAP$javafx$animation$KeyFrame();
                            for (int index$keyFrames = 0; index$keyFrames < newelements$; ++index$keyFrames) {
                                local$keyFrames.varChangeBits$(index$keyFrames, 0, 8);
                                switch (MAP$keyFrames[index$keyFrames]) {
                                    case 1:
                                        // First frame at time 0.
                                        local$keyFrames.set$time(Duration.valueOf(0.0));
                                        continue;
                                    case 2:
                                        Sequences.set(local$keyFrames, KeyFrame.VOFF$values, seq$_values);
                                        continue;
                                }
                                local$keyFrames.applyDefaults$(index$keyFrames);
                            }
                            local$keyFrames.complete$();
                            seq$_keyFrames.add(local$keyFrames);
                        }
                        {
                            final KeyFrame local$keyFrames = new KeyFrame(true);
                            local$keyFrames.initVars$();
                            final ObjectArraySequence<KeyValue> seq$_values = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                            {
                                final KeyValue local$values = new KeyValue(true);
                                local$values.initVars$();
                                local$values.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                                local$values.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                                local$values.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                                newelements$ = local$values.count$();
                                final short[] MAP$values = GETMAP$javafx$animation$KeyValue();
                                for (int index$values = 0; index$values < newelements$; ++index$values) {
                                    local$values.varChangeBits$(index$values, 0, 8);
                                    switch (MAP$values[index$values]) {
                                        case 1:
                                            // Function 7, which invoke$ answers with 1.0.
                                            local$values.set$value(new Function0(this, FCNT$ + 7));
                                            continue;
                                        case 2:
                                            local$values.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, SalesPlugin1.VOFF$Opac));
                                            continue;
                                        case 3:
                                            local$values.set$interpolate(Interpolator.get$LINEAR());
                                            continue;
                                    }
                                    local$values.applyDefaults$(index$values);
                                }
                                local$values.complete$();
                                seq$_values.add(local$values);
                            }
                            local$keyFrames.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            local$keyFrames.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            newelements$ = local$keyFrames.count$();
                            final short[] MAP$keyFrames = GETMAP$javafx$animation$KeyFrame();
                            for (int index$keyFrames = 0; index$keyFrames < newelements$; ++index$keyFrames) {
                                local$keyFrames.varChangeBits$(index$keyFrames, 0, 8);
                                switch (MAP$keyFrames[index$keyFrames]) {
                                    case 1:
                                        // Second frame at 100 ms. Played forward, the timeline
                                        // raises Opac from 0.2 to 1.0 over that span.
                                        local$keyFrames.set$time(Duration.valueOf((double) 100.0));
                                        continue;
                                    case 2:
                                        Sequences.set(local$keyFrames, KeyFrame.VOFF$values, seq$_values);
                                        continue;
                                }
                                local$keyFrames.applyDefaults$(index$keyFrames);
                            }
                            local$keyFrames.complete$();
                            seq$_keyFrames.add(local$keyFrames);
                        }
                        local$fadeImage.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        final int count$ = local$fadeImage.count$();
                        final int select$ = Timeline.VOFF$keyFrames;
                        for (int index$fadeImage = 0; index$fadeImage < count$; ++index$fadeImage) {
                            local$fadeImage.varChangeBits$(index$fadeImage, 0, 8);
                            if (index$fadeImage == select$) {
                                // Timeline has only the keyFrames slot set explicitly, so it uses
                                // the single-slot comparison instead of a map.
                                Sequences.set(local$fadeImage, Timeline.VOFF$keyFrames, seq$_keyFrames);
                            } else {
                                local$fadeImage.applyDefaults$(index$fadeImage);
                            }
                        }
                        local$fadeImage.complete$();
                        newResult$fadeImage = local$fadeImage;
                    }
                    // Direct store, since fadeImage has no setter.
                    $fadeImage = newResult$fadeImage;
                    break;
                default:
                    // Slot numbers outside 0 to 25 reach the superclass, including 26, which has
                    // no case here.
                    super.applyDefaults$(varNum);
            }
        }
    }
    /**
     * Dispatch for the Function0 and Function1 objects created in applyDefaults$. Numbers 0 to 5
     * cast the first argument to the expected event type, call a handler and return null. Numbers
     * 6 and 7 return the key-frame values 0.2 and 1.0. An argument of another event type fails the
     * cast with a ClassCastException. Any other number goes to the superclass.
     */
    public Object invoke$(final int FUNC$, final Object arg1$, final Object arg2$, final Object[] args$) {
        switch (FUNC$) {
            case 0:
                txtReceivedOnKeyPressed((KeyEvent) arg1$);
                return null;
            case 1:
                txtReceivedOnKeyTyped((KeyEvent) arg1$);
                return null;
            case 2:
                txtBalanceOnMouseClicked((MouseEvent) arg1$);
                return null;
            case 3:
                imageViewOnMouseClicked((MouseEvent) arg1$);
                return null;
            case 4:
                imageViewOnMouseEntered((MouseEvent) arg1$);
                return null;
            case 5:
                imageViewOnMouseExited((MouseEvent) arg1$);
                return null;
            case 6:
                return 0.2f;
            case 7:
                return 1.0f;
            default:
                return super.invoke$(FUNC$, arg1$, arg2$, args$);
        }
    }
    
    /**
     * Eight function numbers, 0 to 7, matching the cases of invoke$.
     */
    public static int FCNT$() {
        return 8;
    }
    
    /**
     * Returns any slot boxed as an Object, using its getter, so slot 26 recomputes when stale.
     * Numbers past 26 go to the superclass.
     */
    public Object get$(final int varNum) {
        switch (varNum) {
            case 0:
                return get$Opac();
            case 1:
                return get$Amount();
            case 2:
                return get$Arial_18();
            case 3:
                return get$__layoutInfo_txtReceived();
            case 4:
                return get$txtReceived();
            case 5:
                return get$__layoutInfo_txtBalance();
            case 6:
                return get$txtBalance();
            case 7:
                return get$linearGradient();
            case 8:
                return get$DarkGray();
            case 9:
                return get$rectangle();
            case 10:
                return get$Arial_Bold__16();
            case 11:
                return get$__layoutInfo_labelAccount_type();
            case 12:
                return get$labelAccount_type();
            case 13:
                return get$__layoutInfo_labelAccount_Holder();
            case 14:
                return get$labelAccount_Holder();
            case 15:
                return get$__layoutInfo_panelpage();
            case 16:
                return get$panelpage();
            case 17:
                return get$Green();
            case 18:
                return get$imagesubtract();
            case 19:
                return get$imageView();
            case 20:
                return get$__layoutInfo_panel();
            case 21:
                return get$panel();
            case 22:
                return get$imageplus();
            case 23:
                return get$currentState();
            case 24:
                return get$focusNextNode();
            case 25:
                return get$fadeImage();
            case 26:
                return get$SalesPlugin1$$opacity$ol$3();
        }
        return super.get$(varNum);
    }
    
    /**
     * Only slots 0, 1, 24 and 26 are writable by number. The first three are converted with Util
     * and passed to their setters, so change checks and notifications apply. Slot 26 is stored
     * straight into its field, with no flag change or notification. Any other number, including
     * the object slots, goes to the superclass.
     */
    public void set$(final int varNum, final Object value$) {
        switch (varNum) {
            case 0:
                set$Opac(Util.objectToFloat(value$));
                return;
            case 1:
                set$Amount(Util.objectToDouble(value$));
                return;
            case 24:
                set$focusNextNode(Util.objectToInt(value$));
                return;
            case 26:
                $SalesPlugin1$$opacity$ol$3 = Util.objectToFloat(value$);
                return;
        }
        super.set$(varNum, value$);
    }
    
    /**
     * Routes by slot number to the four slots that have invalidate methods. The range arguments
     * are not used by those four slots.
     */
    public void invalidate$(final int varNum, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (varNum) {
            case 0:
                invalidate$Opac(phase$);
                return;
            case 1:
                invalidate$Amount(phase$);
                return;
            case 24:
                invalidate$focusNextNode(phase$);
                return;
            case 26:
                invalidate$SalesPlugin1$$opacity$ol$3(phase$);
                return;
        }
        super.invalidate$(varNum, startPos$, endPos$, newLength$, phase$);
    }
    
    /**
     * Clears clearBits and then sets setBits in the chosen slot's flag word, returning the new
     * value. For example, with flags 513, clearing -1 and setting 8 gives 8, while clearing 0 and
     * setting 8 gives 521.
     */
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        switch (varNum) {
            case 0:
                return VFLG$Opac = (short) ((VFLG$Opac & ~clearBits) | setBits);
            case 1:
                return VFLG$Amount = (short) ((VFLG$Amount & ~clearBits) | setBits);
            case 2:
                return VFLG$Arial_18 = (short) ((VFLG$Arial_18 & ~clearBits) | setBits);
            case 3:
                return VFLG$__layoutInfo_txtReceived = (short) ((VFLG$__layoutInfo_txtReceived & ~clearBits) | setBits);
            case 4:
                return VFLG$txtReceived = (short) ((VFLG$txtReceived & ~clearBits) | setBits);
            case 5:
                return VFLG$__layoutInfo_txtBalance = (short) ((VFLG$__layoutInfo_txtBalance & ~clearBits) | setBits);
            case 6:
                return VFLG$txtBalance = (short) ((VFLG$txtBalance & ~clearBits) | setBits);
            case 7:
                return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clearBits) | setBits);
            case 8:
                return VFLG$DarkGray = (short) ((VFLG$DarkGray & ~clearBits) | setBits);
            case 9:
                return VFLG$rectangle = (short) ((VFLG$rectangle & ~clearBits) | setBits);
            case 10:
                return VFLG$Arial_Bold__16 = (short) ((VFLG$Arial_Bold__16 & ~clearBits) | setBits);
            case 11:
                return VFLG$__layoutInfo_labelAccount_type = (short) ((VFLG$__layoutInfo_labelAccount_type & ~clearBits) | setBits);
            case 12:
                return VFLG$labelAccount_type = (short) ((VFLG$labelAccount_type & ~clearBits) | setBits);
            case 13:
                return VFLG$__layoutInfo_labelAccount_Holder = (short) ((VFLG$__layoutInfo_labelAccount_Holder & ~clearBits) | setBits);
            case 14:
                return VFLG$labelAccount_Holder = (short) ((VFLG$labelAccount_Holder & ~clearBits) | setBits);
            case 15:
                return VFLG$__layoutInfo_panelpage = (short) ((VFLG$__layoutInfo_panelpage & ~clearBits) | setBits);
            case 16:
                return VFLG$panelpage = (short) ((VFLG$panelpage & ~clearBits) | setBits);
            case 17:
                return VFLG$Green = (short) ((VFLG$Green & ~clearBits) | setBits);
            case 18:
                return VFLG$imagesubtract = (short) ((VFLG$imagesubtract & ~clearBits) | setBits);
            case 19:
                return VFLG$imageView = (short) ((VFLG$imageView & ~clearBits) | setBits);
            case 20:
                return VFLG$__layoutInfo_panel = (short) ((VFLG$__layoutInfo_panel & ~clearBits) | setBits);
            case 21:
                return VFLG$panel = (short) ((VFLG$panel & ~clearBits) | setBits);
            case 22:
                return VFLG$imageplus = (short) ((VFLG$imageplus & ~clearBits) | setBits);
            case 23:
                return VFLG$currentState = (short) ((VFLG$currentState & ~clearBits) | setBits);
            case 24:
                return VFLG$focusNextNode = (short) ((VFLG$focusNextNode & ~clearBits) | setBits);
            case 25:
                return VFLG$fadeImage = (short) ((VFLG$fadeImage & ~clearBits) | setBits);
            case 26:
                return VFLG$SalesPlugin1$$opacity$ol$3 = (short) ((VFLG$SalesPlugin1$$opacity$ol$3 & ~clearBits) | setBits);
        }
        return super.varChangeBits$(varNum, clearBits, setBits);
    }
    
    /**
     * Fully initialises through initialize$(true). Code that needs to configure slots before
     * defaults apply uses the boolean constructor instead.
     */
    public SalesPlugin1() {
        this(false);
        initialize$(true);
    }
    
    public SalesPlugin1(final boolean $noInit) {
        super($noInit);
    }
    
    /**
     * Returns a new one-element sequence holding panel, the node that contains everything else.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final SalesPlugin1 design$ = this;
        final ObjectArraySequence<Node> seq$_designRootNodes = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        seq$_designRootNodes.add(get$panel());
        return seq$_designRootNodes;
    }
    /**
     * Tab or Enter sets focusNextNode to 1, then to -1 when Shift is held, so dependents see two
     * changes for Shift+Tab. Any other key sets 0.
     */
    @ScriptPrivate
    public void txtReceivedOnKeyPressed(final KeyEvent evt) {
        final SalesPlugin1 design$ = this;
        if ((Checks.equals((evt != null) ? evt.get$code() : null, KeyCode.VK_TAB)) || (Checks.equals((evt != null) ? evt.get$code() : null, KeyCode.VK_ENTER))) {
            set$focusNextNode(1);
            if ((evt != null) && evt.get$shiftDown()) {
                set$focusNextNode(-1);
            }
        } else {
            set$focusNextNode(0);
        }
    }
    /**
     * Recomputes the balance on every typed key.
     */
    @ScriptPrivate
    public void txtReceivedOnKeyTyped(final KeyEvent evt) {
        final SalesPlugin1 design$ = this;
        calculations();
    }
    /**
     * When NumberUtils.isNumeric accepts the received box, the balance is Amount minus the box's
     * raw text parsed as a double; otherwise it is Amount alone. Either figure is turned into text
     * with %s and passed to Value.Round before it is shown. For example, Amount 150.0 and received
     * text 200 give 150.0 - 200.0 = -50.0, so Value.Round receives -50.0.
     */
    @ScriptPrivate
    public void calculations() {
        final SalesPlugin1 design$ = this;
        if (NumberUtils.isNumeric(get$txtReceived())) {
            String strbal;
            // Double.parseDouble throws a NumberFormatException on text it cannot parse. This
            // branch therefore needs rawText to be text that parseDouble accepts, which is what
            // the isNumeric test is there to ensure.
            strbal = Value.Round(String.format("%s", new Object[]{ (get$Amount() - Double.parseDouble(((get$txtReceived() != null) ? get$txtReceived().get$rawText() : "")))}));
            if (get$txtBalance() != null) {
                get$txtBalance().set$text(strbal);
            }
        } else {
            String strbal;
            strbal = Value.Round(String.format("%s", new Object[]{ get$Amount() }));
            if (get$txtBalance() != null) {
                get$txtBalance().set$text(strbal);
            }
        }
    }
    /**
     * Clears the received box and puts 0.00 back in the balance box. Amount is left unchanged, so
     * the next calculations call uses the same Amount.
     */
    @Public
    public void reset() {
        final SalesPlugin1 design$ = this;
        if (get$txtReceived() != null) {
            get$txtReceived().set$text("");
        }
        if (get$txtBalance() != null) {
            get$txtBalance().set$text("0.00");
        }
    }
    /**
     * Sets rate 1 and plays fadeImage, so Opac moves toward 1.0 and the icon becomes more opaque.
     */
    @ScriptPrivate
    public void imageViewOnMouseEntered(final MouseEvent event) {
        final SalesPlugin1 design$ = this;
        if (get$fadeImage() != null) {
            get$fadeImage().set$rate((float) 1.0);
        }
        if (get$fadeImage() != null) {
            get$fadeImage().play();
        }
    }
    /**
     * Sets rate -1 and plays fadeImage, so Opac moves back toward 0.2.
     */
    @ScriptPrivate
    public void imageViewOnMouseExited(final MouseEvent event) {
        final SalesPlugin1 design$ = this;
        if (get$fadeImage() != null) {
            get$fadeImage().set$rate((float) -1.0);
        }
        if (get$fadeImage() != null) {
            get$fadeImage().play();
        }
    }
    /**
     * Toggles panelpage. If it is visible, the handler hides it and shows the plus image;
     * otherwise it shows it with the subtract image. A null panelpage counts as hidden.
     */
    @ScriptPrivate
    public void imageViewOnMouseClicked(final MouseEvent event) {
        final SalesPlugin1 design$ = this;
        if (((get$panelpage() != null) ? get$panelpage().get$visible() : false)) {
            if (get$imageView() != null) {
                get$imageView().set$image(get$imageplus());
            }
            if (get$panelpage() != null) {
                get$panelpage().set$visible(false);
            }
        } else {
            if (get$imageView() != null) {
                get$imageView().set$image(get$imagesubtract());
            }
            if (get$panelpage() != null) {
                get$panelpage().set$visible(true);
            }
        }
    }
    /**
     * txtBalance cannot take keyboard focus itself, so a click on it hands focus to txtReceived.
     */
    @ScriptPrivate
    public void txtBalanceOnMouseClicked(final MouseEvent event) {
        final SalesPlugin1 design$ = this;
        if (get$txtReceived() != null) {
            get$txtReceived().requestFocus();
        }
    }
    /**
     * Built on first call and cached in the static field. Each list's order fixes the case numbers
     * used in applyDefaults$.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return (MAP$javafx$scene$text$Font != null) ? MAP$javafx$scene$text$Font : (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {Font.VOFF$name, Font.VOFF$size}));
    }
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return (MAP$javafx$scene$layout$LayoutInfo != null) ? MAP$javafx$scene$layout$LayoutInfo : (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] {LayoutInfo.VOFF$width, LayoutInfo.VOFF$height}));
    }
    /**
     * One 12-entry list serves both text boxes, which is why case labels 10 to 12 appear only in
     * the balance box.
     */
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return (MAP$javafx$scene$control$TextBox != null) ? MAP$javafx$scene$control$TextBox : (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[] {TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$styleClass, TextBox.VOFF$onKeyPressed, TextBox.VOFF$onKeyTyped, TextBox.VOFF$text, TextBox.VOFF$editable, TextBox.VOFF$font, TextBox.VOFF$onMouseClicked, TextBox.VOFF$focusTraversable, TextBox.VOFF$columns}));
    }
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return (MAP$javafx$scene$paint$Stop != null) ? MAP$javafx$scene$paint$Stop : (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {Stop.VOFF$offset, Stop.VOFF$color}));
    }
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return (MAP$javafx$scene$paint$LinearGradient != null) ? MAP$javafx$scene$paint$LinearGradient : (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[] {LinearGradient.VOFF$endX, LinearGradient.VOFF$stops}));
    }
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return (MAP$javafx$scene$paint$Color != null) ? MAP$javafx$scene$paint$Color : (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] {Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue}));
    }
    /**
     * Twelve entries, matching cases 1 to 12 in case 9 of applyDefaults$.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return (MAP$javafx$scene$shape$Rectangle != null) ? MAP$javafx$scene$shape$Rectangle : (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[] {Rectangle.VOFF$visible, Rectangle.VOFF$opacity, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$strokeWidth, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight}));
    }
    public static short[] GETMAP$javafx$scene$control$Label() {
        return (MAP$javafx$scene$control$Label != null) ? MAP$javafx$scene$control$Label : (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos, Label.VOFF$textFill}));
    }
    /**
     * Shared by panelpage and the outer panel; the outer one uses only positions 3 and 4.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return (MAP$javafx$scene$layout$Panel != null) ? MAP$javafx$scene$layout$Panel : (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$visible, Panel.VOFF$layoutY, Panel.VOFF$layoutInfo, Panel.VOFF$content}));
    }
    /**
     * Returns the table that ImageViewCopy4's static block fills. It is null until that class has
     * been initialised.
     */
    public static short[] GETMAP$ImageViewCopy4() {
        return MAP$ImageViewCopy4;
    }
    public static short[] GETMAP$javafx$animation$KeyValue() {
        return (MAP$javafx$animation$KeyValue != null) ? MAP$javafx$animation$KeyValue : (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[] {KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate}));
    }
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return (MAP$javafx$animation$KeyFrame != null) ? MAP$javafx$animation$KeyFrame : (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] {KeyFrame.VOFF$time, KeyFrame.VOFF$values}));
    }
    public static String get$__FILE__() {
        return $__FILE__;
    }
    public static String get$__DIR__() {
        return $__DIR__;
    }
    /**
     * Holds the two static slots, __FILE__ (0) and __DIR__ (1), using the same slot-numbered
     * protocol as instances. Its flag words are static.
     */
    @Static
    @Public
    public static class SalesPlugin1$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        public static int VCNT$() {
            return 2;
        }
        public int count$() {
            return 2;
        }
        /**
         * Slot 0 finds this class's file through PseudoVariables, and slot 1 derives the directory
         * from it, so 0 must run before 1. Null results become empty strings. The labelled break
         * leaves the try block and skips super.applyDefaults$ for both known slots. Any Throwable,
         * including a ClassNotFoundException from Class.forName, is rethrown unchanged through
         * rethrow.
         */
        public void applyDefaults$(final int varNum) {
            __FILE__: try {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0:
                            final Class toClass$ = Class.forName("com.evtato.medeil.ui.SalesPlugin1");
                            final String __FILE__ = PseudoVariables.get__FILE__(toClass$);
                            SalesPlugin1.$__FILE__ = __FILE__ != null ? __FILE__ : "";
                            break __FILE__;
                        case 1:
                            final String __DIR__ = PseudoVariables.get__DIR__(SalesPlugin1.get$__FILE__());
                            SalesPlugin1.$__DIR__ = __DIR__ != null ? __DIR__ : "";
                            break __FILE__;
                    }
                    super.applyDefaults$(varNum);
                }
            } catch (Throwable rethrow$) {
                throw rethrow(rethrow$);
            }
        }
        /**
         * Reads the static fields through the outer class's getters.
         */
        public Object get$(final int varNum) {
            switch (varNum) {
                case 0:
                    return SalesPlugin1.get$__FILE__();
                case 1:
                    return SalesPlugin1.get$__DIR__();
            }
            return super.get$(varNum);
        }
        /**
         * Same clear-then-set rule as the instance version, applied to the static flag words.
         */
        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
            switch (varNum) {
                case 0:
                    return VFLG$__FILE__ = (short) ((VFLG$__FILE__ & ~clearBits) | setBits);
                case 1:
                    return VFLG$__DIR__ = (short) ((VFLG$__DIR__ & ~clearBits) | setBits);
            }
            return super.varChangeBits$(varNum, clearBits, setBits);
        }
        public SalesPlugin1$Script(final boolean $noInit) {
            super($noInit);
        }
        /**
         * Throws the given Throwable as itself. The unchecked cast to T lets checked exceptions
         * pass without a throws clause. The RuntimeException return type exists only so that
         * callers can write throw rethrow(x).
         */
        private static <T extends Throwable>RuntimeException rethrow(final Throwable x) throws T {
            throw((T)x);
        }
    }
}
