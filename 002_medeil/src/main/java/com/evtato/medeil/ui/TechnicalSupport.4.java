package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.util.GetCompanyInfo;
import com.evtato.medeil.util.WebLink;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.Node;
import javafx.scene.control.Hyperlink;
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
public class TechnicalSupport extends FXBase implements FXObject
{
    @ScriptPrivate
    @SourceName("close")
    private boolean $close;

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The design view has exactly one root node, the about panel.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        nodes.add(get$panelAbout());
        return nodes;
    }

    @ScriptPrivate
    public void labelOnMouseClicked(MouseEvent event) {
        WebLink.launch_URI("http://ticket.vendor.example/ticket/index.php");
    }

    @ScriptPrivate
    public void hyperlinkAction() {
        WebLink.Support_Email();
    }

    @ScriptPrivate
    public void RectTitleOnMouseDragged(MouseEvent e) {
        // The title-bar drag moves the panel by the pointer's screen position minus the offset
        // saved on press, so the panel keeps its grip point instead of jumping. For example, a
        // press at screenX 500 with panelLX 200 stores 300, and a drag to 520 gives panelLX 220. A
        // null event counts as coordinate 0.
        set$panelLX((e != null ? e.get$screenX() : 0.0F) - $panelStartLX);
        set$panelLY((e != null ? e.get$screenY() : 0.0F) - $panelStartLY);
    }

    @ScriptPrivate
    public void RectTitleOnMousePressed(MouseEvent e) {
        // Saves the offset between the pointer and the panel's layout position, which the drag
        // handler needs. It must run before any drag, or the drag subtracts a stale offset (0 on
        // first use).
        $panelStartLX = (e != null ? e.get$screenX() : 0.0F) - get$panelLX();
        $panelStartLY = (e != null ? e.get$screenY() : 0.0F) - get$panelLY();
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        // The close flag is set before the fade starts, so it already reads true while the panel
        // fades out.
        $close = true;
        {
            // A rate of -1 runs the panel fade backwards, from shown to hidden. The rate must be
            // set before play() or the fade runs in its old direction.
            float rate = -1.0F;
            if (get$fadePanel() != null) {
                get$fadePanel().set$rate(rate);
            }
        }
        {
            if (get$fadePanel() != null) {
                get$fadePanel().play();
            }
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        {
            // Leaving the close image reverses its hover fade. Entering it plays the same timeline
            // forward.
            float rate = -1.0F;
            if (get$fadeClose() != null) {
                get$fadeClose().set$rate(rate);
            }
        }
        {
            if (get$fadeClose() != null) {
                get$fadeClose().play();
            }
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        {
            if (get$fadeClose() != null) {
                get$fadeClose().set$rate(+1.0F);
            }
        }
        {
            if (get$fadeClose() != null) {
                get$fadeClose().play();
            }
        }
    }

    @Public
    public void Show() {
        // The contact text is filled in before the panel becomes visible, so it never shows stale
        // or empty values.
        if (get$support_link() != null) {
            get$support_link().set$text(String.format("%s", GetCompanyInfo.support_mail));
        }
        if (get$lbl_phone() != null) {
            get$lbl_phone().set$text(String.format("Telephone: %s", GetCompanyInfo.ph_no1));
        }
        // Clears the close flag from any earlier close, then fades the panel in at rate +1.
        // Visibility is set first, so the fade is seen.
        $close = false;
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        {
            if (get$fadePanel() != null) {
                get$fadePanel().set$rate(+1.0F);
            }
        }
        {
            if (get$fadePanel() != null) {
                get$fadePanel().play();
            }
        }
    }

    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;

    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;

    static short[] MAP$javafx$scene$paint$Color;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$scene$control$Hyperlink;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$scene$layout$LayoutInfo;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$scene$paint$LinearGradient;

    static short[] MAP$javafx$scene$shape$Rectangle;

    static short[] MAP$javafx$scene$layout$Panel;

    static short[] MAP$javafx$scene$image$ImageView;

    static short[] MAP$javafx$ObjLit$3147;

    static short[] MAP$javafx$ObjLit$3148;

    static short[] MAP$javafx$animation$KeyValue;

    static short[] MAP$javafx$animation$KeyFrame;

    /**
     * Each GETMAP method builds its map on the first call and caches it in the static field. Later
     * calls return the same array.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return ((MAP$javafx$scene$paint$Color == null) ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color);
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return ((MAP$javafx$scene$control$Label == null) ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$layoutY, Label.VOFF$text, Label.VOFF$font, Label.VOFF$layoutX, Label.VOFF$layoutInfo, Label.VOFF$textFill, Label.VOFF$textWrap, Label.VOFF$graphicTextGap, Label.VOFF$cursor, Label.VOFF$onMouseClicked})) : MAP$javafx$scene$control$Label);
    }

    public static short[] GETMAP$javafx$scene$control$Hyperlink() {
        return ((MAP$javafx$scene$control$Hyperlink == null) ? (MAP$javafx$scene$control$Hyperlink = FXBase.makeInitMap$(Hyperlink.VCNT$(), new int[]{Hyperlink.VOFF$layoutX, Hyperlink.VOFF$layoutY, Hyperlink.VOFF$text, Hyperlink.VOFF$font, Hyperlink.VOFF$action})) : MAP$javafx$scene$control$Hyperlink);
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return ((MAP$javafx$scene$text$Font == null) ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font);
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return ((MAP$javafx$scene$layout$LayoutInfo == null) ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo);
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return ((MAP$javafx$scene$paint$Stop == null) ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop);
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return ((MAP$javafx$scene$paint$LinearGradient == null) ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient);
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return ((MAP$javafx$scene$shape$Rectangle == null) ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$opacity, Rectangle.VOFF$cursor, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass, Rectangle.VOFF$onMouseDragged, Rectangle.VOFF$onMousePressed, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$visible, Rectangle.VOFF$effect, Rectangle.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Rectangle);
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return ((MAP$javafx$scene$layout$Panel == null) ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$effect, Panel.VOFF$blocksMouse})) : MAP$javafx$scene$layout$Panel);
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return ((MAP$javafx$scene$image$ImageView == null) ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image, ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight})) : MAP$javafx$scene$image$ImageView);
    }

    /**
     * Unlike the other GETMAP methods, this one and the next build nothing. They return whatever
     * the field holds, which stays null unless it is assigned.
     */
    public static short[] GETMAP$javafx$ObjLit$3147() {
        return MAP$javafx$ObjLit$3147;
    }

    public static short[] GETMAP$javafx$ObjLit$3148() {
        return MAP$javafx$ObjLit$3148;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return ((MAP$javafx$animation$KeyValue == null) ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate})) : MAP$javafx$animation$KeyValue);
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return ((MAP$javafx$animation$KeyFrame == null) ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values})) : MAP$javafx$animation$KeyFrame);
    }

    /**
     * The no-argument constructor initializes fully. The boolean constructor only calls the base
     * constructor and never calls initialize$.
     */
    public TechnicalSupport() {
        this(false);
        initialize$(true);
    }

    public TechnicalSupport(final boolean dummy) {
        super(dummy);
    }

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    public static String get$__FILE__() {
        return $__FILE__;
    }

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    public static String get$__DIR__() {
        return $__DIR__;
    }

    public static TechnicalSupport$Script $script$com$evtato$medeil$ui$TechnicalSupport$ = new TechnicalSupport$Script(false);

    @Static
    @Public
    public static class TechnicalSupport$Script extends FXBase implements FXObject
    {
        public static final int VOFF$__FILE__ = 0;

        public static final int VOFF$__DIR__ = VOFF$__FILE__ + 1;

        /**
         * The script holds two variables, __FILE__ and __DIR__, so the count is 2.
         */
        private static int VCNT$ = VOFF$__DIR__ + 1;

        public static short VFLG$__FILE__ = 513;

        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return VCNT$;
        }

        public int count$() {
            return VCNT$;
        }

        public TechnicalSupport$Script(final boolean dummy) {
            super(dummy);
        }

        @Override
        public void applyDefaults$(final int varNum$) {
            try {
                // Defaults are applied only when this flag test passes. Otherwise the call does
                // nothing.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$__FILE__:
                            {
                                // Class.forName can throw a checked exception. The catch below
                                // passes it on unchanged.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.TechnicalSupport"));
                                TechnicalSupport.$__FILE__ = file != null ? file : "";
                                return ;
                            }
                        case VOFF$__DIR__:
                            {
                                // The directory is derived from the file value, so the file
                                // default must be applied before this one. A null result from
                                // either lookup becomes an empty string.
                                String dir = PseudoVariables.get__DIR__(TechnicalSupport.get$__FILE__());
                                TechnicalSupport.$__DIR__ = dir != null ? dir : "";
                                return ;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // Any failure, checked or not, leaves here as the same object, not wrapped.
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public int varChangeBits$(final int varNum$, final int OldFlags, final int NewFlags) {
            switch (varNum$) {
                case 0:
                    // Clears the old flag bits and then sets the new ones. For example, flags 0101
                    // with old 0001 and new 0010 become 0110. Cases 0 and 1 match VOFF$__FILE__
                    // and VOFF$__DIR__.
                    VFLG$__FILE__ = (short) ((VFLG$__FILE__ & ~OldFlags) | NewFlags);
                    return VFLG$__FILE__;
                case 1:
                    VFLG$__DIR__ = (short) ((VFLG$__DIR__ & ~OldFlags) | NewFlags);
                    return VFLG$__DIR__;
                default:
                    return super.varChangeBits$(varNum$, OldFlags, NewFlags);
            }
        }

        @Override
        public Object get$(final int VOFF$varNum) {
            switch (VOFF$varNum) {
                case VOFF$__FILE__:
                    return get$__FILE__();
                case VOFF$__DIR__:
                    return get$__DIR__();
                default:
                    break;
            }
            // Indices outside this script's two variables go to the base class.
            return super.get$(VOFF$varNum);
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The unchecked cast lets any Throwable be thrown here. The RuntimeException return
            // type lets callers write "throw rethrow$(...)", so the compiler sees that branch end.
            throw (T) thrown;
        }
    }

}
