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

import java.sql.ResultSet;
import java.sql.Statement;

import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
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

@Public
public class HomePage extends FXBase implements FXObject {
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$scene$layout$VBox;
    static short[] MAP$javafx$ObjLit$1367;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$1368;
    static short[] MAP$javafx$ObjLit$1369;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$ObjLit$1370;
    static short[] MAP$javafx$ObjLit$1371;
    static short[] MAP$javafx$scene$Scene;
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
    public static HomePage$Script $script$com$evtato$medeil$ui$HomePage$ = new HomePage$Script(false);

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The design has a single root, the panel, so the sequence is sized for one node.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    /**
     * Each node is checked for null before it is hidden, so this is safe to call while some of the
     * nodes are absent.
     */
    @Public
    public void hide() {
        if (get$vbox() != null) {
            get$vbox().set$visible(false);
        }
        if (get$vbox2() != null) {
            get$vbox2().set$visible(false);
        }
        if (get$imageView9() != null) {
            get$imageView9().set$visible(false);
        }
        if (get$lblEdition() != null) {
            get$lblEdition().set$visible(false);
        }
        if (get$shortCutKeysgroup() != null) {
            get$shortCutKeysgroup().set$visible(false);
        }
    }

    /** Shows the maintenance cost alert when enabled and a cost falls due within the configured number of days. */
    @Public
    public void Show() {
        // A failure anywhere in this method, including a checked SQLException, is rethrown
        // unchanged through rethrow$ rather than wrapped, so callers see the original exception
        // type.
        try {
            Statement settingsStatement = DBConnection.getStatement();
            ResultSet rs = settingsStatement != null
                    ? settingsStatement.executeQuery("SELECT maintain_cost_alert,maintain_cost_days FROM settings_config")
                    : null;
            int alert = 0;
            int alertdays = 0;
            // If settings_config has several rows, the last row read wins. With no rows, alert
            // stays 0, so the alert panel is never shown.
            while (rs != null && rs.next()) {
                alert = rs != null ? rs.getInt("maintain_cost_alert") : 0;
                alertdays = rs != null ? rs.getInt("maintain_cost_days") : 0;
            }
            String currentDate = DateUtils.now("dd-MM-yyyy");
            // "dd-MM-yyyy" splits into three parts, so index 2 below is the four-digit year that
            // the query matches against cyear.
            Sequence<? extends String> curDate = (Sequence) Sequences.incrementSharing(currentDate != null
                    ? Sequences.fromArray(TypeInfo.String, currentDate.split("-")) : TypeInfo.String.emptySequence);
            // This becomes 1 if at least one row matches. How many rows match does not matter.
            int data = 0;
            Statement costStatement = DBConnection.getStatement();
            // Matches only rows from the cmonth of the row with the highest main_id, in the
            // current year, with mc_flag_id '0', and with a due date from today up to alertdays
            // days ahead, both ends included. With alertdays 0, only costs due today match.
            ResultSet rs1 = costStatement != null
                    ? costStatement.executeQuery(String.format("select * from  maintain_cost where cmonth=(SELECT cmonth FROM maintain_cost order by main_id desc limit 0,1) and cyear = '%s' and mc_flag_id = '0' and due_date between curdate() and DATE_ADD(curdate(),INTERVAL %s day)",
                    curDate.get(2), Integer.valueOf(alertdays))) : null;
            while (rs1 != null && rs1.next()) {
                data = 1;
            }
            // Both conditions are needed: a due cost and the alert switched on (value exactly 1).
            if (data == 1 && alert == 1) {
                if (get$panelMaintainCostAlert() != null) {
                    get$panelMaintainCostAlert().set$visible(true);
                }
                // The old content is cleared before the new alert nodes are inserted. Without
                // this, calling Show again would stack a second copy of the alert in the panel.
                if (get$panelMaintainCostAlert() != null) {
                    Sequences.deleteAll(get$panelMaintainCostAlert(), Container.VOFF$content);
                }
                // Each call builds a fresh MaintainCostAlert instead of reusing the earlier one.
                MaintainCostAlert MCostAlert = new MaintainCostAlert();
                if (get$panelMaintainCostAlert() != null) {
                    Sequences.insert(get$panelMaintainCostAlert(), Container.VOFF$content,
                            MCostAlert != null ? MCostAlert.getDesignRootNodes()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
                if (MCostAlert != null) {
                    // This runs only after the alert's nodes are in the panel.
                    MCostAlert.GetMaintainCostAlert();
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Built on the first call and cached in the static field. Later calls return the same array.
     * The offsets list which Panel variables this design sets.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$startY, LinearGradient.VOFF$endX, LinearGradient.VOFF$endY,
                LinearGradient.VOFF$stops, LinearGradient.VOFF$startX, LinearGradient.VOFF$proportional,
                LinearGradient.VOFF$cycleMethod})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$styleClass,
                Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$effect, Label.VOFF$visible}))
                : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return MAP$javafx$scene$layout$HBox == null
                ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),
                new int[]{HBox.VOFF$content, HBox.VOFF$spacing, HBox.VOFF$layoutX, HBox.VOFF$layoutY}))
                : MAP$javafx$scene$layout$HBox;
    }

    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return MAP$javafx$scene$layout$VBox == null
                ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(),
                new int[]{VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$content, VBox.VOFF$spacing}))
                : MAP$javafx$scene$layout$VBox;
    }

    public static short[] GETMAP$javafx$ObjLit$1367() {
        return MAP$javafx$ObjLit$1367;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$visible, ImageView.VOFF$image, ImageView.VOFF$managed, ImageView.VOFF$layoutX,
                ImageView.VOFF$layoutY, ImageView.VOFF$effect})) : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$ObjLit$1368() {
        return MAP$javafx$ObjLit$1368;
    }

    public static short[] GETMAP$javafx$ObjLit$1369() {
        return MAP$javafx$ObjLit$1369;
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading, Image.VOFF$smooth, Image.VOFF$width,
                Image.VOFF$height})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$layoutX, Group.VOFF$layoutY, Group.VOFF$content})) : MAP$javafx$scene$Group;
    }

    public static short[] GETMAP$javafx$ObjLit$1370() {
        return MAP$javafx$ObjLit$1370;
    }

    public static short[] GETMAP$javafx$ObjLit$1371() {
        return MAP$javafx$ObjLit$1371;
    }

    public static short[] GETMAP$javafx$scene$Scene() {
        return MAP$javafx$scene$Scene == null
                ? (MAP$javafx$scene$Scene = FXBase.makeInitMap$(Scene.VCNT$(),
                new int[]{Scene.VOFF$content, Scene.VOFF$camera, Scene.VOFF$cursor})) : MAP$javafx$scene$Scene;
    }

    /**
     * Returns "" until applyDefaults$ for variable 0 has filled it in.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * The unchecked cast lets any Throwable, checked or not, leave a method that declares none,
     * without being wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class HomePage$Script extends FXBase implements FXObject {
        /**
         * This count must stay in step with the VOFF$ constants (0 and 1) and with the literal 2
         * returned by VCNT$() and count$().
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
                // Defaults are applied only when varTestBits$ passes for this variable. Otherwise
                // the current value is kept.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.HomePage"));
                                // A null result is stored as "", so get$__FILE__ never returns
                                // null once this has run.
                                HomePage.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // This depends on __FILE__ being set first. If it runs before
                                // variable 0, the directory is derived from "".
                                String dir = PseudoVariables.get__DIR__(HomePage.get$__FILE__());
                                HomePage.$__DIR__ = dir != null ? dir : "";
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
                    return HomePage.get$__FILE__();
                case 1:
                    return HomePage.get$__DIR__();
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
         * The flag is passed straight to FXBase and not used here.
         */
        public HomePage$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
