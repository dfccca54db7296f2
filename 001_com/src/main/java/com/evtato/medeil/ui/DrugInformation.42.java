package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.animation.KeyFrame;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.Separator;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Keeps one static short[] map per object kind it builds. Getters named after a library type build
 * their map on first use. The numbered ObjLit getters return their field exactly as stored.
 */
@Public
public class DrugInformation extends FXBase implements FXObject {
    /**
     * The numbered ObjLit maps are not assigned in this class. Their getters return whatever value
     * the field holds at the time of the call, which may be null.
     */
    static short[] MAP$javafx$ObjLit$905;
    static short[] MAP$javafx$ObjLit$906;
    static short[] MAP$javafx$ObjLit$907;
    static short[] MAP$javafx$ObjLit$908;
    static short[] MAP$javafx$ObjLit$909;
    static short[] MAP$javafx$ObjLit$910;
    static short[] MAP$javafx$ObjLit$912;
    static short[] MAP$javafx$ObjLit$914;
    static short[] MAP$javafx$ObjLit$916;
    static short[] MAP$javafx$ObjLit$918;
    static short[] MAP$javafx$ObjLit$919;
    static short[] MAP$javafx$ObjLit$920;
    static short[] MAP$javafx$ObjLit$921;
    static short[] MAP$javafx$ObjLit$922;
    static short[] MAP$javafx$ObjLit$923;
    static short[] MAP$javafx$ObjLit$924;
    static short[] MAP$javafx$ObjLit$925;
    static short[] MAP$javafx$ObjLit$926;
    static short[] MAP$javafx$ObjLit$927;
    static short[] MAP$javafx$ObjLit$928;
    static short[] MAP$javafx$ObjLit$929;
    static short[] MAP$javafx$ObjLit$931;
    static short[] MAP$javafx$ObjLit$933;
    /**
     * Maps named after a library type start as null. Only their matching getter fills them, and it
     * does so on the first call.
     */
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$ObjLit$936;
    static short[] MAP$javafx$ObjLit$939;
    static short[] MAP$javafx$ObjLit$941;
    static short[] MAP$javafx$ObjLit$943;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$ObjLit$945;
    static short[] MAP$javafx$ObjLit$947;
    static short[] MAP$javafx$ObjLit$948;
    static short[] MAP$javafx$ObjLit$950;
    static short[] MAP$javafx$ObjLit$951;
    static short[] MAP$javafx$ObjLit$952;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$953;
    static short[] MAP$javafx$ObjLit$954;
    static short[] MAP$javafx$ObjLit$956;
    static short[] MAP$javafx$ObjLit$957;
    static short[] MAP$javafx$ObjLit$958;
    static short[] MAP$javafx$ObjLit$959;
    static short[] MAP$javafx$ObjLit$960;
    static short[] MAP$javafx$ObjLit$961;
    static short[] MAP$javafx$ObjLit$962;
    static short[] MAP$javafx$ObjLit$963;
    static short[] MAP$javafx$ObjLit$965;
    static short[] MAP$javafx$ObjLit$967;
    static short[] MAP$javafx$ObjLit$969;
    static short[] MAP$javafx$ObjLit$971;
    static short[] MAP$javafx$ObjLit$973;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$975;
    static short[] MAP$javafx$ObjLit$977;
    static short[] MAP$javafx$ObjLit$979;
    static short[] MAP$javafx$ObjLit$981;
    static short[] MAP$javafx$ObjLit$983;
    static short[] MAP$javafx$ObjLit$985;
    static short[] MAP$javafx$ObjLit$987;
    static short[] MAP$javafx$ObjLit$989;
    static short[] MAP$javafx$ObjLit$991;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$992;
    static short[] MAP$javafx$ObjLit$993;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$995;
    static short[] MAP$javafx$ObjLit$996;
    static short[] MAP$javafx$ObjLit$997;
    static short[] MAP$javafx$ObjLit$998;
    static short[] MAP$javafx$ObjLit$999;
    static short[] MAP$javafx$ObjLit$1000;
    static short[] MAP$javafx$ObjLit$1001;
    static short[] MAP$javafx$ObjLit$1002;
    static short[] MAP$javafx$ObjLit$1003;
    static short[] MAP$javafx$ObjLit$1004;
    static short[] MAP$javafx$ObjLit$1005;
    static short[] MAP$javafx$ObjLit$1006;
    static short[] MAP$javafx$ObjLit$1007;
    static short[] MAP$javafx$ObjLit$1008;
    static short[] MAP$javafx$ObjLit$1009;
    static short[] MAP$javafx$ObjLit$1010;
    static short[] MAP$javafx$ObjLit$1011;
    static short[] MAP$javafx$ObjLit$1012;
    static short[] MAP$javafx$ObjLit$1014;
    static short[] MAP$javafx$ObjLit$1016;
    static short[] MAP$javafx$ObjLit$1017;
    static short[] MAP$javafx$ObjLit$1019;

