package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.Logger;

import java.io.File;
import java.net.URL;

import javafx.animation.KeyFrame;
import javafx.scene.ImageCursor;
import javafx.scene.control.Button;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javax.swing.JFrame;

import org.netbeans.javafx.design.DesignState;

/**
 * Top-level script class whose static state is the __FILE__ and __DIR__ pair, plus the nested
 * DoctorNewInformation screen class that holds 71 indexed variables.
 */
@Public
public class Advanceamount extends FXBase implements FXObject {
    /**
     * All MAP arrays start null. Only the LinearGradient, KeyFrame and DesignState maps are ever
     * filled, by their getters.
     */
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$138;
    static short[] MAP$javafx$ObjLit$140;
    static short[] MAP$javafx$ObjLit$142;
    static short[] MAP$javafx$ObjLit$144;
    static short[] MAP$javafx$ObjLit$146;
    static short[] MAP$javafx$ObjLit$147;
    static short[] MAP$javafx$ObjLit$148;
    static short[] MAP$javafx$ObjLit$149;
    static short[] MAP$javafx$ObjLit$150;
    static short[] MAP$javafx$ObjLit$151;
    static short[] MAP$javafx$ObjLit$152;
    static short[] MAP$javafx$ObjLit$153;
    static short[] MAP$javafx$ObjLit$154;
    static short[] MAP$javafx$ObjLit$155;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    /**
     * Starts as "" and is replaced in the script's applyDefaults$. A null lookup result falls back
     * to "", so this is never null.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Starts as "" and is derived from __FILE__ in the script's applyDefaults$. A null result also
     * falls back to "".
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Static fields initialise in textual order, so both strings already hold "" when this script
     * instance is built.
     */
    public static Advanceamount$Script $script$com$evtato$medeil$ui$Advanceamount$ = new Advanceamount$Script(false);

    /** Getter for Linear Gradient init Maps, built on first use
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        // The map is built on the first call and the same array is returned afterwards. Only endX
        // and stops are listed, so only those two slots are marked in the init map.
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    /**
     * Unlike the LinearGradient getter, this and the following ObjLit getters return the field as
     * it stands, without building it.
     */
    public static short[] GETMAP$javafx$ObjLit$138() {
        return MAP$javafx$ObjLit$138;
    }

    public static short[] GETMAP$javafx$ObjLit$140() {
        return MAP$javafx$ObjLit$140;
    }

    public static short[] GETMAP$javafx$ObjLit$142() {
        return MAP$javafx$ObjLit$142;
    }

    public static short[] GETMAP$javafx$ObjLit$144() {
        return MAP$javafx$ObjLit$144;
    }

    public static short[] GETMAP$javafx$ObjLit$146() {
        return MAP$javafx$ObjLit$146;
    }

    public static short[] GETMAP$javafx$ObjLit$147() {
        return MAP$javafx$ObjLit$147;
    }

    public static short[] GETMAP$javafx$ObjLit$148() {
        return MAP$javafx$ObjLit$148;
    }

    public static short[] GETMAP$javafx$ObjLit$149() {
        return MAP$javafx$ObjLit$149;
    }

    public static short[] GETMAP$javafx$ObjLit$150() {
        return MAP$javafx$ObjLit$150;
    }

    public static short[] GETMAP$javafx$ObjLit$151() {
        return MAP$javafx$ObjLit$151;
    }

    public static short[] GETMAP$javafx$ObjLit$152() {
        return MAP$javafx$ObjLit$152;
    }

    public static short[] GETMAP$javafx$ObjLit$153() {
        return MAP$javafx$ObjLit$153;
    }

    public static short[] GETMAP$javafx$ObjLit$154() {
        return MAP$javafx$ObjLit$154;
    }

    public static short[] GETMAP$javafx$ObjLit$155() {
        return MAP$javafx$ObjLit$155;
    }

