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
public class TechnicalSupport extends FXBase implements FXObject {

    /**
     * Horizontal offset between the pointer and the panel origin, set on mouse press and read on
     * every drag.
     */
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;
    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;
    @ScriptPrivate
    @SourceName("close")
    private boolean $close;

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
    static short[] MAP$javafx$ObjLit$2876;
    static short[] MAP$javafx$ObjLit$2877;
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


    @Static
    @Public
    public static class TechnicalSupport$Script extends FXBase implements FXObject {

        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        /**
         * Matches the two script variables at offsets 0 and 1.
         */
        public static int VCNT$() {
            return 2;
        }


        public int count$() {
            return 2;
        }


        @Override
        public void applyDefaults$(final int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$__FILE__: {
                            String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.TechnicalSupport"));
                            // A null lookup becomes an empty string, so the getter never hands
                            // back null.
                            TechnicalSupport.$__FILE__ = file != null ? file : "";
                            return;
                        }
                        case VOFF$__DIR__: {
                            // __DIR__ is derived from the current __FILE__ value, so the __FILE__
                            // default has to be applied first for this to see a resolved path.
                            String dir = PseudoVariables.get__DIR__(TechnicalSupport.get$__FILE__());
                            TechnicalSupport.$__DIR__ = dir != null ? dir : "";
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
        public Object get$(final int varNum$) {
            switch (varNum$) {
                case VOFF$__FILE__:
                    return TechnicalSupport.get$__FILE__();
                case VOFF$__DIR__:
                    return TechnicalSupport.get$__DIR__();
            }
            return super.get$(varNum$);
        }


        @Override
        public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
            switch (varNum$) {
                case VOFF$__FILE__:
                    // Clears the bits, then sets them, so a bit present in both masks ends up set.
                    // Example: flags 0110 with clear 0010 and set 1000 give 1100. The short cast
                    // drops bits above 16.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
            }
            return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }


        public TechnicalSupport$Script(final boolean dummy) {
            super(dummy);
        }

        // Lets a checked exception pass through a method that does not declare it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

    }

    /**
     * Single shared holder for the script-level variables __FILE__ and __DIR__.
     */
    public static TechnicalSupport$Script $script$com$evtato$medeil$ui$TechnicalSupport$ = new TechnicalSupport$Script(false);


    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final TechnicalSupport self = this;
        // Capacity 1: the design has a single root node, the about panel.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
        nodes.add(self.get$panelAbout());
        return nodes;
    }

    @ScriptPrivate
    public void labelOnMouseClicked(MouseEvent event) {
        final TechnicalSupport self = this;
        // Opens a fixed web address through WebLink. The click event is not used.
        WebLink.launch_URI("http://ticket.helpdesk.example/ticket/index.php");
    }

    @ScriptPrivate
    public void DedicatedSupportHyperlinkAction() {
        final TechnicalSupport self = this;
        WebLink.launch_URI("http://www.helpdesk.example");
    }

    @ScriptPrivate
    public void hyperlinkAction() {
        final TechnicalSupport self = this;
        // Email contact is delegated entirely to WebLink.
        WebLink.Support_Email();
    }

    /**
     * ********************************************
     * Action For Rectangle Title
     * *********************************************
     */
    @ScriptPrivate
    public void RectTitleOnMouseDragged(MouseEvent e) {
        final TechnicalSupport self = this;
        // Moves the panel so the pointer keeps the offset captured on press. Example: start offset
        // 50 and pointer at screen X 180 puts panelLX at 130. A null event counts as coordinate 0.
        set$panelLX((e != null ? e.get$screenX() : 0) - self.$panelStartLX);
        set$panelLY((e != null ? e.get$screenY() : 0) - self.$panelStartLY);
    }

    @ScriptPrivate
    public void RectTitleOnMousePressed(MouseEvent e) {
        final TechnicalSupport self = this;
        // Stores the pointer's offset from the panel origin rather than the raw pointer position,
        // so dragging does not snap the panel's corner to the cursor. Example: panel at X 100 and
        // press at screen X 150 give an offset of 50.
        self.$panelStartLX = (e != null ? e.get$screenX() : 0) - get$panelLX();
        self.$panelStartLY = (e != null ? e.get$screenY() : 0) - get$panelLY();
    }

    /**
     * ********************************************
     * Action For closing Technical Support panel
     * *********************************************
     */
    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        final TechnicalSupport self = this;
        // Marks the panel as closing before the fade starts, so the flag is already true while the
        // panel fades out.
        self.$close = true;
        // A rate of -1 runs the same fade timeline backwards. The rate must be set before play()
        // so the timeline starts in the closing direction.
        if (self.get$fadePanel() != null) {
            self.get$fadePanel().set$rate(-1);
        }
        if (self.get$fadePanel() != null) {
            self.get$fadePanel().play();
        }

    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        final TechnicalSupport self = this;
        // Runs the same hover timeline as mouse entry, but backwards, so leaving midway reverses
        // from the current point.
        if (self.get$fadeClose() != null) {
            self.get$fadeClose().set$rate(-1);
        }
        if (self.get$fadeClose() != null) {
            self.get$fadeClose().play();
        }

    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        final TechnicalSupport self = this;

