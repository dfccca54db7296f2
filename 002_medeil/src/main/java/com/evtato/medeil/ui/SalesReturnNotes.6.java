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
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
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
public class SalesReturnNotes extends FXBase implements FXObject {
    // Offset between the mouse and the panel origin when a title drag starts
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;
    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$ObjLit$2751;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$2752;
    static short[] MAP$javafx$ObjLit$2753;
    static short[] MAP$javafx$ObjLit$2754;
    static short[] MAP$javafx$ObjLit$2755;
    static short[] MAP$javafx$ObjLit$2756;
    static short[] MAP$javafx$scene$layout$VBox;
    static short[] MAP$javafx$ObjLit$2757;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$2758;
    static short[] MAP$javafx$ObjLit$2759;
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
     * The script-level instance is created when the class loads and holds the __FILE__ and __DIR__
     * state.
     */
    public static SalesReturnNotes$Script $script$com$evtato$medeil$ui$SalesReturnNotes$ = new SalesReturnNotes$Script(false);

    @ScriptPrivate
    public void button2OnMouseClicked(MouseEvent event) {
        Hide();
    }

    @ScriptPrivate
    public void button2OnKeyPressed(KeyEvent event) {
        // Only Enter reacts. A null event yields a null code, which never equals VK_ENTER, so
        // nothing happens.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            Hide();
        }
    }

    @ScriptPrivate
    public void buttonOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            // saveCreditNotes must run before Hide, because Hide ends with clearAll, which resets
            // every note field to "Nil".
            saveCreditNotes();
            Hide();
        }
    }

    @ScriptPrivate
    public void buttonOnMouseClicked(MouseEvent event) {
        // The same save-then-hide order as the Enter handler, for the same reason.
        saveCreditNotes();
        Hide();
    }

    @Public
    public void setValues(Sequence<? extends String> v) {
        v.incrementSharing();
        set$note_no((String) v.get(0));
        set$note_date((String) v.get(1));
        set$note_issued((String) v.get(2));
        set$note_invoice((String) v.get(3));
        set$note_amt((String) v.get(4));
        if (get$txtRetNoteDetails() != null) {
            get$txtRetNoteDetails().set$text((String) v.get(5));
        }
    }

    @ScriptPrivate
    public void RectTitleOnMouseDragged(MouseEvent e) {
        // The panel origin follows the mouse minus the offset saved on press. For example, with
        // panelLX 100 and a press at screenX 130, the offset is 30. A drag to 180 gives LX 150.
        float LX = (e != null ? e.get$screenX() : 0.0F) - $panelStartLX;
        float LY = (e != null ? e.get$screenY() : 0.0F) - $panelStartLY;
        // Keep the panel inside the available area
        if (LX > 0.0F && LX + 25.0F < get$panelW()) {
            set$panelLX((e != null ? e.get$screenX() : 0.0F) - $panelStartLX);
        }
        if (LY > 0.0F && LY + 25.0F < get$panelH()) {
            set$panelLY((e != null ? e.get$screenY() : 0.0F) - $panelStartLY);
        }
    }

    @ScriptPrivate
    public void RectTitleOnMousePressed(MouseEvent e) {
        // The offset is saved on press so the drag keeps the grab point under the cursor instead
        // of jumping the panel origin to the mouse.
        $panelStartLX = (e != null ? e.get$screenX() : 0.0F) - get$panelLX();
        $panelStartLY = (e != null ? e.get$screenY() : 0.0F) - get$panelLY();
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        Hide();
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        if (get$fadeClose() != null) {
            // Exit plays the close-icon fade backwards. Enter plays it forwards with rate 1, so
            // one timeline serves both directions.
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
        // Reversing the rate makes the same fade timeline run backwards to fade the panel out.
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(-1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
        // The panel is made invisible straight after the fade starts, then every field is reset.
        // The next Show displays the "Nil" placeholders unless setValues runs first.
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
        clearAll();
    }

    @Public
    public void Show() {
        // The panel becomes visible before the fade-in plays, so the forward fade runs on a shown
        // panel.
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

    @ScriptPrivate
    public void clearAll() {
        // "Nil" is the placeholder shown for every note field while no note is loaded. The details
        // box is emptied instead.
        set$note_no("Nil");
        set$note_date("Nil");
        set$note_issued("Nil");
        set$note_invoice("Nil");
        set$note_amt("Nil");
        if (get$txtRetNoteDetails() != null) {
            get$txtRetNoteDetails().set$text("");
        }
    }

    /**
     * Each map is built once, on first call, from the class's VCNT$ and the listed offsets, then
     * cached in the static field. There is no locking, so two threads calling at once may each
     * build one.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$layoutInfo, TextBox.VOFF$lines})) : MAP$javafx$scene$control$TextBox;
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

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill}))
                : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return MAP$javafx$scene$layout$HBox == null
                ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),
                new int[]{HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$content, HBox.VOFF$spacing}))
                : MAP$javafx$scene$layout$HBox;
    }

    /**
     * Unlike the type maps, this returns the field as it stands, with no lazy build.
     */
    public static short[] GETMAP$javafx$ObjLit$2751() {
        return MAP$javafx$ObjLit$2751;
    }

    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null
                ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),
                new int[]{Button.VOFF$layoutInfo, Button.VOFF$onKeyPressed, Button.VOFF$onMouseClicked,
                Button.VOFF$effect, Button.VOFF$text, Button.VOFF$font, Button.VOFF$layoutX, Button.VOFF$layoutY}))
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

    public static short[] GETMAP$javafx$ObjLit$2752() {
        return MAP$javafx$ObjLit$2752;
    }

    public static short[] GETMAP$javafx$ObjLit$2753() {
        return MAP$javafx$ObjLit$2753;
    }

    public static short[] GETMAP$javafx$ObjLit$2754() {
        return MAP$javafx$ObjLit$2754;
    }

    public static short[] GETMAP$javafx$ObjLit$2755() {
        return MAP$javafx$ObjLit$2755;
    }

    public static short[] GETMAP$javafx$ObjLit$2756() {
        return MAP$javafx$ObjLit$2756;
    }

    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return MAP$javafx$scene$layout$VBox == null
                ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(),
                new int[]{VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$content, VBox.VOFF$spacing}))
                : MAP$javafx$scene$layout$VBox;
    }

    public static short[] GETMAP$javafx$ObjLit$2757() {
        return MAP$javafx$ObjLit$2757;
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

    public static short[] GETMAP$javafx$ObjLit$2758() {
        return MAP$javafx$ObjLit$2758;
    }

    public static short[] GETMAP$javafx$ObjLit$2759() {
        return MAP$javafx$ObjLit$2759;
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
        // The cast to T is erased at run time, so the original throwable is thrown unchanged,
        // checked or not. The declared return type lets callers write "throw rethrow$(...)" so the
        // catch block visibly ends.
        throw (T) thrown;
    }

    @Static
    @Public
    public static class SalesReturnNotes$Script extends FXBase implements FXObject {
        /**
         * VCNT$, VCNT$() and count$() must all equal the number of VOFF constants (0 and 1). The
         * switches below handle only those two numbers and pass any other to super.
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
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.SalesReturnNotes"));
                                // A null lookup result is stored as an empty string, so __FILE__
                                // and __DIR__ are never null.
                                SalesReturnNotes.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // __DIR__ is derived from whatever __FILE__ holds at this moment,
                                // so case 0 has to be applied before case 1.
                                String dir = PseudoVariables.get__DIR__(SalesReturnNotes.get$__FILE__());
                                SalesReturnNotes.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // Class.forName can throw the checked ClassNotFoundException. Passing it through
                // rethrow$ lets it leave applyDefaults$ without a throws clause.
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return SalesReturnNotes.get$__FILE__();
                case 1:
                    return SalesReturnNotes.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    // Clear bits are removed before set bits are added, so a bit named in both
                    // ends up set. For example, 513 with clear 1 and set 4 gives 512, then 516.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The flag is only passed on to the FXBase constructor.
         */
        public SalesReturnNotes$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
