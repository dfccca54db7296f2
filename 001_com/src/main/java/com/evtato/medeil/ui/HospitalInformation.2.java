package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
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
import javafx.scene.control.Label;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.shape.Rectangle;

// Hospital information form: its fields, their change-tracking flags, and the
// getters and setters for the hospital name and the form controls.
@Public
public class HospitalInformation extends FXBase implements FXObject{
    /**
     * Must match the literal returned by VCNT$() and count$(). Changing one without the others
     * makes the reported variable count disagree with this field.
     */
    private static int VCNT$ = 286;
    public static int VOFF$hospitalName = 0;
    /**
     * Each VFLG$ short starts at 1, meaning low-bit state 1 with no bit 8, 16 or 512 set. The
     * setters and invalidate$hospitalName read and rewrite these bits.
     */
    public short VFLG$hospitalName = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$rectHeader = 1;
    public short VFLG$separator = 1;
    public short VFLG$txtHSPHName = 1;
    public short VFLG$txtHSPEst = 1;
    public short VFLG$gstno = 1;
    public short VFLG$txtgstno = 1;
    public short VFLG$separator2 = 1;
    public short VFLG$txtHSPFax = 1;
    public short VFLG$label4 = 1;
    @Public
    @SourceName("hospitalName")
    public String $hospitalName = "";
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;
    @ScriptPrivate
    @SourceName("style")
    private String $style = "";
    /**
     * These control fields are readable from outside but are set through their setters. Each
     * setter marks bit 512 on first use.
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
    /**
     * This layout field is public, unlike the other __layoutInfo fields, and it has a public
     * getter.
     */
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
    @PublicReadable
    @ScriptPrivate
    @SourceName("gstno")
    public Label $gstno;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtgstno")
    private LayoutInfo $__layoutInfo_txtgstno;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtgstno")
    public TextBox $txtgstno;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator2")
    private LayoutInfo $__layoutInfo_separator2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator2")
    public Separator $separator2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtHSPFax")
    private LayoutInfo $__layoutInfo_txtHSPFax;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtHSPFax")
    public TextBox $txtHSPFax;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label4")
    public Label $label4;
    @ScriptPrivate
    @SourceName("$layoutX$ol$58")
    public float $HospitalInformation$$layoutX$ol$58;
    @ScriptPrivate
    @SourceName("$width$ol$59")
    public float $HospitalInformation$$width$ol$59;
    @ScriptPrivate
    @SourceName("$layoutX$ol$60")
    public float $HospitalInformation$$layoutX$ol$60;
    @ScriptPrivate
    @SourceName("$layoutX$ol$61")
    public float $HospitalInformation$$layoutX$ol$61;
    @ScriptPrivate
    @SourceName("$width$ol$62")
    public float $HospitalInformation$$width$ol$62;
    @ScriptPrivate
    @SourceName("$layoutX$ol$63")
    public float $HospitalInformation$$layoutX$ol$63;
    @ScriptPrivate
    @SourceName("$width$ol$65")
    public float $HospitalInformation$$width$ol$65;
    @ScriptPrivate
    @SourceName("$layoutX$ol$66")
    public float $HospitalInformation$$layoutX$ol$66;
    @ScriptPrivate
    @SourceName("$width$ol$68")
    public float $HospitalInformation$$width$ol$68;
    @ScriptPrivate
    @SourceName("$layoutX$ol$69")
    public float $HospitalInformation$$layoutX$ol$69;
    @ScriptPrivate
    @SourceName("$width$ol$70")
    public float $HospitalInformation$$width$ol$70;
    @ScriptPrivate
    @SourceName("$layoutX$ol$71")
    public float $HospitalInformation$$layoutX$ol$71;
    @ScriptPrivate
    @SourceName("$width$ol$72")
    public float $HospitalInformation$$width$ol$72;
    @ScriptPrivate
    @SourceName("$layoutX$ol$73")
    public float $HospitalInformation$$layoutX$ol$73;
    @ScriptPrivate
    @SourceName("$width$ol$74")
    public float $HospitalInformation$$width$ol$74;
    @ScriptPrivate
    @SourceName("$layoutX$ol$75")
    public float $HospitalInformation$$layoutX$ol$75;
    @ScriptPrivate
    @SourceName("$width$ol$76")
    public float $HospitalInformation$$width$ol$76;
    @ScriptPrivate
    @SourceName("$layoutX$ol$77")
    public float $HospitalInformation$$layoutX$ol$77;
    @ScriptPrivate
    @SourceName("$width$ol$78")
    public float $HospitalInformation$$width$ol$78;
    @ScriptPrivate
    @SourceName("$layoutX$ol$79")
    public float $HospitalInformation$$layoutX$ol$79;
    @ScriptPrivate
    @SourceName("$width$ol$80")
    public float $HospitalInformation$$width$ol$80;
    @ScriptPrivate
    @SourceName("$layoutX$ol$81")
    public float $HospitalInformation$$layoutX$ol$81;
    @ScriptPrivate
    @SourceName("$width$ol$82")
    public float $HospitalInformation$$width$ol$82;
    @ScriptPrivate
    @SourceName("$layoutX$ol$83")
    public float $HospitalInformation$$layoutX$ol$83;
    @ScriptPrivate
    @SourceName("$layoutY$ol$84")
    public float $HospitalInformation$$layoutY$ol$84;
    @ScriptPrivate
    @SourceName("$layoutX$ol$85")
    public float $HospitalInformation$$layoutX$ol$85;
    @ScriptPrivate
    @SourceName("$layoutX$ol$86")
    public float $HospitalInformation$$layoutX$ol$86;
    @ScriptPrivate
    @SourceName("$layoutX$ol$87")
    public float $HospitalInformation$$layoutX$ol$87;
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
    @SourceName("$layoutY$ol$91")
    public float $HospitalInformation$$layoutY$ol$91;
    @ScriptPrivate
    @SourceName("$layoutX$ol$92")
    public float $HospitalInformation$$layoutX$ol$92;
    @ScriptPrivate
    @SourceName("$layoutX$ol$93")
    public float $HospitalInformation$$layoutX$ol$93;
    @ScriptPrivate
    @SourceName("$layoutX$ol$94")
    public float $HospitalInformation$$layoutX$ol$94;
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
    @SourceName("$layoutY$ol$107")
    public float $HospitalInformation$$layoutY$ol$107;
    @ScriptPrivate
    @SourceName("$width$ol$108")
    public float $HospitalInformation$$width$ol$108;
    @ScriptPrivate
    @SourceName("$layoutX$ol$109")
    public float $HospitalInformation$$layoutX$ol$109;
    @ScriptPrivate
    @SourceName("$layoutX$ol$110")
    public float $HospitalInformation$$layoutX$ol$110;
    @ScriptPrivate
    @SourceName("$layoutY$ol$111")
    public float $HospitalInformation$$layoutY$ol$111;
    /**
     * The DEP$ indices below run from 0 to 19 with no gaps or repeats, which gives 20 entries. A
     * new index must take 20 and raise this count to 21.
     */
    private static int DCNT$ = 20;
    public static final int DEP$CommonDeclare$_$Column3LX = 5;
    public static final int DEP$CommonDeclare$_$Column4LX = 6;
    public static final int DEP$CommonDeclare$_$bottonW = 12;
    public static final int DEP$CommonDeclare$_$currKyEvent = 2;
    public static final int DEP$CommonDeclare$_$Type4TextboxW = 1;
    public static final int DEP$CommonDeclare$_$Column1LX = 10;
    public static final int DEP$btnHSPSave$_$text = 19;
    public static final int DEP$CommonDeclare$_$botton12LX = 15;
    public static final int DEP$CommonDeclare$_$botton11LX = 7;
    public static final int DEP$CommonDeclare$_$bottonImageH = 3;
    public static final int DEP$CommonDeclare$_$seperatorW = 4;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 9;
    public static final int DEP$CommonDeclare$_$user = 11;
    public static final int DEP$CommonDeclare$_$Column2LX = 17;
    public static final int DEP$CommonDeclare$_$panelFormH = 13;
    public static final int DEP$CommonDeclare$_$bottonH = 16;
    public static final int DEP$CommonDeclare$_$bottonImageW = 8;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 14;
    public static final int DEP$CommonDeclare$_$panelFormW = 18;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 0;
    /**
     * No function indices are declared, so the count is zero.
     */
    private static int FCNT$ = 0;
    /**
     * These maps are static and shared by every instance. They are declared here without an
     * initializer.
     */
    static short[] MAP$javafx$ObjLit$1372;
    static short[] MAP$javafx$ObjLit$1373;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$ObjLit$1376;
    static short[] MAP$javafx$ObjLit$1378;
    static short[] MAP$javafx$ObjLit$1379;
    static short[] MAP$javafx$ObjLit$1381;
    static short[] MAP$javafx$ObjLit$1384;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$1389;
    static short[] MAP$javafx$ObjLit$1391;
    static short[] MAP$javafx$ObjLit$1393;
    static short[] MAP$javafx$ObjLit$1395;
    static short[] MAP$javafx$ObjLit$1397;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$ObjLit$1399;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$1401;
    static short[] MAP$javafx$ObjLit$1403;
    static short[] MAP$javafx$ObjLit$1405;
    static short[] MAP$javafx$ObjLit$1407;
    static short[] MAP$javafx$ObjLit$1409;
    static short[] MAP$javafx$ObjLit$1411;
    static short[] MAP$javafx$ObjLit$1413;
    static short[] MAP$javafx$ObjLit$1415;
    static short[] MAP$javafx$ObjLit$1417;
    static short[] MAP$javafx$ObjLit$1419;
    static short[] MAP$javafx$ObjLit$1421;
    static short[] MAP$javafx$ObjLit$1422;
    static short[] MAP$javafx$ObjLit$1424;
    static short[] MAP$javafx$ObjLit$1426;
    static short[] MAP$javafx$ObjLit$1428;
    static short[] MAP$javafx$ObjLit$1430;
    static short[] MAP$javafx$ObjLit$1432;
    static short[] MAP$javafx$ObjLit$1434;
    static short[] MAP$javafx$ObjLit$1436;
    static short[] MAP$javafx$ObjLit$1438;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1440;
    static short[] MAP$javafx$ObjLit$1442;
    static short[] MAP$javafx$ObjLit$1443;
    static short[] MAP$javafx$ObjLit$1444;
    static short[] MAP$javafx$ObjLit$1445;
    static short[] MAP$javafx$ObjLit$1446;
    static short[] MAP$javafx$ObjLit$1447;
    static short[] MAP$javafx$ObjLit$1448;
    static short[] MAP$javafx$ObjLit$1449;
    static short[] MAP$javafx$ObjLit$1450;
    static short[] MAP$javafx$ObjLit$1451;
    static short[] MAP$javafx$ObjLit$1452;
    static short[] MAP$javafx$ObjLit$1453;
    static short[] MAP$javafx$ObjLit$1454;
    static short[] MAP$javafx$ObjLit$1455;
    static short[] MAP$javafx$ObjLit$1456;
    static short[] MAP$javafx$ObjLit$1457;
    static short[] MAP$javafx$ObjLit$1458;
    static short[] MAP$javafx$ObjLit$1459;
    static short[] MAP$javafx$ObjLit$1460;
    static short[] MAP$javafx$ObjLit$1461;
    static short[] MAP$javafx$ObjLit$1462;
    static short[] MAP$javafx$ObjLit$1463;
    static short[] MAP$javafx$ObjLit$1464;
    static short[] MAP$javafx$ObjLit$1465;
    static short[] MAP$javafx$ObjLit$1466;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$1468;
    static short[] MAP$javafx$ObjLit$1469;
    static short[] MAP$javafx$ObjLit$1470;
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
    @Static
    @ScriptPrivate
    @SourceName("log")
    public static Logger $log;
    /**
     * Created when the class loads, and shared by every instance of the form.
     */
    public static HospitalInformation$Script $script$com$evtato$medeil$ui$HospitalInformation$ = new HospitalInformation$Script(false);

