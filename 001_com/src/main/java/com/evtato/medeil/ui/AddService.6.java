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

/**
 * The dialog for adding a service: it collects category, subcategory, service name, amount and GST
 * percent, and sends them through the common client stub.
 */
@Public
public class AddService extends FXBase implements FXObject {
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
    static short[] MAP$javafx$ObjLit$110;
    static short[] MAP$javafx$ObjLit$111;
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
     * The script-level holder is created when the class loads and owns the __FILE__ and __DIR__
     * statics.
     */
    public static AddService$Script $script$com$evtato$medeil$ui$AddService$ = new AddService$Script(false);

    @ScriptPrivate
    public void saveformulation() {
        AddService receiver = this;
        try {
            if (System.out != null) {
                System.out.println("Alert???????/??");
            }

            String categoryRaw = get$txtcategory() != null ? get$txtcategory().get$rawText() : "";
            String categoryTrim = categoryRaw != null ? categoryRaw.trim() : "";
            String cs = categoryTrim != null ? categoryTrim : "";
            String subctgRaw = get$textsubctg() != null ? get$textsubctg().get$rawText() : "";
            String subctgTrim = subctgRaw != null ? subctgRaw.trim() : "";
            String subctg = subctgTrim != null ? subctgTrim : "";
            String serviceRaw = get$txtFormulation() != null ? get$txtFormulation().get$rawText() : "";
            String serviceTrim = serviceRaw != null ? serviceRaw.trim() : "";
            String service = serviceTrim != null ? serviceTrim : "";
            String amountRaw = get$textbox() != null ? get$textbox().get$rawText() : "";
            String amountTrim = amountRaw != null ? amountRaw.trim() : "";
            String amount = amountTrim != null ? amountTrim : "";
            double amountss = 0.0D;
            // The amount is parsed only when non-empty, and before validation. Text such as "12a"
            // throws NumberFormatException, which the catch below logs, and the user gets no
            // dialog. An empty box keeps 0.0 and is rejected at line 106.
            if (amount == null || !amount.equals(""))
                amountss = Double.parseDouble(amount);
            String gstRaw = get$gsttxtbox() != null ? get$gsttxtbox().get$rawText() : "";
            String gstTrim = gstRaw != null ? gstRaw.trim() : "";
            String gst = gstTrim != null ? gstTrim : "";
            double gs = 0.0D;
            // The GST percent follows the same rule as the amount: it is parsed only when
            // non-empty, and non-numeric text ends in the catch block.
            if (gst == null || !gst.equals(""))
                gs = Double.parseDouble(gst);
            // The fields are checked in form order, and only the first empty one is reported; the
            // later fields are not checked in that pass.
            if (Checks.isNull(cs) || (cs != null && cs.equals(""))) {
                if (System.out != null)
                    System.out.println("Came Alert");
                FXinfo("Please Select Category ");
            } else if (Checks.isNull(subctg) || (subctg != null && subctg.equals(""))) {
                FXinfo("Please Enter Subcategory");
            } else if (Checks.isNull(service) || (service != null && service.equals(""))) {
                FXinfo("Please Enter Subcategory ");
            } else if (Checks.isNull(amount) || (amount != null && amount.equals(""))) {
                FXinfo("Please Enter Amount");
            } else if (Checks.isNull(gst) || (gst != null && gst.equals(""))) {
                FXinfo("Please Enter GST percent");
            } else {
                CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                // 1 means the service already exists, 2 means it was saved
                int result = commonController != null ? commonController.getAddService(cs, subctg, service, Double.valueOf(amountss), Double.valueOf(gs)) : 0;
                // On a duplicate the form keeps every entered value and returns focus to the
                // service box for correction.
                if (result == 1) {
                    FXinfo("Service Already Exists.");
                    if (get$txtFormulation() != null)
                        get$txtFormulation().requestFocus();
                } else if (result == 2) {
                    // The value is read before line 121 clears the box; swapping the two steps
                    // would store an empty string in formulation.
                    set$formulation(get$txtFormulation() != null ? get$txtFormulation().get$rawText() : "");
                    if (get$txtFormulation() != null)
                        get$txtFormulation().set$text("");
                    if (get$txtcategory() != null)
                        get$txtcategory().set$text("");
                    if (get$gsttxtbox() != null)
                        get$gsttxtbox().set$text("");
                    if (get$textbox() != null)
                        get$textbox().set$text("");
                    if (get$textsubctg() != null)
                        get$textsubctg().set$text("");
                    // The dialog is hidden only after every box has been cleared, so the next Show
                    // starts with an empty form.
                    Hide();
                } else {
                    FXinfo("Please enter proper data");
                }
            }
        } catch (Exception e) {
            // Every failure here, including a number parse error or a remote call error, is logged
            // and printed. None is shown to the user or rethrown.
            String msg = String.format("Class : AddService  Method : saveformulation()   = %s", e != null ? e.getMessage() : "");
            if (get$log() != null)
                get$log().debug(msg);
            if (e != null)
                e.getMessage();
            if (e != null)
                e.printStackTrace();
        }
    }

