package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;

import java.util.List;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

@Public
public class SalesPurchaseValue extends FXBase implements FXObject {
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
     * The script-level instance is created when the class loads, before any SalesPurchaseValue
     * instance exists.
     */
    public static SalesPurchaseValue$Script $script$com$evtato$medeil$ui$SalesPurchaseValue$ = new SalesPurchaseValue$Script(false);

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