    static {
        // The script instance is initialized before its defaults are applied. Both steps run once,
        // at class load.
        $script$com$evtato$medeil$ui$HospitalInformation$.initialize$(false);
        $script$com$evtato$medeil$ui$HospitalInformation$.applyDefaults$();
    }

    /**
     * The static and instance forms return the same constant as VCNT$; all three must change
     * together.
     */
    public static int VCNT$() {
        return 286;
    }

    public int count$() {
        return 286;
    }

    public String get$hospitalName() {
        return $hospitalName;
    }

    public String set$hospitalName(String newValue) {
        // Only when bit 0x200 (512) is already set does restrictSet$ get a say before the value
        // changes. Other bits never trigger it.
        if ((VFLG$hospitalName & 0x200) != 0) restrictSet$(VFLG$hospitalName);
        String oldValue = $hospitalName;
        // The flags are captured before bits 8 and 16 are ORed in, so the test below sees whether
        // bit 16 was set by an earlier call, not by this one.
        int flags = VFLG$hospitalName;
        VFLG$hospitalName |= 24;
        // The body runs when the value differs, or when bit 16 was clear before this call. The
        // first set therefore always invalidates and calls onReplace, even if the new value equals
        // the current one. Later equal values are skipped, because bit 16 stays set afterwards.
        if (!Checks.equals(oldValue, newValue) || (flags & 16) == 0) {
            // Invalidation is split around the store: phase 97 runs before the field changes and
            // phase 94 after it. Dependents are notified on both sides of the assignment, and
            // swapping these steps would change what the first notification can read.
            invalidate$hospitalName(97);
            $hospitalName = newValue;
            invalidate$hospitalName(94);
            onReplace$hospitalName(oldValue, newValue);
        }
        // The low three bits go back to 1 and bits 8, 16 and 512 are kept. Walk-through from the
        // initial flags 1: the OR makes 25; phase 97 sets 30; phase 94 sets 29; this line leaves
        // 25.
        VFLG$hospitalName = (short)(VFLG$hospitalName & -8 | 1);
        // This returns the stored field, not newValue, so a subclass's onReplace that assigns the
        // field decides the result.
        return $hospitalName;
    }

