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
public class AddManufacturer extends FXBase implements FXObject {
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> newSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        newSeq.add(this.get$panelReturnNotes());
        return newSeq;
    }

    /** User methods */
    @ScriptPrivate
    public void buttonOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            saveManufacturer();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (this.get$CustomAlert() != null) {
            CustomAlert customAlert = this.get$CustomAlert();
            customAlert.ShowInfo("Add Manufacturer", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        if (this.get$panelAlert() != null) {
            this.get$panelAlert().set$visible(true);
        }
        if (this.get$panelAlert() != null) {
            Sequences.deleteAll(this.get$panelAlert(), Container.VOFF$content);
        }
        if (this.get$panelAlert() != null) {
            Sequences.insert(this.get$panelAlert(), Container.VOFF$content, this.get$CustomAlert() != null ? this.get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (this.get$CustomAlert() != null) {
            CustomAlert customAlert = this.get$CustomAlert();
            customAlert.show();
        }
    }

    @ScriptPrivate
    public void txtManufacturerOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && this.get$button() != null) {
            this.get$button().requestFocus();
        }
    }

    @ScriptPrivate
    public void button2Action() {
        if (this.get$txtManufacturer() != null) {
            this.get$txtManufacturer().set$text("");
        }
        Hide();
    }

    @ScriptPrivate
    public void buttonAction() {
        saveManufacturer();
    }

    @ScriptPrivate
    public void saveManufacturer() {
        try {
            String manu = this.get$txtManufacturer() != null ? this.get$txtManufacturer().get$rawText() : "";
            manu = manu != null ? manu.trim() : "";

            manu = manu != null ? manu : "";
            String rawText = this.get$txtManufacturer() != null ? this.get$txtManufacturer().get$rawText() : "";
            int count = rawText != null ? rawText.length() : 0;

            if (!Checks.isNull(manu) && !Checks.equals(manu, "") && count > 0) {
                if ((manu != null ? manu.length() : 0) < 3) {
                    FXinfo("Manufacturer name should contain Minimum 3 Characters");

                } else {
                    CommonImplements commonController;
                    commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");

                    // backslashes and quotes are escaped so the name stays a single SQL string literal
                    String man = this.get$txtManufacturer() != null ? this.get$txtManufacturer().get$rawText() : "";
                    String sql = String.format("select count(*) from manufacturers where manufacturer_name = '%s'", (man != null ? man.trim().replace("\\", "\\\\").replace("'", "''") : ""));
                    String manufacturer = commonController != null ? commonController.getQueryValue(sql) : "";

                    if (manufacturer != null && manufacturer.equals("0")) {

                        man = this.get$txtManufacturer() != null ? this.get$txtManufacturer().get$rawText() : "";
                        sql = String.format("insert into manufacturers(manufacturer_name) values ('%s')", ((man != null ? man.trim().replace("\\", "\\\\").replace("'", "''") : "")));
                        int save = commonController != null ? commonController.queryExecution(sql) : 0;

                        if (save > 0) {
                            this.set$manufacturer(this.get$txtManufacturer() != null ? this.get$txtManufacturer().get$rawText() : "");
                            if (this.get$txtManufacturer() != null) {
                                this.get$txtManufacturer().set$text("");
                            }

                            Hide();

                        }
                    } else {

                        FXinfo("Manufacturer Name already Exists.");
                        if (this.get$txtManufacturer() != null) {
                            this.get$txtManufacturer().requestFocus();
                        }
                    }
                }
            } else {

                FXinfo("Please Enter Manufacturer Name ");
            }
        } catch (Exception e) {

            String msg = String.format("Class : AddManufacturer  Method : saveManufacturer()   = %s", (e != null ? e.getMessage() : ""));
            if (this.get$log() != null) {
                this.get$log().debug(msg);
            }
        }

    }
    @ScriptPrivate
    public void RectTitleOnMouseDragged(MouseEvent e) {
        float LX = ((e != null ? e.get$screenX() : 0.0F) - $panelStartLX);
        float LY = ((e != null ? e.get$screenY() : 0.0F) - $panelStartLY);

        if (LX > 0.0F && LX + 25.0F < this.get$panelW()) {
            this.set$panelLX((e != null ? e.get$screenX() : 0.0F) - $panelStartLX);
        }

        if (LY > 0.0F && LY + 25.0F < this.get$panelH()) {
            this.set$panelLY((e != null ? e.get$screenY() : 0.0F) - $panelStartLY);
        }

    }

    @ScriptPrivate
    public void RectTitleOnMousePressed(MouseEvent e) {
        $panelStartLX = ((e != null ? e.get$screenX() : 0.0F) - this.get$panelLX());
        $panelStartLY = ((e != null ? e.get$screenY() : 0.0F) - this.get$panelLY());
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        Hide();
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        if (this.get$fadeClose() != null) {
            this.get$fadeClose().set$rate(-1.0F);
        }
        if (this.get$fadeClose() != null) {
            this.get$fadeClose().play();
        }

    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        if (this.get$fadeClose() != null) {
            this.get$fadeClose().set$rate(1.0F);
        }
        if (this.get$fadeClose() != null) {
            this.get$fadeClose().play();
        }
    }

    @Public
    public void Hide() {
        if (this.get$fadePanel() != null) {
            this.get$fadePanel().set$rate(-1.0F);
        }
        if (this.get$fadePanel() != null) {
            this.get$fadePanel().play();
        }
        if (this.get$panel() != null) {
            this.get$panel().set$visible(false);
        }
    }

    @Public
    public void Show() {
        if (this.get$panel() != null) {
            this.get$panel().set$visible(true);
        }
        if (this.get$fadePanel() != null) {
            this.get$fadePanel().set$rate(1.0F);
        }
        if (this.get$fadePanel() != null) {
            this.get$fadePanel().play();
        }
    }

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "".toString();

    /** Pseudo variables */
    public static String get$__FILE__() { return $__FILE__; }

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "".toString();

    /** Pseudo variables */
    public static String get$__DIR__() { return $__DIR__; }

    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;

    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;

    // initialization bitmaps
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
    static short[] MAP$javafx$ObjLit$15;
    static short[] MAP$javafx$ObjLit$16;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        if (MAP$javafx$scene$control$TextBox == null) {
            return MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[] {
                TextBox.VOFF$layoutX,
                TextBox.VOFF$layoutY,
                TextBox.VOFF$layoutInfo,
                TextBox.VOFF$onKeyPressed            });
        } else {
            return MAP$javafx$scene$control$TextBox;
        }
    }
    public static short[] GETMAP$javafx$scene$layout$VBox() {
        if (MAP$javafx$scene$layout$VBox == null) {
            return MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(), new int[] {
                VBox.VOFF$layoutX,
                VBox.VOFF$layoutY,
                VBox.VOFF$content,
                VBox.VOFF$spacing            });
        } else {
            return MAP$javafx$scene$layout$VBox;
        }
    }
    public static short[] GETMAP$javafx$scene$layout$HBox() {
        if (MAP$javafx$scene$layout$HBox == null) {
            return MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(), new int[] {
                HBox.VOFF$layoutX,
                HBox.VOFF$layoutY,
                HBox.VOFF$spacing,
                HBox.VOFF$content            });
        } else {
            return MAP$javafx$scene$layout$HBox;
        }
    }
    public static short[] GETMAP$javafx$scene$paint$Color() {
        if (MAP$javafx$scene$paint$Color == null) {
            return MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] {
                Color.VOFF$red,
                Color.VOFF$green,
                Color.VOFF$blue            });
        } else {
            return MAP$javafx$scene$paint$Color;
        }
    }
    public static short[] GETMAP$javafx$scene$text$Font() {
        if (MAP$javafx$scene$text$Font == null) {
            return MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {
                Font.VOFF$name,
                Font.VOFF$size            });
        } else {
            return MAP$javafx$scene$text$Font;
        }
    }
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        if (MAP$javafx$scene$layout$LayoutInfo == null) {
            return MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] {
                LayoutInfo.VOFF$width,
                LayoutInfo.VOFF$height            });
        } else {
            return MAP$javafx$scene$layout$LayoutInfo;
        }
    }
    public static short[] GETMAP$javafx$scene$control$Label() {
        if (MAP$javafx$scene$control$Label == null) {
            return MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {
                Label.VOFF$layoutX,
                Label.VOFF$layoutY,
                Label.VOFF$layoutInfo,
                Label.VOFF$text,
                Label.VOFF$font,
                Label.VOFF$textFill,
                Label.VOFF$visible            });
        } else {
            return MAP$javafx$scene$control$Label;
        }
    }
    public static short[] GETMAP$javafx$scene$control$Button() {
        if (MAP$javafx$scene$control$Button == null) {
            return MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[] {
                Button.VOFF$layoutX,
                Button.VOFF$layoutY,
                Button.VOFF$layoutInfo,
                Button.VOFF$effect,
                Button.VOFF$text,
                Button.VOFF$font,
                Button.VOFF$action,
                Button.VOFF$onKeyPressed            });
        } else {
            return MAP$javafx$scene$control$Button;
        }
    }
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        if (MAP$javafx$scene$paint$Stop == null) {
            return MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {
                Stop.VOFF$offset,
                Stop.VOFF$color            });
        } else {
            return MAP$javafx$scene$paint$Stop;
        }
    }
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        if (MAP$javafx$scene$paint$LinearGradient == null) {
            return MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[] {
                LinearGradient.VOFF$endX,
                LinearGradient.VOFF$stops,
                LinearGradient.VOFF$startX,
                LinearGradient.VOFF$startY,
                LinearGradient.VOFF$proportional,
                LinearGradient.VOFF$cycleMethod            });
        } else {
            return MAP$javafx$scene$paint$LinearGradient;
        }
    }
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        if (MAP$javafx$scene$layout$Panel == null) {
            return MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] {
                Panel.VOFF$layoutX,
                Panel.VOFF$layoutY,
                Panel.VOFF$content,
                Panel.VOFF$blocksMouse            });
        } else {
            return MAP$javafx$scene$layout$Panel;
        }
    }
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        if (MAP$javafx$scene$shape$Rectangle == null) {
            return MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[] {
                Rectangle.VOFF$opacity,
                Rectangle.VOFF$cursor,
                Rectangle.VOFF$layoutX,
                Rectangle.VOFF$layoutY,
                Rectangle.VOFF$styleClass,
                Rectangle.VOFF$onMouseDragged,
                Rectangle.VOFF$onMousePressed,
                Rectangle.VOFF$fill,
                Rectangle.VOFF$stroke,
                Rectangle.VOFF$width,
                Rectangle.VOFF$height,
                Rectangle.VOFF$arcWidth,
                Rectangle.VOFF$arcHeight,
                Rectangle.VOFF$visible,
                Rectangle.VOFF$effect,
                Rectangle.VOFF$strokeWidth            });
        } else {
            return MAP$javafx$scene$shape$Rectangle;
        }
    }
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        if (MAP$javafx$scene$image$ImageView == null) {
            return MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[] {
                ImageView.VOFF$layoutX,
                ImageView.VOFF$layoutY,
                ImageView.VOFF$image,
                ImageView.VOFF$fitWidth,
                ImageView.VOFF$fitHeight            });
        } else {
            return MAP$javafx$scene$image$ImageView;
        }
    }
    public static short[] GETMAP$javafx$ObjLit$15() {
        return MAP$javafx$ObjLit$15;
    }
    public static short[] GETMAP$javafx$ObjLit$16() {
        return MAP$javafx$ObjLit$16;
    }
    public static short[] GETMAP$javafx$animation$KeyValue() {
        if (MAP$javafx$animation$KeyValue == null) {
            return MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[] {
                KeyValue.VOFF$value,
                KeyValue.VOFF$target,
                KeyValue.VOFF$interpolate            });
        } else {
            return MAP$javafx$animation$KeyValue;
        }
    }
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        if (MAP$javafx$animation$KeyFrame == null) {
            return MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] {
                KeyFrame.VOFF$time,
                KeyFrame.VOFF$values            });
        } else {
            return MAP$javafx$animation$KeyFrame;
        }
    }

    @Static
    @Public
    public static class AddManufacturer$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;

        public static int VCNT$() {
            return 2;
        }
        public int count$() {
            return VCNT$();
        }

        public static final int VOFF$__FILE__ = 0;
        public static short VFLG$__FILE__ = 513;
        @Override
        public void applyDefaults$(final int varNum) {
            try {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0: {
                            String file = PseudoVariables.get__FILE__(AddManufacturer.class);
                            AddManufacturer.$__FILE__ = file != null ? file : "";
                            break;
                        }
                        case 1: {
                            String dir = PseudoVariables.get__DIR__(AddManufacturer.get$__FILE__());
                            AddManufacturer.$__DIR__ = dir != null ? dir : "";
                            break;
                        }

                        default: super.applyDefaults$(varNum);
                    }
                }
            } catch (Throwable throwable) {
                throw rethrow$(throwable);
            }
        }
        public Object get$(final int varNum) {
            switch (varNum) {
                case 0:
                    return AddManufacturer.get$__FILE__();
                case 1:
                    return AddManufacturer.get$__DIR__();

                default: return super.get$(varNum);
            }
        }
        @Override
        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
            switch (varNum) {
                case 0:
                VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits | setBits); return VFLG$__FILE__;
                case 1:
                VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits | setBits); return VFLG$__DIR__;

                default: return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__DIR__ = 513;

        public AddManufacturer$Script(final boolean dummy) {
            super(dummy);
        }
        private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(Throwable t) throws T {
            throw (T)t;
        }
    }
    public static AddManufacturer$Script $script$com$evtato$medeil$ui$AddManufacturer$ = new AddManufacturer$Script(false);

    public AddManufacturer() {
        this(false);
        initialize$(true);
    }
    public AddManufacturer(final boolean arg$) {
        super(arg$);
    }
}
