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
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.DBConnection;
import com.evtato.medeil.util.DateUtils;

import java.awt.Desktop;
import java.net.URI;
import java.sql.ResultSet;
import java.sql.Statement;

import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

/**
 * Home page view. Its only design root is the panel, and it opens external pages in the system
 * browser and shows the maintenance cost alert.
 */
@SuppressWarnings("all")
@Public
public class HomePage extends FXBase implements FXObject {

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // Initial capacity 1 because the panel is the single root.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    } 

    @ScriptPrivate
    public void hyperlinkLIAction() {
        browseUrl("http://www.linkedin.example/company/example-company/product");
    }

    @ScriptPrivate
    public void hyperlinkPRAction() {
        browseUrl("http://www.pinterest.example/example-company/pharmacy-software/");
    }

    @ScriptPrivate
    public void hyperlinkTwitterAction() {
        browseUrl("https://twitter.example/ExampleCompany");
    }
    @ScriptPrivate
    public void hyperlinkYTAction() {
        browseUrl("http://www.youtube.example/channel/example-channel");
    }

    @ScriptPrivate
    public void hyplnkGpAction() {
        browseUrl("https://plus.google.example/+ExampleCompany/about");
    }

    @ScriptPrivate
    public void hyplnkFbAction() {
        browseUrl("https://www.facebook.example/ExampleCompany");
    }
    
    @ScriptPrivate
    public void browseUrl(String url) {
        try {
            // If the desktop API is unsupported, this throws. The catch below then prints the
            // trace, so the click does nothing visible.
            Desktop desktop = Desktop.getDesktop();
            // A malformed string throws IllegalArgumentException here, and it is handled the same
            // way.
            URI uri = URI.create(url);
            
            if (desktop != null)
                desktop.browse(uri);

        } catch (Exception e) {
            if (e != null) {
                e.printStackTrace();
            }
        }
    }

    // Shows the maintenance cost alert when alerts are enabled and a cost falls due within the configured days.
    @Public
    public void Show() {
        Statement statement;
        ResultSet rs = null;
        int alert = 0, alertdays = 0, data = 0;
        try {
            statement = DBConnection.getStatement();
            rs = statement != null
                    ? statement.executeQuery("SELECT maintain_cost_alert,maintain_cost_days FROM settings_config")
                    : null;
            // If several settings rows exist, the last row read wins. If there are none, alert
            // stays 0 and nothing is shown later.
            while (rs != null && rs.next()) {
                alert = (rs != null) ? rs.getInt("maintain_cost_alert") : 0;
                alertdays = (rs != null) ? rs.getInt("maintain_cost_days") : 0;
            }
            String today = DateUtils.now("dd-MM-yyyy");
            // The date is formatted as dd-MM-yyyy, so splitting on '-' gives day, month and year
            // at indexes 0, 1 and 2.
            Sequence<? extends String> curDate = (Sequence) Sequences.incrementSharing(today != null ? Sequences.fromArray(TypeInfo.String, today.split("-")) : TypeInfo.String.emptySequence);
            statement = DBConnection.getStatement();
            // The month comes from the row with the highest main_id, not from today. The year
            // comes from today. With alertdays 0 the window is today only.
            rs = statement != null ? statement.executeQuery(String.format(
                    "select * from  maintain_cost where cmonth=(SELECT cmonth FROM maintain_cost order by main_id desc limit 0,1) and cyear = '%s' and mc_flag_id = '0' and due_date between curdate() and DATE_ADD(curdate(),INTERVAL %s day)",
                    curDate.get(2), Integer.valueOf(alertdays))) : null;
            // Any matching row sets data to 1; the rows themselves are not read.
            while (rs != null && rs.next()) {
                data = 1;
            }
            // Both conditions must hold. A disabled alert hides nothing that is already visible;
            // it only skips showing it again.
            if (data == 1 && alert == 1) {
                if (get$panelMaintainCostAlert() != null)
                    get$panelMaintainCostAlert().set$visible(true);

                // Existing content is cleared before inserting, so repeated calls leave one alert,
                // not a stack of them.
                if (get$panelMaintainCostAlert() != null)
                    Sequences.deleteAll(get$panelMaintainCostAlert(), Container.VOFF$content);
                MaintainCostAlert MCostAlert = new MaintainCostAlert();
                if (get$panelMaintainCostAlert() != null)
                    Sequences.insert(get$panelMaintainCostAlert(), Container.VOFF$content,
                            MCostAlert != null ? MCostAlert.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);

                // Called after its nodes are inserted into the panel.
                MCostAlert.GetMaintainCostAlert();
            }
        } catch (Throwable undeclared$) {
            // Checked exceptions, such as SQLException, propagate unwrapped even though Show
            // declares none.
            throw rethrow$(undeclared$);
        }
    }

