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
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;
import com.sun.javafx.runtime.ErrorHandler;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.Scene;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.image.Image;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.functions.Function1;
import javafx.geometry.HPos;
import javafx.geometry.VPos;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.text.TextAlignment;
import javafx.scene.control.Button;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.Container;
import com.evtato.medeil.util.Validation;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.Hospital;
import com.evtato.medeil.model.HospitalModel;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.sun.javafx.runtime.PseudoVariables;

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
    /**
     * Each VFLG$ short is the flag word for the component of the same name, and it starts at 1.
     * The setters refer to it by name, so renaming a component means renaming its flag word too.
     * Otherwise the setter checks and marks another component's word.
     */
    public short VFLG$txtHSPFax = 1;
    public short VFLG$label4 = 1;
    public short VFLG$separator3 = 1;
    public short VFLG$imageView = 1;
    public short VFLG$imgEdit = 1;
    public short VFLG$imgReset = 1;
    public short VFLG$imgCancel = 1;
    public short VFLG$listCustCountry = 1;
    public short VFLG$listCountry = 1;
    public short VFLG$listCustState = 1;
    public short VFLG$listHospitalName = 1;
    public short VFLG$listState = 1;
    public short VFLG$txtHSPHCode = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$txtHSPSpl = 1;
    public short VFLG$txtHSPCpMail = 1;
    /**
     * Layout info holders have only a private getter and no setter in this class. Only
     * HospitalInformation can read them, and none of the set$ paths touch them.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtHSPFax")
    private LayoutInfo $__layoutInfo_txtHSPFax;

    /**
     * This returns the field without a null check, so a caller applying it to a control must
     * handle null until it is assigned.
     */
    private LayoutInfo get$__layoutInfo_txtHSPFax() {
        return $__layoutInfo_txtHSPFax;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtHSPFax")
    public TextBox $txtHSPFax;

    /**
     * This returns the stored reference as is, with no default, and it does not consult
     * VFLG$txtHSPFax. Reading never depends on whether set$txtHSPFax has run, and the result is
     * null until the field is assigned.
     */
    public TextBox get$txtHSPFax() {
        return $txtHSPFax;
    }

    /**
     * The only guard on this write is restrictSet$; the setter itself accepts null and the current
     * value alike.
     */
    public TextBox set$txtHSPFax(TextBox newValue) {
        // restrictSet$ gets the flag word before this setter changes it, so its check sees the
        // state from before this write. If it throws, neither VFLG$txtHSPFax nor $txtHSPFax is
        // touched. Keep it the first statement.
        restrictSet$(VFLG$txtHSPFax);
        // None of the setters here clear a bit; they only OR bits in. After one set that succeeds,
        // 0x200 and 0x18 stay set in this word. Starting from 1, one call leaves 0x219, and a
        // second call leaves it at 0x219.
        VFLG$txtHSPFax |= 0x200;
        VFLG$txtHSPFax |= 0x18;
        // The field is written only after both flag updates. A setter that assigned first and then
        // failed its check would leave a value stored that restrictSet$ had not allowed.
        $txtHSPFax = newValue;
        // This returns the field just written, which is always newValue, so the call can be used
        // as an expression.
        return $txtHSPFax;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label4")
    public Label $label4;

    public Label get$label4() {
        return $label4;
    }

    public Label set$label4(Label newValue) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 0x200;
        VFLG$label4 |= 0x18;
        $label4 = newValue;
        return $label4;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator3")
    private LayoutInfo $__layoutInfo_separator3;

    private LayoutInfo get$__layoutInfo_separator3() {
        return $__layoutInfo_separator3;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator3")
    public Separator $separator3;

    public Separator get$separator3() {
        return $separator3;
    }

    public Separator set$separator3(Separator newValue) {
        restrictSet$(VFLG$separator3);
        VFLG$separator3 |= 0x200;
        VFLG$separator3 |= 0x18;
        $separator3 = newValue;
        return $separator3;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView newValue) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = newValue;
        return $imageView;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgEdit")
    public ImageView $imgEdit;

    public ImageView get$imgEdit() {
        return $imgEdit;
    }

    public ImageView set$imgEdit(ImageView newValue) {
        restrictSet$(VFLG$imgEdit);
        VFLG$imgEdit |= 0x200;
        VFLG$imgEdit |= 0x18;
        $imgEdit = newValue;
        return $imgEdit;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgReset")
    public ImageView $imgReset;

    public ImageView get$imgReset() {
        return $imgReset;
    }

    public ImageView set$imgReset(ImageView newValue) {
        restrictSet$(VFLG$imgReset);
        VFLG$imgReset |= 0x200;
        VFLG$imgReset |= 0x18;
        $imgReset = newValue;
        return $imgReset;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgCancel")
    public ImageView $imgCancel;

    public ImageView get$imgCancel() {
        return $imgCancel;
    }

    public ImageView set$imgCancel(ImageView newValue) {
        restrictSet$(VFLG$imgCancel);
        VFLG$imgCancel |= 0x200;
        VFLG$imgCancel |= 0x18;
        $imgCancel = newValue;
        return $imgCancel;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listCustCountry")
    private LayoutInfo $__layoutInfo_listCustCountry;

    private LayoutInfo get$__layoutInfo_listCustCountry() {
        return $__layoutInfo_listCustCountry;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listCustCountry")
    public ListView $listCustCountry;

    public ListView get$listCustCountry() {
        return $listCustCountry;
    }

    public ListView set$listCustCountry(ListView newValue) {
        restrictSet$(VFLG$listCustCountry);
        VFLG$listCustCountry |= 0x200;
        VFLG$listCustCountry |= 0x18;
        $listCustCountry = newValue;
        return $listCustCountry;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listCountry")
    private LayoutInfo $__layoutInfo_listCountry;

    private LayoutInfo get$__layoutInfo_listCountry() {
        return $__layoutInfo_listCountry;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listCountry")
    public ListView $listCountry;

    public ListView get$listCountry() {
        return $listCountry;
    }

    public ListView set$listCountry(ListView newValue) {
        restrictSet$(VFLG$listCountry);
        VFLG$listCountry |= 0x200;
        VFLG$listCountry |= 0x18;
        $listCountry = newValue;
        return $listCountry;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listCustState")
    private LayoutInfo $__layoutInfo_listCustState;

    private LayoutInfo get$__layoutInfo_listCustState() {
        return $__layoutInfo_listCustState;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listCustState")
    public ListView $listCustState;

    public ListView get$listCustState() {
        return $listCustState;
    }

    public ListView set$listCustState(ListView newValue) {
        restrictSet$(VFLG$listCustState);
        VFLG$listCustState |= 0x200;
        VFLG$listCustState |= 0x18;
        $listCustState = newValue;
        return $listCustState;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listHospitalName")
    private LayoutInfo $__layoutInfo_listHospitalName;

    private LayoutInfo get$__layoutInfo_listHospitalName() {
        return $__layoutInfo_listHospitalName;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listHospitalName")
    public ListView $listHospitalName;

    public ListView get$listHospitalName() {
        return $listHospitalName;
    }

    public ListView set$listHospitalName(ListView newValue) {
        restrictSet$(VFLG$listHospitalName);
        VFLG$listHospitalName |= 0x200;
        VFLG$listHospitalName |= 0x18;
        $listHospitalName = newValue;
        return $listHospitalName;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listState")
    private LayoutInfo $__layoutInfo_listState;

    private LayoutInfo get$__layoutInfo_listState() {
        return $__layoutInfo_listState;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listState")
    public ListView $listState;

    public ListView get$listState() {
        return $listState;
    }

    public ListView set$listState(ListView newValue) {
        restrictSet$(VFLG$listState);
        VFLG$listState |= 0x200;
        VFLG$listState |= 0x18;
        $listState = newValue;
        return $listState;
    }

    /**
     * This layout info and the one for txtPinCode are public and carry the class name in their
     * field and getter names, unlike the private layout infos. Because they are public, renaming
     * them or narrowing their visibility can break callers outside this class.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtHSPHCode")
    public LayoutInfo $HospitalInformation$__layoutInfo_txtHSPHCode;

    /**
     * This is a plain read with no flag check, like the other getters. Being public, it hands out
     * the shared LayoutInfo reference itself, and any change made through it affects this class's
     * layout too.
     */
    public LayoutInfo get$HospitalInformation$__layoutInfo_txtHSPHCode() {
        return $HospitalInformation$__layoutInfo_txtHSPHCode;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtHSPHCode")
    public TextBox $txtHSPHCode;

    public TextBox get$txtHSPHCode() {
        return $txtHSPHCode;
    }

    public TextBox set$txtHSPHCode(TextBox newValue) {
        restrictSet$(VFLG$txtHSPHCode);
        VFLG$txtHSPHCode |= 0x200;
        VFLG$txtHSPHCode |= 0x18;
        $txtHSPHCode = newValue;
        return $txtHSPHCode;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel newValue) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = newValue;
        return $panelAlert;
    }

    /**
     * Violet, linearGradient and Arial_12 follow the same set$ pattern as the controls. Replacing
     * the colour, gradient or font goes through restrictSet$ and sets the same flag bits.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;

    public Color get$Violet() {
        return $Violet;
    }

    /**
     * The new colour is only stored here. Nothing in this setter pushes it to components that
     * already read the old value.
     */
    public Color set$Violet(Color newValue) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = newValue;
        return $Violet;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = newValue;
        return $linearGradient;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;

    public Font get$Arial_12() {
        return $Arial_12;
    }

    /**
     * As with the colour, this stores the font reference only. Controls that took the previous
     * font keep it unless they read get$Arial_12 again.
     */
    public Font set$Arial_12(Font newValue) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = newValue;
        return $Arial_12;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtHSPSpl")
    private LayoutInfo $__layoutInfo_txtHSPSpl;

    private LayoutInfo get$__layoutInfo_txtHSPSpl() {
        return $__layoutInfo_txtHSPSpl;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtHSPSpl")
    public TextBox $txtHSPSpl;

    public TextBox get$txtHSPSpl() {
        return $txtHSPSpl;
    }

    public TextBox set$txtHSPSpl(TextBox newValue) {
        restrictSet$(VFLG$txtHSPSpl);
        VFLG$txtHSPSpl |= 0x200;
        VFLG$txtHSPSpl |= 0x18;
        $txtHSPSpl = newValue;
        return $txtHSPSpl;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtHSPCpMail")
    private LayoutInfo $__layoutInfo_txtHSPCpMail;

    private LayoutInfo get$__layoutInfo_txtHSPCpMail() {
        return $__layoutInfo_txtHSPCpMail;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtHSPCpMail")
    public TextBox $txtHSPCpMail;

    public TextBox get$txtHSPCpMail() {
        return $txtHSPCpMail;
    }

    public TextBox set$txtHSPCpMail(TextBox newValue) {
        restrictSet$(VFLG$txtHSPCpMail);
        VFLG$txtHSPCpMail |= 0x200;
        VFLG$txtHSPCpMail |= 0x18;
        $txtHSPCpMail = newValue;
        return $txtHSPCpMail;
    }

    /**
     * txtHSPCpMob's layout info has the same private read-only accessor as the others and no
     * setter.
     */
    private LayoutInfo get$__layoutInfo_txtHSPCpMob() {
        return $__layoutInfo_txtHSPCpMob;
    }

    public TextBox get$txtHSPCpMob() {
        return $txtHSPCpMob;
    }

    /**
     * This is the same ordering as the other setters: check with VFLG$txtHSPCpMob first, then add
     * the bits, then store.
     */
    public TextBox set$txtHSPCpMob(TextBox newValue) {
        restrictSet$(VFLG$txtHSPCpMob);
        VFLG$txtHSPCpMob |= 0x200;
        VFLG$txtHSPCpMob |= 0x18;
        $txtHSPCpMob = newValue;
        return $txtHSPCpMob;
    }

    private LayoutInfo get$__layoutInfo_txtHSPCpDest() {
        return $__layoutInfo_txtHSPCpDest;
    }

    public TextBox get$txtHSPCpDest() {
        return $txtHSPCpDest;
    }

    public TextBox set$txtHSPCpDest(TextBox newValue) {
        restrictSet$(VFLG$txtHSPCpDest);
        VFLG$txtHSPCpDest |= 0x200;
        VFLG$txtHSPCpDest |= 0x18;
        $txtHSPCpDest = newValue;
        return $txtHSPCpDest;
    }

    private LayoutInfo get$__layoutInfo_txtHSPCperson() {
        return $__layoutInfo_txtHSPCperson;
    }

    public TextBox get$txtHSPCperson() {
        return $txtHSPCperson;
    }

    public TextBox set$txtHSPCperson(TextBox newValue) {
        restrictSet$(VFLG$txtHSPCperson);
        VFLG$txtHSPCperson |= 0x200;
        VFLG$txtHSPCperson |= 0x18;
        $txtHSPCperson = newValue;
        return $txtHSPCperson;
    }

    private LayoutInfo get$__layoutInfo_txtHSPOName() {
        return $__layoutInfo_txtHSPOName;
    }

    public TextBox get$txtHSPOName() {
        return $txtHSPOName;
    }

    public TextBox set$txtHSPOName(TextBox newValue) {
        restrictSet$(VFLG$txtHSPOName);
        VFLG$txtHSPOName |= 0x200;
        VFLG$txtHSPOName |= 0x18;
        $txtHSPOName = newValue;
        return $txtHSPOName;
    }

    private LayoutInfo get$__layoutInfo_txtAmbulanceNo() {
        return $__layoutInfo_txtAmbulanceNo;
    }

    public TextBox get$txtAmbulanceNo() {
        return $txtAmbulanceNo;
    }

    public TextBox set$txtAmbulanceNo(TextBox newValue) {
        restrictSet$(VFLG$txtAmbulanceNo);
        VFLG$txtAmbulanceNo |= 0x200;
        VFLG$txtAmbulanceNo |= 0x18;
        $txtAmbulanceNo = newValue;
        return $txtAmbulanceNo;
    }

    private LayoutInfo get$__layoutInfo_txtHelpLine() {
        return $__layoutInfo_txtHelpLine;
    }

    public TextBox get$txtHelpLine() {
        return $txtHelpLine;
    }

    public TextBox set$txtHelpLine(TextBox newValue) {
        restrictSet$(VFLG$txtHelpLine);
        VFLG$txtHelpLine |= 0x200;
        VFLG$txtHelpLine |= 0x18;
        $txtHelpLine = newValue;
        return $txtHelpLine;
    }

    private LayoutInfo get$__layoutInfo_txtHSPWeb() {
        return $__layoutInfo_txtHSPWeb;
    }

    public TextBox get$txtHSPWeb() {
        return $txtHSPWeb;
    }

    public TextBox set$txtHSPWeb(TextBox newValue) {
        restrictSet$(VFLG$txtHSPWeb);
        VFLG$txtHSPWeb |= 0x200;
        VFLG$txtHSPWeb |= 0x18;
        $txtHSPWeb = newValue;
        return $txtHSPWeb;
    }

    private LayoutInfo get$__layoutInfo_txtHSPMail() {
        return $__layoutInfo_txtHSPMail;
    }

    public TextBox get$txtHSPMail() {
        return $txtHSPMail;
    }

    public TextBox set$txtHSPMail(TextBox newValue) {
        restrictSet$(VFLG$txtHSPMail);
        VFLG$txtHSPMail |= 0x200;
        VFLG$txtHSPMail |= 0x18;
        $txtHSPMail = newValue;
        return $txtHSPMail;
    }

    private LayoutInfo get$__layoutInfo_txtContactNo() {
        return $__layoutInfo_txtContactNo;
    }

    public TextBox get$txtContactNo() {
        return $txtContactNo;
    }

    public TextBox set$txtContactNo(TextBox newValue) {
        restrictSet$(VFLG$txtContactNo);
        VFLG$txtContactNo |= 0x200;
        VFLG$txtContactNo |= 0x18;
        $txtContactNo = newValue;
        return $txtContactNo;
    }

    /**
     * txtPinCode's layout info is public and carries the class-name prefix, like txtHSPHCode's;
     * the same renaming caution applies.
     */
    public LayoutInfo get$HospitalInformation$__layoutInfo_txtPinCode() {
        return $HospitalInformation$__layoutInfo_txtPinCode;
    }

    public TextBox get$txtPinCode() {
        return $txtPinCode;
    }

    /**
     * The flag word is VFLG$txtPinCode and must match this component. Passing another component's
     * word would check and mark the wrong one.
     */
    public TextBox set$txtPinCode(TextBox newValue) {
        restrictSet$(VFLG$txtPinCode);
        VFLG$txtPinCode |= 0x200;
        VFLG$txtPinCode |= 0x18;
        $txtPinCode = newValue;
        return $txtPinCode;
    }

    private LayoutInfo get$__layoutInfo_txtHSPState() {
        return $__layoutInfo_txtHSPState;
    }

    public TextBox get$txtHSPState() {
        return $txtHSPState;
    }

    public TextBox set$txtHSPState(TextBox newValue) {
        restrictSet$(VFLG$txtHSPState);
        VFLG$txtHSPState |= 0x200;
        VFLG$txtHSPState |= 0x18;
        $txtHSPState = newValue;
        return $txtHSPState;
    }

    private LayoutInfo get$__layoutInfo_txtHSPCountry() {
        return $__layoutInfo_txtHSPCountry;
    }

    public TextBox get$txtHSPCountry() {
        return $txtHSPCountry;
    }

    public TextBox set$txtHSPCountry(TextBox newValue) {
        restrictSet$(VFLG$txtHSPCountry);
        VFLG$txtHSPCountry |= 0x200;
        VFLG$txtHSPCountry |= 0x18;
        $txtHSPCountry = newValue;
        return $txtHSPCountry;
    }

    private LayoutInfo get$__layoutInfo_txtHSPCity() {
        return $__layoutInfo_txtHSPCity;
    }

    public TextBox get$txtHSPCity() {
        return $txtHSPCity;
    }

    public TextBox set$txtHSPCity(TextBox newValue) {
        restrictSet$(VFLG$txtHSPCity);
        VFLG$txtHSPCity |= 0x200;
        VFLG$txtHSPCity |= 0x18;
        $txtHSPCity = newValue;
        return $txtHSPCity;
    }

    private LayoutInfo get$__layoutInfo_txtHSPAdd3() {
        return $__layoutInfo_txtHSPAdd3;
    }

    public TextBox get$txtHSPAdd3() {
        return $txtHSPAdd3;
    }

    public TextBox set$txtHSPAdd3(TextBox newValue) {
        restrictSet$(VFLG$txtHSPAdd3);
        VFLG$txtHSPAdd3 |= 0x200;
        VFLG$txtHSPAdd3 |= 0x18;
        $txtHSPAdd3 = newValue;
        return $txtHSPAdd3;
    }

    private LayoutInfo get$__layoutInfo_txtHSPAdd2() {
        return $__layoutInfo_txtHSPAdd2;
    }

    public TextBox get$txtHSPAdd2() {
        return $txtHSPAdd2;
    }

    public TextBox set$txtHSPAdd2(TextBox newValue) {
        restrictSet$(VFLG$txtHSPAdd2);
        VFLG$txtHSPAdd2 |= 0x200;
        VFLG$txtHSPAdd2 |= 0x18;
        $txtHSPAdd2 = newValue;
        return $txtHSPAdd2;
    }

    private LayoutInfo get$__layoutInfo_txtHSPAdd1() {
        return $__layoutInfo_txtHSPAdd1;
    }

    public TextBox get$txtHSPAdd1() {
        return $txtHSPAdd1;
    }

    public TextBox set$txtHSPAdd1(TextBox newValue) {
        restrictSet$(VFLG$txtHSPAdd1);
        VFLG$txtHSPAdd1 |= 0x200;
        VFLG$txtHSPAdd1 |= 0x18;
        $txtHSPAdd1 = newValue;
        return $txtHSPAdd1;
    }

    private LayoutInfo get$__layoutInfo_txtHSPHq() {
        return $__layoutInfo_txtHSPHq;
    }

    /**
     * txtHSPHq has a getter here and the same no-default behaviour, so it returns null until the
     * field is assigned.
     */
    public TextBox get$txtHSPHq() {
        return $txtHSPHq;
    }
	public short VFLG$label8 = 1;
	public short VFLG$label9 = 1;
	public short VFLG$label2 = 1;
	public short VFLG$Green = 1;
	public short VFLG$label16 = 1;
	public short VFLG$label15 = 1;
	public short VFLG$dropShadowEffect = 1;
	public short VFLG$lightingEffect = 1;
	public short VFLG$LblHeader = 1;
	public short VFLG$color = 1;
	public short VFLG$linearGradientHeader = 1;
	public short VFLG$Arial_Bold_25 = 1;
	public short VFLG$imageSave = 1;
	public short VFLG$imageReset = 1;
	public short VFLG$imageEdit = 1;
	public short VFLG$imageCancel = 1;
	public short VFLG$imageBack = 1;
	public short VFLG$image = 1;
	public short VFLG$imageView2 = 1;
	public short VFLG$panelGeneral = 1;
	public short VFLG$image2 = 1;
	public short VFLG$imageView3 = 1;
	public short VFLG$image3 = 1;
	public short VFLG$imageView4 = 1;
	public short VFLG$panelContact = 1;
	public short VFLG$panel = 1;
	public short VFLG$scene = 1;
	public short VFLG$currentState = 1;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("label8")
	public Label $label8;

	/**
	 * restrictSet$ receives the flags as they were before this write. Only after it returns are
	 * 512 and 24 (8|16) ORed in. Mask 24 is the one the bound getters test to tell a member that
	 * has a value from one that has none. Every set$ below follows this same order.
	 */
	public Label set$label8(Label newValue) {
		this.restrictSet$(VFLG$label8);
		VFLG$label8 |= 512;
		VFLG$label8 |= 24;
		return this.$label8 = newValue;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("label9")
	public Label $label9;

	public Label get$label9() {
		return this.$label9;
	}

	public Label set$label9(Label newValue) {
		this.restrictSet$(VFLG$label9);
		VFLG$label9 |= 512;
		VFLG$label9 |= 24;
		return this.$label9 = newValue;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("label2")
	public Label $label2;

	public Label get$label2() {
		return this.$label2;
	}

	public Label set$label2(Label newValue) {
		this.restrictSet$(VFLG$label2);
		VFLG$label2 |= 512;
		VFLG$label2 |= 24;
		return this.$label2 = newValue;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("Green")
	public Color $Green;

	public Color get$Green() {
		return this.$Green;
	}

	public Color set$Green(Color newValue) {
		this.restrictSet$(VFLG$Green);
		VFLG$Green |= 512;
		VFLG$Green |= 24;
		return this.$Green = newValue;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("label16")
	public Label $label16;

	public Label get$label16() {
		return this.$label16;
	}

	public Label set$label16(Label newValue) {
		this.restrictSet$(VFLG$label16);
		VFLG$label16 |= 512;
		VFLG$label16 |= 24;
		return this.$label16 = newValue;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("label15")
	public Label $label15;

	public Label get$label15() {
		return this.$label15;
	}

	public Label set$label15(Label newValue) {
		this.restrictSet$(VFLG$label15);
		VFLG$label15 |= 512;
		VFLG$label15 |= 24;
		return this.$label15 = newValue;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("dropShadowEffect")
	public DropShadow $dropShadowEffect;

	public DropShadow get$dropShadowEffect() {
		return this.$dropShadowEffect;
	}

	public DropShadow set$dropShadowEffect(DropShadow newValue) {
		this.restrictSet$(VFLG$dropShadowEffect);
		VFLG$dropShadowEffect |= 512;
		VFLG$dropShadowEffect |= 24;
		return this.$dropShadowEffect = newValue;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("lightingEffect")
	public Lighting $lightingEffect;

	public Lighting get$lightingEffect() {
		return this.$lightingEffect;
	}

	public Lighting set$lightingEffect(Lighting newValue) {
		this.restrictSet$(VFLG$lightingEffect);
		VFLG$lightingEffect |= 512;
		VFLG$lightingEffect |= 24;
		return this.$lightingEffect = newValue;
	}

	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_LblHeader")
	private LayoutInfo $__layoutInfo_LblHeader;

	private LayoutInfo get$__layoutInfo_LblHeader() {
		return this.$__layoutInfo_LblHeader;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("LblHeader")
	public Label $LblHeader;

	public Label get$LblHeader() {
		return this.$LblHeader;
	}

	public Label set$LblHeader(Label newValue) {
		this.restrictSet$(VFLG$LblHeader);
		VFLG$LblHeader |= 512;
		VFLG$LblHeader |= 24;
		return this.$LblHeader = newValue;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("color")
	public Color $color;

	public Color get$color() {
		return this.$color;
	}

	public Color set$color(Color newValue) {
		this.restrictSet$(VFLG$color);
		VFLG$color |= 512;
		VFLG$color |= 24;
		return this.$color = newValue;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("linearGradientHeader")
	public LinearGradient $linearGradientHeader;

	public LinearGradient get$linearGradientHeader() {
		return this.$linearGradientHeader;
	}

	public LinearGradient set$linearGradientHeader(LinearGradient newValue) {
		this.restrictSet$(VFLG$linearGradientHeader);
		VFLG$linearGradientHeader |= 512;
		VFLG$linearGradientHeader |= 24;
		return this.$linearGradientHeader = newValue;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("Arial_Bold_25")
	public Font $Arial_Bold_25;

	public Font get$Arial_Bold_25() {
		return this.$Arial_Bold_25;
	}

	public Font set$Arial_Bold_25(Font newValue) {
		this.restrictSet$(VFLG$Arial_Bold_25);
		VFLG$Arial_Bold_25 |= 512;
		VFLG$Arial_Bold_25 |= 24;
		return this.$Arial_Bold_25 = newValue;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("imageSave")
	public Image $imageSave;

	public Image get$imageSave() {
		return this.$imageSave;
	}

	public Image set$imageSave(Image newValue) {
		this.restrictSet$(VFLG$imageSave);
		VFLG$imageSave |= 512;
		VFLG$imageSave |= 24;
		return this.$imageSave = newValue;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("imageReset")
	public Image $imageReset;

	public Image get$imageReset() {
		return this.$imageReset;
	}

	public Image set$imageReset(Image newValue) {
		this.restrictSet$(VFLG$imageReset);
		VFLG$imageReset |= 512;
		VFLG$imageReset |= 24;
		return this.$imageReset = newValue;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("imageEdit")
	public Image $imageEdit;

	public Image get$imageEdit() {
		return this.$imageEdit;
	}

	public Image set$imageEdit(Image newValue) {
		this.restrictSet$(VFLG$imageEdit);
		VFLG$imageEdit |= 512;
		VFLG$imageEdit |= 24;
		return this.$imageEdit = newValue;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("imageCancel")
	public Image $imageCancel;

	public Image get$imageCancel() {
		return this.$imageCancel;
	}

	public Image set$imageCancel(Image newValue) {
		this.restrictSet$(VFLG$imageCancel);
		VFLG$imageCancel |= 512;
		VFLG$imageCancel |= 24;
		return this.$imageCancel = newValue;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("imageBack")
	public Image $imageBack;

	public Image get$imageBack() {
		return this.$imageBack;
	}

	public Image set$imageBack(Image newValue) {
		this.restrictSet$(VFLG$imageBack);
		VFLG$imageBack |= 512;
		VFLG$imageBack |= 24;
		return this.$imageBack = newValue;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("image")
	public Image $image;

	public Image get$image() {
		return this.$image;
	}

	public Image set$image(Image newValue) {
		this.restrictSet$(VFLG$image);
		VFLG$image |= 512;
		VFLG$image |= 24;
		return this.$image = newValue;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("imageView2")
	public ImageView $imageView2;

	public ImageView get$imageView2() {
		return this.$imageView2;
	}

	public ImageView set$imageView2(ImageView newValue) {
		this.restrictSet$(VFLG$imageView2);
		VFLG$imageView2 |= 512;
		VFLG$imageView2 |= 24;
		return this.$imageView2 = newValue;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("panelGeneral")
	public Panel $panelGeneral;

	public Panel get$panelGeneral() {
		return this.$panelGeneral;
	}

	public Panel set$panelGeneral(Panel newValue) {
		this.restrictSet$(VFLG$panelGeneral);
		VFLG$panelGeneral |= 512;
		VFLG$panelGeneral |= 24;
		return this.$panelGeneral = newValue;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("image2")
	public Image $image2;

	public Image get$image2() {
		return this.$image2;
	}

	public Image set$image2(Image newValue) {
		this.restrictSet$(VFLG$image2);
		VFLG$image2 |= 512;
		VFLG$image2 |= 24;
		return this.$image2 = newValue;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("imageView3")
	public ImageView $imageView3;

	public ImageView get$imageView3() {
		return this.$imageView3;
	}

	public ImageView set$imageView3(ImageView newValue) {
		this.restrictSet$(VFLG$imageView3);
		VFLG$imageView3 |= 512;
		VFLG$imageView3 |= 24;
		return this.$imageView3 = newValue;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("image3")
	public Image $image3;

	public Image get$image3() {
		return this.$image3;
	}

	public Image set$image3(Image newValue) {
		this.restrictSet$(VFLG$image3);
		VFLG$image3 |= 512;
		VFLG$image3 |= 24;
		return this.$image3 = newValue;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("imageView4")
	public ImageView $imageView4;

	public ImageView get$imageView4() {
		return this.$imageView4;
	}

	public ImageView set$imageView4(ImageView newValue) {
		this.restrictSet$(VFLG$imageView4);
		VFLG$imageView4 |= 512;
		VFLG$imageView4 |= 24;
		return this.$imageView4 = newValue;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("panelContact")
	public Panel $panelContact;

	public Panel get$panelContact() {
		return this.$panelContact;
	}

	public Panel set$panelContact(Panel newValue) {
		this.restrictSet$(VFLG$panelContact);
		VFLG$panelContact |= 512;
		VFLG$panelContact |= 24;
		return this.$panelContact = newValue;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("panel")
	public Panel $panel;

	public Panel get$panel() {
		return this.$panel;
	}

	public Panel set$panel(Panel newValue) {
		this.restrictSet$(VFLG$panel);
		VFLG$panel |= 512;
		VFLG$panel |= 24;
		return this.$panel = newValue;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("scene")
	public Scene $scene;

	public Scene get$scene() {
		return this.$scene;
	}

	public Scene set$scene(Scene newValue) {
		this.restrictSet$(VFLG$scene);
		VFLG$scene |= 512;
		VFLG$scene |= 24;
		return this.$scene = newValue;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("currentState")
	public DesignState $currentState;

	public DesignState get$currentState() {
		return this.$currentState;
	}

	public DesignState set$currentState(DesignState newValue) {
		this.restrictSet$(VFLG$currentState);
		VFLG$currentState |= 512;
		VFLG$currentState |= 24;
		return this.$currentState = newValue;
	}

	@ScriptPrivate
	@SourceName("mandatory")
	private String $mandatory = "";

	private String get$mandatory() {
		return this.$mandatory;
	}

	@ScriptPrivate
	@SourceName("error")
	private String $error = "";

	private String get$error() {
		return this.$error;
	}

	// Recomputes the bound value from CommonDeclare when it is stale.
	private float get$panelW() {
		// Neither bit 8 nor bit 16 is set, so nothing is computed. Bit 1024 is recorded and the
		// stored field is returned as it stands.
		if ((this.VFLG$panelW & 24) == 0) {
			this.VFLG$panelW |= 1024;
		} else if ((this.VFLG$panelW & 260) == 260) {
			int varBits0$panelW = this.VFLG$panelW;
			// 65511 is 0xFFE7, which clears bits 8 and 16 while the source is read. A re-entrant
			// read of panelW during that call takes the first branch and gets the stored field
			// instead of recursing.
			this.VFLG$panelW = (short) ((this.VFLG$panelW & 65511) | (0));
			float $value$panelW = CommonDeclare.get$panelFormW();
			this.VFLG$panelW |= 512;
			// If bit 4 is set and bit 1 is clear, the saved flags are restored and the value is
			// returned without being stored, so the next read fetches again.
			if ((this.VFLG$panelW & 5) == 4) {
				this.VFLG$panelW = (short) varBits0$panelW;
				return $value$panelW;
			} else {
				// 25 is 16|8|1. This sets the low state to 1 and marks the member as holding a
				// value before the field is overwritten.
				this.VFLG$panelW = (short) ((this.VFLG$panelW & -8) | (25));
				$panelW = $value$panelW;
			}
		}
		return this.$panelW;
	}

	private void invalidate$panelW(int phase) {
		// Only the low three state bits take part. Dependents are notified only when every one of
		// those bits is also present in phase, so repeated invalidation in the same phase does no
		// work.
		int varBits0$panelW = this.VFLG$panelW & 7;
		boolean doNotify$ = ((varBits0$panelW & phase) == varBits0$panelW);
		if (doNotify$) {
			// The low state bits become phase shifted right by four. For example, phase 0x12
			// leaves state 1.
			this.VFLG$panelW = (short) ((this.VFLG$panelW & -8) | (phase >> 4));
			// -35 clears bits 2 and 32 of phase before it is passed on. Every dependent
			// invalidated below sees the reduced phase, not the caller's.
			phase &= -35;
			// 150 is passed together with the reduced phase. The direct invalidations that follow
			// cascade to the alert x position and three width values that depend on panelW.
			notifyDependents$(150, phase);
			invalidate$panelAlertLX(phase);
			invalidate$HospitalInformation$$width$ol$1(phase);
			invalidate$HospitalInformation$$width$ol$3(phase);
			invalidate$HospitalInformation$$width$ol$110(phase);
		}
	}

	/**
	 * Follows the same caching rules as panelW, with CommonDeclare.get$panelFormH as the source.
	 */
	private float get$panelH() {
		if ((this.VFLG$panelH & 24) == 0) {
			this.VFLG$panelH |= 1024;
		} else if ((this.VFLG$panelH & 260) == 260) {
			int varBits0$panelH = this.VFLG$panelH;
			this.VFLG$panelH = (short) ((this.VFLG$panelH & 65511) | (0));
			float $value$panelH = CommonDeclare.get$panelFormH();
			this.VFLG$panelH |= 512;
			if ((this.VFLG$panelH & 5) == 4) {
				this.VFLG$panelH = (short) varBits0$panelH;
				return $value$panelH;
			} else {
				this.VFLG$panelH = (short) ((this.VFLG$panelH & -8) | (25));
				$panelH = $value$panelH;
			}
		}
		return this.$panelH;
	}

	private void invalidate$panelH(int phase) {
		int varBits0$panelH = this.VFLG$panelH & 7;
		boolean doNotify$ = ((varBits0$panelH & phase) == varBits0$panelH);
		if (doNotify$) {
			this.VFLG$panelH = (short) ((this.VFLG$panelH & -8) | (phase >> 4));
			phase &= -35;
			// A change in panelH reaches the contact, person and alert y positions and one height
			// value. Those y positions are derived as fixed percentages of panelH.
			notifyDependents$(151, phase);
			invalidate$panelContactLY(phase);
			invalidate$panelPersonLY(phase);
			invalidate$panelAlertLY(phase);
			invalidate$HospitalInformation$$height$ol$2(phase);
		}
	}

	/**
	 * This is a plain read with no recompute branch. Its invalidator still sends index 152 and
	 * reaches one dependent layoutY.
	 */
	private int get$panelGeneralLY() {
		return this.$panelGeneralLY;
	}

	private void invalidate$panelGeneralLY(int phase) {
		int varBits0$panelGeneralLY = this.VFLG$panelGeneralLY & 7;
		boolean doNotify$ = ((varBits0$panelGeneralLY & phase) == varBits0$panelGeneralLY);
		if (doNotify$) {
			this.VFLG$panelGeneralLY = (short) ((this.VFLG$panelGeneralLY & -8) | (phase >> 4));
			phase &= -35;
			notifyDependents$(152, phase);
			invalidate$HospitalInformation$$layoutY$ol$112(phase);
		}
	}

	private float get$panelContactLY() {
		if ((this.VFLG$panelContactLY & 24) == 0) {
			this.VFLG$panelContactLY |= 1024;
		} else if ((this.VFLG$panelContactLY & 260) == 260) {
			int varBits0$panelContactLY = this.VFLG$panelContactLY;
			this.VFLG$panelContactLY = (short) ((this.VFLG$panelContactLY & 65511) | (0));
			float $value$panelContactLY;
			try {
				// This is 30.275 percent of panelH. For example, panelH 600 gives 600 × 30.275 /
				// 100 = 181.65.
				$value$panelContactLY = 30.275F * get$panelH() / 100.0F;
			} catch (RuntimeException exception) {
				ErrorHandler.bindException(exception);
				$value$panelContactLY = 0.0f;
			}
			this.VFLG$panelContactLY |= 512;
			if ((this.VFLG$panelContactLY & 5) == 4) {
				this.VFLG$panelContactLY = (short) varBits0$panelContactLY;
				return $value$panelContactLY;
			} else {
				this.VFLG$panelContactLY = (short) ((this.VFLG$panelContactLY & -8) | (25));
				$panelContactLY = $value$panelContactLY;
			}
		}
		return this.$panelContactLY;
	}

	private void invalidate$panelContactLY(int phase) {
		int varBits0$panelContactLY = this.VFLG$panelContactLY & 7;
		boolean doNotify$ = ((varBits0$panelContactLY & phase) == varBits0$panelContactLY);
		if (doNotify$) {
			// The invalidation stops early when phase has bit 8 and panelH is in the state (bit 4
			// set, bit 1 clear) in which its getter returns values without storing them.
			if ((((phase & 8) == 8) && ((this.VFLG$panelH & 5) == 4))) {
				return;
			}
			this.VFLG$panelContactLY = (short) ((this.VFLG$panelContactLY & -8) | (phase >> 4));
			phase &= -35;
			notifyDependents$(153, phase);
			invalidate$HospitalInformation$$layoutY$ol$115(phase);
		}
	}

	private float get$panelPersonLY() {
		if ((this.VFLG$panelPersonLY & 24) == 0) {
			this.VFLG$panelPersonLY |= 1024;
		} else if ((this.VFLG$panelPersonLY & 260) == 260) {
			int varBits0$panelPersonLY = this.VFLG$panelPersonLY;
			this.VFLG$panelPersonLY = (short) ((this.VFLG$panelPersonLY & 65511) | (0));
			float $value$panelPersonLY;
			try {
				// This is 67.5229 percent of panelH. For example, panelH 600 gives 600 × 67.5229 /
				// 100 = 405.1374. It sits below the contact panel, whose offset is 181.65 at the
				// same height.
				$value$panelPersonLY = 67.5229F * get$panelH() / 100.0F;
			} catch (RuntimeException exception) {
				ErrorHandler.bindException(exception);
				$value$panelPersonLY = 0.0f;
			}
			this.VFLG$panelPersonLY |= 512;
			if ((this.VFLG$panelPersonLY & 5) == 4) {
				this.VFLG$panelPersonLY = (short) varBits0$panelPersonLY;
				return $value$panelPersonLY;
			} else {
				this.VFLG$panelPersonLY = (short) ((this.VFLG$panelPersonLY & -8) | (25));
				$panelPersonLY = $value$panelPersonLY;
			}
		}
		return this.$panelPersonLY;
	}

	private void invalidate$panelPersonLY(int phase) {
		int varBits0$panelPersonLY = this.VFLG$panelPersonLY & 7;
		boolean doNotify$ = ((varBits0$panelPersonLY & phase) == varBits0$panelPersonLY);
		if (doNotify$) {
			// This uses the same early return as panelContactLY, keyed on the flags of panelH.
			if ((((phase & 8) == 8) && ((this.VFLG$panelH & 5) == 4))) {
				return;
			}
			this.VFLG$panelPersonLY = (short) ((this.VFLG$panelPersonLY & -8) | (phase >> 4));
			phase &= -35;
			notifyDependents$(154, phase);
			invalidate$HospitalInformation$$layoutY$ol$94(phase);
		}
	}

	private float get$panelButtonsLY() {
		if ((this.VFLG$panelButtonsLY & 24) == 0) {
			this.VFLG$panelButtonsLY |= 1024;
		} else if ((this.VFLG$panelButtonsLY & 260) == 260) {
			int varBits0$panelButtonsLY = this.VFLG$panelButtonsLY;
			this.VFLG$panelButtonsLY = (short) ((this.VFLG$panelButtonsLY & 65511) | (0));
			// This follows the panelW caching rules, with CommonDeclare.get$panelButtonsLY as the
			// source. Unlike the percentage-based positions, it has no exception fallback.
			float $value$panelButtonsLY = CommonDeclare.get$panelButtonsLY();
			this.VFLG$panelButtonsLY |= 512;
			if ((this.VFLG$panelButtonsLY & 5) == 4) {
				this.VFLG$panelButtonsLY = (short) varBits0$panelButtonsLY;
				return $value$panelButtonsLY;
			} else {
				this.VFLG$panelButtonsLY = (short) ((this.VFLG$panelButtonsLY & -8) | (25));
				$panelButtonsLY = $value$panelButtonsLY;
			}
		}
		return this.$panelButtonsLY;
	}
    /**
     * Per-variable flag words: the low three bits hold the invalidation state. 769 is 512|256|1,
     * and bit 256 is one of the two bits the getters require before recomputing.
     */
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    private short VFLG$bottonW = 769;
    /**
     * Unlike the other flag words, CancelW starts at 1, without bits 256 and 512.
     */
    private short VFLG$CancelW = 1;
    private short VFLG$bottonH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;

    /**
     * Cached copy of CommonDeclare's Column1LX; it is refreshed only through get$C1LX.
     */
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;

    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;

    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;

    @ScriptPrivate
    @SourceName("botton1LX")
    private float $botton1LX;

    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;

    @ScriptPrivate
    @SourceName("botton4LX")
    private float $botton4LX;

    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    @ScriptPrivate
    @SourceName("CancelW")
    private float $CancelW;

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;

    /**
     * Invalidates panelButtonsLY for the given phase; 155 is the number this variable passes to
     * notifyDependents$.
     */
    private void invalidate$panelButtonsLY(int phase) {
        int varState = this.VFLG$panelButtonsLY & 7;
        // Proceeds only if every current state bit is also set in phase. For example, state 1
        // passes with phase 97 (1 & 97 = 1), but state 6 does not (6 & 97 = 0).
        boolean wasInvalid = (varState & phase) == varState;
        
        if (wasInvalid) {
            // store the new state taken from the phase
            this.VFLG$panelButtonsLY = (short) (this.VFLG$panelButtonsLY & ~7 | phase >> 4);

            // Bits 0x02 and 0x20 are removed before the phase is passed on: 97 becomes 65 and 94
            // becomes 92. The stored state uses the unmasked phase (97 >> 4 = 6, 94 >> 4 = 5).
            phase &= ~0x22;

            // notify all dependents of a new invalidate state
            notifyDependents$(155, phase);

            // Dependents are notified first. Then the layoutY value built from panelButtonsLY is
            // invalidated with the same masked phase.
            invalidate$HospitalInformation$$layoutY$ol$87(phase);
        }
    }

    /**
     * Lazily reads Column1LX from CommonDeclare. The flag word decides whether to return the
     * cache, recompute and store, or recompute without storing.
     */
    private float get$C1LX() {
        // With bits 8 and 16 both clear, the stored field is returned unchanged and only bit 1024
        // is recorded. The starting flags 769 (512|256|1) fall in this case, so a call made before
        // those bits are set returns the field's default 0.0.
        if ((this.VFLG$C1LX & 24) == 0) {
            this.VFLG$C1LX |= 1024;
        } else if ((this.VFLG$C1LX & 260) == 260) {
            // Saved so the flags can be restored if the fresh value must not be cached.
            int varFlags = this.VFLG$C1LX;
            // Clears bits 8 and 16 while the value is read; "| 0" leaves every other bit as it
            // was.
            this.VFLG$C1LX = (short) (this.VFLG$C1LX & ~24 | 0);

            float varNewValue = CommonDeclare.get$Column1LX();

            // Set after the read whether or not the value is kept.
            this.VFLG$C1LX |= 512;

            // Bit 4 set with bit 1 clear hands back the fresh value without storing it. Restoring
            // the saved flags also drops the 512 just set.
            if ((this.VFLG$C1LX & 5) == 4) {
                this.VFLG$C1LX = (short) varFlags;
                return varNewValue;
            }

            // Low state becomes 1 and bits 8 and 16 are set again (25 = 16|8|1). Later calls
            // return the cached field until an invalidation changes the state.
            this.VFLG$C1LX = (short) (this.VFLG$C1LX & ~7 | 25);

            this.$C1LX = varNewValue;
        }

        return this.$C1LX;
    }

    /**
     * Same scheme as invalidate$panelButtonsLY, notifying with 156 and then every layoutX value
     * built from C1LX.
     */
    private void invalidate$C1LX(int phase) {
        int varState = this.VFLG$C1LX & 7;
        boolean wasInvalid = (varState & phase) == varState;
        
        if (wasInvalid) {
            // store the new state taken from the phase
            this.VFLG$C1LX = (short) (this.VFLG$C1LX & ~7 | phase >> 4);

            phase &= ~0x22;

            // notify all dependents of a new invalidate state
            notifyDependents$(156, phase);

            invalidate$HospitalInformation$$layoutX$ol$91(phase);
            invalidate$HospitalInformation$$layoutX$ol$92(phase);
            invalidate$HospitalInformation$$layoutX$ol$93(phase);
            invalidate$HospitalInformation$$layoutX$ol$101(phase);
            invalidate$HospitalInformation$$layoutX$ol$102(phase);
            invalidate$HospitalInformation$$layoutX$ol$103(phase);
            invalidate$HospitalInformation$$layoutX$ol$104(phase);
            invalidate$HospitalInformation$$layoutX$ol$105(phase);
            invalidate$HospitalInformation$$layoutX$ol$107(phase);
            invalidate$HospitalInformation$$layoutX$ol$109(phase);
        }
    }

    /**
     * Same lazy caching scheme as get$C1LX.
     */
    private float get$C2LX() {
        if ((this.VFLG$C2LX & 24) == 0) {
            this.VFLG$C2LX |= 1024;
        } else if ((this.VFLG$C2LX & 260) == 260) {
            int varFlags = this.VFLG$C2LX;
            this.VFLG$C2LX = (short) (this.VFLG$C2LX & ~24 | 0);

            float varNewValue = CommonDeclare.get$Column2LX();

            this.VFLG$C2LX |= 512;

            if ((this.VFLG$C2LX & 5) == 4) {
                this.VFLG$C2LX = (short) varFlags;
                return varNewValue;
            }

            this.VFLG$C2LX = (short) (this.VFLG$C2LX & ~7 | 25);

            this.$C2LX = varNewValue;
        }

        return this.$C2LX;
    }

    /**
     * Same as invalidate$C1LX, with 157 and the layoutX values built from C2LX.
     */
    private void invalidate$C2LX(int phase) {
        int varState = this.VFLG$C2LX & 7;
        boolean wasInvalid = (varState & phase) == varState;
        
        if (wasInvalid) {
            // store the new state taken from the phase
            this.VFLG$C2LX = (short) (this.VFLG$C2LX & ~7 | phase >> 4);

            phase &= ~0x22;

            // notify all dependents of a new invalidate state
            notifyDependents$(157, phase);

            invalidate$HospitalInformation$$layoutX$ol$6(phase);
            invalidate$HospitalInformation$$layoutX$ol$23(phase);
            invalidate$HospitalInformation$$layoutX$ol$26(phase);
            invalidate$HospitalInformation$$layoutX$ol$29(phase);
            invalidate$HospitalInformation$$layoutX$ol$32(phase);
            invalidate$HospitalInformation$$layoutX$ol$35(phase);
            invalidate$HospitalInformation$$layoutX$ol$45(phase);
            invalidate$HospitalInformation$$layoutX$ol$47(phase);
            invalidate$HospitalInformation$$layoutX$ol$49(phase);
            invalidate$HospitalInformation$$layoutX$ol$60(phase);
            invalidate$HospitalInformation$$layoutX$ol$62(phase);
            invalidate$HospitalInformation$$layoutX$ol$65(phase);
            invalidate$HospitalInformation$$layoutX$ol$68(phase);
            invalidate$HospitalInformation$$layoutX$ol$70(phase);
            invalidate$HospitalInformation$$layoutX$ol$72(phase);
            invalidate$HospitalInformation$$layoutX$ol$74(phase);
            invalidate$HospitalInformation$$layoutX$ol$78(phase);
            invalidate$HospitalInformation$$layoutX$ol$111(phase);
            invalidate$HospitalInformation$$layoutX$ol$113(phase);
            invalidate$HospitalInformation$$layoutX$ol$114(phase);
        }
    }

    /**
     * Same lazy caching scheme as get$C1LX.
     */
    private float get$C3LX() {
        if ((this.VFLG$C3LX & 24) == 0) {
            this.VFLG$C3LX |= 1024;
        } else if ((this.VFLG$C3LX & 260) == 260) {
            int varFlags = this.VFLG$C3LX;
            this.VFLG$C3LX = (short) (this.VFLG$C3LX & ~24 | 0);

            float varNewValue = CommonDeclare.get$Column3LX();

            this.VFLG$C3LX |= 512;

            if ((this.VFLG$C3LX & 5) == 4) {
                this.VFLG$C3LX = (short) varFlags;
                return varNewValue;
            }

            this.VFLG$C3LX = (short) (this.VFLG$C3LX & ~7 | 25);

            this.$C3LX = varNewValue;
        }

        return this.$C3LX;
    }

    /**
     * Same as invalidate$C1LX, with 158 and the layoutX values built from C3LX.
     */
    private void invalidate$C3LX(int phase) {
        int varState = this.VFLG$C3LX & 7;
        boolean wasInvalid = (varState & phase) == varState;
        
        if (wasInvalid) {
            // store the new state taken from the phase
            this.VFLG$C3LX = (short) (this.VFLG$C3LX & ~7 | phase >> 4);

            phase &= ~0x22;

            // notify all dependents of a new invalidate state
            notifyDependents$(158, phase);

            invalidate$HospitalInformation$$layoutX$ol$88(phase);
            invalidate$HospitalInformation$$layoutX$ol$89(phase);
            invalidate$HospitalInformation$$layoutX$ol$90(phase);
            invalidate$HospitalInformation$$layoutX$ol$95(phase);
            invalidate$HospitalInformation$$layoutX$ol$96(phase);
            invalidate$HospitalInformation$$layoutX$ol$97(phase);
            invalidate$HospitalInformation$$layoutX$ol$98(phase);
            invalidate$HospitalInformation$$layoutX$ol$99(phase);
            invalidate$HospitalInformation$$layoutX$ol$100(phase);
            invalidate$HospitalInformation$$layoutX$ol$106(phase);
            invalidate$HospitalInformation$$layoutX$ol$108(phase);
        }
    }

    /**
     * Same lazy caching scheme as get$C1LX.
     */
    private float get$C4LX() {
        if ((this.VFLG$C4LX & 24) == 0) {
            this.VFLG$C4LX |= 1024;
        } else if ((this.VFLG$C4LX & 260) == 260) {
            int varFlags = this.VFLG$C4LX;
            this.VFLG$C4LX = (short) (this.VFLG$C4LX & ~24 | 0);

            float varNewValue = CommonDeclare.get$Column4LX();

            this.VFLG$C4LX |= 512;

            if ((this.VFLG$C4LX & 5) == 4) {
                this.VFLG$C4LX = (short) varFlags;
                return varNewValue;
            }

            this.VFLG$C4LX = (short) (this.VFLG$C4LX & ~7 | 25);

            this.$C4LX = varNewValue;
        }

        return this.$C4LX;
    }

    /**
     * Same as invalidate$C1LX, with 159 and the layoutX values built from C4LX.
     */
    private void invalidate$C4LX(int phase) {
        int varState = this.VFLG$C4LX & 7;
        boolean wasInvalid = (varState & phase) == varState;
        
        if (wasInvalid) {
            // store the new state taken from the phase
            this.VFLG$C4LX = (short) (this.VFLG$C4LX & ~7 | phase >> 4);

            phase &= ~0x22;

            // notify all dependents of a new invalidate state
            notifyDependents$(159, phase);

            invalidate$HospitalInformation$$layoutX$ol$8(phase);
            invalidate$HospitalInformation$$layoutX$ol$11(phase);
            invalidate$HospitalInformation$$layoutX$ol$39(phase);
            invalidate$HospitalInformation$$layoutX$ol$41(phase);
            invalidate$HospitalInformation$$layoutX$ol$43(phase);
            invalidate$HospitalInformation$$layoutX$ol$51(phase);
            invalidate$HospitalInformation$$layoutX$ol$53(phase);
            invalidate$HospitalInformation$$layoutX$ol$55(phase);
            invalidate$HospitalInformation$$layoutX$ol$57(phase);
            invalidate$HospitalInformation$$layoutX$ol$59(phase);
            invalidate$HospitalInformation$$layoutX$ol$76(phase);
        }
    }

    /**
     * Same lazy caching scheme as get$C1LX.
     */
    private float get$botton1LX() {
        if ((this.VFLG$botton1LX & 24) == 0) {
            this.VFLG$botton1LX |= 1024;
        } else if ((this.VFLG$botton1LX & 260) == 260) {
            int varFlags = this.VFLG$botton1LX;
            this.VFLG$botton1LX = (short) (this.VFLG$botton1LX & ~24 | 0);

            float varNewValue = CommonDeclare.get$botton1LX();

            this.VFLG$botton1LX |= 512;

            if ((this.VFLG$botton1LX & 5) == 4) {
                this.VFLG$botton1LX = (short) varFlags;
                return varNewValue;
            }

            this.VFLG$botton1LX = (short) (this.VFLG$botton1LX & ~7 | 25);

            this.$botton1LX = varNewValue;
        }

        return this.$botton1LX;
    }

    /**
     * Same pattern with 160; exactly one layoutX value depends on botton1LX.
     */
    private void invalidate$botton1LX(int phase) {
        int varState = this.VFLG$botton1LX & 7;
        boolean wasInvalid = (varState & phase) == varState;
        
        if (wasInvalid) {
            // store the new state taken from the phase
            this.VFLG$botton1LX = (short) (this.VFLG$botton1LX & ~7 | phase >> 4);

            phase &= ~0x22;

            // notify all dependents of a new invalidate state
            notifyDependents$(160, phase);

            invalidate$HospitalInformation$$layoutX$ol$86(phase);
        }
    }

    /**
     * Same lazy caching scheme as get$C1LX.
     */
    private float get$botton2LX() {
        if ((this.VFLG$botton2LX & 24) == 0) {
            this.VFLG$botton2LX |= 1024;
        } else if ((this.VFLG$botton2LX & 260) == 260) {
            int varFlags = this.VFLG$botton2LX;
            this.VFLG$botton2LX = (short) (this.VFLG$botton2LX & ~24 | 0);

            float varNewValue = CommonDeclare.get$botton2LX();

            this.VFLG$botton2LX |= 512;

            if ((this.VFLG$botton2LX & 5) == 4) {
                this.VFLG$botton2LX = (short) varFlags;
                return varNewValue;
            }

            this.VFLG$botton2LX = (short) (this.VFLG$botton2LX & ~7 | 25);

            this.$botton2LX = varNewValue;
        }

        return this.$botton2LX;
    }

    /**
     * Same pattern with 161 and a single dependent layoutX.
     */
    private void invalidate$botton2LX(int phase) {
        int varState = this.VFLG$botton2LX & 7;
        boolean wasInvalid = (varState & phase) == varState;
        
        if (wasInvalid) {
            // store the new state taken from the phase
            this.VFLG$botton2LX = (short) (this.VFLG$botton2LX & ~7 | phase >> 4);

            phase &= ~0x22;

            // notify all dependents of a new invalidate state
            notifyDependents$(161, phase);

            invalidate$HospitalInformation$$layoutX$ol$84(phase);
        }
    }

    /**
     * Same lazy caching scheme as get$C1LX.
     */
    private float get$botton3LX() {
        if ((this.VFLG$botton3LX & 24) == 0) {
            this.VFLG$botton3LX |= 1024;
        } else if ((this.VFLG$botton3LX & 260) == 260) {
            int varFlags = this.VFLG$botton3LX;
            this.VFLG$botton3LX = (short) (this.VFLG$botton3LX & ~24 | 0);

            float varNewValue = CommonDeclare.get$botton3LX();

            this.VFLG$botton3LX |= 512;

            if ((this.VFLG$botton3LX & 5) == 4) {
                this.VFLG$botton3LX = (short) varFlags;
                return varNewValue;
            }

            this.VFLG$botton3LX = (short) (this.VFLG$botton3LX & ~7 | 25);

            this.$botton3LX = varNewValue;
        }

        return this.$botton3LX;
    }

    /**
     * Same pattern with 162 and a single dependent layoutX.
     */
    private void invalidate$botton3LX(int phase) {
        int varState = this.VFLG$botton3LX & 7;
        boolean wasInvalid = (varState & phase) == varState;
        
        if (wasInvalid) {
            // store the new state taken from the phase
            this.VFLG$botton3LX = (short) (this.VFLG$botton3LX & ~7 | phase >> 4);

            phase &= ~0x22;

            // notify all dependents of a new invalidate state
            notifyDependents$(162, phase);

            invalidate$HospitalInformation$$layoutX$ol$82(phase);
        }
    }

    /**
     * Same lazy caching scheme as get$C1LX.
     */
    private float get$botton4LX() {
        if ((this.VFLG$botton4LX & 24) == 0) {
            this.VFLG$botton4LX |= 1024;
        } else if ((this.VFLG$botton4LX & 260) == 260) {
            int varFlags = this.VFLG$botton4LX;
            this.VFLG$botton4LX = (short) (this.VFLG$botton4LX & ~24 | 0);

            float varNewValue = CommonDeclare.get$botton4LX();

            this.VFLG$botton4LX |= 512;

            if ((this.VFLG$botton4LX & 5) == 4) {
                this.VFLG$botton4LX = (short) varFlags;
                return varNewValue;
            }

            this.VFLG$botton4LX = (short) (this.VFLG$botton4LX & ~7 | 25);

            this.$botton4LX = varNewValue;
        }

        return this.$botton4LX;
    }

    /**
     * Same pattern with 163 and a single dependent layoutX.
     */
    private void invalidate$botton4LX(int phase) {
        int varState = this.VFLG$botton4LX & 7;
        boolean wasInvalid = (varState & phase) == varState;
        
        if (wasInvalid) {
            // store the new state taken from the phase
            this.VFLG$botton4LX = (short) (this.VFLG$botton4LX & ~7 | phase >> 4);

            phase &= ~0x22;

            // notify all dependents of a new invalidate state
            notifyDependents$(163, phase);

            invalidate$HospitalInformation$$layoutX$ol$80(phase);
        }
    }

    /**
     * Same lazy caching scheme as get$C1LX.
     */
    private float get$bottonW() {
        if ((this.VFLG$bottonW & 24) == 0) {
            this.VFLG$bottonW |= 1024;
        } else if ((this.VFLG$bottonW & 260) == 260) {
            int varFlags = this.VFLG$bottonW;
            this.VFLG$bottonW = (short) (this.VFLG$bottonW & ~24 | 0);

            float varNewValue = CommonDeclare.get$bottonW();

            this.VFLG$bottonW |= 512;

            if ((this.VFLG$bottonW & 5) == 4) {
                this.VFLG$bottonW = (short) varFlags;
                return varNewValue;
            }

            this.VFLG$bottonW = (short) (this.VFLG$bottonW & ~7 | 25);

            this.$bottonW = varNewValue;
        }

        return this.$bottonW;
    }

    /**
     * Same pattern with 164; three width values depend on bottonW.
     */
    private void invalidate$bottonW(int phase) {
        int varState = this.VFLG$bottonW & 7;
        boolean wasInvalid = (varState & phase) == varState;
        
        if (wasInvalid) {
            // store the new state taken from the phase
            this.VFLG$bottonW = (short) (this.VFLG$bottonW & ~7 | phase >> 4);

            phase &= ~0x22;

            // notify all dependents of a new invalidate state
            notifyDependents$(164, phase);

            invalidate$HospitalInformation$$width$ol$81(phase);
            invalidate$HospitalInformation$$width$ol$83(phase);
            invalidate$HospitalInformation$$width$ol$85(phase);
        }
    }

    /**
     * Returns the field directly with no recompute path. In this class $CancelW is written only by
     * set$CancelW, never from CommonDeclare.
     */
    private float get$CancelW() {
        return this.$CancelW;
    }

    /**
     * Same pattern with 165; one width value depends on CancelW.
     */
    private void invalidate$CancelW(int phase) {
        int varState = this.VFLG$CancelW & 7;
        boolean wasInvalid = (varState & phase) == varState;
        
        if (wasInvalid) {
            // store the new state taken from the phase
            this.VFLG$CancelW = (short) (this.VFLG$CancelW & ~7 | phase >> 4);

            phase &= ~0x22;

            // notify all dependents of a new invalidate state
            notifyDependents$(165, phase);

            invalidate$HospitalInformation$$width$ol$79(phase);
        }
    }

    /**
     * Writes CancelW between two invalidations: phase 97 before the store and 94 after it.
     */
    private float set$CancelW(float value) {
        float oldValue = this.$CancelW;
        int varFlags = this.VFLG$CancelW;

        // Marks the value as initialized from here on; the getter-style checks look at bits 8 and
        // 16.
        this.VFLG$CancelW |= 24;

        // Invalidation runs when the value changes, or on the first set, when bit 16 was clear in
        // the saved flags, so the initial value still notifies. Because NaN != NaN in Java,
        // setting NaN over NaN always invalidates.
        if (oldValue != value || ((varFlags & 16) == 0)) {
            // From the starting flags 1: phase 97 passes (1 & 97 = 1) and the state becomes 6.
            // Then phase 94 passes (6 & 94 = 6) and the state becomes 5.
            invalidate$CancelW(97);
            this.$CancelW = value;
            invalidate$CancelW(94);
        }

        // State returns to 1 even when nothing changed, so the next set passes the 97 check again.
        this.VFLG$CancelW = (short) (this.VFLG$CancelW & ~7 | 1);
        
        return this.$CancelW;
    }

    /**
     * Same lazy caching scheme as get$C1LX.
     */
    private float get$bottonH() {
        if ((this.VFLG$bottonH & 24) == 0) {
            this.VFLG$bottonH |= 1024;
        } else if ((this.VFLG$bottonH & 260) == 260) {
            int varFlags = this.VFLG$bottonH;
            this.VFLG$bottonH = (short) (this.VFLG$bottonH & ~24 | 0);

            float varNewValue = CommonDeclare.get$bottonH();

            this.VFLG$bottonH |= 512;

            if ((this.VFLG$bottonH & 5) == 4) {
                this.VFLG$bottonH = (short) varFlags;
                return varNewValue;
            }

            this.VFLG$bottonH = (short) (this.VFLG$bottonH & ~7 | 25);

            this.$bottonH = varNewValue;
        }

        return this.$bottonH;
    }

    /**
     * Updates only bottonH's own state bits; it notifies no dependents and cascades nowhere.
     */
    private void invalidate$bottonH(int phase) {
        int varState = this.VFLG$bottonH & 7;
        boolean wasInvalid = (varState & phase) == varState;
        
        if (wasInvalid) {
            // store the new state taken from the phase
            this.VFLG$bottonH = (short) (this.VFLG$bottonH & ~7 | phase >> 4);

            phase &= ~0x22;
        }
    }

    /**
     * Same lazy caching scheme as get$C1LX.
     */
    private float get$seperatorW() {
        if ((this.VFLG$seperatorW & 24) == 0) {
            this.VFLG$seperatorW |= 1024;
        } else if ((this.VFLG$seperatorW & 260) == 260) {
            int varFlags = this.VFLG$seperatorW;
            this.VFLG$seperatorW = (short) (this.VFLG$seperatorW & ~24 | 0);

            float varNewValue = CommonDeclare.get$seperatorW();

            this.VFLG$seperatorW |= 512;

            if ((this.VFLG$seperatorW & 5) == 4) {
                this.VFLG$seperatorW = (short) varFlags;
                return varNewValue;
            }

            this.VFLG$seperatorW = (short) (this.VFLG$seperatorW & ~7 | 25);

            this.$seperatorW = varNewValue;
        }

        return this.$seperatorW;
    }

    /**
     * Same pattern with 167; three width values depend on seperatorW.
     */
    private void invalidate$seperatorW(int phase) {
        int varState = this.VFLG$seperatorW & 7;
        boolean wasInvalid = (varState & phase) == varState;
        
        if (wasInvalid) {
            // store the new state taken from the phase
            this.VFLG$seperatorW = (short) (this.VFLG$seperatorW & ~7 | phase >> 4);

            phase &= ~0x22;

            // notify all dependents of a new invalidate state
            notifyDependents$(167, phase);

            invalidate$HospitalInformation$$width$ol$4(phase);
            invalidate$HospitalInformation$$width$ol$9(phase);
            invalidate$HospitalInformation$$width$ol$12(phase);
        }
    }

    /**
     * Same lazy caching scheme as get$C1LX.
     */
    private float get$Type1TextboxW() {
        if ((this.VFLG$Type1TextboxW & 24) == 0) {
            this.VFLG$Type1TextboxW |= 1024;
        } else if ((this.VFLG$Type1TextboxW & 260) == 260) {
            int varFlags = this.VFLG$Type1TextboxW;
            this.VFLG$Type1TextboxW = (short) (this.VFLG$Type1TextboxW & ~24 | 0);

            float varNewValue = CommonDeclare.get$Type1TextboxW();

            this.VFLG$Type1TextboxW |= 512;

            if ((this.VFLG$Type1TextboxW & 5) == 4) {
                this.VFLG$Type1TextboxW = (short) varFlags;
                return varNewValue;
            }

            this.VFLG$Type1TextboxW = (short) (this.VFLG$Type1TextboxW & ~7 | 25);

            this.$Type1TextboxW = varNewValue;
        }

        return this.$Type1TextboxW;
    }
    /**
     * This starts at 1, so (1 & 5) is not 4, and invalidations of changPiv1 are not suppressed
     * until the button's flags change.
     */
    public short VFLG$btnHSPEdit = 1;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$changPiv1 = 833;
    /**
     * These start at 781, which has bits 4, 8 and 256 set. The first read of each therefore
     * computes it from its source.
     */
    public short VFLG$HospitalInformation$$width$ol$1 = 781;
    public short VFLG$HospitalInformation$$height$ol$2 = 781;
    public short VFLG$HospitalInformation$$width$ol$3 = 781;
    public short VFLG$HospitalInformation$$width$ol$4 = 781;
    public short VFLG$HospitalInformation$$width$ol$5 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$6 = 781;
    public short VFLG$HospitalInformation$$width$ol$7 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$8 = 781;
    public short VFLG$HospitalInformation$$width$ol$9 = 781;
    public short VFLG$HospitalInformation$$width$ol$10 = 781;
    @ScriptPrivate
    @SourceName("changPiv1")
    private String $changPiv1 = "";

    /**
     * Returns the edit button's text, recomputing it lazily according to VFLG$changPiv1. When the
     * value changes it is stored and onReplace$changPiv1 runs.
     */
    private String get$changPiv1() {
        // With bits 8 and 16 both clear, nothing is computed and bit 1024 is only recorded.
        // changPiv1 starts at 833, and 833 & 24 is 0, so its first read returns the initial "".
        if ((VFLG$changPiv1 & 24) == 0) {
            VFLG$changPiv1 |= 1024;
        }
        else if ((VFLG$changPiv1 & 260) == 260) {
            final int LVFLG$changPiv1 = VFLG$changPiv1;
            // Bits 8 and 16 are cleared before the source is read. Any invalidation that arrives
            // during get$btnHSPEdit() can then set them again instead of being lost under line 51.
            VFLG$changPiv1 = (short) ((VFLG$changPiv1 & ~24 ) | 0);
            // A missing edit button yields "" instead of a NullPointerException, so changPiv1 is
            // never null from this path.
            final String $TMP$get$changPiv1 =  get$btnHSPEdit() != null ? get$btnHSPEdit().get$text() : "";
            VFLG$changPiv1 |= 512;
            if ((VFLG$changPiv1 & 5) == 4) {
                // The saved flags are restored so that this read returns a fresh value without
                // caching it or firing onReplace. The next read will compute again.
                VFLG$changPiv1 = (short) LVFLG$changPiv1;
                return $TMP$get$changPiv1;
            }
            else {
                final String $old$changPiv1 = $changPiv1;
                // This keeps bits 8 and above, replaces the low three bits with 1 and sets bits 8
                // and 16. For example, 781 becomes 793.
                VFLG$changPiv1 = (short) ((VFLG$changPiv1 & ~7) | 25);
                // The first computation always stores the value and runs onReplace, even when it
                // equals the old one, because bit 16 starts clear in every flag word declared
                // here. For example, a button text of "" against the initial "" still triggers the
                // handler once.
                if (!Checks.equals($old$changPiv1, $TMP$get$changPiv1) || (LVFLG$changPiv1  & 16) == 0) {
                    $changPiv1 = $TMP$get$changPiv1;
                    onReplace$changPiv1($old$changPiv1, $TMP$get$changPiv1);
                }
            }
        }
        return $changPiv1;
    }

    /**
     * Updates the flags of changPiv1 when its source, the edit button, signals a change.
     * VOFF$changPiv1 carries the offered state bits in the same layout as the flag word.
     */
    private void invalidate$changPiv1( final int VOFF$changPiv1) {
        final int VFLGS$changPiv1 = (VFLG$changPiv1 & 7);
        // The update proceeds only if the current low three bits are a subset of the offered ones.
        // With current bits 0, every offer passes.
        boolean changed = (VFLGS$changPiv1 & VOFF$changPiv1) == VFLGS$changPiv1;
        if (changed) {
            // Offers that carry bit 8 are dropped while the edit button's own flags have (flags &
            // 5) == 4. No state changes and there is no eager read.
            if ((VOFF$changPiv1 & 8) == 8) {
                if ((VFLG$btnHSPEdit & 5) == 4) {
                    return;
                }
            }
            // The offered bits 16 to 64 move into the low three bits, so an offer of 8 sets
            // nothing there and an offer of 80 sets 5.
            VFLG$changPiv1 = (short) ((VFLG$changPiv1 & ~7) | (VOFF$changPiv1 >> 4));
            // Bits 2 and 32 are removed from what is passed on. Only bit 8 of the remainder is
            // tested below.
            final int VOFF$$dep$$Dyn$addUpdate$ = VOFF$changPiv1 & ~34;
            // Only changPiv1 recomputes eagerly on invalidation, because its flags start at 833,
            // which includes bit 64. That eager read is what makes a button text change reach
            // onReplace without anyone calling the getter. The layout values below only notify
            // their dependents.
            if ((VOFF$$dep$$Dyn$addUpdate$ & 8) == 8) {
                if ((VFLG$changPiv1 & 64) == 64) {
                    get$changPiv1();
                }
            }
        }
    }

    private void onReplace$changPiv1( String oldValue,  String newValue)  {
        // Every accepted change to the edit button's text reloads privileges for the current log
        // user. Changing how often changPiv1 is replaced changes how often this runs.
        com.evtato.medeil.ui.HospitalInformation.this.getPrivileges(get$logUser());
    }


    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $HospitalInformation$$width$ol$1;
    /**
     * Mirrors panelW. The pattern matches get$changPiv1, but there is no change handler, so a
     * recomputed value is stored even when equal.
     */
    public float get$HospitalInformation$$width$ol$1() {
        if ((VFLG$HospitalInformation$$width$ol$1 & 24) == 0) {
            VFLG$HospitalInformation$$width$ol$1 |= 1024;
        }
        else if ((VFLG$HospitalInformation$$width$ol$1 & 260) == 260) {
            final int LVFLG$width1 = VFLG$HospitalInformation$$width$ol$1;
            VFLG$HospitalInformation$$width$ol$1 = (short) ((VFLG$HospitalInformation$$width$ol$1 & ~24 ) | 0);
            final float $TMP$get$width1 =  get$panelW();
            VFLG$HospitalInformation$$width$ol$1 |= 512;
            if ((VFLG$HospitalInformation$$width$ol$1 & 5) == 4) {
                VFLG$HospitalInformation$$width$ol$1 = (short) LVFLG$width1;
                return $TMP$get$width1;
            }
            // For example, 781 becomes 793: the low bits become 1 and bits 8 and 16 are set.
            VFLG$HospitalInformation$$width$ol$1 = (short) ((VFLG$HospitalInformation$$width$ol$1 & ~7) | 25);
            $HospitalInformation$$width$ol$1 = $TMP$get$width1;
        }
        return $HospitalInformation$$width$ol$1;
    }

    /**
     * Shared invalidation shape for all layout values. Dependents are notified under this value's
     * own id, 183 here, rising by one per value up to 192.
     */
    public void invalidate$HospitalInformation$$width$ol$1( final int VOFF$width1) {
        final int VFLGS$width1 = (VFLG$HospitalInformation$$width$ol$1 & 7);
        boolean changed = (VFLGS$width1 & VOFF$width1) == VFLGS$width1;
        if (changed) {
            if ((VOFF$width1 & 8) == 8) {
                if ((VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            VFLG$HospitalInformation$$width$ol$1 = (short) ((VFLG$HospitalInformation$$width$ol$1 & ~7) | (VOFF$width1 >> 4));
            final int VOFF$$dep$$Dyn$addUpdate$ = VOFF$width1 & ~34;
            // Suppressed offers never reach this call, so dependents of this width see no update
            // while the source's flags have (flags & 5) == 4.
            notifyDependents$(183, VOFF$$dep$$Dyn$addUpdate$);
        }
    }


    @ScriptPrivate
    @SourceName("$height$ol$2")
    public float $HospitalInformation$$height$ol$2;
    /**
     * Mirrors panelH, the only height among these values.
     */
    public float get$HospitalInformation$$height$ol$2() {
        if ((VFLG$HospitalInformation$$height$ol$2 & 24) == 0) {
            VFLG$HospitalInformation$$height$ol$2 |= 1024;
        }
        else if ((VFLG$HospitalInformation$$height$ol$2 & 260) == 260) {
            final int LVFLG$height2 = VFLG$HospitalInformation$$height$ol$2;
            VFLG$HospitalInformation$$height$ol$2 = (short) ((VFLG$HospitalInformation$$height$ol$2 & ~24 ) | 0);
            final float $TMP$get$height2 =  get$panelH();
            VFLG$HospitalInformation$$height$ol$2 |= 512;
            if ((VFLG$HospitalInformation$$height$ol$2 & 5) == 4) {
                VFLG$HospitalInformation$$height$ol$2 = (short) LVFLG$height2;
                return $TMP$get$height2;
            }
            VFLG$HospitalInformation$$height$ol$2 = (short) ((VFLG$HospitalInformation$$height$ol$2 & ~7) | 25);
            $HospitalInformation$$height$ol$2 = $TMP$get$height2;
        }
        return $HospitalInformation$$height$ol$2;
    }

    public void invalidate$HospitalInformation$$height$ol$2( final int VOFF$height2) {
        final int VFLGS$height2 = (VFLG$HospitalInformation$$height$ol$2 & 7);
        boolean changed = (VFLGS$height2 & VOFF$height2) == VFLGS$height2;
        if (changed) {
            if ((VOFF$height2 & 8) == 8) {
                if ((VFLG$panelH & 5) == 4) {
                    return;
                }
            }
            VFLG$HospitalInformation$$height$ol$2 = (short) ((VFLG$HospitalInformation$$height$ol$2 & ~7) | (VOFF$height2 >> 4));
            final int VOFF$$dep$$Dyn$addUpdate$ = VOFF$height2 & ~34;
            notifyDependents$(184, VOFF$$dep$$Dyn$addUpdate$);
        }
    }


    @ScriptPrivate
    @SourceName("$width$ol$3")
    public float $HospitalInformation$$width$ol$3;
    /**
     * Mirrors panelW, like width 1. The two must be kept in step if the source changes.
     */
    public float get$HospitalInformation$$width$ol$3() {
        if ((VFLG$HospitalInformation$$width$ol$3 & 24) == 0) {
            VFLG$HospitalInformation$$width$ol$3 |= 1024;
        }
        else if ((VFLG$HospitalInformation$$width$ol$3 & 260) == 260) {
            final int LVFLG$width3 = VFLG$HospitalInformation$$width$ol$3;
            VFLG$HospitalInformation$$width$ol$3 = (short) ((VFLG$HospitalInformation$$width$ol$3 & ~24 ) | 0);
            final float $TMP$get$width3 =  get$panelW();
            VFLG$HospitalInformation$$width$ol$3 |= 512;
            if ((VFLG$HospitalInformation$$width$ol$3 & 5) == 4) {
                VFLG$HospitalInformation$$width$ol$3 = (short) LVFLG$width3;
                return $TMP$get$width3;
            }
            VFLG$HospitalInformation$$width$ol$3 = (short) ((VFLG$HospitalInformation$$width$ol$3 & ~7) | 25);
            $HospitalInformation$$width$ol$3 = $TMP$get$width3;
        }
        return $HospitalInformation$$width$ol$3;
    }

    public void invalidate$HospitalInformation$$width$ol$3( final int VOFF$width3) {
        final int VFLGS$width3 = (VFLG$HospitalInformation$$width$ol$3 & 7);
        boolean changed = (VFLGS$width3 & VOFF$width3) == VFLGS$width3;
        if (changed) {
            if ((VOFF$width3 & 8) == 8) {
                if ((VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            VFLG$HospitalInformation$$width$ol$3 = (short) ((VFLG$HospitalInformation$$width$ol$3 & ~7) | (VOFF$width3 >> 4));
            final int VOFF$$dep$$Dyn$addUpdate$ = VOFF$width3 & ~34;
            notifyDependents$(185, VOFF$$dep$$Dyn$addUpdate$);
        }
    }


    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $HospitalInformation$$width$ol$4;
    /**
     * Mirrors seperatorW, the same source as width 9.
     */
    public float get$HospitalInformation$$width$ol$4() {
        if ((VFLG$HospitalInformation$$width$ol$4 & 24) == 0) {
            VFLG$HospitalInformation$$width$ol$4 |= 1024;
        }
        else if ((VFLG$HospitalInformation$$width$ol$4 & 260) == 260) {
            final int LVFLG$width4 = VFLG$HospitalInformation$$width$ol$4;
            VFLG$HospitalInformation$$width$ol$4 = (short) ((VFLG$HospitalInformation$$width$ol$4 & ~24 ) | 0);
            final float $TMP$get$width4 =  get$seperatorW();
            VFLG$HospitalInformation$$width$ol$4 |= 512;
            if ((VFLG$HospitalInformation$$width$ol$4 & 5) == 4) {
                VFLG$HospitalInformation$$width$ol$4 = (short) LVFLG$width4;
                return $TMP$get$width4;
            }
            VFLG$HospitalInformation$$width$ol$4 = (short) ((VFLG$HospitalInformation$$width$ol$4 & ~7) | 25);
            $HospitalInformation$$width$ol$4 = $TMP$get$width4;
        }
        return $HospitalInformation$$width$ol$4;
    }

    public void invalidate$HospitalInformation$$width$ol$4( final int VOFF$width4) {
        final int VFLGS$width4 = (VFLG$HospitalInformation$$width$ol$4 & 7);
        boolean changed = (VFLGS$width4 & VOFF$width4) == VFLGS$width4;
        if (changed) {
            if ((VOFF$width4 & 8) == 8) {
                if ((VFLG$seperatorW & 5) == 4) {
                    return;
                }
            }
            VFLG$HospitalInformation$$width$ol$4 = (short) ((VFLG$HospitalInformation$$width$ol$4 & ~7) | (VOFF$width4 >> 4));
            final int VOFF$$dep$$Dyn$addUpdate$ = VOFF$width4 & ~34;
            notifyDependents$(186, VOFF$$dep$$Dyn$addUpdate$);
        }
    }


    @ScriptPrivate
    @SourceName("$width$ol$5")
    public float $HospitalInformation$$width$ol$5;
    /**
     * Mirrors Type1TextboxW, the same source as width 10.
     */
    public float get$HospitalInformation$$width$ol$5() {
        if ((VFLG$HospitalInformation$$width$ol$5 & 24) == 0) {
            VFLG$HospitalInformation$$width$ol$5 |= 1024;
        }
        else if ((VFLG$HospitalInformation$$width$ol$5 & 260) == 260) {
            final int LVFLG$width5 = VFLG$HospitalInformation$$width$ol$5;
            VFLG$HospitalInformation$$width$ol$5 = (short) ((VFLG$HospitalInformation$$width$ol$5 & ~24 ) | 0);
            final float $TMP$get$width5 =  get$Type1TextboxW();
            VFLG$HospitalInformation$$width$ol$5 |= 512;
            if ((VFLG$HospitalInformation$$width$ol$5 & 5) == 4) {
                VFLG$HospitalInformation$$width$ol$5 = (short) LVFLG$width5;
                return $TMP$get$width5;
            }
            VFLG$HospitalInformation$$width$ol$5 = (short) ((VFLG$HospitalInformation$$width$ol$5 & ~7) | 25);
            $HospitalInformation$$width$ol$5 = $TMP$get$width5;
        }
        return $HospitalInformation$$width$ol$5;
    }

    public void invalidate$HospitalInformation$$width$ol$5( final int VOFF$width5) {
        final int VFLGS$width5 = (VFLG$HospitalInformation$$width$ol$5 & 7);
        boolean changed = (VFLGS$width5 & VOFF$width5) == VFLGS$width5;
        if (changed) {
            if ((VOFF$width5 & 8) == 8) {
                if ((VFLG$Type1TextboxW & 5) == 4) {
                    return;
                }
            }
            VFLG$HospitalInformation$$width$ol$5 = (short) ((VFLG$HospitalInformation$$width$ol$5 & ~7) | (VOFF$width5 >> 4));
            final int VOFF$$dep$$Dyn$addUpdate$ = VOFF$width5 & ~34;
            notifyDependents$(187, VOFF$$dep$$Dyn$addUpdate$);
        }
    }


    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $HospitalInformation$$layoutX$ol$6;
    /**
     * Mirrors C2LX as an x position, not a width.
     */
    public float get$HospitalInformation$$layoutX$ol$6() {
        if ((VFLG$HospitalInformation$$layoutX$ol$6 & 24) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$6 |= 1024;
        }
        else if ((VFLG$HospitalInformation$$layoutX$ol$6 & 260) == 260) {
            final int LVFLG$layoutX6 = VFLG$HospitalInformation$$layoutX$ol$6;
            VFLG$HospitalInformation$$layoutX$ol$6 = (short) ((VFLG$HospitalInformation$$layoutX$ol$6 & ~24 ) | 0);
            final float $TMP$get$layoutX6 =  get$C2LX();
            VFLG$HospitalInformation$$layoutX$ol$6 |= 512;
            if ((VFLG$HospitalInformation$$layoutX$ol$6 & 5) == 4) {
                VFLG$HospitalInformation$$layoutX$ol$6 = (short) LVFLG$layoutX6;
                return $TMP$get$layoutX6;
            }
            VFLG$HospitalInformation$$layoutX$ol$6 = (short) ((VFLG$HospitalInformation$$layoutX$ol$6 & ~7) | 25);
            $HospitalInformation$$layoutX$ol$6 = $TMP$get$layoutX6;
        }
        return $HospitalInformation$$layoutX$ol$6;
    }

    public void invalidate$HospitalInformation$$layoutX$ol$6( final int VOFF$layoutX6) {
        final int VFLGS$layoutX6 = (VFLG$HospitalInformation$$layoutX$ol$6 & 7);
        boolean changed = (VFLGS$layoutX6 & VOFF$layoutX6) == VFLGS$layoutX6;
        if (changed) {
            if ((VOFF$layoutX6 & 8) == 8) {
                if ((VFLG$C2LX & 5) == 4) {
                    return;
                }
            }
            VFLG$HospitalInformation$$layoutX$ol$6 = (short) ((VFLG$HospitalInformation$$layoutX$ol$6 & ~7) | (VOFF$layoutX6 >> 4));
            final int VOFF$$dep$$Dyn$addUpdate$ = VOFF$layoutX6 & ~34;
            notifyDependents$(188, VOFF$$dep$$Dyn$addUpdate$);
        }
    }


    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $HospitalInformation$$width$ol$7;
    /**
     * Mirrors Type3TextboxW and is the only value derived from it.
     */
    public float get$HospitalInformation$$width$ol$7() {
        if ((VFLG$HospitalInformation$$width$ol$7 & 24) == 0) {
            VFLG$HospitalInformation$$width$ol$7 |= 1024;
        }
        else if ((VFLG$HospitalInformation$$width$ol$7 & 260) == 260) {
            final int LVFLG$width7 = VFLG$HospitalInformation$$width$ol$7;
            VFLG$HospitalInformation$$width$ol$7 = (short) ((VFLG$HospitalInformation$$width$ol$7 & ~24 ) | 0);
            final float $TMP$get$width7 =  get$Type3TextboxW();
            VFLG$HospitalInformation$$width$ol$7 |= 512;
            if ((VFLG$HospitalInformation$$width$ol$7 & 5) == 4) {
                VFLG$HospitalInformation$$width$ol$7 = (short) LVFLG$width7;
                return $TMP$get$width7;
            }
            VFLG$HospitalInformation$$width$ol$7 = (short) ((VFLG$HospitalInformation$$width$ol$7 & ~7) | 25);
            $HospitalInformation$$width$ol$7 = $TMP$get$width7;
        }
        return $HospitalInformation$$width$ol$7;
    }

    public void invalidate$HospitalInformation$$width$ol$7( final int VOFF$width7) {
        final int VFLGS$width7 = (VFLG$HospitalInformation$$width$ol$7 & 7);
        boolean changed = (VFLGS$width7 & VOFF$width7) == VFLGS$width7;
        if (changed) {
            if ((VOFF$width7 & 8) == 8) {
                if ((VFLG$Type3TextboxW & 5) == 4) {
                    return;
                }
            }
            VFLG$HospitalInformation$$width$ol$7 = (short) ((VFLG$HospitalInformation$$width$ol$7 & ~7) | (VOFF$width7 >> 4));
            final int VOFF$$dep$$Dyn$addUpdate$ = VOFF$width7 & ~34;
            notifyDependents$(189, VOFF$$dep$$Dyn$addUpdate$);
        }
    }


    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $HospitalInformation$$layoutX$ol$8;
    /**
     * Mirrors C4LX as an x position.
     */
    public float get$HospitalInformation$$layoutX$ol$8() {
        if ((VFLG$HospitalInformation$$layoutX$ol$8 & 24) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$8 |= 1024;
        }
        else if ((VFLG$HospitalInformation$$layoutX$ol$8 & 260) == 260) {
            final int LVFLG$layoutX8 = VFLG$HospitalInformation$$layoutX$ol$8;
            VFLG$HospitalInformation$$layoutX$ol$8 = (short) ((VFLG$HospitalInformation$$layoutX$ol$8 & ~24 ) | 0);
            final float $TMP$get$layoutX8 =  get$C4LX();
            VFLG$HospitalInformation$$layoutX$ol$8 |= 512;
            if ((VFLG$HospitalInformation$$layoutX$ol$8 & 5) == 4) {
                VFLG$HospitalInformation$$layoutX$ol$8 = (short) LVFLG$layoutX8;
                return $TMP$get$layoutX8;
            }
            VFLG$HospitalInformation$$layoutX$ol$8 = (short) ((VFLG$HospitalInformation$$layoutX$ol$8 & ~7) | 25);
            $HospitalInformation$$layoutX$ol$8 = $TMP$get$layoutX8;
        }
        return $HospitalInformation$$layoutX$ol$8;
    }

    public void invalidate$HospitalInformation$$layoutX$ol$8( final int VOFF$layoutX8) {
        final int VFLGS$layoutX8 = (VFLG$HospitalInformation$$layoutX$ol$8 & 7);
        boolean changed = (VFLGS$layoutX8 & VOFF$layoutX8) == VFLGS$layoutX8;
        if (changed) {
            if ((VOFF$layoutX8 & 8) == 8) {
                if ((VFLG$C4LX & 5) == 4) {
                    return;
                }
            }
            VFLG$HospitalInformation$$layoutX$ol$8 = (short) ((VFLG$HospitalInformation$$layoutX$ol$8 & ~7) | (VOFF$layoutX8 >> 4));
            final int VOFF$$dep$$Dyn$addUpdate$ = VOFF$layoutX8 & ~34;
            notifyDependents$(190, VOFF$$dep$$Dyn$addUpdate$);
        }
    }


    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $HospitalInformation$$width$ol$9;
    /**
     * Mirrors seperatorW, like width 4, and notifies under id 191.
     */
    public float get$HospitalInformation$$width$ol$9() {
        if ((VFLG$HospitalInformation$$width$ol$9 & 24) == 0) {
            VFLG$HospitalInformation$$width$ol$9 |= 1024;
        }
        else if ((VFLG$HospitalInformation$$width$ol$9 & 260) == 260) {
            final int LVFLG$width9 = VFLG$HospitalInformation$$width$ol$9;
            VFLG$HospitalInformation$$width$ol$9 = (short) ((VFLG$HospitalInformation$$width$ol$9 & ~24 ) | 0);
            final float $TMP$get$width9 =  get$seperatorW();
            VFLG$HospitalInformation$$width$ol$9 |= 512;
            if ((VFLG$HospitalInformation$$width$ol$9 & 5) == 4) {
                VFLG$HospitalInformation$$width$ol$9 = (short) LVFLG$width9;
                return $TMP$get$width9;
            }
            VFLG$HospitalInformation$$width$ol$9 = (short) ((VFLG$HospitalInformation$$width$ol$9 & ~7) | 25);
            $HospitalInformation$$width$ol$9 = $TMP$get$width9;
        }
        return $HospitalInformation$$width$ol$9;
    }

    public void invalidate$HospitalInformation$$width$ol$9( final int VOFF$width9) {
        final int VFLGS$width9 = (VFLG$HospitalInformation$$width$ol$9 & 7);
        boolean changed = (VFLGS$width9 & VOFF$width9) == VFLGS$width9;
        if (changed) {
            if ((VOFF$width9 & 8) == 8) {
                if ((VFLG$seperatorW & 5) == 4) {
                    return;
                }
            }
            VFLG$HospitalInformation$$width$ol$9 = (short) ((VFLG$HospitalInformation$$width$ol$9 & ~7) | (VOFF$width9 >> 4));
            final int VOFF$$dep$$Dyn$addUpdate$ = VOFF$width9 & ~34;
            notifyDependents$(191, VOFF$$dep$$Dyn$addUpdate$);
        }
    }


    @ScriptPrivate
    @SourceName("$width$ol$10")
    public float $HospitalInformation$$width$ol$10;
    /**
     * Mirrors Type1TextboxW, like width 5, and notifies under id 192.
     */
    public float get$HospitalInformation$$width$ol$10() {
        if ((VFLG$HospitalInformation$$width$ol$10 & 24) == 0) {
            VFLG$HospitalInformation$$width$ol$10 |= 1024;
        }
        else if ((VFLG$HospitalInformation$$width$ol$10 & 260) == 260) {
            final int LVFLG$width10 = VFLG$HospitalInformation$$width$ol$10;
            VFLG$HospitalInformation$$width$ol$10 = (short) ((VFLG$HospitalInformation$$width$ol$10 & ~24 ) | 0);
            final float $TMP$get$width10 =  get$Type1TextboxW();
            VFLG$HospitalInformation$$width$ol$10 |= 512;
            if ((VFLG$HospitalInformation$$width$ol$10 & 5) == 4) {
                VFLG$HospitalInformation$$width$ol$10 = (short) LVFLG$width10;
                return $TMP$get$width10;
            }
            VFLG$HospitalInformation$$width$ol$10 = (short) ((VFLG$HospitalInformation$$width$ol$10 & ~7) | 25);
            $HospitalInformation$$width$ol$10 = $TMP$get$width10;
        }
        return $HospitalInformation$$width$ol$10;
    }

    public void invalidate$HospitalInformation$$width$ol$10( final int VOFF$width10) {
        final int VFLGS$width10 = (VFLG$HospitalInformation$$width$ol$10 & 7);
        boolean changed = (VFLGS$width10 & VOFF$width10) == VFLGS$width10;
        if (changed) {
            if ((VOFF$width10 & 8) == 8) {
                if ((VFLG$Type1TextboxW & 5) == 4) {
                    return;
                }
            }
            VFLG$HospitalInformation$$width$ol$10 = (short) ((VFLG$HospitalInformation$$width$ol$10 & ~7) | (VOFF$width10 >> 4));
            final int VOFF$$dep$$Dyn$addUpdate$ = VOFF$width10 & ~34;
            notifyDependents$(192, VOFF$$dep$$Dyn$addUpdate$);
        }
    }
    public short VFLG$HospitalInformation$listW = 1;
    public short VFLG$HospitalInformation$listH = 1;
    /**
     * Every copy starts at 0x30d so that the first read recomputes. 0x30d & 0x18 is 0x08, which
     * skips the first branch, and 0x30d & 0x104 is 0x104, which equals 260.
     */
    public short VFLG$HospitalInformation$$width$ol$21 = (short)0x30d;
    public short VFLG$HospitalInformation$$height$ol$22 = (short)0x30d;
    public short VFLG$HospitalInformation$$layoutX$ol$23 = (short)0x30d;
    public short VFLG$HospitalInformation$$width$ol$24 = (short)0x30d;
    public short VFLG$HospitalInformation$$height$ol$25 = (short)0x30d;
    public short VFLG$HospitalInformation$$layoutX$ol$26 = (short)0x30d;
    public short VFLG$HospitalInformation$$width$ol$27 = (short)0x30d;
    public short VFLG$HospitalInformation$$height$ol$28 = (short)0x30d;
    public short VFLG$HospitalInformation$$layoutX$ol$29 = (short)0x30d;
    public short VFLG$HospitalInformation$$width$ol$30 = (short)0x30d;
    public short VFLG$HospitalInformation$$height$ol$31 = (short)0x30d;
    @ScriptPrivate
    @SourceName("$width$ol$21")
    public float $HospitalInformation$$width$ol$21;

    public float get$HospitalInformation$$width$ol$21() {
      if ((VFLG$HospitalInformation$$width$ol$21 & 0x18) == 0) {
        // Reached whenever bits 3 and 4 are both clear, including a read made while this value is
        // being recomputed. It sets bit 10 and returns the stored field unchanged.
        VFLG$HospitalInformation$$width$ol$21 |= 0x400;
      } else if ((VFLG$HospitalInformation$$width$ol$21 & 0x104) == 260) {
        int $OldState21 = VFLG$HospitalInformation$$width$ol$21;
        // Clears bits 3 and 4 before the source is read; the shifted term is always zero. A nested
        // read of this value during the source call then takes the first branch and returns the
        // stored field instead of recursing.
        VFLG$HospitalInformation$$width$ol$21= (short)((VFLG$HospitalInformation$$width$ol$21 & 0xffffffe7) | (0 & 0x7) << 3);
        float $tmp22 = get$HospitalInformation$listW();
        VFLG$HospitalInformation$$width$ol$21 |= 0x200;
        // If bit 2 is set and bit 0 is clear after the source read, the fresh value is returned
        // without being stored. The saved flags are put back, so the next read computes again.
        if ((VFLG$HospitalInformation$$width$ol$21 & 0x5) == (4 & 0x7)) {
          VFLG$HospitalInformation$$width$ol$21 = (short)$OldState21;
          return $tmp22;
        }
        // Puts state 1 in the low three bits and sets bits 3 and 4. From the start value, 0x305
        // with its state cleared is 0x300, and OR 0x19 gives 0x319. Then 0x319 & 0x104 is 0x100,
        // so later reads return the cached field until an invalidate puts bit 2 back into the
        // state.
        VFLG$HospitalInformation$$width$ol$21 = (short)((VFLG$HospitalInformation$$width$ol$21 & 0xfffffff8) | 0x19);
        $HospitalInformation$$width$ol$21 = $tmp22;
      }
      return $HospitalInformation$$width$ol$21;
    }

    public void invalidate$HospitalInformation$$width$ol$21(int phase) {
      // The low three bits are the state. The call acts only when every state bit is also set in
      // phase; for example, state 1 needs phase bit 0.
      int curState21 = VFLG$HospitalInformation$$width$ol$21 & 0x7;
      if ((curState21 & phase) == curState21) {
        // Returns early for a phase with bit 3 set while listW's flags have bit 2 set and bit 0
        // clear. The state is left as it is and no dependents are notified.
        if ((phase & 0x8) == 0x8 && (VFLG$HospitalInformation$listW & 0x5) == 4) {
          return;
        }
        // The new state is taken from phase bits 4 to 6. For example, phase 0x40 gives state 4,
        // which sets bit 2 and makes the next read recompute.
        VFLG$HospitalInformation$$width$ol$21= (short)((VFLG$HospitalInformation$$width$ol$21 & 0xfffffff8) | (phase >> 4));
        // Bits 1 and 5 are dropped before the phase is passed on to dependents.
        phase &= ~0x22;
        // 203 identifies this value in the notification. Each copy passes its own number, 203
        // through 212, so the numbers must stay distinct.
        notifyDependents$(203, phase);
      }
    }
    @ScriptPrivate
    @SourceName("$height$ol$22")
    public float $HospitalInformation$$height$ol$22;

    /**
     * Same scheme as the first width getter, reading listH; the start value 0x30d again forces the
     * first read to recompute.
     */
    public float get$HospitalInformation$$height$ol$22() {
      if ((VFLG$HospitalInformation$$height$ol$22 & 0x18) == 0) {
        VFLG$HospitalInformation$$height$ol$22 |= 0x400;
      } else if ((VFLG$HospitalInformation$$height$ol$22 & 0x104) == 260) {
        int $OldState22 = VFLG$HospitalInformation$$height$ol$22;
        VFLG$HospitalInformation$$height$ol$22= (short)((VFLG$HospitalInformation$$height$ol$22 & 0xffffffe7) | (0 & 0x7) << 3);
        float $tmp23 = get$HospitalInformation$listH();
        VFLG$HospitalInformation$$height$ol$22 |= 0x200;
        if ((VFLG$HospitalInformation$$height$ol$22 & 0x5) == (4 & 0x7)) {
          VFLG$HospitalInformation$$height$ol$22 = (short)$OldState22;
          return $tmp23;
        }
        VFLG$HospitalInformation$$height$ol$22 = (short)((VFLG$HospitalInformation$$height$ol$22 & 0xfffffff8) | 0x19);
        $HospitalInformation$$height$ol$22 = $tmp23;
      }
      return $HospitalInformation$$height$ol$22;
    }

    public void invalidate$HospitalInformation$$height$ol$22(int phase) {
      int curState22 = VFLG$HospitalInformation$$height$ol$22 & 0x7;
      if ((curState22 & phase) == curState22) {
        // Same early return as for the width values, keyed on listH's flags.
        if ((phase & 0x8) == 0x8 && (VFLG$HospitalInformation$listH & 0x5) == 4) {
          return;
        }
        VFLG$HospitalInformation$$height$ol$22= (short)((VFLG$HospitalInformation$$height$ol$22 & 0xfffffff8) | (phase >> 4));
        phase &= ~0x22;
        notifyDependents$(204, phase);
      }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $HospitalInformation$$layoutX$ol$23;

    /**
     * Same scheme, reading C2LX. Every layoutX copy recomputes from that one source.
     */
    public float get$HospitalInformation$$layoutX$ol$23() {
      if ((VFLG$HospitalInformation$$layoutX$ol$23 & 0x18) == 0) {
        VFLG$HospitalInformation$$layoutX$ol$23 |= 0x400;
      } else if ((VFLG$HospitalInformation$$layoutX$ol$23 & 0x104) == 260) {
        int $OldState23 = VFLG$HospitalInformation$$layoutX$ol$23;
        VFLG$HospitalInformation$$layoutX$ol$23= (short)((VFLG$HospitalInformation$$layoutX$ol$23 & 0xffffffe7) | (0 & 0x7) << 3);
        float $tmp24 = get$C2LX();
        VFLG$HospitalInformation$$layoutX$ol$23 |= 0x200;
        if ((VFLG$HospitalInformation$$layoutX$ol$23 & 0x5) == (4 & 0x7)) {
          VFLG$HospitalInformation$$layoutX$ol$23 = (short)$OldState23;
          return $tmp24;
        }
        VFLG$HospitalInformation$$layoutX$ol$23 = (short)((VFLG$HospitalInformation$$layoutX$ol$23 & 0xfffffff8) | 0x19);
        $HospitalInformation$$layoutX$ol$23 = $tmp24;
      }
      return $HospitalInformation$$layoutX$ol$23;
    }

    public void invalidate$HospitalInformation$$layoutX$ol$23(int phase) {
      int curState23 = VFLG$HospitalInformation$$layoutX$ol$23 & 0x7;
      if ((curState23 & phase) == curState23) {
        // Same early return, keyed on C2LX's flags instead of a list size.
        if ((phase & 0x8) == 0x8 && (VFLG$C2LX & 0x5) == 4) {
          return;
        }
        VFLG$HospitalInformation$$layoutX$ol$23= (short)((VFLG$HospitalInformation$$layoutX$ol$23 & 0xfffffff8) | (phase >> 4));
        phase &= ~0x22;
        notifyDependents$(205, phase);
      }
    }
    @ScriptPrivate
    @SourceName("$width$ol$24")
    public float $HospitalInformation$$width$ol$24;

    /**
     * A second width copy with its own flags, so reading or invalidating it does not touch the
     * state of the other width copies.
     */
    public float get$HospitalInformation$$width$ol$24() {
      if ((VFLG$HospitalInformation$$width$ol$24 & 0x18) == 0) {
        VFLG$HospitalInformation$$width$ol$24 |= 0x400;
      } else if ((VFLG$HospitalInformation$$width$ol$24 & 0x104) == 260) {
        int $OldState24 = VFLG$HospitalInformation$$width$ol$24;
        VFLG$HospitalInformation$$width$ol$24= (short)((VFLG$HospitalInformation$$width$ol$24 & 0xffffffe7) | (0 & 0x7) << 3);
        float $tmp25 = get$HospitalInformation$listW();
        VFLG$HospitalInformation$$width$ol$24 |= 0x200;
        if ((VFLG$HospitalInformation$$width$ol$24 & 0x5) == (4 & 0x7)) {
          VFLG$HospitalInformation$$width$ol$24 = (short)$OldState24;
          return $tmp25;
        }
        VFLG$HospitalInformation$$width$ol$24 = (short)((VFLG$HospitalInformation$$width$ol$24 & 0xfffffff8) | 0x19);
        $HospitalInformation$$width$ol$24 = $tmp25;
      }
      return $HospitalInformation$$width$ol$24;
    }

    /**
     * Notifies under 206 rather than 203, although it follows the same listW source.
     */
    public void invalidate$HospitalInformation$$width$ol$24(int phase) {
      int curState24 = VFLG$HospitalInformation$$width$ol$24 & 0x7;
      if ((curState24 & phase) == curState24) {
        if ((phase & 0x8) == 0x8 && (VFLG$HospitalInformation$listW & 0x5) == 4) {
          return;
        }
        VFLG$HospitalInformation$$width$ol$24= (short)((VFLG$HospitalInformation$$width$ol$24 & 0xfffffff8) | (phase >> 4));
        phase &= ~0x22;
        notifyDependents$(206, phase);
      }
    }
    @ScriptPrivate
    @SourceName("$height$ol$25")
    public float $HospitalInformation$$height$ol$25;

    public float get$HospitalInformation$$height$ol$25() {
      if ((VFLG$HospitalInformation$$height$ol$25 & 0x18) == 0) {
        VFLG$HospitalInformation$$height$ol$25 |= 0x400;
      } else if ((VFLG$HospitalInformation$$height$ol$25 & 0x104) == 260) {
        int $OldState25 = VFLG$HospitalInformation$$height$ol$25;
        VFLG$HospitalInformation$$height$ol$25= (short)((VFLG$HospitalInformation$$height$ol$25 & 0xffffffe7) | (0 & 0x7) << 3);
        float $tmp26 = get$HospitalInformation$listH();
        VFLG$HospitalInformation$$height$ol$25 |= 0x200;
        if ((VFLG$HospitalInformation$$height$ol$25 & 0x5) == (4 & 0x7)) {
          VFLG$HospitalInformation$$height$ol$25 = (short)$OldState25;
          return $tmp26;
        }
        VFLG$HospitalInformation$$height$ol$25 = (short)((VFLG$HospitalInformation$$height$ol$25 & 0xfffffff8) | 0x19);
        $HospitalInformation$$height$ol$25 = $tmp26;
      }
      return $HospitalInformation$$height$ol$25;
    }

    public void invalidate$HospitalInformation$$height$ol$25(int phase) {
      int curState25 = VFLG$HospitalInformation$$height$ol$25 & 0x7;
      if ((curState25 & phase) == curState25) {
        if ((phase & 0x8) == 0x8 && (VFLG$HospitalInformation$listH & 0x5) == 4) {
          return;
        }
        VFLG$HospitalInformation$$height$ol$25= (short)((VFLG$HospitalInformation$$height$ol$25 & 0xfffffff8) | (phase >> 4));
        phase &= ~0x22;
        notifyDependents$(207, phase);
      }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $HospitalInformation$$layoutX$ol$26;

    public float get$HospitalInformation$$layoutX$ol$26() {
      if ((VFLG$HospitalInformation$$layoutX$ol$26 & 0x18) == 0) {
        VFLG$HospitalInformation$$layoutX$ol$26 |= 0x400;
      } else if ((VFLG$HospitalInformation$$layoutX$ol$26 & 0x104) == 260) {
        int $OldState26 = VFLG$HospitalInformation$$layoutX$ol$26;
        VFLG$HospitalInformation$$layoutX$ol$26= (short)((VFLG$HospitalInformation$$layoutX$ol$26 & 0xffffffe7) | (0 & 0x7) << 3);
        float $tmp27 = get$C2LX();
        VFLG$HospitalInformation$$layoutX$ol$26 |= 0x200;
        if ((VFLG$HospitalInformation$$layoutX$ol$26 & 0x5) == (4 & 0x7)) {
          VFLG$HospitalInformation$$layoutX$ol$26 = (short)$OldState26;
          return $tmp27;
        }
        VFLG$HospitalInformation$$layoutX$ol$26 = (short)((VFLG$HospitalInformation$$layoutX$ol$26 & 0xfffffff8) | 0x19);
        $HospitalInformation$$layoutX$ol$26 = $tmp27;
      }
      return $HospitalInformation$$layoutX$ol$26;
    }

    public void invalidate$HospitalInformation$$layoutX$ol$26(int phase) {
      int curState26 = VFLG$HospitalInformation$$layoutX$ol$26 & 0x7;
      if ((curState26 & phase) == curState26) {
        if ((phase & 0x8) == 0x8 && (VFLG$C2LX & 0x5) == 4) {
          return;
        }
        VFLG$HospitalInformation$$layoutX$ol$26= (short)((VFLG$HospitalInformation$$layoutX$ol$26 & 0xfffffff8) | (phase >> 4));
        phase &= ~0x22;
        notifyDependents$(208, phase);
      }
    }
    @ScriptPrivate
    @SourceName("$width$ol$27")
    public float $HospitalInformation$$width$ol$27;

    public float get$HospitalInformation$$width$ol$27() {
      if ((VFLG$HospitalInformation$$width$ol$27 & 0x18) == 0) {
        VFLG$HospitalInformation$$width$ol$27 |= 0x400;
      } else if ((VFLG$HospitalInformation$$width$ol$27 & 0x104) == 260) {
        int $OldState27 = VFLG$HospitalInformation$$width$ol$27;
        VFLG$HospitalInformation$$width$ol$27= (short)((VFLG$HospitalInformation$$width$ol$27 & 0xffffffe7) | (0 & 0x7) << 3);
        float $tmp28 = get$HospitalInformation$listW();
        VFLG$HospitalInformation$$width$ol$27 |= 0x200;
        if ((VFLG$HospitalInformation$$width$ol$27 & 0x5) == (4 & 0x7)) {
          VFLG$HospitalInformation$$width$ol$27 = (short)$OldState27;
          return $tmp28;
        }
        VFLG$HospitalInformation$$width$ol$27 = (short)((VFLG$HospitalInformation$$width$ol$27 & 0xfffffff8) | 0x19);
        $HospitalInformation$$width$ol$27 = $tmp28;
      }
      return $HospitalInformation$$width$ol$27;
    }

    public void invalidate$HospitalInformation$$width$ol$27(int phase) {
      int curState27 = VFLG$HospitalInformation$$width$ol$27 & 0x7;
      if ((curState27 & phase) == curState27) {
        if ((phase & 0x8) == 0x8 && (VFLG$HospitalInformation$listW & 0x5) == 4) {
          return;
        }
        VFLG$HospitalInformation$$width$ol$27= (short)((VFLG$HospitalInformation$$width$ol$27 & 0xfffffff8) | (phase >> 4));
        phase &= ~0x22;
        notifyDependents$(209, phase);
      }
    }
    @ScriptPrivate
    @SourceName("$height$ol$28")
    public float $HospitalInformation$$height$ol$28;

    public float get$HospitalInformation$$height$ol$28() {
      if ((VFLG$HospitalInformation$$height$ol$28 & 0x18) == 0) {
        VFLG$HospitalInformation$$height$ol$28 |= 0x400;
      } else if ((VFLG$HospitalInformation$$height$ol$28 & 0x104) == 260) {
        int $OldState28 = VFLG$HospitalInformation$$height$ol$28;
        VFLG$HospitalInformation$$height$ol$28= (short)((VFLG$HospitalInformation$$height$ol$28 & 0xffffffe7) | (0 & 0x7) << 3);
        float $tmp29 = get$HospitalInformation$listH();
        VFLG$HospitalInformation$$height$ol$28 |= 0x200;
        if ((VFLG$HospitalInformation$$height$ol$28 & 0x5) == (4 & 0x7)) {
          VFLG$HospitalInformation$$height$ol$28 = (short)$OldState28;
          return $tmp29;
        }
        VFLG$HospitalInformation$$height$ol$28 = (short)((VFLG$HospitalInformation$$height$ol$28 & 0xfffffff8) | 0x19);
        $HospitalInformation$$height$ol$28 = $tmp29;
      }
      return $HospitalInformation$$height$ol$28;
    }

    public void invalidate$HospitalInformation$$height$ol$28(int phase) {
      int curState28 = VFLG$HospitalInformation$$height$ol$28 & 0x7;
      if ((curState28 & phase) == curState28) {
        if ((phase & 0x8) == 0x8 && (VFLG$HospitalInformation$listH & 0x5) == 4) {
          return;
        }
        VFLG$HospitalInformation$$height$ol$28= (short)((VFLG$HospitalInformation$$height$ol$28 & 0xfffffff8) | (phase >> 4));
        phase &= ~0x22;
        notifyDependents$(210, phase);
      }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$29")
    public float $HospitalInformation$$layoutX$ol$29;

    public float get$HospitalInformation$$layoutX$ol$29() {
      if ((VFLG$HospitalInformation$$layoutX$ol$29 & 0x18) == 0) {
        VFLG$HospitalInformation$$layoutX$ol$29 |= 0x400;
      } else if ((VFLG$HospitalInformation$$layoutX$ol$29 & 0x104) == 260) {
        int $OldState29 = VFLG$HospitalInformation$$layoutX$ol$29;
        VFLG$HospitalInformation$$layoutX$ol$29= (short)((VFLG$HospitalInformation$$layoutX$ol$29 & 0xffffffe7) | (0 & 0x7) << 3);
        float $tmp30 = get$C2LX();
        VFLG$HospitalInformation$$layoutX$ol$29 |= 0x200;
        if ((VFLG$HospitalInformation$$layoutX$ol$29 & 0x5) == (4 & 0x7)) {
          VFLG$HospitalInformation$$layoutX$ol$29 = (short)$OldState29;
          return $tmp30;
        }
        VFLG$HospitalInformation$$layoutX$ol$29 = (short)((VFLG$HospitalInformation$$layoutX$ol$29 & 0xfffffff8) | 0x19);
        $HospitalInformation$$layoutX$ol$29 = $tmp30;
      }
      return $HospitalInformation$$layoutX$ol$29;
    }

    public void invalidate$HospitalInformation$$layoutX$ol$29(int phase) {
      int curState29 = VFLG$HospitalInformation$$layoutX$ol$29 & 0x7;
      if ((curState29 & phase) == curState29) {
        if ((phase & 0x8) == 0x8 && (VFLG$C2LX & 0x5) == 4) {
          return;
        }
        VFLG$HospitalInformation$$layoutX$ol$29= (short)((VFLG$HospitalInformation$$layoutX$ol$29 & 0xfffffff8) | (phase >> 4));
        phase &= ~0x22;
        notifyDependents$(211, phase);
      }
    }
    @ScriptPrivate
    @SourceName("$width$ol$30")
    public float $HospitalInformation$$width$ol$30;

    public float get$HospitalInformation$$width$ol$30() {
      if ((VFLG$HospitalInformation$$width$ol$30 & 0x18) == 0) {
        VFLG$HospitalInformation$$width$ol$30 |= 0x400;
      } else if ((VFLG$HospitalInformation$$width$ol$30 & 0x104) == 260) {
        int $OldState30 = VFLG$HospitalInformation$$width$ol$30;
        VFLG$HospitalInformation$$width$ol$30= (short)((VFLG$HospitalInformation$$width$ol$30 & 0xffffffe7) | (0 & 0x7) << 3);
        float $tmp31 = get$HospitalInformation$listW();
        VFLG$HospitalInformation$$width$ol$30 |= 0x200;
        if ((VFLG$HospitalInformation$$width$ol$30 & 0x5) == (4 & 0x7)) {
          VFLG$HospitalInformation$$width$ol$30 = (short)$OldState30;
          return $tmp31;
        }
        VFLG$HospitalInformation$$width$ol$30 = (short)((VFLG$HospitalInformation$$width$ol$30 & 0xfffffff8) | 0x19);
        $HospitalInformation$$width$ol$30 = $tmp31;
      }
      return $HospitalInformation$$width$ol$30;
    }

    public void invalidate$HospitalInformation$$width$ol$30(int phase) {
      int curState30 = VFLG$HospitalInformation$$width$ol$30 & 0x7;
      if ((curState30 & phase) == curState30) {
        if ((phase & 0x8) == 0x8 && (VFLG$HospitalInformation$listW & 0x5) == 4) {
          return;
        }
        VFLG$HospitalInformation$$width$ol$30= (short)((VFLG$HospitalInformation$$width$ol$30 & 0xfffffff8) | (phase >> 4));
        phase &= ~0x22;
        notifyDependents$(212, phase);
      }
    }
    @ScriptPrivate
    @SourceName("$height$ol$31")
    public float $HospitalInformation$$height$ol$31;

    /**
     * Reads listH with the same lazy scheme as the other height copies.
     */
    public float get$HospitalInformation$$height$ol$31() {
      if ((VFLG$HospitalInformation$$height$ol$31 & 0x18) == 0) {
        VFLG$HospitalInformation$$height$ol$31 |= 0x400;
      } else if ((VFLG$HospitalInformation$$height$ol$31 & 0x104) == 260) {
        int $OldState31 = VFLG$HospitalInformation$$height$ol$31;
        VFLG$HospitalInformation$$height$ol$31= (short)((VFLG$HospitalInformation$$height$ol$31 & 0xffffffe7) | (0 & 0x7) << 3);
        float $tmp32 = get$HospitalInformation$listH();
        VFLG$HospitalInformation$$height$ol$31 |= 0x200;
        if ((VFLG$HospitalInformation$$height$ol$31 & 0x5) == (4 & 0x7)) {
          VFLG$HospitalInformation$$height$ol$31 = (short)$OldState31;
          return $tmp32;
        }
        VFLG$HospitalInformation$$height$ol$31 = (short)((VFLG$HospitalInformation$$height$ol$31 & 0xfffffff8) | 0x19);
        $HospitalInformation$$height$ol$31 = $tmp32;
      }
      return $HospitalInformation$$height$ol$31;
    }

    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    public short VFLG$HospitalInformation$$layoutX$ol$32 = 781;

    public short VFLG$HospitalInformation$$width$ol$33 = 781;

    public short VFLG$HospitalInformation$$height$ol$34 = 781;

    public short VFLG$HospitalInformation$$layoutX$ol$35 = 781;

    public short VFLG$HospitalInformation$$layoutX$ol$36 = 781;

    public short VFLG$HospitalInformation$$layoutY$ol$37 = 781;

    public short VFLG$HospitalInformation$$width$ol$38 = 781;

    public short VFLG$HospitalInformation$$layoutX$ol$39 = 781;

    public short VFLG$HospitalInformation$$width$ol$40 = 781;

    public short VFLG$HospitalInformation$$layoutX$ol$41 = 781;

    /**
     * Acts only when every bit of the current state (the low three bits) is also present in phase.
     * A state of 0 accepts any phase. For example, state 5 with phase 0x25 passes, since 0x25 & 5
     * == 5, while phase 0x21 does not.
     */
    public void invalidate$HospitalInformation$$height$ol$31(int phase) {
        var flags = VFLG$HospitalInformation$$height$ol$31;
        var state = flags & 7;
        var needsAction = (state & phase) == state;
        if (needsAction) {
            // When phase carries 0x8 and listH's flags have 0x4 set with 0x1 clear, nothing is
            // changed and no dependent is notified.
            if ((phase & 8) == 8 && (VFLG$HospitalInformation$listH & 5) == 4) {
                return;
            }
            // The low three bits take phase >> 4 and all other flag bits are kept. With phase 0x25
            // the new state is 2.
            VFLG$HospitalInformation$$height$ol$31 = (short) (flags & ~7 | phase >> 4);
            // Bits 0x20 and 0x2 are stripped before forwarding, so 0x25 is passed on as 0x05.
            phase = phase & ~0x22;
            // Each property notifies its own index. They run 213 to 223 through this class with no
            // repeats.
            notifyDependents$(213, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$32")
    public float $HospitalInformation$$layoutX$ol$32;

    // Recomputes the cached value from its binding when the flags mark it as stale.
    public float get$HospitalInformation$$layoutX$ol$32() {
        // With neither 0x8 nor 0x10 set, the source is not read. Bit 0x400 is recorded and the
        // stored field is returned unchanged.
        if ((VFLG$HospitalInformation$$layoutX$ol$32 & 0x18) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$32 = (short) (VFLG$HospitalInformation$$layoutX$ol$32 | 0x400);
        } else if ((VFLG$HospitalInformation$$layoutX$ol$32 & 0x104) == 260) {
            // Kept so the flags from before the read can be put back if the result is not to be
            // cached.
            var flags = VFLG$HospitalInformation$$layoutX$ol$32;
            // Bits 0x8 and 0x10 stay cleared while the source is being read.
            VFLG$HospitalInformation$$layoutX$ol$32 = (short) (VFLG$HospitalInformation$$layoutX$ol$32 & ~0x18 | 0);
            var newValue = get$C2LX();
            VFLG$HospitalInformation$$layoutX$ol$32 = (short) (VFLG$HospitalInformation$$layoutX$ol$32 | 0x200);
            // If the state now shows 0x4 without 0x1, the new value is returned but not stored.
            // The saved flags still hold 0x104 and a nonzero 0x18, so the next call reads the
            // source again.
            if ((VFLG$HospitalInformation$$layoutX$ol$32 & 5) == 4) {
                VFLG$HospitalInformation$$layoutX$ol$32 = flags;
                return newValue;
            }
            $HospitalInformation$$layoutX$ol$32 = newValue;
            // Storing sets the state to 1, sets 0x8 and 0x10, and clears 0x4. From 781 the flags
            // become 0x319, and 0x319 & 0x104 is 0x100. Later calls therefore return the cache
            // until an invalidation writes a state with 0x4 set.
            VFLG$HospitalInformation$$layoutX$ol$32 = (short) (VFLG$HospitalInformation$$layoutX$ol$32 & ~7 | 0x19);
        }
        return $HospitalInformation$$layoutX$ol$32;
    }

    /**
     * Follows the same rule as the height$ol$31 invalidation, but checks C2LX's flags and notifies
     * index 214.
     */
    public void invalidate$HospitalInformation$$layoutX$ol$32(int phase) {
        var flags = VFLG$HospitalInformation$$layoutX$ol$32;
        var state = flags & 7;
        var needsAction = (state & phase) == state;
        if (needsAction) {
            if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$32 = (short) (flags & ~7 | phase >> 4);
            phase = phase & ~0x22;
            notifyDependents$(214, phase);
        }
    }

    /**
     * Uses the same caching as layoutX$ol$32, with listW as the source.
     */
    public float get$HospitalInformation$$width$ol$33() {
        if ((VFLG$HospitalInformation$$width$ol$33 & 0x18) == 0) {
            VFLG$HospitalInformation$$width$ol$33 = (short) (VFLG$HospitalInformation$$width$ol$33 | 0x400);
        } else if ((VFLG$HospitalInformation$$width$ol$33 & 0x104) == 260) {
            var flags = VFLG$HospitalInformation$$width$ol$33;
            VFLG$HospitalInformation$$width$ol$33 = (short) (VFLG$HospitalInformation$$width$ol$33 & ~0x18 | 0);
            var newValue = get$HospitalInformation$listW();
            VFLG$HospitalInformation$$width$ol$33 = (short) (VFLG$HospitalInformation$$width$ol$33 | 0x200);
            if ((VFLG$HospitalInformation$$width$ol$33 & 5) == 4) {
                VFLG$HospitalInformation$$width$ol$33 = flags;
                return newValue;
            }
            VFLG$HospitalInformation$$width$ol$33 = (short) (VFLG$HospitalInformation$$width$ol$33 & ~7 | 0x19);
            $HospitalInformation$$width$ol$33 = newValue;
        }
        return $HospitalInformation$$width$ol$33;
    }

    /**
     * Skips work when phase has 0x8 and listW's flags show 0x4 without 0x1, then notifies index
     * 215.
     */
    public void invalidate$HospitalInformation$$width$ol$33(int phase) {
        var flags = VFLG$HospitalInformation$$width$ol$33;
        var state = flags & 7;
        var needsAction = (state & phase) == state;
        if (needsAction) {
            if ((phase & 8) == 8 && (VFLG$HospitalInformation$listW & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$width$ol$33 = (short) (flags & ~7 | phase >> 4);
            phase = phase & ~0x22;
            notifyDependents$(215, phase);
        }
    }

    /**
     * Uses the same caching as layoutX$ol$32, with listH as the source. It shares that source with
     * height$ol$31.
     */
    public float get$HospitalInformation$$height$ol$34() {
        if ((VFLG$HospitalInformation$$height$ol$34 & 0x18) == 0) {
            VFLG$HospitalInformation$$height$ol$34 = (short) (VFLG$HospitalInformation$$height$ol$34 | 0x400);
        } else if ((VFLG$HospitalInformation$$height$ol$34 & 0x104) == 260) {
            var flags = VFLG$HospitalInformation$$height$ol$34;
            VFLG$HospitalInformation$$height$ol$34 = (short) (VFLG$HospitalInformation$$height$ol$34 & ~0x18 | 0);
            var newValue = get$HospitalInformation$listH();
            VFLG$HospitalInformation$$height$ol$34 = (short) (VFLG$HospitalInformation$$height$ol$34 | 0x200);
            if ((VFLG$HospitalInformation$$height$ol$34 & 5) == 4) {
                VFLG$HospitalInformation$$height$ol$34 = flags;
                return newValue;
            }
            $HospitalInformation$$height$ol$34 = newValue;
            VFLG$HospitalInformation$$height$ol$34 = (short) (VFLG$HospitalInformation$$height$ol$34 & ~7 | 0x19);
        }
        return $HospitalInformation$$height$ol$34;
    }

    /**
     * Uses the same early return as height$ol$31, keyed on listH, but notifies index 216.
     */
    public void invalidate$HospitalInformation$$height$ol$34(int phase) {
        var flags = VFLG$HospitalInformation$$height$ol$34;
        var state = flags & 7;
        var needsAction = (state & phase) == state;
        if (needsAction) {
            if ((phase & 8) == 8 && (VFLG$HospitalInformation$listH & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$height$ol$34 = (short) (flags & ~7 | phase >> 4);
            phase = phase & ~0x22;
            notifyDependents$(216, phase);
        }
    }

    /**
     * Reads C2LX, the same source as layoutX$ol$32, but keeps its own cache and flags.
     */
    public float get$HospitalInformation$$layoutX$ol$35() {
        if ((VFLG$HospitalInformation$$layoutX$ol$35 & 0x18) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$35 = (short) (VFLG$HospitalInformation$$layoutX$ol$35 | 0x400);
        } else if ((VFLG$HospitalInformation$$layoutX$ol$35 & 0x104) == 260) {
            var flags = VFLG$HospitalInformation$$layoutX$ol$35;
            VFLG$HospitalInformation$$layoutX$ol$35 = (short) (VFLG$HospitalInformation$$layoutX$ol$35 & ~0x18 | 0);
            var newValue = get$C2LX();
            VFLG$HospitalInformation$$layoutX$ol$35 = (short) (VFLG$HospitalInformation$$layoutX$ol$35 | 0x200);
            if ((VFLG$HospitalInformation$$layoutX$ol$35 & 5) == 4) {
                VFLG$HospitalInformation$$layoutX$ol$35 = flags;
                return newValue;
            }
            $HospitalInformation$$layoutX$ol$35 = newValue;
            VFLG$HospitalInformation$$layoutX$ol$35 = (short) (VFLG$HospitalInformation$$layoutX$ol$35 & ~7 | 0x19);
        }
        return $HospitalInformation$$layoutX$ol$35;
    }

    /**
     * Uses the same early-return check on C2LX as layoutX$ol$32, and notifies index 217.
     */
    public void invalidate$HospitalInformation$$layoutX$ol$35(int phase) {
        var flags = VFLG$HospitalInformation$$layoutX$ol$35;
        var state = flags & 7;
        var needsAction = (state & phase) == state;
        if (needsAction) {
            if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$35 = (short) (flags & ~7 | phase >> 4);
            phase = phase & ~0x22;
            notifyDependents$(217, phase);
        }
    }

    /**
     * Uses the same caching as layoutX$ol$32, with panelAlertLX as the source.
     */
    public float get$HospitalInformation$$layoutX$ol$36() {
        if ((VFLG$HospitalInformation$$layoutX$ol$36 & 0x18) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$36 = (short) (VFLG$HospitalInformation$$layoutX$ol$36 | 0x400);
        } else if ((VFLG$HospitalInformation$$layoutX$ol$36 & 0x104) == 260) {
            var flags = VFLG$HospitalInformation$$layoutX$ol$36;
            VFLG$HospitalInformation$$layoutX$ol$36 = (short) (VFLG$HospitalInformation$$layoutX$ol$36 & ~0x18 | 0);
            var newValue = get$panelAlertLX();
            VFLG$HospitalInformation$$layoutX$ol$36 = (short) (VFLG$HospitalInformation$$layoutX$ol$36 | 0x200);
            if ((VFLG$HospitalInformation$$layoutX$ol$36 & 5) == 4) {
                VFLG$HospitalInformation$$layoutX$ol$36 = flags;
                return newValue;
            }
            $HospitalInformation$$layoutX$ol$36 = newValue;
            VFLG$HospitalInformation$$layoutX$ol$36 = (short) (VFLG$HospitalInformation$$layoutX$ol$36 & ~7 | 0x19);
        }
        return $HospitalInformation$$layoutX$ol$36;
    }

    /**
     * Returns early when phase has 0x8 and panelAlertLX's flags show 0x4 without 0x1, then
     * notifies index 218.
     */
    public void invalidate$HospitalInformation$$layoutX$ol$36(int phase) {
        var flags = VFLG$HospitalInformation$$layoutX$ol$36;
        var state = flags & 7;
        var needsAction = (state & phase) == state;
        if (needsAction) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$36 = (short) (flags & ~7 | phase >> 4);
            phase = phase & ~0x22;
            notifyDependents$(218, phase);
        }
    }

    /**
     * Uses the same caching as layoutX$ol$32, with panelAlertLY as the source.
     */
    public float get$HospitalInformation$$layoutY$ol$37() {
        if ((VFLG$HospitalInformation$$layoutY$ol$37 & 0x18) == 0) {
            VFLG$HospitalInformation$$layoutY$ol$37 = (short) (VFLG$HospitalInformation$$layoutY$ol$37 | 0x400);
        } else if ((VFLG$HospitalInformation$$layoutY$ol$37 & 0x104) == 260) {
            var flags = VFLG$HospitalInformation$$layoutY$ol$37;
            VFLG$HospitalInformation$$layoutY$ol$37 = (short) (VFLG$HospitalInformation$$layoutY$ol$37 & ~0x18 | 0);
            var newValue = get$panelAlertLY();
            VFLG$HospitalInformation$$layoutY$ol$37 = (short) (VFLG$HospitalInformation$$layoutY$ol$37 | 0x200);
            if ((VFLG$HospitalInformation$$layoutY$ol$37 & 5) == 4) {
                VFLG$HospitalInformation$$layoutY$ol$37 = flags;
                return newValue;
            }
            $HospitalInformation$$layoutY$ol$37 = newValue;
            VFLG$HospitalInformation$$layoutY$ol$37 = (short) (VFLG$HospitalInformation$$layoutY$ol$37 & ~7 | 0x19);
        }
        return $HospitalInformation$$layoutY$ol$37;
    }

    /**
     * Returns early when phase has 0x8 and panelAlertLY's flags show 0x4 without 0x1, then
     * notifies index 219.
     */
    public void invalidate$HospitalInformation$$layoutY$ol$37(int phase) {
        var flags = VFLG$HospitalInformation$$layoutY$ol$37;
        var state = flags & 7;
        var needsAction = (state & phase) == state;
        if (needsAction) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutY$ol$37 = (short) (flags & ~7 | phase >> 4);
            phase = phase & ~0x22;
            notifyDependents$(219, phase);
        }
    }

    /**
     * Reads Type1TextboxW, which width$ol$40 also reads. Each keeps a separate cache.
     */
    public float get$HospitalInformation$$width$ol$38() {
        if ((VFLG$HospitalInformation$$width$ol$38 & 0x18) == 0) {
            VFLG$HospitalInformation$$width$ol$38 = (short) (VFLG$HospitalInformation$$width$ol$38 | 0x400);
        } else if ((VFLG$HospitalInformation$$width$ol$38 & 0x104) == 260) {
            var flags = VFLG$HospitalInformation$$width$ol$38;
            VFLG$HospitalInformation$$width$ol$38 = (short) (VFLG$HospitalInformation$$width$ol$38 & ~0x18 | 0);
            var newValue = get$Type1TextboxW();
            VFLG$HospitalInformation$$width$ol$38 = (short) (VFLG$HospitalInformation$$width$ol$38 | 0x200);
            if ((VFLG$HospitalInformation$$width$ol$38 & 5) == 4) {
                VFLG$HospitalInformation$$width$ol$38 = flags;
                return newValue;
            }
            $HospitalInformation$$width$ol$38 = newValue;
            VFLG$HospitalInformation$$width$ol$38 = (short) (VFLG$HospitalInformation$$width$ol$38 & ~7 | 0x19);
        }
        return $HospitalInformation$$width$ol$38;
    }

    /**
     * Returns early when phase has 0x8 and Type1TextboxW's flags show 0x4 without 0x1, then
     * notifies index 220.
     */
    public void invalidate$HospitalInformation$$width$ol$38(int phase) {
        var flags = VFLG$HospitalInformation$$width$ol$38;
        var state = flags & 7;
        var needsAction = (state & phase) == state;
        if (needsAction) {
            if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$width$ol$38 = (short) (flags & ~7 | phase >> 4);
            phase = phase & ~0x22;
            notifyDependents$(220, phase);
        }
    }

    /**
     * Reads C4LX, which layoutX$ol$41 also reads, with an independent cache.
     */
    public float get$HospitalInformation$$layoutX$ol$39() {
        if ((VFLG$HospitalInformation$$layoutX$ol$39 & 0x18) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$39 = (short) (VFLG$HospitalInformation$$layoutX$ol$39 | 0x400);
        } else if ((VFLG$HospitalInformation$$layoutX$ol$39 & 0x104) == 260) {
            var flags = VFLG$HospitalInformation$$layoutX$ol$39;
            VFLG$HospitalInformation$$layoutX$ol$39 = (short) (VFLG$HospitalInformation$$layoutX$ol$39 & ~0x18 | 0);
            var newValue = get$C4LX();
            VFLG$HospitalInformation$$layoutX$ol$39 = (short) (VFLG$HospitalInformation$$layoutX$ol$39 | 0x200);
            if ((VFLG$HospitalInformation$$layoutX$ol$39 & 5) == 4) {
                VFLG$HospitalInformation$$layoutX$ol$39 = flags;
                return newValue;
            }
            $HospitalInformation$$layoutX$ol$39 = newValue;
            VFLG$HospitalInformation$$layoutX$ol$39 = (short) (VFLG$HospitalInformation$$layoutX$ol$39 & ~7 | 0x19);
        }
        return $HospitalInformation$$layoutX$ol$39;
    }

    /**
     * Returns early when phase has 0x8 and C4LX's flags show 0x4 without 0x1, then notifies index
     * 221.
     */
    public void invalidate$HospitalInformation$$layoutX$ol$39(int phase) {
        var flags = VFLG$HospitalInformation$$layoutX$ol$39;
        var state = flags & 7;
        var needsAction = (state & phase) == state;
        if (needsAction) {
            if ((phase & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$39 = (short) (flags & ~7 | phase >> 4);
            phase = phase & ~0x22;
            notifyDependents$(221, phase);
        }
    }

    /**
     * Uses the same caching as width$ol$38, from Type1TextboxW.
     */
    public float get$HospitalInformation$$width$ol$40() {
        if ((VFLG$HospitalInformation$$width$ol$40 & 0x18) == 0) {
            VFLG$HospitalInformation$$width$ol$40 = (short) (VFLG$HospitalInformation$$width$ol$40 | 0x400);
        } else if ((VFLG$HospitalInformation$$width$ol$40 & 0x104) == 260) {
            var flags = VFLG$HospitalInformation$$width$ol$40;
            VFLG$HospitalInformation$$width$ol$40 = (short) (VFLG$HospitalInformation$$width$ol$40 & ~0x18 | 0);
            var newValue = get$Type1TextboxW();
            VFLG$HospitalInformation$$width$ol$40 = (short) (VFLG$HospitalInformation$$width$ol$40 | 0x200);
            if ((VFLG$HospitalInformation$$width$ol$40 & 5) == 4) {
                VFLG$HospitalInformation$$width$ol$40 = flags;
                return newValue;
            }
            $HospitalInformation$$width$ol$40 = newValue;
            VFLG$HospitalInformation$$width$ol$40 = (short) (VFLG$HospitalInformation$$width$ol$40 & ~7 | 0x19);
        }
        return $HospitalInformation$$width$ol$40;
    }

    /**
     * Uses the same early-return check on Type1TextboxW as width$ol$38, and notifies index 222.
     */
    public void invalidate$HospitalInformation$$width$ol$40(int phase) {
        var flags = VFLG$HospitalInformation$$width$ol$40;
        var state = flags & 7;
        var needsAction = (state & phase) == state;
        if (needsAction) {
            if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$width$ol$40 = (short) (flags & ~7 | phase >> 4);
            phase = phase & ~0x22;
            notifyDependents$(222, phase);
        }
    }

    /**
     * Uses the same caching as layoutX$ol$39, from C4LX.
     */
    public float get$HospitalInformation$$layoutX$ol$41() {
        if ((VFLG$HospitalInformation$$layoutX$ol$41 & 0x18) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$41 = (short) (VFLG$HospitalInformation$$layoutX$ol$41 | 0x400);
        } else if ((VFLG$HospitalInformation$$layoutX$ol$41 & 0x104) == 260) {
            var flags = VFLG$HospitalInformation$$layoutX$ol$41;
            VFLG$HospitalInformation$$layoutX$ol$41 = (short) (VFLG$HospitalInformation$$layoutX$ol$41 & ~0x18 | 0);
            var newValue = get$C4LX();
            VFLG$HospitalInformation$$layoutX$ol$41 = (short) (VFLG$HospitalInformation$$layoutX$ol$41 | 0x200);
            if ((VFLG$HospitalInformation$$layoutX$ol$41 & 5) == 4) {
                VFLG$HospitalInformation$$layoutX$ol$41 = flags;
                return newValue;
            }
            $HospitalInformation$$layoutX$ol$41 = newValue;
            VFLG$HospitalInformation$$layoutX$ol$41 = (short) (VFLG$HospitalInformation$$layoutX$ol$41 & ~7 | 0x19);
        }
        return $HospitalInformation$$layoutX$ol$41;
    }

    /**
     * Uses the same early-return check on C4LX as layoutX$ol$39, and notifies index 223, the last
     * in the run.
     */
    public void invalidate$HospitalInformation$$layoutX$ol$41(int phase) {
        var flags = VFLG$HospitalInformation$$layoutX$ol$41;
        var state = flags & 7;
        var needsAction = (state & phase) == state;
        if (needsAction) {
            if ((phase & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$41 = (short) (flags & ~7 | phase >> 4);
            phase = phase & ~0x22;
            notifyDependents$(223, phase);
        }
    }
    
    /**
     * Every cached value starts at 781 = 512 + 256 + 8 + 4 + 1. That passes both the 24 and the
     * 260 tests, so nothing is read from the fields before its source has been asked once.
     */
    public short VFLG$HospitalInformation$$width$ol$42 = 781, VFLG$HospitalInformation$$layoutX$ol$43 = 781, VFLG$HospitalInformation$$width$ol$44 = 781, VFLG$HospitalInformation$$layoutX$ol$45 = 781, VFLG$HospitalInformation$$width$ol$46 = 781, VFLG$HospitalInformation$$layoutX$ol$47 = 781, VFLG$HospitalInformation$$width$ol$48 = 781, VFLG$HospitalInformation$$layoutX$ol$49 = 781, VFLG$HospitalInformation$$width$ol$50 = 781, VFLG$HospitalInformation$$layoutX$ol$51 = 781, VFLG$HospitalInformation$$width$ol$52 = 781;
    
    // Recomputes the bound value from its source when the flags mark it invalid
    public float get$HospitalInformation$$width$ol$42() {
        // With neither bit 8 nor bit 16 set, nothing is recomputed. Bit 1024 is marked and the
        // field is returned exactly as it stands.
        if ((VFLG$HospitalInformation$$width$ol$42 & 24) == 0) {
            VFLG$HospitalInformation$$width$ol$42 |= 1024;
        } else {
            // A recompute needs both 256 and 4 (260 = 256 + 4). With the initial 781, 781 & 260 is
            // 260, so the very first read goes to the source.
            if ((VFLG$HospitalInformation$$width$ol$42 & 260) == 260) {
                float $width$42;
                // The flags are kept from before the read so they can be put back if the value
                // turns out stale before it is stored.
                short $flags$width$42 = (short)VFLG$HospitalInformation$$width$ol$42;
                // Mask 65512 clears bits 1, 2, 4 and 16 before the source is read, so 781 becomes
                // 776. The source call may set bit 4 again through an invalidation, which the
                // check below then detects.
                VFLG$HospitalInformation$$width$ol$42 &= 65512;
                VFLG$HospitalInformation$$width$ol$42 |= 0;
                // The width value mirrors get$Type1TextboxW unchanged, with no scaling or
                // clamping.
                $width$42 = get$Type1TextboxW();
                VFLG$HospitalInformation$$width$ol$42 |= 512;
                // Bit 4 set and bit 1 clear here means this value was invalidated again while its
                // source was being read. The saved flags are restored and the fresh number is
                // returned without caching it, so the next read computes it again.
                if ((VFLG$HospitalInformation$$width$ol$42 & 5) == 4) {
                    VFLG$HospitalInformation$$width$ol$42 = $flags$width$42;
                    return $width$42;
                }
                // The value is cached: the low three bits are cleared, then 16, 8 and 1 are set.
                // From the initial 781 a first read ends at 793. Bit 4 is now clear, so later
                // reads skip the source until an invalidation sets it again.
                VFLG$HospitalInformation$$width$ol$42 = (short)(VFLG$HospitalInformation$$width$ol$42 & 65528 | 25);
                $HospitalInformation$$width$ol$42 = $width$42;
            }
        }
        return $HospitalInformation$$width$ol$42;
    }
    
    public void invalidate$HospitalInformation$$width$ol$42(final int flagBits) {
        int savedState = VFLG$HospitalInformation$$width$ol$42 & 7;
        // The update goes ahead only when flagBits covers every low state bit already set. A
        // weaker invalidation arriving after a stronger one leaves the flags alone and notifies no
        // one.
        boolean accumulate = (savedState & flagBits) == savedState;
        if (accumulate) {
            // When flagBits has bit 8, nothing happens if the source flag word shows bit 4 without
            // bit 1. The source is then mid-update and will invalidate this value itself.
            if ((flagBits & 8) == 8) {
                if ((VFLG$Type1TextboxW & 5) == 4) {
                    return;
                }
            }
            // The low three bits are replaced by flagBits bits 4 to 6. For example, 793 with
            // flagBits 65 gives 792 | 4 = 796. Then 796 & 24 is 24 and 796 & 260 is 260, so the
            // next read recomputes.
            VFLG$HospitalInformation$$width$ol$42 = (short)(VFLG$HospitalInformation$$width$ol$42 & -8 | flagBits >> 4);
            // -35 is the complement of 34, so bits 2 and 32 are dropped before dependents are
            // told. For example, flagBits 35 passes on 1.
            int depFlags = flagBits & -35;
            // Each invalidator passes its own number, 224 through 233 in field order. Keep each
            // getter, invalidator and number together when reordering.
            notifyDependents$(224, depFlags);
        }
    }
    
    /**
     * Same read cycle as the getter above, with get$C4LX as the source.
     */
    public float get$HospitalInformation$$layoutX$ol$43() {
        if ((VFLG$HospitalInformation$$layoutX$ol$43 & 24) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$43 |= 1024;
        } else {
            if ((VFLG$HospitalInformation$$layoutX$ol$43 & 260) == 260) {
                float $layoutX$43;
                short $flags$layoutX$43 = (short)VFLG$HospitalInformation$$layoutX$ol$43;
                VFLG$HospitalInformation$$layoutX$ol$43 &= 65512;
                VFLG$HospitalInformation$$layoutX$ol$43 |= 0;
                $layoutX$43 = get$C4LX();
                VFLG$HospitalInformation$$layoutX$ol$43 |= 512;
                if ((VFLG$HospitalInformation$$layoutX$ol$43 & 5) == 4) {
                    VFLG$HospitalInformation$$layoutX$ol$43 = $flags$layoutX$43;
                    return $layoutX$43;
                }
                VFLG$HospitalInformation$$layoutX$ol$43 = (short)(VFLG$HospitalInformation$$layoutX$ol$43 & 65528 | 25);
                $HospitalInformation$$layoutX$ol$43 = $layoutX$43;
            }
        }
        return $HospitalInformation$$layoutX$ol$43;
    }
    
    /**
     * Same rules as the first invalidator, but it checks VFLG$C4LX because this value reads
     * get$C4LX.
     */
    public void invalidate$HospitalInformation$$layoutX$ol$43(final int flagBits) {
        int savedState = VFLG$HospitalInformation$$layoutX$ol$43 & 7;
        boolean accumulate = (savedState & flagBits) == savedState;
        if (accumulate) {
            if ((flagBits & 8) == 8) {
                if ((VFLG$C4LX & 5) == 4) {
                    return;
                }
            }
            VFLG$HospitalInformation$$layoutX$ol$43 = (short)(VFLG$HospitalInformation$$layoutX$ol$43 & -8 | flagBits >> 4);
            int depFlags = flagBits & -35;
            notifyDependents$(225, depFlags);
        }
    }
    
    /**
     * Same read cycle, with get$Type1TextboxW as the source.
     */
    public float get$HospitalInformation$$width$ol$44() {
        if ((VFLG$HospitalInformation$$width$ol$44 & 24) == 0) {
            VFLG$HospitalInformation$$width$ol$44 |= 1024;
        } else {
            if ((VFLG$HospitalInformation$$width$ol$44 & 260) == 260) {
                float $width$44;
                short $flags$width$44 = (short)VFLG$HospitalInformation$$width$ol$44;
                VFLG$HospitalInformation$$width$ol$44 &= 65512;
                VFLG$HospitalInformation$$width$ol$44 |= 0;
                $width$44 = get$Type1TextboxW();
                VFLG$HospitalInformation$$width$ol$44 |= 512;
                if ((VFLG$HospitalInformation$$width$ol$44 & 5) == 4) {
                    VFLG$HospitalInformation$$width$ol$44 = $flags$width$44;
                    return $width$44;
                }
                VFLG$HospitalInformation$$width$ol$44 = (short)(VFLG$HospitalInformation$$width$ol$44 & 65528 | 25);
                $HospitalInformation$$width$ol$44 = $width$44;
            }
        }
        return $HospitalInformation$$width$ol$44;
    }
    
    public void invalidate$HospitalInformation$$width$ol$44(final int flagBits) {
        int savedState = VFLG$HospitalInformation$$width$ol$44 & 7;
        boolean accumulate = (savedState & flagBits) == savedState;
        if (accumulate) {
            if ((flagBits & 8) == 8) {
                if ((VFLG$Type1TextboxW & 5) == 4) {
                    return;
                }
            }
            VFLG$HospitalInformation$$width$ol$44 = (short)(VFLG$HospitalInformation$$width$ol$44 & -8 | flagBits >> 4);
            int depFlags = flagBits & -35;
            notifyDependents$(226, depFlags);
        }
    }
    
    /**
     * Same read cycle, with get$C2LX as the source.
     */
    public float get$HospitalInformation$$layoutX$ol$45() {
        if ((VFLG$HospitalInformation$$layoutX$ol$45 & 24) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$45 |= 1024;
        } else {
            if ((VFLG$HospitalInformation$$layoutX$ol$45 & 260) == 260) {
                float $layoutX$45;
                short $flags$layoutX$45 = (short)VFLG$HospitalInformation$$layoutX$ol$45;
                VFLG$HospitalInformation$$layoutX$ol$45 &= 65512;
                VFLG$HospitalInformation$$layoutX$ol$45 |= 0;
                $layoutX$45 = get$C2LX();
                VFLG$HospitalInformation$$layoutX$ol$45 |= 512;
                if ((VFLG$HospitalInformation$$layoutX$ol$45 & 5) == 4) {
                    VFLG$HospitalInformation$$layoutX$ol$45 = $flags$layoutX$45;
                    return $layoutX$45;
                }
                VFLG$HospitalInformation$$layoutX$ol$45 = (short)(VFLG$HospitalInformation$$layoutX$ol$45 & 65528 | 25);
                $HospitalInformation$$layoutX$ol$45 = $layoutX$45;
            }
        }
        return $HospitalInformation$$layoutX$ol$45;
    }
    
    /**
     * This one checks VFLG$C2LX, matching the source read by the getter above.
     */
    public void invalidate$HospitalInformation$$layoutX$ol$45(final int flagBits) {
        int savedState = VFLG$HospitalInformation$$layoutX$ol$45 & 7;
        boolean accumulate = (savedState & flagBits) == savedState;
        if (accumulate) {
            if ((flagBits & 8) == 8) {
                if ((VFLG$C2LX & 5) == 4) {
                    return;
                }
            }
            VFLG$HospitalInformation$$layoutX$ol$45 = (short)(VFLG$HospitalInformation$$layoutX$ol$45 & -8 | flagBits >> 4);
            int depFlags = flagBits & -35;
            notifyDependents$(227, depFlags);
        }
    }
    
    /**
     * Same read cycle, with get$Type1TextboxW as the source.
     */
    public float get$HospitalInformation$$width$ol$46() {
        if ((VFLG$HospitalInformation$$width$ol$46 & 24) == 0) {
            VFLG$HospitalInformation$$width$ol$46 |= 1024;
        } else {
            if ((VFLG$HospitalInformation$$width$ol$46 & 260) == 260) {
                float $width$46;
                short $flags$width$46 = (short)VFLG$HospitalInformation$$width$ol$46;
                VFLG$HospitalInformation$$width$ol$46 &= 65512;
                VFLG$HospitalInformation$$width$ol$46 |= 0;
                $width$46 = get$Type1TextboxW();
                VFLG$HospitalInformation$$width$ol$46 |= 512;
                if ((VFLG$HospitalInformation$$width$ol$46 & 5) == 4) {
                    VFLG$HospitalInformation$$width$ol$46 = $flags$width$46;
                    return $width$46;
                }
                VFLG$HospitalInformation$$width$ol$46 = (short)(VFLG$HospitalInformation$$width$ol$46 & 65528 | 25);
                $HospitalInformation$$width$ol$46 = $width$46;
            }
        }
        return $HospitalInformation$$width$ol$46;
    }
    
    public void invalidate$HospitalInformation$$width$ol$46(final int flagBits) {
        int savedState = VFLG$HospitalInformation$$width$ol$46 & 7;
        boolean accumulate = (savedState & flagBits) == savedState;
        if (accumulate) {
            if ((flagBits & 8) == 8) {
                if ((VFLG$Type1TextboxW & 5) == 4) {
                    return;
                }
            }
            VFLG$HospitalInformation$$width$ol$46 = (short)(VFLG$HospitalInformation$$width$ol$46 & -8 | flagBits >> 4);
            int depFlags = flagBits & -35;
            notifyDependents$(228, depFlags);
        }
    }
    
    /**
     * Same read cycle, with get$C2LX as the source.
     */
    public float get$HospitalInformation$$layoutX$ol$47() {
        if ((VFLG$HospitalInformation$$layoutX$ol$47 & 24) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$47 |= 1024;
        } else {
            if ((VFLG$HospitalInformation$$layoutX$ol$47 & 260) == 260) {
                float $layoutX$47;
                short $flags$layoutX$47 = (short)VFLG$HospitalInformation$$layoutX$ol$47;
                VFLG$HospitalInformation$$layoutX$ol$47 &= 65512;
                VFLG$HospitalInformation$$layoutX$ol$47 |= 0;
                $layoutX$47 = get$C2LX();
                VFLG$HospitalInformation$$layoutX$ol$47 |= 512;
                if ((VFLG$HospitalInformation$$layoutX$ol$47 & 5) == 4) {
                    VFLG$HospitalInformation$$layoutX$ol$47 = $flags$layoutX$47;
                    return $layoutX$47;
                }
                VFLG$HospitalInformation$$layoutX$ol$47 = (short)(VFLG$HospitalInformation$$layoutX$ol$47 & 65528 | 25);
                $HospitalInformation$$layoutX$ol$47 = $layoutX$47;
            }
        }
        return $HospitalInformation$$layoutX$ol$47;
    }
    
    public void invalidate$HospitalInformation$$layoutX$ol$47(final int flagBits) {
        int savedState = VFLG$HospitalInformation$$layoutX$ol$47 & 7;
        boolean accumulate = (savedState & flagBits) == savedState;
        if (accumulate) {
            if ((flagBits & 8) == 8) {
                if ((VFLG$C2LX & 5) == 4) {
                    return;
                }
            }
            VFLG$HospitalInformation$$layoutX$ol$47 = (short)(VFLG$HospitalInformation$$layoutX$ol$47 & -8 | flagBits >> 4);
            int depFlags = flagBits & -35;
            notifyDependents$(229, depFlags);
        }
    }
    
    /**
     * Same read cycle, with get$Type1TextboxW as the source.
     */
    public float get$HospitalInformation$$width$ol$48() {
        if ((VFLG$HospitalInformation$$width$ol$48 & 24) == 0) {
            VFLG$HospitalInformation$$width$ol$48 |= 1024;
        } else {
            if ((VFLG$HospitalInformation$$width$ol$48 & 260) == 260) {
                float $width$48;
                short $flags$width$48 = (short)VFLG$HospitalInformation$$width$ol$48;
                VFLG$HospitalInformation$$width$ol$48 &= 65512;
                VFLG$HospitalInformation$$width$ol$48 |= 0;
                $width$48 = get$Type1TextboxW();
                VFLG$HospitalInformation$$width$ol$48 |= 512;
                if ((VFLG$HospitalInformation$$width$ol$48 & 5) == 4) {
                    VFLG$HospitalInformation$$width$ol$48 = $flags$width$48;
                    return $width$48;
                }
                VFLG$HospitalInformation$$width$ol$48 = (short)(VFLG$HospitalInformation$$width$ol$48 & 65528 | 25);
                $HospitalInformation$$width$ol$48 = $width$48;
            }
        }
        return $HospitalInformation$$width$ol$48;
    }
    
    public void invalidate$HospitalInformation$$width$ol$48(final int flagBits) {
        int savedState = VFLG$HospitalInformation$$width$ol$48 & 7;
        boolean accumulate = (savedState & flagBits) == savedState;
        if (accumulate) {
            if ((flagBits & 8) == 8) {
                if ((VFLG$Type1TextboxW & 5) == 4) {
                    return;
                }
            }
            VFLG$HospitalInformation$$width$ol$48 = (short)(VFLG$HospitalInformation$$width$ol$48 & -8 | flagBits >> 4);
            int depFlags = flagBits & -35;
            notifyDependents$(230, depFlags);
        }
    }
    
    /**
     * Same read cycle, with get$C2LX as the source.
     */
    public float get$HospitalInformation$$layoutX$ol$49() {
        if ((VFLG$HospitalInformation$$layoutX$ol$49 & 24) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$49 |= 1024;
        } else {
            if ((VFLG$HospitalInformation$$layoutX$ol$49 & 260) == 260) {
                float $layoutX$49;
                short $flags$layoutX$49 = (short)VFLG$HospitalInformation$$layoutX$ol$49;
                VFLG$HospitalInformation$$layoutX$ol$49 &= 65512;
                VFLG$HospitalInformation$$layoutX$ol$49 |= 0;
                $layoutX$49 = get$C2LX();
                VFLG$HospitalInformation$$layoutX$ol$49 |= 512;
                if ((VFLG$HospitalInformation$$layoutX$ol$49 & 5) == 4) {
                    VFLG$HospitalInformation$$layoutX$ol$49 = $flags$layoutX$49;
                    return $layoutX$49;
                }
                VFLG$HospitalInformation$$layoutX$ol$49 = (short)(VFLG$HospitalInformation$$layoutX$ol$49 & 65528 | 25);
                $HospitalInformation$$layoutX$ol$49 = $layoutX$49;
            }
        }
        return $HospitalInformation$$layoutX$ol$49;
    }
    
    public void invalidate$HospitalInformation$$layoutX$ol$49(final int flagBits) {
        int savedState = VFLG$HospitalInformation$$layoutX$ol$49 & 7;
        boolean accumulate = (savedState & flagBits) == savedState;
        if (accumulate) {
            if ((flagBits & 8) == 8) {
                if ((VFLG$C2LX & 5) == 4) {
                    return;
                }
            }
            VFLG$HospitalInformation$$layoutX$ol$49 = (short)(VFLG$HospitalInformation$$layoutX$ol$49 & -8 | flagBits >> 4);
            int depFlags = flagBits & -35;
            notifyDependents$(231, depFlags);
        }
    }
    
    /**
     * Same read cycle, with get$Type1TextboxW as the source.
     */
    public float get$HospitalInformation$$width$ol$50() {
        if ((VFLG$HospitalInformation$$width$ol$50 & 24) == 0) {
            VFLG$HospitalInformation$$width$ol$50 |= 1024;
        } else {
            if ((VFLG$HospitalInformation$$width$ol$50 & 260) == 260) {
                float $width$50;
                short $flags$width$50 = (short)VFLG$HospitalInformation$$width$ol$50;
                VFLG$HospitalInformation$$width$ol$50 &= 65512;
                VFLG$HospitalInformation$$width$ol$50 |= 0;
                $width$50 = get$Type1TextboxW();
                VFLG$HospitalInformation$$width$ol$50 |= 512;
                if ((VFLG$HospitalInformation$$width$ol$50 & 5) == 4) {
                    VFLG$HospitalInformation$$width$ol$50 = $flags$width$50;
                    return $width$50;
                }
                VFLG$HospitalInformation$$width$ol$50 = (short)(VFLG$HospitalInformation$$width$ol$50 & 65528 | 25);
                $HospitalInformation$$width$ol$50 = $width$50;
            }
        }
        return $HospitalInformation$$width$ol$50;
    }
    
    public void invalidate$HospitalInformation$$width$ol$50(final int flagBits) {
        int savedState = VFLG$HospitalInformation$$width$ol$50 & 7;
        boolean accumulate = (savedState & flagBits) == savedState;
        if (accumulate) {
            if ((flagBits & 8) == 8) {
                if ((VFLG$Type1TextboxW & 5) == 4) {
                    return;
                }
            }
            VFLG$HospitalInformation$$width$ol$50 = (short)(VFLG$HospitalInformation$$width$ol$50 & -8 | flagBits >> 4);
            int depFlags = flagBits & -35;
            notifyDependents$(232, depFlags);
        }
    }
    
    /**
     * Same read cycle, with get$C4LX as the source. Its invalidator accordingly checks VFLG$C4LX.
     */
    public float get$HospitalInformation$$layoutX$ol$51() {
        if ((VFLG$HospitalInformation$$layoutX$ol$51 & 24) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$51 |= 1024;
        } else {
            if ((VFLG$HospitalInformation$$layoutX$ol$51 & 260) == 260) {
                float $layoutX$51;
                short $flags$layoutX$51 = (short)VFLG$HospitalInformation$$layoutX$ol$51;
                VFLG$HospitalInformation$$layoutX$ol$51 &= 65512;
                VFLG$HospitalInformation$$layoutX$ol$51 |= 0;
                $layoutX$51 = get$C4LX();
                VFLG$HospitalInformation$$layoutX$ol$51 |= 512;
                if ((VFLG$HospitalInformation$$layoutX$ol$51 & 5) == 4) {
                    VFLG$HospitalInformation$$layoutX$ol$51 = $flags$layoutX$51;
                    return $layoutX$51;
                }
                VFLG$HospitalInformation$$layoutX$ol$51 = (short)(VFLG$HospitalInformation$$layoutX$ol$51 & 65528 | 25);
                $HospitalInformation$$layoutX$ol$51 = $layoutX$51;
            }
        }
        return $HospitalInformation$$layoutX$ol$51;
    }
    
    public void invalidate$HospitalInformation$$layoutX$ol$51(final int flagBits) {
        int savedState = VFLG$HospitalInformation$$layoutX$ol$51 & 7;
        boolean accumulate = (savedState & flagBits) == savedState;
        if (accumulate) {
            if ((flagBits & 8) == 8) {
                if ((VFLG$C4LX & 5) == 4) {
                    return;
                }
            }
            VFLG$HospitalInformation$$layoutX$ol$51 = (short)(VFLG$HospitalInformation$$layoutX$ol$51 & -8 | flagBits >> 4);
            int depFlags = flagBits & -35;
            notifyDependents$(233, depFlags);
        }
    }
    
    /**
     * Same read cycle, with get$Type1TextboxW as the source.
     */
    public float get$HospitalInformation$$width$ol$52() {
        if ((VFLG$HospitalInformation$$width$ol$52 & 24) == 0) {
            VFLG$HospitalInformation$$width$ol$52 |= 1024;
        } else {
            if ((VFLG$HospitalInformation$$width$ol$52 & 260) == 260) {
                float $width$52;
                short $flags$width$52 = (short)VFLG$HospitalInformation$$width$ol$52;
                VFLG$HospitalInformation$$width$ol$52 &= 65512;
                VFLG$HospitalInformation$$width$ol$52 |= 0;
                $width$52 = get$Type1TextboxW();
                VFLG$HospitalInformation$$width$ol$52 |= 512;
                if ((VFLG$HospitalInformation$$width$ol$52 & 5) == 4) {
                    VFLG$HospitalInformation$$width$ol$52 = $flags$width$52;
                    return $width$52;
                }
                VFLG$HospitalInformation$$width$ol$52 = (short)(VFLG$HospitalInformation$$width$ol$52 & 65528 | 25);
                $HospitalInformation$$width$ol$52 = $width$52;
            }
        }
        return $HospitalInformation$$width$ol$52;
    }
    /**
     * Each mirrored value starts at 781 (512 + 256 + 8 + 4 + 1). This sets the bits the getters
     * test, so the first read recomputes.
     */
    public short VFLG$HospitalInformation$$width$ol$52 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$53 = 781;
    public short VFLG$HospitalInformation$$width$ol$54 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$55 = 781;
    public short VFLG$HospitalInformation$$width$ol$56 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$57 = 781;
    public short VFLG$HospitalInformation$$width$ol$58 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$59 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$60 = 781;
    public short VFLG$HospitalInformation$$width$ol$61 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$62 = 781;

   /**
    * Invalidation for this value. It runs only when varNum carries every bit in the flag word's
    * low three bits. It then replaces those bits and passes the change on with index 234.
    */
   public void invalidate$HospitalInformation$$width$ol$52(int varNum) {
        int oldFlags = VFLG$HospitalInformation$$width$ol$52;
        int fi$ = oldFlags & 7;
        // The notify test requires varNum to contain all of fi$. With flags 793, fi$ is 1, so
        // varNum 3 passes and varNum 2 is ignored. With flags 781, fi$ is 5, so varNum 1 is
        // ignored.
        boolean doNotify$ = (fi$ & varNum) == fi$;
        if (doNotify$) {
            // A varNum with bit 8 stops here while the source's flag word has bit 4 set and bit 1
            // clear (mask 5 equal to 4). This check reads the flags of the same source the paired
            // getter uses, so the two must change together.
            if ((varNum & 8) == 8 && ((VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            // The new low three bits come from varNum shifted right by 4. For example, varNum 35
            // leaves 2 in the low bits.
            VFLG$HospitalInformation$$width$ol$52 = (short) (VFLG$HospitalInformation$$width$ol$52 & -8 | varNum >> 4);
            // Clears bits 2 and 32 of varNum before forwarding it, so 35 is passed on as 1.
            varNum &= -35;
            notifyDependents$(234, varNum);
        }
    }

    /**
     * Lazy getter. It recomputes only when bits 8 or 16 are set (mask 24) and both bits 4 and 256
     * are set (mask 260). Otherwise it returns the stored field. With the initial flags 781, 781 &
     * 260 is 260, so the first read always pulls from get$C4LX().
     */
    public float get$HospitalInformation$$layoutX$ol$53() {
        // Both bits 8 and 16 clear: only bit 1024 is recorded and the current stored value is
        // returned, with no recomputation.
        if ((VFLG$HospitalInformation$$layoutX$ol$53 & 24) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$53 |= 1024;
        } else {
            if ((VFLG$HospitalInformation$$layoutX$ol$53 & 260) == 260) {
                int previousFlags$ = VFLG$HospitalInformation$$layoutX$ol$53;
                // Bits 8 and 16 are cleared before calling the source. A re-entrant read of this
                // value during get$C4LX() then takes the mask-24 branch and returns the stored
                // float instead of recursing.
                VFLG$HospitalInformation$$layoutX$ol$53 = (short) (VFLG$HospitalInformation$$layoutX$ol$53 & -25 | 0);
                float value$ = get$C4LX();
                VFLG$HospitalInformation$$layoutX$ol$53 |= 512;
                // If bit 4 is set and bit 1 is clear after the source call, the value is returned
                // but not cached. The earlier flags are restored, so the next read computes it
                // again.
                if ((VFLG$HospitalInformation$$layoutX$ol$53 & 5) == 4) {
                    VFLG$HospitalInformation$$layoutX$ol$53 = (short) previousFlags$;
                    return value$;
                }
                // Clears the low three bits and sets 1, 8 and 16 before storing. For example, 781
                // becomes 793, and 793 & 260 is 256, so later reads return the cached float until
                // an invalidation sets bit 4 again.
                VFLG$HospitalInformation$$layoutX$ol$53 = (short) (VFLG$HospitalInformation$$layoutX$ol$53 & -8 | 25);
                $HospitalInformation$$layoutX$ol$53 = value$;
            }
        }
        return $HospitalInformation$$layoutX$ol$53;
    }

    /**
     * Same rule as the width invalidator above. This one checks VFLG$C4LX because the paired
     * getter reads get$C4LX(), and it notifies with index 235.
     */
    public void invalidate$HospitalInformation$$layoutX$ol$53(int varNum) {
        int oldFlags = VFLG$HospitalInformation$$layoutX$ol$53;
        int fi$ = oldFlags & 7;
        boolean doNotify$ = (fi$ & varNum) == fi$;
        if (doNotify$) {
            if ((varNum & 8) == 8 && ((VFLG$C4LX & 5) == 4)) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$53 = (short) (VFLG$HospitalInformation$$layoutX$ol$53 & -8 | varNum >> 4);
            varNum &= -35;
            notifyDependents$(235, varNum);
        }

    }

    /**
     * Same lazy scheme as the layoutX getter, but the source is get$Type1TextboxW(). Any change to
     * the source must also change the VFLG$Type1TextboxW check in the paired invalidator.
     */
    public float get$HospitalInformation$$width$ol$54() {
        if ((VFLG$HospitalInformation$$width$ol$54 & 24) == 0) {
            VFLG$HospitalInformation$$width$ol$54 |= 1024;
        } else {
            if ((VFLG$HospitalInformation$$width$ol$54 & 260) == 260) {
                int previousFlags$ = VFLG$HospitalInformation$$width$ol$54;
                VFLG$HospitalInformation$$width$ol$54 = (short) (VFLG$HospitalInformation$$width$ol$54 & -25 | 0);
                float value$ = get$Type1TextboxW();
                VFLG$HospitalInformation$$width$ol$54 |= 512;
                if ((VFLG$HospitalInformation$$width$ol$54 & 5) == 4) {
                    VFLG$HospitalInformation$$width$ol$54 = (short) previousFlags$;
                    return value$;
                }
                VFLG$HospitalInformation$$width$ol$54 = (short) (VFLG$HospitalInformation$$width$ol$54 & -8 | 25);
                $HospitalInformation$$width$ol$54 = value$;
            }
        }
        return $HospitalInformation$$width$ol$54;
    }

    /**
     * Checks VFLG$Type1TextboxW to match the getter's source. Notifies with index 236.
     */
    public void invalidate$HospitalInformation$$width$ol$54(int varNum) {
        int oldFlags = VFLG$HospitalInformation$$width$ol$54;
        int fi$ = oldFlags & 7;
        boolean doNotify$ = (fi$ & varNum) == fi$;
        if (doNotify$) {
            if ((varNum & 8) == 8 && ((VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$HospitalInformation$$width$ol$54 = (short) (VFLG$HospitalInformation$$width$ol$54 & -8 | varNum >> 4);
            varNum &= -35;
            notifyDependents$(236, varNum);
        }
    }

    public float get$HospitalInformation$$layoutX$ol$55() {
        if ((VFLG$HospitalInformation$$layoutX$ol$55 & 24) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$55 |= 1024;
        } else {
            if ((VFLG$HospitalInformation$$layoutX$ol$55 & 260) == 260) {
                int previousFlags$ = VFLG$HospitalInformation$$layoutX$ol$55;
                VFLG$HospitalInformation$$layoutX$ol$55 = (short) (VFLG$HospitalInformation$$layoutX$ol$55 & -25 | 0);
                float value$ = get$C4LX();
                VFLG$HospitalInformation$$layoutX$ol$55 |= 512;
                if ((VFLG$HospitalInformation$$layoutX$ol$55 & 5) == 4) {
                    VFLG$HospitalInformation$$layoutX$ol$55 = (short) previousFlags$;
                    return value$;
                }
                VFLG$HospitalInformation$$layoutX$ol$55 = (short) (VFLG$HospitalInformation$$layoutX$ol$55 & -8 | 25);
                $HospitalInformation$$layoutX$ol$55 = value$;
            }
        }
        return $HospitalInformation$$layoutX$ol$55;
    }

    public void invalidate$HospitalInformation$$layoutX$ol$55(int varNum) {
        int oldFlags = VFLG$HospitalInformation$$layoutX$ol$55;
        int fi$ = oldFlags & 7;
        boolean doNotify$ = (fi$ & varNum) == fi$;
        if (doNotify$) {
            if ((varNum & 8) == 8 && ((VFLG$C4LX & 5) == 4)) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$55 = (short) (VFLG$HospitalInformation$$layoutX$ol$55 & -8 | varNum >> 4);
            varNum &= -35;
            notifyDependents$(237, varNum);
        }
    }

    public float get$HospitalInformation$$width$ol$56() {
        if ((VFLG$HospitalInformation$$width$ol$56 & 24) == 0) {
            VFLG$HospitalInformation$$width$ol$56 |= 1024;
        } else {
            if ((VFLG$HospitalInformation$$width$ol$56 & 260) == 260) {
                int previousFlags$ = VFLG$HospitalInformation$$width$ol$56;
                VFLG$HospitalInformation$$width$ol$56 = (short) (VFLG$HospitalInformation$$width$ol$56 & -25 | 0);
                float value$ = get$Type1TextboxW();
                VFLG$HospitalInformation$$width$ol$56 |= 512;
                if ((VFLG$HospitalInformation$$width$ol$56 & 5) == 4) {
                    VFLG$HospitalInformation$$width$ol$56 = (short) previousFlags$;
                    return value$;
                }
                VFLG$HospitalInformation$$width$ol$56 = (short) (VFLG$HospitalInformation$$width$ol$56 & -8 | 25);
                $HospitalInformation$$width$ol$56 = value$;
            }
        }
        return $HospitalInformation$$width$ol$56;
    }

    public void invalidate$HospitalInformation$$width$ol$56(int varNum) {
        int oldFlags = VFLG$HospitalInformation$$width$ol$56;
        int fi$ = oldFlags & 7;
        boolean doNotify$ = (fi$ & varNum) == fi$;
        if (doNotify$) {
            if ((varNum & 8) == 8 && ((VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$HospitalInformation$$width$ol$56 = (short) (VFLG$HospitalInformation$$width$ol$56 & -8 | varNum >> 4);
            varNum &= -35;
            notifyDependents$(238, varNum);
        }
    }

    public float get$HospitalInformation$$layoutX$ol$57() {
        if ((VFLG$HospitalInformation$$layoutX$ol$57 & 24) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$57 |= 1024;
        } else {
            if ((VFLG$HospitalInformation$$layoutX$ol$57 & 260) == 260) {
                int previousFlags$ = VFLG$HospitalInformation$$layoutX$ol$57;
                VFLG$HospitalInformation$$layoutX$ol$57 = (short) (VFLG$HospitalInformation$$layoutX$ol$57 & -25 | 0);
                float value$ = get$C4LX();
                VFLG$HospitalInformation$$layoutX$ol$57 |= 512;
                if ((VFLG$HospitalInformation$$layoutX$ol$57 & 5) == 4) {
                    VFLG$HospitalInformation$$layoutX$ol$57 = (short) previousFlags$;
                    return value$;
                }
                VFLG$HospitalInformation$$layoutX$ol$57 = (short) (VFLG$HospitalInformation$$layoutX$ol$57 & -8 | 25);
                $HospitalInformation$$layoutX$ol$57 = value$;
            }
        }
        return $HospitalInformation$$layoutX$ol$57;
    }

    public void invalidate$HospitalInformation$$layoutX$ol$57(int varNum) {

        int oldFlags = VFLG$HospitalInformation$$layoutX$ol$57;
        int fi$ = oldFlags & 7;
        boolean doNotify$ = (fi$ & varNum) == fi$;
        if (doNotify$) {
            if ((varNum & 8) == 8 && ((VFLG$C4LX & 5) == 4)) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$57 = (short) (VFLG$HospitalInformation$$layoutX$ol$57 & -8 | varNum >> 4);
            varNum &= -35;
            notifyDependents$(239, varNum);
        }
    }

    public float get$HospitalInformation$$width$ol$58() {
        if ((VFLG$HospitalInformation$$width$ol$58 & 24) == 0) {
            VFLG$HospitalInformation$$width$ol$58 |= 1024;
        } else {
            if ((VFLG$HospitalInformation$$width$ol$58 & 260) == 260) {
                int previousFlags$ = VFLG$HospitalInformation$$width$ol$58;
                VFLG$HospitalInformation$$width$ol$58 = (short) (VFLG$HospitalInformation$$width$ol$58 & -25 | 0);
                float value$ = get$Type1TextboxW();
                VFLG$HospitalInformation$$width$ol$58 |= 512;
                if ((VFLG$HospitalInformation$$width$ol$58 & 5) == 4) {
                    VFLG$HospitalInformation$$width$ol$58 = (short) previousFlags$;
                    return value$;
                }
                VFLG$HospitalInformation$$width$ol$58 = (short) (VFLG$HospitalInformation$$width$ol$58 & -8 | 25);
                $HospitalInformation$$width$ol$58 = value$;
            }
        }
        return $HospitalInformation$$width$ol$58;
    }

    public void invalidate$HospitalInformation$$width$ol$58(int varNum) {
        int oldFlags = VFLG$HospitalInformation$$width$ol$58;
        int fi$ = oldFlags & 7;
        boolean doNotify$ = (fi$ & varNum) == fi$;
        if (doNotify$) {
            if ((varNum & 8) == 8 && ((VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$HospitalInformation$$width$ol$58 = (short) (VFLG$HospitalInformation$$width$ol$58 & -8 | varNum >> 4);
            varNum &= -35;
            notifyDependents$(240, varNum);
        }
    }

    public float get$HospitalInformation$$layoutX$ol$59() {
        if ((VFLG$HospitalInformation$$layoutX$ol$59 & 24) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$59 |= 1024;
        } else {
            if ((VFLG$HospitalInformation$$layoutX$ol$59 & 260) == 260) {
                int previousFlags$ = VFLG$HospitalInformation$$layoutX$ol$59;
                VFLG$HospitalInformation$$layoutX$ol$59 = (short) (VFLG$HospitalInformation$$layoutX$ol$59 & -25 | 0);
                float value$ = get$C4LX();
                VFLG$HospitalInformation$$layoutX$ol$59 |= 512;
                if ((VFLG$HospitalInformation$$layoutX$ol$59 & 5) == 4) {
                    VFLG$HospitalInformation$$layoutX$ol$59 = (short) previousFlags$;
                    return value$;
                }
                VFLG$HospitalInformation$$layoutX$ol$59 = (short) (VFLG$HospitalInformation$$layoutX$ol$59 & -8 | 25);
                $HospitalInformation$$layoutX$ol$59 = value$;
            }
        }
        return $HospitalInformation$$layoutX$ol$59;

    }

    public void invalidate$HospitalInformation$$layoutX$ol$59(int varNum) {
        int oldFlags = VFLG$HospitalInformation$$layoutX$ol$59;
        int fi$ = oldFlags & 7;
        boolean doNotify$ = (fi$ & varNum) == fi$;
        if (doNotify$) {
            if ((varNum & 8) == 8 && ((VFLG$C4LX & 5) == 4)) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$59 = (short) (VFLG$HospitalInformation$$layoutX$ol$59 & -8 | varNum >> 4);
            varNum &= -35;
            notifyDependents$(241, varNum);
        }
    }

    /**
     * This value and ol$62 are filled from get$C2LX(). Their invalidators therefore check
     * VFLG$C2LX, not VFLG$C4LX.
     */
    public float get$HospitalInformation$$layoutX$ol$60() {
        if ((VFLG$HospitalInformation$$layoutX$ol$60 & 24) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$60 |= 1024;
        } else {
            if ((VFLG$HospitalInformation$$layoutX$ol$60 & 260) == 260) {
                int previousFlags$ = VFLG$HospitalInformation$$layoutX$ol$60;
                VFLG$HospitalInformation$$layoutX$ol$60 = (short) (VFLG$HospitalInformation$$layoutX$ol$60 & -25 | 0);
                float value$ = get$C2LX();
                VFLG$HospitalInformation$$layoutX$ol$60 |= 512;
                if ((VFLG$HospitalInformation$$layoutX$ol$60 & 5) == 4) {
                    VFLG$HospitalInformation$$layoutX$ol$60 = (short) previousFlags$;
                    return value$;
                }
                VFLG$HospitalInformation$$layoutX$ol$60 = (short) (VFLG$HospitalInformation$$layoutX$ol$60 & -8 | 25);
                $HospitalInformation$$layoutX$ol$60 = value$;
            }
        }
        return $HospitalInformation$$layoutX$ol$60;
    }

    /**
     * Checks VFLG$C2LX to match the getter's source. Notifies with index 242.
     */
    public void invalidate$HospitalInformation$$layoutX$ol$60(int varNum) {
        int oldFlags = VFLG$HospitalInformation$$layoutX$ol$60;
        int fi$ = oldFlags & 7;
        boolean doNotify$ = (fi$ & varNum) == fi$;
        if (doNotify$) {
            if ((varNum & 8) == 8 && ((VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$60 = (short) (VFLG$HospitalInformation$$layoutX$ol$60 & -8 | varNum >> 4);
            varNum &= -35;
            notifyDependents$(242, varNum);
        }
    }

    public float get$HospitalInformation$$width$ol$61() {
        if ((VFLG$HospitalInformation$$width$ol$61 & 24) == 0) {
            VFLG$HospitalInformation$$width$ol$61 |= 1024;
        } else {
            if ((VFLG$HospitalInformation$$width$ol$61 & 260) == 260) {
                int previousFlags$ = VFLG$HospitalInformation$$width$ol$61;
                VFLG$HospitalInformation$$width$ol$61 = (short) (VFLG$HospitalInformation$$width$ol$61 & -25 | 0);
                float value$ = get$Type1TextboxW();
                VFLG$HospitalInformation$$width$ol$61 |= 512;
                if ((VFLG$HospitalInformation$$width$ol$61 & 5) == 4) {
                    VFLG$HospitalInformation$$width$ol$61 = (short) previousFlags$;
                    return value$;
                }
                VFLG$HospitalInformation$$width$ol$61 = (short) (VFLG$HospitalInformation$$width$ol$61 & -8 | 25);
                $HospitalInformation$$width$ol$61 = value$;
            }
        }
        return $HospitalInformation$$width$ol$61;
    }

    public void invalidate$HospitalInformation$$width$ol$61(int varNum) {
        int oldFlags = VFLG$HospitalInformation$$width$ol$61;
        int fi$ = oldFlags & 7;
        boolean doNotify$ = (fi$ & varNum) == fi$;
        if (doNotify$) {
            if ((varNum & 8) == 8 && ((VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$HospitalInformation$$width$ol$61 = (short) (VFLG$HospitalInformation$$width$ol$61 & -8 | varNum >> 4);
            varNum &= -35;
            notifyDependents$(243, varNum);
        }
    }

    public float get$HospitalInformation$$layoutX$ol$62() {
        if ((VFLG$HospitalInformation$$layoutX$ol$62 & 24) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$62 |= 1024;
        } else {
            if ((VFLG$HospitalInformation$$layoutX$ol$62 & 260) == 260) {
                int previousFlags$ = VFLG$HospitalInformation$$layoutX$ol$62;
                VFLG$HospitalInformation$$layoutX$ol$62 = (short) (VFLG$HospitalInformation$$layoutX$ol$62 & -25 | 0);
                float value$ = get$C2LX();
                VFLG$HospitalInformation$$layoutX$ol$62 |= 512;
                if ((VFLG$HospitalInformation$$layoutX$ol$62 & 5) == 4) {
                    VFLG$HospitalInformation$$layoutX$ol$62 = (short) previousFlags$;
                    return value$;
                }
                VFLG$HospitalInformation$$layoutX$ol$62 = (short) (VFLG$HospitalInformation$$layoutX$ol$62 & -8 | 25);
                $HospitalInformation$$layoutX$ol$62 = value$;
            }
        }
        return $HospitalInformation$$layoutX$ol$62;
    }

    /**
     * Last index in the sequence, 244. A new mirrored value would need an index not already used
     * from 234 to 244.
     */
    public void invalidate$HospitalInformation$$layoutX$ol$62(int varNum) {
        int oldFlags = VFLG$HospitalInformation$$layoutX$ol$62;
        int fi$ = oldFlags & 7;
        boolean doNotify$ = (fi$ & varNum) == fi$;
        if (doNotify$) {
            if ((varNum & 8) == 8 && ((VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$62 = (short) (VFLG$HospitalInformation$$layoutX$ol$62 & -8 | varNum >> 4);
            varNum &= -35;
            notifyDependents$(244, varNum);
        }
    }
    /**
     * Every flag word starts at 781, which is 512 + 256 + 8 + 4 + 1. That sets both bits of 260
     * and bit 8 of 24, so the first read always recomputes.
     */
    public short VFLG$HospitalInformation$$width$ol$75 = (short)781;
    public void invalidate$HospitalInformation$$width$ol$75(int phase) {
	// Keeps the low three state bits. The rest of the method runs only when phase contains every
	// one of them. For example, with the cached flags 793 the low bits are 1, so phase must have
	// bit 1 set.
	int oldFlags = (int)VFLG$HospitalInformation$$width$ol$75 & 7;
	if ((oldFlags & phase) == oldFlags) {
	    // When phase carries bit 8 and the source flag VFLG$Type1TextboxW is in the & 5 == 4
	    // state, nothing is marked and no dependents are told. The same check guards every
	    // invalidate method below, each against its own source flag.
	    if ((phase & 8) == 8 && ((int)(VFLG$Type1TextboxW) & 5) == 4) {
		return;
	    }
	    // The new low three bits come from phase >> 4. For example, phase 37 gives 2. A phase of
	    // 128 or more shifts bits above the low three, and those are ORed into the higher flag
	    // bits.
	    VFLG$HospitalInformation$$width$ol$75 = (short)(((int)(VFLG$HospitalInformation$$width$ol$75) & -8) | (phase >> 4));
	    // Clears bits 2 and 32 of phase (-35 is ~34) before it is passed on to dependents.
	    phase &= -35;
	    // Each value notifies under its own number, 255 through 265 in this class. Two values must
	    // not share a number.
	    notifyDependents$(255, phase);
	}
    }
    public short VFLG$HospitalInformation$$layoutX$ol$76 = (short)781;
    /**
     * Returns the cached value when it is current. It recomputes from get$C4LX() only when both
     * bits 256 and 4 are set. Worked from the initial 781: 781 & 24 = 8 and 781 & 260 = 260, so
     * the first call recomputes. Afterwards the flags are 793, and 793 & 260 = 256, so later calls
     * return the field without recomputing.
     */
    public float get$HospitalInformation$$layoutX$ol$76() {
	// With neither bit 8 nor 16 set, the stored field is returned as is. Bit 1024 is only set
	// here, so it records that a read happened in that state.
	if (((int)(VFLG$HospitalInformation$$layoutX$ol$76) & 24) == 0) {
	    VFLG$HospitalInformation$$layoutX$ol$76 |= (short)1024;
	} else {
	if (((int)(VFLG$HospitalInformation$$layoutX$ol$76) & 260) == 260) {
	    // The copy is kept so it can be put back if the recompute result is not stored.
	    short toBeInvalidatedFlags = VFLG$HospitalInformation$$layoutX$ol$76;
	    // Clears bits 8 and 16 (-25 is ~24) before calling out. A nested read of this same value
	    // during get$C4LX() then fails the & 24 test and returns the stored field instead of
	    // recursing.
	    VFLG$HospitalInformation$$layoutX$ol$76 = (short) ((int)(VFLG$HospitalInformation$$layoutX$ol$76) & -25 | 0);
	    float foo = get$C4LX();
	    // Bit 512 is set after every recompute, whether or not the result is stored.
	    VFLG$HospitalInformation$$layoutX$ol$76 |= (short)512;
	    // This is the state (& 5 == 4) in which the result is handed back but not stored. The
	    // flags saved before the recompute are restored, so the pending state survives and the
	    // next read tries again. From 781 the flags reach 773 here, and 773 & 5 = 5, so the value
	    // is stored.
	    if (((int)(VFLG$HospitalInformation$$layoutX$ol$76) & 5) == 4) {
		VFLG$HospitalInformation$$layoutX$ol$76 = toBeInvalidatedFlags;
		return foo;
	    }
	    // Clears the low three bits and sets 1, 8 and 16. Worked: 773 & -8 = 768, and 768 | 25 =
	    // 793. The field is written only after the flags, so a read made from inside get$C4LX()
	    // still saw bits 8 and 16 cleared.
	    VFLG$HospitalInformation$$layoutX$ol$76 = (short)((int)(VFLG$HospitalInformation$$layoutX$ol$76) & -8 | 25);
	    $HospitalInformation$$layoutX$ol$76 = foo;
	    
	}
	}
	// When bit 8 or 16 is set but 256 and 4 are not both set, the previously stored value is
	// returned unchanged.
	return this.$HospitalInformation$$layoutX$ol$76;
    }
    public void invalidate$HospitalInformation$$layoutX$ol$76(int phase) {
	int oldFlags = (int)VFLG$HospitalInformation$$layoutX$ol$76 & 7;
	if ((oldFlags & phase) == oldFlags) {
	    if ((phase & 8) == 8 && ((int)(VFLG$C4LX) & 5) == 4) {
		return;
	    }
	    VFLG$HospitalInformation$$layoutX$ol$76 = (short)(((int)(VFLG$HospitalInformation$$layoutX$ol$76) & -8) | (phase >> 4));
	    phase &= -35;
	    notifyDependents$(256, phase);
	}
    }
    public short VFLG$HospitalInformation$$width$ol$77 = (short)781;
    public float get$HospitalInformation$$width$ol$77() {
	if (((int)(VFLG$HospitalInformation$$width$ol$77) & 24) == 0) {
	    VFLG$HospitalInformation$$width$ol$77 |= (short)1024;
	} else {
	if (((int)(VFLG$HospitalInformation$$width$ol$77) & 260) == 260) {
	    short toBeInvalidatedFlags = VFLG$HospitalInformation$$width$ol$77;
	    VFLG$HospitalInformation$$width$ol$77 = (short) ((int)(VFLG$HospitalInformation$$width$ol$77) & -25 | 0);
	    float foo = get$Type1TextboxW();
	    VFLG$HospitalInformation$$width$ol$77 |= (short)512;
	    if (((int)(VFLG$HospitalInformation$$width$ol$77) & 5) == 4) {
		VFLG$HospitalInformation$$width$ol$77 = toBeInvalidatedFlags;
		return foo;
	    }
	    VFLG$HospitalInformation$$width$ol$77 = (short)((int)(VFLG$HospitalInformation$$width$ol$77) & -8 | 25);
	    $HospitalInformation$$width$ol$77 = foo;
	    
	}
	}
	return this.$HospitalInformation$$width$ol$77;
    }
    public void invalidate$HospitalInformation$$width$ol$77(int phase) {
	int oldFlags = (int)VFLG$HospitalInformation$$width$ol$77 & 7;
	if ((oldFlags & phase) == oldFlags) {
	    if ((phase & 8) == 8 && ((int)(VFLG$Type1TextboxW) & 5) == 4) {
		return;
	    }
	    VFLG$HospitalInformation$$width$ol$77 = (short)(((int)(VFLG$HospitalInformation$$width$ol$77) & -8) | (phase >> 4));
	    phase &= -35;
	    notifyDependents$(257, phase);
	}
    }
    public short VFLG$HospitalInformation$$layoutX$ol$78 = (short)781;
    public float get$HospitalInformation$$layoutX$ol$78() {
	if (((int)(VFLG$HospitalInformation$$layoutX$ol$78) & 24) == 0) {
	    VFLG$HospitalInformation$$layoutX$ol$78 |= (short)1024;
	} else {
	if (((int)(VFLG$HospitalInformation$$layoutX$ol$78) & 260) == 260) {
	    short toBeInvalidatedFlags = VFLG$HospitalInformation$$layoutX$ol$78;
	    VFLG$HospitalInformation$$layoutX$ol$78 = (short) ((int)(VFLG$HospitalInformation$$layoutX$ol$78) & -25 | 0);
	    float foo = get$C2LX();
	    VFLG$HospitalInformation$$layoutX$ol$78 |= (short)512;
	    if (((int)(VFLG$HospitalInformation$$layoutX$ol$78) & 5) == 4) {
		VFLG$HospitalInformation$$layoutX$ol$78 = toBeInvalidatedFlags;
		return foo;
	    }
	    VFLG$HospitalInformation$$layoutX$ol$78 = (short)((int)(VFLG$HospitalInformation$$layoutX$ol$78) & -8 | 25);
	    $HospitalInformation$$layoutX$ol$78 = foo;
	    
	}
	}
	return this.$HospitalInformation$$layoutX$ol$78;
    }
    public void invalidate$HospitalInformation$$layoutX$ol$78(int phase) {
	int oldFlags = (int)VFLG$HospitalInformation$$layoutX$ol$78 & 7;
	if ((oldFlags & phase) == oldFlags) {
	    if ((phase & 8) == 8 && ((int)(VFLG$C2LX) & 5) == 4) {
		return;
	    }
	    VFLG$HospitalInformation$$layoutX$ol$78 = (short)(((int)(VFLG$HospitalInformation$$layoutX$ol$78) & -8) | (phase >> 4));
	    phase &= -35;
	    notifyDependents$(258, phase);
	}
    }
    public short VFLG$HospitalInformation$$width$ol$79 = (short)781;
    public float get$HospitalInformation$$width$ol$79() {
	if (((int)(VFLG$HospitalInformation$$width$ol$79) & 24) == 0) {
	    VFLG$HospitalInformation$$width$ol$79 |= (short)1024;
	} else {
	if (((int)(VFLG$HospitalInformation$$width$ol$79) & 260) == 260) {
	    short toBeInvalidatedFlags = VFLG$HospitalInformation$$width$ol$79;
	    VFLG$HospitalInformation$$width$ol$79 = (short) ((int)(VFLG$HospitalInformation$$width$ol$79) & -25 | 0);
	    float foo = get$CancelW();
	    VFLG$HospitalInformation$$width$ol$79 |= (short)512;
	    if (((int)(VFLG$HospitalInformation$$width$ol$79) & 5) == 4) {
		VFLG$HospitalInformation$$width$ol$79 = toBeInvalidatedFlags;
		return foo;
	    }
	    VFLG$HospitalInformation$$width$ol$79 = (short)((int)(VFLG$HospitalInformation$$width$ol$79) & -8 | 25);
	    $HospitalInformation$$width$ol$79 = foo;
	    
	}
	}
	return this.$HospitalInformation$$width$ol$79;
    }
    public void invalidate$HospitalInformation$$width$ol$79(int phase) {
	int oldFlags = (int)VFLG$HospitalInformation$$width$ol$79 & 7;
	if ((oldFlags & phase) == oldFlags) {
	    if ((phase & 8) == 8 && ((int)(VFLG$CancelW) & 5) == 4) {
		return;
	    }
	    VFLG$HospitalInformation$$width$ol$79 = (short)(((int)(VFLG$HospitalInformation$$width$ol$79) & -8) | (phase >> 4));
	    phase &= -35;
	    notifyDependents$(259, phase);
	}
    }
    public short VFLG$HospitalInformation$$layoutX$ol$80 = (short)781;
    public float get$HospitalInformation$$layoutX$ol$80() {
	if (((int)(VFLG$HospitalInformation$$layoutX$ol$80) & 24) == 0) {
	    VFLG$HospitalInformation$$layoutX$ol$80 |= (short)1024;
	} else {
	if (((int)(VFLG$HospitalInformation$$layoutX$ol$80) & 260) == 260) {
	    short toBeInvalidatedFlags = VFLG$HospitalInformation$$layoutX$ol$80;
	    VFLG$HospitalInformation$$layoutX$ol$80 = (short) ((int)(VFLG$HospitalInformation$$layoutX$ol$80) & -25 | 0);
	    float foo = get$botton4LX();
	    VFLG$HospitalInformation$$layoutX$ol$80 |= (short)512;
	    if (((int)(VFLG$HospitalInformation$$layoutX$ol$80) & 5) == 4) {
		VFLG$HospitalInformation$$layoutX$ol$80 = toBeInvalidatedFlags;
		return foo;
	    }
	    VFLG$HospitalInformation$$layoutX$ol$80 = (short)((int)(VFLG$HospitalInformation$$layoutX$ol$80) & -8 | 25);
	    $HospitalInformation$$layoutX$ol$80 = foo;
	    
	}
	}
	return this.$HospitalInformation$$layoutX$ol$80;
    }
    public void invalidate$HospitalInformation$$layoutX$ol$80(int phase) {
	int oldFlags = (int)VFLG$HospitalInformation$$layoutX$ol$80 & 7;
	if ((oldFlags & phase) == oldFlags) {
	    if ((phase & 8) == 8 && ((int)(VFLG$botton4LX) & 5) == 4) {
		return;
	    }
	    VFLG$HospitalInformation$$layoutX$ol$80 = (short)(((int)(VFLG$HospitalInformation$$layoutX$ol$80) & -8) | (phase >> 4));
	    phase &= -35;
	    notifyDependents$(260, phase);
	}
    }
    public short VFLG$HospitalInformation$$width$ol$81 = (short)781;
    /**
     * Values 81, 83 and 85 all read get$bottonW(), so they hold the same number but cache and
     * notify separately.
     */
    public float get$HospitalInformation$$width$ol$81() {
	if (((int)(VFLG$HospitalInformation$$width$ol$81) & 24) == 0) {
	    VFLG$HospitalInformation$$width$ol$81 |= (short)1024;
	} else {
	if (((int)(VFLG$HospitalInformation$$width$ol$81) & 260) == 260) {
	    short toBeInvalidatedFlags = VFLG$HospitalInformation$$width$ol$81;
	    VFLG$HospitalInformation$$width$ol$81 = (short) ((int)(VFLG$HospitalInformation$$width$ol$81) & -25 | 0);
	    float foo = get$bottonW();
	    VFLG$HospitalInformation$$width$ol$81 |= (short)512;
	    if (((int)(VFLG$HospitalInformation$$width$ol$81) & 5) == 4) {
		VFLG$HospitalInformation$$width$ol$81 = toBeInvalidatedFlags;
		return foo;
	    }
	    VFLG$HospitalInformation$$width$ol$81 = (short)((int)(VFLG$HospitalInformation$$width$ol$81) & -8 | 25);
	    $HospitalInformation$$width$ol$81 = foo;
	    
	}
	}
	return this.$HospitalInformation$$width$ol$81;
    }
    public void invalidate$HospitalInformation$$width$ol$81(int phase) {
	int oldFlags = (int)VFLG$HospitalInformation$$width$ol$81 & 7;
	if ((oldFlags & phase) == oldFlags) {
	    if ((phase & 8) == 8 && ((int)(VFLG$bottonW) & 5) == 4) {
		return;
	    }
	    VFLG$HospitalInformation$$width$ol$81 = (short)(((int)(VFLG$HospitalInformation$$width$ol$81) & -8) | (phase >> 4));
	    phase &= -35;
	    notifyDependents$(261, phase);
	}
    }
    public short VFLG$HospitalInformation$$layoutX$ol$82 = (short)781;
    public float get$HospitalInformation$$layoutX$ol$82() {
	if (((int)(VFLG$HospitalInformation$$layoutX$ol$82) & 24) == 0) {
	    VFLG$HospitalInformation$$layoutX$ol$82 |= (short)1024;
	} else {
	if (((int)(VFLG$HospitalInformation$$layoutX$ol$82) & 260) == 260) {
	    short toBeInvalidatedFlags = VFLG$HospitalInformation$$layoutX$ol$82;
	    VFLG$HospitalInformation$$layoutX$ol$82 = (short) ((int)(VFLG$HospitalInformation$$layoutX$ol$82) & -25 | 0);
	    float foo = get$botton3LX();
	    VFLG$HospitalInformation$$layoutX$ol$82 |= (short)512;
	    if (((int)(VFLG$HospitalInformation$$layoutX$ol$82) & 5) == 4) {
		VFLG$HospitalInformation$$layoutX$ol$82 = toBeInvalidatedFlags;
		return foo;
	    }
	    VFLG$HospitalInformation$$layoutX$ol$82 = (short)((int)(VFLG$HospitalInformation$$layoutX$ol$82) & -8 | 25);
	    $HospitalInformation$$layoutX$ol$82 = foo;
	    
	}
	}
	return this.$HospitalInformation$$layoutX$ol$82;
    }
    public void invalidate$HospitalInformation$$layoutX$ol$82(int phase) {
	int oldFlags = (int)VFLG$HospitalInformation$$layoutX$ol$82 & 7;
	if ((oldFlags & phase) == oldFlags) {
	    if ((phase & 8) == 8 && ((int)(VFLG$botton3LX) & 5) == 4) {
		return;
	    }
	    VFLG$HospitalInformation$$layoutX$ol$82 = (short)(((int)(VFLG$HospitalInformation$$layoutX$ol$82) & -8) | (phase >> 4));
	    phase &= -35;
	    notifyDependents$(262, phase);
	}
    }
    public short VFLG$HospitalInformation$$width$ol$83 = (short)781;
    public float get$HospitalInformation$$width$ol$83() {
	if (((int)(VFLG$HospitalInformation$$width$ol$83) & 24) == 0) {
	    VFLG$HospitalInformation$$width$ol$83 |= (short)1024;
	} else {
	if (((int)(VFLG$HospitalInformation$$width$ol$83) & 260) == 260) {
	    short toBeInvalidatedFlags = VFLG$HospitalInformation$$width$ol$83;
	    VFLG$HospitalInformation$$width$ol$83 = (short) ((int)(VFLG$HospitalInformation$$width$ol$83) & -25 | 0);
	    float foo = get$bottonW();
	    VFLG$HospitalInformation$$width$ol$83 |= (short)512;
	    if (((int)(VFLG$HospitalInformation$$width$ol$83) & 5) == 4) {
		VFLG$HospitalInformation$$width$ol$83 = toBeInvalidatedFlags;
		return foo;
	    }
	    VFLG$HospitalInformation$$width$ol$83 = (short)((int)(VFLG$HospitalInformation$$width$ol$83) & -8 | 25);
	    $HospitalInformation$$width$ol$83 = foo;
	    
	}
	}
	return this.$HospitalInformation$$width$ol$83;
    }
    public void invalidate$HospitalInformation$$width$ol$83(int phase) {
	int oldFlags = (int)VFLG$HospitalInformation$$width$ol$83 & 7;
	if ((oldFlags & phase) == oldFlags) {
	    if ((phase & 8) == 8 && ((int)(VFLG$bottonW) & 5) == 4) {
		return;
	    }
	    VFLG$HospitalInformation$$width$ol$83 = (short)(((int)(VFLG$HospitalInformation$$width$ol$83) & -8) | (phase >> 4));
	    phase &= -35;
	    notifyDependents$(263, phase);
	}
    }
    public short VFLG$HospitalInformation$$layoutX$ol$84 = (short)781;
    public float get$HospitalInformation$$layoutX$ol$84() {
	if (((int)(VFLG$HospitalInformation$$layoutX$ol$84) & 24) == 0) {
	    VFLG$HospitalInformation$$layoutX$ol$84 |= (short)1024;
	} else {
	if (((int)(VFLG$HospitalInformation$$layoutX$ol$84) & 260) == 260) {
	    short toBeInvalidatedFlags = VFLG$HospitalInformation$$layoutX$ol$84;
	    VFLG$HospitalInformation$$layoutX$ol$84 = (short) ((int)(VFLG$HospitalInformation$$layoutX$ol$84) & -25 | 0);
	    float foo = get$botton2LX();
	    VFLG$HospitalInformation$$layoutX$ol$84 |= (short)512;
	    if (((int)(VFLG$HospitalInformation$$layoutX$ol$84) & 5) == 4) {
		VFLG$HospitalInformation$$layoutX$ol$84 = toBeInvalidatedFlags;
		return foo;
	    }
	    VFLG$HospitalInformation$$layoutX$ol$84 = (short)((int)(VFLG$HospitalInformation$$layoutX$ol$84) & -8 | 25);
	    $HospitalInformation$$layoutX$ol$84 = foo;
	    
	}
	}
	return this.$HospitalInformation$$layoutX$ol$84;
    }
    public void invalidate$HospitalInformation$$layoutX$ol$84(int phase) {
	int oldFlags = (int)VFLG$HospitalInformation$$layoutX$ol$84 & 7;
	if ((oldFlags & phase) == oldFlags) {
	    if ((phase & 8) == 8 && ((int)(VFLG$botton2LX) & 5) == 4) {
		return;
	    }
	    VFLG$HospitalInformation$$layoutX$ol$84 = (short)(((int)(VFLG$HospitalInformation$$layoutX$ol$84) & -8) | (phase >> 4));
	    phase &= -35;
	    notifyDependents$(264, phase);
	}
    }
    public short VFLG$HospitalInformation$$width$ol$85 = (short)781;
    public float get$HospitalInformation$$width$ol$85() {
	if (((int)(VFLG$HospitalInformation$$width$ol$85) & 24) == 0) {
	    VFLG$HospitalInformation$$width$ol$85 |= (short)1024;
	} else {
	if (((int)(VFLG$HospitalInformation$$width$ol$85) & 260) == 260) {
	    short toBeInvalidatedFlags = VFLG$HospitalInformation$$width$ol$85;
	    VFLG$HospitalInformation$$width$ol$85 = (short) ((int)(VFLG$HospitalInformation$$width$ol$85) & -25 | 0);
	    float foo = get$bottonW();
	    VFLG$HospitalInformation$$width$ol$85 |= (short)512;
	    if (((int)(VFLG$HospitalInformation$$width$ol$85) & 5) == 4) {
		VFLG$HospitalInformation$$width$ol$85 = toBeInvalidatedFlags;
		return foo;
	    }
	    VFLG$HospitalInformation$$width$ol$85 = (short)((int)(VFLG$HospitalInformation$$width$ol$85) & -8 | 25);
	    $HospitalInformation$$width$ol$85 = foo;
	    
	}
	}
	return this.$HospitalInformation$$width$ol$85;
    }
    public void invalidate$HospitalInformation$$width$ol$85(int phase) {
	int oldFlags = (int)VFLG$HospitalInformation$$width$ol$85 & 7;
	if ((oldFlags & phase) == oldFlags) {
	    if ((phase & 8) == 8 && ((int)(VFLG$bottonW) & 5) == 4) {
		return;
	    }
	    VFLG$HospitalInformation$$width$ol$85 = (short)(((int)(VFLG$HospitalInformation$$width$ol$85) & -8) | (phase >> 4));
	    phase &= -35;
	    notifyDependents$(265, phase);
	}
    }

    // State flags of the lazily bound layoutX overrides below
    public short VFLG$HospitalInformation$$layoutX$ol$96 = 0x030D;

    public short VFLG$HospitalInformation$$layoutX$ol$97 = 0x030D;

    public short VFLG$HospitalInformation$$layoutX$ol$98 = 0x030D;

    public short VFLG$HospitalInformation$$layoutX$ol$99 = 0x030D;

    public short VFLG$HospitalInformation$$layoutX$ol$100 = 0x030D;

    public short VFLG$HospitalInformation$$layoutX$ol$101 = 0x030D;

    public short VFLG$HospitalInformation$$layoutX$ol$102 = 0x030D;

    public short VFLG$HospitalInformation$$layoutX$ol$103 = 0x030D;

    public short VFLG$HospitalInformation$$layoutX$ol$104 = 0x030D;

    public short VFLG$HospitalInformation$$layoutX$ol$105 = 0x030D;

    /**
     * Returns the cached layoutX and recomputes it from get$C3LX when the flags mark it due. The
     * order of flag changes around the source read guards against re-entry and against
     * invalidation during the read.
     */
    public float get$HospitalInformation$$layoutX$ol$96() {
        // Bits 8 and 16 both clear means no recompute may run, which is also the case while one is
        // already in progress. The stored float is returned as is, and bit 1024 is set to record
        // the read.
        if ((this.VFLG$HospitalInformation$$layoutX$ol$96 & (short) 24) == (short) 0) {
            this.VFLG$HospitalInformation$$layoutX$ol$96 |= 1024;
        } else if ((this.VFLG$HospitalInformation$$layoutX$ol$96 & (short) 260) == (short) 260) {
            // A recompute runs only when bits 4 and 256 are both set. The start value 0x030D (781)
            // passes, so the first read computes. Afterwards the flags are 793, and 793 & 260 is
            // 256, so later reads return the cached float.
            final int oldflags = this.VFLG$HospitalInformation$$layoutX$ol$96;
            // Bits 8 and 16 are cleared before the source is read, so a read that re-enters during
            // get$C3LX takes the first branch above and gets the stored float instead of
            // recursing. oldflags keeps the state from before this clearing so the early exit
            // below can put it back.
            this.VFLG$HospitalInformation$$layoutX$ol$96 = (short) (this.VFLG$HospitalInformation$$layoutX$ol$96 & -25 | 0);
            final float $newLayoutX = this.get$C3LX();
            // Bit 512 is set once the source has been read, whether or not the result is then
            // stored.
            this.VFLG$HospitalInformation$$layoutX$ol$96 |= 512;
            // Bit 4 set with bit 1 clear, as an invalidation during the source read can leave it,
            // means the new value is handed back but not cached. The flags return to oldflags,
            // which still has bits 4 and 256, so the next read recomputes.
            if ((this.VFLG$HospitalInformation$$layoutX$ol$96 & (short) 5) == (short) 4) {
                this.VFLG$HospitalInformation$$layoutX$ol$96 = (short) oldflags;
                return $newLayoutX;
            }
            // This is the cached state: the low three bits become 1 and bits 8 and 16 are set
            // again. From 773 (781 with bit 8 cleared and 512 already set), & -8 gives 768 and |
            // 25 gives 793.
            this.VFLG$HospitalInformation$$layoutX$ol$96 = (short) (this.VFLG$HospitalInformation$$layoutX$ol$96 & -8 | 25);
            this.$HospitalInformation$$layoutX$ol$96 = $newLayoutX;
        }
        return this.$HospitalInformation$$layoutX$ol$96;
    }

    /**
     * Marks the cached value stale for the given phase and passes the phase on to dependents. When
     * the phase does not cover the current state, the call does nothing.
     */
    public void invalidate$HospitalInformation$$layoutX$ol$96(final int phaseId) {
        final int state = (int) ((this.VFLG$HospitalInformation$$layoutX$ol$96 & 7));
        // staleDeps holds when phaseId contains every bit of the current state. With the start
        // state 5, phaseId needs bits 1 and 4, while a state of 0 matches any phase.
        final boolean staleDeps = (state & phaseId) == state;
        if (staleDeps) {
            // With bit 8 in the phase, nothing is invalidated while the source flags have bit 4
            // set and bit 1 clear. At their start value 0x0301 those bits give 1, so this exit
            // does not apply then.
            if ((phaseId & 8) == 8 && (this.VFLG$C3LX & 5) == 4) {
                return;
            }
            // The new state is phaseId shifted down four bits into the low three bits. For phaseId
            // 103 that is 6.
            this.VFLG$HospitalInformation$$layoutX$ol$96 = (short) (this.VFLG$HospitalInformation$$layoutX$ol$96 & -8 | phaseId >> 4);
            // Bits 2 and 32 are dropped before dependents are told. For example, 103 & -35 is 69.
            final int depPhase = phaseId & -35;
            // 276 identifies this override. The others pass 277 to 285 in step with suffixes 97 to
            // 105, so keep each number paired with its override.
            this.notifyDependents$(276, depPhase);
        }
    }

    /**
     * Same steps as override 96: the value is read from get$C3LX.
     */
    public float get$HospitalInformation$$layoutX$ol$97() {
        if ((this.VFLG$HospitalInformation$$layoutX$ol$97 & (short) 24) == (short) 0) {
            this.VFLG$HospitalInformation$$layoutX$ol$97 |= 1024;
        } else if ((this.VFLG$HospitalInformation$$layoutX$ol$97 & (short) 260) == (short) 260) {
            final int oldflags = this.VFLG$HospitalInformation$$layoutX$ol$97;
            this.VFLG$HospitalInformation$$layoutX$ol$97 = (short) (this.VFLG$HospitalInformation$$layoutX$ol$97 & -25 | 0);
            final float $newLayoutX = this.get$C3LX();
            this.VFLG$HospitalInformation$$layoutX$ol$97 |= 512;
            if ((this.VFLG$HospitalInformation$$layoutX$ol$97 & (short) 5) == (short) 4) {
                this.VFLG$HospitalInformation$$layoutX$ol$97 = (short) oldflags;
                return $newLayoutX;
            }
            this.VFLG$HospitalInformation$$layoutX$ol$97 = (short) (this.VFLG$HospitalInformation$$layoutX$ol$97 & -8 | 25);
            this.$HospitalInformation$$layoutX$ol$97 = $newLayoutX;
        }
        return this.$HospitalInformation$$layoutX$ol$97;
    }

    /**
     * Same as the invalidator of override 96, notifying with 277.
     */
    public void invalidate$HospitalInformation$$layoutX$ol$97(final int phaseId) {
        final int state = (int) ((this.VFLG$HospitalInformation$$layoutX$ol$97 & 7));
        final boolean staleDeps = (state & phaseId) == state;
        if (staleDeps) {
            if ((phaseId & 8) == 8 && (this.VFLG$C3LX & 5) == 4) {
                return;
            }
            this.VFLG$HospitalInformation$$layoutX$ol$97 = (short) (this.VFLG$HospitalInformation$$layoutX$ol$97 & -8 | phaseId >> 4);
            final int depPhase = phaseId & -35;
            this.notifyDependents$(277, depPhase);
        }
    }

    public float get$HospitalInformation$$layoutX$ol$98() {
        if ((this.VFLG$HospitalInformation$$layoutX$ol$98 & (short) 24) == (short) 0) {
            this.VFLG$HospitalInformation$$layoutX$ol$98 |= 1024;
        } else if ((this.VFLG$HospitalInformation$$layoutX$ol$98 & (short) 260) == (short) 260) {
            final int oldflags = this.VFLG$HospitalInformation$$layoutX$ol$98;
            this.VFLG$HospitalInformation$$layoutX$ol$98 = (short) (this.VFLG$HospitalInformation$$layoutX$ol$98 & -25 | 0);
            final float $newLayoutX = this.get$C3LX();
            this.VFLG$HospitalInformation$$layoutX$ol$98 |= 512;
            if ((this.VFLG$HospitalInformation$$layoutX$ol$98 & (short) 5) == (short) 4) {
                this.VFLG$HospitalInformation$$layoutX$ol$98 = (short) oldflags;
                return $newLayoutX;
            }
            this.VFLG$HospitalInformation$$layoutX$ol$98 = (short) (this.VFLG$HospitalInformation$$layoutX$ol$98 & -8 | 25);
            this.$HospitalInformation$$layoutX$ol$98 = $newLayoutX;
        }
        return this.$HospitalInformation$$layoutX$ol$98;
    }

    public void invalidate$HospitalInformation$$layoutX$ol$98(final int phaseId) {
        final int state = (int) ((this.VFLG$HospitalInformation$$layoutX$ol$98 & 7));
        final boolean staleDeps = (state & phaseId) == state;
        if (staleDeps) {
            if ((phaseId & 8) == 8 && (this.VFLG$C3LX & 5) == 4) {
                return;
            }
            this.VFLG$HospitalInformation$$layoutX$ol$98 = (short) (this.VFLG$HospitalInformation$$layoutX$ol$98 & -8 | phaseId >> 4);
            final int depPhase = phaseId & -35;
            this.notifyDependents$(278, depPhase);
        }
    }

    public float get$HospitalInformation$$layoutX$ol$99() {
        if ((this.VFLG$HospitalInformation$$layoutX$ol$99 & (short) 24) == (short) 0) {
            this.VFLG$HospitalInformation$$layoutX$ol$99 |= 1024;
        } else if ((this.VFLG$HospitalInformation$$layoutX$ol$99 & (short) 260) == (short) 260) {
            final int oldflags = this.VFLG$HospitalInformation$$layoutX$ol$99;
            this.VFLG$HospitalInformation$$layoutX$ol$99 = (short) (this.VFLG$HospitalInformation$$layoutX$ol$99 & -25 | 0);
            final float $newLayoutX = this.get$C3LX();
            this.VFLG$HospitalInformation$$layoutX$ol$99 |= 512;
            if ((this.VFLG$HospitalInformation$$layoutX$ol$99 & (short) 5) == (short) 4) {
                this.VFLG$HospitalInformation$$layoutX$ol$99 = (short) oldflags;
                return $newLayoutX;
            }
            this.VFLG$HospitalInformation$$layoutX$ol$99 = (short) (this.VFLG$HospitalInformation$$layoutX$ol$99 & -8 | 25);
            this.$HospitalInformation$$layoutX$ol$99 = $newLayoutX;
        }
        return this.$HospitalInformation$$layoutX$ol$99;
    }

    public void invalidate$HospitalInformation$$layoutX$ol$99(final int phaseId) {
        final int state = (int) ((this.VFLG$HospitalInformation$$layoutX$ol$99 & 7));
        final boolean staleDeps = (state & phaseId) == state;
        if (staleDeps) {
            if ((phaseId & 8) == 8 && (this.VFLG$C3LX & 5) == 4) {
                return;
            }
            this.VFLG$HospitalInformation$$layoutX$ol$99 = (short) (this.VFLG$HospitalInformation$$layoutX$ol$99 & -8 | phaseId >> 4);
            final int depPhase = phaseId & -35;
            this.notifyDependents$(279, depPhase);
        }
    }

    public float get$HospitalInformation$$layoutX$ol$100() {
        if ((this.VFLG$HospitalInformation$$layoutX$ol$100 & (short) 24) == (short) 0) {
            this.VFLG$HospitalInformation$$layoutX$ol$100 |= 1024;
        } else if ((this.VFLG$HospitalInformation$$layoutX$ol$100 & (short) 260) == (short) 260) {
            final int oldflags = this.VFLG$HospitalInformation$$layoutX$ol$100;
            this.VFLG$HospitalInformation$$layoutX$ol$100 = (short) (this.VFLG$HospitalInformation$$layoutX$ol$100 & -25 | 0);
            final float $newLayoutX = this.get$C3LX();
            this.VFLG$HospitalInformation$$layoutX$ol$100 |= 512;
            if ((this.VFLG$HospitalInformation$$layoutX$ol$100 & (short) 5) == (short) 4) {
                this.VFLG$HospitalInformation$$layoutX$ol$100 = (short) oldflags;
                return $newLayoutX;
            }
            this.VFLG$HospitalInformation$$layoutX$ol$100 = (short) (this.VFLG$HospitalInformation$$layoutX$ol$100 & -8 | 25);
            this.$HospitalInformation$$layoutX$ol$100 = $newLayoutX;
        }
        return this.$HospitalInformation$$layoutX$ol$100;
    }

    public void invalidate$HospitalInformation$$layoutX$ol$100(final int phaseId) {
        final int state = (int) ((this.VFLG$HospitalInformation$$layoutX$ol$100 & 7));
        final boolean staleDeps = (state & phaseId) == state;
        if (staleDeps) {
            if ((phaseId & 8) == 8 && (this.VFLG$C3LX & 5) == 4) {
                return;
            }
            this.VFLG$HospitalInformation$$layoutX$ol$100 = (short) (this.VFLG$HospitalInformation$$layoutX$ol$100 & -8 | phaseId >> 4);
            final int depPhase = phaseId & -35;
            this.notifyDependents$(280, depPhase);
        }
    }

    public float get$HospitalInformation$$layoutX$ol$101() {
        if ((this.VFLG$HospitalInformation$$layoutX$ol$101 & (short) 24) == (short) 0) {
            this.VFLG$HospitalInformation$$layoutX$ol$101 |= 1024;
        } else if ((this.VFLG$HospitalInformation$$layoutX$ol$101 & (short) 260) == (short) 260) {
            final int oldflags = this.VFLG$HospitalInformation$$layoutX$ol$101;
            this.VFLG$HospitalInformation$$layoutX$ol$101 = (short) (this.VFLG$HospitalInformation$$layoutX$ol$101 & -25 | 0);
            // From override 101 on, the value is read from get$C1LX instead of get$C3LX.
            final float $newLayoutX = this.get$C1LX();
            this.VFLG$HospitalInformation$$layoutX$ol$101 |= 512;
            if ((this.VFLG$HospitalInformation$$layoutX$ol$101 & (short) 5) == (short) 4) {
                this.VFLG$HospitalInformation$$layoutX$ol$101 = (short) oldflags;
                return $newLayoutX;
            }
            this.VFLG$HospitalInformation$$layoutX$ol$101 = (short) (this.VFLG$HospitalInformation$$layoutX$ol$101 & -8 | 25);
            this.$HospitalInformation$$layoutX$ol$101 = $newLayoutX;
        }
        return this.$HospitalInformation$$layoutX$ol$101;
    }

    public void invalidate$HospitalInformation$$layoutX$ol$101(final int phaseId) {
        final int state = (int) ((this.VFLG$HospitalInformation$$layoutX$ol$101 & 7));
        final boolean staleDeps = (state & phaseId) == state;
        if (staleDeps) {
            // The check uses VFLG$C1LX here because this override reads get$C1LX.
            if ((phaseId & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$HospitalInformation$$layoutX$ol$101 = (short) (this.VFLG$HospitalInformation$$layoutX$ol$101 & -8 | phaseId >> 4);
            final int depPhase = phaseId & -35;
            this.notifyDependents$(281, depPhase);
        }
    }

    public float get$HospitalInformation$$layoutX$ol$102() {
        if ((this.VFLG$HospitalInformation$$layoutX$ol$102 & (short) 24) == (short) 0) {
            this.VFLG$HospitalInformation$$layoutX$ol$102 |= 1024;
        } else if ((this.VFLG$HospitalInformation$$layoutX$ol$102 & (short) 260) == (short) 260) {
            final int oldflags = this.VFLG$HospitalInformation$$layoutX$ol$102;
            this.VFLG$HospitalInformation$$layoutX$ol$102 = (short) (this.VFLG$HospitalInformation$$layoutX$ol$102 & -25 | 0);
            final float $newLayoutX = this.get$C1LX();
            this.VFLG$HospitalInformation$$layoutX$ol$102 |= 512;
            if ((this.VFLG$HospitalInformation$$layoutX$ol$102 & (short) 5) == (short) 4) {
                this.VFLG$HospitalInformation$$layoutX$ol$102 = (short) oldflags;
                return $newLayoutX;
            }
            this.VFLG$HospitalInformation$$layoutX$ol$102 = (short) (this.VFLG$HospitalInformation$$layoutX$ol$102 & -8 | 25);
            this.$HospitalInformation$$layoutX$ol$102 = $newLayoutX;
        }
        return this.$HospitalInformation$$layoutX$ol$102;
    }

    public void invalidate$HospitalInformation$$layoutX$ol$102(final int phaseId) {
        final int state = (int) ((this.VFLG$HospitalInformation$$layoutX$ol$102 & 7));
        final boolean staleDeps = (state & phaseId) == state;
        if (staleDeps) {
            if ((phaseId & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$HospitalInformation$$layoutX$ol$102 = (short) (this.VFLG$HospitalInformation$$layoutX$ol$102 & -8 | phaseId >> 4);
            final int depPhase = phaseId & -35;
            this.notifyDependents$(282, depPhase);
        }
    }

    public float get$HospitalInformation$$layoutX$ol$103() {
        if ((this.VFLG$HospitalInformation$$layoutX$ol$103 & (short) 24) == (short) 0) {
            this.VFLG$HospitalInformation$$layoutX$ol$103 |= 1024;
        } else if ((this.VFLG$HospitalInformation$$layoutX$ol$103 & (short) 260) == (short) 260) {
            final int oldflags = this.VFLG$HospitalInformation$$layoutX$ol$103;
            this.VFLG$HospitalInformation$$layoutX$ol$103 = (short) (this.VFLG$HospitalInformation$$layoutX$ol$103 & -25 | 0);
            final float $newLayoutX = this.get$C1LX();
            this.VFLG$HospitalInformation$$layoutX$ol$103 |= 512;
            if ((this.VFLG$HospitalInformation$$layoutX$ol$103 & (short) 5) == (short) 4) {
                this.VFLG$HospitalInformation$$layoutX$ol$103 = (short) oldflags;
                return $newLayoutX;
            }
            this.VFLG$HospitalInformation$$layoutX$ol$103 = (short) (this.VFLG$HospitalInformation$$layoutX$ol$103 & -8 | 25);
            this.$HospitalInformation$$layoutX$ol$103 = $newLayoutX;
        }
        return this.$HospitalInformation$$layoutX$ol$103;
    }

    public void invalidate$HospitalInformation$$layoutX$ol$103(final int phaseId) {
        final int state = (int) ((this.VFLG$HospitalInformation$$layoutX$ol$103 & 7));
        final boolean staleDeps = (state & phaseId) == state;
        if (staleDeps) {
            if ((phaseId & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$HospitalInformation$$layoutX$ol$103 = (short) (this.VFLG$HospitalInformation$$layoutX$ol$103 & -8 | phaseId >> 4);
            final int depPhase = phaseId & -35;
            this.notifyDependents$(283, depPhase);
        }
    }

    public float get$HospitalInformation$$layoutX$ol$104() {
        if ((this.VFLG$HospitalInformation$$layoutX$ol$104 & (short) 24) == (short) 0) {
            this.VFLG$HospitalInformation$$layoutX$ol$104 |= 1024;
        } else if ((this.VFLG$HospitalInformation$$layoutX$ol$104 & (short) 260) == (short) 260) {
            final int oldflags = this.VFLG$HospitalInformation$$layoutX$ol$104;
            this.VFLG$HospitalInformation$$layoutX$ol$104 = (short) (this.VFLG$HospitalInformation$$layoutX$ol$104 & -25 | 0);
            final float $newLayoutX = this.get$C1LX();
            this.VFLG$HospitalInformation$$layoutX$ol$104 |= 512;
            if ((this.VFLG$HospitalInformation$$layoutX$ol$104 & (short) 5) == (short) 4) {
                this.VFLG$HospitalInformation$$layoutX$ol$104 = (short) oldflags;
                return $newLayoutX;
            }
            this.VFLG$HospitalInformation$$layoutX$ol$104 = (short) (this.VFLG$HospitalInformation$$layoutX$ol$104 & -8 | 25);
            this.$HospitalInformation$$layoutX$ol$104 = $newLayoutX;
        }
        return this.$HospitalInformation$$layoutX$ol$104;
    }

    public void invalidate$HospitalInformation$$layoutX$ol$104(final int phaseId) {
        final int state = (int) ((this.VFLG$HospitalInformation$$layoutX$ol$104 & 7));
        final boolean staleDeps = (state & phaseId) == state;
        if (staleDeps) {
            if ((phaseId & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$HospitalInformation$$layoutX$ol$104 = (short) (this.VFLG$HospitalInformation$$layoutX$ol$104 & -8 | phaseId >> 4);
            final int depPhase = phaseId & -35;
            this.notifyDependents$(284, depPhase);
        }
    }

    public float get$HospitalInformation$$layoutX$ol$105() {
        if ((this.VFLG$HospitalInformation$$layoutX$ol$105 & (short) 24) == (short) 0) {
            this.VFLG$HospitalInformation$$layoutX$ol$105 |= 1024;
        } else if ((this.VFLG$HospitalInformation$$layoutX$ol$105 & (short) 260) == (short) 260) {
            final int oldflags = this.VFLG$HospitalInformation$$layoutX$ol$105;
            this.VFLG$HospitalInformation$$layoutX$ol$105 = (short) (this.VFLG$HospitalInformation$$layoutX$ol$105 & -25 | 0);
            final float $newLayoutX = this.get$C1LX();
            this.VFLG$HospitalInformation$$layoutX$ol$105 |= 512;
            if ((this.VFLG$HospitalInformation$$layoutX$ol$105 & (short) 5) == (short) 4) {
                this.VFLG$HospitalInformation$$layoutX$ol$105 = (short) oldflags;
                return $newLayoutX;
            }
            this.VFLG$HospitalInformation$$layoutX$ol$105 = (short) (this.VFLG$HospitalInformation$$layoutX$ol$105 & -8 | 25);
            this.$HospitalInformation$$layoutX$ol$105 = $newLayoutX;
        }
        return this.$HospitalInformation$$layoutX$ol$105;
    }

    public void invalidate$HospitalInformation$$layoutX$ol$105(final int phaseId) {
        final int state = (int) ((this.VFLG$HospitalInformation$$layoutX$ol$105 & 7));
        final boolean staleDeps = (state & phaseId) == state;
        if (staleDeps) {
            if ((phaseId & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$HospitalInformation$$layoutX$ol$105 = (short) (this.VFLG$HospitalInformation$$layoutX$ol$105 & -8 | phaseId >> 4);
            final int depPhase = phaseId & -35;
            this.notifyDependents$(285, depPhase);
        }
    }

    @Override
    public Object invoke$(int number, Object arg1, Object arg2, Object[] args1) {
        switch (number) {
            // Cases 0 to 2 forward to the outer form's own mouse and key-pressed methods. These
            // are separate from the numbers used by FormSetup, which has its own switch.
            case 0: {
                MouseEvent event = (MouseEvent) arg1;
                rectangleOnMouseClicked(event);
                break;
            }
            case 1: {
                KeyEvent event = (KeyEvent) arg1;
                txtHSPStateOnKeyPressed(event);
                break;
            }
            case 2: {
                KeyEvent event = (KeyEvent) arg1;
                txtHSPCountryOnKeyPressed(event);
                break;
            }
            // Each run of this case builds a new FormSetup and applies every setting again. The
            // new handler objects replace the ones installed earlier, and null is returned
            // whatever doit yields.
            case 3: {
                // Applies the form's property settings and registers its event handlers.
                @com.sun.javafx.runtime.annotation.Package
                final class FormSetup extends FXBase implements FXObject {
                    /**
                     * Offset added to every handler index in doit. At 0, handler FCNT$ + n reaches
                     * case n of the switch below. Changing it shifts all 38 handlers away from
                     * their cases unless the case labels move with it.
                     */
                    private static int FCNT$ = 0;

                    @Override
                    public Object invoke$(int number, Object arg1, Object arg2, Object[] args1) {
                        // Case numbers here must match the FCNT$ + n passed to each Function1 in
                        // doit. A mismatch calls the wrong form method, or fails the cast when the
                        // event types differ.
                        switch (number) {
                            case 0: {
                                MouseEvent event = (MouseEvent) arg1;
                                HospitalInformation.this.rectangleOnMouseClicked(event);
                                break;
                            }
                            case 1: {
                                KeyEvent event = (KeyEvent) arg1;
                                HospitalInformation.this.txtHSPHNameOnKeyPressedAtHidden(event);
                                break;
                            }
                            case 2: {
                                KeyEvent event = (KeyEvent) arg1;
                                HospitalInformation.this.txtHSPHNameOnKeyReleasedAtHidden(event);
                                break;
                            }
                            case 3: {
                                KeyEvent event = (KeyEvent) arg1;
                                HospitalInformation.this.txtHSPEstOnKeyPressedAtHidden(event);
                                break;
                            }
                            case 4: {
                                KeyEvent event = (KeyEvent) arg1;
                                HospitalInformation.this.txtHSPGroupOnKeyPressedAtHidden(event);
                                break;
                            }
                            case 5: {
                                KeyEvent event = (KeyEvent) arg1;
                                HospitalInformation.this.txtHSPHqOnKeyPressedAtHidden(event);
                                break;
                            }
                            case 6: {
                                MouseEvent event = (MouseEvent) arg1;
                                HospitalInformation.this.imageView2OnMouseClickedAtShown(event);
                                break;
                            }
                            case 7: {
                                KeyEvent event = (KeyEvent) arg1;
                                HospitalInformation.this.txtHSPAdd1OnKeyPressedAtHidden(event);
                                break;
                            }
                            case 8: {
                                KeyEvent event = (KeyEvent) arg1;
                                HospitalInformation.this.txtHSPAdd2OnKeyPressedAtHidden(event);
                                break;
                            }
                            case 9: {
                                KeyEvent event = (KeyEvent) arg1;
                                HospitalInformation.this.txtHSPAdd3OnKeyPressedAtHidden(event);
                                break;
                            }
                            case 10: {
                                KeyEvent event = (KeyEvent) arg1;
                                HospitalInformation.this.txtHSPCityOnKeyPressedAtHidden(event);
                                break;
                            }
                            case 11: {
                                KeyEvent event = (KeyEvent) arg1;
                                HospitalInformation.this.txtHSPCountryOnKeyReleasedAtHidden(event);
                                break;
                            }
                            case 12: {
                                KeyEvent event = (KeyEvent) arg1;
                                HospitalInformation.this.txtHSPStateOnKeyReleasedAtHidden(event);
                                break;
                            }
                            case 13: {
                                KeyEvent event = (KeyEvent) arg1;
                                HospitalInformation.this.txtPinCodeOnKeyPressedAtHidden(event);
                                break;
                            }
                            case 14: {
                                KeyEvent event = (KeyEvent) arg1;
                                HospitalInformation.this.txtContactNoOnKeyPressedAtHidden(event);
                                break;
                            }
                            case 15: {
                                KeyEvent event = (KeyEvent) arg1;
                                HospitalInformation.this.txtHSPMailOnKeyPressedAtHidden(event);
                                break;
                            }
                            case 16: {
                                KeyEvent event = (KeyEvent) arg1;
                                HospitalInformation.this.txtHSPFaxOnKeyPressedAtHidden(event);
                                break;
                            }
                            case 17: {
                                KeyEvent event = (KeyEvent) arg1;
                                HospitalInformation.this.txtHSPWebOnKeyPressedAtHidden(event);
                                break;
                            }
                            case 18: {
                                KeyEvent event = (KeyEvent) arg1;
                                HospitalInformation.this.txtHelpLineOnKeyPressedAtHidden(event);
                                break;
                            }
                            case 19: {
                                KeyEvent event = (KeyEvent) arg1;
                                HospitalInformation.this.txtAmbulanceNoOnKeyPressedAtHidden(event);
                                break;
                            }
                            case 20: {
                                MouseEvent event = (MouseEvent) arg1;
                                HospitalInformation.this.imageView3OnMouseClickedAtShown(event);
                                break;
                            }
                            case 21: {
                                MouseEvent event = (MouseEvent) arg1;
                                HospitalInformation.this.imageView4OnMouseClickedAtShown(event);
                                break;
                            }
                            case 22: {
                                KeyEvent event = (KeyEvent) arg1;
                                HospitalInformation.this.txtHSPONameOnKeyPressedAtHidden(event);
                                break;
                            }
                            case 23: {
                                KeyEvent event = (KeyEvent) arg1;
                                HospitalInformation.this.txtHSPCpersonOnKeyPressedAtHidden(event);
                                break;
                            }
                            case 24: {
                                KeyEvent event = (KeyEvent) arg1;
                                HospitalInformation.this.txtHSPCpDestOnKeyPressedAtHidden(event);
                                break;
                            }
                            case 25: {
                                KeyEvent event = (KeyEvent) arg1;
                                HospitalInformation.this.txtHSPCpMobOnKeyPressedAtHidden(event);
                                break;
                            }
                            case 26: {
                                KeyEvent event = (KeyEvent) arg1;
                                HospitalInformation.this.txtHSPCpMailOnKeyPressedAtHidden(event);
                                break;
                            }
                            case 27: {
                                KeyEvent event = (KeyEvent) arg1;
                                HospitalInformation.this.txtHSPSplOnKeyPressedAtHidden(event);
                                break;
                            }
                            case 28: {
                                KeyEvent event = (KeyEvent) arg1;
                                HospitalInformation.this.btnHSPSaveOnKeyPressedAtHidden(event);
                                break;
                            }
                            case 29: {
                                MouseEvent event = (MouseEvent) arg1;
                                HospitalInformation.this.btnHSPSaveOnMouseClickedAtHidden(event);
                                break;
                            }
                            case 30: {
                                KeyEvent event = (KeyEvent) arg1;
                                HospitalInformation.this.btnHSPEditOnKeyPressedAtHidden(event);
                                break;
                            }
                            case 31: {
                                MouseEvent event = (MouseEvent) arg1;
                                HospitalInformation.this.btnHSPEditOnMouseClickedAtHidden(event);
                                break;
                            }
                            case 32: {
                                KeyEvent event = (KeyEvent) arg1;
                                HospitalInformation.this.btnHSPResetOnKeyPressedAtShown(event);
                                break;
                            }
                            case 33: {
                                MouseEvent event = (MouseEvent) arg1;
                                HospitalInformation.this.btnHSPResetOnMouseClickedAtShown(event);
                                break;
                            }
                            case 34: {
                                KeyEvent event = (KeyEvent) arg1;
                                HospitalInformation.this.btnHSPCancelOnKeyPressedAtShown(event);
                                break;
                            }
                            case 35: {
                                MouseEvent event = (MouseEvent) arg1;
                                HospitalInformation.this.btnHSPCancelOnMouseClickedAtShown(event);
                                break;
                            }
                            case 36: {
                                KeyEvent event = (KeyEvent) arg1;
                                HospitalInformation.this.listCountryOnKeyPressedAtHidden(event);
                                break;
                            }
                            case 37: {
                                KeyEvent event = (KeyEvent) arg1;
                                HospitalInformation.this.listHospitalNameOnKeyPressedAtHidden(event);
                                break;
                            }
                            // Numbers outside 0 to 37 are passed to the superclass unchanged.
                            default:
                                return super.invoke$(number, arg1, arg2, args1);
                        }
                        return null;
                    }

                    /**
                     * 38 is the count of cases 0 to 37 above. A new handler needs a new case, and
                     * this count must rise with it.
                     */
                    public static int FCNT$() {
                        return 38;
                    }

                    /**
                     * Delegates to the flag constructor and then runs initialize$(false), so the
                     * object is fully set up before doit runs.
                     */
                    public FormSetup() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * Only passes the flag to the superclass and does not call initialize$. A
                     * caller using this constructor directly must initialize the object itself.
                     */
                    public FormSetup(boolean dummy) {
                        super(dummy);
                    }

                    @ScriptPrivate
                    public float doit() {
                        FormSetup receiver = this;
                        // Form background. blocksMouse is set to true, so clicks on it are not
                        // passed on to nodes beneath it.
                        if (HospitalInformation.this.get$rectangle() != null) {
                            HospitalInformation.this.get$rectangle().set$visible(true);
                        }
                        if (HospitalInformation.this.get$rectangle() != null) {
                            HospitalInformation.this.get$rectangle().set$styleClass("form-background");
                        }
                        // Handler index 0 reaches case 0, which forwards to
                        // rectangleOnMouseClicked.
                        Function1<Void, ? super MouseEvent> rectangleClickHandler = new Function1(this, FCNT$ + 0);
                        if (HospitalInformation.this.get$rectangle() != null) {
                            HospitalInformation.this.get$rectangle().set$onMouseClicked(rectangleClickHandler);
                        }
                        if (HospitalInformation.this.get$rectangle() != null) {
                            HospitalInformation.this.get$rectangle().set$blocksMouse(true);
                        }
                        // Header bar: 0.25 opacity over the header gradient, 32 high, with corners
                        // rounded by 5 in each direction.
                        if (HospitalInformation.this.get$rectHeader() != null) {
                            HospitalInformation.this.get$rectHeader().set$visible(true);
                        }
                        if (HospitalInformation.this.get$rectHeader() != null) {
                            HospitalInformation.this.get$rectHeader().set$opacity(0.25F);
                        }
                        if (HospitalInformation.this.get$rectHeader() != null) {
                            HospitalInformation.this.get$rectHeader()
                                    .set$fill(HospitalInformation.this.get$linearGradientHeader());
                        }
                        if (HospitalInformation.this.get$rectHeader() != null) {
                            HospitalInformation.this.get$rectHeader().set$height(32.0F);
                        }
                        if (HospitalInformation.this.get$rectHeader() != null) {
                            HospitalInformation.this.get$rectHeader().set$arcWidth(5.0F);
                        }
                        if (HospitalInformation.this.get$rectHeader() != null) {
                            HospitalInformation.this.get$rectHeader().set$arcHeight(5.0F);
                        }
                        // The heading names the alt+H shortcut, but nothing in this method binds
                        // that key.
                        if (HospitalInformation.this.get$LblHeader() != null) {
                            HospitalInformation.this.get$LblHeader().set$visible(true);
                        }
                        if (HospitalInformation.this.get$LblHeader() != null) {
                            HospitalInformation.this.get$LblHeader().set$layoutX(0.0F);
                        }
                        if (HospitalInformation.this.get$LblHeader() != null) {
                            HospitalInformation.this.get$LblHeader().set$layoutY(2.0F);
                        }
                        if (HospitalInformation.this.get$LblHeader() != null) {
                            HospitalInformation.this.get$LblHeader().set$styleClass("labelFormHeading");
                        }
                        if (HospitalInformation.this.get$LblHeader() != null) {
                            // A null effect removes any effect the label had before.
                            HospitalInformation.this.get$LblHeader().set$effect(null);
                        }
                        if (HospitalInformation.this.get$LblHeader() != null) {
                            HospitalInformation.this.get$LblHeader().set$text("Hospital Details - alt+H");
                        }
                        if (HospitalInformation.this.get$LblHeader() != null) {
                            HospitalInformation.this.get$LblHeader()
                                    .set$font(HospitalInformation.this.get$Arial_25());
                        }
                        if (HospitalInformation.this.get$LblHeader() != null) {
                            HospitalInformation.this.get$LblHeader().set$textAlignment(TextAlignment.RIGHT);
                        }
                        if (HospitalInformation.this.get$LblHeader() != null) {
                            HospitalInformation.this.get$LblHeader().set$hpos(HPos.CENTER);
                        }
                        if (HospitalInformation.this.get$LblHeader() != null) {
                            HospitalInformation.this.get$LblHeader()
                                    .set$textFill(HospitalInformation.this.get$DarkGray());
                        }
                        // managed stays true, so label15 keeps its place in its container's
                        // layout.
                        if (HospitalInformation.this.get$label15() != null) {
                            HospitalInformation.this.get$label15().set$managed(true);
                        }
                        if (HospitalInformation.this.get$label15() != null) {
                            HospitalInformation.this.get$label15().set$effect(null);
                        }
                        if (HospitalInformation.this.get$label15() != null) {
                            HospitalInformation.this.get$label15().set$textWrap(false);
                        }
                        if (HospitalInformation.this.get$label15() != null) {
                            HospitalInformation.this.get$label15()
                                    .set$textFill(HospitalInformation.this.get$Green());
                        }
                        if (HospitalInformation.this.get$HospitalInformation$__layoutInfo_separator() != null) {
                            HospitalInformation.this.get$HospitalInformation$__layoutInfo_separator()
                                    .set$height(5.0F);
                        }
                        // General section rows: the name and establishment fields sit at y 100,
                        // and the group and headquarters fields at y 129.
                        if (HospitalInformation.this.get$label2() != null) {
                            HospitalInformation.this.get$label2().set$layoutY(100.0F);
                        }
                        if (HospitalInformation.this.get$label2() != null) {
                            HospitalInformation.this.get$label2().set$text("Hospital Name ");
                        }
                        if (HospitalInformation.this.get$txtHSPHName() != null) {
                            HospitalInformation.this.get$txtHSPHName().set$visible(true);
                        }
                        if (HospitalInformation.this.get$txtHSPHName() != null) {
                            HospitalInformation.this.get$txtHSPHName().set$layoutY(100.0F);
                        }
                        // The hospital name field gets two handlers: key pressed at index 1 and
                        // key released at index 2.
                        Function1<Void, ? super KeyEvent> txtHSPHNameKeyPressed = new Function1(this, FCNT$ + 1);
                        if (HospitalInformation.this.get$txtHSPHName() != null) {
                            HospitalInformation.this.get$txtHSPHName().set$onKeyPressed(txtHSPHNameKeyPressed);
                        }
                        Function1<Void, ? super KeyEvent> txtHSPHNameKeyReleased = new Function1(this, FCNT$ + 2);
                        if (HospitalInformation.this.get$txtHSPHName() != null) {
                            HospitalInformation.this.get$txtHSPHName().set$onKeyReleased(txtHSPHNameKeyReleased);
                        }
                        if (HospitalInformation.this.get$txtHSPHName() != null) {
                            HospitalInformation.this.get$txtHSPHName()
                                    .set$font(HospitalInformation.this.get$Arial_12());
                        }
                        if (HospitalInformation.this.get$txtHSPEst() != null) {
                            HospitalInformation.this.get$txtHSPEst().set$visible(true);
                        }
                        if (HospitalInformation.this.get$txtHSPEst() != null) {
                            HospitalInformation.this.get$txtHSPEst().set$layoutY(100.0F);
                        }
                        Function1<Void, ? super KeyEvent> txtHSPEstKeyPressed = new Function1(this, FCNT$ + 3);
                        if (HospitalInformation.this.get$txtHSPEst() != null) {
                            HospitalInformation.this.get$txtHSPEst().set$onKeyPressed(txtHSPEstKeyPressed);
                        }
                        if (HospitalInformation.this.get$txtHSPEst() != null) {
                            // The prompt text shows only while the field is empty. It is not a
                            // default value.
                            HospitalInformation.this.get$txtHSPEst().set$promptText("year");
                        }
                        if (HospitalInformation.this.get$txtHSPEst() != null) {
                            HospitalInformation.this.get$txtHSPEst()
                                    .set$font(HospitalInformation.this.get$Arial_12());
                        }
                        if (HospitalInformation.this.get$label8() != null) {
                            HospitalInformation.this.get$label8().set$layoutY(129.0F);
                        }
                        if (HospitalInformation.this.get$txtHSPGroup() != null) {
                            HospitalInformation.this.get$txtHSPGroup().set$layoutY(129.0F);
                        }
                        if (HospitalInformation.this.get$txtHSPGroup() != null) {
                            HospitalInformation.this.get$txtHSPGroup().set$styleClass("text-box");
                        }
                        Function1<Void, ? super KeyEvent> txtHSPGroupKeyPressed = new Function1(this, FCNT$ + 4);
                        if (HospitalInformation.this.get$txtHSPGroup() != null) {
                            HospitalInformation.this.get$txtHSPGroup().set$onKeyPressed(txtHSPGroupKeyPressed);
                        }
                        if (HospitalInformation.this.get$label3() != null) {
                            HospitalInformation.this.get$label3().set$layoutY(135.0F);
                        }
                        if (HospitalInformation.this.get$label3() != null) {
                            HospitalInformation.this.get$label3().set$text("Headquarters");
                        }
                        if (HospitalInformation.this.get$txtHSPHq() != null) {
                            HospitalInformation.this.get$txtHSPHq().set$layoutY(129.0F);
                        }
                        Function1<Void, ? super KeyEvent> txtHSPHqKeyPressed = new Function1(this, FCNT$ + 5);
                        if (HospitalInformation.this.get$txtHSPHq() != null) {
                            HospitalInformation.this.get$txtHSPHq().set$onKeyPressed(txtHSPHqKeyPressed);
                        }
                        // The image beside the name row shares y 100. Its click runs handler 6,
                        // and blocksMouse keeps the click from reaching nodes below it.
                        if (HospitalInformation.this.get$imageView2() != null) {
                            HospitalInformation.this.get$imageView2().set$layoutY(100.0F);
                        }
                        Function1<Void, ? super MouseEvent> imageView2Clicked = new Function1(this, FCNT$ + 6);
                        if (HospitalInformation.this.get$imageView2() != null) {
                            HospitalInformation.this.get$imageView2().set$onMouseClicked(imageView2Clicked);
                        }
                        if (HospitalInformation.this.get$imageView2() != null) {
                            HospitalInformation.this.get$imageView2().set$blocksMouse(true);
                        }
                        if (HospitalInformation.this.get$panelGeneral() != null) {
                            HospitalInformation.this.get$panelGeneral().set$visible(true);
                        }
                        if (HospitalInformation.this.get$label16() != null) {
                            HospitalInformation.this.get$label16().set$layoutY(0.0F);
                        }
                        // Address rows step by 23 from y 40: 40, 63, 86, 109, 132, 155, 178. For
                        // example, the pin code row is at 40 + 6 × 23 = 178. Labels and fields use
                        // the same values so they line up, and moving a row means changing both.
                        if (HospitalInformation.this.get$separator2() != null) {
                            HospitalInformation.this.get$separator2().set$layoutY(25.0F);
                        }
                        if (HospitalInformation.this.get$labelAddress() != null) {
                            HospitalInformation.this.get$labelAddress().set$layoutY(40.0F);
                        }
                        if (HospitalInformation.this.get$labelAddress() != null) {
                            HospitalInformation.this.get$labelAddress().set$text("Address ");
                        }
                        if (HospitalInformation.this.get$labelCity() != null) {
                            HospitalInformation.this.get$labelCity().set$layoutY(109.0F);
                        }
                        if (HospitalInformation.this.get$labelCity() != null) {
                            HospitalInformation.this.get$labelCity().set$text("City ");
                        }
                        if (HospitalInformation.this.get$labelCountry() != null) {
                            HospitalInformation.this.get$labelCountry().set$layoutY(132.0F);
                        }
                        if (HospitalInformation.this.get$labelState() != null) {
                            HospitalInformation.this.get$labelState().set$layoutY(155.0F);
                        }
                        if (HospitalInformation.this.get$labelState() != null) {
                            HospitalInformation.this.get$labelState().set$text("State");
                        }
                        if (HospitalInformation.this.get$labelPincode() != null) {
                            HospitalInformation.this.get$labelPincode().set$layoutY(178.0F);
                        }
                        if (HospitalInformation.this.get$txtHSPAdd1() != null) {
                            HospitalInformation.this.get$txtHSPAdd1().set$layoutY(40.0F);
                        }
                        Function1<Void, ? super KeyEvent> txtHSPAdd1KeyPressed = new Function1(this, FCNT$ + 7);
                        if (HospitalInformation.this.get$txtHSPAdd1() != null) {
                            HospitalInformation.this.get$txtHSPAdd1().set$onKeyPressed(txtHSPAdd1KeyPressed);
                        }
                        if (HospitalInformation.this.get$txtHSPAdd2() != null) {
                            HospitalInformation.this.get$txtHSPAdd2().set$layoutY(63.0F);
                        }
                        Function1<Void, ? super KeyEvent> txtHSPAdd2KeyPressed = new Function1(this, FCNT$ + 8);
                        if (HospitalInformation.this.get$txtHSPAdd2() != null) {
                            HospitalInformation.this.get$txtHSPAdd2().set$onKeyPressed(txtHSPAdd2KeyPressed);
                        }
                        if (HospitalInformation.this.get$txtHSPAdd3() != null) {
                            HospitalInformation.this.get$txtHSPAdd3().set$layoutY(86.0F);
                        }
                        Function1<Void, ? super KeyEvent> txtHSPAdd3KeyPressed = new Function1(this, FCNT$ + 9);
                        if (HospitalInformation.this.get$txtHSPAdd3() != null) {
                            HospitalInformation.this.get$txtHSPAdd3().set$onKeyPressed(txtHSPAdd3KeyPressed);
                        }
                        if (HospitalInformation.this.get$txtHSPCity() != null) {
                            HospitalInformation.this.get$txtHSPCity().set$layoutY(109.0F);
                        }
                        if (HospitalInformation.this.get$txtHSPCity() != null) {
                            HospitalInformation.this.get$txtHSPCity().set$styleClass("text-box");
                        }
                        Function1<Void, ? super KeyEvent> txtHSPCityKeyPressed = new Function1(this, FCNT$ + 10);
                        if (HospitalInformation.this.get$txtHSPCity() != null) {
                            HospitalInformation.this.get$txtHSPCity().set$onKeyPressed(txtHSPCityKeyPressed);
                        }
                        // Country and state react on key release (indexes 11 and 12), not key
                        // press. The outer invoke$ cases 1 and 2 hold separate key-pressed methods
                        // for these same fields.
                        if (HospitalInformation.this.get$txtHSPCountry() != null) {
                            HospitalInformation.this.get$txtHSPCountry().set$layoutY(132.0F);
                        }
                        Function1<Void, ? super KeyEvent> txtHSPCountryKeyReleased = new Function1(this, FCNT$ + 11);
                        if (HospitalInformation.this.get$txtHSPCountry() != null) {
                            HospitalInformation.this.get$txtHSPCountry().set$onKeyReleased(txtHSPCountryKeyReleased);
                        }
                        if (HospitalInformation.this.get$txtHSPState() != null) {
                            HospitalInformation.this.get$txtHSPState().set$layoutY(155.0F);
                        }
                        Function1<Void, ? super KeyEvent> txtHSPStateKeyReleased = new Function1(this, FCNT$ + 12);
                        if (HospitalInformation.this.get$txtHSPState() != null) {
                            HospitalInformation.this.get$txtHSPState().set$onKeyReleased(txtHSPStateKeyReleased);
                        }
                        if (HospitalInformation.this.get$txtPinCode() != null) {
                            HospitalInformation.this.get$txtPinCode().set$layoutY(178.0F);
                        }
                        // Fixes the pin code field's layout width at 95.
                        if (HospitalInformation.this.get$HospitalInformation$__layoutInfo_txtPinCode() != null) {
                            HospitalInformation.this.get$HospitalInformation$__layoutInfo_txtPinCode()
                                    .set$width(95.0F);
                        }
                        Function1<Void, ? super KeyEvent> txtPinCodeKeyPressed = new Function1(this, FCNT$ + 13);
                        if (HospitalInformation.this.get$txtPinCode() != null) {
                            HospitalInformation.this.get$txtPinCode().set$onKeyPressed(txtPinCodeKeyPressed);
                        }
                        if (HospitalInformation.this.get$txtPinCode() != null) {
                            // The pin code field starts empty. Running the setup again clears
                            // whatever was typed into it.
                            HospitalInformation.this.get$txtPinCode().set$text("");
                        }
                        // The contact column reuses the address row values: phone 40, fax 63,
                        // email 86, label7 and the web field 109, helpline 132, ambulance 155.
                        if (HospitalInformation.this.get$labelPhone_No() != null) {
                            HospitalInformation.this.get$labelPhone_No().set$layoutY(40.0F);
                        }
                        if (HospitalInformation.this.get$labelPhone_No() != null) {
                            HospitalInformation.this.get$labelPhone_No().set$text("Phone No.");
                        }
                        if (HospitalInformation.this.get$labelFax() != null) {
                            HospitalInformation.this.get$labelFax().set$layoutY(63.0F);
                        }
                        if (HospitalInformation.this.get$labelFax() != null) {
                            HospitalInformation.this.get$labelFax().set$text("Fax No.");
                        }
                        if (HospitalInformation.this.get$label13() != null) {
                            HospitalInformation.this.get$label13().set$layoutY(86.0F);
                        }
                        if (HospitalInformation.this.get$label13() != null) {
                            HospitalInformation.this.get$label13().set$text("Email ID");
                        }
                        if (HospitalInformation.this.get$label7() != null) {
                            HospitalInformation.this.get$label7().set$layoutY(109.0F);
                        }
                        if (HospitalInformation.this.get$label17() != null) {
                            HospitalInformation.this.get$label17().set$layoutY(132.0F);
                        }
                        if (HospitalInformation.this.get$label17() != null) {
                            HospitalInformation.this.get$label17().set$text("Helpline");
                        }
                        if (HospitalInformation.this.get$label18() != null) {
                            HospitalInformation.this.get$label18().set$layoutY(155.0F);
                        }
                        if (HospitalInformation.this.get$label18() != null) {
                            HospitalInformation.this.get$label18().set$text("Ambulance Contact No.");
                        }
                        if (HospitalInformation.this.get$txtContactNo() != null) {
                            HospitalInformation.this.get$txtContactNo().set$layoutY(40.0F);
                        }
                        Function1<Void, ? super KeyEvent> txtContactNoKeyPressed = new Function1(this, FCNT$ + 14);
                        if (HospitalInformation.this.get$txtContactNo() != null) {
                            HospitalInformation.this.get$txtContactNo().set$onKeyPressed(txtContactNoKeyPressed);
                        }
                        if (HospitalInformation.this.get$txtContactNo() != null) {
                            HospitalInformation.this.get$txtContactNo().set$promptText("Area Code - Phone Number");
                        }
                        if (HospitalInformation.this.get$txtHSPMail() != null) {
                            HospitalInformation.this.get$txtHSPMail().set$layoutY(86.0F);
                        }
                        Function1<Void, ? super KeyEvent> txtHSPMailKeyPressed = new Function1(this, FCNT$ + 15);
                        if (HospitalInformation.this.get$txtHSPMail() != null) {
                            HospitalInformation.this.get$txtHSPMail().set$onKeyPressed(txtHSPMailKeyPressed);
                        }
                        if (HospitalInformation.this.get$txtHSPMail() != null) {
                            HospitalInformation.this.get$txtHSPMail().set$promptText("xyz@domain.com");
                        }
                        if (HospitalInformation.this.get$txtHSPFax() != null) {
                            HospitalInformation.this.get$txtHSPFax().set$layoutY(63.0F);
                        }
                        Function1<Void, ? super KeyEvent> txtHSPFaxKeyPressed = new Function1(this, FCNT$ + 16);
                        if (HospitalInformation.this.get$txtHSPFax() != null) {
                            HospitalInformation.this.get$txtHSPFax().set$onKeyPressed(txtHSPFaxKeyPressed);
                        }
                        if (HospitalInformation.this.get$txtHSPFax() != null) {
                            HospitalInformation.this.get$txtHSPFax()
                                    .set$font(HospitalInformation.this.get$Arial_12());
                        }
                        if (HospitalInformation.this.get$txtHSPWeb() != null) {
                            HospitalInformation.this.get$txtHSPWeb().set$layoutY(109.0F);
                        }
                        Function1<Void, ? super KeyEvent> txtHSPWebKeyPressed = new Function1(this, FCNT$ + 17);
                        if (HospitalInformation.this.get$txtHSPWeb() != null) {
                            HospitalInformation.this.get$txtHSPWeb().set$onKeyPressed(txtHSPWebKeyPressed);
                        }
                        if (HospitalInformation.this.get$txtHelpLine() != null) {
                            HospitalInformation.this.get$txtHelpLine().set$layoutY(132.0F);
                        }
                        Function1<Void, ? super KeyEvent> txtHelpLineKeyPressed = new Function1(this, FCNT$ + 18);
                        if (HospitalInformation.this.get$txtHelpLine() != null) {
                            HospitalInformation.this.get$txtHelpLine().set$onKeyPressed(txtHelpLineKeyPressed);
                        }
                        if (HospitalInformation.this.get$txtAmbulanceNo() != null) {
                            HospitalInformation.this.get$txtAmbulanceNo().set$layoutY(155.0F);
                        }
                        Function1<Void, ? super KeyEvent> txtAmbulanceNoKeyPressed = new Function1(this, FCNT$ + 19);
                        if (HospitalInformation.this.get$txtAmbulanceNo() != null) {
                            HospitalInformation.this.get$txtAmbulanceNo().set$onKeyPressed(txtAmbulanceNoKeyPressed);
                        }
                        if (HospitalInformation.this.get$txtAmbulanceNo() != null) {
                            HospitalInformation.this.get$txtAmbulanceNo().set$promptText("Contact Phone Number");
                        }
                        // These two clickable images sit on the helpline row (132) and the
                        // ambulance row (155). Their clicks run handlers 20 and 21, and
                        // blocksMouse stops each click there.
                        if (HospitalInformation.this.get$imageView3() != null) {
                            HospitalInformation.this.get$imageView3().set$visible(true);
                        }
                        if (HospitalInformation.this.get$imageView3() != null) {
                            HospitalInformation.this.get$imageView3().set$layoutY(132.0F);
                        }
                        Function1<Void, ? super MouseEvent> imageView3Clicked = new Function1(this, FCNT$ + 20);
                        if (HospitalInformation.this.get$imageView3() != null) {
                            HospitalInformation.this.get$imageView3().set$onMouseClicked(imageView3Clicked);
                        }
                        if (HospitalInformation.this.get$imageView3() != null) {
                            HospitalInformation.this.get$imageView3().set$blocksMouse(true);
                        }
                        if (HospitalInformation.this.get$imageView4() != null) {
                            HospitalInformation.this.get$imageView4().set$visible(true);
                        }
                        if (HospitalInformation.this.get$imageView4() != null) {
                            HospitalInformation.this.get$imageView4().set$layoutY(155.0F);
                        }
                        Function1<Void, ? super MouseEvent> imageView4Clicked = new Function1(this, FCNT$ + 21);
                        if (HospitalInformation.this.get$imageView4() != null) {
                            HospitalInformation.this.get$imageView4().set$onMouseClicked(imageView4Clicked);
                        }
                        if (HospitalInformation.this.get$imageView4() != null) {
                            HospitalInformation.this.get$imageView4().set$blocksMouse(true);
                        }
                        if (HospitalInformation.this.get$panelContact() != null) {
                            HospitalInformation.this.get$panelContact().set$visible(true);
                        }

                        // Contact Person Information Page
                        if (HospitalInformation.this.get$label4() != null) {
                            HospitalInformation.this.get$label4().set$visible(true);
                        }
                        if (HospitalInformation.this.get$label4() != null) {
                            HospitalInformation.this.get$label4().set$layoutX(30.0F);
                        }
                        if (HospitalInformation.this.get$label4() != null) {
                            HospitalInformation.this.get$label4().set$layoutY(0.0F);
                        }
                        if (HospitalInformation.this.get$label4() != null) {
                            HospitalInformation.this.get$label4().set$text("Contact Person Details");
                        }
                        if (HospitalInformation.this.get$label4() != null) {
                            HospitalInformation.this.get$label4().set$font(HospitalInformation.this.get$Arial_18());
                        }
                        if (HospitalInformation.this.get$label4() != null) {
                            HospitalInformation.this.get$label4().set$textFill(HospitalInformation.this.get$Green());
                        }
                        // Contact person rows are at 40, 63 and 88, a step of 23 and then 25.
                        // Labels 19 to 21 and 22 to 24 share these values with the fields beside
                        // them.
                        if (HospitalInformation.this.get$separator3() != null) {
                            HospitalInformation.this.get$separator3().set$layoutY(25.0F);
                        }
                        if (HospitalInformation.this.get$label19() != null) {
                            HospitalInformation.this.get$label19().set$layoutY(40.0F);
                        }
                        if (HospitalInformation.this.get$label20() != null) {
                            HospitalInformation.this.get$label20().set$layoutY(63.0F);
                        }
                        if (HospitalInformation.this.get$label21() != null) {
                            HospitalInformation.this.get$label21().set$layoutY(88.0F);
                        }
                        if (HospitalInformation.this.get$txtHSPOName() != null) {
                            HospitalInformation.this.get$txtHSPOName().set$layoutY(40.0F);
                        }
                        Function1<Void, ? super KeyEvent> txtHSPONameKeyPressed = new Function1(this, FCNT$ + 22);
                        if (HospitalInformation.this.get$txtHSPOName() != null) {
                            HospitalInformation.this.get$txtHSPOName().set$onKeyPressed(txtHSPONameKeyPressed);
                        }
                        if (HospitalInformation.this.get$txtHSPCperson() != null) {
                            HospitalInformation.this.get$txtHSPCperson().set$layoutY(63.0F);
                        }
                        Function1<Void, ? super KeyEvent> txtHSPCpersonKeyPressed = new Function1(this, FCNT$ + 23);
                        if (HospitalInformation.this.get$txtHSPCperson() != null) {
                            HospitalInformation.this.get$txtHSPCperson().set$onKeyPressed(txtHSPCpersonKeyPressed);
                        }
                        if (HospitalInformation.this.get$txtHSPCperson() != null) {
                            HospitalInformation.this.get$txtHSPCperson().set$promptText("Contact Person name...");
                        }
                        if (HospitalInformation.this.get$txtHSPCpDest() != null) {
                            HospitalInformation.this.get$txtHSPCpDest().set$layoutY(88.0F);
                        }
                        Function1<Void, ? super KeyEvent> txtHSPCpDestKeyPressed = new Function1(this, FCNT$ + 24);
                        if (HospitalInformation.this.get$txtHSPCpDest() != null) {
                            HospitalInformation.this.get$txtHSPCpDest().set$onKeyPressed(txtHSPCpDestKeyPressed);
                        }
                        if (HospitalInformation.this.get$label22() != null) {
                            HospitalInformation.this.get$label22().set$layoutY(40.0F);
                        }
                        if (HospitalInformation.this.get$label22() != null) {
                            HospitalInformation.this.get$label22().set$text("Mobile No.");
                        }
                        if (HospitalInformation.this.get$label23() != null) {
                            HospitalInformation.this.get$label23().set$layoutY(63.0F);
                        }
                        if (HospitalInformation.this.get$label24() != null) {
                            HospitalInformation.this.get$label24().set$layoutY(88.0F);
                        }
                        if (HospitalInformation.this.get$txtHSPCpMob() != null) {
                            HospitalInformation.this.get$txtHSPCpMob().set$layoutY(40.0F);
                        }
                        Function1<Void, ? super KeyEvent> txtHSPCpMobKeyPressed = new Function1(this, FCNT$ + 25);
                        if (HospitalInformation.this.get$txtHSPCpMob() != null) {
                            HospitalInformation.this.get$txtHSPCpMob().set$onKeyPressed(txtHSPCpMobKeyPressed);
                        }
                        if (HospitalInformation.this.get$txtHSPCpMail() != null) {
                            HospitalInformation.this.get$txtHSPCpMail().set$layoutY(63.0F);
                        }
                        Function1<Void, ? super KeyEvent> txtHSPCpMailKeyPressed = new Function1(this, FCNT$ + 26);
                        if (HospitalInformation.this.get$txtHSPCpMail() != null) {
                            HospitalInformation.this.get$txtHSPCpMail().set$onKeyPressed(txtHSPCpMailKeyPressed);
                        }
                        if (HospitalInformation.this.get$txtHSPSpl() != null) {
                            HospitalInformation.this.get$txtHSPSpl().set$layoutY(88.0F);
                        }
                        Function1<Void, ? super KeyEvent> txtHSPSplKeyPressed = new Function1(this, FCNT$ + 27);
                        if (HospitalInformation.this.get$txtHSPSpl() != null) {
                            HospitalInformation.this.get$txtHSPSpl().set$onKeyPressed(txtHSPSplKeyPressed);
                        }
                        if (HospitalInformation.this.get$panelPerson() != null) {
                            HospitalInformation.this.get$panelPerson().set$visible(true);
                        }
                        // Save icon shown at full opacity at the origin of its parent.
                        if (HospitalInformation.this.get$imageView() != null) {
                            HospitalInformation.this.get$imageView().set$visible(true);
                        }
                        if (HospitalInformation.this.get$imageView() != null) {
                            HospitalInformation.this.get$imageView().set$opacity(1.0F);
                        }
                        if (HospitalInformation.this.get$imageView() != null) {
                            HospitalInformation.this.get$imageView().set$layoutX(0.0F);
                        }
                        if (HospitalInformation.this.get$imageView() != null) {
                            HospitalInformation.this.get$imageView().set$layoutY(0.0F);
                        }
                        if (HospitalInformation.this.get$imageView() != null) {
                            HospitalInformation.this.get$imageView()
                                    .set$image(HospitalInformation.this.get$imageSave());
                        }
                        if (HospitalInformation.this.get$imageView() != null) {
                            HospitalInformation.this.get$imageView().set$y(0.0F);
                        }
                        // All four buttons sit at y 0 and get a layout height of 40. Keep the
                        // heights equal so the button row stays even.
                        if (HospitalInformation.this.get$btnHSPSave() != null) {
                            HospitalInformation.this.get$btnHSPSave().set$layoutY(0.0F);
                        }
                        if (HospitalInformation.this.get$HospitalInformation$__layoutInfo_btnHSPSave() != null) {
                            HospitalInformation.this.get$HospitalInformation$__layoutInfo_btnHSPSave()
                                    .set$height(40.0F);
                        }
                        // Save gets a key-pressed handler (28) and a click handler (29). The [F3]
                        // in its caption is text only; what a key does is decided by the key
                        // handler.
                        Function1<Void, ? super KeyEvent> btnHSPSaveKeyPressed = new Function1(this, FCNT$ + 28);
                        if (HospitalInformation.this.get$btnHSPSave() != null) {
                            HospitalInformation.this.get$btnHSPSave().set$onKeyPressed(btnHSPSaveKeyPressed);
                        }
                        Function1<Void, ? super MouseEvent> btnHSPSaveClicked = new Function1(this, FCNT$ + 29);
                        if (HospitalInformation.this.get$btnHSPSave() != null) {
                            HospitalInformation.this.get$btnHSPSave().set$onMouseClicked(btnHSPSaveClicked);
                        }
                        if (HospitalInformation.this.get$btnHSPSave() != null) {
                            HospitalInformation.this.get$btnHSPSave().set$text("Save [F3]");
                        }
                        if (HospitalInformation.this.get$btnHSPSave() != null) {
                            HospitalInformation.this.get$btnHSPSave()
                                    .set$font(HospitalInformation.this.get$Arial_Bold_14());
                        }
                        if (HospitalInformation.this.get$btnHSPSave() != null) {
                            HospitalInformation.this.get$btnHSPSave().set$graphicHPos(HPos.LEFT);
                        }
                        if (HospitalInformation.this.get$btnHSPSave() != null) {
                            HospitalInformation.this.get$btnHSPSave().set$graphicVPos(VPos.CENTER);
                        }
                        if (HospitalInformation.this.get$btnHSPSave() != null) {
                            HospitalInformation.this.get$btnHSPSave().set$graphicTextGap(4.0F);
                        }

                        // Edit
                        if (HospitalInformation.this.get$imgEdit() != null) {
                            HospitalInformation.this.get$imgEdit().set$visible(true);
                        }
                        if (HospitalInformation.this.get$imgEdit() != null) {
                            HospitalInformation.this.get$imgEdit()
                                    .set$image(HospitalInformation.this.get$imageEdit());
                        }
                        if (HospitalInformation.this.get$btnHSPEdit() != null) {
                            HospitalInformation.this.get$btnHSPEdit().set$layoutY(0.0F);
                        }
                        if (HospitalInformation.this.get$HospitalInformation$__layoutInfo_btnHSPEdit() != null) {
                            HospitalInformation.this.get$HospitalInformation$__layoutInfo_btnHSPEdit()
                                    .set$height(40.0F);
                        }
                        // Edit follows the same pattern as Save: key pressed at 30, click at 31.
                        Function1<Void, ? super KeyEvent> btnHSPEditKeyPressed = new Function1(this, FCNT$ + 30);
                        if (HospitalInformation.this.get$btnHSPEdit() != null) {
                            HospitalInformation.this.get$btnHSPEdit().set$onKeyPressed(btnHSPEditKeyPressed);
                        }
                        Function1<Void, ? super MouseEvent> btnHSPEditClicked = new Function1(this, FCNT$ + 31);
                        if (HospitalInformation.this.get$btnHSPEdit() != null) {
                            HospitalInformation.this.get$btnHSPEdit().set$onMouseClicked(btnHSPEditClicked);
                        }
                        if (HospitalInformation.this.get$btnHSPEdit() != null) {
                            HospitalInformation.this.get$btnHSPEdit().set$text("Edit [F6]");
                        }
                        if (HospitalInformation.this.get$btnHSPEdit() != null) {
                            HospitalInformation.this.get$btnHSPEdit()
                                    .set$font(HospitalInformation.this.get$Arial_Bold_14());
                        }
                        if (HospitalInformation.this.get$imgReset() != null) {
                            HospitalInformation.this.get$imgReset().set$visible(true);
                        }
                        if (HospitalInformation.this.get$imgReset() != null) {
                            HospitalInformation.this.get$imgReset()
                                    .set$image(HospitalInformation.this.get$imageReset());
                        }
                        if (HospitalInformation.this.get$btnHSPReset() != null) {
                            HospitalInformation.this.get$btnHSPReset().set$layoutY(0.0F);
                        }
                        if (HospitalInformation.this.get$HospitalInformation$__layoutInfo_btnHSPReset() != null) {
                            HospitalInformation.this.get$HospitalInformation$__layoutInfo_btnHSPReset()
                                    .set$height(40.0F);
                        }
                        // Reset follows the same pattern: key pressed at 32, click at 33.
                        Function1<Void, ? super KeyEvent> btnHSPResetKeyPressed = new Function1(this, FCNT$ + 32);
                        if (HospitalInformation.this.get$btnHSPReset() != null) {
                            HospitalInformation.this.get$btnHSPReset().set$onKeyPressed(btnHSPResetKeyPressed);
                        }
                        Function1<Void, ? super MouseEvent> btnHSPResetClicked = new Function1(this, FCNT$ + 33);
                        if (HospitalInformation.this.get$btnHSPReset() != null) {
                            HospitalInformation.this.get$btnHSPReset().set$onMouseClicked(btnHSPResetClicked);
                        }
                        if (HospitalInformation.this.get$btnHSPReset() != null) {
                            HospitalInformation.this.get$btnHSPReset().set$text("Reset [F4]");
                        }
                        if (HospitalInformation.this.get$btnHSPReset() != null) {
                            HospitalInformation.this.get$btnHSPReset()
                                    .set$font(HospitalInformation.this.get$Arial_Bold_14());
                        }
                        if (HospitalInformation.this.get$imgCancel() != null) {
                            HospitalInformation.this.get$imgCancel().set$visible(true);
                        }
                        if (HospitalInformation.this.get$imgCancel() != null) {
                            HospitalInformation.this.get$imgCancel()
                                    .set$image(HospitalInformation.this.get$imageCancel());
                        }
                        if (HospitalInformation.this.get$btnHSPCancel() != null) {
                            HospitalInformation.this.get$btnHSPCancel().set$layoutY(0.0F);
                        }
                        if (HospitalInformation.this.get$HospitalInformation$__layoutInfo_btnHSPCancel() != null) {
                            HospitalInformation.this.get$HospitalInformation$__layoutInfo_btnHSPCancel()
                                    .set$height(40.0F);
                        }
                        // Cancel follows the same pattern: key pressed at 34, click at 35.
                        Function1<Void, ? super KeyEvent> btnHSPCancelKeyPressed = new Function1(this, FCNT$ + 34);
                        if (HospitalInformation.this.get$btnHSPCancel() != null) {
                            HospitalInformation.this.get$btnHSPCancel().set$onKeyPressed(btnHSPCancelKeyPressed);
                        }
                        Function1<Void, ? super MouseEvent> btnHSPCancelClicked = new Function1(this, FCNT$ + 35);
                        if (HospitalInformation.this.get$btnHSPCancel() != null) {
                            HospitalInformation.this.get$btnHSPCancel().set$onMouseClicked(btnHSPCancelClicked);
                        }
                        // Cancel gets the shared reflection effect object. That object's settings
                        // are applied at the end of this method, after it has been assigned here.
                        if (HospitalInformation.this.get$btnHSPCancel() != null) {
                            HospitalInformation.this.get$btnHSPCancel()
                                    .set$effect(HospitalInformation.this.get$reflectionEffect());
                        }
                        if (HospitalInformation.this.get$btnHSPCancel() != null) {
                            HospitalInformation.this.get$btnHSPCancel().set$text("Cancel [F8]");
                        }
                        if (HospitalInformation.this.get$panelButtons() != null) {
                            HospitalInformation.this.get$panelButtons().set$visible(true);
                        }
                        // The country, hospital name and state lists all start hidden, at y 325,
                        // 122 and 343. Only the first two get key handlers here (36 and 37); the
                        // state list gets none.
                        if (HospitalInformation.this.get$listCountry() != null) {
                            HospitalInformation.this.get$listCountry().set$visible(false);
                        }
                        if (HospitalInformation.this.get$listCountry() != null) {
                            HospitalInformation.this.get$listCountry().set$layoutY(325.0F);
                        }
                        Function1<Void, ? super KeyEvent> listCountryKeyPressed = new Function1(this, FCNT$ + 36);
                        if (HospitalInformation.this.get$listCountry() != null) {
                            HospitalInformation.this.get$listCountry().set$onKeyPressed(listCountryKeyPressed);
                        }
                        if (HospitalInformation.this.get$listHospitalName() != null) {
                            HospitalInformation.this.get$listHospitalName().set$visible(false);
                        }
                        if (HospitalInformation.this.get$listHospitalName() != null) {
                            HospitalInformation.this.get$listHospitalName().set$layoutY(122.0F);
                        }
                        Function1<Void, ? super KeyEvent> listHospitalNameKeyPressed = new Function1(this, FCNT$ + 37);
                        if (HospitalInformation.this.get$listHospitalName() != null) {
                            HospitalInformation.this.get$listHospitalName().set$onKeyPressed(listHospitalNameKeyPressed);
                        }
                        if (HospitalInformation.this.get$listState() != null) {
                            HospitalInformation.this.get$listState().set$visible(false);
                        }
                        if (HospitalInformation.this.get$listState() != null) {
                            HospitalInformation.this.get$listState().set$layoutY(343.0F);
                        }
                        // The hospital code field is hidden, yet it is still given a layout width
                        // of 134.
                        if (HospitalInformation.this.get$txtHSPHCode() != null) {
                            HospitalInformation.this.get$txtHSPHCode().set$visible(false);
                        }
                        if (HospitalInformation.this.get$HospitalInformation$__layoutInfo_txtHSPHCode() != null) {
                            HospitalInformation.this.get$HospitalInformation$__layoutInfo_txtHSPHCode()
                                    .set$width(134.0F);
                        }

                        // Panel Alert
                        if (HospitalInformation.this.get$panelAlert() != null) {
                            HospitalInformation.this.get$panelAlert().set$visible(true);
                        }
                        // blocksMouse is false on this panel, so mouse events are not stopped at
                        // it and can reach nodes beneath it.
                        if (HospitalInformation.this.get$panel() != null) {
                            HospitalInformation.this.get$panel().set$visible(true);
                        }
                        if (HospitalInformation.this.get$panel() != null) {
                            HospitalInformation.this.get$panel().set$opacity(1.0F);
                        }
                        if (HospitalInformation.this.get$panel() != null) {
                            HospitalInformation.this.get$panel().set$blocksMouse(false);
                        }
                        // A null input makes the reflection use the node's own rendering. It fades
                        // from 0.54 opacity at the top to 0 at the bottom, over 60% of the node's
                        // height. For example, the 40-high Cancel button gets a reflection 24
                        // high.
                        if (HospitalInformation.this.get$reflectionEffect() != null) {
                            HospitalInformation.this.get$reflectionEffect().set$input(null);
                        }
                        if (HospitalInformation.this.get$reflectionEffect() != null) {
                            HospitalInformation.this.get$reflectionEffect().set$topOpacity(0.54F);
                        }
                        if (HospitalInformation.this.get$reflectionEffect() != null) {
                            HospitalInformation.this.get$reflectionEffect().set$bottomOpacity(0.0F);
                        }
                        if (HospitalInformation.this.get$reflectionEffect() != null) {
                            // The float returned here is what set$fraction returns. The only
                            // caller in view ignores it.
                            return HospitalInformation.this.get$reflectionEffect().set$fraction(0.6F);
                        }
                        return 0.0F;
                    }
                }
                // Built and run at once; the FormSetup object is not kept after this case ends.
                FormSetup fsClass = new FormSetup();
                fsClass.doit();
                break;
            }
            default:
                return super.invoke$(number, arg1, arg2, args1);
        }
        return null;
    }

    /**
     * The annotations make the button readable from outside but assignable only inside its own
     * script. Its identity is what update$ compares against for dependency 0.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnHSPEdit")
    public Button $btnHSPEdit;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnHSPSave")
    public Button $btnHSPSave;

    // Registers this instance for changes of the shared layout values in CommonDeclare; dependency numbers 2..22 are handled in update$
    @Override
    public void initVars$() {
        // The base class is initialised first, then this instance subscribes to CommonDeclare.
        // Notifications can therefore only reach an object whose inherited state is already set
        // up.
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column1LX, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton2LX, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton3LX, this, 12);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton1LX, this, 13);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 14);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 15);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 16);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 17);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 18);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$user, this, 19);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton4LX, this, 20);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 21);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 22);
    }

    /**
     * Must return the same value as the DCNT$ field and stay one above the highest case number in
     * update$.
     */
    public static int DCNT$() {
        return 23;
    }

    public static int FCNT$() {
        return 4;
    }

    @Override
    public boolean update$(FXObject instance$, int depNumber$, int startPos$, int endPos$, int newLength$, int phase$) {
        // A case number alone is not enough. Each case also checks that the notifier is the object
        // it was registered against, so the same number coming from another instance is not
        // handled here.
        switch (depNumber$) {
            // Fires on changes from the Edit button. initVars$ does not register dependencies 0
            // and 1, so they take effect only once something subscribes this instance to the
            // buttons.
            case 0:
                if (instance$ == $btnHSPEdit) {
                    invalidate$changPiv1(phase$);
                    return true;
                }
                break;
            // Same as case 0, but for the Save button.
            case 1:
                if (instance$ == $btnHSPSave) {
                    invalidate$changPiv(phase$);
                    return true;
                }
                break;
            case 2:
                // Every shared layout value comes from the one CommonDeclare script object. Cases
                // 2 to 22 differ only in which invalidate method they call, and each must keep the
                // number used for it in initVars$.
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type1TextboxW(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C1LX(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C2LX(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$ss(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 12:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton3LX(phase$);
                    return true;
                }
                break;
            case 13:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton1LX(phase$);
                    return true;
                }
                break;
            case 14:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase$);
                    return true;
                }
                break;
            case 15:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C3LX(phase$);
                    return true;
                }
                break;
            case 16:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 17:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 18:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C4LX(phase$);
                    return true;
                }
                break;
            case 19:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$logUser(phase$);
                    return true;
                }
                break;
            case 20:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton4LX(phase$);
                    return true;
                }
                break;
            case 21:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelButtonsLY(phase$);
                    return true;
                }
                break;
            case 22:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            default:
                // Numbers outside 0 to 22 belong to the base class. Passing them on keeps its own
                // dependencies working.
                return super.update$(instance$, depNumber$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached when the number is known but the notifier is a different instance. The change is
        // then reported as unhandled, and the base class is not asked.
        return false;
    }
    /**
     * The SourceName value is the name the variable is known by outside Java. Renaming the Java
     * field alone leaves that name unchanged, so the two can drift apart.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    /**
     * This is the only int among the layout values. Its set$ case converts with Util.objectToInt,
     * so changing this type means changing that case too.
     */
    @ScriptPrivate
    @SourceName("panelGeneralLY")
    private int $panelGeneralLY;

    /**
     * The other panel offsets are float and go through Util.objectToFloat in set$.
     */
    @ScriptPrivate
    @SourceName("panelContactLY")
    private float $panelContactLY;

    @ScriptPrivate
    @SourceName("panelPersonLY")
    private float $panelPersonLY;

    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;

    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;

    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    /**
     * set$ stores whatever it receives here with a plain cast, not a conversion. A value that is
     * not a KeyEvent throws ClassCastException, and null is stored as is.
     */
    @ScriptPrivate
    @SourceName("ss")
    private KeyEvent $ss;

    /**
     * These three strings start as empty strings rather than null, so they can be read before any
     * assignment. set$ only casts, though, so a later null assignment is kept as null.
     */
    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";

    @ScriptPrivate
    @SourceName("changPiv")
    private String $changPiv = "";

    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $HospitalInformation$$layoutX$ol$11;

    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $HospitalInformation$$width$ol$12;

    /**
     * The fitWidth and fitHeight fields come in pairs with consecutive suffixes, for example 13
     * with 14 and 15 with 16.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$13")
    public float $HospitalInformation$$fitWidth$ol$13;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$14")
    public float $HospitalInformation$$fitHeight$ol$14;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $HospitalInformation$$fitWidth$ol$15;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $HospitalInformation$$fitHeight$ol$16;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$17")
    public float $HospitalInformation$$fitWidth$ol$17;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$18")
    public float $HospitalInformation$$fitHeight$ol$18;

    /**
     * Assigns one variable chosen by its number. Numeric variables are converted with
     * Util.objectToFloat, or with Util.objectToInt for the int field. Object variables are cast.
     * Any number this class does not list is passed on to the superclass, so inherited variables
     * are still assigned.
     */
    @Override
    public void set$(final int varNum$, final Object value) {
        // The case labels run from 150 to 295, with 177 and 178 absent. Those two, like every
        // other unlisted number, reach the default branch.
        switch (varNum$) {
            // Each label's trailing comment names the variable it writes. When adding or moving a
            // case, keep the number, the comment and the assigned field in agreement, because the
            // compiler checks none of that.
            case 150 /* com.evtato.medeil.ui.HospitalInformation.panelW */:
                this.$panelW = Util.objectToFloat(value);  
                break;
            case 151 /* com.evtato.medeil.ui.HospitalInformation.panelH */:
                this.$panelH = Util.objectToFloat(value);  
                break;
            // Converted to int rather than float to match the declared type of the field.
            case 152 /* com.evtato.medeil.ui.HospitalInformation.panelGeneralLY */:
                this.$panelGeneralLY = Util.objectToInt(value);  
                break;
            case 153 /* com.evtato.medeil.ui.HospitalInformation.panelContactLY */:
                this.$panelContactLY = Util.objectToFloat(value);  
                break;
            case 154 /* com.evtato.medeil.ui.HospitalInformation.panelPersonLY */:
                this.$panelPersonLY = Util.objectToFloat(value);  
                break;
            case 155 /* com.evtato.medeil.ui.HospitalInformation.panelButtonsLY */:
                this.$panelButtonsLY = Util.objectToFloat(value);  
                break;
            case 156 /* com.evtato.medeil.ui.HospitalInformation.C1LX */:
                this.$C1LX = Util.objectToFloat(value);  
                break;
            case 157 /* com.evtato.medeil.ui.HospitalInformation.C2LX */:
                this.$C2LX = Util.objectToFloat(value);  
                break;
            case 158 /* com.evtato.medeil.ui.HospitalInformation.C3LX */:
                this.$C3LX = Util.objectToFloat(value);  
                break;
            case 159 /* com.evtato.medeil.ui.HospitalInformation.C4LX */:
                this.$C4LX = Util.objectToFloat(value);  
                break;
            case 160 /* com.evtato.medeil.ui.HospitalInformation.botton1LX */:
                this.$botton1LX = Util.objectToFloat(value);  
                break;
            case 161 /* com.evtato.medeil.ui.HospitalInformation.botton2LX */:
                this.$botton2LX = Util.objectToFloat(value);  
                break;
            case 162 /* com.evtato.medeil.ui.HospitalInformation.botton3LX */:
                this.$botton3LX = Util.objectToFloat(value);  
                break;
            case 163 /* com.evtato.medeil.ui.HospitalInformation.botton4LX */:
                this.$botton4LX = Util.objectToFloat(value);  
                break;
            case 164 /* com.evtato.medeil.ui.HospitalInformation.bottonW */:
                this.$bottonW = Util.objectToFloat(value);  
                break;
            // Unlike its neighbours, this case does not write a field directly. It calls
            // set$CancelW, so anything that setter does besides storing the value also happens
            // here. Replacing it with a bare field write would skip that.
            case 165 /* com.evtato.medeil.ui.HospitalInformation.CancelW */:
                set$CancelW(Util.objectToFloat(value));  
                break;
            case 166 /* com.evtato.medeil.ui.HospitalInformation.bottonH */:
                this.$bottonH = Util.objectToFloat(value);  
                break;
            case 167 /* com.evtato.medeil.ui.HospitalInformation.seperatorW */:
                this.$seperatorW = Util.objectToFloat(value);  
                break;
            case 168 /* com.evtato.medeil.ui.HospitalInformation.Type1TextboxW */:
                this.$Type1TextboxW = Util.objectToFloat(value);  
                break;
            case 169 /* com.evtato.medeil.ui.HospitalInformation.Type2TextboxW */:
                this.$Type2TextboxW = Util.objectToFloat(value);  
                break;
            case 170 /* com.evtato.medeil.ui.HospitalInformation.Type3TextboxW */:
                this.$Type3TextboxW = Util.objectToFloat(value);  
                break;
            // listW and listH are assigned through their setters for the same reason as CancelW.
            // These two cases must keep calling the setters rather than writing fields.
            case 171 /* com.evtato.medeil.ui.HospitalInformation.HospitalInformation$listW */:
                set$HospitalInformation$listW(Util.objectToFloat(value));  
                break;
            case 172 /* com.evtato.medeil.ui.HospitalInformation.HospitalInformation$listH */:
                set$HospitalInformation$listH(Util.objectToFloat(value));  
                break;
            case 173 /* com.evtato.medeil.ui.HospitalInformation.panelAlertLX */:
                this.$panelAlertLX = Util.objectToFloat(value);  
                break;
            case 174 /* com.evtato.medeil.ui.HospitalInformation.panelAlertLY */:
                this.$panelAlertLY = Util.objectToFloat(value);  
                break;
            case 175 /* com.evtato.medeil.ui.HospitalInformation.bottonImageW */:
                this.$bottonImageW = Util.objectToFloat(value);  
                break;
            case 176 /* com.evtato.medeil.ui.HospitalInformation.bottonImageH */:
                this.$bottonImageH = Util.objectToFloat(value);  
                break;
            // This is the only case that casts to KeyEvent. A wrong type fails here with
            // ClassCastException, not later when the value is used.
            case 179 /* com.evtato.medeil.ui.HospitalInformation.ss */:
                this.$ss = (KeyEvent) value;  
                break;
            // The three String cases cast only. There is no conversion, so a non-String value
            // throws and null is accepted.
            case 180 /* com.evtato.medeil.ui.HospitalInformation.logUser */:
                this.$logUser = (String) value;  
                break;
            case 181 /* com.evtato.medeil.ui.HospitalInformation.changPiv */:
                this.$changPiv = (String) value;  
                break;
            case 182 /* com.evtato.medeil.ui.HospitalInformation.changPiv1 */:
                this.$changPiv1 = (String) value;  
                break;
            // From this label on, each case writes one public override field. For suffixes 1
            // through 62 the label equals the suffix plus 182, for example 183 for $width$ol$1 and
            // 244 for $layoutX$ol$62.
            case 183 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$1 */:
                this.$HospitalInformation$$width$ol$1 = Util.objectToFloat(value);  
                break;
            case 184 /* com.evtato.medeil.ui.HospitalInformation.$height$ol$2 */:
                this.$HospitalInformation$$height$ol$2 = Util.objectToFloat(value);  
                break;
            case 185 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$3 */:
                this.$HospitalInformation$$width$ol$3 = Util.objectToFloat(value);  
                break;
            case 186 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$4 */:
                this.$HospitalInformation$$width$ol$4 = Util.objectToFloat(value);  
                break;
            case 187 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$5 */:
                this.$HospitalInformation$$width$ol$5 = Util.objectToFloat(value);  
                break;
            case 188 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$6 */:
                this.$HospitalInformation$$layoutX$ol$6 = Util.objectToFloat(value);  
                break;
            case 189 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$7 */:
                this.$HospitalInformation$$width$ol$7 = Util.objectToFloat(value);  
                break;
            case 190 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$8 */:
                this.$HospitalInformation$$layoutX$ol$8 = Util.objectToFloat(value);  
                break;
            case 191 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$9 */:
                this.$HospitalInformation$$width$ol$9 = Util.objectToFloat(value);  
                break;
            case 192 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$10 */:
                this.$HospitalInformation$$width$ol$10 = Util.objectToFloat(value);  
                break;
            case 193 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$11 */:
                this.$HospitalInformation$$layoutX$ol$11 = Util.objectToFloat(value);  
                break;
            case 194 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$12 */:
                this.$HospitalInformation$$width$ol$12 = Util.objectToFloat(value);  
                break;
            // The fit pairs here and below take labels in the same order as their suffixes, for
            // example 195 for suffix 13 and 196 for suffix 14.
            case 195 /* com.evtato.medeil.ui.HospitalInformation.$fitWidth$ol$13 */:
                this.$HospitalInformation$$fitWidth$ol$13 = Util.objectToFloat(value);  
                break;
            case 196 /* com.evtato.medeil.ui.HospitalInformation.$fitHeight$ol$14 */:
                this.$HospitalInformation$$fitHeight$ol$14 = Util.objectToFloat(value);  
                break;
            case 197 /* com.evtato.medeil.ui.HospitalInformation.$fitWidth$ol$15 */:
                this.$HospitalInformation$$fitWidth$ol$15 = Util.objectToFloat(value);  
                break;
            case 198 /* com.evtato.medeil.ui.HospitalInformation.$fitHeight$ol$16 */:
                this.$HospitalInformation$$fitHeight$ol$16 = Util.objectToFloat(value);  
                break;
            case 199 /* com.evtato.medeil.ui.HospitalInformation.$fitWidth$ol$17 */:
                this.$HospitalInformation$$fitWidth$ol$17 = Util.objectToFloat(value);  
                break;
            case 200 /* com.evtato.medeil.ui.HospitalInformation.$fitHeight$ol$18 */:
                this.$HospitalInformation$$fitHeight$ol$18 = Util.objectToFloat(value);  
                break;
            case 201 /* com.evtato.medeil.ui.HospitalInformation.$fitWidth$ol$19 */:
                this.$HospitalInformation$$fitWidth$ol$19 = Util.objectToFloat(value);  
                break;
            case 202 /* com.evtato.medeil.ui.HospitalInformation.$fitHeight$ol$20 */:
                this.$HospitalInformation$$fitHeight$ol$20 = Util.objectToFloat(value);  
                break;
            case 203 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$21 */:
                this.$HospitalInformation$$width$ol$21 = Util.objectToFloat(value);  
                break;
            case 204 /* com.evtato.medeil.ui.HospitalInformation.$height$ol$22 */:
                this.$HospitalInformation$$height$ol$22 = Util.objectToFloat(value);  
                break;
            case 205 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$23 */:
                this.$HospitalInformation$$layoutX$ol$23 = Util.objectToFloat(value);  
                break;
            case 206 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$24 */:
                this.$HospitalInformation$$width$ol$24 = Util.objectToFloat(value);  
                break;
            case 207 /* com.evtato.medeil.ui.HospitalInformation.$height$ol$25 */:
                this.$HospitalInformation$$height$ol$25 = Util.objectToFloat(value);  
                break;
            case 208 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$26 */:
                this.$HospitalInformation$$layoutX$ol$26 = Util.objectToFloat(value);  
                break;
            case 209 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$27 */:
                this.$HospitalInformation$$width$ol$27 = Util.objectToFloat(value);  
                break;
            case 210 /* com.evtato.medeil.ui.HospitalInformation.$height$ol$28 */:
                this.$HospitalInformation$$height$ol$28 = Util.objectToFloat(value);  
                break;
            case 211 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$29 */:
                this.$HospitalInformation$$layoutX$ol$29 = Util.objectToFloat(value);  
                break;
            case 212 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$30 */:
                this.$HospitalInformation$$width$ol$30 = Util.objectToFloat(value);  
                break;
            case 213 /* com.evtato.medeil.ui.HospitalInformation.$height$ol$31 */:
                this.$HospitalInformation$$height$ol$31 = Util.objectToFloat(value);  
                break;
            case 214 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$32 */:
                this.$HospitalInformation$$layoutX$ol$32 = Util.objectToFloat(value);  
                break;
            case 215 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$33 */:
                this.$HospitalInformation$$width$ol$33 = Util.objectToFloat(value);  
                break;
            case 216 /* com.evtato.medeil.ui.HospitalInformation.$height$ol$34 */:
                this.$HospitalInformation$$height$ol$34 = Util.objectToFloat(value);  
                break;
            case 217 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$35 */:
                this.$HospitalInformation$$layoutX$ol$35 = Util.objectToFloat(value);  
                break;
            case 218 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$36 */:
                this.$HospitalInformation$$layoutX$ol$36 = Util.objectToFloat(value);  
                break;
            // layoutY fields are interleaved with the layoutX and width fields under the same
            // running count, here suffix 37 at label 219.
            case 219 /* com.evtato.medeil.ui.HospitalInformation.$layoutY$ol$37 */:
                this.$HospitalInformation$$layoutY$ol$37 = Util.objectToFloat(value);  
                break;
            case 220 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$38 */:
                this.$HospitalInformation$$width$ol$38 = Util.objectToFloat(value);  
                break;
            case 221 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$39 */:
                this.$HospitalInformation$$layoutX$ol$39 = Util.objectToFloat(value);  
                break;
            case 222 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$40 */:
                this.$HospitalInformation$$width$ol$40 = Util.objectToFloat(value);  
                break;
            case 223 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$41 */:
                this.$HospitalInformation$$layoutX$ol$41 = Util.objectToFloat(value);  
                break;
            case 224 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$42 */:
                this.$HospitalInformation$$width$ol$42 = Util.objectToFloat(value);  
                break;
            case 225 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$43 */:
                this.$HospitalInformation$$layoutX$ol$43 = Util.objectToFloat(value);  
                break;
            case 226 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$44 */:
                this.$HospitalInformation$$width$ol$44 = Util.objectToFloat(value);  
                break;
            case 227 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$45 */:
                this.$HospitalInformation$$layoutX$ol$45 = Util.objectToFloat(value);  
                break;
            case 228 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$46 */:
                this.$HospitalInformation$$width$ol$46 = Util.objectToFloat(value);  
                break;
            case 229 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$47 */:
                this.$HospitalInformation$$layoutX$ol$47 = Util.objectToFloat(value);  
                break;
            case 230 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$48 */:
                this.$HospitalInformation$$width$ol$48 = Util.objectToFloat(value);  
                break;
            case 231 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$49 */:
                this.$HospitalInformation$$layoutX$ol$49 = Util.objectToFloat(value);  
                break;
            case 232 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$50 */:
                this.$HospitalInformation$$width$ol$50 = Util.objectToFloat(value);  
                break;
            case 233 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$51 */:
                this.$HospitalInformation$$layoutX$ol$51 = Util.objectToFloat(value);  
                break;
            case 234 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$52 */:
                this.$HospitalInformation$$width$ol$52 = Util.objectToFloat(value);  
                break;
            case 235 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$53 */:
                this.$HospitalInformation$$layoutX$ol$53 = Util.objectToFloat(value);  
                break;
            case 236 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$54 */:
                this.$HospitalInformation$$width$ol$54 = Util.objectToFloat(value);  
                break;
            case 237 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$55 */:
                this.$HospitalInformation$$layoutX$ol$55 = Util.objectToFloat(value);  
                break;
            case 238 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$56 */:
                this.$HospitalInformation$$width$ol$56 = Util.objectToFloat(value);  
                break;
            case 239 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$57 */:
                this.$HospitalInformation$$layoutX$ol$57 = Util.objectToFloat(value);  
                break;
            case 240 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$58 */:
                this.$HospitalInformation$$width$ol$58 = Util.objectToFloat(value);  
                break;
            case 241 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$59 */:
                this.$HospitalInformation$$layoutX$ol$59 = Util.objectToFloat(value);  
                break;
            case 242 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$60 */:
                this.$HospitalInformation$$layoutX$ol$60 = Util.objectToFloat(value);  
                break;
            case 243 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$61 */:
                this.$HospitalInformation$$width$ol$61 = Util.objectToFloat(value);  
                break;
            case 244 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$62 */:
                this.$HospitalInformation$$layoutX$ol$62 = Util.objectToFloat(value);  
                break;
            // Suffix 63 has no case, so from here the offset drops to 181: label 245 writes suffix
            // 64. Suffix 66 is absent as well, so label 247 writes suffix 67 with an offset of
            // 180. Don't compute a label from a suffix; read it from the case.
            case 245 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$64 */:
                this.$HospitalInformation$$width$ol$64 = Util.objectToFloat(value);  
                break;
            case 246 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$65 */:
                this.$HospitalInformation$$layoutX$ol$65 = Util.objectToFloat(value);  
                break;
            case 247 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$67 */:
                this.$HospitalInformation$$width$ol$67 = Util.objectToFloat(value);  
                break;
            case 248 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$68 */:
                this.$HospitalInformation$$layoutX$ol$68 = Util.objectToFloat(value);  
                break;
            case 249 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$69 */:
                this.$HospitalInformation$$width$ol$69 = Util.objectToFloat(value);  
                break;
            case 250 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$70 */:
                this.$HospitalInformation$$layoutX$ol$70 = Util.objectToFloat(value);  
                break;
            case 251 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$71 */:
                this.$HospitalInformation$$width$ol$71 = Util.objectToFloat(value);  
                break;
            case 252 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$72 */:
                this.$HospitalInformation$$layoutX$ol$72 = Util.objectToFloat(value);  
                break;
            case 253 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$73 */:
                this.$HospitalInformation$$width$ol$73 = Util.objectToFloat(value);  
                break;
            case 254 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$74 */:
                this.$HospitalInformation$$layoutX$ol$74 = Util.objectToFloat(value);  
                break;
            case 255 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$75 */:
                this.$HospitalInformation$$width$ol$75 = Util.objectToFloat(value);  
                break;
            case 256 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$76 */:
                this.$HospitalInformation$$layoutX$ol$76 = Util.objectToFloat(value);  
                break;
            case 257 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$77 */:
                this.$HospitalInformation$$width$ol$77 = Util.objectToFloat(value);  
                break;
            case 258 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$78 */:
                this.$HospitalInformation$$layoutX$ol$78 = Util.objectToFloat(value);  
                break;
            case 259 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$79 */:
                this.$HospitalInformation$$width$ol$79 = Util.objectToFloat(value);  
                break;
            case 260 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$80 */:
                this.$HospitalInformation$$layoutX$ol$80 = Util.objectToFloat(value);  
                break;
            case 261 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$81 */:
                this.$HospitalInformation$$width$ol$81 = Util.objectToFloat(value);  
                break;
            case 262 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$82 */:
                this.$HospitalInformation$$layoutX$ol$82 = Util.objectToFloat(value);  
                break;
            case 263 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$83 */:
                this.$HospitalInformation$$width$ol$83 = Util.objectToFloat(value);  
                break;
            case 264 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$84 */:
                this.$HospitalInformation$$layoutX$ol$84 = Util.objectToFloat(value);  
                break;
            case 265 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$85 */:
                this.$HospitalInformation$$width$ol$85 = Util.objectToFloat(value);  
                break;
            case 266 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$86 */:
                this.$HospitalInformation$$layoutX$ol$86 = Util.objectToFloat(value);  
                break;
            // Another layoutY in the running count: suffix 87 at label 267, still at the offset of
            // 180.
            case 267 /* com.evtato.medeil.ui.HospitalInformation.$layoutY$ol$87 */:
                this.$HospitalInformation$$layoutY$ol$87 = Util.objectToFloat(value);  
                break;
            // A long run of layoutX fields follows with no width between them, so consecutive
            // labels here all write horizontal positions.
            case 268 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$88 */:
                this.$HospitalInformation$$layoutX$ol$88 = Util.objectToFloat(value);  
                break;
            case 269 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$89 */:
                this.$HospitalInformation$$layoutX$ol$89 = Util.objectToFloat(value);  
                break;
            case 270 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$90 */:
                this.$HospitalInformation$$layoutX$ol$90 = Util.objectToFloat(value);  
                break;
            case 271 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$91 */:
                this.$HospitalInformation$$layoutX$ol$91 = Util.objectToFloat(value);  
                break;
            case 272 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$92 */:
                this.$HospitalInformation$$layoutX$ol$92 = Util.objectToFloat(value);  
                break;
            case 273 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$93 */:
                this.$HospitalInformation$$layoutX$ol$93 = Util.objectToFloat(value);  
                break;
            case 274 /* com.evtato.medeil.ui.HospitalInformation.$layoutY$ol$94 */:
                this.$HospitalInformation$$layoutY$ol$94 = Util.objectToFloat(value);  
                break;
            case 275 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$95 */:
                this.$HospitalInformation$$layoutX$ol$95 = Util.objectToFloat(value);  
                break;
            case 276 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$96 */:
                this.$HospitalInformation$$layoutX$ol$96 = Util.objectToFloat(value);  
                break;
            case 277 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$97 */:
                this.$HospitalInformation$$layoutX$ol$97 = Util.objectToFloat(value);  
                break;
            case 278 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$98 */:
                this.$HospitalInformation$$layoutX$ol$98 = Util.objectToFloat(value);  
                break;
            case 279 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$99 */:
                this.$HospitalInformation$$layoutX$ol$99 = Util.objectToFloat(value);  
                break;
            case 280 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$100 */:
                this.$HospitalInformation$$layoutX$ol$100 = Util.objectToFloat(value);  
                break;
            case 281 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$101 */:
                this.$HospitalInformation$$layoutX$ol$101 = Util.objectToFloat(value);  
                break;
            case 282 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$102 */:
                this.$HospitalInformation$$layoutX$ol$102 = Util.objectToFloat(value);  
                break;
            case 283 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$103 */:
                this.$HospitalInformation$$layoutX$ol$103 = Util.objectToFloat(value);  
                break;
            case 284 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$104 */:
                this.$HospitalInformation$$layoutX$ol$104 = Util.objectToFloat(value);  
                break;
            case 285 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$105 */:
                this.$HospitalInformation$$layoutX$ol$105 = Util.objectToFloat(value);  
                break;
            case 286 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$106 */:
                this.$HospitalInformation$$layoutX$ol$106 = Util.objectToFloat(value);  
                break;
            case 287 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$107 */:
                this.$HospitalInformation$$layoutX$ol$107 = Util.objectToFloat(value);  
                break;
            case 288 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$108 */:
                this.$HospitalInformation$$layoutX$ol$108 = Util.objectToFloat(value);  
                break;
            case 289 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$109 */:
                this.$HospitalInformation$$layoutX$ol$109 = Util.objectToFloat(value);  
                break;
            // The only width in this stretch, suffix 110 at label 290.
            case 290 /* com.evtato.medeil.ui.HospitalInformation.$width$ol$110 */:
                this.$HospitalInformation$$width$ol$110 = Util.objectToFloat(value);  
                break;
            case 291 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$111 */:
                this.$HospitalInformation$$layoutX$ol$111 = Util.objectToFloat(value);  
                break;
            case 292 /* com.evtato.medeil.ui.HospitalInformation.$layoutY$ol$112 */:
                this.$HospitalInformation$$layoutY$ol$112 = Util.objectToFloat(value);  
                break;
            case 293 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$113 */:
                this.$HospitalInformation$$layoutX$ol$113 = Util.objectToFloat(value);  
                break;
            case 294 /* com.evtato.medeil.ui.HospitalInformation.$layoutX$ol$114 */:
                this.$HospitalInformation$$layoutX$ol$114 = Util.objectToFloat(value);  
                break;
            // This is the highest label this class handles. Any number above 295 goes to the
            // superclass.
            case 295 /* com.evtato.medeil.ui.HospitalInformation.$layoutY$ol$115 */:
                this.$HospitalInformation$$layoutY$ol$115 = Util.objectToFloat(value);  
                break;
            // Unlisted numbers, including everything below 150, are handed to the superclass.
            // Without this branch the switch would do nothing for them, and assignments to
            // inherited variables would be lost without any error.
            default:
                super.set$(varNum$, value);
                break;
        }
    }

    // Routes an invalidation for variable varNum to the handler of the matching
    // bound property; unknown variables go to the superclass.
    @Override
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
        // Only phase is passed on to the property handlers. startPos, endPos and newLength are
        // dropped for every number listed here, so these handlers cannot tell which part of a
        // value changed. Numbers that reach the superclass still get all five arguments.
        switch (varNum) {
            // Every case ends in return, and each one must keep it. Without it, Java falls through
            // into the next case, so a single change would also invalidate the following,
            // unrelated property. The value would then go on to reach the superclass call at the
            // bottom as well.
            case 93: invalidate$btnHSPEdit(phase);
                     return;
            case 95: invalidate$btnHSPSave(phase);
                     return;
            // The width, height, layout and column properties start here and run unbroken up to
            // 176. Their handlers take the same phase value as every other case.
            case 150: invalidate$panelW(phase);
                     return;
            case 151: invalidate$panelH(phase);
                     return;
            case 152: invalidate$panelGeneralLY(phase);
                     return;
            case 153: invalidate$panelContactLY(phase);
                     return;
            case 154: invalidate$panelPersonLY(phase);
                     return;
            case 155: invalidate$panelButtonsLY(phase);
                     return;
            case 156: invalidate$C1LX(phase);
                     return;
            case 157: invalidate$C2LX(phase);
                     return;
            case 158: invalidate$C3LX(phase);
                     return;
            case 159: invalidate$C4LX(phase);
                     return;
            case 160: invalidate$botton1LX(phase);
                     return;
            case 161: invalidate$botton2LX(phase);
                     return;
            case 162: invalidate$botton3LX(phase);
                     return;
            case 163: invalidate$botton4LX(phase);
                     return;
            case 164: invalidate$bottonW(phase);
                     return;
            case 165: invalidate$CancelW(phase);
                     return;
            case 166: invalidate$bottonH(phase);
                     return;
            case 167: invalidate$seperatorW(phase);
                     return;
            case 168: invalidate$Type1TextboxW(phase);
                     return;
            case 169: invalidate$Type2TextboxW(phase);
                     return;
            case 170: invalidate$Type3TextboxW(phase);
                     return;
            case 171: invalidate$HospitalInformation$listW(phase);
                     return;
            case 172: invalidate$HospitalInformation$listH(phase);
                     return;
            case 173: invalidate$panelAlertLX(phase);
                     return;
            case 174: invalidate$panelAlertLY(phase);
                     return;
            case 175: invalidate$bottonImageW(phase);
                     return;
            case 176: invalidate$bottonImageH(phase);
                     return;
            case 179: invalidate$ss(phase);
                     return;
            case 180: invalidate$logUser(phase);
                     return;
            case 181: invalidate$changPiv(phase);
                     return;
            case 182: invalidate$changPiv1(phase);
                     return;
            // Each case ties one number to one handler. Moving a handler to a different number, or
            // giving a number to the wrong handler, makes a change to one property invalidate
            // another. The property that actually changed is then never invalidated.
            case 183: invalidate$HospitalInformation$$width$ol$1(phase);
                     return;
            case 184: invalidate$HospitalInformation$$height$ol$2(phase);
                     return;
            case 185: invalidate$HospitalInformation$$width$ol$3(phase);
                     return;
            case 186: invalidate$HospitalInformation$$width$ol$4(phase);
                     return;
            case 187: invalidate$HospitalInformation$$width$ol$5(phase);
                     return;
            case 188: invalidate$HospitalInformation$$layoutX$ol$6(phase);
                     return;
            case 189: invalidate$HospitalInformation$$width$ol$7(phase);
                     return;
            case 190: invalidate$HospitalInformation$$layoutX$ol$8(phase);
                     return;
            case 191: invalidate$HospitalInformation$$width$ol$9(phase);
                     return;
            case 192: invalidate$HospitalInformation$$width$ol$10(phase);
                     return;
            case 193: invalidate$HospitalInformation$$layoutX$ol$11(phase);
                     return;
            case 194: invalidate$HospitalInformation$$width$ol$12(phase);
                     return;
            case 195: invalidate$HospitalInformation$$fitWidth$ol$13(phase);
                     return;
            case 196: invalidate$HospitalInformation$$fitHeight$ol$14(phase);
                     return;
            case 197: invalidate$HospitalInformation$$fitWidth$ol$15(phase);
                     return;
            case 198: invalidate$HospitalInformation$$fitHeight$ol$16(phase);
                     return;
            case 199: invalidate$HospitalInformation$$fitWidth$ol$17(phase);
                     return;
            case 200: invalidate$HospitalInformation$$fitHeight$ol$18(phase);
                     return;
            case 201: invalidate$HospitalInformation$$fitWidth$ol$19(phase);
                     return;
            case 202: invalidate$HospitalInformation$$fitHeight$ol$20(phase);
                     return;
            case 203: invalidate$HospitalInformation$$width$ol$21(phase);
                     return;
            case 204: invalidate$HospitalInformation$$height$ol$22(phase);
                     return;
            case 205: invalidate$HospitalInformation$$layoutX$ol$23(phase);
                     return;
            case 206: invalidate$HospitalInformation$$width$ol$24(phase);
                     return;
            case 207: invalidate$HospitalInformation$$height$ol$25(phase);
                     return;
            case 208: invalidate$HospitalInformation$$layoutX$ol$26(phase);
                     return;
            case 209: invalidate$HospitalInformation$$width$ol$27(phase);
                     return;
            case 210: invalidate$HospitalInformation$$height$ol$28(phase);
                     return;
            case 211: invalidate$HospitalInformation$$layoutX$ol$29(phase);
                     return;
            case 212: invalidate$HospitalInformation$$width$ol$30(phase);
                     return;
            case 213: invalidate$HospitalInformation$$height$ol$31(phase);
                     return;
            case 214: invalidate$HospitalInformation$$layoutX$ol$32(phase);
                     return;
            case 215: invalidate$HospitalInformation$$width$ol$33(phase);
                     return;
            case 216: invalidate$HospitalInformation$$height$ol$34(phase);
                     return;
            case 217: invalidate$HospitalInformation$$layoutX$ol$35(phase);
                     return;
            case 218: invalidate$HospitalInformation$$layoutX$ol$36(phase);
                     return;
            case 219: invalidate$HospitalInformation$$layoutY$ol$37(phase);
                     return;
            case 220: invalidate$HospitalInformation$$width$ol$38(phase);
                     return;
            case 221: invalidate$HospitalInformation$$layoutX$ol$39(phase);
                     return;
            case 222: invalidate$HospitalInformation$$width$ol$40(phase);
                     return;
            case 223: invalidate$HospitalInformation$$layoutX$ol$41(phase);
                     return;
            case 224: invalidate$HospitalInformation$$width$ol$42(phase);
                     return;
            case 225: invalidate$HospitalInformation$$layoutX$ol$43(phase);
                     return;
            case 226: invalidate$HospitalInformation$$width$ol$44(phase);
                     return;
            case 227: invalidate$HospitalInformation$$layoutX$ol$45(phase);
                     return;
            case 228: invalidate$HospitalInformation$$width$ol$46(phase);
                     return;
            case 229: invalidate$HospitalInformation$$layoutX$ol$47(phase);
                     return;
            case 230: invalidate$HospitalInformation$$width$ol$48(phase);
                     return;
            case 231: invalidate$HospitalInformation$$layoutX$ol$49(phase);
                     return;
            case 232: invalidate$HospitalInformation$$width$ol$50(phase);
                     return;
            case 233: invalidate$HospitalInformation$$layoutX$ol$51(phase);
                     return;
            case 234: invalidate$HospitalInformation$$width$ol$52(phase);
                     return;
            case 235: invalidate$HospitalInformation$$layoutX$ol$53(phase);
                     return;
            case 236: invalidate$HospitalInformation$$width$ol$54(phase);
                     return;
            case 237: invalidate$HospitalInformation$$layoutX$ol$55(phase);
                     return;
            case 238: invalidate$HospitalInformation$$width$ol$56(phase);
                     return;
            case 239: invalidate$HospitalInformation$$layoutX$ol$57(phase);
                     return;
            case 240: invalidate$HospitalInformation$$width$ol$58(phase);
                     return;
            case 241: invalidate$HospitalInformation$$layoutX$ol$59(phase);
                     return;
            case 242: invalidate$HospitalInformation$$layoutX$ol$60(phase);
                     return;
            case 243: invalidate$HospitalInformation$$width$ol$61(phase);
                     return;
            case 244: invalidate$HospitalInformation$$layoutX$ol$62(phase);
                     return;
            // From here the handler suffixes stop tracking the case numbers by a fixed offset.
            // Cases 183 to 244 call ol$1 to ol$62, which is the case minus 182. Cases 245 and 246
            // call ol$64 and ol$65, which is minus 181. Cases 247 to 295 call ol$67 to ol$115,
            // which is minus 180. No case calls ol$63 or ol$66, so a handler cannot be worked out
            // from its number and has to be looked up here.
            case 245: invalidate$HospitalInformation$$width$ol$64(phase);
                     return;
            case 246: invalidate$HospitalInformation$$layoutX$ol$65(phase);
                     return;
            case 247: invalidate$HospitalInformation$$width$ol$67(phase);
                     return;
            case 248: invalidate$HospitalInformation$$layoutX$ol$68(phase);
                     return;
            case 249: invalidate$HospitalInformation$$width$ol$69(phase);
                     return;
            case 250: invalidate$HospitalInformation$$layoutX$ol$70(phase);
                     return;
            case 251: invalidate$HospitalInformation$$width$ol$71(phase);
                     return;
            case 252: invalidate$HospitalInformation$$layoutX$ol$72(phase);
                     return;
            case 253: invalidate$HospitalInformation$$width$ol$73(phase);
                     return;
            case 254: invalidate$HospitalInformation$$layoutX$ol$74(phase);
                     return;
            case 255: invalidate$HospitalInformation$$width$ol$75(phase);
                     return;
            case 256: invalidate$HospitalInformation$$layoutX$ol$76(phase);
                     return;
            case 257: invalidate$HospitalInformation$$width$ol$77(phase);
                     return;
            case 258: invalidate$HospitalInformation$$layoutX$ol$78(phase);
                     return;
            case 259: invalidate$HospitalInformation$$width$ol$79(phase);
                     return;
            case 260: invalidate$HospitalInformation$$layoutX$ol$80(phase);
                     return;
            case 261: invalidate$HospitalInformation$$width$ol$81(phase);
                     return;
            case 262: invalidate$HospitalInformation$$layoutX$ol$82(phase);
                     return;
            case 263: invalidate$HospitalInformation$$width$ol$83(phase);
                     return;
            case 264: invalidate$HospitalInformation$$layoutX$ol$84(phase);
                     return;
            case 265: invalidate$HospitalInformation$$width$ol$85(phase);
                     return;
            case 266: invalidate$HospitalInformation$$layoutX$ol$86(phase);
                     return;
            case 267: invalidate$HospitalInformation$$layoutY$ol$87(phase);
                     return;
            case 268: invalidate$HospitalInformation$$layoutX$ol$88(phase);
                     return;
            case 269: invalidate$HospitalInformation$$layoutX$ol$89(phase);
                     return;
            case 270: invalidate$HospitalInformation$$layoutX$ol$90(phase);
                     return;
            case 271: invalidate$HospitalInformation$$layoutX$ol$91(phase);
                     return;
            case 272: invalidate$HospitalInformation$$layoutX$ol$92(phase);
                     return;
            case 273: invalidate$HospitalInformation$$layoutX$ol$93(phase);
                     return;
            case 274: invalidate$HospitalInformation$$layoutY$ol$94(phase);
                     return;
            case 275: invalidate$HospitalInformation$$layoutX$ol$95(phase);
                     return;
            case 276: invalidate$HospitalInformation$$layoutX$ol$96(phase);
                     return;
            case 277: invalidate$HospitalInformation$$layoutX$ol$97(phase);
                     return;
            case 278: invalidate$HospitalInformation$$layoutX$ol$98(phase);
                     return;
            case 279: invalidate$HospitalInformation$$layoutX$ol$99(phase);
                     return;
            case 280: invalidate$HospitalInformation$$layoutX$ol$100(phase);
                     return;
            case 281: invalidate$HospitalInformation$$layoutX$ol$101(phase);
                     return;
            case 282: invalidate$HospitalInformation$$layoutX$ol$102(phase);
                     return;
            case 283: invalidate$HospitalInformation$$layoutX$ol$103(phase);
                     return;
            case 284: invalidate$HospitalInformation$$layoutX$ol$104(phase);
                     return;
            case 285: invalidate$HospitalInformation$$layoutX$ol$105(phase);
                     return;
            case 286: invalidate$HospitalInformation$$layoutX$ol$106(phase);
                     return;
            case 287: invalidate$HospitalInformation$$layoutX$ol$107(phase);
                     return;
            case 288: invalidate$HospitalInformation$$layoutX$ol$108(phase);
                     return;
            case 289: invalidate$HospitalInformation$$layoutX$ol$109(phase);
                     return;
            case 290: invalidate$HospitalInformation$$width$ol$110(phase);
                     return;
            case 291: invalidate$HospitalInformation$$layoutX$ol$111(phase);
                     return;
            case 292: invalidate$HospitalInformation$$layoutY$ol$112(phase);
                     return;
            case 293: invalidate$HospitalInformation$$layoutX$ol$113(phase);
                     return;
            case 294: invalidate$HospitalInformation$$layoutX$ol$114(phase);
                     return;
            case 295: invalidate$HospitalInformation$$layoutY$ol$115(phase);
                     return;
        }
        // Only numbers without a case get here: anything below 93, 94, 96 to 149, 177, 178, and
        // anything above 295. They are passed on unchanged, range arguments included.
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }

    /**
     * Runs initialize$ after the base object is built. The boolean constructor leaves
     * initialization to its caller.
     */
    public HospitalInformation() {
        this(false);
        initialize$(true);
    }

    public HospitalInformation(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The capacity of 1 matches the single root node, the whole panel.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$panel());
        return nodes;
    }

    @ScriptPrivate
    public void rectangleOnMouseClicked(KeyEvent e) {
        if (get$listCountry() != null) {
            get$listCountry().set$visible(false);
        }
        if (get$listCustCountry() != null) {
            get$listCustCountry().set$visible(false);
        }
        if (get$listCustState() != null) {
            get$listCustState().set$visible(false);
        }
        if (get$listHospitalName() != null) {
            get$listHospitalName().set$visible(false);
        }
        if (get$listState() != null) {
            get$listState().set$visible(false);
        }
    }

    @ScriptPrivate
    public void txtHSPStateOnKeyPressed(KeyEvent e) {
        // Any Throwable from the lookup or the shortcut handling is passed to rethrow$, so
        // failures are not silently dropped inside the key handler.
        try {
            if (get$txtHSPState() != null) {
                get$txtHSPState().set$style(get$mandatory());
            }
            // Only Tab and Enter confirm the typed state. Every other key just resets the style
            // and goes on to shortcut().
            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)
                    || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                String country = get$txtHSPCountry() != null ? get$txtHSPCountry().get$text() : "";
                String state = get$txtHSPState() != null ? get$txtHSPState().get$text() : "";
                // A missing controller counts as a rejected state, so the field is cleared.
                if (get$HospitalInformation$commonController() != null
                        ? get$HospitalInformation$commonController().selectState(country, state) : false) {
                    if (get$listState() != null) {
                        get$listState().set$visible(false);
                    }
                    if (get$txtPinCode() != null) {
                        get$txtPinCode().requestFocus();
                    }
                } else {
                    if (get$txtHSPState() != null) {
                        get$txtHSPState().set$text("");
                    }
                    if (get$listState() != null) {
                        get$listState().set$visible(false);
                    }
                    if (get$txtPinCode() != null) {
                        get$txtPinCode().requestFocus();
                    }
                }
            }
            // This runs after the Tab/Enter handling, so the same key press can both move focus
            // and fire a shortcut.
            shortcut(e);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @ScriptPrivate
    public void txtHSPCountryOnKeyPressed(KeyEvent e) {
        try {
            if (get$txtHSPCountry() != null) {
                get$txtHSPCountry().set$style(get$mandatory());
            }
            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)
                    || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                String country = get$txtHSPCountry() != null ? get$txtHSPCountry().get$text() : "";
                // A missing controller counts as a rejected country.
                if (get$HospitalInformation$commonController() != null
                        ? get$HospitalInformation$commonController().selectCountry(country) : false) {
                    if (get$listCountry() != null) {
                        get$listCountry().set$visible(false);
                    }
                    // An accepted country moves focus to the state field, the next field in order.
                    if (get$txtHSPState() != null) {
                        get$txtHSPState().requestFocus();
                    }
                } else {
                    if (get$listCountry() != null) {
                        get$listCountry().set$visible(false);
                    }
                    if (get$txtHSPCountry() != null) {
                        // A rejected country is blanked so it cannot be saved as typed.
                        get$txtHSPCountry().set$text("");
                    }
                    if (get$txtPinCode() != null) {
                        get$txtPinCode().requestFocus();
                    }
                }
            }
            shortcut(e);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @ScriptPrivate
    public void imageView4OnMouseClickedAtShown(MouseEvent e) {
        // Other open lookup lists are closed first, so only one list shows at a time.
        HideList();
        String country = get$txtHSPCountry() != null ? get$txtHSPCountry().get$text() : "";
        // State lookup needs a country. With an empty country field, focus is sent there instead
        // of opening the list.
        if ((country != null ? country.length() : 0) > 0) {
            // populate the state data
            getState(0);
        } else if (get$txtHSPCountry() != null) {
            get$txtHSPCountry().requestFocus();
        }
    }

    @ScriptPrivate
    public void imageView3OnMouseClickedAtShown(MouseEvent e) {
        HideList();
        if (get$listCountry() != null && get$listCountry().get$visible()) {
            if (get$listCountry() != null) {
                get$listCountry().set$visible(false);
            }
            if (get$txtHSPCountry() != null) {
                get$txtHSPCountry().requestFocus();
            }
        } else {
            getCountry(0);
        }
    }

    @ScriptPrivate
    public void imageView2OnMouseClickedAtShown(MouseEvent e) {
        HideList();
        if (get$listHospitalName() != null && get$listHospitalName().get$visible()) {
            if (get$listHospitalName() != null) {
                get$listHospitalName().set$visible(false);
            }
            if (get$txtHSPHName() != null) {
                get$txtHSPHName().requestFocus();
            }
        } else {
            getHospital(0);
        }
    }

    @ScriptPrivate
    public boolean HideList() {
        if (get$listCountry() != null) {
            get$listCountry().set$visible(false);
        }
        if (get$listCustCountry() != null) {
            get$listCustCountry().set$visible(false);
        }
        if (get$listCustState() != null) {
            get$listCustState().set$visible(false);
        }
        if (get$listHospitalName() != null) {
            get$listHospitalName().set$visible(false);
        }
        if (get$listState() != null) {
            return get$listState().set$visible(false);
        }
        return false;
    }

    @ScriptPrivate
    public void rectangleOnMouseClicked(MouseEvent e) {
        HideList();
    }

    @ScriptPrivate
    public void FXalert(int type) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Hospital Information", type);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            // With no CustomAlert, an empty sequence is inserted, which leaves the alert panel
            // empty but visible.
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String infoText, TextBox textbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Hospital Information", infoText);
        }
        showAlertbox();
        // Focus goes back to the field named in the message, and its error style stays until its
        // key handler resets the style.
        if (textbox != null) {
            textbox.requestFocus();
        }
        if (textbox != null) {
            textbox.set$style(get$error());
        }
    }

    /**
    *Description this function handles the shortcut keys
    *Input      event object of type keyevent
    *Return     void
    */
    @Public
    public void shortcut(KeyEvent e) {
        // Any modifier key records the pressed code on kr before the shortcut match below.
        if (e != null && e.get$controlDown() || e != null && e.get$altDown()
                || e != null && e.get$shiftDown()) {
            KeyCode acction = e != null ? e.get$code() : null;
            if (get$kr() != null) {
                get$kr().set$actionKey(acction);
            }
        }
        // Save, Edit, Reset, Update and Delete form one else-if chain, so at most one of them runs
        // per key. Each fires only when the button caption shows that mode. Save and Update share
        // btnHSPSave, and Edit and Delete share btnHSPEdit, so the caption decides which action a
        // key triggers. A null button yields an empty caption and never matches.
        if (Checks.equals(e != null ? e.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                && Checks.equals(get$btnHSPSave() != null ? get$btnHSPSave().get$text() : "", "Save [F3]")
                && (get$btnHSPSave() == null || !get$btnHSPSave().get$disable())) {
            SaveClick();
        } else if (Checks.equals(e != null ? e.get$code() : null, get$kr() != null ? get$kr().get$edit() : null)
                && Checks.equals(get$btnHSPEdit() != null ? get$btnHSPEdit().get$text() : "", "Edit [F6]")
                && (get$btnHSPEdit() == null || !get$btnHSPEdit().get$disable())) {
            editclick();
        } else if (Checks.equals(e != null ? e.get$code() : null,
                get$kr() != null ? get$kr().get$reset() : null)
                && Checks.equals(get$btnHSPReset() != null ? get$btnHSPReset().get$text() : "", "Reset [F4]")) {
            clearHospital();
        } else if (Checks.equals(e != null ? e.get$code() : null,
                get$kr() != null ? get$kr().get$update() : null)
                && Checks.equals(get$btnHSPSave() != null ? get$btnHSPSave().get$text() : "", "Update [F7]")
                && (get$btnHSPSave() == null || !get$btnHSPSave().get$disable())) {
            SaveClick();
        } else if (Checks.equals(e != null ? e.get$code() : null, get$kr() != null ? get$kr().get$del() : null)
                && Checks.equals(get$btnHSPEdit() != null ? get$btnHSPEdit().get$text() : "", "Delete [F5]")
                && (get$btnHSPEdit() == null || !get$btnHSPEdit().get$disable())) {
            deleteClick();
        }
        // Back and Cancel are checked separately from the chain above, so they can fire in
        // addition to it. Back needs Ctrl held together with Left.
        if (e != null && e.get$controlDown()
                && Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_LEFT)
                && Checks.equals(get$btnHSPCancel() != null ? get$btnHSPCancel().get$text() : "", "Back [Ctrl+Left]")) {
            viewClick();
        }
        if (Checks.equals(e != null ? e.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)
                && Checks.equals(get$btnHSPCancel() != null ? get$btnHSPCancel().get$text() : "", "Cancel [F8]")) {
            // The panel is hidden before CancelForm() runs.
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            CancelForm();
        }
    }

    /**
    *Description this function goes back to the view or closes the panel
    *Input      event object of type mouseevent
    *Return     void
    */
    @ScriptPrivate
    public void btnHSPCancelOnMouseClickedAtShown(MouseEvent e) {
        // The caption decides the action. "Back [Ctrl+Left]" returns to the view, and any other
        // caption closes the panel.
        if (Checks.equals(get$btnHSPCancel() != null ? get$btnHSPCancel().get$text() : "", "Back [Ctrl+Left]")) {
            viewClick();
        } else {
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            CancelForm();
        }
    }

    /**
   *Description this function goes back to the view or closes the panel
   *Input      event object of type keyevent
   *Return     void
   */
    @ScriptPrivate
    public void btnHSPCancelOnKeyPressedAtShown(KeyEvent e) {
        // Enter and Space activate the button. Tab wraps focus to the hospital name field, the
        // first in the order. Other keys go to shortcut(), so function keys still work while the
        // button has focus.
        if (!Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_SPACE)) {
            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) {
                if (get$txtHSPHName() != null) {
                    get$txtHSPHName().requestFocus();
                }
            } else {
                shortcut(e);
            }
        } else if (Checks.equals(get$btnHSPCancel() != null ? get$btnHSPCancel().get$text() : "", "Back [Ctrl+Left]")) {
            viewClick();
        } else {
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            CancelForm();
        }
    }

  /**
   *Description this function resets all the widget value
   *Input      event object of type keyevent
   *Return     void
   */
    @ScriptPrivate
    public void btnHSPResetOnKeyPressedAtShown(KeyEvent e) {
        // Enter and Space reset the form. Any other key is handled as a shortcut.
        if (!Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_SPACE)) {
            shortcut(e);
        } else {
            clearHospital();
        }
    }

    /**
   *Description this function resets all the widget value
   *Input      event object of type mouseevent
   *Return     void
   */
    @ScriptPrivate
    public void btnHSPResetOnMouseClickedAtShown(MouseEvent e) {
        clearHospital();
    }

  /**
   *Description this function deletes or edits the record, depending on the button text
   *Input      event object of type mouseevent
   *Return     void
   */
    @ScriptPrivate
    public void btnHSPEditOnMouseClickedAtHidden(MouseEvent e) {
        // The same button deletes or edits, depending on its current caption.
        if (Checks.equals(get$btnHSPEdit() != null ? get$btnHSPEdit().get$text() : "", "Delete [F5]")) {
            deleteClick();
        } else {
            editclick();
        }
    }

    /**
   *Description this function deletes or edits the record, depending on the button text
   *Input      event object of type keyevent
   *Return     void
   */
    @ScriptPrivate
    public void btnHSPEditOnKeyPressedAtHidden(KeyEvent e) {
        // Enter and Space act on the caption, as a click does. Other keys go to shortcut().
        if (!Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_SPACE)) {
            shortcut(e);
        } else if (Checks.equals(get$btnHSPEdit() != null ? get$btnHSPEdit().get$text() : "", "Delete [F5]")) {
            deleteClick();
        } else {
            editclick();
        }
    }

    /**
   *Description this function saves the record
   *Input      event object of type mouseevent
   *Return     void
   */
    @ScriptPrivate
    public void btnHSPSaveOnMouseClickedAtHidden(MouseEvent e) {
        SaveClick();
    }

    /**
   *Description this function saves the record
   *Input      event object of type keyevent
   *Return     void
   */
    @ScriptPrivate
    public void btnHSPSaveOnKeyPressedAtHidden(KeyEvent e) {
        // Enter and Space save. Other keys go to shortcut(), so Update and the other shortcuts
        // still work from this button.
        if (!Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_SPACE)) {
            shortcut(e);
        } else {
            SaveClick();
        }
    }

    /**
   *Description this function move the focus on press key
   *Input      event object of type keyevent
   *Return     void
   */
    @ScriptPrivate
    public void txtHSPSplOnKeyPressedAtHidden(KeyEvent e) {
        // Typing restores the normal style, which undoes the error style that FXinfo may have set.
        if (get$txtHSPSpl() != null) {
            get$txtHSPSpl().set$style(get$style());
        }
        // Last field in the order. Enter or Tab moves focus to the Save button.
        if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) && get$btnHSPSave() != null) {
            get$btnHSPSave().requestFocus();
        }
        shortcut(e);
    }

   /**
   *Description this function move the focus on press key
   *Input      event object of type keyevent
   *Return     void
   */
    @ScriptPrivate
    public void txtHSPCpMailOnKeyPressedAtHidden(KeyEvent e) {
        // Field order from here on runs: mail, specialty field, Save.
        if (get$txtHSPCpMail() != null) {
            get$txtHSPCpMail().set$style(get$style());
        }
        if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) && get$txtHSPSpl() != null) {
            get$txtHSPSpl().requestFocus();
        }
        shortcut(e);
    }

   /**
   *Description this function move the focus on press key
   *Input      event object of type keyevent
   *Return     void
   */
    @ScriptPrivate
    public void txtHSPCpMobOnKeyPressedAtHidden(KeyEvent e) {
        if (get$txtHSPCpMob() != null) {
            get$txtHSPCpMob().set$style(get$style());
        }
        if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) && get$txtHSPCpMail() != null) {
            get$txtHSPCpMail().requestFocus();
        }
        shortcut(e);
    }

  /**
   *Description this function move the focus on press key
   *Input      event object of type keyevent
   *Return     void
   */
    @ScriptPrivate
    public void txtHSPCpDestOnKeyPressedAtHidden(KeyEvent e) {
        if (get$txtHSPCpDest() != null) {
            get$txtHSPCpDest().set$style(get$style());
        }
        if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) && get$txtHSPCpMob() != null) {
            get$txtHSPCpMob().requestFocus();
        }
        shortcut(e);
    }

   /**
   *Description this function move the focus on press key
   *Input      event object of type keyevent
   *Return     void
   */
    @ScriptPrivate
    public void txtHSPCpersonOnKeyPressedAtHidden(KeyEvent e) {
        if (get$txtHSPCperson() != null) {
            get$txtHSPCperson().set$style(get$style());
        }
        if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) && get$txtHSPCpDest() != null) {
            get$txtHSPCpDest().requestFocus();
        }
        shortcut(e);
    }

    /**
   *Description this function move the focus on press key
   *Input      event object of type keyevent
   *Return     void
   */
    @ScriptPrivate
    public void txtHSPONameOnKeyPressedAtHidden(KeyEvent e) {
        if (get$txtHSPOName() != null) {
            get$txtHSPOName().set$style(get$style());
        }
        // The contact person block follows in this order: person, designation field, mobile, mail.
        if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB))
                && get$txtHSPCperson() != null) {
            get$txtHSPCperson().requestFocus();
        }
        shortcut(e);
    }

  /**
   *Description this function move the focus on press key
   *Input      event object of type keyevent
   *Return     void
   */
    @ScriptPrivate
    public void txtAmbulanceNoOnKeyPressedAtHidden(KeyEvent e) {
        if (get$txtAmbulanceNo() != null) {
            get$txtAmbulanceNo().set$style(get$style());
        }
        if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) && get$txtHSPOName() != null) {
            get$txtHSPOName().requestFocus();
        }
        shortcut(e);
    }

   /**
   *Description this function move the focus on press key
   *Input      event object of type keyevent
   *Return     void
   */
    @ScriptPrivate
    public void txtHelpLineOnKeyPressedAtHidden(KeyEvent e) {
        if (get$txtHelpLine() != null) {
            get$txtHelpLine().set$style(get$style());
        }
        if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB))
                && get$txtAmbulanceNo() != null) {
            get$txtAmbulanceNo().requestFocus();
        }
        shortcut(e);
    }

    /**
   *Description this function move the focus on press key
   *Input      event object of type keyevent
   *Return     void
   */
    @ScriptPrivate
    public void txtHSPWebOnKeyPressedAtHidden(KeyEvent e) {
        // Unlike its neighbours, this handler leaves the field's style unchanged.
        if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) && get$txtHelpLine() != null) {
            get$txtHelpLine().requestFocus();
        }
        shortcut(e);
    }

    /**
   *Description this function move the focus on press key
   *Input      event object of type keyevent
   *Return     void
   */
    @ScriptPrivate
    public void txtHSPMailOnKeyPressedAtHidden(KeyEvent e) {
        if (get$txtHSPMail() != null) {
            get$txtHSPMail().set$style(get$style());
        }
        if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) && get$txtHSPWeb() != null) {
            get$txtHSPWeb().requestFocus();
        }
        shortcut(e);
    }

   /**
   *Description this function move the focus on press key
   *Input      event object of type keyevent
   *Return     void
   */
    @ScriptPrivate
    public void txtHSPFaxOnKeyPressedAtHidden(KeyEvent e) {
        if (get$txtHSPFax() != null) {
            get$txtHSPFax().set$style(get$style());
        }
        if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) && get$txtHSPMail() != null) {
            get$txtHSPMail().requestFocus();
        }
        shortcut(e);
    }

  /**
   *Description this function move the focus on press key
   *Input      event object of type keyevent
   *Return     void
   */
    @ScriptPrivate
    public void txtContactNoOnKeyPressedAtHidden(KeyEvent e) {
        // Contact number gets the mandatory style back rather than the plain one, matching pin
        // code, country and state.
        if (get$txtContactNo() != null) {
            get$txtContactNo().set$style(get$mandatory());
        }
        if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) && get$txtHSPFax() != null) {
            get$txtHSPFax().requestFocus();
        }
        shortcut(e);
    }

   /**
   *Description this function move the focus on press key
   *Input      event object of type keyevent
   *Return     void
   */
    @ScriptPrivate
    public void txtPinCodeOnKeyPressedAtHidden(KeyEvent e) {
        // Pin code is where focus lands after the state field. From here the order runs: contact,
        // fax, mail, web, help line, ambulance.
        if (get$txtPinCode() != null) {
            get$txtPinCode().set$style(get$mandatory());
        }
        if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) && get$txtContactNo() != null) {
            get$txtContactNo().requestFocus();
        }
        shortcut(e);
    }

    /**
     * The state and country handlers set this on Escape, and the state handler also on Tab. No
     * handler here sets it back to false.
     */
    @ScriptPrivate
    @SourceName("escPress")
    private boolean $escPress = false;

//=========key released on state text box

    @ScriptPrivate
    public void txtHSPStateOnKeyReleasedAtHidden(final KeyEvent keyEvent) {

        final HospitalInformation receiver = this;
        {
            // Restyling with mandatory on every release keeps the state box marked as required,
            // like HName, Add1 and City.
            if (receiver.get$txtHSPState() != null)
            {
                receiver.get$txtHSPState().set$style(receiver.get$mandatory());
            }
        }
        // Runs on every key release, before the key is inspected, so typed characters and
        // navigation keys alike reach getState.
        getState(  1);

        // A null event gives a null code, which matches no key, so none of the key branches run.
        if (Checks.equals((keyEvent != null ? keyEvent.get$code() : null), KeyCode.VK_DOWN)) {
            if (receiver.get$listState() != null)
            {
                // Focus moves to the list before the first row is selected, so the selection lands
                // in the list that now has the keyboard.
                receiver.get$listState().requestFocus();
            }
            if (receiver.get$listState() != null)
            {
                receiver.get$listState().selectFirstRow();
            }
        }
        // Escape hides the list and puts focus back in the text box, so typing can go on there.
        if (Checks.equals((keyEvent != null ? keyEvent.get$code() : null), KeyCode.VK_ESCAPE)) {
            receiver.$escPress = true;
            if (receiver.get$listState() != null)
            {
                receiver.get$listState().set$visible(false);
            }
            if (receiver.get$txtHSPState() != null)
            {
                receiver.get$txtHSPState().requestFocus();
            }
        }
        // Tab also raises the flag here, unlike in the country handler.
        if (Checks.equals((keyEvent != null ? keyEvent.get$code() : null), KeyCode.VK_TAB)) {
            receiver.$escPress = true;
        }
    }

//===========key released on country text box

    @ScriptPrivate
    public void txtHSPCountryOnKeyReleasedAtHidden(final KeyEvent keyEvent) {

        final HospitalInformation receiver = this;

        // Called on every release, before the key checks, as in the state handler.
        getCountry(  1);

        if (Checks.equals((keyEvent != null ? keyEvent.get$code() : null), KeyCode.VK_DOWN)) {
            if (receiver.get$listCountry() != null)
            {
                receiver.get$listCountry().requestFocus();
            }
            if (receiver.get$listCountry() != null)
            {
                receiver.get$listCountry().selectFirstRow();
            }
        }
        if (Checks.equals((keyEvent != null ? keyEvent.get$code() : null), KeyCode.VK_ESCAPE)) {
            receiver.$escPress = true;
            if (receiver.get$listCountry() != null)
            {
                receiver.get$listCountry().set$visible(false);
            }
            if (receiver.get$txtHSPCountry() != null)
            {
                receiver.get$txtHSPCountry().requestFocus();
            }
        }
    }

//===========key pressed on city text box

    @ScriptPrivate
    public void txtHSPCityOnKeyPressedAtHidden(final KeyEvent keyEvent) {

        final HospitalInformation receiver = this;
        {
            if (receiver.get$txtHSPCity() != null)
            {
                // City, Add1 and HName take the mandatory style; Add2, Add3, Hq, Est and Group
                // take the plain style.
                receiver.get$txtHSPCity().set$style(receiver.get$mandatory());
            }
        }
        if ((Checks.equals((keyEvent != null ? keyEvent.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((keyEvent != null ? keyEvent.get$code() : null), KeyCode.VK_TAB)) && (receiver.get$txtHSPCountry() != null)) {
            if (receiver.get$txtHSPCountry() != null)
            {
                receiver.get$txtHSPCountry().requestFocus();
            }
        }
        // shortcut sees every key, including Enter and Tab, after any focus move above.
        shortcut(  keyEvent);
    }

//===========key pressed on add3 text box

    @ScriptPrivate
    public void txtHSPAdd3OnKeyPressedAtHidden(final KeyEvent keyEvent) {

        final HospitalInformation receiver = this;
        {
            if (receiver.get$txtHSPAdd3() != null)
            {
                receiver.get$txtHSPAdd3().set$style(receiver.get$style());
            }
        }
        if ((Checks.equals((keyEvent != null ? keyEvent.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((keyEvent != null ? keyEvent.get$code() : null), KeyCode.VK_TAB)) && (receiver.get$txtHSPCity() != null)) {
            if (receiver.get$txtHSPCity() != null)
            {
                receiver.get$txtHSPCity().requestFocus();
            }
        }
        shortcut(  keyEvent);
    }

//===========key pressed on add2 text box

    @ScriptPrivate
    public void txtHSPAdd2OnKeyPressedAtHidden(final KeyEvent keyEvent) {

        final HospitalInformation receiver = this;
        {
            if (receiver.get$txtHSPAdd2() != null)
            {
                receiver.get$txtHSPAdd2().set$style(receiver.get$style());
            }
        }
        if ((Checks.equals((keyEvent != null ? keyEvent.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((keyEvent != null ? keyEvent.get$code() : null), KeyCode.VK_TAB)) && (receiver.get$txtHSPAdd3() != null)) {
            if (receiver.get$txtHSPAdd3() != null)
            {
                receiver.get$txtHSPAdd3().requestFocus();
            }
        }
        shortcut(  keyEvent);
    }

//==========key pressed on add1 text box

    @ScriptPrivate
    public void txtHSPAdd1OnKeyPressedAtHidden(final KeyEvent keyEvent) {
        final HospitalInformation receiver = this;
        {
            if (receiver.get$txtHSPAdd1() != null)
            {
                receiver.get$txtHSPAdd1().set$style(receiver.get$mandatory());
            }
        }
        if ((Checks.equals((keyEvent != null ? keyEvent.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((keyEvent != null ? keyEvent.get$code() : null), KeyCode.VK_TAB)) && (receiver.get$txtHSPAdd2() != null)) {
            if (receiver.get$txtHSPAdd2() != null)
            {
                receiver.get$txtHSPAdd2().requestFocus();
            }
        }
        shortcut(  keyEvent);
    }

//==========key pressed on hq text box

    @ScriptPrivate
    public void txtHSPHqOnKeyPressedAtHidden(final KeyEvent keyEvent) {

        final HospitalInformation receiver = this;
        {
            if (receiver.get$txtHSPHq() != null)
            {
                receiver.get$txtHSPHq().set$style(receiver.get$style());
            }
        }
        if ((Checks.equals((keyEvent != null ? keyEvent.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((keyEvent != null ? keyEvent.get$code() : null), KeyCode.VK_TAB)) && (receiver.get$txtHSPAdd1() != null)) {
            if (receiver.get$txtHSPAdd1() != null)
            {
                receiver.get$txtHSPAdd1().requestFocus();
            }
        }
        shortcut(  keyEvent);
    }

//===========key pressed on est text box

    @ScriptPrivate
    public void txtHSPEstOnKeyPressedAtHidden(final KeyEvent keyEvent) {

        final HospitalInformation receiver = this;
        {
            if (receiver.get$txtHSPEst() != null)
            {
                receiver.get$txtHSPEst().set$style(receiver.get$style());
            }
        }
        if ((Checks.equals((keyEvent != null ? keyEvent.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((keyEvent != null ? keyEvent.get$code() : null), KeyCode.VK_TAB)) && (receiver.get$txtHSPHq() != null)) {
            if (receiver.get$txtHSPHq() != null)
            {
                receiver.get$txtHSPHq().requestFocus();
            }
        }
        shortcut(  keyEvent);
    }

//===========key pressed on hospital group name textbox

    @ScriptPrivate
    public void txtHSPGroupOnKeyPressedAtHidden(final KeyEvent keyEvent) {

        final HospitalInformation receiver = this;
        {
            if (receiver.get$txtHSPGroup() != null)
            {
                receiver.get$txtHSPGroup().set$style(receiver.get$style());
            }
        }
        if ((Checks.equals((keyEvent != null ? keyEvent.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((keyEvent != null ? keyEvent.get$code() : null), KeyCode.VK_TAB)) && (receiver.get$txtHSPEst() != null)) {
            if (receiver.get$txtHSPEst() != null)
            {
                receiver.get$txtHSPEst().requestFocus();
            }
        }
        shortcut(  keyEvent);
    }

//===========key released on hospital name textbox

    @ScriptPrivate
    public void txtHSPHNameOnKeyReleasedAtHidden(final KeyEvent keyEvent) {

        final HospitalInformation receiver = this;
        // Acts only in edit mode, which is detected by the captions "Update [F7]" and "Delete
        // [F5]". A missing button compares as "", so it counts as not in edit mode. viewClick
        // restores the other captions and so leaves this mode.
        if (Checks.equals((receiver.get$btnHSPSave() != null ? receiver.get$btnHSPSave().get$text() : ""), "Update [F7]") && Checks.equals((receiver.get$btnHSPEdit() != null ? receiver.get$btnHSPEdit().get$text() : ""), "Delete [F5]")) {
            getHospital(  1);
            if (Checks.equals((keyEvent != null ? keyEvent.get$code() : null), KeyCode.VK_TAB) || Checks.equals((keyEvent != null ? keyEvent.get$code() : null), KeyCode.VK_ENTER)) {
                final String rawName = (receiver.get$txtHSPHName() != null ? receiver.get$txtHSPHName().get$rawText() : "");
                final String rawNameAgain = (receiver.get$txtHSPHName() != null ? receiver.get$txtHSPHName().get$rawText() : "");
                // Text whose trimmed form Checks.isNull accepts, or that is the literal word
                // "null", is cleared to "".
                if ((Checks.isNull((rawName != null ? rawName.trim() : "")) || Checks.equals((rawNameAgain != null ? rawNameAgain.trim() : ""), "null")) && (receiver.get$txtHSPHName() != null)) {
                    if (receiver.get$txtHSPHName() != null)
                    {
                        receiver.get$txtHSPHName().set$text("");
                    }
                }

            }
            if (Checks.equals((keyEvent != null ? keyEvent.get$code() : null), KeyCode.VK_DOWN)) {
                if (receiver.get$listHospitalName() != null)
                {
                    receiver.get$listHospitalName().requestFocus();
                }
                if (receiver.get$listHospitalName() != null)
                {
                    receiver.get$listHospitalName().selectFirstRow();
                }
            }
            if (Checks.equals((keyEvent != null ? keyEvent.get$code() : null), KeyCode.VK_ESCAPE)) {
                if (receiver.get$listHospitalName() != null)
                {
                    receiver.get$listHospitalName().set$visible(false);
                }
                if (receiver.get$txtHSPHName() != null)
                {
                    receiver.get$txtHSPHName().requestFocus();
                }
            }
        }
    }

//===========key pressed on hospital name textbox

    @ScriptPrivate
    public void txtHSPHNameOnKeyPressedAtHidden(final KeyEvent keyEvent) {

        final HospitalInformation receiver = this;
        {
            if (receiver.get$txtHSPHName() != null)
            {
                receiver.get$txtHSPHName().set$style(receiver.get$mandatory());
            }
        }
        // In edit mode Tab and Enter stay in this box. Outside edit mode they move focus on to
        // Group.
        if (Checks.equals((receiver.get$btnHSPSave() != null ? receiver.get$btnHSPSave().get$text() : ""), "Update [F7]") && Checks.equals((receiver.get$btnHSPEdit() != null ? receiver.get$btnHSPEdit().get$text() : ""), "Delete [F5]")) {
            if (Checks.equals((keyEvent != null ? keyEvent.get$code() : null), KeyCode.VK_TAB) || Checks.equals((keyEvent != null ? keyEvent.get$code() : null), KeyCode.VK_ENTER)) {
                final String rawName = (receiver.get$txtHSPHName() != null ? receiver.get$txtHSPHName().get$rawText() : "");
                final String rawForLength = (receiver.get$txtHSPHName() != null ? receiver.get$txtHSPHName().get$rawText() : "");
                final String trimmedName = (rawForLength != null ? rawForLength.trim() : "");
                final String rawForNullText = (receiver.get$txtHSPHName() != null ? receiver.get$txtHSPHName().get$rawText() : "");
                // Same test as the key-released handler, plus an explicit zero-length check. Here
                // the box is set to a single space " " rather than "".
                if ((((Checks.isNull((rawName != null ? rawName.trim() : "")) || (trimmedName != null ? trimmedName.length() : 0) == 0) || Checks.equals((rawForNullText != null ? rawForNullText.trim() : ""), "null")) && (receiver.get$txtHSPHName() != null))) {
                    if (receiver.get$txtHSPHName() != null)
                    {
                        receiver.get$txtHSPHName().set$text(" ");
                    }
                }
                // In edit mode Tab or Enter only hides the name list.
                if (receiver.get$listHospitalName() != null)
                {
                    receiver.get$listHospitalName().set$visible(false);
                }
            }

        } else if ((Checks.equals((keyEvent != null ? keyEvent.get$code() : null), KeyCode.VK_TAB) || Checks.equals((keyEvent != null ? keyEvent.get$code() : null), KeyCode.VK_ENTER)) && (receiver.get$txtHSPGroup() != null)) {
            if (receiver.get$txtHSPGroup() != null)
            {
                receiver.get$txtHSPGroup().requestFocus();
            }
        }
        shortcut(  keyEvent);
    }

    //===========key pressed on country table
    @ScriptPrivate
    public void listCountryOnKeyPressedAtHidden(final KeyEvent keyEvent) {

        final HospitalInformation receiver = this;
        if ((((receiver.get$listHospitalName() != null) && (receiver.get$listHospitalName() != null ? receiver.get$listHospitalName().get$focused() : false)) && Checks.equals((keyEvent != null ? keyEvent.get$code() : null), KeyCode.VK_DOWN)) && (receiver.get$listHospitalName() != null)) {
            if (receiver.get$listHospitalName() != null)
            {
                receiver.get$listHospitalName().selectFirstRow();
            }
        }
    }

//=============key pressed on hospital name table
    @ScriptPrivate
    public void listHospitalNameOnKeyPressedAtHidden(final KeyEvent keyEvent) {

        final HospitalInformation receiver = this;
        // Down while the name list has focus re-selects its first row.
        if ((((receiver.get$listHospitalName() != null) && (receiver.get$listHospitalName() != null ? receiver.get$listHospitalName().get$focused() : false)) && Checks.equals((keyEvent != null ? keyEvent.get$code() : null), KeyCode.VK_DOWN)) && (receiver.get$listHospitalName() != null)) {
            if (receiver.get$listHospitalName() != null)
            {
                receiver.get$listHospitalName().selectFirstRow();
            }
        }
    }

//===========view button

    @ScriptPrivate
    public void viewClick() {

        final HospitalInformation receiver = this;
        // Cancel width is the button width plus 10, so a bottonW of 80 gives a CancelW of 90.
        receiver.set$CancelW(receiver.get$bottonW() + 10);
        if (receiver.get$imgEdit() != null) {
            receiver.get$imgEdit().set$image(receiver.get$imageEdit());
        }

        if (receiver.get$imgCancel() != null) {
            receiver.get$imgCancel().set$image(receiver.get$imageCancel());
        }

        {
            // Resetting these captions takes both hospital-name handlers out of their edit-mode
            // branch.
            if (receiver.get$btnHSPSave() != null)
            {
                receiver.get$btnHSPSave().set$text("Save [F3]");
            }
        }
        {
            if (receiver.get$btnHSPEdit() != null)
            {
                receiver.get$btnHSPEdit().set$text("Edit [F6]");
            }
        }
        {
            if (receiver.get$btnHSPCancel() != null)
            {
                receiver.get$btnHSPCancel().set$text("Cancel [F8]");
            }
        }
        // The new code is fetched and written after clearHospital, so it is the last value this
        // method sets on txtHSPHCode.
        clearHospital();
        final String finalCode = getHospitalCode();
        {
            if (receiver.get$txtHSPHName() != null)
            {
                receiver.get$txtHSPHName().requestFocus();
            }
        }
        {
            if (receiver.get$listHospitalName() != null)
            {
                receiver.get$listHospitalName().set$visible(false);
            }
        }
        {
            if (receiver.get$txtHSPHCode() != null)
            {
                receiver.get$txtHSPHCode().set$text(finalCode);
            }
        }
        if (receiver.get$imageView2() != null) {
            receiver.get$imageView2().set$visible(false);
        }

    }

    /**
     * Checks the form in a fixed order and shows a message for the first failing field only,
     * passing that field to FXinfo. Returns 10 when every check passes and 0 otherwise, including
     * when a lookup fails early or an exception is caught.
     */
    @ScriptPrivate
    public int valClick() {
        // Stays 0 unless the final else sets it to 10, so callers should test for 10 rather than
        // for non-zero.
        int cnt = 0;
        Validation val = null;
        val = new Validation();
        try {
            // A missing field or a missing text reads as an empty string
            String txtHSPHName1 = get$txtHSPHName() != null && get$txtHSPHName().get$rawText() != null ? get$txtHSPHName().get$rawText().trim() : "";
            String txtHSPGroup1 = get$txtHSPGroup() != null && get$txtHSPGroup().get$rawText() != null ? get$txtHSPGroup().get$rawText().trim() : "";
            String txtHSPEst1 = get$txtHSPEst() != null && get$txtHSPEst().get$rawText() != null ? get$txtHSPEst().get$rawText().trim() : "";
            String txtHSPHq1 = get$txtHSPHq() != null && get$txtHSPHq().get$rawText() != null ? get$txtHSPHq().get$rawText().trim() : "";
            String txtHSPAdd11 = get$txtHSPAdd1() != null && get$txtHSPAdd1().get$rawText() != null ? get$txtHSPAdd1().get$rawText().trim() : "";
            String txtHSPAdd21 = get$txtHSPAdd2() != null && get$txtHSPAdd2().get$rawText() != null ? get$txtHSPAdd2().get$rawText().trim() : "";
            String txtHSPAdd31 = get$txtHSPAdd3() != null && get$txtHSPAdd3().get$rawText() != null ? get$txtHSPAdd3().get$rawText().trim() : "";
            String txtHSPCity1 = get$txtHSPCity() != null && get$txtHSPCity().get$rawText() != null ? get$txtHSPCity().get$rawText().trim() : "";
            String txtHSPCountry1 = get$txtHSPCountry() != null && get$txtHSPCountry().get$rawText() != null ? get$txtHSPCountry().get$rawText().trim() : "";
            String txtHSPState1 = get$txtHSPState() != null && get$txtHSPState().get$rawText() != null ? get$txtHSPState().get$rawText().trim() : "";
            String txtHSPFax1 = get$txtHSPFax() != null && get$txtHSPFax().get$rawText() != null ? get$txtHSPFax().get$rawText().trim() : "";
            String txtHSPMail1 = get$txtHSPMail() != null && get$txtHSPMail().get$rawText() != null ? get$txtHSPMail().get$rawText().trim() : "";
            String txtHSPOName1 = get$txtHSPOName() != null && get$txtHSPOName().get$rawText() != null ? get$txtHSPOName().get$rawText().trim() : "";
            String txtHSPCperson1 = get$txtHSPCperson() != null && get$txtHSPCperson().get$rawText() != null ? get$txtHSPCperson().get$rawText().trim() : "";
            String txtHSPCpDest1 = get$txtHSPCpDest() != null && get$txtHSPCpDest().get$rawText() != null ? get$txtHSPCpDest().get$rawText().trim() : "";
            String txtHSPCpMob1 = get$txtHSPCpMob() != null && get$txtHSPCpMob().get$rawText() != null ? get$txtHSPCpMob().get$rawText().trim() : "";
            String txtHSPCpMail1 = get$txtHSPCpMail() != null && get$txtHSPCpMail().get$rawText() != null ? get$txtHSPCpMail().get$rawText().trim() : "";
            String txtHSPSpl1 = get$txtHSPSpl() != null && get$txtHSPSpl().get$rawText() != null ? get$txtHSPSpl().get$rawText().trim() : "";
            String txtContactNo1 = get$txtContactNo() != null && get$txtContactNo().get$rawText() != null ? get$txtContactNo().get$rawText().trim() : "";
            String txtPinCode1 = get$txtPinCode() != null && get$txtPinCode().get$rawText() != null ? get$txtPinCode().get$rawText().trim() : "";
            String txtAmbulanceNo1 = get$txtAmbulanceNo() != null && get$txtAmbulanceNo().get$rawText() != null ? get$txtAmbulanceNo().get$rawText().trim() : "";
            String txtHelpLine1 = get$txtHelpLine() != null && get$txtHelpLine().get$rawText() != null ? get$txtHelpLine().get$rawText().trim() : "";

            int HNameLen = 0;
            HNameLen = (txtHSPHName1.trim()).length();

            // Every Validation call runs before any message is chosen. An exception from any of
            // them, even for a field later in the order, skips all messages and returns 0.
            int GroupNameVal = 0;
            GroupNameVal = val.getAlphaNumericValid(txtHSPGroup1, 2, 30);

            int EstablishedPeriodVal = 10;
            EstablishedPeriodVal = val.getNumberValid(txtHSPEst1, 4, 4);

            int HeadQuartersVal = 0;
            HeadQuartersVal = val.getAddressValid(txtHSPHq1, 4, 30);

            int Address1Val = 0;
            Address1Val = val.getAddressValid(txtHSPAdd11, 4, 30);

            int Address2Val = 0;
            Address2Val = val.getAddressValid(txtHSPAdd21, 2, 30);

            int Address3Val = 0;
            Address3Val = val.getAddressValid(txtHSPAdd31, 2, 30);

            int CityVal = 0;
            CityVal = val.getAddressValid(txtHSPCity1, 2, 30);

            int CountryLen = 0;
            CountryLen = (txtHSPCountry1.trim()).length();

            int StateLen = 0;
            StateLen = (txtHSPState1.trim()).length();

            int FaxValid = 10;
            FaxValid = val.getPhoneNoValid(txtHSPFax1, 8, 20);

            int EmailValid = 10;
            EmailValid = val.getEmailIdValid(txtHSPMail1, 10, 40);

            int OwnerNameVal = 0;
            OwnerNameVal = val.getCharacterValid(txtHSPOName1, 5, 20);

            int ContactPersonVal = 0;
            ContactPersonVal = val.getCharacterValid(txtHSPCperson1, 2, 35);

            int DesignationVal = 0;
            DesignationVal = val.getAlphaNumericValid(txtHSPCpDest1, 2, 35);

            int MobileVal = 10;
            MobileVal = val.getMobileNoValid(txtHSPCpMob1, 10, 13);

            int EmailIdCPVal = 0;
            EmailIdCPVal = val.getEmailIdValid(txtHSPCpMail1, 10, 30);

            int SpecialityVal = 0;
            SpecialityVal = val.getAddressValid(txtHSPSpl1, 4, 30);

            int ContactVal = 10;
            ContactVal = val.getPhoneNoValid(txtContactNo1, 8, 20);

            int PinVal = 10;
            PinVal = val.getNumberValid(txtPinCode1, 6, 10);

            int AmbulanceVal = 10;
            AmbulanceVal = val.getPhoneNoValid(txtAmbulanceNo1, 2, 20);

            int HelpLineVal = 0;
            HelpLineVal = val.getPhoneNoValid(txtHelpLine1, 2, 20);

            // Because the text was already trimmed, "  Care  " counts as 4 characters and passes
            // the minimum-length check below.
            if ((txtHSPHName1.trim()).length() <= 0) {
                FXinfo("Please enter a value for Hospital Name.", get$txtHSPHName());
            } else if (HNameLen < 4) {
                FXinfo("Please enter a minimum of 6 characters for Hospital Name.", get$txtHSPHName());
            } else if (HNameLen > 35) {
                FXinfo("Hospital Name cannot exceed 35 characters.", get$txtHSPHName());
            } else if (!Checks.isNull(txtHSPGroup1) && (txtHSPGroup1.trim()).length() > 0 && GroupNameVal == 0) {
                FXinfo("Group can contain only alphabets and spaces.", get$txtHSPGroup());
            } else if (GroupNameVal == 1) {
                FXinfo("Group Name cannot exceed 30 characters.", get$txtHSPGroup());
            } else if ((txtHSPEst1.trim()).length() > 0 && EstablishedPeriodVal != 10) {
                FXinfo("Please enter valid value for Established Year e.g.: 1996, 2010.", get$txtHSPEst());
            } else if (!Checks.isNull(txtHSPHq1) && (txtHSPHq1.trim()).length() > 0 && HeadQuartersVal == 0) {
                FXinfo("Head Quarters can contain only alphabets and numbers.)", get$txtHSPHq());
            } else if (HeadQuartersVal == 1) {
                FXinfo("Head Quarters cannot exceed 35 characters.)", get$txtHSPHq());
            } else if ((txtHSPAdd11.trim()).length() <= 0) {
                FXinfo("Please enter hospital address", get$txtHSPAdd1());
            } else if (Address1Val == 0) {
                FXinfo("Address1 can contain only alphabets and numbers.", get$txtHSPAdd1());
            } else if (Address1Val == 1) {
                FXinfo("Address1 cannot exceed 30 characters.", get$txtHSPAdd1());
            } else if (Address2Val == 1) {
                FXinfo("Address2 cannot exceed 30 characters.", get$txtHSPAdd2());
            } else if (Address3Val == 1) {
                FXinfo("Address3 cannot exceed 30 characters.)", get$txtHSPAdd3());
            } else if ((txtHSPCity1.trim()).length() <= 0) {
                FXinfo("Please enter a value for City", get$txtHSPCity());
            } else if (CityVal == 11) {
                FXinfo("Please enter a valid City Name  ", get$txtHSPCity());
            } else if (CityVal == 0) {
                FXinfo("City can contain only alphabets and numbers.", get$txtHSPCity());
            } else if (CityVal == 1) {
                FXinfo("City cannot exceed 30 characters.", get$txtHSPCity());
            } else if (!Checks.isNull(txtHSPCountry1) && (txtHSPCountry1.trim()).length() > 0) {
                if ((txtHSPCountry1.trim()).length() > 0) {
                    // The lookup gets the untrimmed raw text, not txtHSPCountry1, so surrounding
                    // spaces reach selectCountry.
                    String countryText = get$txtHSPCountry() != null ? get$txtHSPCountry().get$rawText() : "";
                    // Without a controller the country counts as invalid, and the method returns 0
                    // here.
                    if (!(get$HospitalInformation$commonController() != null
                            ? get$HospitalInformation$commonController().selectCountry(countryText) : false)) {
                        FXinfo("Please Enter a valid Country.", get$txtHSPCountry());
                        return cnt;
                    }
                }
                if (!Checks.isNull(txtHSPState1) && (txtHSPState1.trim()).length() > 0) {
                    if ((txtHSPState1.trim()).length() > 0) {
                        // Like the country lookup, the state lookup gets both raw texts untrimmed.
                        // A state is only checked against the country text as typed.
                        String countryText = get$txtHSPCountry() != null ? get$txtHSPCountry().get$rawText() : "";
                        String stateText = get$txtHSPState() != null ? get$txtHSPState().get$rawText() : "";
                        if (!(get$HospitalInformation$commonController() != null
                                ? get$HospitalInformation$commonController().selectState(countryText, stateText) : false)) {
                            FXinfo("Please Enter a valid State.", get$txtHSPState());
                            return cnt;
                        }
                    }
                    // Pincode and Contact Number are required. The fields checked after them are
                    // optional and are only rejected when they hold text.
                    if ((txtPinCode1.trim()).length() <= 0) {
                        FXinfo("Please enter a Pincode.", get$txtPinCode());
                    } else if (!(PinVal == 10)) {
                        FXinfo("Please enter a valid Pincode.", get$txtPinCode());
                    } else if ((txtContactNo1.trim()).length() <= 0) {
                        FXinfo("Please enter Contact Number.", get$txtContactNo());
                    } else if (ContactVal == 11) {
                        FXinfo("Please enter valid Contact Number.", get$txtContactNo());
                    } else if (ContactVal == 0) {
                        FXinfo("Contact Number can contain only numbers.", get$txtContactNo());
                    } else if (ContactVal == 1) {
                        FXinfo("Contact Number cannot accept more than 20 numbers.", get$txtContactNo());
                    } else if (!Checks.isNull(txtHSPFax1) && (txtHSPFax1.trim()).length() > 0 && FaxValid == 0) {
                        FXinfo("Fax Number can contain only numbers.", get$txtHSPFax());
                    } else if ((txtHSPFax1.trim()).length() > 0 && FaxValid == 1) {
                        FXinfo("Fax Number cannot accept more than 20 numbers.", get$txtHSPFax());
                    } else if ((txtHSPFax1.trim()).length() > 0 && FaxValid == 11) {
                        FXinfo("Fax Number can contain minimum of 8 numbers.", get$txtHSPFax());
                    } else if (!(Checks.isNull(txtHSPMail1) || (txtHSPMail1.trim()).length() <= 0) && EmailValid != 10) {
                        FXinfo("Please enter a valid Mail ID ", get$txtHSPMail());
                    } else if (EmailValid == 1) {
                        FXinfo("Mail ID cannot accept more than 40 characters.", get$txtHSPMail());
                    } else if ((!Checks.isNull(txtAmbulanceNo1)) && (txtAmbulanceNo1.trim()).length() > 0 && AmbulanceVal != 10) {
                        FXinfo("Please enter a valid value for Ambulance Number.", get$txtAmbulanceNo());
                    } else if ((!Checks.isNull(txtHelpLine1)) && (txtHelpLine1.trim()).length() > 0
                            && (HelpLineVal == 0 || HelpLineVal == 11)) {
                        FXinfo("Please enter a valid value for Help Line Number.", get$txtHelpLine());
                    } else if (HelpLineVal == 1) {
                        FXinfo("Please enter a valid value for Help Line Number.", get$txtHelpLine());
                    } else if (!Checks.isNull(txtHSPOName1) && (txtHSPOName1.trim()).length() > 0 && OwnerNameVal == 0) {
                        FXinfo("Owner Name can contain only alphabets and spaces.", get$txtHSPOName());
                    } else if (OwnerNameVal == 1) {
                        FXinfo("Owner Name cannot exceed 35 characters.", get$txtHSPOName());
                    } else if (!Checks.isNull(txtHSPCperson1) && (txtHSPCperson1.trim()).length() > 0 && ContactPersonVal == 0) {
                        FXinfo("Contact Person Name can contain only alphabets and spaces.", get$txtHSPCperson());
                    } else if (ContactPersonVal == 1) {
                        FXinfo("Contact Person Name cannot exceed 35 characters.", get$txtHSPCperson());
                    } else if (!Checks.isNull(txtHSPCpDest1) && (txtHSPCpDest1.trim()).length() > 0 && DesignationVal == 0) {
                        FXinfo("Designation can contain only alphabets and spaces.", get$txtHSPCpDest());
                    } else if (DesignationVal == 1) {
                        FXinfo("Designation cannot exceed 35 characters.", get$txtHSPCpDest());
                    } else if (!Checks.isNull(txtHSPCpMob1) && (txtHSPCpMob1.trim()).length() > 0 && MobileVal == 0) {
                        FXinfo("Mobile Number can contain only numbers.", get$txtHSPCpMob());
                    } else if (!(Checks.isNull(txtHSPCpMob1)) && (txtHSPCpMob1.trim()).length() > 0 && MobileVal == 11) {
                        FXinfo("Mobile Number can contain minimum of 10 digits.", get$txtHSPCpMob());
                    } else if (!Checks.isNull(txtHSPCpMob1) && (txtHSPCpMob1.trim()).length() > 0 && MobileVal == 1) {
                        FXinfo("Mobile Number cannot exceed of 13 digits.", get$txtHSPCpMob());
                    } else if (!Checks.isNull(txtHSPCpMail1) && (txtHSPCpMail1.trim()).length() > 0 && EmailIdCPVal == 0) {
                        FXinfo("Please enter valid Email ID for the Contact Person.", get$txtHSPCpMail());
                    } else if (EmailIdCPVal == 1) {
                        FXinfo("Please enter valid Email ID for the Contact Person.", get$txtHSPCpMail());
                    } else if (!Checks.isNull(txtHSPSpl1) && (txtHSPSpl1.trim()).length() > 0 && SpecialityVal == 0) {
                        FXinfo("Please enter a valid value for Speciality.", get$txtHSPSpl());
                    } else if (SpecialityVal == 1) {
                        FXinfo("Speciality cannot exceed 30 characters.", get$txtHSPSpl());
                    } else if (!Checks.isNull(txtHSPSpl1) && (txtHSPSpl1.trim()).length() > 0 && SpecialityVal == 0) {
                        FXinfo("Please enter a valid value for Speciality.", get$txtHSPSpl());
                    } else {
                        cnt = 10;
                    }
                } else {
                    FXinfo("Please select State.", get$txtHSPState());
                }
            } else {
                FXinfo("Please select Country.", get$txtHSPCountry());
            }
        } catch (Exception e) {
            String msg = String.format("Class : Hospital Information Method : ValClick()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
        return cnt;
    }

    @ScriptPrivate
    @SourceName("hospitalController")
    public Hospital $HospitalInformation$hospitalController;

    // Asks for confirmation and deletes the hospital whose code is in the code field.
    @ScriptPrivate
    public void deleteClick() {
        // Holds one delete attempt: the code read from the form, the confirmation dialog, its
        // result, and the code written back afterwards.
        @com.sun.javafx.runtime.annotation.Package
        final class DeleteHospital extends FXBase implements FXObject {
            private static int VCNT$ = 5;
            /**
             * These slot numbers (0 to 4) are the keys used by get$, set$, invalidate$,
             * varChangeBits$ and applyDefaults$ below.
             */
            public static final int VOFF$DeleteHospital$hospitalModel = 0;
            public static final int VOFF$DeleteHospital$hcod = 1;
            public static final int VOFF$DeleteHospital$cn = 2;
            public static final int VOFF$DeleteHospital$confirmed = 3;
            public static final int VOFF$DeleteHospital$finalCode = 4;
            public short VFLG$DeleteHospital$hospitalModel = 33;
            /**
             * 25 (0x19) is the value the getters store after a fresh evaluation, so hcod starts
             * out valid and has no default to apply.
             */
            public short VFLG$DeleteHospital$hcod = 25;
            public short VFLG$DeleteHospital$cn = 33;
            /**
             * 801 is 0x321 and has no 0x40 bit, so applyDefaults$(3) reads the dialog status only
             * if the getter marked it first (0x400).
             */
            public short VFLG$DeleteHospital$confirmed = 801;
            public short VFLG$DeleteHospital$finalCode = 33;

            @ScriptPrivate
            @SourceName("hospitalModel")
            public HospitalModel $DeleteHospital$hospitalModel;

            @ScriptPrivate
            @SourceName("hcod")
            public String $DeleteHospital$hcod = "";

            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $DeleteHospital$cn;

            @ScriptPrivate
            @SourceName("confirmed")
            public boolean $DeleteHospital$confirmed;

            @ScriptPrivate
            @SourceName("finalCode")
            public String $DeleteHospital$finalCode = "";

            /**
             * Must stay equal to the number of slots above (five).
             */
            public static int VCNT$() {
                return 5;
            }

            public int count$() {
                return 5;
            }

            public HospitalModel get$DeleteHospital$hospitalModel() {
                return $DeleteHospital$hospitalModel;
            }

            public ConfirmDialogBox get$DeleteHospital$cn() {
                return $DeleteHospital$cn;
            }

            public void invalidate$DeleteHospital$cn(int phase$) {
                int varState$ = VFLG$DeleteHospital$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Example: phase 97 >> 4 = 6 and phase 94 >> 4 = 5 become the new low three
                    // state bits.
                    VFLG$DeleteHospital$cn = (short) (VFLG$DeleteHospital$cn & ~7 | phase$ >> 4);
                    // Dependents get the phase without bits 0x22, so 97 passes on as 65 and 94 as
                    // 92.
                    phase$ &= ~0x22;
                    notifyDependents$(2, phase$);
                    invalidate$DeleteHospital$confirmed(phase$);
                }
            }

            // Lazily bound to the status of the confirmation dialog.
            public boolean get$DeleteHospital$confirmed() {
                // Before applyDefaults$(3) has set bits 0x18, this returns the stored field (false
                // by default) and only sets 0x400 so the later default step evaluates it.
                if ((VFLG$DeleteHospital$confirmed & 0x18) == 0) {
                    VFLG$DeleteHospital$confirmed |= 0x400;
                } else if ((VFLG$DeleteHospital$confirmed & 0x104) == 260) {
                    int varFlags$ = VFLG$DeleteHospital$confirmed;
                    // Bits 0x18 stay cleared while the value is computed, and 0x19 is stored once
                    // it is valid.
                    VFLG$DeleteHospital$confirmed = (short) (VFLG$DeleteHospital$confirmed & ~0x18 | 0);
                    // Reads the static ConfirmDialogBox.status, not a field of cn, so the result is
                    // whatever was last stored there when this runs after the dialog is built.
                    boolean varNewValue$ = ConfirmDialogBox.status;
                    VFLG$DeleteHospital$confirmed |= 0x200;
                    // In this state the value is returned without being stored, and the old flags
                    // are restored.
                    if ((VFLG$DeleteHospital$confirmed & 5) == 4) {
                        VFLG$DeleteHospital$confirmed = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$DeleteHospital$confirmed = (short) (VFLG$DeleteHospital$confirmed & ~7 | 0x19);
                    $DeleteHospital$confirmed = varNewValue$;
                }
                return $DeleteHospital$confirmed;
            }

            public void invalidate$DeleteHospital$confirmed(int phase$) {
                int varState$ = VFLG$DeleteHospital$confirmed & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$DeleteHospital$cn & 5) == 4) {
                        return;
                    }
                    VFLG$DeleteHospital$confirmed = (short) (VFLG$DeleteHospital$confirmed & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            public String get$DeleteHospital$finalCode() {
                return $DeleteHospital$finalCode;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // run() sets flag bits 0x38 (56) to exactly 8 before each call, matching the mask
                // and value tested here.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            $DeleteHospital$hospitalModel = new HospitalModel();
                            return;
                        case 2:
                            {
                                ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(1, "Hospital Details");
                                ConfirmDialogBox varOldValue$ = $DeleteHospital$cn;
                                int varFlags$ = VFLG$DeleteHospital$cn;
                                VFLG$DeleteHospital$cn |= 0x18;
                                // A freshly built dialog always differs from the old reference, so
                                // the invalidate pair around the assignment always runs.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$DeleteHospital$cn(97);
                                    $DeleteHospital$cn = varNewValue$;
                                    invalidate$DeleteHospital$cn(94);
                                }
                                VFLG$DeleteHospital$cn = (short) (VFLG$DeleteHospital$cn & ~7 | 1);
                                return;
                            }
                        case 3:
                            // 65 and 92 are 97 and 94 with 0x22 cleared, the same phases a change
                            // of cn hands down.
                            invalidate$DeleteHospital$confirmed(65);
                            invalidate$DeleteHospital$confirmed(92);
                            // 0x400 comes from an earlier read of the getter. 0x40 is not in the
                            // initial 801, so nothing is read unless the getter was called first.
                            if ((VFLG$DeleteHospital$confirmed & 0x440) != 0) {
                                get$DeleteHospital$confirmed();
                            }
                            return;
                        case 4:
                            // Taken only after run() has called clearHospital(), so the code comes
                            // from the cleared form.
                            $DeleteHospital$finalCode = HospitalInformation.this.getHospitalCode();
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$DeleteHospital$hospitalModel();
                    case 1:
                        return $DeleteHospital$hcod;
                    case 2:
                        return get$DeleteHospital$cn();
                    case 3:
                        return get$DeleteHospital$confirmed();
                    case 4:
                        return get$DeleteHospital$finalCode();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object value) {
                switch (varNum$) {
                    case 2:
                        $DeleteHospital$cn = (ConfirmDialogBox) value;
                        return;
                    case 3:
                        $DeleteHospital$confirmed = Util.objectToBoolean(value);
                        return;
                    default:
                        super.set$(varNum$, value);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 2:
                        invalidate$DeleteHospital$cn(phase$);
                        return;
                    case 3:
                        invalidate$DeleteHospital$confirmed(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$DeleteHospital$hospitalModel = (short) (VFLG$DeleteHospital$hospitalModel & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$DeleteHospital$hcod = (short) (VFLG$DeleteHospital$hcod & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$DeleteHospital$cn = (short) (VFLG$DeleteHospital$cn & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$DeleteHospital$confirmed = (short) (VFLG$DeleteHospital$confirmed & ~clearBits$
                                | setBits$);
                    case 4:
                        return VFLG$DeleteHospital$finalCode = (short) (VFLG$DeleteHospital$finalCode & ~clearBits$
                                | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public DeleteHospital() {
                this(false);
                // The boolean constructor only calls super, so initialization happens just on this
                // path.
                initialize$(false);
            }

            public DeleteHospital(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void run() {
                try {
                    // Marks hospitalModel for its default so the next line builds a new
                    // HospitalModel.
                    VFLG$DeleteHospital$hospitalModel = (short) (VFLG$DeleteHospital$hospitalModel & ~0x38 | 8);
                    applyDefaults$(0);
                    // A missing code field or null text becomes "", and surrounding spaces are
                    // removed.
                    String codeText = HospitalInformation.this.get$txtHSPHCode() != null
                            ? HospitalInformation.this.get$txtHSPHCode().get$rawText() : "";
                    String trimmedCode = codeText != null ? codeText.trim() : "";
                    $DeleteHospital$hcod = trimmedCode != null ? trimmedCode : "";
                    String trimmedHcod = $DeleteHospital$hcod != null ? $DeleteHospital$hcod.trim() : "";
                    // A code made only of spaces counts as empty and leads to the "select a
                    // Hospital" message, not the dialog.
                    if (!Checks.isNull($DeleteHospital$hcod) && (trimmedHcod != null ? trimmedHcod.length() : 0) > 0) {
                        // The dialog (slot 2) must be built before confirmed (slot 3) is set up,
                        // because confirmed reads the status only after the dialog exists.
                        VFLG$DeleteHospital$cn = (short) (VFLG$DeleteHospital$cn & ~0x38 | 8);
                        applyDefaults$(2);
                        VFLG$DeleteHospital$confirmed = (short) (VFLG$DeleteHospital$confirmed & ~0x38 | 8);
                        applyDefaults$(3);
                        if (get$DeleteHospital$confirmed()) {
                            // The stub is fetched again on every delete and replaces the stored
                            // controller. If it is null, only deleteRecord is skipped.
                            HospitalInformation.this.$HospitalInformation$hospitalController = (Hospital) RegistryFactory.getClientStub("HospitalStub");
                            if (HospitalInformation.this.$HospitalInformation$hospitalController != null) {
                                HospitalInformation.this.$HospitalInformation$hospitalController.deleteRecord($DeleteHospital$hcod);
                            }
                            HospitalInformation.this.FXalert(5);
                            if (HospitalInformation.this.get$HospitalInformation$commonController() != null) {
                                HospitalInformation.this.get$HospitalInformation$commonController()
                                        .updateLog("HospitalInformation", "delete");
                            }
                            if (HospitalInformation.this.get$btnHSPSave() != null) {
                                // Restores the button labels that editclick() replaced with
                                // Update, Delete and Back.
                                HospitalInformation.this.get$btnHSPSave().set$text("Save [F3]");
                            }
                            if (HospitalInformation.this.get$btnHSPEdit() != null) {
                                HospitalInformation.this.get$btnHSPEdit().set$text("Edit [F6]");
                            }
                            if (HospitalInformation.this.get$btnHSPCancel() != null) {
                                HospitalInformation.this.get$btnHSPCancel().set$text("Cancel [F8]");
                            }
                            // The form is cleared before finalCode is computed, so the code field
                            // is refilled after the clear and not wiped by it.
                            HospitalInformation.this.clearHospital();
                            VFLG$DeleteHospital$finalCode = (short) (VFLG$DeleteHospital$finalCode & ~0x38 | 8);
                            applyDefaults$(4);
                            if (HospitalInformation.this.get$txtHSPHName() != null) {
                                HospitalInformation.this.get$txtHSPHName().requestFocus();
                            }
                            if (HospitalInformation.this.get$txtHSPHCode() != null) {
                                HospitalInformation.this.get$txtHSPHCode().set$text(get$DeleteHospital$finalCode());
                            }
                            if (HospitalInformation.this.get$imageView2() != null) {
                                HospitalInformation.this.get$imageView2().set$visible(false);
                            }
                            if (HospitalInformation.this.get$imgCancel() != null) {
                                HospitalInformation.this.get$imgCancel()
                                        .set$image(HospitalInformation.this.get$imageCancel());
                            }
                        }
                    } else {
                        HospitalInformation.this.FXinfo("Please select a Hospital to delete ",
                                HospitalInformation.this.get$txtHSPHName());
                    }
                } catch (Exception e) {
                    // Any exception here is logged only at debug level, and it is dropped if the
                    // log is null.
                    String msg = String.format("Class : Hospital Information Method : deleteClick()   = %s",
                            e != null ? e.getMessage() : "");
                    if (HospitalInformation.get$log() != null) {
                        HospitalInformation.get$log().debug(msg);
                    }
                }
            }
        }
        // A new instance each click, so no dialog or result carries over between deletes.
        new DeleteHospital().run();
    }

    /**
     * Switches the form into edit mode: clears it, widens CancelW, swaps icons and relabels the
     * buttons.
     */
    @Public
    public void editclick() {
        clearHospital();
        // Example: bottonW 100 gives CancelW 150.
        set$CancelW(get$bottonW() + 50.0F);
        if (get$imgEdit() != null) {
            get$imgEdit().set$image(get$imageCancel());
        }
        if (get$imgCancel() != null) {
            get$imgCancel().set$image(get$imageBack());
        }
        if (get$btnHSPSave() != null) {
            get$btnHSPSave().set$text("Update [F7]");
        }
        if (get$btnHSPEdit() != null) {
            get$btnHSPEdit().set$text("Delete [F5]");
        }
        if (get$btnHSPCancel() != null) {
            get$btnHSPCancel().set$text("Back [Ctrl+Left]");
        }
        // The code field is left blank in edit mode; it is filled again by picking a hospital or
        // by a delete.
        if (get$txtHSPHCode() != null) {
            get$txtHSPHCode().set$text("");
        }
        if (get$txtHSPHName() != null) {
            get$txtHSPHName().requestFocus();
        }
        if (get$imageView2() != null) {
            get$imageView2().set$visible(true);
        }
    }

    // Shows the hospital list under the name field and loads the hospital picked from it.
    @ScriptPrivate
    public void getHospital(int type) {
        // Holds one list lookup. selectString follows the selected string of its own
        // ListController, and a non-empty pick loads that hospital.
        @com.sun.javafx.runtime.annotation.Package
        final class SelectHospital extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$SelectHospital$listControlObj = 0;
            public static final int VOFF$SelectHospital$selectString = 1;
            public short VFLG$SelectHospital$listControlObj = 33;
            /**
             * 865 is 0x361. Its 0x40 bit makes invalidation re-read the value at once (see
             * invalidate$SelectHospital$selectString), which is what fires onReplace when the user
             * picks.
             */
            public short VFLG$SelectHospital$selectString = 865;

            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $SelectHospital$listControlObj;

            @ScriptPrivate
            @SourceName("selectString")
            public String $SelectHospital$selectString = "";

            private static int DCNT$ = 1;
            /**
             * Dependency 0 is the listener on ListController.selectedString that update$ handles.
             */
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$SelectHospital$listControlObj() {
                return $SelectHospital$listControlObj;
            }

            public void invalidate$SelectHospital$listControlObj(int phase$) {
                int varState$ = VFLG$SelectHospital$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Example: phase 97 sets state 6 and phase 94 sets state 5. Dependents then
                    // get 65 and 92.
                    VFLG$SelectHospital$listControlObj = (short) (VFLG$SelectHospital$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$SelectHospital$selectString(phase$);
                }
            }

            // Moves the dependency on selectedString to the new list controller.
            public void onReplace$SelectHospital$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                // The same offset is used on both sides because old and new objects are both
                // ListController. This keeps only the current controller as a source.
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            // Lazily bound to the list controller's selected string.
            public String get$SelectHospital$selectString() {
                // Before applyDefaults$(1) runs, this returns "" and only sets 0x400 for a later
                // evaluation.
                if ((VFLG$SelectHospital$selectString & 0x18) == 0) {
                    VFLG$SelectHospital$selectString |= 0x400;
                } else if ((VFLG$SelectHospital$selectString & 0x104) == 260) {
                    int varFlags$ = VFLG$SelectHospital$selectString;
                    VFLG$SelectHospital$selectString = (short) (VFLG$SelectHospital$selectString & ~0x18 | 0);
                    // With no controller the value is "", not null.
                    String varNewValue$ = get$SelectHospital$listControlObj() != null
                            ? get$SelectHospital$listControlObj().get$selectedString() : "";
                    VFLG$SelectHospital$selectString |= 0x200;
                    if ((VFLG$SelectHospital$selectString & 5) == 4) {
                        VFLG$SelectHospital$selectString = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $SelectHospital$selectString;
                    VFLG$SelectHospital$selectString = (short) (VFLG$SelectHospital$selectString & ~7 | 0x19);
                    // onReplace fires only on a real change or on the first evaluation (0x10 not
                    // yet set).
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $SelectHospital$selectString = varNewValue$;
                        onReplace$SelectHospital$selectString(varOldValue$, varNewValue$);
                    }
                }
                return $SelectHospital$selectString;
            }

            public void invalidate$SelectHospital$selectString(int phase$) {
                int varState$ = VFLG$SelectHospital$selectString & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$SelectHospital$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$SelectHospital$selectString = (short) (VFLG$SelectHospital$selectString & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // Because of the 0x40 bit in the initial flags, a phase with bit 8 evaluates
                    // at once instead of waiting for the next read.
                    if ((phase$ & 8) == 8 && (VFLG$SelectHospital$selectString & 0x40) == 64) {
                        get$SelectHospital$selectString();
                    }
                }
            }

            public void onReplace$SelectHospital$selectString(String varOldValue$, String varNewValue$) {
                // A null or empty selection does nothing: the list stays as it is and no hospital
                // is loaded.
                if ((get$SelectHospital$selectString() != null ? get$SelectHospital$selectString().length() : 0) > 0) {
                    if (HospitalInformation.this.get$listHospitalName() != null) {
                        HospitalInformation.this.get$listHospitalName().set$visible(false);
                    }
                    // The list is hidden before the record is loaded. Focus then moves to the
                    // group field.
                    HospitalInformation.this.displayHospitalName(get$SelectHospital$selectString());
                    if (HospitalInformation.this.get$txtHSPGroup() != null) {
                        HospitalInformation.this.get$txtHSPGroup().requestFocus();
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // A new controller on each run. The replace step below moves the
                                // selectedString listener onto it.
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $SelectHospital$listControlObj;
                                int varFlags$ = VFLG$SelectHospital$listControlObj;
                                VFLG$SelectHospital$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$SelectHospital$listControlObj(97);
                                    $SelectHospital$listControlObj = varNewValue$;
                                    invalidate$SelectHospital$listControlObj(94);
                                    onReplace$SelectHospital$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$SelectHospital$listControlObj = (short) (VFLG$SelectHospital$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            // 65 and 92 match what a change of listControlObj passes down (97 and
                            // 94 without 0x22).
                            invalidate$SelectHospital$selectString(65);
                            invalidate$SelectHospital$selectString(92);
                            if ((VFLG$SelectHospital$selectString & 0x440) != 0) {
                                get$SelectHospital$selectString();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        // Notices from a controller that has since been replaced are ignored and
                        // return false.
                        if (instance$ == $SelectHospital$listControlObj) {
                            invalidate$SelectHospital$selectString(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$SelectHospital$listControlObj();
                    case 1:
                        return get$SelectHospital$selectString();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object value) {
                // Direct writes skip invalidation and onReplace.
                switch (varNum$) {
                    case 0:
                        $SelectHospital$listControlObj = (ListController) value;
                        return;
                    case 1:
                        $SelectHospital$selectString = (String) value;
                        return;
                    default:
                        super.set$(varNum$, value);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$SelectHospital$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$SelectHospital$selectString(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$SelectHospital$listControlObj = (short) (VFLG$SelectHospital$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$SelectHospital$selectString = (short) (VFLG$SelectHospital$selectString & ~clearBits$
                                | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public SelectHospital() {
                this(false);
                initialize$(false);
            }

            public SelectHospital(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public String run() {
                // Hides any list left open by an earlier lookup before a new one is built.
                if (HospitalInformation.this.get$listHospitalName() != null) {
                    HospitalInformation.this.get$listHospitalName().set$visible(false);
                }
                VFLG$SelectHospital$listControlObj = (short) (VFLG$SelectHospital$listControlObj & ~0x38 | 8);
                applyDefaults$(0);
                // listH receives the value returned by listImageControlView, or 0 if there is no
                // controller. type is passed through unchanged.
                HospitalInformation.this.set$HospitalInformation$listH(get$SelectHospital$listControlObj() != null
                        ? get$SelectHospital$listControlObj()
                        .listImageControlView(HospitalInformation.this.get$txtHSPHName(),
                        HospitalInformation.this.get$listHospitalName(), "Hospital", type) : 0.0F);
                // listW follows the name field's width, or 0 when the field is missing.
                HospitalInformation.this.set$HospitalInformation$listW(HospitalInformation.this.get$txtHSPHName()
                        != null ? HospitalInformation.this.get$txtHSPHName().get$width() : 0.0F);
                // The selection binding is set up last, after the controller exists, so its first
                // read sees the new list.
                VFLG$SelectHospital$selectString = (short) (VFLG$SelectHospital$selectString & ~0x38 | 8);
                applyDefaults$(1);
                // This is the selection at this moment. Loading a later pick happens in onReplace,
                // and getHospital discards this value.
                return get$SelectHospital$selectString();
            }
        }
        // Each call builds a new lookup with its own controller and listener.
        new SelectHospital().run();
    }

    ////User Defined Functions
    @ScriptPrivate
    public void displayHospitalName(String hospitalName) {
        try {
            // The stub is looked up again on every call and replaces the stored controller. When
            // the lookup yields null, the hospital stays null and every field below is set to an
            // empty string.
            $HospitalInformation$hospitalController = (Hospital) RegistryFactory.getClientStub("HospitalStub");
            // A null record, whether from a missing controller or from viewRecord, blanks the form
            // instead of leaving the previous hospital's values showing.
            HospitalModel hospital = (HospitalModel) ($HospitalInformation$hospitalController != null
                    ? $HospitalInformation$hospitalController.viewRecord(hospitalName) : null);
            //Set Hospital Code
            String hCode = hospital != null ? hospital.getHospitalCode() : "";
            if (get$txtHSPHCode() != null) {
               get$txtHSPHCode().set$text(hCode);
            }
            String hName = hospital != null ? hospital.getHospitalName() : "";
            if (get$txtHSPHName() != null) {
               get$txtHSPHName().set$text(hName);
            }
            String hGroup = hospital != null ? hospital.getGroup() : "";
            if (get$txtHSPGroup() != null) {
               get$txtHSPGroup().set$text(hGroup);
            }
            String hEst = hospital != null ? hospital.getEstablishedYear() : "";
            if (get$txtHSPEst() != null) {
               get$txtHSPEst().set$text(hEst);
            }
            String hHq = hospital != null ? hospital.getHeadquarters() : "";
            if (get$txtHSPHq() != null) {
               get$txtHSPHq().set$text(hHq);
            }
            String hAdd1 = hospital != null ? hospital.getAddress1() : "";
            if (get$txtHSPAdd1() != null) {
               get$txtHSPAdd1().set$text(hAdd1);
            }
            String hAdd2 = hospital != null ? hospital.getAddress2() : "";
            if (get$txtHSPAdd2() != null) {
               get$txtHSPAdd2().set$text(hAdd2);
            }
            String hAdd3 = hospital != null ? hospital.getAddress3() : "";
            if (get$txtHSPAdd3() != null) {
               get$txtHSPAdd3().set$text(hAdd3);
            }
            String hCity = hospital != null ? hospital.getCity() : "";
            if (get$txtHSPCity() != null) {
               get$txtHSPCity().set$text(hCity);
            }
            String hCountry = hospital != null ? hospital.getCountry() : "";
            if (get$txtHSPCountry() != null) {
               get$txtHSPCountry().set$text(hCountry);
            }
            String hState = hospital != null ? hospital.getState() : "";
            if (get$txtHSPState() != null) {
               get$txtHSPState().set$text(hState);
            }
            String hFax = hospital != null ? hospital.getFaxNumber() : "";
            if (get$txtHSPFax() != null) {
               get$txtHSPFax().set$text(hFax);
            }
            String hOfficial = hospital != null ? hospital.getOfficialMailid() : "";
            if (get$txtHSPMail() != null) {
               get$txtHSPMail().set$text(hOfficial);
            }
            String hWebsite = hospital != null ? hospital.getWebsite() : "";
            if (get$txtHSPWeb() != null) {
               get$txtHSPWeb().set$text(hWebsite);
            }
            String hHOName = hospital != null ? hospital.getHospitalOwnerName() : "";
            if (get$txtHSPOName() != null) {
               get$txtHSPOName().set$text(hHOName);
            }
            String hCPerson = hospital != null ? hospital.getContactPersonName() : "";
            if (get$txtHSPCperson() != null) {
               get$txtHSPCperson().set$text(hCPerson);
            }
            String hCPDest = hospital != null ? hospital.getContactPersonDesignation() : "";
            if (get$txtHSPCpDest() != null) {
               get$txtHSPCpDest().set$text(hCPDest);
            }
            String hCpMob = hospital != null ? hospital.getContactPersonMobileNumber() : "";
            if (get$txtHSPCpMob() != null) {
               get$txtHSPCpMob().set$text(hCpMob);
            }
            String hCpMailid = hospital != null ? hospital.getContactPersonEmailid() : "";
            if (get$txtHSPCpMail() != null) {
               get$txtHSPCpMail().set$text(hCpMailid);
            }
            String hSpl = hospital != null ? hospital.getSpecialty() : "";
            if (get$txtHSPSpl() != null) {
               get$txtHSPSpl().set$text(hSpl);
            }
            String hContactNo = hospital != null ? hospital.getPhoneNumber() : "";
            if (get$txtContactNo() != null) {
               get$txtContactNo().set$text(hContactNo);
            }
            String hPin = hospital != null ? hospital.getPincode() : "";
            if (get$txtPinCode() != null) {
               get$txtPinCode().set$text(hPin);
            }
            String hAmblcNo = hospital != null ? hospital.getAmbulanceNumber() : "";
            if (get$txtAmbulanceNo() != null) {
               get$txtAmbulanceNo().set$text(hAmblcNo);
            }
            String hHelpline = hospital != null ? hospital.getHelpline() : "";
            if (get$txtHelpLine() != null) {
               get$txtHelpLine().set$text(hHelpline);
            }
        }
        catch (Exception e) {
            // An exception stops the filling partway. Fields already written show the new record,
            // and the remaining fields keep their old text. The error is only logged at debug
            // level, and only when a logger is present.
            String msg = String.format("Class : Hospital Information Method : displayHospitalname()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void clearHospital() {
        // Styles are reset before the fields are cleared, so any marking from an earlier
        // validation is removed along with the text.
        ResetStyle();
        if (get$txtHSPHName() != null) {
            get$txtHSPHName().set$text("");
         }
         if (get$txtHSPGroup() != null) {
            get$txtHSPGroup().set$text("");
         }
         if (get$txtHSPEst() != null) {
            get$txtHSPEst().set$text("");
         }
         if (get$txtHSPHq() != null) {
            get$txtHSPHq().set$text("");
         }
         if (get$txtHSPAdd1() != null) {
            get$txtHSPAdd1().set$text("");
         }
         if (get$txtHSPAdd2() != null) {
            get$txtHSPAdd2().set$text("");
         }
         if (get$txtHSPAdd3() != null) {
            get$txtHSPAdd3().set$text("");
         }
         if (get$txtHSPCity() != null) {
            get$txtHSPCity().set$text("");
         }
         if (get$txtHSPCountry() != null) {
            get$txtHSPCountry().set$text("");
         }
         if (get$txtHSPState() != null) {
            get$txtHSPState().set$text("");
         }
         if (get$txtHSPFax() != null) {
            get$txtHSPFax().set$text("");
         }
         if (get$txtHSPMail() != null) {
            get$txtHSPMail().set$text("");
         }
         if (get$txtHSPWeb() != null) {
            get$txtHSPWeb().set$text("");
         }
         if (get$txtHSPOName() != null) {
            get$txtHSPOName().set$text("");
         }
         if (get$txtHSPCperson() != null) {
            get$txtHSPCperson().set$text("");
         }
         if (get$txtHSPCpDest() != null) {
            get$txtHSPCpDest().set$text("");
         }
         if (get$txtHSPCpMob() != null) {
            get$txtHSPCpMob().set$text("");
         }
         if (get$txtHSPCpMail() != null) {
            get$txtHSPCpMail().set$text("");
         }
         if (get$txtHSPSpl() != null) {
            get$txtHSPSpl().set$text("");
         }
        if (get$txtContactNo() != null) {
            get$txtContactNo().set$text("");
         }
         if (get$txtPinCode() != null) {
            get$txtPinCode().set$text("");
         }
         if (get$txtAmbulanceNo() != null) {
            get$txtAmbulanceNo().set$text("");
         }
         if (get$txtHelpLine() != null) {
            get$txtHelpLine().set$text("");
         }
         //Get the Hospital Code
         String hospitalCode = getHospitalCode();
         //Set the hospital Code
         if (get$txtHSPHCode() != null) {
         // The code field is not blanked like the other fields. It receives the value from
         // getHospitalCode(), so the form is ready for a new entry.
         get$txtHSPHCode().set$text(hospitalCode);
         }
         if (get$txtHSPHName() != null) {
         // Focus goes to the name field because it is the first mandatory field after the code.
         get$txtHSPHName().requestFocus();
         }
         if (get$listHospitalName() != null) {
         // The name, country and state lookup lists are hidden so no suggestion list from the
         // cleared entry stays open.
         get$listHospitalName().set$visible(false);
         }
         if (get$txtHSPHName() != null) {
         get$txtHSPHName().set$style(get$mandatory());
         }
         if (get$imgEdit() != null) {
         // The edit icon is put back to its default image.
         get$imgEdit().set$image(get$imageEdit());
         }
         if (get$listCountry() != null) {
         get$listCountry().set$visible(false);
         }
         if (get$listState() != null) {
         get$listState().set$visible(false);
         }
    }

    /**
     * Gives the mandatory style to name, address 1, city, country, state, contact number and pin
     * code, and the plain style to every other field. The code field is left untouched. The return
     * value only reflects the help line field. clearHospital ignores it.
     */
    @ScriptPrivate
    public String ResetStyle() {
          if (get$txtHSPHName() != null) {
            get$txtHSPHName().set$style(get$mandatory());
          }
          if (get$txtHSPGroup() != null) {
            get$txtHSPGroup().set$style(get$style());
          }
          if (get$txtHSPEst() != null) {
            get$txtHSPEst().set$style(get$style());
          }
          if (get$txtHSPHq() != null) {
            get$txtHSPHq().set$style(get$style());
          }
          if (get$txtHSPAdd1() != null) {
            get$txtHSPAdd1().set$style(get$mandatory());
          }
          if (get$txtHSPAdd2() != null) {
            get$txtHSPAdd2().set$style(get$style());
          }
          if (get$txtHSPAdd3() != null) {
            get$txtHSPAdd3().set$style(get$style());
          }
          if (get$txtHSPCity() != null) {
            get$txtHSPCity().set$style(get$mandatory());
          }
          if (get$txtHSPCountry() != null) {
            get$txtHSPCountry().set$style(get$mandatory());
          }
          if (get$txtHSPState() != null) {
            get$txtHSPState().set$style(get$mandatory());
          }
          if (get$txtHSPFax() != null) {
            get$txtHSPFax().set$style(get$style());
          }
          if (get$txtHSPMail() != null) {
            get$txtHSPMail().set$style(get$style());
          }
          if (get$txtHSPWeb() != null) {
            get$txtHSPWeb().set$style(get$style());
          }
          if (get$txtHSPOName() != null) {
            get$txtHSPOName().set$style(get$style());
          }
          if (get$txtHSPCperson() != null) {
            get$txtHSPCperson().set$style(get$style());
          }
          if (get$txtHSPCpDest() != null) {
            get$txtHSPCpDest().set$style(get$style());
          }
          if (get$txtHSPCpMob() != null) {
            get$txtHSPCpMob().set$style(get$style());
          }
          if (get$txtHSPCpMail() != null) {
            get$txtHSPCpMail().set$style(get$style());
          }
          if (get$txtHSPSpl() != null) {
            get$txtHSPSpl().set$style(get$style());
          }
          if (get$txtContactNo() != null) {
            get$txtContactNo().set$style(get$mandatory());
          }
          if (get$txtPinCode() != null) {
            get$txtPinCode().set$style(get$mandatory());
          }
          if (get$txtAmbulanceNo() != null) {
            get$txtAmbulanceNo().set$style(get$style());
          }
          if (get$txtHelpLine() != null) {
            // The result of the last style write is returned. When the help line widget is absent,
            // an empty string is returned instead.
            return get$txtHelpLine().set$style(get$style());
          }
          else {
                   return "";
                }
    }

    /**
     * Handles the Save action. It validates the form, builds a HospitalModel from the text fields,
     * then either creates a record or, after confirmation, updates one. On success it resets the
     * form for the next entry.
     */
    @ScriptPrivate
    public void SaveClick () {
        // Holds the state of one save attempt. A new instance is made for each click, so fields
        // such as confirmed and finalCode always start at their defaults and nothing carries over
        // between clicks.
        class SaveHospital extends FXBase implements FXObject  {

            @ScriptPrivate @SourceName("hospitalModel")
            public HospitalModel hospitalModel;

            @ScriptPrivate @SourceName("san")
            public int san = 0;

            @ScriptPrivate @SourceName("txtHSPHCode2")
            public String txtHSPHCode2 = "";

            @ScriptPrivate @SourceName("finalCode")
            public String finalCode = "";

            @ScriptPrivate @SourceName("cn")
            public ConfirmDialogBox cn;

            @ScriptPrivate @SourceName("a")
            public boolean confirmed;

            @ScriptPrivate @SourceName("finalCode$finalCode")
            public String newCode = "";

            /**
             * This constructor runs initialize$(false) after construction. The boolean one only
             * passes the flag to the superclass and does not initialize.
             */
            public SaveHospital () {
                this(false);
                initialize$(false);
            }

            public SaveHospital (final boolean $dummy) {
                super($dummy);
            }

            @ScriptPrivate
            public void doSave () {
                try {
                    this.hospitalModel = new HospitalModel();
                    this.san = HospitalInformation.this.valClick();
                    // Only a valClick() result of exactly 10 lets the form be read and saved. Any
                    // other value skips everything below, so no model is filled, no record is
                    // written and no alert is shown.
                    if (Checks.equals(this.san, 10)) {

                        // Every field follows the same rule. A missing control or null raw text
                        // gives "". Otherwise the text is trimmed and every single quote is
                        // removed, so "  St John's  " is stored as "St Johns".
                        this.hospitalModel.setHospitalCode(HospitalInformation.this.get$txtHSPHCode() != null ? null != HospitalInformation.this.get$txtHSPHCode().get$rawText() ? HospitalInformation.this.get$txtHSPHCode().get$rawText().trim() != null ? HospitalInformation.this.get$txtHSPHCode().get$rawText().trim().replace("'", "") : "" : "" : "" );

                        this.hospitalModel.setHospitalName(HospitalInformation.this.get$txtHSPHName() != null ? null != HospitalInformation.this.get$txtHSPHName().get$rawText() ? HospitalInformation.this.get$txtHSPHName().get$rawText().trim() != null ? HospitalInformation.this.get$txtHSPHName().get$rawText().trim().replace("'", "") : "" : "" : "" );

                        this.hospitalModel.setGroup(HospitalInformation.this.get$txtHSPGroup() != null ? null != HospitalInformation.this.get$txtHSPGroup().get$rawText() ? HospitalInformation.this.get$txtHSPGroup().get$rawText().trim() != null ? HospitalInformation.this.get$txtHSPGroup().get$rawText().trim().replace("'", "") : "" : "" : "" );

                        this.hospitalModel.setEstablishedYear(HospitalInformation.this.get$txtHSPEst() != null ? null != HospitalInformation.this.get$txtHSPEst().get$rawText() ? HospitalInformation.this.get$txtHSPEst().get$rawText().trim() != null ? HospitalInformation.this.get$txtHSPEst().get$rawText().trim().replace("'", "") : "" : "" : "" );

                        this.hospitalModel.setHeadquarters(HospitalInformation.this.get$txtHSPHq() != null ? null != HospitalInformation.this.get$txtHSPHq().get$rawText() ? HospitalInformation.this.get$txtHSPHq().get$rawText().trim() != null ? HospitalInformation.this.get$txtHSPHq().get$rawText().trim().replace("'", "") : "" : "" : "" );

                        this.hospitalModel.setAddress1(HospitalInformation.this.get$txtHSPAdd1() != null ? null != HospitalInformation.this.get$txtHSPAdd1().get$rawText() ? HospitalInformation.this.get$txtHSPAdd1().get$rawText().trim() != null ? HospitalInformation.this.get$txtHSPAdd1().get$rawText().trim().replace("'", "") : "" : "" : "" );

                        this.hospitalModel.setAddress2(HospitalInformation.this.get$txtHSPAdd2() != null ? null != HospitalInformation.this.get$txtHSPAdd2().get$rawText() ? HospitalInformation.this.get$txtHSPAdd2().get$rawText().trim() != null ? HospitalInformation.this.get$txtHSPAdd2().get$rawText().trim().replace("'", "") : "" : "" : "" );

                        this.hospitalModel.setAddress3(HospitalInformation.this.get$txtHSPAdd3() != null ? null != HospitalInformation.this.get$txtHSPAdd3().get$rawText() ? HospitalInformation.this.get$txtHSPAdd3().get$rawText().trim() != null ? HospitalInformation.this.get$txtHSPAdd3().get$rawText().trim().replace("'", "") : "" : "" : "" );

                        this.hospitalModel.setCity(HospitalInformation.this.get$txtHSPCity() != null ? null != HospitalInformation.this.get$txtHSPCity().get$rawText() ? HospitalInformation.this.get$txtHSPCity().get$rawText().trim() != null ? HospitalInformation.this.get$txtHSPCity().get$rawText().trim().replace("'", "") : "" : "" : "" );

                        this.hospitalModel.setCountry(HospitalInformation.this.get$txtHSPCountry() != null ? null != HospitalInformation.this.get$txtHSPCountry().get$rawText() ? HospitalInformation.this.get$txtHSPCountry().get$rawText().trim() != null ? HospitalInformation.this.get$txtHSPCountry().get$rawText().trim().replace("'", "") : "" : "" : "" );

                        this.hospitalModel.setState(HospitalInformation.this.get$txtHSPState() != null ? null != HospitalInformation.this.get$txtHSPState().get$rawText() ? HospitalInformation.this.get$txtHSPState().get$rawText().trim() != null ? HospitalInformation.this.get$txtHSPState().get$rawText().trim().replace("'", "") : "" : "" : "" );

                        this.hospitalModel.setFaxNumber(HospitalInformation.this.get$txtHSPFax() != null ? null != HospitalInformation.this.get$txtHSPFax().get$rawText() ? HospitalInformation.this.get$txtHSPFax().get$rawText().trim() != null ? HospitalInformation.this.get$txtHSPFax().get$rawText().trim().replace("'", "") : "" : "" : "" );

                        this.hospitalModel.setOfficialMailid(HospitalInformation.this.get$txtHSPMail() != null ? null != HospitalInformation.this.get$txtHSPMail().get$rawText() ? HospitalInformation.this.get$txtHSPMail().get$rawText().trim() != null ? HospitalInformation.this.get$txtHSPMail().get$rawText().trim().replace("'", "") : "" : "" : "" );

                        this.hospitalModel.setWebsite(HospitalInformation.this.get$txtHSPWeb() != null ? null != HospitalInformation.this.get$txtHSPWeb().get$rawText() ? HospitalInformation.this.get$txtHSPWeb().get$rawText().trim() != null ? HospitalInformation.this.get$txtHSPWeb().get$rawText().trim().replace("'", "") : "" : "" : "" );

                        this.hospitalModel.setHospitalOwnerName(HospitalInformation.this.get$txtHSPOName() != null ? null != HospitalInformation.this.get$txtHSPOName().get$rawText() ? HospitalInformation.this.get$txtHSPOName().get$rawText().trim() != null ? HospitalInformation.this.get$txtHSPOName().get$rawText().trim().replace("'", "") : "" : "" : "" );

                        this.hospitalModel.setContactPersonName(HospitalInformation.this.get$txtHSPCperson() != null ? null != HospitalInformation.this.get$txtHSPCperson().get$rawText() ? HospitalInformation.this.get$txtHSPCperson().get$rawText().trim() != null ? HospitalInformation.this.get$txtHSPCperson().get$rawText().trim().replace("'", "") : "" : "" : "" );

                        this.hospitalModel.setContactPersonDesignation(HospitalInformation.this.get$txtHSPCpDest() != null ? null != HospitalInformation.this.get$txtHSPCpDest().get$rawText() ? HospitalInformation.this.get$txtHSPCpDest().get$rawText().trim() != null ? HospitalInformation.this.get$txtHSPCpDest().get$rawText().trim().replace("'", "") : "" : "" : "" );

                        this.hospitalModel.setContactPersonMobileNumber(HospitalInformation.this.get$txtHSPCpMob() != null ? null != HospitalInformation.this.get$txtHSPCpMob().get$rawText() ? HospitalInformation.this.get$txtHSPCpMob().get$rawText().trim() != null ? HospitalInformation.this.get$txtHSPCpMob().get$rawText().trim().replace("'", "") : "" : "" : "" );

                        this.hospitalModel.setContactPersonEmailid(HospitalInformation.this.get$txtHSPCpMail() != null ? null != HospitalInformation.this.get$txtHSPCpMail().get$rawText() ? HospitalInformation.this.get$txtHSPCpMail().get$rawText().trim() != null ? HospitalInformation.this.get$txtHSPCpMail().get$rawText().trim().replace("'", "") : "" : "" : "" );

                        this.hospitalModel.setSpecialty(HospitalInformation.this.get$txtHSPSpl() != null ? null != HospitalInformation.this.get$txtHSPSpl().get$rawText() ? HospitalInformation.this.get$txtHSPSpl().get$rawText().trim() != null ? HospitalInformation.this.get$txtHSPSpl().get$rawText().trim().replace("'", "") : "" : "" : "" );

                        this.hospitalModel.setPhoneNumber(HospitalInformation.this.get$txtContactNo() != null ? null != HospitalInformation.this.get$txtContactNo().get$rawText() ? HospitalInformation.this.get$txtContactNo().get$rawText().trim() != null ? HospitalInformation.this.get$txtContactNo().get$rawText().trim().replace("'", "") : "" : "" : "" );

                        this.hospitalModel.setPincode(HospitalInformation.this.get$txtPinCode() != null ? null != HospitalInformation.this.get$txtPinCode().get$rawText() ? HospitalInformation.this.get$txtPinCode().get$rawText().trim() != null ? HospitalInformation.this.get$txtPinCode().get$rawText().trim().replace("'", "") : "" : "" : "" );

                        this.hospitalModel.setAmbulanceNumber(HospitalInformation.this.get$txtAmbulanceNo() != null ? null != HospitalInformation.this.get$txtAmbulanceNo().get$rawText() ? HospitalInformation.this.get$txtAmbulanceNo().get$rawText().trim() != null ? HospitalInformation.this.get$txtAmbulanceNo().get$rawText().trim().replace("'", "") : "" : "" : "" );

                        this.hospitalModel.setHelpline(HospitalInformation.this.get$txtHelpLine() != null ? null != HospitalInformation.this.get$txtHelpLine().get$rawText() ? HospitalInformation.this.get$txtHelpLine().get$rawText().trim() != null ? HospitalInformation.this.get$txtHelpLine().get$rawText().trim().replace("'", "") : "" : "" : "" );

                        // The code is read before the save. It does not affect which branch runs
                        // or what is stored.
                        this.txtHSPHCode2 = HospitalInformation.this.getHospitalCode();

                        // The Save button's caption picks the mode. "Save [F3]" creates a new
                        // record. Any other caption, or a missing button (read as ""), takes the
                        // update branch, which asks for confirmation first.
                        if (Checks.equals(HospitalInformation.this.get$btnHSPSave() != null ? HospitalInformation.this.get$btnHSPSave().get$text() : "", "Save [F3]")) {
                            // The stub is looked up again on every save. If it comes back null,
                            // result stays null: no success alert appears, but the log entry, the
                            // form clear and the caption reset below still run.
                            HospitalInformation.this.$HospitalInformation$hospitalController = (Hospital) RegistryFactory.getClientStub("HospitalStub");
                            final Object result = HospitalInformation.this.$HospitalInformation$hospitalController != null ? HospitalInformation.this.$HospitalInformation$hospitalController.createRecord(this.hospitalModel) : null;

                            // Only a result equal to Boolean true shows alert 0. A null, false or
                            // non-Boolean result skips the alert.
                            if (result == null ? false : result.equals(true)) {
                                HospitalInformation.this.FXalert(0);

                            }
                            if (HospitalInformation.this.get$HospitalInformation$commonController() != null) {
                                HospitalInformation.this.get$HospitalInformation$commonController().updateLog("Hospital Information", "save");

                            }
                            // The form is cleared first and then the code field is refilled from
                            // getHospitalCode(). So the field ends up holding that fetched value,
                            // not whatever clearHospital() left in it.
                            HospitalInformation.this.clearHospital();

                            this.finalCode = HospitalInformation.this.getHospitalCode();

                            if (HospitalInformation.this.get$txtHSPHName() != null) {
                                HospitalInformation.this.get$txtHSPHName().requestFocus();

                            }
                            if (HospitalInformation.this.get$txtHSPHCode() != null) {
                                HospitalInformation.this.get$txtHSPHCode().set$text(this.finalCode);

                            }
                            // These captions put the screen back in create mode, so the next click
                            // on Save takes the create branch again.
                            if (HospitalInformation.this.get$btnHSPSave() != null) {
                                HospitalInformation.this.get$btnHSPSave().set$text("Save [F3]");

                            }
                            if (HospitalInformation.this.get$btnHSPEdit() != null) {
                                HospitalInformation.this.get$btnHSPEdit().set$text("Edit [F6]");

                            }
                            if (HospitalInformation.this.get$btnHSPCancel() != null) {
                                HospitalInformation.this.get$btnHSPCancel().set$text("Cancel [F8]");

                            }
                            if (HospitalInformation.this.get$imageView2() != null) {
                                HospitalInformation.this.get$imageView2().set$visible(false);

                            }
                        }
                        else {
                            // The dialog is built with mode 0 and the title "Hospital Details".
                            // Its answer is read on the next line.
                            this.cn = (new ConfirmDialogBox(0, "Hospital Details"));

                            // the dialog leaves the user's answer in its static status flag
                            this.confirmed = ConfirmDialogBox.status;

                            // If the user declines, nothing is sent and the form keeps its current
                            // contents and captions.
                            if (this.confirmed) {
                                HospitalInformation.this.$HospitalInformation$hospitalController = (Hospital) RegistryFactory.getClientStub("HospitalStub");
                                if (HospitalInformation.this.$HospitalInformation$hospitalController != null) {
                                    // The return value of updateRecord is not checked.
                                    HospitalInformation.this.$HospitalInformation$hospitalController.updateRecord(this.hospitalModel);

                                }
                                // Alert 4 is shown whether or not the stub was found and whatever
                                // the update did.
                                HospitalInformation.this.FXalert(4);
                                if (HospitalInformation.this.get$HospitalInformation$commonController() != null) {
                                    // The log label here has no space ("HospitalInformation"),
                                    // unlike the create path's "Hospital Information". Searches
                                    // over the log must match both forms.
                                    HospitalInformation.this.get$HospitalInformation$commonController().updateLog("HospitalInformation", "update");

                                }
                                HospitalInformation.this.clearHospital();

                                this.newCode = HospitalInformation.this.getHospitalCode();

                                if (HospitalInformation.this.get$txtHSPHName() != null) {
                                    HospitalInformation.this.get$txtHSPHName().requestFocus();

                                }
                                if (HospitalInformation.this.get$txtHSPHCode() != null) {
                                    HospitalInformation.this.get$txtHSPHCode().set$text(this.newCode);

                                }
                                if (HospitalInformation.this.get$btnHSPSave() != null) {
                                    HospitalInformation.this.get$btnHSPSave().set$text("Save [F3]");

                                }
                                if (HospitalInformation.this.get$btnHSPEdit() != null) {
                                    HospitalInformation.this.get$btnHSPEdit().set$text("Edit [F6]");

                                }
                                if (HospitalInformation.this.get$btnHSPCancel() != null) {
                                    HospitalInformation.this.get$btnHSPCancel().set$text("Cancel [F8]");

                                }
                                if (HospitalInformation.this.get$imageView2() != null) {
                                    HospitalInformation.this.get$imageView2().set$visible(false);

                                }
                                // Only the update branch resets the cancel image; the create
                                // branch leaves it unchanged.
                                if (HospitalInformation.this.get$imgCancel() != null) {
                                    HospitalInformation.this.get$imgCancel().set$image(HospitalInformation.this.get$imageCancel());

                                }
                            }
                        }
                    }
                }
                catch (java.lang.Exception e) {
                    // Any exception from reading, saving or refreshing the form ends here. It is
                    // only written to the debug log, and the user sees no alert. A null exception
                    // message appears as "null" in the text.
                    final String message = String.format("Class : Hospital Information Method : SaveClick()   = %s", e != null ? e.getMessage() : "");
                    if (HospitalInformation.get$log() != null) {
                        HospitalInformation.get$log().debug(message);

                    }
                }
            }

        }
        // The attempt runs on the calling thread and finishes before SaveClick returns.
        new SaveHospital().doSave();
    }

    @ScriptPrivate
    public String getHospitalCode() {
        HospitalInformation receiver = this;
        String result = "";
        String hsCode = "H";
        try {
            String tmpCode = get$HospitalInformation$commonController() != null ? get$HospitalInformation$commonController().getCustId("hospital_information", "hospital_code", hsCode) : "";
            tmpCode = tmpCode != null ? tmpCode : "";
            result = tmpCode;
        } catch (Exception e) {
            // Failures are only logged at debug level and then swallowed.
            String errMsg = String.format("Class : Hospital Information Method : getHospitalCode()   = %s", e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(errMsg);
            }
        }
        return result;
    }

    ;

    @ScriptPrivate
    public void getState(final int con) {
        HospitalInformation receiver = this;
        // Holds the list controller and the state selected from it; a new selection hides the list.
        @com.sun.javafx.runtime.annotation.Package final class StateList extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int OFFSET_listControlObj = 0;
            public static final int OFFSET_selS = 1;
            public short listControlObjFlags = 33;
            public short selSFlags = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String selS = "";
            private static int DCNT$ = 1;
            public static final int DEP_listControlObj_selectedString = 0;

            public static int VCNT$() {
                return VCNT$;
            }

            public int count$() {
                return StateList.VCNT$();
            }

            public ListController getListControlObj() {
                return listControlObj;
            }

            /**
             * Acts only when the current state bits (flags & 7) are a subset of the phase;
             * dependents are notified before selS is invalidated, since selS is read from this
             * controller.
             */
            public void invalidateListControlObj(int phaseId$) {
                int varState$ = listControlObjFlags & 7;
                if ((varState$ & phaseId$) == varState$) {
                    // The new state bits are the phase shifted right by 4, e.g. 97 >> 4 = 6 and 94
                    // >> 4 = 5; clearing 34 then turns 97 into 65 and 94 into 92.
                    listControlObjFlags = (short) (listControlObjFlags & ~7 | phaseId$ >> 4);
                    phaseId$ &= ~34;
                    notifyDependents$(0, phaseId$);
                    StateList.this.invalidateSelS(phaseId$);
                }
            }

            /**
             * Moves the selectedString dependency from the old controller to the new one, so
             * update$ with offset 0 reacts only to the current controller.
             */
            public void onReplaceListControlObj(ListController prevVal$, ListController newVal$) {
                int offset$ = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, prevVal$, offset$, newVal$, offset$, 0);
            }

            public String getSelS() {
                // With both bits of 24 clear, this only marks 1024 and returns the stored selS
                // without reading the controller; applyDefaults$ checks 1088 to catch this
                // deferred read.
                if ((selSFlags & 24) == 0) {
                    selSFlags |= 1024;
                } else if ((selSFlags & 260) == 260) {
                    int oldFlags$ = selSFlags;
                    selSFlags = (short) (selSFlags & ~24 | 0);
                    String $value = getListControlObj() != null ? getListControlObj().get$selectedString() : "";
                    selSFlags |= 512;
                    // When (flags & 5) == 4 after the read, the old flags are restored and the
                    // fresh value is returned without being stored or firing onReplaceSelS.
                    if ((selSFlags & 5) == 4) {
                        selSFlags = (short) oldFlags$;
                        return $value;
                    }
                    final String prevValue$ = selS;
                    selSFlags = (short) (selSFlags & ~7 | 25);
                    // The value is stored and onReplaceSelS runs when it changed, or when bit 16
                    // of the old flags was clear; so the first computation fires even if the value
                    // equals the previous one.
                    if (!Checks.equals(prevValue$, $value) || (oldFlags$ & 16) == 0) {
                        selS = $value;
                        StateList.this.onReplaceSelS(prevValue$, $value);
                    }
                }
                return selS;
            }

            public void invalidateSelS(int phaseId$) {
                int varState$ = selSFlags & 7;
                if ((varState$ & phaseId$) == varState$) {
                    // Returns without changing state when the phase has bit 8 and the controller's
                    // flags & 5 equal 4.
                    if ((phaseId$ & 8) == 8 && (listControlObjFlags & 5) == 4) {
                        return;
                    }
                    selSFlags = (short) (selSFlags & ~7 | phaseId$ >> 4);
                    phaseId$ &= ~34;
                    // Under a phase with bit 8, selS is recomputed at once when its flags have bit
                    // 64.
                    if ((phaseId$ & 8) == 8 && (selSFlags & 64) == 64) {
                        getSelS();
                    }
                }
            }

            public void onReplaceSelS(String $old, String $new) {
                // Only a non-empty selection hides the state list and moves focus to the pin code
                // field; an empty one leaves both untouched.
                if ((getSelS() != null ? getSelS().length() : 0) > 0) {
                    {
                        if (HospitalInformation.this.get$listState() != null) {
                            HospitalInformation.this.get$listState().set$visible(false);
                        }
                        if (HospitalInformation.this.get$txtPinCode() != null) {
                            HospitalInformation.this.get$txtPinCode().requestFocus();
                        }
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Defaults are applied only when varTestBits$ accepts mask 56 with value 8;
                // otherwise the call does nothing.
                if (this.varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            final ListController newValue = new ListController();
                            final ListController oldValue = listControlObj;
                            final int oldFlags = listControlObjFlags;
                            listControlObjFlags |= 24;
                            // Always true here because newValue was just constructed, so the
                            // two-phase invalidation around the assignment and the dependency
                            // switch always run.
                            if (oldValue != newValue || (oldFlags & 16) == 0) {
                                invalidateListControlObj(97);
                                listControlObj = newValue;
                                invalidateListControlObj(94);
                                onReplaceListControlObj(oldValue, newValue);
                            }
                            // Whatever path ran above, the controller's state bits end as 1.
                            listControlObjFlags = (short) (listControlObjFlags & ~7 | 1);
                            return;
                        case 1:
                            // 65 then 92 are the phases invalidateListControlObj passes on after
                            // masking 97 and 94, so selS goes through the same two steps.
                            StateList.this.invalidateSelS(65);
                            StateList.this.invalidateSelS(92);
                            // Recomputes now if a read was deferred (1024) or bit 64 is set, so a
                            // pending selection reaches onReplaceSelS.
                            if ((selSFlags & 1088) != 0) {
                                getSelS();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                    }
                }
            }

            public static int DCNT$() {
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject bound$, int offsetId$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (offsetId$) {
                    case 0:
                        // Notifications from a controller that is no longer listControlObj are
                        // refused with false.
                        if (bound$ == listControlObj) {
                            invalidateSelS(phase$);
                            return true;
                        } else {
                            return false;
                        }
                    default:
                        return super.update$(bound$, offsetId$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return getListControlObj();
                    case 1:
                        return getSelS();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Raw assignment: no invalidation, flag change or onReplace callback runs.
             */
            @Override
            public void set$(int varNum$, Object value$) {
                switch (varNum$) {
                    case 0:
                        this.listControlObj = (ListController) value$;
                        return;
                    case 1:
                        this.selS = (String) value$;
                        return;
                    default:
                        super.set$(varNum$, value$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidateListControlObj(phase$);
                        return;
                    case 1:
                        invalidateSelS(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int oldBits$, int newBits$) {
                switch (varNum$) {
                    case 0:
                        // Clears oldBits, sets newBits, and returns the result truncated to 16
                        // bits by the short cast.
                        return listControlObjFlags = (short) (listControlObjFlags & ~oldBits$ | newBits$);
                    case 1:
                        return selSFlags = (short) (selSFlags & ~oldBits$ | newBits$);
                    default:
                        return super.varChangeBits$(varNum$, oldBits$, newBits$);
                }
            }

            public StateList() {
                this(false);
                initialize$(false);
            }

            public StateList(boolean seqLit) {
                super(seqLit);
            }

            /**
             * Order matters: the controller is created before listStateControlView uses it, and
             * selS defaults are applied only after that so its read sees the new controller.
             */
            public void runState() {
                StateList receiver = this;
                // Acts as a toggle: an open customer state list is only closed and focus returned
                // to the state field; otherwise the state list is rebuilt.
                if (HospitalInformation.this.get$listCustState() != null && HospitalInformation.this.get$listCustState().get$visible()) {
                    {
                        if (HospitalInformation.this.get$listCustState() != null) {
                            HospitalInformation.this.get$listCustState().set$visible(false);
                        }
                        if (HospitalInformation.this.get$txtHSPState() != null) {
                            HospitalInformation.this.get$txtHSPState().requestFocus();
                        }
                    }
                } else {
                    {
                        {
                            if (HospitalInformation.this.get$listState() != null) {
                                HospitalInformation.this.get$listState().set$visible(false);
                            }
                        }
                        // Sets the bits under mask 56 to 8, the pattern applyDefaults$ tests with
                        // varTestBits$, so the controller default is applied again on every run.
                        listControlObjFlags = (short) (listControlObjFlags & ~56 | 8);
                        applyDefaults$(0);
                        // List height is whatever listStateControlView returns, or 0 without a
                        // controller; the country's raw text is passed, or "" when the country
                        // field is absent.
                        HospitalInformation.this.set$HospitalInformation$listH(getListControlObj() != null ? getListControlObj().listStateControlView(HospitalInformation.this.get$txtHSPState(), HospitalInformation.this.get$txtHSPCountry() != null ? HospitalInformation.this.get$txtHSPCountry().get$rawText() : "", HospitalInformation.this.get$listState(), "", con) : 0.0F);
                        HospitalInformation.this.set$HospitalInformation$listW(HospitalInformation.this.get$txtHSPState() != null ? HospitalInformation.this.get$txtHSPState().get$width() : 0.0F);
                        selSFlags = (short) (selSFlags & ~56 | 8);
                        applyDefaults$(1);
                        // Reads the selection now so an existing one triggers onReplaceSelS
                        // without waiting for a change.
                        getSelS();
                    }
                }
            }
        }
        ;
        (new StateList()).runState();
    }

    ;

    @ScriptPrivate
    public void getCountry(final int type) {
        HospitalInformation receiver = this;
        // Holds the list controller and the country selected from it; a new selection reloads the states.
        @com.sun.javafx.runtime.annotation.Package final class CountryList extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int OFFSET_listControlObj = 0;
            public static final int OFFSET_selS = 1;
            public short listControlObjFlags = 33;
            public short selSFlags = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String selS = "";
            private static int DCNT$ = 1;
            public static final int DEP_listControlObj_selectedString = 0;

            public static int VCNT$() {
                return VCNT$;
            }

            public int count$() {
                return CountryList.VCNT$();
            }

            public ListController getListControlObj() {
                return listControlObj;
            }

            public void invalidateListControlObj(int phaseId$) {
                int varState$ = listControlObjFlags & 7;
                if ((varState$ & phaseId$) == varState$) {
                    listControlObjFlags = (short) (listControlObjFlags & ~7 | phaseId$ >> 4);
                    phaseId$ &= ~34;
                    notifyDependents$(0, phaseId$);
                    CountryList.this.invalidateSelS(phaseId$);
                }
            }

            public void onReplaceListControlObj(ListController prevVal$, ListController newVal$) {
                int offset$ = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, prevVal$, offset$, newVal$, offset$, 0);
            }

            public String getSelS() {
                if ((selSFlags & 24) == 0) {
                    selSFlags |= 1024;
                } else if ((selSFlags & 260) == 260) {
                    int oldFlags$ = selSFlags;
                    selSFlags = (short) (selSFlags & ~24 | 0);
                    String $value = getListControlObj() != null ? getListControlObj().get$selectedString() : "";
                    selSFlags |= 512;
                    if ((selSFlags & 5) == 4) {
                        selSFlags = (short) oldFlags$;
                        return $value;
                    }
                    final String prevValue$ = selS;
                    selSFlags = (short) (selSFlags & ~7 | 25);
                    if (!Checks.equals(prevValue$, $value) || (oldFlags$ & 16) == 0) {
                        selS = $value;
                        CountryList.this.onReplaceSelS(prevValue$, $value);
                    }
                }
                return selS;
            }

            public void invalidateSelS(int phaseId$) {
                int varState$ = selSFlags & 7;
                if ((varState$ & phaseId$) == varState$) {
                    if ((phaseId$ & 8) == 8 && (listControlObjFlags & 5) == 4) {
                        return;
                    }
                    selSFlags = (short) (selSFlags & ~7 | phaseId$ >> 4);
                    phaseId$ &= ~34;
                    if ((phaseId$ & 8) == 8 && (selSFlags & 64) == 64) {
                        getSelS();
                    }
                }
            }

            /**
             * A non-empty country selection clears the state field and rebuilds the state list
             * with con 1, so a state from the previous country is not kept.
             */
            public void onReplaceSelS(String $old, String $new) {
                if ((getSelS() != null ? getSelS().length() : 0) > 0) {
                    {
                        if (HospitalInformation.this.get$txtHSPState() != null) {
                            HospitalInformation.this.get$txtHSPState().set$text("");
                        }
                        HospitalInformation.this.getState(1);
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (this.varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            final ListController newValue = new ListController();
                            final ListController oldValue = listControlObj;
                            final int oldFlags = listControlObjFlags;
                            listControlObjFlags |= 24;
                            if (oldValue != newValue || (oldFlags & 16) == 0) {
                                invalidateListControlObj(97);
                                listControlObj = newValue;
                                invalidateListControlObj(94);
                                onReplaceListControlObj(oldValue, newValue);
                            }
                            listControlObjFlags = (short) (listControlObjFlags & ~7 | 1);
                            return;
                        case 1:
                            CountryList.this.invalidateSelS(65);
                            CountryList.this.invalidateSelS(92);
                            if ((selSFlags & 1088) != 0) {
                                getSelS();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                    }
                }
            }

            public static int DCNT$() {
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject bound$, int offsetId$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (offsetId$) {
                    case 0:
                        if (bound$ == listControlObj) {
                            invalidateSelS(phase$);
                            return true;
                        } else {
                            return false;
                        }
                    default:
                        return super.update$(bound$, offsetId$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return getListControlObj();
                    case 1:
                        return getSelS();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object value$) {
                switch (varNum$) {
                    case 0:
                        this.listControlObj = (ListController) value$;
                        return;
                    case 1:
                        this.selS = (String) value$;
                        return;
                    default:
                        super.set$(varNum$, value$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidateListControlObj(phase$);
                        return;
                    case 1:
                        invalidateSelS(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int oldBits$, int newBits$) {
                switch (varNum$) {
                    case 0:
                        return listControlObjFlags = (short) (listControlObjFlags & ~oldBits$ | newBits$);
                    case 1:
                        return selSFlags = (short) (selSFlags & ~oldBits$ | newBits$);
                    default:
                        return super.varChangeBits$(varNum$, oldBits$, newBits$);
                }
            }

            public CountryList() {
                this(false);
                initialize$(false);
            }

            public CountryList(boolean seqLit) {
                super(seqLit);
            }

            /**
             * Same sequence as runState: hide the country list, create a controller, size the
             * list, then apply selS defaults and read the selection.
             */
            public String runCountry() {
                CountryList receiver = this;
                {
                    if (HospitalInformation.this.get$listCountry() != null) {
                        HospitalInformation.this.get$listCountry().set$visible(false);
                    }
                    // Sets the bits under mask 56 to 8 so applyDefaults$(0) builds a new
                    // controller.
                    listControlObjFlags = (short) (listControlObjFlags & ~56 | 8);
                    applyDefaults$(0);
                    // Height comes from listImageControlView with the label "Country" and the
                    // caller's type; width follows the country text field.
                    HospitalInformation.this.set$HospitalInformation$listH(getListControlObj() != null ? getListControlObj().listImageControlView(HospitalInformation.this.get$txtHSPCountry(), HospitalInformation.this.get$listCountry(), "Country", type) : 0.0F);
                    HospitalInformation.this.set$HospitalInformation$listW(HospitalInformation.this.get$txtHSPCountry() != null ? HospitalInformation.this.get$txtHSPCountry().get$width() : 0.0F);
                    selSFlags = (short) (selSFlags & ~56 | 8);
                    applyDefaults$(1);
                    return getSelS();
                }
            }
        }
        ;
        (new CountryList()).runCountry();
    }

    ;

    @Public
    public void disableList() {
        HospitalInformation receiver = this;
        {
            if (get$listCustCountry() != null) {
                get$listCustCountry().set$visible(false);
            }
            if (get$listCustState() != null) {
                get$listCustState().set$visible(false);
            }
        }
    }

    ;

    @Public
    public void getPrivileges(String u) {
        try {
            HospitalInformation receiver = this;
            String $t = u;
            String uname = $t != null ? $t : "";
            String utype = get$HospitalInformation$commonController() != null ? get$HospitalInformation$commonController().getUserType(uname) : "";
            if (utype != null && utype.equals("User")) {
                String priv = get$HospitalInformation$commonController() != null ? get$HospitalInformation$commonController().getPrivileges("masters", uname) : "";
                // The level is the second comma-separated field of the "masters" privileges, e.g.
                // "0,2" gives 2.
                String[] ss = priv != null ? priv.split(",") : null;
                int val = Integer.parseInt(ss[1]);
                // Level 1 disables Save; the Edit rule is the same as for level 2.
                if (val == 1) {
                    {
                        if (get$btnHSPSave() != null) {
                            get$btnHSPSave().set$disable(true);
                        }
                        // Edit stays enabled only while its label reads exactly "Edit [F6]"; any
                        // other label disables it.
                        if (!Checks.equals(get$btnHSPEdit() != null ? get$btnHSPEdit().get$text() : "", "Edit [F6]")) {
                            {
                                if (get$btnHSPEdit() != null) {
                                    get$btnHSPEdit().set$disable(true);
                                }
                            }
                        } else {
                            if (get$btnHSPEdit() != null) {
                                get$btnHSPEdit().set$disable(false);
                            }
                        }
                    }
                } else {
                    if (val == 2) {
                        {
                            if (!Checks.equals(get$btnHSPEdit() != null ? get$btnHSPEdit().get$text() : "", "Edit [F6]")) {
                                {
                                    if (get$btnHSPEdit() != null) {
                                        get$btnHSPEdit().set$disable(true);
                                    }
                                }
                            } else {
                                if (get$btnHSPEdit() != null) {
                                    get$btnHSPEdit().set$disable(false);
                                }
                            }
                            if (get$btnHSPSave() != null) {
                                get$btnHSPSave().set$disable(false);
                            }
                        }
                    } else {
                        {
                            // Level 3 enables both buttons; any level other than 1, 2 or 3 leaves
                            // both as they were.
                            if (val == 3) {
                                {
                                    {
                                        if (get$btnHSPSave() != null) {
                                            get$btnHSPSave().set$disable(false);
                                        }
                                        if (get$btnHSPEdit() != null) {
                                            get$btnHSPEdit().set$disable(false);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                {
                    if (get$btnHSPSave() != null) {
                        get$btnHSPSave().set$disable(false);
                    }
                    if (get$btnHSPEdit() != null) {
                        get$btnHSPEdit().set$disable(false);
                    }
                }
            }
        } catch (Throwable e$) {
            // Every throwable, parse failures included, leaves through rethrow$.
            throw rethrow$(e$);
        }
    }

    @Static
    @Public
    public static class HospitalInformation$Script extends FXBase implements FXObject {
        /**
         * Slot numbers 0 to 3 below are the var$num keys used by every switch in this class, so
         * adding a slot means updating VCNT$, count$ and each switch together.
         */
        private static int VCNT$ = 4;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static final int VOFF$user = 2;
        public static final int VOFF$log = 3;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        public static short VFLG$user = 769;
        public static short VFLG$log = 1;
        private static int DCNT$ = 1;
        public static final int DEP$CommonDeclare$_$user = 0;

        /**
         * Must stay equal to VCNT$ and to the number of VOFF$ slots.
         */
        public static int VCNT$() {
            return 4;
        }

        public int count$() {
            return 4;
        }

        public void applyDefaults$(int var$num) {
            try {
                // Defaults are applied only when the flag test passes, so a slot whose bits do not
                // match keeps its current value.
                if (this.varTestBits$(var$num, 56, 8)) {
                    switch (var$num) {
                        case 0:
                            String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.HospitalInformation"));
                            // A null path is stored as "", so after this default $__FILE__ is
                            // never null.
                            com.evtato.medeil.ui.HospitalInformation.$__FILE__ = file != null ? file : "";
                            break;

                        case 1:
                            // Reads __FILE__, so slot 0 has to be defaulted before slot 1 or the
                            // directory is derived from "".
                            String dir = PseudoVariables.get__DIR__(HospitalInformation.get$__FILE__());
                            com.evtato.medeil.ui.HospitalInformation.$__DIR__ = dir != null ? dir : "";
                            break;

                        case 2:
                            HospitalInformation.invalidate$user(65);
                            HospitalInformation.invalidate$user(92);
                            // evaluate the bound user value when the flags ask for it
                            if ((VFLG$user & 0x440) != 0) {
                                HospitalInformation.get$user();
                            }
                            break;

                        case 3:
                            com.evtato.medeil.ui.HospitalInformation.$log = Logger.getLogger(HospitalInformation.class, "Masters");
                            break;

                        default:
                            super.applyDefaults$(var$num);
                    }
                }


            }

            catch (Throwable throwable) {
                throw rethrow$(throwable);
            }
        }

        public void initVars$() {
            super.initVars$();
            // Ties this script's dependency 0 to the user slot of CommonDeclare's script; update$
            // case 0 is the receiving end.
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$user, this, 0);
        }

        public static int DCNT$() {
            return 1;
        }

        public boolean update$(FXObject instance$, int dep$num, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (dep$num) {
                case 0:
                    // Only a change on the CommonDeclare script instance invalidates user; any
                    // other sender is left to the caller by returning false.
                    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        HospitalInformation.invalidate$user(phase$);
                        return true;
                    }
                    return false;

                default:
                    return super.update$(instance$, dep$num, startPos$, endPos$, newLength$, phase$);
            }
        }

        public Object get$(int var$num) {

            switch (var$num) {
                case 0:
                    return HospitalInformation.get$__FILE__();

                case 1:
                    return HospitalInformation.get$__DIR__();

                case 2:
                    return HospitalInformation.get$user();

                case 3:
                    return HospitalInformation.get$log();



                default:
                    return super.get$(var$num);
            }
        }

        public void set$(int var$num, Object object$) {

            switch (var$num) {
                case 2:
                    // Only user is writable here; a non-String value fails the cast with
                    // ClassCastException.
                    HospitalInformation.$user = (String)object$;
                    break;



                default:
                    super.set$(var$num, object$);
            }
        }

        public void invalidate$(int var$num, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (var$num) {
                case 2:
                    HospitalInformation.invalidate$user(phase$);

                    break;



                default:
                super.invalidate$(var$num, startPos$, endPos$, newLength$, phase$);
            }
        }

        public int varChangeBits$(int var$num, int bits$clear, int bits$set) {

            switch (var$num) {
                case 0:
                    // Clears bits$clear, then sets bits$set, so a bit in both ends up set; for
                    // example 513 with clear 1 and set 0 gives 512.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~bits$clear | bits$set);

                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~bits$clear | bits$set);

                case 2:
                    return VFLG$user = (short) (VFLG$user & ~bits$clear | bits$set);

                case 3:
                    return VFLG$log = (short) (VFLG$log & ~bits$clear | bits$set);


                default:
                    return super.varChangeBits$(var$num, bits$clear, bits$set);
            }
        }

        public HospitalInformation$Script(boolean dummy) {
            super(dummy);
        }

        /**
         * Throws any Throwable, checked or not, without wrapping; the return type only lets
         * callers write "throw rethrow$(...)", since it never returns.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {

            throw (T)thrown;
        }
    }

    public static Logger get$log() {
        return $log;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
