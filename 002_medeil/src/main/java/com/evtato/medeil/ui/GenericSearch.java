/*
 * Runs the drug search screen on the JavaFX 1.x runtime, keeping each piece of state as a numbered
 * var with a flag word. Layout values such as TableW, panelTableLX and the alert position are
 * computed lazily from panelW, panelH and CommonDeclare values, and the invalidate$ methods pass
 * changes on to the values built from them. applyDefaults$ creates the controls and wires their
 * events to invoke$ numbers 0 to 11. Typing in a name box calls getGenerics or getProducts, which
 * fill listGeneric and copy the picked string into drugModel; loadResult then loads the table from
 * drugModel. StartUp must run first, and radioGeneric decides which box drives each search.
 */
package com.evtato.medeil.ui;

import com.evtato.medeil.model.DrugModel;
import com.evtato.medeil.uitables.GenericSearchTable;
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
import com.sun.javafx.runtime.ErrorHandler;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import java.awt.Dimension;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javax.swing.JComponent;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.layout.Container;
import com.sun.javafx.functions.Function1;
import javafx.geometry.HPos;
import javafx.scene.Cursor;
import javafx.scene.control.Hyperlink;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.paint.Stop;
import static com.evtato.medeil.ui.ObjLit.objLit$;
import static com.evtato.medeil.ui.ObjLit.radio$;

/**
 * Search screen for products and generics: layout values, controls, fonts, images and state.
 */
@Public
public class GenericSearch extends FXBase implements FXObject {

    public void invalidate$Type2TextboxW(int phase$) {
    }
    /**
     * Stored by set$ case 18 and returned by get$ case 18. No formula in this class reads it, so
     * writing it changes no other var.
     */
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;

    private float get$Type2TextboxW() {
        return $Type2TextboxW;
    }

    /**
     * Stored by set$ case 19. invalidate$Type3TextboxW, reached from update$ case 18 when
     * CommonDeclare changes, only updates its flag word.
     */
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    private float get$Type3TextboxW() {
        return $Type3TextboxW;
    }

    /**
     * Cached copy of CommonDeclare's Type4TextboxW, refreshed by get$Type4TextboxW only when its
     * flag word calls for a recompute. set$ case 20 overwrites it without touching the flags, so
     * the next recompute can replace a value written that way.
     */
    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;

    /**
     * Cached copy of CommonDeclare's panelButtonsLY, refreshed the same way as Type4TextboxW.
     * Dependency 21, registered in initVars$, reaches invalidate$panelButtonsLY through update$.
     */
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;

    /**
     * botton1LX to botton4LX cache CommonDeclare values of the same names. Their dependency
     * numbers are 12, 9, 11 and 19, for 1 to 4 in that order, and each reaches its invalidate$
     * through update$.
     */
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

    /**
     * Cached CommonDeclare.bottonImageW. fitWidth ol 35 copies it, so invalidate$bottonImageW
     * invalidates that var as well as notifying the dependents of var 26.
     */
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    /**
     * Cached CommonDeclare.bottonImageH. fitHeight ol 36 copies it, and invalidate$bottonImageH
     * passes the change on to that var and to var 27's dependents.
     */
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    /**
     * Cached CommonDeclare.bottonW. It is the source of both width ol 37 and width ol 41, so one
     * change of bottonW invalidates two bound widths.
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    /**
     * Cached CommonDeclare.bottonH. height ol 38 and height ol 42 both follow it through
     * invalidate$bottonH.
     */
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    /**
     * Table width, kept by get$TableW as 95.2986 percent of panelW. A change of the stored value
     * runs onReplace$TableW, which resizes the Swing component behind BankDetails.
     */
    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;

    /**
     * Table height, returned as stored by get$TableH; it has no formula in this class. set$ case
     * 31 writes it directly, and both table resizes read it as the second dimension.
     */
    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;

    /**
     * Left offset that centres the table, kept by get$panelTableLX as (panelW - TableW) / 2. It is
     * passed on to layoutX ol 1 and layoutX ol 2 when invalidated.
     */
    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;

    /**
     * True when searches go by generic name and false when they go by product name. loadResult,
     * the radio-button handlers, the A to Z links and focus moves all branch on it. Change it only
     * through set$GenericSearch$radioGeneric, so that rdoGen and selected ol 21 and 25 are
     * invalidated.
     */
    @ScriptPrivate
    @SourceName("radioGeneric")
    public boolean $GenericSearch$radioGeneric;

    /**
     * alphabet starts as the String sequence of the 26 letters A to Z rather than null, so each
     * letter link has its text on a fresh instance with no null check.
     */
    @ScriptPrivate
    @SourceName("alphabet")
    public Sequence<? extends String> $GenericSearch$alphabet = (Sequence) Sequences.fromArray(TypeInfo.String, new String[] {
            "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"});

    /**
     * x of the alert panel, kept by get$panelAlertLX as (panelW - 500) / 2.
     * invalidate$panelAlertLX passes a change on to layoutX ol 8.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    /**
     * y of the alert panel, kept by get$panelAlertLY as (panelH - 150) / 2.
     * invalidate$panelAlertLY passes a change on to layoutY ol 9.
     */
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * Number of dependency slots this class uses. It covers the DEP numbers 0 to 24 declared
     * below, which are the cases update$ handles before falling back to FXBase.
     */
    private static int DCNT$ = 25;

    /**
     * Dependency numbers given to addDependent$ or switchDependence$. update$ switches on the same
     * numbers: 1 (rdoStock selected) calls invalidate$searchMode, 10 (CommonDeclare panelFormW)
     * calls invalidate$GenericSearch$panelW, and 22 and 23 follow the heights of the two name
     * boxes.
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
     * Base of this class's function numbers. FCNT$() reports 0 + 12, the twelve handlers 0 to 11
     * that invoke$ dispatches.
     */
    private static int FCNT$ = 0;

    /**
     * Init maps for object literals. The GETMAP$ methods for Separator, Panel, Color, Font, Label,
     * Stop, LinearGradient and LayoutInfo build theirs on first call; the ObjLit getters return
     * the field as it stands.
     */
    static short[] MAP$javafx$scene$control$Separator;

    static short[] MAP$javafx$ObjLit$1288;

    static short[] MAP$javafx$scene$layout$Panel;

    static short[] MAP$javafx$ObjLit$1290;

    static short[] MAP$javafx$scene$paint$Color;

    static short[] MAP$javafx$ObjLit$1293;

    /**
     * Private layout-info holders. Each has only a getter, and its flag word starts at 513
     * (0x201).
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator")
    private LayoutInfo $__layoutInfo_separator;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator")
    public Separator $separator;

    /**
     * Holds the results table. StartUp sets its content to BankDetails alone and places that node
     * at 0,0.
     */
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

    /**
     * Its content is replaced as a whole by AlphaHLink (letters only) or by AlphaNumeriHLink
     * (letters, then digits), so whichever of the two ran last decides what shows.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAtoZ")
    public Panel $panelAtoZ;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listGeneric")
    private LayoutInfo $__layoutInfo_listGeneric;

    /**
     * Drop-down list shared by both name boxes. getGenerics and getProducts move it under
     * whichever box is in use and fill it. Escape, Reset, a second Tab and any letter or digit
     * link hide it.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listGeneric")
    public ListView $listGeneric;

    /**
     * Third child of panel in StartUp. showAlertbox makes it visible and swaps its content for
     * CustomAlert's design nodes every time an alert or info message is shown.
     */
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

    /**
     * Product-name box. set$txtProductName moves dependency 22 onto the new box's height, so
     * height ol 45 follows whichever box is current.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtProductName")
    public TextBox $txtProductName;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtGenericName")
    private LayoutInfo $__layoutInfo_txtGenericName;

    /**
     * Generic-name box. set$txtGenericName moves dependency 23 onto the new box's height, so
     * height ol 49 follows whichever box is current.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtGenericName")
    public TextBox $txtGenericName;

    /**
     * Font given to the digit links built by AlphaNumeriHLink. The letter links of both link
     * builders use Arial_Bold_14 instead.
     */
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

    /**
     * Groups rdoProduct and rdoGeneric. applyDefaults$ reads it when creating both buttons, so var
     * 61 must already hold the group when vars 62 and 64 receive their defaults.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

    /**
     * Product radio button, wired to handlers 2 (key press) and 3 (mouse click). Its selected var
     * is watched through dependency 24.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoProduct")
    public RadioButton $rdoProduct;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_rdoGeneric")
    private LayoutInfo $__layoutInfo_rdoGeneric;

    /**
     * Generic radio button, wired to handlers 4 and 5. Its selected var is watched through
     * dependency 0, which update$ turns into invalidations of disable ol 11 and 46.
     */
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

    /**
     * Search button, wired to handlers 6 (key press) and 7 (action). Both lead to loadResult; from
     * the keyboard this happens only on Enter, through btnSearchOnKeyPressed.
     */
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

    /**
     * Reset button, wired to handlers 8 and 9. Its action clears the form, while Enter or Tab
     * pressed on it only moves focus to rdoGeneric.
     */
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

    /**
     * Clicking it runs handler 10, getProducts(0). This is the same list toggle that typing in the
     * product box triggers, but with type 1.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDownProduct")
    public ImageView $imageDownProduct;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_imageDownGeneric")
    private LayoutInfo $__layoutInfo_imageDownGeneric;

    /**
     * Clicking it runs handler 11, getGenerics(0), the generic-side counterpart of
     * imageDownProduct.
     */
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

    /**
     * Groups rdoDrug and rdoStock, separately from the product/generic pair. btnResetAction
     * selects rdoStock and clears rdoDrug.
     */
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
    public short VFLG$rdoDrug = 1;

    public void invalidate$rdoStock(int phase$) {
    }
    /**
     * Its selected var is watched through dependency 1, which onReplace$rdoStock moves to each new
     * button. update$ then calls invalidate$searchMode.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoStock")
    public RadioButton $rdoStock;
    public short VFLG$rdoStock = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelpage")
    private LayoutInfo $__layoutInfo_panelpage;
    private short VFLG$__layoutInfo_panelpage = 1;

    private LayoutInfo get$__layoutInfo_panelpage() {
        return $__layoutInfo_panelpage;
    }

    /**
     * Second child of panel: the form itself. It holds the name boxes, the radio buttons, the down
     * images, both buttons, panelAtoZ, panelTable and listGeneric. listGeneric is listed last, so
     * it is drawn over the table.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelpage")
    public Panel $panelpage;
    public short VFLG$panelpage = 1;

    public Panel get$panelpage() {
        return $panelpage;
    }

    /**
     * Root node returned by getDesignRootNodes. StartUp makes it visible and fills it with
     * panelheader, panelpage and panelAlert.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    public short VFLG$panel = 1;

    public Panel get$panel() {
        return $panel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    public short VFLG$currentState = 1;

    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * Two-step Tab state for the name boxes. The first Tab release in a box only sets it. The next
     * one hides listGeneric, focuses btnSearch and clears it. rdoProduct's Tab handler also clears
     * it, so the next Tab in a box starts over.
     */
    @ScriptPrivate
    @SourceName("tabFlag")
    private boolean $tabFlag = false;

    public void invalidate$GenericSearch$listControlGen(int phase$) {
    }
    /**
     * List control for generic names. GenericListBinding follows its selectedString, and
     * loadResult writes the typed generic text into that selectedString when the text has changed.
     */
    @ScriptPrivate
    @SourceName("listControlGen")
    public GenericSearchListControl $GenericSearch$listControlGen;
    public short VFLG$GenericSearch$listControlGen = 1;

    public GenericSearchListControl get$GenericSearch$listControlGen() {
        return $GenericSearch$listControlGen;
    }

    /**
     * Last generic string picked from the list. Only GenericListBinding's onReplace$selectItem
     * writes it, and only get$ case 109 reads it.
     */
    @ScriptPrivate
    @SourceName("selectDrug")
    public String $GenericSearch$selectDrug = "";
    public short VFLG$GenericSearch$selectDrug = 1;

    /**
     * Starts as "stock". loadResult picks pass value 110 or 111 for "stock" and 100 or 101 for
     * anything else, null included. The list builders pass it as the last argument of
     * listImageControlView.
     */
    @ScriptPrivate
    @SourceName("listType")
    public String $GenericSearch$listType = "stock";
    public short VFLG$GenericSearch$listType = 1;

    public void invalidate$searchMode(int phase$) {
    }
    @ScriptPrivate
    @SourceName("searchMode")
    private boolean $searchMode;
    private short VFLG$searchMode = 1;

    private boolean get$searchMode() {
        return $searchMode;
    }

    public void invalidate$rdoGen(int phase$) {
    }
    @ScriptPrivate
    @SourceName("rdoGen")
    private boolean $rdoGen;
    private short VFLG$rdoGen = 1;

    private boolean get$rdoGen() {
        return $rdoGen;
    }

    public void invalidate$GenericSearch$listControlPro(int phase$) {
    }
    /**
     * List control for product names, a separate instance from listControlGen so the two modes
     * keep their own selections. ProductSearch follows its selectedString.
     */
    @ScriptPrivate
    @SourceName("listControlPro")
    public GenericSearchListControl $GenericSearch$listControlPro;
    public short VFLG$GenericSearch$listControlPro = 1;

    public GenericSearchListControl get$GenericSearch$listControlPro() {
        return $GenericSearch$listControlPro;
    }

    public void invalidate$GenericSearch$searchCount(int phase$) {
    }
    /**
     * Result text such as "42 Records Found", set by loadResult. Reset and every letter or digit
     * link set it back to the empty string.
     */
    @ScriptPrivate
    @SourceName("searchCount")
    public String $GenericSearch$searchCount = "";
    public short VFLG$GenericSearch$searchCount = 1;

    public String get$GenericSearch$searchCount() {
        return $GenericSearch$searchCount;
    }

    /**
     * Stores the value after the restrictSet$ check and ORs 512 and 24 into the flag word. Unlike
     * set$GenericSearch$radioGeneric, it calls no invalidate$ method.
     */
    public String set$GenericSearch$searchCount(String varNewValue$) {
        restrictSet$(VFLG$GenericSearch$searchCount);
        VFLG$GenericSearch$searchCount |= 512;
        VFLG$GenericSearch$searchCount |= 24;
        $GenericSearch$searchCount = varNewValue$;
        return $GenericSearch$searchCount;
    }

    /**
     * Text of the active box at the last loadResult. loadResult copies the box text into the list
     * control only when the text differs from this value, so a repeat search with unchanged text
     * keeps a name picked from the list.
     */
    @ScriptPrivate
    @SourceName("prevTextBox")
    private String $prevTextBox = "";

    @ScriptPrivate
    @SourceName("mandatoryStyle")
    private String $mandatoryStyle = "";
    private short VFLG$mandatoryStyle = 1;

    private String get$mandatoryStyle() {
        return $mandatoryStyle;
    }

    /**
     * Style that FXinfo(msg, box) puts on the box it reports. It starts as the empty string.
     */
    @ScriptPrivate
    @SourceName("errorStyle")
    private String $errorStyle = "";
    private short VFLG$errorStyle = 1;

    private String get$errorStyle() {
        return $errorStyle;
    }

