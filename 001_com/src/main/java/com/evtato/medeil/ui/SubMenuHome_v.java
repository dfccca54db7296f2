/*
 * Builds an imaging submenu and a host panel that shows one form at a time, on the JavaFX Script
 * runtime's numbered var slots, flag words and invalidate calls. The outer class keeps the
 * script-level MasterModule, whose change handler writes it into element 3 of CommonDeclare's form
 * sequence. SubMenuHome reads that element back as Mastersform and, when it recomputes to 0, hides
 * the close icon and empties the form panel. Menu clicks call a Load_ method, which runs
 * deleteForm and then inserts the chosen form's root nodes. setPrivillages fills the offset,
 * visibility and disable sequences that the bound layout values read by index.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.CommonDeclare;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.control.Label;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.annotation.PublicReadable;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.medeil.implementation.CommonImplements;
import javafx.scene.layout.Container;
import com.sun.javafx.functions.Function1;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.util.GetUserInfo;

/**
 * Script-level owner of this submenu. Its static fields carry the file name, the directory and
 * MasterModule. The nested SubMenuHome$Script instance gives those three values slot numbers 0 to
 * 2 so the runtime can reach them. SubMenuHome holds the per-instance menu nodes. The no-argument
 * constructor runs initialize$(true) right after the boolean constructor, which on its own only
 * reaches FXBase.
 */
@Public
public class SubMenuHome_v extends FXBase implements FXObject {
    /**
     * Module number shared by every SubMenuHome instance. Write it through set$MasterModule:
     * assigning the field directly skips onReplace$MasterModule. Element 3 of CommonDeclare's form
     * sequence would then keep its old value, and Mastersform in SubMenuHome would never see the
     * change.
     */
    @Static
    @ScriptPrivate
    @SourceName("MasterModule")
    public static int $MasterModule;

    /**
     * Cached init maps, one per object-literal or library type. The library-type fields start null
     * and are built by their GETMAP method on the first call. The ObjLit fields are only read
     * back, unchanged, by their getters.
     */
    static short[] MAP$javafx$ObjLit$2797;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$2798;
    static short[] MAP$javafx$ObjLit$2799;
    static short[] MAP$javafx$ObjLit$2800;
    static short[] MAP$javafx$ObjLit$2801;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$2802;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$2805;
    static short[] MAP$javafx$ObjLit$2810;
    static short[] MAP$javafx$ObjLit$2811;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;

    /**
     * Init map for KeyValue, filled on first use by GETMAP$javafx$animation$KeyValue with the
     * value, target and interpolate offsets.
     */
    static short[] MAP$javafx$animation$KeyValue;

    /**
     * Returns the ObjLit 2797 field as it stands, with no lazy build. A caller gets null until
     * some code assigns the field.
     */
    public static short[] GETMAP$javafx$ObjLit$2797() {
        return MAP$javafx$ObjLit$2797;
    }

    /**
     * Builds the Label map on the first call from Label.VCNT$() and the five Label offsets listed,
     * visible through text. The same expression stores it in the static field, so every later call
     * finds it non-null and returns that same array.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{
                    Label.VOFF$visible,
                    Label.VOFF$layoutX,
                    Label.VOFF$layoutY,
                    Label.VOFF$layoutInfo,
                    Label.VOFF$text
                })) : MAP$javafx$scene$control$Label;
    }

    /**
     * Like the other ObjLit getters, hands back the 2798 field without building anything.
     */
    public static short[] GETMAP$javafx$ObjLit$2798() {
        return MAP$javafx$ObjLit$2798;
    }

    public static short[] GETMAP$javafx$ObjLit$2799() {
        return MAP$javafx$ObjLit$2799;
    }

    public static short[] GETMAP$javafx$ObjLit$2800() {
        return MAP$javafx$ObjLit$2800;
    }

    public static short[] GETMAP$javafx$ObjLit$2801() {
        return MAP$javafx$ObjLit$2801;
    }

