/*
 * Keeps one static short[] map per library class or object literal, each read through a matching
 * static GETMAP$ accessor. For a library class, the accessor fills its field on the first call. It
 * passes the class's VCNT$() count and an array of that class's VOFF$ offsets to
 * FXBase.makeInitMap$, stores the result, and returns that same array on every later call. The
 * ObjLit accessors build nothing and only return their field as it stands, so their content
 * depends on whatever code in the package assigns those fields. No call order is required, since
 * each library accessor builds its own map on demand.
 */
package com.evtato.medeil.ui;

import com.javafx.preview.control.Menu;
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
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import org.netbeans.javafx.design.DesignState;

/**
 * Every member shown is static, so no instance of Main is needed to read a map. The MAP$ fields
 * have package access, so other classes in com.evtato.medeil.ui can read or assign them
 * directly.
 */
@Public
public class Main extends FXBase implements FXObject {

    /**
     * Starts as null and is only filled by GETMAP$com$javafx$preview$control$Menu. Code that reads
     * this field directly instead of calling the accessor can still see null before that first
     * call.
     */
    static short[] MAP$com$javafx$preview$control$Menu;

    // Init maps of library classes are built lazily on first request.
    public static short[] GETMAP$com$javafx$preview$control$Menu() {
        // The conditional assignment writes the field back on every call. On the first call the
        // field is null, so makeInitMap$ runs with Menu.VCNT$() and the eleven listed offsets, and
        // its result is stored. On a second call the non-null field is assigned to itself and
        // returned. makeInitMap$ therefore runs once, unless the field is set back to null.
        return MAP$com$javafx$preview$control$Menu = (MAP$com$javafx$preview$control$Menu != null) ? MAP$com$javafx$preview$control$Menu : FXBase.makeInitMap$(Menu.VCNT$(), new int[]{Menu.VOFF$disable, Menu.VOFF$graphic, Menu.VOFF$text, Menu.VOFF$font, Menu.VOFF$items, Menu.VOFF$cursor, Menu.VOFF$managed, Menu.VOFF$onKeyPressed, Menu.VOFF$onMouseClicked, Menu.VOFF$focusTraversable, Menu.VOFF$accelerator});
    }

    static short[] MAP$javafx$ObjLit$1628;

    /**
     * Unlike the library accessors, this has no null check and no build step. The caller gets
     * exactly what was last stored in MAP$javafx$ObjLit$1628, or null if nothing has been stored.
     */
    public static short[] GETMAP$javafx$ObjLit$1628() {
        return MAP$javafx$ObjLit$1628;
    }

    static short[] MAP$javafx$scene$paint$Color;

