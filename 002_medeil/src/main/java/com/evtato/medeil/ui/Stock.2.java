package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.control.Label;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;

@Public
public class Stock extends FXBase implements FXObject {
    /**
     * The number 328 also appears as a literal in VCNT$() and count$(). Those return the literal,
     * not this field, so a change here must be repeated in both methods or the counts will
     * disagree.
     */
    private static int VCNT$ = 328;
    /**
     * Each property flag starts at 1. The setters only ever OR further bits onto it, and none of
     * them clears a bit.
     */
    public short VFLG$separator = 1;
    public short VFLG$lblBarcode = 1;
    public short VFLG$txtstkpackage = 1;
    public short VFLG$panelTable = 1;
    /**
     * This layout info has only a private getter and no setter, so nothing outside this class can
     * replace it through an accessor.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator")
    private LayoutInfo $__layoutInfo_separator;
    /**
     * Public in Java even though marked script-private. Assigning it directly skips restrictSet$
     * and leaves VFLG$separator unchanged, so use set$separator.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator")
    public Separator $separator;
    /**
     * Direct assignment bypasses the restriction check and flag update in set$lblBarcode.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblBarcode")
    public Label $lblBarcode;
    /**
     * Like the separator's layout info, this is read through a private getter only, with no
     * setter.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtstkpackage")
    private LayoutInfo $__layoutInfo_txtstkpackage;
    /**
     * Direct assignment bypasses the restriction check and flag update in set$txtstkpackage.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtstkpackage")
    public TextBox $txtstkpackage;
    /**
     * Direct assignment bypasses the restriction check and flag update in set$panelTable.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTable")
    public Panel $panelTable;
    /**
     * These float fields have no initializer and so start at 0.0f until assigned.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$14")
    public float $Stock$$layoutY$ol$14;
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $Stock$$width$ol$15;
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $Stock$$layoutX$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $Stock$$width$ol$17;
    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $Stock$$layoutX$ol$18;
    /**
     * Starts as the empty sequence rather than null, so it can be read or iterated before anything
     * is assigned.
     */
    @ScriptPrivate
    @SourceName("$items$ol$22")
    public Sequence<? extends Object> $Stock$$items$ol$22 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("$width$ol$23")
    public float $Stock$$width$ol$23;
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $Stock$$layoutX$ol$24;
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $Stock$$layoutX$ol$25;
    @ScriptPrivate
    @SourceName("$layoutY$ol$26")
    public float $Stock$$layoutY$ol$26;
    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $Stock$$layoutX$ol$27;
    @ScriptPrivate
    @SourceName("$layoutY$ol$28")
    public float $Stock$$layoutY$ol$28;
    @ScriptPrivate
    @SourceName("$layoutX$ol$29")
    public float $Stock$$layoutX$ol$29;
    @ScriptPrivate
    @SourceName("$layoutY$ol$30")
    public float $Stock$$layoutY$ol$30;
    @ScriptPrivate
    @SourceName("$layoutX$ol$31")
    public float $Stock$$layoutX$ol$31;
    @ScriptPrivate
    @SourceName("$layoutY$ol$32")
    public float $Stock$$layoutY$ol$32;
    @ScriptPrivate
    @SourceName("$layoutX$ol$33")
    public float $Stock$$layoutX$ol$33;
    @ScriptPrivate
    @SourceName("$layoutY$ol$34")
    public float $Stock$$layoutY$ol$34;
    @ScriptPrivate
    @SourceName("$width$ol$35")
    public float $Stock$$width$ol$35;
    @ScriptPrivate
    @SourceName("$layoutX$ol$36")
    public float $Stock$$layoutX$ol$36;
    @ScriptPrivate
    @SourceName("$width$ol$37")
    public float $Stock$$width$ol$37;
    @ScriptPrivate
    @SourceName("$height$ol$38")
    public float $Stock$$height$ol$38;
    @ScriptPrivate
    @SourceName("$layoutX$ol$39")
    public float $Stock$$layoutX$ol$39;
    @ScriptPrivate
    @SourceName("$layoutX$ol$40")
    public float $Stock$$layoutX$ol$40;
    @ScriptPrivate
    @SourceName("$layoutY$ol$41")
    public float $Stock$$layoutY$ol$41;
    @ScriptPrivate
    @SourceName("$layoutX$ol$42")
    public float $Stock$$layoutX$ol$42;
    @ScriptPrivate
    @SourceName("$width$ol$44")
    public float $Stock$$width$ol$44;
    @ScriptPrivate
    @SourceName("$height$ol$45")
    public float $Stock$$height$ol$45;
    @ScriptPrivate
    @SourceName("$width$ol$46")
    public float $Stock$$width$ol$46;
    @ScriptPrivate
    @SourceName("$layoutX$ol$47")
    public float $Stock$$layoutX$ol$47;
    @ScriptPrivate
    @SourceName("$width$ol$49")
    public float $Stock$$width$ol$49;
    @ScriptPrivate
    @SourceName("$layoutX$ol$50")
    public float $Stock$$layoutX$ol$50;
    @ScriptPrivate
    @SourceName("$width$ol$51")
    public float $Stock$$width$ol$51;
    @ScriptPrivate
    @SourceName("$layoutX$ol$52")
    public float $Stock$$layoutX$ol$52;
    @ScriptPrivate
    @SourceName("$layoutX$ol$54")
    public float $Stock$$layoutX$ol$54;
    @ScriptPrivate
    @SourceName("$width$ol$55")
    public float $Stock$$width$ol$55;
    @ScriptPrivate
    @SourceName("$layoutX$ol$56")
    public float $Stock$$layoutX$ol$56;
    @ScriptPrivate
    @SourceName("$layoutX$ol$58")
    public float $Stock$$layoutX$ol$58;
    @ScriptPrivate
    @SourceName("$width$ol$59")
    public float $Stock$$width$ol$59;
    @ScriptPrivate
    @SourceName("$layoutX$ol$60")
    public float $Stock$$layoutX$ol$60;
    @ScriptPrivate
    @SourceName("$width$ol$62")
    public float $Stock$$width$ol$62;
    @ScriptPrivate
    @SourceName("$layoutX$ol$63")
    public float $Stock$$layoutX$ol$63;
    @ScriptPrivate
    @SourceName("$width$ol$65")
    public float $Stock$$width$ol$65;
    @ScriptPrivate
    @SourceName("$layoutX$ol$66")
    public float $Stock$$layoutX$ol$66;
    @ScriptPrivate
    @SourceName("$width$ol$68")
    public float $Stock$$width$ol$68;
    @ScriptPrivate
    @SourceName("$layoutX$ol$69")
    public float $Stock$$layoutX$ol$69;
    @ScriptPrivate
    @SourceName("$width$ol$71")
    public float $Stock$$width$ol$71;
    @ScriptPrivate
    @SourceName("$layoutX$ol$72")
    public float $Stock$$layoutX$ol$72;
    @ScriptPrivate
    @SourceName("$width$ol$74")
    public float $Stock$$width$ol$74;
    @ScriptPrivate
    @SourceName("$layoutX$ol$75")
    public float $Stock$$layoutX$ol$75;
    @ScriptPrivate
    @SourceName("$width$ol$77")
    public float $Stock$$width$ol$77;
    @ScriptPrivate
    @SourceName("$layoutX$ol$78")
    public float $Stock$$layoutX$ol$78;
    @ScriptPrivate
    @SourceName("$width$ol$81")
    public float $Stock$$width$ol$81;
    @ScriptPrivate
    @SourceName("$layoutX$ol$82")
    public float $Stock$$layoutX$ol$82;
    @ScriptPrivate
    @SourceName("$width$ol$84")
    public float $Stock$$width$ol$84;
    @ScriptPrivate
    @SourceName("$layoutX$ol$85")
    public float $Stock$$layoutX$ol$85;
    @ScriptPrivate
    @SourceName("$width$ol$86")
    public float $Stock$$width$ol$86;
    @ScriptPrivate
    @SourceName("$layoutX$ol$87")
    public float $Stock$$layoutX$ol$87;
    @ScriptPrivate
    @SourceName("$layoutX$ol$89")
    public float $Stock$$layoutX$ol$89;
    @ScriptPrivate
    @SourceName("$layoutX$ol$90")
    public float $Stock$$layoutX$ol$90;
    @ScriptPrivate
    @SourceName("$layoutX$ol$91")
    public float $Stock$$layoutX$ol$91;
    @ScriptPrivate
    @SourceName("$layoutX$ol$92")
    public float $Stock$$layoutX$ol$92;
    @ScriptPrivate
    @SourceName("$layoutX$ol$93")
    public float $Stock$$layoutX$ol$93;
    @ScriptPrivate
    @SourceName("$layoutX$ol$94")
    public float $Stock$$layoutX$ol$94;
    @ScriptPrivate
    @SourceName("$layoutX$ol$95")
    public float $Stock$$layoutX$ol$95;
    @ScriptPrivate
    @SourceName("$layoutX$ol$96")
    public float $Stock$$layoutX$ol$96;
    @ScriptPrivate
    @SourceName("$layoutX$ol$97")
    public float $Stock$$layoutX$ol$97;
    @ScriptPrivate
    @SourceName("$layoutX$ol$98")
    public float $Stock$$layoutX$ol$98;
    @ScriptPrivate
    @SourceName("$layoutX$ol$99")
    public float $Stock$$layoutX$ol$99;
    @ScriptPrivate
    @SourceName("$layoutX$ol$100")
    public float $Stock$$layoutX$ol$100;
    @ScriptPrivate
    @SourceName("$layoutX$ol$101")
    public float $Stock$$layoutX$ol$101;
    @ScriptPrivate
    @SourceName("$layoutX$ol$102")
    public float $Stock$$layoutX$ol$102;
    @ScriptPrivate
    @SourceName("$layoutX$ol$103")
    public float $Stock$$layoutX$ol$103;
    @ScriptPrivate
    @SourceName("$layoutX$ol$104")
    public float $Stock$$layoutX$ol$104;
    @ScriptPrivate
    @SourceName("$layoutX$ol$105")
    public float $Stock$$layoutX$ol$105;
    @ScriptPrivate
    @SourceName("$layoutX$ol$106")
    public float $Stock$$layoutX$ol$106;
    @ScriptPrivate
    @SourceName("$width$ol$107")
    public float $Stock$$width$ol$107;
    @ScriptPrivate
    @SourceName("$width$ol$108")
    public float $Stock$$width$ol$108;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$109")
    public float $Stock$$fitWidth$ol$109;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$110")
    public float $Stock$$fitHeight$ol$110;
    @ScriptPrivate
    @SourceName("$width$ol$111")
    public float $Stock$$width$ol$111;
    @ScriptPrivate
    @SourceName("$height$ol$112")
    public float $Stock$$height$ol$112;
    @ScriptPrivate
    @SourceName("$layoutX$ol$113")
    public float $Stock$$layoutX$ol$113;
    @ScriptPrivate
    @SourceName("$layoutY$ol$114")
    public float $Stock$$layoutY$ol$114;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$117")
    public float $Stock$$fitWidth$ol$117;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$118")
    public float $Stock$$fitHeight$ol$118;
    @ScriptPrivate
    @SourceName("$width$ol$119")
    public float $Stock$$width$ol$119;
    @ScriptPrivate
    @SourceName("$height$ol$120")
    public float $Stock$$height$ol$120;
    @ScriptPrivate
    @SourceName("$layoutX$ol$121")
    public float $Stock$$layoutX$ol$121;
    @ScriptPrivate
    @SourceName("$layoutY$ol$122")
    public float $Stock$$layoutY$ol$122;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$125")
    public float $Stock$$fitWidth$ol$125;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$126")
    public float $Stock$$fitHeight$ol$126;
    @ScriptPrivate
    @SourceName("$width$ol$127")
    public float $Stock$$width$ol$127;
    @ScriptPrivate
    @SourceName("$height$ol$128")
    public float $Stock$$height$ol$128;
    @ScriptPrivate
    @SourceName("$layoutX$ol$129")
    public float $Stock$$layoutX$ol$129;
    @ScriptPrivate
    @SourceName("$layoutY$ol$130")
    public float $Stock$$layoutY$ol$130;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$133")
    public float $Stock$$fitWidth$ol$133;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$134")
    public float $Stock$$fitHeight$ol$134;
    @ScriptPrivate
    @SourceName("$width$ol$135")
    public float $Stock$$width$ol$135;
    @ScriptPrivate
    @SourceName("$height$ol$136")
    public float $Stock$$height$ol$136;
    @ScriptPrivate
    @SourceName("$layoutX$ol$137")
    public float $Stock$$layoutX$ol$137;
    @ScriptPrivate
    @SourceName("$layoutY$ol$138")
    public float $Stock$$layoutY$ol$138;
    @ScriptPrivate
    @SourceName("$layoutY$ol$141")
    public float $Stock$$layoutY$ol$141;
    @ScriptPrivate
    @SourceName("$layoutX$ol$142")
    public float $Stock$$layoutX$ol$142;
    /**
     * The DEP$ constants below use every index from 0 to 26 exactly once, 27 in all, which matches
     * this count. A new one takes 27 and raises this to 28. Reusing a number would make two
     * dependencies share one slot.
     */
    private static int DCNT$ = 27;
    public static final int DEP$CommonDeclare$_$Column3LX = 21;
    public static final int DEP$btnStkEdit$_$text = 26;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 9;
    public static final int DEP$CommonDeclare$_$rectbuttonLY = 17;
    public static final int DEP$CommonDeclare$_$Type4TextboxW = 15;
    public static final int DEP$CommonDeclare$_$Column4LX = 8;
    public static final int DEP$CommonDeclare$_$currKyEvent = 4;
    public static final int DEP$btnStkSave$_$text = 0;
    public static final int DEP$CommonDeclare$_$botton3LX = 6;
    public static final int DEP$CommonDeclare$_$bottonImageH = 2;
    public static final int DEP$CommonDeclare$_$rectbutton2LX = 11;
    public static final int DEP$CommonDeclare$_$user = 24;
    public static final int DEP$CommonDeclare$_$panelFormH = 22;
    public static final int DEP$CommonDeclare$_$Column1LX = 13;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 20;
    public static final int DEP$CommonDeclare$_$botton1LX = 18;
    public static final int DEP$CommonDeclare$_$bottonH = 10;
    public static final int DEP$CommonDeclare$_$bottonImageW = 7;
    public static final int DEP$CommonDeclare$_$seperatorW = 3;
    public static final int DEP$CommonDeclare$_$rectbutton1LX = 19;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 25;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 1;
    public static final int DEP$CommonDeclare$_$panelFormW = 16;
    public static final int DEP$CommonDeclare$_$Column2LX = 12;
    public static final int DEP$CommonDeclare$_$botton2LX = 5;
    public static final int DEP$CommonDeclare$_$botton4LX = 23;
    public static final int DEP$CommonDeclare$_$bottonW = 14;
    /**
     * Zero, unlike the property and dependency counts above.
     */
    private static int FCNT$ = 0;
    /**
     * None of these map arrays is given a value here, so each stays null until something assigns
     * it.
     */
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$ObjLit$2966;
    static short[] MAP$javafx$ObjLit$2968;
    static short[] MAP$javafx$ObjLit$2969;
    static short[] MAP$javafx$ObjLit$2971;
    static short[] MAP$javafx$ObjLit$2972;
    static short[] MAP$javafx$ObjLit$2974;
    static short[] MAP$javafx$ObjLit$2976;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$ObjLit$2978;
    static short[] MAP$javafx$ObjLit$2979;
    static short[] MAP$javafx$ObjLit$2980;
    static short[] MAP$javafx$ObjLit$2981;
    static short[] MAP$javafx$ObjLit$2982;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$2983;
    static short[] MAP$javafx$ObjLit$2984;
    static short[] MAP$javafx$ObjLit$2986;
    static short[] MAP$javafx$ObjLit$2988;
    static short[] MAP$javafx$ObjLit$2990;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$2991;
    static short[] MAP$javafx$ObjLit$2993;
    static short[] MAP$javafx$ObjLit$2995;
    static short[] MAP$javafx$ObjLit$2997;
    static short[] MAP$javafx$ObjLit$2998;
    static short[] MAP$javafx$ObjLit$3000;
    static short[] MAP$javafx$ObjLit$3001;
    static short[] MAP$javafx$ObjLit$3003;
    static short[] MAP$javafx$ObjLit$3005;
    static short[] MAP$javafx$ObjLit$3007;
    static short[] MAP$javafx$ObjLit$3009;
    static short[] MAP$javafx$ObjLit$3011;
    static short[] MAP$javafx$ObjLit$3013;
    static short[] MAP$javafx$ObjLit$3015;
    static short[] MAP$javafx$ObjLit$3017;
    static short[] MAP$javafx$ObjLit$3019;
    static short[] MAP$javafx$ObjLit$3021;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$3022;
    static short[] MAP$javafx$ObjLit$3023;
    static short[] MAP$javafx$ObjLit$3024;
    static short[] MAP$javafx$ObjLit$3025;
    static short[] MAP$javafx$ObjLit$3026;
    static short[] MAP$javafx$ObjLit$3027;
    static short[] MAP$javafx$ObjLit$3028;
    static short[] MAP$javafx$ObjLit$3029;
    static short[] MAP$javafx$ObjLit$3030;
    static short[] MAP$javafx$ObjLit$3031;
    static short[] MAP$javafx$ObjLit$3032;
    static short[] MAP$javafx$ObjLit$3033;
    static short[] MAP$javafx$ObjLit$3034;
    static short[] MAP$javafx$ObjLit$3035;
    static short[] MAP$javafx$ObjLit$3036;
    static short[] MAP$javafx$ObjLit$3037;
    static short[] MAP$javafx$ObjLit$3038;
    static short[] MAP$javafx$ObjLit$3039;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$3041;
    static short[] MAP$javafx$ObjLit$3042;
    static short[] MAP$javafx$ObjLit$3044;
    static short[] MAP$javafx$ObjLit$3045;
    static short[] MAP$javafx$ObjLit$3047;
    static short[] MAP$javafx$ObjLit$3048;
    static short[] MAP$javafx$ObjLit$3050;
    static short[] MAP$javafx$ObjLit$3051;
    static short[] MAP$javafx$ObjLit$3053;
    static short[] MAP$javafx$ObjLit$3054;
    static short[] MAP$javafx$ObjLit$3055;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    static short[] MAP$Hyperlink$ObjLit$3057;
    static short[] MAP$Hyperlink$ObjLit$3058;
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
    /**
     * Static, so there is one script-level object shared by every Stock instance. It is built with
     * the argument false.
     */
    public static Stock$Script $script$com$evtato$medeil$ui$Stock$ = new Stock$Script(false);

