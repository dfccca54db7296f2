package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class CustomAlert extends FXBase implements FXObject { 
 
    /**
     * This count must equal the number of VOFF$ offsets below, which run from 0 to 77. Add or
     * remove a tracked variable only together with its offset, its VFLG$ word and all three
     * counts.
     */
    private static int VCNT$ = 78;

    /**
     * This returns the same literal as VCNT$ and count$(), not the field. Changing one of the
     * three without the others makes them disagree.
     */
    public static int VCNT$() { return 78; }
    public int count$() { return 78; }


    /**
     * Offsets follow declaration order and stay contiguous with no gaps. Inserting a variable
     * shifts every offset after it.
     */
    public static final  int VOFF$lblFormNameText = 0;
    public static final  int VOFF$show_msg = 1;
    public static final  int VOFF$lblConfirmText = 2;
    public static final  int VOFF$message = 3;
    public static final  int VOFF$PanelOpacity = 4;
    public static final  int VOFF$lblmsgTextFill = 5;
    public static final  int VOFF$imageViewImage = 6;
    public static  int VOFF$confirm = 7;
    public static  int VOFF$delay = 8;
    public static final  int VOFF$imageView = 9;
    public static final  int VOFF$imageView3 = 10;
    public static final  int VOFF$__layoutInfo_btnYes = 11;
    public static final  int VOFF$btnYes = 12;
    public static final  int VOFF$btnOk = 13;
    public static final  int VOFF$imageView4 = 14;
    public static final  int VOFF$__layoutInfo_btnNo = 15;
    public static final  int VOFF$btnNo = 16;
    public static final  int VOFF$__layoutInfo_labelConfirm = 17;
    public static final  int VOFF$labelConfirm = 18;
    public static final  int VOFF$Violet = 19;
    public static final  int VOFF$linearGradient = 20;
    public static final  int VOFF$Arial_12 = 21;
    public static final  int VOFF$Arial_Bold_12 = 22;
    public static final  int VOFF$Arial_14 = 23;
    public static final  int VOFF$Arial_Bold_14 = 24;
    public static final  int VOFF$Arial_16 = 25;
    public static final  int VOFF$Arial_Bold_16 = 26;
    public static final  int VOFF$__layoutInfo_lblmsg = 27;
    public static final  int VOFF$lblmsg = 28;
    public static final  int VOFF$Arial_18 = 29;
    public static final  int VOFF$__layoutInfo_labelmsg = 30;
    public static final  int VOFF$labelmsg = 31;
    public static final  int VOFF$__layoutInfo_lblFormName = 32;
    public static final  int VOFF$lblFormName = 33;
    public static final  int VOFF$Arial_Bold_18 = 34;
    public static final  int VOFF$Arial_20 = 35;
    public static final  int VOFF$Arial_Bold_20 = 36;
    public static final  int VOFF$reflectionEffect = 37;
    public static final  int VOFF$toggleGroup = 38;
    public static final  int VOFF$Arial_25 = 39;
    public static final  int VOFF$DarkGray = 40;
    public static final  int VOFF$rectangle2 = 41;
    public static final  int VOFF$Green = 42;
    public static final  int VOFF$orange = 43;
    public static final  int VOFF$imagesaved = 44;
    public static final  int VOFF$imageUpdated = 45;
    public static final  int VOFF$imageDeleted = 46;
    public static final  int VOFF$imageInformation = 47;
    public static final  int VOFF$imageInfo = 48;
    public static final  int VOFF$Red = 49;
    public static final  int VOFF$imageConfirm = 50;
    public static final  int VOFF$imageView2 = 51;
    public static final  int VOFF$imageYes = 52;
    public static final  int VOFF$imageNo = 53;
    public static final  int VOFF$image = 54;
    public static final  int VOFF$imgClose = 55;
    public static final  int VOFF$imageDone = 56;
    public static final  int VOFF$imageError = 57;
    public static final  int VOFF$imagelogo = 58;
    public static final  int VOFF$imageView5 = 59;
    public static final  int VOFF$dropShadowEffect = 60;
    public static final  int VOFF$rectangle = 61;
    public static final  int VOFF$panel = 62;
    public static final  int VOFF$currentState = 63;
    public static final  int VOFF$Ky = 64;
    public static final  int VOFF$opacClose = 65;
    public static final  int VOFF$fadeClose = 66;
    public static final  int VOFF$flag = 67;
    public static final  int VOFF$flag1 = 68;
    public static final  int VOFF$fadePanel = 69;
    public static final  int VOFF$CustomAlert$$image$ol$0 = 70;
    public static final  int VOFF$CustomAlert$$text$ol$3 = 71;
    public static final  int VOFF$CustomAlert$$text$ol$4 = 72;
    public static final  int VOFF$CustomAlert$$textFill$ol$5 = 73;
    public static final  int VOFF$CustomAlert$$text$ol$6 = 74;
    public static final  int VOFF$CustomAlert$$text$ol$7 = 75;
    public static final  int VOFF$CustomAlert$$opacity$ol$8 = 76;
    public static final  int VOFF$CustomAlert$$opacity$ol$12 = 77;
    /**
     * Text fields start as empty strings rather than null.
     */
    @ScriptPrivate
    @SourceName("lblFormNameText")
    private String $lblFormNameText = "";
    @ScriptPrivate
    @SourceName("show_msg")
    private String $show_msg = "";
    @ScriptPrivate
    @SourceName("lblConfirmText")
    private String $lblConfirmText = "";
    @ScriptPrivate
    @SourceName("message")
    private String $message = "";
    /**
     * Like msg_type, lblTxtColor, msgFlag and the SMS fields, this field has no VOFF$ offset or
     * VFLG$ word. It sits outside the 78 counted variables and gets no invalidation.
     */
    @ScriptPrivate
    @SourceName("OtuputMessage")
    private String $OtuputMessage = "";
    @ScriptPrivate
    @SourceName("PanelOpacity")
    private float $PanelOpacity;
    @ScriptPrivate
    @SourceName("msg_type")
    private int $msg_type;
    @ScriptPrivate
    @SourceName("lblmsgTextFill")
    private Paint $lblmsgTextFill;
    @ScriptPrivate
    @SourceName("imageViewImage")
    private Image $imageViewImage;
    @Public
    @SourceName("confirm")
    public boolean $confirm;
    /**
     * Delay starts at zero duration until it is assigned.
     */
    @Public
    @SourceName("delay")
    public Duration $delay = Duration.$ZERO;
    @ScriptPrivate
    @SourceName("lblTxtColor")
    private Color $lblTxtColor;
    @ScriptPrivate
    @SourceName("msgFlag")
    private int $msgFlag = 0;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnYes")
    private LayoutInfo $__layoutInfo_btnYes;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnYes")
    public Button $btnYes;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnOk")
    public Button $btnOk;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView4")
    public ImageView $imageView4;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnNo")
    private LayoutInfo $__layoutInfo_btnNo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnNo")
    public Button $btnNo;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelConfirm")
    private LayoutInfo $__layoutInfo_labelConfirm;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelConfirm")
    public Label $labelConfirm;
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
    @ScriptPrivate
    @SourceName("__layoutInfo_lblmsg")
    private LayoutInfo $__layoutInfo_lblmsg;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblmsg")
    public Label $lblmsg;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelmsg")
    private LayoutInfo $__layoutInfo_labelmsg;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelmsg")
    public Label $labelmsg;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblFormName")
    private LayoutInfo $__layoutInfo_lblFormName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblFormName")
    public Label $lblFormName;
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
    @SourceName("rectangle2")
    public Rectangle $rectangle2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("orange")
    public Color $orange;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagesaved")
    public Image $imagesaved;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageUpdated")
    public Image $imageUpdated;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDeleted")
    public Image $imageDeleted;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageInformation")
    public Image $imageInformation;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageInfo")
    public ImageView $imageInfo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Red")
    public Color $Red;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageConfirm")
    public Image $imageConfirm;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageYes")
    public Image $imageYes;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageNo")
    public Image $imageNo;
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
    @SourceName("imageDone")
    public Image $imageDone;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageError")
    public Image $imageError;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagelogo")
    public Image $imagelogo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView5")
    public ImageView $imageView5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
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
    @SourceName("smsSend")
    private int $smsSend = 0;
    @ScriptPrivate
    @SourceName("way2SmsUserName")
    private String $way2SmsUserName = "";
    @ScriptPrivate
    @SourceName("way2SmsPwd")
    private String $way2SmsPwd = "";
    @ScriptPrivate
    @SourceName("one160by2UserName")
    private String $one160by2UserName = "";
    @ScriptPrivate
    @SourceName("one160by2Pwd")
    private String $one160by2Pwd = "";
    @ScriptPrivate
    @SourceName("Ky")
    private KeyEvent $Ky;
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    @ScriptPrivate
    @SourceName("flag")
    private int $flag;
    @ScriptPrivate
    @SourceName("flag1")
    private int $flag1;
    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;
    @ScriptPrivate
    @SourceName("$image$ol$0")
    public Image $CustomAlert$$image$ol$0;
    @ScriptPrivate
    @SourceName("$text$ol$3")
    public String $CustomAlert$$text$ol$3 = "";
    @ScriptPrivate
    @SourceName("$text$ol$4")
    public String $CustomAlert$$text$ol$4 = "";
    @ScriptPrivate
    @SourceName("$textFill$ol$5")
    public Paint $CustomAlert$$textFill$ol$5;
    @ScriptPrivate
    @SourceName("$text$ol$6")
    public String $CustomAlert$$text$ol$6 = "";
    @ScriptPrivate
    @SourceName("$text$ol$7")
    public String $CustomAlert$$text$ol$7 = "";
    @ScriptPrivate
    @SourceName("$opacity$ol$8")
    public float $CustomAlert$$opacity$ol$8;
    @ScriptPrivate
    @SourceName("$opacity$ol$12")
    public float $CustomAlert$$opacity$ol$12;
    /**
     * Each tracked variable carries its own flag word, starting from the initial values shown. The
     * setter below keeps bits 0x18 and resets the low three bits on every assignment.
     */
    private short VFLG$lblFormNameText = 1;
    private short VFLG$show_msg = 1;
    private short VFLG$lblConfirmText = 1;
    private short VFLG$message = 1;
    private short VFLG$PanelOpacity = 1;
    private short VFLG$lblmsgTextFill = 1;
    private short VFLG$imageViewImage = 1;
    public short VFLG$confirm = 1;
    public short VFLG$delay = 1;
    public short VFLG$imageView = 1;
    public short VFLG$imageView3 = 1;
    private short VFLG$__layoutInfo_btnYes = 513;
    public short VFLG$btnYes = 1;
    public short VFLG$btnOk = 1;
    public short VFLG$imageView4 = 1;
    private short VFLG$__layoutInfo_btnNo = 513;
    public short VFLG$btnNo = 1;
    private short VFLG$__layoutInfo_labelConfirm = 513;
    public short VFLG$labelConfirm = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    private short VFLG$__layoutInfo_lblmsg = 513;
    public short VFLG$lblmsg = 1;
    public short VFLG$Arial_18 = 1;
    private short VFLG$__layoutInfo_labelmsg = 513;
    public short VFLG$labelmsg = 1;
    private short VFLG$__layoutInfo_lblFormName = 513;
    public short VFLG$lblFormName = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$rectangle2 = 1;
    public short VFLG$Green = 1;
    public short VFLG$orange = 1;
    public short VFLG$imagesaved = 1;
    public short VFLG$imageUpdated = 1;
    public short VFLG$imageDeleted = 1;
    public short VFLG$imageInformation = 1;
    public short VFLG$imageInfo = 1;
    public short VFLG$Red = 1;
    public short VFLG$imageConfirm = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$imageYes = 1;
    public short VFLG$imageNo = 1;
    public short VFLG$image = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$imageDone = 1;
    public short VFLG$imageError = 1;
    public short VFLG$imagelogo = 1;
    public short VFLG$imageView5 = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$panel = 1;
    public short VFLG$currentState = 1;
    private short VFLG$Ky = 833;
    private short VFLG$opacClose = 1;
    private short VFLG$fadeClose = 1;
    private short VFLG$flag = 65;
    private short VFLG$flag1 = 65;
    private short VFLG$fadePanel = 1;
    public short VFLG$CustomAlert$$image$ol$0 = 781;
    public short VFLG$CustomAlert$$text$ol$3 = 781;
    public short VFLG$CustomAlert$$text$ol$4 = 781;
    public short VFLG$CustomAlert$$textFill$ol$5 = 781;
    public short VFLG$CustomAlert$$text$ol$6 = 781;
    public short VFLG$CustomAlert$$text$ol$7 = 781;
    public short VFLG$CustomAlert$$opacity$ol$8 = 781;
    public short VFLG$CustomAlert$$opacity$ol$12 = 781;

    /**
     * One dependency slot is declared, numbered 0 in the constant below. DCNT$ must move together
     * with any added DEP$ constant.
     */
    private static int DCNT$ = 1;
    public static final int DEP$CommonDeclare$_$currKyEvent = 0;
    /**
     * No function slots are declared, so this count stays 0.
     */
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$358;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$ObjLit$359;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$360;
    static short[] MAP$javafx$ObjLit$361;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$362;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$363;
    static short[] MAP$javafx$ObjLit$364;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    static short[] MAP$javafx$animation$KeyValue;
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
     * This is a plain read of the field, with no flag check or invalidation.
     */
    private String get$lblFormNameText() {
        return $lblFormNameText;
    }
    
    /**
     * This setter is private, so only this class assigns the form-name text through it. It returns
     * what is stored after the update, not the argument passed in.
     */
    private String set$lblFormNameText(String varNewValue$) {
        String varOldValue$ = $lblFormNameText;
        int varFlags$ = VFLG$lblFormNameText;
        // Bits 0x18 are set before the comparison, so the field counts as assigned from here on.
        // Worked number: a flag word of 1 becomes 1 | 0x18 = 25.
        VFLG$lblFormNameText |= 0x18;
        // The first assignment always invalidates, even when the new value equals the old one. Bit
        // 0x10 is still clear in the saved flags then. On later calls, an equal value skips
        // invalidation and leaves the field untouched.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$&0x10) == 0) {
            // Invalidation runs once before the assignment and once after it, each time with a
            // different argument. Dependents are notified on both sides of the change. Do not
            // merge the two calls or move the assignment out from between them.
            invalidate$lblFormNameText(97);
            $lblFormNameText = varNewValue$;
            invalidate$lblFormNameText(94);
        }
        // The low three bits are cleared and bit 1 is set again, while bits 0x18 are kept. Worked
        // number: 25 & ~7 = 24, then 24 | 1 = 25. So a second call starts from 25 and sees bit
        // 0x10 already set.
        VFLG$lblFormNameText = (short) (VFLG$lblFormNameText & ~7 | 1);
        // The value is read back from the field, so equal input on a later call returns the
        // existing stored value.
        return $lblFormNameText;
    }
    

    /**
     * The script object is built in this static initializer. It therefore exists before the static
     * block below runs.
     */
    public static CustomAlert$Script $script$com$evtato$medeil$ui$CustomAlert$ = new CustomAlert$Script(false);
    static {
        // initialize$ runs before applyDefaults$, so defaults are applied to an already
        // initialized script object. Keep this order.
        $script$com$evtato$medeil$ui$CustomAlert$.initialize$(false);
        $script$com$evtato$medeil$ui$CustomAlert$.applyDefaults$();
    }
}
