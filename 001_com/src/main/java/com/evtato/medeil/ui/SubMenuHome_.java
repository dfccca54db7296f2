package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.implementation.CommonImplements;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.Group;
import javafx.scene.control.Label;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import org.netbeans.javafx.design.DesignState;
import com.evtato.medeil.util.CommonDeclare;
import javafx.animation.Timeline;
import javafx.scene.image.Image;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.layout.Container;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.evtato.medeil.client.RegistryFactory;
import javafx.animation.Interpolator;
import javafx.animation.KeyValueTarget;
import javafx.lang.Duration;
import javafx.scene.Node;
import javafx.scene.shape.Shape;
import com.sun.javafx.functions.Function1;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.Util;
import com.evtato.medeil.util.GetUserInfo;

/**
 * Holds the script-level statics (__FILE__, __DIR__, the shared script object and the per-type
 * init maps). The per-instance state lives in the nested SubMenuHome.
 */
@Public
public class SubMenuHome_ extends FXBase implements FXObject {


    static short[] MAP$javafx$ObjLit$2778;
    static short[] MAP$javafx$ObjLit$2777;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$ObjLit$2779;
    static short[] MAP$javafx$ObjLit$2780;
    static short[] MAP$javafx$ObjLit$2781;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$2785;
    static short[] MAP$javafx$ObjLit$2786;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    
    /**
     * Holds "" until the static block applies the default, and after that whenever no file name is
     * found.
     */
    @Static @Def @ScriptPrivate @SourceName("__FILE__") public static  String $__FILE__ = "";
    
    @Static @Def @ScriptPrivate @SourceName("__DIR__") public static  String $__DIR__ = "";
    
    public static  SubMenuHome_$Script $script$com$evtato$medeil$ui$SubMenuHome_$  = new SubMenuHome_$Script(false);

    static  {
        // Initialize the shared script object first, then apply defaults. That fills __FILE__ and
        // then __DIR__, which depends on it.
        $script$com$evtato$medeil$ui$SubMenuHome_$.initialize$(false);
        $script$com$evtato$medeil$ui$SubMenuHome_$.applyDefaults$();
    }


    /**
     * The public constructor builds the object and initializes it at once. Passing false alone
     * skips initialize$, as done for the shared script object, which the static block initializes
     * itself.
     */
    public SubMenuHome_() {

        this(false);
        initialize$(true);
    }

    /**
     * Creates the object without running initialize$; the caller must do that before use.
     */
    public SubMenuHome_(boolean dummy) {

        super(dummy);
    }

    /**
     * Unlike the typed GETMAP methods below, this one builds nothing. It returns the field as it
     * stands, which stays null until something assigns it.
     */
    public static short[] GETMAP$javafx$ObjLit$2778() {

        return MAP$javafx$ObjLit$2778;
    }

    /**
     * Built on the first call and cached in the static field after that. The map covers Label's
     * variable count and the listed offsets: visible, layoutX, layoutY, layoutInfo and text.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {

        if (MAP$javafx$scene$control$Label == null) {
            MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text});
        }
        return MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {

        if (MAP$javafx$scene$image$ImageView == null) {
            // Same lazy build for ImageView. The image offset is included along with visible and
            // layout position.
            MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$visible, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image});
        }
        return MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$scene$Group() {

        if (MAP$javafx$scene$Group == null) {
            MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$visible, Group.VOFF$content});
        }
        return MAP$javafx$scene$Group;
    }

    public static short[] GETMAP$javafx$ObjLit$2779() {

        return MAP$javafx$ObjLit$2779;
    }

    public static short[] GETMAP$javafx$ObjLit$2780() {

        return MAP$javafx$ObjLit$2780;
    }

    public static short[] GETMAP$javafx$ObjLit$2781() {

        return MAP$javafx$ObjLit$2781;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {

        if (MAP$javafx$scene$layout$Panel == null) {
            // Panel's map lists content together with visible and position, and nothing else.
            MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content});
        }
        return MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {

        if (MAP$javafx$scene$paint$Stop == null) {
            MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color});
        }
        return MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {

        if (MAP$javafx$scene$paint$Color == null) {
            MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue});
        }
        return MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {

        if (MAP$javafx$scene$text$Font == null) {
            MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size});
        }
        return MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$2785() {

        return MAP$javafx$ObjLit$2785;
    }

    public static short[] GETMAP$javafx$ObjLit$2786() {

        return MAP$javafx$ObjLit$2786;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {

        if (MAP$javafx$animation$KeyValue == null) {
            // KeyValue's map covers value, target and interpolate. Other KeyValue variables are
            // not listed.
            MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate});
        }
        return MAP$javafx$animation$KeyValue;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {

        if (MAP$javafx$animation$KeyFrame == null) {
            MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values, KeyFrame.VOFF$action});
        }
        return MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {

        if (MAP$org$netbeans$javafx$design$DesignState == null) {
            // DesignState's map covers names, actual and timelines.
            MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines});
        }
        return MAP$org$netbeans$javafx$design$DesignState;
    }

    public static  String get$__FILE__() {

        return $__FILE__;
    }

    public static  String get$__DIR__() {

        return $__DIR__;
    }

    @Static @Public public static class SubMenuHome_$Script extends FXBase implements FXObject {

        /**
         * Two script variables, at offsets 0 and 1. VCNT$(), count$() and the switches in get$,
         * applyDefaults$ and varChangeBits$ must all agree with this count.
         */
        private static int VCNT$ = 2;
        
        public static int VCNT$() {

            return 2;
        }
        
        public int count$() {

            return 2;
        }
        public static final int VOFF$__FILE__ = 0;
        
        public static final int VOFF$__DIR__ = 1;
        
        /**
         * Both script variables start with the same flag word. Each word is changed only through
         * varChangeBits$.
         */
        public static    short VFLG$__FILE__ = 513;
        
        public static    short VFLG$__DIR__ = 513;
        
        @Override
        public void applyDefaults$(int varNum$) {

            try {
                // A default is assigned only when varTestBits$ accepts this variable's flags under
                // mask 56 and value 8. When it does not, neither the field nor the super call is
                // touched.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:    
                            {
                                String jfx$37794tmp = 
                                    PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.SubMenuHome_"));
                                // A null result is replaced by "", so __FILE__ is never null after
                                // defaults are applied.
                                SubMenuHome_.$__FILE__ = jfx$37794tmp != null ? jfx$37794tmp : "";
                                return ;
                            }
                        case 1:    
                            {
                                // __DIR__ is derived from the already assigned __FILE__, so
                                // variable 0 must get its default before variable 1. Otherwise
                                // this reads the "" placeholder.
                                String jfx$37795tmp = 
                                    PseudoVariables.get__DIR__(SubMenuHome_.get$__FILE__());
                                // Same null-to-"" rule as __FILE__, so callers can use __DIR__
                                // without a null check.
                                SubMenuHome_.$__DIR__ = jfx$37795tmp != null ? jfx$37795tmp : "";
                                return ;
                            }
                        default:    
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // Any Throwable, checked ones included, escapes unchanged through rethrow$.
                // Nothing is wrapped or logged here.
                throw rethrow$(undeclared$);
            }
        }
        
        @Override
        public Object get$(int varNum$) {

            // Reads go through the static getters, so both indices return the current static
            // fields, which may still be "".
            switch (varNum$) {
                case 0:    
                    return SubMenuHome_.get$__FILE__();
                case 1:    
                    return SubMenuHome_.get$__DIR__();
                default:    
                    return super.get$(varNum$);
            }
        }
        