    static short[] MAP$javafx$scene$layout$Panel;

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // Built on the first call and kept in the static field. Later calls return the same array.
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] {
            Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$focusTraversable, 
            Panel.VOFF$content })) : MAP$javafx$scene$layout$Panel;
    }

    static short[] MAP$javafx$scene$paint$Color;

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] {
            Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue })) : MAP$javafx$scene$paint$Color;
    }

    static short[] MAP$javafx$scene$paint$Stop;

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {
            Stop.VOFF$offset, Stop.VOFF$color })) : MAP$javafx$scene$paint$Stop;
    }

    static short[] MAP$javafx$scene$paint$LinearGradient;

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[] {
            LinearGradient.VOFF$startY, LinearGradient.VOFF$endX, LinearGradient.VOFF$endY, LinearGradient.VOFF$stops, 
            LinearGradient.VOFF$startX, LinearGradient.VOFF$proportional, LinearGradient.VOFF$cycleMethod })) : MAP$javafx$scene$paint$LinearGradient;
    }

    static short[] MAP$javafx$scene$text$Font;

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {
            Font.VOFF$name, Font.VOFF$size })) : MAP$javafx$scene$text$Font;
    }

    static short[] MAP$javafx$scene$control$Label;

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {
            Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$styleClass, 
            Label.VOFF$visible, Label.VOFF$effect, Label.VOFF$layoutX, Label.VOFF$layoutY })) : MAP$javafx$scene$control$Label;
    }

    static short[] MAP$javafx$scene$layout$HBox;

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return MAP$javafx$scene$layout$HBox == null ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(), new int[] {
            HBox.VOFF$content, HBox.VOFF$spacing, HBox.VOFF$layoutX, HBox.VOFF$layoutY, 
            HBox.VOFF$focusTraversable })) : MAP$javafx$scene$layout$HBox;
    }

    static short[] MAP$javafx$scene$layout$VBox;

    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return MAP$javafx$scene$layout$VBox == null ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(), new int[] {
            VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$content, VBox.VOFF$spacing })) : MAP$javafx$scene$layout$VBox;
    }

    static short[] MAP$javafx$ObjLit$1328;

    public static short[] GETMAP$javafx$ObjLit$1328() {
        return MAP$javafx$ObjLit$1328;
    }

    static short[] MAP$javafx$ObjLit$1329;

    public static short[] GETMAP$javafx$ObjLit$1329() {
        return MAP$javafx$ObjLit$1329;
    }

    static short[] MAP$javafx$ObjLit$1330;

    public static short[] GETMAP$javafx$ObjLit$1330() {
        return MAP$javafx$ObjLit$1330;
    }

    static short[] MAP$javafx$scene$image$ImageView;

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[] {
            ImageView.VOFF$visible, ImageView.VOFF$image, ImageView.VOFF$managed, ImageView.VOFF$layoutX, 
            ImageView.VOFF$layoutY, ImageView.VOFF$effect, ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight })) : MAP$javafx$scene$image$ImageView;
    }

    static short[] MAP$javafx$ObjLit$1331;

    public static short[] GETMAP$javafx$ObjLit$1331() {
        return MAP$javafx$ObjLit$1331;
    }

    static short[] MAP$javafx$scene$image$Image;

    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[] {
            Image.VOFF$url, Image.VOFF$backgroundLoading, Image.VOFF$smooth, Image.VOFF$width, 
            Image.VOFF$height })) : MAP$javafx$scene$image$Image;
    }

    static short[] MAP$javafx$scene$Group;

    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[] {
            Group.VOFF$layoutX, Group.VOFF$layoutY, Group.VOFF$content })) : MAP$javafx$scene$Group;
    }

    static short[] MAP$javafx$scene$control$Hyperlink;

    public static short[] GETMAP$javafx$scene$control$Hyperlink() {
        return MAP$javafx$scene$control$Hyperlink == null ? (MAP$javafx$scene$control$Hyperlink = FXBase.makeInitMap$(Hyperlink.VCNT$(), new int[] {
            Hyperlink.VOFF$graphic, Hyperlink.VOFF$text, Hyperlink.VOFF$font, Hyperlink.VOFF$action, 
            Hyperlink.VOFF$opacity })) : MAP$javafx$scene$control$Hyperlink;
    }

    static short[] MAP$javafx$ObjLit$1332;

    public static short[] GETMAP$javafx$ObjLit$1332() {
        return MAP$javafx$ObjLit$1332;
    }

    static short[] MAP$javafx$scene$Scene;

    public static short[] GETMAP$javafx$scene$Scene() {
        return MAP$javafx$scene$Scene == null ? (MAP$javafx$scene$Scene = FXBase.makeInitMap$(Scene.VCNT$(), new int[] {
            Scene.VOFF$content, Scene.VOFF$camera, Scene.VOFF$cursor })) : MAP$javafx$scene$Scene;
    }

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    public static String get$__FILE__() {
        return $__FILE__;
    }

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * The unchecked cast lets any Throwable, checked or not, be thrown without a throws clause.
     * The return type only lets callers write "throw rethrow$(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class HomePage$Script extends FXBase implements FXObject {

        /**
         * The count is 2, matching the two offsets below: __FILE__ at 0 and __DIR__ at 1.
         */
        private static int VCNT$ = 2;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        public static final int VOFF$__FILE__ = 0;

        public static final int VOFF$__DIR__ = 1;

        public static short VFLG$__FILE__ = 513;

        public static short VFLG$__DIR__ = 513;

        public HomePage$Script(boolean dummy) {
            super(dummy);
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // Defaults are applied only when this test on the variable's flag bits passes.
                // Otherwise the call does nothing.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                    case VOFF$__FILE__: {
                        // A null result is stored as "", so the field is never null after this.
                        String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.HomePage"));
                        HomePage.$__FILE__ = fileName != null ? fileName : "";
                        return;
                    }
                    case VOFF$__DIR__: {
                        // This reads the current $__FILE__ field. If the __FILE__ default has not
                        // been applied yet, it passes "".
                        String dirName = PseudoVariables.get__DIR__(HomePage.get$__FILE__());
                        HomePage.$__DIR__ = dirName != null ? dirName : "";
                        return;
                    }
                    default:
                        // Any other offset belongs to the superclass.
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
            case VOFF$__FILE__:
                return HomePage.get$__FILE__();

            case VOFF$__DIR__:
                return HomePage.get$__DIR__();
            }
            return super.get$(varNum$);
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
            case VOFF$__FILE__:
                // Clear bits are removed before set bits are added, so a bit in both ends up set.
                // Example: flags 0b0110, clear 0b0010, set 0b1000 gives 0b1100. The result is
                // truncated to short.
                return VFLG$__FILE__ = (short) ((VFLG$__FILE__ & ~clearBits$) | setBits$);
            case VOFF$__DIR__:
                return VFLG$__DIR__ = (short) ((VFLG$__DIR__ & ~clearBits$) | setBits$);
            }
            // Offsets other than 0 and 1 are delegated unchanged.
            return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Created when HomePage is loaded, so the script-level variables have a holder before any
     * instance exists.
     */
    public static HomePage$Script $script$com$evtato$medeil$ui$HomePage$ = new HomePage$Script(false);

}
