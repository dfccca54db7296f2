package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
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
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.Validation;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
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
public class AddServCategory extends FXBase implements FXObject {
    // Offset between the mouse and the panel origin when a title drag starts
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
    static short[] MAP$javafx$ObjLit$107;
    static short[] MAP$javafx$ObjLit$108;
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
    public static AddServCategory$Script $script$com$evtato$medeil$ui$AddServCategory$ = new AddServCategory$Script(false);

    /**
     * The no-argument form runs the full initialization. The boolean form only builds the object
     * and leaves initialization to the caller.
     */
    public AddServCategory() {
        this(false);
        initialize$(true);
    }

    public AddServCategory(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The design has a single root node.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$panelReturnNotes());
        return nodes;
    }

    @ScriptPrivate
    public void buttonOnKeyPressed(KeyEvent event) {
        // A null event gives a null code, so nothing is saved.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            saveformulation();
        }
    }

    /**
     * Every message is shown under the fixed title "Billing".
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Billing", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // Old content is removed first so repeated alerts replace the last one instead of
            // stacking inside the alert panel.
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void txtFormulationOnKeyPressed(KeyEvent event) {
        // Enter or Tab only moves focus to the save button. A second Enter there triggers the
        // save.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$button() != null) {
            get$button().requestFocus();
        }
    }

    @ScriptPrivate
    public void button2Action() {
        // The typed text is thrown away on cancel so it does not show again on the next Show.
        if (get$txtFormulation() != null) {
            get$txtFormulation().set$text("");
        }
        Hide();
    }

    @ScriptPrivate
    public void buttonAction() {
        saveformulation();
    }

    /**
     * Checks run in order and stop at the first failure, each showing an alert and leaving the
     * text in place. The minimum length is counted on the trimmed text, so "  ab " trims to "ab"
     * (2) and is rejected. Any exception is only logged at debug level, so the dialog stays open
     * with no message.
     */
    @ScriptPrivate
    public void saveformulation() {
        try {
            new Validation();
            String rawText = get$txtFormulation() != null ? get$txtFormulation().get$rawText() : "";
            String trimmed = rawText != null ? rawText.trim() : "";
            String category = trimmed != null ? trimmed : "";
            String lengthText = get$txtFormulation() != null ? get$txtFormulation().get$rawText() : "";
            int length = lengthText != null ? lengthText.length() : 0;
            if (Checks.isNull(category) || Checks.equals(category, "")) {
                FXinfo("Please Enter Category ");
            } else if (length <= 0) {
                FXinfo("Please Enter Category ");
            } else if ((category != null ? category.length() : 0) < 3) {
                FXinfo("Category Contains Minimum 3 Characters");
            } else {
                CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                // Only a result of exactly 1 counts as a duplicate. With no stub this falls back
                // to 0, so the entry is accepted as new.
                int exists = commonController != null ? commonController.getAddServcateg(category) : 0;
                if (exists == 1) {
                    FXinfo("Category is Already Exists.");
                    if (get$txtFormulation() != null) {
                        get$txtFormulation().requestFocus();
                    }
                } else {
                    // The stored value is the raw, untrimmed text, while the duplicate check above
                    // used the trimmed one.
                    set$formulation(get$txtFormulation() != null ? get$txtFormulation().get$rawText() : "");
                    if (get$txtFormulation() != null) {
                        // Clearing before hiding means the next Show starts with an empty box.
                        get$txtFormulation().set$text("");
                    }
                    Hide();
                }
            }
        } catch (Exception e) {
            String msg = String.format("Class : AddCategory  Method : saveformulation()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void RectTitleOnMouseDragged(MouseEvent e) {
        float LX = (e != null ? e.get$screenX() : 0.0F) - $panelStartLX;
        float LY = (e != null ? e.get$screenY() : 0.0F) - $panelStartLY;
        // Each axis moves only while the new origin stays above 0 and at least 25 short of the
        // panel size. Outside that range the axis stays put rather than snapping to the edge. For
        // example, with panelW 800, an offset of 10 and screenX 790, LX is 780 and 780 + 25 is not
        // below 800, so X does not change.
        if (LX > 0.0F && LX + 25.0F < get$panelW()) {
            set$panelLX((e != null ? e.get$screenX() : 0.0F) - $panelStartLX);
        }
        if (LY > 0.0F && LY + 25.0F < get$panelH()) {
            set$panelLY((e != null ? e.get$screenY() : 0.0F) - $panelStartLY);
        }
    }

    @ScriptPrivate
    public void RectTitleOnMousePressed(MouseEvent e) {
        // Stores the grab offset so the panel does not jump under the pointer. For example,
        // screenX 300 with panelLX 250 gives 50, and later drags place the origin at screenX - 50.
        $panelStartLX = (e != null ? e.get$screenX() : 0.0F) - get$panelLX();
        $panelStartLY = (e != null ? e.get$screenY() : 0.0F) - get$panelLY();
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        Hide();
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        // A rate of -1 plays the close-icon fade backwards and +1 plays it forwards, so leaving
        // the icon undoes the hover effect from wherever it has reached.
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
    public void Hide() {
        // The panel is made invisible right after the reverse fade starts, without waiting for it
        // to end.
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
        // Visibility comes before the forward fade so the fade-in can be seen.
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

    /**
     * Each map is built once on first call and cached in its static field. The offsets listed are
     * the variables these object literals set when they are created. The lazy fill is not
     * synchronized, so two threads may each build it, and the last one to write wins.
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
                new int[]{VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$content, VBox.VOFF$spacing}))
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
     * This and the next map are returned as they are, with no lazy build, so they are null until
     * set somewhere else.
     */
    public static short[] GETMAP$javafx$ObjLit$107() {
        return MAP$javafx$ObjLit$107;
    }

    public static short[] GETMAP$javafx$ObjLit$108() {
        return MAP$javafx$ObjLit$108;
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
    public static class AddServCategory$Script extends FXBase implements FXObject {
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
                                // The class is looked up by its literal name, so renaming or
                                // moving the class must update this string.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.AddServCategory"));
                                // A null result is stored as "" so readers never see null.
                                AddServCategory.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // __DIR__ is derived from the stored __FILE__, so __FILE__ must
                                // have its default applied first. Otherwise it is derived from the
                                // empty initial value.
                                String dir = PseudoVariables.get__DIR__(AddServCategory.get$__FILE__());
                                AddServCategory.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // Any throwable from the defaults is passed on unchanged, including checked ones.
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return AddServCategory.get$__FILE__();
                case 1:
                    return AddServCategory.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    // Clear is applied before set. For example, flags 513 with clear 1 and set 4
                    // give 512 | 4 = 516. The result is narrowed to short, so bits above 15 are
                    // lost.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public AddServCategory$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows a checked throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
