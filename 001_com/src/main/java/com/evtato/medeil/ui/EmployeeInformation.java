package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.Logger;

import java.io.File;
import java.net.URL;
import java.text.SimpleDateFormat;
import javafx.scene.image.Image;

@Public
public class EmployeeInformation extends FXBase implements FXObject {

    /**
     * This must agree with the literal 280 returned by VCNT$() and count$().
     */
    private static int VCNT$ = 280;
    /**
     * The starting flags 769 are 0x301: state 1, with 0x100 and 0x200 set and 0x18 clear. Reads
     * therefore return the stored float, 0.0 by default, until 0x08 or 0x10 is set.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$C1LX = 769;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    @ScriptPrivate
    @SourceName("$width$ol$57")
    public float $EmployeeInformation$$width$ol$57;
    @ScriptPrivate
    @SourceName("$layoutX$ol$58")
    public float $EmployeeInformation$$layoutX$ol$58;
    @ScriptPrivate
    @SourceName("$width$ol$59")
    public float $EmployeeInformation$$width$ol$59;
    @ScriptPrivate
    @SourceName("$layoutX$ol$60")
    public float $EmployeeInformation$$layoutX$ol$60;
    @ScriptPrivate
    @SourceName("$width$ol$61")
    public float $EmployeeInformation$$width$ol$61;
    @ScriptPrivate
    @SourceName("$layoutX$ol$62")
    public float $EmployeeInformation$$layoutX$ol$62;
    @ScriptPrivate
    @SourceName("$width$ol$63")
    public float $EmployeeInformation$$width$ol$63;
    @ScriptPrivate
    @SourceName("$layoutX$ol$64")
    public float $EmployeeInformation$$layoutX$ol$64;
    @ScriptPrivate
    @SourceName("$width$ol$65")
    public float $EmployeeInformation$$width$ol$65;
    @ScriptPrivate
    @SourceName("$layoutX$ol$66")
    public float $EmployeeInformation$$layoutX$ol$66;
    @ScriptPrivate
    @SourceName("$width$ol$67")
    public float $EmployeeInformation$$width$ol$67;
    @ScriptPrivate
    @SourceName("$layoutX$ol$68")
    public float $EmployeeInformation$$layoutX$ol$68;
    @ScriptPrivate
    @SourceName("$width$ol$69")
    public float $EmployeeInformation$$width$ol$69;
    @ScriptPrivate
    @SourceName("$layoutX$ol$70")
    public float $EmployeeInformation$$layoutX$ol$70;
    @ScriptPrivate
    @SourceName("$width$ol$71")
    public float $EmployeeInformation$$width$ol$71;
    @ScriptPrivate
    @SourceName("$layoutX$ol$72")
    public float $EmployeeInformation$$layoutX$ol$72;
    @ScriptPrivate
    @SourceName("$width$ol$73")
    public float $EmployeeInformation$$width$ol$73;
    @ScriptPrivate
    @SourceName("$height$ol$74")
    public float $EmployeeInformation$$height$ol$74;
    @ScriptPrivate
    @SourceName("$layoutX$ol$75")
    public float $EmployeeInformation$$layoutX$ol$75;
    @ScriptPrivate
    @SourceName("$width$ol$77")
    public float $EmployeeInformation$$width$ol$77;
    @ScriptPrivate
    @SourceName("$height$ol$78")
    public float $EmployeeInformation$$height$ol$78;
    @ScriptPrivate
    @SourceName("$layoutX$ol$79")
    public float $EmployeeInformation$$layoutX$ol$79;
    @ScriptPrivate
    @SourceName("$width$ol$81")
    public float $EmployeeInformation$$width$ol$81;
    @ScriptPrivate
    @SourceName("$height$ol$82")
    public float $EmployeeInformation$$height$ol$82;
    @ScriptPrivate
    @SourceName("$layoutX$ol$83")
    public float $EmployeeInformation$$layoutX$ol$83;
    @ScriptPrivate
    @SourceName("$width$ol$85")
    public float $EmployeeInformation$$width$ol$85;
    @ScriptPrivate
    @SourceName("$height$ol$86")
    public float $EmployeeInformation$$height$ol$86;
    @ScriptPrivate
    @SourceName("$layoutX$ol$87")
    public float $EmployeeInformation$$layoutX$ol$87;
    @ScriptPrivate
    @SourceName("$layoutY$ol$89")
    public float $EmployeeInformation$$layoutY$ol$89;
    @ScriptPrivate
    @SourceName("$layoutX$ol$90")
    public float $EmployeeInformation$$layoutX$ol$90;
    @ScriptPrivate
    @SourceName("$layoutX$ol$92")
    public float $EmployeeInformation$$layoutX$ol$92;
    @ScriptPrivate
    @SourceName("$layoutX$ol$94")
    public float $EmployeeInformation$$layoutX$ol$94;
    @ScriptPrivate
    @SourceName("$layoutY$ol$95")
    public float $EmployeeInformation$$layoutY$ol$95;
    @ScriptPrivate
    @SourceName("$layoutX$ol$96")
    public float $EmployeeInformation$$layoutX$ol$96;
    @ScriptPrivate
    @SourceName("$layoutX$ol$97")
    public float $EmployeeInformation$$layoutX$ol$97;
    @ScriptPrivate
    @SourceName("$layoutX$ol$98")
    public float $EmployeeInformation$$layoutX$ol$98;
    @ScriptPrivate
    @SourceName("$layoutX$ol$99")
    public float $EmployeeInformation$$layoutX$ol$99;
    @ScriptPrivate
    @SourceName("$layoutX$ol$100")
    public float $EmployeeInformation$$layoutX$ol$100;
    @ScriptPrivate
    @SourceName("$layoutX$ol$101")
    public float $EmployeeInformation$$layoutX$ol$101;
    @ScriptPrivate
    @SourceName("$layoutX$ol$102")
    public float $EmployeeInformation$$layoutX$ol$102;
    @ScriptPrivate
    @SourceName("$layoutX$ol$103")
    public float $EmployeeInformation$$layoutX$ol$103;
    @ScriptPrivate
    @SourceName("$layoutX$ol$104")
    public float $EmployeeInformation$$layoutX$ol$104;
    @ScriptPrivate
    @SourceName("$layoutX$ol$105")
    public float $EmployeeInformation$$layoutX$ol$105;
    @ScriptPrivate
    @SourceName("$layoutX$ol$106")
    public float $EmployeeInformation$$layoutX$ol$106;
    @ScriptPrivate
    @SourceName("$layoutX$ol$107")
    public float $EmployeeInformation$$layoutX$ol$107;
    @ScriptPrivate
    @SourceName("$layoutX$ol$108")
    public float $EmployeeInformation$$layoutX$ol$108;
    @ScriptPrivate
    @SourceName("$layoutX$ol$109")
    public float $EmployeeInformation$$layoutX$ol$109;
    @ScriptPrivate
    @SourceName("$layoutX$ol$110")
    public float $EmployeeInformation$$layoutX$ol$110;
    @ScriptPrivate
    @SourceName("$layoutX$ol$111")
    public float $EmployeeInformation$$layoutX$ol$111;
    @ScriptPrivate
    @SourceName("$layoutX$ol$112")
    public float $EmployeeInformation$$layoutX$ol$112;
    @ScriptPrivate
    @SourceName("$layoutX$ol$113")
    public float $EmployeeInformation$$layoutX$ol$113;
    @ScriptPrivate
    @SourceName("$width$ol$114")
    public float $EmployeeInformation$$width$ol$114;
    /**
     * The DEP$ constants below cover 0 to 29 with no gaps, and DCNT$ is 30, one past the highest.
     * A new dependency takes index 30 and DCNT$ must grow with it.
     */
    private static int DCNT$ = 30;
    public static final int DEP$CommonDeclare$_$Column3LX = 13;
    public static final int DEP$CommonDeclare$_$Column4LX = 15;
    public static final int DEP$EmployeeInformation$_$fxCalendar = 4;
    public static final int DEP$EmployeeInformation$_$BG = 2;
    public static final int DEP$CommonDeclare$_$Type4TextboxW = 9;
    public static final int DEP$CommonDeclare$_$bottonImageH = 12;
    public static final int DEP$CommonDeclare$_$botton4LX = 16;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 18;
    public static final int DEP$CommonDeclare$_$bottonH = 25;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 23;
    public static final int DEP$CommonDeclare$_$botton3LX = 7;
    public static final int DEP$CommonDeclare$_$panelFormW = 27;
    public static final int DEP$EmployeeInformation$_$listH = 3;
    public static final int DEP$CommonDeclare$_$botton2LX = 14;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 28;
    public static final int DEP$CommonDeclare$_$bottonW = 21;
    public static final int DEP$_$x3$_$visible = 29;
    public static final int DEP$EmployeeInformation$_$LayoutY = 1;
    public static final int DEP$CommonDeclare$_$currKyEvent = 10;
    public static final int DEP$btnEmpSave$_$text = 6;
    public static final int DEP$btnEmpEdit$_$text = 0;
    public static final int DEP$CommonDeclare$_$Column1LX = 19;
    public static final int DEP$EmployeeInformation$_$image = 5;
    public static final int DEP$CommonDeclare$_$seperatorW = 11;
    public static final int DEP$CommonDeclare$_$user = 20;
    public static final int DEP$CommonDeclare$_$Column2LX = 26;
    public static final int DEP$CommonDeclare$_$panelFormH = 22;
    public static final int DEP$CommonDeclare$_$bottonImageW = 17;
    public static final int DEP$CommonDeclare$_$botton1LX = 24;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 8;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$1057;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$ObjLit$1066;
    static short[] MAP$javafx$ObjLit$1067;
    static short[] MAP$javafx$ObjLit$1069;
    static short[] MAP$javafx$ObjLit$1071;
    static short[] MAP$javafx$ObjLit$1072;
    static short[] MAP$javafx$ObjLit$1073;
    static short[] MAP$javafx$ObjLit$1074;
    static short[] MAP$javafx$ObjLit$1075;
    static short[] MAP$javafx$ObjLit$1077;
    static short[] MAP$javafx$ObjLit$1079;
    static short[] MAP$javafx$ObjLit$1080;
    static short[] MAP$javafx$ObjLit$1081;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$1083;
    static short[] MAP$javafx$ObjLit$1085;
    static short[] MAP$javafx$ObjLit$1087;
    static short[] MAP$javafx$ObjLit$1089;
    static short[] MAP$javafx$ObjLit$1091;
    static short[] MAP$javafx$ObjLit$1093;
    static short[] MAP$javafx$ObjLit$1095;
    static short[] MAP$javafx$ObjLit$1097;
    static short[] MAP$javafx$ObjLit$1099;
    static short[] MAP$javafx$ObjLit$1101;
    static short[] MAP$javafx$ObjLit$1103;
    static short[] MAP$javafx$ObjLit$1105;
    static short[] MAP$javafx$ObjLit$1107;
    static short[] MAP$javafx$ObjLit$1109;
    static short[] MAP$javafx$ObjLit$1111;
    static short[] MAP$javafx$ObjLit$1113;
    static short[] MAP$javafx$ObjLit$1115;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1117;
    static short[] MAP$javafx$ObjLit$1119;
    static short[] MAP$javafx$ObjLit$1121;
    static short[] MAP$javafx$ObjLit$1123;
    static short[] MAP$javafx$ObjLit$1124;
    static short[] MAP$javafx$ObjLit$1125;
    static short[] MAP$javafx$ObjLit$1126;
    static short[] MAP$javafx$ObjLit$1127;
    static short[] MAP$javafx$ObjLit$1128;
    static short[] MAP$javafx$ObjLit$1129;
    static short[] MAP$javafx$ObjLit$1130;
    static short[] MAP$javafx$ObjLit$1131;
    static short[] MAP$javafx$ObjLit$1132;
    static short[] MAP$javafx$ObjLit$1133;
    static short[] MAP$javafx$ObjLit$1134;
    static short[] MAP$javafx$ObjLit$1135;
    static short[] MAP$javafx$ObjLit$1136;
    static short[] MAP$javafx$ObjLit$1137;
    static short[] MAP$javafx$ObjLit$1138;
    static short[] MAP$javafx$ObjLit$1139;
    static short[] MAP$javafx$ObjLit$1140;
    static short[] MAP$javafx$ObjLit$1141;
    static short[] MAP$javafx$ObjLit$1142;
    static short[] MAP$javafx$ObjLit$1143;
    static short[] MAP$javafx$ObjLit$1144;
    static short[] MAP$javafx$ObjLit$1145;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$LinearGradient;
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
    @SourceName("srCode")
    public static String $srCode = "";
    @Static
    @ScriptPrivate
    @SourceName("LayoutY")
    public static float $LayoutY;
    @Static
    @ScriptPrivate
    @SourceName("listH")
    public static float $listH;
    /**
     * This starts as an empty String sequence rather than null.
     */
    @Static
    @ScriptPrivate
    @SourceName("BG")
    public static Sequence<? extends String> $BG = (Sequence) TypeInfo.String.emptySequence;
    @Static
    @ScriptPrivate
    @SourceName("imgPath")
    public static String $imgPath = "images/User.png";
    @Static
    @ScriptPrivate
    @SourceName("image")
    public static Image $image;
    @Static
    @ScriptPrivate
    @SourceName("selectFile")
    public static String $selectFile = "";
    @Static
    @ScriptPrivate
    @SourceName("selectFilePath")
    public static String $selectFilePath = "";
    @Static
    @ScriptPrivate
    @SourceName("curDir")
    public static File $curDir;
    @Static
    @ScriptPrivate
    @SourceName("path")
    public static URL $path;
    /**
     * Both date flags start false.
     */
    @Static
    @ScriptPrivate
    @SourceName("dobFlag")
    public static boolean $dobFlag = false;
    @Static
    @ScriptPrivate
    @SourceName("dojFlag")
    public static boolean $dojFlag = false;
    @Static
    @ScriptPrivate
    @SourceName("sdf")
    public static SimpleDateFormat $sdf;
    @Static
    @ScriptPrivate
    @SourceName("fxCalendar")
    public static FXCalendar $fxCalendar;
    @Static
    @ScriptPrivate
    @SourceName("log")
    public static Logger $log;
    /**
     * This single static instance holds the state behind the static fields above, and it is shared
     * by every EmployeeInformation.
     */
    public static EmployeeInformation$Script $script$com$evtato$medeil$ui$EmployeeInformation$ = new EmployeeInformation$Script(false);

