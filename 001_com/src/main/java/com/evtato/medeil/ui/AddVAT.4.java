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
public class AddVAT extends FXBase implements FXObject {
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

    static short[] MAP$javafx$ObjLit$119;

    static short[] MAP$javafx$ObjLit$120;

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

    public static AddVAT$Script $script$com$evtato$medeil$ui$AddVAT$ = new AddVAT$Script(false);

    @ScriptPrivate
    public void txtVATOnKeyTyped(final KeyEvent event) {
        AddVAT receiver = this;
    }

    @ScriptPrivate
    public void buttonOnKeyPressed(final KeyEvent event) {
        AddVAT receiver = this;
        if (Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_ENTER)) {
            saveVAT();
        }
    }

    @ScriptPrivate
    public void FXinfo(final String msg) {
        AddVAT receiver = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Add VAT", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        AddVAT receiver = this;
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    (get$CustomAlert() != null) ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void txtVATOnKeyPressed(final KeyEvent event) {
        AddVAT receiver = this;
        // Enter or Tab moves focus to the save button, where a further Enter triggers saveVAT, so
        // the form can be completed from the keyboard alone.
        if ((Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_TAB)) && (get$button() != null)) {
            get$button().requestFocus();
        }
    }

    @ScriptPrivate
    public void button2Action() {
        AddVAT receiver = this;
        // Clearing the text on cancel means the next Show starts with an empty field.
        if (get$txtVAT() != null) {
            get$txtVAT().set$text("");
        }
        Hide();
    }

    @ScriptPrivate
    public void buttonAction() {
        AddVAT receiver = this;
        saveVAT();
    }

    @ScriptPrivate
    public void saveVAT() {
        AddVAT receiver = this;
        try {
            Validation valObj = new Validation();
            String rawTxt = (get$txtVAT() != null) ? get$txtVAT().get$rawText() : "";
            String trimmedTxt = (rawTxt != null) ? rawTxt.trim() : "";
            String ms = (trimmedTxt != null) ? trimmedTxt : "";
            int m = 0;
            String rawTxt2 = (get$txtVAT() != null) ? get$txtVAT().get$rawText() : "";
            String trimmedTxt2 = (rawTxt2 != null) ? rawTxt2.trim() : "";
            // The validity check reads the text box a second time and trims it again; ms holds the
            // same trimmed text and is the value sent for saving.
            m = (valObj != null) ? valObj.getDecimalValid(trimmedTxt2, 1, 8) : 0;
            if (Checks.isNull(ms) && Checks.equals(ms, "")) {
                FXinfo("Please Enter VAT Value");
            } else if (m != 10) // 10 marks a valid decimal number
            {
                FXinfo("Please Enter Valid VAT Value.(Only Numbers Allowed)");
            } else {
                CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                // A result of 1 means the value already exists. Any other result, including 0 when
                // no stub is returned, is treated as saved and closes the panel.
                int a = (commonController != null) ? commonController.getAddVAT(ms) : 0;

                if (a == 1) {
                    FXinfo("VAT Value is Already Exists.");
                    if (get$txtVAT() != null) {
                        get$txtVAT().requestFocus();
                    }
                } else {
                    // VAT must be set before the text box is cleared, or it would receive an empty
                    // string. It takes the untrimmed raw text, while getAddVAT above was given the
                    // trimmed value.
                    set$VAT((get$txtVAT() != null) ? get$txtVAT().get$rawText() : "");
                    if (get$txtVAT() != null) {
                        get$txtVAT().set$text("");
                    }
                    Hide();
                }
            }
        } catch (Exception e) {
            String msg = String.format("Class : AddCategory  Method : saveVAT()   = %s", (e != null) ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void RectTitleOnMouseDragged(final MouseEvent e) {
        AddVAT receiver = this;
        float LX = ((e != null) ? e.get$screenX() : 0.0F) - this.$panelStartLX;
        float LY = ((e != null) ? e.get$screenY() : 0.0F) - this.$panelStartLY;
        // Checking for boundaries
        if (LX > 0.0F && LX + 25.0F < get$panelW()) {
            set$panelLX(((e != null) ? e.get$screenX() : 0.0F) - this.$panelStartLX);
        }
        if (LY > 0.0F && LY + 25.0F < get$panelH()) {
            set$panelLY(((e != null) ? e.get$screenY() : 0.0F) - this.$panelStartLY);
        }
    }

    @ScriptPrivate
    public void RectTitleOnMousePressed(final MouseEvent e) {
        AddVAT receiver = this;
        // Stores the offset between the pointer and the panel origin, so dragging keeps the grab
        // point under the pointer. For example, a press at screenX 300 with panelLX 120 stores
        // 180; a drag to 350 then gives LX 170.
        this.$panelStartLX = ((e != null) ? e.get$screenX() : 0.0F) - get$panelLX();
        this.$panelStartLY = ((e != null) ? e.get$screenY() : 0.0F) - get$panelLY();
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(final MouseEvent event) {
        AddVAT receiver = this;
        this.Hide();
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(final MouseEvent event) {
        AddVAT receiver = this;
        // A negative rate plays the close-icon fade backwards from its current position; the
        // mouse-entered handler plays it forwards at rate 1.
        float rate = -1.0F;
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(rate);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(final MouseEvent event) {
        AddVAT receiver = this;
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @Public
    public void Hide() {
        AddVAT receiver = this;
        // The panel fade is played in reverse, and the panel is made invisible in the same call
        // without waiting for the animation to finish.
        float rate = -1.0F;
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(rate);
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
        AddVAT receiver = this;
        // The panel is made visible before the fade starts, so the forward fade can be seen.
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
     * Built on the first call from the listed TextBox variable offsets and kept in the static
     * field; later calls return the same array. The other GETMAP methods follow the same pattern
     * for their types.
     */
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return (MAP$javafx$scene$control$TextBox == null) ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$onKeyPressed, TextBox.VOFF$onKeyTyped}))
                : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return (MAP$javafx$scene$layout$VBox == null) ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(), new int[]{VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$content, VBox.VOFF$spacing}))
                : MAP$javafx$scene$layout$VBox;
    }

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return (MAP$javafx$scene$layout$HBox == null) ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(), new int[]{HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$spacing, HBox.VOFF$content}))
                : MAP$javafx$scene$layout$HBox;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return (MAP$javafx$scene$paint$Color == null) ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue}))
                : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return (MAP$javafx$scene$text$Font == null) ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size}))
                : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return (MAP$javafx$scene$layout$LayoutInfo == null) ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height}))
                : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return (MAP$javafx$scene$control$Label == null) ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$visible}))
                : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$control$Button() {
        return (MAP$javafx$scene$control$Button == null) ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo, Button.VOFF$effect, Button.VOFF$text, Button.VOFF$font, Button.VOFF$action, Button.VOFF$onKeyPressed}))
                : MAP$javafx$scene$control$Button;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return (MAP$javafx$scene$paint$Stop == null) ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color}))
                : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return (MAP$javafx$scene$paint$LinearGradient == null) ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops, LinearGradient.VOFF$startX, LinearGradient.VOFF$startY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$cycleMethod}))
                : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return (MAP$javafx$scene$layout$Panel == null) ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$blocksMouse}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return (MAP$javafx$scene$shape$Rectangle == null) ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$opacity, Rectangle.VOFF$cursor, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass, Rectangle.VOFF$onMouseDragged, Rectangle.VOFF$onMousePressed, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$visible, Rectangle.VOFF$effect, Rectangle.VOFF$strokeWidth}))
                : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return (MAP$javafx$scene$image$ImageView == null) ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image, ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight}))
                : MAP$javafx$scene$image$ImageView;
    }

    /**
     * Unlike the other GETMAP methods, this one never builds the map and returns the field as it
     * is, which may be null.
     */
    public static short[] GETMAP$javafx$ObjLit$119() {
        return MAP$javafx$ObjLit$119;
    }

    public static short[] GETMAP$javafx$ObjLit$120() {
        return MAP$javafx$ObjLit$120;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return (MAP$javafx$animation$KeyValue == null) ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate}))
                : MAP$javafx$animation$KeyValue;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return (MAP$javafx$animation$KeyFrame == null) ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values}))
                : MAP$javafx$animation$KeyFrame;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    @Static
    @Public
    public static class AddVAT$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;

        public static final int VOFF$__FILE__ = 0;

        public static final int VOFF$__DIR__ = 1;

        public static short VFLG$__FILE__ = 513;

        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return VCNT$;
        }

        public int count$() {
            return VCNT$;
        }

        public void applyDefaults$(final int varNum) {
            try {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$__FILE__:
                            String fileTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.AddVAT"));
                            AddVAT.$__FILE__ = ((fileTmp != null) ? fileTmp : "");
                            return;
                        case VOFF$__DIR__:
                            // __DIR__ is derived from the current __FILE__ value, so it depends on
                            // __FILE__ having been set first. A null result from either lookup is
                            // stored as "".
                            String dirTmp = PseudoVariables.get__DIR__(AddVAT.get$__FILE__());
                            AddVAT.$__DIR__ = ((dirTmp != null) ? dirTmp : "");
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }

        public Object get$(final int varNum) {
            switch (varNum) {
                case VOFF$__FILE__:
                    return AddVAT.get$__FILE__();
                case VOFF$__DIR__:
                    return AddVAT.get$__DIR__();
                default:
                    return super.get$(varNum);
            }
        }

        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
            switch (varNum) {
                case VOFF$__FILE__: {
                    AddVAT$Script script = AddVAT.$script$com$evtato$medeil$ui$AddVAT$;
                    // The clear mask is applied before the set mask, so a bit present in both ends
                    // up set. For example, flags 0110 with clear 0100 and set 0001 become 0011.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);
                }
                case VOFF$__DIR__: {
                    AddVAT$Script script = AddVAT.$script$com$evtato$medeil$ui$AddVAT$;
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);
                }
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        public AddVAT$Script(final boolean dummy) {
            super(dummy);
        }

        /**
         * Because of generic erasure, the cast to T does no runtime check. The original Throwable,
         * checked or not, therefore leaves applyDefaults$ unwrapped, while the declared return
         * type lets callers write "throw rethrow$(t)".
         */
        private static <T extends Throwable> RuntimeException rethrow$(final Throwable t) throws T {
            throw (T) t;
        }
    }

    public AddVAT(final boolean $dummy) {
        super($dummy);
    }

    /**
     * Only this constructor runs initialize$(true). The boolean constructor leaves initialization
     * to its caller.
     */
    public AddVAT() {
        this(false);
        initialize$(true);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        AddVAT receiver = this;
        // The returned sequence always holds exactly one root node, panelReturnNotes.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panelReturnNotes());
        return rootNodes;
    }

}