        @Override
        public int varChangeBits$(int varNum$, int clearBits$,
                                  int setBits$) {

            switch (varNum$) {
                case 0:    
                    {
                        SubMenuHome_$Script script = SubMenuHome_.$script$com$evtato$medeil$ui$SubMenuHome_$;
                        SubMenuHome_$Script script1 = SubMenuHome_.$script$com$evtato$medeil$ui$SubMenuHome_$;
                        // The new flag word is (old & ~clearBits$) | setBits$. Clearing happens
                        // before setting, so a bit in both masks ends up set. Example: 513 with
                        // clear 1 and set 2 gives 512 | 2 = 514. The short cast drops any bits
                        // above 15.
                        return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits$ | setBits$);
                    }
                case 1:    
                    {
                        SubMenuHome_$Script script = SubMenuHome_.$script$com$evtato$medeil$ui$SubMenuHome_$;
                        SubMenuHome_$Script script1 = SubMenuHome_.$script$com$evtato$medeil$ui$SubMenuHome_$;
                        // Same clear-then-set update for __DIR__, and the updated word is
                        // returned.
                        return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits$ | setBits$);
                    }
                default:    
                    // Indices other than 0 and 1 belong to the superclass.
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }
        
        public SubMenuHome_$Script(boolean dummy) {

            super(dummy);
        }
        
        /**
         * Throws its argument through an unchecked generic cast. Erasure removes the cast, so a
         * checked exception propagates without a throws clause. The RuntimeException return type
         * only lets callers write "throw rethrow$(...)". It never returns normally.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {

            throw (T)thrown;
        }
    }
    @Static @Public public static class SubMenuHome extends FXBase implements FXObject {

        /**
         * There are 69 instance variables, at offsets 0 through 68. Every VOFF$ below must be
         * unique within that range and have a VFLG$ word of the matching name. Adding a variable
         * means raising this count.
         */
        private static int VCNT$ = 69;
        /**
         * exit and HomeModule have non-final offsets, unlike the rest of the list.
         */
        public static int VOFF$exit = 0;
        public static final int VOFF$rectMenuWidth = 1;
        public static final int VOFF$panelMsgBoxLX = 2;
        public static final int VOFF$panelMsgBoxLY = 3;
        public static final int VOFF$commonController = 4;
        public static final int VOFF$DisableHome = 5;
        public static final int VOFF$DisableHme = 6;
        public static int VOFF$HomeModule = 7;
        public static final int VOFF$Homeform = 8;
        public static final int VOFF$user = 9;
        public static final int VOFF$rectMenu1 = 10;
        public static final int VOFF$SubMenuHome$__layoutInfo_lblMenu1 = 11;
        public static final int VOFF$lblMenu1 = 12;
        public static final int VOFF$imgMenu1 = 13;
        public static final int VOFF$group1 = 14;
        public static final int VOFF$rectMenu4 = 15;
        public static final int VOFF$SubMenuHome$__layoutInfo_lblMenu4 = 16;
        public static final int VOFF$lblMenu4 = 17;
        public static final int VOFF$rectMenu5 = 18;
        public static final int VOFF$SubMenuHome$__layoutInfo_lblMenu5 = 19;
        public static final int VOFF$lblMenu5 = 20;
        public static final int VOFF$rectMenu6 = 21;
        public static final int VOFF$SubMenuHome$__layoutInfo_lblMenu6 = 22;
        public static final int VOFF$lblMenu6 = 23;
        public static final int VOFF$panelHomeForm = 24;
        public static final int VOFF$panelMsgBox = 25;
        public static final int VOFF$linearGradient = 26;
        public static final int VOFF$Violet = 27;
        public static final int VOFF$Sandal = 28;
        public static final int VOFF$DarkGray = 29;
        public static final int VOFF$Left_Menu = 30;
        public static final int VOFF$imageNew = 31;
        public static final int VOFF$imagePrint = 32;
        public static final int VOFF$imageExport = 33;
        public static final int VOFF$imgMenu5 = 34;
        public static final int VOFF$group5 = 35;
        public static final int VOFF$imageImport = 36;
        public static final int VOFF$imgMenu4 = 37;
        public static final int VOFF$group4 = 38;
        public static final int VOFF$imagePrescrb = 39;
        public static final int VOFF$imageBackup = 40;
        public static final int VOFF$imageExit = 41;
        public static final int VOFF$imgMenu6 = 42;
        public static final int VOFF$group6 = 43;
        public static final int VOFF$image = 44;
        public static final int VOFF$imgClose = 45;
        public static final int VOFF$panelHomeSubMenu = 46;
        public static final int VOFF$panel = 47;
        public static final int VOFF$currentState = 48;
        public static final int VOFF$CloseForm = 49;
        public static final int VOFF$MessageBox = 50;
        public static final int VOFF$imgCancelLX = 51;
        public static final int VOFF$opacClose = 52;
        public static final int VOFF$fadeClose = 53;
        public static final int VOFF$msgOutput = 54;
        public static final int VOFF$logUser = 55;
        /**
         * The ol-numbered entries from 56 to 68 all start with the same flag word, 781, which sets
         * them apart from the named variables above.
         */
        public static final int VOFF$SubMenuHome$$width$ol$0 = 56;
        public static final int VOFF$SubMenuHome$$width$ol$1 = 57;
        public static final int VOFF$SubMenuHome$$width$ol$2 = 58;
        public static final int VOFF$SubMenuHome$$width$ol$3 = 59;
        public static final int VOFF$SubMenuHome$$layoutX$ol$4 = 60;
        public static final int VOFF$SubMenuHome$$layoutY$ol$5 = 61;
        public static final int VOFF$SubMenuHome$$visible$ol$6 = 62;
        public static final int VOFF$SubMenuHome$$disable$ol$7 = 63;
        public static final int VOFF$SubMenuHome$$visible$ol$8 = 64;
        public static final int VOFF$SubMenuHome$$disable$ol$9 = 65;
        public static final int VOFF$SubMenuHome$$opacity$ol$10 = 66;
        public static final int VOFF$SubMenuHome$$layoutX$ol$11 = 67;
        public static final int VOFF$SubMenuHome$$disable$ol$12 = 68;
        /**
         * Each VFLG$ field is the flag word of the VOFF$ entry with the same name. The initial
         * values differ per variable and must stay paired with their offset.
         */
        public  short VFLG$exit = 1;
        
        private  short VFLG$rectMenuWidth = 1;
        
        private  short VFLG$panelMsgBoxLX = 769;
        
        private  short VFLG$panelMsgBoxLY = 769;
        
        private  short VFLG$commonController = 1;
        
        private  short VFLG$DisableHome = 129;
        
        private  short VFLG$DisableHme = 129;
        
        public  short VFLG$HomeModule = 65;
        
        private  short VFLG$Homeform = 833;
        
        private  short VFLG$user = 833;
        
        public Rectangle get$rectMenu1() {
            return $rectMenu1;
        }
        public  short VFLG$rectMenu1 = 1;
        
        public  short VFLG$SubMenuHome$__layoutInfo_lblMenu1 = 513;
        
        public Label get$lblMenu1() {
            return $lblMenu1;
        }
        public  short VFLG$lblMenu1 = 1;
        
        public  short VFLG$imgMenu1 = 1;
        
        public  short VFLG$group1 = 1;
        
        public  short VFLG$rectMenu4 = 1;
        
        public  short VFLG$SubMenuHome$__layoutInfo_lblMenu4 = 513;
        
        public  short VFLG$lblMenu4 = 1;
        
        public  short VFLG$rectMenu5 = 1;
        
        public  short VFLG$SubMenuHome$__layoutInfo_lblMenu5 = 513;
        
        public  short VFLG$lblMenu5 = 1;
        
        public  short VFLG$rectMenu6 = 1;
        
        public  short VFLG$SubMenuHome$__layoutInfo_lblMenu6 = 513;
        
        public  short VFLG$lblMenu6 = 1;
        
        public  short VFLG$panelHomeForm = 1;
        
        public  short VFLG$panelMsgBox = 1;
        
        public  short VFLG$linearGradient = 1;
        
        public  short VFLG$Violet = 1;
        
        public  short VFLG$Sandal = 1;
        
        public  short VFLG$DarkGray = 1;
        
        public  short VFLG$Left_Menu = 1;
        
        public  short VFLG$imageNew = 1;
        
        public  short VFLG$imagePrint = 1;
        
        public  short VFLG$imageExport = 1;
        
        public  short VFLG$imgMenu5 = 1;
        
        public  short VFLG$group5 = 1;
        
        public  short VFLG$imageImport = 1;
        
        public  short VFLG$imgMenu4 = 1;
        
        public  short VFLG$group4 = 1;
        
        public  short VFLG$imagePrescrb = 1;
        
        public  short VFLG$imageBackup = 1;
        
        public  short VFLG$imageExit = 1;
        
        public  short VFLG$imgMenu6 = 1;
        
        public  short VFLG$group6 = 1;
        
        public  short VFLG$image = 1;
        
        public  short VFLG$imgClose = 1;
        
        public  short VFLG$panelHomeSubMenu = 1;
        
        public  short VFLG$panel = 1;
        
        public  short VFLG$currentState = 1;
        
        private  short VFLG$CloseForm = 1;
        
        private  short VFLG$MessageBox = 1;
        
        private  short VFLG$imgCancelLX = 769;
        
        private  short VFLG$opacClose = 1;
        
        private  short VFLG$fadeClose = 1;
        
        private  short VFLG$msgOutput = 833;
        
        private  short VFLG$logUser = 833;
        
        public  short VFLG$SubMenuHome$$width$ol$0 = 781;
        
        public  short VFLG$SubMenuHome$$width$ol$1 = 781;
        
        public  short VFLG$SubMenuHome$$width$ol$2 = 781;
        
        public  short VFLG$SubMenuHome$$width$ol$3 = 781;
        
        public  short VFLG$SubMenuHome$$layoutX$ol$4 = 781;
        
        public  short VFLG$SubMenuHome$$layoutY$ol$5 = 781;
        
        public  short VFLG$SubMenuHome$$visible$ol$6 = 781;
        
        public  short VFLG$SubMenuHome$$disable$ol$7 = 781;
        
        public  short VFLG$SubMenuHome$$visible$ol$8 = 781;
        
        public  short VFLG$SubMenuHome$$disable$ol$9 = 781;
        
        public  short VFLG$SubMenuHome$$opacity$ol$10 = 781;
        
        public  short VFLG$SubMenuHome$$layoutX$ol$11 = 781;
        
        public  short VFLG$SubMenuHome$$disable$ol$12 = 781;
        
        @Public @SourceName("exit") public  boolean $exit;
        
        /**
         * log has no VOFF$ offset and no VFLG$ word, so it falls outside the 69 counted variables.
         */
        @ScriptPrivate @SourceName("log") private  int $log = 0;
        
        @Def @ScriptPrivate @SourceName("rectMenuWidth") private  float $rectMenuWidth;
        
        @ScriptPrivate @SourceName("panelMsgBoxLX") private  float $panelMsgBoxLX;
        
        @ScriptPrivate @SourceName("panelMsgBoxLY") private  float $panelMsgBoxLY;
        
        @ScriptPrivate @SourceName("commonController") private  CommonImplements $commonController;
        
        /**
         * rectMenuY, DisableHome and DisableHme start as empty sequences rather than null.
         * rectMenuY, like log, has no offset in the list above.
         */
        @ScriptPrivate @SourceName("rectMenuY") private  Sequence<? extends Float > $rectMenuY = (Sequence) TypeInfo.Float.emptySequence;
        
        @ScriptPrivate @SourceName("DisableHome") private  Sequence<? extends Boolean > $DisableHome = (Sequence) TypeInfo.Boolean.emptySequence;
        
        @ScriptPrivate @SourceName("DisableHme") private  Sequence<? extends Boolean > $DisableHme = (Sequence) TypeInfo.Boolean.emptySequence;
        
        @Public @SourceName("HomeModule") public  int $HomeModule;
        
        @ScriptPrivate @SourceName("Homeform") private  int $Homeform;
        
        /**
         * user starts as "", not null.
         */
        @ScriptPrivate @SourceName("user") private  String $user = "";
        
        @Def @PublicReadable @ScriptPrivate @SourceName("rectMenu1") public  Rectangle $rectMenu1;
        
        /**
         * Each lblMenu label has its own LayoutInfo variable with a separate offset, placed just
         * before the label's offset.
         */
        @Def @ScriptPrivate @SourceName("__layoutInfo_lblMenu1") public  LayoutInfo $SubMenuHome$__layoutInfo_lblMenu1;
        
        @Def @PublicReadable @ScriptPrivate @SourceName("lblMenu1") public  Label $lblMenu1;
        
        @Def @PublicReadable @ScriptPrivate @SourceName("imgMenu1") public  ImageView $imgMenu1;
        
        @Def @PublicReadable @ScriptPrivate @SourceName("group1") public  Group $group1;
        
        @Def @PublicReadable @ScriptPrivate @SourceName("rectMenu4") public  Rectangle $rectMenu4;
        
        @Def @ScriptPrivate @SourceName("__layoutInfo_lblMenu4") public  LayoutInfo $SubMenuHome$__layoutInfo_lblMenu4;
        
        @Def @PublicReadable @ScriptPrivate @SourceName("lblMenu4") public  Label $lblMenu4;
        
        @Def @PublicReadable @ScriptPrivate @SourceName("rectMenu5") public  Rectangle $rectMenu5;
        
        @Def @ScriptPrivate @SourceName("__layoutInfo_lblMenu5") public  LayoutInfo $SubMenuHome$__layoutInfo_lblMenu5;
        
        @Def @PublicReadable @ScriptPrivate @SourceName("lblMenu5") public  Label $lblMenu5;
        
        @Def @PublicReadable @ScriptPrivate @SourceName("rectMenu6") public  Rectangle $rectMenu6;
        
        @Def @ScriptPrivate @SourceName("__layoutInfo_lblMenu6") public  LayoutInfo $SubMenuHome$__layoutInfo_lblMenu6;
        
        @Def @PublicReadable @ScriptPrivate @SourceName("lblMenu6") public  Label $lblMenu6;
        
        @Def @PublicReadable @ScriptPrivate @SourceName("panelHomeForm") public  Panel $panelHomeForm;
        
        @Def @PublicReadable @ScriptPrivate @SourceName("panelMsgBox") public  Panel $panelMsgBox;
        
        @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient") public  LinearGradient $linearGradient;
        
        @Def @PublicReadable @ScriptPrivate @SourceName("Violet") public  Color $Violet;
        
        @Def @PublicReadable @ScriptPrivate @SourceName("Sandal") public  Color $Sandal;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Left_Menu")
    public Font $Left_Menu;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageNew")
    public Image $imageNew;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagePrint")
    public Image $imagePrint;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageExport")
    public Image $imageExport;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu5")
    public ImageView $imgMenu5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group5")
    public Group $group5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageImport")
    public Image $imageImport;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu4")
    public ImageView $imgMenu4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group4")
    public Group $group4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagePrescrb")
    public Image $imagePrescrb;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageBackup")
    public Image $imageBackup;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageExit")
    public Image $imageExit;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu6")
    public ImageView $imgMenu6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group6")
    public Group $group6;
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
    @ScriptPrivate
    @SourceName("CloseForm")
    private boolean $CloseForm;
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;
    
    public ImageView get$imgMenu1() {
        return $imgMenu1;
    }
    
    /**
     * The field is stored and marked assigned (0x18, plus 0x200), with no invalidation and no
     * notification of dependents. Anything computed from it is not told of the new value. The
     * other object setters below follow this same pattern.
     */
    public ImageView set$imgMenu1(ImageView newValue) {
        restrictSet$(VFLG$imgMenu1);
        VFLG$imgMenu1 |= 0x200;
        VFLG$imgMenu1 |= 0x18;
        $imgMenu1 = (newValue);
        return $imgMenu1;
    }
    
    public Group get$group1() {
        return $group1;
    }
    
    public Group set$group1(Group newValue) {
        restrictSet$(VFLG$group1);
        VFLG$group1 |= 0x200;
        VFLG$group1 |= 0x18;
        $group1 = (newValue);
        return $group1;
    }
    
    public Rectangle get$rectMenu4() {
        return $rectMenu4;
    }
    
    public Rectangle set$rectMenu4(Rectangle newValue) {
        restrictSet$(VFLG$rectMenu4);
        VFLG$rectMenu4 |= 0x200;
        VFLG$rectMenu4 |= 0x18;
        $rectMenu4 = (newValue);
        return $rectMenu4;
    }
    
    public LayoutInfo get$SubMenuHome$__layoutInfo_lblMenu4() {
        return $SubMenuHome$__layoutInfo_lblMenu4;
    }
    
    public Label get$lblMenu4() {
        return $lblMenu4;
    }
    
    public Label set$lblMenu4(Label newValue) {
        restrictSet$(VFLG$lblMenu4);
        VFLG$lblMenu4 |= 0x200;
        VFLG$lblMenu4 |= 0x18;
        $lblMenu4 = (newValue);
        return $lblMenu4;
    }
    
    public Rectangle get$rectMenu5() {
        return $rectMenu5;
    }
    
    public Rectangle set$rectMenu5(Rectangle newValue) {
        restrictSet$(VFLG$rectMenu5);
        VFLG$rectMenu5 |= 0x200;
        VFLG$rectMenu5 |= 0x18;
        $rectMenu5 = (newValue);
        return $rectMenu5;
    }
    
    public LayoutInfo get$SubMenuHome$__layoutInfo_lblMenu5() {
        return $SubMenuHome$__layoutInfo_lblMenu5;
    }
    
    public Label get$lblMenu5() {
        return $lblMenu5;
    }
    
    public Label set$lblMenu5(Label newValue) {
        restrictSet$(VFLG$lblMenu5);
        VFLG$lblMenu5 |= 0x200;
        VFLG$lblMenu5 |= 0x18;
        $lblMenu5 = (newValue);
        return $lblMenu5;
    }
    
    public Rectangle get$rectMenu6() {
        return $rectMenu6;
    }
    
    public Rectangle set$rectMenu6(Rectangle newValue) {
        restrictSet$(VFLG$rectMenu6);
        VFLG$rectMenu6 |= 0x200;
        VFLG$rectMenu6 |= 0x18;
        $rectMenu6 = (newValue);
        return $rectMenu6;
    }
    
    public LayoutInfo get$SubMenuHome$__layoutInfo_lblMenu6() {
        return $SubMenuHome$__layoutInfo_lblMenu6;
    }
    
    public Label get$lblMenu6() {
        return $lblMenu6;
    }
    
    public Label set$lblMenu6(Label newValue) {
        restrictSet$(VFLG$lblMenu6);
        VFLG$lblMenu6 |= 0x200;
        VFLG$lblMenu6 |= 0x18;
        $lblMenu6 = (newValue);
        return $lblMenu6;
    }
    
    public Panel get$panelHomeForm() {
        return $panelHomeForm;
    }
    
    public Panel set$panelHomeForm(Panel newValue) {
        restrictSet$(VFLG$panelHomeForm);
        VFLG$panelHomeForm |= 0x200;
        VFLG$panelHomeForm |= 0x18;
        $panelHomeForm = (newValue);
        return $panelHomeForm;
    }
    
    public Panel get$panelMsgBox() {
        return $panelMsgBox;
    }
    
    public Panel set$panelMsgBox(Panel newValue) {
        restrictSet$(VFLG$panelMsgBox);
        VFLG$panelMsgBox |= 0x200;
        VFLG$panelMsgBox |= 0x18;
        $panelMsgBox = (newValue);
        return $panelMsgBox;
    }
    
    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    
    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = (newValue);
        return $linearGradient;
    }
    
    public Color get$Violet() {
        return $Violet;
    }
    
    public Color set$Violet(Color newValue) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = (newValue);
        return $Violet;
    }
    
    public Color get$Sandal() {
        return $Sandal;
    }
    
    public Color set$Sandal(Color newValue) {
        restrictSet$(VFLG$Sandal);
        VFLG$Sandal |= 0x200;
        VFLG$Sandal |= 0x18;
        $Sandal = (newValue);
        return $Sandal;
    }
    
    public Color get$DarkGray() {
        return $DarkGray;
    }
    
    public Color set$DarkGray(Color newValue) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = (newValue);
        return $DarkGray;
    }
    
    public Font get$Left_Menu() {
        return $Left_Menu;
    }
    
    public Font set$Left_Menu(Font newValue) {
        restrictSet$(VFLG$Left_Menu);
        VFLG$Left_Menu |= 0x200;
        VFLG$Left_Menu |= 0x18;
        $Left_Menu = (newValue);
        return $Left_Menu;
    }
    
    public Image get$imageNew() {
        return $imageNew;
    }
    
    public Image set$imageNew(Image newValue) {
        restrictSet$(VFLG$imageNew);
        VFLG$imageNew |= 0x200;
        VFLG$imageNew |= 0x18;
        $imageNew = (newValue);
        return $imageNew;
    }
    
    public Image get$imagePrint() {
        return $imagePrint;
    }
    
    public Image set$imagePrint(Image newValue) {
        restrictSet$(VFLG$imagePrint);
        VFLG$imagePrint |= 0x200;
        VFLG$imagePrint |= 0x18;
        $imagePrint = (newValue);
        return $imagePrint;
    }
    
    public Image get$imageExport() {
        return $imageExport;
    }
    
    public Image set$imageExport(Image newValue) {
        restrictSet$(VFLG$imageExport);
        VFLG$imageExport |= 0x200;
        VFLG$imageExport |= 0x18;
        $imageExport = (newValue);
        return $imageExport;
    }
    
    public ImageView get$imgMenu5() {
        return $imgMenu5;
    }
    
    public ImageView set$imgMenu5(ImageView newValue) {
        restrictSet$(VFLG$imgMenu5);
        VFLG$imgMenu5 |= 0x200;
        VFLG$imgMenu5 |= 0x18;
        $imgMenu5 = (newValue);
        return $imgMenu5;
    }
    
    public Group get$group5() {
        return $group5;
    }
    
    public Group set$group5(Group newValue) {
        restrictSet$(VFLG$group5);
        VFLG$group5 |= 0x200;
        VFLG$group5 |= 0x18;
        $group5 = (newValue);
        return $group5;
    }
    
    public Image get$imageImport() {
        return $imageImport;
    }
    
    public Image set$imageImport(Image newValue) {
        restrictSet$(VFLG$imageImport);
        VFLG$imageImport |= 0x200;
        VFLG$imageImport |= 0x18;
        $imageImport = (newValue);
        return $imageImport;
    }
    
    public ImageView get$imgMenu4() {
        return $imgMenu4;
    }
    
    public ImageView set$imgMenu4(ImageView newValue) {
        restrictSet$(VFLG$imgMenu4);
        VFLG$imgMenu4 |= 0x200;
        VFLG$imgMenu4 |= 0x18;
        $imgMenu4 = (newValue);
        return $imgMenu4;
    }
    
    public Group get$group4() {
        return $group4;
    }
    
    public Group set$group4(Group newValue) {
        restrictSet$(VFLG$group4);
        VFLG$group4 |= 0x200;
        VFLG$group4 |= 0x18;
        $group4 = (newValue);
        return $group4;
    }
    
    public Image get$imagePrescrb() {
        return $imagePrescrb;
    }
    
    public Image set$imagePrescrb(Image newValue) {
        restrictSet$(VFLG$imagePrescrb);
        VFLG$imagePrescrb |= 0x200;
        VFLG$imagePrescrb |= 0x18;
        $imagePrescrb = (newValue);
        return $imagePrescrb;
    }
    
    public Image get$imageBackup() {
        return $imageBackup;
    }
    
    public Image set$imageBackup(Image newValue) {
        restrictSet$(VFLG$imageBackup);
        VFLG$imageBackup |= 0x200;
        VFLG$imageBackup |= 0x18;
        $imageBackup = (newValue);
        return $imageBackup;
    }
    
    public Image get$imageExit() {
        return $imageExit;
    }
    
    public Image set$imageExit(Image newValue) {
        restrictSet$(VFLG$imageExit);
        VFLG$imageExit |= 0x200;
        VFLG$imageExit |= 0x18;
        $imageExit = (newValue);
        return $imageExit;
    }
    
    public ImageView get$imgMenu6() {
        return $imgMenu6;
    }
    
    public ImageView set$imgMenu6(ImageView newValue) {
        restrictSet$(VFLG$imgMenu6);
        VFLG$imgMenu6 |= 0x200;
        VFLG$imgMenu6 |= 0x18;
        $imgMenu6 = (newValue);
        return $imgMenu6;
    }
    
    public Group get$group6() {
        return $group6;
    }
    
    public Group set$group6(Group newValue) {
        restrictSet$(VFLG$group6);
        VFLG$group6 |= 0x200;
        VFLG$group6 |= 0x18;
        $group6 = (newValue);
        return $group6;
    }
    
    public Image get$image() {
        return $image;
    }
    
    public Image set$image(Image newValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = (newValue);
        return $image;
    }
    
    public ImageView get$imgClose() {
        return $imgClose;
    }
    
    public ImageView set$imgClose(ImageView newValue) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 0x200;
        VFLG$imgClose |= 0x18;
        $imgClose = (newValue);
        return $imgClose;
    }
    
    public Panel get$panelHomeSubMenu() {
        return $panelHomeSubMenu;
    }
    
    public Panel set$panelHomeSubMenu(Panel newValue) {
        restrictSet$(VFLG$panelHomeSubMenu);
        VFLG$panelHomeSubMenu |= 0x200;
        VFLG$panelHomeSubMenu |= 0x18;
        $panelHomeSubMenu = (newValue);
        return $panelHomeSubMenu;
    }
    
    public Panel get$panel() {
        return $panel;
    }
    
    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = (newValue);
        return $panel;
    }
    
    public DesignState get$currentState() {
        return $currentState;
    }
    
    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = (newValue);
        return $currentState;
    }
    
    private boolean get$CloseForm() {
        return $CloseForm;
    }
    
    private boolean set$CloseForm(boolean newValue) {
        {
            boolean oldValue = $CloseForm;
            int flags = VFLG$CloseForm;
            VFLG$CloseForm |= 0x18;
            // The 0x10 test forces notification on the first assignment even when the new value
            // equals the current one.
            if (oldValue != newValue || (flags & 0x10) == 0) {
                // Dependents are invalidated before and after the store, with 97 and then 94. Both
                // calls must bracket the assignment, or readers between them would see a
                // half-finished change.
                invalidate$CloseForm(97);
                $CloseForm = newValue;
                invalidate$CloseForm(94);
            }
            // This always ends in low bits 1, whatever the invalidations left, so the next set
            // starts from the settled state again.
            VFLG$CloseForm = (short) (VFLG$CloseForm & ~0x7  | 0x1);
        }
        return $CloseForm;
    }
    
    /**
     * A call only acts when the current low three bits are a subset of the phase's bits. After a
     * change, 97 takes state 1 to 97 >> 4 = 6 and 94 takes 6 to 94 >> 4 = 5. A repeat in the same
     * phase does nothing (6 & 97 = 0, 5 & 94 = 4), so notifications cannot loop.
     */
    private void invalidate$CloseForm(int phase$) {
        int $öldflags = VFLG$CloseForm & 0x7;
        boolean needs$trigger$ = ($öldflags & phase$) == $öldflags;
        if (needs$trigger$) {
            VFLG$CloseForm = (short) (VFLG$CloseForm & ~0x7  | phase$ >> 4);
            // Dependents get 97 & ~0x22 = 65 and 94 & ~0x22 = 92, not the phase this variable
            // used.
            phase$ &= ~0x22;
            {
                notifyDependents$(49, phase$);
                invalidate$SubMenuHome$$disable$ol$12(phase$);
            }
        }
    }
    
    private MessageBox get$MessageBox() {
        return $MessageBox;
    }
    
    /**
     * This follows the same two-phase rule as invalidate$CloseForm, and it also invalidates
     * msgOutput, which depends on MessageBox.
     */
    private void invalidate$MessageBox(int phase$) {
        int $öldflags = VFLG$MessageBox & 0x7;
        boolean needs$trigger$ = ($öldflags & phase$) == $öldflags;
        if (needs$trigger$) {
            VFLG$MessageBox = (short) (VFLG$MessageBox & ~0x7  | phase$ >> 4);
            phase$ &= ~0x22;
            {
                notifyDependents$(50, phase$);
                invalidate$msgOutput(phase$);
            }
        }
    }
    
    /**
     * The dependency on msgboxOutput moves from the previous MessageBox to the new one, so only
     * the current box's output reaches this object.
     */
    private void onReplace$MessageBox(final MessageBox oldValue, final MessageBox newValue) {
        FXBase.switchDependence$(this, oldValue, MessageBox.VOFF$msgboxOutput, newValue, MessageBox.VOFF$msgboxOutput, 4);
    }
    
    // Recomputes the bound value (panel form width + 207) when it is invalid.
    private float get$imgCancelLX() {
        // Neither 0x8 nor 0x10 is set, so nothing has been assigned yet. The read only records bit
        // 0x400 and returns the stored value.
        if ((VFLG$imgCancelLX & 0x18) == 0) {
            VFLG$imgCancelLX |= 0x400;
        } else if ((VFLG$imgCancelLX & 0x104) == 260) {
            // 0x104 is 260, so both 0x100 and 0x4 must be set before a recompute happens.
            int flags = VFLG$imgCancelLX;
            // The "assigned" bits are cleared while the value is computed, so a nested read of
            // imgCancelLX during the computation takes the first branch and gets the stored value
            // instead of recursing.
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~0x18  | 0);
            // The width is read on every recompute, so a panel form width of 600 gives 807.
            float $FXObjectLiteral$0 = CommonDeclare.get$panelFormW() + 207.0F;
            VFLG$imgCancelLX |= 0x200;
            // Low bits 6 are what the first phase of invalidate$imgCancelLX leaves behind, and 6 &
            // 0x5 == 4. Mid-invalidation, the result is returned but not cached, and the saved
            // flags are put back so the read after the second phase computes again.
            if ((VFLG$imgCancelLX & 0x5) == 4) {
                VFLG$imgCancelLX = (short) flags;
                return $FXObjectLiteral$0;
            }
            // Bits 0x18 are set again, and the low bits go to 1, the same settled state
            // set$CloseForm ends in.
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~0x7  | 0x19);
            $imgCancelLX = ($FXObjectLiteral$0);
        }
        return $imgCancelLX;
    }
    
    /**
     * This follows the same two-phase rule as invalidate$CloseForm. It also invalidates the
     * layoutX that is computed from imgCancelLX, so the next get recomputes width + 207.
     */
    private void invalidate$imgCancelLX(int phase$) {
        int $öldflags = VFLG$imgCancelLX & 0x7;
        boolean needs$trigger$ = ($öldflags & phase$) == $öldflags;
        if (needs$trigger$) {
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~0x7  | phase$ >> 4);
            phase$ &= ~0x22;
            {
                notifyDependents$(51, phase$);
                invalidate$SubMenuHome$$layoutX$ol$11(phase$);
            }
        }
    }
    
    private float get$opacClose() {
        return $opacClose;
    }
    
    /**
     * This has the same change-check and two-phase invalidation as set$CloseForm. An equal value
     * after the first assignment notifies no one.
     */
    private float set$opacClose(float newValue) {
        {
            float oldValue = $opacClose;
            int flags = VFLG$opacClose;
            VFLG$opacClose |= 0x18;
            if (oldValue != newValue || (flags & 0x10) == 0) {
                invalidate$opacClose(97);
                $opacClose = newValue;
                invalidate$opacClose(94);
            }
            VFLG$opacClose = (short) (VFLG$opacClose & ~0x7  | 0x1);
        }
        return $opacClose;
    }
    
    /**
     * Same subset test as invalidate$CloseForm. It also invalidates the opacity that reads
     * opacClose.
     */
    private void invalidate$opacClose(int phase$) {
        int $öldflags = VFLG$opacClose & 0x7;
        boolean needs$trigger$ = ($öldflags & phase$) == $öldflags;
        if (needs$trigger$) {
            VFLG$opacClose = (short) (VFLG$opacClose & ~0x7  | phase$ >> 4);
            phase$ &= ~0x22;
            {
                notifyDependents$(52, phase$);
                invalidate$SubMenuHome$$opacity$ol$10(phase$);
            }
        }
    }
    
    private Timeline get$fadeClose() {
        return $fadeClose;
    }

        @ScriptPrivate
        @SourceName("msgOutput")
        private int $msgOutput;
        @ScriptPrivate
        @SourceName("logUser")
        private String $logUser = "";

        @ScriptPrivate
        @SourceName("$width$ol$0")
        public float $SubMenuHome$$width$ol$0;
        @ScriptPrivate
        @SourceName("$width$ol$1")
        public float $SubMenuHome$$width$ol$1;
        @ScriptPrivate
        @SourceName("$width$ol$2")
        public float $SubMenuHome$$width$ol$2;
        @ScriptPrivate
        @SourceName("$width$ol$3")
        public float $SubMenuHome$$width$ol$3;
        @ScriptPrivate
        @SourceName("$layoutX$ol$4")
        public float $SubMenuHome$$layoutX$ol$4;
        @ScriptPrivate
        @SourceName("$layoutY$ol$5")
        public float $SubMenuHome$$layoutY$ol$5;
        @ScriptPrivate
        @SourceName("$visible$ol$6")
        public boolean $SubMenuHome$$visible$ol$6;
        @ScriptPrivate
        @SourceName("$disable$ol$7")
        public boolean $SubMenuHome$$disable$ol$7;
        @ScriptPrivate
        @SourceName("$visible$ol$8")
        public boolean $SubMenuHome$$visible$ol$8;

        private int get$msgOutput() {
            // With neither 0x8 nor 0x10 set, 1024 is recorded and the stored value is returned
            // without computing. The start value 833 (0x341) has both bits clear.
            if ((VFLG$msgOutput & 0x18) == 0) {
                VFLG$msgOutput |= 1024;
            }
            else {
                if ((VFLG$msgOutput & 0x104) == 0x104) {
                    int varFlags$ = VFLG$msgOutput;
                    // Clearing 0x18 before computing means a re-entrant call to this getter during
                    // the computation takes the first branch and returns the stored value. A cycle
                    // through MessageBox therefore cannot recurse without end.
                    VFLG$msgOutput = (short)(VFLG$msgOutput & ~0x18 | 0x0);
                    // With no MessageBox the value is 0, which never meets the == 1 test in
                    // onReplace$msgOutput.
                    int varNewValue$ = get$MessageBox() != null ? get$MessageBox().get$msgboxOutput() : 0;
                    VFLG$msgOutput |= 512;
                    // When 0x4 is set and 0x1 is clear, the value is only read through and not
                    // settled. The saved flags are restored and the fresh value is returned
                    // without being stored or passed to onReplace$msgOutput.
                    if ((VFLG$msgOutput & 0x5) == 0x4) {
                        VFLG$msgOutput = (short)varFlags$;
                        return varNewValue$;
                    }
                    int varOldValue$ = $msgOutput;
                    // The low bits become 0x1, with 0x8 and 0x10 also set. Because 0x4 is now
                    // clear, the 0x104 test fails, and later reads return the stored value until
                    // an invalidation sets 0x4 again.
                    VFLG$msgOutput = (short)(VFLG$msgOutput & ~0x7 | 0x19);
                    // If 0x10 was clear in the saved flags, the value is stored and reported even
                    // when it equals the old one. So the first computation always reaches
                    // onReplace$msgOutput, even if it yields 0.
                    if (((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0x0))) {
                        $msgOutput = varNewValue$;
                        onReplace$msgOutput(varOldValue$, varNewValue$);
                    }
                }
            }
            return $msgOutput;
        }

        private void invalidate$msgOutput(int phase$) {
            int varState$ = VFLG$msgOutput & 0x7;
            // The invalidation applies only if every current state bit is contained in phase$;
            // otherwise this variable is already in that state.
            boolean wasInvalid$ = ((varState$ & phase$) == varState$);
            if (wasInvalid$) {
                // Returning here when MessageBox has 0x4 set without 0x1 keeps a source that is
                // only read through from invalidating this variable.
                if (((phase$ & 0x8) == 0x8) && ((VFLG$MessageBox & 0x5) == 0x4)) {
                    return;
                }
                // phase$ >> 4 moves the phase's upper state bits into the low 0x7 slot. 0x22 is
                // then stripped before phase$ is used further.
                VFLG$msgOutput = (short)(VFLG$msgOutput & ~0x7 | phase$ >> 0x4);
                phase$ = phase$ & ~0x22;
                if (((phase$ & 0x8) == 0x8)) {
                    // Bit 0x40 makes the variable eager: on a phase with 0x8 the getter runs at
                    // once, so onReplace$msgOutput fires without any reader. The start value 833
                    // (0x341) includes 0x40.
                    if ((VFLG$msgOutput & 0x40) == 0x40) {
                        get$msgOutput();
                    }
                }
            }
        }

        // A confirmed message box closes the open home form while the home module is active
        private void onReplace$msgOutput(int varOldValue$, int varNewValue$) {
            // This call to get$msgOutput() does not recompute. Its flags were just settled, so it
            // returns the value stored a line before.
            if ((get$msgOutput() == 1) && ((get$CloseForm() && (CommonDeclare.get$currModule() == 1))))
            {
                if (get$panelHomeForm() != null) {
                    // This removes every node from the content of panelHomeForm; a null panel is
                    // skipped.
                    Sequences.deleteAll(get$panelHomeForm(), Container.VOFF$content);
                }
                if (get$imgClose() != null) {
                    get$imgClose().set$visible(false);
                }
                // Writes 0 at index 0 of the form sequence held by the CommonDeclare script
                // object.
                Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 0);
            }
            // This runs on every change of msgOutput, whether or not the form was closed, so
            // CloseForm is always false once the handler returns.
            set$CloseForm(false);
        }

        private String get$logUser() {
            if ((VFLG$logUser & 0x18) == 0) {
                VFLG$logUser |= 1024;
            }
            else {
                if ((VFLG$logUser & 0x104) == 0x104) {
                    int varFlags$ = VFLG$logUser;
                    VFLG$logUser = (short)(VFLG$logUser & ~0x18 | 0x0);
                    String varNewValue$ = this.get$user();
                    VFLG$logUser |= 512;
                    if ((VFLG$logUser & 0x5) == 0x4) {
                        VFLG$logUser = (short)varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $logUser;
                    VFLG$logUser = (short)(VFLG$logUser & ~0x7 | 0x19);
                    // Strings are compared with Checks.equals rather than by identity. After the
                    // first computation, a different String with the same content does not reach
                    // onReplace$logUser.
                    if ((!Checks.equals(varOldValue$, varNewValue$) || ((varFlags$ & 0x10) == 0x0))) {
                        $logUser = varNewValue$;
                        onReplace$logUser(varOldValue$, varNewValue$);
                    }
                }
            }
            return $logUser;
        }

        private void invalidate$logUser(int phase$) {
            int varState$ = VFLG$logUser & 0x7;
            boolean wasInvalid$ = ((varState$ & phase$) == varState$);
            if (wasInvalid$) {
                if (((phase$ & 0x8) == 0x8) && ((VFLG$user & 0x5) == 0x4)) {
                    return;
                }
                VFLG$logUser = (short)(VFLG$logUser & ~0x7 | phase$ >> 0x4);
                phase$ = phase$ & ~0x22;
                if (((phase$ & 0x8) == 0x8)) {
                    // This is the same eager rule as for msgOutput: with 0x40 set the getter runs,
                    // so onReplace$logUser fires during invalidation.
                    if ((VFLG$logUser & 0x40) == 0x40) {
                        get$logUser();
                    }
                }
            }
        }

        private void onReplace$logUser(String varOldValue$, String varNewValue$) {
            // get$logUser() returns the value just stored, which is then passed to setPrivillages
            // on every change of logUser.
            this.setPrivillages(get$logUser());
        }
        public float get$SubMenuHome$$width$ol$0() {
            if ((VFLG$SubMenuHome$$width$ol$0 & 0x18) == 0) {
                VFLG$SubMenuHome$$width$ol$0 |= 1024;
            }
            else {
                if ((VFLG$SubMenuHome$$width$ol$0 & 0x104) == 0x104) {
                    int varFlags$ = VFLG$SubMenuHome$$width$ol$0;
                    VFLG$SubMenuHome$$width$ol$0 = (short)(VFLG$SubMenuHome$$width$ol$0 & ~0x18 | 0x0);
                    // ol$0 to ol$3 all take rectMenuWidth, so one change of rectMenuWidth
                    // invalidates all four.
                    float varNewValue$ = this.get$rectMenuWidth();
                    VFLG$SubMenuHome$$width$ol$0 |= 512;
                    if ((VFLG$SubMenuHome$$width$ol$0 & 0x5) == 0x4) {
                        VFLG$SubMenuHome$$width$ol$0 = (short)varFlags$;
                        return varNewValue$;
                    }
                    VFLG$SubMenuHome$$width$ol$0 = (short)(VFLG$SubMenuHome$$width$ol$0 & ~0x7 | 0x19);
                    // Overrides store the new value unconditionally, with no old-value comparison
                    // and no handler.
                    $SubMenuHome$$width$ol$0 = varNewValue$;
                }
            }
            return $SubMenuHome$$width$ol$0;
        }

        public void invalidate$SubMenuHome$$width$ol$0(int phase$) {
            int varState$ = VFLG$SubMenuHome$$width$ol$0 & 0x7;
            boolean wasInvalid$ = ((varState$ & phase$) == varState$);
            if (wasInvalid$) {
                if (((phase$ & 0x8) == 0x8) && ((VFLG$rectMenuWidth & 0x5) == 0x4)) {
                    return;
                }
                VFLG$SubMenuHome$$width$ol$0 = (short)(VFLG$SubMenuHome$$width$ol$0 & ~0x7 | phase$ >> 0x4);
                // Dependents are notified with this override's own number and with 0x22 removed
                // from the phase. The numbers run 56 through 63 for ol$0 to ol$7.
                notifyDependents$(56, phase$ = phase$ & ~0x22);
            }
        }
        public float get$SubMenuHome$$width$ol$1() {
            if ((VFLG$SubMenuHome$$width$ol$1 & 0x18) == 0) {
                VFLG$SubMenuHome$$width$ol$1 |= 1024;
            }
            else {
                if ((VFLG$SubMenuHome$$width$ol$1 & 0x104) == 0x104) {
                    int varFlags$ = VFLG$SubMenuHome$$width$ol$1;
                    VFLG$SubMenuHome$$width$ol$1 = (short)(VFLG$SubMenuHome$$width$ol$1 & ~0x18 | 0x0);
                    float varNewValue$ = this.get$rectMenuWidth();
                    VFLG$SubMenuHome$$width$ol$1 |= 512;
                    if ((VFLG$SubMenuHome$$width$ol$1 & 0x5) == 0x4) {
                        VFLG$SubMenuHome$$width$ol$1 = (short)varFlags$;
                        return varNewValue$;
                    }
                    VFLG$SubMenuHome$$width$ol$1 = (short)(VFLG$SubMenuHome$$width$ol$1 & ~0x7 | 0x19);
                    $SubMenuHome$$width$ol$1 = varNewValue$;
                }
            }
            return $SubMenuHome$$width$ol$1;
        }

        public void invalidate$SubMenuHome$$width$ol$1(int phase$) {
            int varState$ = VFLG$SubMenuHome$$width$ol$1 & 0x7;
            boolean wasInvalid$ = ((varState$ & phase$) == varState$);
            if (wasInvalid$) {
                if (((phase$ & 0x8) == 0x8) && ((VFLG$rectMenuWidth & 0x5) == 0x4)) {
                    return;
                }
                VFLG$SubMenuHome$$width$ol$1 = (short)(VFLG$SubMenuHome$$width$ol$1 & ~0x7 | phase$ >> 0x4);
                notifyDependents$(57, phase$ = phase$ & ~0x22);
            }
        }
        public float get$SubMenuHome$$width$ol$2() {
            if ((VFLG$SubMenuHome$$width$ol$2 & 0x18) == 0) {
                VFLG$SubMenuHome$$width$ol$2 |= 1024;
            }
            else {
                if ((VFLG$SubMenuHome$$width$ol$2 & 0x104) == 0x104) {
                    int varFlags$ = VFLG$SubMenuHome$$width$ol$2;
                    VFLG$SubMenuHome$$width$ol$2 = (short)(VFLG$SubMenuHome$$width$ol$2 & ~0x18 | 0x0);
                    float varNewValue$ = this.get$rectMenuWidth();
                    VFLG$SubMenuHome$$width$ol$2 |= 512;
                    if ((VFLG$SubMenuHome$$width$ol$2 & 0x5) == 0x4) {
                        VFLG$SubMenuHome$$width$ol$2 = (short)varFlags$;
                        return varNewValue$;
                    }
                    VFLG$SubMenuHome$$width$ol$2 = (short)(VFLG$SubMenuHome$$width$ol$2 & ~0x7 | 0x19);
                    $SubMenuHome$$width$ol$2 = varNewValue$;
                }
            }
            return $SubMenuHome$$width$ol$2;
        }

        public void invalidate$SubMenuHome$$width$ol$2(int phase$) {
            int varState$ = VFLG$SubMenuHome$$width$ol$2 & 0x7;
            boolean wasInvalid$ = ((varState$ & phase$) == varState$);
            if (wasInvalid$) {
                if (((phase$ & 0x8) == 0x8) && ((VFLG$rectMenuWidth & 0x5) == 0x4)) {
                    return;
                }
                VFLG$SubMenuHome$$width$ol$2 = (short)(VFLG$SubMenuHome$$width$ol$2 & ~0x7 | phase$ >> 0x4);
                notifyDependents$(58, phase$ = phase$ & ~0x22);
            }
        }
        public float get$SubMenuHome$$width$ol$3() {
            if ((VFLG$SubMenuHome$$width$ol$3 & 0x18) == 0) {
                VFLG$SubMenuHome$$width$ol$3 |= 1024;
            }
            else {
                if ((VFLG$SubMenuHome$$width$ol$3 & 0x104) == 0x104) {
                    int varFlags$ = VFLG$SubMenuHome$$width$ol$3;
                    VFLG$SubMenuHome$$width$ol$3 = (short)(VFLG$SubMenuHome$$width$ol$3 & ~0x18 | 0x0);
                    float varNewValue$ = this.get$rectMenuWidth();
                    VFLG$SubMenuHome$$width$ol$3 |= 512;
                    if ((VFLG$SubMenuHome$$width$ol$3 & 0x5) == 0x4) {
                        VFLG$SubMenuHome$$width$ol$3 = (short)varFlags$;
                        return varNewValue$;
                    }
                    VFLG$SubMenuHome$$width$ol$3 = (short)(VFLG$SubMenuHome$$width$ol$3 & ~0x7 | 0x19);
                    $SubMenuHome$$width$ol$3 = varNewValue$;
                }
            }
            return $SubMenuHome$$width$ol$3;
        }

        public void invalidate$SubMenuHome$$width$ol$3(int phase$) {
            int varState$ = VFLG$SubMenuHome$$width$ol$3 & 0x7;
            boolean wasInvalid$ = ((varState$ & phase$) == varState$);
            if (wasInvalid$) {
                if (((phase$ & 0x8) == 0x8) && ((VFLG$rectMenuWidth & 0x5) == 0x4)) {
                    return;
                }
                VFLG$SubMenuHome$$width$ol$3 = (short)(VFLG$SubMenuHome$$width$ol$3 & ~0x7 | phase$ >> 0x4);
                notifyDependents$(59, phase$ = phase$ & ~0x22);
            }
        }
        public float get$SubMenuHome$$layoutX$ol$4() {
            if ((VFLG$SubMenuHome$$layoutX$ol$4 & 0x18) == 0) {
                VFLG$SubMenuHome$$layoutX$ol$4 |= 1024;
            }
            else {
                if ((VFLG$SubMenuHome$$layoutX$ol$4 & 0x104) == 0x104) {
                    int varFlags$ = VFLG$SubMenuHome$$layoutX$ol$4;
                    VFLG$SubMenuHome$$layoutX$ol$4 = (short)(VFLG$SubMenuHome$$layoutX$ol$4 & ~0x18 | 0x0);
                    float varNewValue$ = this.get$panelMsgBoxLX();
                    VFLG$SubMenuHome$$layoutX$ol$4 |= 512;
                    if ((VFLG$SubMenuHome$$layoutX$ol$4 & 0x5) == 0x4) {
                        VFLG$SubMenuHome$$layoutX$ol$4 = (short)varFlags$;
                        return varNewValue$;
                    }
                    VFLG$SubMenuHome$$layoutX$ol$4 = (short)(VFLG$SubMenuHome$$layoutX$ol$4 & ~0x7 | 0x19);
                    $SubMenuHome$$layoutX$ol$4 = varNewValue$;
                }
            }
            return $SubMenuHome$$layoutX$ol$4;
        }

        public void invalidate$SubMenuHome$$layoutX$ol$4(int phase$) {
            int varState$ = VFLG$SubMenuHome$$layoutX$ol$4 & 0x7;
            boolean wasInvalid$ = ((varState$ & phase$) == varState$);
            if (wasInvalid$) {
                if (((phase$ & 0x8) == 0x8) && ((VFLG$panelMsgBoxLX & 0x5) == 0x4)) {
                    return;
                }
                VFLG$SubMenuHome$$layoutX$ol$4 = (short)(VFLG$SubMenuHome$$layoutX$ol$4 & ~0x7 | phase$ >> 0x4);
                notifyDependents$(60, phase$ = phase$ & ~0x22);
            }
        }
        public float get$SubMenuHome$$layoutY$ol$5() {
            if ((VFLG$SubMenuHome$$layoutY$ol$5 & 0x18) == 0) {
                VFLG$SubMenuHome$$layoutY$ol$5 |= 1024;
            }
            else {
                if ((VFLG$SubMenuHome$$layoutY$ol$5 & 0x104) == 0x104) {
                    int varFlags$ = VFLG$SubMenuHome$$layoutY$ol$5;
                    VFLG$SubMenuHome$$layoutY$ol$5 = (short)(VFLG$SubMenuHome$$layoutY$ol$5 & ~0x18 | 0x0);
                    float varNewValue$ = this.get$panelMsgBoxLY();
                    VFLG$SubMenuHome$$layoutY$ol$5 |= 512;
                    if ((VFLG$SubMenuHome$$layoutY$ol$5 & 0x5) == 0x4) {
                        VFLG$SubMenuHome$$layoutY$ol$5 = (short)varFlags$;
                        return varNewValue$;
                    }
                    VFLG$SubMenuHome$$layoutY$ol$5 = (short)(VFLG$SubMenuHome$$layoutY$ol$5 & ~0x7 | 0x19);
                    $SubMenuHome$$layoutY$ol$5 = varNewValue$;
                }
            }
            return $SubMenuHome$$layoutY$ol$5;
        }

        public void invalidate$SubMenuHome$$layoutY$ol$5(int phase$) {
            int varState$ = VFLG$SubMenuHome$$layoutY$ol$5 & 0x7;
            boolean wasInvalid$ = ((varState$ & phase$) == varState$);
            if (wasInvalid$) {
                if (((phase$ & 0x8) == 0x8) && ((VFLG$panelMsgBoxLY & 0x5) == 0x4)) {
                    return;
                }
                VFLG$SubMenuHome$$layoutY$ol$5 = (short)(VFLG$SubMenuHome$$layoutY$ol$5 & ~0x7 | phase$ >> 0x4);
                notifyDependents$(61, phase$ = phase$ & ~0x22);
            }
        }
        public boolean get$SubMenuHome$$visible$ol$6() {
            if ((VFLG$SubMenuHome$$visible$ol$6 & 0x18) == 0) {
                VFLG$SubMenuHome$$visible$ol$6 |= 1024;
            }
            else {
                if ((VFLG$SubMenuHome$$visible$ol$6 & 0x104) == 0x104) {
                    int varFlags$ = VFLG$SubMenuHome$$visible$ol$6;
                    VFLG$SubMenuHome$$visible$ol$6 = (short)(VFLG$SubMenuHome$$visible$ol$6 & ~0x18 | 0x0);
                    // This is true when element 1 of DisableHome is false; ol$8 uses element 0
                    // instead.
                    boolean varNewValue$ = !this.elem$DisableHome(1);
                    VFLG$SubMenuHome$$visible$ol$6 |= 512;
                    if ((VFLG$SubMenuHome$$visible$ol$6 & 0x5) == 0x4) {
                        VFLG$SubMenuHome$$visible$ol$6 = (short)varFlags$;
                        return varNewValue$;
                    }
                    VFLG$SubMenuHome$$visible$ol$6 = (short)(VFLG$SubMenuHome$$visible$ol$6 & ~0x7 | 0x19);
                    $SubMenuHome$$visible$ol$6 = varNewValue$;
                }
            }
            return $SubMenuHome$$visible$ol$6;
        }

        public void invalidate$SubMenuHome$$visible$ol$6(int phase$) {
            int varState$ = VFLG$SubMenuHome$$visible$ol$6 & 0x7;
            boolean wasInvalid$ = ((varState$ & phase$) == varState$);
            if (wasInvalid$) {
                // Unlike the width and layout overrides, there is no early return on a source flag
                // here, so any matching phase invalidates it.
                VFLG$SubMenuHome$$visible$ol$6 = (short)(VFLG$SubMenuHome$$visible$ol$6 & ~0x7 | phase$ >> 0x4);
                notifyDependents$(62, phase$ = phase$ & ~0x22);
            }
        }
        public boolean get$SubMenuHome$$disable$ol$7() {
            if ((VFLG$SubMenuHome$$disable$ol$7 & 0x18) == 0) {
                VFLG$SubMenuHome$$disable$ol$7 |= 1024;
            }
            else {
                if ((VFLG$SubMenuHome$$disable$ol$7 & 0x104) == 0x104) {
                    int varFlags$ = VFLG$SubMenuHome$$disable$ol$7;
                    VFLG$SubMenuHome$$disable$ol$7 = (short)(VFLG$SubMenuHome$$disable$ol$7 & ~0x18 | 0x0);
                    // This reads elem$DisableHme, not elem$DisableHome, and yields the negation of
                    // its element 1.
                    boolean varNewValue$ = !this.elem$DisableHme(1);
                    VFLG$SubMenuHome$$disable$ol$7 |= 512;
                    if ((VFLG$SubMenuHome$$disable$ol$7 & 0x5) == 0x4) {
                        VFLG$SubMenuHome$$disable$ol$7 = (short)varFlags$;
                        return varNewValue$;
                    }
                    VFLG$SubMenuHome$$disable$ol$7 = (short)(VFLG$SubMenuHome$$disable$ol$7 & ~0x7 | 0x19);
                    $SubMenuHome$$disable$ol$7 = varNewValue$;
                }
            }
            return $SubMenuHome$$disable$ol$7;
        }

        public void invalidate$SubMenuHome$$disable$ol$7(int phase$) {
            int varState$ = VFLG$SubMenuHome$$disable$ol$7 & 0x7;
            boolean wasInvalid$ = ((varState$ & phase$) == varState$);
            if (wasInvalid$) {
                VFLG$SubMenuHome$$disable$ol$7 = (short)(VFLG$SubMenuHome$$disable$ol$7 & ~0x7 | phase$ >> 0x4);
                notifyDependents$(63, phase$ = phase$ & ~0x22);
            }
        }
        public boolean get$SubMenuHome$$visible$ol$8() {
            if ((VFLG$SubMenuHome$$visible$ol$8 & 0x18) == 0) {
                VFLG$SubMenuHome$$visible$ol$8 |= 1024;
            }
            else {
                if ((VFLG$SubMenuHome$$visible$ol$8 & 0x104) == 0x104) {
                    int varFlags$ = VFLG$SubMenuHome$$visible$ol$8;
                    VFLG$SubMenuHome$$visible$ol$8 = (short)(VFLG$SubMenuHome$$visible$ol$8 & ~0x18 | 0x0);
                    boolean varNewValue$ = !this.elem$DisableHome(0);
                    VFLG$SubMenuHome$$visible$ol$8 |= 512;
                    if ((VFLG$SubMenuHome$$visible$ol$8 & 0x5) == 0x4) {
                        VFLG$SubMenuHome$$visible$ol$8 = (short)varFlags$;
                        return varNewValue$;
                    }
                    VFLG$SubMenuHome$$visible$ol$8 = (short)(VFLG$SubMenuHome$$visible$ol$8 & ~0x7 | 0x19);
                    $SubMenuHome$$visible$ol$8 = varNewValue$;
                }
            }
            return $SubMenuHome$$visible$ol$8;
        }
		/**
		 * Dependents are notified only when every state bit is also present in phase. The new
		 * state is phase shifted right by four, so phase 0x30 stores 3. Bits 2 and 32 are cleared
		 * before the phase is passed on.
		 */
		public void invalidate$SubMenuHome$$visible$ol$8(int phase) {
			int varState = VFLG$SubMenuHome$$visible$ol$8 & 7;
			boolean para$doNotify = ((varState & phase) == varState);
			if (para$doNotify) {
				VFLG$SubMenuHome$$visible$ol$8 = (short) ((VFLG$SubMenuHome$$visible$ol$8 & 65528) | (phase >> 4));
				phase &= -35;
				notifyDependents$(64, phase);
			}
		}
		@ScriptPrivate
        @SourceName("$disable$ol$9")
		public boolean $SubMenuHome$$disable$ol$9;
		public boolean get$SubMenuHome$$disable$ol$9() {
			// With bits 8 and 16 both clear, only 1024 is marked and the cached field is returned.
			// This is also what a nested read sees during recomputation, because those bits are
			// cleared first.
			if ((VFLG$SubMenuHome$$disable$ol$9 & 24) == 0) {
				VFLG$SubMenuHome$$disable$ol$9 |= 1024;
			} else {
				if ((VFLG$SubMenuHome$$disable$ol$9 & 0x104) == 0x104) {
					final int oldFlags = VFLG$SubMenuHome$$disable$ol$9;
					VFLG$SubMenuHome$$disable$ol$9 = (short) ((VFLG$SubMenuHome$$disable$ol$9 & 65511) | 0);
					// The value is the negation of elem$DisableHme(0).
					final boolean newValue = !elem$DisableHme(0);
					VFLG$SubMenuHome$$disable$ol$9 |= 512;
					// With bit 4 set and bit 1 clear, the old flags come back and the result is
					// not cached, so the next read computes again.
					if ((VFLG$SubMenuHome$$disable$ol$9 & 0x5) == 4) {
						VFLG$SubMenuHome$$disable$ol$9 = (short) oldFlags;
						return newValue;
					}
					// Otherwise the state becomes 1, bits 8 and 16 are set (25), and the result is
					// stored.
					VFLG$SubMenuHome$$disable$ol$9 = (short) ((VFLG$SubMenuHome$$disable$ol$9 & 65528) | 25);
					return $SubMenuHome$$disable$ol$9 = newValue;
				}
			}
			return $SubMenuHome$$disable$ol$9;
		}
		public void invalidate$SubMenuHome$$disable$ol$9(int phase) {
			int varState = VFLG$SubMenuHome$$disable$ol$9 & 7;
			boolean para$doNotify = ((varState & phase) == varState);
			if (para$doNotify) {
				VFLG$SubMenuHome$$disable$ol$9 = (short) ((VFLG$SubMenuHome$$disable$ol$9 & 65528) | (phase >> 4));
				phase &= -35;
				notifyDependents$(65, phase);
			}
		}
		@ScriptPrivate
        @SourceName("$opacity$ol$10")
		public float $SubMenuHome$$opacity$ol$10;
		public void invalidate$SubMenuHome$$opacity$ol$10(int phase) {
			int varState = VFLG$SubMenuHome$$opacity$ol$10 & 7;
			if ((varState & phase) == varState) {
				// A phase carrying bit 8 is dropped while opacClose's flags have bit 4 set and bit
				// 1 clear.
				if ((8 == (phase & 8)) && ((VFLG$opacClose & 0x5) == 4))  {
					return ;
				}
				VFLG$SubMenuHome$$opacity$ol$10 = (short) ((VFLG$SubMenuHome$$opacity$ol$10 & 65528) | (phase >> 4));
				phase &= -35;
				notifyDependents$(66, phase);
			}
		}
		public float get$SubMenuHome$$opacity$ol$10() {
			if ((VFLG$SubMenuHome$$opacity$ol$10 & 24) == 0) {
				VFLG$SubMenuHome$$opacity$ol$10 |= 1024;
			} else {
				if ((VFLG$SubMenuHome$$opacity$ol$10 & 0x104) == 0x104) {
					final int oldFlags = VFLG$SubMenuHome$$opacity$ol$10;
					VFLG$SubMenuHome$$opacity$ol$10 = (short) ((VFLG$SubMenuHome$$opacity$ol$10 & 65511) | 0);
					final float newValue = get$opacClose();
					VFLG$SubMenuHome$$opacity$ol$10 |= 512;
					if ((VFLG$SubMenuHome$$opacity$ol$10 & 0x5) == 4) {
						VFLG$SubMenuHome$$opacity$ol$10 = (short) oldFlags;
						return newValue;
					}
					VFLG$SubMenuHome$$opacity$ol$10 = (short) ((VFLG$SubMenuHome$$opacity$ol$10 & 65528) | 25);
					return $SubMenuHome$$opacity$ol$10 = newValue;
				}
			}
			return $SubMenuHome$$opacity$ol$10;
		}
		@ScriptPrivate
        @SourceName("$layoutX$ol$11")
		public float $SubMenuHome$$layoutX$ol$11;
		public void invalidate$SubMenuHome$$layoutX$ol$11(int phase) {
			int varState = VFLG$SubMenuHome$$layoutX$ol$11 & 7;
			if ((varState & phase) == varState) {
				// Same rule as for opacity, checked against imgCancelLX's flags.
				if ((8 == (phase & 8)) && ((VFLG$imgCancelLX & 0x5) == 4))  {
					return ;
				}
				VFLG$SubMenuHome$$layoutX$ol$11 = (short) ((VFLG$SubMenuHome$$layoutX$ol$11 & 65528) | (phase >> 4));
				phase &= -35;
				notifyDependents$(67, phase);
			}
		}
		public float get$SubMenuHome$$layoutX$ol$11() {
			if ((VFLG$SubMenuHome$$layoutX$ol$11 & 24) == 0) {
				VFLG$SubMenuHome$$layoutX$ol$11 |= 1024;
			} else {
				if ((VFLG$SubMenuHome$$layoutX$ol$11 & 0x104) == 0x104) {
					final int oldFlags = VFLG$SubMenuHome$$layoutX$ol$11;
					VFLG$SubMenuHome$$layoutX$ol$11 = (short) ((VFLG$SubMenuHome$$layoutX$ol$11 & 65511) | 0);
					final float newValue = get$imgCancelLX();
					VFLG$SubMenuHome$$layoutX$ol$11 |= 512;
					if ((VFLG$SubMenuHome$$layoutX$ol$11 & 0x5) == 4) {
						VFLG$SubMenuHome$$layoutX$ol$11 = (short) oldFlags;
						return newValue;
					}
					VFLG$SubMenuHome$$layoutX$ol$11 = (short) ((VFLG$SubMenuHome$$layoutX$ol$11 & 65528) | 25);
					return $SubMenuHome$$layoutX$ol$11 = newValue;
				}
			}
			return $SubMenuHome$$layoutX$ol$11;
		}
		@ScriptPrivate
        @SourceName("$disable$ol$12")
		public boolean $SubMenuHome$$disable$ol$12;
		public void invalidate$SubMenuHome$$disable$ol$12(int phase) {
			int varState = VFLG$SubMenuHome$$disable$ol$12 & 7;
			if ((varState & phase) == varState) {
				// Same rule, checked against CloseForm's flags.
				if ((8 == (phase & 8)) && ((VFLG$CloseForm & 0x5) == 4))  {
					return ;
				}
				VFLG$SubMenuHome$$disable$ol$12 = (short) ((VFLG$SubMenuHome$$disable$ol$12 & 65528) | (phase >> 4));
				phase &= -35;
				notifyDependents$(68, phase);
			}
		}
		public boolean get$SubMenuHome$$disable$ol$12() {
			if ((VFLG$SubMenuHome$$disable$ol$12 & 24) == 0) {
				VFLG$SubMenuHome$$disable$ol$12 |= 1024;
			} else {
				if ((VFLG$SubMenuHome$$disable$ol$12 & 0x104) == 0x104) {
					final int oldFlags = VFLG$SubMenuHome$$disable$ol$12;
					VFLG$SubMenuHome$$disable$ol$12 = (short) ((VFLG$SubMenuHome$$disable$ol$12 & 65511) | 0);
					final boolean newValue = get$CloseForm();
					VFLG$SubMenuHome$$disable$ol$12 |= 512;
					if ((VFLG$SubMenuHome$$disable$ol$12 & 0x5) == 4) {
						VFLG$SubMenuHome$$disable$ol$12 = (short) oldFlags;
						return newValue;
					}
					VFLG$SubMenuHome$$disable$ol$12 = (short) ((VFLG$SubMenuHome$$disable$ol$12 & 65528) | 25);
					return $SubMenuHome$$disable$ol$12 = newValue;
				}
			}
			return $SubMenuHome$$disable$ol$12;
		}
        @Def
        @ScriptPrivate
        @SourceName("MessageBox")
        private MessageBox $MessageBox;
        @ScriptPrivate
        @SourceName("fadeClose")
        private Timeline $fadeClose;
        private static int DCNT$ = 5;
        /**
         * The Function0 objects in cases 48 and 53 are numbered FCNT$ + 0 to FCNT$ + 4. With FCNT$
         * = 0 they get 0 to 4, and no two may share a number.
         */
        private static int FCNT$ = 0;

        /**
         * Assigns the declared default value of the script variable with the given index.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            // Each case number is the index of the script variable whose default it sets, so
            // renumbering a case means also changing VCNT$, VOFF$image and every index passed to
            // applyDefaults$, addDependent$ and Pointer.make. Any Throwable raised while a default
            // is built, checked or not, leaves through rethrow$.
            try {
                // Rectangle whose width is bound to the first menu width; declared but never instantiated.
                @ScriptPrivate
                final class UnusedMenuRect extends Rectangle implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$width$ol$0;

                    static {
                        SubMenuHome_.MAP$javafx$ObjLit$2777 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
                    }

                    @Override
                    public float get$width() {
                        if ((VFLG$width & 0x18) == 0) {
                            VFLG$width |= 0x400;
                        } else if ((VFLG$width & 0x104) == 260) {
                            int varFlags$ = VFLG$width;
                            VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = SubMenuHome.this.get$SubMenuHome$$width$ol$0();
                            } catch (RuntimeException ex) {
                                ErrorHandler.bindException(ex);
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
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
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

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(SubMenuHome.this, 56, this, DEP$$_$$width$ol$0);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = Rectangle.DCNT$() + 1;
                            DEP$$_$$width$ol$0 = $count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -1:
                                if (instance$ == SubMenuHome.this) {
                                    invalidate$width(phase$);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }

                    public UnusedMenuRect() {
                        this(false);
                        initialize$(false);
                    }

                    public UnusedMenuRect(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                    }
                }
                // Defaults run only when this variable's flag bits under 56 equal 8. In any other
                // state the call does nothing at all, not even the superclass default.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        // Going through the setter means dependents of exit are notified.
                        case 0:
                            {
                                set$exit(false);
                                return;
                            }
                        case 1:
                            {
                                // The setter is written out with the literal 219.5F. The
                                // comparison and the store must use the same literal, or an
                                // unchanged value would still invalidate.
                                float varNewValue$ = 219.5F;
                                VFLG$rectMenuWidth |= 0x200;
                                float varOldValue$ = $rectMenuWidth;
                                int varFlags$ = VFLG$rectMenuWidth;
                                VFLG$rectMenuWidth |= 0x18;
                                if (varOldValue$ != 219.5F || (varFlags$ & 0x10) == 0) {
                                    invalidate$rectMenuWidth(97);
                                    $rectMenuWidth = 219.5F;
                                    invalidate$rectMenuWidth(94);
                                }
                                VFLG$rectMenuWidth = (short) (VFLG$rectMenuWidth & ~7 | 1);
                                return;
                            }
                        case 2:
                            // panelMsgBoxLX is bound, so it is invalidated in two passes (65, then
                            // 92) rather than assigned. It is evaluated now only if its flags hold
                            // 0x400 or 0x40; otherwise the first read computes it.
                            invalidate$panelMsgBoxLX(65);
                            invalidate$panelMsgBoxLX(92);
                            if ((VFLG$panelMsgBoxLX & 0x440) != 0) {
                                get$panelMsgBoxLX();
                            }
                            return;
                        case 3:
                            // Same bound-default handling as panelMsgBoxLX, for the y position.
                            invalidate$panelMsgBoxLY(65);
                            invalidate$panelMsgBoxLY(92);
                            if ((VFLG$panelMsgBoxLY & 0x440) != 0) {
                                get$panelMsgBoxLY();
                            }
                            return;
                        case 4:
                            // The registry is asked once per instance while defaults are applied.
                            // A returned object of another type fails the cast with
                            // ClassCastException, which leaves through rethrow$.
                            $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                            return;
                        case 5:
                            // Index 5 is this variable's own index. Case 6 does the same with
                            // index 6 for DisableHme.
                            Sequences.replaceSlice(this, 5, $DisableHome, 0, 0);
                            return;
                        case 6:
                            Sequences.replaceSlice(this, 6, $DisableHme, 0, 0);
                            return;
                        case 7:
                            {
                                set$HomeModule(0);
                                return;
                            }
                        case 8:
                            // Homeform is bound, so it is invalidated rather than assigned.
                            invalidate$Homeform(65);
                            invalidate$Homeform(92);
                            if ((VFLG$Homeform & 0x440) != 0) {
                                get$Homeform();
                            }
                            return;
                        case 9:
                            // user is bound, so it is invalidated rather than assigned.
                            invalidate$user(65);
                            invalidate$user(92);
                            if ((VFLG$user & 0x440) != 0) {
                                get$user();
                            }
                            return;
                        case 10:
                            {
                                // width$ol$0 must hold its default before the rectangle below
                                // reads it in get$width. When its bits under 0x18 equal 8, that
                                // default is applied here first.
                                if ((VFLG$SubMenuHome$$width$ol$0 & 0x18) == 8) {
                                    applyDefaults$(56);
                                }
                                // Rectangle whose width stays bound to width$ol$0 of the enclosing menu.
                                @ScriptPrivate
                                final class RectMenu1Shape extends Rectangle implements FXObject {
                                    /**
                                     * -1 means the dependency numbers are not assigned yet.
                                     * DCNT$() fills them once per class, and DEP$$_$$width$ol$0 is
                                     * meaningless before that.
                                     */
                                    private static int DCNT$ = -1;
                                    public static int DEP$$_$$width$ol$0;

                                    static {
                                        // Entries 1 to 4 follow the order of this array, so in
                                        // case 10 the loop's case 1 sets visible, 2 layoutX, 3
                                        // layoutY and 4 height. Reordering the array means
                                        // reordering those cases. Java runs this block on the
                                        // first new RectMenu1Shape, before the map is fetched in
                                        // case 10.
                                        SubMenuHome_.MAP$javafx$ObjLit$2778 = FXBase.makeInitMap$(VCNT$(),
                                                new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
                                    }

                                    @Override
                                    public float get$width() {
                                        // Only two states do anything. With both 0x18 bits clear,
                                        // the read is just recorded in bit 0x400 and the stored
                                        // width is returned. With the bits under 0x104 equal to
                                        // 260, the width is recomputed from the enclosing menu's
                                        // width$ol$0. Every other state returns the cached width
                                        // unchanged.
                                        if ((VFLG$width & 0x18) == 0) {
                                            VFLG$width |= 0x400;
                                        } else if ((VFLG$width & 0x104) == 260) {
                                            int varFlags$ = VFLG$width;
                                            // The 0x18 bits are cleared before the enclosing value
                                            // is read, and the saved copy in varFlags$ is what
                                            // decides later whether onReplace$width fires.
                                            VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                            float varNewValue$;
                                            // A RuntimeException from the enclosing getter does
                                            // not propagate. It goes to
                                            // ErrorHandler.bindException, and the width falls back
                                            // to 0.0F, so the rectangle collapses to zero width.
                                            try {
                                                varNewValue$ = SubMenuHome.this.get$SubMenuHome$$width$ol$0();
                                            } catch (RuntimeException ex) {
                                                ErrorHandler.bindException(ex);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$width |= 0x200;
                                            // When the bits under 5 read 4 after evaluation, the
                                            // fresh value is handed back without being stored. The
                                            // flags are restored to their state at entry, so the
                                            // next read evaluates again.
                                            if ((VFLG$width & 5) == 4) {
                                                VFLG$width = (short) varFlags$;
                                                return varNewValue$;
                                            }
                                            float varOldValue$ = $width;
                                            VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                            // The width is stored and onReplace$width called only
                                            // when the value really changed, or when 0x10 was
                                            // clear in the flags saved at entry. In that second
                                            // state an equal value still triggers onReplace$width.
                                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                $width = varNewValue$;
                                                onReplace$width(varOldValue$, varNewValue$);
                                            }
                                        }
                                        return $width;
                                    }

                                    @Override
                                    public float set$width(float varNewValue$) {
                                        // restrictSet$ is consulted before any flag or value
                                        // changes. Dependents are invalidated with 97 before the
                                        // store and with 94 after it. The assignment must stay
                                        // between those two calls, and the low three flag bits end
                                        // at 1 whether or not the value changed.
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
                                    public void applyDefaults$(int varNum$) {
                                        // For the width slot the bound value is invalidated in two
                                        // passes instead of being assigned. get$width runs at once
                                        // only if 0x400 or 0x40 is set. get$width sets 0x400 when
                                        // it is read while 0x18 is clear, so a read that came
                                        // before the default gets its value computed here. Other
                                        // slots fall back to Rectangle's defaults behind the same
                                        // 56/8 gate.
                                        if (varTestBits$(varNum$, 56, 8)) {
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

                                    @Override
                                    public void initVars$() {
                                        // Registers this rectangle as a dependent of variable 56
                                        // of the enclosing menu (width$ol$0), under
                                        // DEP$$_$$width$ol$0. The 56 must match the index case 10
                                        // passes to applyDefaults$ and the getter read in
                                        // get$width.
                                        super.initVars$();
                                        FXBase.addDependent$(SubMenuHome.this, 56, this, DEP$$_$$width$ol$0);
                                    }

                                    public static int DCNT$() {
                                        // DCNT$() appends one dependency number after Rectangle's
                                        // own. If Rectangle.DCNT$() returned 10, DCNT$ becomes 11
                                        // and DEP$$_$$width$ol$0 becomes 10, which update$ sees as
                                        // 10 - 11 = -1.
                                        if (DCNT$ == -1) {
                                            int $count = DCNT$ = Rectangle.DCNT$() + 1;
                                            DEP$$_$$width$ol$0 = $count - 1;
                                        }
                                        return DCNT$;
                                    }

                                    @Override
                                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                            int newLength$, int phase$) {
                                        // Slot -1 is this class's own dependency. It is honoured
                                        // only when the enclosing menu is the notifier; for any
                                        // other instance it returns false without asking the
                                        // superclass.
                                        switch (depNum$ - DCNT$) {
                                            case -1:
                                                if (instance$ == SubMenuHome.this) {
                                                    invalidate$width(phase$);
                                                    return true;
                                                }
                                                return false;
                                            default:
                                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                        phase$);
                                        }
                                    }

                                    /**
                                     * Builds and initialises in one step. The code in
                                     * applyDefaults$ uses the boolean constructor instead and runs
                                     * initVars$, the defaults loop and complete$ itself.
                                     */
                                    public RectMenu1Shape() {
                                        this(false);
                                        initialize$(false);
                                    }

                                    public RectMenu1Shape(boolean dummy) {
                                        super(dummy);
                                        // DCNT$() must run before initVars$ so that
                                        // DEP$$_$$width$ol$0 already holds its number when
                                        // addDependent$ uses it.
                                        DCNT$();
                                        // The width flags keep only bit 0x40 of what Rectangle set
                                        // and gain 0x301, which puts width under the bound path in
                                        // get$width and applyDefaults$.
                                        VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    }
                                }
                                // The boolean constructor leaves the steps to this code, in this
                                // order. initVars$ registers the dependency on variable 56,
                                // varChangeBits$ marks the four literal slots, the loop fills
                                // every slot, and complete$ finishes.
                                RectMenu1Shape rectMenu1 = new RectMenu1Shape(true);
                                rectMenu1.initVars$();
                                rectMenu1.varChangeBits$(Node.VOFF$visible, -1, 8);
                                rectMenu1.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                                rectMenu1.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                                rectMenu1.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                                int count = rectMenu1.count$();
                                short[] map = SubMenuHome_.GETMAP$javafx$ObjLit$2778();
                                // Visits each variable index of the rectangle once. map[i] names a
                                // literal slot, and every other index, width included, goes to
                                // applyDefaults$, where width becomes bound.
                                for (int i = 0; i < count; i++) {
                                    rectMenu1.varChangeBits$(i, 0, 8);
                                    switch (map[i]) {
                                        case 1:
                                            {
                                                rectMenu1.set$visible(false);
                                                break;
                                            }
                                        case 2:
                                            {
                                                rectMenu1.set$layoutX(0.0F);
                                                break;
                                            }
                                        case 3:
                                            {
                                                // The rectangle spans y 36 to 86 (36 + 50), so the
                                                // label and icon at y 60 fall inside it.
                                                rectMenu1.set$layoutY(36.0F);
                                                break;
                                            }
                                        case 4:
                                            {
                                                rectMenu1.set$height(50.0F);
                                                break;
                                            }
                                        default:
                                            rectMenu1.applyDefaults$(i);
                                            break;
                                    }
                                }
                                // complete$ runs before set$rectMenu1 so that the stored rectangle
                                // is fully initialised when dependents are notified.
                                rectMenu1.complete$();
                                set$rectMenu1(rectMenu1);
                                return;
                            }
                        case 11:
                            // A new LayoutInfo is made for each instance, and case 12 passes it to
                            // lblMenu1.
                            $SubMenuHome$__layoutInfo_lblMenu1 = new LayoutInfo();
                            return;
                        case 12:
                            {
                                Label lblMenu1 = new Label(true);
                                lblMenu1.initVars$();
                                lblMenu1.varChangeBits$(Node.VOFF$visible, -1, 8);
                                lblMenu1.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                                lblMenu1.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                                lblMenu1.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                                // The text offset comes from the Label instance via
                                // getVOFF$text(), not from a static constant.
                                lblMenu1.varChangeBits$(lblMenu1.getVOFF$text(), -1, 8);
                                int count = lblMenu1.count$();
                                short[] map = SubMenuHome_.GETMAP$javafx$scene$control$Label();
                                for (int i = 0; i < count; i++) {
                                    lblMenu1.varChangeBits$(i, 0, 8);
                                    switch (map[i]) {
                                        case 1:
                                            {
                                                lblMenu1.set$visible(false);
                                                break;
                                            }
                                        case 2:
                                            {
                                                // The label starts at x 56 and its icon (case 13) at
                                                // x 15, which leaves 41 px for the icon.
                                                lblMenu1.set$layoutX(56.0F);
                                                break;
                                            }
                                        case 3:
                                            {
                                                lblMenu1.set$layoutY(60.0F);
                                                break;
                                            }
                                        case 4:
                                            {
                                                lblMenu1.set$layoutInfo(get$SubMenuHome$__layoutInfo_lblMenu1());
                                                break;
                                            }
                                        case 5:
                                            {
                                                lblMenu1.set$text("Label");
                                                break;
                                            }
                                        default:
                                            lblMenu1.applyDefaults$(i);
                                            break;
                                    }
                                }
                                lblMenu1.complete$();
                                set$lblMenu1(lblMenu1);
                                return;
                            }
                        case 13:
                            {
                                ImageView imgMenu1 = new ImageView(true);
                                imgMenu1.initVars$();
                                imgMenu1.varChangeBits$(Node.VOFF$visible, -1, 8);
                                imgMenu1.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                                imgMenu1.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                                int count = imgMenu1.count$();
                                short[] map = SubMenuHome_.GETMAP$javafx$scene$image$ImageView();
                                for (int i = 0; i < count; i++) {
                                    imgMenu1.varChangeBits$(i, 0, 8);
                                    switch (map[i]) {
                                        case 1:
                                            {
                                                imgMenu1.set$visible(false);
                                                break;
                                            }
                                        case 2:
                                            {
                                                imgMenu1.set$layoutX(15.0F);
                                                break;
                                            }
                                        case 3:
                                            {
                                                imgMenu1.set$layoutY(60.0F);
                                                break;
                                            }
                                        default:
                                            imgMenu1.applyDefaults$(i);
                                            break;
                                    }
                                }
                                imgMenu1.complete$();
                                set$imgMenu1(imgMenu1);
                                return;
                            }
                        case 14:
                            {
                                Group group1 = new Group(true);
                                group1.initVars$();
                                // Later children are drawn over earlier ones. The rectangle comes
                                // first so the label and icon show on top of it.
                                ObjectArraySequence<Node> content = new ObjectArraySequence(3,
                                        TypeInfo.getTypeInfo());
                                // These getters read the objects stored by cases 10, 12 and 13.
                                content.add(get$rectMenu1());
                                content.add(get$lblMenu1());
                                content.add(get$imgMenu1());
                                group1.varChangeBits$(Node.VOFF$visible, -1, 8);
                                // Sequence slots are marked with 136 instead of 8, here and for
                                // every content, stops, values and keyFrames slot below.
                                group1.varChangeBits$(Group.VOFF$content, -1, 136);
                                int count = group1.count$();
                                short[] map = SubMenuHome_.GETMAP$javafx$scene$Group();
                                for (int i = 0; i < count; i++) {
                                    group1.varChangeBits$(i, 0, 8);
                                    switch (map[i]) {
                                        case 1:
                                            {
                                                group1.set$visible(false);
                                                break;
                                            }
                                        case 2:
                                            {
                                                // Sequence slots are filled with Sequences.set, not
                                                // with a setter.
                                                Sequences.set(group1, Group.VOFF$content, content);
                                                break;
                                            }
                                        default:
                                            group1.applyDefaults$(i);
                                            break;
                                    }
                                }
                                group1.complete$();
                                set$group1(group1);
                                return;
                            }
                        case 15:
                            {
                                // width$ol$1 gets its default first when its bits under 0x18 equal
                                // 8, because get$width of rectMenu4 reads it.
                                if ((VFLG$SubMenuHome$$width$ol$1 & 0x18) == 8) {
                                    applyDefaults$(57);
                                }
                                // Rectangle whose width stays bound to width$ol$1 of the enclosing menu.
                                @ScriptPrivate
                                final class RectMenu4Shape extends Rectangle implements FXObject {
                                    private static int DCNT$ = -1;
                                    public static int DEP$$_$$width$ol$1;

                                    static {
                                        // Same order rule as the other rectangle maps: 1 visible,
                                        // 2 layoutX, 3 layoutY, 4 height. The block runs on the
                                        // first new RectMenu4Shape in case 15.
                                        SubMenuHome_.MAP$javafx$ObjLit$2779 = FXBase.makeInitMap$(VCNT$(),
                                                new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
                                    }

                                    @Override
                                    public float get$width() {
                                        if ((VFLG$width & 0x18) == 0) {
                                            VFLG$width |= 0x400;
                                        } else if ((VFLG$width & 0x104) == 260) {
                                            int varFlags$ = VFLG$width;
                                            VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = SubMenuHome.this.get$SubMenuHome$$width$ol$1();
                                            } catch (RuntimeException ex) {
                                                // On a RuntimeException this rectangle's width falls
                                                // back to 0.0F, as with rectMenu1.
                                                ErrorHandler.bindException(ex);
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
                                    public void applyDefaults$(int varNum$) {
                                        if (varTestBits$(varNum$, 56, 8)) {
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

                                    @Override
                                    public void initVars$() {
                                        super.initVars$();
                                        // Dependent on variable 57 (width$ol$1). The index must
                                        // match applyDefaults$(57) in case 15 and the getter read
                                        // in get$width.
                                        FXBase.addDependent$(SubMenuHome.this, 57, this, DEP$$_$$width$ol$1);
                                    }

                                    public static int DCNT$() {
                                        if (DCNT$ == -1) {
                                            // One slot past Rectangle's: if Rectangle.DCNT$() is
                                            // 10, DCNT$ is 11 and DEP$$_$$width$ol$1 is 10,
                                            // matched in update$ as -1.
                                            int $count = DCNT$ = Rectangle.DCNT$() + 1;
                                            DEP$$_$$width$ol$1 = $count - 1;
                                        }
                                        return DCNT$;
                                    }

                                    @Override
                                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                            int newLength$, int phase$) {
                                        switch (depNum$ - DCNT$) {
                                            case -1:
                                                if (instance$ == SubMenuHome.this) {
                                                    invalidate$width(phase$);
                                                    return true;
                                                }
                                                return false;
                                            default:
                                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                        phase$);
                                        }
                                    }

                                    public RectMenu4Shape() {
                                        this(false);
                                        initialize$(false);
                                    }

                                    public RectMenu4Shape(boolean dummy) {
                                        super(dummy);
                                        DCNT$();
                                        VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    }
                                }
                                RectMenu4Shape rectMenu4 = new RectMenu4Shape(true);
                                rectMenu4.initVars$();
                                rectMenu4.varChangeBits$(Node.VOFF$visible, -1, 8);
                                rectMenu4.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                                rectMenu4.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                                rectMenu4.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                                int count = rectMenu4.count$();
                                short[] map = SubMenuHome_.GETMAP$javafx$ObjLit$2779();
                                for (int i = 0; i < count; i++) {
                                    rectMenu4.varChangeBits$(i, 0, 8);
                                    switch (map[i]) {
                                        case 1:
                                            {
                                                rectMenu4.set$visible(false);
                                                break;
                                            }
                                        case 2:
                                            {
                                                // This rectangle spans y 237 to 287 (237 + 50).
                                                rectMenu4.set$layoutX(17.0F);
                                                break;
                                            }
                                        case 3:
                                            {
                                                rectMenu4.set$layoutY(237.0F);
                                                break;
                                            }
                                        case 4:
                                            {
                                                rectMenu4.set$height(50.0F);
                                                break;
                                            }
                                        default:
                                            rectMenu4.applyDefaults$(i);
                                            break;
                                    }
                                }
                                rectMenu4.complete$();
                                set$rectMenu4(rectMenu4);
                                return;
                            }
                        case 16:
                            $SubMenuHome$__layoutInfo_lblMenu4 = new LayoutInfo();
                            return;
                        case 17:
                            {
                                Label lblMenu4 = new Label(true);
                                lblMenu4.initVars$();
                                lblMenu4.varChangeBits$(Node.VOFF$visible, -1, 8);
                                lblMenu4.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                                lblMenu4.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                                lblMenu4.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                                lblMenu4.varChangeBits$(lblMenu4.getVOFF$text(), -1, 8);
                                int count = lblMenu4.count$();
                                short[] map = SubMenuHome_.GETMAP$javafx$scene$control$Label();
                                for (int i = 0; i < count; i++) {
                                    lblMenu4.varChangeBits$(i, 0, 8);
                                    switch (map[i]) {
                                        case 1:
                                            {
                                                lblMenu4.set$visible(false);
                                                break;
                                            }
                                        case 2:
                                            {
                                                lblMenu4.set$layoutX(56.0F);
                                                break;
                                            }
                                        case 3:
                                            {
                                                // The icon for this row (case 37) is at y 207, 6 px
                                                // below the label.
                                                lblMenu4.set$layoutY(201.0F);
                                                break;
                                            }
                                        case 4:
                                            {
                                                lblMenu4.set$layoutInfo(get$SubMenuHome$__layoutInfo_lblMenu4());
                                                break;
                                            }
                                        case 5:
                                            {
                                                lblMenu4.set$text("Label");
                                                break;
                                            }
                                        default:
                                            lblMenu4.applyDefaults$(i);
                                            break;
                                    }
                                }
                                lblMenu4.complete$();
                                set$lblMenu4(lblMenu4);
                                return;
                            }
                        case 18:
                            {
                                // width$ol$2 gets its default first, for the same reason as case
                                // 15.
                                if ((VFLG$SubMenuHome$$width$ol$2 & 0x18) == 8) {
                                    applyDefaults$(58);
                                }
                                // Rectangle whose width stays bound to width$ol$2 of the enclosing menu.
                                @ScriptPrivate
                                final class RectMenu5Shape extends Rectangle implements FXObject {
                                    private static int DCNT$ = -1;
                                    public static int DEP$$_$$width$ol$2;

                                    static {
                                        // Fills map 2780 in the same 1 to 4 order. It runs on the
                                        // first new RectMenu5Shape in case 18.
                                        SubMenuHome_.MAP$javafx$ObjLit$2780 = FXBase.makeInitMap$(VCNT$(),
                                                new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
                                    }

                                    @Override
                                    public float get$width() {
                                        if ((VFLG$width & 0x18) == 0) {
                                            VFLG$width |= 0x400;
                                        } else if ((VFLG$width & 0x104) == 260) {
                                            int varFlags$ = VFLG$width;
                                            VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = SubMenuHome.this.get$SubMenuHome$$width$ol$2();
                                            } catch (RuntimeException ex) {
                                                // A failing width$ol$2 leaves this rectangle 0.0F
                                                // wide.
                                                ErrorHandler.bindException(ex);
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
                                    public void applyDefaults$(int varNum$) {
                                        if (varTestBits$(varNum$, 56, 8)) {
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

                                    @Override
                                    public void initVars$() {
                                        super.initVars$();
                                        // Dependent on variable 58 (width$ol$2), which case 18
                                        // defaults first with applyDefaults$(58).
                                        FXBase.addDependent$(SubMenuHome.this, 58, this, DEP$$_$$width$ol$2);
                                    }

                                    public static int DCNT$() {
                                        if (DCNT$ == -1) {
                                            // With Rectangle.DCNT$() at 10, DCNT$ is 11 and the
                                            // width dependency is 10, slot -1 in update$.
                                            int $count = DCNT$ = Rectangle.DCNT$() + 1;
                                            DEP$$_$$width$ol$2 = $count - 1;
                                        }
                                        return DCNT$;
                                    }

                                    @Override
                                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                            int newLength$, int phase$) {
                                        switch (depNum$ - DCNT$) {
                                            case -1:
                                                if (instance$ == SubMenuHome.this) {
                                                    invalidate$width(phase$);
                                                    return true;
                                                }
                                                return false;
                                            default:
                                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                        phase$);
                                        }
                                    }

                                    public RectMenu5Shape() {
                                        this(false);
                                        initialize$(false);
                                    }

                                    public RectMenu5Shape(boolean dummy) {
                                        super(dummy);
                                        DCNT$();
                                        VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    }
                                }
                                RectMenu5Shape rectMenu5 = new RectMenu5Shape(true);
                                rectMenu5.initVars$();
                                rectMenu5.varChangeBits$(Node.VOFF$visible, -1, 8);
                                rectMenu5.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                                rectMenu5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                                rectMenu5.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                                int count = rectMenu5.count$();
                                short[] map = SubMenuHome_.GETMAP$javafx$ObjLit$2780();
                                for (int i = 0; i < count; i++) {
                                    rectMenu5.varChangeBits$(i, 0, 8);
                                    switch (map[i]) {
                                        case 1:
                                            {
                                                rectMenu5.set$visible(false);
                                                break;
                                            }
                                        case 2:
                                            {
                                                // This rectangle spans y 308 to 358 (308 + 50).
                                                rectMenu5.set$layoutX(28.0F);
                                                break;
                                            }
                                        case 3:
                                            {
                                                rectMenu5.set$layoutY(308.0F);
                                                break;
                                            }
                                        case 4:
                                            {
                                                rectMenu5.set$height(50.0F);
                                                break;
                                            }
                                        default:
                                            rectMenu5.applyDefaults$(i);
                                            break;
                                    }
                                }
                                rectMenu5.complete$();
                                set$rectMenu5(rectMenu5);
                                return;
                            }
                        case 19:
                            $SubMenuHome$__layoutInfo_lblMenu5 = new LayoutInfo();
                            return;
                        case 20:
                            {
                                Label lblMenu5 = new Label(true);
                                lblMenu5.initVars$();
                                lblMenu5.varChangeBits$(Node.VOFF$visible, -1, 8);
                                lblMenu5.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                                lblMenu5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                                lblMenu5.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                                lblMenu5.varChangeBits$(lblMenu5.getVOFF$text(), -1, 8);
                                int count = lblMenu5.count$();
                                short[] map = SubMenuHome_.GETMAP$javafx$scene$control$Label();
                                for (int i = 0; i < count; i++) {
                                    lblMenu5.varChangeBits$(i, 0, 8);
                                    switch (map[i]) {
                                        case 1:
                                            {
                                                lblMenu5.set$visible(false);
                                                break;
                                            }
                                        case 2:
                                            {
                                                lblMenu5.set$layoutX(56.0F);
                                                break;
                                            }
                                        case 3:
                                            {
                                                lblMenu5.set$layoutY(252.0F);
                                                break;
                                            }
                                        case 4:
                                            {
                                                lblMenu5.set$layoutInfo(get$SubMenuHome$__layoutInfo_lblMenu5());
                                                break;
                                            }
                                        case 5:
                                            {
                                                lblMenu5.set$text("Label");
                                                break;
                                            }
                                        default:
                                            lblMenu5.applyDefaults$(i);
                                            break;
                                    }
                                }
                                lblMenu5.complete$();
                                set$lblMenu5(lblMenu5);
                                return;
                            }
                        case 21:
                            {
                                // width$ol$3 gets its default first, for the same reason as case
                                // 15.
                                if ((VFLG$SubMenuHome$$width$ol$3 & 0x18) == 8) {
                                    applyDefaults$(59);
                                }
                                // Rectangle whose width stays bound to width$ol$3 of the enclosing menu.
                                @ScriptPrivate
                                final class RectMenu6Shape extends Rectangle implements FXObject {
                                    private static int DCNT$ = -1;
                                    public static int DEP$$_$$width$ol$3;

                                    static {
                                        // Fills map 2781 in the same 1 to 4 order. It runs on the
                                        // first new RectMenu6Shape in case 21.
                                        SubMenuHome_.MAP$javafx$ObjLit$2781 = FXBase.makeInitMap$(VCNT$(),
                                                new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
                                    }

                                    @Override
                                    public float get$width() {
                                        if ((VFLG$width & 0x18) == 0) {
                                            VFLG$width |= 0x400;
                                        } else if ((VFLG$width & 0x104) == 260) {
                                            int varFlags$ = VFLG$width;
                                            VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = SubMenuHome.this.get$SubMenuHome$$width$ol$3();
                                            } catch (RuntimeException ex) {
                                                // A failing width$ol$3 leaves this rectangle 0.0F
                                                // wide.
                                                ErrorHandler.bindException(ex);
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
                                    public void applyDefaults$(int varNum$) {
                                        if (varTestBits$(varNum$, 56, 8)) {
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

                                    @Override
                                    public void initVars$() {
                                        super.initVars$();
                                        // Dependent on variable 59 (width$ol$3), which case 21
                                        // defaults first with applyDefaults$(59).
                                        FXBase.addDependent$(SubMenuHome.this, 59, this, DEP$$_$$width$ol$3);
                                    }

                                    public static int DCNT$() {
                                        if (DCNT$ == -1) {
                                            // With Rectangle.DCNT$() at 10, DCNT$ is 11 and the
                                            // width dependency is 10, slot -1 in update$.
                                            int $count = DCNT$ = Rectangle.DCNT$() + 1;
                                            DEP$$_$$width$ol$3 = $count - 1;
                                        }
                                        return DCNT$;
                                    }

                                    @Override
                                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                            int newLength$, int phase$) {
                                        switch (depNum$ - DCNT$) {
                                            case -1:
                                                if (instance$ == SubMenuHome.this) {
                                                    invalidate$width(phase$);
                                                    return true;
                                                }
                                                return false;
                                            default:
                                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                        phase$);
                                        }
                                    }

                                    public RectMenu6Shape() {
                                        this(false);
                                        initialize$(false);
                                    }

                                    public RectMenu6Shape(boolean dummy) {
                                        super(dummy);
                                        DCNT$();
                                        VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    }
                                }
                                RectMenu6Shape rectMenu6 = new RectMenu6Shape(true);
                                rectMenu6.initVars$();
                                rectMenu6.varChangeBits$(Node.VOFF$visible, -1, 8);
                                rectMenu6.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                                rectMenu6.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                                rectMenu6.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                                int count = rectMenu6.count$();
                                short[] map = SubMenuHome_.GETMAP$javafx$ObjLit$2781();
                                for (int i = 0; i < count; i++) {
                                    rectMenu6.varChangeBits$(i, 0, 8);
                                    switch (map[i]) {
                                        case 1:
                                            {
                                                rectMenu6.set$visible(false);
                                                break;
                                            }
                                        case 2:
                                            {
                                                // This rectangle spans y 375 to 425 (375 + 50).
                                                rectMenu6.set$layoutX(27.0F);
                                                break;
                                            }
                                        case 3:
                                            {
                                                rectMenu6.set$layoutY(375.0F);
                                                break;
                                            }
                                        case 4:
                                            {
                                                rectMenu6.set$height(50.0F);
                                                break;
                                            }
                                        default:
                                            rectMenu6.applyDefaults$(i);
                                            break;
                                    }
                                }
                                rectMenu6.complete$();
                                set$rectMenu6(rectMenu6);
                                return;
                            }
                        case 22:
                            $SubMenuHome$__layoutInfo_lblMenu6 = new LayoutInfo();
                            return;
                        case 23:
                            {
                                Label lblMenu6 = new Label(true);
                                lblMenu6.initVars$();
                                lblMenu6.varChangeBits$(Node.VOFF$visible, -1, 8);
                                lblMenu6.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                                lblMenu6.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                                lblMenu6.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                                lblMenu6.varChangeBits$(lblMenu6.getVOFF$text(), -1, 8);
                                int count = lblMenu6.count$();
                                short[] map = SubMenuHome_.GETMAP$javafx$scene$control$Label();
                                for (int i = 0; i < count; i++) {
                                    lblMenu6.varChangeBits$(i, 0, 8);
                                    switch (map[i]) {
                                        case 1:
                                            {
                                                lblMenu6.set$visible(false);
                                                break;
                                            }
                                        case 2:
                                            {
                                                // This label starts at x 70, against 56 for the
                                                // other menu labels. Its icon (case 42) shares y
                                                // 300.
                                                lblMenu6.set$layoutX(70.0F);
                                                break;
                                            }
                                        case 3:
                                            {
                                                lblMenu6.set$layoutY(300.0F);
                                                break;
                                            }
                                        case 4:
                                            {
                                                lblMenu6.set$layoutInfo(get$SubMenuHome$__layoutInfo_lblMenu6());
                                                break;
                                            }
                                        case 5:
                                            {
                                                lblMenu6.set$text("Label");
                                                break;
                                            }
                                        default:
                                            lblMenu6.applyDefaults$(i);
                                            break;
                                    }
                                }
                                lblMenu6.complete$();
                                set$lblMenu6(lblMenu6);
                                return;
                            }
                        case 24:
                            {
                                // panelHomeForm is at (403, 195) and becomes the fifth child of
                                // panelHomeSubMenu in case 46.
                                Panel panelHomeForm = new Panel(true);
                                panelHomeForm.initVars$();
                                panelHomeForm.varChangeBits$(Node.VOFF$visible, -1, 8);
                                panelHomeForm.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                                panelHomeForm.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                                int count = panelHomeForm.count$();
                                short[] map = SubMenuHome_.GETMAP$javafx$scene$layout$Panel();
                                for (int i = 0; i < count; i++) {
                                    panelHomeForm.varChangeBits$(i, 0, 8);
                                    switch (map[i]) {
                                        case 1:
                                            {
                                                panelHomeForm.set$visible(false);
                                                break;
                                            }
                                        case 2:
                                            {
                                                panelHomeForm.set$layoutX(403.0F);
                                                break;
                                            }
                                        case 3:
                                            {
                                                panelHomeForm.set$layoutY(195.0F);
                                                break;
                                            }
                                        default:
                                            panelHomeForm.applyDefaults$(i);
                                            break;
                                    }
                                }
                                panelHomeForm.complete$();
                                set$panelHomeForm(panelHomeForm);
                                return;
                            }
                        case 25:
                            {
                                // Both layout values must have their defaults before the panel
                                // that reads them is built.
                                if ((VFLG$SubMenuHome$$layoutX$ol$4 & 0x18) == 8) {
                                    applyDefaults$(60);
                                }
                                if ((VFLG$SubMenuHome$$layoutY$ol$5 & 0x18) == 8) {
                                    applyDefaults$(61);
                                }
                                // Panel whose position stays bound to layoutX$ol$4 and layoutY$ol$5.
                                @ScriptPrivate
                                final class MsgBoxPanel extends Panel implements FXObject {
                                    /**
                                     * This class adds two dependency numbers, so DCNT$() must run
                                     * before initVars$ reads either of them.
                                     */
                                    private static int DCNT$ = -1;
                                    public static int DEP$$_$$layoutX$ol$4;
                                    public static int DEP$$_$$layoutY$ol$5;

                                    @Override
                                    public float get$layoutX() {
                                        // Same two-state logic as the rectangle widths. The x
                                        // position is recomputed from layoutX$ol$4 of the
                                        // enclosing menu.
                                        if ((VFLG$layoutX & 0x18) == 0) {
                                            VFLG$layoutX |= 0x400;
                                        } else if ((VFLG$layoutX & 0x104) == 260) {
                                            int varFlags$ = VFLG$layoutX;
                                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = SubMenuHome.this.get$SubMenuHome$$layoutX$ol$4();
                                            } catch (RuntimeException ex) {
                                                // On failure the panel is placed at x 0.0F.
                                                ErrorHandler.bindException(ex);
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
                                                varNewValue$ = SubMenuHome.this.get$SubMenuHome$$layoutY$ol$5();
                                            } catch (RuntimeException ex) {
                                                // On failure the panel is placed at y 0.0F.
                                                ErrorHandler.bindException(ex);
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
                                        // layoutY and layoutX are checked separately, and each is
                                        // invalidated in two passes. Each is evaluated at once
                                        // only if its own flags hold 0x400 or 0x40.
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
                                            super.applyDefaults$(varNum$);
                                        }
                                    }

                                    @Override
                                    public void initVars$() {
                                        super.initVars$();
                                        // Indices 60 and 61 must match the applyDefaults$ calls in
                                        // case 25. The order of the two registrations does not
                                        // matter, because each carries its own dependency number.
                                        FXBase.addDependent$(SubMenuHome.this, 60, this, DEP$$_$$layoutX$ol$4);
                                        FXBase.addDependent$(SubMenuHome.this, 61, this, DEP$$_$$layoutY$ol$5);
                                    }

                                    public static int DCNT$() {
                                        if (DCNT$ == -1) {
                                            // Two slots past Panel's: if Panel.DCNT$() is 10,
                                            // DCNT$ is 12, layoutX depends on 10 (slot -2) and
                                            // layoutY on 11 (slot -1).
                                            int $count = DCNT$ = Panel.DCNT$() + 2;
                                            DEP$$_$$layoutX$ol$4 = $count - 2;
                                            DEP$$_$$layoutY$ol$5 = $count - 1;
                                        }
                                        return DCNT$;
                                    }

                                    @Override
                                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                            int newLength$, int phase$) {
                                        switch (depNum$ - DCNT$) {
                                            case -2:
                                                if (instance$ == SubMenuHome.this) {
                                                    invalidate$layoutX(phase$);
                                                    return true;
                                                }
                                                // A notification from any instance other than the
                                                // enclosing menu falls through to return false.
                                                break;
                                            case -1:
                                                if (instance$ == SubMenuHome.this) {
                                                    invalidate$layoutY(phase$);
                                                    return true;
                                                }
                                                break;
                                            default:
                                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                        phase$);
                                        }
                                        return false;
                                    }

                                    public MsgBoxPanel() {
                                        this(false);
                                        initialize$(false);
                                    }

                                    public MsgBoxPanel(boolean dummy) {
                                        super(dummy);
                                        DCNT$();
                                        // Both position flags keep only bit 0x40 and gain 0x301,
                                        // which puts layoutX and layoutY on the bound path.
                                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                        VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                    }
                                }
                                // Only visible gets a literal value. layoutX and layoutY go to
                                // applyDefaults$, whose override binds them to variables 60 and
                                // 61.
                                MsgBoxPanel panelMsgBox = new MsgBoxPanel(true);
                                panelMsgBox.initVars$();
                                panelMsgBox.varChangeBits$(Node.VOFF$visible, -1, 8);
                                int count = panelMsgBox.count$();
                                // No map is needed for a single literal slot, so it is matched by
                                // its offset directly.
                                int visibleOffset = Node.VOFF$visible;
                                for (int i = 0; i < count; i++) {
                                    panelMsgBox.varChangeBits$(i, 0, 8);
                                    if (i == visibleOffset) {
                                        panelMsgBox.set$visible(false);
                                    } else {
                                        panelMsgBox.applyDefaults$(i);
                                    }
                                }
                                panelMsgBox.complete$();
                                set$panelMsgBox(panelMsgBox);
                                return;
                            }
                        case 26:
                            {
                                LinearGradient linearGradient = new LinearGradient(true);
                                linearGradient.initVars$();
                                // Stop offsets must rise from 0.0 to 1.0. These two span the whole
                                // gradient, and Color.web parses each hex color string.
                                ObjectArraySequence<Stop> stops = new ObjectArraySequence(2,
                                        TypeInfo.getTypeInfo());
                                Stop startStop = new Stop(true);
                                startStop.initVars$();
                                startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                                startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                                int startStopCount = startStop.count$();
                                short[] startStopMap = SubMenuHome_.GETMAP$javafx$scene$paint$Stop();
                                for (int i = 0; i < startStopCount; i++) {
                                    startStop.varChangeBits$(i, 0, 8);
                                    switch (startStopMap[i]) {
                                        case 1:
                                            {
                                                startStop.set$offset(0.0F);
                                                break;
                                            }
                                        case 2:
                                            {
                                                startStop.set$color(Color.web("#ede9d9"));
                                                break;
                                            }
                                        default:
                                            startStop.applyDefaults$(i);
                                            break;
                                    }
                                }
                                startStop.complete$();
                                stops.add(startStop);
                                Stop endStop = new Stop(true);
                                endStop.initVars$();
                                endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                                endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                                int endStopCount = endStop.count$();
                                short[] endStopMap = SubMenuHome_.GETMAP$javafx$scene$paint$Stop();
                                for (int i = 0; i < endStopCount; i++) {
                                    endStop.varChangeBits$(i, 0, 8);
                                    switch (endStopMap[i]) {
                                        case 1:
                                            {
                                                endStop.set$offset(1.0F);
                                                break;
                                            }
                                        case 2:
                                            {
                                                endStop.set$color(Color.web("#f4eccc"));
                                                break;
                                            }
                                        default:
                                            endStop.applyDefaults$(i);
                                            break;
                                    }
                                }
                                endStop.complete$();
                                stops.add(endStop);
                                // The stops sequence is marked with 136, like the other sequence
                                // slots.
                                linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                                int gradientCount = linearGradient.count$();
                                int stopsOffset = LinearGradient.VOFF$stops;
                                for (int i = 0; i < gradientCount; i++) {
                                    linearGradient.varChangeBits$(i, 0, 8);
                                    if (i == stopsOffset) {
                                        Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                    } else {
                                        linearGradient.applyDefaults$(i);
                                    }
                                }
                                linearGradient.complete$();
                                set$linearGradient(linearGradient);
                                return;
                            }
                        case 27:
                            {
                                // Color components run from 0.0 to 1.0. For example, green 0.5 is
                                // about 128 of 255 (0.5 × 255 = 127.5).
                                Color Violet = new Color(true);
                                Violet.initVars$();
                                Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                                Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                                Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                                int count = Violet.count$();
                                short[] map = SubMenuHome_.GETMAP$javafx$scene$paint$Color();
                                for (int i = 0; i < count; i++) {
                                    Violet.varChangeBits$(i, 0, 8);
                                    switch (map[i]) {
                                        case 1:
                                            {
                                                Violet.set$red(0.01F);
                                                break;
                                            }
                                        case 2:
                                            {
                                                Violet.set$green(0.5F);
                                                break;
                                            }
                                        case 3:
                                            {
                                                Violet.set$blue(0.76F);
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
                        case 28:
                            {
                                Color Sandal = new Color(true);
                                Sandal.initVars$();
                                Sandal.varChangeBits$(Color.VOFF$red, -1, 8);
                                Sandal.varChangeBits$(Color.VOFF$green, -1, 8);
                                Sandal.varChangeBits$(Color.VOFF$blue, -1, 8);
                                int count = Sandal.count$();
                                short[] map = SubMenuHome_.GETMAP$javafx$scene$paint$Color();
                                for (int i = 0; i < count; i++) {
                                    Sandal.varChangeBits$(i, 0, 8);
                                    switch (map[i]) {
                                        case 1:
                                            {
                                                // Red 1.0 is the full channel, 255 of 255.
                                                Sandal.set$red(1.0F);
                                                break;
                                            }
                                        case 2:
                                            {
                                                Sandal.set$green(0.8F);
                                                break;
                                            }
                                        case 3:
                                            {
                                                Sandal.set$blue(0.4F);
                                                break;
                                            }
                                        default:
                                            Sandal.applyDefaults$(i);
                                            break;
                                    }
                                }
                                Sandal.complete$();
                                set$Sandal(Sandal);
                                return;
                            }
                        case 29:
                            {
                                Color DarkGray = new Color(true);
                                DarkGray.initVars$();
                                DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                                DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                                DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                                int count = DarkGray.count$();
                                short[] map = SubMenuHome_.GETMAP$javafx$scene$paint$Color();
                                for (int i = 0; i < count; i++) {
                                    DarkGray.varChangeBits$(i, 0, 8);
                                    switch (map[i]) {
                                        case 1:
                                            {
                                                // All three channels at 0.2, which is 51 of 255 (0.2
                                                // × 255).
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
                        case 30:
                            {
                                Font Left_Menu = new Font(true);
                                Left_Menu.initVars$();
                                Left_Menu.varChangeBits$(Font.VOFF$name, -1, 8);
                                Left_Menu.varChangeBits$(Font.VOFF$size, -1, 8);
                                int count = Left_Menu.count$();
                                short[] map = SubMenuHome_.GETMAP$javafx$scene$text$Font();
                                for (int i = 0; i < count; i++) {
                                    Left_Menu.varChangeBits$(i, 0, 8);
                                    switch (map[i]) {
                                        case 1:
                                            {
                                                Left_Menu.set$name("Arial");
                                                break;
                                            }
                                        case 2:
                                            {
                                                Left_Menu.set$size(18.0F);
                                                break;
                                            }
                                        default:
                                            Left_Menu.applyDefaults$(i);
                                            break;
                                    }
                                }
                                Left_Menu.complete$();
                                set$Left_Menu(Left_Menu);
                                return;
                            }
                        case 31:
                            {
                                // __DIR__ is the script's directory URL with a trailing slash, so
                                // the images folder must sit beside this class.
                                Image imageNew = new Image(true);
                                imageNew.initVars$();
                                imageNew.varChangeBits$(Image.VOFF$url, -1, 8);
                                int count = imageNew.count$();
                                int urlOffset = Image.VOFF$url;
                                for (int i = 0; i < count; i++) {
                                    imageNew.varChangeBits$(i, 0, 8);
                                    if (i == urlOffset) {
                                        imageNew.set$url(String.format("%simages/New.png", SubMenuHome_.get$__DIR__()));
                                    } else {
                                        imageNew.applyDefaults$(i);
                                    }
                                }
                                imageNew.complete$();
                                set$imageNew(imageNew);
                                return;
                            }
                        case 32:
                            {
                                Image imagePrint = new Image(true);
                                imagePrint.initVars$();
                                imagePrint.varChangeBits$(Image.VOFF$url, -1, 8);
                                int count = imagePrint.count$();
                                int urlOffset = Image.VOFF$url;
                                for (int i = 0; i < count; i++) {
                                    imagePrint.varChangeBits$(i, 0, 8);
                                    if (i == urlOffset) {
                                        imagePrint.set$url(String.format("%simages/Print.png",
                                                SubMenuHome_.get$__DIR__()));
                                    } else {
                                        imagePrint.applyDefaults$(i);
                                    }
                                }
                                imagePrint.complete$();
                                set$imagePrint(imagePrint);
                                return;
                            }
                        case 33:
                            {
                                Image imageExport = new Image(true);
                                imageExport.initVars$();
                                imageExport.varChangeBits$(Image.VOFF$url, -1, 8);
                                int count = imageExport.count$();
                                int urlOffset = Image.VOFF$url;
                                for (int i = 0; i < count; i++) {
                                    imageExport.varChangeBits$(i, 0, 8);
                                    if (i == urlOffset) {
                                        imageExport.set$url(String.format("%simages/Export.png",
                                                SubMenuHome_.get$__DIR__()));
                                    } else {
                                        imageExport.applyDefaults$(i);
                                    }
                                }
                                imageExport.complete$();
                                set$imageExport(imageExport);
                                return;
                            }
                        case 34:
                            {
                                // Shows imageExport from case 33, at the same y 252 as lblMenu5.
                                ImageView imgMenu5 = new ImageView(true);
                                imgMenu5.initVars$();
                                imgMenu5.varChangeBits$(Node.VOFF$visible, -1, 8);
                                imgMenu5.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                                imgMenu5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                                imgMenu5.varChangeBits$(ImageView.VOFF$image, -1, 8);
                                int count = imgMenu5.count$();
                                short[] map = SubMenuHome_.GETMAP$javafx$scene$image$ImageView();
                                for (int i = 0; i < count; i++) {
                                    imgMenu5.varChangeBits$(i, 0, 8);
                                    switch (map[i]) {
                                        case 1:
                                            {
                                                imgMenu5.set$visible(false);
                                                break;
                                            }
                                        case 2:
                                            {
                                                imgMenu5.set$layoutX(15.0F);
                                                break;
                                            }
                                        case 3:
                                            {
                                                imgMenu5.set$layoutY(252.0F);
                                                break;
                                            }
                                        case 4:
                                            {
                                                imgMenu5.set$image(get$imageExport());
                                                break;
                                            }
                                        default:
                                            imgMenu5.applyDefaults$(i);
                                            break;
                                    }
                                }
                                imgMenu5.complete$();
                                set$imgMenu5(imgMenu5);
                                return;
                            }
                        case 35:
                            {
                                // visible$ol$6 and disable$ol$7 must have their defaults before
                                // group5 reads them.
                                if ((VFLG$SubMenuHome$$visible$ol$6 & 0x18) == 8) {
                                    applyDefaults$(62);
                                }
                                if ((VFLG$SubMenuHome$$disable$ol$7 & 0x18) == 8) {
                                    applyDefaults$(63);
                                }
                                // Group whose visible and disable flags stay bound to visible$ol$6 and disable$ol$7.
                                @ScriptPrivate
                                final class Group5 extends Group implements FXObject {
                                    /**
                                     * Two dependency numbers. visible takes the first slot (-2)
                                     * and disable the second (-1).
                                     */
                                    private static int DCNT$ = -1;
                                    public static int DEP$$_$$visible$ol$6;
                                    public static int DEP$$_$$disable$ol$7;

                                    public boolean get$visible() {
                                        if ((VFLG$visible & 0x18) == 0) {
                                            VFLG$visible |= 0x400;
                                        } else if ((VFLG$visible & 0x104) == 260) {
                                            int varFlags$ = VFLG$visible;
                                            VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                            boolean varNewValue$;
                                            try {
                                                varNewValue$ = SubMenuHome.this.get$SubMenuHome$$visible$ol$6();
                                            } catch (RuntimeException ex) {
                                                ErrorHandler.bindException(ex);
                                                // If visible$ol$6 throws, the group falls back to
                                                // hidden.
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

                                    @Override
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

                                    public boolean get$disable() {
                                        if ((VFLG$disable & 0x18) == 0) {
                                            VFLG$disable |= 0x400;
                                        } else if ((VFLG$disable & 0x104) == 260) {
                                            int varFlags$ = VFLG$disable;
                                            VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                                            boolean varNewValue$;
                                            try {
                                                varNewValue$ = SubMenuHome.this.get$SubMenuHome$$disable$ol$7();
                                            } catch (RuntimeException ex) {
                                                ErrorHandler.bindException(ex);
                                                // If disable$ol$7 throws, the group falls back to
                                                // enabled.
                                                varNewValue$ = false;
                                            }
                                            VFLG$disable |= 0x200;
                                            if ((VFLG$disable & 5) == 4) {
                                                VFLG$disable = (short) varFlags$;
                                                return varNewValue$;
                                            }
                                            boolean varOldValue$ = $disable;
                                            VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                $disable = varNewValue$;
                                                onReplace$disable(varOldValue$, varNewValue$);
                                            }
                                        }
                                        return $disable;
                                    }

                                    @Override
                                    public boolean set$disable(boolean varNewValue$) {
                                        restrictSet$(VFLG$disable);
                                        VFLG$disable |= 0x200;
                                        boolean varOldValue$ = $disable;
                                        int varFlags$ = VFLG$disable;
                                        VFLG$disable |= 0x18;
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            invalidate$disable(97);
                                            $disable = varNewValue$;
                                            invalidate$disable(94);
                                            onReplace$disable(varOldValue$, varNewValue$);
                                        }
                                        VFLG$disable = (short) (VFLG$disable & ~7 | 1);
                                        return $disable;
                                    }

                                    @Override
                                    public void applyDefaults$(int varNum$) {
                                        // disable and visible are each invalidated rather than
                                        // assigned. Only slots other than these two get Group's
                                        // own defaults.
                                        if (varTestBits$(varNum$, 56, 8)) {
                                            if (Node.VOFF$disable == varNum$) {
                                                invalidate$disable(65);
                                                invalidate$disable(92);
                                                if ((VFLG$disable & 0x440) != 0) {
                                                    get$disable();
                                                }
                                                return;
                                            }
                                            if (Node.VOFF$visible == varNum$) {
                                                invalidate$visible(65);
                                                invalidate$visible(92);
                                                if ((VFLG$visible & 0x440) != 0) {
                                                    get$visible();
                                                }
                                                return;
                                            }
                                            super.applyDefaults$(varNum$);
                                        }
                                    }

                                    @Override
                                    public void initVars$() {
                                        super.initVars$();
                                        // Indices 62 and 63 must match the applyDefaults$ calls at
                                        // the top of case 35.
                                        FXBase.addDependent$(SubMenuHome.this, 62, this, DEP$$_$$visible$ol$6);
                                        FXBase.addDependent$(SubMenuHome.this, 63, this, DEP$$_$$disable$ol$7);
                                    }

                                    public static int DCNT$() {
                                        if (DCNT$ == -1) {
                                            // With Group.DCNT$() at 10, DCNT$ is 12, visible
                                            // depends on 10 (slot -2) and disable on 11 (slot -1).
                                            int $count = DCNT$ = Group.DCNT$() + 2;
                                            DEP$$_$$visible$ol$6 = $count - 2;
                                            DEP$$_$$disable$ol$7 = $count - 1;
                                        }
                                        return DCNT$;
                                    }

                                    @Override
                                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                            int newLength$, int phase$) {
                                        switch (depNum$ - DCNT$) {
                                            case -2:
                                                if (instance$ == SubMenuHome.this) {
                                                    invalidate$visible(phase$);
                                                    return true;
                                                }
                                                break;
                                            case -1:
                                                if (instance$ == SubMenuHome.this) {
                                                    invalidate$disable(phase$);
                                                    return true;
                                                }
                                                break;
                                            default:
                                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                        phase$);
                                        }
                                        return false;
                                    }

                                    public Group5() {
                                        this(false);
                                        initialize$(false);
                                    }

                                    public Group5(boolean dummy) {
                                        super(dummy);
                                        DCNT$();
                                        VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                        VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                                    }
                                }
                                // group5 gets no literal visible or disable. Both go through the
                                // override and stay bound to variables 62 and 63.
                                Group5 group5 = new Group5(true);
                                group5.initVars$();
                                ObjectArraySequence<Node> content = new ObjectArraySequence(3,
                                        TypeInfo.getTypeInfo());
                                content.add(get$rectMenu5());
                                content.add(get$lblMenu5());
                                content.add(get$imgMenu5());
                                group5.varChangeBits$(Group.VOFF$content, -1, 136);
                                int count = group5.count$();
                                int contentOffset = Group.VOFF$content;
                                for (int i = 0; i < count; i++) {
                                    group5.varChangeBits$(i, 0, 8);
                                    if (i == contentOffset) {
                                        Sequences.set(group5, Group.VOFF$content, content);
                                    } else {
                                        group5.applyDefaults$(i);
                                    }
                                }
                                group5.complete$();
                                set$group5(group5);
                                return;
                            }
                        case 36:
                            {
                                Image imageImport = new Image(true);
                                imageImport.initVars$();
                                imageImport.varChangeBits$(Image.VOFF$url, -1, 8);
                                int count = imageImport.count$();
                                int urlOffset = Image.VOFF$url;
                                for (int i = 0; i < count; i++) {
                                    imageImport.varChangeBits$(i, 0, 8);
                                    if (i == urlOffset) {
                                        imageImport.set$url(String.format("%simages/Import.png",
                                                SubMenuHome_.get$__DIR__()));
                                    } else {
                                        imageImport.applyDefaults$(i);
                                    }
                                }
                                imageImport.complete$();
                                set$imageImport(imageImport);
                                return;
                            }
                        case 37:
                            {
                                // Shows imageImport from case 36.
                                ImageView imgMenu4 = new ImageView(true);
                                imgMenu4.initVars$();
                                imgMenu4.varChangeBits$(Node.VOFF$visible, -1, 8);
                                imgMenu4.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                                imgMenu4.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                                imgMenu4.varChangeBits$(ImageView.VOFF$image, -1, 8);
                                int count = imgMenu4.count$();
                                short[] map = SubMenuHome_.GETMAP$javafx$scene$image$ImageView();
                                for (int i = 0; i < count; i++) {
                                    imgMenu4.varChangeBits$(i, 0, 8);
                                    switch (map[i]) {
                                        case 1:
                                            {
                                                imgMenu4.set$visible(false);
                                                break;
                                            }
                                        case 2:
                                            {
                                                imgMenu4.set$layoutX(15.0F);
                                                break;
                                            }
                                        case 3:
                                            {
                                                imgMenu4.set$layoutY(207.0F);
                                                break;
                                            }
                                        case 4:
                                            {
                                                imgMenu4.set$image(get$imageImport());
                                                break;
                                            }
                                        default:
                                            imgMenu4.applyDefaults$(i);
                                            break;
                                    }
                                }
                                imgMenu4.complete$();
                                set$imgMenu4(imgMenu4);
                                return;
                            }
                        case 38:
                            {
                                // visible$ol$8 and disable$ol$9 must have their defaults before
                                // group4 reads them.
                                if ((VFLG$SubMenuHome$$visible$ol$8 & 0x18) == 8) {
                                    applyDefaults$(64);
                                }
                                if ((VFLG$SubMenuHome$$disable$ol$9 & 0x18) == 8) {
                                    applyDefaults$(65);
                                }
                                // Group whose visible and disable flags stay bound to visible$ol$8 and disable$ol$9.
                                @ScriptPrivate
                                final class Group4 extends Group implements FXObject {
                                    /**
                                     * The fields are declared and assigned disable first, but the
                                     * numbers still give visible slot -2 and disable slot -1, as
                                     * update$ expects.
                                     */
                                    private static int DCNT$ = -1;
                                    public static int DEP$$_$$disable$ol$9;
                                    public static int DEP$$_$$visible$ol$8;

                                    public boolean get$visible() {
                                        if ((VFLG$visible & 0x18) == 0) {
                                            VFLG$visible |= 0x400;
                                        } else if ((VFLG$visible & 0x104) == 260) {
                                            int varFlags$ = VFLG$visible;
                                            VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                            boolean varNewValue$;
                                            try {
                                                varNewValue$ = SubMenuHome.this.get$SubMenuHome$$visible$ol$8();
                                            } catch (RuntimeException ex) {
                                                ErrorHandler.bindException(ex);
                                                // If visible$ol$8 throws, the group falls back to
                                                // hidden.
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

                                    @Override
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

                                    public boolean get$disable() {
                                        if ((VFLG$disable & 0x18) == 0) {
                                            VFLG$disable |= 0x400;
                                        } else if ((VFLG$disable & 0x104) == 260) {
                                            int varFlags$ = VFLG$disable;
                                            VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                                            boolean varNewValue$;
                                            try {
                                                varNewValue$ = SubMenuHome.this.get$SubMenuHome$$disable$ol$9();
                                            } catch (RuntimeException ex) {
                                                ErrorHandler.bindException(ex);
                                                // If disable$ol$9 throws, the group falls back to
                                                // enabled.
                                                varNewValue$ = false;
                                            }
                                            VFLG$disable |= 0x200;
                                            if ((VFLG$disable & 5) == 4) {
                                                VFLG$disable = (short) varFlags$;
                                                return varNewValue$;
                                            }
                                            boolean varOldValue$ = $disable;
                                            VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                $disable = varNewValue$;
                                                onReplace$disable(varOldValue$, varNewValue$);
                                            }
                                        }
                                        return $disable;
                                    }

                                    @Override
                                    public boolean set$disable(boolean varNewValue$) {
                                        restrictSet$(VFLG$disable);
                                        VFLG$disable |= 0x200;
                                        boolean varOldValue$ = $disable;
                                        int varFlags$ = VFLG$disable;
                                        VFLG$disable |= 0x18;
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            invalidate$disable(97);
                                            $disable = varNewValue$;
                                            invalidate$disable(94);
                                            onReplace$disable(varOldValue$, varNewValue$);
                                        }
                                        VFLG$disable = (short) (VFLG$disable & ~7 | 1);
                                        return $disable;
                                    }

                                    @Override
                                    public void applyDefaults$(int varNum$) {
                                        if (varTestBits$(varNum$, 56, 8)) {
                                            if (Node.VOFF$disable == varNum$) {
                                                invalidate$disable(65);
                                                invalidate$disable(92);
                                                if ((VFLG$disable & 0x440) != 0) {
                                                    get$disable();
                                                }
                                                return;
                                            }
                                            if (Node.VOFF$visible == varNum$) {
                                                invalidate$visible(65);
                                                invalidate$visible(92);
                                                if ((VFLG$visible & 0x440) != 0) {
                                                    get$visible();
                                                }
                                                return;
                                            }
                                            super.applyDefaults$(varNum$);
                                        }
                                    }

                                    @Override
                                    public void initVars$() {
                                        super.initVars$();
                                        // Indices 64 and 65 must match the applyDefaults$ calls at
                                        // the top of case 38.
                                        FXBase.addDependent$(SubMenuHome.this, 64, this, DEP$$_$$visible$ol$8);
                                        FXBase.addDependent$(SubMenuHome.this, 65, this, DEP$$_$$disable$ol$9);
                                    }

                                    public static int DCNT$() {
                                        if (DCNT$ == -1) {
                                            // With Group.DCNT$() at 10, DCNT$ is 12, disable
                                            // depends on 11 and visible on 10, the same layout as
                                            // Group5.
                                            int $count = DCNT$ = Group.DCNT$() + 2;
                                            DEP$$_$$disable$ol$9 = $count - 1;
                                            DEP$$_$$visible$ol$8 = $count - 2;
                                        }
                                        return DCNT$;
                                    }

                                    @Override
                                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                            int newLength$, int phase$) {
                                        switch (depNum$ - DCNT$) {
                                            case -2:
                                                if (instance$ == SubMenuHome.this) {
                                                    invalidate$visible(phase$);
                                                    return true;
                                                }
                                                break;
                                            case -1:
                                                if (instance$ == SubMenuHome.this) {
                                                    invalidate$disable(phase$);
                                                    return true;
                                                }
                                                break;
                                            default:
                                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                        phase$);
                                        }
                                        return false;
                                    }

                                    public Group4() {
                                        this(false);
                                        initialize$(false);
                                    }

                                    public Group4(boolean dummy) {
                                        super(dummy);
                                        DCNT$();
                                        VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                        VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                                    }
                                }
                                // As with group5, visible and disable are left to applyDefaults$,
                                // which binds them to 64 and 65.
                                Group4 group4 = new Group4(true);
                                group4.initVars$();
                                ObjectArraySequence<Node> content = new ObjectArraySequence(3,
                                        TypeInfo.getTypeInfo());
                                content.add(get$rectMenu4());
                                content.add(get$lblMenu4());
                                content.add(get$imgMenu4());
                                group4.varChangeBits$(Group.VOFF$content, -1, 136);
                                int count = group4.count$();
                                int contentOffset = Group.VOFF$content;
                                for (int i = 0; i < count; i++) {
                                    group4.varChangeBits$(i, 0, 8);
                                    if (i == contentOffset) {
                                        Sequences.set(group4, Group.VOFF$content, content);
                                    } else {
                                        group4.applyDefaults$(i);
                                    }
                                }
                                group4.complete$();
                                set$group4(group4);
                                return;
                            }
                        case 39:
                            {
                                Image imagePrescrb = new Image(true);
                                imagePrescrb.initVars$();
                                imagePrescrb.varChangeBits$(Image.VOFF$url, -1, 8);
                                int count = imagePrescrb.count$();
                                int urlOffset = Image.VOFF$url;
                                for (int i = 0; i < count; i++) {
                                    imagePrescrb.varChangeBits$(i, 0, 8);
                                    if (i == urlOffset) {
                                        imagePrescrb.set$url(String.format("%simages/Doctor.png",
                                                SubMenuHome_.get$__DIR__()));
                                    } else {
                                        imagePrescrb.applyDefaults$(i);
                                    }
                                }
                                imagePrescrb.complete$();
                                set$imagePrescrb(imagePrescrb);
                                return;
                            }
                        case 40:
                            {
                                Image imageBackup = new Image(true);
                                imageBackup.initVars$();
                                imageBackup.varChangeBits$(Image.VOFF$url, -1, 8);
                                int count = imageBackup.count$();
                                int urlOffset = Image.VOFF$url;
                                for (int i = 0; i < count; i++) {
                                    imageBackup.varChangeBits$(i, 0, 8);
                                    if (i == urlOffset) {
                                        imageBackup.set$url(String.format("%simages/Backup.png",
                                                SubMenuHome_.get$__DIR__()));
                                    } else {
                                        imageBackup.applyDefaults$(i);
                                    }
                                }
                                imageBackup.complete$();
                                set$imageBackup(imageBackup);
                                return;
                            }
                        case 41:
                            {
                                Image imageExit = new Image(true);
                                imageExit.initVars$();
                                imageExit.varChangeBits$(Image.VOFF$url, -1, 8);
                                int count = imageExit.count$();
                                int urlOffset = Image.VOFF$url;
                                for (int i = 0; i < count; i++) {
                                    imageExit.varChangeBits$(i, 0, 8);
                                    if (i == urlOffset) {
                                        imageExit.set$url(String.format("%simages/Exit.png", SubMenuHome_.get$__DIR__()));
                                    } else {
                                        imageExit.applyDefaults$(i);
                                    }
                                }
                                imageExit.complete$();
                                set$imageExit(imageExit);
                                return;
                            }
                        case 42:
                            {
                                // Shows imageExit from case 41, at the same y 300 as lblMenu6.
                                ImageView imgMenu6 = new ImageView(true);
                                imgMenu6.initVars$();
                                imgMenu6.varChangeBits$(Node.VOFF$visible, -1, 8);
                                imgMenu6.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                                imgMenu6.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                                imgMenu6.varChangeBits$(ImageView.VOFF$image, -1, 8);
                                int count = imgMenu6.count$();
                                short[] map = SubMenuHome_.GETMAP$javafx$scene$image$ImageView();
                                for (int i = 0; i < count; i++) {
                                    imgMenu6.varChangeBits$(i, 0, 8);
                                    switch (map[i]) {
                                        case 1:
                                            {
                                                imgMenu6.set$visible(false);
                                                break;
                                            }
                                        case 2:
                                            {
                                                imgMenu6.set$layoutX(15.0F);
                                                break;
                                            }
                                        case 3:
                                            {
                                                imgMenu6.set$layoutY(300.0F);
                                                break;
                                            }
                                        case 4:
                                            {
                                                imgMenu6.set$image(get$imageExit());
                                                break;
                                            }
                                        default:
                                            imgMenu6.applyDefaults$(i);
                                            break;
                                    }
                                }
                                imgMenu6.complete$();
                                set$imgMenu6(imgMenu6);
                                return;
                            }
                        case 43:
                            {
                                // group6 is a plain Group with no bound properties. Unlike group4
                                // and group5, its visible and disable keep Group's defaults.
                                Group group6 = new Group(true);
                                group6.initVars$();
                                ObjectArraySequence<Node> content = new ObjectArraySequence(3,
                                        TypeInfo.getTypeInfo());
                                content.add(get$rectMenu6());
                                content.add(get$lblMenu6());
                                content.add(get$imgMenu6());
                                group6.varChangeBits$(Group.VOFF$content, -1, 136);
                                int count = group6.count$();
                                int contentOffset = Group.VOFF$content;
                                for (int i = 0; i < count; i++) {
                                    group6.varChangeBits$(i, 0, 8);
                                    if (i == contentOffset) {
                                        Sequences.set(group6, Group.VOFF$content, content);
                                    } else {
                                        group6.applyDefaults$(i);
                                    }
                                }
                                group6.complete$();
                                set$group6(group6);
                                return;
                            }
                        case 44:
                            {
                                // This Close.png image is the one imgClose shows through get$image
                                // in case 45.
                                Image image = new Image(true);
                                image.initVars$();
                                image.varChangeBits$(Image.VOFF$url, -1, 8);
                                int count = image.count$();
                                int urlOffset = Image.VOFF$url;
                                for (int i = 0; i < count; i++) {
                                    image.varChangeBits$(i, 0, 8);
                                    if (i == urlOffset) {
                                        image.set$url(String.format("%simages/Close.png", SubMenuHome_.get$__DIR__()));
                                    } else {
                                        image.applyDefaults$(i);
                                    }
                                }
                                image.complete$();
                                set$image(image);
                                return;
                            }
                        case 45:
                            {
                                // opacity$ol$10 and layoutX$ol$11 must have their defaults before
                                // imgClose reads them.
                                if ((VFLG$SubMenuHome$$opacity$ol$10 & 0x18) == 8) {
                                    applyDefaults$(66);
                                }
                                if ((VFLG$SubMenuHome$$layoutX$ol$11 & 0x18) == 8) {
                                    applyDefaults$(67);
                                }
                                // Close icon whose opacity and x position stay bound to opacity$ol$10 and layoutX$ol$11.
                                @ScriptPrivate
                                final class CloseImageView extends ImageView implements FXObject {
                                    /**
                                     * opacity takes slot -2 and layoutX slot -1 of this class's
                                     * dependency numbers.
                                     */
                                    private static int DCNT$ = -1;
                                    public static int DEP$$_$$opacity$ol$10;
                                    public static int DEP$$_$$layoutX$ol$11;

                                    static {
                                        // Only two literal slots here, so the case 45 loop uses 1
                                        // for visible and 2 for image. The block runs on the first
                                        // new CloseImageView.
                                        SubMenuHome_.MAP$javafx$ObjLit$2785 = FXBase.makeInitMap$(VCNT$(),
                                                new int[]{VOFF$visible, VOFF$image});
                                    }

                                    public float get$opacity() {
                                        if ((VFLG$opacity & 0x18) == 0) {
                                            VFLG$opacity |= 0x400;
                                        } else if ((VFLG$opacity & 0x104) == 260) {
                                            int varFlags$ = VFLG$opacity;
                                            VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = SubMenuHome.this.get$SubMenuHome$$opacity$ol$10();
                                            } catch (RuntimeException ex) {
                                                ErrorHandler.bindException(ex);
                                                // If opacity$ol$10 throws, the icon falls back to
                                                // opacity 0.0F, which is fully transparent.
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
                                                varNewValue$ = SubMenuHome.this.get$SubMenuHome$$layoutX$ol$11();
                                            } catch (RuntimeException ex) {
                                                ErrorHandler.bindException(ex);
                                                // If layoutX$ol$11 throws, the icon moves to x 0.0F.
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
                                    public void applyDefaults$(int varNum$) {
                                        // layoutX and opacity are each invalidated in two passes,
                                        // and are read at once only if flagged 0x400 or 0x40.
                                        if (varTestBits$(varNum$, 56, 8)) {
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
                                        // Indices 66 and 67 must match the applyDefaults$ calls at
                                        // the top of case 45.
                                        FXBase.addDependent$(SubMenuHome.this, 66, this, DEP$$_$$opacity$ol$10);
                                        FXBase.addDependent$(SubMenuHome.this, 67, this, DEP$$_$$layoutX$ol$11);
                                    }

                                    public static int DCNT$() {
                                        if (DCNT$ == -1) {
                                            // With ImageView.DCNT$() at 10, DCNT$ is 12, opacity
                                            // depends on 10 (slot -2) and layoutX on 11 (slot -1).
                                            int $count = DCNT$ = ImageView.DCNT$() + 2;
                                            DEP$$_$$opacity$ol$10 = $count - 2;
                                            DEP$$_$$layoutX$ol$11 = $count - 1;
                                        }
                                        return DCNT$;
                                    }

                                    @Override
                                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                            int newLength$, int phase$) {
                                        switch (depNum$ - DCNT$) {
                                            case -2:
                                                if (instance$ == SubMenuHome.this) {
                                                    invalidate$opacity(phase$);
                                                    return true;
                                                }
                                                break;
                                            case -1:
                                                if (instance$ == SubMenuHome.this) {
                                                    invalidate$layoutX(phase$);
                                                    return true;
                                                }
                                                break;
                                            default:
                                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                        phase$);
                                        }
                                        return false;
                                    }

                                    public CloseImageView() {
                                        this(false);
                                        initialize$(false);
                                    }

                                    public CloseImageView(boolean dummy) {
                                        super(dummy);
                                        DCNT$();
                                        VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    }
                                }
                                // visible and image are literal. opacity and layoutX are left to
                                // applyDefaults$, which binds them to variables 66 and 67.
                                CloseImageView imgClose = new CloseImageView(true);
                                imgClose.initVars$();
                                imgClose.varChangeBits$(Node.VOFF$visible, -1, 8);
                                imgClose.varChangeBits$(ImageView.VOFF$image, -1, 8);
                                int count = imgClose.count$();
                                short[] map = SubMenuHome_.GETMAP$javafx$ObjLit$2785();
                                for (int i = 0; i < count; i++) {
                                    imgClose.varChangeBits$(i, 0, 8);
                                    switch (map[i]) {
                                        case 1:
                                            {
                                                imgClose.set$visible(false);
                                                break;
                                            }
                                        case 2:
                                            {
                                                imgClose.set$image(get$image());
                                                break;
                                            }
                                        default:
                                            imgClose.applyDefaults$(i);
                                            break;
                                    }
                                }
                                imgClose.complete$();
                                set$imgClose(imgClose);
                                return;
                            }
                        case 46:
                            {
                                // disable$ol$12 must have its default before panelHomeSubMenu
                                // reads it.
                                if ((VFLG$SubMenuHome$$disable$ol$12 & 0x18) == 8) {
                                    applyDefaults$(68);
                                }
                                // Panel whose disable flag stays bound to disable$ol$12.
                                @ScriptPrivate
                                final class HomeSubMenuPanel extends Panel implements FXObject {
                                    /**
                                     * One dependency number, for disable only.
                                     */
                                    private static int DCNT$ = -1;
                                    public static int DEP$$_$$disable$ol$12;

                                    static {
                                        // The loop in case 46 uses 1 visible, 2 layoutX, 3 layoutY
                                        // and 4 content, in the order of this array.
                                        SubMenuHome_.MAP$javafx$ObjLit$2786 = FXBase.makeInitMap$(VCNT$(),
                                                new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$content});
                                    }

                                    public boolean get$disable() {
                                        if ((VFLG$disable & 0x18) == 0) {
                                            VFLG$disable |= 0x400;
                                        } else if ((VFLG$disable & 0x104) == 260) {
                                            int varFlags$ = VFLG$disable;
                                            VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                                            boolean varNewValue$;
                                            try {
                                                varNewValue$ = SubMenuHome.this.get$SubMenuHome$$disable$ol$12();
                                            } catch (RuntimeException ex) {
                                                ErrorHandler.bindException(ex);
                                                // If disable$ol$12 throws, the whole submenu panel
                                                // falls back to enabled.
                                                varNewValue$ = false;
                                            }
                                            VFLG$disable |= 0x200;
                                            if ((VFLG$disable & 5) == 4) {
                                                VFLG$disable = (short) varFlags$;
                                                return varNewValue$;
                                            }
                                            boolean varOldValue$ = $disable;
                                            VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                $disable = varNewValue$;
                                                onReplace$disable(varOldValue$, varNewValue$);
                                            }
                                        }
                                        return $disable;
                                    }

                                    @Override
                                    public boolean set$disable(boolean varNewValue$) {
                                        restrictSet$(VFLG$disable);
                                        VFLG$disable |= 0x200;
                                        boolean varOldValue$ = $disable;
                                        int varFlags$ = VFLG$disable;
                                        VFLG$disable |= 0x18;
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            invalidate$disable(97);
                                            $disable = varNewValue$;
                                            invalidate$disable(94);
                                            onReplace$disable(varOldValue$, varNewValue$);
                                        }
                                        VFLG$disable = (short) (VFLG$disable & ~7 | 1);
                                        return $disable;
                                    }

                                    @Override
                                    public void applyDefaults$(int varNum$) {
                                        if (varTestBits$(varNum$, 56, 8)) {
                                            if (Node.VOFF$disable == varNum$) {
                                                invalidate$disable(65);
                                                invalidate$disable(92);
                                                if ((VFLG$disable & 0x440) != 0) {
                                                    get$disable();
                                                }
                                                return;
                                            }
                                            super.applyDefaults$(varNum$);
                                        }
                                    }

                                    @Override
                                    public void initVars$() {
                                        super.initVars$();
                                        // Index 68 is the last script variable, and must match
                                        // applyDefaults$(68) in case 46.
                                        FXBase.addDependent$(SubMenuHome.this, 68, this, DEP$$_$$disable$ol$12);
                                    }

                                    public static int DCNT$() {
                                        if (DCNT$ == -1) {
                                            // With Panel.DCNT$() at 10, DCNT$ is 11 and disable
                                            // depends on 10, slot -1 in update$.
                                            int $count = DCNT$ = Panel.DCNT$() + 1;
                                            DEP$$_$$disable$ol$12 = $count - 1;
                                        }
                                        return DCNT$;
                                    }

                                    @Override
                                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                            int newLength$, int phase$) {
                                        // Only the enclosing menu may trigger slot -1. Other
                                        // instances get false without a call to the superclass.
                                        switch (depNum$ - DCNT$) {
                                            case -1:
                                                if (instance$ == SubMenuHome.this) {
                                                    invalidate$disable(phase$);
                                                    return true;
                                                }
                                                return false;
                                            default:
                                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                        phase$);
                                        }
                                    }

                                    public HomeSubMenuPanel() {
                                        this(false);
                                        initialize$(false);
                                    }

                                    public HomeSubMenuPanel(boolean dummy) {
                                        super(dummy);
                                        DCNT$();
                                        VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                                    }
                                }
                                // visible, layoutX, layoutY and content are literal. disable is
                                // left to the override, which binds it to variable 68.
                                HomeSubMenuPanel panelHomeSubMenu = new HomeSubMenuPanel(true);
                                panelHomeSubMenu.initVars$();
                                // Capacity 6 matches the six children. The close icon is added
                                // last, so it is drawn above the groups and panelHomeForm.
                                ObjectArraySequence<Node> content = new ObjectArraySequence(6,
                                        TypeInfo.getTypeInfo());
                                content.add(get$group1());
                                content.add(get$group4());
                                content.add(get$group5());
                                content.add(get$group6());
                                content.add(get$panelHomeForm());
                                content.add(get$imgClose());
                                panelHomeSubMenu.varChangeBits$(Node.VOFF$visible, -1, 8);
                                panelHomeSubMenu.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                                panelHomeSubMenu.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                                panelHomeSubMenu.varChangeBits$(Container.VOFF$content, -1, 136);
                                int count = panelHomeSubMenu.count$();
                                short[] map = SubMenuHome_.GETMAP$javafx$ObjLit$2786();
                                for (int i = 0; i < count; i++) {
                                    panelHomeSubMenu.varChangeBits$(i, 0, 8);
                                    switch (map[i]) {
                                        case 1:
                                            {
                                                panelHomeSubMenu.set$visible(true);
                                                break;
                                            }
                                        case 2:
                                            {
                                                panelHomeSubMenu.set$layoutX(0.0F);
                                                break;
                                            }
                                        case 3:
                                            {
                                                panelHomeSubMenu.set$layoutY(0.0F);
                                                break;
                                            }
                                        case 4:
                                            {
                                                Sequences.set(panelHomeSubMenu, Container.VOFF$content, content);
                                                break;
                                            }
                                        default:
                                            panelHomeSubMenu.applyDefaults$(i);
                                            break;
                                    }
                                }
                                panelHomeSubMenu.complete$();
                                set$panelHomeSubMenu(panelHomeSubMenu);
                                return;
                            }
                        case 47:
                            {
                                Panel panel = new Panel(true);
                                panel.initVars$();
                                // panelMsgBox comes after the submenu panel, so it is drawn above
                                // it.
                                ObjectArraySequence<Node> content = new ObjectArraySequence(2,
                                        TypeInfo.getTypeInfo());
                                content.add(get$panelHomeSubMenu());
                                content.add(get$panelMsgBox());
                                panel.varChangeBits$(Node.VOFF$visible, -1, 8);
                                panel.varChangeBits$(Container.VOFF$content, -1, 136);
                                int count = panel.count$();
                                short[] map = SubMenuHome_.GETMAP$javafx$scene$layout$Panel();
                                for (int i = 0; i < count; i++) {
                                    panel.varChangeBits$(i, 0, 8);
                                    switch (map[i]) {
                                        case 1:
                                            {
                                                panel.set$visible(true);
                                                break;
                                            }
                                        case 4:
                                            {
                                                Sequences.set(panel, Container.VOFF$content, content);
                                                break;
                                            }
                                        default:
                                            panel.applyDefaults$(i);
                                            break;
                                    }
                                }
                                panel.complete$();
                                set$panel(panel);
                                return;
                            }
                        case 48:
                            {
                                // names and timelines each get exactly one entry, "SubMenu" and
                                // the timeline built below, and actual is set to 0.
                                DesignState currentState = new DesignState(true);
                                currentState.initVars$();
                                ObjectArraySequence<String> names = new ObjectArraySequence(1, TypeInfo.String);
                                names.add("SubMenu");
                                ObjectArraySequence<Timeline> timelines = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                Timeline timeline = new Timeline(true);
                                timeline.initVars$();
                                ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(2,
                                        TypeInfo.getTypeInfo());
                                KeyFrame startFrame = new KeyFrame(true);
                                startFrame.initVars$();
                                ObjectArraySequence<KeyValue> startValues = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                KeyValue startValue = new KeyValue(true);
                                startValue.initVars$();
                                startValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                                startValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                                startValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                                int startValueCount = startValue.count$();
                                short[] startValueMap = SubMenuHome_.GETMAP$javafx$animation$KeyValue();
                                for (int i = 0; i < startValueCount; i++) {
                                    startValue.varChangeBits$(i, 0, 8);
                                    switch (startValueMap[i]) {
                                        case 1:
                                            {
                                                // Function numbers 0 (start value), 1 (start action)
                                                // and 2 (end value) belong to this timeline. Numbers
                                                // 3 and 4 belong to fadeClose.
                                                startValue.set$value(new Function0(this, FCNT$ + 0));
                                                break;
                                            }
                                        case 2:
                                            {
                                                // The pointer captures the rectMenu1 present when
                                                // this case runs, which case 10 built. A rectangle
                                                // stored later with set$rectMenu1 is not its target.
                                                startValue.set$target(Pointer.make(KeyValueTarget.Type.OBJECT,
                                                        get$rectMenu1(), Shape.VOFF$fill));
                                                break;
                                            }
                                        case 3:
                                            {
                                                // DISCRETE at 0 ms makes the fill jump to the start
                                                // value. The end frame eases to its value over the
                                                // following 100 ms.
                                                startValue.set$interpolate(Interpolator.get$DISCRETE());
                                                break;
                                            }
                                        default:
                                            startValue.applyDefaults$(i);
                                            break;
                                    }
                                }
                                startValue.complete$();
                                startValues.add(startValue);
                                startFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                                startFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                                startFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                                int startFrameCount = startFrame.count$();
                                short[] startFrameMap = SubMenuHome_.GETMAP$javafx$animation$KeyFrame();
                                for (int i = 0; i < startFrameCount; i++) {
                                    startFrame.varChangeBits$(i, 0, 8);
                                    switch (startFrameMap[i]) {
                                        case 1:
                                            {
                                                startFrame.set$time(Duration.valueOf(0.0));
                                                break;
                                            }
                                        case 2:
                                            {
                                                Sequences.set(startFrame, KeyFrame.VOFF$values, startValues);
                                                break;
                                            }
                                        case 3:
                                            {
                                                // Only the start frame has an action (number 1). The
                                                // end frame has none.
                                                startFrame.set$action(new Function0(this, FCNT$ + 1));
                                                break;
                                            }
                                        default:
                                            startFrame.applyDefaults$(i);
                                            break;
                                    }
                                }
                                startFrame.complete$();
                                keyFrames.add(startFrame);
                                KeyFrame endFrame = new KeyFrame(true);
                                endFrame.initVars$();
                                ObjectArraySequence<KeyValue> endValues = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                KeyValue endValue = new KeyValue(true);
                                endValue.initVars$();
                                endValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                                endValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                                endValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                                int endValueCount = endValue.count$();
                                short[] endValueMap = SubMenuHome_.GETMAP$javafx$animation$KeyValue();
                                for (int i = 0; i < endValueCount; i++) {
                                    endValue.varChangeBits$(i, 0, 8);
                                    switch (endValueMap[i]) {
                                        case 1:
                                            {
                                                endValue.set$value(new Function0(this, FCNT$ + 2));
                                                break;
                                            }
                                        case 2:
                                            {
                                                endValue.set$target(Pointer.make(KeyValueTarget.Type.OBJECT,
                                                        get$rectMenu1(), Shape.VOFF$fill));
                                                break;
                                            }
                                        case 3:
                                            {
                                                endValue.set$interpolate(Interpolator.get$EASEBOTH());
                                                break;
                                            }
                                        default:
                                            endValue.applyDefaults$(i);
                                            break;
                                    }
                                }
                                endValue.complete$();
                                endValues.add(endValue);
                                endFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                                endFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                                int endFrameCount = endFrame.count$();
                                short[] endFrameMap = SubMenuHome_.GETMAP$javafx$animation$KeyFrame();
                                for (int i = 0; i < endFrameCount; i++) {
                                    endFrame.varChangeBits$(i, 0, 8);
                                    switch (endFrameMap[i]) {
                                        case 1:
                                            {
                                                // Duration.valueOf takes milliseconds, so the fill
                                                // change runs for 0.1 s.
                                                endFrame.set$time(Duration.valueOf(100.0));
                                                break;
                                            }
                                        case 2:
                                            {
                                                Sequences.set(endFrame, KeyFrame.VOFF$values, endValues);
                                                break;
                                            }
                                        default:
                                            endFrame.applyDefaults$(i);
                                            break;
                                    }
                                }
                                endFrame.complete$();
                                keyFrames.add(endFrame);
                                timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                                int timelineCount = timeline.count$();
                                int keyFramesOffset = Timeline.VOFF$keyFrames;
                                for (int i = 0; i < timelineCount; i++) {
                                    timeline.varChangeBits$(i, 0, 8);
                                    if (i == keyFramesOffset) {
                                        Sequences.set(timeline, Timeline.VOFF$keyFrames, keyFrames);
                                    } else {
                                        timeline.applyDefaults$(i);
                                    }
                                }
                                timeline.complete$();
                                timelines.add(timeline);
                                currentState.varChangeBits$(DesignState.VOFF$names, -1, 136);
                                currentState.varChangeBits$(DesignState.VOFF$actual, -1, 8);
                                currentState.varChangeBits$(DesignState.VOFF$timelines, -1, 136);
                                int stateCount = currentState.count$();
                                short[] stateMap = SubMenuHome_.GETMAP$org$netbeans$javafx$design$DesignState();
                                for (int i = 0; i < stateCount; i++) {
                                    currentState.varChangeBits$(i, 0, 8);
                                    switch (stateMap[i]) {
                                        case 1:
                                            {
                                                Sequences.set(currentState, DesignState.VOFF$names, names);
                                                break;
                                            }
                                        case 2:
                                            {
                                                currentState.set$actual(0);
                                                break;
                                            }
                                        case 3:
                                            {
                                                Sequences.set(currentState, DesignState.VOFF$timelines, timelines);
                                                break;
                                            }
                                        default:
                                            currentState.applyDefaults$(i);
                                            break;
                                    }
                                }
                                currentState.complete$();
                                set$currentState(currentState);
                                return;
                            }
                        case 50:
                            {
                                // A new MessageBox is never the same object as the old one, so
                                // onReplace$MessageBox always runs when this default is applied.
                                MessageBox varNewValue$ = new MessageBox();
                                VFLG$MessageBox |= 0x200;
                                MessageBox varOldValue$ = $MessageBox;
                                int varFlags$ = VFLG$MessageBox;
                                VFLG$MessageBox |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$MessageBox(97);
                                    $MessageBox = varNewValue$;
                                    invalidate$MessageBox(94);
                                    onReplace$MessageBox(varOldValue$, varNewValue$);
                                }
                                VFLG$MessageBox = (short) (VFLG$MessageBox & ~7 | 1);
                                return;
                            }
                        case 51:
                            // imgCancelLX is bound, so it is invalidated rather than assigned.
                            invalidate$imgCancelLX(65);
                            invalidate$imgCancelLX(92);
                            if ((VFLG$imgCancelLX & 0x440) != 0) {
                                get$imgCancelLX();
                            }
                            return;
                        case 52:
                            {
                                // Starting value 0.5F for the variable that fadeClose animates
                                // through index 52.
                                set$opacClose(0.5F);
                                return;
                            }
                        case 53:
                            {
                                Timeline fadeClose = new Timeline(true);
                                fadeClose.initVars$();
                                ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(2,
                                        TypeInfo.getTypeInfo());
                                KeyFrame startFrame = new KeyFrame(true);
                                startFrame.initVars$();
                                ObjectArraySequence<KeyValue> startValues = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                KeyValue startValue = new KeyValue(true);
                                startValue.initVars$();
                                startValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                                startValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                                startValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                                int startValueCount = startValue.count$();
                                short[] startValueMap = SubMenuHome_.GETMAP$javafx$animation$KeyValue();
                                for (int i = 0; i < startValueCount; i++) {
                                    startValue.varChangeBits$(i, 0, 8);
                                    switch (startValueMap[i]) {
                                        case 1:
                                            {
                                                startValue.set$value(new Function0(this, FCNT$ + 3));
                                                break;
                                            }
                                        case 2:
                                            {
                                                // Targets float variable 52 of this menu, the one
                                                // case 52 defaults to 0.5F through set$opacClose.
                                                // The fade and that default must keep the same
                                                // index.
                                                startValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this,
                                                        52));
                                                break;
                                            }
                                        case 3:
                                            {
                                                startValue.set$interpolate(Interpolator.get$LINEAR());
                                                break;
                                            }
                                        default:
                                            startValue.applyDefaults$(i);
                                            break;
                                    }
                                }
                                startValue.complete$();
                                startValues.add(startValue);
                                startFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                                startFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                                int startFrameCount = startFrame.count$();
                                short[] startFrameMap = SubMenuHome_.GETMAP$javafx$animation$KeyFrame();
                                for (int i = 0; i < startFrameCount; i++) {
                                    startFrame.varChangeBits$(i, 0, 8);
                                    switch (startFrameMap[i]) {
                                        case 1:
                                            {
                                                startFrame.set$time(Duration.valueOf(0.0));
                                                break;
                                            }
                                        case 2:
                                            {
                                                Sequences.set(startFrame, KeyFrame.VOFF$values, startValues);
                                                break;
                                            }
                                        default:
                                            startFrame.applyDefaults$(i);
                                            break;
                                    }
                                }
                                startFrame.complete$();
                                keyFrames.add(startFrame);
                                KeyFrame endFrame = new KeyFrame(true);
                                endFrame.initVars$();
                                ObjectArraySequence<KeyValue> endValues = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                KeyValue endValue = new KeyValue(true);
                                endValue.initVars$();
                                endValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                                endValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                                endValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                                int endValueCount = endValue.count$();
                                short[] endValueMap = SubMenuHome_.GETMAP$javafx$animation$KeyValue();
                                for (int i = 0; i < endValueCount; i++) {
                                    endValue.varChangeBits$(i, 0, 8);
                                    switch (endValueMap[i]) {
                                        case 1:
                                            {
                                                endValue.set$value(new Function0(this, FCNT$ + 4));
                                                break;
                                            }
                                        case 2:
                                            {
                                                endValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this,
                                                        52));
                                                break;
                                            }
                                        case 3:
                                            {
                                                endValue.set$interpolate(Interpolator.get$LINEAR());
                                                break;
                                            }
                                        default:
                                            endValue.applyDefaults$(i);
                                            break;
                                    }
                                }
                                endValue.complete$();
                                endValues.add(endValue);
                                endFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                                endFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                                int endFrameCount = endFrame.count$();
                                short[] endFrameMap = SubMenuHome_.GETMAP$javafx$animation$KeyFrame();
                                for (int i = 0; i < endFrameCount; i++) {
                                    endFrame.varChangeBits$(i, 0, 8);
                                    switch (endFrameMap[i]) {
                                        case 1:
                                            {
                                                // Two frames 100 ms apart, both LINEAR on variable
                                                // 52.
                                                endFrame.set$time(Duration.valueOf(100.0));
                                                break;
                                            }
                                        case 2:
                                            {
                                                Sequences.set(endFrame, KeyFrame.VOFF$values, endValues);
                                                break;
                                            }
                                        default:
                                            endFrame.applyDefaults$(i);
                                            break;
                                    }
                                }
                                endFrame.complete$();
                                keyFrames.add(endFrame);
                                fadeClose.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                                int fadeCloseCount = fadeClose.count$();
                                int keyFramesOffset = Timeline.VOFF$keyFrames;
                                for (int i = 0; i < fadeCloseCount; i++) {
                                    fadeClose.varChangeBits$(i, 0, 8);
                                    if (i == keyFramesOffset) {
                                        Sequences.set(fadeClose, Timeline.VOFF$keyFrames, keyFrames);
                                    } else {
                                        fadeClose.applyDefaults$(i);
                                    }
                                }
                                fadeClose.complete$();
                                // Stored straight into the field, unlike the other objects here,
                                // so no invalidate or onReplace runs for fadeClose.
                                $fadeClose = fadeClose;
                                return;
                            }
                        case 54:
                            // msgOutput is bound, so it is invalidated rather than assigned.
                            invalidate$msgOutput(65);
                            invalidate$msgOutput(92);
                            if ((VFLG$msgOutput & 0x440) != 0) {
                                get$msgOutput();
                            }
                            return;
                        case 55:
                            // logUser is bound, so it is invalidated rather than assigned.
                            invalidate$logUser(65);
                            invalidate$logUser(92);
                            if ((VFLG$logUser & 0x440) != 0) {
                                get$logUser();
                            }
                            return;
                        default:
                            // Indices without a case here, such as 49 and 56 to 68, go to
                            // super.applyDefaults$.
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object invoke$(final int methodId$, final Object arg1$, final Object arg2$, final Object[] args$) {
            // Function numbers 0 to 4 are answered here. Any other number falls through to FXBase.
            switch (methodId$) {
                case 0:
                    // Yields null rather than throwing when rectMenu1 is not set. doit() never
                    // assigns this fill, so the value is whatever rectMenu1 already holds.
                    return get$rectMenu1() != null ? get$rectMenu1().get$fill() : null;
                case 1:
                    // Each call builds a fresh MenuStateUpdater and reapplies the whole menu
                    // setup. The boolean that doit() returns is dropped, and the caller gets null.
                    new MenuStateUpdater().doit();
                    return null;
                case 2:
                    return get$Sandal();
                case 3:
                    // Fixed values returned without reading any state.
                    return 0.5f;
                case 4:
                    return 1f;
                default:
                    return super.invoke$(methodId$, arg1$, arg2$, args$);
            }
        }

        @com.sun.javafx.runtime.annotation.Package
        final class MenuStateUpdater extends FXBase implements FXObject {

            /**
             * Must stay 0. doit() numbers its handlers FCNT$ + 0 through FCNT$ + 6, and invoke$
             * below matches the literal cases 0 to 6. A non-zero base would send clicks to the
             * wrong handler or on to super.
             */
            private static int FCNT$ = 0;

            // Dispatches the mouse handlers created in doit() by their function number.
            @Override
            public Object invoke$(final int methodId$, final Object arg1$, final Object arg2$, final Object[] args$) {
                // Each case casts arg1$ to MouseEvent, so any other argument type throws
                // ClassCastException. Handled numbers return null, and unknown ones go to FXBase.
                switch (methodId$) {
                    case 0:
                        MouseEvent event = (MouseEvent) arg1$;
                        rectMenu1OnMouseClickedAtSubMenu(event);
                        break;
                    case 1:
                        event = (MouseEvent) arg1$;
                        rectMenu4OnMouseClickedAtSubMenu(event);
                        break;
                    case 2:
                        event = (MouseEvent) arg1$;
                        rectMenu5OnMouseClickedAtSubMenu(event);
                        break;
                    case 3:
                        event = (MouseEvent) arg1$;
                        rectMenu6OnMouseClickedAtSubMenu(event);
                        break;
                    case 4:
                        event = (MouseEvent) arg1$;
                        imgCloseOnMouseClicked(event);
                        break;
                    case 5:
                        event = (MouseEvent) arg1$;
                        imgCloseOnMouseEntered(event);
                        break;
                    case 6:
                        event = (MouseEvent) arg1$;
                        imgCloseOnMouseExited(event);
                        break;
                    default:
                        return super.invoke$(methodId$, arg1$, arg2$, args$);
                }
                return null;
            }

            /**
             * Count of handler function numbers this class dispatches, 0 through 6. Keep it in
             * step with the cases in invoke$ when adding a handler.
             */
            public static int FCNT$() {
                return 7;
            }

            public MenuStateUpdater() {
                // Construction happens in two steps. The boolean constructor only builds the
                // object, and initialize$(false) runs afterwards. Code that needs an uninitialised
                // instance uses the boolean constructor alone.
                this(false);
                initialize$(false);
            }

            public MenuStateUpdater(final boolean __dummyArg__) {
                super(__dummyArg__);
            }

            /**
             * Every node access is null-guarded. A missing node is skipped silently and the rest
             * of the setup still applies. Handler objects are created even when their target group
             * is absent.
             */
            @ScriptPrivate
            public boolean doit() {
                // The handlers created below are bound to this instance, so they dispatch through
                // this class's invoke$.
                MenuStateUpdater receiver$MenuStateUpdater = this;
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$visible(true);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$opacity(1f);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$layoutX(8f);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$layoutY(0f);
                }
                if (get$rectMenu1() != null) {
                    // Unlike rows 4 to 6, row 1 gets no fill here and keeps its current one.
                    get$rectMenu1().set$styleClass("LeftmenuHighlight");
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$stroke(get$DarkGray());
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$strokeWidth(2f);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$height(45f);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$arcWidth(10f);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$arcHeight(10f);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$visible(true);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$opacity(1f);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$layoutX(4f);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$layoutY(0f);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu1() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu1().set$width(220f);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu1() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu1().set$height(45f);
                }
                if (get$lblMenu1() != null) {
                    // The leading spaces push the text right, clear of the row's image at x 20.
                    // Each row's label starts at x 4 in a 220 by 45 box.
                    get$lblMenu1().set$text("             Print Preview");
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$font(get$Left_Menu());
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$textFill(get$DarkGray());
                }
                if (get$imgMenu1() != null) {
                    get$imgMenu1().set$visible(true);
                }
                if (get$imgMenu1() != null) {
                    get$imgMenu1().set$layoutX(20f);
                }
                if (get$imgMenu1() != null) {
                    get$imgMenu1().set$layoutY(3.5f);
                }
                if (get$imgMenu1() != null) {
                    // Only row 1 receives an image in this setup. Rows 4 to 6 keep whatever image
                    // they already have.
                    get$imgMenu1().set$image(get$imagePrint());
                }
                if (get$group1() != null) {
                    // Row 1's group is hidden and disabled but still gets a click handler. The
                    // handler only fires once something re-enables and shows the group.
                    get$group1().set$visible(false);
                }
                if (get$group1() != null) {
                    get$group1().set$disable(true);
                }
                if (get$group1() != null) {
                    get$group1().set$layoutY(47f);
                }
                // FCNT$ + 0 maps to invoke$ case 0, which is rectMenu1OnMouseClickedAtSubMenu.
                final Function1<Void, ? super MouseEvent> group1Click = new Function1(receiver$MenuStateUpdater, FCNT$ + 0);
                if (get$group1() != null) {
                    get$group1().set$onMouseClicked(group1Click);
                }
                if (get$rectMenu4() != null) {
                    // Rows 4 and 5 are hidden and disabled part by part: rectangle, label and
                    // image. Their groups themselves are only positioned and given handlers.
                    get$rectMenu4().set$visible(false);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$disable(true);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$opacity(1f);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$layoutX(8f);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$layoutY(0f);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$styleClass("LeftmenuHighlight");
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$fill(get$Sandal());
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$stroke(get$DarkGray());
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$strokeWidth(2f);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$height(45f);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$arcWidth(10f);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$arcHeight(10f);
                }
                if (get$lblMenu4() != null) {
                    get$lblMenu4().set$visible(false);
                }
                if (get$lblMenu4() != null) {
                    get$lblMenu4().set$disable(true);
                }
                if (get$lblMenu4() != null) {
                    get$lblMenu4().set$layoutX(4f);
                }
                if (get$lblMenu4() != null) {
                    get$lblMenu4().set$layoutY(0f);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu4() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu4().set$width(220f);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu4() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu4().set$height(45f);
                }
                if (get$lblMenu4() != null) {
                    get$lblMenu4().set$text("             Import");
                }
                if (get$lblMenu4() != null) {
                    get$lblMenu4().set$font(get$Left_Menu());
                }
                if (get$lblMenu4() != null) {
                    get$lblMenu4().set$textFill(get$DarkGray());
                }
                if (get$imgMenu4() != null) {
                    get$imgMenu4().set$visible(false);
                }
                if (get$imgMenu4() != null) {
                    get$imgMenu4().set$disable(true);
                }
                if (get$imgMenu4() != null) {
                    get$imgMenu4().set$layoutX(20f);
                }
                if (get$imgMenu4() != null) {
                    get$imgMenu4().set$layoutY(3.5f);
                }
                if (get$group4() != null) {
                    get$group4().set$layoutY(47f);
                }
                // FCNT$ + 1 maps to case 1, which is rectMenu4OnMouseClickedAtSubMenu.
                final Function1<Void, ? super MouseEvent> group4Click = new Function1(receiver$MenuStateUpdater, FCNT$ + 1);
                if (get$group4() != null) {
                    get$group4().set$onMouseClicked(group4Click);
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$visible(false);
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$disable(true);
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$opacity(1f);
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$layoutX(8f);
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$layoutY(0f);
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$styleClass("LeftmenuHighlight");
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$fill(get$Sandal());
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$stroke(get$DarkGray());
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$strokeWidth(2f);
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$height(45f);
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$arcWidth(10f);
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$arcHeight(10f);
                }
                if (get$lblMenu5() != null) {
                    get$lblMenu5().set$visible(false);
                }
                if (get$lblMenu5() != null) {
                    get$lblMenu5().set$disable(true);
                }
                if (get$lblMenu5() != null) {
                    get$lblMenu5().set$layoutX(4f);
                }
                if (get$lblMenu5() != null) {
                    get$lblMenu5().set$layoutY(0f);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu5() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu5().set$width(220f);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu5() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu5().set$height(45f);
                }
                if (get$lblMenu5() != null) {
                    get$lblMenu5().set$text("             Export");
                }
                if (get$lblMenu5() != null) {
                    get$lblMenu5().set$font(get$Left_Menu());
                }
                if (get$lblMenu5() != null) {
                    get$lblMenu5().set$textFill(get$DarkGray());
                }
                if (get$imgMenu5() != null) {
                    get$imgMenu5().set$visible(false);
                }
                if (get$imgMenu5() != null) {
                    get$imgMenu5().set$disable(true);
                }
                if (get$imgMenu5() != null) {
                    get$imgMenu5().set$layoutX(20f);
                }
                if (get$imgMenu5() != null) {
                    get$imgMenu5().set$layoutY(3.5f);
                }
                if (get$group5() != null) {
                    // Row 5 sits one row below the others. 95 = 47 + 48, that is a 45-high row
                    // plus a 3-unit gap.
                    get$group5().set$layoutY(95f);
                }
                // FCNT$ + 2 maps to case 2, which is rectMenu5OnMouseClickedAtSubMenu.
                final Function1<Void, ? super MouseEvent> group5Click = new Function1(receiver$MenuStateUpdater, FCNT$ + 2);
                if (get$group5() != null) {
                    get$group5().set$onMouseClicked(group5Click);
                }
                if (get$rectMenu6() != null) {
                    // Row 6 is left visible and enabled. It shares y 47 with the hidden rows 1 and
                    // 4, so it is the one row shown in that slot.
                    get$rectMenu6().set$visible(true);
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$opacity(1f);
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$layoutX(8f);
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$layoutY(0f);
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$styleClass("LeftmenuHighlight");
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$fill(get$Sandal());
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$stroke(get$DarkGray());
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$strokeWidth(2f);
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$height(45f);
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$arcWidth(10f);
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$arcHeight(10f);
                }
                if (get$lblMenu6() != null) {
                    get$lblMenu6().set$visible(true);
                }
                if (get$lblMenu6() != null) {
                    get$lblMenu6().set$layoutX(4f);
                }
                if (get$lblMenu6() != null) {
                    get$lblMenu6().set$layoutY(0f);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu6() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu6().set$width(220f);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu6() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu6().set$height(45f);
                }
                if (get$lblMenu6() != null) {
                    get$lblMenu6().set$text("             Exit");
                }
                if (get$lblMenu6() != null) {
                    get$lblMenu6().set$font(get$Left_Menu());
                }
                if (get$lblMenu6() != null) {
                    get$lblMenu6().set$textFill(get$DarkGray());
                }
                if (get$imgMenu6() != null) {
                    get$imgMenu6().set$visible(true);
                }
                if (get$imgMenu6() != null) {
                    get$imgMenu6().set$layoutX(20f);
                }
                if (get$imgMenu6() != null) {
                    get$imgMenu6().set$layoutY(3.5f);
                }
                if (get$group6() != null) {
                    get$group6().set$layoutY(47f);
                }
                // FCNT$ + 3 maps to case 3, which is rectMenu6OnMouseClickedAtSubMenu.
                final Function1<Void, ? super MouseEvent> group6Click = new Function1(receiver$MenuStateUpdater, FCNT$ + 3);
                if (get$group6() != null) {
                    get$group6().set$onMouseClicked(group6Click);
                }
                if (get$panelHomeForm() != null) {
                    get$panelHomeForm().set$visible(true);
                }
                if (get$panelHomeForm() != null) {
                    get$panelHomeForm().set$layoutX(232f);
                }
                if (get$panelHomeForm() != null) {
                    get$panelHomeForm().set$layoutY(-2f);
                }
                if (get$imgClose() != null) {
                    // The close image starts hidden, but its click, enter and exit handlers are
                    // registered anyway. They take effect as soon as it is shown.
                    get$imgClose().set$visible(false);
                }
                // FCNT$ + 4, 5 and 6 map to the click, entered and exited cases in invoke$.
                final Function1<Void, ? super MouseEvent> imgCloseClick = new Function1(receiver$MenuStateUpdater, FCNT$ + 4);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseClicked(imgCloseClick);
                }
                final Function1<Void, ? super MouseEvent> imgCloseEnter = new Function1(receiver$MenuStateUpdater, FCNT$ + 5);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseEntered(imgCloseEnter);
                }
                final Function1<Void, ? super MouseEvent> imgCloseExit = new Function1(receiver$MenuStateUpdater, FCNT$ + 6);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseExited(imgCloseExit);
                }
                if (get$panelHomeSubMenu() != null) {
                    get$panelHomeSubMenu().set$visible(true);
                }
                if (get$panelMsgBox() != null) {
                    get$panelMsgBox().set$visible(true);
                }
                // Returns the result of panel's visible setter, or false when panel is null.
                return get$panel() != null ? get$panel().set$visible(true) : false;
            }
        }

    @ScriptPrivate
@SourceName("imgCancelLX")
    private float $imgCancelLX;
    /**
     * Subscribes this instance to four CommonDeclare script variables. The last argument is the
     * dependency number that update$ switches on, so a number here must change together with its
     * case there.
     */
    @Override
    public void initVars$() {
       // The base class registers its own variables first, and the registrations below come after
       // it.
       super.initVars$();
        // CommonDeclare form drives Homeform (dependency 0).
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$form, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$user, this, 1);
        // panelFormH drives panelMsgBoxLY, and panelFormW drives both panelMsgBoxLX and
        // imgCancelLX.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 3);
    }

    public static int DCNT$() {
        return 5;
    }


    public static int FCNT$() {
        return 5;
    }

    /**
     * Routes change notifications by dependency number. A case handles the notification only when
     * it comes from the expected source. Otherwise it breaks out and returns false, and the
     * superclass never sees it. Numbers outside 0 to 4 go to the superclass.
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch(depNum$) { // This is a generated method
case 0: if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
    invalidate$Homeform(phase$);
    return true;
} else {
    break;
}

case 1: if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
    invalidate$user(phase$);
    return true;
} else {
    break;
}

case 2: if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
    invalidate$panelMsgBoxLY(phase$);
    return true;
} else {
    break;
}

// A width change moves two values, so both are invalidated in the same phase.
case 3: if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
    invalidate$panelMsgBoxLX(phase$);
invalidate$imgCancelLX(phase$);
    return true;
} else {
    break;
}
// Compares against the current $MessageBox reference. A notification from any other object under
// number 4 is ignored.
case 4: if (instance$ == $MessageBox) {
    invalidate$msgOutput(phase$);
    return true;
} else {
    break;
}

            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    /**
     * Variable numbers 0 to 68 form one table shared by get$, set$, seq$, elem$, size$,
     * getAsBoolean$ and invalidate$. Renumbering one switch without the others sends reads and
     * writes to the wrong variable. Numbers above 68 go to the superclass.
     */
    @Override
    public Object get$(int varNum$) { // This is a generated method
        switch(varNum$) {
            case 0: return get$exit();
            case 1: return get$rectMenuWidth();
case 2: return get$panelMsgBoxLX();
case 3: return get$panelMsgBoxLY();
            case 4: return get$commonController();
case 5: return get$DisableHome();
case 6: return get$DisableHme();
case 7: return get$HomeModule();
case 8: return get$Homeform();
case 9: return get$user();
            case 10: return get$rectMenu1();
            case 11: return get$SubMenuHome$__layoutInfo_lblMenu1();
            case 12: return get$lblMenu1();
            case 13: return get$imgMenu1();
            case 14: return get$group1();
            case 15: return get$rectMenu4();
            case 16: return get$SubMenuHome$__layoutInfo_lblMenu4();
            case 17: return get$lblMenu4();
            case 18: return get$rectMenu5();
            case 19: return get$SubMenuHome$__layoutInfo_lblMenu5();
            case 20: return get$lblMenu5();
            case 21: return get$rectMenu6();
            case 22: return get$SubMenuHome$__layoutInfo_lblMenu6();
            case 23: return get$lblMenu6();
            case 24: return get$panelHomeForm();
            case 25: return get$panelMsgBox();
            case 26: return get$linearGradient();
            case 27: return get$Violet();
            case 28: return get$Sandal();
            case 29: return get$DarkGray();
            case 30: return get$Left_Menu();
            case 31: return get$imageNew();
            case 32: return get$imagePrint();
            case 33: return get$imageExport();
            case 34: return get$imgMenu5();
            case 35: return get$group5();
            case 36: return get$imageImport();
            case 37: return get$imgMenu4();
            case 38: return get$group4();
            case 39: return get$imagePrescrb();
            case 40: return get$imageBackup();
            case 41: return get$imageExit();
            case 42: return get$imgMenu6();
            case 43: return get$group6();
            case 44: return get$image();
            case 45: return get$imgClose();
            case 46: return get$panelHomeSubMenu();
            case 47: return get$panel();
            case 48: return get$currentState();
            case 49: return get$CloseForm();
case 50: return get$MessageBox();
            case 51: return get$imgCancelLX();
            case 52: return get$opacClose();
            case 53: return get$fadeClose();
case 54: return get$msgOutput();
case 55: return get$logUser();
case 56: return get$SubMenuHome$$width$ol$0();
case 57: return get$SubMenuHome$$width$ol$1();
case 58: return get$SubMenuHome$$width$ol$2();
case 59: return get$SubMenuHome$$width$ol$3();
case 60: return get$SubMenuHome$$layoutX$ol$4();
case 61: return get$SubMenuHome$$layoutY$ol$5();
case 62: return get$SubMenuHome$$visible$ol$6();
case 63: return get$SubMenuHome$$disable$ol$7();
case 64: return get$SubMenuHome$$visible$ol$8();
case 65: return get$SubMenuHome$$disable$ol$9();
case 66: return get$SubMenuHome$$opacity$ol$10();
case 67: return get$SubMenuHome$$layoutX$ol$11();
case 68: return get$SubMenuHome$$disable$ol$12();
            default: return super.get$(varNum$);
        }
    }

    /**
     * Only the two Boolean sequences, 5 and 6, support element access here. Every other number
     * goes to the superclass.
     */
    @Override
    public Object elem$(int varNum$, int pos$) { // This is a generated method
        switch(varNum$) {

            case 5: return elem$DisableHome(pos$);
            case 6: return elem$DisableHme(pos$);
            default: return super.elem$(varNum$, pos$);
        }
    }
