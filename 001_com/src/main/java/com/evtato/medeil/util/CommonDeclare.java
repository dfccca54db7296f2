package com.evtato.medeil.util;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.Timeline;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;

/**
 * Application-wide state kept in static fields, so there is one copy shared by every user of the
 * class. The setters shown notify dependents on change.
 */
@Public
public class CommonDeclare  extends FXBase implements FXObject {

    /**
     * Null until GETMAP$javafx$animation$KeyValue first fills it.
     */
    static short[] MAP$javafx$animation$KeyValue;

    static short[] MAP$javafx$animation$KeyFrame;

    @Static @Def @ScriptPrivate @SourceName("KyRegistry")
    public static KeyRegistry $KyRegistry;

    @Static @Public @SourceName("user")
    public static String $user = "";

    @Static @Public @SourceName("userType")
    public static String $userType = "";

    @Static @Public @SourceName("tin")
    public static String $tin = "";

    @Static @Public @SourceName("ScreenWidth")
    public static float $ScreenWidth;

    @Static @Public @SourceName("ScreenHeight")
    public static float $ScreenHeight;

    @Static @Public @SourceName("MainPageForm")
    public static String $MainPageForm = "";

    @Static @Public @SourceName("marqContent")
    public static String $marqContent = "";

    @Static @Public @SourceName("marqRun")
    public static boolean $marqRun;

    @Static @Public @SourceName("ThemeType")
    public static String $ThemeType = "";

    @Static @Public @SourceName("freeLimit")
    public static int $freeLimit;

    /**
     * Starts as an empty sequence, not null.
     */
    @Static @Public @SourceName("form")
    public static Sequence<? extends Integer> $form = (Sequence) TypeInfo.Integer.emptySequence;

    @Static @Public @SourceName("currKyEvent")
    public static KeyEvent $currKyEvent;

    @Static @Public @SourceName("currModule")
    public static int $currModule;

    @Static @Public @SourceName("currRep")
    public static String $currRep = "";

    @Static @Public @SourceName("temp")
    public static int $temp;

    @Static @Public @SourceName("DockWidth")
    public static float $DockWidth;

    @Static @Public @SourceName("DockW")
    public static float $DockW;

    @Static @ScriptPrivate @SourceName("fadeForm")
    public static Timeline $fadeForm;

    @Static @Public @SourceName("panelFormW")
    public static float $panelFormW;

    @Static @Public @SourceName("panelFormH")
    public static float $panelFormH;

    @Static @Public @SourceName("panelMsgBoxLX")
    public static float $panelMsgBoxLX;

    @Static @Public @SourceName("panelMsgBoxLY")
    public static float $panelMsgBoxLY;

    @Static @Public @SourceName("Type1TextboxW")
    public static float $Type1TextboxW;

    @Static @Public @SourceName("Type2TextboxW")
    public static float $Type2TextboxW;

    @Static @Public @SourceName("Type3TextboxW")
    public static float $Type3TextboxW;

    @Static @Public @SourceName("Type4TextboxW")
    public static float $Type4TextboxW;

    @Static @Public @SourceName("AmountTextboxW")
    public static float $AmountTextboxW;

    @Static @Public @SourceName("imgLogoLX")
    public static float $imgLogoLX;

    @Static @Public @SourceName("imgLogoLY")
    public static float $imgLogoLY;

    @Static @Public @SourceName("imgLogoW")
    public static float $imgLogoW;

    @Static @Public @SourceName("imgLogoH")
    public static float $imgLogoH;

    @Static @Public @SourceName("Column1LX")
    public static float $Column1LX;

    @Static @Public @SourceName("Column2LX")
    public static float $Column2LX;

    @Static @Public @SourceName("Column3LX")
    public static float $Column3LX;

    @Static @Public @SourceName("Column4LX")
    public static float $Column4LX;

    @Static @Public @SourceName("Column21LX")
    public static float $Column21LX;

    @Static @Public @SourceName("Column22LX")
    public static float $Column22LX;

    @Static @Public @SourceName("BottomC1LX")
    public static float $BottomC1LX;

