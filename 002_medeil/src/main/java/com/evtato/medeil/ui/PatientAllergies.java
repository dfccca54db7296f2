package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.util.Logger;
import javafx.animation.Timeline;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.ScrollView;
import javafx.scene.control.TextBox;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Holds the state of the patient allergies pop-up: a text box and label, a scroll view of check
 * boxes over a background rectangle, add, reset and OK buttons, a header panel with a close image,
 * fonts and colours, and two fade timelines. Every stored value has a VOFF$ slot number and a
 * VFLG$ flag short, except panelStartLX and panelStartLY.
 */
@Public
public class PatientAllergies extends FXBase implements FXObject {
    /**
     * Equals the number of VOFF$ slots declared below, which run from 0 to 86. Adding or removing
     * a slot means changing this count to match.
     */
    private static int VCNT$ = 87;
    /**
     * Each offset is the previous one plus 1, so chkbox is slot 0 and opacity$ol$20 ends the chain
     * at 86. Inserting a slot in the middle renumbers every slot after it. Any code holding those
     * numbers must follow the change.
     */
    public static final int VOFF$chkbox = 0;
    public static final int VOFF$log = VOFF$chkbox + 1;
    public static final int VOFF$allergies = VOFF$log + 1;
    public static final int VOFF$CustomAlert = VOFF$allergies + 1;
    public static final int VOFF$PatientAllergies$__layoutInfo_lblAllergie = VOFF$CustomAlert + 1;
    public static final int VOFF$lblAllergie = VOFF$PatientAllergies$__layoutInfo_lblAllergie + 1;
    public static final int VOFF$__layoutInfo_txtAllergie = VOFF$lblAllergie + 1;
    public static final int VOFF$txtAllergie = VOFF$__layoutInfo_txtAllergie + 1;
    public static final int VOFF$rectScrollBg = VOFF$txtAllergie + 1;
    public static final int VOFF$__layoutInfo_scrollView = VOFF$rectScrollBg + 1;
    public static final int VOFF$scrollView = VOFF$__layoutInfo_scrollView + 1;
    public static final int VOFF$PatientAllergies$__layoutInfo_vbox3 = VOFF$scrollView + 1;
    public static final int VOFF$vbox3 = VOFF$PatientAllergies$__layoutInfo_vbox3 + 1;
    public static final int VOFF$panelPopUp = VOFF$vbox3 + 1;
    public static final int VOFF$panelAlert = VOFF$panelPopUp + 1;
    public static final int VOFF$Violet = VOFF$panelAlert + 1;
    public static final int VOFF$Arial_12 = VOFF$Violet + 1;
    public static final int VOFF$Arial_Bold_12 = VOFF$Arial_12 + 1;
    public static final int VOFF$Arial_14 = VOFF$Arial_Bold_12 + 1;
    public static final int VOFF$Arial_Bold_14 = VOFF$Arial_14 + 1;
    public static final int VOFF$PatientAllergies$__layoutInfo_btnAddNew = VOFF$Arial_Bold_14 + 1;
    public static final int VOFF$btnAddNew = VOFF$PatientAllergies$__layoutInfo_btnAddNew + 1;
    public static final int VOFF$Arial_16 = VOFF$btnAddNew + 1;
    public static final int VOFF$Arial_Bold_16 = VOFF$Arial_16 + 1;
    public static final int VOFF$Arial_18 = VOFF$Arial_Bold_16 + 1;
    public static final int VOFF$__layoutInfo_lblPatientAllergies = VOFF$Arial_18 + 1;
    public static final int VOFF$lblPatientAllergies = VOFF$__layoutInfo_lblPatientAllergies + 1;
    public static final int VOFF$Arial_Bold_18 = VOFF$lblPatientAllergies + 1;
    public static final int VOFF$Arial_20 = VOFF$Arial_Bold_18 + 1;
    public static final int VOFF$Arial_Bold_20 = VOFF$Arial_20 + 1;
    public static final int VOFF$reflectionEffect = VOFF$Arial_Bold_20 + 1;
    public static final int VOFF$PatientAllergies$__layoutInfo_btnReset = VOFF$reflectionEffect + 1;
    public static final int VOFF$btnReset = VOFF$PatientAllergies$__layoutInfo_btnReset + 1;
    public static final int VOFF$PatientAllergies$__layoutInfo_btnOK = VOFF$btnReset + 1;
    public static final int VOFF$btnOK = VOFF$PatientAllergies$__layoutInfo_btnOK + 1;
    public static final int VOFF$PatientAllergies$__layoutInfo_hbox2 = VOFF$btnOK + 1;
    public static final int VOFF$hbox2 = VOFF$PatientAllergies$__layoutInfo_hbox2 + 1;
    public static final int VOFF$Arial_25 = VOFF$hbox2 + 1;
    public static final int VOFF$linearGradient = VOFF$Arial_25 + 1;
    public static final int VOFF$DarkGray = VOFF$linearGradient + 1;
    public static final int VOFF$lbloption = VOFF$DarkGray + 1;
    public static final int VOFF$RectTitle = VOFF$lbloption + 1;
    public static final int VOFF$Green = VOFF$RectTitle + 1;
    public static final int VOFF$Arial_Bold_30 = VOFF$Green + 1;
    public static final int VOFF$color = VOFF$Arial_Bold_30 + 1;
    public static final int VOFF$imageMedeil = VOFF$color + 1;
    public static final int VOFF$imageicon = VOFF$imageMedeil + 1;
    public static final int VOFF$imageView2 = VOFF$imageicon + 1;
    public static final int VOFF$imageClose = VOFF$imageView2 + 1;
    public static final int VOFF$__layoutInfo_imgClose = VOFF$imageClose + 1;
    public static final int VOFF$imgClose = VOFF$__layoutInfo_imgClose + 1;
    public static final int VOFF$imagevanuston = VOFF$imgClose + 1;
    public static final int VOFF$Arial_Bold_13 = VOFF$imagevanuston + 1;
    public static final int VOFF$dropShadowEffect = VOFF$Arial_Bold_13 + 1;
    public static final int VOFF$rectangle = VOFF$dropShadowEffect + 1;
    public static final int VOFF$PatientAllergies$__layoutInfo_panelheader = VOFF$rectangle + 1;
    public static final int VOFF$panelheader = VOFF$PatientAllergies$__layoutInfo_panelheader + 1;
    public static final int VOFF$PatientAllergies$__layoutInfo_panel = VOFF$panelheader + 1;
    public static final int VOFF$panel = VOFF$PatientAllergies$__layoutInfo_panel + 1;
    public static final int VOFF$panelReturnNotes = VOFF$panel + 1;
    public static final int VOFF$linearGradient2 = VOFF$panelReturnNotes + 1;
    public static final int VOFF$currentState = VOFF$linearGradient2 + 1;
    public static final int VOFF$panelW = VOFF$currentState + 1;
    public static final int VOFF$panelH = VOFF$panelW + 1;
    public static final int VOFF$PanelOpacity = VOFF$panelH + 1;
    public static final int VOFF$panelLX = VOFF$PanelOpacity + 1;
    public static final int VOFF$panelLY = VOFF$panelLX + 1;
    public static final int VOFF$opacClose = VOFF$panelLY + 1;
    public static final int VOFF$fadeClose = VOFF$opacClose + 1;
    public static final int VOFF$fadePanel = VOFF$fadeClose + 1;
    /**
     * The slots named after node properties (layoutX, layoutY, width, height, x, opacity) come
     * after all named fields. So a slot appended here leaves every offset above unchanged.
     */
    public static final int VOFF$PatientAllergies$$layoutX$ol$0 = VOFF$fadePanel + 1;
    public static final int VOFF$PatientAllergies$$layoutY$ol$1 = VOFF$PatientAllergies$$layoutX$ol$0 + 1;
    public static final int VOFF$PatientAllergies$$width$ol$2 = VOFF$PatientAllergies$$layoutY$ol$1 + 1;
    public static final int VOFF$PatientAllergies$$layoutX$ol$3 = VOFF$PatientAllergies$$width$ol$2 + 1;
    public static final int VOFF$PatientAllergies$$layoutY$ol$4 = VOFF$PatientAllergies$$layoutX$ol$3 + 1;
    public static final int VOFF$PatientAllergies$$x$ol$5 = VOFF$PatientAllergies$$layoutY$ol$4 + 1;
    public static final int VOFF$PatientAllergies$$width$ol$6 = VOFF$PatientAllergies$$x$ol$5 + 1;
    public static final int VOFF$_$36 = VOFF$PatientAllergies$$width$ol$6 + 1;
    public static final int VOFF$_$46 = VOFF$_$36 + 1;
    public static final int VOFF$PatientAllergies$$height$ol$7 = VOFF$_$46 + 1;
    public static final int VOFF$PatientAllergies$$width$ol$8 = VOFF$PatientAllergies$$height$ol$7 + 1;
    public static final int VOFF$PatientAllergies$$height$ol$9 = VOFF$PatientAllergies$$width$ol$8 + 1;
    public static final int VOFF$PatientAllergies$$layoutX$ol$10 = VOFF$PatientAllergies$$height$ol$9 + 1;
    public static final int VOFF$PatientAllergies$$layoutX$ol$11 = VOFF$PatientAllergies$$layoutX$ol$10 + 1;
    public static final int VOFF$PatientAllergies$$layoutY$ol$12 = VOFF$PatientAllergies$$layoutX$ol$11 + 1;
    public static final int VOFF$PatientAllergies$$opacity$ol$16 = VOFF$PatientAllergies$$layoutY$ol$12 + 1;
    public static final int VOFF$PatientAllergies$$opacity$ol$20 = VOFF$PatientAllergies$$opacity$ol$16 + 1;
    /**
     * Each VFLG$ short pairs with the VOFF$ of the same suffix and gives that slot's starting
     * flags. The values repeat by kind: 513 on most layoutInfo slots, 781 on every trailing float
     * slot, 769 only on panelW and panelH, and 1 or 129 elsewhere. A new slot should copy the
     * value of a sibling of the same kind.
     */
    private short VFLG$chkbox = 129;
    private short VFLG$log = 1;
    private short VFLG$allergies = 129;
    private short VFLG$CustomAlert = 513;
    public short VFLG$PatientAllergies$__layoutInfo_lblAllergie = 513;
    public short VFLG$lblAllergie = 1;
    private short VFLG$__layoutInfo_txtAllergie = 513;
    public short VFLG$txtAllergie = 1;
    public short VFLG$rectScrollBg = 1;
    private short VFLG$__layoutInfo_scrollView = 513;
    public short VFLG$scrollView = 1;
    public short VFLG$PatientAllergies$__layoutInfo_vbox3 = 513;
    public short VFLG$vbox3 = 1;
    public short VFLG$panelPopUp = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$PatientAllergies$__layoutInfo_btnAddNew = 513;
    public short VFLG$btnAddNew = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    private short VFLG$__layoutInfo_lblPatientAllergies = 513;
    public short VFLG$lblPatientAllergies = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$PatientAllergies$__layoutInfo_btnReset = 513;
    public short VFLG$btnReset = 1;
    public short VFLG$PatientAllergies$__layoutInfo_btnOK = 513;
    public short VFLG$btnOK = 1;
    public short VFLG$PatientAllergies$__layoutInfo_hbox2 = 513;
    public short VFLG$hbox2 = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$lbloption = 1;
    public short VFLG$RectTitle = 1;
    public short VFLG$Green = 1;
    public short VFLG$Arial_Bold_30 = 1;
    public short VFLG$color = 1;
    public short VFLG$imageMedeil = 1;
    public short VFLG$imageicon = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$imageClose = 1;
    private short VFLG$__layoutInfo_imgClose = 513;
    public short VFLG$imgClose = 1;
    public short VFLG$imagevanuston = 1;
    public short VFLG$Arial_Bold_13 = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$PatientAllergies$__layoutInfo_panelheader = 513;
    public short VFLG$panelheader = 1;
    public short VFLG$PatientAllergies$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$panelReturnNotes = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$PanelOpacity = 1;
    private short VFLG$panelLX = 1;
    private short VFLG$panelLY = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$fadeClose = 1;
    private short VFLG$fadePanel = 1;
    public short VFLG$PatientAllergies$$layoutX$ol$0 = 781;
    public short VFLG$PatientAllergies$$layoutY$ol$1 = 781;
    public short VFLG$PatientAllergies$$width$ol$2 = 781;
    public short VFLG$PatientAllergies$$layoutX$ol$3 = 781;
    public short VFLG$PatientAllergies$$layoutY$ol$4 = 781;
    public short VFLG$PatientAllergies$$x$ol$5 = 781;
    public short VFLG$PatientAllergies$$width$ol$6 = 781;
    private short VFLG$_$36 = 781;
    private short VFLG$_$46 = 781;
    public short VFLG$PatientAllergies$$height$ol$7 = 781;
    public short VFLG$PatientAllergies$$width$ol$8 = 781;
    public short VFLG$PatientAllergies$$height$ol$9 = 781;
    public short VFLG$PatientAllergies$$layoutX$ol$10 = 781;
    public short VFLG$PatientAllergies$$layoutX$ol$11 = 781;
    public short VFLG$PatientAllergies$$layoutY$ol$12 = 781;
    public short VFLG$PatientAllergies$$opacity$ol$16 = 781;
    public short VFLG$PatientAllergies$$opacity$ol$20 = 781;
    /**
     * Starts as the empty typed sequence rather than null. Code that walks or sizes it before any
     * box is added sees zero elements.
     */
    @ScriptPrivate
    @SourceName("chkbox")
    private Sequence<? extends CheckBox> $chkbox = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * No initializer, so this stays null until assigned.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * Starts as the empty String sequence. An allergy list that has never been filled reads as
     * empty, not null.
     */
    @ScriptPrivate
    @SourceName("allergies")
    private Sequence<? extends String> $allergies = (Sequence) TypeInfo.String.emptySequence;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    /**
     * Layout fields named with the PatientAllergies$ prefix are public, while unprefixed ones such
     * as __layoutInfo_txtAllergie are private. SourceName carries the short name for both. Their
     * VOFF$ and VFLG$ entries use the same prefixed or bare form, so a rename must change all
     * three together.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblAllergie")
    public LayoutInfo $PatientAllergies$__layoutInfo_lblAllergie;
    /**
     * Marked PublicReadable but declared as a plain public field. Nothing in the Java declaration
     * stops a write from outside the class.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblAllergie")
    public Label $lblAllergie;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtAllergie")
    private LayoutInfo $__layoutInfo_txtAllergie;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtAllergie")
    public TextBox $txtAllergie;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectScrollBg")
    public Rectangle $rectScrollBg;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_scrollView")
    private LayoutInfo $__layoutInfo_scrollView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("scrollView")
    public ScrollView $scrollView;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_vbox3")
    public LayoutInfo $PatientAllergies$__layoutInfo_vbox3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox3")
    public VBox $vbox3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelPopUp")
    public Panel $panelPopUp;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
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
    @ScriptPrivate
    @SourceName("__layoutInfo_btnAddNew")
    public LayoutInfo $PatientAllergies$__layoutInfo_btnAddNew;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnAddNew")
    public Button $btnAddNew;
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
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblPatientAllergies")
    private LayoutInfo $__layoutInfo_lblPatientAllergies;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblPatientAllergies")
    public Label $lblPatientAllergies;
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
    @ScriptPrivate
    @SourceName("__layoutInfo_btnReset")
    public LayoutInfo $PatientAllergies$__layoutInfo_btnReset;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnReset")
    public Button $btnReset;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnOK")
    public LayoutInfo $PatientAllergies$__layoutInfo_btnOK;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnOK")
    public Button $btnOK;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_hbox2")
    public LayoutInfo $PatientAllergies$__layoutInfo_hbox2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hbox2")
    public HBox $hbox2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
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
    @SourceName("lbloption")
    public Label $lbloption;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("RectTitle")
    public Rectangle $RectTitle;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_30")
    public Font $Arial_Bold_30;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageMedeil")
    public Image $imageMedeil;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageicon")
    public Image $imageicon;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageClose")
    public Image $imageClose;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_imgClose")
    private LayoutInfo $__layoutInfo_imgClose;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgClose")
    public ImageView $imgClose;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagevanuston")
    public Image $imagevanuston;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_13")
    public Font $Arial_Bold_13;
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
    @ScriptPrivate
    @SourceName("__layoutInfo_panelheader")
    public LayoutInfo $PatientAllergies$__layoutInfo_panelheader;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelheader")
    public Panel $panelheader;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    public LayoutInfo $PatientAllergies$__layoutInfo_panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelReturnNotes")
    public Panel $panelReturnNotes;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    /**
     * Keeps the design state that selects which layout of the pop-up is shown.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    /**
     * Float fields without an initializer start at 0.0. Panel size, opacity and position read as
     * zero until assigned.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("PanelOpacity")
    private float $PanelOpacity;
    /**
     * Unlike its neighbours, this field has no VOFF$ slot and no VFLG$ flag. Adding one means
     * raising VCNT$ and extending the offset chain.
     */
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;
    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;
    @ScriptPrivate
    @SourceName("panelLX")
    private float $panelLX;
    @ScriptPrivate
    @SourceName("panelLY")
    private float $panelLY;
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;
    /**
     * Holds null until a Timeline is assigned. Starting or stopping it before then would throw a
     * NullPointerException.
     */
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;
    /**
     * Float slots named after a node property keep a separate value per use: layoutX has slots 0,
     * 3, 10 and 11, and width has 2, 6 and 8. Renumbering one slot does not touch the others.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $PatientAllergies$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $PatientAllergies$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $PatientAllergies$$width$ol$2;
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $PatientAllergies$$layoutX$ol$3;
    @ScriptPrivate
    @SourceName("$layoutY$ol$4")
    public float $PatientAllergies$$layoutY$ol$4;
    @ScriptPrivate
    @SourceName("$x$ol$5")
    public float $PatientAllergies$$x$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $PatientAllergies$$width$ol$6;
}
