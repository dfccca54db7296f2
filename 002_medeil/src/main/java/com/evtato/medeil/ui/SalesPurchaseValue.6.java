package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Panel showing sales and purchase figures (cash, card, credit and total sales for today and the
 * month, plus purchases). It can be closed from three places: a click on the OK button, Enter
 * pressed on the OK button, or a click on the close icon. All three call Hide().
 */
@Public
public class SalesPurchaseValue extends FXBase implements FXObject {

    /**
     * Each VFLG$ short holds the flag bits of one variable of this class. varChangeBits$ reaches
     * them only by number (0 for log up to 86), so adding, removing or reordering a variable means
     * renumbering those cases to match. The differing start values (1, 513, 769, 781) are kept as
     * they stand and are not interchangeable.
     */
    private short VFLG$log = 1;
    private short VFLG$__layoutInfo_separator = 513;
    public short VFLG$separator = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    private short VFLG$__layoutInfo_txtMonthCreditSales = 513;
    public short VFLG$txtMonthCreditSales = 1;
    private short VFLG$__layoutInfo_txtMonthCardSales = 513;
    public short VFLG$txtMonthCardSales = 1;
    private short VFLG$__layoutInfo_txtMonthCashSales = 513;
    public short VFLG$txtMonthCashSales = 1;
    private short VFLG$__layoutInfo_txtTodayCreditSales = 513;
    public short VFLG$txtTodayCreditSales = 1;
    private short VFLG$__layoutInfo_txtTodayCardSales = 513;
    public short VFLG$txtTodayCardSales = 1;
    private short VFLG$__layoutInfo_txtTodayCashSales = 513;
    public short VFLG$txtTodayCashSales = 1;
    public short VFLG$label7 = 1;
    public short VFLG$lbl_card_sales = 1;
    public short VFLG$lbl_cash_sales = 1;
    public short VFLG$Arial_Bold_14 = 1;
    private short VFLG$__layoutInfo_btnOk = 513;
    public short VFLG$btnOk = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    private short VFLG$__layoutInfo_label11 = 513;
    public short VFLG$label11 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    private short VFLG$__layoutInfo_txtMonthPurchase = 513;
    public short VFLG$txtMonthPurchase = 1;
    private short VFLG$__layoutInfo_txtTodayPurchase = 513;
    public short VFLG$txtTodayPurchase = 1;
    private short VFLG$__layoutInfo_txtMonthTotalSales = 513;
    public short VFLG$txtMonthTotalSales = 1;
    private short VFLG$__layoutInfo_txtTodayTotalSales = 513;
    public short VFLG$txtTodayTotalSales = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$RectTitle = 1;
    public short VFLG$Green = 1;
    public short VFLG$label6 = 1;
    public short VFLG$label5 = 1;
    private short VFLG$__layoutInfo_label4 = 513;
    public short VFLG$label4 = 1;
    public short VFLG$label3 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$label = 1;
    private short VFLG$__layoutInfo_panel2 = 513;
    public short VFLG$panel2 = 1;
    public short VFLG$Arial_Bold_30 = 1;
    public short VFLG$color = 1;
    public short VFLG$imageMedeil = 1;
    public short VFLG$imageicon = 1;
    public short VFLG$imageView2 = 1;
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
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$PanelOpacity = 1;
    private short VFLG$panelLX = 769;
    private short VFLG$panelLY = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$fadeClose = 1;
    private short VFLG$fadePanel = 1;
    public short VFLG$SalesPurchaseValue$$layoutX$ol$0 = 781;
    public short VFLG$SalesPurchaseValue$$layoutY$ol$1 = 781;
    public short VFLG$SalesPurchaseValue$$opacity$ol$6 = 781;
    public short VFLG$SalesPurchaseValue$$opacity$ol$10 = 781;
    public short VFLG$SalesPurchaseValue$$layoutX$ol$11 = 781;
    public short VFLG$SalesPurchaseValue$$layoutY$ol$12 = 781;
    /**
     * Holds the drag offset recorded on a mouse press in the title rectangle. It stays 0 until the
     * first press.
     */
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;
    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;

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
}
