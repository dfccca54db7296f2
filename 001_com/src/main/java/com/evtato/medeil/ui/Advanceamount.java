package com.evtato.medeil.ui;

import static com.evtato.medeil.ui.ObjLit.objLit$;
import static com.evtato.medeil.ui.ObjLit.state$;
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
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.effect.Lighting;
import com.evtato.medeil.util.CommonDeclare;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.HPos;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.text.TextAlignment;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.sequence.Sequence;
import java.util.List;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import com.evtato.medeil.util.DateUtils;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import com.sun.javafx.runtime.PseudoVariables;
import java.io.File;
import java.net.URL;
import javafx.animation.KeyFrame;
import javax.swing.JFrame;
import com.evtato.medeil.util.DICOMToImageConverter;
import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;
import javax.swing.filechooser.FileNameExtensionFilter;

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

    public short VFLG$mandatoryStyle = 1;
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
    public short VFLG$Advanceamount$commonController = 1;

    @Public
    @SourceName("value")
    public int $value;

    /**
     * false until changed.
     */
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;

    public short VFLG$fxCalendar = 1;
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
    public short VFLG$Advanceamount$log = 1;

    public short VFLG$style = 1;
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

    public short VFLG$Advanceamount$$layoutX$ol$28 = 1;
    public void invalidate$Advanceamount$$layoutX$ol$28(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$28")
    public float $Advanceamount$$layoutX$ol$28;

    public short VFLG$Advanceamount$$width$ol$29 = 1;
    public void invalidate$Advanceamount$$width$ol$29(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$29")
    public float $Advanceamount$$width$ol$29;

    public short VFLG$Advanceamount$$height$ol$30 = 1;
    public void invalidate$Advanceamount$$height$ol$30(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$height$ol$30")
    public float $Advanceamount$$height$ol$30;

    public short VFLG$Advanceamount$$layoutX$ol$31 = 1;
    public void invalidate$Advanceamount$$layoutX$ol$31(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$31")
    public float $Advanceamount$$layoutX$ol$31;

    public short VFLG$Advanceamount$$width$ol$32 = 1;
    public void invalidate$Advanceamount$$width$ol$32(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$32")
    public float $Advanceamount$$width$ol$32;

    public short VFLG$Advanceamount$$height$ol$33 = 1;
    public void invalidate$Advanceamount$$height$ol$33(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$height$ol$33")
    public float $Advanceamount$$height$ol$33;

    public short VFLG$Advanceamount$$layoutX$ol$34 = 1;
    public void invalidate$Advanceamount$$layoutX$ol$34(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$34")
    public float $Advanceamount$$layoutX$ol$34;

    public short VFLG$Advanceamount$$layoutY$ol$35 = 1;
    public void invalidate$Advanceamount$$layoutY$ol$35(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$35")
    public float $Advanceamount$$layoutY$ol$35;

    public short VFLG$Advanceamount$$layoutX$ol$36 = 1;
    public void invalidate$Advanceamount$$layoutX$ol$36(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$36")
    public float $Advanceamount$$layoutX$ol$36;

    public short VFLG$Advanceamount$$layoutX$ol$37 = 1;
    public void invalidate$Advanceamount$$layoutX$ol$37(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$37")
    public float $Advanceamount$$layoutX$ol$37;

    public short VFLG$Advanceamount$$layoutX$ol$38 = 1;
    public void invalidate$Advanceamount$$layoutX$ol$38(int phase$) {
    }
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

    public static final int DEP$fxCalendar$_$visible = 24;

    public static final int DEP$CommonDeclare$_$Type4TextboxW = 4;

    public static final int DEP$CommonDeclare$_$Column1LX = 14;

    static short[] MAP$javafx$ObjLit$121;
    static short[] MAP$javafx$scene$control$Separator;
    public static final int DEP$CommonDeclare$_$bottonImageH = 6;
    static short[] MAP$javafx$ObjLit$124;

    public static final int DEP$CommonDeclare$_$botton4LX = 12;

    static short[] MAP$javafx$scene$control$ListView;
    public static final int DEP$patientName$_$width = 1;

    public static final int DEP$CommonDeclare$_$panelButtonsLY = 15;

    static short[] MAP$javafx$ObjLit$133;
    static short[] MAP$javafx$ObjLit$134;
    static short[] MAP$javafx$ObjLit$135;
    static short[] MAP$javafx$ObjLit$136;
    static short[] MAP$javafx$ObjLit$137;
    public static final int DEP$CommonDeclare$_$seperatorW = 7;

    public static final int DEP$CommonDeclare$_$Column2LX = 21;
    static short[] MAP$javafx$ObjLit$138;

    public static final int DEP$CommonDeclare$_$panelFormH = 17;

    public static final int DEP$CommonDeclare$_$bottonH = 20;

    static short[] MAP$javafx$ObjLit$148;
    static short[] MAP$javafx$ObjLit$149;
    public static final int DEP$CommonDeclare$_$bottonImageW = 11;
    static short[] MAP$javafx$ObjLit$151;
    static short[] MAP$javafx$ObjLit$152;
    static short[] MAP$javafx$ObjLit$153;
    static short[] MAP$javafx$ObjLit$154;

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
    static short[] MAP$javafx$ObjLit$123;
    static short[] MAP$javafx$ObjLit$125;
    static short[] MAP$javafx$ObjLit$126;
    static short[] MAP$javafx$ObjLit$127;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$131;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$140;
    static short[] MAP$javafx$ObjLit$142;
    static short[] MAP$javafx$ObjLit$144;
    static short[] MAP$javafx$ObjLit$146;
    static short[] MAP$javafx$ObjLit$147;
    static short[] MAP$javafx$ObjLit$150;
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

    /**
     * Defaults of the vars, numbered as varChangeBits$ numbers them: the nodes Startup puts on
     * the panel, the lists, the calendar and the helpers. Entering the "Shown" state plays its
     * timeline, whose key frame lays the form out and hangs its handlers on it (handler 1). Vars
     * the screen's functions never read keep null.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$) {
            case 0: $rectangle = objLit$(new Rectangle(true), null); return;
            case 2: $separator1 = objLit$(new Separator(true), null); return;
            case 3: $amount = objLit$(new Label(true), null); return;
            case 5: $txtPatientName = objLit$(new TextBox(true), null); return;
            case 7: $txtDrName = objLit$(new TextBox(true), null); return;
            case 9: $txtPatientAge = objLit$(new TextBox(true), null); return;
            case 11: $txtAdvanceamount = objLit$(new TextBox(true), null); return;
            case 13: $listPatientName = objLit$(new ListView(true), null); return;
            case 15: $listDoctorName = objLit$(new ListView(true), null); return;
            case 16: $panelCalender = objLit$(new Panel(true), null); return;
            case 20: $lblTitle = objLit$(new Label(true), null); return;
            case 23: $txtDate = objLit$(new TextBox(true), null); return;
            // Handler 0 of invoke$: the click on this button saves the advance.
            case 26: $uploadBtn = objLit$(new Button(true), FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$onMouseClicked}), new com.sun.javafx.functions.Function1(this, 0)); return;
            case 27: $ptnID = objLit$(new Label(true), null); return;
            case 31: $patientGender = objLit$(new Label(true), null); return;
            case 32: $patientAge = objLit$(new Label(true), null); return;
            case 33: $patientName = objLit$(new Label(true), null); return;
            case 35: $lbl2AddNew = objLit$(new Label(true), null); return;
            case 38: $rectHeader = objLit$(new Rectangle(true), null); return;
            case 41: $btnPatientCancel = objLit$(new Button(true), null); return;
            case 43: $btnPatientSave = objLit$(new Button(true), null); return;
            case 45: $btnPatientEdit = objLit$(new Button(true), null); return;
            case 47: $btnPatientReset = objLit$(new Button(true), null); return;
            case 48: $btnPanel = objLit$(new Panel(true), FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$content}), Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $btnPatientReset, $btnPatientEdit, $btnPatientSave, $btnPatientCancel})); return;
            case 64: $lbldate = objLit$(new Label(true), null); return;
            case 65: $doctorName = objLit$(new Label(true), null); return;
            case 66: $patientID = objLit$(new Label(true), null); return;
            case 71: $toggleGroup = objLit$(new ToggleGroup(true), null); return;
            case 72: $rdoPatientFemale = objLit$(new RadioButton(true), FXBase.makeInitMap$(RadioButton.VCNT$(), new int[]{RadioButton.VOFF$toggleGroup}), $toggleGroup); return;
            case 73: $rdoPatientMale = objLit$(new RadioButton(true), FXBase.makeInitMap$(RadioButton.VCNT$(), new int[]{RadioButton.VOFF$toggleGroup}), $toggleGroup); return;
            case 76: $imgDoctorName = objLit$(new ImageView(true), null); return;
            case 77: $imgPatientName = objLit$(new ImageView(true), null); return;
            case 79: $imgDate = objLit$(new ImageView(true), null); return;
            case 80: $panel = objLit$(new Panel(true), FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$content}), Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $rectangle, $rectHeader, $lblTitle, $lbl2AddNew, $separator1, $patientID, $patientName, $doctorName, $patientAge, $patientGender, $txtPatientName, $ptnID, $txtDrName,
                    $txtPatientAge, $rdoPatientFemale, $rdoPatientMale, $uploadBtn, $btnPanel, $imgPatientName, $imgDoctorName, $listPatientName, $listDoctorName, $lbldate, $txtDate,
                    $imgDate, $panelCalender, $amount, $txtAdvanceamount})); return;
            case 81: $currentState = objLit$(new DesignState(true), GETMAP$org$netbeans$javafx$design$DesignState(),
                    Sequences.fromArray(TypeInfo.String, new Object[]{"Shown"}), 0, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{state$(this, 1)})); return;
            case 83: $kr = new KeyRegistry(); return;
            case 111: $Advanceamount$commonController = (CommonImplements) com.evtato.medeil.client.RegistryFactory.getClientStub("CommonImplementsStub"); return;
            // The form follows the calendar's visible flag.
            case 113: $fxCalendar = objLit$(new FXCalendar(true), null); FXBase.addDependent$($fxCalendar, Node.VOFF$visible, this, DEP$fxCalendar$_$visible); return;
            case 114: $Advanceamount$log = Logger.getLogger(Advanceamount.class, "Advanceamount"); return;
            default: super.applyDefaults$(varNum$);
        }
    }

    /** The calendar's visible flag: the day picked goes to the date box once the calendar hides. */
    @Override
    public boolean update$(FXObject src$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        if (depNum$ == DEP$fxCalendar$_$visible && src$ == $fxCalendar) {
            if ((phase$ & 8) == 8 && $dateFlag && !$fxCalendar.get$visible()) {
                get$txtDate().set$text($fxCalendar.getSelectedDate());
                $dateFlag = false;
            }
            return true;
        }
        return super.update$(src$, depNum$, startPos$, endPos$, newLength$, phase$);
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
    // Per-variable state flags used by the JavaFX binding runtime
    public short VFLG$txtPatientName = 1;
    public short VFLG$txtDrName = 1;
    public short VFLG$txtPatientAge = 1;
    public short VFLG$txtAdvanceamount = 1;
    public short VFLG$listPatientName = 1;
    public short VFLG$listDoctorName = 1;
    public short VFLG$panelCalender = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$lightingEffect = 1;
    public short VFLG$lblTitle = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$txtDate = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$uploadBtn = 1;
    public short VFLG$ptnID = 1;
    public short VFLG$imageSave = 1;
    public short VFLG$imageEdit = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$patientGender = 1;
    public short VFLG$patientAge = 1;
    public short VFLG$patientName = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPatientName")
    private LayoutInfo $__layoutInfo_txtPatientName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPatientName")
    public TextBox $txtPatientName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDrName")
    private LayoutInfo $__layoutInfo_txtDrName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDrName")
    public TextBox $txtDrName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPatientAge")
    private LayoutInfo $__layoutInfo_txtPatientAge;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPatientAge")
    public TextBox $txtPatientAge;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtAdvanceamount")
    public LayoutInfo $Advanceamount$__layoutInfo_txtAdvanceamount;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtAdvanceamount")
    public TextBox $txtAdvanceamount;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listPatientName")
    private LayoutInfo $__layoutInfo_listPatientName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listPatientName")
    public ListView $listPatientName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listDoctorName")
    private LayoutInfo $__layoutInfo_listDoctorName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listDoctorName")
    public ListView $listDoctorName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelCalender")
    public Panel $panelCalender;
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
    @ScriptPrivate
    @SourceName("__layoutInfo_lblTitle")
    private LayoutInfo $__layoutInfo_lblTitle;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblTitle")
    public Label $lblTitle;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDate")
    private LayoutInfo $__layoutInfo_txtDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDate")
    public TextBox $txtDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_uploadBtn")
    private LayoutInfo $__layoutInfo_uploadBtn;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("uploadBtn")
    public Button $uploadBtn;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("ptnID")
    public Label $ptnID;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSave")
    public Image $imageSave;

    /**
     * Layout-info getters have no setter and are private, so only this class reads them.
     */
    private LayoutInfo get$__layoutInfo_txtPatientName() {
        return $__layoutInfo_txtPatientName;
    }

    public TextBox get$txtPatientName() {
        return $txtPatientName;
    }

    public TextBox set$txtPatientName(TextBox varNewValue$) {
        // Plain setters like this one store the value without a change check and without any
        // invalidation. Anything depending on txtPatientName is not notified. In this class only
        // set$txtDate and set$patientName notify.
        restrictSet$(VFLG$txtPatientName);
        // Marks bits 0x200 and 0x18 on every call. Bit 0x10 is the one the notifying setters test
        // to tell a first write from a repeat.
        VFLG$txtPatientName |= 0x200;
        VFLG$txtPatientName |= 0x18;
        $txtPatientName = varNewValue$;
        return $txtPatientName;
    }

    private LayoutInfo get$__layoutInfo_txtDrName() {
        return $__layoutInfo_txtDrName;
    }

    public TextBox get$txtDrName() {
        return $txtDrName;
    }

    /**
     * No change check here: assigning the same text box again still sets the flag bits and
     * replaces the field.
     */
    public TextBox set$txtDrName(TextBox varNewValue$) {
        restrictSet$(VFLG$txtDrName);
        VFLG$txtDrName |= 0x200;
        VFLG$txtDrName |= 0x18;
        $txtDrName = varNewValue$;
        return $txtDrName;
    }

    private LayoutInfo get$__layoutInfo_txtPatientAge() {
        return $__layoutInfo_txtPatientAge;
    }

    public TextBox get$txtPatientAge() {
        return $txtPatientAge;
    }

    public TextBox set$txtPatientAge(TextBox varNewValue$) {
        restrictSet$(VFLG$txtPatientAge);
        VFLG$txtPatientAge |= 0x200;
        VFLG$txtPatientAge |= 0x18;
        $txtPatientAge = varNewValue$;
        return $txtPatientAge;
    }

    /**
     * Unlike the other layout-info getters, this one is public, so code outside the class can read
     * the layout of txtAdvanceamount.
     */
    public LayoutInfo get$Advanceamount$__layoutInfo_txtAdvanceamount() {
        return $Advanceamount$__layoutInfo_txtAdvanceamount;
    }

    public TextBox get$txtAdvanceamount() {
        return $txtAdvanceamount;
    }

    public TextBox set$txtAdvanceamount(TextBox varNewValue$) {
        restrictSet$(VFLG$txtAdvanceamount);
        VFLG$txtAdvanceamount |= 0x200;
        VFLG$txtAdvanceamount |= 0x18;
        $txtAdvanceamount = varNewValue$;
        return $txtAdvanceamount;
    }

    private LayoutInfo get$__layoutInfo_listPatientName() {
        return $__layoutInfo_listPatientName;
    }

    public ListView get$listPatientName() {
        return $listPatientName;
    }

    /**
     * Replacing the list view this way sends no notification, so anything depending on
     * listPatientName keeps its earlier view of it.
     */
    public ListView set$listPatientName(ListView varNewValue$) {
        restrictSet$(VFLG$listPatientName);
        VFLG$listPatientName |= 0x200;
        VFLG$listPatientName |= 0x18;
        $listPatientName = varNewValue$;
        return $listPatientName;
    }

    private LayoutInfo get$__layoutInfo_listDoctorName() {
        return $__layoutInfo_listDoctorName;
    }

    public ListView get$listDoctorName() {
        return $listDoctorName;
    }

    public ListView set$listDoctorName(ListView varNewValue$) {
        restrictSet$(VFLG$listDoctorName);
        VFLG$listDoctorName |= 0x200;
        VFLG$listDoctorName |= 0x18;
        $listDoctorName = varNewValue$;
        return $listDoctorName;
    }

    public Panel get$panelCalender() {
        return $panelCalender;
    }

    /**
     * Replacing panelCalender does not invalidate anything; dependents learn of the change only
     * through their own reads.
     */
    public Panel set$panelCalender(Panel varNewValue$) {
        restrictSet$(VFLG$panelCalender);
        VFLG$panelCalender |= 0x200;
        VFLG$panelCalender |= 0x18;
        $panelCalender = varNewValue$;
        return $panelCalender;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }

    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    public Lighting set$lightingEffect(Lighting varNewValue$) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 0x200;
        VFLG$lightingEffect |= 0x18;
        $lightingEffect = varNewValue$;
        return $lightingEffect;
    }

    private LayoutInfo get$__layoutInfo_lblTitle() {
        return $__layoutInfo_lblTitle;
    }

    public Label get$lblTitle() {
        return $lblTitle;
    }

    public Label set$lblTitle(Label varNewValue$) {
        restrictSet$(VFLG$lblTitle);
        VFLG$lblTitle |= 0x200;
        VFLG$lblTitle |= 0x18;
        $lblTitle = varNewValue$;
        return $lblTitle;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = varNewValue$;
        return $Arial_12;
    }

    private LayoutInfo get$__layoutInfo_txtDate() {
        return $__layoutInfo_txtDate;
    }

    public TextBox get$txtDate() {
        return $txtDate;
    }

    public TextBox set$txtDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtDate);
        VFLG$txtDate |= 0x200;
        // The old value and flags are read before 0x18 is OR-ed in. This lets the change test see
        // whether bit 0x10 was set by an earlier write. Capturing them after that line would make
        // the first write look like a repeat.
        TextBox varOldValue$ = $txtDate;
        int varFlags$ = VFLG$txtDate;
        VFLG$txtDate |= 0x18;
        // Notify dependents only when the value changes or was never set
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidation brackets the assignment: phase 97 goes out while the field still holds
            // the old text box, and phase 94 after the new one is stored. Swapping the assignment
            // with either call changes what dependents can read.
            invalidate$txtDate(97);
            $txtDate = varNewValue$;
            invalidate$txtDate(94);
            // The dependency switch runs only after both phases have gone out, and only when the
            // value changed or was never set before.
            onReplace$txtDate(varOldValue$, varNewValue$);
        }
        // The state bits are reset to 1 whether or not the branch ran. This re-arms
        // invalidate$txtDate so the next write can pass its phase test again.
        VFLG$txtDate = (short) (VFLG$txtDate & ~7 | 1);
        return $txtDate;
    }

    public void invalidate$txtDate(int phase$) {
        // The low three bits of the flag word hold this variable's invalidation state. A phase
        // goes ahead only if every set state bit is also set in the phase value. From state 1,
        // phase 97 passes (1 & 97 = 1) and leaves state 6 (97 >> 4). Phase 94 then passes (6 & 94
        // = 6) and leaves state 5 (94 >> 4).
        int varState$ = VFLG$txtDate & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        // A second phase-97 call while the state is still 6 fails this test (6 & 97 = 0). Repeated
        // invalidations within one write are therefore dropped until the setter resets the state
        // to 1.
        if (wasInvalid$) {
            VFLG$txtDate = (short) (VFLG$txtDate & ~7 | phase$ >> 4);
            // Clearing bits 0x22 before forwarding turns 97 into 65 and 94 into 92. Dependents
            // receive this narrowed phase, not the value this variable received.
            phase$ &= ~0x22;
            notifyDependents$(23, phase$);
            // The dependent layoutX is invalidated with the same narrowed phase, after the general
            // dependents have been notified.
            invalidate$Advanceamount$$layoutX$ol$43(phase$);
        }
    }

    // Moves the width dependency from the old text box to the new one
    public void onReplace$txtDate(TextBox varOldValue$, TextBox varNewValue$) {
        // A null old or new text box is passed with offset 0 instead of calling getVOFF$width.
        // Setting txtDate to or from null therefore never dereferences null here.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$width(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$width(), 0);
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }

    private LayoutInfo get$__layoutInfo_uploadBtn() {
        return $__layoutInfo_uploadBtn;
    }

    public Button get$uploadBtn() {
        return $uploadBtn;
    }

    public Button set$uploadBtn(Button varNewValue$) {
        restrictSet$(VFLG$uploadBtn);
        VFLG$uploadBtn |= 0x200;
        VFLG$uploadBtn |= 0x18;
        $uploadBtn = varNewValue$;
        return $uploadBtn;
    }

    public Label get$ptnID() {
        return $ptnID;
    }

    public Label set$ptnID(Label varNewValue$) {
        restrictSet$(VFLG$ptnID);
        VFLG$ptnID |= 0x200;
        VFLG$ptnID |= 0x18;
        $ptnID = varNewValue$;
        return $ptnID;
    }

    public Image get$imageSave() {
        return $imageSave;
    }

    public Image set$imageSave(Image varNewValue$) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 0x200;
        VFLG$imageSave |= 0x18;
        $imageSave = varNewValue$;
        return $imageSave;
    }

    public Image get$imageEdit() {
        return $imageEdit;
    }

    public Image set$imageEdit(Image varNewValue$) {
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= 0x200;
        VFLG$imageEdit |= 0x18;
        $imageEdit = varNewValue$;
        return $imageEdit;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        $Arial_18 = varNewValue$;
        return $Arial_18;
    }

    public Label get$patientGender() {
        return $patientGender;
    }

    public Label set$patientGender(Label varNewValue$) {
        restrictSet$(VFLG$patientGender);
        VFLG$patientGender |= 0x200;
        VFLG$patientGender |= 0x18;
        $patientGender = varNewValue$;
        return $patientGender;
    }

    public Label get$patientAge() {
        return $patientAge;
    }

    public Label set$patientAge(Label varNewValue$) {
        restrictSet$(VFLG$patientAge);
        VFLG$patientAge |= 0x200;
        VFLG$patientAge |= 0x18;
        $patientAge = varNewValue$;
        return $patientAge;
    }

    public Label get$patientName() {
        return $patientName;
    }

    public Label set$patientName(Label varNewValue$) {
        restrictSet$(VFLG$patientName);
        VFLG$patientName |= 0x200;
        Label varOldValue$ = $patientName;
        // Captured before 0x18 is set, for the same reason as in set$txtDate. Because of this, the
        // first write always notifies, even null to null.
        int varFlags$ = VFLG$patientName;
        VFLG$patientName |= 0x18;
        // Notify dependents only when the value changes or was never set
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Same two-phase order as set$txtDate: 97 before the field changes, 94 after it.
            invalidate$patientName(97);
            $patientName = varNewValue$;
            invalidate$patientName(94);
            onReplace$patientName(varOldValue$, varNewValue$);
        }
        // Resets the state bits to 1 after every write, changed or not. Otherwise later
        // invalidations of patientName would stop at the phase test.
        VFLG$patientName = (short) (VFLG$patientName & ~7 | 1);
        return $patientName;
    }

    public void invalidate$patientName(int phase$) {
        int varState$ = VFLG$patientName & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Uses the same state arithmetic as invalidate$txtDate. Phase 97 leaves state 6, phase
            // 94 leaves state 5, and the forwarded phases are 65 and 92.
            VFLG$patientName = (short) (VFLG$patientName & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(33, phase$);
            // The dependent layoutX is invalidated after notifyDependents$, with the narrowed
            // phase.
            invalidate$Advanceamount$$layoutX$ol$16(phase$);
        }
    }

    // Moves the width dependency from the old label to the new one
    public void onReplace$patientName(Label varOldValue$, Label varNewValue$) {
        // Null labels use offset 0 instead of reading a width offset, so clearing patientName is
        // allowed. The final argument differs from the one used for txtDate.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$width(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$width(), 1);
    }

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        $Green = varNewValue$;
        return $Green;
    }

    public Label get$lbl2AddNew() {
        return $lbl2AddNew;
    }

    public Label set$lbl2AddNew(Label varNewValue$) {
        restrictSet$(VFLG$lbl2AddNew);
        VFLG$lbl2AddNew |= 0x200;
        VFLG$lbl2AddNew |= 0x18;
        $lbl2AddNew = varNewValue$;
        return $lbl2AddNew;
    }

    public Color get$red() {
        return $red;
    }

    public Color set$red(Color varNewValue$) {
        restrictSet$(VFLG$red);
        VFLG$red |= 0x200;
        VFLG$red |= 0x18;
        $red = varNewValue$;
        return $red;
    }

    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    public LinearGradient set$linearGradientHeader(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 0x200;
        VFLG$linearGradientHeader |= 0x18;
        $linearGradientHeader = varNewValue$;
        return $linearGradientHeader;
    }

    public Rectangle get$rectHeader() {
        return $rectHeader;
    }

    public Rectangle set$rectHeader(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 0x200;
        VFLG$rectHeader |= 0x18;
        $rectHeader = varNewValue$;
        return $rectHeader;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }

    private LayoutInfo get$__layoutInfo_btnPatientCancel() {
        return $__layoutInfo_btnPatientCancel;
    }

    public Button get$btnPatientCancel() {
        return $btnPatientCancel;
    }

    public Button set$btnPatientCancel(Button varNewValue$) {
        restrictSet$(VFLG$btnPatientCancel);
        VFLG$btnPatientCancel |= 0x200;
        VFLG$btnPatientCancel |= 0x18;
        $btnPatientCancel = varNewValue$;
        return $btnPatientCancel;
    }

    private LayoutInfo get$__layoutInfo_btnPatientSave() {
        return $__layoutInfo_btnPatientSave;
    }

    public Button get$btnPatientSave() {
        return $btnPatientSave;
    }

    public Button set$btnPatientSave(Button varNewValue$) {
        restrictSet$(VFLG$btnPatientSave);
        VFLG$btnPatientSave |= 0x200;
        VFLG$btnPatientSave |= 0x18;
        $btnPatientSave = varNewValue$;
        return $btnPatientSave;
    }

    private LayoutInfo get$__layoutInfo_btnPatientEdit() {
        return $__layoutInfo_btnPatientEdit;
    }

    public Button get$btnPatientEdit() {
        return $btnPatientEdit;
    }

    public Button set$btnPatientEdit(Button varNewValue$) {
        restrictSet$(VFLG$btnPatientEdit);
        VFLG$btnPatientEdit |= 0x200;
        VFLG$btnPatientEdit |= 0x18;
        $btnPatientEdit = varNewValue$;
        return $btnPatientEdit;
    }

    private LayoutInfo get$__layoutInfo_btnPatientReset() {
        return $__layoutInfo_btnPatientReset;
    }

    public Button get$btnPatientReset() {
        return $btnPatientReset;
    }

    public Button set$btnPatientReset(Button varNewValue$) {
        restrictSet$(VFLG$btnPatientReset);
        VFLG$btnPatientReset |= 0x200;
        VFLG$btnPatientReset |= 0x18;
        $btnPatientReset = varNewValue$;
        return $btnPatientReset;
    }

    public Panel get$btnPanel() {
        return $btnPanel;
    }

    public Panel set$btnPanel(Panel varNewValue$) {
        restrictSet$(VFLG$btnPanel);
        VFLG$btnPanel |= 0x200;
        VFLG$btnPanel |= 0x18;
        $btnPanel = varNewValue$;
        return $btnPanel;
    }

    public Reflection get$reflectionEffect2() {
        return $reflectionEffect2;
    }

    public Reflection set$reflectionEffect2(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect2);
        VFLG$reflectionEffect2 |= 0x200;
        VFLG$reflectionEffect2 |= 0x18;
        $reflectionEffect2 = varNewValue$;
        return $reflectionEffect2;
    }

    public Reflection get$reflectionEffect3() {
        return $reflectionEffect3;
    }

    public Reflection set$reflectionEffect3(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect3);
        VFLG$reflectionEffect3 |= 0x200;
        VFLG$reflectionEffect3 |= 0x18;
        $reflectionEffect3 = varNewValue$;
        return $reflectionEffect3;
    }

    public Image get$imageReset() {
        return $imageReset;
    }

    public Image set$imageReset(Image varNewValue$) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 0x200;
        VFLG$imageReset |= 0x18;
        $imageReset = varNewValue$;
        return $imageReset;
    }

    public Image get$imageCancel2() {
        return $imageCancel2;
    }

    public Image set$imageCancel2(Image varNewValue$) {
        restrictSet$(VFLG$imageCancel2);
        VFLG$imageCancel2 |= 0x200;
        VFLG$imageCancel2 |= 0x18;
        $imageCancel2 = varNewValue$;
        return $imageCancel2;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = varNewValue$;
        return $image;
    }

    public Image get$image2() {
        return $image2;
    }
    /**
     * Every flag starts at 1, the value the listH setter writes back into the low three bits when
     * it finishes. The setters below OR in 24 and 512 on top of it.
     */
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
    public short VFLG$lbldate = 1;
    public short VFLG$doctorName = 1;
    public short VFLG$patientID = 1;
    public short VFLG$image6 = 1;
    public short VFLG$image7 = 1;
    public short VFLG$imageCursor = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$rdoPatientFemale = 1;
    public short VFLG$rdoPatientMale = 1;
    public short VFLG$toggleGroup2 = 1;
    public short VFLG$imageDown = 1;
    public short VFLG$imgDoctorName = 1;
    public short VFLG$imgPatientName = 1;
    public short VFLG$imageCalender = 1;
    public short VFLG$imgDate = 1;
    public short VFLG$panel = 1;
    public short VFLG$currentState = 1;
    public short VFLG$Advanceamount$listH = 1;

    /**
     * All the object-valued setters follow one pattern. They check the flags, mark the value as
     * set (512 and 24), store it, and return the stored value. Unlike the listH setter, they
     * notify nothing and never compare with the old value.
     */
    public Image set$image2(Image newValue) {
        // restrictSet$ receives the flags as they were before this call, because the bits are only
        // OR-ed in on the next two lines.
        restrictSet$(this.VFLG$image2);
        this.VFLG$image2 |= 512;
        this.VFLG$image2 |= 24;
        this.$image2 = newValue;
        return this.$image2;
    }

    public Image get$image3() {
        return this.$image3;
    }

    public Image set$image3(Image newValue) {
        restrictSet$(this.VFLG$image3);
        this.VFLG$image3 |= 512;
        this.VFLG$image3 |= 24;
        this.$image3 = newValue;
        return this.$image3;
    }

    public Image get$instance() {
        return this.$instance;
    }

    public Image set$instance(Image newValue) {
        restrictSet$(this.VFLG$instance);
        this.VFLG$instance |= 512;
        this.VFLG$instance |= 24;
        this.$instance = newValue;
        return this.$instance;
    }

    public Image get$image5() {
        return this.$image5;
    }

    public Image set$image5(Image newValue) {
        restrictSet$(this.VFLG$image5);
        this.VFLG$image5 |= 512;
        this.VFLG$image5 |= 24;
        this.$image5 = newValue;
        return this.$image5;
    }

    public Image get$image4() {
        return this.$image4;
    }

    public Image set$image4(Image newValue) {
        restrictSet$(this.VFLG$image4);
        this.VFLG$image4 |= 512;
        this.VFLG$image4 |= 24;
        this.$image4 = newValue;
        return this.$image4;
    }

    public Color get$yellow() {
        return this.$yellow;
    }

    public Color set$yellow(Color newValue) {
        restrictSet$(this.VFLG$yellow);
        this.VFLG$yellow |= 512;
        this.VFLG$yellow |= 24;
        this.$yellow = newValue;
        return this.$yellow;
    }

    public Font get$Arial_Bold_12() {
        return this.$Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font newValue) {
        restrictSet$(this.VFLG$Arial_Bold_12);
        this.VFLG$Arial_Bold_12 |= 512;
        this.VFLG$Arial_Bold_12 |= 24;
        this.$Arial_Bold_12 = newValue;
        return this.$Arial_Bold_12;
    }

    public LinearGradient get$linearGradient2() {
        return this.$linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(this.VFLG$linearGradient2);
        this.VFLG$linearGradient2 |= 512;
        this.VFLG$linearGradient2 |= 24;
        this.$linearGradient2 = newValue;
        return this.$linearGradient2;
    }

    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(this.VFLG$linearGradient);
        this.VFLG$linearGradient |= 512;
        this.VFLG$linearGradient |= 24;
        this.$linearGradient = newValue;
        return this.$linearGradient;
    }

    public Color get$DarkGray() {
        return this.$DarkGray;
    }

    public Color set$DarkGray(Color newValue) {
        restrictSet$(this.VFLG$DarkGray);
        this.VFLG$DarkGray |= 512;
        this.VFLG$DarkGray |= 24;
        this.$DarkGray = newValue;
        return this.$DarkGray;
    }

    public Label get$lbldate() {
        return this.$lbldate;
    }

    public Label set$lbldate(Label newValue) {
        restrictSet$(this.VFLG$lbldate);
        this.VFLG$lbldate |= 512;
        this.VFLG$lbldate |= 24;
        this.$lbldate = newValue;
        return this.$lbldate;
    }

    public Label get$doctorName() {
        return this.$doctorName;
    }

    public Label set$doctorName(Label newValue) {
        restrictSet$(this.VFLG$doctorName);
        this.VFLG$doctorName |= 512;
        this.VFLG$doctorName |= 24;
        this.$doctorName = newValue;
        return this.$doctorName;
    }

    public Label get$patientID() {
        return this.$patientID;
    }

    public Label set$patientID(Label newValue) {
        restrictSet$(this.VFLG$patientID);
        this.VFLG$patientID |= 512;
        this.VFLG$patientID |= 24;
        this.$patientID = newValue;
        return this.$patientID;
    }

    public Image get$image6() {
        return this.$image6;
    }

    public Image set$image6(Image newValue) {
        restrictSet$(this.VFLG$image6);
        this.VFLG$image6 |= 512;
        this.VFLG$image6 |= 24;
        this.$image6 = newValue;
        return this.$image6;
    }

    public Image get$image7() {
        return this.$image7;
    }

    public Image set$image7(Image newValue) {
        restrictSet$(this.VFLG$image7);
        this.VFLG$image7 |= 512;
        this.VFLG$image7 |= 24;
        this.$image7 = newValue;
        return this.$image7;
    }

    public ImageCursor get$imageCursor() {
        return this.$imageCursor;
    }

    public ImageCursor set$imageCursor(ImageCursor newValue) {
        restrictSet$(this.VFLG$imageCursor);
        this.VFLG$imageCursor |= 512;
        this.VFLG$imageCursor |= 24;
        this.$imageCursor = newValue;
        return this.$imageCursor;
    }

    public Font get$Arial_14() {
        return this.$Arial_14;
    }

    public Font set$Arial_14(Font newValue) {
        restrictSet$(this.VFLG$Arial_14);
        this.VFLG$Arial_14 |= 512;
        this.VFLG$Arial_14 |= 24;
        this.$Arial_14 = newValue;
        return this.$Arial_14;
    }

    public ToggleGroup get$toggleGroup() {
        return this.$toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        restrictSet$(this.VFLG$toggleGroup);
        this.VFLG$toggleGroup |= 512;
        this.VFLG$toggleGroup |= 24;
        this.$toggleGroup = newValue;
        return this.$toggleGroup;
    }

    public RadioButton get$rdoPatientFemale() {
        return this.$rdoPatientFemale;
    }

    public RadioButton set$rdoPatientFemale(RadioButton newValue) {
        restrictSet$(this.VFLG$rdoPatientFemale);
        this.VFLG$rdoPatientFemale |= 512;
        this.VFLG$rdoPatientFemale |= 24;
        this.$rdoPatientFemale = newValue;
        return this.$rdoPatientFemale;
    }

    public RadioButton get$rdoPatientMale() {
        return this.$rdoPatientMale;
    }

    public RadioButton set$rdoPatientMale(RadioButton newValue) {
        restrictSet$(this.VFLG$rdoPatientMale);
        this.VFLG$rdoPatientMale |= 512;
        this.VFLG$rdoPatientMale |= 24;
        this.$rdoPatientMale = newValue;
        return this.$rdoPatientMale;
    }

    public ToggleGroup get$toggleGroup2() {
        return this.$toggleGroup2;
    }

    public ToggleGroup set$toggleGroup2(ToggleGroup newValue) {
        restrictSet$(this.VFLG$toggleGroup2);
        this.VFLG$toggleGroup2 |= 512;
        this.VFLG$toggleGroup2 |= 24;
        this.$toggleGroup2 = newValue;
        return this.$toggleGroup2;
    }

    public Image get$imageDown() {
        return this.$imageDown;
    }

    public Image set$imageDown(Image newValue) {
        restrictSet$(this.VFLG$imageDown);
        this.VFLG$imageDown |= 512;
        this.VFLG$imageDown |= 24;
        this.$imageDown = newValue;
        return this.$imageDown;
    }

    public ImageView get$imgDoctorName() {
        return this.$imgDoctorName;
    }

    public ImageView set$imgDoctorName(ImageView newValue) {
        restrictSet$(this.VFLG$imgDoctorName);
        this.VFLG$imgDoctorName |= 512;
        this.VFLG$imgDoctorName |= 24;
        this.$imgDoctorName = newValue;
        return this.$imgDoctorName;
    }

    public ImageView get$imgPatientName() {
        return this.$imgPatientName;
    }

    public ImageView set$imgPatientName(ImageView newValue) {
        restrictSet$(this.VFLG$imgPatientName);
        this.VFLG$imgPatientName |= 512;
        this.VFLG$imgPatientName |= 24;
        this.$imgPatientName = newValue;
        return this.$imgPatientName;
    }

    public Image get$imageCalender() {
        return this.$imageCalender;
    }

    public Image set$imageCalender(Image newValue) {
        restrictSet$(this.VFLG$imageCalender);
        this.VFLG$imageCalender |= 512;
        this.VFLG$imageCalender |= 24;
        this.$imageCalender = newValue;
        return this.$imageCalender;
    }

    public ImageView get$imgDate() {
        return this.$imgDate;
    }

    public ImageView set$imgDate(ImageView newValue) {
        restrictSet$(this.VFLG$imgDate);
        this.VFLG$imgDate |= 512;
        this.VFLG$imgDate |= 24;
        this.$imgDate = newValue;
        return this.$imgDate;
    }

    public Panel get$panel() {
        return this.$panel;
    }

    public Panel set$panel(Panel newValue) {
        restrictSet$(this.VFLG$panel);
        this.VFLG$panel |= 512;
        this.VFLG$panel |= 24;
        this.$panel = newValue;
        return this.$panel;
    }

    public DesignState get$currentState() {
        return this.$currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(this.VFLG$currentState);
        this.VFLG$currentState |= 512;
        this.VFLG$currentState |= 24;
        this.$currentState = newValue;
        return this.$currentState;
    }

    public float get$Advanceamount$listH() {
        return this.$Advanceamount$listH;
    }

    /**
     * Stores a new list height and pushes invalidation to every dependent, including both height
     * bindings below.
     */
    public float set$Advanceamount$listH(float newValue) {
        float oldValue = this.$Advanceamount$listH;
        // The flags are kept from before bits 8 and 16 are set, so the test below can tell whether
        // this is the first set.
        int $flags = this.VFLG$Advanceamount$listH;
        this.VFLG$Advanceamount$listH = (short) ($flags | 24);
        // Bit 16 clear means the value was never set, so the first set invalidates even when it
        // equals the 0.0f default. Because the test is a float comparison, setting NaN always
        // invalidates, since NaN != NaN.
        if (oldValue != newValue || ($flags & 16) == 0) {
            // Dependents are invalidated in two passes around the store, 97 before and 94 after.
            // The order matters: the first pass moves the low state bits from 1 to 6, and the
            // second pass is only accepted from 6.
            invalidate$Advanceamount$listH(97);
            this.$Advanceamount$listH = newValue;
            invalidate$Advanceamount$listH(94);
        }
        // The low three bits go back to 1 (-8 clears them) whatever happened above, so a later set
        // starts from the same state. The returned value is the stored field, not the argument.
        this.VFLG$Advanceamount$listH = (short) ((this.VFLG$Advanceamount$listH & -8) | 1);
        return this.$Advanceamount$listH;
    }

    /**
     * Skips the work unless this phase is allowed from the current state. That way a repeated
     * invalidation with the same phase is not passed on twice.
     */
    public void invalidate$Advanceamount$listH(int phase) {
        int $flags = this.VFLG$Advanceamount$listH & 7;
        // The call is accepted only when the current low bits are a subset of phase. For example,
        // from state 1, phase 97 passes because 1 & 97 = 1. From state 6, phase 97 fails because 6
        // & 97 = 0.
        boolean invalid = ($flags & phase) == $flags;
        if (invalid) {
            // The new state is phase >> 4. For example, 97 >> 4 = 6 and 94 >> 4 = 5.
            this.VFLG$Advanceamount$listH = (short) ((this.VFLG$Advanceamount$listH & -8) | (phase >> 4));
            // -35 clears bits 32 and 2 before the phase is handed on. For example, 97 becomes 65
            // and 94 becomes 92.
            phase &= -35;
            // Dependents are notified before the two height bindings are invalidated. Both receive
            // the reduced phase.
            notifyDependents$(82, phase);
            invalidate$Advanceamount$$height$ol$9(phase);
            invalidate$Advanceamount$$height$ol$11(phase);
        }
    }

    private KeyRegistry get$kr() {
        return this.$kr;
    }

    /**
     * Lazily pulls the separator width from CommonDeclare and caches it in the field.
     */
    private float get$seperatorW() {
        // When neither bit 8 nor bit 16 is set, the value is not yet initialized. Bit 1024 is
        // recorded and the field is returned as it stands, without calling CommonDeclare.
        if ((this.VFLG$seperatorW & 24) == 0) {
            this.VFLG$seperatorW = (short) (this.VFLG$seperatorW | 1024);
        } else if ((this.VFLG$seperatorW & 260) == 260) {
            int $flags = this.VFLG$seperatorW;
            // Bits 8 and 16 are cleared (-25) while CommonDeclare is read, so that state is
            // visible if the read re-enters this getter.
            this.VFLG$seperatorW = (short) (this.VFLG$seperatorW & -25);
            float newValue = CommonDeclare.get$seperatorW();
            this.VFLG$seperatorW = (short) (this.VFLG$seperatorW | 512);
            // When bit 4 is set but bit 1 is clear, the fresh value is returned without being
            // cached, and the flags are restored to what they were on entry.
            if ((this.VFLG$seperatorW & 5) == 4) {
                this.VFLG$seperatorW = (short) $flags;
                return newValue;
            }
            // Caches the value. The low bits become 1, and 24 marks it as set, so the next read
            // skips recomputation until an invalidation changes bits 256 and 4 again.
            this.VFLG$seperatorW = (short) ((this.VFLG$seperatorW & -8) | 25);
            this.$seperatorW = newValue;
        }
        return this.$seperatorW;
    }

    /**
     * Follows the same subset rule and phase arithmetic as the listH invalidator. The only
     * dependent it invalidates is one width binding.
     */
    private void invalidate$seperatorW(int phase) {
        int $flags = this.VFLG$seperatorW & 7;
        boolean invalid = ($flags & phase) == $flags;
        if (invalid) {
            this.VFLG$seperatorW = (short) ((this.VFLG$seperatorW & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(84, phase);
            invalidate$Advanceamount$$width$ol$2(phase);
        }
    }

    /**
     * Same lazy pattern as the separator width getter, reading Column1LX from CommonDeclare.
     */
    private float get$C1LX() {
        if ((this.VFLG$C1LX & 24) == 0) {
            this.VFLG$C1LX = (short) (this.VFLG$C1LX | 1024);
        } else if ((this.VFLG$C1LX & 260) == 260) {
            int $flags = this.VFLG$C1LX;
            this.VFLG$C1LX = (short) (this.VFLG$C1LX & -25);
            float newValue = CommonDeclare.get$Column1LX();
            this.VFLG$C1LX = (short) (this.VFLG$C1LX | 512);
            if ((this.VFLG$C1LX & 5) == 4) {
                this.VFLG$C1LX = (short) $flags;
                return newValue;
            }
            this.VFLG$C1LX = (short) ((this.VFLG$C1LX & -8) | 25);
            this.$C1LX = newValue;
        }
        return this.$C1LX;
    }

    /**
     * Only the state bits change here. No dependents are notified, and the reduced phase is not
     * passed to anything.
     */
    private void invalidate$C1LX(int phase) {
        int $flags = this.VFLG$C1LX & 7;
        boolean invalid = ($flags & phase) == $flags;
        if (invalid) {
            this.VFLG$C1LX = (short) ((this.VFLG$C1LX & -8) | (phase >> 4));
            phase &= -35;
        }
    }

    /**
     * Same lazy pattern, reading Column2LX from CommonDeclare.
     */
    private float get$C2LX() {
        if ((this.VFLG$C2LX & 24) == 0) {
            this.VFLG$C2LX = (short) (this.VFLG$C2LX | 1024);
        } else if ((this.VFLG$C2LX & 260) == 260) {
            int $flags = this.VFLG$C2LX;
            this.VFLG$C2LX = (short) (this.VFLG$C2LX & -25);
            float newValue = CommonDeclare.get$Column2LX();
            this.VFLG$C2LX = (short) (this.VFLG$C2LX | 512);
            if ((this.VFLG$C2LX & 5) == 4) {
                this.VFLG$C2LX = (short) $flags;
                return newValue;
            }
            this.VFLG$C2LX = (short) ((this.VFLG$C2LX & -8) | 25);
            this.$C2LX = newValue;
        }
        return this.$C2LX;
    }

    /**
     * A change to this column position fans out to three arrow images and eight layoutX bindings.
     * All of them receive the same reduced phase after notifyDependents$.
     */
    private void invalidate$C2LX(int phase) {
        int $flags = this.VFLG$C2LX & 7;
        boolean invalid = ($flags & phase) == $flags;
        if (invalid) {
            this.VFLG$C2LX = (short) ((this.VFLG$C2LX & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(86, phase);
            invalidate$ImgCountryArrow(phase);
            invalidate$ImgStateArrow(phase);
            invalidate$ImgDocCodeArrow(phase);
            invalidate$Advanceamount$$layoutX$ol$3(phase);
            invalidate$Advanceamount$$layoutX$ol$16(phase);
            invalidate$Advanceamount$$layoutX$ol$19(phase);
            invalidate$Advanceamount$$layoutX$ol$20(phase);
            invalidate$Advanceamount$$layoutX$ol$21(phase);
            invalidate$Advanceamount$$layoutX$ol$36(phase);
            invalidate$Advanceamount$$layoutX$ol$37(phase);
            invalidate$Advanceamount$$layoutX$ol$38(phase);
        }
    }

    /**
     * Same lazy pattern, reading Column3LX from CommonDeclare.
     */
    private float get$C3LX() {
        if ((this.VFLG$C3LX & 24) == 0) {
            this.VFLG$C3LX = (short) (this.VFLG$C3LX | 1024);
        } else if ((this.VFLG$C3LX & 260) == 260) {
            int $flags = this.VFLG$C3LX;
            this.VFLG$C3LX = (short) (this.VFLG$C3LX & -25);
            float newValue = CommonDeclare.get$Column3LX();
            this.VFLG$C3LX = (short) (this.VFLG$C3LX | 512);
            if ((this.VFLG$C3LX & 5) == 4) {
                this.VFLG$C3LX = (short) $flags;
                return newValue;
            }
            this.VFLG$C3LX = (short) ((this.VFLG$C3LX & -8) | 25);
            this.$C3LX = newValue;
        }
        return this.$C3LX;
    }

    /**
     * Same rule as the other invalidators. It fans out to eleven layoutX bindings after notifying
     * dependents.
     */
    private void invalidate$C3LX(int phase) {
        int $flags = this.VFLG$C3LX & 7;
        boolean invalid = ($flags & phase) == $flags;
        if (invalid) {
            this.VFLG$C3LX = (short) ((this.VFLG$C3LX & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(87, phase);
            invalidate$Advanceamount$$layoutX$ol$4(phase);
            invalidate$Advanceamount$$layoutX$ol$5(phase);
            invalidate$Advanceamount$$layoutX$ol$6(phase);
            invalidate$Advanceamount$$layoutX$ol$7(phase);
            invalidate$Advanceamount$$layoutX$ol$13(phase);
            invalidate$Advanceamount$$layoutX$ol$18(phase);
            invalidate$Advanceamount$$layoutX$ol$39(phase);
            invalidate$Advanceamount$$layoutX$ol$40(phase);
            invalidate$Advanceamount$$layoutX$ol$41(phase);
            invalidate$Advanceamount$$layoutX$ol$42(phase);
            invalidate$Advanceamount$$layoutX$ol$43(phase);
        }
    }

    /**
     * Every flag word starts at 769 (0x301), with bits 0x100, 0x200 and 0x1 set and 0x18 clear.
     * The first read therefore takes the early branch of the getter and returns the stored field
     * as it stands, without calling CommonDeclare.
     */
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

    // Recomputes the bound value from CommonDeclare when it is invalid, caching it unless the binding is lazy.
    private float get$C4LX() {
        // With both 0x8 and 0x10 clear, the stored field is returned as it is. This also covers a
        // read made while this value is being recomputed, because the recompute step clears those
        // bits before calling out.
        if ((VFLG$C4LX & 0x18) == 0) {
            // Sets 0x400 to record the read. Nothing in this class clears that bit except
            // restoring saved flags.
            VFLG$C4LX |= 0x400;
        } else if ((VFLG$C4LX & 0x104) == 0x104) {
            int oldFlags = VFLG$C4LX;
            // Clearing 0x18 before calling CommonDeclare makes a re-entrant read of this same
            // value fall into the first branch. It then returns the old field instead of
            // recursing.
            VFLG$C4LX = (short) (VFLG$C4LX & ~0x18 | 0x0);
            float newValue = CommonDeclare.get$Column4LX();
            // Bit 0x200 marks that a fresh value was fetched. The bit is dropped again if the next
            // step restores the saved flags.
            VFLG$C4LX |= 0x200;
            // When 0x4 is set and 0x1 is clear, the fresh value is handed back without being
            // stored. The saved flags are put back, so the next read recomputes again.
            if ((VFLG$C4LX & 0x5) == 0x4) {
                VFLG$C4LX = (short) oldFlags;
                return newValue;
            }
            // Sets 0x19 and clears 0x7, so later reads return the cache until an invalidation
            // whose mask carries 0x40 brings 0x4 back. For example, flags 0x301 become 0x319.
            VFLG$C4LX = (short) (VFLG$C4LX & ~0x7 | 0x19);
            $C4LX = newValue;
        }
        return $C4LX;
    }
    /**
     * Acts only when every bit in the low three flag bits is also present in varNum. When those
     * bits are all clear, any mask passes. Otherwise the call does nothing, so listeners and
     * dependents are not reached.
     */
    private void invalidate$C4LX(int varNum) {
        int flagsL = VFLG$C4LX & 0x7;
        int varBit = flagsL & varNum;
        if (varBit == flagsL) {
            // The low three bits are replaced by the mask shifted right by four. For example,
            // varNum 0x37 sets them to 0x3, and after the next line the reduced mask 0x15 is
            // passed on.
            VFLG$C4LX = (short) (VFLG$C4LX & ~7 | varNum >> 4);
            // Bits 0x20 and 0x2 are removed before the mask goes to listeners and dependents, so
            // downstream values never see them from here.
            varNum = varNum & ~0x22;
            // The number identifies this value to its listeners, and each value in this class
            // passes a different one.
            notifyDependents$(88, varNum);
            // The same reduced mask that listeners received is passed to ImgDocSplArrow, which
            // Type2TextboxW also invalidates.
            invalidate$ImgDocSplArrow(varNum);
        }
    }

    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 0x104) {
            int oldFlags = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0x0);
            float newValue = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 0x5) == 0x4) {
                VFLG$bottonW = (short) oldFlags;
                return newValue;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x7 | 0x19);
            $bottonW = newValue;
        }
        return $bottonW;
    }
    /**
     * A change to bottonW reaches five width values, and one to bottonH reaches five heights. All
     * five get the same reduced mask in the order listed.
     */
    private void invalidate$bottonW(int varNum) {
        int flagsL = VFLG$bottonW & 0x7;
        int varBit = flagsL & varNum;
        if (varBit == flagsL) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | varNum >> 4);
            varNum = varNum & ~0x22;
            notifyDependents$(89, varNum);
            invalidate$Advanceamount$$width$ol$14(varNum);
            invalidate$Advanceamount$$width$ol$23(varNum);
            invalidate$Advanceamount$$width$ol$26(varNum);
            invalidate$Advanceamount$$width$ol$29(varNum);
            invalidate$Advanceamount$$width$ol$32(varNum);
        }
    }

    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 0x104) {
            int oldFlags = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0x0);
            float newValue = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 0x5) == 0x4) {
                VFLG$bottonH = (short) oldFlags;
                return newValue;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x7 | 0x19);
            $bottonH = newValue;
        }
        return $bottonH;
    }
    private void invalidate$bottonH(int varNum) {
        int flagsL = VFLG$bottonH & 0x7;
        int varBit = flagsL & varNum;
        if (varBit == flagsL) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | varNum >> 4);
            varNum = varNum & ~0x22;
            notifyDependents$(90, varNum);
            invalidate$Advanceamount$$height$ol$15(varNum);
            invalidate$Advanceamount$$height$ol$24(varNum);
            invalidate$Advanceamount$$height$ol$27(varNum);
            invalidate$Advanceamount$$height$ol$30(varNum);
            invalidate$Advanceamount$$height$ol$33(varNum);
        }
    }

    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 0x104) {
            int oldFlags = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0x0);
            float newValue = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 0x5) == 0x4) {
                VFLG$panelH = (short) oldFlags;
                return newValue;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~0x7 | 0x19);
            $panelH = newValue;
        }
        return $panelH;
    }
    /**
     * Only one height depends on panelH, while panelW feeds three widths.
     */
    private void invalidate$panelH(int varNum) {
        int flagsL = VFLG$panelH & 0x7;
        int varBit = flagsL & varNum;
        if (varBit == flagsL) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | varNum >> 4);
            varNum = varNum & ~0x22;
            notifyDependents$(91, varNum);
            invalidate$Advanceamount$$height$ol$1(varNum);
        }
    }

    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 0x104) {
            int oldFlags = VFLG$panelW;
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0x0);
            float newValue = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            if ((VFLG$panelW & 0x5) == 0x4) {
                VFLG$panelW = (short) oldFlags;
                return newValue;
            }
            VFLG$panelW = (short) (VFLG$panelW & ~0x7 | 0x19);
            $panelW = newValue;
        }
        return $panelW;
    }
    private void invalidate$panelW(int varNum) {
        int flagsL = VFLG$panelW & 0x7;
        int varBit = flagsL & varNum;
        if (varBit == flagsL) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | varNum >> 4);
            varNum = varNum & ~0x22;
            notifyDependents$(92, varNum);
            invalidate$Advanceamount$$width$ol$0(varNum);
            invalidate$Advanceamount$$width$ol$12(varNum);
            invalidate$Advanceamount$$width$ol$22(varNum);
        }
    }

    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 0x18) == 0) {
            VFLG$panelButtonsLY |= 0x400;
        } else if ((VFLG$panelButtonsLY & 0x104) == 0x104) {
            int oldFlags = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~0x18 | 0x0);
            // The button row sits 10 below the CommonDeclare figure; for example, a figure of 400
            // gives 410. The offset is applied on each recompute, not on the cached field.
            float newValue = CommonDeclare.get$panelButtonsLY() + 10.0F;
            VFLG$panelButtonsLY |= 0x200;
            if ((VFLG$panelButtonsLY & 0x5) == 0x4) {
                VFLG$panelButtonsLY = (short) oldFlags;
                return newValue;
            }
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~0x7 | 0x19);
            $panelButtonsLY = newValue;
        }
        return $panelButtonsLY;
    }
    private void invalidate$panelButtonsLY(int varNum) {
        int flagsL = VFLG$panelButtonsLY & 0x7;
        int varBit = flagsL & varNum;
        if (varBit == flagsL) {
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | varNum >> 4);
            varNum = varNum & ~0x22;
            notifyDependents$(93, varNum);
            invalidate$Advanceamount$$layoutY$ol$35(varNum);
        }
    }

    private float get$botton1LX() {
        if ((VFLG$botton1LX & 0x18) == 0) {
            VFLG$botton1LX |= 0x400;
        } else if ((VFLG$botton1LX & 0x104) == 0x104) {
            int oldFlags = VFLG$botton1LX;
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x18 | 0x0);
            float newValue = CommonDeclare.get$botton1LX();
            VFLG$botton1LX |= 0x200;
            if ((VFLG$botton1LX & 0x5) == 0x4) {
                VFLG$botton1LX = (short) oldFlags;
                return newValue;
            }
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x7 | 0x19);
            $botton1LX = newValue;
        }
        return $botton1LX;
    }
    private void invalidate$botton1LX(int varNum) {
        int flagsL = VFLG$botton1LX & 0x7;
        int varBit = flagsL & varNum;
        if (varBit == flagsL) {
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~7 | varNum >> 4);
            varNum = varNum & ~0x22;
            notifyDependents$(94, varNum);
            invalidate$Advanceamount$$layoutX$ol$28(varNum);
        }
    }

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 0x104) {
            int oldFlags = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0x0);
            float newValue = CommonDeclare.get$botton2LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 0x5) == 0x4) {
                VFLG$botton2LX = (short) oldFlags;
                return newValue;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x7 | 0x19);
            $botton2LX = newValue;
        }
        return $botton2LX;
    }
    private void invalidate$botton2LX(int varNum) {
        int flagsL = VFLG$botton2LX & 0x7;
        int varBit = flagsL & varNum;
        if (varBit == flagsL) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | varNum >> 4);
            varNum = varNum & ~0x22;
            notifyDependents$(95, varNum);
            invalidate$Advanceamount$$layoutX$ol$31(varNum);
        }
    }

    private float get$botton3LX() {
        if ((VFLG$botton3LX & 0x18) == 0) {
            VFLG$botton3LX |= 0x400;
        } else if ((VFLG$botton3LX & 0x104) == 0x104) {
            int oldFlags = VFLG$botton3LX;
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x18 | 0x0);
            float newValue = CommonDeclare.get$botton3LX();
            VFLG$botton3LX |= 0x200;
            if ((VFLG$botton3LX & 0x5) == 0x4) {
                VFLG$botton3LX = (short) oldFlags;
                return newValue;
            }
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x7 | 0x19);
            $botton3LX = newValue;
        }
        return $botton3LX;
    }
    private void invalidate$botton3LX(int varNum) {
        int flagsL = VFLG$botton3LX & 0x7;
        int varBit = flagsL & varNum;
        if (varBit == flagsL) {
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | varNum >> 4);
            varNum = varNum & ~0x22;
            notifyDependents$(96, varNum);
            invalidate$Advanceamount$$layoutX$ol$34(varNum);
        }
    }

    private float get$botton4LX() {
        if ((VFLG$botton4LX & 0x18) == 0) {
            VFLG$botton4LX |= 0x400;
        } else if ((VFLG$botton4LX & 0x104) == 0x104) {
            int oldFlags = VFLG$botton4LX;
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~0x18 | 0x0);
            float newValue = CommonDeclare.get$botton4LX();
            VFLG$botton4LX |= 0x200;
            if ((VFLG$botton4LX & 0x5) == 0x4) {
                VFLG$botton4LX = (short) oldFlags;
                return newValue;
            }
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~0x7 | 0x19);
            $botton4LX = newValue;
        }
        return $botton4LX;
    }
    private void invalidate$botton4LX(int varNum) {
        int flagsL = VFLG$botton4LX & 0x7;
        int varBit = flagsL & varNum;
        if (varBit == flagsL) {
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~7 | varNum >> 4);
            varNum = varNum & ~0x22;
            notifyDependents$(97, varNum);
            invalidate$Advanceamount$$layoutX$ol$25(varNum);
        }
    }

    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 0x104) {
            int oldFlags = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0x0);
            float newValue = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 0x5) == 0x4) {
                VFLG$bottonImageW = (short) oldFlags;
                return newValue;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x7 | 0x19);
            $bottonImageW = newValue;
        }
        return $bottonImageW;
    }
    /**
     * Only this value's own flags are updated. No listener or dependent is told of a change to
     * bottonImageW, and the same holds for bottonImageH.
     */
    private void invalidate$bottonImageW(int varNum) {
        int flagsL = VFLG$bottonImageW & 0x7;
        int varBit = flagsL & varNum;
        if (varBit == flagsL) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | varNum >> 4);
            varNum = varNum & ~0x22;
        }
    }

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 0x104) {
            int oldFlags = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0x0);
            float newValue = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 0x5) == 0x4) {
                VFLG$bottonImageH = (short) oldFlags;
                return newValue;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x7 | 0x19);
            $bottonImageH = newValue;
        }
        return $bottonImageH;
    }
    private void invalidate$bottonImageH(int varNum) {
        int flagsL = VFLG$bottonImageH & 0x7;
        int varBit = flagsL & varNum;
        if (varBit == flagsL) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | varNum >> 4);
            varNum = varNum & ~0x22;
        }
    }

    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 0x18) == 0) {
            VFLG$Type1TextboxW |= 0x400;
        } else if ((VFLG$Type1TextboxW & 0x104) == 0x104) {
            int oldFlags = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x18 | 0x0);
            float newValue = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 0x200;
            if ((VFLG$Type1TextboxW & 0x5) == 0x4) {
                VFLG$Type1TextboxW = (short) oldFlags;
                return newValue;
            }
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x7 | 0x19);
            $Type1TextboxW = newValue;
        }
        return $Type1TextboxW;
    }
    private void invalidate$Type1TextboxW(int varNum) {
        int flagsL = VFLG$Type1TextboxW & 0x7;
        int varBit = flagsL & varNum;
        if (varBit == flagsL) {
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | varNum >> 4);
            varNum = varNum & ~0x22;
            notifyDependents$(100, varNum);
            invalidate$Advanceamount$$width$ol$8(varNum);
            invalidate$Advanceamount$$width$ol$10(varNum);
        }
    }

    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
            VFLG$Type2TextboxW |= 0x400;
        } else if ((VFLG$Type2TextboxW & 0x104) == 0x104) {
            int oldFlags = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x18 | 0x0);
            float newValue = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            if ((VFLG$Type2TextboxW & 0x5) == 0x4) {
                VFLG$Type2TextboxW = (short) oldFlags;
                return newValue;
            }
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x7 | 0x19);
            $Type2TextboxW = newValue;
        }
        return $Type2TextboxW;
    }
    /**
     * A change to Type2TextboxW reaches three arrow images, while Type3TextboxW reaches one.
     */
    private void invalidate$Type2TextboxW(int varNum) {
        int flagsL = VFLG$Type2TextboxW & 0x7;
        int varBit = flagsL & varNum;
        if (varBit == flagsL) {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | varNum >> 4);
            varNum = varNum & ~0x22;
            notifyDependents$(101, varNum);
            invalidate$ImgDocSplArrow(varNum);
            invalidate$ImgCountryArrow(varNum);
            invalidate$ImgStateArrow(varNum);
        }
    }

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 0x104) {
            int oldFlags = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0x0);
            float newValue = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 0x5) == 0x4) {
                VFLG$Type3TextboxW = (short) oldFlags;
                return newValue;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x7 | 0x19);
            $Type3TextboxW = newValue;
        }
        return $Type3TextboxW;
    }
    private void invalidate$Type3TextboxW(int varNum) {
        int flagsL = VFLG$Type3TextboxW & 0x7;
        int varBit = flagsL & varNum;
        if (varBit == flagsL) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | varNum >> 4);
            varNum = varNum & ~0x22;
            notifyDependents$(102, varNum);
            invalidate$ImgDocCodeArrow(varNum);
        }
    }

    private float get$Type4TextboxW() {
        if ((VFLG$Type4TextboxW & 0x18) == 0) {
            VFLG$Type4TextboxW |= 0x400;
        } else if ((VFLG$Type4TextboxW & 0x104) == 0x104) {
            int oldFlags = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~0x18 | 0x0);
            float newValue = CommonDeclare.get$Type4TextboxW();
            VFLG$Type4TextboxW |= 0x200;
            if ((VFLG$Type4TextboxW & 0x5) == 0x4) {
                VFLG$Type4TextboxW = (short) oldFlags;
                return newValue;
            }
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~0x7 | 0x19);
            $Type4TextboxW = newValue;
        }
        return $Type4TextboxW;
    }
    /**
     * Slot number passed to notifyDependents$ when value is invalidated. The derived values below
     * use 116 to 120.
     */
    public static int VOFF$value = 112;
    /**
     * 769 (0x301) has 0x08 and 0x10 clear, so a getter reading these flags returns its stored
     * field without recomputing.
     */
    private short VFLG$seperatorW = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$ImgDocSplArrow = 769;
    private short VFLG$ImgCountryArrow = 769;
    private short VFLG$ImgStateArrow = 769;
    private short VFLG$ImgDocCodeArrow = 769;
    private short VFLG$rectbutton2LX = 769;
    private short VFLG$rectbuttonLY = 769;
    /**
     * The value starts with state 1 and bit 0x10 clear, which is what makes the first set$value
     * unconditional.
     */
    public short VFLG$value = 1;
    /**
     * 781 (0x30D) includes 0x08 and both 0x100 and 0x04, so the first read of each of these
     * derived values computes it rather than returning the field default.
     */
    public short VFLG$Advanceamount$$width$ol$0 = 781;
    public short VFLG$Advanceamount$$height$ol$1 = 781;
    public short VFLG$Advanceamount$$width$ol$2 = 781;
    public short VFLG$Advanceamount$$layoutX$ol$3 = 781;
    public short VFLG$Advanceamount$$layoutX$ol$4 = 781;

    /**
     * This only updates the state bits and notifies no dependents.
     */
    private void invalidate$Type4TextboxW(int phase) {
        int state = VFLG$Type4TextboxW & 7;
        // The state bits are only replaced when they are a subset of the phase bits. For example,
        // state 1 with phase 97 (0x61) gives 1 & 0x61 = 1, which counts as invalid.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    private float get$ImgDocSplArrow() {
        // While neither 0x08 nor 0x10 is set, the stored field is returned unchanged and only
        // 0x400 is recorded. With the initial flags of 769 (0x301), this branch is taken and the
        // field's default of 0 is returned.
        if ((VFLG$ImgDocSplArrow & 0x18) == 0) {
            VFLG$ImgDocSplArrow |= 0x400;
        }
        else if ((VFLG$ImgDocSplArrow & 0x104) == 260) {
            int flags = VFLG$ImgDocSplArrow;
            // Both 0x08 and 0x10 are cleared before the recomputation. Any re-entrant read of this
            // getter during the dependency calls therefore takes the first branch and returns the
            // stored field instead of recursing.
            VFLG$ImgDocSplArrow = (short)(VFLG$ImgDocSplArrow & ~0x18 | 0);
            // Derived as C4LX plus Type2TextboxW; for example, 400 + 150 gives 550.
            float newValue = get$C4LX() + get$Type2TextboxW();
            VFLG$ImgDocSplArrow |= 0x200;
            // When bit 0x04 is set and bit 0x01 is clear, the result is returned without caching.
            // The saved flags are restored, so the next read recomputes again.
            if ((VFLG$ImgDocSplArrow & 0x5) == 4) {
                VFLG$ImgDocSplArrow = (short) flags;
                return newValue;
            }
            // Caching path. The low three bits become 1 and 0x18 is set again (0x19 = 0x10 | 0x08
            // | 0x01), so later reads skip recomputation until an invalidate changes the state
            // bits.
            VFLG$ImgDocSplArrow = (short)(VFLG$ImgDocSplArrow & ~7 | 0x19);
            $ImgDocSplArrow = newValue;
        }
        return $ImgDocSplArrow;
    }

    private void invalidate$ImgDocSplArrow(int phase) {
        final int state = VFLG$ImgDocSplArrow & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // In a phase carrying 0x08, this value's state is left untouched if either source is
            // in the uncached state (0x04 set, 0x01 clear). The getter recomputes from those
            // sources on the next read anyway.
            if ((phase & 0x8) == 8) {
                if ((VFLG$Type2TextboxW & 0x5) == 4 || (VFLG$C4LX & 0x5) == 4) {
                    return ;
                }
            }
            // The new state is the phase's upper nibble. For example, phase 0x5E leaves state 5.
            VFLG$ImgDocSplArrow = (short)(VFLG$ImgDocSplArrow & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    private float get$ImgCountryArrow() {
        if ((VFLG$ImgCountryArrow & 0x18) == 0) {
            VFLG$ImgCountryArrow |= 0x400;
        }
        else if ((VFLG$ImgCountryArrow & 0x104) == 260) {
            int flags = VFLG$ImgCountryArrow;
            VFLG$ImgCountryArrow = (short)(VFLG$ImgCountryArrow & ~0x18 | 0);
            // Uses the same sum as ImgStateArrow, so both arrows stay at one x position whenever
            // C2LX or Type2TextboxW changes.
            float newValue = get$C2LX() + get$Type2TextboxW();
            VFLG$ImgCountryArrow |= 0x200;
            if ((VFLG$ImgCountryArrow & 0x5) == 4) {
                VFLG$ImgCountryArrow = (short) flags;
                return newValue;
            }
            VFLG$ImgCountryArrow = (short)(VFLG$ImgCountryArrow & ~7 | 0x19);
            $ImgCountryArrow = newValue;
        }
        return $ImgCountryArrow;
    }

    private void invalidate$ImgCountryArrow(int phase) {
        final int state = VFLG$ImgCountryArrow & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8) {
                if ((VFLG$C2LX & 0x5) == 4 || (VFLG$Type2TextboxW & 0x5) == 4) {
                    return ;
                }
            }
            VFLG$ImgCountryArrow = (short)(VFLG$ImgCountryArrow & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    private float get$ImgStateArrow() {
        if ((VFLG$ImgStateArrow & 0x18) == 0) {
            VFLG$ImgStateArrow |= 0x400;
        }
        else if ((VFLG$ImgStateArrow & 0x104) == 260) {
            int flags = VFLG$ImgStateArrow;
            VFLG$ImgStateArrow = (short)(VFLG$ImgStateArrow & ~0x18 | 0);
            float newValue = get$C2LX() + get$Type2TextboxW();
            VFLG$ImgStateArrow |= 0x200;
            if ((VFLG$ImgStateArrow & 0x5) == 4) {
                VFLG$ImgStateArrow = (short) flags;
                return newValue;
            }
            VFLG$ImgStateArrow = (short)(VFLG$ImgStateArrow & ~7 | 0x19);
            $ImgStateArrow = newValue;
        }
        return $ImgStateArrow;
    }

    private void invalidate$ImgStateArrow(int phase) {
        final int state = VFLG$ImgStateArrow & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8) {
                if ((VFLG$C2LX & 0x5) == 4 || (VFLG$Type2TextboxW & 0x5) == 4) {
                    return ;
                }
            }
            VFLG$ImgStateArrow = (short)(VFLG$ImgStateArrow & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    private float get$ImgDocCodeArrow() {
        if ((VFLG$ImgDocCodeArrow & 0x18) == 0) {
            VFLG$ImgDocCodeArrow |= 0x400;
        }
        else if ((VFLG$ImgDocCodeArrow & 0x104) == 260) {
            int flags = VFLG$ImgDocCodeArrow;
            VFLG$ImgDocCodeArrow = (short)(VFLG$ImgDocCodeArrow & ~0x18 | 0);
            // Derived as C2LX plus Type3TextboxW, so it moves with the wider third text box rather
            // than the second.
            float newValue = get$C2LX() + get$Type3TextboxW();
            VFLG$ImgDocCodeArrow |= 0x200;
            if ((VFLG$ImgDocCodeArrow & 0x5) == 4) {
                VFLG$ImgDocCodeArrow = (short) flags;
                return newValue;
            }
            VFLG$ImgDocCodeArrow = (short)(VFLG$ImgDocCodeArrow & ~7 | 0x19);
            $ImgDocCodeArrow = newValue;
        }
        return $ImgDocCodeArrow;
    }

    private void invalidate$ImgDocCodeArrow(int phase) {
        final int state = VFLG$ImgDocCodeArrow & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8) {
                if ((VFLG$C2LX & 0x5) == 4 || (VFLG$Type3TextboxW & 0x5) == 4) {
                    return ;
                }
            }
            VFLG$ImgDocCodeArrow = (short)(VFLG$ImgDocCodeArrow & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    private float get$rectbutton2LX() {
        if ((VFLG$rectbutton2LX & 0x18) == 0) {
            VFLG$rectbutton2LX |= 0x400;
        }
        else if ((VFLG$rectbutton2LX & 0x104) == 260) {
            int flags = VFLG$rectbutton2LX;
            VFLG$rectbutton2LX = (short)(VFLG$rectbutton2LX & ~0x18 | 0);
            // Copied from CommonDeclare. The invalidate below has no early-return check, since no
            // local source is read.
            float newValue = CommonDeclare.get$rectbutton2LX();
            VFLG$rectbutton2LX |= 0x200;
            if ((VFLG$rectbutton2LX & 0x5) == 4) {
                VFLG$rectbutton2LX = (short) flags;
                return newValue;
            }
            VFLG$rectbutton2LX = (short)(VFLG$rectbutton2LX & ~7 | 0x19);
            $rectbutton2LX = newValue;
        }
        return $rectbutton2LX;
    }

    private void invalidate$rectbutton2LX(int phase) {
        final int state = VFLG$rectbutton2LX & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$rectbutton2LX = (short)(VFLG$rectbutton2LX & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    private float get$rectbuttonLY() {
        if ((VFLG$rectbuttonLY & 0x18) == 0) {
            VFLG$rectbuttonLY |= 0x400;
        }
        else if ((VFLG$rectbuttonLY & 0x104) == 260) {
            int flags = VFLG$rectbuttonLY;
            VFLG$rectbuttonLY = (short)(VFLG$rectbuttonLY & ~0x18 | 0);
            float newValue = CommonDeclare.get$rectbuttonLY();
            VFLG$rectbuttonLY |= 0x200;
            if ((VFLG$rectbuttonLY & 0x5) == 4) {
                VFLG$rectbuttonLY = (short) flags;
                return newValue;
            }
            VFLG$rectbuttonLY = (short)(VFLG$rectbuttonLY & ~7 | 0x19);
            $rectbuttonLY = newValue;
        }
        return $rectbuttonLY;
    }

    private void invalidate$rectbuttonLY(int phase) {
        final int state = VFLG$rectbuttonLY & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$rectbuttonLY = (short)(VFLG$rectbuttonLY & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    private String get$mandatoryStyle() {
        return $mandatoryStyle;
    }

    public CommonImplements get$Advanceamount$commonController()  {
        return $Advanceamount$commonController;
    }

    public int get$value()  {
        return $value;
    }

    public int set$value(final int newValue)  {
        // When 0x200 is set, restrictSet$ receives the current flags before anything changes.
        if ((VFLG$value & 0x200) != 0) restrictSet$(VFLG$value);
        int oldValue = this.$value;
        int flags = VFLG$value;
        // Bits 0x18 are set before the comparison; the comparison uses the flags saved just above,
        // so it still sees whether 0x10 was set before this call.
        VFLG$value |= 0x18;
        // Bit 0x10 is clear until the first assignment. Because of that, the first set$value
        // always invalidates and calls onReplace$value, even when the new value equals the current
        // one (for example 0).
        if (oldValue != newValue || (flags & 0x10) == 0) {
            // This marks the value before the field changes, and a second call follows afterwards;
            // dependents see both. With phase 97 the state becomes 6 (0x61 >> 4) and 65 (0x61 &
            // ~0x22) is passed on. With phase 94 the state becomes 5 and 92 (0x5E & ~0x22) is
            // passed on.
            invalidate$value(97);
            this.$value = newValue;
            invalidate$value(94);
            this.onReplace$value(oldValue, newValue);
        }
        // The state is returned to 1 on both paths, so the subset test in invalidate$value passes
        // on the next set.
        VFLG$value = (short) (VFLG$value & ~7 | 1);
        return this.$value;
    }

    /**
     * Public so that setters and sources can push phases. Dependents are notified only when the
     * state bits actually change.
     */
    public void invalidate$value(int phase)  {
        final int state = VFLG$value & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$value = (short) (((int) VFLG$value) & ~7 | phase >> 4);
            final int mask = ~0x22;
            phase &= mask;
            notifyDependents$(VOFF$value, phase);
        }
    }

    /**
     * Empty hook, called after each effective change with the old and new values.
     */
    public void onReplace$value(final int oldValue, final int newValue) {}

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    public Logger get$Advanceamount$log() {
        return $Advanceamount$log;
    }

    private String get$style() {
        return $style;
    }

    public float get$Advanceamount$$width$ol$0() {
        if ((VFLG$Advanceamount$$width$ol$0 & 0x18) == 0) {
            VFLG$Advanceamount$$width$ol$0 |= 0x400;
        }
        else if ((VFLG$Advanceamount$$width$ol$0 & 0x104) == 260) {
            int flags = VFLG$Advanceamount$$width$ol$0;
            VFLG$Advanceamount$$width$ol$0 = (short)(VFLG$Advanceamount$$width$ol$0 & ~0x18 | 0);
            float newValue = get$panelW();
            VFLG$Advanceamount$$width$ol$0 |= 0x200;
            if ((VFLG$Advanceamount$$width$ol$0 & 0x5) == 4) {
                VFLG$Advanceamount$$width$ol$0 = (short) flags;
                return newValue;
            }
            VFLG$Advanceamount$$width$ol$0 = (short)(VFLG$Advanceamount$$width$ol$0 & ~7 | 0x19);
            $Advanceamount$$width$ol$0 = newValue;
        }
        return $Advanceamount$$width$ol$0;
    }

    public void invalidate$Advanceamount$$width$ol$0(int phase) {
        final int state = VFLG$Advanceamount$$width$ol$0 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8) {
                if ((VFLG$panelW & 0x5) == 4) {
                    return ;
                }
            }
            VFLG$Advanceamount$$width$ol$0 = (short)(VFLG$Advanceamount$$width$ol$0 & ~7 | phase >> 4);
            phase &= ~0x22;
            // 116 is this value's slot for notifyDependents$. Height uses 117, separator width
            // 118, and the two layout offsets 119 and 120.
            notifyDependents$(116, phase);
        }
    }

    public float get$Advanceamount$$height$ol$1() {
        if ((VFLG$Advanceamount$$height$ol$1 & 0x18) == 0) {
            VFLG$Advanceamount$$height$ol$1 |= 0x400;
        }
        else if ((VFLG$Advanceamount$$height$ol$1 & 0x104) == 260) {
            int flags = VFLG$Advanceamount$$height$ol$1;
            VFLG$Advanceamount$$height$ol$1 = (short)(VFLG$Advanceamount$$height$ol$1 & ~0x18 | 0);
            float newValue = get$panelH();
            VFLG$Advanceamount$$height$ol$1 |= 0x200;
            if ((VFLG$Advanceamount$$height$ol$1 & 0x5) == 4) {
                VFLG$Advanceamount$$height$ol$1 = (short) flags;
                return newValue;
            }
            VFLG$Advanceamount$$height$ol$1 = (short)(VFLG$Advanceamount$$height$ol$1 & ~7 | 0x19);
            $Advanceamount$$height$ol$1 = newValue;
        }
        return $Advanceamount$$height$ol$1;
    }

    public void invalidate$Advanceamount$$height$ol$1(int phase) {
        final int state = VFLG$Advanceamount$$height$ol$1 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8) {
                if ((VFLG$panelH & 0x5) == 4) {
                    return ;
                }
            }
            VFLG$Advanceamount$$height$ol$1 = (short)(VFLG$Advanceamount$$height$ol$1 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(117, phase);
        }
    }

    public float get$Advanceamount$$width$ol$2() {
        if ((VFLG$Advanceamount$$width$ol$2 & 0x18) == 0) {
            VFLG$Advanceamount$$width$ol$2 |= 0x400;
        }
        else if ((VFLG$Advanceamount$$width$ol$2 & 0x104) == 260) {
            int flags = VFLG$Advanceamount$$width$ol$2;
            VFLG$Advanceamount$$width$ol$2 = (short)(VFLG$Advanceamount$$width$ol$2 & ~0x18 | 0);
            float newValue = get$seperatorW();
            VFLG$Advanceamount$$width$ol$2 |= 0x200;
            if ((VFLG$Advanceamount$$width$ol$2 & 0x5) == 4) {
                VFLG$Advanceamount$$width$ol$2 = (short) flags;
                return newValue;
            }
            VFLG$Advanceamount$$width$ol$2 = (short)(VFLG$Advanceamount$$width$ol$2 & ~7 | 0x19);
            $Advanceamount$$width$ol$2 = newValue;
        }
        return $Advanceamount$$width$ol$2;
    }

    public void invalidate$Advanceamount$$width$ol$2(int phase) {
        final int state = VFLG$Advanceamount$$width$ol$2 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8) {
                if ((VFLG$seperatorW & 0x5) == 4) {
                    return ;
                }
            }
            VFLG$Advanceamount$$width$ol$2 = (short)(VFLG$Advanceamount$$width$ol$2 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(118, phase);
        }
    }

    public float get$Advanceamount$$layoutX$ol$3() {
        if ((VFLG$Advanceamount$$layoutX$ol$3 & 0x18) == 0) {
            VFLG$Advanceamount$$layoutX$ol$3 |= 0x400;
        }
        else if ((VFLG$Advanceamount$$layoutX$ol$3 & 0x104) == 260) {
            int flags = VFLG$Advanceamount$$layoutX$ol$3;
            VFLG$Advanceamount$$layoutX$ol$3 = (short)(VFLG$Advanceamount$$layoutX$ol$3 & ~0x18 | 0);
            // Derived as C2LX plus 150; for example, C2LX 100 gives 250.
            float newValue = get$C2LX() + 150.0F;
            VFLG$Advanceamount$$layoutX$ol$3 |= 0x200;
            if ((VFLG$Advanceamount$$layoutX$ol$3 & 0x5) == 4) {
                VFLG$Advanceamount$$layoutX$ol$3 = (short) flags;
                return newValue;
            }
            VFLG$Advanceamount$$layoutX$ol$3 = (short)(VFLG$Advanceamount$$layoutX$ol$3 & ~7 | 0x19);
            $Advanceamount$$layoutX$ol$3 = newValue;
        }
        return $Advanceamount$$layoutX$ol$3;
    }

    public void invalidate$Advanceamount$$layoutX$ol$3(int phase) {
        final int state = VFLG$Advanceamount$$layoutX$ol$3 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8) {
                if ((VFLG$C2LX & 0x5) == 4) {
                    return ;
                }
            }
            VFLG$Advanceamount$$layoutX$ol$3 = (short)(VFLG$Advanceamount$$layoutX$ol$3 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(119, phase);
        }
    }

    public float get$Advanceamount$$layoutX$ol$4() {
        if ((VFLG$Advanceamount$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$Advanceamount$$layoutX$ol$4 |= 0x400;
        }
        else if ((VFLG$Advanceamount$$layoutX$ol$4 & 0x104) == 260) {
            int flags = VFLG$Advanceamount$$layoutX$ol$4;
            VFLG$Advanceamount$$layoutX$ol$4 = (short)(VFLG$Advanceamount$$layoutX$ol$4 & ~0x18 | 0);
            // Derived as C3LX minus 80; for example, C3LX 300 gives 220, and it goes negative when
            // C3LX is below 80.
            float newValue = get$C3LX() - 80.0F;
            VFLG$Advanceamount$$layoutX$ol$4 |= 0x200;
            if ((VFLG$Advanceamount$$layoutX$ol$4 & 0x5) == 4) {
                VFLG$Advanceamount$$layoutX$ol$4 = (short) flags;
                return newValue;
            }
            VFLG$Advanceamount$$layoutX$ol$4 = (short)(VFLG$Advanceamount$$layoutX$ol$4 & ~7 | 0x19);
            $Advanceamount$$layoutX$ol$4 = newValue;
        }
        return $Advanceamount$$layoutX$ol$4;
    }

    public void invalidate$Advanceamount$$layoutX$ol$4(int phase) {
        final int state = VFLG$Advanceamount$$layoutX$ol$4 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8) {
                if ((VFLG$C3LX & 0x5) == 4) {
                    return ;
                }
            }
            VFLG$Advanceamount$$layoutX$ol$4 = (short)(VFLG$Advanceamount$$layoutX$ol$4 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(120, phase);
        }
    }

    /**
     * The layoutX, width and height flags follow the same bit layout. Bits 1, 2 and 4 are the
     * state that invalidation overwrites. Bits 8 and 16 are tested as a pair, and 256, 512 and
     * 1024 are extra markers.
     */
    public short VFLG$Advanceamount$$layoutX$ol$5 = 781;

    public short VFLG$Advanceamount$$layoutX$ol$6 = 781;

    public short VFLG$Advanceamount$$layoutX$ol$7 = 781;

    public short VFLG$Advanceamount$$width$ol$8 = 781;

    public short VFLG$Advanceamount$$height$ol$9 = 781;

    public short VFLG$Advanceamount$$width$ol$10 = 781;

    public short VFLG$Advanceamount$$height$ol$11 = 781;

    public short VFLG$Advanceamount$$width$ol$12 = 781;

    public short VFLG$Advanceamount$$layoutX$ol$13 = 781;

    public short VFLG$Advanceamount$$width$ol$14 = 781;

    public short VFLG$Advanceamount$$height$ol$15 = 781;

    /**
     * Reads layoutX$ol$5, defined as C3LX minus 80. For example, C3LX = 300 gives 220.
     */
    public float get$Advanceamount$$layoutX$ol$5() {
        // With neither bit 8 nor bit 16 set, the getter only marks bit 1024 and returns the stored
        // float without recomputing.
        if ((VFLG$Advanceamount$$layoutX$ol$5 & 24) == 0) {
            VFLG$Advanceamount$$layoutX$ol$5 |= 1024;
        } else if ((VFLG$Advanceamount$$layoutX$ol$5 & 260) == 260) {
            // Recomputing needs both bit 4 and bit 256 (mask 260). In any other state the stored
            // float is returned as it is.
            short oldflags$ = VFLG$Advanceamount$$layoutX$ol$5;
            // Bits 8 and 16 are cleared before get$C3LX runs, so a read reached again during that
            // call takes the no-recompute branch.
            VFLG$Advanceamount$$layoutX$ol$5 = (short) ((VFLG$Advanceamount$$layoutX$ol$5 & ~24) | (0));
            float value$ = (get$C3LX()) - (80);
            VFLG$Advanceamount$$layoutX$ol$5 |= 512;
            // If bit 4 was set again and bit 1 is clear while computing, the old flags are put
            // back. The value is returned without being cached, so the next read computes it
            // again.
            if ((VFLG$Advanceamount$$layoutX$ol$5 & 5) == 4) {
                VFLG$Advanceamount$$layoutX$ol$5 = oldflags$;
                return value$;
            }
            // Clearing 1, 2 and 4 and then OR-ing 25 leaves bits 1, 8 and 16 set and bit 4 clear.
            // Later reads then return the cache until an invalidation sets bit 4.
            VFLG$Advanceamount$$layoutX$ol$5 = (short) ((VFLG$Advanceamount$$layoutX$ol$5 & ~7) | (25));
            this.$Advanceamount$$layoutX$ol$5 = value$;
        }
        return $Advanceamount$$layoutX$ol$5;
    }

    /**
     * Invalidation only runs when every bit of the current low state (mask 7) is also present in
     * varNum$. A weaker state never overwrites a stronger one.
     */
    public void invalidate$Advanceamount$$layoutX$ol$5(final int varNum$) {
        final int flagState$ = (VFLG$Advanceamount$$layoutX$ol$5 & 7);
        if ((flagState$ & varNum$) == flagState$) {
            // When varNum$ carries bit 8 and C3LX itself has bit 4 set with bit 1 clear, nothing
            // is changed or propagated. That stops a repeat cascade from the same source.
            if (((varNum$ & 8) == 8) && ((VFLG$C3LX & 5) == 4)) {
                return;
            }
            // The new low state is taken from bits 4 to 6 of varNum$. For example, varNum$ = 24
            // gives 24 >> 4 = 1.
            VFLG$Advanceamount$$layoutX$ol$5 = (short) ((VFLG$Advanceamount$$layoutX$ol$5 & ~7) | (varNum$ >> 4));
            // 121 identifies this value to its dependents. Bits 2 and 32 are removed from what is
            // passed on. Each of the eleven values uses its own number from 121 to 131, and these
            // must stay distinct and matched.
            notifyDependents$(121, varNum$ & ~(2 | 32));
        }
    }

    /**
     * Same rule as layoutX$ol$5 (C3LX minus 80), cached separately and reported as 122.
     */
    public float get$Advanceamount$$layoutX$ol$6() {
        if ((VFLG$Advanceamount$$layoutX$ol$6 & 24) == 0) {
            VFLG$Advanceamount$$layoutX$ol$6 |= 1024;
        } else if ((VFLG$Advanceamount$$layoutX$ol$6 & 260) == 260) {
            short oldflags$ = VFLG$Advanceamount$$layoutX$ol$6;
            VFLG$Advanceamount$$layoutX$ol$6 = (short) ((VFLG$Advanceamount$$layoutX$ol$6 & ~24) | (0));
            float value$ = (get$C3LX()) - (80);
            VFLG$Advanceamount$$layoutX$ol$6 |= 512;
            if ((VFLG$Advanceamount$$layoutX$ol$6 & 5) == 4) {
                VFLG$Advanceamount$$layoutX$ol$6 = oldflags$;
                return value$;
            }
            VFLG$Advanceamount$$layoutX$ol$6 = (short) ((VFLG$Advanceamount$$layoutX$ol$6 & ~7) | (25));
            this.$Advanceamount$$layoutX$ol$6 = value$;
        }
        return $Advanceamount$$layoutX$ol$6;
    }

    public void invalidate$Advanceamount$$layoutX$ol$6(final int varNum$) {
        final int flagState$ = (VFLG$Advanceamount$$layoutX$ol$6 & 7);
        if ((flagState$ & varNum$) == flagState$) {
            if (((varNum$ & 8) == 8) && ((VFLG$C3LX & 5) == 4)) {
                return;
            }
            VFLG$Advanceamount$$layoutX$ol$6 = (short) ((VFLG$Advanceamount$$layoutX$ol$6 & ~7) | (varNum$ >> 4));
            notifyDependents$(122, varNum$ & ~(2 | 32));
        }
    }

    /**
     * Same rule as layoutX$ol$5 (C3LX minus 80), reported as 123.
     */
    public float get$Advanceamount$$layoutX$ol$7() {
        if ((VFLG$Advanceamount$$layoutX$ol$7 & 24) == 0) {
            VFLG$Advanceamount$$layoutX$ol$7 |= 1024;
        } else if ((VFLG$Advanceamount$$layoutX$ol$7 & 260) == 260) {
            short oldflags$ = VFLG$Advanceamount$$layoutX$ol$7;
            VFLG$Advanceamount$$layoutX$ol$7 = (short) ((VFLG$Advanceamount$$layoutX$ol$7 & ~24) | (0));
            float value$ = (get$C3LX()) - (80);
            VFLG$Advanceamount$$layoutX$ol$7 |= 512;
            if ((VFLG$Advanceamount$$layoutX$ol$7 & 5) == 4) {
                VFLG$Advanceamount$$layoutX$ol$7 = oldflags$;
                return value$;
            }
            VFLG$Advanceamount$$layoutX$ol$7 = (short) ((VFLG$Advanceamount$$layoutX$ol$7 & ~7) | (25));
            this.$Advanceamount$$layoutX$ol$7 = value$;
        }
        return $Advanceamount$$layoutX$ol$7;
    }

    public void invalidate$Advanceamount$$layoutX$ol$7(final int varNum$) {
        final int flagState$ = (VFLG$Advanceamount$$layoutX$ol$7 & 7);
        if ((flagState$ & varNum$) == flagState$) {
            if (((varNum$ & 8) == 8) && ((VFLG$C3LX & 5) == 4)) {
                return;
            }
            VFLG$Advanceamount$$layoutX$ol$7 = (short) ((VFLG$Advanceamount$$layoutX$ol$7 & ~7) | (varNum$ >> 4));
            notifyDependents$(123, varNum$ & ~(2 | 32));
        }
    }

    /**
     * Copies Type1TextboxW unchanged. Its invalidation checks the Type1TextboxW flags.
     */
    public float get$Advanceamount$$width$ol$8() {
        if ((VFLG$Advanceamount$$width$ol$8 & 24) == 0) {
            VFLG$Advanceamount$$width$ol$8 |= 1024;
        } else if ((VFLG$Advanceamount$$width$ol$8 & 260) == 260) {
            short oldflags$ = VFLG$Advanceamount$$width$ol$8;
            VFLG$Advanceamount$$width$ol$8 = (short) ((VFLG$Advanceamount$$width$ol$8 & ~24) | (0));
            float value$ = get$Type1TextboxW();
            VFLG$Advanceamount$$width$ol$8 |= 512;
            if ((VFLG$Advanceamount$$width$ol$8 & 5) == 4) {
                VFLG$Advanceamount$$width$ol$8 = oldflags$;
                return value$;
            }
            VFLG$Advanceamount$$width$ol$8 = (short) ((VFLG$Advanceamount$$width$ol$8 & ~7) | (25));
            this.$Advanceamount$$width$ol$8 = value$;
        }
        return $Advanceamount$$width$ol$8;
    }

    public void invalidate$Advanceamount$$width$ol$8(final int varNum$) {
        final int flagState$ = (VFLG$Advanceamount$$width$ol$8 & 7);
        if ((flagState$ & varNum$) == flagState$) {
            if (((varNum$ & 8) == 8) && ((VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$Advanceamount$$width$ol$8 = (short) ((VFLG$Advanceamount$$width$ol$8 & ~7) | (varNum$ >> 4));
            notifyDependents$(124, varNum$ & ~(2 | 32));
        }
    }

    /**
     * Copies the height from listH. Its invalidation checks the listH flags.
     */
    public float get$Advanceamount$$height$ol$9() {
        if ((VFLG$Advanceamount$$height$ol$9 & 24) == 0) {
            VFLG$Advanceamount$$height$ol$9 |= 1024;
        } else if ((VFLG$Advanceamount$$height$ol$9 & 260) == 260) {
            short oldflags$ = VFLG$Advanceamount$$height$ol$9;
            VFLG$Advanceamount$$height$ol$9 = (short) ((VFLG$Advanceamount$$height$ol$9 & ~24) | (0));
            float value$ = get$Advanceamount$listH();
            VFLG$Advanceamount$$height$ol$9 |= 512;
            if ((VFLG$Advanceamount$$height$ol$9 & 5) == 4) {
                VFLG$Advanceamount$$height$ol$9 = oldflags$;
                return value$;
            }
            VFLG$Advanceamount$$height$ol$9 = (short) ((VFLG$Advanceamount$$height$ol$9 & ~7) | (25));
            this.$Advanceamount$$height$ol$9 = value$;
        }
        return $Advanceamount$$height$ol$9;
    }

    public void invalidate$Advanceamount$$height$ol$9(final int varNum$) {
        final int flagState$ = (VFLG$Advanceamount$$height$ol$9 & 7);
        if ((flagState$ & varNum$) == flagState$) {
            if (((varNum$ & 8) == 8) && ((VFLG$Advanceamount$listH & 5) == 4)) {
                return;
            }
            VFLG$Advanceamount$$height$ol$9 = (short) ((VFLG$Advanceamount$$height$ol$9 & ~7) | (varNum$ >> 4));
            notifyDependents$(125, varNum$ & ~(2 | 32));
        }
    }

    /**
     * Second copy of Type1TextboxW, reported as 126.
     */
    public float get$Advanceamount$$width$ol$10() {
        if ((VFLG$Advanceamount$$width$ol$10 & 24) == 0) {
            VFLG$Advanceamount$$width$ol$10 |= 1024;
        } else if ((VFLG$Advanceamount$$width$ol$10 & 260) == 260) {
            short oldflags$ = VFLG$Advanceamount$$width$ol$10;
            VFLG$Advanceamount$$width$ol$10 = (short) ((VFLG$Advanceamount$$width$ol$10 & ~24) | (0));
            float value$ = get$Type1TextboxW();
            VFLG$Advanceamount$$width$ol$10 |= 512;
            if ((VFLG$Advanceamount$$width$ol$10 & 5) == 4) {
                VFLG$Advanceamount$$width$ol$10 = oldflags$;
                return value$;
            }
            VFLG$Advanceamount$$width$ol$10 = (short) ((VFLG$Advanceamount$$width$ol$10 & ~7) | (25));
            this.$Advanceamount$$width$ol$10 = value$;
        }
        return $Advanceamount$$width$ol$10;
    }

    public void invalidate$Advanceamount$$width$ol$10(final int varNum$) {
        final int flagState$ = (VFLG$Advanceamount$$width$ol$10 & 7);
        if ((flagState$ & varNum$) == flagState$) {
            if (((varNum$ & 8) == 8) && ((VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$Advanceamount$$width$ol$10 = (short) ((VFLG$Advanceamount$$width$ol$10 & ~7) | (varNum$ >> 4));
            notifyDependents$(126, varNum$ & ~(2 | 32));
        }
    }

    /**
     * Second copy of listH, reported as 127.
     */
    public float get$Advanceamount$$height$ol$11() {
        if ((VFLG$Advanceamount$$height$ol$11 & 24) == 0) {
            VFLG$Advanceamount$$height$ol$11 |= 1024;
        } else if ((VFLG$Advanceamount$$height$ol$11 & 260) == 260) {
            short oldflags$ = VFLG$Advanceamount$$height$ol$11;
            VFLG$Advanceamount$$height$ol$11 = (short) ((VFLG$Advanceamount$$height$ol$11 & ~24) | (0));
            float value$ = get$Advanceamount$listH();
            VFLG$Advanceamount$$height$ol$11 |= 512;
            if ((VFLG$Advanceamount$$height$ol$11 & 5) == 4) {
                VFLG$Advanceamount$$height$ol$11 = oldflags$;
                return value$;
            }
            VFLG$Advanceamount$$height$ol$11 = (short) ((VFLG$Advanceamount$$height$ol$11 & ~7) | (25));
            this.$Advanceamount$$height$ol$11 = value$;
        }
        return $Advanceamount$$height$ol$11;
    }

    public void invalidate$Advanceamount$$height$ol$11(final int varNum$) {
        final int flagState$ = (VFLG$Advanceamount$$height$ol$11 & 7);
        if ((flagState$ & varNum$) == flagState$) {
            if (((varNum$ & 8) == 8) && ((VFLG$Advanceamount$listH & 5) == 4)) {
                return;
            }
            VFLG$Advanceamount$$height$ol$11 = (short) ((VFLG$Advanceamount$$height$ol$11 & ~7) | (varNum$ >> 4));
            notifyDependents$(127, varNum$ & ~(2 | 32));
        }
    }

    /**
     * Copies panelW unchanged, reported as 128.
     */
    public float get$Advanceamount$$width$ol$12() {
        if ((VFLG$Advanceamount$$width$ol$12 & 24) == 0) {
            VFLG$Advanceamount$$width$ol$12 |= 1024;
        } else if ((VFLG$Advanceamount$$width$ol$12 & 260) == 260) {
            short oldflags$ = VFLG$Advanceamount$$width$ol$12;
            VFLG$Advanceamount$$width$ol$12 = (short) ((VFLG$Advanceamount$$width$ol$12 & ~24) | (0));
            float value$ = get$panelW();
            VFLG$Advanceamount$$width$ol$12 |= 512;
            if ((VFLG$Advanceamount$$width$ol$12 & 5) == 4) {
                VFLG$Advanceamount$$width$ol$12 = oldflags$;
                return value$;
            }
            VFLG$Advanceamount$$width$ol$12 = (short) ((VFLG$Advanceamount$$width$ol$12 & ~7) | (25));
            this.$Advanceamount$$width$ol$12 = value$;
        }
        return $Advanceamount$$width$ol$12;
    }

    public void invalidate$Advanceamount$$width$ol$12(final int varNum$) {
        final int flagState$ = (VFLG$Advanceamount$$width$ol$12 & 7);
        if ((flagState$ & varNum$) == flagState$) {
            if (((varNum$ & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$Advanceamount$$width$ol$12 = (short) ((VFLG$Advanceamount$$width$ol$12 & ~7) | (varNum$ >> 4));
            notifyDependents$(128, varNum$ & ~(2 | 32));
        }
    }

    /**
     * Fourth value defined as C3LX minus 80, reported as 129.
     */
    public float get$Advanceamount$$layoutX$ol$13() {
        if ((VFLG$Advanceamount$$layoutX$ol$13 & 24) == 0) {
            VFLG$Advanceamount$$layoutX$ol$13 |= 1024;
        } else if ((VFLG$Advanceamount$$layoutX$ol$13 & 260) == 260) {
            short oldflags$ = VFLG$Advanceamount$$layoutX$ol$13;
            VFLG$Advanceamount$$layoutX$ol$13 = (short) ((VFLG$Advanceamount$$layoutX$ol$13 & ~24) | (0));
            float value$ = (get$C3LX()) - (80);
            VFLG$Advanceamount$$layoutX$ol$13 |= 512;
            if ((VFLG$Advanceamount$$layoutX$ol$13 & 5) == 4) {
                VFLG$Advanceamount$$layoutX$ol$13 = oldflags$;
                return value$;
            }
            VFLG$Advanceamount$$layoutX$ol$13 = (short) ((VFLG$Advanceamount$$layoutX$ol$13 & ~7) | (25));
            this.$Advanceamount$$layoutX$ol$13 = value$;
        }
        return $Advanceamount$$layoutX$ol$13;
    }

    public void invalidate$Advanceamount$$layoutX$ol$13(final int varNum$) {
        final int flagState$ = (VFLG$Advanceamount$$layoutX$ol$13 & 7);
        if ((flagState$ & varNum$) == flagState$) {
            if (((varNum$ & 8) == 8) && ((VFLG$C3LX & 5) == 4)) {
                return;
            }
            VFLG$Advanceamount$$layoutX$ol$13 = (short) ((VFLG$Advanceamount$$layoutX$ol$13 & ~7) | (varNum$ >> 4));
            notifyDependents$(129, varNum$ & ~(2 | 32));
        }
    }

    /**
     * Copies bottonW unchanged, reported as 130.
     */
    public float get$Advanceamount$$width$ol$14() {
        if ((VFLG$Advanceamount$$width$ol$14 & 24) == 0) {
            VFLG$Advanceamount$$width$ol$14 |= 1024;
        } else if ((VFLG$Advanceamount$$width$ol$14 & 260) == 260) {
            short oldflags$ = VFLG$Advanceamount$$width$ol$14;
            VFLG$Advanceamount$$width$ol$14 = (short) ((VFLG$Advanceamount$$width$ol$14 & ~24) | (0));
            float value$ = get$bottonW();
            VFLG$Advanceamount$$width$ol$14 |= 512;
            if ((VFLG$Advanceamount$$width$ol$14 & 5) == 4) {
                VFLG$Advanceamount$$width$ol$14 = oldflags$;
                return value$;
            }
            VFLG$Advanceamount$$width$ol$14 = (short) ((VFLG$Advanceamount$$width$ol$14 & ~7) | (25));
            this.$Advanceamount$$width$ol$14 = value$;
        }
        return $Advanceamount$$width$ol$14;
    }

    public void invalidate$Advanceamount$$width$ol$14(final int varNum$) {
        final int flagState$ = (VFLG$Advanceamount$$width$ol$14 & 7);
        if ((flagState$ & varNum$) == flagState$) {
            if (((varNum$ & 8) == 8) && ((VFLG$bottonW & 5) == 4)) {
                return;
            }
            VFLG$Advanceamount$$width$ol$14 = (short) ((VFLG$Advanceamount$$width$ol$14 & ~7) | (varNum$ >> 4));
            notifyDependents$(130, varNum$ & ~(2 | 32));
        }
    }

    /**
     * Copies bottonH unchanged, reported as 131.
     */
    public float get$Advanceamount$$height$ol$15() {
        if ((VFLG$Advanceamount$$height$ol$15 & 24) == 0) {
            VFLG$Advanceamount$$height$ol$15 |= 1024;
        } else if ((VFLG$Advanceamount$$height$ol$15 & 260) == 260) {
            short oldflags$ = VFLG$Advanceamount$$height$ol$15;
            VFLG$Advanceamount$$height$ol$15 = (short) ((VFLG$Advanceamount$$height$ol$15 & ~24) | (0));
            float value$ = get$bottonH();
            VFLG$Advanceamount$$height$ol$15 |= 512;
            if ((VFLG$Advanceamount$$height$ol$15 & 5) == 4) {
                VFLG$Advanceamount$$height$ol$15 = oldflags$;
                return value$;
            }
            VFLG$Advanceamount$$height$ol$15 = (short) ((VFLG$Advanceamount$$height$ol$15 & ~7) | (25));
            this.$Advanceamount$$height$ol$15 = value$;
        }
        return $Advanceamount$$height$ol$15;
    }

    public void invalidate$Advanceamount$$height$ol$15(final int varNum$) {
        final int flagState$ = (VFLG$Advanceamount$$height$ol$15 & 7);
        if ((flagState$ & varNum$) == flagState$) {
            if (((varNum$ & 8) == 8) && ((VFLG$bottonH & 5) == 4)) {
                return;
            }
            VFLG$Advanceamount$$height$ol$15 = (short) ((VFLG$Advanceamount$$height$ol$15 & ~7) | (varNum$ >> 4));
            notifyDependents$(131, varNum$ & ~(2 | 32));
        }
    }

    /**
     * Every derived value starts at 781 (0x30D), which has 0x100 and 0x04 set. The first read
     * therefore always computes rather than returning the zero float.
     */
    public short VFLG$Advanceamount$$layoutX$ol$16 = 781;

    public short VFLG$Advanceamount$$layoutX$ol$18 = 781;

    public short VFLG$Advanceamount$$layoutX$ol$19 = 781;

    public short VFLG$Advanceamount$$layoutX$ol$20 = 781;

    public short VFLG$Advanceamount$$layoutX$ol$21 = 781;

    public short VFLG$Advanceamount$$width$ol$22 = 781;

    public short VFLG$Advanceamount$$width$ol$23 = 781;

    public short VFLG$Advanceamount$$height$ol$24 = 781;

    public short VFLG$Advanceamount$$layoutX$ol$25 = 781;

    public short VFLG$Advanceamount$$width$ol$26 = 781;

    public short VFLG$Advanceamount$$height$ol$27 = 781;

    /**
     * Returns C2LX plus 150 plus the width of patientName. The value is recomputed only when the
     * flag word calls for it.
     */
    public float get$Advanceamount$$layoutX$ol$16() {
        if ((VFLG$Advanceamount$$layoutX$ol$16 & 0x18) == 0) {
            VFLG$Advanceamount$$layoutX$ol$16 |= 0x400;
        } else if ((VFLG$Advanceamount$$layoutX$ol$16 & 0x104) == 260) {
            int _flags = VFLG$Advanceamount$$layoutX$ol$16;
            // Bits 0x18 are cleared while the value is being computed. A re-entrant read of this
            // same value then takes the first branch, which only sets 0x400 and returns the stored
            // float instead of recursing.
            VFLG$Advanceamount$$layoutX$ol$16 = (short) (VFLG$Advanceamount$$layoutX$ol$16 & ~0x18 | 0);
            // A null patientName adds no width. Example: C2LX 100 gives 250 with no patientName,
            // and 330 when its width is 80.
            float intermediate = get$C2LX() + 150.0F
                    + (get$patientName() != null ? get$patientName().get$width() : 0.0F);
            VFLG$Advanceamount$$layoutX$ol$16 |= 0x200;
            // The dependency reads above can change the low bits of this word. The result is kept
            // only if they end with 0x01 set or 0x04 clear.
            if ((VFLG$Advanceamount$$layoutX$ol$16 & 5) == 4) {
                // restore the previous flags and return the value without caching it
                VFLG$Advanceamount$$layoutX$ol$16 = (short) _flags;
                return intermediate;
            }
            // The low three bits are replaced by 0x01, and 0x18 is set back. Example: 781 & ~7 is
            // 776, and 776 | 0x19 is 793.
            VFLG$Advanceamount$$layoutX$ol$16 = (short) (VFLG$Advanceamount$$layoutX$ol$16 & ~7 | 0x19);
            $Advanceamount$$layoutX$ol$16 = intermediate;
        }
        return $Advanceamount$$layoutX$ol$16;
    }

    /**
     * This value depends on two sources, so the skip test below checks both patientName and C2LX.
     */
    public void invalidate$Advanceamount$$layoutX$ol$16(int phase) {
        int state = VFLG$Advanceamount$$layoutX$ol$16 & 7;
        // The update applies only when every low state bit already set is also in phase. With the
        // initial state 5 (781 & 7), phase must carry both 0x01 and 0x04.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // When phase has 0x08, nothing changes while either dependency's word has 0x04 without
            // 0x01. This is the same test the getter uses to refuse caching. With patientName at 1
            // and C2LX at 769, both give 1, so the skip does not trigger at first.
            if ((phase & 8) == 8 && ((VFLG$patientName & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
                return;
            }
            // The new low state bits come from phase shifted right by four. Bits 0x10 to 0x70 of
            // phase become 0x01 to 0x07 here.
            VFLG$Advanceamount$$layoutX$ol$16 = (short) (VFLG$Advanceamount$$layoutX$ol$16 & ~7 | phase >> 4);
            // Bits 0x02 and 0x20 are stripped from phase before it is passed on to dependents.
            phase &= ~0x22;
            // Each invalidate method in this class passes a different number, 132 through 142, one
            // per derived value.
            notifyDependents$(132, phase);
        }
    }

    public float get$Advanceamount$$layoutX$ol$18() {
        if ((VFLG$Advanceamount$$layoutX$ol$18 & 0x18) == 0) {
            VFLG$Advanceamount$$layoutX$ol$18 |= 0x400;
        } else if ((VFLG$Advanceamount$$layoutX$ol$18 & 0x104) == 260) {
            int _flags = VFLG$Advanceamount$$layoutX$ol$18;
            VFLG$Advanceamount$$layoutX$ol$18 = (short) (VFLG$Advanceamount$$layoutX$ol$18 & ~0x18 | 0);
            // Sits 150 to the left of C3LX. Example: C3LX 400 gives 250, and C3LX below 150 gives
            // a negative position.
            float intermediate = get$C3LX() - 150.0F;
            VFLG$Advanceamount$$layoutX$ol$18 |= 0x200;
            if ((VFLG$Advanceamount$$layoutX$ol$18 & 5) == 4) {
                // restore the previous flags and return the value without caching it
                VFLG$Advanceamount$$layoutX$ol$18 = (short) _flags;
                return intermediate;
            }
            VFLG$Advanceamount$$layoutX$ol$18 = (short) (VFLG$Advanceamount$$layoutX$ol$18 & ~7 | 0x19);
            $Advanceamount$$layoutX$ol$18 = intermediate;
        }
        return $Advanceamount$$layoutX$ol$18;
    }

    public void invalidate$Advanceamount$$layoutX$ol$18(int phase) {
        int state = VFLG$Advanceamount$$layoutX$ol$18 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$Advanceamount$$layoutX$ol$18 = (short) (VFLG$Advanceamount$$layoutX$ol$18 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(133, phase);
        }
    }

    public float get$Advanceamount$$layoutX$ol$19() {
        if ((VFLG$Advanceamount$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$Advanceamount$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$Advanceamount$$layoutX$ol$19 & 0x104) == 260) {
            int _flags = VFLG$Advanceamount$$layoutX$ol$19;
            VFLG$Advanceamount$$layoutX$ol$19 = (short) (VFLG$Advanceamount$$layoutX$ol$19 & ~0x18 | 0);
            // Values ol$19, ol$20 and ol$21 all compute C2LX plus 150. Each keeps its own cache
            // and flags, so each must be invalidated separately.
            float intermediate = get$C2LX() + 150.0F;
            VFLG$Advanceamount$$layoutX$ol$19 |= 0x200;
            if ((VFLG$Advanceamount$$layoutX$ol$19 & 5) == 4) {
                // restore the previous flags and return the value without caching it
                VFLG$Advanceamount$$layoutX$ol$19 = (short) _flags;
                return intermediate;
            }
            VFLG$Advanceamount$$layoutX$ol$19 = (short) (VFLG$Advanceamount$$layoutX$ol$19 & ~7 | 0x19);
            $Advanceamount$$layoutX$ol$19 = intermediate;
        }
        return $Advanceamount$$layoutX$ol$19;
    }

    public void invalidate$Advanceamount$$layoutX$ol$19(int phase) {
        int state = VFLG$Advanceamount$$layoutX$ol$19 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$Advanceamount$$layoutX$ol$19 = (short) (VFLG$Advanceamount$$layoutX$ol$19 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(134, phase);
        }
    }

    public float get$Advanceamount$$layoutX$ol$20() {
        if ((VFLG$Advanceamount$$layoutX$ol$20 & 0x18) == 0) {
            VFLG$Advanceamount$$layoutX$ol$20 |= 0x400;
        } else if ((VFLG$Advanceamount$$layoutX$ol$20 & 0x104) == 260) {
            int _flags = VFLG$Advanceamount$$layoutX$ol$20;
            VFLG$Advanceamount$$layoutX$ol$20 = (short) (VFLG$Advanceamount$$layoutX$ol$20 & ~0x18 | 0);
            float intermediate = get$C2LX() + 150.0F;
            VFLG$Advanceamount$$layoutX$ol$20 |= 0x200;
            if ((VFLG$Advanceamount$$layoutX$ol$20 & 5) == 4) {
                // restore the previous flags and return the value without caching it
                VFLG$Advanceamount$$layoutX$ol$20 = (short) _flags;
                return intermediate;
            }
            VFLG$Advanceamount$$layoutX$ol$20 = (short) (VFLG$Advanceamount$$layoutX$ol$20 & ~7 | 0x19);
            $Advanceamount$$layoutX$ol$20 = intermediate;
        }
        return $Advanceamount$$layoutX$ol$20;
    }

    public void invalidate$Advanceamount$$layoutX$ol$20(int phase) {
        int state = VFLG$Advanceamount$$layoutX$ol$20 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$Advanceamount$$layoutX$ol$20 = (short) (VFLG$Advanceamount$$layoutX$ol$20 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(135, phase);
        }
    }

    public float get$Advanceamount$$layoutX$ol$21() {
        if ((VFLG$Advanceamount$$layoutX$ol$21 & 0x18) == 0) {
            VFLG$Advanceamount$$layoutX$ol$21 |= 0x400;
        } else if ((VFLG$Advanceamount$$layoutX$ol$21 & 0x104) == 260) {
            int _flags = VFLG$Advanceamount$$layoutX$ol$21;
            VFLG$Advanceamount$$layoutX$ol$21 = (short) (VFLG$Advanceamount$$layoutX$ol$21 & ~0x18 | 0);
            float intermediate = get$C2LX() + 150.0F;
            VFLG$Advanceamount$$layoutX$ol$21 |= 0x200;
            if ((VFLG$Advanceamount$$layoutX$ol$21 & 5) == 4) {
                // restore the previous flags and return the value without caching it
                VFLG$Advanceamount$$layoutX$ol$21 = (short) _flags;
                return intermediate;
            }
            VFLG$Advanceamount$$layoutX$ol$21 = (short) (VFLG$Advanceamount$$layoutX$ol$21 & ~7 | 0x19);
            $Advanceamount$$layoutX$ol$21 = intermediate;
        }
        return $Advanceamount$$layoutX$ol$21;
    }

    public void invalidate$Advanceamount$$layoutX$ol$21(int phase) {
        int state = VFLG$Advanceamount$$layoutX$ol$21 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$Advanceamount$$layoutX$ol$21 = (short) (VFLG$Advanceamount$$layoutX$ol$21 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(136, phase);
        }
    }

    public float get$Advanceamount$$width$ol$22() {
        if ((VFLG$Advanceamount$$width$ol$22 & 0x18) == 0) {
            VFLG$Advanceamount$$width$ol$22 |= 0x400;
        } else if ((VFLG$Advanceamount$$width$ol$22 & 0x104) == 260) {
            int _flags = VFLG$Advanceamount$$width$ol$22;
            VFLG$Advanceamount$$width$ol$22 = (short) (VFLG$Advanceamount$$width$ol$22 & ~0x18 | 0);
            // Copies panelW unchanged, so the skip check in its invalidate method looks only at
            // panelW's word.
            float intermediate = get$panelW();
            VFLG$Advanceamount$$width$ol$22 |= 0x200;
            if ((VFLG$Advanceamount$$width$ol$22 & 5) == 4) {
                // restore the previous flags and return the value without caching it
                VFLG$Advanceamount$$width$ol$22 = (short) _flags;
                return intermediate;
            }
            VFLG$Advanceamount$$width$ol$22 = (short) (VFLG$Advanceamount$$width$ol$22 & ~7 | 0x19);
            $Advanceamount$$width$ol$22 = intermediate;
        }
        return $Advanceamount$$width$ol$22;
    }

    public void invalidate$Advanceamount$$width$ol$22(int phase) {
        int state = VFLG$Advanceamount$$width$ol$22 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$Advanceamount$$width$ol$22 = (short) (VFLG$Advanceamount$$width$ol$22 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(137, phase);
        }
    }

    public float get$Advanceamount$$width$ol$23() {
        if ((VFLG$Advanceamount$$width$ol$23 & 0x18) == 0) {
            VFLG$Advanceamount$$width$ol$23 |= 0x400;
        } else if ((VFLG$Advanceamount$$width$ol$23 & 0x104) == 260) {
            int _flags = VFLG$Advanceamount$$width$ol$23;
            VFLG$Advanceamount$$width$ol$23 = (short) (VFLG$Advanceamount$$width$ol$23 & ~0x18 | 0);
            // Widths ol$23 and ol$26 both copy bottonW. Changing bottonW must invalidate both.
            float intermediate = get$bottonW();
            VFLG$Advanceamount$$width$ol$23 |= 0x200;
            if ((VFLG$Advanceamount$$width$ol$23 & 5) == 4) {
                // restore the previous flags and return the value without caching it
                VFLG$Advanceamount$$width$ol$23 = (short) _flags;
                return intermediate;
            }
            VFLG$Advanceamount$$width$ol$23 = (short) (VFLG$Advanceamount$$width$ol$23 & ~7 | 0x19);
            $Advanceamount$$width$ol$23 = intermediate;
        }
        return $Advanceamount$$width$ol$23;
    }

    public void invalidate$Advanceamount$$width$ol$23(int phase) {
        int state = VFLG$Advanceamount$$width$ol$23 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$Advanceamount$$width$ol$23 = (short) (VFLG$Advanceamount$$width$ol$23 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(138, phase);
        }
    }

    public float get$Advanceamount$$height$ol$24() {
        if ((VFLG$Advanceamount$$height$ol$24 & 0x18) == 0) {
            VFLG$Advanceamount$$height$ol$24 |= 0x400;
        } else if ((VFLG$Advanceamount$$height$ol$24 & 0x104) == 260) {
            int _flags = VFLG$Advanceamount$$height$ol$24;
            VFLG$Advanceamount$$height$ol$24 = (short) (VFLG$Advanceamount$$height$ol$24 & ~0x18 | 0);
            // Heights ol$24 and ol$27 both copy bottonH. Changing bottonH must invalidate both.
            float intermediate = get$bottonH();
            VFLG$Advanceamount$$height$ol$24 |= 0x200;
            if ((VFLG$Advanceamount$$height$ol$24 & 5) == 4) {
                // restore the previous flags and return the value without caching it
                VFLG$Advanceamount$$height$ol$24 = (short) _flags;
                return intermediate;
            }
            VFLG$Advanceamount$$height$ol$24 = (short) (VFLG$Advanceamount$$height$ol$24 & ~7 | 0x19);
            $Advanceamount$$height$ol$24 = intermediate;
        }
        return $Advanceamount$$height$ol$24;
    }

    public void invalidate$Advanceamount$$height$ol$24(int phase) {
        int state = VFLG$Advanceamount$$height$ol$24 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$Advanceamount$$height$ol$24 = (short) (VFLG$Advanceamount$$height$ol$24 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(139, phase);
        }
    }

    public float get$Advanceamount$$layoutX$ol$25() {
        if ((VFLG$Advanceamount$$layoutX$ol$25 & 0x18) == 0) {
            VFLG$Advanceamount$$layoutX$ol$25 |= 0x400;
        } else if ((VFLG$Advanceamount$$layoutX$ol$25 & 0x104) == 260) {
            int _flags = VFLG$Advanceamount$$layoutX$ol$25;
            VFLG$Advanceamount$$layoutX$ol$25 = (short) (VFLG$Advanceamount$$layoutX$ol$25 & ~0x18 | 0);
            // Copies botton4LX unchanged, so its invalidate method checks only botton4LX's word.
            float intermediate = get$botton4LX();
            VFLG$Advanceamount$$layoutX$ol$25 |= 0x200;
            if ((VFLG$Advanceamount$$layoutX$ol$25 & 5) == 4) {
                // restore the previous flags and return the value without caching it
                VFLG$Advanceamount$$layoutX$ol$25 = (short) _flags;
                return intermediate;
            }
            VFLG$Advanceamount$$layoutX$ol$25 = (short) (VFLG$Advanceamount$$layoutX$ol$25 & ~7 | 0x19);
            $Advanceamount$$layoutX$ol$25 = intermediate;
        }
        return $Advanceamount$$layoutX$ol$25;
    }

    public void invalidate$Advanceamount$$layoutX$ol$25(int phase) {
        int state = VFLG$Advanceamount$$layoutX$ol$25 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$botton4LX & 5) == 4) {
                return;
            }
            VFLG$Advanceamount$$layoutX$ol$25 = (short) (VFLG$Advanceamount$$layoutX$ol$25 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(140, phase);
        }
    }

    public float get$Advanceamount$$width$ol$26() {
        if ((VFLG$Advanceamount$$width$ol$26 & 0x18) == 0) {
            VFLG$Advanceamount$$width$ol$26 |= 0x400;
        } else if ((VFLG$Advanceamount$$width$ol$26 & 0x104) == 260) {
            int _flags = VFLG$Advanceamount$$width$ol$26;
            VFLG$Advanceamount$$width$ol$26 = (short) (VFLG$Advanceamount$$width$ol$26 & ~0x18 | 0);
            float intermediate = get$bottonW();
            VFLG$Advanceamount$$width$ol$26 |= 0x200;
            if ((VFLG$Advanceamount$$width$ol$26 & 5) == 4) {
                // restore the previous flags and return the value without caching it
                VFLG$Advanceamount$$width$ol$26 = (short) _flags;
                return intermediate;
            }
            VFLG$Advanceamount$$width$ol$26 = (short) (VFLG$Advanceamount$$width$ol$26 & ~7 | 0x19);
            $Advanceamount$$width$ol$26 = intermediate;
        }
        return $Advanceamount$$width$ol$26;
    }

    public void invalidate$Advanceamount$$width$ol$26(int phase) {
        int state = VFLG$Advanceamount$$width$ol$26 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$Advanceamount$$width$ol$26 = (short) (VFLG$Advanceamount$$width$ol$26 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(141, phase);
        }
    }

    public float get$Advanceamount$$height$ol$27() {
        if ((VFLG$Advanceamount$$height$ol$27 & 0x18) == 0) {
            VFLG$Advanceamount$$height$ol$27 |= 0x400;
        } else if ((VFLG$Advanceamount$$height$ol$27 & 0x104) == 260) {
            int _flags = VFLG$Advanceamount$$height$ol$27;
            VFLG$Advanceamount$$height$ol$27 = (short) (VFLG$Advanceamount$$height$ol$27 & ~0x18 | 0);
            float intermediate = get$bottonH();
            VFLG$Advanceamount$$height$ol$27 |= 0x200;
            if ((VFLG$Advanceamount$$height$ol$27 & 5) == 4) {
                // restore the previous flags and return the value without caching it
                VFLG$Advanceamount$$height$ol$27 = (short) _flags;
                return intermediate;
            }
            VFLG$Advanceamount$$height$ol$27 = (short) (VFLG$Advanceamount$$height$ol$27 & ~7 | 0x19);
            $Advanceamount$$height$ol$27 = intermediate;
        }
        return $Advanceamount$$height$ol$27;
    }

    public void invalidate$Advanceamount$$height$ol$27(int phase) {
        int state = VFLG$Advanceamount$$height$ol$27 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$Advanceamount$$height$ol$27 = (short) (VFLG$Advanceamount$$height$ol$27 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(142, phase);
        }
    }
    /**
     * Each starts at 781 (512+256+8+4+1). Bits 256 and 4 are both set, so the first get computes
     * the value instead of returning the field's default 0.
     */
    public short VFLG$Advanceamount$$layoutX$ol$39 = 781 ;
    public short VFLG$Advanceamount$$layoutX$ol$40 = 781 ;
    public short VFLG$Advanceamount$$layoutX$ol$41 = 781 ;
    public short VFLG$Advanceamount$$layoutX$ol$42 = 781 ;
    public short VFLG$Advanceamount$$layoutX$ol$43 = 781 ;

    // Bound layoutX values are recomputed lazily from C3LX when their flags mark them invalid.
    public float get$Advanceamount$$layoutX$ol$39 () {
        // With bits 8 and 16 both clear, the stored field is returned unchanged and only bit 1024
        // is recorded.
        if ((VFLG$Advanceamount$$layoutX$ol$39 & 24) == 0) {
            VFLG$Advanceamount$$layoutX$ol$39 |= 1024;
        } else if ((VFLG$Advanceamount$$layoutX$ol$39 & 260) == 260) {
            // The full flag word is kept so that the uncached path below can put it back exactly.
            int VFGS$phase = VFLG$Advanceamount$$layoutX$ol$39;
            // Bits 8 and 16 are cleared before get$C3LX runs and stay clear if it reads this value
            // again. That re-entrant read only records 1024 and returns the old field.
            VFLG$Advanceamount$$layoutX$ol$39 = (short) (VFLG$Advanceamount$$layoutX$ol$39 & -25 | 0);
            float VFGS$newVal = get$C3LX();
            VFLG$Advanceamount$$layoutX$ol$39 = (short) (VFLG$Advanceamount$$layoutX$ol$39 | 512);
            // When bit 4 is set and bit 1 is clear, the value is returned but not cached. The
            // saved flags are restored so the next get computes it again.
            if ((VFLG$Advanceamount$$layoutX$ol$39 & 5) == 4) {
                VFLG$Advanceamount$$layoutX$ol$39 = (short) VFGS$phase;
                return VFGS$newVal;
            }
            // The value is cached here. From 781: clearing 8 and 16 gives 773, and 773 & 5 is 5,
            // so it caches. 773 & -8 | 25 gives 793. Since 793 & 260 is 256, later gets return the
            // field until it is invalidated.
            VFLG$Advanceamount$$layoutX$ol$39 = (short) (VFLG$Advanceamount$$layoutX$ol$39 & -8 | 25);
            $Advanceamount$$layoutX$ol$39 = VFGS$newVal;
        }
        return $Advanceamount$$layoutX$ol$39;
    }

    public void invalidate$Advanceamount$$layoutX$ol$39 (final int VFGS$phase) {
        int VFGS$currentState = (VFLG$Advanceamount$$layoutX$ol$39) & (7);
        // This proceeds only when every state bit now set (flags & 7) is also in the phase. A
        // repeat invalidation whose phase lacks one of those bits does nothing.
        boolean VFGS$needsInvalidation = ((VFGS$currentState & VFGS$phase) == VFGS$currentState);
        if (VFGS$needsInvalidation) {
            // A phase with bit 8 stops here while C3LX's flags have bit 4 set and bit 1 clear. In
            // that case neither the state bits nor the dependents change.
            if (((VFGS$phase & 8) == (8)) && (((VFLG$C3LX) & (5)) == (4))) {
                return;
            }
            // The new state bits are the phase shifted right by 4. For example, phase 16 gives
            // state 1.
            VFLG$Advanceamount$$layoutX$ol$39 = (short) (VFLG$Advanceamount$$layoutX$ol$39 & -8 | VFGS$phase >> 4);

            // Bits 2 and 32 are cleared from the phase before it is passed on to dependents.
            final int VFGS$dependentPhase = VFGS$phase & -35;
            notifyDependents$(154 , VFGS$dependentPhase);
        }
    }


    public float get$Advanceamount$$layoutX$ol$40 () {
        if ((VFLG$Advanceamount$$layoutX$ol$40 & 24) == 0) {
            VFLG$Advanceamount$$layoutX$ol$40 |= 1024;
        } else if ((VFLG$Advanceamount$$layoutX$ol$40 & 260) == 260) {
            int VFGS$phase = VFLG$Advanceamount$$layoutX$ol$40;
            VFLG$Advanceamount$$layoutX$ol$40 = (short) (VFLG$Advanceamount$$layoutX$ol$40 & -25 | 0);
            float VFGS$newVal = get$C3LX() - 80.0f;
            VFLG$Advanceamount$$layoutX$ol$40 = (short) (VFLG$Advanceamount$$layoutX$ol$40 | 512);
            if ((VFLG$Advanceamount$$layoutX$ol$40 & 5) == 4) {
                VFLG$Advanceamount$$layoutX$ol$40 = (short) VFGS$phase;
                return VFGS$newVal;
            }
            VFLG$Advanceamount$$layoutX$ol$40 = (short) (VFLG$Advanceamount$$layoutX$ol$40 & -8 | 25);
            $Advanceamount$$layoutX$ol$40 = VFGS$newVal;
        }
        return $Advanceamount$$layoutX$ol$40;
    }

    public void invalidate$Advanceamount$$layoutX$ol$40 (final int VFGS$phase) {
        int VFGS$currentState = (VFLG$Advanceamount$$layoutX$ol$40) & (7);
        boolean VFGS$needsInvalidation = ((VFGS$currentState & VFGS$phase) == VFGS$currentState);
        if (VFGS$needsInvalidation) {
            if (((VFGS$phase & 8) == (8)) && (((VFLG$C3LX) & (5)) == (4))) {
                return;
            }
            VFLG$Advanceamount$$layoutX$ol$40 = (short) (VFLG$Advanceamount$$layoutX$ol$40 & -8 | VFGS$phase >> 4);

            final int VFGS$dependentPhase = VFGS$phase & -35;
            notifyDependents$(155 , VFGS$dependentPhase);
        }
    }


    public float get$Advanceamount$$layoutX$ol$41 () {
        if ((VFLG$Advanceamount$$layoutX$ol$41 & 24) == 0) {
            VFLG$Advanceamount$$layoutX$ol$41 |= 1024;
        } else if ((VFLG$Advanceamount$$layoutX$ol$41 & 260) == 260) {
            int VFGS$phase = VFLG$Advanceamount$$layoutX$ol$41;
            VFLG$Advanceamount$$layoutX$ol$41 = (short) (VFLG$Advanceamount$$layoutX$ol$41 & -25 | 0);
            float VFGS$newVal = get$C3LX() + 170.0f;
            VFLG$Advanceamount$$layoutX$ol$41 = (short) (VFLG$Advanceamount$$layoutX$ol$41 | 512);
            if ((VFLG$Advanceamount$$layoutX$ol$41 & 5) == 4) {
                VFLG$Advanceamount$$layoutX$ol$41 = (short) VFGS$phase;
                return VFGS$newVal;
            }
            VFLG$Advanceamount$$layoutX$ol$41 = (short) (VFLG$Advanceamount$$layoutX$ol$41 & -8 | 25);
            $Advanceamount$$layoutX$ol$41 = VFGS$newVal;
        }
        return $Advanceamount$$layoutX$ol$41;
    }

    public void invalidate$Advanceamount$$layoutX$ol$41 (final int VFGS$phase) {
        int VFGS$currentState = (VFLG$Advanceamount$$layoutX$ol$41) & (7);
        boolean VFGS$needsInvalidation = ((VFGS$currentState & VFGS$phase) == VFGS$currentState);
        if (VFGS$needsInvalidation) {
            if (((VFGS$phase & 8) == (8)) && (((VFLG$C3LX) & (5)) == (4))) {
                return;
            }
            VFLG$Advanceamount$$layoutX$ol$41 = (short) (VFLG$Advanceamount$$layoutX$ol$41 & -8 | VFGS$phase >> 4);

            final int VFGS$dependentPhase = VFGS$phase & -35;
            notifyDependents$(156 , VFGS$dependentPhase);
        }
    }


    public float get$Advanceamount$$layoutX$ol$42 () {
        if ((VFLG$Advanceamount$$layoutX$ol$42 & 24) == 0) {
            VFLG$Advanceamount$$layoutX$ol$42 |= 1024;
        } else if ((VFLG$Advanceamount$$layoutX$ol$42 & 260) == 260) {
            int VFGS$phase = VFLG$Advanceamount$$layoutX$ol$42;
            VFLG$Advanceamount$$layoutX$ol$42 = (short) (VFLG$Advanceamount$$layoutX$ol$42 & -25 | 0);
            float VFGS$newVal = get$C3LX() + 170.0f;
            VFLG$Advanceamount$$layoutX$ol$42 = (short) (VFLG$Advanceamount$$layoutX$ol$42 | 512);
            if ((VFLG$Advanceamount$$layoutX$ol$42 & 5) == 4) {
                VFLG$Advanceamount$$layoutX$ol$42 = (short) VFGS$phase;
                return VFGS$newVal;
            }
            VFLG$Advanceamount$$layoutX$ol$42 = (short) (VFLG$Advanceamount$$layoutX$ol$42 & -8 | 25);
            $Advanceamount$$layoutX$ol$42 = VFGS$newVal;
        }
        return $Advanceamount$$layoutX$ol$42;
    }

    public void invalidate$Advanceamount$$layoutX$ol$42 (final int VFGS$phase) {
        int VFGS$currentState = (VFLG$Advanceamount$$layoutX$ol$42) & (7);
        boolean VFGS$needsInvalidation = ((VFGS$currentState & VFGS$phase) == VFGS$currentState);
        if (VFGS$needsInvalidation) {
            if (((VFGS$phase & 8) == (8)) && (((VFLG$C3LX) & (5)) == (4))) {
                return;
            }
            VFLG$Advanceamount$$layoutX$ol$42 = (short) (VFLG$Advanceamount$$layoutX$ol$42 & -8 | VFGS$phase >> 4);

            final int VFGS$dependentPhase = VFGS$phase & -35;
            notifyDependents$(157 , VFGS$dependentPhase);
        }
    }


    public float get$Advanceamount$$layoutX$ol$43 () {
        if ((VFLG$Advanceamount$$layoutX$ol$43 & 24) == 0) {
            VFLG$Advanceamount$$layoutX$ol$43 |= 1024;
        } else if ((VFLG$Advanceamount$$layoutX$ol$43 & 260) == 260) {
            int VFGS$phase = VFLG$Advanceamount$$layoutX$ol$43;
            VFLG$Advanceamount$$layoutX$ol$43 = (short) (VFLG$Advanceamount$$layoutX$ol$43 & -25 | 0);
            // A null txtDate counts as width 0. With C3LX 100 this gives 20; with width 150 it
            // gives 170.
            float VFGS$newVal = get$C3LX() + (get$txtDate() != null ? get$txtDate().get$width() : 0.0f) - 80.0f;
            VFLG$Advanceamount$$layoutX$ol$43 = (short) (VFLG$Advanceamount$$layoutX$ol$43 | 512);
            if ((VFLG$Advanceamount$$layoutX$ol$43 & 5) == 4) {
                VFLG$Advanceamount$$layoutX$ol$43 = (short) VFGS$phase;
                return VFGS$newVal;
            }
            VFLG$Advanceamount$$layoutX$ol$43 = (short) (VFLG$Advanceamount$$layoutX$ol$43 & -8 | 25);
            $Advanceamount$$layoutX$ol$43 = VFGS$newVal;
        }
        return $Advanceamount$$layoutX$ol$43;
    }

    public void invalidate$Advanceamount$$layoutX$ol$43 (final int VFGS$phase) {
        int VFGS$currentState = (VFLG$Advanceamount$$layoutX$ol$43) & (7);
        boolean VFGS$needsInvalidation = ((VFGS$currentState & VFGS$phase) == VFGS$currentState);
        if (VFGS$needsInvalidation) {
            // Unlike the other values, this one also stops when txtDate's flags match, because it
            // reads both txtDate and C3LX.
            if (((VFGS$phase & 8) == (8)) && ((((((VFLG$txtDate) & (5)) == (4))) || (((VFLG$C3LX) & (5)) == (4))))) {
                return;
            }
            VFLG$Advanceamount$$layoutX$ol$43 = (short) (VFLG$Advanceamount$$layoutX$ol$43 & -8 | VFGS$phase >> 4);

            final int VFGS$dependentPhase = VFGS$phase & -35;
            notifyDependents$(158 , VFGS$dependentPhase);
        }
    }

    // Dispatches the function objects of this class by their index
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // The case number selects the action: 0 is the upload click, 1 the Advance Payment layout
        // and 2 the X-ray layout. Any other number is passed to the superclass.
        switch (number$) {
            case 0:
                {
                    // The cast assumes this index is only bound to mouse handlers. Any other event
                    // type passed here throws ClassCastException.
                    MouseEvent event = (MouseEvent) arg1$;
                    uploadButtonOnCLick(event);
                    break;
                }
            case 1:
                {
                    // Applies the "Add Advance Payment" layout and wires its event handlers
                    @com.sun.javafx.runtime.annotation.Package
                    final class AdvancePaymentLayout extends FXBase implements FXObject {
                        /**
                         * Offset for this class's own function indices. At 0, handler n in apply
                         * maps directly to case n in invoke$ below.
                         */
                        private static int FCNT$ = 0;

                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            switch (number$) {
                                case 0:
                                    {
                                        // Each case casts arg1$ to the event type its handler
                                        // takes. The index must only be used for that kind of
                                        // event, or the cast throws ClassCastException.
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Advanceamount.this.txtPatientNameOnKeyPressed(event);
                                        break;
                                    }
                                case 1:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Advanceamount.this.txtPatientNameOnKeyReleased(event);
                                        break;
                                    }
                                case 2:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        Advanceamount.this.patientNameDropDownOnClick(event);
                                        break;
                                    }
                                case 3:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        Advanceamount.this.onClickDoctorDownImage(event);
                                        break;
                                    }
                                case 4:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Advanceamount.this.onKeyPressedForDate(event);
                                        break;
                                    }
                                case 5:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        Advanceamount.this.onKeyMouseClickedForDate(event);
                                        break;
                                    }
                                default:
                                    // Indices outside 0 to 5 are not this class's handlers and go
                                    // to the superclass dispatcher.
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            // Handlers are typed Function1<Void, ...>, so every handled case
                            // yields null.
                            return null;
                        }

                        /**
                         * Must equal the number of cases handled in this class's invoke$, which is
                         * six (0 to 5). If a case is added or removed, this count and the FCNT$ +
                         * n offsets used in apply must change with it.
                         */
                        public static int FCNT$() {
                            return 6;
                        }

                        /**
                         * This constructor builds through the boolean constructor and then calls
                         * initialize$(false), so an instance made here is initialized before apply
                         * runs.
                         */
                        public AdvancePaymentLayout() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * This constructor only calls super(dummy) and does not run initialize$.
                         * Code using it directly must run initialization itself.
                         */
                        public AdvancePaymentLayout(boolean dummy) {
                            super(dummy);
                        }

                        @ScriptPrivate
                        public Function1<Void, ? super MouseEvent> apply() {
                            AdvancePaymentLayout receiver = this;
                            // Every property write is guarded by its own null check on the getter,
                            // so a node that is null skips only that write and the rest of the
                            // layout is still applied. The getter is called again for each
                            // property rather than cached, so each check reads the current value.
                            if (Advanceamount.this.get$rectHeader() != null) {
                                Advanceamount.this.get$rectHeader()
                                        .set$fill(Advanceamount.this.get$linearGradientHeader());
                            }
                            if (Advanceamount.this.get$rectHeader() != null) {
                                Advanceamount.this.get$rectHeader().set$stroke(null);
                            }
                            if (Advanceamount.this.get$rectangle() != null) {
                                Advanceamount.this.get$rectangle().set$layoutX(10.0F);
                            }
                            if (Advanceamount.this.get$rectangle() != null) {
                                Advanceamount.this.get$rectangle().set$stroke(Advanceamount.this.get$Green());
                            }
                            if (Advanceamount.this.get$lblTitle() != null) {
                                Advanceamount.this.get$lblTitle().set$layoutX(0.0F);
                            }
                            if (Advanceamount.this.get$lblTitle() != null) {
                                Advanceamount.this.get$lblTitle().set$layoutY(1.0F);
                            }
                            if (Advanceamount.this.get$lblTitle() != null) {
                                Advanceamount.this.get$lblTitle().set$effect(Advanceamount.this.get$lightingEffect());
                            }
                            if (Advanceamount.this.get$lblTitle() != null) {
                                Advanceamount.this.get$lblTitle().set$text("Advance Payment");
                            }
                            if (Advanceamount.this.get$lblTitle() != null) {
                                Advanceamount.this.get$lblTitle().set$hpos(HPos.CENTER);
                            }
                            if (Advanceamount.this.get$lbl2AddNew() != null) {
                                Advanceamount.this.get$lbl2AddNew().set$visible(true);
                            }
                            if (Advanceamount.this.get$lbl2AddNew() != null) {
                                Advanceamount.this.get$lbl2AddNew().set$layoutY(65.0F);
                            }
                            if (Advanceamount.this.get$lbl2AddNew() != null) {
                                Advanceamount.this.get$lbl2AddNew().set$text("Add Advance Payment");
                            }
                            if (Advanceamount.this.get$separator1() != null) {
                                Advanceamount.this.get$separator1().set$visible(true);
                            }
                            if (Advanceamount.this.get$separator1() != null) {
                                Advanceamount.this.get$separator1().set$layoutX(30.0F);
                            }
                            if (Advanceamount.this.get$separator1() != null) {
                                Advanceamount.this.get$separator1().set$layoutY(90.0F);
                            }
                            // patientID stays hidden in both layouts; only its vertical position
                            // differs, 130 here and 140 in the X-ray layout.
                            if (Advanceamount.this.get$patientID() != null) {
                                Advanceamount.this.get$patientID().set$visible(false);
                            }
                            if (Advanceamount.this.get$patientID() != null) {
                                Advanceamount.this.get$patientID().set$layoutY(130.0F);
                            }
                            if (Advanceamount.this.get$patientName() != null) {
                                Advanceamount.this.get$patientName().set$visible(true);
                            }
                            if (Advanceamount.this.get$patientName() != null) {
                                Advanceamount.this.get$patientName().set$font(Advanceamount.this.get$Arial_12());
                            }
                            if (Advanceamount.this.get$patientName() != null) {
                                Advanceamount.this.get$patientName().set$textFill(Advanceamount.this.get$DarkGray());
                            }
                            if (Advanceamount.this.get$doctorName() != null) {
                                Advanceamount.this.get$doctorName().set$visible(true);
                            }
                            if (Advanceamount.this.get$doctorName() != null) {
                                Advanceamount.this.get$doctorName().set$font(Advanceamount.this.get$Arial_12());
                            }
                            if (Advanceamount.this.get$patientAge() != null) {
                                Advanceamount.this.get$patientAge().set$visible(true);
                            }
                            if (Advanceamount.this.get$patientAge() != null) {
                                // In this layout the patientAge label is reused with the caption
                                // "Advance Amount", and patientGender (next block) is reused with
                                // "Total Amount". Field names do not match what the labels show
                                // here.
                                Advanceamount.this.get$patientAge().set$text("Advance Amount");
                            }
                            if (Advanceamount.this.get$patientAge() != null) {
                                Advanceamount.this.get$patientAge().set$font(Advanceamount.this.get$Arial_12());
                            }
                            if (Advanceamount.this.get$patientAge() != null) {
                                Advanceamount.this.get$patientAge().set$textFill(Advanceamount.this.get$DarkGray());
                            }
                            if (Advanceamount.this.get$patientGender() != null) {
                                Advanceamount.this.get$patientGender().set$text("Total Amount");
                            }
                            if (Advanceamount.this.get$patientGender() != null) {
                                Advanceamount.this.get$patientGender().set$font(Advanceamount.this.get$Arial_12());
                            }
                            if (Advanceamount.this.get$patientGender() != null) {
                                Advanceamount.this.get$patientGender().set$textFill(Advanceamount.this.get$DarkGray());
                            }
                            // The amount label is hidden at y = 350, and txtAdvanceamount is shown
                            // at y = 300 further down. The X-ray layout hides both at y = 0.
                            if (Advanceamount.this.get$amount() != null) {
                                Advanceamount.this.get$amount().set$visible(false);
                            }
                            if (Advanceamount.this.get$amount() != null) {
                                Advanceamount.this.get$amount().set$layoutY(350.0F);
                            }
                            if (Advanceamount.this.get$amount() != null) {
                                Advanceamount.this.get$amount().set$text("Total Amount");
                            }
                            if (Advanceamount.this.get$amount() != null) {
                                Advanceamount.this.get$amount().set$font(Advanceamount.this.get$Arial_12());
                            }
                            if (Advanceamount.this.get$amount() != null) {
                                Advanceamount.this.get$amount().set$textFill(Advanceamount.this.get$DarkGray());
                            }
                            if (Advanceamount.this.get$ptnID() != null) {
                                Advanceamount.this.get$ptnID().set$visible(false);
                            }
                            if (Advanceamount.this.get$ptnID() != null) {
                                Advanceamount.this.get$ptnID().set$font(Advanceamount.this.get$Arial_Bold_14());
                            }
                            if (Advanceamount.this.get$txtPatientName() != null) {
                                Advanceamount.this.get$txtPatientName().set$style("-fx-border-width:2;");
                            }
                            if (Advanceamount.this.get$txtPatientName() != null) {
                                Advanceamount.this.get$txtPatientName().set$styleClass("text-box");
                            }
                            // The index given to each Function1 is added to FCNT$ (0 here), so it
                            // equals the case number in invoke$ above. Index 0 therefore routes
                            // key presses to txtPatientNameOnKeyPressed. Changing the offset
                            // without renumbering the cases sends events to the wrong handler, or
                            // to a cast that fails.
                            Function1<Void, ? super KeyEvent> keyPressedHandler = new Function1(this, FCNT$ + 0);
                            if (Advanceamount.this.get$txtPatientName() != null) {
                                Advanceamount.this.get$txtPatientName().set$onKeyPressed(keyPressedHandler);
                            }
                            Function1<Void, ? super KeyEvent> keyReleasedHandler = new Function1(this, FCNT$ + 1);
                            if (Advanceamount.this.get$txtPatientName() != null) {
                                Advanceamount.this.get$txtPatientName().set$onKeyReleased(keyReleasedHandler);
                            }
                            if (Advanceamount.this.get$txtPatientName() != null) {
                                Advanceamount.this.get$txtPatientName().set$columns(10.0F);
                            }
                            if (Advanceamount.this.get$txtDrName() != null) {
                                Advanceamount.this.get$txtDrName().set$visible(true);
                            }
                            if (Advanceamount.this.get$txtDrName() != null) {
                                Advanceamount.this.get$txtDrName().set$style("-fx-border-width:2;");
                            }
                            if (Advanceamount.this.get$txtDrName() != null) {
                                Advanceamount.this.get$txtDrName().set$styleClass("text-box");
                            }
                            if (Advanceamount.this.get$txtDrName() != null) {
                                Advanceamount.this.get$txtDrName().set$lines(5.0F);
                            }
                            if (Advanceamount.this.get$txtPatientAge() != null) {
                                Advanceamount.this.get$txtPatientAge().set$styleClass("text-box");
                            }
                            if (Advanceamount.this.get$txtAdvanceamount() != null) {
                                Advanceamount.this.get$txtAdvanceamount().set$visible(true);
                            }
                            if (Advanceamount.this.get$txtAdvanceamount() != null) {
                                Advanceamount.this.get$txtAdvanceamount().set$layoutY(300.0F);
                            }
                            // This width is set only in this layout. The X-ray layout never resets
                            // it, so it keeps 100 after switching.
                            if (Advanceamount.this.get$Advanceamount$__layoutInfo_txtAdvanceamount() != null) {
                                Advanceamount.this.get$Advanceamount$__layoutInfo_txtAdvanceamount().set$width(100.0F);
                            }
                            if (Advanceamount.this.get$rdoPatientMale() != null) {
                                Advanceamount.this.get$rdoPatientMale().set$visible(false);
                            }
                            if (Advanceamount.this.get$rdoPatientFemale() != null) {
                                Advanceamount.this.get$rdoPatientFemale().set$visible(false);
                            }
                            // Both layouts assign rdoPatientFemale to the same toggleGroup, so
                            // repeating this when switching layouts leaves the grouping unchanged.
                            if (Advanceamount.this.get$rdoPatientFemale() != null) {
                                Advanceamount.this.get$rdoPatientFemale()
                                        .set$toggleGroup(Advanceamount.this.get$toggleGroup());
                            }
                            if (Advanceamount.this.get$uploadBtn() != null) {
                                Advanceamount.this.get$uploadBtn().set$layoutY(480.0F);
                            }
                            if (Advanceamount.this.get$uploadBtn() != null) {
                                Advanceamount.this.get$uploadBtn().set$effect(null);
                            }
                            if (Advanceamount.this.get$uploadBtn() != null) {
                                Advanceamount.this.get$uploadBtn().set$text("Save");
                            }
                            if (Advanceamount.this.get$uploadBtn() != null) {
                                Advanceamount.this.get$uploadBtn().set$textAlignment(TextAlignment.CENTER);
                            }
                            // The four patient buttons are hidden and moved to y = 0 while
                            // btnPanel is shown further down. The X-ray layout reverses this,
                            // showing them at y = 520 and hiding btnPanel.
                            if (Advanceamount.this.get$btnPatientReset() != null) {
                                Advanceamount.this.get$btnPatientReset().set$visible(false);
                            }
                            if (Advanceamount.this.get$btnPatientReset() != null) {
                                Advanceamount.this.get$btnPatientReset().set$layoutY(0.0F);
                            }
                            if (Advanceamount.this.get$btnPatientEdit() != null) {
                                Advanceamount.this.get$btnPatientEdit().set$visible(false);
                            }
                            if (Advanceamount.this.get$btnPatientEdit() != null) {
                                Advanceamount.this.get$btnPatientEdit().set$layoutY(0.0F);
                            }
                            if (Advanceamount.this.get$btnPatientSave() != null) {
                                Advanceamount.this.get$btnPatientSave().set$visible(false);
                            }
                            if (Advanceamount.this.get$btnPatientSave() != null) {
                                Advanceamount.this.get$btnPatientSave().set$layoutY(0.0F);
                            }
                            if (Advanceamount.this.get$btnPatientCancel() != null) {
                                Advanceamount.this.get$btnPatientCancel().set$visible(false);
                            }
                            if (Advanceamount.this.get$btnPatientCancel() != null) {
                                Advanceamount.this.get$btnPatientCancel().set$layoutY(0.0F);
                            }
                            // btnPanel is visible only in this layout. The X-ray layout hides it
                            // and shows the individual buttons instead.
                            if (Advanceamount.this.get$btnPanel() != null) {
                                Advanceamount.this.get$btnPanel().set$visible(true);
                            }
                            if (Advanceamount.this.get$imgPatientName() != null) {
                                Advanceamount.this.get$imgPatientName().set$visible(true);
                            }
                            Function1<Void, ? super MouseEvent> patientImageClickHandler = new Function1(this, FCNT$ + 2);
                            if (Advanceamount.this.get$imgPatientName() != null) {
                                Advanceamount.this.get$imgPatientName().set$onMouseClicked(patientImageClickHandler);
                            }
                            if (Advanceamount.this.get$imgPatientName() != null) {
                                Advanceamount.this.get$imgPatientName().set$image(Advanceamount.this.get$imageDown());
                            }
                            if (Advanceamount.this.get$listPatientName() != null) {
                                Advanceamount.this.get$listPatientName().set$visible(false);
                            }
                            if (Advanceamount.this.get$listPatientName() != null) {
                                Advanceamount.this.get$listPatientName().set$layoutY(47.0F);
                            }
                            // The list items are a fixed three-entry sequence built anew on every
                            // apply. Sequences.set below replaces the list's whole item sequence,
                            // so any items already shown are discarded.
                            ObjectArraySequence<Object> patientNameItems = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            patientNameItems.add("Item 1");
                            patientNameItems.add("Item 2");
                            patientNameItems.add("Item 3");
                            if (Advanceamount.this.get$listPatientName() != null) {
                                Sequences.set(Advanceamount.this.get$listPatientName(), ListView.VOFF$items, patientNameItems);
                            }
                            if (Advanceamount.this.get$listDoctorName() != null) {
                                Advanceamount.this.get$listDoctorName().set$visible(false);
                            }
                            if (Advanceamount.this.get$listDoctorName() != null) {
                                Advanceamount.this.get$listDoctorName().set$layoutY(100.0F);
                            }
                            if (Advanceamount.this.get$imgDoctorName() != null) {
                                Advanceamount.this.get$imgDoctorName().set$visible(true);
                            }
                            Function1<Void, ? super MouseEvent> doctorImageClickHandler = new Function1(this, FCNT$ + 3);
                            if (Advanceamount.this.get$imgDoctorName() != null) {
                                Advanceamount.this.get$imgDoctorName().set$onMouseClicked(doctorImageClickHandler);
                            }
                            if (Advanceamount.this.get$lbldate() != null) {
                                Advanceamount.this.get$lbldate().set$visible(true);
                            }
                            if (Advanceamount.this.get$lbldate() != null) {
                                Advanceamount.this.get$lbldate().set$font(Advanceamount.this.get$Arial_12());
                            }
                            if (Advanceamount.this.get$txtDate() != null) {
                                Advanceamount.this.get$txtDate().set$visible(true);
                            }
                            // The date key handler is attached to imgDate, not to txtDate. Both
                            // date handlers exist only while imgDate is non-null.
                            Function1<Void, ? super KeyEvent> dateKeyHandler = new Function1(this, FCNT$ + 4);
                            if (Advanceamount.this.get$imgDate() != null) {
                                Advanceamount.this.get$imgDate().set$onKeyPressed(dateKeyHandler);
                            }
                            Function1<Void, ? super MouseEvent> dateClickHandler = new Function1(this, FCNT$ + 5);
                            if (Advanceamount.this.get$imgDate() != null) {
                                // The value returned is whatever set$onMouseClicked returns on
                                // imgDate. When imgDate is null the method falls through and
                                // returns null.
                                return Advanceamount.this.get$imgDate().set$onMouseClicked(dateClickHandler);
                            }
                            return null;
                        }
                    }
                    // A new layout object is built on every invocation, so apply creates fresh
                    // Function1 handlers each time. These replace the ones set on the nodes by any
                    // earlier call.
                    new AdvancePaymentLayout().apply();
                    break;
                }
            case 2:
                {
                    // Applies the X-ray information layout
                    if (get$rectHeader() != null) {
                        get$rectHeader().set$fill(get$linearGradientHeader());
                    }
                    if (get$rectHeader() != null) {
                        get$rectHeader().set$stroke(get$Green());
                    }
                    if (get$rectangle() != null) {
                        get$rectangle().set$layoutX(397.0F);
                    }
                    if (get$rectangle() != null) {
                        get$rectangle().set$stroke(null);
                    }
                    if (get$lblTitle() != null) {
                        get$lblTitle().set$layoutX(549.0F);
                    }
                    if (get$lblTitle() != null) {
                        get$lblTitle().set$layoutY(34.0F);
                    }
                    if (get$lblTitle() != null) {
                        get$lblTitle().set$effect(get$lightingEffect());
                    }
                    if (get$lblTitle() != null) {
                        get$lblTitle().set$text("X-Ray Information");
                    }
                    if (get$lblTitle() != null) {
                        get$lblTitle().set$hpos(HPos.CENTER);
                    }
                    if (get$lbl2AddNew() != null) {
                        get$lbl2AddNew().set$visible(true);
                    }
                    if (get$lbl2AddNew() != null) {
                        get$lbl2AddNew().set$layoutY(80.0F);
                    }
                    if (get$lbl2AddNew() != null) {
                        get$lbl2AddNew().set$text("Label");
                    }
                    if (get$separator1() != null) {
                        get$separator1().set$visible(true);
                    }
                    if (get$separator1() != null) {
                        get$separator1().set$layoutX(30.0F);
                    }
                    if (get$separator1() != null) {
                        get$separator1().set$layoutY(115.0F);
                    }
                    if (get$patientID() != null) {
                        get$patientID().set$visible(false);
                    }
                    if (get$patientID() != null) {
                        get$patientID().set$layoutY(140.0F);
                    }
                    if (get$patientName() != null) {
                        get$patientName().set$visible(false);
                    }
                    if (get$patientName() != null) {
                        get$patientName().set$font(get$Arial_18());
                    }
                    if (get$patientName() != null) {
                        get$patientName().set$textFill(Color.get$BLACK());
                    }
                    if (get$doctorName() != null) {
                        get$doctorName().set$visible(false);
                    }
                    if (get$doctorName() != null) {
                        get$doctorName().set$font(get$Arial_18());
                    }
                    if (get$patientAge() != null) {
                        get$patientAge().set$visible(true);
                    }
                    if (get$patientAge() != null) {
                        get$patientAge().set$text("Age");
                    }
                    if (get$patientAge() != null) {
                        get$patientAge().set$font(get$Arial_18());
                    }
                    if (get$patientAge() != null) {
                        get$patientAge().set$textFill(Color.get$BLACK());
                    }
                    if (get$patientGender() != null) {
                        get$patientGender().set$text("Gender");
                    }
                    if (get$patientGender() != null) {
                        get$patientGender().set$font(get$Arial_18());
                    }
                    if (get$patientGender() != null) {
                        get$patientGender().set$textFill(Color.get$BLACK());
                    }
                    if (get$amount() != null) {
                        get$amount().set$visible(false);
                    }
                    if (get$amount() != null) {
                        get$amount().set$layoutY(0.0F);
                    }
                    if (get$amount() != null) {
                        get$amount().set$text("Label");
                    }
                    if (get$amount() != null) {
                        get$amount().set$textFill(Color.get$BLACK());
                    }
                    if (get$ptnID() != null) {
                        get$ptnID().set$visible(false);
                    }
                    if (get$ptnID() != null) {
                        get$ptnID().set$font(get$Arial_Bold_14());
                    }
                    // An empty style clears the "-fx-border-width:2;" set by the Advance Payment
                    // layout. The style class switches from "text-box" to "text-boxs".
                    if (get$txtPatientName() != null) {
                        get$txtPatientName().set$style("");
                    }
                    if (get$txtPatientName() != null) {
                        get$txtPatientName().set$styleClass("text-boxs");
                    }
                    if (get$txtPatientName() != null) {
                        get$txtPatientName().set$columns(15.0F);
                    }
                    if (get$txtDrName() != null) {
                        get$txtDrName().set$visible(false);
                    }
                    if (get$txtDrName() != null) {
                        get$txtDrName().set$style("");
                    }
                    if (get$txtDrName() != null) {
                        get$txtDrName().set$styleClass("text-boxs");
                    }
                    if (get$txtDrName() != null) {
                        get$txtDrName().set$lines(5.0F);
                    }
                    if (get$txtPatientAge() != null) {
                        get$txtPatientAge().set$styleClass("text-boxs");
                    }
                    if (get$txtAdvanceamount() != null) {
                        get$txtAdvanceamount().set$visible(false);
                    }
                    if (get$txtAdvanceamount() != null) {
                        get$txtAdvanceamount().set$layoutY(0.0F);
                    }
                    // Both gender radio buttons are shown only in this layout; the Advance Payment
                    // layout hides them.
                    if (get$rdoPatientMale() != null) {
                        get$rdoPatientMale().set$visible(true);
                    }
                    if (get$rdoPatientFemale() != null) {
                        get$rdoPatientFemale().set$visible(true);
                    }
                    if (get$rdoPatientFemale() != null) {
                        get$rdoPatientFemale().set$toggleGroup(get$toggleGroup());
                    }
                    if (get$uploadBtn() != null) {
                        get$uploadBtn().set$layoutY(300.0F);
                    }
                    if (get$uploadBtn() != null) {
                        get$uploadBtn().set$text("Upload");
                    }
                    if (get$uploadBtn() != null) {
                        get$uploadBtn().set$textAlignment(TextAlignment.LEFT);
                    }
                    // All four patient buttons share y = 520 here. Only the layout shown decides
                    // their horizontal placement.
                    if (get$btnPatientReset() != null) {
                        get$btnPatientReset().set$visible(true);
                    }
                    if (get$btnPatientReset() != null) {
                        get$btnPatientReset().set$layoutY(520.0F);
                    }
                    if (get$btnPatientEdit() != null) {
                        get$btnPatientEdit().set$visible(true);
                    }
                    if (get$btnPatientEdit() != null) {
                        get$btnPatientEdit().set$layoutY(520.0F);
                    }
                    if (get$btnPatientSave() != null) {
                        get$btnPatientSave().set$visible(true);
                    }
                    if (get$btnPatientSave() != null) {
                        get$btnPatientSave().set$layoutY(520.0F);
                    }
                    if (get$btnPatientCancel() != null) {
                        get$btnPatientCancel().set$visible(true);
                    }
                    if (get$btnPatientCancel() != null) {
                        get$btnPatientCancel().set$layoutY(520.0F);
                    }
                    if (get$btnPanel() != null) {
                        get$btnPanel().set$visible(false);
                    }
                    if (get$imgPatientName() != null) {
                        get$imgPatientName().set$visible(false);
                    }
                    if (get$imgPatientName() != null) {
                        get$imgPatientName().set$image(get$imageDown());
                    }
                    if (get$listPatientName() != null) {
                        get$listPatientName().set$visible(false);
                    }
                    if (get$listPatientName() != null) {
                        get$listPatientName().set$layoutY(40.0F);
                    }
                    // As in the Advance Payment layout, a fresh sequence of three fixed entries
                    // replaces the list's whole contents.
                    ObjectArraySequence<Object> patientNameItems = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    patientNameItems.add("Item 1");
                    patientNameItems.add("Item 2");
                    patientNameItems.add("Item 3");
                    if (get$listPatientName() != null) {
                        Sequences.set(get$listPatientName(), ListView.VOFF$items, patientNameItems);
                    }
                    if (get$listDoctorName() != null) {
                        get$listDoctorName().set$visible(false);
                    }
                    if (get$listDoctorName() != null) {
                        get$listDoctorName().set$layoutY(0.0F);
                    }
                    if (get$imgDoctorName() != null) {
                        get$imgDoctorName().set$visible(true);
                    }
                    if (get$lbldate() != null) {
                        get$lbldate().set$visible(false);
                    }
                    if (get$lbldate() != null) {
                        get$lbldate().set$font(get$Arial_18());
                    }
                    if (get$txtDate() != null) {
                        get$txtDate().set$visible(false);
                    }
                    // This layout attaches no event handlers, so handlers set by an earlier
                    // Advance Payment layout stay on txtPatientName, imgPatientName, imgDoctorName
                    // and imgDate after switching here.
                    break;
                }
            default:
                // Indices other than 0 to 2 are left to the superclass dispatcher.
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Every handled case returns null, including the layout cases.
        return null;
    }

    // Writes a property by its variable number; unknown numbers go to the superclass.
    @Override
    public void set$(final int varNum$, final Object object$) {
        // Each case converts the boxed value and returns at once, so exactly one field changes per
        // call. A number with no case here falls to the default and is passed to the superclass
        // unchanged.
        switch (varNum$) {
        // listH is the one float written through its setter rather than a direct field store. Any
        // work that setter does on a change happens here and not for the other floats.
        case 82 /* listH */:
            set$Advanceamount$listH(Util.objectToFloat(object$));
            return;
        // Numbering here goes from 82 straight to 84, so a write to 83 has no case and goes to
        // super.set$.
        case 84 /* seperatorW */:
            this.$seperatorW = Util.objectToFloat(object$);
            return;
        case 85 /* C1LX */:
            this.$C1LX = Util.objectToFloat(object$);
            return;
        case 86 /* C2LX */:
            this.$C2LX = Util.objectToFloat(object$);
            return;
        case 87 /* C3LX */:
            this.$C3LX = Util.objectToFloat(object$);
            return;
        case 88 /* C4LX */:
            this.$C4LX = Util.objectToFloat(object$);
            return;
        case 89 /* bottonW */:
            this.$bottonW = Util.objectToFloat(object$);
            return;
        case 90 /* bottonH */:
            this.$bottonH = Util.objectToFloat(object$);
            return;
        case 91 /* panelH */:
            this.$panelH = Util.objectToFloat(object$);
            return;
        case 92 /* panelW */:
            this.$panelW = Util.objectToFloat(object$);
            return;
        case 93 /* panelButtonsLY */:
            this.$panelButtonsLY = Util.objectToFloat(object$);
            return;
        case 94 /* botton1LX */:
            this.$botton1LX = Util.objectToFloat(object$);
            return;
        case 95 /* botton2LX */:
            this.$botton2LX = Util.objectToFloat(object$);
            return;
        case 96 /* botton3LX */:
            this.$botton3LX = Util.objectToFloat(object$);
            return;
        case 97 /* botton4LX */:
            this.$botton4LX = Util.objectToFloat(object$);
            return;
        case 98 /* bottonImageW */:
            this.$bottonImageW = Util.objectToFloat(object$);
            return;
        case 99 /* bottonImageH */:
            this.$bottonImageH = Util.objectToFloat(object$);
            return;
        case 100 /* Type1TextboxW */:
            this.$Type1TextboxW = Util.objectToFloat(object$);
            return;
        case 101 /* Type2TextboxW */:
            this.$Type2TextboxW = Util.objectToFloat(object$);
            return;
        case 102 /* Type3TextboxW */:
            this.$Type3TextboxW = Util.objectToFloat(object$);
            return;
        case 103 /* Type4TextboxW */:
            this.$Type4TextboxW = Util.objectToFloat(object$);
            return;
        case 104 /* ImgDocSplArrow */:
            this.$ImgDocSplArrow = Util.objectToFloat(object$);
            return;
        case 105 /* ImgCountryArrow */:
            this.$ImgCountryArrow = Util.objectToFloat(object$);
            return;
        case 106 /* ImgStateArrow */:
            this.$ImgStateArrow = Util.objectToFloat(object$);
            return;
        case 107 /* ImgDocCodeArrow */:
            this.$ImgDocCodeArrow = Util.objectToFloat(object$);
            return;
        case 108 /* rectbutton2LX */:
            this.$rectbutton2LX = Util.objectToFloat(object$);
            return;
        case 109 /* rectbuttonLY */:
            this.$rectbuttonLY = Util.objectToFloat(object$);
            return;
        // value is converted with objectToInt, not objectToFloat, because its setter takes an int.
        // Numbers 110 and 111 have no case and go to the superclass.
        case 112 /* value */:
            set$value(Util.objectToInt(object$));
            return;
        // The numbers jump from 112 to 116, so 113 to 115 are not handled here and reach
        // super.set$.
        case 116 /* width0 */:
            this.$Advanceamount$$width$ol$0 = Util.objectToFloat(object$);
            return;
        case 117 /* height1 */:
            this.$Advanceamount$$height$ol$1 = Util.objectToFloat(object$);
            return;
        case 118 /* width2 */:
            this.$Advanceamount$$width$ol$2 = Util.objectToFloat(object$);
            return;
        case 119 /* layoutX3 */:
            this.$Advanceamount$$layoutX$ol$3 = Util.objectToFloat(object$);
            return;
        case 120 /* layoutX4 */:
            this.$Advanceamount$$layoutX$ol$4 = Util.objectToFloat(object$);
            return;
        case 121 /* layoutX5 */:
            this.$Advanceamount$$layoutX$ol$5 = Util.objectToFloat(object$);
            return;
        case 122 /* layoutX6 */:
            this.$Advanceamount$$layoutX$ol$6 = Util.objectToFloat(object$);
            return;
        case 123 /* layoutX7 */:
            this.$Advanceamount$$layoutX$ol$7 = Util.objectToFloat(object$);
            return;
        case 124 /* width8 */:
            this.$Advanceamount$$width$ol$8 = Util.objectToFloat(object$);
            return;
        case 125 /* height9 */:
            this.$Advanceamount$$height$ol$9 = Util.objectToFloat(object$);
            return;
        case 126 /* width10 */:
            this.$Advanceamount$$width$ol$10 = Util.objectToFloat(object$);
            return;
        case 127 /* height11 */:
            this.$Advanceamount$$height$ol$11 = Util.objectToFloat(object$);
            return;
        case 128 /* width12 */:
            this.$Advanceamount$$width$ol$12 = Util.objectToFloat(object$);
            return;
        case 129 /* layoutX13 */:
            this.$Advanceamount$$layoutX$ol$13 = Util.objectToFloat(object$);
            return;
        case 130 /* width14 */:
            this.$Advanceamount$$width$ol$14 = Util.objectToFloat(object$);
            return;
        case 131 /* height15 */:
            this.$Advanceamount$$height$ol$15 = Util.objectToFloat(object$);
            return;
        case 132 /* layoutX16 */:
            this.$Advanceamount$$layoutX$ol$16 = Util.objectToFloat(object$);
            return;
        case 133 /* layoutX18 */:
            this.$Advanceamount$$layoutX$ol$18 = Util.objectToFloat(object$);
            return;
        case 134 /* layoutX19 */:
            this.$Advanceamount$$layoutX$ol$19 = Util.objectToFloat(object$);
            return;
        case 135 /* layoutX20 */:
            this.$Advanceamount$$layoutX$ol$20 = Util.objectToFloat(object$);
            return;
        case 136 /* layoutX21 */:
            this.$Advanceamount$$layoutX$ol$21 = Util.objectToFloat(object$);
            return;
        case 137 /* width22 */:
            this.$Advanceamount$$width$ol$22 = Util.objectToFloat(object$);
            return;
        case 138 /* width23 */:
            this.$Advanceamount$$width$ol$23 = Util.objectToFloat(object$);
            return;
        case 139 /* height24 */:
            this.$Advanceamount$$height$ol$24 = Util.objectToFloat(object$);
            return;
        case 140 /* layoutX25 */:
            this.$Advanceamount$$layoutX$ol$25 = Util.objectToFloat(object$);
            return;
        case 141 /* width26 */:
            this.$Advanceamount$$width$ol$26 = Util.objectToFloat(object$);
            return;
        case 142 /* height27 */:
            this.$Advanceamount$$height$ol$27 = Util.objectToFloat(object$);
            return;
        case 143 /* layoutX28 */:
            this.$Advanceamount$$layoutX$ol$28 = Util.objectToFloat(object$);
            return;
        case 144 /* width29 */:
            this.$Advanceamount$$width$ol$29 = Util.objectToFloat(object$);
            return;
        case 145 /* height30 */:
            this.$Advanceamount$$height$ol$30 = Util.objectToFloat(object$);
            return;
        case 146 /* layoutX31 */:
            this.$Advanceamount$$layoutX$ol$31 = Util.objectToFloat(object$);
            return;
        case 147 /* width32 */:
            this.$Advanceamount$$width$ol$32 = Util.objectToFloat(object$);
            return;
        case 148 /* height33 */:
            this.$Advanceamount$$height$ol$33 = Util.objectToFloat(object$);
            return;
        case 149 /* layoutX34 */:
            this.$Advanceamount$$layoutX$ol$34 = Util.objectToFloat(object$);
            return;
        case 150 /* layoutY35 */:
            this.$Advanceamount$$layoutY$ol$35 = Util.objectToFloat(object$);
            return;
        case 151 /* layoutX36 */:
            this.$Advanceamount$$layoutX$ol$36 = Util.objectToFloat(object$);
            return;
        case 152 /* layoutX37 */:
            this.$Advanceamount$$layoutX$ol$37 = Util.objectToFloat(object$);
            return;
        case 153 /* layoutX38 */:
            this.$Advanceamount$$layoutX$ol$38 = Util.objectToFloat(object$);
            return;
        case 154 /* layoutX39 */:
            this.$Advanceamount$$layoutX$ol$39 = Util.objectToFloat(object$);
            return;
        case 155 /* layoutX40 */:
            this.$Advanceamount$$layoutX$ol$40 = Util.objectToFloat(object$);
            return;
        case 156 /* layoutX41 */:
            this.$Advanceamount$$layoutX$ol$41 = Util.objectToFloat(object$);
            return;
        case 157 /* layoutX42 */:
            this.$Advanceamount$$layoutX$ol$42 = Util.objectToFloat(object$);
            return;
        case 158 /* layoutX43 */:
            this.$Advanceamount$$layoutX$ol$43 = Util.objectToFloat(object$);
            return;
        // Numbers below 82, and the gaps in the list above, are all written by the superclass.
        // txtDate (23) and patientName (33) have no set$ case here, so writes to them also go
        // there.
        default:
            super.set$(varNum$, object$);
            return;
        }
    }

    // Routes an invalidation by variable number to the property's own handler.
    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        // Only phase$ goes to the per-property handlers. startPos$, endPos$ and newLength$ are
        // passed on only in the default branch, so a handler here never sees a changed range.
        switch (varNum$) {
        // txtDate and patientName carry numbers from the superclass range, yet their change
        // notices go to this class's handlers. Their writes still go to the superclass, because
        // set$ has no case for them.
        case 23 /* txtDate */:
            invalidate$txtDate(phase$);
            return;
        case 33 /* patientName */:
            invalidate$patientName(phase$);
            return;
        // From here the cases match set$ number for number, so a variable added to one switch
        // needs a matching case in the other.
        case 82 /* listH */:
            invalidate$Advanceamount$listH(phase$);
            return;
        case 84 /* seperatorW */:
            invalidate$seperatorW(phase$);
            return;
        case 85 /* C1LX */:
            invalidate$C1LX(phase$);
            return;
        case 86 /* C2LX */:
            invalidate$C2LX(phase$);
            return;
        case 87 /* C3LX */:
            invalidate$C3LX(phase$);
            return;
        case 88 /* C4LX */:
            invalidate$C4LX(phase$);
            return;
        case 89 /* bottonW */:
            invalidate$bottonW(phase$);
            return;
        case 90 /* bottonH */:
            invalidate$bottonH(phase$);
            return;
        case 91 /* panelH */:
            invalidate$panelH(phase$);
            return;
        case 92 /* panelW */:
            invalidate$panelW(phase$);
            return;
        case 93 /* panelButtonsLY */:
            invalidate$panelButtonsLY(phase$);
            return;
        case 94 /* botton1LX */:
            invalidate$botton1LX(phase$);
            return;
        case 95 /* botton2LX */:
            invalidate$botton2LX(phase$);
            return;
        case 96 /* botton3LX */:
            invalidate$botton3LX(phase$);
            return;
        case 97 /* botton4LX */:
            invalidate$botton4LX(phase$);
            return;
        case 98 /* bottonImageW */:
            invalidate$bottonImageW(phase$);
            return;
        case 99 /* bottonImageH */:
            invalidate$bottonImageH(phase$);
            return;
        case 100 /* Type1TextboxW */:
            invalidate$Type1TextboxW(phase$);
            return;
        case 101 /* Type2TextboxW */:
            invalidate$Type2TextboxW(phase$);
            return;
        case 102 /* Type3TextboxW */:
            invalidate$Type3TextboxW(phase$);
            return;
        case 103 /* Type4TextboxW */:
            invalidate$Type4TextboxW(phase$);
            return;
        case 104 /* ImgDocSplArrow */:
            invalidate$ImgDocSplArrow(phase$);
            return;
        case 105 /* ImgCountryArrow */:
            invalidate$ImgCountryArrow(phase$);
            return;
        case 106 /* ImgStateArrow */:
            invalidate$ImgStateArrow(phase$);
            return;
        case 107 /* ImgDocCodeArrow */:
            invalidate$ImgDocCodeArrow(phase$);
            return;
        case 108 /* rectbutton2LX */:
            invalidate$rectbutton2LX(phase$);
            return;
        case 109 /* rectbuttonLY */:
            invalidate$rectbuttonLY(phase$);
            return;
        // value's notice goes to its own handler, just as its write in set$ goes through
        // set$value.
        case 112 /* value */:
            invalidate$value(phase$);
            return;
        case 116 /* width0 */:
            invalidate$Advanceamount$$width$ol$0(phase$);
            return;
        case 117 /* height1 */:
            invalidate$Advanceamount$$height$ol$1(phase$);
            return;
        case 118 /* width2 */:
            invalidate$Advanceamount$$width$ol$2(phase$);
            return;
        case 119 /* layoutX3 */:
            invalidate$Advanceamount$$layoutX$ol$3(phase$);
            return;
        case 120 /* layoutX4 */:
            invalidate$Advanceamount$$layoutX$ol$4(phase$);
            return;
        case 121 /* layoutX5 */:
            invalidate$Advanceamount$$layoutX$ol$5(phase$);
            return;
        case 122 /* layoutX6 */:
            invalidate$Advanceamount$$layoutX$ol$6(phase$);
            return;
        case 123 /* layoutX7 */:
            invalidate$Advanceamount$$layoutX$ol$7(phase$);
            return;
        case 124 /* width8 */:
            invalidate$Advanceamount$$width$ol$8(phase$);
            return;
        case 125 /* height9 */:
            invalidate$Advanceamount$$height$ol$9(phase$);
            return;
        case 126 /* width10 */:
            invalidate$Advanceamount$$width$ol$10(phase$);
            return;
        case 127 /* height11 */:
            invalidate$Advanceamount$$height$ol$11(phase$);
            return;
        case 128 /* width12 */:
            invalidate$Advanceamount$$width$ol$12(phase$);
            return;
        case 129 /* layoutX13 */:
            invalidate$Advanceamount$$layoutX$ol$13(phase$);
            return;
        case 130 /* width14 */:
            invalidate$Advanceamount$$width$ol$14(phase$);
            return;
        case 131 /* height15 */:
            invalidate$Advanceamount$$height$ol$15(phase$);
            return;
        case 132 /* layoutX16 */:
            invalidate$Advanceamount$$layoutX$ol$16(phase$);
            return;
        case 133 /* layoutX18 */:
            invalidate$Advanceamount$$layoutX$ol$18(phase$);
            return;
        case 134 /* layoutX19 */:
            invalidate$Advanceamount$$layoutX$ol$19(phase$);
            return;
        case 135 /* layoutX20 */:
            invalidate$Advanceamount$$layoutX$ol$20(phase$);
            return;
        case 136 /* layoutX21 */:
            invalidate$Advanceamount$$layoutX$ol$21(phase$);
            return;
        case 137 /* width22 */:
            invalidate$Advanceamount$$width$ol$22(phase$);
            return;
        case 138 /* width23 */:
            invalidate$Advanceamount$$width$ol$23(phase$);
            return;
        case 139 /* height24 */:
            invalidate$Advanceamount$$height$ol$24(phase$);
            return;
        case 140 /* layoutX25 */:
            invalidate$Advanceamount$$layoutX$ol$25(phase$);
            return;
        case 141 /* width26 */:
            invalidate$Advanceamount$$width$ol$26(phase$);
            return;
        case 142 /* height27 */:
            invalidate$Advanceamount$$height$ol$27(phase$);
            return;
        case 143 /* layoutX28 */:
            invalidate$Advanceamount$$layoutX$ol$28(phase$);
            return;
        case 144 /* width29 */:
            invalidate$Advanceamount$$width$ol$29(phase$);
            return;
        case 145 /* height30 */:
            invalidate$Advanceamount$$height$ol$30(phase$);
            return;
        case 146 /* layoutX31 */:
            invalidate$Advanceamount$$layoutX$ol$31(phase$);
            return;
        case 147 /* width32 */:
            invalidate$Advanceamount$$width$ol$32(phase$);
            return;
        case 148 /* height33 */:
            invalidate$Advanceamount$$height$ol$33(phase$);
            return;
        case 149 /* layoutX34 */:
            invalidate$Advanceamount$$layoutX$ol$34(phase$);
            return;
        case 150 /* layoutY35 */:
            invalidate$Advanceamount$$layoutY$ol$35(phase$);
            return;
        case 151 /* layoutX36 */:
            invalidate$Advanceamount$$layoutX$ol$36(phase$);
            return;
        case 152 /* layoutX37 */:
            invalidate$Advanceamount$$layoutX$ol$37(phase$);
            return;
        case 153 /* layoutX38 */:
            invalidate$Advanceamount$$layoutX$ol$38(phase$);
            return;
        case 154 /* layoutX39 */:
            invalidate$Advanceamount$$layoutX$ol$39(phase$);
            return;
        case 155 /* layoutX40 */:
            invalidate$Advanceamount$$layoutX$ol$40(phase$);
            return;
        case 156 /* layoutX41 */:
            invalidate$Advanceamount$$layoutX$ol$41(phase$);
            return;
        case 157 /* layoutX42 */:
            invalidate$Advanceamount$$layoutX$ol$42(phase$);
            return;
        case 158 /* layoutX43 */:
            invalidate$Advanceamount$$layoutX$ol$43(phase$);
            return;
        // Any number not listed, including the gaps 83, 110, 111 and 113 to 115, goes to the
        // superclass with all five arguments intact.
        default:
            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            return;
        }
    }
    /**
     * 513 is 512 + 1, so a flag with this start value has bits 0 and 9 set. The private flags here
     * can be changed from outside only through varChangeBits$, using their varNum.
     */
    private short VFLG$__layoutInfo_separator1 = 513;
    private short VFLG$__layoutInfo_txtPatientName = 513;
    private short VFLG$__layoutInfo_txtDrName = 513;
    private short VFLG$__layoutInfo_txtPatientAge = 513;
    /**
     * The only __layoutInfo_ flag that is public. It still starts at 513, the same as the private
     * __layoutInfo_ flags, and it is updated through varNum 10.
     */
    public short VFLG$Advanceamount$__layoutInfo_txtAdvanceamount = 513;
    private short VFLG$__layoutInfo_listPatientName = 513;
    private short VFLG$__layoutInfo_listDoctorName = 513;
    private short VFLG$__layoutInfo_lblTitle = 513;
    private short VFLG$__layoutInfo_txtDate = 513;
    private short VFLG$__layoutInfo_uploadBtn = 513;
    public short VFLG$Green = 1;
    public short VFLG$lbl2AddNew = 1;
    public short VFLG$red = 1;
    public short VFLG$linearGradientHeader = 1;
    public short VFLG$rectHeader = 1;
    public short VFLG$reflectionEffect = 1;
    private short VFLG$__layoutInfo_btnPatientCancel = 513;
    public short VFLG$btnPatientCancel = 1;
    private short VFLG$__layoutInfo_btnPatientSave = 513;
    public short VFLG$btnPatientSave = 1;
    private short VFLG$__layoutInfo_btnPatientEdit = 513;
    public short VFLG$btnPatientEdit = 1;
    private short VFLG$__layoutInfo_btnPatientReset = 513;
    public short VFLG$btnPatientReset = 1;
    public short VFLG$btnPanel = 1;
    public short VFLG$reflectionEffect2 = 1;
    public short VFLG$reflectionEffect3 = 1;
    public short VFLG$imageReset = 1;
    public short VFLG$imageCancel2 = 1;
    public short VFLG$image = 1;
    /**
     * kr begins at 513 like the private __layoutInfo_ flags, not at 1 like the public flags next
     * to it. It is private, so outside code can change it only through varNum 83.
     */
    private short VFLG$kr = 513;
    private short VFLG$C1LX = 769;

    /**
     * Applies a clear-then-set update to the flag word of one variable and returns the flag's new
     * value. The clear mask is applied before the set mask, so a bit named in both clearBits and
     * setBits ends up set. For example, with a flag of 513, clearBits 1 and setBits 4, the result
     * is (513 & ~1) | 4 = 512 | 4 = 516. Passing 0 for both masks changes nothing and just reads
     * the current flag.
     */
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // The varNum for each flag is fixed only by its position in this switch, and the numbers
        // run 0 to 158 with no gaps. Reordering, inserting or removing a case shifts which field a
        // given number updates for every later case.
        switch (varNum) {
            // Each case narrows the result to short before storing it, so only the low 16 bits of
            // setBits survive and anything above bit 15 is dropped. The stored short is then
            // widened back to int for the return. If bit 15 ends up set, the caller sees a
            // negative number: setBits 0x8000 on a flag of 0 returns -32768, not 32768.
            case 0:  return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits | setBits);
            case 1:  return VFLG$__layoutInfo_separator1 = (short) (VFLG$__layoutInfo_separator1 & ~clearBits | setBits);
            case 2:  return VFLG$separator1 = (short) (VFLG$separator1 & ~clearBits | setBits);
            case 3:  return VFLG$amount = (short) (VFLG$amount & ~clearBits | setBits);
            case 4:  return VFLG$__layoutInfo_txtPatientName = (short) (VFLG$__layoutInfo_txtPatientName & ~clearBits | setBits);
            case 5:  return VFLG$txtPatientName = (short) (VFLG$txtPatientName & ~clearBits | setBits);
            case 6:  return VFLG$__layoutInfo_txtDrName = (short) (VFLG$__layoutInfo_txtDrName & ~clearBits | setBits);
            case 7:  return VFLG$txtDrName = (short) (VFLG$txtDrName & ~clearBits | setBits);
            case 8:  return VFLG$__layoutInfo_txtPatientAge = (short) (VFLG$__layoutInfo_txtPatientAge & ~clearBits | setBits);
            case 9:  return VFLG$txtPatientAge = (short) (VFLG$txtPatientAge & ~clearBits | setBits);
            case 10:  return VFLG$Advanceamount$__layoutInfo_txtAdvanceamount = (short) (VFLG$Advanceamount$__layoutInfo_txtAdvanceamount & ~clearBits | setBits);
            case 11:  return VFLG$txtAdvanceamount = (short) (VFLG$txtAdvanceamount & ~clearBits | setBits);
            case 12:  return VFLG$__layoutInfo_listPatientName = (short) (VFLG$__layoutInfo_listPatientName & ~clearBits | setBits);
            case 13:  return VFLG$listPatientName = (short) (VFLG$listPatientName & ~clearBits | setBits);
            case 14:  return VFLG$__layoutInfo_listDoctorName = (short) (VFLG$__layoutInfo_listDoctorName & ~clearBits | setBits);
            case 15:  return VFLG$listDoctorName = (short) (VFLG$listDoctorName & ~clearBits | setBits);
            case 16:  return VFLG$panelCalender = (short) (VFLG$panelCalender & ~clearBits | setBits);
            case 17:  return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
            case 18:  return VFLG$lightingEffect = (short) (VFLG$lightingEffect & ~clearBits | setBits);
            case 19:  return VFLG$__layoutInfo_lblTitle = (short) (VFLG$__layoutInfo_lblTitle & ~clearBits | setBits);
            case 20:  return VFLG$lblTitle = (short) (VFLG$lblTitle & ~clearBits | setBits);
            case 21:  return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits | setBits);
            case 22:  return VFLG$__layoutInfo_txtDate = (short) (VFLG$__layoutInfo_txtDate & ~clearBits | setBits);
            case 23:  return VFLG$txtDate = (short) (VFLG$txtDate & ~clearBits | setBits);
            case 24:  return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 25:  return VFLG$__layoutInfo_uploadBtn = (short) (VFLG$__layoutInfo_uploadBtn & ~clearBits | setBits);
            case 26:  return VFLG$uploadBtn = (short) (VFLG$uploadBtn & ~clearBits | setBits);
            case 27:  return VFLG$ptnID = (short) (VFLG$ptnID & ~clearBits | setBits);
            case 28:  return VFLG$imageSave = (short) (VFLG$imageSave & ~clearBits | setBits);
            case 29:  return VFLG$imageEdit = (short) (VFLG$imageEdit & ~clearBits | setBits);
            case 30:  return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits | setBits);
            case 31:  return VFLG$patientGender = (short) (VFLG$patientGender & ~clearBits | setBits);
            case 32:  return VFLG$patientAge = (short) (VFLG$patientAge & ~clearBits | setBits);
            case 33:  return VFLG$patientName = (short) (VFLG$patientName & ~clearBits | setBits);
            case 34:  return VFLG$Green = (short) (VFLG$Green & ~clearBits | setBits);
            case 35:  return VFLG$lbl2AddNew = (short) (VFLG$lbl2AddNew & ~clearBits | setBits);
            case 36:  return VFLG$red = (short) (VFLG$red & ~clearBits | setBits);
            case 37:  return VFLG$linearGradientHeader = (short) (VFLG$linearGradientHeader & ~clearBits | setBits);
            case 38:  return VFLG$rectHeader = (short) (VFLG$rectHeader & ~clearBits | setBits);
            case 39:  return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
            case 40:  return VFLG$__layoutInfo_btnPatientCancel = (short) (VFLG$__layoutInfo_btnPatientCancel & ~clearBits | setBits);
            case 41:  return VFLG$btnPatientCancel = (short) (VFLG$btnPatientCancel & ~clearBits | setBits);
            case 42:  return VFLG$__layoutInfo_btnPatientSave = (short) (VFLG$__layoutInfo_btnPatientSave & ~clearBits | setBits);
            case 43:  return VFLG$btnPatientSave = (short) (VFLG$btnPatientSave & ~clearBits | setBits);
            case 44:  return VFLG$__layoutInfo_btnPatientEdit = (short) (VFLG$__layoutInfo_btnPatientEdit & ~clearBits | setBits);
            case 45:  return VFLG$btnPatientEdit = (short) (VFLG$btnPatientEdit & ~clearBits | setBits);
            case 46:  return VFLG$__layoutInfo_btnPatientReset = (short) (VFLG$__layoutInfo_btnPatientReset & ~clearBits | setBits);
            case 47:  return VFLG$btnPatientReset = (short) (VFLG$btnPatientReset & ~clearBits | setBits);
            case 48:  return VFLG$btnPanel = (short) (VFLG$btnPanel & ~clearBits | setBits);
            case 49:  return VFLG$reflectionEffect2 = (short) (VFLG$reflectionEffect2 & ~clearBits | setBits);
            case 50:  return VFLG$reflectionEffect3 = (short) (VFLG$reflectionEffect3 & ~clearBits | setBits);
            case 51:  return VFLG$imageReset = (short) (VFLG$imageReset & ~clearBits | setBits);
            case 52:  return VFLG$imageCancel2 = (short) (VFLG$imageCancel2 & ~clearBits | setBits);
            case 53:  return VFLG$image = (short) (VFLG$image & ~clearBits | setBits);
            case 54:  return VFLG$image2 = (short) (VFLG$image2 & ~clearBits | setBits);
            case 55:  return VFLG$image3 = (short) (VFLG$image3 & ~clearBits | setBits);
            case 56:  return VFLG$instance = (short) (VFLG$instance & ~clearBits | setBits);
            case 57:  return VFLG$image5 = (short) (VFLG$image5 & ~clearBits | setBits);
            case 58:  return VFLG$image4 = (short) (VFLG$image4 & ~clearBits | setBits);
            case 59:  return VFLG$yellow = (short) (VFLG$yellow & ~clearBits | setBits);
            case 60:  return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits | setBits);
            case 61:  return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits | setBits);
            case 62:  return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            case 63:  return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits | setBits);
            case 64:  return VFLG$lbldate = (short) (VFLG$lbldate & ~clearBits | setBits);
            case 65:  return VFLG$doctorName = (short) (VFLG$doctorName & ~clearBits | setBits);
            case 66:  return VFLG$patientID = (short) (VFLG$patientID & ~clearBits | setBits);
            case 67:  return VFLG$image6 = (short) (VFLG$image6 & ~clearBits | setBits);
            case 68:  return VFLG$image7 = (short) (VFLG$image7 & ~clearBits | setBits);
            case 69:  return VFLG$imageCursor = (short) (VFLG$imageCursor & ~clearBits | setBits);
            case 70:  return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
            case 71:  return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits | setBits);
            case 72:  return VFLG$rdoPatientFemale = (short) (VFLG$rdoPatientFemale & ~clearBits | setBits);
            case 73:  return VFLG$rdoPatientMale = (short) (VFLG$rdoPatientMale & ~clearBits | setBits);
            case 74:  return VFLG$toggleGroup2 = (short) (VFLG$toggleGroup2 & ~clearBits | setBits);
            case 75:  return VFLG$imageDown = (short) (VFLG$imageDown & ~clearBits | setBits);
            case 76:  return VFLG$imgDoctorName = (short) (VFLG$imgDoctorName & ~clearBits | setBits);
            case 77:  return VFLG$imgPatientName = (short) (VFLG$imgPatientName & ~clearBits | setBits);
            case 78:  return VFLG$imageCalender = (short) (VFLG$imageCalender & ~clearBits | setBits);
            case 79:  return VFLG$imgDate = (short) (VFLG$imgDate & ~clearBits | setBits);
            case 80:  return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
            case 81:  return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
            case 82:  return VFLG$Advanceamount$listH = (short) (VFLG$Advanceamount$listH & ~clearBits | setBits);
            case 83:  return VFLG$kr = (short) (VFLG$kr & ~clearBits | setBits);
            case 84:  return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits | setBits);
            case 85:  return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits | setBits);
            case 86:  return VFLG$C2LX = (short) (VFLG$C2LX & ~clearBits | setBits);
            case 87:  return VFLG$C3LX = (short) (VFLG$C3LX & ~clearBits | setBits);
            case 88:  return VFLG$C4LX = (short) (VFLG$C4LX & ~clearBits | setBits);
            case 89:  return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits | setBits);
            case 90:  return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits | setBits);
            case 91:  return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
            case 92:  return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
            case 93:  return VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~clearBits | setBits);
            case 94:  return VFLG$botton1LX = (short) (VFLG$botton1LX & ~clearBits | setBits);
            case 95:  return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits | setBits);
            case 96:  return VFLG$botton3LX = (short) (VFLG$botton3LX & ~clearBits | setBits);
            case 97:  return VFLG$botton4LX = (short) (VFLG$botton4LX & ~clearBits | setBits);
            case 98:  return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits | setBits);
            case 99:  return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits | setBits);
            case 100:  return VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~clearBits | setBits);
            case 101:  return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits | setBits);
            case 102:  return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits | setBits);
            case 103:  return VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~clearBits | setBits);
            case 104:  return VFLG$ImgDocSplArrow = (short) (VFLG$ImgDocSplArrow & ~clearBits | setBits);
            case 105:  return VFLG$ImgCountryArrow = (short) (VFLG$ImgCountryArrow & ~clearBits | setBits);
            case 106:  return VFLG$ImgStateArrow = (short) (VFLG$ImgStateArrow & ~clearBits | setBits);
            case 107:  return VFLG$ImgDocCodeArrow = (short) (VFLG$ImgDocCodeArrow & ~clearBits | setBits);
            case 108:  return VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~clearBits | setBits);
            case 109:  return VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~clearBits | setBits);
            case 110:  return VFLG$mandatoryStyle = (short) (VFLG$mandatoryStyle & ~clearBits | setBits);
            case 111:  return VFLG$Advanceamount$commonController = (short) (VFLG$Advanceamount$commonController & ~clearBits | setBits);
            case 112:  return VFLG$value = (short) (VFLG$value & ~clearBits | setBits);
            case 113:  return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits | setBits);
            case 114:  return VFLG$Advanceamount$log = (short) (VFLG$Advanceamount$log & ~clearBits | setBits);
            case 115:  return VFLG$style = (short) (VFLG$style & ~clearBits | setBits);
            case 116:  return VFLG$Advanceamount$$width$ol$0 = (short) (VFLG$Advanceamount$$width$ol$0 & ~clearBits | setBits);
            case 117:  return VFLG$Advanceamount$$height$ol$1 = (short) (VFLG$Advanceamount$$height$ol$1 & ~clearBits | setBits);
            case 118:  return VFLG$Advanceamount$$width$ol$2 = (short) (VFLG$Advanceamount$$width$ol$2 & ~clearBits | setBits);
            case 119:  return VFLG$Advanceamount$$layoutX$ol$3 = (short) (VFLG$Advanceamount$$layoutX$ol$3 & ~clearBits | setBits);
            case 120:  return VFLG$Advanceamount$$layoutX$ol$4 = (short) (VFLG$Advanceamount$$layoutX$ol$4 & ~clearBits | setBits);
            case 121:  return VFLG$Advanceamount$$layoutX$ol$5 = (short) (VFLG$Advanceamount$$layoutX$ol$5 & ~clearBits | setBits);
            case 122:  return VFLG$Advanceamount$$layoutX$ol$6 = (short) (VFLG$Advanceamount$$layoutX$ol$6 & ~clearBits | setBits);
            case 123:  return VFLG$Advanceamount$$layoutX$ol$7 = (short) (VFLG$Advanceamount$$layoutX$ol$7 & ~clearBits | setBits);
            case 124:  return VFLG$Advanceamount$$width$ol$8 = (short) (VFLG$Advanceamount$$width$ol$8 & ~clearBits | setBits);
            case 125:  return VFLG$Advanceamount$$height$ol$9 = (short) (VFLG$Advanceamount$$height$ol$9 & ~clearBits | setBits);
            case 126:  return VFLG$Advanceamount$$width$ol$10 = (short) (VFLG$Advanceamount$$width$ol$10 & ~clearBits | setBits);
            case 127:  return VFLG$Advanceamount$$height$ol$11 = (short) (VFLG$Advanceamount$$height$ol$11 & ~clearBits | setBits);
            case 128:  return VFLG$Advanceamount$$width$ol$12 = (short) (VFLG$Advanceamount$$width$ol$12 & ~clearBits | setBits);
            case 129:  return VFLG$Advanceamount$$layoutX$ol$13 = (short) (VFLG$Advanceamount$$layoutX$ol$13 & ~clearBits | setBits);
            case 130:  return VFLG$Advanceamount$$width$ol$14 = (short) (VFLG$Advanceamount$$width$ol$14 & ~clearBits | setBits);
            case 131:  return VFLG$Advanceamount$$height$ol$15 = (short) (VFLG$Advanceamount$$height$ol$15 & ~clearBits | setBits);
            case 132:  return VFLG$Advanceamount$$layoutX$ol$16 = (short) (VFLG$Advanceamount$$layoutX$ol$16 & ~clearBits | setBits);
            case 133:  return VFLG$Advanceamount$$layoutX$ol$18 = (short) (VFLG$Advanceamount$$layoutX$ol$18 & ~clearBits | setBits);
            case 134:  return VFLG$Advanceamount$$layoutX$ol$19 = (short) (VFLG$Advanceamount$$layoutX$ol$19 & ~clearBits | setBits);
            case 135:  return VFLG$Advanceamount$$layoutX$ol$20 = (short) (VFLG$Advanceamount$$layoutX$ol$20 & ~clearBits | setBits);
            case 136:  return VFLG$Advanceamount$$layoutX$ol$21 = (short) (VFLG$Advanceamount$$layoutX$ol$21 & ~clearBits | setBits);
            case 137:  return VFLG$Advanceamount$$width$ol$22 = (short) (VFLG$Advanceamount$$width$ol$22 & ~clearBits | setBits);
            case 138:  return VFLG$Advanceamount$$width$ol$23 = (short) (VFLG$Advanceamount$$width$ol$23 & ~clearBits | setBits);
            case 139:  return VFLG$Advanceamount$$height$ol$24 = (short) (VFLG$Advanceamount$$height$ol$24 & ~clearBits | setBits);
            case 140:  return VFLG$Advanceamount$$layoutX$ol$25 = (short) (VFLG$Advanceamount$$layoutX$ol$25 & ~clearBits | setBits);
            case 141:  return VFLG$Advanceamount$$width$ol$26 = (short) (VFLG$Advanceamount$$width$ol$26 & ~clearBits | setBits);
            case 142:  return VFLG$Advanceamount$$height$ol$27 = (short) (VFLG$Advanceamount$$height$ol$27 & ~clearBits | setBits);
            case 143:  return VFLG$Advanceamount$$layoutX$ol$28 = (short) (VFLG$Advanceamount$$layoutX$ol$28 & ~clearBits | setBits);
            case 144:  return VFLG$Advanceamount$$width$ol$29 = (short) (VFLG$Advanceamount$$width$ol$29 & ~clearBits | setBits);
            case 145:  return VFLG$Advanceamount$$height$ol$30 = (short) (VFLG$Advanceamount$$height$ol$30 & ~clearBits | setBits);
            case 146:  return VFLG$Advanceamount$$layoutX$ol$31 = (short) (VFLG$Advanceamount$$layoutX$ol$31 & ~clearBits | setBits);
            case 147:  return VFLG$Advanceamount$$width$ol$32 = (short) (VFLG$Advanceamount$$width$ol$32 & ~clearBits | setBits);
            case 148:  return VFLG$Advanceamount$$height$ol$33 = (short) (VFLG$Advanceamount$$height$ol$33 & ~clearBits | setBits);
            case 149:  return VFLG$Advanceamount$$layoutX$ol$34 = (short) (VFLG$Advanceamount$$layoutX$ol$34 & ~clearBits | setBits);
            case 150:  return VFLG$Advanceamount$$layoutY$ol$35 = (short) (VFLG$Advanceamount$$layoutY$ol$35 & ~clearBits | setBits);
            case 151:  return VFLG$Advanceamount$$layoutX$ol$36 = (short) (VFLG$Advanceamount$$layoutX$ol$36 & ~clearBits | setBits);
            case 152:  return VFLG$Advanceamount$$layoutX$ol$37 = (short) (VFLG$Advanceamount$$layoutX$ol$37 & ~clearBits | setBits);
            case 153:  return VFLG$Advanceamount$$layoutX$ol$38 = (short) (VFLG$Advanceamount$$layoutX$ol$38 & ~clearBits | setBits);
            case 154:  return VFLG$Advanceamount$$layoutX$ol$39 = (short) (VFLG$Advanceamount$$layoutX$ol$39 & ~clearBits | setBits);
            case 155:  return VFLG$Advanceamount$$layoutX$ol$40 = (short) (VFLG$Advanceamount$$layoutX$ol$40 & ~clearBits | setBits);
            case 156:  return VFLG$Advanceamount$$layoutX$ol$41 = (short) (VFLG$Advanceamount$$layoutX$ol$41 & ~clearBits | setBits);
            case 157:  return VFLG$Advanceamount$$layoutX$ol$42 = (short) (VFLG$Advanceamount$$layoutX$ol$42 & ~clearBits | setBits);
            case 158:  return VFLG$Advanceamount$$layoutX$ol$43 = (short) (VFLG$Advanceamount$$layoutX$ol$43 & ~clearBits | setBits);
            // Any varNum outside 0 to 158 falls through to FXBase, so this class only answers for
            // its own numbered slots. A new flag field needs its own case here, or its updates
            // reach the superclass instead of the field.
            default:  return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

	public Advanceamount() {
		this(false);
		initialize$(true);
	}

	public Advanceamount(boolean dummy) {
		super(dummy);
	}

	@Public
	public Sequence<? extends Node> getDesignRootNodes() {
		ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
		rootNodes.add(get$panel());
		return rootNodes;
	}

	/**
	 * Keeps the advance entered for the patient: it is added to the customer's advance, as the
	 * balance due dialog adds an amount received. An amount that is not a number saves nothing.
	 */
	@ScriptPrivate
	public void mouseClickOnSaveFunction(MouseEvent event) {
		try {
			String name = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
			String amount = get$txtAdvanceamount() != null ? get$txtAdvanceamount().get$rawText() : "";
			double advance = Double.parseDouble(amount != null ? amount.trim() : "");
			if (get$Advanceamount$commonController() != null) {
				get$Advanceamount$commonController().updateAdvance(advance, name != null ? name.trim() : "");
			}
		} catch (Exception ex) {
			String msg = String.format("Class : Advanceamount  Method : mouseClickOnSaveFunction()   = %s", ex != null ? ex.getMessage() : "");
			if (get$Advanceamount$log() != null) {
				get$Advanceamount$log().debug(msg);
			}
		}
	}

	@ScriptPrivate
	public void mouseClickFunctionOnTag(MouseEvent event) {
	}

	/** In the advance layout this button reads "Save". */
	@ScriptPrivate
	public void uploadButtonOnCLick(MouseEvent event) {
		mouseClickOnSaveFunction(event);
	}

	@ScriptPrivate
	public void patientNameDropDownOnClick(MouseEvent event) {
		if ((get$listPatientName() != null ? get$listPatientName().get$visible() : false)) {
			if (get$listPatientName() != null) {
				get$listPatientName().set$visible(false);
			}

		} else {
			if (get$txtPatientName() != null) {
				get$txtPatientName().set$style(get$mandatoryStyle());
			}

			System.out.println("1");
			getPatientList();
			System.out.println("2");
		}

	}

	@ScriptPrivate
	public void onClickDoctorDownImage(MouseEvent event) {
		if ((get$listDoctorName() != null ? get$listDoctorName().get$visible() : false)) {
			if (get$listDoctorName() != null) {
				get$listDoctorName().set$visible(false);
			}
		} else {
			if (get$txtDrName() != null) {
				get$txtDrName().set$style(get$mandatoryStyle());
			}
			
			getDoctorList();
		}
		

	}
	
	@ScriptPrivate
	public void onKeyPressedForDate(KeyEvent event)
	{
		getDateValue();
	}
	
	@ScriptPrivate
	public void onKeyMouseClickedForDate(MouseEvent event)
	{
		getDateValue();
	}

	@ScriptPrivate
	public void txtPatientNameOnKeyPressed(KeyEvent event) {
		
		if(get$txtPatientName() != null)
		{
			get$txtPatientName().set$style(get$mandatoryStyle());
		}
		
		if (Checks.equals(((event != null) ? event.get$code() : null), KeyCode.VK_ENTER)) {

		} else if (Checks.equals(((event != null) ? event.get$code() : null), KeyCode.VK_TAB)) {

		}
		shortcut(event);
	}


	@ScriptPrivate
	public void txtPatientNameOnKeyReleased(KeyEvent event) {
		getPatientList();
		if (Checks.equals(((event != null) ? event.get$code() : null), KeyCode.VK_DOWN)) {
			if (get$listPatientName() != null) {
				get$listPatientName().requestFocus();
			}
			if (get$listPatientName() != null) {

				get$listPatientName().selectFirstRow();
			}

		} else if (Checks.equals(((event != null) ? event.get$code() : null), KeyCode.VK_ESCAPE)) {
			if (get$listPatientName() != null) {
				get$listPatientName().set$visible(false);
			}

			if (get$txtPatientName() != null) {
				get$txtPatientName().requestFocus();
			}

		} else if (Checks.equals(((event != null) ? event.get$code() : null), KeyCode.VK_TAB)) {

			if (get$listPatientName() != null) {
				get$listPatientName().set$visible(false);
			}

			if (get$txtPatientName() != null) {
				get$txtPatientName().requestFocus();
			}

		}
	}

	@Public
	public void shortcut(KeyEvent event) {

		if ((((event != null) ? event.get$controlDown() : false) || ((event != null) ? event.get$altDown() : false)
				|| ((event != null) ? event.get$shiftDown() : false))) {
			KeyCode key = ((event != null) ? event.get$code() : null);
			if (get$kr() != null) {
				get$kr().set$actionKey(key);
			}

		}

	}

	@Public
	public void getPatientList() {

		/**
		 * Holds the list controller and the selected string for the patient drop-down list.
		 */
		@com.sun.javafx.runtime.annotation.Package
		final class PatientListHelper extends FXBase implements FXObject {
			@ScriptPrivate
			@SourceName("listControlObj")
			public ListController $listControlObj;

			public ListController get$listControlObj() {
				return this.$listControlObj;
			}

			@ScriptPrivate
			@SourceName("selS")
			public String $selS = "";

			@ScriptPrivate
			public void doIt() {
				try {
					VFLG$listControlObj = ((short) ((VFLG$listControlObj & ~56) | 8));
					applyDefaults$(VOFF$listControlObj);
					if (get$listPatientName() != null) {
						get$listPatientName().set$visible(true);
					}

					set$Advanceamount$listH(0.0f);
					float layoutX = (get$txtPatientName() != null ? get$txtPatientName().get$layoutX() : 0.0f);
					if (get$listPatientName() != null) {
						get$listPatientName().set$layoutX(layoutX);
					}

					float layoutY = (((get$txtPatientName() != null ? get$txtPatientName().get$layoutY() : 0.0f)
							+ (get$txtPatientName() != null ? get$txtPatientName().get$height() : 0.0f)) + 5.0f);
					if (get$listPatientName() != null) {
						get$listPatientName().set$layoutY(layoutY);
					}

					set$Advanceamount$listH((get$listControlObj() != null ? get$listControlObj()
							.listImageControlView(get$txtPatientName(), get$listPatientName(), "Customer", 1) : 0.0f));
					VFLG$selS = ((short) ((VFLG$selS & ~56) | 8));
					applyDefaults$(VOFF$selS);
					get$selS();
				} catch (Exception ex) {
					String msg = String.format(
							" Class : Appointment   Method: getPatientList    Exception : %s",
							((ex != null) ? ex.getMessage() : ""));
					if (get$Advanceamount$log() != null) {
						get$Advanceamount$log().debug(msg);
					}

					System.out.println(msg);
					if (ex != null) {
						ex.printStackTrace();
					}

				}

			}

			// Recomputes selS from the controller's selected string when it is stale.
			public String get$selS() {
				if ((VFLG$selS & 24) == 0) {
					VFLG$selS |= 1024;
				} else if ((VFLG$selS & 260) == 260) {
					int level = VFLG$selS;
					VFLG$selS = ((short) ((VFLG$selS & -25) | 0));
					String tmp = (get$listControlObj() != null ? get$listControlObj().get$selectedString() : "");
					VFLG$selS |= 512;
					if ((VFLG$selS & 5) == 4) {
						VFLG$selS = ((short) level);
						return tmp;
					}
					String oldValue$ = $selS;
					VFLG$selS = ((short) ((VFLG$selS & -8) | 25));
					if (!Checks.equals(oldValue$, tmp) || (level & 16) == 0) {
						$selS = tmp;
						onReplaceSelS(oldValue$, tmp);
					}
				}

				return $selS;
			}

			public void onReplaceSelS(String oldValue, String newValue) {
				try {
					int num = (get$selS() != null ? get$selS().length() : 0);
				
					if (num > 0) {
						if (!Checks.equals(get$listPatientName() != null ? get$listPatientName().get$selectedItem() : null, "New name...")) 
						{
							int value = 2;
							String selectedPatientName = String.format("%s",(get$listPatientName() != null ? get$listPatientName().get$selectedItem() : null));
							if(get$txtPatientName() != null)
							{
								get$txtPatientName().set$text(selectedPatientName);
							}

							String pName =  (get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "");
							String patientName = String.format("select age,gender from cust_information where concat(cust_name,' - ',mobile_no)='%s'",(pName != null ? pName.trim().replace("'", "''") : ""));
							List valueArray = (get$Advanceamount$commonController() != null? get$Advanceamount$commonController().getQueryValue(patientName,value) : null);
				
							if (get$listPatientName() != null) {
								get$listPatientName().set$visible(false);
							}

							if (get$txtDrName() != null) {
								get$txtDrName().requestFocus();
							}

						} else 
						{
							if (get$listPatientName() != null) {
								get$listPatientName().set$visible(false);
							}

						}

					}

				} catch (Throwable $ex) {
					throw rethrow$($ex);
				}

			}

			public static final int VOFF$listControlObj = 0;
			public static final int VOFF$selS = VOFF$listControlObj + 1;

			@Override
			public void applyDefaults$(int varNum) {
				if (varTestBits$(varNum, 56, 8)) {
					switch (varNum) {
					case VOFF$listControlObj: {
						ListController $value = new ListController();
						ListController oldValue$ = $listControlObj;
						int level$ = VFLG$listControlObj;
						VFLG$listControlObj |= 24;
						if (oldValue$ != $value || (level$ & 16) == 0) {
							invalidateListControlObj(97);
							$listControlObj = $value;
							invalidateListControlObj(94);
							onReplaceListControlObj(oldValue$, $value);
						}
						VFLG$listControlObj = ((short) ((VFLG$listControlObj & -8) | 1));
					}
						return;
					case VOFF$selS:
						invalidateSelS(65);
						invalidateSelS(92);
						if ((VFLG$selS & 1088) != 0) {
							get$selS();
						}
						return;
					default:
						super.applyDefaults$(varNum);
					}
				}
			}

			public static final int DEP$listControlObj$_$selectedString = 0;

			public void invalidateListControlObj(int phaseId$) {
				int clearPhase$ = VFLG$listControlObj & 7;
				if ((clearPhase$ & phaseId$) == clearPhase$) {
					VFLG$listControlObj = ((short) ((VFLG$listControlObj & -8) | phaseId$ >> 4));
					int op$ = phaseId$ & ~34;
					notifyDependents$(VOFF$listControlObj, op$);
					invalidateSelS(op$);
				}

			}

			public void invalidateSelS(int phaseId$) {
				int clearPhase$ = VFLG$selS & 7;
				if ((clearPhase$ & phaseId$) == clearPhase$) {
					if ((phaseId$ & 8) == 8 && (VFLG$listControlObj & 5) == 4) {
						return;
					}
					VFLG$selS = ((short) ((VFLG$selS & -8) | phaseId$ >> 4));
					int op$ = phaseId$ & ~34;
					if ((op$ & 8) == 8 && (VFLG$selS & 64) == 64) {
						get$selS();
					}
				}
			}

			public void onReplaceListControlObj(ListController oldValue, ListController newValue) {
				// Move the dependency on selectedString from the old controller to the new one
				int op$ = ListController.VOFF$selectedString;
				FXBase.switchDependence$(this, oldValue, op$, newValue, op$, DEP$listControlObj$_$selectedString);
			}

			public static int VCNT$() {
				return 2;
			}

			@Override
			public int count$() {
				return 2;
			}

			private static int VCNT$ = 2;

			public short VFLG$listControlObj = 33;

			public short VFLG$selS = 865;

			private static int DCNT$ = 1;

			public static int DCNT$() {
				return 1;
			}

			@Override
			public boolean update$(FXObject $obj, int depNum, int startPos, int endPos, int newLength, int phaseId$) {
				switch (depNum) {
				case DEP$listControlObj$_$selectedString: {
					if ($obj == get$listControlObj()) {
						invalidateSelS(phaseId$);
						return true;
					}
					return false;
				}
				default:
					if (super.update$($obj, depNum, startPos, endPos, newLength, phaseId$)) {
						return true;
					}
				}
				return false;
			}

			@Override
			public Object get$(int varNum) {
				switch (varNum) {
				case VOFF$listControlObj:
					return get$listControlObj();
				case VOFF$selS:
					return get$selS();
				default:
					return super.get$(varNum);
				}
			}

			@Override
			public void set$(int varNum, Object $value) {
				switch (varNum) {
				case VOFF$listControlObj:
					$listControlObj = (ListController) $value;
					break;
				case VOFF$selS:
					$selS = (String) $value;
					break;
				default:
					super.set$(varNum, $value);
				}
			}

			@Override
			public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phaseId$) {
				switch (varNum) {
				case VOFF$listControlObj:
					invalidateListControlObj(phaseId$);
					break;
				case VOFF$selS:
					invalidateSelS(phaseId$);
					break;
				default:
					super.invalidate$(varNum, startPos, endPos, newLength, phaseId$);
				}
			}

			@Override
			public int varChangeBits$(int varNum, int clearBits$, int setBits$) {
				switch (varNum) {
				case VOFF$listControlObj:
					VFLG$listControlObj = ((short) ((VFLG$listControlObj & ~clearBits$) | setBits$));
					return VFLG$listControlObj;
				case VOFF$selS:
					VFLG$selS = ((short) ((VFLG$selS & ~clearBits$) | setBits$));
					return VFLG$selS;
				default:
					return super.varChangeBits$(varNum, clearBits$, setBits$);
				}

			}

			private <T extends Throwable> RuntimeException rethrow$(Throwable $ex) throws T {
				throw (T)$ex;
			}

			public PatientListHelper() {
				this(false);
				initialize$(false);
			}

			public PatientListHelper(boolean init$Marker$) {
				super(init$Marker$);
			}

		}

		new PatientListHelper().doIt();
	}

    /**
     * Opens the doctor list below txtDrName and hides the patient list. Once the list is filled,
     * it starts tracking the list controller's selection so that a pick is copied back into
     * txtDrName.
     */
    @ScriptPrivate
    public void getDoctorList() {

        // Shows the doctor list below the doctor name box and copies the chosen name back into it.
        @com.sun.javafx.runtime.annotation.Package
        final class DoctorLookup extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selS = 1;
            public short VFLG$listControlObj = 33;
            public short VFLG$selS = 865;

            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $listControlObj;

            @ScriptPrivate
            @SourceName("selS")
            public String $selS = "";

            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$listControlObj() {
                return $listControlObj;
            }

            /**
             * selS is derived from listControlObj, so invalidating the controller must also
             * invalidate selS. Otherwise selS would keep a value read from a controller that has
             * been replaced.
             */
            public void invalidate$listControlObj(int phase$) {
                int varState$ = VFLG$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$selS(phase$);
                }
            }

            /**
             * Moves the selectedString dependency from the old controller to the new one. Changes
             * on a replaced controller then no longer reach selS, and changes on the new one do.
             */
            public void onReplace$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            // selS is bound to listControlObj.selectedString and is recomputed lazily.
            public String get$selS() {
                if ((VFLG$selS & 0x18) == 0) {
                    VFLG$selS |= 0x400;
                } else if ((VFLG$selS & 0x104) == 260) {
                    int varFlags$ = VFLG$selS;
                    VFLG$selS = (short) (VFLG$selS & ~0x18 | 0);
                    // With no controller, selS becomes "". onReplace$selS treats a zero-length
                    // value as no choice and does nothing.
                    String varNewValue$ = get$listControlObj() != null
                            ? get$listControlObj().get$selectedString() : "";
                    VFLG$selS |= 0x200;
                    if ((VFLG$selS & 5) == 4) {
                        VFLG$selS = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $selS;
                    VFLG$selS = (short) (VFLG$selS & ~7 | 0x19);
                    // Checks.equals compares null-safely. An unchanged string does not store again
                    // or re-fire onReplace$selS, except when the saved flags call for it.
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $selS = varNewValue$;
                        onReplace$selS(varOldValue$, varNewValue$);
                    }
                }
                return $selS;
            }

            public void invalidate$selS(int phase$) {
                int varState$ = VFLG$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$selS = (short) (VFLG$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$selS & 0x40) == 64) {
                        get$selS();
                    }
                }
            }

            /**
             * Acts only on a non-empty selection. The "New name..." entry just closes the list and
             * leaves the text box alone. Any other item is copied into txtDrName, the list is
             * hidden, and focus moves to patientAge. String.format writes a null item as the text
             * "null".
             */
            public void onReplace$selS(String varOldValue$, String varNewValue$) {
                if ((get$selS() != null ? get$selS().length() : 0) > 0) {
                    if (!Checks.equals(Advanceamount.this.get$listDoctorName() != null
                            ? (Object) Advanceamount.this.get$listDoctorName().get$selectedItem() : (Object) null,
                            "New name...")) {
                        String selectedDoctor = String.format("%s",
                                Advanceamount.this.get$listDoctorName() != null
                                ? Advanceamount.this.get$listDoctorName().get$selectedItem() : null);
                        if (Advanceamount.this.get$txtDrName() != null) {
                            Advanceamount.this.get$txtDrName().set$text(selectedDoctor);
                        }
                        if (Advanceamount.this.get$listDoctorName() != null) {
                            Advanceamount.this.get$listDoctorName().set$visible(false);
                        }
                        if (Advanceamount.this.get$patientAge() != null) {
                            Advanceamount.this.get$patientAge().requestFocus();
                        }
                    } else if (Advanceamount.this.get$listDoctorName() != null) {
                        Advanceamount.this.get$listDoctorName().set$visible(false);
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // case 0 runs the same sequence as an ordinary assignment. It invalidates,
                // assigns, invalidates again, then calls onReplace last, so switchDependence$ sees
                // both the old and the new controller.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $listControlObj;
                                int varFlags$ = VFLG$listControlObj;
                                VFLG$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$listControlObj(97);
                                    $listControlObj = varNewValue$;
                                    invalidate$listControlObj(94);
                                    onReplace$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            // selS is invalidated in both phases and then read if needed. This
                            // makes it pick up the controller's current selectedString at the
                            // moment it is bound.
                            invalidate$selS(65);
                            invalidate$selS(92);
                            if ((VFLG$selS & 0x440) != 0) {
                                get$selS();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                // Only notifications from the current controller invalidate selS. A stale
                // notification from an earlier controller returns false.
                switch (depNum$) {
                    case 0:
                        if (instance$ == $listControlObj) {
                            invalidate$selS(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$listControlObj();
                    case 1:
                        return get$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        // Writes the fields directly. Unlike applyDefaults$, this runs no
                        // invalidation and no onReplace, so dependents are not told.
                        $listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $selS = (String) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$selS(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$listControlObj = (short) (VFLG$listControlObj & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$selS = (short) (VFLG$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Two-stage construction. The boolean constructor only allocates, and initialize$ then
             * sets the defaults.
             */
            public DoctorLookup() {
                this(false);
                initialize$(false);
            }

            public DoctorLookup(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void run() {
                try {
                    // Each run builds its own ListController through applyDefaults$(0) before the
                    // controller is used below.
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    if (Advanceamount.this.get$listDoctorName() != null) {
                        Advanceamount.this.get$listDoctorName().set$visible(true);
                    }
                    if (System.out != null) {
                        System.out.println("1");
                    }
                    if (Advanceamount.this.get$listPatientName() != null) {
                        Advanceamount.this.get$listPatientName().set$visible(false);
                    }
                    // listH is zeroed first. If listImageControlView throws, the catch leaves
                    // listH at 0 rather than a value from an earlier call.
                    Advanceamount.this.set$Advanceamount$listH(0.0F);
                    if (System.out != null) {
                        System.out.println("2");
                    }
                    float listX = Advanceamount.this.get$txtDrName() != null
                            ? Advanceamount.this.get$txtDrName().get$layoutX() : 0.0F;
                    if (Advanceamount.this.get$listDoctorName() != null) {
                        Advanceamount.this.get$listDoctorName().set$layoutX(listX);
                    }
                    if (System.out != null) {
                        System.out.println("3");
                    }
                    // Places the list 5 px below the bottom edge of txtDrName. For example,
                    // layoutY 100 and height 25 give listY 130.
                    float listY = (Advanceamount.this.get$txtDrName() != null
                            ? Advanceamount.this.get$txtDrName().get$layoutY() : 0.0F)
                            + (Advanceamount.this.get$txtDrName() != null
                            ? Advanceamount.this.get$txtDrName().get$height() : 0.0F) + 5.0F;
                    if (Advanceamount.this.get$listDoctorName() != null) {
                        Advanceamount.this.get$listDoctorName().set$layoutY(listY);
                    }
                    if (System.out != null) {
                        System.out.println("4");
                    }
                    // The height returned by listImageControlView becomes listH. If there is no
                    // controller, listH stays 0.
                    Advanceamount.this.set$Advanceamount$listH(get$listControlObj() != null
                            ? get$listControlObj()
                            .listImageControlView(Advanceamount.this.get$txtDrName(),
                            Advanceamount.this.get$listDoctorName(), "doctor", 1) : 0.0F);
                    // selS is bound only after the list is positioned and filled. Reading it once
                    // sets up the binding, so an earlier selection is acted on at once.
                    VFLG$selS = (short) (VFLG$selS & ~0x38 | 8);
                    applyDefaults$(1);
                    get$selS();
                } catch (Exception ex) {
                    String msg = String.format(" Class : Appointment   Method: getDoctorList    Exception : %s",
                            ex != null ? ex.getMessage() : "");
                    if (Advanceamount.this.get$Advanceamount$log() != null) {
                        Advanceamount.this.get$Advanceamount$log().debug(msg);
                    }
                    if (System.out != null) {
                        System.out.println("1");
                    }
                    if (System.out != null) {
                        System.out.println(msg);
                    }
                }
            }
        }
        // Each call builds a new lookup with its own controller and selection binding.
        new DoctorLookup().run();
    }

    /**
     * Toggles the calendar. While dateFlag is false, it positions and fills fxCalendar, shows it
     * and sets dateFlag. While dateFlag is true, calls only hide fxCalendar; update$ clears it
     * once the calendar hides.
     */
    @ScriptPrivate
    public void getDateValue() {
        if (System.out != null) {
            System.out.println("1");
        }
        if (get$txtDate() != null) {
            // mandatoryStyle is applied to txtDate on every call, in both branches.
            get$txtDate().set$style(get$mandatoryStyle());
        }
        if (System.out != null) {
            System.out.println("2");
        }
        if (!$dateFlag) {
            if (System.out != null) {
                System.out.println("3");
            }
            float calendarX = get$imgDate() != null ? get$imgDate().get$layoutX() : 0.0F;
            if (get$panelCalender() != null) {
                get$panelCalender().set$layoutX(calendarX);
            }
            // The calendar's x and y come from imgDate, but the offset uses txtDate's height plus
            // a 5 px gap. For example, imgDate layoutY 80 and txtDate height 25 give 110.
            float calendarY = (get$imgDate() != null ? get$imgDate().get$layoutY() : 0.0F)
                    + (get$txtDate() != null ? get$txtDate().get$height() : 0.0F) + 5.0F;
            if (get$panelCalender() != null) {
                get$panelCalender().set$layoutY(calendarY);
            }
            if (System.out != null) {
                System.out.println("4");
            }
            // Preselect the entered dd-MM-yyyy date, or today when the box is empty.
            if (!Checks.isNull(get$txtDate() != null ? get$txtDate().get$rawText() : "")) {
                String dateText = get$txtDate() != null ? get$txtDate().get$rawText() : "";
                // The text must be three '-'-separated numeric parts. Fewer parts throw
                // ArrayIndexOutOfBoundsException and non-digits throw NumberFormatException.
                // Neither is caught here, so dateFlag stays false and the calendar stays
                // unchanged.
                String[] dat = dateText != null ? dateText.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                // The month is passed to set one lower than typed. For example, "15-03-…" gives d
                // = 15, m = 2.
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (System.out != null) {
                    System.out.println("5");
                }
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                if (System.out != null) {
                    System.out.println("6");
                }
                // Today's date is formatted in the same dd-MM-yyyy pattern, so the same
                // split-and-parse steps apply.
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
                if (System.out != null) {
                    System.out.println("7");
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $dateFlag = true;
        } else {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
            if (System.out != null) {
                System.out.println("error");
            }
        }
    }

    @ScriptPrivate
    public void btnDoctorResetActionAtShown() {
    }

    /**
     * Hides the calendar, shows the panel and switches currentState to the "Shown" entry. It then
     * fills the containers. Each Sequences.set replaces a container's whole content, so a repeat
     * call rebuilds the content rather than appending to it.
     */
    @Public
    public void Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        // findIndex falls back to index 0 when there is no currentState.
        int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(shownIndex);
        }
        // The initial capacities match the number of nodes added: 1 here, 28 for the panel and 4
        // for the buttons.
        ObjectArraySequence<Node> calendarContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarContent.add(get$fxCalendar());
        if (get$panelCalender() != null) {
            Sequences.set(get$panelCalender(), Container.VOFF$content, calendarContent);
        }
        // Container content order is paint order, so later nodes draw on top. The popups
        // listPatientName, listDoctorName and panelCalender come after the fields they overlay.
        ObjectArraySequence<Node> panelContent = new ObjectArraySequence(28, TypeInfo.getTypeInfo());
        panelContent.add(get$rectangle());
        panelContent.add(get$rectHeader());
        panelContent.add(get$lblTitle());
        panelContent.add(get$lbl2AddNew());
        panelContent.add(get$separator1());
        panelContent.add(get$patientID());
        panelContent.add(get$patientName());
        panelContent.add(get$doctorName());
        panelContent.add(get$patientAge());
        panelContent.add(get$patientGender());
        panelContent.add(get$txtPatientName());
        panelContent.add(get$ptnID());
        panelContent.add(get$txtDrName());
        panelContent.add(get$txtPatientAge());
        panelContent.add(get$rdoPatientFemale());
        panelContent.add(get$rdoPatientMale());
        panelContent.add(get$uploadBtn());
        panelContent.add(get$btnPanel());
        panelContent.add(get$imgPatientName());
        panelContent.add(get$imgDoctorName());
        panelContent.add(get$listPatientName());
        panelContent.add(get$listDoctorName());
        panelContent.add(get$lbldate());
        panelContent.add(get$txtDate());
        panelContent.add(get$imgDate());
        panelContent.add(get$panelCalender());
        panelContent.add(get$amount());
        panelContent.add(get$txtAdvanceamount());
        if (get$panel() != null) {
            Sequences.set(get$panel(), Container.VOFF$content, panelContent);
        }
        ObjectArraySequence<Node> buttonContent = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
        buttonContent.add(get$btnPatientReset());
        buttonContent.add(get$btnPatientEdit());
        buttonContent.add(get$btnPatientSave());
        buttonContent.add(get$btnPatientCancel());
        if (get$btnPanel() != null) {
            Sequences.set(get$btnPanel(), Container.VOFF$content, buttonContent);
        }
    }

    public static short[] GETMAP$javafx$ObjLit$121() {
        return MAP$javafx$ObjLit$121;
    }

    /**
     * Built on first call and cached in the static field. The int array lists the Separator
     * variables the literals here set. The check-then-assign is unsynchronized, so two first calls
     * may both build the map.
     */
    public static short[] GETMAP$javafx$scene$control$Separator() {
        if (MAP$javafx$scene$control$Separator == null)
            MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(), new int[]{Separator.VOFF$visible, Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo});
        return MAP$javafx$scene$control$Separator;
    }

    public static short[] GETMAP$javafx$ObjLit$123() {
        return MAP$javafx$ObjLit$123;
    }

    public static short[] GETMAP$javafx$ObjLit$124() {
        return MAP$javafx$ObjLit$124;
    }

    public static short[] GETMAP$javafx$ObjLit$125() {
        return MAP$javafx$ObjLit$125;
    }

    public static short[] GETMAP$javafx$ObjLit$126() {
        return MAP$javafx$ObjLit$126;
    }

    public static short[] GETMAP$javafx$ObjLit$127() {
        return MAP$javafx$ObjLit$127;
    }

    public static short[] GETMAP$javafx$scene$control$ListView() {
        if (MAP$javafx$scene$control$ListView == null)
            MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(), new int[]{ListView.VOFF$visible, ListView.VOFF$layoutY, ListView.VOFF$layoutInfo, ListView.VOFF$items});
        return MAP$javafx$scene$control$ListView;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        if (MAP$javafx$scene$layout$Panel == null)
            MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY});
        return MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        if (MAP$javafx$scene$text$Font == null)
            MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size});
        return MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        if (MAP$javafx$scene$control$Label == null)
            MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$visible, Label.VOFF$textFill});
        return MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$131() {
        return MAP$javafx$ObjLit$131;
    }

    public static short[] GETMAP$javafx$ObjLit$133() {
        return MAP$javafx$ObjLit$133;
    }

    public static short[] GETMAP$javafx$ObjLit$134() {
        return MAP$javafx$ObjLit$134;
    }

    public static short[] GETMAP$javafx$ObjLit$135() {
        return MAP$javafx$ObjLit$135;
    }

    public static short[] GETMAP$javafx$ObjLit$136() {
        return MAP$javafx$ObjLit$136;
    }

    public static short[] GETMAP$javafx$ObjLit$137() {
        return MAP$javafx$ObjLit$137;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        if (MAP$javafx$scene$paint$Color == null)
            MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue});
        return MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        if (MAP$javafx$scene$paint$Stop == null)
            MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color});
        return MAP$javafx$scene$paint$Stop;
    }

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

        public Rectangle get$rectangle() { return $rectangle; }
        public LayoutInfo get$DoctorNewInformation$__layoutInfo_button() { return $DoctorNewInformation$__layoutInfo_button; }
        public Button get$button() { return $button; }
        public Font get$Arial_25() { return $Arial_25; }
        public Lighting get$lightingEffect() { return $lightingEffect; }
        public Font get$Arial_12() { return $Arial_12; }
        public Font get$Arial_Bold_14() { return $Arial_Bold_14; }
        public Image get$imageSave() { return $imageSave; }
        public Image get$imageEdit() { return $imageEdit; }
        public Font get$Arial_18() { return $Arial_18; }
        public Color get$Green() { return $Green; }
        public Color get$red() { return $red; }
        public LinearGradient get$linearGradientHeader() { return $linearGradientHeader; }
        public Rectangle get$rectHeader() { return $rectHeader; }
        public Panel get$panel() { return $panel; }
        public Reflection get$reflectionEffect() { return $reflectionEffect; }
        public Reflection get$reflectionEffect2() { return $reflectionEffect2; }
        public Reflection get$reflectionEffect3() { return $reflectionEffect3; }
        public Image get$imageReset() { return $imageReset; }
        public Image get$imageCancel2() { return $imageCancel2; }
        public Image get$image() { return $image; }
        public Image get$image2() { return $image2; }
        public Image get$image3() { return $image3; }
        public Image get$instance() { return $instance; }
        public Image get$image5() { return $image5; }
        public Image get$image4() { return $image4; }
        public Color get$yellow() { return $yellow; }
        public Font get$Arial_Bold_12() { return $Arial_Bold_12; }
        public LinearGradient get$linearGradient2() { return $linearGradient2; }
        public LinearGradient get$linearGradient() { return $linearGradient; }
        public Color get$DarkGray() { return $DarkGray; }
        public Image get$image6() { return $image6; }
        public Image get$image7() { return $image7; }
        public ImageCursor get$imageCursor() { return $imageCursor; }
        public DesignState get$currentState() { return $currentState; }
        private File get$curDir() { return $curDir; }
        private URL get$path() { return $path; }
        private Logger get$log() { return $log; }
        private CommonImplements get$commonController() { return $commonController; }

        // Same lazy read as get$C3LX, sourced from CommonDeclare.get$seperatorW().
        private float get$seperatorW() {
            if ((VFLG$seperatorW & 24) == 0) {
                VFLG$seperatorW |= 1024;
            } else if ((VFLG$seperatorW & 260) == 260) {
                int flagsBefore$ = VFLG$seperatorW;
                VFLG$seperatorW = (short) (VFLG$seperatorW & ~24);
                float newValue$ = CommonDeclare.get$seperatorW();
                VFLG$seperatorW |= 512;
                if ((VFLG$seperatorW & 5) == 4) {
                    VFLG$seperatorW = (short) flagsBefore$;
                    return newValue$;
                }
                VFLG$seperatorW = (short) ((VFLG$seperatorW & ~7) | 25);
                $seperatorW = newValue$;
            }
            return $seperatorW;
        }

        private void invalidate$seperatorW(int varNum) {
            int flags$ = VFLG$seperatorW & 7;
            if ((flags$ & varNum) == flags$) {
                VFLG$seperatorW = (short) ((VFLG$seperatorW & ~7) | (varNum >> 4));
            }
        }

        // Same lazy read as get$C3LX, sourced from CommonDeclare.get$Column1LX().
        private float get$C1LX() {
            if ((VFLG$C1LX & 24) == 0) {
                VFLG$C1LX |= 1024;
            } else if ((VFLG$C1LX & 260) == 260) {
                int flagsBefore$ = VFLG$C1LX;
                VFLG$C1LX = (short) (VFLG$C1LX & ~24);
                float newValue$ = CommonDeclare.get$Column1LX();
                VFLG$C1LX |= 512;
                if ((VFLG$C1LX & 5) == 4) {
                    VFLG$C1LX = (short) flagsBefore$;
                    return newValue$;
                }
                VFLG$C1LX = (short) ((VFLG$C1LX & ~7) | 25);
                $C1LX = newValue$;
            }
            return $C1LX;
        }

        private void invalidate$C1LX(int varNum) {
            int flags$ = VFLG$C1LX & 7;
            if ((flags$ & varNum) == flags$) {
                VFLG$C1LX = (short) ((VFLG$C1LX & ~7) | (varNum >> 4));
            }
        }

        // Same lazy read as get$C3LX, sourced from CommonDeclare.get$Column2LX().
        private float get$C2LX() {
            if ((VFLG$C2LX & 24) == 0) {
                VFLG$C2LX |= 1024;
            } else if ((VFLG$C2LX & 260) == 260) {
                int flagsBefore$ = VFLG$C2LX;
                VFLG$C2LX = (short) (VFLG$C2LX & ~24);
                float newValue$ = CommonDeclare.get$Column2LX();
                VFLG$C2LX |= 512;
                if ((VFLG$C2LX & 5) == 4) {
                    VFLG$C2LX = (short) flagsBefore$;
                    return newValue$;
                }
                VFLG$C2LX = (short) ((VFLG$C2LX & ~7) | 25);
                $C2LX = newValue$;
            }
            return $C2LX;
        }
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

          /**
           * The method acts only when every bit of the current low-three state is also set in
           * varNum, and then replaces that state with varNum >> 4. With the initial 769 the low
           * bits are 1, so any odd varNum matches. For varNum 65, 1 & 65 = 1 matches and the new
           * low bits are 65 >> 4 = 4. An even varNum such as 64 gives 1 & 64 = 0, so the state is
           * left alone. When the low bits are 0, every varNum matches.
           */
          private void invalidate$C2LX(int varNum) {
               int flags$ = VFLG$C2LX & 7;
               boolean found$ = (flags$ & varNum) == flags$;
               if (found$) {
                    VFLG$C2LX = (short) ((VFLG$C2LX & ~7) | (varNum >> 4));
                    // Bits 2 and 32 are stripped before varNum is passed on, so dependents and the
                    // arrow invalidations get a different varNum than this method received.
                    varNum &= ~34;
                    // Slot 41 is notified first, then the three arrow images in this fixed order.
                    // Type2TextboxW invalidates the same two of these plus ImgDocSplArrow, in a
                    // different order.
                    notifyDependents$(41, varNum);
                    invalidate$ImgCountryArrow(varNum);
                    invalidate$ImgStateArrow(varNum);
                    invalidate$ImgDocCodeArrow(varNum);
               }
          }

          // Re-evaluates the value bound to CommonDeclare when it has been invalidated.
          private float get$C3LX() {
               // The initial 769 is 512 + 256 + 1, so 769 & 24 = 0 and the first read takes this
               // branch. It only sets 1024 and returns the stored field, which is 0.0f on a fresh
               // object, without calling CommonDeclare.
               if ((VFLG$C3LX & 24) == 0) {
                    VFLG$C3LX |= 1024;
               } else if ((VFLG$C3LX & 260) == 260) {
                    int flagsBefore$ = VFLG$C3LX;
                    float newValue$;
                    // Bits 8 and 16 are cleared before CommonDeclare is called. If the same getter
                    // is re-entered during that call, it sees (flags & 24) == 0, takes the first
                    // branch and returns the stored field instead of evaluating again.
                    VFLG$C3LX = (short) ((VFLG$C3LX & ~24) | 0);
                    newValue$ = CommonDeclare.get$Column3LX();
                    VFLG$C3LX |= 512;
                    // Low bits with 4 set and 1 clear: the fresh value is returned but not stored,
                    // and the flags are restored to their state on entry. The next read therefore
                    // calls CommonDeclare again. Low bits of exactly 4, as in the varNum 65 case,
                    // never get cached.
                    if ((VFLG$C3LX & 5) == 4) {
                         VFLG$C3LX = (short) flagsBefore$;
                         return newValue$;
                    }
                    // 25 is 16 + 8 + 1. The low state becomes 1, which clears bit 4, and bits 8
                    // and 16 are set. The next read matches neither condition above and returns
                    // the stored field until another invalidation.
                    VFLG$C3LX = (short) ((VFLG$C3LX & ~7) | 25);
                    this.$C3LX = newValue$;
               }
               return this.$C3LX;
          }

          /**
           * Only the state bits change here. Unlike C4LX, C3LX notifies no dependents.
           */
          private void invalidate$C3LX(int varNum) {
               int flags$ = VFLG$C3LX & 7;
               boolean found$ = (flags$ & varNum) == flags$;
               if (found$) {
                    VFLG$C3LX = (short) ((VFLG$C3LX & ~7) | (varNum >> 4));
                    varNum &= ~34;
               }
          }

          /**
           * Same read protocol as get$C3LX. The source is CommonDeclare.get$Column4LX(), not a
           * getter named after this field.
           */
          private float get$C4LX() {
               if ((VFLG$C4LX & 24) == 0) {
                    VFLG$C4LX |= 1024;
               } else if ((VFLG$C4LX & 260) == 260) {
                    int flagsBefore$ = VFLG$C4LX;
                    float newValue$;
                    VFLG$C4LX = (short) ((VFLG$C4LX & ~24) | 0);
                    newValue$ = CommonDeclare.get$Column4LX();
                    VFLG$C4LX |= 512;
                    if ((VFLG$C4LX & 5) == 4) {
                         VFLG$C4LX = (short) flagsBefore$;
                         return newValue$;
                    }
                    VFLG$C4LX = (short) ((VFLG$C4LX & ~7) | 25);
                    this.$C4LX = newValue$;
               }
               return this.$C4LX;
          }

          /**
           * Same match rule as invalidate$C2LX. On a match it notifies slot 43 and then
           * ImgDocSplArrow.
           */
          private void invalidate$C4LX(int varNum) {
               int flags$ = VFLG$C4LX & 7;
               boolean found$ = (flags$ & varNum) == flags$;
               if (found$) {
                    VFLG$C4LX = (short) ((VFLG$C4LX & ~7) | (varNum >> 4));
                    varNum &= ~34;
                    notifyDependents$(43, varNum);
                    invalidate$ImgDocSplArrow(varNum);
               }
          }

          /**
           * Same read protocol as get$C3LX, sourcing the CommonDeclare getter of the same name.
           * bottonH, panelButtonsLY, botton1LX to botton4LX, bottonImageW, bottonImageH and both
           * Type TextboxW getters follow this pattern too.
           */
          private float get$bottonW() {
               if ((VFLG$bottonW & 24) == 0) {
                    VFLG$bottonW |= 1024;
               } else if ((VFLG$bottonW & 260) == 260) {
                    int flagsBefore$ = VFLG$bottonW;
                    float newValue$;
                    VFLG$bottonW = (short) ((VFLG$bottonW & ~24) | 0);
                    newValue$ = CommonDeclare.get$bottonW();
                    VFLG$bottonW |= 512;
                    if ((VFLG$bottonW & 5) == 4) {
                         VFLG$bottonW = (short) flagsBefore$;
                         return newValue$;
                    }
                    VFLG$bottonW = (short) ((VFLG$bottonW & ~7) | 25);
                    this.$bottonW = newValue$;
               }
               return this.$bottonW;
          }

          private void invalidate$bottonW(int varNum) {
               int flags$ = VFLG$bottonW & 7;
               boolean found$ = (flags$ & varNum) == flags$;
               if (found$) {
                    VFLG$bottonW = (short) ((VFLG$bottonW & ~7) | (varNum >> 4));
                    varNum &= ~34;
               }
          }

          private float get$bottonH() {
               if ((VFLG$bottonH & 24) == 0) {
                    VFLG$bottonH |= 1024;
               } else if ((VFLG$bottonH & 260) == 260) {
                    int flagsBefore$ = VFLG$bottonH;
                    float newValue$;
                    VFLG$bottonH = (short) ((VFLG$bottonH & ~24) | 0);
                    newValue$ = CommonDeclare.get$bottonH();
                    VFLG$bottonH |= 512;
                    if ((VFLG$bottonH & 5) == 4) {
                         VFLG$bottonH = (short) flagsBefore$;
                         return newValue$;
                    }
                    VFLG$bottonH = (short) ((VFLG$bottonH & ~7) | 25);
                    this.$bottonH = newValue$;
               }
               return this.$bottonH;
          }

          private void invalidate$bottonH(int varNum) {
               int flags$ = VFLG$bottonH & 7;
               boolean found$ = (flags$ & varNum) == flags$;
               if (found$) {
                    VFLG$bottonH = (short) ((VFLG$bottonH & ~7) | (varNum >> 4));
                    varNum &= ~34;
               }
          }

          /**
           * The value comes from CommonDeclare.get$panelFormH(), not from a getter named panelH.
           */
          private float get$panelH() {
               if ((VFLG$panelH & 24) == 0) {
                    VFLG$panelH |= 1024;
               } else if ((VFLG$panelH & 260) == 260) {
                    int flagsBefore$ = VFLG$panelH;
                    float newValue$;
                    VFLG$panelH = (short) ((VFLG$panelH & ~24) | 0);
                    newValue$ = CommonDeclare.get$panelFormH();
                    VFLG$panelH |= 512;
                    if ((VFLG$panelH & 5) == 4) {
                         VFLG$panelH = (short) flagsBefore$;
                         return newValue$;
                    }
                    VFLG$panelH = (short) ((VFLG$panelH & ~7) | 25);
                    this.$panelH = newValue$;
               }
               return this.$panelH;
          }

          /**
           * On a match it notifies slot 46 and then invalidates the height override, so the form
           * height follows panelH.
           */
          private void invalidate$panelH(int varNum) {
               int flags$ = VFLG$panelH & 7;
               boolean found$ = (flags$ & varNum) == flags$;
               if (found$) {
                    VFLG$panelH = (short) ((VFLG$panelH & ~7) | (varNum >> 4));
                    varNum &= ~34;
                    notifyDependents$(46, varNum);
                    invalidate$DoctorNewInformation$$height$ol$1(varNum);
               }
          }

          /**
           * The value comes from CommonDeclare.get$panelFormW(), not from a getter named panelW.
           */
          private float get$panelW() {
               if ((VFLG$panelW & 24) == 0) {
                    VFLG$panelW |= 1024;
               } else if ((VFLG$panelW & 260) == 260) {
                    int flagsBefore$ = VFLG$panelW;
                    float newValue$;
                    VFLG$panelW = (short) ((VFLG$panelW & ~24) | 0);
                    newValue$ = CommonDeclare.get$panelFormW();
                    VFLG$panelW |= 512;
                    if ((VFLG$panelW & 5) == 4) {
                         VFLG$panelW = (short) flagsBefore$;
                         return newValue$;
                    }
                    VFLG$panelW = (short) ((VFLG$panelW & ~7) | 25);
                    this.$panelW = newValue$;
               }
               return this.$panelW;
          }

          /**
           * On a match it notifies slot 47 and then invalidates both width overrides, ol$0 before
           * ol$2.
           */
          private void invalidate$panelW(int varNum) {
               int flags$ = VFLG$panelW & 7;
               boolean found$ = (flags$ & varNum) == flags$;
               if (found$) {
                    VFLG$panelW = (short) ((VFLG$panelW & ~7) | (varNum >> 4));
                    varNum &= ~34;
                    notifyDependents$(47, varNum);
                    invalidate$DoctorNewInformation$$width$ol$0(varNum);
                    invalidate$DoctorNewInformation$$width$ol$2(varNum);
               }
          }

          private float get$panelButtonsLY() {
               if ((VFLG$panelButtonsLY & 24) == 0) {
                    VFLG$panelButtonsLY |= 1024;
               } else if ((VFLG$panelButtonsLY & 260) == 260) {
                    int flagsBefore$ = VFLG$panelButtonsLY;
                    float newValue$;
                    VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~24) | 0);
                    newValue$ = CommonDeclare.get$panelButtonsLY();
                    VFLG$panelButtonsLY |= 512;
                    if ((VFLG$panelButtonsLY & 5) == 4) {
                         VFLG$panelButtonsLY = (short) flagsBefore$;
                         return newValue$;
                    }
                    VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~7) | 25);
                    this.$panelButtonsLY = newValue$;
               }
               return this.$panelButtonsLY;
          }

          private void invalidate$panelButtonsLY(int varNum) {
               int flags$ = VFLG$panelButtonsLY & 7;
               boolean found$ = (flags$ & varNum) == flags$;
               if (found$) {
                    VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~7) | (varNum >> 4));
                    varNum &= ~34;
               }
          }

          private float get$botton1LX() {
               if ((VFLG$botton1LX & 24) == 0) {
                    VFLG$botton1LX |= 1024;
               } else if ((VFLG$botton1LX & 260) == 260) {
                    int flagsBefore$ = VFLG$botton1LX;
                    float newValue$;
                    VFLG$botton1LX = (short) ((VFLG$botton1LX & ~24) | 0);
                    newValue$ = CommonDeclare.get$botton1LX();
                    VFLG$botton1LX |= 512;
                    if ((VFLG$botton1LX & 5) == 4) {
                         VFLG$botton1LX = (short) flagsBefore$;
                         return newValue$;
                    }
                    VFLG$botton1LX = (short) ((VFLG$botton1LX & ~7) | 25);
                    this.$botton1LX = newValue$;
               }
               return this.$botton1LX;
          }

          private void invalidate$botton1LX(int varNum) {
               int flags$ = VFLG$botton1LX & 7;
               boolean found$ = (flags$ & varNum) == flags$;
               if (found$) {
                    VFLG$botton1LX = (short) ((VFLG$botton1LX & ~7) | (varNum >> 4));
                    varNum &= ~34;
               }
          }

          private float get$botton2LX() {
               if ((VFLG$botton2LX & 24) == 0) {
                    VFLG$botton2LX |= 1024;
               } else if ((VFLG$botton2LX & 260) == 260) {
                    int flagsBefore$ = VFLG$botton2LX;
                    float newValue$;
                    VFLG$botton2LX = (short) ((VFLG$botton2LX & ~24) | 0);
                    newValue$ = CommonDeclare.get$botton2LX();
                    VFLG$botton2LX |= 512;
                    if ((VFLG$botton2LX & 5) == 4) {
                         VFLG$botton2LX = (short) flagsBefore$;
                         return newValue$;
                    }
                    VFLG$botton2LX = (short) ((VFLG$botton2LX & ~7) | 25);
                    this.$botton2LX = newValue$;
               }
               return this.$botton2LX;
          }

          private void invalidate$botton2LX(int varNum) {
               int flags$ = VFLG$botton2LX & 7;
               boolean found$ = (flags$ & varNum) == flags$;
               if (found$) {
                    VFLG$botton2LX = (short) ((VFLG$botton2LX & ~7) | (varNum >> 4));
                    varNum &= ~34;
               }
          }

          private float get$botton3LX() {
               if ((VFLG$botton3LX & 24) == 0) {
                    VFLG$botton3LX |= 1024;
               } else if ((VFLG$botton3LX & 260) == 260) {
                    int flagsBefore$ = VFLG$botton3LX;
                    float newValue$;
                    VFLG$botton3LX = (short) ((VFLG$botton3LX & ~24) | 0);
                    newValue$ = CommonDeclare.get$botton3LX();
                    VFLG$botton3LX |= 512;
                    if ((VFLG$botton3LX & 5) == 4) {
                         VFLG$botton3LX = (short) flagsBefore$;
                         return newValue$;
                    }
                    VFLG$botton3LX = (short) ((VFLG$botton3LX & ~7) | 25);
                    this.$botton3LX = newValue$;
               }
               return this.$botton3LX;
          }

          private void invalidate$botton3LX(int varNum) {
               int flags$ = VFLG$botton3LX & 7;
               boolean found$ = (flags$ & varNum) == flags$;
               if (found$) {
                    VFLG$botton3LX = (short) ((VFLG$botton3LX & ~7) | (varNum >> 4));
                    varNum &= ~34;
               }
          }

          private float get$botton4LX() {
               if ((VFLG$botton4LX & 24) == 0) {
                    VFLG$botton4LX |= 1024;
               } else if ((VFLG$botton4LX & 260) == 260) {
                    int flagsBefore$ = VFLG$botton4LX;
                    float newValue$;
                    VFLG$botton4LX = (short) ((VFLG$botton4LX & ~24) | 0);
                    newValue$ = CommonDeclare.get$botton4LX();
                    VFLG$botton4LX |= 512;
                    if ((VFLG$botton4LX & 5) == 4) {
                         VFLG$botton4LX = (short) flagsBefore$;
                         return newValue$;
                    }
                    VFLG$botton4LX = (short) ((VFLG$botton4LX & ~7) | 25);
                    this.$botton4LX = newValue$;
               }
               return this.$botton4LX;
          }

          private void invalidate$botton4LX(int varNum) {
               int flags$ = VFLG$botton4LX & 7;
               boolean found$ = (flags$ & varNum) == flags$;
               if (found$) {
                    VFLG$botton4LX = (short) ((VFLG$botton4LX & ~7) | (varNum >> 4));
                    varNum &= ~34;
               }
          }

          private float get$bottonImageW() {
               if ((VFLG$bottonImageW & 24) == 0) {
                    VFLG$bottonImageW |= 1024;
               } else if ((VFLG$bottonImageW & 260) == 260) {
                    int flagsBefore$ = VFLG$bottonImageW;
                    float newValue$;
                    VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~24) | 0);
                    newValue$ = CommonDeclare.get$bottonImageW();
                    VFLG$bottonImageW |= 512;
                    if ((VFLG$bottonImageW & 5) == 4) {
                         VFLG$bottonImageW = (short) flagsBefore$;
                         return newValue$;
                    }
                    VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~7) | 25);
                    this.$bottonImageW = newValue$;
               }
               return this.$bottonImageW;
          }

          private void invalidate$bottonImageW(int varNum) {
               int flags$ = VFLG$bottonImageW & 7;
               boolean found$ = (flags$ & varNum) == flags$;
               if (found$) {
                    VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~7) | (varNum >> 4));
                    varNum &= ~34;
               }
          }

          private float get$bottonImageH() {
               if ((VFLG$bottonImageH & 24) == 0) {
                    VFLG$bottonImageH |= 1024;
               } else if ((VFLG$bottonImageH & 260) == 260) {
                    int flagsBefore$ = VFLG$bottonImageH;
                    float newValue$;
                    VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~24) | 0);
                    newValue$ = CommonDeclare.get$bottonImageH();
                    VFLG$bottonImageH |= 512;
                    if ((VFLG$bottonImageH & 5) == 4) {
                         VFLG$bottonImageH = (short) flagsBefore$;
                         return newValue$;
                    }
                    VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~7) | 25);
                    this.$bottonImageH = newValue$;
               }
               return this.$bottonImageH;
          }

          private void invalidate$bottonImageH(int varNum) {
               int flags$ = VFLG$bottonImageH & 7;
               boolean found$ = (flags$ & varNum) == flags$;
               if (found$) {
                    VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~7) | (varNum >> 4));
                    varNum &= ~34;
               }
          }

          private float get$Type1TextboxW() {
               if ((VFLG$Type1TextboxW & 24) == 0) {
                    VFLG$Type1TextboxW |= 1024;
               } else if ((VFLG$Type1TextboxW & 260) == 260) {
                    int flagsBefore$ = VFLG$Type1TextboxW;
                    float newValue$;
                    VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~24) | 0);
                    newValue$ = CommonDeclare.get$Type1TextboxW();
                    VFLG$Type1TextboxW |= 512;
                    // Same rule as in get$C3LX: low bits with 4 set and 1 clear hand back the
                    // value without storing it.
                    if ((VFLG$Type1TextboxW & 5) == 4) {
                         VFLG$Type1TextboxW = (short) flagsBefore$;
                         return newValue$;
                    }
                    VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~7) | 25);
                    this.$Type1TextboxW = newValue$;
               }
               return this.$Type1TextboxW;
          }

          private void invalidate$Type1TextboxW(int varNum) {
               int flags$ = VFLG$Type1TextboxW & 7;
               boolean found$ = (flags$ & varNum) == flags$;
               if (found$) {
                    VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~7) | (varNum >> 4));
                    varNum &= ~34;
               }
          }

          private float get$Type2TextboxW() {
               if ((VFLG$Type2TextboxW & 24) == 0) {
                    VFLG$Type2TextboxW |= 1024;
               } else if ((VFLG$Type2TextboxW & 260) == 260) {
                    int flagsBefore$ = VFLG$Type2TextboxW;
                    float newValue$;
                    VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & ~24) | 0);
                    newValue$ = CommonDeclare.get$Type2TextboxW();
                    VFLG$Type2TextboxW |= 512;
                    if ((VFLG$Type2TextboxW & 5) == 4) {
                         VFLG$Type2TextboxW = (short) flagsBefore$;
                         return newValue$;
                    }
                    VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & ~7) | 25);
                    this.$Type2TextboxW = newValue$;
               }
               return this.$Type2TextboxW;
          }

          /**
           * On a match it notifies slot 56, then ImgDocSplArrow, ImgCountryArrow and ImgStateArrow
           * in that order. A change to this width therefore reaches all three arrow images, while
           * C2LX reaches only two of them besides ImgDocCodeArrow.
           */
          private void invalidate$Type2TextboxW(int varNum) {
               int flags$ = VFLG$Type2TextboxW & 7;
               boolean found$ = (flags$ & varNum) == flags$;
               if (found$) {
                    VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & ~7) | (varNum >> 4));
                    varNum &= ~34;
                    notifyDependents$(56, varNum);
                    invalidate$ImgDocSplArrow(varNum);
                    invalidate$ImgCountryArrow(varNum);
                    invalidate$ImgStateArrow(varNum);
               }
          }

        @Public
        @SourceName("value")
        public int $value;

        @ScriptPrivate
        @SourceName("style")
        private String $style = "";

       @ScriptPrivate
       @SourceName("$width$ol$0")
        public float $DoctorNewInformation$$width$ol$0;

       @ScriptPrivate
       @SourceName("$height$ol$1")
        public float $DoctorNewInformation$$height$ol$1;

       @ScriptPrivate
       @SourceName("$width$ol$2")
        public float $DoctorNewInformation$$width$ol$2;

        // Bound values are recomputed lazily when their flags mark them invalid.
        private float get$Type3TextboxW() {
            // Flags that start at 769 have neither bit 8 nor bit 16 (769 & 24 = 0). The first read
            // only marks bit 1024 and returns the field's default. Flags that start at 781 already
            // carry bit 8 and bits 256|4 (781 & 260 = 260), so their first read recomputes.
            if ((VFLG$Type3TextboxW & 24) == 0) {
                VFLG$Type3TextboxW |= 1024;
            } else if ((VFLG$Type3TextboxW & 260) == 260) {
                int flags$ = VFLG$Type3TextboxW;
                // Bits 8 and 16 are cleared before calling out. A read that re-enters during the
                // computation then takes the first branch and returns the old stored value instead
                // of recursing.
                VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & -25 | 0);
                // The value is fetched from CommonDeclare at read time rather than copied at
                // construction, so a later read after invalidation picks up the current shared
                // value.
                float newValue$ = CommonDeclare.get$Type3TextboxW();
                VFLG$Type3TextboxW |= 512;
                // If (flags & 5) == 4 after the computation, the fresh value is returned without
                // being stored and the saved flags are restored. The next read therefore computes
                // it again.
                if ((VFLG$Type3TextboxW & 5) == 4) {
                    VFLG$Type3TextboxW = (short)flags$;
                    return newValue$;
                }
                // Caches the value by setting the low three bits to 1 and bits 8 and 16. Later
                // reads skip the recompute until an invalidation puts 4 back into the low bits, as
                // 97 >> 4 = 6 and 94 >> 4 = 5 both do.
                VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & -8 | 25);
                $Type3TextboxW = newValue$;
            }
            return $Type3TextboxW;
        }

        private void invalidate$Type3TextboxW(int phaseId$) {
            int flags$ = VFLG$Type3TextboxW & 7;
            // Invalidation proceeds only when every low bit currently set is also present in
            // phaseId$. For example, flags 1 with phase 97 gives 1 & 97 = 1, so it proceeds. The
            // low bits are then replaced by phaseId$ >> 4.
            boolean notify$ = (flags$ & phaseId$) == flags$;
            if (notify$) {
                VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & -8 | phaseId$ >> 4);
                // Bits 2 and 32 are stripped before the phase is passed on, so 97 reaches
                // dependents as 65 and 94 as 92.
                phaseId$ &= -35;
                notifyDependents$(57, phaseId$);
                // get$ImgDocCodeArrow reads Type3TextboxW, so ImgDocCodeArrow has to be
                // invalidated whenever Type3TextboxW is. Without this call its cached sum would
                // stay stale.
                invalidate$ImgDocCodeArrow(phaseId$);
            }
        }

        private float get$Type4TextboxW() {
            if ((VFLG$Type4TextboxW & 24) == 0) {
                VFLG$Type4TextboxW |= 1024;
            } else if ((VFLG$Type4TextboxW & 260) == 260) {
                int flags$ = VFLG$Type4TextboxW;
                VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & -25 | 0);
                float newValue$ = CommonDeclare.get$Type4TextboxW();
                VFLG$Type4TextboxW |= 512;
                if ((VFLG$Type4TextboxW & 5) == 4) {
                    VFLG$Type4TextboxW = (short)flags$;
                    return newValue$;
                }
                VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & -8 | 25);
                $Type4TextboxW = newValue$;
            }
            return $Type4TextboxW;
        }

        private void invalidate$Type4TextboxW(int phaseId$) {
            int flags$ = VFLG$Type4TextboxW & 7;
            boolean notify$ = (flags$ & phaseId$) == flags$;
            if (notify$) {
                VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & -8 | phaseId$ >> 4);
                phaseId$ &= -35;
            }
        }

        private float get$ImgDocSplArrow() {
            if ((VFLG$ImgDocSplArrow & 24) == 0) {
                VFLG$ImgDocSplArrow |= 1024;
            } else if ((VFLG$ImgDocSplArrow & 260) == 260) {
                int flags$ = VFLG$ImgDocSplArrow;
                VFLG$ImgDocSplArrow = (short)(VFLG$ImgDocSplArrow & -25 | 0);
                // Sum of C4LX and Type2TextboxW; for example 120 + 150 gives 270.
                float newValue$ = get$C4LX() + get$Type2TextboxW();
                VFLG$ImgDocSplArrow |= 512;
                if ((VFLG$ImgDocSplArrow & 5) == 4) {
                    VFLG$ImgDocSplArrow = (short)flags$;
                    return newValue$;
                }
                VFLG$ImgDocSplArrow = (short)(VFLG$ImgDocSplArrow & -8 | 25);
                $ImgDocSplArrow = newValue$;
            }
            return $ImgDocSplArrow;
        }

        private void invalidate$ImgDocSplArrow(int phaseId$) {
            int flags$ = VFLG$ImgDocSplArrow & 7;
            boolean notify$ = (flags$ & phaseId$) == flags$;
            if (notify$) {
                // Returns early, leaving these flags untouched, when the phase carries bit 8 and
                // either source is in the (flags & 5) == 4 state. That is the same state in which
                // the getters return a value without caching it.
                if ((phaseId$ & 8) == 8 && ((VFLG$C4LX & 5) == 4 || (VFLG$Type2TextboxW & 5) == 4)) {
                    return;
                }
                VFLG$ImgDocSplArrow = (short)(VFLG$ImgDocSplArrow & -8 | phaseId$ >> 4);
                phaseId$ &= -35;
            }
        }

        private float get$ImgCountryArrow() {
            if ((VFLG$ImgCountryArrow & 24) == 0) {
                VFLG$ImgCountryArrow |= 1024;
            } else if ((VFLG$ImgCountryArrow & 260) == 260) {
                int flags$ = VFLG$ImgCountryArrow;
                VFLG$ImgCountryArrow = (short)(VFLG$ImgCountryArrow & -25 | 0);
                // Same sum as ImgStateArrow, C2LX + Type2TextboxW, but with its own cache and
                // flags, so the two are invalidated separately.
                float newValue$ = get$C2LX() + get$Type2TextboxW();
                VFLG$ImgCountryArrow |= 512;
                if ((VFLG$ImgCountryArrow & 5) == 4) {
                    VFLG$ImgCountryArrow = (short)flags$;
                    return newValue$;
                }
                VFLG$ImgCountryArrow = (short)(VFLG$ImgCountryArrow & -8 | 25);
                $ImgCountryArrow = newValue$;
            }
            return $ImgCountryArrow;
        }

        private void invalidate$ImgCountryArrow(int phaseId$) {
            int flags$ = VFLG$ImgCountryArrow & 7;
            boolean notify$ = (flags$ & phaseId$) == flags$;
            if (notify$) {
                // Same early-return rule as the other arrow values, keyed on C2LX and
                // Type2TextboxW.
                if ((phaseId$ & 8) == 8 && ((VFLG$C2LX & 5) == 4 || (VFLG$Type2TextboxW & 5) == 4)) {
                    return;
                }
                VFLG$ImgCountryArrow = (short)(VFLG$ImgCountryArrow & -8 | phaseId$ >> 4);
                phaseId$ &= -35;
            }
        }

        private float get$ImgStateArrow() {
            if ((VFLG$ImgStateArrow & 24) == 0) {
                VFLG$ImgStateArrow |= 1024;
            } else if ((VFLG$ImgStateArrow & 260) == 260) {
                int flags$ = VFLG$ImgStateArrow;
                VFLG$ImgStateArrow = (short)(VFLG$ImgStateArrow & -25 | 0);
                // Same sum as ImgCountryArrow, C2LX + Type2TextboxW, kept in a separate cache.
                float newValue$ = get$C2LX() + get$Type2TextboxW();
                VFLG$ImgStateArrow |= 512;
                if ((VFLG$ImgStateArrow & 5) == 4) {
                    VFLG$ImgStateArrow = (short)flags$;
                    return newValue$;
                }
                VFLG$ImgStateArrow = (short)(VFLG$ImgStateArrow & -8 | 25);
                $ImgStateArrow = newValue$;
            }
            return $ImgStateArrow;
        }

        private void invalidate$ImgStateArrow(int phaseId$) {
            int flags$ = VFLG$ImgStateArrow & 7;
            boolean notify$ = (flags$ & phaseId$) == flags$;
            if (notify$) {
                if ((phaseId$ & 8) == 8 && ((VFLG$C2LX & 5) == 4 || (VFLG$Type2TextboxW & 5) == 4)) {
                    return;
                }
                VFLG$ImgStateArrow = (short)(VFLG$ImgStateArrow & -8 | phaseId$ >> 4);
                phaseId$ &= -35;
            }
        }

        private float get$ImgDocCodeArrow() {
            if ((VFLG$ImgDocCodeArrow & 24) == 0) {
                VFLG$ImgDocCodeArrow |= 1024;
            } else if ((VFLG$ImgDocCodeArrow & 260) == 260) {
                int flags$ = VFLG$ImgDocCodeArrow;
                VFLG$ImgDocCodeArrow = (short)(VFLG$ImgDocCodeArrow & -25 | 0);
                // Sum of C2LX and Type3TextboxW. Its invalidator below checks both sources, and
                // invalidate$Type3TextboxW calls it directly.
                float newValue$ = get$C2LX() + get$Type3TextboxW();
                VFLG$ImgDocCodeArrow |= 512;
                if ((VFLG$ImgDocCodeArrow & 5) == 4) {
                    VFLG$ImgDocCodeArrow = (short)flags$;
                    return newValue$;
                }
                VFLG$ImgDocCodeArrow = (short)(VFLG$ImgDocCodeArrow & -8 | 25);
                $ImgDocCodeArrow = newValue$;
            }
            return $ImgDocCodeArrow;
        }

        private void invalidate$ImgDocCodeArrow(int phaseId$) {
            int flags$ = VFLG$ImgDocCodeArrow & 7;
            boolean notify$ = (flags$ & phaseId$) == flags$;
            if (notify$) {
                // Same early-return rule, keyed on Type3TextboxW and C2LX.
                if ((phaseId$ & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
                    return;
                }
                VFLG$ImgDocCodeArrow = (short)(VFLG$ImgDocCodeArrow & -8 | phaseId$ >> 4);
                phaseId$ &= -35;
            }
        }

        private float get$rectbutton2LX() {
            if ((VFLG$rectbutton2LX & 24) == 0) {
                VFLG$rectbutton2LX |= 1024;
            } else if ((VFLG$rectbutton2LX & 260) == 260) {
                int flags$ = VFLG$rectbutton2LX;
                VFLG$rectbutton2LX = (short)(VFLG$rectbutton2LX & -25 | 0);
                float newValue$ = CommonDeclare.get$rectbutton2LX();
                VFLG$rectbutton2LX |= 512;
                if ((VFLG$rectbutton2LX & 5) == 4) {
                    VFLG$rectbutton2LX = (short)flags$;
                    return newValue$;
                }
                VFLG$rectbutton2LX = (short)(VFLG$rectbutton2LX & -8 | 25);
                $rectbutton2LX = newValue$;
            }
            return $rectbutton2LX;
        }

        private void invalidate$rectbutton2LX(int phaseId$) {
            int flags$ = VFLG$rectbutton2LX & 7;
            boolean notify$ = (flags$ & phaseId$) == flags$;
            if (notify$) {
                VFLG$rectbutton2LX = (short)(VFLG$rectbutton2LX & -8 | phaseId$ >> 4);
                phaseId$ &= -35;
            }
        }

        private float get$rectbuttonLY() {
            if ((VFLG$rectbuttonLY & 24) == 0) {
                VFLG$rectbuttonLY |= 1024;
            } else if ((VFLG$rectbuttonLY & 260) == 260) {
                int flags$ = VFLG$rectbuttonLY;
                VFLG$rectbuttonLY = (short)(VFLG$rectbuttonLY & -25 | 0);
                float newValue$ = CommonDeclare.get$rectbuttonLY();
                VFLG$rectbuttonLY |= 512;
                if ((VFLG$rectbuttonLY & 5) == 4) {
                    VFLG$rectbuttonLY = (short)flags$;
                    return newValue$;
                }
                VFLG$rectbuttonLY = (short)(VFLG$rectbuttonLY & -8 | 25);
                $rectbuttonLY = newValue$;
            }
            return $rectbuttonLY;
        }

        private void invalidate$rectbuttonLY(int phaseId$) {
            int flags$ = VFLG$rectbuttonLY & 7;
            boolean notify$ = (flags$ & phaseId$) == flags$;
            if (notify$) {
                VFLG$rectbuttonLY = (short)(VFLG$rectbuttonLY & -8 | phaseId$ >> 4);
                phaseId$ &= -35;
            }
        }

        private float get$CancelW() {
            return $CancelW;
        }

        public int get$value() {
            return $value;
        }

        /**
         * Returns the stored value after the write, not the argument, so any change made during
         * onReplace$value is what the caller sees.
         */
        public int set$value(int arg$) {
            // With bit 512 set, the flags go to restrictSet$ first. The assignment below still
            // runs if that call returns normally.
            if ((VFLG$value & 512) != 0) {
                restrictSet$(VFLG$value);
            }
            int old$ = $value;
            int flags$ = VFLG$value;
            // Bits 8 and 16 are set before the comparison, but the test uses the flags saved on
            // the line above. Flags start at 1, and 1 & 16 == 0, so the first set always
            // invalidates and calls onReplace$value, even when the new value equals the default 0.
            VFLG$value |= 24;
            if (old$ != arg$ || (flags$ & 16) == 0) {
                // Invalidates twice around the store: phase 97 before $value changes and phase 94
                // after it. Dependents receive these as 65 and 92.
                invalidate$value(97);
                $value = arg$;
                invalidate$value(94);
                // Runs only on a real change or on the first set, and gets the previous value. It
                // is empty in this class.
                onReplace$value(old$, arg$);
            }
            // After a set the low three bits always end at 1, whatever the two invalidations left
            // there.
            VFLG$value = (short)(VFLG$value & -8 | 1);
            return $value;
        }

        public void invalidate$value(int phaseId$) {
            int flags$ = VFLG$value & 7;
            boolean notify$ = (flags$ & phaseId$) == flags$;
            if (notify$) {
                VFLG$value = (short)(VFLG$value & -8 | phaseId$ >> 4);
                phaseId$ &= -35;
                notifyDependents$(VOFF$value, phaseId$);
            }
        }

        public void onReplace$value(int $old$value, int $new$value) {
        }

        private String get$style() {
            return $style;
        }

        public float get$DoctorNewInformation$$width$ol$0() {
            if ((VFLG$DoctorNewInformation$$width$ol$0 & 24) == 0) {
                VFLG$DoctorNewInformation$$width$ol$0 |= 1024;
            } else if ((VFLG$DoctorNewInformation$$width$ol$0 & 260) == 260) {
                int flags$ = VFLG$DoctorNewInformation$$width$ol$0;
                VFLG$DoctorNewInformation$$width$ol$0 = (short)(VFLG$DoctorNewInformation$$width$ol$0 & -25 | 0);
                // Mirrors panelW. Width$ol$2 computes the same value but is cached and notified
                // separately.
                float newValue$ = get$panelW();
                VFLG$DoctorNewInformation$$width$ol$0 |= 512;
                if ((VFLG$DoctorNewInformation$$width$ol$0 & 5) == 4) {
                    VFLG$DoctorNewInformation$$width$ol$0 = (short)flags$;
                    return newValue$;
                }
                VFLG$DoctorNewInformation$$width$ol$0 = (short)(VFLG$DoctorNewInformation$$width$ol$0 & -8 | 25);
                $DoctorNewInformation$$width$ol$0 = newValue$;
            }
            return $DoctorNewInformation$$width$ol$0;
        }

        public void invalidate$DoctorNewInformation$$width$ol$0(int phaseId$) {
            int flags$ = VFLG$DoctorNewInformation$$width$ol$0 & 7;
            boolean notify$ = (flags$ & phaseId$) == flags$;
            if (notify$) {
                // Same early return as the arrow values, keyed on panelW alone.
                if ((phaseId$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                    return;
                }
                VFLG$DoctorNewInformation$$width$ol$0 = (short)(VFLG$DoctorNewInformation$$width$ol$0 & -8 | phaseId$ >> 4);
                phaseId$ &= -35;
                // Each of the three panel values notifies under its own number (68, 69, 70). The
                // two width values hold the same number but are not interchangeable for listeners.
                notifyDependents$(68, phaseId$);
            }
        }

         public float get$DoctorNewInformation$$height$ol$1() {
            if ((VFLG$DoctorNewInformation$$height$ol$1 & 24) == 0) {
                VFLG$DoctorNewInformation$$height$ol$1 |= 1024;
            } else if ((VFLG$DoctorNewInformation$$height$ol$1 & 260) == 260) {
                int flags$ = VFLG$DoctorNewInformation$$height$ol$1;
                VFLG$DoctorNewInformation$$height$ol$1 = (short)(VFLG$DoctorNewInformation$$height$ol$1 & -25 | 0);
                // Mirrors panelH.
                float newValue$ = get$panelH();
                VFLG$DoctorNewInformation$$height$ol$1 |= 512;
                if ((VFLG$DoctorNewInformation$$height$ol$1 & 5) == 4) {
                    VFLG$DoctorNewInformation$$height$ol$1 = (short)flags$;
                    return newValue$;
                }
                VFLG$DoctorNewInformation$$height$ol$1 = (short)(VFLG$DoctorNewInformation$$height$ol$1 & -8 | 25);
                $DoctorNewInformation$$height$ol$1 = newValue$;
            }
            return $DoctorNewInformation$$height$ol$1;
        }

        public void invalidate$DoctorNewInformation$$height$ol$1(int phaseId$) {
            int flags$ = VFLG$DoctorNewInformation$$height$ol$1 & 7;
            boolean notify$ = (flags$ & phaseId$) == flags$;
            if (notify$) {
                // Early return keyed on panelH alone.
                if ((phaseId$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                    return;
                }
                VFLG$DoctorNewInformation$$height$ol$1 = (short)(VFLG$DoctorNewInformation$$height$ol$1 & -8 | phaseId$ >> 4);
                phaseId$ &= -35;
                notifyDependents$(69, phaseId$);
            }
        }

        public float get$DoctorNewInformation$$width$ol$2() {
            if ((VFLG$DoctorNewInformation$$width$ol$2 & 24) == 0) {
                VFLG$DoctorNewInformation$$width$ol$2 |= 1024;
            } else if ((VFLG$DoctorNewInformation$$width$ol$2 & 260) == 260) {
                int flags$ = VFLG$DoctorNewInformation$$width$ol$2;
                VFLG$DoctorNewInformation$$width$ol$2 = (short)(VFLG$DoctorNewInformation$$width$ol$2 & -25 | 0);
                float newValue$ = get$panelW();
                VFLG$DoctorNewInformation$$width$ol$2 |= 512;
                if ((VFLG$DoctorNewInformation$$width$ol$2 & 5) == 4) {
                    VFLG$DoctorNewInformation$$width$ol$2 = (short)flags$;
                    return newValue$;
                }
                VFLG$DoctorNewInformation$$width$ol$2 = (short)(VFLG$DoctorNewInformation$$width$ol$2 & -8 | 25);
                $DoctorNewInformation$$width$ol$2 = newValue$;
            }
            return $DoctorNewInformation$$width$ol$2;
        }

        public void invalidate$DoctorNewInformation$$width$ol$2(int phaseId$) {
            int flags$ = VFLG$DoctorNewInformation$$width$ol$2 & 7;
            boolean notify$ = (flags$ & phaseId$) == flags$;
            if (notify$) {
                if ((phaseId$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                    return;
                }
                VFLG$DoctorNewInformation$$width$ol$2 = (short)(VFLG$DoctorNewInformation$$width$ol$2 & -8 | phaseId$ >> 4);
                phaseId$ &= -35;
                notifyDependents$(70, phaseId$);
            }
        }
        private static int DCNT$ = 22;
        private static int FCNT$ = 0;

        /** Case 0 switches the upload view to its "View Dicom File" state, case 1 back to "open dcm file". */
        @Override
        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
            // Only function numbers 0 and 1 are handled here, the two counted by FCNT$(); any
            // other number goes to FXBase.
            switch (number$) {
                case 0:
                    {
                        // Declared inside case 0 so that its handler can reach the enclosing form
                        // through DoctorNewInformation.this. A new instance, with a new handler,
                        // is built on every call to case 0.
                        @com.sun.javafx.runtime.annotation.Package
                        final class UploadState extends FXBase implements FXObject {
                            /**
                             * Function numbers of this class start at this offset, so the handler
                             * created in applyState with FCNT$ + 0 reaches case 0 of the invoke$
                             * below.
                             */
                            private static int FCNT$ = 0;

                            @Override
                            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                                switch (number$) {
                                    case 0:
                                        {
                                            // The cast assumes the function is only ever called as
                                            // a mouse click handler, where arg1$ carries the
                                            // event.
                                            MouseEvent event = (MouseEvent) arg1$;
                                            DoctorNewInformation.this.onMouseClickUploadFile(event);
                                            return null;
                                        }
                                    default:
                                        return super.invoke$(number$, arg1$, arg2$, args$);
                                }
                            }

                            /**
                             * One function, number 0: the mouse click handler.
                             */
                            public static int FCNT$() {
                                return 1;
                            }

                            /**
                             * The no-argument form builds the object and then initializes it. The
                             * boolean form only passes the flag on to FXBase and leaves
                             * initialize$ to the caller.
                             */
                            public UploadState() {
                                this(false);
                                initialize$(false);
                            }

                            public UploadState(boolean dummy) {
                                super(dummy);
                            }

                            @ScriptPrivate
                            public Font applyState() {
                                UploadState receiver = this;
                                if (DoctorNewInformation.this.get$rectangle() != null) {
                                    DoctorNewInformation.this.get$rectangle().set$layoutX(10.0F);
                                }
                                if (DoctorNewInformation.this.get$rectangle() != null) {
                                    DoctorNewInformation.this.get$rectangle()
                                            .set$stroke(DoctorNewInformation.this.get$Green());
                                }
                                if (DoctorNewInformation.this.get$button() != null) {
                                    DoctorNewInformation.this.get$button().set$cursor(null);
                                }
                                if (DoctorNewInformation.this.get$button() != null) {
                                    DoctorNewInformation.this.get$button().set$layoutX(10.0F);
                                }
                                if (DoctorNewInformation.this.get$button() != null) {
                                    DoctorNewInformation.this.get$button().set$layoutY(40.0F);
                                }
                                // Sets the button's layout size to 140 by 35. This has its own
                                // null check, separate from the button's, so it can run when the
                                // button is absent or be skipped when it is present.
                                if (DoctorNewInformation.this.get$DoctorNewInformation$__layoutInfo_button() != null) {
                                    DoctorNewInformation.this.get$DoctorNewInformation$__layoutInfo_button()
                                            .set$width(140.0F);
                                }
                                if (DoctorNewInformation.this.get$DoctorNewInformation$__layoutInfo_button() != null) {
                                    DoctorNewInformation.this.get$DoctorNewInformation$__layoutInfo_button()
                                            .set$height(35.0F);
                                }
                                // The handler is bound to this UploadState with number FCNT$ + 0.
                                // Clicks therefore land in case 0 of UploadState.invoke$ and call
                                // onMouseClickUploadFile on the enclosing form.
                                Function1<Void, ? super MouseEvent> onClickHandler = new Function1(this, FCNT$ + 0);
                                if (DoctorNewInformation.this.get$button() != null) {
                                    DoctorNewInformation.this.get$button().set$onMouseClicked(onClickHandler);
                                }
                                if (DoctorNewInformation.this.get$button() != null) {
                                    DoctorNewInformation.this.get$button()
                                            .set$effect(DoctorNewInformation.this.get$reflectionEffect());
                                }
                                if (DoctorNewInformation.this.get$button() != null) {
                                    DoctorNewInformation.this.get$button().set$text("View Dicom File");
                                }
                                // Clearing the font comes last, and its result becomes the return
                                // value; null is returned when there is no button.
                                if (DoctorNewInformation.this.get$button() != null) {
                                    return DoctorNewInformation.this.get$button().set$font(null);
                                }
                                return null;
                            }
                        }
                        // The returned Font is discarded; only the changes made to the nodes
                        // matter.
                        new UploadState().applyState();
                        break;
                    }
                // Case 1 resets only position, stroke, effect and text. The cursor, click handler,
                // font and layout width and height set by case 0 are left as they were.
                case 1:
                    // The rectangle moves from x 10 in case 0 to x 397 here. The button moves from
                    // y 40 to y 20 while its x stays at 10.
                    if (get$rectangle() != null) {
                        get$rectangle().set$layoutX(397.0F);
                    }
                    if (get$rectangle() != null) {
                        get$rectangle().set$stroke(null);
                    }
                    if (get$button() != null) {
                        get$button().set$layoutX(10.0F);
                    }
                    if (get$button() != null) {
                        get$button().set$layoutY(20.0F);
                    }
                    if (get$button() != null) {
                        get$button().set$effect(null);
                    }
                    if (get$button() != null) {
                        get$button().set$text("open dcm file");
                    }
                    break;
                default:
                    return super.invoke$(number$, arg1$, arg2$, args$);
            }
            return null;
        }

        /** Registers this instance as dependent on the shared layout values of CommonDeclare. */
        @Override
        public void initVars$() {
            // The base class registers its dependencies first; after that come the 22 shared
            // values, numbered 0 to 21.
            super.initVars$();
            // The last argument is the dependency number that update$ switches on. Changing a
            // number here without changing the matching case there invalidates the wrong local
            // value.
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 0);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 1);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 2);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 3);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 4);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 5);
            // Number 6 is Column4LX, which update$ handles with invalidate$C4LX. The other renamed
            // values map the same way: Column1LX to Column3LX go to C1LX to C3LX, and panelFormW
            // and panelFormH go to panelW and panelH.
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 6);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 7);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$botton4LX, this, 8);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$botton2LX, this, 9);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 10);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$botton3LX, this, 11);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 12);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$rectbuttonLY, this, 13);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 14);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 15);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$Column1LX, this, 16);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$rectbutton2LX, this, 17);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 18);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 19);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 20);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$botton1LX, this, 21);
        }

        /**
         * Must stay equal to the DCNT$ field and to the count of dependency numbers used in
         * initVars$.
         */
        public static int DCNT$() {
            return 22;
        }

        /**
         * Two functions, numbers 0 and 1 of invoke$.
         */
        public static int FCNT$() {
            return 2;
        }

        /** Invalidates the local copy of whichever CommonDeclare layout value changed. */
        @Override
        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            // A notice counts only when it comes from the CommonDeclare script object. A known
            // number arriving from any other source breaks out and returns false without
            // invalidating anything.
            switch (depNum$) {
                case 0:
                    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$Type2TextboxW(phase$);
                        return true;
                    }
                    break;
                case 1:
                    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$seperatorW(phase$);
                        return true;
                    }
                    break;
                case 2:
                    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$bottonW(phase$);
                        return true;
                    }
                    break;
                case 3:
                    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$bottonH(phase$);
                        return true;
                    }
                    break;
                case 4:
                    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$Type1TextboxW(phase$);
                        return true;
                    }
                    break;
                case 5:
                    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$Type3TextboxW(phase$);
                        return true;
                    }
                    break;
                case 6:
                    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$C4LX(phase$);
                        return true;
                    }
                    break;
                case 7:
                    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$panelButtonsLY(phase$);
                        return true;
                    }
                    break;
                case 8:
                    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$botton4LX(phase$);
                        return true;
                    }
                    break;
                case 9:
                    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$botton2LX(phase$);
                        return true;
                    }
                    break;
                case 10:
                    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$C2LX(phase$);
                        return true;
                    }
                    break;
                case 11:
                    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$botton3LX(phase$);
                        return true;
                    }
                    break;
                case 12:
                    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$panelW(phase$);
                        return true;
                    }
                    break;
                case 13:
                    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$rectbuttonLY(phase$);
                        return true;
                    }
                    break;
                case 14:
                    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$bottonImageH(phase$);
                        return true;
                    }
                    break;
                case 15:
                    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$panelH(phase$);
                        return true;
                    }
                    break;
                case 16:
                    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$C1LX(phase$);
                        return true;
                    }
                    break;
                case 17:
                    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$rectbutton2LX(phase$);
                        return true;
                    }
                    break;
                case 18:
                    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$C3LX(phase$);
                        return true;
                    }
                    break;
                case 19:
                    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$bottonImageW(phase$);
                        return true;
                    }
                    break;
                case 20:
                    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$Type4TextboxW(phase$);
                        return true;
                    }
                    break;
                case 21:
                    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$botton1LX(phase$);
                        return true;
                    }
                    break;
                default:
                    // Dependency numbers outside 0 to 21 belong to the base class.
                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
            }
            return false;
        }

        @Override
        public Object get$(int varNum$) {
            // Variable numbers 0 to 70 are positional: inserting or reordering a case changes
            // which value a caller gets for a given number. Any number outside this range goes to
            // FXBase.
            switch (varNum$) {
                case 0:
                    return get$rectangle();
                case 1:
                    return get$DoctorNewInformation$__layoutInfo_button();
                case 2:
                    return get$button();
                case 3:
                    return get$Arial_25();
                case 4:
                    return get$lightingEffect();
                case 5:
                    return get$Arial_12();
                case 6:
                    return get$Arial_Bold_14();
                case 7:
                    return get$imageSave();
                case 8:
                    return get$imageEdit();
                case 9:
                    return get$Arial_18();
                case 10:
                    return get$Green();
                case 11:
                    return get$red();
                case 12:
                    return get$linearGradientHeader();
                case 13:
                    return get$rectHeader();
                case 14:
                    return get$panel();
                case 15:
                    return get$reflectionEffect();
                case 16:
                    return get$reflectionEffect2();
                case 17:
                    return get$reflectionEffect3();
                case 18:
                    return get$imageReset();
                case 19:
                    return get$imageCancel2();
                case 20:
                    return get$image();
                case 21:
                    return get$image2();
                case 22:
                    return get$image3();
                case 23:
                    return get$instance();
                case 24:
                    return get$image5();
                case 25:
                    return get$image4();
                case 26:
                    return get$yellow();
                case 27:
                    return get$Arial_Bold_12();
                case 28:
                    return get$linearGradient2();
                case 29:
                    return get$linearGradient();
                case 30:
                    return get$DarkGray();
                case 31:
                    return get$image6();
                case 32:
                    return get$image7();
                case 33:
                    return get$imageCursor();
                case 34:
                    return get$currentState();
                case 35:
                    return get$curDir();
                case 36:
                    return get$path();
                case 37:
                    return get$log();
                case 38:
                    return get$commonController();
                case 39:
                    return get$seperatorW();
                case 40:
                    return get$C1LX();
                case 41:
                    return get$C2LX();
                case 42:
                    return get$C3LX();
                case 43:
                    return get$C4LX();
                case 44:
                    return get$bottonW();
                case 45:
                    return get$bottonH();
                case 46:
                    return get$panelH();
                case 47:
                    return get$panelW();
                case 48:
                    return get$panelButtonsLY();
                case 49:
                    return get$botton1LX();
                case 50:
                    return get$botton2LX();
                case 51:
                    return get$botton3LX();
                case 52:
                    return get$botton4LX();
                case 53:
                    return get$bottonImageW();
                case 54:
                    return get$bottonImageH();
                case 55:
                    return get$Type1TextboxW();
                case 56:
                    return get$Type2TextboxW();
                case 57:
                    return get$Type3TextboxW();
                case 58:
                    return get$Type4TextboxW();
                case 59:
                    return get$ImgDocSplArrow();
                case 60:
                    return get$ImgCountryArrow();
                case 61:
                    return get$ImgStateArrow();
                case 62:
                    return get$ImgDocCodeArrow();
                case 63:
                    return get$rectbutton2LX();
                case 64:
                    return get$rectbuttonLY();
                case 65:
                    return get$CancelW();
                case 66:
                    return get$value();
                case 67:
                    return get$style();
                case 68:
                    return get$DoctorNewInformation$$width$ol$0();
                case 69:
                    return get$DoctorNewInformation$$height$ol$1();
                case 70:
                    return get$DoctorNewInformation$$width$ol$2();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * Generic setter, keyed by variable number. The numbers must match those used in
         * invalidate$ and varChangeBits$. Any number not listed here goes to the superclass, so
         * renumbering one table without the others sends writes to the wrong field.
         */
        @Override
        public void set$(int varNum$, Object object$) {
            // Every case returns at once, so there is no fall-through between fields. Each
            // incoming object is converted to the field's primitive type before it is stored.
            switch (varNum$) {
                case 39: $seperatorW = Util.objectToFloat(object$); return;
                case 40: $C1LX = Util.objectToFloat(object$); return;
                case 41: $C2LX = Util.objectToFloat(object$); return;
                case 42: $C3LX = Util.objectToFloat(object$); return;
                case 43: $C4LX = Util.objectToFloat(object$); return;
                case 44: $bottonW = Util.objectToFloat(object$); return;
                case 45: $bottonH = Util.objectToFloat(object$); return;
                case 46: $panelH = Util.objectToFloat(object$); return;
                case 47: $panelW = Util.objectToFloat(object$); return;
                case 48: $panelButtonsLY = Util.objectToFloat(object$); return;
                case 49: $botton1LX = Util.objectToFloat(object$); return;
                case 50: $botton2LX = Util.objectToFloat(object$); return;
                case 51: $botton3LX = Util.objectToFloat(object$); return;
                case 52: $botton4LX = Util.objectToFloat(object$); return;
                case 53: $bottonImageW = Util.objectToFloat(object$); return;
                case 54: $bottonImageH = Util.objectToFloat(object$); return;
                case 55: $Type1TextboxW = Util.objectToFloat(object$); return;
                case 56: $Type2TextboxW = Util.objectToFloat(object$); return;
                case 57: $Type3TextboxW = Util.objectToFloat(object$); return;
                case 58: $Type4TextboxW = Util.objectToFloat(object$); return;
                case 59: $ImgDocSplArrow = Util.objectToFloat(object$); return;
                case 60: $ImgCountryArrow = Util.objectToFloat(object$); return;
                case 61: $ImgStateArrow = Util.objectToFloat(object$); return;
                case 62: $ImgDocCodeArrow = Util.objectToFloat(object$); return;
                case 63: $rectbutton2LX = Util.objectToFloat(object$); return;
                case 64: $rectbuttonLY = Util.objectToFloat(object$); return;
                // Unlike the float fields, value is an int and is written through set$value rather
                // than straight to the field, so any work that setter does also runs here.
                case 66: set$value(Util.objectToInt(object$)); return;
                case 68: $DoctorNewInformation$$width$ol$0 = Util.objectToFloat(object$); return;
                case 69: $DoctorNewInformation$$height$ol$1 = Util.objectToFloat(object$); return;
                case 70: $DoctorNewInformation$$width$ol$2 = Util.objectToFloat(object$); return;
                default: super.set$(varNum$, object$);
                return;
            }
        }

        /**
         * Forwards an invalidation to the handler for one variable, passing only the phase. For
         * these scalar variables the range arguments (startPos$, endPos$, newLength$) are not
         * used. They are only passed on in the default branch.
         */
        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (varNum$) {
                case 39: invalidate$seperatorW(phase$); return;

                case 40: invalidate$C1LX(phase$); return;

                case 41: invalidate$C2LX(phase$); return;

                case 42: invalidate$C3LX(phase$); return;

                case 43: invalidate$C4LX(phase$); return;

                case 44: invalidate$bottonW(phase$); return;

                case 45: invalidate$bottonH(phase$); return;

                case 46: invalidate$panelH(phase$); return;

                case 47: invalidate$panelW(phase$); return;

                case 48: invalidate$panelButtonsLY(phase$); return;

                case 49: invalidate$botton1LX(phase$); return;

                case 50: invalidate$botton2LX(phase$); return;

                case 51: invalidate$botton3LX(phase$); return;

                case 52: invalidate$botton4LX(phase$); return;

                case 53: invalidate$bottonImageW(phase$); return;

                case 54: invalidate$bottonImageH(phase$); return;

                case 55: invalidate$Type1TextboxW(phase$); return;

                case 56: invalidate$Type2TextboxW(phase$); return;

                case 57: invalidate$Type3TextboxW(phase$); return;

                case 58: invalidate$Type4TextboxW(phase$); return;

                case 59: invalidate$ImgDocSplArrow(phase$); return;

                case 60: invalidate$ImgCountryArrow(phase$); return;

                case 61: invalidate$ImgStateArrow(phase$); return;

                case 62: invalidate$ImgDocCodeArrow(phase$); return;

                case 63: invalidate$rectbutton2LX(phase$); return;

                case 64: invalidate$rectbuttonLY(phase$); return;

                case 66: invalidate$value(phase$); return;

                case 68: invalidate$DoctorNewInformation$$width$ol$0(phase$); return;

                case 69: invalidate$DoctorNewInformation$$height$ol$1(phase$); return;

                case 70: invalidate$DoctorNewInformation$$width$ol$2(phase$); return;

                default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
            }
        }

        /**
         * Updates the flag word of one variable and returns the new value widened to int. Numbers
         * 0 to 70 each map to their own short. Anything else is left to the superclass.
         */
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                // Because & binds tighter than |, this is (flags & ~clear) | set. Bits in setBits$
                // win when a bit is in both masks. Example: flags 0b0110, clear 0b0010, set 0b1000
                // gives 0b1100.
                case 0: return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
                case 1: return VFLG$DoctorNewInformation$__layoutInfo_button = (short) (VFLG$DoctorNewInformation$__layoutInfo_button & ~clearBits$ | setBits$);
                case 2: return VFLG$button = (short) (VFLG$button & ~clearBits$ | setBits$);
                case 3: return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
                case 4: return VFLG$lightingEffect = (short) (VFLG$lightingEffect & ~clearBits$ | setBits$);
                case 5: return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
                case 6: return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
                case 7: return VFLG$imageSave = (short) (VFLG$imageSave & ~clearBits$ | setBits$);
                case 8: return VFLG$imageEdit = (short) (VFLG$imageEdit & ~clearBits$ | setBits$);
                case 9: return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
                case 10: return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
                case 11: return VFLG$red = (short) (VFLG$red & ~clearBits$ | setBits$);
                case 12: return VFLG$linearGradientHeader = (short) (VFLG$linearGradientHeader & ~clearBits$ | setBits$);
                case 13: return VFLG$rectHeader = (short) (VFLG$rectHeader & ~clearBits$ | setBits$);
                case 14: return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
                case 15: return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
                case 16: return VFLG$reflectionEffect2 = (short) (VFLG$reflectionEffect2 & ~clearBits$ | setBits$);
                case 17: return VFLG$reflectionEffect3 = (short) (VFLG$reflectionEffect3 & ~clearBits$ | setBits$);
                case 18: return VFLG$imageReset = (short) (VFLG$imageReset & ~clearBits$ | setBits$);
                case 19: return VFLG$imageCancel2 = (short) (VFLG$imageCancel2 & ~clearBits$ | setBits$);
                case 20: return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
                case 21: return VFLG$image2 = (short) (VFLG$image2 & ~clearBits$ | setBits$);
                case 22: return VFLG$image3 = (short) (VFLG$image3 & ~clearBits$ | setBits$);
                case 23: return VFLG$instance = (short) (VFLG$instance & ~clearBits$ | setBits$);
                case 24: return VFLG$image5 = (short) (VFLG$image5 & ~clearBits$ | setBits$);
                case 25: return VFLG$image4 = (short) (VFLG$image4 & ~clearBits$ | setBits$);
                case 26: return VFLG$yellow = (short) (VFLG$yellow & ~clearBits$ | setBits$);
                case 27: return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
                case 28: return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
                case 29: return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
                case 30: return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
                case 31: return VFLG$image6 = (short) (VFLG$image6 & ~clearBits$ | setBits$);
                case 32: return VFLG$image7 = (short) (VFLG$image7 & ~clearBits$ | setBits$);
                case 33: return VFLG$imageCursor = (short) (VFLG$imageCursor & ~clearBits$ | setBits$);
                case 34: return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
                case 35: return VFLG$curDir = (short) (VFLG$curDir & ~clearBits$ | setBits$);
                case 36: return VFLG$path = (short) (VFLG$path & ~clearBits$ | setBits$);
                case 37: return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
                case 38: return VFLG$commonController = (short) (VFLG$commonController & ~clearBits$ | setBits$);
                case 39: return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits$ | setBits$);
                case 40: return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits$ | setBits$);
                case 41: return VFLG$C2LX = (short) (VFLG$C2LX & ~clearBits$ | setBits$);
                case 42: return VFLG$C3LX = (short) (VFLG$C3LX & ~clearBits$ | setBits$);
                case 43: return VFLG$C4LX = (short) (VFLG$C4LX & ~clearBits$ | setBits$);
                case 44: return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
                case 45: return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
                case 46: return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
                case 47: return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
                case 48: return VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~clearBits$ | setBits$);
                case 49: return VFLG$botton1LX = (short) (VFLG$botton1LX & ~clearBits$ | setBits$);
                case 50: return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
                case 51: return VFLG$botton3LX = (short) (VFLG$botton3LX & ~clearBits$ | setBits$);
                case 52: return VFLG$botton4LX = (short) (VFLG$botton4LX & ~clearBits$ | setBits$);
                case 53: return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
                case 54: return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
                case 55: return VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~clearBits$ | setBits$);
                case 56: return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits$ | setBits$);
                case 57: return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits$ | setBits$);
                case 58: return VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~clearBits$ | setBits$);
                case 59: return VFLG$ImgDocSplArrow = (short) (VFLG$ImgDocSplArrow & ~clearBits$ | setBits$);
                case 60: return VFLG$ImgCountryArrow = (short) (VFLG$ImgCountryArrow & ~clearBits$ | setBits$);
                case 61: return VFLG$ImgStateArrow = (short) (VFLG$ImgStateArrow & ~clearBits$ | setBits$);
                case 62: return VFLG$ImgDocCodeArrow = (short) (VFLG$ImgDocCodeArrow & ~clearBits$ | setBits$);
                case 63: return VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~clearBits$ | setBits$);
                case 64: return VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~clearBits$ | setBits$);
                case 65: return VFLG$CancelW = (short) (VFLG$CancelW & ~clearBits$ | setBits$);
                case 66: return VFLG$value = (short) (VFLG$value & ~clearBits$ | setBits$);
                case 67: return VFLG$style = (short) (VFLG$style & ~clearBits$ | setBits$);
                case 68: return VFLG$DoctorNewInformation$$width$ol$0 = (short) (VFLG$DoctorNewInformation$$width$ol$0 & ~clearBits$ | setBits$);
                case 69: return VFLG$DoctorNewInformation$$height$ol$1 = (short) (VFLG$DoctorNewInformation$$height$ol$1 & ~clearBits$ | setBits$);
                case 70: return VFLG$DoctorNewInformation$$width$ol$2 = (short) (VFLG$DoctorNewInformation$$width$ol$2 & ~clearBits$ | setBits$);
                default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * This constructor only runs the superclass constructor and does not call initialize$. A
         * caller using it must start initialization itself, or the variables keep their Java
         * defaults.
         */
        public DoctorNewInformation(final boolean $dummy) {
            super($dummy);
        }

        /**
         * Normal entry point: builds the object through the flag constructor, then runs
         * initialize$(true) so every variable gets its starting value before use.
         */
        public DoctorNewInformation() {
            this(false);
            initialize$(true);
        }

        /**
         * Returns a new one-element sequence on each call, holding the panel as the only root. The
         * capacity of 1 matches the single add.
         */
        @Public
        public Sequence<? extends Node> getDesignRootNodes() {
            final ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            rootNodes.add(get$panel());
            return rootNodes;
        }

        @ScriptPrivate
        public void mouseClickOnSaveFunction(final MouseEvent evt) {
            return;
        }

        @ScriptPrivate
        public void mouseClickFunctionOnTag(final MouseEvent evt) {
            return;
        }

        /**
         * Mouse-event adapter; the event is ignored and the work is done by uploadFile, so the
         * upload can also be started without an event.
         */
        @ScriptPrivate
        public void onMouseClickUploadFile(final MouseEvent evt) {
            uploadFile();
        }

        /**
         * Opens a modal file chooser, lets the user pick one or more files and hands them as an
         * array to DICOMToImageConverter. If the user cancels, nothing happens. If the selection
         * is empty, only a console message is printed.
         */
        @Public
        public void uploadFile() {
            JFileChooser fc = new JFileChooser();
            // A Java "new" expression never yields null, so this guard and the matching ones below
            // always take the non-null branch.
            if (fc != null) {
                // Multi-selection must be enabled before the dialog opens. Without it the chooser
                // returns at most one file through getSelectedFiles.
                fc.setMultiSelectionEnabled(true);
            }
            // This filter only limits what the chooser lists, to names ending in "dcm" (matched
            // without regard to case). The chooser still offers its all-files option by default,
            // so files with other extensions can still be chosen.
            FileFilter filter = new FileNameExtensionFilter("DICOM Files", "dcm");
            if (fc != null) {
                fc.setFileFilter(filter);
            }
            // With a null parent the dialog is not tied to any window. The call blocks until the
            // user approves, cancels or closes the dialog.
            int returnVal = (fc != null) ? fc.showOpenDialog(null) : 0;
            // Only an explicit approve goes on. Cancel, close or a dialog error returns another
            // code and the method ends silently.
            if (returnVal == JFileChooser.APPROVE_OPTION) {
                // The selected files are wrapped as a sequence, and the sharing count is raised so
                // that later changes elsewhere do not alter this view.
                Sequence<? extends File> files = (Sequence)Sequences.incrementSharing(((fc != null) ? Sequences.fromArray(TypeInfo.getTypeInfo(), fc.getSelectedFiles()) : TypeInfo.getTypeInfo().emptySequence));
                // An empty selection compares equal to the empty sequence and takes the console
                // branch, so the converter is never created for zero files.
                if (!Checks.equals(files, (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
                    DICOMToImageConverter dicom = new DICOMToImageConverter();
                    if (dicom != null) {
                        // The sequence is copied into a plain File[] sized to its length, because
                        // displayMultipleDICOMFiles takes an array. Example: 3 selected files give
                        // a 3-slot array filled from index 0.
                        final Sequence<? extends File> fileSeq = files;
                        final int fileCount = fileSeq.size();
                        final File[] fileArray = new File[fileCount];
                        fileSeq.toArray(0, fileCount, fileArray, 0);
                        dicom.displayMultipleDICOMFiles((File[]) fileArray);
                    }
                }
                else {
                    // The only feedback for an empty selection goes to standard output. Nothing is
                    // shown to the user in the UI.
                    if (System.out != null) {
                        System.out.println("There is no dcm file");
                    }
                }
            }
        }

		/**
		 * Each step is guarded separately, so a missing panel or state holder skips only the steps
		 * that need it and never throws. The content is rebuilt on every call, so calling Startup
		 * twice leaves the same three nodes rather than six.
		 */
		@Public
		public void Startup() {
			// Local alias for this, used for every accessor below.
			DoctorNewInformation dNI = this;
			if (dNI.get$panel() != null) {
				dNI.get$panel().set$visible(true);
			}
			final int shownState;

			// The 0 default only covers a null state holder, and in that case the state is never
			// set, because the same null check guards the set below.
			int findIndex = 0;
			if (dNI.get$currentState() != null) {
				findIndex = dNI.get$currentState().findIndex("Shown");
			}

			// The result of the lookup is assigned once and then only read.
			shownState = findIndex;
			// The state holder is checked again here because the lookup above may have been
			// skipped.
			if (dNI.get$currentState() != null) {
				dNI.get$currentState().set$actual(shownState);
			}
			// Panel content: rectangle, header and button
			ObjectArraySequence<Node> objectarraysequence = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
			// Order matters: later children are drawn on top. The rectangle goes at the back, then
			// the header, with the button in front.
			objectarraysequence.add(dNI.get$rectangle());
			objectarraysequence.add(dNI.get$rectHeader());
			objectarraysequence.add(dNI.get$button());
			if (dNI.get$panel() != null) {
				// This replaces the whole content sequence, so any nodes added to the panel before
				// Startup are discarded. With no panel, the built sequence is simply dropped.
				Sequences.set(dNI.get$panel(), Container.VOFF$content, objectarraysequence);
			}
		}

		/**
		 * Throws the given throwable unchanged, checked or not, through an unchecked generic cast,
		 * so no throws clause is needed. It never returns. The RuntimeException return type only
		 * lets callers write "throw rethrow$(t)" so the compiler treats the path as ending.
		 */
		private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
			throw (T) throwable;
		}
    }

	/**
	 * Screen with patient, doctor and date fields, lists, a calendar panel and buttons. Each
	 * property is addressed by a VOFF$ slot number, and each slot has a VFLG$ flag field of the
	 * same name.
	 */
	@Static
	@Public
	public static class XRayInformation extends FXBase implements FXObject {

		/**
		 * Must equal the number of slots, which are 0 through 153. Adding or removing a slot means
		 * renumbering the ones after it and updating this count.
		 */
		private static int VCNT$ = 154;
		/**
		 * Slot numbers are contiguous and unique, in declaration order. Each __layoutInfo_ slot
		 * sits directly before the control it lays out, for example 3 before txtPatientName at 4.
		 */
		public static final int VOFF$rectangle = 0;
		public static final int VOFF$__layoutInfo_separator1 = 1;
		public static final int VOFF$separator1 = 2;
		public static final int VOFF$__layoutInfo_txtPatientName = 3;
		public static final int VOFF$txtPatientName = 4;
		public static final int VOFF$__layoutInfo_txtDrName = 5;
		public static final int VOFF$txtDrName = 6;
		public static final int VOFF$__layoutInfo_txtPatientAge = 7;
		public static final int VOFF$txtPatientAge = 8;
		public static final int VOFF$__layoutInfo_listPatientName = 9;
		public static final int VOFF$listPatientName = 10;
		public static final int VOFF$__layoutInfo_listDoctorName = 11;
		public static final int VOFF$listDoctorName = 12;
		public static final int VOFF$panelCalender = 13;
		public static final int VOFF$Arial_25 = 14;
		public static final int VOFF$lightingEffect = 15;
		public static final int VOFF$__layoutInfo_lblTitle = 16;
		public static final int VOFF$lblTitle = 17;
		public static final int VOFF$Arial_12 = 18;
		public static final int VOFF$__layoutInfo_txtDate = 19;
		public static final int VOFF$txtDate = 20;
		public static final int VOFF$Arial_Bold_14 = 21;
		public static final int VOFF$__layoutInfo_uploadBtn = 22;
		public static final int VOFF$uploadBtn = 23;
		public static final int VOFF$ptnID = 24;
		public static final int VOFF$imageSave = 25;
		public static final int VOFF$imageEdit = 26;
		public static final int VOFF$Arial_18 = 27;
		public static final int VOFF$patientGender = 28;
		public static final int VOFF$patientAge = 29;
		public static final int VOFF$patientName = 30;
		public static final int VOFF$Green = 31;
		public static final int VOFF$lbl2AddNew = 32;
		public static final int VOFF$red = 33;
		public static final int VOFF$linearGradientHeader = 34;
		public static final int VOFF$rectHeader = 35;
		public static final int VOFF$reflectionEffect = 36;
		public static final int VOFF$__layoutInfo_btnPatientCancel = 37;
		public static final int VOFF$btnPatientCancel = 38;
		public static final int VOFF$__layoutInfo_btnPatientSave = 39;
		public static final int VOFF$btnPatientSave = 40;
		public static final int VOFF$__layoutInfo_btnPatientEdit = 41;
		public static final int VOFF$btnPatientEdit = 42;
		public static final int VOFF$__layoutInfo_btnPatientReset = 43;
		public static final int VOFF$btnPatientReset = 44;
		public static final int VOFF$btnPanel = 45;
		public static final int VOFF$reflectionEffect2 = 46;
		public static final int VOFF$reflectionEffect3 = 47;
		public static final int VOFF$imageReset = 48;
		public static final int VOFF$imageCancel2 = 49;
		public static final int VOFF$image = 50;
		public static final int VOFF$image2 = 51;
		public static final int VOFF$image3 = 52;
		public static final int VOFF$instance = 53;
		public static final int VOFF$image5 = 54;
		public static final int VOFF$image4 = 55;
		public static final int VOFF$yellow = 56;
		public static final int VOFF$Arial_Bold_12 = 57;
		public static final int VOFF$linearGradient2 = 58;
		public static final int VOFF$linearGradient = 59;
		public static final int VOFF$DarkGray = 60;
		public static final int VOFF$lbldate = 61;
		public static final int VOFF$doctorName = 62;
		public static final int VOFF$patientID = 63;
		public static final int VOFF$image6 = 64;
		public static final int VOFF$image7 = 65;
		public static final int VOFF$imageCursor = 66;
		public static final int VOFF$Arial_14 = 67;
		public static final int VOFF$toggleGroup = 68;
		public static final int VOFF$rdoPatientFemale = 69;
		public static final int VOFF$rdoPatientMale = 70;
		public static final int VOFF$toggleGroup2 = 71;
		public static final int VOFF$imageDown = 72;
		public static final int VOFF$imgDoctorName = 73;
		public static final int VOFF$imgPatientName = 74;
		public static final int VOFF$imageCalender = 75;
		public static final int VOFF$imgDate = 76;
		public static final int VOFF$panel = 77;
		public static final int VOFF$currentState = 78;
		public static final int VOFF$XRayInformation$listH = 79;
		public static final int VOFF$kr = 80;
		public static final int VOFF$seperatorW = 81;
		public static final int VOFF$C1LX = 82;
		public static final int VOFF$C2LX = 83;
		public static final int VOFF$C3LX = 84;
		public static final int VOFF$C4LX = 85;
		public static final int VOFF$bottonW = 86;
		public static final int VOFF$bottonH = 87;
		public static final int VOFF$panelH = 88;
		public static final int VOFF$panelW = 89;
		public static final int VOFF$panelButtonsLY = 90;
		public static final int VOFF$botton1LX = 91;
		public static final int VOFF$botton2LX = 92;
		public static final int VOFF$botton3LX = 93;
		public static final int VOFF$botton4LX = 94;
		public static final int VOFF$bottonImageW = 95;
		public static final int VOFF$bottonImageH = 96;
		public static final int VOFF$Type1TextboxW = 97;
		public static final int VOFF$Type2TextboxW = 98;
		public static final int VOFF$Type3TextboxW = 99;
		public static final int VOFF$Type4TextboxW = 100;
		public static final int VOFF$ImgDocSplArrow = 101;
		public static final int VOFF$ImgCountryArrow = 102;
		public static final int VOFF$ImgStateArrow = 103;
		public static final int VOFF$ImgDocCodeArrow = 104;
		public static final int VOFF$rectbutton2LX = 105;
		public static final int VOFF$rectbuttonLY = 106;
		public static final int VOFF$mandatoryStyle = 107;
		public static final int VOFF$XRayInformation$commonController = 108;
		public static int VOFF$value = 109;
		public static final int VOFF$fxCalendar = 110;
		public static final int VOFF$XRayInformation$log = 111;
		public static final int VOFF$style = 112;
		/**
		 * The 41 slots from 113 to 153 are numbered separately from their name suffixes. The
		 * suffixes skip 15, so every name from ol$16 onward is one lower than its offset from 113.
		 * For example, ol$16 is slot 128, not 129. Look these slots up by name, not by suffix
		 * arithmetic.
		 */
		public static final int VOFF$XRayInformation$$width$ol$0 = 113;
		public static final int VOFF$XRayInformation$$height$ol$1 = 114;
		public static final int VOFF$XRayInformation$$width$ol$2 = 115;
		public static final int VOFF$XRayInformation$$layoutX$ol$3 = 116;
		public static final int VOFF$XRayInformation$$layoutX$ol$4 = 117;
		public static final int VOFF$XRayInformation$$layoutX$ol$5 = 118;
		public static final int VOFF$XRayInformation$$width$ol$6 = 119;
		public static final int VOFF$XRayInformation$$height$ol$7 = 120;
		public static final int VOFF$XRayInformation$$width$ol$8 = 121;
		public static final int VOFF$XRayInformation$$height$ol$9 = 122;
		public static final int VOFF$XRayInformation$$width$ol$10 = 123;
		public static final int VOFF$XRayInformation$$layoutX$ol$11 = 124;
		public static final int VOFF$XRayInformation$$width$ol$12 = 125;
		public static final int VOFF$XRayInformation$$height$ol$13 = 126;
		public static final int VOFF$XRayInformation$$layoutX$ol$14 = 127;
		public static final int VOFF$XRayInformation$$layoutX$ol$16 = 128;
		public static final int VOFF$XRayInformation$$layoutX$ol$17 = 129;
		public static final int VOFF$XRayInformation$$layoutX$ol$18 = 130;
		public static final int VOFF$XRayInformation$$layoutX$ol$19 = 131;
		public static final int VOFF$XRayInformation$$width$ol$20 = 132;
		public static final int VOFF$XRayInformation$$width$ol$21 = 133;
		public static final int VOFF$XRayInformation$$height$ol$22 = 134;
		public static final int VOFF$XRayInformation$$layoutX$ol$23 = 135;
		public static final int VOFF$XRayInformation$$width$ol$24 = 136;
		public static final int VOFF$XRayInformation$$height$ol$25 = 137;
		public static final int VOFF$XRayInformation$$layoutX$ol$26 = 138;
		public static final int VOFF$XRayInformation$$width$ol$27 = 139;
		public static final int VOFF$XRayInformation$$height$ol$28 = 140;
		public static final int VOFF$XRayInformation$$layoutX$ol$29 = 141;
		public static final int VOFF$XRayInformation$$width$ol$30 = 142;
		public static final int VOFF$XRayInformation$$height$ol$31 = 143;
		public static final int VOFF$XRayInformation$$layoutX$ol$32 = 144;
		public static final int VOFF$XRayInformation$$layoutY$ol$33 = 145;
		public static final int VOFF$XRayInformation$$layoutX$ol$34 = 146;
		public static final int VOFF$XRayInformation$$layoutX$ol$35 = 147;
		public static final int VOFF$XRayInformation$$layoutX$ol$36 = 148;
		public static final int VOFF$XRayInformation$$layoutX$ol$37 = 149;
		public static final int VOFF$XRayInformation$$layoutX$ol$38 = 150;
		public static final int VOFF$XRayInformation$$layoutX$ol$39 = 151;
		public static final int VOFF$XRayInformation$$layoutX$ol$40 = 152;
		public static final int VOFF$XRayInformation$$layoutX$ol$41 = 153;
		/**
		 * Starting flag values depend on the group. Most slots start at 1. The __layoutInfo_
		 * holders and kr start at 513, the size and position values from seperatorW to
		 * rectbuttonLY start at 769, and the $ol$ slots start at 781. A new slot should take the
		 * starting value of its group.
		 */
		public short VFLG$rectangle = 1;
		/**
		 * The flags of the layout holders are private, while those of the controls they belong to
		 * are public.
		 */
		private short VFLG$__layoutInfo_separator1 = 513;
		public short VFLG$separator1 = 1;
		private short VFLG$__layoutInfo_txtPatientName = 513;
		public short VFLG$txtPatientName = 1;
		private short VFLG$__layoutInfo_txtDrName = 513;
		public short VFLG$txtDrName = 1;
		private short VFLG$__layoutInfo_txtPatientAge = 513;
		public short VFLG$txtPatientAge = 1;
		private short VFLG$__layoutInfo_listPatientName = 513;
		public short VFLG$listPatientName = 1;
		private short VFLG$__layoutInfo_listDoctorName = 513;
		public short VFLG$listDoctorName = 1;
		public short VFLG$panelCalender = 1;
		public short VFLG$Arial_25 = 1;
		public short VFLG$lightingEffect = 1;
		private short VFLG$__layoutInfo_lblTitle = 513;
		public short VFLG$lblTitle = 1;
		public short VFLG$Arial_12 = 1;
		private short VFLG$__layoutInfo_txtDate = 513;
		public short VFLG$txtDate = 1;
		public short VFLG$Arial_Bold_14 = 1;
		private short VFLG$__layoutInfo_uploadBtn = 513;
		public short VFLG$uploadBtn = 1;
		public short VFLG$ptnID = 1;
		public short VFLG$imageSave = 1;
		public short VFLG$imageEdit = 1;
		public short VFLG$Arial_18 = 1;
		public short VFLG$patientGender = 1;
		public short VFLG$patientAge = 1;
		public short VFLG$patientName = 1;
		public short VFLG$Green = 1;
		public short VFLG$lbl2AddNew = 1;
		public short VFLG$red = 1;
		public short VFLG$linearGradientHeader = 1;
		public short VFLG$rectHeader = 1;
		public short VFLG$reflectionEffect = 1;
		private short VFLG$__layoutInfo_btnPatientCancel = 513;
		public short VFLG$btnPatientCancel = 1;
		private short VFLG$__layoutInfo_btnPatientSave = 513;
		public short VFLG$btnPatientSave = 1;
		private short VFLG$__layoutInfo_btnPatientEdit = 513;
		public short VFLG$btnPatientEdit = 1;
		private short VFLG$__layoutInfo_btnPatientReset = 513;
		public short VFLG$btnPatientReset = 1;
		public short VFLG$btnPanel = 1;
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
		public short VFLG$lbldate = 1;
		public short VFLG$doctorName = 1;
		public short VFLG$patientID = 1;
		public short VFLG$image6 = 1;
		public short VFLG$image7 = 1;
		public short VFLG$imageCursor = 1;
		public short VFLG$Arial_14 = 1;
		public short VFLG$toggleGroup = 1;
		public short VFLG$rdoPatientFemale = 1;
		public short VFLG$rdoPatientMale = 1;
		public short VFLG$toggleGroup2 = 1;
		public short VFLG$imageDown = 1;
		public short VFLG$imgDoctorName = 1;
		public short VFLG$imgPatientName = 1;
		public short VFLG$imageCalender = 1;
		public short VFLG$imgDate = 1;
		public short VFLG$panel = 1;
		public short VFLG$currentState = 1;
		public short VFLG$XRayInformation$listH = 1;
		/**
		 * kr shares the 513 starting value of the layout holders, not the 769 of the size values
		 * that follow it.
		 */
		private short VFLG$kr = 513;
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
		private short VFLG$mandatoryStyle = 1;
		public short VFLG$XRayInformation$commonController = 1;
		public short VFLG$value = 1;
		private short VFLG$fxCalendar = 1;
		public short VFLG$XRayInformation$log = 1;
		private short VFLG$style = 1;
		public short VFLG$XRayInformation$$width$ol$0 = 781;
		public short VFLG$XRayInformation$$height$ol$1 = 781;
		public short VFLG$XRayInformation$$width$ol$2 = 781;
		public short VFLG$XRayInformation$$layoutX$ol$3 = 781;
		public short VFLG$XRayInformation$$layoutX$ol$4 = 781;
		public short VFLG$XRayInformation$$layoutX$ol$5 = 781;
		public short VFLG$XRayInformation$$width$ol$6 = 781;
		public short VFLG$XRayInformation$$height$ol$7 = 781;
		public short VFLG$XRayInformation$$width$ol$8 = 781;
		public short VFLG$XRayInformation$$height$ol$9 = 781;
		public short VFLG$XRayInformation$$width$ol$10 = 781;
		public short VFLG$XRayInformation$$layoutX$ol$11 = 781;
		public short VFLG$XRayInformation$$width$ol$12 = 781;
		public short VFLG$XRayInformation$$height$ol$13 = 781;
		public short VFLG$XRayInformation$$layoutX$ol$14 = 781;
		public short VFLG$XRayInformation$$layoutX$ol$16 = 781;
		public short VFLG$XRayInformation$$layoutX$ol$17 = 781;
		public short VFLG$XRayInformation$$layoutX$ol$18 = 781;
		public short VFLG$XRayInformation$$layoutX$ol$19 = 781;
		public short VFLG$XRayInformation$$width$ol$20 = 781;
		public short VFLG$XRayInformation$$width$ol$21 = 781;
		public short VFLG$XRayInformation$$height$ol$22 = 781;
		public short VFLG$XRayInformation$$layoutX$ol$23 = 781;
		public short VFLG$XRayInformation$$width$ol$24 = 781;
		public short VFLG$XRayInformation$$height$ol$25 = 781;
		public short VFLG$XRayInformation$$layoutX$ol$26 = 781;
		public short VFLG$XRayInformation$$width$ol$27 = 781;
		public short VFLG$XRayInformation$$height$ol$28 = 781;
		public short VFLG$XRayInformation$$layoutX$ol$29 = 781;
		public short VFLG$XRayInformation$$width$ol$30 = 781;
		public short VFLG$XRayInformation$$height$ol$31 = 781;
		public short VFLG$XRayInformation$$layoutX$ol$32 = 781;
		public short VFLG$XRayInformation$$layoutY$ol$33 = 781;
		public short VFLG$XRayInformation$$layoutX$ol$34 = 781;
		public short VFLG$XRayInformation$$layoutX$ol$35 = 781;
		public short VFLG$XRayInformation$$layoutX$ol$36 = 781;
		public short VFLG$XRayInformation$$layoutX$ol$37 = 781;
		public short VFLG$XRayInformation$$layoutX$ol$38 = 781;
		public short VFLG$XRayInformation$$layoutX$ol$39 = 781;
		public short VFLG$XRayInformation$$layoutX$ol$40 = 781;
		public short VFLG$XRayInformation$$layoutX$ol$41 = 781;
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
		@ScriptPrivate
		@SourceName("__layoutInfo_txtPatientName")
		private LayoutInfo $__layoutInfo_txtPatientName;
		@Def
		@PublicReadable
		@ScriptPrivate
		@SourceName("txtPatientName")
		public TextBox $txtPatientName;
		@Def
		@ScriptPrivate
		@SourceName("__layoutInfo_txtDrName")
		private LayoutInfo $__layoutInfo_txtDrName;
		@Def
		@PublicReadable
		@ScriptPrivate
		@SourceName("txtDrName")
		public TextBox $txtDrName;
		@Def
		@ScriptPrivate
		@SourceName("__layoutInfo_txtPatientAge")
		private LayoutInfo $__layoutInfo_txtPatientAge;
		@Def
		@PublicReadable
		@ScriptPrivate
		@SourceName("txtPatientAge")
		public TextBox $txtPatientAge;
		@Def
		@ScriptPrivate
		@SourceName("__layoutInfo_listPatientName")
		private LayoutInfo $__layoutInfo_listPatientName;
		@Def
		@PublicReadable
		@ScriptPrivate
		@SourceName("listPatientName")
		public ListView $listPatientName;
		@Def
		@ScriptPrivate
		@SourceName("__layoutInfo_listDoctorName")
		private LayoutInfo $__layoutInfo_listDoctorName;
		@Def
		@PublicReadable
		@ScriptPrivate
		@SourceName("listDoctorName")
		public ListView $listDoctorName;
		/**
		 * panelCalender has no __layoutInfo_ holder, so its slot 13 follows listDoctorName at 12
		 * directly.
		 */
		@Def
		@PublicReadable
		@ScriptPrivate
		@SourceName("panelCalender")
		public Panel $panelCalender;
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
		@ScriptPrivate
		@SourceName("__layoutInfo_lblTitle")
		private LayoutInfo $__layoutInfo_lblTitle;
		@Def
		@PublicReadable
		@ScriptPrivate
		@SourceName("lblTitle")
		public Label $lblTitle;
		@Def
		@PublicReadable
		@ScriptPrivate
		@SourceName("Arial_12")
		public Font $Arial_12;
		@Def
		@ScriptPrivate
		@SourceName("__layoutInfo_txtDate")
		private LayoutInfo $__layoutInfo_txtDate;
		@Def
		@PublicReadable
		@ScriptPrivate
		@SourceName("txtDate")
		public TextBox $txtDate;
		@Def
		@PublicReadable
		@ScriptPrivate
		@SourceName("Arial_Bold_14")
		public Font $Arial_Bold_14;
		@Def
		@ScriptPrivate
		@SourceName("__layoutInfo_uploadBtn")
		private LayoutInfo $__layoutInfo_uploadBtn;
		@Def
		@PublicReadable
		@ScriptPrivate
		@SourceName("uploadBtn")
		public Button $uploadBtn;
        @Def @PublicReadable @ScriptPrivate @SourceName("ptnID") public Label $ptnID;
        @Def @PublicReadable @ScriptPrivate @SourceName("imageSave") public Image $imageSave;
        @Def @PublicReadable @ScriptPrivate @SourceName("imageEdit") public Image $imageEdit;
        @Def @PublicReadable @ScriptPrivate @SourceName("Arial_18") public Font $Arial_18;
        @Def @PublicReadable @ScriptPrivate @SourceName("patientGender") public Label $patientGender;
        @Def @PublicReadable @ScriptPrivate @SourceName("patientAge") public Label $patientAge;
        @Def @PublicReadable @ScriptPrivate @SourceName("patientName") public Label $patientName;
        @Def @PublicReadable @ScriptPrivate @SourceName("Green") public Color $Green;
        @Def @PublicReadable @ScriptPrivate @SourceName("lbl2AddNew") public Label $lbl2AddNew;
        @Def @PublicReadable @ScriptPrivate @SourceName("red") public Color $red;
        @Def @PublicReadable @ScriptPrivate @SourceName("linearGradientHeader") public LinearGradient $linearGradientHeader;
        @Def @PublicReadable @ScriptPrivate @SourceName("rectHeader") public Rectangle $rectHeader;
        @Def @PublicReadable @ScriptPrivate @SourceName("reflectionEffect") public Reflection $reflectionEffect;
        @Def @ScriptPrivate @SourceName("__layoutInfo_btnPatientCancel") private LayoutInfo $__layoutInfo_btnPatientCancel;
        @Def @PublicReadable @ScriptPrivate @SourceName("btnPatientCancel") public Button $btnPatientCancel;
        @Def @ScriptPrivate @SourceName("__layoutInfo_btnPatientSave") private LayoutInfo $__layoutInfo_btnPatientSave;
        @Def @PublicReadable @ScriptPrivate @SourceName("btnPatientSave") public Button $btnPatientSave;
        @Def @ScriptPrivate @SourceName("__layoutInfo_btnPatientEdit") private LayoutInfo $__layoutInfo_btnPatientEdit;
        @Def @PublicReadable @ScriptPrivate @SourceName("btnPatientEdit") public Button $btnPatientEdit;
        @Def @ScriptPrivate @SourceName("__layoutInfo_btnPatientReset") private LayoutInfo $__layoutInfo_btnPatientReset;
        @Def @PublicReadable @ScriptPrivate @SourceName("btnPatientReset") public Button $btnPatientReset;
        @Def @PublicReadable @ScriptPrivate @SourceName("btnPanel") public Panel $btnPanel;
        @Def @PublicReadable @ScriptPrivate @SourceName("reflectionEffect2") public Reflection $reflectionEffect2;
        @Def @PublicReadable @ScriptPrivate @SourceName("reflectionEffect3") public Reflection $reflectionEffect3;
        @Def @PublicReadable @ScriptPrivate @SourceName("imageReset") public Image $imageReset;
        @Def @PublicReadable @ScriptPrivate @SourceName("imageCancel2") public Image $imageCancel2;
        @Def @PublicReadable @ScriptPrivate @SourceName("image") public Image $image;
        @Def @PublicReadable @ScriptPrivate @SourceName("image2") public Image $image2;
        @Def @PublicReadable @ScriptPrivate @SourceName("image3") public Image $image3;
        @Def @PublicReadable @ScriptPrivate @SourceName("instance") public Image $instance;
        @Def @PublicReadable @ScriptPrivate @SourceName("image5") public Image $image5;
        @Def @PublicReadable @ScriptPrivate @SourceName("image4") public Image $image4;
        @Def @PublicReadable @ScriptPrivate @SourceName("yellow") public Color $yellow;
        @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_12") public Font $Arial_Bold_12;
        @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient2") public LinearGradient $linearGradient2;
        @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient") public LinearGradient $linearGradient;
        @Def @PublicReadable @ScriptPrivate @SourceName("DarkGray") public Color $DarkGray;
        @Def @PublicReadable @ScriptPrivate @SourceName("lbldate") public Label $lbldate;
        @Def @PublicReadable @ScriptPrivate @SourceName("doctorName") public Label $doctorName;
        @Def @PublicReadable @ScriptPrivate @SourceName("patientID") public Label $patientID;
        @Def @PublicReadable @ScriptPrivate @SourceName("image6") public Image $image6;
        @Def @PublicReadable @ScriptPrivate @SourceName("image7") public Image $image7;
        @Def @PublicReadable @ScriptPrivate @SourceName("imageCursor") public ImageCursor $imageCursor;
        @Def @PublicReadable @ScriptPrivate @SourceName("Arial_14") public Font $Arial_14;
        @Def @PublicReadable @ScriptPrivate @SourceName("toggleGroup") public ToggleGroup $toggleGroup;
        @Def @PublicReadable @ScriptPrivate @SourceName("rdoPatientFemale") public RadioButton $rdoPatientFemale;
        @Def @PublicReadable @ScriptPrivate @SourceName("rdoPatientMale") public RadioButton $rdoPatientMale;
        @Def @PublicReadable @ScriptPrivate @SourceName("toggleGroup2") public ToggleGroup $toggleGroup2;
        @Def @PublicReadable @ScriptPrivate @SourceName("imageDown") public Image $imageDown;
        @Def @PublicReadable @ScriptPrivate @SourceName("imgDoctorName") public ImageView $imgDoctorName;
        @Def @PublicReadable @ScriptPrivate @SourceName("imgPatientName") public ImageView $imgPatientName;
        @Def @PublicReadable @ScriptPrivate @SourceName("imageCalender") public Image $imageCalender;
        @Def @PublicReadable @ScriptPrivate @SourceName("imgDate") public ImageView $imgDate;
        @Def @PublicReadable @ScriptPrivate @SourceName("panel") public Panel $panel;
        @Def @PublicReadable @ScriptPrivate @SourceName("currentState") public DesignState $currentState;
        @ScriptPrivate @SourceName("listH") public float $XRayInformation$listH;
        @Def @ScriptPrivate @SourceName("kr") private KeyRegistry $kr;
        @ScriptPrivate @SourceName("seperatorW") private float $seperatorW;
        @ScriptPrivate @SourceName("C1LX") private float $C1LX;
        @ScriptPrivate @SourceName("C2LX") private float $C2LX;
        @ScriptPrivate @SourceName("C3LX") private float $C3LX;
        @ScriptPrivate @SourceName("C4LX") private float $C4LX;
        @ScriptPrivate @SourceName("bottonW") private float $bottonW;
        @ScriptPrivate @SourceName("bottonH") private float $bottonH;
        @ScriptPrivate @SourceName("panelH") private float $panelH;
        @ScriptPrivate @SourceName("panelW") private float $panelW;
        @ScriptPrivate @SourceName("panelButtonsLY") private float $panelButtonsLY;
        @ScriptPrivate @SourceName("botton1LX") private float $botton1LX;
        @ScriptPrivate @SourceName("botton2LX") private float $botton2LX;
        @ScriptPrivate @SourceName("botton3LX") private float $botton3LX;
        @ScriptPrivate @SourceName("botton4LX") private float $botton4LX;
        @ScriptPrivate @SourceName("bottonImageW") private float $bottonImageW;
        @ScriptPrivate @SourceName("bottonImageH") private float $bottonImageH;
        @ScriptPrivate @SourceName("Type1TextboxW") private float $Type1TextboxW;
        @ScriptPrivate @SourceName("Type2TextboxW") private float $Type2TextboxW;
        @ScriptPrivate @SourceName("Type3TextboxW") private float $Type3TextboxW;
        @ScriptPrivate @SourceName("Type4TextboxW") private float $Type4TextboxW;
        @ScriptPrivate @SourceName("ImgDocSplArrow") private float $ImgDocSplArrow;
        @ScriptPrivate @SourceName("ImgCountryArrow") private float $ImgCountryArrow;
        @ScriptPrivate @SourceName("ImgStateArrow") private float $ImgStateArrow;
        @ScriptPrivate @SourceName("ImgDocCodeArrow") private float $ImgDocCodeArrow;
        @ScriptPrivate @SourceName("rectbutton2LX") private float $rectbutton2LX;
        @ScriptPrivate @SourceName("rectbuttonLY") private float $rectbuttonLY;
        /**
         * This starts as a non-null string, so reading it before any assignment never yields null.
         */
        @ScriptPrivate @SourceName("mandatoryStyle") private String $mandatoryStyle = "";
        @ScriptPrivate @SourceName("commonController") public CommonImplements $XRayInformation$commonController;
        @Public @SourceName("value") public int $value;
        /**
         * Set to false explicitly. This is the same as the default for a boolean field.
         */
        @ScriptPrivate @SourceName("dateFlag") private boolean $dateFlag = false;
        @ScriptPrivate @SourceName("fxCalendar") private FXCalendar $fxCalendar;
        @ScriptPrivate @SourceName("log") public Logger $XRayInformation$log;
        /**
         * This starts as a non-null string, like mandatoryStyle.
         */
        @ScriptPrivate @SourceName("style") private String $style = "";
        @ScriptPrivate @SourceName("$width$ol$0") public float $XRayInformation$$width$ol$0;
        @ScriptPrivate @SourceName("$height$ol$1") public float $XRayInformation$$height$ol$1;
        @ScriptPrivate @SourceName("$width$ol$2") public float $XRayInformation$$width$ol$2;
        @ScriptPrivate @SourceName("$layoutX$ol$3") public float $XRayInformation$$layoutX$ol$3;
        @ScriptPrivate @SourceName("$layoutX$ol$4") public float $XRayInformation$$layoutX$ol$4;
        @ScriptPrivate @SourceName("$layoutX$ol$5") public float $XRayInformation$$layoutX$ol$5;
        @ScriptPrivate @SourceName("$width$ol$6") public float $XRayInformation$$width$ol$6;
        @ScriptPrivate @SourceName("$height$ol$7") public float $XRayInformation$$height$ol$7;
        @ScriptPrivate @SourceName("$width$ol$8") public float $XRayInformation$$width$ol$8;
        @ScriptPrivate @SourceName("$height$ol$9") public float $XRayInformation$$height$ol$9;
        @ScriptPrivate @SourceName("$width$ol$10") public float $XRayInformation$$width$ol$10;
        @ScriptPrivate @SourceName("$layoutX$ol$11") public float $XRayInformation$$layoutX$ol$11;
        @ScriptPrivate @SourceName("$width$ol$12") public float $XRayInformation$$width$ol$12;
        @ScriptPrivate @SourceName("$height$ol$13") public float $XRayInformation$$height$ol$13;
        @ScriptPrivate @SourceName("$layoutX$ol$14") public float $XRayInformation$$layoutX$ol$14;
        @ScriptPrivate @SourceName("$layoutX$ol$16") public float $XRayInformation$$layoutX$ol$16;
        @ScriptPrivate @SourceName("$layoutX$ol$17") public float $XRayInformation$$layoutX$ol$17;
        @ScriptPrivate @SourceName("$layoutX$ol$18") public float $XRayInformation$$layoutX$ol$18;
        @ScriptPrivate @SourceName("$layoutX$ol$19") public float $XRayInformation$$layoutX$ol$19;
        @ScriptPrivate @SourceName("$width$ol$20") public float $XRayInformation$$width$ol$20;
        @ScriptPrivate @SourceName("$width$ol$21") public float $XRayInformation$$width$ol$21;
        @ScriptPrivate @SourceName("$height$ol$22") public float $XRayInformation$$height$ol$22;
        @ScriptPrivate @SourceName("$layoutX$ol$23") public float $XRayInformation$$layoutX$ol$23;
        @ScriptPrivate @SourceName("$width$ol$24") public float $XRayInformation$$width$ol$24;
        @ScriptPrivate @SourceName("$height$ol$25") public float $XRayInformation$$height$ol$25;
        @ScriptPrivate @SourceName("$layoutX$ol$26") public float $XRayInformation$$layoutX$ol$26;
        @ScriptPrivate @SourceName("$width$ol$27") public float $XRayInformation$$width$ol$27;
        @ScriptPrivate @SourceName("$height$ol$28") public float $XRayInformation$$height$ol$28;
        @ScriptPrivate @SourceName("$layoutX$ol$29") public float $XRayInformation$$layoutX$ol$29;
        @ScriptPrivate @SourceName("$width$ol$30") public float $XRayInformation$$width$ol$30;
        @ScriptPrivate @SourceName("$height$ol$31") public float $XRayInformation$$height$ol$31;
        @ScriptPrivate @SourceName("$layoutX$ol$32") public float $XRayInformation$$layoutX$ol$32;
        @ScriptPrivate @SourceName("$layoutY$ol$33") public float $XRayInformation$$layoutY$ol$33;
        @ScriptPrivate @SourceName("$layoutX$ol$34") public float $XRayInformation$$layoutX$ol$34;
        @ScriptPrivate @SourceName("$layoutX$ol$35") public float $XRayInformation$$layoutX$ol$35;
        @ScriptPrivate @SourceName("$layoutX$ol$36") public float $XRayInformation$$layoutX$ol$36;
        @ScriptPrivate @SourceName("$layoutX$ol$37") public float $XRayInformation$$layoutX$ol$37;
        @ScriptPrivate @SourceName("$layoutX$ol$38") public float $XRayInformation$$layoutX$ol$38;
        @ScriptPrivate @SourceName("$layoutX$ol$39") public float $XRayInformation$$layoutX$ol$39;
        @ScriptPrivate @SourceName("$layoutX$ol$40") public float $XRayInformation$$layoutX$ol$40;
        @ScriptPrivate @SourceName("$layoutX$ol$41") public float $XRayInformation$$layoutX$ol$41;
        /**
         * DCNT$ must equal the number of DEP$ constants below. Their values cover 0 through 23
         * with each used exactly once: seperatorW takes 2, txtDate width takes 0 and patientName
         * width takes 23. A new constant therefore needs index 24, and DCNT$ must rise to 25 with
         * it; reusing an index would make two dependencies share one slot.
         */
        private static int DCNT$ = 24;
        public static final int DEP$CommonDeclare$_$botton3LX = 21;
        public static final int DEP$CommonDeclare$_$rectbuttonLY = 16;
        public static final int DEP$CommonDeclare$_$Type2TextboxW = 13;
        public static final int DEP$CommonDeclare$_$botton2LX = 5;
        public static final int DEP$CommonDeclare$_$bottonW = 3;
        public static final int DEP$CommonDeclare$_$panelFormW = 10;
        public static final int DEP$CommonDeclare$_$Column4LX = 11;
        public static final int DEP$CommonDeclare$_$Type3TextboxW = 15;
        public static final int DEP$CommonDeclare$_$botton4LX = 20;
        public static final int DEP$CommonDeclare$_$Column3LX = 17;
        public static final int DEP$CommonDeclare$_$bottonH = 19;
        public static final int DEP$CommonDeclare$_$Type4TextboxW = 14;
        public static final int DEP$CommonDeclare$_$seperatorW = 2;
        public static final int DEP$CommonDeclare$_$Column1LX = 22;
        public static final int DEP$patientName$_$width = 23;
        public static final int DEP$CommonDeclare$_$panelFormH = 8;
        public static final int DEP$CommonDeclare$_$rectbutton2LX = 12;
        public static final int DEP$CommonDeclare$_$bottonImageH = 1;
        public static final int DEP$CommonDeclare$_$Type1TextboxW = 18;
        public static final int DEP$CommonDeclare$_$panelButtonsLY = 7;
        public static final int DEP$CommonDeclare$_$Column2LX = 6;
        public static final int DEP$CommonDeclare$_$bottonImageW = 9;
        public static final int DEP$txtDate$_$width = 0;
        public static final int DEP$CommonDeclare$_$botton1LX = 4;
        /**
         * This count is 0, while DCNT$ is 24 in the same class.
         */
        private static int FCNT$ = 0;

        /**
         * This returns the literal 154 rather than reading the field, so it and the VCNT$ field
         * must be edited together. The enclosing class uses 159, so the two counts are not
         * interchangeable.
         */
        public static int VCNT$() {
            return 154;
        }

        /**
         * This returns the same literal as VCNT$(). Changing one count without the other makes the
         * instance and static counts disagree.
         */
        public int count$() {
            return 154;
        }

        public Rectangle get$rectangle() {
            return $rectangle;
        }

        public Rectangle set$rectangle(Rectangle varNewValue$) {
            // restrictSet$ is passed the flags as they were before this call, so it checks the
            // state prior to this assignment. Moving the two OR lines above it would make it check
            // the flags this setter is about to add instead.
            restrictSet$(VFLG$rectangle);
            // Bits are only ever ORed in here and never cleared. A second set therefore leaves the
            // flags unchanged after the first: starting from 1, one set gives 1 | 512 | 24 = 537,
            // and every later set still gives 537.
            VFLG$rectangle |= 512;
            VFLG$rectangle |= 24;
            // The reference is stored as given, with no null check. A null argument is stored and
            // then returned.
            $rectangle = varNewValue$;
            // The return value is the field just written, so it is always the argument itself.
            return $rectangle;
        }

        /**
         * The layout info getters are private, so outside code can reach the control but not its
         * layout info.
         */
        private LayoutInfo get$__layoutInfo_separator1() {
            return $__layoutInfo_separator1;
        }

        public Separator get$separator1() {
            return $separator1;
        }

        public Separator set$separator1(Separator varNewValue$) {
            // Same order as set$rectangle: the check sees the old flags, then 512 and 24 are ORed
            // in, and only then is the field written.
            restrictSet$(VFLG$separator1);
            // From the initial value 1, this leaves VFLG$separator1 at 537, and it stays there on
            // every later set.
            VFLG$separator1 |= 512;
            VFLG$separator1 |= 24;
            $separator1 = varNewValue$;
            return $separator1;
        }

        /**
         * Private, like the other layout info getters, and it returns the stored reference as is.
         */
        private LayoutInfo get$__layoutInfo_txtPatientName() {
            return $__layoutInfo_txtPatientName;
        }

        public TextBox get$txtPatientName() {
            return $txtPatientName;
        }

        public TextBox set$txtPatientName(TextBox varNewValue$) {
            // Same order as set$rectangle. The check runs on the flags before this setter changes
            // them.
            restrictSet$(VFLG$txtPatientName);
            // Starting from 1, the flags become 537 after the first set and keep that value
            // afterwards.
            VFLG$txtPatientName |= 512;
            VFLG$txtPatientName |= 24;
            $txtPatientName = varNewValue$;
            return $txtPatientName;
        }

        /**
         * Private, and it returns the stored reference with no copy made here.
         */
        private LayoutInfo get$__layoutInfo_txtDrName() {
            return $__layoutInfo_txtDrName;
        }

        public TextBox get$txtDrName() {
            return $txtDrName;
        }

        public TextBox set$txtDrName(TextBox varNewValue$) {
            // Same order as set$rectangle. The check runs first, then the flags are ORed, then the
            // field is written.
            restrictSet$(VFLG$txtDrName);
            // Starting from 1, the flags become 537 after the first set. Repeated sets do not
            // change them again.
            VFLG$txtDrName |= 512;
            VFLG$txtDrName |= 24;
            $txtDrName = varNewValue$;
            return $txtDrName;
        }

        private LayoutInfo get$__layoutInfo_txtPatientAge() {
            return this.$__layoutInfo_txtPatientAge;
        }

        public TextBox get$txtPatientAge() {
            return this.$txtPatientAge;
        }

        /**
         * restrictSet$ receives the flags as they were before this call sets any bit. The value is
         * stored without a change check or notification, so setting the same value again changes
         * nothing visible.
         */
        public TextBox set$txtPatientAge(final TextBox $value) {
            restrictSet$(VFLG$txtPatientAge);
            // 512 is added before 24, and both stay set for the life of the object. Nothing in
            // these setters ever clears them.
            VFLG$txtPatientAge |= 512;
            VFLG$txtPatientAge |= 24;
            this.$txtPatientAge = $value;
            return this.$txtPatientAge;
        }

        private LayoutInfo get$__layoutInfo_listPatientName() {
            return this.$__layoutInfo_listPatientName;
        }

        public ListView get$listPatientName() {
            return this.$listPatientName;
        }

        public ListView set$listPatientName(final ListView $value) {
            restrictSet$(VFLG$listPatientName);
            VFLG$listPatientName |= 512;
            VFLG$listPatientName |= 24;
            this.$listPatientName = $value;
            return this.$listPatientName;
        }

        private LayoutInfo get$__layoutInfo_listDoctorName() {
            return this.$__layoutInfo_listDoctorName;
        }

        public ListView get$listDoctorName() {
            return this.$listDoctorName;
        }

        public ListView set$listDoctorName(final ListView $value) {
            restrictSet$(VFLG$listDoctorName);
            VFLG$listDoctorName |= 512;
            VFLG$listDoctorName |= 24;
            this.$listDoctorName = $value;
            return this.$listDoctorName;
        }

        public Panel get$panelCalender() {
            return this.$panelCalender;
        }

        public Panel set$panelCalender(final Panel $value) {
            restrictSet$(VFLG$panelCalender);
            VFLG$panelCalender |= 512;
            VFLG$panelCalender |= 24;
            this.$panelCalender = $value;
            return this.$panelCalender;
        }

        public Font get$Arial_25() {
            return this.$Arial_25;
        }

        public Font set$Arial_25(final Font $value) {
            restrictSet$(VFLG$Arial_25);
            VFLG$Arial_25 |= 512;
            VFLG$Arial_25 |= 24;
            this.$Arial_25 = $value;
            return this.$Arial_25;
        }

        public Lighting get$lightingEffect() {
            return this.$lightingEffect;
        }

        public Lighting set$lightingEffect(final Lighting $value) {
            restrictSet$(VFLG$lightingEffect);
            VFLG$lightingEffect |= 512;
            VFLG$lightingEffect |= 24;
            this.$lightingEffect = $value;
            return this.$lightingEffect;
        }

        private LayoutInfo get$__layoutInfo_lblTitle() {
            return this.$__layoutInfo_lblTitle;
        }

        public Label get$lblTitle() {
            return this.$lblTitle;
        }

        public Label set$lblTitle(final Label $value) {
            restrictSet$(VFLG$lblTitle);
            VFLG$lblTitle |= 512;
            VFLG$lblTitle |= 24;
            this.$lblTitle = $value;
            return this.$lblTitle;
        }

        public Font get$Arial_12() {
            return this.$Arial_12;
        }

        public Font set$Arial_12(final Font $value) {
            restrictSet$(VFLG$Arial_12);
            VFLG$Arial_12 |= 512;
            VFLG$Arial_12 |= 24;
            this.$Arial_12 = $value;
            return this.$Arial_12;
        }

        private LayoutInfo get$__layoutInfo_txtDate() {
            return this.$__layoutInfo_txtDate;
        }

        public TextBox get$txtDate() {
            return this.$txtDate;
        }

        /**
         * The only setter here besides set$patientName that invalidates dependents and moves the
         * width dependency when the value is replaced.
         */
        public TextBox set$txtDate(final TextBox $value) {
            restrictSet$(VFLG$txtDate);
            VFLG$txtDate |= 512;
            // Both the old value and the flags are captured before the next line sets 24. Since 24
            // is 16 | 8, bit 16 is always set afterwards, so the test on flags must use this
            // earlier snapshot.
            final TextBox oldValue = this.$txtDate;
            final int flags = VFLG$txtDate;
            VFLG$txtDate |= 24;
            // Only notify dependents when the value changes or was never initialized
            if (oldValue != $value || (flags & 16) == 0) {
                // The order of the two calls matters. From resting state 1, phase 97 passes the
                // subset check and leaves state 6 (97 >> 4). Phase 94 then passes because 6 & 94
                // == 6, and leaves state 5. If 94 came first from state 1, then 1 & 94 == 0 and
                // nothing would be invalidated.
                invalidate$txtDate(97);
                // The field is assigned between the two invalidations. Anything reacting to the
                // first call still reads the old value, and anything reacting to the second reads
                // the new one.
                this.$txtDate = $value;
                invalidate$txtDate(94);
                // Runs only inside the branch, so an unchanged value that was already initialized
                // keeps its existing width dependency.
                onReplace$txtDate(oldValue, $value);
            }
            // & -8 clears the low three bits and | 1 restores the resting state, whether or not
            // the branch ran. For example, state 5 left by the second invalidate becomes 1. Bits
            // 8, 16 and 512 are untouched.
            VFLG$txtDate = (short) (VFLG$txtDate & -8 | 1);
            return this.$txtDate;
        }

        /**
         * Acts only when the current low-three-bit state is a subset of phase$. A call whose phase
         * lacks one of those bits does nothing, which keeps repeated or out-of-order invalidations
         * from propagating.
         */
        public void invalidate$txtDate(int phase$) {
            final int varState$ = VFLG$txtDate & 7;
            final boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                // The new state comes from the phase's upper bits. For example, 97 >> 4 is 6 and
                // 94 >> 4 is 5. Bits above the low three are kept.
                VFLG$txtDate = (short) (VFLG$txtDate & -8 | phase$ >> 4);
                // Removing 0x22 from the phase means dependents and the layout invalidation
                // receive a narrower phase than this field did. For example, 97 becomes 65 and 94
                // becomes 92.
                phase$ &= ~0x22;
                notifyDependents$(20, phase$);
                // Uses the same masked phase as notifyDependents$, so the layout invalidation and
                // the dependents see the same step.
                invalidate$XRayInformation$$layoutX$ol$41(phase$);
            }
        }

        // Moves the dependency on the text box width from the old value to the new one
        public void onReplace$txtDate(final TextBox oldValue, final TextBox newValue) {
            // A null old or new text box passes offset 0 instead of reading its width offset.
            // Replacing null with a box, or a box with null, therefore never dereferences the
            // missing side.
            FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$width(),
                    newValue, newValue == null ? 0 : newValue.getVOFF$width(), 0);
        }

        public Font get$Arial_Bold_14() {
            return this.$Arial_Bold_14;
        }

        public Font set$Arial_Bold_14(final Font $value) {
            restrictSet$(VFLG$Arial_Bold_14);
            VFLG$Arial_Bold_14 |= 512;
            VFLG$Arial_Bold_14 |= 24;
            this.$Arial_Bold_14 = $value;
            return this.$Arial_Bold_14;
        }

        private LayoutInfo get$__layoutInfo_uploadBtn() {
            return this.$__layoutInfo_uploadBtn;
        }

        public Button get$uploadBtn() {
            return this.$uploadBtn;
        }

        public Button set$uploadBtn(final Button $value) {
            restrictSet$(VFLG$uploadBtn);
            VFLG$uploadBtn |= 512;
            VFLG$uploadBtn |= 24;
            this.$uploadBtn = $value;
            return this.$uploadBtn;
        }

        public Label get$ptnID() {
            return this.$ptnID;
        }

        public Label set$ptnID(final Label $value) {
            restrictSet$(VFLG$ptnID);
            VFLG$ptnID |= 512;
            VFLG$ptnID |= 24;
            this.$ptnID = $value;
            return this.$ptnID;
        }

        public Image get$imageSave() {
            return this.$imageSave;
        }

        public Image set$imageSave(final Image $value) {
            restrictSet$(VFLG$imageSave);
            VFLG$imageSave |= 512;
            VFLG$imageSave |= 24;
            this.$imageSave = $value;
            return this.$imageSave;
        }

        public Image get$imageEdit() {
            return this.$imageEdit;
        }

        public Image set$imageEdit(final Image $value) {
            restrictSet$(VFLG$imageEdit);
            VFLG$imageEdit |= 512;
            VFLG$imageEdit |= 24;
            this.$imageEdit = $value;
            return this.$imageEdit;
        }

        public Font get$Arial_18() {
            return this.$Arial_18;
        }

        public Font set$Arial_18(final Font $value) {
            restrictSet$(VFLG$Arial_18);
            VFLG$Arial_18 |= 512;
            VFLG$Arial_18 |= 24;
            this.$Arial_18 = $value;
            return this.$Arial_18;
        }

        public Label get$patientGender() {
            return this.$patientGender;
        }

        public Label set$patientGender(final Label $value) {
            restrictSet$(VFLG$patientGender);
            VFLG$patientGender |= 512;
            VFLG$patientGender |= 24;
            this.$patientGender = $value;
            return this.$patientGender;
        }

        public Label get$patientAge() {
            return this.$patientAge;
        }

        public Label set$patientAge(final Label $value) {
            restrictSet$(VFLG$patientAge);
            VFLG$patientAge |= 512;
            VFLG$patientAge |= 24;
            this.$patientAge = $value;
            return this.$patientAge;
        }

        public Label get$patientName() {
            return this.$patientName;
        }

        /**
         * Follows the same sequence as set$txtDate: snapshot the flags before 24 is set,
         * invalidate with 97, store, invalidate with 94, switch the width dependency, then reset
         * the state to 1.
         */
        public Label set$patientName(final Label $value) {
            restrictSet$(VFLG$patientName);
            VFLG$patientName |= 512;
            final Label oldValue = this.$patientName;
            final int flags = VFLG$patientName;
            VFLG$patientName |= 24;
            // Only notify dependents when the value changes or was never initialized
            if (oldValue != $value || (flags & 16) == 0) {
                // As in set$txtDate, 97 must come before 94. Otherwise the subset check in
                // invalidate$patientName fails from resting state 1 and dependents are never told.
                invalidate$patientName(97);
                this.$patientName = $value;
                invalidate$patientName(94);
                onReplace$patientName(oldValue, $value);
            }
            // This leaves the state at 1 even when the value was unchanged and the branch was
            // skipped. The next set then starts from the same state.
            VFLG$patientName = (short) (VFLG$patientName & -8 | 1);
            return this.$patientName;
        }

        /**
         * Same subset check as invalidate$txtDate: it acts only when the current state bits all
         * appear in phase$. It notifies with its own dependent index and calls its own layout
         * invalidation.
         */
        public void invalidate$patientName(int phase$) {
            final int varState$ = VFLG$patientName & 7;
            final boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                // For example, after phase 97 the state is 6, and after phase 94 it is 5.
                VFLG$patientName = (short) (VFLG$patientName & -8 | phase$ >> 4);
                // The phase passed on is narrower than the one received. For example, 94 & ~0x22
                // gives 92.
                phase$ &= ~0x22;
                notifyDependents$(30, phase$);
                invalidate$XRayInformation$$layoutX$ol$14(phase$);
            }
        }

        // Moves the dependency on the label width from the old value to the new one
        public void onReplace$patientName(final Label oldValue, final Label newValue) {
            // Null on either side passes offset 0, so a label can be set to or from null without
            // reading a missing width. The final argument differs from the one in
            // onReplace$txtDate, so the two switches are kept apart.
            FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$width(),
                    newValue, newValue == null ? 0 : newValue.getVOFF$width(), 23);
        }

        public Color get$Green() {
            return this.$Green;
        }

        /**
         * Colors, gradients, effects and images here are stored with no change check or
         * notification. A new value only takes effect where it is read again.
         */
        public Color set$Green(final Color $value) {
            restrictSet$(VFLG$Green);
            VFLG$Green |= 512;
            VFLG$Green |= 24;
            this.$Green = $value;
            return this.$Green;
        }

        public Label get$lbl2AddNew() {
            return this.$lbl2AddNew;
        }

        public Label set$lbl2AddNew(final Label $value) {
            restrictSet$(VFLG$lbl2AddNew);
            VFLG$lbl2AddNew |= 512;
            VFLG$lbl2AddNew |= 24;
            this.$lbl2AddNew = $value;
            return this.$lbl2AddNew;
        }

        public Color get$red() {
            return this.$red;
        }

        public Color set$red(final Color $value) {
            restrictSet$(VFLG$red);
            VFLG$red |= 512;
            VFLG$red |= 24;
            this.$red = $value;
            return this.$red;
        }

        public LinearGradient get$linearGradientHeader() {
            return this.$linearGradientHeader;
        }

        public LinearGradient set$linearGradientHeader(final LinearGradient $value) {
            restrictSet$(VFLG$linearGradientHeader);
            VFLG$linearGradientHeader |= 512;
            VFLG$linearGradientHeader |= 24;
            this.$linearGradientHeader = $value;
            return this.$linearGradientHeader;
        }

        public Rectangle get$rectHeader() {
            return this.$rectHeader;
        }

        public Rectangle set$rectHeader(final Rectangle $value) {
            restrictSet$(VFLG$rectHeader);
            VFLG$rectHeader |= 512;
            VFLG$rectHeader |= 24;
            this.$rectHeader = $value;
            return this.$rectHeader;
        }

        public Reflection get$reflectionEffect() {
            return this.$reflectionEffect;
        }

        public Reflection set$reflectionEffect(final Reflection $value) {
            restrictSet$(VFLG$reflectionEffect);
            VFLG$reflectionEffect |= 512;
            VFLG$reflectionEffect |= 24;
            this.$reflectionEffect = $value;
            return this.$reflectionEffect;
        }

        private LayoutInfo get$__layoutInfo_btnPatientCancel() {
            return this.$__layoutInfo_btnPatientCancel;
        }

        public Button get$btnPatientCancel() {
            return this.$btnPatientCancel;
        }

        /**
         * The button setters store the button only. Its layout info is a separate field with a
         * private getter and is not replaced by this call.
         */
        public Button set$btnPatientCancel(final Button $value) {
            restrictSet$(VFLG$btnPatientCancel);
            VFLG$btnPatientCancel |= 512;
            VFLG$btnPatientCancel |= 24;
            this.$btnPatientCancel = $value;
            return this.$btnPatientCancel;
        }

        private LayoutInfo get$__layoutInfo_btnPatientSave() {
            return this.$__layoutInfo_btnPatientSave;
        }

        public Button get$btnPatientSave() {
            return this.$btnPatientSave;
        }

        public Button set$btnPatientSave(final Button $value) {
            restrictSet$(VFLG$btnPatientSave);
            VFLG$btnPatientSave |= 512;
            VFLG$btnPatientSave |= 24;
            this.$btnPatientSave = $value;
            return this.$btnPatientSave;
        }

        private LayoutInfo get$__layoutInfo_btnPatientEdit() {
            return this.$__layoutInfo_btnPatientEdit;
        }

        public Button get$btnPatientEdit() {
            return this.$btnPatientEdit;
        }

        public Button set$btnPatientEdit(final Button $value) {
            restrictSet$(VFLG$btnPatientEdit);
            VFLG$btnPatientEdit |= 512;
            VFLG$btnPatientEdit |= 24;
            this.$btnPatientEdit = $value;
            return this.$btnPatientEdit;
        }

        private LayoutInfo get$__layoutInfo_btnPatientReset() {
            return this.$__layoutInfo_btnPatientReset;
        }

        public Button get$btnPatientReset() {
            return this.$btnPatientReset;
        }

        public Button set$btnPatientReset(final Button $value) {
            restrictSet$(VFLG$btnPatientReset);
            VFLG$btnPatientReset |= 512;
            VFLG$btnPatientReset |= 24;
            this.$btnPatientReset = $value;
            return this.$btnPatientReset;
        }

        public Panel get$btnPanel() {
            return this.$btnPanel;
        }

        public Panel set$btnPanel(final Panel $value) {
            restrictSet$(VFLG$btnPanel);
            VFLG$btnPanel |= 512;
            VFLG$btnPanel |= 24;
            this.$btnPanel = $value;
            return this.$btnPanel;
        }

        public Reflection get$reflectionEffect2() {
            return this.$reflectionEffect2;
        }

        public Reflection set$reflectionEffect2(final Reflection $value) {
            restrictSet$(VFLG$reflectionEffect2);
            VFLG$reflectionEffect2 |= 512;
            VFLG$reflectionEffect2 |= 24;
            this.$reflectionEffect2 = $value;
            return this.$reflectionEffect2;
        }

        public Reflection get$reflectionEffect3() {
            return this.$reflectionEffect3;
        }

        public Reflection set$reflectionEffect3(final Reflection $value) {
            restrictSet$(VFLG$reflectionEffect3);
            VFLG$reflectionEffect3 |= 512;
            VFLG$reflectionEffect3 |= 24;
            this.$reflectionEffect3 = $value;
            return this.$reflectionEffect3;
        }

        public Image get$imageReset() {
            return this.$imageReset;
        }

        public Image set$imageReset(final Image $value) {
            restrictSet$(VFLG$imageReset);
            VFLG$imageReset |= 512;
            VFLG$imageReset |= 24;
            this.$imageReset = $value;
            return this.$imageReset;
        }

        public Image get$imageCancel2() {
            return this.$imageCancel2;
        }

        public Image set$imageCancel2(final Image $value) {
            restrictSet$(VFLG$imageCancel2);
            VFLG$imageCancel2 |= 512;
            VFLG$imageCancel2 |= 24;
            this.$imageCancel2 = $value;
            return this.$imageCancel2;
        }

        public Image get$image() {
            return this.$image;
        }

        public Image set$image(final Image $value) {
            restrictSet$(VFLG$image);
            VFLG$image |= 512;
            VFLG$image |= 24;
            this.$image = $value;
            return this.$image;
        }

        public Image get$image2() {
            return this.$image2;
        }

        public Image set$image2(final Image $value) {
            restrictSet$(VFLG$image2);
            VFLG$image2 |= 512;
            VFLG$image2 |= 24;
            this.$image2 = $value;
            return this.$image2;
        }

        public Image get$image3() {
            return this.$image3;
        }

        public Image set$image3(final Image $value) {
            restrictSet$(VFLG$image3);
            VFLG$image3 |= 512;
            VFLG$image3 |= 24;
            this.$image3 = $value;
            return this.$image3;
        }

        public Image get$instance() {
            return this.$instance;
        }

        public Image set$instance(final Image $value) {
            restrictSet$(VFLG$instance);
            VFLG$instance |= 512;
            VFLG$instance |= 24;
            this.$instance = $value;
            return this.$instance;
        }

        public Image get$image5() {
            return this.$image5;
        }

        public Image set$image5(final Image $value) {
            restrictSet$(VFLG$image5);
            VFLG$image5 |= 512;
            VFLG$image5 |= 24;
            this.$image5 = $value;
            return this.$image5;
        }

        public Image get$image4() {
            return this.$image4;
        }

        public Image set$image4(final Image $value) {
            restrictSet$(VFLG$image4);
            VFLG$image4 |= 512;
            VFLG$image4 |= 24;
            this.$image4 = $value;
            return this.$image4;
        }

        public Color get$yellow() {
            return this.$yellow;
        }

        public Color set$yellow(Color newValue) {
            // restrictSet$ receives the flags before this setter changes any bit.
            restrictSet$(VFLG$yellow);
            // The setter sets bits 512, 8 and 16 and assigns the value, with no invalidation or
            // notification. Anything computed from this field is not refreshed by this setter.
            VFLG$yellow |= 512;
            VFLG$yellow |= 24;
            $yellow = newValue;
            return $yellow;
        }

        public Font get$Arial_Bold_12() {
            return $Arial_Bold_12;
        }

        public Font set$Arial_Bold_12(Font newValue) {
            restrictSet$(VFLG$Arial_Bold_12);
            VFLG$Arial_Bold_12 |= 512;
            VFLG$Arial_Bold_12 |= 24;
            $Arial_Bold_12 = newValue;
            return $Arial_Bold_12;
        }

        public LinearGradient get$linearGradient2() {
            return $linearGradient2;
        }

        public LinearGradient set$linearGradient2(LinearGradient newValue) {
            restrictSet$(VFLG$linearGradient2);
            VFLG$linearGradient2 |= 512;
            VFLG$linearGradient2 |= 24;
            $linearGradient2 = newValue;
            return $linearGradient2;
        }

        public LinearGradient get$linearGradient() {
            return $linearGradient;
        }

        public LinearGradient set$linearGradient(LinearGradient newValue) {
            restrictSet$(VFLG$linearGradient);
            VFLG$linearGradient |= 512;
            VFLG$linearGradient |= 24;
            $linearGradient = newValue;
            return $linearGradient;
        }

        public Color get$DarkGray() {
            return $DarkGray;
        }

        public Color set$DarkGray(Color newValue) {
            restrictSet$(VFLG$DarkGray);
            VFLG$DarkGray |= 512;
            VFLG$DarkGray |= 24;
            $DarkGray = newValue;
            return $DarkGray;
        }

        public Label get$lbldate() {
            return $lbldate;
        }

        public Label set$lbldate(Label newValue) {
            restrictSet$(VFLG$lbldate);
            VFLG$lbldate |= 512;
            VFLG$lbldate |= 24;
            $lbldate = newValue;
            return $lbldate;
        }

        public Label get$doctorName() {
            return $doctorName;
        }

        public Label set$doctorName(Label newValue) {
            restrictSet$(VFLG$doctorName);
            VFLG$doctorName |= 512;
            VFLG$doctorName |= 24;
            $doctorName = newValue;
            return $doctorName;
        }

        public Label get$patientID() {
            return $patientID;
        }

        public Label set$patientID(Label newValue) {
            restrictSet$(VFLG$patientID);
            VFLG$patientID |= 512;
            VFLG$patientID |= 24;
            $patientID = newValue;
            return $patientID;
        }

        public Image get$image6() {
            return $image6;
        }

        public Image set$image6(Image newValue) {
            restrictSet$(VFLG$image6);
            VFLG$image6 |= 512;
            VFLG$image6 |= 24;
            $image6 = newValue;
            return $image6;
        }

        public Image get$image7() {
            return $image7;
        }

        public Image set$image7(Image newValue) {
            restrictSet$(VFLG$image7);
            VFLG$image7 |= 512;
            VFLG$image7 |= 24;
            $image7 = newValue;
            return $image7;
        }

        public ImageCursor get$imageCursor() {
            return $imageCursor;
        }

        public ImageCursor set$imageCursor(ImageCursor newValue) {
            restrictSet$(VFLG$imageCursor);
            VFLG$imageCursor |= 512;
            VFLG$imageCursor |= 24;
            $imageCursor = newValue;
            return $imageCursor;
        }

        public Font get$Arial_14() {
            return $Arial_14;
        }

        public Font set$Arial_14(Font newValue) {
            restrictSet$(VFLG$Arial_14);
            VFLG$Arial_14 |= 512;
            VFLG$Arial_14 |= 24;
            $Arial_14 = newValue;
            return $Arial_14;
        }

        public ToggleGroup get$toggleGroup() {
            return $toggleGroup;
        }

        public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
            restrictSet$(VFLG$toggleGroup);
            VFLG$toggleGroup |= 512;
            VFLG$toggleGroup |= 24;
            $toggleGroup = newValue;
            return $toggleGroup;
        }

        public RadioButton get$rdoPatientFemale() {
            return $rdoPatientFemale;
        }

        public RadioButton set$rdoPatientFemale(RadioButton newValue) {
            restrictSet$(VFLG$rdoPatientFemale);
            VFLG$rdoPatientFemale |= 512;
            VFLG$rdoPatientFemale |= 24;
            $rdoPatientFemale = newValue;
            return $rdoPatientFemale;
        }

        public RadioButton get$rdoPatientMale() {
            return $rdoPatientMale;
        }

        public RadioButton set$rdoPatientMale(RadioButton newValue) {
            restrictSet$(VFLG$rdoPatientMale);
            VFLG$rdoPatientMale |= 512;
            VFLG$rdoPatientMale |= 24;
            $rdoPatientMale = newValue;
            return $rdoPatientMale;
        }

        public ToggleGroup get$toggleGroup2() {
            return $toggleGroup2;
        }

        public ToggleGroup set$toggleGroup2(ToggleGroup newValue) {
            restrictSet$(VFLG$toggleGroup2);
            VFLG$toggleGroup2 |= 512;
            VFLG$toggleGroup2 |= 24;
            $toggleGroup2 = newValue;
            return $toggleGroup2;
        }

        public Image get$imageDown() {
            return $imageDown;
        }

        public Image set$imageDown(Image newValue) {
            restrictSet$(VFLG$imageDown);
            VFLG$imageDown |= 512;
            VFLG$imageDown |= 24;
            $imageDown = newValue;
            return $imageDown;
        }

        public ImageView get$imgDoctorName() {
            return $imgDoctorName;
        }

        public ImageView set$imgDoctorName(ImageView newValue) {
            restrictSet$(VFLG$imgDoctorName);
            VFLG$imgDoctorName |= 512;
            VFLG$imgDoctorName |= 24;
            $imgDoctorName = newValue;
            return $imgDoctorName;
        }

        public ImageView get$imgPatientName() {
            return $imgPatientName;
        }

        public ImageView set$imgPatientName(ImageView newValue) {
            restrictSet$(VFLG$imgPatientName);
            VFLG$imgPatientName |= 512;
            VFLG$imgPatientName |= 24;
            $imgPatientName = newValue;
            return $imgPatientName;
        }

        public Image get$imageCalender() {
            return $imageCalender;
        }

        public Image set$imageCalender(Image newValue) {
            restrictSet$(VFLG$imageCalender);
            VFLG$imageCalender |= 512;
            VFLG$imageCalender |= 24;
            $imageCalender = newValue;
            return $imageCalender;
        }

        public ImageView get$imgDate() {
            return $imgDate;
        }

        public ImageView set$imgDate(ImageView newValue) {
            restrictSet$(VFLG$imgDate);
            VFLG$imgDate |= 512;
            VFLG$imgDate |= 24;
            $imgDate = newValue;
            return $imgDate;
        }

        public Panel get$panel() {
            return $panel;
        }

        public Panel set$panel(Panel newValue) {
            restrictSet$(VFLG$panel);
            VFLG$panel |= 512;
            VFLG$panel |= 24;
            $panel = newValue;
            return $panel;
        }

        public DesignState get$currentState() {
            return $currentState;
        }

        public DesignState set$currentState(DesignState newValue) {
            restrictSet$(VFLG$currentState);
            VFLG$currentState |= 512;
            VFLG$currentState |= 24;
            $currentState = newValue;
            return $currentState;
        }

        public float get$XRayInformation$listH() {
            return $XRayInformation$listH;
        }

        public float set$XRayInformation$listH(float newValue) {
            // The old value and flags are read before bits 8 and 16 are set, so the first-set test
            // below still sees the original bit 16.
            float oldValue = $XRayInformation$listH;
            int flags = VFLG$XRayInformation$listH;
            VFLG$XRayInformation$listH |= 24;
            // The two invalidation passes run only when the value changes, or on the first set,
            // when bit 16 was still clear in the saved flags. Setting an equal value again
            // notifies nobody.
            if ((oldValue != newValue) || ((flags & 16) == 0)) {
                // First pass, phase 97. It passes when the low three state bits are a subset of
                // 97's. It then sets the state to 97 >> 4 = 6 and forwards 97 & ~34 = 65 to
                // dependents.
                invalidate$XRayInformation$listH(97);
                $XRayInformation$listH = newValue;
                // Second pass, phase 94. State 6 is a subset of 94's low bits (6 & 94 = 6), so it
                // passes, sets the state to 94 >> 4 = 5 and forwards 94 & ~34 = 92.
                invalidate$XRayInformation$listH(94);
            }
            // The low three bits end at state 1 whether or not the value changed, so the next set
            // starts its first pass from state 1.
            VFLG$XRayInformation$listH = ((short) ((VFLG$XRayInformation$listH & -8) | 1));
            return $XRayInformation$listH;
        }

        public void invalidate$XRayInformation$listH(int phase) {
            int state = VFLG$XRayInformation$listH & 7;
            // A repeat of a phase is dropped. After phase 97 the state is 6, and 6 & 97 = 0, not
            // 6, so dependents are told once per pass.
            boolean pass = ((state & phase) == state);
            if (pass) {
                // The new state comes from the phase's bits above bit 3, for example 97 gives 6
                // and 94 gives 5.
                VFLG$XRayInformation$listH = ((short) ((VFLG$XRayInformation$listH & -8) | (phase >> 4)));
                // -35 is ~34, so bits 2 and 32 are cleared before forwarding, and dependents
                // receive 65 or 92 rather than 97 or 94.
                phase &= -35;
                notifyDependents$(79, phase);
                invalidate$XRayInformation$$height$ol$7(phase);
                invalidate$XRayInformation$$height$ol$9(phase);
            }
            return;
        }

        private KeyRegistry get$kr() {
            return $kr;
        }

        // Lazily bound to CommonDeclare's value; recomputed when marked invalid.
        private float get$seperatorW() {
            // While bits 8 and 16 are both clear, a read only records bit 1024 and returns the
            // field as it stands, 0.0f if never assigned.
            if ((VFLG$seperatorW & 24) == 0) {
                VFLG$seperatorW |= 1024;
            } else {
                // It recomputes only when bits 4 and 256 are both set. In any other state the
                // cached field is returned unchanged.
                if (((VFLG$seperatorW & 260) == 260)) {
                    int flags = VFLG$seperatorW;
                    // Bits 8 and 16 stay cleared during the call. A read of this value from inside
                    // CommonDeclare.get$seperatorW() then takes the first branch and returns the
                    // stored field instead of recursing.
                    VFLG$seperatorW = ((short) ((VFLG$seperatorW & -25) | 0));
                    float newValue = CommonDeclare.get$seperatorW();
                    VFLG$seperatorW |= 512;
                    // State 6, left by the first invalidation pass, gives 6 & 5 = 4. The fresh
                    // value is returned without being cached and the saved flags are restored,
                    // since the second pass marks it again. State 5 gives 5 & 5 = 5, so the value
                    // is cached.
                    if (((VFLG$seperatorW & 5) == 4)) {
                        VFLG$seperatorW = ((short) (flags));
                        return newValue;
                    }
                    // 25 sets state 1 plus bits 8 and 16, the same bits set$XRayInformation$listH
                    // leaves after a set.
                    VFLG$seperatorW = ((short) ((VFLG$seperatorW & -8) | 25));
                    $seperatorW = newValue;
                }
            }
            return $seperatorW;
        }

        private void invalidate$seperatorW(int phase) {
            int state = VFLG$seperatorW & 7;
            boolean pass = ((state & phase) == state);
            if (pass) {
                VFLG$seperatorW = ((short) ((VFLG$seperatorW & -8) | (phase >> 4)));
                phase &= -35;
                notifyDependents$(81, phase);
                // Only the width computed from seperatorW is refreshed here. Any new value derived
                // from seperatorW needs its own call at this point, or it keeps a stale result.
                invalidate$XRayInformation$$width$ol$2(phase);
            }
            return;
        }

        private float get$C1LX() {
            // Same lazy read as get$seperatorW, with CommonDeclare.get$Column1LX() as the source.
            // The state rules and the no-cache case for state 6 are identical.
            if ((VFLG$C1LX & 24) == 0) {
                VFLG$C1LX |= 1024;
            } else {
                if (((VFLG$C1LX & 260) == 260)) {
                    int flags = VFLG$C1LX;
                    VFLG$C1LX = ((short) ((VFLG$C1LX & -25) | 0));
                    float newValue = CommonDeclare.get$Column1LX();
                    VFLG$C1LX |= 512;
                    if (((VFLG$C1LX & 5) == 4)) {
                        VFLG$C1LX = ((short) (flags));
                        return newValue;
                    }
                    VFLG$C1LX = ((short) ((VFLG$C1LX & -8) | 25));
                    $C1LX = newValue;
                }
            }
            return $C1LX;
        }

        private void invalidate$C1LX(int phase) {
            int state = VFLG$C1LX & 7;
            boolean pass = ((state & phase) == state);
            if (pass) {
                // This marks only C1LX's own state. No dependents are notified and nothing
                // downstream is invalidated from here.
                VFLG$C1LX = ((short) ((VFLG$C1LX & -8) | (phase >> 4)));
                phase &= -35;
            }
            return;
        }

        private float get$C2LX() {
            // Same lazy read as get$seperatorW, sourced from CommonDeclare.get$Column2LX().
            if ((VFLG$C2LX & 24) == 0) {
                VFLG$C2LX |= 1024;
            } else {
                if (((VFLG$C2LX & 260) == 260)) {
                    int flags = VFLG$C2LX;
                    VFLG$C2LX = ((short) ((VFLG$C2LX & -25) | 0));
                    float newValue = CommonDeclare.get$Column2LX();
                    VFLG$C2LX |= 512;
                    if (((VFLG$C2LX & 5) == 4)) {
                        VFLG$C2LX = ((short) (flags));
                        return newValue;
                    }
                    VFLG$C2LX = ((short) ((VFLG$C2LX & -8) | 25));
                    $C2LX = newValue;
                }
            }
            return $C2LX;
        }

        private void invalidate$C2LX(int phase) {
            int state = VFLG$C2LX & 7;
            boolean pass = ((state & phase) == state);
            if (pass) {
                VFLG$C2LX = ((short) ((VFLG$C2LX & -8) | (phase >> 4)));
                phase &= -35;
                // Every arrow image and layoutX derived from C2LX gets the same reduced phase. A
                // new binding on C2LX needs a call added to this list to be refreshed.
                notifyDependents$(83, phase);
                invalidate$ImgCountryArrow(phase);
                invalidate$ImgStateArrow(phase);
                invalidate$ImgDocCodeArrow(phase);
                invalidate$XRayInformation$$layoutX$ol$14(phase);
                invalidate$XRayInformation$$layoutX$ol$17(phase);
                invalidate$XRayInformation$$layoutX$ol$18(phase);
                invalidate$XRayInformation$$layoutX$ol$19(phase);
                invalidate$XRayInformation$$layoutX$ol$34(phase);
                invalidate$XRayInformation$$layoutX$ol$35(phase);
                invalidate$XRayInformation$$layoutX$ol$36(phase);
            }
            return;
        }

        private float get$C3LX() {
            // Same lazy read as get$seperatorW, sourced from CommonDeclare.get$Column3LX().
            if ((VFLG$C3LX & 24) == 0) {
                VFLG$C3LX |= 1024;
            } else {
                if (((VFLG$C3LX & 260) == 260)) {
                    int flags = VFLG$C3LX;
                    VFLG$C3LX = ((short) ((VFLG$C3LX & -25) | 0));
                    float newValue = CommonDeclare.get$Column3LX();
                    VFLG$C3LX |= 512;
                    if (((VFLG$C3LX & 5) == 4)) {
                        VFLG$C3LX = ((short) (flags));
                        return newValue;
                    }
                    VFLG$C3LX = ((short) ((VFLG$C3LX & -8) | 25));
                    $C3LX = newValue;
                }
            }
            return $C3LX;
        }

        private void invalidate$C3LX(int phase) {
            int state = VFLG$C3LX & 7;
            boolean pass = ((state & phase) == state);
            if (pass) {
                VFLG$C3LX = ((short) ((VFLG$C3LX & -8) | (phase >> 4)));
                phase &= -35;
                // Every layoutX derived from C3LX is invalidated with the same reduced phase. A
                // binding left off this list is not refreshed when C3LX changes.
                notifyDependents$(84, phase);
                invalidate$XRayInformation$$layoutX$ol$3(phase);
                invalidate$XRayInformation$$layoutX$ol$4(phase);
                invalidate$XRayInformation$$layoutX$ol$5(phase);
                invalidate$XRayInformation$$layoutX$ol$11(phase);
                invalidate$XRayInformation$$layoutX$ol$16(phase);
                invalidate$XRayInformation$$layoutX$ol$37(phase);
                invalidate$XRayInformation$$layoutX$ol$38(phase);
                invalidate$XRayInformation$$layoutX$ol$39(phase);
                invalidate$XRayInformation$$layoutX$ol$40(phase);
                invalidate$XRayInformation$$layoutX$ol$41(phase);
            }
            return;
        }

        private float get$C4LX() {
            // Same lazy read as get$seperatorW, sourced from CommonDeclare.get$Column4LX().
            if ((VFLG$C4LX & 24) == 0) {
                VFLG$C4LX |= 1024;
            } else {
                if (((VFLG$C4LX & 260) == 260)) {
                    int flags = VFLG$C4LX;
                    VFLG$C4LX = ((short) ((VFLG$C4LX & -25) | 0));
                    float newValue = CommonDeclare.get$Column4LX();
                    VFLG$C4LX |= 512;
                    if (((VFLG$C4LX & 5) == 4)) {
                        VFLG$C4LX = ((short) (flags));
                        return newValue;
                    }
                    VFLG$C4LX = ((short) ((VFLG$C4LX & -8) | 25));
                    $C4LX = newValue;
                }
            }
            return $C4LX;
        }

        private void invalidate$C4LX(int phase) {
            int state = VFLG$C4LX & 7;
            boolean pass = ((state & phase) == state);
            if (pass) {
                VFLG$C4LX = ((short) ((VFLG$C4LX & -8) | (phase >> 4)));
                phase &= -35;
                // Only ImgDocSplArrow depends on C4LX here, so it is the only downstream value
                // refreshed.
                notifyDependents$(85, phase);
                invalidate$ImgDocSplArrow(phase);
            }
            return;
        }

        /**
         * Lazy getter with three outcomes. If bits 8 and 16 are both clear, it marks 1024 and
         * returns the stored value. If bits 256 and 4 are both set, it reads CommonDeclare again.
         * Otherwise it returns the stored value unchanged.
         */
        private float get$bottonW() {
            if ((VFLG$bottonW & 24) == 0) {
                VFLG$bottonW |= 1024;
            } else if ((VFLG$bottonW & 0x104) == 260) {
                int varFlags$ = VFLG$bottonW;
                // Bits 8 and 16 are cleared while CommonDeclare is read. A nested call to this
                // getter during the read therefore takes the first branch and returns the stored
                // value instead of recursing.
                VFLG$bottonW = (short) ((VFLG$bottonW & ~24) | 0);
                float varNewValue$ = CommonDeclare.get$bottonW();
                VFLG$bottonW |= 512;
                // 0x5 keeps bits 1 and 4, and a result of 4 means bit 4 is set and bit 1 is clear.
                // In that case the flags go back to their value from before the call. The fresh
                // value is returned without being stored, so the field keeps its old value.
                if ((VFLG$bottonW & 0x5) == 0x4) {
                    VFLG$bottonW = (short) varFlags$;
                    return varNewValue$;
                }
                // 25 = 16 + 8 + 1, so the low state becomes 1 and bits 8 and 16 are set again. Bit
                // 4 is now clear, so later gets return the stored value until the low state bits
                // are rewritten.
                VFLG$bottonW = (short) ((VFLG$bottonW & ~7) | 25);
                $bottonW = varNewValue$;
            }
            return $bottonW;
        }

    /**
     * Runs only when every set bit of the low state is also set in phase$; a state of 0 always
     * passes. The low three bits are then replaced by phase$ >> 4. Example: state 1 with phase$
     * 0x63 passes (0x63 & 1 = 1), and the new state is 0x63 >> 4 = 6.
     */
    private void invalidate$bottonW(int phase$) {
        int varState$ = VFLG$bottonW & 0x7;
        if ((varState$ & phase$) == varState$) {
            VFLG$bottonW = (short) ((VFLG$bottonW & ~7) | (phase$ >> 4));
            // Bits 2 and 32 are stripped before phase$ goes on, so dependents never receive them.
            // For example, 0x63 is passed on as 0x41.
            phase$ &= ~34;
            // This property's own flags are updated before the notify and the cascade, so anything
            // reached from them sees the new state bits.
            notifyDependents$(86, phase$);
            // A bottonW change also invalidates five width properties, in this order.
            invalidate$XRayInformation$$width$ol$12(phase$);
            invalidate$XRayInformation$$width$ol$21(phase$);
            invalidate$XRayInformation$$width$ol$24(phase$);
            invalidate$XRayInformation$$width$ol$27(phase$);
            invalidate$XRayInformation$$width$ol$30(phase$);
        }
    }

        /**
         * Same rules as get$bottonW, reading CommonDeclare.get$bottonH().
         */
        private float get$bottonH() {
            if ((VFLG$bottonH & 24) == 0) {
                VFLG$bottonH |= 1024;
            } else if ((VFLG$bottonH & 0x104) == 260) {
                int varFlags$ = VFLG$bottonH;
                VFLG$bottonH = (short) ((VFLG$bottonH & ~24) | 0);
                float varNewValue$ = CommonDeclare.get$bottonH();
                VFLG$bottonH |= 512;
                if ((VFLG$bottonH & 0x5) == 0x4) {
                    VFLG$bottonH = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$bottonH = (short) ((VFLG$bottonH & ~7) | 25);
                $bottonH = varNewValue$;
            }
            return $bottonH;
        }

    /**
     * After notifying index 87, cascades to five height properties.
     */
    private void invalidate$bottonH(int phase$) {
        int varState$ = VFLG$bottonH & 0x7;
        if ((varState$ & phase$) == varState$) {
            VFLG$bottonH = (short) ((VFLG$bottonH & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(87, phase$);
            invalidate$XRayInformation$$height$ol$13(phase$);
            invalidate$XRayInformation$$height$ol$22(phase$);
            invalidate$XRayInformation$$height$ol$25(phase$);
            invalidate$XRayInformation$$height$ol$28(phase$);
            invalidate$XRayInformation$$height$ol$31(phase$);
        }
    }

        /**
         * Reads CommonDeclare.get$panelFormH(), not a getter named panelH.
         */
        private float get$panelH() {
            if ((VFLG$panelH & 24) == 0) {
                VFLG$panelH |= 1024;
            } else if ((VFLG$panelH & 0x104) == 260) {
                int varFlags$ = VFLG$panelH;
                VFLG$panelH = (short) ((VFLG$panelH & ~24) | 0);
                float varNewValue$ = CommonDeclare.get$panelFormH();
                VFLG$panelH |= 512;
                if ((VFLG$panelH & 0x5) == 0x4) {
                    VFLG$panelH = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$panelH = (short) ((VFLG$panelH & ~7) | 25);
                $panelH = varNewValue$;
            }
            return $panelH;
        }

    /**
     * Cascades to a single height property.
     */
    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 0x7;
        if ((varState$ & phase$) == varState$) {
            VFLG$panelH = (short) ((VFLG$panelH & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(88, phase$);
            invalidate$XRayInformation$$height$ol$1(phase$);
        }
    }

        /**
         * Reads CommonDeclare.get$panelFormW(), not a getter named panelW.
         */
        private float get$panelW() {
            if ((VFLG$panelW & 24) == 0) {
                VFLG$panelW |= 1024;
            } else if ((VFLG$panelW & 0x104) == 260) {
                int varFlags$ = VFLG$panelW;
                VFLG$panelW = (short) ((VFLG$panelW & ~24) | 0);
                float varNewValue$ = CommonDeclare.get$panelFormW();
                VFLG$panelW |= 512;
                if ((VFLG$panelW & 0x5) == 0x4) {
                    VFLG$panelW = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$panelW = (short) ((VFLG$panelW & ~7) | 25);
                $panelW = varNewValue$;
            }
            return $panelW;
        }

    /**
     * Cascades to three width properties.
     */
    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 0x7;
        if ((varState$ & phase$) == varState$) {
            VFLG$panelW = (short) ((VFLG$panelW & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(89, phase$);
            invalidate$XRayInformation$$width$ol$0(phase$);
            invalidate$XRayInformation$$width$ol$10(phase$);
            invalidate$XRayInformation$$width$ol$20(phase$);
        }
    }

        /**
         * The stored value sits 10 above the shared one. For example, CommonDeclare returning 400
         * gives 410.
         */
        private float get$panelButtonsLY() {
            if ((VFLG$panelButtonsLY & 24) == 0) {
                VFLG$panelButtonsLY |= 1024;
            } else if ((VFLG$panelButtonsLY & 0x104) == 260) {
                int varFlags$ = VFLG$panelButtonsLY;
                VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~24) | 0);
                float varNewValue$ = CommonDeclare.get$panelButtonsLY() + ((float) 10.0);
                VFLG$panelButtonsLY |= 512;
                if ((VFLG$panelButtonsLY & 0x5) == 0x4) {
                    VFLG$panelButtonsLY = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~7) | 25);
                $panelButtonsLY = varNewValue$;
            }
            return $panelButtonsLY;
        }

    /**
     * Cascades to a single layoutY property.
     */
    private void invalidate$panelButtonsLY(int phase$) {
        int varState$ = VFLG$panelButtonsLY & 0x7;
        if ((varState$ & phase$) == varState$) {
            VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(90, phase$);
            invalidate$XRayInformation$$layoutY$ol$33(phase$);
        }
    }

        /**
         * botton1LX through botton4LX each read their own CommonDeclare getter under the same flag
         * rules.
         */
        private float get$botton1LX() {
            if ((VFLG$botton1LX & 24) == 0) {
                VFLG$botton1LX |= 1024;
            } else if ((VFLG$botton1LX & 0x104) == 260) {
                int varFlags$ = VFLG$botton1LX;
                VFLG$botton1LX = (short) ((VFLG$botton1LX & ~24) | 0);
                float varNewValue$ = CommonDeclare.get$botton1LX();
                VFLG$botton1LX |= 512;
                if ((VFLG$botton1LX & 0x5) == 0x4) {
                    VFLG$botton1LX = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$botton1LX = (short) ((VFLG$botton1LX & ~7) | 25);
                $botton1LX = varNewValue$;
            }
            return $botton1LX;
        }

    /**
     * Each button X position feeds exactly one layoutX property.
     */
    private void invalidate$botton1LX(int phase$) {
        int varState$ = VFLG$botton1LX & 0x7;
        if ((varState$ & phase$) == varState$) {
            VFLG$botton1LX = (short) ((VFLG$botton1LX & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(91, phase$);
            invalidate$XRayInformation$$layoutX$ol$26(phase$);
        }
    }

        /**
         * Reads CommonDeclare.get$botton2LX().
         */
        private float get$botton2LX() {
            if ((VFLG$botton2LX & 24) == 0) {
                VFLG$botton2LX |= 1024;
            } else if ((VFLG$botton2LX & 0x104) == 260) {
                int varFlags$ = VFLG$botton2LX;
                VFLG$botton2LX = (short) ((VFLG$botton2LX & ~24) | 0);
                float varNewValue$ = CommonDeclare.get$botton2LX();
                VFLG$botton2LX |= 512;
                if ((VFLG$botton2LX & 0x5) == 0x4) {
                    VFLG$botton2LX = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$botton2LX = (short) ((VFLG$botton2LX & ~7) | 25);
                $botton2LX = varNewValue$;
            }
            return $botton2LX;
        }

    private void invalidate$botton2LX(int phase$) {
        int varState$ = VFLG$botton2LX & 0x7;
        if ((varState$ & phase$) == varState$) {
            VFLG$botton2LX = (short) ((VFLG$botton2LX & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(92, phase$);
            invalidate$XRayInformation$$layoutX$ol$29(phase$);
        }
    }

        /**
         * Reads CommonDeclare.get$botton3LX().
         */
        private float get$botton3LX() {
            if ((VFLG$botton3LX & 24) == 0) {
                VFLG$botton3LX |= 1024;
            } else if ((VFLG$botton3LX & 0x104) == 260) {
                int varFlags$ = VFLG$botton3LX;
                VFLG$botton3LX = (short) ((VFLG$botton3LX & ~24) | 0);
                float varNewValue$ = CommonDeclare.get$botton3LX();
                VFLG$botton3LX |= 512;
                if ((VFLG$botton3LX & 0x5) == 0x4) {
                    VFLG$botton3LX = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$botton3LX = (short) ((VFLG$botton3LX & ~7) | 25);
                $botton3LX = varNewValue$;
            }
            return $botton3LX;
        }

    private void invalidate$botton3LX(int phase$) {
        int varState$ = VFLG$botton3LX & 0x7;
        if ((varState$ & phase$) == varState$) {
            VFLG$botton3LX = (short) ((VFLG$botton3LX & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(93, phase$);
            invalidate$XRayInformation$$layoutX$ol$32(phase$);
        }
    }

        /**
         * Reads CommonDeclare.get$botton4LX().
         */
        private float get$botton4LX() {
            if ((VFLG$botton4LX & 24) == 0) {
                VFLG$botton4LX |= 1024;
            } else if ((VFLG$botton4LX & 0x104) == 260) {
                int varFlags$ = VFLG$botton4LX;
                VFLG$botton4LX = (short) ((VFLG$botton4LX & ~24) | 0);
                float varNewValue$ = CommonDeclare.get$botton4LX();
                VFLG$botton4LX |= 512;
                if ((VFLG$botton4LX & 0x5) == 0x4) {
                    VFLG$botton4LX = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$botton4LX = (short) ((VFLG$botton4LX & ~7) | 25);
                $botton4LX = varNewValue$;
            }
            return $botton4LX;
        }

    private void invalidate$botton4LX(int phase$) {
        int varState$ = VFLG$botton4LX & 0x7;
        if ((varState$ & phase$) == varState$) {
            VFLG$botton4LX = (short) ((VFLG$botton4LX & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(94, phase$);
            invalidate$XRayInformation$$layoutX$ol$23(phase$);
        }
    }

        /**
         * Same flag rules, reading CommonDeclare.get$bottonImageW().
         */
        private float get$bottonImageW() {
            if ((VFLG$bottonImageW & 24) == 0) {
                VFLG$bottonImageW |= 1024;
            } else if ((VFLG$bottonImageW & 0x104) == 260) {
                int varFlags$ = VFLG$bottonImageW;
                VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~24) | 0);
                float varNewValue$ = CommonDeclare.get$bottonImageW();
                VFLG$bottonImageW |= 512;
                if ((VFLG$bottonImageW & 0x5) == 0x4) {
                    VFLG$bottonImageW = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~7) | 25);
                $bottonImageW = varNewValue$;
            }
            return $bottonImageW;
        }

    /**
     * Only this property's own flag bits change here. Nothing is notified or cascaded.
     */
    private void invalidate$bottonImageW(int phase$) {
        int varState$ = VFLG$bottonImageW & 0x7;
        if ((varState$ & phase$) == varState$) {
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~7) | (phase$ >> 4));
            phase$ &= ~34;
        }
    }

        /**
         * Same flag rules, reading CommonDeclare.get$bottonImageH().
         */
        private float get$bottonImageH() {
            if ((VFLG$bottonImageH & 24) == 0) {
                VFLG$bottonImageH |= 1024;
            } else if ((VFLG$bottonImageH & 0x104) == 260) {
                int varFlags$ = VFLG$bottonImageH;
                VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~24) | 0);
                float varNewValue$ = CommonDeclare.get$bottonImageH();
                VFLG$bottonImageH |= 512;
                if ((VFLG$bottonImageH & 0x5) == 0x4) {
                    VFLG$bottonImageH = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~7) | 25);
                $bottonImageH = varNewValue$;
            }
            return $bottonImageH;
        }

    /**
     * Only this property's own flag bits change here. Nothing is notified or cascaded.
     */
    private void invalidate$bottonImageH(int phase$) {
        int varState$ = VFLG$bottonImageH & 0x7;
        if ((varState$ & phase$) == varState$) {
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~7) | (phase$ >> 4));
            phase$ &= ~34;
        }
    }

        /**
         * Same flag rules, reading CommonDeclare.get$Type1TextboxW().
         */
        private float get$Type1TextboxW() {
            if ((VFLG$Type1TextboxW & 24) == 0) {
                VFLG$Type1TextboxW |= 1024;
            } else if ((VFLG$Type1TextboxW & 0x104) == 260) {
                int varFlags$ = VFLG$Type1TextboxW;
                VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~24) | 0);
                float varNewValue$ = CommonDeclare.get$Type1TextboxW();
                VFLG$Type1TextboxW |= 512;
                if ((VFLG$Type1TextboxW & 0x5) == 0x4) {
                    VFLG$Type1TextboxW = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~7) | 25);
                $Type1TextboxW = varNewValue$;
            }
            return $Type1TextboxW;
        }

    /**
     * Cascades to two width properties.
     */
    private void invalidate$Type1TextboxW(int phase$) {
        int varState$ = VFLG$Type1TextboxW & 0x7;
        if ((varState$ & phase$) == varState$) {
            VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(97, phase$);
            invalidate$XRayInformation$$width$ol$6(phase$);
            invalidate$XRayInformation$$width$ol$8(phase$);
        }
    }

        /**
         * Same flag rules, reading CommonDeclare.get$Type2TextboxW().
         */
        private float get$Type2TextboxW() {
            if ((VFLG$Type2TextboxW & 24) == 0) {
                VFLG$Type2TextboxW |= 1024;
            } else if ((VFLG$Type2TextboxW & 0x104) == 260) {
                int varFlags$ = VFLG$Type2TextboxW;
                VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & ~24) | 0);
                float varNewValue$ = CommonDeclare.get$Type2TextboxW();
                VFLG$Type2TextboxW |= 512;
                if ((VFLG$Type2TextboxW & 0x5) == 0x4) {
                    VFLG$Type2TextboxW = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & ~7) | 25);
                $Type2TextboxW = varNewValue$;
            }
            return $Type2TextboxW;
        }

    /**
     * Cascades to three arrow-image properties rather than to widths.
     */
    private void invalidate$Type2TextboxW(int phase$) {
        int varState$ = VFLG$Type2TextboxW & 0x7;
        if ((varState$ & phase$) == varState$) {
            VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(98, phase$);
            invalidate$ImgDocSplArrow(phase$);
            invalidate$ImgCountryArrow(phase$);
            invalidate$ImgStateArrow(phase$);
        }
    }

        /**
         * Same flag rules, reading CommonDeclare.get$Type3TextboxW().
         */
        private float get$Type3TextboxW() {
            if ((VFLG$Type3TextboxW & 24) == 0) {
                VFLG$Type3TextboxW |= 1024;
            } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
                int varFlags$ = VFLG$Type3TextboxW;
                VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~24) | 0);
                float varNewValue$ = CommonDeclare.get$Type3TextboxW();
                VFLG$Type3TextboxW |= 512;
                if ((VFLG$Type3TextboxW & 0x5) == 0x4) {
                    VFLG$Type3TextboxW = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~7) | 25);
                $Type3TextboxW = varNewValue$;
            }
            return $Type3TextboxW;
        }

    /**
     * Cascades to a single arrow-image property.
     */
    private void invalidate$Type3TextboxW(int phase$) {
        int varState$ = VFLG$Type3TextboxW & 0x7;
        if ((varState$ & phase$) == varState$) {
            VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(99, phase$);
            invalidate$ImgDocCodeArrow(phase$);
        }
    }

        /**
         * Recomputes from CommonDeclare only when flag bits 2 and 8 (mask 260) are both set; if
         * bits 3 and 4 (mask 24) are both clear it just sets bit 10 and returns the stored field,
         * so while the flags still hold 769 (bits 0, 8 and 9) the first read returns the field's
         * default 0.0.
         */
        private float get$Type4TextboxW() {
            if ((VFLG$Type4TextboxW & 24) == 0) {
                VFLG$Type4TextboxW |= 1024;
            } else if ((VFLG$Type4TextboxW & 260) == 260) {
                // The flags are saved before computing so they can be put back unchanged if the
                // result must not be cached.
                int flags = VFLG$Type4TextboxW;
                // "0 & 24" is always 0, so this only clears bits 3 and 4 while the new value is
                // computed.
                VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & -25 | 0 & 24);
                float newValue = CommonDeclare.get$Type4TextboxW();
                VFLG$Type4TextboxW |= 512;
                // If bit 2 is set and bit 0 is clear after computing, the saved flags are restored
                // and the value is returned without storing it, so the next read computes it
                // again.
                if ((VFLG$Type4TextboxW & 5) == 4) {
                    VFLG$Type4TextboxW = (short) flags;
                    return newValue;
                }
                // 25 sets bits 0, 3 and 4 after clearing the low three bits; the next read returns
                // the cached field until something changes these bits again.
                VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & -8 | 25);
                $Type4TextboxW = newValue;
            }
            return $Type4TextboxW;
        }

        private void invalidate$Type4TextboxW(int phase) {
            // The low three bits are the state; the call acts only when every state bit is also
            // set in phase, and then the state becomes phase >> 4.
            int state = VFLG$Type4TextboxW & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & -8 | phase >> 4);
                // This masked phase is not read again here.
                phase &= -35;
            }
        }

        /**
         * Caches C4LX + Type2TextboxW, e.g. 300 + 150 gives 450, under the same flag rules as
         * get$Type4TextboxW.
         */
        private float get$ImgDocSplArrow() {
            if ((VFLG$ImgDocSplArrow & 24) == 0) {
                VFLG$ImgDocSplArrow |= 1024;
            } else if ((VFLG$ImgDocSplArrow & 260) == 260) {
                int flags = VFLG$ImgDocSplArrow;
                VFLG$ImgDocSplArrow = (short) (VFLG$ImgDocSplArrow & -25 | 0 & 24);
                float newValue = get$C4LX() + get$Type2TextboxW();
                VFLG$ImgDocSplArrow |= 512;
                if ((VFLG$ImgDocSplArrow & 5) == 4) {
                    VFLG$ImgDocSplArrow = (short) flags;
                    return newValue;
                }
                VFLG$ImgDocSplArrow = (short) (VFLG$ImgDocSplArrow & -8 | 25);
                $ImgDocSplArrow = newValue;
            }
            return $ImgDocSplArrow;
        }

        private void invalidate$ImgDocSplArrow(int phase) {
            int state = VFLG$ImgDocSplArrow & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                // When phase has bit 8 set and either source has bit 2 set with bit 0 clear, the
                // call returns and this value's state stays as it was.
                if ((phase & 8) == 8 && ((VFLG$Type2TextboxW & 5) == 4 || (VFLG$C4LX & 5) == 4)) {
                    return;
                }
                VFLG$ImgDocSplArrow = (short) (VFLG$ImgDocSplArrow & -8 | phase >> 4);
                phase &= -35;
            }
        }

        /**
         * Uses C2LX + Type2TextboxW, the same sum as get$ImgStateArrow; changing one formula does
         * not change the other.
         */
        private float get$ImgCountryArrow() {
            if ((VFLG$ImgCountryArrow & 24) == 0) {
                VFLG$ImgCountryArrow |= 1024;
            } else if ((VFLG$ImgCountryArrow & 260) == 260) {
                int flags = VFLG$ImgCountryArrow;
                VFLG$ImgCountryArrow = (short) (VFLG$ImgCountryArrow & -25 | 0 & 24);
                float newValue = get$C2LX() + get$Type2TextboxW();
                VFLG$ImgCountryArrow |= 512;
                if ((VFLG$ImgCountryArrow & 5) == 4) {
                    VFLG$ImgCountryArrow = (short) flags;
                    return newValue;
                }
                VFLG$ImgCountryArrow = (short) (VFLG$ImgCountryArrow & -8 | 25);
                $ImgCountryArrow = newValue;
            }
            return $ImgCountryArrow;
        }

        /**
         * Either source can stop the update here, just as for ImgDocSplArrow.
         */
        private void invalidate$ImgCountryArrow(int phase) {
            int state = VFLG$ImgCountryArrow & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 && ((VFLG$C2LX & 5) == 4 || (VFLG$Type2TextboxW & 5) == 4)) {
                    return;
                }
                VFLG$ImgCountryArrow = (short) (VFLG$ImgCountryArrow & -8 | phase >> 4);
                phase &= -35;
            }
        }

        /**
         * Uses the same sum as get$ImgCountryArrow, e.g. C2LX 120 and Type2TextboxW 150 give 270.
         */
        private float get$ImgStateArrow() {
            if ((VFLG$ImgStateArrow & 24) == 0) {
                VFLG$ImgStateArrow |= 1024;
            } else if ((VFLG$ImgStateArrow & 260) == 260) {
                int flags = VFLG$ImgStateArrow;
                VFLG$ImgStateArrow = (short) (VFLG$ImgStateArrow & -25 | 0 & 24);
                float newValue = get$C2LX() + get$Type2TextboxW();
                VFLG$ImgStateArrow |= 512;
                if ((VFLG$ImgStateArrow & 5) == 4) {
                    VFLG$ImgStateArrow = (short) flags;
                    return newValue;
                }
                VFLG$ImgStateArrow = (short) (VFLG$ImgStateArrow & -8 | 25);
                $ImgStateArrow = newValue;
            }
            return $ImgStateArrow;
        }

        private void invalidate$ImgStateArrow(int phase) {
            int state = VFLG$ImgStateArrow & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 && ((VFLG$C2LX & 5) == 4 || (VFLG$Type2TextboxW & 5) == 4)) {
                    return;
                }
                VFLG$ImgStateArrow = (short) (VFLG$ImgStateArrow & -8 | phase >> 4);
                phase &= -35;
            }
        }

        /**
         * Uses Type3TextboxW in place of Type2TextboxW, e.g. 120 + 200 gives 320.
         */
        private float get$ImgDocCodeArrow() {
            if ((VFLG$ImgDocCodeArrow & 24) == 0) {
                VFLG$ImgDocCodeArrow |= 1024;
            } else if ((VFLG$ImgDocCodeArrow & 260) == 260) {
                int flags = VFLG$ImgDocCodeArrow;
                VFLG$ImgDocCodeArrow = (short) (VFLG$ImgDocCodeArrow & -25 | 0 & 24);
                float newValue = get$C2LX() + get$Type3TextboxW();
                VFLG$ImgDocCodeArrow |= 512;
                if ((VFLG$ImgDocCodeArrow & 5) == 4) {
                    VFLG$ImgDocCodeArrow = (short) flags;
                    return newValue;
                }
                VFLG$ImgDocCodeArrow = (short) (VFLG$ImgDocCodeArrow & -8 | 25);
                $ImgDocCodeArrow = newValue;
            }
            return $ImgDocCodeArrow;
        }

        private void invalidate$ImgDocCodeArrow(int phase) {
            int state = VFLG$ImgDocCodeArrow & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 && ((VFLG$C2LX & 5) == 4 || (VFLG$Type3TextboxW & 5) == 4)) {
                    return;
                }
                VFLG$ImgDocCodeArrow = (short) (VFLG$ImgDocCodeArrow & -8 | phase >> 4);
                phase &= -35;
            }
        }

        /**
         * Reads its value from CommonDeclare, like Type4TextboxW, so its invalidate method checks
         * no other flags before updating.
         */
        private float get$rectbutton2LX() {
            if ((VFLG$rectbutton2LX & 24) == 0) {
                VFLG$rectbutton2LX |= 1024;
            } else if ((VFLG$rectbutton2LX & 260) == 260) {
                int flags = VFLG$rectbutton2LX;
                VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & -25 | 0 & 24);
                float newValue = CommonDeclare.get$rectbutton2LX();
                VFLG$rectbutton2LX |= 512;
                if ((VFLG$rectbutton2LX & 5) == 4) {
                    VFLG$rectbutton2LX = (short) flags;
                    return newValue;
                }
                VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & -8 | 25);
                $rectbutton2LX = newValue;
            }
            return $rectbutton2LX;
        }

        private void invalidate$rectbutton2LX(int phase) {
            int state = VFLG$rectbutton2LX & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & -8 | phase >> 4);
                phase &= -35;
            }
        }

        /**
         * Same rules as get$rectbutton2LX, reading CommonDeclare.get$rectbuttonLY().
         */
        private float get$rectbuttonLY() {
            if ((VFLG$rectbuttonLY & 24) == 0) {
                VFLG$rectbuttonLY |= 1024;
            } else if ((VFLG$rectbuttonLY & 260) == 260) {
                int flags = VFLG$rectbuttonLY;
                VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & -25 | 0 & 24);
                float newValue = CommonDeclare.get$rectbuttonLY();
                VFLG$rectbuttonLY |= 512;
                if ((VFLG$rectbuttonLY & 5) == 4) {
                    VFLG$rectbuttonLY = (short) flags;
                    return newValue;
                }
                VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & -8 | 25);
                $rectbuttonLY = newValue;
            }
            return $rectbuttonLY;
        }

        private void invalidate$rectbuttonLY(int phase) {
            int state = VFLG$rectbuttonLY & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & -8 | phase >> 4);
                phase &= -35;
            }
        }

        private String get$mandatoryStyle() {
            return $mandatoryStyle;
        }

        public CommonImplements get$XRayInformation$commonController() {
            return $XRayInformation$commonController;
        }

        public int get$value() {
            return $value;
        }

        /**
         * When bit 9 is set, restrictSet$ is called before anything changes; this class passes it
         * the current flags.
         */
        public int set$value(int newValue) {
            if ((VFLG$value & 512) != 0) {
                restrictSet$(VFLG$value);
            }
            int oldValue = $value;
            int flags = VFLG$value;
            // Bits 3 and 4 are set before the compare, so a read during the notifications below
            // sees the value as cached.
            VFLG$value |= 24;
            // If bit 4 was clear beforehand, the first assignment runs even when the value is
            // equal, so dependents and onReplace$value still fire once.
            if (oldValue != newValue || (flags & 16) == 0) {
                // 97 >> 4 is 6, so before the field changes the state moves to 6 and dependents
                // are told.
                invalidate$value(97);
                $value = newValue;
                // 94 >> 4 is 5, so the second pass runs after the assignment and sets the state to
                // 5.
                invalidate$value(94);
                onReplace$value(oldValue, newValue);
            }
            // The low three bits end at 1 whatever the invalidations set.
            VFLG$value = (short) (VFLG$value & -8 | 1 & 7);
            // The result is the field read after onReplace$value, so an override that writes
            // $value changes what is returned.
            return $value;
        }

        /**
         * Unlike the private invalidate methods, this one passes the masked phase on to dependents
         * under slot VOFF$value.
         */
        public void invalidate$value(int phase) {
            int state = VFLG$value & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$value = (short) (VFLG$value & -8 | phase >> 4);
                // -35 clears bits 1 and 5 (2 + 32), e.g. 97 becomes 65 and 94 becomes 92 before
                // dependents see it.
                phase &= -35;
                notifyDependents$(VOFF$value, phase);
            }
        }

        /**
         * Empty here; set$value calls it only when the value changes or on the first set.
         */
        public void onReplace$value(int oldValue, int newValue) {
        }

        private FXCalendar get$fxCalendar() {
            return $fxCalendar;
        }

        public Logger get$XRayInformation$log() {
            return $XRayInformation$log;
        }

        private String get$style() {
            return $style;
        }

        /**
         * Holds get$panelW() under the caching rules used above; dependents are told of changes
         * under slot 113.
         */
        public float get$XRayInformation$$width$ol$0() {
            if ((VFLG$XRayInformation$$width$ol$0 & 24) == 0) {
                VFLG$XRayInformation$$width$ol$0 |= 1024;
            } else if ((VFLG$XRayInformation$$width$ol$0 & 260) == 260) {
                int flags = VFLG$XRayInformation$$width$ol$0;
                VFLG$XRayInformation$$width$ol$0 = (short) (VFLG$XRayInformation$$width$ol$0 & -25 | 0 & 24);
                float newValue = get$panelW();
                VFLG$XRayInformation$$width$ol$0 |= 512;
                if ((VFLG$XRayInformation$$width$ol$0 & 5) == 4) {
                    VFLG$XRayInformation$$width$ol$0 = (short) flags;
                    return newValue;
                }
                VFLG$XRayInformation$$width$ol$0 = (short) (VFLG$XRayInformation$$width$ol$0 & -8 | 25);
                $XRayInformation$$width$ol$0 = newValue;
            }
            return $XRayInformation$$width$ol$0;
        }

        public void invalidate$XRayInformation$$width$ol$0(int phase) {
            int state = VFLG$XRayInformation$$width$ol$0 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                // If panelW has bit 2 set and bit 0 clear, a phase with bit 8 makes no change and
                // no notification.
                if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                    return;
                }
                VFLG$XRayInformation$$width$ol$0 = (short) (VFLG$XRayInformation$$width$ol$0 & -8 | phase >> 4);
                phase &= -35;
                notifyDependents$(113, phase);
            }
        }

        public float get$XRayInformation$$height$ol$1() {
            if ((VFLG$XRayInformation$$height$ol$1 & 24) == 0) {
                VFLG$XRayInformation$$height$ol$1 |= 1024;
            } else if ((VFLG$XRayInformation$$height$ol$1 & 260) == 260) {
                int flags = VFLG$XRayInformation$$height$ol$1;
                VFLG$XRayInformation$$height$ol$1 = (short) (VFLG$XRayInformation$$height$ol$1 & -25 | 0 & 24);
                float newValue = get$panelH();
                VFLG$XRayInformation$$height$ol$1 |= 512;
                if ((VFLG$XRayInformation$$height$ol$1 & 5) == 4) {
                    VFLG$XRayInformation$$height$ol$1 = (short) flags;
                    return newValue;
                }
                VFLG$XRayInformation$$height$ol$1 = (short) (VFLG$XRayInformation$$height$ol$1 & -8 | 25);
                $XRayInformation$$height$ol$1 = newValue;
            }
            return $XRayInformation$$height$ol$1;
        }

        public void invalidate$XRayInformation$$height$ol$1(int phase) {
            int state = VFLG$XRayInformation$$height$ol$1 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 && (VFLG$panelH & 5) == 4) {
                    return;
                }
                VFLG$XRayInformation$$height$ol$1 = (short) (VFLG$XRayInformation$$height$ol$1 & -8 | phase >> 4);
                phase &= -35;
                notifyDependents$(114, phase);
            }
        }

        /**
         * Holds get$seperatorW(); dependents are told under slot 115.
         */
        public float get$XRayInformation$$width$ol$2() {
            if ((VFLG$XRayInformation$$width$ol$2 & 24) == 0) {
                VFLG$XRayInformation$$width$ol$2 |= 1024;
            } else if ((VFLG$XRayInformation$$width$ol$2 & 260) == 260) {
                int flags = VFLG$XRayInformation$$width$ol$2;
                VFLG$XRayInformation$$width$ol$2 = (short) (VFLG$XRayInformation$$width$ol$2 & -25 | 0 & 24);
                float newValue = get$seperatorW();
                VFLG$XRayInformation$$width$ol$2 |= 512;
                if ((VFLG$XRayInformation$$width$ol$2 & 5) == 4) {
                    VFLG$XRayInformation$$width$ol$2 = (short) flags;
                    return newValue;
                }
                VFLG$XRayInformation$$width$ol$2 = (short) (VFLG$XRayInformation$$width$ol$2 & -8 | 25);
                $XRayInformation$$width$ol$2 = newValue;
            }
            return $XRayInformation$$width$ol$2;
        }

        public void invalidate$XRayInformation$$width$ol$2(int phase) {
            int state = VFLG$XRayInformation$$width$ol$2 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                // Returns early, without notifying anyone, while seperatorW has bit 2 set and bit
                // 0 clear.
                if ((phase & 8) == 8 && (VFLG$seperatorW & 5) == 4) {
                    return;
                }
                VFLG$XRayInformation$$width$ol$2 = (short) (VFLG$XRayInformation$$width$ol$2 & -8 | phase >> 4);
                phase &= -35;
                notifyDependents$(115, phase);
            }
        }

        /**
         * Reads the cached x position, recomputing it first when the flags mark it stale. It is
         * rebuilt from C2LX plus 150 plus the width of patientName, or plus 0 when patientName is
         * null. For example, C2LX 100 and a width of 80 give 330, and a null patientName gives
         * 250.
         */
        public float get$XRayInformation$$layoutX$ol$14() {
            // When neither 0x08 nor 0x10 is set, the stored value is returned as is and 0x400 is
            // set. A re-entrant read during a recompute lands here because the recompute clears
            // both bits first.
            if ((VFLG$XRayInformation$$layoutX$ol$14 & 0x18) == 0) {
                VFLG$XRayInformation$$layoutX$ol$14 |= 0x400;
            } else if ((VFLG$XRayInformation$$layoutX$ol$14 & 0x104) == 260) {
                int varFlags$ = VFLG$XRayInformation$$layoutX$ol$14;
                // Clearing 0x18 before evaluating stops a cyclic read of this value from
                // recursing. Such a read gets the old stored value instead.
                VFLG$XRayInformation$$layoutX$ol$14 = (short) (VFLG$XRayInformation$$layoutX$ol$14 & ~0x18 | 0);
                float varNewValue$ = get$C2LX() + 150.0F
                        + (get$patientName() != null ? get$patientName().get$width() : 0.0F);
                VFLG$XRayInformation$$layoutX$ol$14 |= 0x200;
                // If bit 0x04 is still set and 0x01 clear after evaluation, the result is returned
                // without being stored. The flags are restored to their saved state, so the next
                // read computes again.
                if ((VFLG$XRayInformation$$layoutX$ol$14 & 5) == 4) {
                    VFLG$XRayInformation$$layoutX$ol$14 = (short) varFlags$;
                    return varNewValue$;
                }
                // The state bits are replaced with 0x19, which sets 0x01, 0x08 and 0x10, so later
                // reads take the stored value until the next invalidation.
                VFLG$XRayInformation$$layoutX$ol$14 = (short) (VFLG$XRayInformation$$layoutX$ol$14 & ~7 | 0x19);
                $XRayInformation$$layoutX$ol$14 = varNewValue$;
            }
            return $XRayInformation$$layoutX$ol$14;
        }

        /**
         * Marks this x position stale for the given phase and passes the phase on to dependents
         * under index 127. Each invalidator here uses its own index, 127 to 137, in declaration
         * order, and the indices must stay distinct.
         */
        public void invalidate$XRayInformation$$layoutX$ol$14(int phase$) {
            int varState$ = VFLG$XRayInformation$$layoutX$ol$14 & 7;
            // The value counts as invalid only when its three state bits are a subset of the phase
            // bits. A value already in a later state is left alone and nothing is notified again.
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                // When the phase has 0x08 set and C2LX or patientName has 0x04 set with 0x01
                // clear, the invalidation is dropped here. The initial flags 769 (0x301) and 1
                // give 1 under the mask 5, so fresh inputs never stop it.
                if ((phase$ & 8) == 8 && ((VFLG$C2LX & 5) == 4 || (VFLG$patientName & 5) == 4)) {
                    return;
                }
                // The new state comes from bits 4 to 6 of the phase. For example, a phase of 0x12
                // gives state 1.
                VFLG$XRayInformation$$layoutX$ol$14 = (short) (VFLG$XRayInformation$$layoutX$ol$14 & ~7 | phase$ >> 4);
                // Bits 0x02 and 0x20 are cleared before forwarding, so dependents never see them
                // from this call.
                phase$ &= ~0x22;
                notifyDependents$(127, phase$);
            }
        }

        /**
         * Same read-and-cache rule as the first x position, but derived from C3LX minus 150. For
         * example, C3LX 400 gives 250, and values under 150 give a negative x.
         */
        public float get$XRayInformation$$layoutX$ol$16() {
            if ((VFLG$XRayInformation$$layoutX$ol$16 & 0x18) == 0) {
                VFLG$XRayInformation$$layoutX$ol$16 |= 0x400;
            } else if ((VFLG$XRayInformation$$layoutX$ol$16 & 0x104) == 260) {
                int varFlags$ = VFLG$XRayInformation$$layoutX$ol$16;
                VFLG$XRayInformation$$layoutX$ol$16 = (short) (VFLG$XRayInformation$$layoutX$ol$16 & ~0x18 | 0);
                float varNewValue$ = get$C3LX() - 150.0F;
                VFLG$XRayInformation$$layoutX$ol$16 |= 0x200;
                if ((VFLG$XRayInformation$$layoutX$ol$16 & 5) == 4) {
                    VFLG$XRayInformation$$layoutX$ol$16 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$XRayInformation$$layoutX$ol$16 = (short) (VFLG$XRayInformation$$layoutX$ol$16 & ~7 | 0x19);
                $XRayInformation$$layoutX$ol$16 = varNewValue$;
            }
            return $XRayInformation$$layoutX$ol$16;
        }

        /**
         * Dropped on a phase with 0x08 only when C3LX has 0x04 set and 0x01 clear. Dependents are
         * notified under index 128.
         */
        public void invalidate$XRayInformation$$layoutX$ol$16(int phase$) {
            int varState$ = VFLG$XRayInformation$$layoutX$ol$16 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                    return;
                }
                VFLG$XRayInformation$$layoutX$ol$16 = (short) (VFLG$XRayInformation$$layoutX$ol$16 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(128, phase$);
            }
        }

        /**
         * Derived from C2LX plus 150 alone, without the patientName width, so this node sits left
         * of the first x position by exactly that width.
         */
        public float get$XRayInformation$$layoutX$ol$17() {
            if ((VFLG$XRayInformation$$layoutX$ol$17 & 0x18) == 0) {
                VFLG$XRayInformation$$layoutX$ol$17 |= 0x400;
            } else if ((VFLG$XRayInformation$$layoutX$ol$17 & 0x104) == 260) {
                int varFlags$ = VFLG$XRayInformation$$layoutX$ol$17;
                VFLG$XRayInformation$$layoutX$ol$17 = (short) (VFLG$XRayInformation$$layoutX$ol$17 & ~0x18 | 0);
                float varNewValue$ = get$C2LX() + 150.0F;
                VFLG$XRayInformation$$layoutX$ol$17 |= 0x200;
                if ((VFLG$XRayInformation$$layoutX$ol$17 & 5) == 4) {
                    VFLG$XRayInformation$$layoutX$ol$17 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$XRayInformation$$layoutX$ol$17 = (short) (VFLG$XRayInformation$$layoutX$ol$17 & ~7 | 0x19);
                $XRayInformation$$layoutX$ol$17 = varNewValue$;
            }
            return $XRayInformation$$layoutX$ol$17;
        }

        /**
         * Depends only on C2LX, so only C2LX's flags can stop this invalidation. Dependents are
         * notified under index 129.
         */
        public void invalidate$XRayInformation$$layoutX$ol$17(int phase$) {
            int varState$ = VFLG$XRayInformation$$layoutX$ol$17 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                    return;
                }
                VFLG$XRayInformation$$layoutX$ol$17 = (short) (VFLG$XRayInformation$$layoutX$ol$17 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(129, phase$);
            }
        }

        /**
         * Another copy of C2LX plus 150. It has its own flags and stored value, so it is
         * recomputed and invalidated separately from the other two.
         */
        public float get$XRayInformation$$layoutX$ol$18() {
            if ((VFLG$XRayInformation$$layoutX$ol$18 & 0x18) == 0) {
                VFLG$XRayInformation$$layoutX$ol$18 |= 0x400;
            } else if ((VFLG$XRayInformation$$layoutX$ol$18 & 0x104) == 260) {
                int varFlags$ = VFLG$XRayInformation$$layoutX$ol$18;
                VFLG$XRayInformation$$layoutX$ol$18 = (short) (VFLG$XRayInformation$$layoutX$ol$18 & ~0x18 | 0);
                float varNewValue$ = get$C2LX() + 150.0F;
                VFLG$XRayInformation$$layoutX$ol$18 |= 0x200;
                if ((VFLG$XRayInformation$$layoutX$ol$18 & 5) == 4) {
                    VFLG$XRayInformation$$layoutX$ol$18 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$XRayInformation$$layoutX$ol$18 = (short) (VFLG$XRayInformation$$layoutX$ol$18 & ~7 | 0x19);
                $XRayInformation$$layoutX$ol$18 = varNewValue$;
            }
            return $XRayInformation$$layoutX$ol$18;
        }

        /**
         * Notifies dependents under index 130. The early return tests C2LX only.
         */
        public void invalidate$XRayInformation$$layoutX$ol$18(int phase$) {
            int varState$ = VFLG$XRayInformation$$layoutX$ol$18 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                    return;
                }
                VFLG$XRayInformation$$layoutX$ol$18 = (short) (VFLG$XRayInformation$$layoutX$ol$18 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(130, phase$);
            }
        }

        /**
         * A fourth separate copy of C2LX plus 150, cached independently of the others.
         */
        public float get$XRayInformation$$layoutX$ol$19() {
            if ((VFLG$XRayInformation$$layoutX$ol$19 & 0x18) == 0) {
                VFLG$XRayInformation$$layoutX$ol$19 |= 0x400;
            } else if ((VFLG$XRayInformation$$layoutX$ol$19 & 0x104) == 260) {
                int varFlags$ = VFLG$XRayInformation$$layoutX$ol$19;
                VFLG$XRayInformation$$layoutX$ol$19 = (short) (VFLG$XRayInformation$$layoutX$ol$19 & ~0x18 | 0);
                float varNewValue$ = get$C2LX() + 150.0F;
                VFLG$XRayInformation$$layoutX$ol$19 |= 0x200;
                if ((VFLG$XRayInformation$$layoutX$ol$19 & 5) == 4) {
                    VFLG$XRayInformation$$layoutX$ol$19 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$XRayInformation$$layoutX$ol$19 = (short) (VFLG$XRayInformation$$layoutX$ol$19 & ~7 | 0x19);
                $XRayInformation$$layoutX$ol$19 = varNewValue$;
            }
            return $XRayInformation$$layoutX$ol$19;
        }

        /**
         * Notifies dependents under index 131. The early return tests C2LX only.
         */
        public void invalidate$XRayInformation$$layoutX$ol$19(int phase$) {
            int varState$ = VFLG$XRayInformation$$layoutX$ol$19 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                    return;
                }
                VFLG$XRayInformation$$layoutX$ol$19 = (short) (VFLG$XRayInformation$$layoutX$ol$19 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(131, phase$);
            }
        }

        /**
         * Width copied unchanged from panelW. The float is passed through with no clamping, so a
         * zero or negative panelW is kept as is.
         */
        public float get$XRayInformation$$width$ol$20() {
            if ((VFLG$XRayInformation$$width$ol$20 & 0x18) == 0) {
                VFLG$XRayInformation$$width$ol$20 |= 0x400;
            } else if ((VFLG$XRayInformation$$width$ol$20 & 0x104) == 260) {
                int varFlags$ = VFLG$XRayInformation$$width$ol$20;
                VFLG$XRayInformation$$width$ol$20 = (short) (VFLG$XRayInformation$$width$ol$20 & ~0x18 | 0);
                float varNewValue$ = get$panelW();
                VFLG$XRayInformation$$width$ol$20 |= 0x200;
                if ((VFLG$XRayInformation$$width$ol$20 & 5) == 4) {
                    VFLG$XRayInformation$$width$ol$20 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$XRayInformation$$width$ol$20 = (short) (VFLG$XRayInformation$$width$ol$20 & ~7 | 0x19);
                $XRayInformation$$width$ol$20 = varNewValue$;
            }
            return $XRayInformation$$width$ol$20;
        }

        /**
         * Only panelW's flags can stop this invalidation. Dependents are notified under index 132.
         */
        public void invalidate$XRayInformation$$width$ol$20(int phase$) {
            int varState$ = VFLG$XRayInformation$$width$ol$20 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                    return;
                }
                VFLG$XRayInformation$$width$ol$20 = (short) (VFLG$XRayInformation$$width$ol$20 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(132, phase$);
            }
        }

        /**
         * Copied from C3LX; dependents are told under index 116.
         */
        public float get$XRayInformation$$layoutX$ol$3() {
            if ((VFLG$XRayInformation$$layoutX$ol$3 & 0x18) == 0) {
                VFLG$XRayInformation$$layoutX$ol$3 |= 0x400;
            } else if ((VFLG$XRayInformation$$layoutX$ol$3 & 0x104) == 260) {
                int varFlags$ = VFLG$XRayInformation$$layoutX$ol$3;
                VFLG$XRayInformation$$layoutX$ol$3 = (short) (VFLG$XRayInformation$$layoutX$ol$3 & ~0x18 | 0);
                float varNewValue$ = get$C3LX();
                VFLG$XRayInformation$$layoutX$ol$3 |= 0x200;
                if ((VFLG$XRayInformation$$layoutX$ol$3 & 5) == 4) {
                    VFLG$XRayInformation$$layoutX$ol$3 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$XRayInformation$$layoutX$ol$3 = (short) (VFLG$XRayInformation$$layoutX$ol$3 & ~7 | 0x19);
                $XRayInformation$$layoutX$ol$3 = varNewValue$;
            }
            return $XRayInformation$$layoutX$ol$3;
        }

        public void invalidate$XRayInformation$$layoutX$ol$3(int phase$) {
            int varState$ = VFLG$XRayInformation$$layoutX$ol$3 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                    return;
                }
                VFLG$XRayInformation$$layoutX$ol$3 = (short) (VFLG$XRayInformation$$layoutX$ol$3 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(116, phase$);
            }
        }

        /**
         * Copied from C3LX; dependents are told under index 117.
         */
        public float get$XRayInformation$$layoutX$ol$4() {
            if ((VFLG$XRayInformation$$layoutX$ol$4 & 0x18) == 0) {
                VFLG$XRayInformation$$layoutX$ol$4 |= 0x400;
            } else if ((VFLG$XRayInformation$$layoutX$ol$4 & 0x104) == 260) {
                int varFlags$ = VFLG$XRayInformation$$layoutX$ol$4;
                VFLG$XRayInformation$$layoutX$ol$4 = (short) (VFLG$XRayInformation$$layoutX$ol$4 & ~0x18 | 0);
                float varNewValue$ = get$C3LX();
                VFLG$XRayInformation$$layoutX$ol$4 |= 0x200;
                if ((VFLG$XRayInformation$$layoutX$ol$4 & 5) == 4) {
                    VFLG$XRayInformation$$layoutX$ol$4 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$XRayInformation$$layoutX$ol$4 = (short) (VFLG$XRayInformation$$layoutX$ol$4 & ~7 | 0x19);
                $XRayInformation$$layoutX$ol$4 = varNewValue$;
            }
            return $XRayInformation$$layoutX$ol$4;
        }

        public void invalidate$XRayInformation$$layoutX$ol$4(int phase$) {
            int varState$ = VFLG$XRayInformation$$layoutX$ol$4 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                    return;
                }
                VFLG$XRayInformation$$layoutX$ol$4 = (short) (VFLG$XRayInformation$$layoutX$ol$4 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(117, phase$);
            }
        }

        /**
         * Copied from C3LX; dependents are told under index 118.
         */
        public float get$XRayInformation$$layoutX$ol$5() {
            if ((VFLG$XRayInformation$$layoutX$ol$5 & 0x18) == 0) {
                VFLG$XRayInformation$$layoutX$ol$5 |= 0x400;
            } else if ((VFLG$XRayInformation$$layoutX$ol$5 & 0x104) == 260) {
                int varFlags$ = VFLG$XRayInformation$$layoutX$ol$5;
                VFLG$XRayInformation$$layoutX$ol$5 = (short) (VFLG$XRayInformation$$layoutX$ol$5 & ~0x18 | 0);
                float varNewValue$ = get$C3LX();
                VFLG$XRayInformation$$layoutX$ol$5 |= 0x200;
                if ((VFLG$XRayInformation$$layoutX$ol$5 & 5) == 4) {
                    VFLG$XRayInformation$$layoutX$ol$5 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$XRayInformation$$layoutX$ol$5 = (short) (VFLG$XRayInformation$$layoutX$ol$5 & ~7 | 0x19);
                $XRayInformation$$layoutX$ol$5 = varNewValue$;
            }
            return $XRayInformation$$layoutX$ol$5;
        }

        public void invalidate$XRayInformation$$layoutX$ol$5(int phase$) {
            int varState$ = VFLG$XRayInformation$$layoutX$ol$5 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                    return;
                }
                VFLG$XRayInformation$$layoutX$ol$5 = (short) (VFLG$XRayInformation$$layoutX$ol$5 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(118, phase$);
            }
        }

        /**
         * Copied from Type1TextboxW; dependents are told under index 119.
         */
        public float get$XRayInformation$$width$ol$6() {
            if ((VFLG$XRayInformation$$width$ol$6 & 0x18) == 0) {
                VFLG$XRayInformation$$width$ol$6 |= 0x400;
            } else if ((VFLG$XRayInformation$$width$ol$6 & 0x104) == 260) {
                int varFlags$ = VFLG$XRayInformation$$width$ol$6;
                VFLG$XRayInformation$$width$ol$6 = (short) (VFLG$XRayInformation$$width$ol$6 & ~0x18 | 0);
                float varNewValue$ = get$Type1TextboxW();
                VFLG$XRayInformation$$width$ol$6 |= 0x200;
                if ((VFLG$XRayInformation$$width$ol$6 & 5) == 4) {
                    VFLG$XRayInformation$$width$ol$6 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$XRayInformation$$width$ol$6 = (short) (VFLG$XRayInformation$$width$ol$6 & ~7 | 0x19);
                $XRayInformation$$width$ol$6 = varNewValue$;
            }
            return $XRayInformation$$width$ol$6;
        }

        public void invalidate$XRayInformation$$width$ol$6(int phase$) {
            int varState$ = VFLG$XRayInformation$$width$ol$6 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                    return;
                }
                VFLG$XRayInformation$$width$ol$6 = (short) (VFLG$XRayInformation$$width$ol$6 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(119, phase$);
            }
        }

        /**
         * Copied from listH; dependents are told under index 120.
         */
        public float get$XRayInformation$$height$ol$7() {
            if ((VFLG$XRayInformation$$height$ol$7 & 0x18) == 0) {
                VFLG$XRayInformation$$height$ol$7 |= 0x400;
            } else if ((VFLG$XRayInformation$$height$ol$7 & 0x104) == 260) {
                int varFlags$ = VFLG$XRayInformation$$height$ol$7;
                VFLG$XRayInformation$$height$ol$7 = (short) (VFLG$XRayInformation$$height$ol$7 & ~0x18 | 0);
                float varNewValue$ = get$XRayInformation$listH();
                VFLG$XRayInformation$$height$ol$7 |= 0x200;
                if ((VFLG$XRayInformation$$height$ol$7 & 5) == 4) {
                    VFLG$XRayInformation$$height$ol$7 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$XRayInformation$$height$ol$7 = (short) (VFLG$XRayInformation$$height$ol$7 & ~7 | 0x19);
                $XRayInformation$$height$ol$7 = varNewValue$;
            }
            return $XRayInformation$$height$ol$7;
        }

        public void invalidate$XRayInformation$$height$ol$7(int phase$) {
            int varState$ = VFLG$XRayInformation$$height$ol$7 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$XRayInformation$listH & 5) == 4) {
                    return;
                }
                VFLG$XRayInformation$$height$ol$7 = (short) (VFLG$XRayInformation$$height$ol$7 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(120, phase$);
            }
        }

        /**
         * Copied from Type1TextboxW; dependents are told under index 121.
         */
        public float get$XRayInformation$$width$ol$8() {
            if ((VFLG$XRayInformation$$width$ol$8 & 0x18) == 0) {
                VFLG$XRayInformation$$width$ol$8 |= 0x400;
            } else if ((VFLG$XRayInformation$$width$ol$8 & 0x104) == 260) {
                int varFlags$ = VFLG$XRayInformation$$width$ol$8;
                VFLG$XRayInformation$$width$ol$8 = (short) (VFLG$XRayInformation$$width$ol$8 & ~0x18 | 0);
                float varNewValue$ = get$Type1TextboxW();
                VFLG$XRayInformation$$width$ol$8 |= 0x200;
                if ((VFLG$XRayInformation$$width$ol$8 & 5) == 4) {
                    VFLG$XRayInformation$$width$ol$8 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$XRayInformation$$width$ol$8 = (short) (VFLG$XRayInformation$$width$ol$8 & ~7 | 0x19);
                $XRayInformation$$width$ol$8 = varNewValue$;
            }
            return $XRayInformation$$width$ol$8;
        }

        public void invalidate$XRayInformation$$width$ol$8(int phase$) {
            int varState$ = VFLG$XRayInformation$$width$ol$8 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                    return;
                }
                VFLG$XRayInformation$$width$ol$8 = (short) (VFLG$XRayInformation$$width$ol$8 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(121, phase$);
            }
        }

        /**
         * Copied from listH; dependents are told under index 122.
         */
        public float get$XRayInformation$$height$ol$9() {
            if ((VFLG$XRayInformation$$height$ol$9 & 0x18) == 0) {
                VFLG$XRayInformation$$height$ol$9 |= 0x400;
            } else if ((VFLG$XRayInformation$$height$ol$9 & 0x104) == 260) {
                int varFlags$ = VFLG$XRayInformation$$height$ol$9;
                VFLG$XRayInformation$$height$ol$9 = (short) (VFLG$XRayInformation$$height$ol$9 & ~0x18 | 0);
                float varNewValue$ = get$XRayInformation$listH();
                VFLG$XRayInformation$$height$ol$9 |= 0x200;
                if ((VFLG$XRayInformation$$height$ol$9 & 5) == 4) {
                    VFLG$XRayInformation$$height$ol$9 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$XRayInformation$$height$ol$9 = (short) (VFLG$XRayInformation$$height$ol$9 & ~7 | 0x19);
                $XRayInformation$$height$ol$9 = varNewValue$;
            }
            return $XRayInformation$$height$ol$9;
        }

        public void invalidate$XRayInformation$$height$ol$9(int phase$) {
            int varState$ = VFLG$XRayInformation$$height$ol$9 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$XRayInformation$listH & 5) == 4) {
                    return;
                }
                VFLG$XRayInformation$$height$ol$9 = (short) (VFLG$XRayInformation$$height$ol$9 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(122, phase$);
            }
        }

        /**
         * Copied from panelW; dependents are told under index 123.
         */
        public float get$XRayInformation$$width$ol$10() {
            if ((VFLG$XRayInformation$$width$ol$10 & 0x18) == 0) {
                VFLG$XRayInformation$$width$ol$10 |= 0x400;
            } else if ((VFLG$XRayInformation$$width$ol$10 & 0x104) == 260) {
                int varFlags$ = VFLG$XRayInformation$$width$ol$10;
                VFLG$XRayInformation$$width$ol$10 = (short) (VFLG$XRayInformation$$width$ol$10 & ~0x18 | 0);
                float varNewValue$ = get$panelW();
                VFLG$XRayInformation$$width$ol$10 |= 0x200;
                if ((VFLG$XRayInformation$$width$ol$10 & 5) == 4) {
                    VFLG$XRayInformation$$width$ol$10 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$XRayInformation$$width$ol$10 = (short) (VFLG$XRayInformation$$width$ol$10 & ~7 | 0x19);
                $XRayInformation$$width$ol$10 = varNewValue$;
            }
            return $XRayInformation$$width$ol$10;
        }

        public void invalidate$XRayInformation$$width$ol$10(int phase$) {
            int varState$ = VFLG$XRayInformation$$width$ol$10 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                    return;
                }
                VFLG$XRayInformation$$width$ol$10 = (short) (VFLG$XRayInformation$$width$ol$10 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(123, phase$);
            }
        }

        /**
         * Copied from C3LX; dependents are told under index 124.
         */
        public float get$XRayInformation$$layoutX$ol$11() {
            if ((VFLG$XRayInformation$$layoutX$ol$11 & 0x18) == 0) {
                VFLG$XRayInformation$$layoutX$ol$11 |= 0x400;
            } else if ((VFLG$XRayInformation$$layoutX$ol$11 & 0x104) == 260) {
                int varFlags$ = VFLG$XRayInformation$$layoutX$ol$11;
                VFLG$XRayInformation$$layoutX$ol$11 = (short) (VFLG$XRayInformation$$layoutX$ol$11 & ~0x18 | 0);
                float varNewValue$ = get$C3LX();
                VFLG$XRayInformation$$layoutX$ol$11 |= 0x200;
                if ((VFLG$XRayInformation$$layoutX$ol$11 & 5) == 4) {
                    VFLG$XRayInformation$$layoutX$ol$11 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$XRayInformation$$layoutX$ol$11 = (short) (VFLG$XRayInformation$$layoutX$ol$11 & ~7 | 0x19);
                $XRayInformation$$layoutX$ol$11 = varNewValue$;
            }
            return $XRayInformation$$layoutX$ol$11;
        }

        public void invalidate$XRayInformation$$layoutX$ol$11(int phase$) {
            int varState$ = VFLG$XRayInformation$$layoutX$ol$11 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                    return;
                }
                VFLG$XRayInformation$$layoutX$ol$11 = (short) (VFLG$XRayInformation$$layoutX$ol$11 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(124, phase$);
            }
        }

        /**
         * Copied from bottonW; dependents are told under index 125.
         */
        public float get$XRayInformation$$width$ol$12() {
            if ((VFLG$XRayInformation$$width$ol$12 & 0x18) == 0) {
                VFLG$XRayInformation$$width$ol$12 |= 0x400;
            } else if ((VFLG$XRayInformation$$width$ol$12 & 0x104) == 260) {
                int varFlags$ = VFLG$XRayInformation$$width$ol$12;
                VFLG$XRayInformation$$width$ol$12 = (short) (VFLG$XRayInformation$$width$ol$12 & ~0x18 | 0);
                float varNewValue$ = get$bottonW();
                VFLG$XRayInformation$$width$ol$12 |= 0x200;
                if ((VFLG$XRayInformation$$width$ol$12 & 5) == 4) {
                    VFLG$XRayInformation$$width$ol$12 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$XRayInformation$$width$ol$12 = (short) (VFLG$XRayInformation$$width$ol$12 & ~7 | 0x19);
                $XRayInformation$$width$ol$12 = varNewValue$;
            }
            return $XRayInformation$$width$ol$12;
        }

        public void invalidate$XRayInformation$$width$ol$12(int phase$) {
            int varState$ = VFLG$XRayInformation$$width$ol$12 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                    return;
                }
                VFLG$XRayInformation$$width$ol$12 = (short) (VFLG$XRayInformation$$width$ol$12 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(125, phase$);
            }
        }

        /**
         * Copied from bottonH; dependents are told under index 126.
         */
        public float get$XRayInformation$$height$ol$13() {
            if ((VFLG$XRayInformation$$height$ol$13 & 0x18) == 0) {
                VFLG$XRayInformation$$height$ol$13 |= 0x400;
            } else if ((VFLG$XRayInformation$$height$ol$13 & 0x104) == 260) {
                int varFlags$ = VFLG$XRayInformation$$height$ol$13;
                VFLG$XRayInformation$$height$ol$13 = (short) (VFLG$XRayInformation$$height$ol$13 & ~0x18 | 0);
                float varNewValue$ = get$bottonH();
                VFLG$XRayInformation$$height$ol$13 |= 0x200;
                if ((VFLG$XRayInformation$$height$ol$13 & 5) == 4) {
                    VFLG$XRayInformation$$height$ol$13 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$XRayInformation$$height$ol$13 = (short) (VFLG$XRayInformation$$height$ol$13 & ~7 | 0x19);
                $XRayInformation$$height$ol$13 = varNewValue$;
            }
            return $XRayInformation$$height$ol$13;
        }

        public void invalidate$XRayInformation$$height$ol$13(int phase$) {
            int varState$ = VFLG$XRayInformation$$height$ol$13 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                    return;
                }
                VFLG$XRayInformation$$height$ol$13 = (short) (VFLG$XRayInformation$$height$ol$13 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(126, phase$);
            }
        }

        /**
         * Width copied from bottonW. It shares its input with the width at index 136 but is cached
         * separately.
         */
        public float get$XRayInformation$$width$ol$21() {
            if ((VFLG$XRayInformation$$width$ol$21 & 0x18) == 0) {
                VFLG$XRayInformation$$width$ol$21 |= 0x400;
            } else if ((VFLG$XRayInformation$$width$ol$21 & 0x104) == 260) {
                int varFlags$ = VFLG$XRayInformation$$width$ol$21;
                VFLG$XRayInformation$$width$ol$21 = (short) (VFLG$XRayInformation$$width$ol$21 & ~0x18 | 0);
                float varNewValue$ = get$bottonW();
                VFLG$XRayInformation$$width$ol$21 |= 0x200;
                if ((VFLG$XRayInformation$$width$ol$21 & 5) == 4) {
                    VFLG$XRayInformation$$width$ol$21 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$XRayInformation$$width$ol$21 = (short) (VFLG$XRayInformation$$width$ol$21 & ~7 | 0x19);
                $XRayInformation$$width$ol$21 = varNewValue$;
            }
            return $XRayInformation$$width$ol$21;
        }

        /**
         * Notifies dependents under index 133. The early return tests bottonW only.
         */
        public void invalidate$XRayInformation$$width$ol$21(int phase$) {
            int varState$ = VFLG$XRayInformation$$width$ol$21 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                    return;
                }
                VFLG$XRayInformation$$width$ol$21 = (short) (VFLG$XRayInformation$$width$ol$21 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(133, phase$);
            }
        }

        /**
         * Height copied from bottonH. It shares its input with the height at index 137 but is
         * cached separately.
         */
        public float get$XRayInformation$$height$ol$22() {
            if ((VFLG$XRayInformation$$height$ol$22 & 0x18) == 0) {
                VFLG$XRayInformation$$height$ol$22 |= 0x400;
            } else if ((VFLG$XRayInformation$$height$ol$22 & 0x104) == 260) {
                int varFlags$ = VFLG$XRayInformation$$height$ol$22;
                VFLG$XRayInformation$$height$ol$22 = (short) (VFLG$XRayInformation$$height$ol$22 & ~0x18 | 0);
                float varNewValue$ = get$bottonH();
                VFLG$XRayInformation$$height$ol$22 |= 0x200;
                if ((VFLG$XRayInformation$$height$ol$22 & 5) == 4) {
                    VFLG$XRayInformation$$height$ol$22 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$XRayInformation$$height$ol$22 = (short) (VFLG$XRayInformation$$height$ol$22 & ~7 | 0x19);
                $XRayInformation$$height$ol$22 = varNewValue$;
            }
            return $XRayInformation$$height$ol$22;
        }

        /**
         * Notifies dependents under index 134. The early return tests bottonH only.
         */
        public void invalidate$XRayInformation$$height$ol$22(int phase$) {
            int varState$ = VFLG$XRayInformation$$height$ol$22 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                    return;
                }
                VFLG$XRayInformation$$height$ol$22 = (short) (VFLG$XRayInformation$$height$ol$22 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(134, phase$);
            }
        }

        /**
         * x position copied from botton4LX with no offset.
         */
        public float get$XRayInformation$$layoutX$ol$23() {
            if ((VFLG$XRayInformation$$layoutX$ol$23 & 0x18) == 0) {
                VFLG$XRayInformation$$layoutX$ol$23 |= 0x400;
            } else if ((VFLG$XRayInformation$$layoutX$ol$23 & 0x104) == 260) {
                int varFlags$ = VFLG$XRayInformation$$layoutX$ol$23;
                VFLG$XRayInformation$$layoutX$ol$23 = (short) (VFLG$XRayInformation$$layoutX$ol$23 & ~0x18 | 0);
                float varNewValue$ = get$botton4LX();
                VFLG$XRayInformation$$layoutX$ol$23 |= 0x200;
                if ((VFLG$XRayInformation$$layoutX$ol$23 & 5) == 4) {
                    VFLG$XRayInformation$$layoutX$ol$23 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$XRayInformation$$layoutX$ol$23 = (short) (VFLG$XRayInformation$$layoutX$ol$23 & ~7 | 0x19);
                $XRayInformation$$layoutX$ol$23 = varNewValue$;
            }
            return $XRayInformation$$layoutX$ol$23;
        }

        /**
         * Notifies dependents under index 135. The early return tests botton4LX only.
         */
        public void invalidate$XRayInformation$$layoutX$ol$23(int phase$) {
            int varState$ = VFLG$XRayInformation$$layoutX$ol$23 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$botton4LX & 5) == 4) {
                    return;
                }
                VFLG$XRayInformation$$layoutX$ol$23 = (short) (VFLG$XRayInformation$$layoutX$ol$23 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(135, phase$);
            }
        }

        /**
         * Second width bound to bottonW. A change to bottonW must invalidate both this and the
         * index 133 width.
         */
        public float get$XRayInformation$$width$ol$24() {
            if ((VFLG$XRayInformation$$width$ol$24 & 0x18) == 0) {
                VFLG$XRayInformation$$width$ol$24 |= 0x400;
            } else if ((VFLG$XRayInformation$$width$ol$24 & 0x104) == 260) {
                int varFlags$ = VFLG$XRayInformation$$width$ol$24;
                VFLG$XRayInformation$$width$ol$24 = (short) (VFLG$XRayInformation$$width$ol$24 & ~0x18 | 0);
                float varNewValue$ = get$bottonW();
                VFLG$XRayInformation$$width$ol$24 |= 0x200;
                if ((VFLG$XRayInformation$$width$ol$24 & 5) == 4) {
                    VFLG$XRayInformation$$width$ol$24 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$XRayInformation$$width$ol$24 = (short) (VFLG$XRayInformation$$width$ol$24 & ~7 | 0x19);
                $XRayInformation$$width$ol$24 = varNewValue$;
            }
            return $XRayInformation$$width$ol$24;
        }

        /**
         * Notifies dependents under index 136. The early return tests bottonW only.
         */
        public void invalidate$XRayInformation$$width$ol$24(int phase$) {
            int varState$ = VFLG$XRayInformation$$width$ol$24 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                    return;
                }
                VFLG$XRayInformation$$width$ol$24 = (short) (VFLG$XRayInformation$$width$ol$24 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(136, phase$);
            }
        }

        /**
         * Second height bound to bottonH. A change to bottonH must invalidate both this and the
         * index 134 height.
         */
        public float get$XRayInformation$$height$ol$25() {
            if ((VFLG$XRayInformation$$height$ol$25 & 0x18) == 0) {
                VFLG$XRayInformation$$height$ol$25 |= 0x400;
            } else if ((VFLG$XRayInformation$$height$ol$25 & 0x104) == 260) {
                int varFlags$ = VFLG$XRayInformation$$height$ol$25;
                VFLG$XRayInformation$$height$ol$25 = (short) (VFLG$XRayInformation$$height$ol$25 & ~0x18 | 0);
                float varNewValue$ = get$bottonH();
                VFLG$XRayInformation$$height$ol$25 |= 0x200;
                if ((VFLG$XRayInformation$$height$ol$25 & 5) == 4) {
                    VFLG$XRayInformation$$height$ol$25 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$XRayInformation$$height$ol$25 = (short) (VFLG$XRayInformation$$height$ol$25 & ~7 | 0x19);
                $XRayInformation$$height$ol$25 = varNewValue$;
            }
            return $XRayInformation$$height$ol$25;
        }

        /**
         * Notifies dependents under index 137. The early return tests bottonH only.
         */
        public void invalidate$XRayInformation$$height$ol$25(int phase$) {
            int varState$ = VFLG$XRayInformation$$height$ol$25 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                    return;
                }
                VFLG$XRayInformation$$height$ol$25 = (short) (VFLG$XRayInformation$$height$ol$25 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(137, phase$);
            }
        }

        // Bound value: recomputed from its source when invalid, cached otherwise.
        public float get$XRayInformation$$layoutX$ol$26() {
            // When both 0x18 bits are clear, only 0x400 is recorded and the stored field is
            // returned as it is, with no recompute.
            if ((VFLG$XRayInformation$$layoutX$ol$26 & 0x18) == 0) {
                VFLG$XRayInformation$$layoutX$ol$26 |= 0x400;
            } else if ((VFLG$XRayInformation$$layoutX$ol$26 & 0x104) == 0x104) {
                // Recompute happens only when both 0x104 bits are set. Starting from 0x30D, 0x30D
                // & 0x18 is 0x08 and 0x30D & 0x104 is 0x104, so the first read computes.
                short oldFlags = VFLG$XRayInformation$$layoutX$ol$26;
                // The 0x18 bits are cleared before the source is read, and the low bits are left
                // alone. The check below therefore sees the same 0x1 and 0x4 bits as oldFlags
                // unless the source getter changes them.
                VFLG$XRayInformation$$layoutX$ol$26 =
                    (short) (VFLG$XRayInformation$$layoutX$ol$26 & ~0x18 | 0);
                final float newValue = get$botton1LX();
                VFLG$XRayInformation$$layoutX$ol$26 |= 0x200;
                // With bit 0x4 set and 0x1 clear, the new value is returned without being stored
                // and the flags go back to oldFlags, so the next read computes again.
                if ((VFLG$XRayInformation$$layoutX$ol$26 & 0x5) == 0x4) {
                    VFLG$XRayInformation$$layoutX$ol$26 = oldFlags;
                    return newValue;
                }
                // This clears the three state bits and sets 0x19. From 0x30D the mask above gives
                // 0x305 and this gives 0x319. A later read sees 0x319 & 0x104 = 0x100 and returns
                // the cached field.
                VFLG$XRayInformation$$layoutX$ol$26 =
                        (short)(VFLG$XRayInformation$$layoutX$ol$26 & ~0x7 | 0x19);
                // The field is written after the flags, and only on this path.
                $XRayInformation$$layoutX$ol$26 = newValue;
            }
            return $XRayInformation$$layoutX$ol$26;
        }

        // Marks the value invalid for the given phase and notifies dependents.
        public void invalidate$XRayInformation$$layoutX$ol$26(final int DIRTY_BITS) {
            // Only the low three bits count as the state compared against DIRTY_BITS.
            final int currentState = VFLG$XRayInformation$$layoutX$ol$26 & 0x7;
            // Notification happens only when every set state bit also appears in DIRTY_BITS, so a
            // state of 0 always passes. A state of 0x1 with DIRTY_BITS 0x12 gives 0x1 & 0x12 = 0,
            // and nothing happens.
            final boolean doNotify = (currentState & DIRTY_BITS) == currentState;
            if (doNotify) {
                if ((DIRTY_BITS & 0x8) == 0x8) {
                    // This reads XRayInformation's own private flag, which starts at 0x301. 0x301
                    // & 0x5 is 0x1, so the early return is not taken while it holds that value.
                    if ((VFLG$botton1LX & 0x5) == 0x4) {
                        return;
                    }
                }
                // The shifted DIRTY_BITS become the new state: 0x50 >> 4 gives 0x5.
                VFLG$XRayInformation$$layoutX$ol$26 =
                    (short)(VFLG$XRayInformation$$layoutX$ol$26 & ~0x7 | DIRTY_BITS >> 4);
                // Bits 0x20 and 0x02 are stripped before dependents see the mask, so 0x33 becomes
                // 0x11. Each invalidate passes its own number, 138 through 148 in field order.
                notifyDependents$(138, DIRTY_BITS & ~0x22);
            }
        }

        public float get$XRayInformation$$width$ol$27() {
            if ((VFLG$XRayInformation$$width$ol$27 & 0x18) == 0) {
                VFLG$XRayInformation$$width$ol$27 |= 0x400;
            } else if ((VFLG$XRayInformation$$width$ol$27 & 0x104) == 0x104) {
                short oldFlags = VFLG$XRayInformation$$width$ol$27;
                VFLG$XRayInformation$$width$ol$27 =
                    (short) (VFLG$XRayInformation$$width$ol$27 & ~0x18 | 0);
                // This width has the same source as width 30, so the two follow the same value.
                final float newValue = get$bottonW();
                VFLG$XRayInformation$$width$ol$27 |= 0x200;
                if ((VFLG$XRayInformation$$width$ol$27 & 0x5) == 0x4) {
                    VFLG$XRayInformation$$width$ol$27 = oldFlags;
                    return newValue;
                }
                VFLG$XRayInformation$$width$ol$27 =
                        (short)(VFLG$XRayInformation$$width$ol$27 & ~0x7 | 0x19);
                $XRayInformation$$width$ol$27 = newValue;
            }
            return $XRayInformation$$width$ol$27;
        }

        public void invalidate$XRayInformation$$width$ol$27(final int DIRTY_BITS) {
            final int currentState = VFLG$XRayInformation$$width$ol$27 & 0x7;
            final boolean doNotify = (currentState & DIRTY_BITS) == currentState;
            if (doNotify) {
                if ((DIRTY_BITS & 0x8) == 0x8) {
                    // This tests bottonW, the same source as the getter above. Width 30's
                    // invalidate tests it as well.
                    if ((VFLG$bottonW & 0x5) == 0x4) {
                        return;
                    }
                }
                VFLG$XRayInformation$$width$ol$27 =
                    (short)(VFLG$XRayInformation$$width$ol$27 & ~0x7 | DIRTY_BITS >> 4);
                // Dependents receive 139 with the stripped mask. Width 30 uses 142 for the same
                // source.
                notifyDependents$(139, DIRTY_BITS & ~0x22);
            }
        }

        public float get$XRayInformation$$height$ol$28() {
            if ((VFLG$XRayInformation$$height$ol$28 & 0x18) == 0) {
                VFLG$XRayInformation$$height$ol$28 |= 0x400;
            } else if ((VFLG$XRayInformation$$height$ol$28 & 0x104) == 0x104) {
                short oldFlags = VFLG$XRayInformation$$height$ol$28;
                VFLG$XRayInformation$$height$ol$28 =
                    (short) (VFLG$XRayInformation$$height$ol$28 & ~0x18 | 0);
                // This height has the same source as height 31.
                final float newValue = get$bottonH();
                VFLG$XRayInformation$$height$ol$28 |= 0x200;
                if ((VFLG$XRayInformation$$height$ol$28 & 0x5) == 0x4) {
                    VFLG$XRayInformation$$height$ol$28 = oldFlags;
                    return newValue;
                }
                VFLG$XRayInformation$$height$ol$28 =
                        (short)(VFLG$XRayInformation$$height$ol$28 & ~0x7 | 0x19);
                $XRayInformation$$height$ol$28 = newValue;
            }
            return $XRayInformation$$height$ol$28;
        }

        public void invalidate$XRayInformation$$height$ol$28(final int DIRTY_BITS) {
            final int currentState = VFLG$XRayInformation$$height$ol$28 & 0x7;
            final boolean doNotify = (currentState & DIRTY_BITS) == currentState;
            if (doNotify) {
                if ((DIRTY_BITS & 0x8) == 0x8) {
                    // This tests bottonH, shared with height 31.
                    if ((VFLG$bottonH & 0x5) == 0x4) {
                        return;
                    }
                }
                VFLG$XRayInformation$$height$ol$28 =
                    (short)(VFLG$XRayInformation$$height$ol$28 & ~0x7 | DIRTY_BITS >> 4);
                notifyDependents$(140, DIRTY_BITS & ~0x22);
            }
        }

        public float get$XRayInformation$$layoutX$ol$29() {
            if ((VFLG$XRayInformation$$layoutX$ol$29 & 0x18) == 0) {
                VFLG$XRayInformation$$layoutX$ol$29 |= 0x400;
            } else if ((VFLG$XRayInformation$$layoutX$ol$29 & 0x104) == 0x104) {
                short oldFlags = VFLG$XRayInformation$$layoutX$ol$29;
                VFLG$XRayInformation$$layoutX$ol$29 =
                    (short) (VFLG$XRayInformation$$layoutX$ol$29 & ~0x18 | 0);
                // Each layoutX among 26, 29 and 32 reads a different botton getter.
                final float newValue = get$botton2LX();
                VFLG$XRayInformation$$layoutX$ol$29 |= 0x200;
                if ((VFLG$XRayInformation$$layoutX$ol$29 & 0x5) == 0x4) {
                    VFLG$XRayInformation$$layoutX$ol$29 = oldFlags;
                    return newValue;
                }
                VFLG$XRayInformation$$layoutX$ol$29 =
                        (short)(VFLG$XRayInformation$$layoutX$ol$29 & ~0x7 | 0x19);
                $XRayInformation$$layoutX$ol$29 = newValue;
            }
            return $XRayInformation$$layoutX$ol$29;
        }

        public void invalidate$XRayInformation$$layoutX$ol$29(final int DIRTY_BITS) {
            final int currentState = VFLG$XRayInformation$$layoutX$ol$29 & 0x7;
            final boolean doNotify = (currentState & DIRTY_BITS) == currentState;
            if (doNotify) {
                if ((DIRTY_BITS & 0x8) == 0x8) {
                    if ((VFLG$botton2LX & 0x5) == 0x4) {
                        return;
                    }
                }
                VFLG$XRayInformation$$layoutX$ol$29 =
                    (short)(VFLG$XRayInformation$$layoutX$ol$29 & ~0x7 | DIRTY_BITS >> 4);
                notifyDependents$(141, DIRTY_BITS & ~0x22);
            }
        }

        public float get$XRayInformation$$width$ol$30() {
            if ((VFLG$XRayInformation$$width$ol$30 & 0x18) == 0) {
                VFLG$XRayInformation$$width$ol$30 |= 0x400;
            } else if ((VFLG$XRayInformation$$width$ol$30 & 0x104) == 0x104) {
                short oldFlags = VFLG$XRayInformation$$width$ol$30;
                VFLG$XRayInformation$$width$ol$30 =
                    (short) (VFLG$XRayInformation$$width$ol$30 & ~0x18 | 0);
                // This is the same source as width 27.
                final float newValue = get$bottonW();
                VFLG$XRayInformation$$width$ol$30 |= 0x200;
                if ((VFLG$XRayInformation$$width$ol$30 & 0x5) == 0x4) {
                    VFLG$XRayInformation$$width$ol$30 = oldFlags;
                    return newValue;
                }
                VFLG$XRayInformation$$width$ol$30 =
                        (short)(VFLG$XRayInformation$$width$ol$30 & ~0x7 | 0x19);
                $XRayInformation$$width$ol$30 = newValue;
            }
            return $XRayInformation$$width$ol$30;
        }

        public void invalidate$XRayInformation$$width$ol$30(final int DIRTY_BITS) {
            final int currentState = VFLG$XRayInformation$$width$ol$30 & 0x7;
            final boolean doNotify = (currentState & DIRTY_BITS) == currentState;
            if (doNotify) {
                if ((DIRTY_BITS & 0x8) == 0x8) {
                    if ((VFLG$bottonW & 0x5) == 0x4) {
                        return;
                    }
                }
                VFLG$XRayInformation$$width$ol$30 =
                    (short)(VFLG$XRayInformation$$width$ol$30 & ~0x7 | DIRTY_BITS >> 4);
                notifyDependents$(142, DIRTY_BITS & ~0x22);
            }
        }

        public float get$XRayInformation$$height$ol$31() {
            if ((VFLG$XRayInformation$$height$ol$31 & 0x18) == 0) {
                VFLG$XRayInformation$$height$ol$31 |= 0x400;
            } else if ((VFLG$XRayInformation$$height$ol$31 & 0x104) == 0x104) {
                short oldFlags = VFLG$XRayInformation$$height$ol$31;
                VFLG$XRayInformation$$height$ol$31 =
                    (short) (VFLG$XRayInformation$$height$ol$31 & ~0x18 | 0);
                // This is the same source as height 28.
                final float newValue = get$bottonH();
                VFLG$XRayInformation$$height$ol$31 |= 0x200;
                if ((VFLG$XRayInformation$$height$ol$31 & 0x5) == 0x4) {
                    VFLG$XRayInformation$$height$ol$31 = oldFlags;
                    return newValue;
                }
                VFLG$XRayInformation$$height$ol$31 =
                        (short)(VFLG$XRayInformation$$height$ol$31 & ~0x7 | 0x19);
                $XRayInformation$$height$ol$31 = newValue;
            }
            return $XRayInformation$$height$ol$31;
        }

        public void invalidate$XRayInformation$$height$ol$31(final int DIRTY_BITS) {
            final int currentState = VFLG$XRayInformation$$height$ol$31 & 0x7;
            final boolean doNotify = (currentState & DIRTY_BITS) == currentState;
            if (doNotify) {
                if ((DIRTY_BITS & 0x8) == 0x8) {
                    if ((VFLG$bottonH & 0x5) == 0x4) {
                        return;
                    }
                }
                VFLG$XRayInformation$$height$ol$31 =
                    (short)(VFLG$XRayInformation$$height$ol$31 & ~0x7 | DIRTY_BITS >> 4);
                notifyDependents$(143, DIRTY_BITS & ~0x22);
            }
        }

        public float get$XRayInformation$$layoutX$ol$32() {
            if ((VFLG$XRayInformation$$layoutX$ol$32 & 0x18) == 0) {
                VFLG$XRayInformation$$layoutX$ol$32 |= 0x400;
            } else if ((VFLG$XRayInformation$$layoutX$ol$32 & 0x104) == 0x104) {
                short oldFlags = VFLG$XRayInformation$$layoutX$ol$32;
                VFLG$XRayInformation$$layoutX$ol$32 =
                    (short) (VFLG$XRayInformation$$layoutX$ol$32 & ~0x18 | 0);
                // This is the third button position, read from get$botton3LX.
                final float newValue = get$botton3LX();
                VFLG$XRayInformation$$layoutX$ol$32 |= 0x200;
                if ((VFLG$XRayInformation$$layoutX$ol$32 & 0x5) == 0x4) {
                    VFLG$XRayInformation$$layoutX$ol$32 = oldFlags;
                    return newValue;
                }
                VFLG$XRayInformation$$layoutX$ol$32 =
                        (short)(VFLG$XRayInformation$$layoutX$ol$32 & ~0x7 | 0x19);
                $XRayInformation$$layoutX$ol$32 = newValue;
            }
            return $XRayInformation$$layoutX$ol$32;
        }

        public void invalidate$XRayInformation$$layoutX$ol$32(final int DIRTY_BITS) {
            final int currentState = VFLG$XRayInformation$$layoutX$ol$32 & 0x7;
            final boolean doNotify = (currentState & DIRTY_BITS) == currentState;
            if (doNotify) {
                if ((DIRTY_BITS & 0x8) == 0x8) {
                    if ((VFLG$botton3LX & 0x5) == 0x4) {
                        return;
                    }
                }
                VFLG$XRayInformation$$layoutX$ol$32 =
                    (short)(VFLG$XRayInformation$$layoutX$ol$32 & ~0x7 | DIRTY_BITS >> 4);
                // Dependents receive 144. Only bits outside 0x22 pass through.
                notifyDependents$(144, DIRTY_BITS & ~0x22);
            }
        }

        public float get$XRayInformation$$layoutY$ol$33() {
            if ((VFLG$XRayInformation$$layoutY$ol$33 & 0x18) == 0) {
                VFLG$XRayInformation$$layoutY$ol$33 |= 0x400;
            } else if ((VFLG$XRayInformation$$layoutY$ol$33 & 0x104) == 0x104) {
                short oldFlags = VFLG$XRayInformation$$layoutY$ol$33;
                VFLG$XRayInformation$$layoutY$ol$33 =
                    (short) (VFLG$XRayInformation$$layoutY$ol$33 & ~0x18 | 0);
                // This is the only layoutY. It comes from panelButtonsLY.
                final float newValue = get$panelButtonsLY();
                VFLG$XRayInformation$$layoutY$ol$33 |= 0x200;
                if ((VFLG$XRayInformation$$layoutY$ol$33 & 0x5) == 0x4) {
                    VFLG$XRayInformation$$layoutY$ol$33 = oldFlags;
                    return newValue;
                }
                VFLG$XRayInformation$$layoutY$ol$33 =
                        (short)(VFLG$XRayInformation$$layoutY$ol$33 & ~0x7 | 0x19);
                $XRayInformation$$layoutY$ol$33 = newValue;
            }
            return $XRayInformation$$layoutY$ol$33;
        }

        public void invalidate$XRayInformation$$layoutY$ol$33(final int DIRTY_BITS) {
            final int currentState = VFLG$XRayInformation$$layoutY$ol$33 & 0x7;
            final boolean doNotify = (currentState & DIRTY_BITS) == currentState;
            if (doNotify) {
                if ((DIRTY_BITS & 0x8) == 0x8) {
                    if ((VFLG$panelButtonsLY & 0x5) == 0x4) {
                        return;
                    }
                }
                VFLG$XRayInformation$$layoutY$ol$33 =
                    (short)(VFLG$XRayInformation$$layoutY$ol$33 & ~0x7 | DIRTY_BITS >> 4);
                notifyDependents$(145, DIRTY_BITS & ~0x22);
            }
        }

        public float get$XRayInformation$$layoutX$ol$34() {
            if ((VFLG$XRayInformation$$layoutX$ol$34 & 0x18) == 0) {
                VFLG$XRayInformation$$layoutX$ol$34 |= 0x400;
            } else if ((VFLG$XRayInformation$$layoutX$ol$34 & 0x104) == 0x104) {
                short oldFlags = VFLG$XRayInformation$$layoutX$ol$34;
                VFLG$XRayInformation$$layoutX$ol$34 =
                    (short) (VFLG$XRayInformation$$layoutX$ol$34 & ~0x18 | 0);
                // The value is offset by 150 from C2LX, so a C2LX of 100 gives 250. Values 35 and
                // 36 use the same expression.
                final float newValue = get$C2LX() + 150.0F;
                VFLG$XRayInformation$$layoutX$ol$34 |= 0x200;
                if ((VFLG$XRayInformation$$layoutX$ol$34 & 0x5) == 0x4) {
                    VFLG$XRayInformation$$layoutX$ol$34 = oldFlags;
                    return newValue;
                }
                VFLG$XRayInformation$$layoutX$ol$34 =
                        (short)(VFLG$XRayInformation$$layoutX$ol$34 & ~0x7 | 0x19);
                $XRayInformation$$layoutX$ol$34 = newValue;
            }
            return $XRayInformation$$layoutX$ol$34;
        }

        public void invalidate$XRayInformation$$layoutX$ol$34(final int DIRTY_BITS) {
            final int currentState = VFLG$XRayInformation$$layoutX$ol$34 & 0x7;
            final boolean doNotify = (currentState & DIRTY_BITS) == currentState;
            if (doNotify) {
                if ((DIRTY_BITS & 0x8) == 0x8) {
                    // Values 34, 35 and 36 all gate on the same VFLG$C2LX test.
                    if ((VFLG$C2LX & 0x5) == 0x4) {
                        return;
                    }
                }
                VFLG$XRayInformation$$layoutX$ol$34 =
                    (short)(VFLG$XRayInformation$$layoutX$ol$34 & ~0x7 | DIRTY_BITS >> 4);
                notifyDependents$(146, DIRTY_BITS & ~0x22);
            }
        }

        public float get$XRayInformation$$layoutX$ol$35() {
            if ((VFLG$XRayInformation$$layoutX$ol$35 & 0x18) == 0) {
                VFLG$XRayInformation$$layoutX$ol$35 |= 0x400;
            } else if ((VFLG$XRayInformation$$layoutX$ol$35 & 0x104) == 0x104) {
                short oldFlags = VFLG$XRayInformation$$layoutX$ol$35;
                VFLG$XRayInformation$$layoutX$ol$35 =
                    (short) (VFLG$XRayInformation$$layoutX$ol$35 & ~0x18 | 0);
                // This is the same expression as layoutX 34.
                final float newValue = get$C2LX() + 150.0F;
                VFLG$XRayInformation$$layoutX$ol$35 |= 0x200;
                if ((VFLG$XRayInformation$$layoutX$ol$35 & 0x5) == 0x4) {
                    VFLG$XRayInformation$$layoutX$ol$35 = oldFlags;
                    return newValue;
                }
                VFLG$XRayInformation$$layoutX$ol$35 =
                        (short)(VFLG$XRayInformation$$layoutX$ol$35 & ~0x7 | 0x19);
                $XRayInformation$$layoutX$ol$35 = newValue;
            }
            return $XRayInformation$$layoutX$ol$35;
        }

        public void invalidate$XRayInformation$$layoutX$ol$35(final int DIRTY_BITS) {
            final int currentState = VFLG$XRayInformation$$layoutX$ol$35 & 0x7;
            final boolean doNotify = (currentState & DIRTY_BITS) == currentState;
            if (doNotify) {
                if ((DIRTY_BITS & 0x8) == 0x8) {
                    // This is the same VFLG$C2LX test as for layoutX 34.
                    if ((VFLG$C2LX & 0x5) == 0x4) {
                        return;
                    }
                }
                VFLG$XRayInformation$$layoutX$ol$35 =
                    (short)(VFLG$XRayInformation$$layoutX$ol$35 & ~0x7 | DIRTY_BITS >> 4);
                notifyDependents$(147, DIRTY_BITS & ~0x22);
            }
        }

        public float get$XRayInformation$$layoutX$ol$36() {
            if ((VFLG$XRayInformation$$layoutX$ol$36 & 0x18) == 0) {
                VFLG$XRayInformation$$layoutX$ol$36 |= 0x400;
            } else if ((VFLG$XRayInformation$$layoutX$ol$36 & 0x104) == 0x104) {
                short oldFlags = VFLG$XRayInformation$$layoutX$ol$36;
                VFLG$XRayInformation$$layoutX$ol$36 =
                    (short) (VFLG$XRayInformation$$layoutX$ol$36 & ~0x18 | 0);
                // This is the same expression as layoutX 34 and 35.
                final float newValue = get$C2LX() + 150.0F;
                VFLG$XRayInformation$$layoutX$ol$36 |= 0x200;
                if ((VFLG$XRayInformation$$layoutX$ol$36 & 0x5) == 0x4) {
                    VFLG$XRayInformation$$layoutX$ol$36 = oldFlags;
                    return newValue;
                }
                VFLG$XRayInformation$$layoutX$ol$36 =
                        (short)(VFLG$XRayInformation$$layoutX$ol$36 & ~0x7 | 0x19);
                $XRayInformation$$layoutX$ol$36 = newValue;
            }
            return $XRayInformation$$layoutX$ol$36;
        }

        public void invalidate$XRayInformation$$layoutX$ol$36(final int DIRTY_BITS) {
            final int currentState = VFLG$XRayInformation$$layoutX$ol$36 & 0x7;
            final boolean doNotify = (currentState & DIRTY_BITS) == currentState;
            if (doNotify) {
                if ((DIRTY_BITS & 0x8) == 0x8) {
                    // This is the same VFLG$C2LX test as for layoutX 34 and 35.
                    if ((VFLG$C2LX & 0x5) == 0x4) {
                        return;
                    }
                }
                VFLG$XRayInformation$$layoutX$ol$36 =
                    (short)(VFLG$XRayInformation$$layoutX$ol$36 & ~0x7 | DIRTY_BITS >> 4);
                notifyDependents$(148, DIRTY_BITS & ~0x22);
            }
        }

        // Bound getter: recomputes and caches the value only when its flags mark it invalid.
        public float get$XRayInformation$$layoutX$ol$37() {
            // When neither 0x8 nor 0x10 is set, the stored value is returned as is and 0x400 only
            // records that it was read.
            if ((VFLG$XRayInformation$$layoutX$ol$37 & 0x18) == 0) {
                VFLG$XRayInformation$$layoutX$ol$37 |= 0x400;
            } else if ((VFLG$XRayInformation$$layoutX$ol$37 & 0x104) == 0x104) {
                // The flags are saved so a computation that is not kept can put the state back
                // exactly as it was.
                int flagsSave = VFLG$XRayInformation$$layoutX$ol$37;
                VFLG$XRayInformation$$layoutX$ol$37 = (short) (VFLG$XRayInformation$$layoutX$ol$37 & ~0x18);
                VFLG$XRayInformation$$layoutX$ol$37 |= 0;
                float layoutX37_val = get$C3LX();
                VFLG$XRayInformation$$layoutX$ol$37 |= 0x200;
                // If the flags read 0x4 without 0x1 after computing, the fresh value is returned
                // but not cached and the saved flags are restored, so the next get recomputes.
                if ((VFLG$XRayInformation$$layoutX$ol$37 & 0x5) == 0x4) {
                    VFLG$XRayInformation$$layoutX$ol$37 = (short) flagsSave;
                    return layoutX37_val;
                }
                // Storing a value clears the low three state bits and sets 0x19, which marks the
                // cache as holding a current value.
                VFLG$XRayInformation$$layoutX$ol$37 = (short) (VFLG$XRayInformation$$layoutX$ol$37 & ~0x7);
                VFLG$XRayInformation$$layoutX$ol$37 |= 0x19;
                $XRayInformation$$layoutX$ol$37 = layoutX37_val;
            }
            return $XRayInformation$$layoutX$ol$37;
        }

        public void invalidate$XRayInformation$$layoutX$ol$37(int reason) {
            // Invalidation goes ahead only when every low state bit already set is also present in
            // reason; for example, flags 0x1 with reason 0x3 proceeds, while reason 0x2 does
            // nothing.
            int layoutX37_flags = (VFLG$XRayInformation$$layoutX$ol$37 & 0x7);
            boolean invalidate = (layoutX37_flags & reason) == layoutX37_flags;
            if (invalidate) {
                // A reason carrying 0x8 is dropped while the C3LX flags read 0x4 without 0x1, so
                // no dependents are notified for that pass.
                if ((reason & 0x8) == 0x8 && (VFLG$C3LX & 0x5) == 0x4) {
                    return;
                }
                VFLG$XRayInformation$$layoutX$ol$37 = (short) (VFLG$XRayInformation$$layoutX$ol$37 & ~0x7);
                // The low state bits are taken from the upper bits of reason; for example, reason
                // 0x13 leaves state 0x1.
                VFLG$XRayInformation$$layoutX$ol$37 |= reason >> 4;
                reason &= ~0x22;
                // Each slot notifies with its own index (149 to 153); keep these in step with the
                // slot order if slots are added or removed.
                notifyDependents$(149, reason);
            }
        }

        public  float get$XRayInformation$$layoutX$ol$38() {
            if ((VFLG$XRayInformation$$layoutX$ol$38 & 0x18) == 0) {
                VFLG$XRayInformation$$layoutX$ol$38 |= 0x400;
            } else if ((VFLG$XRayInformation$$layoutX$ol$38 & 0x104) == 0x104) {
                int flagsSave = VFLG$XRayInformation$$layoutX$ol$38;
                VFLG$XRayInformation$$layoutX$ol$38 = (short) (VFLG$XRayInformation$$layoutX$ol$38 & ~0x18);
                VFLG$XRayInformation$$layoutX$ol$38 |= 0;
                // Example: C3LX at 100 gives 20.
                float layoutX38_val = get$C3LX() - 80.0F;
                VFLG$XRayInformation$$layoutX$ol$38 |= 0x200;
                if ((VFLG$XRayInformation$$layoutX$ol$38 & 0x5) == 0x4) {
                    VFLG$XRayInformation$$layoutX$ol$38 = (short) flagsSave;
                    return layoutX38_val;
                }
                VFLG$XRayInformation$$layoutX$ol$38 = (short) (VFLG$XRayInformation$$layoutX$ol$38 & ~0x7);
                VFLG$XRayInformation$$layoutX$ol$38 |= 0x19;
                $XRayInformation$$layoutX$ol$38 = layoutX38_val;
            }
            return $XRayInformation$$layoutX$ol$38;
        }

        public void invalidate$XRayInformation$$layoutX$ol$38(int reason) {
            int layoutX38_flags = (VFLG$XRayInformation$$layoutX$ol$38 & 0x7);
            boolean invalidate = (layoutX38_flags & reason) == layoutX38_flags;
            if (invalidate) {
                if ((reason & 0x8) == 0x8 && (VFLG$C3LX & 0x5) == 0x4) {
                    return;
                }
                VFLG$XRayInformation$$layoutX$ol$38 = (short) (VFLG$XRayInformation$$layoutX$ol$38 & ~0x7);
                VFLG$XRayInformation$$layoutX$ol$38 |= reason >> 4;
                reason &= ~0x22;
                notifyDependents$(150, reason);
            }
        }

        public float get$XRayInformation$$layoutX$ol$39() {
           if ((VFLG$XRayInformation$$layoutX$ol$39 & 0x18) == 0) {
                VFLG$XRayInformation$$layoutX$ol$39 |= 0x400;
            } else if ((VFLG$XRayInformation$$layoutX$ol$39 & 0x104) == 0x104) {
                int flagsSave = VFLG$XRayInformation$$layoutX$ol$39;
                VFLG$XRayInformation$$layoutX$ol$39 = (short) (VFLG$XRayInformation$$layoutX$ol$39 & ~0x18);
                VFLG$XRayInformation$$layoutX$ol$39 |= 0;
                // Slots 39 and 40 share the same formula; C3LX at 100 gives 270 for both.
                float layoutX39_val = get$C3LX() + 170.0F;
                VFLG$XRayInformation$$layoutX$ol$39 |= 0x200;
                if ((VFLG$XRayInformation$$layoutX$ol$39 & 0x5) == 0x4) {
                    VFLG$XRayInformation$$layoutX$ol$39 = (short) flagsSave;
                    return layoutX39_val;
                }
                VFLG$XRayInformation$$layoutX$ol$39 = (short) (VFLG$XRayInformation$$layoutX$ol$39 & ~0x7);
                VFLG$XRayInformation$$layoutX$ol$39 |= 0x19;
                $XRayInformation$$layoutX$ol$39 = layoutX39_val;
            }
            return $XRayInformation$$layoutX$ol$39;

        }

        public void invalidate$XRayInformation$$layoutX$ol$39(int reason) {
              int layoutX39_flags = (VFLG$XRayInformation$$layoutX$ol$39 & 0x7);
            boolean invalidate = (layoutX39_flags & reason) == layoutX39_flags;
            if (invalidate) {
                if ((reason & 0x8) == 0x8 && (VFLG$C3LX & 0x5) == 0x4) {
                    return;
                }
                VFLG$XRayInformation$$layoutX$ol$39 = (short) (VFLG$XRayInformation$$layoutX$ol$39 & ~0x7);
                VFLG$XRayInformation$$layoutX$ol$39 |= reason >> 4;
                reason &= ~0x22;
                notifyDependents$(151, reason);
            }
        }

        public float get$XRayInformation$$layoutX$ol$40() {
           if ((VFLG$XRayInformation$$layoutX$ol$40 & 0x18) == 0) {
                VFLG$XRayInformation$$layoutX$ol$40 |= 0x400;
            } else if ((VFLG$XRayInformation$$layoutX$ol$40 & 0x104) == 0x104) {
                int flagsSave = VFLG$XRayInformation$$layoutX$ol$40;
                VFLG$XRayInformation$$layoutX$ol$40 = (short) (VFLG$XRayInformation$$layoutX$ol$40 & ~0x18);
                VFLG$XRayInformation$$layoutX$ol$40 |= 0;
                float layoutX40_val = get$C3LX() + 170.0F;
                VFLG$XRayInformation$$layoutX$ol$40 |= 0x200;
                if ((VFLG$XRayInformation$$layoutX$ol$40 & 0x5) == 0x4) {
                    VFLG$XRayInformation$$layoutX$ol$40 = (short) flagsSave;
                    return layoutX40_val;
                }
                VFLG$XRayInformation$$layoutX$ol$40 = (short) (VFLG$XRayInformation$$layoutX$ol$40 & ~0x7);
                VFLG$XRayInformation$$layoutX$ol$40 |= 0x19;
                $XRayInformation$$layoutX$ol$40 = layoutX40_val;
            }
            return $XRayInformation$$layoutX$ol$40;
        }

        public void invalidate$XRayInformation$$layoutX$ol$40(int reason) {
               int layoutX40_flags = (VFLG$XRayInformation$$layoutX$ol$40 & 0x7);
            boolean invalidate = (layoutX40_flags & reason) == layoutX40_flags;
            if (invalidate) {
                if ((reason & 0x8) == 0x8 && (VFLG$C3LX & 0x5) == 0x4) {
                    return;
                }
                VFLG$XRayInformation$$layoutX$ol$40 = (short) (VFLG$XRayInformation$$layoutX$ol$40 & ~0x7);
                VFLG$XRayInformation$$layoutX$ol$40 |= reason >> 4;
                reason &= ~0x22;
                notifyDependents$(152, reason);
            }
        }

        public float get$XRayInformation$$layoutX$ol$41() {
           if ((VFLG$XRayInformation$$layoutX$ol$41 & 0x18) == 0) {
                VFLG$XRayInformation$$layoutX$ol$41 |= 0x400;
            } else if ((VFLG$XRayInformation$$layoutX$ol$41 & 0x104) == 0x104) {
                int flagsSave = VFLG$XRayInformation$$layoutX$ol$41;
                VFLG$XRayInformation$$layoutX$ol$41 = (short) (VFLG$XRayInformation$$layoutX$ol$41 & ~0x18);
                VFLG$XRayInformation$$layoutX$ol$41 |= 0;
                // A null txtDate counts as width 0, so C3LX at 100 gives 20; with a width of 150
                // it gives 170. get$txtDate() is called twice, once for the null test and once for
                // the width.
                float layoutX41_val = get$C3LX()+ (this.get$txtDate()!=null?this.get$txtDate().get$width():0.0F) - 80.0F;
                VFLG$XRayInformation$$layoutX$ol$41 |= 0x200;
                if ((VFLG$XRayInformation$$layoutX$ol$41 & 0x5) == 0x4) {
                    VFLG$XRayInformation$$layoutX$ol$41 = (short) flagsSave;
                    return layoutX41_val;
                }
                VFLG$XRayInformation$$layoutX$ol$41 = (short) (VFLG$XRayInformation$$layoutX$ol$41 & ~0x7);
                VFLG$XRayInformation$$layoutX$ol$41 |= 0x19;
                $XRayInformation$$layoutX$ol$41 = layoutX41_val;
            }
            return $XRayInformation$$layoutX$ol$41;
        }

        public void invalidate$XRayInformation$$layoutX$ol$41(int reason) {
            int layoutX41_flags = (VFLG$XRayInformation$$layoutX$ol$41 & 0x7);
            boolean invalidate = (layoutX41_flags & reason) == layoutX41_flags;
            if (invalidate) {
                // This slot reads two sources, so an invalidation carrying 0x8 is dropped if
                // either txtDate or C3LX has flags reading 0x4 without 0x1.
                if ((reason & 0x8) == 0x8 &&
                        ((VFLG$txtDate & 0x5) == 0x4 || (VFLG$C3LX & 0x5) == 0x4)) {
                    return;
                }
                VFLG$XRayInformation$$layoutX$ol$41 = (short) (VFLG$XRayInformation$$layoutX$ol$41 & ~0x7);
                VFLG$XRayInformation$$layoutX$ol$41 |= reason >> 4;
                reason &= ~0x22;
                notifyDependents$(153, reason);
            }
        }

@Override
        public Object invoke$(final int number,final Object arg1,final Object arg2,final Object[] args) {
            // Dispatch for this object's callbacks. 0 handles the upload button click, 1 builds a
            // HeaderLayout and applies its layout, and 2 applies the second layout directly to the
            // same nodes. Any other number falls through to the superclass handler.
            switch (number) {
                case 0:{
                    // The cast throws ClassCastException if anything other than a MouseEvent
                    // arrives for number 0.
                    final MouseEvent event = (MouseEvent) arg1;
                    uploadButtonOnCLick(event);
                    break;
                }
                case 1:{
                    @com.sun.javafx.runtime.annotation.Package
                    final class HeaderLayout extends FXBase implements FXObject {
                        private static int functionCount = 0;

        @Override
        public Object invoke$(final int number,final Object arg1,final Object arg2,final Object[] args) {
                            // With functionCount at 0, the handlers built in applyLayout carry
                            // numbers 0 through 5, and each case here must keep that number. 0 and
                            // 1 are the patient-name key press and release, 2 the patient-name
                            // image click, 3 the doctor image click, and 4 and 5 the date image
                            // key press and click.
                            switch (number) {
                                case 0:{
                                    final KeyEvent event = (KeyEvent) arg1;
                                    txtPatientNameOnKeyPressed(event);
                                    break;
                                }
                                case 1:{
                                    final KeyEvent event = (KeyEvent) arg1;
                                    txtPatientNameOnKeyReleased(event);
                                    break;
                                }
                                case 2:{
                                    final MouseEvent event = (MouseEvent) arg1;
                                    patientNameDropDownOnClick(event);
                                    break;
                                }
                                case 3:{
                                    final MouseEvent event = (MouseEvent) arg1;
                                    onClickDoctorDownImage(event);
                                    break;
                                }
                                case 4:{
                                    final KeyEvent event = (KeyEvent) arg1;
                                    onKeyPressedForDate(event);
                                    break;
                                }
                                case 5:{
                                    final MouseEvent event = (MouseEvent) arg1;
                                    onKeyMouseClickedForDate(event);
                                    break;
                                }
                                default:
                                    return super.invoke$(number,arg1,arg2,args);
                            }
                        return null;
                        }

                        /**
                         * Must equal the number of cases handled in invoke$ above, 0 through 5,
                         * which is 6. Raise it when a case is added.
                         */
                        public static int functionCount() {
                            return 6;
                        }

                        /**
                         * The no-argument form runs initialize$ after the flag constructor
                         * returns. The flag constructor only passes the flag to the superclass and
                         * initializes nothing itself.
                         */
                        public HeaderLayout() {
                            this(false);
                            initialize$(false);
                        }

                        public HeaderLayout(final boolean dummy) {
                            super(dummy);
                        }

                        @ScriptPrivate
                        public Function1<Void,? super MouseEvent> applyLayout() {
                            final HeaderLayout receiver = this;
                            // The header rectangle gets the gradient fill. Its stroke is set to
                            // null, leaving it without an outline, whereas case 2 strokes it
                            // green.
                            if ((get$rectHeader()) != null) {
                                get$rectHeader().set$fill(get$linearGradientHeader());
                            }
                            if ((get$rectHeader()) != null) {
                                get$rectHeader().set$stroke(null);
                            }
                            if ((get$rectangle()) != null) {
                                get$rectangle().set$layoutX(10.0f);
                            }
                            if ((get$rectangle()) != null) {
                                get$rectangle().set$stroke(get$Green());
                            }
                            if ((get$lblTitle()) != null) {
                                get$lblTitle().set$layoutX(0.0f);
                            }
                            if ((get$lblTitle()) != null) {
                                get$lblTitle().set$layoutY(1.0f);
                            }
                            if ((get$lblTitle()) != null) {
                                get$lblTitle().set$effect(get$lightingEffect());
                            }
                            if ((get$lblTitle()) != null) {
                                get$lblTitle().set$text("X-Ray Information");
                            }
                            if ((get$lblTitle()) != null) {
                                get$lblTitle().set$hpos(HPos.CENTER);
                            }
                            if ((get$lbl2AddNew()) != null) {
                                get$lbl2AddNew().set$visible(true);
                            }
                            if ((get$lbl2AddNew()) != null) {
                                get$lbl2AddNew().set$layoutY(65.0f);
                            }
                            if ((get$lbl2AddNew()) != null) {
                                get$lbl2AddNew().set$text("Add New X - Ray Files");
                            }
                            if ((get$separator1()) != null) {
                                get$separator1().set$visible(true);
                            }
                            if ((get$separator1()) != null) {
                                get$separator1().set$layoutX(30.0f);
                            }
                            if ((get$separator1()) != null) {
                                get$separator1().set$layoutY(90.0f);
                            }
                            // patientID and ptnID stay hidden in both layouts; only their position
                            // and font are set.
                            if ((get$patientID()) != null) {
                                get$patientID().set$visible(false);
                            }
                            if ((get$patientID()) != null) {
                                get$patientID().set$layoutY(130.0f);
                            }
                            if ((get$patientName()) != null) {
                                get$patientName().set$visible(true);
                            }
                            if ((get$patientName()) != null) {
                                get$patientName().set$textFill(get$DarkGray());
                            }
                            if ((get$doctorName()) != null) {
                                get$doctorName().set$visible(true);
                            }
                            if ((get$patientAge()) != null) {
                                get$patientAge().set$visible(true);
                            }
                            if ((get$patientAge()) != null) {
                                get$patientAge().set$font(get$Arial_18());
                            }
                            if ((get$patientAge()) != null) {
                                get$patientAge().set$textFill(get$DarkGray());
                            }
                            if ((get$patientGender()) != null) {
                                get$patientGender().set$textFill(get$DarkGray());
                            }
                            if ((get$ptnID()) != null) {
                                get$ptnID().set$visible(false);
                            }
                            if ((get$ptnID()) != null) {
                                get$ptnID().set$font(get$Arial_Bold_14());
                            }
                            // This layout gives the field a 2-pixel inline border and the
                            // "text-box" class. Case 2 clears the inline style and switches to
                            // "text-boxs", so each layout sets both values to undo the other.
                            if ((get$txtPatientName()) != null) {
                                get$txtPatientName().set$style("-fx-border-width:2;");
                            }
                            if ((get$txtPatientName()) != null) {
                                get$txtPatientName().set$styleClass("text-box");
                            }
                            // each handler dispatches back to invoke$ with its own case number
                            final Function1<Void,? super KeyEvent> patientKeyPressed = new Function1<Void, KeyEvent>(this, functionCount + 0);
                            if ((get$txtPatientName()) != null) {
                                get$txtPatientName().set$onKeyPressed(patientKeyPressed);
                            }
                            final Function1<Void,? super KeyEvent> patientKeyReleased = new Function1<Void, KeyEvent>(this, functionCount + 1);
                            if ((get$txtPatientName()) != null) {
                                get$txtPatientName().set$onKeyReleased(patientKeyReleased);
                            }
                            if ((get$txtPatientName()) != null) {
                                get$txtPatientName().set$columns(10.0f);
                            }
                            if ((get$txtDrName()) != null) {
                                get$txtDrName().set$visible(true);
                            }
                            if ((get$txtDrName()) != null) {
                                get$txtDrName().set$style("-fx-border-width:2;");
                            }
                            if ((get$txtDrName()) != null) {
                                get$txtDrName().set$styleClass("text-box");
                            }
                            if ((get$txtDrName()) != null) {
                                get$txtDrName().set$lines(5.0f);
                            }
                            if ((get$txtPatientAge()) != null) {
                                get$txtPatientAge().set$styleClass("text-box");
                            }
                            if ((get$rdoPatientMale()) != null) {
                                get$rdoPatientMale().set$visible(true);
                            }
                            if ((get$rdoPatientFemale()) != null) {
                                get$rdoPatientFemale().set$toggleGroup(get$toggleGroup());
                            }
                            // The upload button sits at y 350 with centered text here, against 300
                            // and left-aligned text in case 2.
                            if ((get$uploadBtn()) != null) {
                                get$uploadBtn().set$layoutY(350.0f);
                            }
                            if ((get$uploadBtn()) != null) {
                                get$uploadBtn().set$effect(null);
                            }
                            if ((get$uploadBtn()) != null) {
                                get$uploadBtn().set$textAlignment(TextAlignment.CENTER);
                            }
                            // All four action buttons share one y so they line up in a row. This
                            // layout puts them at 0, and case 2 puts them at 520.
                            if ((get$btnPatientReset()) != null) {
                                get$btnPatientReset().set$layoutY(0.0f);
                            }
                            if ((get$btnPatientEdit()) != null) {
                                get$btnPatientEdit().set$layoutY(0.0f);
                            }
                            if ((get$btnPatientSave()) != null) {
                                get$btnPatientSave().set$layoutY(0.0f);
                            }
                            if ((get$btnPatientCancel()) != null) {
                                get$btnPatientCancel().set$layoutY(0.0f);
                            }
                            if ((get$btnPanel()) != null) {
                                get$btnPanel().set$visible(true);
                            }
                            if ((get$imgPatientName()) != null) {
                                get$imgPatientName().set$visible(true);
                            }
                            final Function1<Void,? super MouseEvent> patientNameClicked = new Function1<Void, MouseEvent>(this, functionCount + 2);
                            if ((get$imgPatientName()) != null) {
                                get$imgPatientName().set$onMouseClicked(patientNameClicked);
                            }
                            if ((get$imgPatientName()) != null) {
                                get$imgPatientName().set$image(get$imageDown());
                            }
                            if ((get$listPatientName()) != null) {
                                get$listPatientName().set$visible(false);
                            }
                            if ((get$listPatientName()) != null) {
                                get$listPatientName().set$layoutY(47.0f);
                            }
                            // The initial capacity of 3 matches the three entries added next.
                            // Sequences.set replaces the list's whole items sequence, so running
                            // this again still leaves three entries rather than a growing list.
                            final ObjectArraySequence<Object> patientItems = new ObjectArraySequence<Object>(3,TypeInfo.getTypeInfo());
                            patientItems.add("Item 1");
                            patientItems.add("Item 2");
                            patientItems.add("Item 3");
                            if ((get$listPatientName()) != null) {
                                Sequences.set(get$listPatientName(),ListView.VOFF$items,patientItems);
                            }
                            if ((get$listDoctorName()) != null) {
                                get$listDoctorName().set$visible(false);
                            }
                            if ((get$listDoctorName()) != null) {
                                get$listDoctorName().set$layoutY(100.0f);
                            }
                            if ((get$imgDoctorName()) != null) {
                                get$imgDoctorName().set$visible(true);
                            }
                            final Function1<Void,? super MouseEvent> doctorClicked = new Function1<Void, MouseEvent>(this, functionCount + 3);
                            if ((get$imgDoctorName()) != null) {
                                get$imgDoctorName().set$onMouseClicked(doctorClicked);
                            }
                            if ((get$lbldate()) != null) {
                                get$lbldate().set$visible(true);
                            }
                            if ((get$txtDate()) != null) {
                                get$txtDate().set$visible(true);
                            }
                            final Function1<Void,? super KeyEvent> dateKeyPressed = new Function1<Void, KeyEvent>(this, functionCount + 4);
                            if ((get$imgDate()) != null) {
                                get$imgDate().set$onKeyPressed(dateKeyPressed);
                            }
                            final Function1<Void,? super MouseEvent> dateClicked = new Function1<Void, MouseEvent>(this, functionCount + 5);
                            if ((get$imgDate()) != null) {
                                // Returning here means the final return null is reached only when
                                // imgDate is null.
                                return get$imgDate().set$onMouseClicked(dateClicked);
                            }
                        return null;
                        }

                    }
                    // The returned handler is discarded. The HeaderLayout instance stays reachable
                    // only through the handlers it registered on the nodes, since each one is
                    // built with this as its target.
                    new HeaderLayout().applyLayout();
                    break;
                }
                case 2:{
                    // Second layout, applied in place with the same null guards as applyLayout. It
                    // registers no handlers, so any attached by an earlier case 1 run stay in
                    // place. It differs from case 1 in several ways: the title moves to 549,34,
                    // the header rectangle is stroked green, the patient and doctor name labels
                    // are hidden, the action buttons sit at y 520, and the button panel and date
                    // controls are hidden.
                    if ((get$rectHeader()) != null) {
                        get$rectHeader().set$fill(get$linearGradientHeader());
                    }
                    if ((get$rectHeader()) != null) {
                        get$rectHeader().set$stroke(get$Green());
                    }
                    if ((get$rectangle()) != null) {
                        get$rectangle().set$layoutX(397.0f);
                    }
                    if ((get$rectangle()) != null) {
                        get$rectangle().set$stroke(null);
                    }
                    if ((get$lblTitle()) != null) {
                        get$lblTitle().set$layoutX(549.0f);
                    }
                    if ((get$lblTitle()) != null) {
                        get$lblTitle().set$layoutY(34.0f);
                    }
                    if ((get$lblTitle()) != null) {
                        get$lblTitle().set$effect(get$lightingEffect());
                    }
                    if ((get$lblTitle()) != null) {
                        get$lblTitle().set$text("X-Ray Information");
                    }
                    if ((get$lblTitle()) != null) {
                        get$lblTitle().set$hpos(HPos.CENTER);
                    }
                    if ((get$lbl2AddNew()) != null) {
                        get$lbl2AddNew().set$visible(true);
                    }
                    if ((get$lbl2AddNew()) != null) {
                        get$lbl2AddNew().set$layoutY(80.0f);
                    }
                    if ((get$lbl2AddNew()) != null) {
                        // The subtitle text differs from case 1, which sets "Add New X - Ray
                        // Files".
                        get$lbl2AddNew().set$text("Label");
                    }
                    if ((get$separator1()) != null) {
                        get$separator1().set$visible(true);
                    }
                    if ((get$separator1()) != null) {
                        get$separator1().set$layoutX(30.0f);
                    }
                    if ((get$separator1()) != null) {
                        get$separator1().set$layoutY(115.0f);
                    }
                    if ((get$patientID()) != null) {
                        get$patientID().set$visible(false);
                    }
                    if ((get$patientID()) != null) {
                        get$patientID().set$layoutY(140.0f);
                    }
                    if ((get$patientName()) != null) {
                        get$patientName().set$visible(false);
                    }
                    if ((get$patientName()) != null) {
                        // Text colors go to black here instead of DarkGray, for patientName,
                        // patientAge and patientGender alike.
                        get$patientName().set$textFill(Color.get$BLACK());
                    }
                    if ((get$doctorName()) != null) {
                        get$doctorName().set$visible(false);
                    }
                    if ((get$patientAge()) != null) {
                        get$patientAge().set$visible(true);
                    }
                    if ((get$patientAge()) != null) {
                        get$patientAge().set$font(get$Arial_18());
                    }
                    if ((get$patientAge()) != null) {
                        get$patientAge().set$textFill(Color.get$BLACK());
                    }
                    if ((get$patientGender()) != null) {
                        get$patientGender().set$textFill(Color.get$BLACK());
                    }
                    if ((get$ptnID()) != null) {
                        get$ptnID().set$visible(false);
                    }
                    if ((get$ptnID()) != null) {
                        get$ptnID().set$font(get$Arial_Bold_14());
                    }
                    // The empty string drops the inline border style that case 1 applies.
                    if ((get$txtPatientName()) != null) {
                        get$txtPatientName().set$style("");
                    }
                    if ((get$txtPatientName()) != null) {
                        get$txtPatientName().set$styleClass("text-boxs");
                    }
                    if ((get$txtPatientName()) != null) {
                        get$txtPatientName().set$columns(15.0f);
                    }
                    if ((get$txtDrName()) != null) {
                        get$txtDrName().set$visible(false);
                    }
                    if ((get$txtDrName()) != null) {
                        get$txtDrName().set$style("");
                    }
                    if ((get$txtDrName()) != null) {
                        get$txtDrName().set$styleClass("text-boxs");
                    }
                    if ((get$txtDrName()) != null) {
                        get$txtDrName().set$lines(5.0f);
                    }
                    if ((get$txtPatientAge()) != null) {
                        get$txtPatientAge().set$styleClass("text-boxs");
                    }
                    if ((get$rdoPatientMale()) != null) {
                        get$rdoPatientMale().set$visible(true);
                    }
                    if ((get$rdoPatientFemale()) != null) {
                        get$rdoPatientFemale().set$toggleGroup(get$toggleGroup());
                    }
                    if ((get$uploadBtn()) != null) {
                        get$uploadBtn().set$layoutY(300.0f);
                    }
                    if ((get$uploadBtn()) != null) {
                        get$uploadBtn().set$textAlignment(TextAlignment.LEFT);
                    }
                    if ((get$btnPatientReset()) != null) {
                        get$btnPatientReset().set$layoutY(520.0f);
                    }
                    if ((get$btnPatientEdit()) != null) {
                        get$btnPatientEdit().set$layoutY(520.0f);
                    }
                    if ((get$btnPatientSave()) != null) {
                        get$btnPatientSave().set$layoutY(520.0f);
                    }
                    if ((get$btnPatientCancel()) != null) {
                        get$btnPatientCancel().set$layoutY(520.0f);
                    }
                    if ((get$btnPanel()) != null) {
                        get$btnPanel().set$visible(false);
                    }
                    if ((get$imgPatientName()) != null) {
                        get$imgPatientName().set$visible(false);
                    }
                    if ((get$imgPatientName()) != null) {
                        get$imgPatientName().set$image(get$imageDown());
                    }
                    if ((get$listPatientName()) != null) {
                        get$listPatientName().set$visible(false);
                    }
                    if ((get$listPatientName()) != null) {
                        get$listPatientName().set$layoutY(40.0f);
                    }
                    final ObjectArraySequence<Object> patientItems = new ObjectArraySequence<Object>(3,TypeInfo.getTypeInfo());
                    patientItems.add("Item 1");
                    patientItems.add("Item 2");
                    patientItems.add("Item 3");
                    if ((get$listPatientName()) != null) {
                        Sequences.set(get$listPatientName(),ListView.VOFF$items,patientItems);
                    }
                    if ((get$listDoctorName()) != null) {
                        get$listDoctorName().set$visible(false);
                    }
                    if ((get$listDoctorName()) != null) {
                        get$listDoctorName().set$layoutY(0.0f);
                    }
                    if ((get$imgDoctorName()) != null) {
                        get$imgDoctorName().set$visible(true);
                    }
                    if ((get$lbldate()) != null) {
                        get$lbldate().set$visible(false);
                    }
                    if ((get$txtDate()) != null) {
                        get$txtDate().set$visible(false);
                    }
                    break;
                }
                default:
                    return super.invoke$(number,arg1,arg2,args);
            }
            return null;
        }

        /**
         * Registers slots 1 to 22 against the CommonDeclare script object. The trailing number in
         * each call is the depNum$ that update$ later switches on, so a number here and its case
         * label there must change together. The local name in each comment can differ from the
         * shared one: C2LX follows Column2LX, panelH follows panelFormH and panelW follows
         * panelFormW.
         */
        @Override
        public void initVars$() {
            // Runs first so the superclass registrations exist before this class adds its own.
            super.initVars$();
            //Calculating Dependencies For bottonImageH
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 1);
            //Calculating Dependencies For seperatorW
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 2);
            //Calculating Dependencies For bottonW
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 3);
            //Calculating Dependencies For botton1LX
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton1LX, this, 4);
            //Calculating Dependencies For botton2LX
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton2LX, this, 5);
            //Calculating Dependencies For C2LX
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 6);
            //Calculating Dependencies For panelButtonsLY
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 7);
            //Calculating Dependencies For panelH
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 8);
            //Calculating Dependencies For bottonImageW
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 9);
            //Calculating Dependencies For panelW
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 10);
            //Calculating Dependencies For C4LX
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 11);
            //Calculating Dependencies For rectbutton2LX
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$rectbutton2LX, this, 12);
            //Calculating Dependencies For Type2TextboxW
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 13);
            //Calculating Dependencies For Type4TextboxW
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 14);
            //Calculating Dependencies For Type3TextboxW
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 15);
            //Calculating Dependencies For rectbuttonLY
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$rectbuttonLY, this, 16);
            //Calculating Dependencies For C3LX
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 17);
            //Calculating Dependencies For Type1TextboxW
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 18);
            //Calculating Dependencies For bottonH
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 19);
            //Calculating Dependencies For botton4LX
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton4LX, this, 20);
            //Calculating Dependencies For botton3LX
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton3LX, this, 21);
            //Calculating Dependencies For C1LX
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column1LX, this, 22);
        }

        /**
         * Fixed at 24, the same total as the DCNT$ field, one per slot 0 to 23.
         */
        public static int DCNT$() {
            return 24;
        }

        public static int FCNT$() {
            return 3;
        }

        /**
         * Entry point for dependency notifications. depNum$ selects the slot, and recv$ must be
         * the exact object that slot belongs to, compared by identity (==), not equality. Returns
         * true only when a local value was invalidated. startPos$, endPos$ and newLength$ are not
         * read here; only phase$ is passed on to the invalidate method.
         */
        @Override
        public boolean update$(final FXObject recv$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
            switch (depNum$) {
            // Slot 0 follows the txtDate text box, and a change there invalidates layoutX number
            // 41. If $txtDate is null or has been replaced, a notification from the old box no
            // longer matches and ends in false.
            case 0:
                if (recv$ == $txtDate) {
                    invalidate$XRayInformation$$layoutX$ol$41(phase$);
                    return true;
                }
                break;
            // Slots 1 to 22 all expect the CommonDeclare script object as receiver. Each one
            // invalidates the local value named in the matching comment in initVars$.
            case 1:
                if (recv$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 2:
                if (recv$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            case 3:
                if (recv$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 4:
                if (recv$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton1LX(phase$);
                    return true;
                }
                break;
            case 5:
                if (recv$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 6:
                if (recv$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C2LX(phase$);
                    return true;
                }
                break;
            case 7:
                if (recv$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelButtonsLY(phase$);
                    return true;
                }
                break;
            case 8:
                if (recv$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 9:
                if (recv$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 10:
                if (recv$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 11:
                if (recv$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C4LX(phase$);
                    return true;
                }
                break;
            case 12:
                if (recv$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$rectbutton2LX(phase$);
                    return true;
                }
                break;
            case 13:
                if (recv$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase$);
                    return true;
                }
                break;
            case 14:
                if (recv$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type4TextboxW(phase$);
                    return true;
                }
                break;
            case 15:
                if (recv$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            case 16:
                if (recv$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$rectbuttonLY(phase$);
                    return true;
                }
                break;
            case 17:
                if (recv$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C3LX(phase$);
                    return true;
                }
                break;
            case 18:
                if (recv$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type1TextboxW(phase$);
                    return true;
                }
                break;
            case 19:
                if (recv$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 20:
                if (recv$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton4LX(phase$);
                    return true;
                }
                break;
            case 21:
                if (recv$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton3LX(phase$);
                    return true;
                }
                break;
            case 22:
                if (recv$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C1LX(phase$);
                    return true;
                }
                break;
            // Slot 23 follows the patientName label and invalidates layoutX number 14.
            case 23:
                if (recv$ == $patientName) {
                    invalidate$XRayInformation$$layoutX$ol$14(phase$);
                    return true;
                }
                break;
            // Slot numbers outside 0 to 23 belong to the superclass and are handed to it
            // unchanged.
            default:
                return super.update$(recv$, depNum$, startPos$, endPos$, newLength$, phase$);
            }
            // Reached when a known slot fires from a receiver other than the one it expects, so
            // the notification is dropped.
            return false;
        }

        /**
         * Maps a variable number to its current value. Numbers 0 to 153 are handled here, and
         * anything else goes to the superclass. Renumbering a case changes which value every
         * caller holding that number gets back.
         */
        @Override
        public Object get$(final int varNum$) {
            // Each layout-info entry sits directly before the control it positions. For example, 1
            // is the layout info for separator1 at 2, and 22 is the one for uploadBtn at 23.
            switch (varNum$) {
            case 0: return this.get$rectangle();
            case 1: return this.get$__layoutInfo_separator1();
            case 2: return this.get$separator1();
            case 3: return this.get$__layoutInfo_txtPatientName();
            case 4: return this.get$txtPatientName();
            case 5: return this.get$__layoutInfo_txtDrName();
            case 6: return this.get$txtDrName();
            case 7: return this.get$__layoutInfo_txtPatientAge();
            case 8: return this.get$txtPatientAge();
            case 9: return this.get$__layoutInfo_listPatientName();
            case 10: return this.get$listPatientName();
            case 11: return this.get$__layoutInfo_listDoctorName();
            case 12: return this.get$listDoctorName();
            case 13: return this.get$panelCalender();
            case 14: return this.get$Arial_25();
            case 15: return this.get$lightingEffect();
            case 16: return this.get$__layoutInfo_lblTitle();
            case 17: return this.get$lblTitle();
            case 18: return this.get$Arial_12();
            case 19: return this.get$__layoutInfo_txtDate();
            case 20: return this.get$txtDate();
            case 21: return this.get$Arial_Bold_14();
            case 22: return this.get$__layoutInfo_uploadBtn();
            case 23: return this.get$uploadBtn();
            case 24: return this.get$ptnID();
            case 25: return this.get$imageSave();
            case 26: return this.get$imageEdit();
            case 27: return this.get$Arial_18();
            case 28: return this.get$patientGender();
            case 29: return this.get$patientAge();
            case 30: return this.get$patientName();
            case 31: return this.get$Green();
            case 32: return this.get$lbl2AddNew();
            case 33: return this.get$red();
            case 34: return this.get$linearGradientHeader();
            case 35: return this.get$rectHeader();
            case 36: return this.get$reflectionEffect();
            case 37: return this.get$__layoutInfo_btnPatientCancel();
            case 38: return this.get$btnPatientCancel();
            case 39: return this.get$__layoutInfo_btnPatientSave();
            case 40: return this.get$btnPatientSave();
            case 41: return this.get$__layoutInfo_btnPatientEdit();
            case 42: return this.get$btnPatientEdit();
            case 43: return this.get$__layoutInfo_btnPatientReset();
            case 44: return this.get$btnPatientReset();
            case 45: return this.get$btnPanel();
            case 46: return this.get$reflectionEffect2();
            case 47: return this.get$reflectionEffect3();
            case 48: return this.get$imageReset();
            case 49: return this.get$imageCancel2();
            case 50: return this.get$image();
            case 51: return this.get$image2();
            case 52: return this.get$image3();
            case 53: return this.get$instance();
            case 54: return this.get$image5();
            case 55: return this.get$image4();
            case 56: return this.get$yellow();
            case 57: return this.get$Arial_Bold_12();
            case 58: return this.get$linearGradient2();
            case 59: return this.get$linearGradient();
            case 60: return this.get$DarkGray();
            case 61: return this.get$lbldate();
            case 62: return this.get$doctorName();
            case 63: return this.get$patientID();
            case 64: return this.get$image6();
            case 65: return this.get$image7();
            case 66: return this.get$imageCursor();
            case 67: return this.get$Arial_14();
            case 68: return this.get$toggleGroup();
            case 69: return this.get$rdoPatientFemale();
            case 70: return this.get$rdoPatientMale();
            case 71: return this.get$toggleGroup2();
            case 72: return this.get$imageDown();
            case 73: return this.get$imgDoctorName();
            case 74: return this.get$imgPatientName();
            case 75: return this.get$imageCalender();
            case 76: return this.get$imgDate();
            case 77: return this.get$panel();
            case 78: return this.get$currentState();
            case 79: return this.get$XRayInformation$listH();
            case 80: return this.get$kr();
            case 81: return this.get$seperatorW();
            case 82: return this.get$C1LX();
            case 83: return this.get$C2LX();
            case 84: return this.get$C3LX();
            case 85: return this.get$C4LX();
            case 86: return this.get$bottonW();
            case 87: return this.get$bottonH();
            case 88: return this.get$panelH();
            case 89: return this.get$panelW();
            case 90: return this.get$panelButtonsLY();
            case 91: return this.get$botton1LX();
            case 92: return this.get$botton2LX();
            case 93: return this.get$botton3LX();
            case 94: return this.get$botton4LX();
            case 95: return this.get$bottonImageW();
            case 96: return this.get$bottonImageH();
            case 97: return this.get$Type1TextboxW();
            case 98: return this.get$Type2TextboxW();
            case 99: return this.get$Type3TextboxW();
            case 100: return this.get$Type4TextboxW();
            case 101: return this.get$ImgDocSplArrow();
            case 102: return this.get$ImgCountryArrow();
            case 103: return this.get$ImgStateArrow();
            case 104: return this.get$ImgDocCodeArrow();
            case 105: return this.get$rectbutton2LX();
            case 106: return this.get$rectbuttonLY();
            case 107: return this.get$mandatoryStyle();
            case 108: return this.get$XRayInformation$commonController();
            case 109: return this.get$value();
            case 110: return this.get$fxCalendar();
            case 111: return this.get$XRayInformation$log();
            case 112: return this.get$style();
            case 113: return this.get$XRayInformation$$width$ol$0();
            case 114: return this.get$XRayInformation$$height$ol$1();
            case 115: return this.get$XRayInformation$$width$ol$2();
            case 116: return this.get$XRayInformation$$layoutX$ol$3();
            case 117: return this.get$XRayInformation$$layoutX$ol$4();
            case 118: return this.get$XRayInformation$$layoutX$ol$5();
            case 119: return this.get$XRayInformation$$width$ol$6();
            case 120: return this.get$XRayInformation$$height$ol$7();
            case 121: return this.get$XRayInformation$$width$ol$8();
            case 122: return this.get$XRayInformation$$height$ol$9();
            case 123: return this.get$XRayInformation$$width$ol$10();
            case 124: return this.get$XRayInformation$$layoutX$ol$11();
            case 125: return this.get$XRayInformation$$width$ol$12();
            case 126: return this.get$XRayInformation$$height$ol$13();
            case 127: return this.get$XRayInformation$$layoutX$ol$14();
            case 128: return this.get$XRayInformation$$layoutX$ol$16();
            case 129: return this.get$XRayInformation$$layoutX$ol$17();
            case 130: return this.get$XRayInformation$$layoutX$ol$18();
            case 131: return this.get$XRayInformation$$layoutX$ol$19();
            case 132: return this.get$XRayInformation$$width$ol$20();
            case 133: return this.get$XRayInformation$$width$ol$21();
            case 134: return this.get$XRayInformation$$height$ol$22();
            case 135: return this.get$XRayInformation$$layoutX$ol$23();
            case 136: return this.get$XRayInformation$$width$ol$24();
            case 137: return this.get$XRayInformation$$height$ol$25();
            case 138: return this.get$XRayInformation$$layoutX$ol$26();
            case 139: return this.get$XRayInformation$$width$ol$27();
            case 140: return this.get$XRayInformation$$height$ol$28();
            case 141: return this.get$XRayInformation$$layoutX$ol$29();
            case 142: return this.get$XRayInformation$$width$ol$30();
            case 143: return this.get$XRayInformation$$height$ol$31();
            case 144: return this.get$XRayInformation$$layoutX$ol$32();
            case 145: return this.get$XRayInformation$$layoutY$ol$33();
            case 146: return this.get$XRayInformation$$layoutX$ol$34();
            case 147: return this.get$XRayInformation$$layoutX$ol$35();
            case 148: return this.get$XRayInformation$$layoutX$ol$36();
            case 149: return this.get$XRayInformation$$layoutX$ol$37();
            case 150: return this.get$XRayInformation$$layoutX$ol$38();
            case 151: return this.get$XRayInformation$$layoutX$ol$39();
            case 152: return this.get$XRayInformation$$layoutX$ol$40();
            case 153: return this.get$XRayInformation$$layoutX$ol$41();
            default: return super.get$(varNum$);
            }
        }

        /**
         * Generic write entry point. varNum picks the target, and object is converted with
         * Util.objectToInt or Util.objectToFloat before it is stored. The numbers must match the
         * ones handled in invalidate$, or a write and its invalidation will reach different
         * variables.
         */
        @Override
        public void set$(int varNum, Object object) {
            // Numbers not listed here fall to the default and go to super.set$. That includes 20
            // and 30, which invalidate$ handles in this class. A number added to only one of the
            // two switches will therefore behave differently on write and on invalidate.
            switch (varNum) {
                // Variables 79 and 109 go through their setter methods instead of a direct field
                // store. Any extra work the setters do only runs for these two. Replacing them
                // with a plain assignment would skip it.
                case 79:    set$XRayInformation$listH(Util.objectToFloat(object)); break;
                // Only this entry converts to int. Every other case converts to float, so keep the
                // converter matched to the field type when adding cases.
                case 109:    set$value(Util.objectToInt(object)); break;
                // From here through 106, the stored value goes straight into the field. No setter
                // runs, so nothing else is told about the change by this path alone.
                case 81:    $seperatorW = Util.objectToFloat(object); break;
                case 82:    $C1LX = Util.objectToFloat(object); break;
                case 83:    $C2LX = Util.objectToFloat(object); break;
                case 84:    $C3LX = Util.objectToFloat(object); break;
                case 85:    $C4LX = Util.objectToFloat(object); break;
                case 86:    $bottonW = Util.objectToFloat(object); break;
                case 87:    $bottonH = Util.objectToFloat(object); break;
                case 88:    $panelH = Util.objectToFloat(object); break;
                case 89:    $panelW = Util.objectToFloat(object); break;
                case 90:    $panelButtonsLY = Util.objectToFloat(object); break;
                case 91:    $botton1LX = Util.objectToFloat(object); break;
                case 92:    $botton2LX = Util.objectToFloat(object); break;
                case 93:    $botton3LX = Util.objectToFloat(object); break;
                case 94:    $botton4LX = Util.objectToFloat(object); break;
                case 95:    $bottonImageW = Util.objectToFloat(object); break;
                case 96:    $bottonImageH = Util.objectToFloat(object); break;
                case 97:    $Type1TextboxW = Util.objectToFloat(object); break;
                case 98:    $Type2TextboxW = Util.objectToFloat(object); break;
                case 99:    $Type3TextboxW = Util.objectToFloat(object); break;
                case 100:    $Type4TextboxW = Util.objectToFloat(object); break;
                case 101:    $ImgDocSplArrow = Util.objectToFloat(object); break;
                case 102:    $ImgCountryArrow = Util.objectToFloat(object); break;
                case 103:    $ImgStateArrow = Util.objectToFloat(object); break;
                case 104:    $ImgDocCodeArrow = Util.objectToFloat(object); break;
                case 105:    $rectbutton2LX = Util.objectToFloat(object); break;
                case 106:    $rectbuttonLY = Util.objectToFloat(object); break;
                // These fields are numbered in sequence, and case numbers rise by one with each
                // suffix. The exception is after ol$14, where the next field is ol$16. A new entry
                // has to take both an unused case number and the matching suffix.
                case 113:    $XRayInformation$$width$ol$0 = Util.objectToFloat(object); break;
                case 114:    $XRayInformation$$height$ol$1 = Util.objectToFloat(object); break;
                case 115:    $XRayInformation$$width$ol$2 = Util.objectToFloat(object); break;
                case 116:    $XRayInformation$$layoutX$ol$3 = Util.objectToFloat(object); break;
                case 117:    $XRayInformation$$layoutX$ol$4 = Util.objectToFloat(object); break;
                case 118:    $XRayInformation$$layoutX$ol$5 = Util.objectToFloat(object); break;
                case 119:    $XRayInformation$$width$ol$6 = Util.objectToFloat(object); break;
                case 120:    $XRayInformation$$height$ol$7 = Util.objectToFloat(object); break;
                case 121:    $XRayInformation$$width$ol$8 = Util.objectToFloat(object); break;
                case 122:    $XRayInformation$$height$ol$9 = Util.objectToFloat(object); break;
                case 123:    $XRayInformation$$width$ol$10 = Util.objectToFloat(object); break;
                case 124:    $XRayInformation$$layoutX$ol$11 = Util.objectToFloat(object); break;
                case 125:    $XRayInformation$$width$ol$12 = Util.objectToFloat(object); break;
                case 126:    $XRayInformation$$height$ol$13 = Util.objectToFloat(object); break;
                case 127:    $XRayInformation$$layoutX$ol$14 = Util.objectToFloat(object); break;
                case 128:    $XRayInformation$$layoutX$ol$16 = Util.objectToFloat(object); break;
                case 129:    $XRayInformation$$layoutX$ol$17 = Util.objectToFloat(object); break;
                case 130:    $XRayInformation$$layoutX$ol$18 = Util.objectToFloat(object); break;
                case 131:    $XRayInformation$$layoutX$ol$19 = Util.objectToFloat(object); break;
                case 132:    $XRayInformation$$width$ol$20 = Util.objectToFloat(object); break;
                case 133:    $XRayInformation$$width$ol$21 = Util.objectToFloat(object); break;
                case 134:    $XRayInformation$$height$ol$22 = Util.objectToFloat(object); break;
                case 135:    $XRayInformation$$layoutX$ol$23 = Util.objectToFloat(object); break;
                case 136:    $XRayInformation$$width$ol$24 = Util.objectToFloat(object); break;
                case 137:    $XRayInformation$$height$ol$25 = Util.objectToFloat(object); break;
                case 138:    $XRayInformation$$layoutX$ol$26 = Util.objectToFloat(object); break;
                case 139:    $XRayInformation$$width$ol$27 = Util.objectToFloat(object); break;
                case 140:    $XRayInformation$$height$ol$28 = Util.objectToFloat(object); break;
                case 141:    $XRayInformation$$layoutX$ol$29 = Util.objectToFloat(object); break;
                case 142:    $XRayInformation$$width$ol$30 = Util.objectToFloat(object); break;
                case 143:    $XRayInformation$$height$ol$31 = Util.objectToFloat(object); break;
                case 144:    $XRayInformation$$layoutX$ol$32 = Util.objectToFloat(object); break;
                case 145:    $XRayInformation$$layoutY$ol$33 = Util.objectToFloat(object); break;
                case 146:    $XRayInformation$$layoutX$ol$34 = Util.objectToFloat(object); break;
                case 147:    $XRayInformation$$layoutX$ol$35 = Util.objectToFloat(object); break;
                case 148:    $XRayInformation$$layoutX$ol$36 = Util.objectToFloat(object); break;
                case 149:    $XRayInformation$$layoutX$ol$37 = Util.objectToFloat(object); break;
                case 150:    $XRayInformation$$layoutX$ol$38 = Util.objectToFloat(object); break;
                case 151:    $XRayInformation$$layoutX$ol$39 = Util.objectToFloat(object); break;
                case 152:    $XRayInformation$$layoutX$ol$40 = Util.objectToFloat(object); break;
                case 153:    $XRayInformation$$layoutX$ol$41 = Util.objectToFloat(object); break;
                // An unknown number is passed up rather than ignored, so the superclass decides
                // what happens to it.
                default:      super.set$(varNum, object);
            }
        }

        /**
         * Generic invalidation entry point. For every number handled here, only phase is
         * forwarded. startPos, endPos and newLength are dropped, so these variables are treated as
         * whole values and never as ranges. The parameters reach anything only through the default
         * case.
         */
        @Override
        public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
            // Case numbers must stay aligned with set$. The order of cases is only for reading,
            // since a switch picks by value.
            switch (varNum) {
                // 79 and 109 call invalidators named after their setters. The rest use invalidate$
                // plus the field name.
                case 79:    invalidate$XRayInformation$listH(phase); break;
                case 109:    invalidate$value(phase); break;
                case 81:    invalidate$seperatorW(phase); break;
                case 82:    invalidate$C1LX(phase); break;
                case 83:    invalidate$C2LX(phase); break;
                case 84:    invalidate$C3LX(phase); break;
                case 85:    invalidate$C4LX(phase); break;
                case 86:    invalidate$bottonW(phase); break;
                case 87:    invalidate$bottonH(phase); break;
                case 88:    invalidate$panelH(phase); break;
                case 89:    invalidate$panelW(phase); break;
                case 90:    invalidate$panelButtonsLY(phase); break;
                case 91:    invalidate$botton1LX(phase); break;
                case 92:    invalidate$botton2LX(phase); break;
                case 93:    invalidate$botton3LX(phase); break;
                case 94:    invalidate$botton4LX(phase); break;
                case 95:    invalidate$bottonImageW(phase); break;
                case 96:    invalidate$bottonImageH(phase); break;
                case 97:    invalidate$Type1TextboxW(phase); break;
                case 98:    invalidate$Type2TextboxW(phase); break;
                case 99:    invalidate$Type3TextboxW(phase); break;
                case 100:    invalidate$Type4TextboxW(phase); break;
                case 101:    invalidate$ImgDocSplArrow(phase); break;
                case 102:    invalidate$ImgCountryArrow(phase); break;
                case 103:    invalidate$ImgStateArrow(phase); break;
                case 104:    invalidate$ImgDocCodeArrow(phase); break;
                case 105:    invalidate$rectbutton2LX(phase); break;
                case 106:    invalidate$rectbuttonLY(phase); break;
                // Each of these forwards phase to the invalidator for the same-numbered field
                // written in set$. The numbering follows the same gap after ol$14 as in set$.
                case 113:    invalidate$XRayInformation$$width$ol$0(phase); break;
                case 114:    invalidate$XRayInformation$$height$ol$1(phase); break;
                case 115:    invalidate$XRayInformation$$width$ol$2(phase); break;
                case 116:    invalidate$XRayInformation$$layoutX$ol$3(phase); break;
                case 117:    invalidate$XRayInformation$$layoutX$ol$4(phase); break;
                case 118:    invalidate$XRayInformation$$layoutX$ol$5(phase); break;
                case 119:    invalidate$XRayInformation$$width$ol$6(phase); break;
                case 120:    invalidate$XRayInformation$$height$ol$7(phase); break;
                case 121:    invalidate$XRayInformation$$width$ol$8(phase); break;
                case 122:    invalidate$XRayInformation$$height$ol$9(phase); break;
                case 123:    invalidate$XRayInformation$$width$ol$10(phase); break;
                case 124:    invalidate$XRayInformation$$layoutX$ol$11(phase); break;
                case 125:    invalidate$XRayInformation$$width$ol$12(phase); break;
                case 126:    invalidate$XRayInformation$$height$ol$13(phase); break;
                case 127:    invalidate$XRayInformation$$layoutX$ol$14(phase); break;
                case 128:    invalidate$XRayInformation$$layoutX$ol$16(phase); break;
                case 129:    invalidate$XRayInformation$$layoutX$ol$17(phase); break;
                case 130:    invalidate$XRayInformation$$layoutX$ol$18(phase); break;
                case 131:    invalidate$XRayInformation$$layoutX$ol$19(phase); break;
                case 132:    invalidate$XRayInformation$$width$ol$20(phase); break;
                case 133:    invalidate$XRayInformation$$width$ol$21(phase); break;
                case 134:    invalidate$XRayInformation$$height$ol$22(phase); break;
                case 135:    invalidate$XRayInformation$$layoutX$ol$23(phase); break;
                case 136:    invalidate$XRayInformation$$width$ol$24(phase); break;
                case 137:    invalidate$XRayInformation$$height$ol$25(phase); break;
                case 138:    invalidate$XRayInformation$$layoutX$ol$26(phase); break;
                case 139:    invalidate$XRayInformation$$width$ol$27(phase); break;
                case 140:    invalidate$XRayInformation$$height$ol$28(phase); break;
                case 141:    invalidate$XRayInformation$$layoutX$ol$29(phase); break;
                case 142:    invalidate$XRayInformation$$width$ol$30(phase); break;
                case 143:    invalidate$XRayInformation$$height$ol$31(phase); break;
                case 144:    invalidate$XRayInformation$$layoutX$ol$32(phase); break;
                case 145:    invalidate$XRayInformation$$layoutY$ol$33(phase); break;
                case 146:    invalidate$XRayInformation$$layoutX$ol$34(phase); break;
                case 147:    invalidate$XRayInformation$$layoutX$ol$35(phase); break;
                case 148:    invalidate$XRayInformation$$layoutX$ol$36(phase); break;
                case 149:    invalidate$XRayInformation$$layoutX$ol$37(phase); break;
                case 150:    invalidate$XRayInformation$$layoutX$ol$38(phase); break;
                case 151:    invalidate$XRayInformation$$layoutX$ol$39(phase); break;
                case 152:    invalidate$XRayInformation$$layoutX$ol$40(phase); break;
                case 153:    invalidate$XRayInformation$$layoutX$ol$41(phase); break;
                // 30 and 20 are invalidated here but have no case in set$, so writes to them go to
                // super.set$. They are placed after 153 but still match by value.
                case 30:    invalidate$patientName(phase); break;
                case 20:    invalidate$txtDate(phase); break;
                // Remaining numbers, and any range arguments for them, go to the superclass
                // unchanged.
                default:      super.invalidate$(varNum, startPos, endPos, newLength, phase);
            }
        }
        /**
         * Applies a clear-then-set update to the flag word held in slot varNum$ and returns the
         * stored result. The new value is (old & ~clearBits$) | setBits$, so clearing happens
         * first and a bit named in both masks ends up set. Example: a word holding 769 with
         * clearBits$ 1 and setBits$ 4 becomes (769 & ~1) | 4 = 768 | 4 = 772.
         */
        @Override
        public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
            // The result is narrowed to short before it is stored and returned, so any mask bits
            // above bit 15 are dropped without error. A word whose bit 15 ends up set comes back
            // as a negative int. For example, 0x8000 is returned as -32768, so callers comparing
            // the result as a number should mask it with 0xFFFF first, or test single bits.
            switch (varNum$) {
                // Each case number is tied to exactly one field, and every case has the same
                // shape. In each case, the field that is read must be the same field that is
                // written. If they differ, one word's bits are copied into another word.
                // Renumbering or reordering cases sends updates for a slot to a different field.
                case 0: return VFLG$rectangle = (short)(VFLG$rectangle&~clearBits$|setBits$);
                case 1: return VFLG$__layoutInfo_separator1 = (short)(VFLG$__layoutInfo_separator1&~clearBits$|setBits$);
                case 2: return VFLG$separator1 = (short)(VFLG$separator1&~clearBits$|setBits$);
                case 3: return VFLG$__layoutInfo_txtPatientName = (short)(VFLG$__layoutInfo_txtPatientName&~clearBits$|setBits$);
                case 4: return VFLG$txtPatientName = (short)(VFLG$txtPatientName&~clearBits$|setBits$);
                case 5: return VFLG$__layoutInfo_txtDrName = (short)(VFLG$__layoutInfo_txtDrName&~clearBits$|setBits$);
                case 6: return VFLG$txtDrName = (short)(VFLG$txtDrName&~clearBits$|setBits$);
                case 7: return VFLG$__layoutInfo_txtPatientAge = (short)(VFLG$__layoutInfo_txtPatientAge&~clearBits$|setBits$);
                case 8: return VFLG$txtPatientAge = (short)(VFLG$txtPatientAge&~clearBits$|setBits$);
                case 9: return VFLG$__layoutInfo_listPatientName = (short)(VFLG$__layoutInfo_listPatientName&~clearBits$|setBits$);
                case 10: return VFLG$listPatientName = (short)(VFLG$listPatientName&~clearBits$|setBits$);
                case 11: return VFLG$__layoutInfo_listDoctorName = (short)(VFLG$__layoutInfo_listDoctorName&~clearBits$|setBits$);
                case 12: return VFLG$listDoctorName = (short)(VFLG$listDoctorName&~clearBits$|setBits$);
                case 13: return VFLG$panelCalender = (short)(VFLG$panelCalender&~clearBits$|setBits$);
                case 14: return VFLG$Arial_25 = (short)(VFLG$Arial_25&~clearBits$|setBits$);
                case 15: return VFLG$lightingEffect = (short)(VFLG$lightingEffect&~clearBits$|setBits$);
                case 16: return VFLG$__layoutInfo_lblTitle = (short)(VFLG$__layoutInfo_lblTitle&~clearBits$|setBits$);
                case 17: return VFLG$lblTitle = (short)(VFLG$lblTitle&~clearBits$|setBits$);
                case 18: return VFLG$Arial_12 = (short)(VFLG$Arial_12&~clearBits$|setBits$);
                case 19: return VFLG$__layoutInfo_txtDate = (short)(VFLG$__layoutInfo_txtDate&~clearBits$|setBits$);
                case 20: return VFLG$txtDate = (short)(VFLG$txtDate&~clearBits$|setBits$);
                case 21: return VFLG$Arial_Bold_14 = (short)(VFLG$Arial_Bold_14&~clearBits$|setBits$);
                case 22: return VFLG$__layoutInfo_uploadBtn = (short)(VFLG$__layoutInfo_uploadBtn&~clearBits$|setBits$);
                case 23: return VFLG$uploadBtn = (short)(VFLG$uploadBtn&~clearBits$|setBits$);
                case 24: return VFLG$ptnID = (short)(VFLG$ptnID&~clearBits$|setBits$);
                case 25: return VFLG$imageSave = (short)(VFLG$imageSave&~clearBits$|setBits$);
                case 26: return VFLG$imageEdit = (short)(VFLG$imageEdit&~clearBits$|setBits$);
                case 27: return VFLG$Arial_18 = (short)(VFLG$Arial_18&~clearBits$|setBits$);
                case 28: return VFLG$patientGender = (short)(VFLG$patientGender&~clearBits$|setBits$);
                case 29: return VFLG$patientAge = (short)(VFLG$patientAge&~clearBits$|setBits$);
                case 30: return VFLG$patientName = (short)(VFLG$patientName&~clearBits$|setBits$);
                case 31: return VFLG$Green = (short)(VFLG$Green&~clearBits$|setBits$);
                case 32: return VFLG$lbl2AddNew = (short)(VFLG$lbl2AddNew&~clearBits$|setBits$);
                case 33: return VFLG$red = (short)(VFLG$red&~clearBits$|setBits$);
                case 34: return VFLG$linearGradientHeader = (short)(VFLG$linearGradientHeader&~clearBits$|setBits$);
                case 35: return VFLG$rectHeader = (short)(VFLG$rectHeader&~clearBits$|setBits$);
                case 36: return VFLG$reflectionEffect = (short)(VFLG$reflectionEffect&~clearBits$|setBits$);
                case 37: return VFLG$__layoutInfo_btnPatientCancel = (short)(VFLG$__layoutInfo_btnPatientCancel&~clearBits$|setBits$);
                case 38: return VFLG$btnPatientCancel = (short)(VFLG$btnPatientCancel&~clearBits$|setBits$);
                case 39: return VFLG$__layoutInfo_btnPatientSave = (short)(VFLG$__layoutInfo_btnPatientSave&~clearBits$|setBits$);
                case 40: return VFLG$btnPatientSave = (short)(VFLG$btnPatientSave&~clearBits$|setBits$);
                case 41: return VFLG$__layoutInfo_btnPatientEdit = (short)(VFLG$__layoutInfo_btnPatientEdit&~clearBits$|setBits$);
                case 42: return VFLG$btnPatientEdit = (short)(VFLG$btnPatientEdit&~clearBits$|setBits$);
                case 43: return VFLG$__layoutInfo_btnPatientReset = (short)(VFLG$__layoutInfo_btnPatientReset&~clearBits$|setBits$);
                case 44: return VFLG$btnPatientReset = (short)(VFLG$btnPatientReset&~clearBits$|setBits$);
                case 45: return VFLG$btnPanel = (short)(VFLG$btnPanel&~clearBits$|setBits$);
                case 46: return VFLG$reflectionEffect2 = (short)(VFLG$reflectionEffect2&~clearBits$|setBits$);
                case 47: return VFLG$reflectionEffect3 = (short)(VFLG$reflectionEffect3&~clearBits$|setBits$);
                case 48: return VFLG$imageReset = (short)(VFLG$imageReset&~clearBits$|setBits$);
                case 49: return VFLG$imageCancel2 = (short)(VFLG$imageCancel2&~clearBits$|setBits$);
                case 50: return VFLG$image = (short)(VFLG$image&~clearBits$|setBits$);
                case 51: return VFLG$image2 = (short)(VFLG$image2&~clearBits$|setBits$);
                case 52: return VFLG$image3 = (short)(VFLG$image3&~clearBits$|setBits$);
                case 53: return VFLG$instance = (short)(VFLG$instance&~clearBits$|setBits$);
                case 54: return VFLG$image5 = (short)(VFLG$image5&~clearBits$|setBits$);
                case 55: return VFLG$image4 = (short)(VFLG$image4&~clearBits$|setBits$);
                case 56: return VFLG$yellow = (short)(VFLG$yellow&~clearBits$|setBits$);
                case 57: return VFLG$Arial_Bold_12 = (short)(VFLG$Arial_Bold_12&~clearBits$|setBits$);
                case 58: return VFLG$linearGradient2 = (short)(VFLG$linearGradient2&~clearBits$|setBits$);
                case 59: return VFLG$linearGradient = (short)(VFLG$linearGradient&~clearBits$|setBits$);
                case 60: return VFLG$DarkGray = (short)(VFLG$DarkGray&~clearBits$|setBits$);
                case 61: return VFLG$lbldate = (short)(VFLG$lbldate&~clearBits$|setBits$);
                case 62: return VFLG$doctorName = (short)(VFLG$doctorName&~clearBits$|setBits$);
                case 63: return VFLG$patientID = (short)(VFLG$patientID&~clearBits$|setBits$);
                case 64: return VFLG$image6 = (short)(VFLG$image6&~clearBits$|setBits$);
                case 65: return VFLG$image7 = (short)(VFLG$image7&~clearBits$|setBits$);
                case 66: return VFLG$imageCursor = (short)(VFLG$imageCursor&~clearBits$|setBits$);
                case 67: return VFLG$Arial_14 = (short)(VFLG$Arial_14&~clearBits$|setBits$);
                case 68: return VFLG$toggleGroup = (short)(VFLG$toggleGroup&~clearBits$|setBits$);
                case 69: return VFLG$rdoPatientFemale = (short)(VFLG$rdoPatientFemale&~clearBits$|setBits$);
                case 70: return VFLG$rdoPatientMale = (short)(VFLG$rdoPatientMale&~clearBits$|setBits$);
                case 71: return VFLG$toggleGroup2 = (short)(VFLG$toggleGroup2&~clearBits$|setBits$);
                case 72: return VFLG$imageDown = (short)(VFLG$imageDown&~clearBits$|setBits$);
                case 73: return VFLG$imgDoctorName = (short)(VFLG$imgDoctorName&~clearBits$|setBits$);
                case 74: return VFLG$imgPatientName = (short)(VFLG$imgPatientName&~clearBits$|setBits$);
                case 75: return VFLG$imageCalender = (short)(VFLG$imageCalender&~clearBits$|setBits$);
                case 76: return VFLG$imgDate = (short)(VFLG$imgDate&~clearBits$|setBits$);
                case 77: return VFLG$panel = (short)(VFLG$panel&~clearBits$|setBits$);
                case 78: return VFLG$currentState = (short)(VFLG$currentState&~clearBits$|setBits$);
                // This slot and case 108, case 111 and the $ol$ slots from 113 on carry the nested
                // type's name in their field names. They are still numbered in the same shared
                // sequence as the outer names, so a new slot has to use a number not already
                // taken.
                case 79: return VFLG$XRayInformation$listH = (short)(VFLG$XRayInformation$listH&~clearBits$|setBits$);
                case 80: return VFLG$kr = (short)(VFLG$kr&~clearBits$|setBits$);
                case 81: return VFLG$seperatorW = (short)(VFLG$seperatorW&~clearBits$|setBits$);
                case 82: return VFLG$C1LX = (short)(VFLG$C1LX&~clearBits$|setBits$);
                case 83: return VFLG$C2LX = (short)(VFLG$C2LX&~clearBits$|setBits$);
                case 84: return VFLG$C3LX = (short)(VFLG$C3LX&~clearBits$|setBits$);
                case 85: return VFLG$C4LX = (short)(VFLG$C4LX&~clearBits$|setBits$);
                case 86: return VFLG$bottonW = (short)(VFLG$bottonW&~clearBits$|setBits$);
                case 87: return VFLG$bottonH = (short)(VFLG$bottonH&~clearBits$|setBits$);
                case 88: return VFLG$panelH = (short)(VFLG$panelH&~clearBits$|setBits$);
                case 89: return VFLG$panelW = (short)(VFLG$panelW&~clearBits$|setBits$);
                case 90: return VFLG$panelButtonsLY = (short)(VFLG$panelButtonsLY&~clearBits$|setBits$);
                case 91: return VFLG$botton1LX = (short)(VFLG$botton1LX&~clearBits$|setBits$);
                case 92: return VFLG$botton2LX = (short)(VFLG$botton2LX&~clearBits$|setBits$);
                case 93: return VFLG$botton3LX = (short)(VFLG$botton3LX&~clearBits$|setBits$);
                case 94: return VFLG$botton4LX = (short)(VFLG$botton4LX&~clearBits$|setBits$);
                case 95: return VFLG$bottonImageW = (short)(VFLG$bottonImageW&~clearBits$|setBits$);
                case 96: return VFLG$bottonImageH = (short)(VFLG$bottonImageH&~clearBits$|setBits$);
                case 97: return VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW&~clearBits$|setBits$);
                case 98: return VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW&~clearBits$|setBits$);
                case 99: return VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW&~clearBits$|setBits$);
                case 100: return VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW&~clearBits$|setBits$);
                case 101: return VFLG$ImgDocSplArrow = (short)(VFLG$ImgDocSplArrow&~clearBits$|setBits$);
                case 102: return VFLG$ImgCountryArrow = (short)(VFLG$ImgCountryArrow&~clearBits$|setBits$);
                case 103: return VFLG$ImgStateArrow = (short)(VFLG$ImgStateArrow&~clearBits$|setBits$);
                case 104: return VFLG$ImgDocCodeArrow = (short)(VFLG$ImgDocCodeArrow&~clearBits$|setBits$);
                case 105: return VFLG$rectbutton2LX = (short)(VFLG$rectbutton2LX&~clearBits$|setBits$);
                case 106: return VFLG$rectbuttonLY = (short)(VFLG$rectbuttonLY&~clearBits$|setBits$);
                case 107: return VFLG$mandatoryStyle = (short)(VFLG$mandatoryStyle&~clearBits$|setBits$);
                case 108: return VFLG$XRayInformation$commonController = (short)(VFLG$XRayInformation$commonController&~clearBits$|setBits$);
                case 109: return VFLG$value = (short)(VFLG$value&~clearBits$|setBits$);
                case 110: return VFLG$fxCalendar = (short)(VFLG$fxCalendar&~clearBits$|setBits$);
                case 111: return VFLG$XRayInformation$log = (short)(VFLG$XRayInformation$log&~clearBits$|setBits$);
                case 112: return VFLG$style = (short)(VFLG$style&~clearBits$|setBits$);
                case 113: return VFLG$XRayInformation$$width$ol$0 = (short)(VFLG$XRayInformation$$width$ol$0&~clearBits$|setBits$);
                case 114: return VFLG$XRayInformation$$height$ol$1 = (short)(VFLG$XRayInformation$$height$ol$1&~clearBits$|setBits$);
                case 115: return VFLG$XRayInformation$$width$ol$2 = (short)(VFLG$XRayInformation$$width$ol$2&~clearBits$|setBits$);
                case 116: return VFLG$XRayInformation$$layoutX$ol$3 = (short)(VFLG$XRayInformation$$layoutX$ol$3&~clearBits$|setBits$);
                case 117: return VFLG$XRayInformation$$layoutX$ol$4 = (short)(VFLG$XRayInformation$$layoutX$ol$4&~clearBits$|setBits$);
                case 118: return VFLG$XRayInformation$$layoutX$ol$5 = (short)(VFLG$XRayInformation$$layoutX$ol$5&~clearBits$|setBits$);
                case 119: return VFLG$XRayInformation$$width$ol$6 = (short)(VFLG$XRayInformation$$width$ol$6&~clearBits$|setBits$);
                case 120: return VFLG$XRayInformation$$height$ol$7 = (short)(VFLG$XRayInformation$$height$ol$7&~clearBits$|setBits$);
                case 121: return VFLG$XRayInformation$$width$ol$8 = (short)(VFLG$XRayInformation$$width$ol$8&~clearBits$|setBits$);
                case 122: return VFLG$XRayInformation$$height$ol$9 = (short)(VFLG$XRayInformation$$height$ol$9&~clearBits$|setBits$);
                case 123: return VFLG$XRayInformation$$width$ol$10 = (short)(VFLG$XRayInformation$$width$ol$10&~clearBits$|setBits$);
                case 124: return VFLG$XRayInformation$$layoutX$ol$11 = (short)(VFLG$XRayInformation$$layoutX$ol$11&~clearBits$|setBits$);
                case 125: return VFLG$XRayInformation$$width$ol$12 = (short)(VFLG$XRayInformation$$width$ol$12&~clearBits$|setBits$);
                case 126: return VFLG$XRayInformation$$height$ol$13 = (short)(VFLG$XRayInformation$$height$ol$13&~clearBits$|setBits$);
                case 127: return VFLG$XRayInformation$$layoutX$ol$14 = (short)(VFLG$XRayInformation$$layoutX$ol$14&~clearBits$|setBits$);
                // The numbering of the $ol$ fields skips 15, but the case numbers do not skip.
                // Slot 128 is therefore layoutX$ol$16, and from here on every case number is 112
                // more than its $ol$ suffix. Do not assume the suffix equals the slot number minus
                // 113 past this point.
                case 128: return VFLG$XRayInformation$$layoutX$ol$16 = (short)(VFLG$XRayInformation$$layoutX$ol$16&~clearBits$|setBits$);
                case 129: return VFLG$XRayInformation$$layoutX$ol$17 = (short)(VFLG$XRayInformation$$layoutX$ol$17&~clearBits$|setBits$);
                case 130: return VFLG$XRayInformation$$layoutX$ol$18 = (short)(VFLG$XRayInformation$$layoutX$ol$18&~clearBits$|setBits$);
                case 131: return VFLG$XRayInformation$$layoutX$ol$19 = (short)(VFLG$XRayInformation$$layoutX$ol$19&~clearBits$|setBits$);
                case 132: return VFLG$XRayInformation$$width$ol$20 = (short)(VFLG$XRayInformation$$width$ol$20&~clearBits$|setBits$);
                case 133: return VFLG$XRayInformation$$width$ol$21 = (short)(VFLG$XRayInformation$$width$ol$21&~clearBits$|setBits$);
                case 134: return VFLG$XRayInformation$$height$ol$22 = (short)(VFLG$XRayInformation$$height$ol$22&~clearBits$|setBits$);
                case 135: return VFLG$XRayInformation$$layoutX$ol$23 = (short)(VFLG$XRayInformation$$layoutX$ol$23&~clearBits$|setBits$);
                case 136: return VFLG$XRayInformation$$width$ol$24 = (short)(VFLG$XRayInformation$$width$ol$24&~clearBits$|setBits$);
                case 137: return VFLG$XRayInformation$$height$ol$25 = (short)(VFLG$XRayInformation$$height$ol$25&~clearBits$|setBits$);
                case 138: return VFLG$XRayInformation$$layoutX$ol$26 = (short)(VFLG$XRayInformation$$layoutX$ol$26&~clearBits$|setBits$);
                case 139: return VFLG$XRayInformation$$width$ol$27 = (short)(VFLG$XRayInformation$$width$ol$27&~clearBits$|setBits$);
                case 140: return VFLG$XRayInformation$$height$ol$28 = (short)(VFLG$XRayInformation$$height$ol$28&~clearBits$|setBits$);
                case 141: return VFLG$XRayInformation$$layoutX$ol$29 = (short)(VFLG$XRayInformation$$layoutX$ol$29&~clearBits$|setBits$);
                case 142: return VFLG$XRayInformation$$width$ol$30 = (short)(VFLG$XRayInformation$$width$ol$30&~clearBits$|setBits$);
                case 143: return VFLG$XRayInformation$$height$ol$31 = (short)(VFLG$XRayInformation$$height$ol$31&~clearBits$|setBits$);
                case 144: return VFLG$XRayInformation$$layoutX$ol$32 = (short)(VFLG$XRayInformation$$layoutX$ol$32&~clearBits$|setBits$);
                case 145: return VFLG$XRayInformation$$layoutY$ol$33 = (short)(VFLG$XRayInformation$$layoutY$ol$33&~clearBits$|setBits$);
                case 146: return VFLG$XRayInformation$$layoutX$ol$34 = (short)(VFLG$XRayInformation$$layoutX$ol$34&~clearBits$|setBits$);
                case 147: return VFLG$XRayInformation$$layoutX$ol$35 = (short)(VFLG$XRayInformation$$layoutX$ol$35&~clearBits$|setBits$);
                case 148: return VFLG$XRayInformation$$layoutX$ol$36 = (short)(VFLG$XRayInformation$$layoutX$ol$36&~clearBits$|setBits$);
                case 149: return VFLG$XRayInformation$$layoutX$ol$37 = (short)(VFLG$XRayInformation$$layoutX$ol$37&~clearBits$|setBits$);
                case 150: return VFLG$XRayInformation$$layoutX$ol$38 = (short)(VFLG$XRayInformation$$layoutX$ol$38&~clearBits$|setBits$);
                case 151: return VFLG$XRayInformation$$layoutX$ol$39 = (short)(VFLG$XRayInformation$$layoutX$ol$39&~clearBits$|setBits$);
                case 152: return VFLG$XRayInformation$$layoutX$ol$40 = (short)(VFLG$XRayInformation$$layoutX$ol$40&~clearBits$|setBits$);
                case 153: return VFLG$XRayInformation$$layoutX$ol$41 = (short)(VFLG$XRayInformation$$layoutX$ol$41&~clearBits$|setBits$);
                // Any slot number without a case above goes to the superclass unchanged, including
                // negative numbers and numbers above 153. A number that does have a case here
                // never reaches the superclass, so this method decides the behaviour for slots 0
                // to 153.
                default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        @ScriptPrivate
        public void uploadButtonOnCLick(MouseEvent event) {
        }

        @ScriptPrivate
        public void patientNameDropDownOnClick(MouseEvent event) {
            if (get$listPatientName() != null && get$listPatientName().get$visible()) {
                get$listPatientName().set$visible(false);
            } else {
                if (get$txtPatientName() != null) {
                    get$txtPatientName().set$style($mandatoryStyle);
                }
                getPatientList();
            }
        }

        @ScriptPrivate
        public void onClickDoctorDownImage(MouseEvent event) {
            if (get$listDoctorName() != null && get$listDoctorName().get$visible()) {
                get$listDoctorName().set$visible(false);
            } else {
                if (get$txtDrName() != null) {
                    get$txtDrName().set$style($mandatoryStyle);
                }
                getDoctorList();
            }
        }

        @ScriptPrivate
        public void onKeyPressedForDate(KeyEvent event) {
            getDateValue();
        }

        @ScriptPrivate
        public void onKeyMouseClickedForDate(MouseEvent event) {
            getDateValue();
        }

        @ScriptPrivate
        public void txtPatientNameOnKeyPressed(KeyEvent event) {
            if (get$txtPatientName() != null) {
                get$txtPatientName().set$style($mandatoryStyle);
            }
        }

        @ScriptPrivate
        public void txtPatientNameOnKeyReleased(KeyEvent event) {
            getPatientList();
            KeyCode code = event != null ? event.get$code() : null;
            if (Checks.equals(code, KeyCode.VK_DOWN) && get$listPatientName() != null) {
                get$listPatientName().requestFocus();
                get$listPatientName().selectFirstRow();
            } else if (Checks.equals(code, KeyCode.VK_ESCAPE) || Checks.equals(code, KeyCode.VK_TAB)) {
                if (get$listPatientName() != null) {
                    get$listPatientName().set$visible(false);
                }
                if (get$txtPatientName() != null) {
                    get$txtPatientName().requestFocus();
                }
            }
        }

        // Shows the patient list just below the patient name field.
        @ScriptPrivate
        public void getPatientList() {
            if (get$listDoctorName() != null) {
                get$listDoctorName().set$visible(false);
            }
            if (get$listPatientName() != null) {
                get$listPatientName().set$visible(true);
                get$listPatientName().set$layoutX(get$txtPatientName() != null ? get$txtPatientName().get$layoutX() : 0.0F);
                get$listPatientName().set$layoutY((get$txtPatientName() != null ? get$txtPatientName().get$layoutY() + get$txtPatientName().get$height() : 0.0F) + 5.0F);
            }
            set$XRayInformation$listH(new ListController().listImageControlView(get$txtPatientName(), get$listPatientName(), "Customer", 1));
        }

        @ScriptPrivate
        public void getDoctorList() {
            // Holds the list controller and the bound selected string of the doctor list
            @com.sun.javafx.runtime.annotation.Package
            final class Local$15 extends FXBase implements FXObject {
                /**
                 * Must match count$() and the two VOFF$ slot numbers, 0 and 1.
                 */
                private static int VCNT$ = 2;
                public static final int VOFF$Local$15$listControlObj = 0;
                public static final int VOFF$Local$15$selS = 1;
                public short VFLG$Local$15$listControlObj = 33;
                public short VFLG$Local$15$selS = 865;
                @ScriptPrivate
                @SourceName("listControlObj")
                public ListController $Local$15$listControlObj;
                @ScriptPrivate
                @SourceName("selS")
                public String $Local$15$selS = "";
                private static int DCNT$ = 1;
                /**
                 * Dependency number 0 is the one registered by switchDependence$ and handled in
                 * update$.
                 */
                public static final int DEP$listControlObj$_$selectedString = 0;

                public static int VCNT$() {
                    return 2;
                }

                public int count$() {
                    return 2;
                }

                public ListController get$Local$15$listControlObj() {
                    return $Local$15$listControlObj;
                }

                public void invalidate$Local$15$listControlObj(int phase$) {
                    int varState$ = VFLG$Local$15$listControlObj & 7;
                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                        // The low three flag bits take the phase shifted right by 4; bits 0x22 are
                        // removed before the phase is passed on to dependents and to selS.
                        VFLG$Local$15$listControlObj = (short) (VFLG$Local$15$listControlObj & ~7 | phase$ >> 4);
                        phase$ &= ~0x22;
                        notifyDependents$(0, phase$);
                        invalidate$Local$15$selS(phase$);
                    }
                }

                public void onReplace$Local$15$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                    int selectedStringOffset = ListController.VOFF$selectedString;
                    // Moves the dependency on selectedString from the old controller to the new
                    // one under number 0, which update$ answers below.
                    FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
                }

                public String get$Local$15$selS() {
                    // Before the first default (bits 0x18 clear) this only sets 0x400 and returns
                    // the stored value, which starts as "".
                    if ((VFLG$Local$15$selS & 0x18) == 0) {
                        VFLG$Local$15$selS |= 0x400;
                    } else if ((VFLG$Local$15$selS & 0x104) == 260) {
                        int varFlags$ = VFLG$Local$15$selS;
                        VFLG$Local$15$selS = (short) (VFLG$Local$15$selS & ~0x18 | 0);
                        // A null controller yields "" rather than null, so onReplace sees an empty
                        // selection and does nothing.
                        String varNewValue$ = get$Local$15$listControlObj() != null
                                ? get$Local$15$listControlObj().get$selectedString() : "";
                        VFLG$Local$15$selS |= 0x200;
                        // In this state the freshly read value is handed back but not stored, the
                        // saved flags are restored, and onReplace is not fired.
                        if ((VFLG$Local$15$selS & 5) == 4) {
                            VFLG$Local$15$selS = (short) varFlags$;
                            return varNewValue$;
                        }
                        String varOldValue$ = $Local$15$selS;
                        VFLG$Local$15$selS = (short) (VFLG$Local$15$selS & ~7 | 0x19);
                        // Stores and fires onReplace when the value changed, or on the first store
                        // (0x10 was clear) even if it equals the old value.
                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                            $Local$15$selS = varNewValue$;
                            onReplace$Local$15$selS(varOldValue$, varNewValue$);
                        }
                    }
                    return $Local$15$selS;
                }

                public void invalidate$Local$15$selS(int phase$) {
                    int varState$ = VFLG$Local$15$selS & 7;
                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                        // During a phase with bit 8 set, this waits while the controller is itself
                        // mid-invalidation (state & 5 == 4) and leaves selS untouched.
                        if ((phase$ & 8) == 8 && (VFLG$Local$15$listControlObj & 5) == 4) {
                            return;
                        }
                        VFLG$Local$15$selS = (short) (VFLG$Local$15$selS & ~7 | phase$ >> 4);
                        phase$ &= ~0x22;
                        // In that phase a selS marked with 0x40 is recomputed at once; this eager
                        // read is what makes onReplace run when the list selection changes.
                        if ((phase$ & 8) == 8 && (VFLG$Local$15$selS & 0x40) == 64) {
                            get$Local$15$selS();
                        }
                    }
                }

                public void onReplace$Local$15$selS(String varOldValue$, String varNewValue$) {
                    // Only a non-empty selection acts; the "New name..." entry just hides the
                    // list, any other entry fills the doctor field, hides the list and moves focus
                    // to the age node.
                    if ((get$Local$15$selS() != null ? get$Local$15$selS().length() : 0) > 0) {
                        if (!Checks.equals(XRayInformation.this.get$listDoctorName() != null
                                ? XRayInformation.this.get$listDoctorName().get$selectedItem() : null,
                                "New name...")) {
                            // A null selected item is formatted as the text "null".
                            String selectedDoctor = String.format("%s",
                                    XRayInformation.this.get$listDoctorName() != null
                                    ? XRayInformation.this.get$listDoctorName().get$selectedItem() : null);
                            if (XRayInformation.this.get$txtDrName() != null) {
                                XRayInformation.this.get$txtDrName().set$text(selectedDoctor);
                            }
                            if (XRayInformation.this.get$listDoctorName() != null) {
                                XRayInformation.this.get$listDoctorName().set$visible(false);
                            }
                            if (XRayInformation.this.get$patientAge() != null) {
                                XRayInformation.this.get$patientAge().requestFocus();
                            }
                        } else if (XRayInformation.this.get$listDoctorName() != null) {
                            XRayInformation.this.get$listDoctorName().set$visible(false);
                        }
                    }
                }

                @Override
                public void applyDefaults$(int varNum$) {
                    // Defaults are applied only when a slot's flag bits 0x38 equal exactly 8;
                    // doit$$14 sets that pattern just before each applyDefaults$ call, so the call
                    // would do nothing without that step.
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0:
                                {
                                    ListController varNewValue$ = new ListController();
                                    ListController varOldValue$ = $Local$15$listControlObj;
                                    int varFlags$ = VFLG$Local$15$listControlObj;
                                    VFLG$Local$15$listControlObj |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        // The controller is invalidated in two phases around the
                                        // store, 97 before and 94 after, so dependents see both
                                        // sides of the change; the state then ends at 1.
                                        invalidate$Local$15$listControlObj(97);
                                        $Local$15$listControlObj = varNewValue$;
                                        invalidate$Local$15$listControlObj(94);
                                        onReplace$Local$15$listControlObj(varOldValue$, varNewValue$);
                                    }
                                    VFLG$Local$15$listControlObj = (short) (VFLG$Local$15$listControlObj & ~7 | 1);
                                    return;
                                }
                            case 1:
                                // selS is invalidated in the same two-phase way, then computed
                                // right away if 0x440 is set.
                                invalidate$Local$15$selS(65);
                                invalidate$Local$15$selS(92);
                                if ((VFLG$Local$15$selS & 0x440) != 0) {
                                    get$Local$15$selS();
                                }
                                return;
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                }

                public static int DCNT$() {
                    return 1;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$) {
                        case 0:
                            // Notifications from a controller that has since been replaced return
                            // false and leave selS alone.
                            if (instance$ == $Local$15$listControlObj) {
                                invalidate$Local$15$selS(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                @Override
                public Object get$(int varNum$) {
                    switch (varNum$) {
                        case 0:
                            return get$Local$15$listControlObj();
                        case 1:
                            return get$Local$15$selS();
                        default:
                            return super.get$(varNum$);
                    }
                }

                @Override
                public void set$(int varNum$, Object object$) {
                    switch (varNum$) {
                        case 0:
                            // Writes the field directly, with no invalidation and no onReplace.
                            $Local$15$listControlObj = (ListController) object$;
                            return;
                        case 1:
                            $Local$15$selS = (String) object$;
                            return;
                        default:
                            super.set$(varNum$, object$);
                            return;
                    }
                }

                @Override
                public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                    switch (varNum$) {
                        case 0:
                            invalidate$Local$15$listControlObj(phase$);
                            return;
                        case 1:
                            invalidate$Local$15$selS(phase$);
                            return;
                        default:
                            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                            return;
                    }
                }

                @Override
                public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                    switch (varNum$) {
                        case 0:
                            return VFLG$Local$15$listControlObj = (short) (VFLG$Local$15$listControlObj & ~clearBits$
                                    | setBits$);
                        case 1:
                            return VFLG$Local$15$selS = (short) (VFLG$Local$15$selS & ~clearBits$ | setBits$);
                        default:
                            return super.varChangeBits$(varNum$, clearBits$, setBits$);
                    }
                }

                /**
                 * Only this constructor runs initialize$; the boolean one skips it.
                 */
                public Local$15() {
                    this(false);
                    initialize$(false);
                }

                public Local$15(boolean dummy) {
                    super(dummy);
                }

                @ScriptPrivate
                public void doit$$14() {
                    try {
                        // A new ListController is created on every call and replaces any earlier
                        // one in this holder.
                        VFLG$Local$15$listControlObj = (short) (VFLG$Local$15$listControlObj & ~0x38 | 8);
                        applyDefaults$(0);
                        if (XRayInformation.this.get$listDoctorName() != null) {
                            XRayInformation.this.get$listDoctorName().set$visible(true);
                        }
                        System.out.println("1");
                        if (XRayInformation.this.get$listPatientName() != null) {
                            XRayInformation.this.get$listPatientName().set$visible(false);
                        }
                        // The height is cleared to 0 before the list is laid out again.
                        XRayInformation.this.set$XRayInformation$listH(0.0F);
                        System.out.println("2");
                        float listX = XRayInformation.this.get$txtDrName() != null
                                ? XRayInformation.this.get$txtDrName().get$layoutX() : 0.0F;
                        if (XRayInformation.this.get$listDoctorName() != null) {
                            XRayInformation.this.get$listDoctorName().set$layoutX(listX);
                        }
                        System.out.println("3");
                        // Place the doctor list just below the doctor name field
                        float listY = (XRayInformation.this.get$txtDrName() != null
                                ? XRayInformation.this.get$txtDrName().get$layoutY() : 0.0F)
                                + (XRayInformation.this.get$txtDrName() != null
                                ? XRayInformation.this.get$txtDrName().get$height() : 0.0F) + 5.0F;
                        if (XRayInformation.this.get$listDoctorName() != null) {
                            XRayInformation.this.get$listDoctorName().set$layoutY(listY);
                        }
                        System.out.println("4");
                        // The height comes from listImageControlView for the "doctor" kind, or 0
                        // when no controller exists.
                        XRayInformation.this.set$XRayInformation$listH(get$Local$15$listControlObj() != null
                                ? get$Local$15$listControlObj()
                                .listImageControlView(XRayInformation.this.get$txtDrName(),
                                XRayInformation.this.get$listDoctorName(), "doctor", 1) : 0.0F);
                        // selS is bound only after the list is shown and placed, then read once so
                        // that later selection changes reach onReplace.
                        VFLG$Local$15$selS = (short) (VFLG$Local$15$selS & ~0x38 | 8);
                        applyDefaults$(1);
                        get$Local$15$selS();
                    } catch (Exception ex) {
                        String msg = String.format(" Class : Appointment   Method: getDoctorList    Exception : %s",
                                ex != null ? ex.getMessage() : "");
                        if (XRayInformation.this.get$XRayInformation$log() != null) {
                            XRayInformation.this.get$XRayInformation$log().debug(msg);
                        }
                        System.out.println("1");
                        System.out.println(msg);
                    }
                }
            }
            // Each call builds a fresh holder, so every opening gets a new ListController and a
            // new selection binding.
            new Local$15().doit$$14();
        }

        @ScriptPrivate
        public void getDateValue() {
            System.out.println("1");
            if (get$txtDate() != null) {
                get$txtDate().set$style(get$mandatoryStyle());
            }
            System.out.println("2");
            // Works as a toggle: the first call places and shows the calendar and sets the flag,
            // and every later call hides it, since nothing here sets the flag back to false.
            if (!$dateFlag) {
                System.out.println("3");
                float calendarX = get$imgDate() != null ? get$imgDate().get$layoutX() : 0.0F;
                if (get$panelCalender() != null) {
                    get$panelCalender().set$layoutX(calendarX);
                }
                // The calendar sits 5 below the date field height measured from the icon; an icon
                // at y 100 with a field 25 high gives 130.
                float calendarY = (get$imgDate() != null ? get$imgDate().get$layoutY() : 0.0F)
                        + (get$txtDate() != null ? get$txtDate().get$height() : 0.0F) + 5.0F;
                if (get$panelCalender() != null) {
                    get$panelCalender().set$layoutY(calendarY);
                }
                System.out.println("4");
                if (!Checks.isNull(get$txtDate() != null ? get$txtDate().get$rawText() : "")) {
                    // Date text is expected as dd-MM-yyyy
                    String dateText = get$txtDate() != null ? get$txtDate().get$rawText() : "";
                    String[] dat = dateText != null ? dateText.split("-") : null;
                    // Text without three dash-separated numbers makes parsing throw, and nothing
                    // here catches it.
                    int d = Integer.parseInt(dat[0]);
                    // The month is passed one lower, so "08" becomes 7.
                    int m = Integer.parseInt(dat[1]) - 1;
                    int y = Integer.parseInt(dat[2]);
                    System.out.println("5");
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                } else {
                    System.out.println("6");
                    // An empty field falls back to today's date in the same dd-MM-yyyy pattern.
                    String today = DateUtils.now("dd-MM-yyyy");
                    String[] dat = today != null ? today.split("-") : null;
                    int d = Integer.parseInt(dat[0]);
                    int m = Integer.parseInt(dat[1]) - 1;
                    int y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                    System.out.println("7");
                }
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set$visible(true);
                }
                $dateFlag = true;
            } else {
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set$visible(false);
                }
                System.out.println("error");
            }
        }

        @ScriptPrivate
        public void btnDoctorResetActionAtShown() {
        }

        @Public
        public void Startup() {
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            // Index 0 is used when no state object exists.
            int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
            if (get$currentState() != null) {
                get$currentState().set$actual(shownIndex);
            }
            // Capacity 26 matches the 26 nodes added; the order matters, because later children
            // are drawn above earlier ones, so the doctor list and calendar panel stay on top of
            // the fields.
            ObjectArraySequence<Node> panelContent = new ObjectArraySequence(26, TypeInfo.getTypeInfo());
            panelContent.add(get$rectangle());
            panelContent.add(get$rectHeader());
            panelContent.add(get$lblTitle());
            panelContent.add(get$lbl2AddNew());
            panelContent.add(get$separator1());
            panelContent.add(get$patientID());
            panelContent.add(get$patientName());
            panelContent.add(get$doctorName());
            panelContent.add(get$patientAge());
            panelContent.add(get$patientGender());
            panelContent.add(get$txtPatientName());
            panelContent.add(get$ptnID());
            panelContent.add(get$txtDrName());
            panelContent.add(get$txtPatientAge());
            panelContent.add(get$rdoPatientFemale());
            panelContent.add(get$rdoPatientMale());
            panelContent.add(get$uploadBtn());
            panelContent.add(get$btnPanel());
            panelContent.add(get$imgPatientName());
            panelContent.add(get$imgDoctorName());
            panelContent.add(get$listPatientName());
            panelContent.add(get$listDoctorName());
            panelContent.add(get$lbldate());
            panelContent.add(get$txtDate());
            panelContent.add(get$imgDate());
            panelContent.add(get$panelCalender());
            if (get$panel() != null) {
                // Replaces the whole content sequence, dropping any children added before.
                Sequences.set(get$panel(), Container.VOFF$content, panelContent);
            }
            // Capacity 4 matches the four buttons that follow.
            ObjectArraySequence<Node> buttonContent = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
            buttonContent.add(get$btnPatientReset());
            buttonContent.add(get$btnPatientEdit());
            buttonContent.add(get$btnPatientSave());
            buttonContent.add(get$btnPatientCancel());
            if (get$btnPanel() != null) {
                Sequences.set(get$btnPanel(), Container.VOFF$content, buttonContent);
            }
        }

        /**
         * Lets a checked Throwable be thrown without declaring it, through an unchecked generic
         * cast.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
	}
}