    @Static @Public @SourceName("BottomC2LX")
    public static float $BottomC2LX;

    @Static @Public @SourceName("BottomC3LX")
    public static float $BottomC3LX;

    @Static @Public @SourceName("BottomC4LX")
    public static float $BottomC4LX;

    @Static @Public @SourceName("botton1LX")
    public static float $botton1LX;

    @Static @Public @SourceName("botton2LX")
    public static float $botton2LX;

    @Static @Public @SourceName("botton3LX")
    public static float $botton3LX;

    @Static @Public @SourceName("botton4LX")
    public static float $botton4LX;

    @Static @Public @SourceName("botton43LX")
    public static float $botton43LX;

    @Static @Public @SourceName("botton31LX")
    public static float $botton31LX;

    @Static @Public @SourceName("botton32LX")
    public static float $botton32LX;

    @Static @Public @SourceName("botton33LX")
    public static float $botton33LX;

    @Static @Public @SourceName("botton41LX")
    public static float $botton41LX;

    @Static @Public @SourceName("botton42LX")
    public static float $botton42LX;

    @Static @Public @SourceName("bottonW")
    public static float $bottonW;

    @Static @Public @SourceName("bottonH")
    public static float $bottonH;

    @Static @Public @SourceName("bottonImageW")
    public static float $bottonImageW;

    @Static @Public @SourceName("bottonImageH")
    public static float $bottonImageH;

    @Static @Public @SourceName("panelButtonsLY")
    public static float $panelButtonsLY;

    @Static @Public @SourceName("rectbutton1LX")
    public static float $rectbutton1LX;

    @Static @Public @SourceName("rectbutton2LX")
    public static float $rectbutton2LX;

    @Static @Public @SourceName("rectbuttonLY")
    public static float $rectbuttonLY;

    @Static @Public @SourceName("seperatorW")
    public static float $seperatorW;

    @Static @Public @SourceName("botton51LX")
    public static float $botton51LX;

    @Static @Public @SourceName("botton52LX")
    public static float $botton52LX;

    @Static @Public @SourceName("botton53LX")
    public static float $botton53LX;

    @Static @Public @SourceName("botton54LX")
    public static float $botton54LX;

    @Static @Public @SourceName("botton55LX")
    public static float $botton55LX;

    @Static @Public @SourceName("one")
    public static float $one;

    @Static @Public @SourceName("two")
    public static float $two;

    @Static @Public @SourceName("five")
    public static float $five;

    @Static @Public @SourceName("ten")
    public static float $ten;

    @Static @Public @SourceName("hundred")
    public static float $hundred;

    @Static @Public @SourceName("twoHund")
    public static float $twoHund;

    @Static @Public @SourceName("panelFullScreenW")
    public static float $panelFullScreenW;

    @Static @Public @SourceName("botton11LX")
    public static float $botton11LX;

    @Static @Public @SourceName("botton12LX")
    public static float $botton12LX;

    @Static @Public @SourceName("botton13LX")
    public static float $botton13LX;

    @Static @Public @SourceName("botton21LX")
    public static float $botton21LX;

    @Static @Public @SourceName("botton22LX")
    public static float $botton22LX;

    @Static @Public @SourceName("botton23LX")
    public static float $botton23LX;

    @Static @Public @SourceName("botton24LX")
    public static float $botton24LX;

    @Static @Public @SourceName("Column11LX")
    public static float $Column11LX;

    @Static @Public @SourceName("Column12LX")
    public static float $Column12LX;

    @Static @Public @SourceName("Column13LX")
    public static float $Column13LX;

    @Static @Public @SourceName("Column14LX")
    public static float $Column14LX;

    @Static @Public @SourceName("seperatorFullScreenW")
    public static float $seperatorFullScreenW;

    @Static @Public @SourceName("salesDiscApply")
    public static boolean $salesDiscApply;

    @Static @Public @SourceName("repKey")
    public static KeyCode $repKey;

    @Static @Public @SourceName("exit_msg")
    public static String $exit_msg = "";

    @Static @Public @SourceName("exitForm_msg")
    public static String $exitForm_msg = "";

