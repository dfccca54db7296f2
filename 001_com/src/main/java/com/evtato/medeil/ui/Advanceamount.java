package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.util.KeyRegistry;
import com.evtato.medeil.util.Logger;
import javafx.scene.ImageCursor;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.Separator;
import javafx.scene.control.ToggleGroup;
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

@Public
public class Advanceamount extends FXBase implements FXObject {

    /**
     * Must match the 159 hard-coded in VCNT$() and count$(). Neither method reads this field, so
     * changing one without the others lets them disagree.
     */
    private static int VCNT$ = 159;

    /**
     * Each flag word starts at 1. The setters below only add bits to it and never remove any.
     */
    public short VFLG$rectangle = 1;
    public short VFLG$separator1 = 1;
    public short VFLG$amount = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator1")
    private LayoutInfo $__layoutInfo_separator1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator1")
    public Separator $separator1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("amount")
    public Label $amount;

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
    @SourceName("patientGender")
    public Label $patientGender;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("patientAge")
    public Label $patientAge;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("patientName")
    public Label $patientName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lbl2AddNew")
    public Label $lbl2AddNew;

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
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnPatientCancel")
    private LayoutInfo $__layoutInfo_btnPatientCancel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnPatientCancel")
    public Button $btnPatientCancel;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnPatientSave")
    private LayoutInfo $__layoutInfo_btnPatientSave;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnPatientSave")
    public Button $btnPatientSave;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnPatientEdit")
    private LayoutInfo $__layoutInfo_btnPatientEdit;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnPatientEdit")
    public Button $btnPatientEdit;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnPatientReset")
    private LayoutInfo $__layoutInfo_btnPatientReset;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnPatientReset")
    public Button $btnPatientReset;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnPanel")
    public Panel $btnPanel;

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
    @SourceName("lbldate")
    public Label $lbldate;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("doctorName")
    public Label $doctorName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("patientID")
    public Label $patientID;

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
    @SourceName("Arial_14")
    public Font $Arial_14;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoPatientFemale")
    public RadioButton $rdoPatientFemale;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoPatientMale")
    public RadioButton $rdoPatientMale;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup2")
    public ToggleGroup $toggleGroup2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDown")
    public Image $imageDown;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgDoctorName")
    public ImageView $imgDoctorName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgPatientName")
    public ImageView $imgPatientName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCalender")
    public Image $imageCalender;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgDate")
    public ImageView $imgDate;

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
     * A float field with no initializer, so 0.0 until assigned.
     */
    @ScriptPrivate
    @SourceName("listH")
    public float $Advanceamount$listH;

    /**
     * No initializer here, so null until assigned.
     */
    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;

    /**
     * These layout sizes and offsets have no initializers and read as 0.0 until assigned.
     */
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

    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;

    /**
     * Starts as an empty string rather than null, so it can be read before any style is assigned.
     */
    @ScriptPrivate
    @SourceName("mandatoryStyle")
    private String $mandatoryStyle = "";

    /**
     * No initializer, so null until assigned.
     */
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $Advanceamount$commonController;

    @Public
    @SourceName("value")
    public int $value;

    /**
     * false until changed.
     */
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;

    /**
     * Null until assigned.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    /**
     * No initializer, so null until assigned.
     */
    @ScriptPrivate
    @SourceName("log")
    public Logger $Advanceamount$log;

    /**
     * Empty, not null, until assigned.
     */
    @ScriptPrivate
    @SourceName("style")
    private String $style = "";

