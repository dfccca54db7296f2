package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.util.Logger;

import javafx.ext.swing.SwingComponent;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.RadioButton;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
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

import javax.swing.JComponent;

import org.netbeans.javafx.design.DesignState;

@Public
public class GenericSearch extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("colEditable")
    private Sequence<? extends Boolean> $colEditable = (Sequence) TypeInfo.Boolean.emptySequence;

    @ScriptPrivate
    @SourceName("colWidth")
    private Sequence<? extends Integer> $colWidth = (Sequence) TypeInfo.Integer.emptySequence;

    @ScriptPrivate
    @SourceName("table")
    private JComponent $table;

    @ScriptPrivate
    @SourceName("BankDetails")
    private SwingComponent $BankDetails;

    /**
     * This field is public in Java although annotated ScriptPrivate. The JVM enforces only the
     * Java modifier, so the script-level privacy holds by convention alone. The same is true of
     * every public field in this class.
     */
    @ScriptPrivate
    @SourceName("log")
    public Logger $GenericSearch$log;

    @ScriptPrivate
    @SourceName("listH")
    public float $GenericSearch$listH;

    /**
     * This is the only layout dimension given an explicit 0.0F. The others (panelH, the C1LX to
     * C4LX positions, the widths, heights and button offsets below) read 0.0 by Java field
     * defaults until assigned.
     */
    @ScriptPrivate
    @SourceName("listW")
    private float $listW = 0.0F;

    @ScriptPrivate
    @SourceName("panelW")
    public float $GenericSearch$panelW;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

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
    @SourceName("seperatorW")
    private float $seperatorW;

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
    @SourceName("bottonW")
    private float $bottonW;

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    @ScriptPrivate
    @SourceName("rectbutton1LX")
    private float $rectbutton1LX;

    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;

    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;

    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;

    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;

    /**
     * This defaults to false until assigned.
     */
    @ScriptPrivate
    @SourceName("radioGeneric")
    public boolean $GenericSearch$radioGeneric;

    /**
     * This is an empty String sequence by default. Unlike the two sequences above, it is
     * Java-public, so other Java code can replace it outright.
     */
    @ScriptPrivate
    @SourceName("alphabet")
    public Sequence<? extends String> $GenericSearch$alphabet = (Sequence) TypeInfo.String.emptySequence;

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * This private LayoutInfo is paired with the public separator declared next. Each other
     * __layoutInfo_ field follows the same pairing with the control named after it.
     */
    @com.sun.javafx.runtime.annotation.Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator")
    private LayoutInfo $__layoutInfo_separator;

    /**
     * Marked Def and PublicReadable, so outside script code may read this control but not assign
     * it. Within this class it is set once rather than reassigned.
     */
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("separator")
    public Separator $separator;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("panelTable")
    public Panel $panelTable;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("rectTableBorder")
    public Rectangle $rectTableBorder;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("panelAtoZ")
    public Panel $panelAtoZ;

    @com.sun.javafx.runtime.annotation.Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listGeneric")
    private LayoutInfo $__layoutInfo_listGeneric;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("listGeneric")
    public ListView $listGeneric;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("choicebox")
    public ChoiceBox $choicebox;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;

    @com.sun.javafx.runtime.annotation.Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtProductName")
    private LayoutInfo $__layoutInfo_txtProductName;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("txtProductName")
    public TextBox $txtProductName;

    @com.sun.javafx.runtime.annotation.Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtGenericName")
    private LayoutInfo $__layoutInfo_txtGenericName;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("txtGenericName")
    public TextBox $txtGenericName;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("label4")
    public Label $label4;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("count2")
    public Label $count2;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("labelNext")
    public Label $labelNext;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("count1")
    public Label $count1;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("labelPrevious")
    public Label $labelPrevious;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("rdoProduct")
    public RadioButton $rdoProduct;

    @com.sun.javafx.runtime.annotation.Def
    @ScriptPrivate
    @SourceName("__layoutInfo_rdoGeneric")
    private LayoutInfo $__layoutInfo_rdoGeneric;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("rdoGeneric")
    public RadioButton $rdoGeneric;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    @com.sun.javafx.runtime.annotation.Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("labelSearchRecrord")
    public Label $labelSearchRecrord;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("labelProductName")
    public Label $labelProductName;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("labelGenericName")
    public Label $labelGenericName;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("labelSearchType")
    public Label $labelSearchType;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("label3")
    public Label $label3;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("panelheader")
    public Panel $panelheader;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("Yellow")
    public Color $Yellow;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("imageCalendar")
    public Image $imageCalendar;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("imageSave")
    public Image $imageSave;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;

    @com.sun.javafx.runtime.annotation.Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSearch")
    private LayoutInfo $__layoutInfo_btnSearch;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("btnSearch")
    public Button $btnSearch;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("imageEdit")
    public Image $imageEdit;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("imageReset")
    public Image $imageReset;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    @com.sun.javafx.runtime.annotation.Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnReset")
    private LayoutInfo $__layoutInfo_btnReset;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("btnReset")
    public Button $btnReset;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("imageCancel")
    public Image $imageCancel;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("imageBack")
    public Image $imageBack;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("linearGradientHeader")
    public LinearGradient $linearGradientHeader;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_50")
    public Font $Arial_Bold_50;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("imageclickdown")
    public Image $imageclickdown;

    @com.sun.javafx.runtime.annotation.Def
    @ScriptPrivate
    @SourceName("__layoutInfo_imageDownProduct")
    private LayoutInfo $__layoutInfo_imageDownProduct;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("imageDownProduct")
    public ImageView $imageDownProduct;

    @com.sun.javafx.runtime.annotation.Def
    @ScriptPrivate
    @SourceName("__layoutInfo_imageDownGeneric")
    private LayoutInfo $__layoutInfo_imageDownGeneric;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("imageDownGeneric")
    public ImageView $imageDownGeneric;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("imageSearch")
    public Image $imageSearch;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup2")
    public ToggleGroup $toggleGroup2;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("rdoDrug")
    public RadioButton $rdoDrug;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("rdoStock")
    public RadioButton $rdoStock;

    @com.sun.javafx.runtime.annotation.Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelpage")
    private LayoutInfo $__layoutInfo_panelpage;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("panelpage")
    public Panel $panelpage;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    /**
     * Like the controls above, it is readable from outside at script level but assigned only here.
     */
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    /**
     * Set explicitly to false, which is also the Java default for a boolean field.
     */
    @ScriptPrivate
    @SourceName("tabFlag")
    private boolean $tabFlag = false;

    @ScriptPrivate
    @SourceName("listControlGen")
    public GenericSearchListControl $GenericSearch$listControlGen;

    /**
     * This starts as "", so comparisons on it never meet null before the first assignment.
     */
    @ScriptPrivate
    @SourceName("selectDrug")
    public String $GenericSearch$selectDrug = "";

    /**
     * This defaults to "stock" rather than empty, so any check on listType sees that value until
     * something else is assigned.
     */
    @ScriptPrivate
    @SourceName("listType")
    public String $GenericSearch$listType = "stock";

    @ScriptPrivate
    @SourceName("searchMode")
    private boolean $searchMode;

    @ScriptPrivate
    @SourceName("rdoGen")
    private boolean $rdoGen;

    @ScriptPrivate
    @SourceName("listControlPro")
    public GenericSearchListControl $GenericSearch$listControlPro;

    /**
     * This holds text, not a number, so an unset count reads as "" rather than 0.
     */
    @ScriptPrivate
    @SourceName("searchCount")
    public String $GenericSearch$searchCount = "";

    @ScriptPrivate
    @SourceName("prevTextBox")
    private String $prevTextBox = "";

    /**
     * start and end both begin at 0. limit has no initializer and takes the Java default of 0, so
     * all three read 0 until assigned.
     */
    @ScriptPrivate
    @SourceName("start")
    private int $start = 0;

    @ScriptPrivate
    @SourceName("end")
    private int $end = 0;

    @ScriptPrivate
    @SourceName("limit")
    private int $limit;

    /**
     * initialL and initialL2 are doubles, while the layout fields are floats. Storing either into
     * a float field needs an explicit narrowing cast.
     */
    @ScriptPrivate
    @SourceName("initialL")
    private double $initialL;

    @ScriptPrivate
    @SourceName("initialL2")
    private double $initialL2;

    /**
     * Both style strings start empty and stay so until something assigns them.
     */
    @ScriptPrivate
    @SourceName("mandatoryStyle")
    private String $mandatoryStyle = "";

    @ScriptPrivate
    @SourceName("errorStyle")
    private String $errorStyle = "";

    /**
     * Def without PublicReadable, unlike the controls above, so at script level it is not readable
     * from outside this class.
     */
    @com.sun.javafx.runtime.annotation.Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    /**
     * These $width$ol$, $layoutX$ol$, $height$ol$ and similar fields have no initializer. Floats
     * start at 0.0 and booleans at false until assigned.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $GenericSearch$$width$ol$0;

    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $GenericSearch$$layoutX$ol$1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $GenericSearch$$layoutX$ol$2;

    @ScriptPrivate
    @SourceName("$width$ol$3")
    public float $GenericSearch$$width$ol$3;

    @ScriptPrivate
    @SourceName("$height$ol$4")
    public float $GenericSearch$$height$ol$4;

    @ScriptPrivate
    @SourceName("$width$ol$5")
    public float $GenericSearch$$width$ol$5;

    @ScriptPrivate
    @SourceName("$height$ol$6")
    public float $GenericSearch$$height$ol$6;

    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $GenericSearch$$layoutX$ol$7;

    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $GenericSearch$$layoutX$ol$8;

    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $GenericSearch$$layoutX$ol$9;

    @ScriptPrivate
    @SourceName("$layoutY$ol$10")
    public float $GenericSearch$$layoutY$ol$10;

    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $GenericSearch$$width$ol$11;

    @ScriptPrivate
    @SourceName("$disable$ol$12")
    public boolean $GenericSearch$$disable$ol$12;

    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $GenericSearch$$layoutX$ol$13;

    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $GenericSearch$$width$ol$15;

    @ScriptPrivate
    @SourceName("$disable$ol$16")
    public boolean $GenericSearch$$disable$ol$16;

    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $GenericSearch$$layoutX$ol$17;

    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $GenericSearch$$layoutX$ol$19;

    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $GenericSearch$$layoutX$ol$20;

    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $GenericSearch$$layoutX$ol$21;

    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $GenericSearch$$layoutX$ol$22;

    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $GenericSearch$$layoutX$ol$24;

    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $GenericSearch$$layoutX$ol$25;

    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $GenericSearch$$layoutX$ol$27;

    @ScriptPrivate
    @SourceName("$selected$ol$30")
    public boolean $GenericSearch$$selected$ol$30;

    @ScriptPrivate
    @SourceName("$layoutX$ol$31")
    public float $GenericSearch$$layoutX$ol$31;

    @ScriptPrivate
    @SourceName("$selected$ol$34")
    public boolean $GenericSearch$$selected$ol$34;

    @ScriptPrivate
    @SourceName("$width$ol$35")
    public float $GenericSearch$$width$ol$35;

    @ScriptPrivate
    @SourceName("$layoutX$ol$36")
    public float $GenericSearch$$layoutX$ol$36;

    @ScriptPrivate
    @SourceName("$layoutX$ol$37")
    public float $GenericSearch$$layoutX$ol$37;

    /**
     * This is the only one of these fields with an initializer; it starts as "" rather than null.
     */
    @ScriptPrivate
    @SourceName("$text$ol$38")
    public String $GenericSearch$$text$ol$38 = "";

    @ScriptPrivate
    @SourceName("$layoutX$ol$39")
    public float $GenericSearch$$layoutX$ol$39;

    @ScriptPrivate
    @SourceName("$layoutX$ol$40")
    public float $GenericSearch$$layoutX$ol$40;

    @ScriptPrivate
    @SourceName("$layoutX$ol$41")
    public float $GenericSearch$$layoutX$ol$41;

    @ScriptPrivate
    @SourceName("$width$ol$42")
    public float $GenericSearch$$width$ol$42;

    @ScriptPrivate
    @SourceName("$width$ol$43")
    public float $GenericSearch$$width$ol$43;

    @ScriptPrivate
    @SourceName("$height$ol$44")
    public float $GenericSearch$$height$ol$44;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$45")
    public float $GenericSearch$$fitWidth$ol$45;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$46")
    public float $GenericSearch$$fitHeight$ol$46;

    @ScriptPrivate
    @SourceName("$width$ol$47")
    public float $GenericSearch$$width$ol$47;

    @ScriptPrivate
    @SourceName("$height$ol$48")
    public float $GenericSearch$$height$ol$48;

    @ScriptPrivate
    @SourceName("$layoutX$ol$49")
    public float $GenericSearch$$layoutX$ol$49;

    @ScriptPrivate
    @SourceName("$width$ol$51")
    public float $GenericSearch$$width$ol$51;

}
