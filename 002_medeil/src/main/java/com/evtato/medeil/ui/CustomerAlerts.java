package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.input.KeyEvent;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.annotation.PublicReadable;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import com.sun.javafx.runtime.Checks;
import javafx.scene.Node;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.image.Image;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.HPos;
import javafx.scene.control.ListView;
import javafx.scene.input.MouseEvent;
import javafx.scene.text.TextAlignment;
import com.sun.javafx.runtime.Util;
import com.evtato.medeil.util.DateUtils;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.Container;
import javafx.animation.KeyFrame;
import javafx.scene.image.ImageView;
import javafx.scene.paint.Stop;
import com.sun.javafx.runtime.PseudoVariables;
import com.evtato.medeil.ui.calendar.theme.Theme;
import static com.evtato.medeil.ui.ObjLit.objLit$;
import static com.evtato.medeil.ui.ObjLit.buttons$;
import static com.evtato.medeil.ui.ObjLit.keys$;
import static com.evtato.medeil.ui.ObjLit.state$;

@Public
public class CustomerAlerts extends FXBase implements FXObject {
    public Image $image;
    public short VFLG$image = 1;
    public Image set$image(Image value) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = value;
        return $image;
    }
    public boolean $visible;
    public short VFLG$visible = 1;
    public boolean set$visible(boolean value) {
        restrictSet$(VFLG$visible);
        VFLG$visible |= 0x200;
        VFLG$visible |= 0x18;
        $visible = value;
        return $visible;
    }
    public float $layoutX;
    public short VFLG$layoutX = 1;
    public float set$layoutX(float value) {
        restrictSet$(VFLG$layoutX);
        VFLG$layoutX |= 0x200;
        VFLG$layoutX |= 0x18;
        $layoutX = value;
        return $layoutX;
    }
    public float $layoutY;
    public short VFLG$layoutY = 1;
    public float set$layoutY(float value) {
        restrictSet$(VFLG$layoutY);
        VFLG$layoutY |= 0x200;
        VFLG$layoutY |= 0x18;
        $layoutY = value;
        return $layoutY;
    }
    /**
     * This value must equal what VCNT$() and count$() return. All three are 211 and must be
     * changed together.
     */
    private static int VCNT$ = 211;
    /**
     * 769 is 0x0301, so bits 0x0001, 0x0100 and 0x0200 start set. The other three flag fields
     * start the same way.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$one = 769;
    private short VFLG$two = 769;
    /**
     * No default is given, so this field is null until it is assigned.
     */
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $CustomerAlerts$commonController;
    @ScriptPrivate
    @SourceName("customerAlertController")
    public com.evtato.medeil.implementation.CustomerAlerts $CustomerAlerts$customerAlertController;
    /**
     * This starts as an empty string, not null.
     */
    @ScriptPrivate
    @SourceName("getAutoVal")
    public String $CustomerAlerts$getAutoVal = "";
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("one")
    private float $one;
    @ScriptPrivate
    @SourceName("two")
    private float $two;
    @Def
    @ScriptPrivate
    @SourceName("SendSMSNew")
    public SendSmsAlerts $CustomerAlerts$SendSMSNew;
    @Def
    @ScriptPrivate
    @SourceName("SendEmail")
    public SendEmailAlerts $CustomerAlerts$SendEmail;
    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;
    private short VFLG$kr = 1;
    /**
     * This holds a KeyEvent and has no initial value, so it is null until assigned.
     */
    @ScriptPrivate
    @SourceName("short")
    private KeyEvent $short;
    @ScriptPrivate
    @SourceName("_$E1")
    private FXCalendar $_$E1;
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    public void invalidate$logUser(int phase$) {
    }
    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";
    public short VFLG$CustomerAlerts$$width$ol$0 = 1;
    public void invalidate$CustomerAlerts$$width$ol$0(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $CustomerAlerts$$width$ol$0;
    public short VFLG$CustomerAlerts$$width$ol$1 = 1;
    public void invalidate$CustomerAlerts$$width$ol$1(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $CustomerAlerts$$width$ol$1;
    public short VFLG$CustomerAlerts$$layoutX$ol$2 = 1;
    public void invalidate$CustomerAlerts$$layoutX$ol$2(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $CustomerAlerts$$layoutX$ol$2;
    public short VFLG$CustomerAlerts$$width$ol$3 = 1;
    public void invalidate$CustomerAlerts$$width$ol$3(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$3")
    public float $CustomerAlerts$$width$ol$3;
    public short VFLG$CustomerAlerts$$layoutX$ol$4 = 1;
    public void invalidate$CustomerAlerts$$layoutX$ol$4(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $CustomerAlerts$$layoutX$ol$4;
    public short VFLG$CustomerAlerts$$width$ol$5 = 1;
    public void invalidate$CustomerAlerts$$width$ol$5(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$5")
    public float $CustomerAlerts$$width$ol$5;
    public short VFLG$CustomerAlerts$$layoutX$ol$6 = 1;
    public void invalidate$CustomerAlerts$$layoutX$ol$6(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $CustomerAlerts$$layoutX$ol$6;
    public short VFLG$CustomerAlerts$$fitWidth$ol$7 = 1;
    public void invalidate$CustomerAlerts$$fitWidth$ol$7(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$fitWidth$ol$7")
    public float $CustomerAlerts$$fitWidth$ol$7;
    public short VFLG$CustomerAlerts$$fitHeight$ol$8 = 1;
    public void invalidate$CustomerAlerts$$fitHeight$ol$8(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$fitHeight$ol$8")
    public float $CustomerAlerts$$fitHeight$ol$8;
    public short VFLG$CustomerAlerts$$fitWidth$ol$9 = 1;
    public void invalidate$CustomerAlerts$$fitWidth$ol$9(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$fitWidth$ol$9")
    public float $CustomerAlerts$$fitWidth$ol$9;
    public short VFLG$CustomerAlerts$$fitHeight$ol$10 = 1;
    public void invalidate$CustomerAlerts$$fitHeight$ol$10(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$fitHeight$ol$10")
    public float $CustomerAlerts$$fitHeight$ol$10;
    public short VFLG$CustomerAlerts$$fitWidth$ol$11 = 1;
    public void invalidate$CustomerAlerts$$fitWidth$ol$11(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$fitWidth$ol$11")
    public float $CustomerAlerts$$fitWidth$ol$11;
    public short VFLG$CustomerAlerts$$fitHeight$ol$12 = 1;
    public void invalidate$CustomerAlerts$$fitHeight$ol$12(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$fitHeight$ol$12")
    public float $CustomerAlerts$$fitHeight$ol$12;
    public short VFLG$CustomerAlerts$$layoutX$ol$13 = 1;
    public void invalidate$CustomerAlerts$$layoutX$ol$13(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $CustomerAlerts$$layoutX$ol$13;
    public short VFLG$CustomerAlerts$$width$ol$15 = 1;
    public void invalidate$CustomerAlerts$$width$ol$15(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $CustomerAlerts$$width$ol$15;
    public short VFLG$CustomerAlerts$$layoutX$ol$16 = 1;
    public void invalidate$CustomerAlerts$$layoutX$ol$16(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $CustomerAlerts$$layoutX$ol$16;
    public short VFLG$CustomerAlerts$$width$ol$18 = 1;
    public void invalidate$CustomerAlerts$$width$ol$18(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $CustomerAlerts$$width$ol$18;
    public short VFLG$CustomerAlerts$$layoutX$ol$19 = 1;
    public void invalidate$CustomerAlerts$$layoutX$ol$19(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $CustomerAlerts$$layoutX$ol$19;
    public short VFLG$CustomerAlerts$$width$ol$22 = 1;
    public void invalidate$CustomerAlerts$$width$ol$22(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$22")
    public float $CustomerAlerts$$width$ol$22;
    public short VFLG$CustomerAlerts$$height$ol$23 = 1;
    public void invalidate$CustomerAlerts$$height$ol$23(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$height$ol$23")
    public float $CustomerAlerts$$height$ol$23;
    public short VFLG$CustomerAlerts$$layoutX$ol$24 = 1;
    public void invalidate$CustomerAlerts$$layoutX$ol$24(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $CustomerAlerts$$layoutX$ol$24;
    public short VFLG$CustomerAlerts$$layoutY$ol$25 = 1;
    public void invalidate$CustomerAlerts$$layoutY$ol$25(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$25")
    public float $CustomerAlerts$$layoutY$ol$25;
    public short VFLG$CustomerAlerts$$layoutX$ol$26 = 1;
    public void invalidate$CustomerAlerts$$layoutX$ol$26(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $CustomerAlerts$$layoutX$ol$26;
    public short VFLG$CustomerAlerts$$width$ol$28 = 1;
    public void invalidate$CustomerAlerts$$width$ol$28(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$28")
    public float $CustomerAlerts$$width$ol$28;
    public short VFLG$CustomerAlerts$$layoutX$ol$29 = 1;
    public void invalidate$CustomerAlerts$$layoutX$ol$29(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$29")
    public float $CustomerAlerts$$layoutX$ol$29;
    public short VFLG$CustomerAlerts$$width$ol$31 = 1;
    public void invalidate$CustomerAlerts$$width$ol$31(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$31")
    public float $CustomerAlerts$$width$ol$31;
    public short VFLG$CustomerAlerts$$layoutX$ol$32 = 1;
    public void invalidate$CustomerAlerts$$layoutX$ol$32(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$32")
    public float $CustomerAlerts$$layoutX$ol$32;
    public short VFLG$CustomerAlerts$$width$ol$33 = 1;
    public void invalidate$CustomerAlerts$$width$ol$33(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$33")
    public float $CustomerAlerts$$width$ol$33;
    public short VFLG$CustomerAlerts$$layoutX$ol$34 = 1;
    public void invalidate$CustomerAlerts$$layoutX$ol$34(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$34")
    public float $CustomerAlerts$$layoutX$ol$34;
    @ScriptPrivate
    @SourceName("$width$ol$36")
    public float $CustomerAlerts$$width$ol$36;
    @ScriptPrivate
    @SourceName("$layoutX$ol$37")
    public float $CustomerAlerts$$layoutX$ol$37;
    @ScriptPrivate
    @SourceName("$width$ol$40")
    public float $CustomerAlerts$$width$ol$40;
    @ScriptPrivate
    @SourceName("$height$ol$41")
    public float $CustomerAlerts$$height$ol$41;
    @ScriptPrivate
    @SourceName("$layoutX$ol$42")
    public float $CustomerAlerts$$layoutX$ol$42;
    @ScriptPrivate
    @SourceName("$layoutY$ol$43")
    public float $CustomerAlerts$$layoutY$ol$43;
    @ScriptPrivate
    @SourceName("$layoutX$ol$45")
    public float $CustomerAlerts$$layoutX$ol$45;
    @ScriptPrivate
    @SourceName("$layoutY$ol$46")
    public float $CustomerAlerts$$layoutY$ol$46;
    @ScriptPrivate
    @SourceName("$layoutX$ol$47")
    public float $CustomerAlerts$$layoutX$ol$47;
    @ScriptPrivate
    @SourceName("$layoutY$ol$48")
    public float $CustomerAlerts$$layoutY$ol$48;
    public void invalidate$CustomerAlerts$$width$ol$50(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$50")
    public float $CustomerAlerts$$width$ol$50;
    public short VFLG$CustomerAlerts$$height$ol$51 = 1;
    public void invalidate$CustomerAlerts$$height$ol$51(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$height$ol$51")
    public float $CustomerAlerts$$height$ol$51;
    public short VFLG$CustomerAlerts$$width$ol$52 = 1;
    public void invalidate$CustomerAlerts$$width$ol$52(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$52")
    public float $CustomerAlerts$$width$ol$52;
    public short VFLG$CustomerAlerts$$layoutX$ol$53 = 1;
    public void invalidate$CustomerAlerts$$layoutX$ol$53(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$53")
    public float $CustomerAlerts$$layoutX$ol$53;
    public short VFLG$CustomerAlerts$$width$ol$55 = 1;
    public void invalidate$CustomerAlerts$$width$ol$55(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$55")
    public float $CustomerAlerts$$width$ol$55;
    public short VFLG$CustomerAlerts$$layoutX$ol$56 = 1;
    public void invalidate$CustomerAlerts$$layoutX$ol$56(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$56")
    public float $CustomerAlerts$$layoutX$ol$56;
    public short VFLG$CustomerAlerts$$width$ol$58 = 1;
    public void invalidate$CustomerAlerts$$width$ol$58(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$58")
    public float $CustomerAlerts$$width$ol$58;
    public short VFLG$CustomerAlerts$$layoutX$ol$59 = 1;
    public void invalidate$CustomerAlerts$$layoutX$ol$59(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$59")
    public float $CustomerAlerts$$layoutX$ol$59;
    public short VFLG$CustomerAlerts$$width$ol$61 = 1;
    public void invalidate$CustomerAlerts$$width$ol$61(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$61")
    public float $CustomerAlerts$$width$ol$61;
    public short VFLG$CustomerAlerts$$layoutX$ol$62 = 1;
    public void invalidate$CustomerAlerts$$layoutX$ol$62(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$62")
    public float $CustomerAlerts$$layoutX$ol$62;
    @ScriptPrivate
    @SourceName("$layoutX$ol$64")
    public float $CustomerAlerts$$layoutX$ol$64;
    @ScriptPrivate
    @SourceName("$layoutX$ol$67")
    public float $CustomerAlerts$$layoutX$ol$67;
    @ScriptPrivate
    @SourceName("$width$ol$70")
    public float $CustomerAlerts$$width$ol$70;
    @ScriptPrivate
    @SourceName("$height$ol$71")
    public float $CustomerAlerts$$height$ol$71;
    @ScriptPrivate
    @SourceName("$layoutX$ol$72")
    public float $CustomerAlerts$$layoutX$ol$72;
    @ScriptPrivate
    @SourceName("$width$ol$74")
    public float $CustomerAlerts$$width$ol$74;
    @ScriptPrivate
    @SourceName("$height$ol$75")
    public float $CustomerAlerts$$height$ol$75;
    @ScriptPrivate
    @SourceName("$layoutX$ol$76")
    public float $CustomerAlerts$$layoutX$ol$76;
    @ScriptPrivate
    @SourceName("$width$ol$78")
    public float $CustomerAlerts$$width$ol$78;
    @ScriptPrivate
    @SourceName("$height$ol$79")
    public float $CustomerAlerts$$height$ol$79;
    @ScriptPrivate
    @SourceName("$layoutX$ol$80")
    public float $CustomerAlerts$$layoutX$ol$80;
    @ScriptPrivate
    @SourceName("$layoutY$ol$82")
    public float $CustomerAlerts$$layoutY$ol$82;
    @ScriptPrivate
    @SourceName("$layoutX$ol$83")
    public float $CustomerAlerts$$layoutX$ol$83;
    @ScriptPrivate
    @SourceName("$layoutX$ol$84")
    public float $CustomerAlerts$$layoutX$ol$84;
    @ScriptPrivate
    @SourceName("$layoutX$ol$85")
    public float $CustomerAlerts$$layoutX$ol$85;
    @ScriptPrivate
    @SourceName("$layoutX$ol$86")
    public float $CustomerAlerts$$layoutX$ol$86;
    @ScriptPrivate
    @SourceName("$layoutX$ol$87")
    public float $CustomerAlerts$$layoutX$ol$87;
    @ScriptPrivate
    @SourceName("$layoutX$ol$88")
    public float $CustomerAlerts$$layoutX$ol$88;
    @ScriptPrivate
    @SourceName("$layoutX$ol$89")
    public float $CustomerAlerts$$layoutX$ol$89;
    @ScriptPrivate
    @SourceName("$width$ol$90")
    public float $CustomerAlerts$$width$ol$90;
    /**
     * The DEP$ constants below use every index from 0 to 27 exactly once, which matches this count
     * of 28. A new dependency needs index 28, and this count must then become 29.
     */
    private static int DCNT$ = 28;
    public static final int DEP$CommonDeclare$_$botton33LX = 11;
    public static final int DEP$CustomerAlerts$_$fxCalendar = 24;
    public static final int DEP$txtRemSMob1$_$width = 26;
    public static final int DEP$txtRemEMail2$_$width = 27;
    public static final int DEP$CommonDeclare$_$two = 16;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 19;
    public static final int DEP$txtRemEMail1$_$width = 25;
    public static final int DEP$CommonDeclare$_$currKyEvent = 10;
    public static final int DEP$CommonDeclare$_$bottonImageH = 9;
    public static final int DEP$CommonDeclare$_$ten = 3;
    public static final int DEP$CommonDeclare$_$user = 20;
    public static final int DEP$CommonDeclare$_$panelFormH = 18;
    public static final int DEP$CommonDeclare$_$five = 21;
    public static final int DEP$CommonDeclare$_$botton31LX = 14;
    public static final int DEP$CommonDeclare$_$botton32LX = 2;
    public static final int DEP$CommonDeclare$_$twoHund = 6;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 13;
    public static final int DEP$txtRemSMob2$_$width = 1;
    public static final int DEP$CommonDeclare$_$bottonH = 22;
    public static final int DEP$CommonDeclare$_$seperatorW = 7;
    public static final int DEP$CommonDeclare$_$bottonImageW = 15;
    public static final int DEP$CommonDeclare$_$hundred = 5;
    public static final int DEP$CommonDeclare$_$one = 17;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 23;
    static short[] MAP$javafx$scene$control$Button;
    public static final int DEP$CommonDeclare$_$panelFormW = 12;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 4;
    public static final int DEP$_$E1$_$visible = 0;
    public static final int DEP$CommonDeclare$_$bottonW = 8;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$385;
    static short[] MAP$javafx$ObjLit$387;
    static short[] MAP$javafx$ObjLit$389;
    static short[] MAP$javafx$ObjLit$391;
    static short[] MAP$javafx$ObjLit$395;
    static short[] MAP$javafx$ObjLit$397;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$399;
    static short[] MAP$javafx$ObjLit$401;
    static short[] MAP$javafx$ObjLit$402;
    static short[] MAP$javafx$ObjLit$404;
    static short[] MAP$javafx$ObjLit$406;
    static short[] MAP$javafx$ObjLit$408;
    static short[] MAP$javafx$ObjLit$410;
    static short[] MAP$javafx$ObjLit$412;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$415;
    static short[] MAP$javafx$ObjLit$417;
    static short[] MAP$javafx$ObjLit$419;
    static short[] MAP$javafx$ObjLit$421;
    static short[] MAP$javafx$ObjLit$423;
    static short[] MAP$javafx$ObjLit$424;
    static short[] MAP$javafx$ObjLit$425;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$427;
    static short[] MAP$javafx$ObjLit$429;
    static short[] MAP$javafx$ObjLit$431;
    static short[] MAP$javafx$ObjLit$432;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$433;
    static short[] MAP$javafx$ObjLit$434;
    static short[] MAP$javafx$ObjLit$435;
    static short[] MAP$javafx$ObjLit$436;
    static short[] MAP$javafx$ObjLit$437;
    static short[] MAP$javafx$ObjLit$438;
    static short[] MAP$javafx$ObjLit$439;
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

    /**
     * This starts false. It stays false until something assigns it, since nothing shown here does.
     */
    @ScriptPrivate
    @SourceName("smsDatFlag")
    public boolean $smsDatFlag = false;

    @ScriptPrivate
    @SourceName("emailDatFlag")
    public boolean $emailDatFlag = false;

    @Static
    @ScriptPrivate
    @SourceName("fxCalendar")
    public static FXCalendar $fxCalendar;

    @Static
    @Public
    @SourceName("isSave")
    public static int $isSave;

    /**
     * This starts as an empty string rather than null, so it can be compared or concatenated
     * before any customer code is stored.
     */
    @Static
    @ScriptPrivate
    @SourceName("custCodeSms")
    public static String $custCodeSms = "";

    @Static
    @ScriptPrivate
    @SourceName("custCodeEmail")
    public static String $custCodeEmail = "";

    public static CustomerAlerts$Script $script$com$evtato$medeil$ui$CustomerAlerts$ = new CustomerAlerts$Script(false);

    static {
        // This runs once when the class loads, before any instance exists. The script object is
        // initialized and then has its defaults applied, in that order.
        $script$com$evtato$medeil$ui$CustomerAlerts$.initialize$(false);
        $script$com$evtato$medeil$ui$CustomerAlerts$.applyDefaults$();
    }

    public static int VCNT$() {
        return 211;
    }

    /**
     * This must return the same number as VCNT$ and VCNT$().
     */
    public int count$() {
        return 211;
    }

    public CommonImplements get$CustomerAlerts$commonController() {
        return $CustomerAlerts$commonController;
    }

    public com.evtato.medeil.implementation.CustomerAlerts get$CustomerAlerts$customerAlertController() {
        return $CustomerAlerts$customerAlertController;
    }

    public String get$CustomerAlerts$getAutoVal() {
        return $CustomerAlerts$getAutoVal;
    }

    // Re-evaluates the binding to CommonDeclare.panelFormW when it has been invalidated.
    private float get$panelW() {
        // While neither 0x0008 nor 0x0010 is set, a read only sets 0x0400 and returns the stored
        // field. With the starting flags 769 (0x0301) this path is taken, so the field's default
        // of 0 is returned until one of those bits is set.
        if ((VFLG$panelW & (0x0018)) == 0) {
            VFLG$panelW |= 0x0400;
        } else {
            // Recomputation happens only when both 0x0100 and 0x0004 are set. If 0x0018 is set
            // without them, the cached value is returned unchanged.
            if ((VFLG$panelW & (0x0100 | 0x0004)) == (0x0100 | 0x0004)) {
                int varFlags$ = VFLG$panelW;
                // 0x0018 is cleared before reading the source. A read that comes back into this
                // getter during the call then takes the early path instead of recomputing again.
                VFLG$panelW = (short) ((VFLG$panelW & (~0x0018)) | (0x0000));
                float sz$ = CommonDeclare.get$panelFormW();
                VFLG$panelW |= 0x0200;
                // If 0x0004 is still set and 0x0001 is clear, the fresh value is returned but not
                // stored, and the saved flags are restored. The next read will therefore fetch
                // CommonDeclare.panelFormW again.
                if ((VFLG$panelW & (0x0001 | 0x0004)) == 0x0004) {
                    VFLG$panelW = (short) varFlags$;
                    return sz$;
                }
                // This caches the value. It sets 0x0001, 0x0008 and 0x0010, and clears 0x0002 and
                // 0x0004, so later reads return $panelW until an invalidation sets 0x0004 again.
                VFLG$panelW = (short) ((VFLG$panelW & (~(0x0001 | 0x0004 | 0x0002))) | ((0x0010 | 0x0008 | 0x0001)));
                $panelW = sz$;
            }
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 0x0007;
        // This holds when the current state bits (the low three) are a subset of the phase bits. A
        // zero state always passes, so an untouched variable always propagates.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is the phase shifted down four bits. For example, phase 0x0036 leaves
            // 0x0003 in the low bits.
            VFLG$panelW = (short) ((VFLG$panelW & (~0x0007)) | (phase$ >> 4));
            // Dependents never receive bits 0x0002 or 0x0020. For phase 0x0036, each dependent
            // below is invalidated with 0x0014.
            phase$ &= ~0x0022;
            notifyDependents$(3, phase$);
            // Every value laid out from panelW must be listed here. A dependent left out keeps its
            // old width or position after CommonDeclare.panelFormW changes.
            invalidate$CheckLX(phase$);
            invalidate$panelLX(phase$);
            invalidate$panelRW(phase$);
            invalidate$Type4TextboxW(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$CustomerAlerts$$width$ol$0(phase$);
            invalidate$CustomerAlerts$$width$ol$50(phase$);
            invalidate$CustomerAlerts$$width$ol$90(phase$);
        }
    }

    private float get$panelH() {
        // This follows the same flag scheme as get$panelW, but the source is
        // CommonDeclare.panelFormH.
        if ((VFLG$panelH & (0x0018)) == 0) {
            VFLG$panelH |= 0x0400;
        } else {
            if ((VFLG$panelH & (0x0100 | 0x0004)) == (0x0100 | 0x0004)) {
                int varFlags$ = VFLG$panelH;
                VFLG$panelH = (short) ((VFLG$panelH & (~0x0018)) | (0x0000));
                float sz$ = CommonDeclare.get$panelFormH();
                VFLG$panelH |= 0x0200;
                if ((VFLG$panelH & (0x0001 | 0x0004)) == 0x0004) {
                    VFLG$panelH = (short) varFlags$;
                    return sz$;
                }
                VFLG$panelH = (short) ((VFLG$panelH & (~(0x0001 | 0x0004 | 0x0002))) | ((0x0010 | 0x0008 | 0x0001)));
                $panelH = sz$;
            }
        }
        return $panelH;
    }

    /**
     * The wasInvalid test and the phase masking work as in invalidate$panelW.
     */
    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 0x0007;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) ((VFLG$panelH & (~0x0007)) | (phase$ >> 4));
            phase$ &= ~0x0022;
            notifyDependents$(4, phase$);
            // Only the vertical position of the alert panel and one height depend on panelH. Any
            // new user of panelH must be added here.
            invalidate$panelAlertLY(phase$);
            invalidate$CustomerAlerts$$height$ol$51(phase$);
        }
    }

    private float get$one() {
        // This follows the same flag scheme as get$panelW, but the source is CommonDeclare.one.
        if ((VFLG$one & (0x0018)) == 0) {
            VFLG$one |= 0x0400;
        } else {
            if ((VFLG$one & (0x0100 | 0x0004)) == (0x0100 | 0x0004)) {
                int varFlags$ = VFLG$one;
                VFLG$one = (short) ((VFLG$one & (~0x0018)) | (0x0000));
                float sz$ = CommonDeclare.get$one();
                VFLG$one |= 0x0200;
                if ((VFLG$one & (0x0001 | 0x0004)) == 0x0004) {
                    VFLG$one = (short) varFlags$;
                    return sz$;
                }
                VFLG$one = (short) ((VFLG$one & (~(0x0001 | 0x0004 | 0x0002))) | ((0x0010 | 0x0008 | 0x0001)));
                $one = sz$;
            }
        }
        return $one;
    }

    private void invalidate$one(int phase$) {
        int varState$ = VFLG$one & 0x0007;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // This updates the state bits only. No dependents are notified, so nothing recomputes
            // from "one" when it is invalidated.
            VFLG$one = (short) ((VFLG$one & (~0x0007)) | (phase$ >> 4));
            phase$ &= ~0x0022;
        }
    }

    private float get$two() {
        // This follows the same flag scheme as get$panelW, but the source is CommonDeclare.two.
        if ((VFLG$two & (0x0018)) == 0) {
            VFLG$two |= 0x0400;
        } else {
            if ((VFLG$two & (0x0100 | 0x0004)) == (0x0100 | 0x0004)) {
                int varFlags$ = VFLG$two;
                VFLG$two = (short) ((VFLG$two & (~0x0018)) | (0x0000));
                float sz$ = CommonDeclare.get$two();
                VFLG$two |= 0x0200;
                if ((VFLG$two & (0x0001 | 0x0004)) == 0x0004) {
                    VFLG$two = (short) varFlags$;
                    return sz$;
                }
                VFLG$two = (short) ((VFLG$two & (~(0x0001 | 0x0004 | 0x0002))) | ((0x0010 | 0x0008 | 0x0001)));
                $two = sz$;
            }
        }
        return $two;
    }

    private void invalidate$two(int phase$) {
        int varState$ = VFLG$two & 0x0007;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Like invalidate$one, this records the new state but notifies no dependents.
            VFLG$two = (short) ((VFLG$two & (~0x0007)) | (phase$ >> 4));
            phase$ &= ~0x0022;
        }
    }
    private short VFLG$five = 769;
    @ScriptPrivate
    @SourceName("five")
    private float $five;
    private short VFLG$ten = 769;
    @ScriptPrivate
    @SourceName("ten")
    private float $ten;
    private short VFLG$eighty = 769;
    @ScriptPrivate
    @SourceName("eighty")
    private float $eighty;
    private short VFLG$hundred = 769;
    @ScriptPrivate
    @SourceName("hundred")
    private float $hundred;
    private short VFLG$twoHund = 769;
    @ScriptPrivate
    @SourceName("twoHund")
    private float $twoHund;
    private short VFLG$panelButtonsLY = 769;
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
    private short VFLG$CheckLX = 769;
    @ScriptPrivate
    @SourceName("CheckLX")
    private float $CheckLX;
    private short VFLG$panelLX = 769;
    @ScriptPrivate
    @SourceName("panelLX")
    private float $panelLX;
    public short VFLG$CustomerAlerts$C1LX = 769;
    @ScriptPrivate
    @SourceName("C1LX")
    public float $CustomerAlerts$C1LX;
    private short VFLG$C2lblLX = 769;
    @ScriptPrivate
    @SourceName("C2lblLX")
    private float $C2lblLX;
    private short VFLG$C2LX = 769;
    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;
    private short VFLG$panelRW = 769;
    @ScriptPrivate
    @SourceName("panelRW")
    private float $panelRW;
    private short VFLG$msgW = 769;
    @ScriptPrivate
    @SourceName("msgW")
    private float $msgW;

    /**
     * With 0x18 clear, the getter only records a read (0x400) and returns the stored value. It
     * recomputes only when both 0x100 and 0x4 are set. In every other case it returns the cached
     * value.
     */
    private float get$five() {
        if ((VFLG$five & 0x18) == 0) {
            VFLG$five |= 0x400;
        } else if ((VFLG$five & 0x104) == 260) {
            int varFlags$ = VFLG$five;
            // Clearing 0x18 before computing means a nested read of this same variable takes the
            // first branch and returns the stored value, so it cannot recurse.
            VFLG$five = (short)(VFLG$five & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$five();
            VFLG$five |= 0x200;
            // If the state is still in the (x & 5) == 4 condition after computing, the saved flags
            // are restored and the value is returned without being cached. The variable then stays
            // due for recomputation on the next read.
            if ((VFLG$five & 5) == 4) {
                VFLG$five = (short)varFlags$;
                return varNewValue$;
            }
            // Caching sets state bits to 001 and sets 0x18, which marks the value as current.
            VFLG$five = (short)(VFLG$five & ~7 | 0x19);
            $five = varNewValue$;
        }
        return $five;
    }

    /**
     * The flags change only if every current state bit is also in phase. The new state comes from
     * phase >> 4. Bits 0x22 are cleared from phase before it is passed to dependents.
     */
    private void invalidate$five(int phase$) {
        int varState$ = VFLG$five & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$five = (short)(VFLG$five & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // The number passed is this variable's own index, and each variable uses a different
            // one. A dependent list change must keep index and variable matched.
            notifyDependents$(7, phase$);
            // C1LX and C2LX read five directly, so they must be invalidated here as well.
            invalidate$CustomerAlerts$C1LX(phase$);
            invalidate$C2LX(phase$);
        }
    }

    private float get$ten() {
        if ((VFLG$ten & 0x18) == 0) {
            VFLG$ten |= 0x400;
        } else if ((VFLG$ten & 0x104) == 260) {
            int varFlags$ = VFLG$ten;
            VFLG$ten = (short)(VFLG$ten & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$ten();
            VFLG$ten |= 0x200;
            if ((VFLG$ten & 5) == 4) {
                VFLG$ten = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$ten = (short)(VFLG$ten & ~7 | 0x19);
            $ten = varNewValue$;
        }
        return $ten;
    }

    private void invalidate$ten(int phase$) {
        int varState$ = VFLG$ten & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$ten = (short)(VFLG$ten & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // C1LX recomputes 8 * ten itself and does not read eighty, so it has to be invalidated
            // from here directly, next to eighty.
            notifyDependents$(8, phase$);
            invalidate$eighty(phase$);
            invalidate$CustomerAlerts$C1LX(phase$);
            invalidate$C2LX(phase$);
            invalidate$msgW(phase$);
            invalidate$CustomerAlerts$$layoutX$ol$2(phase$);
            invalidate$CustomerAlerts$$layoutX$ol$4(phase$);
            invalidate$CustomerAlerts$$layoutX$ol$6(phase$);
            invalidate$CustomerAlerts$$layoutX$ol$86(phase$);
            invalidate$CustomerAlerts$$layoutX$ol$87(phase$);
            invalidate$CustomerAlerts$$layoutX$ol$89(phase$);
        }
    }

    private float get$eighty() {
        if ((VFLG$eighty & 0x18) == 0) {
            VFLG$eighty |= 0x400;
        } else if ((VFLG$eighty & 0x104) == 260) {
            int varFlags$ = VFLG$eighty;
            VFLG$eighty = (short)(VFLG$eighty & ~0x18 | 0);
            // Example: ten = 10 gives eighty = 80.
            float varNewValue$ = 8 * get$ten();
            VFLG$eighty |= 0x200;
            if ((VFLG$eighty & 5) == 4) {
                VFLG$eighty = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$eighty = (short)(VFLG$eighty & ~7 | 0x19);
            $eighty = varNewValue$;
        }
        return $eighty;
    }

    private void invalidate$eighty(int phase$) {
        int varState$ = VFLG$eighty & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // This derived value keeps its state when phase carries 8 and ten is in the (x & 5) ==
            // 4 condition. That is the same condition in which ten's getter declines to cache.
            if ((phase$ & 8) == 8 && (VFLG$ten & 5) == 4) 
                return;
            VFLG$eighty = (short)(VFLG$eighty & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$hundred() {
        // hundred mirrors CommonDeclare.get$hundred(). It has no formula of its own, and
        // invalidating it fans out to C2lblLX, C2LX and two layoutX values.
        if ((VFLG$hundred & 0x18) == 0) {
            VFLG$hundred |= 0x400;
        } else if ((VFLG$hundred & 0x104) == 260) {
            int varFlags$ = VFLG$hundred;
            VFLG$hundred = (short)(VFLG$hundred & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$hundred();
            VFLG$hundred |= 0x200;
            if ((VFLG$hundred & 5) == 4) {
                VFLG$hundred = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$hundred = (short)(VFLG$hundred & ~7 | 0x19);
            $hundred = varNewValue$;
        }
        return $hundred;
    }

    private void invalidate$hundred(int phase$) {
        int varState$ = VFLG$hundred & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$hundred = (short)(VFLG$hundred & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(10, phase$);
            invalidate$C2lblLX(phase$);
            invalidate$C2LX(phase$);
            invalidate$CustomerAlerts$$layoutX$ol$64(phase$);
            invalidate$CustomerAlerts$$layoutX$ol$67(phase$);
        }
    }

    private float get$twoHund() {
        if ((VFLG$twoHund & 0x18) == 0) {
            VFLG$twoHund |= 0x400;
        } else if ((VFLG$twoHund & 0x104) == 260) {
            int varFlags$ = VFLG$twoHund;
            VFLG$twoHund = (short)(VFLG$twoHund & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$twoHund();
            VFLG$twoHund |= 0x200;
            if ((VFLG$twoHund & 5) == 4) {
                VFLG$twoHund = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$twoHund = (short)(VFLG$twoHund & ~7 | 0x19);
            $twoHund = varNewValue$;
        }
        return $twoHund;
    }

    private void invalidate$twoHund(int phase$) {
        int varState$ = VFLG$twoHund & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$twoHund = (short)(VFLG$twoHund & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(11, phase$);
            invalidate$C2lblLX(phase$);
            invalidate$C2LX(phase$);
            invalidate$msgW(phase$);
            invalidate$CustomerAlerts$$layoutX$ol$85(phase$);
            invalidate$CustomerAlerts$$layoutX$ol$88(phase$);
        }
    }

    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 0x18) == 0) {
            VFLG$panelButtonsLY |= 0x400;
        } else if ((VFLG$panelButtonsLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short)(VFLG$panelButtonsLY & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY |= 0x200;
            if ((VFLG$panelButtonsLY & 5) == 4) {
                VFLG$panelButtonsLY = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$panelButtonsLY = (short)(VFLG$panelButtonsLY & ~7 | 0x19);
            $panelButtonsLY = varNewValue$;
        }
        return $panelButtonsLY;
    }

    private void invalidate$panelButtonsLY(int phase$) {
        int varState$ = VFLG$panelButtonsLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelButtonsLY = (short)(VFLG$panelButtonsLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(12, phase$);
            invalidate$CustomerAlerts$$layoutY$ol$82(phase$);
        }
    }

    private float get$CheckLX() {
        if ((VFLG$CheckLX & 0x18) == 0) {
            VFLG$CheckLX |= 0x400;
        } else if ((VFLG$CheckLX & 0x104) == 260) {
            int varFlags$ = VFLG$CheckLX;
            VFLG$CheckLX = (short)(VFLG$CheckLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // CheckLX is 13.3418045 percent of panelW. Example: panelW = 1000 gives about
                // 133.42. Division is in float, so fractions are kept.
                varNewValue$ = (13.3418045f * get$panelW()) / 100;
            } catch (RuntimeException ifx$654tmp) {
                ErrorHandler.bindException(ifx$654tmp);
                varNewValue$ = 0.0f;
            }
            VFLG$CheckLX |= 0x200;
            if ((VFLG$CheckLX & 5) == 4) {
                VFLG$CheckLX = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$CheckLX = (short)(VFLG$CheckLX & ~7 | 0x19);
            $CheckLX = varNewValue$;
        }
        return $CheckLX;
    }

    private void invalidate$CheckLX(int phase$) {
        int varState$ = VFLG$CheckLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) 
                return;
            VFLG$CheckLX = (short)(VFLG$CheckLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$panelLX() {
        if ((VFLG$panelLX & 0x18) == 0) {
            VFLG$panelLX |= 0x400;
        } else if ((VFLG$panelLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelLX;
            VFLG$panelLX = (short)(VFLG$panelLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // panelLX is 31.003813 percent of panelW. Example: panelW = 1000 gives about
                // 310.04. panelRW uses the same factor, so both always hold equal values.
                varNewValue$ = (31.003813f * get$panelW()) / 100;
            } catch (RuntimeException ifx$655tmp) {
                ErrorHandler.bindException(ifx$655tmp);
                varNewValue$ = 0.0f;
            }
            VFLG$panelLX |= 0x200;
            if ((VFLG$panelLX & 5) == 4) {
                VFLG$panelLX = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$panelLX = (short)(VFLG$panelLX & ~7 | 0x19);
            $panelLX = varNewValue$;
        }
        return $panelLX;
    }

    private void invalidate$panelLX(int phase$) {
        int varState$ = VFLG$panelLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) 
                return;
            VFLG$panelLX = (short)(VFLG$panelLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * C1LX is public because other classes read and invalidate it. Renaming it or changing its
     * flag word affects them.
     */
    public float get$CustomerAlerts$C1LX() {
        if ((VFLG$CustomerAlerts$C1LX & 0x18) == 0) {
            VFLG$CustomerAlerts$C1LX |= 0x400;
        } else if ((VFLG$CustomerAlerts$C1LX & 0x104) == 260) {
            int varFlags$ = VFLG$CustomerAlerts$C1LX;
            VFLG$CustomerAlerts$C1LX = (short)(VFLG$CustomerAlerts$C1LX & ~0x18 | 0);
            // Example: ten = 10 and five = 5 give 8 * 10 + 5 = 85.
            float varNewValue$ = 8 * get$ten() + get$five();
            VFLG$CustomerAlerts$C1LX |= 0x200;
            if ((VFLG$CustomerAlerts$C1LX & 5) == 4) {
                VFLG$CustomerAlerts$C1LX = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$CustomerAlerts$C1LX = (short)(VFLG$CustomerAlerts$C1LX & ~7 | 0x19);
            $CustomerAlerts$C1LX = varNewValue$;
        }
        return $CustomerAlerts$C1LX;
    }

    public void invalidate$CustomerAlerts$C1LX(int phase$) {
        int varState$ = VFLG$CustomerAlerts$C1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skipped when phase carries 8 and either input, five or ten, is in the (x & 5) == 4
            // condition. Any input added to the formula must be added to this test too.
            if ((phase$ & 8) == 8 && ((VFLG$five & 5) == 4 || (VFLG$ten & 5) == 4)) 
                return;
            VFLG$CustomerAlerts$C1LX = (short)(VFLG$CustomerAlerts$C1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(15, phase$);
            invalidate$CustomerAlerts$$layoutX$ol$13(phase$);
            invalidate$CustomerAlerts$$layoutX$ol$16(phase$);
            invalidate$CustomerAlerts$$layoutX$ol$19(phase$);
            invalidate$CustomerAlerts$$layoutX$ol$26(phase$);
            invalidate$CustomerAlerts$$layoutX$ol$29(phase$);
            invalidate$CustomerAlerts$$layoutX$ol$32(phase$);
            invalidate$CustomerAlerts$$layoutX$ol$34(phase$);
            invalidate$CustomerAlerts$$layoutX$ol$37(phase$);
            invalidate$CustomerAlerts$$layoutX$ol$53(phase$);
            invalidate$CustomerAlerts$$layoutX$ol$56(phase$);
            invalidate$CustomerAlerts$$layoutX$ol$59(phase$);
            invalidate$CustomerAlerts$$layoutX$ol$62(phase$);
        }
    }

    private float get$C2lblLX() {
        if ((VFLG$C2lblLX & 0x18) == 0) {
            VFLG$C2lblLX |= 0x400;
        } else if ((VFLG$C2lblLX & 0x104) == 260) {
            int varFlags$ = VFLG$C2lblLX;
            VFLG$C2lblLX = (short)(VFLG$C2lblLX & ~0x18 | 0);
            // Example: twoHund = 200 and hundred = 100 give 300.
            float varNewValue$ = get$twoHund() + get$hundred();
            VFLG$C2lblLX |= 0x200;
            if ((VFLG$C2lblLX & 5) == 4) {
                VFLG$C2lblLX = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$C2lblLX = (short)(VFLG$C2lblLX & ~7 | 0x19);
            $C2lblLX = varNewValue$;
        }
        return $C2lblLX;
    }

    private void invalidate$C2lblLX(int phase$) {
        int varState$ = VFLG$C2lblLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Both inputs are tested. A change to either one invalidates this value through its
            // own invalidator.
            if ((phase$ & 8) == 8 && ((VFLG$hundred & 5) == 4 || (VFLG$twoHund & 5) == 4)) 
                return;
            VFLG$C2lblLX = (short)(VFLG$C2lblLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(16, phase$);
            invalidate$CustomerAlerts$$layoutX$ol$83(phase$);
            invalidate$CustomerAlerts$$layoutX$ol$84(phase$);
            invalidate$CustomerAlerts$$layoutX$ol$86(phase$);
            invalidate$CustomerAlerts$$layoutX$ol$87(phase$);
        }
    }

    private float get$C2LX() {
        if ((VFLG$C2LX & 0x18) == 0) {
            VFLG$C2LX |= 0x400;
        } else if ((VFLG$C2LX & 0x104) == 260) {
            int varFlags$ = VFLG$C2LX;
            VFLG$C2LX = (short)(VFLG$C2LX & ~0x18 | 0);
            // Example: 200 + 100 + 6 * 10 + 5 = 365. That is C2lblLX plus 6 * ten + five, but
            // computed from the four inputs directly. That is why all four invalidators call
            // invalidate$C2LX.
            float varNewValue$ = get$twoHund() + get$hundred() + 6 * get$ten() + get$five();
            VFLG$C2LX |= 0x200;
            if ((VFLG$C2LX & 5) == 4) {
                VFLG$C2LX = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$C2LX = (short)(VFLG$C2LX & ~7 | 0x19);
            $C2LX = varNewValue$;
        }
        return $C2LX;
    }

    private void invalidate$C2LX(int phase$) {
        int varState$ = VFLG$C2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The skip test lists every input of the formula above. Keep the two in step.
            if ((phase$ & 8) == 8 && ((VFLG$five & 5) == 4 || (VFLG$hundred & 5) == 4 || (VFLG$twoHund & 5) == 4 || (VFLG$ten & 5) == 4)) 
                return;
            VFLG$C2LX = (short)(VFLG$C2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$panelRW() {
        if ((VFLG$panelRW & 0x18) == 0) {
            VFLG$panelRW |= 0x400;
        } else if ((VFLG$panelRW & 0x104) == 260) {
            int varFlags$ = VFLG$panelRW;
            VFLG$panelRW = (short)(VFLG$panelRW & ~0x18 | 0);
            float varNewValue$;
            try {
                // Uses the same factor as panelLX, so the two are always equal. A failure reading
                // panelW falls back to 0.0f, as in CheckLX.
                varNewValue$ = (31.003813f * get$panelW()) / 100;
            } catch (RuntimeException ifx$656tmp) {
                ErrorHandler.bindException(ifx$656tmp);
                varNewValue$ = 0.0f;
            }
            VFLG$panelRW |= 0x200;
            if ((VFLG$panelRW & 5) == 4) {
                VFLG$panelRW = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$panelRW = (short)(VFLG$panelRW & ~7 | 0x19);
            $panelRW = varNewValue$;
        }
        return $panelRW;
    }

    private void invalidate$panelRW(int phase$) {
        int varState$ = VFLG$panelRW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) 
                return;
            VFLG$panelRW = (short)(VFLG$panelRW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$msgW() {
        if ((VFLG$msgW & 0x18) == 0) {
            VFLG$msgW |= 0x400;
        } else if ((VFLG$msgW & 0x104) == 260) {
            int varFlags$ = VFLG$msgW;
            VFLG$msgW = (short)(VFLG$msgW & ~0x18 | 0);
            // Example: twoHund = 200 and ten = 10 give 2 * 200 + 5 * 10 = 450.
            float varNewValue$ = 2 * get$twoHund() + 5 * get$ten();
            VFLG$msgW |= 0x200;
            if ((VFLG$msgW & 5) == 4) {
                VFLG$msgW = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$msgW = (short)(VFLG$msgW & ~7 | 0x19);
            $msgW = varNewValue$;
        }
        return $msgW;
    }

    private void invalidate$msgW(int phase$) {
        int varState$ = VFLG$msgW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$twoHund & 5) == 4 || (VFLG$ten & 5) == 4)) 
                return;
            VFLG$msgW = (short)(VFLG$msgW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(19, phase$);
            // msgW feeds both widths and layoutX values. Some layoutX values are also reached
            // through C1LX, so one change to ten can invalidate them twice. The state test at the
            // top makes the second call do nothing once the state already matches.
            invalidate$CustomerAlerts$$width$ol$15(phase$);
            invalidate$CustomerAlerts$$layoutX$ol$29(phase$);
            invalidate$CustomerAlerts$$layoutX$ol$32(phase$);
            invalidate$CustomerAlerts$$width$ol$33(phase$);
            invalidate$CustomerAlerts$$layoutX$ol$59(phase$);
            invalidate$CustomerAlerts$$layoutX$ol$62(phase$);
        }
    }
	private short VFLG$Type1TextboxW = 769;
	public short VFLG$CustomerAlerts$Type2TextboxW = 769;
	private short VFLG$Type3TextboxW = 769;
	private short VFLG$Type4TextboxW = 769;
	private short VFLG$botton1LX = 769;
	private short VFLG$botton2LX = 769;
	private short VFLG$botton3LX = 769;
	private short VFLG$bottonImageW = 769;
	private short VFLG$bottonImageH = 769;
	private short VFLG$buttonW = 769;
	private short VFLG$buttonH = 769;
	private short VFLG$seperatorW = 769;
	/**
	 * The list sizes start at state 1 without 0x10. Their first set always stores and notifies,
	 * even when the new value equals the default 0.
	 */
	public short VFLG$CustomerAlerts$listH = 1;
	public short VFLG$CustomerAlerts$listW = 1;
	@ScriptPrivate @SourceName("Type1TextboxW")
	private float $Type1TextboxW;
	@ScriptPrivate @SourceName("Type2TextboxW")
	public float $CustomerAlerts$Type2TextboxW;
	@ScriptPrivate @SourceName("Type3TextboxW")
	private float $Type3TextboxW;
	@ScriptPrivate @SourceName("Type4TextboxW")
	private float $Type4TextboxW;
	@ScriptPrivate @SourceName("botton1LX")
	private float $botton1LX;
	@ScriptPrivate @SourceName("botton2LX")
	private float $botton2LX;
	@ScriptPrivate @SourceName("botton3LX")
	private float $botton3LX;
	@ScriptPrivate @SourceName("bottonImageW")
	private float $bottonImageW;
	@ScriptPrivate @SourceName("bottonImageH")
	private float $bottonImageH;
	@ScriptPrivate @SourceName("buttonW")
	private float $buttonW;
	@ScriptPrivate @SourceName("buttonH")
	private float $buttonH;
	@ScriptPrivate @SourceName("seperatorW")
	private float $seperatorW;
	@ScriptPrivate @SourceName("listH")
	public float $CustomerAlerts$listH;
	@ScriptPrivate @SourceName("listW")
	public float $CustomerAlerts$listW;

	/**
	 * Recomputes only when both 0x100 and 0x4 are set; otherwise the cached value is returned
	 * unchanged.
	 */
	private float get$Type1TextboxW() {
		if ((VFLG$Type1TextboxW & 0x18) == 0) {
			VFLG$Type1TextboxW |= 0x400;
		} else if ((VFLG$Type1TextboxW & 0x104) == 260) {
			int varFlags$ = VFLG$Type1TextboxW;
			// The old flags are saved and 0x18 is cleared for the duration of the computation. The
			// same 0x18 test at the top of the getter then only sets 0x400 instead of recomputing.
			VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x18 | 0);
			float varNewValue$ = CommonDeclare.get$Type1TextboxW();
			VFLG$Type1TextboxW |= 0x200;
			// If bit 4 is set and bit 1 is clear after the computation, the result is returned
			// without being cached and the saved flags are restored, so the next get computes
			// again.
			if ((VFLG$Type1TextboxW & 5) == 4) {
				VFLG$Type1TextboxW = (short) varFlags$;
				return varNewValue$;
			}
			// Caches the result and sets 0x19, which is state 1 plus 0x18. The next get will not
			// recompute until an invalidation puts 0x4 back into the state bits.
			VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | 0x19);
			$Type1TextboxW = varNewValue$;
		}
		return $Type1TextboxW;
	}

	private void invalidate$Type1TextboxW(int phase$) {
		// Acts only when every current state bit is also present in phase$. Once the state has
		// become phase$ >> 4, a repeat call with the same phase changes nothing further.
		int varState$ = VFLG$Type1TextboxW & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | phase$ >> 4);
			// 0x22 is stripped before the phase is passed on, so listeners and dependents receive
			// it without those bits.
			phase$ &= ~0x22;
			notifyDependents$(20, phase$);
			// Both dependent widths get the same stripped phase, after the listeners have been
			// notified.
			invalidate$CustomerAlerts$$width$ol$58(phase$);
			invalidate$CustomerAlerts$$width$ol$61(phase$);
		}
	}

	public float get$CustomerAlerts$Type2TextboxW() {
		if ((VFLG$CustomerAlerts$Type2TextboxW & 0x18) == 0) {
			VFLG$CustomerAlerts$Type2TextboxW |= 0x400;
		} else if ((VFLG$CustomerAlerts$Type2TextboxW & 0x104) == 260) {
			int varFlags$ = VFLG$CustomerAlerts$Type2TextboxW;
			VFLG$CustomerAlerts$Type2TextboxW = (short) (VFLG$CustomerAlerts$Type2TextboxW & ~0x18 | 0);
			float varNewValue$ = CommonDeclare.get$Type2TextboxW();
			VFLG$CustomerAlerts$Type2TextboxW |= 0x200;
			if ((VFLG$CustomerAlerts$Type2TextboxW & 5) == 4) {
				VFLG$CustomerAlerts$Type2TextboxW = (short) varFlags$;
				return varNewValue$;
			}
			VFLG$CustomerAlerts$Type2TextboxW = (short) (VFLG$CustomerAlerts$Type2TextboxW & ~7 | 0x19);
			$CustomerAlerts$Type2TextboxW = varNewValue$;
		}
		return $CustomerAlerts$Type2TextboxW;
	}

	public void invalidate$CustomerAlerts$Type2TextboxW(int phase$) {
		int varState$ = VFLG$CustomerAlerts$Type2TextboxW & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$CustomerAlerts$Type2TextboxW = (short) (VFLG$CustomerAlerts$Type2TextboxW & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(21, phase$);
			invalidate$CustomerAlerts$$width$ol$18(phase$);
			invalidate$CustomerAlerts$$width$ol$36(phase$);
		}
	}

	private float get$Type3TextboxW() {
		if ((VFLG$Type3TextboxW & 0x18) == 0) {
			VFLG$Type3TextboxW |= 0x400;
		} else if ((VFLG$Type3TextboxW & 0x104) == 260) {
			int varFlags$ = VFLG$Type3TextboxW;
			VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
			float varNewValue$ = CommonDeclare.get$Type3TextboxW();
			VFLG$Type3TextboxW |= 0x200;
			if ((VFLG$Type3TextboxW & 5) == 4) {
				VFLG$Type3TextboxW = (short) varFlags$;
				return varNewValue$;
			}
			VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
			$Type3TextboxW = varNewValue$;
		}
		return $Type3TextboxW;
	}

	private void invalidate$Type3TextboxW(int phase$) {
		int varState$ = VFLG$Type3TextboxW & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(22, phase$);
			// Type3TextboxW drives two layoutX and four width bindings, so a change in its
			// CommonDeclare value both moves and resizes.
			invalidate$CustomerAlerts$$layoutX$ol$13(phase$);
			invalidate$CustomerAlerts$$layoutX$ol$26(phase$);
			invalidate$CustomerAlerts$$width$ol$28(phase$);
			invalidate$CustomerAlerts$$width$ol$31(phase$);
			invalidate$CustomerAlerts$$width$ol$52(phase$);
			invalidate$CustomerAlerts$$width$ol$55(phase$);
		}
	}

	private float get$Type4TextboxW() {
		if ((VFLG$Type4TextboxW & 0x18) == 0) {
			VFLG$Type4TextboxW |= 0x400;
		} else if ((VFLG$Type4TextboxW & 0x104) == 260) {
			int varFlags$ = VFLG$Type4TextboxW;
			VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~0x18 | 0);
			float varNewValue$;
			try {
				// fixed percentage of the panel width
				varNewValue$ = get$panelW() * 3.17662F / 100.0F;
			} catch (RuntimeException ex) {
				// A RuntimeException while reading panelW is handed to ErrorHandler, and the width
				// falls back to 0 instead of propagating.
				ErrorHandler.bindException(ex);
				varNewValue$ = 0.0F;
			}
			VFLG$Type4TextboxW |= 0x200;
			if ((VFLG$Type4TextboxW & 5) == 4) {
				VFLG$Type4TextboxW = (short) varFlags$;
				return varNewValue$;
			}
			VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | 0x19);
			$Type4TextboxW = varNewValue$;
		}
		return $Type4TextboxW;
	}

	private void invalidate$Type4TextboxW(int phase$) {
		int varState$ = VFLG$Type4TextboxW & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			// Skips invalidation when the phase includes 8 and panelW's flags have bit 4 set with
			// bit 1 clear. This is the same pattern that makes the getters return an uncached
			// value.
			if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
				return;
			}
			VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
		}
	}

	private float get$botton1LX() {
		if ((VFLG$botton1LX & 0x18) == 0) {
			VFLG$botton1LX |= 0x400;
		} else if ((VFLG$botton1LX & 0x104) == 260) {
			int varFlags$ = VFLG$botton1LX;
			VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x18 | 0);
			float varNewValue$ = CommonDeclare.get$botton31LX();
			VFLG$botton1LX |= 0x200;
			if ((VFLG$botton1LX & 5) == 4) {
				VFLG$botton1LX = (short) varFlags$;
				return varNewValue$;
			}
			VFLG$botton1LX = (short) (VFLG$botton1LX & ~7 | 0x19);
			$botton1LX = varNewValue$;
		}
		return $botton1LX;
	}

	private void invalidate$botton1LX(int phase$) {
		int varState$ = VFLG$botton1LX & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$botton1LX = (short) (VFLG$botton1LX & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(24, phase$);
			invalidate$CustomerAlerts$$layoutX$ol$76(phase$);
		}
	}

	private float get$botton2LX() {
		if ((VFLG$botton2LX & 0x18) == 0) {
			VFLG$botton2LX |= 0x400;
		} else if ((VFLG$botton2LX & 0x104) == 260) {
			int varFlags$ = VFLG$botton2LX;
			VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
			float varNewValue$ = CommonDeclare.get$botton32LX();
			VFLG$botton2LX |= 0x200;
			if ((VFLG$botton2LX & 5) == 4) {
				VFLG$botton2LX = (short) varFlags$;
				return varNewValue$;
			}
			VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 0x19);
			$botton2LX = varNewValue$;
		}
		return $botton2LX;
	}

	private void invalidate$botton2LX(int phase$) {
		int varState$ = VFLG$botton2LX & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(25, phase$);
			invalidate$CustomerAlerts$$layoutX$ol$72(phase$);
		}
	}

	private float get$botton3LX() {
		if ((VFLG$botton3LX & 0x18) == 0) {
			VFLG$botton3LX |= 0x400;
		} else if ((VFLG$botton3LX & 0x104) == 260) {
			int varFlags$ = VFLG$botton3LX;
			VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x18 | 0);
			float varNewValue$ = CommonDeclare.get$botton33LX();
			VFLG$botton3LX |= 0x200;
			if ((VFLG$botton3LX & 5) == 4) {
				VFLG$botton3LX = (short) varFlags$;
				return varNewValue$;
			}
			VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | 0x19);
			$botton3LX = varNewValue$;
		}
		return $botton3LX;
	}

	private void invalidate$botton3LX(int phase$) {
		int varState$ = VFLG$botton3LX & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(26, phase$);
			invalidate$CustomerAlerts$$layoutX$ol$80(phase$);
		}
	}

	private float get$bottonImageW() {
		if ((VFLG$bottonImageW & 0x18) == 0) {
			VFLG$bottonImageW |= 0x400;
		} else if ((VFLG$bottonImageW & 0x104) == 260) {
			int varFlags$ = VFLG$bottonImageW;
			VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
			float varNewValue$ = CommonDeclare.get$bottonImageW();
			VFLG$bottonImageW |= 0x200;
			if ((VFLG$bottonImageW & 5) == 4) {
				VFLG$bottonImageW = (short) varFlags$;
				return varNewValue$;
			}
			VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);
			$bottonImageW = varNewValue$;
		}
		return $bottonImageW;
	}

	private void invalidate$bottonImageW(int phase$) {
		int varState$ = VFLG$bottonImageW & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(27, phase$);
			// The button image width feeds three fitWidth bindings, and its height feeds the
			// matching three fitHeight bindings.
			invalidate$CustomerAlerts$$fitWidth$ol$7(phase$);
			invalidate$CustomerAlerts$$fitWidth$ol$9(phase$);
			invalidate$CustomerAlerts$$fitWidth$ol$11(phase$);
		}
	}

	private float get$bottonImageH() {
		if ((VFLG$bottonImageH & 0x18) == 0) {
			VFLG$bottonImageH |= 0x400;
		} else if ((VFLG$bottonImageH & 0x104) == 260) {
			int varFlags$ = VFLG$bottonImageH;
			VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
			float varNewValue$ = CommonDeclare.get$bottonImageH();
			VFLG$bottonImageH |= 0x200;
			if ((VFLG$bottonImageH & 5) == 4) {
				VFLG$bottonImageH = (short) varFlags$;
				return varNewValue$;
			}
			VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);
			$bottonImageH = varNewValue$;
		}
		return $bottonImageH;
	}

	private void invalidate$bottonImageH(int phase$) {
		int varState$ = VFLG$bottonImageH & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(28, phase$);
			invalidate$CustomerAlerts$$fitHeight$ol$8(phase$);
			invalidate$CustomerAlerts$$fitHeight$ol$10(phase$);
			invalidate$CustomerAlerts$$fitHeight$ol$12(phase$);
		}
	}

	private float get$buttonW() {
		if ((VFLG$buttonW & 0x18) == 0) {
			VFLG$buttonW |= 0x400;
		} else if ((VFLG$buttonW & 0x104) == 260) {
			int varFlags$ = VFLG$buttonW;
			VFLG$buttonW = (short) (VFLG$buttonW & ~0x18 | 0);
			float varNewValue$ = CommonDeclare.get$bottonW();
			VFLG$buttonW |= 0x200;
			if ((VFLG$buttonW & 5) == 4) {
				VFLG$buttonW = (short) varFlags$;
				return varNewValue$;
			}
			VFLG$buttonW = (short) (VFLG$buttonW & ~7 | 0x19);
			$buttonW = varNewValue$;
		}
		return $buttonW;
	}

	private void invalidate$buttonW(int phase$) {
		int varState$ = VFLG$buttonW & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$buttonW = (short) (VFLG$buttonW & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(29, phase$);
			invalidate$CustomerAlerts$$width$ol$70(phase$);
			invalidate$CustomerAlerts$$width$ol$74(phase$);
			invalidate$CustomerAlerts$$width$ol$78(phase$);
		}
	}

	private float get$buttonH() {
		if ((VFLG$buttonH & 0x18) == 0) {
			VFLG$buttonH |= 0x400;
		} else if ((VFLG$buttonH & 0x104) == 260) {
			int varFlags$ = VFLG$buttonH;
			VFLG$buttonH = (short) (VFLG$buttonH & ~0x18 | 0);
			float varNewValue$ = CommonDeclare.get$bottonH();
			VFLG$buttonH |= 0x200;
			if ((VFLG$buttonH & 5) == 4) {
				VFLG$buttonH = (short) varFlags$;
				return varNewValue$;
			}
			VFLG$buttonH = (short) (VFLG$buttonH & ~7 | 0x19);
			$buttonH = varNewValue$;
		}
		return $buttonH;
	}

	private void invalidate$buttonH(int phase$) {
		int varState$ = VFLG$buttonH & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$buttonH = (short) (VFLG$buttonH & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(30, phase$);
			invalidate$CustomerAlerts$$height$ol$71(phase$);
			invalidate$CustomerAlerts$$height$ol$75(phase$);
			invalidate$CustomerAlerts$$height$ol$79(phase$);
		}
	}

	private float get$seperatorW() {
		if ((VFLG$seperatorW & 0x18) == 0) {
			VFLG$seperatorW |= 0x400;
		} else if ((VFLG$seperatorW & 0x104) == 260) {
			int varFlags$ = VFLG$seperatorW;
			VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18 | 0);
			float varNewValue$ = CommonDeclare.get$seperatorW();
			VFLG$seperatorW |= 0x200;
			if ((VFLG$seperatorW & 5) == 4) {
				VFLG$seperatorW = (short) varFlags$;
				return varNewValue$;
			}
			VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | 0x19);
			$seperatorW = varNewValue$;
		}
		return $seperatorW;
	}

	private void invalidate$seperatorW(int phase$) {
		int varState$ = VFLG$seperatorW & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(31, phase$);
			invalidate$CustomerAlerts$$width$ol$1(phase$);
			invalidate$CustomerAlerts$$width$ol$3(phase$);
			invalidate$CustomerAlerts$$width$ol$5(phase$);
		}
	}

	public float get$CustomerAlerts$listH() {
		return $CustomerAlerts$listH;
	}

	public float set$CustomerAlerts$listH(float varNewValue$) {
		float varOldValue$ = $CustomerAlerts$listH;
		int varFlags$ = VFLG$CustomerAlerts$listH;
		// 0x18 is set before the comparison, so the value counts as assigned even when the new
		// value equals the old one.
		VFLG$CustomerAlerts$listH |= 0x18;
		// Stores and notifies only on a real change, or on the very first set when 0x10 was not
		// yet in the saved flags.
		if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
			// Invalidation runs on both sides of the store. 97 (0x61) is sent before it and leaves
			// state 6; 94 (0x5E) is sent after it and leaves state 5. Dependents see these phases
			// with 0x22 removed, as 0x41 and then 0x5C.
			invalidate$CustomerAlerts$listH(97);
			$CustomerAlerts$listH = varNewValue$;
			invalidate$CustomerAlerts$listH(94);
		}
		// Whether or not anything changed, the state ends at 1, the same state the getters leave
		// after caching.
		VFLG$CustomerAlerts$listH = (short) (VFLG$CustomerAlerts$listH & ~7 | 1);
		return $CustomerAlerts$listH;
	}

	public void invalidate$CustomerAlerts$listH(int phase$) {
		int varState$ = VFLG$CustomerAlerts$listH & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$CustomerAlerts$listH = (short) (VFLG$CustomerAlerts$listH & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(32, phase$);
			// A change to listH reaches these two height bindings.
			invalidate$CustomerAlerts$$height$ol$23(phase$);
			invalidate$CustomerAlerts$$height$ol$41(phase$);
		}
	}

	public float get$CustomerAlerts$listW() {
		return $CustomerAlerts$listW;
	}

	public float set$CustomerAlerts$listW(float varNewValue$) {
		float varOldValue$ = $CustomerAlerts$listW;
		int varFlags$ = VFLG$CustomerAlerts$listW;
		VFLG$CustomerAlerts$listW |= 0x18;
		if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
			invalidate$CustomerAlerts$listW(97);
			$CustomerAlerts$listW = varNewValue$;
			invalidate$CustomerAlerts$listW(94);
		}
		VFLG$CustomerAlerts$listW = (short) (VFLG$CustomerAlerts$listW & ~7 | 1);
		return $CustomerAlerts$listW;
	}
	public void invalidate$CustomerAlerts$listW(int phase$) {
		int varState$ = VFLG$CustomerAlerts$listW & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$CustomerAlerts$listW = (short) (VFLG$CustomerAlerts$listW & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(33, phase$);
			invalidate$CustomerAlerts$$width$ol$22(phase$);
			invalidate$CustomerAlerts$$width$ol$40(phase$);
		}
	}
	public float $CustomerAlerts$listLX;
	public float get$CustomerAlerts$listLX() { return $CustomerAlerts$listLX; }
	public float set$CustomerAlerts$listLX(float value) { restrictSet$(VFLG$CustomerAlerts$listLX); VFLG$CustomerAlerts$listLX |= 0x218; invalidate$CustomerAlerts$listLX(97); $CustomerAlerts$listLX = value; invalidate$CustomerAlerts$listLX(94); return value; }
	public void invalidate$CustomerAlerts$listLX(int phase$) { notifyDependents$(34, phase$); invalidate$CustomerAlerts$$layoutX$ol$42(phase$); }
	public float $CustomerAlerts$listLY;
	public float get$CustomerAlerts$listLY() { return $CustomerAlerts$listLY; }
	public float set$CustomerAlerts$listLY(float value) { restrictSet$(VFLG$CustomerAlerts$listLY); VFLG$CustomerAlerts$listLY |= 0x218; invalidate$CustomerAlerts$listLY(97); $CustomerAlerts$listLY = value; invalidate$CustomerAlerts$listLY(94); return value; }
	public void invalidate$CustomerAlerts$listLY(int phase$) { notifyDependents$(35, phase$); invalidate$CustomerAlerts$$layoutY$ol$43(phase$); }
	public LayoutInfo $CustomerAlerts$__layoutInfo_separator;
	public LayoutInfo get$CustomerAlerts$__layoutInfo_separator() { return $CustomerAlerts$__layoutInfo_separator; }
	public LayoutInfo $CustomerAlerts$__layoutInfo_txtRemMsgEmail;
	public LayoutInfo get$CustomerAlerts$__layoutInfo_txtRemMsgEmail() { return $CustomerAlerts$__layoutInfo_txtRemMsgEmail; }
	public Panel $DatePickPanel;
	public Panel get$DatePickPanel() { return $DatePickPanel; }
	public ImageView $imgCRCancel;
	public ImageView get$imgCRCancel() { return $imgCRCancel; }
	public ImageView $imgCRReset;
	public ImageView get$imgCRReset() { return $imgCRReset; }
	public ImageView $imgCRSave;
	public ImageView get$imgCRSave() { return $imgCRSave; }
	public ImageView $imgDateEmail;
	public ImageView get$imgDateEmail() { return $imgDateEmail; }
	public ImageView $imgDateSms;
	public ImageView get$imgDateSms() { return $imgDateSms; }
	public Label $label2;
	public Label get$label2() { return $label2; }
	public Label $label3;
	public Label get$label3() { return $label3; }
	public ListView $listCustAlert1;
	public ListView get$listCustAlert1() { return $listCustAlert1; }
	public ListView $listCustAlert2;
	public ListView get$listCustAlert2() { return $listCustAlert2; }
	public Rectangle $rectangle2;
	public Rectangle get$rectangle2() { return $rectangle2; }
	public javafx.scene.control.Separator $separator;
	public javafx.scene.control.Separator get$separator() { return $separator; }
	public javafx.scene.control.Separator $separator2;
	public javafx.scene.control.Separator get$separator2() { return $separator2; }
	public javafx.scene.control.Separator $separator3;
	public javafx.scene.control.Separator get$separator3() { return $separator3; }
	public TextBox $txtCustAlrtEName;
	public TextBox get$txtCustAlrtEName() { return $txtCustAlrtEName; }
	public TextBox $txtCustAlrtName;
	public TextBox get$txtCustAlrtName() { return $txtCustAlrtName; }
	public TextBox $txtRemMsgEmail;
	public TextBox get$txtRemMsgEmail() { return $txtRemMsgEmail; }
	public TextBox $txtRemMsgSms;
	public TextBox get$txtRemMsgSms() { return $txtRemMsgSms; }
	public TextBox $txtRemSMob1;
	public TextBox get$txtRemSMob1() { return $txtRemSMob1; }
	public void invalidate$txtRemSMob1(int phase$) { notifyDependents$(56, phase$); }
	public TextBox $txtRemSMob2;
	public TextBox get$txtRemSMob2() { return $txtRemSMob2; }
	public void invalidate$txtRemSMob2(int phase$) { notifyDependents$(58, phase$); }
    /**
     * Every flag word starts at 1, and the text box setters put the low three bits back to 1 once
     * they finish. Other code compares against this value, so keep it when adding fields.
     */
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$label9 = 1;
    public short VFLG$txtRemSDate = 1;
    public short VFLG$label10 = 1;
    public short VFLG$txtRemEDate = 1;
    public short VFLG$txtRemEMail2 = 1;
    public short VFLG$txtRemEMail1 = 1;
    public short VFLG$chkRemEmail = 1;
    public short VFLG$chkRemSms = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$btnRemSave = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label9")
    public Label $label9;

    /**
     * The layout info fields have private getters and no setter, so nothing outside this class can
     * replace them.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtRemSDate")
    private LayoutInfo $__layoutInfo_txtRemSDate;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtRemSDate")
    public TextBox $txtRemSDate;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public Label $label10;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtRemEDate")
    private LayoutInfo $__layoutInfo_txtRemEDate;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtRemEDate")
    public TextBox $txtRemEDate;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtRemEMail2")
    private LayoutInfo $__layoutInfo_txtRemEMail2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtRemEMail2")
    public TextBox $txtRemEMail2;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtRemEMail1")
    private LayoutInfo $__layoutInfo_txtRemEMail1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtRemEMail1")
    public TextBox $txtRemEMail1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkRemEmail")
    public CheckBox $chkRemEmail;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkRemSms")
    public CheckBox $chkRemSms;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnRemSave")
    private LayoutInfo $__layoutInfo_btnRemSave;
    private short VFLG$__layoutInfo_btnRemSave = 1;

    public Color get$Violet() {
        return $Violet;
    }

    /**
     * restrictSet$ gets the flags before this call changes them, so its check sees the earlier
     * state. The setter does no equality check and notifies no one. Setting the same value again
     * only ORs in bits that are already set.
     */
    public Color set$Violet(Color newValue) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        return $Violet = newValue;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        return $linearGradient = newValue;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle newValue) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        return $rectangle = newValue;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font newValue) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        return $Arial_12 = newValue;
    }

    public Label get$label9() {
        return $label9;
    }

    public Label set$label9(Label newValue) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 0x200;
        VFLG$label9 |= 0x18;
        return $label9 = newValue;
    }

    private LayoutInfo get$__layoutInfo_txtRemSDate() {
        return $__layoutInfo_txtRemSDate;
    }

    public TextBox get$txtRemSDate() {
        return $txtRemSDate;
    }

    public TextBox set$txtRemSDate(TextBox newValue) {
        restrictSet$(VFLG$txtRemSDate);
        VFLG$txtRemSDate |= 0x200;
        VFLG$txtRemSDate |= 0x18;
        return $txtRemSDate = newValue;
    }

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(Label newValue) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 0x200;
        VFLG$label10 |= 0x18;
        return $label10 = newValue;
    }

    private LayoutInfo get$__layoutInfo_txtRemEDate() {
        return $__layoutInfo_txtRemEDate;
    }

    public TextBox get$txtRemEDate() {
        return $txtRemEDate;
    }

    public TextBox set$txtRemEDate(TextBox newValue) {
        restrictSet$(VFLG$txtRemEDate);
        VFLG$txtRemEDate |= 0x200;
        VFLG$txtRemEDate |= 0x18;
        return $txtRemEDate = newValue;
    }

    private LayoutInfo get$__layoutInfo_txtRemEMail2() {
        return $__layoutInfo_txtRemEMail2;
    }

    public TextBox get$txtRemEMail2() {
        return $txtRemEMail2;
    }

    /**
     * The old value and flags are read before bits 8 and 16 are set. That way the test below can
     * tell the first assignment from a repeat.
     */
    public TextBox set$txtRemEMail2(TextBox newValue) {
        restrictSet$(VFLG$txtRemEMail2);
        VFLG$txtRemEMail2 |= 0x200;
        TextBox oldValue = $txtRemEMail2;
        int flags = VFLG$txtRemEMail2;
        VFLG$txtRemEMail2 |= 24;
        // The body runs when the reference changes or when bit 16 was clear on entry. So the first
        // assignment always notifies, even when it stores the same value, for example null over
        // null.
        if (((oldValue != newValue)) || ((flags & ((short)16)) == 0)) {
            // Invalidation runs before the store with phase 97 and after it with phase 94. From
            // state 1, phase 97 leaves state 6 (97 >> 4), and then phase 94 leaves state 5 (94 >>
            // 4). Keep this order so dependents see both steps around the new value.
            this.invalidate$txtRemEMail2(97);
            $txtRemEMail2 = newValue;
            this.invalidate$txtRemEMail2(94);
            // The dependency moves only after the new value is stored, so it always tracks the box
            // that is now held.
            onReplace$txtRemEMail2(oldValue,newValue);
        }
        // The low three bits go back to 1 even when the body was skipped. This leaves the field
        // ready for the next pair of invalidations.
        VFLG$txtRemEMail2 = (short) ((VFLG$txtRemEMail2 & (~((short)7))) | 1);
        return $txtRemEMail2;
    }

    /**
     * A phase goes ahead only when every bit of the current state is also set in the phase. With
     * state 1, phase 97 goes ahead because 1 & 97 = 1. A second 97 while the state is 6 is skipped
     * because 6 & 97 = 0. This stops the same phase from being sent twice.
     */
    public void invalidate$txtRemEMail2(int phaseId$) {
        int state$ = VFLG$txtRemEMail2 & 7;
        boolean invalid$ = ((state$ & phaseId$) == state$);
        if (invalid$ != false) {
            VFLG$txtRemEMail2 = (short) ((VFLG$txtRemEMail2 & (~((short)7))) | (phaseId$ >> 4));
            // Bits 2 and 32 are cleared before the phase is passed on. 97 goes on as 65, and 94
            // goes on as 92.
            phaseId$ &= ~34;
            notifyDependents$(82,phaseId$);
            // The cleared phase goes both to the dependents notified under 82 and to the layoutX
            // dependent numbered 59. Both see the same change for this box.
            invalidate$CustomerAlerts$$layoutX$ol$59(phaseId$);
        }
    }

    /**
     * The dependency moves from the old box's width to the new box's width under tag 27. A null on
     * either side passes offset 0, so setting or clearing the box does not dereference null.
     */
    public void onReplace$txtRemEMail2(TextBox oldValue, TextBox newValue) {
        FXBase.switchDependence$(this, oldValue, (oldValue == null) ? 0 : oldValue.getVOFF$width(), newValue, (newValue == null) ? 0 : newValue.getVOFF$width(), 27);
    }

    private LayoutInfo get$__layoutInfo_txtRemEMail1() {
        return $__layoutInfo_txtRemEMail1;
    }

    public TextBox get$txtRemEMail1() {
        return $txtRemEMail1;
    }

    /**
     * This works like the second email box, except its dependents are notified under 84 and its
     * dependency tag is 25. Keep the numbers for the two boxes apart, or each box's width will
     * update the other's layout.
     */
    public TextBox set$txtRemEMail1(TextBox newValue) {
        restrictSet$(VFLG$txtRemEMail1);
        VFLG$txtRemEMail1 |= 0x200;
        TextBox oldValue = $txtRemEMail1;
        int flags = VFLG$txtRemEMail1;
        VFLG$txtRemEMail1 |= 24;
        // The first assignment always runs the body, because bit 16 starts clear. After that it
        // runs only when the reference changes.
        if (((oldValue != newValue)) || ((flags & ((short)16)) == 0)) {
            this.invalidate$txtRemEMail1(97);
            $txtRemEMail1 = newValue;
            // The second invalidation comes after the store, so anything that reads the field
            // during it gets the new box.
            this.invalidate$txtRemEMail1(94);
            onReplace$txtRemEMail1(oldValue,newValue);
        }
        VFLG$txtRemEMail1 = (short) ((VFLG$txtRemEMail1 & (~((short)7))) | 1);
        return $txtRemEMail1;
    }

    /**
     * A phase repeated while the state it left is still set fails the subset test and is dropped.
     * Only setting the field puts the state back to 1.
     */
    public void invalidate$txtRemEMail1(int phaseId$) {
        int state$ = VFLG$txtRemEMail1 & 7;
        boolean invalid$ = ((state$ & phaseId$) == state$);
        if (invalid$ != false) {
            VFLG$txtRemEMail1 = (short) ((VFLG$txtRemEMail1 & (~((short)7))) | (phaseId$ >> 4));
            phaseId$ &= ~34;
            notifyDependents$(84,phaseId$);
            invalidate$CustomerAlerts$$layoutX$ol$62(phaseId$);
        }
    }

    /**
     * A null box passes offset 0, so clearing the field still drops the dependency on the old
     * box's width.
     */
    public void onReplace$txtRemEMail1(TextBox oldValue, TextBox newValue) {
        FXBase.switchDependence$(this, oldValue, (oldValue == null) ? 0 : oldValue.getVOFF$width(), newValue, (newValue == null) ? 0 : newValue.getVOFF$width(), 25);
    }

    public CheckBox get$chkRemEmail() {
        return $chkRemEmail;
    }

    public CheckBox set$chkRemEmail(CheckBox newValue) {
        restrictSet$(VFLG$chkRemEmail);
        VFLG$chkRemEmail |= 0x200;
        VFLG$chkRemEmail |= 0x18;
        return $chkRemEmail = newValue;
    }

    public CheckBox get$chkRemSms() {
        return $chkRemSms;
    }

    public CheckBox set$chkRemSms(CheckBox newValue) {
        restrictSet$(VFLG$chkRemSms);
        VFLG$chkRemSms |= 0x200;
        VFLG$chkRemSms |= 0x18;
        return $chkRemSms = newValue;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        return $Arial_Bold_12 = newValue;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        return $Arial_14 = newValue;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        return $Arial_Bold_14 = newValue;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        return $Arial_16 = newValue;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        return $Arial_Bold_16 = newValue;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font newValue) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        return $Arial_18 = newValue;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        return $Arial_Bold_18 = newValue;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font newValue) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        return $Arial_20 = newValue;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        return $Arial_Bold_20 = newValue;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        return $reflectionEffect = newValue;
    }

    private LayoutInfo get$__layoutInfo_btnRemSave() {
        return $__layoutInfo_btnRemSave;
    }

    public Button $btnRemSave;
    public Button get$btnRemSave() {
        return $btnRemSave;
    }

    public Button set$btnRemSave(Button newValue) {
        restrictSet$(VFLG$btnRemSave);
        VFLG$btnRemSave |= 0x200;
        VFLG$btnRemSave |= 0x18;
        return $btnRemSave = newValue;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_btnRemSend")
    private LayoutInfo $__layoutInfo_btnRemSend;
    private short VFLG$__layoutInfo_btnRemSend = 1;

    private LayoutInfo get$__layoutInfo_btnRemSend() {
        return $__layoutInfo_btnRemSend;
    }

    @ScriptPrivate
    @SourceName("btnRemSend")
    public Button $btnRemSend;
    public short VFLG$btnRemSend = 1;

    public Button get$btnRemSend() {
        return $btnRemSend;
    }

    public Button set$btnRemSend(Button newValue) {
        restrictSet$(VFLG$btnRemSend);
        VFLG$btnRemSend |= 0x200;
        VFLG$btnRemSend |= 0x18;
        return $btnRemSend = newValue;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_btnRemReset")
    private LayoutInfo $__layoutInfo_btnRemReset;
    private short VFLG$__layoutInfo_btnRemReset = 1;

    private LayoutInfo get$__layoutInfo_btnRemReset() {
        return $__layoutInfo_btnRemReset;
    }

    @ScriptPrivate
    @SourceName("btnRemReset")
    public Button $btnRemReset;
    public short VFLG$btnRemReset = 1;

    public Button get$btnRemReset() {
        return $btnRemReset;
    }

    public Button set$btnRemReset(Button newValue) {
        restrictSet$(VFLG$btnRemReset);
        VFLG$btnRemReset |= 0x200;
        VFLG$btnRemReset |= 0x18;
        return $btnRemReset = newValue;
    }

    @ScriptPrivate
    @SourceName("panelButton")
    public Panel $panelButton;
    public short VFLG$panelButton = 1;

    public Panel get$panelButton() {
        return $panelButton;
    }

    public Panel set$panelButton(Panel newValue) {
        restrictSet$(VFLG$panelButton);
        VFLG$panelButton |= 0x200;
        VFLG$panelButton |= 0x18;
        return $panelButton = newValue;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_btnCustEdit")
    private LayoutInfo $__layoutInfo_btnCustEdit;
    private short VFLG$__layoutInfo_btnCustEdit = 1;

    private LayoutInfo get$__layoutInfo_btnCustEdit() {
        return $__layoutInfo_btnCustEdit;
    }

    @ScriptPrivate
    @SourceName("btnCustEdit")
    public Button $btnCustEdit;
    public short VFLG$btnCustEdit = 1;

    public Button get$btnCustEdit() {
        return $btnCustEdit;
    }

    public Button set$btnCustEdit(Button newValue) {
        restrictSet$(VFLG$btnCustEdit);
        VFLG$btnCustEdit |= 0x200;
        VFLG$btnCustEdit |= 0x18;
        return $btnCustEdit = newValue;
    }

    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    public short VFLG$toggleGroup = 1;

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        return $toggleGroup = newValue;
    }

    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    public short VFLG$Arial_25 = 1;

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        return $Arial_25 = newValue;
    }

    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    public short VFLG$DarkGray = 1;

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color newValue) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        return $DarkGray = newValue;
    }

    @ScriptPrivate
    @SourceName("label18")
    public Label $label18;
    public short VFLG$label18 = 1;

    public Label get$label18() {
        return $label18;
    }

    public Label set$label18(Label newValue) {
        restrictSet$(VFLG$label18);
        VFLG$label18 |= 0x200;
        VFLG$label18 |= 0x18;
        return $label18 = newValue;
    }

    @ScriptPrivate
    @SourceName("label17")
    public Label $label17;
    public short VFLG$label17 = 1;

    public Label get$label17() {
        return $label17;
    }

    public Label set$label17(Label newValue) {
        restrictSet$(VFLG$label17);
        VFLG$label17 |= 0x200;
        VFLG$label17 |= 0x18;
        return $label17 = newValue;
    }

    @ScriptPrivate
    @SourceName("label12")
    public Label $label12;
    public short VFLG$label12 = 1;

    public Label get$label12() {
        return $label12;
    }

    public Label set$label12(Label newValue) {
        restrictSet$(VFLG$label12);
        VFLG$label12 |= 0x200;
        VFLG$label12 |= 0x18;
        return $label12 = newValue;
    }

    @ScriptPrivate
    @SourceName("panelSMS")
    public Panel $panelSMS;
    public short VFLG$panelSMS = 1;

    public Panel get$panelSMS() {
        return $panelSMS;
    }

    public Panel set$panelSMS(Panel newValue) {
        restrictSet$(VFLG$panelSMS);
        VFLG$panelSMS |= 0x200;
        VFLG$panelSMS |= 0x18;
        return $panelSMS = newValue;
    }

    @ScriptPrivate
    @SourceName("label4")
    public Label $label4;
    public short VFLG$label4 = 1;

    public Label get$label4() {
        return $label4;
    }

    public Label set$label4(Label newValue) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 0x200;
        VFLG$label4 |= 0x18;
        return $label4 = newValue;
    }

    public Label get$label11() {
        return $label11;
    }
    public short VFLG$label11 = 1;
    public short VFLG$label7 = 1;
    public short VFLG$panelEmail = 1;
    public short VFLG$Green = 1;
    public short VFLG$label15 = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$lightingEffect = 1;
    public short VFLG$label = 1;
    public short VFLG$panel = 1;
    public short VFLG$color = 1;
    public short VFLG$imageSave = 1;
    public short VFLG$linearGradientHeader = 1;
    public short VFLG$imageReset = 1;
    public short VFLG$imageCancel = 1;
    public short VFLG$currentState = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    public short VFLG$CustomerAlerts$SendSMSNew = 1;
    public short VFLG$CustomerAlerts$SendEmail = 1;
    private short VFLG$short = 833;
    private short VFLG$_$E1 = 781;
    private short VFLG$visit = 833;
    private short VFLG$logUser = 833;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label11")
    public Label $label11;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label7")
    public Label $label7;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelEmail")
    public Panel $panelEmail;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label15")
    public Label $label15;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    private short VFLG$__layoutInfo_label = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSave")
    public Image $imageSave;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradientHeader")
    public LinearGradient $linearGradientHeader;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageReset")
    public Image $imageReset;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCancel")
    public Image $imageCancel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    @ScriptPrivate
    @SourceName("mandatory")
    private String $mandatory = "";
    private short VFLG$mandatory = 1;

    @ScriptPrivate
    @SourceName("error")
    private String $error = "";
    private short VFLG$error = 1;

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    private short VFLG$CustomAlert = 1;

    public Label set$label11(Label varNewValue$) {
        // restrictSet$ is called before any flag or field changes.
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 0x200;
        VFLG$label11 |= 0x18;
        $label11 = varNewValue$;
        return $label11;
    }

    public Label get$label7() {
        return $label7;
    }

    public Label set$label7(Label varNewValue$) {
        restrictSet$(VFLG$label7);
        VFLG$label7 |= 0x200;
        VFLG$label7 |= 0x18;
        $label7 = varNewValue$;
        return $label7;
    }

    public Panel get$panelEmail() {
        return $panelEmail;
    }

    public Panel set$panelEmail(Panel varNewValue$) {
        restrictSet$(VFLG$panelEmail);
        VFLG$panelEmail |= 0x200;
        VFLG$panelEmail |= 0x18;
        $panelEmail = varNewValue$;
        return $panelEmail;
    }

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        $Green = varNewValue$;
        return $Green;
    }

    public Label get$label15() {
        return $label15;
    }

    public Label set$label15(Label varNewValue$) {
        restrictSet$(VFLG$label15);
        VFLG$label15 |= 0x200;
        VFLG$label15 |= 0x18;
        $label15 = varNewValue$;
        return $label15;
    }

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow varNewValue$) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect |= 0x18;
        $dropShadowEffect = varNewValue$;
        return $dropShadowEffect;
    }

    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    public Lighting set$lightingEffect(Lighting varNewValue$) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 0x200;
        VFLG$lightingEffect |= 0x18;
        $lightingEffect = varNewValue$;
        return $lightingEffect;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        $label = varNewValue$;
        return $label;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    public Color get$color() {
        return $color;
    }

    public Color set$color(Color varNewValue$) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        $color = varNewValue$;
        return $color;
    }

    public Image get$imageSave() {
        return $imageSave;
    }

    public Image set$imageSave(Image varNewValue$) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 0x200;
        VFLG$imageSave |= 0x18;
        $imageSave = varNewValue$;
        return $imageSave;
    }

    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    public LinearGradient set$linearGradientHeader(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 0x200;
        VFLG$linearGradientHeader |= 0x18;
        $linearGradientHeader = varNewValue$;
        return $linearGradientHeader;
    }

    public Image get$imageReset() {
        return $imageReset;
    }

    public Image set$imageReset(Image varNewValue$) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 0x200;
        VFLG$imageReset |= 0x18;
        $imageReset = varNewValue$;
        return $imageReset;
    }

    public Image get$imageCancel() {
        return $imageCancel;
    }

    public Image set$imageCancel(Image varNewValue$) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 0x200;
        VFLG$imageCancel |= 0x18;
        $imageCancel = varNewValue$;
        return $imageCancel;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    // Bound: horizontally centres a 500 wide alert panel.
    private float get$panelAlertLX() {
        // While bits 0x18 are clear, only 0x400 is set and the stored value is returned without
        // computing anything.
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            // The flags are saved so they can be put back if the result is not stored below.
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: panelW 800 gives (800 - 500) / 2 = 150. A panelW below 500 gives a
                // negative x. An exception here is reported and the position falls back to 0.
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = varNewValue$;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        // Invalidation goes ahead only when the phase covers every current state bit. The new
        // state comes from phase >> 4, and bits 0x22 are cleared before dependents are told.
        int varState$ = VFLG$panelAlertLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Returns early when bit 8 is in the phase and panelW's flags satisfy (& 5) == 4. The
            // state and the two layoutX dependents are then left untouched.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(130, phase$);
            // Both layoutX values that depend on panelAlertLX are invalidated here. Without this,
            // those nodes keep their old position when panelW changes.
            invalidate$CustomerAlerts$$layoutX$ol$45(phase$);
            invalidate$CustomerAlerts$$layoutX$ol$47(phase$);
        }
    }

    // Bound: vertically centres a 150 high alert panel.
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: panelH 600 gives (600 - 150) / 2 = 225. Errors fall back to 0 the same
                // way as for x.
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = varNewValue$;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase$) {
        int varState$ = VFLG$panelAlertLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(131, phase$);
            // The two layoutY values are invalidated for the same reason as the layoutX values are
            // for x.
            invalidate$CustomerAlerts$$layoutY$ol$46(phase$);
            invalidate$CustomerAlerts$$layoutY$ol$48(phase$);
        }
    }

    private String get$mandatory() {
        return $mandatory;
    }

    private String get$error() {
        return $error;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    public SendSmsAlerts get$CustomerAlerts$SendSMSNew() {
        return $CustomerAlerts$SendSMSNew;
    }

    public void invalidate$CustomerAlerts$SendSMSNew(int phase$) {
        int varState$ = VFLG$CustomerAlerts$SendSMSNew & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$CustomerAlerts$SendSMSNew = (short) (VFLG$CustomerAlerts$SendSMSNew & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(135, phase$);
        }
    }

    public SendEmailAlerts get$CustomerAlerts$SendEmail() {
        return $CustomerAlerts$SendEmail;
    }

    public void invalidate$CustomerAlerts$SendEmail(int phase$) {
        int varState$ = VFLG$CustomerAlerts$SendEmail & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$CustomerAlerts$SendEmail = (short) (VFLG$CustomerAlerts$SendEmail & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(136, phase$);
        }
    }

    private KeyRegistry get$kr() {
        return $kr;
    }

    // Bound to the current key event; each new event is handed to shortcut().
    private KeyEvent get$short() {
        if ((VFLG$short & 0x18) == 0) {
            VFLG$short |= 0x400;
        } else if ((VFLG$short & 0x104) == 260) {
            int varFlags$ = VFLG$short;
            VFLG$short = (short) (VFLG$short & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$short |= 0x200;
            // When (flags & 5) == 4, the new value is returned without being stored and the saved
            // flags are put back. No onReplace runs in that case.
            if ((VFLG$short & 5) == 4) {
                VFLG$short = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $short;
            VFLG$short = (short) (VFLG$short & ~7 | 0x19);
            // The handler runs when a different KeyEvent object arrives, or on the first
            // computation when bit 0x10 was clear in the saved flags. Delivering the same event
            // object again does not call shortcut() a second time.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $short = varNewValue$;
                onReplace$short(varOldValue$, varNewValue$);
            }
        }
        return $short;
    }

    private void invalidate$short(int phase$) {
        int varState$ = VFLG$short & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$short = (short) (VFLG$short & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // When bit 8 is in the phase and bit 0x40 is set, the value is read again at once.
            // That way onReplace$short runs and shortcut() is called even if nothing else reads
            // this field.
            if ((phase$ & 8) == 8 && (VFLG$short & 0x40) == 64) {
                get$short();
            }
        }
    }

    // Only reacts while module 2 shows form 3.
    private void onReplace$short(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        if (CommonDeclare.get$currModule() == 2 && CommonDeclare.elem$form(2) == 3) {
            // $short already holds the new event and its state is valid, so get$short() returns it
            // without computing it again.
            shortcut(get$short());
        }
    }

    private FXCalendar get$_$E1() {
        if ((VFLG$_$E1 & 0x18) == 0) {
            VFLG$_$E1 |= 0x400;
        } else if ((VFLG$_$E1 & 0x104) == 260) {
            int varFlags$ = VFLG$_$E1;
            VFLG$_$E1 = (short) (VFLG$_$E1 & ~0x18 | 0);
            FXCalendar varNewValue$ = get$fxCalendar();
            VFLG$_$E1 |= 0x200;
            if ((VFLG$_$E1 & 5) == 4) {
                VFLG$_$E1 = (short) varFlags$;
                return varNewValue$;
            }
            FXCalendar varOldValue$ = $_$E1;
            VFLG$_$E1 = (short) (VFLG$_$E1 & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$E1 = varNewValue$;
                onReplace$_$E1(varOldValue$, varNewValue$);
            }
        }
        return $_$E1;
    }

    private void invalidate$_$E1(int phase$) {
        int varState$ = VFLG$_$E1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$E1 = (short) (VFLG$_$E1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(139, phase$);
            // visit is computed from this calendar, so it is invalidated together with it.
            invalidate$visit(phase$);
        }
    }

    // Moves the dependency on the calendar's visible flag to the new calendar.
    private void onReplace$_$E1(FXCalendar varOldValue$, FXCalendar varNewValue$) {
        int visibleOffset = Node.VOFF$visible;
        // The old calendar's visible flag stops driving visit and the new one's starts. Without
        // this, visit would keep following a replaced calendar.
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 0);
    }

    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // A null calendar counts as not visible.
            boolean varNewValue$ = get$_$E1() != null ? get$_$E1().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $visit = varNewValue$;
                onReplace$visit(varOldValue$, varNewValue$);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase$) {
        int varState$ = VFLG$visit & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$E1 & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // The same immediate re-read applies to visit, so the date copy in onReplace$visit
            // happens as soon as the calendar's visible flag changes.
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // When the calendar closes, copies its date into the reminder field that opened it.
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // The calendar counts as closed when it is null or hidden. Only the field whose flag is
        // set gets the date, and both flags are cleared, so later closes copy nothing until a
        // field sets its flag again.
        if ((get$fxCalendar() == null || !get$fxCalendar().get$visible()) && $smsDatFlag) {
            // A null calendar leaves the date text empty instead of failing.
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtRemSDate() != null) {
                get$txtRemSDate().set$text(selectedDate);
            }
            $smsDatFlag = false;
            $emailDatFlag = false;
        }
        // This block can only run when the first one did not, because the first clears
        // emailDatFlag. If both flags were set, only the SMS date field is filled.
        if ((get$fxCalendar() == null || !get$fxCalendar().get$visible()) && $emailDatFlag) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtRemEDate() != null) {
                get$txtRemEDate().set$text(selectedDate);
            }
            $smsDatFlag = false;
            $emailDatFlag = false;
        }
    }

    private String get$logUser() {
        if ((VFLG$logUser & 0x18) == 0) {
            VFLG$logUser |= 0x400;
        } else if ((VFLG$logUser & 0x104) == 260) {
            int varFlags$ = VFLG$logUser;
            VFLG$logUser = (short) (VFLG$logUser & ~0x18 | 0);
            String varNewValue$ = CommonDeclare.get$user();
            VFLG$logUser |= 0x200;
            if ((VFLG$logUser & 5) == 4) {
                VFLG$logUser = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $logUser;
            VFLG$logUser = (short) (VFLG$logUser & ~7 | 0x19);
            // Strings are compared by content through Checks.equals, so an equal user name in a
            // new String object does not call onReplace$logUser. The KeyEvent and FXCalendar
            // values above are compared by reference.
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $logUser = varNewValue$;
                onReplace$logUser(varOldValue$, varNewValue$);
            }
        }
        return $logUser;
    }
    private void onReplace$logUser(String varOldValue$, String varNewValue$) {
        getPrivileges(get$logUser());
    }
    public short VFLG$CustomerAlerts$listLX = 1;
    public short VFLG$CustomerAlerts$listLY = 1;

    /**
     * All cached values start at 781, so a first read goes down the recompute branch rather than
     * returning the zero in the field.
     */
    public short VFLG$CustomerAlerts$$width$ol$36 = 781;
    public short VFLG$CustomerAlerts$$layoutX$ol$37 = 781;
    public short VFLG$CustomerAlerts$$width$ol$40 = 781;
    public short VFLG$CustomerAlerts$$height$ol$41 = 781;
    public short VFLG$CustomerAlerts$$layoutX$ol$42 = 781;
    public short VFLG$CustomerAlerts$$layoutY$ol$43 = 781;
    public short VFLG$CustomerAlerts$$layoutX$ol$45 = 781;
    public short VFLG$CustomerAlerts$$layoutY$ol$46 = 781;
    public short VFLG$CustomerAlerts$$layoutX$ol$47 = 781;
    public short VFLG$CustomerAlerts$$layoutY$ol$48 = 781;
    public short VFLG$CustomerAlerts$$width$ol$50 = 781;

    // Marks the bound value stale and passes the invalidation on to its dependents.
    public void invalidate$CustomerAlerts$$width$ol$36(int phase) {
        // Every one of the value's low three bits must also be present in phase, or the call is
        // dropped. From the starting 781 the low bits are 5, so phase must carry both 1 and 4.
        int bits = VFLG$CustomerAlerts$$width$ol$36 & 7;
        boolean validDependents$ = (bits & phase) == bits;
        if (!validDependents$) {
            return;
        }
        // A phase carrying bit 8 stops here while the source's flags have 4 set and 1 clear. The
        // sources start at 769 or 1, and both give 1 under mask 5, so this skip does not apply at
        // first.
        if ((phase & (short) 8) == (short) 8 && ((VFLG$CustomerAlerts$Type2TextboxW & 5) == 4)) {
            return;
        }
        // The low three bits are replaced by phase shifted right by four; for example, phase 0x50
        // leaves 5.
        VFLG$CustomerAlerts$$width$ol$36 = (short) ((VFLG$CustomerAlerts$$width$ol$36 & 65528 /*~7*/) | (phase >> 4));
        // Bits 2 and 32 are cleared from phase here, so dependents never see them.
        phase &= ~34;
        // Each invalidator in this class passes its own number to notifyDependents$, running 171
        // through 180.
        notifyDependents$(171, phase);
    }
    // Recomputes the cached bound value from its source when it is stale.
    public float get$CustomerAlerts$$layoutX$ol$37() {
        // If neither bit 8 nor bit 16 is set, bit 1024 is recorded and the cached field is
        // returned as it is, with no source read.
        if ((VFLG$CustomerAlerts$$layoutX$ol$37 & 24) == 0) {
            VFLG$CustomerAlerts$$layoutX$ol$37|=1024;
        }
        else if ((VFLG$CustomerAlerts$$layoutX$ol$37 & 260) == 260) {
            int c1LXLclFlags = VFLG$CustomerAlerts$$layoutX$ol$37;
            // The mask 65512 clears bits 1, 2, 4 and 16 but keeps bit 8. The check after the
            // source read can then spot an invalidation that lands while the read is running.
            VFLG$CustomerAlerts$$layoutX$ol$37 = (short) ((VFLG$CustomerAlerts$$layoutX$ol$37 & 65512) | 0);
            float c1LXNewValue = get$CustomerAlerts$C1LX();
            VFLG$CustomerAlerts$$layoutX$ol$37|=512;
            // Bits 1, 2 and 4 were cleared just before the source read. If bit 4 is now set with
            // bit 1 clear, an invalidation arrived during that read. In that case the saved flags
            // go back and the fresh value is returned without being stored, so the next read
            // recomputes.
            if ((VFLG$CustomerAlerts$$layoutX$ol$37 & 5) == 4) {
                VFLG$CustomerAlerts$$layoutX$ol$37 = (short) c1LXLclFlags;
                return c1LXNewValue;
            }
            // The low three bits are cleared and 25 (16 + 8 + 1) is set. Only on this path is the
            // new value stored in the field.
            VFLG$CustomerAlerts$$layoutX$ol$37 = (short) ((VFLG$CustomerAlerts$$layoutX$ol$37 & 65528) | 25);
            $CustomerAlerts$$layoutX$ol$37 = c1LXNewValue;
        }
        return $CustomerAlerts$$layoutX$ol$37;
    }
    public void invalidate$CustomerAlerts$$layoutX$ol$37(int phase) {
        int bits = VFLG$CustomerAlerts$$layoutX$ol$37 & 7;
        boolean validDependents$ = (bits & phase) == bits;
        if (!validDependents$) {
            return;
        }
        // This is the same skip as in the width invalidator, here keyed on C1LX's flags.
        if ((phase & (short) 8) == (short) 8 && ((VFLG$CustomerAlerts$C1LX & 5) == 4)) {
            return;
        }
        VFLG$CustomerAlerts$$layoutX$ol$37 = (short) ((VFLG$CustomerAlerts$$layoutX$ol$37 & 65528/*~7*/) | (phase >> 4));
        phase &= ~34;
        notifyDependents$(172, phase);
    }
    public float get$CustomerAlerts$$width$ol$40() {
        if ((VFLG$CustomerAlerts$$width$ol$40 & 24) == 0) {
            VFLG$CustomerAlerts$$width$ol$40|=1024;
        }
        else if ((VFLG$CustomerAlerts$$width$ol$40 & 260) == 260) {
            int listWLclFlags = VFLG$CustomerAlerts$$width$ol$40;
            VFLG$CustomerAlerts$$width$ol$40 = (short) ((VFLG$CustomerAlerts$$width$ol$40 & 65512) | 0);
            float listWNewValue = get$CustomerAlerts$listW();
            VFLG$CustomerAlerts$$width$ol$40|=512;
            if ((VFLG$CustomerAlerts$$width$ol$40 & 5) == 4) {
                VFLG$CustomerAlerts$$width$ol$40 = (short) listWLclFlags;
                return listWNewValue;
            }
            VFLG$CustomerAlerts$$width$ol$40 = (short) ((VFLG$CustomerAlerts$$width$ol$40 & 65528) | 25);
            $CustomerAlerts$$width$ol$40 = listWNewValue;
        }
        return $CustomerAlerts$$width$ol$40;
    }
    public void invalidate$CustomerAlerts$$width$ol$40(int phase) {
        int bits = VFLG$CustomerAlerts$$width$ol$40 & 7;
        boolean validDependents$ = (bits & phase) == bits;
        if (!validDependents$) {
            return;
        }
        if ((phase & (short) 8) == (short) 8 && ((VFLG$CustomerAlerts$listW & 5) == 4)) {
            return;
        }
        VFLG$CustomerAlerts$$width$ol$40 = (short) ((VFLG$CustomerAlerts$$width$ol$40 & 65528/*~7*/) | (phase >> 4));
        phase &= ~34;
        notifyDependents$(173, phase);
    }
    public float get$CustomerAlerts$$height$ol$41() {
        if ((VFLG$CustomerAlerts$$height$ol$41 & 24) == 0) {
            VFLG$CustomerAlerts$$height$ol$41|=1024;
        }
        else if ((VFLG$CustomerAlerts$$height$ol$41 & 260) == 260) {
            int listHLclFlags = VFLG$CustomerAlerts$$height$ol$41;
            VFLG$CustomerAlerts$$height$ol$41 = (short) ((VFLG$CustomerAlerts$$height$ol$41 & 65512) | 0);
            float listHNewValue = get$CustomerAlerts$listH();
            VFLG$CustomerAlerts$$height$ol$41|=512;
            if ((VFLG$CustomerAlerts$$height$ol$41 & 5) == 4) {
                VFLG$CustomerAlerts$$height$ol$41 = (short) listHLclFlags;
                return listHNewValue;
            }
            VFLG$CustomerAlerts$$height$ol$41 = (short) ((VFLG$CustomerAlerts$$height$ol$41 & 65528) | 25);
            $CustomerAlerts$$height$ol$41 = listHNewValue;
        }
        return $CustomerAlerts$$height$ol$41;
    }
    public void invalidate$CustomerAlerts$$height$ol$41(int phase) {
        int bits = VFLG$CustomerAlerts$$height$ol$41 & 7;
        boolean validDependents$ = (bits & phase) == bits;
        if (!validDependents$) {
            return;
        }
        if ((phase & (short) 8) == (short) 8 && ((VFLG$CustomerAlerts$listH & 5) == 4)) {
            return;
        }
        VFLG$CustomerAlerts$$height$ol$41 = (short) ((VFLG$CustomerAlerts$$height$ol$41 & 65528/*~7*/) | (phase >> 4));
        phase &= ~34;
        notifyDependents$(174, phase);
    }
    public float get$CustomerAlerts$$layoutX$ol$42() {
        if ((VFLG$CustomerAlerts$$layoutX$ol$42 & 24) == 0) {
            VFLG$CustomerAlerts$$layoutX$ol$42|=1024;
        }
        else if ((VFLG$CustomerAlerts$$layoutX$ol$42 & 260) == 260) {
            int listLXLclFlags = VFLG$CustomerAlerts$$layoutX$ol$42;
            VFLG$CustomerAlerts$$layoutX$ol$42 = (short) ((VFLG$CustomerAlerts$$layoutX$ol$42 & 65512) | 0);
            float listLXNewValue = get$CustomerAlerts$listLX();
            VFLG$CustomerAlerts$$layoutX$ol$42|=512;
            if ((VFLG$CustomerAlerts$$layoutX$ol$42 & 5) == 4) {
                VFLG$CustomerAlerts$$layoutX$ol$42 = (short) listLXLclFlags;
                return listLXNewValue;
            }
            VFLG$CustomerAlerts$$layoutX$ol$42 = (short) ((VFLG$CustomerAlerts$$layoutX$ol$42 & 65528) | 25);
            $CustomerAlerts$$layoutX$ol$42 = listLXNewValue;
        }
        return $CustomerAlerts$$layoutX$ol$42;
    }
    public void invalidate$CustomerAlerts$$layoutX$ol$42(int phase) {
        int bits = VFLG$CustomerAlerts$$layoutX$ol$42 & 7;
        boolean validDependents$ = (bits & phase) == bits;
        if (!validDependents$) {
            return;
        }
        if ((phase & (short) 8) == (short) 8 && ((VFLG$CustomerAlerts$listLX & 5) == 4)) {
            return;
        }
        VFLG$CustomerAlerts$$layoutX$ol$42 = (short) ((VFLG$CustomerAlerts$$layoutX$ol$42 & 65528/*~7*/) | (phase >> 4));
        phase &= ~34;
        notifyDependents$(175, phase);
    }
    public float get$CustomerAlerts$$layoutY$ol$43() {
        if ((VFLG$CustomerAlerts$$layoutY$ol$43 & 24) == 0) {
            VFLG$CustomerAlerts$$layoutY$ol$43|=1024;
        }
        else if ((VFLG$CustomerAlerts$$layoutY$ol$43 & 260) == 260) {
            int listLYLclFlags = VFLG$CustomerAlerts$$layoutY$ol$43;
            VFLG$CustomerAlerts$$layoutY$ol$43 = (short) ((VFLG$CustomerAlerts$$layoutY$ol$43 & 65512) | 0);
            float listLYNewValue = get$CustomerAlerts$listLY();
            VFLG$CustomerAlerts$$layoutY$ol$43|=512;
            if ((VFLG$CustomerAlerts$$layoutY$ol$43 & 5) == 4) {
                VFLG$CustomerAlerts$$layoutY$ol$43 = (short) listLYLclFlags;
                return listLYNewValue;
            }
            VFLG$CustomerAlerts$$layoutY$ol$43 = (short) ((VFLG$CustomerAlerts$$layoutY$ol$43 & 65528) | 25);
            $CustomerAlerts$$layoutY$ol$43 = listLYNewValue;
        }
        return $CustomerAlerts$$layoutY$ol$43;
    }
    public void invalidate$CustomerAlerts$$layoutY$ol$43(int phase) {
        int bits = VFLG$CustomerAlerts$$layoutY$ol$43 & 7;
        boolean validDependents$ = (bits & phase) == bits;
        if (!validDependents$) {
            return;
        }
        if ((phase & (short) 8) == (short) 8 && ((VFLG$CustomerAlerts$listLY & 5) == 4)) {
            return;
        }
        VFLG$CustomerAlerts$$layoutY$ol$43 = (short) ((VFLG$CustomerAlerts$$layoutY$ol$43 & 65528/*~7*/) | (phase >> 4));
        phase &= ~34;
        notifyDependents$(176, phase);
    }
    public float get$CustomerAlerts$$layoutX$ol$45() {
        if ((VFLG$CustomerAlerts$$layoutX$ol$45 & 24) == 0) {
            VFLG$CustomerAlerts$$layoutX$ol$45|=1024;
        }
        else if ((VFLG$CustomerAlerts$$layoutX$ol$45 & 260) == 260) {
            int panelAlertLXLclFlags1 = VFLG$CustomerAlerts$$layoutX$ol$45;
            VFLG$CustomerAlerts$$layoutX$ol$45 = (short) ((VFLG$CustomerAlerts$$layoutX$ol$45 & 65512) | 0);
            float panelAlertLXNewValue1 = get$panelAlertLX();
            VFLG$CustomerAlerts$$layoutX$ol$45|=512;
            if ((VFLG$CustomerAlerts$$layoutX$ol$45 & 5) == 4) {
                VFLG$CustomerAlerts$$layoutX$ol$45 = (short) panelAlertLXLclFlags1;
                return panelAlertLXNewValue1;
            }
            VFLG$CustomerAlerts$$layoutX$ol$45 = (short) ((VFLG$CustomerAlerts$$layoutX$ol$45 & 65528) | 25);
            $CustomerAlerts$$layoutX$ol$45 = panelAlertLXNewValue1;
        }
        return $CustomerAlerts$$layoutX$ol$45;
    }
    public void invalidate$CustomerAlerts$$layoutX$ol$45(int phase) {
        int bits = VFLG$CustomerAlerts$$layoutX$ol$45 & 7;
        boolean validDependents$ = (bits & phase) == bits;
        if (!validDependents$) {
            return;
        }
        // The ol$45 and ol$47 values both read panelAlertLX, so the state of that one source
        // decides whether either of them skips.
        if ((phase & (short) 8) == (short) 8 && ((VFLG$panelAlertLX & 5) == 4)) {
            return;
        }
        VFLG$CustomerAlerts$$layoutX$ol$45 = (short) ((VFLG$CustomerAlerts$$layoutX$ol$45 & 65528/*~7*/) | (phase >> 4));
        phase &= ~34;
        notifyDependents$(177, phase);
    }
    public float get$CustomerAlerts$$layoutY$ol$46() {
        if ((VFLG$CustomerAlerts$$layoutY$ol$46 & 24) == 0) {
            VFLG$CustomerAlerts$$layoutY$ol$46|=1024;
        }
        else if ((VFLG$CustomerAlerts$$layoutY$ol$46 & 260) == 260) {
            int panelAlertLYLclFlags1 = VFLG$CustomerAlerts$$layoutY$ol$46;
            VFLG$CustomerAlerts$$layoutY$ol$46 = (short) ((VFLG$CustomerAlerts$$layoutY$ol$46 & 65512) | 0);
            float panelAlertLYNewValue1 = get$panelAlertLY();
            VFLG$CustomerAlerts$$layoutY$ol$46|=512;
            if ((VFLG$CustomerAlerts$$layoutY$ol$46 & 5) == 4) {
                VFLG$CustomerAlerts$$layoutY$ol$46 = (short) panelAlertLYLclFlags1;
                return panelAlertLYNewValue1;
            }
            VFLG$CustomerAlerts$$layoutY$ol$46 = (short) ((VFLG$CustomerAlerts$$layoutY$ol$46 & 65528) | 25);
            $CustomerAlerts$$layoutY$ol$46 = panelAlertLYNewValue1;
        }
        return $CustomerAlerts$$layoutY$ol$46;
    }
    public void invalidate$CustomerAlerts$$layoutY$ol$46(int phase) {
        int bits = VFLG$CustomerAlerts$$layoutY$ol$46 & 7;
        boolean validDependents$ = (bits & phase) == bits;
        if (!validDependents$) {
            return;
        }
        // The ol$46 and ol$48 values both read panelAlertLY, and both are gated by that source's
        // flags.
        if ((phase & (short) 8) == (short) 8 && ((VFLG$panelAlertLY & 5) == 4)) {
            return;
        }
        VFLG$CustomerAlerts$$layoutY$ol$46 = (short) ((VFLG$CustomerAlerts$$layoutY$ol$46 & 65528/*~7*/) | (phase >> 4));
        phase &= ~34;
        notifyDependents$(178, phase);
    }
    public float get$CustomerAlerts$$layoutX$ol$47() {
        if ((VFLG$CustomerAlerts$$layoutX$ol$47 & 24) == 0) {
            VFLG$CustomerAlerts$$layoutX$ol$47|=1024;
        }
        else if ((VFLG$CustomerAlerts$$layoutX$ol$47 & 260) == 260) {
            int panelAlertLXLclFlags2 = VFLG$CustomerAlerts$$layoutX$ol$47;
            VFLG$CustomerAlerts$$layoutX$ol$47 = (short) ((VFLG$CustomerAlerts$$layoutX$ol$47 & 65512) | 0);
            float panelAlertLXNewValue2 = get$panelAlertLX();
            VFLG$CustomerAlerts$$layoutX$ol$47|=512;
            if ((VFLG$CustomerAlerts$$layoutX$ol$47 & 5) == 4) {
                VFLG$CustomerAlerts$$layoutX$ol$47 = (short) panelAlertLXLclFlags2;
                return panelAlertLXNewValue2;
            }
            VFLG$CustomerAlerts$$layoutX$ol$47 = (short) ((VFLG$CustomerAlerts$$layoutX$ol$47 & 65528) | 25);
            $CustomerAlerts$$layoutX$ol$47 = panelAlertLXNewValue2;
        }
        return $CustomerAlerts$$layoutX$ol$47;
    }
    public void invalidate$CustomerAlerts$$layoutX$ol$47(int phase) {
        int bits = VFLG$CustomerAlerts$$layoutX$ol$47 & 7;
        boolean validDependents$ = (bits & phase) == bits;
        if (!validDependents$) {
            return;
        }
        if ((phase & (short) 8) == (short) 8 && ((VFLG$panelAlertLX & 5) == 4)) {
            return;
        }
        VFLG$CustomerAlerts$$layoutX$ol$47 = (short) ((VFLG$CustomerAlerts$$layoutX$ol$47 & 65528/*~7*/) | (phase >> 4));
        phase &= ~34;
        notifyDependents$(179, phase);
    }
    public float get$CustomerAlerts$$layoutY$ol$48() {
        if ((VFLG$CustomerAlerts$$layoutY$ol$48 & 24) == 0) {
            VFLG$CustomerAlerts$$layoutY$ol$48|=1024;
        }
        else if ((VFLG$CustomerAlerts$$layoutY$ol$48 & 260) == 260) {
            int panelAlertLYLclFlags2 = VFLG$CustomerAlerts$$layoutY$ol$48;
            VFLG$CustomerAlerts$$layoutY$ol$48 = (short) ((VFLG$CustomerAlerts$$layoutY$ol$48 & 65512) | 0);
            float panelAlertLYNewValue2 = get$panelAlertLY();
            VFLG$CustomerAlerts$$layoutY$ol$48|=512;
            if ((VFLG$CustomerAlerts$$layoutY$ol$48 & 5) == 4) {
                VFLG$CustomerAlerts$$layoutY$ol$48 = (short) panelAlertLYLclFlags2;
                return panelAlertLYNewValue2;
            }
            VFLG$CustomerAlerts$$layoutY$ol$48 = (short) ((VFLG$CustomerAlerts$$layoutY$ol$48 & 65528) | 25);
            $CustomerAlerts$$layoutY$ol$48 = panelAlertLYNewValue2;
        }
        return $CustomerAlerts$$layoutY$ol$48;
    }
    public void invalidate$CustomerAlerts$$layoutY$ol$48(int phase) {
        int bits = VFLG$CustomerAlerts$$layoutY$ol$48 & 7;
        boolean validDependents$ = (bits & phase) == bits;
        if (!validDependents$) {
            return;
        }
        if ((phase & (short) 8) == (short) 8 && ((VFLG$panelAlertLY & 5) == 4)) {
            return;
        }
        VFLG$CustomerAlerts$$layoutY$ol$48 = (short) ((VFLG$CustomerAlerts$$layoutY$ol$48 & 65528/*~7*/) | (phase >> 4));
        phase &= ~34;
        notifyDependents$(180, phase);
    }
    public float get$CustomerAlerts$$width$ol$50() {
        if ((VFLG$CustomerAlerts$$width$ol$50 & 24) == 0) {
            VFLG$CustomerAlerts$$width$ol$50|=1024;
        }
        else if ((VFLG$CustomerAlerts$$width$ol$50 & 260) == 260) {
            int panelWLclFlags = VFLG$CustomerAlerts$$width$ol$50;
            VFLG$CustomerAlerts$$width$ol$50 = (short) ((VFLG$CustomerAlerts$$width$ol$50 & 65512) | 0);
            // This value's source is panelW, which has no flag word in this class. Its getter
            // therefore has no matching invalidator here that checks a source flag.
            float panelWNewValue = get$panelW();
            VFLG$CustomerAlerts$$width$ol$50|=512;
            if ((VFLG$CustomerAlerts$$width$ol$50 & 5) == 4) {
                VFLG$CustomerAlerts$$width$ol$50 = (short) panelWLclFlags;
                return panelWNewValue;
            }
            VFLG$CustomerAlerts$$width$ol$50 = (short) ((VFLG$CustomerAlerts$$width$ol$50 & 65528) | 25);
            $CustomerAlerts$$width$ol$50 = panelWNewValue;
        }
        return $CustomerAlerts$$width$ol$50;
    }
    /**
     * Dependent flags start at 0x30d. That has 0x100 and 0x4 set, so the first get recomputes:
     * 0x30d becomes (0x308 | 0x19) = 0x319, and later gets return the cache because 0x4 is then
     * clear.
     */
    public short VFLG$CustomerAlerts$$layoutX$ol$64 = 0x30d;
    public short VFLG$CustomerAlerts$$layoutX$ol$67 = 0x30d;
    public short VFLG$CustomerAlerts$$width$ol$70 = 0x30d;
    public short VFLG$CustomerAlerts$$height$ol$71 = 0x30d;
    public short VFLG$CustomerAlerts$$layoutX$ol$72 = 0x30d;
    public short VFLG$CustomerAlerts$$width$ol$74 = 0x30d;
    public short VFLG$CustomerAlerts$$height$ol$75 = 0x30d;
    public short VFLG$CustomerAlerts$$layoutX$ol$76 = 0x30d;
    public short VFLG$CustomerAlerts$$width$ol$78 = 0x30d;
    public short VFLG$CustomerAlerts$$height$ol$79 = 0x30d;
    public short VFLG$CustomerAlerts$$layoutX$ol$80 = 0x30d;
    /**
     * Marks this value stale and passes the phase on to its dependents. It only acts when every
     * current state bit is also set in phase.
     */
    public void invalidate$CustomerAlerts$$layoutX$ol$64(int phase) {
        int flags = VFLG$CustomerAlerts$$layoutX$ol$64 & 0x7;
        // The test is (flags & phase) == flags. With state bits 0x0 any phase matches. With state
        // 0x1 only a phase that has bit 0x1 matches.
        boolean needInvalidate = (flags & phase) == flags;
        if (needInvalidate) {
            // While phase carries bit 8 and the source's flags match 0x5 == 0x4, nothing is
            // changed or notified. The source is mid-update, so this step is skipped for now.
            if (((phase & 8) == 0x8) && ((VFLG$hundred & 0x5) == 0x4)) {
                return;
            }
            // The new state comes from the phase's upper nibble. For example, phase 0x45 sets the
            // state bits to 0x4 (0x45 >> 4).
            VFLG$CustomerAlerts$$layoutX$ol$64 = (short)((VFLG$CustomerAlerts$$layoutX$ol$64 & ~0x7) | (phase >> 4));
            // Bits 0x20 and 0x2 are stripped before the phase is forwarded. For example, 0x67
            // becomes 0x45.
            phase &= ~0x22;
            // Each invalidator passes its own constant, running from 191 for $64 to 201 for $80 in
            // declaration order. Keep the numbering unique when adding a variable.
            notifyDependents$(191, phase);
        }
    }
    // Recomputes the bound value from its source when the cached one is marked invalid.
    public float get$CustomerAlerts$$layoutX$ol$67() {
        // When neither 0x8 nor 0x10 is set, the cache is returned as is, and 0x400 records that it
        // was read.
        if ((VFLG$CustomerAlerts$$layoutX$ol$67 & 0x18) == 0) {
            VFLG$CustomerAlerts$$layoutX$ol$67 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$layoutX$ol$67 & 0x104) == 0x104) {
            // The flags are saved so that an uncached result can put them back exactly.
            int tmpFlags = VFLG$CustomerAlerts$$layoutX$ol$67;
            // 0x18 is cleared before calling the source. A read of this value from inside that
            // call then takes the fast path instead of recomputing again.
            VFLG$CustomerAlerts$$layoutX$ol$67 = (short)((VFLG$CustomerAlerts$$layoutX$ol$67 & ~0x18) | 0);
            // The source value is widened to float here. Whatever type get$hundred returns, the
            // cache only ever holds a float.
            float tmp = (float)get$hundred();
            VFLG$CustomerAlerts$$layoutX$ol$67 |= 0x200;
            // If the state became 0x4 while the source was being read, this value was invalidated
            // mid-compute. The fresh result is returned but not cached, and the saved flags are
            // restored, so the next get recomputes.
            if ((VFLG$CustomerAlerts$$layoutX$ol$67 & 0x5) == 0x4) {
                VFLG$CustomerAlerts$$layoutX$ol$67 = (short)tmpFlags;
                return tmp;
            }
            // 0x19 sets both 0x18 bits again and puts the state at 0x1, which marks the cache as
            // valid.
            VFLG$CustomerAlerts$$layoutX$ol$67 = (short)((VFLG$CustomerAlerts$$layoutX$ol$67 & ~0x7) | 0x19);
            $CustomerAlerts$$layoutX$ol$67 = tmp;
        }
        return $CustomerAlerts$$layoutX$ol$67;
    }
    public void invalidate$CustomerAlerts$$layoutX$ol$67(int phase) {
        int flags = VFLG$CustomerAlerts$$layoutX$ol$67 & 0x7;
        boolean needInvalidate = (flags & phase) == flags;
        if (needInvalidate) {
            if (((phase & 8) == 0x8) && ((VFLG$hundred & 0x5) == 0x4)) {
                return;
            }
            VFLG$CustomerAlerts$$layoutX$ol$67 = (short)((VFLG$CustomerAlerts$$layoutX$ol$67 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(192, phase);
        }
    }
    /**
     * Reads buttonW, like $74 and $78, so one change to buttonW invalidates all three widths.
     */
    public float get$CustomerAlerts$$width$ol$70() {
        if ((VFLG$CustomerAlerts$$width$ol$70 & 0x18) == 0) {
            VFLG$CustomerAlerts$$width$ol$70 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$width$ol$70 & 0x104) == 0x104) {
            int tmpFlags = VFLG$CustomerAlerts$$width$ol$70;
            VFLG$CustomerAlerts$$width$ol$70 = (short)((VFLG$CustomerAlerts$$width$ol$70 & ~0x18) | 0);
            float tmp = (float)get$buttonW();
            VFLG$CustomerAlerts$$width$ol$70 |= 0x200;
            if ((VFLG$CustomerAlerts$$width$ol$70 & 0x5) == 0x4) {
                VFLG$CustomerAlerts$$width$ol$70 = (short)tmpFlags;
                return tmp;
            }
            VFLG$CustomerAlerts$$width$ol$70 = (short)((VFLG$CustomerAlerts$$width$ol$70 & ~0x7) | 0x19);
            $CustomerAlerts$$width$ol$70 = tmp;
        }
        return $CustomerAlerts$$width$ol$70;
    }
    public void invalidate$CustomerAlerts$$width$ol$70(int phase) {
        int flags = VFLG$CustomerAlerts$$width$ol$70 & 0x7;
        boolean needInvalidate = (flags & phase) == flags;
        if (needInvalidate) {
            // The guard names buttonW because the getter reads buttonW. Changing a getter's source
            // without changing this check would let invalidation run while the new source is
            // mid-update.
            if (((phase & 8) == 0x8) && ((VFLG$buttonW & 0x5) == 0x4)) {
                return;
            }
            VFLG$CustomerAlerts$$width$ol$70 = (short)((VFLG$CustomerAlerts$$width$ol$70 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(193, phase);
        }
    }
    /**
     * Reads buttonH, as $75 and $79 also do.
     */
    public float get$CustomerAlerts$$height$ol$71() {
        if ((VFLG$CustomerAlerts$$height$ol$71 & 0x18) == 0) {
            VFLG$CustomerAlerts$$height$ol$71 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$height$ol$71 & 0x104) == 0x104) {
            int tmpFlags = VFLG$CustomerAlerts$$height$ol$71;
            VFLG$CustomerAlerts$$height$ol$71 = (short)((VFLG$CustomerAlerts$$height$ol$71 & ~0x18) | 0);
            float tmp = (float)get$buttonH();
            VFLG$CustomerAlerts$$height$ol$71 |= 0x200;
            if ((VFLG$CustomerAlerts$$height$ol$71 & 0x5) == 0x4) {
                VFLG$CustomerAlerts$$height$ol$71 = (short)tmpFlags;
                return tmp;
            }
            VFLG$CustomerAlerts$$height$ol$71 = (short)((VFLG$CustomerAlerts$$height$ol$71 & ~0x7) | 0x19);
            $CustomerAlerts$$height$ol$71 = tmp;
        }
        return $CustomerAlerts$$height$ol$71;
    }
    public void invalidate$CustomerAlerts$$height$ol$71(int phase) {
        int flags = VFLG$CustomerAlerts$$height$ol$71 & 0x7;
        boolean needInvalidate = (flags & phase) == flags;
        if (needInvalidate) {
            // The guard must track buttonH for the same reason as the buttonW guard.
            if (((phase & 8) == 0x8) && ((VFLG$buttonH & 0x5) == 0x4)) {
                return;
            }
            VFLG$CustomerAlerts$$height$ol$71 = (short)((VFLG$CustomerAlerts$$height$ol$71 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(194, phase);
        }
    }
    /**
     * This layoutX reads botton2LX, while $76 reads botton1LX and $80 reads botton3LX.
     */
    public float get$CustomerAlerts$$layoutX$ol$72() {
        if ((VFLG$CustomerAlerts$$layoutX$ol$72 & 0x18) == 0) {
            VFLG$CustomerAlerts$$layoutX$ol$72 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$layoutX$ol$72 & 0x104) == 0x104) {
            int tmpFlags = VFLG$CustomerAlerts$$layoutX$ol$72;
            VFLG$CustomerAlerts$$layoutX$ol$72 = (short)((VFLG$CustomerAlerts$$layoutX$ol$72 & ~0x18) | 0);
            float tmp = (float)get$botton2LX();
            VFLG$CustomerAlerts$$layoutX$ol$72 |= 0x200;
            if ((VFLG$CustomerAlerts$$layoutX$ol$72 & 0x5) == 0x4) {
                VFLG$CustomerAlerts$$layoutX$ol$72 = (short)tmpFlags;
                return tmp;
            }
            VFLG$CustomerAlerts$$layoutX$ol$72 = (short)((VFLG$CustomerAlerts$$layoutX$ol$72 & ~0x7) | 0x19);
            $CustomerAlerts$$layoutX$ol$72 = tmp;
        }
        return $CustomerAlerts$$layoutX$ol$72;
    }
    public void invalidate$CustomerAlerts$$layoutX$ol$72(int phase) {
        int flags = VFLG$CustomerAlerts$$layoutX$ol$72 & 0x7;
        boolean needInvalidate = (flags & phase) == flags;
        if (needInvalidate) {
            // The guard checks botton2LX, matching the getter above.
            if (((phase & 8) == 0x8) && ((VFLG$botton2LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$CustomerAlerts$$layoutX$ol$72 = (short)((VFLG$CustomerAlerts$$layoutX$ol$72 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(195, phase);
        }
    }
    public float get$CustomerAlerts$$width$ol$74() {
        if ((VFLG$CustomerAlerts$$width$ol$74 & 0x18) == 0) {
            VFLG$CustomerAlerts$$width$ol$74 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$width$ol$74 & 0x104) == 0x104) {
            int tmpFlags = VFLG$CustomerAlerts$$width$ol$74;
            VFLG$CustomerAlerts$$width$ol$74 = (short)((VFLG$CustomerAlerts$$width$ol$74 & ~0x18) | 0);
            float tmp = (float)get$buttonW();
            VFLG$CustomerAlerts$$width$ol$74 |= 0x200;
            if ((VFLG$CustomerAlerts$$width$ol$74 & 0x5) == 0x4) {
                VFLG$CustomerAlerts$$width$ol$74 = (short)tmpFlags;
                return tmp;
            }
            VFLG$CustomerAlerts$$width$ol$74 = (short)((VFLG$CustomerAlerts$$width$ol$74 & ~0x7) | 0x19);
            $CustomerAlerts$$width$ol$74 = tmp;
        }
        return $CustomerAlerts$$width$ol$74;
    }
    public void invalidate$CustomerAlerts$$width$ol$74(int phase) {
        int flags = VFLG$CustomerAlerts$$width$ol$74 & 0x7;
        boolean needInvalidate = (flags & phase) == flags;
        if (needInvalidate) {
            if (((phase & 8) == 0x8) && ((VFLG$buttonW & 0x5) == 0x4)) {
                return;
            }
            VFLG$CustomerAlerts$$width$ol$74 = (short)((VFLG$CustomerAlerts$$width$ol$74 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(196, phase);
        }
    }
    public float get$CustomerAlerts$$height$ol$75() {
        if ((VFLG$CustomerAlerts$$height$ol$75 & 0x18) == 0) {
            VFLG$CustomerAlerts$$height$ol$75 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$height$ol$75 & 0x104) == 0x104) {
            int tmpFlags = VFLG$CustomerAlerts$$height$ol$75;
            VFLG$CustomerAlerts$$height$ol$75 = (short)((VFLG$CustomerAlerts$$height$ol$75 & ~0x18) | 0);
            float tmp = (float)get$buttonH();
            VFLG$CustomerAlerts$$height$ol$75 |= 0x200;
            if ((VFLG$CustomerAlerts$$height$ol$75 & 0x5) == 0x4) {
                VFLG$CustomerAlerts$$height$ol$75 = (short)tmpFlags;
                return tmp;
            }
            VFLG$CustomerAlerts$$height$ol$75 = (short)((VFLG$CustomerAlerts$$height$ol$75 & ~0x7) | 0x19);
            $CustomerAlerts$$height$ol$75 = tmp;
        }
        return $CustomerAlerts$$height$ol$75;
    }
    public void invalidate$CustomerAlerts$$height$ol$75(int phase) {
        int flags = VFLG$CustomerAlerts$$height$ol$75 & 0x7;
        boolean needInvalidate = (flags & phase) == flags;
        if (needInvalidate) {
            if (((phase & 8) == 0x8) && ((VFLG$buttonH & 0x5) == 0x4)) {
                return;
            }
            VFLG$CustomerAlerts$$height$ol$75 = (short)((VFLG$CustomerAlerts$$height$ol$75 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(197, phase);
        }
    }
    public float get$CustomerAlerts$$layoutX$ol$76() {
        if ((VFLG$CustomerAlerts$$layoutX$ol$76 & 0x18) == 0) {
            VFLG$CustomerAlerts$$layoutX$ol$76 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$layoutX$ol$76 & 0x104) == 0x104) {
            int tmpFlags = VFLG$CustomerAlerts$$layoutX$ol$76;
            VFLG$CustomerAlerts$$layoutX$ol$76 = (short)((VFLG$CustomerAlerts$$layoutX$ol$76 & ~0x18) | 0);
            float tmp = (float)get$botton1LX();
            VFLG$CustomerAlerts$$layoutX$ol$76 |= 0x200;
            if ((VFLG$CustomerAlerts$$layoutX$ol$76 & 0x5) == 0x4) {
                VFLG$CustomerAlerts$$layoutX$ol$76 = (short)tmpFlags;
                return tmp;
            }
            VFLG$CustomerAlerts$$layoutX$ol$76 = (short)((VFLG$CustomerAlerts$$layoutX$ol$76 & ~0x7) | 0x19);
            $CustomerAlerts$$layoutX$ol$76 = tmp;
        }
        return $CustomerAlerts$$layoutX$ol$76;
    }
    public void invalidate$CustomerAlerts$$layoutX$ol$76(int phase) {
        int flags = VFLG$CustomerAlerts$$layoutX$ol$76 & 0x7;
        boolean needInvalidate = (flags & phase) == flags;
        if (needInvalidate) {
            // The guard checks botton1LX, matching get$CustomerAlerts$$layoutX$ol$76.
            if (((phase & 8) == 0x8) && ((VFLG$botton1LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$CustomerAlerts$$layoutX$ol$76 = (short)((VFLG$CustomerAlerts$$layoutX$ol$76 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(198, phase);
        }
    }
    public float get$CustomerAlerts$$width$ol$78() {
        if ((VFLG$CustomerAlerts$$width$ol$78 & 0x18) == 0) {
            VFLG$CustomerAlerts$$width$ol$78 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$width$ol$78 & 0x104) == 0x104) {
            int tmpFlags = VFLG$CustomerAlerts$$width$ol$78;
            VFLG$CustomerAlerts$$width$ol$78 = (short)((VFLG$CustomerAlerts$$width$ol$78 & ~0x18) | 0);
            float tmp = (float)get$buttonW();
            VFLG$CustomerAlerts$$width$ol$78 |= 0x200;
            if ((VFLG$CustomerAlerts$$width$ol$78 & 0x5) == 0x4) {
                VFLG$CustomerAlerts$$width$ol$78 = (short)tmpFlags;
                return tmp;
            }
            VFLG$CustomerAlerts$$width$ol$78 = (short)((VFLG$CustomerAlerts$$width$ol$78 & ~0x7) | 0x19);
            $CustomerAlerts$$width$ol$78 = tmp;
        }
        return $CustomerAlerts$$width$ol$78;
    }
    public void invalidate$CustomerAlerts$$width$ol$78(int phase) {
        int flags = VFLG$CustomerAlerts$$width$ol$78 & 0x7;
        boolean needInvalidate = (flags & phase) == flags;
        if (needInvalidate) {
            if (((phase & 8) == 0x8) && ((VFLG$buttonW & 0x5) == 0x4)) {
                return;
            }
            VFLG$CustomerAlerts$$width$ol$78 = (short)((VFLG$CustomerAlerts$$width$ol$78 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(199, phase);
        }
    }
    public float get$CustomerAlerts$$height$ol$79() {
        if ((VFLG$CustomerAlerts$$height$ol$79 & 0x18) == 0) {
            VFLG$CustomerAlerts$$height$ol$79 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$height$ol$79 & 0x104) == 0x104) {
            int tmpFlags = VFLG$CustomerAlerts$$height$ol$79;
            VFLG$CustomerAlerts$$height$ol$79 = (short)((VFLG$CustomerAlerts$$height$ol$79 & ~0x18) | 0);
            float tmp = (float)get$buttonH();
            VFLG$CustomerAlerts$$height$ol$79 |= 0x200;
            if ((VFLG$CustomerAlerts$$height$ol$79 & 0x5) == 0x4) {
                VFLG$CustomerAlerts$$height$ol$79 = (short)tmpFlags;
                return tmp;
            }
            VFLG$CustomerAlerts$$height$ol$79 = (short)((VFLG$CustomerAlerts$$height$ol$79 & ~0x7) | 0x19);
            $CustomerAlerts$$height$ol$79 = tmp;
        }
        return $CustomerAlerts$$height$ol$79;
    }
    public void invalidate$CustomerAlerts$$height$ol$79(int phase) {
        int flags = VFLG$CustomerAlerts$$height$ol$79 & 0x7;
        boolean needInvalidate = (flags & phase) == flags;
        if (needInvalidate) {
            if (((phase & 8) == 0x8) && ((VFLG$buttonH & 0x5) == 0x4)) {
                return;
            }
            VFLG$CustomerAlerts$$height$ol$79 = (short)((VFLG$CustomerAlerts$$height$ol$79 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(200, phase);
        }
    }
    public float get$CustomerAlerts$$layoutX$ol$80() {
        if ((VFLG$CustomerAlerts$$layoutX$ol$80 & 0x18) == 0) {
            VFLG$CustomerAlerts$$layoutX$ol$80 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$layoutX$ol$80 & 0x104) == 0x104) {
            int tmpFlags = VFLG$CustomerAlerts$$layoutX$ol$80;
            VFLG$CustomerAlerts$$layoutX$ol$80 = (short)((VFLG$CustomerAlerts$$layoutX$ol$80 & ~0x18) | 0);
            float tmp = (float)get$botton3LX();
            VFLG$CustomerAlerts$$layoutX$ol$80 |= 0x200;
            if ((VFLG$CustomerAlerts$$layoutX$ol$80 & 0x5) == 0x4) {
                VFLG$CustomerAlerts$$layoutX$ol$80 = (short)tmpFlags;
                return tmp;
            }
            VFLG$CustomerAlerts$$layoutX$ol$80 = (short)((VFLG$CustomerAlerts$$layoutX$ol$80 & ~0x7) | 0x19);
            $CustomerAlerts$$layoutX$ol$80 = tmp;
        }
        return $CustomerAlerts$$layoutX$ol$80;
    }
    public void invalidate$CustomerAlerts$$layoutX$ol$80(int phase) {
        int flags = VFLG$CustomerAlerts$$layoutX$ol$80 & 0x7;
        boolean needInvalidate = (flags & phase) == flags;
        if (needInvalidate) {
            // The guard checks botton3LX, matching get$CustomerAlerts$$layoutX$ol$80.
            if (((phase & 8) == 0x8) && ((VFLG$botton3LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$CustomerAlerts$$layoutX$ol$80 = (short)((VFLG$CustomerAlerts$$layoutX$ol$80 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(201, phase);
        }
    }
    /**
     * 781 is 0x30D, which holds bits 0x1, 0x4, 0x8, 0x100 and 0x200. This is what makes each value
     * compute on its first read.
     */
    public short VFLG$CustomerAlerts$$layoutY$ol$82 = 781;
    public short VFLG$CustomerAlerts$$layoutX$ol$83 = 781;
    public short VFLG$CustomerAlerts$$layoutX$ol$84 = 781;
    public short VFLG$CustomerAlerts$$layoutX$ol$85 = 781;
    public short VFLG$CustomerAlerts$$layoutX$ol$86 = 781;
    public short VFLG$CustomerAlerts$$layoutX$ol$87 = 781;
    public short VFLG$CustomerAlerts$$layoutX$ol$88 = 781;
    public short VFLG$CustomerAlerts$$layoutX$ol$89 = 781;
    public short VFLG$CustomerAlerts$$width$ol$90 = 781;

    // Bound values are recomputed lazily when their flags mark them as invalid.
    public float get$CustomerAlerts$$layoutY$ol$82() {
        // With 0x8 and 0x10 both clear, no computation is attempted. Bit 0x400 is set and the
        // stored field is returned as is.
        if ((VFLG$CustomerAlerts$$layoutY$ol$82 & 0x18) == 0) {
            VFLG$CustomerAlerts$$layoutY$ol$82 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$layoutY$ol$82 & 0x104) == 260) {
            final int flags = VFLG$CustomerAlerts$$layoutY$ol$82;
            // Clearing 0x18 during the computation makes a re-entrant read take the first branch
            // and return the stored field. A dependency cycle therefore ends instead of recursing.
            VFLG$CustomerAlerts$$layoutY$ol$82 = (short) (VFLG$CustomerAlerts$$layoutY$ol$82 & (short) ~0x18 | 0x0);
            final float newValue = get$panelButtonsLY();
            VFLG$CustomerAlerts$$layoutY$ol$82 |= 0x200;
            // If bit 0x4 is set with 0x1 clear after computing, the value went stale during the
            // call. The saved flags are restored and nothing is stored, so the next read computes
            // again.
            if ((VFLG$CustomerAlerts$$layoutY$ol$82 & 0x5) == 4) {
                VFLG$CustomerAlerts$$layoutY$ol$82 = (short) (flags);
                return newValue;
            }
            // Caching clears 0x2 and 0x4 and sets 0x19. From the initial 781: 781 & ~0x18 = 773,
            // then 773 & ~0x7 = 768, then 768 | 0x19 = 793. Since 793 & 0x104 = 0x100, later reads
            // return the stored field until invalidation sets 0x4 again.
            VFLG$CustomerAlerts$$layoutY$ol$82 = (short) (VFLG$CustomerAlerts$$layoutY$ol$82 & ~0x7 | 0x19);
            this.$CustomerAlerts$$layoutY$ol$82 = newValue;
        }
        return $CustomerAlerts$$layoutY$ol$82;
    }

    /**
     * Marks the value stale for the given phase and passes the phase on to dependents.
     */
    public void invalidate$CustomerAlerts$$layoutY$ol$82(int phaseId) {
        final int flags = VFLG$CustomerAlerts$$layoutY$ol$82 & 0x7;
        // Proceeds only when every low state bit (0x7) of this value is also present in phaseId.
        // After caching (793) only 0x1 is needed; at the initial 781 both 0x1 and 0x4 are needed.
        boolean invalidate = (((flags) & phaseId) == flags);
        if (invalidate) {
            // In a phase carrying bit 8, an input whose flags show 0x4 without 0x1 stops
            // propagation here. This value's flags and its dependents are then left untouched.
            if ((phaseId & 8) == 8 && (VFLG$panelButtonsLY & 5) == 4) {
                return;
            }
            // The upper bits of phaseId become the new state bits. A phaseId containing 0x40 sets
            // 0x4, so the next read recomputes.
            VFLG$CustomerAlerts$$layoutY$ol$82 = (short) (VFLG$CustomerAlerts$$layoutY$ol$82 & ~0x7 | phaseId >> 4);
            // Bits 0x2 and 0x20 are not forwarded; for example, 0x27 becomes 0x05.
            phaseId &= ~0x22;
            // 202 is this value's own id. The other values use 203 through 210 in declaration
            // order, one each.
            notifyDependents$(202, phaseId);
        }
    }

    /**
     * Same caching scheme as the layoutY getter, but reading get$C2lblLX(). The ol$84 getter reads
     * the same input.
     */
    public float get$CustomerAlerts$$layoutX$ol$83() {
        if ((VFLG$CustomerAlerts$$layoutX$ol$83 & 0x18) == 0) {
            VFLG$CustomerAlerts$$layoutX$ol$83 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$layoutX$ol$83 & 0x104) == 260) {
            final int flags = VFLG$CustomerAlerts$$layoutX$ol$83;
            VFLG$CustomerAlerts$$layoutX$ol$83 = (short) (VFLG$CustomerAlerts$$layoutX$ol$83 & (short) ~0x18 | 0x0);
            final float newValue = get$C2lblLX();
            VFLG$CustomerAlerts$$layoutX$ol$83 |= 0x200;
            if ((VFLG$CustomerAlerts$$layoutX$ol$83 & 0x5) == 4) {
                VFLG$CustomerAlerts$$layoutX$ol$83 = (short) (flags);
                return newValue;
            }
            VFLG$CustomerAlerts$$layoutX$ol$83 = (short) (VFLG$CustomerAlerts$$layoutX$ol$83 & ~0x7 | 0x19);
            this.$CustomerAlerts$$layoutX$ol$83 = newValue;
        }
        return $CustomerAlerts$$layoutX$ol$83;
    }

    public void invalidate$CustomerAlerts$$layoutX$ol$83(int phaseId) {
        final int flags = VFLG$CustomerAlerts$$layoutX$ol$83 & 0x7;
        boolean invalidate = (((flags) & phaseId) == flags);
        if (invalidate) {
            if ((phaseId & 8) == 8 && (VFLG$C2lblLX & 5) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$layoutX$ol$83 = (short) (VFLG$CustomerAlerts$$layoutX$ol$83 & ~0x7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(203, phaseId);
        }
    }

    public float get$CustomerAlerts$$layoutX$ol$84() {
        if ((VFLG$CustomerAlerts$$layoutX$ol$84 & 0x18) == 0) {
            VFLG$CustomerAlerts$$layoutX$ol$84 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$layoutX$ol$84 & 0x104) == 260) {
            final int flags = VFLG$CustomerAlerts$$layoutX$ol$84;
            VFLG$CustomerAlerts$$layoutX$ol$84 = (short) (VFLG$CustomerAlerts$$layoutX$ol$84 & (short) ~0x18 | 0x0);
            final float newValue = get$C2lblLX();
            VFLG$CustomerAlerts$$layoutX$ol$84 |= 0x200;
            if ((VFLG$CustomerAlerts$$layoutX$ol$84 & 0x5) == 4) {
                VFLG$CustomerAlerts$$layoutX$ol$84 = (short) (flags);
                return newValue;
            }
            VFLG$CustomerAlerts$$layoutX$ol$84 = (short) (VFLG$CustomerAlerts$$layoutX$ol$84 & ~0x7 | 0x19);
            this.$CustomerAlerts$$layoutX$ol$84 = newValue;
        }
        return $CustomerAlerts$$layoutX$ol$84;
    }

    public void invalidate$CustomerAlerts$$layoutX$ol$84(int phaseId) {
        final int flags = VFLG$CustomerAlerts$$layoutX$ol$84 & 0x7;
        boolean invalidate = (((flags) & phaseId) == flags);
        if (invalidate) {
            if ((phaseId & 8) == 8 && (VFLG$C2lblLX & 5) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$layoutX$ol$84 = (short) (VFLG$CustomerAlerts$$layoutX$ol$84 & ~0x7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(204, phaseId);
        }
    }

    public float get$CustomerAlerts$$layoutX$ol$85() {
        if ((VFLG$CustomerAlerts$$layoutX$ol$85 & 0x18) == 0) {
            VFLG$CustomerAlerts$$layoutX$ol$85 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$layoutX$ol$85 & 0x104) == 260) {
            final int flags = VFLG$CustomerAlerts$$layoutX$ol$85;
            VFLG$CustomerAlerts$$layoutX$ol$85 = (short) (VFLG$CustomerAlerts$$layoutX$ol$85 & (short) ~0x18 | 0x0);
            // Reads get$twoHund(), as the ol$88 getter does.
            final float newValue = get$twoHund();
            VFLG$CustomerAlerts$$layoutX$ol$85 |= 0x200;
            if ((VFLG$CustomerAlerts$$layoutX$ol$85 & 0x5) == 4) {
                VFLG$CustomerAlerts$$layoutX$ol$85 = (short) (flags);
                return newValue;
            }
            VFLG$CustomerAlerts$$layoutX$ol$85 = (short) (VFLG$CustomerAlerts$$layoutX$ol$85 & ~0x7 | 0x19);
            this.$CustomerAlerts$$layoutX$ol$85 = newValue;
        }
        return $CustomerAlerts$$layoutX$ol$85;
    }

    public void invalidate$CustomerAlerts$$layoutX$ol$85(int phaseId) {
        final int flags = VFLG$CustomerAlerts$$layoutX$ol$85 & 0x7;
        boolean invalidate = (((flags) & phaseId) == flags);
        if (invalidate) {
            if ((phaseId & 8) == 8 && (VFLG$twoHund & 5) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$layoutX$ol$85 = (short) (VFLG$CustomerAlerts$$layoutX$ol$85 & ~0x7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(205, phaseId);
        }
    }

    public float get$CustomerAlerts$$layoutX$ol$86() {
        if ((VFLG$CustomerAlerts$$layoutX$ol$86 & 0x18) == 0) {
            VFLG$CustomerAlerts$$layoutX$ol$86 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$layoutX$ol$86 & 0x104) == 260) {
            final int flags = VFLG$CustomerAlerts$$layoutX$ol$86;
            VFLG$CustomerAlerts$$layoutX$ol$86 = (short) (VFLG$CustomerAlerts$$layoutX$ol$86 & (short) ~0x18 | 0x0);
            // Both inputs are read on every recompute. Example: with get$C2lblLX() at 300 and
            // get$ten() at 10, this is 300 - 40 = 260.
            final float newValue = get$C2lblLX() - 0x4 * get$ten();
            VFLG$CustomerAlerts$$layoutX$ol$86 |= 0x200;
            if ((VFLG$CustomerAlerts$$layoutX$ol$86 & 0x5) == 4) {
                VFLG$CustomerAlerts$$layoutX$ol$86 = (short) (flags);
                return newValue;
            }
            VFLG$CustomerAlerts$$layoutX$ol$86 = (short) (VFLG$CustomerAlerts$$layoutX$ol$86 & ~0x7 | 0x19);
            this.$CustomerAlerts$$layoutX$ol$86 = newValue;
        }
        return $CustomerAlerts$$layoutX$ol$86;
    }

    public void invalidate$CustomerAlerts$$layoutX$ol$86(int phaseId) {
        final int flags = VFLG$CustomerAlerts$$layoutX$ol$86 & 0x7;
        boolean invalidate = (((flags) & phaseId) == flags);
        if (invalidate) {
            // Either input can stop propagation here, since this value reads both.
            if ((phaseId & 8) == 8 && (((VFLG$C2lblLX & 5) == 4) || ((VFLG$ten & 5) == 4))) {
                return;
            }
            VFLG$CustomerAlerts$$layoutX$ol$86 = (short) (VFLG$CustomerAlerts$$layoutX$ol$86 & ~0x7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(206, phaseId);
        }
    }

    public float get$CustomerAlerts$$layoutX$ol$87() {
        if ((VFLG$CustomerAlerts$$layoutX$ol$87 & 0x18) == 0) {
            VFLG$CustomerAlerts$$layoutX$ol$87 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$layoutX$ol$87 & 0x104) == 260) {
            final int flags = VFLG$CustomerAlerts$$layoutX$ol$87;
            VFLG$CustomerAlerts$$layoutX$ol$87 = (short) (VFLG$CustomerAlerts$$layoutX$ol$87 & (short) ~0x18 | 0x0);
            final float newValue = get$C2lblLX() - 0x4 * get$ten();
            VFLG$CustomerAlerts$$layoutX$ol$87 |= 0x200;
            if ((VFLG$CustomerAlerts$$layoutX$ol$87 & 0x5) == 4) {
                VFLG$CustomerAlerts$$layoutX$ol$87 = (short) (flags);
                return newValue;
            }
            VFLG$CustomerAlerts$$layoutX$ol$87 = (short) (VFLG$CustomerAlerts$$layoutX$ol$87 & ~0x7 | 0x19);
            this.$CustomerAlerts$$layoutX$ol$87 = newValue;
        }
        return $CustomerAlerts$$layoutX$ol$87;
    }

    public void invalidate$CustomerAlerts$$layoutX$ol$87(int phaseId) {
        final int flags = VFLG$CustomerAlerts$$layoutX$ol$87 & 0x7;
        boolean invalidate = (((flags) & phaseId) == flags);
        if (invalidate) {
            if ((phaseId & 8) == 8 && (((VFLG$C2lblLX & 5) == 4) || ((VFLG$ten & 5) == 4))) {
                return;
            }
            VFLG$CustomerAlerts$$layoutX$ol$87 = (short) (VFLG$CustomerAlerts$$layoutX$ol$87 & ~0x7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(207, phaseId);
        }
    }

    public float get$CustomerAlerts$$layoutX$ol$88() {
        if ((VFLG$CustomerAlerts$$layoutX$ol$88 & 0x18) == 0) {
            VFLG$CustomerAlerts$$layoutX$ol$88 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$layoutX$ol$88 & 0x104) == 260) {
            final int flags = VFLG$CustomerAlerts$$layoutX$ol$88;
            VFLG$CustomerAlerts$$layoutX$ol$88 = (short) (VFLG$CustomerAlerts$$layoutX$ol$88 & (short) ~0x18 | 0x0);
            final float newValue = get$twoHund();
            VFLG$CustomerAlerts$$layoutX$ol$88 |= 0x200;
            if ((VFLG$CustomerAlerts$$layoutX$ol$88 & 0x5) == 4) {
                VFLG$CustomerAlerts$$layoutX$ol$88 = (short) (flags);
                return newValue;
            }
            VFLG$CustomerAlerts$$layoutX$ol$88 = (short) (VFLG$CustomerAlerts$$layoutX$ol$88 & ~0x7 | 0x19);
            this.$CustomerAlerts$$layoutX$ol$88 = newValue;
        }
        return $CustomerAlerts$$layoutX$ol$88;
    }

    public void invalidate$CustomerAlerts$$layoutX$ol$88(int phaseId) {
        final int flags = VFLG$CustomerAlerts$$layoutX$ol$88 & 0x7;
        boolean invalidate = (((flags) & phaseId) == flags);
        if (invalidate) {
            if ((phaseId & 8) == 8 && (VFLG$twoHund & 5) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$layoutX$ol$88 = (short) (VFLG$CustomerAlerts$$layoutX$ol$88 & ~0x7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(208, phaseId);
        }
    }

    public float get$CustomerAlerts$$layoutX$ol$89() {
        if ((VFLG$CustomerAlerts$$layoutX$ol$89 & 0x18) == 0) {
            VFLG$CustomerAlerts$$layoutX$ol$89 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$layoutX$ol$89 & 0x104) == 260) {
            final int flags = VFLG$CustomerAlerts$$layoutX$ol$89;
            VFLG$CustomerAlerts$$layoutX$ol$89 = (short) (VFLG$CustomerAlerts$$layoutX$ol$89 & (short) ~0x18 | 0x0);
            // Example: with get$ten() at 10, this is 4 * 10 + 1 = 41.
            final float newValue = 0x4 * get$ten() + 0x1;
            VFLG$CustomerAlerts$$layoutX$ol$89 |= 0x200;
            if ((VFLG$CustomerAlerts$$layoutX$ol$89 & 0x5) == 4) {
                VFLG$CustomerAlerts$$layoutX$ol$89 = (short) (flags);
                return newValue;
            }
            VFLG$CustomerAlerts$$layoutX$ol$89 = (short) (VFLG$CustomerAlerts$$layoutX$ol$89 & ~0x7 | 0x19);
            this.$CustomerAlerts$$layoutX$ol$89 = newValue;
        }
        return $CustomerAlerts$$layoutX$ol$89;
    }

    public void invalidate$CustomerAlerts$$layoutX$ol$89(int phaseId) {
        final int flags = VFLG$CustomerAlerts$$layoutX$ol$89 & 0x7;
        boolean invalidate = (((flags) & phaseId) == flags);
        if (invalidate) {
            if ((phaseId & 8) == 8 && (VFLG$ten & 5) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$layoutX$ol$89 = (short) (VFLG$CustomerAlerts$$layoutX$ol$89 & ~0x7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(209, phaseId);
        }
    }

    public float get$CustomerAlerts$$width$ol$90() {
        if ((VFLG$CustomerAlerts$$width$ol$90 & 0x18) == 0) {
            VFLG$CustomerAlerts$$width$ol$90 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$width$ol$90 & 0x104) == 260) {
            final int flags = VFLG$CustomerAlerts$$width$ol$90;
            VFLG$CustomerAlerts$$width$ol$90 = (short) (VFLG$CustomerAlerts$$width$ol$90 & (short) ~0x18 | 0x0);
            // The width follows get$panelW() unchanged.
            final float newValue = get$panelW();
            VFLG$CustomerAlerts$$width$ol$90 |= 0x200;
            if ((VFLG$CustomerAlerts$$width$ol$90 & 0x5) == 4) {
                VFLG$CustomerAlerts$$width$ol$90 = (short) (flags);
                return newValue;
            }
            VFLG$CustomerAlerts$$width$ol$90 = (short) (VFLG$CustomerAlerts$$width$ol$90 & ~0x7 | 0x19);
            this.$CustomerAlerts$$width$ol$90 = newValue;
        }
        return $CustomerAlerts$$width$ol$90;
    }

    public void invalidate$CustomerAlerts$$width$ol$90(int phaseId) {
        final int flags = VFLG$CustomerAlerts$$width$ol$90 & 0x7;
        boolean invalidate = (((flags) & phaseId) == flags);
        if (invalidate) {
            if ((phaseId & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$width$ol$90 = (short) (VFLG$CustomerAlerts$$width$ol$90 & ~0x7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(210, phaseId);
        }
    }

    // Dispatches the numbered function slots to the UI event handlers and layout states.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Each case casts arg1$ without a check. A slot fired with the wrong event type, for
        // example a KeyEvent into slot 0, throws ClassCastException. A null arg1$ passes the cast
        // and reaches the handler as null.
        switch (number$) {
            case 0:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgDateEmailOnMouseClicked(event);
                    break;
                }
            case 1:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtRemMsgEmailOnKeyPressed(event);
                    break;
                }
            case 2:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtCustAlrtENameOnKeyPressed(event);
                    break;
                }
            case 3:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtCustAlrtENameOnKeyReleased(event);
                    break;
                }
            case 4:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgDateSmsOnMouseClicked(event);
                    break;
                }
            case 5:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtRemSMob1OnKeyPressed(event);
                    break;
                }
            case 6:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtRemMsgSmsOnKeyPressed(event);
                    break;
                }
            case 7:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtCustAlrtNameOnKeyPressed(event);
                    break;
                }
            case 8:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtCustAlrtNameOnKeyReleased(event);
                    break;
                }
            case 9:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imageCloseOnMouseClicked(event);
                    break;
                }
            case 10:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rectangleOnMouseClicked(event);
                    break;
                }
            case 11:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtRemSDateOnKeyPressed(event);
                    break;
                }
            case 12:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtRemEDateOnKeyPressed(event);
                    break;
                }
            case 13:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtRemEMail2OnKeyPressed(event);
                    break;
                }
            case 14:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtRemEMail1OnKeyPressed(event);
                    break;
                }
            case 15:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    chkRemEmailOnKeyReleased(event);
                    break;
                }
            case 16:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    chkRemEmailOnMouseClicked(event);
                    break;
                }
            case 17:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    chkRemSmsOnKeyReleased(event);
                    break;
                }
            case 18:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    chkRemSmsOnMouseClicked(event);
                    break;
                }
            case 19:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnRemSaveOnKeyReleased(event);
                    break;
                }
            // Slots 20 and 22 take no event and ignore every argument, so they can be fired as
            // plain actions.
            case 20:
                btnRemSaveAction();
                break;
            case 21:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnRemSendOnKeyReleased(event);
                    break;
                }
            case 22:
                btnRemSendAction();
                break;
            case 23:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnRemResetOnKeyReleased(event);
                    break;
                }
            // Slots 24 and 25 switch the screen between its two layouts. Each call builds a fresh
            // helper object and applies every listed property. The boolean from applyLayout is
            // dropped, and this method still returns null.
            case 24:
                {
                    // Layout with the header bar and the button panel shown.
                    @com.sun.javafx.runtime.annotation.Package
                    final class CompactLayout extends FXBase implements FXObject {
                        /**
                         * Base offset for this helper's slots. It stays 0, so the function objects
                         * built in applyLayout use the case numbers of invoke$ directly.
                         */
                        private static int FCNT$ = 0;

                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            switch (number$) {
                                // Slot 0 is the reset action installed on btnRemReset. It runs on
                                // the enclosing screen, not on this helper.
                                case 0:
                                    CustomerAlerts.this.btnRemResetAction();
                                    break;
                                // Slot 1 is the panel key handler. It forwards the event to the
                                // enclosing screen unchanged.
                                case 1:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        CustomerAlerts.this.panelOnKeyPressedAtFScreen(event);
                                        break;
                                    }
                                // Numbers this helper does not handle go to FXBase, so the base
                                // numbering keeps working.
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            return null;
                        }

                        /**
                         * Matches the slots handled in invoke$ above (0 and 1). Adding a slot
                         * means adding a case and raising this count together.
                         */
                        public static int FCNT$() {
                            return 2;
                        }

                        /**
                         * Chains to the one-argument constructor first and only then calls
                         * initialize$(false). The one-argument form alone never calls initialize$.
                         */
                        public CompactLayout() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Passes the flag straight to FXBase and does nothing else. Callers that
                         * use this form must run initialize$ themselves.
                         */
                        public CompactLayout(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Pushes the compact values onto the enclosing screen's nodes one property
                         * at a time. It then installs this instance's reset action and panel key
                         * handler. Nodes and properties not named here keep their current values.
                         */
                        @ScriptPrivate
                        public boolean applyLayout() {
                            // Each node is fetched and null-checked before every property it
                            // receives. A missing node is skipped instead of throwing, and the
                            // remaining properties still apply. WideLayout follows the same rule.
                            if (CustomerAlerts.this.get$rectangle() != null) {
                                CustomerAlerts.this.get$rectangle().set$visible(true);
                            }
                            if (CustomerAlerts.this.get$rectangle() != null) {
                                CustomerAlerts.this.get$rectangle().set$styleClass("linear-gradient");
                            }
                            if (CustomerAlerts.this.get$rectangle() != null) {
                                CustomerAlerts.this.get$rectangle().set$stroke(CustomerAlerts.this.get$DarkGray());
                            }
                            if (CustomerAlerts.this.get$rectangle() != null) {
                                CustomerAlerts.this.get$rectangle().set$arcWidth(5.0F);
                            }
                            if (CustomerAlerts.this.get$rectangle() != null) {
                                CustomerAlerts.this.get$rectangle().set$arcHeight(5.0F);
                            }
                            if (CustomerAlerts.this.get$rectangle2() != null) {
                                CustomerAlerts.this.get$rectangle2().set$visible(true);
                            }
                            if (CustomerAlerts.this.get$rectangle2() != null) {
                                CustomerAlerts.this.get$rectangle2().set$opacity(0.25F);
                            }
                            if (CustomerAlerts.this.get$rectangle2() != null) {
                                CustomerAlerts.this.get$rectangle2().set$layoutX(0.0F);
                            }
                            if (CustomerAlerts.this.get$rectangle2() != null) {
                                CustomerAlerts.this.get$rectangle2()
                                        .set$fill(CustomerAlerts.this.get$linearGradientHeader());
                            }
                            if (CustomerAlerts.this.get$rectangle2() != null) {
                                CustomerAlerts.this.get$rectangle2().set$height(32.0F);
                            }
                            if (CustomerAlerts.this.get$label() != null) {
                                CustomerAlerts.this.get$label().set$layoutX(0.0F);
                            }
                            if (CustomerAlerts.this.get$label() != null) {
                                CustomerAlerts.this.get$label().set$layoutY(1.0F);
                            }
                            if (CustomerAlerts.this.get$label() != null) {
                                CustomerAlerts.this.get$label().set$text("Customer Alerts - alt+A");
                            }
                            if (CustomerAlerts.this.get$label() != null) {
                                CustomerAlerts.this.get$label().set$textAlignment(TextAlignment.LEFT);
                            }
                            if (CustomerAlerts.this.get$label() != null) {
                                CustomerAlerts.this.get$label().set$hpos(HPos.CENTER);
                            }
                            if (CustomerAlerts.this.get$label() != null) {
                                CustomerAlerts.this.get$label().set$graphicHPos(HPos.LEFT);
                            }
                            if (CustomerAlerts.this.get$separator() != null) {
                                CustomerAlerts.this.get$separator().set$layoutY(65.0F);
                            }
                            // The separator's layout height is 6 in both layouts. Only its y
                            // position differs between them.
                            if (CustomerAlerts.this.get$CustomerAlerts$__layoutInfo_separator() != null) {
                                CustomerAlerts.this.get$CustomerAlerts$__layoutInfo_separator().set$height(6.0F);
                            }
                            if (CustomerAlerts.this.get$label15() != null) {
                                CustomerAlerts.this.get$label15().set$layoutY(40.0F);
                            }
                            if (CustomerAlerts.this.get$label15() != null) {
                                CustomerAlerts.this.get$label15().set$text("Alert Settings");
                            }
                            if (CustomerAlerts.this.get$separator2() != null) {
                                CustomerAlerts.this.get$separator2().set$layoutY(195.0F);
                            }
                            if (CustomerAlerts.this.get$separator3() != null) {
                                CustomerAlerts.this.get$separator3().set$layoutY(385.0F);
                            }
                            if (CustomerAlerts.this.get$chkRemSms() != null) {
                                CustomerAlerts.this.get$chkRemSms().set$layoutY(134.0F);
                            }
                            if (CustomerAlerts.this.get$chkRemEmail() != null) {
                                CustomerAlerts.this.get$chkRemEmail().set$layoutY(300.0F);
                            }
                            if (CustomerAlerts.this.get$imgCRCancel() != null) {
                                CustomerAlerts.this.get$imgCRCancel().set$visible(true);
                            }
                            if (CustomerAlerts.this.get$imgCRCancel() != null) {
                                CustomerAlerts.this.get$imgCRCancel().set$image(CustomerAlerts.this.get$imageCancel());
                            }
                            if (CustomerAlerts.this.get$btnRemReset() != null) {
                                CustomerAlerts.this.get$btnRemReset().set$layoutY(0.0F);
                            }
                            if (CustomerAlerts.this.get$btnRemReset() != null) {
                                CustomerAlerts.this.get$btnRemReset().set$text("Reset [F4]");
                            }
                            // Slot FCNT$ + 0 of this CompactLayout instance. Its invoke$ sends
                            // that slot to btnRemResetAction on the enclosing CustomerAlerts. The
                            // number passed here and the case label in invoke$ must change
                            // together, or the button fires whatever handler sits at the new
                            // number.
                            Function0<Void> resetAction = new Function0(this, FCNT$ + 0);
                            if (CustomerAlerts.this.get$btnRemReset() != null) {
                                CustomerAlerts.this.get$btnRemReset().set$action(resetAction);
                            }
                            if (CustomerAlerts.this.get$imgCRReset() != null) {
                                CustomerAlerts.this.get$imgCRReset().set$visible(true);
                            }
                            if (CustomerAlerts.this.get$imgCRReset() != null) {
                                CustomerAlerts.this.get$imgCRReset().set$image(CustomerAlerts.this.get$imageReset());
                            }
                            if (CustomerAlerts.this.get$btnRemSend() != null) {
                                CustomerAlerts.this.get$btnRemSend().set$layoutY(0.0F);
                            }
                            if (CustomerAlerts.this.get$btnRemSend() != null) {
                                CustomerAlerts.this.get$btnRemSend().set$text("Send");
                            }
                            if (CustomerAlerts.this.get$imgCRSave() != null) {
                                CustomerAlerts.this.get$imgCRSave().set$visible(true);
                            }
                            if (CustomerAlerts.this.get$imgCRSave() != null) {
                                CustomerAlerts.this.get$imgCRSave().set$image(CustomerAlerts.this.get$imageSave());
                            }
                            if (CustomerAlerts.this.get$btnRemSave() != null) {
                                CustomerAlerts.this.get$btnRemSave().set$layoutY(0.0F);
                            }
                            if (CustomerAlerts.this.get$btnRemSave() != null) {
                                CustomerAlerts.this.get$btnRemSave().set$text("Save [F3]");
                            }
                            if (CustomerAlerts.this.get$panelButton() != null) {
                                CustomerAlerts.this.get$panelButton().set$visible(true);
                            }
                            if (CustomerAlerts.this.get$txtRemEMail1() != null) {
                                CustomerAlerts.this.get$txtRemEMail1().set$layoutY(100.0F);
                            }
                            if (CustomerAlerts.this.get$txtRemEMail2() != null) {
                                CustomerAlerts.this.get$txtRemEMail2().set$layoutY(130.0F);
                            }
                            if (CustomerAlerts.this.get$txtRemEDate() != null) {
                                CustomerAlerts.this.get$txtRemEDate().set$layoutY(130.0F);
                            }
                            if (CustomerAlerts.this.get$label7() != null) {
                                CustomerAlerts.this.get$label7().set$layoutY(100.0F);
                            }
                            if (CustomerAlerts.this.get$label11() != null) {
                                CustomerAlerts.this.get$label11().set$layoutY(130.0F);
                            }
                            if (CustomerAlerts.this.get$label4() != null) {
                                CustomerAlerts.this.get$label4().set$layoutY(130.0F);
                            }
                            if (CustomerAlerts.this.get$imgDateEmail() != null) {
                                CustomerAlerts.this.get$imgDateEmail().set$layoutY(130.0F);
                            }
                            if (CustomerAlerts.this.get$CustomerAlerts$__layoutInfo_txtRemMsgEmail() != null) {
                                CustomerAlerts.this.get$CustomerAlerts$__layoutInfo_txtRemMsgEmail().set$height(85.0F);
                            }
                            if (CustomerAlerts.this.get$txtRemMsgEmail() != null) {
                                CustomerAlerts.this.get$txtRemMsgEmail().set$font(CustomerAlerts.this.get$Arial_12());
                            }
                            if (CustomerAlerts.this.get$txtRemMsgEmail() != null) {
                                CustomerAlerts.this.get$txtRemMsgEmail().set$multiline(true);
                            }
                            // label10 sits 6 units left of its parent's origin. Both layouts use
                            // the same x, y and colour for it.
                            if (CustomerAlerts.this.get$label10() != null) {
                                CustomerAlerts.this.get$label10().set$layoutX(-6.0F);
                            }
                            if (CustomerAlerts.this.get$label10() != null) {
                                CustomerAlerts.this.get$label10().set$layoutY(54.0F);
                            }
                            if (CustomerAlerts.this.get$label10() != null) {
                                CustomerAlerts.this.get$label10().set$textFill(CustomerAlerts.this.get$DarkGray());
                            }
                            if (CustomerAlerts.this.get$label3() != null) {
                                CustomerAlerts.this.get$label3().set$visible(true);
                            }
                            if (CustomerAlerts.this.get$label3() != null) {
                                CustomerAlerts.this.get$label3().set$layoutY(100.0F);
                            }
                            if (CustomerAlerts.this.get$label3() != null) {
                                CustomerAlerts.this.get$label3().set$text("Name");
                            }
                            if (CustomerAlerts.this.get$label3() != null) {
                                CustomerAlerts.this.get$label3().set$font(CustomerAlerts.this.get$Arial_12());
                            }
                            if (CustomerAlerts.this.get$label3() != null) {
                                CustomerAlerts.this.get$label3().set$textFill(CustomerAlerts.this.get$DarkGray());
                            }
                            if (CustomerAlerts.this.get$txtCustAlrtEName() != null) {
                                CustomerAlerts.this.get$txtCustAlrtEName().set$visible(true);
                            }
                            if (CustomerAlerts.this.get$txtCustAlrtEName() != null) {
                                CustomerAlerts.this.get$txtCustAlrtEName().set$layoutY(100.0F);
                            }
                            if (CustomerAlerts.this.get$listCustAlert2() != null) {
                                CustomerAlerts.this.get$listCustAlert2().set$visible(false);
                            }
                            if (CustomerAlerts.this.get$panelEmail() != null) {
                                CustomerAlerts.this.get$panelEmail().set$layoutY(210.0F);
                            }
                            if (CustomerAlerts.this.get$txtRemSDate() != null) {
                                CustomerAlerts.this.get$txtRemSDate().set$layoutY(90.0F);
                            }
                            // Both layouts keep txtRemSDate read-only. Typing never changes it,
                            // only code that sets its text.
                            if (CustomerAlerts.this.get$txtRemSDate() != null) {
                                CustomerAlerts.this.get$txtRemSDate().set$editable(false);
                            }
                            if (CustomerAlerts.this.get$label12() != null) {
                                CustomerAlerts.this.get$label12().set$layoutY(90.0F);
                            }
                            if (CustomerAlerts.this.get$imgDateSms() != null) {
                                CustomerAlerts.this.get$imgDateSms().set$layoutY(90.0F);
                            }
                            if (CustomerAlerts.this.get$label17() != null) {
                                CustomerAlerts.this.get$label17().set$layoutY(60.0F);
                            }
                            if (CustomerAlerts.this.get$label18() != null) {
                                CustomerAlerts.this.get$label18().set$layoutY(88.0F);
                            }
                            if (CustomerAlerts.this.get$txtRemSMob1() != null) {
                                CustomerAlerts.this.get$txtRemSMob1().set$layoutY(60.0F);
                            }
                            if (CustomerAlerts.this.get$txtRemSMob1() != null) {
                                CustomerAlerts.this.get$txtRemSMob1().set$font(CustomerAlerts.this.get$Arial_12());
                            }
                            if (CustomerAlerts.this.get$txtRemSMob2() != null) {
                                CustomerAlerts.this.get$txtRemSMob2().set$font(CustomerAlerts.this.get$Arial_12());
                            }
                            if (CustomerAlerts.this.get$txtRemMsgSms() != null) {
                                CustomerAlerts.this.get$txtRemMsgSms().set$font(CustomerAlerts.this.get$Arial_12());
                            }
                            if (CustomerAlerts.this.get$txtRemMsgSms() != null) {
                                CustomerAlerts.this.get$txtRemMsgSms().set$multiline(true);
                            }
                            if (CustomerAlerts.this.get$label9() != null) {
                                CustomerAlerts.this.get$label9().set$layoutX(0.0F);
                            }
                            if (CustomerAlerts.this.get$label9() != null) {
                                CustomerAlerts.this.get$label9().set$layoutY(24.0F);
                            }
                            if (CustomerAlerts.this.get$label9() != null) {
                                CustomerAlerts.this.get$label9().set$font(CustomerAlerts.this.get$Arial_12());
                            }
                            if (CustomerAlerts.this.get$label9() != null) {
                                CustomerAlerts.this.get$label9().set$textFill(CustomerAlerts.this.get$DarkGray());
                            }
                            if (CustomerAlerts.this.get$label2() != null) {
                                CustomerAlerts.this.get$label2().set$visible(true);
                            }
                            if (CustomerAlerts.this.get$label2() != null) {
                                CustomerAlerts.this.get$label2().set$layoutY(60.0F);
                            }
                            if (CustomerAlerts.this.get$label2() != null) {
                                CustomerAlerts.this.get$label2().set$text("Name");
                            }
                            if (CustomerAlerts.this.get$label2() != null) {
                                CustomerAlerts.this.get$label2().set$font(CustomerAlerts.this.get$Arial_12());
                            }
                            if (CustomerAlerts.this.get$label2() != null) {
                                CustomerAlerts.this.get$label2().set$textFill(CustomerAlerts.this.get$DarkGray());
                            }
                            if (CustomerAlerts.this.get$txtCustAlrtName() != null) {
                                CustomerAlerts.this.get$txtCustAlrtName().set$visible(true);
                            }
                            if (CustomerAlerts.this.get$listCustAlert1() != null) {
                                CustomerAlerts.this.get$listCustAlert1().set$visible(false);
                            }
                            // Fixed sample entries for the hidden list, sized for exactly three.
                            // Sequences.set below replaces the list's items rather than appending.
                            // Switching layouts back and forth therefore never piles up entries.
                            ObjectArraySequence<Object> items = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            items.add("Item 1");
                            items.add("Item 2");
                            items.add("Item 3");
                            if (CustomerAlerts.this.get$listCustAlert1() != null) {
                                Sequences.set(CustomerAlerts.this.get$listCustAlert1(), ListView.VOFF$items, items);
                            }
                            if (CustomerAlerts.this.get$panelSMS() != null) {
                                CustomerAlerts.this.get$panelSMS().set$visible(true);
                            }
                            if (CustomerAlerts.this.get$panelSMS() != null) {
                                CustomerAlerts.this.get$panelSMS().set$layoutY(75.0F);
                            }
                            if (CustomerAlerts.this.get$imageClose() != null) {
                                CustomerAlerts.this.get$imageClose().set$visible(false);
                            }
                            if (CustomerAlerts.this.get$imageClose() != null) {
                                CustomerAlerts.this.get$imageClose().set$layoutX(772.0F);
                            }
                            if (CustomerAlerts.this.get$imageClose() != null) {
                                CustomerAlerts.this.get$imageClose().set$layoutY(0.0F);
                            }
                            if (CustomerAlerts.this.get$panel() != null) {
                                CustomerAlerts.this.get$panel().set$visible(true);
                            }
                            // The key handler is slot FCNT$ + 1 here, but in WideLayout the same
                            // handler is slot 0. Each helper class numbers its own slots, so
                            // copying this line between layouts without adjusting the offset would
                            // wire panel key presses to the reset action.
                            Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 1);
                            if (CustomerAlerts.this.get$panel() != null) {
                                CustomerAlerts.this.get$panel().set$onKeyPressed(keyHandler);
                            }
                            // The result is whatever set$visible returns on DatePickPanel. It is
                            // false only when DatePickPanel is null, and the caller discards it
                            // either way.
                            if (CustomerAlerts.this.get$DatePickPanel() != null) {
                                return CustomerAlerts.this.get$DatePickPanel().set$visible(true);
                            }
                            return false;
                        }
                    }
                    // A new CompactLayout is built on every call. The reset action and key handler
                    // installed above belong to this instance, and the next switch installs
                    // handlers from a fresh one.
                    new CompactLayout().applyLayout();
                    break;
                }
            case 25:
                {
                    // Layout spread over the whole screen, without the button panel.
                    @com.sun.javafx.runtime.annotation.Package
                    final class WideLayout extends FXBase implements FXObject {
                        /**
                         * Base offset for this helper's slots. It stays 0, so FCNT$ + 0 in
                         * applyLayout is exactly case 0 of invoke$.
                         */
                        private static int FCNT$ = 0;

                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            switch (number$) {
                                // Slot 0 is the panel key handler. This helper has no button
                                // action slot.
                                case 0:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        CustomerAlerts.this.panelOnKeyPressedAtFScreen(event);
                                        return null;
                                    }
                                // Numbers this helper does not handle go to FXBase, so the base
                                // numbering keeps working.
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                        }

                        /**
                         * Matches the single slot handled in invoke$ above (0). A new slot needs
                         * both a new case and a higher count here.
                         */
                        public static int FCNT$() {
                            return 1;
                        }

                        public WideLayout() {
                            this(false);
                            initialize$(false);
                        }

                        public WideLayout(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Pushes the full-screen values onto the same nodes as CompactLayout and
                         * hides the button panel. It installs only the panel key handler, so
                         * btnRemReset keeps the action set before.
                         */
                        @ScriptPrivate
                        public boolean applyLayout() {
                            // This sets the same properties as CompactLayout with its own values,
                            // with three exceptions: btnRemReset's action and the fonts of
                            // txtRemSMob1 and txtRemSMob2. It leaves those as the previous layout
                            // set them, so the result of a switch depends on the layout that ran
                            // before.
                            if (CustomerAlerts.this.get$rectangle() != null) {
                                CustomerAlerts.this.get$rectangle().set$visible(false);
                            }
                            if (CustomerAlerts.this.get$rectangle() != null) {
                                CustomerAlerts.this.get$rectangle().set$styleClass("");
                            }
                            if (CustomerAlerts.this.get$rectangle() != null) {
                                CustomerAlerts.this.get$rectangle().set$stroke(CustomerAlerts.this.get$Violet());
                            }
                            if (CustomerAlerts.this.get$rectangle() != null) {
                                CustomerAlerts.this.get$rectangle().set$arcWidth(0.0F);
                            }
                            if (CustomerAlerts.this.get$rectangle() != null) {
                                CustomerAlerts.this.get$rectangle().set$arcHeight(0.0F);
                            }
                            if (CustomerAlerts.this.get$rectangle2() != null) {
                                CustomerAlerts.this.get$rectangle2().set$visible(false);
                            }
                            if (CustomerAlerts.this.get$rectangle2() != null) {
                                CustomerAlerts.this.get$rectangle2().set$opacity(1.0F);
                            }
                            if (CustomerAlerts.this.get$rectangle2() != null) {
                                // rectangle2 grows from the 32-high header bar to 575 high, moves
                                // to x 512 and turns black. It is hidden in this layout, so none
                                // of this shows until something makes it visible.
                                CustomerAlerts.this.get$rectangle2().set$layoutX(512.0F);
                            }
                            if (CustomerAlerts.this.get$rectangle2() != null) {
                                CustomerAlerts.this.get$rectangle2().set$fill(Color.get$BLACK());
                            }
                            if (CustomerAlerts.this.get$rectangle2() != null) {
                                CustomerAlerts.this.get$rectangle2().set$height(575.0F);
                            }
                            if (CustomerAlerts.this.get$label() != null) {
                                CustomerAlerts.this.get$label().set$layoutX(0.0F);
                            }
                            if (CustomerAlerts.this.get$label() != null) {
                                CustomerAlerts.this.get$label().set$layoutY(25.0F);
                            }
                            if (CustomerAlerts.this.get$label() != null) {
                                CustomerAlerts.this.get$label().set$text("Customer Alerts - alt+A");
                            }
                            if (CustomerAlerts.this.get$label() != null) {
                                CustomerAlerts.this.get$label().set$textAlignment(TextAlignment.CENTER);
                            }
                            if (CustomerAlerts.this.get$label() != null) {
                                CustomerAlerts.this.get$label().set$hpos(HPos.RIGHT);
                            }
                            if (CustomerAlerts.this.get$label() != null) {
                                CustomerAlerts.this.get$label().set$graphicHPos(HPos.CENTER);
                            }
                            // Most nodes sit 20 units lower than in CompactLayout: separator 65 to
                            // 85, label15 40 to 60, separator2 195 to 215, panelSMS 75 to 95 and
                            // panelEmail 210 to 230. separator3 moves 25 instead (385 to 410), and
                            // the title moves from y 1 to 25.
                            if (CustomerAlerts.this.get$separator() != null) {
                                CustomerAlerts.this.get$separator().set$layoutY(85.0F);
                            }
                            if (CustomerAlerts.this.get$CustomerAlerts$__layoutInfo_separator() != null) {
                                CustomerAlerts.this.get$CustomerAlerts$__layoutInfo_separator().set$height(6.0F);
                            }
                            if (CustomerAlerts.this.get$label15() != null) {
                                CustomerAlerts.this.get$label15().set$layoutY(60.0F);
                            }
                            if (CustomerAlerts.this.get$label15() != null) {
                                CustomerAlerts.this.get$label15().set$text("Alert Settings");
                            }
                            if (CustomerAlerts.this.get$separator2() != null) {
                                CustomerAlerts.this.get$separator2().set$layoutY(215.0F);
                            }
                            if (CustomerAlerts.this.get$separator3() != null) {
                                CustomerAlerts.this.get$separator3().set$layoutY(410.0F);
                            }
                            if (CustomerAlerts.this.get$chkRemSms() != null) {
                                CustomerAlerts.this.get$chkRemSms().set$layoutY(134.0F);
                            }
                            if (CustomerAlerts.this.get$chkRemEmail() != null) {
                                CustomerAlerts.this.get$chkRemEmail().set$layoutY(300.0F);
                            }
                            if (CustomerAlerts.this.get$imgCRCancel() != null) {
                                CustomerAlerts.this.get$imgCRCancel().set$visible(true);
                            }
                            if (CustomerAlerts.this.get$imgCRCancel() != null) {
                                // Clearing the three button images to null leaves their views
                                // visible but empty. Only CompactLayout sets them back to
                                // imageCancel, imageReset and imageSave.
                                CustomerAlerts.this.get$imgCRCancel().set$image(null);
                            }
                            // All three buttons move from y 0 in CompactLayout to y 525 here.
                            // Their texts change too, so a label string set in one layout never
                            // carries into the other.
                            if (CustomerAlerts.this.get$btnRemReset() != null) {
                                CustomerAlerts.this.get$btnRemReset().set$layoutY(525.0F);
                            }
                            if (CustomerAlerts.this.get$btnRemReset() != null) {
                                CustomerAlerts.this.get$btnRemReset().set$text("Cancel [Esc]");
                            }
                            if (CustomerAlerts.this.get$imgCRReset() != null) {
                                CustomerAlerts.this.get$imgCRReset().set$visible(true);
                            }
                            if (CustomerAlerts.this.get$imgCRReset() != null) {
                                CustomerAlerts.this.get$imgCRReset().set$image(null);
                            }
                            if (CustomerAlerts.this.get$btnRemSend() != null) {
                                CustomerAlerts.this.get$btnRemSend().set$layoutY(525.0F);
                            }
                            if (CustomerAlerts.this.get$btnRemSend() != null) {
                                CustomerAlerts.this.get$btnRemSend().set$text("Reset [F5]");
                            }
                            if (CustomerAlerts.this.get$imgCRSave() != null) {
                                CustomerAlerts.this.get$imgCRSave().set$visible(true);
                            }
                            if (CustomerAlerts.this.get$imgCRSave() != null) {
                                CustomerAlerts.this.get$imgCRSave().set$image(null);
                            }
                            if (CustomerAlerts.this.get$btnRemSave() != null) {
                                CustomerAlerts.this.get$btnRemSave().set$layoutY(525.0F);
                            }
                            if (CustomerAlerts.this.get$btnRemSave() != null) {
                                // The two spaces in this label differ from CompactLayout's "Save
                                // [F3]". Code matching on the button text must allow for both.
                                CustomerAlerts.this.get$btnRemSave().set$text("Save  [F2]");
                            }
                            if (CustomerAlerts.this.get$panelButton() != null) {
                                CustomerAlerts.this.get$panelButton().set$visible(false);
                            }
                            // The e-mail fields do not move by one fixed amount. txtRemEMail1 goes
                            // 100 to 120, txtRemEMail2 130 to 148, txtRemEDate 130 to 150 and
                            // label7 100 to 126. The message box height grows from 85 to 114.
                            if (CustomerAlerts.this.get$txtRemEMail1() != null) {
                                CustomerAlerts.this.get$txtRemEMail1().set$layoutY(120.0F);
                            }
                            if (CustomerAlerts.this.get$txtRemEMail2() != null) {
                                CustomerAlerts.this.get$txtRemEMail2().set$layoutY(148.0F);
                            }
                            if (CustomerAlerts.this.get$txtRemEDate() != null) {
                                CustomerAlerts.this.get$txtRemEDate().set$layoutY(150.0F);
                            }
                            if (CustomerAlerts.this.get$label7() != null) {
                                CustomerAlerts.this.get$label7().set$layoutY(126.0F);
                            }
                            if (CustomerAlerts.this.get$label11() != null) {
                                CustomerAlerts.this.get$label11().set$layoutY(148.0F);
                            }
                            if (CustomerAlerts.this.get$label4() != null) {
                                CustomerAlerts.this.get$label4().set$layoutY(150.0F);
                            }
                            if (CustomerAlerts.this.get$imgDateEmail() != null) {
                                CustomerAlerts.this.get$imgDateEmail().set$layoutY(150.0F);
                            }
                            if (CustomerAlerts.this.get$CustomerAlerts$__layoutInfo_txtRemMsgEmail() != null) {
                                CustomerAlerts.this.get$CustomerAlerts$__layoutInfo_txtRemMsgEmail().set$height(114.0F);
                            }
                            if (CustomerAlerts.this.get$txtRemMsgEmail() != null) {
                                CustomerAlerts.this.get$txtRemMsgEmail().set$font(CustomerAlerts.this.get$Arial_12());
                            }
                            if (CustomerAlerts.this.get$txtRemMsgEmail() != null) {
                                CustomerAlerts.this.get$txtRemMsgEmail().set$multiline(true);
                            }
                            if (CustomerAlerts.this.get$label10() != null) {
                                CustomerAlerts.this.get$label10().set$layoutX(-6.0F);
                            }
                            if (CustomerAlerts.this.get$label10() != null) {
                                CustomerAlerts.this.get$label10().set$layoutY(54.0F);
                            }
                            if (CustomerAlerts.this.get$label10() != null) {
                                CustomerAlerts.this.get$label10().set$textFill(CustomerAlerts.this.get$DarkGray());
                            }
                            if (CustomerAlerts.this.get$label3() != null) {
                                CustomerAlerts.this.get$label3().set$visible(true);
                            }
                            if (CustomerAlerts.this.get$label3() != null) {
                                CustomerAlerts.this.get$label3().set$layoutY(120.0F);
                            }
                            if (CustomerAlerts.this.get$label3() != null) {
                                CustomerAlerts.this.get$label3().set$text("Name");
                            }
                            if (CustomerAlerts.this.get$label3() != null) {
                                CustomerAlerts.this.get$label3().set$font(CustomerAlerts.this.get$Arial_12());
                            }
                            if (CustomerAlerts.this.get$label3() != null) {
                                CustomerAlerts.this.get$label3().set$textFill(CustomerAlerts.this.get$DarkGray());
                            }
                            if (CustomerAlerts.this.get$txtCustAlrtEName() != null) {
                                CustomerAlerts.this.get$txtCustAlrtEName().set$visible(true);
                            }
                            if (CustomerAlerts.this.get$txtCustAlrtEName() != null) {
                                CustomerAlerts.this.get$txtCustAlrtEName().set$layoutY(120.0F);
                            }
                            if (CustomerAlerts.this.get$listCustAlert2() != null) {
                                CustomerAlerts.this.get$listCustAlert2().set$visible(false);
                            }
                            if (CustomerAlerts.this.get$panelEmail() != null) {
                                CustomerAlerts.this.get$panelEmail().set$layoutY(230.0F);
                            }
                            if (CustomerAlerts.this.get$txtRemSDate() != null) {
                                CustomerAlerts.this.get$txtRemSDate().set$layoutY(90.0F);
                            }
                            if (CustomerAlerts.this.get$txtRemSDate() != null) {
                                CustomerAlerts.this.get$txtRemSDate().set$editable(false);
                            }
                            if (CustomerAlerts.this.get$label12() != null) {
                                CustomerAlerts.this.get$label12().set$layoutY(90.0F);
                            }
                            if (CustomerAlerts.this.get$imgDateSms() != null) {
                                CustomerAlerts.this.get$imgDateSms().set$layoutY(90.0F);
                            }
                            if (CustomerAlerts.this.get$label17() != null) {
                                CustomerAlerts.this.get$label17().set$layoutY(60.0F);
                            }
                            if (CustomerAlerts.this.get$label18() != null) {
                                CustomerAlerts.this.get$label18().set$layoutY(88.0F);
                            }
                            if (CustomerAlerts.this.get$txtRemSMob1() != null) {
                                CustomerAlerts.this.get$txtRemSMob1().set$layoutY(60.0F);
                            }
                            if (CustomerAlerts.this.get$txtRemMsgSms() != null) {
                                CustomerAlerts.this.get$txtRemMsgSms().set$font(CustomerAlerts.this.get$Arial_12());
                            }
                            if (CustomerAlerts.this.get$txtRemMsgSms() != null) {
                                CustomerAlerts.this.get$txtRemMsgSms().set$multiline(true);
                            }
                            if (CustomerAlerts.this.get$label9() != null) {
                                CustomerAlerts.this.get$label9().set$layoutX(0.0F);
                            }
                            if (CustomerAlerts.this.get$label9() != null) {
                                CustomerAlerts.this.get$label9().set$layoutY(24.0F);
                            }
                            if (CustomerAlerts.this.get$label9() != null) {
                                CustomerAlerts.this.get$label9().set$font(CustomerAlerts.this.get$Arial_12());
                            }
                            if (CustomerAlerts.this.get$label9() != null) {
                                CustomerAlerts.this.get$label9().set$textFill(CustomerAlerts.this.get$DarkGray());
                            }
                            if (CustomerAlerts.this.get$label2() != null) {
                                CustomerAlerts.this.get$label2().set$visible(true);
                            }
                            if (CustomerAlerts.this.get$label2() != null) {
                                CustomerAlerts.this.get$label2().set$layoutY(60.0F);
                            }
                            if (CustomerAlerts.this.get$label2() != null) {
                                CustomerAlerts.this.get$label2().set$text("Name");
                            }
                            if (CustomerAlerts.this.get$label2() != null) {
                                CustomerAlerts.this.get$label2().set$font(CustomerAlerts.this.get$Arial_12());
                            }
                            if (CustomerAlerts.this.get$label2() != null) {
                                CustomerAlerts.this.get$label2().set$textFill(CustomerAlerts.this.get$DarkGray());
                            }
                            if (CustomerAlerts.this.get$txtCustAlrtName() != null) {
                                CustomerAlerts.this.get$txtCustAlrtName().set$visible(true);
                            }
                            if (CustomerAlerts.this.get$listCustAlert1() != null) {
                                CustomerAlerts.this.get$listCustAlert1().set$visible(false);
                            }
                            if (CustomerAlerts.this.get$listCustAlert1() != null) {
                                // Empties the list's items. The three sample entries CompactLayout
                                // loads do not survive a switch to this layout.
                                Sequences.set(CustomerAlerts.this.get$listCustAlert1(), ListView.VOFF$items,
                                        (Sequence) TypeInfo.getTypeInfo().emptySequence);
                            }
                            if (CustomerAlerts.this.get$panelSMS() != null) {
                                CustomerAlerts.this.get$panelSMS().set$visible(true);
                            }
                            if (CustomerAlerts.this.get$panelSMS() != null) {
                                CustomerAlerts.this.get$panelSMS().set$layoutY(95.0F);
                            }
                            if (CustomerAlerts.this.get$imageClose() != null) {
                                CustomerAlerts.this.get$imageClose().set$visible(false);
                            }
                            if (CustomerAlerts.this.get$imageClose() != null) {
                                // The close image moves from x 772 to 1008, 236 further right. It
                                // stays hidden in both layouts.
                                CustomerAlerts.this.get$imageClose().set$layoutX(1008.0F);
                            }
                            if (CustomerAlerts.this.get$imageClose() != null) {
                                CustomerAlerts.this.get$imageClose().set$layoutY(1.0F);
                            }
                            if (CustomerAlerts.this.get$panel() != null) {
                                CustomerAlerts.this.get$panel().set$visible(true);
                            }
                            // This replaces the panel's key handler instead of adding one. After a
                            // switch, only the current helper receives panel key presses, and both
                            // helpers forward them to the same panelOnKeyPressedAtFScreen.
                            Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                            if (CustomerAlerts.this.get$panel() != null) {
                                CustomerAlerts.this.get$panel().set$onKeyPressed(keyHandler);
                            }
                            if (CustomerAlerts.this.get$DatePickPanel() != null) {
                                return CustomerAlerts.this.get$DatePickPanel().set$visible(true);
                            }
                            return false;
                        }
                    }
                    // A new WideLayout is built on every call. Its key handler replaces the one an
                    // earlier layout installed on panel.
                    new WideLayout().applyLayout();
                    break;
                }
            // Slot numbers outside 0 to 25 go to FXBase, so the base class keeps its own
            // numbering.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Every handled slot returns null, including the two layout switches.
        return null;
    }

    // Generic setter: stores the value into the variable with the given number,
    // delegating unknown numbers to the superclass.
    @Override
    public void set$(int varNum$, Object object$) {
        // Each case ends in its own return, so there is no fall-through. A new case added without
        // a return would also write the next case's field with the same object.
        switch (varNum$) {
            // Numbers 3 to 31 map one-to-one, in declaration order, onto the float fields from
            // panelW to seperatorW. Changing a case number changes which field a caller's number
            // writes.
            case 3:
                $panelW = Util.objectToFloat(object$);
                return;
            case 4:
                $panelH = Util.objectToFloat(object$);
                return;
            case 5:
                $one = Util.objectToFloat(object$);
                return;
            case 6:
                $two = Util.objectToFloat(object$);
                return;
            case 7:
                $five = Util.objectToFloat(object$);
                return;
            case 8:
                $ten = Util.objectToFloat(object$);
                return;
            case 9:
                $eighty = Util.objectToFloat(object$);
                return;
            case 10:
                $hundred = Util.objectToFloat(object$);
                return;
            case 11:
                $twoHund = Util.objectToFloat(object$);
                return;
            case 12:
                $panelButtonsLY = Util.objectToFloat(object$);
                return;
            case 13:
                $CheckLX = Util.objectToFloat(object$);
                return;
            case 14:
                $panelLX = Util.objectToFloat(object$);
                return;
            case 15:
                $CustomerAlerts$C1LX = Util.objectToFloat(object$);
                return;
            case 16:
                $C2lblLX = Util.objectToFloat(object$);
                return;
            case 17:
                $C2LX = Util.objectToFloat(object$);
                return;
            case 18:
                $panelRW = Util.objectToFloat(object$);
                return;
            case 19:
                $msgW = Util.objectToFloat(object$);
                return;
            case 20:
                $Type1TextboxW = Util.objectToFloat(object$);
                return;
            case 21:
                $CustomerAlerts$Type2TextboxW = Util.objectToFloat(object$);
                return;
            case 22:
                $Type3TextboxW = Util.objectToFloat(object$);
                return;
            case 23:
                $Type4TextboxW = Util.objectToFloat(object$);
                return;
            case 24:
                $botton1LX = Util.objectToFloat(object$);
                return;
            case 25:
                $botton2LX = Util.objectToFloat(object$);
                return;
            case 26:
                $botton3LX = Util.objectToFloat(object$);
                return;
            case 27:
                $bottonImageW = Util.objectToFloat(object$);
                return;
            case 28:
                $bottonImageH = Util.objectToFloat(object$);
                return;
            case 29:
                $buttonW = Util.objectToFloat(object$);
                return;
            case 30:
                $buttonH = Util.objectToFloat(object$);
                return;
            case 31:
                $seperatorW = Util.objectToFloat(object$);
                return;
            case 32:
                // Cases 32 to 35 are the only ones that call a setter method instead of assigning
                // a field, so any extra work those setters do also runs on every numbered write
                // here. Replacing them with direct field assignment would skip that work.
                set$CustomerAlerts$listH(Util.objectToFloat(object$));
                return;
            case 33:
                set$CustomerAlerts$listW(Util.objectToFloat(object$));
                return;
            case 34:
                set$CustomerAlerts$listLX(Util.objectToFloat(object$));
                return;
            case 35:
                set$CustomerAlerts$listLY(Util.objectToFloat(object$));
                return;
            // panelAlertLX and panelAlertLY use 130 and 131, well apart from the other layout
            // numbers, so they cannot be reached by counting on from 35.
            case 130:
                $panelAlertLX = Util.objectToFloat(object$);
                return;
            case 131:
                $panelAlertLY = Util.objectToFloat(object$);
                return;
            // A plain cast: an object of another type throws ClassCastException, and null is
            // stored as null.
            case 138:
                $short = (KeyEvent) object$;
                return;
            // As with the key event, a value of the wrong type throws ClassCastException, and null
            // clears the calendar.
            case 139:
                $_$E1 = (FXCalendar) object$;
                return;
            // The object is converted to a boolean before it is stored, unlike the two cast cases
            // above, which store the reference as given.
            case 140:
                $visit = Util.objectToBoolean(object$);
                return;
            // null passes the cast and replaces the initial empty string, so later readers of
            // logUser must allow for null once this case has run.
            case 141:
                $logUser = (String) object$;
                return;
            // From 142 to 210 every case converts the object to a float. A value given here as
            // another numeric type is converted rather than rejected, as far as Util.objectToFloat
            // allows.
            case 142:
                $CustomerAlerts$$width$ol$0 = Util.objectToFloat(object$);
                return;
            case 143:
                $CustomerAlerts$$width$ol$1 = Util.objectToFloat(object$);
                return;
            case 144:
                $CustomerAlerts$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 145:
                $CustomerAlerts$$width$ol$3 = Util.objectToFloat(object$);
                return;
            case 146:
                $CustomerAlerts$$layoutX$ol$4 = Util.objectToFloat(object$);
                return;
            case 147:
                $CustomerAlerts$$width$ol$5 = Util.objectToFloat(object$);
                return;
            case 148:
                $CustomerAlerts$$layoutX$ol$6 = Util.objectToFloat(object$);
                return;
            case 149:
                $CustomerAlerts$$fitWidth$ol$7 = Util.objectToFloat(object$);
                return;
            case 150:
                $CustomerAlerts$$fitHeight$ol$8 = Util.objectToFloat(object$);
                return;
            case 151:
                $CustomerAlerts$$fitWidth$ol$9 = Util.objectToFloat(object$);
                return;
            case 152:
                $CustomerAlerts$$fitHeight$ol$10 = Util.objectToFloat(object$);
                return;
            case 153:
                $CustomerAlerts$$fitWidth$ol$11 = Util.objectToFloat(object$);
                return;
            case 154:
                $CustomerAlerts$$fitHeight$ol$12 = Util.objectToFloat(object$);
                return;
            case 155:
                $CustomerAlerts$$layoutX$ol$13 = Util.objectToFloat(object$);
                return;
            case 156:
                $CustomerAlerts$$width$ol$15 = Util.objectToFloat(object$);
                return;
            case 157:
                $CustomerAlerts$$layoutX$ol$16 = Util.objectToFloat(object$);
                return;
            case 158:
                $CustomerAlerts$$width$ol$18 = Util.objectToFloat(object$);
                return;
            case 159:
                $CustomerAlerts$$layoutX$ol$19 = Util.objectToFloat(object$);
                return;
            case 160:
                $CustomerAlerts$$width$ol$22 = Util.objectToFloat(object$);
                return;
            case 161:
                $CustomerAlerts$$height$ol$23 = Util.objectToFloat(object$);
                return;
            case 162:
                $CustomerAlerts$$layoutX$ol$24 = Util.objectToFloat(object$);
                return;
            case 163:
                $CustomerAlerts$$layoutY$ol$25 = Util.objectToFloat(object$);
                return;
            case 164:
                $CustomerAlerts$$layoutX$ol$26 = Util.objectToFloat(object$);
                return;
            case 165:
                $CustomerAlerts$$width$ol$28 = Util.objectToFloat(object$);
                return;
            case 166:
                $CustomerAlerts$$layoutX$ol$29 = Util.objectToFloat(object$);
                return;
            case 167:
                $CustomerAlerts$$width$ol$31 = Util.objectToFloat(object$);
                return;
            case 168:
                $CustomerAlerts$$layoutX$ol$32 = Util.objectToFloat(object$);
                return;
            case 169:
                $CustomerAlerts$$width$ol$33 = Util.objectToFloat(object$);
                return;
            case 170:
                $CustomerAlerts$$layoutX$ol$34 = Util.objectToFloat(object$);
                return;
            case 171:
                $CustomerAlerts$$width$ol$36 = Util.objectToFloat(object$);
                return;
            case 172:
                $CustomerAlerts$$layoutX$ol$37 = Util.objectToFloat(object$);
                return;
            case 173:
                $CustomerAlerts$$width$ol$40 = Util.objectToFloat(object$);
                return;
            case 174:
                $CustomerAlerts$$height$ol$41 = Util.objectToFloat(object$);
                return;
            case 175:
                $CustomerAlerts$$layoutX$ol$42 = Util.objectToFloat(object$);
                return;
            case 176:
                $CustomerAlerts$$layoutY$ol$43 = Util.objectToFloat(object$);
                return;
            case 177:
                $CustomerAlerts$$layoutX$ol$45 = Util.objectToFloat(object$);
                return;
            case 178:
                $CustomerAlerts$$layoutY$ol$46 = Util.objectToFloat(object$);
                return;
            case 179:
                $CustomerAlerts$$layoutX$ol$47 = Util.objectToFloat(object$);
                return;
            case 180:
                $CustomerAlerts$$layoutY$ol$48 = Util.objectToFloat(object$);
                return;
            case 181:
                $CustomerAlerts$$width$ol$50 = Util.objectToFloat(object$);
                return;
            case 182:
                $CustomerAlerts$$height$ol$51 = Util.objectToFloat(object$);
                return;
            case 183:
                $CustomerAlerts$$width$ol$52 = Util.objectToFloat(object$);
                return;
            case 184:
                $CustomerAlerts$$layoutX$ol$53 = Util.objectToFloat(object$);
                return;
            case 185:
                $CustomerAlerts$$width$ol$55 = Util.objectToFloat(object$);
                return;
            case 186:
                $CustomerAlerts$$layoutX$ol$56 = Util.objectToFloat(object$);
                return;
            case 187:
                $CustomerAlerts$$width$ol$58 = Util.objectToFloat(object$);
                return;
            case 188:
                $CustomerAlerts$$layoutX$ol$59 = Util.objectToFloat(object$);
                return;
            case 189:
                $CustomerAlerts$$width$ol$61 = Util.objectToFloat(object$);
                return;
            case 190:
                $CustomerAlerts$$layoutX$ol$62 = Util.objectToFloat(object$);
                return;
            case 191:
                $CustomerAlerts$$layoutX$ol$64 = Util.objectToFloat(object$);
                return;
            case 192:
                $CustomerAlerts$$layoutX$ol$67 = Util.objectToFloat(object$);
                return;
            case 193:
                $CustomerAlerts$$width$ol$70 = Util.objectToFloat(object$);
                return;
            case 194:
                $CustomerAlerts$$height$ol$71 = Util.objectToFloat(object$);
                return;
            case 195:
                $CustomerAlerts$$layoutX$ol$72 = Util.objectToFloat(object$);
                return;
            case 196:
                $CustomerAlerts$$width$ol$74 = Util.objectToFloat(object$);
                return;
            case 197:
                $CustomerAlerts$$height$ol$75 = Util.objectToFloat(object$);
                return;
            case 198:
                $CustomerAlerts$$layoutX$ol$76 = Util.objectToFloat(object$);
                return;
            case 199:
                $CustomerAlerts$$width$ol$78 = Util.objectToFloat(object$);
                return;
            case 200:
                $CustomerAlerts$$height$ol$79 = Util.objectToFloat(object$);
                return;
            case 201:
                $CustomerAlerts$$layoutX$ol$80 = Util.objectToFloat(object$);
                return;
            case 202:
                $CustomerAlerts$$layoutY$ol$82 = Util.objectToFloat(object$);
                return;
            case 203:
                $CustomerAlerts$$layoutX$ol$83 = Util.objectToFloat(object$);
                return;
            case 204:
                $CustomerAlerts$$layoutX$ol$84 = Util.objectToFloat(object$);
                return;
            case 205:
                $CustomerAlerts$$layoutX$ol$85 = Util.objectToFloat(object$);
                return;
            case 206:
                $CustomerAlerts$$layoutX$ol$86 = Util.objectToFloat(object$);
                return;
            case 207:
                $CustomerAlerts$$layoutX$ol$87 = Util.objectToFloat(object$);
                return;
            case 208:
                $CustomerAlerts$$layoutX$ol$88 = Util.objectToFloat(object$);
                return;
            case 209:
                $CustomerAlerts$$layoutX$ol$89 = Util.objectToFloat(object$);
                return;
            case 210:
                $CustomerAlerts$$width$ol$90 = Util.objectToFloat(object$);
                return;
            // Any number without a case goes to the superclass, including the unused ranges 36 to
            // 129 and 132 to 137. A wrong number therefore never reaches these fields and never
            // raises an error at this level.
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    // Routes property invalidation numbers to their handler methods.
    @Override
    public void invalidate$(int varNum, int ind1Start, int ind1End, int ind1NewLen, int phase) {
      // Each number is bound to exactly one handler. Renumbering a property without updating its
      // case sends its invalidation to the wrong handler or to the base class. Only phase is
      // passed on; no case here reads ind1Start, ind1End or ind1NewLen, so these handlers cannot
      // tell which part of a sequence changed.
      switch (varNum) {
            // Each case returns right after its handler, so one number never runs two handlers and
            // never also reaches the base class. Numbers below 3 have no case and go to the
            // default.
            case 3:
        invalidate$panelW(phase);
        return;
        case 4:
        invalidate$panelH(phase);
        return;
        case 5:
        invalidate$one(phase);
        return;
        case 6:
        invalidate$two(phase);
        return;
        case 7:
        invalidate$five(phase);
        return;
        case 8:
        invalidate$ten(phase);
        return;
        case 9:
        invalidate$eighty(phase);
        return;
        case 10:
        invalidate$hundred(phase);
        return;
        case 11:
        invalidate$twoHund(phase);
        return;
        case 12:
        invalidate$panelButtonsLY(phase);
        return;
        case 13:
        invalidate$CheckLX(phase);
        return;
        case 14:
        invalidate$panelLX(phase);
        return;
        case 15:
        invalidate$CustomerAlerts$C1LX(phase);
        return;
        case 16:
        invalidate$C2lblLX(phase);
        return;
        case 17:
        invalidate$C2LX(phase);
        return;
        case 18:
        invalidate$panelRW(phase);
        return;
        case 19:
        invalidate$msgW(phase);
        return;
        case 20:
        invalidate$Type1TextboxW(phase);
        return;
        case 21:
        invalidate$CustomerAlerts$Type2TextboxW(phase);
        return;
        case 22:
        invalidate$Type3TextboxW(phase);
        return;
        case 23:
        invalidate$Type4TextboxW(phase);
        return;
        case 24:
        invalidate$botton1LX(phase);
        return;
        case 25:
        invalidate$botton2LX(phase);
        return;
        case 26:
        invalidate$botton3LX(phase);
        return;
        case 27:
        invalidate$bottonImageW(phase);
        return;
        case 28:
        invalidate$bottonImageH(phase);
        return;
        case 29:
        invalidate$buttonW(phase);
        return;
        case 30:
        invalidate$buttonH(phase);
        return;
        case 31:
        invalidate$seperatorW(phase);
        return;
        case 32:
        invalidate$CustomerAlerts$listH(phase);
        return;
        case 33:
        invalidate$CustomerAlerts$listW(phase);
        return;
        case 34:
        invalidate$CustomerAlerts$listLX(phase);
        return;
        case 35:
        invalidate$CustomerAlerts$listLY(phase);
        return;
        // The numbers jump from 35 to 56, and 57, 59 to 81, 83 and 85 to 129 have no case. Those
        // numbers reach the default like any unknown number, so nothing in this class reacts to
        // them.
        case 56:
        invalidate$txtRemSMob1(phase);
        return;
        case 58:
        invalidate$txtRemSMob2(phase);
        return;
        case 82:
        invalidate$txtRemEMail2(phase);
        return;
        case 84:
        invalidate$txtRemEMail1(phase);
        return;
        // From here the cases are sparse again: 132 to 134 and 137 have no case and fall through
        // to the base class.
        case 130:
        invalidate$panelAlertLX(phase);
        return;
        case 131:
        invalidate$panelAlertLY(phase);
        return;
        case 135:
        invalidate$CustomerAlerts$SendSMSNew(phase);
        return;
        case 136:
        invalidate$CustomerAlerts$SendEmail(phase);
        return;
        case 138:
        invalidate$short(phase);
        return;
        case 139:
        invalidate$_$E1(phase);
        return;
        case 140:
        invalidate$visit(phase);
        return;
        case 141:
        invalidate$logUser(phase);
        return;
        case 142:
        // From 142 through 210 every number has a case. The trailing index in each handler name
        // skips values, so it is not the number minus a fixed offset. For example, 155 maps to
        // ol$13 but 156 maps to ol$15, and 159 maps to ol$19 but 160 maps to ol$22. Adding a case
        // means reading the name off this table, not computing it.
        invalidate$CustomerAlerts$$width$ol$0(phase);
        return;
        case 143:
        invalidate$CustomerAlerts$$width$ol$1(phase);
        return;
        case 144:
        invalidate$CustomerAlerts$$layoutX$ol$2(phase);
        return;
        case 145:
        invalidate$CustomerAlerts$$width$ol$3(phase);
        return;
        case 146:
        invalidate$CustomerAlerts$$layoutX$ol$4(phase);
        return;
        case 147:
        invalidate$CustomerAlerts$$width$ol$5(phase);
        return;
        case 148:
        invalidate$CustomerAlerts$$layoutX$ol$6(phase);
        return;
        case 149:
        invalidate$CustomerAlerts$$fitWidth$ol$7(phase);
        return;
        case 150:
        invalidate$CustomerAlerts$$fitHeight$ol$8(phase);
        return;
        case 151:
        invalidate$CustomerAlerts$$fitWidth$ol$9(phase);
        return;
        case 152:
        invalidate$CustomerAlerts$$fitHeight$ol$10(phase);
        return;
        case 153:
        invalidate$CustomerAlerts$$fitWidth$ol$11(phase);
        return;
        case 154:
        invalidate$CustomerAlerts$$fitHeight$ol$12(phase);
        return;
        case 155:
        invalidate$CustomerAlerts$$layoutX$ol$13(phase);
        return;
        case 156:
        invalidate$CustomerAlerts$$width$ol$15(phase);
        return;
        case 157:
        invalidate$CustomerAlerts$$layoutX$ol$16(phase);
        return;
        case 158:
        invalidate$CustomerAlerts$$width$ol$18(phase);
        return;
        case 159:
        invalidate$CustomerAlerts$$layoutX$ol$19(phase);
        return;
        case 160:
        invalidate$CustomerAlerts$$width$ol$22(phase);
        return;
        case 161:
        invalidate$CustomerAlerts$$height$ol$23(phase);
        return;
        case 162:
        invalidate$CustomerAlerts$$layoutX$ol$24(phase);
        return;
        case 163:
        invalidate$CustomerAlerts$$layoutY$ol$25(phase);
        return;
        case 164:
        invalidate$CustomerAlerts$$layoutX$ol$26(phase);
        return;
        case 165:
        invalidate$CustomerAlerts$$width$ol$28(phase);
        return;
        case 166:
        invalidate$CustomerAlerts$$layoutX$ol$29(phase);
        return;
        case 167:
        invalidate$CustomerAlerts$$width$ol$31(phase);
        return;
        case 168:
        invalidate$CustomerAlerts$$layoutX$ol$32(phase);
        return;
        case 169:
        invalidate$CustomerAlerts$$width$ol$33(phase);
        return;
        case 170:
        invalidate$CustomerAlerts$$layoutX$ol$34(phase);
        return;
        case 171:
        invalidate$CustomerAlerts$$width$ol$36(phase);
        return;
        case 172:
        invalidate$CustomerAlerts$$layoutX$ol$37(phase);
        return;
        case 173:
        invalidate$CustomerAlerts$$width$ol$40(phase);
        return;
        case 174:
        invalidate$CustomerAlerts$$height$ol$41(phase);
        return;
        case 175:
        invalidate$CustomerAlerts$$layoutX$ol$42(phase);
        return;
        case 176:
        invalidate$CustomerAlerts$$layoutY$ol$43(phase);
        return;
        case 177:
        invalidate$CustomerAlerts$$layoutX$ol$45(phase);
        return;
        case 178:
        invalidate$CustomerAlerts$$layoutY$ol$46(phase);
        return;
        case 179:
        invalidate$CustomerAlerts$$layoutX$ol$47(phase);
        return;
        case 180:
        invalidate$CustomerAlerts$$layoutY$ol$48(phase);
        return;
        case 181:
        invalidate$CustomerAlerts$$width$ol$50(phase);
        return;
        case 182:
        invalidate$CustomerAlerts$$height$ol$51(phase);
        return;
        case 183:
        invalidate$CustomerAlerts$$width$ol$52(phase);
        return;
        case 184:
        invalidate$CustomerAlerts$$layoutX$ol$53(phase);
        return;
        case 185:
        invalidate$CustomerAlerts$$width$ol$55(phase);
        return;
        case 186:
        invalidate$CustomerAlerts$$layoutX$ol$56(phase);
        return;
        case 187:
        invalidate$CustomerAlerts$$width$ol$58(phase);
        return;
        case 188:
        invalidate$CustomerAlerts$$layoutX$ol$59(phase);
        return;
        case 189:
        invalidate$CustomerAlerts$$width$ol$61(phase);
        return;
        case 190:
        invalidate$CustomerAlerts$$layoutX$ol$62(phase);
        return;
        case 191:
        invalidate$CustomerAlerts$$layoutX$ol$64(phase);
        return;
        case 192:
        invalidate$CustomerAlerts$$layoutX$ol$67(phase);
        return;
        case 193:
        invalidate$CustomerAlerts$$width$ol$70(phase);
        return;
        case 194:
        invalidate$CustomerAlerts$$height$ol$71(phase);
        return;
        case 195:
        invalidate$CustomerAlerts$$layoutX$ol$72(phase);
        return;
        case 196:
        invalidate$CustomerAlerts$$width$ol$74(phase);
        return;
        case 197:
        invalidate$CustomerAlerts$$height$ol$75(phase);
        return;
        case 198:
        invalidate$CustomerAlerts$$layoutX$ol$76(phase);
        return;
        case 199:
        invalidate$CustomerAlerts$$width$ol$78(phase);
        return;
        case 200:
        invalidate$CustomerAlerts$$height$ol$79(phase);
        return;
        case 201:
        invalidate$CustomerAlerts$$layoutX$ol$80(phase);
        return;
        case 202:
        invalidate$CustomerAlerts$$layoutY$ol$82(phase);
        return;
        case 203:
        invalidate$CustomerAlerts$$layoutX$ol$83(phase);
        return;
        case 204:
        invalidate$CustomerAlerts$$layoutX$ol$84(phase);
        return;
        case 205:
        invalidate$CustomerAlerts$$layoutX$ol$85(phase);
        return;
        case 206:
        invalidate$CustomerAlerts$$layoutX$ol$86(phase);
        return;
        case 207:
        invalidate$CustomerAlerts$$layoutX$ol$87(phase);
        return;
        case 208:
        invalidate$CustomerAlerts$$layoutX$ol$88(phase);
        return;
        case 209:
        invalidate$CustomerAlerts$$layoutX$ol$89(phase);
        return;
        case 210:
        invalidate$CustomerAlerts$$width$ol$90(phase);
        return;
    
            // Any number with no case above, including every gap, is passed to the base class with
            // all five arguments unchanged, so ranges and phase reach it as received.
            default: super.invalidate$(varNum, ind1Start, ind1End, ind1NewLen, phase);
            return;
      }
    }
    /**
     * Flag words that start at 1 have only bit 0 set. Fields that are public, like this one, can
     * be assigned by any code without going through varChangeBits$. Such direct writes skip the
     * clear-then-set rule applied there.
     */
    public short VFLG$CustomerAlerts$commonController = 1;
    public short VFLG$CustomerAlerts$customerAlertController = 1;
    public short VFLG$CustomerAlerts$getAutoVal = 1;
    public short VFLG$rectangle2 = 1;
    /**
     * Words starting at 513 (0x201) have bits 0 and 9 set but not bit 8. The gap from 769 is
     * exactly 256, which is bit 8.
     */
    public short VFLG$CustomerAlerts$__layoutInfo_separator = 513;
    public short VFLG$separator = 1;
    private short VFLG$__layoutInfo_separator2 = 513;
    public short VFLG$separator2 = 1;
    private short VFLG$__layoutInfo_separator3 = 513;
    public short VFLG$separator3 = 1;
    public short VFLG$imgCRCancel = 1;
    public short VFLG$imgCRReset = 1;
    public short VFLG$imgCRSave = 1;
    public short VFLG$imgDateEmail = 1;
    public short VFLG$CustomerAlerts$__layoutInfo_txtRemMsgEmail = 513;
    public short VFLG$txtRemMsgEmail = 1;
    public short VFLG$label3 = 1;
    private short VFLG$__layoutInfo_txtCustAlrtEName = 513;
    public short VFLG$txtCustAlrtEName = 1;
    private short VFLG$__layoutInfo_listCustAlert2 = 513;
    public short VFLG$listCustAlert2 = 1;
    public short VFLG$imgDateSms = 1;
    private short VFLG$__layoutInfo_txtRemSMob1 = 513;
    public short VFLG$txtRemSMob1 = 1;
    private short VFLG$__layoutInfo_txtRemSMob2 = 513;
    public short VFLG$txtRemSMob2 = 1;
    private short VFLG$__layoutInfo_txtRemMsgSms = 513;
    public short VFLG$txtRemMsgSms = 1;
    public short VFLG$label2 = 1;
    private short VFLG$__layoutInfo_txtCustAlrtName = 513;
    public short VFLG$txtCustAlrtName = 1;
    private short VFLG$__layoutInfo_listCustAlert1 = 513;
    public short VFLG$listCustAlert1 = 1;
    public ImageView $imageClose;
    public ImageView get$imageClose() {
        return $imageClose;
    }
    public short VFLG$imageClose = 1;
    public Panel $panelAlert;
    public Panel get$panelAlert() {
        return $panelAlert;
    }
    public short VFLG$panelAlert = 1;
    public short VFLG$panelAlertMsg = 1;
    public short VFLG$DatePickPanel = 1;
    public Panel $panelHomePage;
    public Panel get$panelHomePage() {
        return $panelHomePage;
    }
    public short VFLG$panelHomePage = 1;
    private short VFLG$__layoutInfo_txtRemSDate = 513;
    private short VFLG$__layoutInfo_txtRemEDate = 513;
    private short VFLG$__layoutInfo_txtRemEMail2 = 513;
    private short VFLG$__layoutInfo_txtRemEMail1 = 513;

    /**
     * Clears, then sets, bits in the flag word picked by varNum and returns the new word, not the
     * old one. Because & binds tighter than |, the update is (word & ~clearBits) | setBits. A bit
     * named in both masks therefore ends up set. For example, word 1 with clearBits 1 and setBits
     * 1 stays 1, while clearBits 1 with setBits 0 gives 0. The result is cast to short, so bits
     * above 15 in setBits are dropped, and bits above 15 in clearBits have no effect. The short is
     * widened back to int with its sign. A word whose bit 15 is set therefore comes back negative:
     * 0x8000 returns -32768, whose upper 16 bits are all ones. Callers that mask the result with a
     * 16-bit pattern still read the flags correctly. Calls with zero for both masks leave the word
     * unchanged and just return it. A negative varNum, or one above the highest case, matches
     * nothing here.
     */
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // Case numbers run from 0 without gaps and follow the order in which the flag fields are
        // listed. Each case touches exactly one field. Two variable numbers never share a word.
        switch (varNum) {
            case 0:
                // Worked example: a word at 769 with clearBits 1 and setBits 0 becomes 768. Then,
                // with clearBits 0 and setBits 1, it goes back to 769.
                return VFLG$CustomerAlerts$commonController = (short)(VFLG$CustomerAlerts$commonController & ~clearBits | setBits);
            case 1:
                return VFLG$CustomerAlerts$customerAlertController = (short)(VFLG$CustomerAlerts$customerAlertController & ~clearBits | setBits);
            case 2:
                return VFLG$CustomerAlerts$getAutoVal = (short)(VFLG$CustomerAlerts$getAutoVal & ~clearBits | setBits);
            case 3:
                // The first word that starts at 769. Clearing 0x300 from it leaves 1, the same
                // value the words at the top start with.
                return VFLG$panelW = (short)(VFLG$panelW & ~clearBits | setBits);
            case 4:
                return VFLG$panelH = (short)(VFLG$panelH & ~clearBits | setBits);
            case 5:
                return VFLG$one = (short)(VFLG$one & ~clearBits | setBits);
            case 6:
                return VFLG$two = (short)(VFLG$two & ~clearBits | setBits);
            case 7:
                return VFLG$five = (short)(VFLG$five & ~clearBits | setBits);
            case 8:
                return VFLG$ten = (short)(VFLG$ten & ~clearBits | setBits);
            case 9:
                return VFLG$eighty = (short)(VFLG$eighty & ~clearBits | setBits);
            case 10:
                return VFLG$hundred = (short)(VFLG$hundred & ~clearBits | setBits);
            case 11:
                return VFLG$twoHund = (short)(VFLG$twoHund & ~clearBits | setBits);
            case 12:
                return VFLG$panelButtonsLY = (short)(VFLG$panelButtonsLY & ~clearBits | setBits);
            case 13:
                return VFLG$CheckLX = (short)(VFLG$CheckLX & ~clearBits | setBits);
            case 14:
                return VFLG$panelLX = (short)(VFLG$panelLX & ~clearBits | setBits);
            case 15:
                return VFLG$CustomerAlerts$C1LX = (short)(VFLG$CustomerAlerts$C1LX & ~clearBits | setBits);
            case 16:
                return VFLG$C2lblLX = (short)(VFLG$C2lblLX & ~clearBits | setBits);
            case 17:
                return VFLG$C2LX = (short)(VFLG$C2LX & ~clearBits | setBits);
            case 18:
                return VFLG$panelRW = (short)(VFLG$panelRW & ~clearBits | setBits);
            case 19:
                return VFLG$msgW = (short)(VFLG$msgW & ~clearBits | setBits);
            case 20:
                return VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & ~clearBits | setBits);
            case 21:
                return VFLG$CustomerAlerts$Type2TextboxW = (short)(VFLG$CustomerAlerts$Type2TextboxW & ~clearBits | setBits);
            case 22:
                return VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~clearBits | setBits);
            case 23:
                return VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & ~clearBits | setBits);
            case 24:
                return VFLG$botton1LX = (short)(VFLG$botton1LX & ~clearBits | setBits);
            case 25:
                return VFLG$botton2LX = (short)(VFLG$botton2LX & ~clearBits | setBits);
            case 26:
                return VFLG$botton3LX = (short)(VFLG$botton3LX & ~clearBits | setBits);
            case 27:
                return VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~clearBits | setBits);
            case 28:
                return VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~clearBits | setBits);
            case 29:
                return VFLG$buttonW = (short)(VFLG$buttonW & ~clearBits | setBits);
            case 30:
                return VFLG$buttonH = (short)(VFLG$buttonH & ~clearBits | setBits);
            case 31:
                return VFLG$seperatorW = (short)(VFLG$seperatorW & ~clearBits | setBits);
            case 32:
                return VFLG$CustomerAlerts$listH = (short)(VFLG$CustomerAlerts$listH & ~clearBits | setBits);
            case 33:
                return VFLG$CustomerAlerts$listW = (short)(VFLG$CustomerAlerts$listW & ~clearBits | setBits);
            case 34:
                return VFLG$CustomerAlerts$listLX = (short)(VFLG$CustomerAlerts$listLX & ~clearBits | setBits);
            case 35:
                return VFLG$CustomerAlerts$listLY = (short)(VFLG$CustomerAlerts$listLY & ~clearBits | setBits);
            case 36:
                return VFLG$rectangle2 = (short)(VFLG$rectangle2 & ~clearBits | setBits);
            case 37:
                // This word starts at 513. Setting 0x100 makes it 769, so at that point it matches
                // the words that start at 769.
                return VFLG$CustomerAlerts$__layoutInfo_separator = (short)(VFLG$CustomerAlerts$__layoutInfo_separator & ~clearBits | setBits);
            case 38:
                return VFLG$separator = (short)(VFLG$separator & ~clearBits | setBits);
            case 39:
                return VFLG$__layoutInfo_separator2 = (short)(VFLG$__layoutInfo_separator2 & ~clearBits | setBits);
            case 40:
                return VFLG$separator2 = (short)(VFLG$separator2 & ~clearBits | setBits);
            case 41:
                return VFLG$__layoutInfo_separator3 = (short)(VFLG$__layoutInfo_separator3 & ~clearBits | setBits);
            case 42:
                return VFLG$separator3 = (short)(VFLG$separator3 & ~clearBits | setBits);
            case 43:
                return VFLG$imgCRCancel = (short)(VFLG$imgCRCancel & ~clearBits | setBits);
            case 44:
                return VFLG$imgCRReset = (short)(VFLG$imgCRReset & ~clearBits | setBits);
            case 45:
                return VFLG$imgCRSave = (short)(VFLG$imgCRSave & ~clearBits | setBits);
            case 46:
                return VFLG$imgDateEmail = (short)(VFLG$imgDateEmail & ~clearBits | setBits);
            case 47:
                return VFLG$CustomerAlerts$__layoutInfo_txtRemMsgEmail = (short)(VFLG$CustomerAlerts$__layoutInfo_txtRemMsgEmail & ~clearBits | setBits);
            case 48:
                return VFLG$txtRemMsgEmail = (short)(VFLG$txtRemMsgEmail & ~clearBits | setBits);
            case 49:
                return VFLG$label3 = (short)(VFLG$label3 & ~clearBits | setBits);
            case 50:
                return VFLG$__layoutInfo_txtCustAlrtEName = (short)(VFLG$__layoutInfo_txtCustAlrtEName & ~clearBits | setBits);
            case 51:
                return VFLG$txtCustAlrtEName = (short)(VFLG$txtCustAlrtEName & ~clearBits | setBits);
            case 52:
                return VFLG$__layoutInfo_listCustAlert2 = (short)(VFLG$__layoutInfo_listCustAlert2 & ~clearBits | setBits);
            case 53:
                return VFLG$listCustAlert2 = (short)(VFLG$listCustAlert2 & ~clearBits | setBits);
            case 54:
                return VFLG$imgDateSms = (short)(VFLG$imgDateSms & ~clearBits | setBits);
            case 55:
                return VFLG$__layoutInfo_txtRemSMob1 = (short)(VFLG$__layoutInfo_txtRemSMob1 & ~clearBits | setBits);
            case 56:
                return VFLG$txtRemSMob1 = (short)(VFLG$txtRemSMob1 & ~clearBits | setBits);
            case 57:
                return VFLG$__layoutInfo_txtRemSMob2 = (short)(VFLG$__layoutInfo_txtRemSMob2 & ~clearBits | setBits);
            case 58:
                return VFLG$txtRemSMob2 = (short)(VFLG$txtRemSMob2 & ~clearBits | setBits);
            case 59:
                return VFLG$__layoutInfo_txtRemMsgSms = (short)(VFLG$__layoutInfo_txtRemMsgSms & ~clearBits | setBits);
            case 60:
                return VFLG$txtRemMsgSms = (short)(VFLG$txtRemMsgSms & ~clearBits | setBits);
            case 61:
                return VFLG$label2 = (short)(VFLG$label2 & ~clearBits | setBits);
            case 62:
                return VFLG$__layoutInfo_txtCustAlrtName = (short)(VFLG$__layoutInfo_txtCustAlrtName & ~clearBits | setBits);
            case 63:
                return VFLG$txtCustAlrtName = (short)(VFLG$txtCustAlrtName & ~clearBits | setBits);
            case 64:
                return VFLG$__layoutInfo_listCustAlert1 = (short)(VFLG$__layoutInfo_listCustAlert1 & ~clearBits | setBits);
            case 65:
                return VFLG$listCustAlert1 = (short)(VFLG$listCustAlert1 & ~clearBits | setBits);
            case 66:
                return VFLG$imageClose = (short)(VFLG$imageClose & ~clearBits | setBits);
            case 67:
                return VFLG$panelAlert = (short)(VFLG$panelAlert & ~clearBits | setBits);
            case 68:
                return VFLG$panelAlertMsg = (short)(VFLG$panelAlertMsg & ~clearBits | setBits);
            case 69:
                return VFLG$DatePickPanel = (short)(VFLG$DatePickPanel & ~clearBits | setBits);
            case 70:
                return VFLG$panelHomePage = (short)(VFLG$panelHomePage & ~clearBits | setBits);
            case 71:
                return VFLG$Violet = (short)(VFLG$Violet & ~clearBits | setBits);
            case 72:
                return VFLG$linearGradient = (short)(VFLG$linearGradient & ~clearBits | setBits);
            case 73:
                return VFLG$rectangle = (short)(VFLG$rectangle & ~clearBits | setBits);
            case 74:
                return VFLG$Arial_12 = (short)(VFLG$Arial_12 & ~clearBits | setBits);
            case 75:
                return VFLG$label9 = (short)(VFLG$label9 & ~clearBits | setBits);
            case 76:
                return VFLG$__layoutInfo_txtRemSDate = (short)(VFLG$__layoutInfo_txtRemSDate & ~clearBits | setBits);
            case 77:
                return VFLG$txtRemSDate = (short)(VFLG$txtRemSDate & ~clearBits | setBits);
            case 78:
                return VFLG$label10 = (short)(VFLG$label10 & ~clearBits | setBits);
            case 79:
                return VFLG$__layoutInfo_txtRemEDate = (short)(VFLG$__layoutInfo_txtRemEDate & ~clearBits | setBits);
            case 80:
                return VFLG$txtRemEDate = (short)(VFLG$txtRemEDate & ~clearBits | setBits);
            case 81:
                return VFLG$__layoutInfo_txtRemEMail2 = (short)(VFLG$__layoutInfo_txtRemEMail2 & ~clearBits | setBits);
            case 82:
                return VFLG$txtRemEMail2 = (short)(VFLG$txtRemEMail2 & ~clearBits | setBits);
            case 83:
                return VFLG$__layoutInfo_txtRemEMail1 = (short)(VFLG$__layoutInfo_txtRemEMail1 & ~clearBits | setBits);
            case 84:
                return VFLG$txtRemEMail1 = (short)(VFLG$txtRemEMail1 & ~clearBits | setBits);
            case 85:
                return VFLG$chkRemEmail = (short)(VFLG$chkRemEmail & ~clearBits | setBits);
            case 86:
                return VFLG$chkRemSms = (short)(VFLG$chkRemSms & ~clearBits | setBits);
            case 87:
                return VFLG$Arial_Bold_12 = (short)(VFLG$Arial_Bold_12 & ~clearBits | setBits);
            case 88:
                return VFLG$Arial_14 = (short)(VFLG$Arial_14 & ~clearBits | setBits);
            case 89:
                return VFLG$Arial_Bold_14 = (short)(VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 90:
                return VFLG$Arial_16 = (short)(VFLG$Arial_16 & ~clearBits | setBits);
            case 91:
                return VFLG$Arial_Bold_16 = (short)(VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 92:
                return VFLG$Arial_18 = (short)(VFLG$Arial_18 & ~clearBits | setBits);
            // Some of the flag fields this case and the following ones update are declared outside
            // the field list above. They belong to the same numbered sequence and must keep these
            // case numbers.
            case 93:
                return VFLG$Arial_Bold_18 = (short)(VFLG$Arial_Bold_18 & ~clearBits | setBits);
            case 94:
                return VFLG$Arial_20 = (short)(VFLG$Arial_20 & ~clearBits | setBits);
            case 95:
                return VFLG$Arial_Bold_20 = (short)(VFLG$Arial_Bold_20 & ~clearBits | setBits);
            case 96:
                return VFLG$reflectionEffect = (short)(VFLG$reflectionEffect & ~clearBits | setBits);
            case 97:
                return VFLG$__layoutInfo_btnRemSave = (short)(VFLG$__layoutInfo_btnRemSave & ~clearBits | setBits);
            case 98:
                return VFLG$btnRemSave = (short)(VFLG$btnRemSave & ~clearBits | setBits);
            case 99:
                return VFLG$__layoutInfo_btnRemSend = (short)(VFLG$__layoutInfo_btnRemSend & ~clearBits | setBits);
            case 100:
                return VFLG$btnRemSend = (short)(VFLG$btnRemSend & ~clearBits | setBits);
            case 101:
                return VFLG$__layoutInfo_btnRemReset = (short)(VFLG$__layoutInfo_btnRemReset & ~clearBits | setBits);
            case 102:
                return VFLG$btnRemReset = (short)(VFLG$btnRemReset & ~clearBits | setBits);
            case 103:
                return VFLG$panelButton = (short)(VFLG$panelButton & ~clearBits | setBits);
            case 104:
                return VFLG$__layoutInfo_btnCustEdit = (short)(VFLG$__layoutInfo_btnCustEdit & ~clearBits | setBits);
            case 105:
                return VFLG$btnCustEdit = (short)(VFLG$btnCustEdit & ~clearBits | setBits);
            case 106:
                return VFLG$toggleGroup = (short)(VFLG$toggleGroup & ~clearBits | setBits);
            case 107:
                return VFLG$Arial_25 = (short)(VFLG$Arial_25 & ~clearBits | setBits);
            case 108:
                return VFLG$DarkGray = (short)(VFLG$DarkGray & ~clearBits | setBits);
            case 109:
                return VFLG$label18 = (short)(VFLG$label18 & ~clearBits | setBits);
            case 110:
                return VFLG$label17 = (short)(VFLG$label17 & ~clearBits | setBits);
            case 111:
                return VFLG$label12 = (short)(VFLG$label12 & ~clearBits | setBits);
            case 112:
                return VFLG$panelSMS = (short)(VFLG$panelSMS & ~clearBits | setBits);
            case 113:
                return VFLG$label4 = (short)(VFLG$label4 & ~clearBits | setBits);
            case 114:
                return VFLG$label11 = (short)(VFLG$label11 & ~clearBits | setBits);
            case 115:
                return VFLG$label7 = (short)(VFLG$label7 & ~clearBits | setBits);
            case 116:
                return VFLG$panelEmail = (short)(VFLG$panelEmail & ~clearBits | setBits);
            case 117:
                return VFLG$Green = (short)(VFLG$Green & ~clearBits | setBits);
            case 118:
                return VFLG$label15 = (short)(VFLG$label15 & ~clearBits | setBits);
            case 119:
                return VFLG$dropShadowEffect = (short)(VFLG$dropShadowEffect & ~clearBits | setBits);
            case 120:
                return VFLG$lightingEffect = (short)(VFLG$lightingEffect & ~clearBits | setBits);
            case 121:
                return VFLG$__layoutInfo_label = (short)(VFLG$__layoutInfo_label & ~clearBits | setBits);
            case 122:
                return VFLG$label = (short)(VFLG$label & ~clearBits | setBits);
            case 123:
                return VFLG$panel = (short)(VFLG$panel & ~clearBits | setBits);
            case 124:
                return VFLG$color = (short)(VFLG$color & ~clearBits | setBits);
            case 125:
                return VFLG$imageSave = (short)(VFLG$imageSave & ~clearBits | setBits);
            case 126:
                return VFLG$linearGradientHeader = (short)(VFLG$linearGradientHeader & ~clearBits | setBits);
            case 127:
                return VFLG$imageReset = (short)(VFLG$imageReset & ~clearBits | setBits);
            case 128:
                return VFLG$imageCancel = (short)(VFLG$imageCancel & ~clearBits | setBits);
            case 129:
                return VFLG$currentState = (short)(VFLG$currentState & ~clearBits | setBits);
            case 130:
                return VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~clearBits | setBits);
            case 131:
                return VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~clearBits | setBits);
            case 132:
                return VFLG$mandatory = (short)(VFLG$mandatory & ~clearBits | setBits);
            case 133:
                return VFLG$error = (short)(VFLG$error & ~clearBits | setBits);
            case 134:
                return VFLG$CustomAlert = (short)(VFLG$CustomAlert & ~clearBits | setBits);
            case 135:
                return VFLG$CustomerAlerts$SendSMSNew = (short)(VFLG$CustomerAlerts$SendSMSNew & ~clearBits | setBits);
            case 136:
                return VFLG$CustomerAlerts$SendEmail = (short)(VFLG$CustomerAlerts$SendEmail & ~clearBits | setBits);
            case 137:
                return VFLG$kr = (short)(VFLG$kr & ~clearBits | setBits);
            case 138:
                // The field name here contains the word short. It is a plain identifier, like the
                // others, and unrelated to the field's type.
                return VFLG$short = (short)(VFLG$short & ~clearBits | setBits);
            case 139:
                return VFLG$_$E1 = (short)(VFLG$_$E1 & ~clearBits | setBits);
            case 140:
                return VFLG$visit = (short)(VFLG$visit & ~clearBits | setBits);
            case 141:
                return VFLG$logUser = (short)(VFLG$logUser & ~clearBits | setBits);
            case 142:
                // From here on, the flag words have suffixes that differ only by a trailing
                // number. The numbers skip values, for example 13 then 15, and 19 then 22. The
                // case numbers do not skip: they keep counting by one, so a suffix number is never
                // the varNum.
                return VFLG$CustomerAlerts$$width$ol$0 = (short)(VFLG$CustomerAlerts$$width$ol$0 & ~clearBits | setBits);
            case 143:
                return VFLG$CustomerAlerts$$width$ol$1 = (short)(VFLG$CustomerAlerts$$width$ol$1 & ~clearBits | setBits);
            case 144:
                return VFLG$CustomerAlerts$$layoutX$ol$2 = (short)(VFLG$CustomerAlerts$$layoutX$ol$2 & ~clearBits | setBits);
            case 145:
                return VFLG$CustomerAlerts$$width$ol$3 = (short)(VFLG$CustomerAlerts$$width$ol$3 & ~clearBits | setBits);
            case 146:
                return VFLG$CustomerAlerts$$layoutX$ol$4 = (short)(VFLG$CustomerAlerts$$layoutX$ol$4 & ~clearBits | setBits);
            case 147:
                return VFLG$CustomerAlerts$$width$ol$5 = (short)(VFLG$CustomerAlerts$$width$ol$5 & ~clearBits | setBits);
            case 148:
                return VFLG$CustomerAlerts$$layoutX$ol$6 = (short)(VFLG$CustomerAlerts$$layoutX$ol$6 & ~clearBits | setBits);
            case 149:
                return VFLG$CustomerAlerts$$fitWidth$ol$7 = (short)(VFLG$CustomerAlerts$$fitWidth$ol$7 & ~clearBits | setBits);
            case 150:
                return VFLG$CustomerAlerts$$fitHeight$ol$8 = (short)(VFLG$CustomerAlerts$$fitHeight$ol$8 & ~clearBits | setBits);
            case 151:
                return VFLG$CustomerAlerts$$fitWidth$ol$9 = (short)(VFLG$CustomerAlerts$$fitWidth$ol$9 & ~clearBits | setBits);
            case 152:
                return VFLG$CustomerAlerts$$fitHeight$ol$10 = (short)(VFLG$CustomerAlerts$$fitHeight$ol$10 & ~clearBits | setBits);
            case 153:
                return VFLG$CustomerAlerts$$fitWidth$ol$11 = (short)(VFLG$CustomerAlerts$$fitWidth$ol$11 & ~clearBits | setBits);
            case 154:
                return VFLG$CustomerAlerts$$fitHeight$ol$12 = (short)(VFLG$CustomerAlerts$$fitHeight$ol$12 & ~clearBits | setBits);
            case 155:
                return VFLG$CustomerAlerts$$layoutX$ol$13 = (short)(VFLG$CustomerAlerts$$layoutX$ol$13 & ~clearBits | setBits);
            case 156:
                return VFLG$CustomerAlerts$$width$ol$15 = (short)(VFLG$CustomerAlerts$$width$ol$15 & ~clearBits | setBits);
            case 157:
                return VFLG$CustomerAlerts$$layoutX$ol$16 = (short)(VFLG$CustomerAlerts$$layoutX$ol$16 & ~clearBits | setBits);
            case 158:
                return VFLG$CustomerAlerts$$width$ol$18 = (short)(VFLG$CustomerAlerts$$width$ol$18 & ~clearBits | setBits);
            case 159:
                return VFLG$CustomerAlerts$$layoutX$ol$19 = (short)(VFLG$CustomerAlerts$$layoutX$ol$19 & ~clearBits | setBits);
            case 160:
                return VFLG$CustomerAlerts$$width$ol$22 = (short)(VFLG$CustomerAlerts$$width$ol$22 & ~clearBits | setBits);
            case 161:
                return VFLG$CustomerAlerts$$height$ol$23 = (short)(VFLG$CustomerAlerts$$height$ol$23 & ~clearBits | setBits);
            case 162:
                return VFLG$CustomerAlerts$$layoutX$ol$24 = (short)(VFLG$CustomerAlerts$$layoutX$ol$24 & ~clearBits | setBits);
            case 163:
                return VFLG$CustomerAlerts$$layoutY$ol$25 = (short)(VFLG$CustomerAlerts$$layoutY$ol$25 & ~clearBits | setBits);
            case 164:
                return VFLG$CustomerAlerts$$layoutX$ol$26 = (short)(VFLG$CustomerAlerts$$layoutX$ol$26 & ~clearBits | setBits);
            case 165:
                return VFLG$CustomerAlerts$$width$ol$28 = (short)(VFLG$CustomerAlerts$$width$ol$28 & ~clearBits | setBits);
            case 166:
                return VFLG$CustomerAlerts$$layoutX$ol$29 = (short)(VFLG$CustomerAlerts$$layoutX$ol$29 & ~clearBits | setBits);
            case 167:
                return VFLG$CustomerAlerts$$width$ol$31 = (short)(VFLG$CustomerAlerts$$width$ol$31 & ~clearBits | setBits);
            case 168:
                return VFLG$CustomerAlerts$$layoutX$ol$32 = (short)(VFLG$CustomerAlerts$$layoutX$ol$32 & ~clearBits | setBits);
            case 169:
                return VFLG$CustomerAlerts$$width$ol$33 = (short)(VFLG$CustomerAlerts$$width$ol$33 & ~clearBits | setBits);
            case 170:
                return VFLG$CustomerAlerts$$layoutX$ol$34 = (short)(VFLG$CustomerAlerts$$layoutX$ol$34 & ~clearBits | setBits);
            case 171:
                return VFLG$CustomerAlerts$$width$ol$36 = (short)(VFLG$CustomerAlerts$$width$ol$36 & ~clearBits | setBits);
            case 172:
                return VFLG$CustomerAlerts$$layoutX$ol$37 = (short)(VFLG$CustomerAlerts$$layoutX$ol$37 & ~clearBits | setBits);
            case 173:
                return VFLG$CustomerAlerts$$width$ol$40 = (short)(VFLG$CustomerAlerts$$width$ol$40 & ~clearBits | setBits);
            case 174:
                return VFLG$CustomerAlerts$$height$ol$41 = (short)(VFLG$CustomerAlerts$$height$ol$41 & ~clearBits | setBits);
            case 175:
                return VFLG$CustomerAlerts$$layoutX$ol$42 = (short)(VFLG$CustomerAlerts$$layoutX$ol$42 & ~clearBits | setBits);
            case 176:
                return VFLG$CustomerAlerts$$layoutY$ol$43 = (short)(VFLG$CustomerAlerts$$layoutY$ol$43 & ~clearBits | setBits);
            case 177:
                return VFLG$CustomerAlerts$$layoutX$ol$45 = (short)(VFLG$CustomerAlerts$$layoutX$ol$45 & ~clearBits | setBits);
            case 178:
                return VFLG$CustomerAlerts$$layoutY$ol$46 = (short)(VFLG$CustomerAlerts$$layoutY$ol$46 & ~clearBits | setBits);
            case 179:
                return VFLG$CustomerAlerts$$layoutX$ol$47 = (short)(VFLG$CustomerAlerts$$layoutX$ol$47 & ~clearBits | setBits);
            case 180:
                return VFLG$CustomerAlerts$$layoutY$ol$48 = (short)(VFLG$CustomerAlerts$$layoutY$ol$48 & ~clearBits | setBits);
            case 181:
                return VFLG$CustomerAlerts$$width$ol$50 = (short)(VFLG$CustomerAlerts$$width$ol$50 & ~clearBits | setBits);
            case 182:
                return VFLG$CustomerAlerts$$height$ol$51 = (short)(VFLG$CustomerAlerts$$height$ol$51 & ~clearBits | setBits);
            case 183:
                return VFLG$CustomerAlerts$$width$ol$52 = (short)(VFLG$CustomerAlerts$$width$ol$52 & ~clearBits | setBits);
            case 184:
                return VFLG$CustomerAlerts$$layoutX$ol$53 = (short)(VFLG$CustomerAlerts$$layoutX$ol$53 & ~clearBits | setBits);
            case 185:
                return VFLG$CustomerAlerts$$width$ol$55 = (short)(VFLG$CustomerAlerts$$width$ol$55 & ~clearBits | setBits);
            case 186:
                return VFLG$CustomerAlerts$$layoutX$ol$56 = (short)(VFLG$CustomerAlerts$$layoutX$ol$56 & ~clearBits | setBits);
            case 187:
                return VFLG$CustomerAlerts$$width$ol$58 = (short)(VFLG$CustomerAlerts$$width$ol$58 & ~clearBits | setBits);
            case 188:
                return VFLG$CustomerAlerts$$layoutX$ol$59 = (short)(VFLG$CustomerAlerts$$layoutX$ol$59 & ~clearBits | setBits);
            case 189:
                return VFLG$CustomerAlerts$$width$ol$61 = (short)(VFLG$CustomerAlerts$$width$ol$61 & ~clearBits | setBits);
            case 190:
                return VFLG$CustomerAlerts$$layoutX$ol$62 = (short)(VFLG$CustomerAlerts$$layoutX$ol$62 & ~clearBits | setBits);
            case 191:
                return VFLG$CustomerAlerts$$layoutX$ol$64 = (short)(VFLG$CustomerAlerts$$layoutX$ol$64 & ~clearBits | setBits);
            case 192:
                return VFLG$CustomerAlerts$$layoutX$ol$67 = (short)(VFLG$CustomerAlerts$$layoutX$ol$67 & ~clearBits | setBits);
            case 193:
                return VFLG$CustomerAlerts$$width$ol$70 = (short)(VFLG$CustomerAlerts$$width$ol$70 & ~clearBits | setBits);
            case 194:
                return VFLG$CustomerAlerts$$height$ol$71 = (short)(VFLG$CustomerAlerts$$height$ol$71 & ~clearBits | setBits);
            case 195:
                return VFLG$CustomerAlerts$$layoutX$ol$72 = (short)(VFLG$CustomerAlerts$$layoutX$ol$72 & ~clearBits | setBits);
            case 196:
                return VFLG$CustomerAlerts$$width$ol$74 = (short)(VFLG$CustomerAlerts$$width$ol$74 & ~clearBits | setBits);
            case 197:
                return VFLG$CustomerAlerts$$height$ol$75 = (short)(VFLG$CustomerAlerts$$height$ol$75 & ~clearBits | setBits);
            case 198:
                return VFLG$CustomerAlerts$$layoutX$ol$76 = (short)(VFLG$CustomerAlerts$$layoutX$ol$76 & ~clearBits | setBits);
            case 199:
                return VFLG$CustomerAlerts$$width$ol$78 = (short)(VFLG$CustomerAlerts$$width$ol$78 & ~clearBits | setBits);
            case 200:
                return VFLG$CustomerAlerts$$height$ol$79 = (short)(VFLG$CustomerAlerts$$height$ol$79 & ~clearBits | setBits);
            case 201:
                return VFLG$CustomerAlerts$$layoutX$ol$80 = (short)(VFLG$CustomerAlerts$$layoutX$ol$80 & ~clearBits | setBits);
            case 202:
                return VFLG$CustomerAlerts$$layoutY$ol$82 = (short)(VFLG$CustomerAlerts$$layoutY$ol$82 & ~clearBits | setBits);
            case 203:
                return VFLG$CustomerAlerts$$layoutX$ol$83 = (short)(VFLG$CustomerAlerts$$layoutX$ol$83 & ~clearBits | setBits);
            case 204:
                return VFLG$CustomerAlerts$$layoutX$ol$84 = (short)(VFLG$CustomerAlerts$$layoutX$ol$84 & ~clearBits | setBits);
            case 205:
                return VFLG$CustomerAlerts$$layoutX$ol$85 = (short)(VFLG$CustomerAlerts$$layoutX$ol$85 & ~clearBits | setBits);
            case 206:
                return VFLG$CustomerAlerts$$layoutX$ol$86 = (short)(VFLG$CustomerAlerts$$layoutX$ol$86 & ~clearBits | setBits);
            case 207:
                return VFLG$CustomerAlerts$$layoutX$ol$87 = (short)(VFLG$CustomerAlerts$$layoutX$ol$87 & ~clearBits | setBits);
            case 208:
                return VFLG$CustomerAlerts$$layoutX$ol$88 = (short)(VFLG$CustomerAlerts$$layoutX$ol$88 & ~clearBits | setBits);
            case 209:
                return VFLG$CustomerAlerts$$layoutX$ol$89 = (short)(VFLG$CustomerAlerts$$layoutX$ol$89 & ~clearBits | setBits);
            case 210:
                // 210 is the highest variable number this class handles itself. A new flag word
                // would take 211 and need a matching case.
                return VFLG$CustomerAlerts$$width$ol$90 = (short)(VFLG$CustomerAlerts$$width$ol$90 & ~clearBits | setBits);
        }
        // Any number without a case here is handed to the superclass unchanged, with the same
        // masks. That keeps flags owned by FXBase reachable through one entry point. Putting an
        // unhandled number's logic here instead would keep it from ever reaching the superclass.
        return super.varChangeBits$(varNum, clearBits, setBits);
    }

    /**
     * Calls initialize$(true) after the base constructor has run. The boolean constructor below
     * does not call it.
     */
    public CustomerAlerts() {
        this(false);
        initialize$(true);
    }

    public CustomerAlerts(boolean dummy) {
        super(dummy);
    }

    /**
     * Defaults of the vars, numbered as varChangeBits$ numbers them (commonController 0 to
     * width$ol$90 210). Vars the screen's functions never read keep null.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$) {
            case 0: $CustomerAlerts$commonController = (CommonImplements) com.evtato.medeil.client.RegistryFactory.getClientStub("CommonImplementsStub"); return;
            case 1: $CustomerAlerts$customerAlertController = (com.evtato.medeil.implementation.CustomerAlerts) com.evtato.medeil.client.RegistryFactory.getClientStub("CustomerAlertsStub"); return;
            // Handlers 0 to 18 of invoke$: the date icons, the key handlers of the fields, the check boxes.
            case 46: $imgDateEmail = objLit$(new ImageView(true), GETMAP$javafx$scene$image$ImageView(), null, null, null, new Function1(this, 0)); return;
            case 48: $txtRemMsgEmail = objLit$(new TextBox(true), keys$(), new Function1(this, 1)); return;
            case 51: $txtCustAlrtEName = objLit$(new TextBox(true), keys$(), new Function1(this, 2), new Function1(this, 3)); return;
            case 53: $listCustAlert2 = objLit$(new ListView(true), FXBase.makeInitMap$(ListView.VCNT$(), new int[] {ListView.VOFF$visible}), false); return;
            case 54: $imgDateSms = objLit$(new ImageView(true), GETMAP$javafx$scene$image$ImageView(), null, null, null, new Function1(this, 4)); return;
            case 56: $txtRemSMob1 = objLit$(new TextBox(true), keys$(), new Function1(this, 5)); return;
            case 58: $txtRemSMob2 = objLit$(new TextBox(true), keys$()); return;
            case 60: $txtRemMsgSms = objLit$(new TextBox(true), keys$(), new Function1(this, 6)); return;
            case 63: $txtCustAlrtName = objLit$(new TextBox(true), keys$(), new Function1(this, 7), new Function1(this, 8)); return;
            case 65: $listCustAlert1 = objLit$(new ListView(true), FXBase.makeInitMap$(ListView.VCNT$(), new int[] {ListView.VOFF$visible}), false); return;
            case 66: $imageClose = objLit$(new ImageView(true), GETMAP$javafx$scene$image$ImageView(), null, null, null, new Function1(this, 9)); return;
            // Hidden until showAlertbox fills it with the alert.
            case 67: $panelAlert = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), false); return;
            // The date picker the date images open.
            case 69: $DatePickPanel = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[] {get$fxCalendar()})); return;
            case 70: $panelHomePage = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), false); return;
            case 77: $txtRemSDate = objLit$(new TextBox(true), keys$(), new Function1(this, 11)); return;
            case 80: $txtRemEDate = objLit$(new TextBox(true), keys$(), new Function1(this, 12)); return;
            case 82: $txtRemEMail2 = objLit$(new TextBox(true), keys$(), new Function1(this, 13)); return;
            case 84: $txtRemEMail1 = objLit$(new TextBox(true), keys$(), new Function1(this, 14)); return;
            case 85: $chkRemEmail = objLit$(new CheckBox(true), FXBase.makeInitMap$(CheckBox.VCNT$(), new int[] {CheckBox.VOFF$onKeyReleased, CheckBox.VOFF$onMouseClicked}), new Function1(this, 15), new Function1(this, 16)); return;
            case 86: $chkRemSms = objLit$(new CheckBox(true), FXBase.makeInitMap$(CheckBox.VCNT$(), new int[] {CheckBox.VOFF$onKeyReleased, CheckBox.VOFF$onMouseClicked}), new Function1(this, 17), new Function1(this, 18)); return;
            // Save and send are handlers 20 and 22 (19 and 21 their keys); reset gets its action with the layout.
            case 98: $btnRemSave = objLit$(new Button(true), buttons$(), new Function0(this, 20), new Function1(this, 19)); return;
            case 100: $btnRemSend = objLit$(new Button(true), buttons$(), new Function0(this, 22), new Function1(this, 21)); return;
            case 102: $btnRemReset = objLit$(new Button(true), buttons$(), null, new Function1(this, 23)); return;
            case 103: $panelButton = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[] {$btnRemSave, $btnRemSend, $btnRemReset})); return;
            case 112: $panelSMS = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[] {
                    $txtCustAlrtName, $txtRemSDate, $imgDateSms, $txtRemSMob1, $txtRemSMob2, $txtRemMsgSms, $listCustAlert1})); return;
            case 116: $panelEmail = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[] {
                    $txtCustAlrtEName, $txtRemEDate, $imgDateEmail, $txtRemEMail1, $txtRemEMail2, $txtRemMsgEmail, $listCustAlert2})); return;
            case 123: $panel = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[] {
                    $chkRemSms, $chkRemEmail, $panelSMS, $panelEmail, $panelButton, $imageClose, $panelAlert})); return;
            // Entering a state plays its timeline, whose key frame lays the screen out (handlers 24, 25).
            case 129: $currentState = objLit$(new DesignState(true), GETMAP$org$netbeans$javafx$design$DesignState(),
                    Sequences.fromArray(TypeInfo.String, new Object[] {"Shown", "FScreen"}), 0,
                    Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[] {state$(this, 24), state$(this, 25)})); return;
            case 134: $CustomAlert = new CustomAlert(); return;
            case 135: $CustomerAlerts$SendSMSNew = new SendSmsAlerts(); return;
            case 136: $CustomerAlerts$SendEmail = new SendEmailAlerts(); return;
            case 137: $kr = new KeyRegistry(); return;
            // Read at once (its flags ask for an eager read): the calendar it follows is read and
            // its visible flag registered (dependency 0), so a picked date reaches onReplace$visit.
            case 140: VFLG$visit |= 0x1C; get$visit(); return;
            default: super.applyDefaults$(varNum$);
        }
    }

    /** The calendar's visible flag (dependency 0) reaches visit. */
    @Override
    public boolean update$(FXObject src$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        if (depNum$ == 0 && src$ == $_$E1) {
            invalidate$visit(phase$);
            return true;
        }
        return super.update$(src$, depNum$, startPos$, endPos$, newLength$, phase$);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // Capacity 3 matches the three roots added below. Callers receive them in the order panel,
        // DatePickPanel, panelHomePage.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        rootNodes.add(get$DatePickPanel());
        rootNodes.add(get$panelHomePage());
        return rootNodes;
    }
    /**
     * Enter runs save. Any other key goes to shortcut, so F-key shortcuts still work while the
     * button has focus.
     */
    @ScriptPrivate
    public void btnRemSaveOnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
        {
            btnRemSaveAction();
        }
        else
        shortcut(event);
    }

    @ScriptPrivate
    public void btnRemSendOnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
        {
            btnRemSendAction();
        }
        else
        shortcut(event);
    }

    @ScriptPrivate
    public void btnRemResetOnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
        {
            btnRemResetAction();
        }
        else
        shortcut(event);
    }

    /**
     * Key-pressed handlers on the SMS fields restyle the SMS group (1). The e-mail fields use
     * group 2. Each then passes the key to shortcut.
     */
    @ScriptPrivate
    public void txtRemSDateOnKeyPressed(KeyEvent event) {
        mandatory_textboxes(1);
        shortcut(event);
    }

    @ScriptPrivate
    public void txtRemSMob1OnKeyPressed(KeyEvent event) {
        mandatory_textboxes(1);
        shortcut(event);
    }

    @ScriptPrivate
    public void txtCustAlrtNameOnKeyPressed(KeyEvent event) {
        mandatory_textboxes(1);
        shortcut(event);
    }

    @ScriptPrivate
    public void txtCustAlrtENameOnKeyPressed(KeyEvent event) {
        mandatory_textboxes(2);
        shortcut(event);
    }

    @ScriptPrivate
    public void txtRemMsgEmailOnKeyPressed(KeyEvent event) {
        mandatory_textboxes(2);
        shortcut(event);
    }

    @ScriptPrivate
    public void txtRemEDateOnKeyPressed(KeyEvent event) {
        mandatory_textboxes(2);
        shortcut(event);
    }

    @ScriptPrivate
    public void txtRemEMail2OnKeyPressed(KeyEvent event) {
        mandatory_textboxes(2);
        shortcut(event);
    }

    @ScriptPrivate
    public void txtRemEMail1OnKeyPressed(KeyEvent event) {

        mandatory_textboxes(2);
        shortcut(event);
    }

    @ScriptPrivate
    public void btnRemSendAction() {
        // Argument 1 selects send; btnRemSaveAction and the save shortcut pass 0.
        saveCustomerAlert((1));
    }

    @ScriptPrivate
    public void btnRemResetAction() {

        resetAlertSms();
        resetAlertEmail();
    }

    @ScriptPrivate
    public void rectangleOnMouseClicked(MouseEvent event) {
        if (get$listCustAlert1() != null) {
                get$listCustAlert1().set$visible(false);
        }
        if (get$listCustAlert2() != null) {
                get$listCustAlert2().set$visible(false);
        }
    }

    @ScriptPrivate
    public void FXalert(int type) {
        if (get$CustomAlert() != null) {
                get$CustomAlert().ShowAlert("Customer Alerts", type);
        }
        showAlertbox();
    }

    /**
     * Existing content is cleared before CustomAlert's nodes are inserted, so repeated alerts do
     * not stack. Callers configure CustomAlert with ShowAlert or ShowInfo before this is called,
     * and show() runs last.
     */
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
                get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
                Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
                // With no CustomAlert, an empty sequence is inserted, leaving the panel visible
                // but empty.
                Sequences.insert(get$panelAlert(), Container.VOFF$content, (get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }
        if (get$CustomAlert() != null) {
                get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
                get$CustomAlert().ShowInfo("Customer Alerts", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void FXinfo(String tit, String msg) {
        if (get$CustomAlert() != null) {
                get$CustomAlert().ShowInfo(tit, msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void FXAlert(String tit, int type, String msg) {
        if (get$CustomAlert() != null) {
                get$CustomAlert().ShowAlert(String.format("Cusomer Alerts - %s", tit), type, "", msg);
        }
        showAlertbox();
    }

    /**
     * Focus and error style are applied after the alert is shown, so the offending box is marked
     * once the message is up.
     */
    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
                get$CustomAlert().ShowInfo("Customer Alerts", msg);
        }
        showAlertbox();
        if (err_txtbox != null) {
                err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
                err_txtbox.set$style(get$error());
        }
    }

    /**
     * Group 1 marks the SMS fields, 2 the e-mail fields, and 3 both. Any other value changes
     * nothing. The e-mail group styles txtRemEMail1 but not txtRemEMail2.
     */
    @ScriptPrivate
    public void mandatory_textboxes(int i) {

        if ((Checks.equals(i, 1)) || (Checks.equals(i, 3)))
        {
            if (get$txtRemMsgSms() != null) {
                get$txtRemMsgSms().set$style(get$mandatory());
            }
            if (get$txtCustAlrtName() != null) {
                get$txtCustAlrtName().set$style(get$mandatory());
            }
            if (get$txtRemSDate() != null) {
                get$txtRemSDate().set$style(get$mandatory());
            }
            if (get$txtRemSMob1() != null) {
                get$txtRemSMob1().set$style(get$mandatory());
            }
        }
        if ((Checks.equals(i, 2)) || (Checks.equals(i, 3)))
        {
            if (get$txtRemMsgEmail() != null) {
                get$txtRemMsgEmail().set$style(get$mandatory());
            }
            if (get$txtCustAlrtEName() != null) {
                get$txtCustAlrtEName().set$style(get$mandatory());
            }
            if (get$txtRemEDate() != null) {
                get$txtRemEDate().set$style(get$mandatory());
            }
            if (get$txtRemEMail1() != null) {
                get$txtRemEMail1().set$style(get$mandatory());
            }
        }
    }

    @Public
    public void shortcut(KeyEvent event) {
        // Save runs only when the save key matches, the button label is exactly "Save [F3]" and
        // the button is enabled. If the label is changed, this shortcut stops working.
        if ((Checks.equals(event != null ? event.get$code() : null, (get$kr() != null ? get$kr().get$save() : null))) && (Checks.equals((get$btnRemSave() != null ? get$btnRemSave().get$text() : ""), "Save [F3]")) && (!(get$btnRemSave() != null ? get$btnRemSave().get$disable() : false)))
        {
            saveCustomerAlert(0);
        }

        // Reset only checks the label "Reset [F4]", not whether the button is disabled. It clears
        // e-mail before SMS, the opposite order to btnRemResetAction.
        if ((Checks.equals(event != null ? event.get$code() : null, (get$kr() != null ? get$kr().get$reset() : null))) && (Checks.equals((get$btnRemReset() != null ? get$btnRemReset().get$text() : ""), "Reset [F4]")))
        {
            resetAlertEmail();
            resetAlertSms();
        }
    }

    /**
     * Opens the customer list under the SMS ("sms") or e-mail name field. A pick fills the name and
     * the customer's mobile number or e-mail address from the customer information.
     */
    @ScriptPrivate
    public void getCustomer(final String type) {
        final boolean sms = Checks.equals(type, "sms");
        final TextBox nameBox = sms ? get$txtCustAlrtName() : get$txtCustAlrtEName();
        final javafx.scene.control.ListView list = sms ? get$listCustAlert1() : get$listCustAlert2();
        final ListController listControlObj = new ListController();
        listControlObj.listImageControlView(nameBox, list, "Customer", 1);
        FXBase.addDependent$(listControlObj, ListController.VOFF$selectedString, new FXBase(false) {
            @Override
            public boolean update$(FXObject src, int depNum, int startPos, int endPos, int newLength, int phase) {
                String selS = (phase & 8) == 8 ? listControlObj.get$selectedString() : "";
                if (selS != null && selS.length() > 0) {
                    if (nameBox != null) nameBox.set$text(selS);
                    if (list != null) list.set$visible(false);
                    try {
                        java.sql.PreparedStatement ps = com.evtato.medeil.util.DBConnection.getConnection()
                                .prepareStatement("SELECT mobile_no, email_id FROM cust_information WHERE cust_name=?");
                        ps.setString(1, selS);
                        java.sql.ResultSet rs = ps.executeQuery();
                        if (rs.next()) {
                            TextBox target = sms ? get$txtRemSMob1() : get$txtRemEMail1();
                            if (target != null) target.set$text(rs.getString(sms ? 1 : 2) != null ? rs.getString(sms ? 1 : 2) : "");
                        }
                        ps.close();
                    } catch (java.sql.SQLException e) {
                        FXinfo(String.format("Customer details could not be read: %s", e.getMessage()));
                    }
                }
                return true;
            }
        }, 0);
    }

    @ScriptPrivate
    public void txtCustAlrtNameOnKeyReleased(KeyEvent event) {
        // The customer lookup runs on every key release, before Down or Escape is handled.
        getCustomer("sms");
        // Down moves focus into the suggestion list and selects its first row, so the user can
        // pick a customer with the keyboard.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN))
        {
            if (get$listCustAlert1() != null) {
                    get$listCustAlert1().set$visible(true);
            }
            if (get$listCustAlert1() != null) {
                    get$listCustAlert1().requestFocus();
            }
            if (get$listCustAlert1() != null) {
                    get$listCustAlert1().selectFirstRow();
            }
        }
        else    if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE))
        {
            if (get$listCustAlert1() != null) {
                    get$listCustAlert1().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void txtCustAlrtENameOnKeyReleased(KeyEvent event) {

        getCustomer("email");
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN))
        {
            if (get$listCustAlert2() != null) {
                    get$listCustAlert2().set$visible(true);
            }
            if (get$listCustAlert2() != null) {
                    get$listCustAlert2().requestFocus();
            }
            if (get$listCustAlert2() != null) {
                    get$listCustAlert2().selectFirstRow();
            }
        }
        else    if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE))
        {
            if (get$listCustAlert2() != null) {
                    get$listCustAlert2().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void txtRemMsgSmsOnKeyPressed(KeyEvent event) {

        mandatory_textboxes(1);
        shortcut(event);
    }

    @ScriptPrivate
    public void btnRemSaveAction() {

        saveCustomerAlert(0);
    }

    /**
     * Keeps each checked reminder (SMS, e-mail) as a row of cust_alerts. With send 1 it also goes
     * out at once, and the row records whether it was sent. A checked reminder with a required
     * field left empty stops the whole save, with that field marked. Returns the rows kept.
     */
    @ScriptPrivate
    public int saveCustomerAlert(int send) {
        final boolean sms = get$chkRemSms() != null && get$chkRemSms().get$selected();
        final boolean email = get$chkRemEmail() != null && get$chkRemEmail().get$selected();
        if (!sms && !email) {
            FXinfo("Please select SMS or E-mail alert.");
            return 0;
        }
        final TextBox[][] groups = {
            {get$txtCustAlrtName(), get$txtRemSDate(), get$txtRemSMob1(), get$txtRemMsgSms(), get$txtRemSMob2()},
            {get$txtCustAlrtEName(), get$txtRemEDate(), get$txtRemEMail1(), get$txtRemMsgEmail(), get$txtRemEMail2()}};
        final String[] names = {"customer name", "date", "mobile number", "message", "e-mail id"};
        final boolean[] checked = {sms, email};
        for (int g = 0; g < 2; g++) {
            for (int f = 0; checked[g] && f < 4; f++) {
                if (text$(groups[g][f]).length() == 0) {
                    FXinfo(String.format("Please enter the %s.", (g == 1 && f == 2) ? names[4] : names[f]), groups[g][f]);
                    return 0;
                }
            }
        }
        int saved = 0;
        boolean notSent = false;
        for (int g = 0; g < 2; g++) {
            if (!checked[g]) {
                continue;
            }
            String status = "Saved";
            if (send == 1) {
                boolean sent = false;
                if (g == 0 && get$CustomerAlerts$SendSMSNew() != null) {
                    sent = get$CustomerAlerts$SendSMSNew().sendSMS(text$(groups[0][2]), text$(groups[0][3]));
                    if (sent && text$(groups[0][4]).length() > 0) {
                        sent = get$CustomerAlerts$SendSMSNew().sendSMS(text$(groups[0][4]), text$(groups[0][3]));
                    }
                } else if (g == 1 && get$CustomerAlerts$SendEmail() != null) {
                    get$CustomerAlerts$SendEmail().sendEMail(Sequences.fromArray(TypeInfo.String, new String[] {text$(groups[1][2]), text$(groups[1][4])}), text$(groups[1][3]));
                    sent = get$CustomerAlerts$SendEmail().get$isSentMail();
                }
                status = sent ? "Sent" : "Not sent";
            }
            try {
                java.sql.PreparedStatement ps = com.evtato.medeil.util.DBConnection.getConnection().prepareStatement(
                        "INSERT INTO cust_alerts (cust_name, alert_type, alert_date, contact1, contact2, message, status) VALUES (?, ?, ?, ?, ?, ?, ?)");
                ps.setString(1, text$(groups[g][0]));
                ps.setString(2, g == 0 ? "SMS" : "E-mail");
                ps.setString(3, text$(groups[g][1]));
                ps.setString(4, text$(groups[g][2]));
                ps.setString(5, text$(groups[g][4]));
                ps.setString(6, text$(groups[g][3]));
                ps.setString(7, status);
                saved += ps.executeUpdate();
                ps.close();
            } catch (java.sql.SQLException e) {
                FXinfo(String.format("Customer alert could not be saved: %s", e.getMessage()));
                return saved;
            }
            notSent = notSent || Checks.equals(status, "Not sent");
        }
        if (sms) {
            resetAlertSms();
        }
        if (email) {
            resetAlertEmail();
        }
        FXinfo(send != 1 ? "Customer alert saved." : notSent ? "Customer alert saved but not sent." : "Customer alert saved and sent.");
        return saved;
    }

    private static String text$(TextBox box) {
        String raw = box != null ? box.get$rawText() : "";
        return raw != null ? raw.trim() : "";
    }

    /**
     * Enter or Space always checks the box rather than toggling it, then refreshes the panels.
     */
    @ScriptPrivate
    public void chkRemEmailOnKeyReleased(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) || (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)))
        {
            if (get$chkRemEmail() != null) {
                    get$chkRemEmail().set$selected(true);
            }
            disEnablePanel();
        }
    }

    @ScriptPrivate
    public void chkRemSmsOnKeyReleased(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) || (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)))
        {
            if (get$chkRemSms() != null) {
                    get$chkRemSms().set$selected(true);
            }
            disEnablePanel();
        }
    }

    @ScriptPrivate
    public void panelOnKeyPressedAtFScreen(KeyEvent event) {
    }

    @ScriptPrivate
    public void imgDateEmailOnMouseClicked(MouseEvent event) {
        if (!$emailDatFlag) {
            // The picker opens 5 units right of and 20 below the icon. For example, an icon at
            // (100, 40) puts the panel at (105, 60).
            float layoutX = (get$imgDateEmail() != null ? get$imgDateEmail().get$layoutX() : 0)+5;
            if (get$DatePickPanel() != null) {
                    get$DatePickPanel().set$layoutX(layoutX);
            }
            float layoutY = (get$imgDateEmail() != null ? get$imgDateEmail().get$layoutY() : 0)+20;
            if (get$DatePickPanel() != null) {
                    get$DatePickPanel().set$layoutY(layoutY);
            }
            String rawDate = (get$txtRemEDate() != null ? get$txtRemEDate().get$rawText() : "");
            // If the field has text, the calendar starts at that date. Otherwise it starts at the
            // current date.
            if (!Checks.isNull(rawDate != null ? rawDate.trim() : ""))
            {
                String rawDate_1 = (get$txtRemEDate() != null ? get$txtRemEDate().get$rawText() : "");
                String str = rawDate_1 != null ? rawDate_1.trim() : "";
                // Text that is not dd-MM-yyyy with numeric parts falls back to the current
                // date. The month is shifted down by one, so "05-03-…" gives d=5, m=2.
                String[] dat = str != null ? str.split("-") : null;
                try {
                    java.lang.Integer.parseInt(dat[0]);
                    java.lang.Integer.parseInt(dat[1]);
                    java.lang.Integer.parseInt(dat[2]);
                } catch (RuntimeException badDate) {
                    String today = DateUtils.now("dd-MM-yyyy");
                    dat = today != null ? today.split("-") : null;
                }
                int d = java.lang.Integer.parseInt(dat[0]);
                int m = java.lang.Integer.parseInt(dat[1])-1;
                int y = java.lang.Integer.parseInt(dat[2]);

                if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                }

            }
            else
            {
                String str = DateUtils.now("dd-MM-yyyy");
                String[] dat = str != null ? str.split("-") : null;
                int d = java.lang.Integer.parseInt(dat[0]);
                int m = java.lang.Integer.parseInt(dat[1])-1;
                int y = java.lang.Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                }
            }
            if (get$fxCalendar() != null) {
                    get$fxCalendar().set$visible(true);
            }
            // Once set, later clicks take the else branch and only hide the calendar.
            $emailDatFlag = true;
        }
        else
        {
            if (get$fxCalendar() != null) {
                    get$fxCalendar().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void imgDateSmsOnMouseClicked(MouseEvent event) {
        if (!$smsDatFlag) {
            // Same placement rule as the e-mail icon: 5 units right and 20 units down.
            float layoutX = (get$imgDateSms() != null ? get$imgDateSms().get$layoutX() : 0)+5;
            if (get$DatePickPanel() != null) {
                    get$DatePickPanel().set$layoutX(layoutX);
            }
            float layoutY = (get$imgDateSms() != null ? get$imgDateSms().get$layoutY() : 0)+20;
            if (get$DatePickPanel() != null) {
                    get$DatePickPanel().set$layoutY(layoutY);
            }
            // Seeds the calendar from the SMS date text in dd-MM-yyyy form, or from today if the
            // field is blank. The month is made zero-based, so month 03 gives m=2.
            String rawDate = (get$txtRemSDate() != null ? get$txtRemSDate().get$rawText() : "");
            if (!Checks.isNull(rawDate != null ? rawDate.trim() : ""))
            {
                String rawDate_1 = (get$txtRemSDate() != null ? get$txtRemSDate().get$rawText() : "");
                String str = rawDate_1 != null ? rawDate_1.trim() : "";
                String[] dat = str != null ? str.split("-") : null;
                int d = java.lang.Integer.parseInt(dat[0]);
                int m = java.lang.Integer.parseInt(dat[1])-1;
                int y = java.lang.Integer.parseInt(dat[2]);

                if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                }

            }
            else
            {
                String str = DateUtils.now("dd-MM-yyyy");
                String[] dat = str != null ? str.split("-") : null;
                int d = java.lang.Integer.parseInt(dat[0]);
                int m = java.lang.Integer.parseInt(dat[1])-1;
                int y = java.lang.Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                }
            }
            if (get$fxCalendar() != null) {
                    get$fxCalendar().set$visible(true);
            }
            $smsDatFlag = true;
        }
        else
        {
            if (get$fxCalendar() != null) {
                    get$fxCalendar().set$visible(false);
            }
        }
    }

    /**
     * Hides this screen, then shows the home panel with its content removed.
     */
    @ScriptPrivate
    public void imageCloseOnMouseClicked(MouseEvent event) {
        if (get$panel() != null) {
                get$panel().set$visible(false);
        }
        if (get$panelHomePage() != null) {
                get$panelHomePage().set$visible(true);
        }
        if (get$panelHomePage() != null) {
                Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
        }
    }

    @ScriptPrivate
    public void chkRemEmailOnMouseClicked(MouseEvent event) {
        disEnablePanel();
    }

    @ScriptPrivate
    public void chkRemSmsOnMouseClicked(MouseEvent event) {
        disEnablePanel();
    }

    /**
     * Each channel's panel is enabled only when its configuration check returns exactly "Done".
     * Any other message is shown to the user and the checkbox is cleared. An unchecked box
     * disables its panel.
     */
    @Public
    public void disEnablePanel() {
        try {
        //Email
        if (get$chkRemEmail() != null && get$chkRemEmail().get$selected())
        {
            String getMess = get$CustomerAlerts$commonController() != null ? get$CustomerAlerts$commonController().checkEmailConf() : "";
            if ((!Checks.isNull(getMess)) && (Checks.equals(getMess, "Done")))
            {
                if (get$panelEmail() != null) {
                        get$panelEmail().set$disable(false);
                }

                if (get$txtRemMsgEmail() != null) {
                        get$txtRemMsgEmail().requestFocus();
                }

                mandatory_textboxes(2);
            }
            else
            {
                // The configuration message is shown as it is returned, for example a
                // missing-setup notice.
                FXinfo(String.format("%s", getMess));
                if (get$chkRemEmail() != null) {
                        get$chkRemEmail().set$selected(false);
                }
            }
        }
        else
        {
            if (get$panelEmail() != null) {
                    get$panelEmail().set$disable(true);
            }
        }
        //Sms
        if (get$chkRemSms() != null && get$chkRemSms().get$selected())
        {
            String getMess = get$CustomerAlerts$commonController() != null ? get$CustomerAlerts$commonController().checkSMSConf() : "";
            if ((!Checks.isNull(getMess)) && (Checks.equals(getMess, "Done")))
            {
                if (get$panelSMS() != null) {
                        get$panelSMS().set$disable(false);
                }

                if (get$txtRemMsgSms() != null) {
                        get$txtRemMsgSms().requestFocus();
                }

                mandatory_textboxes((1));
            }
            else
            {
                FXinfo(String.format("%s", getMess));
                if (get$chkRemSms() != null) {
                        get$chkRemSms().set$selected(false);
                }
            }
        }
        else
        {
            if (get$panelSMS() != null) {
                    get$panelSMS().set$disable(true);
            }
        }
        } catch (Throwable undeclared$) {
            // Every throwable, checked or not, is passed to rethrow$, and whatever it returns is
            // thrown.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Clears the SMS reminder form for a new entry and sets its date back to today.
     */
    @Public
    public void resetAlertSms() {


        if (get$txtCustAlrtName() != null) {
            get$txtCustAlrtName().set$text("");
        }
        // Today's date as dd-MM-yyyy, the same pattern startUp uses for both date fields.
        final String sdate = DateUtils.now("dd-MM-yyyy");
        if (get$txtRemSDate() != null) {
            get$txtRemSDate().set$text(sdate);
        }
        if (get$txtRemSMob1() != null) {
            get$txtRemSMob1().set$text("");
        }
        if (get$txtRemSMob2() != null) {
            get$txtRemSMob2().set$text("");
        }
        if (get$txtRemMsgSms() != null) {
            get$txtRemMsgSms().set$text("");
        }
        if (get$chkRemSms() != null) {
            get$chkRemSms().set$selected(false);
        }
        // The SMS reset leaves isSave at -1 and the e-mail reset leaves it at 0, so each reset
        // leaves its own value behind.
        set$isSave(-1);

        // Runs after the fields are cleared and isSave is set, so it sees the reset state.
        disEnablePanel();
    }

   /**
    * Clears the e-mail reminder form the same way resetAlertSms clears the SMS form.
    */
   @Public
    public void resetAlertEmail() {

        if (get$txtCustAlrtEName() != null) {
            get$txtCustAlrtEName().set$text("");
        }
        final String sdate = DateUtils.now("dd-MM-yyyy");
        if (get$txtRemEDate() != null) {
            get$txtRemEDate().set$text(sdate);
        }
        if (get$txtRemEMail1() != null) {
            get$txtRemEMail1().set$text("");
        }
        if (get$txtRemEMail2() != null) {
            get$txtRemEMail2().set$text("");
        }
        if (get$txtRemMsgEmail() != null) {
            get$txtRemMsgEmail().set$text("");
        }
        if (get$chkRemEmail() != null) {
            get$chkRemEmail().set$selected(false);
        }
        // 0 here, in contrast to the -1 left by resetAlertSms.
        set$isSave(0);

        disEnablePanel();
    }

   /**
    * Enables or disables the save and send buttons for user u. A null u is looked up as an empty
    * name.
    */
   @Public
    public void getPrivileges(final String u) {
        final String uname = u != null ? u : "";
        String utype = "";
        String priv = "";
        String ary[];
        // With no commonController the type is empty, so the else branch below enables both
        // buttons.
        try {
        utype = get$CustomerAlerts$commonController() != null ? get$CustomerAlerts$commonController().getUserType(uname) : "";
        // Only the "User" type is limited by its crm privilege. Every other type, including null,
        // gets both buttons enabled.
        if (utype != null && utype.equals("User")) {
            priv = get$CustomerAlerts$commonController() != null ? get$CustomerAlerts$commonController().getPrivileges("crm", uname) : "";
            ary = priv != null ? priv.split(",") : null;
            // Only the first comma-separated field counts. A non-numeric field throws
            // NumberFormatException. For example, "2,1,0" gives 2.
            final int val = Integer.parseInt(ary[0]);
            // 1 disables save and send, while 2 and 3 enable them. Any other value leaves both
            // buttons as they were.
            if (val == 1) {

                if (get$btnRemSave() != null) {
                    get$btnRemSave().set$disable(true);
                }
                if (get$btnRemSend() != null) {
                    get$btnRemSend().set$disable(true);

                }

            } else if (val == 2) {
                if (get$btnRemSave() != null) {
                    get$btnRemSave().set$disable(false);
                }
                if (get$btnRemSend() != null) {
                    get$btnRemSend().set$disable(false);
                }

            } else if (val == 3) {
                if (get$btnRemSave() != null) {
                    get$btnRemSave().set$disable(false);
                }
                if (get$btnRemSend() != null) {
                    get$btnRemSend().set$disable(false);
                }

            }
        } else {
            if (get$btnRemSave() != null) {
                get$btnRemSave().set$disable(false);
            }
            if (get$btnRemSend() != null) {
                get$btnRemSend().set$disable(false);
            }
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Shows the screen and applies the field rules, then loads the icons, fills both date fields
     * with today and places the hidden calendar.
     */
    @Public
    public void startUp() {

        // If currentState is null, the index falls back to 0 and no state is set.
        final int stateIndex = get$currentState() != null? get$currentState().findIndex("Shown"):0;
        if (get$currentState() != null) {
            get$currentState().set$actual(stateIndex);
        }

        disEnablePanel();
        mandatory_textboxes(3);

        // Image object literal: only url is given, every other var takes its default
        final Image image = new Image(true);
        image.initVars$();
        // Marks url as already given, so the loop below sets it and does not overwrite it with its
        // default.
        image.varChangeBits$(Image.VOFF$url, -1, 8);
        final int count = image.count$();
        final int urlOffset = Image.VOFF$url;
        // Every var offset up to count$() gets either the url or its default. complete$() must
        // come only after all of them are set.
        for (int i = 0; i < count; i++) {
            // Clears the change bits of each var before its value is assigned.
            image.varChangeBits$(i, 0, 8);
            if (i == urlOffset) {
                // The URL is __DIR__ with images/Calender.png appended, so the image loads from
                // the folder of this script.
                image.set$url(String.format("%simages/Calender.png", get$__DIR__()));
            } else {
                image.applyDefaults$(i);
            }
        }
        image.complete$();
        if (get$imgDateSms() != null) {
            get$imgDateSms().set$image(image);
        }

        final Image image2 = new Image(true);
        image2.initVars$();
        image2.varChangeBits$(Image.VOFF$url, -1, 8);
        final int count2 = image2.count$();
        final int urlOffset2 = Image.VOFF$url;
        for (int i = 0; i < count2; i++) {
            image2.varChangeBits$(i, 0, 8);
            if (i == urlOffset2) {
                image2.set$url(String.format("%simages/Calender.png", get$__DIR__()));
            } else {
                image2.applyDefaults$(i);
            }
        }
        image2.complete$();
        if (get$imgDateEmail() != null) {
            get$imgDateEmail().set$image(image2);
        }

        // Same object-literal steps as above, with the close-button image instead.
        final Image image3 = new Image(true);
        image3.initVars$();
        image3.varChangeBits$(Image.VOFF$url, -1, 8);
        final int count3 = image3.count$();
        final int urlOffset3 = Image.VOFF$url;
        for (int i = 0; i < count3; i++) {
            image3.varChangeBits$(i, 0, 8);
            if (i == urlOffset3) {
                image3.set$url(String.format("%simages/FrmClose.png", get$__DIR__()));
            } else {
                image3.applyDefaults$(i);
            }
        }
        image3.complete$();
        if (get$imageClose() != null) {
            get$imageClose().set$image(image3);
        }

        final String emaildate = DateUtils.now("dd-MM-yyyy");
        if (get$txtRemEDate() != null) {
            get$txtRemEDate().set$text(emaildate);
        }
        final String smsdate = DateUtils.now("dd-MM-yyyy");
        if (get$txtRemSDate() != null) {
            get$txtRemSDate().set$text(smsdate);
        }
        // The shared calendar is hidden at startup; the date icons are what show it.
        if (get$fxCalendar() != null) {

            get$fxCalendar().set$visible(false);
        }
        // The new one-element sequence replaces the whole content of DatePickPanel, so the
        // calendar becomes its only child.
        final ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        content.add(get$fxCalendar());
        if (get$DatePickPanel() != null) {
            Sequences.set(get$DatePickPanel(), Container.VOFF$content, content);
        }
        if (get$chkRemSms() != null) {
            // Focus starts on the SMS checkbox once the screen is set up.
            get$chkRemSms().requestFocus();
        }


    }

    public static short[] GETMAP$javafx$ObjLit$385()
    {
        // Returns the field as it stands; it is not built lazily as the named-class maps are.
        return MAP$javafx$ObjLit$385;
    }

    public static short[] GETMAP$javafx$ObjLit$387()
    {
        return MAP$javafx$ObjLit$387;
    }

    public static short[] GETMAP$javafx$ObjLit$389()
    {
        return MAP$javafx$ObjLit$389;
    }

    public static short[] GETMAP$javafx$ObjLit$391()
    {
        return MAP$javafx$ObjLit$391;
    }

    public static short[] GETMAP$javafx$ObjLit$395()
    {
        return MAP$javafx$ObjLit$395;
    }

    public static short[] GETMAP$javafx$ObjLit$397()
    {
        return MAP$javafx$ObjLit$397;
    }

    public static short[] GETMAP$javafx$scene$control$Label()
    {
        // The map is built on the first call and cached in the static field. Later calls return
        // the same array.
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$layoutInfo, Label.VOFF$effect})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$399()
    {
        return MAP$javafx$ObjLit$399;
    }

    public static short[] GETMAP$javafx$ObjLit$401()
    {
        return MAP$javafx$ObjLit$401;
    }

    public static short[] GETMAP$javafx$ObjLit$402()
    {
        return MAP$javafx$ObjLit$402;
    }

    public static short[] GETMAP$javafx$ObjLit$404()
    {
        return MAP$javafx$ObjLit$404;
    }

    public static short[] GETMAP$javafx$ObjLit$406()
    {
        return MAP$javafx$ObjLit$406;
    }

    public static short[] GETMAP$javafx$ObjLit$408()
    {
        return MAP$javafx$ObjLit$408;
    }

    public static short[] GETMAP$javafx$ObjLit$410()
    {
        return MAP$javafx$ObjLit$410;
    }

    public static short[] GETMAP$javafx$ObjLit$412()
    {
        return MAP$javafx$ObjLit$412;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView()
    {
        return MAP$javafx$scene$image$ImageView == null ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[] {ImageView.VOFF$visible, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$onMouseClicked})) : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$scene$paint$Color()
    {
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] {Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop()
    {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$415()
    {
        return MAP$javafx$ObjLit$415;
    }

    public static short[] GETMAP$javafx$ObjLit$417()
    {
        return MAP$javafx$ObjLit$417;
    }

    public static short[] GETMAP$javafx$ObjLit$419()
    {
        return MAP$javafx$ObjLit$419;
    }

    public static short[] GETMAP$javafx$ObjLit$421()
    {
        return MAP$javafx$ObjLit$421;
    }

    public static short[] GETMAP$javafx$ObjLit$423()
    {
        return MAP$javafx$ObjLit$423;
    }

    public static short[] GETMAP$javafx$ObjLit$424()
    {
        return MAP$javafx$ObjLit$424;
    }

    public static short[] GETMAP$javafx$ObjLit$425()
    {
        return MAP$javafx$ObjLit$425;
    }

    public static short[] GETMAP$javafx$scene$text$Font()
    {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$427()
    {
        return MAP$javafx$ObjLit$427;
    }

    public static short[] GETMAP$javafx$ObjLit$429()
    {
        return MAP$javafx$ObjLit$429;
    }

    public static short[] GETMAP$javafx$ObjLit$431()
    {
        return MAP$javafx$ObjLit$431;
    }

    public static short[] GETMAP$javafx$ObjLit$432()
    {
        return MAP$javafx$ObjLit$432;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo()
    {
        return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] {LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$control$Button()
    {
        return MAP$javafx$scene$control$Button == null ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[] {Button.VOFF$visible, Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo, Button.VOFF$effect, Button.VOFF$text, Button.VOFF$font, Button.VOFF$textAlignment})) : MAP$javafx$scene$control$Button;
    }

    public static short[] GETMAP$javafx$ObjLit$433()
    {
        return MAP$javafx$ObjLit$433;
    }

    public static short[] GETMAP$javafx$ObjLit$434()
    {
        return MAP$javafx$ObjLit$434;
    }

    public static short[] GETMAP$javafx$ObjLit$435()
    {
        return MAP$javafx$ObjLit$435;
    }

    public static short[] GETMAP$javafx$ObjLit$436()
    {
        return MAP$javafx$ObjLit$436;
    }

    public static short[] GETMAP$javafx$ObjLit$437()
    {
        return MAP$javafx$ObjLit$437;
    }

    public static short[] GETMAP$javafx$ObjLit$438()
    {
        return MAP$javafx$ObjLit$438;
    }

    public static short[] GETMAP$javafx$ObjLit$439()
    {
        return MAP$javafx$ObjLit$439;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel()
    {
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$visible, Panel.VOFF$disable, Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame()
    {
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] {KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState()
    {
        return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[] {DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines})) : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static String get$__FILE__()
    {
        return $__FILE__;
    }

    public static String get$__DIR__()
    {
        return $__DIR__;
    }

    public static FXCalendar get$fxCalendar()
    {
        return $fxCalendar;
    }

    public static void invalidate$fxCalendar(int phase$)
    {
        final int varState = CustomerAlerts$Script.VFLG$fxCalendar & 7;
        // The low three bits of VFLG$fxCalendar hold this variable's state. The update runs only
        // when every one of those bits is also set in phase$, so a repeated or weaker phase does
        // nothing.
        if ((varState & phase$) == varState)
        {
            // Keeps the other flag bits and puts phase$ >> 4 into the low three. For example,
            // phase$ 0x33 stores 3.
            CustomerAlerts$Script.VFLG$fxCalendar = (short) (CustomerAlerts$Script.VFLG$fxCalendar & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before dependents are notified. For example, 0x33 is passed on
            // as 0x11.
            phase$ &= ~0x22;
            // The notification goes through the single script instance, so every dependent of
            // fxCalendar hears of it, whichever screen asked.
            $script$com$evtato$medeil$ui$CustomerAlerts$.notifyDependents$(2, phase$);
        }
    }

    public static int get$isSave()
    {
        return $isSave;
    }

    public static int set$isSave(int varNewValue$) {
        // Bit 0x200 is the one carried by the flags of 513 (0x201) below. A slot with that bit
        // goes through restrictSet$ before any write.
        if ((CustomerAlerts$Script.VFLG$isSave & 0x200) != 0) {
            $script$com$evtato$medeil$ui$CustomerAlerts$.restrictSet$(CustomerAlerts$Script.VFLG$isSave);
        }
        int varOldValue$ = $isSave;
        int varFlags$ = CustomerAlerts$Script.VFLG$isSave;
        // Bit 0x10 is set here, so a second set to the same value is skipped by the check that
        // follows.
        CustomerAlerts$Script.VFLG$isSave |= 0x18;
        // Only notify when the value changes or has not been initialized yet
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$isSave(97);
            $isSave = varNewValue$;
            invalidate$isSave(94);
            onReplace$isSave(varOldValue$, varNewValue$);
        }
        // Clears the three low state bits and sets state 1, so the next invalidate$isSave(97) sees
        // state 1; 1 & 97 is 1, so it runs.
        CustomerAlerts$Script.VFLG$isSave = (short) (CustomerAlerts$Script.VFLG$isSave & ~7 | 1);
        return $isSave;
    }

    public static void invalidate$isSave(int phase$) {
        int varState$ = CustomerAlerts$Script.VFLG$isSave & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state comes from the phase's high bits: 97 >> 4 is 6 and 94 >> 4 is 5. With
            // the 1, 6, 5 sequence, both calls of a set pass the check on line 65.
            CustomerAlerts$Script.VFLG$isSave = (short) (CustomerAlerts$Script.VFLG$isSave & ~7 | phase$ >> 4);
            // Bits 0x22 are dropped before dependents are told: 97 becomes 65 and 94 becomes 92.
            phase$ &= ~0x22;
            $script$com$evtato$medeil$ui$CustomerAlerts$.notifyDependents$(CustomerAlerts$Script.VOFF$isSave, phase$);
        }
    }

    public static void onReplace$isSave(int varOldValue$, int varNewValue$) {
    }

    /**
     * The cast to T is erased, so any throwable, including a checked one, passes out unchanged. It
     * returns RuntimeException only so that callers can write "throw rethrow$(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class CustomerAlerts$Script extends FXBase implements FXObject {
        /**
         * There are six slots, matching the VOFF$ offsets 0 to 5.
         */
        private static int VCNT$ = 6;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static final int VOFF$fxCalendar = 2;
        public static int VOFF$isSave = 3;
        public static final int VOFF$custCodeSms = 4;
        public static final int VOFF$custCodeEmail = 5;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        public static short VFLG$fxCalendar = 1;
        public static short VFLG$isSave = 1;
        public static short VFLG$custCodeSms = 1;
        public static short VFLG$custCodeEmail = 1;

        public static int VCNT$() {
            return 6;
        }

        public int count$() {
            return 6;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                String sourceFile = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.CustomerAlerts"));
                                // A null result is stored as "" so the field is never null.
                                CustomerAlerts.$__FILE__ = sourceFile != null ? sourceFile : "";
                                return;
                            }
                        case 1:
                            {
                                // This reads __FILE__, so slot 0 must be defaulted before slot 1.
                                String sourceDir = PseudoVariables.get__DIR__(CustomerAlerts.get$__FILE__());
                                CustomerAlerts.$__DIR__ = sourceDir != null ? sourceDir : "";
                                return;
                            }
                        case 2:
                            {
                                // Build the calendar with its theme set before the other defaults are applied
                                FXCalendar fxCalendar = new FXCalendar(true);
                                fxCalendar.initVars$();
                                // A clear mask of -1 wipes every theme flag, leaving exactly 8.
                                fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                                int varCount = fxCalendar.count$();
                                int themeOffset = FXCalendar.VOFF$theme;
                                for (int index = 0; index < varCount; index++) {
                                    // A clear mask of 0 keeps the slot's flags and ORs in 8.
                                    fxCalendar.varChangeBits$(index, 0, 8);
                                    if (index == themeOffset) {
                                        // The theme slot gets a fresh Theme instead of its
                                        // default.
                                        fxCalendar.set$theme(new Theme());
                                    } else {
                                        fxCalendar.applyDefaults$(index);
                                    }
                                }
                                // This runs only after every slot has been filled.
                                fxCalendar.complete$();
                                FXCalendar varNewValue$ = fxCalendar;
                                FXCalendar varOldValue$ = CustomerAlerts.$fxCalendar;
                                int varFlags$ = VFLG$fxCalendar;
                                VFLG$fxCalendar |= 0x18;
                                // The calendar is always a new object, so this test always passes
                                // and dependents are always invalidated.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    CustomerAlerts.invalidate$fxCalendar(97);
                                    CustomerAlerts.$fxCalendar = varNewValue$;
                                    CustomerAlerts.invalidate$fxCalendar(94);
                                }
                                VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                                return;
                            }
                        case 3:
                            {
                                CustomerAlerts.set$isSave(0);
                                return;
                            }
                        case 4:
                            {
                                // The initialized bit 0x10 is set without 0x08, and the ""
                                // initializer stays: 1 & ~0x18 | 0x10 gives 17.
                                VFLG$custCodeSms = (short) (VFLG$custCodeSms & ~0x18 | 0x10);
                                return;
                            }
                        case 5:
                            {
                                VFLG$custCodeEmail = (short) (VFLG$custCodeEmail & ~0x18 | 0x10);
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0: return CustomerAlerts.get$__FILE__();
                case 1: return CustomerAlerts.get$__DIR__();
                case 2: return CustomerAlerts.get$fxCalendar();
                case 3: return CustomerAlerts.get$isSave();
                // These slots have no getter and are read straight from the field.
                case 4: return CustomerAlerts.$custCodeSms;
                case 5: return CustomerAlerts.$custCodeEmail;
                default: return super.get$(varNum$);
            }
        }

        @Override
        public void set$(int varNum$, Object object$) {
            switch (varNum$) {
                case 2:
                    // Slot 2 is assigned directly, without the flag update or notification that
                    // slot 3 gets.
                    CustomerAlerts.$fxCalendar = (FXCalendar) object$;
                    return;
                case 3:
                    CustomerAlerts.set$isSave(Util.objectToInt(object$));
                    return;
                // Slots 0, 1, 4 and 5 have no setter here.
                default:
                    super.set$(varNum$, object$);
                    return;
            }
        }

        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (varNum$) {
                case 2:
                    CustomerAlerts.invalidate$fxCalendar(phase$);
                    return;
                case 3:
                    CustomerAlerts.invalidate$isSave(phase$);
                    return;
                default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    return;
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                // Returns the new flags. The short cast keeps only the low 16 bits.
                case 0: return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1: return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                case 2: return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits$ | setBits$);
                case 3: return VFLG$isSave = (short) (VFLG$isSave & ~clearBits$ | setBits$);
                case 4: return VFLG$custCodeSms = (short) (VFLG$custCodeSms & ~clearBits$ | setBits$);
                case 5: return VFLG$custCodeEmail = (short) (VFLG$custCodeEmail & ~clearBits$ | setBits$);
                default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public CustomerAlerts$Script(boolean dummy) {super(dummy);}

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
