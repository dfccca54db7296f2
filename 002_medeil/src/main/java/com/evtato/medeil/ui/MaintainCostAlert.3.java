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
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.DBConnection;
import com.evtato.medeil.util.DateUtils;

import java.sql.ResultSet;
import java.sql.Statement;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.ScrollView;
import javafx.scene.control.TextBox;
import javafx.scene.control.Tooltip;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Panel listing maintenance cost items that are due soon. Its header can be dragged to move it,
 * and it fades in when alerts exist and out when there are none.
 */
@Public public class MaintainCostAlert extends FXBase implements FXObject {
    @ScriptPrivate @SourceName("part")
    private Sequence<? extends String> $part = (Sequence)TypeInfo.String.emptySequence;
    @ScriptPrivate @SourceName("due")
    private Sequence<? extends String> $due = (Sequence)TypeInfo.String.emptySequence;
    @ScriptPrivate @SourceName("cnt")
    private int $cnt;
    @ScriptPrivate @SourceName("labelF")
    private Label $labelF;
    @ScriptPrivate @SourceName("panelStartLX")
    private float $panelStartLX;
    @ScriptPrivate @SourceName("panelStartLY")
    private float $panelStartLY;

    static short[] MAP$javafx$scene$control$ScrollView;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$control$Tooltip;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$1574;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$1575;
    static short[] MAP$javafx$ObjLit$1576;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$Rectangle$ObjLit$1577;

    @Static @Def @ScriptPrivate @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static @Def @ScriptPrivate @SourceName("__DIR__")
    public static String $__DIR__ = "";
    public static MaintainCostAlert$Script $script$com$evtato$medeil$ui$MaintainCostAlert$ = new MaintainCostAlert$Script(false);

