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
import javafx.scene.control.Button;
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

import org.netbeans.javafx.design.DesignState;

/**
 * Search screen for products and generics: layout values, controls, fonts, images and state.
 */
@Public
public class GenericSearch extends FXBase implements FXObject {

    /**
     * These layout floats have no initialiser and hold 0.0f until assigned. A control sized or
     * placed from one before then gets a zero width or a zero offset.
     */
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

    /**
     * TableW and TableH also start at 0.0f, so a table sized from them before assignment has no
     * area.
     */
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
     * radioGeneric has no initialiser, so it is false on a fresh instance until something sets it.
     */
    @ScriptPrivate
    @SourceName("radioGeneric")
    public boolean $GenericSearch$radioGeneric;

    /**
     * alphabet starts as the empty String sequence rather than null, so iterating it on a fresh
     * instance yields zero items with no null check.
     */
    @ScriptPrivate
    @SourceName("alphabet")
    public Sequence<? extends String> $GenericSearch$alphabet = (Sequence)TypeInfo.String.emptySequence;

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * DCNT$ must equal the number of DEP$ slots. The 25 DEP$ constants use each index from 0 to 24
     * exactly once. A new dependency takes index 25 and raises this to 26. Reusing an index, or
     * going past the count, would make two dependencies share one slot.
     */
    private static int DCNT$ = 25;

    /**
     * The DEP$ values are slot indices, and their order of declaration has nothing to do with
     * their values: rdoGeneric is 0, rdoStock is 1 and rdoProduct is 24. Always look a slot up by
     * its name, never by its position in this list.
     */
    public static final int DEP$rdoStock$_$selected = 1;

    public static final int DEP$CommonDeclare$_$Column3LX = 14;

    public static final int DEP$rdoGeneric$_$selected = 0;

    public static final int DEP$CommonDeclare$_$Type3TextboxW = 18;

    public static final int DEP$CommonDeclare$_$Type4TextboxW = 8;

    public static final int DEP$CommonDeclare$_$Column4LX = 17;

    public static final int DEP$CommonDeclare$_$botton3LX = 11;

    public static final int DEP$CommonDeclare$_$bottonImageH = 4;

    public static final int DEP$CommonDeclare$_$panelFormH = 16;

    public static final int DEP$CommonDeclare$_$Column1LX = 5;

    public static final int DEP$txtProductName$_$height = 22;

    public static final int DEP$txtGenericName$_$height = 23;

    public static final int DEP$CommonDeclare$_$Type2TextboxW = 13;

    public static final int DEP$CommonDeclare$_$botton1LX = 12;

    public static final int DEP$CommonDeclare$_$bottonH = 20;

    public static final int DEP$CommonDeclare$_$seperatorW = 7;

    public static final int DEP$CommonDeclare$_$bottonImageW = 15;

    public static final int DEP$CommonDeclare$_$panelButtonsLY = 21;

    public static final int DEP$CommonDeclare$_$panelFormW = 10;

    public static final int DEP$CommonDeclare$_$Type1TextboxW = 2;

    public static final int DEP$CommonDeclare$_$Column2LX = 6;

    public static final int DEP$CommonDeclare$_$botton2LX = 9;

    public static final int DEP$CommonDeclare$_$botton4LX = 19;

    public static final int DEP$CommonDeclare$_$bottonW = 3;

    public static final int DEP$rdoProduct$_$selected = 24;

    /**
     * FCNT$ starts at 0 and is kept apart from DCNT$. The DEP$ indices are counted only by DCNT$.
     */
    private static int FCNT$ = 0;

    /**
     * None of the MAP$ arrays has an initialiser, so each stays null until it is assigned. A read
     * before then gets null, not an empty array.
     */
    static short[] MAP$javafx$scene$control$Separator;

    static short[] MAP$javafx$ObjLit$1288;

    static short[] MAP$javafx$scene$layout$Panel;

    static short[] MAP$javafx$ObjLit$1290;

    static short[] MAP$javafx$scene$paint$Color;