        // Rate 1 plays the hover effect forwards. It is set before play() so the direction is
        // fixed first.
        if (self.get$fadeClose() != null) {
            self.get$fadeClose().set$rate(1);
        }

        if (self.get$fadeClose() != null) {
            self.get$fadeClose().play();
        }

    }

    /**
     * ********************************************
     * Technical Support Information
     * *********************************************
     */
    @Public
    public void Show() {
        final TechnicalSupport self = this;

        // The contact texts are refreshed from GetCompanyInfo each time the panel opens, so they
        // show the current values rather than those from construction.
        if (self.get$support_link() != null) {
            self.get$support_link().set$text(String.format("%s", GetCompanyInfo.support_mail));
        }

        if (self.get$lbl_phone() != null) {
            self.get$lbl_phone().set$text(String.format("Telephone: %s", GetCompanyInfo.ph_no1));
        }
        {
            // Clears the closing state left by an earlier close, so the fade below counts as an
            // opening.
            self.$close = false;
        }

        // The panel is made visible before the fade-in, otherwise the fade would run on a hidden
        // node.
        if (self.get$panel() != null) {
            self.get$panel().set$visible(true);
        }

        {
            // A rate of 1 plays the fade forwards, reversing any earlier close. This timeline is
            // also the one used by the close handler.
            if (self.get$fadePanel() != null) {
                self.get$fadePanel().set$rate(1);
            }
            {
                if (self.get$fadePanel() != null) {
                    self.get$fadePanel().play();
                }

            }
        }
    }



    public TechnicalSupport(final boolean dummy) {
        super(dummy);
    }


    /**
     * this(false) sets the object up without defaults, and initialize$(true) then applies them.
     * Skipping the second call leaves the bound variables unset.
     */
    public TechnicalSupport() {
        this(false);
        initialize$(true);
    }


    public static short[] GETMAP$javafx$scene$paint$Color() {
        // Built on the first call and cached in the static field. Later calls return the same
        // array until the field is reset to null.
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutY, Label.VOFF$text,
                    Label.VOFF$font, Label.VOFF$layoutX, Label.VOFF$layoutInfo,
                    Label.VOFF$textFill, Label.VOFF$textWrap,
                    Label.VOFF$graphicTextGap, Label.VOFF$cursor,
                    Label.VOFF$onMouseClicked})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$control$Hyperlink() {
        return MAP$javafx$scene$control$Hyperlink == null ? (MAP$javafx$scene$control$Hyperlink = FXBase.makeInitMap$(
                Hyperlink.VCNT$(), new int[]{Hyperlink.VOFF$layoutX,
                    Hyperlink.VOFF$layoutY, Hyperlink.VOFF$text,
                    Hyperlink.VOFF$font, Hyperlink.VOFF$action})) : MAP$javafx$scene$control$Hyperlink;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(
                LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width,
                    LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(
                LinearGradient.VCNT$(), new int[]{
                    LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(
                Rectangle.VCNT$(), new int[]{Rectangle.VOFF$opacity,
                    Rectangle.VOFF$cursor, Rectangle.VOFF$layoutX,
                    Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass,
                    Rectangle.VOFF$onMouseDragged, Rectangle.VOFF$onMousePressed,
                    Rectangle.VOFF$fill, Rectangle.VOFF$stroke,
                    Rectangle.VOFF$width, Rectangle.VOFF$height,
                    Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight,
                    Rectangle.VOFF$visible, Rectangle.VOFF$effect,
                    Rectangle.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY,
                    Panel.VOFF$content, Panel.VOFF$effect,
                    Panel.VOFF$blocksMouse})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(
                ImageView.VCNT$(), new int[]{ImageView.VOFF$layoutX,
                    ImageView.VOFF$layoutY, ImageView.VOFF$image,
                    ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight})) : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$ObjLit$2876() {
        // Returns the field as it stands; nothing in this class assigns it, so it is null unless
        // set elsewhere.
        return MAP$javafx$ObjLit$2876;
    }

    public static short[] GETMAP$javafx$ObjLit$2877() {
        return MAP$javafx$ObjLit$2877;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(
                KeyValue.VCNT$(), new int[]{KeyValue.VOFF$value,
                    KeyValue.VOFF$target, KeyValue.VOFF$interpolate})) : MAP$javafx$animation$KeyValue;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(
                KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time,
                    KeyFrame.VOFF$values})) : MAP$javafx$animation$KeyFrame;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

}
