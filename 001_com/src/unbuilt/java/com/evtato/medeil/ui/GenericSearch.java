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
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.model.DrugModel;
import com.evtato.medeil.uitables.GenericSearchTable;
import com.evtato.medeil.util.CommonDeclare;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.annotation.PublicReadable;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.layout.Container;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import javafx.geometry.HPos;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.control.Hyperlink;
import com.sun.javafx.runtime.PseudoVariables;
import javafx.scene.paint.Stop;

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

    /**
     * Must stay equal to the value returned by VCNT$() and count$(), which report the variable
     * count.
     */
    private static int VCNT$ = 183;
    /**
     * Starts at 1, the same low-bit state set$GenericSearch$listH leaves behind after every call.
     */
    public short VFLG$GenericSearch$listH = 1;
    /**
     * The derived values start at 769 = 512|256|1; the 256 bit is half of the 260 mask the getters
     * test before recomputing.
     */
    public short VFLG$GenericSearch$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    @ScriptPrivate @SourceName("drugModel")
    public DrugModel $GenericSearch$drugModel;
    @ScriptPrivate @SourceName("genericSearch")
    public GenericSearchTable $GenericSearch$genericSearch;
    @ScriptPrivate @SourceName("colNames")
    private Sequence<? extends java.lang.Object> $colNames = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate @SourceName("colType")
    private Sequence<? extends Class> $colType = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate @SourceName("$height$ol$52")
    public float $GenericSearch$$height$ol$52;
    @ScriptPrivate @SourceName("$layoutX$ol$53")
    public float $GenericSearch$$layoutX$ol$53;
    @ScriptPrivate @SourceName("$height$ol$55")
    public float $GenericSearch$$height$ol$55;
    @ScriptPrivate @SourceName("$disable$ol$56")
    public boolean $GenericSearch$$disable$ol$56;
    @ScriptPrivate @SourceName("$layoutX$ol$57")
    public float $GenericSearch$$layoutX$ol$57;
    @ScriptPrivate @SourceName("$height$ol$59")
    public float $GenericSearch$$height$ol$59;
    @ScriptPrivate @SourceName("$disable$ol$60")
    public boolean $GenericSearch$$disable$ol$60;
    @ScriptPrivate @SourceName("$layoutX$ol$61")
    public float $GenericSearch$$layoutX$ol$61;
    @ScriptPrivate @SourceName("$layoutX$ol$63")
    public float $GenericSearch$$layoutX$ol$63;
    @ScriptPrivate @SourceName("$layoutX$ol$64")
    public float $GenericSearch$$layoutX$ol$64;
    /**
     * Equals the number of DEP$ constants below, which use each slot from 0 to 26 exactly once.
     */
    private static int DCNT$ = 27;
    public static final int DEP$CommonDeclare$_$Column3LX = 9;
    public static final int DEP$CommonDeclare$_$Column4LX = 11;
    public static final int DEP$CommonDeclare$_$rectbuttonLY = 6;
    public static final int DEP$CommonDeclare$_$Type4TextboxW = 5;
    public static final int DEP$rdoStock$_$selected = 2;
    public static final int DEP$CommonDeclare$_$bottonImageH = 7;
    public static final int DEP$CommonDeclare$_$botton4LX = 13;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 15;
    public static final int DEP$CommonDeclare$_$bottonH = 21;
    public static final int DEP$rdoProduct$_$selected = 25;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 19;
    public static final int DEP$CommonDeclare$_$botton3LX = 3;
    public static final int DEP$rdoGeneric$_$selected = 0;
    public static final int DEP$CommonDeclare$_$panelFormW = 23;
    public static final int DEP$CommonDeclare$_$botton2LX = 10;
    public static final int DEP$txtProductName$_$height = 1;
    public static final int DEP$CommonDeclare$_$bottonW = 16;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 24;
    public static final int DEP$txtGenericName$_$height = 26;
    public static final int DEP$CommonDeclare$_$rectbutton1LX = 17;
    public static final int DEP$CommonDeclare$_$Column1LX = 14;
    public static final int DEP$CommonDeclare$_$seperatorW = 8;
    public static final int DEP$CommonDeclare$_$panelFormH = 18;
    public static final int DEP$CommonDeclare$_$Column2LX = 22;
    public static final int DEP$CommonDeclare$_$bottonImageW = 12;
    public static final int DEP$CommonDeclare$_$botton1LX = 20;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 4;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$ObjLit$1319;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$1321;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$ObjLit$1325;
    static short[] MAP$javafx$ObjLit$1327;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1328;
    static short[] MAP$javafx$ObjLit$1329;
    static short[] MAP$javafx$ObjLit$1330;
    static short[] MAP$javafx$ObjLit$1331;
    static short[] MAP$javafx$ObjLit$1332;
    static short[] MAP$javafx$ObjLit$1333;
    static short[] MAP$javafx$ObjLit$1334;
    static short[] MAP$javafx$ObjLit$1335;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$1337;
    static short[] MAP$javafx$ObjLit$1338;
    static short[] MAP$javafx$ObjLit$1339;
    static short[] MAP$javafx$ObjLit$1340;
    static short[] MAP$javafx$ObjLit$1341;
    static short[] MAP$javafx$ObjLit$1342;
    static short[] MAP$javafx$ObjLit$1343;
    static short[] MAP$javafx$ObjLit$1346;
    static short[] MAP$javafx$ObjLit$1348;
    static short[] MAP$javafx$ObjLit$1350;
    static short[] MAP$javafx$ObjLit$1352;
    static short[] MAP$javafx$ObjLit$1353;
    static short[] MAP$javafx$ObjLit$1354;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$Hyperlink$ObjLit$1355;
    static short[] MAP$Hyperlink$ObjLit$1356;
    static short[] MAP$Hyperlink$ObjLit$1357;
    @Static @Def @ScriptPrivate @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static @Def @ScriptPrivate @SourceName("__DIR__")
    public static String $__DIR__ = "";
    public static GenericSearch$Script $script$com$evtato$medeil$ui$GenericSearch$ = new GenericSearch$Script(false);

    // Set up the script-level object once when the class is loaded.
    static {
        // initialize$ has to run before applyDefaults$, so defaults are applied to an object that
        // is already set up.
        $script$com$evtato$medeil$ui$GenericSearch$.initialize$(false);
        $script$com$evtato$medeil$ui$GenericSearch$.applyDefaults$();
    }

    public static int VCNT$() {
        return 183;
    }

    public int count$() {
        return VCNT$();
    }

    public DrugModel get$GenericSearch$drugModel() {
        return $GenericSearch$drugModel;
    }

    public GenericSearchTable get$GenericSearch$genericSearch() {
        return $GenericSearch$genericSearch;
    }

    private Sequence<? extends java.lang.Object> get$colNames() {
        return $colNames;
    }

    private Sequence<? extends Class> get$colType() {
        return $colType;
    }

    private Sequence<? extends java.lang.Boolean> get$colEditable() {
        return $colEditable;
    }

    private Sequence<? extends java.lang.Integer> get$colWidth() {
        return $colWidth;
    }

    private JComponent get$table() {
        return $table;
    }

    private SwingComponent get$BankDetails() {
        return $BankDetails;
    }

    public Logger get$GenericSearch$log() {
        return $GenericSearch$log;
    }

    public float get$GenericSearch$listH() {
        return $GenericSearch$listH;
    }

    /**
     * Setting an equal value still notifies the first time, while bit 16 is clear; after that only
     * a real change invalidates dependents.
     */
    public float set$GenericSearch$listH(float $value) {
        float $old = $GenericSearch$listH;
        int $flags = VFLG$GenericSearch$listH;
        VFLG$GenericSearch$listH |= 24;
        if ($old != $value || ($flags & 16) == 0) {
            // The two invalidations must run in this order. With low bits 1, phase 97 passes (1 &
            // 97 == 1) and leaves 97 >> 4 = 6; phase 94 then passes (6 & 94 == 6) and leaves 5.
            // Calling 94 first would be skipped (1 & 94 == 0).
            invalidate$GenericSearch$listH(97);
            $GenericSearch$listH = $value;
            invalidate$GenericSearch$listH(94);
        }
        // Resets the low three bits to 1 so that the next set starts a fresh 97/94 cycle.
        VFLG$GenericSearch$listH = (short) (VFLG$GenericSearch$listH & ~7 | 1);
        return $GenericSearch$listH;
    }

    /**
     * An invalidation runs only when the current low bits are a subset of varNum. A repeated phase
     * is dropped: after 97 the low bits are 6, and 6 & 97 == 0.
     */
    public void invalidate$GenericSearch$listH(final int varNum) {
        int $count = VFLG$GenericSearch$listH & 7;
        boolean wasInvalid = ($count & varNum) == $count;
        if (wasInvalid) {
            VFLG$GenericSearch$listH = (short) (VFLG$GenericSearch$listH & ~7 | varNum >> 4);
            // Strips bits 32 and 2 before passing the phase on, e.g. 97 becomes 65 and 94 becomes
            // 92.
            int varBits = varNum & ~34;
            notifyDependents$(9, varBits);
            invalidate$GenericSearch$$height$ol$6(varBits);
        }
    }

    /**
     * Shared pattern for the derived getters. With bits 8 and 16 both clear the cached field is
     * returned and bit 1024 records the read. Recomputation happens only when bits 256 and 4 are
     * both set.
     */
    public float get$GenericSearch$panelW() {
        if ((VFLG$GenericSearch$panelW & 24) == 0) {
            VFLG$GenericSearch$panelW |= 1024;
        } else if ((VFLG$GenericSearch$panelW & 260) == 260) {
            // Keeps the full flag word so it can be restored if the fresh value must not be
            // cached.
            int $_size = VFLG$GenericSearch$panelW;
            VFLG$GenericSearch$panelW = (short) (VFLG$GenericSearch$panelW & ~24 | 0);
            float $_value = CommonDeclare.get$panelFormW();
            VFLG$GenericSearch$panelW |= 512;
            // While an invalidation is in progress (bit 4 set, bit 1 clear, e.g. low bits 6) the
            // new value is returned but not stored, and the earlier flags are put back.
            if ((VFLG$GenericSearch$panelW & 5) == 4) {
                VFLG$GenericSearch$panelW = (short) $_size;
                return $_value;
            }
            // 25 = 16|8|1, which marks the value as stored and resets the low bits to the idle
            // state.
            VFLG$GenericSearch$panelW = (short) (VFLG$GenericSearch$panelW & ~7 | 25);
            $GenericSearch$panelW = $_value;
        }
        return $GenericSearch$panelW;
    }

    /**
     * Width changes spread to the table and alert positions and to three dependent widths, all
     * with the same stripped phase bits.
     */
    public void invalidate$GenericSearch$panelW(final int varNum) {
        int $count = VFLG$GenericSearch$panelW & 7;
        boolean wasInvalid = ($count & varNum) == $count;
        if (wasInvalid) {
            VFLG$GenericSearch$panelW = (short) (VFLG$GenericSearch$panelW & ~7 | varNum >> 4);
            int varBits = varNum & ~34;
            notifyDependents$(10, varBits);
            invalidate$TableW(varBits);
            invalidate$panelTableLX(varBits);
            invalidate$panelAlertLX(varBits);
            invalidate$GenericSearch$$width$ol$35(varBits);
            invalidate$GenericSearch$$width$ol$42(varBits);
            invalidate$GenericSearch$$width$ol$43(varBits);
        }
    }

    private float get$panelH() {
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 260) == 260) {
            int $_size = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~24 | 0);
            float $_value = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 512;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) $_size;
                return $_value;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 25);
            $panelH = $_value;
        }
        return $panelH;
    }

    /**
     * Height changes reach only the alert's Y position and one dependent height.
     */
    private void invalidate$panelH(final int varNum) {
        int $count = VFLG$panelH & 7;
        boolean wasInvalid = ($count & varNum) == $count;
        if (wasInvalid) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | varNum >> 4);
            int varBits = varNum & ~34;
            notifyDependents$(11, varBits);
            invalidate$panelAlertLY(varBits);
            invalidate$GenericSearch$$height$ol$44(varBits);
        }
    }

    private float get$C1LX() {
        if ((VFLG$C1LX & 24) == 0) {
            VFLG$C1LX |= 1024;
        } else if ((VFLG$C1LX & 260) == 260) {
            int $_size = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~24 | 0);
            // Offset by a fixed 160 from the shared column position; if Column1LX were 20, C1LX
            // would be 180.
            float $_value = CommonDeclare.get$Column1LX() + 160;
            VFLG$C1LX |= 512;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) $_size;
                return $_value;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 25);
            $C1LX = $_value;
        }
        return $C1LX;
    }

    private void invalidate$C1LX(final int varNum) {
        int $count = VFLG$C1LX & 7;
        boolean wasInvalid = ($count & varNum) == $count;
        if (wasInvalid) {
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | varNum >> 4);
            int varBits = varNum & ~34;
            notifyDependents$(12, varBits);
            invalidate$GenericSearch$$layoutX$ol$39(varBits);
            invalidate$GenericSearch$$layoutX$ol$40(varBits);
            invalidate$GenericSearch$$layoutX$ol$41(varBits);
        }
    }

    private float get$C2LX() {
        if ((VFLG$C2LX & 24) == 0) {
            VFLG$C2LX |= 1024;
        } else if ((VFLG$C2LX & 260) == 260) {
            int $_size = VFLG$C2LX;
            VFLG$C2LX = (short) (VFLG$C2LX & ~24 | 0);
            // Same 160 offset as C1LX. C2LX fans out to twenty dependent X positions, so changing
            // this formula moves most of the form.
            float $_value = CommonDeclare.get$Column2LX() + 160;
            VFLG$C2LX |= 512;
            if ((VFLG$C2LX & 5) == 4) {
                VFLG$C2LX = (short) $_size;
                return $_value;
            }
            VFLG$C2LX = (short) (VFLG$C2LX & ~7 | 25);
            $C2LX = $_value;
        }
        return $C2LX;
    }

    /**
     * Invalidating C2LX invalidates every listed position in sequence. A position that is already
     * in the same phase drops the repeat through its own subset test.
     */
    private void invalidate$C2LX(final int varNum) {
        int $count = VFLG$C2LX & 7;
        boolean wasInvalid = ($count & varNum) == $count;
        if (wasInvalid) {
            VFLG$C2LX = (short) (VFLG$C2LX & ~7 | varNum >> 4);
            int varBits = varNum & ~34;
            notifyDependents$(13, varBits);
            invalidate$GenericSearch$$layoutX$ol$7(varBits);
            invalidate$GenericSearch$$layoutX$ol$8(varBits);
            invalidate$GenericSearch$$layoutX$ol$13(varBits);
            invalidate$GenericSearch$$layoutX$ol$17(varBits);
            invalidate$GenericSearch$$layoutX$ol$19(varBits);
            invalidate$GenericSearch$$layoutX$ol$20(varBits);
            invalidate$GenericSearch$$layoutX$ol$21(varBits);
            invalidate$GenericSearch$$layoutX$ol$22(varBits);
            invalidate$GenericSearch$$layoutX$ol$24(varBits);
            invalidate$GenericSearch$$layoutX$ol$25(varBits);
            invalidate$GenericSearch$$layoutX$ol$27(varBits);
            invalidate$GenericSearch$$layoutX$ol$31(varBits);
            invalidate$GenericSearch$$layoutX$ol$36(varBits);
            invalidate$GenericSearch$$layoutX$ol$37(varBits);
            invalidate$GenericSearch$$layoutX$ol$49(varBits);
            invalidate$GenericSearch$$layoutX$ol$53(varBits);
            invalidate$GenericSearch$$layoutX$ol$57(varBits);
            invalidate$GenericSearch$$layoutX$ol$61(varBits);
            invalidate$GenericSearch$$layoutX$ol$63(varBits);
            invalidate$GenericSearch$$layoutX$ol$64(varBits);
        }
    }

    /**
     * Unlike C1LX and C2LX, this value is the shared column position unchanged, with no offset.
     */
    private float get$C3LX() {
        if ((VFLG$C3LX & 24) == 0) {
            VFLG$C3LX |= 1024;
        } else if ((VFLG$C3LX & 260) == 260) {
            int $_size = VFLG$C3LX;
            VFLG$C3LX = (short) (VFLG$C3LX & ~24 | 0);
            float $_value = CommonDeclare.get$Column3LX();
            VFLG$C3LX |= 512;
            if ((VFLG$C3LX & 5) == 4) {
                VFLG$C3LX = (short) $_size;
                return $_value;
            }
            VFLG$C3LX = (short) (VFLG$C3LX & ~7 | 25);
            $C3LX = $_value;
        }
        return $C3LX;
    }

    /**
     * Only updates its own flags; no dependents are notified or invalidated, so nothing else is
     * recomputed when C3LX changes.
     */
    private void invalidate$C3LX(final int varNum) {
        int $count = VFLG$C3LX & 7;
        boolean wasInvalid = ($count & varNum) == $count;
        if (wasInvalid) {
            VFLG$C3LX = (short) (VFLG$C3LX & ~7 | varNum >> 4);
        }
    }

    private float get$C4LX() {
        if ((VFLG$C4LX & 24) == 0) {
            VFLG$C4LX |= 1024;
        } else if ((VFLG$C4LX & 260) == 260) {
            int $_size = VFLG$C4LX;
            VFLG$C4LX = (short) (VFLG$C4LX & ~24 | 0);
            float $_value = CommonDeclare.get$Column4LX();
            VFLG$C4LX |= 512;
            if ((VFLG$C4LX & 5) == 4) {
                VFLG$C4LX = (short) $_size;
                return $_value;
            }
            VFLG$C4LX = (short) (VFLG$C4LX & ~7 | 25);
            $C4LX = $_value;
        }
        return $C4LX;
    }

    /**
     * Like invalidate$C3LX, this only moves its own phase bits and reaches no other variable.
     */
    private void invalidate$C4LX(final int varNum) {
        int $count = VFLG$C4LX & 7;
        boolean wasInvalid = ($count & varNum) == $count;
        if (wasInvalid) {
            VFLG$C4LX = (short) (VFLG$C4LX & ~7 | varNum >> 4);
        }
    }

    private float get$seperatorW() {
        if ((VFLG$seperatorW & 24) == 0) {
            VFLG$seperatorW |= 1024;
        } else if ((VFLG$seperatorW & 260) == 260) {
            int $_size = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~24 | 0);
            float $_value = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 512;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short) $_size;
                return $_value;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | 25);
            $seperatorW = $_value;
        }
        return $seperatorW;
    }

    /**
     * The separator width feeds only one dependent width.
     */
    private void invalidate$seperatorW(final int varNum) {
        int $count = VFLG$seperatorW & 7;
        boolean wasInvalid = ($count & varNum) == $count;
        if (wasInvalid) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | varNum >> 4);
            int varBits = varNum & ~34;
            notifyDependents$(16, varBits);
            invalidate$GenericSearch$$width$ol$0(varBits);
        }
    }

    /**
     * No invalidate method for this variable is present in this class, so only its own getter's
     * flags control when it is recomputed.
     */
    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 24) == 0) {
            VFLG$Type1TextboxW |= 1024;
        } else if ((VFLG$Type1TextboxW & 260) == 260) {
            int $_size = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~24 | 0);
            float $_value = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 512;
            if ((VFLG$Type1TextboxW & 5) == 4) {
                VFLG$Type1TextboxW = (short) $_size;
                return $_value;
            }
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | 25);
            $Type1TextboxW = $_value;
        }
        return $Type1TextboxW;
    }
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$rectbutton1LX = 769;
    private short VFLG$rectbuttonLY = 769;
    /**
     * 833 is the same 769 plus bit 64, which only the table width carries.
     */
    private short VFLG$TableW = 833;

    /**
     * Invalidation goes ahead only when phase$ has every bit that is set in the low three state
     * bits (flags & 7). Otherwise nothing is changed or passed on.
     */
    private void invalidate$Type1TextboxW(int phase$) {
        final int varState$ = (VFLG$Type1TextboxW & 7);
        if (((varState$ & phase$) == varState$)) {
            // The low three bits are replaced by phase$ shifted right by four; for example, a
            // phase$ of 0x24 leaves state 2.
            VFLG$Type1TextboxW = (short) (((VFLG$Type1TextboxW & -8) | (phase$ >> 4)));
            // The mask -35 clears bits 2 and 32, so everything invalidated below receives a
            // narrower phase than this variable did.
            phase$ &= (-35);
            // Listeners in slot 17 are told first, then the ten widths and layout positions below,
            // all with the same reduced phase$.
            notifyDependents$(17, phase$);
            invalidate$GenericSearch$$width$ol$5(phase$);
            invalidate$GenericSearch$$width$ol$11(phase$);
            invalidate$GenericSearch$$width$ol$15(phase$);
            invalidate$GenericSearch$$layoutX$ol$37(phase$);
            invalidate$GenericSearch$$layoutX$ol$49(phase$);
            invalidate$GenericSearch$$layoutX$ol$53(phase$);
            invalidate$GenericSearch$$layoutX$ol$57(phase$);
            invalidate$GenericSearch$$layoutX$ol$61(phase$);
            invalidate$GenericSearch$$layoutX$ol$63(phase$);
            invalidate$GenericSearch$$layoutX$ol$64(phase$);
        }
    }

    /**
     * Returns the cached width unless bits 4 and 256 are both set, in which case it re-reads
     * CommonDeclare. The other getters that read CommonDeclare follow the same steps.
     */
    private float get$Type2TextboxW() {
        // With bits 8 and 16 both clear, the value has never been computed; the read is only
        // recorded in bit 1024 and the stored default is returned.
        if (((VFLG$Type2TextboxW & 24) == 0)) {
            VFLG$Type2TextboxW |= 1024;
        } else if (((VFLG$Type2TextboxW & 260) == 260)) {
            final int varFlags$ = VFLG$Type2TextboxW;
            // Bits 8 and 16 are cleared while the value is being read. Both exits below set them
            // again, either from the saved flags or through the 25 mask.
            VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & -25) | 0);
            float varNewValue$ = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 512;
            // If bit 4 is still set and bit 1 is clear after the read, the fresh value is returned
            // without being stored. The saved flags come back unchanged, so the next call reads
            // CommonDeclare again.
            if (((VFLG$Type2TextboxW & 5) == 4)) {
                VFLG$Type2TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            // 25 is 16 + 8 + 1: the state becomes 1 and bits 8 and 16 mark the field as holding a
            // computed value.
            VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & -8) | 25);
            $Type2TextboxW = varNewValue$;
        }
        return $Type2TextboxW;
    }

    /**
     * The same state update as the Type1 width, but it notifies no listeners and invalidates
     * nothing else.
     */
    private void invalidate$Type2TextboxW(int phase$) {
        final int varState$ = (VFLG$Type2TextboxW & 7);
        if (((varState$ & phase$) == varState$)) {
            VFLG$Type2TextboxW = (short) (((VFLG$Type2TextboxW & -8) | (phase$ >> 4)));
            phase$ &= (-35);
        }
    }

    private float get$Type3TextboxW() {
        if (((VFLG$Type3TextboxW & 24) == 0)) {
            VFLG$Type3TextboxW |= 1024;
        } else if (((VFLG$Type3TextboxW & 260) == 260)) {
            final int varFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & -25) | 0);
            float varNewValue$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 512;
            if (((VFLG$Type3TextboxW & 5) == 4)) {
                VFLG$Type3TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & -8) | 25);
            $Type3TextboxW = varNewValue$;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phase$) {
        final int varState$ = (VFLG$Type3TextboxW & 7);
        if (((varState$ & phase$) == varState$)) {
            VFLG$Type3TextboxW = (short) (((VFLG$Type3TextboxW & -8) | (phase$ >> 4)));
            phase$ &= (-35);
        }
    }

    private float get$Type4TextboxW() {
        if (((VFLG$Type4TextboxW & 24) == 0)) {
            VFLG$Type4TextboxW |= 1024;
        } else if (((VFLG$Type4TextboxW & 260) == 260)) {
            final int varFlags$ = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW = (short) ((VFLG$Type4TextboxW & -25) | 0);
            float varNewValue$ = CommonDeclare.get$Type4TextboxW();
            VFLG$Type4TextboxW |= 512;
            if (((VFLG$Type4TextboxW & 5) == 4)) {
                VFLG$Type4TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type4TextboxW = (short) ((VFLG$Type4TextboxW & -8) | 25);
            $Type4TextboxW = varNewValue$;
        }
        return $Type4TextboxW;
    }

    private void invalidate$Type4TextboxW(int phase$) {
        final int varState$ = (VFLG$Type4TextboxW & 7);
        if (((varState$ & phase$) == varState$)) {
            VFLG$Type4TextboxW = (short) (((VFLG$Type4TextboxW & -8) | (phase$ >> 4)));
            phase$ &= (-35);
        }
    }

    private float get$panelButtonsLY() {
        if (((VFLG$panelButtonsLY & 24) == 0)) {
            VFLG$panelButtonsLY |= 1024;
        } else if (((VFLG$panelButtonsLY & 260) == 260)) {
            final int varFlags$ = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & -25) | 0);
            float varNewValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY |= 512;
            if (((VFLG$panelButtonsLY & 5) == 4)) {
                VFLG$panelButtonsLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & -8) | 25);
            $panelButtonsLY = varNewValue$;
        }
        return $panelButtonsLY;
    }

    private void invalidate$panelButtonsLY(int phase$) {
        final int varState$ = (VFLG$panelButtonsLY & 7);
        if (((varState$ & phase$) == varState$)) {
            VFLG$panelButtonsLY = (short) (((VFLG$panelButtonsLY & -8) | (phase$ >> 4)));
            phase$ &= (-35);
        }
    }

    private float get$botton1LX() {
        if (((VFLG$botton1LX & 24) == 0)) {
            VFLG$botton1LX |= 1024;
        } else if (((VFLG$botton1LX & 260) == 260)) {
            final int varFlags$ = VFLG$botton1LX;
            VFLG$botton1LX = (short) ((VFLG$botton1LX & -25) | 0);
            float varNewValue$ = CommonDeclare.get$botton1LX();
            VFLG$botton1LX |= 512;
            if (((VFLG$botton1LX & 5) == 4)) {
                VFLG$botton1LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton1LX = (short) ((VFLG$botton1LX & -8) | 25);
            $botton1LX = varNewValue$;
        }
        return $botton1LX;
    }

    private void invalidate$botton1LX(int phase$) {
        final int varState$ = (VFLG$botton1LX & 7);
        if (((varState$ & phase$) == varState$)) {
            VFLG$botton1LX = (short) (((VFLG$botton1LX & -8) | (phase$ >> 4)));
            phase$ &= (-35);
        }
    }

    private float get$botton2LX() {
        if (((VFLG$botton2LX & 24) == 0)) {
            VFLG$botton2LX |= 1024;
        } else if (((VFLG$botton2LX & 260) == 260)) {
            final int varFlags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) ((VFLG$botton2LX & -25) | 0);
            float varNewValue$ = CommonDeclare.get$botton2LX();
            VFLG$botton2LX |= 512;
            if (((VFLG$botton2LX & 5) == 4)) {
                VFLG$botton2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton2LX = (short) ((VFLG$botton2LX & -8) | 25);
            $botton2LX = varNewValue$;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int phase$) {
        final int varState$ = (VFLG$botton2LX & 7);
        if (((varState$ & phase$) == varState$)) {
            VFLG$botton2LX = (short) (((VFLG$botton2LX & -8) | (phase$ >> 4)));
            phase$ &= (-35);
        }
    }

    private float get$botton3LX() {
        if (((VFLG$botton3LX & 24) == 0)) {
            VFLG$botton3LX |= 1024;
        } else if (((VFLG$botton3LX & 260) == 260)) {
            final int varFlags$ = VFLG$botton3LX;
            VFLG$botton3LX = (short) ((VFLG$botton3LX & -25) | 0);
            float varNewValue$ = CommonDeclare.get$botton3LX();
            VFLG$botton3LX |= 512;
            if (((VFLG$botton3LX & 5) == 4)) {
                VFLG$botton3LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton3LX = (short) ((VFLG$botton3LX & -8) | 25);
            $botton3LX = varNewValue$;
        }
        return $botton3LX;
    }

    private void invalidate$botton3LX(int phase$) {
        final int varState$ = (VFLG$botton3LX & 7);
        if (((varState$ & phase$) == varState$)) {
            VFLG$botton3LX = (short) (((VFLG$botton3LX & -8) | (phase$ >> 4)));
            phase$ &= (-35);
        }
    }

    private float get$botton4LX() {
        if (((VFLG$botton4LX & 24) == 0)) {
            VFLG$botton4LX |= 1024;
        } else if (((VFLG$botton4LX & 260) == 260)) {
            final int varFlags$ = VFLG$botton4LX;
            VFLG$botton4LX = (short) ((VFLG$botton4LX & -25) | 0);
            float varNewValue$ = CommonDeclare.get$botton4LX();
            VFLG$botton4LX |= 512;
            if (((VFLG$botton4LX & 5) == 4)) {
                VFLG$botton4LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton4LX = (short) ((VFLG$botton4LX & -8) | 25);
            $botton4LX = varNewValue$;
        }
        return $botton4LX;
    }

    private void invalidate$botton4LX(int phase$) {
        final int varState$ = (VFLG$botton4LX & 7);
        if (((varState$ & phase$) == varState$)) {
            VFLG$botton4LX = (short) (((VFLG$botton4LX & -8) | (phase$ >> 4)));
            phase$ &= (-35);
        }
    }

    private float get$bottonImageW() {
        if (((VFLG$bottonImageW & 24) == 0)) {
            VFLG$bottonImageW |= 1024;
        } else if (((VFLG$bottonImageW & 260) == 260)) {
            final int varFlags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & -25) | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 512;
            if (((VFLG$bottonImageW & 5) == 4)) {
                VFLG$bottonImageW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & -8) | 25);
            $bottonImageW = varNewValue$;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int phase$) {
        final int varState$ = (VFLG$bottonImageW & 7);
        if (((varState$ & phase$) == varState$)) {
            VFLG$bottonImageW = (short) (((VFLG$bottonImageW & -8) | (phase$ >> 4)));
            phase$ &= (-35);
            // Listeners in slot 26 are told before the fit width that is computed from this image
            // width.
            notifyDependents$(26, phase$);
            invalidate$GenericSearch$$fitWidth$ol$45(phase$);
        }
    }

    private float get$bottonImageH() {
        if (((VFLG$bottonImageH & 24) == 0)) {
            VFLG$bottonImageH |= 1024;
        } else if (((VFLG$bottonImageH & 260) == 260)) {
            final int varFlags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & -25) | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 512;
            if (((VFLG$bottonImageH & 5) == 4)) {
                VFLG$bottonImageH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & -8) | 25);
            $bottonImageH = varNewValue$;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int phase$) {
        final int varState$ = (VFLG$bottonImageH & 7);
        if (((varState$ & phase$) == varState$)) {
            VFLG$bottonImageH = (short) (((VFLG$bottonImageH & -8) | (phase$ >> 4)));
            phase$ &= (-35);
            // Listeners in slot 27 are told before the fit height that is computed from this image
            // height.
            notifyDependents$(27, phase$);
            invalidate$GenericSearch$$fitHeight$ol$46(phase$);
        }
    }

    private float get$bottonW() {
        if (((VFLG$bottonW & 24) == 0)) {
            VFLG$bottonW |= 1024;
        } else if (((VFLG$bottonW & 260) == 260)) {
            final int varFlags$ = VFLG$bottonW;
            VFLG$bottonW = (short) ((VFLG$bottonW & -25) | 0);
            float varNewValue$ = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 512;
            if (((VFLG$bottonW & 5) == 4)) {
                VFLG$bottonW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonW = (short) ((VFLG$bottonW & -8) | 25);
            $bottonW = varNewValue$;
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int phase$) {
        final int varState$ = (VFLG$bottonW & 7);
        if (((varState$ & phase$) == varState$)) {
            VFLG$bottonW = (short) (((VFLG$bottonW & -8) | (phase$ >> 4)));
            phase$ &= (-35);
            // A change to the button width reaches slot 28 listeners and then two width values, in
            // that order.
            notifyDependents$(28, phase$);
            invalidate$GenericSearch$$width$ol$47(phase$);
            invalidate$GenericSearch$$width$ol$51(phase$);
        }
    }

    private float get$bottonH() {
        if (((VFLG$bottonH & 24) == 0)) {
            VFLG$bottonH |= 1024;
        } else if (((VFLG$bottonH & 260) == 260)) {
            final int varFlags$ = VFLG$bottonH;
            VFLG$bottonH = (short) ((VFLG$bottonH & -25) | 0);
            float varNewValue$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 512;
            if (((VFLG$bottonH & 5) == 4)) {
                VFLG$bottonH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonH = (short) ((VFLG$bottonH & -8) | 25);
            $bottonH = varNewValue$;
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int phase$) {
        final int varState$ = (VFLG$bottonH & 7);
        if (((varState$ & phase$) == varState$)) {
            VFLG$bottonH = (short) (((VFLG$bottonH & -8) | (phase$ >> 4)));
            phase$ &= (-35);
            // A change to the button height reaches slot 29 listeners and then two height values,
            // in that order.
            notifyDependents$(29, phase$);
            invalidate$GenericSearch$$height$ol$48(phase$);
            invalidate$GenericSearch$$height$ol$52(phase$);
        }
    }

    private float get$rectbutton1LX() {
        if (((VFLG$rectbutton1LX & 24) == 0)) {
            VFLG$rectbutton1LX |= 1024;
        } else if (((VFLG$rectbutton1LX & 260) == 260)) {
            final int varFlags$ = VFLG$rectbutton1LX;
            VFLG$rectbutton1LX = (short) ((VFLG$rectbutton1LX & -25) | 0);
            float varNewValue$ = CommonDeclare.get$rectbutton1LX();
            VFLG$rectbutton1LX |= 512;
            if (((VFLG$rectbutton1LX & 5) == 4)) {
                VFLG$rectbutton1LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$rectbutton1LX = (short) ((VFLG$rectbutton1LX & -8) | 25);
            $rectbutton1LX = varNewValue$;
        }
        return $rectbutton1LX;
    }

    private void invalidate$rectbutton1LX(int phase$) {
        final int varState$ = (VFLG$rectbutton1LX & 7);
        if (((varState$ & phase$) == varState$)) {
            VFLG$rectbutton1LX = (short) (((VFLG$rectbutton1LX & -8) | (phase$ >> 4)));
            phase$ &= (-35);
        }
    }

    private float get$rectbuttonLY() {
        if (((VFLG$rectbuttonLY & 24) == 0)) {
            VFLG$rectbuttonLY |= 1024;
        } else if (((VFLG$rectbuttonLY & 260) == 260)) {
            final int varFlags$ = VFLG$rectbuttonLY;
            VFLG$rectbuttonLY = (short) ((VFLG$rectbuttonLY & -25) | 0);
            float varNewValue$ = CommonDeclare.get$rectbuttonLY();
            VFLG$rectbuttonLY |= 512;
            if (((VFLG$rectbuttonLY & 5) == 4)) {
                VFLG$rectbuttonLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$rectbuttonLY = (short) ((VFLG$rectbuttonLY & -8) | 25);
            $rectbuttonLY = varNewValue$;
        }
        return $rectbuttonLY;
    }

    private void invalidate$rectbuttonLY(int phase$) {
        final int varState$ = (VFLG$rectbuttonLY & 7);
        if (((varState$ & phase$) == varState$)) {
            VFLG$rectbuttonLY = (short) (((VFLG$rectbuttonLY & -8) | (phase$ >> 4)));
            phase$ &= (-35);
        }
    }

    // The table takes 95.2986 % of the panel width.
    private float get$TableW() {
        // Same flag handling as the widths above, except the value is computed here and a change
        // triggers onReplace$TableW.
        if (((VFLG$TableW & 24) == 0)) {
            VFLG$TableW |= 1024;
        } else if (((VFLG$TableW & 260) == 260)) {
            final int varFlags$ = VFLG$TableW;
            VFLG$TableW = (short) ((VFLG$TableW & -25) | 0);
            float varNewValue$;
            try {
                // Example: a panel width of 1000 gives 95.2986 * 1000 / 100 = 952.986. A panel
                // width of 0 gives 0.
                varNewValue$ = (((95.2986f * get$GenericSearch$panelW()) / 100.0f));
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = (0.0f);
            }
            VFLG$TableW |= 512;
            if (((VFLG$TableW & 5) == 4)) {
                VFLG$TableW = (short) varFlags$;
                return varNewValue$;
            }
            // The old value is captured before the flags change so that both the comparison and
            // the trigger below can use it.
            final float varOldValue$ = $TableW;
            VFLG$TableW = (short) ((VFLG$TableW & -8) | 25);
            // The trigger fires on a real change. It also fires on the first computation (bit 16
            // clear in the saved flags), even when the result equals the starting 0.0f.
            if (((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0))) {
                $TableW = varNewValue$;
                onReplace$TableW(varOldValue$, varNewValue$);
            }
        }
        return $TableW;
    }
    private short VFLG$TableH = 65;
    private short VFLG$panelTableLX = 769;
    public short VFLG$GenericSearch$radioGeneric = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    public short VFLG$separator = 1;
    public short VFLG$panelTable = 1;
    public short VFLG$rectTableBorder = 1;
    public short VFLG$panelAtoZ = 1;
    public short VFLG$listGeneric = 1;
    public short VFLG$choicebox = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$txtProductName = 1;
    public short VFLG$txtGenericName = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$label2 = 1;

    private void invalidate$TableW(int phase$) {
        int varState$ = VFLG$TableW & 7;
        // The state bits must be a subset of the phase bits for the pass to run. After a set,
        // state 1 passes phase 97. Phase 97 sets state 6, which passes 94 but not a second 97, so
        // a repeated first pass does nothing.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Only the second pass stops here (bit 8 is in 94 but not in 97). It stops while
            // panelW is still in a first-pass state, low bits 4 or 6, so dependents are not told
            // while an input is mid-update.
            if ((phase$ & 8) == 8 && (VFLG$GenericSearch$panelW & 5) == 4) {
                return;
            }
            // The new state is the phase shifted down four bits: 97 gives 6 and 94 gives 5.
            VFLG$TableW = (short) (VFLG$TableW & ~7 | phase$ >> 4);
            // Dependents get the phase with bits 0x22 cleared, so 97 becomes 65 and 94 becomes 92.
            // They therefore land in states 4 and 5, not the source's 6 and 5.
            phase$ &= ~0x22;
            notifyDependents$(32, phase$);
            invalidate$panelTableLX(phase$);
            invalidate$GenericSearch$$width$ol$3(phase$);
            // Flag bit 0x40 is part of the initial 833 and 65. It makes the second pass read the
            // value at once instead of waiting for a reader.
            if ((phase$ & 8) == 8 && (VFLG$TableW & 0x40) == 64) {
                get$TableW();
            }
        }
    }

    private void onReplace$TableW(float varOldValue$, float varNewValue$) {
        // Both sizes are cut to int before use, so 833.9 becomes 833. A change to either dimension
        // resizes the table with the current pair.
        changeTableSize((int) get$TableW(), (int) get$TableH());
    }

    private float get$TableH() {
        return $TableH;
    }

    private void invalidate$TableH(int phase$) {
        int varState$ = VFLG$TableH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$TableH = (short) (VFLG$TableH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(33, phase$);
            invalidate$GenericSearch$$height$ol$4(phase$);
            if ((phase$ & 8) == 8 && (VFLG$TableH & 0x40) == 64) {
                get$TableH();
            }
        }
    }

    private void onReplace$TableH(float varOldValue$, float varNewValue$) {
        changeTableSize((int) get$TableW(), (int) get$TableH());
    }

    // Centres the table horizontally inside the panel
    private float get$panelTableLX() {
        // Before initialisation (bits 0x18 clear) the value is only marked with 0x400, and the
        // stored field is returned. That field is 0 until the first computation.
        if ((VFLG$panelTableLX & 0x18) == 0) {
            VFLG$panelTableLX |= 0x400;
        } else if ((VFLG$panelTableLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelTableLX;
            // Bits 0x18 stay clear while computing, so a nested call takes the first branch and
            // returns the stored value instead of recursing.
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: panelW 1000 and TableW 833 give 83.5. A table wider than the panel
                // gives a negative offset.
                varNewValue$ = (get$GenericSearch$panelW() - get$TableW()) / 2.0F;
            } catch (RuntimeException bindException) {
                ErrorHandler.bindException(bindException);
                varNewValue$ = 0.0F;
            }
            VFLG$panelTableLX |= 0x200;
            // The value may have been invalidated again during the computation. In that case the
            // old flags are restored and the result is returned without being stored, so the next
            // read recomputes.
            if ((VFLG$panelTableLX & 5) == 4) {
                VFLG$panelTableLX = (short) varFlags$;
                return varNewValue$;
            }
            // 0x19 marks the value as initialised (0x18) and valid (state 1).
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | 0x19);
            $panelTableLX = varNewValue$;
        }
        return $panelTableLX;
    }

    private void invalidate$panelTableLX(int phase$) {
        int varState$ = VFLG$panelTableLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In the second pass this waits while either input, panelW or TableW, is still in a
            // first-pass state.
            if ((phase$ & 8) == 8 && ((VFLG$GenericSearch$panelW & 5) == 4 || (VFLG$TableW & 5) == 4)) {
                return;
            }
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(34, phase$);
            invalidate$GenericSearch$$layoutX$ol$1(phase$);
            invalidate$GenericSearch$$layoutX$ol$2(phase$);
        }
    }

    public boolean get$GenericSearch$radioGeneric() {
        return $GenericSearch$radioGeneric;
    }

    public boolean set$GenericSearch$radioGeneric(boolean varNewValue$) {
        boolean varOldValue$ = $GenericSearch$radioGeneric;
        int varFlags$ = VFLG$GenericSearch$radioGeneric;
        VFLG$GenericSearch$radioGeneric |= 0x18;
        // The first set always runs the invalidation, even when the value is unchanged, because
        // bit 0x10 is still clear at that point.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidation runs in two passes around the write: 97 before it and 94 after it. The
            // state is then reset to valid (1).
            invalidate$GenericSearch$radioGeneric(97);
            $GenericSearch$radioGeneric = varNewValue$;
            invalidate$GenericSearch$radioGeneric(94);
        }
        VFLG$GenericSearch$radioGeneric = (short) (VFLG$GenericSearch$radioGeneric & ~7 | 1);
        return $GenericSearch$radioGeneric;
    }

    public void invalidate$GenericSearch$radioGeneric(int phase$) {
        int varState$ = VFLG$GenericSearch$radioGeneric & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$GenericSearch$radioGeneric = (short) (VFLG$GenericSearch$radioGeneric & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(35, phase$);
            invalidate$rdoGen(phase$);
            invalidate$GenericSearch$$selected$ol$30(phase$);
            invalidate$GenericSearch$$selected$ol$34(phase$);
        }
    }

    public Sequence<? extends String> get$GenericSearch$alphabet() {
        return $GenericSearch$alphabet;
    }

    // Centres the 500-wide alert panel horizontally
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: panelW 1000 gives 250. A panel narrower than 500 gives a negative
                // offset.
                varNewValue$ = (get$GenericSearch$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException bindException) {
                ErrorHandler.bindException(bindException);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = varNewValue$;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$GenericSearch$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(37, phase$);
            invalidate$GenericSearch$$layoutX$ol$9(phase$);
        }
    }

    // Centres the 150-high alert panel vertically
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: panelH 600 gives 225. Any panelH under 150 gives a negative offset.
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException bindException) {
                ErrorHandler.bindException(bindException);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = varNewValue$;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase$) {
        int varState$ = VFLG$panelAlertLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(38, phase$);
            invalidate$GenericSearch$$layoutY$ol$10(phase$);
        }
    }

    private LayoutInfo get$__layoutInfo_separator() {
        return $__layoutInfo_separator;
    }

    public Separator get$separator() {
        return $separator;
    }

    public Separator set$separator(Separator varNewValue$) {
        // restrictSet$ sees the flag word before any bit is changed. This setter runs no
        // invalidation, so nothing that read separator is notified of the new value.
        restrictSet$(VFLG$separator);
        VFLG$separator |= 0x200;
        VFLG$separator |= 0x18;
        $separator = varNewValue$;
        return $separator;
    }

    public Panel get$panelTable() {
        return $panelTable;
    }

    public Panel set$panelTable(Panel varNewValue$) {
        restrictSet$(VFLG$panelTable);
        VFLG$panelTable |= 0x200;
        VFLG$panelTable |= 0x18;
        $panelTable = varNewValue$;
        return $panelTable;
    }

    public Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }

    public Rectangle set$rectTableBorder(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectTableBorder);
        VFLG$rectTableBorder |= 0x200;
        VFLG$rectTableBorder |= 0x18;
        $rectTableBorder = varNewValue$;
        return $rectTableBorder;
    }

    public Panel get$panelAtoZ() {
        return $panelAtoZ;
    }

    public Panel set$panelAtoZ(Panel varNewValue$) {
        restrictSet$(VFLG$panelAtoZ);
        VFLG$panelAtoZ |= 0x200;
        VFLG$panelAtoZ |= 0x18;
        $panelAtoZ = varNewValue$;
        return $panelAtoZ;
    }

    private LayoutInfo get$__layoutInfo_listGeneric() {
        return $__layoutInfo_listGeneric;
    }

    public ListView get$listGeneric() {
        return $listGeneric;
    }

    public ListView set$listGeneric(ListView varNewValue$) {
        restrictSet$(VFLG$listGeneric);
        VFLG$listGeneric |= 0x200;
        VFLG$listGeneric |= 0x18;
        $listGeneric = varNewValue$;
        return $listGeneric;
    }

    public ChoiceBox get$choicebox() {
        return $choicebox;
    }

    public ChoiceBox set$choicebox(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$choicebox);
        VFLG$choicebox |= 0x200;
        VFLG$choicebox |= 0x18;
        $choicebox = varNewValue$;
        return $choicebox;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = varNewValue$;
        return $panelAlert;
    }

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(Color varNewValue$) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = varNewValue$;
        return $Violet;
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

    private LayoutInfo get$__layoutInfo_txtProductName() {
        return $__layoutInfo_txtProductName;
    }

    public TextBox get$txtProductName() {
        return $txtProductName;
    }

    public TextBox set$txtProductName(TextBox varNewValue$) {
        restrictSet$(VFLG$txtProductName);
        VFLG$txtProductName |= 0x200;
        TextBox varOldValue$ = $txtProductName;
        int varFlags$ = VFLG$txtProductName;
        VFLG$txtProductName |= 0x18;
        // The same first-set rule applies as for radioGeneric. The replace hook runs only when
        // this branch runs, so an unchanged box keeps its height dependence.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$txtProductName(97);
            $txtProductName = varNewValue$;
            invalidate$txtProductName(94);
            onReplace$txtProductName(varOldValue$, varNewValue$);
        }
        VFLG$txtProductName = (short) (VFLG$txtProductName & ~7 | 1);
        return $txtProductName;
    }

    public void invalidate$txtProductName(int phase$) {
        int varState$ = VFLG$txtProductName & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$txtProductName = (short) (VFLG$txtProductName & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(51, phase$);
            invalidate$GenericSearch$$height$ol$55(phase$);
        }
    }

    // Moves the height binding from the old text box to the new one
    public void onReplace$txtProductName(TextBox varOldValue$, TextBox varNewValue$) {
        // A null old or new box passes offset 0 in place of its height offset.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$height(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$height(), 1);
    }

    private LayoutInfo get$__layoutInfo_txtGenericName() {
        return $__layoutInfo_txtGenericName;
    }

    public TextBox get$txtGenericName() {
        return $txtGenericName;
    }

    public TextBox set$txtGenericName(TextBox varNewValue$) {
        restrictSet$(VFLG$txtGenericName);
        VFLG$txtGenericName |= 0x200;
        TextBox varOldValue$ = $txtGenericName;
        int varFlags$ = VFLG$txtGenericName;
        VFLG$txtGenericName |= 0x18;
        // The same first-set rule applies as for radioGeneric. The replace hook runs only when
        // this branch runs, so an unchanged box keeps its height dependence.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$txtGenericName(97);
            $txtGenericName = varNewValue$;
            invalidate$txtGenericName(94);
            onReplace$txtGenericName(varOldValue$, varNewValue$);
        }
        VFLG$txtGenericName = (short) (VFLG$txtGenericName & ~7 | 1);
        return $txtGenericName;
    }

    public void invalidate$txtGenericName(int phase$) {
        int varState$ = VFLG$txtGenericName & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$txtGenericName = (short) (VFLG$txtGenericName & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(53, phase$);
            invalidate$GenericSearch$$height$ol$59(phase$);
        }
    }

    // Moves the height binding from the old text box to the new one
    public void onReplace$txtGenericName(TextBox varOldValue$, TextBox varNewValue$) {
        // A null old or new box passes offset 0 in place of its height offset.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$height(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$height(), 26);
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = varNewValue$;
        return $Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = varNewValue$;
        return $Arial_14;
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

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }

    public Label get$label2() {
        return $label2;
    }

    public Label set$label2(Label varNewValue$) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        $label2 = varNewValue$;
        return $label2;
    }

    public short VFLG$rdoProduct = 1;

    public short VFLG$rdoGeneric = 1;

    /**
     * 781 is 512 + 256 + 8 + 4 + 1. The invalidate method below reads and replaces only the low
     * three bits, which start here as 5.
     */
    public short VFLG$GenericSearch$$width$ol$11 = 781;

    /**
     * Marks the value stale only if every set low bit of its state is also set in varNum. When the
     * low bits are 0, every call passes.
     */
    public void invalidate$GenericSearch$$width$ol$11(final int varNum) {
        final int flags = VFLG$GenericSearch$$width$ol$11 & 7;
        final boolean isInited = (flags & varNum) == flags;
        if (isInited) {
            // A change carrying bit 8 is ignored while Type1TextboxW's state has bit 4 set and bit
            // 1 clear.
            if (((varNum & 8) == 8) && ((VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            // The low three bits take varNum >> 4, so varNum 0x47 stores 4.
            VFLG$GenericSearch$$width$ol$11 = (short) ((VFLG$GenericSearch$$width$ol$11 & -8) | (varNum >> 4));
            // Bits 0x2 and 0x20 are never forwarded, so 0x47 is passed on as 0x45.
            final int notifyFlags = varNum & ~0x22;
            notifyDependents$(141, notifyFlags);
        }
    }

    /**
     * This starts at 781, so the first get computes and stores the value. The state then reads 793
     * (bits 8 and 16 set, low bits 001). Later gets return the stored field until an invalidate
     * sets bit 4 in the low bits.
     */
    public short VFLG$GenericSearch$$disable$ol$12 = 781;

    /**
     * Returns the stored field unless the state calls for a recomputation.
     */
    public boolean get$GenericSearch$$disable$ol$12() {
        // With bits 8 and 16 both clear, as they are during a computation of this value, the
        // stored field is returned unchanged and bit 1024 is recorded.
        if ((VFLG$GenericSearch$$disable$ol$12 & 24) == 0) {
            VFLG$GenericSearch$$disable$ol$12 |= 1024;
        } else if ((VFLG$GenericSearch$$disable$ol$12 & 260) == 260) {
            // Recomputes only when bits 4 and 256 are both set. The whole state is saved here so
            // it can be put back.
            final int flags = VFLG$GenericSearch$$disable$ol$12;
            // Clearing bits 8 and 16 before computing means a re-entrant get takes the branch
            // above and returns the old stored value instead of recursing.
            VFLG$GenericSearch$$disable$ol$12 = (short) ((VFLG$GenericSearch$$disable$ol$12 & -25) | 0);
            // A null rdoGeneric yields false rather than throwing.
            final boolean $newValue = (get$rdoGeneric() != null) ? get$rdoGeneric().get$selected() : false;
            VFLG$GenericSearch$$disable$ol$12 |= 512;
            // With bit 4 set and bit 1 clear, the fresh value is returned but not stored, and the
            // saved state is restored. The next get therefore computes again.
            if ((VFLG$GenericSearch$$disable$ol$12 & 5) == 4) {
                VFLG$GenericSearch$$disable$ol$12 = (short) flags;
                return $newValue;
            }
            // The low bits become 001 and bits 8 and 16 are set again, so later gets skip the
            // recomputation until the next invalidate.
            VFLG$GenericSearch$$disable$ol$12 = (short) ((VFLG$GenericSearch$$disable$ol$12 & -8) | 25);
            $GenericSearch$$disable$ol$12 = $newValue;
        }
        return $GenericSearch$$disable$ol$12;
    }

    public void invalidate$GenericSearch$$disable$ol$12(final int varNum) {
        final int flags = VFLG$GenericSearch$$disable$ol$12 & 7;
        final boolean isInited = (flags & varNum) == flags;
        if (isInited) {
            // Bit-8 changes are dropped while rdoGeneric's state has bit 4 set and bit 1 clear.
            if (((varNum & 8) == 8) && ((VFLG$rdoGeneric & 5) == 4)) {
                return;
            }
            VFLG$GenericSearch$$disable$ol$12 = (short) ((VFLG$GenericSearch$$disable$ol$12 & -8) | (varNum >> 4));
            final int notifyFlags = varNum & ~0x22;
            // Each value forwards its change under its own index, running from 141 to 151 in this
            // class.
            notifyDependents$(142, notifyFlags);
        }
    }

    public short VFLG$GenericSearch$$layoutX$ol$13 = 781;

    public float get$GenericSearch$$layoutX$ol$13() {
        if ((VFLG$GenericSearch$$layoutX$ol$13 & 24) == 0) {
            VFLG$GenericSearch$$layoutX$ol$13 |= 1024;
        } else if ((VFLG$GenericSearch$$layoutX$ol$13 & 260) == 260) {
            final int flags = VFLG$GenericSearch$$layoutX$ol$13;
            VFLG$GenericSearch$$layoutX$ol$13 = (short) ((VFLG$GenericSearch$$layoutX$ol$13 & -25) | 0);
            // This value follows C2LX unchanged; ol$17 computes the same value.
            final float $newValue = get$C2LX();
            VFLG$GenericSearch$$layoutX$ol$13 |= 512;
            if ((VFLG$GenericSearch$$layoutX$ol$13 & 5) == 4) {
                VFLG$GenericSearch$$layoutX$ol$13 = (short) flags;
                return $newValue;
            }
            VFLG$GenericSearch$$layoutX$ol$13 = (short) ((VFLG$GenericSearch$$layoutX$ol$13 & -8) | 25);
            $GenericSearch$$layoutX$ol$13 = $newValue;
        }
        return $GenericSearch$$layoutX$ol$13;
    }

    public void invalidate$GenericSearch$$layoutX$ol$13(final int varNum) {
        final int flags = VFLG$GenericSearch$$layoutX$ol$13 & 7;
        final boolean isInited = (flags & varNum) == flags;
        if (isInited) {
            // Bit-8 changes are dropped while C2LX's state has bit 4 set and bit 1 clear. Every
            // layoutX value shares this check.
            if (((varNum & 8) == 8) && ((VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$GenericSearch$$layoutX$ol$13 = (short) ((VFLG$GenericSearch$$layoutX$ol$13 & -8) | (varNum >> 4));
            final int notifyFlags = varNum & ~0x22;
            notifyDependents$(143, notifyFlags);
        }
    }

    public short VFLG$GenericSearch$$width$ol$15 = 781;

    public float get$GenericSearch$$width$ol$15() {
        if ((VFLG$GenericSearch$$width$ol$15 & 24) == 0) {
            VFLG$GenericSearch$$width$ol$15 |= 1024;
        } else if ((VFLG$GenericSearch$$width$ol$15 & 260) == 260) {
            final int flags = VFLG$GenericSearch$$width$ol$15;
            VFLG$GenericSearch$$width$ol$15 = (short) ((VFLG$GenericSearch$$width$ol$15 & -25) | 0);
            // This value follows Type1TextboxW. Its invalidate method uses the same Type1TextboxW
            // check as ol$11.
            final float $newValue = get$Type1TextboxW();
            VFLG$GenericSearch$$width$ol$15 |= 512;
            if ((VFLG$GenericSearch$$width$ol$15 & 5) == 4) {
                VFLG$GenericSearch$$width$ol$15 = (short) flags;
                return $newValue;
            }
            VFLG$GenericSearch$$width$ol$15 = (short) ((VFLG$GenericSearch$$width$ol$15 & -8) | 25);
            $GenericSearch$$width$ol$15 = $newValue;
        }
        return $GenericSearch$$width$ol$15;
    }

    public void invalidate$GenericSearch$$width$ol$15(final int varNum) {
        final int flags = VFLG$GenericSearch$$width$ol$15 & 7;
        final boolean isInited = (flags & varNum) == flags;
        if (isInited) {
            if (((varNum & 8) == 8) && ((VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$GenericSearch$$width$ol$15 = (short) ((VFLG$GenericSearch$$width$ol$15 & -8) | (varNum >> 4));
            final int notifyFlags = varNum & ~0x22;
            notifyDependents$(144, notifyFlags);
        }
    }

    public short VFLG$GenericSearch$$disable$ol$16 = 781;

    public boolean get$GenericSearch$$disable$ol$16() {
        if ((VFLG$GenericSearch$$disable$ol$16 & 24) == 0) {
            VFLG$GenericSearch$$disable$ol$16 |= 1024;
        } else if ((VFLG$GenericSearch$$disable$ol$16 & 260) == 260) {
            final int flags = VFLG$GenericSearch$$disable$ol$16;
            VFLG$GenericSearch$$disable$ol$16 = (short) ((VFLG$GenericSearch$$disable$ol$16 & -25) | 0);
            // A null rdoProduct gives false, as for rdoGeneric above.
            final boolean $newValue = (get$rdoProduct() != null) ? get$rdoProduct().get$selected() : false;
            VFLG$GenericSearch$$disable$ol$16 |= 512;
            if ((VFLG$GenericSearch$$disable$ol$16 & 5) == 4) {
                VFLG$GenericSearch$$disable$ol$16 = (short) flags;
                return $newValue;
            }
            VFLG$GenericSearch$$disable$ol$16 = (short) ((VFLG$GenericSearch$$disable$ol$16 & -8) | 25);
            $GenericSearch$$disable$ol$16 = $newValue;
        }
        return $GenericSearch$$disable$ol$16;
    }

    public void invalidate$GenericSearch$$disable$ol$16(final int varNum) {
        final int flags = VFLG$GenericSearch$$disable$ol$16 & 7;
        final boolean isInited = (flags & varNum) == flags;
        if (isInited) {
            if (((varNum & 8) == 8) && ((VFLG$rdoProduct & 5) == 4)) {
                return;
            }
            VFLG$GenericSearch$$disable$ol$16 = (short) ((VFLG$GenericSearch$$disable$ol$16 & -8) | (varNum >> 4));
            final int notifyFlags = varNum & ~0x22;
            notifyDependents$(145, notifyFlags);
        }
    }

    public short VFLG$GenericSearch$$layoutX$ol$17 = 781;

    public float get$GenericSearch$$layoutX$ol$17() {
        if ((VFLG$GenericSearch$$layoutX$ol$17 & 24) == 0) {
            VFLG$GenericSearch$$layoutX$ol$17 |= 1024;
        } else if ((VFLG$GenericSearch$$layoutX$ol$17 & 260) == 260) {
            final int flags = VFLG$GenericSearch$$layoutX$ol$17;
            VFLG$GenericSearch$$layoutX$ol$17 = (short) ((VFLG$GenericSearch$$layoutX$ol$17 & -25) | 0);
            final float $newValue = get$C2LX();
            VFLG$GenericSearch$$layoutX$ol$17 |= 512;
            if ((VFLG$GenericSearch$$layoutX$ol$17 & 5) == 4) {
                VFLG$GenericSearch$$layoutX$ol$17 = (short) flags;
                return $newValue;
            }
            VFLG$GenericSearch$$layoutX$ol$17 = (short) ((VFLG$GenericSearch$$layoutX$ol$17 & -8) | 25);
            $GenericSearch$$layoutX$ol$17 = $newValue;
        }
        return $GenericSearch$$layoutX$ol$17;
    }

    public void invalidate$GenericSearch$$layoutX$ol$17(final int varNum) {
        final int flags = VFLG$GenericSearch$$layoutX$ol$17 & 7;
        final boolean isInited = (flags & varNum) == flags;
        if (isInited) {
            if (((varNum & 8) == 8) && ((VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$GenericSearch$$layoutX$ol$17 = (short) ((VFLG$GenericSearch$$layoutX$ol$17 & -8) | (varNum >> 4));
            final int notifyFlags = varNum & ~0x22;
            notifyDependents$(146, notifyFlags);
        }
    }

    public short VFLG$GenericSearch$$layoutX$ol$19 = 781;

    public float get$GenericSearch$$layoutX$ol$19() {
        if ((VFLG$GenericSearch$$layoutX$ol$19 & 24) == 0) {
            VFLG$GenericSearch$$layoutX$ol$19 |= 1024;
        } else if ((VFLG$GenericSearch$$layoutX$ol$19 & 260) == 260) {
            final int flags = VFLG$GenericSearch$$layoutX$ol$19;
            VFLG$GenericSearch$$layoutX$ol$19 = (short) ((VFLG$GenericSearch$$layoutX$ol$19 & -25) | 0);
            // This is C2LX offset by 350, so C2LX at 10 yields 360.
            final float $newValue = (get$C2LX() + 350.0f);
            VFLG$GenericSearch$$layoutX$ol$19 |= 512;
            if ((VFLG$GenericSearch$$layoutX$ol$19 & 5) == 4) {
                VFLG$GenericSearch$$layoutX$ol$19 = (short) flags;
                return $newValue;
            }
            VFLG$GenericSearch$$layoutX$ol$19 = (short) ((VFLG$GenericSearch$$layoutX$ol$19 & -8) | 25);
            $GenericSearch$$layoutX$ol$19 = $newValue;
        }
        return $GenericSearch$$layoutX$ol$19;
    }

    public void invalidate$GenericSearch$$layoutX$ol$19(final int varNum) {
        final int flags = VFLG$GenericSearch$$layoutX$ol$19 & 7;
        final boolean isInited = (flags & varNum) == flags;
        if (isInited) {
            if (((varNum & 8) == 8) && ((VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$GenericSearch$$layoutX$ol$19 = (short) ((VFLG$GenericSearch$$layoutX$ol$19 & -8) | (varNum >> 4));
            final int notifyFlags = varNum & ~0x22;
            notifyDependents$(147, notifyFlags);
        }
    }

    public short VFLG$GenericSearch$$layoutX$ol$20 = 781;

    public float get$GenericSearch$$layoutX$ol$20() {
        if ((VFLG$GenericSearch$$layoutX$ol$20 & 24) == 0) {
            VFLG$GenericSearch$$layoutX$ol$20 |= 1024;
        } else if ((VFLG$GenericSearch$$layoutX$ol$20 & 260) == 260) {
            final int flags = VFLG$GenericSearch$$layoutX$ol$20;
            VFLG$GenericSearch$$layoutX$ol$20 = (short) ((VFLG$GenericSearch$$layoutX$ol$20 & -25) | 0);
            // C2LX + 620; C2LX at 10 yields 630.
            final float $newValue = (get$C2LX() + 620.0f);
            VFLG$GenericSearch$$layoutX$ol$20 |= 512;
            if ((VFLG$GenericSearch$$layoutX$ol$20 & 5) == 4) {
                VFLG$GenericSearch$$layoutX$ol$20 = (short) flags;
                return $newValue;
            }
            VFLG$GenericSearch$$layoutX$ol$20 = (short) ((VFLG$GenericSearch$$layoutX$ol$20 & -8) | 25);
            $GenericSearch$$layoutX$ol$20 = $newValue;
        }
        return $GenericSearch$$layoutX$ol$20;
    }

    public void invalidate$GenericSearch$$layoutX$ol$20(final int varNum) {
        final int flags = VFLG$GenericSearch$$layoutX$ol$20 & 7;
        final boolean isInited = (flags & varNum) == flags;
        if (isInited) {
            if (((varNum & 8) == 8) && ((VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$GenericSearch$$layoutX$ol$20 = (short) ((VFLG$GenericSearch$$layoutX$ol$20 & -8) | (varNum >> 4));
            final int notifyFlags = varNum & ~0x22;
            notifyDependents$(148, notifyFlags);
        }
    }

    public short VFLG$GenericSearch$$layoutX$ol$21 = 781;

    public float get$GenericSearch$$layoutX$ol$21() {
        if ((VFLG$GenericSearch$$layoutX$ol$21 & 24) == 0) {
            VFLG$GenericSearch$$layoutX$ol$21 |= 1024;
        } else if ((VFLG$GenericSearch$$layoutX$ol$21 & 260) == 260) {
            final int flags = VFLG$GenericSearch$$layoutX$ol$21;
            VFLG$GenericSearch$$layoutX$ol$21 = (short) ((VFLG$GenericSearch$$layoutX$ol$21 & -25) | 0);
            // C2LX + 660; C2LX at 10 yields 670.
            final float $newValue = (get$C2LX() + 660.0f);
            VFLG$GenericSearch$$layoutX$ol$21 |= 512;
            if ((VFLG$GenericSearch$$layoutX$ol$21 & 5) == 4) {
                VFLG$GenericSearch$$layoutX$ol$21 = (short) flags;
                return $newValue;
            }
            VFLG$GenericSearch$$layoutX$ol$21 = (short) ((VFLG$GenericSearch$$layoutX$ol$21 & -8) | 25);
            $GenericSearch$$layoutX$ol$21 = $newValue;
        }
        return $GenericSearch$$layoutX$ol$21;
    }

    public void invalidate$GenericSearch$$layoutX$ol$21(final int varNum) {
        final int flags = VFLG$GenericSearch$$layoutX$ol$21 & 7;
        final boolean isInited = (flags & varNum) == flags;
        if (isInited) {
            if (((varNum & 8) == 8) && ((VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$GenericSearch$$layoutX$ol$21 = (short) ((VFLG$GenericSearch$$layoutX$ol$21 & -8) | (varNum >> 4));
            final int notifyFlags = varNum & ~0x22;
            notifyDependents$(149, notifyFlags);
        }
    }

    public short VFLG$GenericSearch$$layoutX$ol$22 = 781;

    public float get$GenericSearch$$layoutX$ol$22() {
        if ((VFLG$GenericSearch$$layoutX$ol$22 & 24) == 0) {
            VFLG$GenericSearch$$layoutX$ol$22 |= 1024;
        } else if ((VFLG$GenericSearch$$layoutX$ol$22 & 260) == 260) {
            final int flags = VFLG$GenericSearch$$layoutX$ol$22;
            VFLG$GenericSearch$$layoutX$ol$22 = (short) ((VFLG$GenericSearch$$layoutX$ol$22 & -25) | 0);
            // C2LX + 690; C2LX at 10 yields 700.
            final float $newValue = (get$C2LX() + 690.0f);
            VFLG$GenericSearch$$layoutX$ol$22 |= 512;
            if ((VFLG$GenericSearch$$layoutX$ol$22 & 5) == 4) {
                VFLG$GenericSearch$$layoutX$ol$22 = (short) flags;
                return $newValue;
            }
            VFLG$GenericSearch$$layoutX$ol$22 = (short) ((VFLG$GenericSearch$$layoutX$ol$22 & -8) | 25);
            $GenericSearch$$layoutX$ol$22 = $newValue;
        }
        return $GenericSearch$$layoutX$ol$22;
    }

    public void invalidate$GenericSearch$$layoutX$ol$22(final int varNum) {
        final int flags = VFLG$GenericSearch$$layoutX$ol$22 & 7;
        final boolean isInited = (flags & varNum) == flags;
        if (isInited) {
            if (((varNum & 8) == 8) && ((VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$GenericSearch$$layoutX$ol$22 = (short) ((VFLG$GenericSearch$$layoutX$ol$22 & -8) | (varNum >> 4));
            final int notifyFlags = varNum & ~0x22;
            notifyDependents$(150, notifyFlags);
        }
    }

    public short VFLG$GenericSearch$$layoutX$ol$24 = 781;

    public float get$GenericSearch$$layoutX$ol$24() {
        if ((VFLG$GenericSearch$$layoutX$ol$24 & 24) == 0) {
            VFLG$GenericSearch$$layoutX$ol$24 |= 1024;
        } else if ((VFLG$GenericSearch$$layoutX$ol$24 & 260) == 260) {
            final int flags = VFLG$GenericSearch$$layoutX$ol$24;
            VFLG$GenericSearch$$layoutX$ol$24 = (short) ((VFLG$GenericSearch$$layoutX$ol$24 & -25) | 0);
            // C2LX + 570; C2LX at 10 yields 580.
            final float $newValue = (get$C2LX() + 570.0f);
            VFLG$GenericSearch$$layoutX$ol$24 |= 512;
            if ((VFLG$GenericSearch$$layoutX$ol$24 & 5) == 4) {
                VFLG$GenericSearch$$layoutX$ol$24 = (short) flags;
                return $newValue;
            }
            VFLG$GenericSearch$$layoutX$ol$24 = (short) ((VFLG$GenericSearch$$layoutX$ol$24 & -8) | 25);
            $GenericSearch$$layoutX$ol$24 = $newValue;
        }
        return $GenericSearch$$layoutX$ol$24;
    }

    public void invalidate$GenericSearch$$layoutX$ol$24(final int varNum) {
        final int flags = VFLG$GenericSearch$$layoutX$ol$24 & 7;
        final boolean isInited = (flags & varNum) == flags;
        if (isInited) {
            if (((varNum & 8) == 8) && ((VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$GenericSearch$$layoutX$ol$24 = (short) ((VFLG$GenericSearch$$layoutX$ol$24 & -8) | (varNum >> 4));
            final int notifyFlags = varNum & ~0x22;
            notifyDependents$(151, notifyFlags);
        }
    }
    public short VFLG$GenericSearch$searchCount = 1;
    public short VFLG$GenericSearch$$layoutX$ol$25 = 781;
    public short VFLG$GenericSearch$$layoutX$ol$27 = 781;
    public short VFLG$GenericSearch$$selected$ol$30 = 781;
    public short VFLG$GenericSearch$$layoutX$ol$31 = 781;
    public short VFLG$GenericSearch$$selected$ol$34 = 781;
    public short VFLG$GenericSearch$$width$ol$35 = 781;
    public short VFLG$GenericSearch$$layoutX$ol$36 = 781;
    public short VFLG$GenericSearch$$layoutX$ol$37 = 781;
    public short VFLG$GenericSearch$$text$ol$38 = 781;
    public short VFLG$GenericSearch$$layoutX$ol$39 = 781;
    public short VFLG$GenericSearch$$layoutX$ol$40 = 781;

    // Lazily evaluated bound values: the flag bits track validity and initialization state.
    public float get$GenericSearch$$layoutX$ol$25() {
        // When neither bit 0x08 nor bit 0x10 is set, this getter never recomputes. It only marks
        // 0x400 and returns whatever the field already holds, so before that point the field keeps
        // its declared default (0, false or "").
        if ((VFLG$GenericSearch$$layoutX$ol$25 & 0x18) == 0) {
            VFLG$GenericSearch$$layoutX$ol$25 |= 0x400;
        }
        else if ((VFLG$GenericSearch$$layoutX$ol$25 & 0x104) == 260) {
            // The original flags are saved so they can be put back unchanged if the fresh value
            // turns out not to be cacheable below.
            int varFlags$ = VFLG$GenericSearch$$layoutX$ol$25;
            VFLG$GenericSearch$$layoutX$ol$25 = (short) (VFLG$GenericSearch$$layoutX$ol$25 & ~0x18 | 0);
            // The value is C2LX + 540, so a C2LX of 100 gives 640. It tracks C2LX because the
            // invalidator below watches only the C2LX flags.
            float varNewValue$ = get$C2LX() + 540.0f;
            VFLG$GenericSearch$$layoutX$ol$25 |= 0x200;
            // If, after the computation, bit 0x04 is set and bit 0x01 is clear, the new value is
            // handed back without being stored. The flags return to their saved state, so the next
            // read computes it again.
            if ((VFLG$GenericSearch$$layoutX$ol$25 & 5) == 4) {
                VFLG$GenericSearch$$layoutX$ol$25 = (short) varFlags$;
                return varNewValue$;
            }
            // On the caching path the low three state bits become 1 and bits 0x08 and 0x10 are set
            // again. A later read then takes neither branch and just returns the stored field
            // until an invalidation changes the state bits.
            VFLG$GenericSearch$$layoutX$ol$25 = (short) (VFLG$GenericSearch$$layoutX$ol$25 & ~7 | 0x19);
            $GenericSearch$$layoutX$ol$25 = varNewValue$;
        }
        return $GenericSearch$$layoutX$ol$25;
    }
    public void invalidate$GenericSearch$$layoutX$ol$25(int phase$) {
        int varState$ = VFLG$GenericSearch$$layoutX$ol$25 & 7;
        // The value counts as invalid for this pass only when every current state bit is also in
        // phase$. A state of 0 therefore always passes, and a repeated call with the same phase
        // passes again.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Bit 0x08 of phase$ is ignored while the source is flagged with 0x04 and without
            // 0x01. In that case this value keeps its state and no dependents are told.
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            // The new state comes from phase$ shifted right by four. For example, a phase of 0x12
            // leaves a state of 1, and 0x21 leaves 2.
            VFLG$GenericSearch$$layoutX$ol$25 = (short) (VFLG$GenericSearch$$layoutX$ol$25 & ~7 | phase$ >> 4);
            // Bits 0x02 and 0x20 are cleared only for the notification. The state was already set
            // from the unmasked phase on the line above, so these two steps must stay in this
            // order.
            phase$ &= ~0x22;
            // Each bound value reports under its own number, 152 through 160 in this class.
            // Reusing a number would invalidate the wrong dependents.
            notifyDependents$(152, phase$);
        }
    }

    public float get$GenericSearch$$layoutX$ol$27() {
        if ((VFLG$GenericSearch$$layoutX$ol$27 & 0x18) == 0) {
            VFLG$GenericSearch$$layoutX$ol$27 |= 0x400;
        }
        else if ((VFLG$GenericSearch$$layoutX$ol$27 & 0x104) == 260) {
            int varFlags$ = VFLG$GenericSearch$$layoutX$ol$27;
            VFLG$GenericSearch$$layoutX$ol$27 = (short) (VFLG$GenericSearch$$layoutX$ol$27 & ~0x18 | 0);
            // The value is C2LX + 160, so a C2LX of 100 gives 260.
            float varNewValue$ = get$C2LX() + 160.0f;
            VFLG$GenericSearch$$layoutX$ol$27 |= 0x200;
            if ((VFLG$GenericSearch$$layoutX$ol$27 & 5) == 4) {
                VFLG$GenericSearch$$layoutX$ol$27 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$GenericSearch$$layoutX$ol$27 = (short) (VFLG$GenericSearch$$layoutX$ol$27 & ~7 | 0x19);
            $GenericSearch$$layoutX$ol$27 = varNewValue$;
        }
        return $GenericSearch$$layoutX$ol$27;
    }
    public void invalidate$GenericSearch$$layoutX$ol$27(int phase$) {
        int varState$ = VFLG$GenericSearch$$layoutX$ol$27 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$GenericSearch$$layoutX$ol$27 = (short) (VFLG$GenericSearch$$layoutX$ol$27 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(153, phase$);
        }
    }

    public boolean get$GenericSearch$$selected$ol$30() {
        if ((VFLG$GenericSearch$$selected$ol$30 & 0x18) == 0) {
            VFLG$GenericSearch$$selected$ol$30 |= 0x400;
        }
        else if ((VFLG$GenericSearch$$selected$ol$30 & 0x104) == 260) {
            int varFlags$ = VFLG$GenericSearch$$selected$ol$30;
            VFLG$GenericSearch$$selected$ol$30 = (short) (VFLG$GenericSearch$$selected$ol$30 & ~0x18 | 0);
            // This value is the opposite of radioGeneric. Together with $selected$ol$34 it means
            // exactly one of the two is true whenever both are freshly computed.
            boolean varNewValue$ = ! get$GenericSearch$radioGeneric();
            VFLG$GenericSearch$$selected$ol$30 |= 0x200;
            if ((VFLG$GenericSearch$$selected$ol$30 & 5) == 4) {
                VFLG$GenericSearch$$selected$ol$30 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$GenericSearch$$selected$ol$30 = (short) (VFLG$GenericSearch$$selected$ol$30 & ~7 | 0x19);
            $GenericSearch$$selected$ol$30 = varNewValue$;
        }
        return $GenericSearch$$selected$ol$30;
    }
    public void invalidate$GenericSearch$$selected$ol$30(int phase$) {
        int varState$ = VFLG$GenericSearch$$selected$ol$30 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$GenericSearch$radioGeneric & 5) == 4) {
                return;
            }
            VFLG$GenericSearch$$selected$ol$30 = (short) (VFLG$GenericSearch$$selected$ol$30 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(154, phase$);
        }
    }

    public float get$GenericSearch$$layoutX$ol$31() {
        if ((VFLG$GenericSearch$$layoutX$ol$31 & 0x18) == 0) {
            VFLG$GenericSearch$$layoutX$ol$31 |= 0x400;
        }
        else if ((VFLG$GenericSearch$$layoutX$ol$31 & 0x104) == 260) {
            int varFlags$ = VFLG$GenericSearch$$layoutX$ol$31;
            VFLG$GenericSearch$$layoutX$ol$31 = (short) (VFLG$GenericSearch$$layoutX$ol$31 & ~0x18 | 0);
            // No offset is added here, so this value equals C2LX exactly.
            float varNewValue$ = get$C2LX();
            VFLG$GenericSearch$$layoutX$ol$31 |= 0x200;
            if ((VFLG$GenericSearch$$layoutX$ol$31 & 5) == 4) {
                VFLG$GenericSearch$$layoutX$ol$31 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$GenericSearch$$layoutX$ol$31 = (short) (VFLG$GenericSearch$$layoutX$ol$31 & ~7 | 0x19);
            $GenericSearch$$layoutX$ol$31 = varNewValue$;
        }
        return $GenericSearch$$layoutX$ol$31;
    }
    public void invalidate$GenericSearch$$layoutX$ol$31(int phase$) {
        int varState$ = VFLG$GenericSearch$$layoutX$ol$31 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$GenericSearch$$layoutX$ol$31 = (short) (VFLG$GenericSearch$$layoutX$ol$31 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(155, phase$);
        }
    }

    public boolean get$GenericSearch$$selected$ol$34() {
        if ((VFLG$GenericSearch$$selected$ol$34 & 0x18) == 0) {
            VFLG$GenericSearch$$selected$ol$34 |= 0x400;
        }
        else if ((VFLG$GenericSearch$$selected$ol$34 & 0x104) == 260) {
            int varFlags$ = VFLG$GenericSearch$$selected$ol$34;
            VFLG$GenericSearch$$selected$ol$34 = (short) (VFLG$GenericSearch$$selected$ol$34 & ~0x18 | 0);
            // This value mirrors radioGeneric directly, the counterpart of $selected$ol$30.
            boolean varNewValue$ = get$GenericSearch$radioGeneric();
            VFLG$GenericSearch$$selected$ol$34 |= 0x200;
            if ((VFLG$GenericSearch$$selected$ol$34 & 5) == 4) {
                VFLG$GenericSearch$$selected$ol$34 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$GenericSearch$$selected$ol$34 = (short) (VFLG$GenericSearch$$selected$ol$34 & ~7 | 0x19);
            $GenericSearch$$selected$ol$34 = varNewValue$;
        }
        return $GenericSearch$$selected$ol$34;
    }
    public void invalidate$GenericSearch$$selected$ol$34(int phase$) {
        int varState$ = VFLG$GenericSearch$$selected$ol$34 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$GenericSearch$radioGeneric & 5) == 4) {
                return;
            }
            VFLG$GenericSearch$$selected$ol$34 = (short) (VFLG$GenericSearch$$selected$ol$34 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(156, phase$);
        }
    }

    public float get$GenericSearch$$width$ol$35() {
        if ((VFLG$GenericSearch$$width$ol$35 & 0x18) == 0) {
            VFLG$GenericSearch$$width$ol$35 |= 0x400;
        }
        else if ((VFLG$GenericSearch$$width$ol$35 & 0x104) == 260) {
            int varFlags$ = VFLG$GenericSearch$$width$ol$35;
            VFLG$GenericSearch$$width$ol$35 = (short) (VFLG$GenericSearch$$width$ol$35 & ~0x18 | 0);
            // The width follows panelW as a float, with no offset.
            float varNewValue$ = get$GenericSearch$panelW();
            VFLG$GenericSearch$$width$ol$35 |= 0x200;
            if ((VFLG$GenericSearch$$width$ol$35 & 5) == 4) {
                VFLG$GenericSearch$$width$ol$35 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$GenericSearch$$width$ol$35 = (short) (VFLG$GenericSearch$$width$ol$35 & ~7 | 0x19);
            $GenericSearch$$width$ol$35 = varNewValue$;
        }
        return $GenericSearch$$width$ol$35;
    }
    public void invalidate$GenericSearch$$width$ol$35(int phase$) {
        int varState$ = VFLG$GenericSearch$$width$ol$35 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$GenericSearch$panelW & 5) == 4) {
                return;
            }
            VFLG$GenericSearch$$width$ol$35 = (short) (VFLG$GenericSearch$$width$ol$35 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(157, phase$);
        }
    }

    public float get$GenericSearch$$layoutX$ol$36() {
        if ((VFLG$GenericSearch$$layoutX$ol$36 & 0x18) == 0) {
            VFLG$GenericSearch$$layoutX$ol$36 |= 0x400;
        }
        else if ((VFLG$GenericSearch$$layoutX$ol$36 & 0x104) == 260) {
            int varFlags$ = VFLG$GenericSearch$$layoutX$ol$36;
            VFLG$GenericSearch$$layoutX$ol$36 = (short) (VFLG$GenericSearch$$layoutX$ol$36 & ~0x18 | 0);
            float varNewValue$ = get$C2LX() + 540.0f;
            VFLG$GenericSearch$$layoutX$ol$36 |= 0x200;
            if ((VFLG$GenericSearch$$layoutX$ol$36 & 5) == 4) {
                VFLG$GenericSearch$$layoutX$ol$36 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$GenericSearch$$layoutX$ol$36 = (short) (VFLG$GenericSearch$$layoutX$ol$36 & ~7 | 0x19);
            $GenericSearch$$layoutX$ol$36 = varNewValue$;
        }
        return $GenericSearch$$layoutX$ol$36;
    }
    public void invalidate$GenericSearch$$layoutX$ol$36(int phase$) {
        int varState$ = VFLG$GenericSearch$$layoutX$ol$36 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$GenericSearch$$layoutX$ol$36 = (short) (VFLG$GenericSearch$$layoutX$ol$36 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(158, phase$);
        }
    }

    public float get$GenericSearch$$layoutX$ol$37() {
        if ((VFLG$GenericSearch$$layoutX$ol$37 & 0x18) == 0) {
            VFLG$GenericSearch$$layoutX$ol$37 |= 0x400;
        }
        else if ((VFLG$GenericSearch$$layoutX$ol$37 & 0x104) == 260) {
            int varFlags$ = VFLG$GenericSearch$$layoutX$ol$37;
            VFLG$GenericSearch$$layoutX$ol$37 = (short) (VFLG$GenericSearch$$layoutX$ol$37 & ~0x18 | 0);
            // Two sources feed this sum, for example 100 + 200 + 260 = 560. Because of that, the
            // invalidator checks both the C2LX flags and the Type1TextboxW flags.
            float varNewValue$ = get$C2LX() + get$Type1TextboxW() + 260.0f;
            VFLG$GenericSearch$$layoutX$ol$37 |= 0x200;
            if ((VFLG$GenericSearch$$layoutX$ol$37 & 5) == 4) {
                VFLG$GenericSearch$$layoutX$ol$37 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$GenericSearch$$layoutX$ol$37 = (short) (VFLG$GenericSearch$$layoutX$ol$37 & ~7 | 0x19);
            $GenericSearch$$layoutX$ol$37 = varNewValue$;
        }
        return $GenericSearch$$layoutX$ol$37;
    }
    public void invalidate$GenericSearch$$layoutX$ol$37(int phase$) {
        int varState$ = VFLG$GenericSearch$$layoutX$ol$37 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A change to either source can be ignored for bit 0x08 of phase$. Either one being
            // flagged with 0x04 and without 0x01 is enough to skip the notification.
            if ((phase$ & 8) == 8 && ((VFLG$Type1TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$GenericSearch$$layoutX$ol$37 = (short) (VFLG$GenericSearch$$layoutX$ol$37 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(159, phase$);
        }
    }

    public String get$GenericSearch$$text$ol$38() {
        if ((VFLG$GenericSearch$$text$ol$38 & 0x18) == 0) {
            VFLG$GenericSearch$$text$ol$38 |= 0x400;
        }
        else if ((VFLG$GenericSearch$$text$ol$38 & 0x104) == 260) {
            int varFlags$ = VFLG$GenericSearch$$text$ol$38;
            VFLG$GenericSearch$$text$ol$38 = (short) (VFLG$GenericSearch$$text$ol$38 & ~0x18 | 0);
            // This text comes straight from searchCount, so its own invalidator watches the
            // searchCount flags.
            String varNewValue$ = get$GenericSearch$searchCount();
            VFLG$GenericSearch$$text$ol$38 |= 0x200;
            if ((VFLG$GenericSearch$$text$ol$38 & 5) == 4) {
                VFLG$GenericSearch$$text$ol$38 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$GenericSearch$$text$ol$38 = (short) (VFLG$GenericSearch$$text$ol$38 & ~7 | 0x19);
            $GenericSearch$$text$ol$38 = varNewValue$;
        }
        return $GenericSearch$$text$ol$38;
    }
    public void invalidate$GenericSearch$$text$ol$38(int phase$) {
        int varState$ = VFLG$GenericSearch$$text$ol$38 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$GenericSearch$searchCount & 5) == 4) {
                return;
            }
            VFLG$GenericSearch$$text$ol$38 = (short) (VFLG$GenericSearch$$text$ol$38 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(160, phase$);
        }
    }

    public float get$GenericSearch$$layoutX$ol$39() {
        if ((VFLG$GenericSearch$$layoutX$ol$39 & 0x18) == 0) {
            VFLG$GenericSearch$$layoutX$ol$39 |= 0x400;
        }
        else if ((VFLG$GenericSearch$$layoutX$ol$39 & 0x104) == 260) {
            int varFlags$ = VFLG$GenericSearch$$layoutX$ol$39;
            VFLG$GenericSearch$$layoutX$ol$39 = (short) (VFLG$GenericSearch$$layoutX$ol$39 & ~0x18 | 0);
            // Both $layoutX$ol$39 and $layoutX$ol$40 equal C1LX with no offset, so they always
            // agree once computed.
            float varNewValue$ = get$C1LX();
            VFLG$GenericSearch$$layoutX$ol$39 |= 0x200;
            if ((VFLG$GenericSearch$$layoutX$ol$39 & 5) == 4) {
                VFLG$GenericSearch$$layoutX$ol$39 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$GenericSearch$$layoutX$ol$39 = (short) (VFLG$GenericSearch$$layoutX$ol$39 & ~7 | 0x19);
            $GenericSearch$$layoutX$ol$39 = varNewValue$;
        }
        return $GenericSearch$$layoutX$ol$39;
    }
    public void invalidate$GenericSearch$$layoutX$ol$39(int phase$) {
        int varState$ = VFLG$GenericSearch$$layoutX$ol$39 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$GenericSearch$$layoutX$ol$39 = (short) (VFLG$GenericSearch$$layoutX$ol$39 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(161, phase$);
        }
    }

    public float get$GenericSearch$$layoutX$ol$40() {
        if ((VFLG$GenericSearch$$layoutX$ol$40 & 0x18) == 0) {
            VFLG$GenericSearch$$layoutX$ol$40 |= 0x400;
        }
        else if ((VFLG$GenericSearch$$layoutX$ol$40 & 0x104) == 260) {
            int varFlags$ = VFLG$GenericSearch$$layoutX$ol$40;
            VFLG$GenericSearch$$layoutX$ol$40 = (short) (VFLG$GenericSearch$$layoutX$ol$40 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$GenericSearch$$layoutX$ol$40 |= 0x200;
            if ((VFLG$GenericSearch$$layoutX$ol$40 & 5) == 4) {
                VFLG$GenericSearch$$layoutX$ol$40 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$GenericSearch$$layoutX$ol$40 = (short) (VFLG$GenericSearch$$layoutX$ol$40 & ~7 | 0x19);
            $GenericSearch$$layoutX$ol$40 = varNewValue$;
        }
        return $GenericSearch$$layoutX$ol$40;
    }

    public void invalidate$GenericSearch$$layoutX$ol$40(int phase) {
		// The low three bits hold the state the last invalidation or store left.
		int __curphase = (VFLG$GenericSearch$$layoutX$ol$40 & 0x07);
		// Proceeds only when every current state bit is also in phase. After a store the state is
		// 1, so only a phase with bit 0 set gets through.
		if (((__curphase & phase) == __curphase)) {
			// A phase carrying 0x08 stops here while the source field's bits under mask 0x05 read
			// exactly 0x04. The same test sits in every invalidator, each against its own source.
			if ((((phase & 0x08) == 0x08) && ((VFLG$C1LX & 0x05) == 0x04))) {
				return ;
			}
			// phase >> 4 moves the upper nibble into the state bits; phase 0x41 leaves state 4.
			// State 4 makes the 0x104 test true, so the next get recomputes.
			VFLG$GenericSearch$$layoutX$ol$40 = (short)((VFLG$GenericSearch$$layoutX$ol$40 & (~7)) | (phase >> 4));
			// Bits 0x20 and 0x02 are cleared before the phase goes to dependents, so they never
			// travel past this field.
			phase = phase & (~0x22);
			// Each invalidator passes a different index, 162 through 172 in declaration order.
			notifyDependents$(162, phase);
		}
	}

    public short VFLG$GenericSearch$$layoutX$ol$41 = 0x030d;

    public float get$GenericSearch$$layoutX$ol$41() {
		// With 0x18 clear the getter only records 0x0400 and returns the stored float as is, with
		// no recomputation.
		if (((VFLG$GenericSearch$$layoutX$ol$41 & 0x18) == 0)) {
			VFLG$GenericSearch$$layoutX$ol$41 |= 0x0400;
		}
		else if (((VFLG$GenericSearch$$layoutX$ol$41 & 0x104) == 0x104)) {
			// flags are restored if the value is only computed, not stored
			int savedFlags = VFLG$GenericSearch$$layoutX$ol$41;
			// Clearing 0x18 while evaluating means a nested get of this same field takes the first
			// branch and returns the stored float instead of recursing.
			VFLG$GenericSearch$$layoutX$ol$41 &= ~0x18;
			float __eLayOut = get$C1LX();
			VFLG$GenericSearch$$layoutX$ol$41 |= 0x0200;
			// On this path the cached float is left unchanged, and only the caller sees the fresh
			// value.
			if (((VFLG$GenericSearch$$layoutX$ol$41 & 0x05) == 0x04)) {
				VFLG$GenericSearch$$layoutX$ol$41 = (short) savedFlags;
				return __eLayOut;
			}
			// Storing forces state 1 and sets 0x10 and 0x08. The next get passes the 0x18 test but
			// fails 0x104, so it returns the cache until an invalidation writes state 4 or higher.
			VFLG$GenericSearch$$layoutX$ol$41 = (short)((VFLG$GenericSearch$$layoutX$ol$41 & (~7)) | 0x19);
			this.$GenericSearch$$layoutX$ol$41 = __eLayOut;
		}
		return $GenericSearch$$layoutX$ol$41;
	}

    public void invalidate$GenericSearch$$layoutX$ol$41(int phase) {
		int __curphase = (VFLG$GenericSearch$$layoutX$ol$41 & 0x07);
		if (((__curphase & phase) == __curphase)) {
			if ((((phase & 0x08) == 0x08) && ((VFLG$C1LX & 0x05) == 0x04))) {
				return ;
			}
			VFLG$GenericSearch$$layoutX$ol$41 = (short)((VFLG$GenericSearch$$layoutX$ol$41 & (~7)) | (phase >> 4));
			phase = phase & (~0x22);
			notifyDependents$(163, phase);
		}
	}

    public short VFLG$GenericSearch$$width$ol$42 = 0x030d;

    public float get$GenericSearch$$width$ol$42() {
		if (((VFLG$GenericSearch$$width$ol$42 & 0x18) == 0)) {
			VFLG$GenericSearch$$width$ol$42 |= 0x0400;
		}
		else if (((VFLG$GenericSearch$$width$ol$42 & 0x104) == 0x104)) {
			int savedFlags = VFLG$GenericSearch$$width$ol$42;
			VFLG$GenericSearch$$width$ol$42 &= ~0x18;
			// This width and the one below both follow panelW. They differ only in the index they
			// notify with.
			float __eLayOut = get$GenericSearch$panelW();
			VFLG$GenericSearch$$width$ol$42 |= 0x0200;
			if (((VFLG$GenericSearch$$width$ol$42 & 0x05) == 0x04)) {
				VFLG$GenericSearch$$width$ol$42 = (short) savedFlags;
				return __eLayOut;
			}
			VFLG$GenericSearch$$width$ol$42 = (short)((VFLG$GenericSearch$$width$ol$42 & (~7)) | 0x19);
			this.$GenericSearch$$width$ol$42 = __eLayOut;
		}
		return $GenericSearch$$width$ol$42;
	}

    public void invalidate$GenericSearch$$width$ol$42(int phase) {
		int __curphase = (VFLG$GenericSearch$$width$ol$42 & 0x07);
		if (((__curphase & phase) == __curphase)) {
			// The source checked here must be the field the getter reads, panelW. Otherwise an
			// invalidation would be skipped or propagated against the wrong field.
			if ((((phase & 0x08) == 0x08) && ((VFLG$GenericSearch$panelW & 0x05) == 0x04))) {
				return ;
			}
			VFLG$GenericSearch$$width$ol$42 = (short)((VFLG$GenericSearch$$width$ol$42 & (~7)) | (phase >> 4));
			phase = phase & (~0x22);
			notifyDependents$(164, phase);
		}
	}

    public short VFLG$GenericSearch$$width$ol$43 = 0x030d;

    public float get$GenericSearch$$width$ol$43() {
		if (((VFLG$GenericSearch$$width$ol$43 & 0x18) == 0)) {
			VFLG$GenericSearch$$width$ol$43 |= 0x0400;
		}
		else if (((VFLG$GenericSearch$$width$ol$43 & 0x104) == 0x104)) {
			int savedFlags = VFLG$GenericSearch$$width$ol$43;
			VFLG$GenericSearch$$width$ol$43 &= ~0x18;
			float __eLayOut = get$GenericSearch$panelW();
			VFLG$GenericSearch$$width$ol$43 |= 0x0200;
			if (((VFLG$GenericSearch$$width$ol$43 & 0x05) == 0x04)) {
				VFLG$GenericSearch$$width$ol$43 = (short) savedFlags;
				return __eLayOut;
			}
			VFLG$GenericSearch$$width$ol$43 = (short)((VFLG$GenericSearch$$width$ol$43 & (~7)) | 0x19);
			this.$GenericSearch$$width$ol$43 = __eLayOut;
		}
		return $GenericSearch$$width$ol$43;
	}

    public void invalidate$GenericSearch$$width$ol$43(int phase) {
		int __curphase = (VFLG$GenericSearch$$width$ol$43 & 0x07);
		if (((__curphase & phase) == __curphase)) {
			if ((((phase & 0x08) == 0x08) && ((VFLG$GenericSearch$panelW & 0x05) == 0x04))) {
				return ;
			}
			VFLG$GenericSearch$$width$ol$43 = (short)((VFLG$GenericSearch$$width$ol$43 & (~7)) | (phase >> 4));
			phase = phase & (~0x22);
			notifyDependents$(165, phase);
		}
	}

    public short VFLG$GenericSearch$$height$ol$44 = 0x030d;

    public float get$GenericSearch$$height$ol$44() {
		if (((VFLG$GenericSearch$$height$ol$44 & 0x18) == 0)) {
			VFLG$GenericSearch$$height$ol$44 |= 0x0400;
		}
		else if (((VFLG$GenericSearch$$height$ol$44 & 0x104) == 0x104)) {
			int savedFlags = VFLG$GenericSearch$$height$ol$44;
			VFLG$GenericSearch$$height$ol$44 &= ~0x18;
			float __eLayOut = get$panelH();
			VFLG$GenericSearch$$height$ol$44 |= 0x0200;
			if (((VFLG$GenericSearch$$height$ol$44 & 0x05) == 0x04)) {
				VFLG$GenericSearch$$height$ol$44 = (short) savedFlags;
				return __eLayOut;
			}
			VFLG$GenericSearch$$height$ol$44 = (short)((VFLG$GenericSearch$$height$ol$44 & (~7)) | 0x19);
			this.$GenericSearch$$height$ol$44 = __eLayOut;
		}
		return $GenericSearch$$height$ol$44;
	}

    public void invalidate$GenericSearch$$height$ol$44(int phase) {
		int __curphase = (VFLG$GenericSearch$$height$ol$44 & 0x07);
		if (((__curphase & phase) == __curphase)) {
			if ((((phase & 0x08) == 0x08) && ((VFLG$panelH & 0x05) == 0x04))) {
				return ;
			}
			VFLG$GenericSearch$$height$ol$44 = (short)((VFLG$GenericSearch$$height$ol$44 & (~7)) | (phase >> 4));
			phase = phase & (~0x22);
			notifyDependents$(166, phase);
		}
	}

    public short VFLG$GenericSearch$$fitWidth$ol$45 = 0x030d;

    public float get$GenericSearch$$fitWidth$ol$45() {
		if (((VFLG$GenericSearch$$fitWidth$ol$45 & 0x18) == 0)) {
			VFLG$GenericSearch$$fitWidth$ol$45 |= 0x0400;
		}
		else if (((VFLG$GenericSearch$$fitWidth$ol$45 & 0x104) == 0x104)) {
			int savedFlags = VFLG$GenericSearch$$fitWidth$ol$45;
			VFLG$GenericSearch$$fitWidth$ol$45 &= ~0x18;
			// fitWidth and fitHeight follow the button image sizes, while the $width$/$height$
			// pair below follows the button sizes.
			float __eLayOut = get$bottonImageW();
			VFLG$GenericSearch$$fitWidth$ol$45 |= 0x0200;
			if (((VFLG$GenericSearch$$fitWidth$ol$45 & 0x05) == 0x04)) {
				VFLG$GenericSearch$$fitWidth$ol$45 = (short) savedFlags;
				return __eLayOut;
			}
			VFLG$GenericSearch$$fitWidth$ol$45 = (short)((VFLG$GenericSearch$$fitWidth$ol$45 & (~7)) | 0x19);
			this.$GenericSearch$$fitWidth$ol$45 = __eLayOut;
		}
		return $GenericSearch$$fitWidth$ol$45;
	}

    public void invalidate$GenericSearch$$fitWidth$ol$45(int phase) {
		int __curphase = (VFLG$GenericSearch$$fitWidth$ol$45 & 0x07);
		if (((__curphase & phase) == __curphase)) {
			if ((((phase & 0x08) == 0x08) && ((VFLG$bottonImageW & 0x05) == 0x04))) {
				return ;
			}
			VFLG$GenericSearch$$fitWidth$ol$45 = (short)((VFLG$GenericSearch$$fitWidth$ol$45 & (~7)) | (phase >> 4));
			phase = phase & (~0x22);
			notifyDependents$(167, phase);
		}
	}

    public short VFLG$GenericSearch$$fitHeight$ol$46 = 0x030d;

    public float get$GenericSearch$$fitHeight$ol$46() {
		if (((VFLG$GenericSearch$$fitHeight$ol$46 & 0x18) == 0)) {
			VFLG$GenericSearch$$fitHeight$ol$46 |= 0x0400;
		}
		else if (((VFLG$GenericSearch$$fitHeight$ol$46 & 0x104) == 0x104)) {
			int savedFlags = VFLG$GenericSearch$$fitHeight$ol$46;
			VFLG$GenericSearch$$fitHeight$ol$46 &= ~0x18;
			float __eLayOut = get$bottonImageH();
			VFLG$GenericSearch$$fitHeight$ol$46 |= 0x0200;
			if (((VFLG$GenericSearch$$fitHeight$ol$46 & 0x05) == 0x04)) {
				VFLG$GenericSearch$$fitHeight$ol$46 = (short) savedFlags;
				return __eLayOut;
			}
			VFLG$GenericSearch$$fitHeight$ol$46 = (short)((VFLG$GenericSearch$$fitHeight$ol$46 & (~7)) | 0x19);
			this.$GenericSearch$$fitHeight$ol$46 = __eLayOut;
		}
		return $GenericSearch$$fitHeight$ol$46;
	}

    public void invalidate$GenericSearch$$fitHeight$ol$46(int phase) {
		int __curphase = (VFLG$GenericSearch$$fitHeight$ol$46 & 0x07);
		if (((__curphase & phase) == __curphase)) {
			if ((((phase & 0x08) == 0x08) && ((VFLG$bottonImageH & 0x05) == 0x04))) {
				return ;
			}
			VFLG$GenericSearch$$fitHeight$ol$46 = (short)((VFLG$GenericSearch$$fitHeight$ol$46 & (~7)) | (phase >> 4));
			phase = phase & (~0x22);
			notifyDependents$(168, phase);
		}
	}

    public short VFLG$GenericSearch$$width$ol$47 = 0x030d;

    public float get$GenericSearch$$width$ol$47() {
		if (((VFLG$GenericSearch$$width$ol$47 & 0x18) == 0)) {
			VFLG$GenericSearch$$width$ol$47 |= 0x0400;
		}
		else if (((VFLG$GenericSearch$$width$ol$47 & 0x104) == 0x104)) {
			int savedFlags = VFLG$GenericSearch$$width$ol$47;
			VFLG$GenericSearch$$width$ol$47 &= ~0x18;
			float __eLayOut = get$bottonW();
			VFLG$GenericSearch$$width$ol$47 |= 0x0200;
			if (((VFLG$GenericSearch$$width$ol$47 & 0x05) == 0x04)) {
				VFLG$GenericSearch$$width$ol$47 = (short) savedFlags;
				return __eLayOut;
			}
			VFLG$GenericSearch$$width$ol$47 = (short)((VFLG$GenericSearch$$width$ol$47 & (~7)) | 0x19);
			this.$GenericSearch$$width$ol$47 = __eLayOut;
		}
		return $GenericSearch$$width$ol$47;
	}

    public void invalidate$GenericSearch$$width$ol$47(int phase) {
		int __curphase = (VFLG$GenericSearch$$width$ol$47 & 0x07);
		if (((__curphase & phase) == __curphase)) {
			if ((((phase & 0x08) == 0x08) && ((VFLG$bottonW & 0x05) == 0x04))) {
				return ;
			}
			VFLG$GenericSearch$$width$ol$47 = (short)((VFLG$GenericSearch$$width$ol$47 & (~7)) | (phase >> 4));
			phase = phase & (~0x22);
			notifyDependents$(169, phase);
		}
	}

    public short VFLG$GenericSearch$$height$ol$48 = 0x030d;

    public float get$GenericSearch$$height$ol$48() {
		if (((VFLG$GenericSearch$$height$ol$48 & 0x18) == 0)) {
			VFLG$GenericSearch$$height$ol$48 |= 0x0400;
		}
		else if (((VFLG$GenericSearch$$height$ol$48 & 0x104) == 0x104)) {
			int savedFlags = VFLG$GenericSearch$$height$ol$48;
			VFLG$GenericSearch$$height$ol$48 &= ~0x18;
			float __eLayOut = get$bottonH();
			VFLG$GenericSearch$$height$ol$48 |= 0x0200;
			if (((VFLG$GenericSearch$$height$ol$48 & 0x05) == 0x04)) {
				VFLG$GenericSearch$$height$ol$48 = (short) savedFlags;
				return __eLayOut;
			}
			VFLG$GenericSearch$$height$ol$48 = (short)((VFLG$GenericSearch$$height$ol$48 & (~7)) | 0x19);
			this.$GenericSearch$$height$ol$48 = __eLayOut;
		}
		return $GenericSearch$$height$ol$48;
	}

    public void invalidate$GenericSearch$$height$ol$48(int phase) {
		int __curphase = (VFLG$GenericSearch$$height$ol$48 & 0x07);
		if (((__curphase & phase) == __curphase)) {
			if ((((phase & 0x08) == 0x08) && ((VFLG$bottonH & 0x05) == 0x04))) {
				return ;
			}
			VFLG$GenericSearch$$height$ol$48 = (short)((VFLG$GenericSearch$$height$ol$48 & (~7)) | (phase >> 4));
			phase = phase & (~0x22);
			notifyDependents$(170, phase);
		}
	}

    public short VFLG$GenericSearch$$layoutX$ol$49 = 0x030d;

    public float get$GenericSearch$$layoutX$ol$49() {
		if (((VFLG$GenericSearch$$layoutX$ol$49 & 0x18) == 0)) {
			VFLG$GenericSearch$$layoutX$ol$49 |= 0x0400;
		}
		else if (((VFLG$GenericSearch$$layoutX$ol$49 & 0x104) == 0x104)) {
			int savedFlags = VFLG$GenericSearch$$layoutX$ol$49;
			VFLG$GenericSearch$$layoutX$ol$49 &= ~0x18;
			// Sum of two sources plus a fixed 80, computed in float. For example, C2LX 100 and
			// Type1TextboxW 150 give 330.
			float __eLayOut = get$C2LX()+get$Type1TextboxW() + 80;
			VFLG$GenericSearch$$layoutX$ol$49 |= 0x0200;
			if (((VFLG$GenericSearch$$layoutX$ol$49 & 0x05) == 0x04)) {
				VFLG$GenericSearch$$layoutX$ol$49 = (short) savedFlags;
				return __eLayOut;
			}
			VFLG$GenericSearch$$layoutX$ol$49 = (short)((VFLG$GenericSearch$$layoutX$ol$49 & (~7)) | 0x19);
			this.$GenericSearch$$layoutX$ol$49 = __eLayOut;
		}
		return $GenericSearch$$layoutX$ol$49;
	}

    public void invalidate$GenericSearch$$layoutX$ol$49(int phase) {
		int __curphase = (VFLG$GenericSearch$$layoutX$ol$49 & 0x07);
		if (((__curphase & phase) == __curphase)) {
			// The value reads two fields, so the early return applies if either of them is in the
			// 0x04 state.
			if ((((phase & 0x08) == 0x08) && (((VFLG$Type1TextboxW & 0x05) == 0x04) || ((VFLG$C2LX & 0x05) == 0x04)))) {
				return ;
			}
			VFLG$GenericSearch$$layoutX$ol$49 = (short)((VFLG$GenericSearch$$layoutX$ol$49 & (~7)) | (phase >> 4));
			phase = phase & (~0x22);
			notifyDependents$(171, phase);
		}
	}

    public short VFLG$GenericSearch$$width$ol$51 = 0x030d;

    public float get$GenericSearch$$width$ol$51() {
		if (((VFLG$GenericSearch$$width$ol$51 & 0x18) == 0)) {
			VFLG$GenericSearch$$width$ol$51 |= 0x0400;
		}
		else if (((VFLG$GenericSearch$$width$ol$51 & 0x104) == 0x104)) {
			int savedFlags = VFLG$GenericSearch$$width$ol$51;
			VFLG$GenericSearch$$width$ol$51 &= ~0x18;
			// Same source as $width$ol$47. The two caches are kept and invalidated separately,
			// each with its own index.
			float __eLayOut = get$bottonW();
			VFLG$GenericSearch$$width$ol$51 |= 0x0200;
			if (((VFLG$GenericSearch$$width$ol$51 & 0x05) == 0x04)) {
				VFLG$GenericSearch$$width$ol$51 = (short) savedFlags;
				return __eLayOut;
			}
			VFLG$GenericSearch$$width$ol$51 = (short)((VFLG$GenericSearch$$width$ol$51 & (~7)) | 0x19);
			this.$GenericSearch$$width$ol$51 = __eLayOut;
		}
		return $GenericSearch$$width$ol$51;
	}

    public void invalidate$GenericSearch$$width$ol$51(int phase) {
		int __curphase = (VFLG$GenericSearch$$width$ol$51 & 0x07);
		if (((__curphase & phase) == __curphase)) {
			if ((((phase & 0x08) == 0x08) && ((VFLG$bottonW & 0x05) == 0x04))) {
				return ;
			}
			VFLG$GenericSearch$$width$ol$51 = (short)((VFLG$GenericSearch$$width$ol$51 & (~7)) | (phase >> 4));
			phase = phase & (~0x22);
			notifyDependents$(172, phase);
		}
	}

    /**
     * 781 is 512 + 256 + 8 + 4 + 1. Bit 8 passes the first test and bits 256 and 4 match mask 260,
     * so the first read of the value computes it from its sources.
     */
    public short VFLG$GenericSearch$$height$ol$52 = 781;

    public short VFLG$GenericSearch$$layoutX$ol$53 = 781;

    public short VFLG$GenericSearch$$height$ol$55 = 781;

    public short VFLG$GenericSearch$$disable$ol$56 = 781;

    public short VFLG$GenericSearch$$layoutX$ol$57 = 781;

    public short VFLG$GenericSearch$$height$ol$59 = 781;

    public short VFLG$GenericSearch$$disable$ol$60 = 781;

    public short VFLG$GenericSearch$$layoutX$ol$61 = 781;

    public short VFLG$GenericSearch$$layoutX$ol$63 = 781;

    public short VFLG$GenericSearch$$layoutX$ol$64 = 781;

    // Recomputes the bound value while it is invalid; during a pending evaluation the fresh value is returned without being cached.
    public float get$GenericSearch$$height$ol$52() {
        // When neither bit 8 nor bit 16 is set, only bit 1024 is recorded and the stored field is
        // returned as it is.
        if ((VFLG$GenericSearch$$height$ol$52 & 24) == 0) {
            VFLG$GenericSearch$$height$ol$52 |= 1024;
        } else if ((VFLG$GenericSearch$$height$ol$52 & 260) == 260) {
            final int savedFlags = VFLG$GenericSearch$$height$ol$52;
            // Bits 8 and 16 are cleared before the source is read, so a nested call to this getter
            // during get$bottonH() takes the first branch and returns the stored field instead of
            // recursing without end.
            VFLG$GenericSearch$$height$ol$52 = (short) ((VFLG$GenericSearch$$height$ol$52 & ~24) | 0);
            final float newValue = get$bottonH();
            // Bit 512 is set once the value has been computed, whether or not it is then cached.
            VFLG$GenericSearch$$height$ol$52 |= 512;
            // The result is cached only when the low bits are not exactly 4 under mask 5. Then the
            // low three bits become 1 and bits 8 and 16 are set, so bit 4 is gone and later calls
            // return the field without recomputing.
            if ((VFLG$GenericSearch$$height$ol$52 & 5) != 4) {
                VFLG$GenericSearch$$height$ol$52 = (short) ((VFLG$GenericSearch$$height$ol$52 & ~7) | 25);
                $GenericSearch$$height$ol$52 = newValue;
            } else {
                // The saved flags are put back, so bits 256 and 4 stay set and the next call
                // computes again; the value just computed is returned but never stored.
                VFLG$GenericSearch$$height$ol$52 = (short) savedFlags;
                return newValue;
            }
        }
        return $GenericSearch$$height$ol$52;
    }

    public void invalidate$GenericSearch$$height$ol$52(final int phase) {
        // Only the low three state bits take part in the phase comparison.
        final int flags = VFLG$GenericSearch$$height$ol$52 & 7;
        // This passes only when the phase holds every low state bit that is already set. With no
        // low bits set it always passes, so a value already in that state absorbs repeated
        // invalidations without notifying again.
        if ((flags & phase) == flags) {
            // With phase bit 8 set, invalidation stops here while the source's flag word is 4
            // under mask 5, and dependents are not notified for that phase.
            if (((phase & 8) == 8) && ((VFLG$bottonH & 5) == 4)) {
                return ;
            }
            // Bits 4 to 6 of the phase become the new low state bits; for example, phase 20
            // shifted right by 4 leaves 1.
            VFLG$GenericSearch$$height$ol$52 = (short) ((VFLG$GenericSearch$$height$ol$52 & ~7) | (phase >> 4));
            // Bits 2 and 32 are cleared from the phase before it is forwarded, so dependents never
            // receive them from here.
            final int notifyPhase = (phase & ~34);
            // Each invalidator passes its own number, 173 to 182, rising in the order the values
            // are declared; a value's number and its invalidator must stay paired.
            notifyDependents$(173, notifyPhase);
        }
    }

    public float get$GenericSearch$$layoutX$ol$53() {
        if ((VFLG$GenericSearch$$layoutX$ol$53 & 24) == 0) {
            VFLG$GenericSearch$$layoutX$ol$53 |= 1024;
        } else if ((VFLG$GenericSearch$$layoutX$ol$53 & 260) == 260) {
            final int savedFlags = VFLG$GenericSearch$$layoutX$ol$53;
            VFLG$GenericSearch$$layoutX$ol$53 = (short) ((VFLG$GenericSearch$$layoutX$ol$53 & ~24) | 0);
            // The position follows the text box's right edge: for example, 100 + 200 + 260 = 560.
            final float newValue = get$C2LX() + get$Type1TextboxW() + 260.0f;
            VFLG$GenericSearch$$layoutX$ol$53 |= 512;
            if ((VFLG$GenericSearch$$layoutX$ol$53 & 5) != 4) {
                VFLG$GenericSearch$$layoutX$ol$53 = (short) ((VFLG$GenericSearch$$layoutX$ol$53 & ~7) | 25);
                $GenericSearch$$layoutX$ol$53 = newValue;
            } else {
                VFLG$GenericSearch$$layoutX$ol$53 = (short) savedFlags;
                return newValue;
            }
        }
        return $GenericSearch$$layoutX$ol$53;
    }

    public void invalidate$GenericSearch$$layoutX$ol$53(final int phase) {
        final int flags = VFLG$GenericSearch$$layoutX$ol$53 & 7;
        if ((flags & phase) == flags) {
            // Either source being in state 4 under mask 5 is enough to stop a phase-8
            // invalidation, because this value depends on both.
            if (((phase & 8) == 8) && (((VFLG$Type1TextboxW & 5) == 4) || ((VFLG$C2LX & 5) == 4))) {
                return ;
            }
            VFLG$GenericSearch$$layoutX$ol$53 = (short) ((VFLG$GenericSearch$$layoutX$ol$53 & ~7) | (phase >> 4));
            final int notifyPhase = (phase & ~34);
            notifyDependents$(174, notifyPhase);
        }
    }

    public float get$GenericSearch$$height$ol$55() {
        if ((VFLG$GenericSearch$$height$ol$55 & 24) == 0) {
            VFLG$GenericSearch$$height$ol$55 |= 1024;
        } else if ((VFLG$GenericSearch$$height$ol$55 & 260) == 260) {
            final int savedFlags = VFLG$GenericSearch$$height$ol$55;
            VFLG$GenericSearch$$height$ol$55 = (short) ((VFLG$GenericSearch$$height$ol$55 & ~24) | 0);
            // Without a product text box the height is 0 rather than a null dereference.
            final float newValue = ((get$txtProductName() != null) ? get$txtProductName().get$height() : 0.0f);
            VFLG$GenericSearch$$height$ol$55 |= 512;
            if ((VFLG$GenericSearch$$height$ol$55 & 5) != 4) {
                VFLG$GenericSearch$$height$ol$55 = (short) ((VFLG$GenericSearch$$height$ol$55 & ~7) | 25);
                $GenericSearch$$height$ol$55 = newValue;
            } else {
                VFLG$GenericSearch$$height$ol$55 = (short) savedFlags;
                return newValue;
            }
        }
        return $GenericSearch$$height$ol$55;
    }

    public void invalidate$GenericSearch$$height$ol$55(final int phase) {
        final int flags = VFLG$GenericSearch$$height$ol$55 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$txtProductName & 5) == 4)) {
                return ;
            }
            VFLG$GenericSearch$$height$ol$55 = (short) ((VFLG$GenericSearch$$height$ol$55 & ~7) | (phase >> 4));
            final int notifyPhase = (phase & ~34);
            notifyDependents$(175, notifyPhase);
        }
    }

    public boolean get$GenericSearch$$disable$ol$56() {
        if ((VFLG$GenericSearch$$disable$ol$56 & 24) == 0) {
            VFLG$GenericSearch$$disable$ol$56 |= 1024;
        } else if ((VFLG$GenericSearch$$disable$ol$56 & 260) == 260) {
            final int savedFlags = VFLG$GenericSearch$$disable$ol$56;
            VFLG$GenericSearch$$disable$ol$56 = (short) ((VFLG$GenericSearch$$disable$ol$56 & ~24) | 0);
            // Without the generic radio button the result is false, so the control stays enabled.
            final boolean newValue = ((get$rdoGeneric() != null) ? get$rdoGeneric().get$selected() : false);
            VFLG$GenericSearch$$disable$ol$56 |= 512;
            if ((VFLG$GenericSearch$$disable$ol$56 & 5) != 4) {
                VFLG$GenericSearch$$disable$ol$56 = (short) ((VFLG$GenericSearch$$disable$ol$56 & ~7) | 25);
                $GenericSearch$$disable$ol$56 = newValue;
            } else {
                VFLG$GenericSearch$$disable$ol$56 = (short) savedFlags;
                return newValue;
            }
        }
        return $GenericSearch$$disable$ol$56;
    }

    public void invalidate$GenericSearch$$disable$ol$56(final int phase) {
        final int flags = VFLG$GenericSearch$$disable$ol$56 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$rdoGeneric & 5) == 4)) {
                return ;
            }
            VFLG$GenericSearch$$disable$ol$56 = (short) ((VFLG$GenericSearch$$disable$ol$56 & ~7) | (phase >> 4));
            final int notifyPhase = (phase & ~34);
            notifyDependents$(176, notifyPhase);
        }
    }

    public float get$GenericSearch$$layoutX$ol$57() {
        if ((VFLG$GenericSearch$$layoutX$ol$57 & 24) == 0) {
            VFLG$GenericSearch$$layoutX$ol$57 |= 1024;
        } else if ((VFLG$GenericSearch$$layoutX$ol$57 & 260) == 260) {
            final int savedFlags = VFLG$GenericSearch$$layoutX$ol$57;
            VFLG$GenericSearch$$layoutX$ol$57 = (short) ((VFLG$GenericSearch$$layoutX$ol$57 & ~24) | 0);
            // This is one unit left of the text box's right edge: for example, 100 + 200 - 1 =
            // 299.
            final float newValue = get$C2LX() + get$Type1TextboxW() - 1.0f;
            VFLG$GenericSearch$$layoutX$ol$57 |= 512;
            if ((VFLG$GenericSearch$$layoutX$ol$57 & 5) != 4) {
                VFLG$GenericSearch$$layoutX$ol$57 = (short) ((VFLG$GenericSearch$$layoutX$ol$57 & ~7) | 25);
                $GenericSearch$$layoutX$ol$57 = newValue;
            } else {
                VFLG$GenericSearch$$layoutX$ol$57 = (short) savedFlags;
                return newValue;
            }
        }
        return $GenericSearch$$layoutX$ol$57;
    }

    public void invalidate$GenericSearch$$layoutX$ol$57(final int phase) {
        final int flags = VFLG$GenericSearch$$layoutX$ol$57 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && (((VFLG$Type1TextboxW & 5) == 4) || ((VFLG$C2LX & 5) == 4))) {
                return ;
            }
            VFLG$GenericSearch$$layoutX$ol$57 = (short) ((VFLG$GenericSearch$$layoutX$ol$57 & ~7) | (phase >> 4));
            final int notifyPhase = (phase & ~34);
            notifyDependents$(177, notifyPhase);
        }
    }

    public float get$GenericSearch$$height$ol$59() {
        if ((VFLG$GenericSearch$$height$ol$59 & 24) == 0) {
            VFLG$GenericSearch$$height$ol$59 |= 1024;
        } else if ((VFLG$GenericSearch$$height$ol$59 & 260) == 260) {
            final int savedFlags = VFLG$GenericSearch$$height$ol$59;
            VFLG$GenericSearch$$height$ol$59 = (short) ((VFLG$GenericSearch$$height$ol$59 & ~24) | 0);
            // Without a generic-name text box the height is 0.
            final float newValue = ((get$txtGenericName() != null) ? get$txtGenericName().get$height() : 0.0f);
            VFLG$GenericSearch$$height$ol$59 |= 512;
            if ((VFLG$GenericSearch$$height$ol$59 & 5) != 4) {
                VFLG$GenericSearch$$height$ol$59 = (short) ((VFLG$GenericSearch$$height$ol$59 & ~7) | 25);
                $GenericSearch$$height$ol$59 = newValue;
            } else {
                VFLG$GenericSearch$$height$ol$59 = (short) savedFlags;
                return newValue;
            }
        }
        return $GenericSearch$$height$ol$59;
    }

    public void invalidate$GenericSearch$$height$ol$59(final int phase) {
        final int flags = VFLG$GenericSearch$$height$ol$59 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$txtGenericName & 5) == 4)) {
                return ;
            }
            VFLG$GenericSearch$$height$ol$59 = (short) ((VFLG$GenericSearch$$height$ol$59 & ~7) | (phase >> 4));
            final int notifyPhase = (phase & ~34);
            notifyDependents$(178, notifyPhase);
        }
    }

    public boolean get$GenericSearch$$disable$ol$60() {
        if ((VFLG$GenericSearch$$disable$ol$60 & 24) == 0) {
            VFLG$GenericSearch$$disable$ol$60 |= 1024;
        } else if ((VFLG$GenericSearch$$disable$ol$60 & 260) == 260) {
            final int savedFlags = VFLG$GenericSearch$$disable$ol$60;
            VFLG$GenericSearch$$disable$ol$60 = (short) ((VFLG$GenericSearch$$disable$ol$60 & ~24) | 0);
            // Without the product radio button the result is false.
            final boolean newValue = ((get$rdoProduct() != null) ? get$rdoProduct().get$selected() : false);
            VFLG$GenericSearch$$disable$ol$60 |= 512;
            if ((VFLG$GenericSearch$$disable$ol$60 & 5) != 4) {
                VFLG$GenericSearch$$disable$ol$60 = (short) ((VFLG$GenericSearch$$disable$ol$60 & ~7) | 25);
                $GenericSearch$$disable$ol$60 = newValue;
            } else {
                VFLG$GenericSearch$$disable$ol$60 = (short) savedFlags;
                return newValue;
            }
        }
        return $GenericSearch$$disable$ol$60;
    }

    public void invalidate$GenericSearch$$disable$ol$60(final int phase) {
        final int flags = VFLG$GenericSearch$$disable$ol$60 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$rdoProduct & 5) == 4)) {
                return ;
            }
            VFLG$GenericSearch$$disable$ol$60 = (short) ((VFLG$GenericSearch$$disable$ol$60 & ~7) | (phase >> 4));
            final int notifyPhase = (phase & ~34);
            notifyDependents$(179, notifyPhase);
        }
    }

    public float get$GenericSearch$$layoutX$ol$61() {
        if ((VFLG$GenericSearch$$layoutX$ol$61 & 24) == 0) {
            VFLG$GenericSearch$$layoutX$ol$61 |= 1024;
        } else if ((VFLG$GenericSearch$$layoutX$ol$61 & 260) == 260) {
            final int savedFlags = VFLG$GenericSearch$$layoutX$ol$61;
            VFLG$GenericSearch$$layoutX$ol$61 = (short) ((VFLG$GenericSearch$$layoutX$ol$61 & ~24) | 0);
            // This uses the same formula as layoutX$ol$57 but caches and notifies on its own, so
            // the two values can be invalidated separately.
            final float newValue = get$C2LX() + get$Type1TextboxW() - 1.0f;
            VFLG$GenericSearch$$layoutX$ol$61 |= 512;
            if ((VFLG$GenericSearch$$layoutX$ol$61 & 5) != 4) {
                VFLG$GenericSearch$$layoutX$ol$61 = (short) ((VFLG$GenericSearch$$layoutX$ol$61 & ~7) | 25);
                $GenericSearch$$layoutX$ol$61 = newValue;
            } else {
                VFLG$GenericSearch$$layoutX$ol$61 = (short) savedFlags;
                return newValue;
            }
        }
        return $GenericSearch$$layoutX$ol$61;
    }

    public void invalidate$GenericSearch$$layoutX$ol$61(final int phase) {
        final int flags = VFLG$GenericSearch$$layoutX$ol$61 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && (((VFLG$Type1TextboxW & 5) == 4) || ((VFLG$C2LX & 5) == 4))) {
                return ;
            }
            VFLG$GenericSearch$$layoutX$ol$61 = (short) ((VFLG$GenericSearch$$layoutX$ol$61 & ~7) | (phase >> 4));
            final int notifyPhase = (phase & ~34);
            notifyDependents$(180, notifyPhase);
        }
    }

    public float get$GenericSearch$$layoutX$ol$63() {
        if ((VFLG$GenericSearch$$layoutX$ol$63 & 24) == 0) {
            VFLG$GenericSearch$$layoutX$ol$63 |= 1024;
        } else if ((VFLG$GenericSearch$$layoutX$ol$63 & 260) == 260) {
            final int savedFlags = VFLG$GenericSearch$$layoutX$ol$63;
            VFLG$GenericSearch$$layoutX$ol$63 = (short) ((VFLG$GenericSearch$$layoutX$ol$63 & ~24) | 0);
            // For example, 100 + 200 + 150 = 450.
            final float newValue = get$C2LX() + get$Type1TextboxW() + 150.0f;
            VFLG$GenericSearch$$layoutX$ol$63 |= 512;
            if ((VFLG$GenericSearch$$layoutX$ol$63 & 5) != 4) {
                VFLG$GenericSearch$$layoutX$ol$63 = (short) ((VFLG$GenericSearch$$layoutX$ol$63 & ~7) | 25);
                $GenericSearch$$layoutX$ol$63 = newValue;
            } else {
                VFLG$GenericSearch$$layoutX$ol$63 = (short) savedFlags;
                return newValue;
            }
        }
        return $GenericSearch$$layoutX$ol$63;
    }

    public void invalidate$GenericSearch$$layoutX$ol$63(final int phase) {
        final int flags = VFLG$GenericSearch$$layoutX$ol$63 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && (((VFLG$Type1TextboxW & 5) == 4) || ((VFLG$C2LX & 5) == 4))) {
                return ;
            }
            VFLG$GenericSearch$$layoutX$ol$63 = (short) ((VFLG$GenericSearch$$layoutX$ol$63 & ~7) | (phase >> 4));
            final int notifyPhase = (phase & ~34);
            notifyDependents$(181, notifyPhase);
        }
    }

    public float get$GenericSearch$$layoutX$ol$64() {
        if ((VFLG$GenericSearch$$layoutX$ol$64 & 24) == 0) {
            VFLG$GenericSearch$$layoutX$ol$64 |= 1024;
        } else if ((VFLG$GenericSearch$$layoutX$ol$64 & 260) == 260) {
            final int savedFlags = VFLG$GenericSearch$$layoutX$ol$64;
            VFLG$GenericSearch$$layoutX$ol$64 = (short) ((VFLG$GenericSearch$$layoutX$ol$64 & ~24) | 0);
            // For example, 100 + 200 + 80 = 380.
            final float newValue = get$C2LX() + get$Type1TextboxW() + 80.0f;
            VFLG$GenericSearch$$layoutX$ol$64 |= 512;
            if ((VFLG$GenericSearch$$layoutX$ol$64 & 5) != 4) {
                VFLG$GenericSearch$$layoutX$ol$64 = (short) ((VFLG$GenericSearch$$layoutX$ol$64 & ~7) | 25);
                $GenericSearch$$layoutX$ol$64 = newValue;
            } else {
                VFLG$GenericSearch$$layoutX$ol$64 = (short) savedFlags;
                return newValue;
            }
        }
        return $GenericSearch$$layoutX$ol$64;
    }

    public void invalidate$GenericSearch$$layoutX$ol$64(final int phase) {
        final int flags = VFLG$GenericSearch$$layoutX$ol$64 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && (((VFLG$Type1TextboxW & 5) == 4) || ((VFLG$C2LX & 5) == 4))) {
                return ;
            }
            VFLG$GenericSearch$$layoutX$ol$64 = (short) ((VFLG$GenericSearch$$layoutX$ol$64 & ~7) | (phase >> 4));
            final int notifyPhase = (phase & ~34);
            notifyDependents$(182, notifyPhase);
        }
    }

    // Dispatches the event handler functions bound in the scene by their index.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Each case number is the index a handler is bound under, so the numbers 0 to 13 must stay
        // in step with FCNT$(). Renumbering a case silently routes events to the wrong handler.
        switch (number$) {
            case 0: {
                // The cast assumes the caller passes a KeyEvent for this index. Any other type
                // throws ClassCastException before the handler runs.
                KeyEvent ke = ((KeyEvent) arg1$);
                GenericSearch.this.txtProductNameOnKeyReleased(ke);
                break;
            }
            case 1: {
                KeyEvent ke = ((KeyEvent) arg1$);
                GenericSearch.this.txtGenericNameOnKeyReleased(ke);
                break;
            }
            case 2: {
                MouseEvent me = ((MouseEvent) arg1$);
                GenericSearch.this.nextButtonClicked(me);
                break;
            }
            case 3: {
                MouseEvent me = ((MouseEvent) arg1$);
                GenericSearch.this.previousButtonClicked(me);
                break;
            }
            case 4: {
                KeyEvent ke = ((KeyEvent) arg1$);
                GenericSearch.this.rdoProductOnKeyPressed(ke);
                break;
            }
            case 5: {
                MouseEvent me = ((MouseEvent) arg1$);
                GenericSearch.this.rdoProductOnMouseClicked(me);
                break;
            }
            case 6: {
                KeyEvent ke = ((KeyEvent) arg1$);
                GenericSearch.this.rdoGenericOnKeyPressed(ke);
                break;
            }
            case 7: {
                MouseEvent me = ((MouseEvent) arg1$);
                GenericSearch.this.rdoGenericOnMouseClicked(me);
                break;
            }
            case 8: {
                KeyEvent ke = ((KeyEvent) arg1$);
                GenericSearch.this.btnSearchOnKeyPressed(ke);
                break;
            }
            // The search and reset actions take no event, so arg1$ is ignored for indexes 9 and
            // 11.
            case 9:
                GenericSearch.this.btnSearchAction();
                break;
            case 10: {
                KeyEvent ke = ((KeyEvent) arg1$);
                GenericSearch.this.btnResetOnKeyPressed(ke);
                break;
            }
            case 11:
                GenericSearch.this.btnResetAction();
                break;
            case 12: {
                MouseEvent me = ((MouseEvent) arg1$);
                GenericSearch.this.imageDownProductOnMouseClicked(me);
                break;
            }
            case 13: {
                MouseEvent me = ((MouseEvent) arg1$);
                GenericSearch.this.imageDownGenericOnMouseClicked(me);
                break;
            }
            // Indexes outside 0 to 13 belong to the superclass and are passed up unchanged.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Every handled index returns null, since the handlers produce no value.
        return null;
    }

    // Registers this instance for change notifications of the shared layout values.
    @Override
    public void initVars$() {
        // The superclass initialises its own variables first, before this instance adds its
        // dependencies.
        super.initVars$();
        // The last argument is the dependency number that update$ later receives. Here 3 through
        // 24 each name one shared layout value and must match the case of the same number there.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton3LX, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$rectbuttonLY, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 8);
        // Column3LX is delivered as dependency 9, which invalidates C3LX. Columns 1, 2 and 4
        // follow the same pattern at 14, 22 and 11.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton2LX, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 12);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton4LX, this, 13);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column1LX, this, 14);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 15);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 16);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$rectbutton1LX, this, 17);
        // panelFormH and panelFormW arrive as 18 and 23 and invalidate panelH and panelW. The
        // local names differ from the shared ones.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 18);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 19);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton1LX, this, 20);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 21);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 22);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 23);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 24);
    }

    /**
     * Must equal the number of dependency slots update$ handles. With 27 slots, the numbers 0 to
     * 26 are valid.
     */
    public static int DCNT$() {
        return 27;
    }

    /**
     * Counts the 14 handler indexes, 0 to 13, that invoke$ dispatches.
     */
    public static int FCNT$() {
        return 14;
    }

    // Routes a dependency notification to the invalidation of the bound value.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Each case first checks that the notifying object is the one this slot watches. A
        // notification from any other object falls through and returns false, so no value is
        // invalidated.
        switch (depNum$) {
            case 0:
                // A change on rdoGeneric invalidates two separate disable values. Both must be
                // refreshed because each is bound to the same button.
                if (instance$ == (GenericSearch.this.$rdoGeneric)) {
                    GenericSearch.this.invalidate$GenericSearch$$disable$ol$12(phase$);
                    GenericSearch.this.invalidate$GenericSearch$$disable$ol$56(phase$);
                    return true;
                }
                break;
            case 1:
                // Only the text box currently held in the field is matched. A notification from a
                // text box that has since been replaced is ignored.
                if (instance$ == (GenericSearch.this.$txtProductName)) {
                    GenericSearch.this.invalidate$GenericSearch$$height$ol$55(phase$);
                    return true;
                }
                break;
            case 2:
                // The search mode depends on rdoStock. Only changes from that button reset it.
                if (instance$ == (GenericSearch.this.$rdoStock)) {
                    GenericSearch.this.invalidate$searchMode(phase$);
                    return true;
                }
                break;
            case 3:
                // Slots 3 to 24 watch the shared layout script object registered in initVars$. A
                // match invalidates the local copy of that one value, passing the phase through
                // unchanged.
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    GenericSearch.this.invalidate$botton3LX(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    GenericSearch.this.invalidate$Type2TextboxW(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    GenericSearch.this.invalidate$Type4TextboxW(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    GenericSearch.this.invalidate$rectbuttonLY(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    GenericSearch.this.invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    GenericSearch.this.invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    GenericSearch.this.invalidate$C3LX(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    GenericSearch.this.invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    GenericSearch.this.invalidate$C4LX(phase$);
                    return true;
                }
                break;
            case 12:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    GenericSearch.this.invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 13:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    GenericSearch.this.invalidate$botton4LX(phase$);
                    return true;
                }
                break;
            case 14:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    GenericSearch.this.invalidate$C1LX(phase$);
                    return true;
                }
                break;
            case 15:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    GenericSearch.this.invalidate$panelButtonsLY(phase$);
                    return true;
                }
                break;
            case 16:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    GenericSearch.this.invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 17:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    GenericSearch.this.invalidate$rectbutton1LX(phase$);
                    return true;
                }
                break;
            case 18:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    GenericSearch.this.invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 19:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    GenericSearch.this.invalidate$Type1TextboxW(phase$);
                    return true;
                }
                break;
            case 20:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    GenericSearch.this.invalidate$botton1LX(phase$);
                    return true;
                }
                break;
            case 21:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    GenericSearch.this.invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 22:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    GenericSearch.this.invalidate$C2LX(phase$);
                    return true;
                }
                break;
            case 23:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    GenericSearch.this.invalidate$GenericSearch$panelW(phase$);
                    return true;
                }
                break;
            case 24:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    GenericSearch.this.invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            case 25:
                // Mirrors slot 0: a change on rdoProduct invalidates its two disable values.
                if (instance$ == (GenericSearch.this.$rdoProduct)) {
                    GenericSearch.this.invalidate$GenericSearch$$disable$ol$60(phase$);
                    GenericSearch.this.invalidate$GenericSearch$$disable$ol$16(phase$);
                    return true;
                }
                break;
            case 26:
                // Mirrors slot 1 for the generic name text box, invalidating its height value.
                if (instance$ == (GenericSearch.this.$txtGenericName)) {
                    GenericSearch.this.invalidate$GenericSearch$$height$ol$59(phase$);
                    return true;
                }
                break;
            // Dependency numbers beyond 26 belong to the superclass and are handed to it.
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only when a slot number matched but the notifying object did not. Returning
        // false reports that nothing was invalidated.
        return false;
    }

    /**
     * Stores value into the variable named by varNum. Most cases assign the field directly, so no
     * other code in this class runs on those writes. A number must refer to the same variable here
     * and in invalidate$; otherwise a write and its invalidation reach different variables.
     */
    @Override
    public void set$(int varNum, Object value) {
        switch (varNum) {
            // Cases 9, 35 and 124 call a setter instead of assigning a field, so whatever that
            // setter does also runs on these writes.
            case 9: {
                    set$GenericSearch$listH(Util.objectToFloat(value));
                    return;
                }
            case 10: {
                    $GenericSearch$panelW = Util.objectToFloat(value);
                    return;
                }
            case 11: {
                    $panelH = Util.objectToFloat(value);
                    return;
                }
            case 12: {
                    $C1LX = Util.objectToFloat(value);
                    return;
                }
            case 13: {
                    $C2LX = Util.objectToFloat(value);
                    return;
                }
            case 14: {
                    $C3LX = Util.objectToFloat(value);
                    return;
                }
            case 15: {
                    $C4LX = Util.objectToFloat(value);
                    return;
                }
            case 16: {
                    $seperatorW = Util.objectToFloat(value);
                    return;
                }
            case 17: {
                    $Type1TextboxW = Util.objectToFloat(value);
                    return;
                }
            case 18: {
                    $Type2TextboxW = Util.objectToFloat(value);
                    return;
                }
            case 19: {
                    $Type3TextboxW = Util.objectToFloat(value);
                    return;
                }
            case 20: {
                    $Type4TextboxW = Util.objectToFloat(value);
                    return;
                }
            case 21: {
                    $panelButtonsLY = Util.objectToFloat(value);
                    return;
                }
            case 22: {
                    $botton1LX = Util.objectToFloat(value);
                    return;
                }
            case 23: {
                    $botton2LX = Util.objectToFloat(value);
                    return;
                }
            case 24: {
                    $botton3LX = Util.objectToFloat(value);
                    return;
                }
            case 25: {
                    $botton4LX = Util.objectToFloat(value);
                    return;
                }
            case 26: {
                    $bottonImageW = Util.objectToFloat(value);
                    return;
                }
            case 27: {
                    $bottonImageH = Util.objectToFloat(value);
                    return;
                }
            case 28: {
                    $bottonW = Util.objectToFloat(value);
                    return;
                }
            case 29: {
                    $bottonH = Util.objectToFloat(value);
                    return;
                }
            case 30: {
                    $rectbutton1LX = Util.objectToFloat(value);
                    return;
                }
            case 31: {
                    $rectbuttonLY = Util.objectToFloat(value);
                    return;
                }
            case 32: {
                    $TableW = Util.objectToFloat(value);
                    return;
                }
            case 33: {
                    $TableH = Util.objectToFloat(value);
                    return;
                }
            case 34: {
                    $panelTableLX = Util.objectToFloat(value);
                    return;
                }
            // This case converts with objectToBoolean while its neighbours use objectToFloat. Each
            // case's converter has to match the type of the variable it sets.
            case 35: {
                    set$GenericSearch$radioGeneric(Util.objectToBoolean(value));
                    return;
                }
            // Neither switch has a case 36, so that number goes to the superclass for both setting
            // and invalidation.
            case 37: {
                    $panelAlertLX = Util.objectToFloat(value);
                    return;
                }
            case 38: {
                    $panelAlertLY = Util.objectToFloat(value);
                    return;
                }
            // The cast throws ClassCastException for any other type. A null value passes the cast
            // and is stored unchanged. Case 123 behaves the same way for the other list control.
            case 118: {
                    $GenericSearch$listControlGen = (GenericSearchListControl) value;
                    return;
                }
            case 121: {
                    $searchMode = Util.objectToBoolean(value);
                    return;
                }
            case 122: {
                    $rdoGen = Util.objectToBoolean(value);
                    return;
                }
            case 123: {
                    $GenericSearch$listControlPro = (GenericSearchListControl) value;
                    return;
                }
            // Values that are not Strings fail the cast with ClassCastException. Null passes the
            // cast and is handed to the setter.
            case 124: {
                    set$GenericSearch$searchCount((String) value);
                    return;
                }
            case 130: {
                    $GenericSearch$$width$ol$0 = Util.objectToFloat(value);
                    return;
                }
            case 131: {
                    $GenericSearch$$layoutX$ol$1 = Util.objectToFloat(value);
                    return;
                }
            case 132: {
                    $GenericSearch$$layoutX$ol$2 = Util.objectToFloat(value);
                    return;
                }
            case 133: {
                    $GenericSearch$$width$ol$3 = Util.objectToFloat(value);
                    return;
                }
            case 134: {
                    $GenericSearch$$height$ol$4 = Util.objectToFloat(value);
                    return;
                }
            case 135: {
                    $GenericSearch$$width$ol$5 = Util.objectToFloat(value);
                    return;
                }
            case 136: {
                    $GenericSearch$$height$ol$6 = Util.objectToFloat(value);
                    return;
                }
            case 137: {
                    $GenericSearch$$layoutX$ol$7 = Util.objectToFloat(value);
                    return;
                }
            case 138: {
                    $GenericSearch$$layoutX$ol$8 = Util.objectToFloat(value);
                    return;
                }
            case 139: {
                    $GenericSearch$$layoutX$ol$9 = Util.objectToFloat(value);
                    return;
                }
            case 140: {
                    $GenericSearch$$layoutY$ol$10 = Util.objectToFloat(value);
                    return;
                }
            case 141: {
                    $GenericSearch$$width$ol$11 = Util.objectToFloat(value);
                    return;
                }
            case 142: {
                    $GenericSearch$$disable$ol$12 = Util.objectToBoolean(value);
                    return;
                }
            case 143: {
                    $GenericSearch$$layoutX$ol$13 = Util.objectToFloat(value);
                    return;
                }
            // The suffix in these field names stops matching the variable number here. Numbers 130
            // through 143 map to suffixes 0 through 13, but 144 maps to suffix 15 and 147 to
            // suffix 19. Look up each pair in this switch rather than working one out from the
            // other.
            case 144: {
                    $GenericSearch$$width$ol$15 = Util.objectToFloat(value);
                    return;
                }
            case 145: {
                    $GenericSearch$$disable$ol$16 = Util.objectToBoolean(value);
                    return;
                }
            case 146: {
                    $GenericSearch$$layoutX$ol$17 = Util.objectToFloat(value);
                    return;
                }
            case 147: {
                    $GenericSearch$$layoutX$ol$19 = Util.objectToFloat(value);
                    return;
                }
            case 148: {
                    $GenericSearch$$layoutX$ol$20 = Util.objectToFloat(value);
                    return;
                }
            case 149: {
                    $GenericSearch$$layoutX$ol$21 = Util.objectToFloat(value);
                    return;
                }
            case 150: {
                    $GenericSearch$$layoutX$ol$22 = Util.objectToFloat(value);
                    return;
                }
            case 151: {
                    $GenericSearch$$layoutX$ol$24 = Util.objectToFloat(value);
                    return;
                }
            case 152: {
                    $GenericSearch$$layoutX$ol$25 = Util.objectToFloat(value);
                    return;
                }
            case 153: {
                    $GenericSearch$$layoutX$ol$27 = Util.objectToFloat(value);
                    return;
                }
            case 154: {
                    $GenericSearch$$selected$ol$30 = Util.objectToBoolean(value);
                    return;
                }
            case 155: {
                    $GenericSearch$$layoutX$ol$31 = Util.objectToFloat(value);
                    return;
                }
            case 156: {
                    $GenericSearch$$selected$ol$34 = Util.objectToBoolean(value);
                    return;
                }
            case 157: {
                    $GenericSearch$$width$ol$35 = Util.objectToFloat(value);
                    return;
                }
            case 158: {
                    $GenericSearch$$layoutX$ol$36 = Util.objectToFloat(value);
                    return;
                }
            case 159: {
                    $GenericSearch$$layoutX$ol$37 = Util.objectToFloat(value);
                    return;
                }
            // Stored directly, without going through a setter. A value that is not a String fails
            // the cast, and null is stored as is.
            case 160: {
                    $GenericSearch$$text$ol$38 = (String) value;
                    return;
                }
            case 161: {
                    $GenericSearch$$layoutX$ol$39 = Util.objectToFloat(value);
                    return;
                }
            case 162: {
                    $GenericSearch$$layoutX$ol$40 = Util.objectToFloat(value);
                    return;
                }
            case 163: {
                    $GenericSearch$$layoutX$ol$41 = Util.objectToFloat(value);
                    return;
                }
            case 164: {
                    $GenericSearch$$width$ol$42 = Util.objectToFloat(value);
                    return;
                }
            case 165: {
                    $GenericSearch$$width$ol$43 = Util.objectToFloat(value);
                    return;
                }
            case 166: {
                    $GenericSearch$$height$ol$44 = Util.objectToFloat(value);
                    return;
                }
            case 167: {
                    $GenericSearch$$fitWidth$ol$45 = Util.objectToFloat(value);
                    return;
                }
            case 168: {
                    $GenericSearch$$fitHeight$ol$46 = Util.objectToFloat(value);
                    return;
                }
            case 169: {
                    $GenericSearch$$width$ol$47 = Util.objectToFloat(value);
                    return;
                }
            case 170: {
                    $GenericSearch$$height$ol$48 = Util.objectToFloat(value);
                    return;
                }
            case 171: {
                    $GenericSearch$$layoutX$ol$49 = Util.objectToFloat(value);
                    return;
                }
            case 172: {
                    $GenericSearch$$width$ol$51 = Util.objectToFloat(value);
                    return;
                }
            case 173: {
                    $GenericSearch$$height$ol$52 = Util.objectToFloat(value);
                    return;
                }
            case 174: {
                    $GenericSearch$$layoutX$ol$53 = Util.objectToFloat(value);
                    return;
                }
            case 175: {
                    $GenericSearch$$height$ol$55 = Util.objectToFloat(value);
                    return;
                }
            case 176: {
                    $GenericSearch$$disable$ol$56 = Util.objectToBoolean(value);
                    return;
                }
            case 177: {
                    $GenericSearch$$layoutX$ol$57 = Util.objectToFloat(value);
                    return;
                }
            case 178: {
                    $GenericSearch$$height$ol$59 = Util.objectToFloat(value);
                    return;
                }
            case 179: {
                    $GenericSearch$$disable$ol$60 = Util.objectToBoolean(value);
                    return;
                }
            case 180: {
                    $GenericSearch$$layoutX$ol$61 = Util.objectToFloat(value);
                    return;
                }
            case 181: {
                    $GenericSearch$$layoutX$ol$63 = Util.objectToFloat(value);
                    return;
                }
            case 182: {
                    $GenericSearch$$layoutX$ol$64 = Util.objectToFloat(value);
                    return;
                }
            // Every number not listed above, including gaps such as 36 and 51, is left to the
            // superclass.
            default: super.set$(varNum, value);
        }
    }

    /**
     * Sends an invalidation for varNum to that variable's own method. Only phase is passed on.
     * startPos, endPos and newLength reach only the superclass, and only for numbers this class
     * does not handle.
     */
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum) {
            case 9: invalidate$GenericSearch$listH(phase); return;
            case 10: invalidate$GenericSearch$panelW(phase); return;
            case 11: invalidate$panelH(phase); return;
            case 12: invalidate$C1LX(phase); return;
            case 13: invalidate$C2LX(phase); return;
            case 14: invalidate$C3LX(phase); return;
            case 15: invalidate$C4LX(phase); return;
            case 16: invalidate$seperatorW(phase); return;
            case 17: invalidate$Type1TextboxW(phase); return;
            case 18: invalidate$Type2TextboxW(phase); return;
            case 19: invalidate$Type3TextboxW(phase); return;
            case 20: invalidate$Type4TextboxW(phase); return;
            case 21: invalidate$panelButtonsLY(phase); return;
            case 22: invalidate$botton1LX(phase); return;
            case 23: invalidate$botton2LX(phase); return;
            case 24: invalidate$botton3LX(phase); return;
            case 25: invalidate$botton4LX(phase); return;
            case 26: invalidate$bottonImageW(phase); return;
            case 27: invalidate$bottonImageH(phase); return;
            case 28: invalidate$bottonW(phase); return;
            case 29: invalidate$bottonH(phase); return;
            case 30: invalidate$rectbutton1LX(phase); return;
            case 31: invalidate$rectbuttonLY(phase); return;
            case 32: invalidate$TableW(phase); return;
            case 33: invalidate$TableH(phase); return;
            case 34: invalidate$panelTableLX(phase); return;
            case 35: invalidate$GenericSearch$radioGeneric(phase); return;
            case 37: invalidate$panelAlertLX(phase); return;
            case 38: invalidate$panelAlertLY(phase); return;
            // Numbers 51, 53, 71, 73 and 113 are handled only in this switch. set$ has no case for
            // them, so writing one of them goes to super.set$, while its invalidation is handled
            // by this class.
            case 51: invalidate$txtProductName(phase); return;
            case 53: invalidate$txtGenericName(phase); return;
            case 71: invalidate$rdoProduct(phase); return;
            case 73: invalidate$rdoGeneric(phase); return;
            case 113: invalidate$rdoStock(phase); return;
            case 118: invalidate$GenericSearch$listControlGen(phase); return;
            case 121: invalidate$searchMode(phase); return;
            case 122: invalidate$rdoGen(phase); return;
            case 123: invalidate$GenericSearch$listControlPro(phase); return;
            case 124: invalidate$GenericSearch$searchCount(phase); return;
            case 130: invalidate$GenericSearch$$width$ol$0(phase); return;
            case 131: invalidate$GenericSearch$$layoutX$ol$1(phase); return;
            case 132: invalidate$GenericSearch$$layoutX$ol$2(phase); return;
            case 133: invalidate$GenericSearch$$width$ol$3(phase); return;
            case 134: invalidate$GenericSearch$$height$ol$4(phase); return;
            case 135: invalidate$GenericSearch$$width$ol$5(phase); return;
            case 136: invalidate$GenericSearch$$height$ol$6(phase); return;
            case 137: invalidate$GenericSearch$$layoutX$ol$7(phase); return;
            case 138: invalidate$GenericSearch$$layoutX$ol$8(phase); return;
            case 139: invalidate$GenericSearch$$layoutX$ol$9(phase); return;
            case 140: invalidate$GenericSearch$$layoutY$ol$10(phase); return;
            case 141: invalidate$GenericSearch$$width$ol$11(phase); return;
            case 142: invalidate$GenericSearch$$disable$ol$12(phase); return;
            case 143: invalidate$GenericSearch$$layoutX$ol$13(phase); return;
            case 144: invalidate$GenericSearch$$width$ol$15(phase); return;
            case 145: invalidate$GenericSearch$$disable$ol$16(phase); return;
            case 146: invalidate$GenericSearch$$layoutX$ol$17(phase); return;
            case 147: invalidate$GenericSearch$$layoutX$ol$19(phase); return;
            case 148: invalidate$GenericSearch$$layoutX$ol$20(phase); return;
            case 149: invalidate$GenericSearch$$layoutX$ol$21(phase); return;
            case 150: invalidate$GenericSearch$$layoutX$ol$22(phase); return;
            case 151: invalidate$GenericSearch$$layoutX$ol$24(phase); return;
            case 152: invalidate$GenericSearch$$layoutX$ol$25(phase); return;
            case 153: invalidate$GenericSearch$$layoutX$ol$27(phase); return;
            case 154: invalidate$GenericSearch$$selected$ol$30(phase); return;
            case 155: invalidate$GenericSearch$$layoutX$ol$31(phase); return;
            case 156: invalidate$GenericSearch$$selected$ol$34(phase); return;
            case 157: invalidate$GenericSearch$$width$ol$35(phase); return;
            case 158: invalidate$GenericSearch$$layoutX$ol$36(phase); return;
            case 159: invalidate$GenericSearch$$layoutX$ol$37(phase); return;
            case 160: invalidate$GenericSearch$$text$ol$38(phase); return;
            case 161: invalidate$GenericSearch$$layoutX$ol$39(phase); return;
            case 162: invalidate$GenericSearch$$layoutX$ol$40(phase); return;
            case 163: invalidate$GenericSearch$$layoutX$ol$41(phase); return;
            case 164: invalidate$GenericSearch$$width$ol$42(phase); return;
            case 165: invalidate$GenericSearch$$width$ol$43(phase); return;
            case 166: invalidate$GenericSearch$$height$ol$44(phase); return;
            case 167: invalidate$GenericSearch$$fitWidth$ol$45(phase); return;
            case 168: invalidate$GenericSearch$$fitHeight$ol$46(phase); return;
            case 169: invalidate$GenericSearch$$width$ol$47(phase); return;
            case 170: invalidate$GenericSearch$$height$ol$48(phase); return;
            case 171: invalidate$GenericSearch$$layoutX$ol$49(phase); return;
            case 172: invalidate$GenericSearch$$width$ol$51(phase); return;
            case 173: invalidate$GenericSearch$$height$ol$52(phase); return;
            case 174: invalidate$GenericSearch$$layoutX$ol$53(phase); return;
            case 175: invalidate$GenericSearch$$height$ol$55(phase); return;
            case 176: invalidate$GenericSearch$$disable$ol$56(phase); return;
            case 177: invalidate$GenericSearch$$layoutX$ol$57(phase); return;
            case 178: invalidate$GenericSearch$$height$ol$59(phase); return;
            case 179: invalidate$GenericSearch$$disable$ol$60(phase); return;
            case 180: invalidate$GenericSearch$$layoutX$ol$61(phase); return;
            case 181: invalidate$GenericSearch$$layoutX$ol$63(phase); return;
            case 182: invalidate$GenericSearch$$layoutX$ol$64(phase); return;
            // All five arguments are forwarded unchanged, so the superclass still receives the
            // range details this class ignores.
            default: super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }

    /*      0 */public short VFLG$GenericSearch$drugModel = 1;
    /*      1 */public short VFLG$GenericSearch$genericSearch = 1;
    /*      2 */private short VFLG$colNames = 129;
    /*      3 */private short VFLG$colType = 129;
    /*      4 */private short VFLG$colEditable = 129;
    /*      5 */private short VFLG$colWidth = 129;
    /*      6 */private short VFLG$table = 1;
    /*      7 */private short VFLG$BankDetails = 1;
    /*      8 */public short VFLG$GenericSearch$log = 1;
    /*     36 */public short VFLG$GenericSearch$alphabet = 129;
    /*     39 */private short VFLG$__layoutInfo_separator = 513;
    /*     44 */private short VFLG$__layoutInfo_listGeneric = 513;
    /*     50 */private short VFLG$__layoutInfo_txtProductName = 513;
    /*     52 */private short VFLG$__layoutInfo_txtGenericName = 513;
    /*     59 */public short VFLG$Arial_Bold_16 = 1;
    /*     60 */public short VFLG$label4 = 1;
    /*     61 */public short VFLG$Arial_18 = 1;
    /*     62 */public short VFLG$Arial_Bold_18 = 1;
    /*     63 */public short VFLG$Arial_20 = 1;
    /*     64 */public short VFLG$Arial_Bold_20 = 1;
    /*     65 */public short VFLG$count2 = 1;
    /*     66 */public short VFLG$labelNext = 1;
    /*     67 */public short VFLG$count1 = 1;
    /*     68 */public short VFLG$labelPrevious = 1;
    /*     69 */public short VFLG$reflectionEffect = 1;
    /*     70 */public short VFLG$toggleGroup = 1;
    /*     72 */private short VFLG$__layoutInfo_rdoGeneric = 513;
    /*     74 */public short VFLG$Arial_25 = 1;
    /*     75 */private short VFLG$__layoutInfo_label = 513;
    /*     76 */public short VFLG$label = 1;
    /*     77 */public short VFLG$linearGradient = 1;
    /*     78 */public short VFLG$DarkGray = 1;
    /*     79 */public short VFLG$label5 = 1;
    /*     80 */public short VFLG$labelSearchRecrord = 1;
    /*     81 */public short VFLG$labelProductName = 1;
    /*     82 */public short VFLG$labelGenericName = 1;
    /*     83 */public short VFLG$labelSearchType = 1;
    /*     84 */public short VFLG$rectHeader = 1;
    /*     85 */public short VFLG$rectangle = 1;
    /*     86 */public short VFLG$Green = 1;
    /*     87 */public short VFLG$label3 = 1;
    /*     88 */public short VFLG$panelheader = 1;
    /*     89 */public short VFLG$Yellow = 1;
    /*     90 */public short VFLG$imageCalendar = 1;
    /*     91 */public short VFLG$imageSave = 1;
    /*     92 */public short VFLG$imageView2 = 1;
    /*     93 */private short VFLG$__layoutInfo_btnSearch = 513;
    /*     94 */public short VFLG$btnSearch = 1;
    /*     95 */public short VFLG$imageEdit = 1;
    /*     96 */public short VFLG$imageReset = 1;
    /*     97 */public short VFLG$imageView = 1;
    /*     98 */private short VFLG$__layoutInfo_btnReset = 513;
    /*     99 */public short VFLG$btnReset = 1;
    /*    100 */public short VFLG$imageCancel = 1;
    /*    101 */public short VFLG$imageBack = 1;
    /*    102 */public short VFLG$linearGradientHeader = 1;
    /*    104 */public short VFLG$color = 1;

    // Maps a variable number to its flag field, clearing the ch$ bits and setting the nv$ bits.
    @Override
    public int varChangeBits$(int varNum$, int ch$, int nv$) {
        // Every branch narrows to short before storing, so nv$ bits above bit 15 are dropped and
        // bit 15 makes the stored value negative. For example, nv$ = 0x8000 on a zero flag stores
        // and returns -32768. The value returned is the stored short widened back to int, not the
        // unnarrowed int result.
        switch (varNum$) {
        // Case numbers start at zero and run without gaps up to 182. The mapping is positional, so
        // inserting or removing a variable means renumbering every case after it and the matching
        // field comments. Otherwise updates land on the wrong field.
        case 0:
            // Bits are cleared before new ones are set, so a bit present in both ch$ and nv$ ends
            // up set. For example, a flag of 768 with ch$ = 1 and nv$ = 1 becomes (768 & ~1) | 1 =
            // 769.
            return VFLG$GenericSearch$drugModel = (short) ((VFLG$GenericSearch$drugModel & ~ch$) | nv$);
        // Calling with ch$ = 0 and nv$ = 0 leaves any field unchanged, since (x & ~0) | 0 = x.
        // That call just returns the field's current bits.
        case 1:
            return VFLG$GenericSearch$genericSearch = (short) ((VFLG$GenericSearch$genericSearch & ~ch$) | nv$);
        case 2:
            return VFLG$colNames = (short) ((VFLG$colNames & ~ch$) | nv$);
        case 3:
            return VFLG$colType = (short) ((VFLG$colType & ~ch$) | nv$);
        case 4:
            return VFLG$colEditable = (short) ((VFLG$colEditable & ~ch$) | nv$);
        case 5:
            return VFLG$colWidth = (short) ((VFLG$colWidth & ~ch$) | nv$);
        case 6:
            return VFLG$table = (short) ((VFLG$table & ~ch$) | nv$);
        case 7:
            return VFLG$BankDetails = (short) ((VFLG$BankDetails & ~ch$) | nv$);
        case 8:
            return VFLG$GenericSearch$log = (short) ((VFLG$GenericSearch$log & ~ch$) | nv$);
        case 9:
            return VFLG$GenericSearch$listH = (short) ((VFLG$GenericSearch$listH & ~ch$) | nv$);
        // Clearing with ch$ equal to nv$ replaces exactly those bits. For example, on 769 with ch$
        // = 256 and nv$ = 2, 769 & ~256 = 513, then 513 | 2 = 515.
        case 10:
            return VFLG$GenericSearch$panelW = (short) ((VFLG$GenericSearch$panelW & ~ch$) | nv$);
        case 11:
            return VFLG$panelH = (short) ((VFLG$panelH & ~ch$) | nv$);
        case 12:
            // The $ol$ suffix in these names is not the variable number. Here ol$15 follows ol$13
            // at consecutive case numbers, and the suffixes skip while the cases do not. Go by the
            // case number when wiring a new variable.
            return VFLG$C1LX = (short) ((VFLG$C1LX & ~ch$) | nv$);
        case 13:
            return VFLG$C2LX = (short) ((VFLG$C2LX & ~ch$) | nv$);
        case 14:
            return VFLG$C3LX = (short) ((VFLG$C3LX & ~ch$) | nv$);
        case 15:
            return VFLG$C4LX = (short) ((VFLG$C4LX & ~ch$) | nv$);
        case 16:
            return VFLG$seperatorW = (short) ((VFLG$seperatorW & ~ch$) | nv$);
        case 17:
            return VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~ch$) | nv$);
        case 18:
            return VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & ~ch$) | nv$);
        case 19:
            return VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~ch$) | nv$);
        case 20:
            return VFLG$Type4TextboxW = (short) ((VFLG$Type4TextboxW & ~ch$) | nv$);
        case 21:
            return VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~ch$) | nv$);
        case 22:
            return VFLG$botton1LX = (short) ((VFLG$botton1LX & ~ch$) | nv$);
        case 23:
            return VFLG$botton2LX = (short) ((VFLG$botton2LX & ~ch$) | nv$);
        case 24:
            return VFLG$botton3LX = (short) ((VFLG$botton3LX & ~ch$) | nv$);
        case 25:
            return VFLG$botton4LX = (short) ((VFLG$botton4LX & ~ch$) | nv$);
        case 26:
            return VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~ch$) | nv$);
        case 27:
            return VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~ch$) | nv$);
        case 28:
            return VFLG$bottonW = (short) ((VFLG$bottonW & ~ch$) | nv$);
        case 29:
            return VFLG$bottonH = (short) ((VFLG$bottonH & ~ch$) | nv$);
        case 30:
            return VFLG$rectbutton1LX = (short) ((VFLG$rectbutton1LX & ~ch$) | nv$);
        case 31:
            return VFLG$rectbuttonLY = (short) ((VFLG$rectbuttonLY & ~ch$) | nv$);
        case 32:
            return VFLG$TableW = (short) ((VFLG$TableW & ~ch$) | nv$);
        case 33:
            return VFLG$TableH = (short) ((VFLG$TableH & ~ch$) | nv$);
        case 34:
            return VFLG$panelTableLX = (short) ((VFLG$panelTableLX & ~ch$) | nv$);
        case 35:
            return VFLG$GenericSearch$radioGeneric = (short) ((VFLG$GenericSearch$radioGeneric & ~ch$) | nv$);
        case 36:
            return VFLG$GenericSearch$alphabet = (short) ((VFLG$GenericSearch$alphabet & ~ch$) | nv$);
        case 37:
            return VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~ch$) | nv$);
        case 38:
            return VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~ch$) | nv$);
        case 39:
            return VFLG$__layoutInfo_separator = (short) ((VFLG$__layoutInfo_separator & ~ch$) | nv$);
        case 40:
            return VFLG$separator = (short) ((VFLG$separator & ~ch$) | nv$);
        case 41:
            return VFLG$panelTable = (short) ((VFLG$panelTable & ~ch$) | nv$);
        case 42:
            return VFLG$rectTableBorder = (short) ((VFLG$rectTableBorder & ~ch$) | nv$);
        case 43:
            return VFLG$panelAtoZ = (short) ((VFLG$panelAtoZ & ~ch$) | nv$);
        case 44:
            return VFLG$__layoutInfo_listGeneric = (short) ((VFLG$__layoutInfo_listGeneric & ~ch$) | nv$);
        case 45:
            return VFLG$listGeneric = (short) ((VFLG$listGeneric & ~ch$) | nv$);
        case 46:
            return VFLG$choicebox = (short) ((VFLG$choicebox & ~ch$) | nv$);
        case 47:
            return VFLG$panelAlert = (short) ((VFLG$panelAlert & ~ch$) | nv$);
        case 48:
            return VFLG$Violet = (short) ((VFLG$Violet & ~ch$) | nv$);
        case 49:
            return VFLG$Arial_12 = (short) ((VFLG$Arial_12 & ~ch$) | nv$);
        case 50:
            return VFLG$__layoutInfo_txtProductName = (short) ((VFLG$__layoutInfo_txtProductName & ~ch$) | nv$);
        case 51:
            return VFLG$txtProductName = (short) ((VFLG$txtProductName & ~ch$) | nv$);
        case 52:
            return VFLG$__layoutInfo_txtGenericName = (short) ((VFLG$__layoutInfo_txtGenericName & ~ch$) | nv$);
        case 53:
            return VFLG$txtGenericName = (short) ((VFLG$txtGenericName & ~ch$) | nv$);
        case 54:
            return VFLG$Arial_Bold_12 = (short) ((VFLG$Arial_Bold_12 & ~ch$) | nv$);
        case 55:
            return VFLG$Arial_14 = (short) ((VFLG$Arial_14 & ~ch$) | nv$);
        case 56:
            return VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14 & ~ch$) | nv$);
        case 57:
            return VFLG$Arial_16 = (short) ((VFLG$Arial_16 & ~ch$) | nv$);
        case 58:
            return VFLG$label2 = (short) ((VFLG$label2 & ~ch$) | nv$);
        case 59:
            return VFLG$Arial_Bold_16 = (short) ((VFLG$Arial_Bold_16 & ~ch$) | nv$);
        case 60:
            return VFLG$label4 = (short) ((VFLG$label4 & ~ch$) | nv$);
        case 61:
            return VFLG$Arial_18 = (short) ((VFLG$Arial_18 & ~ch$) | nv$);
        case 62:
            return VFLG$Arial_Bold_18 = (short) ((VFLG$Arial_Bold_18 & ~ch$) | nv$);
        case 63:
            return VFLG$Arial_20 = (short) ((VFLG$Arial_20 & ~ch$) | nv$);
        case 64:
            return VFLG$Arial_Bold_20 = (short) ((VFLG$Arial_Bold_20 & ~ch$) | nv$);
        case 65:
            return VFLG$count2 = (short) ((VFLG$count2 & ~ch$) | nv$);
        case 66:
            return VFLG$labelNext = (short) ((VFLG$labelNext & ~ch$) | nv$);
        case 67:
            return VFLG$count1 = (short) ((VFLG$count1 & ~ch$) | nv$);
        case 68:
            return VFLG$labelPrevious = (short) ((VFLG$labelPrevious & ~ch$) | nv$);
        case 69:
            return VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & ~ch$) | nv$);
        case 70:
            return VFLG$toggleGroup = (short) ((VFLG$toggleGroup & ~ch$) | nv$);
        case 71:
            return VFLG$rdoProduct = (short) ((VFLG$rdoProduct & ~ch$) | nv$);
        case 72:
            return VFLG$__layoutInfo_rdoGeneric = (short) ((VFLG$__layoutInfo_rdoGeneric & ~ch$) | nv$);
        case 73:
            return VFLG$rdoGeneric = (short) ((VFLG$rdoGeneric & ~ch$) | nv$);
        case 74:
            return VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~ch$) | nv$);
        case 75:
            return VFLG$__layoutInfo_label = (short) ((VFLG$__layoutInfo_label & ~ch$) | nv$);
        case 76:
            return VFLG$label = (short) ((VFLG$label & ~ch$) | nv$);
        case 77:
            return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~ch$) | nv$);
        case 78:
            return VFLG$DarkGray = (short) ((VFLG$DarkGray & ~ch$) | nv$);
        case 79:
            return VFLG$label5 = (short) ((VFLG$label5 & ~ch$) | nv$);
        case 80:
            return VFLG$labelSearchRecrord = (short) ((VFLG$labelSearchRecrord & ~ch$) | nv$);
        case 81:
            return VFLG$labelProductName = (short) ((VFLG$labelProductName & ~ch$) | nv$);
        case 82:
            return VFLG$labelGenericName = (short) ((VFLG$labelGenericName & ~ch$) | nv$);
        case 83:
            return VFLG$labelSearchType = (short) ((VFLG$labelSearchType & ~ch$) | nv$);
        case 84:
            return VFLG$rectHeader = (short) ((VFLG$rectHeader & ~ch$) | nv$);
        case 85:
            return VFLG$rectangle = (short) ((VFLG$rectangle & ~ch$) | nv$);
        case 86:
            return VFLG$Green = (short) ((VFLG$Green & ~ch$) | nv$);
        case 87:
            return VFLG$label3 = (short) ((VFLG$label3 & ~ch$) | nv$);
        case 88:
            return VFLG$panelheader = (short) ((VFLG$panelheader & ~ch$) | nv$);
        case 89:
            return VFLG$Yellow = (short) ((VFLG$Yellow & ~ch$) | nv$);
        case 90:
            return VFLG$imageCalendar = (short) ((VFLG$imageCalendar & ~ch$) | nv$);
        case 91:
            return VFLG$imageSave = (short) ((VFLG$imageSave & ~ch$) | nv$);
        case 92:
            return VFLG$imageView2 = (short) ((VFLG$imageView2 & ~ch$) | nv$);
        case 93:
            return VFLG$__layoutInfo_btnSearch = (short) ((VFLG$__layoutInfo_btnSearch & ~ch$) | nv$);
        case 94:
            return VFLG$btnSearch = (short) ((VFLG$btnSearch & ~ch$) | nv$);
        case 95:
            return VFLG$imageEdit = (short) ((VFLG$imageEdit & ~ch$) | nv$);
        case 96:
            return VFLG$imageReset = (short) ((VFLG$imageReset & ~ch$) | nv$);
        case 97:
            return VFLG$imageView = (short) ((VFLG$imageView & ~ch$) | nv$);
        case 98:
            return VFLG$__layoutInfo_btnReset = (short) ((VFLG$__layoutInfo_btnReset & ~ch$) | nv$);
        case 99:
            return VFLG$btnReset = (short) ((VFLG$btnReset & ~ch$) | nv$);
        case 100:
            return VFLG$imageCancel = (short) ((VFLG$imageCancel & ~ch$) | nv$);
        case 101:
            return VFLG$imageBack = (short) ((VFLG$imageBack & ~ch$) | nv$);
        case 102:
            return VFLG$linearGradientHeader = (short) ((VFLG$linearGradientHeader & ~ch$) | nv$);
        case 103:
            return VFLG$Arial_Bold_50 = (short) ((VFLG$Arial_Bold_50 & ~ch$) | nv$);
        case 104:
            return VFLG$color = (short) ((VFLG$color & ~ch$) | nv$);
        case 105:
            return VFLG$imageclickdown = (short) ((VFLG$imageclickdown & ~ch$) | nv$);
        case 106:
            return VFLG$__layoutInfo_imageDownProduct = (short) ((VFLG$__layoutInfo_imageDownProduct & ~ch$) | nv$);
        case 107:
            return VFLG$imageDownProduct = (short) ((VFLG$imageDownProduct & ~ch$) | nv$);
        case 108:
            return VFLG$__layoutInfo_imageDownGeneric = (short) ((VFLG$__layoutInfo_imageDownGeneric & ~ch$) | nv$);
        case 109:
            return VFLG$imageDownGeneric = (short) ((VFLG$imageDownGeneric & ~ch$) | nv$);
        case 110:
            return VFLG$imageSearch = (short) ((VFLG$imageSearch & ~ch$) | nv$);
        case 111:
            return VFLG$toggleGroup2 = (short) ((VFLG$toggleGroup2 & ~ch$) | nv$);
        case 112:
            return VFLG$rdoDrug = (short) ((VFLG$rdoDrug & ~ch$) | nv$);
        case 113:
            return VFLG$rdoStock = (short) ((VFLG$rdoStock & ~ch$) | nv$);
        case 114:
            return VFLG$__layoutInfo_panelpage = (short) ((VFLG$__layoutInfo_panelpage & ~ch$) | nv$);
        case 115:
            return VFLG$panelpage = (short) ((VFLG$panelpage & ~ch$) | nv$);
        case 116:
            return VFLG$panel = (short) ((VFLG$panel & ~ch$) | nv$);
        case 117:
            return VFLG$currentState = (short) ((VFLG$currentState & ~ch$) | nv$);
        case 118:
            return VFLG$GenericSearch$listControlGen = (short) ((VFLG$GenericSearch$listControlGen & ~ch$) | nv$);
        case 119:
            return VFLG$GenericSearch$selectDrug = (short) ((VFLG$GenericSearch$selectDrug & ~ch$) | nv$);
        case 120:
            return VFLG$GenericSearch$listType = (short) ((VFLG$GenericSearch$listType & ~ch$) | nv$);
        case 121:
            return VFLG$searchMode = (short) ((VFLG$searchMode & ~ch$) | nv$);
        case 122:
            return VFLG$rdoGen = (short) ((VFLG$rdoGen & ~ch$) | nv$);
        case 123:
            return VFLG$GenericSearch$listControlPro = (short) ((VFLG$GenericSearch$listControlPro & ~ch$) | nv$);
        case 124:
            return VFLG$GenericSearch$searchCount = (short) ((VFLG$GenericSearch$searchCount & ~ch$) | nv$);
        case 125:
            return VFLG$initialL = (short) ((VFLG$initialL & ~ch$) | nv$);
        case 126:
            return VFLG$initialL2 = (short) ((VFLG$initialL2 & ~ch$) | nv$);
        case 127:
            return VFLG$mandatoryStyle = (short) ((VFLG$mandatoryStyle & ~ch$) | nv$);
        case 128:
            return VFLG$errorStyle = (short) ((VFLG$errorStyle & ~ch$) | nv$);
        case 129:
            return VFLG$CustomAlert = (short) ((VFLG$CustomAlert & ~ch$) | nv$);
        case 130:
            return VFLG$GenericSearch$$width$ol$0 = (short) ((VFLG$GenericSearch$$width$ol$0 & ~ch$) | nv$);
        case 131:
            return VFLG$GenericSearch$$layoutX$ol$1 = (short) ((VFLG$GenericSearch$$layoutX$ol$1 & ~ch$) | nv$);
        case 132:
            return VFLG$GenericSearch$$layoutX$ol$2 = (short) ((VFLG$GenericSearch$$layoutX$ol$2 & ~ch$) | nv$);
        case 133:
            return VFLG$GenericSearch$$width$ol$3 = (short) ((VFLG$GenericSearch$$width$ol$3 & ~ch$) | nv$);
        case 134:
            return VFLG$GenericSearch$$height$ol$4 = (short) ((VFLG$GenericSearch$$height$ol$4 & ~ch$) | nv$);
        case 135:
            return VFLG$GenericSearch$$width$ol$5 = (short) ((VFLG$GenericSearch$$width$ol$5 & ~ch$) | nv$);
        case 136:
            return VFLG$GenericSearch$$height$ol$6 = (short) ((VFLG$GenericSearch$$height$ol$6 & ~ch$) | nv$);
        case 137:
            return VFLG$GenericSearch$$layoutX$ol$7 = (short) ((VFLG$GenericSearch$$layoutX$ol$7 & ~ch$) | nv$);
        case 138:
            return VFLG$GenericSearch$$layoutX$ol$8 = (short) ((VFLG$GenericSearch$$layoutX$ol$8 & ~ch$) | nv$);
        case 139:
            return VFLG$GenericSearch$$layoutX$ol$9 = (short) ((VFLG$GenericSearch$$layoutX$ol$9 & ~ch$) | nv$);
        case 140:
            return VFLG$GenericSearch$$layoutY$ol$10 = (short) ((VFLG$GenericSearch$$layoutY$ol$10 & ~ch$) | nv$);
        case 141:
            return VFLG$GenericSearch$$width$ol$11 = (short) ((VFLG$GenericSearch$$width$ol$11 & ~ch$) | nv$);
        case 142:
            return VFLG$GenericSearch$$disable$ol$12 = (short) ((VFLG$GenericSearch$$disable$ol$12 & ~ch$) | nv$);
        case 143:
            return VFLG$GenericSearch$$layoutX$ol$13 = (short) ((VFLG$GenericSearch$$layoutX$ol$13 & ~ch$) | nv$);
        case 144:
            return VFLG$GenericSearch$$width$ol$15 = (short) ((VFLG$GenericSearch$$width$ol$15 & ~ch$) | nv$);
        case 145:
            return VFLG$GenericSearch$$disable$ol$16 = (short) ((VFLG$GenericSearch$$disable$ol$16 & ~ch$) | nv$);
        case 146:
            return VFLG$GenericSearch$$layoutX$ol$17 = (short) ((VFLG$GenericSearch$$layoutX$ol$17 & ~ch$) | nv$);
        case 147:
            return VFLG$GenericSearch$$layoutX$ol$19 = (short) ((VFLG$GenericSearch$$layoutX$ol$19 & ~ch$) | nv$);
        case 148:
            return VFLG$GenericSearch$$layoutX$ol$20 = (short) ((VFLG$GenericSearch$$layoutX$ol$20 & ~ch$) | nv$);
        case 149:
            return VFLG$GenericSearch$$layoutX$ol$21 = (short) ((VFLG$GenericSearch$$layoutX$ol$21 & ~ch$) | nv$);
        case 150:
            return VFLG$GenericSearch$$layoutX$ol$22 = (short) ((VFLG$GenericSearch$$layoutX$ol$22 & ~ch$) | nv$);
        case 151:
            return VFLG$GenericSearch$$layoutX$ol$24 = (short) ((VFLG$GenericSearch$$layoutX$ol$24 & ~ch$) | nv$);
        case 152:
            return VFLG$GenericSearch$$layoutX$ol$25 = (short) ((VFLG$GenericSearch$$layoutX$ol$25 & ~ch$) | nv$);
        case 153:
            return VFLG$GenericSearch$$layoutX$ol$27 = (short) ((VFLG$GenericSearch$$layoutX$ol$27 & ~ch$) | nv$);
        case 154:
            return VFLG$GenericSearch$$selected$ol$30 = (short) ((VFLG$GenericSearch$$selected$ol$30 & ~ch$) | nv$);
        case 155:
            return VFLG$GenericSearch$$layoutX$ol$31 = (short) ((VFLG$GenericSearch$$layoutX$ol$31 & ~ch$) | nv$);
        case 156:
            return VFLG$GenericSearch$$selected$ol$34 = (short) ((VFLG$GenericSearch$$selected$ol$34 & ~ch$) | nv$);
        case 157:
            return VFLG$GenericSearch$$width$ol$35 = (short) ((VFLG$GenericSearch$$width$ol$35 & ~ch$) | nv$);
        case 158:
            return VFLG$GenericSearch$$layoutX$ol$36 = (short) ((VFLG$GenericSearch$$layoutX$ol$36 & ~ch$) | nv$);
        case 159:
            return VFLG$GenericSearch$$layoutX$ol$37 = (short) ((VFLG$GenericSearch$$layoutX$ol$37 & ~ch$) | nv$);
        case 160:
            return VFLG$GenericSearch$$text$ol$38 = (short) ((VFLG$GenericSearch$$text$ol$38 & ~ch$) | nv$);
        case 161:
            return VFLG$GenericSearch$$layoutX$ol$39 = (short) ((VFLG$GenericSearch$$layoutX$ol$39 & ~ch$) | nv$);
        case 162:
            return VFLG$GenericSearch$$layoutX$ol$40 = (short) ((VFLG$GenericSearch$$layoutX$ol$40 & ~ch$) | nv$);
        case 163:
            return VFLG$GenericSearch$$layoutX$ol$41 = (short) ((VFLG$GenericSearch$$layoutX$ol$41 & ~ch$) | nv$);
        case 164:
            return VFLG$GenericSearch$$width$ol$42 = (short) ((VFLG$GenericSearch$$width$ol$42 & ~ch$) | nv$);
        case 165:
            return VFLG$GenericSearch$$width$ol$43 = (short) ((VFLG$GenericSearch$$width$ol$43 & ~ch$) | nv$);
        case 166:
            return VFLG$GenericSearch$$height$ol$44 = (short) ((VFLG$GenericSearch$$height$ol$44 & ~ch$) | nv$);
        case 167:
            return VFLG$GenericSearch$$fitWidth$ol$45 = (short) ((VFLG$GenericSearch$$fitWidth$ol$45 & ~ch$) | nv$);
        case 168:
            return VFLG$GenericSearch$$fitHeight$ol$46 = (short) ((VFLG$GenericSearch$$fitHeight$ol$46 & ~ch$) | nv$);
        case 169:
            return VFLG$GenericSearch$$width$ol$47 = (short) ((VFLG$GenericSearch$$width$ol$47 & ~ch$) | nv$);
        case 170:
            return VFLG$GenericSearch$$height$ol$48 = (short) ((VFLG$GenericSearch$$height$ol$48 & ~ch$) | nv$);
        case 171:
            return VFLG$GenericSearch$$layoutX$ol$49 = (short) ((VFLG$GenericSearch$$layoutX$ol$49 & ~ch$) | nv$);
        case 172:
            return VFLG$GenericSearch$$width$ol$51 = (short) ((VFLG$GenericSearch$$width$ol$51 & ~ch$) | nv$);
        case 173:
            return VFLG$GenericSearch$$height$ol$52 = (short) ((VFLG$GenericSearch$$height$ol$52 & ~ch$) | nv$);
        case 174:
            return VFLG$GenericSearch$$layoutX$ol$53 = (short) ((VFLG$GenericSearch$$layoutX$ol$53 & ~ch$) | nv$);
        case 175:
            return VFLG$GenericSearch$$height$ol$55 = (short) ((VFLG$GenericSearch$$height$ol$55 & ~ch$) | nv$);
        case 176:
            return VFLG$GenericSearch$$disable$ol$56 = (short) ((VFLG$GenericSearch$$disable$ol$56 & ~ch$) | nv$);
        case 177:
            return VFLG$GenericSearch$$layoutX$ol$57 = (short) ((VFLG$GenericSearch$$layoutX$ol$57 & ~ch$) | nv$);
        case 178:
            return VFLG$GenericSearch$$height$ol$59 = (short) ((VFLG$GenericSearch$$height$ol$59 & ~ch$) | nv$);
        case 179:
            return VFLG$GenericSearch$$disable$ol$60 = (short) ((VFLG$GenericSearch$$disable$ol$60 & ~ch$) | nv$);
        case 180:
            return VFLG$GenericSearch$$layoutX$ol$61 = (short) ((VFLG$GenericSearch$$layoutX$ol$61 & ~ch$) | nv$);
        case 181:
            return VFLG$GenericSearch$$layoutX$ol$63 = (short) ((VFLG$GenericSearch$$layoutX$ol$63 & ~ch$) | nv$);
        case 182:
            return VFLG$GenericSearch$$layoutX$ol$64 = (short) ((VFLG$GenericSearch$$layoutX$ol$64 & ~ch$) | nv$);
        }
        // Any variable number not matched above goes to the superclass. A number matched here
        // never reaches it, so the numbering used in this switch must not overlap the superclass's
        // own numbers.
        return super.varChangeBits$(varNum$, ch$, nv$);
    }

    // Places the generic list below the name field, fills it and keeps the selected
    // generic name in step with the drug model.
    @ScriptPrivate
    public void getGenerics(int type) {
        // Holds the list control and the selected string as lazily recomputed values whose state
        // is tracked in one short of flags each. Its dependency numbering is 1 for listControlGen
        // and 0 for selectedString, and initVars$, onReplace$listControl and update$ must all
        // agree with that.
        @com.sun.javafx.runtime.annotation.Package
        final class GenericSelection1 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$listControl = 0;
            public static final int VOFF$selectItem = 1;
            /**
             * Start flags for listControl. For example, 781 is 0x30D, so & 0x18 is 0x08 and &
             * 0x104 is 0x104 (260). The first read of listControl therefore recomputes it from
             * listControlGen.
             */
            private short flagsListControl = 781;
            /**
             * Start flags for selectItem. For example, 865 is 0x361, so & 0x18 is 0, and a read
             * before doit returns the initial "" without recomputing.
             */
            public short flagsSelectItem = 865;
            @ScriptPrivate
            @SourceName("_$S3")
            private GenericSearchListControl listControl;
            @ScriptPrivate
            @SourceName("selectItem")
            public String selectItem = "";
            /**
             * The two dependency numbers below must match the cases in update$ and the numbers
             * passed to addDependent$ and switchDependence$; if one is swapped alone,
             * notifications go to the wrong value.
             */
            private static int DCNT$ = 2;
            public static final int DEP$listControlGen = 1;
            public static final int DEP$listControl$selectedString = 0;

            /**
             * Both var counts must stay equal to the number of VOFF slots declared above, since
             * get$, set$ and invalidate$ switch on exactly 0 and 1.
             */
            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            /**
             * Returns the cached list control unless its flags call for a recompute, in which case
             * it fetches listControlGen from the enclosing search and, if needed, rebinds the
             * dependency on the control's selectedString.
             */
            private GenericSearchListControl get$listControl() {
                if ((flagsListControl & 0x18) == 0) {
                    flagsListControl |= 0x400;
                } else if ((flagsListControl & 0x104) == 260) {
                    int flags = flagsListControl;
                    // The flags are saved before 0x18 is cleared so they can be put back if the
                    // fresh value must not be stored.
                    flagsListControl = (short) (flagsListControl & ~0x18 | 0);
                    GenericSearchListControl newValue = GenericSearch.this.get$GenericSearch$listControlGen();
                    flagsListControl |= 0x200;
                    // When the low bits read (x & 5) == 4 after the fetch, the saved flags are
                    // restored and the fresh value is returned without touching the field or the
                    // dependency.
                    if ((flagsListControl & 5) == 4) {
                        flagsListControl = (short) flags;
                        return newValue;
                    }
                    GenericSearchListControl oldValue = listControl;
                    flagsListControl = (short) (flagsListControl & ~7 | 0x19);
                    // onReplace also runs when the value is identical but 0x10 was clear. With the
                    // start flags (781 & 0x10 is 0), the first read always binds the dependency,
                    // even if listControlGen is null both times.
                    if (oldValue != newValue || (flags & 0x10) == 0) {
                        listControl = newValue;
                        onReplace$listControl(oldValue, newValue);
                    }
                }
                return listControl;
            }

            /**
             * Marks listControl stale for the given phase and passes the change on to its own
             * dependents and to selectItem, which is read from it.
             */
            private void invalidate$listControl(int phase) {
                int state = flagsListControl & 7;
                // Proceeds only if every current state bit is also in phase. For example, state 1
                // with phase 65 gives 1 & 65 == 1, so it goes on; state 2 with phase 65 gives 0,
                // so nothing happens.
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    // The new state is phase shifted right by four, so phase 65 leaves state 4 and
                    // phase 92 leaves state 5.
                    flagsListControl = (short) (flagsListControl & ~7 | phase >> 4);
                    // Bits 0x22 are removed before the phase is forwarded, so dependents never see
                    // them.
                    phase &= ~0x22;
                    notifyDependents$(0, phase);
                    // selectItem is computed from listControl, so it must be invalidated whenever
                    // listControl is, or it would keep the string of a replaced control.
                    invalidate$selectItem(phase);
                }
            }

            /**
             * Moves the listener for selectedString from the old control to the new one under
             * dependency number 0. Either side may be null.
             */
            private void onReplace$listControl(GenericSearchListControl oldValue, GenericSearchListControl newValue) {
                int index = GenericSearchListControl.VOFF$selectedString;
                FXBase.switchDependence$(this, oldValue, index, newValue, index, 0);
            }

            /**
             * Same lazy scheme as get$listControl. A null list control yields "" rather than null.
             */
            public String get$selectItem() {
                if ((flagsSelectItem & 0x18) == 0) {
                    flagsSelectItem |= 0x400;
                } else if ((flagsSelectItem & 0x104) == 260) {
                    int flags = flagsSelectItem;
                    flagsSelectItem = (short) (flagsSelectItem & ~0x18 | 0);
                    String newValue = get$listControl() != null ? get$listControl().get$selectedString() : "";
                    flagsSelectItem |= 0x200;
                    if ((flagsSelectItem & 5) == 4) {
                        flagsSelectItem = (short) flags;
                        return newValue;
                    }
                    // From here the value is stored. The state bits are reset first, so any read
                    // made during onReplace returns the stored field and does not recompute again.
                    String oldValue = selectItem;
                    flagsSelectItem = (short) (flagsSelectItem & ~7 | 0x19);
                    // Compared with Checks.equals, so two equal strings held in different objects
                    // do not fire onReplace once 0x10 is set. The first store always fires.
                    if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                        selectItem = newValue;
                        onReplace$selectItem(oldValue, newValue);
                    }
                }
                return selectItem;
            }

            /**
             * Same stale-marking rule as for listControl, plus a skip while listControl itself is
             * mid-fetch and an eager recompute when 0x40 is set.
             */
            public void invalidate$selectItem(int phase) {
                int state = flagsSelectItem & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    // While phase has 8 and listControl's low bits read (x & 5) == 4, selectItem
                    // is left as it is for this phase.
                    if ((phase & 8) == 8 && (flagsListControl & 5) == 4) {
                        return;
                    }
                    flagsSelectItem = (short) (flagsSelectItem & ~7 | phase >> 4);
                    phase &= ~0x22;
                    // With 0x40 set, a phase carrying 8 recomputes at once instead of waiting for
                    // a read. This is what pushes a new list selection into selectDrug and the
                    // drug model without anyone calling the getter.
                    if ((phase & 8) == 8 && (flagsSelectItem & 0x40) == 64) {
                        get$selectItem();
                    }
                }
            }

            /**
             * Mirrors the selection into the enclosing search. It reads get$selectItem(), which at
             * this point returns the field just set to newValue, because (x & ~7 | 0x19) & 0x104
             * can never equal 260.
             */
            public void onReplace$selectItem(String oldValue, String newValue) {
                // selectDrug is written on every change, even an empty one.
                GenericSearch.this.$GenericSearch$selectDrug = get$selectItem();
                // The drug model only receives non-empty names. Clearing the list selection leaves
                // the model's generic name as it was, and nothing is written when there is no drug
                // model.
                if ((get$selectItem() != null ? get$selectItem().length() : 0) > 0 && GenericSearch.this.get$GenericSearch$drugModel() != null) {
                    GenericSearch.this.get$GenericSearch$drugModel().setGeneric_name(get$selectItem());
                }
            }

            /**
             * Only selectItem has a default here. It is invalidated in two phases and then read,
             * so the first value is pulled from the list control and onReplace runs once.
             */
            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 1:
                            // Phase 65 sets state 4 and phase 92 then sets state 5. For example,
                            // from 841 (0x349) the flags become 0x34C and then 0x34D.
                            invalidate$selectItem(65);
                            invalidate$selectItem(92);
                            // 0x440 covers both the 0x400 set by an earlier cached read and the
                            // eager bit 0x40. If either is present, the value is computed now
                            // rather than on first use.
                            if ((flagsSelectItem & 0x440) != 0) {
                                get$selectItem();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            /**
             * Registers this object as dependent number 1 of the enclosing search, matching
             * DEP$listControlGen and case 1 in update$.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(GenericSearch.this, 118, this, 1);
            }

            public static int DCNT$() {
                return 2;
            }

            /**
             * Routes a change notification by dependency number. It returns false when the sender
             * is not the expected object, for example a notification from a list control that has
             * since been replaced.
             */
            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum) {
                    case 0:
                        // Compared with the stored field rather than the getter, so reading the
                        // notification never triggers a recompute.
                        if (instance == listControl) {
                            invalidate$selectItem(phase);
                            return true;
                        }
                        break;
                    case 1:
                        if (instance == GenericSearch.this) {
                            invalidate$listControl(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case 0:
                        return get$listControl();
                    case 1:
                        return get$selectItem();
                    default:
                        return super.get$(varNum);
                }
            }

            /**
             * Writes the fields directly: no flags change, onReplace does not run, and selectDrug
             * and the drug model are not updated.
             */
            @Override
            public void set$(int varNum, Object value) {
                switch (varNum) {
                    case 0:
                        listControl = (GenericSearchListControl) value;
                        return;
                    case 1:
                        selectItem = (String) value;
                        return;
                    default:
                        super.set$(varNum, value);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 0:
                        invalidate$listControl(phase);
                        return;
                    case 1:
                        invalidate$selectItem(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            /**
             * Clears first, then sets, so a bit named in both masks ends up set. For example,
             * 0x30D with clear 7 and set 1 gives 0x309. It returns the new flags.
             */
            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case 0:
                        return flagsListControl = (short) (flagsListControl & ~clearBits | setBits);
                    case 1:
                        return flagsSelectItem = (short) (flagsSelectItem & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            /**
             * The no-argument form builds the object and initializes it in one step; the boolean
             * form leaves it uninitialized.
             */
            public GenericSelection1() {
                this(false);
                initialize$(false);
            }

            public GenericSelection1(boolean dummy) {
                super(dummy);
            }

            /**
             * Positions the generic list under the name field, asks listControlGen to fill it and
             * size it, and then forces selectItem to take its first value from the control.
             */
            @ScriptPrivate
            public void doit() {
                GenericSelection1 receiver = this;
                try {
                    // The list's top is the field's top plus its height. For example, layoutY 40
                    // and height 25 give 65. A null field puts the list at 0.
                    float layoutY = (GenericSearch.this.get$txtGenericName() != null ? GenericSearch.this.get$txtGenericName().get$layoutY() : 0.0F) + (GenericSearch.this.get$txtGenericName() != null ? GenericSearch.this.get$txtGenericName().get$height() : 0.0F);
                    if (GenericSearch.this.get$listGeneric() != null) {
                        GenericSearch.this.get$listGeneric().set$layoutY(layoutY);
                    }
                    // listH becomes 0 when there is no list control generator. The constant
                    // "DrugGeneric", the caller's type and listType are passed through unchanged.
                    GenericSearch.this.set$GenericSearch$listH(GenericSearch.this.get$GenericSearch$listControlGen() != null ? GenericSearch.this.get$GenericSearch$listControlGen().listImageControlView(GenericSearch.this.get$txtGenericName(), GenericSearch.this.get$listGeneric(), "DrugGeneric", type, GenericSearch.this.$GenericSearch$listType) : 0.0F);
                    // Clears 0x38 and sets 8 so the lazy getter can recompute; with 0x18 fully
                    // clear it would only hand back "". For example, 865 (0x361) & ~0x38 is 0x341,
                    // and | 8 gives 0x349 (841).
                    flagsSelectItem = (short) (flagsSelectItem & ~0x38 | 8);
                    // The defaults must be applied after the flags above are set, or the two
                    // invalidations start from the wrong state.
                    applyDefaults$(1);
                    get$selectItem();
                } catch (Exception e) {
                    // getMessage() may be null, in which case "null" is printed after the equals
                    // sign.
                    String msg = String.format("Class : GenericSearch  Method : getGenerics()  = %s", e != null ? e.getMessage() : "");
                    if (GenericSearch.this.get$GenericSearch$log() != null) {
                        GenericSearch.this.get$GenericSearch$log().debug(msg);
                    }
                }
            }
        }
        // Same behaviour and dependency numbering as GenericSelection1: listControlGen is 1 and
        // selectedString is 0.
        @com.sun.javafx.runtime.annotation.Package
        final class GenericSelection2 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$listControl = 0;
            public static final int VOFF$selectItem = 1;
            private short flagsListControl = 781;
            public short flagsSelectItem = 865;
            @ScriptPrivate
            @SourceName("_$T3")
            private GenericSearchListControl listControl;
            @ScriptPrivate
            @SourceName("selectItem")
            public String selectItem = "";
            private static int DCNT$ = 2;
            public static final int DEP$listControlGen = 1;
            public static final int DEP$listControl$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            private GenericSearchListControl get$listControl() {
                if ((flagsListControl & 0x18) == 0) {
                    flagsListControl |= 0x400;
                } else if ((flagsListControl & 0x104) == 260) {
                    int flags = flagsListControl;
                    flagsListControl = (short) (flagsListControl & ~0x18 | 0);
                    GenericSearchListControl newValue = GenericSearch.this.get$GenericSearch$listControlGen();
                    flagsListControl |= 0x200;
                    if ((flagsListControl & 5) == 4) {
                        flagsListControl = (short) flags;
                        return newValue;
                    }
                    GenericSearchListControl oldValue = listControl;
                    flagsListControl = (short) (flagsListControl & ~7 | 0x19);
                    if (oldValue != newValue || (flags & 0x10) == 0) {
                        listControl = newValue;
                        onReplace$listControl(oldValue, newValue);
                    }
                }
                return listControl;
            }

            private void invalidate$listControl(int phase) {
                int state = flagsListControl & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    flagsListControl = (short) (flagsListControl & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(0, phase);
                    invalidate$selectItem(phase);
                }
            }

            private void onReplace$listControl(GenericSearchListControl oldValue, GenericSearchListControl newValue) {
                int index = GenericSearchListControl.VOFF$selectedString;
                FXBase.switchDependence$(this, oldValue, index, newValue, index, 0);
            }

            public String get$selectItem() {
                if ((flagsSelectItem & 0x18) == 0) {
                    flagsSelectItem |= 0x400;
                } else if ((flagsSelectItem & 0x104) == 260) {
                    int flags = flagsSelectItem;
                    flagsSelectItem = (short) (flagsSelectItem & ~0x18 | 0);
                    String newValue = get$listControl() != null ? get$listControl().get$selectedString() : "";
                    flagsSelectItem |= 0x200;
                    if ((flagsSelectItem & 5) == 4) {
                        flagsSelectItem = (short) flags;
                        return newValue;
                    }
                    String oldValue = selectItem;
                    flagsSelectItem = (short) (flagsSelectItem & ~7 | 0x19);
                    if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                        selectItem = newValue;
                        onReplace$selectItem(oldValue, newValue);
                    }
                }
                return selectItem;
            }

            public void invalidate$selectItem(int phase) {
                int state = flagsSelectItem & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    if ((phase & 8) == 8 && (flagsListControl & 5) == 4) {
                        return;
                    }
                    flagsSelectItem = (short) (flagsSelectItem & ~7 | phase >> 4);
                    phase &= ~0x22;
                    if ((phase & 8) == 8 && (flagsSelectItem & 0x40) == 64) {
                        get$selectItem();
                    }
                }
            }

            public void onReplace$selectItem(String oldValue, String newValue) {
                GenericSearch.this.$GenericSearch$selectDrug = get$selectItem();
                if ((get$selectItem() != null ? get$selectItem().length() : 0) > 0 && GenericSearch.this.get$GenericSearch$drugModel() != null) {
                    GenericSearch.this.get$GenericSearch$drugModel().setGeneric_name(get$selectItem());
                }
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 1:
                            invalidate$selectItem(65);
                            invalidate$selectItem(92);
                            if ((flagsSelectItem & 0x440) != 0) {
                                get$selectItem();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(GenericSearch.this, 118, this, 1);
            }

            public static int DCNT$() {
                return 2;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum) {
                    case 0:
                        if (instance == listControl) {
                            invalidate$selectItem(phase);
                            return true;
                        }
                        break;
                    case 1:
                        if (instance == GenericSearch.this) {
                            invalidate$listControl(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case 0:
                        return get$listControl();
                    case 1:
                        return get$selectItem();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object value) {
                switch (varNum) {
                    case 0:
                        listControl = (GenericSearchListControl) value;
                        return;
                    case 1:
                        selectItem = (String) value;
                        return;
                    default:
                        super.set$(varNum, value);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 0:
                        invalidate$listControl(phase);
                        return;
                    case 1:
                        invalidate$selectItem(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case 0:
                        return flagsListControl = (short) (flagsListControl & ~clearBits | setBits);
                    case 1:
                        return flagsSelectItem = (short) (flagsSelectItem & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public GenericSelection2() {
                this(false);
                initialize$(false);
            }

            public GenericSelection2(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                GenericSelection2 receiver = this;
                try {
                    float layoutY = (GenericSearch.this.get$txtGenericName() != null ? GenericSearch.this.get$txtGenericName().get$layoutY() : 0.0F) + (GenericSearch.this.get$txtGenericName() != null ? GenericSearch.this.get$txtGenericName().get$height() : 0.0F);
                    if (GenericSearch.this.get$listGeneric() != null) {
                        GenericSearch.this.get$listGeneric().set$layoutY(layoutY);
                    }
                    GenericSearch.this.set$GenericSearch$listH(GenericSearch.this.get$GenericSearch$listControlGen() != null ? GenericSearch.this.get$GenericSearch$listControlGen().listImageControlView(GenericSearch.this.get$txtGenericName(), GenericSearch.this.get$listGeneric(), "DrugGeneric", type, GenericSearch.this.$GenericSearch$listType) : 0.0F);
                    flagsSelectItem = (short) (flagsSelectItem & ~0x38 | 8);
                    applyDefaults$(1);
                    get$selectItem();
                } catch (Exception e) {
                    String msg = String.format("Class : GenericSearch  Method : getGenerics()  = %s", e != null ? e.getMessage() : "");
                    if (GenericSearch.this.get$GenericSearch$log() != null) {
                        GenericSearch.this.get$GenericSearch$log().debug(msg);
                    }
                }
            }
        }
        // Same behaviour as GenericSelection1, but the dependency numbers are swapped:
        // listControlGen is 0 and selectedString is 1. That is why addDependent$ passes 0,
        // switchDependence$ passes 1, and update$ tests the enclosing search in case 0.
        @com.sun.javafx.runtime.annotation.Package
        final class GenericSelection3 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$listControl = 0;
            public static final int VOFF$selectItem = 1;
            private short flagsListControl = 781;
            public short flagsSelectItem = 865;
            @ScriptPrivate
            @SourceName("_$V3")
            private GenericSearchListControl listControl;
            @ScriptPrivate
            @SourceName("selectItem")
            public String selectItem = "";
            private static int DCNT$ = 2;
            /**
             * Swapped relative to GenericSelection1 and GenericSelection2; keep these two numbers,
             * initVars$, onReplace$listControl and update$ in step.
             */
            public static final int DEP$listControlGen = 0;
            public static final int DEP$listControl$selectedString = 1;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            private GenericSearchListControl get$listControl() {
                if ((flagsListControl & 0x18) == 0) {
                    flagsListControl |= 0x400;
                } else if ((flagsListControl & 0x104) == 260) {
                    int flags = flagsListControl;
                    flagsListControl = (short) (flagsListControl & ~0x18 | 0);
                    GenericSearchListControl newValue = GenericSearch.this.get$GenericSearch$listControlGen();
                    flagsListControl |= 0x200;
                    if ((flagsListControl & 5) == 4) {
                        flagsListControl = (short) flags;
                        return newValue;
                    }
                    GenericSearchListControl oldValue = listControl;
                    flagsListControl = (short) (flagsListControl & ~7 | 0x19);
                    if (oldValue != newValue || (flags & 0x10) == 0) {
                        listControl = newValue;
                        onReplace$listControl(oldValue, newValue);
                    }
                }
                return listControl;
            }

            private void invalidate$listControl(int phase) {
                int state = flagsListControl & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    flagsListControl = (short) (flagsListControl & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(0, phase);
                    invalidate$selectItem(phase);
                }
            }

            private void onReplace$listControl(GenericSearchListControl oldValue, GenericSearchListControl newValue) {
                int index = GenericSearchListControl.VOFF$selectedString;
                FXBase.switchDependence$(this, oldValue, index, newValue, index, 1);
            }

            public String get$selectItem() {
                if ((flagsSelectItem & 0x18) == 0) {
                    flagsSelectItem |= 0x400;
                } else if ((flagsSelectItem & 0x104) == 260) {
                    int flags = flagsSelectItem;
                    flagsSelectItem = (short) (flagsSelectItem & ~0x18 | 0);
                    String newValue = get$listControl() != null ? get$listControl().get$selectedString() : "";
                    flagsSelectItem |= 0x200;
                    if ((flagsSelectItem & 5) == 4) {
                        flagsSelectItem = (short) flags;
                        return newValue;
                    }
                    String oldValue = selectItem;
                    flagsSelectItem = (short) (flagsSelectItem & ~7 | 0x19);
                    if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                        selectItem = newValue;
                        onReplace$selectItem(oldValue, newValue);
                    }
                }
                return selectItem;
            }

            public void invalidate$selectItem(int phase) {
                int state = flagsSelectItem & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    if ((phase & 8) == 8 && (flagsListControl & 5) == 4) {
                        return;
                    }
                    flagsSelectItem = (short) (flagsSelectItem & ~7 | phase >> 4);
                    phase &= ~0x22;
                    if ((phase & 8) == 8 && (flagsSelectItem & 0x40) == 64) {
                        get$selectItem();
                    }
                }
            }

            public void onReplace$selectItem(String oldValue, String newValue) {
                GenericSearch.this.$GenericSearch$selectDrug = get$selectItem();
                if ((get$selectItem() != null ? get$selectItem().length() : 0) > 0 && GenericSearch.this.get$GenericSearch$drugModel() != null) {
                    GenericSearch.this.get$GenericSearch$drugModel().setGeneric_name(get$selectItem());
                }
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 1:
                            invalidate$selectItem(65);
                            invalidate$selectItem(92);
                            if ((flagsSelectItem & 0x440) != 0) {
                                get$selectItem();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(GenericSearch.this, 118, this, 0);
            }

            public static int DCNT$() {
                return 2;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum) {
                    case 0:
                        if (instance == GenericSearch.this) {
                            invalidate$listControl(phase);
                            return true;
                        }
                        break;
                    case 1:
                        if (instance == listControl) {
                            invalidate$selectItem(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case 0:
                        return get$listControl();
                    case 1:
                        return get$selectItem();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object value) {
                switch (varNum) {
                    case 0:
                        listControl = (GenericSearchListControl) value;
                        return;
                    case 1:
                        selectItem = (String) value;
                        return;
                    default:
                        super.set$(varNum, value);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 0:
                        invalidate$listControl(phase);
                        return;
                    case 1:
                        invalidate$selectItem(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case 0:
                        return flagsListControl = (short) (flagsListControl & ~clearBits | setBits);
                    case 1:
                        return flagsSelectItem = (short) (flagsSelectItem & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public GenericSelection3() {
                this(false);
                initialize$(false);
            }

            public GenericSelection3(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                GenericSelection3 receiver = this;
                try {
                    float layoutY = (GenericSearch.this.get$txtGenericName() != null ? GenericSearch.this.get$txtGenericName().get$layoutY() : 0.0F) + (GenericSearch.this.get$txtGenericName() != null ? GenericSearch.this.get$txtGenericName().get$height() : 0.0F);
                    if (GenericSearch.this.get$listGeneric() != null) {
                        GenericSearch.this.get$listGeneric().set$layoutY(layoutY);
                    }
                    GenericSearch.this.set$GenericSearch$listH(GenericSearch.this.get$GenericSearch$listControlGen() != null ? GenericSearch.this.get$GenericSearch$listControlGen().listImageControlView(GenericSearch.this.get$txtGenericName(), GenericSearch.this.get$listGeneric(), "DrugGeneric", type, GenericSearch.this.$GenericSearch$listType) : 0.0F);
                    flagsSelectItem = (short) (flagsSelectItem & ~0x38 | 8);
                    applyDefaults$(1);
                    get$selectItem();
                } catch (Exception e) {
                    String msg = String.format("Class : GenericSearch  Method : getGenerics()  = %s", e != null ? e.getMessage() : "");
                    if (GenericSearch.this.get$GenericSearch$log() != null) {
                        GenericSearch.this.get$GenericSearch$log().debug(msg);
                    }
                }
            }
        }
        // Same as GenericSelection3, including the swapped numbering: listControlGen is 0 and
        // selectedString is 1.
        @com.sun.javafx.runtime.annotation.Package
        final class GenericSelection4 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$listControl = 0;
            public static final int VOFF$selectItem = 1;
            private short flagsListControl = 781;
            public short flagsSelectItem = 865;
            @ScriptPrivate
            @SourceName("_$X3")
            private GenericSearchListControl listControl;
            @ScriptPrivate
            @SourceName("selectItem")
            public String selectItem = "";
            private static int DCNT$ = 2;
            public static final int DEP$listControlGen = 0;
            public static final int DEP$listControl$selectedString = 1;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            private GenericSearchListControl get$listControl() {
                if ((flagsListControl & 0x18) == 0) {
                    flagsListControl |= 0x400;
                } else if ((flagsListControl & 0x104) == 260) {
                    int flags = flagsListControl;
                    flagsListControl = (short) (flagsListControl & ~0x18 | 0);
                    GenericSearchListControl newValue = GenericSearch.this.get$GenericSearch$listControlGen();
                    flagsListControl |= 0x200;
                    if ((flagsListControl & 5) == 4) {
                        flagsListControl = (short) flags;
                        return newValue;
                    }
                    GenericSearchListControl oldValue = listControl;
                    flagsListControl = (short) (flagsListControl & ~7 | 0x19);
                    if (oldValue != newValue || (flags & 0x10) == 0) {
                        listControl = newValue;
                        onReplace$listControl(oldValue, newValue);
                    }
                }
                return listControl;
            }

            private void invalidate$listControl(int phase) {
                int state = flagsListControl & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    flagsListControl = (short) (flagsListControl & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(0, phase);
                    invalidate$selectItem(phase);
                }
            }

            private void onReplace$listControl(GenericSearchListControl oldValue, GenericSearchListControl newValue) {
                int index = GenericSearchListControl.VOFF$selectedString;
                FXBase.switchDependence$(this, oldValue, index, newValue, index, 1);
            }

            public String get$selectItem() {
                if ((flagsSelectItem & 0x18) == 0) {
                    flagsSelectItem |= 0x400;
                } else if ((flagsSelectItem & 0x104) == 260) {
                    int flags = flagsSelectItem;
                    flagsSelectItem = (short) (flagsSelectItem & ~0x18 | 0);
                    String newValue = get$listControl() != null ? get$listControl().get$selectedString() : "";
                    flagsSelectItem |= 0x200;
                    if ((flagsSelectItem & 5) == 4) {
                        flagsSelectItem = (short) flags;
                        return newValue;
                    }
                    String oldValue = selectItem;
                    flagsSelectItem = (short) (flagsSelectItem & ~7 | 0x19);
                    if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                        selectItem = newValue;
                        onReplace$selectItem(oldValue, newValue);
                    }
                }
                return selectItem;
            }

            public void invalidate$selectItem(int phase) {
                int state = flagsSelectItem & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    if ((phase & 8) == 8 && (flagsListControl & 5) == 4) {
                        return;
                    }
                    flagsSelectItem = (short) (flagsSelectItem & ~7 | phase >> 4);
                    phase &= ~0x22;
                    if ((phase & 8) == 8 && (flagsSelectItem & 0x40) == 64) {
                        get$selectItem();
                    }
                }
            }

            public void onReplace$selectItem(String oldValue, String newValue) {
                GenericSearch.this.$GenericSearch$selectDrug = get$selectItem();
                if ((get$selectItem() != null ? get$selectItem().length() : 0) > 0 && GenericSearch.this.get$GenericSearch$drugModel() != null) {
                    GenericSearch.this.get$GenericSearch$drugModel().setGeneric_name(get$selectItem());
                }
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 1:
                            invalidate$selectItem(65);
                            invalidate$selectItem(92);
                            if ((flagsSelectItem & 0x440) != 0) {
                                get$selectItem();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(GenericSearch.this, 118, this, 0);
            }

            public static int DCNT$() {
                return 2;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum) {
                    case 0:
                        if (instance == GenericSearch.this) {
                            invalidate$listControl(phase);
                            return true;
                        }
                        break;
                    case 1:
                        if (instance == listControl) {
                            invalidate$selectItem(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case 0:
                        return get$listControl();
                    case 1:
                        return get$selectItem();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object value) {
                switch (varNum) {
                    case 0:
                        listControl = (GenericSearchListControl) value;
                        return;
                    case 1:
                        selectItem = (String) value;
                        return;
                    default:
                        super.set$(varNum, value);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 0:
                        invalidate$listControl(phase);
                        return;
                    case 1:
                        invalidate$selectItem(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case 0:
                        return flagsListControl = (short) (flagsListControl & ~clearBits | setBits);
                    case 1:
                        return flagsSelectItem = (short) (flagsSelectItem & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public GenericSelection4() {
                this(false);
                initialize$(false);
            }

            public GenericSelection4(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                GenericSelection4 receiver = this;
                try {
                    float layoutY = (GenericSearch.this.get$txtGenericName() != null ? GenericSearch.this.get$txtGenericName().get$layoutY() : 0.0F) + (GenericSearch.this.get$txtGenericName() != null ? GenericSearch.this.get$txtGenericName().get$height() : 0.0F);
                    if (GenericSearch.this.get$listGeneric() != null) {
                        GenericSearch.this.get$listGeneric().set$layoutY(layoutY);
                    }
                    GenericSearch.this.set$GenericSearch$listH(GenericSearch.this.get$GenericSearch$listControlGen() != null ? GenericSearch.this.get$GenericSearch$listControlGen().listImageControlView(GenericSearch.this.get$txtGenericName(), GenericSearch.this.get$listGeneric(), "DrugGeneric", type, GenericSearch.this.$GenericSearch$listType) : 0.0F);
                    flagsSelectItem = (short) (flagsSelectItem & ~0x38 | 8);
                    applyDefaults$(1);
                    get$selectItem();
                } catch (Exception e) {
                    String msg = String.format("Class : GenericSearch  Method : getGenerics()  = %s", e != null ? e.getMessage() : "");
                    if (GenericSearch.this.get$GenericSearch$log() != null) {
                        GenericSearch.this.get$GenericSearch$log().debug(msg);
                    }
                }
            }
        }
        // Same as GenericSelection3, including the swapped numbering: listControlGen is 0 and
        // selectedString is 1.
        @com.sun.javafx.runtime.annotation.Package
        final class GenericSelection5 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$listControl = 0;
            public static final int VOFF$selectItem = 1;
            private short flagsListControl = 781;
            public short flagsSelectItem = 865;
            @ScriptPrivate
            @SourceName("_$Z3")
            private GenericSearchListControl listControl;
            @ScriptPrivate
            @SourceName("selectItem")
            public String selectItem = "";
            private static int DCNT$ = 2;
            public static final int DEP$listControlGen = 0;
            public static final int DEP$listControl$selectedString = 1;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            private GenericSearchListControl get$listControl() {
                if ((flagsListControl & 0x18) == 0) {
                    flagsListControl |= 0x400;
                } else if ((flagsListControl & 0x104) == 260) {
                    int flags = flagsListControl;
                    flagsListControl = (short) (flagsListControl & ~0x18 | 0);
                    GenericSearchListControl newValue = GenericSearch.this.get$GenericSearch$listControlGen();
                    flagsListControl |= 0x200;
                    if ((flagsListControl & 5) == 4) {
                        flagsListControl = (short) flags;
                        return newValue;
                    }
                    GenericSearchListControl oldValue = listControl;
                    flagsListControl = (short) (flagsListControl & ~7 | 0x19);
                    if (oldValue != newValue || (flags & 0x10) == 0) {
                        listControl = newValue;
                        onReplace$listControl(oldValue, newValue);
                    }
                }
                return listControl;
            }

            private void invalidate$listControl(int phase) {
                int state = flagsListControl & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    flagsListControl = (short) (flagsListControl & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(0, phase);
                    invalidate$selectItem(phase);
                }
            }

            private void onReplace$listControl(GenericSearchListControl oldValue, GenericSearchListControl newValue) {
                int index = GenericSearchListControl.VOFF$selectedString;
                FXBase.switchDependence$(this, oldValue, index, newValue, index, 1);
            }

            public String get$selectItem() {
                if ((flagsSelectItem & 0x18) == 0) {
                    flagsSelectItem |= 0x400;
                } else if ((flagsSelectItem & 0x104) == 260) {
                    int flags = flagsSelectItem;
                    flagsSelectItem = (short) (flagsSelectItem & ~0x18 | 0);
                    String newValue = get$listControl() != null ? get$listControl().get$selectedString() : "";
                    flagsSelectItem |= 0x200;
                    if ((flagsSelectItem & 5) == 4) {
                        flagsSelectItem = (short) flags;
                        return newValue;
                    }
                    String oldValue = selectItem;
                    flagsSelectItem = (short) (flagsSelectItem & ~7 | 0x19);
                    if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                        selectItem = newValue;
                        onReplace$selectItem(oldValue, newValue);
                    }
                }
                return selectItem;
            }

            public void invalidate$selectItem(int phase) {
                int state = flagsSelectItem & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    if ((phase & 8) == 8 && (flagsListControl & 5) == 4) {
                        return;
                    }
                    flagsSelectItem = (short) (flagsSelectItem & ~7 | phase >> 4);
                    phase &= ~0x22;
                    if ((phase & 8) == 8 && (flagsSelectItem & 0x40) == 64) {
                        get$selectItem();
                    }
                }
            }

            public void onReplace$selectItem(String oldValue, String newValue) {
                GenericSearch.this.$GenericSearch$selectDrug = get$selectItem();
                if ((get$selectItem() != null ? get$selectItem().length() : 0) > 0 && GenericSearch.this.get$GenericSearch$drugModel() != null) {
                    GenericSearch.this.get$GenericSearch$drugModel().setGeneric_name(get$selectItem());
                }
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 1:
                            invalidate$selectItem(65);
                            invalidate$selectItem(92);
                            if ((flagsSelectItem & 0x440) != 0) {
                                get$selectItem();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(GenericSearch.this, 118, this, 0);
            }

            public static int DCNT$() {
                return 2;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum) {
                    case 0:
                        if (instance == GenericSearch.this) {
                            invalidate$listControl(phase);
                            return true;
                        }
                        break;
                    case 1:
                        if (instance == listControl) {
                            invalidate$selectItem(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case 0:
                        return get$listControl();
                    case 1:
                        return get$selectItem();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object value) {
                switch (varNum) {
                    case 0:
                        listControl = (GenericSearchListControl) value;
                        return;
                    case 1:
                        selectItem = (String) value;
                        return;
                    default:
                        super.set$(varNum, value);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 0:
                        invalidate$listControl(phase);
                        return;
                    case 1:
                        invalidate$selectItem(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case 0:
                        return flagsListControl = (short) (flagsListControl & ~clearBits | setBits);
                    case 1:
                        return flagsSelectItem = (short) (flagsSelectItem & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public GenericSelection5() {
                this(false);
                initialize$(false);
            }

            public GenericSelection5(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                GenericSelection5 receiver = this;
                try {
                    float layoutY = (GenericSearch.this.get$txtGenericName() != null ? GenericSearch.this.get$txtGenericName().get$layoutY() : 0.0F) + (GenericSearch.this.get$txtGenericName() != null ? GenericSearch.this.get$txtGenericName().get$height() : 0.0F);
                    if (GenericSearch.this.get$listGeneric() != null) {
                        GenericSearch.this.get$listGeneric().set$layoutY(layoutY);
                    }
                    GenericSearch.this.set$GenericSearch$listH(GenericSearch.this.get$GenericSearch$listControlGen() != null ? GenericSearch.this.get$GenericSearch$listControlGen().listImageControlView(GenericSearch.this.get$txtGenericName(), GenericSearch.this.get$listGeneric(), "DrugGeneric", type, GenericSearch.this.$GenericSearch$listType) : 0.0F);
                    flagsSelectItem = (short) (flagsSelectItem & ~0x38 | 8);
                    applyDefaults$(1);
                    get$selectItem();
                } catch (Exception e) {
                    String msg = String.format("Class : GenericSearch  Method : getGenerics()  = %s", e != null ? e.getMessage() : "");
                    if (GenericSearch.this.get$GenericSearch$log() != null) {
                        GenericSearch.this.get$GenericSearch$log().debug(msg);
                    }
                }
            }
        }
        GenericSearch receiver = this;
        // Same behaviour and dependency numbering as GenericSelection1: listControlGen is 1 and
        // selectedString is 0. This is the class instantiated at the end of getGenerics.
        @com.sun.javafx.runtime.annotation.Package
        final class GenericSelection6 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$listControl = 0;
            public static final int VOFF$selectItem = 1;
            private short flagsListControl = 781;
            public short flagsSelectItem = 865;
            @ScriptPrivate
            @SourceName("_$34")
            private GenericSearchListControl listControl;
            @ScriptPrivate
            @SourceName("selectItem")
            public String selectItem = "";
            private static int DCNT$ = 2;
            public static final int DEP$listControlGen = 1;
            public static final int DEP$listControl$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            private GenericSearchListControl get$listControl() {
                if ((flagsListControl & 0x18) == 0) {
                    flagsListControl |= 0x400;
                } else if ((flagsListControl & 0x104) == 260) {
                    int flags = flagsListControl;
                    flagsListControl = (short) (flagsListControl & ~0x18 | 0);
                    GenericSearchListControl newValue = GenericSearch.this.get$GenericSearch$listControlGen();
                    flagsListControl |= 0x200;
                    if ((flagsListControl & 5) == 4) {
                        flagsListControl = (short) flags;
                        return newValue;
                    }
                    GenericSearchListControl oldValue = listControl;
                    flagsListControl = (short) (flagsListControl & ~7 | 0x19);
                    if (oldValue != newValue || (flags & 0x10) == 0) {
                        listControl = newValue;
                        onReplace$listControl(oldValue, newValue);
                    }
                }
                return listControl;
            }

            private void invalidate$listControl(int phase) {
                int state = flagsListControl & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    flagsListControl = (short) (flagsListControl & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(0, phase);
                    invalidate$selectItem(phase);
                }
            }

            private void onReplace$listControl(GenericSearchListControl oldValue, GenericSearchListControl newValue) {
                int index = GenericSearchListControl.VOFF$selectedString;
                FXBase.switchDependence$(this, oldValue, index, newValue, index, 0);
            }

            public String get$selectItem() {
                if ((flagsSelectItem & 0x18) == 0) {
                    flagsSelectItem |= 0x400;
                } else if ((flagsSelectItem & 0x104) == 260) {
                    int flags = flagsSelectItem;
                    flagsSelectItem = (short) (flagsSelectItem & ~0x18 | 0);
                    String newValue = get$listControl() != null ? get$listControl().get$selectedString() : "";
                    flagsSelectItem |= 0x200;
                    if ((flagsSelectItem & 5) == 4) {
                        flagsSelectItem = (short) flags;
                        return newValue;
                    }
                    String oldValue = selectItem;
                    flagsSelectItem = (short) (flagsSelectItem & ~7 | 0x19);
                    if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                        selectItem = newValue;
                        onReplace$selectItem(oldValue, newValue);
                    }
                }
                return selectItem;
            }

            public void invalidate$selectItem(int phase) {
                int state = flagsSelectItem & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    if ((phase & 8) == 8 && (flagsListControl & 5) == 4) {
                        return;
                    }
                    flagsSelectItem = (short) (flagsSelectItem & ~7 | phase >> 4);
                    phase &= ~0x22;
                    if ((phase & 8) == 8 && (flagsSelectItem & 0x40) == 64) {
                        get$selectItem();
                    }
                }
            }

            public void onReplace$selectItem(String oldValue, String newValue) {
                GenericSearch.this.$GenericSearch$selectDrug = get$selectItem();
                if ((get$selectItem() != null ? get$selectItem().length() : 0) > 0 && GenericSearch.this.get$GenericSearch$drugModel() != null) {
                    GenericSearch.this.get$GenericSearch$drugModel().setGeneric_name(get$selectItem());
                }
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 1:
                            invalidate$selectItem(65);
                            invalidate$selectItem(92);
                            if ((flagsSelectItem & 0x440) != 0) {
                                get$selectItem();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(GenericSearch.this, 118, this, 1);
            }

            public static int DCNT$() {
                return 2;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum) {
                    case 0:
                        if (instance == listControl) {
                            invalidate$selectItem(phase);
                            return true;
                        }
                        break;
                    case 1:
                        if (instance == GenericSearch.this) {
                            invalidate$listControl(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case 0:
                        return get$listControl();
                    case 1:
                        return get$selectItem();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object value) {
                switch (varNum) {
                    case 0:
                        listControl = (GenericSearchListControl) value;
                        return;
                    case 1:
                        selectItem = (String) value;
                        return;
                    default:
                        super.set$(varNum, value);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 0:
                        invalidate$listControl(phase);
                        return;
                    case 1:
                        invalidate$selectItem(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case 0:
                        return flagsListControl = (short) (flagsListControl & ~clearBits | setBits);
                    case 1:
                        return flagsSelectItem = (short) (flagsSelectItem & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public GenericSelection6() {
                this(false);
                initialize$(false);
            }

            public GenericSelection6(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                GenericSelection6 receiver = this;
                try {
                    float layoutY = (GenericSearch.this.get$txtGenericName() != null ? GenericSearch.this.get$txtGenericName().get$layoutY() : 0.0F) + (GenericSearch.this.get$txtGenericName() != null ? GenericSearch.this.get$txtGenericName().get$height() : 0.0F);
                    if (GenericSearch.this.get$listGeneric() != null) {
                        GenericSearch.this.get$listGeneric().set$layoutY(layoutY);
                    }
                    GenericSearch.this.set$GenericSearch$listH(GenericSearch.this.get$GenericSearch$listControlGen() != null ? GenericSearch.this.get$GenericSearch$listControlGen().listImageControlView(GenericSearch.this.get$txtGenericName(), GenericSearch.this.get$listGeneric(), "DrugGeneric", type, GenericSearch.this.$GenericSearch$listType) : 0.0F);
                    flagsSelectItem = (short) (flagsSelectItem & ~0x38 | 8);
                    applyDefaults$(1);
                    get$selectItem();
                } catch (Exception e) {
                    String msg = String.format("Class : GenericSearch  Method : getGenerics()  = %s", e != null ? e.getMessage() : "");
                    if (GenericSearch.this.get$GenericSearch$log() != null) {
                        GenericSearch.this.get$GenericSearch$log().debug(msg);
                    }
                }
            }
        }
        // Each call builds a fresh GenericSelection6 and runs its doit once. The list is placed,
        // sized and read again on every call.
        new GenericSelection6().doit();
    }
   
   @ScriptPrivate
   public void getProducts(final int type) {
      // This binding reads the list control from GenericSearch, follows that control's
      // selectedString as selectedItem, and copies a non-empty selection into the drug model. Each
      // variable keeps a short of flag bits, and the low three bits hold its state.
      @com.sun.javafx.runtime.annotation.Package
      final class ThirdBinding extends FXBase implements FXObject {
         private static int varCount = 2;
         public static final int VOFF$listControl = 0;
         public static final int VOFF$selectedItem = 1;
         /**
          * 781 is 0x30D: bits 0x8 and 0x104 are set, so the first read of listControl computes it.
          * 865 is 0x361, which lacks both 0x8 and 0x10, so selectedItem is not computed until doIt
          * sets 0x8.
          */
         private short $listControlFlags = 781;
         public short $selectedItemFlags = 865;
         @ScriptPrivate
         @SourceName("_$44")
         private GenericSearchListControl $listControl;
         @ScriptPrivate
         @SourceName("selectedItem")
         public String $selectedItem = "";
         private static int depCount = 2;
         public static final int DEP_LIST_CONTROL_PRO = 0;
         public static final int DEP_LIST_CONTROL_SELECTED_STRING = 1;
         
         /**
          * This must equal the number of VOFF$ slots and the cases handled in get$, set$,
          * invalidate$ and varChangeBits$.
          */
         public static int varCount() {
            return 2;
         }
         
         public int count$() {
            return 2;
         }
         
         private GenericSearchListControl get$listControl() {
            // With neither 0x8 nor 0x10 set, a read only sets bit 0x400 and returns the stored
            // field. Recomputing needs both 0x100 and 0x4 (260 is 0x104).
            if ((this.$listControlFlags & 0x18) == 0) {
               this.$listControlFlags |= 0x400;
            }
            else if ((this.$listControlFlags & 0x104) == 260) {
               final int flags = this.$listControlFlags;
               this.$listControlFlags = (short)((this.$listControlFlags & 0xFFFFFFE7) | 0x0);
               final GenericSearchListControl newValue = GenericSearch.this.get$GenericSearch$listControlPro();
               this.$listControlFlags |= 0x200;
               // If the state bits read 4 once the getter returns, the value is handed back
               // without being stored and the saved flags are restored. No onReplace runs, and the
               // next read takes this compute path again.
               if ((this.$listControlFlags & 0x5) == 0x4) {
                  this.$listControlFlags = (short)flags;
                  return newValue;
               }
               final GenericSearchListControl oldValue = this.$listControl;
               // This sets the low bits to 1 and sets bits 0x8 and 0x10. Before bit 0x10 is set,
               // the first computation fires onReplace even when old and new are both null. After
               // that, only a different reference fires it.
               this.$listControlFlags = (short)((this.$listControlFlags & 0xFFFFFFF8) | 0x19);
               if (oldValue != newValue || (flags & 0x10) == 0x0) {
                  this.onReplace$listControl(oldValue, this.$listControl = newValue);
               }
            }
            return this.$listControl;
         }
         
         private void invalidate$listControl(final int phase) {
            final int state = this.$listControlFlags & 0x7;
            // State 0 passes every phase. Otherwise the phase must contain every set state bit;
            // for example, state 5 needs both 0x4 and 0x1.
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
               this.$listControlFlags = (short)((this.$listControlFlags & 0xFFFFFFF8) | phase >> 4);
               // Masking with 0xFFFFFFDD clears bits 0x20 and 0x2 before forwarding; for example,
               // phase 126 is passed on as 92.
               final int newPhase = phase & 0xFFFFFFDD;
               // The invalidation goes to outside dependents of var 0 and, directly, to
               // selectedItem, because selectedItem reads through listControl.
               this.notifyDependents$(0, newPhase);
               this.invalidate$selectedItem(newPhase);
            }
         }
         
         private void onReplace$listControl(final GenericSearchListControl oldValue, final GenericSearchListControl newValue) {
            final int $depNum = 1;
            final int $off = GenericSearchListControl.VOFF$selectedString;
            // This moves the registration from the old control's selectedString to the new one's.
            // $depNum must equal the update$ case that checks src == $listControl, or changes to
            // selectedString reach the wrong case.
            FXBase.switchDependence$((FXObject)this, (FXObject)oldValue, $off, (FXObject)newValue, $off, $depNum);
         }
         
         public String get$selectedItem() {
            if ((this.$selectedItemFlags & 0x18) == 0x0) {
               this.$selectedItemFlags |= 0x400;
            }
            else if ((this.$selectedItemFlags & 0x104) == 260) {
               final int flags = this.$selectedItemFlags;
               this.$selectedItemFlags = (short)((this.$selectedItemFlags & 0xFFFFFFE7) | 0x0);
               // With no list control the selected item is "", never null.
               final String newValue = (this.get$listControl() != null) ? this.get$listControl().get$selectedString() : "";
               this.$selectedItemFlags |= 0x200;
               if ((this.$selectedItemFlags & 0x5) == 0x4) {
                  this.$selectedItemFlags = (short)flags;
                  return newValue;
               }
               final String oldValue = this.$selectedItem;
               this.$selectedItemFlags = (short)((this.$selectedItemFlags & 0xFFFFFFF8) | 0x19);
               // Checks.equals compares by value, so once bit 0x10 is set, an equal string does
               // not fire onReplace$selectedItem.
               if (!Checks.equals((Object)oldValue, (Object)newValue) || (flags & 0x10) == 0x0) {
                  // The field is assigned inside the argument list, so the get$selectedItem()
                  // calls in onReplace$selectedItem already see the new value. Bit 0x4 is now
                  // clear, so those calls return the field without recomputing.
                  this.onReplace$selectedItem(oldValue, this.$selectedItem = newValue);
               }
            }
            return this.$selectedItem;
         }
         
         public void invalidate$selectedItem(final int phase) {
            final int state = this.$selectedItemFlags & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
               // A phase carrying bit 0x8 is dropped while the listControl state bits read 4 (0x4
               // set, 0x1 clear). In that case the selectedItem state bits are left as they were.
               if ((phase & 0x8) == 0x8 && (this.$listControlFlags & 0x5) == 0x4) {
                  return;
               }
               this.$selectedItemFlags = (short)((this.$selectedItemFlags & 0xFFFFFFF8) | phase >> 4);
               final int newPhase = phase & 0xFFFFFFDD;
               // Only a phase that keeps bit 0x8, on flags with bit 0x40 set, recomputes at once.
               // Other invalidations only update the state bits.
               if ((newPhase & 0x8) == 0x8 && (this.$selectedItemFlags & 0x40) == 0x40) {
                  this.get$selectedItem();
               }
            }
         }
         
         public void onReplace$selectedItem(final String oldValue, final String newValue) {
            // Null and empty selections are ignored, so clearing the selection never blanks the
            // drug name. The model is updated only when it is present.
            if (((this.get$selectedItem() != null) ? this.get$selectedItem().length() : 0) > 0) {
               if (GenericSearch.this.get$GenericSearch$drugModel() != null) {
                  GenericSearch.this.get$GenericSearch$drugModel().setDrug_name(this.get$selectedItem());
               }
            }
         }
         
         public void applyDefaults$(final int varNum) {
            if (varTestBits$(varNum, 56, 8)) {
               switch (varNum) {
                  case 1: {
                     // Order matters here. An invalidation applies only if every low state bit is
                     // also present in the phase. After doIt the flags are 0x349, so the state is
                     // 1. Phase 65 passes (65 & 1 = 1) and sets the state to 65 >> 4 = 4. Phase 92
                     // then passes (92 & 4 = 4) and sets it to 5. If 92 ran first it would be
                     // ignored, because 92 & 1 = 0.
                     this.invalidate$selectedItem(65);
                     // Phase 92 keeps bit 0x8 after masking, and bit 0x40 is set in the flags, so
                     // this call already recomputes selectedItem and fires onReplace$selectedItem.
                     this.invalidate$selectedItem(92);
                     // Bit 0x40 is part of the initial 865 flags, so this read normally runs.
                     // After the recompute above it just returns the stored field.
                     if ((this.$selectedItemFlags & 0x440) != 0x0) {
                        this.get$selectedItem();
                        return;
                     }
                     return;
                  }
                  default: {
                     super.applyDefaults$(varNum);
                     break;
                  }
               }
            }
         }
         
         public void initVars$() {
            super.initVars$();
            final int $seq = 0;
            // $seq 0 is the update$ index that expects src == GenericSearch.this, named by
            // DEP_LIST_CONTROL_PRO.
            FXBase.addDependent$((FXObject)GenericSearch.this, 123, (FXObject)this, $seq);
         }
         
         public static int depCount() {
            return 2;
         }
         
         public boolean update$(final FXObject src, final int index, final int startPos, final int endPos, final int newLen, final int phase) {
            // These indexes follow the DEP_ constants. Index 0 comes from the enclosing
            // GenericSearch, registered in initVars$. Index 1 comes from the current list control,
            // registered in onReplace$listControl. A notification from a control no longer held
            // fails the src check and returns false.
            switch (index) {
               case 0: {
                  if (src == GenericSearch.this) {
                     this.invalidate$listControl(phase);
                     return true;
                  }
                  break;
               }
               case 1: {
                  if (src == this.$listControl) {
                     this.invalidate$selectedItem(phase);
                     return true;
                  }
                  break;
               }
               default: {
                  return super.update$(src, index, startPos, endPos, newLen, phase);
               }
            }
            return false;
         }
         
         public Object get$(final int varNum) {
            switch (varNum) {
               case 0: {
                  return this.get$listControl();
               }
               case 1: {
                  return this.get$selectedItem();
               }
               default: {
                  return super.get$(varNum);
               }
            }
         }
         
         /**
          * This writes the field directly: flags are not changed, onReplace does not run and no
          * dependents are notified.
          */
         public void set$(final int varNum, final Object value) {
            switch (varNum) {
               case 0: {
                  this.$listControl = (GenericSearchListControl)value;
                  return;
               }
               case 1: {
                  this.$selectedItem = (String)value;
                  return;
               }
               default: {
                  super.set$(varNum, value);
                  return;
               }
            }
         }
         
         public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLen, final int phase) {
            switch (varNum) {
               case 0: {
                  this.invalidate$listControl(phase);
                  return;
               }
               case 1: {
                  this.invalidate$selectedItem(phase);
                  return;
               }
               default: {
                  super.invalidate$(varNum, startPos, endPos, newLen, phase);
                  return;
               }
            }
         }
         
         /**
          * Clearing happens before setting, so a bit present in both masks ends up set. The result
          * is cut to 16 bits and returned as the new flags.
          */
         public int varChangeBits$(final int varNum, final int clear, final int set) {
            switch (varNum) {
               case 0: {
                  return this.$listControlFlags = (short)((this.$listControlFlags & ~clear) | set);
               }
               case 1: {
                  return this.$selectedItemFlags = (short)((this.$selectedItemFlags & ~clear) | set);
               }
               default: {
                  return super.varChangeBits$(varNum, clear, set);
               }
            }
         }
         
         public ThirdBinding() {
            this(false);
            this.initialize$(false);
         }
         
         /**
          * This constructor does not call initialize$; only the no-argument constructor does.
          */
         public ThirdBinding(final boolean dummy) {
            super(dummy);
         }
         
         @ScriptPrivate
         public void doIt() {
            try {
               // This places the list directly under the product-name field: layoutY 40 and height
               // 25 put it at 65. A null field gives 0 for both.
               final float vboxTop = ((GenericSearch.this.get$txtProductName() != null) ? GenericSearch.this.get$txtProductName().get$layoutY() : 0.0f) + ((GenericSearch.this.get$txtProductName() != null) ? GenericSearch.this.get$txtProductName().get$height() : 0.0f);
               if (GenericSearch.this.get$listGeneric() != null) {
                  GenericSearch.this.get$listGeneric().set$layoutY(vboxTop);
               }
               // listH gets whatever listImageControlView returns, or 0 when no list control is
               // set. type is the argument given to getProducts, and listType defaults to "stock".
               GenericSearch.this.set$GenericSearch$listH((GenericSearch.this.get$GenericSearch$listControlPro() != null) ? GenericSearch.this.get$GenericSearch$listControlPro().listImageControlView(GenericSearch.this.get$txtProductName(), GenericSearch.this.get$listGeneric(), "DrugProduct", type, GenericSearch.this.$GenericSearch$listType) : 0.0f);
               // The starting flags 865 (0x361) have neither 0x8 nor 0x10 set, so get$selectedItem
               // would only set bit 0x400 and return the stored "". Clearing 0x38 and setting 0x8
               // gives 0x349, which opens the recompute path. This mask and value match the 56
               // (0x38) and 8 passed to varTestBits$ in applyDefaults$.
               this.$selectedItemFlags = (short)((this.$selectedItemFlags & 0xFFFFFFC7) | 0x8);
               this.applyDefaults$(1);
               this.get$selectedItem();
            }
            catch (Exception e) {
               final String auditVal = String.format("Class : GenericSearch  Method : getProducts()  = %s", (e != null) ? e.getMessage() : "");
               if (GenericSearch.this.get$GenericSearch$log() != null) {
                  GenericSearch.this.get$GenericSearch$log().debug(auditVal);
               }
            }
         }
      }
      
      // Same layout and dependency indexes as ThirdBinding.
      @com.sun.javafx.runtime.annotation.Package
      final class SecondBinding extends FXBase implements FXObject {
         private static int varCount = 2;
         public static final int VOFF$listControl = 0;
         public static final int VOFF$selectedItem = 1;
         private short $listControlFlags = 781;
         public short $selectedItemFlags = 865;
         @ScriptPrivate
         @SourceName("_$04")
         private GenericSearchListControl $listControl;
         @ScriptPrivate
         @SourceName("selectedItem")
         public String $selectedItem = "";
         private static int depCount = 2;
         public static final int DEP_LIST_CONTROL_PRO = 0;
         public static final int DEP_LIST_CONTROL_SELECTED_STRING = 1;
         
         public static int varCount() {
            return 2;
         }
         
         public int count$() {
            return 2;
         }
         
         private GenericSearchListControl get$listControl() {
            if ((this.$listControlFlags & 0x18) == 0) {
               this.$listControlFlags |= 0x400;
            }
            else if ((this.$listControlFlags & 0x104) == 260) {
               final int flags = this.$listControlFlags;
               this.$listControlFlags = (short)((this.$listControlFlags & 0xFFFFFFE7) | 0x0);
               final GenericSearchListControl newValue = GenericSearch.this.get$GenericSearch$listControlPro();
               this.$listControlFlags |= 0x200;
               if ((this.$listControlFlags & 0x5) == 0x4) {
                  this.$listControlFlags = (short)flags;
                  return newValue;
               }
               final GenericSearchListControl oldValue = this.$listControl;
               this.$listControlFlags = (short)((this.$listControlFlags & 0xFFFFFFF8) | 0x19);
               if (oldValue != newValue || (flags & 0x10) == 0x0) {
                  this.onReplace$listControl(oldValue, this.$listControl = newValue);
               }
            }
            return this.$listControl;
         }
         
         private void invalidate$listControl(final int phase) {
            final int state = this.$listControlFlags & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
               this.$listControlFlags = (short)((this.$listControlFlags & 0xFFFFFFF8) | phase >> 4);
               final int newPhase = phase & 0xFFFFFFDD;
               this.notifyDependents$(0, newPhase);
               this.invalidate$selectedItem(newPhase);
            }
         }
         
         private void onReplace$listControl(final GenericSearchListControl oldValue, final GenericSearchListControl newValue) {
            final int $depNum = 1;
            final int $off = GenericSearchListControl.VOFF$selectedString;
            FXBase.switchDependence$((FXObject)this, (FXObject)oldValue, $off, (FXObject)newValue, $off, $depNum);
         }
         
         public String get$selectedItem() {
            if ((this.$selectedItemFlags & 0x18) == 0x0) {
               this.$selectedItemFlags |= 0x400;
            }
            else if ((this.$selectedItemFlags & 0x104) == 260) {
               final int flags = this.$selectedItemFlags;
               this.$selectedItemFlags = (short)((this.$selectedItemFlags & 0xFFFFFFE7) | 0x0);
               final String newValue = (this.get$listControl() != null) ? this.get$listControl().get$selectedString() : "";
               this.$selectedItemFlags |= 0x200;
               if ((this.$selectedItemFlags & 0x5) == 0x4) {
                  this.$selectedItemFlags = (short)flags;
                  return newValue;
               }
               final String oldValue = this.$selectedItem;
               this.$selectedItemFlags = (short)((this.$selectedItemFlags & 0xFFFFFFF8) | 0x19);
               if (!Checks.equals((Object)oldValue, (Object)newValue) || (flags & 0x10) == 0x0) {
                  this.onReplace$selectedItem(oldValue, this.$selectedItem = newValue);
               }
            }
            return this.$selectedItem;
         }
         
         public void invalidate$selectedItem(final int phase) {
            final int state = this.$selectedItemFlags & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
               if ((phase & 0x8) == 0x8 && (this.$listControlFlags & 0x5) == 0x4) {
                  return;
               }
               this.$selectedItemFlags = (short)((this.$selectedItemFlags & 0xFFFFFFF8) | phase >> 4);
               final int newPhase = phase & 0xFFFFFFDD;
               if ((newPhase & 0x8) == 0x8 && (this.$selectedItemFlags & 0x40) == 0x40) {
                  this.get$selectedItem();
               }
            }
         }
         
         public void onReplace$selectedItem(final String oldValue, final String newValue) {
            if (((this.get$selectedItem() != null) ? this.get$selectedItem().length() : 0) > 0) {
               if (GenericSearch.this.get$GenericSearch$drugModel() != null) {
                  GenericSearch.this.get$GenericSearch$drugModel().setDrug_name(this.get$selectedItem());
               }
            }
         }
         
         public void applyDefaults$(final int varNum) {
            if (varTestBits$(varNum, 56, 8)) {
               switch (varNum) {
                  case 1: {
                     this.invalidate$selectedItem(65);
                     this.invalidate$selectedItem(92);
                     if ((this.$selectedItemFlags & 0x440) != 0x0) {
                        this.get$selectedItem();
                        return;
                     }
                     return;
                  }
                  default: {
                     super.applyDefaults$(varNum);
                     break;
                  }
               }
            }
         }
         
         public void initVars$() {
            super.initVars$();
            final int $seq = 0;
            FXBase.addDependent$((FXObject)GenericSearch.this, 123, (FXObject)this, $seq);
         }
         
         public static int depCount() {
            return 2;
         }
         
         public boolean update$(final FXObject src, final int index, final int startPos, final int endPos, final int newLen, final int phase) {
            switch (index) {
               case 0: {
                  if (src == GenericSearch.this) {
                     this.invalidate$listControl(phase);
                     return true;
                  }
                  break;
               }
               case 1: {
                  if (src == this.$listControl) {
                     this.invalidate$selectedItem(phase);
                     return true;
                  }
                  break;
               }
               default: {
                  return super.update$(src, index, startPos, endPos, newLen, phase);
               }
            }
            return false;
         }
         
         public Object get$(final int varNum) {
            switch (varNum) {
               case 0: {
                  return this.get$listControl();
               }
               case 1: {
                  return this.get$selectedItem();
               }
               default: {
                  return super.get$(varNum);
               }
            }
         }
         
         public void set$(final int varNum, final Object value) {
            switch (varNum) {
               case 0: {
                  this.$listControl = (GenericSearchListControl)value;
                  return;
               }
               case 1: {
                  this.$selectedItem = (String)value;
                  return;
               }
               default: {
                  super.set$(varNum, value);
                  return;
               }
            }
         }
         
         public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLen, final int phase) {
            switch (varNum) {
               case 0: {
                  this.invalidate$listControl(phase);
                  return;
               }
               case 1: {
                  this.invalidate$selectedItem(phase);
                  return;
               }
               default: {
                  super.invalidate$(varNum, startPos, endPos, newLen, phase);
                  return;
               }
            }
         }
         
         public int varChangeBits$(final int varNum, final int clear, final int set) {
            switch (varNum) {
               case 0: {
                  return this.$listControlFlags = (short)((this.$listControlFlags & ~clear) | set);
               }
               case 1: {
                  return this.$selectedItemFlags = (short)((this.$selectedItemFlags & ~clear) | set);
               }
               default: {
                  return super.varChangeBits$(varNum, clear, set);
               }
            }
         }
         
         public SecondBinding() {
            this(false);
            this.initialize$(false);
         }
         
         public SecondBinding(final boolean dummy) {
            super(dummy);
         }
         
         @ScriptPrivate
         public void doIt() {
            try {
               final float vboxTop = ((GenericSearch.this.get$txtProductName() != null) ? GenericSearch.this.get$txtProductName().get$layoutY() : 0.0f) + ((GenericSearch.this.get$txtProductName() != null) ? GenericSearch.this.get$txtProductName().get$height() : 0.0f);
               if (GenericSearch.this.get$listGeneric() != null) {
                  GenericSearch.this.get$listGeneric().set$layoutY(vboxTop);
               }
               GenericSearch.this.set$GenericSearch$listH((GenericSearch.this.get$GenericSearch$listControlPro() != null) ? GenericSearch.this.get$GenericSearch$listControlPro().listImageControlView(GenericSearch.this.get$txtProductName(), GenericSearch.this.get$listGeneric(), "DrugProduct", type, GenericSearch.this.$GenericSearch$listType) : 0.0f);
               this.$selectedItemFlags = (short)((this.$selectedItemFlags & 0xFFFFFFC7) | 0x8);
               this.applyDefaults$(1);
               this.get$selectedItem();
            }
            catch (Exception e) {
               final String auditVal = String.format("Class : GenericSearch  Method : getProducts()  = %s", (e != null) ? e.getMessage() : "");
               if (GenericSearch.this.get$GenericSearch$log() != null) {
                  GenericSearch.this.get$GenericSearch$log().debug(auditVal);
               }
            }
         }
      }
      
      // Same logic as ThirdBinding, but the dependency indexes are swapped.
      @com.sun.javafx.runtime.annotation.Package
      final class FirstBinding extends FXBase implements FXObject {
         private static int varCount = 2;
         public static final int VOFF$listControl = 0;
         public static final int VOFF$selectedItem = 1;
         private short $listControlFlags = 781;
         public short $selectedItemFlags = 865;
         @ScriptPrivate
         @SourceName("_$T3")
         private GenericSearchListControl $listControl;
         @ScriptPrivate
         @SourceName("selectedItem")
         public String $selectedItem = "";
         private static int depCount = 2;
         /**
          * These indexes are swapped compared with the other two bindings: here the enclosing
          * object is dependency 1 and the list control is 0. The $seq in initVars$, the $depNum in
          * onReplace$listControl and the cases in update$ all follow this numbering and must
          * change together.
          */
         public static final int DEP_LIST_CONTROL_PRO = 1;
         public static final int DEP_LIST_CONTROL_SELECTED_STRING = 0;
         
         public static int varCount() {
            return 2;
         }
         
         public int count$() {
            return 2;
         }
         
         private GenericSearchListControl get$listControl() {
            if ((this.$listControlFlags & 0x18) == 0) {
               this.$listControlFlags |= 0x400;
            }
            else if ((this.$listControlFlags & 0x104) == 260) {
               final int flags = this.$listControlFlags;
               this.$listControlFlags = (short)((this.$listControlFlags & 0xFFFFFFE7) | 0x0);
               final GenericSearchListControl newValue = GenericSearch.this.get$GenericSearch$listControlPro();
               this.$listControlFlags |= 0x200;
               if ((this.$listControlFlags & 0x5) == 0x4) {
                  this.$listControlFlags = (short)flags;
                  return newValue;
               }
               final GenericSearchListControl oldValue = this.$listControl;
               this.$listControlFlags = (short)((this.$listControlFlags & 0xFFFFFFF8) | 0x19);
               if (oldValue != newValue || (flags & 0x10) == 0x0) {
                  this.onReplace$listControl(oldValue, this.$listControl = newValue);
               }
            }
            return this.$listControl;
         }
         
         private void invalidate$listControl(final int phase) {
            final int state = this.$listControlFlags & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
               this.$listControlFlags = (short)((this.$listControlFlags & 0xFFFFFFF8) | phase >> 4);
               final int newPhase = phase & 0xFFFFFFDD;
               this.notifyDependents$(0, newPhase);
               this.invalidate$selectedItem(newPhase);
            }
         }
         
         private void onReplace$listControl(final GenericSearchListControl oldValue, final GenericSearchListControl newValue) {
            // The value 0 matches DEP_LIST_CONTROL_SELECTED_STRING in this class.
            final int $depNum = 0;
            final int $off = GenericSearchListControl.VOFF$selectedString;
            FXBase.switchDependence$((FXObject)this, (FXObject)oldValue, $off, (FXObject)newValue, $off, $depNum);
         }
         
         public String get$selectedItem() {
            if ((this.$selectedItemFlags & 0x18) == 0x0) {
               this.$selectedItemFlags |= 0x400;
            }
            else if ((this.$selectedItemFlags & 0x104) == 260) {
               final int flags = this.$selectedItemFlags;
               this.$selectedItemFlags = (short)((this.$selectedItemFlags & 0xFFFFFFE7) | 0x0);
               final String newValue = (this.get$listControl() != null) ? this.get$listControl().get$selectedString() : "";
               this.$selectedItemFlags |= 0x200;
               if ((this.$selectedItemFlags & 0x5) == 0x4) {
                  this.$selectedItemFlags = (short)flags;
                  return newValue;
               }
               final String oldValue = this.$selectedItem;
               this.$selectedItemFlags = (short)((this.$selectedItemFlags & 0xFFFFFFF8) | 0x19);
               if (!Checks.equals((Object)oldValue, (Object)newValue) || (flags & 0x10) == 0x0) {
                  this.onReplace$selectedItem(oldValue, this.$selectedItem = newValue);
               }
            }
            return this.$selectedItem;
         }
         
         public void invalidate$selectedItem(final int phase) {
            final int state = this.$selectedItemFlags & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
               if ((phase & 0x8) == 0x8 && (this.$listControlFlags & 0x5) == 0x4) {
                  return;
               }
               this.$selectedItemFlags = (short)((this.$selectedItemFlags & 0xFFFFFFF8) | phase >> 4);
               final int newPhase = phase & 0xFFFFFFDD;
               if ((newPhase & 0x8) == 0x8 && (this.$selectedItemFlags & 0x40) == 0x40) {
                  this.get$selectedItem();
               }
            }
         }
         
         public void onReplace$selectedItem(final String oldValue, final String newValue) {
            if (((this.get$selectedItem() != null) ? this.get$selectedItem().length() : 0) > 0) {
               if (GenericSearch.this.get$GenericSearch$drugModel() != null) {
                  GenericSearch.this.get$GenericSearch$drugModel().setDrug_name(this.get$selectedItem());
               }
            }
         }
         
         public void applyDefaults$(final int varNum) {
            if (varTestBits$(varNum, 56, 8)) {
               switch (varNum) {
                  case 1: {
                     this.invalidate$selectedItem(65);
                     this.invalidate$selectedItem(92);
                     if ((this.$selectedItemFlags & 0x440) != 0x0) {
                        this.get$selectedItem();
                        return;
                     }
                     return;
                  }
                  default: {
                     super.applyDefaults$(varNum);
                     break;
                  }
               }
            }
         }
         
         public void initVars$() {
            super.initVars$();
            // The value 1 matches DEP_LIST_CONTROL_PRO in this class.
            final int $seq = 1;
            FXBase.addDependent$((FXObject)GenericSearch.this, 123, (FXObject)this, $seq);
         }
         
         public static int depCount() {
            return 2;
         }
         
         public boolean update$(final FXObject src, final int index, final int startPos, final int endPos, final int newLen, final int phase) {
            switch (index) {
               case 0: {
                  if (src == this.$listControl) {
                     this.invalidate$selectedItem(phase);
                     return true;
                  }
                  break;
               }
               case 1: {
                  if (src == GenericSearch.this) {
                     this.invalidate$listControl(phase);
                     return true;
                  }
                  break;
               }
               default: {
                  return super.update$(src, index, startPos, endPos, newLen, phase);
               }
            }
            return false;
         }
         
         public Object get$(final int varNum) {
            switch (varNum) {
               case 0: {
                  return this.get$listControl();
               }
               case 1: {
                  return this.get$selectedItem();
               }
               default: {
                  return super.get$(varNum);
               }
            }
         }
         
         public void set$(final int varNum, final Object value) {
            switch (varNum) {
               case 0: {
                  this.$listControl = (GenericSearchListControl)value;
                  return;
               }
               case 1: {
                  this.$selectedItem = (String)value;
                  return;
               }
               default: {
                  super.set$(varNum, value);
                  return;
               }
            }
         }
         
         public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLen, final int phase) {
            switch (varNum) {
               case 0: {
                  this.invalidate$listControl(phase);
                  return;
               }
               case 1: {
                  this.invalidate$selectedItem(phase);
                  return;
               }
               default: {
                  super.invalidate$(varNum, startPos, endPos, newLen, phase);
                  return;
               }
            }
         }
         
         public int varChangeBits$(final int varNum, final int clear, final int set) {
            switch (varNum) {
               case 0: {
                  return this.$listControlFlags = (short)((this.$listControlFlags & ~clear) | set);
               }
               case 1: {
                  return this.$selectedItemFlags = (short)((this.$selectedItemFlags & ~clear) | set);
               }
               default: {
                  return super.varChangeBits$(varNum, clear, set);
               }
            }
         }
         
         public FirstBinding() {
            this(false);
            this.initialize$(false);
         }
         
         public FirstBinding(final boolean dummy) {
            super(dummy);
         }
         
         @ScriptPrivate
         public void doIt() {
            try {
               final float vboxTop = ((GenericSearch.this.get$txtProductName() != null) ? GenericSearch.this.get$txtProductName().get$layoutY() : 0.0f) + ((GenericSearch.this.get$txtProductName() != null) ? GenericSearch.this.get$txtProductName().get$height() : 0.0f);
               if (GenericSearch.this.get$listGeneric() != null) {
                  GenericSearch.this.get$listGeneric().set$layoutY(vboxTop);
               }
               GenericSearch.this.set$GenericSearch$listH((GenericSearch.this.get$GenericSearch$listControlPro() != null) ? GenericSearch.this.get$GenericSearch$listControlPro().listImageControlView(GenericSearch.this.get$txtProductName(), GenericSearch.this.get$listGeneric(), "DrugProduct", type, GenericSearch.this.$GenericSearch$listType) : 0.0f);
               this.$selectedItemFlags = (short)((this.$selectedItemFlags & 0xFFFFFFC7) | 0x8);
               this.applyDefaults$(1);
               this.get$selectedItem();
            }
            catch (Exception e) {
               final String auditVal = String.format("Class : GenericSearch  Method : getProducts()  = %s", (e != null) ? e.getMessage() : "");
               if (GenericSearch.this.get$GenericSearch$log() != null) {
                  GenericSearch.this.get$GenericSearch$log().debug(auditVal);
               }
            }
         }
      }
      
      // Only the third binding is run; the other two are never instantiated.
      new ThirdBinding().doIt();
   }

    /**
     * @purpose:to show the paging labels for the first set of products
     */
    @Public
    public void firstSetOfProducts() {
        if (get$labelPrevious() != null) {
            get$labelPrevious().set$disable(true);
        }
        if (get$labelNext() != null) {
            get$labelNext().set$disable(false);
        }
        if (get$count1() != null) {
            // Shifted 10 left of initialL to make room for the two-digit "01"; productNotFound
            // puts the one-digit "0" back at initialL.
            get$count1().set$translateX((float) (get$initialL() - 10.0));
        }
        if (get$count1() != null) {
            get$count1().set$text("01");
        }
        // count2 shows the page size, e.g. "20" when the choice box index is 1.
        String limitText = Integer.valueOf($limit).toString();
        if (get$count2() != null) {
            get$count2().set$text(limitText);
        }
    }

    /**
     * @purpose:to reset the paging labels when no product is found
     */
    @Public
    public void productNotFound() {
        if (get$labelNext() != null) {
            get$labelNext().set$disable(true);
        }
        if (get$labelPrevious() != null) {
            get$labelPrevious().set$disable(true);
        }
        if (get$count1() != null) {
            get$count1().set$translateX((float) get$initialL());
        }
        if (get$count1() != null) {
            get$count1().set$text("0");
        }
        if (get$count2() != null) {
            get$count2().set$text("0");
        }
    }

    /**
     * @purpose:To find the limit of the Result 10|20|50
     * @return:limit
     */
    @ScriptPrivate
    public int findLimit(int val) {
        // Maps the choice box index to a page size: 0 gives 10, 1 gives 20, 2 gives 50; any other
        // index gives 0, so the page holds no rows and count2 shows "0".
        if (val == 0) {
            return 10;
        }
        if (val == 1) {
            return 20;
        }
        if (val == 2) {
            return 50;
        }
        return 0;
    }

    @ScriptPrivate
    public void FXinfo1(String str) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Search", str);
        }
        showAlertbox();
    }

    /**
     * @purpose:button Search Action triggered
     *
     */
    @ScriptPrivate
    public void btnSearchAction() {
        String genericName = get$txtGenericName() != null ? get$txtGenericName().get$text() : "";
        String productName = get$txtProductName() != null ? get$txtProductName().get$text() : "";
        // && binds tighter than ||, so this passes when the selected radio's text box is
        // non-empty. A null text counts as non-empty and still searches.
        if (get$rdoGeneric() != null && get$rdoGeneric().get$selected()
                && (genericName == null || !genericName.equals("")) || get$rdoProduct() != null
                && get$rdoProduct().get$selected() && (productName == null || !productName.equals(""))) {
            $limit = findLimit(get$choicebox() != null ? get$choicebox().get$selectedIndex() : 0);
            // Every new search starts again at the first page.
            $start = 0;
            $end = $limit;
            $initialL2 = 0.0;
            loadResult();
        } else {
            FXinfo1("No Records found!");
        }
    }

    /**
     * @purpose:to display the result in the component
     *
     */
    @ScriptPrivate
    public void loadResult() {
        if (get$GenericSearch$radioGeneric()) {
            // Text is copied into the list control only when it changed since the last search, so
            // an entry picked in the list is not overwritten by unchanged text.
            if (!Checks.equals($prevTextBox, get$txtGenericName() != null ? get$txtGenericName().get$text() : "")) {
                String gName = get$txtGenericName() != null ? get$txtGenericName().get$text() : "";
                if (get$GenericSearch$listControlGen() != null) {
                    get$GenericSearch$listControlGen().set$selectedString(gName);
                }
            }
            String sGeneric_Name = get$GenericSearch$listControlGen() != null
                    ? get$GenericSearch$listControlGen().get$selectedString() : "";
            if (get$GenericSearch$drugModel() != null) {
                get$GenericSearch$drugModel().setGeneric_name(sGeneric_Name);
            }
            // A null or non-"stock" listType takes the other pass value; generic and product
            // searches each use their own pair of values.
            if ($GenericSearch$listType != null && $GenericSearch$listType.equals("stock")) {
                if (get$GenericSearch$drugModel() != null) {
                    get$GenericSearch$drugModel().setPassVale(110);
                }
            } else if (get$GenericSearch$drugModel() != null) {
                get$GenericSearch$drugModel().setPassVale(100);
            }
            // Shared by both branches, so switching radios with equal text skips the copy above.
            $prevTextBox = get$txtGenericName() != null ? get$txtGenericName().get$text() : "";
        } else {
            if (!Checks.equals($prevTextBox, get$txtProductName() != null ? get$txtProductName().get$text() : "")) {
                String pName = get$txtProductName() != null ? get$txtProductName().get$text() : "";
                if (get$GenericSearch$listControlPro() != null) {
                    get$GenericSearch$listControlPro().set$selectedString(pName);
                }
            }
            String sDrug_Name = get$GenericSearch$listControlPro() != null
                    ? get$GenericSearch$listControlPro().get$selectedString() : "";
            if (get$GenericSearch$drugModel() != null) {
                get$GenericSearch$drugModel().setDrug_name(sDrug_Name);
            }
            if ($GenericSearch$listType != null && $GenericSearch$listType.equals("stock")) {
                if (get$GenericSearch$drugModel() != null) {
                    get$GenericSearch$drugModel().setPassVale(111);
                }
            } else if (get$GenericSearch$drugModel() != null) {
                get$GenericSearch$drugModel().setPassVale(101);
            }
            $prevTextBox = get$txtProductName() != null ? get$txtProductName().get$text() : "";
        }
        // Always requests rows from offset 0 up to $limit, whatever $start holds; a missing search
        // object reports 0 records.
        set$GenericSearch$searchCount(String.format("%s Records Found",
                Long.valueOf(get$GenericSearch$genericSearch() != null
                ? get$GenericSearch$genericSearch()
                .LoadGenericSearchResult(get$GenericSearch$drugModel(), Integer.valueOf(0), Integer.valueOf($limit))
                : 0L)));
        // The branch uses drugsCount rather than the value shown above; a missing search object
        // counts as no records.
        if ((get$GenericSearch$genericSearch() != null ? get$GenericSearch$genericSearch().drugsCount : 0L) <= 0L) {
            FXinfo("No Records found!");
            productNotFound();
        } else {
            firstSetOfProducts();
        }
        // Focus goes back to the active text box after any alert.
        if (get$GenericSearch$radioGeneric()) {
            if (get$txtGenericName() != null) {
                get$txtGenericName().requestFocus();
            }
        } else if (get$txtProductName() != null) {
            get$txtProductName().requestFocus();
        }
    }

    @ScriptPrivate
    public void FXalert(int val) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Generic Search", val);
        }
        showAlertbox();
    }

    /**
     * @purpose:show Alert box
     */
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // Content is cleared before inserting so the panel holds only the current alert's
            // nodes; without CustomAlert it is left empty but still visible.
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String str) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Generic Search", str);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void FXinfo(String str, TextBox txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Generic Search", str);
        }
        showAlertbox();
        if (txtbox != null) {
            txtbox.requestFocus();
        }
        if (txtbox != null) {
            // Marks the offending text box with the error style after giving it focus.
            txtbox.set$style(get$errorStyle());
        }
    }

    // Fills panelAtoZ with the A-Z letter links and the 1-9 number links.
    @ScriptPrivate
    public void AlphaNumeriHLink() {
        @com.sun.javafx.runtime.annotation.Package
        final class LinkPart234 extends FXBase implements FXObject {
            private static int VCNT$ = 1;
            public static final int VOFF$layoutXValue = 0;
            public short layoutXFlags = 781;
            @ScriptPrivate
            @SourceName("$layoutX$ol$66")
            public float layoutXValue;
            private static int DCNT$ = 1;
            public static final int DEP$panelW = 0;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 1;
            }

            public int count$() {
                return 1;
            }

            public float getLayoutXValue() {
                if ((layoutXFlags & 0x18) == 0) {
                    layoutXFlags |= 0x400;
                } else if ((layoutXFlags & 0x104) == 260) {
                    int flags = layoutXFlags;
                    layoutXFlags = (short) (layoutXFlags & ~0x18 | 0);
                    float newValue;
                    try {
                        newValue = i * (2.2871664F * GenericSearch.this.get$GenericSearch$panelW() / 100.0F)
                                + 59.466328F * GenericSearch.this.get$GenericSearch$panelW() / 100.0F;
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        newValue = 0.0F;
                    }
                    layoutXFlags |= 0x200;
                    if ((layoutXFlags & 5) == 4) {
                        layoutXFlags = (short) flags;
                        return newValue;
                    }
                    layoutXFlags = (short) (layoutXFlags & ~7 | 0x19);
                    layoutXValue = newValue;
                }
                return layoutXValue;
            }

            public void invalidateLayoutXValue(int phase) {
                int state = layoutXFlags & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    layoutXFlags = (short) (layoutXFlags & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(0, phase);
                }
            }

            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {
                    case 0:
                        {
                            MouseEvent event = (MouseEvent) arg1;
                            if (GenericSearch.this.get$GenericSearch$genericSearch() != null) {
                                GenericSearch.this.get$GenericSearch$genericSearch().clearData();
                            }
                            if (GenericSearch.this.get$listGeneric() != null) {
                                GenericSearch.this.get$listGeneric().set$visible(false);
                            }
                            GenericSearch.this.set$GenericSearch$searchCount("");
                            if (GenericSearch.this.get$GenericSearch$genericSearch() != null) {
                                GenericSearch.this.get$GenericSearch$genericSearch().drugsCount = 0L;
                            }
                            if (GenericSearch.this.get$GenericSearch$radioGeneric()) {
                                String labelText = String.valueOf(i + 1);
                                if (GenericSearch.this.get$txtGenericName() != null) {
                                    GenericSearch.this.get$txtGenericName().set$text(labelText);
                                }
                                if (GenericSearch.this.get$txtGenericName() != null) {
                                    GenericSearch.this.get$txtGenericName().requestFocus();
                                }
                                GenericSearch.this.getGenerics(1);
                            } else {
                                String labelText = String.valueOf(i + 1);
                                if (GenericSearch.this.get$txtProductName() != null) {
                                    GenericSearch.this.get$txtProductName().set$text(labelText);
                                }
                                if (GenericSearch.this.get$txtProductName() != null) {
                                    GenericSearch.this.get$txtProductName().requestFocus();
                                }
                                GenericSearch.this.getProducts(1);
                            }
                            return null;
                        }
                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(GenericSearch.this, 10, this, 0);
            }

            public static int DCNT$() {
                return 1;
            }

            public static int FCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                    int phase) {
                switch (depNum) {
                    case 0:
                        if (instance == GenericSearch.this) {
                            invalidateLayoutXValue(phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case 0:
                        return getLayoutXValue();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object object) {
                switch (varNum) {
                    case 0:
                        layoutXValue = Util.objectToFloat(object);
                        return;
                    default:
                        super.set$(varNum, object);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 0:
                        invalidateLayoutXValue(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case 0:
                        return layoutXFlags = (short) (layoutXFlags & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public LinkPart234() {
                this(false);
                initialize$(false);
            }

            public LinkPart234(boolean $dummy) {
                super($dummy);
            }

            @ScriptPrivate
            public Hyperlink createLink() {
                @ScriptPrivate
                final class ItemLink1280 extends Hyperlink implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$layoutXValue;

                    static {
                        GenericSearch.MAP$Hyperlink$ObjLit$1280 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                VOFF$width, VOFF$height, VOFF$onMouseClicked});
                    }

                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int flags = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float newValue;
                            try {
                                newValue = LinkPart234.this.getLayoutXValue();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                newValue = 0.0F;
                            }
                            VFLG$layoutX |= 0x200;
                            if ((VFLG$layoutX & 5) == 4) {
                                VFLG$layoutX = (short) flags;
                                return newValue;
                            }
                            float oldValue = $layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                $layoutX = newValue;
                                onReplace$layoutX(oldValue, newValue);
                            }
                        }
                        return $layoutX;
                    }

                    @Override
                    public float set$layoutX(float newValue) {
                        restrictSet$(VFLG$layoutX);
                        VFLG$layoutX |= 0x200;
                        float oldValue = $layoutX;
                        int flags = VFLG$layoutX;
                        VFLG$layoutX |= 0x18;
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            invalidate$layoutX(97);
                            $layoutX = newValue;
                            invalidate$layoutX(94);
                            onReplace$layoutX(oldValue, newValue);
                        }
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                        return $layoutX;
                    }

                    @Override
                    public void applyDefaults$(int varNum) {
                        if (varTestBits$(varNum, 56, 8)) {
                            if (Node.VOFF$layoutX == varNum) {
                                invalidate$layoutX(65);
                                invalidate$layoutX(92);
                                if ((VFLG$layoutX & 0x440) != 0) {
                                    get$layoutX();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(LinkPart234.this, 0, this, DEP$layoutXValue);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Hyperlink.DCNT$() + 1;
                            DEP$layoutXValue = count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                            int phase) {
                        switch (depNum - DCNT$) {
                            case -1:
                                if (instance == LinkPart234.this) {
                                    invalidate$layoutX(phase);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                        }
                    }

                    public ItemLink1280() {
                        this(false);
                        initialize$(false);
                    }

                    public ItemLink1280(boolean $dummy) {
                        super($dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    }
                }
                @ScriptPrivate
                final class ItemLink1281 extends Hyperlink implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$layoutXValue;

                    static {
                        GenericSearch.MAP$Hyperlink$ObjLit$1281 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                VOFF$width, VOFF$height, VOFF$onMouseClicked});
                    }

                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int flags = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float newValue;
                            try {
                                newValue = LinkPart234.this.getLayoutXValue();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                newValue = 0.0F;
                            }
                            VFLG$layoutX |= 0x200;
                            if ((VFLG$layoutX & 5) == 4) {
                                VFLG$layoutX = (short) flags;
                                return newValue;
                            }
                            float oldValue = $layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                $layoutX = newValue;
                                onReplace$layoutX(oldValue, newValue);
                            }
                        }
                        return $layoutX;
                    }

                    @Override
                    public float set$layoutX(float newValue) {
                        restrictSet$(VFLG$layoutX);
                        VFLG$layoutX |= 0x200;
                        float oldValue = $layoutX;
                        int flags = VFLG$layoutX;
                        VFLG$layoutX |= 0x18;
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            invalidate$layoutX(97);
                            $layoutX = newValue;
                            invalidate$layoutX(94);
                            onReplace$layoutX(oldValue, newValue);
                        }
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                        return $layoutX;
                    }

                    @Override
                    public void applyDefaults$(int varNum) {
                        if (varTestBits$(varNum, 56, 8)) {
                            if (Node.VOFF$layoutX == varNum) {
                                invalidate$layoutX(65);
                                invalidate$layoutX(92);
                                if ((VFLG$layoutX & 0x440) != 0) {
                                    get$layoutX();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(LinkPart234.this, 0, this, DEP$layoutXValue);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Hyperlink.DCNT$() + 1;
                            DEP$layoutXValue = count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                            int phase) {
                        switch (depNum - DCNT$) {
                            case -1:
                                if (instance == LinkPart234.this) {
                                    invalidate$layoutX(phase);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                        }
                    }

                    public ItemLink1281() {
                        this(false);
                        initialize$(false);
                    }

                    public ItemLink1281(boolean $dummy) {
                        super($dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    }
                }
                LinkPart234 receiver = this;
                if ((layoutXFlags & 0x18) == 8) {
                    applyDefaults$(0);
                }
                GenericSearch$1ForPart$234$1Hyperlink$ObjLit$1282 link = new GenericSearch$1ForPart$234$1Hyperlink$ObjLit$1282(this,
                        true);
                link.initVars$();
                link.varChangeBits$(Node.VOFF$visible, -1, 8);
                link.varChangeBits$(Node.VOFF$cursor, -1, 8);
                link.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                link.varChangeBits$(link.getVOFF$text(), -1, 8);
                link.varChangeBits$(link.getVOFF$font(), -1, 8);
                link.varChangeBits$(link.getVOFF$hpos(), -1, 8);
                link.varChangeBits$(link.getVOFF$width(), -1, 8);
                link.varChangeBits$(link.getVOFF$height(), -1, 8);
                link.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                int count = link.count$();
                short[] map = GenericSearch.GETMAP$Hyperlink$ObjLit$1282();
                for (int loop = 0; loop < count; loop++) {
                    link.varChangeBits$(loop, 0, 8);
                    switch (map[loop]) {
                        case 1:
                            {
                                link.set$visible(true);
                                break;
                            }
                        case 2:
                            {
                                link.set$cursor(Cursor.get$HAND());
                                break;
                            }
                        case 3:
                            {
                                link.set$layoutY(25.0F);
                                break;
                            }
                        case 4:
                            {
                                link.set$text(String.format("%s", Integer.valueOf(i + 1)));
                                break;
                            }
                        case 5:
                            {
                                link.set$font(GenericSearch.this.get$Arial_Bold_12());
                                break;
                            }
                        case 6:
                            {
                                link.set$hpos(HPos.CENTER);
                                break;
                            }
                        case 7:
                            {
                                link.set$width(20.0F);
                                break;
                            }
                        case 8:
                            {
                                link.set$height(20.0F);
                                break;
                            }
                        case 9:
                            {
                                link.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                break;
                            }
                        default:
                            link.applyDefaults$(loop);
                            break;
                    }
                }
                link.complete$();
                return link;
            }
        }
        @com.sun.javafx.runtime.annotation.Package
        final class LinkPart235 extends FXBase implements FXObject {
            private static int VCNT$ = 1;
            public static final int VOFF$layoutXValue = 0;
            public short layoutXFlags = 781;
            @ScriptPrivate
            @SourceName("$layoutX$ol$66")
            public float layoutXValue;
            private static int DCNT$ = 1;
            public static final int DEP$panelW = 0;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 1;
            }

            public int count$() {
                return 1;
            }

            public float getLayoutXValue() {
                if ((layoutXFlags & 0x18) == 0) {
                    layoutXFlags |= 0x400;
                } else if ((layoutXFlags & 0x104) == 260) {
                    int flags = layoutXFlags;
                    layoutXFlags = (short) (layoutXFlags & ~0x18 | 0);
                    float newValue;
                    try {
                        newValue = i * (2.2871664F * GenericSearch.this.get$GenericSearch$panelW() / 100.0F)
                                + 59.466328F * GenericSearch.this.get$GenericSearch$panelW() / 100.0F;
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        newValue = 0.0F;
                    }
                    layoutXFlags |= 0x200;
                    if ((layoutXFlags & 5) == 4) {
                        layoutXFlags = (short) flags;
                        return newValue;
                    }
                    layoutXFlags = (short) (layoutXFlags & ~7 | 0x19);
                    layoutXValue = newValue;
                }
                return layoutXValue;
            }

            public void invalidateLayoutXValue(int phase) {
                int state = layoutXFlags & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    layoutXFlags = (short) (layoutXFlags & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(0, phase);
                }
            }

            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {
                    case 0:
                        {
                            MouseEvent event = (MouseEvent) arg1;
                            if (GenericSearch.this.get$GenericSearch$genericSearch() != null) {
                                GenericSearch.this.get$GenericSearch$genericSearch().clearData();
                            }
                            if (GenericSearch.this.get$listGeneric() != null) {
                                GenericSearch.this.get$listGeneric().set$visible(false);
                            }
                            GenericSearch.this.set$GenericSearch$searchCount("");
                            if (GenericSearch.this.get$GenericSearch$genericSearch() != null) {
                                GenericSearch.this.get$GenericSearch$genericSearch().drugsCount = 0L;
                            }
                            if (GenericSearch.this.get$GenericSearch$radioGeneric()) {
                                String labelText = String.valueOf(i + 1);
                                if (GenericSearch.this.get$txtGenericName() != null) {
                                    GenericSearch.this.get$txtGenericName().set$text(labelText);
                                }
                                if (GenericSearch.this.get$txtGenericName() != null) {
                                    GenericSearch.this.get$txtGenericName().requestFocus();
                                }
                                GenericSearch.this.getGenerics(1);
                            } else {
                                String labelText = String.valueOf(i + 1);
                                if (GenericSearch.this.get$txtProductName() != null) {
                                    GenericSearch.this.get$txtProductName().set$text(labelText);
                                }
                                if (GenericSearch.this.get$txtProductName() != null) {
                                    GenericSearch.this.get$txtProductName().requestFocus();
                                }
                                GenericSearch.this.getProducts(1);
                            }
                            return null;
                        }
                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(GenericSearch.this, 10, this, 0);
            }

            public static int DCNT$() {
                return 1;
            }

            public static int FCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                    int phase) {
                switch (depNum) {
                    case 0:
                        if (instance == GenericSearch.this) {
                            invalidateLayoutXValue(phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case 0:
                        return getLayoutXValue();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object object) {
                switch (varNum) {
                    case 0:
                        layoutXValue = Util.objectToFloat(object);
                        return;
                    default:
                        super.set$(varNum, object);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 0:
                        invalidateLayoutXValue(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case 0:
                        return layoutXFlags = (short) (layoutXFlags & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public LinkPart235() {
                this(false);
                initialize$(false);
            }

            public LinkPart235(boolean $dummy) {
                super($dummy);
            }

            @ScriptPrivate
            public Hyperlink createLink() {
                LinkPart235 receiver = this;
                if ((layoutXFlags & 0x18) == 8) {
                    applyDefaults$(0);
                }
                GenericSearch$1ForPart$235$1Hyperlink$ObjLit$1292 link = new GenericSearch$1ForPart$235$1Hyperlink$ObjLit$1292(this,
                        true);
                link.initVars$();
                link.varChangeBits$(Node.VOFF$visible, -1, 8);
                link.varChangeBits$(Node.VOFF$cursor, -1, 8);
                link.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                link.varChangeBits$(link.getVOFF$text(), -1, 8);
                link.varChangeBits$(link.getVOFF$font(), -1, 8);
                link.varChangeBits$(link.getVOFF$hpos(), -1, 8);
                link.varChangeBits$(link.getVOFF$width(), -1, 8);
                link.varChangeBits$(link.getVOFF$height(), -1, 8);
                link.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                int count = link.count$();
                short[] map = GenericSearch.GETMAP$Hyperlink$ObjLit$1292();
                for (int loop = 0; loop < count; loop++) {
                    link.varChangeBits$(loop, 0, 8);
                    switch (map[loop]) {
                        case 1:
                            {
                                link.set$visible(true);
                                break;
                            }
                        case 2:
                            {
                                link.set$cursor(Cursor.get$HAND());
                                break;
                            }
                        case 3:
                            {
                                link.set$layoutY(25.0F);
                                break;
                            }
                        case 4:
                            {
                                link.set$text(String.format("%s", Integer.valueOf(i + 1)));
                                break;
                            }
                        case 5:
                            {
                                link.set$font(GenericSearch.this.get$Arial_Bold_12());
                                break;
                            }
                        case 6:
                            {
                                link.set$hpos(HPos.CENTER);
                                break;
                            }
                        case 7:
                            {
                                link.set$width(20.0F);
                                break;
                            }
                        case 8:
                            {
                                link.set$height(20.0F);
                                break;
                            }
                        case 9:
                            {
                                link.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                break;
                            }
                        default:
                            link.applyDefaults$(loop);
                            break;
                    }
                }
                link.complete$();
                return link;
            }
        }
        @com.sun.javafx.runtime.annotation.Package
        final class LinkPart236 extends FXBase implements FXObject {
            private static int VCNT$ = 1;
            public static final int VOFF$layoutXValue = 0;
            public short layoutXFlags = 781;
            @ScriptPrivate
            @SourceName("$layoutX$ol$67")
            public float layoutXValue;
            private static int DCNT$ = 1;
            public static final int DEP$panelW = 0;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 1;
            }

            public int count$() {
                return 1;
            }

            public float getLayoutXValue() {
                if ((layoutXFlags & 0x18) == 0) {
                    layoutXFlags |= 0x400;
                } else if ((layoutXFlags & 0x104) == 260) {
                    int flags = layoutXFlags;
                    layoutXFlags = (short) (layoutXFlags & ~0x18 | 0);
                    float newValue;
                    try {
                        newValue = j * (2.2871664F * GenericSearch.this.get$GenericSearch$panelW() / 100.0F);
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        newValue = 0.0F;
                    }
                    layoutXFlags |= 0x200;
                    if ((layoutXFlags & 5) == 4) {
                        layoutXFlags = (short) flags;
                        return newValue;
                    }
                    layoutXFlags = (short) (layoutXFlags & ~7 | 0x19);
                    layoutXValue = newValue;
                }
                return layoutXValue;
            }

            public void invalidateLayoutXValue(int phase) {
                int state = layoutXFlags & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    layoutXFlags = (short) (layoutXFlags & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(0, phase);
                }
            }

            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {
                    case 0:
                        {
                            MouseEvent event = (MouseEvent) arg1;
                            if (GenericSearch.this.get$GenericSearch$genericSearch() != null) {
                                GenericSearch.this.get$GenericSearch$genericSearch().clearData();
                            }
                            if (GenericSearch.this.get$listGeneric() != null) {
                                GenericSearch.this.get$listGeneric().set$visible(false);
                            }
                            GenericSearch.this.set$GenericSearch$searchCount("");
                            if (GenericSearch.this.get$GenericSearch$genericSearch() != null) {
                                GenericSearch.this.get$GenericSearch$genericSearch().drugsCount = 0L;
                            }
                            if (GenericSearch.this.get$GenericSearch$radioGeneric()) {
                                String labelText = String.valueOf(GenericSearch.this.get$GenericSearch$alphabet()
                                        .get(j));
                                if (GenericSearch.this.get$txtGenericName() != null) {
                                    GenericSearch.this.get$txtGenericName().set$text(labelText);
                                }
                                if (GenericSearch.this.get$txtGenericName() != null) {
                                    GenericSearch.this.get$txtGenericName().requestFocus();
                                }
                                GenericSearch.this.getGenerics(1);
                            } else {
                                String labelText = String.valueOf(GenericSearch.this.get$GenericSearch$alphabet()
                                        .get(j));
                                if (GenericSearch.this.get$txtProductName() != null) {
                                    GenericSearch.this.get$txtProductName().set$text(labelText);
                                }
                                if (GenericSearch.this.get$txtProductName() != null) {
                                    GenericSearch.this.get$txtProductName().requestFocus();
                                }
                                GenericSearch.this.getProducts(1);
                            }
                            return null;
                        }
                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(GenericSearch.this, 10, this, 0);
            }

            public static int DCNT$() {
                return 1;
            }

            public static int FCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                    int phase) {
                switch (depNum) {
                    case 0:
                        if (instance == GenericSearch.this) {
                            invalidateLayoutXValue(phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case 0:
                        return getLayoutXValue();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object object) {
                switch (varNum) {
                    case 0:
                        layoutXValue = Util.objectToFloat(object);
                        return;
                    default:
                        super.set$(varNum, object);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 0:
                        invalidateLayoutXValue(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case 0:
                        return layoutXFlags = (short) (layoutXFlags & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public LinkPart236() {
                this(false);
                initialize$(false);
            }

            public LinkPart236(boolean $dummy) {
                super($dummy);
            }

            @ScriptPrivate
            public Hyperlink createLink() {
                @ScriptPrivate
                final class ItemLink1281 extends Hyperlink implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$layoutXValue;

                    static {
                        GenericSearch.MAP$Hyperlink$ObjLit$1281 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                VOFF$width, VOFF$height, VOFF$onMouseClicked});
                    }

                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int flags = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float newValue;
                            try {
                                newValue = LinkPart236.this.getLayoutXValue();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                newValue = 0.0F;
                            }
                            VFLG$layoutX |= 0x200;
                            if ((VFLG$layoutX & 5) == 4) {
                                VFLG$layoutX = (short) flags;
                                return newValue;
                            }
                            float oldValue = $layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                $layoutX = newValue;
                                onReplace$layoutX(oldValue, newValue);
                            }
                        }
                        return $layoutX;
                    }

                    @Override
                    public float set$layoutX(float newValue) {
                        restrictSet$(VFLG$layoutX);
                        VFLG$layoutX |= 0x200;
                        float oldValue = $layoutX;
                        int flags = VFLG$layoutX;
                        VFLG$layoutX |= 0x18;
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            invalidate$layoutX(97);
                            $layoutX = newValue;
                            invalidate$layoutX(94);
                            onReplace$layoutX(oldValue, newValue);
                        }
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                        return $layoutX;
                    }

                    @Override
                    public void applyDefaults$(int varNum) {
                        if (varTestBits$(varNum, 56, 8)) {
                            if (Node.VOFF$layoutX == varNum) {
                                invalidate$layoutX(65);
                                invalidate$layoutX(92);
                                if ((VFLG$layoutX & 0x440) != 0) {
                                    get$layoutX();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(LinkPart236.this, 0, this, DEP$layoutXValue);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Hyperlink.DCNT$() + 1;
                            DEP$layoutXValue = count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                            int phase) {
                        switch (depNum - DCNT$) {
                            case -1:
                                if (instance == LinkPart236.this) {
                                    invalidate$layoutX(phase);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                        }
                    }

                    public ItemLink1281() {
                        this(false);
                        initialize$(false);
                    }

                    public ItemLink1281(boolean $dummy) {
                        super($dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    }
                }
                @ScriptPrivate
                final class ItemLink1282 extends Hyperlink implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$layoutXValue;

                    static {
                        GenericSearch.MAP$Hyperlink$ObjLit$1282 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                VOFF$width, VOFF$height, VOFF$onMouseClicked});
                    }

                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int flags = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float newValue;
                            try {
                                newValue = LinkPart236.this.getLayoutXValue();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                newValue = 0.0F;
                            }
                            VFLG$layoutX |= 0x200;
                            if ((VFLG$layoutX & 5) == 4) {
                                VFLG$layoutX = (short) flags;
                                return newValue;
                            }
                            float oldValue = $layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                $layoutX = newValue;
                                onReplace$layoutX(oldValue, newValue);
                            }
                        }
                        return $layoutX;
                    }

                    @Override
                    public float set$layoutX(float newValue) {
                        restrictSet$(VFLG$layoutX);
                        VFLG$layoutX |= 0x200;
                        float oldValue = $layoutX;
                        int flags = VFLG$layoutX;
                        VFLG$layoutX |= 0x18;
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            invalidate$layoutX(97);
                            $layoutX = newValue;
                            invalidate$layoutX(94);
                            onReplace$layoutX(oldValue, newValue);
                        }
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                        return $layoutX;
                    }

                    @Override
                    public void applyDefaults$(int varNum) {
                        if (varTestBits$(varNum, 56, 8)) {
                            if (Node.VOFF$layoutX == varNum) {
                                invalidate$layoutX(65);
                                invalidate$layoutX(92);
                                if ((VFLG$layoutX & 0x440) != 0) {
                                    get$layoutX();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(LinkPart236.this, 0, this, DEP$layoutXValue);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Hyperlink.DCNT$() + 1;
                            DEP$layoutXValue = count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                            int phase) {
                        switch (depNum - DCNT$) {
                            case -1:
                                if (instance == LinkPart236.this) {
                                    invalidate$layoutX(phase);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                        }
                    }

                    public ItemLink1282() {
                        this(false);
                        initialize$(false);
                    }

                    public ItemLink1282(boolean $dummy) {
                        super($dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    }
                }
                LinkPart236 receiver = this;
                if ((layoutXFlags & 0x18) == 8) {
                    applyDefaults$(0);
                }
                GenericSearch$1ForPart$236$1Hyperlink$ObjLit$1283 link = new GenericSearch$1ForPart$236$1Hyperlink$ObjLit$1283(this,
                        true);
                link.initVars$();
                link.varChangeBits$(Node.VOFF$visible, -1, 8);
                link.varChangeBits$(Node.VOFF$cursor, -1, 8);
                link.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                link.varChangeBits$(link.getVOFF$text(), -1, 8);
                link.varChangeBits$(link.getVOFF$font(), -1, 8);
                link.varChangeBits$(link.getVOFF$hpos(), -1, 8);
                link.varChangeBits$(link.getVOFF$width(), -1, 8);
                link.varChangeBits$(link.getVOFF$height(), -1, 8);
                link.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                int count = link.count$();
                short[] map = GenericSearch.GETMAP$Hyperlink$ObjLit$1283();
                for (int loop = 0; loop < count; loop++) {
                    link.varChangeBits$(loop, 0, 8);
                    switch (map[loop]) {
                        case 1:
                            {
                                link.set$visible(true);
                                break;
                            }
                        case 2:
                            {
                                link.set$cursor(Cursor.get$HAND());
                                break;
                            }
                        case 3:
                            {
                                link.set$layoutY(25.0F);
                                break;
                            }
                        case 4:
                            {
                                link.set$text((String) GenericSearch.this.get$GenericSearch$alphabet().get(j));
                                break;
                            }
                        case 5:
                            {
                                link.set$font(GenericSearch.this.get$Arial_Bold_14());
                                break;
                            }
                        case 6:
                            {
                                link.set$hpos(HPos.CENTER);
                                break;
                            }
                        case 7:
                            {
                                link.set$width(20.0F);
                                break;
                            }
                        case 8:
                            {
                                link.set$height(20.0F);
                                break;
                            }
                        case 9:
                            {
                                link.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                break;
                            }
                        default:
                            link.applyDefaults$(loop);
                            break;
                    }
                }
                link.complete$();
                return link;
            }
        }
        @com.sun.javafx.runtime.annotation.Package
        final class LinkPart237 extends FXBase implements FXObject {
            private static int VCNT$ = 1;
            public static final int VOFF$layoutXValue = 0;
            public short layoutXFlags = 781;
            @ScriptPrivate
            @SourceName("$layoutX$ol$66")
            public float layoutXValue;
            private static int DCNT$ = 1;
            public static final int DEP$panelW = 0;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 1;
            }

            public int count$() {
                return 1;
            }

            public float getLayoutXValue() {
                if ((layoutXFlags & 0x18) == 0) {
                    layoutXFlags |= 0x400;
                } else if ((layoutXFlags & 0x104) == 260) {
                    int flags = layoutXFlags;
                    layoutXFlags = (short) (layoutXFlags & ~0x18 | 0);
                    float newValue;
                    try {
                        newValue = i * (2.2871664F * GenericSearch.this.get$GenericSearch$panelW() / 100.0F)
                                + 59.466328F * GenericSearch.this.get$GenericSearch$panelW() / 100.0F;
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        newValue = 0.0F;
                    }
                    layoutXFlags |= 0x200;
                    if ((layoutXFlags & 5) == 4) {
                        layoutXFlags = (short) flags;
                        return newValue;
                    }
                    layoutXFlags = (short) (layoutXFlags & ~7 | 0x19);
                    layoutXValue = newValue;
                }
                return layoutXValue;
            }

            public void invalidateLayoutXValue(int phase) {
                int state = layoutXFlags & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    layoutXFlags = (short) (layoutXFlags & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(0, phase);
                }
            }

            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {
                    case 0:
                        {
                            MouseEvent event = (MouseEvent) arg1;
                            if (GenericSearch.this.get$GenericSearch$genericSearch() != null) {
                                GenericSearch.this.get$GenericSearch$genericSearch().clearData();
                            }
                            if (GenericSearch.this.get$listGeneric() != null) {
                                GenericSearch.this.get$listGeneric().set$visible(false);
                            }
                            GenericSearch.this.set$GenericSearch$searchCount("");
                            if (GenericSearch.this.get$GenericSearch$genericSearch() != null) {
                                GenericSearch.this.get$GenericSearch$genericSearch().drugsCount = 0L;
                            }
                            if (GenericSearch.this.get$GenericSearch$radioGeneric()) {
                                String labelText = String.valueOf(i + 1);
                                if (GenericSearch.this.get$txtGenericName() != null) {
                                    GenericSearch.this.get$txtGenericName().set$text(labelText);
                                }
                                if (GenericSearch.this.get$txtGenericName() != null) {
                                    GenericSearch.this.get$txtGenericName().requestFocus();
                                }
                                GenericSearch.this.getGenerics(1);
                            } else {
                                String labelText = String.valueOf(i + 1);
                                if (GenericSearch.this.get$txtProductName() != null) {
                                    GenericSearch.this.get$txtProductName().set$text(labelText);
                                }
                                if (GenericSearch.this.get$txtProductName() != null) {
                                    GenericSearch.this.get$txtProductName().requestFocus();
                                }
                                GenericSearch.this.getProducts(1);
                            }
                            return null;
                        }
                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(GenericSearch.this, 10, this, 0);
            }

            public static int DCNT$() {
                return 1;
            }

            public static int FCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                    int phase) {
                switch (depNum) {
                    case 0:
                        if (instance == GenericSearch.this) {
                            invalidateLayoutXValue(phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case 0:
                        return getLayoutXValue();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object object) {
                switch (varNum) {
                    case 0:
                        layoutXValue = Util.objectToFloat(object);
                        return;
                    default:
                        super.set$(varNum, object);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 0:
                        invalidateLayoutXValue(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case 0:
                        return layoutXFlags = (short) (layoutXFlags & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public LinkPart237() {
                this(false);
                initialize$(false);
            }

            public LinkPart237(boolean $dummy) {
                super($dummy);
            }

            @ScriptPrivate
            public Hyperlink createLink() {
                @ScriptPrivate
                final class ItemLink1293 extends Hyperlink implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$layoutXValue;

                    static {
                        GenericSearch.MAP$Hyperlink$ObjLit$1293 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                VOFF$width, VOFF$height, VOFF$onMouseClicked});
                    }

                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int flags = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float newValue;
                            try {
                                newValue = LinkPart237.this.getLayoutXValue();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                newValue = 0.0F;
                            }
                            VFLG$layoutX |= 0x200;
                            if ((VFLG$layoutX & 5) == 4) {
                                VFLG$layoutX = (short) flags;
                                return newValue;
                            }
                            float oldValue = $layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                $layoutX = newValue;
                                onReplace$layoutX(oldValue, newValue);
                            }
                        }
                        return $layoutX;
                    }

                    @Override
                    public float set$layoutX(float newValue) {
                        restrictSet$(VFLG$layoutX);
                        VFLG$layoutX |= 0x200;
                        float oldValue = $layoutX;
                        int flags = VFLG$layoutX;
                        VFLG$layoutX |= 0x18;
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            invalidate$layoutX(97);
                            $layoutX = newValue;
                            invalidate$layoutX(94);
                            onReplace$layoutX(oldValue, newValue);
                        }
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                        return $layoutX;
                    }

                    @Override
                    public void applyDefaults$(int varNum) {
                        if (varTestBits$(varNum, 56, 8)) {
                            if (Node.VOFF$layoutX == varNum) {
                                invalidate$layoutX(65);
                                invalidate$layoutX(92);
                                if ((VFLG$layoutX & 0x440) != 0) {
                                    get$layoutX();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(LinkPart237.this, 0, this, DEP$layoutXValue);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Hyperlink.DCNT$() + 1;
                            DEP$layoutXValue = count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                            int phase) {
                        switch (depNum - DCNT$) {
                            case -1:
                                if (instance == LinkPart237.this) {
                                    invalidate$layoutX(phase);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                        }
                    }

                    public ItemLink1293() {
                        this(false);
                        initialize$(false);
                    }

                    public ItemLink1293(boolean $dummy) {
                        super($dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    }
                }
                @ScriptPrivate
                final class ItemLink1294 extends Hyperlink implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$layoutXValue;

                    static {
                        GenericSearch.MAP$Hyperlink$ObjLit$1294 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                VOFF$width, VOFF$height, VOFF$onMouseClicked});
                    }

                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int flags = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float newValue;
                            try {
                                newValue = LinkPart237.this.getLayoutXValue();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                newValue = 0.0F;
                            }
                            VFLG$layoutX |= 0x200;
                            if ((VFLG$layoutX & 5) == 4) {
                                VFLG$layoutX = (short) flags;
                                return newValue;
                            }
                            float oldValue = $layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                $layoutX = newValue;
                                onReplace$layoutX(oldValue, newValue);
                            }
                        }
                        return $layoutX;
                    }

                    @Override
                    public float set$layoutX(float newValue) {
                        restrictSet$(VFLG$layoutX);
                        VFLG$layoutX |= 0x200;
                        float oldValue = $layoutX;
                        int flags = VFLG$layoutX;
                        VFLG$layoutX |= 0x18;
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            invalidate$layoutX(97);
                            $layoutX = newValue;
                            invalidate$layoutX(94);
                            onReplace$layoutX(oldValue, newValue);
                        }
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                        return $layoutX;
                    }

                    @Override
                    public void applyDefaults$(int varNum) {
                        if (varTestBits$(varNum, 56, 8)) {
                            if (Node.VOFF$layoutX == varNum) {
                                invalidate$layoutX(65);
                                invalidate$layoutX(92);
                                if ((VFLG$layoutX & 0x440) != 0) {
                                    get$layoutX();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(LinkPart237.this, 0, this, DEP$layoutXValue);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Hyperlink.DCNT$() + 1;
                            DEP$layoutXValue = count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                            int phase) {
                        switch (depNum - DCNT$) {
                            case -1:
                                if (instance == LinkPart237.this) {
                                    invalidate$layoutX(phase);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                        }
                    }

                    public ItemLink1294() {
                        this(false);
                        initialize$(false);
                    }

                    public ItemLink1294(boolean $dummy) {
                        super($dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    }
                }
                @ScriptPrivate
                final class ItemLink1307 extends Hyperlink implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$layoutXValue;

                    static {
                        GenericSearch.MAP$Hyperlink$ObjLit$1307 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                VOFF$width, VOFF$height, VOFF$onMouseClicked});
                    }

                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int flags = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float newValue;
                            try {
                                newValue = LinkPart237.this.getLayoutXValue();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                newValue = 0.0F;
                            }
                            VFLG$layoutX |= 0x200;
                            if ((VFLG$layoutX & 5) == 4) {
                                VFLG$layoutX = (short) flags;
                                return newValue;
                            }
                            float oldValue = $layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                $layoutX = newValue;
                                onReplace$layoutX(oldValue, newValue);
                            }
                        }
                        return $layoutX;
                    }

                    @Override
                    public float set$layoutX(float newValue) {
                        restrictSet$(VFLG$layoutX);
                        VFLG$layoutX |= 0x200;
                        float oldValue = $layoutX;
                        int flags = VFLG$layoutX;
                        VFLG$layoutX |= 0x18;
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            invalidate$layoutX(97);
                            $layoutX = newValue;
                            invalidate$layoutX(94);
                            onReplace$layoutX(oldValue, newValue);
                        }
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                        return $layoutX;
                    }

                    @Override
                    public void applyDefaults$(int varNum) {
                        if (varTestBits$(varNum, 56, 8)) {
                            if (Node.VOFF$layoutX == varNum) {
                                invalidate$layoutX(65);
                                invalidate$layoutX(92);
                                if ((VFLG$layoutX & 0x440) != 0) {
                                    get$layoutX();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(LinkPart237.this, 0, this, DEP$layoutXValue);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Hyperlink.DCNT$() + 1;
                            DEP$layoutXValue = count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                            int phase) {
                        switch (depNum - DCNT$) {
                            case -1:
                                if (instance == LinkPart237.this) {
                                    invalidate$layoutX(phase);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                        }
                    }

                    public ItemLink1307() {
                        this(false);
                        initialize$(false);
                    }

                    public ItemLink1307(boolean $dummy) {
                        super($dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    }
                }
                LinkPart237 receiver = this;
                if ((layoutXFlags & 0x18) == 8) {
                    applyDefaults$(0);
                }
                GenericSearch$1ForPart$237$1Hyperlink$ObjLit$1308 link = new GenericSearch$1ForPart$237$1Hyperlink$ObjLit$1308(this,
                        true);
                link.initVars$();
                link.varChangeBits$(Node.VOFF$visible, -1, 8);
                link.varChangeBits$(Node.VOFF$cursor, -1, 8);
                link.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                link.varChangeBits$(link.getVOFF$text(), -1, 8);
                link.varChangeBits$(link.getVOFF$font(), -1, 8);
                link.varChangeBits$(link.getVOFF$hpos(), -1, 8);
                link.varChangeBits$(link.getVOFF$width(), -1, 8);
                link.varChangeBits$(link.getVOFF$height(), -1, 8);
                link.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                int count = link.count$();
                short[] map = GenericSearch.GETMAP$Hyperlink$ObjLit$1308();
                for (int loop = 0; loop < count; loop++) {
                    link.varChangeBits$(loop, 0, 8);
                    switch (map[loop]) {
                        case 1:
                            {
                                link.set$visible(true);
                                break;
                            }
                        case 2:
                            {
                                link.set$cursor(Cursor.get$HAND());
                                break;
                            }
                        case 3:
                            {
                                link.set$layoutY(25.0F);
                                break;
                            }
                        case 4:
                            {
                                link.set$text(String.format("%s", Integer.valueOf(i + 1)));
                                break;
                            }
                        case 5:
                            {
                                link.set$font(GenericSearch.this.get$Arial_Bold_12());
                                break;
                            }
                        case 6:
                            {
                                link.set$hpos(HPos.CENTER);
                                break;
                            }
                        case 7:
                            {
                                link.set$width(20.0F);
                                break;
                            }
                        case 8:
                            {
                                link.set$height(20.0F);
                                break;
                            }
                        case 9:
                            {
                                link.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                break;
                            }
                        default:
                            link.applyDefaults$(loop);
                            break;
                    }
                }
                link.complete$();
                return link;
            }
        }
        @com.sun.javafx.runtime.annotation.Package
        final class LinkPart239 extends FXBase implements FXObject {
            private static int VCNT$ = 1;
            public static final int VOFF$layoutXValue = 0;
            public short layoutXFlags = 781;
            @ScriptPrivate
            @SourceName("$layoutX$ol$66")
            public float layoutXValue;
            private static int DCNT$ = 1;
            public static final int DEP$panelW = 0;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 1;
            }

            public int count$() {
                return 1;
            }

            public float getLayoutXValue() {
                if ((layoutXFlags & 0x18) == 0) {
                    layoutXFlags |= 0x400;
                } else if ((layoutXFlags & 0x104) == 260) {
                    int flags = layoutXFlags;
                    layoutXFlags = (short) (layoutXFlags & ~0x18 | 0);
                    float newValue;
                    try {
                        newValue = i * (2.2871664F * GenericSearch.this.get$GenericSearch$panelW() / 100.0F)
                                + 59.466328F * GenericSearch.this.get$GenericSearch$panelW() / 100.0F;
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        newValue = 0.0F;
                    }
                    layoutXFlags |= 0x200;
                    if ((layoutXFlags & 5) == 4) {
                        layoutXFlags = (short) flags;
                        return newValue;
                    }
                    layoutXFlags = (short) (layoutXFlags & ~7 | 0x19);
                    layoutXValue = newValue;
                }
                return layoutXValue;
            }

            public void invalidateLayoutXValue(int phase) {
                int state = layoutXFlags & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    layoutXFlags = (short) (layoutXFlags & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(0, phase);
                }
            }

            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {
                    case 0:
                        {
                            MouseEvent event = (MouseEvent) arg1;
                            if (GenericSearch.this.get$GenericSearch$genericSearch() != null) {
                                GenericSearch.this.get$GenericSearch$genericSearch().clearData();
                            }
                            if (GenericSearch.this.get$listGeneric() != null) {
                                GenericSearch.this.get$listGeneric().set$visible(false);
                            }
                            GenericSearch.this.set$GenericSearch$searchCount("");
                            if (GenericSearch.this.get$GenericSearch$genericSearch() != null) {
                                GenericSearch.this.get$GenericSearch$genericSearch().drugsCount = 0L;
                            }
                            if (GenericSearch.this.get$GenericSearch$radioGeneric()) {
                                String labelText = String.valueOf(i + 1);
                                if (GenericSearch.this.get$txtGenericName() != null) {
                                    GenericSearch.this.get$txtGenericName().set$text(labelText);
                                }
                                if (GenericSearch.this.get$txtGenericName() != null) {
                                    GenericSearch.this.get$txtGenericName().requestFocus();
                                }
                                GenericSearch.this.getGenerics(1);
                            } else {
                                String labelText = String.valueOf(i + 1);
                                if (GenericSearch.this.get$txtProductName() != null) {
                                    GenericSearch.this.get$txtProductName().set$text(labelText);
                                }
                                if (GenericSearch.this.get$txtProductName() != null) {
                                    GenericSearch.this.get$txtProductName().requestFocus();
                                }
                                GenericSearch.this.getProducts(1);
                            }
                            return null;
                        }
                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(GenericSearch.this, 10, this, 0);
            }

            public static int DCNT$() {
                return 1;
            }

            public static int FCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                    int phase) {
                switch (depNum) {
                    case 0:
                        if (instance == GenericSearch.this) {
                            invalidateLayoutXValue(phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case 0:
                        return getLayoutXValue();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object object) {
                switch (varNum) {
                    case 0:
                        layoutXValue = Util.objectToFloat(object);
                        return;
                    default:
                        super.set$(varNum, object);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 0:
                        invalidateLayoutXValue(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case 0:
                        return layoutXFlags = (short) (layoutXFlags & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public LinkPart239() {
                this(false);
                initialize$(false);
            }

            public LinkPart239(boolean $dummy) {
                super($dummy);
            }

            @ScriptPrivate
            public Hyperlink createLink() {
                @ScriptPrivate
                final class ItemLink1294 extends Hyperlink implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$layoutXValue;

                    static {
                        GenericSearch.MAP$Hyperlink$ObjLit$1294 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                VOFF$width, VOFF$height, VOFF$onMouseReleased});
                    }

                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int flags = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float newValue;
                            try {
                                newValue = LinkPart239.this.getLayoutXValue();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                newValue = 0.0F;
                            }
                            VFLG$layoutX |= 0x200;
                            if ((VFLG$layoutX & 5) == 4) {
                                VFLG$layoutX = (short) flags;
                                return newValue;
                            }
                            float oldValue = $layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                $layoutX = newValue;
                                onReplace$layoutX(oldValue, newValue);
                            }
                        }
                        return $layoutX;
                    }

                    @Override
                    public float set$layoutX(float newValue) {
                        restrictSet$(VFLG$layoutX);
                        VFLG$layoutX |= 0x200;
                        float oldValue = $layoutX;
                        int flags = VFLG$layoutX;
                        VFLG$layoutX |= 0x18;
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            invalidate$layoutX(97);
                            $layoutX = newValue;
                            invalidate$layoutX(94);
                            onReplace$layoutX(oldValue, newValue);
                        }
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                        return $layoutX;
                    }

                    @Override
                    public void applyDefaults$(int varNum) {
                        if (varTestBits$(varNum, 56, 8)) {
                            if (Node.VOFF$layoutX == varNum) {
                                invalidate$layoutX(65);
                                invalidate$layoutX(92);
                                if ((VFLG$layoutX & 0x440) != 0) {
                                    get$layoutX();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(LinkPart239.this, 0, this, DEP$layoutXValue);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Hyperlink.DCNT$() + 1;
                            DEP$layoutXValue = count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                            int phase) {
                        switch (depNum - DCNT$) {
                            case -1:
                                if (instance == LinkPart239.this) {
                                    invalidate$layoutX(phase);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                        }
                    }

                    public ItemLink1294() {
                        this(false);
                        initialize$(false);
                    }

                    public ItemLink1294(boolean $dummy) {
                        super($dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    }
                }
                @ScriptPrivate
                final class ItemLink1295 extends Hyperlink implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$layoutXValue;

                    static {
                        GenericSearch.MAP$Hyperlink$ObjLit$1295 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                VOFF$width, VOFF$height, VOFF$onMouseClicked});
                    }

                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int flags = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float newValue;
                            try {
                                newValue = LinkPart239.this.getLayoutXValue();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                newValue = 0.0F;
                            }
                            VFLG$layoutX |= 0x200;
                            if ((VFLG$layoutX & 5) == 4) {
                                VFLG$layoutX = (short) flags;
                                return newValue;
                            }
                            float oldValue = $layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                $layoutX = newValue;
                                onReplace$layoutX(oldValue, newValue);
                            }
                        }
                        return $layoutX;
                    }

                    @Override
                    public float set$layoutX(float newValue) {
                        restrictSet$(VFLG$layoutX);
                        VFLG$layoutX |= 0x200;
                        float oldValue = $layoutX;
                        int flags = VFLG$layoutX;
                        VFLG$layoutX |= 0x18;
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            invalidate$layoutX(97);
                            $layoutX = newValue;
                            invalidate$layoutX(94);
                            onReplace$layoutX(oldValue, newValue);
                        }
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                        return $layoutX;
                    }

                    @Override
                    public void applyDefaults$(int varNum) {
                        if (varTestBits$(varNum, 56, 8)) {
                            if (Node.VOFF$layoutX == varNum) {
                                invalidate$layoutX(65);
                                invalidate$layoutX(92);
                                if ((VFLG$layoutX & 0x440) != 0) {
                                    get$layoutX();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(LinkPart239.this, 0, this, DEP$layoutXValue);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Hyperlink.DCNT$() + 1;
                            DEP$layoutXValue = count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                            int phase) {
                        switch (depNum - DCNT$) {
                            case -1:
                                if (instance == LinkPart239.this) {
                                    invalidate$layoutX(phase);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                        }
                    }

                    public ItemLink1295() {
                        this(false);
                        initialize$(false);
                    }

                    public ItemLink1295(boolean $dummy) {
                        super($dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    }
                }
                @ScriptPrivate
                final class ItemLink1309 extends Hyperlink implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$layoutXValue;

                    static {
                        GenericSearch.MAP$Hyperlink$ObjLit$1309 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                VOFF$width, VOFF$height, VOFF$onMouseClicked});
                    }

                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int flags = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float newValue;
                            try {
                                newValue = LinkPart239.this.getLayoutXValue();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                newValue = 0.0F;
                            }
                            VFLG$layoutX |= 0x200;
                            if ((VFLG$layoutX & 5) == 4) {
                                VFLG$layoutX = (short) flags;
                                return newValue;
                            }
                            float oldValue = $layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                $layoutX = newValue;
                                onReplace$layoutX(oldValue, newValue);
                            }
                        }
                        return $layoutX;
                    }

                    @Override
                    public float set$layoutX(float newValue) {
                        restrictSet$(VFLG$layoutX);
                        VFLG$layoutX |= 0x200;
                        float oldValue = $layoutX;
                        int flags = VFLG$layoutX;
                        VFLG$layoutX |= 0x18;
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            invalidate$layoutX(97);
                            $layoutX = newValue;
                            invalidate$layoutX(94);
                            onReplace$layoutX(oldValue, newValue);
                        }
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                        return $layoutX;
                    }

                    @Override
                    public void applyDefaults$(int varNum) {
                        if (varTestBits$(varNum, 56, 8)) {
                            if (Node.VOFF$layoutX == varNum) {
                                invalidate$layoutX(65);
                                invalidate$layoutX(92);
                                if ((VFLG$layoutX & 0x440) != 0) {
                                    get$layoutX();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(LinkPart239.this, 0, this, DEP$layoutXValue);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Hyperlink.DCNT$() + 1;
                            DEP$layoutXValue = count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                            int phase) {
                        switch (depNum - DCNT$) {
                            case -1:
                                if (instance == LinkPart239.this) {
                                    invalidate$layoutX(phase);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                        }
                    }

                    public ItemLink1309() {
                        this(false);
                        initialize$(false);
                    }

                    public ItemLink1309(boolean $dummy) {
                        super($dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    }
                }
                LinkPart239 receiver = this;
                if ((layoutXFlags & 0x18) == 8) {
                    applyDefaults$(0);
                }
                GenericSearch$1ForPart$239$1Hyperlink$ObjLit$1308 link = new GenericSearch$1ForPart$239$1Hyperlink$ObjLit$1308(this,
                        true);
                link.initVars$();
                link.varChangeBits$(Node.VOFF$visible, -1, 8);
                link.varChangeBits$(Node.VOFF$cursor, -1, 8);
                link.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                link.varChangeBits$(link.getVOFF$text(), -1, 8);
                link.varChangeBits$(link.getVOFF$font(), -1, 8);
                link.varChangeBits$(link.getVOFF$hpos(), -1, 8);
                link.varChangeBits$(link.getVOFF$width(), -1, 8);
                link.varChangeBits$(link.getVOFF$height(), -1, 8);
                link.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                int count = link.count$();
                short[] map = GenericSearch.GETMAP$Hyperlink$ObjLit$1308();
                for (int loop = 0; loop < count; loop++) {
                    link.varChangeBits$(loop, 0, 8);
                    switch (map[loop]) {
                        case 1:
                            {
                                link.set$visible(true);
                                break;
                            }
                        case 2:
                            {
                                link.set$cursor(Cursor.get$HAND());
                                break;
                            }
                        case 3:
                            {
                                link.set$layoutY(25.0F);
                                break;
                            }
                        case 4:
                            {
                                link.set$text(String.format("%s", Integer.valueOf(i + 1)));
                                break;
                            }
                        case 5:
                            {
                                link.set$font(GenericSearch.this.get$Arial_Bold_12());
                                break;
                            }
                        case 6:
                            {
                                link.set$hpos(HPos.CENTER);
                                break;
                            }
                        case 7:
                            {
                                link.set$width(20.0F);
                                break;
                            }
                        case 8:
                            {
                                link.set$height(20.0F);
                                break;
                            }
                        case 9:
                            {
                                link.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                break;
                            }
                        default:
                            link.applyDefaults$(loop);
                            break;
                    }
                }
                link.complete$();
                return link;
            }
        }
        @com.sun.javafx.runtime.annotation.Package
        final class LinkPart241 extends FXBase implements FXObject {
            private static int VCNT$ = 1;
            public static final int VOFF$layoutXValue = 0;
            public short layoutXFlags = 781;
            @ScriptPrivate
            @SourceName("$layoutX$ol$66")
            public float layoutXValue;
            private static int DCNT$ = 1;
            public static final int DEP$panelW = 0;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 1;
            }

            public int count$() {
                return 1;
            }

            public float getLayoutXValue() {
                if ((layoutXFlags & 0x18) == 0) {
                    layoutXFlags |= 0x400;
                } else if ((layoutXFlags & 0x104) == 260) {
                    int flags = layoutXFlags;
                    layoutXFlags = (short) (layoutXFlags & ~0x18 | 0);
                    float newValue;
                    try {
                        newValue = i * (2.2871664F * GenericSearch.this.get$GenericSearch$panelW() / 100.0F)
                                + 59.466328F * GenericSearch.this.get$GenericSearch$panelW() / 100.0F;
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        newValue = 0.0F;
                    }
                    layoutXFlags |= 0x200;
                    if ((layoutXFlags & 5) == 4) {
                        layoutXFlags = (short) flags;
                        return newValue;
                    }
                    layoutXFlags = (short) (layoutXFlags & ~7 | 0x19);
                    layoutXValue = newValue;
                }
                return layoutXValue;
            }

            public void invalidateLayoutXValue(int phase) {
                int state = layoutXFlags & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    layoutXFlags = (short) (layoutXFlags & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(0, phase);
                }
            }

            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {
                    case 0:
                        {
                            MouseEvent event = (MouseEvent) arg1;
                            if (GenericSearch.this.get$GenericSearch$genericSearch() != null) {
                                GenericSearch.this.get$GenericSearch$genericSearch().clearData();
                            }
                            if (GenericSearch.this.get$listGeneric() != null) {
                                GenericSearch.this.get$listGeneric().set$visible(false);
                            }
                            GenericSearch.this.set$GenericSearch$searchCount("");
                            if (GenericSearch.this.get$GenericSearch$genericSearch() != null) {
                                GenericSearch.this.get$GenericSearch$genericSearch().drugsCount = 0L;
                            }
                            if (GenericSearch.this.get$GenericSearch$radioGeneric()) {
                                String labelText = String.valueOf(i + 1);
                                if (GenericSearch.this.get$txtGenericName() != null) {
                                    GenericSearch.this.get$txtGenericName().set$text(labelText);
                                }
                                if (GenericSearch.this.get$txtGenericName() != null) {
                                    GenericSearch.this.get$txtGenericName().requestFocus();
                                }
                                GenericSearch.this.getGenerics(1);
                            } else {
                                String labelText = String.valueOf(i + 1);
                                if (GenericSearch.this.get$txtProductName() != null) {
                                    GenericSearch.this.get$txtProductName().set$text(labelText);
                                }
                                if (GenericSearch.this.get$txtProductName() != null) {
                                    GenericSearch.this.get$txtProductName().requestFocus();
                                }
                                GenericSearch.this.getProducts(1);
                            }
                            return null;
                        }
                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(GenericSearch.this, 10, this, 0);
            }

            public static int DCNT$() {
                return 1;
            }

            public static int FCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                    int phase) {
                switch (depNum) {
                    case 0:
                        if (instance == GenericSearch.this) {
                            invalidateLayoutXValue(phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case 0:
                        return getLayoutXValue();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object object) {
                switch (varNum) {
                    case 0:
                        layoutXValue = Util.objectToFloat(object);
                        return;
                    default:
                        super.set$(varNum, object);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 0:
                        invalidateLayoutXValue(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case 0:
                        return layoutXFlags = (short) (layoutXFlags & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public LinkPart241() {
                this(false);
                initialize$(false);
            }

            public LinkPart241(boolean $dummy) {
                super($dummy);
            }

            @ScriptPrivate
            public Hyperlink createLink() {
                @ScriptPrivate
                final class ItemLink1296 extends Hyperlink implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$layoutXValue;

                    static {
                        GenericSearch.MAP$Hyperlink$ObjLit$1296 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                VOFF$width, VOFF$height, VOFF$onMouseReleased});
                    }

                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int flags = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float newValue;
                            try {
                                newValue = LinkPart241.this.getLayoutXValue();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                newValue = 0.0F;
                            }
                            VFLG$layoutX |= 0x200;
                            if ((VFLG$layoutX & 5) == 4) {
                                VFLG$layoutX = (short) flags;
                                return newValue;
                            }
                            float oldValue = $layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                $layoutX = newValue;
                                onReplace$layoutX(oldValue, newValue);
                            }
                        }
                        return $layoutX;
                    }

                    @Override
                    public float set$layoutX(float newValue) {
                        restrictSet$(VFLG$layoutX);
                        VFLG$layoutX |= 0x200;
                        float oldValue = $layoutX;
                        int flags = VFLG$layoutX;
                        VFLG$layoutX |= 0x18;
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            invalidate$layoutX(97);
                            $layoutX = newValue;
                            invalidate$layoutX(94);
                            onReplace$layoutX(oldValue, newValue);
                        }
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                        return $layoutX;
                    }

                    @Override
                    public void applyDefaults$(int varNum) {
                        if (varTestBits$(varNum, 56, 8)) {
                            if (Node.VOFF$layoutX == varNum) {
                                invalidate$layoutX(65);
                                invalidate$layoutX(92);
                                if ((VFLG$layoutX & 0x440) != 0) {
                                    get$layoutX();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(LinkPart241.this, 0, this, DEP$layoutXValue);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Hyperlink.DCNT$() + 1;
                            DEP$layoutXValue = count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                            int phase) {
                        switch (depNum - DCNT$) {
                            case -1:
                                if (instance == LinkPart241.this) {
                                    invalidate$layoutX(phase);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                        }
                    }

                    public ItemLink1296() {
                        this(false);
                        initialize$(false);
                    }

                    public ItemLink1296(boolean $dummy) {
                        super($dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    }
                }
                @ScriptPrivate
                final class ItemLink1309 extends Hyperlink implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$layoutXValue;

                    static {
                        GenericSearch.MAP$Hyperlink$ObjLit$1309 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                VOFF$width, VOFF$height, VOFF$onMouseClicked});
                    }

                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int flags = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float newValue;
                            try {
                                newValue = LinkPart241.this.getLayoutXValue();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                newValue = 0.0F;
                            }
                            VFLG$layoutX |= 0x200;
                            if ((VFLG$layoutX & 5) == 4) {
                                VFLG$layoutX = (short) flags;
                                return newValue;
                            }
                            float oldValue = $layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                $layoutX = newValue;
                                onReplace$layoutX(oldValue, newValue);
                            }
                        }
                        return $layoutX;
                    }

                    @Override
                    public float set$layoutX(float newValue) {
                        restrictSet$(VFLG$layoutX);
                        VFLG$layoutX |= 0x200;
                        float oldValue = $layoutX;
                        int flags = VFLG$layoutX;
                        VFLG$layoutX |= 0x18;
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            invalidate$layoutX(97);
                            $layoutX = newValue;
                            invalidate$layoutX(94);
                            onReplace$layoutX(oldValue, newValue);
                        }
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                        return $layoutX;
                    }

                    @Override
                    public void applyDefaults$(int varNum) {
                        if (varTestBits$(varNum, 56, 8)) {
                            if (Node.VOFF$layoutX == varNum) {
                                invalidate$layoutX(65);
                                invalidate$layoutX(92);
                                if ((VFLG$layoutX & 0x440) != 0) {
                                    get$layoutX();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(LinkPart241.this, 0, this, DEP$layoutXValue);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Hyperlink.DCNT$() + 1;
                            DEP$layoutXValue = count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                            int phase) {
                        switch (depNum - DCNT$) {
                            case -1:
                                if (instance == LinkPart241.this) {
                                    invalidate$layoutX(phase);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                        }
                    }

                    public ItemLink1309() {
                        this(false);
                        initialize$(false);
                    }

                    public ItemLink1309(boolean $dummy) {
                        super($dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    }
                }
                @ScriptPrivate
                final class ItemLink1310 extends Hyperlink implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$layoutXValue;

                    static {
                        GenericSearch.MAP$Hyperlink$ObjLit$1310 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                VOFF$width, VOFF$height, VOFF$onMouseReleased});
                    }

                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int flags = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float newValue;
                            try {
                                newValue = LinkPart241.this.getLayoutXValue();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                newValue = 0.0F;
                            }
                            VFLG$layoutX |= 0x200;
                            if ((VFLG$layoutX & 5) == 4) {
                                VFLG$layoutX = (short) flags;
                                return newValue;
                            }
                            float oldValue = $layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                $layoutX = newValue;
                                onReplace$layoutX(oldValue, newValue);
                            }
                        }
                        return $layoutX;
                    }

                    @Override
                    public float set$layoutX(float newValue) {
                        restrictSet$(VFLG$layoutX);
                        VFLG$layoutX |= 0x200;
                        float oldValue = $layoutX;
                        int flags = VFLG$layoutX;
                        VFLG$layoutX |= 0x18;
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            invalidate$layoutX(97);
                            $layoutX = newValue;
                            invalidate$layoutX(94);
                            onReplace$layoutX(oldValue, newValue);
                        }
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                        return $layoutX;
                    }

                    @Override
                    public void applyDefaults$(int varNum) {
                        if (varTestBits$(varNum, 56, 8)) {
                            if (Node.VOFF$layoutX == varNum) {
                                invalidate$layoutX(65);
                                invalidate$layoutX(92);
                                if ((VFLG$layoutX & 0x440) != 0) {
                                    get$layoutX();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(LinkPart241.this, 0, this, DEP$layoutXValue);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Hyperlink.DCNT$() + 1;
                            DEP$layoutXValue = count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                            int phase) {
                        switch (depNum - DCNT$) {
                            case -1:
                                if (instance == LinkPart241.this) {
                                    invalidate$layoutX(phase);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                        }
                    }

                    public ItemLink1310() {
                        this(false);
                        initialize$(false);
                    }

                    public ItemLink1310(boolean $dummy) {
                        super($dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    }
                }
                @ScriptPrivate
                final class ItemLink1325 extends Hyperlink implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$layoutXValue;

                    static {
                        GenericSearch.MAP$Hyperlink$ObjLit$1325 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                VOFF$width, VOFF$height, VOFF$onMouseClicked});
                    }

                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int flags = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float newValue;
                            try {
                                newValue = LinkPart241.this.getLayoutXValue();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                newValue = 0.0F;
                            }
                            VFLG$layoutX |= 0x200;
                            if ((VFLG$layoutX & 5) == 4) {
                                VFLG$layoutX = (short) flags;
                                return newValue;
                            }
                            float oldValue = $layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                $layoutX = newValue;
                                onReplace$layoutX(oldValue, newValue);
                            }
                        }
                        return $layoutX;
                    }

                    @Override
                    public float set$layoutX(float newValue) {
                        restrictSet$(VFLG$layoutX);
                        VFLG$layoutX |= 0x200;
                        float oldValue = $layoutX;
                        int flags = VFLG$layoutX;
                        VFLG$layoutX |= 0x18;
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            invalidate$layoutX(97);
                            $layoutX = newValue;
                            invalidate$layoutX(94);
                            onReplace$layoutX(oldValue, newValue);
                        }
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                        return $layoutX;
                    }

                    @Override
                    public void applyDefaults$(int varNum) {
                        if (varTestBits$(varNum, 56, 8)) {
                            if (Node.VOFF$layoutX == varNum) {
                                invalidate$layoutX(65);
                                invalidate$layoutX(92);
                                if ((VFLG$layoutX & 0x440) != 0) {
                                    get$layoutX();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(LinkPart241.this, 0, this, DEP$layoutXValue);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Hyperlink.DCNT$() + 1;
                            DEP$layoutXValue = count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                            int phase) {
                        switch (depNum - DCNT$) {
                            case -1:
                                if (instance == LinkPart241.this) {
                                    invalidate$layoutX(phase);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                        }
                    }

                    public ItemLink1325() {
                        this(false);
                        initialize$(false);
                    }

                    public ItemLink1325(boolean $dummy) {
                        super($dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    }
                }
                @ScriptPrivate
                final class ItemLink1326 extends Hyperlink implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$layoutXValue;

                    static {
                        GenericSearch.MAP$Hyperlink$ObjLit$1326 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                VOFF$width, VOFF$height, VOFF$onMouseClicked});
                    }

                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int flags = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float newValue;
                            try {
                                newValue = LinkPart241.this.getLayoutXValue();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                newValue = 0.0F;
                            }
                            VFLG$layoutX |= 0x200;
                            if ((VFLG$layoutX & 5) == 4) {
                                VFLG$layoutX = (short) flags;
                                return newValue;
                            }
                            float oldValue = $layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                $layoutX = newValue;
                                onReplace$layoutX(oldValue, newValue);
                            }
                        }
                        return $layoutX;
                    }

                    @Override
                    public float set$layoutX(float newValue) {
                        restrictSet$(VFLG$layoutX);
                        VFLG$layoutX |= 0x200;
                        float oldValue = $layoutX;
                        int flags = VFLG$layoutX;
                        VFLG$layoutX |= 0x18;
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            invalidate$layoutX(97);
                            $layoutX = newValue;
                            invalidate$layoutX(94);
                            onReplace$layoutX(oldValue, newValue);
                        }
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                        return $layoutX;
                    }

                    @Override
                    public void applyDefaults$(int varNum) {
                        if (varTestBits$(varNum, 56, 8)) {
                            if (Node.VOFF$layoutX == varNum) {
                                invalidate$layoutX(65);
                                invalidate$layoutX(92);
                                if ((VFLG$layoutX & 0x440) != 0) {
                                    get$layoutX();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(LinkPart241.this, 0, this, DEP$layoutXValue);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Hyperlink.DCNT$() + 1;
                            DEP$layoutXValue = count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                            int phase) {
                        switch (depNum - DCNT$) {
                            case -1:
                                if (instance == LinkPart241.this) {
                                    invalidate$layoutX(phase);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                        }
                    }

                    public ItemLink1326() {
                        this(false);
                        initialize$(false);
                    }

                    public ItemLink1326(boolean $dummy) {
                        super($dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    }
                }
                LinkPart241 receiver = this;
                if ((layoutXFlags & 0x18) == 8) {
                    applyDefaults$(0);
                }
                GenericSearch$1ForPart$241$1Hyperlink$ObjLit$1327 link = new GenericSearch$1ForPart$241$1Hyperlink$ObjLit$1327(this,
                        true);
                link.initVars$();
                link.varChangeBits$(Node.VOFF$visible, -1, 8);
                link.varChangeBits$(Node.VOFF$cursor, -1, 8);
                link.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                link.varChangeBits$(link.getVOFF$text(), -1, 8);
                link.varChangeBits$(link.getVOFF$font(), -1, 8);
                link.varChangeBits$(link.getVOFF$hpos(), -1, 8);
                link.varChangeBits$(link.getVOFF$width(), -1, 8);
                link.varChangeBits$(link.getVOFF$height(), -1, 8);
                link.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                int count = link.count$();
                short[] map = GenericSearch.GETMAP$Hyperlink$ObjLit$1327();
                for (int loop = 0; loop < count; loop++) {
                    link.varChangeBits$(loop, 0, 8);
                    switch (map[loop]) {
                        case 1:
                            {
                                link.set$visible(true);
                                break;
                            }
                        case 2:
                            {
                                link.set$cursor(Cursor.get$HAND());
                                break;
                            }
                        case 3:
                            {
                                link.set$layoutY(25.0F);
                                break;
                            }
                        case 4:
                            {
                                link.set$text(String.format("%s", Integer.valueOf(i + 1)));
                                break;
                            }
                        case 5:
                            {
                                link.set$font(GenericSearch.this.get$Arial_Bold_12());
                                break;
                            }
                        case 6:
                            {
                                link.set$hpos(HPos.CENTER);
                                break;
                            }
                        case 7:
                            {
                                link.set$width(20.0F);
                                break;
                            }
                        case 8:
                            {
                                link.set$height(20.0F);
                                break;
                            }
                        case 9:
                            {
                                link.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                break;
                            }
                        default:
                            link.applyDefaults$(loop);
                            break;
                    }
                }
                link.complete$();
                return link;
            }
        }
        @com.sun.javafx.runtime.annotation.Package
        final class LinkPart243 extends FXBase implements FXObject {
            private static int VCNT$ = 1;
            public static final int VOFF$layoutXValue = 0;
            public short layoutXFlags = 781;
            @ScriptPrivate
            @SourceName("$layoutX$ol$67")
            public float layoutXValue;
            private static int DCNT$ = 1;
            public static final int DEP$panelW = 0;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 1;
            }

            public int count$() {
                return 1;
            }

            public float getLayoutXValue() {
                if ((layoutXFlags & 0x18) == 0) {
                    layoutXFlags |= 0x400;
                } else if ((layoutXFlags & 0x104) == 260) {
                    int flags = layoutXFlags;
                    layoutXFlags = (short) (layoutXFlags & ~0x18 | 0);
                    float newValue;
                    try {
                        newValue = j * (2.2871664F * GenericSearch.this.get$GenericSearch$panelW() / 100.0F);
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        newValue = 0.0F;
                    }
                    layoutXFlags |= 0x200;
                    if ((layoutXFlags & 5) == 4) {
                        layoutXFlags = (short) flags;
                        return newValue;
                    }
                    layoutXFlags = (short) (layoutXFlags & ~7 | 0x19);
                    layoutXValue = newValue;
                }
                return layoutXValue;
            }

            public void invalidateLayoutXValue(int phase) {
                int state = layoutXFlags & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    layoutXFlags = (short) (layoutXFlags & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(0, phase);
                }
            }

            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {
                    case 0:
                        {
                            MouseEvent event = (MouseEvent) arg1;
                            if (GenericSearch.this.get$GenericSearch$genericSearch() != null) {
                                GenericSearch.this.get$GenericSearch$genericSearch().clearData();
                            }
                            if (GenericSearch.this.get$listGeneric() != null) {
                                GenericSearch.this.get$listGeneric().set$visible(false);
                            }
                            GenericSearch.this.set$GenericSearch$searchCount("");
                            if (GenericSearch.this.get$GenericSearch$genericSearch() != null) {
                                GenericSearch.this.get$GenericSearch$genericSearch().drugsCount = 0L;
                            }
                            if (GenericSearch.this.get$GenericSearch$radioGeneric()) {
                                String labelText = String.valueOf(GenericSearch.this.get$GenericSearch$alphabet()
                                        .get(j));
                                if (GenericSearch.this.get$txtGenericName() != null) {
                                    GenericSearch.this.get$txtGenericName().set$text(labelText);
                                }
                                if (GenericSearch.this.get$txtGenericName() != null) {
                                    GenericSearch.this.get$txtGenericName().requestFocus();
                                }
                                GenericSearch.this.getGenerics(1);
                            } else {
                                String labelText = String.valueOf(GenericSearch.this.get$GenericSearch$alphabet()
                                        .get(j));
                                if (GenericSearch.this.get$txtProductName() != null) {
                                    GenericSearch.this.get$txtProductName().set$text(labelText);
                                }
                                if (GenericSearch.this.get$txtProductName() != null) {
                                    GenericSearch.this.get$txtProductName().requestFocus();
                                }
                                GenericSearch.this.getProducts(1);
                            }
                            return null;
                        }
                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(GenericSearch.this, 10, this, 0);
            }

            public static int DCNT$() {
                return 1;
            }

            public static int FCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                    int phase) {
                switch (depNum) {
                    case 0:
                        if (instance == GenericSearch.this) {
                            invalidateLayoutXValue(phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case 0:
                        return getLayoutXValue();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object object) {
                switch (varNum) {
                    case 0:
                        layoutXValue = Util.objectToFloat(object);
                        return;
                    default:
                        super.set$(varNum, object);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 0:
                        invalidateLayoutXValue(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case 0:
                        return layoutXFlags = (short) (layoutXFlags & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public LinkPart243() {
                this(false);
                initialize$(false);
            }

            public LinkPart243(boolean $dummy) {
                super($dummy);
            }

            @ScriptPrivate
            public Hyperlink createLink() {
                @ScriptPrivate
                final class ItemLink1310 extends Hyperlink implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$layoutXValue;

                    static {
                        GenericSearch.MAP$Hyperlink$ObjLit$1310 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                VOFF$width, VOFF$height, VOFF$onMouseReleased});
                    }

                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int flags = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float newValue;
                            try {
                                newValue = LinkPart243.this.getLayoutXValue();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                newValue = 0.0F;
                            }
                            VFLG$layoutX |= 0x200;
                            if ((VFLG$layoutX & 5) == 4) {
                                VFLG$layoutX = (short) flags;
                                return newValue;
                            }
                            float oldValue = $layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                $layoutX = newValue;
                                onReplace$layoutX(oldValue, newValue);
                            }
                        }
                        return $layoutX;
                    }

                    @Override
                    public float set$layoutX(float newValue) {
                        restrictSet$(VFLG$layoutX);
                        VFLG$layoutX |= 0x200;
                        float oldValue = $layoutX;
                        int flags = VFLG$layoutX;
                        VFLG$layoutX |= 0x18;
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            invalidate$layoutX(97);
                            $layoutX = newValue;
                            invalidate$layoutX(94);
                            onReplace$layoutX(oldValue, newValue);
                        }
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                        return $layoutX;
                    }

                    @Override
                    public void applyDefaults$(int varNum) {
                        if (varTestBits$(varNum, 56, 8)) {
                            if (Node.VOFF$layoutX == varNum) {
                                invalidate$layoutX(65);
                                invalidate$layoutX(92);
                                if ((VFLG$layoutX & 0x440) != 0) {
                                    get$layoutX();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(LinkPart243.this, 0, this, DEP$layoutXValue);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Hyperlink.DCNT$() + 1;
                            DEP$layoutXValue = count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                            int phase) {
                        switch (depNum - DCNT$) {
                            case -1:
                                if (instance == LinkPart243.this) {
                                    invalidate$layoutX(phase);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                        }
                    }

                    public ItemLink1310() {
                        this(false);
                        initialize$(false);
                    }

                    public ItemLink1310(boolean $dummy) {
                        super($dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    }
                }
                @ScriptPrivate
                final class ItemLink1326 extends Hyperlink implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$layoutXValue;

                    static {
                        GenericSearch.MAP$Hyperlink$ObjLit$1326 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                VOFF$width, VOFF$height, VOFF$onMouseClicked});
                    }

                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int flags = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float newValue;
                            try {
                                newValue = LinkPart243.this.getLayoutXValue();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                newValue = 0.0F;
                            }
                            VFLG$layoutX |= 0x200;
                            if ((VFLG$layoutX & 5) == 4) {
                                VFLG$layoutX = (short) flags;
                                return newValue;
                            }
                            float oldValue = $layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                $layoutX = newValue;
                                onReplace$layoutX(oldValue, newValue);
                            }
                        }
                        return $layoutX;
                    }

                    @Override
                    public float set$layoutX(float newValue) {
                        restrictSet$(VFLG$layoutX);
                        VFLG$layoutX |= 0x200;
                        float oldValue = $layoutX;
                        int flags = VFLG$layoutX;
                        VFLG$layoutX |= 0x18;
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            invalidate$layoutX(97);
                            $layoutX = newValue;
                            invalidate$layoutX(94);
                            onReplace$layoutX(oldValue, newValue);
                        }
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                        return $layoutX;
                    }

                    @Override
                    public void applyDefaults$(int varNum) {
                        if (varTestBits$(varNum, 56, 8)) {
                            if (Node.VOFF$layoutX == varNum) {
                                invalidate$layoutX(65);
                                invalidate$layoutX(92);
                                if ((VFLG$layoutX & 0x440) != 0) {
                                    get$layoutX();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(LinkPart243.this, 0, this, DEP$layoutXValue);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Hyperlink.DCNT$() + 1;
                            DEP$layoutXValue = count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                            int phase) {
                        switch (depNum - DCNT$) {
                            case -1:
                                if (instance == LinkPart243.this) {
                                    invalidate$layoutX(phase);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                        }
                    }

                    public ItemLink1326() {
                        this(false);
                        initialize$(false);
                    }

                    public ItemLink1326(boolean $dummy) {
                        super($dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    }
                }
                @ScriptPrivate
                final class ItemLink1327 extends Hyperlink implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$layoutXValue;

                    static {
                        GenericSearch.MAP$Hyperlink$ObjLit$1327 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                VOFF$width, VOFF$height, VOFF$onMouseClicked});
                    }

                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int flags = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float newValue;
                            try {
                                newValue = LinkPart243.this.getLayoutXValue();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                newValue = 0.0F;
                            }
                            VFLG$layoutX |= 0x200;
                            if ((VFLG$layoutX & 5) == 4) {
                                VFLG$layoutX = (short) flags;
                                return newValue;
                            }
                            float oldValue = $layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                $layoutX = newValue;
                                onReplace$layoutX(oldValue, newValue);
                            }
                        }
                        return $layoutX;
                    }

                    @Override
                    public float set$layoutX(float newValue) {
                        restrictSet$(VFLG$layoutX);
                        VFLG$layoutX |= 0x200;
                        float oldValue = $layoutX;
                        int flags = VFLG$layoutX;
                        VFLG$layoutX |= 0x18;
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            invalidate$layoutX(97);
                            $layoutX = newValue;
                            invalidate$layoutX(94);
                            onReplace$layoutX(oldValue, newValue);
                        }
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                        return $layoutX;
                    }

                    @Override
                    public void applyDefaults$(int varNum) {
                        if (varTestBits$(varNum, 56, 8)) {
                            if (Node.VOFF$layoutX == varNum) {
                                invalidate$layoutX(65);
                                invalidate$layoutX(92);
                                if ((VFLG$layoutX & 0x440) != 0) {
                                    get$layoutX();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(LinkPart243.this, 0, this, DEP$layoutXValue);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Hyperlink.DCNT$() + 1;
                            DEP$layoutXValue = count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                            int phase) {
                        switch (depNum - DCNT$) {
                            case -1:
                                if (instance == LinkPart243.this) {
                                    invalidate$layoutX(phase);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                        }
                    }

                    public ItemLink1327() {
                        this(false);
                        initialize$(false);
                    }

                    public ItemLink1327(boolean $dummy) {
                        super($dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    }
                }
                LinkPart243 receiver = this;
                if ((layoutXFlags & 0x18) == 8) {
                    applyDefaults$(0);
                }
                GenericSearch$1ForPart$243$1Hyperlink$ObjLit$1328 link = new GenericSearch$1ForPart$243$1Hyperlink$ObjLit$1328(this,
                        true);
                link.initVars$();
                link.varChangeBits$(Node.VOFF$visible, -1, 8);
                link.varChangeBits$(Node.VOFF$cursor, -1, 8);
                link.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                link.varChangeBits$(link.getVOFF$text(), -1, 8);
                link.varChangeBits$(link.getVOFF$font(), -1, 8);
                link.varChangeBits$(link.getVOFF$hpos(), -1, 8);
                link.varChangeBits$(link.getVOFF$width(), -1, 8);
                link.varChangeBits$(link.getVOFF$height(), -1, 8);
                link.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                int count = link.count$();
                short[] map = GenericSearch.GETMAP$Hyperlink$ObjLit$1328();
                for (int loop = 0; loop < count; loop++) {
                    link.varChangeBits$(loop, 0, 8);
                    switch (map[loop]) {
                        case 1:
                            {
                                link.set$visible(true);
                                break;
                            }
                        case 2:
                            {
                                link.set$cursor(Cursor.get$HAND());
                                break;
                            }
                        case 3:
                            {
                                link.set$layoutY(25.0F);
                                break;
                            }
                        case 4:
                            {
                                link.set$text((String) GenericSearch.this.get$GenericSearch$alphabet().get(j));
                                break;
                            }
                        case 5:
                            {
                                link.set$font(GenericSearch.this.get$Arial_Bold_14());
                                break;
                            }
                        case 6:
                            {
                                link.set$hpos(HPos.CENTER);
                                break;
                            }
                        case 7:
                            {
                                link.set$width(20.0F);
                                break;
                            }
                        case 8:
                            {
                                link.set$height(20.0F);
                                break;
                            }
                        case 9:
                            {
                                link.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                break;
                            }
                        default:
                            link.applyDefaults$(loop);
                            break;
                    }
                }
                link.complete$();
                return link;
            }
        }
        GenericSearch receiver = this;
        // Collects one Hyperlink per digit in loop order, so index 0 holds the "1" link.
        ObjectArraySequence<Hyperlink> numberLinks = new ObjectArraySequence(TypeInfo.getTypeInfo());
        int iIndex;
        int iUpper;
        iUpper = 8;
        // The bound is inclusive, so i runs 0 through 8. That makes nine links, labelled "1" to
        // "9" from i + 1; there is no "0" link.
        for (iIndex = 0; iIndex <= iUpper; iIndex++) {
            // Each local class captures this final copy, so every link keeps its own index. The
            // loop counter itself cannot be captured because it changes.
            final int i = iIndex;
            @com.sun.javafx.runtime.annotation.Package
            final class LinkPart245 extends FXBase implements FXObject {
                private static int VCNT$ = 1;
                public static final int VOFF$layoutXValue = 0;
                /**
                 * 781 is 0x30D, which has bits 0x100, 0x08, 0x04 and 0x01 set. (781 & 0x18) == 8
                 * and (781 & 0x104) == 260, so the first read computes the value instead of
                 * returning the zero-initialised field.
                 */
                public short layoutXFlags = 781;
                @ScriptPrivate
                @SourceName("$layoutX$ol$66")
                public float layoutXValue;
                private static int DCNT$ = 1;
                /**
                 * Dependency number 0 is the one registered in initVars$ and matched in update$.
                 * All three must stay at the same value.
                 */
                public static final int DEP$panelW = 0;
                /**
                 * The click handler is created as Function1(this, FCNT$ + 0), which is number 0.
                 * That is why invoke$ handles case 0; changing this offset needs a matching case
                 * there.
                 */
                private static int FCNT$ = 0;

                public static int VCNT$() {
                    return 1;
                }

                public int count$() {
                    return 1;
                }

                /**
                 * Returns the cached x, recomputing it only when the flags call for it. When
                 * neither 0x08 nor 0x10 is set, the stored field is returned and bit 0x400 records
                 * that a read happened.
                 */
                public float getLayoutXValue() {
                    // With both 0x08 and 0x10 clear, no recompute is attempted. The read is only
                    // marked with 0x400, which ItemLink1355.applyDefaults$ later checks to pull
                    // the value eagerly.
                    if ((layoutXFlags & 0x18) == 0) {
                        layoutXFlags |= 0x400;
                    } else if ((layoutXFlags & 0x104) == 260) {
                        // The pre-compute flags are kept so they can be put back exactly if the
                        // result is not to be cached.
                        int flags = layoutXFlags;
                        // 0x18 is cleared while the expression runs. A re-entrant read during the
                        // computation therefore takes the first branch and returns the old field
                        // instead of recursing.
                        layoutXFlags = (short) (layoutXFlags & ~0x18 | 0);
                        float newValue;
                        try {
                            // x = i * step + 26 * step, where step is 2.2871664% of panelW;
                            // 59.466328 is 26 × 2.2871664. With panelW = 1000 the step is 22.87,
                            // "1" sits at 594.66 and "9" at 777.64, right after the 26 letter
                            // slots.
                            newValue = i * (2.2871664F * GenericSearch.this.get$GenericSearch$panelW() / 100.0F)
                                    + 59.466328F * GenericSearch.this.get$GenericSearch$panelW() / 100.0F;
                        } catch (RuntimeException e) {
                            // A runtime failure in the expression is reported and x falls back to
                            // 0. The link is then placed at the panel's left edge instead of
                            // propagating the error.
                            ErrorHandler.bindException(e);
                            newValue = 0.0F;
                        }
                        layoutXFlags |= 0x200;
                        // If bit 0x01 is clear and 0x04 is set after computing, the flags are
                        // restored and the value is returned without storing it. The next read
                        // will compute again.
                        if ((layoutXFlags & 5) == 4) {
                            layoutXFlags = (short) flags;
                            return newValue;
                        }
                        // Otherwise the low three bits become 1 and 0x18 is set again (0x19), and
                        // the result is cached. Later reads return it until invalidateLayoutXValue
                        // runs.
                        layoutXFlags = (short) (layoutXFlags & ~7 | 0x19);
                        layoutXValue = newValue;
                    }
                    return layoutXValue;
                }

                /**
                 * Marks the cached x stale for the given phase and forwards the change to
                 * dependents on slot 0, such as the link bound to it.
                 */
                public void invalidateLayoutXValue(int phase) {
                    int state = layoutXFlags & 7;
                    // Proceeds only when every bit of the current 3-bit state is also in phase. A
                    // repeated call in the same phase is therefore not forwarded twice.
                    boolean wasInvalid = (state & phase) == state;
                    if (wasInvalid) {
                        // The new state comes from phase >> 4. Phase 97 gives 6 and phase 94 gives
                        // 5, so the state follows the two-step invalidation that set$layoutX
                        // sends.
                        layoutXFlags = (short) (layoutXFlags & ~7 | phase >> 4);
                        // Bits 0x22 are stripped before forwarding. Phase 97 goes on as 65 and
                        // phase 94 as 92, which are the same pair applyDefaults$ sends for
                        // layoutX.
                        phase &= ~0x22;
                        notifyDependents$(0, phase);
                    }
                }

                /**
                 * Dispatches function numbers created by this object. Number 0 is the mouse-click
                 * handler attached to the link in createLink.
                 */
                @Override
                public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                    switch (number) {
                        case 0:
                            {
                                MouseEvent event = (MouseEvent) arg1;
                                // The previous search state is reset before the new search is
                                // started. That covers the result data, the list's visibility, the
                                // count text and drugsCount.
                                if (GenericSearch.this.get$GenericSearch$genericSearch() != null) {
                                    GenericSearch.this.get$GenericSearch$genericSearch().clearData();
                                }
                                if (GenericSearch.this.get$listGeneric() != null) {
                                    GenericSearch.this.get$listGeneric().set$visible(false);
                                }
                                // Clears the displayed count, so the old total is not shown while
                                // the new search runs.
                                GenericSearch.this.set$GenericSearch$searchCount("");
                                if (GenericSearch.this.get$GenericSearch$genericSearch() != null) {
                                    GenericSearch.this.get$GenericSearch$genericSearch().drugsCount = 0L;
                                }
                                // The radio choice decides which text field gets the clicked digit
                                // and which search runs. Only one of the two fields is touched per
                                // click.
                                if (GenericSearch.this.get$GenericSearch$radioGeneric()) {
                                    // The label matches the link text: index i shows i + 1, so i =
                                    // 0 enters "1".
                                    String labelText = String.valueOf(i + 1);
                                    // Each access re-reads the field and checks it for null. A
                                    // missing field only skips setting its text and focus; the
                                    // search call below still runs.
                                    if (GenericSearch.this.get$txtGenericName() != null) {
                                        GenericSearch.this.get$txtGenericName().set$text(labelText);
                                    }
                                    if (GenericSearch.this.get$txtGenericName() != null) {
                                        GenericSearch.this.get$txtGenericName().requestFocus();
                                    }
                                    // Runs after the text field has been set, so the search starts
                                    // with the clicked digit already in the field.
                                    GenericSearch.this.getGenerics(1);
                                } else {
                                    String labelText = String.valueOf(i + 1);
                                    if (GenericSearch.this.get$txtProductName() != null) {
                                        GenericSearch.this.get$txtProductName().set$text(labelText);
                                    }
                                    if (GenericSearch.this.get$txtProductName() != null) {
                                        GenericSearch.this.get$txtProductName().requestFocus();
                                    }
                                    GenericSearch.this.getProducts(1);
                                }
                                return null;
                            }
                        default:
                            return super.invoke$(number, arg1, arg2, args);
                    }
                }

                /**
                 * Registers this object as dependency 0 on slot 10 of the enclosing GenericSearch.
                 * Changes there reach update$ below, which invalidates the cached x.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(GenericSearch.this, 10, this, 0);
                }

                public static int DCNT$() {
                    return 1;
                }

                public static int FCNT$() {
                    return 1;
                }

                @Override
                public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                        int phase) {
                    // Only dependency 0 coming from the enclosing GenericSearch invalidates x. The
                    // same number from any other instance returns false and is ignored.
                    switch (depNum) {
                        case 0:
                            if (instance == GenericSearch.this) {
                                invalidateLayoutXValue(phase);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                    }
                }

                @Override
                public Object get$(int varNum) {
                    switch (varNum) {
                        case 0:
                            return getLayoutXValue();
                        default:
                            return super.get$(varNum);
                    }
                }

                @Override
                public void set$(int varNum, Object object) {
                    switch (varNum) {
                        case 0:
                            // A direct write: the flags are not changed and dependents are not
                            // notified. A link bound to this value is not told about the new x.
                            layoutXValue = Util.objectToFloat(object);
                            return;
                        default:
                            super.set$(varNum, object);
                            return;
                    }
                }

                @Override
                public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                    switch (varNum) {
                        case 0:
                            invalidateLayoutXValue(phase);
                            return;
                        default:
                            super.invalidate$(varNum, startPos, endPos, newLength, phase);
                            return;
                    }
                }

                @Override
                public int varChangeBits$(int varNum, int clearBits, int setBits) {
                    switch (varNum) {
                        case 0:
                            // Returns the updated flags so callers can test the result of the
                            // change.
                            return layoutXFlags = (short) (layoutXFlags & ~clearBits | setBits);
                        default:
                            return super.varChangeBits$(varNum, clearBits, setBits);
                    }
                }

                /**
                 * The no-argument form finishes initialisation itself. The boolean form only
                 * builds the object and leaves initVars$ and initialisation to the caller.
                 */
                public LinkPart245() {
                    this(false);
                    initialize$(false);
                }

                public LinkPart245(boolean $dummy) {
                    super($dummy);
                }

                /**
                 * Builds the Hyperlink for digit i with its x bound to this object's value. Only
                 * ItemLink1355 is instantiated here.
                 */
                @ScriptPrivate
                public Hyperlink createLink() {
                    @ScriptPrivate
                    final class ItemLink1327 extends Hyperlink implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$layoutXValue;

                        static {
                            GenericSearch.MAP$Hyperlink$ObjLit$1327 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                    VOFF$width, VOFF$height, VOFF$onMouseReleased});
                        }

                        public float get$layoutX() {
                            if ((VFLG$layoutX & 0x18) == 0) {
                                VFLG$layoutX |= 0x400;
                            } else if ((VFLG$layoutX & 0x104) == 260) {
                                int flags = VFLG$layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                float newValue;
                                try {
                                    newValue = LinkPart245.this.getLayoutXValue();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    newValue = 0.0F;
                                }
                                VFLG$layoutX |= 0x200;
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short) flags;
                                    return newValue;
                                }
                                float oldValue = $layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    $layoutX = newValue;
                                    onReplace$layoutX(oldValue, newValue);
                                }
                            }
                            return $layoutX;
                        }

                        @Override
                        public float set$layoutX(float newValue) {
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 0x200;
                            float oldValue = $layoutX;
                            int flags = VFLG$layoutX;
                            VFLG$layoutX |= 0x18;
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                invalidate$layoutX(97);
                                $layoutX = newValue;
                                invalidate$layoutX(94);
                                onReplace$layoutX(oldValue, newValue);
                            }
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                            return $layoutX;
                        }

                        @Override
                        public void applyDefaults$(int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (Node.VOFF$layoutX == varNum) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((VFLG$layoutX & 0x440) != 0) {
                                        get$layoutX();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(LinkPart245.this, 0, this, DEP$layoutXValue);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count = DCNT$ = Hyperlink.DCNT$() + 1;
                                DEP$layoutXValue = count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                int newLength, int phase) {
                            switch (depNum - DCNT$) {
                                case -1:
                                    if (instance == LinkPart245.this) {
                                        invalidate$layoutX(phase);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                            }
                        }

                        public ItemLink1327() {
                            this(false);
                            initialize$(false);
                        }

                        public ItemLink1327(boolean $dummy) {
                            super($dummy);
                            DCNT$();
                            VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                        }
                    }
                    @ScriptPrivate
                    final class ItemLink1328 extends Hyperlink implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$layoutXValue;

                        static {
                            GenericSearch.MAP$Hyperlink$ObjLit$1328 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                    VOFF$width, VOFF$height, VOFF$onMouseReleased});
                        }

                        public float get$layoutX() {
                            if ((VFLG$layoutX & 0x18) == 0) {
                                VFLG$layoutX |= 0x400;
                            } else if ((VFLG$layoutX & 0x104) == 260) {
                                int flags = VFLG$layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                float newValue;
                                try {
                                    newValue = LinkPart245.this.getLayoutXValue();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    newValue = 0.0F;
                                }
                                VFLG$layoutX |= 0x200;
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short) flags;
                                    return newValue;
                                }
                                float oldValue = $layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    $layoutX = newValue;
                                    onReplace$layoutX(oldValue, newValue);
                                }
                            }
                            return $layoutX;
                        }

                        @Override
                        public float set$layoutX(float newValue) {
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 0x200;
                            float oldValue = $layoutX;
                            int flags = VFLG$layoutX;
                            VFLG$layoutX |= 0x18;
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                invalidate$layoutX(97);
                                $layoutX = newValue;
                                invalidate$layoutX(94);
                                onReplace$layoutX(oldValue, newValue);
                            }
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                            return $layoutX;
                        }

                        @Override
                        public void applyDefaults$(int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (Node.VOFF$layoutX == varNum) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((VFLG$layoutX & 0x440) != 0) {
                                        get$layoutX();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(LinkPart245.this, 0, this, DEP$layoutXValue);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count = DCNT$ = Hyperlink.DCNT$() + 1;
                                DEP$layoutXValue = count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                int newLength, int phase) {
                            switch (depNum - DCNT$) {
                                case -1:
                                    if (instance == LinkPart245.this) {
                                        invalidate$layoutX(phase);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                            }
                        }

                        public ItemLink1328() {
                            this(false);
                            initialize$(false);
                        }

                        public ItemLink1328(boolean $dummy) {
                            super($dummy);
                            DCNT$();
                            VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                        }
                    }
                    @ScriptPrivate
                    final class ItemLink1329 extends Hyperlink implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$layoutXValue;

                        static {
                            GenericSearch.MAP$Hyperlink$ObjLit$1329 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                    VOFF$width, VOFF$height, VOFF$onMouseReleased});
                        }

                        public float get$layoutX() {
                            if ((VFLG$layoutX & 0x18) == 0) {
                                VFLG$layoutX |= 0x400;
                            } else if ((VFLG$layoutX & 0x104) == 260) {
                                int flags = VFLG$layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                float newValue;
                                try {
                                    newValue = LinkPart245.this.getLayoutXValue();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    newValue = 0.0F;
                                }
                                VFLG$layoutX |= 0x200;
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short) flags;
                                    return newValue;
                                }
                                float oldValue = $layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    $layoutX = newValue;
                                    onReplace$layoutX(oldValue, newValue);
                                }
                            }
                            return $layoutX;
                        }

                        @Override
                        public float set$layoutX(float newValue) {
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 0x200;
                            float oldValue = $layoutX;
                            int flags = VFLG$layoutX;
                            VFLG$layoutX |= 0x18;
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                invalidate$layoutX(97);
                                $layoutX = newValue;
                                invalidate$layoutX(94);
                                onReplace$layoutX(oldValue, newValue);
                            }
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                            return $layoutX;
                        }

                        @Override
                        public void applyDefaults$(int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (Node.VOFF$layoutX == varNum) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((VFLG$layoutX & 0x440) != 0) {
                                        get$layoutX();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(LinkPart245.this, 0, this, DEP$layoutXValue);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count = DCNT$ = Hyperlink.DCNT$() + 1;
                                DEP$layoutXValue = count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                int newLength, int phase) {
                            switch (depNum - DCNT$) {
                                case -1:
                                    if (instance == LinkPart245.this) {
                                        invalidate$layoutX(phase);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                            }
                        }

                        public ItemLink1329() {
                            this(false);
                            initialize$(false);
                        }

                        public ItemLink1329(boolean $dummy) {
                            super($dummy);
                            DCNT$();
                            VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                        }
                    }
                    @ScriptPrivate
                    final class ItemLink1349 extends Hyperlink implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$layoutXValue;

                        static {
                            GenericSearch.MAP$Hyperlink$ObjLit$1349 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                    VOFF$width, VOFF$height, VOFF$onMouseClicked});
                        }

                        public float get$layoutX() {
                            if ((VFLG$layoutX & 0x18) == 0) {
                                VFLG$layoutX |= 0x400;
                            } else if ((VFLG$layoutX & 0x104) == 260) {
                                int flags = VFLG$layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                float newValue;
                                try {
                                    newValue = LinkPart245.this.getLayoutXValue();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    newValue = 0.0F;
                                }
                                VFLG$layoutX |= 0x200;
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short) flags;
                                    return newValue;
                                }
                                float oldValue = $layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    $layoutX = newValue;
                                    onReplace$layoutX(oldValue, newValue);
                                }
                            }
                            return $layoutX;
                        }

                        @Override
                        public float set$layoutX(float newValue) {
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 0x200;
                            float oldValue = $layoutX;
                            int flags = VFLG$layoutX;
                            VFLG$layoutX |= 0x18;
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                invalidate$layoutX(97);
                                $layoutX = newValue;
                                invalidate$layoutX(94);
                                onReplace$layoutX(oldValue, newValue);
                            }
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                            return $layoutX;
                        }

                        @Override
                        public void applyDefaults$(int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (Node.VOFF$layoutX == varNum) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((VFLG$layoutX & 0x440) != 0) {
                                        get$layoutX();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(LinkPart245.this, 0, this, DEP$layoutXValue);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count = DCNT$ = Hyperlink.DCNT$() + 1;
                                DEP$layoutXValue = count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                int newLength, int phase) {
                            switch (depNum - DCNT$) {
                                case -1:
                                    if (instance == LinkPart245.this) {
                                        invalidate$layoutX(phase);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                            }
                        }

                        public ItemLink1349() {
                            this(false);
                            initialize$(false);
                        }

                        public ItemLink1349(boolean $dummy) {
                            super($dummy);
                            DCNT$();
                            VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                        }
                    }
                    LinkPart245 receiver = this;
                    // With the initial flags 781, (781 & 0x18) == 8, so a fresh part always runs
                    // applyDefaults$(0) before the link is created and bound to it.
                    if ((layoutXFlags & 0x18) == 8) {
                        applyDefaults$(0);
                    }
                    // Hyperlink whose layoutX follows LinkPart245's value. It registers as a
                    // dependent of the part and pulls the value through get$layoutX.
                    @ScriptPrivate
                    final class ItemLink1355 extends Hyperlink implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$layoutXValue;

                        static {
                            // The array order here fixes the numbers 1 to 9 in the map. The switch
                            // in createLink assigns values by those numbers, so the two lists must
                            // stay in the same order.
                            GenericSearch.MAP$Hyperlink$ObjLit$1355 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                    VOFF$width, VOFF$height, VOFF$onMouseClicked});
                        }

                        /**
                         * Reads the bound x through LinkPart245 using the same flag rules as
                         * getLayoutXValue. It additionally fires onReplace$layoutX when the stored
                         * value changes.
                         */
                        public float get$layoutX() {
                            if ((VFLG$layoutX & 0x18) == 0) {
                                VFLG$layoutX |= 0x400;
                            } else if ((VFLG$layoutX & 0x104) == 260) {
                                int flags = VFLG$layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                float newValue;
                                try {
                                    newValue = LinkPart245.this.getLayoutXValue();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    newValue = 0.0F;
                                }
                                VFLG$layoutX |= 0x200;
                                // Same rule as in the part: with 0x01 clear and 0x04 set, the
                                // value is returned without storing it and without firing
                                // onReplace$layoutX.
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short) flags;
                                    return newValue;
                                }
                                float oldValue = $layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                // onReplace$layoutX fires on a changed value, or on the first
                                // store while bit 0x10 was still clear. A NaN result always counts
                                // as changed, because NaN != NaN.
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    $layoutX = newValue;
                                    onReplace$layoutX(oldValue, newValue);
                                }
                            }
                            return $layoutX;
                        }

                        /**
                         * Explicit assignment of layoutX. It marks the slot with 0x18 and notifies
                         * dependents in two steps around the field write.
                         */
                        @Override
                        public float set$layoutX(float newValue) {
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 0x200;
                            float oldValue = $layoutX;
                            int flags = VFLG$layoutX;
                            VFLG$layoutX |= 0x18;
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                // Phase 97 goes out before the write and phase 94 after it, so
                                // dependents see both the pending and the completed change.
                                // Nothing is sent when the value is unchanged and 0x10 was already
                                // set.
                                invalidate$layoutX(97);
                                $layoutX = newValue;
                                invalidate$layoutX(94);
                                onReplace$layoutX(oldValue, newValue);
                            }
                            // The low three bits end at 1 whether or not the value changed.
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                            return $layoutX;
                        }

                        /**
                         * Supplies the value for a slot that the object literal did not set. For
                         * layoutX, that value is the binding to LinkPart245.
                         */
                        @Override
                        public void applyDefaults$(int varNum) {
                            // Acts only when varTestBits$(varNum, 56, 8) is true. Otherwise the
                            // slot keeps what it has.
                            if (varTestBits$(varNum, 56, 8)) {
                                if (Node.VOFF$layoutX == varNum) {
                                    // Invalidates in the two phases 65 and 92, the same pair that
                                    // LinkPart245 forwards, so the binding starts out marked
                                    // stale.
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    // The value is pulled now only if 0x40 or 0x400 is set. Bit
                                    // 0x400 is what get$layoutX sets on a read made before the
                                    // binding was active.
                                    if ((VFLG$layoutX & 0x440) != 0) {
                                        get$layoutX();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            // Registers under DEP$layoutXValue, which the constructor has already
                            // set by calling DCNT$(). Registering before that would use the
                            // default 0.
                            FXBase.addDependent$(LinkPart245.this, 0, this, DEP$layoutXValue);
                        }

                        /**
                         * Computes the dependency count once. The value -1 marks "not yet
                         * computed"; later calls return the stored count.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                // This class adds one dependency after those inherited from
                                // Hyperlink. If Hyperlink.DCNT$() is N, DCNT$ becomes N + 1 and
                                // DEP$layoutXValue becomes N.
                                int count = DCNT$ = Hyperlink.DCNT$() + 1;
                                DEP$layoutXValue = count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                int newLength, int phase) {
                            // depNum - DCNT$ == -1 means depNum equals DEP$layoutXValue. All other
                            // numbers go to Hyperlink's own handling.
                            switch (depNum - DCNT$) {
                                case -1:
                                    if (instance == LinkPart245.this) {
                                        invalidate$layoutX(phase);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                            }
                        }

                        public ItemLink1355() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * The boolean form leaves initVars$ and initialisation to the caller;
                         * createLink does both by hand.
                         */
                        public ItemLink1355(boolean $dummy) {
                            super($dummy);
                            // Called before initVars$ can run, so DEP$layoutXValue holds its final
                            // value when the dependency is registered.
                            DCNT$();
                            // Keeps only bit 0x40 of the inherited layoutX flags and sets 0x301
                            // (bits 0x200, 0x100 and 0x01).
                            VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                        }
                    }
                    // The boolean constructor skips automatic initialisation, so the steps below
                    // must run in this order: initVars$, flag setup, per-slot values, then
                    // complete$.
                    ItemLink1355 link = new ItemLink1355(true);
                    link.initVars$();
                    // A clear mask of -1 wipes every flag bit on these nine slots and leaves only
                    // 0x08. These are exactly the slots listed in the static block.
                    link.varChangeBits$(Node.VOFF$visible, -1, 8);
                    link.varChangeBits$(Node.VOFF$cursor, -1, 8);
                    link.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    link.varChangeBits$(link.getVOFF$text(), -1, 8);
                    link.varChangeBits$(link.getVOFF$font(), -1, 8);
                    link.varChangeBits$(link.getVOFF$hpos(), -1, 8);
                    link.varChangeBits$(link.getVOFF$width(), -1, 8);
                    link.varChangeBits$(link.getVOFF$height(), -1, 8);
                    link.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    // Visits every slot of the Hyperlink, not only the nine set here.
                    int count = link.count$();
                    // ItemLink1355 was instantiated above, so its static block has already filled
                    // the map read here.
                    short[] map = GenericSearch.GETMAP$Hyperlink$ObjLit$1355();
                    for (int loop = 0; loop < count; loop++) {
                        // Bit 0x08 is added on every slot, keeping whatever bits it already had,
                        // before the slot gets its value.
                        link.varChangeBits$(loop, 0, 8);
                        // A map entry of 1 to 9 selects an explicit value, in the order of the
                        // static block's array. Every other slot falls to applyDefaults$.
                        switch (map[loop]) {
                            case 1:
                                {
                                    link.set$visible(true);
                                    break;
                                }
                            case 2:
                                {
                                    link.set$cursor(Cursor.get$HAND());
                                    break;
                                }
                            case 3:
                                {
                                    link.set$layoutY(25.0F);
                                    break;
                                }
                            case 4:
                                {
                                    // Label i + 1, giving "1" to "9". It matches the text the
                                    // click handler enters.
                                    link.set$text(String.format("%s", Integer.valueOf(i + 1)));
                                    break;
                                }
                            case 5:
                                {
                                    // Digits use the 12-point bold font; letters use the 14-point
                                    // one.
                                    link.set$font(GenericSearch.this.get$Arial_Bold_12());
                                    break;
                                }
                            case 6:
                                {
                                    link.set$hpos(HPos.CENTER);
                                    break;
                                }
                            case 7:
                                {
                                    // Each link is 20 wide while the step is 2.2871664% of panelW.
                                    // Below panelW ≈ 874.4 (20 / 0.022871664) the step is narrower
                                    // than a link.
                                    link.set$width(20.0F);
                                    break;
                                }
                            case 8:
                                {
                                    link.set$height(20.0F);
                                    break;
                                }
                            case 9:
                                {
                                    // Handler number 0 on this LinkPart245, so a click runs case 0
                                    // of its invoke$.
                                    link.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                    break;
                                }
                            // layoutX is not in the map, so it arrives here. applyDefaults$ is
                            // what connects it to LinkPart245's value.
                            default:
                                link.applyDefaults$(loop);
                                break;
                        }
                    }
                    // Ends initialisation. No slot should be assigned through the loop after this
                    // call.
                    link.complete$();
                    return link;
                }
            }
            // A new part per digit gives each link its own x binding and click handler tied to
            // that iteration's i.
            Hyperlink numberLink = new LinkPart245().createLink();
            numberLinks.add(numberLink);
        }
        // The sharing count is raised before the sequence is handed on, so it can be held as
        // Zeroto9 and later added to rows.
        Sequence<? extends Hyperlink> Zeroto9 = (Sequence) Sequences.incrementSharing(numberLinks);
        ObjectArraySequence<Hyperlink> letterLinks = new ObjectArraySequence(TypeInfo.getTypeInfo());
        int jIndex;
        int jUpper;
        jUpper = 25;
        // The bound is inclusive, so j runs 0 through 25. That makes 26 letter links, reading
        // alphabet at indices 0 to 25.
        for (jIndex = 0; jIndex <= jUpper; jIndex++) {
            // Each letter's classes capture their own final j, not the changing loop counter.
            final int j = jIndex;
            @com.sun.javafx.runtime.annotation.Package
            final class LinkPart247 extends FXBase implements FXObject {
                private static int VCNT$ = 1;
                public static final int VOFF$layoutXValue = 0;
                public short layoutXFlags = 781;
                @ScriptPrivate
                @SourceName("$layoutX$ol$67")
                public float layoutXValue;
                private static int DCNT$ = 1;
                public static final int DEP$panelW = 0;
                private static int FCNT$ = 0;

                public static int VCNT$() {
                    return 1;
                }

                public int count$() {
                    return 1;
                }

                public float getLayoutXValue() {
                    if ((layoutXFlags & 0x18) == 0) {
                        layoutXFlags |= 0x400;
                    } else if ((layoutXFlags & 0x104) == 260) {
                        int flags = layoutXFlags;
                        layoutXFlags = (short) (layoutXFlags & ~0x18 | 0);
                        float newValue;
                        try {
                            // x = j * step with step = 2.2871664% of panelW. With panelW = 1000,
                            // "A" (j = 0) is at 0 and j = 25 at 571.79, one step before the first
                            // digit at 594.66.
                            newValue = j * (2.2871664F * GenericSearch.this.get$GenericSearch$panelW() / 100.0F);
                        } catch (RuntimeException e) {
                            ErrorHandler.bindException(e);
                            newValue = 0.0F;
                        }
                        layoutXFlags |= 0x200;
                        if ((layoutXFlags & 5) == 4) {
                            layoutXFlags = (short) flags;
                            return newValue;
                        }
                        layoutXFlags = (short) (layoutXFlags & ~7 | 0x19);
                        layoutXValue = newValue;
                    }
                    return layoutXValue;
                }

                public void invalidateLayoutXValue(int phase) {
                    int state = layoutXFlags & 7;
                    boolean wasInvalid = (state & phase) == state;
                    if (wasInvalid) {
                        layoutXFlags = (short) (layoutXFlags & ~7 | phase >> 4);
                        phase &= ~0x22;
                        notifyDependents$(0, phase);
                    }
                }

                @Override
                public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                    switch (number) {
                        case 0:
                            {
                                MouseEvent event = (MouseEvent) arg1;
                                if (GenericSearch.this.get$GenericSearch$genericSearch() != null) {
                                    GenericSearch.this.get$GenericSearch$genericSearch().clearData();
                                }
                                if (GenericSearch.this.get$listGeneric() != null) {
                                    GenericSearch.this.get$listGeneric().set$visible(false);
                                }
                                GenericSearch.this.set$GenericSearch$searchCount("");
                                if (GenericSearch.this.get$GenericSearch$genericSearch() != null) {
                                    GenericSearch.this.get$GenericSearch$genericSearch().drugsCount = 0L;
                                }
                                if (GenericSearch.this.get$GenericSearch$radioGeneric()) {
                                    // The text comes from alphabet at j, the same entry shown as
                                    // the link's label, so a click enters exactly what the link
                                    // shows.
                                    String labelText = String.valueOf(GenericSearch.this.get$GenericSearch$alphabet()
                                            .get(j));
                                    if (GenericSearch.this.get$txtGenericName() != null) {
                                        GenericSearch.this.get$txtGenericName().set$text(labelText);
                                    }
                                    if (GenericSearch.this.get$txtGenericName() != null) {
                                        GenericSearch.this.get$txtGenericName().requestFocus();
                                    }
                                    GenericSearch.this.getGenerics(1);
                                } else {
                                    String labelText = String.valueOf(GenericSearch.this.get$GenericSearch$alphabet()
                                            .get(j));
                                    if (GenericSearch.this.get$txtProductName() != null) {
                                        GenericSearch.this.get$txtProductName().set$text(labelText);
                                    }
                                    if (GenericSearch.this.get$txtProductName() != null) {
                                        GenericSearch.this.get$txtProductName().requestFocus();
                                    }
                                    GenericSearch.this.getProducts(1);
                                }
                                return null;
                            }
                        default:
                            return super.invoke$(number, arg1, arg2, args);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(GenericSearch.this, 10, this, 0);
                }

                public static int DCNT$() {
                    return 1;
                }

                public static int FCNT$() {
                    return 1;
                }

                @Override
                public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                        int phase) {
                    switch (depNum) {
                        case 0:
                            if (instance == GenericSearch.this) {
                                invalidateLayoutXValue(phase);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                    }
                }

                @Override
                public Object get$(int varNum) {
                    switch (varNum) {
                        case 0:
                            return getLayoutXValue();
                        default:
                            return super.get$(varNum);
                    }
                }

                @Override
                public void set$(int varNum, Object object) {
                    switch (varNum) {
                        case 0:
                            layoutXValue = Util.objectToFloat(object);
                            return;
                        default:
                            super.set$(varNum, object);
                            return;
                    }
                }

                @Override
                public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                    switch (varNum) {
                        case 0:
                            invalidateLayoutXValue(phase);
                            return;
                        default:
                            super.invalidate$(varNum, startPos, endPos, newLength, phase);
                            return;
                    }
                }

                @Override
                public int varChangeBits$(int varNum, int clearBits, int setBits) {
                    switch (varNum) {
                        case 0:
                            return layoutXFlags = (short) (layoutXFlags & ~clearBits | setBits);
                        default:
                            return super.varChangeBits$(varNum, clearBits, setBits);
                    }
                }

                public LinkPart247() {
                    this(false);
                    initialize$(false);
                }

                public LinkPart247(boolean $dummy) {
                    super($dummy);
                }

                @ScriptPrivate
                public Hyperlink createLink() {
                    @ScriptPrivate
                    final class ItemLink1350 extends Hyperlink implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$layoutXValue;

                        static {
                            GenericSearch.MAP$Hyperlink$ObjLit$1350 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                    VOFF$width, VOFF$height, VOFF$onMouseClicked});
                        }

                        public float get$layoutX() {
                            if ((VFLG$layoutX & 0x18) == 0) {
                                VFLG$layoutX |= 0x400;
                            } else if ((VFLG$layoutX & 0x104) == 260) {
                                int flags = VFLG$layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                float newValue;
                                try {
                                    newValue = LinkPart247.this.getLayoutXValue();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    newValue = 0.0F;
                                }
                                VFLG$layoutX |= 0x200;
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short) flags;
                                    return newValue;
                                }
                                float oldValue = $layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    $layoutX = newValue;
                                    onReplace$layoutX(oldValue, newValue);
                                }
                            }
                            return $layoutX;
                        }

                        @Override
                        public float set$layoutX(float newValue) {
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 0x200;
                            float oldValue = $layoutX;
                            int flags = VFLG$layoutX;
                            VFLG$layoutX |= 0x18;
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                invalidate$layoutX(97);
                                $layoutX = newValue;
                                invalidate$layoutX(94);
                                onReplace$layoutX(oldValue, newValue);
                            }
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                            return $layoutX;
                        }

                        @Override
                        public void applyDefaults$(int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (Node.VOFF$layoutX == varNum) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((VFLG$layoutX & 0x440) != 0) {
                                        get$layoutX();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(LinkPart247.this, 0, this, DEP$layoutXValue);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count = DCNT$ = Hyperlink.DCNT$() + 1;
                                DEP$layoutXValue = count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                int newLength, int phase) {
                            switch (depNum - DCNT$) {
                                case -1:
                                    if (instance == LinkPart247.this) {
                                        invalidate$layoutX(phase);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                            }
                        }

                        public ItemLink1350() {
                            this(false);
                            initialize$(false);
                        }

                        public ItemLink1350(boolean $dummy) {
                            super($dummy);
                            DCNT$();
                            VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                        }
                    }
                    LinkPart247 receiver = this;
                    if ((layoutXFlags & 0x18) == 8) {
                        applyDefaults$(0);
                    }
                    @ScriptPrivate
                    final class ItemLink1356 extends Hyperlink implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$layoutXValue;

                        static {
                            GenericSearch.MAP$Hyperlink$ObjLit$1356 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                    VOFF$width, VOFF$height, VOFF$onMouseClicked});
                        }

                        public float get$layoutX() {
                            if ((VFLG$layoutX & 0x18) == 0) {
                                VFLG$layoutX |= 0x400;
                            } else if ((VFLG$layoutX & 0x104) == 260) {
                                int flags = VFLG$layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                float newValue;
                                try {
                                    newValue = LinkPart247.this.getLayoutXValue();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    newValue = 0.0F;
                                }
                                VFLG$layoutX |= 0x200;
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short) flags;
                                    return newValue;
                                }
                                float oldValue = $layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    $layoutX = newValue;
                                    onReplace$layoutX(oldValue, newValue);
                                }
                            }
                            return $layoutX;
                        }

                        @Override
                        public float set$layoutX(float newValue) {
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 0x200;
                            float oldValue = $layoutX;
                            int flags = VFLG$layoutX;
                            VFLG$layoutX |= 0x18;
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                invalidate$layoutX(97);
                                $layoutX = newValue;
                                invalidate$layoutX(94);
                                onReplace$layoutX(oldValue, newValue);
                            }
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                            return $layoutX;
                        }

                        @Override
                        public void applyDefaults$(int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (Node.VOFF$layoutX == varNum) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((VFLG$layoutX & 0x440) != 0) {
                                        get$layoutX();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(LinkPart247.this, 0, this, DEP$layoutXValue);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count = DCNT$ = Hyperlink.DCNT$() + 1;
                                DEP$layoutXValue = count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                int newLength, int phase) {
                            switch (depNum - DCNT$) {
                                case -1:
                                    if (instance == LinkPart247.this) {
                                        invalidate$layoutX(phase);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                            }
                        }

                        public ItemLink1356() {
                            this(false);
                            initialize$(false);
                        }

                        public ItemLink1356(boolean $dummy) {
                            super($dummy);
                            DCNT$();
                            VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                        }
                    }
                    ItemLink1356 link = new ItemLink1356(true);
                    link.initVars$();
                    link.varChangeBits$(Node.VOFF$visible, -1, 8);
                    link.varChangeBits$(Node.VOFF$cursor, -1, 8);
                    link.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    link.varChangeBits$(link.getVOFF$text(), -1, 8);
                    link.varChangeBits$(link.getVOFF$font(), -1, 8);
                    link.varChangeBits$(link.getVOFF$hpos(), -1, 8);
                    link.varChangeBits$(link.getVOFF$width(), -1, 8);
                    link.varChangeBits$(link.getVOFF$height(), -1, 8);
                    link.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    int count = link.count$();
                    short[] map = GenericSearch.GETMAP$Hyperlink$ObjLit$1356();
                    for (int loop = 0; loop < count; loop++) {
                        link.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {
                            case 1:
                                {
                                    link.set$visible(true);
                                    break;
                                }
                            case 2:
                                {
                                    link.set$cursor(Cursor.get$HAND());
                                    break;
                                }
                            case 3:
                                {
                                    link.set$layoutY(25.0F);
                                    break;
                                }
                            case 4:
                                {
                                    // The alphabet entry is cast to String for the link text. The
                                    // click handler uses String.valueOf on the same entry instead.
                                    link.set$text((String) GenericSearch.this.get$GenericSearch$alphabet().get(j));
                                    break;
                                }
                            case 5:
                                {
                                    // Letters use the 14-point bold font, larger than the 12-point
                                    // digits.
                                    link.set$font(GenericSearch.this.get$Arial_Bold_14());
                                    break;
                                }
                            case 6:
                                {
                                    link.set$hpos(HPos.CENTER);
                                    break;
                                }
                            case 7:
                                {
                                    link.set$width(20.0F);
                                    break;
                                }
                            case 8:
                                {
                                    link.set$height(20.0F);
                                    break;
                                }
                            case 9:
                                {
                                    link.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                    break;
                                }
                            default:
                                link.applyDefaults$(loop);
                                break;
                        }
                    }
                    link.complete$();
                    return link;
                }
            }
            // One part per letter, so all 26 links keep separate bindings and handlers.
            Hyperlink letterLink = new LinkPart247().createLink();
            letterLinks.add(letterLink);
        }
        Sequence<? extends Hyperlink> AtoZ = (Sequence) Sequences.incrementSharing(letterLinks);
        // Created with room for two entries: the letter links and the digit links.
        ObjectArraySequence<Node> rows = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        // Letters are added before digits, so panelAtoZ's content lists A–Z first. Screen position
        // comes from the bound x, not from this order.
        rows.add(AtoZ);
        rows.add(Zeroto9);
        // With no panelAtoZ, the links are built but never placed, and the method ends without
        // error.
        if (get$panelAtoZ() != null) {
            Sequences.set(get$panelAtoZ(), Container.VOFF$content, rows);
        }
    }

    // Builds one hyperlink per letter of the alphabet and puts them into the A-Z panel.
    @ScriptPrivate
    public void AlphaHLink() {
        ObjectArraySequence<Hyperlink> links = new ObjectArraySequence(TypeInfo.getTypeInfo());
        int index = 0;
        while (true) {
            // Runs for index 0 to 25 inclusive: exactly 26 links, one per letter, and the method
            // returns after the last one.
            if (index <= 25) {
                // Each pass keeps its own copy of index, so the label text and the click handler
                // of every link refer to its own letter, not the final loop value.
                int j = index;
                // Holds the bound x position of the letter link and its click handler.
                @com.sun.javafx.runtime.annotation.Package
                final class LetterLink extends FXBase implements FXObject {
                    private static int VCNT$ = 1;
                    public static final int VOFF$letterX = 0;
                    public short VFLG$letterX = 781;
                    @ScriptPrivate
                    @SourceName("$layoutX$ol$68")
                    public float $letterX;
                    private static int DCNT$ = 1;
                    public static final int DEP$$_$panelW = 0;
                    private static int FCNT$ = 0;

                    public static int VCNT$() {
                        return 1;
                    }

                    public int count$() {
                        return 1;
                    }

                    // x position follows the panel width: j * (2.2871664% of panelW)
                    public float get$letterX() {
                        if ((VFLG$letterX & 0x18) == 0) {
                            VFLG$letterX |= 0x400;
                        } else if ((VFLG$letterX & 0x104) == 260) {
                            int varFlags$ = VFLG$letterX;
                            VFLG$letterX = (short) (VFLG$letterX & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                // Worked example: with panelW = 1000 each step is 2.2871664 * 1000
                                // / 100 = 22.871664, so "A" (j = 0) sits at 0 and "Z" (j = 25) at
                                // about 571.79; the row always spans the same share of the panel
                                // width.
                                varNewValue$ = j * (2.2871664F * GenericSearch.this.get$GenericSearch$panelW() / 100.0F);
                            } catch (RuntimeException ex) {
                                ErrorHandler.bindException(ex);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$letterX |= 0x200;
                            if ((VFLG$letterX & 5) == 4) {
                                VFLG$letterX = (short) varFlags$;
                                return varNewValue$;
                            }
                            VFLG$letterX = (short) (VFLG$letterX & ~7 | 0x19);
                            $letterX = varNewValue$;
                        }
                        return $letterX;
                    }

                    public void invalidate$letterX(int phase$) {
                        int varState$ = VFLG$letterX & 7;
                        // Dependents are notified only when the current state passes the phase
                        // check; otherwise the call ends here.
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            VFLG$letterX = (short) (VFLG$letterX & ~7
                                    | phase$ >> 4);
                            phase$ &= ~0x22;
                            notifyDependents$(0, phase$);
                        }
                    }

                    @Override
                    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                        switch (number$) {
                            case 0:
                                {
                                    MouseEvent event = (MouseEvent) arg1$;
                                    // Each outer component is null-checked separately, so a click
                                    // still runs the search even if the list or text fields are
                                    // absent.
                                    if (GenericSearch.this.get$GenericSearch$genericSearch() != null) {
                                        GenericSearch.this.get$GenericSearch$genericSearch().clearData();
                                    }
                                    if (GenericSearch.this.get$listGeneric() != null) {
                                        GenericSearch.this.get$listGeneric().set$visible(false);
                                    }
                                    // Previous results, the count label and drugsCount are reset
                                    // before the new search starts, so counts from the last letter
                                    // do not carry over.
                                    GenericSearch.this.set$GenericSearch$searchCount("");
                                    if (GenericSearch.this.get$GenericSearch$genericSearch() != null) {
                                        GenericSearch.this.get$GenericSearch$genericSearch().drugsCount = 0L;
                                    }
                                    // The radio choice decides which field receives the letter and
                                    // which search runs; both searches start at 1.
                                    if (GenericSearch.this.get$GenericSearch$radioGeneric()) {
                                        String letter = String.valueOf((Object) GenericSearch.this.get$GenericSearch$alphabet()
                                                .get(j));
                                        // The letter is written into the text field first, so the
                                        // search that follows can use it as the query.
                                        if (GenericSearch.this.get$txtGenericName() != null) {
                                            GenericSearch.this.get$txtGenericName().set$text(letter);
                                        }
                                        if (GenericSearch.this.get$txtGenericName() != null) {
                                            GenericSearch.this.get$txtGenericName().requestFocus();
                                        }
                                        GenericSearch.this.getGenerics(1);
                                    } else {
                                        String letter = String.valueOf((Object) GenericSearch.this.get$GenericSearch$alphabet()
                                                .get(j));
                                        if (GenericSearch.this.get$txtProductName() != null) {
                                            GenericSearch.this.get$txtProductName().set$text(letter);
                                        }
                                        if (GenericSearch.this.get$txtProductName() != null) {
                                            GenericSearch.this.get$txtProductName().requestFocus();
                                        }
                                        GenericSearch.this.getProducts(1);
                                    }
                                    return null;
                                }
                            default:
                                return super.invoke$(number$, arg1$, arg2$, args$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        // Registers this object as a dependent of the outer GenericSearch under
                        // local number 0, which is how outer changes reach update$ case 0 and
                        // invalidate letterX.
                        FXBase.addDependent$(GenericSearch.this, 10, this, 0);
                    }

                    public static int DCNT$() {
                        return 1;
                    }

                    public static int FCNT$() {
                        return 1;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$) {
                            case 0:
                                if (instance$ == GenericSearch.this) {
                                    invalidate$letterX(phase$);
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
                                return get$letterX();
                            default:
                                return super.get$(varNum$);
                        }
                    }

                    @Override
                    public void set$(int varNum$, Object object$) {
                        switch (varNum$) {
                            case 0:
                                $letterX = Util.objectToFloat(object$);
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
                                invalidate$letterX(phase$);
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
                                return VFLG$letterX = (short) (VFLG$letterX
                                        & ~clearBits$ | setBits$);
                            default:
                                return super.varChangeBits$(varNum$, clearBits$, setBits$);
                        }
                    }

                    public LetterLink() {
                        this(false);
                        initialize$(false);
                    }

                    public LetterLink(boolean dummy) {
                        super(dummy);
                    }

                    @ScriptPrivate
                    public Hyperlink createLink() {
                        // Brings letterX to its default state before the link that binds to it is
                        // built.
                        if ((VFLG$letterX & 0x18) == 8) {
                            applyDefaults$(0);
                        }
                        // Hyperlink whose layoutX is bound to the letter position.
                        @ScriptPrivate
                        final class LetterHyperlink extends Hyperlink implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$68;

                            static {
                                // The case numbers 1 to 9 in createLink follow the order of this
                                // array: visible, cursor, layoutY, text, font, hpos, width,
                                // height, onMouseReleased; reordering one without the other sets
                                // the wrong property. The map is static, so it is shared by all 26
                                // links.
                                GenericSearch.MAP$Hyperlink$ObjLit$1357 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font,
                                        VOFF$hpos, VOFF$width, VOFF$height, VOFF$onMouseReleased});
                            }

                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = LetterLink.this.get$letterX();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    // In this flag state the fresh value is returned without being
                                    // stored, and the earlier flags are put back.
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    // onReplace$layoutX runs only when the value changes, unless
                                    // the earlier flags force it.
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
                                // Dependents are invalidated once before and once after the store,
                                // so they see both phases around the new value.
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
                                if (varTestBits$(varNum$, 56, 8)) {
                                    // layoutX has no plain default: it is invalidated in both
                                    // phases and, where the flags call for it, read once so the
                                    // bound value from letterX is computed now.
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
                                // Ties layoutX to letterX of the owning LetterLink, so a panel
                                // width change moves the link through update$.
                                FXBase.addDependent$(LetterLink.this, 0, this, DEP$$_$$layoutX$ol$68);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    // This class adds exactly one dependency after the ones
                                    // Hyperlink already uses, so its number is the last slot,
                                    // count - 1.
                                    int count = DCNT$ = Hyperlink.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$68 = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // Subtracting DCNT$ maps that last slot to -1; every other number
                                // belongs to Hyperlink and is passed on.
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == LetterLink.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public LetterHyperlink() {
                                this(false);
                                initialize$(false);
                            }

                            public LetterHyperlink(boolean dummy) {
                                super(dummy);
                                // DCNT$() must run here, before initVars$, because it assigns
                                // DEP$$_$$layoutX$ol$68; until then the index is 0 and the
                                // registration would use the wrong slot.
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        LetterHyperlink link = new LetterHyperlink(true);
                        link.initVars$();
                        link.varChangeBits$(Node.VOFF$visible, -1, 8);
                        link.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        link.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        link.varChangeBits$(link.getVOFF$text(), -1, 8);
                        link.varChangeBits$(link.getVOFF$font(), -1, 8);
                        link.varChangeBits$(link.getVOFF$hpos(), -1, 8);
                        link.varChangeBits$(link.getVOFF$width(), -1, 8);
                        link.varChangeBits$(link.getVOFF$height(), -1, 8);
                        link.varChangeBits$(Node.VOFF$onMouseReleased, -1, 8);
                        int count = link.count$();
                        short[] map = GenericSearch.GETMAP$Hyperlink$ObjLit$1357();
                        for (int i = 0; i < count; i++) {
                            link.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        link.set$visible(true);
                                        break;
                                    }
                                case 2:
                                    {
                                        link.set$cursor(Cursor.get$HAND());
                                        break;
                                    }
                                case 3:
                                    {
                                        link.set$layoutY(25.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        link.set$text((String) GenericSearch.this.get$GenericSearch$alphabet()
                                                .get(j));
                                        break;
                                    }
                                case 5:
                                    {
                                        link.set$font(GenericSearch.this.get$Arial_Bold_14());
                                        break;
                                    }
                                case 6:
                                    {
                                        link.set$hpos(HPos.CENTER);
                                        break;
                                    }
                                case 7:
                                    {
                                        link.set$width(20.0F);
                                        break;
                                    }
                                case 8:
                                    {
                                        link.set$height(20.0F);
                                        break;
                                    }
                                case 9:
                                    {
                                        link.set$onMouseReleased(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                // Properties not set by the literal, including layoutX, take their
                                // defaults; for layoutX that means recomputing from the binding
                                // rather than a fixed value.
                                default:
                                    link.applyDefaults$(i);
                                    break;
                            }
                        }
                        // complete$ runs only after every property has been set or defaulted, so
                        // the link is finished before it is returned and added.
                        link.complete$();
                        return link;
                    }
                }
                Hyperlink letterLink = new LetterLink().createLink();
                links.add(letterLink);
                index++;
                continue;
            }
            // links is marked shared before it becomes the panel content.
            Sequence<? extends Hyperlink> AtoZ = (Sequence) Sequences.incrementSharing(links);
            // If panelAtoZ is null the 26 links are built but never shown.
            if (get$panelAtoZ() != null) {
                Sequences.set(get$panelAtoZ(), Container.VOFF$content, AtoZ);
            }
            return;
        }
    }

    /**
     * Builds the search screen. It shows the panel, runs AlphaHLink, fills the panels, places
     * BankDetails at the origin and finishes with btnResetAction. Each step that touches a panel
     * is skipped when that panel is null.
     */
    @Public
    public void StartUp() {
        GenericSearch receiver = this;
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        AlphaHLink();
        // Replaces the panel content with exactly these three nodes, in top-to-bottom order
        // header, page, alert. Any nodes already in the content are dropped.
        ObjectArraySequence<Node> panelNodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        panelNodes.add(get$panelheader());
        panelNodes.add(get$panelpage());
        panelNodes.add(get$panelAlert());
        if (get$panel() != null) {
            Sequences.set(get$panel(), Container.VOFF$content, panelNodes);
        }
        // panelTable holds BankDetails as its only child.
        ObjectArraySequence<Node> tableNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        tableNodes.add(get$BankDetails());
        if (get$panelTable() != null) {
            Sequences.set(get$panelTable(), Container.VOFF$content, tableNodes);
        }
        if (get$BankDetails() != null) {
            get$BankDetails().set$layoutX(0.0F);
        }
        if (get$BankDetails() != null) {
            get$BankDetails().set$layoutY(0.0F);
        }
        // Runs last, after the content and position are set, so the reset acts on the fully
        // assembled panels.
        btnResetAction();
    }

    public static short[] GETMAP$javafx$scene$control$Separator() {
        // Built on the first call from Separator.VCNT$() and the listed property offsets, then
        // cached and returned on later calls. A property left out of this list is not covered by
        // the map.
        return MAP$javafx$scene$control$Separator == null
                ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(),
                new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo}))
                : MAP$javafx$scene$control$Separator;
    }

    public static short[] GETMAP$javafx$ObjLit$1319() {
        return MAP$javafx$ObjLit$1319;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // Same cached pattern as the Separator map. Here the offsets also include the content
        // property.
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$layoutInfo, Panel.VOFF$content}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$1321() {
        return MAP$javafx$ObjLit$1321;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$ObjLit$1325() {
        return MAP$javafx$ObjLit$1325;
    }

    public static short[] GETMAP$javafx$ObjLit$1327() {
        return MAP$javafx$ObjLit$1327;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1328() {
        return MAP$javafx$ObjLit$1328;
    }

    public static short[] GETMAP$javafx$ObjLit$1329() {
        return MAP$javafx$ObjLit$1329;
    }

    public static short[] GETMAP$javafx$ObjLit$1330() {
        return MAP$javafx$ObjLit$1330;
    }

    public static short[] GETMAP$javafx$ObjLit$1331() {
        return MAP$javafx$ObjLit$1331;
    }

    public static short[] GETMAP$javafx$ObjLit$1332() {
        return MAP$javafx$ObjLit$1332;
    }

    public static short[] GETMAP$javafx$ObjLit$1333() {
        return MAP$javafx$ObjLit$1333;
    }

    public static short[] GETMAP$javafx$ObjLit$1334() {
        return MAP$javafx$ObjLit$1334;
    }

    public static short[] GETMAP$javafx$ObjLit$1335() {
        return MAP$javafx$ObjLit$1335;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Covers the seven Label properties listed, including font, hpos and textFill. Any other
        // Label property is not in the map.
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text,
                Label.VOFF$font, Label.VOFF$hpos, Label.VOFF$textFill})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$1337() {
        return MAP$javafx$ObjLit$1337;
    }

    public static short[] GETMAP$javafx$ObjLit$1338() {
        return MAP$javafx$ObjLit$1338;
    }

    public static short[] GETMAP$javafx$ObjLit$1339() {
        return MAP$javafx$ObjLit$1339;
    }

    public static short[] GETMAP$javafx$ObjLit$1340() {
        return MAP$javafx$ObjLit$1340;
    }

    public static short[] GETMAP$javafx$ObjLit$1341() {
        return MAP$javafx$ObjLit$1341;
    }

    public static short[] GETMAP$javafx$ObjLit$1342() {
        return MAP$javafx$ObjLit$1342;
    }

    public static short[] GETMAP$javafx$ObjLit$1343() {
        return MAP$javafx$ObjLit$1343;
    }

    public static short[] GETMAP$javafx$ObjLit$1346() {
        return MAP$javafx$ObjLit$1346;
    }

    public static short[] GETMAP$javafx$ObjLit$1348() {
        return MAP$javafx$ObjLit$1348;
    }

    public static short[] GETMAP$javafx$ObjLit$1350() {
        return MAP$javafx$ObjLit$1350;
    }

    public static short[] GETMAP$javafx$ObjLit$1352() {
        return MAP$javafx$ObjLit$1352;
    }

    public static short[] GETMAP$javafx$ObjLit$1353() {
        return MAP$javafx$ObjLit$1353;
    }

    public static short[] GETMAP$javafx$ObjLit$1354() {
        return MAP$javafx$ObjLit$1354;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$Hyperlink$ObjLit$1355() {
        return MAP$Hyperlink$ObjLit$1355;
    }

    public static short[] GETMAP$Hyperlink$ObjLit$1356() {
        return MAP$Hyperlink$ObjLit$1356;
    }

    public static short[] GETMAP$Hyperlink$ObjLit$1357() {
        return MAP$Hyperlink$ObjLit$1357;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Script-level holder for the two variables, __FILE__ at index 0 and __DIR__ at index 1, with
     * their flag words.
     */
    @Static
    @Public
    public static class GenericSearch$Script extends FXBase implements FXObject {
        /**
         * VCNT$, VCNT$() and count$() must all equal the number of VOFF$ indices (0 and 1). Adding
         * a script variable means raising all three and adding a case to each switch.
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
        public void applyDefaults$(int varNum) {
            try {
                // Defaults are applied only when this flag test on the variable passes; otherwise
                // the call changes nothing.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0:
                            {
                                String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.GenericSearch"));
                                // A null result is stored as an empty string, so get$__FILE__
                                // never returns null.
                                GenericSearch.$__FILE__ = fileName != null ? fileName : "";
                                return;
                            }
                        case 1:
                            {
                                // __DIR__ is derived from the current __FILE__ value, so index 0
                                // must be applied before index 1. Otherwise the directory is
                                // computed from the empty initial string.
                                String dirName = PseudoVariables.get__DIR__(GenericSearch.get$__FILE__());
                                // A null directory is stored as an empty string, matching the
                                // __FILE__ rule.
                                GenericSearch.$__DIR__ = dirName != null ? dirName : "";
                                return;
                            }
                        // Indices other than 0 and 1 are handled by FXBase.
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable error) {
                throw rethrow$(error);
            }
        }

        @Override
        public Object get$(int varNum) {
            switch (varNum) {
                case 0:
                    return GenericSearch.get$__FILE__();
                case 1:
                    return GenericSearch.get$__DIR__();
                // Indices other than 0 and 1 are looked up in FXBase.
                default:
                    return super.get$(varNum);
            }
        }

        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {
                case 0:
                    {
                        GenericSearch$Script script = GenericSearch.$script$com$evtato$medeil$ui$GenericSearch$;
                        GenericSearch$Script script1 = GenericSearch.$script$com$evtato$medeil$ui$GenericSearch$;
                        // Clears first, then sets, so a bit named in both masks ends up set. For
                        // example, flags 513 with clearBits 1 and setBits 2 become 512 | 2 = 514.
                        // The new flags are returned.
                        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);
                    }
                case 1:
                    {
                        GenericSearch$Script script = GenericSearch.$script$com$evtato$medeil$ui$GenericSearch$;
                        GenericSearch$Script script1 = GenericSearch.$script$com$evtato$medeil$ui$GenericSearch$;
                        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);
                    }
                // Flags for indices other than 0 and 1 are kept by FXBase.
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        public GenericSearch$Script(boolean dummy) {
            super(dummy);
        }

        /**
         * Throws the given Throwable unchanged, including checked ones such as the
         * ClassNotFoundException that Class.forName can raise, without wrapping it. It never
         * returns. The RuntimeException return type only lets callers write "throw rethrow$(e)".
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