    /**
     * Panel map covering four offsets: visible, layoutX, layoutY and content, the ones the panels
     * here are given. It is built once and cached, like the Label map.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{
                    Panel.VOFF$visible,
                    Panel.VOFF$layoutX,
                    Panel.VOFF$layoutY,
                    Panel.VOFF$content
                })) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$2802() {
        return MAP$javafx$ObjLit$2802;
    }

    /**
     * Stop map listing only offset and color, the two fields a gradient stop takes here.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{
                    Stop.VOFF$offset,
                    Stop.VOFF$color
                })) : MAP$javafx$scene$paint$Stop;
    }

    /**
     * Color map holding the red, green and blue offsets only, so opacity is not among the
     * initialized offsets.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{
                    Color.VOFF$red,
                    Color.VOFF$green,
                    Color.VOFF$blue
                })) : MAP$javafx$scene$paint$Color;
    }

    /**
     * Font map pairing Font's var count with its name and size offsets, the two values the menu
     * font needs.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{
                    Font.VOFF$name,
                    Font.VOFF$size
                })) : MAP$javafx$scene$text$Font;
    }

    /**
     * ImageView map covering visible, layoutX, layoutY and image, the same four properties the
     * setup blocks assign to each menu icon.
     */
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{
                    ImageView.VOFF$visible,
                    ImageView.VOFF$layoutX,
                    ImageView.VOFF$layoutY,
                    ImageView.VOFF$image
                })) : MAP$javafx$scene$image$ImageView;
    }

    /**
     * Returns the ObjLit 2805 field unchanged, like the other ObjLit getters.
     */
    public static short[] GETMAP$javafx$ObjLit$2805() {
        return MAP$javafx$ObjLit$2805;
    }

    public static short[] GETMAP$javafx$ObjLit$2810() {
        return MAP$javafx$ObjLit$2810;
    }

    public static short[] GETMAP$javafx$ObjLit$2811() {
        return MAP$javafx$ObjLit$2811;
    }

    /**
     * KeyFrame map listing time, action and values. It is built on the first call and cached in
     * the static field for every later call.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{
                    KeyFrame.VOFF$time,
                    KeyFrame.VOFF$action,
                    KeyFrame.VOFF$values
                })) : MAP$javafx$animation$KeyFrame;
    }

    /**
     * DesignState map covering names, actual and timelines, the three vars of the kind of state
     * object stored in currentState.
     */
    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{
                    DesignState.VOFF$names,
                    DesignState.VOFF$actual,
                    DesignState.VOFF$timelines
                })) : MAP$org$netbeans$javafx$design$DesignState;
    }

    /**
     * KeyValue map covering the value, target and interpolate offsets. It is built lazily and
     * cached like the other library maps.
     */
    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[]{
                    KeyValue.VOFF$value,
                    KeyValue.VOFF$target,
                    KeyValue.VOFF$interpolate
                })) : MAP$javafx$animation$KeyValue;
    }

    /**
     * Script file name. It keeps this empty initial value until the static block's applyDefaults$
     * runs case 0, which stores the runtime's file name for this class, or keeps an empty string
     * when that lookup returns null.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    /**
     * Directory of the script file, derived in applyDefaults$ case 1 from __FILE__. It falls back
     * to an empty string when the lookup returns null.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Plain read of the static field. onReplace$MasterModule uses it to fetch the value the setter
     * has just stored.
     */
    public static int get$MasterModule() {
        return $MasterModule;
    }

    /**
     * Stores a new module number and fires onReplace$MasterModule only on a changed value or on
     * the very first write. Trace: the flags start at 65, whose bit 16 is clear, so
     * set$MasterModule(0) during defaults stores 0 and fires the handler even though the field was
     * already 0. The flags then become 65 | 24 = 89, and a later set$MasterModule(0) finds bit 16
     * set and equal values, so it returns without touching CommonDeclare.
     */
    public static int set$MasterModule(int $value) {
        int old$value = $MasterModule;
        int $flags = SubMenuHome_v$Script.VFLG$MasterModule;
        // The flags are saved before this OR, so the test below still sees the bit 16 from before
        // the write.
        SubMenuHome_v$Script.VFLG$MasterModule = ((short) (SubMenuHome_v$Script.VFLG$MasterModule | 24));
        if (((old$value != $value) || (($flags & 16) == 0))) {
            $MasterModule = $value;
            // The handler runs after the store. It reads the new value back through
            // get$MasterModule rather than using its new$value parameter.
            onReplace$MasterModule(old$value, $value);
        }
        // Returns the field, which equals $value whether or not the handler ran.
        return $MasterModule;
    }

    /**
     * Copies the module number into position 3 of CommonDeclare's form sequence, through
     * CommonDeclare's script object and its form offset. SubMenuHome.get$Mastersform reads
     * CommonDeclare.elem$form(3), so this write links deleteForm(i) to Mastersform. Example:
     * deleteForm(6) sets MasterModule to 6, and this handler writes 6 at index 3.
     */
    public static void onReplace$MasterModule(int old$value, int new$value) {
        Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$form, get$MasterModule(), 3);
    }

    /**
     * Runtime-facing view of the three script-level statics: slot 0 is __FILE__, 1 is __DIR__ and
     * 2 is MasterModule. It also keeps their flag words, so generic get$, set$, applyDefaults$ and
     * varChangeBits$ calls reach the static fields of SubMenuHome_v by number.
     */
    @Static
    @Public
    public static class SubMenuHome_v$Script extends FXBase implements FXObject {

        /**
         * Three slots, 0 to 2. count$ and VCNT$() both return the literal 3 rather than this
         * field, so all three must change together if a slot is added.
         */
        private static int VCNT$ = 3;
        public static int VCNT$() {
            return 3;
        }

        public int count$() {
            return 3;
        }
        /**
         * Slot numbers used by get$, set$, applyDefaults$ and varChangeBits$. Each switch case
         * number in this class must match these constants.
         */
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static final int VOFF$MasterModule = 2;

        /**
         * Initial flag words. Both path vars start at 513 and MasterModule at 65, whose clear bit
         * 16 lets the first set$MasterModule fire its handler.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        public static short VFLG$MasterModule = 65;

        /**
         * Applies the default for one slot when varTestBits$ accepts that slot's flags; unknown
         * slots go to FXBase. Any throwable, including the checked ones from Class.forName, leaves
         * through rethrow$ without being wrapped.
         */
        @Override
        public void applyDefaults$(final int $varNum) {
            try {
                if ((varTestBits$($varNum, 56, 8))) {
                    switch ($varNum) {
                        case 0: {
                            // Class.forName can throw ClassNotFoundException; the catch below
                            // rethrows it unchanged.
                            final String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.SubMenuHome_v"));
                            SubMenuHome_v.$__FILE__ = fileName != null ? fileName : "";
                            return ;
                        }
                        case 1: {
                            // Built from get$__FILE__, so this case yields a real directory only
                            // after case 0 has stored the file name. The two slots must be
                            // defaulted in that order.
                            final String dirName = PseudoVariables.get__DIR__(SubMenuHome_v.get$__FILE__());
                            SubMenuHome_v.$__DIR__ = dirName != null ? dirName : "";
                            return ;
                        }
                        case 2: {
                            // Goes through the setter rather than the field, so this first default
                            // of 0, when applied, still writes element 3 of CommonDeclare's form
                            // sequence.
                            SubMenuHome_v.set$MasterModule(0);
                            return ;
                        }
                        default: super.applyDefaults$($varNum);
                    }
                }
            }
            catch (final Throwable $cause) {
                throw rethrow$($cause);
            }
        }

        /**
         * Boxed read by slot number; slot 2 returns an Integer through autoboxing, and unknown
         * slots go to FXBase.
         */
        @Override
        public Object get$(final int $varNum) {
            switch ($varNum) {
                case 0: {
                    return SubMenuHome_v.get$__FILE__();
                }
                case 1: {
                    return SubMenuHome_v.get$__DIR__();
                }
                case 2: {
                    return SubMenuHome_v.get$MasterModule();
                }
                default: return super.get$($varNum);
            }
        }

        /**
         * Only slot 2 is writable here. Util.objectToInt converts the boxed value to an int before
         * set$MasterModule compares and stores it. Writes to slots 0 and 1 fall through to FXBase.
         */
        @Override
        public void set$(final int $varNum, final Object $value) {
            switch ($varNum) {
                case 2: {
                    SubMenuHome_v.set$MasterModule(Util.objectToInt($value));
                    return ;
                }
                default: super.set$($varNum, $value);
            }
        }

        /**
         * Clears the bits given in $phaseId, sets the bits in $new, stores the word and returns
         * it. Example: MasterModule's flags at 65, with 1 to clear and 8 to set, give (65 & ~1) |
         * 8 = 72.
         */
        @Override
        public int varChangeBits$(final int $varNum, final int $phaseId, final int $new) {
            switch ($varNum) {
                case 0: {
                    return VFLG$__FILE__ = ((short) (VFLG$__FILE__ & ~$phaseId | $new));
                }
                case 1: {
                    return VFLG$__DIR__ = ((short) (VFLG$__DIR__ & ~$phaseId | $new));
                }
                case 2: {
                    return VFLG$MasterModule = ((short) (VFLG$MasterModule & ~$phaseId | $new));
                }
                default: return super.varChangeBits$($varNum, $phaseId, $new);
            }
        }

        /**
         * Builds the script object without running initialization. The static block below calls
         * initialize$ and applyDefaults$ afterwards.
         */
        public SubMenuHome_v$Script(final boolean $dummy) {
            super($dummy);
        }

        // Rethrows any throwable unchecked
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the original throwable escapes unchanged,
            // checked or not. The declared RuntimeException return lets callers write throw
            // rethrow$(e), though the method never returns.
            throw (T) thrown;
        }
    }

    /**
     * Single script instance. The earlier __FILE__ and __DIR__ initializers have already run by
     * textual order, so applyDefaults$ in the static block replaces their empty values rather than
     * being overwritten by them.
     */
    public static SubMenuHome_v$Script $script$com$evtato$medeil$ui$SubMenuHome_v$ = new SubMenuHome_v$Script(false);

    static {
        // initialize$ must come before applyDefaults$, so the script object is set up before
        // defaults run for each slot, including case 2's set$MasterModule(0).
        $script$com$evtato$medeil$ui$SubMenuHome_v$.initialize$(false);
        $script$com$evtato$medeil$ui$SubMenuHome_v$.applyDefaults$();
    }

    /**
     * Full construction: the boolean constructor only reaches FXBase, and initialize$(true) then
     * sets up the instance's vars.
     */
    public SubMenuHome_v() {
        this(false);
        initialize$(true);
    }

    /**
     * Bare constructor for callers that run initialize$ themselves; no vars are initialized here.
     */
    public SubMenuHome_v(boolean dummy) {
        super(dummy);
    }

    /**
     * One submenu instance with 91 var slots. They cover menu rectangles, labels, icons and
     * groups, colours and a font, the form and message panels, the privilege sequences, and the
     * bound layout, visibility, disable and opacity values. Setters and invalidate methods keep a
     * flag word per slot. The derived values are computed lazily on read and cached until an
     * invalidate call marks them again.
     */
    @Public
    @Static
    public static class SubMenuHome extends FXBase implements FXObject {

        /**
         * Slot count 91, matching offsets 0 to 90 below and the cases of varChangeBits$.
         */
        private static int VCNT$ = 91;
        /**
         * Slot numbers are also used as bare literals elsewhere: notifyDependents$(29, ...) for
         * group1, Sequences.set(this, 50, ...) for rectMenuY, and SequenceRef offsets 0x32 to
         * 0x34. Renumbering a slot means updating those call sites as well.
         */
        public static final int VOFF$user = 0;
        public static final int VOFF$rectMenuWidth = 1;
        public static final int VOFF$rectMenu1 = 2;
        public static final int VOFF$SubMenuHome$__layoutInfo_lblMenu1 = 3;
        public static final int VOFF$lblMenu1 = 4;
        public static final int VOFF$rectMenu2 = 5;
        public static final int VOFF$SubMenuHome$__layoutInfo_lblMenu2 = 6;
        public static final int VOFF$lblMenu2 = 7;
        public static final int VOFF$rectMenu3 = 8;
        public static final int VOFF$SubMenuHome$__layoutInfo_lblMenu3 = 9;
        public static final int VOFF$lblMenu3 = 10;
        public static final int VOFF$rectMenu6 = 11;
        public static final int VOFF$SubMenuHome$__layoutInfo_lblMenu6 = 12;
        public static final int VOFF$lblMenu6 = 13;
        public static final int VOFF$rectMenu5 = 14;
        public static final int VOFF$SubMenuHome$__layoutInfo_lblMenu5 = 15;
        public static final int VOFF$lblMenu5 = 16;
        public static final int VOFF$panelMastersForm = 17;
        public static final int VOFF$rectMenu8 = 18;
        public static final int VOFF$SubMenuHome$__layoutInfo_lblMenu8 = 19;
        public static final int VOFF$lblMenu8 = 20;
        public static final int VOFF$panelMsgBox = 21;
        public static final int VOFF$linearGradient = 22;
        public static final int VOFF$Violet = 23;
        public static final int VOFF$Sandal = 24;
        public static final int VOFF$DarkGray = 25;
        public static final int VOFF$Left_Menu = 26;
        public static final int VOFF$imageDrug = 27;
        public static final int VOFF$imgMenu1 = 28;
        public static final int VOFF$group1 = 29;
        public static final int VOFF$imageDoctor = 30;
        public static final int VOFF$imgMenu8 = 31;
        public static final int VOFF$group8 = 32;
        public static final int VOFF$imgMenu2 = 33;
        public static final int VOFF$group2 = 34;
        public static final int VOFF$imgEmpSal = 35;
        public static final int VOFF$imgMenu5 = 36;
        public static final int VOFF$group7 = 37;
        public static final int VOFF$imageEmployee = 38;
        public static final int VOFF$imgMenu6 = 39;
        public static final int VOFF$group6 = 40;
        public static final int VOFF$imageEmpSalary = 41;
        public static final int VOFF$imgMenu3 = 42;
        public static final int VOFF$group3 = 43;
        public static final int VOFF$image = 44;
        public static final int VOFF$imgClose = 45;
        public static final int VOFF$panelHomeSubMenu = 46;
        public static final int VOFF$panel = 47;
        public static final int VOFF$currentState = 48;
        public static final int VOFF$commonController = 49;
        public static final int VOFF$rectMenuY = 50;
        public static final int VOFF$DisableMasters = 51;
        public static final int VOFF$DisableMast = 52;
        public static final int VOFF$Mastersform = 53;
        public static final int VOFF$imgCancelLX = 54;
        public static final int VOFF$panelMsgBoxLX = 55;
        public static final int VOFF$panelMsgBoxLY = 56;
        public static final int VOFF$MessageBox = 57;
        public static final int VOFF$CloseForm = 58;
        public static final int VOFF$opacClose = 59;
        public static final int VOFF$fadeClose = 60;
        public static final int VOFF$msgOutput = 61;
        /**
         * Offsets 62 to 90 belong to bound values, each named after the property it feeds and a
         * running number: widths, layout positions, visibility, disable and opacity.
         */
        public static final int VOFF$SubMenuHome$$width$ol$0 = 62;
        public static final int VOFF$SubMenuHome$$width$ol$1 = 63;
        public static final int VOFF$SubMenuHome$$width$ol$2 = 64;
        public static final int VOFF$SubMenuHome$$width$ol$3 = 65;
        public static final int VOFF$SubMenuHome$$width$ol$4 = 66;
        public static final int VOFF$SubMenuHome$$width$ol$5 = 67;
        public static final int VOFF$SubMenuHome$$layoutX$ol$6 = 68;
        public static final int VOFF$SubMenuHome$$layoutY$ol$7 = 69;
        public static final int VOFF$SubMenuHome$$visible$ol$8 = 70;
        public static final int VOFF$SubMenuHome$$disable$ol$9 = 71;
        public static final int VOFF$SubMenuHome$$layoutY$ol$10 = 72;
        public static final int VOFF$SubMenuHome$$visible$ol$11 = 73;
        public static final int VOFF$SubMenuHome$$disable$ol$12 = 74;
        public static final int VOFF$SubMenuHome$$layoutY$ol$13 = 75;
        public static final int VOFF$SubMenuHome$$visible$ol$14 = 76;
        public static final int VOFF$SubMenuHome$$disable$ol$15 = 77;
        public static final int VOFF$SubMenuHome$$layoutY$ol$16 = 78;
        public static final int VOFF$SubMenuHome$$visible$ol$17 = 79;
        public static final int VOFF$SubMenuHome$$disable$ol$18 = 80;
        public static final int VOFF$SubMenuHome$$layoutY$ol$19 = 81;
        public static final int VOFF$SubMenuHome$$visible$ol$20 = 82;
        public static final int VOFF$SubMenuHome$$disable$ol$21 = 83;
        public static final int VOFF$SubMenuHome$$layoutY$ol$22 = 84;
        public static final int VOFF$SubMenuHome$$visible$ol$23 = 85;
        public static final int VOFF$SubMenuHome$$disable$ol$24 = 86;
        public static final int VOFF$SubMenuHome$$layoutY$ol$25 = 87;
        public static final int VOFF$SubMenuHome$$opacity$ol$26 = 88;
        public static final int VOFF$SubMenuHome$$layoutX$ol$27 = 89;
        public static final int VOFF$SubMenuHome$$disable$ol$28 = 90;

        /**
         * Initial flag words. Most nodes start at 1, the label layout infos at 513, user at 833,
         * and the three privilege sequences at 129.
         */
        private short VFLG$user = 833;
        private short VFLG$rectMenuWidth = 1;
        public short VFLG$rectMenu1 = 1;
        public short VFLG$SubMenuHome$__layoutInfo_lblMenu1 = 513;
        public short VFLG$lblMenu1 = 1;
        public short VFLG$rectMenu2 = 1;
        public short VFLG$SubMenuHome$__layoutInfo_lblMenu2 = 513;
        public short VFLG$lblMenu2 = 1;
        public short VFLG$rectMenu3 = 1;
        public short VFLG$SubMenuHome$__layoutInfo_lblMenu3 = 513;
        public short VFLG$lblMenu3 = 1;
        public short VFLG$rectMenu6 = 1;
        public short VFLG$SubMenuHome$__layoutInfo_lblMenu6 = 513;
        public short VFLG$lblMenu6 = 1;
        public short VFLG$rectMenu5 = 1;
        public short VFLG$SubMenuHome$__layoutInfo_lblMenu5 = 513;
        public short VFLG$lblMenu5 = 1;
        public short VFLG$panelMastersForm = 1;
        public short VFLG$rectMenu8 = 1;
        public short VFLG$SubMenuHome$__layoutInfo_lblMenu8 = 513;
        public short VFLG$lblMenu8 = 1;
        public short VFLG$panelMsgBox = 1;
        public short VFLG$linearGradient = 1;
        public short VFLG$Violet = 1;
        public short VFLG$Sandal = 1;
        public short VFLG$DarkGray = 1;
        public short VFLG$Left_Menu = 1;
        public short VFLG$imageDrug = 1;
        public short VFLG$imgMenu1 = 1;
        public short VFLG$group1 = 1;
        public short VFLG$imageDoctor = 1;
        public short VFLG$imgMenu8 = 1;
        public short VFLG$group8 = 1;
        public short VFLG$imgMenu2 = 1;
        public short VFLG$group2 = 1;
        public short VFLG$imgEmpSal = 1;
        public short VFLG$imgMenu5 = 1;
        public short VFLG$group7 = 1;
        public short VFLG$imageEmployee = 1;
        public short VFLG$imgMenu6 = 1;
        public short VFLG$group6 = 1;
        public short VFLG$imageEmpSalary = 1;
        public short VFLG$imgMenu3 = 1;
        public short VFLG$group3 = 1;
        public short VFLG$image = 1;
        public short VFLG$imgClose = 1;
        public short VFLG$panelHomeSubMenu = 1;
        public short VFLG$panel = 1;
        public short VFLG$currentState = 1;
        private short VFLG$commonController = 1;
        /**
         * At 129 the sequence flags lack bits 0x10 and 0x100. Until the runtime sets them,
         * invalidate$rectMenuY does nothing and get$rectMenuY returns the shared empty sequence.
         */
        private short VFLG$rectMenuY = 129;
        private short VFLG$DisableMasters = 129;
        private short VFLG$DisableMast = 129;

        /**
         * LayoutInfo for lblMenu3. The setup blocks give it width 220 and height 45 through its
         * getter.
         */
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_lblMenu3")
        public LayoutInfo $SubMenuHome$__layoutInfo_lblMenu3;

        public LayoutInfo get$SubMenuHome$__layoutInfo_lblMenu3() {
            return $SubMenuHome$__layoutInfo_lblMenu3;
        }
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("lblMenu3")
        public Label $lblMenu3;

        public Label get$lblMenu3() {
            return $lblMenu3;
        }

        /**
         * Simple initializer: it checks the flags with restrictSet$, ORs in 512 and 24, then
         * stores. Unlike set$group1 it fires no invalidate or onReplace, so nothing bound to
         * lblMenu3 is told of the change.
         */
        public Label set$lblMenu3(Label newVOFF$lblMenu3) {
            restrictSet$(VFLG$lblMenu3);
            VFLG$lblMenu3 |= 512;
            VFLG$lblMenu3 |= 24;
            $lblMenu3 = newVOFF$lblMenu3;
            return $lblMenu3;
        }
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("rectMenu6")
        public Rectangle $rectMenu6;

        public Rectangle get$rectMenu6() {
            return $rectMenu6;
        }

        /**
         * Same plain pattern as set$lblMenu3. rectMenu6 gets its style, click slot 3 and geometry
         * from the setup's doit.
         */
        public Rectangle set$rectMenu6(Rectangle newVOFF$rectMenu6) {
            restrictSet$(VFLG$rectMenu6);
            VFLG$rectMenu6 |= 512;
            VFLG$rectMenu6 |= 24;
            $rectMenu6 = newVOFF$rectMenu6;
            return $rectMenu6;
        }
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_lblMenu6")
        public LayoutInfo $SubMenuHome$__layoutInfo_lblMenu6;

        public LayoutInfo get$SubMenuHome$__layoutInfo_lblMenu6() {
            return $SubMenuHome$__layoutInfo_lblMenu6;
        }
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("lblMenu6")
        public Label $lblMenu6;

        public Label get$lblMenu6() {
            return $lblMenu6;
        }

        /**
         * Plain store for lblMenu6, which doit gives the MRI text and shows.
         */
        public Label set$lblMenu6(Label newVOFF$lblMenu6) {
            restrictSet$(VFLG$lblMenu6);
            VFLG$lblMenu6 |= 512;
            VFLG$lblMenu6 |= 24;
            $lblMenu6 = newVOFF$lblMenu6;
            return $lblMenu6;
        }
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("rectMenu5")
        public Rectangle $rectMenu5;

        public Rectangle get$rectMenu5() {
            return $rectMenu5;
        }

        /**
         * Plain store for rectMenu5, the row that doit hides but still wires to slot 4.
         */
        public Rectangle set$rectMenu5(Rectangle newVOFF$rectMenu5) {
            restrictSet$(VFLG$rectMenu5);
            VFLG$rectMenu5 |= 512;
            VFLG$rectMenu5 |= 24;
            $rectMenu5 = newVOFF$rectMenu5;
            return $rectMenu5;
        }
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_lblMenu5")
        public LayoutInfo $SubMenuHome$__layoutInfo_lblMenu5;

        public LayoutInfo get$SubMenuHome$__layoutInfo_lblMenu5() {
            return $SubMenuHome$__layoutInfo_lblMenu5;
        }
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("lblMenu5")
        public Label $lblMenu5;

        public Label get$lblMenu5() {
            return $lblMenu5;
        }

        /**
         * Plain store for lblMenu5, the CT label that the setup hides.
         */
        public Label set$lblMenu5(Label newVOFF$lblMenu5) {
            restrictSet$(VFLG$lblMenu5);
            VFLG$lblMenu5 |= 512;
            VFLG$lblMenu5 |= 24;
            $lblMenu5 = newVOFF$lblMenu5;
            return $lblMenu5;
        }
        /**
         * Host panel for the current form. deleteForm and onReplace$Mastersform empty its content,
         * and each Load_ method inserts a new form's root nodes into it.
         */
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("panelMastersForm")
        public Panel $panelMastersForm;

        public Panel get$panelMastersForm() {
            return $panelMastersForm;
        }

        /**
         * Replacing the panel here notifies nothing. deleteForm and the Load_ methods act on
         * whichever panel the getter returns at the time they run.
         */
        public Panel set$panelMastersForm(Panel newVOFF$panelMastersForm) {
            restrictSet$(VFLG$panelMastersForm);
            VFLG$panelMastersForm |= 512;
            VFLG$panelMastersForm |= 24;
            $panelMastersForm = newVOFF$panelMastersForm;
            return $panelMastersForm;
        }
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("rectMenu8")
        public Rectangle $rectMenu8;

        public Rectangle get$rectMenu8() {
            return $rectMenu8;
        }

        /**
         * Plain store for rectMenu8, hidden by doit and wired to slot 8.
         */
        public Rectangle set$rectMenu8(Rectangle newVOFF$rectMenu8) {
            restrictSet$(VFLG$rectMenu8);
            VFLG$rectMenu8 |= 512;
            VFLG$rectMenu8 |= 24;
            $rectMenu8 = newVOFF$rectMenu8;
            return $rectMenu8;
        }
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_lblMenu8")
        public LayoutInfo $SubMenuHome$__layoutInfo_lblMenu8;

        public LayoutInfo get$SubMenuHome$__layoutInfo_lblMenu8() {
            return $SubMenuHome$__layoutInfo_lblMenu8;
        }
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("lblMenu8")
        public Label $lblMenu8;

        public Label get$lblMenu8() {
            return $lblMenu8;
        }

        /**
         * Plain store for lblMenu8, which doit hides along with its row.
         */
        public Label set$lblMenu8(Label newVOFF$lblMenu8) {
            restrictSet$(VFLG$lblMenu8);
            VFLG$lblMenu8 |= 512;
            VFLG$lblMenu8 |= 24;
            $lblMenu8 = newVOFF$lblMenu8;
            return $lblMenu8;
        }
        /**
         * Panel that holds the message box's root nodes. imgCloseOnMouseClicked empties it and
         * inserts the current box.
         */
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("panelMsgBox")
        public Panel $panelMsgBox;

        public Panel get$panelMsgBox() {
            return $panelMsgBox;
        }

        public Panel set$panelMsgBox(Panel newVOFF$panelMsgBox) {
            restrictSet$(VFLG$panelMsgBox);
            VFLG$panelMsgBox |= 512;
            VFLG$panelMsgBox |= 24;
            $panelMsgBox = newVOFF$panelMsgBox;
            return $panelMsgBox;
        }
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("linearGradient")
        public LinearGradient $linearGradient;

        public LinearGradient get$linearGradient() {
            return $linearGradient;
        }

        /**
         * Plain store with the usual 512 and 24 flag bits; no dependents are notified.
         */
        public LinearGradient set$linearGradient(LinearGradient newVOFF$linearGradient) {
            restrictSet$(VFLG$linearGradient);
            VFLG$linearGradient |= 512;
            VFLG$linearGradient |= 24;
            $linearGradient = newVOFF$linearGradient;
            return $linearGradient;
        }
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("Violet")
        public Color $Violet;

        public Color get$Violet() {
            return $Violet;
        }

        public Color set$Violet(Color newVOFF$Violet) {
            restrictSet$(VFLG$Violet);
            VFLG$Violet |= 512;
            VFLG$Violet |= 24;
            $Violet = newVOFF$Violet;
            return $Violet;
        }
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("Sandal")
        public Color $Sandal;

        public Color get$Sandal() {
            return $Sandal;
        }

        /**
         * Sandal is the fill every menu rectangle receives in doit; storing a new colour here does
         * not repaint rectangles already filled.
         */
        public Color set$Sandal(Color newVOFF$Sandal) {
            restrictSet$(VFLG$Sandal);
            VFLG$Sandal |= 512;
            VFLG$Sandal |= 24;
            $Sandal = newVOFF$Sandal;
            return $Sandal;
        }
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("DarkGray")
        public Color $DarkGray;

        public Color get$DarkGray() {
            return $DarkGray;
        }

        /**
         * DarkGray serves both as every rectangle's stroke and as every label's text fill in doit.
         */
        public Color set$DarkGray(Color newVOFF$DarkGray) {
            restrictSet$(VFLG$DarkGray);
            VFLG$DarkGray |= 512;
            VFLG$DarkGray |= 24;
            $DarkGray = newVOFF$DarkGray;
            return $DarkGray;
        }
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("Left_Menu")
        public Font $Left_Menu;

        public Font get$Left_Menu() {
            return $Left_Menu;
        }

        /**
         * Left_Menu is the font doit sets on every menu label.
         */
        public Font set$Left_Menu(Font newVOFF$Left_Menu) {
            restrictSet$(VFLG$Left_Menu);
            VFLG$Left_Menu |= 512;
            VFLG$Left_Menu |= 24;
            $Left_Menu = newVOFF$Left_Menu;
            return $Left_Menu;
        }
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("imageDrug")
        public Image $imageDrug;

        public Image get$imageDrug() {
            return $imageDrug;
        }

        /**
         * imageDrug becomes imgMenu1's image in the setup.
         */
        public Image set$imageDrug(Image newVOFF$imageDrug) {
            restrictSet$(VFLG$imageDrug);
            VFLG$imageDrug |= 512;
            VFLG$imageDrug |= 24;
            $imageDrug = newVOFF$imageDrug;
            return $imageDrug;
        }
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("imgMenu1")
        public ImageView $imgMenu1;

        public ImageView get$imgMenu1() {
            return $imgMenu1;
        }

        /**
         * Plain store for imgMenu1, the icon of the first row, placed at 12 and 3.5 by doit.
         */
        public ImageView set$imgMenu1(ImageView newVOFF$imgMenu1) {
            restrictSet$(VFLG$imgMenu1);
            VFLG$imgMenu1 |= 512;
            VFLG$imgMenu1 |= 24;
            $imgMenu1 = newVOFF$imgMenu1;
            return $imgMenu1;
        }
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("group1")
        public Group $group1;

        public Group get$group1() {
            return $group1;
        }

        /**
         * Store with change tracking for group1, which ol16 reads. Trace from flags 1:
         * restrictSet$ runs, and OR 512 gives 513 with bit 16 clear, so the first set always runs.
         * invalidate(97) moves group1's low bits to 6, the field is stored, invalidate(94) moves
         * them to 5, and onReplace rewires the layoutY dependence. The last line then drops the
         * low bits back to 1. A later call with the same group sees bit 16 set and goes straight
         * to that last line.
         */
        public Group set$group1(Group newVOFF$group1) {
            restrictSet$(VFLG$group1);
            VFLG$group1 |= 512;
            Group oldValue$group1 = $group1;
            int flags$group1 = VFLG$group1;
            VFLG$group1 |= 24;
            if ((oldValue$group1 != newVOFF$group1) || ((flags$group1 & 16) == 0)) {
                // Invalidating before the store lets dependents see a pending change while the old
                // group is still in place.
                invalidate$group1(97);
                $group1 = newVOFF$group1;
                invalidate$group1(94);
                // Runs after the second invalidate, so the dependence switch happens once the new
                // group is visible through the getter.
                onReplace$group1(oldValue$group1, newVOFF$group1);
            }
            // Leaves the low bits at 1 whether or not the value changed; -8 is ~7.
            VFLG$group1 = (short) ((VFLG$group1 & -8) | 1);
            return $group1;
        }

        /**
         * Propagates a phase to group1's dependents. The test passes only when every bit of the
         * current low bits is also in the phase. From low bits 1, phase 97 passes; from 5, phase
         * 97 fails because 5 & 97 = 1, so a repeated first-half call is ignored.
         */
        public void invalidate$group1(int phaseId$) {
            int valueFlags$ = VFLG$group1 & 7;
            if ((valueFlags$ & phaseId$) == valueFlags$) {
                // The new low bits come from the phase's upper part: 97 >> 4 = 6, and 94 >> 4 = 5.
                VFLG$group1 = (short) ((VFLG$group1 & -8) | (phaseId$ >> 4));
                // -35 is ~0x22, which clears bits 1 and 5 before the phase is passed on: 97
                // becomes 65, and 94 becomes 92.
                phaseId$ &= -35;
                // 29 is group1's own slot number.
                notifyDependents$(29, phaseId$);

                // ol16 adds group1's layoutY to rectMenuY[1], so it must be invalidated whenever
                // group1 changes.
                invalidate$SubMenuHome$$layoutY$ol$16(phaseId$);
            }
        }

        /**
         * Moves this object's dependence on layoutY from the old group to the new one, so a later
         * layoutY change on the new group reaches ol16. The final argument is 3 here, different
         * from each other group's.
         */
        public void onReplace$group1(Group _$old$, Group _$new$) {
            FXBase.switchDependence$(this, _$old$, Node.VOFF$layoutY, _$new$, Node.VOFF$layoutY, 0x3);
        }
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("imageDoctor")
        public Image $imageDoctor;

        public Image get$imageDoctor() {
            return $imageDoctor;
        }

        /**
         * Plain store for imageDoctor; no dependents are notified.
         */
        public Image set$imageDoctor(Image newVOFF$imageDoctor) {
            restrictSet$(VFLG$imageDoctor);
            VFLG$imageDoctor |= 512;
            VFLG$imageDoctor |= 24;
            $imageDoctor = newVOFF$imageDoctor;
            return $imageDoctor;
        }
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("imgMenu8")
        public ImageView $imgMenu8;

        public ImageView get$imgMenu8() {
            return $imgMenu8;
        }

        /**
         * Plain store for imgMenu8, the hidden row's icon.
         */
        public ImageView set$imgMenu8(ImageView newVOFF$imgMenu8) {
            restrictSet$(VFLG$imgMenu8);
            VFLG$imgMenu8 |= 512;
            VFLG$imgMenu8 |= 24;
            $imgMenu8 = newVOFF$imgMenu8;
            return $imgMenu8;
        }
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("group8")
        public Group $group8;

        public Group get$group8() {
            return $group8;
        }

        /**
         * The group8 setter has no invalidate or onReplace, because none of the bound layout
         * values here read group8.
         */
        public Group set$group8(Group newVOFF$group8) {
            restrictSet$(VFLG$group8);
            VFLG$group8 |= 512;
            VFLG$group8 |= 24;
            $group8 = newVOFF$group8;
            return $group8;
        }
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("imgMenu2")
        public ImageView $imgMenu2;

        public ImageView get$imgMenu2() {
            return $imgMenu2;
        }

        /**
         * Plain store for imgMenu2. doit places this icon but assigns it no image.
         */
        public ImageView set$imgMenu2(ImageView newVOFF$imgMenu2) {
            restrictSet$(VFLG$imgMenu2);
            VFLG$imgMenu2 |= 512;
            VFLG$imgMenu2 |= 24;
            $imgMenu2 = newVOFF$imgMenu2;
            return $imgMenu2;
        }
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("group2")
        public Group $group2;

        public Group get$group2() {
            return $group2;
        }

        /**
         * Same change-tracked set as group1, but the dependent is ol25: group2's layoutY plus
         * rectMenuY[2].
         */
        public Group set$group2(Group newVOFF$group2) {
            restrictSet$(VFLG$group2);
            VFLG$group2 |= 512;
            Group oldValue$group2 = $group2;
            int flags$group2 = VFLG$group2;
            VFLG$group2 |= 24;
            if ((oldValue$group2 != newVOFF$group2) || ((flags$group2 & 16) == 0)) {
                invalidate$group2(97);
                $group2 = newVOFF$group2;
                invalidate$group2(94);
                onReplace$group2(oldValue$group2, newVOFF$group2);
            }
            VFLG$group2 = (short) ((VFLG$group2 & -8) | 1);
            return $group2;
        }

        public void invalidate$group2(int phaseId$) {
            int valueFlags$ = VFLG$group2 & 7;
            if ((valueFlags$ & phaseId$) == valueFlags$) {
                VFLG$group2 = (short) ((VFLG$group2 & -8) | (phaseId$ >> 4));
                phaseId$ &= -35;
                // 34 is group2's slot number.
                notifyDependents$(34, phaseId$);

                invalidate$SubMenuHome$$layoutY$ol$25(phaseId$);
            }
        }

        /**
         * Rewires the layoutY dependence to the new group2, with final argument 1.
         */
        public void onReplace$group2(Group _$old$, Group _$new$) {
            FXBase.switchDependence$(this, _$old$, Node.VOFF$layoutY, _$new$, Node.VOFF$layoutY, 0x1);
        }
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("imgEmpSal")
        public Image $imgEmpSal;

        public Image get$imgEmpSal() {
            return $imgEmpSal;
        }

        /**
         * imgEmpSal is the image doit gives the hidden imgMenu5.
         */
        public Image set$imgEmpSal(Image newVOFF$imgEmpSal) {
            restrictSet$(VFLG$imgEmpSal);
            VFLG$imgEmpSal |= 512;
            VFLG$imgEmpSal |= 24;
            $imgEmpSal = newVOFF$imgEmpSal;
            return $imgEmpSal;
        }

        /**
         * imageEmpSalary is the image the setup gives imgMenu3.
         */
        public Image get$imageEmpSalary() {
            return $imageEmpSalary;
        }

        public Image set$imageEmpSalary(Image newVOFF$imageEmpSalary) {
            restrictSet$(VFLG$imageEmpSalary);
            VFLG$imageEmpSalary |= 512;
            VFLG$imageEmpSalary |= 24;
            $imageEmpSalary = newVOFF$imageEmpSalary;
            return $imageEmpSalary;
        }

        /**
         * Read accessor for imgMenu3; its field and its setter appear further down.
         */
        public ImageView get$imgMenu3() {
            return $imgMenu3;
        }

        public Image get$imageEmployee() {
            return $imageEmployee;
        }

        public Image set$imageEmployee(Image newVOFF$imageEmployee) {
            restrictSet$(VFLG$imageEmployee);
            VFLG$imageEmployee |= 512;
            VFLG$imageEmployee |= 24;
            $imageEmployee = newVOFF$imageEmployee;
            return $imageEmployee;
        }

        public ImageView get$imgMenu6() {
            return $imgMenu6;
        }

        /**
         * Plain store for imgMenu6, the MRI row's icon.
         */
        public ImageView set$imgMenu6(ImageView newVOFF$imgMenu6) {
            restrictSet$(VFLG$imgMenu6);
            VFLG$imgMenu6 |= 512;
            VFLG$imgMenu6 |= 24;
            $imgMenu6 = newVOFF$imgMenu6;
            return $imgMenu6;
        }

        public Group get$group6() {
            return $group6;
        }

        /**
         * group6 feeds ol19, which adds group6's layoutY to rectMenuY[4]. The set follows group1's
         * order: invalidate, store, invalidate, onReplace.
         */
        public Group set$group6(Group newVOFF$group6) {
            restrictSet$(VFLG$group6);
            VFLG$group6 |= 512;
            Group oldValue$group6 = $group6;
            int flags$group6 = VFLG$group6;
            VFLG$group6 |= 24;
            if ((oldValue$group6 != newVOFF$group6) || ((flags$group6 & 16) == 0)) {
                invalidate$group6(97);
                $group6 = newVOFF$group6;
                invalidate$group6(94);
                onReplace$group6(oldValue$group6, newVOFF$group6);
            }
            VFLG$group6 = (short) ((VFLG$group6 & -8) | 1);
            return $group6;
        }

        public void invalidate$group6(int phaseId$) {
            int valueFlags$ = VFLG$group6 & 7;
            if ((valueFlags$ & phaseId$) == valueFlags$) {
                VFLG$group6 = (short) ((VFLG$group6 & -8) | (phaseId$ >> 4));
                phaseId$ &= -35;
                // 40 is group6's slot number.
                notifyDependents$(40, phaseId$);

                invalidate$SubMenuHome$$layoutY$ol$19(phaseId$);
            }
        }

        public void onReplace$group6(Group _$old$, Group _$new$) {
            // Switches the layoutY dependence to the new group6, with final argument 9.
            FXBase.switchDependence$(this, _$old$, Node.VOFF$layoutY, _$new$, Node.VOFF$layoutY, 0x9);
        }

        public Group get$group7() {
            return $group7;
        }

        /**
         * group7 feeds ol13, the sum of group7's layoutY and rectMenuY[5].
         */
        public Group set$group7(Group newVOFF$group7) {
            restrictSet$(VFLG$group7);
            VFLG$group7 |= 512;
            Group oldValue$group7 = $group7;
            int flags$group7 = VFLG$group7;
            VFLG$group7 |= 24;
            if ((oldValue$group7 != newVOFF$group7) || ((flags$group7 & 16) == 0)) {
                invalidate$group7(97);
                $group7 = newVOFF$group7;
                invalidate$group7(94);
                onReplace$group7(oldValue$group7, newVOFF$group7);
            }
            VFLG$group7 = (short) ((VFLG$group7 & -8) | 1);
            return $group7;
        }

        public void invalidate$group7(int phaseId$) {
            int valueFlags$ = VFLG$group7 & 7;
            if ((valueFlags$ & phaseId$) == valueFlags$) {
                VFLG$group7 = (short) ((VFLG$group7 & -8) | (phaseId$ >> 4));
                phaseId$ &= -35;
                // 37 is group7's slot number.
                notifyDependents$(37, phaseId$);

                invalidate$SubMenuHome$$layoutY$ol$13(phaseId$);
            }
        }

        public void onReplace$group7(Group _$old$, Group _$new$) {
            // Switches the layoutY dependence to the new group7, with final argument 4.
            FXBase.switchDependence$(this, _$old$, Node.VOFF$layoutY, _$new$, Node.VOFF$layoutY, 0x04);
        }

        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("imgMenu5")
        public ImageView $imgMenu5;

        public ImageView get$imgMenu5() {
            return $imgMenu5;
        }

        /**
         * Plain store for imgMenu5, the CT icon; the setup gives it imgEmpSal and hides it.
         */
        public ImageView set$imgMenu5(ImageView newVOFF$imgMenu5) {
            restrictSet$(VFLG$imgMenu5);
            VFLG$imgMenu5 |= 512;
            VFLG$imgMenu5 |= 24;
            $imgMenu5 = newVOFF$imgMenu5;
            return $imgMenu5;
        }
        /**
         * The public accessor for public readable instance {@code var group3}.
         */
        public Group get$group3() {
            return $group3;
        }

        /**
         * The public initializer for public readable instance {@code var group3}.
         */
        public Group set$group3(Group newValue) {
            restrictSet$(VFLG$group3);
            VFLG$group3 |= 0x200;
            Group oldValue = $group3;
            int flags = VFLG$group3;
            VFLG$group3 |= 0x18;
            // Same first-write rule as the other group setters: the flags are saved after the OR
            // with 0x200, so bit 0x10 is still clear on the first call.
            if (oldValue != newValue || (flags & 0x10) == 0) {
                invalidate$group3(0x61);
                $group3 = newValue;
                invalidate$group3(0x5e);
                onReplace$group3(oldValue, newValue);
            }
            VFLG$group3 = (short) ((VFLG$group3 & ~7) | 0x1);
            return $group3;
        }

        /**
         * The public trigger for public readable instance {@code var group3}.
         */
        public void invalidate$group3(int phase) {
            int oldFlags = VFLG$group3 & 0x7;
            boolean needTrigger = ((oldFlags & phase) == oldFlags);
            if (needTrigger) {
                VFLG$group3 = (short) ((VFLG$group3 & ~0x7) | (phase >> 4));
                // ~0x22 here equals the -35 mask used by the other invalidate methods.
                phase = phase & ~0x22;
                // 43 is group3's slot; ol22 sums group3's layoutY and rectMenuY[3].
                notifyDependents$(43, phase);
                invalidate$SubMenuHome$$layoutY$ol$22(phase);
            }
        }

        /**
         * The public change handler for public readable instance {@code var group3}.
         */
        public void onReplace$group3(Group oldValue, Group newValue) {
            int layoutYOffset = Node.VOFF$layoutY;
            // Same switch as group1's, with final argument 2.
            FXBase.switchDependence$(this, oldValue, layoutYOffset, newValue, layoutYOffset, 2);
        }

        /**
         * The public read accessor for public readable instance {@code var image}.
         */
        public Image get$image() {
            return $image;
        }

        /**
         * The public non-replaceable initializer for public readable instance {@code var image}.
         */
        public Image set$image(Image newValue) {
            restrictSet$(VFLG$image);
            VFLG$image |= 0x200;
            VFLG$image |= 0x18;
            $image = newValue;
            return $image;
        }

        /**
         * The public read accessor for public readable instance {@code var imgClose}.
         */
        public ImageView get$imgClose() {
            return $imgClose;
        }

        /**
         * The public non-replaceable initializer for public readable instance {@code var imgClose}.
         */
        public ImageView set$imgClose(ImageView newValue) {
            // imgClose is hidden by doit and by onReplace$Mastersform, and shown by deleteForm.
            // Its mouse handlers are slots 5 to 7.
            restrictSet$(VFLG$imgClose);
            VFLG$imgClose |= 0x200;
            VFLG$imgClose |= 0x18;
            $imgClose = newValue;
            return $imgClose;
        }

        /**
         * The public accessor for public readable instance {@code var panelHomeSubMenu}.
         */
        public Panel get$panelHomeSubMenu() {
            return $panelHomeSubMenu;
        }

        /**
         * The public initializer for public readable instance {@code var panelHomeSubMenu}.
         */
        public Panel set$panelHomeSubMenu(Panel newValue) {
            // panelHomeSubMenu is made visible near the end of doit; replacing it notifies
            // nothing.
            restrictSet$(VFLG$panelHomeSubMenu);
            VFLG$panelHomeSubMenu |= 0x200;
            VFLG$panelHomeSubMenu |= 0x18;
            $panelHomeSubMenu = newValue;
            return $panelHomeSubMenu;
        }

        /**
         * The public accessor for public readable instance {@code var panel}.
         */
        public Panel get$panel() {
            return $panel;
        }

        /**
         * The public initializer for public readable instance {@code var panel}.
         */
        public Panel set$panel(Panel newValue) {
            // panel is the one design root returned by getDesignRootNodes, so a parent sees
            // whatever this setter last stored.
            restrictSet$(VFLG$panel);
            VFLG$panel |= 0x200;
            VFLG$panel |= 0x18;
            $panel = newValue;
            return $panel;
        }

        /**
         * The public accessor for public readable instance {@code var currentState}.
         */
        public DesignState get$currentState() {
            return $currentState;
        }

        /**
         * The public initializer for public readable instance {@code var currentState}.
         */
        public DesignState set$currentState(DesignState newValue) {
            // currentState holds a DesignState; storing it notifies nothing.
            restrictSet$(VFLG$currentState);
            VFLG$currentState |= 0x200;
            VFLG$currentState |= 0x18;
            $currentState = newValue;
            return $currentState;
        }

        public ImageView set$imgMenu3(ImageView newValue) {
            restrictSet$(VFLG$imgMenu3);
            VFLG$imgMenu3 |= 0x200;
            VFLG$imgMenu3 |= 0x18;
            $imgMenu3 = newValue;
            return $imgMenu3;
        }

        /**
         * The script-level accessor for script-private instance {@code var commonController}.
         */
        private CommonImplements get$commonController() {
            // Supplies the product type read in setPrivillages. While the field is null, that type
            // is treated as empty and the non-Free branch runs.
            return $commonController;
        }

        /**
         * The script-level sequence accessor for script-private instance {@code var rectMenuY}.
         */
        private Sequence<? extends Float> get$rectMenuY() {
            // Once flag 0x100 is set, returns a live reference instead of the shared empty
            // constant. size$ is called first, and if the field is still that constant, a
            // SequenceRef over this object's slot 0x32 (50) replaces it. With the initial flags
            // 129 the test fails and the empty constant is returned.
            if ($rectMenuY == TypeInfo.Float.emptySequence && ((VFLG$rectMenuY & 0x100) == 0x100)) {
                size$rectMenuY();
                if ($rectMenuY == TypeInfo.Float.emptySequence) {
                    $rectMenuY = (Sequence) new SequenceRef(TypeInfo.Float, this, 0x32);
                }
            }
            return $rectMenuY;
        }

        /**
         * The script-level sequence element accessor for script-private instance {@code var rectMenuY}.
         */
        private float elem$rectMenuY(int pos) {
            // Reads the field directly, skipping get$rectMenuY's reference setup. The layoutY
            // getters call it with indexes 0 to 5.
            return $rectMenuY.getAsFloat(pos);
        }

        /**
         * The script-level size accessor for script-private instance {@code var rectMenuY}.
         */
        private int size$rectMenuY() {
            // Size of whatever sequence the field holds at the time, the shared empty one
            // included.
            return $rectMenuY.size();
        }

        /**
         * The script-level trigger for script-private instance {@code var rectMenuY}.
         */
        private void invalidate$rectMenuY(int startPos, int endPos, int newLength, int phase) {
            // Acts only when flag 0x10 is set. Every layout value fed by rectMenuY is invalidated,
            // whatever range changed: ol10 reads index 0, ol16 index 1, ol25 index 2, ol22 index
            // 3, ol19 index 4 and ol13 index 5.
            if ((VFLG$rectMenuY & 0x10) == 0x10) {
                invalidate$SubMenuHome$$layoutY$ol$10(phase);
                invalidate$SubMenuHome$$layoutY$ol$13(phase);
                invalidate$SubMenuHome$$layoutY$ol$16(phase);
                invalidate$SubMenuHome$$layoutY$ol$19(phase);
                invalidate$SubMenuHome$$layoutY$ol$22(phase);
                invalidate$SubMenuHome$$layoutY$ol$25(phase);
                // The range arguments are forwarded only to slot 50's own dependents.
                notifyDependents$(50, startPos, endPos, newLength, phase);
            }
        }

        /**
         * The script-level sequence accessor for script-private instance {@code var DisableMasters}.
         */
        private Sequence<? extends Boolean> get$DisableMasters() {
            // Same lazy reference setup as get$rectMenuY, over slot 0x33 (51).
            if ($DisableMasters == TypeInfo.Boolean.emptySequence && ((VFLG$DisableMasters & 0x100) == 0x100)) {
                size$DisableMasters();
                if ($DisableMasters == TypeInfo.Boolean.emptySequence) {
                    $DisableMasters = (Sequence) new SequenceRef(TypeInfo.Boolean, this, 0x33);
                }
            }
            return $DisableMasters;
        }

        /**
         * The script-level sequence element accessor for script-private instance {@code var DisableMasters}.
         */
        private boolean elem$DisableMasters(int pos) {
            // Reads the field directly; the visible getters call it with indexes 1, 2, 4, 5 and 6.
            return $DisableMasters.getAsBoolean(pos);
        }

        /**
         * The script-level size accessor for script-private instance {@code var DisableMasters}.
         */
        private int size$DisableMasters() {
            return $DisableMasters.size();
        }

        /**
         * The script-level trigger for script-private instance {@code var DisableMasters}.
         */
        private void invalidate$DisableMasters(int startPos, int endPos, int newLength, int phase) {
            // DisableMasters drives visibility: each visible value is the negation of one element.
            // Index map: ol11 reads 6, ol14 reads 1, ol17 reads 5, ol20 reads 4 and ol23 reads 2;
            // ol8 is invalidated as well.
            if ((VFLG$DisableMasters & 0x10) == 0x10) {
                invalidate$SubMenuHome$$visible$ol$8(phase);
                invalidate$SubMenuHome$$visible$ol$11(phase);
                invalidate$SubMenuHome$$visible$ol$14(phase);
                invalidate$SubMenuHome$$visible$ol$17(phase);
                invalidate$SubMenuHome$$visible$ol$20(phase);
                invalidate$SubMenuHome$$visible$ol$23(phase);
                notifyDependents$(51, startPos, endPos, newLength, phase);
            }
        }

        /**
         * The script-level sequence accessor for script-private instance {@code var DisableMast}.
         */
        private Sequence<? extends Boolean> get$DisableMast() {
            // Lazy reference setup over slot 0x34 (52), as for rectMenuY.
            if ($DisableMast == TypeInfo.Boolean.emptySequence && ((VFLG$DisableMast & 0x100) == 0x100)) {
                size$DisableMast();
                if ($DisableMast == TypeInfo.Boolean.emptySequence) {
                    $DisableMast = (Sequence) new SequenceRef(TypeInfo.Boolean, this, 0x34);
                }
            }
            return $DisableMast;
        }

        /**
         * The script-level sequence element accessor for script-private instance {@code var DisableMast}.
         */
        private boolean elem$DisableMast(int pos) {
            return $DisableMast.getAsBoolean(pos);
        }

        /**
         * The script-level size accessor for script-private instance {@code var DisableMast}.
         */
        private int size$DisableMast() {
            return $DisableMast.size();
        }

        /**
         * The script-level trigger for script-private instance {@code var DisableMast}.
         */
        private void invalidate$DisableMast(int startPos, int endPos, int newLength, int phase) {
            // DisableMast feeds the disable values directly, without negation: ol9 reads index 0,
            // ol12 index 6, ol15 index 1, ol18 index 5, ol21 index 4 and ol24 index 2.
            if ((VFLG$DisableMast & 0x10) == 0x10) {
                invalidate$SubMenuHome$$disable$ol$9(phase);
                invalidate$SubMenuHome$$disable$ol$12(phase);
                invalidate$SubMenuHome$$disable$ol$15(phase);
                invalidate$SubMenuHome$$disable$ol$18(phase);
                invalidate$SubMenuHome$$disable$ol$21(phase);
                invalidate$SubMenuHome$$disable$ol$24(phase);
                notifyDependents$(52, startPos, endPos, newLength, phase);
            }
        }

        /**
         * The script-level accessor for script-private instance {@code var Mastersform}.
         */
        private int get$Mastersform() {
            // Lazy read of element 3 of CommonDeclare's form sequence. While bits 0x18 are clear,
            // as in the initial 0x341, a read only records 0x400 and returns the stored int, which
            // is 0 at first. Once they are set and 0x104 is present, the read recomputes. A read
            // that finds the low bits at 1 returns the cached value.
            if ((VFLG$Mastersform & 0x18) == 0) {
                VFLG$Mastersform |= 0x400;
            } else if ((VFLG$Mastersform & 0x104) == 0x104) {
                int flags = VFLG$Mastersform;
                // Clearing 0x18 during the computation makes a nested read of Mastersform take the
                // first branch and return the stored value instead of recursing.
                VFLG$Mastersform = (short) ((VFLG$Mastersform & ~0x18) | 0x0);
                // The same index onReplace$MasterModule writes, so after deleteForm(4) this read
                // yields 4.
                int newValue = CommonDeclare.elem$form(0x3);
                VFLG$Mastersform |= 0x200;
                // Low bits 4 or 6 give (flags & 5) == 4. The value is then returned but not
                // cached, and the saved flags are put back.
                if ((VFLG$Mastersform & 0x5) == 0x4) {
                    VFLG$Mastersform = (short) flags;
                    return newValue;
                }
                int oldValue = $Mastersform;
                // 0x19 sets 0x18 and low bit 1. The handler's own get$Mastersform read below
                // therefore finds no 0x4 and returns the stored value.
                VFLG$Mastersform = (short) ((VFLG$Mastersform & ~0x7) | 0x19);
                // The handler fires on a changed value, or when bit 0x10 was clear, so the first
                // computed value always reaches it, 0 included.
                if (oldValue != newValue || (flags & 0x10) == 0) {
                    $Mastersform = newValue;
                    onReplace$Mastersform(oldValue, newValue);
                }
            }
            return $Mastersform;
        }

        /**
         * The script-level trigger for script-private instance {@code var Mastersform}.
         */
        private void invalidate$Mastersform(int phase) {
            // Same low-bit test as the other invalidate methods; a phase missing any of the
            // current low bits is ignored.
            int oldFlags = VFLG$Mastersform & 0x7;
            boolean needTrigger = ((oldFlags & phase) ==  oldFlags);
            if (needTrigger) {
                VFLG$Mastersform = (short) ((VFLG$Mastersform & ~0x7) | (phase >> 4));
                phase = phase & ~0x22;
                // Recomputes at once when the masked phase carries bit 8 and flag 0x40 is set, as
                // in the initial 0x341, so the handler runs without waiting for a reader. Example:
                // phase 94 masks to 92, which has bit 8; phase 97 masks to 65, which does not.
                if ((phase & 0x8) == 0x8 && (VFLG$Mastersform & 0x40) == 0x40) {
                    get$Mastersform();
                }
            }
        }

        /**
         * The script-level change handler for script-private instance {@code var Mastersform}.
         */
        private void onReplace$Mastersform(int oldValue, int newValue) {
            // Acts only on module 0: it hides the close icon and empties the form panel. A nonzero
            // value, such as the 1, 2, 3, 4 or 6 the Load_ methods pass, leaves both alone.
            if ((get$Mastersform() == 0)) {
                if ((get$imgClose() != null)) {
                    get$imgClose().set$visible(false);
                }
                if ((get$panelMastersForm() != null)) {
                    Sequences.deleteAll(get$panelMastersForm(), Container.VOFF$content);
                }
            }
        }

        /**
         * The script-level accessor for script-private instance {@code var imgCancelLX}.
         */
        private float get$imgCancelLX() {
            if ((VFLG$imgCancelLX & 0x18) == 0) {
                VFLG$imgCancelLX |= 0x400;
            } else if ((VFLG$imgCancelLX & 0x104) == 0x104) {
                int flags = VFLG$imgCancelLX;
                VFLG$imgCancelLX = (short) ((VFLG$imgCancelLX & ~0x18) | 0x0);
                // Example: a panelFormW of 600 gives 807. No onReplace runs; the new float is
                // stored each time this branch gets past the uncached return.
                float newValue = (CommonDeclare.get$panelFormW() + 207.0F);
                VFLG$imgCancelLX |= 0x200;
                if ((VFLG$imgCancelLX & 0x5) == 0x4) {
                    VFLG$imgCancelLX = (short) flags;
                    return newValue;
                }
                VFLG$imgCancelLX = (short) ((VFLG$imgCancelLX & ~0x7) | 0x19);
                $imgCancelLX = newValue;
            }
            return $imgCancelLX;
        }

        /**
         * The script-level trigger for script-private instance {@code var imgCancelLX}.
         */
        private void invalidate$imgCancelLX(int phase) {
            // Notifies slot 54's dependents and ol27, the bound layoutX that mirrors this value.
            int oldFlags = VFLG$imgCancelLX & 0x7;
            boolean needTrigger = ((oldFlags & phase) ==  oldFlags);
            if (needTrigger) {
                VFLG$imgCancelLX = (short) ((VFLG$imgCancelLX & ~0x7) | (phase >> 4));
                phase = phase & ~0x22;
                notifyDependents$(54, phase);
                invalidate$SubMenuHome$$layoutX$ol$27(phase);
            }
        }

        /**
         * The script-level accessor for script-private instance {@code var panelMsgBoxLX}.
         */
        private float get$panelMsgBoxLX() {
            if ((VFLG$panelMsgBoxLX & 0x18) == 0) {
                VFLG$panelMsgBoxLX |= 0x400;
            } else if ((VFLG$panelMsgBoxLX & 0x104) == 0x104) {
                int flags = VFLG$panelMsgBoxLX;
                VFLG$panelMsgBoxLX = (short) ((VFLG$panelMsgBoxLX & ~0x18) | 0x0);
                float newValue = 0;
                try {
                    // Centres a box 500 wide across the form width and adds 207. Example: width
                    // 900 gives (900 - 500) / 2 + 207 = 407; width 400 gives 157.
                    newValue = ((((CommonDeclare.get$panelFormW() - 500.0F) / 2.0F)) + 207.0F);
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                }
                VFLG$panelMsgBoxLX |= 0x200;
                if ((VFLG$panelMsgBoxLX & 0x5) == 0x4) {
                    VFLG$panelMsgBoxLX = (short) flags;
                    return newValue;
                }
                VFLG$panelMsgBoxLX = (short) ((VFLG$panelMsgBoxLX & ~0x7) | 0x19);
                $panelMsgBoxLX = newValue;
            }
            return $panelMsgBoxLX;
        }

        /**
         * The script-level trigger for script-private instance {@code var panelMsgBoxLX}.
         */
        private void invalidate$panelMsgBoxLX(int phase) {
            int oldFlags = VFLG$panelMsgBoxLX & 0x7;
            boolean needTrigger = ((oldFlags & phase) ==  oldFlags);
            if (needTrigger) {
                VFLG$panelMsgBoxLX = (short) ((VFLG$panelMsgBoxLX & ~0x7) | (phase >> 4));
                phase = phase & ~0x22;
                notifyDependents$(55, phase);
                // ol6 is the bound layoutX fed by panelMsgBoxLX.
                invalidate$SubMenuHome$$layoutX$ol$6(phase);
            }
        }

        /**
         * The script-level accessor for script-private instance {@code var panelMsgBoxLY}.
         */
        private float get$panelMsgBoxLY() {
            if ((VFLG$panelMsgBoxLY & 0x18) == 0) {
                VFLG$panelMsgBoxLY |= 0x400;
            } else if ((VFLG$panelMsgBoxLY & 0x104) == 0x104) {
                int flags = VFLG$panelMsgBoxLY;
                VFLG$panelMsgBoxLY = (short) ((VFLG$panelMsgBoxLY & ~0x18) | 0x0);
                float newValue = 0;
                try {
                    // Centres a box 150 high vertically, then moves it up 100. Example: height 650
                    // gives (650 - 150) / 2 - 100 = 150; height 350 gives 0.
                    newValue = (((((CommonDeclare.get$panelFormH() - 150.0F) / 2.0F)) - 100.0F));
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                }
                VFLG$panelMsgBoxLY |= 0x200;
                if ((VFLG$panelMsgBoxLY & 0x5) == 0x4) {
                    VFLG$panelMsgBoxLY = (short) flags;
                    return newValue;
                }
                VFLG$panelMsgBoxLY = (short) ((VFLG$panelMsgBoxLY & ~0x7) | 0x19);
                $panelMsgBoxLY = newValue;
            }
            return $panelMsgBoxLY;
        }

        /**
         * The script-level trigger for script-private instance {@code var panelMsgBoxLY}.
         */
        private void invalidate$panelMsgBoxLY(int phase) {
            int oldFlags = VFLG$panelMsgBoxLY & 0x7;
            boolean needTrigger = ((oldFlags & phase) ==  oldFlags);
            if (needTrigger) {
                VFLG$panelMsgBoxLY = (short) ((VFLG$panelMsgBoxLY & ~0x7) | (phase >> 4));
                phase = phase & ~0x22;
                notifyDependents$(56, phase);
                // ol7 is the bound layoutY fed by panelMsgBoxLY.
                invalidate$SubMenuHome$$layoutY$ol$7(phase);
            }
        }

        /**
         * The script-level accessor for script-private instance {@code var MessageBox}.
         */
        private MessageBox get$MessageBox() {
            // Plain read; MessageBox is a def with no setter here.
            return $MessageBox;
        }

        /**
         * The script-level trigger for script-private instance {@code var MessageBox}.
         */
        private void invalidate$MessageBox(int phase) {
            // Same low-bit test as the other vars. On a pass, msgOutput is invalidated along with
            // MessageBox's own dependents at slot 57.
            int oldFlags = VFLG$MessageBox & 0x7;
            boolean needTrigger = ((oldFlags & phase) ==  oldFlags);
            if (needTrigger) {
                VFLG$MessageBox = (short) ((VFLG$MessageBox & ~0x7) | (phase >> 4));
                phase = phase & ~0x22;
                notifyDependents$(57, phase);
                invalidate$msgOutput(phase);
            }
        }

        /**
         * The script-level change handler for script-private instance {@code var MessageBox}.
         */
        private void onReplace$MessageBox(MessageBox oldValue, MessageBox newValue) {
            // Moves the dependence on msgboxOutput from the old box to the new one, so changes in
            // the current box's output reach this object.
            FXBase.switchDependence$(this, oldValue, MessageBox.VOFF$msgboxOutput, newValue, MessageBox.VOFF$msgboxOutput, 0x0);
        }

        /**
         * The script-level accessor for script-private instance {@code var CloseForm}.
         */
        private boolean get$CloseForm() {
            return $CloseForm;
        }

        /**
         * The script-level initializer for script-private instance {@code var CloseForm}.
         */
        private boolean set$CloseForm(boolean newValue) {
            // Unlike the public setters, there is no restrictSet$ check and no 0x200 flag. The
            // first call always runs the invalidate pair because the initial flags 1 lack 0x10;
            // later calls with an equal value skip it.
            boolean oldValue = $CloseForm;
            int flags = VFLG$CloseForm;
            VFLG$CloseForm |= 0x18;
            if (oldValue != newValue || (flags & 0x10) == 0) {
                invalidate$CloseForm(0x61);
                $CloseForm = newValue;
                invalidate$CloseForm(0x5e);
            }
            VFLG$CloseForm = (short) ((VFLG$CloseForm & ~0x7) | 0x1);
            return $CloseForm;
        }

        /**
         * The script-level trigger for script-private instance {@code var CloseForm}.
         */
        private void invalidate$CloseForm(int phase) {
            int oldFlags = VFLG$CloseForm & 0x7;
            boolean needTrigger = ((oldFlags & phase) ==  oldFlags);
            if (needTrigger) {
                VFLG$CloseForm = (short) ((VFLG$CloseForm & ~0x7) | (phase >> 4));
                phase = phase & ~0x22;
                notifyDependents$(58, phase);
                // ol28 is the bound disable value that mirrors CloseForm.
                invalidate$SubMenuHome$$disable$ol$28(phase);
            }
        }

        /**
         * The script-level accessor for script-private instance {@code var opacClose}.
         */
        private float get$opacClose() {
            return $opacClose;
        }

        /**
         * The script-level initializer for script-private instance {@code var opacClose}.
         */
        private float set$opacClose(float newValue) {
            // Same pattern as set$CloseForm. The opacity value ol26 mirrors whatever is stored
            // here.
            float oldValue = $opacClose;
            int flags = VFLG$opacClose;
            VFLG$opacClose |= 0x18;
            if (oldValue != newValue || (flags & 0x10) == 0) {
                invalidate$opacClose(0x61);
                $opacClose = newValue;
                invalidate$opacClose(0x5e);
            }
            VFLG$opacClose = (short) ((VFLG$opacClose & ~0x7) | 0x1);
            return $opacClose;
        }

        /**
         * The script-level trigger for script-private instance {@code var opacClose}.
         */
        private void invalidate$opacClose(int phase) {
            int oldFlags = VFLG$opacClose & 0x7;
            boolean needTrigger = ((oldFlags & phase) ==  oldFlags);
            if (needTrigger) {
                VFLG$opacClose = (short) ((VFLG$opacClose & ~0x7) | (phase >> 4));
                phase = phase & ~0x22;
                notifyDependents$(59, phase);
                // ol26 is invalidated with the same phase after slot 59's dependents are notified.
                invalidate$SubMenuHome$$opacity$ol$26(phase);
            }
        }
        /**
         * Flag words for derived vars. 0x341 adds the 0x40 that invalidate$Mastersform tests
         * before an eager recompute. 0x301 lacks it, and the float positions' invalidate methods
         * never call their getters, so those recompute only when read.
         */
        private short VFLG$Mastersform = 0x341;
        private short VFLG$imgCancelLX = 0x301;
        private short VFLG$panelMsgBoxLX = 0x301;
        private short VFLG$panelMsgBoxLY = 0x301;
        private short VFLG$MessageBox = 0x1;
        private short VFLG$CloseForm = 0x1;
        private short VFLG$opacClose = 0x1;
        /**
         * imgMenu3 field; its accessor and its setter appear above.
         */
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("imgMenu3")
        public ImageView $imgMenu3;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("imageEmpSalary")
        public Image $imageEmpSalary;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("imageEmployee")
        public Image $imageEmployee;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("imgMenu6")
        public ImageView $imgMenu6;
        /**
         * group6 field; set$group6 keeps ol19 current, so write through it rather than assigning
         * here.
         */
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("group6")
        public Group $group6;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("group7")
        public Group $group7;
        /**
         * group3 field; set$group3 invalidates ol22 and rewires its layoutY dependence.
         */
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("group3")
        public Group $group3;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("image")
        public Image $image;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("imgClose")
        public ImageView $imgClose;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("panelHomeSubMenu")
        public Panel $panelHomeSubMenu;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("panel")
        public Panel $panel;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("currentState")
        public DesignState $currentState;
        /**
         * Controller used by setPrivillages for getProductType; a null controller counts as an
         * empty product type.
         */
        @ScriptPrivate
        @SourceName("commonController")
        private CommonImplements $commonController;
        /**
         * Starts as the shared empty Float sequence. get$rectMenuY swaps in a SequenceRef, and
         * setPrivillages writes 0 or 48 into elements through slot 50.
         */
        @ScriptPrivate
        @SourceName("rectMenuY")
        private Sequence<? extends Float> $rectMenuY = (Sequence) TypeInfo.Float.emptySequence;
        /**
         * A true element i makes the matching visible value false; setPrivillages writes it
         * through slot 51.
         */
        @ScriptPrivate
        @SourceName("DisableMasters")
        private Sequence<? extends Boolean> $DisableMasters = (Sequence) TypeInfo.Boolean.emptySequence;
        /**
         * A true element i makes the matching disable value true; setPrivillages writes it through
         * slot 52.
         */
        @ScriptPrivate
        @SourceName("DisableMast")
        private Sequence<? extends Boolean> $DisableMast = (Sequence) TypeInfo.Boolean.emptySequence;
        /**
         * Mirror of element 3 of CommonDeclare's form sequence; only get$Mastersform writes it.
         */
        @ScriptPrivate
        @SourceName("Mastersform")
        private int $Mastersform;
        @ScriptPrivate
        @SourceName("imgCancelLX")
        private float $imgCancelLX;
        @ScriptPrivate
        @SourceName("panelMsgBoxLX")
        private float $panelMsgBoxLX;
        @ScriptPrivate
        @SourceName("panelMsgBoxLY")
        private float $panelMsgBoxLY;
        /**
         * Message box whose root nodes imgCloseOnMouseClicked inserts into panelMsgBox.
         */
        @Def
        @ScriptPrivate
        @SourceName("MessageBox")
        private MessageBox $MessageBox;
        /**
         * Becomes true on the first close click; the disable value ol28 follows it.
         */
        @ScriptPrivate
        @SourceName("CloseForm")
        private boolean $CloseForm;
        @ScriptPrivate
        @SourceName("opacClose")
        private float $opacClose;

        /**
         * Starts at 781 like the other bound values. Its invalidate marks the phase and notifies
         * slot 70, with no early-return check.
         */
        public short VFLG$SubMenuHome$$visible$ol$8 = 781;
        public void invalidate$SubMenuHome$$visible$ol$8(int phase) {
            int mask = VFLG$SubMenuHome$$visible$ol$8 & 7;
            boolean b = (mask & phase) == mask;
            if (b) {
                VFLG$SubMenuHome$$visible$ol$8 = (short) (VFLG$SubMenuHome$$visible$ol$8 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(70, phase);
            }
        }

        /**
         * Cached result for ol9, which is DisableMast[0].
         */
        @ScriptPrivate
        @SourceName("$disable$ol$9")
        public boolean $SubMenuHome$$disable$ol$9;
        public short VFLG$SubMenuHome$$disable$ol$9 = 781;
        public void invalidate$SubMenuHome$$disable$ol$9(int phase) {
            int mask = VFLG$SubMenuHome$$disable$ol$9 & 7;
            boolean b = (mask & phase) == mask;
            if (b) {
                VFLG$SubMenuHome$$disable$ol$9 = (short) (VFLG$SubMenuHome$$disable$ol$9 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(71, phase);
            }
        }
        /**
         * Lazy read of DisableMast[0]. From the initial 781 (0x30D), bits 0x18 and 0x104 are both
         * present, so the first read computes and caches. Afterwards the low bits sit at 1, and
         * reads return the cache until an invalidate sets them to a phase value such as 5.
         */
        public boolean get$SubMenuHome$$disable$ol$9(){
            if ((VFLG$SubMenuHome$$disable$ol$9 & 0x18) == 0) {
                VFLG$SubMenuHome$$disable$ol$9 |= 0x400;
            } else if ((VFLG$SubMenuHome$$disable$ol$9 & 0x104) == 260) {
                int currFlags = VFLG$SubMenuHome$$disable$ol$9;
                VFLG$SubMenuHome$$disable$ol$9 = (short) (VFLG$SubMenuHome$$disable$ol$9 & ~0x18 | 0);
                // Index 0 of DisableMast. The Free branch of setPrivillages never writes this
                // index, so there it keeps its earlier value.
                boolean newValue = elem$DisableMast(0);
                VFLG$SubMenuHome$$disable$ol$9 |= 0x200;
                if ((VFLG$SubMenuHome$$disable$ol$9 & 5) == 4) {
                    VFLG$SubMenuHome$$disable$ol$9 = (short) currFlags;
                    return newValue;
                }
                VFLG$SubMenuHome$$disable$ol$9 = (short) (VFLG$SubMenuHome$$disable$ol$9 & ~7 | 0x19);
                $SubMenuHome$$disable$ol$9 = newValue;
                
            }
            return $SubMenuHome$$disable$ol$9;
        }

        @SourceName("$layoutY$ol$10")
        @ScriptPrivate
        public float $SubMenuHome$$layoutY$ol$10;
        public short VFLG$SubMenuHome$$layoutY$ol$10 = 781;
        /**
         * No early-return check here, because ol10 depends on no group.
         */
        public void invalidate$SubMenuHome$$layoutY$ol$10(int phase) {
            int mask = VFLG$SubMenuHome$$layoutY$ol$10 & 7;
            boolean b = (mask & phase) == mask;
            if (b) {
                VFLG$SubMenuHome$$layoutY$ol$10 = (short) (VFLG$SubMenuHome$$layoutY$ol$10 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(72, phase);
            }
        }
        /**
         * ol10 is rectMenuY[0] alone, with no group term, unlike ol13 and the other layoutY
         * values.
         */
        public float get$SubMenuHome$$layoutY$ol$10(){
            if ((VFLG$SubMenuHome$$layoutY$ol$10 & 0x18) == 0) {
                VFLG$SubMenuHome$$layoutY$ol$10 |= 0x400;
            } else if ((VFLG$SubMenuHome$$layoutY$ol$10 & 0x104) == 260) {
                int currFlags = VFLG$SubMenuHome$$layoutY$ol$10;
                VFLG$SubMenuHome$$layoutY$ol$10 = (short) (VFLG$SubMenuHome$$layoutY$ol$10 & ~0x18 | 0);
                float newValue = elem$rectMenuY(0);
                VFLG$SubMenuHome$$layoutY$ol$10 |= 0x200;
                // Low bits 4 or 6: the fresh value is returned without being cached, and the saved
                // flags are restored.
                if ((VFLG$SubMenuHome$$layoutY$ol$10 & 5) == 4) {
                    VFLG$SubMenuHome$$layoutY$ol$10 = (short) currFlags;
                    return newValue;
                }
                VFLG$SubMenuHome$$layoutY$ol$10 = (short) (VFLG$SubMenuHome$$layoutY$ol$10 & ~7 | 0x19);
                $SubMenuHome$$layoutY$ol$10 = newValue;
                
            }
            return $SubMenuHome$$layoutY$ol$10;
        }

        @ScriptPrivate
        @SourceName("$visible$ol$11")
        public boolean $SubMenuHome$$visible$ol$11;
        public short VFLG$SubMenuHome$$visible$ol$11 = 781;
        public void invalidate$SubMenuHome$$visible$ol$11(int phase) {
            int mask = VFLG$SubMenuHome$$visible$ol$11 & 7;
            boolean b = (mask & phase) == mask;
            if (b) {
                VFLG$SubMenuHome$$visible$ol$11 = (short) (VFLG$SubMenuHome$$visible$ol$11 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(73, phase);
            }
        }
        public boolean get$SubMenuHome$$visible$ol$11(){
            if ((VFLG$SubMenuHome$$visible$ol$11 & 0x18) == 0) {
                VFLG$SubMenuHome$$visible$ol$11 |= 0x400;
            } else if ((VFLG$SubMenuHome$$visible$ol$11 & 0x104) == 260) {
                int currFlags = VFLG$SubMenuHome$$visible$ol$11;
                VFLG$SubMenuHome$$visible$ol$11 = (short) (VFLG$SubMenuHome$$visible$ol$11 & ~0x18 | 0);
                // Index 6; setPrivillages writes it only when the privilege list has at least
                // seven entries.
                boolean newValue = !elem$DisableMasters(6);
                VFLG$SubMenuHome$$visible$ol$11 |= 0x200;
                if ((VFLG$SubMenuHome$$visible$ol$11 & 5) == 4) {
                    VFLG$SubMenuHome$$visible$ol$11 = (short) currFlags;
                    return newValue;
                }
                VFLG$SubMenuHome$$visible$ol$11 = (short) (VFLG$SubMenuHome$$visible$ol$11 & ~7 | 0x19);
                $SubMenuHome$$visible$ol$11 = newValue;
                
            }
            return $SubMenuHome$$visible$ol$11;
        }

        @SourceName("$disable$ol$12")
        @ScriptPrivate
        public boolean $SubMenuHome$$disable$ol$12;
        public short VFLG$SubMenuHome$$disable$ol$12 = 781;
        public void invalidate$SubMenuHome$$disable$ol$12(int phase) {
            int mask = VFLG$SubMenuHome$$disable$ol$12 & 7;
            boolean b = (mask & phase) == mask;
            if (b) {
                VFLG$SubMenuHome$$disable$ol$12 = (short) (VFLG$SubMenuHome$$disable$ol$12 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(74, phase);
            }
        }
        public boolean get$SubMenuHome$$disable$ol$12(){
            if ((VFLG$SubMenuHome$$disable$ol$12 & 0x18) == 0) {
                VFLG$SubMenuHome$$disable$ol$12 |= 0x400;
            } else if ((VFLG$SubMenuHome$$disable$ol$12 & 0x104) == 260) {
                int currFlags = VFLG$SubMenuHome$$disable$ol$12;
                VFLG$SubMenuHome$$disable$ol$12 = (short) (VFLG$SubMenuHome$$disable$ol$12 & ~0x18 | 0);
                // Index 6 of DisableMast, written only by the non-Free branch, and only for lists
                // of seven or more entries.
                boolean newValue = elem$DisableMast(6);
                VFLG$SubMenuHome$$disable$ol$12 |= 0x200;
                if ((VFLG$SubMenuHome$$disable$ol$12 & 5) == 4) {
                    VFLG$SubMenuHome$$disable$ol$12 = (short) currFlags;
                    return newValue;
                }
                VFLG$SubMenuHome$$disable$ol$12 = (short) (VFLG$SubMenuHome$$disable$ol$12 & ~7 | 0x19);
                $SubMenuHome$$disable$ol$12 = newValue;
                
            }
            return $SubMenuHome$$disable$ol$12;
        }

        @SourceName("$layoutY$ol$13")
        @ScriptPrivate
        public float $SubMenuHome$$layoutY$ol$13;
        public short VFLG$SubMenuHome$$layoutY$ol$13 = 781;
        public void invalidate$SubMenuHome$$layoutY$ol$13(int phase) {
            int mask = VFLG$SubMenuHome$$layoutY$ol$13 & 7;
            boolean b = (mask & phase) == mask;
            if (b) {
                // When the phase has bit 8, returns early while group7's low bits are 4 or 6. The
                // value 6, for example, is set by group7's first invalidate and replaced by its
                // second.
                if ((phase & 0x8) == 0x8) {
                    if ((VFLG$group7 & 5) == 4) return;
                }
                VFLG$SubMenuHome$$layoutY$ol$13 = (short) (VFLG$SubMenuHome$$layoutY$ol$13 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(75, phase);
            }
        }
        public float get$SubMenuHome$$layoutY$ol$13(){
            if ((VFLG$SubMenuHome$$layoutY$ol$13 & 0x18) == 0) {
                VFLG$SubMenuHome$$layoutY$ol$13 |= 0x400;
            } else if ((VFLG$SubMenuHome$$layoutY$ol$13 & 0x104) == 260) {
                int currFlags = VFLG$SubMenuHome$$layoutY$ol$13;
                VFLG$SubMenuHome$$layoutY$ol$13 = (short) (VFLG$SubMenuHome$$layoutY$ol$13 & ~0x18 | 0);
                // Example: group7 at layoutY 100 with rectMenuY[5] at 48 gives 148. With no group7
                // the sum is 48, and with a 0 entry it is the group's own y.
                float newValue = (get$group7() != null ? get$group7().get$layoutY() : 0.0f)+elem$rectMenuY(5);
                VFLG$SubMenuHome$$layoutY$ol$13 |= 0x200;
                if ((VFLG$SubMenuHome$$layoutY$ol$13 & 5) == 4) {
                    VFLG$SubMenuHome$$layoutY$ol$13 = (short) currFlags;
                    return newValue;
                }
                VFLG$SubMenuHome$$layoutY$ol$13 = (short) (VFLG$SubMenuHome$$layoutY$ol$13 & ~7 | 0x19);
                $SubMenuHome$$layoutY$ol$13 = newValue;
                
            }
            return $SubMenuHome$$layoutY$ol$13;
        }

        @SourceName("$visible$ol$14")
        @ScriptPrivate
        public boolean $SubMenuHome$$visible$ol$14;
        public short VFLG$SubMenuHome$$visible$ol$14 = 781;
        public void invalidate$SubMenuHome$$visible$ol$14(int phase) {
            int mask = VFLG$SubMenuHome$$visible$ol$14 & 7;
            boolean b = (mask & phase) == mask;
            if (b) {
                VFLG$SubMenuHome$$visible$ol$14 = (short) (VFLG$SubMenuHome$$visible$ol$14 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(76, phase);
            }
        }
        /**
         * Visible when DisableMasters[1] is false; a privilege entry 0 at index 1 hides the item.
         */
        public boolean get$SubMenuHome$$visible$ol$14(){
            if ((VFLG$SubMenuHome$$visible$ol$14 & 0x18) == 0) {
                VFLG$SubMenuHome$$visible$ol$14 |= 0x400;
            } else if ((VFLG$SubMenuHome$$visible$ol$14 & 0x104) == 260) {
                int currFlags = VFLG$SubMenuHome$$visible$ol$14;
                VFLG$SubMenuHome$$visible$ol$14 = (short) (VFLG$SubMenuHome$$visible$ol$14 & ~0x18 | 0);
                boolean newValue = !elem$DisableMasters(1);
                VFLG$SubMenuHome$$visible$ol$14 |= 0x200;
                if ((VFLG$SubMenuHome$$visible$ol$14 & 5) == 4) {
                    VFLG$SubMenuHome$$visible$ol$14 = (short) currFlags;
                    return newValue;
                }
                VFLG$SubMenuHome$$visible$ol$14 = (short) (VFLG$SubMenuHome$$visible$ol$14 & ~7 | 0x19);
                $SubMenuHome$$visible$ol$14 = newValue;
                
            }
            return $SubMenuHome$$visible$ol$14;
        }

        @SourceName("$disable$ol$15")
        @ScriptPrivate
        public boolean $SubMenuHome$$disable$ol$15;
        public short VFLG$SubMenuHome$$disable$ol$15 = 781;
        public void invalidate$SubMenuHome$$disable$ol$15(int phase) {
            int mask = VFLG$SubMenuHome$$disable$ol$15 & 7;
            boolean b = (mask & phase) == mask;
            if (b) {
                VFLG$SubMenuHome$$disable$ol$15 = (short) (VFLG$SubMenuHome$$disable$ol$15 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(77, phase);
            }
        }
        /**
         * DisableMast[1]; true only if the non-Free branch saw entry 0 at index 1.
         */
        public boolean get$SubMenuHome$$disable$ol$15(){
            if ((VFLG$SubMenuHome$$disable$ol$15 & 0x18) == 0) {
                VFLG$SubMenuHome$$disable$ol$15 |= 0x400;
            } else if ((VFLG$SubMenuHome$$disable$ol$15 & 0x104) == 260) {
                int currFlags = VFLG$SubMenuHome$$disable$ol$15;
                VFLG$SubMenuHome$$disable$ol$15 = (short) (VFLG$SubMenuHome$$disable$ol$15 & ~0x18 | 0);
                boolean newValue = elem$DisableMast(1);
                VFLG$SubMenuHome$$disable$ol$15 |= 0x200;
                if ((VFLG$SubMenuHome$$disable$ol$15 & 5) == 4) {
                    VFLG$SubMenuHome$$disable$ol$15 = (short) currFlags;
                    return newValue;
                }
                VFLG$SubMenuHome$$disable$ol$15 = (short) (VFLG$SubMenuHome$$disable$ol$15 & ~7 | 0x19);
                $SubMenuHome$$disable$ol$15 = newValue;
                
            }
            return $SubMenuHome$$disable$ol$15;
        }

        @SourceName("$layoutY$ol$16")
        @ScriptPrivate
        public float $SubMenuHome$$layoutY$ol$16;
        public short VFLG$SubMenuHome$$layoutY$ol$16 = 781;
        public void invalidate$SubMenuHome$$layoutY$ol$16(int phase) {
            int mask = VFLG$SubMenuHome$$layoutY$ol$16 & 7;
            boolean b = (mask & phase) == mask;
            if (b) {
                // Same early return as ol13, tied to group1's flags instead.
                if ((phase & 0x8) == 0x8) {
                    if ((VFLG$group1 & 5) == 4) return;
                }
                VFLG$SubMenuHome$$layoutY$ol$16 = (short) (VFLG$SubMenuHome$$layoutY$ol$16 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(78, phase);
            }
        }
        public float get$SubMenuHome$$layoutY$ol$16(){
            if ((VFLG$SubMenuHome$$layoutY$ol$16 & 0x18) == 0) {
                VFLG$SubMenuHome$$layoutY$ol$16 |= 0x400;
            } else if ((VFLG$SubMenuHome$$layoutY$ol$16 & 0x104) == 260) {
                int currFlags = VFLG$SubMenuHome$$layoutY$ol$16;
                VFLG$SubMenuHome$$layoutY$ol$16 = (short) (VFLG$SubMenuHome$$layoutY$ol$16 & ~0x18 | 0);
                // Example: group1 at y 20 with rectMenuY[1] at 48 gives 68; entry 0 at index 1
                // gives 20.
                float newValue = (get$group1() != null ? get$group1().get$layoutY() : 0.0f)+elem$rectMenuY(1);
                VFLG$SubMenuHome$$layoutY$ol$16 |= 0x200;
                if ((VFLG$SubMenuHome$$layoutY$ol$16 & 5) == 4) {
                    VFLG$SubMenuHome$$layoutY$ol$16 = (short) currFlags;
                    return newValue;
                }
                VFLG$SubMenuHome$$layoutY$ol$16 = (short) (VFLG$SubMenuHome$$layoutY$ol$16 & ~7 | 0x19);
                $SubMenuHome$$layoutY$ol$16 = newValue;
                
            }
            return $SubMenuHome$$layoutY$ol$16;
        }

        @SourceName("$visible$ol$17")
        @ScriptPrivate
        public boolean $SubMenuHome$$visible$ol$17;
        public short VFLG$SubMenuHome$$visible$ol$17 = 781;
        public void invalidate$SubMenuHome$$visible$ol$17(int phase) {
            int mask = VFLG$SubMenuHome$$visible$ol$17 & 7;
            boolean b = (mask & phase) == mask;
            if (b) {
                VFLG$SubMenuHome$$visible$ol$17 = (short) (VFLG$SubMenuHome$$visible$ol$17 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(79, phase);
            }
        }
        /**
         * Index 5: the item is hidden when the user's sixth privilege entry is 0.
         */
        public boolean get$SubMenuHome$$visible$ol$17(){
            if ((VFLG$SubMenuHome$$visible$ol$17 & 0x18) == 0) {
                VFLG$SubMenuHome$$visible$ol$17 |= 0x400;
            } else if ((VFLG$SubMenuHome$$visible$ol$17 & 0x104) == 260) {
                int currFlags = VFLG$SubMenuHome$$visible$ol$17;
                VFLG$SubMenuHome$$visible$ol$17 = (short) (VFLG$SubMenuHome$$visible$ol$17 & ~0x18 | 0);
                boolean newValue = !elem$DisableMasters(5);
                VFLG$SubMenuHome$$visible$ol$17 |= 0x200;
                if ((VFLG$SubMenuHome$$visible$ol$17 & 5) == 4) {
                    VFLG$SubMenuHome$$visible$ol$17 = (short) currFlags;
                    return newValue;
                }
                VFLG$SubMenuHome$$visible$ol$17 = (short) (VFLG$SubMenuHome$$visible$ol$17 & ~7 | 0x19);
                $SubMenuHome$$visible$ol$17 = newValue;
                
            }
            return $SubMenuHome$$visible$ol$17;
        }

        @SourceName("$disable$ol$18")
        @ScriptPrivate
        public boolean $SubMenuHome$$disable$ol$18;
        public short VFLG$SubMenuHome$$disable$ol$18 = 781;
        public void invalidate$SubMenuHome$$disable$ol$18(int phase) {
            int mask = VFLG$SubMenuHome$$disable$ol$18 & 7;
            boolean b = (mask & phase) == mask;
            if (b) {
                VFLG$SubMenuHome$$disable$ol$18 = (short) (VFLG$SubMenuHome$$disable$ol$18 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(80, phase);
            }
        }
        /**
         * DisableMast[5], the one index the Free branch also writes.
         */
        public boolean get$SubMenuHome$$disable$ol$18(){
            if ((VFLG$SubMenuHome$$disable$ol$18 & 0x18) == 0) {
                VFLG$SubMenuHome$$disable$ol$18 |= 0x400;
            } else if ((VFLG$SubMenuHome$$disable$ol$18 & 0x104) == 260) {
                int currFlags = VFLG$SubMenuHome$$disable$ol$18;
                VFLG$SubMenuHome$$disable$ol$18 = (short) (VFLG$SubMenuHome$$disable$ol$18 & ~0x18 | 0);
                boolean newValue = elem$DisableMast(5);
                VFLG$SubMenuHome$$disable$ol$18 |= 0x200;
                if ((VFLG$SubMenuHome$$disable$ol$18 & 5) == 4) {
                    VFLG$SubMenuHome$$disable$ol$18 = (short) currFlags;
                    return newValue;
                }
                VFLG$SubMenuHome$$disable$ol$18 = (short) (VFLG$SubMenuHome$$disable$ol$18 & ~7 | 0x19);
                $SubMenuHome$$disable$ol$18 = newValue;
                
            }
            return $SubMenuHome$$disable$ol$18;
        }
        /**
         * All remaining bound values start at 781 (0x30D). With bits 0x18 and 0x104 present, they
         * compute on their first read.
         */
        public short VFLG$SubMenuHome$$layoutY$ol$19 = 781;
        public short VFLG$SubMenuHome$$visible$ol$20 = 781;
        public short VFLG$SubMenuHome$$disable$ol$21 = 781;
        public short VFLG$SubMenuHome$$layoutY$ol$22 = 781;
        public short VFLG$SubMenuHome$$visible$ol$23 = 781;
        public short VFLG$SubMenuHome$$disable$ol$24 = 781;
        public short VFLG$SubMenuHome$$layoutY$ol$25 = 781;
        public short VFLG$SubMenuHome$$opacity$ol$26 = 781;
        public short VFLG$SubMenuHome$$layoutX$ol$27 = 781;
        public short VFLG$SubMenuHome$$disable$ol$28 = 781;
        @ScriptPrivate
        @SourceName("$layoutY$ol$19")
        public float $SubMenuHome$$layoutY$ol$19;
        @ScriptPrivate
        @SourceName("$visible$ol$20")
        public boolean $SubMenuHome$$visible$ol$20;
        @ScriptPrivate
        @SourceName("$disable$ol$21")
        public boolean $SubMenuHome$$disable$ol$21;
        @ScriptPrivate
        @SourceName("$layoutY$ol$22")
        public float $SubMenuHome$$layoutY$ol$22;
        @ScriptPrivate
        @SourceName("$visible$ol$23")
        public boolean $SubMenuHome$$visible$ol$23;
        @ScriptPrivate
        @SourceName("$disable$ol$24")
        public boolean $SubMenuHome$$disable$ol$24;
        @ScriptPrivate
        @SourceName("$layoutY$ol$25")
        public float $SubMenuHome$$layoutY$ol$25;
        @ScriptPrivate
        @SourceName("$opacity$ol$26")
        public float $SubMenuHome$$opacity$ol$26;
        @ScriptPrivate
        @SourceName("$layoutX$ol$27")
        public float $SubMenuHome$$layoutX$ol$27;
        @ScriptPrivate
        @SourceName("$disable$ol$28")
        public boolean $SubMenuHome$$disable$ol$28;

        /**
         * group6's layoutY plus rectMenuY[4]; a missing group6 contributes 0. Caching works as in
         * ol10: low bits 4 or 6 return the fresh value uncached.
         */
        public float get$SubMenuHome$$layoutY$ol$19() {
            if ((VFLG$SubMenuHome$$layoutY$ol$19 & 24) == 0) {
                VFLG$SubMenuHome$$layoutY$ol$19 |= 1024;
            } else {
                if ((VFLG$SubMenuHome$$layoutY$ol$19 & 260) == 260) {
                    int oldFlags$ = VFLG$SubMenuHome$$layoutY$ol$19;
                    VFLG$SubMenuHome$$layoutY$ol$19 = (short) ((VFLG$SubMenuHome$$layoutY$ol$19 & -25) | 0);
                    float nvalue$ = (get$group6() != null ? get$group6().get$layoutY() : 0.0F) + elem$rectMenuY(4);
                    VFLG$SubMenuHome$$layoutY$ol$19 |= 512;
                    if ((VFLG$SubMenuHome$$layoutY$ol$19 & 5) == 4) {
                        VFLG$SubMenuHome$$layoutY$ol$19 = (short) oldFlags$;
                        return nvalue$;
                    }
                    VFLG$SubMenuHome$$layoutY$ol$19 = (short) ((VFLG$SubMenuHome$$layoutY$ol$19 & -8) | 25);
                    $SubMenuHome$$layoutY$ol$19 = nvalue$;
                }
            }
            return $SubMenuHome$$layoutY$ol$19;
        }

        public void invalidate$SubMenuHome$$layoutY$ol$19(int phaseId$) {
            int oldFlags$ = VFLG$SubMenuHome$$layoutY$ol$19 & 7;
            boolean invalid$ = ((oldFlags$ & phaseId$) == oldFlags$);
            if (invalid$) {
                // Skips when the phase has bit 8 and group6's low bits are 4 or 6.
                if (((phaseId$ & 8) == 8) && ((VFLG$group6 & 5) == 4)) {
                    return;
                }
                VFLG$SubMenuHome$$layoutY$ol$19 = (short) ((VFLG$SubMenuHome$$layoutY$ol$19 & -8) | (phaseId$ >> 4));
                phaseId$ &= -35;
                notifyDependents$(81, phaseId$);
            }
        }

        /**
         * Negation of DisableMasters[4]. The branch for other user types sets index 4 false, so
         * there the item shows.
         */
        public boolean get$SubMenuHome$$visible$ol$20() {
            if ((VFLG$SubMenuHome$$visible$ol$20 & 24) == 0) {
                VFLG$SubMenuHome$$visible$ol$20 |= 1024;
            } else {
                if ((VFLG$SubMenuHome$$visible$ol$20 & 260) == 260) {
                    int oldFlags$ = VFLG$SubMenuHome$$visible$ol$20;
                    VFLG$SubMenuHome$$visible$ol$20 = (short) ((VFLG$SubMenuHome$$visible$ol$20 & -25) | 0);
                    boolean nvalue$ = !(elem$DisableMasters(4));
                    VFLG$SubMenuHome$$visible$ol$20 |= 512;
                    if ((VFLG$SubMenuHome$$visible$ol$20 & 5) == 4) {
                        VFLG$SubMenuHome$$visible$ol$20 = (short) oldFlags$;
                        return nvalue$;
                    }
                    VFLG$SubMenuHome$$visible$ol$20 = (short) ((VFLG$SubMenuHome$$visible$ol$20 & -8) | 25);
                    $SubMenuHome$$visible$ol$20 = nvalue$;
                }
            }
            return $SubMenuHome$$visible$ol$20;
        }

        public void invalidate$SubMenuHome$$visible$ol$20(int phaseId$) {
            int oldFlags$ = VFLG$SubMenuHome$$visible$ol$20 & 7;
            boolean invalid$ = ((oldFlags$ & phaseId$) == oldFlags$);
            if (invalid$) {
                VFLG$SubMenuHome$$visible$ol$20 = (short) ((VFLG$SubMenuHome$$visible$ol$20 & -8) | (phaseId$ >> 4));
                phaseId$ &= -35;
                notifyDependents$(82, phaseId$);
            }
        }

        /**
         * DisableMast[4]; the branch for other user types never touches DisableMast.
         */
        public boolean get$SubMenuHome$$disable$ol$21() {
            if ((VFLG$SubMenuHome$$disable$ol$21 & 24) == 0) {
                VFLG$SubMenuHome$$disable$ol$21 |= 1024;
            } else {
                if ((VFLG$SubMenuHome$$disable$ol$21 & 260) == 260) {
                    int oldFlags$ = VFLG$SubMenuHome$$disable$ol$21;
                    VFLG$SubMenuHome$$disable$ol$21 = (short) ((VFLG$SubMenuHome$$disable$ol$21 & -25) | 0);
                    boolean nvalue$ = elem$DisableMast(4);
                    VFLG$SubMenuHome$$disable$ol$21 |= 512;
                    if ((VFLG$SubMenuHome$$disable$ol$21 & 5) == 4) {
                        VFLG$SubMenuHome$$disable$ol$21 = (short) oldFlags$;
                        return nvalue$;
                    }
                    VFLG$SubMenuHome$$disable$ol$21 = (short) ((VFLG$SubMenuHome$$disable$ol$21 & -8) | 25);
                    $SubMenuHome$$disable$ol$21 = nvalue$;
                }
            }
            return $SubMenuHome$$disable$ol$21;
        }

        public void invalidate$SubMenuHome$$disable$ol$21(int phaseId$) {
            int oldFlags$ = VFLG$SubMenuHome$$disable$ol$21 & 7;
            boolean invalid$ = ((oldFlags$ & phaseId$) == oldFlags$);
            if (invalid$) {
                VFLG$SubMenuHome$$disable$ol$21 = (short) ((VFLG$SubMenuHome$$disable$ol$21 & -8) | (phaseId$ >> 4));
                phaseId$ &= -35;
                notifyDependents$(83, phaseId$);
            }
        }

        /**
         * group3's layoutY plus rectMenuY[3]. Example: group3 at y 0 and a nonzero entry at index
         * 3 give 48.
         */
        public float get$SubMenuHome$$layoutY$ol$22() {
            if ((VFLG$SubMenuHome$$layoutY$ol$22 & 24) == 0) {
                VFLG$SubMenuHome$$layoutY$ol$22 |= 1024;
            } else {
                if ((VFLG$SubMenuHome$$layoutY$ol$22 & 260) == 260) {
                    int oldFlags$ = VFLG$SubMenuHome$$layoutY$ol$22;
                    VFLG$SubMenuHome$$layoutY$ol$22 = (short) ((VFLG$SubMenuHome$$layoutY$ol$22 & -25) | 0);
                    float nvalue$ = (get$group3() != null ? get$group3().get$layoutY() : 0.0F) + elem$rectMenuY(3);
                    VFLG$SubMenuHome$$layoutY$ol$22 |= 512;
                    if ((VFLG$SubMenuHome$$layoutY$ol$22 & 5) == 4) {
                        VFLG$SubMenuHome$$layoutY$ol$22 = (short) oldFlags$;
                        return nvalue$;
                    }
                    VFLG$SubMenuHome$$layoutY$ol$22 = (short) ((VFLG$SubMenuHome$$layoutY$ol$22 & -8) | 25);
                    $SubMenuHome$$layoutY$ol$22 = nvalue$;
                }
            }
            return $SubMenuHome$$layoutY$ol$22;
        }

        public void invalidate$SubMenuHome$$layoutY$ol$22(int phaseId$) {
            int oldFlags$ = VFLG$SubMenuHome$$layoutY$ol$22 & 7;
            boolean invalid$ = ((oldFlags$ & phaseId$) == oldFlags$);
            if (invalid$) {
                if (((phaseId$ & 8) == 8) && ((VFLG$group3 & 5) == 4)) {
                    return;
                }
                VFLG$SubMenuHome$$layoutY$ol$22 = (short) ((VFLG$SubMenuHome$$layoutY$ol$22 & -8) | (phaseId$ >> 4));
                phaseId$ &= -35;
                notifyDependents$(84, phaseId$);
            }
        }

        /**
         * Shown unless DisableMasters[2] is true.
         */
        public boolean get$SubMenuHome$$visible$ol$23() {
            if ((VFLG$SubMenuHome$$visible$ol$23 & 24) == 0) {
                VFLG$SubMenuHome$$visible$ol$23 |= 1024;
            } else {
                if ((VFLG$SubMenuHome$$visible$ol$23 & 260) == 260) {
                    int oldFlags$ = VFLG$SubMenuHome$$visible$ol$23;
                    VFLG$SubMenuHome$$visible$ol$23 = (short) ((VFLG$SubMenuHome$$visible$ol$23 & -25) | 0);
                    boolean nvalue$ = !(elem$DisableMasters(2));
                    VFLG$SubMenuHome$$visible$ol$23 |= 512;
                    if ((VFLG$SubMenuHome$$visible$ol$23 & 5) == 4) {
                        VFLG$SubMenuHome$$visible$ol$23 = (short) oldFlags$;
                        return nvalue$;
                    }
                    VFLG$SubMenuHome$$visible$ol$23 = (short) ((VFLG$SubMenuHome$$visible$ol$23 & -8) | 25);
                    $SubMenuHome$$visible$ol$23 = nvalue$;
                }
            }
            return $SubMenuHome$$visible$ol$23;
        }

        public void invalidate$SubMenuHome$$visible$ol$23(int phaseId$) {
            int oldFlags$ = VFLG$SubMenuHome$$visible$ol$23 & 7;
            boolean invalid$ = ((oldFlags$ & phaseId$) == oldFlags$);
            if (invalid$) {
                VFLG$SubMenuHome$$visible$ol$23 = (short) ((VFLG$SubMenuHome$$visible$ol$23 & -8) | (phaseId$ >> 4));
                phaseId$ &= -35;
                notifyDependents$(85, phaseId$);
            }
        }

        /**
         * DisableMast[2], set by the non-Free branch when index 2 holds entry 0.
         */
        public boolean get$SubMenuHome$$disable$ol$24() {
            if ((VFLG$SubMenuHome$$disable$ol$24 & 24) == 0) {
                VFLG$SubMenuHome$$disable$ol$24 |= 1024;
            } else {
                if ((VFLG$SubMenuHome$$disable$ol$24 & 260) == 260) {
                    int oldFlags$ = VFLG$SubMenuHome$$disable$ol$24;
                    VFLG$SubMenuHome$$disable$ol$24 = (short) ((VFLG$SubMenuHome$$disable$ol$24 & -25) | 0);
                    boolean nvalue$ = elem$DisableMast(2);
                    VFLG$SubMenuHome$$disable$ol$24 |= 512;
                    if ((VFLG$SubMenuHome$$disable$ol$24 & 5) == 4) {
                        VFLG$SubMenuHome$$disable$ol$24 = (short) oldFlags$;
                        return nvalue$;
                    }
                    VFLG$SubMenuHome$$disable$ol$24 = (short) ((VFLG$SubMenuHome$$disable$ol$24 & -8) | 25);
                    $SubMenuHome$$disable$ol$24 = nvalue$;
                }
            }
            return $SubMenuHome$$disable$ol$24;
        }

        public void invalidate$SubMenuHome$$disable$ol$24(int phaseId$) {
            int oldFlags$ = VFLG$SubMenuHome$$disable$ol$24 & 7;
            boolean invalid$ = ((oldFlags$ & phaseId$) == oldFlags$);
            if (invalid$) {
                VFLG$SubMenuHome$$disable$ol$24 = (short) ((VFLG$SubMenuHome$$disable$ol$24 & -8) | (phaseId$ >> 4));
                phaseId$ &= -35;
                notifyDependents$(86, phaseId$);
            }
        }

        /**
         * group2's layoutY plus rectMenuY[2]; its invalidate watches group2's flags for the early
         * return.
         */
        public float get$SubMenuHome$$layoutY$ol$25() {
            if ((VFLG$SubMenuHome$$layoutY$ol$25 & 24) == 0) {
                VFLG$SubMenuHome$$layoutY$ol$25 |= 1024;
            } else {
                if ((VFLG$SubMenuHome$$layoutY$ol$25 & 260) == 260) {
                    int oldFlags$ = VFLG$SubMenuHome$$layoutY$ol$25;
                    VFLG$SubMenuHome$$layoutY$ol$25 = (short) ((VFLG$SubMenuHome$$layoutY$ol$25 & -25) | 0);
                    float nvalue$ = (get$group2() != null ? get$group2().get$layoutY() : 0.0F) + elem$rectMenuY(2);
                    VFLG$SubMenuHome$$layoutY$ol$25 |= 512;
                    if ((VFLG$SubMenuHome$$layoutY$ol$25 & 5) == 4) {
                        VFLG$SubMenuHome$$layoutY$ol$25 = (short) oldFlags$;
                        return nvalue$;
                    }
                    VFLG$SubMenuHome$$layoutY$ol$25 = (short) ((VFLG$SubMenuHome$$layoutY$ol$25 & -8) | 25);
                    $SubMenuHome$$layoutY$ol$25 = nvalue$;
                }
            }
            return $SubMenuHome$$layoutY$ol$25;
        }

        public void invalidate$SubMenuHome$$layoutY$ol$25(int phaseId$) {
            int oldFlags$ = VFLG$SubMenuHome$$layoutY$ol$25 & 7;
            boolean invalid$ = ((oldFlags$ & phaseId$) == oldFlags$);
            if (invalid$) {
                if (((phaseId$ & 8) == 8) && ((VFLG$group2 & 5) == 4)) {
                    return;
                }
                VFLG$SubMenuHome$$layoutY$ol$25 = (short) ((VFLG$SubMenuHome$$layoutY$ol$25 & -8) | (phaseId$ >> 4));
                phaseId$ &= -35;
                notifyDependents$(87, phaseId$);
            }
        }

        /**
         * Mirrors opacClose. The early return in its invalidate watches opacClose's flags.
         */
        public float get$SubMenuHome$$opacity$ol$26() {
            if ((VFLG$SubMenuHome$$opacity$ol$26 & 24) == 0) {
                VFLG$SubMenuHome$$opacity$ol$26 |= 1024;
            } else {
                if ((VFLG$SubMenuHome$$opacity$ol$26 & 260) == 260) {
                    int oldFlags$ = VFLG$SubMenuHome$$opacity$ol$26;
                    VFLG$SubMenuHome$$opacity$ol$26 = (short) ((VFLG$SubMenuHome$$opacity$ol$26 & -25) | 0);
                    float nvalue$ = get$opacClose();
                    VFLG$SubMenuHome$$opacity$ol$26 |= 512;
                    if ((VFLG$SubMenuHome$$opacity$ol$26 & 5) == 4) {
                        VFLG$SubMenuHome$$opacity$ol$26 = (short) oldFlags$;
                        return nvalue$;
                    }
                    VFLG$SubMenuHome$$opacity$ol$26 = (short) ((VFLG$SubMenuHome$$opacity$ol$26 & -8) | 25);
                    $SubMenuHome$$opacity$ol$26 = nvalue$;
                }
            }
            return $SubMenuHome$$opacity$ol$26;
        }

        public void invalidate$SubMenuHome$$opacity$ol$26(int phaseId$) {
            int oldFlags$ = VFLG$SubMenuHome$$opacity$ol$26 & 7;
            boolean invalid$ = ((oldFlags$ & phaseId$) == oldFlags$);
            if (invalid$) {
                if (((phaseId$ & 8) == 8) && ((VFLG$opacClose & 5) == 4)) {
                    return;
                }
                VFLG$SubMenuHome$$opacity$ol$26 = (short) ((VFLG$SubMenuHome$$opacity$ol$26 & -8) | (phaseId$ >> 4));
                phaseId$ &= -35;
                notifyDependents$(88, phaseId$);
            }
        }

        /**
         * Mirrors imgCancelLX, so this layout x follows panelFormW + 207: a width of 600 gives
         * 807.
         */
        public float get$SubMenuHome$$layoutX$ol$27() {
            if ((VFLG$SubMenuHome$$layoutX$ol$27 & 24) == 0) {
                VFLG$SubMenuHome$$layoutX$ol$27 |= 1024;
            } else {
                if ((VFLG$SubMenuHome$$layoutX$ol$27 & 260) == 260) {
                    int oldFlags$ = VFLG$SubMenuHome$$layoutX$ol$27;
                    VFLG$SubMenuHome$$layoutX$ol$27 = (short) ((VFLG$SubMenuHome$$layoutX$ol$27 & -25) | 0);
                    float nvalue$ = get$imgCancelLX();
                    VFLG$SubMenuHome$$layoutX$ol$27 |= 512;
                    if ((VFLG$SubMenuHome$$layoutX$ol$27 & 5) == 4) {
                        VFLG$SubMenuHome$$layoutX$ol$27 = (short) oldFlags$;
                        return nvalue$;
                    }
                    VFLG$SubMenuHome$$layoutX$ol$27 = (short) ((VFLG$SubMenuHome$$layoutX$ol$27 & -8) | 25);
                    $SubMenuHome$$layoutX$ol$27 = nvalue$;
                }
            }
            return $SubMenuHome$$layoutX$ol$27;
        }

        public void invalidate$SubMenuHome$$layoutX$ol$27(int phaseId$) {
            int oldFlags$ = VFLG$SubMenuHome$$layoutX$ol$27 & 7;
            boolean invalid$ = ((oldFlags$ & phaseId$) == oldFlags$);
            if (invalid$) {
                // Skips while imgCancelLX's low bits are 4 or 6 and the phase carries bit 8.
                if (((phaseId$ & 8) == 8) && ((VFLG$imgCancelLX & 5) == 4)) {
                    return;
                }
                VFLG$SubMenuHome$$layoutX$ol$27 = (short) ((VFLG$SubMenuHome$$layoutX$ol$27 & -8) | (phaseId$ >> 4));
                phaseId$ &= -35;
                notifyDependents$(89, phaseId$);
            }
        }

        /**
         * Mirrors CloseForm, which stays false until the first close click sets it true.
         */
        public boolean get$SubMenuHome$$disable$ol$28() {
            if ((VFLG$SubMenuHome$$disable$ol$28 & 24) == 0) {
                VFLG$SubMenuHome$$disable$ol$28 |= 1024;
            } else {
                if ((VFLG$SubMenuHome$$disable$ol$28 & 260) == 260) {
                    int oldFlags$ = VFLG$SubMenuHome$$disable$ol$28;
                    VFLG$SubMenuHome$$disable$ol$28 = (short) ((VFLG$SubMenuHome$$disable$ol$28 & -25) | 0);
                    boolean nvalue$ = get$CloseForm();
                    VFLG$SubMenuHome$$disable$ol$28 |= 512;
                    if ((VFLG$SubMenuHome$$disable$ol$28 & 5) == 4) {
                        VFLG$SubMenuHome$$disable$ol$28 = (short) oldFlags$;
                        return nvalue$;
                    }
                    VFLG$SubMenuHome$$disable$ol$28 = (short) ((VFLG$SubMenuHome$$disable$ol$28 & -8) | 25);
                    $SubMenuHome$$disable$ol$28 = nvalue$;
                }
            }
            return $SubMenuHome$$disable$ol$28;
        }

        public void invalidate$SubMenuHome$$disable$ol$28(int phaseId$) {
            int oldFlags$ = VFLG$SubMenuHome$$disable$ol$28 & 7;
            boolean invalid$ = ((oldFlags$ & phaseId$) == oldFlags$);
            if (invalid$) {
                if (((phaseId$ & 8) == 8) && ((VFLG$CloseForm & 5) == 4)) {
                    return;
                }
                VFLG$SubMenuHome$$disable$ol$28 = (short) ((VFLG$SubMenuHome$$disable$ol$28 & -8) | (phaseId$ >> 4));
                phaseId$ &= -35;
                notifyDependents$(90, phaseId$);
            }
        }
        /**
         * Base slot for the outer invoke$; at 0, slot numbers are used as they stand.
         */
        private static int FCNT$ = 0;

        /**
         * Outer dispatcher. Slot 0 defines MenuSetupSecond, runs its doit once and returns null.
         * Slots 1 and 2 return the boxed floats 0.5 and 1.0, and other slots go to FXBase.
         * MenuSetupFirst is a local class declared first, with the same body.
         */
        @Override
        public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
            // Declared but never instantiated.
            @com.sun.javafx.runtime.annotation.Package
            final class MenuSetupFirst extends FXBase implements FXObject {
                private static int FCNT$ = 0;

                @Override
                public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                    // Maps function slots to handlers. Slots 0, 1, 2, 3 and 4 take the clicks on
                    // rectMenu1, 2, 3, 6 and 5. Slots 5, 6 and 7 take imgClose's click, enter and
                    // exit. Slot 8 takes rectMenu8's click, through
                    // rectMenu70nMouseClickedAtSubMenu. arg1 is cast to MouseEvent, so a call with
                    // another argument type throws ClassCastException.
                    switch (number) {
                        case 0: {
                            MouseEvent event = (MouseEvent) arg1;
                            SubMenuHome.this.rectMenu1OnMouseClickedAtSubMenu(event);
                            return null;
                        }
                        case 1: {
                            MouseEvent event = (MouseEvent) arg1;
                            SubMenuHome.this.rectMenu2OnMouseClickedAtSubMenu(event);
                            return null;
                        }
                        case 2: {
                            MouseEvent event = (MouseEvent) arg1;
                            SubMenuHome.this.rectMenu3OnMouseClickedAtSubMenu(event);
                            return null;
                        }
                        case 3: {
                            MouseEvent event = (MouseEvent) arg1;
                            SubMenuHome.this.rectMenu6OnMouseClickedAtSubMenu(event);
                            return null;
                        }
                        case 4: {
                            MouseEvent event = (MouseEvent) arg1;
                            SubMenuHome.this.rectMenu5OnMouseClickedAtSubMenu(event);
                            return null;
                        }
                        case 5: {
                            MouseEvent event = (MouseEvent) arg1;
                            SubMenuHome.this.imgCloseOnMouseClicked(event);
                            return null;
                        }
                        case 6: {
                            MouseEvent event = (MouseEvent) arg1;
                            SubMenuHome.this.imgCloseOnMouseEntered(event);
                            return null;
                        }
                        case 7: {
                            MouseEvent event = (MouseEvent) arg1;
                            SubMenuHome.this.imgCloseOnMouseExited(event);
                            return null;
                        }
                        case 8: {
                            MouseEvent event = (MouseEvent) arg1;
                            SubMenuHome.this.rectMenu70nMouseClickedAtSubMenu(event);
                            return null;
                        }
                        default: return super.invoke$(number, arg1, arg2, args);
                    }
                }

                /**
                 * Nine slots, 0 to 8, matching the switch above.
                 */
                public static int FCNT$() {
                    return 9;
                }

                /**
                 * Runs initialize$(false), whereas SubMenuHome's own no-argument constructor
                 * passes true.
                 */
                public MenuSetupFirst() {
                    this(false);
                    initialize$(false);
                }

                public MenuSetupFirst(boolean dummy) {
                    super(dummy);
                }

                /**
                 * Styles and wires each menu item in a fixed order, then shows the form, message
                 * and root panels. Every step first reads the node through its getter and skips it
                 * when null, so one missing node does not stop the others.
                 */
                @ScriptPrivate
                public boolean doit() {
                    MenuSetupFirst receiver = this;
                    {
                        // Each property gets its own null check, so a node replaced between steps
                        // gets the remaining properties on the new object only.
                        if (SubMenuHome.this.get$rectMenu1() != null) {
                            SubMenuHome.this.get$rectMenu1().set$visible(true);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu1() != null) {
                            SubMenuHome.this.get$rectMenu1().set$opacity(1.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu1() != null) {
                            SubMenuHome.this.get$rectMenu1().set$layoutX(0.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu1() != null) {
                            SubMenuHome.this.get$rectMenu1().set$layoutY(0.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu1() != null) {
                            // Every menu rectangle receives this same style class.
                            SubMenuHome.this.get$rectMenu1().set$styleClass("LeftmenuHighlight");
                        }
                    }
                    // Slot 0 plus FCNT$, which is 0; invoke$ case 0 routes the click to
                    // rectMenu1OnMouseClickedAtSubMenu.
                    Function1<Void, ? super MouseEvent> onRect1Click = new Function1(this, FCNT$ + 0);
                    {
                        if (SubMenuHome.this.get$rectMenu1() != null) {
                            SubMenuHome.this.get$rectMenu1().set$onMouseClicked(onRect1Click);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu1() != null) {
                            // Fill from Sandal as read now; a later set$Sandal does not reach this
                            // rectangle.
                            SubMenuHome.this.get$rectMenu1().set$fill(SubMenuHome.this.get$Sandal());
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu1() != null) {
                            SubMenuHome.this.get$rectMenu1().set$stroke(SubMenuHome.this.get$DarkGray());
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu1() != null) {
                            SubMenuHome.this.get$rectMenu1().set$strokeWidth(2.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu1() != null) {
                            // 45 is the row height shared by every rectangle and every label
                            // layout info.
                            SubMenuHome.this.get$rectMenu1().set$height(45.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu1() != null) {
                            SubMenuHome.this.get$rectMenu1().set$arcWidth(10.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu1() != null) {
                            SubMenuHome.this.get$rectMenu1().set$arcHeight(10.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu1() != null) {
                            SubMenuHome.this.get$lblMenu1().set$visible(true);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu1() != null) {
                            SubMenuHome.this.get$lblMenu1().set$layoutX(0.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu1() != null) {
                            SubMenuHome.this.get$lblMenu1().set$layoutY(0.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1() != null) {
                            // Label layout width 220 and height 45, the same for every row.
                            SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1().set$width(220.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1() != null) {
                            SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1().set$height(45.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu1() != null) {
                            SubMenuHome.this.get$lblMenu1().set$text("             X - Ray");
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu1() != null) {
                            SubMenuHome.this.get$lblMenu1().set$font(SubMenuHome.this.get$Left_Menu());
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu1() != null) {
                            SubMenuHome.this.get$lblMenu1().set$textFill(SubMenuHome.this.get$DarkGray());
                        }
                    }
                    {
                        if (SubMenuHome.this.get$imgMenu1() != null) {
                            SubMenuHome.this.get$imgMenu1().set$visible(true);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$imgMenu1() != null) {
                            SubMenuHome.this.get$imgMenu1().set$layoutX(12.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$imgMenu1() != null) {
                            // The icon sits 12 in and 3.5 down within its group; every icon uses
                            // these offsets.
                            SubMenuHome.this.get$imgMenu1().set$layoutY(3.5F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$imgMenu1() != null) {
                            SubMenuHome.this.get$imgMenu1().set$image(SubMenuHome.this.get$imageDrug());
                        }
                    }
                    {
                        if (SubMenuHome.this.get$group1() != null) {
                            // doit sets only layoutX on the group; ol16 reads whatever layoutY
                            // group1 has.
                            SubMenuHome.this.get$group1().set$layoutX(8.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu2() != null) {
                            SubMenuHome.this.get$rectMenu2().set$visible(true);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu2() != null) {
                            SubMenuHome.this.get$rectMenu2().set$opacity(1.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu2() != null) {
                            SubMenuHome.this.get$rectMenu2().set$layoutX(0.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu2() != null) {
                            SubMenuHome.this.get$rectMenu2().set$layoutY(0.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu2() != null) {
                            SubMenuHome.this.get$rectMenu2().set$styleClass("LeftmenuHighlight");
                        }
                    }
                    // Slot 1: clicks reach Load_UltraSound through
                    // rectMenu2OnMouseClickedAtSubMenu.
                    Function1<Void, ? super MouseEvent> onRect2Click = new Function1(this, FCNT$ + 1);
                    {
                        if (SubMenuHome.this.get$rectMenu2() != null) {
                            SubMenuHome.this.get$rectMenu2().set$onMouseClicked(onRect2Click);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu2() != null) {
                            SubMenuHome.this.get$rectMenu2().set$fill(SubMenuHome.this.get$Sandal());
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu2() != null) {
                            SubMenuHome.this.get$rectMenu2().set$stroke(SubMenuHome.this.get$DarkGray());
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu2() != null) {
                            SubMenuHome.this.get$rectMenu2().set$strokeWidth(2.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu2() != null) {
                            SubMenuHome.this.get$rectMenu2().set$height(45.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu2() != null) {
                            SubMenuHome.this.get$rectMenu2().set$arcWidth(10.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu2() != null) {
                            SubMenuHome.this.get$rectMenu2().set$arcHeight(10.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu2() != null) {
                            SubMenuHome.this.get$lblMenu2().set$visible(true);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu2() != null) {
                            SubMenuHome.this.get$lblMenu2().set$layoutX(0.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu2() != null) {
                            SubMenuHome.this.get$lblMenu2().set$layoutY(0.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu2() != null) {
                            SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu2().set$width(220.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu2() != null) {
                            SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu2().set$height(45.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu2() != null) {
                            SubMenuHome.this.get$lblMenu2().set$text("             UltraSound");
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu2() != null) {
                            SubMenuHome.this.get$lblMenu2().set$font(SubMenuHome.this.get$Left_Menu());
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu2() != null) {
                            SubMenuHome.this.get$lblMenu2().set$textFill(SubMenuHome.this.get$DarkGray());
                        }
                    }
                    {
                        if (SubMenuHome.this.get$imgMenu2() != null) {
                            SubMenuHome.this.get$imgMenu2().set$visible(true);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$imgMenu2() != null) {
                            SubMenuHome.this.get$imgMenu2().set$layoutX(12.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$imgMenu2() != null) {
                            SubMenuHome.this.get$imgMenu2().set$layoutY(3.5F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$group2() != null) {
                            SubMenuHome.this.get$group2().set$layoutX(8.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu3() != null) {
                            SubMenuHome.this.get$rectMenu3().set$visible(true);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu3() != null) {
                            SubMenuHome.this.get$rectMenu3().set$opacity(1.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu3() != null) {
                            SubMenuHome.this.get$rectMenu3().set$layoutX(0.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu3() != null) {
                            SubMenuHome.this.get$rectMenu3().set$layoutY(0.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu3() != null) {
                            SubMenuHome.this.get$rectMenu3().set$styleClass("LeftmenuHighlight");
                        }
                    }
                    // Slot 2: clicks reach customerLoad, which loads EchoInformation under module
                    // 3.
                    Function1<Void, ? super MouseEvent> onRect3Click = new Function1(this, FCNT$ + 2);
                    {
                        if (SubMenuHome.this.get$rectMenu3() != null) {
                            SubMenuHome.this.get$rectMenu3().set$onMouseClicked(onRect3Click);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu3() != null) {
                            SubMenuHome.this.get$rectMenu3().set$fill(SubMenuHome.this.get$Sandal());
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu3() != null) {
                            SubMenuHome.this.get$rectMenu3().set$stroke(SubMenuHome.this.get$DarkGray());
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu3() != null) {
                            SubMenuHome.this.get$rectMenu3().set$strokeWidth(2.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu3() != null) {
                            SubMenuHome.this.get$rectMenu3().set$height(45.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu3() != null) {
                            SubMenuHome.this.get$rectMenu3().set$arcWidth(10.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu3() != null) {
                            SubMenuHome.this.get$rectMenu3().set$arcHeight(10.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu3() != null) {
                            SubMenuHome.this.get$lblMenu3().set$visible(true);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu3() != null) {
                            SubMenuHome.this.get$lblMenu3().set$layoutX(0.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu3() != null) {
                            SubMenuHome.this.get$lblMenu3().set$layoutY(0.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu3() != null) {
                            SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu3().set$width(220.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu3() != null) {
                            SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu3().set$height(45.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu3() != null) {
                            SubMenuHome.this.get$lblMenu3().set$text("             ECHO");
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu3() != null) {
                            SubMenuHome.this.get$lblMenu3().set$font(SubMenuHome.this.get$Left_Menu());
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu3() != null) {
                            SubMenuHome.this.get$lblMenu3().set$textFill(SubMenuHome.this.get$DarkGray());
                        }
                    }
                    {
                        if (SubMenuHome.this.get$imgMenu3() != null) {
                            SubMenuHome.this.get$imgMenu3().set$visible(true);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$imgMenu3() != null) {
                            SubMenuHome.this.get$imgMenu3().set$layoutX(12.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$imgMenu3() != null) {
                            SubMenuHome.this.get$imgMenu3().set$layoutY(3.5F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$imgMenu3() != null) {
                            // imgMenu3 shows imageEmpSalary.
                            SubMenuHome.this.get$imgMenu3().set$image(SubMenuHome.this.get$imageEmpSalary());
                        }
                    }
                    {
                        if (SubMenuHome.this.get$group3() != null) {
                            SubMenuHome.this.get$group3().set$layoutX(8.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu6() != null) {
                            SubMenuHome.this.get$rectMenu6().set$visible(true);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu6() != null) {
                            SubMenuHome.this.get$rectMenu6().set$opacity(1.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu6() != null) {
                            SubMenuHome.this.get$rectMenu6().set$layoutX(0.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu6() != null) {
                            SubMenuHome.this.get$rectMenu6().set$layoutY(0.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu6() != null) {
                            SubMenuHome.this.get$rectMenu6().set$styleClass("LeftmenuHighlight");
                        }
                    }
                    // Slot 3: clicks load MriInfo under module 6.
                    Function1<Void, ? super MouseEvent> onRect6Click = new Function1(this, FCNT$ + 3);
                    {
                        if (SubMenuHome.this.get$rectMenu6() != null) {
                            SubMenuHome.this.get$rectMenu6().set$onMouseClicked(onRect6Click);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu6() != null) {
                            SubMenuHome.this.get$rectMenu6().set$fill(SubMenuHome.this.get$Sandal());
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu6() != null) {
                            SubMenuHome.this.get$rectMenu6().set$stroke(SubMenuHome.this.get$DarkGray());
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu6() != null) {
                            SubMenuHome.this.get$rectMenu6().set$strokeWidth(2.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu6() != null) {
                            SubMenuHome.this.get$rectMenu6().set$height(45.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu6() != null) {
                            SubMenuHome.this.get$rectMenu6().set$arcWidth(10.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu6() != null) {
                            SubMenuHome.this.get$rectMenu6().set$arcHeight(10.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu6() != null) {
                            SubMenuHome.this.get$lblMenu6().set$visible(true);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu6() != null) {
                            SubMenuHome.this.get$lblMenu6().set$layoutX(0.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu6() != null) {
                            SubMenuHome.this.get$lblMenu6().set$layoutY(0.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6() != null) {
                            SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6().set$width(220.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6() != null) {
                            SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6().set$height(45.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu6() != null) {
                            SubMenuHome.this.get$lblMenu6().set$text("            MRI");
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu6() != null) {
                            SubMenuHome.this.get$lblMenu6().set$font(SubMenuHome.this.get$Left_Menu());
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu6() != null) {
                            SubMenuHome.this.get$lblMenu6().set$textFill(SubMenuHome.this.get$DarkGray());
                        }
                    }
                    {
                        if (SubMenuHome.this.get$imgMenu6() != null) {
                            SubMenuHome.this.get$imgMenu6().set$visible(true);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$imgMenu6() != null) {
                            SubMenuHome.this.get$imgMenu6().set$layoutX(12.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$imgMenu6() != null) {
                            SubMenuHome.this.get$imgMenu6().set$layoutY(3.5F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$group6() != null) {
                            SubMenuHome.this.get$group6().set$layoutX(8.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu5() != null) {
                            // rectMenu5, its label and its icon are set up but hidden, unlike
                            // items 1, 2, 3 and 6.
                            SubMenuHome.this.get$rectMenu5().set$visible(false);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu5() != null) {
                            SubMenuHome.this.get$rectMenu5().set$opacity(1.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu5() != null) {
                            SubMenuHome.this.get$rectMenu5().set$layoutX(0.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu5() != null) {
                            SubMenuHome.this.get$rectMenu5().set$layoutY(0.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu5() != null) {
                            SubMenuHome.this.get$rectMenu5().set$styleClass("LeftmenuHighlight");
                        }
                    }
                    // Slot 4 goes to rectMenu5OnMouseClickedAtSubMenu.
                    Function1<Void, ? super MouseEvent> onRect5Click = new Function1(this, FCNT$ + 4);
                    {
                        if (SubMenuHome.this.get$rectMenu5() != null) {
                            SubMenuHome.this.get$rectMenu5().set$onMouseClicked(onRect5Click);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu5() != null) {
                            SubMenuHome.this.get$rectMenu5().set$fill(SubMenuHome.this.get$Sandal());
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu5() != null) {
                            SubMenuHome.this.get$rectMenu5().set$stroke(SubMenuHome.this.get$DarkGray());
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu5() != null) {
                            SubMenuHome.this.get$rectMenu5().set$strokeWidth(2.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu5() != null) {
                            SubMenuHome.this.get$rectMenu5().set$height(45.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu5() != null) {
                            SubMenuHome.this.get$rectMenu5().set$arcWidth(10.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu5() != null) {
                            SubMenuHome.this.get$rectMenu5().set$arcHeight(10.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu5() != null) {
                            SubMenuHome.this.get$lblMenu5().set$visible(false);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu5() != null) {
                            SubMenuHome.this.get$lblMenu5().set$layoutX(0.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu5() != null) {
                            SubMenuHome.this.get$lblMenu5().set$layoutY(0.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5() != null) {
                            SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5().set$width(220.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5() != null) {
                            SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5().set$height(45.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu5() != null) {
                            SubMenuHome.this.get$lblMenu5().set$text("             CT");
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu5() != null) {
                            SubMenuHome.this.get$lblMenu5().set$font(SubMenuHome.this.get$Left_Menu());
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu5() != null) {
                            SubMenuHome.this.get$lblMenu5().set$textFill(SubMenuHome.this.get$DarkGray());
                        }
                    }
                    {
                        if (SubMenuHome.this.get$imgMenu5() != null) {
                            SubMenuHome.this.get$imgMenu5().set$visible(false);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$imgMenu5() != null) {
                            SubMenuHome.this.get$imgMenu5().set$layoutX(12.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$imgMenu5() != null) {
                            SubMenuHome.this.get$imgMenu5().set$layoutY(3.5F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$imgMenu5() != null) {
                            SubMenuHome.this.get$imgMenu5().set$image(SubMenuHome.this.get$imgEmpSal());
                        }
                    }
                    {
                        if (SubMenuHome.this.get$group7() != null) {
                            SubMenuHome.this.get$group7().set$layoutX(8.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$panelMastersForm() != null) {
                            SubMenuHome.this.get$panelMastersForm().set$visible(true);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$panelMastersForm() != null) {
                            // The form panel sits at x 232 and y -2.
                            SubMenuHome.this.get$panelMastersForm().set$layoutX(232.0F);
                        }
                    }
                    float panelOffsetY = -2.0F;
                    {
                        if (SubMenuHome.this.get$panelMastersForm() != null) {
                            SubMenuHome.this.get$panelMastersForm().set$layoutY(panelOffsetY);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$imgClose() != null) {
                            // The close icon starts hidden; deleteForm shows it when a form loads.
                            SubMenuHome.this.get$imgClose().set$visible(false);
                        }
                    }
                    // Slots 5, 6 and 7 give imgClose its click, enter and exit handlers.
                    Function1<Void, ? super MouseEvent> onImgCloseClick = new Function1(this, FCNT$ + 5);
                    {
                        if (SubMenuHome.this.get$imgClose() != null) {
                            SubMenuHome.this.get$imgClose().set$onMouseClicked(onImgCloseClick);
                        }
                    }
                    Function1<Void, ? super MouseEvent> onImgCloseEnter = new Function1(this, FCNT$ + 6);
                    {
                        if (SubMenuHome.this.get$imgClose() != null) {
                            SubMenuHome.this.get$imgClose().set$onMouseEntered(onImgCloseEnter);
                        }
                    }
                    Function1<Void, ? super MouseEvent> onImgCloseExit = new Function1(this, FCNT$ + 7);
                    {
                        if (SubMenuHome.this.get$imgClose() != null) {
                            SubMenuHome.this.get$imgClose().set$onMouseExited(onImgCloseExit);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu8() != null) {
                            // rectMenu8 starts hidden and, unlike the other rectangles, is given
                            // no opacity here.
                            SubMenuHome.this.get$rectMenu8().set$visible(false);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu8() != null) {
                            SubMenuHome.this.get$rectMenu8().set$layoutX(0.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu8() != null) {
                            SubMenuHome.this.get$rectMenu8().set$layoutY(0.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu8() != null) {
                            SubMenuHome.this.get$rectMenu8().set$styleClass("LeftmenuHighlight");
                        }
                    }
                    // Slot 8 routes to rectMenu70nMouseClickedAtSubMenu, which loads MriInfo.
                    Function1<Void, ? super MouseEvent> onRect8Click = new Function1(this, FCNT$ + 8);
                    {
                        if (SubMenuHome.this.get$rectMenu8() != null) {
                            SubMenuHome.this.get$rectMenu8().set$onMouseClicked(onRect8Click);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu8() != null) {
                            SubMenuHome.this.get$rectMenu8().set$fill(SubMenuHome.this.get$Sandal());
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu8() != null) {
                            SubMenuHome.this.get$rectMenu8().set$stroke(SubMenuHome.this.get$DarkGray());
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu8() != null) {
                            SubMenuHome.this.get$rectMenu8().set$strokeWidth(2.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu8() != null) {
                            SubMenuHome.this.get$rectMenu8().set$height(45.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu8() != null) {
                            SubMenuHome.this.get$rectMenu8().set$arcWidth(10.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu8() != null) {
                            SubMenuHome.this.get$rectMenu8().set$arcHeight(10.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu8() != null) {
                            SubMenuHome.this.get$lblMenu8().set$visible(false);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu8() != null) {
                            SubMenuHome.this.get$lblMenu8().set$layoutX(0.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu8() != null) {
                            SubMenuHome.this.get$lblMenu8().set$layoutY(0.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu8() != null) {
                            SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu8().set$width(220.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu8() != null) {
                            SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu8().set$height(45.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu8() != null) {
                            SubMenuHome.this.get$lblMenu8().set$text("             MRI");
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu8() != null) {
                            SubMenuHome.this.get$lblMenu8().set$font(SubMenuHome.this.get$Left_Menu());
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu8() != null) {
                            SubMenuHome.this.get$lblMenu8().set$textFill(SubMenuHome.this.get$DarkGray());
                        }
                    }
                    {
                        if (SubMenuHome.this.get$imgMenu8() != null) {
                            SubMenuHome.this.get$imgMenu8().set$visible(false);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$imgMenu8() != null) {
                            SubMenuHome.this.get$imgMenu8().set$layoutX(12.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$imgMenu8() != null) {
                            SubMenuHome.this.get$imgMenu8().set$layoutY(3.5F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$group8() != null) {
                            SubMenuHome.this.get$group8().set$layoutX(8.0F);
                        }
                    }
                    {
                        // After every item, the three panels are made visible in order: submenu,
                        // message box, root.
                        if (SubMenuHome.this.get$panelHomeSubMenu() != null) {
                            SubMenuHome.this.get$panelHomeSubMenu().set$visible(true);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$panelMsgBox() != null) {
                            SubMenuHome.this.get$panelMsgBox().set$visible(true);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$panel() != null) {
                            // Returns the setter's result when panel exists and false otherwise.
                            return SubMenuHome.this.get$panel().set$visible(true);
                        }
                    }
                    return false;
                }
            }
            // Slot 0 runs the full menu setup each time it is invoked; slots 1 and 2 only return
            // constants.
            switch (number) {
                case 0: {
                    {
                        // Created and run right below, inside this case, each time slot 0 is
                        // invoked.
                        @com.sun.javafx.runtime.annotation.Package
                        final class MenuSetupSecond extends FXBase implements FXObject {
                            private static int FCNT$ = 0;

                            @Override
                            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                                // Same slot table as MenuSetupFirst. The handler order here must
                                // match the FCNT$ + k values used in doit below.
                                switch (number) {
                                    case 0: {
                                        MouseEvent event = (MouseEvent) arg1;
                                        SubMenuHome.this.rectMenu1OnMouseClickedAtSubMenu(event);
                                        return null;
                                    }
                                    case 1: {
                                        MouseEvent event = (MouseEvent) arg1;
                                        SubMenuHome.this.rectMenu2OnMouseClickedAtSubMenu(event);
                                        return null;
                                    }
                                    case 2: {
                                        MouseEvent event = (MouseEvent) arg1;
                                        SubMenuHome.this.rectMenu3OnMouseClickedAtSubMenu(event);
                                        return null;
                                    }
                                    case 3: {
                                        MouseEvent event = (MouseEvent) arg1;
                                        SubMenuHome.this.rectMenu6OnMouseClickedAtSubMenu(event);
                                        return null;
                                    }
                                    case 4: {
                                        MouseEvent event = (MouseEvent) arg1;
                                        SubMenuHome.this.rectMenu5OnMouseClickedAtSubMenu(event);
                                        return null;
                                    }
                                    case 5: {
                                        MouseEvent event = (MouseEvent) arg1;
                                        SubMenuHome.this.imgCloseOnMouseClicked(event);
                                        return null;
                                    }
                                    case 6: {
                                        MouseEvent event = (MouseEvent) arg1;
                                        SubMenuHome.this.imgCloseOnMouseEntered(event);
                                        return null;
                                    }
                                    case 7: {
                                        MouseEvent event = (MouseEvent) arg1;
                                        SubMenuHome.this.imgCloseOnMouseExited(event);
                                        return null;
                                    }
                                    case 8: {
                                        MouseEvent event = (MouseEvent) arg1;
                                        SubMenuHome.this.rectMenu70nMouseClickedAtSubMenu(event);
                                        return null;
                                    }
                                    default: return super.invoke$(number, arg1, arg2, args);
                                }
                            }

                            public static int FCNT$() {
                                return 9;
                            }

                            /**
                             * Runs initialize$(false) before doit is called at the end of this
                             * case.
                             */
                            public MenuSetupSecond() {
                                this(false);
                                initialize$(false);
                            }

                            public MenuSetupSecond(boolean dummy) {
                                super(dummy);
                            }

                            /**
                             * This is the doit that runs, through case 0 of the outer invoke$;
                             * edits to menu styling take effect here.
                             */
                            @ScriptPrivate
                            public boolean doit() {
                                MenuSetupSecond receiver = this;
                                {
                                    if (SubMenuHome.this.get$rectMenu1() != null) {
                                        SubMenuHome.this.get$rectMenu1().set$visible(true);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu1() != null) {
                                        SubMenuHome.this.get$rectMenu1().set$opacity(1.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu1() != null) {
                                        SubMenuHome.this.get$rectMenu1().set$layoutX(0.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu1() != null) {
                                        SubMenuHome.this.get$rectMenu1().set$layoutY(0.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu1() != null) {
                                        SubMenuHome.this.get$rectMenu1().set$styleClass("LeftmenuHighlight");
                                    }
                                }
                                // Function object for slot 0, held by this MenuSetupSecond, whose
                                // switch above routes rectMenu1's click.
                                Function1<Void, ? super MouseEvent> onRect1Click = new Function1(this, FCNT$ + 0);
                                {
                                    if (SubMenuHome.this.get$rectMenu1() != null) {
                                        SubMenuHome.this.get$rectMenu1().set$onMouseClicked(onRect1Click);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu1() != null) {
                                        SubMenuHome.this.get$rectMenu1().set$fill(SubMenuHome.this.get$Sandal());
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu1() != null) {
                                        SubMenuHome.this.get$rectMenu1().set$stroke(SubMenuHome.this.get$DarkGray());
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu1() != null) {
                                        SubMenuHome.this.get$rectMenu1().set$strokeWidth(2.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu1() != null) {
                                        SubMenuHome.this.get$rectMenu1().set$height(45.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu1() != null) {
                                        SubMenuHome.this.get$rectMenu1().set$arcWidth(10.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu1() != null) {
                                        SubMenuHome.this.get$rectMenu1().set$arcHeight(10.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu1() != null) {
                                        SubMenuHome.this.get$lblMenu1().set$visible(true);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu1() != null) {
                                        SubMenuHome.this.get$lblMenu1().set$layoutX(0.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu1() != null) {
                                        SubMenuHome.this.get$lblMenu1().set$layoutY(0.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1() != null) {
                                        SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1().set$width(220.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1() != null) {
                                        SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1().set$height(45.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu1() != null) {
                                        SubMenuHome.this.get$lblMenu1().set$text("             X - Ray");
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu1() != null) {
                                        SubMenuHome.this.get$lblMenu1().set$font(SubMenuHome.this.get$Left_Menu());
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu1() != null) {
                                        SubMenuHome.this.get$lblMenu1().set$textFill(SubMenuHome.this.get$DarkGray());
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$imgMenu1() != null) {
                                        SubMenuHome.this.get$imgMenu1().set$visible(true);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$imgMenu1() != null) {
                                        SubMenuHome.this.get$imgMenu1().set$layoutX(12.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$imgMenu1() != null) {
                                        SubMenuHome.this.get$imgMenu1().set$layoutY(3.5F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$imgMenu1() != null) {
                                        SubMenuHome.this.get$imgMenu1().set$image(SubMenuHome.this.get$imageDrug());
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$group1() != null) {
                                        SubMenuHome.this.get$group1().set$layoutX(8.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu2() != null) {
                                        SubMenuHome.this.get$rectMenu2().set$visible(true);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu2() != null) {
                                        SubMenuHome.this.get$rectMenu2().set$opacity(1.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu2() != null) {
                                        SubMenuHome.this.get$rectMenu2().set$layoutX(0.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu2() != null) {
                                        SubMenuHome.this.get$rectMenu2().set$layoutY(0.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu2() != null) {
                                        SubMenuHome.this.get$rectMenu2().set$styleClass("LeftmenuHighlight");
                                    }
                                }
                                // Slot 1, for rectMenu2's click.
                                Function1<Void, ? super MouseEvent> onRect2Click = new Function1(this, FCNT$ + 1);
                                {
                                    if (SubMenuHome.this.get$rectMenu2() != null) {
                                        SubMenuHome.this.get$rectMenu2().set$onMouseClicked(onRect2Click);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu2() != null) {
                                        SubMenuHome.this.get$rectMenu2().set$fill(SubMenuHome.this.get$Sandal());
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu2() != null) {
                                        SubMenuHome.this.get$rectMenu2().set$stroke(SubMenuHome.this.get$DarkGray());
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu2() != null) {
                                        SubMenuHome.this.get$rectMenu2().set$strokeWidth(2.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu2() != null) {
                                        SubMenuHome.this.get$rectMenu2().set$height(45.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu2() != null) {
                                        SubMenuHome.this.get$rectMenu2().set$arcWidth(10.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu2() != null) {
                                        SubMenuHome.this.get$rectMenu2().set$arcHeight(10.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu2() != null) {
                                        SubMenuHome.this.get$lblMenu2().set$visible(true);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu2() != null) {
                                        SubMenuHome.this.get$lblMenu2().set$layoutX(0.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu2() != null) {
                                        SubMenuHome.this.get$lblMenu2().set$layoutY(0.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu2() != null) {
                                        SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu2().set$width(220.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu2() != null) {
                                        SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu2().set$height(45.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu2() != null) {
                                        SubMenuHome.this.get$lblMenu2().set$text("             UltraSound");
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu2() != null) {
                                        SubMenuHome.this.get$lblMenu2().set$font(SubMenuHome.this.get$Left_Menu());
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu2() != null) {
                                        SubMenuHome.this.get$lblMenu2().set$textFill(SubMenuHome.this.get$DarkGray());
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$imgMenu2() != null) {
                                        SubMenuHome.this.get$imgMenu2().set$visible(true);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$imgMenu2() != null) {
                                        SubMenuHome.this.get$imgMenu2().set$layoutX(12.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$imgMenu2() != null) {
                                        SubMenuHome.this.get$imgMenu2().set$layoutY(3.5F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$group2() != null) {
                                        SubMenuHome.this.get$group2().set$layoutX(8.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu3() != null) {
                                        SubMenuHome.this.get$rectMenu3().set$visible(true);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu3() != null) {
                                        SubMenuHome.this.get$rectMenu3().set$opacity(1.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu3() != null) {
                                        SubMenuHome.this.get$rectMenu3().set$layoutX(0.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu3() != null) {
                                        SubMenuHome.this.get$rectMenu3().set$layoutY(0.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu3() != null) {
                                        SubMenuHome.this.get$rectMenu3().set$styleClass("LeftmenuHighlight");
                                    }
                                }
                                // Slot 2, for rectMenu3's click.
                                Function1<Void, ? super MouseEvent> onRect3Click = new Function1(this, FCNT$ + 2);
                                {
                                    if (SubMenuHome.this.get$rectMenu3() != null) {
                                        SubMenuHome.this.get$rectMenu3().set$onMouseClicked(onRect3Click);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu3() != null) {
                                        SubMenuHome.this.get$rectMenu3().set$fill(SubMenuHome.this.get$Sandal());
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu3() != null) {
                                        SubMenuHome.this.get$rectMenu3().set$stroke(SubMenuHome.this.get$DarkGray());
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu3() != null) {
                                        SubMenuHome.this.get$rectMenu3().set$strokeWidth(2.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu3() != null) {
                                        SubMenuHome.this.get$rectMenu3().set$height(45.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu3() != null) {
                                        SubMenuHome.this.get$rectMenu3().set$arcWidth(10.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu3() != null) {
                                        SubMenuHome.this.get$rectMenu3().set$arcHeight(10.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu3() != null) {
                                        SubMenuHome.this.get$lblMenu3().set$visible(true);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu3() != null) {
                                        SubMenuHome.this.get$lblMenu3().set$layoutX(0.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu3() != null) {
                                        SubMenuHome.this.get$lblMenu3().set$layoutY(0.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu3() != null) {
                                        SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu3().set$width(220.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu3() != null) {
                                        SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu3().set$height(45.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu3() != null) {
                                        SubMenuHome.this.get$lblMenu3().set$text("             ECHO");
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu3() != null) {
                                        SubMenuHome.this.get$lblMenu3().set$font(SubMenuHome.this.get$Left_Menu());
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu3() != null) {
                                        SubMenuHome.this.get$lblMenu3().set$textFill(SubMenuHome.this.get$DarkGray());
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$imgMenu3() != null) {
                                        SubMenuHome.this.get$imgMenu3().set$visible(true);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$imgMenu3() != null) {
                                        SubMenuHome.this.get$imgMenu3().set$layoutX(12.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$imgMenu3() != null) {
                                        SubMenuHome.this.get$imgMenu3().set$layoutY(3.5F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$imgMenu3() != null) {
                                        // imgMenu3 receives imageEmpSalary here too.
                                        SubMenuHome.this.get$imgMenu3().set$image(SubMenuHome.this.get$imageEmpSalary());
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$group3() != null) {
                                        SubMenuHome.this.get$group3().set$layoutX(8.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu6() != null) {
                                        SubMenuHome.this.get$rectMenu6().set$visible(true);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu6() != null) {
                                        SubMenuHome.this.get$rectMenu6().set$opacity(1.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu6() != null) {
                                        SubMenuHome.this.get$rectMenu6().set$layoutX(0.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu6() != null) {
                                        SubMenuHome.this.get$rectMenu6().set$layoutY(0.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu6() != null) {
                                        SubMenuHome.this.get$rectMenu6().set$styleClass("LeftmenuHighlight");
                                    }
                                }
                                // Slot 3, for rectMenu6's click.
                                Function1<Void, ? super MouseEvent> onRect6Click = new Function1(this, FCNT$ + 3);
                                {
                                    if (SubMenuHome.this.get$rectMenu6() != null) {
                                        SubMenuHome.this.get$rectMenu6().set$onMouseClicked(onRect6Click);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu6() != null) {
                                        SubMenuHome.this.get$rectMenu6().set$fill(SubMenuHome.this.get$Sandal());
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu6() != null) {
                                        SubMenuHome.this.get$rectMenu6().set$stroke(SubMenuHome.this.get$DarkGray());
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu6() != null) {
                                        SubMenuHome.this.get$rectMenu6().set$strokeWidth(2.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu6() != null) {
                                        SubMenuHome.this.get$rectMenu6().set$height(45.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu6() != null) {
                                        SubMenuHome.this.get$rectMenu6().set$arcWidth(10.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu6() != null) {
                                        SubMenuHome.this.get$rectMenu6().set$arcHeight(10.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu6() != null) {
                                        SubMenuHome.this.get$lblMenu6().set$visible(true);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu6() != null) {
                                        SubMenuHome.this.get$lblMenu6().set$layoutX(0.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu6() != null) {
                                        SubMenuHome.this.get$lblMenu6().set$layoutY(0.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6() != null) {
                                        SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6().set$width(220.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6() != null) {
                                        SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6().set$height(45.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu6() != null) {
                                        SubMenuHome.this.get$lblMenu6().set$text("            MRI");
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu6() != null) {
                                        SubMenuHome.this.get$lblMenu6().set$font(SubMenuHome.this.get$Left_Menu());
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu6() != null) {
                                        SubMenuHome.this.get$lblMenu6().set$textFill(SubMenuHome.this.get$DarkGray());
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$imgMenu6() != null) {
                                        SubMenuHome.this.get$imgMenu6().set$visible(true);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$imgMenu6() != null) {
                                        SubMenuHome.this.get$imgMenu6().set$layoutX(12.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$imgMenu6() != null) {
                                        SubMenuHome.this.get$imgMenu6().set$layoutY(3.5F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$group6() != null) {
                                        SubMenuHome.this.get$group6().set$layoutX(8.0F);
                                    }
                                }
                                {
                                    // Item 5 starts hidden here, as in MenuSetupFirst.
                                    if (SubMenuHome.this.get$rectMenu5() != null) {
                                        SubMenuHome.this.get$rectMenu5().set$visible(false);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu5() != null) {
                                        SubMenuHome.this.get$rectMenu5().set$opacity(1.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu5() != null) {
                                        SubMenuHome.this.get$rectMenu5().set$layoutX(0.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu5() != null) {
                                        SubMenuHome.this.get$rectMenu5().set$layoutY(0.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu5() != null) {
                                        SubMenuHome.this.get$rectMenu5().set$styleClass("LeftmenuHighlight");
                                    }
                                }
                                // Slot 4, for rectMenu5's click.
                                Function1<Void, ? super MouseEvent> onRect5Click = new Function1(this, FCNT$ + 4);
                                {
                                    if (SubMenuHome.this.get$rectMenu5() != null) {
                                        SubMenuHome.this.get$rectMenu5().set$onMouseClicked(onRect5Click);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu5() != null) {
                                        SubMenuHome.this.get$rectMenu5().set$fill(SubMenuHome.this.get$Sandal());
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu5() != null) {
                                        SubMenuHome.this.get$rectMenu5().set$stroke(SubMenuHome.this.get$DarkGray());
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu5() != null) {
                                        SubMenuHome.this.get$rectMenu5().set$strokeWidth(2.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu5() != null) {
                                        SubMenuHome.this.get$rectMenu5().set$height(45.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu5() != null) {
                                        SubMenuHome.this.get$rectMenu5().set$arcWidth(10.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu5() != null) {
                                        SubMenuHome.this.get$rectMenu5().set$arcHeight(10.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu5() != null) {
                                        SubMenuHome.this.get$lblMenu5().set$visible(false);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu5() != null) {
                                        SubMenuHome.this.get$lblMenu5().set$layoutX(0.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu5() != null) {
                                        SubMenuHome.this.get$lblMenu5().set$layoutY(0.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5() != null) {
                                        SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5().set$width(220.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5() != null) {
                                        SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5().set$height(45.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu5() != null) {
                                        SubMenuHome.this.get$lblMenu5().set$text("             CT");
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu5() != null) {
                                        SubMenuHome.this.get$lblMenu5().set$font(SubMenuHome.this.get$Left_Menu());
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu5() != null) {
                                        SubMenuHome.this.get$lblMenu5().set$textFill(SubMenuHome.this.get$DarkGray());
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$imgMenu5() != null) {
                                        SubMenuHome.this.get$imgMenu5().set$visible(false);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$imgMenu5() != null) {
                                        SubMenuHome.this.get$imgMenu5().set$layoutX(12.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$imgMenu5() != null) {
                                        SubMenuHome.this.get$imgMenu5().set$layoutY(3.5F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$imgMenu5() != null) {
                                        SubMenuHome.this.get$imgMenu5().set$image(SubMenuHome.this.get$imgEmpSal());
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$group7() != null) {
                                        SubMenuHome.this.get$group7().set$layoutX(8.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$panelMastersForm() != null) {
                                        SubMenuHome.this.get$panelMastersForm().set$visible(true);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$panelMastersForm() != null) {
                                        SubMenuHome.this.get$panelMastersForm().set$layoutX(232.0F);
                                    }
                                }
                                // The same -2 vertical offset for the form panel.
                                float panelOffsetY = -2.0F;
                                {
                                    if (SubMenuHome.this.get$panelMastersForm() != null) {
                                        SubMenuHome.this.get$panelMastersForm().set$layoutY(panelOffsetY);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$imgClose() != null) {
                                        SubMenuHome.this.get$imgClose().set$visible(false);
                                    }
                                }
                                // Close icon handlers, slots 5 to 7.
                                Function1<Void, ? super MouseEvent> onImgCloseClick = new Function1(this, FCNT$ + 5);
                                {
                                    if (SubMenuHome.this.get$imgClose() != null) {
                                        SubMenuHome.this.get$imgClose().set$onMouseClicked(onImgCloseClick);
                                    }
                                }
                                Function1<Void, ? super MouseEvent> onImgCloseEnter = new Function1(this, FCNT$ + 6);
                                {
                                    if (SubMenuHome.this.get$imgClose() != null) {
                                        SubMenuHome.this.get$imgClose().set$onMouseEntered(onImgCloseEnter);
                                    }
                                }
                                Function1<Void, ? super MouseEvent> onImgCloseExit = new Function1(this, FCNT$ + 7);
                                {
                                    if (SubMenuHome.this.get$imgClose() != null) {
                                        SubMenuHome.this.get$imgClose().set$onMouseExited(onImgCloseExit);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu8() != null) {
                                        SubMenuHome.this.get$rectMenu8().set$visible(false);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu8() != null) {
                                        SubMenuHome.this.get$rectMenu8().set$layoutX(0.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu8() != null) {
                                        SubMenuHome.this.get$rectMenu8().set$layoutY(0.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu8() != null) {
                                        SubMenuHome.this.get$rectMenu8().set$styleClass("LeftmenuHighlight");
                                    }
                                }
                                // Slot 8, for rectMenu8, which is hidden but still wired.
                                Function1<Void, ? super MouseEvent> onRect8Click = new Function1(this, FCNT$ + 8);
                                {
                                    if (SubMenuHome.this.get$rectMenu8() != null) {
                                        SubMenuHome.this.get$rectMenu8().set$onMouseClicked(onRect8Click);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu8() != null) {
                                        SubMenuHome.this.get$rectMenu8().set$fill(SubMenuHome.this.get$Sandal());
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu8() != null) {
                                        SubMenuHome.this.get$rectMenu8().set$stroke(SubMenuHome.this.get$DarkGray());
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu8() != null) {
                                        SubMenuHome.this.get$rectMenu8().set$strokeWidth(2.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu8() != null) {
                                        SubMenuHome.this.get$rectMenu8().set$height(45.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu8() != null) {
                                        SubMenuHome.this.get$rectMenu8().set$arcWidth(10.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu8() != null) {
                                        SubMenuHome.this.get$rectMenu8().set$arcHeight(10.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu8() != null) {
                                        SubMenuHome.this.get$lblMenu8().set$visible(false);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu8() != null) {
                                        SubMenuHome.this.get$lblMenu8().set$layoutX(0.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu8() != null) {
                                        SubMenuHome.this.get$lblMenu8().set$layoutY(0.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu8() != null) {
                                        SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu8().set$width(220.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu8() != null) {
                                        SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu8().set$height(45.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu8() != null) {
                                        SubMenuHome.this.get$lblMenu8().set$text("             MRI");
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu8() != null) {
                                        SubMenuHome.this.get$lblMenu8().set$font(SubMenuHome.this.get$Left_Menu());
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu8() != null) {
                                        SubMenuHome.this.get$lblMenu8().set$textFill(SubMenuHome.this.get$DarkGray());
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$imgMenu8() != null) {
                                        SubMenuHome.this.get$imgMenu8().set$visible(false);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$imgMenu8() != null) {
                                        SubMenuHome.this.get$imgMenu8().set$layoutX(12.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$imgMenu8() != null) {
                                        SubMenuHome.this.get$imgMenu8().set$layoutY(3.5F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$group8() != null) {
                                        SubMenuHome.this.get$group8().set$layoutX(8.0F);
                                    }
                                }
                                {
                                    // Final visibility steps, in the same order as in
                                    // MenuSetupFirst.
                                    if (SubMenuHome.this.get$panelHomeSubMenu() != null) {
                                        SubMenuHome.this.get$panelHomeSubMenu().set$visible(true);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$panelMsgBox() != null) {
                                        SubMenuHome.this.get$panelMsgBox().set$visible(true);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$panel() != null) {
                                        // The value of set$visible passes up to the caller in case
                                        // 0, which does not use it.
                                        return SubMenuHome.this.get$panel().set$visible(true);
                                    }
                                }
                                return false;
                            }

                        }
                        // A fresh MenuSetupSecond is built and run on every slot-0 call; the case
                        // itself returns null.
                        new MenuSetupSecond().doit();
                        return null;
                    }
                }
                case 1: {
                    // Slot 1 returns 0.5, boxed as a Float.
                    return 0.5F;
                }
                case 2: {
                    // Slot 2 returns 1.0, boxed as a Float.
                    return 1.0F;
                }
                default: return super.invoke$(number, arg1, arg2, args);
            }
        }
        /**
         * Per-slot flag update for all 91 vars: clears clearBits$, sets setBits$, stores the word
         * and returns it. Example: group1 at 1, with 7 to clear and 16 to set, becomes 16. Slots
         * past 90 go to FXBase.
         */
        @Override
        public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
                switch (varNum$) {
                    case 0 :
                        VFLG$user = (short) ((VFLG$user & ~clearBits$) | setBits$);
                            return VFLG$user;
                    case 1 :
                        VFLG$rectMenuWidth = (short) ((VFLG$rectMenuWidth & ~clearBits$) | setBits$);
                            return VFLG$rectMenuWidth;
                    case 2 :
                        VFLG$rectMenu1 = (short) ((VFLG$rectMenu1 & ~clearBits$) | setBits$);
                            return VFLG$rectMenu1;
                    case 3 :
                        VFLG$SubMenuHome$__layoutInfo_lblMenu1 = (short) ((VFLG$SubMenuHome$__layoutInfo_lblMenu1 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$__layoutInfo_lblMenu1;
                    case 4 :
                        VFLG$lblMenu1 = (short) ((VFLG$lblMenu1 & ~clearBits$) | setBits$);
                            return VFLG$lblMenu1;
                    case 5 :
                        VFLG$rectMenu2 = (short) ((VFLG$rectMenu2 & ~clearBits$) | setBits$);
                            return VFLG$rectMenu2;
                    case 6 :
                        VFLG$SubMenuHome$__layoutInfo_lblMenu2 = (short) ((VFLG$SubMenuHome$__layoutInfo_lblMenu2 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$__layoutInfo_lblMenu2;
                    case 7 :
                        VFLG$lblMenu2 = (short) ((VFLG$lblMenu2 & ~clearBits$) | setBits$);
                            return VFLG$lblMenu2;
                    case 8 :
                        VFLG$rectMenu3 = (short) ((VFLG$rectMenu3 & ~clearBits$) | setBits$);
                            return VFLG$rectMenu3;
                    case 9 :
                        VFLG$SubMenuHome$__layoutInfo_lblMenu3 = (short) ((VFLG$SubMenuHome$__layoutInfo_lblMenu3 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$__layoutInfo_lblMenu3;
                    case 10 :
                        VFLG$lblMenu3 = (short) ((VFLG$lblMenu3 & ~clearBits$) | setBits$);
                            return VFLG$lblMenu3;
                    case 11 :
                        VFLG$rectMenu6 = (short) ((VFLG$rectMenu6 & ~clearBits$) | setBits$);
                            return VFLG$rectMenu6;
                    case 12 :
                        VFLG$SubMenuHome$__layoutInfo_lblMenu6 = (short) ((VFLG$SubMenuHome$__layoutInfo_lblMenu6 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$__layoutInfo_lblMenu6;
                    case 13 :
                        VFLG$lblMenu6 = (short) ((VFLG$lblMenu6 & ~clearBits$) | setBits$);
                            return VFLG$lblMenu6;
                    case 14 :
                        VFLG$rectMenu5 = (short) ((VFLG$rectMenu5 & ~clearBits$) | setBits$);
                            return VFLG$rectMenu5;
                    case 15 :
                        VFLG$SubMenuHome$__layoutInfo_lblMenu5 = (short) ((VFLG$SubMenuHome$__layoutInfo_lblMenu5 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$__layoutInfo_lblMenu5;
                    case 16 :
                        VFLG$lblMenu5 = (short) ((VFLG$lblMenu5 & ~clearBits$) | setBits$);
                            return VFLG$lblMenu5;
                    case 17 :
                        VFLG$panelMastersForm = (short) ((VFLG$panelMastersForm & ~clearBits$) | setBits$);
                            return VFLG$panelMastersForm;
                    case 18 :
                        VFLG$rectMenu8 = (short) ((VFLG$rectMenu8 & ~clearBits$) | setBits$);
                            return VFLG$rectMenu8;
                    case 19 :
                        VFLG$SubMenuHome$__layoutInfo_lblMenu8 = (short) ((VFLG$SubMenuHome$__layoutInfo_lblMenu8 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$__layoutInfo_lblMenu8;
                    case 20 :
                        VFLG$lblMenu8 = (short) ((VFLG$lblMenu8 & ~clearBits$) | setBits$);
                            return VFLG$lblMenu8;
                    case 21 :
                        VFLG$panelMsgBox = (short) ((VFLG$panelMsgBox & ~clearBits$) | setBits$);
                            return VFLG$panelMsgBox;
                    case 22 :
                        VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clearBits$) | setBits$);
                            return VFLG$linearGradient;
                    case 23 :
                        VFLG$Violet = (short) ((VFLG$Violet & ~clearBits$) | setBits$);
                            return VFLG$Violet;
                    case 24 :
                        VFLG$Sandal = (short) ((VFLG$Sandal & ~clearBits$) | setBits$);
                            return VFLG$Sandal;
                    case 25 :
                        VFLG$DarkGray = (short) ((VFLG$DarkGray & ~clearBits$) | setBits$);
                            return VFLG$DarkGray;
                    case 26 :
                        VFLG$Left_Menu = (short) ((VFLG$Left_Menu & ~clearBits$) | setBits$);
                            return VFLG$Left_Menu;
                    case 27 :
                        VFLG$imageDrug = (short) ((VFLG$imageDrug & ~clearBits$) | setBits$);
                            return VFLG$imageDrug;
                    case 28 :
                        VFLG$imgMenu1 = (short) ((VFLG$imgMenu1 & ~clearBits$) | setBits$);
                            return VFLG$imgMenu1;
                    case 29 :
                        VFLG$group1 = (short) ((VFLG$group1 & ~clearBits$) | setBits$);
                            return VFLG$group1;
                    case 30 :
                        VFLG$imageDoctor = (short) ((VFLG$imageDoctor & ~clearBits$) | setBits$);
                            return VFLG$imageDoctor;
                    case 31 :
                        VFLG$imgMenu8 = (short) ((VFLG$imgMenu8 & ~clearBits$) | setBits$);
                            return VFLG$imgMenu8;
                    case 32 :
                        VFLG$group8 = (short) ((VFLG$group8 & ~clearBits$) | setBits$);
                            return VFLG$group8;
                    case 33 :
                        VFLG$imgMenu2 = (short) ((VFLG$imgMenu2 & ~clearBits$) | setBits$);
                            return VFLG$imgMenu2;
                    case 34 :
                        VFLG$group2 = (short) ((VFLG$group2 & ~clearBits$) | setBits$);
                            return VFLG$group2;
                    case 35 :
                        VFLG$imgEmpSal = (short) ((VFLG$imgEmpSal & ~clearBits$) | setBits$);
                            return VFLG$imgEmpSal;
                    case 36 :
                        VFLG$imgMenu5 = (short) ((VFLG$imgMenu5 & ~clearBits$) | setBits$);
                            return VFLG$imgMenu5;
                    case 37 :
                        VFLG$group7 = (short) ((VFLG$group7 & ~clearBits$) | setBits$);
                            return VFLG$group7;
                    case 38 :
                        VFLG$imageEmployee = (short) ((VFLG$imageEmployee & ~clearBits$) | setBits$);
                            return VFLG$imageEmployee;
                    case 39 :
                        VFLG$imgMenu6 = (short) ((VFLG$imgMenu6 & ~clearBits$) | setBits$);
                            return VFLG$imgMenu6;
                    case 40 :
                        VFLG$group6 = (short) ((VFLG$group6 & ~clearBits$) | setBits$);
                            return VFLG$group6;
                    case 41 :
                        VFLG$imageEmpSalary = (short) ((VFLG$imageEmpSalary & ~clearBits$) | setBits$);
                            return VFLG$imageEmpSalary;
                    case 42 :
                        VFLG$imgMenu3 = (short) ((VFLG$imgMenu3 & ~clearBits$) | setBits$);
                            return VFLG$imgMenu3;
                    case 43 :
                        VFLG$group3 = (short) ((VFLG$group3 & ~clearBits$) | setBits$);
                            return VFLG$group3;
                    case 44 :
                        VFLG$image = (short) ((VFLG$image & ~clearBits$) | setBits$);
                            return VFLG$image;
                    case 45 :
                        VFLG$imgClose = (short) ((VFLG$imgClose & ~clearBits$) | setBits$);
                            return VFLG$imgClose;
                    case 46 :
                        VFLG$panelHomeSubMenu = (short) ((VFLG$panelHomeSubMenu & ~clearBits$) | setBits$);
                            return VFLG$panelHomeSubMenu;
                    case 47 :
                        VFLG$panel = (short) ((VFLG$panel & ~clearBits$) | setBits$);
                            return VFLG$panel;
                    case 48 :
                        VFLG$currentState = (short) ((VFLG$currentState & ~clearBits$) | setBits$);
                            return VFLG$currentState;
                    case 49 :
                        VFLG$commonController = (short) ((VFLG$commonController & ~clearBits$) | setBits$);
                            return VFLG$commonController;
                    case 50 :
                        VFLG$rectMenuY = (short) ((VFLG$rectMenuY & ~clearBits$) | setBits$);
                            return VFLG$rectMenuY;
                    case 51 :
                        VFLG$DisableMasters = (short) ((VFLG$DisableMasters & ~clearBits$) | setBits$);
                            return VFLG$DisableMasters;
                    case 52 :
                        VFLG$DisableMast = (short) ((VFLG$DisableMast & ~clearBits$) | setBits$);
                            return VFLG$DisableMast;
                    case 53 :
                        VFLG$Mastersform = (short) ((VFLG$Mastersform & ~clearBits$) | setBits$);
                            return VFLG$Mastersform;
                    case 54 :
                        VFLG$imgCancelLX = (short) ((VFLG$imgCancelLX & ~clearBits$) | setBits$);
                            return VFLG$imgCancelLX;
                    case 55 :
                        VFLG$panelMsgBoxLX = (short) ((VFLG$panelMsgBoxLX & ~clearBits$) | setBits$);
                            return VFLG$panelMsgBoxLX;
                    case 56 :
                        VFLG$panelMsgBoxLY = (short) ((VFLG$panelMsgBoxLY & ~clearBits$) | setBits$);
                            return VFLG$panelMsgBoxLY;
                    case 57 :
                        VFLG$MessageBox = (short) ((VFLG$MessageBox & ~clearBits$) | setBits$);
                            return VFLG$MessageBox;
                    case 58 :
                        VFLG$CloseForm = (short) ((VFLG$CloseForm & ~clearBits$) | setBits$);
                            return VFLG$CloseForm;
                    case 59 :
                        VFLG$opacClose = (short) ((VFLG$opacClose & ~clearBits$) | setBits$);
                            return VFLG$opacClose;
                    case 60 :
                        // Slot 60, fadeClose, the animation played by the imgClose enter and exit
                        // handlers.
                        VFLG$fadeClose = (short) ((VFLG$fadeClose & ~clearBits$) | setBits$);
                            return VFLG$fadeClose;
                    case 61 :
                        VFLG$msgOutput = (short) ((VFLG$msgOutput & ~clearBits$) | setBits$);
                            return VFLG$msgOutput;
                    case 62 :
                        VFLG$SubMenuHome$$width$ol$0 = (short) ((VFLG$SubMenuHome$$width$ol$0 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$$width$ol$0;
                    case 63 :
                        VFLG$SubMenuHome$$width$ol$1 = (short) ((VFLG$SubMenuHome$$width$ol$1 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$$width$ol$1;
                    case 64 :
                        VFLG$SubMenuHome$$width$ol$2 = (short) ((VFLG$SubMenuHome$$width$ol$2 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$$width$ol$2;
                    case 65 :
                        VFLG$SubMenuHome$$width$ol$3 = (short) ((VFLG$SubMenuHome$$width$ol$3 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$$width$ol$3;
                    case 66 :
                        VFLG$SubMenuHome$$width$ol$4 = (short) ((VFLG$SubMenuHome$$width$ol$4 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$$width$ol$4;
                    case 67 :
                        VFLG$SubMenuHome$$width$ol$5 = (short) ((VFLG$SubMenuHome$$width$ol$5 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$$width$ol$5;
                    case 68 :
                        VFLG$SubMenuHome$$layoutX$ol$6 = (short) ((VFLG$SubMenuHome$$layoutX$ol$6 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$$layoutX$ol$6;
                    case 69 :
                        VFLG$SubMenuHome$$layoutY$ol$7 = (short) ((VFLG$SubMenuHome$$layoutY$ol$7 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$$layoutY$ol$7;
                    case 70 :
                        VFLG$SubMenuHome$$visible$ol$8 = (short) ((VFLG$SubMenuHome$$visible$ol$8 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$$visible$ol$8;
                    case 71 :
                        VFLG$SubMenuHome$$disable$ol$9 = (short) ((VFLG$SubMenuHome$$disable$ol$9 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$$disable$ol$9;
                    case 72 :
                        VFLG$SubMenuHome$$layoutY$ol$10 = (short) ((VFLG$SubMenuHome$$layoutY$ol$10 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$$layoutY$ol$10;
                    case 73 :
                        VFLG$SubMenuHome$$visible$ol$11 = (short) ((VFLG$SubMenuHome$$visible$ol$11 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$$visible$ol$11;
                    case 74 :
                        VFLG$SubMenuHome$$disable$ol$12 = (short) ((VFLG$SubMenuHome$$disable$ol$12 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$$disable$ol$12;
                    case 75 :
                        VFLG$SubMenuHome$$layoutY$ol$13 = (short) ((VFLG$SubMenuHome$$layoutY$ol$13 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$$layoutY$ol$13;
                    case 76 :
                        VFLG$SubMenuHome$$visible$ol$14 = (short) ((VFLG$SubMenuHome$$visible$ol$14 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$$visible$ol$14;
                    case 77 :
                        VFLG$SubMenuHome$$disable$ol$15 = (short) ((VFLG$SubMenuHome$$disable$ol$15 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$$disable$ol$15;
                    case 78 :
                        VFLG$SubMenuHome$$layoutY$ol$16 = (short) ((VFLG$SubMenuHome$$layoutY$ol$16 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$$layoutY$ol$16;
                    case 79 :
                        VFLG$SubMenuHome$$visible$ol$17 = (short) ((VFLG$SubMenuHome$$visible$ol$17 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$$visible$ol$17;
                    case 80 :
                        VFLG$SubMenuHome$$disable$ol$18 = (short) ((VFLG$SubMenuHome$$disable$ol$18 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$$disable$ol$18;
                    case 81 :
                        VFLG$SubMenuHome$$layoutY$ol$19 = (short) ((VFLG$SubMenuHome$$layoutY$ol$19 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$$layoutY$ol$19;
                    case 82 :
                        VFLG$SubMenuHome$$visible$ol$20 = (short) ((VFLG$SubMenuHome$$visible$ol$20 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$$visible$ol$20;
                    case 83 :
                        VFLG$SubMenuHome$$disable$ol$21 = (short) ((VFLG$SubMenuHome$$disable$ol$21 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$$disable$ol$21;
                    case 84 :
                        VFLG$SubMenuHome$$layoutY$ol$22 = (short) ((VFLG$SubMenuHome$$layoutY$ol$22 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$$layoutY$ol$22;
                    case 85 :
                        VFLG$SubMenuHome$$visible$ol$23 = (short) ((VFLG$SubMenuHome$$visible$ol$23 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$$visible$ol$23;
                    case 86 :
                        VFLG$SubMenuHome$$disable$ol$24 = (short) ((VFLG$SubMenuHome$$disable$ol$24 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$$disable$ol$24;
                    case 87 :
                        VFLG$SubMenuHome$$layoutY$ol$25 = (short) ((VFLG$SubMenuHome$$layoutY$ol$25 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$$layoutY$ol$25;
                    case 88 :
                        VFLG$SubMenuHome$$opacity$ol$26 = (short) ((VFLG$SubMenuHome$$opacity$ol$26 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$$opacity$ol$26;
                    case 89 :
                        VFLG$SubMenuHome$$layoutX$ol$27 = (short) ((VFLG$SubMenuHome$$layoutX$ol$27 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$$layoutX$ol$27;
                    case 90 :
                        VFLG$SubMenuHome$$disable$ol$28 = (short) ((VFLG$SubMenuHome$$disable$ol$28 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$$disable$ol$28;
                    default:
                        return super.varChangeBits$(varNum$,clearBits$,setBits$);
                }
        }
        /**
         * fadeClose starts at 1. msgOutput starts at 0x341, like Mastersform, with the 0x40 flag.
         */
        private short VFLG$fadeClose = 0x1;
        private short VFLG$msgOutput = 0x341;
        /**
         * The bound widths and the message box position values start at 0x30D, the same 781 used
         * by the other bound values.
         */
        public short VFLG$SubMenuHome$$width$ol$0 = 0x30d;
        public short VFLG$SubMenuHome$$width$ol$1 = 0x30d;
        public short VFLG$SubMenuHome$$width$ol$2 = 0x30d;
        public short VFLG$SubMenuHome$$width$ol$3 = 0x30d;
        public short VFLG$SubMenuHome$$width$ol$4 = 0x30d;
        public short VFLG$SubMenuHome$$width$ol$5 = 0x30d;
        public short VFLG$SubMenuHome$$layoutX$ol$6 = 0x30d;
        public short VFLG$SubMenuHome$$layoutY$ol$7 = 0x30d;
        
        /**
         * Full construction: the boolean constructor reaches FXBase, then initialize$(true) runs.
         */
        public SubMenuHome() {
            this(false);
            initialize$(true);
        }
        
        public SubMenuHome(final boolean dummy$) {
            super(dummy$);
        }
    
        /**
         * Returns a one-element sequence holding the panel field, built fresh on each call, for a
         * parent to insert.
         */
        @Public
            public Sequence<? extends Node> getDesignRootNodes() {
                    SubMenuHome receiver$ = this;
                    ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    rootNodes.add(receiver$.get$panel());
                    return rootNodes;
            } 
        
        /**
         * Close click: marks CloseForm, calls MsgBox with the Confirm kind and CommonDeclare's
         * exit message, then replaces panelMsgBox's content with the box's root nodes.
         */
        @ScriptPrivate
        public void imgCloseOnMouseClicked(final MouseEvent event) {
                        SubMenuHome receiver$ = this;
                        // CloseForm is updated, and ol28 invalidated through invalidate$CloseForm,
                        // before the message box is called.
                        set$CloseForm(true);
                            // Show the exit confirmation message box
                        if (receiver$.get$MessageBox() != null) {
                            receiver$.get$MessageBox().MsgBox("Medeil", "Confirm", CommonDeclare.get$exitForm_msg());
                        }

                        if (receiver$.get$panelMsgBox() != null) {
                        // Emptying first keeps the panel from holding two sets of box nodes after
                        // repeated clicks.
                        Sequences.deleteAll(receiver$.get$panelMsgBox(), Container.VOFF$content);
                        }
                        if (receiver$.get$panelMsgBox() != null) {
                            // With no MessageBox, an empty sequence is inserted, so the panel
                            // stays empty.
                            Sequences.insert(receiver$.get$panelMsgBox(), Container.VOFF$content, ((receiver$.get$MessageBox() != null) ? receiver$.get$MessageBox().getDesignRootNodes() : (Sequence<Node>)TypeInfo.getTypeInfo().emptySequence));
                        }
            }
            @ScriptPrivate
            public void imgCloseOnMouseExited(final MouseEvent event) {
                    SubMenuHome receiver$ = this;
                    // Play the close button fade in reverse
                    float direction = -1.0f;
                    if (receiver$.get$fadeClose() != null) {
                        // A rate of -1 runs the fade backwards from its current position.
                        receiver$.get$fadeClose().set$rate(direction);
                    }
                    if (receiver$.get$fadeClose() != null) {
                        receiver$.get$fadeClose().play();
                    }
                }
        
        /**
         * Mouse enter: rate 1, then play, the forward counterpart of the exit handler.
         */
        @ScriptPrivate
        public void imgCloseOnMouseEntered(MouseEvent event) {
            if (get$fadeClose() != null) {
                get$fadeClose().set$rate(1.0F);
            }
            if (get$fadeClose() != null) {
                get$fadeClose().play();
            }
        }
        
        /**
         * rectMenu6's click loads MriInfo.
         */
        @ScriptPrivate
        public void rectMenu6OnMouseClickedAtSubMenu(MouseEvent event) {
            Load_MriInfo();
        }
        
        /**
         * Slot 8 handler; loads MriInfo, as rectMenu6's handler does.
         */
        @ScriptPrivate
        public void rectMenu70nMouseClickedAtSubMenu(MouseEvent event) {
            Load_MriInfo();
        }
        
        /**
         * Clears the form panel under module 3, creates an EchoInformation, runs its Startup, and
         * inserts its root nodes.
         */
        @Public
        public void customerLoad() {
            // Must come first: nodes inserted before deleteForm would be wiped by its deleteAll.
            deleteForm(3);
            EchoInformation EchoInformation1 = new EchoInformation();
            if (EchoInformation1 != null) {
                EchoInformation1.Startup();
            }
            if (get$panelMastersForm() != null) {
                Sequences.insert(get$panelMastersForm(), Container.VOFF$content, EchoInformation1 != null ? EchoInformation1.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
            }
        }
        
        /**
         * Slot 4 handler for rectMenu5.
         */
        @ScriptPrivate
        public void rectMenu5OnMouseClickedAtSubMenu(MouseEvent event) {
        }
        
        /**
         * Loads EchoInformation under module 4, with the same steps as customerLoad and a
         * different module number.
         */
        @Public
        public void Load_EmployeeInformation() {
            deleteForm(4);
            EchoInformation EchoInformation1 = new EchoInformation();
            if (EchoInformation1 != null) {
                EchoInformation1.Startup();
            }
            if (get$panelMastersForm() != null) {
                Sequences.insert(get$panelMastersForm(), Container.VOFF$content, EchoInformation1 != null ? EchoInformation1.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
            }
        }
        
        /**
         * Module 6, then an MriInfo form. Calling it twice in a row keeps MasterModule at 6, so
         * the second call skips the CommonDeclare write but still clears and refills the panel.
         */
        @Public
        public void Load_MriInfo() {
            deleteForm(6);
            MriInfo MriInfo1 = new MriInfo();
            if (MriInfo1 != null) {
                MriInfo1.Startup();
            }
            if (get$panelMastersForm() != null) {
                Sequences.insert(get$panelMastersForm(), Container.VOFF$content, MriInfo1 != null ? MriInfo1.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
            }
        }
        
        /**
         * Also module 6, with DoctorNewInformation. After Load_MriInfo the module value does not
         * change, so CommonDeclare's form entry is not rewritten.
         */
        @Public
        public void Load_DoctorNewInformation() {
            deleteForm(6);
            DoctorNewInformation DoctorNewInformation1 = new DoctorNewInformation();
            if (DoctorNewInformation1 != null) {
                DoctorNewInformation1.Startup();
            }
            if (get$panelMastersForm() != null) {
                Sequences.insert(get$panelMastersForm(), Container.VOFF$content, DoctorNewInformation1 != null ? DoctorNewInformation1.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
            }
        }
        
        /**
         * rectMenu3's click routes to customerLoad.
         */
        @ScriptPrivate
        public void rectMenu3OnMouseClickedAtSubMenu(MouseEvent event) {
            customerLoad();
        }
        
        /**
         * Module 2 with DoctorInformation, the same module number Load_UltraSound uses.
         */
        @Public
        public void Load_DoctorInformation() {
            deleteForm(2);
            DoctorInformation DoctorInformation1 = new DoctorInformation();
            if (DoctorInformation1 != null) {
                DoctorInformation1.Startup();
            }
            if (get$panelMastersForm() != null) {
                Sequences.insert(get$panelMastersForm(), Container.VOFF$content, DoctorInformation1 != null ? DoctorInformation1.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
            }
        }
        
        /**
         * rectMenu2's click loads UltraSound.
         */
        @ScriptPrivate
        public void rectMenu2OnMouseClickedAtSubMenu(MouseEvent event) {
            Load_UltraSound();
        }
        
        /**
         * rectMenu1's click loads XRayInformation.
         */
        @ScriptPrivate
        public void rectMenu1OnMouseClickedAtSubMenu(MouseEvent event) {
            Load_XRayInformation();
        }
        
        /**
         * Module 1, then XRayInformation's Startup, and its root nodes go into the form panel.
         */
        @Public
        public void Load_XRayInformation() {
            deleteForm(1);
            XRayInformation XRayInformation1 = new XRayInformation();
            if (XRayInformation1 != null) {
                XRayInformation1.Startup();
            }
            if (get$panelMastersForm() != null) {
                Sequences.insert(get$panelMastersForm(), Container.VOFF$content, XRayInformation1 != null ? XRayInformation1.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
            }
        }
        
        /**
         * Module 2, then the UltraSound form.
         */
        @Public
        public void Load_UltraSound() {
            deleteForm(2);
            UltraSound UltraSound1 = new UltraSound();
            if (UltraSound1 != null) {
                UltraSound1.Startup();
            }
            if (get$panelMastersForm() != null) {
                Sequences.insert(get$panelMastersForm(), Container.VOFF$content, UltraSound1 != null ? UltraSound1.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
            }
        }
        
        /**
         * Resets the form area for module i: records i as MasterModule, empties the form panel and
         * shows the close icon. Every Load_ method calls it before inserting its own nodes.
         */
        @Public
        public void deleteForm(int i) {
            // Goes through the setter, so element 3 of CommonDeclare's form sequence follows i;
            // repeating the current value writes nothing.
            SubMenuHome_v.set$MasterModule(i);
            if (get$panelMastersForm() != null) {
                Sequences.deleteAll(get$panelMastersForm(), Container.VOFF$content);
            }
            if (get$imgClose() != null) {
                // Shown here; onReplace$Mastersform hides it again when module 0 arrives.
                get$imgClose().set$visible(true);
            }
        }
        
        // Updates the menu sequences at var offsets 50, 51 and 52 from the user's privilege flags
        @ScriptPrivate
        public void setPrivillages(String u) {
            // Any throwable from the lookups, the remote call or Integer.parseInt leaves unwrapped
            // through rethrow$.
            try {
                String nameArg = u;
                // A null name is treated as empty before any lookup.
                String uname = nameArg != null ? nameArg : "";
                String userType = GetUserInfo.getUserType(uname);
                // Only these three user types read the stored list. Every other type, null
                // included, takes the fixed five-item branch below.
                if ((userType != null && userType.equals("User")) || (userType != null && userType.equals("Admin")) || (userType != null && userType.equals("SuperAdmin"))) {
                    // One privilege string per index, in stored order. An empty result skips the
                    // loop and leaves all three sequences as they were.
                    Sequence<? extends String> access = Sequences.incrementSharing(getPrivillages(uname));
                    int upper = access != null ? access.size() : 0;
                    for (int index = 0; index < upper; index++) {
                        int i = index;
                        {
                            // Read inside the loop, so the controller is asked once per entry.
                            String productType = get$commonController() != null ? get$commonController().getProductType() : "";
                            if (productType != null && productType.equals("Free")) {
                                // Position 5 of DisableMast is rewritten on every pass, so its
                                // final value comes from the last pass. It ends true only when the
                                // last index is 5, as with exactly six entries.
                                if (i == 5) {
                                    Sequences.set(this, 52, true, 5);
                                } else {
                                    Sequences.set(this, 52, false, 5);
                                }
                                // Each entry must parse as an integer, and any other text throws
                                // NumberFormatException, which the catch below rethrows. An empty
                                // privilege string gives no entries, so the loop does not run.
                                if (Integer.parseInt((String)access.get(i)) == 0) {
                                    // Entry 0 hides item i and sets its vertical offset to 0.
                                    Sequences.set(this, 51, true, i);
                                    Float.valueOf(Sequences.set(this, 50, (float)0, i));
                                } else {
                                    // Any nonzero entry shows item i with offset 48.
                                    Sequences.set(this, 51, false, i);
                                    Float.valueOf(Sequences.set(this, 50, (float)48, i));
                                }
                            } else {
                                // Outside the Free product, entry 0 both hides and disables the
                                // item and zeroes its offset.
                                if (Integer.parseInt((String)access.get(i)) == 0) {
                                    Sequences.set(this, 51, true, i);
                                    Sequences.set(this, 52, true, i);
                                    Float.valueOf(Sequences.set(this, 50, (float)0, i));
                                } else {
                                    Sequences.set(this, 51, false, i);
                                    // Nonzero entry: the item is shown, given offset 48 and
                                    // enabled.
                                    Sequences.set(this, 50, (float)48, i);
                                    Boolean.valueOf(Sequences.set(this, 52, false, i));
                                }
                            }
                        }
                    }
                } else {
                    // Fallback for other user types: items 0 to 4 are shown with offset 48, while
                    // DisableMast and index 5 are left as they were. The literal 5 bounds the
                    // loop, not upper.
                    int upper = 5;
                    for (int index = 0; index < 5; index++) {
                        int i = index;
                        {
                            Sequences.set(this, 50, (float)48, i);
                            Sequences.set(this, 51, false, i);
                        }
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
        
        @ScriptPrivate
        public Sequence<? extends String> getPrivillages(String uname) {
            // The list is fetched only when GetUserInfo.checkName returns false for the name; when
            // it returns true the result stays empty.
            try {
                Sequence<? extends String> priv = Sequences.incrementSharing(TypeInfo.String.emptySequence);
                // The stub is looked up by name on every call, before the name check. A stub of
                // another type throws ClassCastException, which leaves through rethrow$.
                CommonImplements comObj = (CommonImplements)RegistryFactory.getClientStub("CommonImplementsStub");
                if (!GetUserInfo.checkName(uname)) {
                    // Privileges are requested for the masters category; a null reply is treated
                    // as empty.
                    String privileges = comObj != null ? comObj.getPrivileges("masters", uname) : "";
                    String access = privileges != null ? privileges : "";
                    // Splitting on commas keeps entry order, so index i in the caller matches
                    // position i in the stored list. For example, "0,1,0" gives three entries. A
                    // missing stub yields "" and so no entries.
                    priv = Sequences.set(priv, !access.isEmpty() ? Sequences.fromArray(TypeInfo.String, access.split(",")) : (Sequence)TypeInfo.String.emptySequence);
                }
                // Callers get the empty sequence whenever no list was fetched.
                return priv;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
        
        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Erasure makes the cast a no-op at run time, so the same throwable object is thrown.
            throw (T) thrown;
        }
    }
}
