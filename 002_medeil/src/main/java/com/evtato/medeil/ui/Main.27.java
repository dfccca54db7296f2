package com.evtato.medeil.ui;
import com.javafx.preview.control.MenuBar;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.Group;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.effect.Reflection;
import javafx.scene.image.ImageView;
import org.netbeans.javafx.design.DesignState;

/**
 * Keeps one static short[] map per object type or object literal this class uses. Each map is read
 * through the GETMAP$ getter that carries the same suffix.
 */
@Public
public class Main extends FXBase implements FXObject {
    
    /**
     * Every map field starts out null. The getters for named types fill their own field on the
     * first call, while the ObjLit getters only read theirs.
     */
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$1534;
    static short[] MAP$javafx$ObjLit$1535;
    static short[] MAP$javafx$ObjLit$1536;
    static short[] MAP$javafx$ObjLit$1537;
    static short[] MAP$javafx$ObjLit$1538;
    static short[] MAP$javafx$ObjLit$1539;
    static short[] MAP$javafx$ObjLit$1540;
    static short[] MAP$javafx$ObjLit$1541;
    static short[] MAP$javafx$ObjLit$1542;
    static short[] MAP$javafx$ObjLit$1543;
    static short[] MAP$javafx$ObjLit$1544;
    static short[] MAP$javafx$ObjLit$1545;
    static short[] MAP$javafx$ObjLit$1546;
    static short[] MAP$javafx$ObjLit$1547;
    static short[] MAP$javafx$ObjLit$1548;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$ObjLit$1549;
    static short[] MAP$javafx$ObjLit$1550;
    static short[] MAP$javafx$scene$effect$Reflection;
    static short[] MAP$javafx$ObjLit$1552;
    static short[] MAP$javafx$ObjLit$1554;
    static short[] MAP$com$javafx$preview$control$MenuBar;
    static short[] MAP$javafx$ObjLit$1555;
    static short[] MAP$javafx$ObjLit$1556;
    static short[] MAP$javafx$ObjLit$1557;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    static short[] MAP$ImageView$ObjLit$1559;
    static short[] MAP$ImageView$ObjLit$1560;
    static short[] MAP$ImageView$ObjLit$1561;
    static short[] MAP$Label$ObjLit$1562;
    static short[] MAP$javafx$ObjLit$1563;
    static short[] MAP$javafx$ObjLit$1564;
    static short[] MAP$Rectangle$ObjLit$1565;
    static short[] MAP$Label$ObjLit$1566;
    static short[] MAP$Label$ObjLit$1567;
    static short[] MAP$javafx$scene$control$TextBox;
    