    static {
        // This runs once when the class loads. The shared script instance is initialized before
        // its defaults are applied.
        $script$com$evtato$medeil$ui$EmployeeInformation$.initialize$(false);
        $script$com$evtato$medeil$ui$EmployeeInformation$.applyDefaults$();
    }

    /**
     * This returns a literal rather than the field, so changing VCNT$ alone leaves the two out of
     * step.
     */
    public static int VCNT$() {
        return 280;
    }

    /**
     * This is the instance form of the same count and must return the same number as VCNT$().
     */
    public int count$() {
        return 280;
    }

    // Bound to CommonDeclare.panelFormW; re-evaluated lazily when invalid.
    private float get$panelW() {
        // While neither 0x08 nor 0x10 is set, the stored field is returned unchanged and 0x400 is
        // set on every read. Nothing is recomputed on this path.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int varFlags = VFLG$panelW;
            // Clearing 0x18 before calling out means a nested read of panelW during the
            // computation takes the first branch and gets the stored value. Without this, a cyclic
            // read would recurse until the stack overflows.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // If 0x4 is set and 0x1 is clear, the fresh value is returned without being cached.
            // The flags saved before the call are restored, so the next read computes again.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags;
                return varNewValue;
            }
            // On the caching path the low state bits become 1 and 0x18 is set again. Later reads
            // then skip both branches and return $panelW directly until an invalidation changes
            // the state.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = varNewValue;
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase) {
        int varState = VFLG$panelW & 7;
        // The var is treated as needing invalidation only when every bit of its current state is
        // also in phase. For example, state 1 with phase 0x21 passes, and the state becomes 0x21
        // >> 4 = 2. A repeat call with 0x21 then fails because 2 & 0x21 is 0, which stops cycles
        // among dependents.
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            // The upper bits of phase, shifted down by four, replace the low three state bits.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase >> 4);
            // Bits 0x20 and 0x02 are cleared before forwarding, so a phase of 0x21 reaches
            // dependents as 0x01.
            phase &= ~0x22;
            // This slot number identifies panelW to registered listeners. panelH, panelButtonsLY
            // and C1LX use 3, 4 and 5, so these numbers must stay distinct.
            notifyDependents$(2, phase);
            // Every value computed from panelW is invalidated in the same pass. A new dependent
            // needs its own call here, or it keeps returning the old width.
            invalidate$ImagePhotoLX(phase);
            invalidate$CalendarLX(phase);
            invalidate$Type5TextboxW(phase);
            invalidate$panelAlertLX(phase);
            invalidate$EmployeeInformation$$width$ol$1(phase);
            invalidate$EmployeeInformation$$width$ol$40(phase);
            invalidate$EmployeeInformation$$width$ol$114(phase);
        }
    }

    // Bound to CommonDeclare.panelFormH; re-evaluated lazily when invalid.
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int varFlags = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float varNewValue = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) varFlags;
                return varNewValue;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = varNewValue;
        }
        return $panelH;
    }

    private void invalidate$panelH(int phase) {
        int varState = VFLG$panelH & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(3, phase);
            // Every value computed from panelH is invalidated here. A new dependent left out of
            // this list keeps its old height.
            invalidate$ImagePhotoLY(phase);
            invalidate$CalendarLY(phase);
            invalidate$panelAlertLY(phase);
            invalidate$EmployeeInformation$$height$ol$2(phase);
        }
    }

    // Bound to CommonDeclare.panelButtonsLY plus a 10 pixel offset.
    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 0x18) == 0) {
            VFLG$panelButtonsLY |= 0x400;
        } else if ((VFLG$panelButtonsLY & 0x104) == 260) {
            int varFlags = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~0x18 | 0);
            // This value is always 10 more than CommonDeclare.panelButtonsLY. For example, 500
            // there gives 510 here.
            float varNewValue = CommonDeclare.get$panelButtonsLY() + 10.0f;
            VFLG$panelButtonsLY |= 0x200;
            if ((VFLG$panelButtonsLY & 5) == 4) {
                VFLG$panelButtonsLY = (short) varFlags;
                return varNewValue;
            }
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | 0x19);
            $panelButtonsLY = varNewValue;
        }
        return $panelButtonsLY;
    }

    private void invalidate$panelButtonsLY(int phase) {
        int varState = VFLG$panelButtonsLY & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(4, phase);
            // Only this one layoutY depends on panelButtonsLY, so any other consumer must be added
            // here.
            invalidate$EmployeeInformation$$layoutY$ol$89(phase);
        }
    }

    // Bound to CommonDeclare.Column1LX; re-evaluated lazily when invalid.
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int varFlags = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float varNewValue = CommonDeclare.get$Column1LX();
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) varFlags;
                return varNewValue;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 0x19);
            $C1LX = varNewValue;
        }
        return $C1LX;
    }

    private void invalidate$C1LX(int phase) {
        int varState = VFLG$C1LX & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(5, phase);
            // Every layoutX computed from C1LX is listed here. A value added to that column
            // without a call here would stay at the old position.
            invalidate$EmployeeInformation$$layoutX$ol$99(phase);
            invalidate$EmployeeInformation$$layoutX$ol$101(phase);
            invalidate$EmployeeInformation$$layoutX$ol$103(phase);
            invalidate$EmployeeInformation$$layoutX$ol$104(phase);
            invalidate$EmployeeInformation$$layoutX$ol$105(phase);
            invalidate$EmployeeInformation$$layoutX$ol$106(phase);
            invalidate$EmployeeInformation$$layoutX$ol$107(phase);
            invalidate$EmployeeInformation$$layoutX$ol$108(phase);
            invalidate$EmployeeInformation$$layoutX$ol$111(phase);
            invalidate$EmployeeInformation$$layoutX$ol$112(phase);
            invalidate$EmployeeInformation$$layoutX$ol$113(phase);
        }
    }
}