    static {
        Stock.$script$com$evtato$medeil$ui$Stock$.initialize$(false);
        Stock.$script$com$evtato$medeil$ui$Stock$.applyDefaults$();
    }

    /**
     * Static form of count$(). Both return the same literal and must be kept equal.
     */
    public static int VCNT$() {
        return 328;
    }

    /**
     * Instance form of VCNT$(), returning the same literal.
     */
    public int count$() {
        return 328;
    }

    private LayoutInfo get$__layoutInfo_separator() {
        return $__layoutInfo_separator;
    }

    public Separator get$separator() {
        return $separator;
    }

    /**
     * Go through this setter rather than writing the public field, so the check and the flag bits
     * stay in step with the stored value. restrictSet$ is handed the flags as they stand before
     * this write, so it judges the prior state. Only after it returns are bits 0x200 and 0x18 ORed
     * in, and neither is ever cleared here, so a later call sees them still set. No null check is
     * made: a null newValue is stored and returned as is.
     */
    public Separator set$separator(Separator newValue) {
        restrictSet$(VFLG$separator);
        VFLG$separator |= 0x200;
        VFLG$separator |= 0x18;
        $separator = newValue;
        return $separator;
    }

    public Label get$lblBarcode() {
        return $lblBarcode;
    }

    /**
     * Same order as the separator setter. restrictSet$ sees the old flags, then 0x200 and 0x18 are
     * ORed in, then the value is stored. The stored field is returned, null included.
     */
    public Label set$lblBarcode(Label newValue) {
        restrictSet$(VFLG$lblBarcode);
        VFLG$lblBarcode |= 0x200;
        VFLG$lblBarcode |= 0x18;
        $lblBarcode = newValue;
        return $lblBarcode;
    }

    private LayoutInfo get$__layoutInfo_txtstkpackage() {
        return $__layoutInfo_txtstkpackage;
    }

    public TextBox get$txtstkpackage() {
        return $txtstkpackage;
    }

    /**
     * Same rule as the other setters. The restriction check runs on the flags before they change,
     * the two bit groups are added, and only then is the field written.
     */
    public TextBox set$txtstkpackage(TextBox newValue) {
        restrictSet$(VFLG$txtstkpackage);
        VFLG$txtstkpackage |= 0x200;
        VFLG$txtstkpackage |= 0x18;
        $txtstkpackage = newValue;
        return $txtstkpackage;
    }

    public Panel get$panelTable() {
        return $panelTable;
    }

    /**
     * Same pattern as the other setters. Check, then OR in 0x200 and 0x18, then store and return
     * the field. Reordering would let the check see flags this write has already set.
     */
    public Panel set$panelTable(Panel newValue) {
        restrictSet$(VFLG$panelTable);
        VFLG$panelTable |= 0x200;
        VFLG$panelTable |= 0x18;
        $panelTable = newValue;
        return $panelTable;
    }
}
