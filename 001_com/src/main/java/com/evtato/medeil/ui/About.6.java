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
    public void Show() {
        // Reload first so the panel shows current license and product values when it appears.
        LoadInfo();
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        // Rate 1.0 runs the fade forwards before play() starts it.
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
    }
    @Public
    public void LoadInfo() {
        try {
            WinRegistry key = new WinRegistry();
            try {
                {
                    ResultSet rset = null;
                    Statement stmt = null;
                    String lic, mode;
                    stmt = DBConnection.getStatement();
                    rset = null != stmt ? stmt.executeQuery("select lic_holder_name,pdt_code,act_code,mode from license_details") : null;
                    // Every row overwrites the same properties, so the last row wins. With no
                    // rows, nothing is set and all three boxes keep their current content.
                    while (rset != null && rset.next()) {
                        mode = rset != null ? rset.getString("mode") : "";
                        mode = mode != null ? mode.trim() : "";
                        // Validity comes from the registry expiry date, not from the row. It is
                        // set once for every row read.
                        String validity = DateUtils.normalFormatDate(key != null ? key.getExpiryDate() : "");
                        set$Validity(validity != null ? validity : "");
                        // Matching is exact and case-sensitive after trimming. Any other value,
                        // including an empty or null mode, takes the shorter layout in the else
                        // branch.
                        if (mode != null && mode.equals("Ultimate") || mode != null && mode.equals("Premium") || mode != null && mode.equals("Lite")) {
                            CommonImplements m_CommonController;
                            lic = rset != null ? rset.getString("lic_holder_name") : "";
                            lic = lic != null ? lic.trim() : "";
                            set$pdtLabel(lic != null ? lic : "");
                            // The stub is looked up again for every matching row.
                            m_CommonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                            String hospitalName = m_CommonController != null ? m_CommonController.HospitalName() : "";
                            set$LicenceTo(hospitalName != null ? hospitalName : "");
                            set$Status(mode != null ? mode : "");
                            // Sequences.set replaces the whole content of each box. Each box gets
                            // five entries here and three in the else branch. The else branch
                            // drops label3/label4, label15/label16 and label7/label8 and keeps the
                            // other entries in the same order.
                            ObjectArraySequence<Node> vboxContent = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                            vboxContent.add(get$label9());
                            vboxContent.add(get$label10());
                            vboxContent.add(get$label3());
                            vboxContent.add(get$label4());
                            vboxContent.add(get$label2());
                            if (get$vbox() != null) {
                                Sequences.set(get$vbox(), Container.VOFF$content, vboxContent);
                            }
                            ObjectArraySequence<Node> vbox1Content = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                            vbox1Content.add(get$label20());
                            vbox1Content.add(get$label19());
                            vbox1Content.add(get$label15());
                            vbox1Content.add(get$label16());
                            vbox1Content.add(get$label18());
                            if (get$vbox1() != null) {
                                Sequences.set(get$vbox1(), Container.VOFF$content, vbox1Content);
                            }
                            ObjectArraySequence<Node> vbox2Content = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                            vbox2Content.add(get$labelpdtVersion());
                            vbox2Content.add(get$labelpdtUpdated());
                            vbox2Content.add(get$label7());
                            vbox2Content.add(get$label8());
                            vbox2Content.add(get$label5());
                            if (get$vbox2() != null) {
                                Sequences.set(get$vbox2(), Container.VOFF$content, vbox2Content);
                            }
                        } else {
                            // Only Status is updated here. The license holder name, LicenceTo and
                            // the fields shown only by the five-entry layout keep their earlier
                            // values.
                            set$Status(mode != null ? mode : "");
                            ObjectArraySequence<Node> vboxContent = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            vboxContent.add(get$label9());
                            vboxContent.add(get$label10());
                            vboxContent.add(get$label2());
                            if (get$vbox() != null) {
                                Sequences.set(get$vbox(), Container.VOFF$content, vboxContent);
                            }
                            ObjectArraySequence<Node> vbox1Content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            vbox1Content.add(get$label20());
                            vbox1Content.add(get$label19());
                            vbox1Content.add(get$label18());
                            if (get$vbox1() != null) {
                                Sequences.set(get$vbox1(), Container.VOFF$content, vbox1Content);
                            }
                            ObjectArraySequence<Node> vbox2Content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            vbox2Content.add(get$labelpdtVersion());
                            vbox2Content.add(get$labelpdtUpdated());
                            vbox2Content.add(get$label5());
                            if (get$vbox2() != null) {
                                Sequences.set(get$vbox2(), Container.VOFF$content, vbox2Content);
                            }
                        }
                    }
                }
            } catch (Throwable ex) {
                {
                    final String message;
                    message = String.format("Class : About Method : LoadInfo()    Exception :%s", ex != null ? ex.getMessage() : "");
                    if (get$log() != null) {
                        get$log().debug(message);
                    }
                }
            }
            {
                ResultSet rset = null;
                Statement stmt = null;
                stmt = DBConnection.getStatement();
                rset = null != stmt ? stmt.executeQuery("SELECT pdt_version,pdt_updated,drug_version,drug_updated FROM product_info") : null;
                while (rset != null && rset.next()) {
                    String pdtVersion = rset != null ? rset.getString("pdt_version") : "";
                    set$pdtVersion(pdtVersion != null ? pdtVersion : "");
                    // A null date column is passed on as null, and a null result is shown as an
                    // empty string.
                    String pdtUpdated = DateUtils.normalFormatDate(rset != null ? rset.getDate("pdt_updated") : null);
                    set$pdtUpdated(pdtUpdated != null ? pdtUpdated : "");
                    String drugVersion = rset != null ? rset.getString("drug_version") : "";
                    set$DrugVersion(drugVersion != null ? drugVersion : "");
                    String drugUpdated = DateUtils.normalFormatDate(rset != null ? rset.getDate("drug_updated") : null);
                    set$DrugUpdated(drugUpdated != null ? drugUpdated : "");
                }
            }
            // Links are filled only after both queries have run.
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


    static short[] MAP$javafx$scene$layout$VBox;
    /**
     * The map is built on the first call and kept in the static field. Later calls return the same
     * array.
     */
    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return MAP$javafx$scene$layout$VBox != null ? MAP$javafx$scene$layout$VBox : (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(), new int[] {VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$spacing, VBox.VOFF$content}));
    }

    static short[] MAP$javafx$scene$layout$LayoutInfo;
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo != null ? MAP$javafx$scene$layout$LayoutInfo : (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] {LayoutInfo.VOFF$width, LayoutInfo.VOFF$height}));
    }

    static short[] MAP$javafx$scene$control$Separator;
    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator != null ? MAP$javafx$scene$control$Separator : (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(), new int[] {Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo}));
    }

    static short[] MAP$javafx$scene$text$Font;
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font != null ? MAP$javafx$scene$text$Font : (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {Font.VOFF$name, Font.VOFF$size}));
    }

    static short[] MAP$javafx$scene$control$Hyperlink;
    public static short[] GETMAP$javafx$scene$control$Hyperlink() {
        return MAP$javafx$scene$control$Hyperlink != null ? MAP$javafx$scene$control$Hyperlink : (MAP$javafx$scene$control$Hyperlink = FXBase.makeInitMap$(Hyperlink.VCNT$(), new int[] {Hyperlink.VOFF$text, Hyperlink.VOFF$font, Hyperlink.VOFF$action}));
    }

    static short[] MAP$javafx$scene$control$Label;
    public static short[] GETMAP$javafx$scene$control$Label() {
        // Label uses the largest of the maps above. The list gives the Label fields that are
        // initialised together.
        return MAP$javafx$scene$control$Label != null ? MAP$javafx$scene$control$Label : (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$textAlignment, Label.VOFF$textWrap, Label.VOFF$hpos, Label.VOFF$visible}));
    }

    static short[] MAP$javafx$scene$paint$Stop;
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop != null ? MAP$javafx$scene$paint$Stop : (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {Stop.VOFF$offset, Stop.VOFF$color}));
    }

    static short[] MAP$javafx$scene$paint$LinearGradient;
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient != null ? MAP$javafx$scene$paint$LinearGradient : (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[] {LinearGradient.VOFF$endX, LinearGradient.VOFF$stops, LinearGradient.VOFF$startX, LinearGradient.VOFF$startY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$cycleMethod}));
    }

    static short[] MAP$javafx$scene$paint$Color;
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color != null ? MAP$javafx$scene$paint$Color : (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] {Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue}));
    }

    static short[] MAP$javafx$scene$layout$HBox;
    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return MAP$javafx$scene$layout$HBox != null ? MAP$javafx$scene$layout$HBox : (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(), new int[] {HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$content, HBox.VOFF$spacing}));
    }

    static short[] MAP$javafx$ObjLit$1;
    public static short[] GETMAP$javafx$ObjLit$1() {
        // Returned as stored. Unlike the maps above, this one is never built in this method.
        return MAP$javafx$ObjLit$1;
    }

    static short[] MAP$javafx$ObjLit$2;
    public static short[] GETMAP$javafx$ObjLit$2() {
        return MAP$javafx$ObjLit$2;
    }

    static short[] MAP$javafx$ObjLit$3;
    public static short[] GETMAP$javafx$ObjLit$3() {
        return MAP$javafx$ObjLit$3;
    }

    static short[] MAP$javafx$ObjLit$4;
    public static short[] GETMAP$javafx$ObjLit$4() {
        return MAP$javafx$ObjLit$4;
    }

    static short[] MAP$javafx$ObjLit$5;
    public static short[] GETMAP$javafx$ObjLit$5() {
        return MAP$javafx$ObjLit$5;
    }

    static short[] MAP$javafx$ObjLit$6;
    public static short[] GETMAP$javafx$ObjLit$6() {
        return MAP$javafx$ObjLit$6;
    }

    static short[] MAP$javafx$ObjLit$7;
    public static short[] GETMAP$javafx$ObjLit$7() {
        return MAP$javafx$ObjLit$7;
    }

    static short[] MAP$javafx$scene$shape$Rectangle;
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        // The longest map in this class: Rectangle has sixteen fields initialised together.
        return MAP$javafx$scene$shape$Rectangle != null ? MAP$javafx$scene$shape$Rectangle : (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[] {Rectangle.VOFF$opacity, Rectangle.VOFF$cursor, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass, Rectangle.VOFF$onMouseDragged, Rectangle.VOFF$onMousePressed, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$visible, Rectangle.VOFF$effect, Rectangle.VOFF$strokeWidth}));
    }

    static short[] MAP$javafx$scene$image$ImageView;
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView != null ? MAP$javafx$scene$image$ImageView : (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[] {ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$effect, ImageView.VOFF$image, ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight}));
    }

    static short[] MAP$javafx$ObjLit$8;
    public static short[] GETMAP$javafx$ObjLit$8() {
        return MAP$javafx$ObjLit$8;
    }

    static short[] MAP$javafx$ObjLit$9;
    public static short[] GETMAP$javafx$ObjLit$9() {
        return MAP$javafx$ObjLit$9;
    }

    static short[] MAP$javafx$scene$layout$Panel;
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel != null ? MAP$javafx$scene$layout$Panel : (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$blocksMouse}));
    }

    static short[] MAP$javafx$ObjLit$10;
    public static short[] GETMAP$javafx$ObjLit$10() {
        return MAP$javafx$ObjLit$10;
    }

    static short[] MAP$javafx$animation$KeyValue;
    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue != null ? MAP$javafx$animation$KeyValue : (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[] {KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate}));
    }

    static short[] MAP$javafx$animation$KeyFrame;
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame != null ? MAP$javafx$animation$KeyFrame : (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] {KeyFrame.VOFF$time, KeyFrame.VOFF$values}));
    }

    /**
     * Set by About$Script.applyDefaults$ for slot 0. It stays "" until then.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    /**
     * Set by applyDefaults$ for slot 1. That slot derives from __FILE__, so the value is only
     * right once __FILE__ has been applied.
     */
    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class About$Script extends FXBase implements FXObject {

        /**
         * VCNT$, VCNT$() and count$() must all equal the number of VOFF$ slots, which is 2:
         * __FILE__ at 0 and __DIR__ at 1.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Per-slot flag words that varChangeBits$ updates. Both slots start with the same flags.
         */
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
                                // Class.forName can throw a checked ClassNotFoundException. It
                                // goes out through rethrow$ without being declared.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.About"));
                                About.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // Reads __FILE__ through the getter, so slot 0 must be applied
                                // before slot 1. Otherwise __DIR__ is derived from "".
                                String dir = PseudoVariables.get__DIR__(About.get$__FILE__());
                                About.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            // Slots other than 0 and 1 belong to the base class.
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
            // Indexes must match the VOFF$ constants. Anything else goes to the base class.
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
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The flag is passed straight to FXBase. The single script instance above is created with
         * false when About is loaded.
         */
        public About$Script(boolean dummy) {
            super(dummy);
        }

        // Throws any throwable, checked or not, without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

    }

}
