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

/**
 *  Panel that lets the user change a purchase invoice number.
 *  The new invoice number is checked for existence before it is accepted.
**/
@Public
public class ChangeInvoice extends FXBase implements FXObject {

    //screen offset of the mouse from the panel origin when a drag starts
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;
    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;

    //init maps for the object literals built by this class
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$layout$VBox;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$162;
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
    public static ChangeInvoice$Script $script$com$evtato$medeil$ui$ChangeInvoice$ = new ChangeInvoice$Script(false);

    /**
     * The no-argument constructor builds and initializes the object. The boolean constructor
     * leaves initialization to the caller.
     */
    public ChangeInvoice() {
        this(false);
        initialize$(true);
    }

    public ChangeInvoice(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The design root is always exactly one node, the notes panel.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$panelReturnNotes());
        return nodes;
    }

    @ScriptPrivate
    public void buttonOnKeyPressed(KeyEvent event) {
        // A null event or key code is compared as null, so it never counts as Enter. Enter runs
        // the same save path as clicking the button.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            saveNewInvoiceNumber();
        }
    }

    //a function for showing the info in alert box.
    @ScriptPrivate
    public void FXinfo(String msg) {
        // The message is set on the alert before showAlertbox inserts and shows its nodes.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Change Invoice", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        // The old content is deleted before the alert's nodes are inserted, so repeated alerts
        // replace each other instead of piling up in the panel.
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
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

    //Close button action and make the Change Invoice panel off.
    @ScriptPrivate
    public void button2Action() {
        //make the invoice number textbox empty.
        if (get$txtInvoiceNumber() != null) {
            get$txtInvoiceNumber().set$text("");
        }
        // Closing always leaves save false and btnClick "cancel", which callers can read after the
        // panel hides.
        set$save(false);
        set$btnClick("cancel");
        Hide();
    }

    //Save the new invoice number.
    @ScriptPrivate
    public void buttonAction() {
        saveNewInvoiceNumber();
    }

    //a function for saving the new invoice number after checking with the previous invoices.
    @ScriptPrivate
    public void saveNewInvoiceNumber() {
        try {
            Validation valid = new Validation();
            String rawInvoice = get$txtInvoiceNumber() != null ? get$txtInvoiceNumber().get$rawText() : "";
            String trimmedInvoice = rawInvoice != null ? rawInvoice.trim() : "";
            String invoiceNo = trimmedInvoice != null ? trimmedInvoice : "";
            int validate = 0;
            String rawValidated = get$txtInvoiceNumber() != null ? get$txtInvoiceNumber().get$rawText() : "";
            String trimmedValidated = rawValidated != null ? rawValidated.trim() : "";
            validate = valid != null ? valid.getAlphaNumericValid(trimmedValidated, 1, 16) : 0;
            // The trimmed text is tested, so input made only of spaces counts as empty.
            if (Checks.isNull(invoiceNo) || Checks.equals(invoiceNo, "")) {
                FXinfo("Please Enter the new Invoice Number");
                set$save(false);
                // An empty btnClick marks a failed attempt with the panel still open, unlike
                // "save" and "cancel".
                set$btnClick("");
            } else if ((invoiceNo != null ? invoiceNo.length() : 0) > 15) {
                FXinfo("Invoice number length cannot be more than 15 digits.");
                set$save(false);
                set$btnClick("");
            } else {
                //for checking the existence of the invoice in the database.
                com.evtato.medeil.implementation.Purchase dataController = (com.evtato.medeil.implementation.Purchase) RegistryFactory.getClientStub("PurchaseStub");
                // checkInvoice returning false means the number already exists. When the stub is
                // null, add is also false, so a missing stub is reported to the user as an
                // existing invoice.
                boolean add = dataController != null ? dataController.checkInvoice(invoiceNo) : false;
                if (!add) {
                    FXinfo("Purchase invoice already Exists.");
                    set$save(false);
                    set$btnClick("");
                    if (get$txtInvoiceNumber() != null) {
                        get$txtInvoiceNumber().requestFocus();
                    }
                } else {
                    set$save(true);
                    // NewInvoice has to be read from the text box here, before button2Action below
                    // empties it.
                    String rawNew = get$txtInvoiceNumber() != null ? get$txtInvoiceNumber().get$rawText() : "";
                    String trimmedNew = rawNew != null ? rawNew.trim() : "";
                    set$NewInvoice(trimmedNew != null ? trimmedNew : "");
                    set$btnClick("save");
                    // Reusing the close action clears the text box and hides the panel after a
                    // successful save.
                    button2Action();
                }
            }
        } catch (Exception e) {
            // Only the message is logged, not the stack trace; a null message shows up as "null"
            // in the text.
            String msg = String.format("Class : ChangeInvoice  Method : saveNewInovoiceNumber()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    //moves the panel while the title is dragged, keeping it inside the panel area
    @ScriptPrivate
    public void RectTitleOnMouseDragged(MouseEvent e) {
        // The offset taken on mouse press keeps the grab point fixed under the cursor. For a panel
        // at x = 100 pressed at screen x = 400, the offset is 300, and dragging to 450 gives LX =
        // 150.
        float LX = (e != null ? e.get$screenX() : 0.0F) - $panelStartLX;
        float LY = (e != null ? e.get$screenY() : 0.0F) - $panelStartLY;
        // Each axis is clamped on its own: a move that would put the left or top edge at or below
        // 0, or within 25 of the panel width or height, is dropped for that axis only, while the
        // other axis still moves.
        if (LX > 0.0F && LX + 25.0F < get$panelW()) {
            set$panelLX((e != null ? e.get$screenX() : 0.0F) - $panelStartLX);
        }
        if (LY > 0.0F && LY + 25.0F < get$panelH()) {
            set$panelLY((e != null ? e.get$screenY() : 0.0F) - $panelStartLY);
        }
    }

    @ScriptPrivate
    public void RectTitleOnMousePressed(MouseEvent e) {
        // This must run on press before any drag event; otherwise the offsets stay at 0 and the
        // panel jumps to the raw screen position.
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
            // A negative rate plays the same fade timeline backwards, so hovering in and out
            // reverses one animation instead of needing two.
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

    //Helps in hiding the panel.
    @Public
    public void Hide() {
        // The fade runs backwards, but visible is set to false right away, so the panel disappears
        // without waiting for the fade to finish.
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

    //It shows this panel.
    @Public
    public void Show() {
        // Visibility is switched on before the forward fade starts, so the fade can be seen.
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

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        // Each init map is built on the first call and then cached in its static field, so the
        // list of offsets is fixed after that first call.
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

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$font}))
                : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return MAP$javafx$scene$layout$VBox == null
                ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(),
                new int[]{VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$content, VBox.VOFF$spacing}))
                : MAP$javafx$scene$layout$VBox;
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

    public static short[] GETMAP$javafx$ObjLit$162() {
        return MAP$javafx$ObjLit$162;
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

    //script-level holder for the __FILE__ and __DIR__ pseudo variables
    @Static
    @Public
    public static class ChangeInvoice$Script extends FXBase implements FXObject {
        /**
         * The count and the two offsets must stay in step with the cases in get$, applyDefaults$
         * and varChangeBits$.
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
                // The two cases must stay in this order of index, because __DIR__ is derived from
                // the value __FILE__ already holds. If __FILE__ has not been set yet, the
                // directory is worked out from "".
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.ChangeInvoice"));
                                // A null from the lookup is stored as "", so the getters never
                                // return null.
                                ChangeInvoice.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                String dir = PseudoVariables.get__DIR__(ChangeInvoice.get$__FILE__());
                                ChangeInvoice.$__DIR__ = dir != null ? dir : "";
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
                    return ChangeInvoice.get$__FILE__();
                case 1:
                    return ChangeInvoice.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    // The cleared bits are removed first and the set bits are added after, so a
                    // bit named in both ends up set. For example, flags 0b0110 with clear 0b0010
                    // and set 0b0011 gives 0b0101.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public ChangeInvoice$Script(boolean dummy) {
            super(dummy);
        }

        //rethrows a checked throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
