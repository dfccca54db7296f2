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

/**
 * Holds the script-level statics (__FILE__, __DIR__, the shared script object and the per-type
 * init maps). The per-instance state lives in the nested SubMenuHome.
 */
@Public
public class SubMenuHome_ extends FXBase implements FXObject {


    static short[] MAP$javafx$ObjLit$2778;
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
                                    PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.SubMenuHome-"));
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
        
        public  short VFLG$rectMenu1 = 1;
        
        public  short VFLG$SubMenuHome$__layoutInfo_lblMenu1 = 513;
        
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
        
    }
}