    @ScriptPrivate
    public void RectTitleOnMouseDragged(MouseEvent e) {
        AddService receiver = this;
        // Only move the panel while it stays inside the allowed area
        float LX = (e != null ? e.get$screenX() : 0.0F) - $panelStartLX;
        float LY = (e != null ? e.get$screenY() : 0.0F) - $panelStartLY;
        // Each axis is clamped on its own, so a drag past one edge still moves the panel along the
        // other axis. The 25 keeps that margin inside panelW or panelH.
        if (LX > 0.0F && LX + 25F < get$panelW())
            set$panelLX((e != null ? e.get$screenX() : 0.0F) - $panelStartLX);
        if (LY > 0.0F && LY + 25F < get$panelH())
            set$panelLY((e != null ? e.get$screenY() : 0.0F) - $panelStartLY);
    }

    @ScriptPrivate
    public void RectTitleOnMousePressed(MouseEvent e) {
        AddService receiver = this;
        // The grab offset is stored so that dragging keeps the panel's position relative to the
        // cursor rather than snapping its corner to it.
        $panelStartLX = (e != null ? e.get$screenX() : 0.0F) - get$panelLX();
        $panelStartLY = (e != null ? e.get$screenY() : 0.0F) - get$panelLY();
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        AddService receiver = this;
        Hide();
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        AddService receiver = this;
        float rate = -1F;
        if (get$fadeClose() != null)
            get$fadeClose().set$rate(-1F);
        if (get$fadeClose() != null)
            get$fadeClose().play();
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        AddService receiver = this;
        if (get$fadeClose() != null)
            get$fadeClose().set$rate(1.0F);
        if (get$fadeClose() != null)
            get$fadeClose().play();
    }

    @Public
    public void Hide() {
        AddService receiver = this;
        float rate = -1F;
        if (get$fadePanel() != null)
            get$fadePanel().set$rate(-1F);
        if (get$fadePanel() != null)
            get$fadePanel().play();
        if (get$panel() != null)
            get$panel().set$visible(false);
    }

    @Public
    public void Show() {
        AddService receiver = this;
        // Show makes the panel visible before the fade plays forwards, so the fade-in is drawn.
        if (get$panel() != null)
            get$panel().set$visible(true);
        if (get$fadePanel() != null)
            get$fadePanel().set$rate(1.0F);
        if (get$fadePanel() != null)
            get$fadePanel().play();
    }

    // The init maps below are built on first use
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[] {TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$onKeyPressed, TextBox.VOFF$text})) : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return MAP$javafx$scene$layout$VBox == null ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(), new int[] {VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$content, VBox.VOFF$spacing})) : MAP$javafx$scene$layout$VBox;
    }

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return MAP$javafx$scene$layout$HBox == null ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(), new int[] {HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$spacing, HBox.VOFF$content})) : MAP$javafx$scene$layout$HBox;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] {Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] {LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$visible})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[] {Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo, Button.VOFF$effect, Button.VOFF$text, Button.VOFF$font, Button.VOFF$action, Button.VOFF$onKeyPressed})) : MAP$javafx$scene$control$Button;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[] {LinearGradient.VOFF$endX, LinearGradient.VOFF$stops, LinearGradient.VOFF$startX, LinearGradient.VOFF$startY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$cycleMethod})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$blocksMouse})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[] {Rectangle.VOFF$opacity, Rectangle.VOFF$cursor, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass, Rectangle.VOFF$onMouseDragged, Rectangle.VOFF$onMousePressed, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$visible, Rectangle.VOFF$effect, Rectangle.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[] {ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image, ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight})) : MAP$javafx$scene$image$ImageView;
    }

    /**
     * Unlike the other getters, the two ObjLit maps are not built here; each returns its field as
     * stored, which is null until assigned.
     */
    public static short[] GETMAP$javafx$ObjLit$110() {
        return MAP$javafx$ObjLit$110;
    }

    public static short[] GETMAP$javafx$ObjLit$111() {
        return MAP$javafx$ObjLit$111;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[] {KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate})) : MAP$javafx$animation$KeyValue;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] {KeyFrame.VOFF$time, KeyFrame.VOFF$values})) : MAP$javafx$animation$KeyFrame;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    @Static
    @Public
    public static class AddService$Script extends FXBase implements FXObject {
        /**
         * VCNT$, count$() and the two VOFF$ values must agree. Slots 0 and 1 are the only
         * variables this script handles before deferring to super.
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
        public void applyDefaults$(int varNum) {
            try {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                    case 0: {
                        String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.AddService"));
                        // A null result is stored as "", so both statics are never null after
                        // defaults are applied.
                        AddService.$__FILE__ = fileName != null ? fileName : "";
                        return;
                    }
                    case 1: {
                        // __DIR__ is derived from get$__FILE__(), so slot 0 must be applied first;
                        // otherwise the directory is taken from "".
                        String dirName = PseudoVariables.get__DIR__(AddService.get$__FILE__());
                        AddService.$__DIR__ = dirName != null ? dirName : "";
                        return;
                    }
                    default:
                        super.applyDefaults$(varNum);
                        break;
                    }
                }
            }
            catch (Throwable e) {
                throw rethrow$(e);
            }
        }

        @Override
        public Object get$(int varNum) {
            switch (varNum) {
            case 0:
                return AddService.get$__FILE__();
            case 1:
                return AddService.get$__DIR__();
            default:
                return super.get$(varNum);
            }
        }

        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {
            case 0:
                // The update clears bits before setting them, and the result is cut to 16 bits by
                // the short cast. For example, 513 with clearBits 1 and setBits 2 gives 512 | 2 =
                // 514.
                return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);
            case 1:
                return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        public AddService$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable unchanged without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
