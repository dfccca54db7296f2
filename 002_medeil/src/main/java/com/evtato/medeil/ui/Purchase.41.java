package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

import javafx.animation.KeyFrame;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListCell;
import javafx.scene.control.ListView;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/*
 * Accessors for the cached initialisation maps of the UI types the class uses,
 * together with getters for the source file name and directory.
 */
@Public
public class Purchase extends FXBase implements FXObject {
  static short[] MAP$javafx$ObjLit$1923;
  public static short[] GETMAP$javafx$ObjLit$1923() {
    // No lazy building here, unlike the typed getters below. This returns whatever the static
    // field holds at the moment, which is null until the field is assigned, so callers must handle
    // a null result.
    return MAP$javafx$ObjLit$1923;
  }
  static short[] MAP$javafx$ObjLit$1928;
  public static short[] GETMAP$javafx$ObjLit$1928() {
    return MAP$javafx$ObjLit$1928;
  }
  static short[] MAP$javafx$ObjLit$1929;
  public static short[] GETMAP$javafx$ObjLit$1929() {
    return MAP$javafx$ObjLit$1929;
  }
  static short[] MAP$javafx$ObjLit$1931;
  public static short[] GETMAP$javafx$ObjLit$1931() {
    return MAP$javafx$ObjLit$1931;
  }
  static short[] MAP$javafx$ObjLit$1932;
  public static short[] GETMAP$javafx$ObjLit$1932() {
    return MAP$javafx$ObjLit$1932;
  }
  static short[] MAP$javafx$ObjLit$1934;
  public static short[] GETMAP$javafx$ObjLit$1934() {
    return MAP$javafx$ObjLit$1934;
  }
  static short[] MAP$javafx$ObjLit$1936;
  public static short[] GETMAP$javafx$ObjLit$1936() {
    return MAP$javafx$ObjLit$1936;
  }
  static short[] MAP$javafx$ObjLit$1937;
  public static short[] GETMAP$javafx$ObjLit$1937() {
    return MAP$javafx$ObjLit$1937;
  }
  static short[] MAP$javafx$ObjLit$1939;
  public static short[] GETMAP$javafx$ObjLit$1939() {
    return MAP$javafx$ObjLit$1939;
  }
  static short[] MAP$javafx$scene$layout$LayoutInfo;
  public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
    // Built on the first call and then cached: while the field is null, makeInitMap$ receives
    // LayoutInfo's attribute count from VCNT$() and the offsets of width and height, and its
    // result is stored. Later calls return that same array, so a caller that writes into it
    // changes what every later caller sees.
    return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
  }
  static short[] MAP$javafx$scene$control$ListView;
  public static short[] GETMAP$javafx$scene$control$ListView() {
    // Five ListView offsets are passed: layoutX, layoutY, layoutInfo, items and visible. Adding or
    // removing one changes the array given to makeInitMap$ and so the cached map.
    return MAP$javafx$scene$control$ListView == null ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(), new int[]{ListView.VOFF$layoutX, ListView.VOFF$layoutY, ListView.VOFF$layoutInfo, ListView.VOFF$items, ListView.VOFF$visible})) : MAP$javafx$scene$control$ListView;
  }
  static short[] MAP$javafx$ObjLit$1941;
  public static short[] GETMAP$javafx$ObjLit$1941() {
    return MAP$javafx$ObjLit$1941;
  }
  static short[] MAP$javafx$ObjLit$1942;
  public static short[] GETMAP$javafx$ObjLit$1942() {
    return MAP$javafx$ObjLit$1942;
  }
  static short[] MAP$javafx$ObjLit$1943;
  public static short[] GETMAP$javafx$ObjLit$1943() {
    return MAP$javafx$ObjLit$1943;
  }
  static short[] MAP$javafx$ObjLit$1944;
  public static short[] GETMAP$javafx$ObjLit$1944() {
    return MAP$javafx$ObjLit$1944;
  }
  static short[] MAP$javafx$ObjLit$1946;
  public static short[] GETMAP$javafx$ObjLit$1946() {
    return MAP$javafx$ObjLit$1946;
  }
  static short[] MAP$javafx$ObjLit$1947;
  public static short[] GETMAP$javafx$ObjLit$1947() {
    return MAP$javafx$ObjLit$1947;
  }
  static short[] MAP$javafx$ObjLit$1949;
  public static short[] GETMAP$javafx$ObjLit$1949() {
    return MAP$javafx$ObjLit$1949;
  }
  static short[] MAP$javafx$ObjLit$1950;
  public static short[] GETMAP$javafx$ObjLit$1950() {
    return MAP$javafx$ObjLit$1950;
  }
  static short[] MAP$javafx$scene$control$TextBox;
  public static short[] GETMAP$javafx$scene$control$TextBox() {
    // Nine TextBox offsets go into the map, editable, promptText, managed and styleClass among
    // them. The list order differs from the Label map below, so the order of each list should be
    // kept as written rather than copied between types.
    return MAP$javafx$scene$control$TextBox == null ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$editable, TextBox.VOFF$promptText, TextBox.VOFF$visible, TextBox.VOFF$layoutX, TextBox.VOFF$font, TextBox.VOFF$managed, TextBox.VOFF$styleClass})) : MAP$javafx$scene$control$TextBox;
  }
  static short[] MAP$javafx$scene$control$Label;
  public static short[] GETMAP$javafx$scene$control$Label() {
    // Eight Label offsets, including textFill and effect. The map is built once per class load, so
    // a change to this list only takes effect after a restart.
    return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$text, Label.VOFF$layoutInfo, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$effect})) : MAP$javafx$scene$control$Label;
  }
  static short[] MAP$javafx$ObjLit$1959;
  public static short[] GETMAP$javafx$ObjLit$1959() {
    return MAP$javafx$ObjLit$1959;
  }
  static short[] MAP$javafx$ObjLit$1962;
  public static short[] GETMAP$javafx$ObjLit$1962() {
    return MAP$javafx$ObjLit$1962;
  }
  static short[] MAP$javafx$ObjLit$1964;
  public static short[] GETMAP$javafx$ObjLit$1964() {
    return MAP$javafx$ObjLit$1964;
  }
  static short[] MAP$javafx$ObjLit$1966;
  public static short[] GETMAP$javafx$ObjLit$1966() {
    return MAP$javafx$ObjLit$1966;
  }
  static short[] MAP$javafx$ObjLit$1967;
  public static short[] GETMAP$javafx$ObjLit$1967() {
    return MAP$javafx$ObjLit$1967;
  }
  static short[] MAP$javafx$scene$shape$Rectangle;
  public static short[] GETMAP$javafx$scene$shape$Rectangle() {
    // Nine Rectangle offsets, covering the fill, stroke and corner-arc attributes. Unlike the
    // control maps, no layoutX is listed; layoutY is.
    return MAP$javafx$scene$shape$Rectangle == null ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$layoutY, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$strokeWidth, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight})) : MAP$javafx$scene$shape$Rectangle;
  }
  static short[] MAP$javafx$scene$control$RadioButton;
  public static short[] GETMAP$javafx$scene$control$RadioButton() {
    // Five RadioButton offsets, including onMouseClicked, so the click handler is among the
    // attributes named to makeInitMap$.
    return MAP$javafx$scene$control$RadioButton == null ? (MAP$javafx$scene$control$RadioButton = FXBase.makeInitMap$(RadioButton.VCNT$(), new int[]{RadioButton.VOFF$visible, RadioButton.VOFF$layoutX, RadioButton.VOFF$layoutY, RadioButton.VOFF$text, RadioButton.VOFF$onMouseClicked})) : MAP$javafx$scene$control$RadioButton;
  }
  static short[] MAP$javafx$scene$control$ListCell;
  public static short[] GETMAP$javafx$scene$control$ListCell() {
    // Four ListCell offsets: visible, layoutX, layoutY and layoutInfo.
    return MAP$javafx$scene$control$ListCell == null ? (MAP$javafx$scene$control$ListCell = FXBase.makeInitMap$(ListCell.VCNT$(), new int[]{ListCell.VOFF$visible, ListCell.VOFF$layoutX, ListCell.VOFF$layoutY, ListCell.VOFF$layoutInfo})) : MAP$javafx$scene$control$ListCell;
  }
  static short[] MAP$javafx$ObjLit$1968;
  public static short[] GETMAP$javafx$ObjLit$1968() {
    return MAP$javafx$ObjLit$1968;
  }
  static short[] MAP$javafx$ObjLit$1969;
  public static short[] GETMAP$javafx$ObjLit$1969() {
    return MAP$javafx$ObjLit$1969;
  }
  static short[] MAP$javafx$scene$control$Button;
  public static short[] GETMAP$javafx$scene$control$Button() {
    // Seven Button offsets, both graphic and action among them.
    return MAP$javafx$scene$control$Button == null ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$visible, Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo, Button.VOFF$graphic, Button.VOFF$text, Button.VOFF$action})) : MAP$javafx$scene$control$Button;
  }
  static short[] MAP$javafx$ObjLit$1974;
  public static short[] GETMAP$javafx$ObjLit$1974() {
    return MAP$javafx$ObjLit$1974;
  }
  static short[] MAP$javafx$ObjLit$1976;
  public static short[] GETMAP$javafx$ObjLit$1976() {
    return MAP$javafx$ObjLit$1976;
  }
  static short[] MAP$javafx$ObjLit$1977;
  public static short[] GETMAP$javafx$ObjLit$1977() {
    return MAP$javafx$ObjLit$1977;
  }
  static short[] MAP$javafx$ObjLit$1978;
  public static short[] GETMAP$javafx$ObjLit$1978() {
    return MAP$javafx$ObjLit$1978;
  }
  static short[] MAP$javafx$ObjLit$1979;
  public static short[] GETMAP$javafx$ObjLit$1979() {
    return MAP$javafx$ObjLit$1979;
  }
  static short[] MAP$javafx$ObjLit$1980;
  public static short[] GETMAP$javafx$ObjLit$1980() {
    return MAP$javafx$ObjLit$1980;
  }
  static short[] MAP$javafx$ObjLit$1984;
  public static short[] GETMAP$javafx$ObjLit$1984() {
    return MAP$javafx$ObjLit$1984;
  }
  static short[] MAP$javafx$ObjLit$1987;
  public static short[] GETMAP$javafx$ObjLit$1987() {
    return MAP$javafx$ObjLit$1987;
  }
  static short[] MAP$javafx$ObjLit$1990;
  public static short[] GETMAP$javafx$ObjLit$1990() {
    return MAP$javafx$ObjLit$1990;
  }
  static short[] MAP$javafx$ObjLit$1991;
  public static short[] GETMAP$javafx$ObjLit$1991() {
    return MAP$javafx$ObjLit$1991;
  }
  static short[] MAP$javafx$scene$layout$Panel;
  public static short[] GETMAP$javafx$scene$layout$Panel() {
    // Five Panel offsets, with content listed second, after visible.
    return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$visible, Panel.VOFF$content, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$layoutInfo})) : MAP$javafx$scene$layout$Panel;
  }
  static short[] MAP$javafx$ObjLit$1992;
  public static short[] GETMAP$javafx$ObjLit$1992() {
    return MAP$javafx$ObjLit$1992;
  }
  static short[] MAP$javafx$ObjLit$1993;
  public static short[] GETMAP$javafx$ObjLit$1993() {
    return MAP$javafx$ObjLit$1993;
  }
  static short[] MAP$javafx$ObjLit$1994;
  public static short[] GETMAP$javafx$ObjLit$1994() {
    return MAP$javafx$ObjLit$1994;
  }
  static short[] MAP$javafx$ObjLit$1997;
  public static short[] GETMAP$javafx$ObjLit$1997() {
    return MAP$javafx$ObjLit$1997;
  }
  static short[] MAP$javafx$ObjLit$2000;
  public static short[] GETMAP$javafx$ObjLit$2000() {
    return MAP$javafx$ObjLit$2000;
  }
  static short[] MAP$javafx$ObjLit$2003;
  public static short[] GETMAP$javafx$ObjLit$2003() {
    return MAP$javafx$ObjLit$2003;
  }
  static short[] MAP$javafx$scene$paint$Stop;
  public static short[] GETMAP$javafx$scene$paint$Stop() {
    // Two Stop offsets, offset and color, used together with the LinearGradient map below.
    return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
  }
  static short[] MAP$javafx$ObjLit$2004;
  public static short[] GETMAP$javafx$ObjLit$2004() {
    return MAP$javafx$ObjLit$2004;
  }
  static short[] MAP$javafx$scene$text$Font;
  public static short[] GETMAP$javafx$scene$text$Font() {
    // Two Font offsets, name and size.
    return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
  }
  static short[] MAP$javafx$ObjLit$2007;
  public static short[] GETMAP$javafx$ObjLit$2007() {
    return MAP$javafx$ObjLit$2007;
  }
  static short[] MAP$javafx$ObjLit$2011;
  public static short[] GETMAP$javafx$ObjLit$2011() {
    return MAP$javafx$ObjLit$2011;
  }
  static short[] MAP$javafx$ObjLit$2013;
  public static short[] GETMAP$javafx$ObjLit$2013() {
    return MAP$javafx$ObjLit$2013;
  }
  static short[] MAP$javafx$ObjLit$2015;
  public static short[] GETMAP$javafx$ObjLit$2015() {
    return MAP$javafx$ObjLit$2015;
  }
  static short[] MAP$javafx$ObjLit$2017;
  public static short[] GETMAP$javafx$ObjLit$2017() {
    return MAP$javafx$ObjLit$2017;
  }
  static short[] MAP$javafx$ObjLit$2019;
  public static short[] GETMAP$javafx$ObjLit$2019() {
    return MAP$javafx$ObjLit$2019;
  }
  static short[] MAP$javafx$ObjLit$2021;
  public static short[] GETMAP$javafx$ObjLit$2021() {
    return MAP$javafx$ObjLit$2021;
  }
  static short[] MAP$javafx$ObjLit$2023;
  public static short[] GETMAP$javafx$ObjLit$2023() {
    return MAP$javafx$ObjLit$2023;
  }
  static short[] MAP$javafx$ObjLit$2025;
  public static short[] GETMAP$javafx$ObjLit$2025() {
    return MAP$javafx$ObjLit$2025;
  }
  static short[] MAP$javafx$ObjLit$2027;
  public static short[] GETMAP$javafx$ObjLit$2027() {
    return MAP$javafx$ObjLit$2027;
  }
  static short[] MAP$javafx$ObjLit$2031;
  public static short[] GETMAP$javafx$ObjLit$2031() {
    return MAP$javafx$ObjLit$2031;
  }
  static short[] MAP$javafx$ObjLit$2033;
  public static short[] GETMAP$javafx$ObjLit$2033() {
    return MAP$javafx$ObjLit$2033;
  }
  static short[] MAP$javafx$ObjLit$2035;
  public static short[] GETMAP$javafx$ObjLit$2035() {
    return MAP$javafx$ObjLit$2035;
  }
  static short[] MAP$javafx$ObjLit$2037;
  public static short[] GETMAP$javafx$ObjLit$2037() {
    return MAP$javafx$ObjLit$2037;
  }
  static short[] MAP$javafx$ObjLit$2038;
  public static short[] GETMAP$javafx$ObjLit$2038() {
    return MAP$javafx$ObjLit$2038;
  }
  static short[] MAP$javafx$ObjLit$2039;
  public static short[] GETMAP$javafx$ObjLit$2039() {
    return MAP$javafx$ObjLit$2039;
  }
  static short[] MAP$javafx$ObjLit$2040;
  public static short[] GETMAP$javafx$ObjLit$2040() {
    return MAP$javafx$ObjLit$2040;
  }
  static short[] MAP$javafx$ObjLit$2041;
  public static short[] GETMAP$javafx$ObjLit$2041() {
    return MAP$javafx$ObjLit$2041;
  }
  static short[] MAP$javafx$ObjLit$2042;
  public static short[] GETMAP$javafx$ObjLit$2042() {
    return MAP$javafx$ObjLit$2042;
  }
  static short[] MAP$javafx$ObjLit$2043;
  public static short[] GETMAP$javafx$ObjLit$2043() {
    return MAP$javafx$ObjLit$2043;
  }
  static short[] MAP$javafx$ObjLit$2044;
  public static short[] GETMAP$javafx$ObjLit$2044() {
    return MAP$javafx$ObjLit$2044;
  }
  static short[] MAP$javafx$ObjLit$2045;
  public static short[] GETMAP$javafx$ObjLit$2045() {
    return MAP$javafx$ObjLit$2045;
  }
  static short[] MAP$javafx$ObjLit$2046;
  public static short[] GETMAP$javafx$ObjLit$2046() {
    return MAP$javafx$ObjLit$2046;
  }
  static short[] MAP$javafx$ObjLit$2047;
  public static short[] GETMAP$javafx$ObjLit$2047() {
    return MAP$javafx$ObjLit$2047;
  }
  static short[] MAP$javafx$ObjLit$2048;
  public static short[] GETMAP$javafx$ObjLit$2048() {
    return MAP$javafx$ObjLit$2048;
  }
  static short[] MAP$javafx$ObjLit$2049;
  public static short[] GETMAP$javafx$ObjLit$2049() {
    return MAP$javafx$ObjLit$2049;
  }
  static short[] MAP$javafx$ObjLit$2050;
  public static short[] GETMAP$javafx$ObjLit$2050() {
    return MAP$javafx$ObjLit$2050;
  }
  static short[] MAP$javafx$ObjLit$2051;
  public static short[] GETMAP$javafx$ObjLit$2051() {
    return MAP$javafx$ObjLit$2051;
  }
  static short[] MAP$javafx$ObjLit$2054;
  public static short[] GETMAP$javafx$ObjLit$2054() {
    return MAP$javafx$ObjLit$2054;
  }
  static short[] MAP$javafx$ObjLit$2055;
  public static short[] GETMAP$javafx$ObjLit$2055() {
    return MAP$javafx$ObjLit$2055;
  }
  static short[] MAP$javafx$scene$paint$Color;
  public static short[] GETMAP$javafx$scene$paint$Color() {
    // Three Color offsets, red, green and blue; no opacity offset is listed.
    return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
  }
  static short[] MAP$javafx$scene$paint$LinearGradient;
  public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
    // Two LinearGradient offsets, endX and stops; the other gradient coordinates are not listed.
    return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
  }
  static short[] MAP$javafx$scene$image$ImageView;
  public static short[] GETMAP$javafx$scene$image$ImageView() {
    // Five ImageView offsets, including onMouseClicked and image.
    return MAP$javafx$scene$image$ImageView == null ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$visible, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$onMouseClicked, ImageView.VOFF$image})) : MAP$javafx$scene$image$ImageView;
  }
  /**
   * Like the other ObjLit getters, this only returns the current field value and never builds a
   * map.
   */
  public static short[] GETMAP$javafx$ObjLit$2056() {
    return MAP$javafx$ObjLit$2056;
  }
  public static short[] GETMAP$javafx$ObjLit$2057() {
    return MAP$javafx$ObjLit$2057;
  }
  public static short[] GETMAP$javafx$animation$KeyFrame() {
    // Two KeyFrame offsets, time and action, built and cached on the first call in the same way as
    // the maps above.
    return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
  }
  public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
    // Three DesignState offsets: names, actual and timelines.
    return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines})) : MAP$org$netbeans$javafx$design$DesignState;
  }
  /**
   * Returns the stored static string as is; nothing is worked out on each call.
   */
  public static String get$__FILE__() {
    return $__FILE__;
  }
  /**
   * Returns the stored directory string unchanged, in the same way as get$__FILE__.
   */
  public static String get$__DIR__() {
    return $__DIR__;
  }
  /**
   * Always throws and never returns normally. The cast to T is unchecked and erased, so a checked
   * Throwable passes without being declared or wrapped. The RuntimeException return type lets a
   * caller write "throw rethrow$(t)" so the compiler treats that path as ending. If t is null, the
   * throw raises a NullPointerException instead.
   */
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable t) throws T {
    throw (T)t;
  }
}