    /**
     * The numbered width, height and layout fields below are floats without initializers, so each
     * reads 0.0 until assigned.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $Advanceamount$$width$ol$0;

    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $Advanceamount$$height$ol$1;

    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $Advanceamount$$width$ol$2;

    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $Advanceamount$$layoutX$ol$3;

    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $Advanceamount$$layoutX$ol$4;

    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $Advanceamount$$layoutX$ol$5;

    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $Advanceamount$$layoutX$ol$6;

    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $Advanceamount$$layoutX$ol$7;

    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $Advanceamount$$width$ol$8;

    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $Advanceamount$$height$ol$9;

    @ScriptPrivate
    @SourceName("$width$ol$10")
    public float $Advanceamount$$width$ol$10;

    @ScriptPrivate
    @SourceName("$height$ol$11")
    public float $Advanceamount$$height$ol$11;

    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $Advanceamount$$width$ol$12;

    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $Advanceamount$$layoutX$ol$13;

    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $Advanceamount$$width$ol$14;

    @ScriptPrivate
    @SourceName("$height$ol$15")
    public float $Advanceamount$$height$ol$15;

    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $Advanceamount$$layoutX$ol$16;

    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $Advanceamount$$layoutX$ol$18;

    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $Advanceamount$$layoutX$ol$19;

    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $Advanceamount$$layoutX$ol$20;

    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $Advanceamount$$layoutX$ol$21;

    @ScriptPrivate
    @SourceName("$width$ol$22")
    public float $Advanceamount$$width$ol$22;

    @ScriptPrivate
    @SourceName("$width$ol$23")
    public float $Advanceamount$$width$ol$23;

    @ScriptPrivate
    @SourceName("$height$ol$24")
    public float $Advanceamount$$height$ol$24;

    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $Advanceamount$$layoutX$ol$25;

    @ScriptPrivate
    @SourceName("$width$ol$26")
    public float $Advanceamount$$width$ol$26;

    @ScriptPrivate
    @SourceName("$height$ol$27")
    public float $Advanceamount$$height$ol$27;

    @ScriptPrivate
    @SourceName("$layoutX$ol$28")
    public float $Advanceamount$$layoutX$ol$28;

    @ScriptPrivate
    @SourceName("$width$ol$29")
    public float $Advanceamount$$width$ol$29;

    @ScriptPrivate
    @SourceName("$height$ol$30")
    public float $Advanceamount$$height$ol$30;

    @ScriptPrivate
    @SourceName("$layoutX$ol$31")
    public float $Advanceamount$$layoutX$ol$31;

    @ScriptPrivate
    @SourceName("$width$ol$32")
    public float $Advanceamount$$width$ol$32;

    @ScriptPrivate
    @SourceName("$height$ol$33")
    public float $Advanceamount$$height$ol$33;

    @ScriptPrivate
    @SourceName("$layoutX$ol$34")
    public float $Advanceamount$$layoutX$ol$34;

    @ScriptPrivate
    @SourceName("$layoutY$ol$35")
    public float $Advanceamount$$layoutY$ol$35;

    @ScriptPrivate
    @SourceName("$layoutX$ol$36")
    public float $Advanceamount$$layoutX$ol$36;

    @ScriptPrivate
    @SourceName("$layoutX$ol$37")
    public float $Advanceamount$$layoutX$ol$37;

    @ScriptPrivate
    @SourceName("$layoutX$ol$38")
    public float $Advanceamount$$layoutX$ol$38;

    @ScriptPrivate
    @SourceName("$layoutX$ol$39")
    public float $Advanceamount$$layoutX$ol$39;

    @ScriptPrivate
    @SourceName("$layoutX$ol$40")
    public float $Advanceamount$$layoutX$ol$40;

    @ScriptPrivate
    @SourceName("$layoutX$ol$41")
    public float $Advanceamount$$layoutX$ol$41;

    @ScriptPrivate
    @SourceName("$layoutX$ol$42")
    public float $Advanceamount$$layoutX$ol$42;

    @ScriptPrivate
    @SourceName("$layoutX$ol$43")
    public float $Advanceamount$$layoutX$ol$43;

    /**
     * Equals the number of DEP$ constants below, 24. Their values are the distinct indices 0
     * through 23, so a new constant would take 24, and this count would need to rise with it.
     */
    private static int DCNT$ = 24;

    /**
     * The values do not follow declaration order, but each of 0..23 appears exactly once. Moving
     * lines is harmless; reusing a value would give two names the same index.
     */
    public static final int DEP$CommonDeclare$_$Column3LX = 8;

    public static final int DEP$CommonDeclare$_$rectbutton2LX = 13;

    public static final int DEP$CommonDeclare$_$botton2LX = 9;

    public static final int DEP$CommonDeclare$_$Type3TextboxW = 23;

    public static final int DEP$CommonDeclare$_$bottonW = 16;

    public static final int DEP$CommonDeclare$_$Column4LX = 10;

    public static final int DEP$CommonDeclare$_$rectbuttonLY = 5;

    public static final int DEP$txtDate$_$width = 0;

    public static final int DEP$CommonDeclare$_$Type4TextboxW = 4;

    public static final int DEP$CommonDeclare$_$Column1LX = 14;

    public static final int DEP$CommonDeclare$_$bottonImageH = 6;

    public static final int DEP$CommonDeclare$_$botton4LX = 12;

