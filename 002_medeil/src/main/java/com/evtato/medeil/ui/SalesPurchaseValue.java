package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.util.Logger;
import javafx.animation.Timeline;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.effect.DropShadow;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import org.netbeans.javafx.design.DesignState;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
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
import javafx.geometry.HPos;
import javafx.lang.Duration;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.control.TextInputControl;
import javafx.scene.layout.Container;
import javafx.scene.paint.CycleMethod;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Shape;
import javafx.scene.text.TextAlignment;
import com.sun.javafx.runtime.Util;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.input.KeyCode;
import com.sun.javafx.runtime.PseudoVariables;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import java.util.List;

/**
 * Each public UI field, font or color is paired with a VFLG$ short flag. Its setter checks and
 * updates that flag before storing the value. Reading goes through plain getters that return the
 * field as is, with no flag check.
 */
@Public
public class SalesPurchaseValue extends FXBase implements FXObject {
    /**
     * Mutable static holding 87. Nothing in this class reads it back; the two count methods below
     * return their own literal.
     */
    private static int VCNT$ = 87;
    /**
     * Every flag starts at 1 and is a short, so the values OR-ed in by the setters (up to 512) fit
     * without widening.
     */
    public short VFLG$separator = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$txtMonthCreditSales = 1;
    public short VFLG$txtMonthCardSales = 1;
    public short VFLG$txtMonthCashSales = 1;
    public short VFLG$txtTodayCreditSales = 1;
    public short VFLG$txtTodayCardSales = 1;
    public short VFLG$txtTodayCashSales = 1;
    public short VFLG$label7 = 1;
    public short VFLG$lbl_card_sales = 1;
    public short VFLG$lbl_cash_sales = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$btnOk = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$label11 = 1;
    /**
     * Private and without a setter or VFLG$ flag, unlike the public UI fields. It is reachable
     * only through get$log.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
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
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMonthCreditSales")
    private LayoutInfo $__layoutInfo_txtMonthCreditSales;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtMonthCreditSales")
    public TextBox $txtMonthCreditSales;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMonthCardSales")
    private LayoutInfo $__layoutInfo_txtMonthCardSales;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtMonthCardSales")
    public TextBox $txtMonthCardSales;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMonthCashSales")
    private LayoutInfo $__layoutInfo_txtMonthCashSales;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtMonthCashSales")
    public TextBox $txtMonthCashSales;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtTodayCreditSales")
    private LayoutInfo $__layoutInfo_txtTodayCreditSales;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtTodayCreditSales")
    public TextBox $txtTodayCreditSales;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtTodayCardSales")
    private LayoutInfo $__layoutInfo_txtTodayCardSales;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtTodayCardSales")
    public TextBox $txtTodayCardSales;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtTodayCashSales")
    private LayoutInfo $__layoutInfo_txtTodayCashSales;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtTodayCashSales")
    public TextBox $txtTodayCashSales;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label7")
    public Label $label7;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lbl_card_sales")
    public Label $lbl_card_sales;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lbl_cash_sales")
    public Label $lbl_cash_sales;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnOk")
    private LayoutInfo $__layoutInfo_btnOk;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnOk")
    public Button $btnOk;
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
    @SourceName("label11")
    public Label $label11;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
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
    @SourceName("panelReturnNotes")
    public Panel $panelReturnNotes;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    /**
     * Position, size and opacity state is kept in private floats with no accessors or flags. Only
     * code in this class can change them, and no change passes through restrictSet$.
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
     * Two Timelines held privately. Neither field is exposed through a getter.
     */
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;
    /**
     * Public float that still carries a ScriptPrivate annotation. It has no accessor or VFLG$
     * flag, so writes to it skip the setter sequence used for the UI fields.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $SalesPurchaseValue$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $SalesPurchaseValue$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$opacity$ol$6")
    public float $SalesPurchaseValue$$opacity$ol$6;
    @ScriptPrivate
    @SourceName("$opacity$ol$10")
    public float $SalesPurchaseValue$$opacity$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $SalesPurchaseValue$$layoutX$ol$11;
    @ScriptPrivate
    @SourceName("$layoutY$ol$12")
    public float $SalesPurchaseValue$$layoutY$ol$12;
    /**
     * Count of the DEP$ indices declared below. Those indices are 0, 1 and 2, so 3 is one past the
     * highest. A new index would need this count raised to match.
     */
    private static int DCNT$ = 3;
    /**
     * Indices are not in declaration order: ScreenHeight is 0, ScreenWidth is 1 and Column2LX is
     * 2. Keep each name tied to its number rather than renumbering by position.
     */
    public final static int DEP$CommonDeclare$_$ScreenWidth = 1;
    public final static int DEP$CommonDeclare$_$ScreenHeight = 0;
    public final static int DEP$CommonDeclare$_$Column2LX = 2;
    /**
     * Zero, and this class declares no FCNT$-indexed members.
     */
    private static int FCNT$ = 0;
    /**
     * Declared with no initializer, so each of these arrays is null when the class loads. Nothing
     * in this class's static block assigns them.
     */
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$2685;
    static short[] MAP$javafx$ObjLit$2686;
    static short[] MAP$javafx$ObjLit$2693;
    static short[] MAP$javafx$ObjLit$2694;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$2690;
    static short[] MAP$javafx$ObjLit$2691;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;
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
     * Created during static initialization, before the static block below uses it. The false
     * argument is passed unchanged to the constructor; initialize$ below is also called with
     * false.
     */
    public static SalesPurchaseValue$Script $script$com$evtato$medeil$ui$SalesPurchaseValue$ = new SalesPurchaseValue$Script(false);

    /**
     * Returns the literal 87 rather than reading VCNT$. Changing the static field alone would
     * leave this method, and count$(), still reporting 87.
     */
    public static int VCNT$() {
        return 87;
    }

    /**
     * Instance view of the same count. It must stay equal to VCNT$() because both hard-code 87.
     */
    public int count$() {
        return 87;
    }

    private Logger get$log() {
        return this.$log;
    }

    /**
     * Read-only accessor: the class declares no setter for any __layoutInfo_ field, and these
     * getters are private, so only this class can read them.
     */
    private LayoutInfo get$__layoutInfo_separator() {
        return this.$__layoutInfo_separator;
    }

    public Separator get$separator() {
        return this.$separator;
    }

    /**
     * restrictSet$ sees the flag as it was before this call, and only then are bits OR-ed in: 512
     * (bit 9) and 24 (bits 3 and 4, 8 + 16). A flag that starts at 1 ends at 1 | 512 | 24 = 537.
     * Bits are only ever added here, never cleared, so setting the field again still leaves 537.
     * The stored value is returned, so the call works as an expression.
     */
    public Separator set$separator(final Separator $value) {
        restrictSet$(this.VFLG$separator);
        this.VFLG$separator |= (short) 512;
        this.VFLG$separator |= (short) 24;
        return this.$separator = $value;
    }

    public Panel get$panelAlert() {
        return this.$panelAlert;
    }

    /**
     * Same order as set$separator: check the old flag, add 512 and 24, store, return the value.
     */
    public Panel set$panelAlert(final Panel $value) {
        restrictSet$(this.VFLG$panelAlert);
        this.VFLG$panelAlert |= (short) 512;
        this.VFLG$panelAlert |= (short) 24;
        return this.$panelAlert = $value;
    }

    public Color get$Violet() {
        return this.$Violet;
    }

    public Color set$Violet(final Color $value) {
        restrictSet$(this.VFLG$Violet);
        this.VFLG$Violet |= (short) 512;
        this.VFLG$Violet |= (short) 24;
        return this.$Violet = $value;
    }

    public Font get$Arial_12() {
        return this.$Arial_12;
    }

    public Font set$Arial_12(final Font $value) {
        restrictSet$(this.VFLG$Arial_12);
        this.VFLG$Arial_12 |= (short) 512;
        this.VFLG$Arial_12 |= (short) 24;
        return this.$Arial_12 = $value;
    }