    /**
     * Builds the Label map on the first call and caches it, so later calls return the same array.
     * The count comes from Label.VCNT$(), and the array lists the offsets of the seven Label
     * variables set here.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return ((MAP$javafx$scene$control$Label == null) ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$graphic, Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$graphicHPos})) : MAP$javafx$scene$control$Label);
    }
    
    /**
     * Returns the field as it stands, with no lazy build like the named-type getters have. The
     * result is null unless the field was assigned before the call.
     */
    public static short[] GETMAP$javafx$ObjLit$1534() {
        return MAP$javafx$ObjLit$1534;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1535() {
        return MAP$javafx$ObjLit$1535;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1536() {
        return MAP$javafx$ObjLit$1536;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1537() {
        return MAP$javafx$ObjLit$1537;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1538() {
        return MAP$javafx$ObjLit$1538;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1539() {
        return MAP$javafx$ObjLit$1539;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1540() {
        return MAP$javafx$ObjLit$1540;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1541() {
        return MAP$javafx$ObjLit$1541;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1542() {
        return MAP$javafx$ObjLit$1542;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1543() {
        return MAP$javafx$ObjLit$1543;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1544() {
        return MAP$javafx$ObjLit$1544;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1545() {
        return MAP$javafx$ObjLit$1545;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1546() {
        return MAP$javafx$ObjLit$1546;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1547() {
        return MAP$javafx$ObjLit$1547;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1548() {
        return MAP$javafx$ObjLit$1548;
    }
    
    /**
     * Covers the nine ImageView variables listed, including the onMouseClicked handler and
     * pickOnBounds. A variable left out of this array is not part of the cached map.
     */
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return ((MAP$javafx$scene$image$ImageView == null) ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[] {ImageView.VOFF$opacity, ImageView.VOFF$cursor, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$onMouseClicked, ImageView.VOFF$pickOnBounds, ImageView.VOFF$image, ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight})) : MAP$javafx$scene$image$ImageView);
    }
    
    /**
     * The Group map lists only cursor, layoutY and content.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return ((MAP$javafx$scene$Group == null) ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[] {Group.VOFF$cursor, Group.VOFF$layoutY, Group.VOFF$content})) : MAP$javafx$scene$Group);
    }
    
    public static short[] GETMAP$javafx$ObjLit$1549() {
        return MAP$javafx$ObjLit$1549;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1550() {
        return MAP$javafx$ObjLit$1550;
    }
    
    /**
     * Lists the four Reflection settings: topOffset, topOpacity, bottomOpacity and fraction.
     */
    public static short[] GETMAP$javafx$scene$effect$Reflection() {
        return ((MAP$javafx$scene$effect$Reflection == null) ? (MAP$javafx$scene$effect$Reflection = FXBase.makeInitMap$(Reflection.VCNT$(), new int[] {Reflection.VOFF$topOffset, Reflection.VOFF$topOpacity, Reflection.VOFF$bottomOpacity, Reflection.VOFF$fraction})) : MAP$javafx$scene$effect$Reflection);
    }
    
    public static short[] GETMAP$javafx$ObjLit$1552() {
        return MAP$javafx$ObjLit$1552;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1554() {
        return MAP$javafx$ObjLit$1554;
    }
    
    /**
     * This is the largest set here, with twelve MenuBar variables ranging from visibility and
     * style to effect and menus. To have another MenuBar variable in the map, its VOFF$ offset
     * must be added to this array.
     */
    public static short[] GETMAP$com$javafx$preview$control$MenuBar() {
        return ((MAP$com$javafx$preview$control$MenuBar == null) ? (MAP$com$javafx$preview$control$MenuBar = FXBase.makeInitMap$(MenuBar.VCNT$(), new int[] {MenuBar.VOFF$visible, MenuBar.VOFF$disable, MenuBar.VOFF$opacity, MenuBar.VOFF$cursor, MenuBar.VOFF$layoutX, MenuBar.VOFF$layoutY, MenuBar.VOFF$layoutInfo, MenuBar.VOFF$style, MenuBar.VOFF$styleClass, MenuBar.VOFF$onMouseClicked, MenuBar.VOFF$effect, MenuBar.VOFF$menus})) : MAP$com$javafx$preview$control$MenuBar);
    }
    
    public static short[] GETMAP$javafx$ObjLit$1555() {
        return MAP$javafx$ObjLit$1555;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1556() {
        return MAP$javafx$ObjLit$1556;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1557() {
        return MAP$javafx$ObjLit$1557;
    }
    
    /**
     * KeyValue, KeyFrame and DesignState each list three variables and are cached the same way.
     */
    public static short[] GETMAP$javafx$animation$KeyValue() {
        return ((MAP$javafx$animation$KeyValue == null) ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[] {KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate})) : MAP$javafx$animation$KeyValue);
    }
    
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return ((MAP$javafx$animation$KeyFrame == null) ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] {KeyFrame.VOFF$time, KeyFrame.VOFF$values, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame);
    }
    
    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return ((MAP$org$netbeans$javafx$design$DesignState == null) ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[] {DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines})) : MAP$org$netbeans$javafx$design$DesignState);
    }
    
    /**
     * Like the other ObjLit getters, this only reads the field and never creates it.
     */
    public static short[] GETMAP$ImageView$ObjLit$1559() {
        return MAP$ImageView$ObjLit$1559;
    }
    
    public static short[] GETMAP$ImageView$ObjLit$1560() {
        return MAP$ImageView$ObjLit$1560;
    }
    
    public static short[] GETMAP$ImageView$ObjLit$1561() {
        return MAP$ImageView$ObjLit$1561;
    }
    
    public static short[] GETMAP$Label$ObjLit$1562() {
        return MAP$Label$ObjLit$1562;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1563() {
        return MAP$javafx$ObjLit$1563;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1564() {
        return MAP$javafx$ObjLit$1564;
    }
    
    public static short[] GETMAP$Rectangle$ObjLit$1565() {
        return MAP$Rectangle$ObjLit$1565;
    }
    
    public static short[] GETMAP$Label$ObjLit$1566() {
        return MAP$Label$ObjLit$1566;
    }
    
    public static short[] GETMAP$Label$ObjLit$1567() {
        return MAP$Label$ObjLit$1567;
    }
    
    /**
     * Lists the seven TextBox variables, including width, height, focusTraversable and tooltip.
     * The map is built once on the first call.
     */
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return ((MAP$javafx$scene$control$TextBox == null) ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[] {TextBox.VOFF$opacity, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$width, TextBox.VOFF$height, TextBox.VOFF$focusTraversable, TextBox.VOFF$tooltip})) : MAP$javafx$scene$control$TextBox);
    }
    
}
