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

@Public()
public class AddFormulation extends FXBase implements FXObject {
    @ScriptPrivate @SourceName("panelStartLX") private float $panelStartLX;
    @ScriptPrivate @SourceName("panelStartLY") private float $panelStartLY;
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
    static short[] MAP$javafx$ObjLit$98;
    static short[] MAP$javafx$ObjLit$99;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;
    @Static @Def @ScriptPrivate @SourceName("__FILE__") public static String $__FILE__ = "";
    @Static @Def @ScriptPrivate @SourceName("__DIR__") public static String $__DIR__ = "";
    public static AddFormulation$Script $script$com$evtato$medeil$ui$AddFormulation$ = new AddFormulation$Script(false);

    /**
     * Runs full initialization; the boolean constructor leaves initialization to the caller.
     */
    public AddFormulation() {
        this(false);
        initialize$(true);
    }

    public AddFormulation(final boolean dummy) {
        super(dummy);
    }

    /**
     * The design has a single root, panelReturnNotes, so the sequence always holds exactly one
     * node.
     */
    @Public()
    public Sequence<? extends Node> getDesignRootNodes() {
        final AddFormulation receiver = this;
        final ObjectArraySequence<Node> sb = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        sb.add(receiver.get$panelReturnNotes());
        return sb;
    }

