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

@Public
public class CustomerAlerts extends FXBase implements FXObject {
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
    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $CustomerAlerts$$width$ol$0;
    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $CustomerAlerts$$width$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $CustomerAlerts$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$width$ol$3")
    public float $CustomerAlerts$$width$ol$3;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $CustomerAlerts$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$width$ol$5")
    public float $CustomerAlerts$$width$ol$5;
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $CustomerAlerts$$layoutX$ol$6;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$7")
    public float $CustomerAlerts$$fitWidth$ol$7;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$8")
    public float $CustomerAlerts$$fitHeight$ol$8;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$9")
    public float $CustomerAlerts$$fitWidth$ol$9;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$10")
    public float $CustomerAlerts$$fitHeight$ol$10;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$11")
    public float $CustomerAlerts$$fitWidth$ol$11;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$12")
    public float $CustomerAlerts$$fitHeight$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $CustomerAlerts$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $CustomerAlerts$$width$ol$15;
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $CustomerAlerts$$layoutX$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $CustomerAlerts$$width$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $CustomerAlerts$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$width$ol$22")
    public float $CustomerAlerts$$width$ol$22;
    @ScriptPrivate
    @SourceName("$height$ol$23")
    public float $CustomerAlerts$$height$ol$23;
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $CustomerAlerts$$layoutX$ol$24;
    @ScriptPrivate
    @SourceName("$layoutY$ol$25")
    public float $CustomerAlerts$$layoutY$ol$25;
    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $CustomerAlerts$$layoutX$ol$26;
    @ScriptPrivate
    @SourceName("$width$ol$28")
    public float $CustomerAlerts$$width$ol$28;
    @ScriptPrivate
    @SourceName("$layoutX$ol$29")
    public float $CustomerAlerts$$layoutX$ol$29;
    @ScriptPrivate
    @SourceName("$width$ol$31")
    public float $CustomerAlerts$$width$ol$31;
    @ScriptPrivate
    @SourceName("$layoutX$ol$32")
    public float $CustomerAlerts$$layoutX$ol$32;
    @ScriptPrivate
    @SourceName("$width$ol$33")
    public float $CustomerAlerts$$width$ol$33;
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
    @ScriptPrivate
    @SourceName("$width$ol$50")
    public float $CustomerAlerts$$width$ol$50;
    @ScriptPrivate
    @SourceName("$height$ol$51")
    public float $CustomerAlerts$$height$ol$51;
    @ScriptPrivate
    @SourceName("$width$ol$52")
    public float $CustomerAlerts$$width$ol$52;
    @ScriptPrivate
    @SourceName("$layoutX$ol$53")
    public float $CustomerAlerts$$layoutX$ol$53;
    @ScriptPrivate
    @SourceName("$width$ol$55")
    public float $CustomerAlerts$$width$ol$55;
    @ScriptPrivate
    @SourceName("$layoutX$ol$56")
    public float $CustomerAlerts$$layoutX$ol$56;
    @ScriptPrivate
    @SourceName("$width$ol$58")
    public float $CustomerAlerts$$width$ol$58;
    @ScriptPrivate
    @SourceName("$layoutX$ol$59")
    public float $CustomerAlerts$$layoutX$ol$59;
    @ScriptPrivate
    @SourceName("$width$ol$61")
    public float $CustomerAlerts$$width$ol$61;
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
    static short[] MAP$javafx$scene$control$Button;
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
    @Static
    @ScriptPrivate
    @SourceName("smsDatFlag")
    public static boolean $smsDatFlag = false;

    @Static
    @ScriptPrivate
    @SourceName("emailDatFlag")
    public static boolean $emailDatFlag = false;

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
}
