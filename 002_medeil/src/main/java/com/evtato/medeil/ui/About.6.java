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
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.DBConnection;
import com.evtato.medeil.util.DateUtils;
import com.evtato.medeil.util.GetCompanyInfo;
import com.evtato.medeil.util.WinRegistry;

import java.sql.ResultSet;
import java.sql.Statement;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.Node;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Label;
import javafx.scene.control.Separator;
import javafx.scene.image.ImageView;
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
public class About extends FXBase implements FXObject {
    static short[] MAP$javafx$scene$layout$VBox;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$control$Hyperlink;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$ObjLit$1;
    static short[] MAP$javafx$ObjLit$2;
    static short[] MAP$javafx$ObjLit$3;
    static short[] MAP$javafx$ObjLit$4;
    static short[] MAP$javafx$ObjLit$5;
    static short[] MAP$javafx$ObjLit$6;
    static short[] MAP$javafx$ObjLit$7;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$ObjLit$8;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$9;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$10;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;
    /**
     * Empty until the script's defaults are applied.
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
    public static About$Script $script$com$evtato$medeil$ui$About$ = new About$Script(false);

    @Public
    public void LoadInfo() {
        try {
            WinRegistry winRegistry = new WinRegistry();
            try {
                Statement statement = DBConnection.getStatement();
                ResultSet rs = statement != null
                        ? statement.executeQuery("select lic_holder_name,pdt_code,act_code,mode from license_details")
                        : null;
                // Every row overwrites the same properties and layouts, so the last row of
                // license_details decides what is shown. With no statement or no rows, nothing
                // here changes.
                while (rs != null && rs.next()) {
                    String modeValue = rs != null ? rs.getString("mode") : "";
                    String mode = modeValue != null ? modeValue.trim() : "";
                    // Set before the mode check so both layouts show the same expiry date. It
                    // comes from the registry, not from the row.
                    String validity = DateUtils.normalFormatDate(winRegistry != null ? winRegistry.getExpiryDate()
                            : "");
                    set$Validity(validity != null ? validity : "");
                    // The match is exact and case-sensitive after trimming. Any other mode,
                    // including an empty or null one, gets the three-row layout below.
                    if (mode != null && mode.equals("Standard") || mode != null && mode.equals("Express")) {
                        String productCodeValue = rs != null ? rs.getString("pdt_code") : "";
                        String productCode = productCodeValue != null ? productCodeValue.trim() : "";
                        set$pdtCode(productCode != null ? productCode : "");
                        // Looked up by name for each licensed row. With no stub, the licence
                        // holder shown is empty.
                        CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                        String shopName = commonController != null ? commonController.ShopName() : "";
                        set$LicenceTo(shopName != null ? shopName : "");
                        String status = mode;
                        set$Status(status != null ? status : "");
                        // licensed modes show all five rows in each column
                        ObjectArraySequence<Node> captionLabels = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                        // The three columns are filled in parallel. A caption, its value and its
                        // product label must sit at the same position in each, so reorder all
                        // three together.
                        captionLabels.add(get$label9());
                        captionLabels.add(get$label10());
                        captionLabels.add(get$label3());
                        captionLabels.add(get$label4());
                        captionLabels.add(get$label2());
                        if (get$vbox() != null) {
                            Sequences.set(get$vbox(), Container.VOFF$content, captionLabels);
                        }
                        ObjectArraySequence<Node> valueLabels = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                        valueLabels.add(get$label20());
                        valueLabels.add(get$label19());
                        valueLabels.add(get$label15());
                        valueLabels.add(get$label16());
                        valueLabels.add(get$label18());
                        if (get$vbox1() != null) {
                            Sequences.set(get$vbox1(), Container.VOFF$content, valueLabels);
                        }
                        ObjectArraySequence<Node> productLabels = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                        productLabels.add(get$labelpdtVersion());
                        productLabels.add(get$labelpdtUpdated());
                        productLabels.add(get$label7());
                        productLabels.add(get$label8());
                        productLabels.add(get$label5());
                        if (get$vbox2() != null) {
                            Sequences.set(get$vbox2(), Container.VOFF$content, productLabels);
                        }
                        // Skips the reduced layout below; without it every licensed row would be
                        // overwritten by the three-row version.
                        continue;
                    }
                    String status = mode;
                    set$Status(status != null ? status : "");
                    // other modes hide the licence code, activation code and drug rows
                    ObjectArraySequence<Node> captionLabels = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    captionLabels.add(get$label9());
                    captionLabels.add(get$label10());
                    captionLabels.add(get$label2());
                    if (get$vbox() != null) {
                        Sequences.set(get$vbox(), Container.VOFF$content, captionLabels);
                    }
                    ObjectArraySequence<Node> valueLabels = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    valueLabels.add(get$label20());
                    valueLabels.add(get$label19());
                    valueLabels.add(get$label18());
                    if (get$vbox1() != null) {
                        Sequences.set(get$vbox1(), Container.VOFF$content, valueLabels);
                    }
                    ObjectArraySequence<Node> productLabels = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    productLabels.add(get$labelpdtVersion());
                    productLabels.add(get$labelpdtUpdated());
                    productLabels.add(get$label5());
                    if (get$vbox2() != null) {
                        Sequences.set(get$vbox2(), Container.VOFF$content, productLabels);
                    }
                }
            } catch (Throwable ex) {
                String msgs = String.format("Class : About Method : LoadInfo()    Exception :%s",
                        ex != null ? ex.getMessage() : "");
                if (get$log() != null) {
                    get$log().debug(msgs);
                }
            }
            //get product info
            Statement statement1 = DBConnection.getStatement();
            ResultSet rs1 = statement1 != null
                    ? statement1.executeQuery("SELECT pdt_version,pdt_updated,drug_version,drug_updated FROM product_info")
                    : null;
            // As above, the last product_info row wins. A null date column is passed on as null to
            // the formatter, and a null result shows as empty.
            while (rs1 != null && rs1.next()) {
                String pdtVersion = rs1 != null ? rs1.getString("pdt_version") : "";
                set$pdtVersion(pdtVersion != null ? pdtVersion : "");
                String pdtUpdated = DateUtils.normalFormatDate(rs1 != null ? rs1.getDate("pdt_updated") : null);
                set$pdtUpdated(pdtUpdated != null ? pdtUpdated : "");
                String drugVersion = rs1 != null ? rs1.getString("drug_version") : "";
                set$DrugVersion(drugVersion != null ? drugVersion : "");
                String drugUpdated = DateUtils.normalFormatDate(rs1 != null ? rs1.getDate("drug_updated") : null);
                set$DrugUpdated(drugUpdated != null ? drugUpdated : "");
            }
            // Runs after both queries. A failure in the product query skips the links and goes to
            // the outer catch.
            if (get$web_link() != null) {
                get$web_link().set$text(GetCompanyInfo.web);
            }
            if (get$mail_link() != null) {
                get$mail_link().set$text(GetCompanyInfo.contact_mail);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static short[] GETMAP$javafx$scene$layout$VBox() {
        // Built on first call from the class's variable count and the listed offsets, then cached
        // in the static field. Later calls return the same array.
        return MAP$javafx$scene$layout$VBox == null
                ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(),
                new int[]{VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$spacing, VBox.VOFF$content}))
                : MAP$javafx$scene$layout$VBox;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null
                ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(),
                new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo}))
                : MAP$javafx$scene$control$Separator;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$control$Hyperlink() {
        return MAP$javafx$scene$control$Hyperlink == null
                ? (MAP$javafx$scene$control$Hyperlink = FXBase.makeInitMap$(Hyperlink.VCNT$(),
                new int[]{Hyperlink.VOFF$text, Hyperlink.VOFF$font, Hyperlink.VOFF$action}))
                : MAP$javafx$scene$control$Hyperlink;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text,
                Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$textAlignment, Label.VOFF$textWrap, Label.VOFF$hpos,
                Label.VOFF$visible})) : MAP$javafx$scene$control$Label;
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

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return MAP$javafx$scene$layout$HBox == null
                ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),
                new int[]{HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$content, HBox.VOFF$spacing}))
                : MAP$javafx$scene$layout$HBox;
    }

    public static short[] GETMAP$javafx$ObjLit$1() {
        // Returns the field as it is; unlike the class maps, nothing here builds it on first use.
        return MAP$javafx$ObjLit$1;
    }

    public static short[] GETMAP$javafx$ObjLit$2() {
        return MAP$javafx$ObjLit$2;
    }

    public static short[] GETMAP$javafx$ObjLit$3() {
        return MAP$javafx$ObjLit$3;
    }

    public static short[] GETMAP$javafx$ObjLit$4() {
        return MAP$javafx$ObjLit$4;
    }

    public static short[] GETMAP$javafx$ObjLit$5() {
        return MAP$javafx$ObjLit$5;
    }

    public static short[] GETMAP$javafx$ObjLit$6() {
        return MAP$javafx$ObjLit$6;
    }

    public static short[] GETMAP$javafx$ObjLit$7() {
        return MAP$javafx$ObjLit$7;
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

    public static short[] GETMAP$javafx$ObjLit$8() {
        return MAP$javafx$ObjLit$8;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$effect, ImageView.VOFF$image,
                ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight})) : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$ObjLit$9() {
        return MAP$javafx$ObjLit$9;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$blocksMouse}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$10() {
        return MAP$javafx$ObjLit$10;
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

    /**
     * Throws the given throwable unchecked, checked ones included, without declaring them. It
     * never returns; the RuntimeException return type only lets callers write "throw rethrow$(e)"
     * so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class About$Script extends FXBase implements FXObject {
        /**
         * Two script variables, __FILE__ at offset 0 and __DIR__ at offset 1; VCNT$(), count$()
         * and the switches below must agree with these.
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
                // Defaults are applied only when this flag test passes. Otherwise the call does
                // nothing, even for numbers handled by super.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName may throw a checked exception; the surrounding
                                // catch passes it on through rethrow$.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.About"));
                                About.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // Derives the directory from __FILE__, so __FILE__ must get its
                                // default first; if this case runs first, it is given an empty
                                // string.
                                String dir = PseudoVariables.get__DIR__(About.get$__FILE__());
                                About.$__DIR__ = dir != null ? dir : "";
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

        /**
         * Unknown variable numbers go to the superclass.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return About.get$__FILE__();
                case 1:
                    return About.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    // Clears the clearBits$ bits, then sets setBits$, then keeps the low 16 bits.
                    // Example: flags 0b0101, clear 0b0001, set 0b1000 gives 0b1100. The new value
                    // is returned.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The flag is only passed on to the superclass constructor.
         */
        public About$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