    @ScriptPrivate
    public int getMaintainCostDays() {
        try {
            int days = 0;
            Statement statement = DBConnection.getStatement();
            ResultSet rs = statement != null ? statement.executeQuery("SELECT maintain_cost_days FROM settings_config") : null;
            while (rs != null && rs.next()) {
                // Every row overwrites days, so the last row read wins. No rows or no statement
                // leaves 0.
                days = rs != null ? rs.getInt("maintain_cost_days") : 0;
            }
            return days;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Public
    public String GetMaintainCostAlert() {
        String textAlert = "";
        try {
            if (get$panelData() != null) {
                // Cleared first so repeated calls replace the labels instead of adding to them.
                Sequences.deleteAll(get$panelData(), Container.VOFF$content);
            }
            int alertdays = getMaintainCostDays();
            int d = 0;
            Sequence<? extends String> date = (Sequence)Sequences.incrementSharing(TypeInfo.String.emptySequence);
            Sequence<? extends String> ddate = (Sequence)Sequences.incrementSharing(TypeInfo.String.emptySequence);
            Statement statement = DBConnection.getStatement();
            ResultSet rs = statement != null
                    ? statement.executeQuery(String.format("select * from  maintain_cost where cmonth=(SELECT cmonth FROM maintain_cost order by main_id desc limit 0,1) and cyear = '%s' and mc_flag_id = '0' and due_date between curdate() and DATE_ADD(curdate(),INTERVAL %s day)",
                    get$curDate().get(2), Integer.valueOf(alertdays))) : null;
            // count the rows, then rewind to read them
            if (rs != null) {
                // rs.last() needs a scrollable result set. With a forward-only cursor it throws,
                // the catch below logs it, and no labels are built.
                rs.last();
            }
            // getRow() after last() is the row count, or 0 when the query matched nothing. In that
            // case the label loop below never runs.
            $cnt = rs != null ? rs.getRow() : 0;
            if (rs != null) {
                rs.beforeFirst();
            }
            while (rs != null && rs.next()) {
                String particular = rs != null ? rs.getString("particular") : "";
                // The part and due sequences are filled at the same index d, so index i in both
                // refers to the same row. Null values are stored as "".
                $part = Sequences.set($part, particular != null ? particular : "", d);
                String dueDate = DateUtils.normalFormatDate(rs != null ? rs.getString("due_date") : "");
                $due = Sequences.set($due, dueDate != null ? dueDate : "", d);
                d++;
            }
            // y is reset here and then counts the labels, one per row.
            set$y(0);
            int month = 0;
            int upper = $cnt;
            for (int i = 0; i < upper; i++) {
                // The formatted due date is split on "-". Field 0 goes into ddate and field 1 is
                // read as the month.
                date = Sequences.set(date,
                        $due.get(i) != null ? Sequences.fromArray(TypeInfo.String, ((String)$due.get(i)).split("-"))
                        : (Sequence)TypeInfo.String.emptySequence);
                ddate = Sequences.set(ddate, date.get(0), i);
                // Both branches give the integer value of the due date's second "-" field. A
                // non-numeric field throws, which stops this loop and skips the remaining rows.
                if (Integer.parseInt((String)date.get(1)) == Integer.parseInt((String)get$curDate().get(1))) {
                    month = Integer.parseInt((String)get$curDate().get(1));
                } else {
                    month = Integer.parseInt((String)date.get(1));
                }
                // The year always comes from the current date, not the due date. The month prints
                // without padding, e.g. part "Rent", field "05", month 3 gives "Rent - Due date is
                // 05-3-<current year>".
                textAlert = String.format("%s - Due date is %s-%s-%s", $part.get(i), ddate.get(i),
                        Integer.valueOf(month), get$curDate().get(2));
                // build the alert label: flag the initialised vars, then set them in map order
                Label label = new Label(true);
                label.initVars$();
                // Every var set in the loop below is flagged first. The loop then clears each flag
                // as it applies the value in map order.
                label.varChangeBits$(label.getVOFF$width(), -1, 8);
                label.varChangeBits$(label.getVOFF$height(), -1, 8);
                label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                label.varChangeBits$(label.getVOFF$text(), -1, 8);
                label.varChangeBits$(label.getVOFF$font(), -1, 8);
                label.varChangeBits$(Label.VOFF$textFill, -1, 8);
                label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                int count = label.count$();
                short[] map = GETMAP$javafx$scene$control$Label();
                for (int loop = 0; loop < count; loop++) {
                    label.varChangeBits$(loop, 0, 8);
                    // The case numbers are 1-based positions in the array passed in
                    // GETMAP$javafx$scene$control$Label, e.g. 3 is layoutX and 14 is height.
                    // Reordering that array shifts every case. Unlisted vars map to 0 and get
                    // their defaults.
                    switch (map[loop]) {
                        case 3:
                            label.set$layoutX(10.0F);
                            break;
                        case 4:
                            // Rows are 20 high and sit 20 apart, so labels stack without a gap:
                            // the third label (y=2) is at layoutY 40.
                            label.set$layoutY(get$y() * 20);
                            break;
                        case 8:
                            label.set$text(textAlert);
                            break;
                        case 9:
                            label.set$font(get$Arial_12());
                            break;
                        case 11:
                            label.set$hpos(HPos.CENTER);
                            break;
                        case 12:
                            label.set$textFill(get$DarkGray());
                            break;
                        case 13:
                            label.set$width(240.0F);
                            break;
                        case 14:
                            label.set$height(20.0F);
                            break;
                        default:
                            label.applyDefaults$(loop);
                            break;
                    }
                }
                label.complete$();
                // Only the last label built stays referenced here.
                $labelF = label;
                if (get$panelData() != null) {
                    Sequences.insert(get$panelData(), Container.VOFF$content, $labelF);
                }
                set$y(get$y() + 1);
            }
        } catch (Exception e) {
            String msg = String.format("Class : Maintanance Cost Alert Method : GetDefaultValues()= %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }

        // y counts the labels inserted. If an exception came before y was reset, y keeps its value
        // from the previous call and that value picks the direction.
        if (get$y() > 0) {
            if (get$fadePanel() != null) {
                get$fadePanel().set$rate(1.0F);
            }
            if (get$fadePanel() != null) {
                get$fadePanel().play();
            }
        } else {
            // With no alerts, y ends at -5 and the fade plays backwards with rate -1.
            set$y(get$y() - 5);
            if (get$fadePanel() != null) {
                get$fadePanel().set$rate(-1.0F);
            }
            if (get$fadePanel() != null) {
                get$fadePanel().play();
            }
        }
        // Returns the last alert line built, or "" when none was built.
        return textAlert;
    }

    @ScriptPrivate
    public void rectHeaderOnMouseDragged(MouseEvent e) {
        // Subtracting the offset saved on press keeps the grab point under the pointer. Pressing
        // at screenX 130 on a panel at 100 stores 30, and dragging to 180 moves the panel to 150.
        // A null event counts as 0.
        set$panelLX((e != null ? e.get$screenX() : 0.0F) - $panelStartLX);
        set$panelLY((e != null ? e.get$screenY() : 0.0F) - $panelStartLY);
    }

    @ScriptPrivate
    public void rectHeaderOnMousePressed(MouseEvent e) {
        // Stores the pointer offset from the panel origin so the first drag does not jump.
        $panelStartLX = (e != null ? e.get$screenX() : 0.0F) - get$panelLX();
        $panelStartLY = (e != null ? e.get$screenY() : 0.0F) - get$panelLY();
    }

    /**
     * Built on the first call and cached in the static field, so later calls return the same
     * array.
     */
    public static short[] GETMAP$javafx$scene$control$ScrollView() {
        if (MAP$javafx$scene$control$ScrollView == null) MAP$javafx$scene$control$ScrollView = FXBase.makeInitMap$(ScrollView.VCNT$(), new int[] { ScrollView.VOFF$opacity, ScrollView.VOFF$layoutX, ScrollView.VOFF$layoutY, ScrollView.VOFF$layoutInfo, ScrollView.VOFF$node, ScrollView.VOFF$hbarPolicy });
        return MAP$javafx$scene$control$ScrollView;
    }
    public static short[] GETMAP$javafx$scene$text$Font() {
        if (MAP$javafx$scene$text$Font == null) MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] { Font.VOFF$name, Font.VOFF$size, Font.VOFF$oblique, Font.VOFF$embolden });
        return MAP$javafx$scene$text$Font;
    }
    public static short[] GETMAP$javafx$scene$control$Tooltip() {
        if (MAP$javafx$scene$control$Tooltip == null) MAP$javafx$scene$control$Tooltip = FXBase.makeInitMap$(Tooltip.VCNT$(), new int[] { Tooltip.VOFF$text, Tooltip.VOFF$font });
        return MAP$javafx$scene$control$Tooltip;
    }
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        if (MAP$javafx$scene$layout$LayoutInfo == null) MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] { LayoutInfo.VOFF$width, LayoutInfo.VOFF$height });
        return MAP$javafx$scene$layout$LayoutInfo;
    }
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        if (MAP$javafx$scene$control$TextBox == null) MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[] { TextBox.VOFF$opacity, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$blocksMouse, TextBox.VOFF$tooltip });
        return MAP$javafx$scene$control$TextBox;
    }
    public static short[] GETMAP$javafx$scene$paint$Color() {
        if (MAP$javafx$scene$paint$Color == null) MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] { Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue });
        return MAP$javafx$scene$paint$Color;
    }
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        if (MAP$javafx$scene$paint$Stop == null) MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] { Stop.VOFF$offset, Stop.VOFF$color });
        return MAP$javafx$scene$paint$Stop;
    }
    public static short[] GETMAP$javafx$scene$control$Label() {
        if (MAP$javafx$scene$control$Label == null) MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] { Label.VOFF$cursor, Label.VOFF$managed, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$onMouseDragged, Label.VOFF$onMousePressed, Label.VOFF$text, Label.VOFF$font, Label.VOFF$textWrap, Label.VOFF$hpos, Label.VOFF$textFill, Label.VOFF$width, Label.VOFF$height });
        return MAP$javafx$scene$control$Label;
    }
    /**
     * Returns the field as it is. Nothing here builds this map.
     */
    public static short[] GETMAP$javafx$ObjLit$1574() {
        return MAP$javafx$ObjLit$1574;
    }
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        if (MAP$javafx$scene$paint$LinearGradient == null) MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[] { LinearGradient.VOFF$endX, LinearGradient.VOFF$cycleMethod, LinearGradient.VOFF$stops });
        return MAP$javafx$scene$paint$LinearGradient;
    }
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        if (MAP$javafx$scene$shape$Rectangle == null) MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[] { Rectangle.VOFF$opacity, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$strokeWidth, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$onMouseClicked, Rectangle.VOFF$onMouseDragged, Rectangle.VOFF$onMousePressed });
        return MAP$javafx$scene$shape$Rectangle;
    }
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        if (MAP$javafx$scene$image$ImageView == null) MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[] { ImageView.VOFF$cursor, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$onMouseClicked, ImageView.VOFF$image, ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight });
        return MAP$javafx$scene$image$ImageView;
    }
    public static short[] GETMAP$javafx$ObjLit$1575() {
        return MAP$javafx$ObjLit$1575;
    }
    public static short[] GETMAP$javafx$ObjLit$1576() {
        return MAP$javafx$ObjLit$1576;
    }
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        if (MAP$javafx$scene$layout$Panel == null) MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] { Panel.VOFF$visible, Panel.VOFF$content });
        return MAP$javafx$scene$layout$Panel;
    }
    public static short[] GETMAP$javafx$animation$KeyValue() {
        if (MAP$javafx$animation$KeyValue == null) MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[] { KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate });
        return MAP$javafx$animation$KeyValue;
    }
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        if (MAP$javafx$animation$KeyFrame == null) MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] { KeyFrame.VOFF$time, KeyFrame.VOFF$values });
        return MAP$javafx$animation$KeyFrame;
    }
    public static short[] GETMAP$Rectangle$ObjLit$1577() {
        return MAP$Rectangle$ObjLit$1577;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }
    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Throws the argument unchanged, checked exceptions included, without declaring them. It never
     * returns. The return type only lets callers write "throw rethrow$(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }

    /**
     * Holds the script-level vars __FILE__ (0) and __DIR__ (1) for MaintainCostAlert.
     */
    @Static @Public public static class MaintainCostAlert$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 0x201;
        public static short VFLG$__DIR__ = 0x201;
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
                            String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.MaintainCostAlert"));
                            MaintainCostAlert.$__FILE__ = file != null ? file : "";
                            return;
                        }
                        case 1: {
                            // Reads the static __FILE__ field as it stands. If var 0 was not
                            // applied first, this is built from "".
                            String dir = PseudoVariables.get__DIR__(MaintainCostAlert.get$__FILE__());
                            MaintainCostAlert.$__DIR__ = dir != null ? dir : "";
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }
        @Override
        public Object get$(int varNum) {
            switch (varNum) {
                case 0:
                    return MaintainCostAlert.get$__FILE__();
                case 1:
                    return MaintainCostAlert.get$__DIR__();
                default:
                    return super.get$(varNum);
            }
        }
        @Override
        public int varChangeBits$(int varNum, int lobits, int hibits) {
            switch (varNum) {
                case 0:
                    // Clears lobits and then sets hibits. For 0x201 with lobits 1 and hibits 8,
                    // the result is 0x208.
                    return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~lobits | hibits);
                case 1:
                    return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~lobits | hibits);
                default:
                    return super.varChangeBits$(varNum, lobits, hibits);
            }
        }
        public MaintainCostAlert$Script(boolean init) {
            super(init);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T)thrown;
        }
    }
}
