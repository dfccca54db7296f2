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

@Public
public class SubMenuHome_v extends FXBase implements FXObject {
    @Static
    @ScriptPrivate
    @SourceName("MasterModule")
    public static int $MasterModule;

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

    static short[] MAP$javafx$animation$KeyValue;

    public static short[] GETMAP$javafx$ObjLit$2797() {
        return MAP$javafx$ObjLit$2797;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Built on the first call and cached in the static field, so later calls return the same
        // array. The listed Label slots define which properties the map covers.
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{
                    Label.VOFF$visible,
                    Label.VOFF$layoutX,
                    Label.VOFF$layoutY,
                    Label.VOFF$layoutInfo,
                    Label.VOFF$text
                })) : MAP$javafx$scene$control$Label;
    }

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

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // Cached the same way as the Label map, covering four Panel properties.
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

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{
                    Stop.VOFF$offset,
                    Stop.VOFF$color
                })) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{
                    Color.VOFF$red,
                    Color.VOFF$green,
                    Color.VOFF$blue
                })) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{
                    Font.VOFF$name,
                    Font.VOFF$size
                })) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{
                    ImageView.VOFF$visible,
                    ImageView.VOFF$layoutX,
                    ImageView.VOFF$layoutY,
                    ImageView.VOFF$image
                })) : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$ObjLit$2805() {
        return MAP$javafx$ObjLit$2805;
    }

    public static short[] GETMAP$javafx$ObjLit$2810() {
        return MAP$javafx$ObjLit$2810;
    }

    public static short[] GETMAP$javafx$ObjLit$2811() {
        return MAP$javafx$ObjLit$2811;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        // Cached on first use and covers a KeyFrame's time, action and values slots.
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{
                    KeyFrame.VOFF$time,
                    KeyFrame.VOFF$action,
                    KeyFrame.VOFF$values
                })) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        // Cached on first use and covers the DesignState names, actual and timelines slots.
        return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{
                    DesignState.VOFF$names,
                    DesignState.VOFF$actual,
                    DesignState.VOFF$timelines
                })) : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        // Cached on first use and covers a KeyValue's value, target and interpolate slots.
        return MAP$javafx$animation$KeyValue == null ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[]{
                    KeyValue.VOFF$value,
                    KeyValue.VOFF$target,
                    KeyValue.VOFF$interpolate
                })) : MAP$javafx$animation$KeyValue;
    }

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

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    public static int get$MasterModule() {
        return $MasterModule;
    }

    public static int set$MasterModule(int $value) {
        int old$value = $MasterModule;
        int $flags = SubMenuHome_v$Script.VFLG$MasterModule;
        // Marks the variable as assigned before the trigger runs. After this, its bits under mask
        // 56 read 24 rather than 8, so applyDefaults$ will not later overwrite the value with 0.
        SubMenuHome_v$Script.VFLG$MasterModule = ((short) (SubMenuHome_v$Script.VFLG$MasterModule | 24));
        // The first call always runs the replace trigger, even when the value is unchanged,
        // because bit 16 is still clear until this setter ORs in 24. So the default 0 replacing
        // the initial 0 still writes into CommonDeclare. Later calls fire only on a real change.
        if (((old$value != $value) || (($flags & 16) == 0))) {
            $MasterModule = $value;
            onReplace$MasterModule(old$value, $value);
        }
        return $MasterModule;
    }

    public static void onReplace$MasterModule(int old$value, int new$value) {
        // Copies the current MasterModule value into slot 3 of CommonDeclare's form sequence. Any
        // change to MasterModule, including the default applied while the class loads, therefore
        // also writes into CommonDeclare.
        Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$form, get$MasterModule(), 3);
    }

    @Static
    @Public
    public static class SubMenuHome_v$Script extends FXBase implements FXObject {

        /**
         * Offsets 0 to 2 below give a count of 3. VCNT$, VCNT$() and count$() must all agree with
         * the highest offset plus one.
         */
        private static int VCNT$ = 3;
        public static int VCNT$() {
            return 3;
        }

        public int count$() {
            return 3;
        }
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static final int VOFF$MasterModule = 2;

        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        public static short VFLG$MasterModule = 65;

        @Override
        public void applyDefaults$(final int $varNum) {
            try {
                // Defaults apply only while the variable's bits under mask 56 equal exactly 8. A
                // variable already assigned through its setter, which holds 24 under that mask, is
                // left alone.
                if ((varTestBits$($varNum, 56, 8))) {
                    switch ($varNum) {
                        case 0: {
                            // Class.forName throws a checked exception if the class is missing.
                            // The catch below rethrows it unchecked instead of falling back to an
                            // empty name.
                            final String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.SubMenuHome-v"));
                            // A null lookup result is stored as an empty string, so get$__FILE__
                            // never returns null.
                            SubMenuHome_v.$__FILE__ = fileName != null ? fileName : "";
                            return ;
                        }
                        case 1: {
                            // Derived from __FILE__, so slot 0 has to be defaulted before slot 1.
                            // Otherwise the directory is computed from the empty initial file
                            // name.
                            final String dirName = PseudoVariables.get__DIR__(SubMenuHome_v.get$__FILE__());
                            SubMenuHome_v.$__DIR__ = dirName != null ? dirName : "";
                            return ;
                        }
                        case 2: {
                            // Goes through the setter rather than the field so that the
                            // first-assignment rule above fires onReplace$MasterModule.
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

        @Override
        public Object get$(final int $varNum) {
            // Dispatches on the slot numbers declared as VOFF$ constants. Unknown slots fall
            // through to the superclass.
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

        @Override
        public void set$(final int $varNum, final Object $value) {
            // Only MasterModule (slot 2) is writable here. __FILE__ and __DIR__ go to the
            // superclass handler.
            switch ($varNum) {
                case 2: {
                    // Converts the incoming object to an int before the setter's change check, so
                    // a boxed value equal to the current one does not fire the trigger after the
                    // first assignment.
                    SubMenuHome_v.set$MasterModule(Util.objectToInt($value));
                    return ;
                }
                default: super.set$($varNum, $value);
            }
        }

        @Override
        public int varChangeBits$(final int $varNum, final int $phaseId, final int $new) {
            switch ($varNum) {
                case 0: {
                    // Clears the bits named by phaseId, then ORs in the new bits, and returns the
                    // stored short. For example, flags 65 with phase 24 and new 24 become 89.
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

        public SubMenuHome_v$Script(final boolean $dummy) {
            super($dummy);
        }

        // Rethrows any throwable unchecked
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public static SubMenuHome_v$Script $script$com$evtato$medeil$ui$SubMenuHome_v$ = new SubMenuHome_v$Script(false);

    static {
        // Runs once at class load, initialization first and then defaults. After this block
        // __FILE__, __DIR__ and MasterModule hold their values, and CommonDeclare's form sequence
        // has already been written once.
        $script$com$evtato$medeil$ui$SubMenuHome_v$.initialize$(false);
        $script$com$evtato$medeil$ui$SubMenuHome_v$.applyDefaults$();
    }

    public SubMenuHome_v() {
        // Construction happens in two steps. The flag constructor builds the object, then
        // initialize$(true) runs initialization. The boolean constructor alone skips that second
        // step.
        this(false);
        initialize$(true);
    }

    public SubMenuHome_v(boolean dummy) {
        super(dummy);
    }

    @Public
    @Static
    public static class SubMenuHome extends FXBase implements FXObject {

        /**
         * Offsets run from 0 to 90, which matches this count of 91. Adding a variable means
         * appending an offset and raising the count together.
         */
        private static int VCNT$ = 91;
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
         * The ol-suffixed slots 62 to 90 sit after every named variable, so inserting a named
         * variable shifts all of them.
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
        private short VFLG$rectMenuY = 129;
        private short VFLG$DisableMasters = 129;
        private short VFLG$DisableMast = 129;
    }

}