    /**
     * The screen's single alert object, created in applyDefaults$ case 117. FXalert and FXinfo
     * fill it, and showAlertbox puts its design nodes into panelAlert.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    private short VFLG$CustomAlert = 1;

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    /**
     * The ol vars are numbered 118 to 162 in get$, set$, invalidate$ and varChangeBits$, in order
     * of their suffix. For suffixes up to 30 and from 42 on, the getter returns the stored field;
     * 31 to 41 are recomputed lazily further down.
     */
    public short VFLG$GenericSearch$$width$ol$0 = 1;
    public float get$GenericSearch$$width$ol$0() {
        return $GenericSearch$$width$ol$0;
    }
    public void invalidate$GenericSearch$$width$ol$0(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $GenericSearch$$width$ol$0;

    public short VFLG$GenericSearch$$layoutX$ol$1 = 1;
    public float get$GenericSearch$$layoutX$ol$1() {
        return $GenericSearch$$layoutX$ol$1;
    }
    public void invalidate$GenericSearch$$layoutX$ol$1(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $GenericSearch$$layoutX$ol$1;

    public short VFLG$GenericSearch$$layoutX$ol$2 = 1;
    public float get$GenericSearch$$layoutX$ol$2() {
        return $GenericSearch$$layoutX$ol$2;
    }
    public void invalidate$GenericSearch$$layoutX$ol$2(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $GenericSearch$$layoutX$ol$2;

    public short VFLG$GenericSearch$$width$ol$3 = 1;
    public float get$GenericSearch$$width$ol$3() {
        return $GenericSearch$$width$ol$3;
    }
    public void invalidate$GenericSearch$$width$ol$3(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$3")
    public float $GenericSearch$$width$ol$3;

    public short VFLG$GenericSearch$$height$ol$4 = 1;
    public float get$GenericSearch$$height$ol$4() {
        return $GenericSearch$$height$ol$4;
    }
    public void invalidate$GenericSearch$$height$ol$4(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$height$ol$4")
    public float $GenericSearch$$height$ol$4;

    public short VFLG$GenericSearch$$width$ol$5 = 1;
    public float get$GenericSearch$$width$ol$5() {
        return $GenericSearch$$width$ol$5;
    }
    public void invalidate$GenericSearch$$width$ol$5(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$5")
    public float $GenericSearch$$width$ol$5;

    public short VFLG$GenericSearch$$height$ol$6 = 1;
    public float get$GenericSearch$$height$ol$6() {
        return $GenericSearch$$height$ol$6;
    }
    public void invalidate$GenericSearch$$height$ol$6(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$height$ol$6")
    public float $GenericSearch$$height$ol$6;

    public short VFLG$GenericSearch$$layoutX$ol$7 = 1;
    public float get$GenericSearch$$layoutX$ol$7() {
        return $GenericSearch$$layoutX$ol$7;
    }
    public void invalidate$GenericSearch$$layoutX$ol$7(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $GenericSearch$$layoutX$ol$7;

    public short VFLG$GenericSearch$$layoutX$ol$8 = 1;
    public float get$GenericSearch$$layoutX$ol$8() {
        return $GenericSearch$$layoutX$ol$8;
    }
    public void invalidate$GenericSearch$$layoutX$ol$8(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $GenericSearch$$layoutX$ol$8;

    public short VFLG$GenericSearch$$layoutY$ol$9 = 1;
    public float get$GenericSearch$$layoutY$ol$9() {
        return $GenericSearch$$layoutY$ol$9;
    }
    public void invalidate$GenericSearch$$layoutY$ol$9(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$9")
    public float $GenericSearch$$layoutY$ol$9;

    public short VFLG$GenericSearch$$width$ol$10 = 1;
    public float get$GenericSearch$$width$ol$10() {
        return $GenericSearch$$width$ol$10;
    }
    public void invalidate$GenericSearch$$width$ol$10(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$10")
    public float $GenericSearch$$width$ol$10;

    public short VFLG$GenericSearch$$disable$ol$11 = 1;
    public boolean get$GenericSearch$$disable$ol$11() {
        return $GenericSearch$$disable$ol$11;
    }
    public void invalidate$GenericSearch$$disable$ol$11(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$disable$ol$11")
    public boolean $GenericSearch$$disable$ol$11;

    public short VFLG$GenericSearch$$layoutX$ol$12 = 1;
    public float get$GenericSearch$$layoutX$ol$12() {
        return $GenericSearch$$layoutX$ol$12;
    }
    public void invalidate$GenericSearch$$layoutX$ol$12(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $GenericSearch$$layoutX$ol$12;

    public short VFLG$GenericSearch$$width$ol$14 = 1;
    public float get$GenericSearch$$width$ol$14() {
        return $GenericSearch$$width$ol$14;
    }
    public void invalidate$GenericSearch$$width$ol$14(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $GenericSearch$$width$ol$14;

    public short VFLG$GenericSearch$$disable$ol$15 = 1;
    public boolean get$GenericSearch$$disable$ol$15() {
        return $GenericSearch$$disable$ol$15;
    }
    public void invalidate$GenericSearch$$disable$ol$15(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$disable$ol$15")
    public boolean $GenericSearch$$disable$ol$15;

    public short VFLG$GenericSearch$$layoutX$ol$16 = 1;
    public float get$GenericSearch$$layoutX$ol$16() {
        return $GenericSearch$$layoutX$ol$16;
    }
    public void invalidate$GenericSearch$$layoutX$ol$16(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $GenericSearch$$layoutX$ol$16;

    public short VFLG$GenericSearch$$layoutX$ol$18 = 1;
    public float get$GenericSearch$$layoutX$ol$18() {
        return $GenericSearch$$layoutX$ol$18;
    }
    public void invalidate$GenericSearch$$layoutX$ol$18(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $GenericSearch$$layoutX$ol$18;

    public short VFLG$GenericSearch$$selected$ol$21 = 1;
    public boolean get$GenericSearch$$selected$ol$21() {
        return $GenericSearch$$selected$ol$21;
    }
    public void invalidate$GenericSearch$$selected$ol$21(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$selected$ol$21")
    public boolean $GenericSearch$$selected$ol$21;

    public short VFLG$GenericSearch$$layoutX$ol$22 = 1;
    public float get$GenericSearch$$layoutX$ol$22() {
        return $GenericSearch$$layoutX$ol$22;
    }
    public void invalidate$GenericSearch$$layoutX$ol$22(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $GenericSearch$$layoutX$ol$22;

    public short VFLG$GenericSearch$$selected$ol$25 = 1;
    public boolean get$GenericSearch$$selected$ol$25() {
        return $GenericSearch$$selected$ol$25;
    }
    public void invalidate$GenericSearch$$selected$ol$25(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$selected$ol$25")
    public boolean $GenericSearch$$selected$ol$25;

    public short VFLG$GenericSearch$$width$ol$26 = 1;
    public float get$GenericSearch$$width$ol$26() {
        return $GenericSearch$$width$ol$26;
    }
    public void invalidate$GenericSearch$$width$ol$26(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$26")
    public float $GenericSearch$$width$ol$26;

    public short VFLG$GenericSearch$$layoutX$ol$27 = 1;
    public float get$GenericSearch$$layoutX$ol$27() {
        return $GenericSearch$$layoutX$ol$27;
    }
    public void invalidate$GenericSearch$$layoutX$ol$27(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $GenericSearch$$layoutX$ol$27;

    public short VFLG$GenericSearch$$text$ol$28 = 1;
    public String get$GenericSearch$$text$ol$28() {
        return $GenericSearch$$text$ol$28;
    }
    public void invalidate$GenericSearch$$text$ol$28(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$text$ol$28")
    public String $GenericSearch$$text$ol$28 = "";

    public short VFLG$GenericSearch$$layoutX$ol$29 = 1;
    public float get$GenericSearch$$layoutX$ol$29() {
        return $GenericSearch$$layoutX$ol$29;
    }
    public void invalidate$GenericSearch$$layoutX$ol$29(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$29")
    public float $GenericSearch$$layoutX$ol$29;

    public short VFLG$GenericSearch$$layoutX$ol$30 = 1;
    public float get$GenericSearch$$layoutX$ol$30() {
        return $GenericSearch$$layoutX$ol$30;
    }
    public void invalidate$GenericSearch$$layoutX$ol$30(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $GenericSearch$$layoutX$ol$30;

    /**
     * Fields for ol 31 to 41 are cached by the lazy getters further down. set$ cases 143 to 152
     * overwrite them without changing their flags.
     */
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

    public short VFLG$GenericSearch$$height$ol$42 = 1;
    public float get$GenericSearch$$height$ol$42() {
        return $GenericSearch$$height$ol$42;
    }
    public void invalidate$GenericSearch$$height$ol$42(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$height$ol$42")
    public float $GenericSearch$$height$ol$42;

    public short VFLG$GenericSearch$$layoutX$ol$43 = 1;
    public float get$GenericSearch$$layoutX$ol$43() {
        return $GenericSearch$$layoutX$ol$43;
    }
    public void invalidate$GenericSearch$$layoutX$ol$43(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$43")
    public float $GenericSearch$$layoutX$ol$43;

    public short VFLG$GenericSearch$$height$ol$45 = 1;
    public float get$GenericSearch$$height$ol$45() {
        return $GenericSearch$$height$ol$45;
    }
    public void invalidate$GenericSearch$$height$ol$45(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$height$ol$45")
    public float $GenericSearch$$height$ol$45;

    public short VFLG$GenericSearch$$disable$ol$46 = 1;
    public boolean get$GenericSearch$$disable$ol$46() {
        return $GenericSearch$$disable$ol$46;
    }
    public void invalidate$GenericSearch$$disable$ol$46(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$disable$ol$46")
    public boolean $GenericSearch$$disable$ol$46;

    public short VFLG$GenericSearch$$layoutX$ol$47 = 1;
    public float get$GenericSearch$$layoutX$ol$47() {
        return $GenericSearch$$layoutX$ol$47;
    }
    public void invalidate$GenericSearch$$layoutX$ol$47(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$47")
    public float $GenericSearch$$layoutX$ol$47;

    public short VFLG$GenericSearch$$height$ol$49 = 1;
    public float get$GenericSearch$$height$ol$49() {
        return $GenericSearch$$height$ol$49;
    }
    public void invalidate$GenericSearch$$height$ol$49(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$height$ol$49")
    public float $GenericSearch$$height$ol$49;

    public short VFLG$GenericSearch$$disable$ol$50 = 1;
    public boolean get$GenericSearch$$disable$ol$50() {
        return $GenericSearch$$disable$ol$50;
    }
    public void invalidate$GenericSearch$$disable$ol$50(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$disable$ol$50")
    public boolean $GenericSearch$$disable$ol$50;

    public short VFLG$GenericSearch$$layoutX$ol$51 = 1;
    public float get$GenericSearch$$layoutX$ol$51() {
        return $GenericSearch$$layoutX$ol$51;
    }
    public void invalidate$GenericSearch$$layoutX$ol$51(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$51")
    public float $GenericSearch$$layoutX$ol$51;

    public short VFLG$GenericSearch$$layoutX$ol$53 = 1;
    public float get$GenericSearch$$layoutX$ol$53() {
        return $GenericSearch$$layoutX$ol$53;
    }
    public void invalidate$GenericSearch$$layoutX$ol$53(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$53")
    public float $GenericSearch$$layoutX$ol$53;

    public short VFLG$GenericSearch$$layoutX$ol$54 = 1;
    public float get$GenericSearch$$layoutX$ol$54() {
        return $GenericSearch$$layoutX$ol$54;
    }
    public void invalidate$GenericSearch$$layoutX$ol$54(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$54")
    public float $GenericSearch$$layoutX$ol$54;

    /**
     * Starting flag words. 769 is 0x301, so the 0x18 bits are clear, and a lazy getter such as
     * get$panelTableLX at first only ORs in 0x400 and returns the stored field.
     */
    public short VFLG$GenericSearch$panelW = 769;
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
    /**
     * TableW starts at 833 (0x341), which adds bit 0x40 to 0x301. invalidate$TableW tests that bit
     * before calling get$TableW at once, so a table width change is applied without waiting for a
     * read.
     */
    private short VFLG$TableW = 833;
    /**
     * 65 is 0x41: state 1 with bit 0x40. invalidate$TableH therefore calls get$TableH at once for
     * phases that include 0x8.
     */
    private short VFLG$TableH = 65;
    private short VFLG$panelTableLX = 769;
    public short VFLG$GenericSearch$radioGeneric = 1;

    /**
     * Acts only when the low three state bits of the flag word all appear in phase$, and then
     * replaces them with phase$ >> 4. Example: flags 0x301 give state 1, and phase 97 (0x61)
     * contains bit 1, so the state becomes 6. Phase 94 (0x5E) then contains 6, so the state
     * becomes 5.
     */
    private void invalidate$Type3TextboxW(int phase$) {
        final int flagState$ = VFLG$Type3TextboxW & 0x7;
        if ((flagState$ & phase$) == flagState$) {
            VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~0x7) | (phase$ >> 4));

            // Mask off any variable based bits.
            phase$ &= ~0x22;
        }
    }

    /**
     * Lazy copy of CommonDeclare's value. With neither 0x8 nor 0x10 set, it only ORs 0x400 and
     * returns the field, so from the starting word 769 it returns 0.0 until those bits get set,
     * for example through varChangeBits$ case 20. When 0x100 and 0x4 are both set, it clears 0x18,
     * reads CommonDeclare and ORs 0x200. If state and 5 equal 4, it restores the old flags and
     * returns the value uncached; otherwise it caches the value and sets state 1 plus 0x18.
     */
    private float get$Type4TextboxW() {
        if ((VFLG$Type4TextboxW & 0x18) == 0) {
            VFLG$Type4TextboxW |= 0x400;
        } else if ((VFLG$Type4TextboxW & 0x104) == 0x104) {
            final int oldFlags$ = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW = (short) ((VFLG$Type4TextboxW & ~0x18) | 0x0);
            final float $value = CommonDeclare.get$Type4TextboxW();
            VFLG$Type4TextboxW |= 0x200;
            if ((VFLG$Type4TextboxW & 0x5) == 0x4) {
                VFLG$Type4TextboxW = (short) oldFlags$;
                return $value;
            } else {
                VFLG$Type4TextboxW = (short) ((VFLG$Type4TextboxW & ~0x7) | 0x19);
                $Type4TextboxW = $value;
            }
        }
        return $Type4TextboxW;
    }

    /**
     * Same state test as invalidate$Type3TextboxW. No value in this class is built from
     * Type4TextboxW, so the call only updates the state bits.
     */
    private void invalidate$Type4TextboxW(int phase$) {
        final int flagState$ = VFLG$Type4TextboxW & 0x7;
        if ((flagState$ & phase$) == flagState$) {
            VFLG$Type4TextboxW = (short) ((VFLG$Type4TextboxW & ~0x7) | (phase$ >> 4));

            // Mask off any variable based bits.
            phase$ &= ~0x22;
        }
    }

    /**
     * Same lazy copy as get$Type4TextboxW, reading CommonDeclare.get$panelButtonsLY(). The value
     * is cached only when state and 5 do not equal 4.
     */
    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 0x18) == 0) {
            VFLG$panelButtonsLY |= 0x400;
        } else if ((VFLG$panelButtonsLY & 0x104) == 0x104) {
            final int oldFlags$ = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~0x18) | 0x0);
            final float $value = CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY |= 0x200;
            if ((VFLG$panelButtonsLY & 0x5) == 0x4) {
                VFLG$panelButtonsLY = (short) oldFlags$;
                return $value;
            } else {
                VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~0x7) | 0x19);
                $panelButtonsLY = $value;
            }
        }
        return $panelButtonsLY;
    }

    /**
     * Reached from update$ case 21 and invalidate$ case 21. It moves the state bits only, because
     * nothing here is built from panelButtonsLY.
     */
    private void invalidate$panelButtonsLY(int phase$) {
        final int flagState$ = VFLG$panelButtonsLY & 0x7;
        if ((flagState$ & phase$) == flagState$) {
            VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~0x7) | (phase$ >> 4));

            // Mask off any variable based bits.
            phase$ &= ~0x22;
        }
    }

    /**
     * Same lazy copy pattern, reading CommonDeclare.get$botton1LX(). get$ case 22 is its reader in
     * this class.
     */
    private float get$botton1LX() {
        if ((VFLG$botton1LX & 0x18) == 0) {
            VFLG$botton1LX |= 0x400;
        } else if ((VFLG$botton1LX & 0x104) == 0x104) {
            final int oldFlags$ = VFLG$botton1LX;
            VFLG$botton1LX = (short) ((VFLG$botton1LX & ~0x18) | 0x0);
            final float $value = CommonDeclare.get$botton1LX();
            VFLG$botton1LX |= 0x200;
            if ((VFLG$botton1LX & 0x5) == 0x4) {
                VFLG$botton1LX = (short) oldFlags$;
                return $value;
            } else {
                VFLG$botton1LX = (short) ((VFLG$botton1LX & ~0x7) | 0x19);
                $botton1LX = $value;
            }
        }
        return $botton1LX;
    }

    /**
     * State update only. CommonDeclare changes arrive here through update$ case 12.
     */
    private void invalidate$botton1LX(int phase$) {
        final int flagState$ = VFLG$botton1LX & 0x7;
        if ((flagState$ & phase$) == flagState$) {
            VFLG$botton1LX = (short) ((VFLG$botton1LX & ~0x7) | (phase$ >> 4));

            // Mask off any variable based bits.
            phase$ &= ~0x22;
        }
    }

    /**
     * Same lazy copy pattern for botton2LX, refreshed after update$ case 9 has changed its state.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 0x104) {
            final int oldFlags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) ((VFLG$botton2LX & ~0x18) | 0x0);
            final float $value = CommonDeclare.get$botton2LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 0x5) == 0x4) {
                VFLG$botton2LX = (short) oldFlags$;
                return $value;
            } else {
                VFLG$botton2LX = (short) ((VFLG$botton2LX & ~0x7) | 0x19);
                $botton2LX = $value;
            }
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int phase$) {
        final int flagState$ = VFLG$botton2LX & 0x7;
        if ((flagState$ & phase$) == flagState$) {
            VFLG$botton2LX = (short) ((VFLG$botton2LX & ~0x7) | (phase$ >> 4));

            // Mask off any variable based bits.
            phase$ &= ~0x22;
        }
    }

    /**
     * Same lazy copy pattern for botton3LX, whose CommonDeclare changes come in as dependency 11.
     */
    private float get$botton3LX() {
        if ((VFLG$botton3LX & 0x18) == 0) {
            VFLG$botton3LX |= 0x400;
        } else if ((VFLG$botton3LX & 0x104) == 0x104) {
            final int oldFlags$ = VFLG$botton3LX;
            VFLG$botton3LX = (short) ((VFLG$botton3LX & ~0x18) | 0x0);
            final float $value = CommonDeclare.get$botton3LX();
            VFLG$botton3LX |= 0x200;
            if ((VFLG$botton3LX & 0x5) == 0x4) {
                VFLG$botton3LX = (short) oldFlags$;
                return $value;
            } else {
                VFLG$botton3LX = (short) ((VFLG$botton3LX & ~0x7) | 0x19);
                $botton3LX = $value;
            }
        }
        return $botton3LX;
    }

    private void invalidate$botton3LX(int phase$) {
        final int flagState$ = VFLG$botton3LX & 0x7;
        if ((flagState$ & phase$) == flagState$) {
            VFLG$botton3LX = (short) ((VFLG$botton3LX & ~0x7) | (phase$ >> 4));

            // Mask off any variable based bits.
            phase$ &= ~0x22;
        }
    }

    /**
     * Same lazy copy pattern for botton4LX, whose CommonDeclare changes come in as dependency 19.
     */
    private float get$botton4LX() {
        if ((VFLG$botton4LX & 0x18) == 0) {
            VFLG$botton4LX |= 0x400;
        } else if ((VFLG$botton4LX & 0x104) == 0x104) {
            final int oldFlags$ = VFLG$botton4LX;
            VFLG$botton4LX = (short) ((VFLG$botton4LX & ~0x18) | 0x0);
            final float $value = CommonDeclare.get$botton4LX();
            VFLG$botton4LX |= 0x200;
            if ((VFLG$botton4LX & 0x5) == 0x4) {
                VFLG$botton4LX = (short) oldFlags$;
                return $value;
            } else {
                VFLG$botton4LX = (short) ((VFLG$botton4LX & ~0x7) | 0x19);
                $botton4LX = $value;
            }
        }
        return $botton4LX;
    }

    private void invalidate$botton4LX(int phase$) {
        final int flagState$ = VFLG$botton4LX & 0x7;
        if ((flagState$ & phase$) == flagState$) {
            VFLG$botton4LX = (short) ((VFLG$botton4LX & ~0x7) | (phase$ >> 4));

            // Mask off any variable based bits.
            phase$ &= ~0x22;
        }
    }

    /**
     * Same lazy copy pattern for bottonImageW. fitWidth ol 35 reads this getter, so a recompute
     * here feeds the image width.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 0x104) {
            final int oldFlags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~0x18) | 0x0);
            final float $value = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 0x5) == 0x4) {
                VFLG$bottonImageW = (short) oldFlags$;
                return $value;
            } else {
                VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~0x7) | 0x19);
                $bottonImageW = $value;
            }
        }
        return $bottonImageW;
    }

    /**
     * After moving its own state, it notifies var 26's dependents and invalidates fitWidth ol 35.
     * That var copies bottonImageW, so a CommonDeclare change arriving as dependency 15 reaches
     * the image width in one chain.
     */
    private void invalidate$bottonImageW(int phase$) {
        final int flagState$ = VFLG$bottonImageW & 0x7;
        if ((flagState$ & phase$) == flagState$) {
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~0x7) | (phase$ >> 4));

            // Mask off any variable based bits.
            phase$ &= ~0x22;

            notifyDependents$(26, phase$);
            invalidate$GenericSearch$$fitWidth$ol$35(phase$);
        }
    }

    /**
     * Same lazy copy pattern for bottonImageH, read by fitHeight ol 36.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 0x104) {
            final int oldFlags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~0x18) | 0x0);
            final float $value = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 0x5) == 0x4) {
                VFLG$bottonImageH = (short) oldFlags$;
                return $value;
            } else {
                VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~0x7) | 0x19);
                $bottonImageH = $value;
            }
        }
        return $bottonImageH;
    }

    /**
     * Notifies var 27's dependents and invalidates fitHeight ol 36, which copies this value.
     * CommonDeclare changes come in as dependency 4.
     */
    private void invalidate$bottonImageH(int phase$) {
        final int flagState$ = VFLG$bottonImageH & 0x7;
        if ((flagState$ & phase$) == flagState$) {
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~0x7) | (phase$ >> 4));

            // Mask off any variable based bits.
            phase$ &= ~0x22;

            notifyDependents$(27, phase$);
            invalidate$GenericSearch$$fitHeight$ol$36(phase$);
        }
    }

    /**
     * Same lazy copy pattern for bottonW, read by width ol 37 and width ol 41.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 0x104) {
            final int oldFlags$ = VFLG$bottonW;
            VFLG$bottonW = (short) ((VFLG$bottonW & ~0x18) | 0x0);
            final float $value = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 0x5) == 0x4) {
                VFLG$bottonW = (short) oldFlags$;
                return $value;
            } else {
                VFLG$bottonW = (short) ((VFLG$bottonW & ~0x7) | 0x19);
                $bottonW = $value;
            }
        }
        return $bottonW;
    }

    /**
     * Notifies var 28's dependents, then invalidates both widths copied from bottonW, so both stay
     * in step. CommonDeclare changes come in as dependency 3.
     */
    private void invalidate$bottonW(int phase$) {
        final int flagState$ = VFLG$bottonW & 0x7;
        if ((flagState$ & phase$) == flagState$) {
            VFLG$bottonW = (short) ((VFLG$bottonW & ~0x7) | (phase$ >> 4));

            // Mask off any variable based bits.
            phase$ &= ~0x22;

            notifyDependents$(28, phase$);
            invalidate$GenericSearch$$width$ol$37(phase$);
            invalidate$GenericSearch$$width$ol$41(phase$);
        }
    }

    /**
     * Same lazy copy pattern for bottonH, read by height ol 38 and height ol 42.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 0x104) {
            final int oldFlags$ = VFLG$bottonH;
            VFLG$bottonH = (short) ((VFLG$bottonH & ~0x18) | 0x0);
            final float $value = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 0x5) == 0x4) {
                VFLG$bottonH = (short) oldFlags$;
                return $value;
            } else {
                VFLG$bottonH = (short) ((VFLG$bottonH & ~0x7) | 0x19);
                $bottonH = $value;
            }
        }
        return $bottonH;
    }

    /**
     * Notifies var 29's dependents and invalidates height ol 38 and height ol 42. CommonDeclare
     * changes come in as dependency 20.
     */
    private void invalidate$bottonH(int phase$) {
        final int flagState$ = VFLG$bottonH & 0x7;
        if ((flagState$ & phase$) == flagState$) {
            VFLG$bottonH = (short) ((VFLG$bottonH & ~0x7) | (phase$ >> 4));

            // Mask off any variable based bits.
            phase$ &= ~0x22;

            notifyDependents$(29, phase$);
            invalidate$GenericSearch$$height$ol$38(phase$);
            invalidate$GenericSearch$$height$ol$42(phase$);
        }
    }

    /**
     * Lazily computes the table width from panelW. Because it runs onReplace$TableW on a change,
     * reading it can resize the Swing table as a side effect.
     */
    private float get$TableW() {
        if ((VFLG$TableW & 0x18) == 0) {
            VFLG$TableW |= 0x400;
        } else if ((VFLG$TableW & 0x104) == 0x104) {
            final int oldFlags$ = VFLG$TableW;
            VFLG$TableW = (short) ((VFLG$TableW & ~0x18) | 0x0);
            float $value;
            try {
                // Example: panelW 800 gives 95.2986 * 800 / 100 = 762.3888.
                $value = ((95.2986f) * (get$GenericSearch$panelW())) / (100.0f);
            } catch (RuntimeException e$){
                // A RuntimeException in the formula is handed to ErrorHandler.bindException, and
                // the width becomes 0.
                ErrorHandler.bindException(e$);
                $value = 0.0f;
            }
            VFLG$TableW |= 0x200;
            // State 6 (set by phase 97) masked with 5 gives 4, so the fresh value is returned
            // without caching and the old flags come back. State 5 (set by phase 94) gives 5, so
            // the value is cached and onReplace$TableW may run.
            if ((VFLG$TableW & 0x5) == 0x4) {
                VFLG$TableW = (short) oldFlags$;
                return $value;
            } else {
                float oldValue$ = $TableW;
                VFLG$TableW = (short) ((VFLG$TableW & ~0x7) | 0x19);
                // onReplace$TableW runs when the value changed, or when bit 0x10 was clear in the
                // old flags. The starting word 833 has 0x10 clear and each cached store sets it,
                // so the first stored width always resizes the table.
                if ((oldValue$ != $value) || ((oldFlags$ & 0x10) == 0)) {
                    $TableW = $value;
                    onReplace$TableW(oldValue$, $value);
                }
            }
        }
        return $TableW;
    }

    /**
     * Invalidates TableW and the values read from it. It is reached through invalidate$ case 30 by
     * var number.
     */
    private void invalidate$TableW(int phase$) {
        final int flagState$ = VFLG$TableW & 0x7;
        if ((flagState$ & phase$) == flagState$) {
            // With a phase containing 0x8, for example 94, it returns at once while panelW's state
            // masked with 5 equals 4 (state 4 or 6). Phase 97 has no 0x8 and always goes on.
            if (((phase$ & 0x8) == 0x8) && (((VFLG$GenericSearch$panelW & 0x5) == 0x4))) {
                return;
            }

            VFLG$TableW = (short) ((VFLG$TableW & ~0x7) | (phase$ >> 4));

            // Mask off any variable based bits.
            phase$ &= ~0x22;

            notifyDependents$(30, phase$);
            // panelTableLX reads TableW in its formula, so it must be invalidated here or the
            // table would stay off centre after a width change.
            invalidate$panelTableLX(phase$);
            invalidate$GenericSearch$$width$ol$3(phase$);
            // With 0x40 set, which the starting word 833 has, a 0x8 phase recomputes the width
            // immediately, so onReplace$TableW resizes the table without waiting for a read.
            if (((phase$ & 0x8) == 0x8) && ((VFLG$TableW & 0x40) == 0x40)) {
                get$TableW();
            }
        }
    }

    /**
     * Both sizes are cast to int before changeTableSize. Example: TableW 762.3888 and TableH 300
     * give a preferred size of 762 by 300.
     */
    private void onReplace$TableW(float $oldval, float $newval) {
        {
            changeTableSize((int) get$TableW(), (int) get$TableH());
        }
    }

    /**
     * Plain read: no formula backs TableH here, so it returns whatever set$ case 31 stored.
     */
    private float get$TableH() {
        return $TableH;
    }

    /**
     * Notifies var 31's dependents and invalidates height ol 4.
     */
    private void invalidate$TableH(int phase$) {
        final int flagState$ = VFLG$TableH & 0x7;
        if ((flagState$ & phase$) == flagState$) {
            VFLG$TableH = (short) ((VFLG$TableH & ~0x7) | (phase$ >> 4));

            // Mask off any variable based bits.
            phase$ &= ~0x22;

            notifyDependents$(31, phase$);
            invalidate$GenericSearch$$height$ol$4(phase$);
            // The starting word 65 has 0x40 set, so a 0x8 phase reads the height straight away.
            if (((phase$ & 0x8) == 0x8) && ((VFLG$TableH & 0x40) == 0x40)) {
                get$TableH();
            }
        }
    }

    /**
     * Same resize as onReplace$TableW. Both pass the current width and height, so the table always
     * gets both dimensions together.
     */
    private void onReplace$TableH(float $oldval, float $newval) {
        {
            changeTableSize((int) get$TableW(), (int) get$TableH());
        }
    }

    /**
     * Lazily computes the table's left offset from panelW and TableW, with the same flag handling
     * as get$Type4TextboxW.
     */
    private float get$panelTableLX() {
        if ((VFLG$panelTableLX & 0x18) == 0) {
            VFLG$panelTableLX |= 0x400;
        } else if ((VFLG$panelTableLX & 0x104) == 0x104) {
            final int oldFlags$ = VFLG$panelTableLX;
            VFLG$panelTableLX = (short) ((VFLG$panelTableLX & ~0x18) | 0x0);
            float $value;
            try {
                // Example: panelW 800 and TableW 762.3888 give (800 - 762.3888) / 2 = 18.8056. If
                // TableW exceeds panelW, the offset is negative.
                $value = ((get$GenericSearch$panelW()) - (get$TableW())) / (2.0f);
            } catch (RuntimeException e$){
                ErrorHandler.bindException(e$);
                $value = 0.0f;
            }
            VFLG$panelTableLX |= 0x200;
            if ((VFLG$panelTableLX & 0x5) == 0x4) {
                VFLG$panelTableLX = (short) oldFlags$;
                return $value;
            } else {
                VFLG$panelTableLX = (short) ((VFLG$panelTableLX & ~0x7) | 0x19);
                $panelTableLX = $value;
            }
        }
        return $panelTableLX;
    }

    /**
     * Invalidates panelTableLX, then notifies var 32's dependents and layoutX ol 1 and 2.
     */
    private void invalidate$panelTableLX(int phase$) {
        final int flagState$ = VFLG$panelTableLX & 0x7;
        if ((flagState$ & phase$) == flagState$) {
            // For a 0x8 phase, it returns early while either source, panelW or TableW, has state
            // masked with 5 equal to 4.
            if (((phase$ & 0x8) == 0x8) && (((VFLG$GenericSearch$panelW & 0x5) == 0x4) || ((VFLG$TableW & 0x5) == 0x4))) {
                return;
            }

            VFLG$panelTableLX = (short) ((VFLG$panelTableLX & ~0x7) | (phase$ >> 4));

            // Mask off any variable based bits.
            phase$ &= ~0x22;

            notifyDependents$(32, phase$);
            invalidate$GenericSearch$$layoutX$ol$1(phase$);
            invalidate$GenericSearch$$layoutX$ol$2(phase$);
        }
    }

    public boolean get$GenericSearch$radioGeneric() {
        return $GenericSearch$radioGeneric;
    }
    /**
     * Setter that keeps dependents in step. It ORs 0x18, and when the value changes or 0x10 was
     * clear, it invalidates with phase 97 before the store and with 94 after it. Trace from flags
     * 1 to true: the word becomes 0x19, phase 97 sets state 6 (0x1E), phase 94 sets state 5
     * (0x1D), and the final line leaves 0x19.
     */
    public boolean set$GenericSearch$radioGeneric(final boolean $value) {
        boolean $oldValue$ = $GenericSearch$radioGeneric;
        final int $flags$ = VFLG$GenericSearch$radioGeneric;
        VFLG$GenericSearch$radioGeneric |= 0x18;
        // Setting the current value again after a first set does no invalidation, because 0x10 is
        // already on.
        if (($oldValue$ != $value) || (($flags$ & 0x10) == 0)) {
            invalidate$GenericSearch$radioGeneric(97);
            $GenericSearch$radioGeneric = $value;
            invalidate$GenericSearch$radioGeneric(94);
        }
        VFLG$GenericSearch$radioGeneric = (short) ((VFLG$GenericSearch$radioGeneric & ~0x7) | 0x1);
        return $GenericSearch$radioGeneric;
    }
    
    /**
     * Notifies var 33's dependents and invalidates rdoGen and selected ol 21 and 25, the values
     * that follow the search mode.
     */
    public void invalidate$GenericSearch$radioGeneric(int phase$) {
        final int flagState$ = VFLG$GenericSearch$radioGeneric & 0x7;
        if ((flagState$ & phase$) == flagState$) {
            VFLG$GenericSearch$radioGeneric = (short) ((VFLG$GenericSearch$radioGeneric & ~0x7) | (phase$ >> 4));

            // Mask off any variable based bits.
            phase$ &= ~0x22;

            notifyDependents$(33, phase$);
            invalidate$rdoGen(phase$);
            invalidate$GenericSearch$$selected$ol$21(phase$);
            invalidate$GenericSearch$$selected$ol$25(phase$);
        }
    }
    /**
     * panelH and the alert offsets start at 0x301, like the other layout values, so their first
     * read returns the stored field.
     */
    private short VFLG$panelH = 0x301;
    private short VFLG$panelAlertLX = 0x301;
    private short VFLG$panelAlertLY = 0x301;
    public short VFLG$separator = 1;
    public short VFLG$panelTable = 1;
    public short VFLG$rectTableBorder = 1;
    public short VFLG$panelAtoZ = 1;
    public short VFLG$listGeneric = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$txtProductName = 1;
    public short VFLG$txtGenericName = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$rdoProduct = 1;

    public Sequence<? extends String> get$GenericSearch$alphabet() {
        return $GenericSearch$alphabet;
    }

    // Lazily bound x position that centres the 500-wide alert panel in the search panel.
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: panelW 800 gives (800 - 500) / 2 = 150. A panelW below 500 gives a
                // negative x. A RuntimeException yields 0.
                varNewValue$ = (get$GenericSearch$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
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
            // Returns early for a 0x8 phase while panelW's state masked with 5 equals 4. Otherwise
            // it notifies var 35's dependents and layoutX ol 8.
            if ((phase$ & 8) == 8 && (VFLG$GenericSearch$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(35, phase$);
            invalidate$GenericSearch$$layoutX$ol$8(phase$);
        }
    }

    // Lazily bound y position that centres the 150-high alert panel in the search panel.
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: panelH 600 gives (600 - 150) / 2 = 225.
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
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
            // Same early return, keyed on panelH's flags. Otherwise it notifies var 36's
            // dependents and layoutY ol 9.
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(36, phase$);
            invalidate$GenericSearch$$layoutY$ol$9(phase$);
        }
    }

    private LayoutInfo get$__layoutInfo_separator() {
        return $__layoutInfo_separator;
    }

    public Separator get$separator() {
        return $separator;
    }

    public Separator set$separator(Separator varNewValue$) {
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

    /**
     * Unlike the plain setters, it invalidates with 97 and 94 around the store and then calls
     * onReplace$txtProductName, so the height dependency moves to the new box. Setting the same
     * box again after the first set only updates the flags.
     */
    public TextBox set$txtProductName(TextBox varNewValue$) {
        restrictSet$(VFLG$txtProductName);
        VFLG$txtProductName |= 0x200;
        TextBox varOldValue$ = $txtProductName;
        int varFlags$ = VFLG$txtProductName;
        VFLG$txtProductName |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$txtProductName(97);
            $txtProductName = varNewValue$;
            invalidate$txtProductName(94);
            onReplace$txtProductName(varOldValue$, varNewValue$);
        }
        VFLG$txtProductName = (short) (VFLG$txtProductName & ~7 | 1);
        return $txtProductName;
    }

    /**
     * Notifies var 48's dependents and invalidates height ol 45, which follows the box height.
     */
    public void invalidate$txtProductName(int phase$) {
        int varState$ = VFLG$txtProductName & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$txtProductName = (short) (VFLG$txtProductName & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(48, phase$);
            invalidate$GenericSearch$$height$ol$45(phase$);
        }
    }

    // Moves the dependency on the text box height from the old box to the new one.
    public void onReplace$txtProductName(TextBox varOldValue$, TextBox varNewValue$) {
        // A null box contributes offset 0. Dependency 22 is the number update$ maps to
        // invalidating height ol 45, provided the sender is still $txtProductName.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$height(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$height(), 22);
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
            notifyDependents$(50, phase$);
            invalidate$GenericSearch$$height$ol$49(phase$);
        }
    }

    /**
     * Same move as onReplace$txtProductName, with dependency 23, which update$ maps to height ol
     * 49 when the sender is the current $txtGenericName.
     */
    public void onReplace$txtGenericName(TextBox varOldValue$, TextBox varNewValue$) {
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$height(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$height(), 23);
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

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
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

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        $Arial_Bold_18 = varNewValue$;
        return $Arial_Bold_18;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = varNewValue$;
        return $Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = varNewValue$;
        return $Arial_Bold_20;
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

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = varNewValue$;
        return $toggleGroup;
    }

    public RadioButton get$rdoProduct() {
        return $rdoProduct;
    }

    /**
     * Invalidating setter like set$txtProductName. onReplace$rdoProduct then moves the
     * selected-var dependency 24 onto the new button.
     */
    public RadioButton set$rdoProduct(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoProduct);
        VFLG$rdoProduct |= 0x200;
        RadioButton varOldValue$ = $rdoProduct;
        int varFlags$ = VFLG$rdoProduct;
        VFLG$rdoProduct |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$rdoProduct(97);
            $rdoProduct = varNewValue$;
            invalidate$rdoProduct(94);
            onReplace$rdoProduct(varOldValue$, varNewValue$);
        }
        VFLG$rdoProduct = (short) (VFLG$rdoProduct & ~7 | 1);
        return $rdoProduct;
    }

    /**
     * Notifies var 62's dependents and invalidates disable ol 15 and 50. update$ case 24
     * invalidates the same two vars when the button's selection changes.
     */
    public void invalidate$rdoProduct(int phase$) {
        int varState$ = VFLG$rdoProduct & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$rdoProduct = (short) (VFLG$rdoProduct & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(62, phase$);
            invalidate$GenericSearch$$disable$ol$15(phase$);
            invalidate$GenericSearch$$disable$ol$50(phase$);
        }
    }

    public short VFLG$rdoGeneric = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$labelSearchRecrord = 1;
    public short VFLG$labelProductName = 1;
    public short VFLG$labelGenericName = 1;
    public short VFLG$labelSearchType = 1;
    public short VFLG$rectHeader = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$Green = 1;
    public short VFLG$label3 = 1;
    public short VFLG$panelheader = 1;
    public short VFLG$Yellow = 1;
    public short VFLG$imageCalendar = 1;
    public short VFLG$imageSave = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$btnSearch = 1;
    public short VFLG$imageEdit = 1;
    public short VFLG$imageReset = 1;
    public short VFLG$imageView = 1;
    public short VFLG$btnReset = 1;
    public short VFLG$imageCancel = 1;
    public short VFLG$imageBack = 1;
    public short VFLG$linearGradientHeader = 1;

    // Moves the dependency on the "selected" variable from the old radio button to the new one
    public void onReplace$rdoProduct(final RadioButton varOldValue$, final RadioButton varNewValue$) {
        // Dependency 24 links the button's selected var to update$ case 24. That case invalidates
        // disable ol 15 and 50 only when the change comes from the button still held in
        // $rdoProduct.
        FXBase.switchDependence$(this, varOldValue$, (varOldValue$ == null) ? 0 : varOldValue$.getVOFF$selected(), varNewValue$, (varNewValue$ == null) ? 0 : varNewValue$.getVOFF$selected(), 24);
        FXBase.switchDependence$(this, varOldValue$, (varOldValue$ == null) ? 0 : varOldValue$.getVOFF$selected(), varNewValue$, (varNewValue$ == null) ? 0 : varNewValue$.getVOFF$selected(), 24);
    }

    private LayoutInfo get$__layoutInfo_rdoGeneric() {
        return $__layoutInfo_rdoGeneric;
    }

    public RadioButton get$rdoGeneric() {
        return $rdoGeneric;
    }

    /**
     * Invalidating setter. onReplace$rdoGeneric then moves dependency 0 onto the new button's
     * selected var.
     */
    public RadioButton set$rdoGeneric(final RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoGeneric);
        VFLG$rdoGeneric |= 0x200;
        final RadioButton varOldValue$ = $rdoGeneric;
        final int varFlags$ = VFLG$rdoGeneric;
        VFLG$rdoGeneric |= 0x18;
        if (((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0))) {
            invalidate$rdoGeneric(97);
            $rdoGeneric = varNewValue$;
            invalidate$rdoGeneric(94);
            onReplace$rdoGeneric(varOldValue$, varNewValue$);
        }
        VFLG$rdoGeneric =(short) ((VFLG$rdoGeneric & ~7) | 1);
        return $rdoGeneric;
    }

    // Marks rdoGeneric invalid and passes the invalidation on to its dependents
    public void invalidate$rdoGeneric(int phase$) {
        final int varState$ = (VFLG$rdoGeneric & 7);
        if (((varState$ & phase$) == varState$)) {
            VFLG$rdoGeneric =(short) ((VFLG$rdoGeneric & ~7) | (phase$ >> 4));
            phase$ = (phase$ & ~0x22);
            notifyDependents$(64, phase$);
            // These are the same two vars that update$ case 0 invalidates when the generic
            // button's selection changes.
            invalidate$GenericSearch$$disable$ol$11(phase$);
            invalidate$GenericSearch$$disable$ol$46(phase$);
        }
    }

    /**
     * Dependency 1 on the new button's selected var lets update$ case 1 invalidate searchMode. A
     * null old or new button passes offset 0.
     */
    public void onReplace$rdoStock(final RadioButton varOldValue$, final RadioButton varNewValue$) {
        FXBase.switchDependence$(this, varOldValue$, (varOldValue$ == null) ? 0 : varOldValue$.getVOFF$selected(), varNewValue$, (varNewValue$ == null) ? 0 : varNewValue$.getVOFF$selected(), DEP$rdoStock$_$selected);
    }

    /**
     * Dependency 0 on the selected var sends changes from the current $rdoGeneric to update$ case
     * 0, which invalidates disable ol 11 and 46.
     */
    public void onReplace$rdoGeneric(final RadioButton varOldValue$, final RadioButton varNewValue$) {
        FXBase.switchDependence$(this, varOldValue$, (varOldValue$ == null) ? 0 : varOldValue$.getVOFF$selected(), varNewValue$, (varNewValue$ == null) ? 0 : varNewValue$.getVOFF$selected(), 0);
        FXBase.switchDependence$(this, varOldValue$, (varOldValue$ == null) ? 0 : varOldValue$.getVOFF$selected(), varNewValue$, (varNewValue$ == null) ? 0 : varNewValue$.getVOFF$selected(), 0);
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    /**
     * Plain setter written as a returning assignment. It has the same effect as the longer plain
     * setters above.
     */
    public Font set$Arial_25(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        return $Arial_25 = varNewValue$;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    public Label set$label(final Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        return $label = varNewValue$;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(final LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        return $linearGradient = varNewValue$;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(final Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        return $DarkGray = varNewValue$;
    }

    public Label get$labelSearchRecrord() {
        return $labelSearchRecrord;
    }

    public Label set$labelSearchRecrord(final Label varNewValue$) {
        restrictSet$(VFLG$labelSearchRecrord);
        VFLG$labelSearchRecrord |= 0x200;
        VFLG$labelSearchRecrord |= 0x18;
        return $labelSearchRecrord = varNewValue$;
    }

    public Label get$labelProductName() {
        return $labelProductName;
    }

    public Label set$labelProductName(final Label varNewValue$) {
        restrictSet$(VFLG$labelProductName);
        VFLG$labelProductName |= 0x200;
        VFLG$labelProductName |= 0x18;
        return $labelProductName = varNewValue$;
    }

    public Label get$labelGenericName() {
        return $labelGenericName;
    }

    public Label set$labelGenericName(final Label varNewValue$) {
        restrictSet$(VFLG$labelGenericName);
        VFLG$labelGenericName |= 0x200;
        VFLG$labelGenericName |= 0x18;
        return $labelGenericName = varNewValue$;
    }

    public Label get$labelSearchType() {
        return $labelSearchType;
    }

    public Label set$labelSearchType(final Label varNewValue$) {
        restrictSet$(VFLG$labelSearchType);
        VFLG$labelSearchType |= 0x200;
        VFLG$labelSearchType |= 0x18;
        return $labelSearchType = varNewValue$;
    }

    public Rectangle get$rectHeader() {
        return $rectHeader;
    }

    public Rectangle set$rectHeader(final Rectangle varNewValue$) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 0x200;
        VFLG$rectHeader |= 0x18;
        return $rectHeader = varNewValue$;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(final Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        return $rectangle = varNewValue$;
    }

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(final Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        return $Green = varNewValue$;
    }

    public Label get$label3() {
        return $label3;
    }

    public Label set$label3(final Label varNewValue$) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 0x200;
        VFLG$label3 |= 0x18;
        return $label3 = varNewValue$;
    }

    public Panel get$panelheader() {
        return $panelheader;
    }

    public Panel set$panelheader(final Panel varNewValue$) {
        restrictSet$(VFLG$panelheader);
        VFLG$panelheader |= 0x200;
        VFLG$panelheader |= 0x18;
        return $panelheader = varNewValue$;
    }

    public Color get$Yellow() {
        return $Yellow;
    }

    public Color set$Yellow(final Color varNewValue$) {
        restrictSet$(VFLG$Yellow);
        VFLG$Yellow |= 0x200;
        VFLG$Yellow |= 0x18;
        return $Yellow = varNewValue$;
    }

    public Image get$imageCalendar() {
        return $imageCalendar;
    }

    public Image set$imageCalendar(final Image varNewValue$) {
        restrictSet$(VFLG$imageCalendar);
        VFLG$imageCalendar |= 0x200;
        VFLG$imageCalendar |= 0x18;
        return $imageCalendar = varNewValue$;
    }

    public Image get$imageSave() {
        return $imageSave;
    }

    public Image set$imageSave(final Image varNewValue$) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 0x200;
        VFLG$imageSave |= 0x18;
        return $imageSave = varNewValue$;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(final ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        return $imageView2 = varNewValue$;
    }

    private LayoutInfo get$__layoutInfo_btnSearch() {
        return $__layoutInfo_btnSearch;
    }

    public Button get$btnSearch() {
        return $btnSearch;
    }

    public Button set$btnSearch(final Button varNewValue$) {
        restrictSet$(VFLG$btnSearch);
        VFLG$btnSearch |= 0x200;
        VFLG$btnSearch |= 0x18;
        return $btnSearch = varNewValue$;
    }

    public Image get$imageEdit() {
        return $imageEdit;
    }

    public Image set$imageEdit(final Image varNewValue$) {
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= 0x200;
        VFLG$imageEdit |= 0x18;
        return $imageEdit = varNewValue$;
    }

    public Image get$imageReset() {
        return $imageReset;
    }

    public Image set$imageReset(final Image varNewValue$) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 0x200;
        VFLG$imageReset |= 0x18;
        return $imageReset = varNewValue$;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(final ImageView varNewValue$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        return $imageView = varNewValue$;
    }

    private LayoutInfo get$__layoutInfo_btnReset() {
        return $__layoutInfo_btnReset;
    }

    public Button get$btnReset() {
        return $btnReset;
    }

    public Button set$btnReset(final Button varNewValue$) {
        restrictSet$(VFLG$btnReset);
        VFLG$btnReset |= 0x200;
        VFLG$btnReset |= 0x18;
        return $btnReset = varNewValue$;
    }

    public Image get$imageCancel() {
        return $imageCancel;
    }

    public Image set$imageCancel(final Image varNewValue$) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 0x200;
        VFLG$imageCancel |= 0x18;
        return $imageCancel = varNewValue$;
    }

    public Image get$imageBack() {
        return $imageBack;
    }

    public Image set$imageBack(final Image varNewValue$) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 0x200;
        VFLG$imageBack |= 0x18;
        return $imageBack = varNewValue$;
    }

    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    public LinearGradient set$linearGradientHeader(final LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 0x200;
        VFLG$linearGradientHeader |= 0x18;
        return $linearGradientHeader = varNewValue$;
    }

    public Font get$Arial_Bold_50() {
        return $Arial_Bold_50;
    }

    public Font set$Arial_Bold_50(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_50);
        VFLG$Arial_Bold_50 |= 0x200;
        VFLG$Arial_Bold_50 |= 0x18;
        return $Arial_Bold_50 = varNewValue$;
    }

    public Color get$color() {
        return $color;
    }

    public Color set$color(final Color varNewValue$) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        return $color = varNewValue$;
    }

    public Image get$imageclickdown() {
        return $imageclickdown;
    }

    public Image set$imageclickdown(final Image varNewValue$) {
        restrictSet$(VFLG$imageclickdown);
        VFLG$imageclickdown |= 0x200;
        VFLG$imageclickdown |= 0x18;
        return $imageclickdown = varNewValue$;
    }

    private LayoutInfo get$__layoutInfo_imageDownProduct() {
        return $__layoutInfo_imageDownProduct;
    }

    public ImageView get$imageDownProduct() {
        return $imageDownProduct;
    }

    public ImageView set$imageDownProduct(final ImageView varNewValue$) {
        restrictSet$(VFLG$imageDownProduct);
        VFLG$imageDownProduct |= 0x200;
        VFLG$imageDownProduct |= 0x18;
        return $imageDownProduct = varNewValue$;
    }

    private LayoutInfo get$__layoutInfo_imageDownGeneric() {
        return $__layoutInfo_imageDownGeneric;
    }

    public ImageView get$imageDownGeneric() {
        return $imageDownGeneric;
    }

    public ImageView set$imageDownGeneric(final ImageView varNewValue$) {
        restrictSet$(VFLG$imageDownGeneric);
        VFLG$imageDownGeneric |= 0x200;
        VFLG$imageDownGeneric |= 0x18;
        return $imageDownGeneric = varNewValue$;
    }

    public Image get$imageSearch() {
        return $imageSearch;
    }

    public Image set$imageSearch(final Image varNewValue$) {
        restrictSet$(VFLG$imageSearch);
        VFLG$imageSearch |= 0x200;
        VFLG$imageSearch |= 0x18;
        return $imageSearch = varNewValue$;
    }

    public ToggleGroup get$toggleGroup2() {
        return $toggleGroup2;
    }

    public ToggleGroup set$toggleGroup2(final ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup2);
        VFLG$toggleGroup2 |= 0x200;
        VFLG$toggleGroup2 |= 0x18;
        return $toggleGroup2 = varNewValue$;
    }

    public RadioButton get$rdoDrug() {
        return $rdoDrug;
    }

    public RadioButton set$rdoDrug(final RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoDrug);
        VFLG$rdoDrug |= 0x200;
        VFLG$rdoDrug |= 0x18;
        return $rdoDrug = varNewValue$;
    }

    public RadioButton get$rdoStock() {
        return $rdoStock;
    }

    /**
     * Invalidating setter. onReplace$rdoStock then moves dependency 1, so searchMode follows the
     * new button's selection.
     */
    public RadioButton set$rdoStock(final RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoStock);
        VFLG$rdoStock |= 0x200;
        final RadioButton varOldValue$ = $rdoStock;
        final int varFlags$ = VFLG$rdoStock;
        VFLG$rdoStock |= 0x18;
        if (((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0))) {
            invalidate$rdoStock(97);
            $rdoStock = varNewValue$;
            invalidate$rdoStock(94);
            onReplace$rdoStock(varOldValue$, varNewValue$);
        }
        VFLG$rdoStock =(short) ((VFLG$rdoStock & ~7) | 1);
        return $rdoStock;
    }
    /**
     * C1LX, C2LX and Type1TextboxW start at 769 (0x301) like the other layout values.
     */
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$Type1TextboxW = 769;
    /**
     * 781 is 0x30D. On the first read, 0x30D and 0x18 give 0x8, and 0x30D and 0x104 give 0x104, so
     * these getters compute at once. The store leaves 0x319, where 0x104 no longer matches, so
     * later reads return the cache until an invalidate$ puts the state to phase >> 4; for phases
     * 97 and 94 that is 6 or 5, both of which include 0x4.
     */
    public short VFLG$GenericSearch$$layoutX$ol$31 = 781;
    public short VFLG$GenericSearch$$width$ol$32 = 781;
    public short VFLG$GenericSearch$$width$ol$33 = 781;
    public short VFLG$GenericSearch$$height$ol$34 = 781;
    public short VFLG$GenericSearch$$fitWidth$ol$35 = 781;
    public short VFLG$GenericSearch$$fitHeight$ol$36 = 781;
    public short VFLG$GenericSearch$$width$ol$37 = 781;
    public short VFLG$GenericSearch$$height$ol$38 = 781;
    public short VFLG$GenericSearch$$layoutX$ol$39 = 781;
    public short VFLG$GenericSearch$$width$ol$41 = 781;

    // Bound getters recompute their value from the source variables when the flags mark it stale.
    public float get$GenericSearch$$layoutX$ol$31() {
        // Copies C1LX as stored. Changes reach this var only through invalidate$ case 143, since
        // no method here calls this invalidator by name.
        if ((this.VFLG$GenericSearch$$layoutX$ol$31 & 0x18) == 0) {
            this.VFLG$GenericSearch$$layoutX$ol$31 |= 1024;
        } else if ((this.VFLG$GenericSearch$$layoutX$ol$31 & 0x104) == 260) {
            int oldFlags = this.VFLG$GenericSearch$$layoutX$ol$31;
            this.VFLG$GenericSearch$$layoutX$ol$31 = (short)(this.VFLG$GenericSearch$$layoutX$ol$31 & 0xFFFFFFE7 | 0);
            float newValue = get$C1LX();
            this.VFLG$GenericSearch$$layoutX$ol$31 |= 512;
            if ((this.VFLG$GenericSearch$$layoutX$ol$31 & 0x5) == 4) {
                this.VFLG$GenericSearch$$layoutX$ol$31 = (short)oldFlags;
                return newValue;
            }
            this.VFLG$GenericSearch$$layoutX$ol$31 = (short)(this.VFLG$GenericSearch$$layoutX$ol$31 & 0xFFFFFFF8 | 0x19);
            this.$GenericSearch$$layoutX$ol$31 = newValue;
        }
        return this.$GenericSearch$$layoutX$ol$31;
    }

    // Invalidators mark the value stale for the given phase and notify dependents.
    public void invalidate$GenericSearch$$layoutX$ol$31(int phase) {
        int state = this.VFLG$GenericSearch$$layoutX$ol$31 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // For a phase with 0x8, for example 94, it returns without touching the flags while
            // C1LX's state masked with 5 equals 4. Phase 97 has no 0x8 and always proceeds.
            if ((phase & 0x8) == 8 && (this.VFLG$C1LX & 0x5) == 4) {
                return;
            }
            this.VFLG$GenericSearch$$layoutX$ol$31 = (short)(this.VFLG$GenericSearch$$layoutX$ol$31 & 0xFFFFFFF8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            // 143 is this var's own number in get$, so its dependents are notified under that
            // number.
            notifyDependents$(143, phase);
        }
    }

    public float get$GenericSearch$$width$ol$32() {
        if ((this.VFLG$GenericSearch$$width$ol$32 & 0x18) == 0) {
            this.VFLG$GenericSearch$$width$ol$32 |= 1024;
        } else if ((this.VFLG$GenericSearch$$width$ol$32 & 0x104) == 260) {
            int oldFlags = this.VFLG$GenericSearch$$width$ol$32;
            this.VFLG$GenericSearch$$width$ol$32 = (short)(this.VFLG$GenericSearch$$width$ol$32 & 0xFFFFFFE7 | 0);
            // Copies panelW unchanged. width ol 32 and width ol 33 both follow the panel width.
            float newValue = get$GenericSearch$panelW();
            this.VFLG$GenericSearch$$width$ol$32 |= 512;
            if ((this.VFLG$GenericSearch$$width$ol$32 & 0x5) == 4) {
                this.VFLG$GenericSearch$$width$ol$32 = (short)oldFlags;
                return newValue;
            }
            this.VFLG$GenericSearch$$width$ol$32 = (short)(this.VFLG$GenericSearch$$width$ol$32 & 0xFFFFFFF8 | 0x19);
            this.$GenericSearch$$width$ol$32 = newValue;
        }
        return this.$GenericSearch$$width$ol$32;
    }

    public void invalidate$GenericSearch$$width$ol$32(int phase) {
        int state = this.VFLG$GenericSearch$$width$ol$32 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8 && (this.VFLG$GenericSearch$panelW & 0x5) == 4) {
                return;
            }
            this.VFLG$GenericSearch$$width$ol$32 = (short)(this.VFLG$GenericSearch$$width$ol$32 & 0xFFFFFFF8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            notifyDependents$(144, phase);
        }
    }

    public float get$GenericSearch$$width$ol$33() {
        if ((this.VFLG$GenericSearch$$width$ol$33 & 0x18) == 0) {
            this.VFLG$GenericSearch$$width$ol$33 |= 1024;
        } else if ((this.VFLG$GenericSearch$$width$ol$33 & 0x104) == 260) {
            int oldFlags = this.VFLG$GenericSearch$$width$ol$33;
            this.VFLG$GenericSearch$$width$ol$33 = (short)(this.VFLG$GenericSearch$$width$ol$33 & 0xFFFFFFE7 | 0);
            // A second copy of panelW, with its own cache and its own dependents under number 145.
            float newValue = get$GenericSearch$panelW();
            this.VFLG$GenericSearch$$width$ol$33 |= 512;
            if ((this.VFLG$GenericSearch$$width$ol$33 & 0x5) == 4) {
                this.VFLG$GenericSearch$$width$ol$33 = (short)oldFlags;
                return newValue;
            }
            this.VFLG$GenericSearch$$width$ol$33 = (short)(this.VFLG$GenericSearch$$width$ol$33 & 0xFFFFFFF8 | 0x19);
            this.$GenericSearch$$width$ol$33 = newValue;
        }
        return this.$GenericSearch$$width$ol$33;
    }

    public void invalidate$GenericSearch$$width$ol$33(int phase) {
        int state = this.VFLG$GenericSearch$$width$ol$33 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8 && (this.VFLG$GenericSearch$panelW & 0x5) == 4) {
                return;
            }
            this.VFLG$GenericSearch$$width$ol$33 = (short)(this.VFLG$GenericSearch$$width$ol$33 & 0xFFFFFFF8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            notifyDependents$(145, phase);
        }
    }

    public float get$GenericSearch$$height$ol$34() {
        if ((this.VFLG$GenericSearch$$height$ol$34 & 0x18) == 0) {
            this.VFLG$GenericSearch$$height$ol$34 |= 1024;
        } else if ((this.VFLG$GenericSearch$$height$ol$34 & 0x104) == 260) {
            int oldFlags = this.VFLG$GenericSearch$$height$ol$34;
            this.VFLG$GenericSearch$$height$ol$34 = (short)(this.VFLG$GenericSearch$$height$ol$34 & 0xFFFFFFE7 | 0);
            // Copies panelH. Its invalidator returns early for a 0x8 phase while panelH's state
            // masked with 5 equals 4.
            float newValue = get$panelH();
            this.VFLG$GenericSearch$$height$ol$34 |= 512;
            if ((this.VFLG$GenericSearch$$height$ol$34 & 0x5) == 4) {
                this.VFLG$GenericSearch$$height$ol$34 = (short)oldFlags;
                return newValue;
            }
            this.VFLG$GenericSearch$$height$ol$34 = (short)(this.VFLG$GenericSearch$$height$ol$34 & 0xFFFFFFF8 | 0x19);
            this.$GenericSearch$$height$ol$34 = newValue;
        }
        return this.$GenericSearch$$height$ol$34;
    }

    public void invalidate$GenericSearch$$height$ol$34(int phase) {
        int state = this.VFLG$GenericSearch$$height$ol$34 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8 && (this.VFLG$panelH & 0x5) == 4) {
                return;
            }
            this.VFLG$GenericSearch$$height$ol$34 = (short)(this.VFLG$GenericSearch$$height$ol$34 & 0xFFFFFFF8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            notifyDependents$(146, phase);
        }
    }

    public float get$GenericSearch$$fitWidth$ol$35() {
        if ((this.VFLG$GenericSearch$$fitWidth$ol$35 & 0x18) == 0) {
            this.VFLG$GenericSearch$$fitWidth$ol$35 |= 1024;
        } else if ((this.VFLG$GenericSearch$$fitWidth$ol$35 & 0x104) == 260) {
            int oldFlags = this.VFLG$GenericSearch$$fitWidth$ol$35;
            this.VFLG$GenericSearch$$fitWidth$ol$35 = (short)(this.VFLG$GenericSearch$$fitWidth$ol$35 & 0xFFFFFFE7 | 0);
            // Copies bottonImageW, whose getter may itself recompute from CommonDeclare.
            // invalidate$bottonImageW invalidates this var directly.
            float newValue = get$bottonImageW();
            this.VFLG$GenericSearch$$fitWidth$ol$35 |= 512;
            if ((this.VFLG$GenericSearch$$fitWidth$ol$35 & 0x5) == 4) {
                this.VFLG$GenericSearch$$fitWidth$ol$35 = (short)oldFlags;
                return newValue;
            }
            this.VFLG$GenericSearch$$fitWidth$ol$35 = (short)(this.VFLG$GenericSearch$$fitWidth$ol$35 & 0xFFFFFFF8 | 0x19);
            this.$GenericSearch$$fitWidth$ol$35 = newValue;
        }
        return this.$GenericSearch$$fitWidth$ol$35;
    }

    public void invalidate$GenericSearch$$fitWidth$ol$35(int phase) {
        int state = this.VFLG$GenericSearch$$fitWidth$ol$35 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8 && (this.VFLG$bottonImageW & 0x5) == 4) {
                return;
            }
            this.VFLG$GenericSearch$$fitWidth$ol$35 = (short)(this.VFLG$GenericSearch$$fitWidth$ol$35 & 0xFFFFFFF8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            notifyDependents$(147, phase);
        }
    }

    public float get$GenericSearch$$fitHeight$ol$36() {
        if ((this.VFLG$GenericSearch$$fitHeight$ol$36 & 0x18) == 0) {
            this.VFLG$GenericSearch$$fitHeight$ol$36 |= 1024;
        } else if ((this.VFLG$GenericSearch$$fitHeight$ol$36 & 0x104) == 260) {
            int oldFlags = this.VFLG$GenericSearch$$fitHeight$ol$36;
            this.VFLG$GenericSearch$$fitHeight$ol$36 = (short)(this.VFLG$GenericSearch$$fitHeight$ol$36 & 0xFFFFFFE7 | 0);
            // Copies bottonImageH, invalidated from invalidate$bottonImageH.
            float newValue = get$bottonImageH();
            this.VFLG$GenericSearch$$fitHeight$ol$36 |= 512;
            if ((this.VFLG$GenericSearch$$fitHeight$ol$36 & 0x5) == 4) {
                this.VFLG$GenericSearch$$fitHeight$ol$36 = (short)oldFlags;
                return newValue;
            }
            this.VFLG$GenericSearch$$fitHeight$ol$36 = (short)(this.VFLG$GenericSearch$$fitHeight$ol$36 & 0xFFFFFFF8 | 0x19);
            this.$GenericSearch$$fitHeight$ol$36 = newValue;
        }
        return this.$GenericSearch$$fitHeight$ol$36;
    }

    public void invalidate$GenericSearch$$fitHeight$ol$36(int phase) {
        int state = this.VFLG$GenericSearch$$fitHeight$ol$36 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8 && (this.VFLG$bottonImageH & 0x5) == 4) {
                return;
            }
            this.VFLG$GenericSearch$$fitHeight$ol$36 = (short)(this.VFLG$GenericSearch$$fitHeight$ol$36 & 0xFFFFFFF8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            notifyDependents$(148, phase);
        }
    }

    public float get$GenericSearch$$width$ol$37() {
        if ((this.VFLG$GenericSearch$$width$ol$37 & 0x18) == 0) {
            this.VFLG$GenericSearch$$width$ol$37 |= 1024;
        } else if ((this.VFLG$GenericSearch$$width$ol$37 & 0x104) == 260) {
            int oldFlags = this.VFLG$GenericSearch$$width$ol$37;
            this.VFLG$GenericSearch$$width$ol$37 = (short)(this.VFLG$GenericSearch$$width$ol$37 & 0xFFFFFFE7 | 0);
            // Copies bottonW. width ol 41 holds the same value under a separate cache.
            float newValue = get$bottonW();
            this.VFLG$GenericSearch$$width$ol$37 |= 512;
            if ((this.VFLG$GenericSearch$$width$ol$37 & 0x5) == 4) {
                this.VFLG$GenericSearch$$width$ol$37 = (short)oldFlags;
                return newValue;
            }
            this.VFLG$GenericSearch$$width$ol$37 = (short)(this.VFLG$GenericSearch$$width$ol$37 & 0xFFFFFFF8 | 0x19);
            this.$GenericSearch$$width$ol$37 = newValue;
        }
        return this.$GenericSearch$$width$ol$37;
    }

    public void invalidate$GenericSearch$$width$ol$37(int phase) {
        int state = this.VFLG$GenericSearch$$width$ol$37 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8 && (this.VFLG$bottonW & 0x5) == 4) {
                return;
            }
            this.VFLG$GenericSearch$$width$ol$37 = (short)(this.VFLG$GenericSearch$$width$ol$37 & 0xFFFFFFF8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            notifyDependents$(149, phase);
        }
    }

    public float get$GenericSearch$$height$ol$38() {
        if ((this.VFLG$GenericSearch$$height$ol$38 & 0x18) == 0) {
            this.VFLG$GenericSearch$$height$ol$38 |= 1024;
        } else if ((this.VFLG$GenericSearch$$height$ol$38 & 0x104) == 260) {
            int oldFlags = this.VFLG$GenericSearch$$height$ol$38;
            this.VFLG$GenericSearch$$height$ol$38 = (short)(this.VFLG$GenericSearch$$height$ol$38 & 0xFFFFFFE7 | 0);
            // Copies bottonH, invalidated from invalidate$bottonH together with height ol 42.
            float newValue = get$bottonH();
            this.VFLG$GenericSearch$$height$ol$38 |= 512;
            if ((this.VFLG$GenericSearch$$height$ol$38 & 0x5) == 4) {
                this.VFLG$GenericSearch$$height$ol$38 = (short)oldFlags;
                return newValue;
            }
            this.VFLG$GenericSearch$$height$ol$38 = (short)(this.VFLG$GenericSearch$$height$ol$38 & 0xFFFFFFF8 | 0x19);
            this.$GenericSearch$$height$ol$38 = newValue;
        }
        return this.$GenericSearch$$height$ol$38;
    }

    public void invalidate$GenericSearch$$height$ol$38(int phase) {
        int state = this.VFLG$GenericSearch$$height$ol$38 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8 && (this.VFLG$bottonH & 0x5) == 4) {
                return;
            }
            this.VFLG$GenericSearch$$height$ol$38 = (short)(this.VFLG$GenericSearch$$height$ol$38 & 0xFFFFFFF8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            notifyDependents$(150, phase);
        }
    }

    public float get$GenericSearch$$layoutX$ol$39() {
        if ((this.VFLG$GenericSearch$$layoutX$ol$39 & 0x18) == 0) {
            this.VFLG$GenericSearch$$layoutX$ol$39 |= 1024;
        } else if ((this.VFLG$GenericSearch$$layoutX$ol$39 & 0x104) == 260) {
            int oldFlags = this.VFLG$GenericSearch$$layoutX$ol$39;
            this.VFLG$GenericSearch$$layoutX$ol$39 = (short)(this.VFLG$GenericSearch$$layoutX$ol$39 & 0xFFFFFFE7 | 0);
            // Places a control 80 past the end of a Type1 box in column 2. Example: C2LX 200 and
            // Type1TextboxW 150 give 430.
            float newValue = get$C2LX() + get$Type1TextboxW() + 80.0F;
            this.VFLG$GenericSearch$$layoutX$ol$39 |= 512;
            if ((this.VFLG$GenericSearch$$layoutX$ol$39 & 0x5) == 4) {
                this.VFLG$GenericSearch$$layoutX$ol$39 = (short)oldFlags;
                return newValue;
            }
            this.VFLG$GenericSearch$$layoutX$ol$39 = (short)(this.VFLG$GenericSearch$$layoutX$ol$39 & 0xFFFFFFF8 | 0x19);
            this.$GenericSearch$$layoutX$ol$39 = newValue;
        }
        return this.$GenericSearch$$layoutX$ol$39;
    }

    public void invalidate$GenericSearch$$layoutX$ol$39(int phase) {
        int state = this.VFLG$GenericSearch$$layoutX$ol$39 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Returns early for a 0x8 phase if either C2LX or Type1TextboxW has state masked with
            // 5 equal to 4.
            if ((phase & 0x8) == 8 && ((this.VFLG$C2LX & 0x5) == 4 || (this.VFLG$Type1TextboxW & 0x5) == 4)) {
                return;
            }
            this.VFLG$GenericSearch$$layoutX$ol$39 = (short)(this.VFLG$GenericSearch$$layoutX$ol$39 & 0xFFFFFFF8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            notifyDependents$(151, phase);
        }
    }

    public float get$GenericSearch$$width$ol$41() {
        if ((this.VFLG$GenericSearch$$width$ol$41 & 0x18) == 0) {
            this.VFLG$GenericSearch$$width$ol$41 |= 1024;
        } else if ((this.VFLG$GenericSearch$$width$ol$41 & 0x104) == 260) {
            int oldFlags = this.VFLG$GenericSearch$$width$ol$41;
            this.VFLG$GenericSearch$$width$ol$41 = (short)(this.VFLG$GenericSearch$$width$ol$41 & 0xFFFFFFE7 | 0);
            // Copies bottonW, like width ol 37. It is invalidated from invalidate$bottonW.
            float newValue = get$bottonW();
            this.VFLG$GenericSearch$$width$ol$41 |= 512;
            if ((this.VFLG$GenericSearch$$width$ol$41 & 0x5) == 4) {
                this.VFLG$GenericSearch$$width$ol$41 = (short)oldFlags;
                return newValue;
            }
            this.VFLG$GenericSearch$$width$ol$41 = (short)(this.VFLG$GenericSearch$$width$ol$41 & 0xFFFFFFF8 | 0x19);
            this.$GenericSearch$$width$ol$41 = newValue;
        }
        return this.$GenericSearch$$width$ol$41;
    }

    public void invalidate$GenericSearch$$width$ol$41(int phase) {
        int state = this.VFLG$GenericSearch$$width$ol$41 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8 && (this.VFLG$bottonW & 0x5) == 4) {
                return;
            }
            this.VFLG$GenericSearch$$width$ol$41 = (short)(this.VFLG$GenericSearch$$width$ol$41 & 0xFFFFFFF8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            notifyDependents$(152, phase);
        }
    }

    /**
     * Target of the Function1 and Function0 objects made in applyDefaults$ with numbers 0 to 11.
     * arg1 is cast to the event type each handler takes, and each of the twelve returns null. Any
     * other number goes to FXBase.
     */
    @Override
    public Object invoke$(final int methodNum, final Object arg1, final Object arg2, final Object[] argA) {
        switch (methodNum) {
            case 0:
                txtProductNameOnKeyReleased((KeyEvent) arg1);
                break;
            case 1:
                txtGenericNameOnKeyReleased((KeyEvent) arg1);
                break;
            case 2:
                rdoProductOnKeyPressed((KeyEvent) arg1);
                break;
            case 3:
                rdoProductOnMouseClicked((MouseEvent) arg1);
                break;
            case 4:
                rdoGenericOnKeyPressed((KeyEvent) arg1);
                break;
            case 5:
                rdoGenericOnMouseClicked((MouseEvent) arg1);
                break;
            case 6:
                btnSearchOnKeyPressed((KeyEvent) arg1);
                break;
            case 7:
                btnSearchAction();
                break;
            case 8:
                btnResetOnKeyPressed((KeyEvent) arg1);
                break;
            case 9:
                btnResetAction();
                break;
            case 10:
                imageDownProductOnMouseClicked((MouseEvent) arg1);
                break;
            case 11:
                imageDownGenericOnMouseClicked((MouseEvent) arg1);
                break;
            default:
                return super.invoke$(methodNum, arg1, arg2, argA);
        }
        return null;
    }

    @Override
    public void initVars$() {
        super.initVars$();
        // Registers this screen on twenty CommonDeclare script vars, with dependency numbers 2 to
        // 21. update$ turns each back into the matching invalidate$; for example, a change to
        // panelFormH arrives as 16 and calls invalidate$panelH.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$Column1LX, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$botton2LX, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$botton3LX, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$botton1LX, this, 12);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 13);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 14);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 15);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 16);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 17);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 18);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$botton4LX, this, 19);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 20);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 21);
    }

    /**
     * Matches the static DCNT$ field: dependency numbers 0 to 24.
     */
    public static int DCNT$() {
        return 25;
    }

    /**
     * Twelve functions, numbered 0 to 11 in invoke$.
     */
    public static int FCNT$() {
        return 0 + 12;
    }

    /**
     * Routes a change from a source object to an invalidation. The dependency number picks the
     * case, and the identity check skips changes from an object no longer held, such as a replaced
     * radio button or box, returning false. The CommonDeclare cases compare against its script
     * object.
     */
    @Override
    public boolean update$(final FXObject dep, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (depNum) {
            case 0:
                // rdoGeneric's selection drives disable ol 11 and 46.
                if (dep == this.$rdoGeneric) {
                    invalidate$GenericSearch$$disable$ol$11(phase);
                    invalidate$GenericSearch$$disable$ol$46(phase);
                    return true;
                }
                break;
            case 1:
                if (dep == this.$rdoStock) {
                    // rdoStock's selection invalidates searchMode.
                    invalidate$searchMode(phase);
                    return true;
                }
                break;
            case 2:
                if (dep == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type1TextboxW(phase);
                    return true;
                }
                break;
            case 3:
                if (dep == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonW(phase);
                    return true;
                }
                break;
            case 4:
                if (dep == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase);
                    return true;
                }
                break;
            case 5:
                if (dep == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C1LX(phase);
                    return true;
                }
                break;
            case 6:
                if (dep == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C2LX(phase);
                    return true;
                }
                break;
            case 7:
                if (dep == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$seperatorW(phase);
                    return true;
                }
                break;
            case 8:
                if (dep == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type4TextboxW(phase);
                    return true;
                }
                break;
            case 9:
                if (dep == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton2LX(phase);
                    return true;
                }
                break;
            case 10:
                if (dep == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    // Dependency 10 is CommonDeclare's panelFormW, and it invalidates panelW.
                    invalidate$GenericSearch$panelW(phase);
                    return true;
                }
                break;
            case 11:
                if (dep == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton3LX(phase);
                    return true;
                }
                break;
            case 12:
                if (dep == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton1LX(phase);
                    return true;
                }
                break;
            case 13:
                if (dep == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase);
                    return true;
                }
                break;
            case 14:
                if (dep == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C3LX(phase);
                    return true;
                }
                break;
            case 15:
                if (dep == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase);
                    return true;
                }
                break;
            case 16:
                if (dep == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    // Dependency 16 is CommonDeclare's panelFormH, and it invalidates panelH.
                    invalidate$panelH(phase);
                    return true;
                }
                break;
            case 17:
                if (dep == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C4LX(phase);
                    return true;
                }
                break;
            case 18:
                if (dep == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase);
                    return true;
                }
                break;
            case 19:
                if (dep == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton4LX(phase);
                    return true;
                }
                break;
            case 20:
                if (dep == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonH(phase);
                    return true;
                }
                break;
            case 21:
                if (dep == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelButtonsLY(phase);
                    return true;
                }
                break;
            case 22:
                if (dep == this.$txtProductName) {
                    // A height change of the current product box invalidates height ol 45.
                    invalidate$GenericSearch$$height$ol$45(phase);
                    return true;
                }
                break;
            case 23:
                if (dep == this.$txtGenericName) {
                    invalidate$GenericSearch$$height$ol$49(phase);
                    return true;
                }
                break;
            case 24:
                if (dep == this.$rdoProduct) {
                    invalidate$GenericSearch$$disable$ol$15(phase);
                    invalidate$GenericSearch$$disable$ol$50(phase);
                    return true;
                }
                break;
            default:
                // Numbers 25 and up belong to FXBase or other parts of the runtime.
                return super.update$(dep, depNum, startPos, endPos, newLength, phase);
        }
        return false;
    }

    /**
     * Search criteria for LoadGenericSearchResult, created in applyDefaults$ case 0. The list
     * bindings write the picked names into it, loadResult writes the searched name and pass value,
     * and btnResetAction clears both names.
     */
    @ScriptPrivate
    @SourceName("drugModel")
    public DrugModel $GenericSearch$drugModel;

    public DrugModel get$GenericSearch$drugModel() {
        return $GenericSearch$drugModel;
    }

    /**
     * Table model and component holder, created with the object. applyDefaults$ takes $table from
     * its jcomp and BankDetails from its getScrollable(), and reset and the links call clearData
     * and zero drugsCount on it.
     */
    @ScriptPrivate
    @SourceName("genericSearch")
    public GenericSearchTable $GenericSearch$genericSearch = new GenericSearchTable();

    public GenericSearchTable get$GenericSearch$genericSearch() {
        return $GenericSearch$genericSearch;
    }

    public void invalidate$GenericSearch$listH(int phase$) {
    }
    /**
     * List height returned by listImageControlView, written by getGenerics and getProducts. A null
     * list control gives 0.
     */
    @ScriptPrivate
    @SourceName("listH")
    public float $GenericSearch$listH;

    /**
     * Plain setter: restrictSet$, then 0x200 and 0x18 are ORed into the flag word and the value is
     * stored.
     */
    public float set$GenericSearch$listH(float varNewValue$) {
        restrictSet$(VFLG$GenericSearch$listH);
        VFLG$GenericSearch$listH |= 512;
        VFLG$GenericSearch$listH |= 24;
        $GenericSearch$listH = varNewValue$;
        return $GenericSearch$listH;
    }

    public float get$GenericSearch$listH() {
        return $GenericSearch$listH;
    }

    /**
     * Swing component taken from genericSearch.jcomp in applyDefaults$ case 6.
     */
    @ScriptPrivate
    @SourceName("table")
    private JComponent $table;

    private JComponent get$table() {
        return $table;
    }

    /**
     * Reads a var by number. The numbering is shared with set$, invalidate$, varChangeBits$ and
     * applyDefaults$. Numbers 109 and 110 read the fields directly because selectDrug and listType
     * have no getter.
     */
    @Override
    public Object get$(final int varNum) {
        switch (varNum) {
            case 0:
                return get$GenericSearch$drugModel();
            case 1:
                return get$GenericSearch$genericSearch();
            case 2:
                return get$colNames();
            case 3:
                return get$colType();
            case 4:
                return get$colEditable();
            case 5:
                return get$colWidth();
            case 6:
                return get$table();
            case 7:
                return get$BankDetails();
            case 8:
                return get$log();
            case 9:
                return get$GenericSearch$listH();
            case 10:
                return get$GenericSearch$panelW();
            case 11:
                return get$panelH();
            case 12:
                return get$C1LX();
            case 13:
                return get$C2LX();
            case 14:
                return get$C3LX();
            case 15:
                return get$C4LX();
            case 16:
                return get$seperatorW();
            case 17:
                return get$Type1TextboxW();
            case 18:
                return get$Type2TextboxW();
            case 19:
                return get$Type3TextboxW();
            case 20:
                return get$Type4TextboxW();
            case 21:
                return get$panelButtonsLY();
            case 22:
                return get$botton1LX();
            case 23:
                return get$botton2LX();
            case 24:
                return get$botton3LX();
            case 25:
                return get$botton4LX();
            case 26:
                return get$bottonImageW();
            case 27:
                return get$bottonImageH();
            case 28:
                return get$bottonW();
            case 29:
                return get$bottonH();
            case 30:
                return get$TableW();
            case 31:
                return get$TableH();
            case 32:
                return get$panelTableLX();
            case 33:
                return get$GenericSearch$radioGeneric();
            case 34:
                return get$GenericSearch$alphabet();
            case 35:
                return get$panelAlertLX();
            case 36:
                return get$panelAlertLY();
            case 37:
                return get$__layoutInfo_separator();
            case 38:
                return get$separator();
            case 39:
                return get$panelTable();
            case 40:
                return get$rectTableBorder();
            case 41:
                return get$panelAtoZ();
            case 42:
                return get$__layoutInfo_listGeneric();
            case 43:
                return get$listGeneric();
            case 44:
                return get$panelAlert();
            case 45:
                return get$Violet();
            case 46:
                return get$Arial_12();
            case 47:
                return get$__layoutInfo_txtProductName();
            case 48:
                return get$txtProductName();
            case 49:
                return get$__layoutInfo_txtGenericName();
            case 50:
                return get$txtGenericName();
            case 51:
                return get$Arial_Bold_12();
            case 52:
                return get$Arial_14();
            case 53:
                return get$Arial_Bold_14();
            case 54:
                return get$Arial_16();
            case 55:
                return get$Arial_Bold_16();
            case 56:
                return get$Arial_18();
            case 57:
                return get$Arial_Bold_18();
            case 58:
                return get$Arial_20();
            case 59:
                return get$Arial_Bold_20();
            case 60:
                return get$reflectionEffect();
            case 61:
                return get$toggleGroup();
            case 62:
                return get$rdoProduct();
            case 63:
                return get$__layoutInfo_rdoGeneric();
            case 64:
                return get$rdoGeneric();
            case 65:
                return get$Arial_25();
            case 66:
                return get$__layoutInfo_label();
            case 67:
                return get$label();
            case 68:
                return get$linearGradient();
            case 69:
                return get$DarkGray();
            case 70:
                return get$labelSearchRecrord();
            case 71:
                return get$labelProductName();
            case 72:
                return get$labelGenericName();
            case 73:
                return get$labelSearchType();
            case 74:
                return get$rectHeader();
            case 75:
                return get$rectangle();
            case 76:
                return get$Green();
            case 77:
                return get$label3();
            case 78:
                return get$panelheader();
            case 79:
                return get$Yellow();
            case 80:
                return get$imageCalendar();
            case 81:
                return get$imageSave();
            case 82:
                return get$imageView2();
            case 83:
                return get$__layoutInfo_btnSearch();
            case 84:
                return get$btnSearch();
            case 85:
                return get$imageEdit();
            case 86:
                return get$imageReset();
            case 87:
                return get$imageView();
            case 88:
                return get$__layoutInfo_btnReset();
            case 89:
                return get$btnReset();
            case 90:
                return get$imageCancel();
            case 91:
                return get$imageBack();
            case 92:
                return get$linearGradientHeader();
            case 93:
                return get$Arial_Bold_50();
            case 94:
                return get$color();
            case 95:
                return get$imageclickdown();
            case 96:
                return get$__layoutInfo_imageDownProduct();
            case 97:
                return get$imageDownProduct();
            case 98:
                return get$__layoutInfo_imageDownGeneric();
            case 99:
                return get$imageDownGeneric();
            case 100:
                return get$imageSearch();
            case 101:
                return get$toggleGroup2();
            case 102:
                return get$rdoDrug();
            case 103:
                return get$rdoStock();
            case 104:
                return get$__layoutInfo_panelpage();
            case 105:
                return get$panelpage();
            case 106:
                return get$panel();
            case 107:
                return get$currentState();
            case 108:
                return get$GenericSearch$listControlGen();
            case 109:
                return this.$GenericSearch$selectDrug;
            case 110:
                return this.$GenericSearch$listType;
            case 111:
                return get$searchMode();
            case 112:
                return get$rdoGen();
            case 113:
                return get$GenericSearch$listControlPro();
            case 114:
                return get$GenericSearch$searchCount();
            case 115:
                return get$mandatoryStyle();
            case 116:
                return get$errorStyle();
            case 117:
                return get$CustomAlert();
            case 118:
                return get$GenericSearch$$width$ol$0();
            case 119:
                return get$GenericSearch$$layoutX$ol$1();
            case 120:
                return get$GenericSearch$$layoutX$ol$2();
            case 121:
                return get$GenericSearch$$width$ol$3();
            case 122:
                return get$GenericSearch$$height$ol$4();
            case 123:
                return get$GenericSearch$$width$ol$5();
            case 124:
                return get$GenericSearch$$height$ol$6();
            case 125:
                return get$GenericSearch$$layoutX$ol$7();
            case 126:
                return get$GenericSearch$$layoutX$ol$8();
            case 127:
                return get$GenericSearch$$layoutY$ol$9();
            case 128:
                return get$GenericSearch$$width$ol$10();
            case 129:
                return get$GenericSearch$$disable$ol$11();
            case 130:
                return get$GenericSearch$$layoutX$ol$12();
            case 131:
                return get$GenericSearch$$width$ol$14();
            case 132:
                return get$GenericSearch$$disable$ol$15();
            case 133:
                return get$GenericSearch$$layoutX$ol$16();
            case 134:
                return get$GenericSearch$$layoutX$ol$18();
            case 135:
                return get$GenericSearch$$selected$ol$21();
            case 136:
                return get$GenericSearch$$layoutX$ol$22();
            case 137:
                return get$GenericSearch$$selected$ol$25();
            case 138:
                return get$GenericSearch$$width$ol$26();
            case 139:
                return get$GenericSearch$$layoutX$ol$27();
            case 140:
                return get$GenericSearch$$text$ol$28();
            case 141:
                return get$GenericSearch$$layoutX$ol$29();
            case 142:
                return get$GenericSearch$$layoutX$ol$30();
            case 143:
                return get$GenericSearch$$layoutX$ol$31();
            case 144:
                return get$GenericSearch$$width$ol$32();
            case 145:
                return get$GenericSearch$$width$ol$33();
            case 146:
                return get$GenericSearch$$height$ol$34();
            case 147:
                return get$GenericSearch$$fitWidth$ol$35();
            case 148:
                return get$GenericSearch$$fitHeight$ol$36();
            case 149:
                return get$GenericSearch$$width$ol$37();
            case 150:
                return get$GenericSearch$$height$ol$38();
            case 151:
                return get$GenericSearch$$layoutX$ol$39();
            case 152:
                return get$GenericSearch$$width$ol$41();
            case 153:
                return get$GenericSearch$$height$ol$42();
            case 154:
                return get$GenericSearch$$layoutX$ol$43();
            case 155:
                return get$GenericSearch$$height$ol$45();
            case 156:
                return get$GenericSearch$$disable$ol$46();
            case 157:
                return get$GenericSearch$$layoutX$ol$47();
            case 158:
                return get$GenericSearch$$height$ol$49();
            case 159:
                return get$GenericSearch$$disable$ol$50();
            case 160:
                return get$GenericSearch$$layoutX$ol$51();
            case 161:
                return get$GenericSearch$$layoutX$ol$53();
            case 162:
                return get$GenericSearch$$layoutX$ol$54();
            default:
                return super.get$(varNum);
        }
    }
    public void invalidate$GenericSearch$panelW(int phase$) {
    }
    /**
     * Width of the search panel. TableW, panelTableLX, panelAlertLX, width ol 32 and 33, and every
     * letter and digit link x are derived from it. set$ case 10 stores it directly.
     */
    @ScriptPrivate
    @SourceName("panelW")
    public float $GenericSearch$panelW;

    public float get$GenericSearch$panelW() {
        return $GenericSearch$panelW;
    }

    public void invalidate$panelH(int phase$) {
    }
    /**
     * Height of the search panel. panelAlertLY and height ol 34 are derived from it.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    private float get$panelH() {
        return $panelH;
    }

    public void invalidate$C1LX(int phase$) {
    }
    /**
     * Column 1 x, copied by layoutX ol 31.
     */
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    private float get$C1LX() {
        return $C1LX;
    }

    public void invalidate$C2LX(int phase$) {
    }
    /**
     * Column 2 x, read by layoutX ol 39 as C2LX + Type1TextboxW + 80.
     */
    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;

    private float get$C2LX() {
        return $C2LX;
    }

    public void invalidate$C3LX(int phase$) {
    }
    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;

    private float get$C3LX() {
        return $C3LX;
    }

    public void invalidate$C4LX(int phase$) {
    }
    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;

    private float get$C4LX() {
        return $C4LX;
    }

    public void invalidate$seperatorW(int phase$) {
    }
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    private float get$seperatorW() {
        return $seperatorW;
    }

    public void invalidate$Type1TextboxW(int phase$) {
    }
    /**
     * Width of a Type1 box, the second term in layoutX ol 39.
     */
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;

    private float get$Type1TextboxW() {
        return $Type1TextboxW;
    }


    /**
     * Writes a var by number after converting with Util.objectToFloat or objectToBoolean. Only 9,
     * 33 and 114 go through their setters, and of those only 33 (radioGeneric) triggers
     * invalidation. The rest store the field directly and leave the flags alone. Numbers without a
     * case here, such as 34 or the node vars, go to super.set$.
     */
    @Override
    public void set$(final int VFLGS$index, final Object VFLGS$value) {
        switch (VFLGS$index) {
            case 9:
                set$GenericSearch$listH(Util.objectToFloat(VFLGS$value));
                return;
            case 10:
                this.$GenericSearch$panelW = Util.objectToFloat(VFLGS$value);
                return;
            case 11:
                this.$panelH = Util.objectToFloat(VFLGS$value);
                return;
            case 12:
                this.$C1LX = Util.objectToFloat(VFLGS$value);
                return;
            case 13:
                this.$C2LX = Util.objectToFloat(VFLGS$value);
                return;
            case 14:
                this.$C3LX = Util.objectToFloat(VFLGS$value);
                return;
            case 15:
                this.$C4LX = Util.objectToFloat(VFLGS$value);
                return;
            case 16:
                this.$seperatorW = Util.objectToFloat(VFLGS$value);
                return;
            case 17:
                this.$Type1TextboxW = Util.objectToFloat(VFLGS$value);
                return;
            case 18:
                this.$Type2TextboxW = Util.objectToFloat(VFLGS$value);
                return;
            case 19:
                this.$Type3TextboxW = Util.objectToFloat(VFLGS$value);
                return;
            case 20:
                this.$Type4TextboxW = Util.objectToFloat(VFLGS$value);
                return;
            case 21:
                this.$panelButtonsLY = Util.objectToFloat(VFLGS$value);
                return;
            case 22:
                this.$botton1LX = Util.objectToFloat(VFLGS$value);
                return;
            case 23:
                this.$botton2LX = Util.objectToFloat(VFLGS$value);
                return;
            case 24:
                this.$botton3LX = Util.objectToFloat(VFLGS$value);
                return;
            case 25:
                this.$botton4LX = Util.objectToFloat(VFLGS$value);
                return;
            case 26:
                this.$bottonImageW = Util.objectToFloat(VFLGS$value);
                return;
            case 27:
                this.$bottonImageH = Util.objectToFloat(VFLGS$value);
                return;
            case 28:
                this.$bottonW = Util.objectToFloat(VFLGS$value);
                return;
            case 29:
                this.$bottonH = Util.objectToFloat(VFLGS$value);
                return;
            case 30:
                this.$TableW = Util.objectToFloat(VFLGS$value);
                return;
            case 31:
                this.$TableH = Util.objectToFloat(VFLGS$value);
                return;
            case 32:
                this.$panelTableLX = Util.objectToFloat(VFLGS$value);
                return;
            case 33:
                // Routed through the setter so that rdoGen and selected ol 21 and 25 are
                // invalidated.
                set$GenericSearch$radioGeneric(Util.objectToBoolean(VFLGS$value));
                return;
            case 35:
                this.$panelAlertLX = Util.objectToFloat(VFLGS$value);
                return;
            case 36:
                this.$panelAlertLY = Util.objectToFloat(VFLGS$value);
                return;
            case 108:
                this.$GenericSearch$listControlGen = (GenericSearchListControl)VFLGS$value;
                return;
            case 111:
                this.$searchMode = Util.objectToBoolean(VFLGS$value);
                return;
            case 112:
                this.$rdoGen = Util.objectToBoolean(VFLGS$value);
                return;
            case 113:
                this.$GenericSearch$listControlPro = (GenericSearchListControl)VFLGS$value;
                return;
            case 114:
                set$GenericSearch$searchCount((String)VFLGS$value);
                return;
            case 118:
                this.$GenericSearch$$width$ol$0 = Util.objectToFloat(VFLGS$value);
                return;
            case 119:
                this.$GenericSearch$$layoutX$ol$1 = Util.objectToFloat(VFLGS$value);
                return;
            case 120:
                this.$GenericSearch$$layoutX$ol$2 = Util.objectToFloat(VFLGS$value);
                return;
            case 121:
                this.$GenericSearch$$width$ol$3 = Util.objectToFloat(VFLGS$value);
                return;
            case 122:
                this.$GenericSearch$$height$ol$4 = Util.objectToFloat(VFLGS$value);
                return;
            case 123:
                this.$GenericSearch$$width$ol$5 = Util.objectToFloat(VFLGS$value);
                return;
            case 124:
                this.$GenericSearch$$height$ol$6 = Util.objectToFloat(VFLGS$value);
                return;
            case 125:
                this.$GenericSearch$$layoutX$ol$7 = Util.objectToFloat(VFLGS$value);
                return;
            case 126:
                this.$GenericSearch$$layoutX$ol$8 = Util.objectToFloat(VFLGS$value);
                return;
            case 127:
                this.$GenericSearch$$layoutY$ol$9 = Util.objectToFloat(VFLGS$value);
                return;
            case 128:
                this.$GenericSearch$$width$ol$10 = Util.objectToFloat(VFLGS$value);
                return;
            case 129:
                this.$GenericSearch$$disable$ol$11 = Util.objectToBoolean(VFLGS$value);
                return;
            case 130:
                this.$GenericSearch$$layoutX$ol$12 = Util.objectToFloat(VFLGS$value);
                return;
            case 131:
                this.$GenericSearch$$width$ol$14 = Util.objectToFloat(VFLGS$value);
                return;
            case 132:
                this.$GenericSearch$$disable$ol$15 = Util.objectToBoolean(VFLGS$value);
                return;
            case 133:
                this.$GenericSearch$$layoutX$ol$16 = Util.objectToFloat(VFLGS$value);
                return;
            case 134:
                this.$GenericSearch$$layoutX$ol$18 = Util.objectToFloat(VFLGS$value);
                return;
            case 135:
                this.$GenericSearch$$selected$ol$21 = Util.objectToBoolean(VFLGS$value);
                return;
            case 136:
                this.$GenericSearch$$layoutX$ol$22 = Util.objectToFloat(VFLGS$value);
                return;
            case 137:
                this.$GenericSearch$$selected$ol$25 = Util.objectToBoolean(VFLGS$value);
                return;
            case 138:
                this.$GenericSearch$$width$ol$26 = Util.objectToFloat(VFLGS$value);
                return;
            case 139:
                this.$GenericSearch$$layoutX$ol$27 = Util.objectToFloat(VFLGS$value);
                return;
            case 140:
                this.$GenericSearch$$text$ol$28 = (String)VFLGS$value;
                return;
            case 141:
                this.$GenericSearch$$layoutX$ol$29 = Util.objectToFloat(VFLGS$value);
                return;
            case 142:
                this.$GenericSearch$$layoutX$ol$30 = Util.objectToFloat(VFLGS$value);
                return;
            case 143:
                this.$GenericSearch$$layoutX$ol$31 = Util.objectToFloat(VFLGS$value);
                return;
            case 144:
                this.$GenericSearch$$width$ol$32 = Util.objectToFloat(VFLGS$value);
                return;
            case 145:
                this.$GenericSearch$$width$ol$33 = Util.objectToFloat(VFLGS$value);
                return;
            case 146:
                this.$GenericSearch$$height$ol$34 = Util.objectToFloat(VFLGS$value);
                return;
            case 147:
                this.$GenericSearch$$fitWidth$ol$35 = Util.objectToFloat(VFLGS$value);
                return;
            case 148:
                this.$GenericSearch$$fitHeight$ol$36 = Util.objectToFloat(VFLGS$value);
                return;
            case 149:
                this.$GenericSearch$$width$ol$37 = Util.objectToFloat(VFLGS$value);
                return;
            case 150:
                this.$GenericSearch$$height$ol$38 = Util.objectToFloat(VFLGS$value);
                return;
            case 151:
                this.$GenericSearch$$layoutX$ol$39 = Util.objectToFloat(VFLGS$value);
                return;
            case 152:
                this.$GenericSearch$$width$ol$41 = Util.objectToFloat(VFLGS$value);
                return;
            case 153:
                this.$GenericSearch$$height$ol$42 = Util.objectToFloat(VFLGS$value);
                return;
            case 154:
                this.$GenericSearch$$layoutX$ol$43 = Util.objectToFloat(VFLGS$value);
                return;
            case 155:
                this.$GenericSearch$$height$ol$45 = Util.objectToFloat(VFLGS$value);
                return;
            case 156:
                this.$GenericSearch$$disable$ol$46 = Util.objectToBoolean(VFLGS$value);
                return;
            case 157:
                this.$GenericSearch$$layoutX$ol$47 = Util.objectToFloat(VFLGS$value);
                return;
            case 158:
                this.$GenericSearch$$height$ol$49 = Util.objectToFloat(VFLGS$value);
                return;
            case 159:
                this.$GenericSearch$$disable$ol$50 = Util.objectToBoolean(VFLGS$value);
                return;
            case 160:
                this.$GenericSearch$$layoutX$ol$51 = Util.objectToFloat(VFLGS$value);
                return;
            case 161:
                this.$GenericSearch$$layoutX$ol$53 = Util.objectToFloat(VFLGS$value);
                return;
            case 162:
                this.$GenericSearch$$layoutX$ol$54 = Util.objectToFloat(VFLGS$value);
                return;
            default:
                 super.set$(VFLGS$index, VFLGS$value);
                return;
        }
    }

    /**
     * Invalidates a var by number. The offset, length and inserted-count arguments are passed on
     * only for numbers this class does not handle.
     */
    @Override
    public void invalidate$(final int VFLGS$index, final int VFLGS$offset, final int VFLGS$length, final int VFLGS$numInserted, final int VFLGS$phase) {
        switch (VFLGS$index) {
            case 9:
                invalidate$GenericSearch$listH(VFLGS$phase);
                return;
            case 10:
                invalidate$GenericSearch$panelW(VFLGS$phase);
                return;
            case 11:
                invalidate$panelH(VFLGS$phase);
                return;
            case 12:
                invalidate$C1LX(VFLGS$phase);
                return;
            case 13:
                invalidate$C2LX(VFLGS$phase);
                return;
            case 14:
                invalidate$C3LX(VFLGS$phase);
                return;
            case 15:
                invalidate$C4LX(VFLGS$phase);
                return;
            case 16:
                invalidate$seperatorW(VFLGS$phase);
                return;
            case 17:
                invalidate$Type1TextboxW(VFLGS$phase);
                return;
            case 18:
                invalidate$Type2TextboxW(VFLGS$phase);
                return;
            case 19:
                invalidate$Type3TextboxW(VFLGS$phase);
                return;
            case 20:
                invalidate$Type4TextboxW(VFLGS$phase);
                return;
            case 21:
                invalidate$panelButtonsLY(VFLGS$phase);
                return;
            case 22:
                invalidate$botton1LX(VFLGS$phase);
                return;
            case 23:
                invalidate$botton2LX(VFLGS$phase);
                return;
            case 24:
                invalidate$botton3LX(VFLGS$phase);
                return;
            case 25:
                invalidate$botton4LX(VFLGS$phase);
                return;
            case 26:
                invalidate$bottonImageW(VFLGS$phase);
                return;
            case 27:
                invalidate$bottonImageH(VFLGS$phase);
                return;
            case 28:
                invalidate$bottonW(VFLGS$phase);
                return;
            case 29:
                invalidate$bottonH(VFLGS$phase);
                return;
            case 30:
                invalidate$TableW(VFLGS$phase);
                return;
            case 31:
                invalidate$TableH(VFLGS$phase);
                return;
            case 32:
                invalidate$panelTableLX(VFLGS$phase);
                return;
            case 33:
                invalidate$GenericSearch$radioGeneric(VFLGS$phase);
                return;
            case 35:
                invalidate$panelAlertLX(VFLGS$phase);
                return;
            case 36:
                invalidate$panelAlertLY(VFLGS$phase);
                return;
            case 48:
                invalidate$txtProductName(VFLGS$phase);
                return;
            case 50:
                invalidate$txtGenericName(VFLGS$phase);
                return;
            case 62:
                invalidate$rdoProduct(VFLGS$phase);
                return;
            case 64:
                invalidate$rdoGeneric(VFLGS$phase);
                return;
            case 103:
                invalidate$rdoStock(VFLGS$phase);
                return;
            case 108:
                invalidate$GenericSearch$listControlGen(VFLGS$phase);
                return;
            case 111:
                invalidate$searchMode(VFLGS$phase);
                return;
            case 112:
                invalidate$rdoGen(VFLGS$phase);
                return;
            case 113:
                invalidate$GenericSearch$listControlPro(VFLGS$phase);
                return;
            case 114:
                invalidate$GenericSearch$searchCount(VFLGS$phase);
                return;
            case 118:
                invalidate$GenericSearch$$width$ol$0(VFLGS$phase);
                return;
            case 119:
                invalidate$GenericSearch$$layoutX$ol$1(VFLGS$phase);
                return;
            case 120:
                invalidate$GenericSearch$$layoutX$ol$2(VFLGS$phase);
                return;
            case 121:
                invalidate$GenericSearch$$width$ol$3(VFLGS$phase);
                return;
            case 122:
                invalidate$GenericSearch$$height$ol$4(VFLGS$phase);
                return;
            case 123:
                invalidate$GenericSearch$$width$ol$5(VFLGS$phase);
                return;
            case 124:
                invalidate$GenericSearch$$height$ol$6(VFLGS$phase);
                return;
            case 125:
                invalidate$GenericSearch$$layoutX$ol$7(VFLGS$phase);
                return;
            case 126:
                invalidate$GenericSearch$$layoutX$ol$8(VFLGS$phase);
                return;
            case 127:
                invalidate$GenericSearch$$layoutY$ol$9(VFLGS$phase);
                return;
            case 128:
                invalidate$GenericSearch$$width$ol$10(VFLGS$phase);
                return;
            case 129:
                invalidate$GenericSearch$$disable$ol$11(VFLGS$phase);
                return;
            case 130:
                invalidate$GenericSearch$$layoutX$ol$12(VFLGS$phase);
                return;
            case 131:
                invalidate$GenericSearch$$width$ol$14(VFLGS$phase);
                return;
            case 132:
                invalidate$GenericSearch$$disable$ol$15(VFLGS$phase);
                return;
            case 133:
                invalidate$GenericSearch$$layoutX$ol$16(VFLGS$phase);
                return;
            case 134:
                invalidate$GenericSearch$$layoutX$ol$18(VFLGS$phase);
                return;
            case 135:
                invalidate$GenericSearch$$selected$ol$21(VFLGS$phase);
                return;
            case 136:
                invalidate$GenericSearch$$layoutX$ol$22(VFLGS$phase);
                return;
            case 137:
                invalidate$GenericSearch$$selected$ol$25(VFLGS$phase);
                return;
            case 138:
                invalidate$GenericSearch$$width$ol$26(VFLGS$phase);
                return;
            case 139:
                invalidate$GenericSearch$$layoutX$ol$27(VFLGS$phase);
                return;
            case 140:
                invalidate$GenericSearch$$text$ol$28(VFLGS$phase);
                return;
            case 141:
                invalidate$GenericSearch$$layoutX$ol$29(VFLGS$phase);
                return;
            case 142:
                invalidate$GenericSearch$$layoutX$ol$30(VFLGS$phase);
                return;
            case 143:
                invalidate$GenericSearch$$layoutX$ol$31(VFLGS$phase);
                return;
            case 144:
                invalidate$GenericSearch$$width$ol$32(VFLGS$phase);
                return;
            case 145:
                invalidate$GenericSearch$$width$ol$33(VFLGS$phase);
                return;
            case 146:
                invalidate$GenericSearch$$height$ol$34(VFLGS$phase);
                return;
            case 147:
                invalidate$GenericSearch$$fitWidth$ol$35(VFLGS$phase);
                return;
            case 148:
                invalidate$GenericSearch$$fitHeight$ol$36(VFLGS$phase);
                return;
            case 149:
                invalidate$GenericSearch$$width$ol$37(VFLGS$phase);
                return;
            case 150:
                invalidate$GenericSearch$$height$ol$38(VFLGS$phase);
                return;
            case 151:
                invalidate$GenericSearch$$layoutX$ol$39(VFLGS$phase);
                return;
            case 152:
                invalidate$GenericSearch$$width$ol$41(VFLGS$phase);
                return;
            case 153:
                invalidate$GenericSearch$$height$ol$42(VFLGS$phase);
                return;
            case 154:
                invalidate$GenericSearch$$layoutX$ol$43(VFLGS$phase);
                return;
            case 155:
                invalidate$GenericSearch$$height$ol$45(VFLGS$phase);
                return;
            case 156:
                invalidate$GenericSearch$$disable$ol$46(VFLGS$phase);
                return;
            case 157:
                invalidate$GenericSearch$$layoutX$ol$47(VFLGS$phase);
                return;
            case 158:
                invalidate$GenericSearch$$height$ol$49(VFLGS$phase);
                return;
            case 159:
                invalidate$GenericSearch$$disable$ol$50(VFLGS$phase);
                return;
            case 160:
                invalidate$GenericSearch$$layoutX$ol$51(VFLGS$phase);
                return;
            case 161:
                invalidate$GenericSearch$$layoutX$ol$53(VFLGS$phase);
                return;
            case 162:
                invalidate$GenericSearch$$layoutX$ol$54(VFLGS$phase);
                return;
            default:
                 super.invalidate$(VFLGS$index, VFLGS$offset, VFLGS$length, VFLGS$numInserted, VFLGS$phase);
                return;
        }
    }
    public  short VFLG$GenericSearch$drugModel = 1;
    public  short VFLG$GenericSearch$genericSearch = 1;
    /**
     * Column setup sequences for the table, with flag words starting at 129 (0x81). applyDefaults$
     * has no case for vars 2 to 5, so they go to FXBase's defaults.
     */
    public Sequence<? extends Object> $colNames;
    public Sequence<? extends Object> get$colNames() {
        return $colNames;
    }
    private  short VFLG$colNames = 129;
    public Sequence<? extends Class> $colType;
    public Sequence<? extends Class> get$colType() {
        return $colType;
    }
    private  short VFLG$colType = 129;
    public Sequence<? extends Boolean> $colEditable;
    public Sequence<? extends Boolean> get$colEditable() {
        return $colEditable;
    }
    private  short VFLG$colEditable = 129;
    public Sequence<? extends Integer> $colWidth;
    public Sequence<? extends Integer> get$colWidth() {
        return $colWidth;
    }
    private  short VFLG$colWidth = 129;
    private  short VFLG$table = 1;
    /**
     * Swing wrapper around genericSearch's scrollable view, made in applyDefaults$ case 7. StartUp
     * puts it into panelTable at 0,0, and changeTableSize sets the preferred size of its
     * JComponent.
     */
    public javafx.ext.swing.SwingComponent $BankDetails;
    public javafx.ext.swing.SwingComponent get$BankDetails() {
        return $BankDetails;
    }
    private  short VFLG$BankDetails = 1;
    /**
     * Logger for this screen, from applyDefaults$ case 8.
     */
    public com.evtato.medeil.util.Logger $log;
    public com.evtato.medeil.util.Logger get$log() {
        return $log;
    }
    private  short VFLG$log = 1;
    public  short VFLG$GenericSearch$listH = 1;
    private  short VFLG$C3LX = 769;
    private  short VFLG$C4LX = 769;
    private  short VFLG$seperatorW = 769;
    private  short VFLG$Type2TextboxW = 769;
    /**
     * The alphabet's flag word starts at 129 (0x81). Its value is set in the field initializer,
     * not through applyDefaults$.
     */
    public  short VFLG$GenericSearch$alphabet = 129;
    /**
     * Private layout-info vars start at 513 (0x201).
     */
    private  short VFLG$__layoutInfo_separator = 513;
    private  short VFLG$__layoutInfo_listGeneric = 513;
    private  short VFLG$__layoutInfo_txtProductName = 513;
    private  short VFLG$__layoutInfo_txtGenericName = 513;
    private  short VFLG$__layoutInfo_rdoGeneric = 513;
    private  short VFLG$__layoutInfo_label = 513;
    private  short VFLG$__layoutInfo_btnSearch = 513;
    private  short VFLG$__layoutInfo_btnReset = 513;
    public  short VFLG$Arial_Bold_50 = 1;
    public  short VFLG$color = 1;
    public  short VFLG$imageclickdown = 1;
    private  short VFLG$__layoutInfo_imageDownProduct = 513;
    public  short VFLG$imageDownProduct = 1;
    private  short VFLG$__layoutInfo_imageDownGeneric = 513;
    public  short VFLG$imageDownGeneric = 1;
    public  short VFLG$imageSearch = 1;
    public  short VFLG$toggleGroup2 = 1;
    /**
     * Clears the given bits, then sets others, in a var's flag word chosen by number, and returns
     * the new word. The short result is widened to int, so a word with bit 15 set comes back
     * negative. For example, clearBits -1 with setBits 8 leaves the word exactly 8.
     */
    @Override
    public int varChangeBits$(int varNum$, final int clearBits$, final int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$GenericSearch$drugModel = (short) ((VFLG$GenericSearch$drugModel & ~clearBits$)|setBits$);
            case 1:
                return VFLG$GenericSearch$genericSearch = (short) ((VFLG$GenericSearch$genericSearch & ~clearBits$)|setBits$);
            case 2:
                return VFLG$colNames = (short) ((VFLG$colNames & ~clearBits$)|setBits$);
            case 3:
                return VFLG$colType = (short) ((VFLG$colType & ~clearBits$)|setBits$);
            case 4:
                return VFLG$colEditable = (short) ((VFLG$colEditable & ~clearBits$)|setBits$);
            case 5:
                return VFLG$colWidth = (short) ((VFLG$colWidth & ~clearBits$)|setBits$);
            case 6:
                return VFLG$table = (short) ((VFLG$table & ~clearBits$)|setBits$);
            case 7:
                return VFLG$BankDetails = (short) ((VFLG$BankDetails & ~clearBits$)|setBits$);
            case 8:
                return VFLG$log = (short) ((VFLG$log & ~clearBits$)|setBits$);
            case 9:
                return VFLG$GenericSearch$listH = (short) ((VFLG$GenericSearch$listH & ~clearBits$)|setBits$);
            case 10:
                return VFLG$GenericSearch$panelW = (short) ((VFLG$GenericSearch$panelW & ~clearBits$)|setBits$);
            case 11:
                return VFLG$panelH = (short) ((VFLG$panelH & ~clearBits$)|setBits$);
            case 12:
                return VFLG$C1LX = (short) ((VFLG$C1LX & ~clearBits$)|setBits$);
            case 13:
                return VFLG$C2LX = (short) ((VFLG$C2LX & ~clearBits$)|setBits$);
            case 14:
                return VFLG$C3LX = (short) ((VFLG$C3LX & ~clearBits$)|setBits$);
            case 15:
                return VFLG$C4LX = (short) ((VFLG$C4LX & ~clearBits$)|setBits$);
            case 16:
                return VFLG$seperatorW = (short) ((VFLG$seperatorW & ~clearBits$)|setBits$);
            case 17:
                return VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~clearBits$)|setBits$);
            case 18:
                return VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & ~clearBits$)|setBits$);
            case 19:
                return VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~clearBits$)|setBits$);
            case 20:
                return VFLG$Type4TextboxW = (short) ((VFLG$Type4TextboxW & ~clearBits$)|setBits$);
            case 21:
                return VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~clearBits$)|setBits$);
            case 22:
                return VFLG$botton1LX = (short) ((VFLG$botton1LX & ~clearBits$)|setBits$);
            case 23:
                return VFLG$botton2LX = (short) ((VFLG$botton2LX & ~clearBits$)|setBits$);
            case 24:
                return VFLG$botton3LX = (short) ((VFLG$botton3LX & ~clearBits$)|setBits$);
            case 25:
                return VFLG$botton4LX = (short) ((VFLG$botton4LX & ~clearBits$)|setBits$);
            case 26:
                return VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~clearBits$)|setBits$);
            case 27:
                return VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~clearBits$)|setBits$);
            case 28:
                return VFLG$bottonW = (short) ((VFLG$bottonW & ~clearBits$)|setBits$);
            case 29:
                return VFLG$bottonH = (short) ((VFLG$bottonH & ~clearBits$)|setBits$);
            case 30:
                return VFLG$TableW = (short) ((VFLG$TableW & ~clearBits$)|setBits$);
            case 31:
                return VFLG$TableH = (short) ((VFLG$TableH & ~clearBits$)|setBits$);
            case 32:
                return VFLG$panelTableLX = (short) ((VFLG$panelTableLX & ~clearBits$)|setBits$);
            case 33:
                return VFLG$GenericSearch$radioGeneric = (short) ((VFLG$GenericSearch$radioGeneric & ~clearBits$)|setBits$);
            case 34:
                return VFLG$GenericSearch$alphabet = (short) ((VFLG$GenericSearch$alphabet & ~clearBits$)|setBits$);
            case 35:
                return VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~clearBits$)|setBits$);
            case 36:
                return VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~clearBits$)|setBits$);
            case 37:
                return VFLG$__layoutInfo_separator = (short) ((VFLG$__layoutInfo_separator & ~clearBits$)|setBits$);
            case 38:
                return VFLG$separator = (short) ((VFLG$separator & ~clearBits$)|setBits$);
            case 39:
                return VFLG$panelTable = (short) ((VFLG$panelTable & ~clearBits$)|setBits$);
            case 40:
                return VFLG$rectTableBorder = (short) ((VFLG$rectTableBorder & ~clearBits$)|setBits$);
            case 41:
                return VFLG$panelAtoZ = (short) ((VFLG$panelAtoZ & ~clearBits$)|setBits$);
            case 42:
                return VFLG$__layoutInfo_listGeneric = (short) ((VFLG$__layoutInfo_listGeneric & ~clearBits$)|setBits$);
            case 43:
                return VFLG$listGeneric = (short) ((VFLG$listGeneric & ~clearBits$)|setBits$);
            case 44:
                return VFLG$panelAlert = (short) ((VFLG$panelAlert & ~clearBits$)|setBits$);
            case 45:
                return VFLG$Violet = (short) ((VFLG$Violet & ~clearBits$)|setBits$);
            case 46:
                return VFLG$Arial_12 = (short) ((VFLG$Arial_12 & ~clearBits$)|setBits$);
            case 47:
                return VFLG$__layoutInfo_txtProductName = (short) ((VFLG$__layoutInfo_txtProductName & ~clearBits$)|setBits$);
            case 48:
                return VFLG$txtProductName = (short) ((VFLG$txtProductName & ~clearBits$)|setBits$);
            case 49:
                return VFLG$__layoutInfo_txtGenericName = (short) ((VFLG$__layoutInfo_txtGenericName & ~clearBits$)|setBits$);
            case 50:
                return VFLG$txtGenericName = (short) ((VFLG$txtGenericName & ~clearBits$)|setBits$);
            case 51:
                return VFLG$Arial_Bold_12 = (short) ((VFLG$Arial_Bold_12 & ~clearBits$)|setBits$);
            case 52:
                return VFLG$Arial_14 = (short) ((VFLG$Arial_14 & ~clearBits$)|setBits$);
            case 53:
                return VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14 & ~clearBits$)|setBits$);
            case 54:
                return VFLG$Arial_16 = (short) ((VFLG$Arial_16 & ~clearBits$)|setBits$);
            case 55:
                return VFLG$Arial_Bold_16 = (short) ((VFLG$Arial_Bold_16 & ~clearBits$)|setBits$);
            case 56:
                return VFLG$Arial_18 = (short) ((VFLG$Arial_18 & ~clearBits$)|setBits$);
            case 57:
                return VFLG$Arial_Bold_18 = (short) ((VFLG$Arial_Bold_18 & ~clearBits$)|setBits$);
            case 58:
                return VFLG$Arial_20 = (short) ((VFLG$Arial_20 & ~clearBits$)|setBits$);
            case 59:
                return VFLG$Arial_Bold_20 = (short) ((VFLG$Arial_Bold_20 & ~clearBits$)|setBits$);
            case 60:
                return VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & ~clearBits$)|setBits$);
            case 61:
                return VFLG$toggleGroup = (short) ((VFLG$toggleGroup & ~clearBits$)|setBits$);
            case 62:
                return VFLG$rdoProduct = (short) ((VFLG$rdoProduct & ~clearBits$)|setBits$);
            case 63:
                return VFLG$__layoutInfo_rdoGeneric = (short) ((VFLG$__layoutInfo_rdoGeneric & ~clearBits$)|setBits$);
            case 64:
                return VFLG$rdoGeneric = (short) ((VFLG$rdoGeneric & ~clearBits$)|setBits$);
            case 65:
                return VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~clearBits$)|setBits$);
            case 66:
                return VFLG$__layoutInfo_label = (short) ((VFLG$__layoutInfo_label & ~clearBits$)|setBits$);
            case 67:
                return VFLG$label = (short) ((VFLG$label & ~clearBits$)|setBits$);
            case 68:
                return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clearBits$)|setBits$);
            case 69:
                return VFLG$DarkGray = (short) ((VFLG$DarkGray & ~clearBits$)|setBits$);
            case 70:
                return VFLG$labelSearchRecrord = (short) ((VFLG$labelSearchRecrord & ~clearBits$)|setBits$);
            case 71:
                return VFLG$labelProductName = (short) ((VFLG$labelProductName & ~clearBits$)|setBits$);
            case 72:
                return VFLG$labelGenericName = (short) ((VFLG$labelGenericName & ~clearBits$)|setBits$);
            case 73:
                return VFLG$labelSearchType = (short) ((VFLG$labelSearchType & ~clearBits$)|setBits$);
            case 74:
                return VFLG$rectHeader = (short) ((VFLG$rectHeader & ~clearBits$)|setBits$);
            case 75:
                return VFLG$rectangle = (short) ((VFLG$rectangle & ~clearBits$)|setBits$);
            case 76:
                return VFLG$Green = (short) ((VFLG$Green & ~clearBits$)|setBits$);
            case 77:
                return VFLG$label3 = (short) ((VFLG$label3 & ~clearBits$)|setBits$);
            case 78:
                return VFLG$panelheader = (short) ((VFLG$panelheader & ~clearBits$)|setBits$);
            case 79:
                return VFLG$Yellow = (short) ((VFLG$Yellow & ~clearBits$)|setBits$);
            case 80:
                return VFLG$imageCalendar = (short) ((VFLG$imageCalendar & ~clearBits$)|setBits$);
            case 81:
                return VFLG$imageSave = (short) ((VFLG$imageSave & ~clearBits$)|setBits$);
            case 82:
                return VFLG$imageView2 = (short) ((VFLG$imageView2 & ~clearBits$)|setBits$);
            case 83:
                return VFLG$__layoutInfo_btnSearch = (short) ((VFLG$__layoutInfo_btnSearch & ~clearBits$)|setBits$);
            case 84:
                return VFLG$btnSearch = (short) ((VFLG$btnSearch & ~clearBits$)|setBits$);
            case 85:
                return VFLG$imageEdit = (short) ((VFLG$imageEdit & ~clearBits$)|setBits$);
            case 86:
                return VFLG$imageReset = (short) ((VFLG$imageReset & ~clearBits$)|setBits$);
            case 87:
                return VFLG$imageView = (short) ((VFLG$imageView & ~clearBits$)|setBits$);
            case 88:
                return VFLG$__layoutInfo_btnReset = (short) ((VFLG$__layoutInfo_btnReset & ~clearBits$)|setBits$);
            case 89:
                return VFLG$btnReset = (short) ((VFLG$btnReset & ~clearBits$)|setBits$);
            case 90:
                return VFLG$imageCancel = (short) ((VFLG$imageCancel & ~clearBits$)|setBits$);
            case 91:
                return VFLG$imageBack = (short) ((VFLG$imageBack & ~clearBits$)|setBits$);
            case 92:
                return VFLG$linearGradientHeader = (short) ((VFLG$linearGradientHeader & ~clearBits$)|setBits$);
            case 93:
                return VFLG$Arial_Bold_50 = (short) ((VFLG$Arial_Bold_50 & ~clearBits$)|setBits$);
            case 94:
                return VFLG$color = (short) ((VFLG$color & ~clearBits$)|setBits$);
            case 95:
                return VFLG$imageclickdown = (short) ((VFLG$imageclickdown & ~clearBits$)|setBits$);
            case 96:
                return VFLG$__layoutInfo_imageDownProduct = (short) ((VFLG$__layoutInfo_imageDownProduct & ~clearBits$)|setBits$);
            case 97:
                return VFLG$imageDownProduct = (short) ((VFLG$imageDownProduct & ~clearBits$)|setBits$);
            case 98:
                return VFLG$__layoutInfo_imageDownGeneric = (short) ((VFLG$__layoutInfo_imageDownGeneric & ~clearBits$)|setBits$);
            case 99:
                return VFLG$imageDownGeneric = (short) ((VFLG$imageDownGeneric & ~clearBits$)|setBits$);
            case 100:
                return VFLG$imageSearch = (short) ((VFLG$imageSearch & ~clearBits$)|setBits$);
            case 101:
                return VFLG$toggleGroup2 = (short) ((VFLG$toggleGroup2 & ~clearBits$)|setBits$);
            case 102:
                return VFLG$rdoDrug = (short) ((VFLG$rdoDrug & ~clearBits$)|setBits$);
            case 103:
                return VFLG$rdoStock = (short) ((VFLG$rdoStock & ~clearBits$)|setBits$);
            case 104:
                return VFLG$__layoutInfo_panelpage = (short) ((VFLG$__layoutInfo_panelpage & ~clearBits$)|setBits$);
            case 105:
                return VFLG$panelpage = (short) ((VFLG$panelpage & ~clearBits$)|setBits$);
            case 106:
                return VFLG$panel = (short) ((VFLG$panel & ~clearBits$)|setBits$);
            case 107:
                return VFLG$currentState = (short) ((VFLG$currentState & ~clearBits$)|setBits$);
            case 108:
                return VFLG$GenericSearch$listControlGen = (short) ((VFLG$GenericSearch$listControlGen & ~clearBits$)|setBits$);
            case 109:
                return VFLG$GenericSearch$selectDrug = (short) ((VFLG$GenericSearch$selectDrug & ~clearBits$)|setBits$);
            case 110:
                return VFLG$GenericSearch$listType = (short) ((VFLG$GenericSearch$listType & ~clearBits$)|setBits$);
            case 111:
                return VFLG$searchMode = (short) ((VFLG$searchMode & ~clearBits$)|setBits$);
            case 112:
                return VFLG$rdoGen = (short) ((VFLG$rdoGen & ~clearBits$)|setBits$);
            case 113:
                return VFLG$GenericSearch$listControlPro = (short) ((VFLG$GenericSearch$listControlPro & ~clearBits$)|setBits$);
            case 114:
                return VFLG$GenericSearch$searchCount = (short) ((VFLG$GenericSearch$searchCount & ~clearBits$)|setBits$);
            case 115:
                return VFLG$mandatoryStyle = (short) ((VFLG$mandatoryStyle & ~clearBits$)|setBits$);
            case 116:
                return VFLG$errorStyle = (short) ((VFLG$errorStyle & ~clearBits$)|setBits$);
            case 117:
                return VFLG$CustomAlert = (short) ((VFLG$CustomAlert & ~clearBits$)|setBits$);
            case 118:
                return VFLG$GenericSearch$$width$ol$0 = (short) ((VFLG$GenericSearch$$width$ol$0 & ~clearBits$)|setBits$);
            case 119:
                return VFLG$GenericSearch$$layoutX$ol$1 = (short) ((VFLG$GenericSearch$$layoutX$ol$1 & ~clearBits$)|setBits$);
            case 120:
                return VFLG$GenericSearch$$layoutX$ol$2 = (short) ((VFLG$GenericSearch$$layoutX$ol$2 & ~clearBits$)|setBits$);
            case 121:
                return VFLG$GenericSearch$$width$ol$3 = (short) ((VFLG$GenericSearch$$width$ol$3 & ~clearBits$)|setBits$);
            case 122:
                return VFLG$GenericSearch$$height$ol$4 = (short) ((VFLG$GenericSearch$$height$ol$4 & ~clearBits$)|setBits$);
            case 123:
                return VFLG$GenericSearch$$width$ol$5 = (short) ((VFLG$GenericSearch$$width$ol$5 & ~clearBits$)|setBits$);
            case 124:
                return VFLG$GenericSearch$$height$ol$6 = (short) ((VFLG$GenericSearch$$height$ol$6 & ~clearBits$)|setBits$);
            case 125:
                return VFLG$GenericSearch$$layoutX$ol$7 = (short) ((VFLG$GenericSearch$$layoutX$ol$7 & ~clearBits$)|setBits$);
            case 126:
                return VFLG$GenericSearch$$layoutX$ol$8 = (short) ((VFLG$GenericSearch$$layoutX$ol$8 & ~clearBits$)|setBits$);
            case 127:
                return VFLG$GenericSearch$$layoutY$ol$9 = (short) ((VFLG$GenericSearch$$layoutY$ol$9 & ~clearBits$)|setBits$);
            case 128:
                return VFLG$GenericSearch$$width$ol$10 = (short) ((VFLG$GenericSearch$$width$ol$10 & ~clearBits$)|setBits$);
            case 129:
                return VFLG$GenericSearch$$disable$ol$11 = (short) ((VFLG$GenericSearch$$disable$ol$11 & ~clearBits$)|setBits$);
            case 130:
                return VFLG$GenericSearch$$layoutX$ol$12 = (short) ((VFLG$GenericSearch$$layoutX$ol$12 & ~clearBits$)|setBits$);
            case 131:
                return VFLG$GenericSearch$$width$ol$14 = (short) ((VFLG$GenericSearch$$width$ol$14 & ~clearBits$)|setBits$);
            case 132:
                return VFLG$GenericSearch$$disable$ol$15 = (short) ((VFLG$GenericSearch$$disable$ol$15 & ~clearBits$)|setBits$);
            case 133:
                return VFLG$GenericSearch$$layoutX$ol$16 = (short) ((VFLG$GenericSearch$$layoutX$ol$16 & ~clearBits$)|setBits$);
            case 134:
                return VFLG$GenericSearch$$layoutX$ol$18 = (short) ((VFLG$GenericSearch$$layoutX$ol$18 & ~clearBits$)|setBits$);
            case 135:
                return VFLG$GenericSearch$$selected$ol$21 = (short) ((VFLG$GenericSearch$$selected$ol$21 & ~clearBits$)|setBits$);
            case 136:
                return VFLG$GenericSearch$$layoutX$ol$22 = (short) ((VFLG$GenericSearch$$layoutX$ol$22 & ~clearBits$)|setBits$);
            case 137:
                return VFLG$GenericSearch$$selected$ol$25 = (short) ((VFLG$GenericSearch$$selected$ol$25 & ~clearBits$)|setBits$);
            case 138:
                return VFLG$GenericSearch$$width$ol$26 = (short) ((VFLG$GenericSearch$$width$ol$26 & ~clearBits$)|setBits$);
            case 139:
                return VFLG$GenericSearch$$layoutX$ol$27 = (short) ((VFLG$GenericSearch$$layoutX$ol$27 & ~clearBits$)|setBits$);
            case 140:
                return VFLG$GenericSearch$$text$ol$28 = (short) ((VFLG$GenericSearch$$text$ol$28 & ~clearBits$)|setBits$);
            case 141:
                return VFLG$GenericSearch$$layoutX$ol$29 = (short) ((VFLG$GenericSearch$$layoutX$ol$29 & ~clearBits$)|setBits$);
            case 142:
                return VFLG$GenericSearch$$layoutX$ol$30 = (short) ((VFLG$GenericSearch$$layoutX$ol$30 & ~clearBits$)|setBits$);
            case 143:
                return VFLG$GenericSearch$$layoutX$ol$31 = (short) ((VFLG$GenericSearch$$layoutX$ol$31 & ~clearBits$)|setBits$);
            case 144:
                return VFLG$GenericSearch$$width$ol$32 = (short) ((VFLG$GenericSearch$$width$ol$32 & ~clearBits$)|setBits$);
            case 145:
                return VFLG$GenericSearch$$width$ol$33 = (short) ((VFLG$GenericSearch$$width$ol$33 & ~clearBits$)|setBits$);
            case 146:
                return VFLG$GenericSearch$$height$ol$34 = (short) ((VFLG$GenericSearch$$height$ol$34 & ~clearBits$)|setBits$);
            case 147:
                return VFLG$GenericSearch$$fitWidth$ol$35 = (short) ((VFLG$GenericSearch$$fitWidth$ol$35 & ~clearBits$)|setBits$);
            case 148:
                return VFLG$GenericSearch$$fitHeight$ol$36 = (short) ((VFLG$GenericSearch$$fitHeight$ol$36 & ~clearBits$)|setBits$);
            case 149:
                return VFLG$GenericSearch$$width$ol$37 = (short) ((VFLG$GenericSearch$$width$ol$37 & ~clearBits$)|setBits$);
            case 150:
                return VFLG$GenericSearch$$height$ol$38 = (short) ((VFLG$GenericSearch$$height$ol$38 & ~clearBits$)|setBits$);
            case 151:
                return VFLG$GenericSearch$$layoutX$ol$39 = (short) ((VFLG$GenericSearch$$layoutX$ol$39 & ~clearBits$)|setBits$);
            case 152:
                return VFLG$GenericSearch$$width$ol$41 = (short) ((VFLG$GenericSearch$$width$ol$41 & ~clearBits$)|setBits$);
            case 153:
                return VFLG$GenericSearch$$height$ol$42 = (short) ((VFLG$GenericSearch$$height$ol$42 & ~clearBits$)|setBits$);
            case 154:
                return VFLG$GenericSearch$$layoutX$ol$43 = (short) ((VFLG$GenericSearch$$layoutX$ol$43 & ~clearBits$)|setBits$);
            case 155:
                return VFLG$GenericSearch$$height$ol$45 = (short) ((VFLG$GenericSearch$$height$ol$45 & ~clearBits$)|setBits$);
            case 156:
                return VFLG$GenericSearch$$disable$ol$46 = (short) ((VFLG$GenericSearch$$disable$ol$46 & ~clearBits$)|setBits$);
            case 157:
                return VFLG$GenericSearch$$layoutX$ol$47 = (short) ((VFLG$GenericSearch$$layoutX$ol$47 & ~clearBits$)|setBits$);
            case 158:
                return VFLG$GenericSearch$$height$ol$49 = (short) ((VFLG$GenericSearch$$height$ol$49 & ~clearBits$)|setBits$);
            case 159:
                return VFLG$GenericSearch$$disable$ol$50 = (short) ((VFLG$GenericSearch$$disable$ol$50 & ~clearBits$)|setBits$);
            case 160:
                return VFLG$GenericSearch$$layoutX$ol$51 = (short) ((VFLG$GenericSearch$$layoutX$ol$51 & ~clearBits$)|setBits$);
            case 161:
                return VFLG$GenericSearch$$layoutX$ol$53 = (short) ((VFLG$GenericSearch$$layoutX$ol$53 & ~clearBits$)|setBits$);
            case 162:
                return VFLG$GenericSearch$$layoutX$ol$54 = (short) ((VFLG$GenericSearch$$layoutX$ol$54 & ~clearBits$)|setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Vars 0 to 162; get$, set$ and varChangeBits$ use this range.
     */
    private static int VCNT$ = 163;
    public static int VCNT$() {
        return 163;
    }
    public int count$() {
        return 163;
    }

    /**
     * Builds the object through the dummy constructor, then calls initialize$(true), which sets up
     * all 163 vars.
     */
    public GenericSearch() {
        this(false);
        initialize$(true);
    }

    /**
     * Used by the public constructor and by subclasses that initialize later.
     */
    public GenericSearch(boolean dummy) {
        super(dummy);
    }

    /**
     * Defaults of the vars, numbered as varChangeBits$ numbers them (drugModel 0 to CustomAlert
     * 117). Vars the screen's functions never read keep null.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // Vars without a case here are left to FXBase's applyDefaults$.
        switch (varNum$) {
            // Each default makes a fresh DrugModel with no names set.
            case 0: $GenericSearch$drugModel = new DrugModel(); return;
            // Reads genericSearch, which its field initializer has already created, so this never
            // sees a null table holder.
            case 6: $table = $GenericSearch$genericSearch.jcomp; return;
            // Wraps the scrollable view that genericSearch returns, so BankDetails and $table come
            // from the same GenericSearchTable.
            case 7: $BankDetails = javafx.ext.swing.SwingComponent.wrap($GenericSearch$genericSearch.getScrollable()); return;
            case 8: $log = com.evtato.medeil.util.Logger.getLogger(GenericSearch.class, "GenericSearch"); return;
            // Empty panel. StartUp sets its content to BankDetails.
            case 39: $panelTable = objLit$(new Panel(true), null); return;
            // AlphaHLink fills it with the A to Z links.
            case 41: $panelAtoZ = objLit$(new Panel(true), null); return;
            // ListView with its visible var listed in the init map and false passed for it, so the
            // list starts hidden.
            case 43: $listGeneric = objLit$(new ListView(true), FXBase.makeInitMap$(ListView.VCNT$(), new int[] {ListView.VOFF$visible}), false); return;
            // Hidden until showAlertbox fills it with the alert.
            case 44: $panelAlert = objLit$(new Panel(true), FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$visible}), false); return;
            // Handlers 0 to 11 of invoke$.
            case 48: $txtProductName = objLit$(new TextBox(true), FXBase.makeInitMap$(TextBox.VCNT$(), new int[] {TextBox.VOFF$onKeyReleased}), new Function1(this, 0)); return;
            // Generic box with its key-release handler, number 1.
            case 50: $txtGenericName = objLit$(new TextBox(true), FXBase.makeInitMap$(TextBox.VCNT$(), new int[] {TextBox.VOFF$onKeyReleased}), new Function1(this, 1)); return;
            case 61: $toggleGroup = objLit$(new ToggleGroup(true), null); return;
            // Uses $toggleGroup from var 61 and handlers 2 and 3. radio$() supplies the init map
            // for these two buttons.
            case 62: $rdoProduct = objLit$(new RadioButton(true), radio$(), $toggleGroup, new Function1(this, 2), new Function1(this, 3)); return;
            // Same group as rdoProduct, with handlers 4 and 5, so only one of the two is selected
            // at a time.
            case 64: $rdoGeneric = objLit$(new RadioButton(true), radio$(), $toggleGroup, new Function1(this, 4), new Function1(this, 5)); return;
            // Function1 6 takes the key event; Function0 7 takes no argument, matching
            // btnSearchAction().
            case 84: $btnSearch = objLit$(new Button(true), FXBase.makeInitMap$(Button.VCNT$(), new int[] {Button.VOFF$onKeyPressed, Button.VOFF$action}), new Function1(this, 6), new com.sun.javafx.functions.Function0(this, 7)); return;
            // Handlers 8 and 9, wired the same way as btnSearch.
            case 89: $btnReset = objLit$(new Button(true), FXBase.makeInitMap$(Button.VCNT$(), new int[] {Button.VOFF$onKeyPressed, Button.VOFF$action}), new Function1(this, 8), new com.sun.javafx.functions.Function0(this, 9)); return;
            // Click handler 10. Handler 11 on the next line belongs to the generic image.
            case 97: $imageDownProduct = objLit$(new ImageView(true), FXBase.makeInitMap$(ImageView.VCNT$(), new int[] {ImageView.VOFF$onMouseClicked}), new Function1(this, 10)); return;
            case 99: $imageDownGeneric = objLit$(new ImageView(true), FXBase.makeInitMap$(ImageView.VCNT$(), new int[] {ImageView.VOFF$onMouseClicked}), new Function1(this, 11)); return;
            case 101: $toggleGroup2 = objLit$(new ToggleGroup(true), null); return;
            // rdoDrug and rdoStock get only their toggle group, toggleGroup2, and no handlers.
            case 102: $rdoDrug = objLit$(new RadioButton(true), FXBase.makeInitMap$(RadioButton.VCNT$(), new int[] {RadioButton.VOFF$toggleGroup}), $toggleGroup2); return;
            case 103: $rdoStock = objLit$(new RadioButton(true), FXBase.makeInitMap$(RadioButton.VCNT$(), new int[] {RadioButton.VOFF$toggleGroup}), $toggleGroup2); return;
            // Empty header panel, the first child of panel in StartUp.
            case 78: $panelheader = objLit$(new Panel(true), null); return;
            // Reads thirteen nodes built by lower-numbered cases. Any that is still null when var
            // 105 gets its default becomes a null entry in the page content.
            case 105: $panelpage = objLit$(new Panel(true), FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$content}),
                    Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[] {$txtProductName, $txtGenericName, $rdoProduct, $rdoGeneric, $rdoDrug, $rdoStock,
                        $imageDownProduct, $imageDownGeneric, $btnSearch, $btnReset, $panelAtoZ, $panelTable, $listGeneric})); return;
            // StartUp gives the panel its content.
            case 106: $panel = objLit$(new Panel(true), null); return;
            // Separate instances for generic and product lists, so a pick in one mode does not
            // change the other mode's selectedString.
            case 108: $GenericSearch$listControlGen = new GenericSearchListControl(); return;
            case 113: $GenericSearch$listControlPro = new GenericSearchListControl(); return;
            // Single alert object reused by FXalert and both FXinfo forms.
            case 117: $CustomAlert = new CustomAlert(); return;
            default: super.applyDefaults$(varNum$);
        }
    }

    /**
     * Enter runs the search. Tab sends focus to btnReset. Other keys and a null event do nothing.
     */
    @ScriptPrivate
    public void btnSearchOnKeyPressed(KeyEvent event) {
        GenericSearch receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnSearchAction();
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$btnReset() != null) {
                get$btnReset().requestFocus();
            }
        }
    }

    /**
     * Both Enter and Tab only move focus to rdoGeneric; clearing the form is left to the button's
     * action, handler 9.
     */
    @ScriptPrivate
    public void btnResetOnKeyPressed(KeyEvent event) {
        GenericSearch receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$rdoGeneric() != null) {
                get$rdoGeneric().requestFocus();
            }
        }
    }

    /**
     * A click switches to product mode. The button's selected state is handled by the toggle
     * group, not here.
     */
    @ScriptPrivate
    public void rdoProductOnMouseClicked(MouseEvent event) {
        GenericSearch receiver = this;
        {
            set$GenericSearch$radioGeneric(false);
        }
    }

    /**
     * Enter switches to product mode. Tab clears tabFlag and focuses the box of the current mode.
     * Space flips the mode, so Space on the product button while in product mode switches to
     * generic.
     */
    @ScriptPrivate
    public void rdoProductOnKeyPressed(KeyEvent event) {
        GenericSearch receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            {
                set$GenericSearch$radioGeneric(false);
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            {
                $tabFlag = false;
                if (get$GenericSearch$radioGeneric()) {
                    if (get$txtGenericName() != null) {
                        get$txtGenericName().requestFocus();
                    }
                } else {
                    if (get$txtProductName() != null) {
                        get$txtProductName().requestFocus();
                    }
                }
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            {
                set$GenericSearch$radioGeneric(!get$GenericSearch$radioGeneric());
            }
        }
    }

    /**
     * A click switches to generic mode.
     */
    @ScriptPrivate
    public void rdoGenericOnMouseClicked(MouseEvent event) {
        GenericSearch receiver = this;
        {
            set$GenericSearch$radioGeneric(true);
        }
    }

    /**
     * Enter switches to generic mode, Tab moves focus to rdoProduct, and Space flips the mode.
     */
    @ScriptPrivate
    public void rdoGenericOnKeyPressed(KeyEvent event) {
        GenericSearch receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            {
                set$GenericSearch$radioGeneric(true);
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$rdoProduct() != null) {
                get$rdoProduct().requestFocus();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            {
                set$GenericSearch$radioGeneric(!get$GenericSearch$radioGeneric());
            }
        }
    }

    /**
     * Type 0 here against type 1 from typing. The value is passed through to listImageControlView.
     */
    @ScriptPrivate
    public void imageDownProductOnMouseClicked(MouseEvent event) {
        GenericSearch receiver = this;
        {
            getProducts(0);
        }
    }

    @ScriptPrivate
    public void imageDownGenericOnMouseClicked(MouseEvent event) {
        GenericSearch receiver = this;
        {
            getGenerics(0);
        }
    }

    /**
     * Clears both names in drugModel and both boxes, returns to generic mode with rdoStock
     * selected, rebuilds the letter links, clears the table, hides the list and zeroes the count.
     * prevTextBox and the list controls' selectedString are not touched, so the next loadResult
     * still compares against the last searched text.
     */
    @ScriptPrivate
    public void btnResetAction() {
        GenericSearch receiver = this;
        {
            if (get$GenericSearch$drugModel() != null) {
                get$GenericSearch$drugModel().setDrug_name("");
            }
            if (get$GenericSearch$drugModel() != null) {
                get$GenericSearch$drugModel().setGeneric_name("");
            }
            if (get$txtGenericName() != null) {
                get$txtGenericName().set$text("");
            }
            if (get$txtProductName() != null) {
                get$txtProductName().set$text("");
            }
            set$GenericSearch$radioGeneric(true);
            if (get$rdoStock() != null) {
                get$rdoStock().set$selected(true);
            }
            if (get$rdoDrug() != null) {
                get$rdoDrug().set$selected(false);
            }
            // AlphaHLink replaces panelAtoZ's content with letter links only.
            AlphaHLink();
            if (get$GenericSearch$genericSearch() != null) {
                get$GenericSearch$genericSearch().clearData();
            }
            if (get$rdoGeneric() != null) {
                get$rdoGeneric().requestFocus();
            }
            if (get$listGeneric() != null) {
                get$listGeneric().set$visible(false);
            }
            set$GenericSearch$searchCount("");
            if (get$GenericSearch$genericSearch() != null) {
                get$GenericSearch$genericSearch().drugsCount = 0L;
            }
        }
    }

    /**
     * Every release, including Tab, Down and Escape, first runs getGenerics(1). When the list was
     * visible, that call hides it and refocuses the box before the key is examined.
     */
    @ScriptPrivate
    public void txtGenericNameOnKeyReleased(KeyEvent event) {
        GenericSearch receiver = this;
        {
            getGenerics(1);
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                {
                    // First Tab only sets tabFlag. The second hides the list, moves to btnSearch
                    // and clears the flag.
                    if ($tabFlag) {
                        {
                            if (get$listGeneric() != null) {
                                get$listGeneric().set$visible(false);
                            }
                            if (get$btnSearch() != null) {
                                get$btnSearch().requestFocus();
                            }
                            $tabFlag = false;
                        }
                    } else {
                        {
                            $tabFlag = true;
                        }
                    }
                }
            } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                {
                    // Down focuses the list and selects its first row.
                    if (get$listGeneric() != null) {
                        get$listGeneric().requestFocus();
                    }
                    if (get$listGeneric() != null) {
                        get$listGeneric().selectFirstRow();
                    }
                }
            } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
                {
                    // Escape hides the list and keeps focus in the box.
                    if (get$listGeneric() != null) {
                        get$listGeneric().set$visible(false);
                    }
                    if (get$txtGenericName() != null) {
                        get$txtGenericName().requestFocus();
                    }
                }
            }
        }
    }

    /**
     * Same handling as txtGenericNameOnKeyReleased, for the product box, through getProducts(1).
     * The two boxes share tabFlag, so a Tab counted in one box also counts in the other.
     */
    @ScriptPrivate
    public void txtProductNameOnKeyReleased(KeyEvent event) {
        GenericSearch receiver = this;
        {
            getProducts(1);
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                {
                    if ($tabFlag) {
                        {
                            if (get$listGeneric() != null) {
                                get$listGeneric().set$visible(false);
                            }
                            if (get$btnSearch() != null) {
                                get$btnSearch().requestFocus();
                            }
                            $tabFlag = false;
                        }
                    } else {
                        {
                            $tabFlag = true;
                        }
                    }
                }
            } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                {
                    if (get$listGeneric() != null) {
                        get$listGeneric().requestFocus();
                    }
                    if (get$listGeneric() != null) {
                        get$listGeneric().selectFirstRow();
                    }
                }
            } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
                {
                    if (get$listGeneric() != null) {
                        get$listGeneric().set$visible(false);
                    }
                    if (get$txtProductName() != null) {
                        get$txtProductName().requestFocus();
                    }
                }
            }
        }
    }

    /**
     * Each call builds a new GenericListBinding and runs doit. The binding registers on var 108
     * (listControlGen) and on that control's selectedString, so after doit its selectItem follows
     * later list picks and copies non-empty ones into drugModel's generic name.
     */
    @ScriptPrivate
    public void getGenerics(int type) {
        // Unused local alias.
        GenericSearch receiver = this;
        // Binds selectItem to the list control's selected string and copies each selection into the drug model
        @com.sun.javafx.runtime.annotation.Package
        final class GenericListBinding extends FXBase implements FXObject {

            /**
             * Two vars: 0 is the list control and 1 is selectItem.
             */
            private static int VCNT$ = 2;
            public static final int VOFF$listControl = 0;
            public static final int VOFF$selectItem = 1;
            /**
             * 781 (0x30D) makes the first get$listControl compute straight away. 865 (0x361) has
             * 0x18 clear, so selectItem stays unread until doit sets 0x8.
             */
            private short VFLG$listControl = 781;
            public short VFLG$selectItem = 865;

            @ScriptPrivate
            @SourceName("_$D4")
            private GenericSearchListControl $listControl;

            @ScriptPrivate
            @SourceName("selectItem")
            public String $selectItem = "";

            private static int DCNT$ = 2;
            public static final int DEP$listControl$selectedString = 1;
            public static final int DEP$listControlGen = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            /**
             * Lazily reads GenericSearch's listControlGen, with the same flag handling as the
             * outer lazy getters.
             */
            private GenericSearchListControl get$listControl() {
                if ((VFLG$listControl & 0x18) == 0) {
                    VFLG$listControl |= 0x400;
                } else if ((VFLG$listControl & 0x104) == 260) {
                    int varFlags$ = VFLG$listControl;
                    VFLG$listControl = (short) (VFLG$listControl & ~0x18 | 0);
                    GenericSearchListControl varNewValue$ = GenericSearch.this.get$GenericSearch$listControlGen();
                    VFLG$listControl |= 0x200;
                    if ((VFLG$listControl & 5) == 4) {
                        VFLG$listControl = (short) varFlags$;
                        return varNewValue$;
                    }
                    GenericSearchListControl varOldValue$ = $listControl;
                    VFLG$listControl = (short) (VFLG$listControl & ~7 | 0x19);
                    // When a different control is read, or on the first store (0x10 clear),
                    // onReplace$listControl moves the selectedString dependency.
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $listControl = varNewValue$;
                        onReplace$listControl(varOldValue$, varNewValue$);
                    }
                }
                return $listControl;
            }

            /**
             * Notifies var 0's dependents and invalidates selectItem, which is read through the
             * control.
             */
            private void invalidate$listControl(int phase$) {
                int varState$ = VFLG$listControl & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$listControl = (short) (VFLG$listControl & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$selectItem(phase$);
                }
            }

            private void onReplace$listControl(GenericSearchListControl varOldValue$,
                    GenericSearchListControl varNewValue$) {
                // The same offset is used on both sides because both objects are
                // GenericSearchListControl instances. A null old control is passed as is.
                int selectedStringOffset = GenericSearchListControl.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 1);
            }

            /**
             * Lazily reads the control's selectedString, or the empty string when the control is
             * null. A change, or the first store, runs onReplace$selectItem.
             */
            public String get$selectItem() {
                if ((VFLG$selectItem & 0x18) == 0) {
                    VFLG$selectItem |= 0x400;
                } else if ((VFLG$selectItem & 0x104) == 260) {
                    int varFlags$ = VFLG$selectItem;
                    VFLG$selectItem = (short) (VFLG$selectItem & ~0x18 | 0);
                    String varNewValue$ = get$listControl() != null ? get$listControl().get$selectedString() : "";
                    VFLG$selectItem |= 0x200;
                    if ((VFLG$selectItem & 5) == 4) {
                        VFLG$selectItem = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $selectItem;
                    VFLG$selectItem = (short) (VFLG$selectItem & ~7 | 0x19);
                    // Checks.equals compares the strings by value. On the first store 0x10 is
                    // clear, so onReplace$selectItem runs even for an empty string.
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $selectItem = varNewValue$;
                        onReplace$selectItem(varOldValue$, varNewValue$);
                    }
                }
                return $selectItem;
            }

            /**
             * With bit 0x40 set, which 865 has, a 0x8 phase reads the value at once, so a new pick
             * reaches drugModel without anyone reading selectItem.
             */
            public void invalidate$selectItem(int phase$) {
                int varState$ = VFLG$selectItem & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Skips the work while the list control is itself mid-update, meaning its
                    // state masked with 5 equals 4 during a 0x8 phase.
                    if ((phase$ & 8) == 8 && (VFLG$listControl & 5) == 4) {
                        return;
                    }
                    VFLG$selectItem = (short) (VFLG$selectItem & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$selectItem & 0x40) == 64) {
                        get$selectItem();
                    }
                }
            }

            /**
             * Copies every new value into selectDrug, but writes drugModel's generic name only
             * when the string is non-empty. Clearing the list therefore leaves the last picked
             * name in the model.
             */
            public void onReplace$selectItem(String varOldValue$, String varNewValue$) {
                // get$selectItem() here returns the value just stored, because the flags were set
                // to the cached state before this call.
                GenericSearch.this.$GenericSearch$selectDrug = get$selectItem();
                if ((get$selectItem() != null ? get$selectItem().length() : 0) > 0
                        && GenericSearch.this.get$GenericSearch$drugModel() != null) {
                    GenericSearch.this.get$GenericSearch$drugModel().setGeneric_name(get$selectItem());
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Only var 1 has a bound default. When varTestBits$ lets it run, it invalidates
                // with 65, then 92, and reads the value if 0x400 or 0x40 is set.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 1:
                            invalidate$selectItem(65);
                            invalidate$selectItem(92);
                            if ((VFLG$selectItem & 0x440) != 0) {
                                get$selectItem();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // Dependency 0 on var 108, listControlGen, so replacing the outer control reaches
                // invalidate$listControl.
                FXBase.addDependent$(GenericSearch.this, 108, this, 0);
            }

            public static int DCNT$() {
                return 2;
            }

            /**
             * Case 0 accepts only the outer screen. Case 1 accepts only the control currently held
             * in $listControl, so a control replaced since is ignored.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        if (instance$ == GenericSearch.this) {
                            invalidate$listControl(phase$);
                            return true;
                        }
                        break;
                    case 1:
                        if (instance$ == $listControl) {
                            invalidate$selectItem(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$listControl();
                    case 1:
                        return get$selectItem();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        // Direct stores without flag changes or onReplace calls.
                        $listControl = (GenericSearchListControl) object$;
                        return;
                    case 1:
                        $selectItem = (String) object$;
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
                        invalidate$listControl(phase$);
                        return;
                    case 1:
                        invalidate$selectItem(phase$);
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
                        return VFLG$listControl = (short) (VFLG$listControl & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$selectItem = (short) (VFLG$selectItem & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Builds through the dummy constructor, then initialize$(false).
             */
            public GenericListBinding() {
                this(false);
                initialize$(false);
            }

            public GenericListBinding(boolean dummy) {
                super(dummy);
            }

            // Hides the list if it is showing, otherwise places it below the generic name field and fills it
            @ScriptPrivate
            public void doit() {
                // Unused local alias.
                GenericListBinding receiver = this;
                // Acts as a toggle: a visible list is hidden and focus goes back to the generic
                // box. Otherwise the list is placed and filled.
                if (GenericSearch.this.get$listGeneric() != null && GenericSearch.this.get$listGeneric().get$visible()) {
                    if (GenericSearch.this.get$listGeneric() != null) {
                        GenericSearch.this.get$listGeneric().set$visible(false);
                    }
                    if (GenericSearch.this.get$txtGenericName() != null) {
                        GenericSearch.this.get$txtGenericName().requestFocus();
                    }
                } else {
                    // Example: a box at layoutY 120 with height 24 puts the list at 144. A null
                    // box counts as 0 for both terms.
                    float listY = (GenericSearch.this.get$txtGenericName() != null
                            ? GenericSearch.this.get$txtGenericName().get$layoutY() : 0.0F)
                            + (GenericSearch.this.get$txtGenericName() != null
                            ? GenericSearch.this.get$txtGenericName().get$height() : 0.0F);
                    if (GenericSearch.this.get$listGeneric() != null) {
                        GenericSearch.this.get$listGeneric().set$layoutY(listY);
                    }
                    // listImageControlView receives the box, the list, "DrugGeneric", the caller's
                    // type and listType. Its float result becomes listH, or 0 when listControlGen
                    // is null.
                    GenericSearch.this.set$GenericSearch$listH(GenericSearch.this.get$GenericSearch$listControlGen()
                            != null
                            ? GenericSearch.this.get$GenericSearch$listControlGen()
                            .listImageControlView(GenericSearch.this.get$txtGenericName(),
                            GenericSearch.this.get$listGeneric(), "DrugGeneric", type,
                            GenericSearch.this.$GenericSearch$listType) : 0.0F);
                    // Sets selectItem's flags to (0x361 and not 0x38) or 8, which is 0x349. When
                    // varTestBits$ lets case 1 run, the 65 and 92 invalidations leave state 5, and
                    // because 92 has 0x8 and 0x40 is set, selectItem is read from listControlGen's
                    // selectedString and onReplace$selectItem runs once.
                    VFLG$selectItem = (short) (VFLG$selectItem & ~0x38 | 8);
                    applyDefaults$(1);
                    get$selectItem();
                }
            }
        }
        // The binding is not kept in a field. Only doit's effects and the dependencies it
        // registered remain.
        new GenericListBinding().doit();
    }

    /**
     * One-element sequence holding panel, the node tree a host adds to its scene.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        GenericSearch receiver = this;
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$panel());
        return nodes;
    }

    /**
     * Sets the preferred size of BankDetails' JComponent. Nothing happens when BankDetails or its
     * component is null.
     */
    @ScriptPrivate
    public void changeTableSize(int wd, int ht) {
        GenericSearch receiver = this;
        {
            JComponent component = ((get$BankDetails() != null)) ? get$BankDetails().getJComponent() : null;
            Dimension dim = new Dimension(wd, ht);
            if (component != null) {
                component.setPreferredSize(dim);
            }
        }
    }

    /**
     * Product counterpart of getGenerics. It uses listControlPro and "DrugProduct", writes
     * drugModel's drug name, and does not touch selectDrug.
     */
    @ScriptPrivate
    public void getProducts(int type) {
        // Binds selectedItem to listControlPro.selectedString and copies it into the drug model
        @com.sun.javafx.runtime.annotation.Package
        final class ProductSearch extends FXBase implements FXObject {
            /**
             * Two vars: 0 is the list control, which follows listControlPro, and 1 is
             * selectedItem.
             */
            private static int VCNT$ = 2;
            public static final int VOFF$listControl = 0;
            public static final int VOFF$selectedItem = 1;
            /**
             * Same starting words as GenericListBinding: 781 computes listControl on first read,
             * and 865 keeps selectedItem idle until doit.
             */
            private short VFLG$listControl = 781;
            public short VFLG$selectedItem = 865;
            @ScriptPrivate
            @SourceName("_$E4")
            private GenericSearchListControl $listControl;
            @ScriptPrivate
            @SourceName("selectedItem")
            public String $selectedItem = "";
            private static int DCNT$ = 2;
            public static final int DEP$listControlPro = 0;
            public static final int DEP$listControl$selectedString = 1;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            /**
             * Lazily reads listControlPro. A different control, or the first store, runs
             * onReplace$listControl.
             */
            private GenericSearchListControl get$listControl() {
                if ((VFLG$listControl & 0x18) == 0) {
                    VFLG$listControl |= 0x400;
                } else if ((VFLG$listControl & 0x104) == 260) {
                    int varFlags$ = VFLG$listControl;
                    VFLG$listControl = (short) (VFLG$listControl & ~0x18 | 0);
                    GenericSearchListControl varNewValue$ = GenericSearch.this.get$GenericSearch$listControlPro();
                    VFLG$listControl |= 0x200;
                    if ((VFLG$listControl & 5) == 4) {
                        VFLG$listControl = (short) varFlags$;
                        return varNewValue$;
                    }
                    GenericSearchListControl varOldValue$ = $listControl;
                    VFLG$listControl = (short) (VFLG$listControl & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $listControl = varNewValue$;
                        onReplace$listControl(varOldValue$, varNewValue$);
                    }
                }
                return $listControl;
            }

            /**
             * Notifies var 0's dependents and invalidates selectedItem.
             */
            private void invalidate$listControl(int phase$) {
                int varState$ = VFLG$listControl & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$listControl = (short) (VFLG$listControl & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$selectedItem(phase$);
                }
            }

            /**
             * Moves dependency 1 from the old control's selectedString to the new one's.
             */
            private void onReplace$listControl(GenericSearchListControl varOldValue$, GenericSearchListControl varNewValue$) {
                int selectedStringOffset = GenericSearchListControl.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 1);
            }

            /**
             * Reads the product control's selectedString, or the empty string when the control is
             * null, and runs onReplace$selectedItem on a change or the first store.
             */
            public String get$selectedItem() {
                if ((VFLG$selectedItem & 0x18) == 0) {
                    VFLG$selectedItem |= 0x400;
                } else if ((VFLG$selectedItem & 0x104) == 260) {
                    int varFlags$ = VFLG$selectedItem;
                    VFLG$selectedItem = (short) (VFLG$selectedItem & ~0x18 | 0);
                    String varNewValue$ = get$listControl() != null ? get$listControl().get$selectedString() : "";
                    VFLG$selectedItem |= 0x200;
                    if ((VFLG$selectedItem & 5) == 4) {
                        VFLG$selectedItem = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $selectedItem;
                    VFLG$selectedItem = (short) (VFLG$selectedItem & ~7 | 0x19);
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $selectedItem = varNewValue$;
                        onReplace$selectedItem(varOldValue$, varNewValue$);
                    }
                }
                return $selectedItem;
            }

            /**
             * Eager read for a 0x8 phase when 0x40 is set, skipped while the list control's state
             * masked with 5 equals 4.
             */
            public void invalidate$selectedItem(int phase$) {
                int varState$ = VFLG$selectedItem & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$listControl & 5) == 4) {
                        return;
                    }
                    VFLG$selectedItem = (short) (VFLG$selectedItem & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$selectedItem & 0x40) == 64) {
                        get$selectedItem();
                    }
                }
            }

            /**
             * Writes drugModel's drug name only for a non-empty pick. An empty selection leaves
             * the previous name in place.
             */
            public void onReplace$selectedItem(String varOldValue$, String varNewValue$) {
                if ((get$selectedItem() != null ? get$selectedItem().length() : 0) > 0
                        && GenericSearch.this.get$GenericSearch$drugModel() != null) {
                    GenericSearch.this.get$GenericSearch$drugModel().setDrug_name(get$selectedItem());
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Only var 1 is bound, with the same 65-then-92 invalidation and conditional read
                // as in GenericListBinding.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 1:
                            invalidate$selectedItem(65);
                            invalidate$selectedItem(92);
                            if ((VFLG$selectedItem & 0x440) != 0) {
                                get$selectedItem();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // Dependency 0 on var 113, listControlPro.
                FXBase.addDependent$(GenericSearch.this, 113, this, 0);
            }

            public static int DCNT$() {
                return 2;
            }

            /**
             * Case 1 accepts only the control currently held, so changes from a replaced list
             * control are ignored.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        if (instance$ == GenericSearch.this) {
                            invalidate$listControl(phase$);
                            return true;
                        }
                        break;
                    case 1:
                        if (instance$ == $listControl) {
                            invalidate$selectedItem(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$listControl();
                    case 1:
                        return get$selectedItem();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        // Direct stores, with no flag change and no onReplace.
                        $listControl = (GenericSearchListControl) object$;
                        return;
                    case 1:
                        $selectedItem = (String) object$;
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
                        invalidate$listControl(phase$);
                        return;
                    case 1:
                        invalidate$selectedItem(phase$);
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
                        return VFLG$listControl = (short) (VFLG$listControl & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$selectedItem = (short) (VFLG$selectedItem & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            //constructor
            public ProductSearch() {
                // Builds through the dummy constructor, then initialize$(false).
                this(false);
                initialize$(false);
            }

            public ProductSearch(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                // Toggle: hides a visible list and refocuses the product box. Otherwise it places
                // and fills the list.
                if (GenericSearch.this.get$listGeneric() != null && GenericSearch.this.get$listGeneric().get$visible()) {
                    if (GenericSearch.this.get$listGeneric() != null) {
                        GenericSearch.this.get$listGeneric().set$visible(false);
                    }
                    if (GenericSearch.this.get$txtProductName() != null) {
                        GenericSearch.this.get$txtProductName().requestFocus();
                    }
                } else {
                    // List y is the product box's layoutY plus its height. For example, 80 + 24
                    // gives 104.
                    float y = (GenericSearch.this.get$txtProductName() != null
                            ? GenericSearch.this.get$txtProductName().get$layoutY() : 0.0F)
                            + (GenericSearch.this.get$txtProductName() != null
                            ? GenericSearch.this.get$txtProductName().get$height() : 0.0F);
                    if (GenericSearch.this.get$listGeneric() != null) {
                        GenericSearch.this.get$listGeneric().set$layoutY(y);
                    }
                    // Same call as in GenericListBinding, with the product box, "DrugProduct",
                    // type and listType. A null listControlPro gives a list height of 0.
                    GenericSearch.this.set$GenericSearch$listH(GenericSearch.this.get$GenericSearch$listControlPro()
                            != null
                            ? GenericSearch.this.get$GenericSearch$listControlPro()
                            .listImageControlView(GenericSearch.this.get$txtProductName(),
                            GenericSearch.this.get$listGeneric(), "DrugProduct", type,
                            GenericSearch.this.$GenericSearch$listType) : 0.0F);
                    // reset selectedItem to its default-pending state, then bind it
                    VFLG$selectedItem = (short) (VFLG$selectedItem & ~0x38 | 8);
                    // Sets up the selectedItem binding after the list is filled, following the
                    // same flag trace as GenericListBinding's doit.
                    applyDefaults$(VOFF$selectedItem);
                    get$selectedItem();
                }
            }
        }
        // Each call builds a fresh ProductSearch; it is not stored.
        new ProductSearch().doit();
    }

    //***************************************** Search Event  ***********************************/
    @ScriptPrivate
    public void btnSearchAction() {
        // Search button action, handler 7, also reached by Enter on the button.
        loadResult();
    }
    //***************** End Of Search Event ****************************************************

    //************************************* Load Result Records ***********************************
    @ScriptPrivate
    public void loadResult() {
        // Hold the value finally read from the list control, not the raw box text.
        String genericVale = "";
        String prodValue = "";
        // Generic mode. The box text replaces listControlGen's selectedString only when it differs
        // from prevTextBox. Example: search with "PARA", then pick "PARACETAMOL" from the list; if
        // the box still reads "PARA", the text matches prevTextBox and the search uses
        // "PARACETAMOL".
        if (get$GenericSearch$radioGeneric()) { // Search by Generic Name
            if (!Checks.equals($prevTextBox, (get$txtGenericName() != null) ? get$txtGenericName().get$text() : "")) {
                genericVale = (get$txtGenericName() != null) ? get$txtGenericName().get$text() : "";
                if (get$GenericSearch$listControlGen() != null) {
                    get$GenericSearch$listControlGen().set$selectedString(genericVale);
                }
            }
            // The searched value is always the control's selectedString, whether or not it was
            // just overwritten. A null control gives the empty string.
            genericVale = (get$GenericSearch$listControlGen() != null) ? get$GenericSearch$listControlGen().get$selectedString() : "";

            if (get$GenericSearch$drugModel() != null) {
                get$GenericSearch$drugModel().setGeneric_name(genericVale);
            }
            // Pass value 110 when listType is "stock", and 100 for any other value, null included.
            // The product branch uses 111 and 101 the same way.
            if ($GenericSearch$listType != null && $GenericSearch$listType.equals("stock")) {
                if (get$GenericSearch$drugModel() != null) {
                    get$GenericSearch$drugModel().setPassVale(110);
                }
            } else {
                if (get$GenericSearch$drugModel() != null) {
                    get$GenericSearch$drugModel().setPassVale(100);
                }
            }

            // Stored after the model is set, so the next call compares against this text.
            $prevTextBox = (get$txtGenericName() != null) ? get$txtGenericName().get$text() : "";
        } else {  // search by Product Name
            // Product mode, with the same rule applied to listControlPro and the product box.
            if (!Checks.equals($prevTextBox, (get$txtProductName() != null) ? get$txtProductName().get$text() : "")) {
                prodValue = (get$txtProductName() != null) ? get$txtProductName().get$text() : "";
                if (get$GenericSearch$listControlPro() != null) {
                    get$GenericSearch$listControlPro().set$selectedString(prodValue);
                }
            }

            prodValue = (get$GenericSearch$listControlPro() != null) ? get$GenericSearch$listControlPro().get$selectedString() : "";

            if (get$GenericSearch$drugModel() != null) {
                get$GenericSearch$drugModel().setDrug_name(prodValue);
            }
            if ($GenericSearch$listType != null && $GenericSearch$listType.equals("stock")) {
                if (get$GenericSearch$drugModel() != null) {
                    get$GenericSearch$drugModel().setPassVale(111);
                }
            } else {
                if (get$GenericSearch$drugModel() != null) {
                    get$GenericSearch$drugModel().setPassVale(101);
                }
            }
            $prevTextBox = (get$txtProductName() != null) ? get$txtProductName().get$text() : "";
        }

        // LoadGenericSearchResult gets drugModel with both names. Each branch sets only its own
        // name, so the other still holds whatever a list pick, a link or Reset last left there. A
        // null genericSearch gives a count of 0.
        long count = (get$GenericSearch$genericSearch() != null) ? get$GenericSearch$genericSearch().LoadGenericSearchResult(get$GenericSearch$drugModel()) : 0L;
        // Example: a count of 42 gives "42 Records Found".
        set$GenericSearch$searchCount(String.format("%s Records Found", Long.valueOf(count)));
        // The alert test uses genericSearch's drugsCount read after loading, not the count
        // returned above. With a null genericSearch, both are 0 and the alert shows.
        count = (get$GenericSearch$genericSearch() != null) ? get$GenericSearch$genericSearch().drugsCount : 0L;

        if (count <= 0L) {
            // A zero or negative count shows the message through FXinfo, which also opens
            // panelAlert.
            FXinfo("No Records found!");
        }

        // Focus goes back to the box of the current mode, after any alert has been shown.
        if (get$GenericSearch$radioGeneric()) {
            if (get$txtGenericName() != null) {
                get$txtGenericName().requestFocus();
            }
        } else {
            if (get$txtProductName() != null) {
                get$txtProductName().requestFocus();
            }
        }
    }
    //************************************* End Of Load Result Records ***********************************

    //******************************* ALert Window  ****************************************************
    @ScriptPrivate
    public void FXalert(int eType) {
        // Shows an alert of type eType with the title "Generic Search", then showAlertbox puts it
        // on screen.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Generic Search", eType);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        // show error Alert message
        if (get$panelAlert() != null) {
            // The alert is shown in three steps: make panelAlert visible, clear its content, then
            // insert CustomAlert's design nodes (an empty sequence when CustomAlert is null).
            // Clearing first keeps repeated alerts from stacking copies.
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }

        // show() is called after the nodes are in place.
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    /**
     * Info message with the title "Generic Search", shown through showAlertbox.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Generic Search", msg);
        }

        showAlertbox();
    }

    /**
     * Like FXinfo(msg), then focuses the given box and applies errorStyle to it. A null box skips
     * both.
     */
    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Generic Search", msg);
        }

        showAlertbox();
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$errorStyle());
        }
    }
    static short[] MAP$Hyperlink$ObjLit$1316;
    static short[] MAP$Hyperlink$ObjLit$1317;

    /**
     * Builds the digit links (1 to 9) and the letter links and puts them into panelAtoZ.
     * Clicking a link clears the current search and searches generics or products by that character.
     */
    @ScriptPrivate
    public void AlphaNumeriHLink() {
        // Builds nine digit links. Indexes 0 to 8 give the texts 1 to 9.
        ObjectArraySequence<Hyperlink> digitBuilder = new ObjectArraySequence(TypeInfo.getTypeInfo());
        for (int index = 0; index <= 8; index++) {
            // A fresh local per turn, because the local class captures i and Java needs an
            // effectively final variable. Each link keeps its own digit.
            int i = index;
            // One bound part per digit. It holds the link's x position, recomputed when panelW
            // changes.
            @com.sun.javafx.runtime.annotation.Package
            final class ForPart$281 extends FXBase implements FXObject {
                private static int VCNT$ = 1;
                public static final int VOFF$ForPart$281$$layoutX$ol$55 = 0;
                /**
                 * 781 makes the x position compute on its first read.
                 */
                public short VFLG$ForPart$281$$layoutX$ol$55 = 781;
                @ScriptPrivate
                @SourceName("$layoutX$ol$55")
                public float $ForPart$281$$layoutX$ol$55;
                private static int DCNT$ = 1;
                /**
                 * Dependency 0 on the screen's var 10, panelW.
                 */
                public static final int DEP$$_$panelW = 0;
                private static int FCNT$ = 0;

                public static int VCNT$() {
                    return 1;
                }

                public int count$() {
                    return 1;
                }

                // x position of the digit link, relative to the panel width
                public float get$ForPart$281$$layoutX$ol$55() {
                    // Lazily computes the digit link's x with the same flag handling as the outer
                    // getters. A RuntimeException gives 0.
                    if ((VFLG$ForPart$281$$layoutX$ol$55 & 0x18) == 0) {
                        VFLG$ForPart$281$$layoutX$ol$55 |= 0x400;
                    } else if ((VFLG$ForPart$281$$layoutX$ol$55 & 0x104) == 260) {
                        int varFlags$ = VFLG$ForPart$281$$layoutX$ol$55;
                        VFLG$ForPart$281$$layoutX$ol$55 = (short) (VFLG$ForPart$281$$layoutX$ol$55 & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            // The step between links is 2.2871664 percent of panelW, and the
                            // digits start 59.466328 percent in. Example: with panelW 800 the step
                            // is 18.2973 and the start is 475.7306, so digit 1 (i = 0) sits at
                            // 475.73 and digit 9 (i = 8) at 622.11.
                            varNewValue$ = i * (2.2871664F * GenericSearch.this.get$GenericSearch$panelW() / 100.0F)
                                    + 59.466328F * GenericSearch.this.get$GenericSearch$panelW() / 100.0F;
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$ForPart$281$$layoutX$ol$55 |= 0x200;
                        if ((VFLG$ForPart$281$$layoutX$ol$55 & 5) == 4) {
                            VFLG$ForPart$281$$layoutX$ol$55 = (short) varFlags$;
                            return varNewValue$;
                        }
                        VFLG$ForPart$281$$layoutX$ol$55 = (short) (VFLG$ForPart$281$$layoutX$ol$55 & ~7 | 0x19);
                        $ForPart$281$$layoutX$ol$55 = varNewValue$;
                    }
                    return $ForPart$281$$layoutX$ol$55;
                }

                /**
                 * Notifies dependency 0, which the hyperlink made below registers for its layoutX.
                 */
                public void invalidate$ForPart$281$$layoutX$ol$55(int phase$) {
                    int varState$ = VFLG$ForPart$281$$layoutX$ol$55 & 7;
                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                        VFLG$ForPart$281$$layoutX$ol$55 = (short) (VFLG$ForPart$281$$layoutX$ol$55 & ~7
                                | phase$ >> 4);
                        phase$ &= ~0x22;
                        notifyDependents$(0, phase$);
                    }
                }

                /**
                 * Click handler 0 of the part. It clears the table, hides the list and zeroes the
                 * count, then writes the digit into the box of the current mode, focuses it and
                 * calls getGenerics(1) or getProducts(1) to fill the list.
                 */
                @Override
                public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                    switch (number$) {
                        case 0:
                            {
                                MouseEvent event = (MouseEvent) arg1$;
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
                                    // The link's own digit, i + 1, so index 0 writes "1".
                                    String digitText = String.valueOf(i + 1);
                                    if (GenericSearch.this.get$txtGenericName() != null) {
                                        GenericSearch.this.get$txtGenericName().set$text(digitText);
                                    }
                                    if (GenericSearch.this.get$txtGenericName() != null) {
                                        GenericSearch.this.get$txtGenericName().requestFocus();
                                    }
                                    GenericSearch.this.getGenerics(1);
                                } else {
                                    String digitText = String.valueOf(i + 1);
                                    if (GenericSearch.this.get$txtProductName() != null) {
                                        GenericSearch.this.get$txtProductName().set$text(digitText);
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
                    // Dependency 0 on var 10, so a change of panelW reaches invalidate of this
                    // part's x.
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
                            // Only the screen itself counts as the source. Any other sender gives
                            // false.
                            if (instance$ == GenericSearch.this) {
                                invalidate$ForPart$281$$layoutX$ol$55(phase$);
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
                            return get$ForPart$281$$layoutX$ol$55();
                        default:
                            return super.get$(varNum$);
                    }
                }

                @Override
                public void set$(int varNum$, Object object$) {
                    switch (varNum$) {
                        case 0:
                            $ForPart$281$$layoutX$ol$55 = Util.objectToFloat(object$);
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
                            invalidate$ForPart$281$$layoutX$ol$55(phase$);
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
                            return VFLG$ForPart$281$$layoutX$ol$55 = (short) (VFLG$ForPart$281$$layoutX$ol$55
                                    & ~clearBits$ | setBits$);
                        default:
                            return super.varChangeBits$(varNum$, clearBits$, setBits$);
                    }
                }

                /**
                 * Builds through the dummy constructor, then initialize$(false).
                 */
                public ForPart$281() {
                    this(false);
                    initialize$(false);
                }

                public ForPart$281(boolean dummy) {
                    super(dummy);
                }

                /**
                 * Builds the digit hyperlink. Its layoutX is bound to this part's x, and its click
                 * calls this part's invoke$ case 0.
                 */
                @ScriptPrivate
                public Hyperlink doit$$280() {
                    // From the starting word 781, this masked value is 8, so the part's default is
                    // applied before the link is built.
                    if ((VFLG$ForPart$281$$layoutX$ol$55 & 0x18) == 8) {
                        applyDefaults$(0);
                    }
                    @ScriptPrivate
                    final class Hyperlink$ObjLit$1316 extends Hyperlink implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$layoutX$ol$55;

                        static {
                            // Runs when the class first initializes, which happens when the link
                            // below is created, so GETMAP$Hyperlink$ObjLit$1316 returns a built
                            // map by the time it is read.
                            GenericSearch.MAP$Hyperlink$ObjLit$1316 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font,
                                    VOFF$hpos, VOFF$width, VOFF$height, VOFF$onMouseClicked});
                        }

                        /**
                         * Reads the part's x position instead of a stored layoutX. A change runs
                         * onReplace$layoutX.
                         */
                        public float get$layoutX() {
                            if ((VFLG$layoutX & 0x18) == 0) {
                                VFLG$layoutX |= 0x400;
                            } else if ((VFLG$layoutX & 0x104) == 260) {
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = ForPart$281.this.get$ForPart$281$$layoutX$ol$55();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$layoutX |= 0x200;
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $layoutX = varNewValue$;
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                            }
                            return $layoutX;
                        }

                        /**
                         * Invalidating setter, like set$txtProductName: phase 97 before the store,
                         * 94 after, then onReplace$layoutX.
                         */
                        @Override
                        public float set$layoutX(float varNewValue$) {
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 0x200;
                            float varOldValue$ = $layoutX;
                            int varFlags$ = VFLG$layoutX;
                            VFLG$layoutX |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$layoutX(97);
                                $layoutX = varNewValue$;
                                invalidate$layoutX(94);
                                onReplace$layoutX(varOldValue$, varNewValue$);
                            }
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                            return $layoutX;
                        }

                        /**
                         * Applies the binding for layoutX: it invalidates with 65 and 92 and reads
                         * the value if 0x400 or 0x40 is set. Other vars go to Hyperlink's
                         * defaults.
                         */
                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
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
                            // Registers on the part's var 0, the x position, in this link's own
                            // extra dependency slot.
                            FXBase.addDependent$(ForPart$281.this, 0, this, DEP$$_$$layoutX$ol$55);
                        }

                        public static int DCNT$() {
                            // Computed once, with -1 meaning not yet done. The extra slot is
                            // Hyperlink's count; for example, if Hyperlink.DCNT$() were 10, DCNT$
                            // would be 11 and the slot 10.
                            if (DCNT$ == -1) {
                                int count = DCNT$ = Hyperlink.DCNT$() + 1;
                                DEP$$_$$layoutX$ol$55 = count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            // depNum minus DCNT$ is -1 only for the extra slot, so the part's x
                            // changes are handled here and every other number goes to Hyperlink.
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == ForPart$281.this) {
                                        invalidate$layoutX(phase$);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }

                        public Hyperlink$ObjLit$1316() {
                            this(false);
                            initialize$(false);
                        }

                        public Hyperlink$ObjLit$1316(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            // Keeps only bit 0x40 of the inherited word and adds 0x301, so layoutX
                            // starts like the outer layout values.
                            VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                        }
                    }
                    // The dummy constructor skips initialize$. The lines below set up the vars by
                    // hand and finish with complete$.
                    Hyperlink$ObjLit$1316 link = new Hyperlink$ObjLit$1316(true);
                    link.initVars$();
                    // clearBits -1 with setBits 8 sets each listed var's flag word to exactly 8
                    // before values are given.
                    link.varChangeBits$(Node.VOFF$visible, -1, 8);
                    link.varChangeBits$(Node.VOFF$cursor, -1, 8);
                    link.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    link.varChangeBits$(link.getVOFF$text(), -1, 8);
                    link.varChangeBits$(link.getVOFF$font(), -1, 8);
                    link.varChangeBits$(link.getVOFF$hpos(), -1, 8);
                    link.varChangeBits$(link.getVOFF$width(), -1, 8);
                    link.varChangeBits$(link.getVOFF$height(), -1, 8);
                    link.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    int varCount = link.count$();
                    short[] initMap = GenericSearch.GETMAP$Hyperlink$ObjLit$1316();
                    for (int varNum = 0; varNum < varCount; varNum++) {
                        // ORs 8 into every var's word, listed or not, before picking its value.
                        link.varChangeBits$(varNum, 0, 8);
                        // Cases 1 to 9 set, in the order listed in the static block, visible,
                        // cursor, layoutY, text, font, hpos, width, height and onMouseClicked. Any
                        // other var gets its default.
                        switch (initMap[varNum]) {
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
                                    // The text is i + 1 formatted with "%s", so index 8 shows "9".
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
                                    // this is the part, not the link, so a click runs the part's
                                    // invoke$ case 0 with the captured i.
                                    link.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                    break;
                                }
                            default:
                                link.applyDefaults$(varNum);
                                break;
                        }
                    }
                    // Called after every var has a value, so the link is handed back complete.
                    link.complete$();
                    return link;
                }
            }
            // Each turn makes its own part and link. The part stays reachable only through the
            // link's handler and dependencies.
            Hyperlink digitLink = new ForPart$281().doit$$280();
            digitBuilder.add(digitLink);
        }
        // The nine digit links in order 1 to 9.
        Sequence<? extends Hyperlink> Zeroto9 = (Sequence) Sequences.incrementSharing(digitBuilder);
        ObjectArraySequence<Hyperlink> letterBuilder = new ObjectArraySequence(TypeInfo.getTypeInfo());
        // Builds twenty-six letter links. Index j picks the letter from alphabet.
        for (int index = 0; index <= 25; index++) {
            // Effectively final copy for the local class, so each link keeps its own index.
            int j = index;
            @com.sun.javafx.runtime.annotation.Package
            final class ForPart$283 extends FXBase implements FXObject {
                private static int VCNT$ = 1;
                public static final int VOFF$ForPart$283$$layoutX$ol$56 = 0;
                /**
                 * 781 makes the letter x compute on its first read.
                 */
                public short VFLG$ForPart$283$$layoutX$ol$56 = 781;
                @ScriptPrivate
                @SourceName("$layoutX$ol$56")
                public float $ForPart$283$$layoutX$ol$56;
                private static int DCNT$ = 1;
                public static final int DEP$$_$panelW = 0;
                private static int FCNT$ = 0;

                public static int VCNT$() {
                    return 1;
                }

                public int count$() {
                    return 1;
                }

                // x position of the letter link, relative to the panel width
                public float get$ForPart$283$$layoutX$ol$56() {
                    // Lazily computes the letter link's x, with 0 on a RuntimeException.
                    if ((VFLG$ForPart$283$$layoutX$ol$56 & 0x18) == 0) {
                        VFLG$ForPart$283$$layoutX$ol$56 |= 0x400;
                    } else if ((VFLG$ForPart$283$$layoutX$ol$56 & 0x104) == 260) {
                        int varFlags$ = VFLG$ForPart$283$$layoutX$ol$56;
                        VFLG$ForPart$283$$layoutX$ol$56 = (short) (VFLG$ForPart$283$$layoutX$ol$56 & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            // Letters start at x 0 with the same step as the digits. Example:
                            // panelW 800 puts A at 0 and Z (j = 25) at 457.43.
                            varNewValue$ = j
                                    * (2.2871664F * GenericSearch.this.get$GenericSearch$panelW() / 100.0F);
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$ForPart$283$$layoutX$ol$56 |= 0x200;
                        if ((VFLG$ForPart$283$$layoutX$ol$56 & 5) == 4) {
                            VFLG$ForPart$283$$layoutX$ol$56 = (short) varFlags$;
                            return varNewValue$;
                        }
                        VFLG$ForPart$283$$layoutX$ol$56 = (short) (VFLG$ForPart$283$$layoutX$ol$56 & ~7 | 0x19);
                        $ForPart$283$$layoutX$ol$56 = varNewValue$;
                    }
                    return $ForPart$283$$layoutX$ol$56;
                }

                /**
                 * Notifies dependency 0, the link's layoutX binding.
                 */
                public void invalidate$ForPart$283$$layoutX$ol$56(int phase$) {
                    int varState$ = VFLG$ForPart$283$$layoutX$ol$56 & 7;
                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                        VFLG$ForPart$283$$layoutX$ol$56 = (short) (VFLG$ForPart$283$$layoutX$ol$56 & ~7
                                | phase$ >> 4);
                        phase$ &= ~0x22;
                        notifyDependents$(0, phase$);
                    }
                }

                /**
                 * Same click handling as the digit links, writing alphabet entry j into the box of
                 * the current mode. For example, j = 2 writes "C".
                 */
                @Override
                public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                    switch (number$) {
                        case 0:
                            {
                                MouseEvent event = (MouseEvent) arg1$;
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
                                    String letterText = String.valueOf((Object) GenericSearch.this.get$GenericSearch$alphabet()
                                            .get(j));
                                    if (GenericSearch.this.get$txtGenericName() != null) {
                                        GenericSearch.this.get$txtGenericName().set$text(letterText);
                                    }
                                    if (GenericSearch.this.get$txtGenericName() != null) {
                                        GenericSearch.this.get$txtGenericName().requestFocus();
                                    }
                                    GenericSearch.this.getGenerics(1);
                                } else {
                                    String letterText = String.valueOf((Object) GenericSearch.this.get$GenericSearch$alphabet()
                                            .get(j));
                                    if (GenericSearch.this.get$txtProductName() != null) {
                                        GenericSearch.this.get$txtProductName().set$text(letterText);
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
                    // Dependency 0 on var 10, panelW.
                    FXBase.addDependent$(GenericSearch.this, 10, this, 0);
                }

                public static int DCNT$() {
                    return 1;
                }

                public static int FCNT$() {
                    return 1;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                        int newLength$, int phase$) {
                    switch (depNum$) {
                        case 0:
                            // Only the screen counts as the source.
                            if (instance$ == GenericSearch.this) {
                                invalidate$ForPart$283$$layoutX$ol$56(phase$);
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
                            return get$ForPart$283$$layoutX$ol$56();
                        default:
                            return super.get$(varNum$);
                    }
                }

                @Override
                public void set$(int varNum$, Object object$) {
                    switch (varNum$) {
                        case 0:
                            $ForPart$283$$layoutX$ol$56 = Util.objectToFloat(object$);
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
                            invalidate$ForPart$283$$layoutX$ol$56(phase$);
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
                            return VFLG$ForPart$283$$layoutX$ol$56 = (short) (VFLG$ForPart$283$$layoutX$ol$56
                                    & ~clearBits$ | setBits$);
                        default:
                            return super.varChangeBits$(varNum$, clearBits$, setBits$);
                    }
                }

                /**
                 * Builds through the dummy constructor, then initialize$(false).
                 */
                public ForPart$283() {
                    this(false);
                    initialize$(false);
                }

                public ForPart$283(boolean dummy) {
                    super(dummy);
                }

                /**
                 * Builds the letter hyperlink the same way as doit$$280, with Arial_Bold_14
                 * instead of Arial_Bold_12.
                 */
                @ScriptPrivate
                public Hyperlink doit$$282() {
                    if ((VFLG$ForPart$283$$layoutX$ol$56 & 0x18) == 8) {
                        applyDefaults$(0);
                    }
                    @ScriptPrivate
                    final class Hyperlink$ObjLit$1317 extends Hyperlink implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$layoutX$ol$56;

                        static {
                            // Runs when the class first initializes, before
                            // GETMAP$Hyperlink$ObjLit$1317 is read below.
                            GenericSearch.MAP$Hyperlink$ObjLit$1317 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font,
                                    VOFF$hpos, VOFF$width, VOFF$height, VOFF$onMouseClicked});
                        }

                        /**
                         * layoutX follows the part's letter x position.
                         */
                        public float get$layoutX() {
                            if ((VFLG$layoutX & 0x18) == 0) {
                                VFLG$layoutX |= 0x400;
                            } else if ((VFLG$layoutX & 0x104) == 260) {
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = ForPart$283.this.get$ForPart$283$$layoutX$ol$56();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$layoutX |= 0x200;
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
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
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$layoutX(97);
                                $layoutX = varNewValue$;
                                invalidate$layoutX(94);
                                onReplace$layoutX(varOldValue$, varNewValue$);
                            }
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                            return $layoutX;
                        }

                        /**
                         * Applies the layoutX binding. Other vars go to Hyperlink.
                         */
                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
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
                            // Extra dependency slot on the part's x.
                            FXBase.addDependent$(ForPart$283.this, 0, this, DEP$$_$$layoutX$ol$56);
                        }

                        public static int DCNT$() {
                            // Slot numbering is computed once, as in the digit link class.
                            if (DCNT$ == -1) {
                                int count = DCNT$ = Hyperlink.DCNT$() + 1;
                                DEP$$_$$layoutX$ol$56 = count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            // Only the extra slot is handled here.
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == ForPart$283.this) {
                                        invalidate$layoutX(phase$);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                            phase$);
                            }
                        }

                        public Hyperlink$ObjLit$1317() {
                            this(false);
                            initialize$(false);
                        }

                        public Hyperlink$ObjLit$1317(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            // Keeps bit 0x40 and starts layoutX at 0x301.
                            VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                        }
                    }
                    // Same manual setup as the digit link: reset flags to 8, give listed values,
                    // default the rest, then complete$.
                    Hyperlink$ObjLit$1317 link = new Hyperlink$ObjLit$1317(true);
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
                    int varCount = link.count$();
                    short[] initMap = GenericSearch.GETMAP$Hyperlink$ObjLit$1317();
                    for (int varNum = 0; varNum < varCount; varNum++) {
                        link.varChangeBits$(varNum, 0, 8);
                        switch (initMap[varNum]) {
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
                                    // The letter shown is alphabet entry j, the same string the
                                    // click writes into the box.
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
                                    // The click goes to this part's invoke$ case 0.
                                    link.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                    break;
                                }
                            default:
                                link.applyDefaults$(varNum);
                                break;
                        }
                    }
                    link.complete$();
                    return link;
                }
            }
            // One part and one link per letter.
            Hyperlink letterLink = new ForPart$283().doit$$282();
            letterBuilder.add(letterLink);
        }
        Sequence<? extends Hyperlink> AtoZ = (Sequence) Sequences.incrementSharing(letterBuilder);
        // Letters first, then digits. Setting the content replaces whatever panelAtoZ held.
        ObjectArraySequence<Node> panelContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        panelContent.add(AtoZ);
        panelContent.add(Zeroto9);
        if (get$panelAtoZ() != null) {
            Sequences.set(get$panelAtoZ(), Container.VOFF$content, panelContent);
        }
    }
    static short[] MAP$javafx$ObjLit$1295;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1296;
    static short[] MAP$javafx$ObjLit$1297;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$Hyperlink$ObjLit$1318;

    /** Builds one hyperlink per alphabet letter and puts them into the A-Z panel. */
    @ScriptPrivate
    public void AlphaHLink() {
        // Collects twenty-six letter links. Unlike AlphaNumeriHLink, the content set below holds
        // letters only.
        ObjectArraySequence<Hyperlink> links = new ObjectArraySequence(TypeInfo.getTypeInfo());
        for (int index = 0; index <= 25; index++) {
            // Effectively final copy captured by AlphaLinkPart.
            int j = index;
            @com.sun.javafx.runtime.annotation.Package
            final class AlphaLinkPart extends FXBase implements FXObject {
                private static int VCNT$ = 1;
                public static final int VOFF$layoutXValue = 0;
                /**
                 * 781 makes layoutXValue compute on its first read.
                 */
                public short VFLG$layoutXValue = 781;
                @ScriptPrivate
                @SourceName("layoutXValue")
                public float $layoutXValue;
                private static int DCNT$ = 1;
                /**
                 * Dependency 0 on the screen's var 10, panelW.
                 */
                public static final int DEP$panelW = 0;
                private static int FCNT$ = 0;

                public static int VCNT$() {
                    return 1;
                }

                public int count$() {
                    return 1;
                }

                // Horizontal position of the letter link, bound to the panel width
                public float get$layoutXValue() {
                    // Lazily computes the letter link's x. A RuntimeException gives 0.
                    if ((VFLG$layoutXValue & 0x18) == 0) {
                        VFLG$layoutXValue |= 0x400;
                    } else if ((VFLG$layoutXValue & 0x104) == 260) {
                        int varFlags$ = VFLG$layoutXValue;
                        VFLG$layoutXValue = (short) (VFLG$layoutXValue & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            // Example: panelW 800 gives a step of 18.2973, so A is at 0, B at
                            // 18.30 and Z at 457.43.
                            varNewValue$ = j * (2.2871664F * GenericSearch.this.get$GenericSearch$panelW() / 100.0F);
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$layoutXValue |= 0x200;
                        if ((VFLG$layoutXValue & 5) == 4) {
                            VFLG$layoutXValue = (short) varFlags$;
                            return varNewValue$;
                        }
                        VFLG$layoutXValue = (short) (VFLG$layoutXValue & ~7 | 0x19);
                        $layoutXValue = varNewValue$;
                    }
                    return $layoutXValue;
                }

                /**
                 * Notifies dependency 0, which the LinkLiteral below registers for its layoutX.
                 */
                public void invalidate$layoutXValue(int phase$) {
                    int varState$ = VFLG$layoutXValue & 7;
                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                        VFLG$layoutXValue = (short) (VFLG$layoutXValue & ~7 | phase$ >> 4);
                        phase$ &= ~0x22;
                        notifyDependents$(0, phase$);
                    }
                }

                @Override
                public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                    switch (number$) {
                        case 0:
                            {
                                // Mouse released on a letter link
                                MouseEvent event = (MouseEvent) arg1$;
                                // Clears the table, hides the list and zeroes the count before the
                                // new letter is searched.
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
                                // Writes the letter into the box of the current mode, focuses it,
                                // and fills the matching list with type 1.
                                if (GenericSearch.this.get$GenericSearch$radioGeneric()) {
                                    String letter = String.valueOf((Object) GenericSearch.this.get$GenericSearch$alphabet()
                                            .get(j));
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
                    // Registers on var 10, so a panelW change moves every letter.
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
                            // Only the screen is accepted as the source.
                            if (instance$ == GenericSearch.this) {
                                invalidate$layoutXValue(phase$);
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
                            return get$layoutXValue();
                        default:
                            return super.get$(varNum$);
                    }
                }

                @Override
                public void set$(int varNum$, Object object$) {
                    switch (varNum$) {
                        case 0:
                            $layoutXValue = Util.objectToFloat(object$);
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
                            invalidate$layoutXValue(phase$);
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
                            return VFLG$layoutXValue = (short) (VFLG$layoutXValue & ~clearBits$ | setBits$);
                        default:
                            return super.varChangeBits$(varNum$, clearBits$, setBits$);
                    }
                }

                /**
                 * Builds through the dummy constructor, then initialize$(false).
                 */
                public AlphaLinkPart() {
                    this(false);
                    initialize$(false);
                }

                public AlphaLinkPart(boolean dummy) {
                    super(dummy);
                }

                /**
                 * Builds one letter link whose layoutX is bound to this part and whose mouse
                 * release calls this part's invoke$ case 0.
                 */
                @ScriptPrivate
                public Hyperlink createLink() {
                    // From the starting word 781, this masked value is 8, so the part's default is
                    // applied first.
                    if ((VFLG$layoutXValue & 0x18) == 8) {
                        applyDefaults$(0);
                    }
                    @ScriptPrivate
                    final class LinkLiteral extends Hyperlink implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$layoutXValue;

                        static {
                            // Built when LinkLiteral first initializes, before
                            // GETMAP$Hyperlink$ObjLit$1318 is read below. The last entry is
                            // onMouseReleased, not onMouseClicked.
                            GenericSearch.MAP$Hyperlink$ObjLit$1318 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font,
                                    VOFF$hpos, VOFF$width, VOFF$height, VOFF$onMouseReleased});
                        }

                        /**
                         * layoutX reads the part's layoutXValue. A change runs onReplace$layoutX.
                         */
                        public float get$layoutX() {
                            if ((VFLG$layoutX & 0x18) == 0) {
                                VFLG$layoutX |= 0x400;
                            } else if ((VFLG$layoutX & 0x104) == 260) {
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = AlphaLinkPart.this.get$layoutXValue();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$layoutX |= 0x200;
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $layoutX = varNewValue$;
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                            }
                            return $layoutX;
                        }

                        /**
                         * Invalidating setter: phase 97 before the store, 94 after.
                         */
                        @Override
                        public float set$layoutX(float varNewValue$) {
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 0x200;
                            float varOldValue$ = $layoutX;
                            int varFlags$ = VFLG$layoutX;
                            VFLG$layoutX |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$layoutX(97);
                                $layoutX = varNewValue$;
                                invalidate$layoutX(94);
                                onReplace$layoutX(varOldValue$, varNewValue$);
                            }
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                            return $layoutX;
                        }

                        /**
                         * Applies the layoutX binding with the 65 and 92 invalidations. Other vars
                         * use Hyperlink's defaults.
                         */
                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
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
                            // Extra slot for the part's x.
                            FXBase.addDependent$(AlphaLinkPart.this, 0, this, DEP$layoutXValue);
                        }

                        public static int DCNT$() {
                            // Extra slot numbering computed once from Hyperlink's count.
                            if (DCNT$ == -1) {
                                int count = DCNT$ = Hyperlink.DCNT$() + 1;
                                DEP$layoutXValue = count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            // Only the extra slot is handled here.
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == AlphaLinkPart.this) {
                                        invalidate$layoutX(phase$);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }

                        public LinkLiteral() {
                            this(false);
                            initialize$(false);
                        }

                        public LinkLiteral(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            // Keeps bit 0x40 and starts layoutX at 0x301.
                            VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                        }
                    }
                    // Manual setup: initVars$, reset the listed vars' flags to 8, give each its
                    // value, default the rest, then complete$.
                    LinkLiteral linkLiteral = new LinkLiteral(true);
                    linkLiteral.initVars$();
                    linkLiteral.varChangeBits$(Node.VOFF$visible, -1, 8);
                    linkLiteral.varChangeBits$(Node.VOFF$cursor, -1, 8);
                    linkLiteral.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    linkLiteral.varChangeBits$(linkLiteral.getVOFF$text(), -1, 8);
                    linkLiteral.varChangeBits$(linkLiteral.getVOFF$font(), -1, 8);
                    linkLiteral.varChangeBits$(linkLiteral.getVOFF$hpos(), -1, 8);
                    linkLiteral.varChangeBits$(linkLiteral.getVOFF$width(), -1, 8);
                    linkLiteral.varChangeBits$(linkLiteral.getVOFF$height(), -1, 8);
                    linkLiteral.varChangeBits$(Node.VOFF$onMouseReleased, -1, 8);
                    int count = linkLiteral.count$();
                    short[] initMap = GenericSearch.GETMAP$Hyperlink$ObjLit$1318();
                    for (int varNum = 0; varNum < count; varNum++) {
                        linkLiteral.varChangeBits$(varNum, 0, 8);
                        switch (initMap[varNum]) {
                            case 1:
                                {
                                    linkLiteral.set$visible(true);
                                    break;
                                }
                            case 2:
                                {
                                    linkLiteral.set$cursor(Cursor.get$HAND());
                                    break;
                                }
                            case 3:
                                {
                                    linkLiteral.set$layoutY(25.0F);
                                    break;
                                }
                            case 4:
                                {
                                    // Text is alphabet entry j, for example "A" for j = 0.
                                    linkLiteral.set$text((String) GenericSearch.this.get$GenericSearch$alphabet()
                                            .get(j));
                                    break;
                                }
                            case 5:
                                {
                                    linkLiteral.set$font(GenericSearch.this.get$Arial_Bold_14());
                                    break;
                                }
                            case 6:
                                {
                                    linkLiteral.set$hpos(HPos.CENTER);
                                    break;
                                }
                            case 7:
                                {
                                    linkLiteral.set$width(20.0F);
                                    break;
                                }
                            case 8:
                                {
                                    linkLiteral.set$height(20.0F);
                                    break;
                                }
                            case 9:
                                {
                                    // The handler runs on mouse release, through the part's
                                    // invoke$ case 0.
                                    linkLiteral.set$onMouseReleased(new Function1(this, FCNT$ + 0));
                                    break;
                                }
                            default:
                                linkLiteral.applyDefaults$(varNum);
                                break;
                        }
                    }
                    linkLiteral.complete$();
                    return linkLiteral;
                }
            }
            // One part and one link per letter, added in alphabet order.
            Hyperlink link = new AlphaLinkPart().createLink();
            links.add(link);
        }
        // The twenty-six letter links. Setting them as panelAtoZ's content drops any digit links
        // shown there.
        Sequence<? extends Hyperlink> AtoZ = (Sequence) Sequences.incrementSharing(links);
        if (get$panelAtoZ() != null) {
            Sequences.set(get$panelAtoZ(), Container.VOFF$content, AtoZ);
        }
    }

    /**
     * Must run before the screen is used. It shows panel, builds the letter links, sets panel's
     * content to header, page and alert in that order (the alert last, so it is drawn on top),
     * puts BankDetails into panelTable at 0,0 and resets the form. btnResetAction rebuilds the
     * letter links once more.
     */
    @Public
    public void StartUp() {
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        AlphaHLink();
        // Capacity three for the three child panels.
        ObjectArraySequence<Node> panelContent = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        panelContent.add(get$panelheader());
        panelContent.add(get$panelpage());
        panelContent.add(get$panelAlert());
        if (get$panel() != null) {
            Sequences.set(get$panel(), Container.VOFF$content, panelContent);
        }
        ObjectArraySequence<Node> tableContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // BankDetails is the only child of panelTable.
        tableContent.add(get$BankDetails());
        if (get$panelTable() != null) {
            Sequences.set(get$panelTable(), Container.VOFF$content, tableContent);
        }
        if (get$BankDetails() != null) {
            get$BankDetails().set$layoutX(0.0F);
        }
        if (get$BankDetails() != null) {
            get$BankDetails().set$layoutY(0.0F);
        }
        // Leaves the form in generic mode with stock selected and focus on rdoGeneric.
        btnResetAction();
    }

    /**
     * Built on first call from Separator's layoutX, layoutY and layoutInfo offsets, then returned
     * from the static field.
     */
    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null
                ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(),
                new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo}))
                : MAP$javafx$scene$control$Separator;
    }

    public static short[] GETMAP$javafx$ObjLit$1288() {
        return MAP$javafx$ObjLit$1288;
    }

    /**
     * Panel's map covers layoutX, layoutY, layoutInfo and content.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$layoutInfo, Panel.VOFF$content}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$1290() {
        return MAP$javafx$ObjLit$1290;
    }

    /**
     * Color's map covers red, green and blue.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$ObjLit$1293() {
        return MAP$javafx$ObjLit$1293;
    }

    public static short[] GETMAP$javafx$ObjLit$1295() {
        return MAP$javafx$ObjLit$1295;
    }

    /**
     * Font's map covers name and size.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1296() {
        return MAP$javafx$ObjLit$1296;
    }

    public static short[] GETMAP$javafx$ObjLit$1297() {
        return MAP$javafx$ObjLit$1297;
    }

    /**
     * Label's map covers layout, text, font, hpos and textFill.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text,
                Label.VOFF$font, Label.VOFF$hpos, Label.VOFF$textFill})) : MAP$javafx$scene$control$Label;
    }
    // Lazily built initialization maps for the object literals used by this script
    static short[] MAP$javafx$scene$paint$Stop;
    /**
     * Filled on demand only for Stop, LinearGradient and LayoutInfo, by their GETMAP$ methods.
     */
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$1299;
    static short[] MAP$javafx$ObjLit$1300;
    static short[] MAP$javafx$ObjLit$1301;
    static short[] MAP$javafx$ObjLit$1302;
    static short[] MAP$javafx$ObjLit$1303;
    static short[] MAP$javafx$ObjLit$1304;
    static short[] MAP$javafx$ObjLit$1307;
    static short[] MAP$javafx$ObjLit$1309;
    static short[] MAP$javafx$ObjLit$1311;
    static short[] MAP$javafx$ObjLit$1313;
    static short[] MAP$javafx$ObjLit$1314;
    static short[] MAP$javafx$ObjLit$1315;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    /**
     * Script-level pseudo variables, filled by GenericSearch$Script's applyDefaults$. Each becomes
     * the empty string when the runtime returns null.
     */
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
     * Single script object for this class, made through the dummy constructor.
     */
    public static GenericSearch$Script $script$com$evtato$medeil$ui$GenericSearch$ = new GenericSearch$Script(false);

    /**
     * Stop's map covers offset and color.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    /**
     * LinearGradient's map covers endX and stops.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$1299() {
        return MAP$javafx$ObjLit$1299;
    }

    public static short[] GETMAP$javafx$ObjLit$1300() {
        return MAP$javafx$ObjLit$1300;
    }

    public static short[] GETMAP$javafx$ObjLit$1301() {
        return MAP$javafx$ObjLit$1301;
    }

    public static short[] GETMAP$javafx$ObjLit$1302() {
        return MAP$javafx$ObjLit$1302;
    }

    public static short[] GETMAP$javafx$ObjLit$1303() {
        return MAP$javafx$ObjLit$1303;
    }

    public static short[] GETMAP$javafx$ObjLit$1304() {
        return MAP$javafx$ObjLit$1304;
    }

    public static short[] GETMAP$javafx$ObjLit$1307() {
        return MAP$javafx$ObjLit$1307;
    }

    public static short[] GETMAP$javafx$ObjLit$1309() {
        return MAP$javafx$ObjLit$1309;
    }

    public static short[] GETMAP$javafx$ObjLit$1311() {
        return MAP$javafx$ObjLit$1311;
    }

    public static short[] GETMAP$javafx$ObjLit$1313() {
        return MAP$javafx$ObjLit$1313;
    }

    public static short[] GETMAP$javafx$ObjLit$1314() {
        return MAP$javafx$ObjLit$1314;
    }

    public static short[] GETMAP$javafx$ObjLit$1315() {
        return MAP$javafx$ObjLit$1315;
    }

    /**
     * LayoutInfo's map covers width and height.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    /**
     * Returns the map that Hyperlink$ObjLit$1316's static block stores. It is null before the
     * first digit link is created.
     */
    public static short[] GETMAP$Hyperlink$ObjLit$1316() {
        return MAP$Hyperlink$ObjLit$1316;
    }

    /**
     * Set by Hyperlink$ObjLit$1317's static block when the first letter link of AlphaNumeriHLink
     * is created.
     */
    public static short[] GETMAP$Hyperlink$ObjLit$1317() {
        return MAP$Hyperlink$ObjLit$1317;
    }

    /**
     * Set by LinkLiteral's static block when AlphaHLink builds its first link.
     */
    public static short[] GETMAP$Hyperlink$ObjLit$1318() {
        return MAP$Hyperlink$ObjLit$1318;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Script-level holder for the __FILE__ and __DIR__ pseudo variables
    @Static
    @Public
    public static class GenericSearch$Script extends FXBase implements FXObject {
        /**
         * Two script vars: 0 is __FILE__ and 1 is __DIR__. Their flag words start at 513.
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
                                // Var 0 asks PseudoVariables for the class's file location.
                                // Class.forName's checked exception is caught below and rethrown
                                // unchanged.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.GenericSearch"));
                                GenericSearch.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // Var 1 is derived from __FILE__, so it gets the right directory
                                // only if var 0 has been filled first.
                                String dir = PseudoVariables.get__DIR__(GenericSearch.get$__FILE__());
                                GenericSearch.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // Any throwable, checked ones included, leaves through rethrow$ without being
                // wrapped.
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return GenericSearch.get$__FILE__();
                case 1:
                    return GenericSearch.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public GenericSearch$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // T is inferred as RuntimeException at the call site and the cast is unchecked after
            // erasure, so the original throwable is thrown as is. The declared return type lets
            // callers write throw rethrow$(...).
            throw (T) thrown;
        }
    }
}