    /** Getter for KeyFrame init Maps, built on first use
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        // Built once, from the time and action slots only, then cached in the static field.
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    /** Getter for DesignState init Maps, built on first use
     */
    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        // Built once, from the names, actual and timelines slots, then cached.
        return MAP$org$netbeans$javafx$design$DesignState == null
                ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(),
                new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}))
                : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred at the call site, so a checked exception passes through without a throws
        // clause. The method never returns normally. The RuntimeException return type only lets
        // callers write "throw rethrow$(...)".
        throw (T) thrown;
    }

    @Static
    @Public
    public static class Advanceamount$Script extends FXBase implements FXObject {
        /**
         * VCNT$ must equal the number of VOFF slots (0 and 1). get$, applyDefaults$ and
         * varChangeBits$ switch on those same indexes.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        /**
         * Must return the same count as VCNT$. The instance-level count$ must match it as well.
         */
        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        /**
         * Sets the default for one script variable. Variable 1 is computed from variable 0, so
         * index 0 must be applied before index 1.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // When this bit test fails, the call does nothing at all, not even the super call.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName throws a checked ClassNotFoundException. That is
                                // why the whole body sits inside the catch-and-rethrow.
                                String fileData = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.Advanceamount"));
                                Advanceamount.$__FILE__ = fileData != null ? fileData : "";
                                return;
                            }
                        case 1:
                            {
                                // This reads the current __FILE__. If index 0 has not been applied
                                // yet, __DIR__ is derived from the initial "".
                                String dirData = PseudoVariables.get__DIR__(Advanceamount.get$__FILE__());
                                Advanceamount.$__DIR__ = dirData != null ? dirData : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // Any throwable, checked or not, leaves this method unwrapped and unchanged.
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            // Indexes 0 and 1 map to the static values of the outer class. Any other index is
            // delegated to super.
            switch (varNum$) {
                case 0:
                    return Advanceamount.get$__FILE__();
                case 1:
                    return Advanceamount.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            // New flags = (old & ~clearBits$) | setBits$, stored back as a short. For example,
            // flags 513 with clear 1 and set 4 give (513 & ~1) | 4 = 516.
            switch (varNum$) {
                case 0:
                    {
                        Advanceamount$Script script = Advanceamount.$script$com$evtato$medeil$ui$Advanceamount$;
                        Advanceamount$Script script1 = Advanceamount.$script$com$evtato$medeil$ui$Advanceamount$;
                        // The clear is applied before the set, so a bit named in both masks ends
                        // up set.
                        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                    }
                case 1:
                    {
                        Advanceamount$Script script = Advanceamount.$script$com$evtato$medeil$ui$Advanceamount$;
                        Advanceamount$Script script1 = Advanceamount.$script$com$evtato$medeil$ui$Advanceamount$;
                        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                    }
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The flag is passed straight to FXBase. The static instance in the outer class is created
         * with false.
         */
        public Advanceamount$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Screen class whose state lives in numbered slots. Each slot has a VOFF index constant and a
     * VFLG flag field, plus a backing field.
     */
    @Static
    @Public
    public static class DoctorNewInformation extends FXBase implements FXObject {
        /**
         * Must equal the count of VOFF indexes, 0 through 70.
         */
        private static int VCNT$ = 71;
        public static final int VOFF$rectangle = 0;
        public static final int VOFF$DoctorNewInformation$__layoutInfo_button = 1;
        public static final int VOFF$button = 2;
        public static final int VOFF$Arial_25 = 3;
        public static final int VOFF$lightingEffect = 4;
        public static final int VOFF$Arial_12 = 5;
        public static final int VOFF$Arial_Bold_14 = 6;
        public static final int VOFF$imageSave = 7;
        public static final int VOFF$imageEdit = 8;
        public static final int VOFF$Arial_18 = 9;
        public static final int VOFF$Green = 10;
        public static final int VOFF$red = 11;
        public static final int VOFF$linearGradientHeader = 12;
        public static final int VOFF$rectHeader = 13;
        public static final int VOFF$panel = 14;
        public static final int VOFF$reflectionEffect = 15;
        public static final int VOFF$reflectionEffect2 = 16;
        public static final int VOFF$reflectionEffect3 = 17;
        public static final int VOFF$imageReset = 18;
        public static final int VOFF$imageCancel2 = 19;
        public static final int VOFF$image = 20;
        public static final int VOFF$image2 = 21;
        public static final int VOFF$image3 = 22;
        public static final int VOFF$instance = 23;
        public static final int VOFF$image5 = 24;
        public static final int VOFF$image4 = 25;
        public static final int VOFF$yellow = 26;
        public static final int VOFF$Arial_Bold_12 = 27;
        public static final int VOFF$linearGradient2 = 28;
        public static final int VOFF$linearGradient = 29;
        public static final int VOFF$DarkGray = 30;
        public static final int VOFF$image6 = 31;
        public static final int VOFF$image7 = 32;
        public static final int VOFF$imageCursor = 33;
        public static final int VOFF$currentState = 34;
        public static final int VOFF$curDir = 35;
        public static final int VOFF$path = 36;
        public static final int VOFF$log = 37;
        public static final int VOFF$commonController = 38;
        public static final int VOFF$seperatorW = 39;
        public static final int VOFF$C1LX = 40;
        public static final int VOFF$C2LX = 41;
        public static final int VOFF$C3LX = 42;
        public static final int VOFF$C4LX = 43;
        public static final int VOFF$bottonW = 44;
        public static final int VOFF$bottonH = 45;
        public static final int VOFF$panelH = 46;
        public static final int VOFF$panelW = 47;
        public static final int VOFF$panelButtonsLY = 48;
        public static final int VOFF$botton1LX = 49;
        public static final int VOFF$botton2LX = 50;
        public static final int VOFF$botton3LX = 51;
        public static final int VOFF$botton4LX = 52;
        public static final int VOFF$bottonImageW = 53;
        public static final int VOFF$bottonImageH = 54;
        public static final int VOFF$Type1TextboxW = 55;
        public static final int VOFF$Type2TextboxW = 56;
        public static final int VOFF$Type3TextboxW = 57;
        public static final int VOFF$Type4TextboxW = 58;
        public static final int VOFF$ImgDocSplArrow = 59;
        public static final int VOFF$ImgCountryArrow = 60;
        public static final int VOFF$ImgStateArrow = 61;
        public static final int VOFF$ImgDocCodeArrow = 62;
        public static final int VOFF$rectbutton2LX = 63;
        public static final int VOFF$rectbuttonLY = 64;
        public static final int VOFF$CancelW = 65;
        /**
         * Unlike every other index here, this one is not final, so its value can be reassigned at
         * run time.
         */
        public static int VOFF$value = 66;
        public static final int VOFF$style = 67;
        public static final int VOFF$DoctorNewInformation$$width$ol$0 = 68;
        public static final int VOFF$DoctorNewInformation$$height$ol$1 = 69;
        public static final int VOFF$DoctorNewInformation$$width$ol$2 = 70;
        /**
         * The initial flag values differ by group: 1 for most slots, 513 for the layout info, 769
         * for the layout floats, and 781 for the three width and height slots.
         */
        public short VFLG$rectangle = 1;
        public short VFLG$DoctorNewInformation$__layoutInfo_button = 513;
        public short VFLG$button = 1;
        public short VFLG$Arial_25 = 1;
        public short VFLG$lightingEffect = 1;
        public short VFLG$Arial_12 = 1;
        public short VFLG$Arial_Bold_14 = 1;
        public short VFLG$imageSave = 1;
        public short VFLG$imageEdit = 1;
        public short VFLG$Arial_18 = 1;
        public short VFLG$Green = 1;
        public short VFLG$red = 1;
        public short VFLG$linearGradientHeader = 1;
        public short VFLG$rectHeader = 1;
        public short VFLG$panel = 1;
        public short VFLG$reflectionEffect = 1;
        public short VFLG$reflectionEffect2 = 1;
        public short VFLG$reflectionEffect3 = 1;
        public short VFLG$imageReset = 1;
        public short VFLG$imageCancel2 = 1;
        public short VFLG$image = 1;
        public short VFLG$image2 = 1;
        public short VFLG$image3 = 1;
        public short VFLG$instance = 1;
        public short VFLG$image5 = 1;
        public short VFLG$image4 = 1;
        public short VFLG$yellow = 1;
        public short VFLG$Arial_Bold_12 = 1;
        public short VFLG$linearGradient2 = 1;
        public short VFLG$linearGradient = 1;
        public short VFLG$DarkGray = 1;
        public short VFLG$image6 = 1;
        public short VFLG$image7 = 1;
        public short VFLG$imageCursor = 1;
        public short VFLG$currentState = 1;
        private short VFLG$curDir = 1;
        private short VFLG$path = 1;
        private short VFLG$log = 1;
        private short VFLG$commonController = 1;
        private short VFLG$seperatorW = 769;
        private short VFLG$C1LX = 769;
        private short VFLG$C2LX = 769;
        private short VFLG$C3LX = 769;
        private short VFLG$C4LX = 769;
        private short VFLG$bottonW = 769;
        private short VFLG$bottonH = 769;
        private short VFLG$panelH = 769;
        private short VFLG$panelW = 769;
        private short VFLG$panelButtonsLY = 769;
        private short VFLG$botton1LX = 769;
        private short VFLG$botton2LX = 769;
        private short VFLG$botton3LX = 769;
        private short VFLG$botton4LX = 769;
        private short VFLG$bottonImageW = 769;
        private short VFLG$bottonImageH = 769;
        private short VFLG$Type1TextboxW = 769;
        private short VFLG$Type2TextboxW = 769;
        private short VFLG$Type3TextboxW = 769;
        private short VFLG$Type4TextboxW = 769;
        private short VFLG$ImgDocSplArrow = 769;
        private short VFLG$ImgCountryArrow = 769;
        private short VFLG$ImgStateArrow = 769;
        private short VFLG$ImgDocCodeArrow = 769;
        private short VFLG$rectbutton2LX = 769;
        private short VFLG$rectbuttonLY = 769;
        private short VFLG$CancelW = 1;
        public short VFLG$value = 1;
        private short VFLG$style = 1;
        public short VFLG$DoctorNewInformation$$width$ol$0 = 781;
        public short VFLG$DoctorNewInformation$$height$ol$1 = 781;
        public short VFLG$DoctorNewInformation$$width$ol$2 = 781;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("rectangle")
        public Rectangle $rectangle;
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_button")
        public LayoutInfo $DoctorNewInformation$__layoutInfo_button;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("button")
        public Button $button;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("Arial_25")
        public Font $Arial_25;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("lightingEffect")
        public Lighting $lightingEffect;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("Arial_12")
        public Font $Arial_12;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("Arial_Bold_14")
        public Font $Arial_Bold_14;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("imageSave")
        public Image $imageSave;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("imageEdit")
        public Image $imageEdit;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("Arial_18")
        public Font $Arial_18;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("Green")
        public Color $Green;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("red")
        public Color $red;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("linearGradientHeader")
        public LinearGradient $linearGradientHeader;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("rectHeader")
        public Rectangle $rectHeader;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("panel")
        public Panel $panel;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("reflectionEffect")
        public Reflection $reflectionEffect;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("reflectionEffect2")
        public Reflection $reflectionEffect2;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("reflectionEffect3")
        public Reflection $reflectionEffect3;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("imageReset")
        public Image $imageReset;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("imageCancel2")
        public Image $imageCancel2;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("image")
        public Image $image;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("image2")
        public Image $image2;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("image3")
        public Image $image3;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("instance")
        public Image $instance;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("image5")
        public Image $image5;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("image4")
        public Image $image4;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("yellow")
        public Color $yellow;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("Arial_Bold_12")
        public Font $Arial_Bold_12;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("linearGradient2")
        public LinearGradient $linearGradient2;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("linearGradient")
        public LinearGradient $linearGradient;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("DarkGray")
        public Color $DarkGray;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("image6")
        public Image $image6;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("image7")
        public Image $image7;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("imageCursor")
        public ImageCursor $imageCursor;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("currentState")
        public DesignState $currentState;
        /**
         * These private fields have VOFF indexes and flags but no Def annotation, unlike the
         * public readable fields above.
         */
        @ScriptPrivate
        @SourceName("curDir")
        private File $curDir;
        @ScriptPrivate
        @SourceName("path")
        private URL $path;
        @ScriptPrivate
        @SourceName("log")
        private Logger $log;
        @ScriptPrivate
        @SourceName("commonController")
        private CommonImplements $commonController;
        @ScriptPrivate
        @SourceName("seperatorW")
        private float $seperatorW;
        @ScriptPrivate
        @SourceName("C1LX")
        private float $C1LX;
        @ScriptPrivate
        @SourceName("C2LX")
        private float $C2LX;
        @ScriptPrivate
        @SourceName("C3LX")
        private float $C3LX;
        @ScriptPrivate
        @SourceName("C4LX")
        private float $C4LX;
        @ScriptPrivate
        @SourceName("bottonW")
        private float $bottonW;
        @ScriptPrivate
        @SourceName("bottonH")
        private float $bottonH;
        @ScriptPrivate
        @SourceName("panelH")
        private float $panelH;
        @ScriptPrivate
        @SourceName("panelW")
        private float $panelW;
        @ScriptPrivate
        @SourceName("panelButtonsLY")
        private float $panelButtonsLY;
        @ScriptPrivate
        @SourceName("botton1LX")
        private float $botton1LX;
        @ScriptPrivate
        @SourceName("botton2LX")
        private float $botton2LX;
        @ScriptPrivate
        @SourceName("botton3LX")
        private float $botton3LX;
        @ScriptPrivate
        @SourceName("botton4LX")
        private float $botton4LX;
        @ScriptPrivate
        @SourceName("bottonImageW")
        private float $bottonImageW;
        @ScriptPrivate
        @SourceName("bottonImageH")
        private float $bottonImageH;
        @ScriptPrivate
        @SourceName("Type1TextboxW")
        private float $Type1TextboxW;
        @ScriptPrivate
        @SourceName("Type2TextboxW")
        private float $Type2TextboxW;
        @ScriptPrivate
        @SourceName("Type3TextboxW")
        private float $Type3TextboxW;
        @ScriptPrivate
        @SourceName("Type4TextboxW")
        private float $Type4TextboxW;
        @ScriptPrivate
        @SourceName("ImgDocSplArrow")
        private float $ImgDocSplArrow;
        @ScriptPrivate
        @SourceName("ImgCountryArrow")
        private float $ImgCountryArrow;
        @ScriptPrivate
        @SourceName("ImgStateArrow")
        private float $ImgStateArrow;
        @ScriptPrivate
        @SourceName("ImgDocCodeArrow")
        private float $ImgDocCodeArrow;
        @ScriptPrivate
        @SourceName("rectbutton2LX")
        private float $rectbutton2LX;
        /**
         * This field has no VOFF index or VFLG flag. It is not counted in VCNT$ and takes its
         * value from the Java initializer alone.
         */
        @ScriptPrivate
        @SourceName("rectbutton1LX")
        private float $rectbutton1LX = 30.0F;
        @ScriptPrivate
        @SourceName("rectbuttonLY")
        private float $rectbuttonLY;
        @ScriptPrivate
        @SourceName("CancelW")
        private float $CancelW;
        /**
         * Like rectbutton1LX, this field and the two after it have no slot index or flag. They
         * rely only on their Java initializers: null, "" and null.
         */
        @ScriptPrivate
        @SourceName("doctorNewModel")
        private Object $doctorNewModel = null;
        @ScriptPrivate
        @SourceName("getAutoIncre")
        private String $getAutoIncre = "";
        @ScriptPrivate
        @SourceName("frame")
        private JFrame $frame = null;
    }
}