/**
 * Returns the same element as elem$ for sequences 5 and 6.
 */
@Override
    public boolean getAsBoolean$(int varNum$, int pos$) {
        switch(varNum$) {

            case 5: return elem$DisableHome(pos$);
            case 6: return elem$DisableHme(pos$);
            default: return super.getAsBoolean$(varNum$, pos$);
        }
    }

    /**
     * Sequences start as the empty Boolean sequence, not null, so the size is 0 until something is
     * assigned.
     */
    @Override
    public int size$(int varNum$) { // This is a generated method
        switch(varNum$) {
            case 5: return size$DisableHome();
            case 6: return size$DisableHme();
            default: return super.size$(varNum$);
        }
    }

    /**
     * Not every variable is writable here. Numbers with no case, such as 1, 4 and 10 to 48, fall
     * through to the superclass.
     */
    @Override
    public void set$(int varNum$, Object object$) { // This is a generated method
        switch(varNum$) {
            // Cases 0, 7, 49 and 52 go through their setters. The plain field cases below store
            // the converted value directly and trigger no invalidation. A caller that needs
            // dependents refreshed must call invalidate$ as well.
            case 0:
                set$exit(Util.objectToBoolean(object$));
                return;
case 2:
 $panelMsgBoxLX = Util.objectToFloat(object$);
                return;
case 3:
 $panelMsgBoxLY = Util.objectToFloat(object$);
                return;
            // Sequence writes go through Sequences.set with the same variable number rather than
            // assigning the field.
            case 5:
                Sequences.set(this, 5, (Sequence<? extends Boolean>)object$);
                return;
            case 6:
                Sequences.set(this, 6, (Sequence<? extends Boolean>)object$);
                return;
            case 7:
                set$HomeModule(Util.objectToInt(object$));
                return;
case 8:
 $Homeform = Util.objectToInt(object$);
                return;
// The String cases cast without a null check, so null can replace the initial "" here. A
// non-String argument throws ClassCastException.
case 9:
 $user = (String)object$;
                return;
            case 49:
                set$CloseForm(Util.objectToBoolean(object$));
                return;
case 51:
 $imgCancelLX = Util.objectToFloat(object$);
                return;
            case 52:
                set$opacClose(Util.objectToFloat(object$));
                return;
case 54:
 $msgOutput = Util.objectToInt(object$);
                return;
case 55:
 $logUser = (String)object$;
                return;
// Numbers 56 to 68 map in order to the thirteen $SubMenuHome$$...$ol$ fields.
case 56:
 $SubMenuHome$$width$ol$0 = Util.objectToFloat(object$);
                return;
case 57:
 $SubMenuHome$$width$ol$1 = Util.objectToFloat(object$);
                return;
case 58:
 $SubMenuHome$$width$ol$2 = Util.objectToFloat(object$);
                return;
case 59:
 $SubMenuHome$$width$ol$3 = Util.objectToFloat(object$);
                return;
case 60:
 $SubMenuHome$$layoutX$ol$4 = Util.objectToFloat(object$);
                return;
case 61:
 $SubMenuHome$$layoutY$ol$5 = Util.objectToFloat(object$);
                return;
case 62:
 $SubMenuHome$$visible$ol$6 = Util.objectToBoolean(object$);
                return;
case 63:
 $SubMenuHome$$disable$ol$7 = Util.objectToBoolean(object$);
                return;
case 64:
 $SubMenuHome$$visible$ol$8 = Util.objectToBoolean(object$);
                return;
case 65:
 $SubMenuHome$$disable$ol$9 = Util.objectToBoolean(object$);
                return;
case 66:
 $SubMenuHome$$opacity$ol$10 = Util.objectToFloat(object$);
                return;
case 67:
 $SubMenuHome$$layoutX$ol$11 = Util.objectToFloat(object$);
                return;
case 68:
 $SubMenuHome$$disable$ol$12 = Util.objectToBoolean(object$);
                return;
            default: super.set$(varNum$, object$);
                return;
        }
    }

    /**
     * Stores the sequence reference as given and sends no change notification.
     */
    @Override
    public void seq$(int varNum$, Object object$) { // This is a generated method
        switch(varNum$) {
            case 5:
                $DisableHome = (Sequence<? extends Boolean>)object$;
                return;
            case 6:
                $DisableHme = (Sequence<? extends Boolean>)object$;
                return;
            default: super.seq$(varNum$, object$);
                return;
        }
    }

    /**
     * Sequence variables pass the changed range and new length, while scalar variables pass only
     * the phase. Numbers without a case here, such as 4, 10 to 48 and 53, go to the superclass.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch(varNum$) {
            case 0:
                invalidate$exit(phase$);
                return;
case 1:
 invalidate$rectMenuWidth(phase$);
                return;
case 2:
 invalidate$panelMsgBoxLX(phase$);
                return;
case 3:
 invalidate$panelMsgBoxLY(phase$);
                return;
            case 5:
                invalidate$DisableHome(startPos$, endPos$, newLength$, phase$);
                return;
            case 6:
                invalidate$DisableHme(startPos$, endPos$, newLength$, phase$);
                return;
case 7:
 invalidate$HomeModule(phase$);
                return;
case 8:
 invalidate$Homeform(phase$);
                return;
case 9:
 invalidate$user(phase$);
                return;
case 49:
 invalidate$CloseForm(phase$);
                return;
case 50:
 invalidate$MessageBox(phase$);
                return;
case 51:
 invalidate$imgCancelLX(phase$);
                return;
case 52:
 invalidate$opacClose(phase$);
                return;
case 54:
 invalidate$msgOutput(phase$);
                return;
case 55:
 invalidate$logUser(phase$);
                return;
case 56:
 invalidate$SubMenuHome$$width$ol$0(phase$);
                return;
case 57:
 invalidate$SubMenuHome$$width$ol$1(phase$);
                return;
case 58:
 invalidate$SubMenuHome$$width$ol$2(phase$);
                return;
case 59:
 invalidate$SubMenuHome$$width$ol$3(phase$);
                return;
case 60:
 invalidate$SubMenuHome$$layoutX$ol$4(phase$);
                return;
case 61:
 invalidate$SubMenuHome$$layoutY$ol$5(phase$);
                return;
case 62:
 invalidate$SubMenuHome$$visible$ol$6(phase$);
                return;
case 63:
 invalidate$SubMenuHome$$disable$ol$7(phase$);
                return;
case 64:
 invalidate$SubMenuHome$$visible$ol$8(phase$);
                return;
case 65:
 invalidate$SubMenuHome$$disable$ol$9(phase$);
                return;
case 66:
 invalidate$SubMenuHome$$opacity$ol$10(phase$);
                return;
case 67:
 invalidate$SubMenuHome$$layoutX$ol$11(phase$);
                return;
case 68:
 invalidate$SubMenuHome$$disable$ol$12(phase$);
                return;
            default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }
        @ScriptPrivate
        @SourceName("Error_Msg")
        private String $Error_Msg = "Access is denied! :Current user does not have appropriate access permissions.";

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            // Variable numbers 0 to 68 follow the order of the VFLG$ fields above, so adding,
            // removing or reordering a field means renumbering these cases. Any other number goes
            // to the superclass.
            switch (varNum$) {
                case 0:
                    // Every case applies the same update: clear the bits in clearBits$, then set
                    // the bits in setBits$, since & binds tighter than |. For example, flags 769
                    // with clearBits$ 1 and setBits$ 2 become 768, then 770. The short cast drops
                    // any bits above 15.
                    return VFLG$exit = (short) (VFLG$exit & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$rectMenuWidth = (short) (VFLG$rectMenuWidth & ~clearBits$ | setBits$);
                case 2:
                    return VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~clearBits$ | setBits$);
                case 3:
                    return VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~clearBits$ | setBits$);
                case 4:
                    return VFLG$commonController = (short) (VFLG$commonController & ~clearBits$ | setBits$);
                case 5:
                    return VFLG$DisableHome = (short) (VFLG$DisableHome & ~clearBits$ | setBits$);
                case 6:
                    return VFLG$DisableHme = (short) (VFLG$DisableHme & ~clearBits$ | setBits$);
                case 7:
                    return VFLG$HomeModule = (short) (VFLG$HomeModule & ~clearBits$ | setBits$);
                case 8:
                    return VFLG$Homeform = (short) (VFLG$Homeform & ~clearBits$ | setBits$);
                case 9:
                    return VFLG$user = (short) (VFLG$user & ~clearBits$ | setBits$);
                case 10:
                    return VFLG$rectMenu1 = (short) (VFLG$rectMenu1 & ~clearBits$ | setBits$);
                case 11:
                    return VFLG$SubMenuHome$__layoutInfo_lblMenu1 = (short) (VFLG$SubMenuHome$__layoutInfo_lblMenu1
                            & ~clearBits$ | setBits$);
                case 12:
                    return VFLG$lblMenu1 = (short) (VFLG$lblMenu1 & ~clearBits$ | setBits$);
                case 13:
                    return VFLG$imgMenu1 = (short) (VFLG$imgMenu1 & ~clearBits$ | setBits$);
                case 14:
                    return VFLG$group1 = (short) (VFLG$group1 & ~clearBits$ | setBits$);
                case 15:
                    return VFLG$rectMenu4 = (short) (VFLG$rectMenu4 & ~clearBits$ | setBits$);
                case 16:
                    return VFLG$SubMenuHome$__layoutInfo_lblMenu4 = (short) (VFLG$SubMenuHome$__layoutInfo_lblMenu4
                            & ~clearBits$ | setBits$);
                case 17:
                    return VFLG$lblMenu4 = (short) (VFLG$lblMenu4 & ~clearBits$ | setBits$);
                case 18:
                    return VFLG$rectMenu5 = (short) (VFLG$rectMenu5 & ~clearBits$ | setBits$);
                case 19:
                    return VFLG$SubMenuHome$__layoutInfo_lblMenu5 = (short) (VFLG$SubMenuHome$__layoutInfo_lblMenu5
                            & ~clearBits$ | setBits$);
                case 20:
                    return VFLG$lblMenu5 = (short) (VFLG$lblMenu5 & ~clearBits$ | setBits$);
                case 21:
                    return VFLG$rectMenu6 = (short) (VFLG$rectMenu6 & ~clearBits$ | setBits$);
                case 22:
                    return VFLG$SubMenuHome$__layoutInfo_lblMenu6 = (short) (VFLG$SubMenuHome$__layoutInfo_lblMenu6
                            & ~clearBits$ | setBits$);
                case 23:
                    return VFLG$lblMenu6 = (short) (VFLG$lblMenu6 & ~clearBits$ | setBits$);
                case 24:
                    return VFLG$panelHomeForm = (short) (VFLG$panelHomeForm & ~clearBits$ | setBits$);
                case 25:
                    return VFLG$panelMsgBox = (short) (VFLG$panelMsgBox & ~clearBits$ | setBits$);
                case 26:
                    return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
                case 27:
                    return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
                case 28:
                    return VFLG$Sandal = (short) (VFLG$Sandal & ~clearBits$ | setBits$);
                case 29:
                    return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
                case 30:
                    return VFLG$Left_Menu = (short) (VFLG$Left_Menu & ~clearBits$ | setBits$);
                case 31:
                    return VFLG$imageNew = (short) (VFLG$imageNew & ~clearBits$ | setBits$);
                case 32:
                    return VFLG$imagePrint = (short) (VFLG$imagePrint & ~clearBits$ | setBits$);
                case 33:
                    return VFLG$imageExport = (short) (VFLG$imageExport & ~clearBits$ | setBits$);
                case 34:
                    return VFLG$imgMenu5 = (short) (VFLG$imgMenu5 & ~clearBits$ | setBits$);
                case 35:
                    return VFLG$group5 = (short) (VFLG$group5 & ~clearBits$ | setBits$);
                case 36:
                    return VFLG$imageImport = (short) (VFLG$imageImport & ~clearBits$ | setBits$);
                case 37:
                    return VFLG$imgMenu4 = (short) (VFLG$imgMenu4 & ~clearBits$ | setBits$);
                case 38:
                    return VFLG$group4 = (short) (VFLG$group4 & ~clearBits$ | setBits$);
                case 39:
                    return VFLG$imagePrescrb = (short) (VFLG$imagePrescrb & ~clearBits$ | setBits$);
                case 40:
                    return VFLG$imageBackup = (short) (VFLG$imageBackup & ~clearBits$ | setBits$);
                case 41:
                    return VFLG$imageExit = (short) (VFLG$imageExit & ~clearBits$ | setBits$);
                case 42:
                    return VFLG$imgMenu6 = (short) (VFLG$imgMenu6 & ~clearBits$ | setBits$);
                case 43:
                    return VFLG$group6 = (short) (VFLG$group6 & ~clearBits$ | setBits$);
                case 44:
                    return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
                case 45:
                    return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
                case 46:
                    return VFLG$panelHomeSubMenu = (short) (VFLG$panelHomeSubMenu & ~clearBits$ | setBits$);
                case 47:
                    return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
                case 48:
                    return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
                case 49:
                    return VFLG$CloseForm = (short) (VFLG$CloseForm & ~clearBits$ | setBits$);
                case 50:
                    return VFLG$MessageBox = (short) (VFLG$MessageBox & ~clearBits$ | setBits$);
                case 51:
                    return VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~clearBits$ | setBits$);
                case 52:
                    return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
                case 53:
                    return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
                case 54:
                    return VFLG$msgOutput = (short) (VFLG$msgOutput & ~clearBits$ | setBits$);
                case 55:
                    return VFLG$logUser = (short) (VFLG$logUser & ~clearBits$ | setBits$);
                case 56:
                    return VFLG$SubMenuHome$$width$ol$0 = (short) (VFLG$SubMenuHome$$width$ol$0 & ~clearBits$ | setBits$);
                case 57:
                    return VFLG$SubMenuHome$$width$ol$1 = (short) (VFLG$SubMenuHome$$width$ol$1 & ~clearBits$ | setBits$);
                case 58:
                    return VFLG$SubMenuHome$$width$ol$2 = (short) (VFLG$SubMenuHome$$width$ol$2 & ~clearBits$ | setBits$);
                case 59:
                    return VFLG$SubMenuHome$$width$ol$3 = (short) (VFLG$SubMenuHome$$width$ol$3 & ~clearBits$ | setBits$);
                case 60:
                    return VFLG$SubMenuHome$$layoutX$ol$4 = (short) (VFLG$SubMenuHome$$layoutX$ol$4 & ~clearBits$
                            | setBits$);
                case 61:
                    return VFLG$SubMenuHome$$layoutY$ol$5 = (short) (VFLG$SubMenuHome$$layoutY$ol$5 & ~clearBits$
                            | setBits$);
                case 62:
                    return VFLG$SubMenuHome$$visible$ol$6 = (short) (VFLG$SubMenuHome$$visible$ol$6 & ~clearBits$
                            | setBits$);
                case 63:
                    return VFLG$SubMenuHome$$disable$ol$7 = (short) (VFLG$SubMenuHome$$disable$ol$7 & ~clearBits$
                            | setBits$);
                case 64:
                    return VFLG$SubMenuHome$$visible$ol$8 = (short) (VFLG$SubMenuHome$$visible$ol$8 & ~clearBits$
                            | setBits$);
                case 65:
                    return VFLG$SubMenuHome$$disable$ol$9 = (short) (VFLG$SubMenuHome$$disable$ol$9 & ~clearBits$
                            | setBits$);
                case 66:
                    return VFLG$SubMenuHome$$opacity$ol$10 = (short) (VFLG$SubMenuHome$$opacity$ol$10 & ~clearBits$
                            | setBits$);
                case 67:
                    return VFLG$SubMenuHome$$layoutX$ol$11 = (short) (VFLG$SubMenuHome$$layoutX$ol$11 & ~clearBits$
                            | setBits$);
                case 68:
                    return VFLG$SubMenuHome$$disable$ol$12 = (short) (VFLG$SubMenuHome$$disable$ol$12 & ~clearBits$
                            | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public SubMenuHome() {
            // The flag values must be in place before initialize$ runs, so initialization comes
            // second.
            this(false);
            initialize$(true);
        }

        /**
         * This constructor only calls super and never calls initialize$. Code that uses it must
         * run initialization itself, as the no-argument constructor does.
         */
        public SubMenuHome(boolean dummy) {
            super(dummy);
        }

        @Public
        public Sequence<? extends Node> getDesignRootNodes() {
            // The sequence holds exactly one root, the panel, sized 1 up front.
            ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            nodes.add(get$panel());
            return nodes;
        }

        @ScriptPrivate
        public void imgCloseOnMouseClicked(MouseEvent event) {
            // CloseForm is set before the confirmation is shown, so the answer can be treated as a
            // request to close the form.
            set$CloseForm(true);
            Msgbox("Confirm", CommonDeclare.get$exitForm_msg());
        }

        @ScriptPrivate
        public void imgCloseOnMouseExited(MouseEvent event) {
            float rate = -1.0F;
            if (get$fadeClose() != null) {
                // A negative rate runs the same fade backwards, undoing what mouse-enter played
                // forwards.
                get$fadeClose().set$rate(-1.0F);
            }
            if (get$fadeClose() != null) {
                get$fadeClose().play();
            }
        }

        @ScriptPrivate
        public void imgCloseOnMouseEntered(MouseEvent event) {
            if (get$fadeClose() != null) {
                // A rate of 1 plays the fade forwards. Mouse-exit reverses it with rate -1.
                get$fadeClose().set$rate(1.0F);
            }
            if (get$fadeClose() != null) {
                get$fadeClose().play();
            }
        }

        @ScriptPrivate
        public void rectMenu6OnMouseClickedAtSubMenu(MouseEvent event) {
            deleteForm(6);
            // Exit is set to false and then always back to true. Every click therefore moves exit
            // from false to true, even when it was already true.
            set$exit(false);
            if (!get$exit()) {
                set$exit(true);
            }
        }

        @ScriptPrivate
        public void rectMenu5OnMouseClickedAtSubMenu(MouseEvent event) {
            // Menu 5 never opens a form. It only reports Error_Msg.
            Msgbox("Information", $Error_Msg);
        }

        @ScriptPrivate
        public void rectMenu4OnMouseClickedAtSubMenu(MouseEvent event) {
            // Menu 4 never opens a form. It only reports Error_Msg.
            Msgbox("Information", $Error_Msg);
        }

        @ScriptPrivate
        public void rectMenu2OnMouseClickedAtSubMenu(MouseEvent event) {
            deleteForm(2);
            GenericSearch search = new GenericSearch();
            if (search != null) {
                search.StartUp();
            }
            if (get$panelHomeForm() != null) {
                // The search form's nodes are inserted only after StartUp has run. The form panel
                // was emptied by deleteForm just before.
                Sequences.insert(get$panelHomeForm(), Container.VOFF$content, search != null ? search.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
        }

        @ScriptPrivate
        public void Msgbox(String type, String Message) {
            if (get$panelMsgBox() != null) {
                get$panelMsgBox().set$visible(true);
            }
            if (get$MessageBox() != null) {
                // The box is filled with the title, type and text before its nodes are placed in
                // the panel below.
                get$MessageBox().MsgBox("Medeil", type, Message);
            }
            if (get$panelMsgBox() != null) {
                // The old content is removed before the new nodes are inserted, so the panel never
                // holds two message boxes at once.
                Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
            }
            if (get$panelMsgBox() != null) {
                Sequences.insert(get$panelMsgBox(), Container.VOFF$content, get$MessageBox() != null ? get$MessageBox().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
        }

        @ScriptPrivate
        public void rectMenu1OnMouseClickedAtSubMenu(MouseEvent event) {
        }

        @Public
        public void deleteForm(int module) {
            if (get$panelHomeForm() != null) {
                Sequences.deleteAll(get$panelHomeForm(), Container.VOFF$content);
            }
            if (get$imgClose() != null) {
                get$imgClose().set$visible(true);
            }
            set$HomeModule(module);
        }

        // Variable 5 is DisableHome and variable 6 is DisableHme (see varChangeBits$).
        @ScriptPrivate
        public void setPrivillages(String u) {
            try {
                // A null user name is passed on as "".
                String uname = u != null ? u : "";
                String userType = GetUserInfo.getUserType(uname);
                // Only these three exact, case-sensitive type names read privileges from the
                // server.
                if (userType != null && userType.equals("User") || userType != null && userType.equals("Admin") || userType != null && userType.equals("SuperAdmin")) {
                    Sequence<? extends String> access = (Sequence) Sequences.incrementSharing(getPrivillages(uname));
                    int index = 0;
                    // A null sequence gives zero iterations, so nothing is written for this user.
                    int upper = access != null ? access.size() : 0;
                    for (; index < upper; index++) {
                        int count = index;
                        // The product type is fetched twice on every pass. A null commonController
                        // gives "", which matches neither Free nor Trial.
                        String productType = get$commonController() != null ? get$commonController().getProductType() : "";
                        String productType1 = get$commonController() != null ? get$commonController().getProductType() : "";
                        // On a Free or Trial product, variable 6 follows only the position: true
                        // at indexes 1 and 2 and false elsewhere. Variable 5 and rectMenuY still
                        // follow the access entry.
                        if (productType != null && productType.equals("Free") || productType1 != null && productType1.equals("Trial")) {
                            if (count == 1 || count == 2) {
                                Sequences.set(this, 6, true, count);
                            } else {
                                Sequences.set(this, 6, false, count);
                            }
                            // Each access entry must be a decimal integer. A non-numeric entry
                            // throws NumberFormatException, which leaves setPrivillages through
                            // the catch below. Zero or an empty entry means no access: variable 5
                            // becomes true and the menu's Y becomes 0. Any other value gives false and Y 48.
                            if ("".equals(access.get(count)) || Integer.parseInt((String) access.get(count)) == 0) {
                                Sequences.set(this, 5, true, count);
                                $rectMenuY = Sequences.set($rectMenuY, 0.0F, count);
                            } else {
                                Sequences.set(this, 5, false, count);
                                $rectMenuY = Sequences.set($rectMenuY, 48.0F, count);
                            }
                        } else if ("".equals(access.get(count)) || Integer.parseInt((String) access.get(count)) == 0) {
                            Sequences.set(this, 5, true, count);
                            Sequences.set(this, 6, true, count);
                            $rectMenuY = Sequences.set($rectMenuY, 0.0F, count);
                        } else {
                            Sequences.set(this, 5, false, count);
                            $rectMenuY = Sequences.set($rectMenuY, 48.0F, count);
                            Sequences.set(this, 6, false, count);
                        }
                    }
                } else {
                    // A user type other than User, Admin or SuperAdmin, including null, skips the
                    // privilege lookup. Only indexes 0 and 1 are written here, each getting Y 48
                    // and both variables false.
                    for (int index = 0; index < 2; index++) {
                        int count = index;
                        $rectMenuY = Sequences.set($rectMenuY, 48.0F, count);
                        Sequences.set(this, 5, false, count);
                        Sequences.set(this, 6, false, count);
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @ScriptPrivate
        public Sequence<? extends String> getPrivillages(String uname) {
            try {
                Sequence<? extends String> priv = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                // The stub comes from the client registry. When it is null, the privilege string
                // is treated as empty.
                CommonImplements comObj = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                // When checkName is true, no server call is made and an empty sequence is
                // returned, so setPrivillages loops zero times.
                if (!GetUserInfo.checkName(uname)) {
                    String privileges = comObj != null ? comObj.getPrivileges("home", uname) : "";
                    String access = privileges != null ? privileges : "";
                    // The privilege string is split on commas, one entry per menu index. An empty
                    // string splits into a single empty entry, not an empty sequence.
                    priv = Sequences.set(priv, access != null ? Sequences.fromArray(TypeInfo.String, access.split(",")) : (Sequence) TypeInfo.String.emptySequence);
                }
                return priv;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * The generic parameter lets any Throwable, checked or not, be rethrown without a throws
         * clause. Callers write "throw rethrow$(x)" so their method visibly ends in a throw; the
         * RuntimeException return value is never produced.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