    static short[] MAP$javafx$ObjLit$1293;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator")
    private LayoutInfo $__layoutInfo_separator;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator")
    public Separator $separator;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTable")
    public Panel $panelTable;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectTableBorder")
    public Rectangle $rectTableBorder;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAtoZ")
    public Panel $panelAtoZ;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listGeneric")
    private LayoutInfo $__layoutInfo_listGeneric;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listGeneric")
    public ListView $listGeneric;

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
    @ScriptPrivate
    @SourceName("__layoutInfo_txtProductName")
    private LayoutInfo $__layoutInfo_txtProductName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtProductName")
    public TextBox $txtProductName;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtGenericName")
    private LayoutInfo $__layoutInfo_txtGenericName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtGenericName")
    public TextBox $txtGenericName;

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
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;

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
    @SourceName("rdoProduct")
    public RadioButton $rdoProduct;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_rdoGeneric")
    private LayoutInfo $__layoutInfo_rdoGeneric;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoGeneric")
    public RadioButton $rdoGeneric;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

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
    @SourceName("labelSearchRecrord")
    public Label $labelSearchRecrord;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelProductName")
    public Label $labelProductName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelGenericName")
    public Label $labelGenericName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelSearchType")
    public Label $labelSearchType;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label3")
    public Label $label3;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelheader")
    public Panel $panelheader;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Yellow")
    public Color $Yellow;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCalendar")
    public Image $imageCalendar;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSave")
    public Image $imageSave;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSearch")
    private LayoutInfo $__layoutInfo_btnSearch;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSearch")
    public Button $btnSearch;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageEdit")
    public Image $imageEdit;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageReset")
    public Image $imageReset;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnReset")
    private LayoutInfo $__layoutInfo_btnReset;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnReset")
    public Button $btnReset;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCancel")
    public Image $imageCancel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageBack")
    public Image $imageBack;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradientHeader")
    public LinearGradient $linearGradientHeader;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_50")
    public Font $Arial_Bold_50;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageclickdown")
    public Image $imageclickdown;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_imageDownProduct")
    private LayoutInfo $__layoutInfo_imageDownProduct;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDownProduct")
    public ImageView $imageDownProduct;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_imageDownGeneric")
    private LayoutInfo $__layoutInfo_imageDownGeneric;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDownGeneric")
    public ImageView $imageDownGeneric;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSearch")
    public Image $imageSearch;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup2")
    public ToggleGroup $toggleGroup2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoDrug")
    public RadioButton $rdoDrug;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoStock")
    public RadioButton $rdoStock;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelpage")
    private LayoutInfo $__layoutInfo_panelpage;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelpage")
    public Panel $panelpage;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    /**
     * currentState is the one member typed as a NetBeans DesignState rather than a scene control.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    /**
     * tabFlag is set to false explicitly, which is the same value a boolean field gets by default.
     */
    @ScriptPrivate
    @SourceName("tabFlag")
    private boolean $tabFlag = false;

    /**
     * listControlGen and listControlPro have no initialiser, so each is null until assigned. Calls
     * on them before that throw NullPointerException.
     */
    @ScriptPrivate
    @SourceName("listControlGen")
    public GenericSearchListControl $GenericSearch$listControlGen;

    /**
     * selectDrug starts as an empty string rather than null, so it can be compared or concatenated
     * on a fresh instance.
     */
    @ScriptPrivate
    @SourceName("selectDrug")
    public String $GenericSearch$selectDrug = "";

    /**
     * listType is the only String here that starts with a non-empty value, so a list type is
     * already defined before anything sets it.
     */
    @ScriptPrivate
    @SourceName("listType")
    public String $GenericSearch$listType = "stock";

    /**
     * searchMode and rdoGen default to false until assigned.
     */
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
     * searchCount starts empty, not null, until a search sets it.
     */
    @ScriptPrivate
    @SourceName("searchCount")
    public String $GenericSearch$searchCount = "";

    /**
     * prevTextBox is an empty string on a fresh instance, so reading it before the first
     * assignment never yields null.
     */
    @ScriptPrivate
    @SourceName("prevTextBox")
    private String $prevTextBox = "";

    /**
     * Both style strings start empty, not null, until they are assigned.
     */
    @ScriptPrivate
    @SourceName("mandatoryStyle")
    private String $mandatoryStyle = "";

    @ScriptPrivate
    @SourceName("errorStyle")
    private String $errorStyle = "";

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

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
    @SourceName("$layoutY$ol$9")
    public float $GenericSearch$$layoutY$ol$9;