    // Maps a selection index (0, 1, 2) to its row limit; any other index gives 0.
    @ScriptPrivate
    public int findLimit(int choice) {
        DrugInformation receiver = this;
        // Each index gets its own limit, and the limit grows with the index: 0 gives 10, 1 gives
        // 20 and 2 gives 50. Negative indexes and indexes above 2 all give the same 0.
        return choice == 0 ? 10 : (choice == 1 ? 20 : (choice == 2 ? 50 : 0));
    }
    /**
     * Returns the stored field without building anything, so it gives null until that field is
     * assigned.
     */
    public static short[] GETMAP$javafx$ObjLit$905() {
        return MAP$javafx$ObjLit$905;
    }
    public static short[] GETMAP$javafx$ObjLit$906() {
        return MAP$javafx$ObjLit$906;
    }
    public static short[] GETMAP$javafx$ObjLit$907() {
        return MAP$javafx$ObjLit$907;
    }
    public static short[] GETMAP$javafx$ObjLit$908() {
        return MAP$javafx$ObjLit$908;
    }
    public static short[] GETMAP$javafx$ObjLit$909() {
        return MAP$javafx$ObjLit$909;
    }
    public static short[] GETMAP$javafx$ObjLit$910() {
        return MAP$javafx$ObjLit$910;
    }
    public static short[] GETMAP$javafx$ObjLit$912() {
        return MAP$javafx$ObjLit$912;
    }
    public static short[] GETMAP$javafx$ObjLit$914() {
        return MAP$javafx$ObjLit$914;
    }
    public static short[] GETMAP$javafx$ObjLit$916() {
        return MAP$javafx$ObjLit$916;
    }
    public static short[] GETMAP$javafx$ObjLit$918() {
        return MAP$javafx$ObjLit$918;
    }
    public static short[] GETMAP$javafx$ObjLit$919() {
        return MAP$javafx$ObjLit$919;
    }
    public static short[] GETMAP$javafx$ObjLit$920() {
        return MAP$javafx$ObjLit$920;
    }
    public static short[] GETMAP$javafx$ObjLit$921() {
        return MAP$javafx$ObjLit$921;
    }
    public static short[] GETMAP$javafx$ObjLit$922() {
        return MAP$javafx$ObjLit$922;
    }
    public static short[] GETMAP$javafx$ObjLit$923() {
        return MAP$javafx$ObjLit$923;
    }
    public static short[] GETMAP$javafx$ObjLit$924() {
        return MAP$javafx$ObjLit$924;
    }
    public static short[] GETMAP$javafx$ObjLit$925() {
        return MAP$javafx$ObjLit$925;
    }
    public static short[] GETMAP$javafx$ObjLit$926() {
        return MAP$javafx$ObjLit$926;
    }
    public static short[] GETMAP$javafx$ObjLit$927() {
        return MAP$javafx$ObjLit$927;
    }
    public static short[] GETMAP$javafx$ObjLit$928() {
        return MAP$javafx$ObjLit$928;
    }
    public static short[] GETMAP$javafx$ObjLit$929() {
        return MAP$javafx$ObjLit$929;
    }
    public static short[] GETMAP$javafx$ObjLit$931() {
        return MAP$javafx$ObjLit$931;
    }
    public static short[] GETMAP$javafx$ObjLit$933() {
        return MAP$javafx$ObjLit$933;
    }
    public static short[] GETMAP$javafx$scene$control$ListView() {
        // Built once from ListView's variable count and four variable offsets: visible, layoutY,
        // layoutInfo and items. Later calls return the cached array. This list has no layoutX,
        // unlike the Label, Separator and Panel maps.
        return MAP$javafx$scene$control$ListView == null ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(), new int[]{ ListView.VOFF$visible, ListView.VOFF$layoutY, ListView.VOFF$layoutInfo, ListView.VOFF$items })) : MAP$javafx$scene$control$ListView;
    }
    public static short[] GETMAP$javafx$ObjLit$936() {
        return MAP$javafx$ObjLit$936;
    }
    public static short[] GETMAP$javafx$ObjLit$939() {
        return MAP$javafx$ObjLit$939;
    }
    public static short[] GETMAP$javafx$ObjLit$941() {
        return MAP$javafx$ObjLit$941;
    }
    public static short[] GETMAP$javafx$ObjLit$943() {
        return MAP$javafx$ObjLit$943;
    }
    public static short[] GETMAP$javafx$scene$control$Label() {
        // The Label map passes the most offsets in this class, seven in all: visible, layoutX,
        // layoutY, text, layoutInfo, effect and font. Like the other typed maps, it is built on
        // the first call and reused afterwards.
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{ Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$text, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$font })) : MAP$javafx$scene$control$Label;
    }
    public static short[] GETMAP$javafx$scene$control$Separator() {
        // Separator uses four offsets: visible, layoutX, layoutY and layoutInfo. A null field is
        // the only thing that triggers a rebuild.
        return MAP$javafx$scene$control$Separator == null ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(), new int[]{ Separator.VOFF$visible, Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo })) : MAP$javafx$scene$control$Separator;
    }
    public static short[] GETMAP$javafx$ObjLit$945() {
        return MAP$javafx$ObjLit$945;
    }
    public static short[] GETMAP$javafx$ObjLit$947() {
        return MAP$javafx$ObjLit$947;
    }
    public static short[] GETMAP$javafx$ObjLit$948() {
        return MAP$javafx$ObjLit$948;
    }
    public static short[] GETMAP$javafx$ObjLit$950() {
        return MAP$javafx$ObjLit$950;
    }
    public static short[] GETMAP$javafx$ObjLit$951() {
        return MAP$javafx$ObjLit$951;
    }
    public static short[] GETMAP$javafx$ObjLit$952() {
        return MAP$javafx$ObjLit$952;
    }
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // Panel's list ends with content in place of the layoutInfo used by Separator. Changing
        // which offsets are listed changes the map that every later caller gets, because the array
        // is cached.
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{ Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content })) : MAP$javafx$scene$layout$Panel;
    }
    public static short[] GETMAP$javafx$ObjLit$953() {
        return MAP$javafx$ObjLit$953;
    }
    public static short[] GETMAP$javafx$ObjLit$954() {
        return MAP$javafx$ObjLit$954;
    }
    public static short[] GETMAP$javafx$ObjLit$956() {
        return MAP$javafx$ObjLit$956;
    }
    public static short[] GETMAP$javafx$ObjLit$957() {
        return MAP$javafx$ObjLit$957;
    }
    public static short[] GETMAP$javafx$ObjLit$958() {
        return MAP$javafx$ObjLit$958;
    }
    public static short[] GETMAP$javafx$ObjLit$959() {
        return MAP$javafx$ObjLit$959;
    }
    public static short[] GETMAP$javafx$ObjLit$960() {
        return MAP$javafx$ObjLit$960;
    }
    public static short[] GETMAP$javafx$ObjLit$961() {
        return MAP$javafx$ObjLit$961;
    }
    public static short[] GETMAP$javafx$ObjLit$962() {
        return MAP$javafx$ObjLit$962;
    }
    public static short[] GETMAP$javafx$ObjLit$963() {
        return MAP$javafx$ObjLit$963;
    }
    public static short[] GETMAP$javafx$ObjLit$965() {
        return MAP$javafx$ObjLit$965;
    }
    public static short[] GETMAP$javafx$ObjLit$967() {
        return MAP$javafx$ObjLit$967;
    }
    public static short[] GETMAP$javafx$ObjLit$969() {
        return MAP$javafx$ObjLit$969;
    }
    public static short[] GETMAP$javafx$ObjLit$971() {
        return MAP$javafx$ObjLit$971;
    }
    public static short[] GETMAP$javafx$ObjLit$973() {
        return MAP$javafx$ObjLit$973;
    }
    public static short[] GETMAP$javafx$scene$paint$Color() {
        // Only red, green and blue are listed for Color, so the map covers three offsets.
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{ Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue })) : MAP$javafx$scene$paint$Color;
    }
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Stop lists offset and color, in that order.
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{ Stop.VOFF$offset, Stop.VOFF$color })) : MAP$javafx$scene$paint$Stop;
    }
    public static short[] GETMAP$javafx$ObjLit$975() {
        return MAP$javafx$ObjLit$975;
    }
    public static short[] GETMAP$javafx$ObjLit$977() {
        return MAP$javafx$ObjLit$977;
    }
    public static short[] GETMAP$javafx$ObjLit$979() {
        return MAP$javafx$ObjLit$979;
    }
    public static short[] GETMAP$javafx$ObjLit$981() {
        return MAP$javafx$ObjLit$981;
    }
    public static short[] GETMAP$javafx$ObjLit$983() {
        return MAP$javafx$ObjLit$983;
    }
    public static short[] GETMAP$javafx$ObjLit$985() {
        return MAP$javafx$ObjLit$985;
    }
    public static short[] GETMAP$javafx$ObjLit$987() {
        return MAP$javafx$ObjLit$987;
    }
    public static short[] GETMAP$javafx$ObjLit$989() {
        return MAP$javafx$ObjLit$989;
    }
    public static short[] GETMAP$javafx$ObjLit$991() {
        return MAP$javafx$ObjLit$991;
    }
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        // LayoutInfo lists width and height only.
        return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]{ LayoutInfo.VOFF$width, LayoutInfo.VOFF$height })) : MAP$javafx$scene$layout$LayoutInfo;
    }
    public static short[] GETMAP$javafx$ObjLit$992() {
        return MAP$javafx$ObjLit$992;
    }
    public static short[] GETMAP$javafx$ObjLit$993() {
        return MAP$javafx$ObjLit$993;
    }
    public static short[] GETMAP$javafx$scene$text$Font() {
        // Font lists name and size only.
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{ Font.VOFF$name, Font.VOFF$size })) : MAP$javafx$scene$text$Font;
    }
    public static short[] GETMAP$javafx$ObjLit$995() {
        return MAP$javafx$ObjLit$995;
    }
    public static short[] GETMAP$javafx$ObjLit$996() {
        return MAP$javafx$ObjLit$996;
    }
    public static short[] GETMAP$javafx$ObjLit$997() {
        return MAP$javafx$ObjLit$997;
    }
    public static short[] GETMAP$javafx$ObjLit$998() {
        return MAP$javafx$ObjLit$998;
    }
    public static short[] GETMAP$javafx$ObjLit$999() {
        return MAP$javafx$ObjLit$999;
    }
    public static short[] GETMAP$javafx$ObjLit$1000() {
        return MAP$javafx$ObjLit$1000;
    }
    public static short[] GETMAP$javafx$ObjLit$1001() {
        return MAP$javafx$ObjLit$1001;
    }
    public static short[] GETMAP$javafx$ObjLit$1002() {
        return MAP$javafx$ObjLit$1002;
    }
    public static short[] GETMAP$javafx$ObjLit$1003() {
        return MAP$javafx$ObjLit$1003;
    }
    public static short[] GETMAP$javafx$ObjLit$1004() {
        return MAP$javafx$ObjLit$1004;
    }
    public static short[] GETMAP$javafx$ObjLit$1005() {
        return MAP$javafx$ObjLit$1005;
    }
    public static short[] GETMAP$javafx$ObjLit$1006() {
        return MAP$javafx$ObjLit$1006;
    }
    public static short[] GETMAP$javafx$ObjLit$1007() {
        return MAP$javafx$ObjLit$1007;
    }
    public static short[] GETMAP$javafx$ObjLit$1008() {
        return MAP$javafx$ObjLit$1008;
    }
    public static short[] GETMAP$javafx$ObjLit$1009() {
        return MAP$javafx$ObjLit$1009;
    }
    public static short[] GETMAP$javafx$ObjLit$1010() {
        return MAP$javafx$ObjLit$1010;
    }
    public static short[] GETMAP$javafx$ObjLit$1011() {
        return MAP$javafx$ObjLit$1011;
    }
    public static short[] GETMAP$javafx$ObjLit$1012() {
        return MAP$javafx$ObjLit$1012;
    }
    public static short[] GETMAP$javafx$ObjLit$1014() {
        return MAP$javafx$ObjLit$1014;
    }
    public static short[] GETMAP$javafx$ObjLit$1016() {
        return MAP$javafx$ObjLit$1016;
    }
    public static short[] GETMAP$javafx$ObjLit$1017() {
        return MAP$javafx$ObjLit$1017;
    }
    public static short[] GETMAP$javafx$ObjLit$1019() {
        return MAP$javafx$ObjLit$1019;
    }
    public static short[] GETMAP$javafx$ObjLit$1020() {
        return MAP$javafx$ObjLit$1020;
    }
    public static short[] GETMAP$javafx$ObjLit$1022() {
        return MAP$javafx$ObjLit$1022;
    }
    public static short[] GETMAP$javafx$ObjLit$1023() {
        return MAP$javafx$ObjLit$1023;
    }
    public static short[] GETMAP$javafx$ObjLit$1025() {
        return MAP$javafx$ObjLit$1025;
    }
    public static short[] GETMAP$javafx$ObjLit$1026() {
        return MAP$javafx$ObjLit$1026;
    }
    public static short[] GETMAP$javafx$ObjLit$1027() {
        return MAP$javafx$ObjLit$1027;
    }
    public static short[] GETMAP$javafx$ObjLit$1028() {
        return MAP$javafx$ObjLit$1028;
    }
    public static short[] GETMAP$javafx$ObjLit$1029() {
        return MAP$javafx$ObjLit$1029;
    }
    public static short[] GETMAP$javafx$ObjLit$1030() {
        return MAP$javafx$ObjLit$1030;
    }
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        // KeyFrame lists time and action. As with the other typed getters, the first call stores
        // the built array in the static field.
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{ KeyFrame.VOFF$time, KeyFrame.VOFF$action })) : MAP$javafx$animation$KeyFrame;
    }
    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        // DesignState lists names, actual and timelines. After the first call, later calls skip
        // makeInitMap$ entirely.
        return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{ DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines })) : MAP$org$netbeans$javafx$design$DesignState;
    }
    public static short[] GETMAP$Hyperlink$ObjLit$1033() {
        return MAP$Hyperlink$ObjLit$1033;
    }
    public static short[] GETMAP$Hyperlink$ObjLit$1034() {
        return MAP$Hyperlink$ObjLit$1034;
    }
    public static String get$__FILE__() {
        return $__FILE__;
    }
    public static String get$__DIR__() {
        return $__DIR__;
    }
    // Rethrows any throwable without the compiler requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, and T is erased at run time, so the original throwable is
        // thrown unchanged and is never wrapped. The method never returns normally. The
        // RuntimeException return type only lets a caller write "throw rethrow$(e)" so the
        // compiler treats that path as ending there.
        throw (T) thrown;
    }
}
