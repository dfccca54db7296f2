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
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.input.KeyCode;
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
import javafx.scene.Node;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Shape;
import javafx.geometry.HPos;
import javafx.geometry.VPos;
import javafx.scene.control.OverrunStyle;
import javafx.scene.input.MouseEvent;
import javafx.scene.text.TextAlignment;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.PseudoVariables;
import java.awt.Toolkit;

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
    public Image get$CustomAlert$$image$ol$0() {
        return $CustomAlert$$image$ol$0;
    }
    public void invalidate$CustomAlert$$image$ol$0(int phase$) {
        notifyDependents$(VOFF$CustomAlert$$image$ol$0, phase$);
    }
    @ScriptPrivate
    @SourceName("$image$ol$0")
    public Image $CustomAlert$$image$ol$0;
    public String get$CustomAlert$$text$ol$3() {
        return $CustomAlert$$text$ol$3;
    }
    public void invalidate$CustomAlert$$text$ol$3(int phase$) {
        notifyDependents$(VOFF$CustomAlert$$text$ol$3, phase$);
    }
    @ScriptPrivate
    @SourceName("$text$ol$3")
    public String $CustomAlert$$text$ol$3 = "";
    public String get$CustomAlert$$text$ol$4() {
        return $CustomAlert$$text$ol$4;
    }
    public void invalidate$CustomAlert$$text$ol$4(int phase$) {
        notifyDependents$(VOFF$CustomAlert$$text$ol$4, phase$);
    }
    @ScriptPrivate
    @SourceName("$text$ol$4")
    public String $CustomAlert$$text$ol$4 = "";
    public Paint get$CustomAlert$$textFill$ol$5() {
        return $CustomAlert$$textFill$ol$5;
    }
    public void invalidate$CustomAlert$$textFill$ol$5(int phase$) {
        notifyDependents$(VOFF$CustomAlert$$textFill$ol$5, phase$);
    }
    @ScriptPrivate
    @SourceName("$textFill$ol$5")
    public Paint $CustomAlert$$textFill$ol$5;
    public String get$CustomAlert$$text$ol$6() {
        return $CustomAlert$$text$ol$6;
    }
    public void invalidate$CustomAlert$$text$ol$6(int phase$) {
        notifyDependents$(VOFF$CustomAlert$$text$ol$6, phase$);
    }
    @ScriptPrivate
    @SourceName("$text$ol$6")
    public String $CustomAlert$$text$ol$6 = "";
    public String get$CustomAlert$$text$ol$7() {
        return $CustomAlert$$text$ol$7;
    }
    public void invalidate$CustomAlert$$text$ol$7(int phase$) {
        notifyDependents$(VOFF$CustomAlert$$text$ol$7, phase$);
    }
    @ScriptPrivate
    @SourceName("$text$ol$7")
    public String $CustomAlert$$text$ol$7 = "";
    public float get$CustomAlert$$opacity$ol$8() {
        return $CustomAlert$$opacity$ol$8;
    }
    public void invalidate$CustomAlert$$opacity$ol$8(int phase$) {
        notifyDependents$(VOFF$CustomAlert$$opacity$ol$8, phase$);
    }
    @ScriptPrivate
    @SourceName("$opacity$ol$8")
    public float $CustomAlert$$opacity$ol$8;
    public float get$CustomAlert$$opacity$ol$12() {
        return $CustomAlert$$opacity$ol$12;
    }
    public void invalidate$CustomAlert$$opacity$ol$12(int phase$) {
        notifyDependents$(VOFF$CustomAlert$$opacity$ol$12, phase$);
    }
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
    static short[] MAP$javafx$ObjLit$317;
    static short[] MAP$javafx$ObjLit$318;
    static short[] MAP$javafx$ObjLit$319;
    static short[] MAP$javafx$ObjLit$320;
    static short[] MAP$javafx$ObjLit$321;
    static short[] MAP$javafx$ObjLit$322;
    static short[] MAP$javafx$ObjLit$323;
    static short[] MAP$javafx$ObjLit$324;
    static short[] MAP$javafx$ObjLit$325;
    static short[] MAP$javafx$ObjLit$332;
    static short[] MAP$javafx$ObjLit$333;
    static short[] MAP$javafx$ObjLit$334;
    static short[] MAP$javafx$ObjLit$335;
    static short[] MAP$javafx$ObjLit$336;
    static short[] MAP$javafx$ObjLit$337;
    static short[] MAP$javafx$ObjLit$338;
    static short[] MAP$javafx$ObjLit$339;
    static short[] MAP$javafx$ObjLit$350;
    static short[] MAP$javafx$ObjLit$351;
    static short[] MAP$javafx$ObjLit$352;
    static short[] MAP$javafx$ObjLit$353;
    static short[] MAP$javafx$ObjLit$354;
    static short[] MAP$javafx$ObjLit$355;
    static short[] MAP$javafx$ObjLit$356;
    static short[] MAP$javafx$ObjLit$357;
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

    private void invalidate$lblFormNameText(final int phase) {
        // The low three bits of each VFLG field hold the current phase state. An invalidation runs
        // only when every state bit is also present in the incoming phase. Starting from state 1,
        // phase 97 passes (1 & 97 == 1) and stores 97 >> 4 = 6. A second 97 while still at 6 is
        // dropped (6 & 97 == 0), so dependents are told once per change.
        final int flags = VFLG$lblFormNameText & 7;
        final boolean invalid = ((flags & phase) == flags);
        if (invalid) {
        VFLG$lblFormNameText = (short)((VFLG$lblFormNameText & ~7) | (phase >> 4));
        // Clearing bits 0x22 before passing the phase on turns 97 into 65 and 94 into 92.
        // Dependents receive the reduced phase, not the one this field acted on.
        final int newPhase = phase & ~0x22;
        // Slot 0 is notified first, then the text$ol$7 handler is invalidated with the same
        // reduced phase.
        notifyDependents$(0, newPhase);

                invalidate$CustomAlert$$text$ol$7(newPhase);
        }
    }

    private String get$show_msg() {
        return $show_msg;
    }

    private String set$show_msg(String value) {
        final String old$ = $show_msg;
        final int flags = VFLG$show_msg;
        // The flags are read before 0x18 is ORed in. A field never set before (0x10 clear)
        // therefore propagates even when the new value equals the old one, such as "" over the
        // initial "".
        VFLG$show_msg |= 0x18;

        if (!(Checks.equals(old$, value)) || (flags & 0x10) == 0) {
        // Phase 97 goes out before the store and phase 94 after it. From state 6, 94 passes (6 &
        // 94 == 6) and leaves state 5. Dependents hear about the change while the old value is
        // still readable and again once the new one is in place. Swapping the two calls or moving
        // the store would break that sequence.
        invalidate$show_msg(97);
            $show_msg = value;

        invalidate$show_msg(94);
        }
        // Whether or not the value changed, the state bits go back to 1. That lets the next setter
        // call pass its 97 check again.
        VFLG$show_msg = (short)((VFLG$show_msg & ~7) | 1);
        return $show_msg;
    }

    private void invalidate$show_msg(final int phase) {
        final int flags = VFLG$show_msg & 7;
        final boolean invalid = ((flags & phase) == flags);
        if (invalid) {
        VFLG$show_msg = (short)((VFLG$show_msg & ~7) | (phase >> 4));
        final int newPhase = phase & ~0x22;
        // A change to show_msg notifies slot 1 and then invalidates text$ol$4.
        notifyDependents$(1, newPhase);

                invalidate$CustomAlert$$text$ol$4(newPhase);
        }
    }

    private String get$lblConfirmText() {
        return $lblConfirmText;
    }

    private String set$lblConfirmText(String value) {
        final String old$ = $lblConfirmText;
        final int flags = VFLG$lblConfirmText;
        VFLG$lblConfirmText |= 0x18;

        if (!(Checks.equals(old$, value)) || (flags & 0x10) == 0) {
        invalidate$lblConfirmText(97);
            $lblConfirmText = value;

        invalidate$lblConfirmText(94);
        }
        VFLG$lblConfirmText = (short)((VFLG$lblConfirmText & ~7) | 1);
        return $lblConfirmText;
    }

    private void invalidate$lblConfirmText(final int phase) {
        final int flags = VFLG$lblConfirmText & 7;
        final boolean invalid = ((flags & phase) == flags);
        if (invalid) {
        VFLG$lblConfirmText = (short)((VFLG$lblConfirmText & ~7) | (phase >> 4));
        final int newPhase = phase & ~0x22;
        // A change to lblConfirmText notifies slot 2 and then invalidates text$ol$3.
        notifyDependents$(2, newPhase);

                invalidate$CustomAlert$$text$ol$3(newPhase);
        }
    }

    private String get$message() {
        return $message;
    }

    private String set$message(String value) {
        final String old$ = $message;
        final int flags = VFLG$message;
        VFLG$message |= 0x18;

        if (!(Checks.equals(old$, value)) || (flags & 0x10) == 0) {
        invalidate$message(97);
            $message = value;

        invalidate$message(94);
        }
        VFLG$message = (short)((VFLG$message & ~7) | 1);
        return $message;
    }

    private void invalidate$message(final int phase) {
        final int flags = VFLG$message & 7;
        final boolean invalid = ((flags & phase) == flags);
        if (invalid) {
        VFLG$message = (short)((VFLG$message & ~7) | (phase >> 4));
        final int newPhase = phase & ~0x22;
        // A change to message notifies slot 3 and then invalidates text$ol$6.
        notifyDependents$(3, newPhase);

                invalidate$CustomAlert$$text$ol$6(newPhase);
        }
    }

    private float get$PanelOpacity() {
        return $PanelOpacity;
    }

    private float set$PanelOpacity(float value) {
        final float old$ = $PanelOpacity;
        final int flags = VFLG$PanelOpacity;
        VFLG$PanelOpacity |= 0x18;

        // This is a plain float compare, so NaN never equals itself. Setting NaN always reaches
        // the dependents, even when the value was already NaN.
        if (old$ != value || (flags & 0x10) == 0) {
        invalidate$PanelOpacity(97);
            $PanelOpacity = value;

        invalidate$PanelOpacity(94);
        }
        VFLG$PanelOpacity = (short)((VFLG$PanelOpacity & ~7) | 1);
        return $PanelOpacity;
    }

    private void invalidate$PanelOpacity(final int phase) {
        final int flags = VFLG$PanelOpacity & 7;
        final boolean invalid = ((flags & phase) == flags);
        if (invalid) {
        VFLG$PanelOpacity = (short)((VFLG$PanelOpacity & ~7) | (phase >> 4));
        final int newPhase = phase & ~0x22;
        // A change to PanelOpacity notifies slot 4 and then invalidates opacity$ol$12.
        notifyDependents$(4, newPhase);

                invalidate$CustomAlert$$opacity$ol$12(newPhase);
        }
    }

    private Paint get$lblmsgTextFill() {
        return $lblmsgTextFill;
    }

    private Paint set$lblmsgTextFill(Paint value) {
        final Paint old$ = $lblmsgTextFill;
        final int flags = VFLG$lblmsgTextFill;
        VFLG$lblmsgTextFill |= 0x18;

        // Paints are compared by reference, not with Checks.equals. An equal but distinct Paint
        // object still invalidates and notifies.
        if (old$ != value || (flags & 0x10) == 0) {
        invalidate$lblmsgTextFill(97);
            $lblmsgTextFill = value;

        invalidate$lblmsgTextFill(94);
        }
        VFLG$lblmsgTextFill = (short)((VFLG$lblmsgTextFill & ~7) | 1);
        return $lblmsgTextFill;
    }

    private void invalidate$lblmsgTextFill(final int phase) {
        final int flags = VFLG$lblmsgTextFill & 7;
        final boolean invalid = ((flags & phase) == flags);
        if (invalid) {
        VFLG$lblmsgTextFill = (short)((VFLG$lblmsgTextFill & ~7) | (phase >> 4));
        final int newPhase = phase & ~0x22;
        // A change to lblmsgTextFill notifies slot 5 and then invalidates textFill$ol$5.
        notifyDependents$(5, newPhase);

                invalidate$CustomAlert$$textFill$ol$5(newPhase);
        }
    }

    private Image get$imageViewImage() {
        return $imageViewImage;
    }

    private Image set$imageViewImage(Image value) {
        final Image old$ = $imageViewImage;
        final int flags = VFLG$imageViewImage;
        VFLG$imageViewImage |= 0x18;

        // Images are compared by reference. Assigning a different but equivalent Image still
        // propagates.
        if (old$ != value || (flags & 0x10) == 0) {
        invalidate$imageViewImage(97);
            $imageViewImage = value;

        invalidate$imageViewImage(94);
        }
        VFLG$imageViewImage = (short)((VFLG$imageViewImage & ~7) | 1);
        return $imageViewImage;
    }

    private void invalidate$imageViewImage(final int phase) {
        final int flags = VFLG$imageViewImage & 7;
        final boolean invalid = ((flags & phase) == flags);
        if (invalid) {
        VFLG$imageViewImage = (short)((VFLG$imageViewImage & ~7) | (phase >> 4));
        final int newPhase = phase & ~0x22;
        // A change to imageViewImage notifies slot 6 and then invalidates image$ol$0.
        notifyDependents$(6, newPhase);

                invalidate$CustomAlert$$image$ol$0(newPhase);
        }
    }

    public boolean get$confirm() {
        return $confirm;
    }

    public boolean set$confirm(boolean value) {
        // restrictSet$ is consulted only once bit 0x200 is set. It runs before any flag or value
        // changes.
        if ((VFLG$confirm & 0x200) != 0) {
            restrictSet$(VFLG$confirm);
        }
        final boolean old$ = $confirm;
        final int flags = VFLG$confirm;
        VFLG$confirm |= 0x18;

        if (old$ != value || (flags & 0x10) == 0) {
        invalidate$confirm(97);
            $confirm = value;

        invalidate$confirm(94);
        // The hook runs only when the value changed or on the first assignment. It runs after both
        // invalidations, with the previous and new values. The body is empty, so overriding it is
        // the way to react to a new confirm value.
        onReplace$confirm(old$, value);
        }
        VFLG$confirm = (short)((VFLG$confirm & ~7) | 1);
        return $confirm;
    }

    public void invalidate$confirm(final int phase) {
        final int flags = VFLG$confirm & 7;
        final boolean invalid = ((flags & phase) == flags);
        if (invalid) {
        VFLG$confirm = (short)((VFLG$confirm & ~7) | (phase >> 4));
        final int newPhase = phase & ~0x22;
        // confirm has no handler of its own to invalidate. Only listeners on slot VOFF$confirm are
        // reached.
        notifyDependents$(VOFF$confirm, newPhase);
        }
    }

    public void onReplace$confirm(final boolean old$, final boolean value) {
    }

    public Duration get$delay() {
        return $delay;
    }

    public Duration set$delay(Duration value) {
        if ((VFLG$delay & 0x200) != 0) {
            restrictSet$(VFLG$delay);
        }
        final Duration old$ = $delay;
        final int flags = VFLG$delay;
        VFLG$delay |= 0x18;

        // Durations are compared with Checks.equals, so an equal Duration object counts as no
        // change once the field has been set.
        if (!(Checks.equals(old$, value)) || (flags & 0x10) == 0) {
        invalidate$delay(97);
            $delay = value;

        invalidate$delay(94);
        // As with confirm, this hook runs after dependents were invalidated. It receives both old
        // and new durations. A null old value is possible only if null was assigned, since delay
        // starts at Duration.$ZERO.
        onReplace$delay(old$, value);
        }
        VFLG$delay = (short)((VFLG$delay & ~7) | 1);
        return $delay;
    }

    public void invalidate$delay(final int phase) {
        final int flags = VFLG$delay & 7;
        final boolean invalid = ((flags & phase) == flags);
        if (invalid) {
        VFLG$delay = (short)((VFLG$delay & ~7) | (phase >> 4));
        final int newPhase = phase & ~0x22;
        // delay likewise reaches only listeners registered on slot VOFF$delay.
        notifyDependents$(VOFF$delay, newPhase);
        }
    }

    public void onReplace$delay(final Duration old$, final Duration value) {
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView value) {
        // For these fields restrictSet$ is called on every assignment, unlike confirm and delay.
        // Bit 0x200 is set only after that call, so the first call sees the flags without it.
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;

        // The value is stored with no invalidate or notifyDependents$ call. Anything bound to this
        // field is not told about the new reference.
        $imageView = value;
        return $imageView;
    }

    public ImageView get$imageView3() {
        return $imageView3;
    }

    public ImageView set$imageView3(ImageView value) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 0x200;
        VFLG$imageView3 |= 0x18;

        $imageView3 = value;
        return $imageView3;
    }

    private LayoutInfo get$__layoutInfo_btnYes() {
        return $__layoutInfo_btnYes;
    }

    public Button get$btnYes() {
        return $btnYes;
    }

    public Button set$btnYes(Button value) {
        restrictSet$(VFLG$btnYes);
        VFLG$btnYes |= 0x200;
        VFLG$btnYes |= 0x18;

        $btnYes = value;
        return $btnYes;
    }

    public Button get$btnOk() {
        return $btnOk;
    }

    public Button set$btnOk(Button value) {
        restrictSet$(VFLG$btnOk);
        VFLG$btnOk |= 0x200;
        VFLG$btnOk |= 0x18;

        $btnOk = value;
        return $btnOk;
    }

    public ImageView get$imageView4() {
        return $imageView4;
    }

    public ImageView set$imageView4(ImageView value) {
        restrictSet$(VFLG$imageView4);
        VFLG$imageView4 |= 0x200;
        VFLG$imageView4 |= 0x18;

        $imageView4 = value;
        return $imageView4;
    }

    private LayoutInfo get$__layoutInfo_btnNo() {
        return $__layoutInfo_btnNo;
    }

    public Button get$btnNo() {
        return $btnNo;
    }

    public Button set$btnNo(Button value) {
        restrictSet$(VFLG$btnNo);
        VFLG$btnNo |= 0x200;
        VFLG$btnNo |= 0x18;

        $btnNo = value;
        return $btnNo;
    }

    private LayoutInfo get$__layoutInfo_labelConfirm() {
        return $__layoutInfo_labelConfirm;
    }

    public Label get$labelConfirm() {
        return $labelConfirm;
    }

    public Label set$labelConfirm(Label value) {
        restrictSet$(VFLG$labelConfirm);
        VFLG$labelConfirm |= 0x200;
        VFLG$labelConfirm |= 0x18;

        $labelConfirm = value;
        return $labelConfirm;
    }

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(Color value) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;

        $Violet = value;
        return $Violet;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient value) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;

        $linearGradient = value;
        return $linearGradient;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font value) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;

        $Arial_12 = value;
        return $Arial_12;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font value) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;

        $Arial_Bold_12 = value;
        return $Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font value) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;

        $Arial_14 = value;
        return $Arial_14;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font value) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;

        $Arial_Bold_14 = value;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font value) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;

        $Arial_16 = value;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font value) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;

        $Arial_Bold_16 = value;
        return $Arial_Bold_16;
    }

    private LayoutInfo get$__layoutInfo_lblmsg() {
        return $__layoutInfo_lblmsg;
    }

    public Label get$lblmsg() {
        return $lblmsg;
    }

    public Label set$lblmsg(Label value) {
        restrictSet$(VFLG$lblmsg);
        VFLG$lblmsg |= 0x200;
        VFLG$lblmsg |= 0x18;

        $lblmsg = value;
        return $lblmsg;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font value) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;

        $Arial_18 = value;
        return $Arial_18;
    }

    private LayoutInfo get$__layoutInfo_labelmsg() {
        return $__layoutInfo_labelmsg;
    }

    public Label get$labelmsg() {
        return $labelmsg;
    }

    public Label set$labelmsg(Label value) {
        restrictSet$(VFLG$labelmsg);
        VFLG$labelmsg |= 0x200;
        VFLG$labelmsg |= 0x18;

        $labelmsg = value;
        return $labelmsg;
    }

    private LayoutInfo get$__layoutInfo_lblFormName() {
        return $__layoutInfo_lblFormName;
    }

    public Label get$lblFormName() {
        return $lblFormName;
    }
    
    /**
     * Plain setters store the value without comparing it, invalidating anything or calling an
     * onReplace hook. Dependents are not told about the change.
     */
    public Label set$lblFormName(Label newValue) {
        // restrictSet$ sees the flags as they were before this set, so the check has to come
        // before the bits below are ORed in.
        restrictSet$(VFLG$lblFormName);
        VFLG$lblFormName |= 512;
        // Sets bits 8 and 16. Every plain setter here ORs in 512 and 24, so once a property has
        // been set those bits stay on.
        VFLG$lblFormName |= 24;
        return $lblFormName = newValue;
    }
    
    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 512;
        VFLG$Arial_Bold_18 |= 24;
        return $Arial_Bold_18 = newValue;
    }
    
    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font newValue) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 512;
        VFLG$Arial_20 |= 24;
        return $Arial_20 = newValue;
    }
    
    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 512;
        VFLG$Arial_Bold_20 |= 24;
        return $Arial_Bold_20 = newValue;
    }
    
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        return $reflectionEffect = newValue;
    }
    
    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 512;
        VFLG$toggleGroup |= 24;
        return $toggleGroup = newValue;
    }
    
    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        return $Arial_25 = newValue;
    }
    
    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color newValue) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        return $DarkGray = newValue;
    }
    
    public Rectangle get$rectangle2() {
        return $rectangle2;
    }

    public Rectangle set$rectangle2(Rectangle newValue) {
        restrictSet$(VFLG$rectangle2);
        VFLG$rectangle2 |= 512;
        VFLG$rectangle2 |= 24;
        return $rectangle2 = newValue;
    }
    
    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(Color newValue) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 512;
        VFLG$Green |= 24;
        return $Green = newValue;
    }
    
    public Color get$orange() {
        return $orange;
    }

    public Color set$orange(Color newValue) {
        restrictSet$(VFLG$orange);
        VFLG$orange |= 512;
        VFLG$orange |= 24;
        return $orange = newValue;
    }
    
    public Image get$imagesaved() {
        return $imagesaved;
    }

    public Image set$imagesaved(Image newValue) {
        restrictSet$(VFLG$imagesaved);
        VFLG$imagesaved |= 512;
        VFLG$imagesaved |= 24;
        return $imagesaved = newValue;
    }
    
    public Image get$imageUpdated() {
        return $imageUpdated;
    }

    public Image set$imageUpdated(Image newValue) {
        restrictSet$(VFLG$imageUpdated);
        VFLG$imageUpdated |= 512;
        VFLG$imageUpdated |= 24;
        return $imageUpdated = newValue;
    }
    
    public Image get$imageDeleted() {
        return $imageDeleted;
    }

    public Image set$imageDeleted(Image newValue) {
        restrictSet$(VFLG$imageDeleted);
        VFLG$imageDeleted |= 512;
        VFLG$imageDeleted |= 24;
        return $imageDeleted = newValue;
    }
    
    public Image get$imageInformation() {
        return $imageInformation;
    }

    public Image set$imageInformation(Image newValue) {
        restrictSet$(VFLG$imageInformation);
        VFLG$imageInformation |= 512;
        VFLG$imageInformation |= 24;
        return $imageInformation = newValue;
    }
    
    public ImageView get$imageInfo() {
        return $imageInfo;
    }

    public ImageView set$imageInfo(ImageView newValue) {
        restrictSet$(VFLG$imageInfo);
        VFLG$imageInfo |= 512;
        VFLG$imageInfo |= 24;
        return $imageInfo = newValue;
    }
    
    public Color get$Red() {
        return $Red;
    }

    public Color set$Red(Color newValue) {
        restrictSet$(VFLG$Red);
        VFLG$Red |= 512;
        VFLG$Red |= 24;
        return $Red = newValue;
    }
    
    public Image get$imageConfirm() {
        return $imageConfirm;
    }

    public Image set$imageConfirm(Image newValue) {
        restrictSet$(VFLG$imageConfirm);
        VFLG$imageConfirm |= 512;
        VFLG$imageConfirm |= 24;
        return $imageConfirm = newValue;
    }
    
    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView newValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 512;
        VFLG$imageView2 |= 24;
        return $imageView2 = newValue;
    }
    
    public Image get$imageYes() {
        return $imageYes;
    }

    public Image set$imageYes(Image newValue) {
        restrictSet$(VFLG$imageYes);
        VFLG$imageYes |= 512;
        VFLG$imageYes |= 24;
        return $imageYes = newValue;
    }
    
    public Image get$imageNo() {
        return $imageNo;
    }

    public Image set$imageNo(Image newValue) {
        restrictSet$(VFLG$imageNo);
        VFLG$imageNo |= 512;
        VFLG$imageNo |= 24;
        return $imageNo = newValue;
    }
    
    public Image get$image() {
        return $image;
    }

    public Image set$image(Image newValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        return $image = newValue;
    }
    
    public ImageView get$imgClose() {
        return $imgClose;
    }

    public ImageView set$imgClose(ImageView newValue) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 512;
        VFLG$imgClose |= 24;
        return $imgClose = newValue;
    }
    
    public Image get$imageDone() {
        return $imageDone;
    }

    public Image set$imageDone(Image newValue) {
        restrictSet$(VFLG$imageDone);
        VFLG$imageDone |= 512;
        VFLG$imageDone |= 24;
        return $imageDone = newValue;
    }
    
    public Image get$imageError() {
        return $imageError;
    }

    public Image set$imageError(Image newValue) {
        restrictSet$(VFLG$imageError);
        VFLG$imageError |= 512;
        VFLG$imageError |= 24;
        return $imageError = newValue;
    }
    
    public Image get$imagelogo() {
        return $imagelogo;
    }

    public Image set$imagelogo(Image newValue) {
        restrictSet$(VFLG$imagelogo);
        VFLG$imagelogo |= 512;
        VFLG$imagelogo |= 24;
        return $imagelogo = newValue;
    }
    
    public ImageView get$imageView5() {
        return $imageView5;
    }

    public ImageView set$imageView5(ImageView newValue) {
        restrictSet$(VFLG$imageView5);
        VFLG$imageView5 |= 512;
        VFLG$imageView5 |= 24;
        return $imageView5 = newValue;
    }
    
    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow newValue) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 512;
        VFLG$dropShadowEffect |= 24;
        return $dropShadowEffect = newValue;
    }
    
    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle newValue) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 24;
        return $rectangle = newValue;
    }
    
    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        return $panel = newValue;
    }
    
    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        return $currentState = newValue;
    }
    
    /* Ky is bound to the current key event held in CommonDeclare. */
    private KeyEvent get$Ky() {
        // Before the first set (bits 8 and 16 both clear), this only records bit 1024 and returns
        // the stored field without reading CommonDeclare.
        if ((VFLG$Ky & 24) == 0) {
            VFLG$Ky |= 1024;
        } else if ((VFLG$Ky & 260) == 260) {
            int flags = VFLG$Ky;
            // Clears bits 8 and 16 while evaluating. A nested get$Ky during the read then takes
            // the first branch and returns the old field, not recursing.
            VFLG$Ky = (short) (VFLG$Ky & ~24 | 0);
            KeyEvent newValue = CommonDeclare.get$currKyEvent();
            VFLG$Ky |= 512;
            // If the state bits now show 4 without 1, the original flags are put back and the
            // fresh event is returned without being stored or passed to onReplace$Ky.
            if ((VFLG$Ky & 5) == 4) {
                VFLG$Ky = (short) flags;
                return newValue;
            }
            KeyEvent oldValue = $Ky;
            // Leaves state 1 with bits 8 and 16 set. From here on, bit 16 means an equal reference
            // no longer triggers onReplace$Ky.
            VFLG$Ky = (short) (VFLG$Ky & ~7 | 25);
            // The first evaluation (bit 16 clear) always fires onReplace$Ky, even when the
            // reference is unchanged.
            if (oldValue != newValue || (flags & 16) == 0) {
                $Ky = newValue;
                onReplace$Ky(oldValue, newValue);
            }
        }
        return $Ky;
    }
    
    /**
     * Two-phase invalidation. A phase goes ahead only if every current state bit is also in the
     * phase's low three bits. It then leaves phase >> 4 as the new state. For example, from state
     * 1, phase 97 (low bits 1) passes and leaves 6. Phase 94 (low bits 6) then passes and leaves
     * 5.
     */
    private void invalidate$Ky(int phase) {
        int state = VFLG$Ky & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$Ky = (short) (VFLG$Ky & ~7 | phase >> 4);
            // Masks out bits 2 and 32: 97 gives 65 and 94 gives 92. Only the second phase carries
            // bit 8, which allows the eager re-read.
            int notifyMask = phase & ~34;
            if ((notifyMask & 8) == 8 && (VFLG$Ky & 64) == 64) {
                get$Ky();
            }
        }
    }
    
    /* In confirm mode, Enter answers yes and Escape answers no. */
    private void onReplace$Ky(KeyEvent oldValue, KeyEvent newValue) {
        if ($msgFlag == 1) {
            // When called from get$Ky, the state is already 1 here, so get$Ky returns the stored
            // event rather than reading CommonDeclare again.
            if (Checks.equals(get$Ky() != null ? get$Ky().get$code() : null, KeyCode.VK_ENTER)) {
                btnYesAction();
            }
            // This check is not nested inside the $msgFlag test. It still runs after btnYesAction,
            // even if that call changed $msgFlag.
            if (Checks.equals(get$Ky() != null ? get$Ky().get$code() : null, KeyCode.VK_ESCAPE)) {
                btnNoAction();
            }
        }
    }
    
    private float get$opacClose() {
        return $opacClose;
    }
    
    /**
     * Unlike the plain setters, this compares values and runs both invalidation phases around the
     * write. Dependents therefore see phase 97 while the old value is still stored, and phase 94
     * after the new one is in place.
     */
    private float set$opacClose(float newValue) {
        float oldValue = $opacClose;
        int locflags = VFLG$opacClose;
        VFLG$opacClose |= 24;
        // The first set (bit 16 clear) always propagates, even if the value equals the current
        // one.
        if (oldValue != newValue || (locflags & 16) == 0) {
            invalidate$opacClose(97);
            $opacClose = newValue;
            invalidate$opacClose(94);
        }
        // The state returns to 1 whether or not the value changed.
        VFLG$opacClose = (short) (VFLG$opacClose & ~7 | 1);
        return $opacClose;
    }
    
    private void invalidate$opacClose(int phase) {
        int state = VFLG$opacClose & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$opacClose = (short) (VFLG$opacClose & ~7 | phase >> 4);
            int notifyMask = phase & ~34;
            notifyDependents$(65, notifyMask);
            // Each phase is also passed to invalidate$CustomAlert$$opacity$ol$8, with the same
            // masked bits that dependents receive.
            invalidate$CustomAlert$$opacity$ol$8(notifyMask);
        }
    }
    
    private Timeline get$fadeClose() {
        return $fadeClose;
    }
    
    private int get$flag() {
        return $flag;
    }
    
    private int set$flag(int newValue) {
        int oldValue = $flag;
        int locflags = VFLG$flag;
        VFLG$flag |= 24;
        if (oldValue != newValue || (locflags & 16) == 0) {
            invalidate$flag(97);
            $flag = newValue;
            invalidate$flag(94);
            // onReplace$flag runs only after both invalidation phases and the write. The hook
            // therefore sees the new $flag and consistent flags.
            onReplace$flag(oldValue, newValue);
        }
        VFLG$flag = (short) (VFLG$flag & ~7 | 1);
        return $flag;
    }
    
    private void invalidate$flag(int phase) {
        int state = VFLG$flag & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$flag = (short) (VFLG$flag & ~7 | phase >> 4);
            int notifyMask = phase & ~34;
            notifyDependents$(67, notifyMask);
            // Only on the second phase (mask 92 includes 8), and only when bit 64 is set, is the
            // value pulled again straight away.
            if ((notifyMask & 8) == 8 && (VFLG$flag & 64) == 64) {
                get$flag();
            }
        }
    }
    
    /**
     * Hides for $msg_type 0 or 3 on any change of $flag. The old and new values are not examined.
     */
    private void onReplace$flag(int oldValue, int newValue) {
        if ($msg_type == 0 || $msg_type == 3) {
            hide();
        }
    }
    
    private int get$flag1() {
        return $flag1;
    }
    
    private int set$flag1(int newValue) {
        int oldValue = $flag1;
        int locflags = VFLG$flag1;
        VFLG$flag1 |= 24;
        if (oldValue != newValue || (locflags & 16) == 0) {
            invalidate$flag1(97);
            $flag1 = newValue;
            invalidate$flag1(94);
            // After the first set, assigning the same value again does not reach this hook. To
            // hide again with flag1 = 1, flag1 must first be set to a different value.
            onReplace$flag1(oldValue, newValue);
        }
        VFLG$flag1 = (short) (VFLG$flag1 & ~7 | 1);
        return $flag1;
    }
    
    private void invalidate$flag1(int phase) {
        int state = VFLG$flag1 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$flag1 = (short) (VFLG$flag1 & ~7 | phase >> 4);
            int notifyMask = phase & ~34;
            notifyDependents$(68, notifyMask);
            if ((notifyMask & 8) == 8 && (VFLG$flag1 & 64) == 64) {
                get$flag1();
            }
        }
    }
    
    /**
     * Only the value 1 closes the alert. Confirm is cleared before hide() is called.
     */
    private void onReplace$flag1(int oldValue, int newValue) {
        if (get$flag1() == 1) {
            set$confirm(false);
            hide();
        }
    }
    
    private Timeline get$fadePanel() {
        return $fadePanel;
    }

    /**
     * Applies the declared default value of the instance variable with the given number,
     * building the alert's nodes, fonts, colors, images and timelines.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // ImageView whose image is bound to the alert's get$CustomAlert$$image$ol$0() through
        // variable 70. ImageViewLiteral319, 332, 333, 350, 351, 352 and 358 share this shape and
        // differ only in the map they fill.
        @ScriptPrivate
        final class ImageViewLiteral317 extends ImageView implements FXObject {
            /**
             * -1 until DCNT$() first runs.
             */
            private static int DCNT$ = -1;
            /**
             * Slot number under which this object listens to variable 70; set by DCNT$().
             */
            public static int depImage;

            static {
                // Offsets are listed as visible, layoutX, layoutY. An init loop over this map must
                // use cases 1, 2 and 3 in that order.
                CustomAlert.MAP$javafx$ObjLit$317 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY});
            }

            /**
             * Bound getter: recomputes $image from the enclosing alert's
             * get$CustomAlert$$image$ol$0() only when the flag word allows it. Otherwise it
             * returns the stored field.
             */
            @Override
            public Image get$image() {
                // With neither bit of 0x18 set, only 0x400 is recorded and the stored image is
                // returned; the enclosing getter is not called. applyDefaults$ later tests 0x400
                // to force the read that was skipped here.
                if ((VFLG$image & 0x18) == 0) {
                    VFLG$image |= 0x400;
                } else if ((VFLG$image & 0x104) == 260) {
                    // The flags from before the recompute are kept for two uses: restoring them on
                    // the early exit, and deciding whether an equal value must still be stored.
                    int varFlags$ = VFLG$image;
                    // 0x18 is cleared before calling out. A re-entrant read of this getter during
                    // that call therefore takes the first branch and returns the stored image
                    // instead of recursing.
                    VFLG$image = (short) (VFLG$image & ~0x18 | 0);
                    Image varNewValue$;
                    try {
                        varNewValue$ = CustomAlert.this.get$CustomAlert$$image$ol$0();
                    } catch (RuntimeException e) {
                        // A failing source is reported, and the image falls back to null rather
                        // than the exception reaching the caller.
                        ErrorHandler.bindException(e);
                        varNewValue$ = null;
                    }
                    VFLG$image |= 0x200;
                    // When (flags & 5) equals 4, the old flags are restored and the fresh value is
                    // returned without being stored. $image and onReplace$image are untouched on
                    // this path.
                    if ((VFLG$image & 5) == 4) {
                        VFLG$image = (short) varFlags$;
                        return varNewValue$;
                    }
                    Image varOldValue$ = $image;
                    // 0x19 is 0x18 | 1. The low three bits become 1 and both 0x18 bits are set
                    // again.
                    VFLG$image = (short) (VFLG$image & ~7 | 0x19);
                    // Images are compared by reference, so a new Image with the same url still
                    // counts as a change. A value is also stored when 0x10 was clear beforehand,
                    // so the first evaluation always fires onReplace$image, even when null
                    // replaces null.
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $image = varNewValue$;
                        onReplace$image(varOldValue$, varNewValue$);
                    }
                }
                return $image;
            }

            /**
             * Assignment path: the value is stored and dependents are told even though the
             * variable is bound in the literal.
             */
            @Override
            public Image set$image(Image varNewValue$) {
                // If restrictSet$ throws, no flag or field below has been touched.
                restrictSet$(VFLG$image);
                VFLG$image |= 0x200;
                Image varOldValue$ = $image;
                // Flags are captured before 0x18 is OR-ed in, so the change test sees whether 0x10
                // was already set before this call.
                int varFlags$ = VFLG$image;
                VFLG$image |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    // The two invalidations bracket the store: 97 before the field changes and 94
                    // after. Swapping them or moving the store changes what dependents observe.
                    invalidate$image(97);
                    $image = varNewValue$;
                    invalidate$image(94);
                    onReplace$image(varOldValue$, varNewValue$);
                }
                // The low three bits always end as 1, whether or not the value changed.
                VFLG$image = (short) (VFLG$image & ~7 | 1);
                return $image;
            }

            /**
             * Default for the image variable: the binding is re-evaluated instead of the ImageView
             * default being applied.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                // Nothing happens, not even the super call, unless varTestBits$(varNum$, 56, 8)
                // passes.
                if (varTestBits$(varNum$, 56, 8)) {
                    if (ImageView.VOFF$image == varNum$) {
                        // Invalidations 65 and then 92 run before the optional read below.
                        invalidate$image(65);
                        invalidate$image(92);
                        // Reads now only if 0x400 or 0x40 is set. 0x400 is the mark the getter
                        // leaves when it returned early, so a read that was deferred is done here.
                        if ((VFLG$image & 0x440) != 0) {
                            get$image();
                        }
                        // Returning here skips super, so the ImageView default cannot overwrite
                        // the bound image.
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            /**
             * super.initVars$() runs first so the inherited dependency slots exist. This object
             * then registers on the alert's variable 70, the image$ol$0 source, in slot depImage.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(CustomAlert.this, 70, this, depImage);
            }

            /**
             * Computed once per class and cached in DCNT$; -1 means not yet computed. For example,
             * if ImageView.DCNT$() returns 12, DCNT$ becomes 13 and depImage becomes 12.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = ImageView.DCNT$() + 1;
                    depImage = count - 1;
                }
                return DCNT$;
            }

            /**
             * Routes a change notice by slot. depNum$ - DCNT$ equal to -1 is depImage; with the
             * numbers above, 12 - 13 = -1.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        // A notice on depImage from any object other than this alert returns false
                        // instead of reaching ImageView.
                        if (instance$ == CustomAlert.this) {
                            invalidate$image(phase$);
                            return true;
                        }
                        return false;
                    default:
                        // Every other slot belongs to ImageView.
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            /**
             * Full construction. applyDefaults$ instead calls the boolean constructor with true
             * and runs initVars$, the per-variable loop and complete$ itself.
             */
            public ImageViewLiteral317() {
                this(false);
                initialize$(false);
            }

            /**
             * DCNT$() is called here so that depImage holds its slot number before initVars$
             * registers with it.
             */
            public ImageViewLiteral317(boolean dummy) {
                super(dummy);
                DCNT$();
                // Keeps only bit 0x40 of the inherited flags and sets 0x301. The 0x100 part is the
                // half of 0x104 that the getter's recompute test needs.
                VFLG$image = (short) (VFLG$image & 0x40 | 0x301);
            }
        }
        // Label whose text is bound to get$CustomAlert$$text$ol$3() through variable 71.
        // LabelLiteral320, 334, 353 and 359 have the same shape.
        @ScriptPrivate
        final class LabelLiteral318 extends Label implements FXObject {
            private static int DCNT$ = -1;
            public static int depText;

            static {
                // Offsets are listed as visible, layoutX, layoutY, layoutInfo, matching cases 1 to
                // 4 of a loop over this map.
                CustomAlert.MAP$javafx$ObjLit$318 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo});
            }

            /**
             * Same recompute path as ImageViewLiteral317.get$image. The text, however, lives
             * behind getMixin$text and setMixin$text, and a failure falls back to "".
             */
            @Override
            public String get$text() {
                if ((VFLG$text & 0x18) == 0) {
                    VFLG$text |= 0x400;
                } else if ((VFLG$text & 0x104) == 260) {
                    int varFlags$ = VFLG$text;
                    VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                    String varNewValue$;
                    try {
                        varNewValue$ = CustomAlert.this.get$CustomAlert$$text$ol$3();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        // Falls back to the empty string, not null, so text readers never see null
                        // from a failed source.
                        varNewValue$ = "";
                    }
                    VFLG$text |= 0x200;
                    if ((VFLG$text & 5) == 4) {
                        VFLG$text = (short) varFlags$;
                        return varNewValue$;
                    }
                    // Label keeps text through getMixin$text and setMixin$text, so this class
                    // reads and writes it there rather than in a field of its own.
                    String varOldValue$ = getMixin$text();
                    VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                    // Checks.equals compares by value, so an equal string from another object does
                    // not fire onReplace$text. This differs from the reference test used for
                    // images and paints.
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        setMixin$text(varNewValue$);
                        onReplace$text(varOldValue$, varNewValue$);
                    }
                }
                return getMixin$text();
            }

            /**
             * Assignment path for text. It has the same ordering rules as
             * ImageViewLiteral317.set$image, with the value compared through Checks.equals.
             */
            @Override
            public String set$text(String varNewValue$) {
                restrictSet$(VFLG$text);
                VFLG$text |= 0x200;
                String varOldValue$ = getMixin$text();
                int varFlags$ = VFLG$text;
                VFLG$text |= 0x18;
                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                    invalidate$text(97);
                    setMixin$text(varNewValue$);
                    invalidate$text(94);
                    onReplace$text(varOldValue$, varNewValue$);
                }
                VFLG$text = (short) (VFLG$text & ~7 | 1);
                return getMixin$text();
            }

            /**
             * Forwards the invalidation only when every bit of the current low state lies inside
             * phase$. Example: state 1 with phase 97 (binary 1100001) gives 1 & 97 = 1, so it
             * forwards. State 2 with phase 97 gives 0, so it is dropped. With phase 94 (binary
             * 1011110), state 2 forwards and state 1 does not.
             */
            @Override
            public void invalidate$text(int phase$) {
                int varState$ = VFLG$text & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    super.invalidate$text(phase$);
                    phase$ &= ~0x22;
                }
            }

            /**
             * The text offset comes from getVOFF$text() on the instance, while the image and
             * opacity literals compare with a static VOFF$ constant.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    // Only the text variable is handled here. Every other variable number goes to
                    // Label's defaults.
                    if (getVOFF$text() == varNum$) {
                        invalidate$text(65);
                        invalidate$text(92);
                        if ((VFLG$text & 0x440) != 0) {
                            get$text();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            /**
             * Registers on the alert's variable 71, the text$ol$3 source.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(CustomAlert.this, 71, this, depText);
            }

            /**
             * One slot beyond Label's own count. For example, Label.DCNT$() = 20 gives DCNT$ = 21
             * and depText = 20.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Label.DCNT$() + 1;
                    depText = count - 1;
                }
                return DCNT$;
            }

            /**
             * A notice on slot depText (depNum$ - DCNT$ = -1) from this alert invalidates the
             * text. From any other object it returns false.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == CustomAlert.this) {
                            invalidate$text(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            /**
             * Full construction; see ImageViewLiteral317.
             */
            public LabelLiteral318() {
                this(false);
                initialize$(false);
            }

            /**
             * DCNT$() runs before initVars$ can use depText. The text flags are reset so that only
             * 0x40 survives and 0x301 is set.
             */
            public LabelLiteral318(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class ImageViewLiteral319 extends ImageView implements FXObject {
            private static int DCNT$ = -1;
            public static int depImage;

            static {
                CustomAlert.MAP$javafx$ObjLit$319 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY});
            }

            @Override
            public Image get$image() {
                if ((VFLG$image & 0x18) == 0) {
                    VFLG$image |= 0x400;
                } else if ((VFLG$image & 0x104) == 260) {
                    int varFlags$ = VFLG$image;
                    VFLG$image = (short) (VFLG$image & ~0x18 | 0);
                    Image varNewValue$;
                    try {
                        varNewValue$ = CustomAlert.this.get$CustomAlert$$image$ol$0();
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
                FXBase.addDependent$(CustomAlert.this, 70, this, depImage);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = ImageView.DCNT$() + 1;
                    depImage = count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == CustomAlert.this) {
                            invalidate$image(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public ImageViewLiteral319() {
                this(false);
                initialize$(false);
            }

            public ImageViewLiteral319(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$image = (short) (VFLG$image & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class LabelLiteral320 extends Label implements FXObject {
            private static int DCNT$ = -1;
            public static int depText;

            static {
                CustomAlert.MAP$javafx$ObjLit$320 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo});
            }

            @Override
            public String get$text() {
                if ((VFLG$text & 0x18) == 0) {
                    VFLG$text |= 0x400;
                } else if ((VFLG$text & 0x104) == 260) {
                    int varFlags$ = VFLG$text;
                    VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                    String varNewValue$;
                    try {
                        varNewValue$ = CustomAlert.this.get$CustomAlert$$text$ol$3();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = "";
                    }
                    VFLG$text |= 0x200;
                    if ((VFLG$text & 5) == 4) {
                        VFLG$text = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = getMixin$text();
                    VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        setMixin$text(varNewValue$);
                        onReplace$text(varOldValue$, varNewValue$);
                    }
                }
                return getMixin$text();
            }

            @Override
            public String set$text(String varNewValue$) {
                restrictSet$(VFLG$text);
                VFLG$text |= 0x200;
                String varOldValue$ = getMixin$text();
                int varFlags$ = VFLG$text;
                VFLG$text |= 0x18;
                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                    invalidate$text(97);
                    setMixin$text(varNewValue$);
                    invalidate$text(94);
                    onReplace$text(varOldValue$, varNewValue$);
                }
                VFLG$text = (short) (VFLG$text & ~7 | 1);
                return getMixin$text();
            }

            @Override
            public void invalidate$text(int phase$) {
                int varState$ = VFLG$text & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    super.invalidate$text(phase$);
                    phase$ &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (getVOFF$text() == varNum$) {
                        invalidate$text(65);
                        invalidate$text(92);
                        if ((VFLG$text & 0x440) != 0) {
                            get$text();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(CustomAlert.this, 71, this, depText);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Label.DCNT$() + 1;
                    depText = count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == CustomAlert.this) {
                            invalidate$text(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public LabelLiteral320() {
                this(false);
                initialize$(false);
            }

            public LabelLiteral320(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
            }
        }
        // Label with two bindings: text to get$CustomAlert$$text$ol$4() through variable 72, and
        // textFill to get$CustomAlert$$textFill$ol$5() through variable 73. LabelLiteral335, 354
        // and 360 have the same shape.
        @ScriptPrivate
        final class LabelLiteral321 extends Label implements FXObject {
            private static int DCNT$ = -1;
            public static int depText;
            /**
             * Second slot; always one below depText.
             */
            public static int depTextFill;

            static {
                // textFill is not in this list because it is bound, not given a literal value. The
                // offsets are layoutX, layoutY, layoutInfo, font.
                CustomAlert.MAP$javafx$ObjLit$321 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo, VOFF$font});
            }

            /**
             * Text getter reading get$CustomAlert$$text$ol$4(); otherwise as in LabelLiteral318.
             */
            @Override
            public String get$text() {
                if ((VFLG$text & 0x18) == 0) {
                    VFLG$text |= 0x400;
                } else if ((VFLG$text & 0x104) == 260) {
                    int varFlags$ = VFLG$text;
                    VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                    String varNewValue$;
                    try {
                        varNewValue$ = CustomAlert.this.get$CustomAlert$$text$ol$4();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = "";
                    }
                    VFLG$text |= 0x200;
                    if ((VFLG$text & 5) == 4) {
                        VFLG$text = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = getMixin$text();
                    VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        setMixin$text(varNewValue$);
                        onReplace$text(varOldValue$, varNewValue$);
                    }
                }
                return getMixin$text();
            }

            /**
             * Text setter; same rules as LabelLiteral318.set$text.
             */
            @Override
            public String set$text(String varNewValue$) {
                restrictSet$(VFLG$text);
                VFLG$text |= 0x200;
                String varOldValue$ = getMixin$text();
                int varFlags$ = VFLG$text;
                VFLG$text |= 0x18;
                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                    invalidate$text(97);
                    setMixin$text(varNewValue$);
                    invalidate$text(94);
                    onReplace$text(varOldValue$, varNewValue$);
                }
                VFLG$text = (short) (VFLG$text & ~7 | 1);
                return getMixin$text();
            }

            /**
             * Same forwarding rule as LabelLiteral318.invalidate$text.
             */
            @Override
            public void invalidate$text(int phase$) {
                int varState$ = VFLG$text & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    super.invalidate$text(phase$);
                    phase$ &= ~0x22;
                }
            }

            /**
             * Bound textFill getter, reading get$CustomAlert$$textFill$ol$5(). A failure falls
             * back to null, and paints are compared by reference.
             */
            public Paint get$textFill() {
                if ((VFLG$textFill & 0x18) == 0) {
                    VFLG$textFill |= 0x400;
                } else if ((VFLG$textFill & 0x104) == 260) {
                    int varFlags$ = VFLG$textFill;
                    VFLG$textFill = (short) (VFLG$textFill & ~0x18 | 0);
                    Paint varNewValue$;
                    try {
                        varNewValue$ = CustomAlert.this.get$CustomAlert$$textFill$ol$5();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = null;
                    }
                    VFLG$textFill |= 0x200;
                    if ((VFLG$textFill & 5) == 4) {
                        VFLG$textFill = (short) varFlags$;
                        return varNewValue$;
                    }
                    Paint varOldValue$ = $textFill;
                    VFLG$textFill = (short) (VFLG$textFill & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $textFill = varNewValue$;
                        onReplace$textFill(varOldValue$, varNewValue$);
                    }
                }
                return $textFill;
            }

            /**
             * textFill setter with the same bracketing of the store by invalidations 97 and 94.
             */
            @Override
            public Paint set$textFill(Paint varNewValue$) {
                restrictSet$(VFLG$textFill);
                VFLG$textFill |= 0x200;
                Paint varOldValue$ = $textFill;
                int varFlags$ = VFLG$textFill;
                VFLG$textFill |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$textFill(97);
                    $textFill = varNewValue$;
                    invalidate$textFill(94);
                    onReplace$textFill(varOldValue$, varNewValue$);
                }
                VFLG$textFill = (short) (VFLG$textFill & ~7 | 1);
                return $textFill;
            }

            /**
             * textFill is checked before text. Each returns after its own handling, and any other
             * variable number falls to Label.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Label.VOFF$textFill == varNum$) {
                        invalidate$textFill(65);
                        invalidate$textFill(92);
                        if ((VFLG$textFill & 0x440) != 0) {
                            get$textFill();
                        }
                        return;
                    }
                    if (getVOFF$text() == varNum$) {
                        invalidate$text(65);
                        invalidate$text(92);
                        if ((VFLG$text & 0x440) != 0) {
                            get$text();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            /**
             * Registers textFill on variable 73 before text on variable 72. The slots were fixed
             * by DCNT$(), so the order of these two calls does not change the slot numbers.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(CustomAlert.this, 73, this, depTextFill);
                FXBase.addDependent$(CustomAlert.this, 72, this, depText);
            }

            /**
             * Two slots past Label's count. Example: Label.DCNT$() = 20 gives DCNT$ = 22, depText
             * = 21 and depTextFill = 20.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Label.DCNT$() + 2;
                    depText = count - 1;
                    depTextFill = count - 2;
                }
                return DCNT$;
            }

            /**
             * With the numbers above, depNum$ 20 gives -2 (textFill) and 21 gives -1 (text). A
             * notice on either slot from another object breaks out and returns false.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -2:
                        if (instance$ == CustomAlert.this) {
                            invalidate$textFill(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == CustomAlert.this) {
                            invalidate$text(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            /**
             * Full construction; see ImageViewLiteral317.
             */
            public LabelLiteral321() {
                this(false);
                initialize$(false);
            }

            /**
             * Both bound variables get the same flag reset as a single-binding literal.
             */
            public LabelLiteral321(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                VFLG$textFill = (short) (VFLG$textFill & 0x40 | 0x301);
            }
        }
        // Label whose text is bound to get$CustomAlert$$text$ol$6() through variable 74.
        // LabelLiteral336, 355 and 361 have the same shape.
        @ScriptPrivate
        final class LabelLiteral322 extends Label implements FXObject {
            private static int DCNT$ = -1;
            public static int depText;

            static {
                // Offsets are listed as visible, layoutInfo, font. There is no position because
                // this label is placed by its layout info alone.
                CustomAlert.MAP$javafx$ObjLit$322 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$visible, VOFF$layoutInfo, VOFF$font});
            }

            /**
             * Text getter reading get$CustomAlert$$text$ol$6(); as in LabelLiteral318.
             */
            @Override
            public String get$text() {
                if ((VFLG$text & 0x18) == 0) {
                    VFLG$text |= 0x400;
                } else if ((VFLG$text & 0x104) == 260) {
                    int varFlags$ = VFLG$text;
                    VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                    String varNewValue$;
                    try {
                        varNewValue$ = CustomAlert.this.get$CustomAlert$$text$ol$6();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = "";
                    }
                    VFLG$text |= 0x200;
                    if ((VFLG$text & 5) == 4) {
                        VFLG$text = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = getMixin$text();
                    VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        setMixin$text(varNewValue$);
                        onReplace$text(varOldValue$, varNewValue$);
                    }
                }
                return getMixin$text();
            }

            /**
             * Text setter; same rules as LabelLiteral318.set$text.
             */
            @Override
            public String set$text(String varNewValue$) {
                restrictSet$(VFLG$text);
                VFLG$text |= 0x200;
                String varOldValue$ = getMixin$text();
                int varFlags$ = VFLG$text;
                VFLG$text |= 0x18;
                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                    invalidate$text(97);
                    setMixin$text(varNewValue$);
                    invalidate$text(94);
                    onReplace$text(varOldValue$, varNewValue$);
                }
                VFLG$text = (short) (VFLG$text & ~7 | 1);
                return getMixin$text();
            }

            /**
             * Same forwarding rule as LabelLiteral318.invalidate$text.
             */
            @Override
            public void invalidate$text(int phase$) {
                int varState$ = VFLG$text & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    super.invalidate$text(phase$);
                    phase$ &= ~0x22;
                }
            }

            /**
             * Only the text variable is redirected to the binding.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (getVOFF$text() == varNum$) {
                        invalidate$text(65);
                        invalidate$text(92);
                        if ((VFLG$text & 0x440) != 0) {
                            get$text();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            /**
             * Registers on the alert's variable 74.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(CustomAlert.this, 74, this, depText);
            }

            /**
             * One slot past Label's count; depText is the last slot.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Label.DCNT$() + 1;
                    depText = count - 1;
                }
                return DCNT$;
            }

            /**
             * Slot -1 relative to DCNT$ is depText; any other slot goes to Label.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == CustomAlert.this) {
                            invalidate$text(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            /**
             * Full construction; see ImageViewLiteral317.
             */
            public LabelLiteral322() {
                this(false);
                initialize$(false);
            }

            /**
             * Ensures depText is assigned before initVars$ runs.
             */
            public LabelLiteral322(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
            }
        }
        // Label whose text is bound to get$CustomAlert$$text$ol$7() through variable 75.
        // LabelLiteral337, 356 and 362 have the same shape.
        @ScriptPrivate
        final class LabelLiteral323 extends Label implements FXObject {
            private static int DCNT$ = -1;
            public static int depText;

            static {
                // textFill is listed here as a plain literal (position 5), unlike LabelLiteral321
                // where it is bound.
                CustomAlert.MAP$javafx$ObjLit$323 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo, VOFF$font, VOFF$textFill});
            }

            /**
             * Text getter reading get$CustomAlert$$text$ol$7(); as in LabelLiteral318.
             */
            @Override
            public String get$text() {
                if ((VFLG$text & 0x18) == 0) {
                    VFLG$text |= 0x400;
                } else if ((VFLG$text & 0x104) == 260) {
                    int varFlags$ = VFLG$text;
                    VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                    String varNewValue$;
                    try {
                        varNewValue$ = CustomAlert.this.get$CustomAlert$$text$ol$7();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = "";
                    }
                    VFLG$text |= 0x200;
                    if ((VFLG$text & 5) == 4) {
                        VFLG$text = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = getMixin$text();
                    VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        setMixin$text(varNewValue$);
                        onReplace$text(varOldValue$, varNewValue$);
                    }
                }
                return getMixin$text();
            }

            /**
             * Text setter; same rules as LabelLiteral318.set$text.
             */
            @Override
            public String set$text(String varNewValue$) {
                restrictSet$(VFLG$text);
                VFLG$text |= 0x200;
                String varOldValue$ = getMixin$text();
                int varFlags$ = VFLG$text;
                VFLG$text |= 0x18;
                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                    invalidate$text(97);
                    setMixin$text(varNewValue$);
                    invalidate$text(94);
                    onReplace$text(varOldValue$, varNewValue$);
                }
                VFLG$text = (short) (VFLG$text & ~7 | 1);
                return getMixin$text();
            }

            /**
             * Same forwarding rule as LabelLiteral318.invalidate$text.
             */
            @Override
            public void invalidate$text(int phase$) {
                int varState$ = VFLG$text & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    super.invalidate$text(phase$);
                    phase$ &= ~0x22;
                }
            }

            /**
             * Only the text variable is redirected; textFill keeps Label's handling.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (getVOFF$text() == varNum$) {
                        invalidate$text(65);
                        invalidate$text(92);
                        if ((VFLG$text & 0x440) != 0) {
                            get$text();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            /**
             * Registers on the alert's variable 75.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(CustomAlert.this, 75, this, depText);
            }

            /**
             * One slot past Label's count.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Label.DCNT$() + 1;
                    depText = count - 1;
                }
                return DCNT$;
            }

            /**
             * depText is slot -1 relative to DCNT$.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == CustomAlert.this) {
                            invalidate$text(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            /**
             * Full construction; see ImageViewLiteral317.
             */
            public LabelLiteral323() {
                this(false);
                initialize$(false);
            }

            /**
             * Reset of the text flags before any init step.
             */
            public LabelLiteral323(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
            }
        }
        // ImageView whose opacity is bound to get$CustomAlert$$opacity$ol$8() through variable 76.
        // ImageViewLiteral338, 357 and 363 have the same shape.
        @ScriptPrivate
        final class ImageViewLiteral324 extends ImageView implements FXObject {
            private static int DCNT$ = -1;
            public static int depOpacity;

            static {
                // Seven offsets: layoutX, layoutY, onMouseClicked, onMouseEntered, onMouseExited,
                // blocksMouse, image. They match cases 1 to 7 of a loop over this map.
                CustomAlert.MAP$javafx$ObjLit$324 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked, VOFF$onMouseEntered,
                        VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
            }

            /**
             * Bound opacity getter. It follows the recompute rules of
             * ImageViewLiteral317.get$image, with a float value.
             */
            public float get$opacity() {
                if ((VFLG$opacity & 0x18) == 0) {
                    VFLG$opacity |= 0x400;
                } else if ((VFLG$opacity & 0x104) == 260) {
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = CustomAlert.this.get$CustomAlert$$opacity$ol$8();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        // A failing source gives opacity 0.0, which draws the image fully
                        // transparent rather than throwing.
                        varNewValue$ = 0.0F;
                    }
                    VFLG$opacity |= 0x200;
                    if ((VFLG$opacity & 5) == 4) {
                        VFLG$opacity = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                    // Float compare with !=. A NaN from the source always counts as changed and
                    // fires onReplace$opacity on every recompute.
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $opacity = varNewValue$;
                        onReplace$opacity(varOldValue$, varNewValue$);
                    }
                }
                return $opacity;
            }

            /**
             * Opacity setter; same bracketing by invalidations 97 and 94.
             */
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

            /**
             * The opacity default is taken from the binding, not from Node.
             */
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

            /**
             * Registers on the alert's variable 76.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(CustomAlert.this, 76, this, depOpacity);
            }

            /**
             * One slot past ImageView's count; depOpacity is the last slot.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = ImageView.DCNT$() + 1;
                    depOpacity = count - 1;
                }
                return DCNT$;
            }

            /**
             * Slot -1 relative to DCNT$ is depOpacity.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == CustomAlert.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            /**
             * Full construction; see ImageViewLiteral317.
             */
            public ImageViewLiteral324() {
                this(false);
                initialize$(false);
            }

            /**
             * Only the opacity flags are reset; the other ImageView flags keep their inherited
             * values.
             */
            public ImageViewLiteral324(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
            }
        }
        // Panel whose opacity is bound to get$CustomAlert$$opacity$ol$12() through variable 77.
        // PanelLiteral339 and 364 have the same shape.
        @ScriptPrivate
        final class PanelLiteral325 extends Panel implements FXObject {
            private static int DCNT$ = -1;
            public static int depOpacity;

            static {
                // Offsets are listed as blocksMouse, content, matching cases 1 and 2 of a loop
                // over this map.
                CustomAlert.MAP$javafx$ObjLit$325 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$blocksMouse, VOFF$content});
            }

            /**
             * Bound opacity getter reading get$CustomAlert$$opacity$ol$12(). A failure gives 0.0
             * and the compare is float !=.
             */
            @Override
            public float get$opacity() {
                if ((VFLG$opacity & 0x18) == 0) {
                    VFLG$opacity |= 0x400;
                } else if ((VFLG$opacity & 0x104) == 260) {
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = CustomAlert.this.get$CustomAlert$$opacity$ol$12();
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

            /**
             * Opacity setter; same bracketing by invalidations 97 and 94.
             */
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

            /**
             * The opacity default is taken from the binding.
             */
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

            /**
             * Registers on the alert's variable 77.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(CustomAlert.this, 77, this, depOpacity);
            }

            /**
             * Panel's own dependency count plus one.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Panel.DCNT$() + 1;
                    depOpacity = count - 1;
                }
                return DCNT$;
            }

            /**
             * depOpacity is slot -1 relative to DCNT$.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == CustomAlert.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            /**
             * Full construction; see ImageViewLiteral317.
             */
            public PanelLiteral325() {
                this(false);
                initialize$(false);
            }

            /**
             * Opacity flag reset, as in ImageViewLiteral324.
             */
            public PanelLiteral325(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
            }
        }
        // Same shape as ImageViewLiteral317; fills map 332.
        @ScriptPrivate
        final class ImageViewLiteral332 extends ImageView implements FXObject {
            private static int DCNT$ = -1;
            public static int depImage;

            static {
                // visible, layoutX and layoutY in that order.
                CustomAlert.MAP$javafx$ObjLit$332 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY});
            }

            /**
             * Bound to get$CustomAlert$$image$ol$0(); recompute rules as in
             * ImageViewLiteral317.get$image.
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
                        varNewValue$ = CustomAlert.this.get$CustomAlert$$image$ol$0();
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

            /**
             * Setter rules as in ImageViewLiteral317.set$image.
             */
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
             * Redirects only the image variable to the binding.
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

            /**
             * Registers on variable 70.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(CustomAlert.this, 70, this, depImage);
            }

            /**
             * One slot past ImageView's count.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = ImageView.DCNT$() + 1;
                    depImage = count - 1;
                }
                return DCNT$;
            }

            /**
             * depImage is slot -1 relative to DCNT$.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == CustomAlert.this) {
                            invalidate$image(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            /**
             * Full construction; see ImageViewLiteral317.
             */
            public ImageViewLiteral332() {
                this(false);
                initialize$(false);
            }

            public ImageViewLiteral332(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$image = (short) (VFLG$image & 0x40 | 0x301);
            }
        }
        // Same shape as ImageViewLiteral317; fills map 333.
        @ScriptPrivate
        final class ImageViewLiteral333 extends ImageView implements FXObject {
            private static int DCNT$ = -1;
            public static int depImage;

            static {
                // visible, layoutX and layoutY in that order.
                CustomAlert.MAP$javafx$ObjLit$333 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY});
            }

            /**
             * Bound to get$CustomAlert$$image$ol$0().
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
                        varNewValue$ = CustomAlert.this.get$CustomAlert$$image$ol$0();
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

            /**
             * Setter rules as in ImageViewLiteral317.set$image.
             */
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
             * Redirects only the image variable.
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

            /**
             * Registers on variable 70.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(CustomAlert.this, 70, this, depImage);
            }

            /**
             * One slot past ImageView's count.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = ImageView.DCNT$() + 1;
                    depImage = count - 1;
                }
                return DCNT$;
            }

            /**
             * depImage is slot -1.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == CustomAlert.this) {
                            invalidate$image(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public ImageViewLiteral333() {
                this(false);
                initialize$(false);
            }

            public ImageViewLiteral333(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$image = (short) (VFLG$image & 0x40 | 0x301);
            }
        }
        // Same shape as LabelLiteral318; fills map 334 and binds text to text$ol$3 (variable 71).
        @ScriptPrivate
        final class LabelLiteral334 extends Label implements FXObject {
            private static int DCNT$ = -1;
            public static int depText;

            static {
                // visible, layoutX, layoutY and layoutInfo in that order.
                CustomAlert.MAP$javafx$ObjLit$334 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo});
            }

            /**
             * Text getter reading get$CustomAlert$$text$ol$3().
             */
            @Override
            public String get$text() {
                if ((VFLG$text & 0x18) == 0) {
                    VFLG$text |= 0x400;
                } else if ((VFLG$text & 0x104) == 260) {
                    int varFlags$ = VFLG$text;
                    VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                    String varNewValue$;
                    try {
                        varNewValue$ = CustomAlert.this.get$CustomAlert$$text$ol$3();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = "";
                    }
                    VFLG$text |= 0x200;
                    if ((VFLG$text & 5) == 4) {
                        VFLG$text = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = getMixin$text();
                    VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        setMixin$text(varNewValue$);
                        onReplace$text(varOldValue$, varNewValue$);
                    }
                }
                return getMixin$text();
            }

            /**
             * Text setter; value compared through Checks.equals.
             */
            @Override
            public String set$text(String varNewValue$) {
                restrictSet$(VFLG$text);
                VFLG$text |= 0x200;
                String varOldValue$ = getMixin$text();
                int varFlags$ = VFLG$text;
                VFLG$text |= 0x18;
                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                    invalidate$text(97);
                    setMixin$text(varNewValue$);
                    invalidate$text(94);
                    onReplace$text(varOldValue$, varNewValue$);
                }
                VFLG$text = (short) (VFLG$text & ~7 | 1);
                return getMixin$text();
            }

            /**
             * Same forwarding rule as LabelLiteral318.invalidate$text.
             */
            @Override
            public void invalidate$text(int phase$) {
                int varState$ = VFLG$text & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    super.invalidate$text(phase$);
                    phase$ &= ~0x22;
                }
            }

            /**
             * Redirects only the text variable.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (getVOFF$text() == varNum$) {
                        invalidate$text(65);
                        invalidate$text(92);
                        if ((VFLG$text & 0x440) != 0) {
                            get$text();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            /**
             * Registers on variable 71.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(CustomAlert.this, 71, this, depText);
            }

            /**
             * One slot past Label's count.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Label.DCNT$() + 1;
                    depText = count - 1;
                }
                return DCNT$;
            }

            /**
             * depText is slot -1.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == CustomAlert.this) {
                            invalidate$text(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public LabelLiteral334() {
                this(false);
                initialize$(false);
            }

            public LabelLiteral334(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
            }
        }
        // Same bindings as LabelLiteral321: text to variable 72 and textFill to variable 73. Fills
        // map 335.
        @ScriptPrivate
        final class LabelLiteral335 extends Label implements FXObject {
            private static int DCNT$ = -1;
            /**
             * The two slot fields are declared in the reverse order from LabelLiteral321. DCNT$()
             * still gives depTextFill the lower slot.
             */
            public static int depTextFill;
            public static int depText;

            static {
                // layoutX, layoutY, layoutInfo and font; textFill is bound.
                CustomAlert.MAP$javafx$ObjLit$335 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo, VOFF$font});
            }

            /**
             * Text getter reading get$CustomAlert$$text$ol$4().
             */
            @Override
            public String get$text() {
                if ((VFLG$text & 0x18) == 0) {
                    VFLG$text |= 0x400;
                } else if ((VFLG$text & 0x104) == 260) {
                    int varFlags$ = VFLG$text;
                    VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                    String varNewValue$;
                    try {
                        varNewValue$ = CustomAlert.this.get$CustomAlert$$text$ol$4();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = "";
                    }
                    VFLG$text |= 0x200;
                    if ((VFLG$text & 5) == 4) {
                        VFLG$text = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = getMixin$text();
                    VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        setMixin$text(varNewValue$);
                        onReplace$text(varOldValue$, varNewValue$);
                    }
                }
                return getMixin$text();
            }

            /**
             * Text setter; value compared through Checks.equals.
             */
            @Override
            public String set$text(String varNewValue$) {
                restrictSet$(VFLG$text);
                VFLG$text |= 0x200;
                String varOldValue$ = getMixin$text();
                int varFlags$ = VFLG$text;
                VFLG$text |= 0x18;
                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                    invalidate$text(97);
                    setMixin$text(varNewValue$);
                    invalidate$text(94);
                    onReplace$text(varOldValue$, varNewValue$);
                }
                VFLG$text = (short) (VFLG$text & ~7 | 1);
                return getMixin$text();
            }

            /**
             * Same forwarding rule as LabelLiteral318.invalidate$text.
             */
            @Override
            public void invalidate$text(int phase$) {
                int varState$ = VFLG$text & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    super.invalidate$text(phase$);
                    phase$ &= ~0x22;
                }
            }

            /**
             * textFill getter reading get$CustomAlert$$textFill$ol$5(), with a null fallback.
             */
            public Paint get$textFill() {
                if ((VFLG$textFill & 0x18) == 0) {
                    VFLG$textFill |= 0x400;
                } else if ((VFLG$textFill & 0x104) == 260) {
                    int varFlags$ = VFLG$textFill;
                    VFLG$textFill = (short) (VFLG$textFill & ~0x18 | 0);
                    Paint varNewValue$;
                    try {
                        varNewValue$ = CustomAlert.this.get$CustomAlert$$textFill$ol$5();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = null;
                    }
                    VFLG$textFill |= 0x200;
                    if ((VFLG$textFill & 5) == 4) {
                        VFLG$textFill = (short) varFlags$;
                        return varNewValue$;
                    }
                    Paint varOldValue$ = $textFill;
                    VFLG$textFill = (short) (VFLG$textFill & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $textFill = varNewValue$;
                        onReplace$textFill(varOldValue$, varNewValue$);
                    }
                }
                return $textFill;
            }

            /**
             * textFill setter with reference comparison.
             */
            @Override
            public Paint set$textFill(Paint varNewValue$) {
                restrictSet$(VFLG$textFill);
                VFLG$textFill |= 0x200;
                Paint varOldValue$ = $textFill;
                int varFlags$ = VFLG$textFill;
                VFLG$textFill |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$textFill(97);
                    $textFill = varNewValue$;
                    invalidate$textFill(94);
                    onReplace$textFill(varOldValue$, varNewValue$);
                }
                VFLG$textFill = (short) (VFLG$textFill & ~7 | 1);
                return $textFill;
            }

            /**
             * textFill first, then text, then Label's defaults.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Label.VOFF$textFill == varNum$) {
                        invalidate$textFill(65);
                        invalidate$textFill(92);
                        if ((VFLG$textFill & 0x440) != 0) {
                            get$textFill();
                        }
                        return;
                    }
                    if (getVOFF$text() == varNum$) {
                        invalidate$text(65);
                        invalidate$text(92);
                        if ((VFLG$text & 0x440) != 0) {
                            get$text();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            /**
             * textFill registers on 73 and text on 72.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(CustomAlert.this, 73, this, depTextFill);
                FXBase.addDependent$(CustomAlert.this, 72, this, depText);
            }

            /**
             * Two slots: depTextFill = count - 2 and depText = count - 1.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Label.DCNT$() + 2;
                    depTextFill = count - 2;
                    depText = count - 1;
                }
                return DCNT$;
            }

            /**
             * -2 is textFill and -1 is text; any other slot goes to Label.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -2:
                        if (instance$ == CustomAlert.this) {
                            invalidate$textFill(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == CustomAlert.this) {
                            invalidate$text(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            public LabelLiteral335() {
                this(false);
                initialize$(false);
            }

            public LabelLiteral335(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                VFLG$textFill = (short) (VFLG$textFill & 0x40 | 0x301);
            }
        }
        // Same shape as LabelLiteral322; binds text to variable 74 and fills map 336.
        @ScriptPrivate
        final class LabelLiteral336 extends Label implements FXObject {
            private static int DCNT$ = -1;
            public static int depText;

            static {
                // visible, layoutInfo and font in that order.
                CustomAlert.MAP$javafx$ObjLit$336 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$visible, VOFF$layoutInfo, VOFF$font});
            }

            /**
             * Text getter reading get$CustomAlert$$text$ol$6().
             */
            @Override
            public String get$text() {
                if ((VFLG$text & 0x18) == 0) {
                    VFLG$text |= 0x400;
                } else if ((VFLG$text & 0x104) == 260) {
                    int varFlags$ = VFLG$text;
                    VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                    String varNewValue$;
                    try {
                        varNewValue$ = CustomAlert.this.get$CustomAlert$$text$ol$6();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = "";
                    }
                    VFLG$text |= 0x200;
                    if ((VFLG$text & 5) == 4) {
                        VFLG$text = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = getMixin$text();
                    VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        setMixin$text(varNewValue$);
                        onReplace$text(varOldValue$, varNewValue$);
                    }
                }
                return getMixin$text();
            }

            /**
             * Text setter; value compared through Checks.equals.
             */
            @Override
            public String set$text(String varNewValue$) {
                restrictSet$(VFLG$text);
                VFLG$text |= 0x200;
                String varOldValue$ = getMixin$text();
                int varFlags$ = VFLG$text;
                VFLG$text |= 0x18;
                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                    invalidate$text(97);
                    setMixin$text(varNewValue$);
                    invalidate$text(94);
                    onReplace$text(varOldValue$, varNewValue$);
                }
                VFLG$text = (short) (VFLG$text & ~7 | 1);
                return getMixin$text();
            }

            /**
             * Same forwarding rule as LabelLiteral318.invalidate$text.
             */
            @Override
            public void invalidate$text(int phase$) {
                int varState$ = VFLG$text & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    super.invalidate$text(phase$);
                    phase$ &= ~0x22;
                }
            }

            /**
             * Redirects only the text variable.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (getVOFF$text() == varNum$) {
                        invalidate$text(65);
                        invalidate$text(92);
                        if ((VFLG$text & 0x440) != 0) {
                            get$text();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            /**
             * Registers on variable 74.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(CustomAlert.this, 74, this, depText);
            }

            /**
             * One slot past Label's count.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Label.DCNT$() + 1;
                    depText = count - 1;
                }
                return DCNT$;
            }

            /**
             * depText is slot -1.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == CustomAlert.this) {
                            invalidate$text(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public LabelLiteral336() {
                this(false);
                initialize$(false);
            }

            public LabelLiteral336(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
            }
        }
        // Same shape as LabelLiteral323; binds text to variable 75 and fills map 337.
        @ScriptPrivate
        final class LabelLiteral337 extends Label implements FXObject {
            private static int DCNT$ = -1;
            public static int depText;

            static {
                // layoutX, layoutY, layoutInfo, font and textFill in that order.
                CustomAlert.MAP$javafx$ObjLit$337 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo, VOFF$font, VOFF$textFill});
            }

            /**
             * Text getter reading get$CustomAlert$$text$ol$7().
             */
            @Override
            public String get$text() {
                if ((VFLG$text & 0x18) == 0) {
                    VFLG$text |= 0x400;
                } else if ((VFLG$text & 0x104) == 260) {
                    int varFlags$ = VFLG$text;
                    VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                    String varNewValue$;
                    try {
                        varNewValue$ = CustomAlert.this.get$CustomAlert$$text$ol$7();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = "";
                    }
                    VFLG$text |= 0x200;
                    if ((VFLG$text & 5) == 4) {
                        VFLG$text = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = getMixin$text();
                    VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        setMixin$text(varNewValue$);
                        onReplace$text(varOldValue$, varNewValue$);
                    }
                }
                return getMixin$text();
            }

            /**
             * Text setter; value compared through Checks.equals.
             */
            @Override
            public String set$text(String varNewValue$) {
                restrictSet$(VFLG$text);
                VFLG$text |= 0x200;
                String varOldValue$ = getMixin$text();
                int varFlags$ = VFLG$text;
                VFLG$text |= 0x18;
                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                    invalidate$text(97);
                    setMixin$text(varNewValue$);
                    invalidate$text(94);
                    onReplace$text(varOldValue$, varNewValue$);
                }
                VFLG$text = (short) (VFLG$text & ~7 | 1);
                return getMixin$text();
            }

            /**
             * Same forwarding rule as LabelLiteral318.invalidate$text.
             */
            @Override
            public void invalidate$text(int phase$) {
                int varState$ = VFLG$text & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    super.invalidate$text(phase$);
                    phase$ &= ~0x22;
                }
            }

            /**
             * Redirects only the text variable.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (getVOFF$text() == varNum$) {
                        invalidate$text(65);
                        invalidate$text(92);
                        if ((VFLG$text & 0x440) != 0) {
                            get$text();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            /**
             * Registers on variable 75.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(CustomAlert.this, 75, this, depText);
            }

            /**
             * One slot past Label's count.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Label.DCNT$() + 1;
                    depText = count - 1;
                }
                return DCNT$;
            }

            /**
             * depText is slot -1.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == CustomAlert.this) {
                            invalidate$text(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public LabelLiteral337() {
                this(false);
                initialize$(false);
            }

            public LabelLiteral337(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
            }
        }
        // Same shape as ImageViewLiteral324; binds opacity to variable 76 and fills map 338.
        @ScriptPrivate
        final class ImageViewLiteral338 extends ImageView implements FXObject {
            private static int DCNT$ = -1;
            public static int depOpacity;

            static {
                // Same seven offsets as map 324, in the same order.
                CustomAlert.MAP$javafx$ObjLit$338 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked, VOFF$onMouseEntered,
                        VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
            }

            /**
             * Opacity getter reading get$CustomAlert$$opacity$ol$8(), with a 0.0 fallback.
             */
            public float get$opacity() {
                if ((VFLG$opacity & 0x18) == 0) {
                    VFLG$opacity |= 0x400;
                } else if ((VFLG$opacity & 0x104) == 260) {
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = CustomAlert.this.get$CustomAlert$$opacity$ol$8();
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

            /**
             * Opacity setter; float comparison.
             */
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

            /**
             * Redirects only the opacity variable.
             */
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

            /**
             * Registers on variable 76.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(CustomAlert.this, 76, this, depOpacity);
            }

            /**
             * One slot past ImageView's count.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = ImageView.DCNT$() + 1;
                    depOpacity = count - 1;
                }
                return DCNT$;
            }

            /**
             * depOpacity is slot -1.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == CustomAlert.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public ImageViewLiteral338() {
                this(false);
                initialize$(false);
            }

            public ImageViewLiteral338(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
            }
        }
        // Same shape as PanelLiteral325; binds opacity to variable 77 and fills map 339.
        @ScriptPrivate
        final class PanelLiteral339 extends Panel implements FXObject {
            private static int DCNT$ = -1;
            public static int depOpacity;

            static {
                // blocksMouse and content in that order.
                CustomAlert.MAP$javafx$ObjLit$339 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$blocksMouse, VOFF$content});
            }

            /**
             * Opacity getter reading get$CustomAlert$$opacity$ol$12().
             */
            @Override
            public float get$opacity() {
                if ((VFLG$opacity & 0x18) == 0) {
                    VFLG$opacity |= 0x400;
                } else if ((VFLG$opacity & 0x104) == 260) {
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = CustomAlert.this.get$CustomAlert$$opacity$ol$12();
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

            /**
             * Opacity setter; float comparison.
             */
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

            /**
             * Redirects only the opacity variable.
             */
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

            /**
             * Registers on variable 77.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(CustomAlert.this, 77, this, depOpacity);
            }

            /**
             * One slot past Panel's count.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Panel.DCNT$() + 1;
                    depOpacity = count - 1;
                }
                return DCNT$;
            }

            /**
             * depOpacity is slot -1.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == CustomAlert.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public PanelLiteral339() {
                this(false);
                initialize$(false);
            }

            public PanelLiteral339(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
            }
        }
        // Same shape as ImageViewLiteral317; fills map 350.
        @ScriptPrivate
        final class ImageViewLiteral350 extends ImageView implements FXObject {
            private static int DCNT$ = -1;
            public static int depImage;

            static {
                // visible, layoutX and layoutY in that order.
                CustomAlert.MAP$javafx$ObjLit$350 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY});
            }

            /**
             * Image getter reading get$CustomAlert$$image$ol$0().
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
                        varNewValue$ = CustomAlert.this.get$CustomAlert$$image$ol$0();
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

            /**
             * Image setter; reference comparison.
             */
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
             * Redirects only the image variable.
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

            /**
             * Registers on variable 70.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(CustomAlert.this, 70, this, depImage);
            }

            /**
             * One slot past ImageView's count.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = ImageView.DCNT$() + 1;
                    depImage = count - 1;
                }
                return DCNT$;
            }

            /**
             * depImage is slot -1.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == CustomAlert.this) {
                            invalidate$image(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public ImageViewLiteral350() {
                this(false);
                initialize$(false);
            }

            public ImageViewLiteral350(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$image = (short) (VFLG$image & 0x40 | 0x301);
            }
        }
        // Same shape as ImageViewLiteral317; fills map 351.
        @ScriptPrivate
        final class ImageViewLiteral351 extends ImageView implements FXObject {
            private static int DCNT$ = -1;
            public static int depImage;

            static {
                // visible, layoutX and layoutY in that order.
                CustomAlert.MAP$javafx$ObjLit$351 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY});
            }

            /**
             * Image getter reading get$CustomAlert$$image$ol$0().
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
                        varNewValue$ = CustomAlert.this.get$CustomAlert$$image$ol$0();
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

            /**
             * Image setter; reference comparison.
             */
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
             * Redirects only the image variable.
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

            /**
             * Registers on variable 70.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(CustomAlert.this, 70, this, depImage);
            }

            /**
             * One slot past ImageView's count.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = ImageView.DCNT$() + 1;
                    depImage = count - 1;
                }
                return DCNT$;
            }

            /**
             * depImage is slot -1.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == CustomAlert.this) {
                            invalidate$image(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public ImageViewLiteral351() {
                this(false);
                initialize$(false);
            }

            public ImageViewLiteral351(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$image = (short) (VFLG$image & 0x40 | 0x301);
            }
        }
        // Same shape as ImageViewLiteral317; fills map 352.
        @ScriptPrivate
        final class ImageViewLiteral352 extends ImageView implements FXObject {
            private static int DCNT$ = -1;
            public static int depImage;

            static {
                // visible, layoutX and layoutY in that order.
                CustomAlert.MAP$javafx$ObjLit$352 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY});
            }

            /**
             * Image getter reading get$CustomAlert$$image$ol$0().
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
                        varNewValue$ = CustomAlert.this.get$CustomAlert$$image$ol$0();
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

            /**
             * Image setter; reference comparison.
             */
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
             * Redirects only the image variable.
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

            /**
             * Registers on variable 70.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(CustomAlert.this, 70, this, depImage);
            }

            /**
             * One slot past ImageView's count.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = ImageView.DCNT$() + 1;
                    depImage = count - 1;
                }
                return DCNT$;
            }

            /**
             * depImage is slot -1.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == CustomAlert.this) {
                            invalidate$image(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public ImageViewLiteral352() {
                this(false);
                initialize$(false);
            }

            public ImageViewLiteral352(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$image = (short) (VFLG$image & 0x40 | 0x301);
            }
        }
        // Same shape as LabelLiteral318; binds text to variable 71 and fills map 353.
        @ScriptPrivate
        final class LabelLiteral353 extends Label implements FXObject {
            private static int DCNT$ = -1;
            public static int depText;

            static {
                // visible, layoutX, layoutY and layoutInfo in that order.
                CustomAlert.MAP$javafx$ObjLit$353 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo});
            }

            /**
             * Text getter reading get$CustomAlert$$text$ol$3().
             */
            @Override
            public String get$text() {
                if ((VFLG$text & 0x18) == 0) {
                    VFLG$text |= 0x400;
                } else if ((VFLG$text & 0x104) == 260) {
                    int varFlags$ = VFLG$text;
                    VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                    String varNewValue$;
                    try {
                        varNewValue$ = CustomAlert.this.get$CustomAlert$$text$ol$3();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = "";
                    }
                    VFLG$text |= 0x200;
                    if ((VFLG$text & 5) == 4) {
                        VFLG$text = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = getMixin$text();
                    VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        setMixin$text(varNewValue$);
                        onReplace$text(varOldValue$, varNewValue$);
                    }
                }
                return getMixin$text();
            }

            /**
             * Text setter; value compared through Checks.equals.
             */
            @Override
            public String set$text(String varNewValue$) {
                restrictSet$(VFLG$text);
                VFLG$text |= 0x200;
                String varOldValue$ = getMixin$text();
                int varFlags$ = VFLG$text;
                VFLG$text |= 0x18;
                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                    invalidate$text(97);
                    setMixin$text(varNewValue$);
                    invalidate$text(94);
                    onReplace$text(varOldValue$, varNewValue$);
                }
                VFLG$text = (short) (VFLG$text & ~7 | 1);
                return getMixin$text();
            }

            /**
             * Same forwarding rule as LabelLiteral318.invalidate$text.
             */
            @Override
            public void invalidate$text(int phase$) {
                int varState$ = VFLG$text & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    super.invalidate$text(phase$);
                    phase$ &= ~0x22;
                }
            }

            /**
             * Redirects only the text variable.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (getVOFF$text() == varNum$) {
                        invalidate$text(65);
                        invalidate$text(92);
                        if ((VFLG$text & 0x440) != 0) {
                            get$text();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            /**
             * Registers on variable 71.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(CustomAlert.this, 71, this, depText);
            }

            /**
             * One slot past Label's count.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Label.DCNT$() + 1;
                    depText = count - 1;
                }
                return DCNT$;
            }

            /**
             * depText is slot -1.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == CustomAlert.this) {
                            invalidate$text(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public LabelLiteral353() {
                this(false);
                initialize$(false);
            }

            public LabelLiteral353(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
            }
        }
        // Same shape as LabelLiteral321: text to variable 72, textFill to variable 73. Fills map
        // 354.
        @ScriptPrivate
        final class LabelLiteral354 extends Label implements FXObject {
            private static int DCNT$ = -1;
            public static int depText;
            public static int depTextFill;

            static {
                // layoutX, layoutY, layoutInfo and font; textFill is bound.
                CustomAlert.MAP$javafx$ObjLit$354 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo, VOFF$font});
            }

            /**
             * Text getter reading get$CustomAlert$$text$ol$4().
             */
            @Override
            public String get$text() {
                if ((VFLG$text & 0x18) == 0) {
                    VFLG$text |= 0x400;
                } else if ((VFLG$text & 0x104) == 260) {
                    int varFlags$ = VFLG$text;
                    VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                    String varNewValue$;
                    try {
                        varNewValue$ = CustomAlert.this.get$CustomAlert$$text$ol$4();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = "";
                    }
                    VFLG$text |= 0x200;
                    if ((VFLG$text & 5) == 4) {
                        VFLG$text = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = getMixin$text();
                    VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        setMixin$text(varNewValue$);
                        onReplace$text(varOldValue$, varNewValue$);
                    }
                }
                return getMixin$text();
            }

            /**
             * Text setter; value compared through Checks.equals.
             */
            @Override
            public String set$text(String varNewValue$) {
                restrictSet$(VFLG$text);
                VFLG$text |= 0x200;
                String varOldValue$ = getMixin$text();
                int varFlags$ = VFLG$text;
                VFLG$text |= 0x18;
                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                    invalidate$text(97);
                    setMixin$text(varNewValue$);
                    invalidate$text(94);
                    onReplace$text(varOldValue$, varNewValue$);
                }
                VFLG$text = (short) (VFLG$text & ~7 | 1);
                return getMixin$text();
            }

            /**
             * Same forwarding rule as LabelLiteral318.invalidate$text.
             */
            @Override
            public void invalidate$text(int phase$) {
                int varState$ = VFLG$text & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    super.invalidate$text(phase$);
                    phase$ &= ~0x22;
                }
            }

            /**
             * textFill getter reading get$CustomAlert$$textFill$ol$5().
             */
            public Paint get$textFill() {
                if ((VFLG$textFill & 0x18) == 0) {
                    VFLG$textFill |= 0x400;
                } else if ((VFLG$textFill & 0x104) == 260) {
                    int varFlags$ = VFLG$textFill;
                    VFLG$textFill = (short) (VFLG$textFill & ~0x18 | 0);
                    Paint varNewValue$;
                    try {
                        varNewValue$ = CustomAlert.this.get$CustomAlert$$textFill$ol$5();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = null;
                    }
                    VFLG$textFill |= 0x200;
                    if ((VFLG$textFill & 5) == 4) {
                        VFLG$textFill = (short) varFlags$;
                        return varNewValue$;
                    }
                    Paint varOldValue$ = $textFill;
                    VFLG$textFill = (short) (VFLG$textFill & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $textFill = varNewValue$;
                        onReplace$textFill(varOldValue$, varNewValue$);
                    }
                }
                return $textFill;
            }

            /**
             * textFill setter; reference comparison.
             */
            @Override
            public Paint set$textFill(Paint varNewValue$) {
                restrictSet$(VFLG$textFill);
                VFLG$textFill |= 0x200;
                Paint varOldValue$ = $textFill;
                int varFlags$ = VFLG$textFill;
                VFLG$textFill |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$textFill(97);
                    $textFill = varNewValue$;
                    invalidate$textFill(94);
                    onReplace$textFill(varOldValue$, varNewValue$);
                }
                VFLG$textFill = (short) (VFLG$textFill & ~7 | 1);
                return $textFill;
            }

            /**
             * textFill first, then text.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Label.VOFF$textFill == varNum$) {
                        invalidate$textFill(65);
                        invalidate$textFill(92);
                        if ((VFLG$textFill & 0x440) != 0) {
                            get$textFill();
                        }
                        return;
                    }
                    if (getVOFF$text() == varNum$) {
                        invalidate$text(65);
                        invalidate$text(92);
                        if ((VFLG$text & 0x440) != 0) {
                            get$text();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            /**
             * Registers textFill on 73 and text on 72.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(CustomAlert.this, 73, this, depTextFill);
                FXBase.addDependent$(CustomAlert.this, 72, this, depText);
            }

            /**
             * depTextFill = count - 2 and depText = count - 1.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Label.DCNT$() + 2;
                    depText = count - 1;
                    depTextFill = count - 2;
                }
                return DCNT$;
            }

            /**
             * -2 is textFill and -1 is text.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -2:
                        if (instance$ == CustomAlert.this) {
                            invalidate$textFill(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == CustomAlert.this) {
                            invalidate$text(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            public LabelLiteral354() {
                this(false);
                initialize$(false);
            }

            public LabelLiteral354(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                VFLG$textFill = (short) (VFLG$textFill & 0x40 | 0x301);
            }
        }
        // Same shape as LabelLiteral322; binds text to variable 74 and fills map 355.
        @ScriptPrivate
        final class LabelLiteral355 extends Label implements FXObject {
            private static int DCNT$ = -1;
            public static int depText;

            static {
                // visible, layoutInfo and font in that order.
                CustomAlert.MAP$javafx$ObjLit$355 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$visible, VOFF$layoutInfo, VOFF$font});
            }

            /**
             * Text getter reading get$CustomAlert$$text$ol$6().
             */
            @Override
            public String get$text() {
                if ((VFLG$text & 0x18) == 0) {
                    VFLG$text |= 0x400;
                } else if ((VFLG$text & 0x104) == 260) {
                    int varFlags$ = VFLG$text;
                    VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                    String varNewValue$;
                    try {
                        varNewValue$ = CustomAlert.this.get$CustomAlert$$text$ol$6();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = "";
                    }
                    VFLG$text |= 0x200;
                    if ((VFLG$text & 5) == 4) {
                        VFLG$text = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = getMixin$text();
                    VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        setMixin$text(varNewValue$);
                        onReplace$text(varOldValue$, varNewValue$);
                    }
                }
                return getMixin$text();
            }

            /**
             * Text setter; value compared through Checks.equals.
             */
            @Override
            public String set$text(String varNewValue$) {
                restrictSet$(VFLG$text);
                VFLG$text |= 0x200;
                String varOldValue$ = getMixin$text();
                int varFlags$ = VFLG$text;
                VFLG$text |= 0x18;
                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                    invalidate$text(97);
                    setMixin$text(varNewValue$);
                    invalidate$text(94);
                    onReplace$text(varOldValue$, varNewValue$);
                }
                VFLG$text = (short) (VFLG$text & ~7 | 1);
                return getMixin$text();
            }

            /**
             * Same forwarding rule as LabelLiteral318.invalidate$text.
             */
            @Override
            public void invalidate$text(int phase$) {
                int varState$ = VFLG$text & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    super.invalidate$text(phase$);
                    phase$ &= ~0x22;
                }
            }

            /**
             * Redirects only the text variable.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (getVOFF$text() == varNum$) {
                        invalidate$text(65);
                        invalidate$text(92);
                        if ((VFLG$text & 0x440) != 0) {
                            get$text();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            /**
             * Registers on variable 74.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(CustomAlert.this, 74, this, depText);
            }

            /**
             * One slot past Label's count.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Label.DCNT$() + 1;
                    depText = count - 1;
                }
                return DCNT$;
            }

            /**
             * depText is slot -1.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == CustomAlert.this) {
                            invalidate$text(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public LabelLiteral355() {
                this(false);
                initialize$(false);
            }

            public LabelLiteral355(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
            }
        }
        // Same shape as LabelLiteral323; binds text to variable 75 and fills map 356.
        @ScriptPrivate
        final class LabelLiteral356 extends Label implements FXObject {
            private static int DCNT$ = -1;
            public static int depText;

            static {
                // layoutX, layoutY, layoutInfo, font and textFill in that order.
                CustomAlert.MAP$javafx$ObjLit$356 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo, VOFF$font, VOFF$textFill});
            }

            /**
             * Text getter reading get$CustomAlert$$text$ol$7().
             */
            @Override
            public String get$text() {
                if ((VFLG$text & 0x18) == 0) {
                    VFLG$text |= 0x400;
                } else if ((VFLG$text & 0x104) == 260) {
                    int varFlags$ = VFLG$text;
                    VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                    String varNewValue$;
                    try {
                        varNewValue$ = CustomAlert.this.get$CustomAlert$$text$ol$7();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = "";
                    }
                    VFLG$text |= 0x200;
                    if ((VFLG$text & 5) == 4) {
                        VFLG$text = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = getMixin$text();
                    VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        setMixin$text(varNewValue$);
                        onReplace$text(varOldValue$, varNewValue$);
                    }
                }
                return getMixin$text();
            }

            /**
             * Text setter; value compared through Checks.equals.
             */
            @Override
            public String set$text(String varNewValue$) {
                restrictSet$(VFLG$text);
                VFLG$text |= 0x200;
                String varOldValue$ = getMixin$text();
                int varFlags$ = VFLG$text;
                VFLG$text |= 0x18;
                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                    invalidate$text(97);
                    setMixin$text(varNewValue$);
                    invalidate$text(94);
                    onReplace$text(varOldValue$, varNewValue$);
                }
                VFLG$text = (short) (VFLG$text & ~7 | 1);
                return getMixin$text();
            }

            /**
             * Same forwarding rule as LabelLiteral318.invalidate$text.
             */
            @Override
            public void invalidate$text(int phase$) {
                int varState$ = VFLG$text & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    super.invalidate$text(phase$);
                    phase$ &= ~0x22;
                }
            }

            /**
             * Redirects only the text variable.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (getVOFF$text() == varNum$) {
                        invalidate$text(65);
                        invalidate$text(92);
                        if ((VFLG$text & 0x440) != 0) {
                            get$text();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            /**
             * Registers on variable 75.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(CustomAlert.this, 75, this, depText);
            }

            /**
             * One slot past Label's count.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Label.DCNT$() + 1;
                    depText = count - 1;
                }
                return DCNT$;
            }

            /**
             * depText is slot -1.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == CustomAlert.this) {
                            invalidate$text(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public LabelLiteral356() {
                this(false);
                initialize$(false);
            }

            public LabelLiteral356(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
            }
        }
        // Same shape as ImageViewLiteral324; binds opacity to variable 76 and fills map 357.
        @ScriptPrivate
        final class ImageViewLiteral357 extends ImageView implements FXObject {
            private static int DCNT$ = -1;
            public static int depOpacity;

            static {
                // Same seven offsets as map 324.
                CustomAlert.MAP$javafx$ObjLit$357 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked, VOFF$onMouseEntered,
                        VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
            }

            /**
             * Opacity getter reading get$CustomAlert$$opacity$ol$8().
             */
            public float get$opacity() {
                if ((VFLG$opacity & 0x18) == 0) {
                    VFLG$opacity |= 0x400;
                } else if ((VFLG$opacity & 0x104) == 260) {
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = CustomAlert.this.get$CustomAlert$$opacity$ol$8();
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

            /**
             * Opacity setter; float comparison.
             */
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

            /**
             * Redirects only the opacity variable.
             */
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

            /**
             * Registers on variable 76.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(CustomAlert.this, 76, this, depOpacity);
            }

            /**
             * One slot past ImageView's count.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = ImageView.DCNT$() + 1;
                    depOpacity = count - 1;
                }
                return DCNT$;
            }

            /**
             * depOpacity is slot -1.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == CustomAlert.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public ImageViewLiteral357() {
                this(false);
                initialize$(false);
            }

            public ImageViewLiteral357(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
            }
        }
        // Outer defaults run only when varTestBits$(varNum$, 56, 8) passes. Otherwise the variable
        // keeps whatever it already holds.
        if (varTestBits$(varNum$, 56, 8)) {
            // Each case builds one variable. Where a case reads another variable through its
            // getter, that variable has a lower case number.
            switch (varNum$) {
                case 0:
                    {
                        // Variables 0 to 3 are strings that start empty.
                        set$lblFormNameText("");
                        return;
                    }
                case 1:
                    {
                        set$show_msg("");
                        return;
                    }
                case 2:
                    {
                        set$lblConfirmText("");
                        return;
                    }
                case 3:
                    {
                        set$message("");
                        return;
                    }
                case 4:
                    {
                        // Variable 4 (PanelOpacity) starts at 1.0. fadePanel animates it through
                        // the FLOAT pointer to variable 4.
                        set$PanelOpacity(1.0F);
                        return;
                    }
                case 8:
                    {
                        // Duration.valueOf takes milliseconds, so 5000.0 is five seconds.
                        set$delay(Duration.valueOf(5000.0));
                        return;
                    }
                case 9:
                    {
                        // If the image$ol$0 source (variable 70) still has only bit 0x08 of 0x18
                        // set, its default is applied first. That gives ImageViewLiteral358 a
                        // source value when it registers and reads.
                        if ((VFLG$CustomAlert$$image$ol$0 & 0x18) == 8) {
                            applyDefaults$(70);
                        }
                        // Local literal for imageView: an ImageView bound to variable 70, with
                        // visible, layoutX and layoutY set by the loop below.
                        @ScriptPrivate
                        final class ImageViewLiteral358 extends ImageView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int depImage;

                            static {
                                // Offsets are listed as visible, layoutX, layoutY, so the loop
                                // below uses cases 1, 2 and 3 for them.
                                CustomAlert.MAP$javafx$ObjLit$358 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY});
                            }

                            /**
                             * Image getter reading get$CustomAlert$$image$ol$0(); rules as in
                             * ImageViewLiteral317.get$image.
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
                                        varNewValue$ = CustomAlert.this.get$CustomAlert$$image$ol$0();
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

                            /**
                             * Image setter; reference comparison and the 97-then-94 bracketing.
                             */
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
                             * The image default comes from the binding, not from ImageView.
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

                            /**
                             * Registers on variable 70 before any value is set by the loop below.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(CustomAlert.this, 70, this, depImage);
                            }

                            /**
                             * depImage is the last slot past ImageView's count.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = ImageView.DCNT$() + 1;
                                    depImage = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * depImage is slot -1; notices from other objects return false.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == CustomAlert.this) {
                                            invalidate$image(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * Not used on this path; applyDefaults$ builds the object with the
                             * boolean constructor.
                             */
                            public ImageViewLiteral358() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Sets depImage before initVars$ at 3358 uses it.
                             */
                            public ImageViewLiteral358(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$image = (short) (VFLG$image & 0x40 | 0x301);
                            }
                        }
                        // Built with true so the constructor does not initialise. The steps below
                        // run initVars$, set each variable and then call complete$.
                        ImageViewLiteral358 imageView = new ImageViewLiteral358(true);
                        // Must precede the loop, because registration on variable 70 has to exist
                        // before the image default is applied.
                        imageView.initVars$();
                        // Every variable the literal supplies is marked with varChangeBits$(...,
                        // -1, 8) before the loop starts.
                        imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        // count$() covers all variables of the instance, inherited ones included.
                        int count = imageView.count$();
                        // map[i] is 1-based in the order of the offset list at 3252, or 0 for
                        // variables the literal does not name.
                        short[] map = GETMAP$javafx$ObjLit$358();
                        for (int i = 0; i < count; i++) {
                            // varChangeBits$(i, 0, 8) runs on every variable before its value is
                            // set or defaulted.
                            imageView.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        imageView.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        // imageView sits at (77, 57).
                                        imageView.set$layoutX(77.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imageView.set$layoutY(57.0F);
                                        break;
                                    }
                                // Any variable the literal does not name takes its default, and
                                // for image that is the binding.
                                default:
                                    imageView.applyDefaults$(i);
                                    break;
                            }
                        }
                        // complete$ comes after every variable has been visited.
                        imageView.complete$();
                        // Published only after complete$, so readers of imageView never see a
                        // half-built node.
                        set$imageView(imageView);
                        return;
                    }
                case 10:
                    {
                        // Only visible is set, so a plain offset compare replaces the map.
                        ImageView imageView3 = new ImageView(true);
                        imageView3.initVars$();
                        imageView3.varChangeBits$(Node.VOFF$visible, -1, 8);
                        int count = imageView3.count$();
                        int off = Node.VOFF$visible;
                        for (int i = 0; i < count; i++) {
                            imageView3.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                imageView3.set$visible(false);
                            } else {
                                imageView3.applyDefaults$(i);
                            }
                        }
                        imageView3.complete$();
                        // btnYes (case 12) reads this as its graphic.
                        set$imageView3(imageView3);
                        return;
                    }
                case 11:
                    // Written straight to the field, with no setter call and no trigger.
                    $__layoutInfo_btnYes = new LayoutInfo();
                    return;
                case 12:
                    {
                        // btnYes uses the map shared by all Button literals here. Cases 1 to 8 are
                        // visible, layoutX, layoutY, layoutInfo, onKeyPressed, graphic, text and
                        // action, in that order.
                        Button btnYes = new Button(true);
                        btnYes.initVars$();
                        btnYes.varChangeBits$(Node.VOFF$visible, -1, 8);
                        btnYes.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        btnYes.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        btnYes.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        btnYes.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        btnYes.varChangeBits$(btnYes.getVOFF$graphic(), -1, 8);
                        btnYes.varChangeBits$(btnYes.getVOFF$text(), -1, 8);
                        btnYes.varChangeBits$(Button.VOFF$action, -1, 8);
                        int count = btnYes.count$();
                        // btnOk and btnNo read the same map, so a case number means the same
                        // variable in all three loops.
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            btnYes.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        btnYes.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        btnYes.set$layoutX(159.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        btnYes.set$layoutY(154.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Reads the layout info made in case 11. That case number
                                        // is below 12, so the field is already filled.
                                        btnYes.set$layoutInfo(get$__layoutInfo_btnYes());
                                        break;
                                    }
                                case 5:
                                    {
                                        // Function ids FCNT$ + 0 (key press) and FCNT$ + 1
                                        // (action) belong to btnYes.
                                        btnYes.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                case 6:
                                    {
                                        // Reads imageView3 from case 10.
                                        btnYes.set$graphic(get$imageView3());
                                        break;
                                    }
                                case 7:
                                    {
                                        btnYes.set$text("Button");
                                        break;
                                    }
                                case 8:
                                    {
                                        btnYes.set$action(new Function0(this, FCNT$ + 1));
                                        break;
                                    }
                                default:
                                    btnYes.applyDefaults$(i);
                                    break;
                            }
                        }
                        btnYes.complete$();
                        set$btnYes(btnYes);
                        return;
                    }
                case 13:
                    {
                        // Only visible (case 1) and text (case 7) of the shared Button map are
                        // set. Every other Button variable takes its default.
                        Button btnOk = new Button(true);
                        btnOk.initVars$();
                        btnOk.varChangeBits$(Node.VOFF$visible, -1, 8);
                        btnOk.varChangeBits$(btnOk.getVOFF$text(), -1, 8);
                        int count = btnOk.count$();
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            btnOk.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        btnOk.set$visible(false);
                                        break;
                                    }
                                case 7:
                                    {
                                        btnOk.set$text("Button");
                                        break;
                                    }
                                default:
                                    btnOk.applyDefaults$(i);
                                    break;
                            }
                        }
                        btnOk.complete$();
                        set$btnOk(btnOk);
                        return;
                    }
                case 14:
                    {
                        // Only visible is set, so the offset compare replaces the map. btnNo reads
                        // this as its graphic.
                        ImageView imageView4 = new ImageView(true);
                        imageView4.initVars$();
                        imageView4.varChangeBits$(Node.VOFF$visible, -1, 8);
                        int count = imageView4.count$();
                        int off = Node.VOFF$visible;
                        for (int i = 0; i < count; i++) {
                            imageView4.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                imageView4.set$visible(false);
                            } else {
                                imageView4.applyDefaults$(i);
                            }
                        }
                        imageView4.complete$();
                        set$imageView4(imageView4);
                        return;
                    }
                case 15:
                    // Written straight to the field, with no setter call.
                    $__layoutInfo_btnNo = new LayoutInfo();
                    return;
                case 16:
                    {
                        // btnNo mirrors btnYes 77 units to the right (236 - 159) at the same y of
                        // 154. It uses function ids 2 and 3.
                        Button btnNo = new Button(true);
                        btnNo.initVars$();
                        btnNo.varChangeBits$(Node.VOFF$visible, -1, 8);
                        btnNo.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        btnNo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        btnNo.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        btnNo.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        btnNo.varChangeBits$(btnNo.getVOFF$graphic(), -1, 8);
                        btnNo.varChangeBits$(btnNo.getVOFF$text(), -1, 8);
                        btnNo.varChangeBits$(Button.VOFF$action, -1, 8);
                        int count = btnNo.count$();
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            btnNo.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        btnNo.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        btnNo.set$layoutX(236.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        btnNo.set$layoutY(154.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Reads the layout info from case 15.
                                        btnNo.set$layoutInfo(get$__layoutInfo_btnNo());
                                        break;
                                    }
                                case 5:
                                    {
                                        btnNo.set$onKeyPressed(new Function1(this, FCNT$ + 2));
                                        break;
                                    }
                                case 6:
                                    {
                                        // Reads imageView4 from case 14.
                                        btnNo.set$graphic(get$imageView4());
                                        break;
                                    }
                                case 7:
                                    {
                                        btnNo.set$text("Button");
                                        break;
                                    }
                                case 8:
                                    {
                                        btnNo.set$action(new Function0(this, FCNT$ + 3));
                                        break;
                                    }
                                default:
                                    btnNo.applyDefaults$(i);
                                    break;
                            }
                        }
                        btnNo.complete$();
                        set$btnNo(btnNo);
                        return;
                    }
                case 17:
                    // Written straight to the field.
                    $__layoutInfo_labelConfirm = new LayoutInfo();
                    return;
                case 18:
                    {
                        // Forces the text$ol$3 source (variable 71) to its default before
                        // LabelLiteral359 registers on it.
                        if ((VFLG$CustomAlert$$text$ol$3 & 0x18) == 8) {
                            applyDefaults$(71);
                        }
                        // Local literal for labelConfirm: a Label bound to variable 71.
                        @ScriptPrivate
                        final class LabelLiteral359 extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int depText;

                            static {
                                // visible, layoutX, layoutY and layoutInfo map to cases 1 to 4
                                // below.
                                CustomAlert.MAP$javafx$ObjLit$359 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo});
                            }

                            /**
                             * Text getter reading get$CustomAlert$$text$ol$3().
                             */
                            @Override
                            public String get$text() {
                                if ((VFLG$text & 0x18) == 0) {
                                    VFLG$text |= 0x400;
                                } else if ((VFLG$text & 0x104) == 260) {
                                    int varFlags$ = VFLG$text;
                                    VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                    String varNewValue$;
                                    try {
                                        varNewValue$ = CustomAlert.this.get$CustomAlert$$text$ol$3();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = "";
                                    }
                                    VFLG$text |= 0x200;
                                    if ((VFLG$text & 5) == 4) {
                                        VFLG$text = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    String varOldValue$ = getMixin$text();
                                    VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        setMixin$text(varNewValue$);
                                        onReplace$text(varOldValue$, varNewValue$);
                                    }
                                }
                                return getMixin$text();
                            }

                            /**
                             * Text setter; value compared through Checks.equals.
                             */
                            @Override
                            public String set$text(String varNewValue$) {
                                restrictSet$(VFLG$text);
                                VFLG$text |= 0x200;
                                String varOldValue$ = getMixin$text();
                                int varFlags$ = VFLG$text;
                                VFLG$text |= 0x18;
                                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                    invalidate$text(97);
                                    setMixin$text(varNewValue$);
                                    invalidate$text(94);
                                    onReplace$text(varOldValue$, varNewValue$);
                                }
                                VFLG$text = (short) (VFLG$text & ~7 | 1);
                                return getMixin$text();
                            }

                            /**
                             * Same forwarding rule as LabelLiteral318.invalidate$text.
                             */
                            @Override
                            public void invalidate$text(int phase$) {
                                int varState$ = VFLG$text & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    super.invalidate$text(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            /**
                             * Redirects only the text variable.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (getVOFF$text() == varNum$) {
                                        invalidate$text(65);
                                        invalidate$text(92);
                                        if ((VFLG$text & 0x440) != 0) {
                                            get$text();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers on variable 71.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(CustomAlert.this, 71, this, depText);
                            }

                            /**
                             * depText is the last slot.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Label.DCNT$() + 1;
                                    depText = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * depText is slot -1.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == CustomAlert.this) {
                                            invalidate$text(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public LabelLiteral359() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Sets depText before initVars$ at 3727.
                             */
                            public LabelLiteral359(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                            }
                        }
                        // labelConfirm is hidden at (113, 99), with its layout info from case 17.
                        LabelLiteral359 labelConfirm = new LabelLiteral359(true);
                        labelConfirm.initVars$();
                        labelConfirm.varChangeBits$(Node.VOFF$visible, -1, 8);
                        labelConfirm.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        labelConfirm.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        labelConfirm.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        int count = labelConfirm.count$();
                        short[] map = GETMAP$javafx$ObjLit$359();
                        for (int i = 0; i < count; i++) {
                            labelConfirm.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        labelConfirm.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        labelConfirm.set$layoutX(113.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        labelConfirm.set$layoutY(99.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        labelConfirm.set$layoutInfo(get$__layoutInfo_labelConfirm());
                                        break;
                                    }
                                default:
                                    labelConfirm.applyDefaults$(i);
                                    break;
                            }
                        }
                        labelConfirm.complete$();
                        set$labelConfirm(labelConfirm);
                        return;
                    }
                case 19:
                    {
                        // The channels are 3/255, 128/255 and 194/255.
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
                case 20:
                    {
                        // Two stops with ascending offsets: white at 0 and #f5f0e9 (245, 240, 233)
                        // at 1.
                        LinearGradient linearGradient = new LinearGradient(true);
                        linearGradient.initVars$();
                        // Capacity 2, one slot per stop.
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        Stop stop0 = new Stop(true);
                        stop0.initVars$();
                        stop0.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop0.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int stop0Count = stop0.count$();
                        short[] stop0Map = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < stop0Count; i++) {
                            stop0.varChangeBits$(i, 0, 8);
                            switch (stop0Map[i]) {
                                case 1:
                                    {
                                        stop0.set$offset(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        stop0.set$color(Color.web("#ffffff"));
                                        break;
                                    }
                                default:
                                    stop0.applyDefaults$(i);
                                    break;
                            }
                        }
                        stop0.complete$();
                        stops.add(stop0);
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
                                        stop1.set$offset(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        stop1.set$color(Color.web("#f5f0e9"));
                                        break;
                                    }
                                default:
                                    stop1.applyDefaults$(i);
                                    break;
                            }
                        }
                        stop1.complete$();
                        stops.add(stop1);
                        // Sequence-valued variables are marked with 136 where scalar ones use 8.
                        // The same split appears for content, keyFrames, values, names and
                        // timelines.
                        linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient.count$();
                        int off = LinearGradient.VOFF$stops;
                        for (int i = 0; i < count; i++) {
                            linearGradient.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                // The whole stop sequence is installed in one step.
                                Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                            } else {
                                linearGradient.applyDefaults$(i);
                            }
                        }
                        linearGradient.complete$();
                        set$linearGradient(linearGradient);
                        return;
                    }
                case 21:
                    {
                        // Only the name is set; size stays at Font's default.
                        Font Arial_12 = new Font(true);
                        Arial_12.initVars$();
                        Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        int count = Arial_12.count$();
                        int off = Font.VOFF$name;
                        for (int i = 0; i < count; i++) {
                            Arial_12.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                Arial_12.set$name("Arial");
                            } else {
                                Arial_12.applyDefaults$(i);
                            }
                        }
                        Arial_12.complete$();
                        set$Arial_12(Arial_12);
                        return;
                    }
                case 22:
                    {
                        // Only the name is set; size stays at Font's default.
                        Font Arial_Bold_12 = new Font(true);
                        Arial_Bold_12.initVars$();
                        Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        int count = Arial_Bold_12.count$();
                        int off = Font.VOFF$name;
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_12.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                Arial_Bold_12.set$name("Arial Bold");
                            } else {
                                Arial_Bold_12.applyDefaults$(i);
                            }
                        }
                        Arial_Bold_12.complete$();
                        set$Arial_Bold_12(Arial_Bold_12);
                        return;
                    }
                case 23:
                    {
                        // Fonts use a shared map in which case 1 is name and case 2 is size.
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
                case 24:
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
                case 25:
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
                case 26:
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
                case 27:
                    // Written straight to the field.
                    $__layoutInfo_lblmsg = new LayoutInfo();
                    return;
                case 28:
                    {
                        // Forces the text$ol$4 and textFill$ol$5 sources (variables 72 and 73) to
                        // their defaults before LabelLiteral360 registers on both.
                        if ((VFLG$CustomAlert$$text$ol$4 & 0x18) == 8) {
                            applyDefaults$(72);
                        }
                        if ((VFLG$CustomAlert$$textFill$ol$5 & 0x18) == 8) {
                            applyDefaults$(73);
                        }
                        // Local literal for lblmsg: a Label with text bound to variable 72 and
                        // textFill bound to variable 73.
                        @ScriptPrivate
                        final class LabelLiteral360 extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int depText;
                            public static int depTextFill;

                            static {
                                // layoutX, layoutY, layoutInfo and font map to cases 1 to 4.
                                // textFill stays bound and so is not listed.
                                CustomAlert.MAP$javafx$ObjLit$360 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo, VOFF$font});
                            }

                            /**
                             * Text getter reading get$CustomAlert$$text$ol$4().
                             */
                            @Override
                            public String get$text() {
                                if ((VFLG$text & 0x18) == 0) {
                                    VFLG$text |= 0x400;
                                } else if ((VFLG$text & 0x104) == 260) {
                                    int varFlags$ = VFLG$text;
                                    VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                    String varNewValue$;
                                    try {
                                        varNewValue$ = CustomAlert.this.get$CustomAlert$$text$ol$4();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = "";
                                    }
                                    VFLG$text |= 0x200;
                                    if ((VFLG$text & 5) == 4) {
                                        VFLG$text = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    String varOldValue$ = getMixin$text();
                                    VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        setMixin$text(varNewValue$);
                                        onReplace$text(varOldValue$, varNewValue$);
                                    }
                                }
                                return getMixin$text();
                            }

                            /**
                             * Text setter; value compared through Checks.equals.
                             */
                            @Override
                            public String set$text(String varNewValue$) {
                                restrictSet$(VFLG$text);
                                VFLG$text |= 0x200;
                                String varOldValue$ = getMixin$text();
                                int varFlags$ = VFLG$text;
                                VFLG$text |= 0x18;
                                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                    invalidate$text(97);
                                    setMixin$text(varNewValue$);
                                    invalidate$text(94);
                                    onReplace$text(varOldValue$, varNewValue$);
                                }
                                VFLG$text = (short) (VFLG$text & ~7 | 1);
                                return getMixin$text();
                            }

                            /**
                             * Same forwarding rule as LabelLiteral318.invalidate$text.
                             */
                            @Override
                            public void invalidate$text(int phase$) {
                                int varState$ = VFLG$text & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    super.invalidate$text(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            /**
                             * textFill getter reading get$CustomAlert$$textFill$ol$5(), with a
                             * null fallback.
                             */
                            public Paint get$textFill() {
                                if ((VFLG$textFill & 0x18) == 0) {
                                    VFLG$textFill |= 0x400;
                                } else if ((VFLG$textFill & 0x104) == 260) {
                                    int varFlags$ = VFLG$textFill;
                                    VFLG$textFill = (short) (VFLG$textFill & ~0x18 | 0);
                                    Paint varNewValue$;
                                    try {
                                        varNewValue$ = CustomAlert.this.get$CustomAlert$$textFill$ol$5();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = null;
                                    }
                                    VFLG$textFill |= 0x200;
                                    if ((VFLG$textFill & 5) == 4) {
                                        VFLG$textFill = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    Paint varOldValue$ = $textFill;
                                    VFLG$textFill = (short) (VFLG$textFill & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $textFill = varNewValue$;
                                        onReplace$textFill(varOldValue$, varNewValue$);
                                    }
                                }
                                return $textFill;
                            }

                            /**
                             * textFill setter; reference comparison.
                             */
                            @Override
                            public Paint set$textFill(Paint varNewValue$) {
                                restrictSet$(VFLG$textFill);
                                VFLG$textFill |= 0x200;
                                Paint varOldValue$ = $textFill;
                                int varFlags$ = VFLG$textFill;
                                VFLG$textFill |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$textFill(97);
                                    $textFill = varNewValue$;
                                    invalidate$textFill(94);
                                    onReplace$textFill(varOldValue$, varNewValue$);
                                }
                                VFLG$textFill = (short) (VFLG$textFill & ~7 | 1);
                                return $textFill;
                            }

                            /**
                             * textFill first, then text, then Label's defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Label.VOFF$textFill == varNum$) {
                                        invalidate$textFill(65);
                                        invalidate$textFill(92);
                                        if ((VFLG$textFill & 0x440) != 0) {
                                            get$textFill();
                                        }
                                        return;
                                    }
                                    if (getVOFF$text() == varNum$) {
                                        invalidate$text(65);
                                        invalidate$text(92);
                                        if ((VFLG$text & 0x440) != 0) {
                                            get$text();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers on variables 73 and 72.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(CustomAlert.this, 73, this, depTextFill);
                                FXBase.addDependent$(CustomAlert.this, 72, this, depText);
                            }

                            /**
                             * depTextFill = count - 2 and depText = count - 1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Label.DCNT$() + 2;
                                    depText = count - 1;
                                    depTextFill = count - 2;
                                }
                                return DCNT$;
                            }

                            /**
                             * -2 is textFill and -1 is text.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == CustomAlert.this) {
                                            invalidate$textFill(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == CustomAlert.this) {
                                            invalidate$text(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public LabelLiteral360() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Both bound variables get the flag reset before initVars$.
                             */
                            public LabelLiteral360(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                                VFLG$textFill = (short) (VFLG$textFill & 0x40 | 0x301);
                            }
                        }
                        // lblmsg sits at (170, 75) and uses Arial_Bold_16 from case 26.
                        LabelLiteral360 lblmsg = new LabelLiteral360(true);
                        lblmsg.initVars$();
                        lblmsg.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        lblmsg.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        lblmsg.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        lblmsg.varChangeBits$(lblmsg.getVOFF$font(), -1, 8);
                        int count = lblmsg.count$();
                        short[] map = GETMAP$javafx$ObjLit$360();
                        for (int i = 0; i < count; i++) {
                            lblmsg.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        lblmsg.set$layoutX(170.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        lblmsg.set$layoutY(75.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        lblmsg.set$layoutInfo(get$__layoutInfo_lblmsg());
                                        break;
                                    }
                                case 4:
                                    {
                                        lblmsg.set$font(get$Arial_Bold_16());
                                        break;
                                    }
                                default:
                                    lblmsg.applyDefaults$(i);
                                    break;
                            }
                        }
                        lblmsg.complete$();
                        set$lblmsg(lblmsg);
                        return;
                    }
                case 29:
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
                case 30:
                    // Written straight to the field.
                    $__layoutInfo_labelmsg = new LayoutInfo();
                    return;
                case 31:
                    {
                        // Forces the text$ol$6 source (variable 74) to its default first.
                        if ((VFLG$CustomAlert$$text$ol$6 & 0x18) == 8) {
                            applyDefaults$(74);
                        }
                        // Local literal for labelmsg: a Label bound to variable 74.
                        @ScriptPrivate
                        final class LabelLiteral361 extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int depText;

                            static {
                                // visible, layoutInfo and font map to cases 1 to 3.
                                CustomAlert.MAP$javafx$ObjLit$361 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$layoutInfo, VOFF$font});
                            }

                            /**
                             * Text getter reading get$CustomAlert$$text$ol$6().
                             */
                            @Override
                            public String get$text() {
                                if ((VFLG$text & 0x18) == 0) {
                                    VFLG$text |= 0x400;
                                } else if ((VFLG$text & 0x104) == 260) {
                                    int varFlags$ = VFLG$text;
                                    VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                    String varNewValue$;
                                    try {
                                        varNewValue$ = CustomAlert.this.get$CustomAlert$$text$ol$6();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = "";
                                    }
                                    VFLG$text |= 0x200;
                                    if ((VFLG$text & 5) == 4) {
                                        VFLG$text = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    String varOldValue$ = getMixin$text();
                                    VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        setMixin$text(varNewValue$);
                                        onReplace$text(varOldValue$, varNewValue$);
                                    }
                                }
                                return getMixin$text();
                            }

                            /**
                             * Text setter; value compared through Checks.equals.
                             */
                            @Override
                            public String set$text(String varNewValue$) {
                                restrictSet$(VFLG$text);
                                VFLG$text |= 0x200;
                                String varOldValue$ = getMixin$text();
                                int varFlags$ = VFLG$text;
                                VFLG$text |= 0x18;
                                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                    invalidate$text(97);
                                    setMixin$text(varNewValue$);
                                    invalidate$text(94);
                                    onReplace$text(varOldValue$, varNewValue$);
                                }
                                VFLG$text = (short) (VFLG$text & ~7 | 1);
                                return getMixin$text();
                            }

                            /**
                             * Same forwarding rule as LabelLiteral318.invalidate$text.
                             */
                            @Override
                            public void invalidate$text(int phase$) {
                                int varState$ = VFLG$text & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    super.invalidate$text(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            /**
                             * Redirects only the text variable.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (getVOFF$text() == varNum$) {
                                        invalidate$text(65);
                                        invalidate$text(92);
                                        if ((VFLG$text & 0x440) != 0) {
                                            get$text();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers on variable 74.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(CustomAlert.this, 74, this, depText);
                            }

                            /**
                             * depText is the last slot.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Label.DCNT$() + 1;
                                    depText = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * depText is slot -1.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == CustomAlert.this) {
                                            invalidate$text(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public LabelLiteral361() {
                                this(false);
                                initialize$(false);
                            }

                            public LabelLiteral361(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                            }
                        }
                        // labelmsg has no layoutX or layoutY; it is hidden and uses Arial_18 from
                        // case 29.
                        LabelLiteral361 labelmsg = new LabelLiteral361(true);
                        labelmsg.initVars$();
                        labelmsg.varChangeBits$(Node.VOFF$visible, -1, 8);
                        labelmsg.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        labelmsg.varChangeBits$(labelmsg.getVOFF$font(), -1, 8);
                        int count = labelmsg.count$();
                        short[] map = GETMAP$javafx$ObjLit$361();
                        for (int i = 0; i < count; i++) {
                            labelmsg.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        labelmsg.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        labelmsg.set$layoutInfo(get$__layoutInfo_labelmsg());
                                        break;
                                    }
                                case 3:
                                    {
                                        labelmsg.set$font(get$Arial_18());
                                        break;
                                    }
                                default:
                                    labelmsg.applyDefaults$(i);
                                    break;
                            }
                        }
                        labelmsg.complete$();
                        set$labelmsg(labelmsg);
                        return;
                    }
                case 32:
                    {
                        // Built as a full literal, unlike the other layout infos, which are bare
                        // new LayoutInfo() objects.
                        LayoutInfo __layoutInfo_lblFormName = new LayoutInfo(true);
                        __layoutInfo_lblFormName.initVars$();
                        __layoutInfo_lblFormName.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_lblFormName.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_lblFormName.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_lblFormName.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // 430 wide and 26 high. Starting at x 40 it ends at 470,
                                        // which is 5 units before imgClose at 475. The height
                                        // equals the 26-unit bar rectangle2.
                                        __layoutInfo_lblFormName.set$width(430.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_lblFormName.set$height(26.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_lblFormName.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_lblFormName.complete$();
                        // Stored directly, with no setter call.
                        $__layoutInfo_lblFormName = __layoutInfo_lblFormName;
                        return;
                    }
                case 33:
                    {
                        // Forces the text$ol$7 source (variable 75) to its default first.
                        if ((VFLG$CustomAlert$$text$ol$7 & 0x18) == 8) {
                            applyDefaults$(75);
                        }
                        // Local literal for lblFormName: a Label bound to variable 75.
                        @ScriptPrivate
                        final class LabelLiteral362 extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int depText;

                            static {
                                // textFill is a plain literal here, in position 5.
                                CustomAlert.MAP$javafx$ObjLit$362 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo, VOFF$font, VOFF$textFill});
                            }

                            /**
                             * Text getter reading get$CustomAlert$$text$ol$7().
                             */
                            @Override
                            public String get$text() {
                                if ((VFLG$text & 0x18) == 0) {
                                    VFLG$text |= 0x400;
                                } else if ((VFLG$text & 0x104) == 260) {
                                    int varFlags$ = VFLG$text;
                                    VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                    String varNewValue$;
                                    try {
                                        varNewValue$ = CustomAlert.this.get$CustomAlert$$text$ol$7();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = "";
                                    }
                                    VFLG$text |= 0x200;
                                    if ((VFLG$text & 5) == 4) {
                                        VFLG$text = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    String varOldValue$ = getMixin$text();
                                    VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        setMixin$text(varNewValue$);
                                        onReplace$text(varOldValue$, varNewValue$);
                                    }
                                }
                                return getMixin$text();
                            }

                            /**
                             * Text setter; value compared through Checks.equals.
                             */
                            @Override
                            public String set$text(String varNewValue$) {
                                restrictSet$(VFLG$text);
                                VFLG$text |= 0x200;
                                String varOldValue$ = getMixin$text();
                                int varFlags$ = VFLG$text;
                                VFLG$text |= 0x18;
                                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                    invalidate$text(97);
                                    setMixin$text(varNewValue$);
                                    invalidate$text(94);
                                    onReplace$text(varOldValue$, varNewValue$);
                                }
                                VFLG$text = (short) (VFLG$text & ~7 | 1);
                                return getMixin$text();
                            }

                            /**
                             * Same forwarding rule as LabelLiteral318.invalidate$text.
                             */
                            @Override
                            public void invalidate$text(int phase$) {
                                int varState$ = VFLG$text & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    super.invalidate$text(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            /**
                             * Redirects only the text variable.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (getVOFF$text() == varNum$) {
                                        invalidate$text(65);
                                        invalidate$text(92);
                                        if ((VFLG$text & 0x440) != 0) {
                                            get$text();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers on variable 75.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(CustomAlert.this, 75, this, depText);
                            }

                            /**
                             * depText is the last slot.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Label.DCNT$() + 1;
                                    depText = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * depText is slot -1.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == CustomAlert.this) {
                                            invalidate$text(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public LabelLiteral362() {
                                this(false);
                                initialize$(false);
                            }

                            public LabelLiteral362(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                            }
                        }
                        // The title label sits at (40, 0) inside the 26-unit bar, with white text
                        // in Arial_18.
                        LabelLiteral362 lblFormName = new LabelLiteral362(true);
                        lblFormName.initVars$();
                        lblFormName.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        lblFormName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        lblFormName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        lblFormName.varChangeBits$(lblFormName.getVOFF$font(), -1, 8);
                        lblFormName.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = lblFormName.count$();
                        short[] map = GETMAP$javafx$ObjLit$362();
                        for (int i = 0; i < count; i++) {
                            lblFormName.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        lblFormName.set$layoutX(40.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        lblFormName.set$layoutY(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        lblFormName.set$layoutInfo(get$__layoutInfo_lblFormName());
                                        break;
                                    }
                                case 4:
                                    {
                                        lblFormName.set$font(get$Arial_18());
                                        break;
                                    }
                                case 5:
                                    {
                                        lblFormName.set$textFill(Color.get$WHITE());
                                        break;
                                    }
                                default:
                                    lblFormName.applyDefaults$(i);
                                    break;
                            }
                        }
                        lblFormName.complete$();
                        set$lblFormName(lblFormName);
                        return;
                    }
                case 34:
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
                case 35:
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
                case 36:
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
                case 37:
                    {
                        set$reflectionEffect(new Reflection());
                        return;
                    }
                case 38:
                    {
                        set$toggleGroup(new ToggleGroup());
                        return;
                    }
                case 39:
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
                case 40:
                    {
                        // Each channel is 0.2, that is 51/255.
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
                case 41:
                    {
                        // The top bar: 500 by 26 at the origin, filled with DarkGray from case 40.
                        Rectangle rectangle2 = new Rectangle(true);
                        rectangle2.initVars$();
                        rectangle2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        rectangle2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        rectangle2.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        rectangle2.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        rectangle2.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        rectangle2.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        int count = rectangle2.count$();
                        // All Rectangle literals share this map, in which cases 1 to 6 are
                        // layoutX, layoutY, styleClass, fill, width and height.
                        short[] map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int i = 0; i < count; i++) {
                            rectangle2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        rectangle2.set$layoutX(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        rectangle2.set$layoutY(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        rectangle2.set$styleClass("BottomTaskBar");
                                        break;
                                    }
                                case 4:
                                    {
                                        rectangle2.set$fill(get$DarkGray());
                                        break;
                                    }
                                case 5:
                                    {
                                        rectangle2.set$width(500.0F);
                                        break;
                                    }
                                case 6:
                                    {
                                        rectangle2.set$height(26.0F);
                                        break;
                                    }
                                default:
                                    rectangle2.applyDefaults$(i);
                                    break;
                            }
                        }
                        rectangle2.complete$();
                        set$rectangle2(rectangle2);
                        return;
                    }
                case 42:
                    {
                        // Blue is not set, so it stays at Color's default.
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
                case 43:
                    {
                        // Blue is not set, so it stays at Color's default.
                        Color orange = new Color(true);
                        orange.initVars$();
                        orange.varChangeBits$(Color.VOFF$red, -1, 8);
                        orange.varChangeBits$(Color.VOFF$green, -1, 8);
                        int count = orange.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            orange.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        orange.set$red(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        orange.set$green(0.4F);
                                        break;
                                    }
                                default:
                                    orange.applyDefaults$(i);
                                    break;
                            }
                        }
                        orange.complete$();
                        set$orange(orange);
                        return;
                    }
                case 44:
                    {
                        Image imagesaved = new Image(true);
                        imagesaved.initVars$();
                        imagesaved.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imagesaved.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imagesaved.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                // __DIR__ is prepended with no separator added, so the url is only
                                // well formed when __DIR__ ends in one. The same holds for every
                                // image url below.
                                imagesaved.set$url(String.format("%simages/Saved.png", get$__DIR__()));
                            } else {
                                imagesaved.applyDefaults$(i);
                            }
                        }
                        imagesaved.complete$();
                        set$imagesaved(imagesaved);
                        return;
                    }
                case 45:
                    {
                        Image imageUpdated = new Image(true);
                        imageUpdated.initVars$();
                        imageUpdated.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageUpdated.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageUpdated.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                imageUpdated.set$url(String.format("%simages/Updated.png", get$__DIR__()));
                            } else {
                                imageUpdated.applyDefaults$(i);
                            }
                        }
                        imageUpdated.complete$();
                        set$imageUpdated(imageUpdated);
                        return;
                    }
                case 46:
                    {
                        Image imageDeleted = new Image(true);
                        imageDeleted.initVars$();
                        imageDeleted.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageDeleted.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageDeleted.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                imageDeleted.set$url(String.format("%simages/Deleted.png", get$__DIR__()));
                            } else {
                                imageDeleted.applyDefaults$(i);
                            }
                        }
                        imageDeleted.complete$();
                        set$imageDeleted(imageDeleted);
                        return;
                    }
                case 47:
                    {
                        Image imageInformation = new Image(true);
                        imageInformation.initVars$();
                        imageInformation.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageInformation.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageInformation.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                imageInformation.set$url(String.format("%simages/Information.png", get$__DIR__()));
                            } else {
                                imageInformation.applyDefaults$(i);
                            }
                        }
                        imageInformation.complete$();
                        set$imageInformation(imageInformation);
                        return;
                    }
                case 48:
                    {
                        // imageInfo is hidden at (43, 66) and shows imageInformation from case 47.
                        ImageView imageInfo = new ImageView(true);
                        imageInfo.initVars$();
                        imageInfo.varChangeBits$(Node.VOFF$visible, -1, 8);
                        imageInfo.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageInfo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageInfo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageInfo.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageInfo.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        imageInfo.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        imageInfo.set$layoutX(43.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imageInfo.set$layoutY(66.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        imageInfo.set$image(get$imageInformation());
                                        break;
                                    }
                                default:
                                    imageInfo.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageInfo.complete$();
                        set$imageInfo(imageInfo);
                        return;
                    }
                case 49:
                    {
                        // Blue is not set, so it stays at Color's default.
                        Color Red = new Color(true);
                        Red.initVars$();
                        Red.varChangeBits$(Color.VOFF$red, -1, 8);
                        Red.varChangeBits$(Color.VOFF$green, -1, 8);
                        int count = Red.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            Red.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Red.set$red(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Red.set$green(0.0F);
                                        break;
                                    }
                                default:
                                    Red.applyDefaults$(i);
                                    break;
                            }
                        }
                        Red.complete$();
                        set$Red(Red);
                        return;
                    }
                case 50:
                    {
                        Image imageConfirm = new Image(true);
                        imageConfirm.initVars$();
                        imageConfirm.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageConfirm.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageConfirm.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                imageConfirm.set$url(String.format("%simages/MsgConfirm.png", get$__DIR__()));
                            } else {
                                imageConfirm.applyDefaults$(i);
                            }
                        }
                        imageConfirm.complete$();
                        set$imageConfirm(imageConfirm);
                        return;
                    }
                case 51:
                    {
                        // imageView2 is hidden at (36, 84) and shows imageConfirm from case 50.
                        ImageView imageView2 = new ImageView(true);
                        imageView2.initVars$();
                        imageView2.varChangeBits$(Node.VOFF$visible, -1, 8);
                        imageView2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageView2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageView2.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageView2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        imageView2.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        imageView2.set$layoutX(36.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imageView2.set$layoutY(84.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        imageView2.set$image(get$imageConfirm());
                                        break;
                                    }
                                default:
                                    imageView2.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageView2.complete$();
                        set$imageView2(imageView2);
                        return;
                    }
                case 52:
                    {
                        Image imageYes = new Image(true);
                        imageYes.initVars$();
                        imageYes.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageYes.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageYes.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                imageYes.set$url(String.format("%simages/Yes.png", get$__DIR__()));
                            } else {
                                imageYes.applyDefaults$(i);
                            }
                        }
                        imageYes.complete$();
                        set$imageYes(imageYes);
                        return;
                    }
                case 53:
                    {
                        Image imageNo = new Image(true);
                        imageNo.initVars$();
                        imageNo.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageNo.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageNo.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                imageNo.set$url(String.format("%simages/No.png", get$__DIR__()));
                            } else {
                                imageNo.applyDefaults$(i);
                            }
                        }
                        imageNo.complete$();
                        set$imageNo(imageNo);
                        return;
                    }
                case 54:
                    {
                        // Case 54 equals VOFF$image; this fills the Close.png image that imgClose
                        // reads.
                        Image image = new Image(true);
                        image.initVars$();
                        image.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                image.set$url(String.format("%simages/Close.png", get$__DIR__()));
                            } else {
                                image.applyDefaults$(i);
                            }
                        }
                        image.complete$();
                        set$image(image);
                        return;
                    }
                case 55:
                    {
                        // Forces the opacity$ol$8 source (variable 76) to its default first.
                        if ((VFLG$CustomAlert$$opacity$ol$8 & 0x18) == 8) {
                            applyDefaults$(76);
                        }
                        // Local literal for imgClose: an ImageView with opacity bound to variable
                        // 76.
                        @ScriptPrivate
                        final class ImageViewLiteral363 extends ImageView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int depOpacity;

                            static {
                                // The seven offsets map to cases 1 to 7 in the loop below.
                                CustomAlert.MAP$javafx$ObjLit$363 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked, VOFF$onMouseEntered,
                                        VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
                            }

                            /**
                             * Opacity getter reading get$CustomAlert$$opacity$ol$8(), with a 0.0
                             * fallback.
                             */
                            public float get$opacity() {
                                if ((VFLG$opacity & 0x18) == 0) {
                                    VFLG$opacity |= 0x400;
                                } else if ((VFLG$opacity & 0x104) == 260) {
                                    int varFlags$ = VFLG$opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = CustomAlert.this.get$CustomAlert$$opacity$ol$8();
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

                            /**
                             * Opacity setter; float comparison.
                             */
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

                            /**
                             * Redirects only the opacity variable.
                             */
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

                            /**
                             * Registers on variable 76.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(CustomAlert.this, 76, this, depOpacity);
                            }

                            /**
                             * depOpacity is the last slot.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = ImageView.DCNT$() + 1;
                                    depOpacity = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * depOpacity is slot -1.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == CustomAlert.this) {
                                            invalidate$opacity(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public ImageViewLiteral363() {
                                this(false);
                                initialize$(false);
                            }

                            public ImageViewLiteral363(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                            }
                        }
                        // imgClose sits at (475, 0), leaving 25 units to the 500-wide edge. It
                        // uses function ids 4, 5 and 6 for click, enter and exit.
                        ImageViewLiteral363 imgClose = new ImageViewLiteral363(true);
                        imgClose.initVars$();
                        imgClose.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        imgClose.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imgClose.count$();
                        short[] map = GETMAP$javafx$ObjLit$363();
                        for (int i = 0; i < count; i++) {
                            imgClose.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        imgClose.set$layoutX(475.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        imgClose.set$layoutY(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imgClose.set$onMouseClicked(new Function1(this, FCNT$ + 4));
                                        break;
                                    }
                                case 4:
                                    {
                                        imgClose.set$onMouseEntered(new Function1(this, FCNT$ + 5));
                                        break;
                                    }
                                case 5:
                                    {
                                        imgClose.set$onMouseExited(new Function1(this, FCNT$ + 6));
                                        break;
                                    }
                                case 6:
                                    {
                                        // blocksMouse is on here, while the panel in case 62 turns
                                        // it off.
                                        imgClose.set$blocksMouse(true);
                                        break;
                                    }
                                case 7:
                                    {
                                        // Reads the image from case 54, so case 54 must already
                                        // have run.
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
                case 56:
                    {
                        Image imageDone = new Image(true);
                        imageDone.initVars$();
                        imageDone.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageDone.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageDone.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                imageDone.set$url(String.format("%simages/EmailSMSDone.png", get$__DIR__()));
                            } else {
                                imageDone.applyDefaults$(i);
                            }
                        }
                        imageDone.complete$();
                        set$imageDone(imageDone);
                        return;
                    }
                case 57:
                    {
                        Image imageError = new Image(true);
                        imageError.initVars$();
                        imageError.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageError.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageError.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                imageError.set$url(String.format("%simages/EmailSMSError.png", get$__DIR__()));
                            } else {
                                imageError.applyDefaults$(i);
                            }
                        }
                        imageError.complete$();
                        set$imageError(imageError);
                        return;
                    }
                case 58:
                    {
                        Image imagelogo = new Image(true);
                        imagelogo.initVars$();
                        imagelogo.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imagelogo.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imagelogo.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                imagelogo.set$url(String.format("%simages/LogoVellalor.png", get$__DIR__()));
                            } else {
                                imagelogo.applyDefaults$(i);
                            }
                        }
                        imagelogo.complete$();
                        set$imagelogo(imagelogo);
                        return;
                    }
                case 59:
                    {
                        // A 20 by 20 image at (8, 4). It ends at y 24, inside the 26-unit bar, and
                        // at x 28, before the title at 40.
                        ImageView imageView5 = new ImageView(true);
                        imageView5.initVars$();
                        imageView5.varChangeBits$(Node.VOFF$visible, -1, 8);
                        imageView5.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageView5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView5.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        imageView5.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                        imageView5.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                        int count = imageView5.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageView5.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        imageView5.set$visible(true);
                                        break;
                                    }
                                case 2:
                                    {
                                        imageView5.set$layoutX(8.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imageView5.set$layoutY(4.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        imageView5.set$image(get$imagelogo());
                                        break;
                                    }
                                case 5:
                                    {
                                        imageView5.set$fitWidth(20.0F);
                                        break;
                                    }
                                case 6:
                                    {
                                        imageView5.set$fitHeight(20.0F);
                                        break;
                                    }
                                default:
                                    imageView5.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageView5.complete$();
                        set$imageView5(imageView5);
                        return;
                    }
                case 60:
                    {
                        set$dropShadowEffect(new DropShadow());
                        return;
                    }
                case 61:
                    {
                        // The case numbers follow the shared Rectangle map, not the order of the
                        // marking calls. visible is marked first yet is case 7.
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
                                        rectangle.set$layoutX(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        rectangle.set$layoutY(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        rectangle.set$styleClass("DialogBox");
                                        break;
                                    }
                                case 4:
                                    {
                                        rectangle.set$fill(get$linearGradient());
                                        break;
                                    }
                                case 5:
                                    {
                                        rectangle.set$width(500.0F);
                                        break;
                                    }
                                case 6:
                                    {
                                        // The dialog body is 500 by 150, under the 26-unit bar
                                        // drawn by rectangle2.
                                        rectangle.set$height(150.0F);
                                        break;
                                    }
                                case 7:
                                    {
                                        rectangle.set$visible(true);
                                        break;
                                    }
                                case 8:
                                    {
                                        rectangle.set$opacity(1.0F);
                                        break;
                                    }
                                case 9:
                                    {
                                        rectangle.set$effect(get$dropShadowEffect());
                                        break;
                                    }
                                case 10:
                                    {
                                        rectangle.set$stroke(get$DarkGray());
                                        break;
                                    }
                                case 11:
                                    {
                                        rectangle.set$strokeWidth(2.0F);
                                        break;
                                    }
                                case 12:
                                    {
                                        rectangle.set$arcWidth(5.0F);
                                        break;
                                    }
                                case 13:
                                    {
                                        rectangle.set$arcHeight(5.0F);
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
                case 62:
                    {
                        // Forces the opacity$ol$12 source (variable 77) to its default first.
                        if ((VFLG$CustomAlert$$opacity$ol$12 & 0x18) == 8) {
                            applyDefaults$(77);
                        }
                        // Local literal for panel: a Panel with opacity bound to variable 77.
                        @ScriptPrivate
                        final class PanelLiteral364 extends Panel implements FXObject {
                            private static int DCNT$ = -1;
                            public static int depOpacity;

                            static {
                                // blocksMouse is case 1 and content is case 2.
                                CustomAlert.MAP$javafx$ObjLit$364 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$blocksMouse, VOFF$content});
                            }

                            /**
                             * Opacity getter reading get$CustomAlert$$opacity$ol$12().
                             */
                            @Override
                            public float get$opacity() {
                                if ((VFLG$opacity & 0x18) == 0) {
                                    VFLG$opacity |= 0x400;
                                } else if ((VFLG$opacity & 0x104) == 260) {
                                    int varFlags$ = VFLG$opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = CustomAlert.this.get$CustomAlert$$opacity$ol$12();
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

                            /**
                             * Opacity setter; float comparison.
                             */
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

                            /**
                             * Redirects only the opacity variable.
                             */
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

                            /**
                             * Registers on variable 77.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(CustomAlert.this, 77, this, depOpacity);
                            }

                            /**
                             * depOpacity is the last slot.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Panel.DCNT$() + 1;
                                    depOpacity = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * depOpacity is slot -1.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == CustomAlert.this) {
                                            invalidate$opacity(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public PanelLiteral364() {
                                this(false);
                                initialize$(false);
                            }

                            public PanelLiteral364(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                            }
                        }
                        // Every node added below comes from a case numbered below 62.
                        PanelLiteral364 panel = new PanelLiteral364(true);
                        panel.initVars$();
                        // Capacity 14, matching the 14 nodes added. Later nodes paint over earlier
                        // ones, so rectangle is at the bottom and imageView5 on top.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(14, TypeInfo.getTypeInfo());
                        content.add(get$rectangle());
                        content.add(get$rectangle2());
                        content.add(get$imageView());
                        content.add(get$lblFormName());
                        content.add(get$labelmsg());
                        content.add(get$imageInfo());
                        content.add(get$lblmsg());
                        content.add(get$imageView2());
                        content.add(get$btnYes());
                        content.add(get$btnOk());
                        content.add(get$btnNo());
                        content.add(get$labelConfirm());
                        content.add(get$imgClose());
                        content.add(get$imageView5());
                        panel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        panel.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panel.count$();
                        short[] map = GETMAP$javafx$ObjLit$364();
                        for (int i = 0; i < count; i++) {
                            panel.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        panel.set$blocksMouse(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        // The whole content sequence is installed at once.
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
                case 63:
                    {
                        // The three names and the three timelines are added in the same order, so
                        // the name at each index sits at the same index as its timeline.
                        DesignState currentState = new DesignState(true);
                        currentState.initVars$();
                        ObjectArraySequence<String> names = new ObjectArraySequence(3, TypeInfo.String);
                        names.add("Show_Msg");
                        names.add("Confirm");
                        names.add("AlertInfo");
                        ObjectArraySequence<Timeline> timelines = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        Timeline timeline0 = new Timeline(true);
                        timeline0.initVars$();
                        ObjectArraySequence<KeyFrame> keyFrames0 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyFrame keyFrame0 = new KeyFrame(true);
                        keyFrame0.initVars$();
                        keyFrame0.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        keyFrame0.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                        int keyFrame0Count = keyFrame0.count$();
                        short[] keyFrame0Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < keyFrame0Count; i++) {
                            keyFrame0.varChangeBits$(i, 0, 8);
                            switch (keyFrame0Map[i]) {
                                case 1:
                                    {
                                        keyFrame0.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        // The three state timelines each hold one key frame at 0
                                        // ms, with actions FCNT$ + 7, + 8 and + 9.
                                        keyFrame0.set$action(new Function0(this, FCNT$ + 7));
                                        break;
                                    }
                                default:
                                    keyFrame0.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyFrame0.complete$();
                        keyFrames0.add(keyFrame0);
                        timeline0.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int timeline0Count = timeline0.count$();
                        int timeline0Off = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < timeline0Count; i++) {
                            timeline0.varChangeBits$(i, 0, 8);
                            if (i == timeline0Off) {
                                Sequences.set(timeline0, Timeline.VOFF$keyFrames, keyFrames0);
                            } else {
                                timeline0.applyDefaults$(i);
                            }
                        }
                        timeline0.complete$();
                        timelines.add(timeline0);
                        Timeline timeline1 = new Timeline(true);
                        timeline1.initVars$();
                        ObjectArraySequence<KeyFrame> keyFrames1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyFrame keyFrame1 = new KeyFrame(true);
                        keyFrame1.initVars$();
                        keyFrame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        keyFrame1.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                        int keyFrame1Count = keyFrame1.count$();
                        short[] keyFrame1Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < keyFrame1Count; i++) {
                            keyFrame1.varChangeBits$(i, 0, 8);
                            switch (keyFrame1Map[i]) {
                                case 1:
                                    {
                                        keyFrame1.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        keyFrame1.set$action(new Function0(this, FCNT$ + 8));
                                        break;
                                    }
                                default:
                                    keyFrame1.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyFrame1.complete$();
                        keyFrames1.add(keyFrame1);
                        timeline1.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int timeline1Count = timeline1.count$();
                        int timeline1Off = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < timeline1Count; i++) {
                            timeline1.varChangeBits$(i, 0, 8);
                            if (i == timeline1Off) {
                                Sequences.set(timeline1, Timeline.VOFF$keyFrames, keyFrames1);
                            } else {
                                timeline1.applyDefaults$(i);
                            }
                        }
                        timeline1.complete$();
                        timelines.add(timeline1);
                        Timeline timeline2 = new Timeline(true);
                        timeline2.initVars$();
                        ObjectArraySequence<KeyFrame> keyFrames2 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyFrame keyFrame2 = new KeyFrame(true);
                        keyFrame2.initVars$();
                        keyFrame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        keyFrame2.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                        int keyFrame2Count = keyFrame2.count$();
                        short[] keyFrame2Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < keyFrame2Count; i++) {
                            keyFrame2.varChangeBits$(i, 0, 8);
                            switch (keyFrame2Map[i]) {
                                case 1:
                                    {
                                        keyFrame2.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        keyFrame2.set$action(new Function0(this, FCNT$ + 9));
                                        break;
                                    }
                                default:
                                    keyFrame2.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyFrame2.complete$();
                        keyFrames2.add(keyFrame2);
                        timeline2.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int timeline2Count = timeline2.count$();
                        int timeline2Off = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < timeline2Count; i++) {
                            timeline2.varChangeBits$(i, 0, 8);
                            if (i == timeline2Off) {
                                Sequences.set(timeline2, Timeline.VOFF$keyFrames, keyFrames2);
                            } else {
                                timeline2.applyDefaults$(i);
                            }
                        }
                        timeline2.complete$();
                        timelines.add(timeline2);
                        currentState.varChangeBits$(DesignState.VOFF$names, -1, 136);
                        currentState.varChangeBits$(DesignState.VOFF$actual, -1, 8);
                        currentState.varChangeBits$(DesignState.VOFF$timelines, -1, 136);
                        int count = currentState.count$();
                        short[] map = GETMAP$org$netbeans$javafx$design$DesignState();
                        for (int i = 0; i < count; i++) {
                            currentState.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Sequences.set(currentState, DesignState.VOFF$names, names);
                                        break;
                                    }
                                case 2:
                                    {
                                        // actual starts at 0.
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
                case 64:
                    // Ky has no literal default. It is re-evaluated like a bound variable:
                    // invalidations 65 then 92, and a read only if 0x400 or 0x40 is set.
                    invalidate$Ky(65);
                    invalidate$Ky(92);
                    if ((VFLG$Ky & 0x440) != 0) {
                        get$Ky();
                    }
                    return;
                case 65:
                    {
                        // Variable 65 (opacClose) starts at 0.5. fadeClose targets it.
                        set$opacClose(0.5F);
                        return;
                    }
                case 66:
                    {
                        // Two frames at 0 ms and 100 ms, both driving variable 65 linearly. Their
                        // values come from function ids 10 and 11.
                        Timeline fadeClose = new Timeline(true);
                        fadeClose.initVars$();
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        KeyFrame keyFrame0 = new KeyFrame(true);
                        keyFrame0.initVars$();
                        ObjectArraySequence<KeyValue> values0 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue keyValue0 = new KeyValue(true);
                        keyValue0.initVars$();
                        keyValue0.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        keyValue0.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        keyValue0.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int keyValue0Count = keyValue0.count$();
                        short[] keyValue0Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < keyValue0Count; i++) {
                            keyValue0.varChangeBits$(i, 0, 8);
                            switch (keyValue0Map[i]) {
                                case 1:
                                    {
                                        keyValue0.set$value(new Function0(this, FCNT$ + 10));
                                        break;
                                    }
                                case 2:
                                    {
                                        // Pointer to variable 65 as FLOAT. The number must match
                                        // case 65 (opacClose).
                                        keyValue0.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 65));
                                        break;
                                    }
                                case 3:
                                    {
                                        keyValue0.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    keyValue0.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyValue0.complete$();
                        values0.add(keyValue0);
                        keyFrame0.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        keyFrame0.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int keyFrame0Count = keyFrame0.count$();
                        short[] keyFrame0Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < keyFrame0Count; i++) {
                            keyFrame0.varChangeBits$(i, 0, 8);
                            switch (keyFrame0Map[i]) {
                                case 1:
                                    {
                                        keyFrame0.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                // For KeyFrame, case 3 is values; case 2 (action) is not used in
                                // these frames.
                                case 3:
                                    {
                                        Sequences.set(keyFrame0, KeyFrame.VOFF$values, values0);
                                        break;
                                    }
                                default:
                                    keyFrame0.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyFrame0.complete$();
                        keyFrames.add(keyFrame0);
                        KeyFrame keyFrame1 = new KeyFrame(true);
                        keyFrame1.initVars$();
                        ObjectArraySequence<KeyValue> values1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue keyValue1 = new KeyValue(true);
                        keyValue1.initVars$();
                        keyValue1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        keyValue1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        keyValue1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int keyValue1Count = keyValue1.count$();
                        short[] keyValue1Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < keyValue1Count; i++) {
                            keyValue1.varChangeBits$(i, 0, 8);
                            switch (keyValue1Map[i]) {
                                case 1:
                                    {
                                        keyValue1.set$value(new Function0(this, FCNT$ + 11));
                                        break;
                                    }
                                case 2:
                                    {
                                        keyValue1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 65));
                                        break;
                                    }
                                case 3:
                                    {
                                        keyValue1.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    keyValue1.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyValue1.complete$();
                        values1.add(keyValue1);
                        keyFrame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        keyFrame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int keyFrame1Count = keyFrame1.count$();
                        short[] keyFrame1Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < keyFrame1Count; i++) {
                            keyFrame1.varChangeBits$(i, 0, 8);
                            switch (keyFrame1Map[i]) {
                                case 1:
                                    {
                                        keyFrame1.set$time(Duration.valueOf(100.0));
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(keyFrame1, KeyFrame.VOFF$values, values1);
                                        break;
                                    }
                                default:
                                    keyFrame1.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyFrame1.complete$();
                        keyFrames.add(keyFrame1);
                        fadeClose.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int count = fadeClose.count$();
                        int off = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < count; i++) {
                            fadeClose.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                Sequences.set(fadeClose, Timeline.VOFF$keyFrames, keyFrames);
                            } else {
                                fadeClose.applyDefaults$(i);
                            }
                        }
                        fadeClose.complete$();
                        // Stored directly, with no setter call.
                        $fadeClose = fadeClose;
                        return;
                    }
                case 67:
                    {
                        // Variables 67 (flag) and 68 (flag1) start at 0. fadePanel writes both
                        // through INTEGER pointers.
                        set$flag(0);
                        return;
                    }
                case 68:
                    {
                        set$flag1(0);
                        return;
                    }
                case 69:
                    {
                        // Six frames. flag1 is set at 0 ms. PanelOpacity runs linearly over frames
                        // at 0, 75 and 100 ms. flag is set at 2000 ms and flag1 again at 3000 ms.
                        // Values come from function ids 12 to 17.
                        Timeline fadePanel = new Timeline(true);
                        fadePanel.initVars$();
                        // Capacity 6, one slot per frame.
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                        KeyFrame keyFrame0 = new KeyFrame(true);
                        keyFrame0.initVars$();
                        ObjectArraySequence<KeyValue> values0 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue keyValue0 = new KeyValue(true);
                        keyValue0.initVars$();
                        keyValue0.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        keyValue0.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        int keyValue0Count = keyValue0.count$();
                        short[] keyValue0Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < keyValue0Count; i++) {
                            keyValue0.varChangeBits$(i, 0, 8);
                            switch (keyValue0Map[i]) {
                                case 1:
                                    {
                                        keyValue0.set$value(new Function0(this, FCNT$ + 12));
                                        break;
                                    }
                                case 2:
                                    {
                                        // Variable 68 is flag1. This integer target has no
                                        // interpolator set.
                                        keyValue0.set$target(Pointer.make(KeyValueTarget.Type.INTEGER, this, 68));
                                        break;
                                    }
                                default:
                                    keyValue0.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyValue0.complete$();
                        values0.add(keyValue0);
                        keyFrame0.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        keyFrame0.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int keyFrame0Count = keyFrame0.count$();
                        short[] keyFrame0Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < keyFrame0Count; i++) {
                            keyFrame0.varChangeBits$(i, 0, 8);
                            switch (keyFrame0Map[i]) {
                                case 1:
                                    {
                                        keyFrame0.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(keyFrame0, KeyFrame.VOFF$values, values0);
                                        break;
                                    }
                                default:
                                    keyFrame0.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyFrame0.complete$();
                        keyFrames.add(keyFrame0);
                        KeyFrame keyFrame1 = new KeyFrame(true);
                        keyFrame1.initVars$();
                        ObjectArraySequence<KeyValue> values1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue keyValue1 = new KeyValue(true);
                        keyValue1.initVars$();
                        keyValue1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        keyValue1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        keyValue1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int keyValue1Count = keyValue1.count$();
                        short[] keyValue1Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < keyValue1Count; i++) {
                            keyValue1.varChangeBits$(i, 0, 8);
                            switch (keyValue1Map[i]) {
                                case 1:
                                    {
                                        keyValue1.set$value(new Function0(this, FCNT$ + 13));
                                        break;
                                    }
                                case 2:
                                    {
                                        // Variable 4 is PanelOpacity.
                                        keyValue1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 4));
                                        break;
                                    }
                                case 3:
                                    {
                                        keyValue1.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    keyValue1.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyValue1.complete$();
                        values1.add(keyValue1);
                        keyFrame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        keyFrame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int keyFrame1Count = keyFrame1.count$();
                        short[] keyFrame1Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < keyFrame1Count; i++) {
                            keyFrame1.varChangeBits$(i, 0, 8);
                            switch (keyFrame1Map[i]) {
                                case 1:
                                    {
                                        // A second frame also at 0 ms, so flag1 and PanelOpacity
                                        // both take their start values at time zero.
                                        keyFrame1.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(keyFrame1, KeyFrame.VOFF$values, values1);
                                        break;
                                    }
                                default:
                                    keyFrame1.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyFrame1.complete$();
                        keyFrames.add(keyFrame1);
                        KeyFrame keyFrame2 = new KeyFrame(true);
                        keyFrame2.initVars$();
                        ObjectArraySequence<KeyValue> values2 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue keyValue2 = new KeyValue(true);
                        keyValue2.initVars$();
                        keyValue2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        keyValue2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        keyValue2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int keyValue2Count = keyValue2.count$();
                        short[] keyValue2Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < keyValue2Count; i++) {
                            keyValue2.varChangeBits$(i, 0, 8);
                            switch (keyValue2Map[i]) {
                                case 1:
                                    {
                                        keyValue2.set$value(new Function0(this, FCNT$ + 14));
                                        break;
                                    }
                                case 2:
                                    {
                                        keyValue2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 4));
                                        break;
                                    }
                                case 3:
                                    {
                                        keyValue2.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    keyValue2.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyValue2.complete$();
                        values2.add(keyValue2);
                        keyFrame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        keyFrame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int keyFrame2Count = keyFrame2.count$();
                        short[] keyFrame2Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < keyFrame2Count; i++) {
                            keyFrame2.varChangeBits$(i, 0, 8);
                            switch (keyFrame2Map[i]) {
                                case 1:
                                    {
                                        keyFrame2.set$time(Duration.valueOf(75.0));
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(keyFrame2, KeyFrame.VOFF$values, values2);
                                        break;
                                    }
                                default:
                                    keyFrame2.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyFrame2.complete$();
                        keyFrames.add(keyFrame2);
                        KeyFrame keyFrame3 = new KeyFrame(true);
                        keyFrame3.initVars$();
                        ObjectArraySequence<KeyValue> values3 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue keyValue3 = new KeyValue(true);
                        keyValue3.initVars$();
                        keyValue3.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        keyValue3.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        keyValue3.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int keyValue3Count = keyValue3.count$();
                        short[] keyValue3Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < keyValue3Count; i++) {
                            keyValue3.varChangeBits$(i, 0, 8);
                            switch (keyValue3Map[i]) {
                                case 1:
                                    {
                                        keyValue3.set$value(new Function0(this, FCNT$ + 15));
                                        break;
                                    }
                                case 2:
                                    {
                                        keyValue3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 4));
                                        break;
                                    }
                                case 3:
                                    {
                                        keyValue3.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    keyValue3.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyValue3.complete$();
                        values3.add(keyValue3);
                        keyFrame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        keyFrame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int keyFrame3Count = keyFrame3.count$();
                        short[] keyFrame3Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < keyFrame3Count; i++) {
                            keyFrame3.varChangeBits$(i, 0, 8);
                            switch (keyFrame3Map[i]) {
                                case 1:
                                    {
                                        keyFrame3.set$time(Duration.valueOf(100.0));
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(keyFrame3, KeyFrame.VOFF$values, values3);
                                        break;
                                    }
                                default:
                                    keyFrame3.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyFrame3.complete$();
                        keyFrames.add(keyFrame3);
                        KeyFrame keyFrame4 = new KeyFrame(true);
                        keyFrame4.initVars$();
                        ObjectArraySequence<KeyValue> values4 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue keyValue4 = new KeyValue(true);
                        keyValue4.initVars$();
                        keyValue4.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        keyValue4.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        int keyValue4Count = keyValue4.count$();
                        short[] keyValue4Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < keyValue4Count; i++) {
                            keyValue4.varChangeBits$(i, 0, 8);
                            switch (keyValue4Map[i]) {
                                case 1:
                                    {
                                        keyValue4.set$value(new Function0(this, FCNT$ + 16));
                                        break;
                                    }
                                case 2:
                                    {
                                        // Variable 67 is flag.
                                        keyValue4.set$target(Pointer.make(KeyValueTarget.Type.INTEGER, this, 67));
                                        break;
                                    }
                                default:
                                    keyValue4.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyValue4.complete$();
                        values4.add(keyValue4);
                        keyFrame4.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        keyFrame4.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int keyFrame4Count = keyFrame4.count$();
                        short[] keyFrame4Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < keyFrame4Count; i++) {
                            keyFrame4.varChangeBits$(i, 0, 8);
                            switch (keyFrame4Map[i]) {
                                case 1:
                                    {
                                        keyFrame4.set$time(Duration.valueOf(2000.0));
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(keyFrame4, KeyFrame.VOFF$values, values4);
                                        break;
                                    }
                                default:
                                    keyFrame4.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyFrame4.complete$();
                        keyFrames.add(keyFrame4);
                        KeyFrame keyFrame5 = new KeyFrame(true);
                        keyFrame5.initVars$();
                        ObjectArraySequence<KeyValue> values5 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue keyValue5 = new KeyValue(true);
                        keyValue5.initVars$();
                        keyValue5.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        keyValue5.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        int keyValue5Count = keyValue5.count$();
                        short[] keyValue5Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < keyValue5Count; i++) {
                            keyValue5.varChangeBits$(i, 0, 8);
                            switch (keyValue5Map[i]) {
                                case 1:
                                    {
                                        keyValue5.set$value(new Function0(this, FCNT$ + 17));
                                        break;
                                    }
                                case 2:
                                    {
                                        keyValue5.set$target(Pointer.make(KeyValueTarget.Type.INTEGER, this, 68));
                                        break;
                                    }
                                default:
                                    keyValue5.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyValue5.complete$();
                        values5.add(keyValue5);
                        keyFrame5.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        keyFrame5.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int keyFrame5Count = keyFrame5.count$();
                        short[] keyFrame5Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < keyFrame5Count; i++) {
                            keyFrame5.varChangeBits$(i, 0, 8);
                            switch (keyFrame5Map[i]) {
                                case 1:
                                    {
                                        keyFrame5.set$time(Duration.valueOf(3000.0));
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(keyFrame5, KeyFrame.VOFF$values, values5);
                                        break;
                                    }
                                default:
                                    keyFrame5.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyFrame5.complete$();
                        keyFrames.add(keyFrame5);
                        fadePanel.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int count = fadePanel.count$();
                        int off = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < count; i++) {
                            fadePanel.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                Sequences.set(fadePanel, Timeline.VOFF$keyFrames, keyFrames);
                            } else {
                                fadePanel.applyDefaults$(i);
                            }
                        }
                        fadePanel.complete$();
                        // Stored directly, with no setter call.
                        $fadePanel = fadePanel;
                        return;
                    }
                default:
                    // Variable numbers without a case fall through to the superclass defaults.
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    // Runs the event handlers, the state layouts and the constant functions by their index.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Indices 0-17 are handled here, which is the 18 that FCNT$() reports. Any other index
        // goes to the superclass. Handlers and layouts fall through to return null. Only cases
        // 10-17 return a value.
        switch (number$) {
            case 0:
                {
                    // arg1$ must be a KeyEvent for cases 0 and 2, and a MouseEvent for cases 4-6.
                    // Any other type throws ClassCastException at the cast.
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    btnYesOnKeyPressed(keyEvent);
                    break;
                }
            case 1:
                btnYesAction();
                break;
            case 2:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    btnNoOnKeyPressed(keyEvent);
                    break;
                }
            case 3:
                btnNoAction();
                break;
            case 4:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgCloseOnMouseClicked(mouseEvent);
                    break;
                }
            case 5:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgCloseOnMouseEntered(mouseEvent);
                    break;
                }
            case 6:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgCloseOnMouseExited(mouseEvent);
                    break;
                }
            case 7:
                // Layout showing the message text with the image view
                if (get$rectangle() != null) {
                    // Every property is guarded by a null check, so a node that is not yet created
                    // is skipped and keeps its old values. All three layouts set the visible flag
                    // of each switchable node. That way, applying a layout hides whatever another
                    // layout showed. A node added to one layout needs its visibility set in the
                    // other two as well.
                    get$rectangle().set$layoutX(0.0F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$layoutY(0.0F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$height(150.0F);
                }
                if (get$imageView() != null) {
                    get$imageView().set$visible(true);
                }
                if (get$imageView() != null) {
                    get$imageView().set$layoutX(20.0F);
                }
                if (get$imageView() != null) {
                    get$imageView().set$layoutY(60.0F);
                }
                if (get$imageView() != null) {
                    get$imageView().set$effect(get$reflectionEffect());
                }
                if (get$imageView() != null) {
                    // A fit size of 0 on an ImageView means no fitting, so the image keeps its own
                    // size.
                    get$imageView().set$fitWidth(0.0F);
                }
                if (get$imageView() != null) {
                    get$imageView().set$fitHeight(0.0F);
                }
                if (get$lblFormName() != null) {
                    get$lblFormName().set$textOverrun(OverrunStyle.ELLIPSES);
                }
                if (get$lblFormName() != null) {
                    get$lblFormName().set$graphicTextGap(4.0F);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$visible(false);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$layoutX(0.0F);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$layoutY(0.0F);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$textAlignment(TextAlignment.LEFT);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$textWrap(false);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$hpos(HPos.LEFT);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$textFill(Color.get$BLACK());
                }
                if (get$imageInfo() != null) {
                    get$imageInfo().set$visible(false);
                }
                if (get$imageInfo() != null) {
                    get$imageInfo().set$layoutX(43.0F);
                }
                if (get$imageInfo() != null) {
                    get$imageInfo().set$layoutY(66.0F);
                }
                // In this layout lblmsg carries the text and labelmsg stays hidden. Layout 9 swaps
                // the two, so the message label in use depends on which layout was applied last.
                if (get$lblmsg() != null) {
                    get$lblmsg().set$visible(true);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$layoutX(85.0F);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$layoutY(50.0F);
                }
                if (get$__layoutInfo_lblmsg() != null) {
                    // The text box spans from x = 85 to 85 + 390 = 475. Wrapping is on, so long
                    // messages break inside this width. Text still too tall for the 82 height is
                    // cut off with an ellipsis.
                    get$__layoutInfo_lblmsg().set$width(390.0F);
                }
                if (get$__layoutInfo_lblmsg() != null) {
                    get$__layoutInfo_lblmsg().set$height(82.0F);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$textAlignment(TextAlignment.CENTER);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$textOverrun(OverrunStyle.ELLIPSES);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$textWrap(true);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$hpos(HPos.CENTER);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$vpos(VPos.CENTER);
                }
                if (get$imageView2() != null) {
                    get$imageView2().set$visible(false);
                }
                if (get$imageView2() != null) {
                    get$imageView2().set$layoutY(84.0F);
                }
                if (get$imageView3() != null) {
                    get$imageView3().set$visible(false);
                }
                if (get$imageView3() != null) {
                    // The Yes/No images are cleared here and in layout 9. Only layout 8 assigns
                    // them.
                    get$imageView3().set$image(null);
                }
                if (get$btnYes() != null) {
                    get$btnYes().set$visible(false);
                }
                if (get$btnYes() != null) {
                    get$btnYes().set$layoutX(159.0F);
                }
                if (get$btnYes() != null) {
                    // Placeholder text for hidden buttons. Layout 8 sets the real captions.
                    get$btnYes().set$text("Button");
                }
                if (get$imageView4() != null) {
                    get$imageView4().set$visible(false);
                }
                if (get$imageView4() != null) {
                    get$imageView4().set$image(null);
                }
                if (get$btnNo() != null) {
                    get$btnNo().set$visible(false);
                }
                if (get$btnNo() != null) {
                    get$btnNo().set$layoutX(236.0F);
                }
                if (get$btnNo() != null) {
                    get$btnNo().set$text("Button");
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$visible(false);
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$layoutX(113.0F);
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$layoutY(99.0F);
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$textWrap(false);
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$hpos(HPos.LEFT);
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$textFill(Color.get$BLACK());
                }
                break;
            case 8:
                // Layout showing the confirmation text with the Yes and No buttons
                if (get$rectangle() != null) {
                    get$rectangle().set$layoutX(0.0F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$layoutY(0.0F);
                }
                if (get$rectangle() != null) {
                    // The panel is 200 high here versus 150 in the other layouts, which gives room
                    // for the button row.
                    get$rectangle().set$height(200.0F);
                }
                if (get$imageView() != null) {
                    get$imageView().set$visible(false);
                }
                if (get$imageView() != null) {
                    get$imageView().set$layoutX(77.0F);
                }
                if (get$imageView() != null) {
                    get$imageView().set$layoutY(57.0F);
                }
                if (get$imageView() != null) {
                    get$imageView().set$fitWidth(0.0F);
                }
                if (get$imageView() != null) {
                    get$imageView().set$fitHeight(0.0F);
                }
                if (get$lblFormName() != null) {
                    get$lblFormName().set$textOverrun(OverrunStyle.ELLIPSES);
                }
                if (get$lblFormName() != null) {
                    get$lblFormName().set$graphicTextGap(4.0F);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$visible(false);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$layoutX(0.0F);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$layoutY(0.0F);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$textAlignment(TextAlignment.LEFT);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$textWrap(false);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$hpos(HPos.LEFT);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$textFill(Color.get$BLACK());
                }
                if (get$imageInfo() != null) {
                    get$imageInfo().set$visible(false);
                }
                if (get$imageInfo() != null) {
                    get$imageInfo().set$layoutX(43.0F);
                }
                if (get$imageInfo() != null) {
                    get$imageInfo().set$layoutY(66.0F);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$visible(false);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$layoutX(170.0F);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$layoutY(75.0F);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$textAlignment(TextAlignment.LEFT);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$textOverrun(OverrunStyle.ELLIPSES);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$textWrap(false);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$hpos(HPos.LEFT);
                }
                if (get$imageView2() != null) {
                    get$imageView2().set$visible(true);
                }
                if (get$imageView2() != null) {
                    get$imageView2().set$layoutY(70.0F);
                }
                if (get$imageView3() != null) {
                    get$imageView3().set$visible(true);
                }
                if (get$imageView3() != null) {
                    // imageView3 and imageView4 get their images only in this layout, next to
                    // btnYes and btnNo.
                    get$imageView3().set$image(get$imageYes());
                }
                if (get$btnYes() != null) {
                    get$btnYes().set$visible(true);
                }
                if (get$btnYes() != null) {
                    // The Yes button spans 125 to 225 (width 100). The No button at 275 spans 275
                    // to 375. That leaves a 50 gap between them. Changing a width or x here shifts
                    // that gap.
                    get$btnYes().set$layoutX(125.0F);
                }
                if (get$__layoutInfo_btnYes() != null) {
                    get$__layoutInfo_btnYes().set$width(100.0F);
                }
                if (get$__layoutInfo_btnYes() != null) {
                    get$__layoutInfo_btnYes().set$height(30.0F);
                }
                if (get$btnYes() != null) {
                    get$btnYes().set$text("  Yes");
                }
                if (get$btnYes() != null) {
                    // Fonts and the reflection effect on btnNo are set only in this layout.
                    // Layouts 7 and 9 never reset them, so they stay after switching away.
                    get$btnYes().set$font(get$Arial_Bold_14());
                }
                if (get$imageView4() != null) {
                    get$imageView4().set$visible(true);
                }
                if (get$imageView4() != null) {
                    get$imageView4().set$image(get$imageNo());
                }
                if (get$btnNo() != null) {
                    get$btnNo().set$visible(true);
                }
                if (get$btnNo() != null) {
                    get$btnNo().set$layoutX(275.0F);
                }
                if (get$__layoutInfo_btnNo() != null) {
                    get$__layoutInfo_btnNo().set$width(100.0F);
                }
                if (get$__layoutInfo_btnNo() != null) {
                    get$__layoutInfo_btnNo().set$height(30.0F);
                }
                if (get$btnNo() != null) {
                    get$btnNo().set$effect(get$reflectionEffect());
                }
                if (get$btnNo() != null) {
                    get$btnNo().set$text("   No");
                }
                if (get$btnNo() != null) {
                    get$btnNo().set$font(get$Arial_Bold_14());
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$visible(true);
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$layoutX(107.0F);
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$layoutY(49.0F);
                }
                if (get$__layoutInfo_labelConfirm() != null) {
                    // The confirm text spans x = 107 to 107 + 378 = 485, with wrapping on and
                    // centred.
                    get$__layoutInfo_labelConfirm().set$width(378.0F);
                }
                if (get$__layoutInfo_labelConfirm() != null) {
                    get$__layoutInfo_labelConfirm().set$height(84.0F);
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$font(get$Arial_18());
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$textWrap(true);
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$hpos(HPos.CENTER);
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$textFill(get$DarkGray());
                }
                break;
            case 9:
                // Layout showing the red info text with the info image
                if (get$rectangle() != null) {
                    get$rectangle().set$layoutX(0.0F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$layoutY(0.0F);
                }
                if (get$rectangle() != null) {
                    // Same 150 height as layout 7. Only the confirmation layout uses 200.
                    get$rectangle().set$height(150.0F);
                }
                if (get$imageView() != null) {
                    get$imageView().set$visible(false);
                }
                if (get$imageView() != null) {
                    get$imageView().set$layoutX(77.0F);
                }
                if (get$imageView() != null) {
                    get$imageView().set$layoutY(57.0F);
                }
                if (get$imageView() != null) {
                    get$imageView().set$fitWidth(0.0F);
                }
                if (get$imageView() != null) {
                    get$imageView().set$fitHeight(0.0F);
                }
                if (get$lblFormName() != null) {
                    get$lblFormName().set$textOverrun(OverrunStyle.ELLIPSES);
                }
                if (get$lblFormName() != null) {
                    get$lblFormName().set$graphicTextGap(4.0F);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$visible(true);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$layoutX(85.0F);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$layoutY(50.0F);
                }
                if (get$__layoutInfo_labelmsg() != null) {
                    // The info text spans x = 85 to 85 + 396 = 481, wrapping and centred, drawn in
                    // red.
                    get$__layoutInfo_labelmsg().set$width(396.0F);
                }
                if (get$__layoutInfo_labelmsg() != null) {
                    get$__layoutInfo_labelmsg().set$height(77.0F);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$textAlignment(TextAlignment.CENTER);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$textWrap(true);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$hpos(HPos.CENTER);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$vpos(VPos.CENTER);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$textFill(get$Red());
                }
                if (get$imageInfo() != null) {
                    get$imageInfo().set$visible(true);
                }
                if (get$imageInfo() != null) {
                    // The info image sits at x = 15, left of the text that starts at 85.
                    get$imageInfo().set$layoutX(15.0F);
                }
                if (get$imageInfo() != null) {
                    get$imageInfo().set$layoutY(55.0F);
                }
                if (get$imageInfo() != null) {
                    // The reflection effect is set on imageInfo only here. The other layouts do
                    // not clear it.
                    get$imageInfo().set$effect(get$reflectionEffect());
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$visible(false);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$layoutX(170.0F);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$layoutY(75.0F);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$textAlignment(TextAlignment.LEFT);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$textOverrun(OverrunStyle.ELLIPSES);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$textWrap(false);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$hpos(HPos.LEFT);
                }
                if (get$imageView2() != null) {
                    get$imageView2().set$visible(false);
                }
                if (get$imageView2() != null) {
                    get$imageView2().set$layoutY(84.0F);
                }
                if (get$imageView3() != null) {
                    get$imageView3().set$visible(false);
                }
                if (get$imageView3() != null) {
                    get$imageView3().set$image(null);
                }
                if (get$btnYes() != null) {
                    get$btnYes().set$visible(false);
                }
                if (get$btnYes() != null) {
                    get$btnYes().set$layoutX(159.0F);
                }
                if (get$btnYes() != null) {
                    get$btnYes().set$text("Button");
                }
                if (get$imageView4() != null) {
                    get$imageView4().set$visible(false);
                }
                if (get$imageView4() != null) {
                    get$imageView4().set$image(null);
                }
                if (get$btnNo() != null) {
                    get$btnNo().set$visible(false);
                }
                if (get$btnNo() != null) {
                    get$btnNo().set$layoutX(236.0F);
                }
                if (get$btnNo() != null) {
                    get$btnNo().set$text("Button");
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$visible(false);
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$layoutX(113.0F);
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$layoutY(99.0F);
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$textWrap(false);
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$hpos(HPos.LEFT);
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$textFill(Color.get$BLACK());
                }
                break;
            case 10:
                // Constant values, returned by index. Cases 12, 16 and 17 box as Integer, while
                // the others box as Float. A caller casting to the other box type gets
                // ClassCastException.
                return 0.5F;
            case 11:
                return 1.0F;
            case 12:
                return 0;
            case 13:
                return 0.0F;
            case 14:
                return 0.75F;
            case 15:
                return 1.0F;
            case 16:
                return 1;
            case 17:
                return 1;
            default:
                // Indices outside 0-17 belong to the superclass.
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    @Override
    public void initVars$() {
        // The superclass variables are initialised before this object registers itself as a
        // dependent.
        super.initVars$();
        // Listen for changes of the shared current key event
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 0);
    }

    /**
     * Number of dependencies this class registers. It must stay equal to the addDependent$ calls
     * in initVars$.
     */
    public static int DCNT$() {
        return 1;
    }

    /**
     * One more than the highest index handled in invoke$ (0-17). It must change whenever a case is
     * added there.
     */
    public static int FCNT$() {
        return 18;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0:
                // Only a change coming from the CommonDeclare script object invalidates Ky. For
                // any other instance, false is returned so the notification is not treated as
                // handled here.
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    // The phase is passed through so Ky is invalidated in the same phase the
                    // notification was sent in.
                    invalidate$Ky(phase$);
                    return true;
                }
                return false;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        // Variable numbers 0-77 map to this class's getters. The numbers must match those used
        // when the variables are bound or looked up elsewhere. Reordering the cases changes which
        // value a number returns. Numbers above 77 are resolved by the superclass.
        switch (varNum$) {
            // Numbers 0-8 are the panel's settable text, colour, image and flag values. The
            // following numbers are nodes, layout infos, fonts, colours, images and effects.
            case 0:
                return get$lblFormNameText();
            case 1:
                return get$show_msg();
            case 2:
                return get$lblConfirmText();
            case 3:
                return get$message();
            case 4:
                return get$PanelOpacity();
            case 5:
                return get$lblmsgTextFill();
            case 6:
                return get$imageViewImage();
            case 7:
                return get$confirm();
            case 8:
                return get$delay();
            case 9:
                return get$imageView();
            case 10:
                return get$imageView3();
            case 11:
                return get$__layoutInfo_btnYes();
            case 12:
                return get$btnYes();
            case 13:
                return get$btnOk();
            case 14:
                return get$imageView4();
            case 15:
                return get$__layoutInfo_btnNo();
            case 16:
                return get$btnNo();
            case 17:
                return get$__layoutInfo_labelConfirm();
            case 18:
                return get$labelConfirm();
            case 19:
                return get$Violet();
            case 20:
                return get$linearGradient();
            case 21:
                return get$Arial_12();
            case 22:
                return get$Arial_Bold_12();
            case 23:
                return get$Arial_14();
            case 24:
                return get$Arial_Bold_14();
            case 25:
                return get$Arial_16();
            case 26:
                return get$Arial_Bold_16();
            case 27:
                return get$__layoutInfo_lblmsg();
            case 28:
                return get$lblmsg();
            case 29:
                return get$Arial_18();
            case 30:
                return get$__layoutInfo_labelmsg();
            case 31:
                return get$labelmsg();
            case 32:
                return get$__layoutInfo_lblFormName();
            case 33:
                return get$lblFormName();
            case 34:
                return get$Arial_Bold_18();
            case 35:
                return get$Arial_20();
            case 36:
                return get$Arial_Bold_20();
            case 37:
                return get$reflectionEffect();
            case 38:
                return get$toggleGroup();
            case 39:
                return get$Arial_25();
            case 40:
                return get$DarkGray();
            case 41:
                return get$rectangle2();
            case 42:
                return get$Green();
            case 43:
                return get$orange();
            case 44:
                return get$imagesaved();
            case 45:
                return get$imageUpdated();
            case 46:
                return get$imageDeleted();
            case 47:
                return get$imageInformation();
            case 48:
                return get$imageInfo();
            case 49:
                return get$Red();
            case 50:
                return get$imageConfirm();
            case 51:
                return get$imageView2();
            case 52:
                return get$imageYes();
            case 53:
                return get$imageNo();
            case 54:
                return get$image();
            case 55:
                return get$imgClose();
            case 56:
                return get$imageDone();
            case 57:
                return get$imageError();
            case 58:
                return get$imagelogo();
            case 59:
                return get$imageView5();
            case 60:
                return get$dropShadowEffect();
            case 61:
                return get$rectangle();
            case 62:
                return get$panel();
            case 63:
                return get$currentState();
            // currentState, Ky, the fade and opacity variables and the flags follow the visual
            // nodes.
            case 64:
                return get$Ky();
            case 65:
                return get$opacClose();
            case 66:
                return get$fadeClose();
            case 67:
                return get$flag();
            case 68:
                return get$flag1();
            case 69:
                return get$fadePanel();
            // Numbers 70-77 are extra values named for a property and a number, such as image,
            // text, textFill and opacity. They are exposed here like the others.
            case 70:
                return get$CustomAlert$$image$ol$0();
            case 71:
                return get$CustomAlert$$text$ol$3();
            case 72:
                return get$CustomAlert$$text$ol$4();
            case 73:
                return get$CustomAlert$$textFill$ol$5();
            case 74:
                return get$CustomAlert$$text$ol$6();
            case 75:
                return get$CustomAlert$$text$ol$7();
            case 76:
                return get$CustomAlert$$opacity$ol$8();
            case 77:
                return get$CustomAlert$$opacity$ol$12();
            default:
                return super.get$(varNum$);
        }
    }

    // Sets a variable by its runtime variable number.
    @Override
    public void set$(int varNum$, Object object$) {
        // Only numbers 0 to 8, 64, 65, 67, 68 and 70 to 77 are handled here. Every other number,
        // including 9 to 63, 66 and 69, is passed to the superclass. A cast to the wrong type
        // throws ClassCastException before anything is stored.
        switch (varNum$) {
            case 0:
                {
                    set$lblFormNameText((String) object$);
                    return;
                }
            case 1:
                {
                    set$show_msg((String) object$);
                    return;
                }
            case 2:
                {
                    set$lblConfirmText((String) object$);
                    return;
                }
            case 3:
                {
                    set$message((String) object$);
                    return;
                }
            case 4:
                {
                    // Float, boolean and int variables go through Util to turn the boxed object
                    // into a primitive. A plain cast would not do that.
                    set$PanelOpacity(Util.objectToFloat(object$));
                    return;
                }
            case 5:
                {
                    set$lblmsgTextFill((Paint) object$);
                    return;
                }
            case 6:
                {
                    set$imageViewImage((Image) object$);
                    return;
                }
            case 7:
                {
                    set$confirm(Util.objectToBoolean(object$));
                    return;
                }
            case 8:
                {
                    set$delay((Duration) object$);
                    return;
                }
            // Unlike cases 0 to 8, this case stores the value directly. A null is stored as is.
            case 64:
                $Ky = (KeyEvent) object$;
                return;
            case 65:
                {
                    set$opacClose(Util.objectToFloat(object$));
                    return;
                }
            case 67:
                {
                    set$flag(Util.objectToInt(object$));
                    return;
                }
            case 68:
                {
                    set$flag1(Util.objectToInt(object$));
                    return;
                }
            // Direct stores for 70 to 77. No setter and no invalidation run for these numbers
            // here.
            case 70:
                $CustomAlert$$image$ol$0 = (Image) object$;
                return;
            case 71:
                $CustomAlert$$text$ol$3 = (String) object$;
                return;
            case 72:
                $CustomAlert$$text$ol$4 = (String) object$;
                return;
            case 73:
                $CustomAlert$$textFill$ol$5 = (Paint) object$;
                return;
            case 74:
                $CustomAlert$$text$ol$6 = (String) object$;
                return;
            case 75:
                $CustomAlert$$text$ol$7 = (String) object$;
                return;
            case 76:
                $CustomAlert$$opacity$ol$8 = Util.objectToFloat(object$);
                return;
            case 77:
                $CustomAlert$$opacity$ol$12 = Util.objectToFloat(object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    // Invalidates a variable by its runtime variable number.
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // startPos$, endPos$ and newLength$ only reach the superclass. Each variable handled here
        // is invalidated by phase$ alone.
        switch (varNum$) {
            case 0:
                invalidate$lblFormNameText(phase$);
                return;
            case 1:
                invalidate$show_msg(phase$);
                return;
            case 2:
                invalidate$lblConfirmText(phase$);
                return;
            case 3:
                invalidate$message(phase$);
                return;
            case 4:
                invalidate$PanelOpacity(phase$);
                return;
            case 5:
                invalidate$lblmsgTextFill(phase$);
                return;
            case 6:
                invalidate$imageViewImage(phase$);
                return;
            case 7:
                invalidate$confirm(phase$);
                return;
            case 8:
                invalidate$delay(phase$);
                return;
            case 64:
                invalidate$Ky(phase$);
                return;
            case 65:
                invalidate$opacClose(phase$);
                return;
            case 67:
                invalidate$flag(phase$);
                return;
            case 68:
                invalidate$flag1(phase$);
                return;
            case 70:
                invalidate$CustomAlert$$image$ol$0(phase$);
                return;
            case 71:
                invalidate$CustomAlert$$text$ol$3(phase$);
                return;
            case 72:
                invalidate$CustomAlert$$text$ol$4(phase$);
                return;
            case 73:
                invalidate$CustomAlert$$textFill$ol$5(phase$);
                return;
            case 74:
                invalidate$CustomAlert$$text$ol$6(phase$);
                return;
            case 75:
                invalidate$CustomAlert$$text$ol$7(phase$);
                return;
            case 76:
                invalidate$CustomAlert$$opacity$ol$8(phase$);
                return;
            case 77:
                invalidate$CustomAlert$$opacity$ol$12(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    // Clears and sets state bits of a variable by its runtime variable number.
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Every number from 0 to 77 has its own flag word here. The new flags are (old &
        // ~clearBits$) | setBits$. For example, old 1 with clearBits$ 1 and setBits$ 2 gives 2.
        // The cast to short keeps only the low 16 bits, so a setBits$ of 0x10000 leaves the flags
        // unchanged. The stored short is returned widened to int, which makes it negative when bit
        // 15 is set.
        switch (varNum$) {
            case 0:
                return VFLG$lblFormNameText = (short) (VFLG$lblFormNameText & ~clearBits$ | setBits$);
            case 1:
                return VFLG$show_msg = (short) (VFLG$show_msg & ~clearBits$ | setBits$);
            case 2:
                return VFLG$lblConfirmText = (short) (VFLG$lblConfirmText & ~clearBits$ | setBits$);
            case 3:
                return VFLG$message = (short) (VFLG$message & ~clearBits$ | setBits$);
            case 4:
                return VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~clearBits$ | setBits$);
            case 5:
                return VFLG$lblmsgTextFill = (short) (VFLG$lblmsgTextFill & ~clearBits$ | setBits$);
            case 6:
                return VFLG$imageViewImage = (short) (VFLG$imageViewImage & ~clearBits$ | setBits$);
            case 7:
                return VFLG$confirm = (short) (VFLG$confirm & ~clearBits$ | setBits$);
            case 8:
                return VFLG$delay = (short) (VFLG$delay & ~clearBits$ | setBits$);
            case 9:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 10:
                return VFLG$imageView3 = (short) (VFLG$imageView3 & ~clearBits$ | setBits$);
            case 11:
                return VFLG$__layoutInfo_btnYes = (short) (VFLG$__layoutInfo_btnYes & ~clearBits$ | setBits$);
            case 12:
                return VFLG$btnYes = (short) (VFLG$btnYes & ~clearBits$ | setBits$);
            case 13:
                return VFLG$btnOk = (short) (VFLG$btnOk & ~clearBits$ | setBits$);
            case 14:
                return VFLG$imageView4 = (short) (VFLG$imageView4 & ~clearBits$ | setBits$);
            case 15:
                return VFLG$__layoutInfo_btnNo = (short) (VFLG$__layoutInfo_btnNo & ~clearBits$ | setBits$);
            case 16:
                return VFLG$btnNo = (short) (VFLG$btnNo & ~clearBits$ | setBits$);
            case 17:
                return VFLG$__layoutInfo_labelConfirm = (short) (VFLG$__layoutInfo_labelConfirm & ~clearBits$ | setBits$);
            case 18:
                return VFLG$labelConfirm = (short) (VFLG$labelConfirm & ~clearBits$ | setBits$);
            case 19:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 20:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 21:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 22:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 24:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 25:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 26:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 27:
                return VFLG$__layoutInfo_lblmsg = (short) (VFLG$__layoutInfo_lblmsg & ~clearBits$ | setBits$);
            case 28:
                return VFLG$lblmsg = (short) (VFLG$lblmsg & ~clearBits$ | setBits$);
            case 29:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 30:
                return VFLG$__layoutInfo_labelmsg = (short) (VFLG$__layoutInfo_labelmsg & ~clearBits$ | setBits$);
            case 31:
                return VFLG$labelmsg = (short) (VFLG$labelmsg & ~clearBits$ | setBits$);
            case 32:
                return VFLG$__layoutInfo_lblFormName = (short) (VFLG$__layoutInfo_lblFormName & ~clearBits$ | setBits$);
            case 33:
                return VFLG$lblFormName = (short) (VFLG$lblFormName & ~clearBits$ | setBits$);
            case 34:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 35:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 36:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 37:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 38:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 39:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 40:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 41:
                return VFLG$rectangle2 = (short) (VFLG$rectangle2 & ~clearBits$ | setBits$);
            case 42:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 43:
                return VFLG$orange = (short) (VFLG$orange & ~clearBits$ | setBits$);
            case 44:
                return VFLG$imagesaved = (short) (VFLG$imagesaved & ~clearBits$ | setBits$);
            case 45:
                return VFLG$imageUpdated = (short) (VFLG$imageUpdated & ~clearBits$ | setBits$);
            case 46:
                return VFLG$imageDeleted = (short) (VFLG$imageDeleted & ~clearBits$ | setBits$);
            case 47:
                return VFLG$imageInformation = (short) (VFLG$imageInformation & ~clearBits$ | setBits$);
            case 48:
                return VFLG$imageInfo = (short) (VFLG$imageInfo & ~clearBits$ | setBits$);
            case 49:
                return VFLG$Red = (short) (VFLG$Red & ~clearBits$ | setBits$);
            case 50:
                return VFLG$imageConfirm = (short) (VFLG$imageConfirm & ~clearBits$ | setBits$);
            case 51:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 52:
                return VFLG$imageYes = (short) (VFLG$imageYes & ~clearBits$ | setBits$);
            case 53:
                return VFLG$imageNo = (short) (VFLG$imageNo & ~clearBits$ | setBits$);
            case 54:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 55:
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
            case 56:
                return VFLG$imageDone = (short) (VFLG$imageDone & ~clearBits$ | setBits$);
            case 57:
                return VFLG$imageError = (short) (VFLG$imageError & ~clearBits$ | setBits$);
            case 58:
                return VFLG$imagelogo = (short) (VFLG$imagelogo & ~clearBits$ | setBits$);
            case 59:
                return VFLG$imageView5 = (short) (VFLG$imageView5 & ~clearBits$ | setBits$);
            case 60:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 61:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 62:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 63:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 64:
                return VFLG$Ky = (short) (VFLG$Ky & ~clearBits$ | setBits$);
            case 65:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 66:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 67:
                return VFLG$flag = (short) (VFLG$flag & ~clearBits$ | setBits$);
            case 68:
                return VFLG$flag1 = (short) (VFLG$flag1 & ~clearBits$ | setBits$);
            case 69:
                return VFLG$fadePanel = (short) (VFLG$fadePanel & ~clearBits$ | setBits$);
            case 70:
                return VFLG$CustomAlert$$image$ol$0 = (short) (VFLG$CustomAlert$$image$ol$0 & ~clearBits$ | setBits$);
            case 71:
                return VFLG$CustomAlert$$text$ol$3 = (short) (VFLG$CustomAlert$$text$ol$3 & ~clearBits$ | setBits$);
            case 72:
                return VFLG$CustomAlert$$text$ol$4 = (short) (VFLG$CustomAlert$$text$ol$4 & ~clearBits$ | setBits$);
            case 73:
                return VFLG$CustomAlert$$textFill$ol$5 = (short) (VFLG$CustomAlert$$textFill$ol$5 & ~clearBits$
                        | setBits$);
            case 74:
                return VFLG$CustomAlert$$text$ol$6 = (short) (VFLG$CustomAlert$$text$ol$6 & ~clearBits$ | setBits$);
            case 75:
                return VFLG$CustomAlert$$text$ol$7 = (short) (VFLG$CustomAlert$$text$ol$7 & ~clearBits$ | setBits$);
            case 76:
                return VFLG$CustomAlert$$opacity$ol$8 = (short) (VFLG$CustomAlert$$opacity$ol$8 & ~clearBits$ | setBits$);
            case 77:
                return VFLG$CustomAlert$$opacity$ol$12 = (short) (VFLG$CustomAlert$$opacity$ol$12 & ~clearBits$
                        | setBits$);
            // Numbers outside 0 to 77 belong to the superclass.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Builds the object without initialization, then initializes it with initialize$(true). Code
     * that uses the boolean constructor gets no such call.
     */
    public CustomAlert() {
        this(false);
        initialize$(true);
    }

    /**
     * Only forwards dummy to the superclass and does not call initialize$. Initialization is left
     * to the caller, as the no-argument constructor does.
     */
    public CustomAlert(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        CustomAlert receiver$ = this;
        // Capacity 1, because the panel is the only node added.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    // Tab moves focus to the Yes button; any other key triggers the No action.
    @ScriptPrivate
    public void btnNoOnKeyPressed(KeyEvent event) {
        CustomAlert receiver$ = this;
        // A null event is compared as a null code rather than dereferenced. Shift+Tab has code
        // VK_TAB too, so it also moves focus instead of answering.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            // If the Yes button is null, focus stays where it is and no action runs.
            if (get$btnYes() != null) {
                get$btnYes().requestFocus();
            }
        } else {
            // Every key other than Tab answers No, including Enter, Space, Escape and modifier
            // keys pressed on their own.
            btnNoAction();
        }
    }

    // Tab moves focus to the No button; any other key triggers the Yes action.
    @ScriptPrivate
    public void btnYesOnKeyPressed(KeyEvent event) {
        CustomAlert receiver$ = this;
        // Mirrors the No handler with the roles swapped. Tab and Shift+Tab move focus to No, and a
        // null event is read as a null code.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            // If the No button is null, focus stays put and Yes is not triggered.
            if (get$btnNo() != null) {
                get$btnNo().requestFocus();
            }
        } else {
            // Any non-Tab key, even a lone modifier, answers Yes while this button has focus.
            btnYesAction();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        CustomAlert receiver$ = this;
        // Closing through the image hides the alert without calling btnYesAction or btnNoAction.
        hide();
    }

    // Plays the close-icon fade in reverse.
    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        CustomAlert receiver$ = this;
        float reverseRate = -1.0F;
        // Entering and exiting share one fadeClose timeline, so each handler sets its rate before
        // play. Without that, play would keep the direction left by the previous event. A rate of
        // -1 runs the fade backward.
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(-1.0F);
        }
        // fadeClose is looked up again and null-checked on its own. If it is null, neither the
        // rate change nor play happens.
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    // Plays the close-icon fade forward.
    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        CustomAlert receiver$ = this;
        // A rate of 1 runs the fade forward. It must be set before play so an earlier mouse exit
        // does not leave it running backward.
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @Public
    public void btnYesAction()
    {
        $msgFlag = 0;
        set$confirm(true);
        set$delay(Duration.valueOf(1000.0));
        if ($msg_type == 1)
        {
            $OtuputMessage = "Data Updated Successfully";
            showMessage(get$imageUpdated(), $OtuputMessage, get$Violet());
        }
        else if ($msg_type == 2)
        {
           $OtuputMessage = "Data deleted Successfully";
           showMessage(get$imageDeleted(), $OtuputMessage, get$orange());
        }
        else if ($msg_type == 5)
        {
           hide();
        }
    }

    @ScriptPrivate
    public void btnNoAction() {
        $msgFlag = 0;
        set$delay(Duration.valueOf(1000.0));
        set$confirm(false);
        hide();
    }

    @Public
    public void ShowAlert(String str, int type) {
        set$delay(Duration.valueOf(5000.0));
        set$lblFormNameText(str != null ? str : "");
        // The type is kept after this call, because the button handlers branch on it.
        $msg_type = type;
        if ($msg_type == 0) {
            $OtuputMessage = "Data Saved Successfully";
            showMessage(get$imagesaved(), $OtuputMessage, get$Green());
        } else if ($msg_type == 1) {
            $msgFlag = 1;
            set$lblConfirmText("Are you sure you want to Update this data?");
            int confirmIndex = get$currentState() != null ? get$currentState().findIndex("Confirm") : 0;
            if (get$currentState() != null) {
                get$currentState().set$actual(confirmIndex);
            }
        } else if ($msg_type == 2) {
            $msgFlag = 1;
            set$lblConfirmText("Are you sure you want to Delete this data?");
            int confirmIndex = get$currentState() != null ? get$currentState().findIndex("Confirm") : 0;
            if (get$currentState() != null) {
                get$currentState().set$actual(confirmIndex);
            }
        } else if ($msg_type == 3) {
            $msgFlag = 1;
            set$lblConfirmText("The Deleted Product, are available in the stock, Do you want to remove the same product from the stock?");
            int confirmIndex = get$currentState() != null ? get$currentState().findIndex("Confirm") : 0;
            if (get$currentState() != null) {
                get$currentState().set$actual(confirmIndex);
            }
        }
        else if ($msg_type == 4)
        {
           $OtuputMessage = "Data Updated Successfully";
           showMessage(get$imagesaved(), $OtuputMessage, get$Green());
        }
        else if ($msg_type == 5)
        {
           $OtuputMessage = "Data Deleted Successfully";
           showMessage(get$imagesaved(), $OtuputMessage, get$Green());
        }
        else if ($msg_type == 6)
        {
           $OtuputMessage = "Resolution 1024*768 is required for Medeil";
           showMessage(get$imagesaved(), $OtuputMessage, get$Green());
        }
         else if ($msg_type == 7)
        {
           $OtuputMessage = "Bill printed successfully";
           showMessage(get$imagesaved(), $OtuputMessage, get$Green());
        }
         else if ($msg_type == 8)
        {
           $OtuputMessage = "SMS Sent successfully";
           showMessage(get$imagesaved(), $OtuputMessage, get$Green());
        }
    }

    @Public
    public void ShowAlert(String str, int type, String msg, String output) {
        set$delay(Duration.valueOf(5000.0));
        set$lblFormNameText(str != null ? str : "");
        $msg_type = type;
        $OtuputMessage = output != null ? output : "";
       if ($msg_type == 41) {
            set$lblConfirmText(msg != null ? msg : "");

            showMessage(get$imageDone(), $OtuputMessage, get$Green());
        }
        if ($msg_type == 42) {
            set$lblConfirmText(msg != null ? msg : "");

            showMessage(get$imageError(), $OtuputMessage, get$Red());
        }
        // Type 5 asks for confirmation. A later btnYesAction with type 5 only hides the panel and
        // shows no success message.
        if ($msg_type == 5) {
            $msgFlag = 1;
            set$lblConfirmText(msg != null ? msg : "");
            if (get$btnYes() != null) {
                get$btnYes().requestFocus();
            }
            int confirmIndex = get$currentState() != null ? get$currentState().findIndex("Confirm") : 0;
            if (get$currentState() != null) {
                get$currentState().set$actual(confirmIndex);
            }
        }
    }

    @ScriptPrivate
    public void showMessage(Image img, String msg_Data, Paint msg_Color) {
        set$imageViewImage(img);
        set$show_msg(msg_Data != null ? msg_Data : "");
        set$lblmsgTextFill(msg_Color);
       // The 0 fallback is never applied, because the set below is skipped when there is no state.
       int showMsgIndex = get$currentState() != null ? get$currentState().findIndex("Show_Msg") : 0;
       if (get$currentState() != null) {
           get$currentState().set$actual(showMsgIndex);
       }
       hide();
    }

    @Public
    public void ShowInfo(String str, String msg) {
        // Stores type 3, the same value as the stock-removal question, so a later btnYesAction
        // sees type 3.
        $msg_type = 3;
        set$lblFormNameText(str != null ? str : "");
        set$message(msg != null ? msg : "");
        // The beep is skipped when no default toolkit is returned.
        Toolkit b = Toolkit.getDefaultToolkit();

        if (b != null)
        b.beep();
        int alertInfoIndex = get$currentState() != null ? get$currentState().findIndex("AlertInfo") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(alertInfoIndex);
        }
    }

    @Public
    public void show()
    {
        if (get$fadePanel() != null)
        {
            get$fadePanel().set$rate(1.0F);
        }
        if (get$fadePanel() != null)
        {
            get$fadePanel().play();
        }
    }

    // Plays the fade animation backwards.
    @ScriptPrivate
    public void hide()
    {
        // A negative rate makes play() run the fade timeline backwards. show() sets it back to 1
        // before playing forward.
        float rate = -1.0F;

        if (get$fadePanel() != null)
        get$fadePanel().set$rate(rate);

        if (get$fadePanel() != null)
        get$fadePanel().play();
    }

    /**
     * Returns the field as it stands, with no build on first use.
     */
    public static short[] GETMAP$javafx$ObjLit$358() {
        return MAP$javafx$ObjLit$358;
    }

    public static short[] GETMAP$javafx$scene$control$Button() {
        // The map is built on the first call and cached in the static field; later calls return
        // the same array.
        return MAP$javafx$scene$control$Button == null
                ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),
                new int[]{Button.VOFF$visible, Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo,
                Button.VOFF$onKeyPressed, Button.VOFF$graphic, Button.VOFF$text, Button.VOFF$action}))
                : MAP$javafx$scene$control$Button;
    }

    public static short[] GETMAP$javafx$ObjLit$359() {
        return MAP$javafx$ObjLit$359;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$360() {
        return MAP$javafx$ObjLit$360;
    }

    public static short[] GETMAP$javafx$ObjLit$361() {
        return MAP$javafx$ObjLit$361;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$362() {
        return MAP$javafx$ObjLit$362;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass,
                Rectangle.VOFF$fill, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$visible,
                Rectangle.VOFF$opacity, Rectangle.VOFF$effect, Rectangle.VOFF$stroke, Rectangle.VOFF$strokeWidth,
                Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$visible, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image,
                ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight})) : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$ObjLit$363() {
        return MAP$javafx$ObjLit$363;
    }

    public static short[] GETMAP$javafx$ObjLit$364() {
        return MAP$javafx$ObjLit$364;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action, KeyFrame.VOFF$values}))
                : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null
                ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(),
                new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}))
                : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null
                ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
                new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate}))
                : MAP$javafx$animation$KeyValue;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    @Static
    @Public
    public static class CustomAlert$Script extends FXBase implements FXObject {
        /**
         * Two script variables: __FILE__ at offset 0 and __DIR__ at offset 1. The counts returned
         * below must match.
         */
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

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw a checked ClassNotFoundException; the
                                // catch below rethrows it unchanged rather than wrapping it.
                                String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.CustomAlert"));
                                CustomAlert.$__FILE__ = fileName != null ? fileName : "";
                                return;
                            }
                        case 1:
                            {
                                // The directory is derived from __FILE__ through its getter, so
                                // __FILE__ must be filled first; if it is not, the directory is
                                // derived from the empty initial value.
                                String dirName = PseudoVariables.get__DIR__(CustomAlert.get$__FILE__());
                                CustomAlert.$__DIR__ = dirName != null ? dirName : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            // Any offset other than 0 or 1 is passed to the superclass.
            switch (varNum$) {
                case 0:
                    return CustomAlert.get$__FILE__();
                case 1:
                    return CustomAlert.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    // New flags are old & ~clear | set, cut to a short. For example, old 513,
                    // clear 1, set 8 gives 512 | 8 = 520.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public CustomAlert$Script(boolean dummy) {
            super(dummy);
        }

        /**
         * Generic rethrow: the unchecked cast lets a checked Throwable escape without being
         * declared or wrapped. It never returns; callers write "throw rethrow$(...)" only to
         * satisfy flow analysis.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