    public Font get$Arial_Bold_12() {
        return this.$Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(final Font $value) {
        restrictSet$(this.VFLG$Arial_Bold_12);
        this.VFLG$Arial_Bold_12 |= (short) 512;
        this.VFLG$Arial_Bold_12 |= (short) 24;
        return this.$Arial_Bold_12 = $value;
    }

    public Font get$Arial_14() {
        return this.$Arial_14;
    }

    public Font set$Arial_14(final Font $value) {
        restrictSet$(this.VFLG$Arial_14);
        this.VFLG$Arial_14 |= (short) 512;
        this.VFLG$Arial_14 |= (short) 24;
        return this.$Arial_14 = $value;
    }

    private LayoutInfo get$__layoutInfo_txtMonthCreditSales() {
        return this.$__layoutInfo_txtMonthCreditSales;
    }

    public TextBox get$txtMonthCreditSales() {
        return this.$txtMonthCreditSales;
    }

    /**
     * The six TextBox setters follow the set$separator order exactly. Each touches only its own
     * VFLG$ field, so setting one box never changes another box's flag.
     */
    public TextBox set$txtMonthCreditSales(final TextBox $value) {
        restrictSet$(this.VFLG$txtMonthCreditSales);
        this.VFLG$txtMonthCreditSales |= (short) 512;
        this.VFLG$txtMonthCreditSales |= (short) 24;
        return this.$txtMonthCreditSales = $value;
    }

    private LayoutInfo get$__layoutInfo_txtMonthCardSales() {
        return this.$__layoutInfo_txtMonthCardSales;
    }

    public TextBox get$txtMonthCardSales() {
        return this.$txtMonthCardSales;
    }

    public TextBox set$txtMonthCardSales(final TextBox $value) {
        restrictSet$(this.VFLG$txtMonthCardSales);
        this.VFLG$txtMonthCardSales |= (short) 512;
        this.VFLG$txtMonthCardSales |= (short) 24;
        return this.$txtMonthCardSales = $value;
    }

    private LayoutInfo get$__layoutInfo_txtMonthCashSales() {
        return this.$__layoutInfo_txtMonthCashSales;
    }

    public TextBox get$txtMonthCashSales() {
        return this.$txtMonthCashSales;
    }

    public TextBox set$txtMonthCashSales(final TextBox $value) {
        restrictSet$(this.VFLG$txtMonthCashSales);
        this.VFLG$txtMonthCashSales |= (short) 512;
        this.VFLG$txtMonthCashSales |= (short) 24;
        return this.$txtMonthCashSales = $value;
    }

    private LayoutInfo get$__layoutInfo_txtTodayCreditSales() {
        return this.$__layoutInfo_txtTodayCreditSales;
    }

    public TextBox get$txtTodayCreditSales() {
        return this.$txtTodayCreditSales;
    }

    public TextBox set$txtTodayCreditSales(final TextBox $value) {
        restrictSet$(this.VFLG$txtTodayCreditSales);
        this.VFLG$txtTodayCreditSales |= (short) 512;
        this.VFLG$txtTodayCreditSales |= (short) 24;
        return this.$txtTodayCreditSales = $value;
    }

    private LayoutInfo get$__layoutInfo_txtTodayCardSales() {
        return this.$__layoutInfo_txtTodayCardSales;
    }

    public TextBox get$txtTodayCardSales() {
        return this.$txtTodayCardSales;
    }

    public TextBox set$txtTodayCardSales(final TextBox $value) {
        restrictSet$(this.VFLG$txtTodayCardSales);
        this.VFLG$txtTodayCardSales |= (short) 512;
        this.VFLG$txtTodayCardSales |= (short) 24;
        return this.$txtTodayCardSales = $value;
    }

    private LayoutInfo get$__layoutInfo_txtTodayCashSales() {
        return this.$__layoutInfo_txtTodayCashSales;
    }

    public TextBox get$txtTodayCashSales() {
        return this.$txtTodayCashSales;
    }

    public TextBox set$txtTodayCashSales(final TextBox $value) {
        restrictSet$(this.VFLG$txtTodayCashSales);
        this.VFLG$txtTodayCashSales |= (short) 512;
        this.VFLG$txtTodayCashSales |= (short) 24;
        return this.$txtTodayCashSales = $value;
    }

    public Label get$label7() {
        return this.$label7;
    }

    public Label set$label7(final Label $value) {
        restrictSet$(this.VFLG$label7);
        this.VFLG$label7 |= (short) 512;
        this.VFLG$label7 |= (short) 24;
        return this.$label7 = $value;
    }

    public Label get$lbl_card_sales() {
        return this.$lbl_card_sales;
    }

    public Label set$lbl_card_sales(final Label $value) {
        restrictSet$(this.VFLG$lbl_card_sales);
        this.VFLG$lbl_card_sales |= (short) 512;
        this.VFLG$lbl_card_sales |= (short) 24;
        return this.$lbl_card_sales = $value;
    }

    public Label get$lbl_cash_sales() {
        return this.$lbl_cash_sales;
    }

    public Label set$lbl_cash_sales(final Label $value) {
        restrictSet$(this.VFLG$lbl_cash_sales);
        this.VFLG$lbl_cash_sales |= (short) 512;
        this.VFLG$lbl_cash_sales |= (short) 24;
        return this.$lbl_cash_sales = $value;
    }

    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(final Font $value) {
        restrictSet$(this.VFLG$Arial_Bold_14);
        this.VFLG$Arial_Bold_14 |= (short) 512;
        this.VFLG$Arial_Bold_14 |= (short) 24;
        return this.$Arial_Bold_14 = $value;
    }

    /**
     * No layout object is built here; this returns whatever the field holds, which is null until
     * something assigns it.
     */
    private LayoutInfo get$__layoutInfo_btnOk() {
        return this.$__layoutInfo_btnOk;
    }

    public Button get$btnOk() {
        return this.$btnOk;
    }

    public Button set$btnOk(final Button $value) {
        restrictSet$(this.VFLG$btnOk);
        this.VFLG$btnOk |= (short) 512;
        this.VFLG$btnOk |= (short) 24;
        return this.$btnOk = $value;
    }

    public Font get$Arial_16() {
        return this.$Arial_16;
    }

    public Font set$Arial_16(final Font $value) {
        restrictSet$(this.VFLG$Arial_16);
        this.VFLG$Arial_16 |= (short) 512;
        this.VFLG$Arial_16 |= (short) 24;
        return this.$Arial_16 = $value;
    }

    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(final Font $value) {
        restrictSet$(this.VFLG$Arial_Bold_16);
        this.VFLG$Arial_Bold_16 |= (short) 512;
        this.VFLG$Arial_Bold_16 |= (short) 24;
        return this.$Arial_Bold_16 = $value;
    }

    public Font get$Arial_18() {
        return this.$Arial_18;
    }

    public Font set$Arial_18(final Font $value) {
        restrictSet$(this.VFLG$Arial_18);
        this.VFLG$Arial_18 |= (short) 512;
        this.VFLG$Arial_18 |= (short) 24;
        return this.$Arial_18 = $value;
    }

    private LayoutInfo get$__layoutInfo_label11() {
        return this.$__layoutInfo_label11;
    }

    public Label get$label11() {
        return this.$label11;
    }

    public Label set$label11(final Label $value) {
        restrictSet$(this.VFLG$label11);
        this.VFLG$label11 |= (short) 512;
        this.VFLG$label11 |= (short) 24;
        return this.$label11 = $value;
    }

    public Font get$Arial_Bold_18() {
        return this.$Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(final Font $value) {
        restrictSet$(this.VFLG$Arial_Bold_18);
        this.VFLG$Arial_Bold_18 |= (short) 512;
        this.VFLG$Arial_Bold_18 |= (short) 24;
        return this.$Arial_Bold_18 = $value;
    }

    static {
        // Runs once when the class loads. Java runs static initializers in textual order, so the
        // script object on the field above already exists here. initialize$ is called before
        // applyDefaults$, so defaults go onto an object that has already been initialized.
        $script$com$evtato$medeil$ui$SalesPurchaseValue$.initialize$(false);
        $script$com$evtato$medeil$ui$SalesPurchaseValue$.applyDefaults$();
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def @PublicReadable @ScriptPrivate @SourceName("color")
    public Color $color;
    @Def @PublicReadable @ScriptPrivate @SourceName("Green")
    public Color  $Green;
    @Def @PublicReadable @ScriptPrivate @SourceName("DarkGray")
    public Color  $DarkGray;

    @Def @PublicReadable @ScriptPrivate @SourceName("txtMonthPurchase")
    public TextBox $txtMonthPurchase;

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtMonthPurchase")
    private LayoutInfo $__layoutInfo_txtMonthPurchase;


    @Def @PublicReadable @ScriptPrivate @SourceName("txtTodayPurchase")
    public TextBox $txtTodayPurchase;

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtTodayPurchase")
    private LayoutInfo $__layoutInfo_txtTodayPurchase;

    @Def @PublicReadable @ScriptPrivate @SourceName("txtMonthTotalSales")
    public TextBox $txtMonthTotalSales;

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtMonthTotalSales")
    private LayoutInfo $__layoutInfo_txtMonthTotalSales;

    @Def @PublicReadable @ScriptPrivate @SourceName("txtTodayTotalSales")
    public TextBox $txtTodayTotalSales;

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtTodayTotalSales")
    private LayoutInfo $__layoutInfo_txtTodayTotalSales;

    @Def @PublicReadable @ScriptPrivate @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_25")
    public Font $Arial_25;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_20")
    public Font $Arial_20;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_20")
    public Font  $Arial_Bold_20;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_30")
    public Font  $Arial_Bold_30;

    @Def @PublicReadable @ScriptPrivate @SourceName("RectTitle")
    public Rectangle $RectTitle;

    @Def @PublicReadable @ScriptPrivate @SourceName("label6")
    public Label $label6;

    @Def @PublicReadable @ScriptPrivate @SourceName("label5")
    public Label $label5;

    @Def @PublicReadable @ScriptPrivate @SourceName("imageMedeil")
    public Image $imageMedeil;

    @Def @PublicReadable @ScriptPrivate @SourceName("panel2")
    public Panel $panel2;

    @Def @ScriptPrivate @SourceName("__layoutInfo_panel2")
    private LayoutInfo $__layoutInfo_panel2;

    @Def @PublicReadable @ScriptPrivate @SourceName("label4")
    public Label $label4;

    @Def @ScriptPrivate @SourceName("__layoutInfo_label4")
    private LayoutInfo $__layoutInfo_label4;

    @Def @PublicReadable @ScriptPrivate @SourceName("label3")
    public Label $label3;

    @Def @PublicReadable @ScriptPrivate @SourceName("label2")
    public Label $label2;

    @Def @PublicReadable @ScriptPrivate @SourceName("label")
    public Label $label;


    /**
     * Every flag word starts at 1, so bit 0 is set and all other bits are clear before the first
     * write.
     */
    public short VFLG$linearGradient = 1;
    public short VFLG$color = 1;
    public short VFLG$Green = 1;
    public short VFLG$label4 = 1;
    public short VFLG$label3 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$label = 1;
    public short VFLG$DarkGray =  1;
    public short  VFLG$txtMonthPurchase = 1;
    public short  VFLG$txtTodayPurchase = 1;
    public short VFLG$txtMonthTotalSales = 1;
    public short VFLG$txtTodayTotalSales = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$Arial_Bold_30 = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$RectTitle = 1;
    public short VFLG$imageicon = 1;
    public short VFLG$label6 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$imageMedeil = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$panel2 = 1;


    /**
     * Returns the field as it is; this getter neither reads nor changes VFLG$txtMonthPurchase.
     */
    public TextBox get$txtMonthPurchase(){

        return $txtMonthPurchase;
    }


    private LayoutInfo get$__layoutInfo_txtMonthPurchase(){

        return $__layoutInfo_txtMonthPurchase;
    }


    /**
     * Every setter in this class follows this pattern: check, mark the flags, store, and return
     * the value so the call can sit inside a larger expression. Nothing here notifies a listener;
     * only flag bits change.
     */
    public TextBox set$txtMonthPurchase( TextBox newValue){
        // restrictSet$ is given the flags from before this write, so it has to run before the bits
        // below are set.
        restrictSet$( VFLG$txtMonthPurchase );
        // 0x200 and 0x18 (bits 3 and 4) are set on every write and are never cleared by any setter
        // shown here.
        VFLG$txtMonthPurchase |= 0x200;
        VFLG$txtMonthPurchase|=0x18;
        $txtMonthPurchase = newValue;
        return newValue ;
    }

    public TextBox get$txtTodayPurchase(){

        return $txtTodayPurchase;
    }


    private LayoutInfo get$__layoutInfo_txtTodayPurchase(){

        return $__layoutInfo_txtTodayPurchase;
    }


    public TextBox set$txtTodayPurchase( TextBox newValue){
        restrictSet$( VFLG$txtTodayPurchase );
        VFLG$txtTodayPurchase |= 0x200;
        VFLG$txtTodayPurchase|=0x18;
        $txtTodayPurchase = newValue;
        return newValue ;
    }

    public TextBox get$txtMonthTotalSales(){

        return $txtMonthTotalSales;
    }


    private LayoutInfo get$__layoutInfo_txtMonthTotalSales(){

        return $__layoutInfo_txtMonthTotalSales;
    }


    public TextBox set$txtMonthTotalSales( TextBox newValue){
        restrictSet$( VFLG$txtMonthTotalSales );
        VFLG$txtMonthTotalSales |= 0x200;
        VFLG$txtMonthTotalSales|=0x18;
        $txtMonthTotalSales = newValue;
        return newValue ;
    }

    public TextBox get$txtTodayTotalSales(){

        return $txtTodayTotalSales;
    }


    private LayoutInfo get$__layoutInfo_txtTodayTotalSales(){

        return $__layoutInfo_txtTodayTotalSales;
    }


    public TextBox set$txtTodayTotalSales( TextBox newValue){
        restrictSet$( VFLG$txtTodayTotalSales );
        VFLG$txtTodayTotalSales |= 0x200;
        VFLG$txtTodayTotalSales|=0x18;
        $txtTodayTotalSales = newValue;
        return newValue ;
    }

    public Reflection get$reflectionEffect(){

        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect( Reflection newValue){
        restrictSet$( VFLG$reflectionEffect );
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect|=0x18;
        $reflectionEffect = newValue;
        return newValue ;
    }

    public Font get$Arial_20(){

        return $Arial_20;
    }

    public Font set$Arial_20( Font newValue){
        restrictSet$( VFLG$Arial_20 );
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20|=0x18;
        $Arial_20 = newValue;
        return newValue;
    }
    public Font get$Arial_Bold_20(){

        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20( Font newValue){
        restrictSet$( VFLG$Arial_Bold_20 );
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20|=0x18;
        $Arial_Bold_20 = newValue;
        return newValue ;
    }

    public Color get$Green(){
        return $Green;
    }

    public Color set$Green(Color newValue){
        restrictSet$( VFLG$Green );
        VFLG$Green |= 0x200;
        VFLG$Green|=0x18;
        $Green = newValue;

        return newValue;
    }

    public Color get$color(){
        return $color;
    }

    public Color set$color(Color newValue){
        restrictSet$( VFLG$color );
        VFLG$color |= 0x200;
        VFLG$color|=0x18;
        $color = newValue;
        return newValue ;

    }

    public Color get$DarkGray(){
        return $DarkGray;
    }

    public Color set$DarkGray(Color newValue){
        restrictSet$( VFLG$DarkGray );
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray|=0x18;
        $DarkGray = newValue;
        return newValue ;

    }

    public Font get$Arial_25(){

        return $Arial_25;
    }

    public Font get$Arial_Bold_30(){

        return $Arial_Bold_30;
    }

    public Font set$Arial_Bold_30( Font newValue){
        restrictSet$( VFLG$Arial_Bold_30 );
        VFLG$Arial_Bold_30 |= 0x200;
        VFLG$Arial_Bold_30|=0x18;
        $Arial_Bold_30 = newValue;
        return newValue ;
    }

    public Font set$Arial_25( Font newValue){
        restrictSet$( VFLG$Arial_25 );
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25|=0x18;
        $Arial_25 = newValue;
        return newValue ;
    }


    /**
     * Moves panelW's low three flag bits to a new state when the given phase covers every bit that
     * is set now.
     */
    private void invalidate$panelW( int phase$ ){
        // 007 is octal 7, the mask for bits 0 to 2.
        int currentBlockBits$ = VFLG$panelW&007;
        // True when every current low bit is also set in phase$. With current bits 0 it is always
        // true. Example: bits 1 and phase$ 0x41 give 1 & 0x41 = 1, so the test passes.
        boolean needLazyEvaluation$ = ( currentBlockBits$ & phase$ ) == ( currentBlockBits$ );
        if ( needLazyEvaluation$ ){
            // The new low bits are phase$ shifted right by four, so 0x41 becomes 4. The shifted
            // value is or-ed in without a mask, so only a phase below 0x80 keeps the result inside
            // bits 0 to 2.
            VFLG$panelW = (short)( VFLG$panelW&~007 | ( phase$ >> 4 ));

            phase$&=~0042;
        }
    }

    // panelW is bound lazily to the screen width
    private float get$panelW(){
        // When bits 3 and 4 are both clear, as they are while the block below runs, the stored
        // value is returned without recomputing. This means a read during the computation gets the
        // old value instead of recursing. 0x400 records that such a read happened.
        if ( ( VFLG$panelW & 0x18 )== 0 ){

            VFLG$panelW|=0x400;
        }else if ( ( VFLG$panelW&0x104 ) == 0x104 ){
            // The flags are saved here so that a value computed for a single read can leave them
            // exactly as they were.
            int flags$ = VFLG$panelW;

            // Clears bits 3 and 4 before calling out, so the first branch catches any nested read.
            VFLG$panelW = (short)( VFLG$panelW&~0x18 | 0 );
            // The value is read again from the screen width every time this path runs; it is never
            // derived from the old $panelW.
            float newValue$ = CommonDeclare.get$ScreenWidth();

            VFLG$panelW |= 0x200;

            // Bit 2 is known to be set here because of the 0x104 test. That makes this test true
            // exactly when bit 0 is clear. In that case the new width is handed back without being
            // stored, and the saved flags are restored.
            if ( (VFLG$panelW&005) == 004 ){
                VFLG$panelW = (short)flags$;
                return newValue$;
            }

            // 031 is octal, which is 0x19: bits 0, 3 and 4 are set and bits 1 and 2 are cleared.
            // With bit 2 clear, later reads skip the recompute branch until something sets bit 2
            // again.
            VFLG$panelW = (short)(VFLG$panelW&~007 | 031);
            $panelW = newValue$;
        }

        // This is reached on the cached path, when bits 3 or 4 are set but 0x100 or bit 2 is
        // missing, and also after a stored recompute.
        return $panelW;
    }
    public Rectangle get$RectTitle(){

        return $RectTitle;
    }

    public Rectangle set$RectTitle( Rectangle newValue){
        restrictSet$( VFLG$RectTitle );
        VFLG$RectTitle |= 0x200;
        VFLG$RectTitle|=0x18;
        $RectTitle = newValue;
        return newValue ;
    }

    public Image get$imageMedeil(){

        return $imageMedeil;
    }

    public Image set$imageMedeil( Image newValue){
        restrictSet$( VFLG$imageMedeil );
        VFLG$imageMedeil |= 0x200;
        VFLG$imageMedeil|=0x18;
        $imageMedeil = newValue;
        return newValue ;
    }

    public ImageView $imageView2;
    public ImageView get$imageView2(){

        return $imageView2;
    }

    public ImageView set$imageView2( ImageView newValue){
        restrictSet$( VFLG$imageView2 );
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2|=0x18;
        $imageView2 = newValue;
        return newValue ;
    }

    public Image $imageicon;
    public Image get$imageicon(){

        return $imageicon;
    }

    public Image set$imageicon( Image newValue){
        restrictSet$( VFLG$imageicon );
        VFLG$imageicon |= 0x200;
        VFLG$imageicon|=0x18;
        $imageicon = newValue;
        return newValue ;
    }

    public Panel get$panel2(){

        return $panel2;
    }

    private LayoutInfo get$__layoutInfo_panel2(){

        return $__layoutInfo_panel2;
    }


    /**
     * The layout info for panel2 has no setter; code outside this class cannot read it, because
     * its getter is private.
     */
    public Panel set$panel2( Panel newValue){
        restrictSet$( VFLG$panel2 );
        VFLG$panel2 |= 0x200;
        VFLG$panel2|=0x18;
        $panel2 = newValue;
        return newValue ;
    }

    public Rectangle get$rectangle(){

        return $rectangle;
    }

    public Rectangle set$rectangle( Rectangle newValue){
        restrictSet$( VFLG$rectangle );
        VFLG$rectangle |= 0x200;
        VFLG$rectangle|=0x18;
        $rectangle = newValue;
        return newValue ;
    }

    public Label get$label6(){

        return $label6;
    }

    public Label set$label6( Label newValue){
        restrictSet$( VFLG$label6 );
        VFLG$label6 |= 0x200;
        VFLG$label6|=0x18;
        $label6 = newValue;
        return newValue ;
    }

    public Label get$label5(){

        return $label5;
    }

    public Label set$label5( Label newValue){
        restrictSet$( VFLG$label5 );
        VFLG$label5 |= 0x200;
        VFLG$label5|=0x18;
        $label5 = newValue;
        return newValue ;
    }

    public Label get$label4(){

        return $label4;
    }

    private LayoutInfo get$__layoutInfo_label4(){

        return $__layoutInfo_label4;
    }


    public Label set$label4( Label newValue){
        restrictSet$( VFLG$label4 );
        VFLG$label4 |= 0x200;
        VFLG$label4|=0x18;
        $label4 = newValue;
        return newValue ;
    }

    public Label get$label3(){

        return $label3;
    }

    public Label set$label3( Label newValue){
        restrictSet$( VFLG$label3 );
        VFLG$label3 |= 0x200;
        VFLG$label3|=0x18;
        $label3 = newValue;
        return newValue ;
    }

    public Label get$label2(){

        return $label2;
    }

    public Label set$label2( Label newValue){
        restrictSet$( VFLG$label2 );
        VFLG$label2 |= 0x200;
        VFLG$label2|=0x18;
        $label2 = newValue;
        return newValue ;
    }

    public Label get$label(){

        return $label;
    }

    public Label set$label( Label newValue){
        restrictSet$( VFLG$label );
        VFLG$label |= 0x200;
        VFLG$label|=0x18;
        $label = newValue;
        return newValue ;
    }

    public LinearGradient get$linearGradient(){
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue){
        restrictSet$( VFLG$linearGradient );
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient|=0x18;
        $linearGradient = newValue;

        return newValue;
    }

    public Image $imageClose;
    public Image get$imageClose(){

        return $imageClose;
    }

    public Image set$imageClose( Image newValue){
        restrictSet$( VFLG$imageClose );
        VFLG$imageClose |= 0x200;
        VFLG$imageClose|=0x18;
        $imageClose = newValue;
        return newValue ;
    }

    public ImageView $imgClose;
    public ImageView get$imgClose(){

        return $imgClose;
    }

    public ImageView set$imgClose( ImageView newValue){
        restrictSet$( VFLG$imgClose );
        VFLG$imgClose |= 0x200;
        VFLG$imgClose|=0x18;
        $imgClose = newValue;
        return newValue ;
    }

    public Panel $panelheader;
    public Panel get$panelheader(){

        return $panelheader;
    }

    public Panel set$panelheader( Panel newValue){
        restrictSet$( VFLG$panelheader );
        VFLG$panelheader |= 0x200;
        VFLG$panelheader|=0x18;
        $panelheader = newValue;
        return newValue ;
    }

    public Image $imagevanuston;
    public Image get$imagevanuston(){

        return $imagevanuston;
    }

    public Image set$imagevanuston( Image newValue){
        restrictSet$( VFLG$imagevanuston );
        VFLG$imagevanuston |= 0x200;
        VFLG$imagevanuston|=0x18;
        $imagevanuston = newValue;
        return newValue ;
    }

    public Font $Arial_Bold_13;
    public Font get$Arial_Bold_13(){

        return $Arial_Bold_13;
    }

    public Font set$Arial_Bold_13( Font newValue){
        restrictSet$( VFLG$Arial_Bold_13 );
        VFLG$Arial_Bold_13 |= 0x200;
        VFLG$Arial_Bold_13|=0x18;
        $Arial_Bold_13 = newValue;
        return newValue ;
    }

    public DropShadow get$dropShadowEffect(){

        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect( DropShadow newValue){
        restrictSet$( VFLG$dropShadowEffect );
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect|=0x18;
        $dropShadowEffect = newValue;
        return newValue ;
    }

    public Panel get$panel(){

        return $panel;
    }

    public Panel set$panel( Panel newValue){
        restrictSet$( VFLG$panel );
        VFLG$panel |= 0x200;
        VFLG$panel|=0x18;
        $panel = newValue;
        return newValue ;
    }

    public Panel get$panelReturnNotes(){

        return $panelReturnNotes;
    }

    public Panel set$panelReturnNotes( Panel newValue){
        restrictSet$( VFLG$panelReturnNotes );
        VFLG$panelReturnNotes |= 0x200;
        VFLG$panelReturnNotes|=0x18;
        $panelReturnNotes = newValue;
        return newValue ;
    }

    public LinearGradient get$linearGradient2(){
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient newValue){
        restrictSet$( VFLG$linearGradient2 );
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2|=0x18;
        $linearGradient2 = newValue;

        return newValue;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState( DesignState newValue){
        restrictSet$( VFLG$currentState );
        VFLG$currentState |= 0x200;
        VFLG$currentState|=0x18;
        $currentState = newValue;
        return newValue ;
    }
    /**
     * Starting flag words. 0x0301 has 0x18 clear, so the first `get$panelH`/`get$panelLX` returns
     * the stored field (0.0) without computing. The copies start at 0x030d (0x08 set, low bits 5
     * include 4), so their first read takes the compute branch.
     */
    private short VFLG$panelH = 0x0301;
    private short VFLG$PanelOpacity = 0x0001;
    private short VFLG$panelLX = 0x0301;
    private short VFLG$panelLY = 0x0001;
    private short VFLG$opacClose = 0x0001;
    public short VFLG$SalesPurchaseValue$$layoutX$ol$0 = 0x030d;
    public short VFLG$SalesPurchaseValue$$layoutY$ol$1 = 0x030d;
    public short VFLG$SalesPurchaseValue$$opacity$ol$6 = 0x030d;
    public short VFLG$SalesPurchaseValue$$opacity$ol$10 = 0x030d;
    public short VFLG$SalesPurchaseValue$$layoutX$ol$11 = 0x030d;
    public short VFLG$SalesPurchaseValue$$layoutY$ol$12 = 0x030d;

    /**
     * Lazily computed height that follows `CommonDeclare.get$ScreenHeight()`. It is recomputed
     * only when 0x100 and low bit 4 are both set, and it is cached unless the check after
     * computing says otherwise.
     */
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            // Nothing to compute in this state. Only 0x0400 is recorded, and the stored field is
            // returned as is.
            VFLG$panelH |= 0x0400;
        } else if ((VFLG$panelH & 0x104) == 0x104) {
            // Kept so the flags can be put back exactly if the result is not cached.
            final int flags$ = VFLG$panelH;
            // Clearing 0x18 while computing makes a nested read of this same getter take the first
            // branch and return the stored field instead of recursing.
            VFLG$panelH = ((short) (VFLG$panelH & ~0x18 | 0x00));
            final float temp$ = CommonDeclare.get$ScreenHeight();
            VFLG$panelH |= 0x0200;
            // If the flags now show low bit 4 without bit 1, the fresh value is returned uncached
            // and the earlier flags are restored. The next read computes again.
            if ((VFLG$panelH & 0x05) == 0x04) {
                VFLG$panelH = ((short) flags$);
                return temp$;
            }
            // Low bits become 1 and 0x18 is set. Later reads return the cached field until an
            // invalidation puts bit 4 back.
            VFLG$panelH = ((short) (VFLG$panelH & ~0x07 | 0x19));
            $panelH = temp$;
        }
        return $panelH;
    }

    /**
     * Marks `panelH` stale. The guard `(ld & phase) == ld` passes only when every low state bit
     * currently set also appears in `phase$`.
     */
    private void invalidate$panelH(int phase$) {
        final int ldPhase$ = VFLG$panelH & 7;
        final boolean invalid$ = (ldPhase$ & phase$) == ldPhase$;
        if (invalid$) {
            VFLG$panelH = ((short) (VFLG$panelH & ~7 | phase$ >> 4));
            phase$ = phase$ & ~0x22;
        }
    }

    private float get$PanelOpacity() {
        return $PanelOpacity;
    }

    /**
     * First `set$` always invalidates, because the check uses flags saved before 0x18 is set, and
     * 0x10 starts clear (initial 0x0001). After that, an equal value is a no-op apart from
     * resetting the state bits.
     */
    private float set$PanelOpacity(final float $value) {
        final float oldValue$ = $PanelOpacity;
        final int flags$ = VFLG$PanelOpacity;
        VFLG$PanelOpacity |= 0x18;
        if (oldValue$ != $value || (flags$ & 0x10) == 0) {
            // Two-step invalidation around the write. 97 (0x61) moves low bits 1 to 6 (97 >> 4).
            // Then 94 (0x5E) moves 6 to 5. Line 104 finally returns them to 1.
            invalidate$PanelOpacity(97);
            $PanelOpacity = $value;
            invalidate$PanelOpacity(94);
        }
        VFLG$PanelOpacity = ((short) (VFLG$PanelOpacity & ~0x07 | 0x01));
        return $PanelOpacity;
    }

    /**
     * Invalidation fans out only to `opacity$ol$10`, the single copy that reads `PanelOpacity`.
     */
    private void invalidate$PanelOpacity(int phase$) {
        final int ldPhase$ = VFLG$PanelOpacity & 7;
        final boolean invalid$ = (ldPhase$ & phase$) == ldPhase$;
        if (invalid$) {
            VFLG$PanelOpacity = ((short) (VFLG$PanelOpacity & ~7 | phase$ >> 4));
            // Strips 0x22 before passing on. For example, 97 becomes 65 (0x41) and 94 becomes 92
            // (0x5C).
            phase$ = phase$ & ~0x22;
            notifyDependents$(75, phase$);
            invalidate$SalesPurchaseValue$$opacity$ol$10(phase$);
        }
    }

    /**
     * Left position, computed as `Column2LX` plus 40. A `Column2LX` of 200 gives 240. Same caching
     * scheme as `get$panelH`.
     */
    private float get$panelLX() {
        if ((VFLG$panelLX & 0x18) == 0) {
            VFLG$panelLX |= 0x0400;
        } else if ((VFLG$panelLX & 0x104) == 0x104) {
            final int flags$ = VFLG$panelLX;
            VFLG$panelLX = ((short) (VFLG$panelLX & ~0x18 | 0x00));
            final float temp$ = CommonDeclare.get$Column2LX() + 40.0f;
            VFLG$panelLX |= 0x0200;
            if ((VFLG$panelLX & 0x05) == 0x04) {
                VFLG$panelLX = ((short) flags$);
                return temp$;
            }
            VFLG$panelLX = ((short) (VFLG$panelLX & ~0x07 | 0x19));
            $panelLX = temp$;
        }
        return $panelLX;
    }

    /**
     * Both layoutX copies (`ol$0` and `ol$11`) read `panelLX`. A new copy must also be invalidated
     * here or it keeps a stale position.
     */
    private void invalidate$panelLX(int phase$) {
        final int ldPhase$ = VFLG$panelLX & 7;
        final boolean invalid$ = (ldPhase$ & phase$) == ldPhase$;
        if (invalid$) {
            VFLG$panelLX = ((short) (VFLG$panelLX & ~7 | phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(76, phase$);
            invalidate$SalesPurchaseValue$$layoutX$ol$0(phase$);
            invalidate$SalesPurchaseValue$$layoutX$ol$11(phase$);
        }
    }

    private float get$panelLY() {
        return $panelLY;
    }

    /**
     * Both layoutY copies (`ol$1` and `ol$12`) read `panelLY`, so both are invalidated together.
     */
    private void invalidate$panelLY(int phase$) {
        final int ldPhase$ = VFLG$panelLY & 7;
        final boolean invalid$ = (ldPhase$ & phase$) == ldPhase$;
        if (invalid$) {
            VFLG$panelLY = ((short) (VFLG$panelLY & ~7 | phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(77, phase$);
            invalidate$SalesPurchaseValue$$layoutY$ol$1(phase$);
            invalidate$SalesPurchaseValue$$layoutY$ol$12(phase$);
        }
    }

    private float get$opacClose() {
        return $opacClose;
    }

    /**
     * Same rule as `set$PanelOpacity`: the first call invalidates even for an unchanged value, and
     * later equal values do not.
     */
    private float set$opacClose(final float $value) {
        final float oldValue$ = $opacClose;
        final int flags$ = VFLG$opacClose;
        VFLG$opacClose |= 0x18;
        if (oldValue$ != $value || (flags$ & 0x10) == 0) {
            invalidate$opacClose(97);
            $opacClose = $value;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = ((short) (VFLG$opacClose & ~0x07 | 0x01));
        return $opacClose;
    }

    /**
     * Only `opacity$ol$6` reads `opacClose`.
     */
    private void invalidate$opacClose(int phase$) {
        final int ldPhase$ = VFLG$opacClose & 7;
        final boolean invalid$ = (ldPhase$ & phase$) == ldPhase$;
        if (invalid$) {
            VFLG$opacClose = ((short) (VFLG$opacClose & ~7 | phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(78, phase$);
            invalidate$SalesPurchaseValue$$opacity$ol$6(phase$);
        }
    }

    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    private Timeline get$fadePanel() {
        return $fadePanel;
    }

    /**
     * Cached copy of `get$panelLX()`. The cache is refreshed only after `invalidate$panelLX` has
     * run.
     */
    public float get$SalesPurchaseValue$$layoutX$ol$0() {
        if ((VFLG$SalesPurchaseValue$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$SalesPurchaseValue$$layoutX$ol$0 |= 0x0400;
        } else if ((VFLG$SalesPurchaseValue$$layoutX$ol$0 & 0x104) == 0x104) {
            final int flags$ = VFLG$SalesPurchaseValue$$layoutX$ol$0;
            VFLG$SalesPurchaseValue$$layoutX$ol$0 = ((short) (VFLG$SalesPurchaseValue$$layoutX$ol$0 & ~0x18 | 0x00));
            final float temp$ = get$panelLX();
            VFLG$SalesPurchaseValue$$layoutX$ol$0 |= 0x0200;
            if ((VFLG$SalesPurchaseValue$$layoutX$ol$0 & 0x05) == 0x04) {
                VFLG$SalesPurchaseValue$$layoutX$ol$0 = ((short) flags$);
                return temp$;
            }
            VFLG$SalesPurchaseValue$$layoutX$ol$0 = ((short) (VFLG$SalesPurchaseValue$$layoutX$ol$0 & ~0x07 | 0x19));
            $SalesPurchaseValue$$layoutX$ol$0 = temp$;
        }
        return $SalesPurchaseValue$$layoutX$ol$0;
    }

    public void invalidate$SalesPurchaseValue$$layoutX$ol$0(final int phase$) {
        final int ldPhase$ = VFLG$SalesPurchaseValue$$layoutX$ol$0 & 7;
        final boolean invalid$ = (ldPhase$ & phase$) == ldPhase$;
        if (invalid$) {
            // Skipped when `phase$` carries 0x08 while `panelLX` has low bit 4 without bit 1. This
            // copy's flags are then left untouched and nothing is notified.
            if ((phase$ & 0x08) == 8 && (VFLG$panelLX & 0x05) == 0x04) {
                return;
            }
            VFLG$SalesPurchaseValue$$layoutX$ol$0 = ((short) (VFLG$SalesPurchaseValue$$layoutX$ol$0 & ~7 | phase$ >> 4));
            final int phase1$ = phase$ & ~0x22;
            notifyDependents$(81, phase1$);
        }
    }

    /**
     * Cached copy of `get$panelLY()`, same scheme as the layoutX copies.
     */
    public float get$SalesPurchaseValue$$layoutY$ol$1() {
        if ((VFLG$SalesPurchaseValue$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$SalesPurchaseValue$$layoutY$ol$1 |= 0x0400;
        } else if ((VFLG$SalesPurchaseValue$$layoutY$ol$1 & 0x104) == 0x104) {
            final int flags$ = VFLG$SalesPurchaseValue$$layoutY$ol$1;
            VFLG$SalesPurchaseValue$$layoutY$ol$1 = ((short) (VFLG$SalesPurchaseValue$$layoutY$ol$1 & ~0x18 | 0x00));
            final float temp$ = get$panelLY();
            VFLG$SalesPurchaseValue$$layoutY$ol$1 |= 0x0200;
            if ((VFLG$SalesPurchaseValue$$layoutY$ol$1 & 0x05) == 0x04) {
                VFLG$SalesPurchaseValue$$layoutY$ol$1 = ((short) flags$);
                return temp$;
            }
            VFLG$SalesPurchaseValue$$layoutY$ol$1 = ((short) (VFLG$SalesPurchaseValue$$layoutY$ol$1 & ~0x07 | 0x19));
            $SalesPurchaseValue$$layoutY$ol$1 = temp$;
        }
        return $SalesPurchaseValue$$layoutY$ol$1;
    }

    public void invalidate$SalesPurchaseValue$$layoutY$ol$1(final int phase$) {
        final int ldPhase$ = VFLG$SalesPurchaseValue$$layoutY$ol$1 & 7;
        final boolean invalid$ = (ldPhase$ & phase$) == ldPhase$;
        if (invalid$) {
            // Same skip rule, keyed on the `panelLY` flags.
            if ((phase$ & 0x08) == 8 && (VFLG$panelLY & 0x05) == 0x04) {
                return;
            }
            VFLG$SalesPurchaseValue$$layoutY$ol$1 = ((short) (VFLG$SalesPurchaseValue$$layoutY$ol$1 & ~7 | phase$ >> 4));
            final int phase1$ = phase$ & ~0x22;
            notifyDependents$(82, phase1$);
        }
    }

    /**
     * Cached copy of `get$opacClose()`.
     */
    public float get$SalesPurchaseValue$$opacity$ol$6() {
        if ((VFLG$SalesPurchaseValue$$opacity$ol$6 & 0x18) == 0) {
            VFLG$SalesPurchaseValue$$opacity$ol$6 |= 0x0400;
        } else if ((VFLG$SalesPurchaseValue$$opacity$ol$6 & 0x104) == 0x104) {
            final int flags$ = VFLG$SalesPurchaseValue$$opacity$ol$6;
            VFLG$SalesPurchaseValue$$opacity$ol$6 = ((short) (VFLG$SalesPurchaseValue$$opacity$ol$6 & ~0x18 | 0x00));
            final float temp$ = get$opacClose();
            VFLG$SalesPurchaseValue$$opacity$ol$6 |= 0x0200;
            if ((VFLG$SalesPurchaseValue$$opacity$ol$6 & 0x05) == 0x04) {
                VFLG$SalesPurchaseValue$$opacity$ol$6 = ((short) flags$);
                return temp$;
            }
            VFLG$SalesPurchaseValue$$opacity$ol$6 = ((short) (VFLG$SalesPurchaseValue$$opacity$ol$6 & ~0x07 | 0x19));
            $SalesPurchaseValue$$opacity$ol$6 = temp$;
        }
        return $SalesPurchaseValue$$opacity$ol$6;
    }

    public void invalidate$SalesPurchaseValue$$opacity$ol$6(final int phase$) {
        final int ldPhase$ = VFLG$SalesPurchaseValue$$opacity$ol$6 & 7;
        final boolean invalid$ = (ldPhase$ & phase$) == ldPhase$;
        if (invalid$) {
            // Same skip rule, keyed on the `opacClose` flags.
            if ((phase$ & 0x08) == 8 && (VFLG$opacClose & 0x05) == 0x04) {
                return;
            }
            VFLG$SalesPurchaseValue$$opacity$ol$6 = ((short) (VFLG$SalesPurchaseValue$$opacity$ol$6 & ~7 | phase$ >> 4));
            final int phase1$ = phase$ & ~0x22;
            notifyDependents$(83, phase1$);
        }
    }

    /**
     * Cached copy of `get$PanelOpacity()`.
     */
    public float get$SalesPurchaseValue$$opacity$ol$10() {
        if ((VFLG$SalesPurchaseValue$$opacity$ol$10 & 0x18) == 0) {
            VFLG$SalesPurchaseValue$$opacity$ol$10 |= 0x0400;
        } else if ((VFLG$SalesPurchaseValue$$opacity$ol$10 & 0x104) == 0x104) {
            final int flags$ = VFLG$SalesPurchaseValue$$opacity$ol$10;
            VFLG$SalesPurchaseValue$$opacity$ol$10 = ((short) (VFLG$SalesPurchaseValue$$opacity$ol$10 & ~0x18 | 0x00));
            final float temp$ = get$PanelOpacity();
            VFLG$SalesPurchaseValue$$opacity$ol$10 |= 0x0200;
            if ((VFLG$SalesPurchaseValue$$opacity$ol$10 & 0x05) == 0x04) {
                VFLG$SalesPurchaseValue$$opacity$ol$10 = ((short) flags$);
                return temp$;
            }
            VFLG$SalesPurchaseValue$$opacity$ol$10 = ((short) (VFLG$SalesPurchaseValue$$opacity$ol$10 & ~0x07 | 0x19));
            $SalesPurchaseValue$$opacity$ol$10 = temp$;
        }
        return $SalesPurchaseValue$$opacity$ol$10;
    }

    public void invalidate$SalesPurchaseValue$$opacity$ol$10(final int phase$) {
        final int ldPhase$ = VFLG$SalesPurchaseValue$$opacity$ol$10 & 7;
        final boolean invalid$ = (ldPhase$ & phase$) == ldPhase$;
        if (invalid$) {
            // Same skip rule, keyed on the `PanelOpacity` flags.
            if ((phase$ & 0x08) == 8 && (VFLG$PanelOpacity & 0x05) == 0x04) {
                return;
            }
            VFLG$SalesPurchaseValue$$opacity$ol$10 = ((short) (VFLG$SalesPurchaseValue$$opacity$ol$10 & ~7 | phase$ >> 4));
            final int phase1$ = phase$ & ~0x22;
            notifyDependents$(84, phase1$);
        }
    }

    /**
     * Second cached copy of `get$panelLX()`, invalidated together with `ol$0`.
     */
    public float get$SalesPurchaseValue$$layoutX$ol$11() {
        if ((VFLG$SalesPurchaseValue$$layoutX$ol$11 & 0x18) == 0) {
            VFLG$SalesPurchaseValue$$layoutX$ol$11 |= 0x0400;
        } else if ((VFLG$SalesPurchaseValue$$layoutX$ol$11 & 0x104) == 0x104) {
            final int flags$ = VFLG$SalesPurchaseValue$$layoutX$ol$11;
            VFLG$SalesPurchaseValue$$layoutX$ol$11 = ((short) (VFLG$SalesPurchaseValue$$layoutX$ol$11 & ~0x18 | 0x00));
            final float temp$ = get$panelLX();
            VFLG$SalesPurchaseValue$$layoutX$ol$11 |= 0x0200;
            if ((VFLG$SalesPurchaseValue$$layoutX$ol$11 & 0x05) == 0x04) {
                VFLG$SalesPurchaseValue$$layoutX$ol$11 = ((short) flags$);
                return temp$;
            }
            VFLG$SalesPurchaseValue$$layoutX$ol$11 = ((short) (VFLG$SalesPurchaseValue$$layoutX$ol$11 & ~0x07 | 0x19));
            $SalesPurchaseValue$$layoutX$ol$11 = temp$;
        }
        return $SalesPurchaseValue$$layoutX$ol$11;
    }

    public void invalidate$SalesPurchaseValue$$layoutX$ol$11(final int phase$) {
        final int ldPhase$ = VFLG$SalesPurchaseValue$$layoutX$ol$11 & 7;
        final boolean invalid$ = (ldPhase$ & phase$) == ldPhase$;
        if (invalid$) {
            // Same skip rule as `ol$0`. Both copies therefore go stale or stay current together.
            if ((phase$ & 0x08) == 8 && (VFLG$panelLX & 0x05) == 0x04) {
                return;
            }
            VFLG$SalesPurchaseValue$$layoutX$ol$11 = ((short) (VFLG$SalesPurchaseValue$$layoutX$ol$11 & ~7 | phase$ >> 4));
            final int phase1$ = phase$ & ~0x22;
            notifyDependents$(85, phase1$);
        }
    }

    /**
     * Second cached copy of `get$panelLY()`, invalidated together with `ol$1`.
     */
    public float get$SalesPurchaseValue$$layoutY$ol$12() {
        if ((VFLG$SalesPurchaseValue$$layoutY$ol$12 & 0x18) == 0) {
            VFLG$SalesPurchaseValue$$layoutY$ol$12 |= 0x0400;
        } else if ((VFLG$SalesPurchaseValue$$layoutY$ol$12 & 0x104) == 0x104) {
            final int flags$ = VFLG$SalesPurchaseValue$$layoutY$ol$12;
            VFLG$SalesPurchaseValue$$layoutY$ol$12 = ((short) (VFLG$SalesPurchaseValue$$layoutY$ol$12 & ~0x18 | 0x00));
            final float temp$ = get$panelLY();
            VFLG$SalesPurchaseValue$$layoutY$ol$12 |= 0x0200;
            if ((VFLG$SalesPurchaseValue$$layoutY$ol$12 & 0x05) == 0x04) {
                VFLG$SalesPurchaseValue$$layoutY$ol$12 = ((short) flags$);
                return temp$;
            }
            VFLG$SalesPurchaseValue$$layoutY$ol$12 = ((short) (VFLG$SalesPurchaseValue$$layoutY$ol$12 & ~0x07 | 0x19));
            $SalesPurchaseValue$$layoutY$ol$12 = temp$;
        }
        return $SalesPurchaseValue$$layoutY$ol$12;
    }

    public void invalidate$SalesPurchaseValue$$layoutY$ol$12(final int phase$) {
        final int ldPhase$ = VFLG$SalesPurchaseValue$$layoutY$ol$12 & 7;
        final boolean invalid$ = (ldPhase$ & phase$) == ldPhase$;
        if (invalid$) {
            if ((phase$ & 0x08) == 8 && (VFLG$panelLY & 0x05) == 0x04) {
                return;
            }
            VFLG$SalesPurchaseValue$$layoutY$ol$12 = ((short) (VFLG$SalesPurchaseValue$$layoutY$ol$12 & ~7 | phase$ >> 4));
            final int phase1$ = phase$ & ~0x22;
            notifyDependents$(86, phase1$);
        }
    }
    /**
     * Slot number of color. Case 58 of applyDefaults$ builds this value, so the two numbers must
     * change together.
     */
    public static final int VOFF$color = 58;
    /**
     * Starts at 769 (0x301), the same bits the literal constructors set on their bound slots.
     * panelH and panelLX start the same way, and cases 73, 74 and 76 invalidate them rather than
     * store a value.
     */
    private short VFLG$panelW = 769;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label11")
    private LayoutInfo $__layoutInfo_label11;

    // Builds the default value of the script variable numbered varNum$.
    @Override
    public void applyDefaults$(int varNum$) {
        // Object literals whose layout and opacity are bound to the script's overridden values.
        @ScriptPrivate
        final class javafx$ObjLit$2684 extends Panel implements FXObject {
            /**
             * -1 means DCNT$() has not run yet. The constructor calls it before initVars$
             * registers the dependents.
             */
            private static int DCNT$ = -1;
            /**
             * Slot numbers in this object's dependency range for its two bound values. DCNT$()
             * sets them and update$ reads them.
             */
            public static int DEP$$_$$layoutX$ol$0;
            public static int DEP$$_$$layoutY$ol$1;

            @Override
            public float get$layoutX() {
                // While neither 0x18 bit is set, the getter only sets 0x400 and returns the stored
                // layoutX. It never reads the outer value in that state.
                if ((VFLG$layoutX & 0x18) == 0) {
                    VFLG$layoutX |= 0x400;
                } else if ((VFLG$layoutX & 0x104) == 260) {
                    // Recompute only when both the 0x100 bit and the 0x4 bit are set (0x104 is
                    // 260). The flags are saved first so that the read-only exit further down can
                    // put them back unchanged.
                    int varFlags$ = VFLG$layoutX;
                    // The 0x18 bits are cleared during the read. A nested get$layoutX made while
                    // the outer value is computed therefore takes the first branch and returns the
                    // stored field.
                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        // Reads variable 81 of the enclosing SalesPurchaseValue. This object
                        // registers for that variable in initVars$.
                        varNewValue$ = SalesPurchaseValue.this.get$SalesPurchaseValue$$layoutX$ol$0();
                    } catch (RuntimeException exception) {
                        // A failing outer getter is reported to ErrorHandler and does not
                        // propagate. The bound layoutX becomes 0.0 instead.
                        ErrorHandler.bindException(exception);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$layoutX |= 0x200;
                    // If bit 0x4 is set and bit 0x1 is clear after the read, the saved flags come
                    // back and the fresh value is returned. It is not stored, and
                    // onReplace$layoutX is not called.
                    if ((VFLG$layoutX & 5) == 4) {
                        VFLG$layoutX = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $layoutX;
                    // Marks the slot as computed. The low three bits become 001 and both 0x18 bits
                    // are set again.
                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                    // onReplace$layoutX fires only if the value differs or the saved flags lacked
                    // 0x10, so the first computed value is always reported. Float comparison makes
                    // NaN count as a change on every recompute, while 0.0 and -0.0 compare equal
                    // and fire nothing.
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $layoutX = varNewValue$;
                        onReplace$layoutX(varOldValue$, varNewValue$);
                    }
                }
                return $layoutX;
            }

            @Override
            public float set$layoutX(float varNewValue$) {
                // The write goes through restrictSet$ before any flag or field changes.
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX |= 0x200;
                float varOldValue$ = $layoutX;
                // The flags are sampled after 0x200 is set and before 0x18 is set. The 0x10 test
                // below therefore reflects the state before this call.
                int varFlags$ = VFLG$layoutX;
                VFLG$layoutX |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    // Invalidation is split in two calls: phase 97 before the store and phase 94
                    // after it. Keep the store between them.
                    invalidate$layoutX(97);
                    $layoutX = varNewValue$;
                    invalidate$layoutX(94);
                    onReplace$layoutX(varOldValue$, varNewValue$);
                }
                // Every path, changed value or not, leaves the low three bits at 001.
                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                return $layoutX;
            }

            @Override
            public float get$layoutY() {
                if ((VFLG$layoutY & 0x18) == 0) {
                    VFLG$layoutY |= 0x400;
                } else if ((VFLG$layoutY & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = SalesPurchaseValue.this.get$SalesPurchaseValue$$layoutY$ol$1();
                    } catch (RuntimeException exception) {
                        ErrorHandler.bindException(exception);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$layoutY |= 0x200;
                    if ((VFLG$layoutY & 5) == 4) {
                        VFLG$layoutY = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $layoutY = varNewValue$;
                        onReplace$layoutY(varOldValue$, varNewValue$);
                    }
                }
                return $layoutY;
            }

            @Override
            public float set$layoutY(float varNewValue$) {
                restrictSet$(VFLG$layoutY);
                VFLG$layoutY |= 0x200;
                float varOldValue$ = $layoutY;
                int varFlags$ = VFLG$layoutY;
                VFLG$layoutY |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$layoutY(97);
                    $layoutY = varNewValue$;
                    invalidate$layoutY(94);
                    onReplace$layoutY(varOldValue$, varNewValue$);
                }
                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                return $layoutY;
            }

            /**
             * For a bound slot, the default is its binding. layoutY or layoutX is invalidated with
             * 65 and then 92, and is computed at once only if 0x40 or 0x400 is set; otherwise the
             * next get computes it. Returning early keeps super.applyDefaults$ away from these two
             * slots.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                // Does nothing unless varTestBits$(varNum$, 56, 8) holds.
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Node.VOFF$layoutY == varNum$) {
                        invalidate$layoutY(65);
                        invalidate$layoutY(92);
                        if ((VFLG$layoutY & 0x440) != 0) {
                            get$layoutY();
                        }
                        return;
                    }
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

            /**
             * After super.initVars$(), this literal registers on outer variables 82 and 81 under
             * the slot numbers DCNT$() assigned.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(SalesPurchaseValue.this, 82, this, DEP$$_$$layoutY$ol$1);
                FXBase.addDependent$(SalesPurchaseValue.this, 81, this, DEP$$_$$layoutX$ol$0);
            }

            /**
             * DCNT$ is computed once, as Panel.DCNT$() plus two own slots. If Panel.DCNT$() were
             * 40, DCNT$ would be 42, with layoutX at 41 and layoutY at 40.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Panel.DCNT$() + 2;
                    DEP$$_$$layoutX$ol$0 = $count - 1;
                    DEP$$_$$layoutY$ol$1 = $count - 2;
                }
                return DCNT$;
            }

            /**
             * depNum$ - DCNT$ is -1 for layoutX and -2 for layoutY, matching DCNT$(). Any other
             * number is passed to Panel. A notice on these slots from an object other than the
             * enclosing SalesPurchaseValue returns false and invalidates nothing.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -2:
                        if (instance$ == SalesPurchaseValue.this) {
                            invalidate$layoutY(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == SalesPurchaseValue.this) {
                            invalidate$layoutX(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            /**
             * Full construction: the (false) constructor followed by initialize$(false).
             */
            public javafx$ObjLit$2684() {
                this(false);
                initialize$(false);
            }

            /**
             * Constructor used when a literal is built in pieces. It fixes the slot numbers
             * through DCNT$(), then sets the bound slots' flags to 0x301 (769), keeping only bit
             * 0x40 of what super set.
             */
            public javafx$ObjLit$2684(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$2685 extends ImageView implements FXObject {
            /**
             * -1 means DCNT$() has not run yet; the constructor calls it.
             */
            private static int DCNT$ = -1;
            public static int DEP$$_$$opacity$ol$6;

            static {
                // The init map lists the same eight ImageView slots that closeView in case 63
                // sets.
                SalesPurchaseValue.MAP$javafx$ObjLit$2685 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked, VOFF$onMouseEntered,
                        VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
            }

            /**
             * Same recompute rules as the first literal's layout getters, reading outer variable
             * 83. A failure gives opacity 0.0.
             */
            public float get$opacity() {
                if ((VFLG$opacity & 0x18) == 0) {
                    VFLG$opacity |= 0x400;
                } else if ((VFLG$opacity & 0x104) == 260) {
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = SalesPurchaseValue.this.get$SalesPurchaseValue$$opacity$ol$6();
                    } catch (RuntimeException exception) {
                        ErrorHandler.bindException(exception);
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
             * Same write rules as the first literal's setters: restrictSet$, then 97 and 94
             * invalidations around the store, then onReplace on change or first write.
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
             * opacity's default is its binding. It is invalidated and computed only if 0x40 or
             * 0x400 is set, and super never handles that slot.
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

            @Override
            public void initVars$() {
                super.initVars$();
                // Registers on outer variable 83 after super.initVars$().
                FXBase.addDependent$(SalesPurchaseValue.this, 83, this, DEP$$_$$opacity$ol$6);
            }

            /**
             * ImageView.DCNT$() plus one. The single bound slot is DCNT$ - 1.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = ImageView.DCNT$() + 1;
                    DEP$$_$$opacity$ol$6 = $count - 1;
                }
                return DCNT$;
            }

            /**
             * Only offset -1 is handled here. The same offset from another instance returns false
             * at once.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == SalesPurchaseValue.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public javafx$ObjLit$2685() {
                this(false);
                initialize$(false);
            }

            /**
             * Fixes the slot number via DCNT$(), then sets opacity's flags to 0x301, keeping only
             * bit 0x40.
             */
            public javafx$ObjLit$2685(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$2686 extends Panel implements FXObject {
            /**
             * -1 means DCNT$() has not run yet; the constructor calls it.
             */
            private static int DCNT$ = -1;
            public static int DEP$$_$$opacity$ol$10;
            public static int DEP$$_$$layoutY$ol$12;
            public static int DEP$$_$$layoutX$ol$11;

            static {
                // The init map lists visible, blocksMouse and content, the slots mainPanel in case
                // 69 sets.
                SalesPurchaseValue.MAP$javafx$ObjLit$2686 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$visible, VOFF$blocksMouse, VOFF$content});
            }

            /**
             * Reads outer variable 84 under the same recompute rules. A failure gives opacity 0.0.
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
                        varNewValue$ = SalesPurchaseValue.this.get$SalesPurchaseValue$$opacity$ol$10();
                    } catch (RuntimeException exception) {
                        ErrorHandler.bindException(exception);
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
             * Reads outer variable 85 under the same recompute rules.
             */
            @Override
            public float get$layoutX() {
                if ((VFLG$layoutX & 0x18) == 0) {
                    VFLG$layoutX |= 0x400;
                } else if ((VFLG$layoutX & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = SalesPurchaseValue.this.get$SalesPurchaseValue$$layoutX$ol$11();
                    } catch (RuntimeException exception) {
                        ErrorHandler.bindException(exception);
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
             * Reads outer variable 86 under the same recompute rules.
             */
            @Override
            public float get$layoutY() {
                if ((VFLG$layoutY & 0x18) == 0) {
                    VFLG$layoutY |= 0x400;
                } else if ((VFLG$layoutY & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = SalesPurchaseValue.this.get$SalesPurchaseValue$$layoutY$ol$12();
                    } catch (RuntimeException exception) {
                        ErrorHandler.bindException(exception);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$layoutY |= 0x200;
                    if ((VFLG$layoutY & 5) == 4) {
                        VFLG$layoutY = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $layoutY = varNewValue$;
                        onReplace$layoutY(varOldValue$, varNewValue$);
                    }
                }
                return $layoutY;
            }

            @Override
            public float set$layoutY(float varNewValue$) {
                restrictSet$(VFLG$layoutY);
                VFLG$layoutY |= 0x200;
                float varOldValue$ = $layoutY;
                int varFlags$ = VFLG$layoutY;
                VFLG$layoutY |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$layoutY(97);
                    $layoutY = varNewValue$;
                    invalidate$layoutY(94);
                    onReplace$layoutY(varOldValue$, varNewValue$);
                }
                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                return $layoutY;
            }

            /**
             * layoutY, layoutX and opacity all default to their bindings, computed now only if
             * 0x40 or 0x400 is set.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Node.VOFF$layoutY == varNum$) {
                        invalidate$layoutY(65);
                        invalidate$layoutY(92);
                        if ((VFLG$layoutY & 0x440) != 0) {
                            get$layoutY();
                        }
                        return;
                    }
                    if (Node.VOFF$layoutX == varNum$) {
                        invalidate$layoutX(65);
                        invalidate$layoutX(92);
                        if ((VFLG$layoutX & 0x440) != 0) {
                            get$layoutX();
                        }
                        return;
                    }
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

            @Override
            public void initVars$() {
                super.initVars$();
                // Registers on outer variables 86, 84 and 85 after super.initVars$().
                FXBase.addDependent$(SalesPurchaseValue.this, 86, this, DEP$$_$$layoutY$ol$12);
                FXBase.addDependent$(SalesPurchaseValue.this, 84, this, DEP$$_$$opacity$ol$10);
                FXBase.addDependent$(SalesPurchaseValue.this, 85, this, DEP$$_$$layoutX$ol$11);
            }

            /**
             * Panel.DCNT$() plus three: layoutX at DCNT$ - 1, opacity at - 2, layoutY at - 3. With
             * Panel.DCNT$() of 40, that gives 43 for DCNT$ and 42, 41, 40 for the slots.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Panel.DCNT$() + 3;
                    DEP$$_$$opacity$ol$10 = $count - 2;
                    DEP$$_$$layoutY$ol$12 = $count - 3;
                    DEP$$_$$layoutX$ol$11 = $count - 1;
                }
                return DCNT$;
            }

            /**
             * The cases -3, -2 and -1 must follow the slots DCNT$() assigned: layoutY, opacity,
             * layoutX.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -3:
                        if (instance$ == SalesPurchaseValue.this) {
                            invalidate$layoutY(phase$);
                            return true;
                        }
                        break;
                    case -2:
                        if (instance$ == SalesPurchaseValue.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == SalesPurchaseValue.this) {
                            invalidate$layoutX(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            public javafx$ObjLit$2686() {
                this(false);
                initialize$(false);
            }

            /**
             * Sets all three bound slots' flags to 0x301, keeping only bit 0x40.
             */
            public javafx$ObjLit$2686(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$2687 extends Panel implements FXObject {
            /**
             * -1 means DCNT$() has not run yet; the constructor calls it.
             */
            private static int DCNT$ = -1;
            public static int DEP$$_$$layoutX$ol$0;
            public static int DEP$$_$$layoutY$ol$1;

            /**
             * Reads outer variable 81 under the same recompute rules as the first literal.
             */
            @Override
            public float get$layoutX() {
                if ((VFLG$layoutX & 0x18) == 0) {
                    VFLG$layoutX |= 0x400;
                } else if ((VFLG$layoutX & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = SalesPurchaseValue.this.get$SalesPurchaseValue$$layoutX$ol$0();
                    } catch (RuntimeException exception) {
                        ErrorHandler.bindException(exception);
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
             * Reads outer variable 82 under the same recompute rules.
             */
            @Override
            public float get$layoutY() {
                if ((VFLG$layoutY & 0x18) == 0) {
                    VFLG$layoutY |= 0x400;
                } else if ((VFLG$layoutY & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = SalesPurchaseValue.this.get$SalesPurchaseValue$$layoutY$ol$1();
                    } catch (RuntimeException exception) {
                        ErrorHandler.bindException(exception);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$layoutY |= 0x200;
                    if ((VFLG$layoutY & 5) == 4) {
                        VFLG$layoutY = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $layoutY = varNewValue$;
                        onReplace$layoutY(varOldValue$, varNewValue$);
                    }
                }
                return $layoutY;
            }

            @Override
            public float set$layoutY(float varNewValue$) {
                restrictSet$(VFLG$layoutY);
                VFLG$layoutY |= 0x200;
                float varOldValue$ = $layoutY;
                int varFlags$ = VFLG$layoutY;
                VFLG$layoutY |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$layoutY(97);
                    $layoutY = varNewValue$;
                    invalidate$layoutY(94);
                    onReplace$layoutY(varOldValue$, varNewValue$);
                }
                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                return $layoutY;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Node.VOFF$layoutY == varNum$) {
                        invalidate$layoutY(65);
                        invalidate$layoutY(92);
                        if ((VFLG$layoutY & 0x440) != 0) {
                            get$layoutY();
                        }
                        return;
                    }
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
                FXBase.addDependent$(SalesPurchaseValue.this, 82, this, DEP$$_$$layoutY$ol$1);
                FXBase.addDependent$(SalesPurchaseValue.this, 81, this, DEP$$_$$layoutX$ol$0);
            }

            /**
             * Same slot layout as the first literal: layoutX at DCNT$ - 1, layoutY at - 2.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Panel.DCNT$() + 2;
                    DEP$$_$$layoutX$ol$0 = $count - 1;
                    DEP$$_$$layoutY$ol$1 = $count - 2;
                }
                return DCNT$;
            }

            /**
             * -1 invalidates layoutX and -2 layoutY, matching DCNT$().
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -2:
                        if (instance$ == SalesPurchaseValue.this) {
                            invalidate$layoutY(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == SalesPurchaseValue.this) {
                            invalidate$layoutX(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            public javafx$ObjLit$2687() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$2687(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$2688 extends Panel implements FXObject {
            /**
             * -1 means DCNT$() has not run yet; the constructor calls it.
             */
            private static int DCNT$ = -1;
            public static int DEP$$_$$layoutY$ol$1;
            public static int DEP$$_$$layoutX$ol$0;

            /**
             * Reads outer variable 81 under the same recompute rules.
             */
            @Override
            public float get$layoutX() {
                if ((VFLG$layoutX & 0x18) == 0) {
                    VFLG$layoutX |= 0x400;
                } else if ((VFLG$layoutX & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = SalesPurchaseValue.this.get$SalesPurchaseValue$$layoutX$ol$0();
                    } catch (RuntimeException exception) {
                        ErrorHandler.bindException(exception);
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
             * Reads outer variable 82 under the same recompute rules.
             */
            @Override
            public float get$layoutY() {
                if ((VFLG$layoutY & 0x18) == 0) {
                    VFLG$layoutY |= 0x400;
                } else if ((VFLG$layoutY & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = SalesPurchaseValue.this.get$SalesPurchaseValue$$layoutY$ol$1();
                    } catch (RuntimeException exception) {
                        ErrorHandler.bindException(exception);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$layoutY |= 0x200;
                    if ((VFLG$layoutY & 5) == 4) {
                        VFLG$layoutY = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $layoutY = varNewValue$;
                        onReplace$layoutY(varOldValue$, varNewValue$);
                    }
                }
                return $layoutY;
            }

            @Override
            public float set$layoutY(float varNewValue$) {
                restrictSet$(VFLG$layoutY);
                VFLG$layoutY |= 0x200;
                float varOldValue$ = $layoutY;
                int varFlags$ = VFLG$layoutY;
                VFLG$layoutY |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$layoutY(97);
                    $layoutY = varNewValue$;
                    invalidate$layoutY(94);
                    onReplace$layoutY(varOldValue$, varNewValue$);
                }
                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                return $layoutY;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Node.VOFF$layoutY == varNum$) {
                        invalidate$layoutY(65);
                        invalidate$layoutY(92);
                        if ((VFLG$layoutY & 0x440) != 0) {
                            get$layoutY();
                        }
                        return;
                    }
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
                FXBase.addDependent$(SalesPurchaseValue.this, 82, this, DEP$$_$$layoutY$ol$1);
                FXBase.addDependent$(SalesPurchaseValue.this, 81, this, DEP$$_$$layoutX$ol$0);
            }

            /**
             * layoutY at DCNT$ - 2 and layoutX at - 1.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Panel.DCNT$() + 2;
                    DEP$$_$$layoutY$ol$1 = $count - 2;
                    DEP$$_$$layoutX$ol$0 = $count - 1;
                }
                return DCNT$;
            }

            /**
             * -2 invalidates layoutY and -1 layoutX, matching DCNT$().
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -2:
                        if (instance$ == SalesPurchaseValue.this) {
                            invalidate$layoutY(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == SalesPurchaseValue.this) {
                            invalidate$layoutX(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            public javafx$ObjLit$2688() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$2688(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$2692 extends Panel implements FXObject {
            /**
             * -1 means DCNT$() has not run yet; the constructor calls it.
             */
            private static int DCNT$ = -1;
            public static int DEP$$_$$layoutX$ol$0;
            public static int DEP$$_$$layoutY$ol$1;

            /**
             * Reads outer variable 81 under the same recompute rules.
             */
            @Override
            public float get$layoutX() {
                if ((VFLG$layoutX & 0x18) == 0) {
                    VFLG$layoutX |= 0x400;
                } else if ((VFLG$layoutX & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = SalesPurchaseValue.this.get$SalesPurchaseValue$$layoutX$ol$0();
                    } catch (RuntimeException exception) {
                        ErrorHandler.bindException(exception);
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
             * Reads outer variable 82 under the same recompute rules.
             */
            @Override
            public float get$layoutY() {
                if ((VFLG$layoutY & 0x18) == 0) {
                    VFLG$layoutY |= 0x400;
                } else if ((VFLG$layoutY & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = SalesPurchaseValue.this.get$SalesPurchaseValue$$layoutY$ol$1();
                    } catch (RuntimeException exception) {
                        ErrorHandler.bindException(exception);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$layoutY |= 0x200;
                    if ((VFLG$layoutY & 5) == 4) {
                        VFLG$layoutY = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $layoutY = varNewValue$;
                        onReplace$layoutY(varOldValue$, varNewValue$);
                    }
                }
                return $layoutY;
            }

            @Override
            public float set$layoutY(float varNewValue$) {
                restrictSet$(VFLG$layoutY);
                VFLG$layoutY |= 0x200;
                float varOldValue$ = $layoutY;
                int varFlags$ = VFLG$layoutY;
                VFLG$layoutY |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$layoutY(97);
                    $layoutY = varNewValue$;
                    invalidate$layoutY(94);
                    onReplace$layoutY(varOldValue$, varNewValue$);
                }
                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                return $layoutY;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Node.VOFF$layoutY == varNum$) {
                        invalidate$layoutY(65);
                        invalidate$layoutY(92);
                        if ((VFLG$layoutY & 0x440) != 0) {
                            get$layoutY();
                        }
                        return;
                    }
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
                FXBase.addDependent$(SalesPurchaseValue.this, 81, this, DEP$$_$$layoutX$ol$0);
                FXBase.addDependent$(SalesPurchaseValue.this, 82, this, DEP$$_$$layoutY$ol$1);
            }

            /**
             * Unlike the first literal, layoutX takes DCNT$ - 2 and layoutY DCNT$ - 1. update$
             * follows this order.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Panel.DCNT$() + 2;
                    DEP$$_$$layoutX$ol$0 = $count - 2;
                    DEP$$_$$layoutY$ol$1 = $count - 1;
                }
                return DCNT$;
            }

            /**
             * -2 invalidates layoutX and -1 layoutY, matching DCNT$().
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -2:
                        if (instance$ == SalesPurchaseValue.this) {
                            invalidate$layoutX(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == SalesPurchaseValue.this) {
                            invalidate$layoutY(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            public javafx$ObjLit$2692() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$2692(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$2693 extends ImageView implements FXObject {
            /**
             * -1 means DCNT$() has not run yet; the constructor calls it.
             */
            private static int DCNT$ = -1;
            public static int DEP$$_$$opacity$ol$6;

            static {
                // The same eight ImageView slots as closeView in case 63.
                SalesPurchaseValue.MAP$javafx$ObjLit$2693 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked, VOFF$onMouseEntered,
                        VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
            }

            /**
             * Reads outer variable 83 under the same recompute rules. A failure gives opacity 0.0.
             */
            public float get$opacity() {
                if ((VFLG$opacity & 0x18) == 0) {
                    VFLG$opacity |= 0x400;
                } else if ((VFLG$opacity & 0x104) == 260) {
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = SalesPurchaseValue.this.get$SalesPurchaseValue$$opacity$ol$6();
                    } catch (RuntimeException exception) {
                        ErrorHandler.bindException(exception);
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

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(SalesPurchaseValue.this, 83, this, DEP$$_$$opacity$ol$6);
            }

            /**
             * ImageView.DCNT$() plus one. The bound slot is DCNT$ - 1.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = ImageView.DCNT$() + 1;
                    DEP$$_$$opacity$ol$6 = $count - 1;
                }
                return DCNT$;
            }

            /**
             * Only offset -1 is handled. The same offset from another instance returns false at
             * once.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == SalesPurchaseValue.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public javafx$ObjLit$2693() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$2693(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$2694 extends Panel implements FXObject {
            /**
             * -1 means DCNT$() has not run yet; the constructor calls it.
             */
            private static int DCNT$ = -1;
            public static int DEP$$_$$layoutX$ol$11;
            public static int DEP$$_$$opacity$ol$10;
            public static int DEP$$_$$layoutY$ol$12;

            static {
                // visible, blocksMouse and content, as set on mainPanel in case 69.
                SalesPurchaseValue.MAP$javafx$ObjLit$2694 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$visible, VOFF$blocksMouse, VOFF$content});
            }

            /**
             * Reads outer variable 84 under the same recompute rules.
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
                        varNewValue$ = SalesPurchaseValue.this.get$SalesPurchaseValue$$opacity$ol$10();
                    } catch (RuntimeException exception) {
                        ErrorHandler.bindException(exception);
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
             * Reads outer variable 85 under the same recompute rules.
             */
            @Override
            public float get$layoutX() {
                if ((VFLG$layoutX & 0x18) == 0) {
                    VFLG$layoutX |= 0x400;
                } else if ((VFLG$layoutX & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = SalesPurchaseValue.this.get$SalesPurchaseValue$$layoutX$ol$11();
                    } catch (RuntimeException exception) {
                        ErrorHandler.bindException(exception);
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
             * Reads outer variable 86 under the same recompute rules.
             */
            @Override
            public float get$layoutY() {
                if ((VFLG$layoutY & 0x18) == 0) {
                    VFLG$layoutY |= 0x400;
                } else if ((VFLG$layoutY & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = SalesPurchaseValue.this.get$SalesPurchaseValue$$layoutY$ol$12();
                    } catch (RuntimeException exception) {
                        ErrorHandler.bindException(exception);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$layoutY |= 0x200;
                    if ((VFLG$layoutY & 5) == 4) {
                        VFLG$layoutY = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $layoutY = varNewValue$;
                        onReplace$layoutY(varOldValue$, varNewValue$);
                    }
                }
                return $layoutY;
            }

            @Override
            public float set$layoutY(float varNewValue$) {
                restrictSet$(VFLG$layoutY);
                VFLG$layoutY |= 0x200;
                float varOldValue$ = $layoutY;
                int varFlags$ = VFLG$layoutY;
                VFLG$layoutY |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$layoutY(97);
                    $layoutY = varNewValue$;
                    invalidate$layoutY(94);
                    onReplace$layoutY(varOldValue$, varNewValue$);
                }
                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                return $layoutY;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Node.VOFF$layoutY == varNum$) {
                        invalidate$layoutY(65);
                        invalidate$layoutY(92);
                        if ((VFLG$layoutY & 0x440) != 0) {
                            get$layoutY();
                        }
                        return;
                    }
                    if (Node.VOFF$layoutX == varNum$) {
                        invalidate$layoutX(65);
                        invalidate$layoutX(92);
                        if ((VFLG$layoutX & 0x440) != 0) {
                            get$layoutX();
                        }
                        return;
                    }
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

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(SalesPurchaseValue.this, 84, this, DEP$$_$$opacity$ol$10);
                FXBase.addDependent$(SalesPurchaseValue.this, 86, this, DEP$$_$$layoutY$ol$12);
                FXBase.addDependent$(SalesPurchaseValue.this, 85, this, DEP$$_$$layoutX$ol$11);
            }

            /**
             * layoutX at DCNT$ - 1, layoutY at - 2, opacity at - 3. This order differs from the
             * other three-slot panel, so update$ here matches only this one.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Panel.DCNT$() + 3;
                    DEP$$_$$layoutX$ol$11 = $count - 1;
                    DEP$$_$$opacity$ol$10 = $count - 3;
                    DEP$$_$$layoutY$ol$12 = $count - 2;
                }
                return DCNT$;
            }

            /**
             * -3 opacity, -2 layoutY, -1 layoutX, as DCNT$() assigned them.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -3:
                        if (instance$ == SalesPurchaseValue.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        break;
                    case -2:
                        if (instance$ == SalesPurchaseValue.this) {
                            invalidate$layoutY(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == SalesPurchaseValue.this) {
                            invalidate$layoutX(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            public javafx$ObjLit$2694() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$2694(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        // Does nothing unless varTestBits$(varNum$, 56, 8) holds. Numbers with no case, including
        // 81 to 86, go to super.applyDefaults$.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 0:
                    $log = Logger.getLogger(SalesPurchaseValue.class, "Utilities");
                    return;
                case 1:
                    {
                        // Every literal here follows one order. Create with (true), call
                        // initVars$, and mark each slot that gets an explicit value with
                        // varChangeBits$(slot, -1, 8). Then walk all count$() slots, calling
                        // varChangeBits$(i, 0, 8) and giving each slot its explicit value or
                        // applyDefaults$(i). The object is published only after complete$().
                        LayoutInfo __layoutInfo_separator = new LayoutInfo(true);
                        __layoutInfo_separator.initVars$();
                        __layoutInfo_separator.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_separator.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_separator.count$();
                        // Each class has one shared code map, so a code means the same property in
                        // every LayoutInfo literal here: 1 width, 2 height, 3 hpos, 4 vpos, as
                        // cases 1, 18 and 32 show. Codes with no case get defaults.
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_separator.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // 450 wide, starting 10 in from the left (case 2), inside
                                        // the 475-wide panel2. That leaves 15 pixels on the right.
                                        __layoutInfo_separator.set$width(450.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_separator.set$height(1.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_separator.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_separator.complete$();
                        // LayoutInfo values go straight into their fields; controls go through
                        // their set$ methods.
                        $__layoutInfo_separator = __layoutInfo_separator;
                        return;
                    }
                case 2:
                    {
                        Separator separator = new Separator(true);
                        separator.initVars$();
                        separator.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        separator.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        separator.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        separator.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        separator.varChangeBits$(Node.VOFF$effect, -1, 8);
                        int count = separator.count$();
                        short[] map = GETMAP$javafx$scene$control$Separator();
                        for (int i = 0; i < count; i++) {
                            separator.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        separator.set$opacity(0.3F);
                                        break;
                                    }
                                case 2:
                                    {
                                        separator.set$layoutX(10.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // y 209 puts the line between the total sales row at 164
                                        // and the purchase headings at 240.
                                        separator.set$layoutY(209.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Uses the LayoutInfo built in case 1.
                                        separator.set$layoutInfo(get$__layoutInfo_separator());
                                        break;
                                    }
                                case 5:
                                    {
                                        separator.set$effect(null);
                                        break;
                                    }
                                default:
                                    separator.applyDefaults$(i);
                                    break;
                            }
                        }
                        separator.complete$();
                        set$separator(separator);
                        return;
                    }
                case 3:
                    {
                        // Variables 81 and 82 get their defaults first when their flags read 8
                        // under 0x18. The alert panel built below reads its layoutX and layoutY
                        // from them.
                        if ((VFLG$SalesPurchaseValue$$layoutX$ol$0 & 0x18) == 8) {
                            applyDefaults$(81);
                        }
                        if ((VFLG$SalesPurchaseValue$$layoutY$ol$1 & 0x18) == 8) {
                            applyDefaults$(82);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$2689 extends Panel implements FXObject {
                            /**
                             * -1 means DCNT$() has not run yet; the constructor calls it.
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$0;
                            public static int DEP$$_$$layoutY$ol$1;

                            /**
                             * Reads outer variable 81 under the same recompute rules.
                             */
                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = SalesPurchaseValue.this.get$SalesPurchaseValue$$layoutX$ol$0();
                                    } catch (RuntimeException exception) {
                                        ErrorHandler.bindException(exception);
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
                             * Reads outer variable 82 under the same recompute rules.
                             */
                            @Override
                            public float get$layoutY() {
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = SalesPurchaseValue.this.get$SalesPurchaseValue$$layoutY$ol$1();
                                    } catch (RuntimeException exception) {
                                        ErrorHandler.bindException(exception);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutY |= 0x200;
                                    if ((VFLG$layoutY & 5) == 4) {
                                        VFLG$layoutY = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutY = varNewValue$;
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutY;
                            }

                            @Override
                            public float set$layoutY(float varNewValue$) {
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY |= 0x200;
                                float varOldValue$ = $layoutY;
                                int varFlags$ = VFLG$layoutY;
                                VFLG$layoutY |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutY(97);
                                    $layoutY = varNewValue$;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                return $layoutY;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum$) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 0x440) != 0) {
                                            get$layoutY();
                                        }
                                        return;
                                    }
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

                            /**
                             * Registers on outer variables 81 and 82 after super.initVars$().
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(SalesPurchaseValue.this, 81, this, DEP$$_$$layoutX$ol$0);
                                FXBase.addDependent$(SalesPurchaseValue.this, 82, this, DEP$$_$$layoutY$ol$1);
                            }

                            /**
                             * layoutX at DCNT$ - 2 and layoutY at DCNT$ - 1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Panel.DCNT$() + 2;
                                    DEP$$_$$layoutX$ol$0 = $count - 2;
                                    DEP$$_$$layoutY$ol$1 = $count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * -2 invalidates layoutX and -1 layoutY, matching DCNT$().
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == SalesPurchaseValue.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == SalesPurchaseValue.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public javafx$ObjLit$2689() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$2689(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        // No slot of this panel is given an explicit value. Its position comes
                        // only from variables 81 and 82 through its overridden getters.
                        javafx$ObjLit$2689 alertPanel = new javafx$ObjLit$2689(true);
                        alertPanel.initVars$();
                        alertPanel.applyDefaults$();
                        alertPanel.complete$();
                        // Goes last in panelheader's content (case 64).
                        set$panelAlert(alertPanel);
                        return;
                    }
                case 4:
                    {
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
                                        // The components are 3/255, 128/255 and 194/255.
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
                case 5:
                    {
                        Font Arial_12 = new Font(true);
                        Arial_12.initVars$();
                        Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        int count = Arial_12.count$();
                        int off = Font.VOFF$name;
                        for (int i = 0; i < count; i++) {
                            Arial_12.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                // Only the name is set; size keeps Font's default.
                                Arial_12.set$name("Arial");
                            } else {
                                Arial_12.applyDefaults$(i);
                            }
                        }
                        Arial_12.complete$();
                        set$Arial_12(Arial_12);
                        return;
                    }
                case 6:
                    {
                        Font Arial_Bold_12 = new Font(true);
                        Arial_Bold_12.initVars$();
                        Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_12.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_12.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_12.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_12.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_12.set$size(12.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_12.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_12.complete$();
                        set$Arial_Bold_12(Arial_Bold_12);
                        return;
                    }
                case 7:
                    {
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
                case 8:
                    {
                        LayoutInfo __layoutInfo_txtMonthCreditSales = new LayoutInfo(true);
                        __layoutInfo_txtMonthCreditSales.initVars$();
                        __layoutInfo_txtMonthCreditSales.varChangeBits$(LayoutInfo.VOFF$hpos, -1, 8);
                        int count = __layoutInfo_txtMonthCreditSales.count$();
                        int off = LayoutInfo.VOFF$hpos;
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_txtMonthCreditSales.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                // The Month column boxes are centred in their layout; the Today
                                // boxes (cases 14, 16, 18) are right-aligned.
                                __layoutInfo_txtMonthCreditSales.set$hpos(HPos.CENTER);
                            } else {
                                __layoutInfo_txtMonthCreditSales.applyDefaults$(i);
                            }
                        }
                        __layoutInfo_txtMonthCreditSales.complete$();
                        $__layoutInfo_txtMonthCreditSales = __layoutInfo_txtMonthCreditSales;
                        return;
                    }
                case 9:
                    {
                        TextBox txtMonthCreditSales = new TextBox(true);
                        txtMonthCreditSales.initVars$();
                        txtMonthCreditSales.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        txtMonthCreditSales.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        txtMonthCreditSales.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtMonthCreditSales.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        txtMonthCreditSales.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                        txtMonthCreditSales.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        int count = txtMonthCreditSales.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtMonthCreditSales.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // Month column at x 300. The rows are at y 50 for cash, 82
                                        // for card and 115 for credit.
                                        txtMonthCreditSales.set$layoutX(300.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        txtMonthCreditSales.set$layoutY(115.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        txtMonthCreditSales.set$layoutInfo(get$__layoutInfo_txtMonthCreditSales());
                                        break;
                                    }
                                case 4:
                                    {
                                        txtMonthCreditSales.set$styleClass("Borderless-text-box");
                                        break;
                                    }
                                case 5:
                                    {
                                        txtMonthCreditSales.set$editable(false);
                                        break;
                                    }
                                case 6:
                                    {
                                        txtMonthCreditSales.set$font(get$Arial_14());
                                        break;
                                    }
                                default:
                                    txtMonthCreditSales.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtMonthCreditSales.complete$();
                        set$txtMonthCreditSales(txtMonthCreditSales);
                        return;
                    }
                case 10:
                    {
                        LayoutInfo __layoutInfo_txtMonthCardSales = new LayoutInfo(true);
                        __layoutInfo_txtMonthCardSales.initVars$();
                        __layoutInfo_txtMonthCardSales.varChangeBits$(LayoutInfo.VOFF$hpos, -1, 8);
                        int count = __layoutInfo_txtMonthCardSales.count$();
                        int off = LayoutInfo.VOFF$hpos;
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_txtMonthCardSales.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                __layoutInfo_txtMonthCardSales.set$hpos(HPos.CENTER);
                            } else {
                                __layoutInfo_txtMonthCardSales.applyDefaults$(i);
                            }
                        }
                        __layoutInfo_txtMonthCardSales.complete$();
                        $__layoutInfo_txtMonthCardSales = __layoutInfo_txtMonthCardSales;
                        return;
                    }
                case 11:
                    {
                        TextBox txtMonthCardSales = new TextBox(true);
                        txtMonthCardSales.initVars$();
                        txtMonthCardSales.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        txtMonthCardSales.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        txtMonthCardSales.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtMonthCardSales.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        txtMonthCardSales.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                        txtMonthCardSales.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        int count = txtMonthCardSales.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtMonthCardSales.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        txtMonthCardSales.set$layoutX(300.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        txtMonthCardSales.set$layoutY(82.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        txtMonthCardSales.set$layoutInfo(get$__layoutInfo_txtMonthCardSales());
                                        break;
                                    }
                                case 4:
                                    {
                                        txtMonthCardSales.set$styleClass("Borderless-text-box");
                                        break;
                                    }
                                case 5:
                                    {
                                        txtMonthCardSales.set$editable(false);
                                        break;
                                    }
                                case 6:
                                    {
                                        txtMonthCardSales.set$font(get$Arial_14());
                                        break;
                                    }
                                default:
                                    txtMonthCardSales.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtMonthCardSales.complete$();
                        set$txtMonthCardSales(txtMonthCardSales);
                        return;
                    }
                case 12:
                    {
                        LayoutInfo __layoutInfo_txtMonthCashSales = new LayoutInfo(true);
                        __layoutInfo_txtMonthCashSales.initVars$();
                        __layoutInfo_txtMonthCashSales.varChangeBits$(LayoutInfo.VOFF$hpos, -1, 8);
                        int count = __layoutInfo_txtMonthCashSales.count$();
                        int off = LayoutInfo.VOFF$hpos;
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_txtMonthCashSales.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                __layoutInfo_txtMonthCashSales.set$hpos(HPos.CENTER);
                            } else {
                                __layoutInfo_txtMonthCashSales.applyDefaults$(i);
                            }
                        }
                        __layoutInfo_txtMonthCashSales.complete$();
                        $__layoutInfo_txtMonthCashSales = __layoutInfo_txtMonthCashSales;
                        return;
                    }
                case 13:
                    {
                        TextBox txtMonthCashSales = new TextBox(true);
                        txtMonthCashSales.initVars$();
                        // This box also marks cursor, effect and focusTraversable. The shared
                        // TextBox map gives them codes 7, 8 and 9 even though cursor is marked
                        // first, so the order of the marks does not decide the codes.
                        txtMonthCashSales.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        txtMonthCashSales.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        txtMonthCashSales.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        txtMonthCashSales.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtMonthCashSales.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        txtMonthCashSales.varChangeBits$(Node.VOFF$effect, -1, 8);
                        txtMonthCashSales.varChangeBits$(Node.VOFF$focusTraversable, -1, 8);
                        txtMonthCashSales.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                        txtMonthCashSales.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        int count = txtMonthCashSales.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtMonthCashSales.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        txtMonthCashSales.set$layoutX(300.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        txtMonthCashSales.set$layoutY(50.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        txtMonthCashSales.set$layoutInfo(get$__layoutInfo_txtMonthCashSales());
                                        break;
                                    }
                                case 4:
                                    {
                                        txtMonthCashSales.set$styleClass("Borderless-text-box");
                                        break;
                                    }
                                case 5:
                                    {
                                        txtMonthCashSales.set$editable(false);
                                        break;
                                    }
                                case 6:
                                    {
                                        txtMonthCashSales.set$font(get$Arial_14());
                                        break;
                                    }
                                case 7:
                                    {
                                        txtMonthCashSales.set$cursor(null);
                                        break;
                                    }
                                case 8:
                                    {
                                        txtMonthCashSales.set$effect(null);
                                        break;
                                    }
                                case 9:
                                    {
                                        // Only the month cash box and the today total box (case
                                        // 39) are set focus-traversable here.
                                        txtMonthCashSales.set$focusTraversable(true);
                                        break;
                                    }
                                default:
                                    txtMonthCashSales.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtMonthCashSales.complete$();
                        set$txtMonthCashSales(txtMonthCashSales);
                        return;
                    }
                case 14:
                    {
                        LayoutInfo __layoutInfo_txtTodayCreditSales = new LayoutInfo(true);
                        __layoutInfo_txtTodayCreditSales.initVars$();
                        __layoutInfo_txtTodayCreditSales.varChangeBits$(LayoutInfo.VOFF$hpos, -1, 8);
                        int count = __layoutInfo_txtTodayCreditSales.count$();
                        int off = LayoutInfo.VOFF$hpos;
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_txtTodayCreditSales.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                __layoutInfo_txtTodayCreditSales.set$hpos(HPos.RIGHT);
                            } else {
                                __layoutInfo_txtTodayCreditSales.applyDefaults$(i);
                            }
                        }
                        __layoutInfo_txtTodayCreditSales.complete$();
                        $__layoutInfo_txtTodayCreditSales = __layoutInfo_txtTodayCreditSales;
                        return;
                    }
                case 15:
                    {
                        TextBox txtTodayCreditSales = new TextBox(true);
                        txtTodayCreditSales.initVars$();
                        txtTodayCreditSales.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        txtTodayCreditSales.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        txtTodayCreditSales.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtTodayCreditSales.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        txtTodayCreditSales.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                        txtTodayCreditSales.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        int count = txtTodayCreditSales.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtTodayCreditSales.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // Today column at x 140, on the same rows as the Month
                                        // column at x 300.
                                        txtTodayCreditSales.set$layoutX(140.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        txtTodayCreditSales.set$layoutY(115.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        txtTodayCreditSales.set$layoutInfo(get$__layoutInfo_txtTodayCreditSales());
                                        break;
                                    }
                                case 4:
                                    {
                                        txtTodayCreditSales.set$styleClass("Borderless-text-box");
                                        break;
                                    }
                                case 5:
                                    {
                                        txtTodayCreditSales.set$editable(false);
                                        break;
                                    }
                                case 6:
                                    {
                                        txtTodayCreditSales.set$font(get$Arial_14());
                                        break;
                                    }
                                default:
                                    txtTodayCreditSales.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtTodayCreditSales.complete$();
                        set$txtTodayCreditSales(txtTodayCreditSales);
                        return;
                    }
                case 16:
                    {
                        LayoutInfo __layoutInfo_txtTodayCardSales = new LayoutInfo(true);
                        __layoutInfo_txtTodayCardSales.initVars$();
                        __layoutInfo_txtTodayCardSales.varChangeBits$(LayoutInfo.VOFF$hpos, -1, 8);
                        int count = __layoutInfo_txtTodayCardSales.count$();
                        int off = LayoutInfo.VOFF$hpos;
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_txtTodayCardSales.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                __layoutInfo_txtTodayCardSales.set$hpos(HPos.RIGHT);
                            } else {
                                __layoutInfo_txtTodayCardSales.applyDefaults$(i);
                            }
                        }
                        __layoutInfo_txtTodayCardSales.complete$();
                        $__layoutInfo_txtTodayCardSales = __layoutInfo_txtTodayCardSales;
                        return;
                    }
                case 17:
                    {
                        TextBox txtTodayCardSales = new TextBox(true);
                        txtTodayCardSales.initVars$();
                        txtTodayCardSales.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        txtTodayCardSales.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        txtTodayCardSales.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtTodayCardSales.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        txtTodayCardSales.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                        txtTodayCardSales.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        int count = txtTodayCardSales.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtTodayCardSales.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        txtTodayCardSales.set$layoutX(140.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        txtTodayCardSales.set$layoutY(82.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        txtTodayCardSales.set$layoutInfo(get$__layoutInfo_txtTodayCardSales());
                                        break;
                                    }
                                case 4:
                                    {
                                        txtTodayCardSales.set$styleClass("Borderless-text-box");
                                        break;
                                    }
                                case 5:
                                    {
                                        txtTodayCardSales.set$editable(false);
                                        break;
                                    }
                                case 6:
                                    {
                                        txtTodayCardSales.set$font(get$Arial_14());
                                        break;
                                    }
                                default:
                                    txtTodayCardSales.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtTodayCardSales.complete$();
                        set$txtTodayCardSales(txtTodayCardSales);
                        return;
                    }
                case 18:
                    {
                        LayoutInfo __layoutInfo_txtTodayCashSales = new LayoutInfo(true);
                        __layoutInfo_txtTodayCashSales.initVars$();
                        __layoutInfo_txtTodayCashSales.varChangeBits$(LayoutInfo.VOFF$hpos, -1, 8);
                        __layoutInfo_txtTodayCashSales.varChangeBits$(LayoutInfo.VOFF$vpos, -1, 8);
                        int count = __layoutInfo_txtTodayCashSales.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_txtTodayCashSales.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    {
                                        __layoutInfo_txtTodayCashSales.set$hpos(HPos.RIGHT);
                                        break;
                                    }
                                case 4:
                                    {
                                        __layoutInfo_txtTodayCashSales.set$vpos(null);
                                        break;
                                    }
                                default:
                                    __layoutInfo_txtTodayCashSales.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_txtTodayCashSales.complete$();
                        $__layoutInfo_txtTodayCashSales = __layoutInfo_txtTodayCashSales;
                        return;
                    }
                case 19:
                    {
                        TextBox txtTodayCashSales = new TextBox(true);
                        txtTodayCashSales.initVars$();
                        txtTodayCashSales.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        txtTodayCashSales.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        txtTodayCashSales.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        txtTodayCashSales.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtTodayCashSales.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        txtTodayCashSales.varChangeBits$(Node.VOFF$effect, -1, 8);
                        txtTodayCashSales.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                        txtTodayCashSales.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        int count = txtTodayCashSales.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtTodayCashSales.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        txtTodayCashSales.set$layoutX(140.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        txtTodayCashSales.set$layoutY(50.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        txtTodayCashSales.set$layoutInfo(get$__layoutInfo_txtTodayCashSales());
                                        break;
                                    }
                                case 4:
                                    {
                                        txtTodayCashSales.set$styleClass("Borderless-text-box");
                                        break;
                                    }
                                case 5:
                                    {
                                        txtTodayCashSales.set$editable(false);
                                        break;
                                    }
                                case 6:
                                    {
                                        txtTodayCashSales.set$font(get$Arial_14());
                                        break;
                                    }
                                case 7:
                                    {
                                        txtTodayCashSales.set$cursor(null);
                                        break;
                                    }
                                case 8:
                                    {
                                        txtTodayCashSales.set$effect(null);
                                        break;
                                    }
                                default:
                                    txtTodayCashSales.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtTodayCashSales.complete$();
                        set$txtTodayCashSales(txtTodayCashSales);
                        return;
                    }
                case 20:
                    {
                        Label label7 = new Label(true);
                        label7.initVars$();
                        label7.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label7.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label7.varChangeBits$(label7.getVOFF$text(), -1, 8);
                        label7.varChangeBits$(label7.getVOFF$font(), -1, 8);
                        int count = label7.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label7.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // Row labels sit at x 40, at y 113, 80 and 50, within two
                                        // pixels of their boxes at 115, 82 and 50.
                                        label7.set$layoutX(40.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label7.set$layoutY(113.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        label7.set$text("Credit");
                                        break;
                                    }
                                case 4:
                                    {
                                        label7.set$font(get$Arial_14());
                                        break;
                                    }
                                default:
                                    label7.applyDefaults$(i);
                                    break;
                            }
                        }
                        label7.complete$();
                        set$label7(label7);
                        return;
                    }
                case 21:
                    {
                        Label lbl_card_sales = new Label(true);
                        lbl_card_sales.initVars$();
                        lbl_card_sales.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        lbl_card_sales.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        lbl_card_sales.varChangeBits$(lbl_card_sales.getVOFF$text(), -1, 8);
                        lbl_card_sales.varChangeBits$(lbl_card_sales.getVOFF$font(), -1, 8);
                        int count = lbl_card_sales.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            lbl_card_sales.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        lbl_card_sales.set$layoutX(40.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        lbl_card_sales.set$layoutY(80.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        lbl_card_sales.set$text("Card");
                                        break;
                                    }
                                case 4:
                                    {
                                        lbl_card_sales.set$font(get$Arial_14());
                                        break;
                                    }
                                default:
                                    lbl_card_sales.applyDefaults$(i);
                                    break;
                            }
                        }
                        lbl_card_sales.complete$();
                        set$lbl_card_sales(lbl_card_sales);
                        return;
                    }
                case 22:
                    {
                        Label lbl_cash_sales = new Label(true);
                        lbl_cash_sales.initVars$();
                        lbl_cash_sales.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        lbl_cash_sales.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        lbl_cash_sales.varChangeBits$(lbl_cash_sales.getVOFF$text(), -1, 8);
                        lbl_cash_sales.varChangeBits$(lbl_cash_sales.getVOFF$font(), -1, 8);
                        int count = lbl_cash_sales.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            lbl_cash_sales.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        lbl_cash_sales.set$layoutX(40.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        lbl_cash_sales.set$layoutY(50.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        lbl_cash_sales.set$text("Cash ");
                                        break;
                                    }
                                case 4:
                                    {
                                        lbl_cash_sales.set$font(get$Arial_14());
                                        break;
                                    }
                                default:
                                    lbl_cash_sales.applyDefaults$(i);
                                    break;
                            }
                        }
                        lbl_cash_sales.complete$();
                        set$lbl_cash_sales(lbl_cash_sales);
                        return;
                    }
                case 23:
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
                case 24:
                    {
                        LayoutInfo __layoutInfo_btnOk = new LayoutInfo(true);
                        __layoutInfo_btnOk.initVars$();
                        __layoutInfo_btnOk.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        int count = __layoutInfo_btnOk.count$();
                        int off = LayoutInfo.VOFF$width;
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_btnOk.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                // 96 wide. The button sits at x 200, y 334 in panel2 (case 25).
                                __layoutInfo_btnOk.set$width(96.0F);
                            } else {
                                __layoutInfo_btnOk.applyDefaults$(i);
                            }
                        }
                        __layoutInfo_btnOk.complete$();
                        $__layoutInfo_btnOk = __layoutInfo_btnOk;
                        return;
                    }
                case 25:
                    {
                        Button btnOk = new Button(true);
                        btnOk.initVars$();
                        btnOk.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        btnOk.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        btnOk.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        btnOk.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        btnOk.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        btnOk.varChangeBits$(btnOk.getVOFF$text(), -1, 8);
                        btnOk.varChangeBits$(btnOk.getVOFF$font(), -1, 8);
                        btnOk.varChangeBits$(btnOk.getVOFF$textWrap(), -1, 8);
                        int count = btnOk.count$();
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            btnOk.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        btnOk.set$layoutX(200.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        btnOk.set$layoutY(334.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        btnOk.set$layoutInfo(get$__layoutInfo_btnOk());
                                        break;
                                    }
                                case 4:
                                    {
                                        // Function numbers FCNT$ + 0 to + 14 are each used once in
                                        // this method: 0 and 1 for the OK button, 2 and 3 for the
                                        // title bar, 4 to 6 for the close image, 7 to 11 for
                                        // fadeClose values, and 12 to 14 for fadePanel values. A
                                        // new function needs a number not yet taken.
                                        btnOk.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                case 5:
                                    {
                                        // Both key press (function 0) and mouse click (function 1)
                                        // are wired on the OK button.
                                        btnOk.set$onMouseClicked(new Function1(this, FCNT$ + 1));
                                        break;
                                    }
                                case 6:
                                    {
                                        btnOk.set$text("OK");
                                        break;
                                    }
                                case 7:
                                    {
                                        btnOk.set$font(get$Arial_Bold_14());
                                        break;
                                    }
                                case 8:
                                    {
                                        btnOk.set$textWrap(false);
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
                case 26:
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
                case 27:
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
                case 28:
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
                case 29:
                    {
                        LayoutInfo __layoutInfo_label11 = new LayoutInfo(true);
                        __layoutInfo_label11.initVars$();
                        __layoutInfo_label11.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_label11.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_label11.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_label11.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // 200 by 26, the same height as the title bar RectTitle in
                                        // case 46.
                                        __layoutInfo_label11.set$width(200.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_label11.set$height(26.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_label11.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_label11.complete$();
                        $__layoutInfo_label11 = __layoutInfo_label11;
                        return;
                    }
                case 30:
                    {
                        Label label11 = new Label(true);
                        label11.initVars$();
                        label11.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label11.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label11.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        label11.varChangeBits$(label11.getVOFF$text(), -1, 8);
                        label11.varChangeBits$(label11.getVOFF$font(), -1, 8);
                        label11.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label11.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label11.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        label11.set$layoutX(40.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        // y 0 in panelheader, so the title text sits on the title
                                        // bar.
                                        label11.set$layoutY(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        label11.set$text("Total Sales & Purchase");
                                        break;
                                    }
                                case 4:
                                    {
                                        label11.set$font(get$Arial_18());
                                        break;
                                    }
                                case 5:
                                    {
                                        label11.set$layoutInfo(get$__layoutInfo_label11());
                                        break;
                                    }
                                case 6:
                                    {
                                        // White text on the DarkGray bar.
                                        label11.set$textFill(Color.get$WHITE());
                                        break;
                                    }
                                default:
                                    label11.applyDefaults$(i);
                                    break;
                            }
                        }
                        label11.complete$();
                        set$label11(label11);
                        return;
                    }
                case 31:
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
                case 32:
                    {
                        LayoutInfo __layoutInfo_txtMonthPurchase = new LayoutInfo(true);
                        __layoutInfo_txtMonthPurchase.initVars$();
                        __layoutInfo_txtMonthPurchase.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_txtMonthPurchase.varChangeBits$(LayoutInfo.VOFF$hpos, -1, 8);
                        int count = __layoutInfo_txtMonthPurchase.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_txtMonthPurchase.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // Code 3 is hpos in the shared LayoutInfo map. Code 2
                                        // (height) has no case here, so height keeps its default.
                                        __layoutInfo_txtMonthPurchase.set$width(100.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        __layoutInfo_txtMonthPurchase.set$hpos(null);
                                        break;
                                    }
                                default:
                                    __layoutInfo_txtMonthPurchase.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_txtMonthPurchase.complete$();
                        $__layoutInfo_txtMonthPurchase = __layoutInfo_txtMonthPurchase;
                        return;
                    }
                case 33:
                    {
                        TextBox txtMonthPurchase = new TextBox(true);
                        txtMonthPurchase.initVars$();
                        txtMonthPurchase.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        txtMonthPurchase.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        txtMonthPurchase.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        txtMonthPurchase.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtMonthPurchase.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        txtMonthPurchase.varChangeBits$(Node.VOFF$effect, -1, 8);
                        txtMonthPurchase.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                        txtMonthPurchase.varChangeBits$(TextInputControl.VOFF$columns, -1, 8);
                        txtMonthPurchase.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        txtMonthPurchase.varChangeBits$(TextBox.VOFF$multiline, -1, 8);
                        int count = txtMonthPurchase.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtMonthPurchase.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // The totals and purchase boxes sit at x 292 (month) and
                                        // 135 (today), a few pixels left of the breakdown boxes at
                                        // 300 and 140.
                                        txtMonthPurchase.set$layoutX(292.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        txtMonthPurchase.set$layoutY(280.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        txtMonthPurchase.set$layoutInfo(get$__layoutInfo_txtMonthPurchase());
                                        break;
                                    }
                                case 4:
                                    {
                                        txtMonthPurchase.set$styleClass("Borderless-text-box");
                                        break;
                                    }
                                case 5:
                                    {
                                        txtMonthPurchase.set$editable(false);
                                        break;
                                    }
                                case 6:
                                    {
                                        txtMonthPurchase.set$font(get$Arial_Bold_18());
                                        break;
                                    }
                                case 7:
                                    {
                                        txtMonthPurchase.set$cursor(null);
                                        break;
                                    }
                                case 8:
                                    {
                                        txtMonthPurchase.set$effect(null);
                                        break;
                                    }
                                // Code 9 (focusTraversable) has no case in this literal, so it
                                // keeps its default. Codes 10 and 11 are columns and multiline.
                                case 10:
                                    {
                                        // columns is a float slot, hence 10.0F.
                                        txtMonthPurchase.set$columns(10.0F);
                                        break;
                                    }
                                case 11:
                                    {
                                        txtMonthPurchase.set$multiline(false);
                                        break;
                                    }
                                default:
                                    txtMonthPurchase.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtMonthPurchase.complete$();
                        set$txtMonthPurchase(txtMonthPurchase);
                        return;
                    }
                case 34:
                    {
                        LayoutInfo __layoutInfo_txtTodayPurchase = new LayoutInfo(true);
                        __layoutInfo_txtTodayPurchase.initVars$();
                        __layoutInfo_txtTodayPurchase.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        int count = __layoutInfo_txtTodayPurchase.count$();
                        int off = LayoutInfo.VOFF$width;
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_txtTodayPurchase.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                __layoutInfo_txtTodayPurchase.set$width(100.0F);
                            } else {
                                __layoutInfo_txtTodayPurchase.applyDefaults$(i);
                            }
                        }
                        __layoutInfo_txtTodayPurchase.complete$();
                        $__layoutInfo_txtTodayPurchase = __layoutInfo_txtTodayPurchase;
                        return;
                    }
                case 35:
                    {
                        TextBox txtTodayPurchase = new TextBox(true);
                        txtTodayPurchase.initVars$();
                        txtTodayPurchase.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        txtTodayPurchase.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        txtTodayPurchase.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtTodayPurchase.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        txtTodayPurchase.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                        txtTodayPurchase.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        int count = txtTodayPurchase.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtTodayPurchase.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        txtTodayPurchase.set$layoutX(135.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        txtTodayPurchase.set$layoutY(280.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        txtTodayPurchase.set$layoutInfo(get$__layoutInfo_txtTodayPurchase());
                                        break;
                                    }
                                case 4:
                                    {
                                        txtTodayPurchase.set$styleClass("Borderless-text-box");
                                        break;
                                    }
                                case 5:
                                    {
                                        txtTodayPurchase.set$editable(false);
                                        break;
                                    }
                                case 6:
                                    {
                                        txtTodayPurchase.set$font(get$Arial_Bold_18());
                                        break;
                                    }
                                default:
                                    txtTodayPurchase.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtTodayPurchase.complete$();
                        set$txtTodayPurchase(txtTodayPurchase);
                        return;
                    }
                case 36:
                    {
                        LayoutInfo __layoutInfo_txtMonthTotalSales = new LayoutInfo(true);
                        __layoutInfo_txtMonthTotalSales.initVars$();
                        __layoutInfo_txtMonthTotalSales.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        int count = __layoutInfo_txtMonthTotalSales.count$();
                        int off = LayoutInfo.VOFF$width;
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_txtMonthTotalSales.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                __layoutInfo_txtMonthTotalSales.set$width(100.0F);
                            } else {
                                __layoutInfo_txtMonthTotalSales.applyDefaults$(i);
                            }
                        }
                        __layoutInfo_txtMonthTotalSales.complete$();
                        $__layoutInfo_txtMonthTotalSales = __layoutInfo_txtMonthTotalSales;
                        return;
                    }
                case 37:
                    {
                        TextBox txtMonthTotalSales = new TextBox(true);
                        txtMonthTotalSales.initVars$();
                        txtMonthTotalSales.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        txtMonthTotalSales.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        txtMonthTotalSales.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtMonthTotalSales.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        txtMonthTotalSales.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                        txtMonthTotalSales.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        int count = txtMonthTotalSales.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtMonthTotalSales.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        txtMonthTotalSales.set$layoutX(292.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        txtMonthTotalSales.set$layoutY(164.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        txtMonthTotalSales.set$layoutInfo(get$__layoutInfo_txtMonthTotalSales());
                                        break;
                                    }
                                case 4:
                                    {
                                        txtMonthTotalSales.set$styleClass("Borderless-text-box");
                                        break;
                                    }
                                case 5:
                                    {
                                        txtMonthTotalSales.set$editable(false);
                                        break;
                                    }
                                case 6:
                                    {
                                        txtMonthTotalSales.set$font(get$Arial_Bold_18());
                                        break;
                                    }
                                default:
                                    txtMonthTotalSales.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtMonthTotalSales.complete$();
                        set$txtMonthTotalSales(txtMonthTotalSales);
                        return;
                    }
                case 38:
                    {
                        LayoutInfo __layoutInfo_txtTodayTotalSales = new LayoutInfo(true);
                        __layoutInfo_txtTodayTotalSales.initVars$();
                        __layoutInfo_txtTodayTotalSales.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        int count = __layoutInfo_txtTodayTotalSales.count$();
                        int off = LayoutInfo.VOFF$width;
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_txtTodayTotalSales.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                __layoutInfo_txtTodayTotalSales.set$width(100.0F);
                            } else {
                                __layoutInfo_txtTodayTotalSales.applyDefaults$(i);
                            }
                        }
                        __layoutInfo_txtTodayTotalSales.complete$();
                        $__layoutInfo_txtTodayTotalSales = __layoutInfo_txtTodayTotalSales;
                        return;
                    }
                case 39:
                    {
                        TextBox txtTodayTotalSales = new TextBox(true);
                        txtTodayTotalSales.initVars$();
                        txtTodayTotalSales.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        txtTodayTotalSales.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        txtTodayTotalSales.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        txtTodayTotalSales.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtTodayTotalSales.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        txtTodayTotalSales.varChangeBits$(Node.VOFF$effect, -1, 8);
                        txtTodayTotalSales.varChangeBits$(Node.VOFF$focusTraversable, -1, 8);
                        txtTodayTotalSales.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                        txtTodayTotalSales.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        int count = txtTodayTotalSales.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtTodayTotalSales.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        txtTodayTotalSales.set$layoutX(135.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        txtTodayTotalSales.set$layoutY(164.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        txtTodayTotalSales.set$layoutInfo(get$__layoutInfo_txtTodayTotalSales());
                                        break;
                                    }
                                case 4:
                                    {
                                        txtTodayTotalSales.set$styleClass("Borderless-text-box");
                                        break;
                                    }
                                case 5:
                                    {
                                        txtTodayTotalSales.set$editable(false);
                                        break;
                                    }
                                case 6:
                                    {
                                        txtTodayTotalSales.set$font(get$Arial_Bold_18());
                                        break;
                                    }
                                case 7:
                                    {
                                        txtTodayTotalSales.set$cursor(null);
                                        break;
                                    }
                                case 8:
                                    {
                                        txtTodayTotalSales.set$effect(null);
                                        break;
                                    }
                                case 9:
                                    {
                                        txtTodayTotalSales.set$focusTraversable(true);
                                        break;
                                    }
                                default:
                                    txtTodayTotalSales.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtTodayTotalSales.complete$();
                        set$txtTodayTotalSales(txtTodayTotalSales);
                        return;
                    }
                case 40:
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
                case 41:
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
                case 42:
                    {
                        set$reflectionEffect(new Reflection());
                        return;
                    }
                case 43:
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
                case 44:
                    {
                        LinearGradient linearGradient = new LinearGradient(true);
                        linearGradient.initVars$();
                        // Capacity 2 matches the two stops added.
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        Stop firstStop = new Stop(true);
                        firstStop.initVars$();
                        firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int firstStopCount = firstStop.count$();
                        short[] firstStopMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < firstStopCount; i++) {
                            firstStop.varChangeBits$(i, 0, 8);
                            switch (firstStopMap[i]) {
                                case 1:
                                    {
                                        firstStop.set$offset(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        firstStop.set$color(Color.web("#ffffff"));
                                        break;
                                    }
                                default:
                                    firstStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        firstStop.complete$();
                        stops.add(firstStop);
                        Stop secondStop = new Stop(true);
                        secondStop.initVars$();
                        secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int secondStopCount = secondStop.count$();
                        short[] secondStopMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < secondStopCount; i++) {
                            secondStop.varChangeBits$(i, 0, 8);
                            switch (secondStopMap[i]) {
                                case 1:
                                    {
                                        secondStop.set$offset(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        secondStop.set$color(Color.web("#f5f0e9"));
                                        break;
                                    }
                                default:
                                    secondStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        secondStop.complete$();
                        stops.add(secondStop);
                        linearGradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        // Sequence slots are marked with 136 where single values use 8, and they
                        // are filled with Sequences.set rather than a setter. The same holds for
                        // content, stops, values and keyFrames throughout.
                        linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient.count$();
                        short[] map = GETMAP$javafx$scene$paint$LinearGradient();
                        for (int i = 0; i < count; i++) {
                            linearGradient.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        linearGradient.set$endX(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                        break;
                                    }
                                default:
                                    linearGradient.applyDefaults$(i);
                                    break;
                            }
                        }
                        linearGradient.complete$();
                        set$linearGradient(linearGradient);
                        return;
                    }
                case 45:
                    {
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
                                        // Equal components of 0.2 (51/255) give a neutral gray.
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
                case 46:
                    {
                        Rectangle RectTitle = new Rectangle(true);
                        RectTitle.initVars$();
                        RectTitle.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        RectTitle.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        RectTitle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        RectTitle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        RectTitle.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        RectTitle.varChangeBits$(Node.VOFF$onMouseDragged, -1, 8);
                        RectTitle.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                        RectTitle.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        RectTitle.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        RectTitle.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        RectTitle.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        RectTitle.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        RectTitle.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        int count = RectTitle.count$();
                        short[] map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int i = 0; i < count; i++) {
                            RectTitle.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        RectTitle.set$opacity(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        // MOVE cursor, paired with the press and drag handlers 2
                                        // and 3 set below.
                                        RectTitle.set$cursor(Cursor.get$MOVE());
                                        break;
                                    }
                                case 3:
                                    {
                                        RectTitle.set$layoutX(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        RectTitle.set$layoutY(0.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        RectTitle.set$styleClass("");
                                        break;
                                    }
                                case 6:
                                    {
                                        RectTitle.set$onMouseDragged(new Function1(this, FCNT$ + 2));
                                        break;
                                    }
                                case 7:
                                    {
                                        RectTitle.set$onMousePressed(new Function1(this, FCNT$ + 3));
                                        break;
                                    }
                                case 8:
                                    {
                                        RectTitle.set$fill(get$DarkGray());
                                        break;
                                    }
                                case 9:
                                    {
                                        RectTitle.set$stroke(null);
                                        break;
                                    }
                                case 10:
                                    {
                                        // 475 wide, matching the background rectangle and panel2.
                                        // It is 26 high, and panel2 starts at y 30.
                                        RectTitle.set$width(475.0F);
                                        break;
                                    }
                                case 11:
                                    {
                                        RectTitle.set$height(26.0F);
                                        break;
                                    }
                                case 12:
                                    {
                                        RectTitle.set$arcWidth(5.0F);
                                        break;
                                    }
                                case 13:
                                    {
                                        RectTitle.set$arcHeight(5.0F);
                                        break;
                                    }
                                default:
                                    RectTitle.applyDefaults$(i);
                                    break;
                            }
                        }
                        RectTitle.complete$();
                        set$RectTitle(RectTitle);
                        return;
                    }
                case 47:
                    {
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
                                        // Blue is not marked, so it keeps Color's default.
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
                case 48:
                    {
                        Label label6 = new Label(true);
                        label6.initVars$();
                        label6.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label6.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label6.varChangeBits$(label6.getVOFF$text(), -1, 8);
                        label6.varChangeBits$(label6.getVOFF$font(), -1, 8);
                        label6.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label6.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label6.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        label6.set$layoutX(40.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label6.set$layoutY(282.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        label6.set$text("Total ");
                                        break;
                                    }
                                case 4:
                                    {
                                        label6.set$font(get$Arial_Bold_16());
                                        break;
                                    }
                                // Code 5 (layoutInfo) has no case for this label, so it keeps its
                                // default. Code 6 is textFill in the shared Label map.
                                case 6:
                                    {
                                        label6.set$textFill(get$Green());
                                        break;
                                    }
                                default:
                                    label6.applyDefaults$(i);
                                    break;
                            }
                        }
                        label6.complete$();
                        set$label6(label6);
                        return;
                    }
                case 49:
                    {
                        Label label5 = new Label(true);
                        label5.initVars$();
                        label5.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label5.varChangeBits$(label5.getVOFF$text(), -1, 8);
                        label5.varChangeBits$(label5.getVOFF$font(), -1, 8);
                        label5.varChangeBits$(label5.getVOFF$textAlignment(), -1, 8);
                        label5.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label5.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label5.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        label5.set$layoutX(40.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label5.set$layoutY(164.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        label5.set$text("Total");
                                        break;
                                    }
                                case 4:
                                    {
                                        label5.set$font(get$Arial_Bold_16());
                                        break;
                                    }
                                case 6:
                                    {
                                        label5.set$textFill(get$Green());
                                        break;
                                    }
                                case 7:
                                    {
                                        label5.set$textAlignment(null);
                                        break;
                                    }
                                default:
                                    label5.applyDefaults$(i);
                                    break;
                            }
                        }
                        label5.complete$();
                        set$label5(label5);
                        return;
                    }
                case 50:
                    {
                        LayoutInfo __layoutInfo_label4 = new LayoutInfo(true);
                        __layoutInfo_label4.initVars$();
                        __layoutInfo_label4.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        int count = __layoutInfo_label4.count$();
                        int off = LayoutInfo.VOFF$width;
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_label4.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                // 191 wide. textWrap (code 8) is set true, so the heading wraps
                                // within that width.
                                __layoutInfo_label4.set$width(191.0F);
                            } else {
                                __layoutInfo_label4.applyDefaults$(i);
                            }
                        }
                        __layoutInfo_label4.complete$();
                        $__layoutInfo_label4 = __layoutInfo_label4;
                        return;
                    }
                case 51:
                    {
                        Label label4 = new Label(true);
                        label4.initVars$();
                        label4.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label4.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label4.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        label4.varChangeBits$(label4.getVOFF$text(), -1, 8);
                        label4.varChangeBits$(label4.getVOFF$font(), -1, 8);
                        label4.varChangeBits$(label4.getVOFF$textAlignment(), -1, 8);
                        label4.varChangeBits$(label4.getVOFF$textWrap(), -1, 8);
                        label4.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label4.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label4.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        label4.set$layoutX(275.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label4.set$layoutY(240.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        label4.set$text("Current Month Purchase");
                                        break;
                                    }
                                case 4:
                                    {
                                        label4.set$font(get$Arial_Bold_16());
                                        break;
                                    }
                                case 5:
                                    {
                                        label4.set$layoutInfo(get$__layoutInfo_label4());
                                        break;
                                    }
                                case 6:
                                    {
                                        label4.set$textFill(get$Green());
                                        break;
                                    }
                                case 7:
                                    {
                                        label4.set$textAlignment(TextAlignment.LEFT);
                                        break;
                                    }
                                case 8:
                                    {
                                        label4.set$textWrap(true);
                                        break;
                                    }
                                default:
                                    label4.applyDefaults$(i);
                                    break;
                            }
                        }
                        label4.complete$();
                        set$label4(label4);
                        return;
                    }
                case 52:
                    {
                        Label label3 = new Label(true);
                        label3.initVars$();
                        label3.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label3.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label3.varChangeBits$(label3.getVOFF$text(), -1, 8);
                        label3.varChangeBits$(label3.getVOFF$font(), -1, 8);
                        label3.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label3.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label3.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        label3.set$layoutX(140.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label3.set$layoutY(240.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        label3.set$text("Today Purchase");
                                        break;
                                    }
                                case 4:
                                    {
                                        label3.set$font(get$Arial_Bold_16());
                                        break;
                                    }
                                case 6:
                                    {
                                        label3.set$textFill(get$Green());
                                        break;
                                    }
                                default:
                                    label3.applyDefaults$(i);
                                    break;
                            }
                        }
                        label3.complete$();
                        set$label3(label3);
                        return;
                    }
                case 53:
                    {
                        Label label2 = new Label(true);
                        label2.initVars$();
                        label2.varChangeBits$(Node.VOFF$managed, -1, 8);
                        label2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label2.varChangeBits$(label2.getVOFF$text(), -1, 8);
                        label2.varChangeBits$(label2.getVOFF$font(), -1, 8);
                        label2.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label2.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        label2.set$layoutX(275.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label2.set$layoutY(21.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        label2.set$text("Current Month Sales");
                                        break;
                                    }
                                case 4:
                                    {
                                        label2.set$font(get$Arial_Bold_16());
                                        break;
                                    }
                                case 6:
                                    {
                                        label2.set$textFill(get$Green());
                                        break;
                                    }
                                case 9:
                                    {
                                        // label2 also marks managed (code 9) and sets it true.
                                        label2.set$managed(true);
                                        break;
                                    }
                                default:
                                    label2.applyDefaults$(i);
                                    break;
                            }
                        }
                        label2.complete$();
                        set$label2(label2);
                        return;
                    }
                case 54:
                    {
                        Label label = new Label(true);
                        label.initVars$();
                        label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label.varChangeBits$(label.getVOFF$text(), -1, 8);
                        label.varChangeBits$(label.getVOFF$font(), -1, 8);
                        label.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        label.set$layoutX(140.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label.set$layoutY(21.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        label.set$text("Today Sales");
                                        break;
                                    }
                                case 4:
                                    {
                                        label.set$font(get$Arial_Bold_16());
                                        break;
                                    }
                                case 6:
                                    {
                                        label.set$textFill(get$Green());
                                        break;
                                    }
                                default:
                                    label.applyDefaults$(i);
                                    break;
                            }
                        }
                        label.complete$();
                        set$label(label);
                        return;
                    }
                case 55:
                    {
                        LayoutInfo __layoutInfo_panel2 = new LayoutInfo(true);
                        __layoutInfo_panel2.initVars$();
                        __layoutInfo_panel2.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_panel2.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_panel2.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_panel2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // 475 by 425, the same size as the background rectangle in
                                        // case 68 and the same width as the title bar.
                                        __layoutInfo_panel2.set$width(475.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_panel2.set$height(425.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_panel2.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_panel2.complete$();
                        $__layoutInfo_panel2 = __layoutInfo_panel2;
                        return;
                    }
                case 56:
                    {
                        Panel panel2 = new Panel(true);
                        panel2.initVars$();
                        // Capacity 21 matches the 21 nodes added. Nodes added later are painted
                        // over earlier ones, so the separator, added last, is on top.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(21, TypeInfo.getTypeInfo());
                        content.add(get$txtTodayTotalSales());
                        content.add(get$label());
                        content.add(get$label2());
                        content.add(get$txtMonthTotalSales());
                        content.add(get$txtTodayPurchase());
                        content.add(get$label3());
                        content.add(get$label4());
                        content.add(get$txtMonthPurchase());
                        content.add(get$btnOk());
                        content.add(get$lbl_cash_sales());
                        content.add(get$lbl_card_sales());
                        content.add(get$label7());
                        content.add(get$txtTodayCashSales());
                        content.add(get$txtTodayCardSales());
                        content.add(get$txtTodayCreditSales());
                        content.add(get$txtMonthCashSales());
                        content.add(get$txtMonthCardSales());
                        content.add(get$txtMonthCreditSales());
                        content.add(get$label5());
                        content.add(get$label6());
                        content.add(get$separator());
                        panel2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        panel2.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        panel2.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panel2.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panel2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // Starts 30 down, just below the 26-high title bar from
                                        // case 46.
                                        panel2.set$layoutY(30.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        panel2.set$layoutInfo(get$__layoutInfo_panel2());
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(panel2, Container.VOFF$content, content);
                                        break;
                                    }
                                default:
                                    panel2.applyDefaults$(i);
                                    break;
                            }
                        }
                        panel2.complete$();
                        set$panel2(panel2);
                        return;
                    }
                case 57:
                    {
                        Font Arial_Bold_30 = new Font(true);
                        Arial_Bold_30.initVars$();
                        Arial_Bold_30.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_30.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_30.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_30.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_30.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_30.set$size(30.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_30.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_30.complete$();
                        set$Arial_Bold_30(Arial_Bold_30);
                        return;
                    }
                case 58:
                    {
                        Color color = new Color(true);
                        color.initVars$();
                        color.varChangeBits$(Color.VOFF$red, -1, 8);
                        color.varChangeBits$(Color.VOFF$green, -1, 8);
                        color.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = color.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            color.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // The components are 222/255, 214/255 and 214/255.
                                        color.set$red(0.87058824F);
                                        break;
                                    }
                                case 2:
                                    {
                                        color.set$green(0.8392157F);
                                        break;
                                    }
                                case 3:
                                    {
                                        color.set$blue(0.8392157F);
                                        break;
                                    }
                                default:
                                    color.applyDefaults$(i);
                                    break;
                            }
                        }
                        color.complete$();
                        set$color(color);
                        return;
                    }
                case 59:
                    {
                        Image imageMedeil = new Image(true);
                        imageMedeil.initVars$();
                        imageMedeil.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageMedeil.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageMedeil.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                // The format places "images/" directly after get$__DIR__(), so
                                // that value must end with a path separator.
                                imageMedeil.set$url(String.format("%simages/Vellalor Logo.png", get$__DIR__()));
                            } else {
                                imageMedeil.applyDefaults$(i);
                            }
                        }
                        imageMedeil.complete$();
                        set$imageMedeil(imageMedeil);
                        return;
                    }
                case 60:
                    {
                        Image imageicon = new Image(true);
                        imageicon.initVars$();
                        imageicon.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageicon.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageicon.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                imageicon.set$url(String.format("%simages/MenuAboutMedeil.png", get$__DIR__()));
                            } else {
                                imageicon.applyDefaults$(i);
                            }
                        }
                        imageicon.complete$();
                        set$imageicon(imageicon);
                        return;
                    }
                case 61:
                    {
                        ImageView imageView2 = new ImageView(true);
                        imageView2.initVars$();
                        imageView2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageView2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        imageView2.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                        imageView2.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                        int count = imageView2.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageView2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // A 16 by 16 icon at (8, 4) in the 26-high title bar,
                                        // leaving 6 pixels below it.
                                        imageView2.set$layoutX(8.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        imageView2.set$layoutY(4.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imageView2.set$image(get$imageicon());
                                        break;
                                    }
                                case 4:
                                    {
                                        imageView2.set$fitWidth(16.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        imageView2.set$fitHeight(16.0F);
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
                case 62:
                    {
                        Image imageClose = new Image(true);
                        imageClose.initVars$();
                        imageClose.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageClose.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageClose.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                imageClose.set$url(String.format("%simages/Close.png", get$__DIR__()));
                            } else {
                                imageClose.applyDefaults$(i);
                            }
                        }
                        imageClose.complete$();
                        set$imageClose(imageClose);
                        return;
                    }
                case 63:
                    {
                        // Variable 83 gets its default first when its flags read 8 under 0x18,
                        // because closeView takes its opacity from it.
                        if ((VFLG$SalesPurchaseValue$$opacity$ol$6 & 0x18) == 8) {
                            applyDefaults$(83);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$2690 extends ImageView implements FXObject {
                            /**
                             * -1 means DCNT$() has not run yet; the constructor calls it.
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$opacity$ol$6;

                            static {
                                SalesPurchaseValue.MAP$javafx$ObjLit$2690 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked,
                                        VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
                            }

                            /**
                             * Reads outer variable 83 under the same recompute rules. A failure
                             * gives opacity 0.0, which makes the close image invisible.
                             */
                            public float get$opacity() {
                                if ((VFLG$opacity & 0x18) == 0) {
                                    VFLG$opacity |= 0x400;
                                } else if ((VFLG$opacity & 0x104) == 260) {
                                    int varFlags$ = VFLG$opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = SalesPurchaseValue.this.get$SalesPurchaseValue$$opacity$ol$6();
                                    } catch (RuntimeException exception) {
                                        ErrorHandler.bindException(exception);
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

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Registers on outer variable 83 after super.initVars$().
                                FXBase.addDependent$(SalesPurchaseValue.this, 83, this, DEP$$_$$opacity$ol$6);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = ImageView.DCNT$() + 1;
                                    DEP$$_$$opacity$ol$6 = $count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Only offset -1 is handled. The same offset from another instance
                             * returns false at once.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == SalesPurchaseValue.this) {
                                            invalidate$opacity(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$2690() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$2690(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$2690 closeView = new javafx$ObjLit$2690(true);
                        closeView.initVars$();
                        // Opacity is not marked, because this literal binds it to variable 83.
                        closeView.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        closeView.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        closeView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        closeView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        closeView.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        closeView.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        closeView.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        closeView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = closeView.count$();
                        short[] map = GETMAP$javafx$ObjLit$2690();
                        for (int i = 0; i < count; i++) {
                            closeView.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        closeView.set$cursor(Cursor.get$DEFAULT());
                                        break;
                                    }
                                case 2:
                                    {
                                        // At x 450, 25 pixels remain to the right edge of the
                                        // 475-wide dialog.
                                        closeView.set$layoutX(450.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        closeView.set$layoutY(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        closeView.set$onMouseClicked(new Function1(this, FCNT$ + 4));
                                        break;
                                    }
                                case 5:
                                    {
                                        closeView.set$onMouseEntered(new Function1(this, FCNT$ + 5));
                                        break;
                                    }
                                case 6:
                                    {
                                        closeView.set$onMouseExited(new Function1(this, FCNT$ + 6));
                                        break;
                                    }
                                case 7:
                                    {
                                        // The image takes mouse events itself rather than letting
                                        // them reach the title bar beneath it.
                                        closeView.set$blocksMouse(true);
                                        break;
                                    }
                                case 8:
                                    {
                                        closeView.set$image(get$imageClose());
                                        break;
                                    }
                                default:
                                    closeView.applyDefaults$(i);
                                    break;
                            }
                        }
                        closeView.complete$();
                        set$imgClose(closeView);
                        return;
                    }
                case 64:
                    {
                        Panel panelheader = new Panel(true);
                        panelheader.initVars$();
                        // Capacity 6 matches the six children. panel2 is added first and so lies
                        // under the title bar. panelAlert is added last and so is painted over
                        // everything else in the header.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                        content.add(get$panel2());
                        content.add(get$RectTitle());
                        content.add(get$label11());
                        content.add(get$imageView2());
                        content.add(get$imgClose());
                        content.add(get$panelAlert());
                        panelheader.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelheader.count$();
                        int off = Container.VOFF$content;
                        for (int i = 0; i < count; i++) {
                            panelheader.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                Sequences.set(panelheader, Container.VOFF$content, content);
                            } else {
                                panelheader.applyDefaults$(i);
                            }
                        }
                        panelheader.complete$();
                        set$panelheader(panelheader);
                        return;
                    }
                case 65:
                    {
                        Image imagevanuston = new Image(true);
                        imagevanuston.initVars$();
                        imagevanuston.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imagevanuston.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imagevanuston.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                // Same rule as case 59: get$__DIR__() must end with a separator.
                                imagevanuston.set$url(String.format("%simages/Examplesoft Logo.png", get$__DIR__()));
                            } else {
                                imagevanuston.applyDefaults$(i);
                            }
                        }
                        imagevanuston.complete$();
                        set$imagevanuston(imagevanuston);
                        return;
                    }
                case 66:
                    {
                        Font Arial_Bold_13 = new Font(true);
                        Arial_Bold_13.initVars$();
                        Arial_Bold_13.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_13.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_13.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_13.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_13.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_13.set$size(13.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_13.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_13.complete$();
                        set$Arial_Bold_13(Arial_Bold_13);
                        return;
                    }
                case 67:
                    {
                        set$dropShadowEffect(new DropShadow());
                        return;
                    }
                case 68:
                    {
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
                                        rectangle.set$opacity(1.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        rectangle.set$layoutX(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        rectangle.set$layoutY(0.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        // Style class for the background rectangle. The gradient
                                        // fill from case 44 is set separately under code 8.
                                        rectangle.set$styleClass("DialogBox");
                                        break;
                                    }
                                case 8:
                                    {
                                        // Fill, stroke and effect come from variables 44, 45 and
                                        // 67. The stroke is 4 wide.
                                        rectangle.set$fill(get$linearGradient());
                                        break;
                                    }
                                case 9:
                                    {
                                        rectangle.set$stroke(get$DarkGray());
                                        break;
                                    }
                                case 10:
                                    {
                                        rectangle.set$width(475.0F);
                                        break;
                                    }
                                case 11:
                                    {
                                        rectangle.set$height(425.0F);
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
                                case 14:
                                    {
                                        rectangle.set$visible(true);
                                        break;
                                    }
                                case 15:
                                    {
                                        rectangle.set$effect(get$dropShadowEffect());
                                        break;
                                    }
                                case 16:
                                    {
                                        rectangle.set$strokeWidth(4.0F);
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
                case 69:
                    {
                        // Variables 84, 85 and 86 get their defaults first when their flags read 8
                        // under 0x18. mainPanel reads its opacity, layoutX and layoutY from them.
                        if ((VFLG$SalesPurchaseValue$$opacity$ol$10 & 0x18) == 8) {
                            applyDefaults$(84);
                        }
                        if ((VFLG$SalesPurchaseValue$$layoutX$ol$11 & 0x18) == 8) {
                            applyDefaults$(85);
                        }
                        if ((VFLG$SalesPurchaseValue$$layoutY$ol$12 & 0x18) == 8) {
                            applyDefaults$(86);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$2691 extends Panel implements FXObject {
                            /**
                             * -1 means DCNT$() has not run yet; the constructor calls it.
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$opacity$ol$10;
                            public static int DEP$$_$$layoutY$ol$12;
                            public static int DEP$$_$$layoutX$ol$11;

                            static {
                                SalesPurchaseValue.MAP$javafx$ObjLit$2691 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$blocksMouse, VOFF$content});
                            }

                            /**
                             * Reads outer variable 84 under the same recompute rules. A failure
                             * gives opacity 0.0 for the whole dialog body.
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
                                        varNewValue$ = SalesPurchaseValue.this.get$SalesPurchaseValue$$opacity$ol$10();
                                    } catch (RuntimeException exception) {
                                        ErrorHandler.bindException(exception);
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
                             * Reads outer variable 85 under the same recompute rules.
                             */
                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = SalesPurchaseValue.this.get$SalesPurchaseValue$$layoutX$ol$11();
                                    } catch (RuntimeException exception) {
                                        ErrorHandler.bindException(exception);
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
                             * Reads outer variable 86 under the same recompute rules.
                             */
                            @Override
                            public float get$layoutY() {
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = SalesPurchaseValue.this.get$SalesPurchaseValue$$layoutY$ol$12();
                                    } catch (RuntimeException exception) {
                                        ErrorHandler.bindException(exception);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutY |= 0x200;
                                    if ((VFLG$layoutY & 5) == 4) {
                                        VFLG$layoutY = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutY = varNewValue$;
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutY;
                            }

                            @Override
                            public float set$layoutY(float varNewValue$) {
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY |= 0x200;
                                float varOldValue$ = $layoutY;
                                int varFlags$ = VFLG$layoutY;
                                VFLG$layoutY |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutY(97);
                                    $layoutY = varNewValue$;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                return $layoutY;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum$) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 0x440) != 0) {
                                            get$layoutY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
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

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Registers on outer variables 85, 86 and 84 after
                                // super.initVars$().
                                FXBase.addDependent$(SalesPurchaseValue.this, 85, this, DEP$$_$$layoutX$ol$11);
                                FXBase.addDependent$(SalesPurchaseValue.this, 86, this, DEP$$_$$layoutY$ol$12);
                                FXBase.addDependent$(SalesPurchaseValue.this, 84, this, DEP$$_$$opacity$ol$10);
                            }

                            /**
                             * opacity at DCNT$ - 1, layoutY at - 2, layoutX at - 3.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Panel.DCNT$() + 3;
                                    DEP$$_$$opacity$ol$10 = $count - 1;
                                    DEP$$_$$layoutY$ol$12 = $count - 2;
                                    DEP$$_$$layoutX$ol$11 = $count - 3;
                                }
                                return DCNT$;
                            }

                            /**
                             * -3 layoutX, -2 layoutY, -1 opacity, as DCNT$() assigned them.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -3:
                                        if (instance$ == SalesPurchaseValue.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == SalesPurchaseValue.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == SalesPurchaseValue.this) {
                                            invalidate$opacity(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public javafx$ObjLit$2691() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Sets the three bound slots' flags to 0x301, keeping only bit 0x40.
                             */
                            public javafx$ObjLit$2691(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$2691 mainPanel = new javafx$ObjLit$2691(true);
                        mainPanel.initVars$();
                        // The background rectangle comes first and panelheader second, so the
                        // header is painted over it.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        content.add(get$rectangle());
                        content.add(get$panelheader());
                        mainPanel.varChangeBits$(Node.VOFF$visible, -1, 8);
                        mainPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        mainPanel.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = mainPanel.count$();
                        short[] map = GETMAP$javafx$ObjLit$2691();
                        for (int i = 0; i < count; i++) {
                            mainPanel.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        mainPanel.set$visible(true);
                                        break;
                                    }
                                case 2:
                                    {
                                        // mainPanel lets mouse events through to nodes behind it.
                                        // panelReturnNotes in case 70 does the same.
                                        mainPanel.set$blocksMouse(false);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(mainPanel, Container.VOFF$content, content);
                                        break;
                                    }
                                default:
                                    mainPanel.applyDefaults$(i);
                                    break;
                            }
                        }
                        mainPanel.complete$();
                        set$panel(mainPanel);
                        return;
                    }
                case 70:
                    {
                        Panel panelReturnNotes = new Panel(true);
                        panelReturnNotes.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        content.add(get$panel());
                        panelReturnNotes.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        panelReturnNotes.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelReturnNotes.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panelReturnNotes.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    {
                                        Sequences.set(panelReturnNotes, Container.VOFF$content, content);
                                        break;
                                    }
                                case 4:
                                    {
                                        // In the shared Panel map, content is code 3 and
                                        // blocksMouse is code 4. Codes 1 and 2, which set layoutY
                                        // and layoutInfo in case 56, keep their defaults here.
                                        panelReturnNotes.set$blocksMouse(false);
                                        break;
                                    }
                                default:
                                    panelReturnNotes.applyDefaults$(i);
                                    break;
                            }
                        }
                        panelReturnNotes.complete$();
                        set$panelReturnNotes(panelReturnNotes);
                        return;
                    }
                case 71:
                    {
                        LinearGradient linearGradient2 = new LinearGradient(true);
                        linearGradient2.initVars$();
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        Stop firstStop = new Stop(true);
                        firstStop.initVars$();
                        firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int firstStopCount = firstStop.count$();
                        short[] firstStopMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < firstStopCount; i++) {
                            firstStop.varChangeBits$(i, 0, 8);
                            switch (firstStopMap[i]) {
                                case 1:
                                    {
                                        firstStop.set$offset(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        firstStop.set$color(Color.web("#ffffff"));
                                        break;
                                    }
                                default:
                                    firstStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        firstStop.complete$();
                        stops.add(firstStop);
                        Stop secondStop = new Stop(true);
                        secondStop.initVars$();
                        secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int secondStopCount = secondStop.count$();
                        short[] secondStopMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < secondStopCount; i++) {
                            secondStop.varChangeBits$(i, 0, 8);
                            switch (secondStopMap[i]) {
                                case 1:
                                    {
                                        // The stops at 0 and 0.2 share #ffffff, so the first fifth
                                        // is flat white before the blend to the last stop.
                                        secondStop.set$offset(0.2F);
                                        break;
                                    }
                                case 2:
                                    {
                                        secondStop.set$color(Color.web("#ffffff"));
                                        break;
                                    }
                                default:
                                    secondStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        secondStop.complete$();
                        stops.add(secondStop);
                        Stop thirdStop = new Stop(true);
                        thirdStop.initVars$();
                        thirdStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        thirdStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int thirdStopCount = thirdStop.count$();
                        short[] thirdStopMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < thirdStopCount; i++) {
                            thirdStop.varChangeBits$(i, 0, 8);
                            switch (thirdStopMap[i]) {
                                case 1:
                                    {
                                        thirdStop.set$offset(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        thirdStop.set$color(Color.web("#93c028"));
                                        break;
                                    }
                                default:
                                    thirdStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        thirdStop.complete$();
                        stops.add(thirdStop);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$proportional, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$cycleMethod, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient2.count$();
                        short[] map = GETMAP$javafx$scene$paint$LinearGradient();
                        for (int i = 0; i < count; i++) {
                            linearGradient2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        linearGradient2.set$endX(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                        break;
                                    }
                                case 3:
                                    {
                                        // startX 1, startY 0 and endX 0, with proportional set
                                        // true, so the gradient runs in bounding-box fractions
                                        // from the right edge toward x 0. endY keeps its default.
                                        linearGradient2.set$startX(1.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        linearGradient2.set$startY(0.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        linearGradient2.set$proportional(true);
                                        break;
                                    }
                                case 6:
                                    {
                                        linearGradient2.set$cycleMethod(CycleMethod.NO_CYCLE);
                                        break;
                                    }
                                default:
                                    linearGradient2.applyDefaults$(i);
                                    break;
                            }
                        }
                        linearGradient2.complete$();
                        set$linearGradient2(linearGradient2);
                        return;
                    }
                case 72:
                    {
                        set$currentState(new DesignState());
                        return;
                    }
                case 73:
                    // panelW gets no stored default. It is invalidated with 65 and then 92, and
                    // recomputed now only if 0x40 or 0x400 is set in its flags; otherwise the
                    // first get$panelW() computes it.
                    invalidate$panelW(65);
                    invalidate$panelW(92);
                    if ((VFLG$panelW & 0x440) != 0) {
                        get$panelW();
                    }
                    return;
                case 74:
                    // Same handling as panelW: invalidate, then compute only if 0x40 or 0x400 is
                    // set.
                    invalidate$panelH(65);
                    invalidate$panelH(92);
                    if ((VFLG$panelH & 0x440) != 0) {
                        get$panelH();
                    }
                    return;
                case 75:
                    {
                        // PanelOpacity starts at 0.0. This is variable 75, the one fadePanel
                        // writes.
                        set$PanelOpacity(0.0F);
                        return;
                    }
                case 76:
                    // Same handling as panelW: invalidate, then compute only if 0x40 or 0x400 is
                    // set.
                    invalidate$panelLX(65);
                    invalidate$panelLX(92);
                    if ((VFLG$panelLX & 0x440) != 0) {
                        get$panelLX();
                    }
                    return;
                case 77:
                    {
                        // panelLY is written in place rather than through a setter. There is no
                        // restrictSet$ and no onReplace, only the 97 and 94 invalidations around
                        // the store. The store is skipped when the field already holds 180 and
                        // 0x10 was set.
                        float varNewValue$ = 180.0F;
                        float varOldValue$ = $panelLY;
                        int varFlags$ = VFLG$panelLY;
                        VFLG$panelLY |= 0x18;
                        if (varOldValue$ != 180.0F || (varFlags$ & 0x10) == 0) {
                            invalidate$panelLY(97);
                            $panelLY = 180.0F;
                            invalidate$panelLY(94);
                        }
                        VFLG$panelLY = (short) (VFLG$panelLY & ~7 | 1);
                        return;
                    }
                case 78:
                    {
                        // opacClose starts at 0.5. This is variable 78, the one every fadeClose
                        // key frame writes.
                        set$opacClose(0.5F);
                        return;
                    }
                case 79:
                    {
                        Timeline fadeClose = new Timeline(true);
                        fadeClose.initVars$();
                        // Capacity 5 matches the five frames, at 0, 100, 200, 500 and 800 ms. Each
                        // frame has one linear key value aimed at variable 78, with its value from
                        // function FCNT$ + 7 to + 11 in frame order.
                        ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                        KeyFrame frame1 = new KeyFrame(true);
                        frame1.initVars$();
                        ObjectArraySequence<KeyValue> frame1Values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue frame1Value = new KeyValue(true);
                        frame1Value.initVars$();
                        frame1Value.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        frame1Value.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        frame1Value.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int frame1ValueCount = frame1Value.count$();
                        short[] frame1ValueMap = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < frame1ValueCount; i++) {
                            frame1Value.varChangeBits$(i, 0, 8);
                            switch (frame1ValueMap[i]) {
                                case 1:
                                    {
                                        frame1Value.set$value(new Function0(this, FCNT$ + 7));
                                        break;
                                    }
                                case 2:
                                    {
                                        // A float pointer to variable 78 of this object. Changing
                                        // the number changes which variable the animation drives;
                                        // all five frames must name the same one.
                                        frame1Value.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 78));
                                        break;
                                    }
                                case 3:
                                    {
                                        frame1Value.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    frame1Value.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame1Value.complete$();
                        frame1Values.add(frame1Value);
                        frame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame1Count = frame1.count$();
                        short[] frame1Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame1Count; i++) {
                            frame1.varChangeBits$(i, 0, 8);
                            switch (frame1Map[i]) {
                                case 1:
                                    {
                                        // Duration.valueOf takes milliseconds, so this frame is at
                                        // the start of the timeline.
                                        frame1.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame1, KeyFrame.VOFF$values, frame1Values);
                                        break;
                                    }
                                default:
                                    frame1.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame1.complete$();
                        frames.add(frame1);
                        KeyFrame frame2 = new KeyFrame(true);
                        frame2.initVars$();
                        ObjectArraySequence<KeyValue> frame2Values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue frame2Value = new KeyValue(true);
                        frame2Value.initVars$();
                        frame2Value.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        frame2Value.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        frame2Value.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int frame2ValueCount = frame2Value.count$();
                        short[] frame2ValueMap = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < frame2ValueCount; i++) {
                            frame2Value.varChangeBits$(i, 0, 8);
                            switch (frame2ValueMap[i]) {
                                case 1:
                                    {
                                        frame2Value.set$value(new Function0(this, FCNT$ + 8));
                                        break;
                                    }
                                case 2:
                                    {
                                        frame2Value.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 78));
                                        break;
                                    }
                                case 3:
                                    {
                                        frame2Value.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    frame2Value.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame2Value.complete$();
                        frame2Values.add(frame2Value);
                        frame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame2Count = frame2.count$();
                        short[] frame2Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame2Count; i++) {
                            frame2.varChangeBits$(i, 0, 8);
                            switch (frame2Map[i]) {
                                case 1:
                                    {
                                        frame2.set$time(Duration.valueOf(100.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame2, KeyFrame.VOFF$values, frame2Values);
                                        break;
                                    }
                                default:
                                    frame2.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame2.complete$();
                        frames.add(frame2);
                        KeyFrame frame3 = new KeyFrame(true);
                        frame3.initVars$();
                        ObjectArraySequence<KeyValue> frame3Values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue frame3Value = new KeyValue(true);
                        frame3Value.initVars$();
                        frame3Value.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        frame3Value.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        frame3Value.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int frame3ValueCount = frame3Value.count$();
                        short[] frame3ValueMap = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < frame3ValueCount; i++) {
                            frame3Value.varChangeBits$(i, 0, 8);
                            switch (frame3ValueMap[i]) {
                                case 1:
                                    {
                                        frame3Value.set$value(new Function0(this, FCNT$ + 9));
                                        break;
                                    }
                                case 2:
                                    {
                                        frame3Value.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 78));
                                        break;
                                    }
                                case 3:
                                    {
                                        frame3Value.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    frame3Value.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame3Value.complete$();
                        frame3Values.add(frame3Value);
                        frame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame3Count = frame3.count$();
                        short[] frame3Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame3Count; i++) {
                            frame3.varChangeBits$(i, 0, 8);
                            switch (frame3Map[i]) {
                                case 1:
                                    {
                                        frame3.set$time(Duration.valueOf(200.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame3, KeyFrame.VOFF$values, frame3Values);
                                        break;
                                    }
                                default:
                                    frame3.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame3.complete$();
                        frames.add(frame3);
                        KeyFrame frame4 = new KeyFrame(true);
                        frame4.initVars$();
                        ObjectArraySequence<KeyValue> frame4Values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue frame4Value = new KeyValue(true);
                        frame4Value.initVars$();
                        frame4Value.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        frame4Value.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        frame4Value.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int frame4ValueCount = frame4Value.count$();
                        short[] frame4ValueMap = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < frame4ValueCount; i++) {
                            frame4Value.varChangeBits$(i, 0, 8);
                            switch (frame4ValueMap[i]) {
                                case 1:
                                    {
                                        frame4Value.set$value(new Function0(this, FCNT$ + 10));
                                        break;
                                    }
                                case 2:
                                    {
                                        frame4Value.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 78));
                                        break;
                                    }
                                case 3:
                                    {
                                        frame4Value.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    frame4Value.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame4Value.complete$();
                        frame4Values.add(frame4Value);
                        frame4.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame4.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame4Count = frame4.count$();
                        short[] frame4Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame4Count; i++) {
                            frame4.varChangeBits$(i, 0, 8);
                            switch (frame4Map[i]) {
                                case 1:
                                    {
                                        frame4.set$time(Duration.valueOf(500.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame4, KeyFrame.VOFF$values, frame4Values);
                                        break;
                                    }
                                default:
                                    frame4.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame4.complete$();
                        frames.add(frame4);
                        KeyFrame frame5 = new KeyFrame(true);
                        frame5.initVars$();
                        ObjectArraySequence<KeyValue> frame5Values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue frame5Value = new KeyValue(true);
                        frame5Value.initVars$();
                        frame5Value.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        frame5Value.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        frame5Value.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int frame5ValueCount = frame5Value.count$();
                        short[] frame5ValueMap = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < frame5ValueCount; i++) {
                            frame5Value.varChangeBits$(i, 0, 8);
                            switch (frame5ValueMap[i]) {
                                case 1:
                                    {
                                        frame5Value.set$value(new Function0(this, FCNT$ + 11));
                                        break;
                                    }
                                case 2:
                                    {
                                        frame5Value.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 78));
                                        break;
                                    }
                                case 3:
                                    {
                                        frame5Value.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    frame5Value.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame5Value.complete$();
                        frame5Values.add(frame5Value);
                        frame5.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame5.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame5Count = frame5.count$();
                        short[] frame5Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame5Count; i++) {
                            frame5.varChangeBits$(i, 0, 8);
                            switch (frame5Map[i]) {
                                case 1:
                                    {
                                        frame5.set$time(Duration.valueOf(800.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame5, KeyFrame.VOFF$values, frame5Values);
                                        break;
                                    }
                                default:
                                    frame5.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame5.complete$();
                        frames.add(frame5);
                        fadeClose.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int count = fadeClose.count$();
                        int off = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < count; i++) {
                            fadeClose.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                Sequences.set(fadeClose, Timeline.VOFF$keyFrames, frames);
                            } else {
                                fadeClose.applyDefaults$(i);
                            }
                        }
                        fadeClose.complete$();
                        // Timelines, like the LayoutInfo values, go straight into their fields.
                        // Controls and panels are published through their set$ methods instead.
                        $fadeClose = fadeClose;
                        return;
                    }
                case 80:
                    {
                        Timeline fadePanel = new Timeline(true);
                        fadePanel.initVars$();
                        // Capacity 3 matches the three frames, at 0, 100 and 300 ms. Each frame
                        // has one linear key value aimed at variable 75, with its value from
                        // function FCNT$ + 12 to + 14.
                        ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        KeyFrame frame1 = new KeyFrame(true);
                        frame1.initVars$();
                        ObjectArraySequence<KeyValue> frame1Values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue frame1Value = new KeyValue(true);
                        frame1Value.initVars$();
                        frame1Value.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        frame1Value.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        frame1Value.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int frame1ValueCount = frame1Value.count$();
                        short[] frame1ValueMap = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < frame1ValueCount; i++) {
                            frame1Value.varChangeBits$(i, 0, 8);
                            switch (frame1ValueMap[i]) {
                                case 1:
                                    {
                                        frame1Value.set$value(new Function0(this, FCNT$ + 12));
                                        break;
                                    }
                                case 2:
                                    {
                                        // A float pointer to variable 75 (PanelOpacity). All three
                                        // fadePanel frames name the same variable.
                                        frame1Value.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 75));
                                        break;
                                    }
                                case 3:
                                    {
                                        frame1Value.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    frame1Value.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame1Value.complete$();
                        frame1Values.add(frame1Value);
                        frame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame1Count = frame1.count$();
                        short[] frame1Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame1Count; i++) {
                            frame1.varChangeBits$(i, 0, 8);
                            switch (frame1Map[i]) {
                                case 1:
                                    {
                                        frame1.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame1, KeyFrame.VOFF$values, frame1Values);
                                        break;
                                    }
                                default:
                                    frame1.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame1.complete$();
                        frames.add(frame1);
                        KeyFrame frame2 = new KeyFrame(true);
                        frame2.initVars$();
                        ObjectArraySequence<KeyValue> frame2Values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue frame2Value = new KeyValue(true);
                        frame2Value.initVars$();
                        frame2Value.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        frame2Value.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        frame2Value.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int frame2ValueCount = frame2Value.count$();
                        short[] frame2ValueMap = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < frame2ValueCount; i++) {
                            frame2Value.varChangeBits$(i, 0, 8);
                            switch (frame2ValueMap[i]) {
                                case 1:
                                    {
                                        frame2Value.set$value(new Function0(this, FCNT$ + 13));
                                        break;
                                    }
                                case 2:
                                    {
                                        frame2Value.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 75));
                                        break;
                                    }
                                case 3:
                                    {
                                        frame2Value.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    frame2Value.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame2Value.complete$();
                        frame2Values.add(frame2Value);
                        frame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame2Count = frame2.count$();
                        short[] frame2Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame2Count; i++) {
                            frame2.varChangeBits$(i, 0, 8);
                            switch (frame2Map[i]) {
                                case 1:
                                    {
                                        frame2.set$time(Duration.valueOf(100.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame2, KeyFrame.VOFF$values, frame2Values);
                                        break;
                                    }
                                default:
                                    frame2.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame2.complete$();
                        frames.add(frame2);
                        KeyFrame frame3 = new KeyFrame(true);
                        frame3.initVars$();
                        ObjectArraySequence<KeyValue> frame3Values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue frame3Value = new KeyValue(true);
                        frame3Value.initVars$();
                        frame3Value.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        frame3Value.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        frame3Value.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int frame3ValueCount = frame3Value.count$();
                        short[] frame3ValueMap = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < frame3ValueCount; i++) {
                            frame3Value.varChangeBits$(i, 0, 8);
                            switch (frame3ValueMap[i]) {
                                case 1:
                                    {
                                        frame3Value.set$value(new Function0(this, FCNT$ + 14));
                                        break;
                                    }
                                case 2:
                                    {
                                        frame3Value.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 75));
                                        break;
                                    }
                                case 3:
                                    {
                                        frame3Value.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    frame3Value.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame3Value.complete$();
                        frame3Values.add(frame3Value);
                        frame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame3Count = frame3.count$();
                        short[] frame3Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame3Count; i++) {
                            frame3.varChangeBits$(i, 0, 8);
                            switch (frame3Map[i]) {
                                case 1:
                                    {
                                        frame3.set$time(Duration.valueOf(300.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame3, KeyFrame.VOFF$values, frame3Values);
                                        break;
                                    }
                                default:
                                    frame3.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame3.complete$();
                        frames.add(frame3);
                        fadePanel.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int count = fadePanel.count$();
                        int off = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < count; i++) {
                            fadePanel.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                Sequences.set(fadePanel, Timeline.VOFF$keyFrames, frames);
                            } else {
                                fadePanel.applyDefaults$(i);
                            }
                        }
                        fadePanel.complete$();
                        $fadePanel = fadePanel;
                        return;
                    }
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    // Function numbers 0-6 dispatch to the event handlers, 7-14 return constant values.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                {
                    // Assumes the caller passes the event type matching this function number. Any
                    // other type throws ClassCastException.
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    btnOkOnKeyPressed(keyEvent);
                    break;
                }
            case 1:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    btnOkOnMouseClicked(mouseEvent);
                    break;
                }
            case 2:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    RectTitleOnMouseDragged(mouseEvent);
                    break;
                }
            case 3:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    RectTitleOnMousePressed(mouseEvent);
                    break;
                }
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
            // Cases 7 to 14 ignore every argument and return a fixed value. 11 and 14 both give
            // 1.0F.
            case 7:
                return 0.2F;
            case 8:
                return 0.3F;
            case 9:
                return 0.4F;
            case 10:
                return 0.8F;
            case 11:
                return 1.0F;
            case 12:
                return 0.0F;
            case 13:
                return 0.75F;
            case 14:
                return 1.0F;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Reached only from cases 0 to 6, whose handlers return nothing, so callers get null for
        // those numbers.
        return null;
    }

    // Registers dependencies on the screen size and column position in CommonDeclare.
    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 2);
    }

    /**
     * Matches the three dependencies registered in initVars$. Adding one means raising this and
     * adding a case in update$.
     */
    public static int DCNT$() {
        return 3;
    }

    /**
     * Must equal the count of function numbers handled in invoke$: 0 through 14 makes 15.
     */
    public static int FCNT$() {
        return 15;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Dependency numbers follow the order of the addDependent$ calls in initVars$. 0 is
        // ScreenHeight and refreshes panelH, 1 is ScreenWidth and refreshes panelW, and 2 is
        // Column2LX and refreshes panelLX. Reordering those calls without changing these cases
        // would invalidate the wrong field.
        switch (depNum$) {
            case 0:
                // Only a notification from the CommonDeclare script instance is handled. Any other
                // sender with the same number breaks out and gets false.
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelLX(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    /**
     * Variable numbers are shared by get$, set$ and invalidate$, so each number must name the same
     * variable in all three. Numbers not listed go to the superclass.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$log();
            case 1:
                return get$__layoutInfo_separator();
            case 2:
                return get$separator();
            case 3:
                return get$panelAlert();
            case 4:
                return get$Violet();
            case 5:
                return get$Arial_12();
            case 6:
                return get$Arial_Bold_12();
            case 7:
                return get$Arial_14();
            case 8:
                return get$__layoutInfo_txtMonthCreditSales();
            case 9:
                return get$txtMonthCreditSales();
            case 10:
                return get$__layoutInfo_txtMonthCardSales();
            case 11:
                return get$txtMonthCardSales();
            case 12:
                return get$__layoutInfo_txtMonthCashSales();
            case 13:
                return get$txtMonthCashSales();
            case 14:
                return get$__layoutInfo_txtTodayCreditSales();
            case 15:
                return get$txtTodayCreditSales();
            case 16:
                return get$__layoutInfo_txtTodayCardSales();
            case 17:
                return get$txtTodayCardSales();
            case 18:
                return get$__layoutInfo_txtTodayCashSales();
            case 19:
                return get$txtTodayCashSales();
            case 20:
                return get$label7();
            case 21:
                return get$lbl_card_sales();
            case 22:
                return get$lbl_cash_sales();
            case 23:
                return get$Arial_Bold_14();
            case 24:
                return get$__layoutInfo_btnOk();
            case 25:
                return get$btnOk();
            case 26:
                return get$Arial_16();
            case 27:
                return get$Arial_Bold_16();
            case 28:
                return get$Arial_18();
            case 29:
                return get$__layoutInfo_label11();
            case 30:
                return get$label11();
            case 31:
                return get$Arial_Bold_18();
            case 32:
                return get$__layoutInfo_txtMonthPurchase();
            case 33:
                return get$txtMonthPurchase();
            case 34:
                return get$__layoutInfo_txtTodayPurchase();
            case 35:
                return get$txtTodayPurchase();
            case 36:
                return get$__layoutInfo_txtMonthTotalSales();
            case 37:
                return get$txtMonthTotalSales();
            case 38:
                return get$__layoutInfo_txtTodayTotalSales();
            case 39:
                return get$txtTodayTotalSales();
            case 40:
                return get$Arial_20();
            case 41:
                return get$Arial_Bold_20();
            case 42:
                return get$reflectionEffect();
            case 43:
                return get$Arial_25();
            case 44:
                return get$linearGradient();
            case 45:
                return get$DarkGray();
            case 46:
                return get$RectTitle();
            case 47:
                return get$Green();
            case 48:
                return get$label6();
            case 49:
                return get$label5();
            case 50:
                return get$__layoutInfo_label4();
            case 51:
                return get$label4();
            case 52:
                return get$label3();
            case 53:
                return get$label2();
            case 54:
                return get$label();
            case 55:
                return get$__layoutInfo_panel2();
            case 56:
                return get$panel2();
            case 57:
                return get$Arial_Bold_30();
            case 58:
                return get$color();
            case 59:
                return get$imageMedeil();
            case 60:
                return get$imageicon();
            case 61:
                return get$imageView2();
            case 62:
                return get$imageClose();
            case 63:
                return get$imgClose();
            case 64:
                return get$panelheader();
            case 65:
                return get$imagevanuston();
            case 66:
                return get$Arial_Bold_13();
            case 67:
                return get$dropShadowEffect();
            case 68:
                return get$rectangle();
            case 69:
                return get$panel();
            case 70:
                return get$panelReturnNotes();
            case 71:
                return get$linearGradient2();
            case 72:
                return get$currentState();
            case 73:
                return get$panelW();
            case 74:
                return get$panelH();
            case 75:
                return get$PanelOpacity();
            case 76:
                return get$panelLX();
            case 77:
                return get$panelLY();
            case 78:
                return get$opacClose();
            case 79:
                return get$fadeClose();
            case 80:
                return get$fadePanel();
            case 81:
                return get$SalesPurchaseValue$$layoutX$ol$0();
            case 82:
                return get$SalesPurchaseValue$$layoutY$ol$1();
            case 83:
                return get$SalesPurchaseValue$$opacity$ol$6();
            case 84:
                return get$SalesPurchaseValue$$opacity$ol$10();
            case 85:
                return get$SalesPurchaseValue$$layoutX$ol$11();
            case 86:
                return get$SalesPurchaseValue$$layoutY$ol$12();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Only 73 to 78 and 81 to 86 are handled here. Every other number, including 79 and 80, is
     * handed to the superclass.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            // Writes the field directly, so no invalidation runs on this path. Only 75 and 78 go
            // through setters instead.
            case 73:
                $panelW = Util.objectToFloat(object$);
                return;
            case 74:
                $panelH = Util.objectToFloat(object$);
                return;
            case 75:
                {
                    set$PanelOpacity(Util.objectToFloat(object$));
                    return;
                }
            case 76:
                $panelLX = Util.objectToFloat(object$);
                return;
            case 77:
                $panelLY = Util.objectToFloat(object$);
                return;
            case 78:
                {
                    set$opacClose(Util.objectToFloat(object$));
                    return;
                }
            // The same direct-write rule applies to the six numbered layout and opacity fields.
            case 81:
                $SalesPurchaseValue$$layoutX$ol$0 = Util.objectToFloat(object$);
                return;
            case 82:
                $SalesPurchaseValue$$layoutY$ol$1 = Util.objectToFloat(object$);
                return;
            case 83:
                $SalesPurchaseValue$$opacity$ol$6 = Util.objectToFloat(object$);
                return;
            case 84:
                $SalesPurchaseValue$$opacity$ol$10 = Util.objectToFloat(object$);
                return;
            case 85:
                $SalesPurchaseValue$$layoutX$ol$11 = Util.objectToFloat(object$);
                return;
            case 86:
                $SalesPurchaseValue$$layoutY$ol$12 = Util.objectToFloat(object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    /**
     * Numbers match those accepted by set$. For these single floats only the phase is passed on.
     * The range arguments reach the superclass only.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case 73:
                invalidate$panelW(phase$);
                return;
            case 74:
                invalidate$panelH(phase$);
                return;
            case 75:
                invalidate$PanelOpacity(phase$);
                return;
            case 76:
                invalidate$panelLX(phase$);
                return;
            case 77:
                invalidate$panelLY(phase$);
                return;
            case 78:
                invalidate$opacClose(phase$);
                return;
            case 81:
                invalidate$SalesPurchaseValue$$layoutX$ol$0(phase$);
                return;
            case 82:
                invalidate$SalesPurchaseValue$$layoutY$ol$1(phase$);
                return;
            case 83:
                invalidate$SalesPurchaseValue$$opacity$ol$6(phase$);
                return;
            case 84:
                invalidate$SalesPurchaseValue$$opacity$ol$10(phase$);
                return;
            case 85:
                invalidate$SalesPurchaseValue$$layoutX$ol$11(phase$);
                return;
            case 86:
                invalidate$SalesPurchaseValue$$layoutY$ol$12(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    /**
     * Each VFLG$ short holds the flag bits of one variable of this class. varChangeBits$ reaches
     * them only by number (0 for log up to 86), so adding, removing or reordering a variable means
     * renumbering those cases to match. The differing start values (1, 513, 769, 781) are kept as
     * they stand and are not interchangeable.
     */
    private short VFLG$log = 1;
    private short VFLG$__layoutInfo_separator = 513;
    private short VFLG$__layoutInfo_txtMonthCreditSales = 513;
    private short VFLG$__layoutInfo_txtMonthCardSales = 513;
    private short VFLG$__layoutInfo_txtMonthCashSales = 513;
    private short VFLG$__layoutInfo_txtTodayCreditSales = 513;
    private short VFLG$__layoutInfo_txtTodayCardSales = 513;
    private short VFLG$__layoutInfo_txtTodayCashSales = 513;
    private short VFLG$__layoutInfo_btnOk = 513;
    public short VFLG$Arial_18 = 1;
    private short VFLG$__layoutInfo_label11 = 513;
    public short VFLG$Arial_Bold_18 = 1;
    private short VFLG$__layoutInfo_txtMonthPurchase = 513;
    private short VFLG$__layoutInfo_txtTodayPurchase = 513;
    private short VFLG$__layoutInfo_txtMonthTotalSales = 513;
    private short VFLG$__layoutInfo_txtTodayTotalSales = 513;
    private short VFLG$__layoutInfo_label4 = 513;
    private short VFLG$__layoutInfo_panel2 = 513;
    public short VFLG$imageClose = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$panelheader = 1;
    public short VFLG$imagevanuston = 1;
    public short VFLG$Arial_Bold_13 = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$panel = 1;
    public short VFLG$panelReturnNotes = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$fadeClose = 1;
    private short VFLG$fadePanel = 1;

    /**
     * Updates one variable's flag bits chosen by number: new = (old & ~clearBits$) | setBits$, and
     * returns the new value. The clear happens before the set, so a bit named in both ends up set.
     * For example, old 513 with clear 1 and set 2 gives 513 & ~1 = 512, then 512 | 2 = 514. The
     * result is cast to short, so any bits above the low 16 are lost.
     */
    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        switch (varNum$) {
        case 0:
            return VFLG$log = (short)((VFLG$log & ~clearBits$) | setBits$);
        case 1:
            return VFLG$__layoutInfo_separator = (short)((VFLG$__layoutInfo_separator & ~clearBits$) | setBits$);
        case 2:
            return VFLG$separator = (short)((VFLG$separator & ~clearBits$) | setBits$);
        case 3:
            return VFLG$panelAlert = (short)((VFLG$panelAlert & ~clearBits$) | setBits$);
        case 4:
            return VFLG$Violet = (short)((VFLG$Violet & ~clearBits$) | setBits$);
        case 5:
            return VFLG$Arial_12 = (short)((VFLG$Arial_12 & ~clearBits$) | setBits$);
        case 6:
            return VFLG$Arial_Bold_12 = (short)((VFLG$Arial_Bold_12 & ~clearBits$) | setBits$);
        case 7:
            return VFLG$Arial_14 = (short)((VFLG$Arial_14 & ~clearBits$) | setBits$);
        case 8:
            return VFLG$__layoutInfo_txtMonthCreditSales = (short)((VFLG$__layoutInfo_txtMonthCreditSales & ~clearBits$) | setBits$);
        case 9:
            return VFLG$txtMonthCreditSales = (short)((VFLG$txtMonthCreditSales & ~clearBits$) | setBits$);
        case 10:
            return VFLG$__layoutInfo_txtMonthCardSales = (short)((VFLG$__layoutInfo_txtMonthCardSales & ~clearBits$) | setBits$);
        case 11:
            return VFLG$txtMonthCardSales = (short)((VFLG$txtMonthCardSales & ~clearBits$) | setBits$);
        case 12:
            return VFLG$__layoutInfo_txtMonthCashSales = (short)((VFLG$__layoutInfo_txtMonthCashSales & ~clearBits$) | setBits$);
        case 13:
            return VFLG$txtMonthCashSales = (short)((VFLG$txtMonthCashSales & ~clearBits$) | setBits$);
        case 14:
            return VFLG$__layoutInfo_txtTodayCreditSales = (short)((VFLG$__layoutInfo_txtTodayCreditSales & ~clearBits$) | setBits$);
        case 15:
            return VFLG$txtTodayCreditSales = (short)((VFLG$txtTodayCreditSales & ~clearBits$) | setBits$);
        case 16:
            return VFLG$__layoutInfo_txtTodayCardSales = (short)((VFLG$__layoutInfo_txtTodayCardSales & ~clearBits$) | setBits$);
        case 17:
            return VFLG$txtTodayCardSales = (short)((VFLG$txtTodayCardSales & ~clearBits$) | setBits$);
        case 18:
            return VFLG$__layoutInfo_txtTodayCashSales = (short)((VFLG$__layoutInfo_txtTodayCashSales & ~clearBits$) | setBits$);
        case 19:
            return VFLG$txtTodayCashSales = (short)((VFLG$txtTodayCashSales & ~clearBits$) | setBits$);
        case 20:
            return VFLG$label7 = (short)((VFLG$label7 & ~clearBits$) | setBits$);
        case 21:
            return VFLG$lbl_card_sales = (short)((VFLG$lbl_card_sales & ~clearBits$) | setBits$);
        case 22:
            return VFLG$lbl_cash_sales = (short)((VFLG$lbl_cash_sales & ~clearBits$) | setBits$);
        case 23:
            return VFLG$Arial_Bold_14 = (short)((VFLG$Arial_Bold_14 & ~clearBits$) | setBits$);
        case 24:
            return VFLG$__layoutInfo_btnOk = (short)((VFLG$__layoutInfo_btnOk & ~clearBits$) | setBits$);
        case 25:
            return VFLG$btnOk = (short)((VFLG$btnOk & ~clearBits$) | setBits$);
        case 26:
            return VFLG$Arial_16 = (short)((VFLG$Arial_16 & ~clearBits$) | setBits$);
        case 27:
            return VFLG$Arial_Bold_16 = (short)((VFLG$Arial_Bold_16 & ~clearBits$) | setBits$);
        case 28:
            return VFLG$Arial_18 = (short)((VFLG$Arial_18 & ~clearBits$) | setBits$);
        case 29:
            return VFLG$__layoutInfo_label11 = (short)((VFLG$__layoutInfo_label11 & ~clearBits$) | setBits$);
        case 30:
            return VFLG$label11 = (short)((VFLG$label11 & ~clearBits$) | setBits$);
        case 31:
            return VFLG$Arial_Bold_18 = (short)((VFLG$Arial_Bold_18 & ~clearBits$) | setBits$);
        case 32:
            return VFLG$__layoutInfo_txtMonthPurchase = (short)((VFLG$__layoutInfo_txtMonthPurchase & ~clearBits$) | setBits$);
        case 33:
            return VFLG$txtMonthPurchase = (short)((VFLG$txtMonthPurchase & ~clearBits$) | setBits$);
        case 34:
            return VFLG$__layoutInfo_txtTodayPurchase = (short)((VFLG$__layoutInfo_txtTodayPurchase & ~clearBits$) | setBits$);
        case 35:
            return VFLG$txtTodayPurchase = (short)((VFLG$txtTodayPurchase & ~clearBits$) | setBits$);
        case 36:
            return VFLG$__layoutInfo_txtMonthTotalSales = (short)((VFLG$__layoutInfo_txtMonthTotalSales & ~clearBits$) | setBits$);
        case 37:
            return VFLG$txtMonthTotalSales = (short)((VFLG$txtMonthTotalSales & ~clearBits$) | setBits$);
        case 38:
            return VFLG$__layoutInfo_txtTodayTotalSales = (short)((VFLG$__layoutInfo_txtTodayTotalSales & ~clearBits$) | setBits$);
        case 39:
            return VFLG$txtTodayTotalSales = (short)((VFLG$txtTodayTotalSales & ~clearBits$) | setBits$);
        case 40:
            return VFLG$Arial_20 = (short)((VFLG$Arial_20 & ~clearBits$) | setBits$);
        case 41:
            return VFLG$Arial_Bold_20 = (short)((VFLG$Arial_Bold_20 & ~clearBits$) | setBits$);
        case 42:
            return VFLG$reflectionEffect = (short)((VFLG$reflectionEffect & ~clearBits$) | setBits$);
        case 43:
            return VFLG$Arial_25 = (short)((VFLG$Arial_25 & ~clearBits$) | setBits$);
        case 44:
            return VFLG$linearGradient = (short)((VFLG$linearGradient & ~clearBits$) | setBits$);
        case 45:
            return VFLG$DarkGray = (short)((VFLG$DarkGray & ~clearBits$) | setBits$);
        case 46:
            return VFLG$RectTitle = (short)((VFLG$RectTitle & ~clearBits$) | setBits$);
        case 47:
            return VFLG$Green = (short)((VFLG$Green & ~clearBits$) | setBits$);
        case 48:
            return VFLG$label6 = (short)((VFLG$label6 & ~clearBits$) | setBits$);
        case 49:
            return VFLG$label5 = (short)((VFLG$label5 & ~clearBits$) | setBits$);
        case 50:
            return VFLG$__layoutInfo_label4 = (short)((VFLG$__layoutInfo_label4 & ~clearBits$) | setBits$);
        case 51:
            return VFLG$label4 = (short)((VFLG$label4 & ~clearBits$) | setBits$);
        case 52:
            return VFLG$label3 = (short)((VFLG$label3 & ~clearBits$) | setBits$);
        case 53:
            return VFLG$label2 = (short)((VFLG$label2 & ~clearBits$) | setBits$);
        case 54:
            return VFLG$label = (short)((VFLG$label & ~clearBits$) | setBits$);
        case 55:
            return VFLG$__layoutInfo_panel2 = (short)((VFLG$__layoutInfo_panel2 & ~clearBits$) | setBits$);
        case 56:
            return VFLG$panel2 = (short)((VFLG$panel2 & ~clearBits$) | setBits$);
        case 57:
            return VFLG$Arial_Bold_30 = (short)((VFLG$Arial_Bold_30 & ~clearBits$) | setBits$);
        case 58:
            return VFLG$color = (short)((VFLG$color & ~clearBits$) | setBits$);
        case 59:
            return VFLG$imageMedeil = (short)((VFLG$imageMedeil & ~clearBits$) | setBits$);
        case 60:
            return VFLG$imageicon = (short)((VFLG$imageicon & ~clearBits$) | setBits$);
        case 61:
            return VFLG$imageView2 = (short)((VFLG$imageView2 & ~clearBits$) | setBits$);
        case 62:
            return VFLG$imageClose = (short)((VFLG$imageClose & ~clearBits$) | setBits$);
        case 63:
            return VFLG$imgClose = (short)((VFLG$imgClose & ~clearBits$) | setBits$);
        case 64:
            return VFLG$panelheader = (short)((VFLG$panelheader & ~clearBits$) | setBits$);
        case 65:
            return VFLG$imagevanuston = (short)((VFLG$imagevanuston & ~clearBits$) | setBits$);
        case 66:
            return VFLG$Arial_Bold_13 = (short)((VFLG$Arial_Bold_13 & ~clearBits$) | setBits$);
        case 67:
            return VFLG$dropShadowEffect = (short)((VFLG$dropShadowEffect & ~clearBits$) | setBits$);
        case 68:
            return VFLG$rectangle = (short)((VFLG$rectangle & ~clearBits$) | setBits$);
        case 69:
            return VFLG$panel = (short)((VFLG$panel & ~clearBits$) | setBits$);
        case 70:
            return VFLG$panelReturnNotes = (short)((VFLG$panelReturnNotes & ~clearBits$) | setBits$);
        case 71:
            return VFLG$linearGradient2 = (short)((VFLG$linearGradient2 & ~clearBits$) | setBits$);
        case 72:
            return VFLG$currentState = (short)((VFLG$currentState & ~clearBits$) | setBits$);
        case 73:
            return VFLG$panelW = (short)((VFLG$panelW & ~clearBits$) | setBits$);
        case 74:
            return VFLG$panelH = (short)((VFLG$panelH & ~clearBits$) | setBits$);
        case 75:
            return VFLG$PanelOpacity = (short)((VFLG$PanelOpacity & ~clearBits$) | setBits$);
        case 76:
            return VFLG$panelLX = (short)((VFLG$panelLX & ~clearBits$) | setBits$);
        case 77:
            return VFLG$panelLY = (short)((VFLG$panelLY & ~clearBits$) | setBits$);
        case 78:
            return VFLG$opacClose = (short)((VFLG$opacClose & ~clearBits$) | setBits$);
        case 79:
            return VFLG$fadeClose = (short)((VFLG$fadeClose & ~clearBits$) | setBits$);
        case 80:
            return VFLG$fadePanel = (short)((VFLG$fadePanel & ~clearBits$) | setBits$);
        case 81:
            return VFLG$SalesPurchaseValue$$layoutX$ol$0 = (short)((VFLG$SalesPurchaseValue$$layoutX$ol$0 & ~clearBits$) | setBits$);
        case 82:
            return VFLG$SalesPurchaseValue$$layoutY$ol$1 = (short)((VFLG$SalesPurchaseValue$$layoutY$ol$1 & ~clearBits$) | setBits$);
        case 83:
            return VFLG$SalesPurchaseValue$$opacity$ol$6 = (short)((VFLG$SalesPurchaseValue$$opacity$ol$6 & ~clearBits$) | setBits$);
        case 84:
            return VFLG$SalesPurchaseValue$$opacity$ol$10 = (short)((VFLG$SalesPurchaseValue$$opacity$ol$10 & ~clearBits$) | setBits$);
        case 85:
            return VFLG$SalesPurchaseValue$$layoutX$ol$11 = (short)((VFLG$SalesPurchaseValue$$layoutX$ol$11 & ~clearBits$) | setBits$);
        case 86:
            return VFLG$SalesPurchaseValue$$layoutY$ol$12 = (short)((VFLG$SalesPurchaseValue$$layoutY$ol$12 & ~clearBits$) | setBits$);
        // Numbers above 86 are not owned by this class and go to the superclass, so the numbering
        // here must not overlap the superclass's own.
        default:
            return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * The boolean constructor only passes its argument to the superclass and never calls
     * initialize$. This constructor runs initialize$(true) after construction, so code that uses
     * the boolean form has to initialize the object itself.
     */
    public SalesPurchaseValue() {
        this(false);
        initialize$(true);
    }

    public SalesPurchaseValue(final boolean dummy) {
        super(dummy);
    }

    /**
     * Returns a one-element sequence whose only root is panelReturnNotes. The capacity of 1
     * matches that single node.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final SalesPurchaseValue receiver = this;
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panelReturnNotes());
        return rootNodes;
    }

    /**
     * A mouse click on the OK button closes the panel in the same way as pressing Enter on it or
     * clicking the close icon.
     */
    @ScriptPrivate
    public void btnOkOnMouseClicked(final MouseEvent event) {
        final SalesPurchaseValue receiver = this;
        Hide();
    }

    @ScriptPrivate
    public void btnOkOnKeyPressed(final KeyEvent event) {
        final SalesPurchaseValue receiver = this;
        // A null event gives a null code, which never equals VK_ENTER, so only Enter hides the
        // panel and every other key, or a null event, does nothing.
        if (
        Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            Hide();
        }
    }

    @ScriptPrivate
    public void RectTitleOnMouseDragged(final MouseEvent e) {
        final SalesPurchaseValue receiver = this;
    }

    // Remembers the offset between the pointer and the panel's position for dragging.
    @ScriptPrivate
    public void RectTitleOnMousePressed(final MouseEvent e) {
        final SalesPurchaseValue receiver = this;
        // Stores the pointer's screen position minus the panel's current layout position. For
        // example, screenX 500 with panelLX 120 gives 380. With a null event the screen coordinate
        // counts as 0, so the stored offset is the negated panel position, here -120.
        $panelStartLX = ((e != null ? e.get$screenX() : 0.0F) - get$panelLX());
        $panelStartLY = ((e != null ? e.get$screenY() : 0.0F) - get$panelLY());
    }

    /**
     * Clicking the close icon closes the panel through the same Hide() call that the OK button
     * uses.
     */
    @ScriptPrivate
    public void imgCloseOnMouseClicked(final MouseEvent event) {
        final SalesPurchaseValue receiver = this;
        Hide();
    }

    // Plays the close-icon fade backwards.
    @ScriptPrivate
    public void imgCloseOnMouseExited(final MouseEvent event) {
        final SalesPurchaseValue receiver = this;
        float rate = -1.0F;
        // The rate is set before play() so that this play runs in reverse. Each get$fadeClose()
        // call is null-checked separately, and when the value is null both steps are skipped
        // without error.
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        if (get$fadeClose() != null) {
            // The rate is set to forward before every play, because the timeline keeps whatever
            // rate it was last given.
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @Public
    public void Hide() {
        // Plays the fade animation backwards, then hides the panel
        if (get$fadePanel() != null) {
            // A negative rate makes the timeline run backwards from its current position.
            get$fadePanel().set$rate(-1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
    }

    @Public
    public void Show() {
        if (get$panel() != null) {
            // The panel is made visible before the fade starts, so the fade-in can be seen.
            get$panel().set$visible(true);
        }
        if (get$fadePanel() != null) {
            // The rate is reset to forward because Hide leaves it at -1, and the rate stays the
            // same between plays.
            get$fadePanel().set$rate(1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
    }

    @Public
    public void Startup() {
        try {
            // The list holds month figures (cash, credit, card, total sales), then today's, then month and today purchases
            CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            // With no stub, the list is null and every field shows "0" instead of failing.
            List salespurList = commonController != null ? commonController.getSalesPurchase() : null;
            // Indexes 0 to 9 are fixed; a list with fewer than ten entries throws at the first
            // missing index, so fields already filled keep their new text, later ones keep their
            // old text, and the button does not get focus.
            Object monthCashSales = salespurList != null ? salespurList.get(0) : null;
            // "%s0" appends a literal 0 to the value's text, so "125.5" shows as "125.50" and a
            // missing value shows as "0"; this pattern is repeated for all ten fields.
            String monthCashSalesText = String.format("%s0", monthCashSales != null ? monthCashSales.toString() : "");
            if (get$txtMonthCashSales() != null) {
                get$txtMonthCashSales().set$text(monthCashSalesText);
            }
            Object monthCreditSales = salespurList != null ? salespurList.get(1) : null;
            String monthCreditSalesText = String.format("%s0", monthCreditSales != null ? monthCreditSales.toString() : "");
            if (get$txtMonthCreditSales() != null) {
                get$txtMonthCreditSales().set$text(monthCreditSalesText);
            }
            Object monthCardSales = salespurList != null ? salespurList.get(2) : null;
            String monthCardSalesText = String.format("%s0", monthCardSales != null ? monthCardSales.toString() : "");
            if (get$txtMonthCardSales() != null) {
                get$txtMonthCardSales().set$text(monthCardSalesText);
            }
            Object monthTotalSales = salespurList != null ? salespurList.get(3) : null;
            String monthTotalSalesText = String.format("%s0", monthTotalSales != null ? monthTotalSales.toString() : "");
            if (get$txtMonthTotalSales() != null) {
                get$txtMonthTotalSales().set$text(monthTotalSalesText);
            }
            Object todayCashSales = salespurList != null ? salespurList.get(4) : null;
            String todayCashSalesText = String.format("%s0", todayCashSales != null ? todayCashSales.toString() : "");
            if (get$txtTodayCashSales() != null) {
                get$txtTodayCashSales().set$text(todayCashSalesText);
            }
            Object todayCreditSales = salespurList != null ? salespurList.get(5) : null;
            String todayCreditSalesText = String.format("%s0", todayCreditSales != null ? todayCreditSales.toString() : "");
            if (get$txtTodayCreditSales() != null) {
                get$txtTodayCreditSales().set$text(todayCreditSalesText);
            }
            Object todayCardSales = salespurList != null ? salespurList.get(6) : null;
            String todayCardSalesText = String.format("%s0", todayCardSales != null ? todayCardSales.toString() : "");
            if (get$txtTodayCardSales() != null) {
                get$txtTodayCardSales().set$text(todayCardSalesText);
            }
            Object todayTotalSales = salespurList != null ? salespurList.get(7) : null;
            String todayTotalSalesText = String.format("%s0", todayTotalSales != null ? todayTotalSales.toString() : "");
            if (get$txtTodayTotalSales() != null) {
                get$txtTodayTotalSales().set$text(todayTotalSalesText);
            }
            Object monthPurchase = salespurList != null ? salespurList.get(8) : null;
            String monthPurchaseText = String.format("%s0", monthPurchase != null ? monthPurchase.toString() : "");
            if (get$txtMonthPurchase() != null) {
                get$txtMonthPurchase().set$text(monthPurchaseText);
            }
            Object todayPurchase = salespurList != null ? salespurList.get(9) : null;
            String todayPurchaseText = String.format("%s0", todayPurchase != null ? todayPurchase.toString() : "");
            if (get$txtTodayPurchase() != null) {
                get$txtTodayPurchase().set$text(todayPurchaseText);
            }
            // Focus moves to the OK button only after all ten fields are set without error.
            if (get$btnOk() != null) {
                get$btnOk().requestFocus();
            }
        } catch (Exception e) {
            String ss = String.format("Class : SalesPurchaseValue  Method  : Startup() Exception:%s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(ss);
            }
        }
    }

    /**
     * The map is built on the first call and kept in the static field, so later calls return the
     * same array; the build is not synchronized.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height, LayoutInfo.VOFF$hpos, LayoutInfo.VOFF$vpos}))
                : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null
                ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(),
                new int[]{Separator.VOFF$opacity, Separator.VOFF$layoutX, Separator.VOFF$layoutY,
                Separator.VOFF$layoutInfo, Separator.VOFF$effect})) : MAP$javafx$scene$control$Separator;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$styleClass,
                TextBox.VOFF$editable, TextBox.VOFF$font, TextBox.VOFF$cursor, TextBox.VOFF$effect,
                TextBox.VOFF$focusTraversable, TextBox.VOFF$columns, TextBox.VOFF$multiline}))
                : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$text, Label.VOFF$font,
                Label.VOFF$layoutInfo, Label.VOFF$textFill, Label.VOFF$textAlignment, Label.VOFF$textWrap,
                Label.VOFF$managed})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null
                ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),
                new int[]{Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo, Button.VOFF$onKeyPressed,
                Button.VOFF$onMouseClicked, Button.VOFF$text, Button.VOFF$font, Button.VOFF$textWrap}))
                : MAP$javafx$scene$control$Button;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops, LinearGradient.VOFF$startX,
                LinearGradient.VOFF$startY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$cycleMethod}))
                : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$opacity, Rectangle.VOFF$cursor, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY,
                Rectangle.VOFF$styleClass, Rectangle.VOFF$onMouseDragged, Rectangle.VOFF$onMousePressed,
                Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$width, Rectangle.VOFF$height,
                Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$visible, Rectangle.VOFF$effect,
                Rectangle.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutY, Panel.VOFF$layoutInfo, Panel.VOFF$content, Panel.VOFF$blocksMouse}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image, ImageView.VOFF$fitWidth,
                ImageView.VOFF$fitHeight})) : MAP$javafx$scene$image$ImageView;
    }

    /**
     * Unlike the other map getters, this one only returns the static field and builds nothing.
     */
    public static short[] GETMAP$javafx$ObjLit$2690() {
        return MAP$javafx$ObjLit$2690;
    }

    public static short[] GETMAP$javafx$ObjLit$2691() {
        return MAP$javafx$ObjLit$2691;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null
                ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
                new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate}))
                : MAP$javafx$animation$KeyValue;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values})) : MAP$javafx$animation$KeyFrame;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    @Static
    @Public
    public static class SalesPurchaseValue$Script extends FXBase implements FXObject {
        /**
         * This count, VCNT$(), count$() and the cases in applyDefaults$, get$ and varChangeBits$
         * must all agree on two variables with offsets 0 and 1.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Both variables start from the same flag value; varChangeBits$ is the only place in this
         * class that changes it.
         */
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
                // Defaults are applied only when this flag test passes; otherwise the call does
                // nothing, not even for unknown indexes.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw a checked exception; the catch below
                                // rethrows it unwrapped through rethrow$.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.SalesPurchaseValue"));
                                // A null result is stored as "" so readers of __FILE__ never see
                                // null.
                                SalesPurchaseValue.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // This reads __FILE__, so case 0 must have run first; otherwise
                                // the directory is worked out from the empty default.
                                String dir = PseudoVariables.get__DIR__(SalesPurchaseValue.get$__FILE__());
                                SalesPurchaseValue.$__DIR__ = dir != null ? dir : "";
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
            switch (varNum$) {
                case 0:
                    return SalesPurchaseValue.get$__FILE__();
                case 1:
                    return SalesPurchaseValue.get$__DIR__();
                // Indexes other than 0 and 1 fall through to the base class.
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    // The new flags are (old & ~clearBits$) | setBits$; for example 513 with
                    // clearBits$ 1 and setBits$ 0 gives 512. The result is narrowed to short and
                    // returned.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public SalesPurchaseValue$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows a checked throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
