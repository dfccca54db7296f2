package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.Logger;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.shape.Rectangle;

/**
 * Holds this screen's nodes: two rectangles, two separators and two text boxes. Every node except
 * the rectangles has its own LayoutInfo. Only these six nodes have a VFLG$ field and a setter. The
 * other instance fields are reached through getters or directly.
 */
@Public
public class HospitalInformation extends FXBase implements FXObject {
    /**
     * The value 296 is also written into VCNT$() and count$(). Change all three together, or the
     * static count and the instance count will disagree.
     */
    private static int VCNT$ = 296;
    /**
     * Every VFLG$ field starts at 1, and within this class only its own setter changes it. A new
     * settable node needs its own flag field set to 1 and a setter with the same three steps in
     * the same order.
     */
    public short VFLG$rectangle = 1;
    public short VFLG$rectHeader = 1;
    public short VFLG$separator = 1;
    public short VFLG$txtHSPHName = 1;
    public short VFLG$txtHSPEst = 1;
    public short VFLG$separator2 = 1;
    /**
     * This class never assigns the controller, so it stays null until some other code sets it. It
     * has no flag and no setter.
     */
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $HospitalInformation$commonController;
    /**
     * Private and reachable only through the private getter below. Neither that getter nor any
     * setter here changes it.
     */
    @ScriptPrivate
    @SourceName("style")
    private String $style = "";
    /**
     * Rectangle for Surrounding
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator")
    public LayoutInfo $HospitalInformation$__layoutInfo_separator;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator")
    public Separator $separator;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtHSPHName")
    private LayoutInfo $__layoutInfo_txtHSPHName;
    /**
     * Hospital Name Text
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtHSPHName")
    public TextBox $txtHSPHName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtHSPEst")
    private LayoutInfo $__layoutInfo_txtHSPEst;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtHSPEst")
    public TextBox $txtHSPEst;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator2")
    private LayoutInfo $__layoutInfo_separator2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator2")
    public Separator $separator2;
    /**
     * These float fields have no initializer, so each starts at 0.0f until assigned. They are
     * public and have no getter or setter here, so any code can write them without going through
     * the flag checks.
     */
    @ScriptPrivate
    @SourceName("$width$ol$33")
    public float $HospitalInformation$$width$ol$33;
    @ScriptPrivate
    @SourceName("$height$ol$34")
    public float $HospitalInformation$$height$ol$34;
    @ScriptPrivate
    @SourceName("$layoutX$ol$35")
    public float $HospitalInformation$$layoutX$ol$35;
    @ScriptPrivate
    @SourceName("$layoutX$ol$36")
    public float $HospitalInformation$$layoutX$ol$36;
    @ScriptPrivate
    @SourceName("$layoutY$ol$37")
    public float $HospitalInformation$$layoutY$ol$37;
    @ScriptPrivate
    @SourceName("$width$ol$38")
    public float $HospitalInformation$$width$ol$38;
    @ScriptPrivate
    @SourceName("$layoutX$ol$39")
    public float $HospitalInformation$$layoutX$ol$39;
    @ScriptPrivate
    @SourceName("$width$ol$40")
    public float $HospitalInformation$$width$ol$40;
    @ScriptPrivate
    @SourceName("$layoutX$ol$41")
    public float $HospitalInformation$$layoutX$ol$41;
    @ScriptPrivate
    @SourceName("$width$ol$42")
    public float $HospitalInformation$$width$ol$42;
    @ScriptPrivate
    @SourceName("$layoutX$ol$43")
    public float $HospitalInformation$$layoutX$ol$43;
    @ScriptPrivate
    @SourceName("$width$ol$44")
    public float $HospitalInformation$$width$ol$44;
    @ScriptPrivate
    @SourceName("$layoutX$ol$45")
    public float $HospitalInformation$$layoutX$ol$45;
    @ScriptPrivate
    @SourceName("$width$ol$46")
    public float $HospitalInformation$$width$ol$46;
    @ScriptPrivate
    @SourceName("$layoutX$ol$47")
    public float $HospitalInformation$$layoutX$ol$47;
    @ScriptPrivate
    @SourceName("$width$ol$48")
    public float $HospitalInformation$$width$ol$48;
    @ScriptPrivate
    @SourceName("$layoutX$ol$49")
    public float $HospitalInformation$$layoutX$ol$49;
    @ScriptPrivate
    @SourceName("$width$ol$50")
    public float $HospitalInformation$$width$ol$50;
    @ScriptPrivate
    @SourceName("$layoutX$ol$51")
    public float $HospitalInformation$$layoutX$ol$51;
    @ScriptPrivate
    @SourceName("$width$ol$52")
    public float $HospitalInformation$$width$ol$52;
    @ScriptPrivate
    @SourceName("$layoutX$ol$53")
    public float $HospitalInformation$$layoutX$ol$53;
    @ScriptPrivate
    @SourceName("$width$ol$54")
    public float $HospitalInformation$$width$ol$54;
    @ScriptPrivate
    @SourceName("$layoutX$ol$55")
    public float $HospitalInformation$$layoutX$ol$55;
    @ScriptPrivate
    @SourceName("$width$ol$56")
    public float $HospitalInformation$$width$ol$56;
    @ScriptPrivate
    @SourceName("$layoutX$ol$57")
    public float $HospitalInformation$$layoutX$ol$57;
    @ScriptPrivate
    @SourceName("$width$ol$58")
    public float $HospitalInformation$$width$ol$58;
    @ScriptPrivate
    @SourceName("$layoutX$ol$59")
    public float $HospitalInformation$$layoutX$ol$59;
    @ScriptPrivate
    @SourceName("$layoutX$ol$60")
    public float $HospitalInformation$$layoutX$ol$60;
    @ScriptPrivate
    @SourceName("$width$ol$61")
    public float $HospitalInformation$$width$ol$61;
    @ScriptPrivate
    @SourceName("$layoutX$ol$62")
    public float $HospitalInformation$$layoutX$ol$62;
    @ScriptPrivate
    @SourceName("$width$ol$64")
    public float $HospitalInformation$$width$ol$64;
    @ScriptPrivate
    @SourceName("$layoutX$ol$65")
    public float $HospitalInformation$$layoutX$ol$65;
    @ScriptPrivate
    @SourceName("$width$ol$67")
    public float $HospitalInformation$$width$ol$67;
    @ScriptPrivate
    @SourceName("$layoutX$ol$68")
    public float $HospitalInformation$$layoutX$ol$68;
    @ScriptPrivate
    @SourceName("$width$ol$69")
    public float $HospitalInformation$$width$ol$69;
    @ScriptPrivate
    @SourceName("$layoutX$ol$70")
    public float $HospitalInformation$$layoutX$ol$70;
    @ScriptPrivate
    @SourceName("$width$ol$71")
    public float $HospitalInformation$$width$ol$71;
    @ScriptPrivate
    @SourceName("$layoutX$ol$72")
    public float $HospitalInformation$$layoutX$ol$72;
    @ScriptPrivate
    @SourceName("$width$ol$73")
    public float $HospitalInformation$$width$ol$73;
    @ScriptPrivate
    @SourceName("$layoutX$ol$74")
    public float $HospitalInformation$$layoutX$ol$74;
    @ScriptPrivate
    @SourceName("$width$ol$75")
    public float $HospitalInformation$$width$ol$75;
    @ScriptPrivate
    @SourceName("$layoutX$ol$76")
    public float $HospitalInformation$$layoutX$ol$76;
    @ScriptPrivate
    @SourceName("$width$ol$77")
    public float $HospitalInformation$$width$ol$77;
    @ScriptPrivate
    @SourceName("$layoutX$ol$78")
    public float $HospitalInformation$$layoutX$ol$78;
    @ScriptPrivate
    @SourceName("$width$ol$79")
    public float $HospitalInformation$$width$ol$79;
    @ScriptPrivate
    @SourceName("$layoutX$ol$80")
    public float $HospitalInformation$$layoutX$ol$80;
    @ScriptPrivate
    @SourceName("$width$ol$81")
    public float $HospitalInformation$$width$ol$81;
    @ScriptPrivate
    @SourceName("$layoutX$ol$82")
    public float $HospitalInformation$$layoutX$ol$82;
    @ScriptPrivate
    @SourceName("$width$ol$83")
    public float $HospitalInformation$$width$ol$83;
    @ScriptPrivate
    @SourceName("$layoutX$ol$84")
    public float $HospitalInformation$$layoutX$ol$84;
    @ScriptPrivate
    @SourceName("$width$ol$85")
    public float $HospitalInformation$$width$ol$85;
    @ScriptPrivate
    @SourceName("$layoutX$ol$86")
    public float $HospitalInformation$$layoutX$ol$86;
    @ScriptPrivate
    @SourceName("$layoutY$ol$87")
    public float $HospitalInformation$$layoutY$ol$87;
    @ScriptPrivate
    @SourceName("$layoutX$ol$88")
    public float $HospitalInformation$$layoutX$ol$88;
    @ScriptPrivate
    @SourceName("$layoutX$ol$89")
    public float $HospitalInformation$$layoutX$ol$89;
    @ScriptPrivate
    @SourceName("$layoutX$ol$90")
    public float $HospitalInformation$$layoutX$ol$90;
    @ScriptPrivate
    @SourceName("$layoutX$ol$91")
    public float $HospitalInformation$$layoutX$ol$91;
    @ScriptPrivate
    @SourceName("$layoutX$ol$92")
    public float $HospitalInformation$$layoutX$ol$92;
    @ScriptPrivate
    @SourceName("$layoutX$ol$93")
    public float $HospitalInformation$$layoutX$ol$93;
    @ScriptPrivate
    @SourceName("$layoutY$ol$94")
    public float $HospitalInformation$$layoutY$ol$94;
    @ScriptPrivate
    @SourceName("$layoutX$ol$95")
    public float $HospitalInformation$$layoutX$ol$95;
    @ScriptPrivate
    @SourceName("$layoutX$ol$96")
    public float $HospitalInformation$$layoutX$ol$96;
    @ScriptPrivate
    @SourceName("$layoutX$ol$97")
    public float $HospitalInformation$$layoutX$ol$97;
    @ScriptPrivate
    @SourceName("$layoutX$ol$98")
    public float $HospitalInformation$$layoutX$ol$98;
    @ScriptPrivate
    @SourceName("$layoutX$ol$99")
    public float $HospitalInformation$$layoutX$ol$99;
    @ScriptPrivate
    @SourceName("$layoutX$ol$100")
    public float $HospitalInformation$$layoutX$ol$100;
    @ScriptPrivate
    @SourceName("$layoutX$ol$101")
    public float $HospitalInformation$$layoutX$ol$101;
    @ScriptPrivate
    @SourceName("$layoutX$ol$102")
    public float $HospitalInformation$$layoutX$ol$102;
    @ScriptPrivate
    @SourceName("$layoutX$ol$103")
    public float $HospitalInformation$$layoutX$ol$103;
    @ScriptPrivate
    @SourceName("$layoutX$ol$104")
    public float $HospitalInformation$$layoutX$ol$104;
    @ScriptPrivate
    @SourceName("$layoutX$ol$105")
    public float $HospitalInformation$$layoutX$ol$105;
    @ScriptPrivate
    @SourceName("$layoutX$ol$106")
    public float $HospitalInformation$$layoutX$ol$106;
    @ScriptPrivate
    @SourceName("$layoutX$ol$107")
    public float $HospitalInformation$$layoutX$ol$107;
    @ScriptPrivate
    @SourceName("$layoutX$ol$108")
    public float $HospitalInformation$$layoutX$ol$108;
    @ScriptPrivate
    @SourceName("$layoutX$ol$109")
    public float $HospitalInformation$$layoutX$ol$109;
    @ScriptPrivate
    @SourceName("$width$ol$110")
    public float $HospitalInformation$$width$ol$110;
    @ScriptPrivate
    @SourceName("$layoutX$ol$111")
    public float $HospitalInformation$$layoutX$ol$111;
    @ScriptPrivate
    @SourceName("$layoutY$ol$112")
    public float $HospitalInformation$$layoutY$ol$112;
    @ScriptPrivate
    @SourceName("$layoutX$ol$113")
    public float $HospitalInformation$$layoutX$ol$113;
    @ScriptPrivate
    @SourceName("$layoutX$ol$114")
    public float $HospitalInformation$$layoutX$ol$114;
    @ScriptPrivate
    @SourceName("$layoutY$ol$115")
    public float $HospitalInformation$$layoutY$ol$115;
    /**
     * DCNT$ must equal the number of DEP$ ids below. Those ids use 0 through 22 once each, with no
     * gaps. A new dependency should take id 23 and raise DCNT$ to 24. Reusing an id would give two
     * names the same number.
     */
    private static int DCNT$ = 23;
    public static final int DEP$btnHSPSave$_$text = 1;
    public static final int DEP$CommonDeclare$_$Column3LX = 15;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 14;
    public static final int DEP$btnHSPEdit$_$text = 0;
    public static final int DEP$CommonDeclare$_$botton1LX = 13;
    public static final int DEP$CommonDeclare$_$bottonH = 22;
    public static final int DEP$CommonDeclare$_$bottonImageW = 16;
    public static final int DEP$CommonDeclare$_$seperatorW = 4;
    public static final int DEP$CommonDeclare$_$Type4TextboxW = 9;
    public static final int DEP$CommonDeclare$_$Column4LX = 18;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 21;
    public static final int DEP$CommonDeclare$_$currKyEvent = 8;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 2;
    public static final int DEP$CommonDeclare$_$panelFormW = 10;
    public static final int DEP$CommonDeclare$_$botton3LX = 12;
    public static final int DEP$CommonDeclare$_$bottonImageH = 3;
    public static final int DEP$CommonDeclare$_$Column2LX = 6;
    public static final int DEP$CommonDeclare$_$user = 19;
    public static final int DEP$CommonDeclare$_$botton4LX = 20;
    public static final int DEP$CommonDeclare$_$panelFormH = 17;
    public static final int DEP$CommonDeclare$_$botton2LX = 11;
    public static final int DEP$CommonDeclare$_$Column1LX = 5;
    public static final int DEP$CommonDeclare$_$bottonW = 7;
    private static int FCNT$ = 0;
    /**
     * These arrays are static and have no initializer, so each one is null until something assigns
     * it.
     */
    static short[] MAP$javafx$ObjLit$1333;
    static short[] MAP$javafx$ObjLit$1334;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$ObjLit$1337;
    static short[] MAP$javafx$ObjLit$1339;
    static short[] MAP$javafx$ObjLit$1342;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$1349;
    static short[] MAP$javafx$ObjLit$1351;
    static short[] MAP$javafx$ObjLit$1353;
    static short[] MAP$javafx$ObjLit$1355;
    static short[] MAP$javafx$ObjLit$1357;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$1360;
    static short[] MAP$javafx$ObjLit$1362;
    static short[] MAP$javafx$ObjLit$1364;
    static short[] MAP$javafx$ObjLit$1366;
    static short[] MAP$javafx$ObjLit$1368;
    static short[] MAP$javafx$ObjLit$1370;
    static short[] MAP$javafx$ObjLit$1372;
    static short[] MAP$javafx$ObjLit$1374;
    static short[] MAP$javafx$ObjLit$1376;
    static short[] MAP$javafx$ObjLit$1378;
    static short[] MAP$javafx$ObjLit$1380;
    static short[] MAP$javafx$ObjLit$1381;
    static short[] MAP$javafx$ObjLit$1383;
    static short[] MAP$javafx$ObjLit$1385;
    static short[] MAP$javafx$ObjLit$1387;
    static short[] MAP$javafx$ObjLit$1389;
    static short[] MAP$javafx$ObjLit$1391;
    static short[] MAP$javafx$ObjLit$1393;
    static short[] MAP$javafx$ObjLit$1395;
    static short[] MAP$javafx$ObjLit$1397;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1399;
    static short[] MAP$javafx$ObjLit$1401;
    static short[] MAP$javafx$ObjLit$1403;
    static short[] MAP$javafx$ObjLit$1405;
    static short[] MAP$javafx$ObjLit$1406;
    static short[] MAP$javafx$ObjLit$1407;
    static short[] MAP$javafx$ObjLit$1408;
    static short[] MAP$javafx$ObjLit$1409;
    static short[] MAP$javafx$ObjLit$1410;
    static short[] MAP$javafx$ObjLit$1411;
    static short[] MAP$javafx$ObjLit$1412;
    static short[] MAP$javafx$ObjLit$1413;
    static short[] MAP$javafx$ObjLit$1414;
    static short[] MAP$javafx$ObjLit$1415;
    static short[] MAP$javafx$ObjLit$1416;
    static short[] MAP$javafx$ObjLit$1417;
    static short[] MAP$javafx$ObjLit$1418;
    static short[] MAP$javafx$ObjLit$1419;
    static short[] MAP$javafx$ObjLit$1420;
    static short[] MAP$javafx$ObjLit$1421;
    static short[] MAP$javafx$ObjLit$1422;
    static short[] MAP$javafx$ObjLit$1423;
    static short[] MAP$javafx$ObjLit$1424;
    static short[] MAP$javafx$ObjLit$1425;
    static short[] MAP$javafx$ObjLit$1426;
    static short[] MAP$javafx$ObjLit$1427;
    static short[] MAP$javafx$ObjLit$1428;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$1430;
    static short[] MAP$javafx$ObjLit$1431;
    static short[] MAP$javafx$ObjLit$1432;
    static short[] MAP$javafx$ObjLit$1433;
    static short[] MAP$javafx$ObjLit$1434;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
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
    @Static
    @ScriptPrivate
    @SourceName("user")
    public static String $user = "";
    /**
     * $log is not assigned in this class, so it must be set before anything logs through it.
     */
    @Static
    @ScriptPrivate
    @SourceName("log")
    public static Logger $log;

