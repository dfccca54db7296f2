package com.evtato.medeil.ui;

import static com.evtato.medeil.ui.ObjLit.objLit$;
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
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.annotation.PublicReadable;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.Node;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.input.KeyEvent;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import com.evtato.medeil.util.DateUtils;
import javafx.stage.Alert;
import com.evtato.medeil.implementation.Employee;
import com.evtato.medeil.model.EmployeeModel;
import java.sql.SQLException;
import com.sun.javafx.runtime.Util;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.util.Validation;
import com.evtato.medeil.util.Value;
import com.evtato.medeil.util.ImageFilter;
import com.evtato.medeil.util.ImagePreview;
import com.evtato.medeil.util.Upload;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javafx.animation.KeyFrame;
import com.sun.javafx.runtime.PseudoVariables;
import com.evtato.medeil.ui.calendar.theme.Theme;

@Public
public class EmployeeInformation extends FXBase implements FXObject {
    public float $Type1TextboxW;
    public float get$Type1TextboxW() {
        return $Type1TextboxW;
    }
    public short VFLG$EmployeeInformation$$fitHeight$ol$7 = 1;
    public void invalidate$EmployeeInformation$$fitHeight$ol$7(int phase$) {
    }
    public short VFLG$EmployeeInformation$$fitWidth$ol$6 = 1;
    public void invalidate$EmployeeInformation$$fitWidth$ol$6(int phase$) {
    }
    public short VFLG$EmployeeInformation$$height$ol$2 = 1;
    public void invalidate$EmployeeInformation$$height$ol$2(int phase$) {
    }
    public short VFLG$EmployeeInformation$$height$ol$31 = 1;
    public short VFLG$EmployeeInformation$$image$ol$22 = 1;
    public short VFLG$EmployeeInformation$$layoutX$ol$19 = 1;
    public void invalidate$EmployeeInformation$$layoutX$ol$19(int phase$) {
    }
    public short VFLG$EmployeeInformation$$layoutX$ol$20 = 1;
    public void invalidate$EmployeeInformation$$layoutX$ol$20(int phase$) {
    }
    public short VFLG$EmployeeInformation$$layoutX$ol$23 = 1;
    public void invalidate$EmployeeInformation$$layoutX$ol$23(int phase$) {
    }
    public short VFLG$EmployeeInformation$$layoutX$ol$25 = 1;
    public void invalidate$EmployeeInformation$$layoutX$ol$25(int phase$) {
    }
    public short VFLG$EmployeeInformation$$layoutX$ol$27 = 1;
    public short VFLG$EmployeeInformation$$layoutX$ol$28 = 1;
    public short VFLG$EmployeeInformation$$layoutX$ol$29 = 1;
    public void invalidate$EmployeeInformation$$layoutX$ol$29(int phase$) {
    }
    public short VFLG$EmployeeInformation$$layoutX$ol$32 = 1;
    public void invalidate$EmployeeInformation$$layoutX$ol$32(int phase$) {
    }
    public short VFLG$EmployeeInformation$$layoutX$ol$34 = 1;
    public void invalidate$EmployeeInformation$$layoutX$ol$34(int phase$) {
    }
    public short VFLG$EmployeeInformation$$layoutX$ol$36 = 1;
    public void invalidate$EmployeeInformation$$layoutX$ol$36(int phase$) {
    }
    public short VFLG$EmployeeInformation$$layoutX$ol$37 = 1;
    public void invalidate$EmployeeInformation$$layoutX$ol$37(int phase$) {
    }
    public short VFLG$EmployeeInformation$$layoutY$ol$21 = 1;
    public short VFLG$EmployeeInformation$$layoutY$ol$24 = 1;
    public short VFLG$EmployeeInformation$$layoutY$ol$26 = 1;
    public short VFLG$EmployeeInformation$$layoutY$ol$33 = 1;
    public short VFLG$EmployeeInformation$$layoutY$ol$35 = 1;
    public void invalidate$EmployeeInformation$$layoutY$ol$35(int phase$) {
    }
    public short VFLG$EmployeeInformation$$width$ol$1 = 1;
    public void invalidate$EmployeeInformation$$width$ol$1(int phase$) {
    }
    public short VFLG$EmployeeInformation$$width$ol$3 = 1;
    public short VFLG$EmployeeInformation$$width$ol$30 = 1;
    public short VFLG$EmployeeInformation$$width$ol$4 = 1;
    public short VFLG$EmployeeInformation$$width$ol$5 = 1;
    public void invalidate$ImagePhotoLY(int phase$) {
    }
    public short VFLG$changPiv = 1;
    public void invalidate$changPiv(int phase$) {
    }
    public short VFLG$changPiv1 = 1;
    public void invalidate$changPiv1(int phase$) {
    }
    public short VFLG$logUser = 1;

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
    public short VFLG$EmployeeInformation$$width$ol$69 = 1;
    @ScriptPrivate
    @SourceName("$width$ol$69")
    public float $EmployeeInformation$$width$ol$69;
    public short VFLG$EmployeeInformation$$layoutX$ol$70 = 1;
    public void invalidate$EmployeeInformation$$layoutX$ol$70(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$70")
    public float $EmployeeInformation$$layoutX$ol$70;
    public short VFLG$EmployeeInformation$$width$ol$71 = 1;
    @ScriptPrivate
    @SourceName("$width$ol$71")
    public float $EmployeeInformation$$width$ol$71;
    public short VFLG$EmployeeInformation$$layoutX$ol$72 = 1;
    public void invalidate$EmployeeInformation$$layoutX$ol$72(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$72")
    public float $EmployeeInformation$$layoutX$ol$72;
    public short VFLG$EmployeeInformation$$width$ol$73 = 1;
    public void invalidate$EmployeeInformation$$width$ol$73(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$73")
    public float $EmployeeInformation$$width$ol$73;
    public short VFLG$EmployeeInformation$$height$ol$74 = 1;
    public void invalidate$EmployeeInformation$$height$ol$74(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$height$ol$74")
    public float $EmployeeInformation$$height$ol$74;
    public short VFLG$EmployeeInformation$$layoutX$ol$75 = 1;
    public void invalidate$EmployeeInformation$$layoutX$ol$75(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$75")
    public float $EmployeeInformation$$layoutX$ol$75;
    public short VFLG$EmployeeInformation$$width$ol$77 = 1;
    public void invalidate$EmployeeInformation$$width$ol$77(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$77")
    public float $EmployeeInformation$$width$ol$77;
    public short VFLG$EmployeeInformation$$height$ol$78 = 1;
    public void invalidate$EmployeeInformation$$height$ol$78(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$height$ol$78")
    public float $EmployeeInformation$$height$ol$78;
    public short VFLG$EmployeeInformation$$layoutX$ol$79 = 1;
    public void invalidate$EmployeeInformation$$layoutX$ol$79(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$79")
    public float $EmployeeInformation$$layoutX$ol$79;
    public short VFLG$EmployeeInformation$$width$ol$81 = 1;
    public void invalidate$EmployeeInformation$$width$ol$81(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$81")
    public float $EmployeeInformation$$width$ol$81;
    public short VFLG$EmployeeInformation$$height$ol$82 = 1;
    public void invalidate$EmployeeInformation$$height$ol$82(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$height$ol$82")
    public float $EmployeeInformation$$height$ol$82;
    public short VFLG$EmployeeInformation$$layoutX$ol$83 = 1;
    public void invalidate$EmployeeInformation$$layoutX$ol$83(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$83")
    public float $EmployeeInformation$$layoutX$ol$83;
    public short VFLG$EmployeeInformation$$width$ol$85 = 1;
    public void invalidate$EmployeeInformation$$width$ol$85(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$85")
    public float $EmployeeInformation$$width$ol$85;
    public short VFLG$EmployeeInformation$$height$ol$86 = 1;
    public void invalidate$EmployeeInformation$$height$ol$86(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$height$ol$86")
    public float $EmployeeInformation$$height$ol$86;
    public short VFLG$EmployeeInformation$$layoutX$ol$87 = 1;
    public void invalidate$EmployeeInformation$$layoutX$ol$87(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$87")
    public float $EmployeeInformation$$layoutX$ol$87;
    public short VFLG$EmployeeInformation$$layoutY$ol$89 = 1;
    public void invalidate$EmployeeInformation$$layoutY$ol$89(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$89")
    public float $EmployeeInformation$$layoutY$ol$89;
    public short VFLG$EmployeeInformation$$layoutX$ol$90 = 1;
    public void invalidate$EmployeeInformation$$layoutX$ol$90(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$90")
    public float $EmployeeInformation$$layoutX$ol$90;
    public short VFLG$EmployeeInformation$$layoutX$ol$92 = 1;
    public void invalidate$EmployeeInformation$$layoutX$ol$92(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$92")
    public float $EmployeeInformation$$layoutX$ol$92;
    public short VFLG$EmployeeInformation$$layoutX$ol$94 = 1;
    public void invalidate$EmployeeInformation$$layoutX$ol$94(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$94")
    public float $EmployeeInformation$$layoutX$ol$94;
    public short VFLG$EmployeeInformation$$layoutY$ol$95 = 1;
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

@ScriptPrivate
@SourceName("C2LX")
private float $C2LX;
private short VFLG$C2LX = 769;

private float get$C2LX()
{
    // With neither 0x08 nor 0x10 set, as in the initial 769 (0x301), the getter only marks bit
    // 0x400 and returns the stored field. That field is 0.0f until a value has been cached.
    if ((VFLG$C2LX & 0x18) == 0)
        VFLG$C2LX |= 0x400;
    else
        if ((VFLG$C2LX & 0x104) == 0x104)
    {
        final int localflags$ = VFLG$C2LX;
        // Bits 0x08 and 0x10 are cleared before computing, so a read of C2LX that re-enters this
        // getter during the computation takes the first branch and returns the stored field
        // instead of recursing.
        VFLG$C2LX &= ~0x18;
        VFLG$C2LX |= 0x0;
        // The value is read from CommonDeclare on each recomputation. This class holds only the
        // cached copy.
        final float $value$ = (float)CommonDeclare.get$Column2LX();
        VFLG$C2LX |= 0x200;
        // If bit 0x04 is set and bit 0x01 clear at this point, the saved flags are restored and
        // the fresh value is returned without being cached, so the next read computes it again.
        if ((VFLG$C2LX & 0x5) == 0x4)
        {
            VFLG$C2LX = (short)localflags$;
            return $value$;
        }
        VFLG$C2LX &= ~0x7;
        // 0x19 sets bits 0x10, 0x08 and 0x01 after the low three bits were cleared. With 0x04 now
        // clear, later reads return the cached field until an invalidation puts 0x04 back.
        VFLG$C2LX |= 0x19;
        $C2LX = $value$;
    }
    return $C2LX;
}

private void invalidate$C2LX(final int varNum$)
{
    final int flags$ = VFLG$C2LX & 0x7;
    // Goes on only when every low bit already set is also present in varNum. With no low bits set,
    // any varNum passes.
    final boolean set$ = (flags$ & varNum$) == flags$;
    if (set$)
    {
        VFLG$C2LX &= ~0x7;
        // Example: a varNum of 0x33 leaves 0x3 in the low bits here. Because 0x20 and 0x02 are
        // stripped below, it passes phase 0x11 to the dependents.
        VFLG$C2LX |= varNum$ >> 4;
        final int phase$ = varNum$ & ~0x22;
        // Every dependent receives the same phase. C2LX passes 6, and the properties below pass 7
        // through 17 in declaration order.
        notifyDependents$(6, phase$);
        invalidate$ImageCalenderLX(phase$);
        invalidate$panelCalenderLX(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$15(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$32(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$36(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$37(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$38(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$42(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$44(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$50(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$52(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$54(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$56(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$64(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$66(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$68(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$70(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$72(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$90(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$92(phase$);
    }
}

@ScriptPrivate
@SourceName("C3LX")
private float $C3LX;
private short VFLG$C3LX = 769;

private float get$C3LX()
{
    // Same flag steps as get$C2LX, with the value read from Column3LX.
    if ((VFLG$C3LX & 0x18) == 0)
        VFLG$C3LX |= 0x400;
    else
        if ((VFLG$C3LX & 0x104) == 0x104)
    {
        final int localflags$ = VFLG$C3LX;
        VFLG$C3LX &= ~0x18;
        VFLG$C3LX |= 0x0;
        final float $value$ = (float)CommonDeclare.get$Column3LX();
        VFLG$C3LX |= 0x200;
        if ((VFLG$C3LX & 0x5) == 0x4)
        {
            VFLG$C3LX = (short)localflags$;
            return $value$;
        }
        VFLG$C3LX &= ~0x7;
        VFLG$C3LX |= 0x19;
        $C3LX = $value$;
    }
    return $C3LX;
}

/**
 * Same steps as invalidate$C2LX, passing 7 and invalidating only the layoutX values that depend on
 * C3LX.
 */
private void invalidate$C3LX(final int varNum$)
{
    final int flags$ = VFLG$C3LX & 0x7;
    final boolean set$ = (flags$ & varNum$) == flags$;
    if (set$)
    {
        VFLG$C3LX &= ~0x7;
        VFLG$C3LX |= varNum$ >> 4;
        final int phase$ = varNum$ & ~0x22;
        notifyDependents$(7, phase$);
        invalidate$EmployeeInformation$$layoutX$ol$96(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$97(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$98(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$100(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$102(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$109(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$110(phase$);
    }
}

@ScriptPrivate
@SourceName("C4LX")
private float $C4LX;
private short VFLG$C4LX = 769;

/**
 * Same flag steps as get$C2LX, with the value read from Column4LX.
 */
private float get$C4LX()
{
    if ((VFLG$C4LX & 0x18) == 0)
        VFLG$C4LX |= 0x400;
    else
        if ((VFLG$C4LX & 0x104) == 0x104)
    {
        final int localflags$ = VFLG$C4LX;
        VFLG$C4LX &= ~0x18;
        VFLG$C4LX |= 0x0;
        final float $value$ = (float)CommonDeclare.get$Column4LX();
        VFLG$C4LX |= 0x200;
        if ((VFLG$C4LX & 0x5) == 0x4)
        {
            VFLG$C4LX = (short)localflags$;
            return $value$;
        }
        VFLG$C4LX &= ~0x7;
        VFLG$C4LX |= 0x19;
        $C4LX = $value$;
    }
    return $C4LX;
}

private void invalidate$C4LX(final int varNum$)
{
    final int flags$ = VFLG$C4LX & 0x7;
    final boolean set$ = (flags$ & varNum$) == flags$;
    if (set$)
    {
        VFLG$C4LX &= ~0x7;
        VFLG$C4LX |= varNum$ >> 4;
        final int phase$ = varNum$ & ~0x22;
        notifyDependents$(8, phase$);
        invalidate$EmployeeInformation$$layoutX$ol$16(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$19(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$29(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$46(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$48(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$58(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$60(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$62(phase$);
    }
}

@ScriptPrivate
@SourceName("botton1LX")
private float $botton1LX;
private short VFLG$botton1LX = 769;

/**
 * Same flag steps as get$C2LX. botton2LX through bottonH below repeat them, each reading its own
 * CommonDeclare value.
 */
private float get$botton1LX()
{
    if ((VFLG$botton1LX & 0x18) == 0)
        VFLG$botton1LX |= 0x400;
    else
        if ((VFLG$botton1LX & 0x104) == 0x104)
    {
        final int localflags$ = VFLG$botton1LX;
        VFLG$botton1LX &= ~0x18;
        VFLG$botton1LX |= 0x0;
        final float $value$ = (float)CommonDeclare.get$botton1LX();
        VFLG$botton1LX |= 0x200;
        if ((VFLG$botton1LX & 0x5) == 0x4)
        {
            VFLG$botton1LX = (short)localflags$;
            return $value$;
        }
        VFLG$botton1LX &= ~0x7;
        VFLG$botton1LX |= 0x19;
        $botton1LX = $value$;
    }
    return $botton1LX;
}

private void invalidate$botton1LX(final int varNum$)
{
    final int flags$ = VFLG$botton1LX & 0x7;
    final boolean set$ = (flags$ & varNum$) == flags$;
    if (set$)
    {
        VFLG$botton1LX &= ~0x7;
        VFLG$botton1LX |= varNum$ >> 4;
        final int phase$ = varNum$ & ~0x22;
        notifyDependents$(9, phase$);
        // Each botton LX property feeds exactly one layoutX value.
        invalidate$EmployeeInformation$$layoutX$ol$87(phase$);
    }
}

@ScriptPrivate
@SourceName("botton2LX")
private float $botton2LX;
private short VFLG$botton2LX = 769;

private float get$botton2LX()
{
    if ((VFLG$botton2LX & 0x18) == 0)
        VFLG$botton2LX |= 0x400;
    else
        if ((VFLG$botton2LX & 0x104) == 0x104)
    {
        final int localflags$ = VFLG$botton2LX;
        VFLG$botton2LX &= ~0x18;
        VFLG$botton2LX |= 0x0;
        final float $value$ = (float)CommonDeclare.get$botton2LX();
        VFLG$botton2LX |= 0x200;
        if ((VFLG$botton2LX & 0x5) == 0x4)
        {
            VFLG$botton2LX = (short)localflags$;
            return $value$;
        }
        VFLG$botton2LX &= ~0x7;
        VFLG$botton2LX |= 0x19;
        $botton2LX = $value$;
    }
    return $botton2LX;
}

private void invalidate$botton2LX(final int varNum$)
{
    final int flags$ = VFLG$botton2LX & 0x7;
    final boolean set$ = (flags$ & varNum$) == flags$;
    if (set$)
    {
        VFLG$botton2LX &= ~0x7;
        VFLG$botton2LX |= varNum$ >> 4;
        final int phase$ = varNum$ & ~0x22;
        notifyDependents$(10, phase$);
        invalidate$EmployeeInformation$$layoutX$ol$83(phase$);
    }
}

@ScriptPrivate
@SourceName("botton3LX")
private float $botton3LX;
private short VFLG$botton3LX = 769;

private float get$botton3LX()
{
    if ((VFLG$botton3LX & 0x18) == 0)
        VFLG$botton3LX |= 0x400;
    else
        if ((VFLG$botton3LX & 0x104) == 0x104)
    {
        final int localflags$ = VFLG$botton3LX;
        VFLG$botton3LX &= ~0x18;
        VFLG$botton3LX |= 0x0;
        final float $value$ = (float)CommonDeclare.get$botton3LX();
        VFLG$botton3LX |= 0x200;
        if ((VFLG$botton3LX & 0x5) == 0x4)
        {
            VFLG$botton3LX = (short)localflags$;
            return $value$;
        }
        VFLG$botton3LX &= ~0x7;
        VFLG$botton3LX |= 0x19;
        $botton3LX = $value$;
    }
    return $botton3LX;
}

private void invalidate$botton3LX(final int varNum$)
{
    final int flags$ = VFLG$botton3LX & 0x7;
    final boolean set$ = (flags$ & varNum$) == flags$;
    if (set$)
    {
        VFLG$botton3LX &= ~0x7;
        VFLG$botton3LX |= varNum$ >> 4;
        final int phase$ = varNum$ & ~0x22;
        notifyDependents$(11, phase$);
        invalidate$EmployeeInformation$$layoutX$ol$79(phase$);
    }
}

@ScriptPrivate
@SourceName("botton4LX")
private float $botton4LX;
private short VFLG$botton4LX = 769;

private float get$botton4LX()
{
    if ((VFLG$botton4LX & 0x18) == 0)
        VFLG$botton4LX |= 0x400;
    else
        if ((VFLG$botton4LX & 0x104) == 0x104)
    {
        final int localflags$ = VFLG$botton4LX;
        VFLG$botton4LX &= ~0x18;
        VFLG$botton4LX |= 0x0;
        final float $value$ = (float)CommonDeclare.get$botton4LX();
        VFLG$botton4LX |= 0x200;
        if ((VFLG$botton4LX & 0x5) == 0x4)
        {
            VFLG$botton4LX = (short)localflags$;
            return $value$;
        }
        VFLG$botton4LX &= ~0x7;
        VFLG$botton4LX |= 0x19;
        $botton4LX = $value$;
    }
    return $botton4LX;
}

private void invalidate$botton4LX(final int varNum$)
{
    final int flags$ = VFLG$botton4LX & 0x7;
    final boolean set$ = (flags$ & varNum$) == flags$;
    if (set$)
    {
        VFLG$botton4LX &= ~0x7;
        VFLG$botton4LX |= varNum$ >> 4;
        final int phase$ = varNum$ & ~0x22;
        notifyDependents$(12, phase$);
        invalidate$EmployeeInformation$$layoutX$ol$75(phase$);
    }
}

@ScriptPrivate
@SourceName("bottonImageW")
private float $bottonImageW;
private short VFLG$bottonImageW = 769;

private float get$bottonImageW()
{
    if ((VFLG$bottonImageW & 0x18) == 0)
        VFLG$bottonImageW |= 0x400;
    else
        if ((VFLG$bottonImageW & 0x104) == 0x104)
    {
        final int localflags$ = VFLG$bottonImageW;
        VFLG$bottonImageW &= ~0x18;
        VFLG$bottonImageW |= 0x0;
        final float $value$ = (float)CommonDeclare.get$bottonImageW();
        VFLG$bottonImageW |= 0x200;
        if ((VFLG$bottonImageW & 0x5) == 0x4)
        {
            VFLG$bottonImageW = (short)localflags$;
            return $value$;
        }
        VFLG$bottonImageW &= ~0x7;
        VFLG$bottonImageW |= 0x19;
        $bottonImageW = $value$;
    }
    return $bottonImageW;
}

private void invalidate$bottonImageW(final int varNum$)
{
    final int flags$ = VFLG$bottonImageW & 0x7;
    final boolean set$ = (flags$ & varNum$) == flags$;
    if (set$)
    {
        VFLG$bottonImageW &= ~0x7;
        VFLG$bottonImageW |= varNum$ >> 4;
        final int phase$ = varNum$ & ~0x22;
        notifyDependents$(13, phase$);
        // bottonImageW invalidates four fitWidth values. bottonImageH invalidates the matching
        // four fitHeight values.
        invalidate$EmployeeInformation$$fitWidth$ol$6(phase$);
        invalidate$EmployeeInformation$$fitWidth$ol$8(phase$);
        invalidate$EmployeeInformation$$fitWidth$ol$10(phase$);
        invalidate$EmployeeInformation$$fitWidth$ol$12(phase$);
    }
}

@ScriptPrivate
@SourceName("bottonImageH")
private float $bottonImageH;
private short VFLG$bottonImageH = 769;

private float get$bottonImageH()
{
    if ((VFLG$bottonImageH & 0x18) == 0)
        VFLG$bottonImageH |= 0x400;
    else
        if ((VFLG$bottonImageH & 0x104) == 0x104)
    {
        final int localflags$ = VFLG$bottonImageH;
        VFLG$bottonImageH &= ~0x18;
        VFLG$bottonImageH |= 0x0;
        final float $value$ = (float)CommonDeclare.get$bottonImageH();
        VFLG$bottonImageH |= 0x200;
        if ((VFLG$bottonImageH & 0x5) == 0x4)
        {
            VFLG$bottonImageH = (short)localflags$;
            return $value$;
        }
        VFLG$bottonImageH &= ~0x7;
        VFLG$bottonImageH |= 0x19;
        $bottonImageH = $value$;
    }
    return $bottonImageH;
}

private void invalidate$bottonImageH(final int varNum$)
{
    final int flags$ = VFLG$bottonImageH & 0x7;
    final boolean set$ = (flags$ & varNum$) == flags$;
    if (set$)
    {
        VFLG$bottonImageH &= ~0x7;
        VFLG$bottonImageH |= varNum$ >> 4;
        final int phase$ = varNum$ & ~0x22;
        notifyDependents$(14, phase$);
        invalidate$EmployeeInformation$$fitHeight$ol$7(phase$);
        invalidate$EmployeeInformation$$fitHeight$ol$9(phase$);
        invalidate$EmployeeInformation$$fitHeight$ol$11(phase$);
        invalidate$EmployeeInformation$$fitHeight$ol$13(phase$);
    }
}

@ScriptPrivate
@SourceName("bottonW")
private float $bottonW;
private short VFLG$bottonW = 769;

private float get$bottonW()
{
    if ((VFLG$bottonW & 0x18) == 0)
        VFLG$bottonW |= 0x400;
    else
        if ((VFLG$bottonW & 0x104) == 0x104)
    {
        final int localflags$ = VFLG$bottonW;
        VFLG$bottonW &= ~0x18;
        VFLG$bottonW |= 0x0;
        final float $value$ = (float)CommonDeclare.get$bottonW();
        VFLG$bottonW |= 0x200;
        if ((VFLG$bottonW & 0x5) == 0x4)
        {
            VFLG$bottonW = (short)localflags$;
            return $value$;
        }
        VFLG$bottonW &= ~0x7;
        VFLG$bottonW |= 0x19;
        $bottonW = $value$;
    }
    return $bottonW;
}

private void invalidate$bottonW(final int varNum$)
{
    final int flags$ = VFLG$bottonW & 0x7;
    final boolean set$ = (flags$ & varNum$) == flags$;
    if (set$)
    {
        VFLG$bottonW &= ~0x7;
        VFLG$bottonW |= varNum$ >> 4;
        final int phase$ = varNum$ & ~0x22;
        notifyDependents$(15, phase$);
        // bottonW drives four widths, and bottonH drives the four matching heights.
        invalidate$EmployeeInformation$$width$ol$73(phase$);
        invalidate$EmployeeInformation$$width$ol$77(phase$);
        invalidate$EmployeeInformation$$width$ol$81(phase$);
        invalidate$EmployeeInformation$$width$ol$85(phase$);
    }
}

@ScriptPrivate
@SourceName("bottonH")
private float $bottonH;
private short VFLG$bottonH = 769;

private float get$bottonH()
{
    if ((VFLG$bottonH & 0x18) == 0)
        VFLG$bottonH |= 0x400;
    else
        if ((VFLG$bottonH & 0x104) == 0x104)
    {
        final int localflags$ = VFLG$bottonH;
        VFLG$bottonH &= ~0x18;
        VFLG$bottonH |= 0x0;
        final float $value$ = (float)CommonDeclare.get$bottonH();
        VFLG$bottonH |= 0x200;
        if ((VFLG$bottonH & 0x5) == 0x4)
        {
            VFLG$bottonH = (short)localflags$;
            return $value$;
        }
        VFLG$bottonH &= ~0x7;
        VFLG$bottonH |= 0x19;
        $bottonH = $value$;
    }
    return $bottonH;
}

private void invalidate$bottonH(final int varNum$)
{
    final int flags$ = VFLG$bottonH & 0x7;
    final boolean set$ = (flags$ & varNum$) == flags$;
    if (set$)
    {
        VFLG$bottonH &= ~0x7;
        VFLG$bottonH |= varNum$ >> 4;
        final int phase$ = varNum$ & ~0x22;
        notifyDependents$(16, phase$);
        invalidate$EmployeeInformation$$height$ol$74(phase$);
        invalidate$EmployeeInformation$$height$ol$78(phase$);
        invalidate$EmployeeInformation$$height$ol$82(phase$);
        invalidate$EmployeeInformation$$height$ol$86(phase$);
    }
}

@ScriptPrivate
@SourceName("ImagePhotoLX")
private float $ImagePhotoLX;
private short VFLG$ImagePhotoLX = 769;

/**
 * Unlike the properties above, this one is computed inside the class rather than copied from
 * CommonDeclare.
 */
private float get$ImagePhotoLX()
{
    if ((VFLG$ImagePhotoLX & 0x18) == 0)
        VFLG$ImagePhotoLX |= 0x400;
    else
        if ((VFLG$ImagePhotoLX & 0x104) == 0x104)
    {
        final int localflags$ = VFLG$ImagePhotoLX;
        VFLG$ImagePhotoLX &= ~0x18;
        VFLG$ImagePhotoLX |= 0x0;
        // Derived from panelW: a panelW of 800 gives 610.
        final float $value$ = (float)get$panelW() - 190;
        VFLG$ImagePhotoLX |= 0x200;
        if ((VFLG$ImagePhotoLX & 0x5) == 0x4)
        {
            VFLG$ImagePhotoLX = (short)localflags$;
            return $value$;
        }
        VFLG$ImagePhotoLX &= ~0x7;
        VFLG$ImagePhotoLX |= 0x19;
        $ImagePhotoLX = $value$;
    }
    return $ImagePhotoLX;
}

private void invalidate$ImagePhotoLX(final int varNum$)
{
    final int flags$ = VFLG$ImagePhotoLX & 0x7;
    final boolean set$ = (flags$ & varNum$) == flags$;
    if (set$)
    {
        // ImagePhotoLX returns here without touching its flags when varNum has bit 0x08 and
        // panelW's flags have 0x04 set with 0x01 clear. In that case none of its dependents are
        // notified.
        if ((varNum$ & 0x8) == 0x8)
            if ((VFLG$panelW & 0x5) == 0x4)
                return;
        VFLG$ImagePhotoLX &= ~0x7;
        VFLG$ImagePhotoLX |= varNum$ >> 4;
        final int phase$ = varNum$ & ~0x22;
        notifyDependents$(17, phase$);
        invalidate$EmployeeInformation$$layoutX$ol$20(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$23(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$25(phase$);
        invalidate$EmployeeInformation$$layoutX$ol$94(phase$);
    }
}

@ScriptPrivate
@SourceName("ImagePhotoLY")
private float $ImagePhotoLY;
private short VFLG$ImagePhotoLY = 769;

private float get$ImagePhotoLY()
{
    if ((VFLG$ImagePhotoLY & 0x18) == 0)
        VFLG$ImagePhotoLY |= 0x400;
    else
        if ((VFLG$ImagePhotoLY & 0x104) == 0x104)
    {
        final int localflags$ = VFLG$ImagePhotoLY;
        VFLG$ImagePhotoLY &= ~0x18;
        VFLG$ImagePhotoLY |= 0x0;
        float $value$;
        try
        {
            // 18.341805 percent of panelH: a panelH of 600 gives about 110.05.
            $value$ = ((float)18.341805f * ((float)get$panelH()) / 100);
        }
        catch (RuntimeException bindEx$)
        {
            // binding errors are reported and fall back to zero
            ErrorHandler.bindException(bindEx$);
            // This zero then goes through the same caching steps below as a computed value.
            $value$ = 0.0f;
        }
        VFLG$ImagePhotoLY |= 0x200;
        if ((VFLG$ImagePhotoLY & 0x5) == 0x4)
        {
            VFLG$ImagePhotoLY = (short)localflags$;
            return $value$;
        }
        VFLG$ImagePhotoLY &= ~0x7;
        VFLG$ImagePhotoLY |= 0x19;
        $ImagePhotoLY = $value$;
    }
    return $ImagePhotoLY;
}
    /**
     * One flag word per settable member, each starting at 1. The setters below only ever OR bits
     * into these words, and nothing shown here clears a bit. A flag can therefore gain bits but
     * never drops back to 1 through this code.
     */
    public short VFLG$separator2 = 1;
    public short VFLG$separator3 = 1;
    public short VFLG$imgSave = 1;
    public short VFLG$imgEdit = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$imgCancel = 1;
    public short VFLG$txtEmpCode = 1;
    public short VFLG$txtEmpBG = 1;
    public short VFLG$txtEmpMobile = 1;
    public short VFLG$imagePhoto = 1;
    public short VFLG$lblEmpUpload = 1;
    public short VFLG$lblEmpRemove = 1;
    public short VFLG$imageDOJ = 1;
    public short VFLG$imageDOB = 1;
    public short VFLG$labelYears = 1;
    public short VFLG$listEmp = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$imageEmpDown = 1;
    public short VFLG$imageCountryDown = 1;
    public short VFLG$imageStateDpwn = 1;
    public short VFLG$EmpCalendarPanel = 1;
    /**
     * The txtEmpID and Violet flags sit in this group although their fields are declared with the
     * other members of the class. Their setters further down use them exactly like the rest.
     */
    public short VFLG$txtEmpID = 1;
    public short VFLG$Violet = 1;
    /**
     * Each control field is null until something assigns it. The getters below return the field as
     * is, so callers must expect null before that point.
     */
    @ScriptPrivate @SourceName("separator2") @Def @PublicReadable public Separator $separator2;
    @ScriptPrivate @SourceName("__layoutInfo_separator3") @Def private LayoutInfo $__layoutInfo_separator3;
    @ScriptPrivate @SourceName("separator3") @Def @PublicReadable public Separator $separator3;
    @ScriptPrivate @SourceName("imgSave") @Def @PublicReadable public ImageView $imgSave;
    @ScriptPrivate @SourceName("imgEdit") @Def @PublicReadable public ImageView $imgEdit;
    @ScriptPrivate @SourceName("imageView3") @Def @PublicReadable public ImageView $imageView3;
    @ScriptPrivate @SourceName("imgCancel") @Def @PublicReadable public ImageView $imgCancel;
    @ScriptPrivate @SourceName("__layoutInfo_txtEmpCode") @Def private LayoutInfo $__layoutInfo_txtEmpCode;
    @ScriptPrivate @SourceName("txtEmpCode") @Def @PublicReadable public TextBox $txtEmpCode;
    /**
     * Unlike the other layout fields, this one and the labelYears one are public, carry the class
     * name in their Java name and have public getters. Code outside the class may read them, so
     * renaming them or narrowing their access can break callers.
     */
    @ScriptPrivate @SourceName("__layoutInfo_txtEmpBG") @Def public LayoutInfo $EmployeeInformation$__layoutInfo_txtEmpBG;
    @ScriptPrivate @SourceName("txtEmpBG") @Def @PublicReadable public ChoiceBox $txtEmpBG;
    @ScriptPrivate @SourceName("__layoutInfo_txtEmpMobile") @Def private LayoutInfo $__layoutInfo_txtEmpMobile;
    @ScriptPrivate @SourceName("txtEmpMobile") @Def @PublicReadable public TextBox $txtEmpMobile;
    @ScriptPrivate @SourceName("imagePhoto") @Def @PublicReadable public ImageView $imagePhoto;
    @ScriptPrivate @SourceName("lblEmpUpload") @Def @PublicReadable public Label $lblEmpUpload;
    @ScriptPrivate @SourceName("lblEmpRemove") @Def @PublicReadable public Label $lblEmpRemove;
    @ScriptPrivate @SourceName("imageDOJ") @Def @PublicReadable public ImageView $imageDOJ;
    @ScriptPrivate @SourceName("imageDOB") @Def @PublicReadable public ImageView $imageDOB;
    @ScriptPrivate @SourceName("__layoutInfo_labelYears") @Def public LayoutInfo $EmployeeInformation$__layoutInfo_labelYears;
    @ScriptPrivate @SourceName("labelYears") @Def @PublicReadable public Label $labelYears;
    @ScriptPrivate @SourceName("__layoutInfo_listEmp") @Def private LayoutInfo $__layoutInfo_listEmp;
    @ScriptPrivate @SourceName("listEmp") @Def @PublicReadable public ListView $listEmp;
    @ScriptPrivate @SourceName("panelAlert") @Def @PublicReadable public Panel $panelAlert;
    @ScriptPrivate @SourceName("imageEmpDown") @Def @PublicReadable public ImageView $imageEmpDown;
    @ScriptPrivate @SourceName("imageCountryDown") @Def @PublicReadable public ImageView $imageCountryDown;
    @ScriptPrivate @SourceName("imageStateDpwn") @Def @PublicReadable public ImageView $imageStateDpwn;
    @ScriptPrivate @SourceName("EmpCalendarPanel") @Def @PublicReadable public Panel $EmpCalendarPanel;
    /**
     * Plain read of the field with no flag check. It returns null if nothing has been assigned
     * yet.
     */
    public Separator get$separator2() {
        return this.$separator2;
    }
    /**
     * Every setter in this file follows the same order: restrictSet$ on the current flags, then
     * the flag bits, then the store. Keep that order so that if restrictSet$ throws, both the
     * flags and the field are left untouched.
     */
    public Separator set$separator2(final Separator $value) {
        // The check sees the flags as they were before this call. Moving it after the ORs would
        // make it judge the already-updated flags instead.
        restrictSet$(VFLG$separator2);
        // OR only adds the bit, so calling the setter twice leaves the same flags as calling it
        // once.
        VFLG$separator2 |= 0x200;
        // 0x18 sets two bits at once, 0x10 and 0x08. From the initial 1, a first set gives 1 |
        // 0x200 | 0x18 = 0x219 (537), which fits in a short. Later sets leave it at 0x219.
        VFLG$separator2 |= 0x18;
        // There is no null check, so null is stored like any other value.
        this.$separator2 = $value;
        // Returns the field after the store, which is the argument just passed in.
        return this.$separator2;
    }
    /**
     * The layout objects for most controls are readable only inside the class through private
     * getters like this one. These layout fields have no VFLG word, unlike the controls they
     * belong to.
     */
    private LayoutInfo get$__layoutInfo_separator3() {
        return this.$__layoutInfo_separator3;
    }
    public Separator get$separator3() {
        return this.$separator3;
    }
    public Separator set$separator3(final Separator $value) {
        restrictSet$(VFLG$separator3);
        VFLG$separator3 |= 0x200;
        VFLG$separator3 |= 0x18;
        this.$separator3 = $value;
        return this.$separator3;
    }
    public ImageView get$imgSave() {
        return this.$imgSave;
    }
    public ImageView set$imgSave(final ImageView $value) {
        restrictSet$(VFLG$imgSave);
        VFLG$imgSave |= 0x200;
        VFLG$imgSave |= 0x18;
        this.$imgSave = $value;
        return this.$imgSave;
    }
    public ImageView get$imgEdit() {
        return this.$imgEdit;
    }
    public ImageView set$imgEdit(final ImageView $value) {
        restrictSet$(VFLG$imgEdit);
        VFLG$imgEdit |= 0x200;
        VFLG$imgEdit |= 0x18;
        this.$imgEdit = $value;
        return this.$imgEdit;
    }
    public ImageView get$imageView3() {
        return this.$imageView3;
    }
    public ImageView set$imageView3(final ImageView $value) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 0x200;
        VFLG$imageView3 |= 0x18;
        this.$imageView3 = $value;
        return this.$imageView3;
    }
    public ImageView get$imgCancel() {
        return this.$imgCancel;
    }
    public ImageView set$imgCancel(final ImageView $value) {
        restrictSet$(VFLG$imgCancel);
        VFLG$imgCancel |= 0x200;
        VFLG$imgCancel |= 0x18;
        this.$imgCancel = $value;
        return this.$imgCancel;
    }
    private LayoutInfo get$__layoutInfo_txtEmpCode() {
        return this.$__layoutInfo_txtEmpCode;
    }
    public TextBox get$txtEmpCode() {
        return this.$txtEmpCode;
    }
    public TextBox set$txtEmpCode(final TextBox $value) {
        restrictSet$(VFLG$txtEmpCode);
        VFLG$txtEmpCode |= 0x200;
        VFLG$txtEmpCode |= 0x18;
        this.$txtEmpCode = $value;
        return this.$txtEmpCode;
    }
    /**
     * Public read access to the txtEmpBG layout, matching the public field above. It does no flag
     * check and returns null until the field is assigned.
     */
    public LayoutInfo get$EmployeeInformation$__layoutInfo_txtEmpBG() {
        return this.$EmployeeInformation$__layoutInfo_txtEmpBG;
    }
    public ChoiceBox get$txtEmpBG() {
        return this.$txtEmpBG;
    }
    public ChoiceBox set$txtEmpBG(final ChoiceBox $value) {
        restrictSet$(VFLG$txtEmpBG);
        VFLG$txtEmpBG |= 0x200;
        VFLG$txtEmpBG |= 0x18;
        this.$txtEmpBG = $value;
        return this.$txtEmpBG;
    }
    private LayoutInfo get$__layoutInfo_txtEmpMobile() {
        return this.$__layoutInfo_txtEmpMobile;
    }
    public TextBox get$txtEmpMobile() {
        return this.$txtEmpMobile;
    }
    public TextBox set$txtEmpMobile(final TextBox $value) {
        restrictSet$(VFLG$txtEmpMobile);
        VFLG$txtEmpMobile |= 0x200;
        VFLG$txtEmpMobile |= 0x18;
        this.$txtEmpMobile = $value;
        return this.$txtEmpMobile;
    }
    public ImageView get$imagePhoto() {
        return this.$imagePhoto;
    }
    public ImageView set$imagePhoto(final ImageView $value) {
        restrictSet$(VFLG$imagePhoto);
        VFLG$imagePhoto |= 0x200;
        VFLG$imagePhoto |= 0x18;
        this.$imagePhoto = $value;
        return this.$imagePhoto;
    }
    public Label get$lblEmpUpload() {
        return this.$lblEmpUpload;
    }
    public Label set$lblEmpUpload(final Label $value) {
        restrictSet$(VFLG$lblEmpUpload);
        VFLG$lblEmpUpload |= 0x200;
        VFLG$lblEmpUpload |= 0x18;
        this.$lblEmpUpload = $value;
        return this.$lblEmpUpload;
    }
    public Label get$lblEmpRemove() {
        return this.$lblEmpRemove;
    }
    public Label set$lblEmpRemove(final Label $value) {
        restrictSet$(VFLG$lblEmpRemove);
        VFLG$lblEmpRemove |= 0x200;
        VFLG$lblEmpRemove |= 0x18;
        this.$lblEmpRemove = $value;
        return this.$lblEmpRemove;
    }
    public ImageView get$imageDOJ() {
        return this.$imageDOJ;
    }
    public ImageView set$imageDOJ(final ImageView $value) {
        restrictSet$(VFLG$imageDOJ);
        VFLG$imageDOJ |= 0x200;
        VFLG$imageDOJ |= 0x18;
        this.$imageDOJ = $value;
        return this.$imageDOJ;
    }
    public ImageView get$imageDOB() {
        return this.$imageDOB;
    }
    public ImageView set$imageDOB(final ImageView $value) {
        restrictSet$(VFLG$imageDOB);
        VFLG$imageDOB |= 0x200;
        VFLG$imageDOB |= 0x18;
        this.$imageDOB = $value;
        return this.$imageDOB;
    }
    /**
     * Same public read access as the txtEmpBG layout getter, here for the labelYears layout.
     */
    public LayoutInfo get$EmployeeInformation$__layoutInfo_labelYears() {
        return this.$EmployeeInformation$__layoutInfo_labelYears;
    }
    public Label get$labelYears() {
        return this.$labelYears;
    }
    public Label set$labelYears(final Label $value) {
        restrictSet$(VFLG$labelYears);
        VFLG$labelYears |= 0x200;
        VFLG$labelYears |= 0x18;
        this.$labelYears = $value;
        return this.$labelYears;
    }
    private LayoutInfo get$__layoutInfo_listEmp() {
        return this.$__layoutInfo_listEmp;
    }
    public ListView get$listEmp() {
        return this.$listEmp;
    }
    public ListView set$listEmp(final ListView $value) {
        restrictSet$(VFLG$listEmp);
        VFLG$listEmp |= 0x200;
        VFLG$listEmp |= 0x18;
        this.$listEmp = $value;
        return this.$listEmp;
    }
    public Panel get$panelAlert() {
        return this.$panelAlert;
    }
    public Panel set$panelAlert(final Panel $value) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        this.$panelAlert = $value;
        return this.$panelAlert;
    }
    public ImageView get$imageEmpDown() {
        return this.$imageEmpDown;
    }
    public ImageView set$imageEmpDown(final ImageView $value) {
        restrictSet$(VFLG$imageEmpDown);
        VFLG$imageEmpDown |= 0x200;
        VFLG$imageEmpDown |= 0x18;
        this.$imageEmpDown = $value;
        return this.$imageEmpDown;
    }
    public ImageView get$imageCountryDown() {
        return this.$imageCountryDown;
    }
    public ImageView set$imageCountryDown(final ImageView $value) {
        restrictSet$(VFLG$imageCountryDown);
        VFLG$imageCountryDown |= 0x200;
        VFLG$imageCountryDown |= 0x18;
        this.$imageCountryDown = $value;
        return this.$imageCountryDown;
    }
    public ImageView get$imageStateDpwn() {
        return this.$imageStateDpwn;
    }
    public ImageView set$imageStateDpwn(final ImageView $value) {
        restrictSet$(VFLG$imageStateDpwn);
        VFLG$imageStateDpwn |= 0x200;
        VFLG$imageStateDpwn |= 0x18;
        this.$imageStateDpwn = $value;
        return this.$imageStateDpwn;
    }
    public Panel get$EmpCalendarPanel() {
        return this.$EmpCalendarPanel;
    }
    public Panel set$EmpCalendarPanel(final Panel $value) {
        restrictSet$(VFLG$EmpCalendarPanel);
        VFLG$EmpCalendarPanel |= 0x200;
        VFLG$EmpCalendarPanel |= 0x18;
        this.$EmpCalendarPanel = $value;
        return this.$EmpCalendarPanel;
    }
    /**
     * Uses the VFLG$txtEmpID word from the flag block. The check, flag and store steps match the
     * other control setters.
     */
    public TextBox get$txtEmpID() {
        return this.$txtEmpID;
    }
    public TextBox set$txtEmpID(final TextBox $value) {
        restrictSet$(VFLG$txtEmpID);
        VFLG$txtEmpID |= 0x200;
        VFLG$txtEmpID |= 0x18;
        this.$txtEmpID = $value;
        return this.$txtEmpID;
    }
    /**
     * The styling values (colour, gradient, header rectangle, font) use the same
     * check-then-flag-then-store pattern as the controls. Replacing one at run time therefore goes
     * through the same restrictSet$ check.
     */
    public Color get$Violet() {
        return this.$Violet;
    }
    public Color set$Violet(final Color $value) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        this.$Violet = $value;
        return this.$Violet;
    }
    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }
    public LinearGradient set$linearGradient(final LinearGradient $value) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        this.$linearGradient = $value;
        return this.$linearGradient;
    }
    public Rectangle get$rectHeader() {
        return this.$rectHeader;
    }
    public Rectangle set$rectHeader(final Rectangle $value) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 0x200;
        VFLG$rectHeader |= 0x18;
        this.$rectHeader = $value;
        return this.$rectHeader;
    }
    public Font get$Arial_12() {
        return this.$Arial_12;
    }
    public Font set$Arial_12(final Font $value) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        this.$Arial_12 = $value;
        return this.$Arial_12;
    }
    private LayoutInfo get$__layoutInfo_txtEmpAge() {
        return this.$__layoutInfo_txtEmpAge;
    }
    public TextBox get$txtEmpAge() {
        return this.$txtEmpAge;
    }
    public TextBox set$txtEmpAge(final TextBox $value) {
        restrictSet$(VFLG$txtEmpAge);
        VFLG$txtEmpAge |= 0x200;
        VFLG$txtEmpAge |= 0x18;
        this.$txtEmpAge = $value;
        return this.$txtEmpAge;
    }
    private LayoutInfo get$__layoutInfo_txtEmpDob() {
        return this.$__layoutInfo_txtEmpDob;
    }
    public TextBox get$txtEmpDob() {
        return this.$txtEmpDob;
    }
    public TextBox set$txtEmpDob(final TextBox $value) {
        restrictSet$(VFLG$txtEmpDob);
        VFLG$txtEmpDob |= 0x200;
        VFLG$txtEmpDob |= 0x18;
        this.$txtEmpDob = $value;
        return this.$txtEmpDob;
    }
    private LayoutInfo get$__layoutInfo_txtEmpExp() {
        return this.$__layoutInfo_txtEmpExp;
    }
    public TextBox get$txtEmpExp() {
        return this.$txtEmpExp;
    }
    public TextBox set$txtEmpExp(final TextBox $value) {
        restrictSet$(VFLG$txtEmpExp);
        VFLG$txtEmpExp |= 0x200;
        VFLG$txtEmpExp |= 0x18;
        this.$txtEmpExp = $value;
        return this.$txtEmpExp;
    }
    private LayoutInfo get$__layoutInfo_txtEmpQualfy() {
        return this.$__layoutInfo_txtEmpQualfy;
    }
    public TextBox get$txtEmpQualfy() {
        return this.$txtEmpQualfy;
    }
    public TextBox set$txtEmpQualfy(final TextBox $value) {
        restrictSet$(VFLG$txtEmpQualfy);
        VFLG$txtEmpQualfy |= 0x200;
        VFLG$txtEmpQualfy |= 0x18;
        this.$txtEmpQualfy = $value;
        return this.$txtEmpQualfy;
    }
    private LayoutInfo get$__layoutInfo_txtEmpAdd3() {
        return this.$__layoutInfo_txtEmpAdd3;
    }
    public TextBox get$txtEmpAdd3() {
        return this.$txtEmpAdd3;
    }
    public TextBox set$txtEmpAdd3(final TextBox $value) {
        restrictSet$(VFLG$txtEmpAdd3);
        VFLG$txtEmpAdd3 |= 0x200;
        VFLG$txtEmpAdd3 |= 0x18;
        this.$txtEmpAdd3 = $value;
        return this.$txtEmpAdd3;
    }
    private LayoutInfo get$__layoutInfo_txtEmpName() {
        return this.$__layoutInfo_txtEmpName;
    }
    public TextBox get$txtEmpName() {
        return this.$txtEmpName;
    }
    public TextBox set$txtEmpName(final TextBox $value) {
        restrictSet$(VFLG$txtEmpName);
        VFLG$txtEmpName |= 0x200;
        VFLG$txtEmpName |= 0x18;
        this.$txtEmpName = $value;
        return this.$txtEmpName;
    }
    private LayoutInfo get$__layoutInfo_txtEmpState() {
        return this.$__layoutInfo_txtEmpState;
    }
    public TextBox get$txtEmpState() {
        return this.$txtEmpState;
    }
    public TextBox set$txtEmpState(final TextBox $value) {
        restrictSet$(VFLG$txtEmpState);
        VFLG$txtEmpState |= 0x200;
        VFLG$txtEmpState |= 0x18;
        this.$txtEmpState = $value;
        return this.$txtEmpState;
    }
    private LayoutInfo get$__layoutInfo_txtEmpCountry() {
        return this.$__layoutInfo_txtEmpCountry;
    }
    public TextBox get$txtEmpCountry() {
        return this.$txtEmpCountry;
    }
    public TextBox set$txtEmpCountry(final TextBox $value) {
        restrictSet$(VFLG$txtEmpCountry);
        VFLG$txtEmpCountry |= 0x200;
        VFLG$txtEmpCountry |= 0x18;
        this.$txtEmpCountry = $value;
        return this.$txtEmpCountry;
    }
    private LayoutInfo get$__layoutInfo_txtEmpPincode() {
        return this.$__layoutInfo_txtEmpPincode;
    }
    public TextBox get$txtEmpPincode() {
        return this.$txtEmpPincode;
    }
    public TextBox set$txtEmpPincode(final TextBox $value) {
        restrictSet$(VFLG$txtEmpPincode);
        VFLG$txtEmpPincode |= 0x200;
        VFLG$txtEmpPincode |= 0x18;
        this.$txtEmpPincode = $value;
        return this.$txtEmpPincode;
    }
    private LayoutInfo get$__layoutInfo_txtEmpEmail() {
        return this.$__layoutInfo_txtEmpEmail;
    }
    public TextBox get$txtEmpEmail() {
        return this.$txtEmpEmail;
    }
    public TextBox set$txtEmpEmail(final TextBox $value) {
        restrictSet$(VFLG$txtEmpEmail);
        VFLG$txtEmpEmail |= 0x200;
        VFLG$txtEmpEmail |= 0x18;
        this.$txtEmpEmail = $value;
        return this.$txtEmpEmail;
    }
    private LayoutInfo get$__layoutInfo_txtEmpPhone() {
        return this.$__layoutInfo_txtEmpPhone;
    }
    public TextBox get$txtEmpPhone() {
        return this.$txtEmpPhone;
    }
    public TextBox set$txtEmpPhone(final TextBox $value) {
        restrictSet$(VFLG$txtEmpPhone);
        VFLG$txtEmpPhone |= 0x200;
        VFLG$txtEmpPhone |= 0x18;
        this.$txtEmpPhone = $value;
        return this.$txtEmpPhone;
    }
    private LayoutInfo get$__layoutInfo_txtEmpCity() {
        return this.$__layoutInfo_txtEmpCity;
    }
    public TextBox get$txtEmpCity() {
        return this.$txtEmpCity;
    }
    public TextBox set$txtEmpCity(final TextBox $value) {
        restrictSet$(VFLG$txtEmpCity);
        VFLG$txtEmpCity |= 0x200;
        VFLG$txtEmpCity |= 0x18;
        this.$txtEmpCity = $value;
        return this.$txtEmpCity;
    }
    private LayoutInfo get$__layoutInfo_txtEmpAdd2() {
        return this.$__layoutInfo_txtEmpAdd2;
    }

    /**
     * Every flag word starts at 1. That is the same low-bit state set$btnEmpEdit and
     * set$btnEmpSave leave behind, and bit 16 is still clear, which marks the value as never
     * assigned.
     */
    public short VFLG$txtEmpAdd2 = 1;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("txtEmpAdd2")
    public javafx.scene.control.TextBox $txtEmpAdd2;

    public short VFLG$txtEmpAdd1 = 1;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("__layoutInfo_txtEmpAdd1")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_txtEmpAdd1;
    private short VFLG$__layoutInfo_txtEmpAdd1 = 1;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("txtEmpAdd1")
    public javafx.scene.control.TextBox $txtEmpAdd1;

    @Def @ScriptPrivate @SourceName("txtEmpID") public TextBox $txtEmpID;
    @Def @ScriptPrivate @SourceName("txtEmpName") public TextBox $txtEmpName;
    @Def @ScriptPrivate @SourceName("txtEmpAdd3") public TextBox $txtEmpAdd3;
    @Def @ScriptPrivate @SourceName("txtEmpCity") public TextBox $txtEmpCity;
    @Def @ScriptPrivate @SourceName("txtEmpState") public TextBox $txtEmpState;
    @Def @ScriptPrivate @SourceName("txtEmpCountry") public TextBox $txtEmpCountry;
    @Def @ScriptPrivate @SourceName("txtEmpPincode") public TextBox $txtEmpPincode;
    @Def @ScriptPrivate @SourceName("txtEmpPhone") public TextBox $txtEmpPhone;
    @Def @ScriptPrivate @SourceName("txtEmpEmail") public TextBox $txtEmpEmail;
    @Def @ScriptPrivate @SourceName("txtEmpDob") public TextBox $txtEmpDob;
    @Def @ScriptPrivate @SourceName("txtEmpAge") public TextBox $txtEmpAge;
    @Def @ScriptPrivate @SourceName("txtEmpQualfy") public TextBox $txtEmpQualfy;
    @Def @ScriptPrivate @SourceName("txtEmpExp") public TextBox $txtEmpExp;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtEmpName") private LayoutInfo $__layoutInfo_txtEmpName;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtEmpAdd2") private LayoutInfo $__layoutInfo_txtEmpAdd2;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtEmpAdd3") private LayoutInfo $__layoutInfo_txtEmpAdd3;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtEmpCity") private LayoutInfo $__layoutInfo_txtEmpCity;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtEmpState") private LayoutInfo $__layoutInfo_txtEmpState;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtEmpCountry") private LayoutInfo $__layoutInfo_txtEmpCountry;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtEmpPincode") private LayoutInfo $__layoutInfo_txtEmpPincode;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtEmpPhone") private LayoutInfo $__layoutInfo_txtEmpPhone;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtEmpEmail") private LayoutInfo $__layoutInfo_txtEmpEmail;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtEmpDob") private LayoutInfo $__layoutInfo_txtEmpDob;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtEmpAge") private LayoutInfo $__layoutInfo_txtEmpAge;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtEmpQualfy") private LayoutInfo $__layoutInfo_txtEmpQualfy;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtEmpExp") private LayoutInfo $__layoutInfo_txtEmpExp;
    @Def @ScriptPrivate @SourceName("rectHeader") public Rectangle $rectHeader;
    @Def @ScriptPrivate @SourceName("linearGradient") public LinearGradient $linearGradient;
    @Def @ScriptPrivate @SourceName("Violet") public Color $Violet;
    @Def @ScriptPrivate @SourceName("Arial_12") public Font $Arial_12;

    public short VFLG$txtEmpSalary = 1;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("__layoutInfo_txtEmpSalary")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_txtEmpSalary;
    private short VFLG$__layoutInfo_txtEmpSalary = 1;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("txtEmpSalary")
    public javafx.scene.control.TextBox $txtEmpSalary;

    public short VFLG$txtEmpDoj = 1;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("__layoutInfo_txtEmpDoj")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_txtEmpDoj;
    private short VFLG$__layoutInfo_txtEmpDoj = 1;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("txtEmpDoj")
    public javafx.scene.control.TextBox $txtEmpDoj;

    public short VFLG$Arial_Bold_12 = 1;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("Arial_Bold_12")
    public javafx.scene.text.Font $Arial_Bold_12;

    public short VFLG$Arial_14 = 1;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("Arial_14")
    public javafx.scene.text.Font $Arial_14;

    public short VFLG$Arial_Bold_14 = 1;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("Arial_Bold_14")
    public javafx.scene.text.Font $Arial_Bold_14;

    public short VFLG$Arial_16 = 1;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("Arial_16")
    public javafx.scene.text.Font $Arial_16;

    public short VFLG$Arial_Bold_16 = 1;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("Arial_Bold_16")
    public javafx.scene.text.Font $Arial_Bold_16;

    public short VFLG$Arial_18 = 1;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("Arial_18")
    public javafx.scene.text.Font $Arial_18;

    public short VFLG$Arial_Bold_18 = 1;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("Arial_Bold_18")
    public javafx.scene.text.Font $Arial_Bold_18;

    public short VFLG$Arial_20 = 1;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("Arial_20")
    public javafx.scene.text.Font $Arial_20;

    public short VFLG$Arial_Bold_20 = 1;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("Arial_Bold_20")
    public javafx.scene.text.Font $Arial_Bold_20;

    public short VFLG$reflectionEffect = 1;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("reflectionEffect")
    public javafx.scene.effect.Reflection $reflectionEffect;

    public short VFLG$btnEmpCancel = 1;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("__layoutInfo_btnEmpCancel")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_btnEmpCancel;
    private short VFLG$__layoutInfo_btnEmpCancel = 1;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("btnEmpCancel")
    public javafx.scene.control.Button $btnEmpCancel;

    public short VFLG$btnEmpReset = 1;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("__layoutInfo_btnEmpReset")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_btnEmpReset;
    private short VFLG$__layoutInfo_btnEmpReset = 1;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("btnEmpReset")
    public javafx.scene.control.Button $btnEmpReset;

    public short VFLG$btnEmpEdit = 1;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("__layoutInfo_btnEmpEdit")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_btnEmpEdit;
    private short VFLG$__layoutInfo_btnEmpEdit = 1;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("btnEmpEdit")
    public javafx.scene.control.Button $btnEmpEdit;

    public short VFLG$btnEmpSave = 1;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("__layoutInfo_btnEmpSave")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_btnEmpSave;
    private short VFLG$__layoutInfo_btnEmpSave = 1;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("btnEmpSave")
    public javafx.scene.control.Button $btnEmpSave;

    public short VFLG$panelButtons = 1;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("panelButtons")
    public javafx.scene.layout.Panel $panelButtons;

    public short VFLG$toggleGroup = 1;

    public short VFLG$rdoEmpMale = 1;

    public javafx.scene.text.Font get$Arial_20() {
        return $Arial_20;
    }

    public javafx.scene.text.Font set$Arial_20(javafx.scene.text.Font newValue) {
        // The flag word is handed over before either OR below changes it. This setter then stores
        // the value with no invalidation and no on-replace step, so nothing depending on it is
        // told of the change. The other plain setters follow the same pattern.
        restrictSet$(VFLG$Arial_20);
        // Bit 512 is set on every call, whether or not the value differs.
        VFLG$Arial_20 |= 512;
        // 24 is bits 16 and 8. Bit 16 is the one the invalidating setters test to tell a first
        // assignment from a later one.
        VFLG$Arial_20 |= 24;
        $Arial_20 = newValue;
        return $Arial_20;
    }

    public javafx.scene.text.Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public javafx.scene.text.Font set$Arial_Bold_20(javafx.scene.text.Font newValue) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 512;
        VFLG$Arial_Bold_20 |= 24;
        $Arial_Bold_20 = newValue;
        return $Arial_Bold_20;
    }

    public javafx.scene.control.TextBox get$txtEmpAdd2() {
        return $txtEmpAdd2;
    }

    public javafx.scene.control.TextBox set$txtEmpAdd2(javafx.scene.control.TextBox newValue) {
        restrictSet$(VFLG$txtEmpAdd2);
        VFLG$txtEmpAdd2 |= 512;
        VFLG$txtEmpAdd2 |= 24;
        $txtEmpAdd2 = newValue;
        return $txtEmpAdd2;
    }

    private javafx.scene.layout.LayoutInfo get$__layoutInfo_txtEmpAdd1() {
        return $__layoutInfo_txtEmpAdd1;
    }

    public javafx.scene.control.TextBox get$txtEmpAdd1() {
        return $txtEmpAdd1;
    }

    public javafx.scene.control.TextBox set$txtEmpAdd1(javafx.scene.control.TextBox newValue) {
        restrictSet$(VFLG$txtEmpAdd1);
        VFLG$txtEmpAdd1 |= 512;
        VFLG$txtEmpAdd1 |= 24;
        $txtEmpAdd1 = newValue;
        return $txtEmpAdd1;
    }

    private javafx.scene.layout.LayoutInfo get$__layoutInfo_txtEmpSalary() {
        return $__layoutInfo_txtEmpSalary;
    }

    public javafx.scene.control.TextBox get$txtEmpSalary() {
        return $txtEmpSalary;
    }

    public javafx.scene.control.TextBox set$txtEmpSalary(javafx.scene.control.TextBox newValue) {
        restrictSet$(VFLG$txtEmpSalary);
        VFLG$txtEmpSalary |= 512;
        VFLG$txtEmpSalary |= 24;
        $txtEmpSalary = newValue;
        return $txtEmpSalary;
    }

    private javafx.scene.layout.LayoutInfo get$__layoutInfo_txtEmpDoj() {
        return $__layoutInfo_txtEmpDoj;
    }

    public javafx.scene.control.TextBox get$txtEmpDoj() {
        return $txtEmpDoj;
    }

    public javafx.scene.control.TextBox set$txtEmpDoj(javafx.scene.control.TextBox newValue) {
        restrictSet$(VFLG$txtEmpDoj);
        VFLG$txtEmpDoj |= 512;
        VFLG$txtEmpDoj |= 24;
        $txtEmpDoj = newValue;
        return $txtEmpDoj;
    }

    public javafx.scene.text.Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public javafx.scene.text.Font set$Arial_Bold_12(javafx.scene.text.Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 512;
        VFLG$Arial_Bold_12 |= 24;
        $Arial_Bold_12 = newValue;
        return $Arial_Bold_12;
    }

    public javafx.scene.text.Font get$Arial_14() {
        return $Arial_14;
    }

    public javafx.scene.text.Font set$Arial_14(javafx.scene.text.Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        $Arial_14 = newValue;
        return $Arial_14;
    }

    public javafx.scene.text.Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public javafx.scene.text.Font set$Arial_Bold_14(javafx.scene.text.Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        $Arial_Bold_14 = newValue;
        return $Arial_Bold_14;
    }

    public javafx.scene.text.Font get$Arial_16() {
        return $Arial_16;
    }

    public javafx.scene.text.Font set$Arial_16(javafx.scene.text.Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        $Arial_16 = newValue;
        return $Arial_16;
    }

    public javafx.scene.text.Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public javafx.scene.text.Font set$Arial_Bold_16(javafx.scene.text.Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        $Arial_Bold_16 = newValue;
        return $Arial_Bold_16;
    }

    public javafx.scene.text.Font get$Arial_18() {
        return $Arial_18;
    }

    public javafx.scene.text.Font set$Arial_18(javafx.scene.text.Font newValue) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 512;
        VFLG$Arial_18 |= 24;
        $Arial_18 = newValue;
        return $Arial_18;
    }

    public javafx.scene.text.Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public javafx.scene.text.Font set$Arial_Bold_18(javafx.scene.text.Font newValue) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 512;
        VFLG$Arial_Bold_18 |= 24;
        $Arial_Bold_18 = newValue;
        return $Arial_Bold_18;
    }

    public javafx.scene.effect.Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public javafx.scene.effect.Reflection set$reflectionEffect(javafx.scene.effect.Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        $reflectionEffect = newValue;
        return $reflectionEffect;
    }

    private javafx.scene.layout.LayoutInfo get$__layoutInfo_btnEmpCancel() {
        return $__layoutInfo_btnEmpCancel;
    }

    public javafx.scene.control.Button get$btnEmpCancel() {
        return $btnEmpCancel;
    }

    public javafx.scene.control.Button set$btnEmpCancel(javafx.scene.control.Button newValue) {
        restrictSet$(VFLG$btnEmpCancel);
        VFLG$btnEmpCancel |= 512;
        VFLG$btnEmpCancel |= 24;
        $btnEmpCancel = newValue;
        return $btnEmpCancel;
    }

    private javafx.scene.layout.LayoutInfo get$__layoutInfo_btnEmpReset() {
        return $__layoutInfo_btnEmpReset;
    }

    public javafx.scene.control.Button get$btnEmpReset() {
        return $btnEmpReset;
    }

    public javafx.scene.control.Button set$btnEmpReset(javafx.scene.control.Button newValue) {
        restrictSet$(VFLG$btnEmpReset);
        VFLG$btnEmpReset |= 512;
        VFLG$btnEmpReset |= 24;
        $btnEmpReset = newValue;
        return $btnEmpReset;
    }

    private javafx.scene.layout.LayoutInfo get$__layoutInfo_btnEmpEdit() {
        return $__layoutInfo_btnEmpEdit;
    }

    public javafx.scene.control.Button get$btnEmpEdit() {
        return $btnEmpEdit;
    }

    public javafx.scene.control.Button set$btnEmpEdit(javafx.scene.control.Button newValue) {
        restrictSet$(VFLG$btnEmpEdit);
        VFLG$btnEmpEdit |= 512;
        javafx.scene.control.Button oldValue$ = $btnEmpEdit;
        // The flags are copied before the OR with 24 below, so the test that follows still sees
        // whether bit 16 was clear on entry.
        int flagsVar$ = VFLG$btnEmpEdit;
        VFLG$btnEmpEdit |= 24;
        // The body runs when the reference changes, or on the first assignment even if the value
        // is identical, for example null replacing the initial null. A repeated set of the same
        // button skips all notification.
        if (oldValue$ != newValue || (((flagsVar$) & (short) (1 << 4)) == 0))
        {
            // The first pass (97) goes out while the old button is still stored. The second pass
            // (94) goes out after the store. Swapping them, or moving the store outside them,
            // changes what dependents see during each pass.
            invalidate$btnEmpEdit(94 + 3);
            $btnEmpEdit = newValue;
            invalidate$btnEmpEdit(94);
            // This runs only after both passes, so the dependency switch sees the new value
            // already in the field.
            onReplace$btnEmpEdit(oldValue$, newValue);
        }
        // The low three bits are reset to 1 whether or not the branch ran. This leaves the state
        // that lets the next pair of invalidation calls pass their check.
        VFLG$btnEmpEdit = (short) ((VFLG$btnEmpEdit & ~7) | 1);
        return $btnEmpEdit;
    }

    public void invalidate$btnEmpEdit(int flags$) {
        // Only the low three bits take part in the state check. Higher bits such as 8, 16 and 512
        // are ignored here.
        int varBits$ = VFLG$btnEmpEdit & 7;
        // The call proceeds only when every current low bit is also set in flags$. Starting from
        // 1, the pass with 97 succeeds because 97 & 1 = 1, and it leaves 6. The pass with 94 then
        // succeeds because 94 & 6 = 6. A second 97 while the state is 6 fails, since 97 & 6 = 0. A
        // 94 while the state is still 1 fails, since 94 & 1 = 0. So each pass fires at most once,
        // and only in the right order.
        boolean wasInvalid$ = (varBits$ & flags$) == varBits$;
        if (wasInvalid$)
        {
            // The new low bits come from flags$ shifted right by four. 97 >> 4 = 6 and 94 >> 4 =
            // 5, and both fit in the three cleared bits.
            VFLG$btnEmpEdit = (short) ((VFLG$btnEmpEdit & ~7) | (flags$ >> 4));
            // Bits 32 and 2 are dropped before the flags are passed on. 97 becomes 65, and 94
            // becomes 92.
            flags$ &= ~(32 | 2);
            // Dependents registered at this offset are told first. The chained
            // invalidate$changPiv1 call follows with the same reduced flags.
            notifyDependents$(94 + 19, flags$);
            invalidate$changPiv1(flags$);
        }
    }

    public void onReplace$btnEmpEdit(javafx.scene.control.Button oldValue$, javafx.scene.control.Button newValue) {
        // This moves this object's dependency from the old button's text to the new one's. A null
        // button on either side contributes 0 as its offset. The final 0 is what separates this
        // pairing from the Save button's 6, so each constant must stay with its own button.
        com.sun.javafx.runtime.FXBase.switchDependence$(this, oldValue$, (oldValue$ == null ? (int) 0 : oldValue$.getVOFF$text()), newValue, (newValue == null ? (int) 0 : newValue.getVOFF$text()), 0);
    }

    private javafx.scene.layout.LayoutInfo get$__layoutInfo_btnEmpSave() {
        return $__layoutInfo_btnEmpSave;
    }

    public javafx.scene.control.Button get$btnEmpSave() {
        return $btnEmpSave;
    }

    public javafx.scene.control.Button set$btnEmpSave(javafx.scene.control.Button newValue) {
        restrictSet$(VFLG$btnEmpSave);
        VFLG$btnEmpSave |= 512;
        javafx.scene.control.Button oldValue$ = $btnEmpSave;
        // As in set$btnEmpEdit, the flags are copied before bit 16 is forced on, so the first
        // assignment is still recognised.
        int flagsVar$ = VFLG$btnEmpSave;
        VFLG$btnEmpSave |= 24;
        // The block runs on a changed reference or on the first assignment. Setting the same
        // button again does nothing except the final low-bit reset.
        if (oldValue$ != newValue || (((flagsVar$) & (short) (1 << 4)) == 0))
        {
            // The first pass (97) goes out before the store and the second (94) after it,
            // mirroring set$btnEmpEdit. The check in invalidate$btnEmpSave relies on this order.
            invalidate$btnEmpSave(94 + 3);
            $btnEmpSave = newValue;
            invalidate$btnEmpSave(94);
            onReplace$btnEmpSave(oldValue$, newValue);
        }
        // The low bits always return to 1 here, ready for the next set.
        VFLG$btnEmpSave = (short) ((VFLG$btnEmpSave & ~7) | 1);
        return $btnEmpSave;
    }

    public void invalidate$btnEmpSave(int flags$) {
        int varBits$ = VFLG$btnEmpSave & 7;
        // The same state check applies as for btnEmpEdit. Each of the two passes fires once per
        // set, and a pass arriving out of order is ignored.
        boolean wasInvalid$ = (varBits$ & flags$) == varBits$;
        if (wasInvalid$)
        {
            VFLG$btnEmpSave = (short) ((VFLG$btnEmpSave & ~7) | (flags$ >> 4));
            // After bits 32 and 2 are removed, 97 is passed on as 65 and 94 as 92.
            flags$ &= ~(32 | 2);
            // This button's dependents sit at a different offset from btnEmpEdit's, and the
            // cascade goes to invalidate$changPiv rather than invalidate$changPiv1.
            notifyDependents$(94 + 21, flags$);
            invalidate$changPiv(flags$);
        }
    }

    public void onReplace$btnEmpSave(javafx.scene.control.Button oldValue$, javafx.scene.control.Button newValue) {
        // This switches the dependency on the button's text from the old button to the new one,
        // with 0 standing in for a missing button. The final 6 must stay distinct from the 0 used
        // for btnEmpEdit.
        com.sun.javafx.runtime.FXBase.switchDependence$(this, oldValue$, (oldValue$ == null ? (int) 0 : oldValue$.getVOFF$text()), newValue, (newValue == null ? (int) 0 : newValue.getVOFF$text()), 6);
    }

    public javafx.scene.layout.Panel get$panelButtons() {
        return $panelButtons;
    }

    public javafx.scene.layout.Panel set$panelButtons(javafx.scene.layout.Panel newValue) {
        restrictSet$(VFLG$panelButtons);
        VFLG$panelButtons |= 512;
        VFLG$panelButtons |= 24;
        $panelButtons = newValue;
        return $panelButtons;
    }

    public javafx.scene.control.ToggleGroup $toggleGroup;
    public javafx.scene.control.ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public javafx.scene.control.ToggleGroup set$toggleGroup(javafx.scene.control.ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 512;
        VFLG$toggleGroup |= 24;
        $toggleGroup = newValue;
        return $toggleGroup;
    }

    @ScriptPrivate
    @SourceName("rdoEmpFemale")
    public javafx.scene.control.RadioButton $rdoEmpFemale;
    public short VFLG$rdoEmpFemale = 1;

    public javafx.scene.control.RadioButton get$rdoEmpFemale() {
        return $rdoEmpFemale;
    }

    public javafx.scene.control.RadioButton set$rdoEmpFemale(javafx.scene.control.RadioButton newValue) {
        restrictSet$(VFLG$rdoEmpFemale);
        VFLG$rdoEmpFemale |= 512;
        VFLG$rdoEmpFemale |= 24;
        $rdoEmpFemale = newValue;
        return $rdoEmpFemale;
    }

    public javafx.scene.control.RadioButton $rdoEmpMale;
    public javafx.scene.control.RadioButton get$rdoEmpMale() {
        return $rdoEmpMale;
    }

    public javafx.scene.control.RadioButton set$rdoEmpMale(javafx.scene.control.RadioButton newValue) {
        restrictSet$(VFLG$rdoEmpMale);
        VFLG$rdoEmpMale |= 512;
        VFLG$rdoEmpMale |= 24;
        $rdoEmpMale = newValue;
        return $rdoEmpMale;
    }

    @ScriptPrivate
    @SourceName("Arial_25")
    public javafx.scene.text.Font $Arial_25;
    public short VFLG$Arial_25 = 1;

    public javafx.scene.text.Font get$Arial_25() {
        return $Arial_25;
    }

    public javafx.scene.text.Font set$Arial_25(javafx.scene.text.Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        $Arial_25 = newValue;
        return $Arial_25;
    }

    @ScriptPrivate
    @SourceName("DarkGray")
    public javafx.scene.paint.Color $DarkGray;
    public short VFLG$DarkGray = 1;

    public javafx.scene.paint.Color get$DarkGray() {
        return $DarkGray;
    }

    public javafx.scene.paint.Color set$DarkGray(javafx.scene.paint.Color newValue) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        $DarkGray = newValue;
        return $DarkGray;
    }

    @ScriptPrivate
    @SourceName("rectangle3")
    public javafx.scene.shape.Rectangle $rectangle3;
    public short VFLG$rectangle3 = 1;

    public javafx.scene.shape.Rectangle get$rectangle3() {
        return $rectangle3;
    }

    public javafx.scene.shape.Rectangle set$rectangle3(javafx.scene.shape.Rectangle newValue) {
        restrictSet$(VFLG$rectangle3);
        VFLG$rectangle3 |= 512;
        VFLG$rectangle3 |= 24;
        $rectangle3 = newValue;
        return $rectangle3;
    }

    @ScriptPrivate
    @SourceName("label21")
    public javafx.scene.control.Label $label21;
    public short VFLG$label21 = 1;

    public javafx.scene.control.Label get$label21() {
        return $label21;
    }

    public javafx.scene.control.Label set$label21(javafx.scene.control.Label newValue) {
        restrictSet$(VFLG$label21);
        VFLG$label21 |= 512;
        VFLG$label21 |= 24;
        $label21 = newValue;
        return $label21;
    }

    @ScriptPrivate
    @SourceName("label20")
    public javafx.scene.control.Label $label20;
    public short VFLG$label20 = 1;

    public javafx.scene.control.Label get$label20() {
        return $label20;
    }

    public javafx.scene.control.Label set$label20(javafx.scene.control.Label newValue) {
        restrictSet$(VFLG$label20);
        VFLG$label20 |= 512;
        VFLG$label20 |= 24;
        $label20 = newValue;
        return $label20;
    }

    @ScriptPrivate
    @SourceName("label19")
    public javafx.scene.control.Label $label19;
    public short VFLG$label19 = 1;

    public javafx.scene.control.Label get$label19() {
        return $label19;
    }

    public javafx.scene.control.Label set$label19(javafx.scene.control.Label newValue) {
        restrictSet$(VFLG$label19);
        VFLG$label19 |= 512;
        VFLG$label19 |= 24;
        $label19 = newValue;
        return $label19;
    }

    @ScriptPrivate
    @SourceName("label18")
    public javafx.scene.control.Label $label18;
    public short VFLG$label18 = 1;

    public javafx.scene.control.Label get$label18() {
        return $label18;
    }

    public javafx.scene.control.Label set$label18(javafx.scene.control.Label newValue) {
        restrictSet$(VFLG$label18);
        VFLG$label18 |= 512;
        VFLG$label18 |= 24;
        $label18 = newValue;
        return $label18;
    }

    @ScriptPrivate
    @SourceName("label1")
    public javafx.scene.control.Label $label1;
    public short VFLG$label1 = 1;

    public javafx.scene.control.Label get$label1() {
        return $label1;
    }

    public javafx.scene.control.Label set$label1(javafx.scene.control.Label newValue) {
        restrictSet$(VFLG$label1);
        VFLG$label1 |= 512;
        VFLG$label1 |= 24;
        $label1 = newValue;
        return $label1;
    }

    @ScriptPrivate
    @SourceName("label14")
    public javafx.scene.control.Label $label14;
    public short VFLG$label14 = 1;

    public javafx.scene.control.Label get$label14() {
        return $label14;
    }

    public javafx.scene.control.Label set$label14(javafx.scene.control.Label newValue) {
        restrictSet$(VFLG$label14);
        VFLG$label14 |= 512;
        VFLG$label14 |= 24;
        $label14 = newValue;
        return $label14;
    }

    @ScriptPrivate
    @SourceName("label13")
    public javafx.scene.control.Label $label13;
    public short VFLG$label13 = 1;

    public javafx.scene.control.Label get$label13() {
        return $label13;
    }

    public javafx.scene.control.Label set$label13(javafx.scene.control.Label newValue) {
        restrictSet$(VFLG$label13);
        VFLG$label13 |= 512;
        VFLG$label13 |= 24;
        $label13 = newValue;
        return $label13;
    }

    @ScriptPrivate
    @SourceName("label12")
    public javafx.scene.control.Label $label12;
    public short VFLG$label12 = 1;

    public javafx.scene.control.Label get$label12() {
        return $label12;
    }

    public javafx.scene.control.Label set$label12(javafx.scene.control.Label newValue) {
        restrictSet$(VFLG$label12);
        VFLG$label12 |= 512;
        VFLG$label12 |= 24;
        $label12 = newValue;
        return $label12;
    }

    @ScriptPrivate
    @SourceName("label11")
    public javafx.scene.control.Label $label11;
    public short VFLG$label11 = 1;

    public javafx.scene.control.Label get$label11() {
        return $label11;
    }

    public javafx.scene.control.Label set$label11(javafx.scene.control.Label newValue) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 512;
        VFLG$label11 |= 24;
        $label11 = newValue;
        return $label11;
    }

    @ScriptPrivate
    @SourceName("label10")
    public javafx.scene.control.Label $label10;
    public short VFLG$label10 = 1;

    public javafx.scene.control.Label get$label10() {
        return $label10;
    }

    public javafx.scene.control.Label set$label10(javafx.scene.control.Label newValue) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 512;
        VFLG$label10 |= 24;
        $label10 = newValue;
        return $label10;
    }

    @ScriptPrivate
    @SourceName("label9")
    public javafx.scene.control.Label $label9;
    public short VFLG$label9 = 1;

    public javafx.scene.control.Label get$label9() {
        return $label9;
    }

    public javafx.scene.control.Label set$label9(javafx.scene.control.Label newValue) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 512;
        VFLG$label9 |= 24;
        $label9 = newValue;
        return $label9;
    }

    @ScriptPrivate
    @SourceName("label8")
    public javafx.scene.control.Label $label8;
    public short VFLG$label8 = 1;

    public javafx.scene.control.Label get$label8() {
        return $label8;
    }

    public javafx.scene.control.Label set$label8(javafx.scene.control.Label newValue) {
        restrictSet$(VFLG$label8);
        VFLG$label8 |= 512;
        VFLG$label8 |= 24;
        $label8 = newValue;
        return $label8;
    }

    public javafx.scene.control.Label get$label7() {
        return $label7;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label7")
    public Label $label7;

    public short VFLG$label7 = 1;

    public Label set$label7(final Label label7) {
        // restrictSet$ sees the flags as they were before this write, and only then are 512 and 24
        // OR'd in. Bits 8 and 16 are the ones the get$ methods test to decide whether a value is
        // present.
        restrictSet$(VFLG$label7);
        VFLG$label7 |= (short) 512;
        VFLG$label7 |= (short) 24;
        return this.$label7 = label7;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label6")
    public Label $label6;

    public Label get$label6() {
        return $label6;
    }

    public short VFLG$label6 = 1;

    public Label set$label6(final Label label6) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= (short) 512;
        VFLG$label6 |= (short) 24;
        return this.$label6 = label6;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;

    public Label get$label5() {
        return $label5;
    }

    public short VFLG$label5 = 1;

    public Label set$label5(final Label label5) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= (short) 512;
        VFLG$label5 |= (short) 24;
        return this.$label5 = label5;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label4")
    public Label $label4;

    public Label get$label4() {
        return $label4;
    }

    public short VFLG$label4 = 1;

    public Label set$label4(final Label label4) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= (short) 512;
        VFLG$label4 |= (short) 24;
        return this.$label4 = label4;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label3")
    public Label $label3;

    public Label get$label3() {
        return $label3;
    }

    public short VFLG$label3 = 1;

    public Label set$label3(final Label label3) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= (short) 512;
        VFLG$label3 |= (short) 24;
        return this.$label3 = label3;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;

    public Label get$label2() {
        return $label2;
    }

    public short VFLG$label2 = 1;

    public Label set$label2(final Label label2) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= (short) 512;
        VFLG$label2 |= (short) 24;
        return this.$label2 = label2;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;

    public Color get$Green() {
        return $Green;
    }

    public short VFLG$Green = 1;

    public Color set$Green(final Color Green) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= (short) 512;
        VFLG$Green |= (short) 24;
        return this.$Green = Green;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label17")
    public Label $label17;

    public Label get$label17() {
        return $label17;
    }

    public short VFLG$label17 = 1;

    public Label set$label17(final Label label17) {
        restrictSet$(VFLG$label17);
        VFLG$label17 |= (short) 512;
        VFLG$label17 |= (short) 24;
        return this.$label17 = label17;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label16")
    public Label $label16;

    public Label get$label16() {
        return $label16;
    }

    public short VFLG$label16 = 1;

    public Label set$label16(final Label label16) {
        restrictSet$(VFLG$label16);
        VFLG$label16 |= (short) 512;
        VFLG$label16 |= (short) 24;
        return this.$label16 = label16;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label15")
    public Label $label15;

    public Label get$label15() {
        return $label15;
    }

    public short VFLG$label15 = 1;

    public Label set$label15(final Label label15) {
        restrictSet$(VFLG$label15);
        VFLG$label15 |= (short) 512;
        VFLG$label15 |= (short) 24;
        return this.$label15 = label15;
    }

    //******************Effects****************
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public short VFLG$dropShadowEffect = 1;

    public DropShadow set$dropShadowEffect(final DropShadow dropShadowEffect) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= (short) 512;
        VFLG$dropShadowEffect |= (short) 24;
        return this.$dropShadowEffect = dropShadowEffect;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;

    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    public short VFLG$lightingEffect = 1;

    public Lighting set$lightingEffect(final Lighting lightingEffect) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= (short) 512;
        VFLG$lightingEffect |= (short) 24;
        return this.$lightingEffect = lightingEffect;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    private short VFLG$__layoutInfo_label = 1;

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    public Label get$label() {
        return $label;
    }

    public short VFLG$label = 1;

    public Label set$label(final Label label) {
        restrictSet$(VFLG$label);
        VFLG$label |= (short) 512;
        VFLG$label |= (short) 24;
        return this.$label = label;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    public Panel get$panel() {
        return $panel;
    }

    public short VFLG$panel = 1;

    public Panel set$panel(final Panel panel) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= (short) 512;
        VFLG$panel |= (short) 24;
        return this.$panel = panel;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;

    public Color get$color() {
        return $color;
    }

    public short VFLG$color = 1;

    public Color set$color(final Color color) {
        restrictSet$(VFLG$color);
        VFLG$color |= (short) 512;
        VFLG$color |= (short) 24;
        return this.$color = color;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Gray")
    public Color $Gray;

    public Color get$Gray() {
        return $Gray;
    }

    public short VFLG$Gray = 1;

    public Color set$Gray(final Color Gray) {
        restrictSet$(VFLG$Gray);
        VFLG$Gray |= (short) 512;
        VFLG$Gray |= (short) 24;
        return this.$Gray = Gray;
    }

    //******************Images****************

    //******************save****************
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSave")
    public Image $imageSave;

    public Image get$imageSave() {
        return $imageSave;
    }

    public short VFLG$imageSave = 1;

    public Image set$imageSave(final Image imageSave) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= (short) 512;
        VFLG$imageSave |= (short) 24;
        return this.$imageSave = imageSave;
    }

    //******************back****************
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageBack")
    public Image $imageBack;

    public Image get$imageBack() {
        return $imageBack;
    }

    public short VFLG$imageBack = 1;

    public Image set$imageBack(final Image imageBack) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= (short) 512;
        VFLG$imageBack |= (short) 24;
        return this.$imageBack = imageBack;
    }

    //******************edit****************
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageEdit")
    public Image $imageEdit;

    public Image get$imageEdit() {
        return $imageEdit;
    }

    public short VFLG$imageEdit = 1;

    public Image set$imageEdit(final Image imageEdit) {
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= (short) 512;
        VFLG$imageEdit |= (short) 24;
        return this.$imageEdit = imageEdit;
    }

    //******************reset****************
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageReset")
    public Image $imageReset;

    public Image get$imageReset() {
        return $imageReset;
    }

    public short VFLG$imageReset = 1;

    public Image set$imageReset(final Image imageReset) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= (short) 512;
        VFLG$imageReset |= (short) 24;
        return this.$imageReset = imageReset;
    }

    //******************cancel****************
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCancel")
    public Image $imageCancel;

    public Image get$imageCancel() {
        return $imageCancel;
    }

    public short VFLG$imageCancel = 1;

    public Image set$imageCancel(final Image imageCancel) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= (short) 512;
        VFLG$imageCancel |= (short) 24;
        return this.$imageCancel = imageCancel;
    }

    //******************header****************
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradientHeader")
    public LinearGradient $linearGradientHeader;

    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    public short VFLG$linearGradientHeader = 1;

    public LinearGradient set$linearGradientHeader(final LinearGradient linearGradientHeader) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= (short) 512;
        VFLG$linearGradientHeader |= (short) 24;
        return this.$linearGradientHeader = linearGradientHeader;
    }

    //******************down****************
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDown")
    public Image $imageDown;

    public Image get$imageDown() {
        return $imageDown;
    }

    public short VFLG$imageDown = 1;

    public Image set$imageDown(final Image imageDown) {
        restrictSet$(VFLG$imageDown);
        VFLG$imageDown |= (short) 512;
        VFLG$imageDown |= (short) 24;
        return this.$imageDown = imageDown;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    public DesignState get$currentState() {
        return $currentState;
    }

    public short VFLG$currentState = 1;

    public DesignState set$currentState(final DesignState currentState) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= (short) 512;
        VFLG$currentState |= (short) 24;
        return this.$currentState = currentState;
    }

    //******************CustomAlert****************
    // x position that centres a 500 wide alert in the panel
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    private short VFLG$panelAlertLX = 0x301;

    private float get$panelAlertLX() {
        // With bits 8 and 16 both clear, only bit 1024 is set and the stored value is returned
        // without recomputing.
        if ((VFLG$panelAlertLX & 24) == 0) {
            this.VFLG$panelAlertLX = (short) (this.VFLG$panelAlertLX | 1024);
        } else if ((VFLG$panelAlertLX & 260) == 260) {
            int oldFlags$ = this.VFLG$panelAlertLX;
            // Bits 8 and 16 are cleared while the value is computed. A nested read of panelAlertLX
            // during the computation takes the first branch and gets the old stored value, so it
            // cannot recurse.
            this.VFLG$panelAlertLX = (short) ((this.VFLG$panelAlertLX & -25) | 0);
            float value$;
            {
                try {
                    // A 500 wide alert is centred horizontally; a panel 800 wide gives (800 - 500)
                    // / 2 = 150. A panel narrower than 500 gives a negative x, e.g. 400 gives -50.
                    value$ = (get$panelW() - 500.0F) / 2.0F;
                } catch (java.lang.RuntimeException __ex__) {
                    // Only RuntimeException is caught. It is handed to ErrorHandler.bindException
                    // and the x falls back to 0, the panel's left edge.
                    ErrorHandler.bindException(__ex__);
                    value$ /* Default */ = 0;
                }
            }
            this.VFLG$panelAlertLX = (short) (VFLG$panelAlertLX | 512);
            // When (flags & 5) == 4 the old flags are restored and the value is returned without
            // being stored, so every later read computes it again.
            if ((VFLG$panelAlertLX & 5) == 4) {
                this.VFLG$panelAlertLX = (short) oldFlags$;
                return value$;
            }
            // The low three bits are replaced by 1, and 8 and 16 are set again, so the next read
            // takes the cached path until the value is invalidated.
            this.VFLG$panelAlertLX = (short) ((this.VFLG$panelAlertLX & -8) | 25);
            this.$panelAlertLX = value$;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        int mask$ = this.VFLG$panelAlertLX & 7;
        // Returns early unless all of the current low three state bits are also present in phase.
        boolean wasInvalid$ = (mask$ & phase$) == mask$;
        if (!wasInvalid$) {
            return;
        }
        // Stops here when phase carries bit 8 and panelW is in the uncached state (flags & 5 ==
        // 4). This is the same test the getter uses to skip storing.
        if (((phase$ & 8) == 8) && (((VFLG$panelW & 5) == 4))) {
            return;
        }
        // The bits of phase above bit 3 become the new low state bits of this variable.
        this.VFLG$panelAlertLX = (short) ((this.VFLG$panelAlertLX & -8) | (phase$ >> 4));
        // Clearing with -35 drops bits 2 and 32, so dependents receive the phase without them.
        phase$ = (phase$ & -35);
        this.notifyDependents$(160, phase$);
        // The layoutX override that reads this value is invalidated directly as well as through
        // notifyDependents$.
        invalidate$EmployeeInformation$$layoutX$ol$34(phase$);
    }
    //******************CustomAlert****************
    // y position that centres a 150 high alert in the panel
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    private short VFLG$panelAlertLY = 0x301;

    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 24) == 0) {
            this.VFLG$panelAlertLY = (short) (this.VFLG$panelAlertLY | 1024);
        } else if ((VFLG$panelAlertLY & 260) == 260) {
            int oldFlags$ = this.VFLG$panelAlertLY;
            this.VFLG$panelAlertLY = (short) ((this.VFLG$panelAlertLY & -25) | 0);
            float value$;
            {
                try {
                    // A 150 high alert is centred vertically; a panel 450 high gives (450 - 150) /
                    // 2 = 150.
                    value$ = (get$panelH() - 150.0F) / 2.0F;
                } catch (java.lang.RuntimeException __ex__) {
                    // Any RuntimeException is reported through ErrorHandler, and the y falls back
                    // to 0, the panel's top edge.
                    ErrorHandler.bindException(__ex__);
                    value$ /* Default */ = 0;
                }
            }
            this.VFLG$panelAlertLY = (short) (VFLG$panelAlertLY | 512);
            // The value is not cached in this case, and the flags are put back as they were before
            // the read.
            if ((VFLG$panelAlertLY & 5) == 4) {
                this.VFLG$panelAlertLY = (short) oldFlags$;
                return value$;
            }
            this.VFLG$panelAlertLY = (short) ((this.VFLG$panelAlertLY & -8) | 25);
            this.$panelAlertLY = value$;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase$) {
        int mask$ = this.VFLG$panelAlertLY & 7;
        boolean wasInvalid$ = (mask$ & phase$) == mask$;
        if (!wasInvalid$) {
            return;
        }
        // Skipped when phase carries bit 8 and panelH is in the uncached state.
        if (((phase$ & 8) == 8) && (((VFLG$panelH & 5) == 4))) {
            return;
        }
        this.VFLG$panelAlertLY = (short) ((this.VFLG$panelAlertLY & -8) | (phase$ >> 4));
        phase$ = (phase$ & -35);
        this.notifyDependents$(161, phase$);
        // The layoutY override that reads this value is invalidated directly as well.
        invalidate$EmployeeInformation$$layoutY$ol$35(phase$);
    }

    @ScriptPrivate
    @SourceName("mandatoryStyle")
    private String $mandatoryStyle = "";
    private short VFLG$mandatoryStyle = 1;

    private String get$mandatoryStyle() {
        return $mandatoryStyle;
    }

    @ScriptPrivate
    @SourceName("errorStyle")
    private String $errorStyle = "";
    private short VFLG$errorStyle = 1;

    private String get$errorStyle() {
        return $errorStyle;
    }

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    private short VFLG$CustomAlert = 1;

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;
    private short VFLG$kr = 1;

    private KeyRegistry get$kr() {
        return $kr;
    }

    // follows the current key event and forwards it to shortcut() while this form is open
    @ScriptPrivate
    @SourceName("ss")
    private KeyEvent $ss;
    /**
     * 0x341 is 0x301 plus bit 64. invalidate$ss checks that bit to recompute at once, which is
     * what makes onReplace$ss run on each key event rather than only when something reads ss.
     */
    private short VFLG$ss = 0x341;

    private KeyEvent get$ss() {
        if ((VFLG$ss & 24) == 0) {
            this.VFLG$ss = (short) (this.VFLG$ss | 1024);
        } else if ((VFLG$ss & 260) == 260) {
            int oldFlags$ = this.VFLG$ss;
            this.VFLG$ss = (short) ((this.VFLG$ss & -25) | 0);
            KeyEvent value$ = CommonDeclare.get$currKyEvent();
            this.VFLG$ss = (short) (VFLG$ss | 512);
            if ((VFLG$ss & 5) == 4) {
                this.VFLG$ss = (short) oldFlags$;
                return value$;
            }
            KeyEvent old$ = $ss;
            this.VFLG$ss = (short) ((this.VFLG$ss & -8) | 25);
            // onReplace$ss fires only when a different KeyEvent object arrives, or on the first
            // computation (bit 16 clear in the old flags). The same event instance seen twice does
            // not call shortcut again.
            if (old$ != value$ || (oldFlags$ & 16) == 0) {
                this.$ss = value$;
                this.onReplace$ss(old$, value$);
            }
        }
        return $ss;
    }

    private void invalidate$ss(int phase$) {
        int mask$ = this.VFLG$ss & 7;
        boolean wasInvalid$ = (mask$ & phase$) == mask$;
        if (!wasInvalid$) {
            return;
        }
        this.VFLG$ss = (short) ((VFLG$ss & -8) | (phase$ >> 4));
        phase$ = (phase$ & -35);
        // Eager recomputation happens only for bit 8 phases and only while bit 64 is set.
        if (((phase$ & 8) == 8) && ((this.VFLG$ss & 64) == 64)) {
            get$ss();
        }
    }

    /**
     * By the time this runs the flags already say valid, so get$ss() returns the new value without
     * recomputing; it is the same object as newVal$.
     */
    private void onReplace$ss(KeyEvent old$, KeyEvent newVal$) {
        if (CommonDeclare.get$currModule() == 4) {
            // shortcut runs only when both CommonDeclare checks match, so key events that arrive
            // while another module or form is current are ignored here.
            if (CommonDeclare.elem$form(3) == 5)
                shortcut(get$ss());
        }
    }

    @ScriptPrivate
    @SourceName("x3")
    private FXCalendar $_$x3;
    private short VFLG$_$x3 = 0x301;

    //******************calendar****************
    private FXCalendar get$_$x3() {
        if ((VFLG$_$x3 & 24) == 0) {
            this.VFLG$_$x3 = (short) (this.VFLG$_$x3 | 1024);
        } else if ((VFLG$_$x3 & 260) == 260) {
            int oldFlags$ = this.VFLG$_$x3;
            this.VFLG$_$x3 = (short) ((this.VFLG$_$x3 & -25) | 0);
            // Follows get$fxCalendar(). onReplace$_$x3 runs only when a different calendar
            // instance is returned, or on the first computation.
            FXCalendar value$ = get$fxCalendar();
            this.VFLG$_$x3 = (short) (VFLG$_$x3 | 512);
            if ((VFLG$_$x3 & 5) == 4) {
                this.VFLG$_$x3 = (short) oldFlags$;
                return value$;
            }
            FXCalendar old$ = $_$x3;
            this.VFLG$_$x3 = (short) ((this.VFLG$_$x3 & -8) | 25);
            if (old$ != value$ || (oldFlags$ & 16) == 0) {
                this.$_$x3 = value$;
                this.onReplace$_$x3(old$, value$);
            }
        }
        return $_$x3;
    }

    private void invalidate$_$x3(int phase$) {
        int mask$ = this.VFLG$_$x3 & 7;
        boolean wasInvalid$ = (mask$ & phase$) == mask$;
        if (!wasInvalid$) {
            return;
        }
        this.VFLG$_$x3 = (short) ((VFLG$_$x3 & -8) | (phase$ >> 4));
        phase$ = (phase$ & -35);
        this.notifyDependents$(167, phase$);
        // When the calendar is replaced, visit has to be recomputed because it reads the
        // calendar's visible flag.
        invalidate$visit(phase$);
    }

    private void onReplace$_$x3(FXCalendar old$, FXCalendar newVal$) {
        // move the dependency on the calendar's visible flag to the new calendar
        int visibleOffset$ = Node.VOFF$visible;
        FXBase.switchDependence$(this, old$, visibleOffset$, newVal$, visibleOffset$, 29);
    }

    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    private short VFLG$visit = 0x301;

    // whether the calendar popup is showing; picks up the chosen date once it closes
    private boolean get$visit() {
        if ((VFLG$visit & 24) == 0) {
            this.VFLG$visit = (short) (this.VFLG$visit | 1024);
        } else if ((VFLG$visit & 260) == 260) {
            int oldFlags$ = this.VFLG$visit;
            this.VFLG$visit = (short) ((this.VFLG$visit & -25) | 0);
            boolean value$;
            {
                // With no calendar, visit is false.
                value$ = (get$_$x3() != null) ? get$_$x3().get$visible() : false;
            }
            this.VFLG$visit = (short) (VFLG$visit | 512);
            if ((VFLG$visit & 5) == 4) {
                this.VFLG$visit = (short) oldFlags$;
                return value$;
            }
            boolean old$ = $visit;
            this.VFLG$visit = (short) ((this.VFLG$visit & -8) | 25);
            if (old$ != value$ || (oldFlags$ & 16) == 0) {
                this.$visit = value$;
                this.onReplace$visit(old$, value$);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase$) {
        int mask$ = this.VFLG$visit & 7;
        boolean wasInvalid$ = (mask$ & phase$) == mask$;
        if (!wasInvalid$) {
            return;
        }
        // Skipped when phase carries bit 8 and the calendar reference is in the uncached state.
        if (((phase$ & 8) == 8) && (((VFLG$_$x3 & 5) == 4))) {
            return;
        }
        this.VFLG$visit = (short) ((this.VFLG$visit & -8) | (phase$ >> 4));
        phase$ = (phase$ & -35);
        // visit is pulled again straight away only when bit 64 is set in its flags. Without that,
        // onReplace$visit would not run until something read visit.
        if (((phase$ & 8) == 8) && ((this.VFLG$visit & 64) == 64)) {
            get$visit();
        }
    }

    private void onReplace$visit(boolean old$, boolean newVal$) {
        // A date is fetched only when the popup is not showing. $dojFlag is checked first, so if
        // both flags are set only getDate(0) runs. This also fires on the first computation, so a
        // flag already set while the calendar is hidden fetches a date at once.
        if (($dojFlag) && (!get$visit())) {
            getDate(0);
        } else if (($dobFlag) && (!get$visit())) {
            getDate(1);
        }
    }
    public float $Type2TextboxW;
    public float get$Type2TextboxW() {
        return $Type2TextboxW;
    }
    private short VFLG$Type2TextboxW = 769;
    /**
     * 781 sets bits 4 and 256 together, which makes the first read of each copied value compute it
     * from its source.
     */
    public short VFLG$EmployeeInformation$$fitWidth$ol$8 = 781;
    public short VFLG$EmployeeInformation$$fitHeight$ol$9 = 781;
    public short VFLG$EmployeeInformation$$fitWidth$ol$10 = 781;
    public short VFLG$EmployeeInformation$$fitHeight$ol$11 = 781;
    public short VFLG$EmployeeInformation$$fitWidth$ol$12 = 781;
    public short VFLG$EmployeeInformation$$fitHeight$ol$13 = 781;
    public short VFLG$EmployeeInformation$$width$ol$14 = 781;
    public short VFLG$EmployeeInformation$$layoutX$ol$15 = 781;
    public short VFLG$EmployeeInformation$$layoutX$ol$16 = 781;
    public short VFLG$EmployeeInformation$$items$ol$17 = 781;
    public short VFLG$EmployeeInformation$$width$ol$18 = 781;

    public void invalidate$EmployeeInformation$$fitWidth$ol$8(int phase$) {
        int varState$ = VFLG$EmployeeInformation$$fitWidth$ol$8 & 7;
        if ((varState$ & phase$) == varState$) {
            // the source is being updated; skip until it settles
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation$$fitWidth$ol$8 = (short) ((VFLG$EmployeeInformation$$fitWidth$ol$8 & ~7) | (phase$ >> 4));
            phase$ &= ~(32 | 2);
            notifyDependents$(179, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$fitHeight$ol$9")
    public float $EmployeeInformation$$fitHeight$ol$9;

    /**
     * Reads fitHeight$ol$9 and recomputes it from get$bottonImageH() only when bits 4 and 256 are
     * both set and bit 8 or 16 is set. Otherwise the stored field is returned. With the initial
     * flags 781 (512|256|8|4|1), the first read recomputes and leaves the flags at 793. Since 793
     * fails the 4|256 test, later reads return the stored value until an invalidation sets bit 4
     * again.
     */
    public float get$EmployeeInformation$$fitHeight$ol$9() {
        if ((VFLG$EmployeeInformation$$fitHeight$ol$9 & (8 | 16)) == 0) {
            VFLG$EmployeeInformation$$fitHeight$ol$9 |= 0x400;
        } else if ((VFLG$EmployeeInformation$$fitHeight$ol$9 & (4 | 256)) == (4 | 256)) {
            final int oldFlags = VFLG$EmployeeInformation$$fitHeight$ol$9;

            // Bits 8 and 16 are cleared before the source is read. A re-entrant read of this value
            // during get$bottonImageH() then takes the first branch and returns the stored field
            // instead of recursing.
            VFLG$EmployeeInformation$$fitHeight$ol$9 = (short) (VFLG$EmployeeInformation$$fitHeight$ol$9 & ~(8 | 16));
            float newValue = get$bottonImageH();
            VFLG$EmployeeInformation$$fitHeight$ol$9 |= 512;
            // If the low bits read 4 with bit 1 clear after the computation, the state changed
            // while the source was being read. The fresh value is returned but not stored, and the
            // flags from before the read are restored so the next read computes again.
            if ((VFLG$EmployeeInformation$$fitHeight$ol$9 & 5) == 4) {
                VFLG$EmployeeInformation$$fitHeight$ol$9 = (short) oldFlags;
                return newValue;
            }
            // Sets the low three bits to 1 and sets bits 8 and 16. With bit 4 now clear, the next
            // read does not recompute.
            VFLG$EmployeeInformation$$fitHeight$ol$9 = (short) ((VFLG$EmployeeInformation$$fitHeight$ol$9 & ~(1 | 2 | 4)) | ((1 << 0) | (1 << 3) | (1 << 4)));
            $EmployeeInformation$$fitHeight$ol$9 = newValue;
        }
        return $EmployeeInformation$$fitHeight$ol$9;
    }

    public void invalidate$EmployeeInformation$$fitHeight$ol$9(int phase$) {
        // The update runs only when every bit of the current low-three-bit state is also in
        // phase$. The new state is phase$ >> 4: for phase$ 65 it becomes 4, so a value holding 793
        // turns to 796 and its next read recomputes.
        int varState$ = VFLG$EmployeeInformation$$fitHeight$ol$9 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation$$fitHeight$ol$9 = (short) ((VFLG$EmployeeInformation$$fitHeight$ol$9 & ~7) | (phase$ >> 4));
            // Bits 32 and 2 are stripped before the phase is passed on. Each value notifies under
            // its own slot number (179 to 188 here), and these numbers must stay distinct.
            phase$ &= ~(32 | 2);
            notifyDependents$(180, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$fitWidth$ol$10")
    public float $EmployeeInformation$$fitWidth$ol$10;

    /**
     * Same scheme as fitHeight$ol$9, with get$bottonImageW() as the source.
     */
    public float get$EmployeeInformation$$fitWidth$ol$10() {
        if ((VFLG$EmployeeInformation$$fitWidth$ol$10 & (8 | 16)) == 0) {
            VFLG$EmployeeInformation$$fitWidth$ol$10 |= 0x400;
        } else if ((VFLG$EmployeeInformation$$fitWidth$ol$10 & (4 | 256)) == (4 | 256)) {
            final int oldFlags = VFLG$EmployeeInformation$$fitWidth$ol$10;

            VFLG$EmployeeInformation$$fitWidth$ol$10 = (short) (VFLG$EmployeeInformation$$fitWidth$ol$10 & ~(8 | 16));
            float newValue = get$bottonImageW();
            VFLG$EmployeeInformation$$fitWidth$ol$10 |= 512;
            if ((VFLG$EmployeeInformation$$fitWidth$ol$10 & 5) == 4) {
                VFLG$EmployeeInformation$$fitWidth$ol$10 = (short) oldFlags;
                return newValue;
            }
            VFLG$EmployeeInformation$$fitWidth$ol$10 = (short) ((VFLG$EmployeeInformation$$fitWidth$ol$10 & ~(1 | 2 | 4)) | ((1 << 0) | (1 << 3) | (1 << 4)));
            $EmployeeInformation$$fitWidth$ol$10 = newValue;
        }
        return $EmployeeInformation$$fitWidth$ol$10;
    }

    public void invalidate$EmployeeInformation$$fitWidth$ol$10(int phase$) {
        int varState$ = VFLG$EmployeeInformation$$fitWidth$ol$10 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation$$fitWidth$ol$10 = (short) ((VFLG$EmployeeInformation$$fitWidth$ol$10 & ~7) | (phase$ >> 4));
            phase$ &= ~(32 | 2);
            notifyDependents$(181, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$fitHeight$ol$11")
    public float $EmployeeInformation$$fitHeight$ol$11;

    public float get$EmployeeInformation$$fitHeight$ol$11() {
        if ((VFLG$EmployeeInformation$$fitHeight$ol$11 & (8 | 16)) == 0) {
            VFLG$EmployeeInformation$$fitHeight$ol$11 |= 0x400;
        } else if ((VFLG$EmployeeInformation$$fitHeight$ol$11 & (4 | 256)) == (4 | 256)) {
            final int oldFlags = VFLG$EmployeeInformation$$fitHeight$ol$11;

            VFLG$EmployeeInformation$$fitHeight$ol$11 = (short) (VFLG$EmployeeInformation$$fitHeight$ol$11 & ~(8 | 16));
            float newValue = get$bottonImageH();
            VFLG$EmployeeInformation$$fitHeight$ol$11 |= 512;
            if ((VFLG$EmployeeInformation$$fitHeight$ol$11 & 5) == 4) {
                VFLG$EmployeeInformation$$fitHeight$ol$11 = (short) oldFlags;
                return newValue;
            }
            VFLG$EmployeeInformation$$fitHeight$ol$11 = (short) ((VFLG$EmployeeInformation$$fitHeight$ol$11 & ~(1 | 2 | 4)) | ((1 << 0) | (1 << 3) | (1 << 4)));
            $EmployeeInformation$$fitHeight$ol$11 = newValue;
        }
        return $EmployeeInformation$$fitHeight$ol$11;
    }

    public void invalidate$EmployeeInformation$$fitHeight$ol$11(int phase$) {
        int varState$ = VFLG$EmployeeInformation$$fitHeight$ol$11 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation$$fitHeight$ol$11 = (short) ((VFLG$EmployeeInformation$$fitHeight$ol$11 & ~7) | (phase$ >> 4));
            phase$ &= ~(32 | 2);
            notifyDependents$(182, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$fitWidth$ol$12")
    public float $EmployeeInformation$$fitWidth$ol$12;

    public float get$EmployeeInformation$$fitWidth$ol$12() {
        if ((VFLG$EmployeeInformation$$fitWidth$ol$12 & (8 | 16)) == 0) {
            VFLG$EmployeeInformation$$fitWidth$ol$12 |= 0x400;
        } else if ((VFLG$EmployeeInformation$$fitWidth$ol$12 & (4 | 256)) == (4 | 256)) {
            final int oldFlags = VFLG$EmployeeInformation$$fitWidth$ol$12;

            VFLG$EmployeeInformation$$fitWidth$ol$12 = (short) (VFLG$EmployeeInformation$$fitWidth$ol$12 & ~(8 | 16));
            float newValue = get$bottonImageW();
            VFLG$EmployeeInformation$$fitWidth$ol$12 |= 512;
            if ((VFLG$EmployeeInformation$$fitWidth$ol$12 & 5) == 4) {
                VFLG$EmployeeInformation$$fitWidth$ol$12 = (short) oldFlags;
                return newValue;
            }
            VFLG$EmployeeInformation$$fitWidth$ol$12 = (short) ((VFLG$EmployeeInformation$$fitWidth$ol$12 & ~(1 | 2 | 4)) | ((1 << 0) | (1 << 3) | (1 << 4)));
            $EmployeeInformation$$fitWidth$ol$12 = newValue;
        }
        return $EmployeeInformation$$fitWidth$ol$12;
    }

    public void invalidate$EmployeeInformation$$fitWidth$ol$12(int phase$) {
        int varState$ = VFLG$EmployeeInformation$$fitWidth$ol$12 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation$$fitWidth$ol$12 = (short) ((VFLG$EmployeeInformation$$fitWidth$ol$12 & ~7) | (phase$ >> 4));
            phase$ &= ~(32 | 2);
            notifyDependents$(183, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$fitHeight$ol$13")
    public float $EmployeeInformation$$fitHeight$ol$13;

    public float get$EmployeeInformation$$fitHeight$ol$13() {
        if ((VFLG$EmployeeInformation$$fitHeight$ol$13 & (8 | 16)) == 0) {
            VFLG$EmployeeInformation$$fitHeight$ol$13 |= 0x400;
        } else if ((VFLG$EmployeeInformation$$fitHeight$ol$13 & (4 | 256)) == (4 | 256)) {
            final int oldFlags = VFLG$EmployeeInformation$$fitHeight$ol$13;

            VFLG$EmployeeInformation$$fitHeight$ol$13 = (short) (VFLG$EmployeeInformation$$fitHeight$ol$13 & ~(8 | 16));
            float newValue = get$bottonImageH();
            VFLG$EmployeeInformation$$fitHeight$ol$13 |= 512;
            if ((VFLG$EmployeeInformation$$fitHeight$ol$13 & 5) == 4) {
                VFLG$EmployeeInformation$$fitHeight$ol$13 = (short) oldFlags;
                return newValue;
            }
            VFLG$EmployeeInformation$$fitHeight$ol$13 = (short) ((VFLG$EmployeeInformation$$fitHeight$ol$13 & ~(1 | 2 | 4)) | ((1 << 0) | (1 << 3) | (1 << 4)));
            $EmployeeInformation$$fitHeight$ol$13 = newValue;
        }
        return $EmployeeInformation$$fitHeight$ol$13;
    }

    public void invalidate$EmployeeInformation$$fitHeight$ol$13(int phase$) {
        int varState$ = VFLG$EmployeeInformation$$fitHeight$ol$13 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation$$fitHeight$ol$13 = (short) ((VFLG$EmployeeInformation$$fitHeight$ol$13 & ~7) | (phase$ >> 4));
            phase$ &= ~(32 | 2);
            notifyDependents$(184, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $EmployeeInformation$$width$ol$14;

    /**
     * Same scheme as fitHeight$ol$9, with get$Type2TextboxW() as the source. width$ol$18 below
     * reads the same source under its own flags.
     */
    public float get$EmployeeInformation$$width$ol$14() {
        if ((VFLG$EmployeeInformation$$width$ol$14 & (8 | 16)) == 0) {
            VFLG$EmployeeInformation$$width$ol$14 |= 0x400;
        } else if ((VFLG$EmployeeInformation$$width$ol$14 & (4 | 256)) == (4 | 256)) {
            final int oldFlags = VFLG$EmployeeInformation$$width$ol$14;

            VFLG$EmployeeInformation$$width$ol$14 = (short) (VFLG$EmployeeInformation$$width$ol$14 & ~(8 | 16));
            float newValue = get$Type2TextboxW();
            VFLG$EmployeeInformation$$width$ol$14 |= 512;
            if ((VFLG$EmployeeInformation$$width$ol$14 & 5) == 4) {
                VFLG$EmployeeInformation$$width$ol$14 = (short) oldFlags;
                return newValue;
            }
            VFLG$EmployeeInformation$$width$ol$14 = (short) ((VFLG$EmployeeInformation$$width$ol$14 & ~(1 | 2 | 4)) | ((1 << 0) | (1 << 3) | (1 << 4)));
            $EmployeeInformation$$width$ol$14 = newValue;
        }
        return $EmployeeInformation$$width$ol$14;
    }

    public void invalidate$EmployeeInformation$$width$ol$14(int phase$) {
        int varState$ = VFLG$EmployeeInformation$$width$ol$14 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation$$width$ol$14 = (short) ((VFLG$EmployeeInformation$$width$ol$14 & ~7) | (phase$ >> 4));
            phase$ &= ~(32 | 2);
            notifyDependents$(185, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $EmployeeInformation$$layoutX$ol$15;

    /**
     * Same scheme as fitHeight$ol$9, with get$C2LX() as the source; layoutX$ol$16 uses get$C4LX().
     */
    public float get$EmployeeInformation$$layoutX$ol$15() {
        if ((VFLG$EmployeeInformation$$layoutX$ol$15 & (8 | 16)) == 0) {
            VFLG$EmployeeInformation$$layoutX$ol$15 |= 0x400;
        } else if ((VFLG$EmployeeInformation$$layoutX$ol$15 & (4 | 256)) == (4 | 256)) {
            final int oldFlags = VFLG$EmployeeInformation$$layoutX$ol$15;

            VFLG$EmployeeInformation$$layoutX$ol$15 = (short) (VFLG$EmployeeInformation$$layoutX$ol$15 & ~(8 | 16));
            float newValue = get$C2LX();
            VFLG$EmployeeInformation$$layoutX$ol$15 |= 512;
            if ((VFLG$EmployeeInformation$$layoutX$ol$15 & 5) == 4) {
                VFLG$EmployeeInformation$$layoutX$ol$15 = (short) oldFlags;
                return newValue;
            }
            VFLG$EmployeeInformation$$layoutX$ol$15 = (short) ((VFLG$EmployeeInformation$$layoutX$ol$15 & ~(1 | 2 | 4)) | ((1 << 0) | (1 << 3) | (1 << 4)));
            $EmployeeInformation$$layoutX$ol$15 = newValue;
        }
        return $EmployeeInformation$$layoutX$ol$15;
    }

    public void invalidate$EmployeeInformation$$layoutX$ol$15(int phase$) {
        int varState$ = VFLG$EmployeeInformation$$layoutX$ol$15 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation$$layoutX$ol$15 = (short) ((VFLG$EmployeeInformation$$layoutX$ol$15 & ~7) | (phase$ >> 4));
            phase$ &= ~(32 | 2);
            notifyDependents$(186, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $EmployeeInformation$$layoutX$ol$16;

    public float get$EmployeeInformation$$layoutX$ol$16() {
        if ((VFLG$EmployeeInformation$$layoutX$ol$16 & (8 | 16)) == 0) {
            VFLG$EmployeeInformation$$layoutX$ol$16 |= 0x400;
        } else if ((VFLG$EmployeeInformation$$layoutX$ol$16 & (4 | 256)) == (4 | 256)) {
            final int oldFlags = VFLG$EmployeeInformation$$layoutX$ol$16;

            VFLG$EmployeeInformation$$layoutX$ol$16 = (short) (VFLG$EmployeeInformation$$layoutX$ol$16 & ~(8 | 16));
            float newValue = get$C4LX();
            VFLG$EmployeeInformation$$layoutX$ol$16 |= 512;
            if ((VFLG$EmployeeInformation$$layoutX$ol$16 & 5) == 4) {
                VFLG$EmployeeInformation$$layoutX$ol$16 = (short) oldFlags;
                return newValue;
            }
            VFLG$EmployeeInformation$$layoutX$ol$16 = (short) ((VFLG$EmployeeInformation$$layoutX$ol$16 & ~(1 | 2 | 4)) | ((1 << 0) | (1 << 3) | (1 << 4)));
            $EmployeeInformation$$layoutX$ol$16 = newValue;
        }
        return $EmployeeInformation$$layoutX$ol$16;
    }

    public void invalidate$EmployeeInformation$$layoutX$ol$16(int phase$) {
        int varState$ = VFLG$EmployeeInformation$$layoutX$ol$16 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation$$layoutX$ol$16 = (short) ((VFLG$EmployeeInformation$$layoutX$ol$16 & ~7) | (phase$ >> 4));
            phase$ &= ~(32 | 2);
            notifyDependents$(187, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$items$ol$17")
    public Sequence<? extends Object> $EmployeeInformation$$items$ol$17 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    /**
     * Returns the stored sequence unless it is still the shared empty sequence, compared by
     * identity, and bit 256 is set. In that case size is read once to set the flags up. If the
     * field is still the empty sequence afterwards, a SequenceRef under slot 188 is stored so
     * reads go through elem and size. That 188 must match the slot used in the invalidate method
     * below.
     */
    public Sequence<? extends Object> get$EmployeeInformation$$items$ol$17() {
        if ($EmployeeInformation$$items$ol$17 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$EmployeeInformation$$items$ol$17 & 256) == 256) {
            size$EmployeeInformation$$items$ol$17();
            if ($EmployeeInformation$$items$ol$17 == TypeInfo.getTypeInfo().emptySequence) {
                $EmployeeInformation$$items$ol$17 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 188);
            }
        }
        return $EmployeeInformation$$items$ol$17;
    }

    public Object elem$EmployeeInformation$$items$ol$17(int pos$) {
        // Bit 128 marks that the first size read has happened. Triggering it here first means the
        // initial notifications go out before any element is returned.
        if ((VFLG$EmployeeInformation$$items$ol$17 & 128) == 0) {
            size$EmployeeInformation$$items$ol$17();
        }
        return elem$BG(pos$);
    }

    public int size$EmployeeInformation$$items$ol$17() {
        // The size is taken before the flags change and returned as read, so the first-time
        // notification reports this same length.
        final int size = size$BG();
        if ((VFLG$EmployeeInformation$$items$ol$17 & 128) == 0) {
            // Bits 128, 8 and 16 are set before notifying. Bit 16 is what lets invalidate reach
            // dependents, and bit 128 keeps this block from running a second time.
            VFLG$EmployeeInformation$$items$ol$17 |= ((128 | (1 << 3)) | 16);
            // Two notifications go out: the first with phase 65 and positions of -1000, the second
            // with phase 92 replacing the range 0 to 0 with the whole new length.
            invalidate$EmployeeInformation$$items$ol$17(0, -1000, -1000, 65);
            invalidate$EmployeeInformation$$items$ol$17(0, 0, size, 92);
        }
        return size;
    }

    public void invalidate$EmployeeInformation$$items$ol$17(int startPos, int endPos, int newLength, int phase) {
        // While bit 16 is clear, changes are dropped, so no dependent hears of the sequence before
        // its first size read.
        if ((VFLG$EmployeeInformation$$items$ol$17 & (1 << 4)) == (1 << 4)) {
            notifyDependents$(188, startPos, endPos, newLength, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $EmployeeInformation$$width$ol$18;

    public float get$EmployeeInformation$$width$ol$18() {
        if ((VFLG$EmployeeInformation$$width$ol$18 & (8 | 16)) == 0) {
            VFLG$EmployeeInformation$$width$ol$18 |= 0x400;
        } else if ((VFLG$EmployeeInformation$$width$ol$18 & (4 | 256)) == (4 | 256)) {
            final int oldFlags = VFLG$EmployeeInformation$$width$ol$18;

            VFLG$EmployeeInformation$$width$ol$18 = (short) (VFLG$EmployeeInformation$$width$ol$18 & ~(8 | 16));
            float newValue = get$Type2TextboxW();
            VFLG$EmployeeInformation$$width$ol$18 |= 512;
            if ((VFLG$EmployeeInformation$$width$ol$18 & 5) == 4) {
                VFLG$EmployeeInformation$$width$ol$18 = (short) oldFlags;
                return newValue;
            }
            VFLG$EmployeeInformation$$width$ol$18 = (short) ((VFLG$EmployeeInformation$$width$ol$18 & ~(1 | 2 | 4)) | ((1 << 0) | (1 << 3) | (1 << 4)));
            $EmployeeInformation$$width$ol$18 = newValue;
        }
        return $EmployeeInformation$$width$ol$18;
    }
    public float $CalendarLX;
    public float get$CalendarLX() {
        return $CalendarLX;
    }
    public void invalidate$CalendarLX(int phase$) {
    }
    private short VFLG$CalendarLX = 769;
    public float $Type3TextboxW;
    public float get$Type3TextboxW() {
        return $Type3TextboxW;
    }
    private short VFLG$Type3TextboxW = 769;
    public float $Type4TextboxW;
    public float get$Type4TextboxW() {
        return $Type4TextboxW;
    }
    private short VFLG$Type4TextboxW = 769;
    public float $Type5TextboxW;
    public float get$Type5TextboxW() {
        return $Type5TextboxW;
    }
    public void invalidate$Type5TextboxW(int phase$) {
    }
    private short VFLG$Type5TextboxW = 769;
    /**
     * The initial value 781 (0x30D) has 0x4, 0x8 and 0x100 set, so the first read of each binding
     * takes the recompute branch and caches the result.
     */
    public short VFLG$EmployeeInformation$$layoutX$ol$38 = 781;
    public short VFLG$EmployeeInformation$$layoutX$ol$39 = 781;
    public short VFLG$EmployeeInformation$$width$ol$40 = 781;
    public short VFLG$EmployeeInformation$$width$ol$41 = 781;
    public short VFLG$EmployeeInformation$$layoutX$ol$42 = 781;
    public short VFLG$EmployeeInformation$$width$ol$43 = 781;
    public short VFLG$EmployeeInformation$$layoutX$ol$44 = 781;
    public short VFLG$EmployeeInformation$$width$ol$45 = 781;
    public short VFLG$EmployeeInformation$$layoutX$ol$46 = 781;
    public short VFLG$EmployeeInformation$$width$ol$47 = 781;
    public short VFLG$EmployeeInformation$$layoutX$ol$48 = 781;

    /**
     * Invalidation hook for layoutX$ol$38. It depends on both C2LX and Type2TextboxW, and a
     * pending state in either one stops the update when varNum carries 0x8.
     */
    public void invalidate$EmployeeInformation$$layoutX$ol$38(int varNum) {
        final int accessedBits = (VFLG$EmployeeInformation$$layoutX$ol$38 & 7);
        // Every low bit already recorded in this flag must also be present in varNum, otherwise
        // nothing happens. A flag whose low bits are 0 always passes; after a cached read (low
        // bits 0x1), varNum needs bit 0x1.
        final boolean initialized = ((accessedBits & varNum) == accessedBits);
        if (initialized) {
            // invalidate phase: skip while a dependency is still pending
            if ((varNum & 8) == 8 && ((VFLG$C2LX & 5) == 4 || (VFLG$Type2TextboxW & 5) == 4)) {
                return;
            }
            // The low three bits are replaced with bits 4 to 6 of varNum. For example, varNum 0x7A
            // sets them to 7, and varNum 0x58 sets them to 5.
            VFLG$EmployeeInformation$$layoutX$ol$38 = (short) (VFLG$EmployeeInformation$$layoutX$ol$38 & ~7
                    | varNum >> 4);
            // Bits 0x2 and 0x20 are dropped before forwarding, so dependents never see them. For
            // example, 0x7A is forwarded as 0x58.
            varNum &= ~0x22;
            // Each hook reports under its own id. The ids run consecutively from 209 to 219 in the
            // order the bindings are declared.
            notifyDependents$(209, varNum);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$39")
    public float $EmployeeInformation$$layoutX$ol$39;

    /**
     * Lazy read of the binding that mirrors CalendarLX. It recomputes only when both 0x100 and 0x4
     * are set, and otherwise returns the stored float.
     */
    public float get$EmployeeInformation$$layoutX$ol$39() {
        // With both 0x18 bits clear, only 0x400 is recorded and the stored value is returned
        // unchanged; this is also the path taken during a recompute, after line 60.
        if ((VFLG$EmployeeInformation$$layoutX$ol$39 & 0x18) == 0) {
            VFLG$EmployeeInformation$$layoutX$ol$39 |= 0x400;
        } else if ((VFLG$EmployeeInformation$$layoutX$ol$39 & 0x104) == 260) {
            // Kept so the flags can be restored unchanged on the no-change path.
            final int OLDflags$ = VFLG$EmployeeInformation$$layoutX$ol$39;
            // Clearing 0x18 before reading the source makes any re-entrant read of this binding
            // take the first branch and return the stored value. Without it, a read that cycles
            // back here would recompute again without end.
            VFLG$EmployeeInformation$$layoutX$ol$39 = (short) (VFLG$EmployeeInformation$$layoutX$ol$39 & ~0x18 | 0);
            final float $newValue = get$CalendarLX();
            // 0x200 is set whether or not the value ends up being stored.
            VFLG$EmployeeInformation$$layoutX$ol$39 |= 0x200;
            // If the source read left this flag with 0x4 set and 0x1 clear, the saved flags are
            // put back and the fresh value is returned without being stored. The saved flags still
            // hold 0x104 and a nonzero 0x18, so the next read recomputes.
            if ((VFLG$EmployeeInformation$$layoutX$ol$39 & 5) == 4) {
                // no change
                VFLG$EmployeeInformation$$layoutX$ol$39 = (short) OLDflags$;
                return $newValue;
            }
            // Caching step: the low three bits become 0x1 and 0x18 is set, which clears 0x4.
            // Starting from 781 (0x30D) this gives 0x319, and 0x319 & 0x104 is 0x100, not 260, so
            // later reads return the stored value until an invalidation sets 0x4 again.
            VFLG$EmployeeInformation$$layoutX$ol$39 = (short) (VFLG$EmployeeInformation$$layoutX$ol$39 & ~7 | 0x19);
            $EmployeeInformation$$layoutX$ol$39 = $newValue;
        }
        return $EmployeeInformation$$layoutX$ol$39;
    }

    /**
     * Invalidation hook for layoutX$ol$39. The flag tested in its guard must be the same source
     * the getter reads, here CalendarLX.
     */
    public void invalidate$EmployeeInformation$$layoutX$ol$39(int varNum) {
        final int accessedBits = (VFLG$EmployeeInformation$$layoutX$ol$39 & 7);
        final boolean initialized = ((accessedBits & varNum) == accessedBits);
        if (initialized) {
            // invalidate phase: skip while a dependency is still pending
            if ((varNum & 8) == 8 && (VFLG$CalendarLX & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation$$layoutX$ol$39 = (short) (VFLG$EmployeeInformation$$layoutX$ol$39 & ~7
                    | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(210, varNum);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$40")
    public float $EmployeeInformation$$width$ol$40;

    /**
     * Same lazy-read scheme as layoutX$ol$39, sourced from panelW.
     */
    public float get$EmployeeInformation$$width$ol$40() {
        if ((VFLG$EmployeeInformation$$width$ol$40 & 0x18) == 0) {
            VFLG$EmployeeInformation$$width$ol$40 |= 0x400;
        } else if ((VFLG$EmployeeInformation$$width$ol$40 & 0x104) == 260) {
            final int OLDflags$ = VFLG$EmployeeInformation$$width$ol$40;
            VFLG$EmployeeInformation$$width$ol$40 = (short) (VFLG$EmployeeInformation$$width$ol$40 & ~0x18 | 0);
            final float $newValue = get$panelW();
            VFLG$EmployeeInformation$$width$ol$40 |= 0x200;
            if ((VFLG$EmployeeInformation$$width$ol$40 & 5) == 4) {
                // no change
                VFLG$EmployeeInformation$$width$ol$40 = (short) OLDflags$;
                return $newValue;
            }
            VFLG$EmployeeInformation$$width$ol$40 = (short) (VFLG$EmployeeInformation$$width$ol$40 & ~7 | 0x19);
            $EmployeeInformation$$width$ol$40 = $newValue;
        }
        return $EmployeeInformation$$width$ol$40;
    }

    /**
     * The guard checks panelW, matching the getter above.
     */
    public void invalidate$EmployeeInformation$$width$ol$40(int varNum) {
        final int accessedBits = (VFLG$EmployeeInformation$$width$ol$40 & 7);
        final boolean initialized = ((accessedBits & varNum) == accessedBits);
        if (initialized) {
            // invalidate phase: skip while a dependency is still pending
            if ((varNum & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation$$width$ol$40 = (short) (VFLG$EmployeeInformation$$width$ol$40 & ~7 | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(211, varNum);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$41")
    public float $EmployeeInformation$$width$ol$41;

    /**
     * Same lazy-read scheme, sourced from Type5TextboxW.
     */
    public float get$EmployeeInformation$$width$ol$41() {
        if ((VFLG$EmployeeInformation$$width$ol$41 & 0x18) == 0) {
            VFLG$EmployeeInformation$$width$ol$41 |= 0x400;
        } else if ((VFLG$EmployeeInformation$$width$ol$41 & 0x104) == 260) {
            final int OLDflags$ = VFLG$EmployeeInformation$$width$ol$41;
            VFLG$EmployeeInformation$$width$ol$41 = (short) (VFLG$EmployeeInformation$$width$ol$41 & ~0x18 | 0);
            final float $newValue = get$Type5TextboxW();
            VFLG$EmployeeInformation$$width$ol$41 |= 0x200;
            if ((VFLG$EmployeeInformation$$width$ol$41 & 5) == 4) {
                // no change
                VFLG$EmployeeInformation$$width$ol$41 = (short) OLDflags$;
                return $newValue;
            }
            VFLG$EmployeeInformation$$width$ol$41 = (short) (VFLG$EmployeeInformation$$width$ol$41 & ~7 | 0x19);
            $EmployeeInformation$$width$ol$41 = $newValue;
        }
        return $EmployeeInformation$$width$ol$41;
    }

    /**
     * The guard checks Type5TextboxW, matching the getter above.
     */
    public void invalidate$EmployeeInformation$$width$ol$41(int varNum) {
        final int accessedBits = (VFLG$EmployeeInformation$$width$ol$41 & 7);
        final boolean initialized = ((accessedBits & varNum) == accessedBits);
        if (initialized) {
            // invalidate phase: skip while a dependency is still pending
            if ((varNum & 8) == 8 && (VFLG$Type5TextboxW & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation$$width$ol$41 = (short) (VFLG$EmployeeInformation$$width$ol$41 & ~7 | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(212, varNum);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$42")
    public float $EmployeeInformation$$layoutX$ol$42;

    /**
     * Same lazy-read scheme, sourced from C2LX; layoutX$ol$44 reads the same source.
     */
    public float get$EmployeeInformation$$layoutX$ol$42() {
        if ((VFLG$EmployeeInformation$$layoutX$ol$42 & 0x18) == 0) {
            VFLG$EmployeeInformation$$layoutX$ol$42 |= 0x400;
        } else if ((VFLG$EmployeeInformation$$layoutX$ol$42 & 0x104) == 260) {
            final int OLDflags$ = VFLG$EmployeeInformation$$layoutX$ol$42;
            VFLG$EmployeeInformation$$layoutX$ol$42 = (short) (VFLG$EmployeeInformation$$layoutX$ol$42 & ~0x18 | 0);
            final float $newValue = get$C2LX();
            VFLG$EmployeeInformation$$layoutX$ol$42 |= 0x200;
            if ((VFLG$EmployeeInformation$$layoutX$ol$42 & 5) == 4) {
                // no change
                VFLG$EmployeeInformation$$layoutX$ol$42 = (short) OLDflags$;
                return $newValue;
            }
            VFLG$EmployeeInformation$$layoutX$ol$42 = (short) (VFLG$EmployeeInformation$$layoutX$ol$42 & ~7 | 0x19);
            $EmployeeInformation$$layoutX$ol$42 = $newValue;
        }
        return $EmployeeInformation$$layoutX$ol$42;
    }

    /**
     * The guard checks C2LX, matching the getter above.
     */
    public void invalidate$EmployeeInformation$$layoutX$ol$42(int varNum) {
        final int accessedBits = (VFLG$EmployeeInformation$$layoutX$ol$42 & 7);
        final boolean initialized = ((accessedBits & varNum) == accessedBits);
        if (initialized) {
            // invalidate phase: skip while a dependency is still pending
            if ((varNum & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation$$layoutX$ol$42 = (short) (VFLG$EmployeeInformation$$layoutX$ol$42 & ~7
                    | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(213, varNum);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$43")
    public float $EmployeeInformation$$width$ol$43;

    /**
     * Same lazy-read scheme, sourced from Type3TextboxW.
     */
    public float get$EmployeeInformation$$width$ol$43() {
        if ((VFLG$EmployeeInformation$$width$ol$43 & 0x18) == 0) {
            VFLG$EmployeeInformation$$width$ol$43 |= 0x400;
        } else if ((VFLG$EmployeeInformation$$width$ol$43 & 0x104) == 260) {
            final int OLDflags$ = VFLG$EmployeeInformation$$width$ol$43;
            VFLG$EmployeeInformation$$width$ol$43 = (short) (VFLG$EmployeeInformation$$width$ol$43 & ~0x18 | 0);
            final float $newValue = get$Type3TextboxW();
            VFLG$EmployeeInformation$$width$ol$43 |= 0x200;
            if ((VFLG$EmployeeInformation$$width$ol$43 & 5) == 4) {
                // no change
                VFLG$EmployeeInformation$$width$ol$43 = (short) OLDflags$;
                return $newValue;
            }
            VFLG$EmployeeInformation$$width$ol$43 = (short) (VFLG$EmployeeInformation$$width$ol$43 & ~7 | 0x19);
            $EmployeeInformation$$width$ol$43 = $newValue;
        }
        return $EmployeeInformation$$width$ol$43;
    }

    /**
     * The guard checks Type3TextboxW, matching the getter above.
     */
    public void invalidate$EmployeeInformation$$width$ol$43(int varNum) {
        final int accessedBits = (VFLG$EmployeeInformation$$width$ol$43 & 7);
        final boolean initialized = ((accessedBits & varNum) == accessedBits);
        if (initialized) {
            // invalidate phase: skip while a dependency is still pending
            if ((varNum & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation$$width$ol$43 = (short) (VFLG$EmployeeInformation$$width$ol$43 & ~7 | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(214, varNum);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$44")
    public float $EmployeeInformation$$layoutX$ol$44;

    /**
     * Same lazy-read scheme, sourced from C2LX, like layoutX$ol$42.
     */
    public float get$EmployeeInformation$$layoutX$ol$44() {
        if ((VFLG$EmployeeInformation$$layoutX$ol$44 & 0x18) == 0) {
            VFLG$EmployeeInformation$$layoutX$ol$44 |= 0x400;
        } else if ((VFLG$EmployeeInformation$$layoutX$ol$44 & 0x104) == 260) {
            final int OLDflags$ = VFLG$EmployeeInformation$$layoutX$ol$44;
            VFLG$EmployeeInformation$$layoutX$ol$44 = (short) (VFLG$EmployeeInformation$$layoutX$ol$44 & ~0x18 | 0);
            final float $newValue = get$C2LX();
            VFLG$EmployeeInformation$$layoutX$ol$44 |= 0x200;
            if ((VFLG$EmployeeInformation$$layoutX$ol$44 & 5) == 4) {
                // no change
                VFLG$EmployeeInformation$$layoutX$ol$44 = (short) OLDflags$;
                return $newValue;
            }
            VFLG$EmployeeInformation$$layoutX$ol$44 = (short) (VFLG$EmployeeInformation$$layoutX$ol$44 & ~7 | 0x19);
            $EmployeeInformation$$layoutX$ol$44 = $newValue;
        }
        return $EmployeeInformation$$layoutX$ol$44;
    }

    /**
     * The guard checks C2LX, matching the getter above.
     */
    public void invalidate$EmployeeInformation$$layoutX$ol$44(int varNum) {
        final int accessedBits = (VFLG$EmployeeInformation$$layoutX$ol$44 & 7);
        final boolean initialized = ((accessedBits & varNum) == accessedBits);
        if (initialized) {
            // invalidate phase: skip while a dependency is still pending
            if ((varNum & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation$$layoutX$ol$44 = (short) (VFLG$EmployeeInformation$$layoutX$ol$44 & ~7
                    | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(215, varNum);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$45")
    public float $EmployeeInformation$$width$ol$45;

    /**
     * Same lazy-read scheme, sourced from Type4TextboxW; width$ol$47 reads the same source.
     */
    public float get$EmployeeInformation$$width$ol$45() {
        if ((VFLG$EmployeeInformation$$width$ol$45 & 0x18) == 0) {
            VFLG$EmployeeInformation$$width$ol$45 |= 0x400;
        } else if ((VFLG$EmployeeInformation$$width$ol$45 & 0x104) == 260) {
            final int OLDflags$ = VFLG$EmployeeInformation$$width$ol$45;
            VFLG$EmployeeInformation$$width$ol$45 = (short) (VFLG$EmployeeInformation$$width$ol$45 & ~0x18 | 0);
            final float $newValue = get$Type4TextboxW();
            VFLG$EmployeeInformation$$width$ol$45 |= 0x200;
            if ((VFLG$EmployeeInformation$$width$ol$45 & 5) == 4) {
                // no change
                VFLG$EmployeeInformation$$width$ol$45 = (short) OLDflags$;
                return $newValue;
            }
            VFLG$EmployeeInformation$$width$ol$45 = (short) (VFLG$EmployeeInformation$$width$ol$45 & ~7 | 0x19);
            $EmployeeInformation$$width$ol$45 = $newValue;
        }
        return $EmployeeInformation$$width$ol$45;
    }

    /**
     * The guard checks Type4TextboxW, matching the getter above.
     */
    public void invalidate$EmployeeInformation$$width$ol$45(int varNum) {
        final int accessedBits = (VFLG$EmployeeInformation$$width$ol$45 & 7);
        final boolean initialized = ((accessedBits & varNum) == accessedBits);
        if (initialized) {
            // invalidate phase: skip while a dependency is still pending
            if ((varNum & 8) == 8 && (VFLG$Type4TextboxW & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation$$width$ol$45 = (short) (VFLG$EmployeeInformation$$width$ol$45 & ~7 | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(216, varNum);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$46")
    public float $EmployeeInformation$$layoutX$ol$46;

    /**
     * Same lazy-read scheme, sourced from C4LX; layoutX$ol$48 reads the same source.
     */
    public float get$EmployeeInformation$$layoutX$ol$46() {
        if ((VFLG$EmployeeInformation$$layoutX$ol$46 & 0x18) == 0) {
            VFLG$EmployeeInformation$$layoutX$ol$46 |= 0x400;
        } else if ((VFLG$EmployeeInformation$$layoutX$ol$46 & 0x104) == 260) {
            final int OLDflags$ = VFLG$EmployeeInformation$$layoutX$ol$46;
            VFLG$EmployeeInformation$$layoutX$ol$46 = (short) (VFLG$EmployeeInformation$$layoutX$ol$46 & ~0x18 | 0);
            final float $newValue = get$C4LX();
            VFLG$EmployeeInformation$$layoutX$ol$46 |= 0x200;
            if ((VFLG$EmployeeInformation$$layoutX$ol$46 & 5) == 4) {
                // no change
                VFLG$EmployeeInformation$$layoutX$ol$46 = (short) OLDflags$;
                return $newValue;
            }
            VFLG$EmployeeInformation$$layoutX$ol$46 = (short) (VFLG$EmployeeInformation$$layoutX$ol$46 & ~7 | 0x19);
            $EmployeeInformation$$layoutX$ol$46 = $newValue;
        }
        return $EmployeeInformation$$layoutX$ol$46;
    }

    /**
     * The guard checks C4LX, matching the getter above.
     */
    public void invalidate$EmployeeInformation$$layoutX$ol$46(int varNum) {
        final int accessedBits = (VFLG$EmployeeInformation$$layoutX$ol$46 & 7);
        final boolean initialized = ((accessedBits & varNum) == accessedBits);
        if (initialized) {
            // invalidate phase: skip while a dependency is still pending
            if ((varNum & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation$$layoutX$ol$46 = (short) (VFLG$EmployeeInformation$$layoutX$ol$46 & ~7
                    | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(217, varNum);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$47")
    public float $EmployeeInformation$$width$ol$47;

    /**
     * Same lazy-read scheme, sourced from Type4TextboxW, like width$ol$45.
     */
    public float get$EmployeeInformation$$width$ol$47() {
        if ((VFLG$EmployeeInformation$$width$ol$47 & 0x18) == 0) {
            VFLG$EmployeeInformation$$width$ol$47 |= 0x400;
        } else if ((VFLG$EmployeeInformation$$width$ol$47 & 0x104) == 260) {
            final int OLDflags$ = VFLG$EmployeeInformation$$width$ol$47;
            VFLG$EmployeeInformation$$width$ol$47 = (short) (VFLG$EmployeeInformation$$width$ol$47 & ~0x18 | 0);
            final float $newValue = get$Type4TextboxW();
            VFLG$EmployeeInformation$$width$ol$47 |= 0x200;
            if ((VFLG$EmployeeInformation$$width$ol$47 & 5) == 4) {
                // no change
                VFLG$EmployeeInformation$$width$ol$47 = (short) OLDflags$;
                return $newValue;
            }
            VFLG$EmployeeInformation$$width$ol$47 = (short) (VFLG$EmployeeInformation$$width$ol$47 & ~7 | 0x19);
            $EmployeeInformation$$width$ol$47 = $newValue;
        }
        return $EmployeeInformation$$width$ol$47;
    }

    /**
     * The guard checks Type4TextboxW, matching the getter above.
     */
    public void invalidate$EmployeeInformation$$width$ol$47(int varNum) {
        final int accessedBits = (VFLG$EmployeeInformation$$width$ol$47 & 7);
        final boolean initialized = ((accessedBits & varNum) == accessedBits);
        if (initialized) {
            // invalidate phase: skip while a dependency is still pending
            if ((varNum & 8) == 8 && (VFLG$Type4TextboxW & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation$$width$ol$47 = (short) (VFLG$EmployeeInformation$$width$ol$47 & ~7 | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(218, varNum);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$48")
    public float $EmployeeInformation$$layoutX$ol$48;

    /**
     * Same lazy-read scheme, sourced from C4LX, like layoutX$ol$46.
     */
    public float get$EmployeeInformation$$layoutX$ol$48() {
        if ((VFLG$EmployeeInformation$$layoutX$ol$48 & 0x18) == 0) {
            VFLG$EmployeeInformation$$layoutX$ol$48 |= 0x400;
        } else if ((VFLG$EmployeeInformation$$layoutX$ol$48 & 0x104) == 260) {
            final int OLDflags$ = VFLG$EmployeeInformation$$layoutX$ol$48;
            VFLG$EmployeeInformation$$layoutX$ol$48 = (short) (VFLG$EmployeeInformation$$layoutX$ol$48 & ~0x18 | 0);
            final float $newValue = get$C4LX();
            VFLG$EmployeeInformation$$layoutX$ol$48 |= 0x200;
            if ((VFLG$EmployeeInformation$$layoutX$ol$48 & 5) == 4) {
                // no change
                VFLG$EmployeeInformation$$layoutX$ol$48 = (short) OLDflags$;
                return $newValue;
            }
            VFLG$EmployeeInformation$$layoutX$ol$48 = (short) (VFLG$EmployeeInformation$$layoutX$ol$48 & ~7 | 0x19);
            $EmployeeInformation$$layoutX$ol$48 = $newValue;
        }
        return $EmployeeInformation$$layoutX$ol$48;
    }

    /**
     * The guard checks C4LX, matching the getter above.
     */
    public void invalidate$EmployeeInformation$$layoutX$ol$48(int varNum) {
        final int accessedBits = (VFLG$EmployeeInformation$$layoutX$ol$48 & 7);
        final boolean initialized = ((accessedBits & varNum) == accessedBits);
        if (initialized) {
            // invalidate phase: skip while a dependency is still pending
            if ((varNum & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation$$layoutX$ol$48 = (short) (VFLG$EmployeeInformation$$layoutX$ol$48 & ~7
                    | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(219, varNum);
        }
    }
private short VFLG$Type1TextboxW = 769;

/**
 * 781 is 0x30D. Both bits of 0x104 are set, and 0x8 keeps 0x18 nonzero, so the first read of each
 * value recomputes it from its source.
 */
public short VFLG$EmployeeInformation$$width$ol$49 = 781;
public short VFLG$EmployeeInformation$$layoutX$ol$50 = 781;
public short VFLG$EmployeeInformation$$width$ol$51 = 781;
public short VFLG$EmployeeInformation$$layoutX$ol$52 = 781;
public short VFLG$EmployeeInformation$$width$ol$53 = 781;
public short VFLG$EmployeeInformation$$layoutX$ol$54 = 781;
public short VFLG$EmployeeInformation$$width$ol$55 = 781;
public short VFLG$EmployeeInformation$$layoutX$ol$56 = 781;
public short VFLG$EmployeeInformation$$width$ol$57 = 781;
public short VFLG$EmployeeInformation$$layoutX$ol$58 = 781;
/**
 * This is the cached copy, so read it through its getter. Before the first read it still holds
 * 0.0f.
 */
@ScriptPrivate
@SourceName("$width$ol$49")
public float $EmployeeInformation$$width$ol$49;
@ScriptPrivate
@SourceName("$layoutX$ol$50")
public float $EmployeeInformation$$layoutX$ol$50;
@ScriptPrivate
@SourceName("$width$ol$51")
public float $EmployeeInformation$$width$ol$51;
@ScriptPrivate
@SourceName("$layoutX$ol$52")
public float $EmployeeInformation$$layoutX$ol$52;
@ScriptPrivate
@SourceName("$width$ol$53")
public float $EmployeeInformation$$width$ol$53;
@ScriptPrivate
@SourceName("$layoutX$ol$54")
public float $EmployeeInformation$$layoutX$ol$54;
@ScriptPrivate
@SourceName("$width$ol$55")
public float $EmployeeInformation$$width$ol$55;
@ScriptPrivate
@SourceName("$layoutX$ol$56")
public float $EmployeeInformation$$layoutX$ol$56;

// Returns the bound value, recomputing it from its source when the flags mark it stale
public float get$EmployeeInformation$$width$ol$49()
{
// With bits 0x18 clear, the stored field is returned as it is, and bit 0x400 records that it was
// read.
if ((VFLG$EmployeeInformation$$width$ol$49 & 0x18)==0)
{
VFLG$EmployeeInformation$$width$ol$49 |= 0x400;
}
else
if ((VFLG$EmployeeInformation$$width$ol$49 & 0x104)==260)
{
final int oldFlags = VFLG$EmployeeInformation$$width$ol$49;
// Bits 0x18 are cleared before the source is called. Any read that comes back into this getter
// during that call takes the first branch and gets the stored field, instead of recursing.
VFLG$EmployeeInformation$$width$ol$49 = (short)((VFLG$EmployeeInformation$$width$ol$49 & (~0x18)) | 0);
final float newValue = get$Type1TextboxW();
VFLG$EmployeeInformation$$width$ol$49 |= 0x200;
// When the low bits read 4 with bit 1 clear, the result is returned without being stored and the
// old flags are restored. This is the state an invalidate leaves when phase>>4 is 4. Every read
// then recomputes until bit 1 is set again.
if ((VFLG$EmployeeInformation$$width$ol$49 & 5) == 4)
{
VFLG$EmployeeInformation$$width$ol$49 = (short)oldFlags;
return newValue;
}
// Worked number: starting from 781 (0x30D), the flags end here as 0x319. Since 0x319 & 0x104 is
// 0x100, later reads skip the recompute and return the stored field.
VFLG$EmployeeInformation$$width$ol$49 = (short)((VFLG$EmployeeInformation$$width$ol$49 & (~7)) | 0x19);
$EmployeeInformation$$width$ol$49 = newValue;
}
return $EmployeeInformation$$width$ol$49;
}
// Marks the bound value stale and notifies dependents, unless the source is still unset
public void invalidate$EmployeeInformation$$width$ol$49(final int phase)
{
final int flags = VFLG$EmployeeInformation$$width$ol$49 & 7;
// The call acts only when every low flag bit is also set in phase. Otherwise it does nothing.
boolean isInPhase = ((flags & phase) == flags);
if (isInPhase)
{
// A phase with bit 8 set, while the source's low bits read 4 with bit 1 clear, skips both the flag
// update and the notification.
boolean canShortCircuit = (phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4;
if (!canShortCircuit)
{
// The low bits take phase>>4. Example: phase 0x49 on flags 0x319, with the source at 769, passes
// both checks. It sets the low bits to 4, giving 0x31C, which the getter treats as needing a
// recompute. The notify phase is 0x49 & ~0x22, which is 0x49.
VFLG$EmployeeInformation$$width$ol$49 = (short)((VFLG$EmployeeInformation$$width$ol$49 & (~7)) | (phase>>4));
final int notifyPhase = phase & ~0x22;
// Indices run from 220 to 229 across the ten invalidators in field order, and none is shared.
notifyDependents$(220, notifyPhase);
}
}
}
/**
 * Same flag logic as width$ol$49, but fed from get$C2LX.
 */
public float get$EmployeeInformation$$layoutX$ol$50()
{
if ((VFLG$EmployeeInformation$$layoutX$ol$50 & 0x18)==0)
{
VFLG$EmployeeInformation$$layoutX$ol$50 |= 0x400;
}
else
if ((VFLG$EmployeeInformation$$layoutX$ol$50 & 0x104)==260)
{
final int oldFlags = VFLG$EmployeeInformation$$layoutX$ol$50;
VFLG$EmployeeInformation$$layoutX$ol$50 = (short)((VFLG$EmployeeInformation$$layoutX$ol$50 & (~0x18)) | 0);
final float newValue = get$C2LX();
VFLG$EmployeeInformation$$layoutX$ol$50 |= 0x200;
if ((VFLG$EmployeeInformation$$layoutX$ol$50 & 5) == 4)
{
VFLG$EmployeeInformation$$layoutX$ol$50 = (short)oldFlags;
return newValue;
}
VFLG$EmployeeInformation$$layoutX$ol$50 = (short)((VFLG$EmployeeInformation$$layoutX$ol$50 & (~7)) | 0x19);
$EmployeeInformation$$layoutX$ol$50 = newValue;
}
return $EmployeeInformation$$layoutX$ol$50;
}
/**
 * Same as the width$ol$49 invalidator, but checks VFLG$C2LX and notifies index 221.
 */
public void invalidate$EmployeeInformation$$layoutX$ol$50(final int phase)
{
final int flags = VFLG$EmployeeInformation$$layoutX$ol$50 & 7;
boolean isInPhase = ((flags & phase) == flags);
if (isInPhase)
{
boolean canShortCircuit = (phase & 8) == 8 && (VFLG$C2LX & 5) == 4;
if (!canShortCircuit)
{
VFLG$EmployeeInformation$$layoutX$ol$50 = (short)((VFLG$EmployeeInformation$$layoutX$ol$50 & (~7)) | (phase>>4));
final int notifyPhase = phase & ~0x22;
notifyDependents$(221, notifyPhase);
}
}
}
/**
 * Same flag logic as width$ol$49, also fed from get$Type1TextboxW.
 */
public float get$EmployeeInformation$$width$ol$51()
{
if ((VFLG$EmployeeInformation$$width$ol$51 & 0x18)==0)
{
VFLG$EmployeeInformation$$width$ol$51 |= 0x400;
}
else
if ((VFLG$EmployeeInformation$$width$ol$51 & 0x104)==260)
{
final int oldFlags = VFLG$EmployeeInformation$$width$ol$51;
VFLG$EmployeeInformation$$width$ol$51 = (short)((VFLG$EmployeeInformation$$width$ol$51 & (~0x18)) | 0);
final float newValue = get$Type1TextboxW();
VFLG$EmployeeInformation$$width$ol$51 |= 0x200;
if ((VFLG$EmployeeInformation$$width$ol$51 & 5) == 4)
{
VFLG$EmployeeInformation$$width$ol$51 = (short)oldFlags;
return newValue;
}
VFLG$EmployeeInformation$$width$ol$51 = (short)((VFLG$EmployeeInformation$$width$ol$51 & (~7)) | 0x19);
$EmployeeInformation$$width$ol$51 = newValue;
}
return $EmployeeInformation$$width$ol$51;
}
public void invalidate$EmployeeInformation$$width$ol$51(final int phase)
{
final int flags = VFLG$EmployeeInformation$$width$ol$51 & 7;
boolean isInPhase = ((flags & phase) == flags);
if (isInPhase)
{
boolean canShortCircuit = (phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4;
if (!canShortCircuit)
{
VFLG$EmployeeInformation$$width$ol$51 = (short)((VFLG$EmployeeInformation$$width$ol$51 & (~7)) | (phase>>4));
final int notifyPhase = phase & ~0x22;
notifyDependents$(222, notifyPhase);
}
}
}
/**
 * Same flag logic as width$ol$49, fed from get$C2LX.
 */
public float get$EmployeeInformation$$layoutX$ol$52()
{
if ((VFLG$EmployeeInformation$$layoutX$ol$52 & 0x18)==0)
{
VFLG$EmployeeInformation$$layoutX$ol$52 |= 0x400;
}
else
if ((VFLG$EmployeeInformation$$layoutX$ol$52 & 0x104)==260)
{
final int oldFlags = VFLG$EmployeeInformation$$layoutX$ol$52;
VFLG$EmployeeInformation$$layoutX$ol$52 = (short)((VFLG$EmployeeInformation$$layoutX$ol$52 & (~0x18)) | 0);
final float newValue = get$C2LX();
VFLG$EmployeeInformation$$layoutX$ol$52 |= 0x200;
if ((VFLG$EmployeeInformation$$layoutX$ol$52 & 5) == 4)
{
VFLG$EmployeeInformation$$layoutX$ol$52 = (short)oldFlags;
return newValue;
}
VFLG$EmployeeInformation$$layoutX$ol$52 = (short)((VFLG$EmployeeInformation$$layoutX$ol$52 & (~7)) | 0x19);
$EmployeeInformation$$layoutX$ol$52 = newValue;
}
return $EmployeeInformation$$layoutX$ol$52;
}
public void invalidate$EmployeeInformation$$layoutX$ol$52(final int phase)
{
final int flags = VFLG$EmployeeInformation$$layoutX$ol$52 & 7;
boolean isInPhase = ((flags & phase) == flags);
if (isInPhase)
{
boolean canShortCircuit = (phase & 8) == 8 && (VFLG$C2LX & 5) == 4;
if (!canShortCircuit)
{
VFLG$EmployeeInformation$$layoutX$ol$52 = (short)((VFLG$EmployeeInformation$$layoutX$ol$52 & (~7)) | (phase>>4));
final int notifyPhase = phase & ~0x22;
notifyDependents$(223, notifyPhase);
}
}
}
/**
 * Same flag logic as width$ol$49, fed from get$Type2TextboxW.
 */
public float get$EmployeeInformation$$width$ol$53()
{
if ((VFLG$EmployeeInformation$$width$ol$53 & 0x18)==0)
{
VFLG$EmployeeInformation$$width$ol$53 |= 0x400;
}
else
if ((VFLG$EmployeeInformation$$width$ol$53 & 0x104)==260)
{
final int oldFlags = VFLG$EmployeeInformation$$width$ol$53;
VFLG$EmployeeInformation$$width$ol$53 = (short)((VFLG$EmployeeInformation$$width$ol$53 & (~0x18)) | 0);
final float newValue = get$Type2TextboxW();
VFLG$EmployeeInformation$$width$ol$53 |= 0x200;
if ((VFLG$EmployeeInformation$$width$ol$53 & 5) == 4)
{
VFLG$EmployeeInformation$$width$ol$53 = (short)oldFlags;
return newValue;
}
VFLG$EmployeeInformation$$width$ol$53 = (short)((VFLG$EmployeeInformation$$width$ol$53 & (~7)) | 0x19);
$EmployeeInformation$$width$ol$53 = newValue;
}
return $EmployeeInformation$$width$ol$53;
}
public void invalidate$EmployeeInformation$$width$ol$53(final int phase)
{
final int flags = VFLG$EmployeeInformation$$width$ol$53 & 7;
boolean isInPhase = ((flags & phase) == flags);
if (isInPhase)
{
boolean canShortCircuit = (phase & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4;
if (!canShortCircuit)
{
VFLG$EmployeeInformation$$width$ol$53 = (short)((VFLG$EmployeeInformation$$width$ol$53 & (~7)) | (phase>>4));
final int notifyPhase = phase & ~0x22;
notifyDependents$(224, notifyPhase);
}
}
}
/**
 * Same flag logic as width$ol$49, fed from get$C2LX.
 */
public float get$EmployeeInformation$$layoutX$ol$54()
{
if ((VFLG$EmployeeInformation$$layoutX$ol$54 & 0x18)==0)
{
VFLG$EmployeeInformation$$layoutX$ol$54 |= 0x400;
}
else
if ((VFLG$EmployeeInformation$$layoutX$ol$54 & 0x104)==260)
{
final int oldFlags = VFLG$EmployeeInformation$$layoutX$ol$54;
VFLG$EmployeeInformation$$layoutX$ol$54 = (short)((VFLG$EmployeeInformation$$layoutX$ol$54 & (~0x18)) | 0);
final float newValue = get$C2LX();
VFLG$EmployeeInformation$$layoutX$ol$54 |= 0x200;
if ((VFLG$EmployeeInformation$$layoutX$ol$54 & 5) == 4)
{
VFLG$EmployeeInformation$$layoutX$ol$54 = (short)oldFlags;
return newValue;
}
VFLG$EmployeeInformation$$layoutX$ol$54 = (short)((VFLG$EmployeeInformation$$layoutX$ol$54 & (~7)) | 0x19);
$EmployeeInformation$$layoutX$ol$54 = newValue;
}
return $EmployeeInformation$$layoutX$ol$54;
}
public void invalidate$EmployeeInformation$$layoutX$ol$54(final int phase)
{
final int flags = VFLG$EmployeeInformation$$layoutX$ol$54 & 7;
boolean isInPhase = ((flags & phase) == flags);
if (isInPhase)
{
boolean canShortCircuit = (phase & 8) == 8 && (VFLG$C2LX & 5) == 4;
if (!canShortCircuit)
{
VFLG$EmployeeInformation$$layoutX$ol$54 = (short)((VFLG$EmployeeInformation$$layoutX$ol$54 & (~7)) | (phase>>4));
final int notifyPhase = phase & ~0x22;
notifyDependents$(225, notifyPhase);
}
}
}
/**
 * Same flag logic as width$ol$49, fed from get$Type2TextboxW.
 */
public float get$EmployeeInformation$$width$ol$55()
{
if ((VFLG$EmployeeInformation$$width$ol$55 & 0x18)==0)
{
VFLG$EmployeeInformation$$width$ol$55 |= 0x400;
}
else
if ((VFLG$EmployeeInformation$$width$ol$55 & 0x104)==260)
{
final int oldFlags = VFLG$EmployeeInformation$$width$ol$55;
VFLG$EmployeeInformation$$width$ol$55 = (short)((VFLG$EmployeeInformation$$width$ol$55 & (~0x18)) | 0);
final float newValue = get$Type2TextboxW();
VFLG$EmployeeInformation$$width$ol$55 |= 0x200;
if ((VFLG$EmployeeInformation$$width$ol$55 & 5) == 4)
{
VFLG$EmployeeInformation$$width$ol$55 = (short)oldFlags;
return newValue;
}
VFLG$EmployeeInformation$$width$ol$55 = (short)((VFLG$EmployeeInformation$$width$ol$55 & (~7)) | 0x19);
$EmployeeInformation$$width$ol$55 = newValue;
}
return $EmployeeInformation$$width$ol$55;
}
public void invalidate$EmployeeInformation$$width$ol$55(final int phase)
{
final int flags = VFLG$EmployeeInformation$$width$ol$55 & 7;
boolean isInPhase = ((flags & phase) == flags);
if (isInPhase)
{
boolean canShortCircuit = (phase & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4;
if (!canShortCircuit)
{
VFLG$EmployeeInformation$$width$ol$55 = (short)((VFLG$EmployeeInformation$$width$ol$55 & (~7)) | (phase>>4));
final int notifyPhase = phase & ~0x22;
notifyDependents$(226, notifyPhase);
}
}
}
/**
 * Same flag logic as width$ol$49, fed from get$C2LX.
 */
public float get$EmployeeInformation$$layoutX$ol$56()
{
if ((VFLG$EmployeeInformation$$layoutX$ol$56 & 0x18)==0)
{
VFLG$EmployeeInformation$$layoutX$ol$56 |= 0x400;
}
else
if ((VFLG$EmployeeInformation$$layoutX$ol$56 & 0x104)==260)
{
final int oldFlags = VFLG$EmployeeInformation$$layoutX$ol$56;
VFLG$EmployeeInformation$$layoutX$ol$56 = (short)((VFLG$EmployeeInformation$$layoutX$ol$56 & (~0x18)) | 0);
final float newValue = get$C2LX();
VFLG$EmployeeInformation$$layoutX$ol$56 |= 0x200;
if ((VFLG$EmployeeInformation$$layoutX$ol$56 & 5) == 4)
{
VFLG$EmployeeInformation$$layoutX$ol$56 = (short)oldFlags;
return newValue;
}
VFLG$EmployeeInformation$$layoutX$ol$56 = (short)((VFLG$EmployeeInformation$$layoutX$ol$56 & (~7)) | 0x19);
$EmployeeInformation$$layoutX$ol$56 = newValue;
}
return $EmployeeInformation$$layoutX$ol$56;
}
public void invalidate$EmployeeInformation$$layoutX$ol$56(final int phase)
{
final int flags = VFLG$EmployeeInformation$$layoutX$ol$56 & 7;
boolean isInPhase = ((flags & phase) == flags);
if (isInPhase)
{
boolean canShortCircuit = (phase & 8) == 8 && (VFLG$C2LX & 5) == 4;
if (!canShortCircuit)
{
VFLG$EmployeeInformation$$layoutX$ol$56 = (short)((VFLG$EmployeeInformation$$layoutX$ol$56 & (~7)) | (phase>>4));
final int notifyPhase = phase & ~0x22;
notifyDependents$(227, notifyPhase);
}
}
}
/**
 * Same flag logic as width$ol$49, fed from get$Type2TextboxW.
 */
public float get$EmployeeInformation$$width$ol$57()
{
if ((VFLG$EmployeeInformation$$width$ol$57 & 0x18)==0)
{
VFLG$EmployeeInformation$$width$ol$57 |= 0x400;
}
else
if ((VFLG$EmployeeInformation$$width$ol$57 & 0x104)==260)
{
final int oldFlags = VFLG$EmployeeInformation$$width$ol$57;
VFLG$EmployeeInformation$$width$ol$57 = (short)((VFLG$EmployeeInformation$$width$ol$57 & (~0x18)) | 0);
final float newValue = get$Type2TextboxW();
VFLG$EmployeeInformation$$width$ol$57 |= 0x200;
if ((VFLG$EmployeeInformation$$width$ol$57 & 5) == 4)
{
VFLG$EmployeeInformation$$width$ol$57 = (short)oldFlags;
return newValue;
}
VFLG$EmployeeInformation$$width$ol$57 = (short)((VFLG$EmployeeInformation$$width$ol$57 & (~7)) | 0x19);
$EmployeeInformation$$width$ol$57 = newValue;
}
return $EmployeeInformation$$width$ol$57;
}
public void invalidate$EmployeeInformation$$width$ol$57(final int phase)
{
final int flags = VFLG$EmployeeInformation$$width$ol$57 & 7;
boolean isInPhase = ((flags & phase) == flags);
if (isInPhase)
{
boolean canShortCircuit = (phase & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4;
if (!canShortCircuit)
{
VFLG$EmployeeInformation$$width$ol$57 = (short)((VFLG$EmployeeInformation$$width$ol$57 & (~7)) | (phase>>4));
final int notifyPhase = phase & ~0x22;
notifyDependents$(228, notifyPhase);
}
}
}
/**
 * Same flag logic as width$ol$49, fed from get$C4LX. It is the only value read from that source.
 */
public float get$EmployeeInformation$$layoutX$ol$58()
{
if ((VFLG$EmployeeInformation$$layoutX$ol$58 & 0x18)==0)
{
VFLG$EmployeeInformation$$layoutX$ol$58 |= 0x400;
}
else
if ((VFLG$EmployeeInformation$$layoutX$ol$58 & 0x104)==260)
{
final int oldFlags = VFLG$EmployeeInformation$$layoutX$ol$58;
VFLG$EmployeeInformation$$layoutX$ol$58 = (short)((VFLG$EmployeeInformation$$layoutX$ol$58 & (~0x18)) | 0);
final float newValue = get$C4LX();
VFLG$EmployeeInformation$$layoutX$ol$58 |= 0x200;
if ((VFLG$EmployeeInformation$$layoutX$ol$58 & 5) == 4)
{
VFLG$EmployeeInformation$$layoutX$ol$58 = (short)oldFlags;
return newValue;
}
VFLG$EmployeeInformation$$layoutX$ol$58 = (short)((VFLG$EmployeeInformation$$layoutX$ol$58 & (~7)) | 0x19);
$EmployeeInformation$$layoutX$ol$58 = newValue;
}
return $EmployeeInformation$$layoutX$ol$58;
}
public void invalidate$EmployeeInformation$$layoutX$ol$58(final int phase)
{
final int flags = VFLG$EmployeeInformation$$layoutX$ol$58 & 7;
boolean isInPhase = ((flags & phase) == flags);
if (isInPhase)
{
// Checks VFLG$C4LX, the same source the getter above reads.
boolean canShortCircuit = (phase & 8) == 8 && (VFLG$C4LX & 5) == 4;
if (!canShortCircuit)
{
VFLG$EmployeeInformation$$layoutX$ol$58 = (short)((VFLG$EmployeeInformation$$layoutX$ol$58 & (~7)) | (phase>>4));
final int notifyPhase = phase & ~0x22;
notifyDependents$(229, notifyPhase);
}
}
}
    // Binding state flags of the bound width and layoutX values.
    public short VFLG$EmployeeInformation$$width$ol$59 = 781;
    public short VFLG$EmployeeInformation$$layoutX$ol$60 = 781;
    public short VFLG$EmployeeInformation$$width$ol$61 = 781;
    public short VFLG$EmployeeInformation$$layoutX$ol$62 = 781;
    public short VFLG$EmployeeInformation$$width$ol$63 = 781;
    public short VFLG$EmployeeInformation$$layoutX$ol$64 = 781;
    public short VFLG$EmployeeInformation$$width$ol$65 = 781;
    public short VFLG$EmployeeInformation$$layoutX$ol$66 = 781;
    public short VFLG$EmployeeInformation$$width$ol$67 = 781;
    public short VFLG$EmployeeInformation$$layoutX$ol$68 = 781;

    /**
     * Returns the cached width and recomputes it from Type1TextboxW when the flags call for it.
     * Width 65 and width 67 read the same source.
     */
    public float get$EmployeeInformation$$width$ol$59() {
        // With bits 8 and 16 both clear, the cache is returned as is and bit 1024 records that a
        // read happened.
        if ((VFLG$EmployeeInformation$$width$ol$59 & 24) == 0) {
            VFLG$EmployeeInformation$$width$ol$59 |= 1024;
        }
        else if ((VFLG$EmployeeInformation$$width$ol$59 & 260) == 260) {
            final int oldbits$ = VFLG$EmployeeInformation$$width$ol$59;
            // Bits 8 and 16 are cleared before the source is read. A read of this value reentered
            // from the source getter then falls into the first branch and returns the old cache
            // instead of recursing.
            VFLG$EmployeeInformation$$width$ol$59 = (short)(VFLG$EmployeeInformation$$width$ol$59 & ~24 | 0);
            final float $value = get$Type1TextboxW();
            // Bit 512 is set after the source read, whichever branch the source took.
            VFLG$EmployeeInformation$$width$ol$59 |= 512;
            // If bit 4 is set and bit 1 is clear after the read, the fresh value is handed back
            // but nothing is cached. The old flags come back with 256 and 4 still set, so the next
            // read recomputes again.
            if ((VFLG$EmployeeInformation$$width$ol$59 & 5) == 4) {
                VFLG$EmployeeInformation$$width$ol$59 = (short)oldbits$;
                return $value;
            }
            // 25 is 16|8|1. The state becomes 1 and bit 4 is cleared, so later reads return the
            // cache until an invalidation sets bit 4 again. Bits 256 and 512 are kept.
            VFLG$EmployeeInformation$$width$ol$59 = (short)(VFLG$EmployeeInformation$$width$ol$59 & ~7 | 25);
            // The flags are settled before the cache is written, so the value returned below is
            // this fresh one.
            $EmployeeInformation$$width$ol$59 = $value;
        }
        return $EmployeeInformation$$width$ol$59;
    }

    /**
     * Marks the value stale for the given phase and passes the phase on to dependents. It acts
     * only when the current state bits are a subset of the phase.
     */
    public void invalidate$EmployeeInformation$$width$ol$59(final int phase$) {
        final int state$ = VFLG$EmployeeInformation$$width$ol$59 & 7;
        // For example, state 4 with phase 3 gives 4 & 3 = 0, so the call is ignored. State 1 with
        // phase 17 gives 1 & 17 = 1, so it proceeds.
        if ((state$ & phase$) == state$) {
            // When the phase has bit 8 and the source's own flags show bit 4 set with bit 1 clear,
            // the call stops here. This value's state and its dependents are left untouched.
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            // The new state is the phase shifted right four bits. Phase 20 (16|4) leaves state 1.
            VFLG$EmployeeInformation$$width$ol$59 = (short)(VFLG$EmployeeInformation$$width$ol$59 & ~7 | phase$ >> 4);
            // Bits 2 and 32 are cleared from the phase before it is passed on. The ten
            // invalidators pass 230 through 239 in field order, each number distinct.
            notifyDependents$(230, phase$ & ~34);
        }
    }

    /**
     * Same read protocol as width 59, with C4LX as the source. LayoutX 62 reads the same source.
     */
    public float get$EmployeeInformation$$layoutX$ol$60() {
        if ((VFLG$EmployeeInformation$$layoutX$ol$60 & 24) == 0) {
            VFLG$EmployeeInformation$$layoutX$ol$60 |= 1024;
        }
        else if ((VFLG$EmployeeInformation$$layoutX$ol$60 & 260) == 260) {
            final int oldbits$ = VFLG$EmployeeInformation$$layoutX$ol$60;
            VFLG$EmployeeInformation$$layoutX$ol$60 = (short)(VFLG$EmployeeInformation$$layoutX$ol$60 & ~24 | 0);
            final float $value = get$C4LX();
            VFLG$EmployeeInformation$$layoutX$ol$60 |= 512;
            if ((VFLG$EmployeeInformation$$layoutX$ol$60 & 5) == 4) {
                VFLG$EmployeeInformation$$layoutX$ol$60 = (short)oldbits$;
                return $value;
            }
            VFLG$EmployeeInformation$$layoutX$ol$60 = (short)(VFLG$EmployeeInformation$$layoutX$ol$60 & ~7 | 25);
            $EmployeeInformation$$layoutX$ol$60 = $value;
        }
        return $EmployeeInformation$$layoutX$ol$60;
    }

    /**
     * Each invalidator checks the flags of the same source its getter reads. If a getter's source
     * changes, the flag word tested here must change with it.
     */
    public void invalidate$EmployeeInformation$$layoutX$ol$60(final int phase$) {
        final int state$ = VFLG$EmployeeInformation$$layoutX$ol$60 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation$$layoutX$ol$60 = (short)(VFLG$EmployeeInformation$$layoutX$ol$60 & ~7 | phase$ >> 4);
            notifyDependents$(231, phase$ & ~34);
        }
    }

    /**
     * Same read protocol, with Type2TextboxW as the source, shared with width 63.
     */
    public float get$EmployeeInformation$$width$ol$61() {
        if ((VFLG$EmployeeInformation$$width$ol$61 & 24) == 0) {
            VFLG$EmployeeInformation$$width$ol$61 |= 1024;
        }
        else if ((VFLG$EmployeeInformation$$width$ol$61 & 260) == 260) {
            final int oldbits$ = VFLG$EmployeeInformation$$width$ol$61;
            VFLG$EmployeeInformation$$width$ol$61 = (short)(VFLG$EmployeeInformation$$width$ol$61 & ~24 | 0);
            final float $value = get$Type2TextboxW();
            VFLG$EmployeeInformation$$width$ol$61 |= 512;
            if ((VFLG$EmployeeInformation$$width$ol$61 & 5) == 4) {
                VFLG$EmployeeInformation$$width$ol$61 = (short)oldbits$;
                return $value;
            }
            VFLG$EmployeeInformation$$width$ol$61 = (short)(VFLG$EmployeeInformation$$width$ol$61 & ~7 | 25);
            $EmployeeInformation$$width$ol$61 = $value;
        }
        return $EmployeeInformation$$width$ol$61;
    }

    public void invalidate$EmployeeInformation$$width$ol$61(final int phase$) {
        final int state$ = VFLG$EmployeeInformation$$width$ol$61 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation$$width$ol$61 = (short)(VFLG$EmployeeInformation$$width$ol$61 & ~7 | phase$ >> 4);
            notifyDependents$(232, phase$ & ~34);
        }
    }

    /**
     * Same read protocol, with C4LX as the source, shared with layoutX 60.
     */
    public float get$EmployeeInformation$$layoutX$ol$62() {
        if ((VFLG$EmployeeInformation$$layoutX$ol$62 & 24) == 0) {
            VFLG$EmployeeInformation$$layoutX$ol$62 |= 1024;
        }
        else if ((VFLG$EmployeeInformation$$layoutX$ol$62 & 260) == 260) {
            final int oldbits$ = VFLG$EmployeeInformation$$layoutX$ol$62;
            VFLG$EmployeeInformation$$layoutX$ol$62 = (short)(VFLG$EmployeeInformation$$layoutX$ol$62 & ~24 | 0);
            final float $value = get$C4LX();
            VFLG$EmployeeInformation$$layoutX$ol$62 |= 512;
            if ((VFLG$EmployeeInformation$$layoutX$ol$62 & 5) == 4) {
                VFLG$EmployeeInformation$$layoutX$ol$62 = (short)oldbits$;
                return $value;
            }
            VFLG$EmployeeInformation$$layoutX$ol$62 = (short)(VFLG$EmployeeInformation$$layoutX$ol$62 & ~7 | 25);
            $EmployeeInformation$$layoutX$ol$62 = $value;
        }
        return $EmployeeInformation$$layoutX$ol$62;
    }

    public void invalidate$EmployeeInformation$$layoutX$ol$62(final int phase$) {
        final int state$ = VFLG$EmployeeInformation$$layoutX$ol$62 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation$$layoutX$ol$62 = (short)(VFLG$EmployeeInformation$$layoutX$ol$62 & ~7 | phase$ >> 4);
            notifyDependents$(233, phase$ & ~34);
        }
    }

    /**
     * Same read protocol, with Type2TextboxW as the source, shared with width 61.
     */
    public float get$EmployeeInformation$$width$ol$63() {
        if ((VFLG$EmployeeInformation$$width$ol$63 & 24) == 0) {
            VFLG$EmployeeInformation$$width$ol$63 |= 1024;
        }
        else if ((VFLG$EmployeeInformation$$width$ol$63 & 260) == 260) {
            final int oldbits$ = VFLG$EmployeeInformation$$width$ol$63;
            VFLG$EmployeeInformation$$width$ol$63 = (short)(VFLG$EmployeeInformation$$width$ol$63 & ~24 | 0);
            final float $value = get$Type2TextboxW();
            VFLG$EmployeeInformation$$width$ol$63 |= 512;
            if ((VFLG$EmployeeInformation$$width$ol$63 & 5) == 4) {
                VFLG$EmployeeInformation$$width$ol$63 = (short)oldbits$;
                return $value;
            }
            VFLG$EmployeeInformation$$width$ol$63 = (short)(VFLG$EmployeeInformation$$width$ol$63 & ~7 | 25);
            $EmployeeInformation$$width$ol$63 = $value;
        }
        return $EmployeeInformation$$width$ol$63;
    }

    public void invalidate$EmployeeInformation$$width$ol$63(final int phase$) {
        final int state$ = VFLG$EmployeeInformation$$width$ol$63 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation$$width$ol$63 = (short)(VFLG$EmployeeInformation$$width$ol$63 & ~7 | phase$ >> 4);
            notifyDependents$(234, phase$ & ~34);
        }
    }

    /**
     * Same read protocol, with C2LX as the source, shared with layoutX 66 and layoutX 68.
     */
    public float get$EmployeeInformation$$layoutX$ol$64() {
        if ((VFLG$EmployeeInformation$$layoutX$ol$64 & 24) == 0) {
            VFLG$EmployeeInformation$$layoutX$ol$64 |= 1024;
        }
        else if ((VFLG$EmployeeInformation$$layoutX$ol$64 & 260) == 260) {
            final int oldbits$ = VFLG$EmployeeInformation$$layoutX$ol$64;
            VFLG$EmployeeInformation$$layoutX$ol$64 = (short)(VFLG$EmployeeInformation$$layoutX$ol$64 & ~24 | 0);
            final float $value = get$C2LX();
            VFLG$EmployeeInformation$$layoutX$ol$64 |= 512;
            if ((VFLG$EmployeeInformation$$layoutX$ol$64 & 5) == 4) {
                VFLG$EmployeeInformation$$layoutX$ol$64 = (short)oldbits$;
                return $value;
            }
            VFLG$EmployeeInformation$$layoutX$ol$64 = (short)(VFLG$EmployeeInformation$$layoutX$ol$64 & ~7 | 25);
            $EmployeeInformation$$layoutX$ol$64 = $value;
        }
        return $EmployeeInformation$$layoutX$ol$64;
    }

    public void invalidate$EmployeeInformation$$layoutX$ol$64(final int phase$) {
        final int state$ = VFLG$EmployeeInformation$$layoutX$ol$64 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation$$layoutX$ol$64 = (short)(VFLG$EmployeeInformation$$layoutX$ol$64 & ~7 | phase$ >> 4);
            notifyDependents$(235, phase$ & ~34);
        }
    }

    /**
     * Same read protocol, with Type1TextboxW as the source, shared with width 59 and width 67.
     */
    public float get$EmployeeInformation$$width$ol$65() {
        if ((VFLG$EmployeeInformation$$width$ol$65 & 24) == 0) {
            VFLG$EmployeeInformation$$width$ol$65 |= 1024;
        }
        else if ((VFLG$EmployeeInformation$$width$ol$65 & 260) == 260) {
            final int oldbits$ = VFLG$EmployeeInformation$$width$ol$65;
            VFLG$EmployeeInformation$$width$ol$65 = (short)(VFLG$EmployeeInformation$$width$ol$65 & ~24 | 0);
            final float $value = get$Type1TextboxW();
            VFLG$EmployeeInformation$$width$ol$65 |= 512;
            if ((VFLG$EmployeeInformation$$width$ol$65 & 5) == 4) {
                VFLG$EmployeeInformation$$width$ol$65 = (short)oldbits$;
                return $value;
            }
            VFLG$EmployeeInformation$$width$ol$65 = (short)(VFLG$EmployeeInformation$$width$ol$65 & ~7 | 25);
            $EmployeeInformation$$width$ol$65 = $value;
        }
        return $EmployeeInformation$$width$ol$65;
    }

    public void invalidate$EmployeeInformation$$width$ol$65(final int phase$) {
        final int state$ = VFLG$EmployeeInformation$$width$ol$65 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation$$width$ol$65 = (short)(VFLG$EmployeeInformation$$width$ol$65 & ~7 | phase$ >> 4);
            notifyDependents$(236, phase$ & ~34);
        }
    }

    /**
     * Same read protocol, with C2LX as the source, shared with layoutX 64 and layoutX 68.
     */
    public float get$EmployeeInformation$$layoutX$ol$66() {
        if ((VFLG$EmployeeInformation$$layoutX$ol$66 & 24) == 0) {
            VFLG$EmployeeInformation$$layoutX$ol$66 |= 1024;
        }
        else if ((VFLG$EmployeeInformation$$layoutX$ol$66 & 260) == 260) {
            final int oldbits$ = VFLG$EmployeeInformation$$layoutX$ol$66;
            VFLG$EmployeeInformation$$layoutX$ol$66 = (short)(VFLG$EmployeeInformation$$layoutX$ol$66 & ~24 | 0);
            final float $value = get$C2LX();
            VFLG$EmployeeInformation$$layoutX$ol$66 |= 512;
            if ((VFLG$EmployeeInformation$$layoutX$ol$66 & 5) == 4) {
                VFLG$EmployeeInformation$$layoutX$ol$66 = (short)oldbits$;
                return $value;
            }
            VFLG$EmployeeInformation$$layoutX$ol$66 = (short)(VFLG$EmployeeInformation$$layoutX$ol$66 & ~7 | 25);
            $EmployeeInformation$$layoutX$ol$66 = $value;
        }
        return $EmployeeInformation$$layoutX$ol$66;
    }

    public void invalidate$EmployeeInformation$$layoutX$ol$66(final int phase$) {
        final int state$ = VFLG$EmployeeInformation$$layoutX$ol$66 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation$$layoutX$ol$66 = (short)(VFLG$EmployeeInformation$$layoutX$ol$66 & ~7 | phase$ >> 4);
            notifyDependents$(237, phase$ & ~34);
        }
    }

    /**
     * Same read protocol, with Type1TextboxW as the source, shared with width 59 and width 65.
     */
    public float get$EmployeeInformation$$width$ol$67() {
        if ((VFLG$EmployeeInformation$$width$ol$67 & 24) == 0) {
            VFLG$EmployeeInformation$$width$ol$67 |= 1024;
        }
        else if ((VFLG$EmployeeInformation$$width$ol$67 & 260) == 260) {
            final int oldbits$ = VFLG$EmployeeInformation$$width$ol$67;
            VFLG$EmployeeInformation$$width$ol$67 = (short)(VFLG$EmployeeInformation$$width$ol$67 & ~24 | 0);
            final float $value = get$Type1TextboxW();
            VFLG$EmployeeInformation$$width$ol$67 |= 512;
            if ((VFLG$EmployeeInformation$$width$ol$67 & 5) == 4) {
                VFLG$EmployeeInformation$$width$ol$67 = (short)oldbits$;
                return $value;
            }
            VFLG$EmployeeInformation$$width$ol$67 = (short)(VFLG$EmployeeInformation$$width$ol$67 & ~7 | 25);
            $EmployeeInformation$$width$ol$67 = $value;
        }
        return $EmployeeInformation$$width$ol$67;
    }

    public void invalidate$EmployeeInformation$$width$ol$67(final int phase$) {
        final int state$ = VFLG$EmployeeInformation$$width$ol$67 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation$$width$ol$67 = (short)(VFLG$EmployeeInformation$$width$ol$67 & ~7 | phase$ >> 4);
            notifyDependents$(238, phase$ & ~34);
        }
    }

    /**
     * Same read protocol, with C2LX as the source, shared with layoutX 64 and layoutX 66.
     */
    public float get$EmployeeInformation$$layoutX$ol$68() {
        if ((VFLG$EmployeeInformation$$layoutX$ol$68 & 24) == 0) {
            VFLG$EmployeeInformation$$layoutX$ol$68 |= 1024;
        }
        else if ((VFLG$EmployeeInformation$$layoutX$ol$68 & 260) == 260) {
            final int oldbits$ = VFLG$EmployeeInformation$$layoutX$ol$68;
            VFLG$EmployeeInformation$$layoutX$ol$68 = (short)(VFLG$EmployeeInformation$$layoutX$ol$68 & ~24 | 0);
            final float $value = get$C2LX();
            VFLG$EmployeeInformation$$layoutX$ol$68 |= 512;
            if ((VFLG$EmployeeInformation$$layoutX$ol$68 & 5) == 4) {
                VFLG$EmployeeInformation$$layoutX$ol$68 = (short)oldbits$;
                return $value;
            }
            VFLG$EmployeeInformation$$layoutX$ol$68 = (short)(VFLG$EmployeeInformation$$layoutX$ol$68 & ~7 | 25);
            $EmployeeInformation$$layoutX$ol$68 = $value;
        }
        return $EmployeeInformation$$layoutX$ol$68;
    }

    public void invalidate$EmployeeInformation$$layoutX$ol$68(final int phase$) {
        final int state$ = VFLG$EmployeeInformation$$layoutX$ol$68 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation$$layoutX$ol$68 = (short)(VFLG$EmployeeInformation$$layoutX$ol$68 & ~7 | phase$ >> 4);
            notifyDependents$(239, phase$ & ~34);
        }
    }

    /**
     * This starts at 781 (0b1100001101). Bits 256 and 4 are both set, so the first read computes
     * the value from C3LX. Bits 8 and 16 are not both clear, so that read does not take the first
     * branch.
     */
    public short VFLG$EmployeeInformation$$layoutX$ol$96 = 0b1100001101;

    /**
     * This returns the stored float unless bits 256 and 4 are both set; in that case it reads C3LX
     * again. Worked example: from 781 the read clears bit 8 to give 773, finds bit 1 set, clears
     * the low three bits and sets 16, 8 and 1, ending at 793. Bit 4 is clear in 793, so later
     * reads return the field until an invalidate sets bit 4 again.
     */
    public float get$EmployeeInformation$$layoutX$ol$96() {
        // When bits 8 and 16 are both clear, the stored value is returned unchanged and bit 1024
        // records that the read happened.
        if ((VFLG$EmployeeInformation$$layoutX$ol$96 & 0b11000) == 0) {
            VFLG$EmployeeInformation$$layoutX$ol$96 |= 1024;
        } else if ((VFLG$EmployeeInformation$$layoutX$ol$96 & 0b100000100) == 0b100000100) {
            // The flags are saved before C3LX is read so that an uncached read can put them back
            // exactly as they were.
            int varFlags$ = VFLG$EmployeeInformation$$layoutX$ol$96;
            VFLG$EmployeeInformation$$layoutX$ol$96 &= -25;
            VFLG$EmployeeInformation$$layoutX$ol$96 |= 0b0;
            float varNewValue$ = get$C3LX();
            VFLG$EmployeeInformation$$layoutX$ol$96 |= 512;
            // Bit 4 set with bit 1 clear means the value is returned without being stored. The
            // flags are restored and the field keeps its old value, so every such read calls C3LX
            // again.
            if ((VFLG$EmployeeInformation$$layoutX$ol$96 & 0b101) == 4) {
                // The cast back to short loses nothing, because varFlags$ was read from that same
                // short.
                VFLG$EmployeeInformation$$layoutX$ol$96 = (short) varFlags$;
                return varNewValue$;
            }
            // This is the only place the field is written. The mask -8 clears the three state
            // bits, and 0b11001 then sets bit 1 before the store.
            VFLG$EmployeeInformation$$layoutX$ol$96 &= -8;
            VFLG$EmployeeInformation$$layoutX$ol$96 |= 0b11001;
            $EmployeeInformation$$layoutX$ol$96 = varNewValue$;
        }
        return $EmployeeInformation$$layoutX$ol$96;
    }

    /**
     * This acts only when the slot's current state bits (the low three) are all contained in
     * phase$. After a stored read the state is 1, so a phase$ without bit 1 is ignored.
     */
    public void invalidate$EmployeeInformation$$layoutX$ol$96(final int phase$) {
        final int varState$ = VFLG$EmployeeInformation$$layoutX$ol$96 & 0b111;
        final boolean invalid$ = (varState$ & phase$) == varState$;
        if (invalid$) {
            // When phase$ carries bit 8 and C3LX's own flags show bit 4 without bit 1, the call
            // returns with nothing changed and no dependents notified.
            if ((phase$ & 8) == 8) {
                if ((VFLG$C3LX & 0b101) == 4) {
                    return;
                }
            }
            VFLG$EmployeeInformation$$layoutX$ol$96 &= -8;
            // Bits 16, 32 and 64 of phase$ become the new state bits 1, 2 and 4. Example: phase$
            // 81 (0b1010001) turns a stored 793 into 797, so the next read recomputes and stores.
            // A phase$ whose shift leaves only 4 makes later reads uncached.
            VFLG$EmployeeInformation$$layoutX$ol$96 |= phase$ >> 4;
            // Bits 2 and 32 are dropped before the phase is passed on. So 81 passes unchanged,
            // while 83 (0b1010011) passes as 81.
            int need$ = phase$ & ~0b100010;
            // 261 identifies this slot to notifyDependents$. The other slots pass 262 through 270
            // in slot order, each number belonging to its own slot.
            notifyDependents$(261, need$);
        }
    }

    public short VFLG$EmployeeInformation$$layoutX$ol$97 = 0b1100001101;

    /**
     * Same steps as the getter for slot 96, also reading C3LX.
     */
    public float get$EmployeeInformation$$layoutX$ol$97() {
        if ((VFLG$EmployeeInformation$$layoutX$ol$97 & 0b11000) == 0) {
            VFLG$EmployeeInformation$$layoutX$ol$97 |= 1024;
        } else if ((VFLG$EmployeeInformation$$layoutX$ol$97 & 0b100000100) == 0b100000100) {
            int varFlags$ = VFLG$EmployeeInformation$$layoutX$ol$97;
            VFLG$EmployeeInformation$$layoutX$ol$97 &= -25;
            VFLG$EmployeeInformation$$layoutX$ol$97 |= 0b0;
            float varNewValue$ = get$C3LX();
            VFLG$EmployeeInformation$$layoutX$ol$97 |= 512;
            if ((VFLG$EmployeeInformation$$layoutX$ol$97 & 0b101) == 4) {
                VFLG$EmployeeInformation$$layoutX$ol$97 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$EmployeeInformation$$layoutX$ol$97 &= -8;
            VFLG$EmployeeInformation$$layoutX$ol$97 |= 0b11001;
            $EmployeeInformation$$layoutX$ol$97 = varNewValue$;
        }
        return $EmployeeInformation$$layoutX$ol$97;
    }

    public void invalidate$EmployeeInformation$$layoutX$ol$97(final int phase$) {
        final int varState$ = VFLG$EmployeeInformation$$layoutX$ol$97 & 0b111;
        final boolean invalid$ = (varState$ & phase$) == varState$;
        if (invalid$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$C3LX & 0b101) == 4) {
                    return;
                }
            }
            VFLG$EmployeeInformation$$layoutX$ol$97 &= -8;
            VFLG$EmployeeInformation$$layoutX$ol$97 |= phase$ >> 4;
            int need$ = phase$ & ~0b100010;
            notifyDependents$(262, need$);
        }
    }

    public short VFLG$EmployeeInformation$$layoutX$ol$98 = 0b1100001101;

    /**
     * Same steps as slot 96, reading C3LX.
     */
    public float get$EmployeeInformation$$layoutX$ol$98() {
        if ((VFLG$EmployeeInformation$$layoutX$ol$98 & 0b11000) == 0) {
            VFLG$EmployeeInformation$$layoutX$ol$98 |= 1024;
        } else if ((VFLG$EmployeeInformation$$layoutX$ol$98 & 0b100000100) == 0b100000100) {
            int varFlags$ = VFLG$EmployeeInformation$$layoutX$ol$98;
            VFLG$EmployeeInformation$$layoutX$ol$98 &= -25;
            VFLG$EmployeeInformation$$layoutX$ol$98 |= 0b0;
            float varNewValue$ = get$C3LX();
            VFLG$EmployeeInformation$$layoutX$ol$98 |= 512;
            if ((VFLG$EmployeeInformation$$layoutX$ol$98 & 0b101) == 4) {
                VFLG$EmployeeInformation$$layoutX$ol$98 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$EmployeeInformation$$layoutX$ol$98 &= -8;
            VFLG$EmployeeInformation$$layoutX$ol$98 |= 0b11001;
            $EmployeeInformation$$layoutX$ol$98 = varNewValue$;
        }
        return $EmployeeInformation$$layoutX$ol$98;
    }

    public void invalidate$EmployeeInformation$$layoutX$ol$98(final int phase$) {
        final int varState$ = VFLG$EmployeeInformation$$layoutX$ol$98 & 0b111;
        final boolean invalid$ = (varState$ & phase$) == varState$;
        if (invalid$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$C3LX & 0b101) == 4) {
                    return;
                }
            }
            VFLG$EmployeeInformation$$layoutX$ol$98 &= -8;
            VFLG$EmployeeInformation$$layoutX$ol$98 |= phase$ >> 4;
            int need$ = phase$ & ~0b100010;
            notifyDependents$(263, need$);
        }
    }

    public short VFLG$EmployeeInformation$$layoutX$ol$99 = 0b1100001101;

    /**
     * Same steps as slot 96, but the value comes from C1LX.
     */
    public float get$EmployeeInformation$$layoutX$ol$99() {
        if ((VFLG$EmployeeInformation$$layoutX$ol$99 & 0b11000) == 0) {
            VFLG$EmployeeInformation$$layoutX$ol$99 |= 1024;
        } else if ((VFLG$EmployeeInformation$$layoutX$ol$99 & 0b100000100) == 0b100000100) {
            int varFlags$ = VFLG$EmployeeInformation$$layoutX$ol$99;
            VFLG$EmployeeInformation$$layoutX$ol$99 &= -25;
            VFLG$EmployeeInformation$$layoutX$ol$99 |= 0b0;
            float varNewValue$ = get$C1LX();
            VFLG$EmployeeInformation$$layoutX$ol$99 |= 512;
            if ((VFLG$EmployeeInformation$$layoutX$ol$99 & 0b101) == 4) {
                VFLG$EmployeeInformation$$layoutX$ol$99 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$EmployeeInformation$$layoutX$ol$99 &= -8;
            VFLG$EmployeeInformation$$layoutX$ol$99 |= 0b11001;
            $EmployeeInformation$$layoutX$ol$99 = varNewValue$;
        }
        return $EmployeeInformation$$layoutX$ol$99;
    }

    public void invalidate$EmployeeInformation$$layoutX$ol$99(final int phase$) {
        final int varState$ = VFLG$EmployeeInformation$$layoutX$ol$99 & 0b111;
        final boolean invalid$ = (varState$ & phase$) == varState$;
        if (invalid$) {
            if ((phase$ & 8) == 8) {
                // The skip tests C1LX's flags, matching the source this slot's getter reads.
                if ((VFLG$C1LX & 0b101) == 4) {
                    return;
                }
            }
            VFLG$EmployeeInformation$$layoutX$ol$99 &= -8;
            VFLG$EmployeeInformation$$layoutX$ol$99 |= phase$ >> 4;
            int need$ = phase$ & ~0b100010;
            notifyDependents$(264, need$);
        }
    }

    public short VFLG$EmployeeInformation$$layoutX$ol$100 = 0b1100001101;

    /**
     * Same steps as slot 96, reading C3LX.
     */
    public float get$EmployeeInformation$$layoutX$ol$100() {
        if ((VFLG$EmployeeInformation$$layoutX$ol$100 & 0b11000) == 0) {
            VFLG$EmployeeInformation$$layoutX$ol$100 |= 1024;
        } else if ((VFLG$EmployeeInformation$$layoutX$ol$100 & 0b100000100) == 0b100000100) {
            int varFlags$ = VFLG$EmployeeInformation$$layoutX$ol$100;
            VFLG$EmployeeInformation$$layoutX$ol$100 &= -25;
            VFLG$EmployeeInformation$$layoutX$ol$100 |= 0b0;
            float varNewValue$ = get$C3LX();
            VFLG$EmployeeInformation$$layoutX$ol$100 |= 512;
            if ((VFLG$EmployeeInformation$$layoutX$ol$100 & 0b101) == 4) {
                VFLG$EmployeeInformation$$layoutX$ol$100 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$EmployeeInformation$$layoutX$ol$100 &= -8;
            VFLG$EmployeeInformation$$layoutX$ol$100 |= 0b11001;
            $EmployeeInformation$$layoutX$ol$100 = varNewValue$;
        }
        return $EmployeeInformation$$layoutX$ol$100;
    }

    public void invalidate$EmployeeInformation$$layoutX$ol$100(final int phase$) {
        final int varState$ = VFLG$EmployeeInformation$$layoutX$ol$100 & 0b111;
        final boolean invalid$ = (varState$ & phase$) == varState$;
        if (invalid$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$C3LX & 0b101) == 4) {
                    return;
                }
            }
            VFLG$EmployeeInformation$$layoutX$ol$100 &= -8;
            VFLG$EmployeeInformation$$layoutX$ol$100 |= phase$ >> 4;
            int need$ = phase$ & ~0b100010;
            notifyDependents$(265, need$);
        }
    }

    public short VFLG$EmployeeInformation$$layoutX$ol$101 = 0b1100001101;

    /**
     * Same steps as slot 96, reading C1LX.
     */
    public float get$EmployeeInformation$$layoutX$ol$101() {
        if ((VFLG$EmployeeInformation$$layoutX$ol$101 & 0b11000) == 0) {
            VFLG$EmployeeInformation$$layoutX$ol$101 |= 1024;
        } else if ((VFLG$EmployeeInformation$$layoutX$ol$101 & 0b100000100) == 0b100000100) {
            int varFlags$ = VFLG$EmployeeInformation$$layoutX$ol$101;
            VFLG$EmployeeInformation$$layoutX$ol$101 &= -25;
            VFLG$EmployeeInformation$$layoutX$ol$101 |= 0b0;
            float varNewValue$ = get$C1LX();
            VFLG$EmployeeInformation$$layoutX$ol$101 |= 512;
            if ((VFLG$EmployeeInformation$$layoutX$ol$101 & 0b101) == 4) {
                VFLG$EmployeeInformation$$layoutX$ol$101 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$EmployeeInformation$$layoutX$ol$101 &= -8;
            VFLG$EmployeeInformation$$layoutX$ol$101 |= 0b11001;
            $EmployeeInformation$$layoutX$ol$101 = varNewValue$;
        }
        return $EmployeeInformation$$layoutX$ol$101;
    }

    public void invalidate$EmployeeInformation$$layoutX$ol$101(final int phase$) {
        final int varState$ = VFLG$EmployeeInformation$$layoutX$ol$101 & 0b111;
        final boolean invalid$ = (varState$ & phase$) == varState$;
        if (invalid$) {
            if ((phase$ & 8) == 8) {
                // The skip tests C1LX's flags, matching this slot's getter.
                if ((VFLG$C1LX & 0b101) == 4) {
                    return;
                }
            }
            VFLG$EmployeeInformation$$layoutX$ol$101 &= -8;
            VFLG$EmployeeInformation$$layoutX$ol$101 |= phase$ >> 4;
            int need$ = phase$ & ~0b100010;
            notifyDependents$(266, need$);
        }
    }

    public short VFLG$EmployeeInformation$$layoutX$ol$102 = 0b1100001101;

    /**
     * Same steps as slot 96, reading C3LX.
     */
    public float get$EmployeeInformation$$layoutX$ol$102() {
        if ((VFLG$EmployeeInformation$$layoutX$ol$102 & 0b11000) == 0) {
            VFLG$EmployeeInformation$$layoutX$ol$102 |= 1024;
        } else if ((VFLG$EmployeeInformation$$layoutX$ol$102 & 0b100000100) == 0b100000100) {
            int varFlags$ = VFLG$EmployeeInformation$$layoutX$ol$102;
            VFLG$EmployeeInformation$$layoutX$ol$102 &= -25;
            VFLG$EmployeeInformation$$layoutX$ol$102 |= 0b0;
            float varNewValue$ = get$C3LX();
            VFLG$EmployeeInformation$$layoutX$ol$102 |= 512;
            if ((VFLG$EmployeeInformation$$layoutX$ol$102 & 0b101) == 4) {
                VFLG$EmployeeInformation$$layoutX$ol$102 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$EmployeeInformation$$layoutX$ol$102 &= -8;
            VFLG$EmployeeInformation$$layoutX$ol$102 |= 0b11001;
            $EmployeeInformation$$layoutX$ol$102 = varNewValue$;
        }
        return $EmployeeInformation$$layoutX$ol$102;
    }

    public void invalidate$EmployeeInformation$$layoutX$ol$102(final int phase$) {
        final int varState$ = VFLG$EmployeeInformation$$layoutX$ol$102 & 0b111;
        final boolean invalid$ = (varState$ & phase$) == varState$;
        if (invalid$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$C3LX & 0b101) == 4) {
                    return;
                }
            }
            VFLG$EmployeeInformation$$layoutX$ol$102 &= -8;
            VFLG$EmployeeInformation$$layoutX$ol$102 |= phase$ >> 4;
            int need$ = phase$ & ~0b100010;
            notifyDependents$(267, need$);
        }
    }

    public short VFLG$EmployeeInformation$$layoutX$ol$103 = 0b1100001101;

    /**
     * Same steps as slot 96, reading C1LX.
     */
    public float get$EmployeeInformation$$layoutX$ol$103() {
        if ((VFLG$EmployeeInformation$$layoutX$ol$103 & 0b11000) == 0) {
            VFLG$EmployeeInformation$$layoutX$ol$103 |= 1024;
        } else if ((VFLG$EmployeeInformation$$layoutX$ol$103 & 0b100000100) == 0b100000100) {
            int varFlags$ = VFLG$EmployeeInformation$$layoutX$ol$103;
            VFLG$EmployeeInformation$$layoutX$ol$103 &= -25;
            VFLG$EmployeeInformation$$layoutX$ol$103 |= 0b0;
            float varNewValue$ = get$C1LX();
            VFLG$EmployeeInformation$$layoutX$ol$103 |= 512;
            if ((VFLG$EmployeeInformation$$layoutX$ol$103 & 0b101) == 4) {
                VFLG$EmployeeInformation$$layoutX$ol$103 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$EmployeeInformation$$layoutX$ol$103 &= -8;
            VFLG$EmployeeInformation$$layoutX$ol$103 |= 0b11001;
            $EmployeeInformation$$layoutX$ol$103 = varNewValue$;
        }
        return $EmployeeInformation$$layoutX$ol$103;
    }

    public void invalidate$EmployeeInformation$$layoutX$ol$103(final int phase$) {
        final int varState$ = VFLG$EmployeeInformation$$layoutX$ol$103 & 0b111;
        final boolean invalid$ = (varState$ & phase$) == varState$;
        if (invalid$) {
            if ((phase$ & 8) == 8) {
                // The skip tests C1LX's flags, matching this slot's getter.
                if ((VFLG$C1LX & 0b101) == 4) {
                    return;
                }
            }
            VFLG$EmployeeInformation$$layoutX$ol$103 &= -8;
            VFLG$EmployeeInformation$$layoutX$ol$103 |= phase$ >> 4;
            int need$ = phase$ & ~0b100010;
            notifyDependents$(268, need$);
        }
    }

    public short VFLG$EmployeeInformation$$layoutX$ol$104 = 0b1100001101;

    /**
     * Same steps as slot 96, reading C1LX.
     */
    public float get$EmployeeInformation$$layoutX$ol$104() {
        if ((VFLG$EmployeeInformation$$layoutX$ol$104 & 0b11000) == 0) {
            VFLG$EmployeeInformation$$layoutX$ol$104 |= 1024;
        } else if ((VFLG$EmployeeInformation$$layoutX$ol$104 & 0b100000100) == 0b100000100) {
            int varFlags$ = VFLG$EmployeeInformation$$layoutX$ol$104;
            VFLG$EmployeeInformation$$layoutX$ol$104 &= -25;
            VFLG$EmployeeInformation$$layoutX$ol$104 |= 0b0;
            float varNewValue$ = get$C1LX();
            VFLG$EmployeeInformation$$layoutX$ol$104 |= 512;
            if ((VFLG$EmployeeInformation$$layoutX$ol$104 & 0b101) == 4) {
                VFLG$EmployeeInformation$$layoutX$ol$104 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$EmployeeInformation$$layoutX$ol$104 &= -8;
            VFLG$EmployeeInformation$$layoutX$ol$104 |= 0b11001;
            $EmployeeInformation$$layoutX$ol$104 = varNewValue$;
        }
        return $EmployeeInformation$$layoutX$ol$104;
    }

    public void invalidate$EmployeeInformation$$layoutX$ol$104(final int phase$) {
        final int varState$ = VFLG$EmployeeInformation$$layoutX$ol$104 & 0b111;
        final boolean invalid$ = (varState$ & phase$) == varState$;
        if (invalid$) {
            if ((phase$ & 8) == 8) {
                // The skip tests C1LX's flags, matching this slot's getter.
                if ((VFLG$C1LX & 0b101) == 4) {
                    return;
                }
            }
            VFLG$EmployeeInformation$$layoutX$ol$104 &= -8;
            VFLG$EmployeeInformation$$layoutX$ol$104 |= phase$ >> 4;
            int need$ = phase$ & ~0b100010;
            notifyDependents$(269, need$);
        }
    }

    public short VFLG$EmployeeInformation$$layoutX$ol$105 = 0b1100001101;

    /**
     * Same steps as slot 96, reading C1LX.
     */
    public float get$EmployeeInformation$$layoutX$ol$105() {
        if ((VFLG$EmployeeInformation$$layoutX$ol$105 & 0b11000) == 0) {
            VFLG$EmployeeInformation$$layoutX$ol$105 |= 1024;
        } else if ((VFLG$EmployeeInformation$$layoutX$ol$105 & 0b100000100) == 0b100000100) {
            int varFlags$ = VFLG$EmployeeInformation$$layoutX$ol$105;
            VFLG$EmployeeInformation$$layoutX$ol$105 &= -25;
            VFLG$EmployeeInformation$$layoutX$ol$105 |= 0b0;
            float varNewValue$ = get$C1LX();
            VFLG$EmployeeInformation$$layoutX$ol$105 |= 512;
            if ((VFLG$EmployeeInformation$$layoutX$ol$105 & 0b101) == 4) {
                VFLG$EmployeeInformation$$layoutX$ol$105 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$EmployeeInformation$$layoutX$ol$105 &= -8;
            VFLG$EmployeeInformation$$layoutX$ol$105 |= 0b11001;
            $EmployeeInformation$$layoutX$ol$105 = varNewValue$;
        }
        return $EmployeeInformation$$layoutX$ol$105;
    }

    public void invalidate$EmployeeInformation$$layoutX$ol$105(final int phase$) {
        final int varState$ = VFLG$EmployeeInformation$$layoutX$ol$105 & 0b111;
        final boolean invalid$ = (varState$ & phase$) == varState$;
        if (invalid$) {
            if ((phase$ & 8) == 8) {
                // The skip tests C1LX's flags, matching this slot's getter.
                if ((VFLG$C1LX & 0b101) == 4) {
                    return;
                }
            }
            VFLG$EmployeeInformation$$layoutX$ol$105 &= -8;
            VFLG$EmployeeInformation$$layoutX$ol$105 |= phase$ >> 4;
            int need$ = phase$ & ~0b100010;
            notifyDependents$(270, need$);
        }
    }

    public short VFLG$EmployeeInformation$$layoutX$ol$106 = 781;

    public short VFLG$EmployeeInformation$$layoutX$ol$107 = 781;

    public short VFLG$EmployeeInformation$$layoutX$ol$108 = 781;

    public short VFLG$EmployeeInformation$$layoutX$ol$109 = 781;

    public short VFLG$EmployeeInformation$$layoutX$ol$110 = 781;

    public short VFLG$EmployeeInformation$$layoutX$ol$111 = 781;

    public short VFLG$EmployeeInformation$$layoutX$ol$112 = 781;

    public short VFLG$EmployeeInformation$$layoutX$ol$113 = 781;

    public short VFLG$EmployeeInformation$$width$ol$114 = 781;

    public float get$EmployeeInformation$$layoutX$ol$106() {
        // With bits 8 and 16 both clear, the stored field is returned as is and only bit 1024 is
        // added. A recompute needs one of those bits plus both 256 and 4.
        if ((VFLG$EmployeeInformation$$layoutX$ol$106 & 24) == 0) {
            VFLG$EmployeeInformation$$layoutX$ol$106 |= (short) 1024;
        } else if ((VFLG$EmployeeInformation$$layoutX$ol$106 & 260) == 260) {
            final int savedFlags = VFLG$EmployeeInformation$$layoutX$ol$106;
            // Bits 8 and 16 are cleared before the source is read. A nested call to this getter
            // during get$C1LX() then takes the first branch and returns the stored field instead
            // of recursing.
            VFLG$EmployeeInformation$$layoutX$ol$106 = (short) ((VFLG$EmployeeInformation$$layoutX$ol$106 & -25) | (short) 0);
            final float newValue = get$C1LX();
            VFLG$EmployeeInformation$$layoutX$ol$106 |= (short) 512;
            // When the flags now hold 4 without 1, the fresh value is returned but not stored. The
            // saved flags come back with 260 still set, so the next read recomputes.
            if ((VFLG$EmployeeInformation$$layoutX$ol$106 & 5) == 4) {
                VFLG$EmployeeInformation$$layoutX$ol$106 = (short) savedFlags;
                return newValue;
            }
            // Caching keeps bits above 7, sets the low three bits to 1, and sets bits 8 and 16 (25
            // = 16 + 8 + 1). Because bit 4 is now clear, the next read fails the 260 test and
            // returns the field directly.
            VFLG$EmployeeInformation$$layoutX$ol$106 = (short) ((VFLG$EmployeeInformation$$layoutX$ol$106 & -8) | (short) 25);
            $EmployeeInformation$$layoutX$ol$106 = newValue;
        }
        return $EmployeeInformation$$layoutX$ol$106;
    }

    public void invalidate$EmployeeInformation$$layoutX$ol$106(int flags) {
        final int oldflags = VFLG$EmployeeInformation$$layoutX$ol$106 & (0x1 | 0x2 | 0x4);
        // The update goes ahead only when every low bit already held also appears in flags. For
        // example, stored low bits 1 and flags 74 give 1 & 74 = 0, so nothing changes and no
        // dependent is notified.
        if (((oldflags & flags) == oldflags)) {
            // When flags carries bit 8, the call is dropped while C1LX itself holds 4 without 1 in
            // its low bits.
            if (((flags & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            // Bits 16, 32 and 64 of flags become the new low bits 1, 2 and 4. For flags 74 (64 + 8
            // + 2) the low bits become 74 >> 4 = 4.
            VFLG$EmployeeInformation$$layoutX$ol$106 = (short) ((VFLG$EmployeeInformation$$layoutX$ol$106 & ~(0x1 | 0x2 | 0x4)) | (flags >> 4));
            // Bits 2 and 32 are stripped before flags is passed on, so 74 reaches dependents as
            // 72.
            flags &= ~34;
            // Each handler passes its own number, 271 through 279, in the same order as the
            // fields.
            notifyDependents$(271, flags);
        }
    }

    /**
     * Same steps as the 106 getter, also computed from C1LX.
     */
    public float get$EmployeeInformation$$layoutX$ol$107() {
        if ((VFLG$EmployeeInformation$$layoutX$ol$107 & 24) == 0) {
            VFLG$EmployeeInformation$$layoutX$ol$107 |= (short) 1024;
        } else if ((VFLG$EmployeeInformation$$layoutX$ol$107 & 260) == 260) {
            final int savedFlags = VFLG$EmployeeInformation$$layoutX$ol$107;
            VFLG$EmployeeInformation$$layoutX$ol$107 = (short) ((VFLG$EmployeeInformation$$layoutX$ol$107 & -25) | (short) 0);
            final float newValue = get$C1LX();
            VFLG$EmployeeInformation$$layoutX$ol$107 |= (short) 512;
            if ((VFLG$EmployeeInformation$$layoutX$ol$107 & 5) == 4) {
                VFLG$EmployeeInformation$$layoutX$ol$107 = (short) savedFlags;
                return newValue;
            }
            VFLG$EmployeeInformation$$layoutX$ol$107 = (short) ((VFLG$EmployeeInformation$$layoutX$ol$107 & -8) | (short) 25);
            $EmployeeInformation$$layoutX$ol$107 = newValue;
        }
        return $EmployeeInformation$$layoutX$ol$107;
    }

    /**
     * Same rules as the 106 handler, gated on the C1LX flags and notifying with 272.
     */
    public void invalidate$EmployeeInformation$$layoutX$ol$107(int flags) {
        final int oldflags = VFLG$EmployeeInformation$$layoutX$ol$107 & (0x1 | 0x2 | 0x4);
        if (((oldflags & flags) == oldflags)) {
            if (((flags & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$EmployeeInformation$$layoutX$ol$107 = (short) ((VFLG$EmployeeInformation$$layoutX$ol$107 & ~(0x1 | 0x2 | 0x4)) | (flags >> 4));
            flags &= ~34;
            notifyDependents$(272, flags);
        }
    }

    /**
     * Same steps as the 106 getter, also computed from C1LX.
     */
    public float get$EmployeeInformation$$layoutX$ol$108() {
        if ((VFLG$EmployeeInformation$$layoutX$ol$108 & 24) == 0) {
            VFLG$EmployeeInformation$$layoutX$ol$108 |= (short) 1024;
        } else if ((VFLG$EmployeeInformation$$layoutX$ol$108 & 260) == 260) {
            final int savedFlags = VFLG$EmployeeInformation$$layoutX$ol$108;
            VFLG$EmployeeInformation$$layoutX$ol$108 = (short) ((VFLG$EmployeeInformation$$layoutX$ol$108 & -25) | (short) 0);
            final float newValue = get$C1LX();
            VFLG$EmployeeInformation$$layoutX$ol$108 |= (short) 512;
            if ((VFLG$EmployeeInformation$$layoutX$ol$108 & 5) == 4) {
                VFLG$EmployeeInformation$$layoutX$ol$108 = (short) savedFlags;
                return newValue;
            }
            VFLG$EmployeeInformation$$layoutX$ol$108 = (short) ((VFLG$EmployeeInformation$$layoutX$ol$108 & -8) | (short) 25);
            $EmployeeInformation$$layoutX$ol$108 = newValue;
        }
        return $EmployeeInformation$$layoutX$ol$108;
    }

    /**
     * Same rules as the 106 handler, gated on the C1LX flags and notifying with 273.
     */
    public void invalidate$EmployeeInformation$$layoutX$ol$108(int flags) {
        final int oldflags = VFLG$EmployeeInformation$$layoutX$ol$108 & (0x1 | 0x2 | 0x4);
        if (((oldflags & flags) == oldflags)) {
            if (((flags & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$EmployeeInformation$$layoutX$ol$108 = (short) ((VFLG$EmployeeInformation$$layoutX$ol$108 & ~(0x1 | 0x2 | 0x4)) | (flags >> 4));
            flags &= ~34;
            notifyDependents$(273, flags);
        }
    }

    /**
     * Same steps as the 106 getter, but computed from C3LX.
     */
    public float get$EmployeeInformation$$layoutX$ol$109() {
        if ((VFLG$EmployeeInformation$$layoutX$ol$109 & 24) == 0) {
            VFLG$EmployeeInformation$$layoutX$ol$109 |= (short) 1024;
        } else if ((VFLG$EmployeeInformation$$layoutX$ol$109 & 260) == 260) {
            final int savedFlags = VFLG$EmployeeInformation$$layoutX$ol$109;
            VFLG$EmployeeInformation$$layoutX$ol$109 = (short) ((VFLG$EmployeeInformation$$layoutX$ol$109 & -25) | (short) 0);
            final float newValue = get$C3LX();
            VFLG$EmployeeInformation$$layoutX$ol$109 |= (short) 512;
            if ((VFLG$EmployeeInformation$$layoutX$ol$109 & 5) == 4) {
                VFLG$EmployeeInformation$$layoutX$ol$109 = (short) savedFlags;
                return newValue;
            }
            VFLG$EmployeeInformation$$layoutX$ol$109 = (short) ((VFLG$EmployeeInformation$$layoutX$ol$109 & -8) | (short) 25);
            $EmployeeInformation$$layoutX$ol$109 = newValue;
        }
        return $EmployeeInformation$$layoutX$ol$109;
    }

    public void invalidate$EmployeeInformation$$layoutX$ol$109(int flags) {
        final int oldflags = VFLG$EmployeeInformation$$layoutX$ol$109 & (0x1 | 0x2 | 0x4);
        if (((oldflags & flags) == oldflags)) {
            // The gate reads the C3LX flags here, matching the source the getter reads from.
            if (((flags & 8) == 8) && ((VFLG$C3LX & 5) == 4)) {
                return;
            }
            VFLG$EmployeeInformation$$layoutX$ol$109 = (short) ((VFLG$EmployeeInformation$$layoutX$ol$109 & ~(0x1 | 0x2 | 0x4)) | (flags >> 4));
            flags &= ~34;
            notifyDependents$(274, flags);
        }
    }

    /**
     * Same steps as the 106 getter, computed from C3LX.
     */
    public float get$EmployeeInformation$$layoutX$ol$110() {
        if ((VFLG$EmployeeInformation$$layoutX$ol$110 & 24) == 0) {
            VFLG$EmployeeInformation$$layoutX$ol$110 |= (short) 1024;
        } else if ((VFLG$EmployeeInformation$$layoutX$ol$110 & 260) == 260) {
            final int savedFlags = VFLG$EmployeeInformation$$layoutX$ol$110;
            VFLG$EmployeeInformation$$layoutX$ol$110 = (short) ((VFLG$EmployeeInformation$$layoutX$ol$110 & -25) | (short) 0);
            final float newValue = get$C3LX();
            VFLG$EmployeeInformation$$layoutX$ol$110 |= (short) 512;
            if ((VFLG$EmployeeInformation$$layoutX$ol$110 & 5) == 4) {
                VFLG$EmployeeInformation$$layoutX$ol$110 = (short) savedFlags;
                return newValue;
            }
            VFLG$EmployeeInformation$$layoutX$ol$110 = (short) ((VFLG$EmployeeInformation$$layoutX$ol$110 & -8) | (short) 25);
            $EmployeeInformation$$layoutX$ol$110 = newValue;
        }
        return $EmployeeInformation$$layoutX$ol$110;
    }

    public void invalidate$EmployeeInformation$$layoutX$ol$110(int flags) {
        final int oldflags = VFLG$EmployeeInformation$$layoutX$ol$110 & (0x1 | 0x2 | 0x4);
        if (((oldflags & flags) == oldflags)) {
            // The gate reads the C3LX flags, matching this getter's source.
            if (((flags & 8) == 8) && ((VFLG$C3LX & 5) == 4)) {
                return;
            }
            VFLG$EmployeeInformation$$layoutX$ol$110 = (short) ((VFLG$EmployeeInformation$$layoutX$ol$110 & ~(0x1 | 0x2 | 0x4)) | (flags >> 4));
            flags &= ~34;
            notifyDependents$(275, flags);
        }
    }

    /**
     * Same steps as the 106 getter, computed from C1LX.
     */
    public float get$EmployeeInformation$$layoutX$ol$111() {
        if ((VFLG$EmployeeInformation$$layoutX$ol$111 & 24) == 0) {
            VFLG$EmployeeInformation$$layoutX$ol$111 |= (short) 1024;
        } else if ((VFLG$EmployeeInformation$$layoutX$ol$111 & 260) == 260) {
            final int savedFlags = VFLG$EmployeeInformation$$layoutX$ol$111;
            VFLG$EmployeeInformation$$layoutX$ol$111 = (short) ((VFLG$EmployeeInformation$$layoutX$ol$111 & -25) | (short) 0);
            final float newValue = get$C1LX();
            VFLG$EmployeeInformation$$layoutX$ol$111 |= (short) 512;
            if ((VFLG$EmployeeInformation$$layoutX$ol$111 & 5) == 4) {
                VFLG$EmployeeInformation$$layoutX$ol$111 = (short) savedFlags;
                return newValue;
            }
            VFLG$EmployeeInformation$$layoutX$ol$111 = (short) ((VFLG$EmployeeInformation$$layoutX$ol$111 & -8) | (short) 25);
            $EmployeeInformation$$layoutX$ol$111 = newValue;
        }
        return $EmployeeInformation$$layoutX$ol$111;
    }

    public void invalidate$EmployeeInformation$$layoutX$ol$111(int flags) {
        final int oldflags = VFLG$EmployeeInformation$$layoutX$ol$111 & (0x1 | 0x2 | 0x4);
        if (((oldflags & flags) == oldflags)) {
            if (((flags & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$EmployeeInformation$$layoutX$ol$111 = (short) ((VFLG$EmployeeInformation$$layoutX$ol$111 & ~(0x1 | 0x2 | 0x4)) | (flags >> 4));
            flags &= ~34;
            notifyDependents$(276, flags);
        }
    }

    /**
     * Same steps as the 106 getter, computed from C1LX.
     */
    public float get$EmployeeInformation$$layoutX$ol$112() {
        if ((VFLG$EmployeeInformation$$layoutX$ol$112 & 24) == 0) {
            VFLG$EmployeeInformation$$layoutX$ol$112 |= (short) 1024;
        } else if ((VFLG$EmployeeInformation$$layoutX$ol$112 & 260) == 260) {
            final int savedFlags = VFLG$EmployeeInformation$$layoutX$ol$112;
            VFLG$EmployeeInformation$$layoutX$ol$112 = (short) ((VFLG$EmployeeInformation$$layoutX$ol$112 & -25) | (short) 0);
            final float newValue = get$C1LX();
            VFLG$EmployeeInformation$$layoutX$ol$112 |= (short) 512;
            if ((VFLG$EmployeeInformation$$layoutX$ol$112 & 5) == 4) {
                VFLG$EmployeeInformation$$layoutX$ol$112 = (short) savedFlags;
                return newValue;
            }
            VFLG$EmployeeInformation$$layoutX$ol$112 = (short) ((VFLG$EmployeeInformation$$layoutX$ol$112 & -8) | (short) 25);
            $EmployeeInformation$$layoutX$ol$112 = newValue;
        }
        return $EmployeeInformation$$layoutX$ol$112;
    }

    public void invalidate$EmployeeInformation$$layoutX$ol$112(int flags) {
        final int oldflags = VFLG$EmployeeInformation$$layoutX$ol$112 & (0x1 | 0x2 | 0x4);
        if (((oldflags & flags) == oldflags)) {
            if (((flags & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$EmployeeInformation$$layoutX$ol$112 = (short) ((VFLG$EmployeeInformation$$layoutX$ol$112 & ~(0x1 | 0x2 | 0x4)) | (flags >> 4));
            flags &= ~34;
            notifyDependents$(277, flags);
        }
    }

    /**
     * Same steps as the 106 getter, computed from C1LX.
     */
    public float get$EmployeeInformation$$layoutX$ol$113() {
        if ((VFLG$EmployeeInformation$$layoutX$ol$113 & 24) == 0) {
            VFLG$EmployeeInformation$$layoutX$ol$113 |= (short) 1024;
        } else if ((VFLG$EmployeeInformation$$layoutX$ol$113 & 260) == 260) {
            final int savedFlags = VFLG$EmployeeInformation$$layoutX$ol$113;
            VFLG$EmployeeInformation$$layoutX$ol$113 = (short) ((VFLG$EmployeeInformation$$layoutX$ol$113 & -25) | (short) 0);
            final float newValue = get$C1LX();
            VFLG$EmployeeInformation$$layoutX$ol$113 |= (short) 512;
            if ((VFLG$EmployeeInformation$$layoutX$ol$113 & 5) == 4) {
                VFLG$EmployeeInformation$$layoutX$ol$113 = (short) savedFlags;
                return newValue;
            }
            VFLG$EmployeeInformation$$layoutX$ol$113 = (short) ((VFLG$EmployeeInformation$$layoutX$ol$113 & -8) | (short) 25);
            $EmployeeInformation$$layoutX$ol$113 = newValue;
        }
        return $EmployeeInformation$$layoutX$ol$113;
    }

    public void invalidate$EmployeeInformation$$layoutX$ol$113(int flags) {
        final int oldflags = VFLG$EmployeeInformation$$layoutX$ol$113 & (0x1 | 0x2 | 0x4);
        if (((oldflags & flags) == oldflags)) {
            if (((flags & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$EmployeeInformation$$layoutX$ol$113 = (short) ((VFLG$EmployeeInformation$$layoutX$ol$113 & ~(0x1 | 0x2 | 0x4)) | (flags >> 4));
            flags &= ~34;
            notifyDependents$(278, flags);
        }
    }

    /**
     * Same steps as the layoutX getters, but the width is computed from panelW.
     */
    public float get$EmployeeInformation$$width$ol$114() {
        if ((VFLG$EmployeeInformation$$width$ol$114 & 24) == 0) {
            VFLG$EmployeeInformation$$width$ol$114 |= (short) 1024;
        } else if ((VFLG$EmployeeInformation$$width$ol$114 & 260) == 260) {
            final int savedFlags = VFLG$EmployeeInformation$$width$ol$114;
            VFLG$EmployeeInformation$$width$ol$114 = (short) ((VFLG$EmployeeInformation$$width$ol$114 & -25) | (short) 0);
            final float newValue = get$panelW();
            VFLG$EmployeeInformation$$width$ol$114 |= (short) 512;
            if ((VFLG$EmployeeInformation$$width$ol$114 & 5) == 4) {
                VFLG$EmployeeInformation$$width$ol$114 = (short) savedFlags;
                return newValue;
            }
            VFLG$EmployeeInformation$$width$ol$114 = (short) ((VFLG$EmployeeInformation$$width$ol$114 & -8) | (short) 25);
            $EmployeeInformation$$width$ol$114 = newValue;
        }
        return $EmployeeInformation$$width$ol$114;
    }

    public void invalidate$EmployeeInformation$$width$ol$114(int flags) {
        final int oldflags = VFLG$EmployeeInformation$$width$ol$114 & (0x1 | 0x2 | 0x4);
        if (((oldflags & flags) == oldflags)) {
            // The gate reads the panelW flags, matching the source of the width.
            if (((flags & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$EmployeeInformation$$width$ol$114 = (short) ((VFLG$EmployeeInformation$$width$ol$114 & ~(0x1 | 0x2 | 0x4)) | (flags >> 4));
            flags &= ~34;
            notifyDependents$(279, flags);
        }
    }

    // -------- Variable flag words (change bits) --------
    public short VFLG$EmployeeInformation$employeeController = 1;
    /**
     * Every flag word in this class starts with bit 0 set, and a word that starts at 1 has only
     * that bit. Public words can be read and written by other classes directly. Private words
     * change only through varChangeBits$.
     */
    public short VFLG$EmployeeInformation$commonController = 1;
    public void invalidate$CalendarLY(int phase$) {
    }
    private short VFLG$CalendarLY = 769;
    private short VFLG$seperatorW = 769;
    public void invalidate$ImageCalenderLX(int phase$) {
    }
    private short VFLG$ImageCalenderLX = 769;
    public void invalidate$panelCalenderLX(int phase$) {
    }
    private short VFLG$panelCalenderLX = 769;
    /**
     * From here the starting value goes back to 1 (bit 0 only), except for the __layoutInfo_
     * words.
     */
    public short VFLG$EmployeeInformation$ListW = 1;
    public short VFLG$rectangle = 1;
    @ScriptPrivate @SourceName("rectangle") @Def @PublicReadable public Rectangle $rectangle;
    public Rectangle get$rectangle() {
        return this.$rectangle;
    }
    public Rectangle set$rectangle(final Rectangle $value) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        this.$rectangle = $value;
        return this.$rectangle;
    }
    /**
     * 513 is 0x201, so bits 0 and 9 are set, without the bit 8 that the 769 words carry. Each
     * __layoutInfo_ word is declared just before the word of the control with the same name. In
     * the switch it takes the number one below that control's word: separator is 31 and 32,
     * txtEmpCode is 41 and 42.
     */
    private short VFLG$__layoutInfo_separator = 513;
    public short VFLG$separator = 1;
    @ScriptPrivate @SourceName("separator") @Def @PublicReadable public Separator $separator;
    public Separator get$separator() {
        return this.$separator;
    }
    public Separator set$separator(final Separator $value) {
        restrictSet$(VFLG$separator);
        VFLG$separator |= 0x200;
        VFLG$separator |= 0x18;
        this.$separator = $value;
        return this.$separator;
    }
    /**
     * This layout word is public and class-qualified, unlike the private __layoutInfo_ words
     * around it, so other classes can write it directly. The private ones are reachable from
     * outside only through varChangeBits$.
     */
    public short VFLG$EmployeeInformation$__layoutInfo_separator2 = 513;
    private short VFLG$__layoutInfo_separator3 = 513;
    private short VFLG$__layoutInfo_txtEmpCode = 513;
    public short VFLG$EmployeeInformation$__layoutInfo_txtEmpBG = 513;
    private short VFLG$__layoutInfo_txtEmpMobile = 513;
    public short VFLG$EmployeeInformation$__layoutInfo_labelYears = 513;
    private short VFLG$__layoutInfo_listEmp = 513;
    public short VFLG$linearGradient = 1;
    public short VFLG$rectHeader = 1;
    public short VFLG$Arial_12 = 1;
    private short VFLG$__layoutInfo_txtEmpAge = 513;
    public short VFLG$txtEmpAge = 1;
    private short VFLG$__layoutInfo_txtEmpDob = 513;
    public short VFLG$txtEmpDob = 1;
    private short VFLG$__layoutInfo_txtEmpExp = 513;
    public short VFLG$txtEmpExp = 1;
    private short VFLG$__layoutInfo_txtEmpQualfy = 513;
    public short VFLG$txtEmpQualfy = 1;
    private short VFLG$__layoutInfo_txtEmpAdd3 = 513;
    public short VFLG$txtEmpAdd3 = 1;
    private short VFLG$__layoutInfo_txtEmpName = 513;
    public short VFLG$txtEmpName = 1;
    private short VFLG$__layoutInfo_txtEmpState = 513;
    public short VFLG$txtEmpState = 1;
    private short VFLG$__layoutInfo_txtEmpCountry = 513;
    public short VFLG$txtEmpCountry = 1;
    private short VFLG$__layoutInfo_txtEmpPincode = 513;
    public short VFLG$txtEmpPincode = 1;
    private short VFLG$__layoutInfo_txtEmpEmail = 513;
    public short VFLG$txtEmpEmail = 1;
    private short VFLG$__layoutInfo_txtEmpPhone = 513;
    public short VFLG$txtEmpPhone = 1;
    private short VFLG$__layoutInfo_txtEmpCity = 513;
    public short VFLG$txtEmpCity = 1;
    private short VFLG$__layoutInfo_txtEmpAdd2 = 513;

    /**
     * Clears and then sets bits in the flag word of the variable numbered varNum, and returns the
     * new word. The result is (old & ~clearBits) | setBits, so the clear is applied first and a
     * bit present in both masks ends up set. Example: panelW starts at 769 (0x301); clearing 0x100
     * and setting 0x004 gives 0x201 | 0x004 = 0x205, so 517 is stored and returned. Passing 0 for
     * both masks leaves the word as it is and only returns it.
     */
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        // Each case number is bound to exactly one word, and callers address words only by these
        // numbers. Inserting, removing or reordering a case therefore moves every later variable
        // onto a different word. This class handles the numbers 0 to 279 with no gaps. Any other
        // number, including a negative one, goes to the superclass.
        switch (varNum) {
        case 0:
            // The cast keeps only the low 16 bits. Mask bits at position 16 or higher never reach
            // the stored word, and a set bit 15 makes the stored value negative. Example: setBits
            // 0x8000 on a word holding 1 stores 0x8001 as the short -32767. The method returns
            // -32767, not 32769.
            return VFLG$EmployeeInformation$employeeController = (short)
                    ((VFLG$EmployeeInformation$employeeController & ~clearBits) | setBits);
        // The returned value is the stored short widened to int. It is always in -32768..32767 and
        // already includes this call's change, not the word as it was before. The field is read
        // fresh on every call, so a direct write to a public word is seen by the next call.
        case 1:
            return VFLG$EmployeeInformation$commonController = (short)
                    ((VFLG$EmployeeInformation$commonController & ~clearBits) | setBits);
        case 2:
            // Cases 2 through 28 are exactly the words that start at 769, in the same order as
            // they are declared.
            return VFLG$panelW = (short) ((VFLG$panelW & ~clearBits) | setBits);
        case 3:
            return VFLG$panelH = (short) ((VFLG$panelH & ~clearBits) | setBits);
        case 4:
            return VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~clearBits) | setBits);
        case 5:
            return VFLG$C1LX = (short) ((VFLG$C1LX & ~clearBits) | setBits);
        case 6:
            return VFLG$C2LX = (short) ((VFLG$C2LX & ~clearBits) | setBits);
        case 7:
            return VFLG$C3LX = (short) ((VFLG$C3LX & ~clearBits) | setBits);
        case 8:
            return VFLG$C4LX = (short) ((VFLG$C4LX & ~clearBits) | setBits);
        case 9:
            return VFLG$botton1LX = (short) ((VFLG$botton1LX & ~clearBits) | setBits);
        case 10:
            return VFLG$botton2LX = (short) ((VFLG$botton2LX & ~clearBits) | setBits);
        case 11:
            return VFLG$botton3LX = (short) ((VFLG$botton3LX & ~clearBits) | setBits);
        case 12:
            return VFLG$botton4LX = (short) ((VFLG$botton4LX & ~clearBits) | setBits);
        case 13:
            return VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~clearBits) | setBits);
        case 14:
            return VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~clearBits) | setBits);
        case 15:
            return VFLG$bottonW = (short) ((VFLG$bottonW & ~clearBits) | setBits);
        case 16:
            return VFLG$bottonH = (short) ((VFLG$bottonH & ~clearBits) | setBits);
        case 17:
            return VFLG$ImagePhotoLX = (short) ((VFLG$ImagePhotoLX & ~clearBits) | setBits);
        case 18:
            return VFLG$ImagePhotoLY = (short) ((VFLG$ImagePhotoLY & ~clearBits) | setBits);
        case 19:
            return VFLG$CalendarLX = (short) ((VFLG$CalendarLX & ~clearBits) | setBits);
        case 20:
            return VFLG$CalendarLY = (short) ((VFLG$CalendarLY & ~clearBits) | setBits);
        case 21:
            return VFLG$seperatorW = (short) ((VFLG$seperatorW & ~clearBits) | setBits);
        case 22:
            return VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~clearBits) | setBits);
        case 23:
            return VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & ~clearBits) | setBits);
        case 24:
            return VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~clearBits) | setBits);
        case 25:
            return VFLG$Type4TextboxW = (short) ((VFLG$Type4TextboxW & ~clearBits) | setBits);
        case 26:
            return VFLG$Type5TextboxW = (short) ((VFLG$Type5TextboxW & ~clearBits) | setBits);
        case 27:
            return VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX & ~clearBits) | setBits);
        case 28:
            return VFLG$panelCalenderLX = (short) ((VFLG$panelCalenderLX & ~clearBits) | setBits);
        case 29:
            return VFLG$EmployeeInformation$ListW = (short)
                    ((VFLG$EmployeeInformation$ListW & ~clearBits) | setBits);
        case 30:
            // Cases 29 and 30 return to words that start at 1. From case 31 on, a control's layout
            // word and its own word take consecutive numbers, with the layout word first.
            return VFLG$rectangle = (short) ((VFLG$rectangle & ~clearBits) | setBits);
        case 31:
            // This is the first __layoutInfo_ word in the numbering. Its pair, separator, is the
            // next case.
            return VFLG$__layoutInfo_separator = (short) ((VFLG$__layoutInfo_separator & ~clearBits) | setBits);
        case 32:
            return VFLG$separator = (short) ((VFLG$separator & ~clearBits) | setBits);
        case 33:
            return VFLG$EmployeeInformation$__layoutInfo_separator2 = (short)
                    ((VFLG$EmployeeInformation$__layoutInfo_separator2 & ~clearBits) | setBits);
        case 34:
            return VFLG$separator2 = (short) ((VFLG$separator2 & ~clearBits) | setBits);
        case 35:
            return VFLG$__layoutInfo_separator3 = (short) ((VFLG$__layoutInfo_separator3 & ~clearBits) | setBits);
        case 36:
            return VFLG$separator3 = (short) ((VFLG$separator3 & ~clearBits) | setBits);
        case 37:
            return VFLG$imgSave = (short) ((VFLG$imgSave & ~clearBits) | setBits);
        case 38:
            return VFLG$imgEdit = (short) ((VFLG$imgEdit & ~clearBits) | setBits);
        case 39:
            return VFLG$imageView3 = (short) ((VFLG$imageView3 & ~clearBits) | setBits);
        case 40:
            return VFLG$imgCancel = (short) ((VFLG$imgCancel & ~clearBits) | setBits);
        case 41:
            return VFLG$__layoutInfo_txtEmpCode = (short) ((VFLG$__layoutInfo_txtEmpCode & ~clearBits) | setBits);
        case 42:
            return VFLG$txtEmpCode = (short) ((VFLG$txtEmpCode & ~clearBits) | setBits);
        case 43:
            return VFLG$EmployeeInformation$__layoutInfo_txtEmpBG = (short)
                    ((VFLG$EmployeeInformation$__layoutInfo_txtEmpBG & ~clearBits) | setBits);
        case 44:
            return VFLG$txtEmpBG = (short) ((VFLG$txtEmpBG & ~clearBits) | setBits);
        case 45:
            return VFLG$__layoutInfo_txtEmpMobile = (short) ((VFLG$__layoutInfo_txtEmpMobile & ~clearBits) | setBits);
        case 46:
            return VFLG$txtEmpMobile = (short) ((VFLG$txtEmpMobile & ~clearBits) | setBits);
        case 47:
            return VFLG$imagePhoto = (short) ((VFLG$imagePhoto & ~clearBits) | setBits);
        case 48:
            return VFLG$lblEmpUpload = (short) ((VFLG$lblEmpUpload & ~clearBits) | setBits);
        case 49:
            return VFLG$lblEmpRemove = (short) ((VFLG$lblEmpRemove & ~clearBits) | setBits);
        case 50:
            return VFLG$imageDOJ = (short) ((VFLG$imageDOJ & ~clearBits) | setBits);
        case 51:
            return VFLG$imageDOB = (short) ((VFLG$imageDOB & ~clearBits) | setBits);
        case 52:
            return VFLG$EmployeeInformation$__layoutInfo_labelYears = (short)
                    ((VFLG$EmployeeInformation$__layoutInfo_labelYears & ~clearBits) | setBits);
        case 53:
            return VFLG$labelYears = (short) ((VFLG$labelYears & ~clearBits) | setBits);
        case 54:
            return VFLG$__layoutInfo_listEmp = (short) ((VFLG$__layoutInfo_listEmp & ~clearBits) | setBits);
        case 55:
            return VFLG$listEmp = (short) ((VFLG$listEmp & ~clearBits) | setBits);
        case 56:
            return VFLG$panelAlert = (short) ((VFLG$panelAlert & ~clearBits) | setBits);
        case 57:
            return VFLG$imageEmpDown = (short) ((VFLG$imageEmpDown & ~clearBits) | setBits);
        case 58:
            return VFLG$imageCountryDown = (short) ((VFLG$imageCountryDown & ~clearBits) | setBits);
        case 59:
            return VFLG$imageStateDpwn = (short) ((VFLG$imageStateDpwn & ~clearBits) | setBits);
        case 60:
            return VFLG$EmpCalendarPanel = (short) ((VFLG$EmpCalendarPanel & ~clearBits) | setBits);
        case 61:
            return VFLG$txtEmpID = (short) ((VFLG$txtEmpID & ~clearBits) | setBits);
        case 62:
            return VFLG$Violet = (short) ((VFLG$Violet & ~clearBits) | setBits);
        case 63:
            return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clearBits) | setBits);
        case 64:
            return VFLG$rectHeader = (short) ((VFLG$rectHeader & ~clearBits) | setBits);
        case 65:
            // Arial_12 sits here at 65. The other Arial words are at 98 to 106 and Arial_25 is at
            // 120, so the font words do not form one block. Look them up by name, not by range.
            return VFLG$Arial_12 = (short) ((VFLG$Arial_12 & ~clearBits) | setBits);
        case 66:
            return VFLG$__layoutInfo_txtEmpAge = (short) ((VFLG$__layoutInfo_txtEmpAge & ~clearBits) | setBits);
        case 67:
            return VFLG$txtEmpAge = (short) ((VFLG$txtEmpAge & ~clearBits) | setBits);
        case 68:
            return VFLG$__layoutInfo_txtEmpDob = (short) ((VFLG$__layoutInfo_txtEmpDob & ~clearBits) | setBits);
        case 69:
            return VFLG$txtEmpDob = (short) ((VFLG$txtEmpDob & ~clearBits) | setBits);
        case 70:
            return VFLG$__layoutInfo_txtEmpExp = (short) ((VFLG$__layoutInfo_txtEmpExp & ~clearBits) | setBits);
        case 71:
            return VFLG$txtEmpExp = (short) ((VFLG$txtEmpExp & ~clearBits) | setBits);
        case 72:
            return VFLG$__layoutInfo_txtEmpQualfy = (short) ((VFLG$__layoutInfo_txtEmpQualfy & ~clearBits) | setBits);
        case 73:
            return VFLG$txtEmpQualfy = (short) ((VFLG$txtEmpQualfy & ~clearBits) | setBits);
        case 74:
            return VFLG$__layoutInfo_txtEmpAdd3 = (short) ((VFLG$__layoutInfo_txtEmpAdd3 & ~clearBits) | setBits);
        case 75:
            return VFLG$txtEmpAdd3 = (short) ((VFLG$txtEmpAdd3 & ~clearBits) | setBits);
        case 76:
            return VFLG$__layoutInfo_txtEmpName = (short) ((VFLG$__layoutInfo_txtEmpName & ~clearBits) | setBits);
        case 77:
            return VFLG$txtEmpName = (short) ((VFLG$txtEmpName & ~clearBits) | setBits);
        case 78:
            return VFLG$__layoutInfo_txtEmpState = (short) ((VFLG$__layoutInfo_txtEmpState & ~clearBits) | setBits);
        case 79:
            return VFLG$txtEmpState = (short) ((VFLG$txtEmpState & ~clearBits) | setBits);
        case 80:
            return VFLG$__layoutInfo_txtEmpCountry = (short)
                    ((VFLG$__layoutInfo_txtEmpCountry & ~clearBits) | setBits);
        case 81:
            return VFLG$txtEmpCountry = (short) ((VFLG$txtEmpCountry & ~clearBits) | setBits);
        case 82:
            return VFLG$__layoutInfo_txtEmpPincode = (short)
                    ((VFLG$__layoutInfo_txtEmpPincode & ~clearBits) | setBits);
        case 83:
            return VFLG$txtEmpPincode = (short) ((VFLG$txtEmpPincode & ~clearBits) | setBits);
        case 84:
            return VFLG$__layoutInfo_txtEmpEmail = (short) ((VFLG$__layoutInfo_txtEmpEmail & ~clearBits) | setBits);
        case 85:
            return VFLG$txtEmpEmail = (short) ((VFLG$txtEmpEmail & ~clearBits) | setBits);
        case 86:
            return VFLG$__layoutInfo_txtEmpPhone = (short) ((VFLG$__layoutInfo_txtEmpPhone & ~clearBits) | setBits);
        case 87:
            return VFLG$txtEmpPhone = (short) ((VFLG$txtEmpPhone & ~clearBits) | setBits);
        case 88:
            return VFLG$__layoutInfo_txtEmpCity = (short) ((VFLG$__layoutInfo_txtEmpCity & ~clearBits) | setBits);
        case 89:
            return VFLG$txtEmpCity = (short) ((VFLG$txtEmpCity & ~clearBits) | setBits);
        case 90:
            return VFLG$__layoutInfo_txtEmpAdd2 = (short) ((VFLG$__layoutInfo_txtEmpAdd2 & ~clearBits) | setBits);
        case 91:
            return VFLG$txtEmpAdd2 = (short) ((VFLG$txtEmpAdd2 & ~clearBits) | setBits);
        case 92:
            return VFLG$__layoutInfo_txtEmpAdd1 = (short) ((VFLG$__layoutInfo_txtEmpAdd1 & ~clearBits) | setBits);
        case 93:
            return VFLG$txtEmpAdd1 = (short) ((VFLG$txtEmpAdd1 & ~clearBits) | setBits);
        case 94:
            return VFLG$__layoutInfo_txtEmpSalary = (short) ((VFLG$__layoutInfo_txtEmpSalary & ~clearBits) | setBits);
        case 95:
            return VFLG$txtEmpSalary = (short) ((VFLG$txtEmpSalary & ~clearBits) | setBits);
        case 96:
            return VFLG$__layoutInfo_txtEmpDoj = (short) ((VFLG$__layoutInfo_txtEmpDoj & ~clearBits) | setBits);
        case 97:
            return VFLG$txtEmpDoj = (short) ((VFLG$txtEmpDoj & ~clearBits) | setBits);
        case 98:
            // Cases 98 to 106 list Arial sizes 12 to 20 with the bold word of each size directly
            // after its plain word, except size 12, whose plain word is at 65.
            return VFLG$Arial_Bold_12 = (short) ((VFLG$Arial_Bold_12 & ~clearBits) | setBits);
        case 99:
            return VFLG$Arial_14 = (short) ((VFLG$Arial_14 & ~clearBits) | setBits);
        case 100:
            return VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14 & ~clearBits) | setBits);
        case 101:
            return VFLG$Arial_16 = (short) ((VFLG$Arial_16 & ~clearBits) | setBits);
        case 102:
            return VFLG$Arial_Bold_16 = (short) ((VFLG$Arial_Bold_16 & ~clearBits) | setBits);
        case 103:
            return VFLG$Arial_18 = (short) ((VFLG$Arial_18 & ~clearBits) | setBits);
        case 104:
            return VFLG$Arial_Bold_18 = (short) ((VFLG$Arial_Bold_18 & ~clearBits) | setBits);
        case 105:
            return VFLG$Arial_20 = (short) ((VFLG$Arial_20 & ~clearBits) | setBits);
        case 106:
            return VFLG$Arial_Bold_20 = (short) ((VFLG$Arial_Bold_20 & ~clearBits) | setBits);
        case 107:
            return VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & ~clearBits) | setBits);
        case 108:
            return VFLG$__layoutInfo_btnEmpCancel = (short) ((VFLG$__layoutInfo_btnEmpCancel & ~clearBits) | setBits);
        case 109:
            return VFLG$btnEmpCancel = (short) ((VFLG$btnEmpCancel & ~clearBits) | setBits);
        case 110:
            return VFLG$__layoutInfo_btnEmpReset = (short) ((VFLG$__layoutInfo_btnEmpReset & ~clearBits) | setBits);
        case 111:
            return VFLG$btnEmpReset = (short) ((VFLG$btnEmpReset & ~clearBits) | setBits);
        case 112:
            return VFLG$__layoutInfo_btnEmpEdit = (short) ((VFLG$__layoutInfo_btnEmpEdit & ~clearBits) | setBits);
        case 113:
            return VFLG$btnEmpEdit = (short) ((VFLG$btnEmpEdit & ~clearBits) | setBits);
        case 114:
            return VFLG$__layoutInfo_btnEmpSave = (short) ((VFLG$__layoutInfo_btnEmpSave & ~clearBits) | setBits);
        case 115:
            return VFLG$btnEmpSave = (short) ((VFLG$btnEmpSave & ~clearBits) | setBits);
        case 116:
            return VFLG$panelButtons = (short) ((VFLG$panelButtons & ~clearBits) | setBits);
        case 117:
            return VFLG$toggleGroup = (short) ((VFLG$toggleGroup & ~clearBits) | setBits);
        case 118:
            // The toggle group (117) comes just before the two radio words, female (118) and then
            // male (119).
            return VFLG$rdoEmpFemale = (short) ((VFLG$rdoEmpFemale & ~clearBits) | setBits);
        case 119:
            return VFLG$rdoEmpMale = (short) ((VFLG$rdoEmpMale & ~clearBits) | setBits);
        case 120:
            return VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~clearBits) | setBits);
        case 121:
            return VFLG$DarkGray = (short) ((VFLG$DarkGray & ~clearBits) | setBits);
        case 122:
            return VFLG$rectangle3 = (short) ((VFLG$rectangle3 & ~clearBits) | setBits);
        case 123:
            // From here the label words run label21 down to label18 (123 to 126), then label1
            // (127), then label14 down to label2 (128 to 140). label17 to label15 come later, at
            // 142 to 144, after Green. The digit in a label's name says nothing about its case
            // number.
            return VFLG$label21 = (short) ((VFLG$label21 & ~clearBits) | setBits);
        case 124:
            return VFLG$label20 = (short) ((VFLG$label20 & ~clearBits) | setBits);
        case 125:
            return VFLG$label19 = (short) ((VFLG$label19 & ~clearBits) | setBits);
        case 126:
            return VFLG$label18 = (short) ((VFLG$label18 & ~clearBits) | setBits);
        case 127:
            return VFLG$label1 = (short) ((VFLG$label1 & ~clearBits) | setBits);
        case 128:
            return VFLG$label14 = (short) ((VFLG$label14 & ~clearBits) | setBits);
        case 129:
            return VFLG$label13 = (short) ((VFLG$label13 & ~clearBits) | setBits);
        case 130:
            return VFLG$label12 = (short) ((VFLG$label12 & ~clearBits) | setBits);
        case 131:
            return VFLG$label11 = (short) ((VFLG$label11 & ~clearBits) | setBits);
        case 132:
            return VFLG$label10 = (short) ((VFLG$label10 & ~clearBits) | setBits);
        case 133:
            return VFLG$label9 = (short) ((VFLG$label9 & ~clearBits) | setBits);
        case 134:
            return VFLG$label8 = (short) ((VFLG$label8 & ~clearBits) | setBits);
        case 135:
            return VFLG$label7 = (short) ((VFLG$label7 & ~clearBits) | setBits);
        case 136:
            return VFLG$label6 = (short) ((VFLG$label6 & ~clearBits) | setBits);
        case 137:
            return VFLG$label5 = (short) ((VFLG$label5 & ~clearBits) | setBits);
        case 138:
            return VFLG$label4 = (short) ((VFLG$label4 & ~clearBits) | setBits);
        case 139:
            return VFLG$label3 = (short) ((VFLG$label3 & ~clearBits) | setBits);
        case 140:
            return VFLG$label2 = (short) ((VFLG$label2 & ~clearBits) | setBits);
        case 141:
            return VFLG$Green = (short) ((VFLG$Green & ~clearBits) | setBits);
        case 142:
            return VFLG$label17 = (short) ((VFLG$label17 & ~clearBits) | setBits);
        case 143:
            return VFLG$label16 = (short) ((VFLG$label16 & ~clearBits) | setBits);
        case 144:
            return VFLG$label15 = (short) ((VFLG$label15 & ~clearBits) | setBits);
        case 145:
            return VFLG$dropShadowEffect = (short) ((VFLG$dropShadowEffect & ~clearBits) | setBits);
        case 146:
            return VFLG$lightingEffect = (short) ((VFLG$lightingEffect & ~clearBits) | setBits);
        case 147:
            // This pair follows the same rule as the others: the layout word takes 147 and its
            // control, label, takes 148.
            return VFLG$__layoutInfo_label = (short) ((VFLG$__layoutInfo_label & ~clearBits) | setBits);
        case 148:
            return VFLG$label = (short) ((VFLG$label & ~clearBits) | setBits);
        case 149:
            return VFLG$panel = (short) ((VFLG$panel & ~clearBits) | setBits);
        case 150:
            return VFLG$color = (short) ((VFLG$color & ~clearBits) | setBits);
        case 151:
            return VFLG$Gray = (short) ((VFLG$Gray & ~clearBits) | setBits);
        case 152:
            return VFLG$imageSave = (short) ((VFLG$imageSave & ~clearBits) | setBits);
        case 153:
            return VFLG$imageBack = (short) ((VFLG$imageBack & ~clearBits) | setBits);
        case 154:
            return VFLG$imageEdit = (short) ((VFLG$imageEdit & ~clearBits) | setBits);
        case 155:
            return VFLG$imageReset = (short) ((VFLG$imageReset & ~clearBits) | setBits);
        case 156:
            return VFLG$imageCancel = (short) ((VFLG$imageCancel & ~clearBits) | setBits);
        case 157:
            return VFLG$linearGradientHeader = (short) ((VFLG$linearGradientHeader & ~clearBits) | setBits);
        case 158:
            return VFLG$imageDown = (short) ((VFLG$imageDown & ~clearBits) | setBits);
        case 159:
            // Cases 159 to 164 are the style, state and alert words, each starting at 1 like most
            // of the class.
            return VFLG$currentState = (short) ((VFLG$currentState & ~clearBits) | setBits);
        case 160:
            return VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~clearBits) | setBits);
        case 161:
            return VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~clearBits) | setBits);
        case 162:
            return VFLG$mandatoryStyle = (short) ((VFLG$mandatoryStyle & ~clearBits) | setBits);
        case 163:
            return VFLG$errorStyle = (short) ((VFLG$errorStyle & ~clearBits) | setBits);
        case 164:
            return VFLG$CustomAlert = (short) ((VFLG$CustomAlert & ~clearBits) | setBits);
        case 165:
            return VFLG$kr = (short) ((VFLG$kr & ~clearBits) | setBits);
        case 166:
            return VFLG$ss = (short) ((VFLG$ss & ~clearBits) | setBits);
        case 167:
            return VFLG$_$x3 = (short) ((VFLG$_$x3 & ~clearBits) | setBits);
        case 168:
            return VFLG$visit = (short) ((VFLG$visit & ~clearBits) | setBits);
        case 169:
            return VFLG$logUser = (short) ((VFLG$logUser & ~clearBits) | setBits);
        case 170:
            return VFLG$changPiv = (short) ((VFLG$changPiv & ~clearBits) | setBits);
        case 171:
            return VFLG$changPiv1 = (short) ((VFLG$changPiv1 & ~clearBits) | setBits);
        case 172:
            // From this case on, every word carries an $ol$ suffix. Up to ol$75 the case number is
            // the suffix plus 171: ol$1 is 172 and ol$75 is 246.
            return VFLG$EmployeeInformation$$width$ol$1 = (short)
                    ((VFLG$EmployeeInformation$$width$ol$1 & ~clearBits) | setBits);
        case 173:
            return VFLG$EmployeeInformation$$height$ol$2 = (short)
                    ((VFLG$EmployeeInformation$$height$ol$2 & ~clearBits) | setBits);
        case 174:
            return VFLG$EmployeeInformation$$width$ol$3 = (short)
                    ((VFLG$EmployeeInformation$$width$ol$3 & ~clearBits) | setBits);
        case 175:
            return VFLG$EmployeeInformation$$width$ol$4 = (short)
                    ((VFLG$EmployeeInformation$$width$ol$4 & ~clearBits) | setBits);
        case 176:
            return VFLG$EmployeeInformation$$width$ol$5 = (short)
                    ((VFLG$EmployeeInformation$$width$ol$5 & ~clearBits) | setBits);
        case 177:
            return VFLG$EmployeeInformation$$fitWidth$ol$6 = (short)
                    ((VFLG$EmployeeInformation$$fitWidth$ol$6 & ~clearBits) | setBits);
        case 178:
            return VFLG$EmployeeInformation$$fitHeight$ol$7 = (short)
                    ((VFLG$EmployeeInformation$$fitHeight$ol$7 & ~clearBits) | setBits);
        case 179:
            return VFLG$EmployeeInformation$$fitWidth$ol$8 = (short)
                    ((VFLG$EmployeeInformation$$fitWidth$ol$8 & ~clearBits) | setBits);
        case 180:
            return VFLG$EmployeeInformation$$fitHeight$ol$9 = (short)
                    ((VFLG$EmployeeInformation$$fitHeight$ol$9 & ~clearBits) | setBits);
        case 181:
            return VFLG$EmployeeInformation$$fitWidth$ol$10 = (short)
                    ((VFLG$EmployeeInformation$$fitWidth$ol$10 & ~clearBits) | setBits);
        case 182:
            return VFLG$EmployeeInformation$$fitHeight$ol$11 = (short)
                    ((VFLG$EmployeeInformation$$fitHeight$ol$11 & ~clearBits) | setBits);
        case 183:
            return VFLG$EmployeeInformation$$fitWidth$ol$12 = (short)
                    ((VFLG$EmployeeInformation$$fitWidth$ol$12 & ~clearBits) | setBits);
        case 184:
            return VFLG$EmployeeInformation$$fitHeight$ol$13 = (short)
                    ((VFLG$EmployeeInformation$$fitHeight$ol$13 & ~clearBits) | setBits);
        case 185:
            return VFLG$EmployeeInformation$$width$ol$14 = (short)
                    ((VFLG$EmployeeInformation$$width$ol$14 & ~clearBits) | setBits);
        case 186:
            return VFLG$EmployeeInformation$$layoutX$ol$15 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$15 & ~clearBits) | setBits);
        case 187:
            return VFLG$EmployeeInformation$$layoutX$ol$16 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$16 & ~clearBits) | setBits);
        case 188:
            return VFLG$EmployeeInformation$$items$ol$17 = (short)
                    ((VFLG$EmployeeInformation$$items$ol$17 & ~clearBits) | setBits);
        // The fixed offset still holds here: ol$18 is 189. It holds through the mixed width,
        // layoutX and layoutY words up to ol$75.
        case 189:
            return VFLG$EmployeeInformation$$width$ol$18 = (short)
                    ((VFLG$EmployeeInformation$$width$ol$18 & ~clearBits) | setBits);
        case 190:
            return VFLG$EmployeeInformation$$layoutX$ol$19 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$19 & ~clearBits) | setBits);
        case 191:
            return VFLG$EmployeeInformation$$layoutX$ol$20 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$20 & ~clearBits) | setBits);
        case 192:
            return VFLG$EmployeeInformation$$layoutY$ol$21 = (short)
                    ((VFLG$EmployeeInformation$$layoutY$ol$21 & ~clearBits) | setBits);
        case 193:
            return VFLG$EmployeeInformation$$image$ol$22 = (short)
                    ((VFLG$EmployeeInformation$$image$ol$22 & ~clearBits) | setBits);
        case 194:
            return VFLG$EmployeeInformation$$layoutX$ol$23 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$23 & ~clearBits) | setBits);
        case 195:
            return VFLG$EmployeeInformation$$layoutY$ol$24 = (short)
                    ((VFLG$EmployeeInformation$$layoutY$ol$24 & ~clearBits) | setBits);
        case 196:
            return VFLG$EmployeeInformation$$layoutX$ol$25 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$25 & ~clearBits) | setBits);
        case 197:
            return VFLG$EmployeeInformation$$layoutY$ol$26 = (short)
                    ((VFLG$EmployeeInformation$$layoutY$ol$26 & ~clearBits) | setBits);
        case 198:
            return VFLG$EmployeeInformation$$layoutX$ol$27 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$27 & ~clearBits) | setBits);
        case 199:
            return VFLG$EmployeeInformation$$layoutX$ol$28 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$28 & ~clearBits) | setBits);
        case 200:
            return VFLG$EmployeeInformation$$layoutX$ol$29 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$29 & ~clearBits) | setBits);
        case 201:
            return VFLG$EmployeeInformation$$width$ol$30 = (short)
                    ((VFLG$EmployeeInformation$$width$ol$30 & ~clearBits) | setBits);
        case 202:
            return VFLG$EmployeeInformation$$height$ol$31 = (short)
                    ((VFLG$EmployeeInformation$$height$ol$31 & ~clearBits) | setBits);
        case 203:
            return VFLG$EmployeeInformation$$layoutX$ol$32 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$32 & ~clearBits) | setBits);
        case 204:
            return VFLG$EmployeeInformation$$layoutY$ol$33 = (short)
                    ((VFLG$EmployeeInformation$$layoutY$ol$33 & ~clearBits) | setBits);
        case 205:
            return VFLG$EmployeeInformation$$layoutX$ol$34 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$34 & ~clearBits) | setBits);
        case 206:
            return VFLG$EmployeeInformation$$layoutY$ol$35 = (short)
                    ((VFLG$EmployeeInformation$$layoutY$ol$35 & ~clearBits) | setBits);
        case 207:
            return VFLG$EmployeeInformation$$layoutX$ol$36 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$36 & ~clearBits) | setBits);
        case 208:
            return VFLG$EmployeeInformation$$layoutX$ol$37 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$37 & ~clearBits) | setBits);
        case 209:
            return VFLG$EmployeeInformation$$layoutX$ol$38 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$38 & ~clearBits) | setBits);
        case 210:
            return VFLG$EmployeeInformation$$layoutX$ol$39 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$39 & ~clearBits) | setBits);
        // From ol$40 to ol$73 the words mostly alternate between width and layoutX, each on its
        // own case. Width and layoutX words for the same suffix range cannot be told apart by name
        // pattern alone, only by suffix.
        case 211:
            return VFLG$EmployeeInformation$$width$ol$40 = (short)
                    ((VFLG$EmployeeInformation$$width$ol$40 & ~clearBits) | setBits);
        case 212:
            return VFLG$EmployeeInformation$$width$ol$41 = (short)
                    ((VFLG$EmployeeInformation$$width$ol$41 & ~clearBits) | setBits);
        case 213:
            return VFLG$EmployeeInformation$$layoutX$ol$42 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$42 & ~clearBits) | setBits);
        case 214:
            return VFLG$EmployeeInformation$$width$ol$43 = (short)
                    ((VFLG$EmployeeInformation$$width$ol$43 & ~clearBits) | setBits);
        case 215:
            return VFLG$EmployeeInformation$$layoutX$ol$44 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$44 & ~clearBits) | setBits);
        case 216:
            return VFLG$EmployeeInformation$$width$ol$45 = (short)
                    ((VFLG$EmployeeInformation$$width$ol$45 & ~clearBits) | setBits);
        case 217:
            return VFLG$EmployeeInformation$$layoutX$ol$46 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$46 & ~clearBits) | setBits);
        case 218:
            return VFLG$EmployeeInformation$$width$ol$47 = (short)
                    ((VFLG$EmployeeInformation$$width$ol$47 & ~clearBits) | setBits);
        case 219:
            return VFLG$EmployeeInformation$$layoutX$ol$48 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$48 & ~clearBits) | setBits);
        case 220:
            return VFLG$EmployeeInformation$$width$ol$49 = (short)
                    ((VFLG$EmployeeInformation$$width$ol$49 & ~clearBits) | setBits);
        case 221:
            return VFLG$EmployeeInformation$$layoutX$ol$50 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$50 & ~clearBits) | setBits);
        case 222:
            return VFLG$EmployeeInformation$$width$ol$51 = (short)
                    ((VFLG$EmployeeInformation$$width$ol$51 & ~clearBits) | setBits);
        case 223:
            return VFLG$EmployeeInformation$$layoutX$ol$52 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$52 & ~clearBits) | setBits);
        case 224:
            return VFLG$EmployeeInformation$$width$ol$53 = (short)
                    ((VFLG$EmployeeInformation$$width$ol$53 & ~clearBits) | setBits);
        case 225:
            return VFLG$EmployeeInformation$$layoutX$ol$54 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$54 & ~clearBits) | setBits);
        case 226:
            return VFLG$EmployeeInformation$$width$ol$55 = (short)
                    ((VFLG$EmployeeInformation$$width$ol$55 & ~clearBits) | setBits);
        case 227:
            return VFLG$EmployeeInformation$$layoutX$ol$56 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$56 & ~clearBits) | setBits);
        case 228:
            return VFLG$EmployeeInformation$$width$ol$57 = (short)
                    ((VFLG$EmployeeInformation$$width$ol$57 & ~clearBits) | setBits);
        case 229:
            return VFLG$EmployeeInformation$$layoutX$ol$58 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$58 & ~clearBits) | setBits);
        case 230:
            return VFLG$EmployeeInformation$$width$ol$59 = (short)
                    ((VFLG$EmployeeInformation$$width$ol$59 & ~clearBits) | setBits);
        case 231:
            return VFLG$EmployeeInformation$$layoutX$ol$60 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$60 & ~clearBits) | setBits);
        case 232:
            return VFLG$EmployeeInformation$$width$ol$61 = (short)
                    ((VFLG$EmployeeInformation$$width$ol$61 & ~clearBits) | setBits);
        case 233:
            return VFLG$EmployeeInformation$$layoutX$ol$62 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$62 & ~clearBits) | setBits);
        case 234:
            return VFLG$EmployeeInformation$$width$ol$63 = (short)
                    ((VFLG$EmployeeInformation$$width$ol$63 & ~clearBits) | setBits);
        case 235:
            return VFLG$EmployeeInformation$$layoutX$ol$64 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$64 & ~clearBits) | setBits);
        case 236:
            return VFLG$EmployeeInformation$$width$ol$65 = (short)
                    ((VFLG$EmployeeInformation$$width$ol$65 & ~clearBits) | setBits);
        case 237:
            return VFLG$EmployeeInformation$$layoutX$ol$66 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$66 & ~clearBits) | setBits);
        case 238:
            return VFLG$EmployeeInformation$$width$ol$67 = (short)
                    ((VFLG$EmployeeInformation$$width$ol$67 & ~clearBits) | setBits);
        case 239:
            return VFLG$EmployeeInformation$$layoutX$ol$68 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$68 & ~clearBits) | setBits);
        case 240:
            return VFLG$EmployeeInformation$$width$ol$69 = (short)
                    ((VFLG$EmployeeInformation$$width$ol$69 & ~clearBits) | setBits);
        case 241:
            return VFLG$EmployeeInformation$$layoutX$ol$70 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$70 & ~clearBits) | setBits);
        case 242:
            return VFLG$EmployeeInformation$$width$ol$71 = (short)
                    ((VFLG$EmployeeInformation$$width$ol$71 & ~clearBits) | setBits);
        case 243:
            return VFLG$EmployeeInformation$$layoutX$ol$72 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$72 & ~clearBits) | setBits);
        case 244:
            return VFLG$EmployeeInformation$$width$ol$73 = (short)
                    ((VFLG$EmployeeInformation$$width$ol$73 & ~clearBits) | setBits);
        case 245:
            return VFLG$EmployeeInformation$$height$ol$74 = (short)
                    ((VFLG$EmployeeInformation$$height$ol$74 & ~clearBits) | setBits);
        // ol$75 at 246 is the last word where the case number equals the suffix plus 171.
        case 246:
            return VFLG$EmployeeInformation$$layoutX$ol$75 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$75 & ~clearBits) | setBits);
        case 247:
            // Here the suffix skips 76 while the case number does not. From this case on there is
            // no fixed offset: ol$77 is 247, ol$81 is 250, ol$89 is 256 and ol$114 is 279. Find a
            // word's number by its case, never by computing from the suffix.
            return VFLG$EmployeeInformation$$width$ol$77 = (short)
                    ((VFLG$EmployeeInformation$$width$ol$77 & ~clearBits) | setBits);
        case 248:
            return VFLG$EmployeeInformation$$height$ol$78 = (short)
                    ((VFLG$EmployeeInformation$$height$ol$78 & ~clearBits) | setBits);
        case 249:
            return VFLG$EmployeeInformation$$layoutX$ol$79 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$79 & ~clearBits) | setBits);
        case 250:
            return VFLG$EmployeeInformation$$width$ol$81 = (short)
                    ((VFLG$EmployeeInformation$$width$ol$81 & ~clearBits) | setBits);
        case 251:
            return VFLG$EmployeeInformation$$height$ol$82 = (short)
                    ((VFLG$EmployeeInformation$$height$ol$82 & ~clearBits) | setBits);
        case 252:
            return VFLG$EmployeeInformation$$layoutX$ol$83 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$83 & ~clearBits) | setBits);
        case 253:
            return VFLG$EmployeeInformation$$width$ol$85 = (short)
                    ((VFLG$EmployeeInformation$$width$ol$85 & ~clearBits) | setBits);
        case 254:
            return VFLG$EmployeeInformation$$height$ol$86 = (short)
                    ((VFLG$EmployeeInformation$$height$ol$86 & ~clearBits) | setBits);
        case 255:
            return VFLG$EmployeeInformation$$layoutX$ol$87 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$87 & ~clearBits) | setBits);
        // This is the first layoutY word after the gap in suffixes. ol$88 has no case, so ol$87 at
        // 255 is followed directly by ol$89 at 256.
        case 256:
            return VFLG$EmployeeInformation$$layoutY$ol$89 = (short)
                    ((VFLG$EmployeeInformation$$layoutY$ol$89 & ~clearBits) | setBits);
        case 257:
            return VFLG$EmployeeInformation$$layoutX$ol$90 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$90 & ~clearBits) | setBits);
        case 258:
            return VFLG$EmployeeInformation$$layoutX$ol$92 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$92 & ~clearBits) | setBits);
        case 259:
            return VFLG$EmployeeInformation$$layoutX$ol$94 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$94 & ~clearBits) | setBits);
        // ol$93 has no case either, so ol$92 at 258 is followed by ol$94 at 259. From ol$96 to
        // ol$113 the suffixes run without gaps again, on cases 261 to 278.
        case 260:
            return VFLG$EmployeeInformation$$layoutY$ol$95 = (short)
                    ((VFLG$EmployeeInformation$$layoutY$ol$95 & ~clearBits) | setBits);
        case 261:
            return VFLG$EmployeeInformation$$layoutX$ol$96 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$96 & ~clearBits) | setBits);
        case 262:
            return VFLG$EmployeeInformation$$layoutX$ol$97 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$97 & ~clearBits) | setBits);
        case 263:
            return VFLG$EmployeeInformation$$layoutX$ol$98 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$98 & ~clearBits) | setBits);
        case 264:
            return VFLG$EmployeeInformation$$layoutX$ol$99 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$99 & ~clearBits) | setBits);
        case 265:
            return VFLG$EmployeeInformation$$layoutX$ol$100 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$100 & ~clearBits) | setBits);
        case 266:
            return VFLG$EmployeeInformation$$layoutX$ol$101 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$101 & ~clearBits) | setBits);
        case 267:
            return VFLG$EmployeeInformation$$layoutX$ol$102 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$102 & ~clearBits) | setBits);
        case 268:
            return VFLG$EmployeeInformation$$layoutX$ol$103 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$103 & ~clearBits) | setBits);
        case 269:
            return VFLG$EmployeeInformation$$layoutX$ol$104 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$104 & ~clearBits) | setBits);
        case 270:
            return VFLG$EmployeeInformation$$layoutX$ol$105 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$105 & ~clearBits) | setBits);
        case 271:
            return VFLG$EmployeeInformation$$layoutX$ol$106 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$106 & ~clearBits) | setBits);
        case 272:
            return VFLG$EmployeeInformation$$layoutX$ol$107 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$107 & ~clearBits) | setBits);
        case 273:
            return VFLG$EmployeeInformation$$layoutX$ol$108 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$108 & ~clearBits) | setBits);
        case 274:
            return VFLG$EmployeeInformation$$layoutX$ol$109 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$109 & ~clearBits) | setBits);
        case 275:
            return VFLG$EmployeeInformation$$layoutX$ol$110 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$110 & ~clearBits) | setBits);
        case 276:
            return VFLG$EmployeeInformation$$layoutX$ol$111 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$111 & ~clearBits) | setBits);
        case 277:
            return VFLG$EmployeeInformation$$layoutX$ol$112 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$112 & ~clearBits) | setBits);
        case 278:
            return VFLG$EmployeeInformation$$layoutX$ol$113 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$113 & ~clearBits) | setBits);
        case 279:
            // 279 is the highest number this class handles. A number above it goes to the
            // superclass like any other number this class does not own.
            return VFLG$EmployeeInformation$$width$ol$114 = (short)
                    ((VFLG$EmployeeInformation$$width$ol$114 & ~clearBits) | setBits);
        default:
            // Numbers this class does not own are handed to FXBase with the same masks. No field
            // of this class is read or written on that path, and the result is whatever FXBase
            // returns.
            return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $EmployeeInformation$commonController;
 
/**
 * Set when Escape closes the country suggestion list. The next Tab in the country field reads it
 * and clears it, so the country lookup runs only once per Escape.
 */
@ScriptPrivate
    @SourceName("escPress")
    private boolean $escPress = false;

    /**
     * The no-argument constructor runs initialize$ itself. The boolean constructor skips it, so a
     * caller using that one must initialize the object.
     */
    public EmployeeInformation() {
        this(false);
        initialize$(true);
    }

    public EmployeeInformation(boolean dummy) {
        super(dummy);
    }

    /** The controls and helpers the form's functions read. */
    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$) {
            case 38: $imgEdit = objLit$(new ImageView(true), null); return;
            case 40: $imgCancel = objLit$(new ImageView(true), null); return;
            case 42: $txtEmpCode = objLit$(new TextBox(true), null); return;
            case 44: $txtEmpBG = objLit$(new ChoiceBox(true), null); return;
            case 46: $txtEmpMobile = objLit$(new TextBox(true), null); return;
            case 47: $imagePhoto = objLit$(new ImageView(true), null); return;
            case 50: $imageDOJ = objLit$(new ImageView(true), null); return;
            case 51: $imageDOB = objLit$(new ImageView(true), null); return;
            case 55: $listEmp = objLit$(new ListView(true), null); return;
            case 56: $panelAlert = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            case 57: $imageEmpDown = objLit$(new ImageView(true), null); return;
            case 58: $imageCountryDown = objLit$(new ImageView(true), null); return;
            case 59: $imageStateDpwn = objLit$(new ImageView(true), null); return;
            case 60: $EmpCalendarPanel = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            case 61: $txtEmpID = objLit$(new TextBox(true), null); return;
            case 67: $txtEmpAge = objLit$(new TextBox(true), null); return;
            case 69: $txtEmpDob = objLit$(new TextBox(true), null); return;
            case 71: $txtEmpExp = objLit$(new TextBox(true), null); return;
            case 73: $txtEmpQualfy = objLit$(new TextBox(true), null); return;
            case 75: $txtEmpAdd3 = objLit$(new TextBox(true), null); return;
            case 77: $txtEmpName = objLit$(new TextBox(true), null); return;
            case 79: $txtEmpState = objLit$(new TextBox(true), null); return;
            case 81: $txtEmpCountry = objLit$(new TextBox(true), null); return;
            case 83: $txtEmpPincode = objLit$(new TextBox(true), null); return;
            case 85: $txtEmpEmail = objLit$(new TextBox(true), null); return;
            case 87: $txtEmpPhone = objLit$(new TextBox(true), null); return;
            case 89: $txtEmpCity = objLit$(new TextBox(true), null); return;
            case 91: $txtEmpAdd2 = objLit$(new TextBox(true), null); return;
            case 93: $txtEmpAdd1 = objLit$(new TextBox(true), null); return;
            case 95: $txtEmpSalary = objLit$(new TextBox(true), null); return;
            case 97: $txtEmpDoj = objLit$(new TextBox(true), null); return;
            case 109: $btnEmpCancel = objLit$(new javafx.scene.control.Button(true), null); return;
            case 111: $btnEmpReset = objLit$(new javafx.scene.control.Button(true), null); return;
            // Its action is handler 1 of invoke$.
            case 113: $btnEmpEdit = objLit$(new javafx.scene.control.Button(true), FXBase.makeInitMap$(javafx.scene.control.Button.VCNT$(), new int[]{javafx.scene.control.Button.VOFF$action}), new com.sun.javafx.functions.Function0(this, 1)); return;
            // Its action is handler 0 of invoke$.
            case 115: $btnEmpSave = objLit$(new javafx.scene.control.Button(true), FXBase.makeInitMap$(javafx.scene.control.Button.VCNT$(), new int[]{javafx.scene.control.Button.VOFF$action}), new com.sun.javafx.functions.Function0(this, 0)); return;
            case 116: $panelButtons = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$btnEmpSave, $btnEmpEdit, $btnEmpReset, $btnEmpCancel})); return;
            case 118: $rdoEmpFemale = objLit$(new javafx.scene.control.RadioButton(true), null); return;
            case 119: $rdoEmpMale = objLit$(new javafx.scene.control.RadioButton(true), null); return;
            // The root panel holds the form's nodes (StartUp lays them out again, labels included).
            case 149: $panel = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$panelButtons, $txtEmpDoj,
                    $rdoEmpMale, $rdoEmpFemale, $txtEmpSalary, $txtEmpAdd1, $txtEmpAdd2, $txtEmpCity, $txtEmpPhone, $txtEmpEmail, $txtEmpPincode, $txtEmpCountry, $txtEmpState, $txtEmpBG,
                    $txtEmpName, $txtEmpAdd3, $txtEmpMobile, $txtEmpQualfy, $txtEmpExp, $txtEmpDob, $txtEmpAge, $imagePhoto, $imageDOJ, $imageDOB, $listEmp,
                    $txtEmpCode, $panelAlert, $imageEmpDown, $imageCountryDown, $imageStateDpwn, $EmpCalendarPanel, $imgEdit, $imgCancel})); return;
            case 164: $CustomAlert = new CustomAlert(); return;
            case 165: $kr = new KeyRegistry(); return;
            case 1: $EmployeeInformation$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub"); return;
            case 159: $currentState = objLit$(new DesignState(true), GETMAP$org$netbeans$javafx$design$DesignState(),
                    Sequences.fromArray(TypeInfo.String, new Object[]{"Shown"})); return;
            default: super.applyDefaults$(varNum$);
        }
    }

    /** Handler 0: the action of the save button; handler 1: that of the edit button. */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0: btnEmpSaveActionAtShown(); return null;
            case 1: btnEmpEditActionAtShown(); return null;
            default: return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    @Public
    public void StartUp() {
        if (get$panel() != null) get$panel().set$visible(true);
        int indexstates = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
        if (get$currentState() != null) get$currentState().set$actual(indexstates);
        ObjectArraySequence<Node> starttup = new ObjectArraySequence(62, TypeInfo.getTypeInfo());
        for (Node node : new Node[] { get$rectangle(), get$rectHeader(), get$label(), get$separator(), get$separator2(),
                get$separator3(), get$label2(), get$label3(), get$label4(), get$label5(), get$label6(), get$label7(),
                get$label8(), get$label9(), get$label10(), get$label11(), get$label12(), get$label13(), get$panelButtons(),
                get$label14(), get$txtEmpDoj(), get$rdoEmpMale(), get$rdoEmpFemale(), get$txtEmpSalary(), get$txtEmpAdd1(),
                get$txtEmpAdd2(), get$txtEmpCity(), get$txtEmpPhone(), get$txtEmpEmail(), get$txtEmpPincode(),
                get$txtEmpCountry(), get$txtEmpState(), get$txtEmpBG(), get$txtEmpName(), get$txtEmpAdd3(), get$label15(),
                get$label16(), get$label1(), get$txtEmpMobile(), get$label17(), get$label18(), get$label19(), get$label20(),
                get$label21(), get$txtEmpQualfy(), get$txtEmpExp(), get$txtEmpDob(), get$txtEmpAge(), get$rectangle3(),
                get$imagePhoto(), get$lblEmpUpload(), get$lblEmpRemove(), get$imageDOJ(), get$imageDOB(), get$labelYears(),
                get$listEmp(), get$txtEmpCode(), get$panelAlert(), get$imageEmpDown(), get$imageCountryDown(),
                get$imageStateDpwn(), get$EmpCalendarPanel() }) {
            starttup.add(node);
        }
        if (get$panel() != null) Sequences.set(get$panel(), Container.VOFF$content, starttup);
        if (get$txtEmpCode() != null) get$txtEmpCode().requestFocus();
        if (get$fxCalendar() != null) get$fxCalendar().set$visible(false);
        for (TextBox txt : new TextBox[] { get$txtEmpName(), get$txtEmpDob(), get$txtEmpDoj(), get$txtEmpSalary(),
                get$txtEmpAdd1(), get$txtEmpCity(), get$txtEmpCode() }) {
            if (txt != null) txt.set$style(get$mandatoryStyle());
        }
        ObjectArraySequence<Node> panelcontent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        panelcontent.add(get$fxCalendar());
        if (get$EmpCalendarPanel() != null) Sequences.set(get$EmpCalendarPanel(), Container.VOFF$content, panelcontent);
        for (ImageView view : new ImageView[] { get$imageDOJ(), get$imageDOB() }) {
            Image image = new Image(true);
            image.initVars$();
            image.varChangeBits$(Image.VOFF$url, -1, 8);
            for (int slot = 0; slot < image.count$(); slot++) {
                image.varChangeBits$(slot, 0, 8);
                if (slot == Image.VOFF$url) {
                    image.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                } else {
                    image.applyDefaults$(slot);
                }
            }
            image.complete$();
            if (view != null) view.set$image(image);
        }
        $srCode = empCode();
        if (get$txtEmpCode() != null) get$txtEmpCode().requestFocus();
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        EmployeeInformation receiver = this;
        // The panel is added before txtEmpID, so the panel is always the first root node.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        nodes.add(get$panel());
        nodes.add(get$txtEmpID());
        return nodes;
    }

    @ScriptPrivate
    public void rdoEmpFemaleOnKeyPressed(KeyEvent event) {
        EmployeeInformation receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            {
                if (get$rdoEmpFemale() != null) get$rdoEmpFemale().set$selected(true);
                ;
                if (get$txtEmpBG() != null) get$txtEmpBG().requestFocus();
                ;
                // Rebuilt on each Enter with nine entries, "Select" first. The select(0) below
                // depends on that placeholder staying at index 0.
                ObjectArraySequence<String> local_bg = new ObjectArraySequence(9, TypeInfo.String);
                local_bg.add("Select");
                local_bg.add("A +ve");
                local_bg.add("A -ve");
                local_bg.add("B +ve");
                local_bg.add("B -ve");
                local_bg.add("O +ve");
                local_bg.add("O -ve");
                local_bg.add("AB +ve");
                local_bg.add("AB -ve");
                Sequences.set($script$com$evtato$medeil$ui$EmployeeInformation$, 4, local_bg);
                if (get$txtEmpBG() != null) get$txtEmpBG().select(0);
            }
            ;
        }
        ;
        // Tab from the female option goes to blood group. Tab from the male option goes to the
        // female option instead.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtEmpBG() != null) get$txtEmpBG().requestFocus();
            ;
        }
        ;
    }

    @ScriptPrivate
    public void rdoEmpMaleOnKeyPressed(KeyEvent event) {
        EmployeeInformation receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            {
                if (get$rdoEmpMale() != null) get$rdoEmpMale().set$selected(true);
                ;
                if (get$txtEmpBG() != null) get$txtEmpBG().requestFocus();
                ;
                ObjectArraySequence<String> local_bg = new ObjectArraySequence(9, TypeInfo.String);
                local_bg.add("Select");
                local_bg.add("A +ve");
                local_bg.add("A -ve");
                local_bg.add("B +ve");
                local_bg.add("B -ve");
                local_bg.add("O +ve");
                local_bg.add("O -ve");
                local_bg.add("AB +ve");
                local_bg.add("AB -ve");
                Sequences.set($script$com$evtato$medeil$ui$EmployeeInformation$, 4, local_bg);
                if (get$txtEmpBG() != null) get$txtEmpBG().select(0);
            }
            ;
        }
        ;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$rdoEmpFemale() != null) get$rdoEmpFemale().requestFocus();
            ;
        }
        ;
    }

    @ScriptPrivate
    public void btnEmpCancelOnKeyReleased(KeyEvent event) {
        EmployeeInformation receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            // Enter runs the button's action. Any other key goes through shortcut(), so function
            // keys still work while a button has focus.
            btnEmpCancelActionAtShown();
        } else {
            shortcut(event);
        }
        ;
    }

    @ScriptPrivate
    public void btnEmpResetOnKeyReleased(KeyEvent event) {
        EmployeeInformation receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnEmpResetActionAtShown();
        } else {
            shortcut(event);
        }
        ;
    }

    @ScriptPrivate
    public void btnEmpEditOnKeyReleased(KeyEvent event) {
        EmployeeInformation receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnEmpEditActionAtShown();
        } else {
            shortcut(event);
        }
        ;
    }

    @ScriptPrivate
    public void btnEmpSaveOnKeyReleased(KeyEvent event) {
        EmployeeInformation receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnEmpSaveActionAtShown();
        } else {
            shortcut(event);
        }
        ;
    }

    @ScriptPrivate
    public void imageStateDpwnOnMouseClickedAtShown(MouseEvent event) {
        EmployeeInformation receiver = this;
        // Same method the state field calls with 1 on each key release. The meaning of the
        // argument lies in getState.
        getState(0);
    }

    @ScriptPrivate
    public void imageCountryDownOnMouseClickedAtShown(MouseEvent event) {
        EmployeeInformation receiver = this;
        getCountry(0);
    }

    @ScriptPrivate
    public void imageEmpDownOnMouseClickedAtShown(MouseEvent event) {
        EmployeeInformation receiver = this;
        getEmp(1);
    }

    @ScriptPrivate
    public void rectangleOnMouseClicked(MouseEvent event) {
        EmployeeInformation receiver = this;
        {
            // A click on the background hides both popups, the calendar and the suggestion list.
            if (get$fxCalendar() != null) get$fxCalendar().set$visible(false);
            ;
            if (get$listEmp() != null) get$listEmp().set$visible(false);
        }
        ;
    }

    @ScriptPrivate
    public void FXalert(int type) {
        EmployeeInformation receiver = this;
        {
            if (get$CustomAlert() != null)
                get$CustomAlert().ShowAlert("Employee Information", type);
        }
        ;
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        EmployeeInformation receiver = this;
        {
            if (get$panelAlert() != null) get$panelAlert().set$visible(true);
            // Old content is cleared first so repeated alerts do not stack. If CustomAlert is
            // null, an empty sequence is inserted and the panel shows nothing.
            if (get$panelAlert() != null) Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
            if (get$panelAlert() != null)
                Sequences.insert(get$panelAlert(), Container.VOFF$content,
                        get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            ;
            if (get$CustomAlert() != null) get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        EmployeeInformation receiver = this;
        {
            if (get$CustomAlert() != null)
                get$CustomAlert().ShowInfo("Employee Information", msg);
        }
        ;
        showAlertbox();
    }

    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        EmployeeInformation receiver = this;
        {
            if (get$CustomAlert() != null)
                get$CustomAlert().ShowInfo("Employee Information", msg);
        }
        ;
        showAlertbox();
        {
            // Focus moves to the faulty field before it gets the error style. Its key-press
            // handler clears that style on the next key.
            if (err_txtbox != null) err_txtbox.requestFocus();
            if (err_txtbox != null)
                err_txtbox.set$style(get$errorStyle());
        }
    }

    @ScriptPrivate
    public void FXinfo1(String msg, TextBox err_txtbox) {
        EmployeeInformation receiver = this;
        {
            if (get$CustomAlert() != null)
                get$CustomAlert().ShowInfo("Employee Information", msg);
        }
        ;
        showAlertbox();
        // Unlike FXinfo, this focuses the field but leaves its style unchanged.
        if (err_txtbox != null) err_txtbox.requestFocus();
        ;
    }

    @ScriptPrivate
    public void txtEmpBGOnMouseClickedAtShown(MouseEvent event) {
        EmployeeInformation receiver = this;
        {
            ObjectArraySequence<String> local_bg = new ObjectArraySequence(9, TypeInfo.String);
            local_bg.add("Select");
            local_bg.add("A +ve");
            local_bg.add("A -ve");
            local_bg.add("B +ve");
            local_bg.add("B -ve");
            local_bg.add("O +ve");
            local_bg.add("O -ve");
            local_bg.add("AB +ve");
            local_bg.add("AB -ve");
            // Clicking the blood-group box resets its list and selection to "Select", then moves
            // focus on to the experience field.
            Sequences.set($script$com$evtato$medeil$ui$EmployeeInformation$, 4, local_bg);
            if (get$txtEmpBG() != null) get$txtEmpBG().select(0);
            ;
            if (get$txtEmpExp() != null) get$txtEmpExp().requestFocus();
        }
        ;
    }

    @ScriptPrivate
    public void txtEmpDobOnKeyPressedAtShown(KeyEvent event) {
        EmployeeInformation receiver = this;
        // Escape only hides the calendar. The key still goes to shortcut(), so a shortcut bound to
        // Escape would also fire.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$fxCalendar() != null) get$fxCalendar().set$visible(false);
            ;
        }
        ;
        shortcut(event);
    }

    @ScriptPrivate
    public void txtEmpDojOnKeyPressedAtShown(KeyEvent event) {
        EmployeeInformation receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$fxCalendar() != null) get$fxCalendar().set$visible(false);
            ;
        }
        ;
        shortcut(event);
    }

    @Public
    public void shortcut(KeyEvent event) {
        EmployeeInformation receiver = this;
        // A key binding from kr only takes effect when the button text matches exactly. The Save
        // button is either "Save [F3]" or "Update [F7]". The Edit button is either "Edit [F6]" or
        // "Delete [F5]". The Cancel button is either "Back [Ctrl+Left]" or "Cancel [F8]". Changing
        // any label without changing these strings turns that shortcut off.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)) {
            if (Checks.equals(get$btnEmpSave() != null ? get$btnEmpSave().get$text() : "", "Save [F3]")) {
                if (!(get$btnEmpSave() != null ? get$btnEmpSave().get$disable() : false)) {
                    save();
                }
                ;
            }
            ;
        }
        ;
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$edit() : null)) {
            if (Checks.equals(get$btnEmpEdit() != null ? get$btnEmpEdit().get$text() : "", "Edit [F6]")) {
                if (!(get$btnEmpEdit() != null ? get$btnEmpEdit().get$disable() : false)) {
                    edit();
                }
                ;
            }
            ;
        }
        ;
        // Reset is the only shortcut that ignores the button's disabled state.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)) {
            if (Checks.equals(get$btnEmpReset() != null ? get$btnEmpReset().get$text() : "", "Reset [F4]")) {
                reset();
            }
            ;
        }
        ;
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$update() : null)) {
            if (!(get$btnEmpSave() != null ? get$btnEmpSave().get$disable() : false)) {
                if (Checks.equals(get$btnEmpSave() != null ? get$btnEmpSave().get$text() : "", "Update [F7]")) {
                    update();
                }
                ;
            }
            ;
        }
        ;
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$del() : null)) {
            if (!(get$btnEmpEdit() != null ? get$btnEmpEdit().get$disable() : false)) {
                if (Checks.equals(get$btnEmpEdit() != null ? get$btnEmpEdit().get$text() : "", "Delete [F5]")) {
                    del();
                }
                ;
            }
            ;
        }
        ;
        // Back fires only while Ctrl is held. The other shortcuts ignore modifier keys.
        if (event != null && event.get$controlDown()) {
            if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$back() : null)) {
                if (Checks.equals(get$btnEmpCancel() != null ? get$btnEmpCancel().get$text() : "", "Back [Ctrl+Left]")) {
                    back();
                }
                ;
            }
            ;
        }
        ;
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)) {
            if (Checks.equals(get$btnEmpCancel() != null ? get$btnEmpCancel().get$text() : "", "Cancel [F8]")) {
                cancel();
            }
        }
    }

    @ScriptPrivate
    public void lblEmpUploadOnMouseClickedAtShown(MouseEvent event) {
        EmployeeInformation receiver = this;
        uploadImage();
    }

    @ScriptPrivate
    public void txtEmpEmailOnKeyPressedAtShown(KeyEvent event) {
        EmployeeInformation receiver = this;
        // Any key clears the error style set by FXinfo. Optional fields go back to "", while the
        // mandatory city and address-line-1 fields go back to mandatoryStyle.
        if (get$txtEmpEmail() != null) get$txtEmpEmail().set$style("");
        ;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$btnEmpSave() != null) get$btnEmpSave().requestFocus();
            ;
        }
        ;
        shortcut(event);
    }

    @ScriptPrivate
    public void txtEmpMobileOnKeyPressedAtShown(KeyEvent event) {
        EmployeeInformation receiver = this;
        if (get$txtEmpMobile() != null) get$txtEmpMobile().set$style("");
        ;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtEmpEmail() != null) get$txtEmpEmail().requestFocus();
            ;
        }
        ;
        shortcut(event);
    }

    @ScriptPrivate
    public void txtEmpPhoneOnKeyPressedAtShown(KeyEvent event) {
        EmployeeInformation receiver = this;
        if (get$txtEmpPhone() != null) get$txtEmpPhone().set$style("");
        ;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtEmpMobile() != null) get$txtEmpMobile().requestFocus();
            ;
        }
        ;
        shortcut(event);
    }

    @ScriptPrivate
    public void txtEmpPincodeOnKeyPressedAtShown(KeyEvent event) {
        EmployeeInformation receiver = this;
        if (get$txtEmpPincode() != null) get$txtEmpPincode().set$style("");
        ;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtEmpPhone() != null) get$txtEmpPhone().requestFocus();
            ;
        }
        ;
        shortcut(event);
    }

    @ScriptPrivate
    public void txtEmpStateOnKeyPressedAtShown(KeyEvent event) {
        EmployeeInformation receiver = this;
        if (get$txtEmpState() != null) get$txtEmpState().set$style("");
        ;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            String countryText = get$txtEmpCountry() != null ? get$txtEmpCountry().get$text() : "";
            // A state is kept only when a country is entered. With an empty country, leaving the
            // state field blanks it. This handler does not call shortcut(), so function keys do
            // nothing here on key press.
            if ((countryText != null ? countryText.length() : 0) == 0) {
                if (get$txtEmpState() != null) get$txtEmpState().set$text("");
            }
            ;
            if (get$txtEmpPincode() != null) get$txtEmpPincode().requestFocus();
        }
        ;
    }

    @ScriptPrivate
    public void txtEmpStateOnKeyReleasedAtShown(KeyEvent event) {
        EmployeeInformation receiver = this;
        // The state lookup runs on every key release, including the arrow and Escape keys handled
        // below.
        getState(1);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            // Down moves into the suggestion list only when it has items, so selectFirstRow never
            // runs on an empty list.
            if (!Checks.equals(
                    get$listEmp() != null ? get$listEmp().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence,
                    (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
                {
                    if (get$listEmp() != null) get$listEmp().requestFocus();
                    ;
                    if (get$listEmp() != null) get$listEmp().selectFirstRow();
                }
                ;
            }
            ;
        }
        ;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listEmp() != null) get$listEmp().set$visible(false);
            ;
            if (get$txtEmpState() != null) get$txtEmpState().requestFocus();
        }
        ;
    }

    @ScriptPrivate
    public void txtEmpCountryOnKeyPressedAtShown(KeyEvent event) {
        // rethrow$ lets any Throwable, including checked ones from the remote stub lookup, leave a
        // method that declares no exceptions.
        try {
            EmployeeInformation receiver = this;
            if (get$txtEmpCountry() != null) get$txtEmpCountry().set$style("");
            ;
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                {
                    if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                        if ($escPress) {
                            $escPress = false;
                            // The stub is fetched fresh on each use. If it is null, the lookup
                            // counts as false.
                            $EmployeeInformation$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                            // The lookup gets rawText, not text. A true result sends focus to the
                            // state field and clears its previous value.
                            if ($EmployeeInformation$commonController != null ?
                                    $EmployeeInformation$commonController.selectCountry(get$txtEmpCountry() != null ?
                                            get$txtEmpCountry().get$rawText() : "") : false) {
                                if (get$txtEmpState() != null) get$txtEmpState().requestFocus();
                                ;
                                if (get$txtEmpState() != null) get$txtEmpState().set$text("");
                            } else {
                                if (get$txtEmpPincode() != null) get$txtEmpPincode().requestFocus();
                            }
                            ;
                        }
                        ;
                    }
                    ;
                    // Runs on both Enter and Tab, after the Escape handling above. Focus therefore
                    // ends on the state field whichever branch ran.
                    if (get$txtEmpState() != null) get$txtEmpState().requestFocus();
                }
                ;
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @ScriptPrivate
    public void txtEmpCountryOnKeyReleasedAtShown(KeyEvent event) {
        EmployeeInformation receiver = this;
        // The country lookup runs on every key release. Escape also sets $escPress, which the next
        // Tab in this field consumes.
        getCountry(1);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (!Checks.equals(
                    get$listEmp() != null ? get$listEmp().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence,
                    (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
                {
                    if (get$listEmp() != null) get$listEmp().requestFocus();
                    ;
                    if (get$listEmp() != null) get$listEmp().selectFirstRow();
                }
                ;
            }
            ;
        }
        ;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            $escPress = true;
            if (get$listEmp() != null) get$listEmp().set$visible(false);
            ;
            if (get$txtEmpCountry() != null) get$txtEmpCountry().requestFocus();
        }
        ;
    }

    @ScriptPrivate
    public void txtEmpCityOnKeyPressedAtShown(KeyEvent event) {
        EmployeeInformation receiver = this;
        // City is mandatory, so it returns to mandatoryStyle rather than to no style.
        if (get$txtEmpCity() != null) get$txtEmpCity().set$style(get$mandatoryStyle());
        ;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtEmpCountry() != null) get$txtEmpCountry().requestFocus();
            ;
        }
        ;
        shortcut(event);
    }

    @ScriptPrivate
    public void txtEmpAdd3OnKeyPressedAtShown(KeyEvent event) {
        EmployeeInformation receiver = this;
        if (get$txtEmpAdd3() != null) get$txtEmpAdd3().set$style("");
        ;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtEmpCity() != null) get$txtEmpCity().requestFocus();
            ;
        }
        ;
        shortcut(event);
    }

    @ScriptPrivate
    public void txtEmpAdd2OnKeyPressedAtShown(KeyEvent event) {
        EmployeeInformation receiver = this;
        if (get$txtEmpAdd2() != null) get$txtEmpAdd2().set$style("");
        ;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtEmpAdd3() != null) get$txtEmpAdd3().requestFocus();
            ;
        }
        ;
        shortcut(event);
    }

    @ScriptPrivate
    public void txtEmpAdd1OnKeyPressedAtShown(KeyEvent event) {
        EmployeeInformation receiver = this;
        if (get$txtEmpAdd1() != null) get$txtEmpAdd1().set$style(get$mandatoryStyle());
        ;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtEmpAdd2() != null) get$txtEmpAdd2().requestFocus();
            ;
        }
        ;
        shortcut(event);
    }

    @ScriptPrivate
    public void txtEmpQualfyOnKeyPressedAtShown(KeyEvent event) {
        EmployeeInformation receiver = this;
        if (get$txtEmpQualfy() != null) get$txtEmpQualfy().set$style("");
        ;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtEmpAdd1() != null) get$txtEmpAdd1().requestFocus();
            ;
        }
        ;
        shortcut(event);
    }


    @ScriptPrivate
    public void txtEmpExpOnKeyPressedAtShown(KeyEvent event)  {
        EmployeeInformation receiver = this;
                if (get$txtEmpExp() != null)
                    {
                        // These handlers reset the style to empty, while the Code, Name and Salary
                        // handlers put mandatoryStyle back.
                        get$txtEmpExp().set$style( "");
                        }
                
                // Enter or Tab moves on to the qualification field. A null event has no code, so
                // focus stays, but shortcut still receives it.
                if ((Checks.equals(( ( event == null ) ? null : event.get$code()), KeyCode.VK_ENTER ) || Checks.equals(( ( event == null ) ? null : event.get$code()), KeyCode.VK_TAB ) )&& (get$txtEmpQualfy() != null) )
                    get$txtEmpQualfy().requestFocus(); 
                
                // shortcut runs for every key, after any focus move.
                shortcut(event) ;
            }

    @ScriptPrivate
    public void txtEmpBGOnKeyPressedAtShown(KeyEvent event)  {
        EmployeeInformation receiver = this;
                if (get$txtEmpBG() != null)
                    {
                        get$txtEmpBG().set$style( "");
                        }
                
                // Enter or Tab moves from blood group to experience.
                if ((Checks.equals(( ( event == null ) ? null : event.get$code()), KeyCode.VK_ENTER ) || Checks.equals(( ( event == null ) ? null : event.get$code()), KeyCode.VK_TAB ) )&& (get$txtEmpExp() != null) )
                    get$txtEmpExp().requestFocus(); 
                
                shortcut(event) ;
            }

    @ScriptPrivate
    public void txtEmpAgeOnKeyPressedAtShown(KeyEvent event)  {
        EmployeeInformation receiver = this;
                if (get$txtEmpAge() != null)
                    {
                        get$txtEmpAge().set$style( "");
                        }
                
                // Enter or Tab moves from age to the Male button.
                if ((Checks.equals(( ( event == null ) ? null : event.get$code()), KeyCode.VK_ENTER ) || Checks.equals(( ( event == null ) ? null : event.get$code()), KeyCode.VK_TAB ) )&& (get$rdoEmpMale() != null) )
                    get$rdoEmpMale().requestFocus(); 
                
                shortcut(event) ;
            }

    @ScriptPrivate
    public void txtEmpSalaryOnKeyPressedAtShown(KeyEvent event)  {
        EmployeeInformation receiver = this;
                if (get$txtEmpSalary() != null)
                    {
                        get$txtEmpSalary().set$style( get$mandatoryStyle());
                        }
                
                // Enter or Tab moves from salary to the date of birth.
                if ((Checks.equals(( ( event == null ) ? null : event.get$code()), KeyCode.VK_ENTER ) || Checks.equals(( ( event == null ) ? null : event.get$code()), KeyCode.VK_TAB ) )&& (get$txtEmpDob() != null) )
                    get$txtEmpDob().requestFocus(); 
                
                shortcut(event) ;
            }

    @ScriptPrivate
    public void txtEmpNameOnKeyPressedAtShown(KeyEvent event)  {

        try {
            EmployeeInformation receiver = this;
                {
                if (get$txtEmpName() != null)
                    {
                        get$txtEmpName().set$style( get$mandatoryStyle());
                        }
                
                if (Checks.equals(( ( event == null ) ? null : event.get$code()), KeyCode.VK_ENTER )|| Checks.equals(( ( event == null ) ? null : event.get$code()), KeyCode.VK_TAB ) )
                    {
                        // The stub is fetched again on every Enter or Tab and replaces the field
                        // each time.
                        $EmployeeInformation$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub") ;
                        
                        String selectedName = "";
                        if (get$txtEmpName() != null)
                            selectedName = get$txtEmpName().get$rawText();
                        
                        // An unknown name while updating is cleared; otherwise move on to the joining date
                        if (!(($EmployeeInformation$commonController != null)?$EmployeeInformation$commonController.selectEmployee(selectedName):false) && Checks.equals(((get$btnEmpSave() != null)?get$btnEmpSave().get$text():""), "Update [F7]"))
                            {
                                if (get$txtEmpName() != null)
                                    get$txtEmpName().requestFocus();
                                
                                if (get$txtEmpName() != null)
                                    get$txtEmpName().set$text("");
                                
                                }
                             else {
                                if (get$listEmp() != null)
                                    get$listEmp().set$visible(false);
                                
                                if (get$txtEmpDoj() != null)
                                    get$txtEmpDoj().requestFocus();
                                
                                }
                        }
                    
                shortcut(event) ;
                }
            }
         catch (final Throwable e) {
            // Any failure, including one from the remote lookup, leaves through rethrow$ instead
            // of being swallowed.
            throw rethrow$(e);
        }

    }

    @ScriptPrivate
    public void txtEmpCodeOnKeyPressedAtShown(KeyEvent event)  {
        EmployeeInformation receiver = this;
                if (get$txtEmpCode() != null)
                    {
                        get$txtEmpCode().set$style( get$mandatoryStyle());
                        }
                
                // Enter or Tab moves from code to name. The name handler then checks the name
                // before moving on.
                if ((Checks.equals(( ( event == null ) ? null : event.get$code()), KeyCode.VK_ENTER ) || Checks.equals(( ( event == null ) ? null : event.get$code()), KeyCode.VK_TAB ) )&& (get$txtEmpName() != null) )
                    get$txtEmpName().requestFocus(); 
                
                shortcut(event) ;
            }

    @ScriptPrivate
    public void txtEmpNameOnKeyReleasedAtShown(KeyEvent event)  {
        EmployeeInformation receiver = this;
        {
                {
                // The list only follows typing in update mode, when Save reads "Update [F7]" and
                // Edit reads "Delete [F5]". Both labels must match exactly, including the key
                // suffix.
                if (Checks.equals(((get$btnEmpSave() != null)?get$btnEmpSave().get$text():""), "Update [F7]") && Checks.equals(((get$btnEmpEdit() != null)?get$btnEmpEdit().get$text():""), "Delete [F5]"))
                    {
                        if (get$listEmp() != null)
                            get$listEmp().set$visible(false);
                        
                        getEmp(1);
                        // Down moves into the list only when it holds items. A missing list counts
                        // as empty, so focus stays in the name field.
                        if (Checks.equals(( ( event == null ) ? null : event.get$code()), KeyCode.VK_DOWN ) && !Checks.equals(((get$listEmp() != null)?get$listEmp().get$items():(Sequence)TypeInfo.getTypeInfo().emptySequence), (Sequence)TypeInfo.getTypeInfo().emptySequence))
                            {
                                if (get$listEmp() != null)
                                    get$listEmp().requestFocus();
                                
                                if (get$listEmp() != null)
                                    get$listEmp().selectFirstRow();
                                
                                }
                        
                        // Escape or Tab closes the list and keeps focus on the name field.
                        if (Checks.equals(( ( event == null ) ? null : event.get$code()), KeyCode.VK_ESCAPE )|| Checks.equals(( ( event == null ) ? null : event.get$code()), KeyCode.VK_TAB ) )
                            {
                                if (get$listEmp() != null)
                                    get$listEmp().set$visible(false);
                                
                                if (get$txtEmpName() != null)
                                    get$txtEmpName().requestFocus();
                                
                                }
                        
                        }
                    
                }
            }
    }

    @ScriptPrivate
    public void lblEmpRemoveOnMouseClickedAtShown(MouseEvent event)  {
        EmployeeInformation receiver = this;
                boolean i = Alert.question(" Warning ", " You want to Remove Photo? ");
                
                if (i)
                    {
                        // The path is blank only while the default image is built. It ends up at
                        // the same value it starts with.
                        $imgPath = "";
                        
                        // Build the default photo: set its url and apply defaults to every other var
                        Image defaultImage = new Image(true);
                        defaultImage.initVars$();
                        defaultImage.varChangeBits$(Image.VOFF$url, -1, 8);
                        int varCount = defaultImage.count$();
                        int urlOffset = Image.VOFF$url;
                        for (int varNum = 0; varNum < varCount; varNum++) {
                            defaultImage.varChangeBits$(varNum, 0, 8);
                            if (varNum == urlOffset) {
                                // The url is the script's __DIR__ plus the relative path, so the
                                // picture resolves next to this script and not the working
                                // directory.
                                defaultImage.set$url(String.format("%simages/User.png", get$__DIR__()));
                            } else {
                                defaultImage.applyDefaults$(varNum);
                            }
                        }
                        defaultImage.complete$();
                        set$image(defaultImage);
                        
                        $imgPath = "images/User.png";
                        
                        // With the default picture shown there is nothing left to remove, so the
                        // label stays disabled until a photo is set again.
                        if (get$lblEmpRemove() != null)
                            get$lblEmpRemove().set$disable(true);
                        
                        }
                    
                }

    @ScriptPrivate
    public void rdoEmpFemaleOnMouseClickedAtShown(MouseEvent event)  {
        EmployeeInformation receiver = this;
                // The two gender buttons are kept exclusive by hand, so selecting Female clears
                // Male.
                if (get$rdoEmpMale() != null)
                    get$rdoEmpMale().set$selected(false);
                
                if (get$txtEmpBG() != null)
                    get$txtEmpBG().requestFocus();
                
                
                // Capacity 9 matches the entries. Index 0, "Select", is a placeholder that
                // select(0) below picks.
                ObjectArraySequence<String> items = new ObjectArraySequence<String>(9, TypeInfo.String);
                items.add("Select");
                items.add("A +ve");
                items.add("A -ve");
                items.add("B +ve");
                items.add("B -ve");
                items.add("O +ve");
                items.add("O -ve");
                items.add("AB +ve");
                items.add("AB -ve");
                // Reset the blood group choices held in script var 4
                Sequences.set($script$com$evtato$medeil$ui$EmployeeInformation$, 4,  items);
                if (get$txtEmpBG() != null)
                    get$txtEmpBG().select(0);
                
                
                }

    @ScriptPrivate
    public void rdoEmpMaleOnMouseClickedAtShown(MouseEvent event)  {
        EmployeeInformation receiver = this;
                // Mirrors the Female handler: Male clears Female, and any gender change resets the
                // blood group to "Select".
                if (get$rdoEmpFemale() != null)
                    get$rdoEmpFemale().set$selected(false);
                
                if (get$txtEmpBG() != null)
                    get$txtEmpBG().requestFocus();
                
                
                ObjectArraySequence<String> items = new ObjectArraySequence<String>(9, TypeInfo.String);
                items.add("Select");
                items.add("A +ve");
                items.add("A -ve");
                items.add("B +ve");
                items.add("B -ve");
                items.add("O +ve");
                items.add("O -ve");
                items.add("AB +ve");
                items.add("AB -ve");
                // Reset the blood group choices held in script var 4
                Sequences.set($script$com$evtato$medeil$ui$EmployeeInformation$, 4,  items);
                if (get$txtEmpBG() != null)
                    get$txtEmpBG().select(0);
                
                
                }

    @ScriptPrivate
    public void imageDOBOnMouseClickedAtShown(MouseEvent event)  {
        EmployeeInformation receiver = this;
                if (get$txtEmpDob() != null)
                    {
                        // Opening the calendar puts back the mandatory style on the date field.
                        get$txtEmpDob().set$style( get$mandatoryStyle());
                        }
                
                // $dobFlag is static, so every instance shares it. This method only ever sets it
                // to true, so after the first opening a click only hides the calendar.
                if (!$dobFlag)
                    {
                        // Places the calendar panel 5 px below the field, e.g. icon layoutY 120
                        // and field height 25 give 150. A missing node counts as 0.
                        float layoutY = (((get$imageDOB() != null)?get$imageDOB().get$layoutY():0.0F) + (((get$txtEmpDob() != null)?get$txtEmpDob().get$height():0.0F)) + 5.0F);
                        
                        if (get$EmpCalendarPanel() != null)
                            get$EmpCalendarPanel().set$layoutY(layoutY);
                        
                        if (!Checks.isNull(((get$txtEmpDob() != null)?get$txtEmpDob().get$text():"")))
                            {
                                String text = ((get$txtEmpDob() != null)?get$txtEmpDob().get$rawText():"");
                                
                                // Expects dd-MM-yyyy. The month goes to the calendar one lower
                                // than typed, so "15-08-1990" gives set(1990, 7, 15). Text with
                                // fewer than three dash-separated parts or with non-digits throws
                                // here.
                                String[] dat = ((text != null) ? text.split("-" ) : null);
                                
                                int d =  Integer.parseInt( dat[0]) ;
                                
                                int m =  (Integer.parseInt( dat[1]) - 1) ;
                                
                                int y =  Integer.parseInt( dat[2]) ;
                                
                                if (get$fxCalendar() != null)
                                    get$fxCalendar().set(y, m, d);
                                
                                }
                             else {
                                // With no date of birth entered, the calendar opens at 01-01-1980,
                                // that is set(1980, 0, 1).
                                String[] dat = ("01-01-1980".split("-" ));
                                
                                int d =  Integer.parseInt( dat[0]) ;
                                
                                int m =  (Integer.parseInt( dat[1]) - 1) ;
                                
                                int y =  Integer.parseInt( dat[2]) ;
                                
                                if (get$fxCalendar() != null)
                                    get$fxCalendar().set(y, m, d);
                                
                                }
                        
                        if (get$fxCalendar() != null)
                            get$fxCalendar().set$visible(true);
                        
                        $dobFlag = true;
                        }
                     else {
                        if (get$fxCalendar() != null)
                            get$fxCalendar().set$visible(false);
                        
                        }
                }

    @ScriptPrivate
    public void imageDOJOnMouseClickedAtShown(MouseEvent event)  {
        EmployeeInformation receiver = this;
                if (get$txtEmpDoj() != null)
                    {
                        get$txtEmpDoj().set$style( get$mandatoryStyle());
                        }
                
                // Same toggle as the date of birth, but with the separate static $dojFlag. Both
                // dates share one calendar and one panel.
                if (!$dojFlag)
                    {
                        float layoutY = (((get$imageDOJ() != null)?get$imageDOJ().get$layoutY():0.0F) + (((get$txtEmpDoj() != null)?get$txtEmpDoj().get$height():0.0F)) + 5.0F);
                        
                        if (get$EmpCalendarPanel() != null)
                            get$EmpCalendarPanel().set$layoutY(layoutY);
                        
                        // Unlike the date of birth, the emptiness test here reads rawText, the
                        // same text that is then parsed.
                        if (!Checks.isNull(((get$txtEmpDoj() != null)?get$txtEmpDoj().get$rawText():"")))
                            {
                                String text = ((get$txtEmpDoj() != null)?get$txtEmpDoj().get$rawText():"");
                                
                                String[] dat = ((text != null) ? text.split("-" ) : null);
                                
                                int d =  Integer.parseInt( dat[0]) ;
                                
                                int m =  (Integer.parseInt( dat[1]) - 1) ;
                                
                                int y =  Integer.parseInt( dat[2]) ;
                                
                                if (get$fxCalendar() != null)
                                    get$fxCalendar().set(y, m, d);
                                
                                }
                             else {
                                // With no joining date entered, the calendar opens at today's
                                // date, in the same dd-MM-yyyy form the typed date uses.
                                String today = DateUtils.now("dd-MM-yyyy");
                                
                                String[] dat = ((today != null) ? today.split("-" ) : null);
                                
                                int d =  Integer.parseInt( dat[0]) ;
                                
                                int m =  (Integer.parseInt( dat[1]) - 1) ;
                                
                                int y =  Integer.parseInt( dat[2]) ;
                                
                                if (get$fxCalendar() != null)
                                    get$fxCalendar().set(y, m, d);
                                
                                }
                        
                        if (get$fxCalendar() != null)
                            get$fxCalendar().set$visible(true);
                        
                        $dojFlag = true;
                        }
                     else {
                        if (get$fxCalendar() != null)
                            get$fxCalendar().set$visible(false);
                        
                        }
                }

    @ScriptPrivate
    public void btnEmpCancelActionAtShown()  {
        EmployeeInformation receiver = this;
        cancel() ;
    }

    @ScriptPrivate
    public void btnEmpResetActionAtShown()  {
        EmployeeInformation receiver = this;
        reset() ;
    }

    @ScriptPrivate
    public void btnEmpEditActionAtShown()  {
        EmployeeInformation receiver = this;
                // The button label decides the action, so the label text and this string must stay
                // identical.
                if (Checks.equals(((get$btnEmpEdit() != null)?get$btnEmpEdit().get$text():""), "Delete [F5]"))
                    del();
                 else edit();
            }

    @ScriptPrivate
    public void btnEmpSaveActionAtShown()  {
        EmployeeInformation receiver = this;
                // Same rule as Edit: "Update [F7]" means an existing record is loaded, any other
                // label saves a new one.
                if (Checks.equals(((get$btnEmpSave() != null)?get$btnEmpSave().get$text():""), "Update [F7]"))
                    update();
                 else save();
            }
   @Public
   public void save()
   {
     try
     {
     try
     {
       // lets the SQLException handler below compile
       if (false) throw (SQLException) null;
       EmployeeModel emp = new EmployeeModel();
 
       Employee empSave = (Employee)RegistryFactory.getClientStub("EmployeeStub");
 
       CommonImplements com = (CommonImplements)RegistryFactory.getClientStub("CommonImplementsStub");

       String na = this.get$txtEmpName() != null ? this.get$txtEmpName().get$rawText() : "";
       if (na != null) na = na.trim(); else na = "";
 
       // If the common stub is missing, the name counts as new and the save goes ahead.
       boolean exists = com != null ? com.selectEmployee(na) : false;
 
       if (exists) {
         FXinfo("Employee Name already exists", this.get$txtEmpName());
       }
       else {
         na = this.get$txtEmpCode() != null ? this.get$txtEmpCode().get$rawText() : "";
         if (na != null) na = na.trim(); else na = "";
         // Checked only after the name passes, so at most one duplicate message is shown.
         if (com != null ? com.employeeCodeExists(na, "", "save") : false) {
           FXinfo("Employee Code already exists", this.get$txtEmpCode());
         }
         else {
           int san = 0;
           san = clickValid();
           // Only a result of 10 saves; any other value returns early and leaves the form as
           // typed.
           if (san == 10)
           {
             String gender = "";
 
             // Male wins if both buttons report selected; with neither, "None" is stored.
             if (this.get$rdoEmpMale() != null ? this.get$rdoEmpMale().get$selected() : false) gender = "Male"; else if (this.get$rdoEmpFemale() != null ? this.get$rdoEmpFemale().get$selected() : false) gender = "Female"; else
               gender = "None";
             if (emp != null) {
               emp.setGender(gender);
             }
             String text = this.get$txtEmpCode() != null ? this.get$txtEmpCode().get$rawText() : "";
 
             // Single quotes are removed from every text field, so "O'Neil" is saved as "ONeil".
             if (text != null) text = text.replaceAll("'", ""); else text = "";
             if (emp != null) emp.setEmployeeCode(text);
 
             String text1 = this.get$txtEmpName() != null ? this.get$txtEmpName().get$rawText() : "";
 
             if (text1 != null) text1 = text1.replaceAll("'", ""); else text1 = "";
             if (emp != null) emp.setEmployeeName(text1);
 
             String dob = this.get$txtEmpDob() != null ? this.get$txtEmpDob().get$text() : "";
 
             // A date that sdf cannot parse throws, and that error escapes the method rather than
             // being logged.
             dob = DateUtils.changeFormatDate(this.get$sdf() != null ? this.get$sdf().parse(dob) : null);
 
             if (emp != null) emp.setDateOfBirth(dob);
 
             String doj = this.get$txtEmpDoj() != null ? this.get$txtEmpDoj().get$text() : "";
 
             doj = DateUtils.changeFormatDate(this.get$sdf() != null ? this.get$sdf().parse(doj) : null);
 
             if (emp != null) emp.setDateOfJoin(doj);
             if (emp != null) emp.setPhoto($imgPath);
 
             // Non-numeric salary text makes parseDouble throw; empty text stores 0.0.
             if (!Checks.isNull(this.get$txtEmpSalary() != null ? this.get$txtEmpSalary().get$text() : "")) {
               double ds = Double.parseDouble(this.get$txtEmpSalary() != null ? this.get$txtEmpSalary().get$rawText() : "");
 
               if (emp != null) emp.setFixedSalary(Double.valueOf(ds));
             }
             else if (Checks.isNull(this.get$txtEmpSalary() != null ? this.get$txtEmpSalary().get$text() : "")) {
               double ds = Double.parseDouble("0.00");
 
               if (emp != null) emp.setFixedSalary(Double.valueOf(ds));
             }
             else if (Checks.equals(this.get$txtEmpSalary() != null ? this.get$txtEmpSalary().get$text() : "", "")) {
               double ds = Double.parseDouble("0.00");
 
               if (emp != null) emp.setFixedSalary(Double.valueOf(ds));
             }
 
             String age = this.get$txtEmpAge() != null ? this.get$txtEmpAge().get$rawText() : "";
 
             if (age != null) age = age.replaceAll("'", ""); else age = "";
             if (emp != null) emp.setAge(age);
 
             Object likedItemObject = this.get$txtEmpBG() != null ? this.get$txtEmpBG().get$selectedItem() : null;
 
             String bloodgroup = likedItemObject != null ? likedItemObject.toString() : "";
 
             if (emp != null) emp.setBloodGroup(bloodgroup);
 
             String exper = this.get$txtEmpExp() != null ? this.get$txtEmpExp().get$rawText() : "";
 
             if (exper != null) exper = exper.replaceAll("'", ""); else exper = "";
             if (emp != null) emp.setExperience(exper);
 
             // Empty experience overrides the value just set with "0.0".
             if (Checks.isNull(this.get$txtEmpExp() != null ? this.get$txtEmpExp().get$text() : ""))
             {
               if (emp != null) emp.setExperience("0.0");
             }
 
             String qualify = this.get$txtEmpQualfy() != null ? this.get$txtEmpQualfy().get$rawText() : "";
 
             if (qualify != null) qualify = qualify.replaceAll("'", ""); else qualify = "";
             if (emp != null) emp.setQualification(qualify);
 
             String addrss1 = this.get$txtEmpAdd1() != null ? this.get$txtEmpAdd1().get$rawText() : "";
 
             if (addrss1 != null) addrss1 = addrss1.replaceAll("'", ""); else addrss1 = "";
             if (emp != null) emp.setAddress1(addrss1);
 
             String addrss2 = this.get$txtEmpAdd2() != null ? this.get$txtEmpAdd2().get$rawText() : "";
 
             if (addrss2 != null) addrss2 = addrss2.replaceAll("'", ""); else addrss2 = "";
             if (emp != null) emp.setAddress2(addrss2);
 
             String addrss3 = this.get$txtEmpAdd3() != null ? this.get$txtEmpAdd3().get$rawText() : "";
 
             if (addrss3 != null) addrss3 = addrss3.replaceAll("'", ""); else addrss3 = "";
             if (emp != null) emp.setAddress3(addrss3);
 
             String city = this.get$txtEmpCity() != null ? this.get$txtEmpCity().get$rawText() : "";
 
             if (city != null) city = city.replaceAll("'", ""); else city = "";
             if (emp != null) emp.setCity(city);
 
             String country = this.get$txtEmpCountry() != null ? this.get$txtEmpCountry().get$rawText() : "";
 
             if (country != null) country = country.replaceAll("'", ""); else country = "";
             if (emp != null) emp.setCountry(country);
 
             String state = this.get$txtEmpState() != null ? this.get$txtEmpState().get$rawText() : "";
 
             if (state != null) state = state.replaceAll("'", ""); else state = "";
             if (emp != null) emp.setState(state);
 
             String pincode = this.get$txtEmpPincode() != null ? this.get$txtEmpPincode().get$rawText() : "";
 
             if (pincode != null) pincode = pincode.replaceAll("'", ""); else pincode = "";
             if (emp != null) emp.setPincode(pincode);
 
             String ph = this.get$txtEmpPhone() != null ? this.get$txtEmpPhone().get$rawText() : "";
 
             if (ph != null) ph = ph.replaceAll("'", ""); else ph = "";
             if (emp != null) emp.setPhoneNumber(ph);
 
             String mob = this.get$txtEmpMobile() != null ? this.get$txtEmpMobile().get$rawText() : "";
 
             if (mob != null) mob = mob.replaceAll("'", ""); else mob = "";
             if (emp != null) emp.setMobileNumber(mob);
 
             String mail = this.get$txtEmpEmail() != null ? this.get$txtEmpEmail().get$rawText() : "";
 
             if (mail != null) mail = mail.replaceAll("'", ""); else mail = "";
             if (emp != null) emp.setEmailid(mail);
 
             // The success alert shows only when createRecord returns true, but the log entry,
             // focus change and form reset below run whatever it returns.
             Object catObj = empSave != null ? empSave.createRecord(emp) : null;
 
             if ((catObj != null) && (catObj.equals(true))) {
               FXalert(0);
             }
 
             if (com != null) com.updateLog("Employee Information", "Save [F3]");
 
             if (this.get$txtEmpCode() != null) this.get$txtEmpCode().requestFocus(); 
           }
           else
           {
             return;
           }
           // Fetched after the insert so the new record's code is not offered again.
           $srCode = empCode();
 
           if (this.get$txtEmpBG() != null) this.get$txtEmpBG().select(0);
 
           // reset the photo to the default user image
           Image userImage = new Image(true);
           userImage.initVars$();
           // Each image variable is set exactly once: url gets the default picture under the
           // script directory, the rest take their defaults. complete$ runs only after that.
           userImage.varChangeBits$(Image.VOFF$url, -1, 8);
           int varCount = userImage.count$();
           int urlOffset = Image.VOFF$url;
           for (int varNum = 0; varNum < varCount; varNum++) {
             userImage.varChangeBits$(varNum, 0, 8);
             if (varNum == urlOffset) {
               userImage.set$url(String.format("%simages/User.png", get$__DIR__()));
             } else {
               userImage.applyDefaults$(varNum);
             }
           }
           userImage.complete$();
           set$image(userImage);
           // Keeps the stored path in step with the shown picture, so the next save stores the
           // default unless a new photo is chosen.
           $imgPath = "images/User.png";
           // Runs last, after the next code has been fetched and the blood group reset.
           clear();
         }
       }
     }
     catch (SQLException s) {
       // Database errors are only written to the debug log. The user gets no message and the form
       // is not cleared.
       String msg = String.format("Class : Employee Information  Method : Save()   = %s", s != null ? s.getMessage() : "");
       if (get$log() != null) get$log().debug(msg);
     }
     }
     catch (Throwable undeclared$)
     {
       // Any other failure, such as a bad date or salary, is passed to rethrow$ and the result
       // thrown out of the method.
       throw rethrow$(undeclared$);
     }
   }

    // Stores the changed details of the shown employee once the user confirms, then clears the form.
    @Public
    public void update() {
        try {
            CommonImplements com = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            String code = get$txtEmpCode() != null ? get$txtEmpCode().get$rawText().trim() : "";
            String name = get$txtEmpName() != null ? get$txtEmpName().get$rawText().trim() : "";
            if (com != null ? com.employeeCodeExists(code, name, "update") : false) {
                FXinfo("Employee Code already exists", get$txtEmpCode());
            } else if (clickValid() == 10) {
                EmployeeModel emp = new EmployeeModel();
                emp.setGender(get$rdoEmpMale() != null && get$rdoEmpMale().get$selected() ? "Male"
                        : get$rdoEmpFemale() != null && get$rdoEmpFemale().get$selected() ? "Female" : "None");
                emp.setEmployeeCode(code.replaceAll("'", ""));
                emp.setEmployeeName(name.replaceAll("'", ""));
                emp.setDateOfBirth(DateUtils.changeFormatDate(get$sdf().parse(get$txtEmpDob() != null ? get$txtEmpDob().get$text() : "")));
                emp.setDateOfJoin(DateUtils.changeFormatDate(get$sdf().parse(get$txtEmpDoj() != null ? get$txtEmpDoj().get$text() : "")));
                emp.setPhoto($imgPath);
                String salary = get$txtEmpSalary() != null ? get$txtEmpSalary().get$rawText() : "";
                emp.setFixedSalary(Double.valueOf(Checks.isNull(salary) || salary.equals("") ? 0.0 : Double.parseDouble(salary)));
                emp.setAge(get$txtEmpAge() != null ? get$txtEmpAge().get$rawText().replaceAll("'", "") : "");
                Object blood = get$txtEmpBG() != null ? get$txtEmpBG().get$selectedItem() : null;
                emp.setBloodGroup(blood != null ? blood.toString() : "");
                String exper = get$txtEmpExp() != null ? get$txtEmpExp().get$rawText().replaceAll("'", "") : "";
                emp.setExperience(Checks.isNull(exper) || exper.equals("") ? "0.0" : exper);
                emp.setQualification(get$txtEmpQualfy() != null ? get$txtEmpQualfy().get$rawText().replaceAll("'", "") : "");
                emp.setAddress1(get$txtEmpAdd1() != null ? get$txtEmpAdd1().get$rawText().replaceAll("'", "") : "");
                emp.setAddress2(get$txtEmpAdd2() != null ? get$txtEmpAdd2().get$rawText().replaceAll("'", "") : "");
                emp.setAddress3(get$txtEmpAdd3() != null ? get$txtEmpAdd3().get$rawText().replaceAll("'", "") : "");
                emp.setCity(get$txtEmpCity() != null ? get$txtEmpCity().get$rawText().replaceAll("'", "") : "");
                emp.setCountry(get$txtEmpCountry() != null ? get$txtEmpCountry().get$rawText().replaceAll("'", "") : "");
                emp.setState(get$txtEmpState() != null ? get$txtEmpState().get$rawText().replaceAll("'", "") : "");
                emp.setPincode(get$txtEmpPincode() != null ? get$txtEmpPincode().get$rawText().replaceAll("'", "") : "");
                emp.setPhoneNumber(get$txtEmpPhone() != null ? get$txtEmpPhone().get$rawText().replaceAll("'", "") : "");
                emp.setMobileNumber(get$txtEmpMobile() != null ? get$txtEmpMobile().get$rawText().replaceAll("'", "") : "");
                emp.setEmailid(get$txtEmpEmail() != null ? get$txtEmpEmail().get$rawText().replaceAll("'", "") : "");
                new ConfirmDialogBox(0, "Employee Details");
                if (ConfirmDialogBox.status) {
                    $EmployeeInformation$employeeController = (Employee) RegistryFactory.getClientStub("EmployeeStub");
                    if ($EmployeeInformation$employeeController != null) {
                        $EmployeeInformation$employeeController.updateRecord(emp);
                    }
                    FXalert(4);
                    if (com != null) {
                        com.updateLog("Employee Information", "Update [F7]");
                    }
                    back();
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // 0 fills the joining date, 1 fills the birth date and the age in years
    @ScriptPrivate
    public void getDate(int i) {
        if (i == 0) {
            if (get$txtEmpDoj() != null) {
                get$txtEmpDoj().set$text(get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "");
            }
            $dojFlag = false;
            if (get$txtEmpSalary() != null) {
                get$txtEmpSalary().requestFocus();
            }
        } else if (i == 1) {
            if (get$txtEmpDob() != null) {
                get$txtEmpDob().set$text(get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "");
            }
            $dobFlag = false;
            String empDob = get$txtEmpDob() != null ? get$txtEmpDob().get$text() : "";
            // Age is the difference of the year parts only (dd-MM-yyyy)
            String[] empDobArray = (empDob != null ? empDob : "").split("-");
            String[] currDateArray = DateUtils.now("dd-MM-yyyy").split("-");
            String actualAge = String.format("%s", Integer.valueOf(Integer.parseInt(currDateArray[2]) - Integer.parseInt(empDobArray[2])));
            if (get$txtEmpAge() != null) {
                get$txtEmpAge().set$text(actualAge);
                get$txtEmpAge().requestFocus();
            }
        }
    }

    // Fills the list with the states of the entered country and shows it below the state field
    @ScriptPrivate
    public void getState(int con) {
        String country = get$txtEmpCountry() != null ? get$txtEmpCountry().get$rawText() : "";
        showList(get$txtEmpState(), new ListController().listStateControlView(get$txtEmpState(), country, get$listEmp(), "", con));
    }

    @ScriptPrivate
    public void getCountry(int con) {
        showList(get$txtEmpCountry(), new ListController().listImageControlView(get$txtEmpCountry(), get$listEmp(), "Country", con));
    }

    @ScriptPrivate
    public void getEmp(int con) {
        showList(get$txtEmpName(), new ListController().listImageControlView(get$txtEmpName(), get$listEmp(), "employeename", con));
    }

    private void showList(TextBox txt, float height) {
        set$listH(height);
        if (get$listEmp() != null) {
            get$listEmp().set$layoutX(txt != null ? txt.get$layoutX() : 0.0F);
            get$listEmp().set$layoutY((txt != null ? txt.get$layoutY() : 0.0F) + 22.0F);
        }
    }
    @ScriptPrivate
    @SourceName("employeeController")
    public Employee $EmployeeInformation$employeeController;

    @Public
    public void del() {
        // Never instantiated; del() runs DeleteAction below.
        @com.sun.javafx.runtime.annotation.Package
        final class DeleteConfirm extends FXBase implements FXObject {
            /**
             * Mirrors DeleteAction line for line. del() only runs DeleteAction, so a change made
             * only here has no effect.
             */
            private static int VCNT$ = 2;
            public static final int VOFF$DeleteConfirm$cn = 0;
            public static final int VOFF$DeleteConfirm$a = 1;
            public short VFLG$DeleteConfirm$cn = 33;
            public short VFLG$DeleteConfirm$a = 801;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $DeleteConfirm$cn;
            @ScriptPrivate
            @SourceName("a")
            public boolean $DeleteConfirm$a;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ConfirmDialogBox get$DeleteConfirm$cn() {
                return $DeleteConfirm$cn;
            }

            public void invalidate$DeleteConfirm$cn(int phase$) {
                int varState$ = VFLG$DeleteConfirm$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$DeleteConfirm$cn = (short) (VFLG$DeleteConfirm$cn & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$DeleteConfirm$a(phase$);
                }
            }

            // Bound to the dialog's confirmation status.
            public boolean get$DeleteConfirm$a() {
                if ((VFLG$DeleteConfirm$a & 0x18) == 0) {
                    VFLG$DeleteConfirm$a |= 0x400;
                } else if ((VFLG$DeleteConfirm$a & 0x104) == 260) {
                    int varFlags$ = VFLG$DeleteConfirm$a;
                    VFLG$DeleteConfirm$a = (short) (VFLG$DeleteConfirm$a & ~0x18 | 0);
                    boolean varNewValue$ = ConfirmDialogBox.status;
                    VFLG$DeleteConfirm$a |= 0x200;
                    if ((VFLG$DeleteConfirm$a & 5) == 4) {
                        VFLG$DeleteConfirm$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$DeleteConfirm$a = (short) (VFLG$DeleteConfirm$a & ~7 | 0x19);
                    $DeleteConfirm$a = varNewValue$;
                }
                return $DeleteConfirm$a;
            }

            public void invalidate$DeleteConfirm$a(int phase$) {
                int varState$ = VFLG$DeleteConfirm$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$DeleteConfirm$cn & 5) == 4) {
                        return;
                    }
                    VFLG$DeleteConfirm$a = (short) (VFLG$DeleteConfirm$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(1, "Employee Details");
                                ConfirmDialogBox varOldValue$ = $DeleteConfirm$cn;
                                int varFlags$ = VFLG$DeleteConfirm$cn;
                                VFLG$DeleteConfirm$cn |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$DeleteConfirm$cn(97);
                                    $DeleteConfirm$cn = varNewValue$;
                                    invalidate$DeleteConfirm$cn(94);
                                }
                                VFLG$DeleteConfirm$cn = (short) (VFLG$DeleteConfirm$cn & ~7 | 1);
                                return;
                            }
                        case 1:
                            invalidate$DeleteConfirm$a(65);
                            invalidate$DeleteConfirm$a(92);
                            if ((VFLG$DeleteConfirm$a & 0x440) != 0) {
                                get$DeleteConfirm$a();
                            }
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
                        return get$DeleteConfirm$cn();
                    case 1:
                        return get$DeleteConfirm$a();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $DeleteConfirm$cn = (ConfirmDialogBox) object$;
                        return;
                    case 1:
                        $DeleteConfirm$a = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$DeleteConfirm$cn(phase$);
                        return;
                    case 1:
                        invalidate$DeleteConfirm$a(phase$);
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
                        return VFLG$DeleteConfirm$cn = (short) (VFLG$DeleteConfirm$cn & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$DeleteConfirm$a = (short) (VFLG$DeleteConfirm$a & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public DeleteConfirm() {
                this(false);
                initialize$(false);
            }

            public DeleteConfirm(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                DeleteConfirm receiver$ = this;
                try {
                    if (!Checks.isNull(EmployeeInformation.this.get$txtEmpName() != null
                            ? EmployeeInformation.this.get$txtEmpName().get$text() : "")) {
                        VFLG$DeleteConfirm$cn = (short) (VFLG$DeleteConfirm$cn & ~0x38 | 8);
                        applyDefaults$(0);
                        VFLG$DeleteConfirm$a = (short) (VFLG$DeleteConfirm$a & ~0x38 | 8);
                        applyDefaults$(1);
                        if (get$DeleteConfirm$a()) {
                            EmployeeInformation.this.$EmployeeInformation$employeeController = (Employee) RegistryFactory.getClientStub("EmployeeStub");
                            EmployeeInformation.this.$EmployeeInformation$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                            Object recid = EmployeeInformation.this.get$txtEmpCode() != null
                                    ? EmployeeInformation.this.get$txtEmpCode().get$rawText() : "";
                            if (EmployeeInformation.this.$EmployeeInformation$employeeController != null) {
                                EmployeeInformation.this.$EmployeeInformation$employeeController.deleteRecord(recid);
                            }
                            EmployeeInformation.this.FXalert(5);
                            if (EmployeeInformation.this.$EmployeeInformation$commonController != null) {
                                EmployeeInformation.this.$EmployeeInformation$commonController.updateLog("Employee Information",
                                        "Delete [F5]");
                            }
                            if (EmployeeInformation.this.get$txtEmpCode() != null) {
                                EmployeeInformation.this.get$txtEmpCode().requestFocus();
                            }
                            Image source = new Image(true);
                            source.initVars$();
                            source.varChangeBits$(Image.VOFF$url, -1, 8);
                            int varCount = source.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                                source.varChangeBits$(varIndex, 0, 8);
                                if (varIndex == urlOffset) {
                                    source.set$url(String.format("%simages/User.png",
                                            EmployeeInformation.get$__DIR__()));
                                } else {
                                    source.applyDefaults$(varIndex);
                                }
                            }
                            source.complete$();
                            EmployeeInformation.set$image(source);
                            EmployeeInformation.this.clear();
                            if (EmployeeInformation.this.get$txtEmpCode() != null) {
                                EmployeeInformation.this.get$txtEmpCode().set$text("");
                            }
                            EmployeeInformation.this.back();
                        }
                    } else {
                        EmployeeInformation.this.FXinfo("To delete, please select an Employee Name.");
                    }
                } catch (Exception e) {
                    String msg = String.format("Class : Employee Information  Method : Delete()   = %s",
                            e != null ? e.getMessage() : "");
                    if (EmployeeInformation.get$log() != null) {
                        EmployeeInformation.get$log().debug(msg);
                    }
                }
            }
        }
        EmployeeInformation empInfo$ = this;
        @com.sun.javafx.runtime.annotation.Package
        final class DeleteAction extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            /**
             * These offsets must match the case numbers in get$, set$, invalidate$, varChangeBits$
             * and applyDefaults$.
             */
            public static final int VOFF$DeleteAction$cn = 0;
            public static final int VOFF$DeleteAction$a = 1;
            /**
             * Initial flags are 33 (0x21) and 801 (0x321). A new DeleteAction is built on every
             * del(), so each delete starts from these values.
             */
            public short VFLG$DeleteAction$cn = 33;
            public short VFLG$DeleteAction$a = 801;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $DeleteAction$cn;
            @ScriptPrivate
            @SourceName("a")
            public boolean $DeleteAction$a;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ConfirmDialogBox get$DeleteAction$cn() {
                return $DeleteAction$cn;
            }

            public void invalidate$DeleteAction$cn(int phase$) {
                int varState$ = VFLG$DeleteAction$cn & 7;
                // Invalidation happens only when every current state bit (low 3) is also present
                // in phase. For example, state 1 with phase 97 passes, but state 5 with phase 65
                // does not, because 5 & 65 = 1.
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$DeleteAction$cn = (short) (VFLG$DeleteAction$cn & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$DeleteAction$a(phase$);
                }
            }

            // Bound to the dialog's confirmation status.
            public boolean get$DeleteAction$a() {
                if ((VFLG$DeleteAction$a & 0x18) == 0) {
                    VFLG$DeleteAction$a |= 0x400;
                } else if ((VFLG$DeleteAction$a & 0x104) == 260) {
                    int varFlags$ = VFLG$DeleteAction$a;
                    VFLG$DeleteAction$a = (short) (VFLG$DeleteAction$a & ~0x18 | 0);
                    // status is a static field, so every dialog instance shares it and the result
                    // is whatever value was last stored there.
                    boolean varNewValue$ = ConfirmDialogBox.status;
                    VFLG$DeleteAction$a |= 0x200;
                    // Low bits under mask 5 equal to 4 return the fresh value without caching it
                    // and restore the saved flags. From doit the state is 5, so the value is
                    // cached and the flags become 0x300 | 0x19 = 0x319.
                    if ((VFLG$DeleteAction$a & 5) == 4) {
                        VFLG$DeleteAction$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$DeleteAction$a = (short) (VFLG$DeleteAction$a & ~7 | 0x19);
                    $DeleteAction$a = varNewValue$;
                }
                return $DeleteAction$a;
            }

            public void invalidate$DeleteAction$a(int phase$) {
                int varState$ = VFLG$DeleteAction$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // A phase carrying bit 8 is ignored while cn's low bits under mask 5 equal 4.
                    if ((phase$ & 8) == 8 && (VFLG$DeleteAction$cn & 5) == 4) {
                        return;
                    }
                    VFLG$DeleteAction$a = (short) (VFLG$DeleteAction$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // doit forces bits 0x38 of the flag to exactly 8 just before each call. That
                // matches the mask 56 (0x38) and the value 8 passed here.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(1, "Employee Details");
                                ConfirmDialogBox varOldValue$ = $DeleteAction$cn;
                                int varFlags$ = VFLG$DeleteAction$cn;
                                VFLG$DeleteAction$cn |= 0x18;
                                // A freshly constructed dialog never equals the old reference, so
                                // this branch always runs and always replaces cn.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // The phases cascade through the mask ~0x22: 97 (0x61) leaves
                                    // 65 (0x41) and 94 (0x5E) leaves 92 (0x5C). These are the same
                                    // phases passed to a in case 1. The new state is phase >> 4:
                                    // 97 gives 6 and 94 gives 5.
                                    invalidate$DeleteAction$cn(97);
                                    $DeleteAction$cn = varNewValue$;
                                    invalidate$DeleteAction$cn(94);
                                }
                                // Whatever state the two invalidations left (6, then 5), cn ends
                                // in state 1.
                                VFLG$DeleteAction$cn = (short) (VFLG$DeleteAction$cn & ~7 | 1);
                                return;
                            }
                        case 1:
                            // Coming from doit, a is already in state 5 through the cascade from
                            // cn. Both calls are no-ops because 5 & 65 = 1 and 5 & 92 = 4.
                            invalidate$DeleteAction$a(65);
                            invalidate$DeleteAction$a(92);
                            // In doit the flags are 0x30D, which has neither 0x400 nor 0x40. The
                            // value is therefore not fetched here but by doit.
                            if ((VFLG$DeleteAction$a & 0x440) != 0) {
                                get$DeleteAction$a();
                            }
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
                        return get$DeleteAction$cn();
                    case 1:
                        return get$DeleteAction$a();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        // Writes the field directly, with no flag change or invalidation. A later
                        // get$ may then recompute and overwrite it.
                        $DeleteAction$cn = (ConfirmDialogBox) object$;
                        return;
                    case 1:
                        $DeleteAction$a = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$DeleteAction$cn(phase$);
                        return;
                    case 1:
                        invalidate$DeleteAction$a(phase$);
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
                        // Clears, then sets. For example, 0x325 with clear 0x38 and set 8 gives
                        // 0x30D.
                        return VFLG$DeleteAction$cn = (short) (VFLG$DeleteAction$cn & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$DeleteAction$a = (short) (VFLG$DeleteAction$a & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * initialize$ runs only after the superclass constructor, so every field initializer
             * has been set when doit starts.
             */
            public DeleteAction() {
                this(false);
                initialize$(false);
            }

            public DeleteAction(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                DeleteAction receiver$ = this;
                try {
                    // The delete goes ahead only if Checks.isNull rejects the name text. A null
                    // name field is passed as an empty string.
                    if (!Checks.isNull(EmployeeInformation.this.get$txtEmpName() != null
                            ? EmployeeInformation.this.get$txtEmpName().get$text() : "")) {
                        // Example: cn 0x21 becomes 0x09. Applying cn before masking a matters,
                        // because applyDefaults$(0) cascades into a and moves its state to 5
                        // first.
                        VFLG$DeleteAction$cn = (short) (VFLG$DeleteAction$cn & ~0x38 | 8);
                        applyDefaults$(0);
                        VFLG$DeleteAction$a = (short) (VFLG$DeleteAction$a & ~0x38 | 8);
                        applyDefaults$(1);
                        // The two steps above leave the flag of a at 0x30D, so this call always
                        // reads status again rather than a stale field.
                        if (get$DeleteAction$a()) {
                            // Both stubs are fetched again on each confirmed delete. A null stub
                            // skips only its own call, while the alert, focus and reset below
                            // still run.
                            EmployeeInformation.this.$EmployeeInformation$employeeController = (Employee) RegistryFactory.getClientStub("EmployeeStub");
                            EmployeeInformation.this.$EmployeeInformation$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                            // The record id comes from rawText, while the check above used text.
                            // It falls back to an empty string when the code field is null.
                            Object recid = EmployeeInformation.this.get$txtEmpCode() != null
                                    ? EmployeeInformation.this.get$txtEmpCode().get$rawText() : "";
                            if (EmployeeInformation.this.$EmployeeInformation$employeeController != null) {
                                EmployeeInformation.this.$EmployeeInformation$employeeController.deleteRecord(recid);
                            }
                            EmployeeInformation.this.FXalert(5);
                            if (EmployeeInformation.this.$EmployeeInformation$commonController != null) {
                                EmployeeInformation.this.$EmployeeInformation$commonController.updateLog("Employee Information",
                                        "Delete [F5]");
                            }
                            if (EmployeeInformation.this.get$txtEmpCode() != null) {
                                EmployeeInformation.this.get$txtEmpCode().requestFocus();
                            }
                            // The image is built in phases: initVars$, mark url, then give every
                            // variable flag 8. url gets its value and the rest get defaults before
                            // complete$.
                            Image source = new Image(true);
                            source.initVars$();
                            source.varChangeBits$(Image.VOFF$url, -1, 8);
                            int varCount = source.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                                source.varChangeBits$(varIndex, 0, 8);
                                if (varIndex == urlOffset) {
                                    // __DIR__ is joined to images/User.png with no separator
                                    // added, so __DIR__ must already end in one.
                                    source.set$url(String.format("%simages/User.png",
                                            EmployeeInformation.get$__DIR__()));
                                } else {
                                    source.applyDefaults$(varIndex);
                                }
                            }
                            source.complete$();
                            // This is a static setter, so the placeholder image changes for every
                            // instance.
                            EmployeeInformation.set$image(source);
                            EmployeeInformation.this.clear();
                            if (EmployeeInformation.this.get$txtEmpCode() != null) {
                                EmployeeInformation.this.get$txtEmpCode().set$text("");
                            }
                            // back() repeats the clear, the code reset and the placeholder image,
                            // then assigns a new srCode.
                            EmployeeInformation.this.back();
                        }
                    } else {
                        EmployeeInformation.this.FXinfo("To delete, please select an Employee Name.");
                    }
                } catch (Exception e) {
                    String msg = String.format("Class : Employee Information  Method : Delete()   = %s",
                            e != null ? e.getMessage() : "");
                    if (EmployeeInformation.get$log() != null) {
                        EmployeeInformation.get$log().debug(msg);
                    }
                }
            }
        }
        // Fresh instance per call, so no dialog or cached status from an earlier delete carries
        // over.
        new DeleteAction().doit();
    }

    /**
     * Returns the form to entry mode. It restores the edit and cancel icons, hides the employee
     * list and its arrow, and resets the button labels changed by edit().
     */
    @Public
    public void back() {
        {
            EmployeeInformation empInfo$ = this;
            if (get$imgEdit() != null) {
                get$imgEdit().set$image(get$imageEdit());
            }
            if (get$imgCancel() != null) {
                get$imgCancel().set$image(get$imageCancel());
            }
            if (get$listEmp() != null) {
                get$listEmp().set$visible(false);
            }
            if (get$imageEmpDown() != null) {
                get$imageEmpDown().set$visible(false);
            }
            if (get$txtEmpCode() != null) {
                get$txtEmpCode().requestFocus();
            }
            // Blood group choices, stored in script variable 4.
            ObjectArraySequence<String> bloodGroups = new ObjectArraySequence(9, TypeInfo.String);
            bloodGroups.add("Select");
            bloodGroups.add("A +ve");
            bloodGroups.add("A -ve");
            bloodGroups.add("B +ve");
            bloodGroups.add("B -ve");
            bloodGroups.add("O +ve");
            bloodGroups.add("O -ve");
            bloodGroups.add("AB +ve");
            bloodGroups.add("AB -ve");
            Sequences.set($script$com$evtato$medeil$ui$EmployeeInformation$, 4, bloodGroups);
            if (get$txtEmpBG() != null) {
                // Index 0 is the "Select" entry, so no blood group is chosen.
                get$txtEmpBG().select(0);
            }
            Image source = new Image(true);
            source.initVars$();
            source.varChangeBits$(Image.VOFF$url, -1, 8);
            int varCount = source.count$();
            int urlOffset = Image.VOFF$url;
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                source.varChangeBits$(varIndex, 0, 8);
                if (varIndex == urlOffset) {
                    source.set$url(String.format("%simages/User.png", get$__DIR__()));
                } else {
                    source.applyDefaults$(varIndex);
                }
            }
            source.complete$();
            set$image(source);
            if (get$btnEmpSave() != null) {
                get$btnEmpSave().set$disable(false);
            }
            if (get$btnEmpSave() != null) {
                get$btnEmpSave().set$text("Save [F3]");
            }
            if (get$btnEmpEdit() != null) {
                get$btnEmpEdit().set$disable(false);
            }
            if (get$btnEmpEdit() != null) {
                get$btnEmpEdit().set$text("Edit [F6]");
            }
            if (get$btnEmpReset() != null) {
                get$btnEmpReset().set$disable(false);
            }
            if (get$btnEmpReset() != null) {
                get$btnEmpReset().set$text("Reset [F4]");
            }
            clear();
            if (get$txtEmpCode() != null) {
                get$txtEmpCode().set$text("");
            }
            // This runs after clear() and after the code field is emptied.
            $srCode = empCode();
            if (get$btnEmpCancel() != null) {
                get$btnEmpCancel().set$text("Cancel [F8]");
            }
        }
    }

    /**
     * Switches to edit mode. Edit becomes Delete [F5], Save becomes Update [F7] and Cancel becomes
     * Back. The icons swap to the cancel and back images, and back() reverses all of these.
     */
    @Public
    public void edit() {
        {
            EmployeeInformation empInfo$ = this;
            if (get$imgEdit() != null) {
                get$imgEdit().set$image(get$imageCancel());
            }
            if (get$imgCancel() != null) {
                get$imgCancel().set$image(get$imageBack());
            }
            if (get$imageEmpDown() != null) {
                get$imageEmpDown().set$visible(true);
            }
            if (get$txtEmpName() != null) {
                get$txtEmpName().requestFocus();
            }
            // Clears the form after focus is given to the name field, so the user starts from an
            // empty selection.
            clear();
            if (get$btnEmpEdit() != null) {
                get$btnEmpEdit().set$text("Delete [F5]");
            }
            if (get$btnEmpCancel() != null) {
                get$btnEmpCancel().set$text("Back [Ctrl+Left]");
            }
            if (get$txtEmpCode() != null) {
                get$txtEmpCode().set$text("");
            }
            if (get$btnEmpSave() != null) {
                get$btnEmpSave().set$text("Update [F7]");
            }
        }
    }

    /**
     * Reset Employee Information.
     */
    @Public
    public void reset() {
        // Focus moves to the code field before clear() runs, so the user starts typing at the
        // employee code.
        if (get$txtEmpCode() != null) {
            get$txtEmpCode().requestFocus();
        }
        clear();
        // Default user picture
        Image userImage = new Image(true);
        // The steps run in a fixed order: initVars$, flag url, fill each var, then complete$.
        // complete$ must come after every var has a value.
        userImage.initVars$();
        userImage.varChangeBits$(Image.VOFF$url, -1, 8);
        int varCount = userImage.count$();
        int urlOffset = Image.VOFF$url;
        for (int varNum = 0; varNum < varCount; varNum++) {
            userImage.varChangeBits$(varNum, 0, 8);
            if (varNum == urlOffset) {
                // The path is built relative to __DIR__, the directory of this script.
                userImage.set$url(String.format("%simages/User.png", get$__DIR__()));
            } else {
                // Every var other than url takes its default value.
                userImage.applyDefaults$(varNum);
            }
        }
        userImage.complete$();
        set$image(userImage);
        // Selecting index 0 assumes the list holds at least one entry.
        if (get$txtEmpBG() != null) {
            get$txtEmpBG().select(0);
        }
        // The button label acts as the mode flag. srCode is refreshed only when the label is
        // exactly "Save [F3]", and other modes keep the previous code.
        if (Checks.equals(get$btnEmpSave() != null ? get$btnEmpSave().get$text() : "", "Save [F3]")) {
            $srCode = empCode();
        }
    }

    /**
     * Cancel Employee Information Form, or go back when in Back mode.
     */
    @Public
    public void cancel() {
        // The mode is decided by exact label text. Changing the label string stops this branch
        // from calling back().
        if (Checks.equals(get$btnEmpCancel() != null ? get$btnEmpCancel().get$text() : "", "Back [Ctrl+Left]")) {
            back();
        } else {
            Empty();
            if (get$panel() != null) {
                // Content is removed before the panel is hidden, so a reopened panel starts empty.
                Sequences.deleteAll(get$panel(), Container.VOFF$content);
            }
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            // The shared form state in CommonDeclare is reset after the panel is closed.
            Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 3);
        }
    }

    /**
     * Validates all controls; returns 10 when every value is valid, else 0.
     */
    @Public
    public int clickValid() {
        // get value from control
        String nameText = get$txtEmpName() != null ? get$txtEmpName().get$rawText() : "";
        // Single quotes are removed from every field, so each validator sees the stripped text,
        // not the raw input.
        String ename = nameText != null ? nameText.replaceAll("'", "") : "";
        String dojText = get$txtEmpDoj() != null ? get$txtEmpDoj().get$rawText() : "";
        String dojClean = dojText != null ? dojText.replaceAll("'", "") : "";
        String doj = dojClean != null ? dojClean : "";
        String salaryText = get$txtEmpSalary() != null ? get$txtEmpSalary().get$rawText() : "";
        String salary = salaryText != null ? salaryText.replaceAll("'", "") : "";
        // Salary falls back to "0.0" on null or empty, so getDecimalValid always receives a
        // number. The emptiness is still reported at 221.
        if (Checks.isNull(get$txtEmpSalary() != null ? get$txtEmpSalary().get$rawText() : "")) {
            salary = "0.0";
        }
        if (Checks.equals(get$txtEmpSalary() != null ? get$txtEmpSalary().get$rawText() : "", "")) {
            salary = "0.0";
        }
        String dobText = get$txtEmpDob() != null ? get$txtEmpDob().get$rawText() : "";
        String dobClean = dobText != null ? dobText.replaceAll("'", "") : "";
        String dob = dobClean != null ? dobClean : "";
        String expText = get$txtEmpExp() != null ? get$txtEmpExp().get$rawText() : "";
        String exp = expText != null ? expText.replaceAll("'", "") : "";
        // Experience falls back to "0.0" only on null. Unlike salary, there is no separate
        // empty-string check.
        if (Checks.isNull(get$txtEmpExp() != null ? get$txtEmpExp().get$rawText() : "")) {
            exp = "0.0";
        }
        String qualText = get$txtEmpQualfy() != null ? get$txtEmpQualfy().get$rawText() : "";
        String qual = qualText != null ? qualText.replaceAll("'", "") : "";
        String add1Text = get$txtEmpAdd1() != null ? get$txtEmpAdd1().get$rawText() : "";
        String add1 = add1Text != null ? add1Text.replaceAll("'", "") : "";
        String add2Text = get$txtEmpAdd2() != null ? get$txtEmpAdd2().get$rawText() : "";
        String add2 = add2Text != null ? add2Text.replaceAll("'", "") : "";
        String add3Text = get$txtEmpAdd3() != null ? get$txtEmpAdd3().get$rawText() : "";
        String add3 = add3Text != null ? add3Text.replaceAll("'", "") : "";
        String cityText = get$txtEmpCity() != null ? get$txtEmpCity().get$rawText() : "";
        String city = cityText != null ? cityText.replaceAll("'", "") : "";
        String pinText = get$txtEmpPincode() != null ? get$txtEmpPincode().get$rawText() : "";
        String pin = pinText != null ? pinText.replaceAll("'", "") : "";
        String phoneText = get$txtEmpPhone() != null ? get$txtEmpPhone().get$rawText() : "";
        String phone = phoneText != null ? phoneText.replaceAll("'", "") : "";
        String mobileText = get$txtEmpMobile() != null ? get$txtEmpMobile().get$rawText() : "";
        String mobile = mobileText != null ? mobileText.replaceAll("'", "") : "";
        String emailText = get$txtEmpEmail() != null ? get$txtEmpEmail().get$rawText() : "";
        String email = emailText != null ? emailText.replaceAll("'", "") : "";
        String codeText = get$txtEmpCode() != null ? get$txtEmpCode().get$rawText() : "";
        String empCode = codeText != null ? codeText.replaceAll("'", "") : "";
        int cnt = 0;
        //Create Object for Validation
        Validation val = new Validation();
        // Split the Current Date
        String today = DateUtils.now("dd-MM-yyyy");
        // Dates are expected as dd-MM-yyyy. For example, 05-03-2024 gives 5 + 3*31 + 2024*372 =
        // 753026. This parsing sits outside the try below, so a non-numeric part throws
        // NumberFormatException out of clickValid instead of returning 0.
        Sequence<? extends String> cdate = (Sequence) Sequences.incrementSharing(today != null
                ? Sequences.fromArray(TypeInfo.String, today.split("-")) : TypeInfo.String.emptySequence);
        // Comparable day count: day + month * 31 + year * 372 (31 * 12 keeps later dates larger)
        long cdateval = Long.parseLong((String) cdate.get(0)) + Long.parseLong((String) cdate.get(1)) * 31L
                + Long.parseLong((String) cdate.get(2)) * 372L;
        // Declare the Long Value for Date of Joining
        long dojval = 0L;
        // Declare the Long Value for Date of Birth
        long dobval = 0L;
        // Only a date string longer than 8 characters is parsed. A shorter non-empty value leaves
        // dojval at 0, which never exceeds cdateval, so it passes the future-date check at 216.
        if ((doj != null ? doj.length() : 0) > 8) {
            //Split the Date Value
            Sequence<? extends String> jdate = (Sequence) Sequences.incrementSharing(doj != null
                    ? Sequences.fromArray(TypeInfo.String, doj.split("-")) : TypeInfo.String.emptySequence);
            dojval = Long.parseLong((String) jdate.get(0)) + Long.parseLong((String) jdate.get(1)) * 31L
                    + Long.parseLong((String) jdate.get(2)) * 372L;
        }
        // Same length rule as for joining date. A short dob leaves dobval at 0 and passes the
        // check at 228.
        if ((dob != null ? dob.length() : 0) > 8) {
            // Split the Birth Date
            Sequence<? extends String> bdate = (Sequence) Sequences.incrementSharing(dob != null
                    ? Sequences.fromArray(TypeInfo.String, dob.split("-")) : TypeInfo.String.emptySequence);
            dobval = Long.parseLong((String) bdate.get(0)) + Long.parseLong((String) bdate.get(1)) * 31L
                    + Long.parseLong((String) bdate.get(2)) * 372L;
        }
        try {
            //Validate the Employee Name
            int en = 0;
            en = val != null ? val.getCharacterValid(ename, 4, 35) : 0;
            //Valildate the Salary
            int sal = 0;
            sal = val != null ? val.getDecimalValid(salary, 3, 10) : 0;
            //validate the Experience
            int ex = 0;
            ex = val != null ? val.getDecimalValid(exp, 1, 15) : 0;
            // Qualification is optional. When it is null, qua stays 10 and passes the check at
            // 234.
            int qua = 10;
            if (!Checks.isNull(qual)) {
                //Validate the Qualification
                qua = val != null ? val.getCharacterValid(qual, 2, 15) : 0;
            }
            // Validate the Address
            int adr1 = 0;
            adr1 = val != null ? val.getAddressValid(add1, 5, 35) : 0;
            int adr2 = 0;
            adr2 = val != null ? val.getAddressValid(add2, 5, 35) : 0;
            int adr3 = 0;
            adr3 = val != null ? val.getAddressValid(add3, 5, 35) : 0;
            //Validate the City
            int cty = 0;
            cty = val != null ? val.getAlphaNumericValid(city, 4, 30) : 0;
            //Validate the Pincode
            int pinc = 0;
            pinc = val != null ? val.getNumberValid(pin, 4, 30) : 0;
            //Validate the Phone Number
            int ph = 10;
            ph = val != null ? val.getPhoneNoValid(phone, 6, 15) : 0;
            // Validate the Mobile Number
            int mob = 10;
            mob = val != null ? val.getPhoneNoValid(mobile, 10, 15) : 0;
            // Validate the Email Address
            int em = 0;
            em = val != null ? val.getEmailIdValid(email, 4, 35) : 0;
            //Validate the Employee Code
            int emCode = 0;
            emCode = val != null ? val.getAlphaNumericValid(empCode, 1, 35) : 0;
            float e = 0.0F;
            // Experience is parsed only when the validator returned 10, so parseDouble never sees
            // rejected text.
            if (ex == 10) {
                e = (float) Double.parseDouble(exp);
            }
            double exper = 0.0;
            if (ex == 10) {
                exper = Value.Round(e, 0);
            }
            // The checks run in a fixed order, and only the first failing field gets a message and
            // focus. The branches read 10 as valid, 0 as invalid content and 1 as over the maximum
            // length.
            if ((empCode != null ? empCode.length() : 0) <= 0) {
                FXinfo("Please Enter Employee Code.", get$txtEmpCode());
            } else if (emCode == 0) {
                FXinfo("Employee Code can contain only Characters and numbers.", get$txtEmpCode());
            } else if ((ename != null ? ename.length() : 0) <= 0) {
                FXinfo("Please Enter Employee Name.", get$txtEmpName());
            } else if (en == 1) {
                FXinfo1("Employee Name cannot exceed 35 characters.", get$txtEmpName());
            } else if (en == 0) {
                FXinfo1("Employee Name can contain only alphabets and spaces.", get$txtEmpName());
            } else if ((doj != null ? doj.length() : 0) <= 0) {
                FXinfo("Please enter Date of Joining.", get$txtEmpDoj());
            } else if (dojval > cdateval) {
                FXinfo("Date of joining cannot exceed current date.", get$txtEmpDoj());
            } else {
                // The raw text is read again because salary may already have been replaced with
                // "0.0". Only the raw value can show that the field was empty.
                String salaryRaw = get$txtEmpSalary() != null ? get$txtEmpSalary().get$rawText() : "";
                if ((salaryRaw != null ? salaryRaw.length() : 0) <= 0) {
                    FXinfo("Please Enter Employee Salary.", get$txtEmpSalary());
                } else if (sal == 11) {
                    FXinfo1("Values with Decimals can be entered for Salary.", get$txtEmpSalary());
                } else if (sal == 0) {
                    FXinfo1("Values with Decimals can be entered for Salary.", get$txtEmpSalary());
                } else if ((dob != null ? dob.length() : 0) <= 0) {
                    FXinfo("Please enter Date of Birth.", get$txtEmpDob());
                } else if (dobval > cdateval) {
                    FXinfo("Please enter the correct Date for Birth date.", get$txtEmpDob());
                } else if (ex != 10) {
                    FXinfo1("Experience textbox accepts only Numeric Values. ", get$txtEmpExp());
                } else if (!Checks.isNull(exp) && exper > 99.0) {
                    FXinfo1("Please enter Valid Experience.", get$txtEmpExp());
                } else if (qua != 10) {
                    FXinfo1("Only alphabets can be entered for Qualification!", get$txtEmpQualfy());
                } else if ((add1 != null ? add1.length() : 0) <= 0) {
                    FXinfo("Please enter the Address of the Employee.", get$txtEmpAdd1());
                } else if (adr1 == 0) {
                    FXinfo1("Address can contain only alphabets and spaces.", get$txtEmpAdd1());
                } else if (adr2 == 0) {
                    FXinfo1("Address can contain only alphabets and spaces.", get$txtEmpAdd2());
                } else if (adr3 == 0) {
                    FXinfo1("Address can contain only alphabets and spaces.", get$txtEmpAdd3());
                } else if ((city != null ? city.length() : 0) <= 0) {
                    FXinfo("Please enter City name.", get$txtEmpCity());
                } else if (cty == 0) {
                    FXinfo1("City can contain only alphabets and spaces.", get$txtEmpCity());
                } else if (pinc == 0) {
                    FXinfo1("Pincode can contain Numerals only.", get$txtEmpPincode());
                } else if (!Checks.isNull(pin) && (pin != null ? pin.length() : 0) < 2) {
                    FXinfo1("Please enter a minimum of 2 Digits. ", get$txtEmpPincode());
                } else if (!Checks.isNull(pin) && (pin != null ? pin.length() : 0) > 7) {
                    FXinfo1("Pincode cannot exceed 6 digits.", get$txtEmpPincode());
                } else if (ph == 0) {
                    FXinfo1("Phone number can contain only numerals and [+-].", get$txtEmpPhone());
                } else if ((phone != null ? phone.length() : 0) > 0 && ph == 11) {
                    FXinfo1("Phone Number can contain 6 digits.", get$txtEmpPhone());
                } else if ((phone != null ? phone.length() : 0) > 0 && ph == 1) {
                    FXinfo1("Phone Number cannot exceed 15 digits.", get$txtEmpPhone());
                } else if (mob == 0) {
                    FXinfo1("Mobile number can contain only numerals and [+-].", get$txtEmpMobile());
                } else if ((mobile != null ? mobile.length() : 0) > 0 && mob == 11) {
                    FXinfo1("Mobile Number can contain 10 digits.", get$txtEmpMobile());
                } else if ((mobile != null ? mobile.length() : 0) > 0 && mob == 1) {
                    FXinfo1("Mobile Number cannot exceed 15 digits.", get$txtEmpMobile());
                } else if (!Checks.isNull(mobile) && (mobile != null ? mobile.length() : 0) < 10) {
                    FXinfo1("Please enter a minimum of 10 Digits.", get$txtEmpMobile());
                } else if (em == 0) {
                    FXinfo1("Enter valid Email ID", get$txtEmpEmail());
                } else {
                    // This is the only path that returns 10. Every failed check leaves cnt at 0.
                    cnt = 10;
                }
            }
        } catch (Exception e) {
            // Exceptions inside the try are only logged at debug level. No message is shown, and
            // the method returns 0.
            String msg = String.format("Class : Employee Information  Method : clickValid()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
        return cnt;
    }

    /**
     * Key handler for the shown employee list; currently does nothing.
     */
    @ScriptPrivate
    public void listEmpOnKeyPressedAtShown(KeyEvent event) {
    }

    /**
     * Fills every field from the record for code. If the stub or the record is null, each text
     * field gets "" and the default-photo branch is not taken.
     */
    @Public
    public void displayEmp(String code) {
        try {
            // The stub is looked up again on every call rather than cached.
            $EmployeeInformation$employeeController = (Employee) RegistryFactory.getClientStub("EmployeeStub");
            EmployeeModel empmodel = (EmployeeModel) ($EmployeeInformation$employeeController != null
                    ? $EmployeeInformation$employeeController.viewRecord(code) : null);
            String gender = "";
            try {
                String empCode = empmodel != null ? empmodel.getEmployeeCode() : "";
                if (get$txtEmpCode() != null) {
                    get$txtEmpCode().set$text(empCode);
                }
                String empDateJoin = empmodel != null ? empmodel.getDateOfJoin() : "";
                if (get$txtEmpDoj() != null) {
                    get$txtEmpDoj().set$text(empDateJoin);
                }
                // Double.toString gives the salary text, so 15000 shows as "15000.0". A null
                // salary shows as "".
                Double fixedSalary = empmodel != null ? empmodel.getFixedSalary() : null;
                String empSalary = fixedSalary != null ? fixedSalary.toString() : "";
                if (get$txtEmpSalary() != null) {
                    get$txtEmpSalary().set$text(empSalary);
                }
                String empDob = empmodel != null ? empmodel.getDateOfBirth() : "";
                if (get$txtEmpDob() != null) {
                    get$txtEmpDob().set$text(empDob);
                }
                String empAge = empmodel != null ? empmodel.getAge() : "";
                if (get$txtEmpAge() != null) {
                    get$txtEmpAge().set$text(empAge);
                }
                String empGender = empmodel != null ? empmodel.getGender() : "";
                // A null gender becomes "", so no radio button is selected further down.
                gender = empGender != null ? empGender : "";
                ObjectArraySequence<String> bloodGroups = new ObjectArraySequence(1, TypeInfo.String);
                bloodGroups.add(empmodel != null ? empmodel.getBloodGroup() : "");
                // the blood group choices become the employee's single blood group
                Sequences.set($script$com$evtato$medeil$ui$EmployeeInformation$, 4, bloodGroups);
                // The choice list now holds one entry, so index 0 is this employee's blood group.
                if (get$txtEmpBG() != null) {
                    get$txtEmpBG().select(0);
                }
                String empExp = empmodel != null ? empmodel.getExperience() : "";
                if (get$txtEmpExp() != null) {
                    get$txtEmpExp().set$text(empExp);
                }
                String empQualf = empmodel != null ? empmodel.getQualification() : "";
                if (get$txtEmpQualfy() != null) {
                    get$txtEmpQualfy().set$text(empQualf);
                }
                String empAdd1 = empmodel != null ? empmodel.getAddress1() : "";
                if (get$txtEmpAdd1() != null) {
                    get$txtEmpAdd1().set$text(empAdd1);
                }
                String empAdd2 = empmodel != null ? empmodel.getAddress2() : "";
                if (get$txtEmpAdd2() != null) {
                    get$txtEmpAdd2().set$text(empAdd2);
                }
                String empAdd3 = empmodel != null ? empmodel.getAddress3() : "";
                if (get$txtEmpAdd3() != null) {
                    get$txtEmpAdd3().set$text(empAdd3);
                }
                String empCity = empmodel != null ? empmodel.getCity() : "";
                if (get$txtEmpCity() != null) {
                    get$txtEmpCity().set$text(empCity);
                }
                String empCountry = empmodel != null ? empmodel.getCountry() : "";
                if (get$txtEmpCountry() != null) {
                    get$txtEmpCountry().set$text(empCountry);
                }
                String empState = empmodel != null ? empmodel.getState() : "";
                if (get$txtEmpState() != null) {
                    get$txtEmpState().set$text(empState);
                }
                String empPin = empmodel != null ? empmodel.getPincode() : "";
                if (get$txtEmpPincode() != null) {
                    get$txtEmpPincode().set$text(empPin);
                }
                String empPhone = empmodel != null ? empmodel.getPhoneNumber() : "";
                if (get$txtEmpPhone() != null) {
                    get$txtEmpPhone().set$text(empPhone);
                }
                String empMobile = empmodel != null ? empmodel.getMobileNumber() : "";
                if (get$txtEmpMobile() != null) {
                    get$txtEmpMobile().set$text(empMobile);
                }
                String empEmail = empmodel != null ? empmodel.getEmailid() : "";
                if (get$txtEmpEmail() != null) {
                    get$txtEmpEmail().set$text(empEmail);
                }
                String empId = empmodel != null ? empmodel.getEmpid() : "";
                if (get$txtEmpID() != null) {
                    get$txtEmpID().set$text(empId);
                }
                // A record photo equal to the sentinel loads the bundled image relative to
                // __DIR__. Any other value, including "" or null, is read from the uploads folder
                // under path.
                if (Checks.equals(empmodel != null ? empmodel.getPhoto() : "", "images/User.png")) {
                    // build the Image with only its url set, the rest left at defaults
                    Image defaultImg = new Image(true);
                    defaultImg.initVars$();
                    // The url is flagged before the loop, and the loop fills it with the built
                    // path while every other variable gets its default. complete$ must come only
                    // after all variables are set.
                    defaultImg.varChangeBits$(Image.VOFF$url, -1, 8);
                    int varCount = defaultImg.count$();
                    int urlOffset = Image.VOFF$url;
                    for (int varNum = 0; varNum < varCount; varNum++) {
                        defaultImg.varChangeBits$(varNum, 0, 8);
                        if (varNum == urlOffset) {
                            defaultImg.set$url(String.format("%simages/User.png", get$__DIR__()));
                        } else {
                            defaultImg.applyDefaults$(varNum);
                        }
                    }
                    defaultImg.complete$();
                    set$image(defaultImg);
                    $imgPath = "images/User.png";
                } else {
                    Image photoImg = new Image(true);
                    photoImg.initVars$();
                    photoImg.varChangeBits$(Image.VOFF$url, -1, 8);
                    int varCount = photoImg.count$();
                    int urlOffset = Image.VOFF$url;
                    for (int varNum = 0; varNum < varCount; varNum++) {
                        photoImg.varChangeBits$(varNum, 0, 8);
                        if (varNum == urlOffset) {
                            // The stored photo value is only the file name, for example "a.jpg"
                            // becomes path + "uploads/emp_img/a.jpg".
                            photoImg.set$url(String.format("%suploads/emp_img/%s", get$path(),
                                    empmodel != null ? empmodel.getPhoto() : ""));
                        } else {
                            photoImg.applyDefaults$(varNum);
                        }
                    }
                    photoImg.complete$();
                    set$image(photoImg);
                    String photo = empmodel != null ? empmodel.getPhoto() : "";
                    $imgPath = photo != null ? photo : "";
                }
                // There is nothing to remove when the bundled default is shown, so Remove is
                // enabled only for an uploaded photo.
                if (Checks.equals(empmodel != null ? empmodel.getPhoto() : "", "images/User.png")) {
                    if (get$lblEmpRemove() != null) {
                        get$lblEmpRemove().set$disable(true);
                    }
                } else if (get$lblEmpRemove() != null) {
                    get$lblEmpRemove().set$disable(false);
                }
                // Only these two spellings per gender match. Values such as "MALE" or "F" leave
                // both radio buttons cleared.
                if (gender != null && gender.equals("Male") || gender != null && gender.equals("male")) {
                    if (get$rdoEmpMale() != null) {
                        get$rdoEmpMale().set$selected(true);
                    }
                    if (get$rdoEmpFemale() != null) {
                        get$rdoEmpFemale().set$selected(false);
                    }
                } else if (gender != null && gender.equals("Female") || gender != null && gender.equals("female")) {
                    if (get$rdoEmpMale() != null) {
                        get$rdoEmpMale().set$selected(false);
                    }
                    if (get$rdoEmpFemale() != null) {
                        get$rdoEmpFemale().set$selected(true);
                    }
                } else {
                    if (get$rdoEmpMale() != null) {
                        get$rdoEmpMale().set$selected(false);
                    }
                    if (get$rdoEmpFemale() != null) {
                        get$rdoEmpFemale().set$selected(false);
                    }
                }
            } catch (Exception e) {
                String msg = String.format("Class : Employee Information  Method : displayEmp()   = %s",
                        e != null ? e.getMessage() : "");
                if (get$log() != null) {
                    get$log().debug(msg);
                }
            }
        } catch (Throwable undeclared) {
            // Anything escaping the inner handler, including checked exceptions, is handed to
            // rethrow$ and thrown from there.
            throw rethrow$(undeclared);
        }
    }

    //Clear text box while click clear button
    @Public
    public void clear() {
        String styleDefault = "-fx-border-width:2;-fx-border-color:#666666;-fx-background-color:white ;";
        // Only the remembered path goes back to the sentinel. The image shown on screen is not
        // changed here.
        $imgPath = "images/User.png";
        if (get$txtEmpName() != null) {
            get$txtEmpName().set$text("");
        }
        if (get$txtEmpDoj() != null) {
            get$txtEmpDoj().set$text("");
        }
        if (get$txtEmpSalary() != null) {
            get$txtEmpSalary().set$text("");
        }
        if (get$txtEmpDob() != null) {
            get$txtEmpDob().set$text("");
        }
        if (get$txtEmpAge() != null) {
            get$txtEmpAge().set$text("");
        }
        if (get$txtEmpBG() != null) {
            // This selects the first entry of whatever list the blood group box currently holds.
            get$txtEmpBG().select(0);
        }
        if (get$txtEmpExp() != null) {
            get$txtEmpExp().set$text("");
        }
        if (get$txtEmpQualfy() != null) {
            get$txtEmpQualfy().set$text("");
        }
        if (get$txtEmpAdd1() != null) {
            get$txtEmpAdd1().set$text("");
        }
        if (get$txtEmpAdd2() != null) {
            get$txtEmpAdd2().set$text("");
        }
        if (get$txtEmpAdd3() != null) {
            get$txtEmpAdd3().set$text("");
        }
        if (get$txtEmpCity() != null) {
            get$txtEmpCity().set$text("");
        }
        if (get$txtEmpCountry() != null) {
            get$txtEmpCountry().set$text("");
        }
        if (get$txtEmpState() != null) {
            get$txtEmpState().set$text("");
        }
        if (get$txtEmpPincode() != null) {
            get$txtEmpPincode().set$text("");
        }
        if (get$txtEmpPhone() != null) {
            get$txtEmpPhone().set$text("");
        }
        if (get$txtEmpMobile() != null) {
            get$txtEmpMobile().set$text("");
        }
        if (get$txtEmpEmail() != null) {
            get$txtEmpEmail().set$text("");
        }
        if (get$txtEmpCode() != null) {
            get$txtEmpCode().set$text("");
        }

        if (get$rdoEmpMale() != null) {
            get$rdoEmpMale().set$selected(true);
        }
        if (get$rdoEmpFemale() != null) {
            get$rdoEmpFemale().set$selected(false);
        }
        if (get$lblEmpRemove() != null) {
            get$lblEmpRemove().set$disable(true);
        }

        if (get$txtEmpName() != null) {
            get$txtEmpName().set$style(get$mandatoryStyle());
        }
        if (get$txtEmpDoj() != null) {
            get$txtEmpDoj().set$style(get$mandatoryStyle());
        }
        if (get$txtEmpSalary() != null) {
            get$txtEmpSalary().set$style(get$mandatoryStyle());
        }
        if (get$txtEmpDob() != null) {
            get$txtEmpDob().set$style(get$mandatoryStyle());
        }
        if (get$txtEmpAge() != null) {
            get$txtEmpAge().set$style(styleDefault);
        }
        if (get$txtEmpExp() != null) {
            get$txtEmpExp().set$style(styleDefault);
        }
        if (get$txtEmpQualfy() != null) {
            get$txtEmpQualfy().set$style(styleDefault);
        }
        if (get$txtEmpAdd1() != null) {
            get$txtEmpAdd1().set$style(get$mandatoryStyle());
        }
        if (get$txtEmpAdd2() != null) {
            get$txtEmpAdd2().set$style(styleDefault);
        }
        if (get$txtEmpAdd3() != null) {
            get$txtEmpAdd3().set$style(styleDefault);
        }
        if (get$txtEmpCity() != null) {
            get$txtEmpCity().set$style(get$mandatoryStyle());
        }
        if (get$txtEmpCountry() != null) {
            get$txtEmpCountry().set$style(styleDefault);
        }
        if (get$txtEmpState() != null) {
            get$txtEmpState().set$style(styleDefault);
        }
        if (get$txtEmpPincode() != null) {
            get$txtEmpPincode().set$style(styleDefault);
        }
        if (get$txtEmpPhone() != null) {
            get$txtEmpPhone().set$style(styleDefault);
        }
        if (get$txtEmpMobile() != null) {
            get$txtEmpMobile().set$style(styleDefault);
        }
        if (get$txtEmpEmail() != null) {
            get$txtEmpEmail().set$style(styleDefault);
        }
        if (get$txtEmpCode() != null) {
            get$txtEmpCode().set$style(get$mandatoryStyle());
        }
    }

    /**
     * Unlike clear, this sets the text to null and leaves styles, radio buttons, blood group, code
     * and photo untouched.
     */
    @Public
    public void Empty() {
        if (get$txtEmpName() != null) {
            get$txtEmpName().set$text(null);
        }
        if (get$txtEmpDoj() != null) {
            get$txtEmpDoj().set$text(null);
        }
        if (get$txtEmpSalary() != null) {
            get$txtEmpSalary().set$text(null);
        }
        if (get$txtEmpDob() != null) {
            get$txtEmpDob().set$text(null);
        }
        if (get$txtEmpAge() != null) {
            get$txtEmpAge().set$text(null);
        }
        if (get$txtEmpExp() != null) {
            get$txtEmpExp().set$text(null);
        }
        if (get$txtEmpQualfy() != null) {
            get$txtEmpQualfy().set$text(null);
        }
        if (get$txtEmpAdd1() != null) {
            get$txtEmpAdd1().set$text(null);
        }
        if (get$txtEmpAdd2() != null) {
            get$txtEmpAdd2().set$text(null);
        }
        if (get$txtEmpAdd3() != null) {
            get$txtEmpAdd3().set$text(null);
        }
        if (get$txtEmpCity() != null) {
            get$txtEmpCity().set$text(null);
        }
        if (get$txtEmpCountry() != null) {
            get$txtEmpCountry().set$text(null);
        }
        if (get$txtEmpState() != null) {
            get$txtEmpState().set$text(null);
        }
        if (get$txtEmpPincode() != null) {
            get$txtEmpPincode().set$text(null);
        }
        if (get$txtEmpPhone() != null) {
            get$txtEmpPhone().set$text(null);
        }
        if (get$txtEmpMobile() != null) {
            get$txtEmpMobile().set$text(null);
        }
        if (get$txtEmpEmail() != null) {
            get$txtEmpEmail().set$text(null);
        }
    }

    // Get the Employee auto generated Id
    @Public
    public String empCode() {
        try {
            String code = "";
            String cus_code = "EC";
            try {
                // lets the SQLException handler below compile
                if (false) {
                    throw (SQLException) null;
                }
                $EmployeeInformation$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                String tableName = "employee_information";
                String fieldName = "emp_code";
                String custId = $EmployeeInformation$commonController != null
                        ? $EmployeeInformation$commonController.getCustId(tableName, fieldName, cus_code) : "";
                code = custId != null ? custId : "";
            } catch (SQLException e1) {
                String msg = String.format("Class : Employee Information  Method : empCode()   = %s",
                        e1 != null ? e1.getMessage() : "");
                if (get$log() != null) {
                    get$log().debug(msg);
                }
            }
            return code;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Lets the user pick an image, copies it into uploads/emp_img/ under its own file name and
     * shows it.
     */
    @Public
    public void uploadImage() {
        JFileChooser fc = new JFileChooser();
        //Add a custom file filter and disable the default
        //all file filter
        ImageFilter imagefilter = new ImageFilter();
        // fc was just constructed, so these null checks always pass.
        if (fc != null) {
            fc.addChoosableFileFilter(imagefilter);
        }
        if (fc != null) {
            // Only the image filter is offered, so other file types cannot be picked from the
            // dialog.
            fc.setAcceptAllFileFilterUsed(false);
        }
        //Add the preview pane.
        JComponent preview = new ImagePreview(fc);
        if (fc != null) {
            fc.setAccessory(preview);
        }
        int returnVal = fc != null ? fc.showDialog(null, "Upload Photos") : 0;
        // On cancel, both statics keep their previous values. The copy and the image update below
        // still run with them, so the first cancel copies from "" and shows a url ending in the
        // folder name.
        if (returnVal == JFileChooser.APPROVE_OPTION) {
            File selected = fc != null ? fc.getSelectedFile() : null;
            String fileName = selected != null ? selected.getName() : "";
            $selectFile = fileName != null ? fileName : "";
            File selectedAgain = fc != null ? fc.getSelectedFile() : null;
            String filePath = selectedAgain != null ? selectedAgain.getAbsolutePath() : "";
            $selectFilePath = filePath != null ? filePath : "";
        }
        // This path is relative to the working directory, while the displayed url is prefixed with
        // path. The two must point to the same folder for the new photo to appear.
        File folder = new File("uploads/emp_img/");
        if ((folder == null || !folder.exists()) && folder != null) {
            folder.mkdirs();
        }

        // A failed copy is only logged, and the image below is still built from the expected
        // destination.
        try {
            Upload.copy(new File(String.format("%s", $selectFilePath)),
                    new File(String.format("uploads/emp_img/%s", $selectFile)));
        } catch (Exception e) {
            String msg = String.format("Class : Employee Information  Method : uploadImage()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
        // The value is blanked first, so if building the image throws, no stale name is left
        // behind.
        $imgPath = "";
        Image img = new Image(true);
        img.initVars$();
        img.varChangeBits$(Image.VOFF$url, -1, 8);
        int varCount = img.count$();
        int urlOffset = Image.VOFF$url;
        for (int varNum = 0; varNum < varCount; varNum++) {
            img.varChangeBits$(varNum, 0, 8);
            if (varNum == urlOffset) {
                img.set$url(String.format("%suploads/emp_img/%s", get$path(), $selectFile));
            } else {
                img.applyDefaults$(varNum);
            }
        }
        img.complete$();
        set$image(img);
        if (get$lblEmpRemove() != null) {
            // An uploaded photo can be removed, unlike the default one.
            get$lblEmpRemove().set$disable(false);
        }
        // Only the bare file name is stored, matching how displayEmp rebuilds the url from a
        // record.
        $imgPath = $selectFile;
    }

    public static short[] GETMAP$javafx$ObjLit$1134() { return MAP$javafx$ObjLit$1134; }
    public static short[] GETMAP$javafx$ObjLit$1135() { return MAP$javafx$ObjLit$1135; }
    public static short[] GETMAP$javafx$ObjLit$1136() { return MAP$javafx$ObjLit$1136; }
    public static short[] GETMAP$javafx$ObjLit$1137() { return MAP$javafx$ObjLit$1137; }
    public static short[] GETMAP$javafx$ObjLit$1138() { return MAP$javafx$ObjLit$1138; }
    public static short[] GETMAP$javafx$ObjLit$1139() { return MAP$javafx$ObjLit$1139; }
    public static short[] GETMAP$javafx$ObjLit$1140() { return MAP$javafx$ObjLit$1140; }
    public static short[] GETMAP$javafx$ObjLit$1141() { return MAP$javafx$ObjLit$1141; }
    public static short[] GETMAP$javafx$ObjLit$1142() { return MAP$javafx$ObjLit$1142; }
    public static short[] GETMAP$javafx$ObjLit$1143() { return MAP$javafx$ObjLit$1143; }
    public static short[] GETMAP$javafx$ObjLit$1144() { return MAP$javafx$ObjLit$1144; }
    public static short[] GETMAP$javafx$ObjLit$1145() { return MAP$javafx$ObjLit$1145; }

    /**
     * Builds the map on the first call and reuses the cached array after that. The listed offsets
     * mark which Label attributes are set, within an array sized by Label.VCNT$().
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return ((MAP$javafx$scene$control$Label == null)
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                        new int[] {
                            Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$text, Label.VOFF$font,
                            Label.VOFF$textFill, Label.VOFF$layoutInfo, Label.VOFF$effect
                        }))
                : MAP$javafx$scene$control$Label);
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return ((MAP$javafx$scene$layout$Panel == null)
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                        new int[] {
                            Panel.VOFF$visible, Panel.VOFF$content
                        }))
                : MAP$javafx$scene$layout$Panel);
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return ((MAP$javafx$scene$paint$LinearGradient == null)
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                        new int[] {
                            LinearGradient.VOFF$endX, LinearGradient.VOFF$stops
                        }))
                : MAP$javafx$scene$paint$LinearGradient);
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return ((MAP$javafx$animation$KeyFrame == null)
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                        new int[] {
                            KeyFrame.VOFF$time, KeyFrame.VOFF$action
                        }))
                : MAP$javafx$animation$KeyFrame);
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return ((MAP$org$netbeans$javafx$design$DesignState == null)
                ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(),
                        new int[] {
                            DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines
                        }))
                : MAP$org$netbeans$javafx$design$DesignState);
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    public static float get$LayoutY() {
        return $LayoutY;
    }

    public static float set$LayoutY(float varNewValue$) {
        float varOldValue$ = $LayoutY;
        int varFlags$ = EmployeeInformation$Script.VFLG$LayoutY;
        // Reads the flags before OR-ing in 0x18, so the check below still sees whether bit 0x10
        // was clear before this call.
        EmployeeInformation$Script.VFLG$LayoutY |= 0x18;
        // Only notify when the value changed or it was never initialized
        if (varOldValue$ != varNewValue$ || ((varFlags$ & 0x10) == 0)) {
            // Invalidates twice: once while the old value is still stored, and once after the new
            // value is stored.
            invalidate$LayoutY(97);
            $LayoutY = varNewValue$;
            invalidate$LayoutY(94);
        }
        // Resets only the low three state bits to 1 and keeps the higher flag bits. For example,
        // 0x1D becomes 0x19.
        EmployeeInformation$Script.VFLG$LayoutY = (short) (EmployeeInformation$Script.VFLG$LayoutY & ~7 | 1);
        return $LayoutY;
    }

    public static void invalidate$LayoutY(int phase$) {
        int varState$ = EmployeeInformation$Script.VFLG$LayoutY & 7;
        // Proceeds only if the current state bits are a subset of phase$, which suppresses
        // repeated invalidation. For example, with state 1, phase 97 passes and the state becomes
        // 97>>4 = 6. A second 97 then fails, because 6 & 97 = 0. Phase 94 passes from 6 and leaves
        // state 5.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            EmployeeInformation$Script.VFLG$LayoutY = (short) (EmployeeInformation$Script.VFLG$LayoutY & ~7 | (phase$ >> 4));
            // Clears bits 0x22 before passing the phase on, so 97 reaches dependents as 65 and 94
            // as 92.
            phase$ &= ~0x22;
            $script$com$evtato$medeil$ui$EmployeeInformation$.notifyDependents$(2, phase$);
        }
    }

    public static float get$listH() {
        return $listH;
    }

    public static float set$listH(float varNewValue$) {
        float varOldValue$ = $listH;
        int varFlags$ = EmployeeInformation$Script.VFLG$listH;
        EmployeeInformation$Script.VFLG$listH |= 0x18;
        if (varOldValue$ != varNewValue$ || ((varFlags$ & 0x10) == 0)) {
            invalidate$listH(97);
            $listH = varNewValue$;
            invalidate$listH(94);
        }
        EmployeeInformation$Script.VFLG$listH = (short) (EmployeeInformation$Script.VFLG$listH & ~7 | 1);
        return $listH;
    }

    public static void invalidate$listH(int phase$) {
        int varState$ = EmployeeInformation$Script.VFLG$listH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            EmployeeInformation$Script.VFLG$listH = (short) (EmployeeInformation$Script.VFLG$listH & ~7 | (phase$ >> 4));
            phase$ &= ~0x22;
            $script$com$evtato$medeil$ui$EmployeeInformation$.notifyDependents$(3, phase$);
        }
    }

    public static Sequence<? extends String> get$BG() {
        // Replaces the placeholder with a SequenceRef bound to slot 4 only when flag 0x100 is set.
        // Otherwise callers get the empty placeholder itself.
        if ($BG == TypeInfo.String.emptySequence) {
            if ((EmployeeInformation$Script.VFLG$BG & 0x100) == 0x100) {
                size$BG();
                if ($BG == TypeInfo.String.emptySequence) {
                    $BG = (Sequence) new SequenceRef(TypeInfo.String,
                            $script$com$evtato$medeil$ui$EmployeeInformation$, 4);
                }
            }
        }
        return $BG;
    }

    public static String elem$BG(int pos$) {
        return (String) $BG.get(pos$);
    }

    public static int size$BG() {
        return $BG.size();
    }

    public static void invalidate$BG(int startPos$, int endPos$, int newLength$, int phase$) {
        // Sends nothing until bit 0x10 is set on BG's flags.
        if ((EmployeeInformation$Script.VFLG$BG & 0x10) == 0x10) {
            $script$com$evtato$medeil$ui$EmployeeInformation$.notifyDependents$(4, startPos$, endPos$, newLength$,
                    phase$);
        }
    }

    public static Image get$image() {
        return $image;
    }

    public static Image set$image(Image varNewValue$) {
        Image varOldValue$ = $image;
        int varFlags$ = EmployeeInformation$Script.VFLG$image;
        EmployeeInformation$Script.VFLG$image |= 0x18;
        // Compares by reference, so a distinct Image that is otherwise equal still triggers both
        // invalidations.
        if (varOldValue$ != varNewValue$ || ((varFlags$ & 0x10) == 0)) {
            invalidate$image(97);
            $image = varNewValue$;
            invalidate$image(94);
        }
        EmployeeInformation$Script.VFLG$image = (short) (EmployeeInformation$Script.VFLG$image & ~7 | 1);
        return $image;
    }

    public static void invalidate$image(int phase$) {
        int varState$ = EmployeeInformation$Script.VFLG$image & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            EmployeeInformation$Script.VFLG$image = (short) (EmployeeInformation$Script.VFLG$image & ~7 | (phase$ >> 4));
            phase$ &= ~0x22;
            $script$com$evtato$medeil$ui$EmployeeInformation$.notifyDependents$(6, phase$);
        }
    }

    public static File get$curDir() {
        return $curDir;
    }

    public static URL get$path() {
        return $path;
    }

    public static SimpleDateFormat get$sdf() {
        return $sdf;
    }

    public static FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    public static void invalidate$fxCalendar(int phase$) {
        int varState$ = EmployeeInformation$Script.VFLG$fxCalendar & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            EmployeeInformation$Script.VFLG$fxCalendar = (short) (EmployeeInformation$Script.VFLG$fxCalendar & ~7 | (phase$ >> 4));
            phase$ &= ~0x22;
            $script$com$evtato$medeil$ui$EmployeeInformation$.notifyDependents$(10, phase$);
        }
    }

    public static Logger get$log() {
        return $log;
    }

    /**
     * Throws any Throwable, checked or not, without declaring it: the cast to T is erased, so the
     * original object is thrown unchanged. The RuntimeException return type only lets callers
     * write "throw rethrow$(e)"; this method never returns normally.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class EmployeeInformation$Script extends FXBase implements FXObject {

        /**
         * Must equal the number of VOFF$ offsets, 0 to 11; VCNT$() and count$() return the same
         * 12.
         */
        private static int VCNT$ = 12;

        /**
         * These offsets are the keys of every switch below. A new variable needs an offset, a
         * flag, a raised count and its cases.
         */
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static final int VOFF$LayoutY = 2;
        public static final int VOFF$listH = 3;
        public static final int VOFF$BG = 4;
        public static final int VOFF$imgPath = 5;
        public static final int VOFF$image = 6;
        public static final int VOFF$curDir = 7;
        public static final int VOFF$path = 8;
        public static final int VOFF$sdf = 9;
        public static final int VOFF$fxCalendar = 10;
        public static final int VOFF$log = 11;
        public static short VFLG$__FILE__ = 0x201;
        public static short VFLG$__DIR__ = 0x201;
        public static short VFLG$LayoutY = 0x1;
        public static short VFLG$listH = 0x1;
        public static short VFLG$BG = 0x81;
        public static short VFLG$imgPath = 0x19;
        public static short VFLG$image = 0x1;
        public static short VFLG$curDir = 0x1;
        public static short VFLG$path = 0x1;
        public static short VFLG$sdf = 0x1;
        public static short VFLG$fxCalendar = 0x1;
        public static short VFLG$log = 0x1;

        public static int VCNT$() {
            return 12;
        }

        public int count$() {
            return 12;
        }

        @Override
        public void applyDefaults$(int varNum) {
            try {
                // Nothing is applied, not even the superclass default, unless this flag test
                // passes.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$__FILE__:
                            {
                                String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.EmployeeInformation"));
                                EmployeeInformation.$__FILE__ = fileName != null ? fileName : "";
                                return;
                            }
                        case VOFF$__DIR__:
                            {
                                // __DIR__ is worked out from __FILE__, so __FILE__ must resolve
                                // first. Both fall back to "", so neither is ever left null.
                                String dirName = PseudoVariables.get__DIR__(EmployeeInformation.get$__FILE__());
                                EmployeeInformation.$__DIR__ = dirName != null ? dirName : "";
                                return;
                            }
                        case VOFF$listH:
                            {
                                EmployeeInformation.set$listH(0.0F);
                                return;
                            }
                        case VOFF$BG:
                            {
                                // Blood group choices
                                ObjectArraySequence<String> bloodGroups = new ObjectArraySequence(9, TypeInfo.String);
                                bloodGroups.add("Select");
                                bloodGroups.add("A +ve");
                                bloodGroups.add("A -ve");
                                bloodGroups.add("B +ve");
                                bloodGroups.add("B -ve");
                                bloodGroups.add("O +ve");
                                bloodGroups.add("O -ve");
                                bloodGroups.add("AB +ve");
                                bloodGroups.add("AB -ve");
                                Sequences.set(this, VOFF$BG, bloodGroups);
                                return;
                            }
                        case VOFF$image:
                            {
                                Image image = new Image(true);
                                image.initVars$();
                                image.varChangeBits$(Image.VOFF$url, -1, 8);
                                int varCount = image.count$();
                                int urlOffset = Image.VOFF$url;
                                // Initialise every variable, using the given url and defaults for the rest
                                for (int varIndex = 0; varIndex < varCount; varIndex++) {
                                    image.varChangeBits$(varIndex, 0, 8);
                                    if (varIndex == urlOffset) {
                                        // Builds the url from __DIR__ on every default, with the
                                        // path text written here.
                                        image.set$url(String.format("%simages/User.png",
                                                EmployeeInformation.get$__DIR__()));
                                    } else {
                                        image.applyDefaults$(varIndex);
                                    }
                                }
                                // complete$ runs only after every variable has been through the
                                // loop.
                                image.complete$();
                                EmployeeInformation.set$image(image);
                                return;
                            }
                        case VOFF$curDir:
                            EmployeeInformation.$curDir = new File(System.getProperty("user.dir"));
                            return;
                        case VOFF$path:
                            // path stays null when curDir is null.
                            EmployeeInformation.$path = EmployeeInformation.get$curDir() != null
                                    ? EmployeeInformation.get$curDir().toURL() : null;
                            return;
                        case VOFF$sdf:
                            // Day and month are two digits each, the year four, joined by dashes.
                            EmployeeInformation.$sdf = new SimpleDateFormat("dd-MM-yyyy");
                            return;
                        case VOFF$fxCalendar:
                            {
                                // Same pattern as the image: theme gets a new Theme, every other
                                // variable its default, then complete$.
                                FXCalendar fxCalendar = new FXCalendar(true);
                                fxCalendar.initVars$();
                                fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                                int varCount = fxCalendar.count$();
                                int themeOffset = FXCalendar.VOFF$theme;
                                for (int varIndex = 0; varIndex < varCount; varIndex++) {
                                    fxCalendar.varChangeBits$(varIndex, 0, 8);
                                    if (varIndex == themeOffset) {
                                        fxCalendar.set$theme(new Theme());
                                    } else {
                                        fxCalendar.applyDefaults$(varIndex);
                                    }
                                }
                                fxCalendar.complete$();
                                FXCalendar newValue = fxCalendar;
                                FXCalendar oldValue = EmployeeInformation.$fxCalendar;
                                int varFlags = VFLG$fxCalendar;
                                VFLG$fxCalendar |= 0x18;
                                // Invalidate around the store only when the value changed or was never set
                                if (oldValue != newValue || (varFlags & 0x10) == 0) {
                                    // The two invalidate$fxCalendar calls use different phase
                                    // codes and bracket the store; keep the assignment between
                                    // them so listeners see both the old and the new value.
                                    EmployeeInformation.invalidate$fxCalendar(97);
                                    EmployeeInformation.$fxCalendar = newValue;
                                    EmployeeInformation.invalidate$fxCalendar(94);
                                }
                                // Clears the three low flag bits and sets bit 0, keeping the rest;
                                // for example 0x19 becomes 0x19 & ~7 = 0x18, then | 1 = 0x19.
                                VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                                return;
                            }
                        case VOFF$log:
                            EmployeeInformation.$log = Logger.getLogger(EmployeeInformation.class, "Masters");
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable undeclared) {
                // Checked exceptions from Class.forName or toURL are thrown on unchanged, not
                // wrapped.
                throw rethrow$(undeclared);
            }
        }

        @Override
        public Object get$(int varNum) {
            switch (varNum) {
                case VOFF$__FILE__:
                    return EmployeeInformation.get$__FILE__();
                case VOFF$__DIR__:
                    return EmployeeInformation.get$__DIR__();
                case VOFF$LayoutY:
                    return EmployeeInformation.get$LayoutY();
                case VOFF$listH:
                    return EmployeeInformation.get$listH();
                case VOFF$BG:
                    return EmployeeInformation.get$BG();
                case VOFF$imgPath:
                    // imgPath is read straight from its field, with no getter.
                    return EmployeeInformation.$imgPath;
                case VOFF$image:
                    return EmployeeInformation.get$image();
                case VOFF$curDir:
                    return EmployeeInformation.get$curDir();
                case VOFF$path:
                    return EmployeeInformation.get$path();
                case VOFF$sdf:
                    return EmployeeInformation.get$sdf();
                case VOFF$fxCalendar:
                    return EmployeeInformation.get$fxCalendar();
                case VOFF$log:
                    return EmployeeInformation.get$log();
                default:
                    return super.get$(varNum);
            }
        }

        @Override
        public Object elem$(int varNum, int index) {
            switch (varNum) {
                case VOFF$BG:
                    return EmployeeInformation.elem$BG(index);
                default:
                    return super.elem$(varNum, index);
            }
        }

        @Override
        public int size$(int varNum) {
            switch (varNum) {
                case VOFF$BG:
                    return EmployeeInformation.size$BG();
                default:
                    return super.size$(varNum);
            }
        }

        @Override
        public void set$(int varNum, Object value) {
            // Only LayoutY, listH, BG, image and fxCalendar are handled here; every other offset
            // goes to super.set$.
            switch (varNum) {
                case VOFF$LayoutY:
                    EmployeeInformation.set$LayoutY(Util.objectToFloat(value));
                    return;
                case VOFF$listH:
                    EmployeeInformation.set$listH(Util.objectToFloat(value));
                    return;
                case VOFF$BG:
                    Sequences.set(this, VOFF$BG, (Sequence) value);
                    return;
                case VOFF$image:
                    EmployeeInformation.set$image((Image) value);
                    return;
                case VOFF$fxCalendar:
                    // Unlike the default path, this store does not call invalidate$fxCalendar or
                    // change its flags.
                    EmployeeInformation.$fxCalendar = (FXCalendar) value;
                    return;
                default:
                    super.set$(varNum, value);
                    return;
            }
        }

        @Override
        public void seq$(int varNum, Object value) {
            switch (varNum) {
                case VOFF$BG:
                    // Replaces the sequence field directly, with no invalidation; set$ goes
                    // through Sequences.set instead.
                    EmployeeInformation.$BG = (Sequence) value;
                    return;
                default:
                    super.seq$(varNum, value);
                    return;
            }
        }

        @Override
        public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
            switch (varNum) {
                case VOFF$LayoutY:
                    EmployeeInformation.invalidate$LayoutY(phase);
                    return;
                case VOFF$listH:
                    EmployeeInformation.invalidate$listH(phase);
                    return;
                case VOFF$BG:
                    EmployeeInformation.invalidate$BG(startPos, endPos, newLength, phase);
                    return;
                case VOFF$image:
                    EmployeeInformation.invalidate$image(phase);
                    return;
                case VOFF$fxCalendar:
                    EmployeeInformation.invalidate$fxCalendar(phase);
                    return;
                default:
                    super.invalidate$(varNum, startPos, endPos, newLength, phase);
                    return;
            }
        }

        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {
                case VOFF$__FILE__:
                    // The new flags are old & ~clearBits | setBits, so a bit in both masks ends up
                    // set; for example BG at 0x81 with clear 0 and set 8 becomes 0x89. Each case
                    // stores and returns the new value.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);
                case VOFF$LayoutY:
                    return VFLG$LayoutY = (short) (VFLG$LayoutY & ~clearBits | setBits);
                case VOFF$listH:
                    return VFLG$listH = (short) (VFLG$listH & ~clearBits | setBits);
                case VOFF$BG:
                    return VFLG$BG = (short) (VFLG$BG & ~clearBits | setBits);
                case VOFF$imgPath:
                    return VFLG$imgPath = (short) (VFLG$imgPath & ~clearBits | setBits);
                case VOFF$image:
                    return VFLG$image = (short) (VFLG$image & ~clearBits | setBits);
                case VOFF$curDir:
                    return VFLG$curDir = (short) (VFLG$curDir & ~clearBits | setBits);
                case VOFF$path:
                    return VFLG$path = (short) (VFLG$path & ~clearBits | setBits);
                case VOFF$sdf:
                    return VFLG$sdf = (short) (VFLG$sdf & ~clearBits | setBits);
                case VOFF$fxCalendar:
                    return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits | setBits);
                case VOFF$log:
                    return VFLG$log = (short) (VFLG$log & ~clearBits | setBits);
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        public EmployeeInformation$Script(boolean dummy) {
            super(dummy);
        }

        /**
         * The generic T lets a checked exception leave without a throws clause. It always throws,
         * and the RuntimeException return type only lets callers write "throw rethrow$(...)".
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