    public static final int DEP$patientName$_$width = 1;

    public static final int DEP$CommonDeclare$_$panelButtonsLY = 15;

    public static final int DEP$CommonDeclare$_$seperatorW = 7;

    public static final int DEP$CommonDeclare$_$Column2LX = 21;

    public static final int DEP$CommonDeclare$_$panelFormH = 17;

    public static final int DEP$CommonDeclare$_$bottonH = 20;

    public static final int DEP$CommonDeclare$_$bottonImageW = 11;

    public static final int DEP$CommonDeclare$_$Type1TextboxW = 18;

    public static final int DEP$CommonDeclare$_$botton1LX = 19;

    public static final int DEP$CommonDeclare$_$botton3LX = 2;

    public static final int DEP$CommonDeclare$_$panelFormW = 22;

    public static final int DEP$CommonDeclare$_$Type2TextboxW = 3;

    /**
     * Zero, unlike the variable and dependency counts above.
     */
    private static int FCNT$ = 0;

    /**
     * Declared without initializers, so each array stays null until something assigns it.
     */
    static short[] MAP$javafx$ObjLit$121;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$ObjLit$123;
    static short[] MAP$javafx$ObjLit$124;
    static short[] MAP$javafx$ObjLit$125;
    static short[] MAP$javafx$ObjLit$126;
    static short[] MAP$javafx$ObjLit$127;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$131;
    static short[] MAP$javafx$ObjLit$133;
    static short[] MAP$javafx$ObjLit$134;
    static short[] MAP$javafx$ObjLit$135;
    static short[] MAP$javafx$ObjLit$136;
    static short[] MAP$javafx$ObjLit$137;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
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
     * Starts as the empty string, not null, and is assigned before the script object below is
     * created.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    /**
     * Empty string by default, like __FILE__, and set before the script object is created.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    /**
     * Static fields initialize in text order before the static block runs. This object already
     * exists when the block calls it, and __FILE__ and __DIR__ are already set.
     */
    public static Advanceamount$Script $script$com$evtato$medeil$ui$Advanceamount$ = new Advanceamount$Script(false);

    static {
        // initialize$ runs before applyDefaults$. Both run once, when the class loads, on the one
        // shared script object.
        $script$com$evtato$medeil$ui$Advanceamount$.initialize$(false);
        $script$com$evtato$medeil$ui$Advanceamount$.applyDefaults$();
    }

    /**
     * Returns a literal rather than VCNT$, so this, count$() and the field all have to change
     * together.
     */
    public static int VCNT$() {
        return 159;
    }

    /**
     * Gives the same 159 as VCNT$(), reachable through an instance.
     */
    public int count$() {
        return 159;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle newValue) {
        // restrictSet$ sees the flags as they stood before this call, and it runs ahead of any
        // write. If it throws, neither the flags nor the field change.
        restrictSet$(VFLG$rectangle);
        // Both masks are OR-ed in and nothing here clears a bit, so setting the field again leaves
        // the same flags. From the starting value 1 they become 1 | 0x200 | 0x18 = 0x219.
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        // newValue is stored as given. Nothing here rejects null, so null replaces the rectangle
        // like any other value.
        $rectangle = newValue;
        // Returns the field just written, so the caller gets newValue back.
        return $rectangle;
    }

    /**
     * Private and without a setter, unlike the public widget accessors, so this layout info is
     * read only from inside the class.
     */
    private LayoutInfo get$__layoutInfo_separator1() {
        return $__layoutInfo_separator1;
    }

    public Separator get$separator1() {
        return $separator1;
    }

    public Separator set$separator1(Separator newValue) {
        // Same order as set$rectangle: the check runs on the prior flags before they or the field
        // are touched.
        restrictSet$(VFLG$separator1);
        // The flags go from 1 to 0x219 on the first set and stay there on later sets.
        VFLG$separator1 |= 0x200;
        VFLG$separator1 |= 0x18;
        $separator1 = newValue;
        return $separator1;
    }

    public Label get$amount() {
        return $amount;
    }

    public Label set$amount(Label newValue) {
        // The check runs first, so a throw leaves both VFLG$amount and the label unchanged.
        restrictSet$(VFLG$amount);
        // Same masks as the other setters. Starting from 1, VFLG$amount becomes 0x219.
        VFLG$amount |= 0x200;
        VFLG$amount |= 0x18;
        $amount = newValue;
        return $amount;
    }

}