    // <editor-fold defaultstate="collapsed" desc="> Variables and Constructor">
    public static HospitalInformation$Script $script$com$evtato$medeil$ui$HospitalInformation$ = new HospitalInformation$Script(false);

    static {
        // This runs once, when the class is loaded. The script object already exists here because
        // Java runs static initializers in textual order, and its field initializer comes first.
        // If that field moved below this block, this call would see null.
        $script$com$evtato$medeil$ui$HospitalInformation$.initialize$(false);
        // Defaults are applied only after initialize$ has run on the same script object.
        $script$com$evtato$medeil$ui$HospitalInformation$.applyDefaults$();
    }
    // </editor-fold>

    public static int VCNT$() {
        return 296;
    }

    /**
     * Must return the same number as VCNT$() and the VCNT$ field.
     */
    public int count$() {
        return 296;
    }

    // <editor-fold defaultstate="collapsed" desc="> Getter/Setter Methods">
    public CommonImplements get$HospitalInformation$commonController() {
        return $HospitalInformation$commonController;
    }

    private String get$style() {
        return $style;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    // Each setter checks the variable may be set, updates its state flags and stores the value
    public Rectangle set$rectangle(Rectangle varNewValue$) {
        // restrictSet$ receives the flags as they are before this call, so its check sees the
        // variable's earlier state and not the bits set just below. Keep the check first. On a new
        // instance it receives 1; on every later call it receives 537.
        restrictSet$(VFLG$rectangle);
        // Worked number: the flag starts at 1, and 1 | 512 | 24 gives 537. Repeating a set leaves
        // it at 537 because OR only adds bits. The compound assignment narrows back to short, and
        // 537 fits.
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 24;

        // No null check is made, so a null argument is stored and returned as is. Returning the
        // stored value lets the assignment be used as an expression.
        $rectangle = varNewValue$;
        return $rectangle;
    }

    public Rectangle get$rectHeader() {
        return $rectHeader;
    }

    public Rectangle set$rectHeader(Rectangle varNewValue$) {
        // Same sequence as set$rectangle: check against the prior flags, then set 512 and 24, then
        // store.
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 512;
        VFLG$rectHeader |= 24;

        $rectHeader = varNewValue$;
        return $rectHeader;
    }

    /**
     * Unlike the other three layout infos, this one is public and has a public getter.
     */
    public LayoutInfo get$HospitalInformation$__layoutInfo_separator() {
        return $HospitalInformation$__layoutInfo_separator;
    }

    public Separator get$separator() {
        return $separator;
    }

    public Separator set$separator(Separator varNewValue$) {
        restrictSet$(VFLG$separator);
        VFLG$separator |= 512;
        VFLG$separator |= 24;

        $separator = varNewValue$;
        return $separator;
    }

    /**
     * This getter is private like its field, so the layout info for the hospital name box is not
     * readable from outside this class.
     */
    private LayoutInfo get$__layoutInfo_txtHSPHName() {
        return $__layoutInfo_txtHSPHName;
    }

    public TextBox get$txtHSPHName() {
        return $txtHSPHName;
    }

    public TextBox set$txtHSPHName(TextBox varNewValue$) {
        restrictSet$(VFLG$txtHSPHName);
        VFLG$txtHSPHName |= 512;
        VFLG$txtHSPHName |= 24;

        $txtHSPHName = varNewValue$;
        return $txtHSPHName;
    }

    private LayoutInfo get$__layoutInfo_txtHSPEst() {
        return $__layoutInfo_txtHSPEst;
    }

    public TextBox get$txtHSPEst() {
        return $txtHSPEst;
    }

    public TextBox set$txtHSPEst(TextBox varNewValue$) {
        restrictSet$(VFLG$txtHSPEst);
        VFLG$txtHSPEst |= 512;
        VFLG$txtHSPEst |= 24;

        $txtHSPEst = varNewValue$;
        return $txtHSPEst;
    }

    private LayoutInfo get$__layoutInfo_separator2() {
        return $__layoutInfo_separator2;
    }

    public Separator get$separator2() {
        return $separator2;
    }

    public Separator set$separator2(Separator varNewValue$) {
        restrictSet$(VFLG$separator2);
        VFLG$separator2 |= 512;
        VFLG$separator2 |= 24;

        $separator2 = varNewValue$;
        return $separator2;
    }
    // </editor-fold>
}