    @Static @Public @SourceName("edition_msg")
    public static String $edition_msg = "";

    @Static @Public @SourceName("access_deny_msg")
    public static String $access_deny_msg = "";

    public static CommonDeclare$Script $script$com$evtato$medeil$util$CommonDeclare$ = new CommonDeclare$Script(false);

    static {
        // The static field initializers above have already run by this point, so the script's
        // initialization and defaults are applied on top of them. If this block moved above those
        // declarations, their initializers would overwrite what applyDefaults$ sets.
        $script$com$evtato$medeil$util$CommonDeclare$.initialize$(false);
        $script$com$evtato$medeil$util$CommonDeclare$.applyDefaults$();
    }

    /**
     * Runs full initialization. The boolean constructor only reaches the superclass, so objects
     * made through it are not initialized by this class.
     */
    public CommonDeclare() {
        this(false);
        initialize$(true);
    }

    public CommonDeclare(boolean dummy) {
        super(dummy);
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        // Built on the first call and cached in the static field, so later calls return the same
        // array. It is made from KeyValue's variable count and three of its offsets.
        if (MAP$javafx$animation$KeyValue == null) MAP$javafx$animation$KeyValue =
            FXBase.makeInitMap$(KeyValue.VCNT$(),
                new int[] { KeyValue.VOFF$value, KeyValue.VOFF$target,
                    KeyValue.VOFF$interpolate }
            );
        return MAP$javafx$animation$KeyValue;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        // Same lazy caching as the KeyValue map, using two KeyFrame offsets.
        if (MAP$javafx$animation$KeyFrame == null) MAP$javafx$animation$KeyFrame =
            FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[] { KeyFrame.VOFF$time, KeyFrame.VOFF$values }
            );
        return MAP$javafx$animation$KeyFrame;
    }

    /**
     * All four text box styles use a border width of 2, so switching a box between them changes
     * colours only.
     */
    @Static @Public
    public static String textbox_default ()  {
        return "-fx-border-width:2; -fx-border-color:#696969; -fx-background-color:#ffffff;";
    }

    @Static @Public
    public static String textbox_mandatory ()  {
            return "-fx-border-width:2;-fx-border-color:#666666;-fx-background-color:#f1f5b3;";
        }

    @Static @Public
    public static String presc_textbox_mandatory ()  {
        return "-fx-border-width:2;-fx-border-color:#666666;-fx-background-color:#E1F8D0;";
    }

    @Static @Public
    public static String textbox_error ()  {
        return "-fx-border-width:2;-fx-border-color:#df0c0c;-fx-background-color:#f1cec2;";
    }

    public static KeyRegistry get$KyRegistry() {
        return $KyRegistry;
    }

    public static String get$user() {
        return $user;
    }

    public static String set$user(String varNewValue$) {
        // When bit 0x200 is set, the write is handed to restrictSet$ before anything else happens.
        if ((CommonDeclare$Script.VFLG$user & 0x200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$user);
        }
        String varOldValue$ = $user;
        int varFlags$ = CommonDeclare$Script.VFLG$user;
        CommonDeclare$Script.VFLG$user |= 0x18;
        // The flags are read before 0x18 is ORed in, so the first write always notifies dependents
        // and runs onReplace, even when the new value equals the current one, such as "" written
        // over the initial "". Later writes of an equal value skip both.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            // Dependents are invalidated once before the assignment and once after it, and
            // onReplace runs only after both notifications. Reordering these four steps changes
            // what dependents and the hook see.
            invalidate$user(97);
            $user = varNewValue$;
            invalidate$user(94);
            onReplace$user(varOldValue$, varNewValue$);
        }
        // The state bits are reset to 1 on the way out whether or not the value changed. The 0x18
        // bits stay set.
        CommonDeclare$Script.VFLG$user = (short) (CommonDeclare$Script.VFLG$user & ~7 | 1);
        return $user;
    }

    public static void invalidate$user(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$user & 7;
        // The state is the low three bits. Invalidation goes ahead only if every state bit is also
        // set in the phase, so a phase that has already been passed is not notified again.
        // Example: after the first pass the state is 6, and a repeated call with 97 tests 6 & 97 =
        // 0, which is not 6, so it is skipped.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is the phase shifted right by four: 97 gives 6 and 94 gives 5, so a
            // second pass with 94 is accepted because 6 & 94 = 6.
            CommonDeclare$Script.VFLG$user = (short) (CommonDeclare$Script.VFLG$user & ~7 | phase$ >> 4);
            // Clearing 0x22 turns 97 into 65 and 94 into 92 before the phase is passed on.
            phase$ &= ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$user, phase$);
        }
    }

    /**
     * Empty hook that receives the old and new values. Setters call it only when the value changed
     * or on the first write.
     */
    public static void onReplace$user(String varOldValue$, String varNewValue$) {}

    public static String get$userType() {
        return $userType;
    }

    public static String set$userType(String varNewValue$) {
        if ((CommonDeclare$Script.VFLG$userType & 0x200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$userType);
        }
        String varOldValue$ = $userType;
        int varFlags$ = CommonDeclare$Script.VFLG$userType;
        CommonDeclare$Script.VFLG$userType |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$userType(97);
            $userType = varNewValue$;
            invalidate$userType(94);
            onReplace$userType(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$userType = (short) (CommonDeclare$Script.VFLG$userType & ~7 | 1);
        return $userType;
    }

    public static void invalidate$userType(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$userType & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            CommonDeclare$Script.VFLG$userType = (short) (CommonDeclare$Script.VFLG$userType & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$userType,
                    phase$);
        }
    }

    public static void onReplace$userType(String varOldValue$, String varNewValue$) {}

    public static String get$tin() {
        return $tin;
    }

    public static String set$tin(String varNewValue$) {
        if ((CommonDeclare$Script.VFLG$tin & 0x200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$tin);
        }
        String varOldValue$ = $tin;
        int varFlags$ = CommonDeclare$Script.VFLG$tin;
        CommonDeclare$Script.VFLG$tin |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$tin(97);
            $tin = varNewValue$;
            invalidate$tin(94);
            onReplace$tin(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$tin = (short) (CommonDeclare$Script.VFLG$tin & ~7 | 1);
        return $tin;
    }

    public static void invalidate$tin(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$tin & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            CommonDeclare$Script.VFLG$tin = (short) (CommonDeclare$Script.VFLG$tin & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$tin, phase$);
        }
    }

    public static void onReplace$tin(String varOldValue$, String varNewValue$) {}

    public static float get$ScreenWidth() {
        return $ScreenWidth;
    }

    public static float set$ScreenWidth(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$ScreenWidth & 0x200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$ScreenWidth);
        }
        float varOldValue$ = $ScreenWidth;
        int varFlags$ = CommonDeclare$Script.VFLG$ScreenWidth;
        CommonDeclare$Script.VFLG$ScreenWidth |= 0x18;
        // Floats are compared with !=, so writing NaN always notifies, while switching between
        // 0.0f and -0.0f counts as no change.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$ScreenWidth(97);
            $ScreenWidth = varNewValue$;
            invalidate$ScreenWidth(94);
            onReplace$ScreenWidth(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$ScreenWidth = (short) (CommonDeclare$Script.VFLG$ScreenWidth & ~7 | 1);
        return $ScreenWidth;
    }

    public static void invalidate$ScreenWidth(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$ScreenWidth & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            CommonDeclare$Script.VFLG$ScreenWidth = (short) (CommonDeclare$Script.VFLG$ScreenWidth & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // ScreenWidth's dependents and the four layout values below all receive the masked
            // phase. They are reached only when ScreenWidth's own state passes the guard.
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$ScreenWidth,
                    phase$);
            // layout values bound to the screen width
            invalidate$panelFormW(phase$);
            invalidate$panelMsgBoxLX(phase$);
            invalidate$imgLogoLX(phase$);
            invalidate$panelFullScreenW(phase$);
        }
    }

    public static void onReplace$ScreenWidth(float varOldValue$, float varNewValue$) {}

    public static float get$ScreenHeight() {
        return $ScreenHeight;
    }
}
