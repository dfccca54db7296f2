package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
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
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

@Public
public class Testname extends FXBase implements FXObject {
    // Offset between the mouse and the panel origin when a drag starts
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;
    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$layout$VBox;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$2879;
    static short[] MAP$javafx$ObjLit$2880;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;
    /**
     * This stays empty until applyDefaults$ for slot 0 assigns it.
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
     * The script holder is created when the class loads; it backs the __FILE__ and __DIR__ pseudo
     * variables.
     */
    public static Testname$Script $script$com$evtato$medeil$ui$Testname$ = new Testname$Script(false);

    @ScriptPrivate
    public void saveformulation() {
        try {
            String diagnosticRaw = get$textbox() != null ? get$textbox().get$rawText() : "";
            String diagnostic = diagnosticRaw != null ? diagnosticRaw.trim() : "";
            String diagnosticLengthRaw = get$textbox() != null ? get$textbox().get$rawText() : "";
            int diagnosticLength = diagnosticLengthRaw != null ? diagnosticLengthRaw.length() : 0;
            String formulationRaw = get$txtFormulation() != null ? get$txtFormulation().get$rawText() : "";
            String formulation = formulationRaw != null ? formulationRaw.trim() : "";
            String formulationLengthRaw = get$txtFormulation() != null ? get$txtFormulation().get$rawText() : "";
            int formulationLength = formulationLengthRaw != null ? formulationLengthRaw.length() : 0;
            String minRaw = get$txtmin() != null ? get$txtmin().get$rawText() : "";
            String min = minRaw != null ? minRaw.trim() : "";
            String maxRaw = get$txtmax() != null ? get$txtmax().get$rawText() : "";
            String max = maxRaw != null ? maxRaw.trim() : "";
            if (Checks.isNull(diagnostic) && Checks.equals(diagnostic, "")) {
                FXinfo("Please Enter Diagnostic Type ");
            } else if (diagnosticLength <= 0) {
                FXinfo("Please Enter Diagnostic Type ");
            } else if (Checks.isNull(formulation) && Checks.equals(formulation, "")) {
                FXinfo("Please Enter Test Name ");
            } else if (formulationLength <= 0) {
                FXinfo("Please Enter Test Name ");
            } else if (Checks.equals(min, "") && Checks.isNull(min)) {
                FXinfo("Please Enter Minimum Range ");
            } else if (Checks.equals(max, "") && Checks.isNull(max)) {
                FXinfo("Please Enter Maximum Range ");
            } else {
                CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                System.out.println(diagnostic);
                int result = commonController != null ? commonController.getAddTest2(diagnostic, formulation, min, max) : 0;
                // Only a result of 1 is treated as a duplicate; any other value, including the 0
                // used when no stub is available, takes the success path.
                if (result == 1) {
                    FXinfo("Diagnostic Type is Already Exists.");
                } else {
                    // The inputs are cleared before hiding, so the next Show opens an empty form.
                    if (get$textbox() != null) {
                        get$textbox().set$text("");
                    }
                    if (get$txtFormulation() != null) {
                        get$txtFormulation().set$text("");
                    }
                    if (get$txtmin() != null) {
                        get$txtmin().set$text("");
                    }
                    if (get$txtmax() != null) {
                        get$txtmax().set$text("");
                    }
                    Hide();
                }
            }
        } catch (Exception e) {
            // Exceptions are swallowed and logged only at debug level; the panel stays open with
            // the user's input intact.
            String msg = String.format("Class : AddCategory  Method : saveformulation()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void RectTitleOnMouseDragged(MouseEvent e) {
        // LX is where the panel origin would land: the pointer's screen X minus the offset
        // recorded on press. For example, pressing at screenX 300 with panelLX 100 stores 200, and
        // dragging to 450 gives LX 250.
        float LX = (e != null ? e.get$screenX() : 0.0F) - $panelStartLX;
        float LY = (e != null ? e.get$screenY() : 0.0F) - $panelStartLY;
        // Keep the panel inside its bounds while dragging
        if (LX > 0.0F && LX + 25.0F < get$panelW()) {
            // The panel moves only while its origin stays right of 0 and 25 units short of panelW.
            // In the example it moves only if 275 < panelW; otherwise X stays put while Y may
            // still change.
            set$panelLX((e != null ? e.get$screenX() : 0.0F) - $panelStartLX);
        }
        if (LY > 0.0F && LY + 25.0F < get$panelH()) {
            set$panelLY((e != null ? e.get$screenY() : 0.0F) - $panelStartLY);
        }
    }

    @ScriptPrivate
    public void RectTitleOnMousePressed(MouseEvent e) {
        // Storing the pointer-to-origin offset on press keeps the panel from jumping to the cursor
        // on the first drag event. With a null event the offset becomes minus the current panel
        // position.
        $panelStartLX = (e != null ? e.get$screenX() : 0.0F) - get$panelLX();
        $panelStartLY = (e != null ? e.get$screenY() : 0.0F) - get$panelLY();
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent e) {
        Hide();
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent e) {
        // A negative rate plays fadeClose backwards from its current position, undoing the hover
        // effect started on enter.
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent e) {
        // A positive rate plays the hover fade forward; re-entering mid-reverse continues from the
        // current position rather than restarting.
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @Public
    public void Hide() {
        // Reversing fadePanel undoes the fade-in, but visibility is cleared in the same call
        // without waiting for the animation to finish.
        if (get$fadePanel() != null) {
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
        // The panel is made visible before the fade starts, so the forward fade is seen from its
        // first frame.
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
    }

    @Public
    public void Setdiagnostic(String dia) {
        if (get$textbox() != null) {
            get$textbox().set$text(dia);
        }
    }

    /**
     * The map is built on the first request from the class's variable count and the listed
     * offsets, then cached in the static field and reused.
     */
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo,
                TextBox.VOFF$onKeyPressed})) : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return MAP$javafx$scene$layout$VBox == null
                ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(),
                new int[]{VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$content, VBox.VOFF$spacing, VBox.VOFF$managed}))
                : MAP$javafx$scene$layout$VBox;
    }

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return MAP$javafx$scene$layout$HBox == null
                ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),
                new int[]{HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$spacing, HBox.VOFF$content}))
                : MAP$javafx$scene$layout$HBox;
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

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text,
                Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$visible})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null
                ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),
                new int[]{Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo, Button.VOFF$effect,
                Button.VOFF$text, Button.VOFF$font, Button.VOFF$action, Button.VOFF$onKeyPressed}))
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

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$blocksMouse}))
                : MAP$javafx$scene$layout$Panel;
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

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image, ImageView.VOFF$fitWidth,
                ImageView.VOFF$fitHeight})) : MAP$javafx$scene$image$ImageView;
    }

    /**
     * Unlike the other map getters, these two return the field as is without building it, so they
     * give null until the field is assigned.
     */
    public static short[] GETMAP$javafx$ObjLit$2879() {
        return MAP$javafx$ObjLit$2879;
    }

    public static short[] GETMAP$javafx$ObjLit$2880() {
        return MAP$javafx$ObjLit$2880;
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

    // Script-level holder for the __FILE__ and __DIR__ pseudo variables
    @Static
    @Public
    public static class Testname$Script extends FXBase implements FXObject {
        /**
         * The count of 2 must match the offsets 0 and 1 below and the values returned by VCNT$()
         * and count$().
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
                // Defaults are applied only when this flag test passes; otherwise the call does
                // nothing, including for slots handled by the superclass.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.Testname"));
                                // A null lookup is stored as an empty string, so both pseudo
                                // variables are never null once defaulted.
                                Testname.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // __DIR__ is derived from __FILE__ through its getter, so it
                                // reflects whatever __FILE__ holds at that moment, including the
                                // empty string if slot 0 has not been defaulted yet.
                                String dir = PseudoVariables.get__DIR__(Testname.get$__FILE__());
                                Testname.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            // Variable numbers other than 0 and 1 fall through to FXBase.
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
                    return Testname.get$__FILE__();
                case 1:
                    return Testname.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    // The new flags are the old flags with clearBits$ removed, then setBits$
                    // added. For example, flags 0110 with clear 0010 and set 1000 give 1100. The
                    // short cast keeps only the low 16 bits.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public Testname$Script(boolean dummy) {
            super(dummy);
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