    public static short[] GETMAP$javafx$scene$paint$Color() {
        // Built from three offsets, red, green and blue, against Color's own variable count.
        return MAP$javafx$scene$paint$Color = (MAP$javafx$scene$paint$Color != null) ? MAP$javafx$scene$paint$Color : FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue});
    }

    static short[] MAP$javafx$ObjLit$1629;

    public static short[] GETMAP$javafx$ObjLit$1629() {
        // Same plain-return pattern as the other ObjLit accessors; the number in the name only
        // separates one literal's map from another's.
        return MAP$javafx$ObjLit$1629;
    }

    static short[] MAP$javafx$ObjLit$1630;

    public static short[] GETMAP$javafx$ObjLit$1630() {
        return MAP$javafx$ObjLit$1630;
    }

    static short[] MAP$javafx$ObjLit$1631;

    public static short[] GETMAP$javafx$ObjLit$1631() {
        return MAP$javafx$ObjLit$1631;
    }

    static short[] MAP$javafx$ObjLit$1632;

    public static short[] GETMAP$javafx$ObjLit$1632() {
        return MAP$javafx$ObjLit$1632;
    }

    static short[] MAP$javafx$ObjLit$1633;

    public static short[] GETMAP$javafx$ObjLit$1633() {
        return MAP$javafx$ObjLit$1633;
    }

    static short[] MAP$javafx$scene$paint$Stop;

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Only two offsets are passed, offset and color. A Stop created through this map is
        // described by just those two variables.
        return MAP$javafx$scene$paint$Stop = (MAP$javafx$scene$paint$Stop != null) ? MAP$javafx$scene$paint$Stop : FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color});
    }

    static short[] MAP$javafx$scene$paint$LinearGradient;

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        // Seven offsets are passed, in the order written, starting with startY and ending with
        // startX. Editing this array affects only a fresh build; an array already cached in the
        // field is returned unchanged until the field is cleared.
        return MAP$javafx$scene$paint$LinearGradient = (MAP$javafx$scene$paint$LinearGradient != null) ? MAP$javafx$scene$paint$LinearGradient : FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$startY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$cycleMethod, LinearGradient.VOFF$stops, LinearGradient.VOFF$endX, LinearGradient.VOFF$endY, LinearGradient.VOFF$startX});
    }

    static short[] MAP$javafx$ObjLit$1634;

    public static short[] GETMAP$javafx$ObjLit$1634() {
        return MAP$javafx$ObjLit$1634;
    }

    static short[] MAP$javafx$ObjLit$1635;

    public static short[] GETMAP$javafx$ObjLit$1635() {
        return MAP$javafx$ObjLit$1635;
    }

    static short[] MAP$javafx$ObjLit$1636;

    public static short[] GETMAP$javafx$ObjLit$1636() {
        return MAP$javafx$ObjLit$1636;
    }

    static short[] MAP$javafx$ObjLit$1637;

    public static short[] GETMAP$javafx$ObjLit$1637() {
        return MAP$javafx$ObjLit$1637;
    }

    static short[] MAP$javafx$ObjLit$1638;

    public static short[] GETMAP$javafx$ObjLit$1638() {
        return MAP$javafx$ObjLit$1638;
    }

    static short[] MAP$javafx$ObjLit$1639;

    public static short[] GETMAP$javafx$ObjLit$1639() {
        return MAP$javafx$ObjLit$1639;
    }

    static short[] MAP$javafx$ObjLit$1640;

    public static short[] GETMAP$javafx$ObjLit$1640() {
        return MAP$javafx$ObjLit$1640;
    }

    static short[] MAP$javafx$ObjLit$1641;

    public static short[] GETMAP$javafx$ObjLit$1641() {
        return MAP$javafx$ObjLit$1641;
    }

    static short[] MAP$javafx$ObjLit$1642;

    public static short[] GETMAP$javafx$ObjLit$1642() {
        return MAP$javafx$ObjLit$1642;
    }

    static short[] MAP$javafx$ObjLit$1643;

    public static short[] GETMAP$javafx$ObjLit$1643() {
        return MAP$javafx$ObjLit$1643;
    }

    static short[] MAP$javafx$ObjLit$1644;

    public static short[] GETMAP$javafx$ObjLit$1644() {
        return MAP$javafx$ObjLit$1644;
    }

    static short[] MAP$javafx$ObjLit$1645;

    public static short[] GETMAP$javafx$ObjLit$1645() {
        return MAP$javafx$ObjLit$1645;
    }

    static short[] MAP$javafx$scene$image$Image;

    public static short[] GETMAP$javafx$scene$image$Image() {
        // Built from url and backgroundLoading. As with the other library maps, the array is
        // shared by every caller once built, so a caller that modifies its entries changes what
        // all later callers see.
        return MAP$javafx$scene$image$Image = (MAP$javafx$scene$image$Image != null) ? MAP$javafx$scene$image$Image : FXBase.makeInitMap$(Image.VCNT$(), new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading});
    }

    static short[] MAP$javafx$ObjLit$1646;

    public static short[] GETMAP$javafx$ObjLit$1646() {
        // Returns the field without building it. Unlike the Image map just above, calling this
        // does not fill the field.
        return MAP$javafx$ObjLit$1646;
    }

    static short[] MAP$javafx$ObjLit$1647;

    public static short[] GETMAP$javafx$ObjLit$1647() {
        return MAP$javafx$ObjLit$1647;
    }

    static short[] MAP$javafx$ObjLit$1648;

    public static short[] GETMAP$javafx$ObjLit$1648() {
        return MAP$javafx$ObjLit$1648;
    }

    static short[] MAP$javafx$ObjLit$1649;

    public static short[] GETMAP$javafx$ObjLit$1649() {
        return MAP$javafx$ObjLit$1649;
    }

    static short[] MAP$javafx$ObjLit$1650;

    public static short[] GETMAP$javafx$ObjLit$1650() {
        return MAP$javafx$ObjLit$1650;
    }

    static short[] MAP$javafx$ObjLit$1651;

    public static short[] GETMAP$javafx$ObjLit$1651() {
        return MAP$javafx$ObjLit$1651;
    }

    static short[] MAP$javafx$ObjLit$1652;

    public static short[] GETMAP$javafx$ObjLit$1652() {
        return MAP$javafx$ObjLit$1652;
    }

    static short[] MAP$javafx$ObjLit$1653;

    public static short[] GETMAP$javafx$ObjLit$1653() {
        return MAP$javafx$ObjLit$1653;
    }

    static short[] MAP$javafx$ObjLit$1654;

    public static short[] GETMAP$javafx$ObjLit$1654() {
        return MAP$javafx$ObjLit$1654;
    }

    static short[] MAP$javafx$ObjLit$1655;

    public static short[] GETMAP$javafx$ObjLit$1655() {
        return MAP$javafx$ObjLit$1655;
    }

    static short[] MAP$javafx$ObjLit$1656;

    public static short[] GETMAP$javafx$ObjLit$1656() {
        return MAP$javafx$ObjLit$1656;
    }

    static short[] MAP$javafx$ObjLit$1657;

    public static short[] GETMAP$javafx$ObjLit$1657() {
        return MAP$javafx$ObjLit$1657;
    }

    static short[] MAP$javafx$scene$image$ImageView;

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        // Nine ImageView offsets go into this map. They cover placement (layoutX, layoutY), sizing
        // (fitWidth, fitHeight), image, opacity, cursor, pickOnBounds and onMouseClicked.
        return MAP$javafx$scene$image$ImageView = (MAP$javafx$scene$image$ImageView != null) ? MAP$javafx$scene$image$ImageView : FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$opacity, ImageView.VOFF$cursor, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$onMouseClicked, ImageView.VOFF$pickOnBounds, ImageView.VOFF$image, ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight});
    }

    static short[] MAP$javafx$scene$Group;

    public static short[] GETMAP$javafx$scene$Group() {
        // Group's map lists only cursor, layoutY and content. layoutX is not among the offsets
        // passed here.
        return MAP$javafx$scene$Group = (MAP$javafx$scene$Group != null) ? MAP$javafx$scene$Group : FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$cursor, Group.VOFF$layoutY, Group.VOFF$content});
    }

    static short[] MAP$javafx$ObjLit$1658;

    public static short[] GETMAP$javafx$ObjLit$1658() {
        return MAP$javafx$ObjLit$1658;
    }

    static short[] MAP$javafx$ObjLit$1659;

    public static short[] GETMAP$javafx$ObjLit$1659() {
        return MAP$javafx$ObjLit$1659;
    }

    static short[] MAP$javafx$scene$effect$Reflection;

    public static short[] GETMAP$javafx$scene$effect$Reflection() {
        // Four Reflection offsets: topOffset, topOpacity, bottomOpacity and fraction.
        return MAP$javafx$scene$effect$Reflection = (MAP$javafx$scene$effect$Reflection != null) ? MAP$javafx$scene$effect$Reflection : FXBase.makeInitMap$(Reflection.VCNT$(), new int[]{Reflection.VOFF$topOffset, Reflection.VOFF$topOpacity, Reflection.VOFF$bottomOpacity, Reflection.VOFF$fraction});
    }

    static short[] MAP$javafx$ObjLit$1661;

    public static short[] GETMAP$javafx$ObjLit$1661() {
        return MAP$javafx$ObjLit$1661;
    }

    static short[] MAP$javafx$ObjLit$1663;

    public static short[] GETMAP$javafx$ObjLit$1663() {
        return MAP$javafx$ObjLit$1663;
    }

    static short[] MAP$com$javafx$preview$control$MenuBar;

    public static short[] GETMAP$com$javafx$preview$control$MenuBar() {
        // Twelve offsets, the longest list in this class. Besides visible, disable, opacity,
        // cursor, layoutX and layoutY, it covers layoutInfo, style, styleClass, onMouseClicked,
        // effect and menus.
        return MAP$com$javafx$preview$control$MenuBar = (MAP$com$javafx$preview$control$MenuBar != null) ? MAP$com$javafx$preview$control$MenuBar : FXBase.makeInitMap$(MenuBar.VCNT$(), new int[]{MenuBar.VOFF$visible, MenuBar.VOFF$disable, MenuBar.VOFF$opacity, MenuBar.VOFF$cursor, MenuBar.VOFF$layoutX, MenuBar.VOFF$layoutY, MenuBar.VOFF$layoutInfo, MenuBar.VOFF$style, MenuBar.VOFF$styleClass, MenuBar.VOFF$onMouseClicked, MenuBar.VOFF$effect, MenuBar.VOFF$menus});
    }

    static short[] MAP$javafx$ObjLit$1664;

    public static short[] GETMAP$javafx$ObjLit$1664() {
        return MAP$javafx$ObjLit$1664;
    }

    static short[] MAP$javafx$scene$control$Label;

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Seven Label offsets, including graphic, graphicHPos and textFill alongside text and
        // font.
        return MAP$javafx$scene$control$Label = (MAP$javafx$scene$control$Label != null) ? MAP$javafx$scene$control$Label : FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$graphic, Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$graphicHPos});
    }

    static short[] MAP$javafx$ObjLit$1665;

    public static short[] GETMAP$javafx$ObjLit$1665() {
        return MAP$javafx$ObjLit$1665;
    }

    static short[] MAP$javafx$ObjLit$1666;

    public static short[] GETMAP$javafx$ObjLit$1666() {
        return MAP$javafx$ObjLit$1666;
    }

    static short[] MAP$javafx$ObjLit$1667;

    public static short[] GETMAP$javafx$ObjLit$1667() {
        return MAP$javafx$ObjLit$1667;
    }

    static short[] MAP$javafx$animation$KeyValue;

    public static short[] GETMAP$javafx$animation$KeyValue() {
        // KeyValue's map uses value, target and interpolate. It is built independently of the
        // KeyFrame map below, so either accessor may be called first.
        return MAP$javafx$animation$KeyValue = (MAP$javafx$animation$KeyValue != null) ? MAP$javafx$animation$KeyValue : FXBase.makeInitMap$(KeyValue.VCNT$(), new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate});
    }

    static short[] MAP$javafx$animation$KeyFrame;

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        // KeyFrame's map is built from time, values and action. The lazy check is the same as for
        // every other library class.
        return MAP$javafx$animation$KeyFrame = (MAP$javafx$animation$KeyFrame != null) ? MAP$javafx$animation$KeyFrame : FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values, KeyFrame.VOFF$action});
    }

    static short[] MAP$org$netbeans$javafx$design$DesignState;

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        // DesignState is a NetBeans JavaFX design class. Its map is built from names, actual and
        // timelines, with the same build-once caching.
        return MAP$org$netbeans$javafx$design$DesignState = (MAP$org$netbeans$javafx$design$DesignState != null) ? MAP$org$netbeans$javafx$design$DesignState : FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines});
    }

    /**
     * This field and the two after it carry an ImageView prefix instead of javafx. Their accessors
     * still only return the stored array.
     */
    static short[] MAP$ImageView$ObjLit$1669;

    public static short[] GETMAP$ImageView$ObjLit$1669() {
        return MAP$ImageView$ObjLit$1669;
    }

    static short[] MAP$ImageView$ObjLit$1670;

    public static short[] GETMAP$ImageView$ObjLit$1670() {
        return MAP$ImageView$ObjLit$1670;
    }

    static short[] MAP$ImageView$ObjLit$1671;

    public static short[] GETMAP$ImageView$ObjLit$1671() {
        return MAP$ImageView$ObjLit$1671;
    }

    /**
     * This field and the two other Label-prefixed fields use the same unbuilt, return-as-is
     * pattern.
     */
    static short[] MAP$Label$ObjLit$1672;

    public static short[] GETMAP$Label$ObjLit$1672() {
        return MAP$Label$ObjLit$1672;
    }

    static short[] MAP$javafx$ObjLit$1673;

    public static short[] GETMAP$javafx$ObjLit$1673() {
        return MAP$javafx$ObjLit$1673;
    }

    static short[] MAP$javafx$ObjLit$1674;

    public static short[] GETMAP$javafx$ObjLit$1674() {
        return MAP$javafx$ObjLit$1674;
    }

    /**
     * Rectangle is not imported in this class, and no VCNT$ or VOFF$ value is read for it. The
     * field is only stored and returned through its accessor.
     */
    static short[] MAP$Rectangle$ObjLit$1675;

    public static short[] GETMAP$Rectangle$ObjLit$1675() {
        // Returns the field directly, so a null here stays null until some code in the package
        // assigns it.
        return MAP$Rectangle$ObjLit$1675;
    }

    static short[] MAP$Label$ObjLit$1676;

    public static short[] GETMAP$Label$ObjLit$1676() {
        return MAP$Label$ObjLit$1676;
    }

    static short[] MAP$Label$ObjLit$1677;

    public static short[] GETMAP$Label$ObjLit$1677() {
        return MAP$Label$ObjLit$1677;
    }

    static short[] MAP$javafx$scene$control$TextBox;

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        // Seven TextBox offsets: opacity, layoutX, layoutY, width, height, focusTraversable and
        // tooltip. The map is built on the first call and reused afterwards, like every other
        // library-class map in Main.
        return MAP$javafx$scene$control$TextBox = (MAP$javafx$scene$control$TextBox != null) ? MAP$javafx$scene$control$TextBox : FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$opacity, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$width, TextBox.VOFF$height, TextBox.VOFF$focusTraversable, TextBox.VOFF$tooltip});
    }

}