    @ScriptPrivate
    @SourceName("$width$ol$10")
    public float $GenericSearch$$width$ol$10;

    /**
     * The disable values default to false, so a control reading one on a fresh instance starts
     * enabled.
     */
    @ScriptPrivate
    @SourceName("$disable$ol$11")
    public boolean $GenericSearch$$disable$ol$11;

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $GenericSearch$$layoutX$ol$12;

    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $GenericSearch$$width$ol$14;

    @ScriptPrivate
    @SourceName("$disable$ol$15")
    public boolean $GenericSearch$$disable$ol$15;

    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $GenericSearch$$layoutX$ol$16;

    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $GenericSearch$$layoutX$ol$18;

    /**
     * The selected values default to false, so a radio button reading one starts unselected until
     * it is set.
     */
    @ScriptPrivate
    @SourceName("$selected$ol$21")
    public boolean $GenericSearch$$selected$ol$21;

    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $GenericSearch$$layoutX$ol$22;

    @ScriptPrivate
    @SourceName("$selected$ol$25")
    public boolean $GenericSearch$$selected$ol$25;

    @ScriptPrivate
    @SourceName("$width$ol$26")
    public float $GenericSearch$$width$ol$26;

    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $GenericSearch$$layoutX$ol$27;

    /**
     * This is the only String among the numbered fields. It starts empty rather than null, while
     * the numbered floats start at 0.0f.
     */
    @ScriptPrivate
    @SourceName("$text$ol$28")
    public String $GenericSearch$$text$ol$28 = "";

    @ScriptPrivate
    @SourceName("$layoutX$ol$29")
    public float $GenericSearch$$layoutX$ol$29;

    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $GenericSearch$$layoutX$ol$30;

    @ScriptPrivate
    @SourceName("$layoutX$ol$31")
    public float $GenericSearch$$layoutX$ol$31;

    @ScriptPrivate
    @SourceName("$width$ol$32")
    public float $GenericSearch$$width$ol$32;

    @ScriptPrivate
    @SourceName("$width$ol$33")
    public float $GenericSearch$$width$ol$33;

    @ScriptPrivate
    @SourceName("$height$ol$34")
    public float $GenericSearch$$height$ol$34;

    /**
     * fitWidth and fitHeight start at 0.0f like the other numbered floats until they are assigned.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$35")
    public float $GenericSearch$$fitWidth$ol$35;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$36")
    public float $GenericSearch$$fitHeight$ol$36;

    @ScriptPrivate
    @SourceName("$width$ol$37")
    public float $GenericSearch$$width$ol$37;

    @ScriptPrivate
    @SourceName("$height$ol$38")
    public float $GenericSearch$$height$ol$38;

    @ScriptPrivate
    @SourceName("$layoutX$ol$39")
    public float $GenericSearch$$layoutX$ol$39;

    @ScriptPrivate
    @SourceName("$width$ol$41")
    public float $GenericSearch$$width$ol$41;

    @ScriptPrivate
    @SourceName("$height$ol$42")
    public float $GenericSearch$$height$ol$42;

    @ScriptPrivate
    @SourceName("$layoutX$ol$43")
    public float $GenericSearch$$layoutX$ol$43;

    @ScriptPrivate
    @SourceName("$height$ol$45")
    public float $GenericSearch$$height$ol$45;

    @ScriptPrivate
    @SourceName("$disable$ol$46")
    public boolean $GenericSearch$$disable$ol$46;

    @ScriptPrivate
    @SourceName("$layoutX$ol$47")
    public float $GenericSearch$$layoutX$ol$47;

    @ScriptPrivate
    @SourceName("$height$ol$49")
    public float $GenericSearch$$height$ol$49;

    @ScriptPrivate
    @SourceName("$disable$ol$50")
    public boolean $GenericSearch$$disable$ol$50;

    @ScriptPrivate
    @SourceName("$layoutX$ol$51")
    public float $GenericSearch$$layoutX$ol$51;

    @ScriptPrivate
    @SourceName("$layoutX$ol$53")
    public float $GenericSearch$$layoutX$ol$53;

    @ScriptPrivate
    @SourceName("$layoutX$ol$54")
    public float $GenericSearch$$layoutX$ol$54;

}