    public void invalidate$hospitalName(int phase) {
        // The low three bits hold the invalidation state. For phase 97 the state becomes 97 >> 4 =
        // 6; for phase 94 it becomes 94 >> 4 = 5.
        int state = VFLG$hospitalName & 7;
        // A notification is only sent when every state bit is also present in the phase. With
        // state 1, phase 97 passes because 1 & 97 = 1. With state 6, a second phase 97 fails
        // because 6 & 97 = 0, so a repeated invalidation in the same phase is suppressed.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$hospitalName = (short)(VFLG$hospitalName & -8 | phase >> 4);
            // Clearing bits 1, 2 and 32 (mask -35) leaves 64 for phase 97 and 92 for phase 94.
            // These are the phase values dependents receive.
            phase &= -35;
            // VOFF$hospitalName identifies this variable to its dependents. The offset and the
            // field must stay paired.
            notifyDependents$(VOFF$hospitalName, phase);
        }
    }

    /**
     * Left empty so the setter has a replace hook. Being public and non-final, it can be
     * overridden; it receives the old and new values only when the setter's test passes.
     */
    public void onReplace$hospitalName(String oldValue, String newValue) {
    }

    /**
     * This getter is private, and no setter is declared here, so this field only changes from
     * within this class.
     */
    private CommonImplements get$commonController() {
        return $commonController;
    }

    private String get$style() {
        return $style;
    }

    /**
     * The getters do not read or update the flags, unlike set$hospitalName.
     */
    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle newValue) {
        // Unlike hospitalName, this setter calls restrictSet$ on every call, including the first,
        // before bit 512 is set. No invalidation or onReplace happens, so no dependent is notified
        // of the new control.
        restrictSet$(VFLG$rectangle);
        // Bit 512 is set after the first assignment. From then on it is part of the flags handed
        // to restrictSet$ on every later call.
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 24;
        $rectangle = newValue;
        return $rectangle;
    }

    public Rectangle get$rectHeader() {
        return $rectHeader;
    }

    public Rectangle set$rectHeader(Rectangle newValue) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 512;
        VFLG$rectHeader |= 24;
        $rectHeader = newValue;
        return $rectHeader;
    }

    public LayoutInfo get$HospitalInformation$__layoutInfo_separator() {
        return $HospitalInformation$__layoutInfo_separator;
    }

    public Separator get$separator() {
        return $separator;
    }

    public Separator set$separator(Separator newValue) {
        restrictSet$(VFLG$separator);
        VFLG$separator |= 512;
        VFLG$separator |= 24;
        $separator = newValue;
        return $separator;
    }

    private LayoutInfo get$__layoutInfo_txtHSPHName() {
        return $__layoutInfo_txtHSPHName;
    }

    public TextBox get$txtHSPHName() {
        return $txtHSPHName;
    }

    public TextBox set$txtHSPHName(TextBox newValue) {
        restrictSet$(VFLG$txtHSPHName);
        VFLG$txtHSPHName |= 512;
        VFLG$txtHSPHName |= 24;
        $txtHSPHName = newValue;
        return $txtHSPHName;
    }

    private LayoutInfo get$__layoutInfo_txtHSPEst() {
        return $__layoutInfo_txtHSPEst;
    }

    public TextBox get$txtHSPEst() {
        return $txtHSPEst;
    }

    /**
     * Same pattern as the other control setters: restrictSet$ first, then bits 512 and 24, then
     * the store. No dependents are notified.
     */
    public TextBox set$txtHSPEst(TextBox newValue) {
        restrictSet$(VFLG$txtHSPEst);
        VFLG$txtHSPEst |= 512;
        VFLG$txtHSPEst |= 24;
        $txtHSPEst = newValue;
        return $txtHSPEst;
    }

    public Label get$gstno() {
        return $gstno;
    }

    public Label set$gstno(Label newValue) {
        restrictSet$(VFLG$gstno);
        VFLG$gstno |= 512;
        VFLG$gstno |= 24;
        $gstno = newValue;
        return $gstno;
    }

    private LayoutInfo get$__layoutInfo_txtgstno() {
        return $__layoutInfo_txtgstno;
    }

    public TextBox get$txtgstno() {
        return $txtgstno;
    }

    public TextBox set$txtgstno(TextBox newValue) {
        restrictSet$(VFLG$txtgstno);
        VFLG$txtgstno |= 512;
        VFLG$txtgstno |= 24;
        $txtgstno = newValue;
        return $txtgstno;
    }

    private LayoutInfo get$__layoutInfo_separator2() {
        return $__layoutInfo_separator2;
    }

    public Separator get$separator2() {
        return $separator2;
    }

    public Separator set$separator2(Separator newValue) {
        restrictSet$(VFLG$separator2);
        VFLG$separator2 |= 512;
        VFLG$separator2 |= 24;
        $separator2 = newValue;
        return $separator2;
    }

    private LayoutInfo get$__layoutInfo_txtHSPFax() {
        return $__layoutInfo_txtHSPFax;
    }

    public TextBox get$txtHSPFax() {
        return $txtHSPFax;
    }

    public TextBox set$txtHSPFax(TextBox newValue) {
        restrictSet$(VFLG$txtHSPFax);
        VFLG$txtHSPFax |= 512;
        VFLG$txtHSPFax |= 24;
        $txtHSPFax = newValue;
        return $txtHSPFax;
    }

    public Label get$label4() {
        return $label4;
    }

    public Label set$label4(Label newValue) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 512;
        VFLG$label4 |= 24;
        $label4 = newValue;
        return $label4;
    }

}
