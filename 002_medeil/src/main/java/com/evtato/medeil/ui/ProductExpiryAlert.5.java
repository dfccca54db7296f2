package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.util.GetCompanyInfo;
import com.evtato.medeil.util.GetProductInfo;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.lang.FX;
import javafx.scene.Group;
import javafx.scene.control.Label;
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
public class ProductExpiryAlert extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;
    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$ObjLit$1920;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$1921;
    static short[] MAP$javafx$ObjLit$1922;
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
    public static ProductExpiryAlert$Script $script$com$evtato$medeil$ui$ProductExpiryAlert$ = new ProductExpiryAlert$Script(false);

    // Moves the panel with the mouse while keeping it inside the panel bounds
    @ScriptPrivate
    public void RectTitleOnMouseDragged(MouseEvent e) {
        // Offset from the press point, so the panel keeps the same position relative to the
        // pointer. For example, pressing at screen x 300 with panelLX 100 stores 200, and dragging
        // to x 350 gives LX 150. A null event counts as screen position 0.
        float LX = (e != null ? e.get$screenX() : 0.0F) - $panelStartLX;
        float LY = (e != null ? e.get$screenY() : 0.0F) - $panelStartLY;
        // Each axis is checked on its own, so the panel can still slide along one axis while the
        // other is at its limit. A move is applied only if the new origin is above 0 and at least
        // 25 short of panelW or panelH. Otherwise the last valid position is kept.
        if (LX > 0.0F && LX + 25.0F < get$panelW()) {
            set$panelLX((e != null ? e.get$screenX() : 0.0F) - $panelStartLX);
        }
        if (LY > 0.0F && LY + 25.0F < get$panelH()) {
            set$panelLY((e != null ? e.get$screenY() : 0.0F) - $panelStartLY);
        }
    }

    @ScriptPrivate
    public void RectTitleOnMousePressed(MouseEvent e) {
        // Stores the pointer-to-panel offset that the drag handler subtracts. Without it, the
        // panel origin would jump to the pointer on the first drag.
        $panelStartLX = (e != null ? e.get$screenX() : 0.0F) - get$panelLX();
        $panelStartLY = (e != null ? e.get$screenY() : 0.0F) - get$panelLY();
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        Close();
    }

    // Exits the application once the licence has run out, otherwise hides the alert
    @ScriptPrivate
    public void Close() {
        // Only a negative day count exits. Zero days, which Show labels as expired, just hides the
        // alert. A null logReg counts as 0 and also hides it.
        if (Util.objectToInt(get$logReg() != null ? get$logReg().getRemainingDays().intValue() : 0) < 0) {
            FX.exit();
        } else {
            if (get$fadePanel() != null) {
                // A rate of -1 plays the fade timeline backwards, fading the panel out.
                get$fadePanel().set$rate(-1.0F);
            }
            if (get$fadePanel() != null) {
                get$fadePanel().play();
            }
            if (get$paneExpiry() != null) {
                // paneExpiry is hidden at once, not after the fade-out finishes.
                get$paneExpiry().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        // The close icon's fade runs backwards on exit and forwards on enter, so it can reverse
        // mid-way.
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
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @Public
    public void Show() {
        // Any throwable from the steps below is passed on unchanged to the caller.
        try {
            GetProductInfo getProductInfo = new GetProductInfo();
            if (get$paneExpiry() != null) {
                get$paneExpiry().set$visible(true);
            }
            if (get$labelRemain() != null) {
                get$labelRemain().set$visible(true);
            }
            // TrialDays must hold a whole number for the parse further down, so logReg has to be
            // set before Show is called.
            set$TrialDays(String.format("%s", get$logReg() != null ? get$logReg().getRemainingDays() : null));
            if (get$lbl_phone() != null) {
                get$lbl_phone().set$text(String.format("Telephone: %s", GetCompanyInfo.ph_no1));
            }
            if (get$lbl_messenger() != null) {
                get$lbl_messenger()
                        .set$text(String.format("%s id: %s", GetCompanyInfo.messenger_type, GetCompanyInfo.messenger_id));
            }
            // Each variable holds the same getStatus result. The branch is taken when the status
            // is exactly "Standard", "Express" or "Professional". Case matters and null does not
            // match.
            String get_standard = getProductInfo.getStatus();
            String get_express = getProductInfo.getStatus();
            String get_professional = getProductInfo.getStatus();
            if (get_standard != null && get_standard.equals("Standard")
                    || get_express != null && get_express.equals("Express")
                    || get_professional != null && get_professional.equals("Professional")) {
                if (get$btnActivate() != null) {
                    get$btnActivate().set$text("Renew Now");
                }
                if (get$groupSkip() != null) {
                    get$groupSkip().set$visible(true);
                }
            } else {
                if (get$btnActivate() != null) {
                    get$btnActivate().set$text("Activate Now");
                }
                if (get$groupSkip() != null) {
                    get$groupSkip().set$visible(false);
                }
            }
            // This check must stay after the status branch because it overrides the button text
            // and skip group chosen there. Zero or fewer days counts as expired here, while Close
            // exits only below zero.
            if (Integer.parseInt(get$TrialDays()) <= 0) {
                // TrialDays is replaced with display text only after the number has been parsed.
                set$TrialDays("Licence Expired");
                if (get$labelRemain() != null) {
                    get$labelRemain().set$visible(false);
                }
                if (get$lblTitle() != null) {
                    get$lblTitle().set$text("Medeil license Expired");
                }
                if (get$lblmessage() != null) {
                    get$lblmessage()
                            .set$text("License for the Medeil application installed in your system has expired. Please renew the License to reactivate the system");
                }
                if (get$btnActivate() != null) {
                    get$btnActivate().set$text("Activate Now");
                }
                if (get$groupSkip() != null) {
                    get$groupSkip().set$visible(false);
                }
            }
            // The panel is made visible before the fade starts, so the fade-in can be seen.
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            if (get$fadePanel() != null) {
                get$fadePanel().set$rate(1.0F);
            }
            if (get$fadePanel() != null) {
                get$fadePanel().play();
            }
        } catch (Throwable thrown) {
            // rethrow$ lets checked exceptions pass through without being wrapped.
            throw rethrow$(thrown);
        }
    }

    // Lazily built maps of the variables set in object literals of each type
    public static short[] GETMAP$javafx$scene$paint$Color() {
        // The map is built on the first call and kept in the static field. Later calls return the
        // same array.
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text,
                Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$rotate, Label.VOFF$textWrap, Label.VOFF$textAlignment,
                Label.VOFF$hpos, Label.VOFF$vpos, Label.VOFF$graphicHPos, Label.VOFF$visible, Label.VOFF$graphicTextGap,
                Label.VOFF$graphic})) : MAP$javafx$scene$control$Label;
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
                LinearGradient.VOFF$startY, LinearGradient.VOFF$endY})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$opacity, Rectangle.VOFF$cursor, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY,
                Rectangle.VOFF$styleClass, Rectangle.VOFF$onMouseDragged, Rectangle.VOFF$onMousePressed,
                Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$width, Rectangle.VOFF$height,
                Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$strokeWidth, Rectangle.VOFF$visible,
                Rectangle.VOFF$effect})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$layoutInfo,
                Panel.VOFF$visible, Panel.VOFF$blocksMouse})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$visible, Group.VOFF$layoutX, Group.VOFF$layoutY, Group.VOFF$onMouseClicked,
                Group.VOFF$onMouseEntered, Group.VOFF$onMouseExited, Group.VOFF$content})) : MAP$javafx$scene$Group;
    }

    /**
     * Unlike the maps above, this field is returned as it is, with no lazy build, so it can be
     * null.
     */
    public static short[] GETMAP$javafx$ObjLit$1920() {
        return MAP$javafx$ObjLit$1920;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image, ImageView.VOFF$fitWidth,
                ImageView.VOFF$fitHeight, ImageView.VOFF$opacity, ImageView.VOFF$cursor, ImageView.VOFF$onMouseClicked}))
                : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$ObjLit$1921() {
        return MAP$javafx$ObjLit$1921;
    }

    public static short[] GETMAP$javafx$ObjLit$1922() {
        return MAP$javafx$ObjLit$1922;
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

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable travels as its own type. The
        // RuntimeException return type exists only so callers can write "throw rethrow$(...)".
        throw (T) thrown;
    }

    @Static
    @Public
    public static class ProductExpiryAlert$Script extends FXBase implements FXObject {
        /**
         * Holds two script variables. Their indexes 0 and 1 must match the switch cases in
         * applyDefaults$, get$ and varChangeBits$.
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
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.ProductExpiryAlert"));
                                // Falls back to an empty string, so __FILE__ is never null after
                                // its default is applied.
                                ProductExpiryAlert.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // __DIR__ is derived from __FILE__, so variable 0 must get its
                                // default before variable 1.
                                String dir = PseudoVariables.get__DIR__(ProductExpiryAlert.get$__FILE__());
                                ProductExpiryAlert.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            // Indexes other than 0 and 1 go to the superclass.
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return ProductExpiryAlert.get$__FILE__();
                case 1:
                    return ProductExpiryAlert.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    // Clears bits first and then sets them, so a bit in both masks ends up set.
                    // The result is stored as a short.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The flag is passed straight to the superclass constructor.
         */
        public ProductExpiryAlert$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
