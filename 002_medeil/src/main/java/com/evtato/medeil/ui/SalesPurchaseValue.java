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
}