    @ScriptPrivate()
    public void buttonOnKeyPressed(final KeyEvent event) {
        final AddFormulation receiver = this;
        // Only Enter saves; a null event gives a null code, which never matches.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            receiver.saveformulation();
        }
    }

    /**
     * The alert text is set before the box is shown; with no CustomAlert the box is still made
     * visible but holds no content.
     */
    @ScriptPrivate()
    public void FXinfo(final String msg) {
        final AddFormulation receiver = this;
        if (receiver.get$CustomAlert() != null) {
            receiver.get$CustomAlert().ShowInfo("Add formulation", msg);
        }
        receiver.showAlertbox();
    }

    @ScriptPrivate()
    public void showAlertbox() {
        final AddFormulation receiver = this;
        if (receiver.get$panelAlert() != null) {
            receiver.get$panelAlert().set$visible(true);
        }
        if (receiver.get$panelAlert() != null) {
            // Content is cleared before the alert nodes are inserted so repeated alerts do not
            // stack copies of the same nodes.
            Sequences.deleteAll(receiver.get$panelAlert(), Container.VOFF$content);
        }
        if (receiver.get$panelAlert() != null) {
            Sequences.insert(receiver.get$panelAlert(), Container.VOFF$content, receiver.get$CustomAlert() != null ? receiver.get$CustomAlert().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
        }
        if (receiver.get$CustomAlert() != null) {
            receiver.get$CustomAlert().show();
        }
    }

    @ScriptPrivate()
    public void txtFormulationOnKeyPressed(final KeyEvent event) {
        final AddFormulation receiver = this;
        // Enter or Tab moves focus to the save button, so a second Enter saves through
        // buttonOnKeyPressed.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (receiver.get$button() != null) {
                receiver.get$button().requestFocus();
            }
        }
    }

    /**
     * Cancel path: clears the field and hides without saving anything.
     */
    @ScriptPrivate()
    public void button2Action() {
        final AddFormulation receiver = this;
        if (receiver.get$txtFormulation() != null) {
            receiver.get$txtFormulation().set$text("");
        }
        receiver.Hide();
    }

    @ScriptPrivate()
    public void buttonAction() {
        final AddFormulation receiver = this;
        receiver.saveformulation();
    }

    /**
     * Checks run in order: empty, then untrimmed length, then trimmed length of at least 3. Only
     * input passing all three reaches the service.
     */
    @ScriptPrivate()
    public void saveformulation() {
        final AddFormulation receiver = this;
        try {
            {
                new Validation();
                final String rawText = (receiver.get$txtFormulation() != null ? receiver.get$txtFormulation().get$rawText() : "");
                final String trimmed = (rawText != null ? rawText.trim() : "");
                final String ms = (trimmed != null ? trimmed : "");
                final String rawText2 = (receiver.get$txtFormulation() != null ? receiver.get$txtFormulation().get$rawText() : "");
                // m counts the untrimmed text, so whitespace-only input passes this check. For
                // example "  a " gives m = 4 but ms = "a" of length 1, which fails the 3-character
                // check below.
                final int m = (rawText2 != null ? rawText2.length() : 0);
                if (Checks.isNull(ms) && Checks.equals(ms, "")) {
                    receiver.FXinfo("Please Enter Formulation ");
                } else if (m <= 0) {
                    receiver.FXinfo("Please Enter Formulation ");
                } else if ((ms != null ? ms.length() : 0) < 3) {
                    receiver.FXinfo("Formulation Contains Minimum 3 Characters");
                } else {
                    final CommonImplements commonController = (CommonImplements)RegistryFactory.getClientStub("CommonImplementsStub");
                    // a result of 1 means the formulation already exists
                    final int a = (commonController != null ? commonController.getAddFormulation(ms) : 0);
                    if (a == 1) {
                        receiver.FXinfo("Formulation is Already Exists.");
                        if (receiver.get$txtFormulation() != null) {
                            receiver.get$txtFormulation().requestFocus();
                        }
                    } else {
                        // Stores the untrimmed rawText, not ms. " Tab " is checked as "Tab" but
                        // stored with its spaces.
                        receiver.set$formulation(receiver.get$txtFormulation() != null ? receiver.get$txtFormulation().get$rawText() : "");
                        if (receiver.get$txtFormulation() != null) {
                            receiver.get$txtFormulation().set$text("");
                        }
                        // Clearing the field before hiding leaves the dialog empty when it is
                        // shown again.
                        receiver.Hide();
                    }
                }
            }
        }
        catch (Exception e) {
            {
                // Any failure is only logged at debug level. The dialog stays open and the typed
                // text is kept.
                final String msg = String.format("Class : AddCategory  Method : saveformulation()   = %s", e != null ? e.getMessage() : "");
                if (receiver.get$log() != null) {
                    receiver.get$log().debug(msg);
                }
            }
        }
    }

    @ScriptPrivate()
    public void RectTitleOnMouseDragged(final MouseEvent e) {
        final AddFormulation receiver = this;
        // The offset from RectTitleOnMousePressed turns the pointer position into a panel
        // position. A panel at 100 grabbed at screen 150 gives start 50; dragging to 170 gives LX
        // 120.
        final float LX = (e != null ? e.get$screenX() : 0.0f) - receiver.$panelStartLX;
        final float LY = (e != null ? e.get$screenY() : 0.0f) - receiver.$panelStartLY;
        // keep the dragged panel inside the bounds with a 25px margin
        if (LX > 0 && LX + 25 < receiver.get$panelW()) {
            // Each axis is bounded separately, so a drag blocked on one axis still moves the panel
            // along the other.
            receiver.set$panelLX(((e != null ? e.get$screenX() : 0.0f) - receiver.$panelStartLX));
        }
        if (LY > 0 && LY + 25 < receiver.get$panelH()) {
            receiver.set$panelLY(((e != null ? e.get$screenY() : 0.0f) - receiver.$panelStartLY));
        }
    }

    /**
     * Records where inside the panel the pointer grabbed it, so dragging keeps that point under
     * the pointer instead of jumping the panel's corner to it.
     */
    @ScriptPrivate()
    public void RectTitleOnMousePressed(final MouseEvent e) {
        final AddFormulation receiver = this;
        receiver.$panelStartLX = ((e != null ? e.get$screenX() : 0.0f) - receiver.get$panelLX());
        receiver.$panelStartLY = ((e != null ? e.get$screenY() : 0.0f) - receiver.get$panelLY());
    }

    @ScriptPrivate()
    public void imgCloseOnMouseClicked(final MouseEvent event) {
        final AddFormulation receiver = this;
        receiver.Hide();
    }

    /**
     * The same fadeClose timeline serves both hover states. Rate -1 plays it backwards to undo the
     * enter effect.
     */
    @ScriptPrivate()
    public void imgCloseOnMouseExited(final MouseEvent event) {
        final AddFormulation receiver = this;
        if (receiver.get$fadeClose() != null) {
            receiver.get$fadeClose().set$rate(-1);
        }
        if (receiver.get$fadeClose() != null) {
            receiver.get$fadeClose().play();
        }
    }

    @ScriptPrivate()
    public void imgCloseOnMouseEntered(final MouseEvent event) {
        final AddFormulation receiver = this;
        if (receiver.get$fadeClose() != null) {
            receiver.get$fadeClose().set$rate(1);
        }
        if (receiver.get$fadeClose() != null) {
            receiver.get$fadeClose().play();
        }
    }

    /**
     * Visibility is switched off right after the reverse fade starts, so hiding does not wait for
     * the fade to finish.
     */
    @Public()
    public void Hide() {
        final AddFormulation receiver = this;
        if (receiver.get$fadePanel() != null) {
            receiver.get$fadePanel().set$rate(-1);
        }
        if (receiver.get$fadePanel() != null) {
            receiver.get$fadePanel().play();
        }
        if (receiver.get$panel() != null) {
            receiver.get$panel().set$visible(false);
        }
    }

    /**
     * The panel is made visible before the fade plays forward, so the fade-in can be seen.
     */
    @Public()
    public void Show() {
        final AddFormulation receiver = this;
        if (receiver.get$panel() != null) {
            receiver.get$panel().set$visible(true);
        }
        if (receiver.get$fadePanel() != null) {
            receiver.get$fadePanel().set$rate(1);
        }
        if (receiver.get$fadePanel() != null) {
            receiver.get$fadePanel().play();
        }
    }

    /**
     * Each GETMAP method builds its map once, on the first call, from the listed variable offsets
     * and then returns the cached array.
     */
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return (((MAP$javafx$scene$control$TextBox == null) ? (MAP$javafx$scene$control$TextBox=FXBase.makeInitMap$(TextBox.VCNT$(), new int[] {TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$onKeyPressed})) : MAP$javafx$scene$control$TextBox));
    }

    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return (((MAP$javafx$scene$layout$VBox == null) ? (MAP$javafx$scene$layout$VBox=FXBase.makeInitMap$(VBox.VCNT$(), new int[] {VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$content, VBox.VOFF$spacing})) : MAP$javafx$scene$layout$VBox));
    }

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return (((MAP$javafx$scene$layout$HBox == null) ? (MAP$javafx$scene$layout$HBox=FXBase.makeInitMap$(HBox.VCNT$(), new int[] {HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$spacing, HBox.VOFF$content})) : MAP$javafx$scene$layout$HBox));
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return (((MAP$javafx$scene$paint$Color == null) ? (MAP$javafx$scene$paint$Color=FXBase.makeInitMap$(Color.VCNT$(), new int[] {Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color));
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return (((MAP$javafx$scene$text$Font == null) ? (MAP$javafx$scene$text$Font=FXBase.makeInitMap$(Font.VCNT$(), new int[] {Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font));
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return (((MAP$javafx$scene$layout$LayoutInfo == null) ? (MAP$javafx$scene$layout$LayoutInfo=FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] {LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo));
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return (((MAP$javafx$scene$control$Label == null) ? (MAP$javafx$scene$control$Label=FXBase.makeInitMap$(Label.VCNT$(), new int[] {Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$visible})) : MAP$javafx$scene$control$Label));
    }

    public static short[] GETMAP$javafx$scene$control$Button() {
        return (((MAP$javafx$scene$control$Button == null) ? (MAP$javafx$scene$control$Button=FXBase.makeInitMap$(Button.VCNT$(), new int[] {Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo, Button.VOFF$effect, Button.VOFF$text, Button.VOFF$font, Button.VOFF$action, Button.VOFF$onKeyPressed})) : MAP$javafx$scene$control$Button));
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return (((MAP$javafx$scene$paint$Stop == null) ? (MAP$javafx$scene$paint$Stop=FXBase.makeInitMap$(Stop.VCNT$(), new int[] {Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop));
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return (((MAP$javafx$scene$paint$LinearGradient == null) ? (MAP$javafx$scene$paint$LinearGradient=FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[] {LinearGradient.VOFF$endX, LinearGradient.VOFF$stops, LinearGradient.VOFF$startX, LinearGradient.VOFF$startY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$cycleMethod})) : MAP$javafx$scene$paint$LinearGradient));
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return (((MAP$javafx$scene$layout$Panel == null) ? (MAP$javafx$scene$layout$Panel=FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$blocksMouse})) : MAP$javafx$scene$layout$Panel));
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return (((MAP$javafx$scene$shape$Rectangle == null) ? (MAP$javafx$scene$shape$Rectangle=FXBase.makeInitMap$(Rectangle.VCNT$(), new int[] {Rectangle.VOFF$opacity, Rectangle.VOFF$cursor, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass, Rectangle.VOFF$onMouseDragged, Rectangle.VOFF$onMousePressed, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$visible, Rectangle.VOFF$effect, Rectangle.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Rectangle));
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return (((MAP$javafx$scene$image$ImageView == null) ? (MAP$javafx$scene$image$ImageView=FXBase.makeInitMap$(ImageView.VCNT$(), new int[] {ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image, ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight})) : MAP$javafx$scene$image$ImageView));
    }

    /**
     * Nothing in this class assigns the ObjLit maps, so these return whatever was set elsewhere,
     * possibly null.
     */
    public static short[] GETMAP$javafx$ObjLit$98() {
        return MAP$javafx$ObjLit$98;
    }

    public static short[] GETMAP$javafx$ObjLit$99() {
        return MAP$javafx$ObjLit$99;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return (((MAP$javafx$animation$KeyValue == null) ? (MAP$javafx$animation$KeyValue=FXBase.makeInitMap$(KeyValue.VCNT$(), new int[] {KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate})) : MAP$javafx$animation$KeyValue));
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return (((MAP$javafx$animation$KeyFrame == null) ? (MAP$javafx$animation$KeyFrame=FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] {KeyFrame.VOFF$time, KeyFrame.VOFF$values})) : MAP$javafx$animation$KeyFrame));
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    @Static() @Public()
    public static class AddFormulation$Script extends FXBase implements FXObject {
        /**
         * The script object holds only the two pseudo-variables __FILE__ and __DIR__, at offsets 0
         * and 1.
         */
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

        @Override
        public void applyDefaults$(final int varNum) {
            try {
                // Defaults are applied only when varTestBits$ passes; otherwise the call does
                // nothing, not even the super call.
                if (this.varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$__FILE__: {
                            // __FILE__ is resolved from this class itself. A null result is stored
                            // as "".
                            final String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.AddFormulation"));
                            AddFormulation.$__FILE__ = file != null ? file : "";
                            return;
                        }
                        case VOFF$__DIR__: {
                            // __DIR__ is derived from the current __FILE__, so it is only
                            // meaningful once __FILE__ has been applied.
                            final String dir = PseudoVariables.get__DIR__(AddFormulation.get$__FILE__());
                            AddFormulation.$__DIR__ = dir != null ? dir : "";
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable undeclared) {
                // Any Throwable, including ClassNotFoundException from Class.forName, leaves this
                // method unchecked.
                throw rethrow$(undeclared);
            }
        }

        /**
         * Script variables are read from the static fields of AddFormulation. Other offsets go to
         * the superclass.
         */
        @Override
        public Object get$(final int varNum) {
            switch (varNum) {
                case VOFF$__FILE__:
                    return AddFormulation.get$__FILE__();
                case VOFF$__DIR__:
                    return AddFormulation.get$__DIR__();
                default:
                    return super.get$(varNum);
            }
        }

        @Override
        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
            switch (varNum) {
                case VOFF$__FILE__:
                    return VFLG$__FILE__ = (short)((VFLG$__FILE__ & ~clearBits) | setBits);
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = (short)((VFLG$__DIR__ & ~clearBits) | setBits);
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        public AddFormulation$Script(final boolean dummy) {
            super(dummy);
        }

        // rethrows a checked exception without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
