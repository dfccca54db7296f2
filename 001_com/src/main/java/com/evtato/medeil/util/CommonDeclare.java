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
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.sequence.IntArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.animation.Interpolator;
import javafx.animation.KeyValueTarget;
import javafx.lang.Duration;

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

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc=" setter for ScreenHeight ">
    // setter
    public static float set$ScreenHeight(float newValue) {
        // Bit 0x200 marks a restricted variable. The write is handed to restrictSet$ before any
        // state changes.
        if ((CommonDeclare$Script.VFLG$ScreenHeight & 0x200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$ScreenHeight);
        }
        // The value and flags are captured before bits 0b11000 are raised, so the test below can
        // still tell whether the variable was ever set.
        float oldValue$ = $ScreenHeight;
        int flags$ = CommonDeclare$Script.VFLG$ScreenHeight;
        CommonDeclare$Script.VFLG$ScreenHeight |= 0b11000;
        // The first write always fires, even with an equal value, because bit 0b10000 was clear in
        // the saved flags. With float !=, NaN never equals itself, so writing NaN fires every
        // time.
        if ((oldValue$ != newValue) || ((flags$ & 0b10000) == 0)) {
            // The invalidate calls must run before and after the assignment, in this order. From
            // state bits 001, phase 97 passes and leaves 97>>4 = 6 (0b110). Phase 94 then passes
            // since 6 & 94 = 6, and leaves 94>>4 = 5. Swapping the calls would make 94 fail
            // against 001 and skip the pre-change pass.
            invalidate$ScreenHeight(97);
            $ScreenHeight = newValue;
            invalidate$ScreenHeight(94);
            onReplace$ScreenHeight(oldValue$, newValue);
        }
        // The low state bits return to 001, the resting state that both phases accept.
        CommonDeclare$Script.VFLG$ScreenHeight &= ~0b111;
        CommonDeclare$Script.VFLG$ScreenHeight |= 0b001;

        return $ScreenHeight;
    }

    public static void invalidate$ScreenHeight(int phaseId$) {
        int varBits$ = CommonDeclare$Script.VFLG$ScreenHeight & 0b111;
        // This runs only when every current state bit is also set in phaseId. While a 97 pass
        // holds the bits at 6, a nested 97 is refused (6 & 97 = 0), which stops repeat
        // notification within one phase.
        boolean haveValue$ = (varBits$ & phaseId$) == varBits$;
        if (haveValue$) {
            CommonDeclare$Script.VFLG$ScreenHeight &= ~0b111;
            CommonDeclare$Script.VFLG$ScreenHeight |= phaseId$ >> 4;
            // Bits 0b100010 are cleared before forwarding, so 97 goes on as 65 and 94 as 92. Only
            // the forwarded 92 carries bit 8, which lets dependents tell the post-assignment pass
            // apart.
            phaseId$ = phaseId$ & ~0b100010;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$ScreenHeight, phaseId$);
            // Derived values on this class are invalidated with the same forwarded phase.
            invalidate$panelFormH(phaseId$);
            invalidate$panelMsgBoxLY(phaseId$);
        }
    }

    public static void onReplace$ScreenHeight(float oldValue$, float newValue$){
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc=" getter & setter for MainPageForm ">
    // getter
    public static String get$MainPageForm() {
        return $MainPageForm;
    }

    // setter
    public static String set$MainPageForm(String newValue) {
        if ((CommonDeclare$Script.VFLG$MainPageForm & 0x200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$MainPageForm);
        }
        String oldValue$ = $MainPageForm;
        int flags$ = CommonDeclare$Script.VFLG$MainPageForm;
        CommonDeclare$Script.VFLG$MainPageForm |= 0b11000;
        // Strings are compared with Checks.equals rather than by reference, unlike currKyEvent.
        if (!com.sun.javafx.runtime.Checks.equals(oldValue$, newValue) || ((flags$ & 0b10000) == 0)) {
            invalidate$MainPageForm(97);
            $MainPageForm = newValue;
            invalidate$MainPageForm(94);
            onReplace$MainPageForm(oldValue$, newValue);
        }
        CommonDeclare$Script.VFLG$MainPageForm &= ~0b111;
        CommonDeclare$Script.VFLG$MainPageForm |= 0b001;

        return $MainPageForm;
    }

    public static void invalidate$MainPageForm(int phaseId$) {
        int varBits$ = CommonDeclare$Script.VFLG$MainPageForm & 0b111;
        boolean haveValue$ = (varBits$ & phaseId$) == varBits$;
        if (haveValue$) {
            CommonDeclare$Script.VFLG$MainPageForm &= ~0b111;
            CommonDeclare$Script.VFLG$MainPageForm |= phaseId$ >> 4;
            phaseId$ = phaseId$ & ~0b100010;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$MainPageForm, phaseId$);
        }
    }

    public static void onReplace$MainPageForm(String oldValue$, String newValue$){
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc=" getter & setter for marqContent ">
    // getter
    public static String get$marqContent() {
        return $marqContent;
    }

    // setter
    public static String set$marqContent(String newValue) {
        if ((CommonDeclare$Script.VFLG$marqContent & 0x200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$marqContent);
        }
        String oldValue$ = $marqContent;
        int flags$ = CommonDeclare$Script.VFLG$marqContent;
        CommonDeclare$Script.VFLG$marqContent |= 0b11000;
        if (!com.sun.javafx.runtime.Checks.equals(oldValue$, newValue) || ((flags$ & 0b10000) == 0)) {
            invalidate$marqContent(97);
            $marqContent = newValue;
            invalidate$marqContent(94);
            onReplace$marqContent(oldValue$, newValue);
        }
        CommonDeclare$Script.VFLG$marqContent &= ~0b111;
        CommonDeclare$Script.VFLG$marqContent |= 0b001;

        return $marqContent;
    }

    public static void invalidate$marqContent(int phaseId$) {
        int varBits$ = CommonDeclare$Script.VFLG$marqContent & 0b111;
        boolean haveValue$ = (varBits$ & phaseId$) == varBits$;
        if (haveValue$) {
            CommonDeclare$Script.VFLG$marqContent &= ~0b111;
            CommonDeclare$Script.VFLG$marqContent |= phaseId$ >> 4;
            phaseId$ = phaseId$ & ~0b100010;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$marqContent, phaseId$);
        }
    }

    public static void onReplace$marqContent(String oldValue$, String newValue$){
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc=" getter & setter for marqRun ">
    // getter
    public static boolean get$marqRun() {
        return $marqRun;
    }

    // setter
    public static boolean set$marqRun(boolean newValue) {
        if ((CommonDeclare$Script.VFLG$marqRun & 0x200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$marqRun);
        }
        boolean oldValue$ = $marqRun;
        int flags$ = CommonDeclare$Script.VFLG$marqRun;
        CommonDeclare$Script.VFLG$marqRun |= 0b11000;
        if ((oldValue$ != newValue) || ((flags$ & 0b10000) == 0)) {
            invalidate$marqRun(97);
            $marqRun = newValue;
            invalidate$marqRun(94);
            onReplace$marqRun(oldValue$, newValue);
        }
        CommonDeclare$Script.VFLG$marqRun &= ~0b111;
        CommonDeclare$Script.VFLG$marqRun |= 0b001;

        return $marqRun;
    }

    public static void invalidate$marqRun(int phaseId$) {
        int varBits$ = CommonDeclare$Script.VFLG$marqRun & 0b111;
        boolean haveValue$ = (varBits$ & phaseId$) == varBits$;
        if (haveValue$) {
            CommonDeclare$Script.VFLG$marqRun &= ~0b111;
            CommonDeclare$Script.VFLG$marqRun |= phaseId$ >> 4;
            phaseId$ = phaseId$ & ~0b100010;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$marqRun, phaseId$);
        }
    }

    public static void onReplace$marqRun(boolean oldValue$, boolean newValue$){
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc=" getter & setter for ThemeType ">
    // getter
    public static String get$ThemeType() {
        return $ThemeType;
    }

    // setter
    public static String set$ThemeType(String newValue) {
        if ((CommonDeclare$Script.VFLG$ThemeType & 0x200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$ThemeType);
        }
        String oldValue$ = $ThemeType;
        int flags$ = CommonDeclare$Script.VFLG$ThemeType;
        CommonDeclare$Script.VFLG$ThemeType |= 0b11000;
        if (!com.sun.javafx.runtime.Checks.equals(oldValue$, newValue) || ((flags$ & 0b10000) == 0)) {
            invalidate$ThemeType(97);
            $ThemeType = newValue;
            invalidate$ThemeType(94);
            onReplace$ThemeType(oldValue$, newValue);
        }
        CommonDeclare$Script.VFLG$ThemeType &= ~0b111;
        CommonDeclare$Script.VFLG$ThemeType |= 0b001;

        return $ThemeType;
    }

    public static void invalidate$ThemeType(int phaseId$) {
        int varBits$ = CommonDeclare$Script.VFLG$ThemeType & 0b111;
        boolean haveValue$ = (varBits$ & phaseId$) == varBits$;
        if (haveValue$) {
            CommonDeclare$Script.VFLG$ThemeType &= ~0b111;
            CommonDeclare$Script.VFLG$ThemeType |= phaseId$ >> 4;
            phaseId$ = phaseId$ & ~0b100010;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$ThemeType, phaseId$);
        }
    }

    public static void onReplace$ThemeType(String oldValue$, String newValue$){
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc=" getter & setter for freeLimit ">
    // getter
    public static int get$freeLimit() {
        return $freeLimit;
    }

    // setter
    public static int set$freeLimit(int newValue) {
        if ((CommonDeclare$Script.VFLG$freeLimit & 0x200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$freeLimit);
        }
        int oldValue$ = $freeLimit;
        int flags$ = CommonDeclare$Script.VFLG$freeLimit;
        CommonDeclare$Script.VFLG$freeLimit |= 0b11000;
        if ((oldValue$ != newValue) || ((flags$ & 0b10000) == 0)) {
            invalidate$freeLimit(97);
            $freeLimit = newValue;
            invalidate$freeLimit(94);
            onReplace$freeLimit(oldValue$, newValue);
        }
        CommonDeclare$Script.VFLG$freeLimit &= ~0b111;
        CommonDeclare$Script.VFLG$freeLimit |= 0b001;

        return $freeLimit;
    }

    public static void invalidate$freeLimit(int phaseId$) {
        int varBits$ = CommonDeclare$Script.VFLG$freeLimit & 0b111;
        boolean haveValue$ = (varBits$ & phaseId$) == varBits$;
        if (haveValue$) {
            CommonDeclare$Script.VFLG$freeLimit &= ~0b111;
            CommonDeclare$Script.VFLG$freeLimit |= phaseId$ >> 4;
            phaseId$ = phaseId$ & ~0b100010;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$freeLimit, phaseId$);
        }
    }

    public static void onReplace$freeLimit(int oldValue$, int newValue$){
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc=" getter for form ">
    // getter; once the sequence is initialized, an empty value is replaced by a bound sequence reference
    public static com.sun.javafx.runtime.sequence.Sequence<? extends java.lang.Integer> get$form() {
        // This is an identity comparison with the shared empty sequence, so only that instance
        // triggers the swap.
        if ($form == com.sun.javafx.runtime.TypeInfo.Integer.emptySequence) {
            // The swap to a SequenceRef happens only once bit 0x100 is set. Before that, the empty
            // sequence is returned as is.
            if ((CommonDeclare$Script.VFLG$form & 0x100) == 0x100) {
                size$form();
                if ($form == com.sun.javafx.runtime.TypeInfo.Integer.emptySequence) {
                    $form = (com.sun.javafx.runtime.sequence.Sequence)new com.sun.javafx.runtime.sequence.SequenceRef(com.sun.javafx.runtime.TypeInfo.Integer, $script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare$Script.VOFF$form);
                }
            }
        }
        return $form;
    }

    // elem getter
    public static int elem$form(int i) {
        // This reads $form directly and bypasses the SequenceRef swap in get$form.
        return $form.getAsInt(i);
    }

    // size getter
    public static int size$form() {
        return $form.size();
    }

    public static void invalidate$form(int startPos$, int endPos$, int newLength$, int phaseId$) {
        // Nothing is reported while bit 0b10000 is clear.
        if ((CommonDeclare$Script.VFLG$form & 0b10000) == 0b10000) {
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$form, startPos$, endPos$, newLength$, phaseId$);

            // The replace handler runs only in the post-assignment phase (bit 8), only for a real
            // range (startPos >= 0), and only once both bits 0b11000 are set.
            if ((phaseId$ & 8) == 8 && startPos$ >= 0) {
                if ((CommonDeclare$Script.VFLG$form & (0b11000)) == (0b11000)) {
                    onReplace$form(startPos$, endPos$, newLength$);
                }
            }
        }
    }

    public static void onReplace$form(int startPos, int endPos, int newLength) {
        // Clearing the event goes through its setter. If its handler runs, a null event makes it
        // take no action.
        set$currKyEvent(null);
        // currModule is treated as 1-based, so module 3 reads element 2. A currModule of 0 gives
        // index -1.
        set$temp(elem$form(get$currModule()-1));
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc=" getter & setter for currKyEvent ">
    // getter
    public static javafx.scene.input.KeyEvent get$currKyEvent() {
        return $currKyEvent;
    }

    // setter
    public static javafx.scene.input.KeyEvent set$currKyEvent(javafx.scene.input.KeyEvent newValue) {
        if ((CommonDeclare$Script.VFLG$currKyEvent & 0x200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$currKyEvent);
        }
        javafx.scene.input.KeyEvent oldValue$ = $currKyEvent;
        int flags$ = CommonDeclare$Script.VFLG$currKyEvent;
        CommonDeclare$Script.VFLG$currKyEvent |= 0b11000;
        // This is a reference comparison, so a distinct event object always counts as a change,
        // even if it describes the same key.
        if ((oldValue$ != newValue) || ((flags$ & 0b10000) == 0)) {
            invalidate$currKyEvent(97);
            $currKyEvent = newValue;
            invalidate$currKyEvent(94);
            onReplace$currKyEvent(oldValue$, newValue);
        }
        CommonDeclare$Script.VFLG$currKyEvent &= ~0b111;
        CommonDeclare$Script.VFLG$currKyEvent |= 0b001;

        return $currKyEvent;
    }

    public static void invalidate$currKyEvent(int phaseId$) {
        int varBits$ = CommonDeclare$Script.VFLG$currKyEvent & 0b111;
        boolean haveValue$ = (varBits$ & phaseId$) == varBits$;
        if (haveValue$) {
            CommonDeclare$Script.VFLG$currKyEvent &= ~0b111;
            CommonDeclare$Script.VFLG$currKyEvent |= phaseId$ >> 4;
            phaseId$ = phaseId$ & ~0b100010;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$currKyEvent, phaseId$);
            // The getter is called to pull the new value only on the post-assignment pass and only
            // when bit 0b1000000 is set. The forwarded 92 has bit 8; 65 does not.
            if ((phaseId$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$currKyEvent & 0b1000000) == 0b1000000) {
                    get$currKyEvent();
                }
            }
        }
    }

    public static void onReplace$currKyEvent(javafx.scene.input.KeyEvent oldValue$, javafx.scene.input.KeyEvent newValue$){
        // Only events with Ctrl, Alt or Shift held are recorded. A null event or an unmodified key
        // leaves the registry unchanged.
        if (((get$currKyEvent() != null && get$currKyEvent().get$controlDown())||
            (get$currKyEvent() != null && get$currKyEvent().get$altDown())|| (get$currKyEvent() != null && get$currKyEvent().get$shiftDown()))){
            javafx.scene.input.KeyCode actionCode = get$currKyEvent() != null?get$currKyEvent().get$code():null;
            // This step is skipped when there is no registry.
            if(get$KyRegistry() != null)
                get$KyRegistry().set$actionKey(actionCode);
        }
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc=" getter for currModule ">
    // getter
    public static int get$currModule() {
        return $currModule;
    }
    
    public static int set$currModule(int varNewValue) {
        // Bit 0x200 routes every write through restrictSet$ before anything changes.
        if ((CommonDeclare$Script.VFLG$currModule & 0x200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$currModule);
        }
        int varOldValue = $currModule;
        int localVflags = CommonDeclare$Script.VFLG$currModule;
        // Flags are captured before 0x18 is set, so the check below sees whether bit 0x10 was set
        // before this call.
        CommonDeclare$Script.VFLG$currModule |= 0x18;
        // Runs on a real change, or whenever bit 0x10 was clear beforehand, so a first assignment
        // fires the replace handler even when it equals the default 0.
        if (varOldValue != varNewValue || ((localVflags & 0x10) == 0)) {
            // Dependents are notified with phase 97 before the field changes and with 94 after, so
            // each sees both stages.
            invalidate$currModule(97);
            $currModule = varNewValue;
            invalidate$currModule(94);
            onReplace$currModule(varOldValue, $currModule);
        }
        // The low three bits always end as 1, whether or not the value changed.
        CommonDeclare$Script.VFLG$currModule = (short) ((CommonDeclare$Script.VFLG$currModule & ~7) | 1);
        return $currModule;
    }
    
    public static void invalidate$currModule(int phase) {
        // Skips unless the current low three state bits are a subset of phase, so repeated
        // invalidations of the same stage stop here.
        if (((CommonDeclare$Script.VFLG$currModule & 7) & phase) == (CommonDeclare$Script.VFLG$currModule & 7)) {
            CommonDeclare$Script.VFLG$currModule = (short) ((CommonDeclare$Script.VFLG$currModule & ~7) | (phase >> 4));
            // Bits 0x22 are stripped from phase before it reaches dependents.
            phase = phase & ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$currModule, phase);
            // With phase bit 8 and flag 0x40 both set, the value is read back at once instead of
            // waiting for the next get.
            if (((phase & 8) == 8) && ((CommonDeclare$Script.VFLG$currModule & 0x40) == 64)) {
                CommonDeclare.get$currModule();
            }
        }
    }
    
    public static void onReplace$currModule(int _varOldValue$, int _varNewValue$) {
        // Every module change clears currKyEvent, including the first set to an equal value.
        CommonDeclare.set$currKyEvent(null);
    }
    
    public static String get$currRep() {
        return $currRep;
    }
    
    public static String set$currRep(String varNewValue) {
        if ((CommonDeclare$Script.VFLG$currRep & 0x200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$currRep);
        }
        String varOldValue = $currRep;
        int localVflags = CommonDeclare$Script.VFLG$currRep;
        CommonDeclare$Script.VFLG$currRep |= 0x18;
        // Checks.equals does the comparison, so a change to or from null still counts as a change.
        if (!Checks.equals(varOldValue,varNewValue) || ((localVflags & 0x10) == 0)) {
            invalidate$currRep(97);
            $currRep = varNewValue;
            invalidate$currRep(94);
            onReplace$currRep(varOldValue, $currRep);
        }
        CommonDeclare$Script.VFLG$currRep = (short) ((CommonDeclare$Script.VFLG$currRep & ~7) | 1);
        return $currRep;
    }
    
    public static void invalidate$currRep(int phase) {
        if (((CommonDeclare$Script.VFLG$currRep & 7) & phase) == (CommonDeclare$Script.VFLG$currRep & 7)) {
            CommonDeclare$Script.VFLG$currRep = (short) ((CommonDeclare$Script.VFLG$currRep & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$currRep, phase);
        }
    }
    
    public static void onReplace$currRep(String _varOldValue$,
            String _varNewValue$) {
    }
    
    public static int get$temp() {
        return $temp;
    }
    
    public static int set$temp(int varNewValue) {
        if ((CommonDeclare$Script.VFLG$temp & 0x200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$temp);
        }
        int varOldValue = $temp;
        int localVflags = CommonDeclare$Script.VFLG$temp;
        CommonDeclare$Script.VFLG$temp |= 0x18;
        if (varOldValue != varNewValue || ((localVflags & 0x10) == 0)) {
            invalidate$temp(97);
            $temp = varNewValue;
            invalidate$temp(94);
            onReplace$temp(varOldValue, $temp);
        }
        CommonDeclare$Script.VFLG$temp = (short) ((CommonDeclare$Script.VFLG$temp & ~7) | 1);
        return $temp;
    }
    
    public static void invalidate$temp(int phase) {
        if (((CommonDeclare$Script.VFLG$temp & 7) & phase) == (CommonDeclare$Script.VFLG$temp & 7)) {
            CommonDeclare$Script.VFLG$temp = (short) ((CommonDeclare$Script.VFLG$temp & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$temp, phase);
        }
    }
    
    public static void onReplace$temp(int _varOldValue$,
            int _varNewValue$) {
    }
    
    public static float get$DockWidth() {
        return $DockWidth;
    }
    
    public static float set$DockWidth(float varNewValue) {
        if ((CommonDeclare$Script.VFLG$DockWidth & 0x200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$DockWidth);
        }
        float varOldValue = $DockWidth;
        int localVflags = CommonDeclare$Script.VFLG$DockWidth;
        CommonDeclare$Script.VFLG$DockWidth |= 0x18;
        if (varOldValue != varNewValue || ((localVflags & 0x10) == 0)) {
            invalidate$DockWidth(97);
            $DockWidth = varNewValue;
            invalidate$DockWidth(94);
            onReplace$DockWidth(varOldValue, $DockWidth);
        }
        CommonDeclare$Script.VFLG$DockWidth = (short) ((CommonDeclare$Script.VFLG$DockWidth & ~7) | 1);
        return $DockWidth;
    }
    
    public static void invalidate$DockWidth(int phase) {
        if (((CommonDeclare$Script.VFLG$DockWidth & 7) & phase) == (CommonDeclare$Script.VFLG$DockWidth & 7)) {
            CommonDeclare$Script.VFLG$DockWidth = (short) ((CommonDeclare$Script.VFLG$DockWidth & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$DockWidth, phase);
            // Same eager read-back as for currModule, gated on phase bit 8 and flag 0x40.
            if (((phase & 8) == 8) && ((CommonDeclare$Script.VFLG$DockWidth & 0x40) == 64)) {
                CommonDeclare.get$DockWidth();
            }
        }
    }
    
    // Collapsing the dock (width 8) plays the form fade backwards, expanding it (width 237) plays it forwards.
    public static void onReplace$DockWidth(float _varOldValue$,
            float _varNewValue$) {
        // DockW mirrors DockWidth, and its invalidation cascades to panelFormW, so every dock
        // resize reaches the panel layout.
        CommonDeclare.set$DockW(CommonDeclare.get$DockWidth());
        // Exact float match: any width other than 8 or 237 leaves the fade animation alone.
        if (CommonDeclare.get$DockWidth() == 8.0F) {
            // A rate of -1 plays the timeline in reverse from its current position.
            float d = -(1.0F);
            // fadeForm may still be null, so each access is guarded on its own.
            if (CommonDeclare.get$fadeForm() != null) {
                CommonDeclare.get$fadeForm().set$rate(d);
            }
            if (CommonDeclare.get$fadeForm() != null) {
                CommonDeclare.get$fadeForm().play();
            }
        } else if (CommonDeclare.get$DockWidth() == 237.0F) {
            if (CommonDeclare.get$fadeForm() != null) {
                CommonDeclare.get$fadeForm().set$rate(1.0F);
            }
            if (CommonDeclare.get$fadeForm() != null) {
                CommonDeclare.get$fadeForm().play();
            }
        }
    }
    
    public static float get$DockW() {
        return $DockW;
    }
    
    public static float set$DockW(float varNewValue) {
        if ((CommonDeclare$Script.VFLG$DockW & 0x200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$DockW);
        }
        float varOldValue = $DockW;
        int localVflags = CommonDeclare$Script.VFLG$DockW;
        CommonDeclare$Script.VFLG$DockW |= 0x18;
        if (varOldValue != varNewValue || ((localVflags & 0x10) == 0)) {
            invalidate$DockW(97);
            $DockW = varNewValue;
            invalidate$DockW(94);
            onReplace$DockW(varOldValue, $DockW);
        }
        CommonDeclare$Script.VFLG$DockW = (short) ((CommonDeclare$Script.VFLG$DockW & ~7) | 1);
        return $DockW;
    }
    
    public static void invalidate$DockW(int phase) {
        if (((CommonDeclare$Script.VFLG$DockW & 7) & phase) == (CommonDeclare$Script.VFLG$DockW & 7)) {
            CommonDeclare$Script.VFLG$DockW = (short) ((CommonDeclare$Script.VFLG$DockW & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$DockW, phase);
            // Everything laid out from panelFormW must go stale whenever DockW does.
            CommonDeclare.invalidate$panelFormW(phase);
        }
    }
    
    public static void onReplace$DockW(float _varOldValue$,
            float _varNewValue$) {
    }
    
    public static Timeline get$fadeForm() {
        return $fadeForm;
    }
    
    // panelFormW is bound to ScreenWidth - DockW and recomputed lazily here.
    public static float get$panelFormW() {
        // With neither bit 0x10 nor 0x08 set, only bit 0x400 is recorded and the stored field is
        // returned unchanged.
        if ((CommonDeclare$Script.VFLG$panelFormW & 0x18) == 0) {
            CommonDeclare$Script.VFLG$panelFormW |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$panelFormW & 0x104) == 260) {
            int localVflags = CommonDeclare$Script.VFLG$panelFormW;
            CommonDeclare$Script.VFLG$panelFormW = (short) ((CommonDeclare$Script.VFLG$panelFormW & ~0x18) | 0);
            // For example, ScreenWidth 1024 with the dock expanded (DockW 237) gives 787, and with
            // the dock collapsed (DockW 8) gives 1016.
            float varNewValue = (CommonDeclare.get$ScreenWidth() - CommonDeclare.get$DockW());
            // Bit 0x200 is set after the first recompute, so a later set$panelFormW passes through
            // restrictSet$.
            CommonDeclare$Script.VFLG$panelFormW |= 0x200;
            // With low bits 5 equal to 4, the fresh value is returned but not stored, and the
            // flags captured earlier are restored.
            if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                CommonDeclare$Script.VFLG$panelFormW = (short) localVflags;
                return varNewValue;
            }
            float varOldValue = $panelFormW;
            CommonDeclare$Script.VFLG$panelFormW = (short) ((CommonDeclare$Script.VFLG$panelFormW & ~7) | 0x19);
            // The replace handler runs only on a change, or when bit 0x10 was clear beforehand.
            if (varOldValue != varNewValue || ((localVflags & 0x10) == 0)) {
                $panelFormW = varNewValue;
                onReplace$panelFormW(varOldValue, $panelFormW);
            }
        }
        return $panelFormW;
    }
    
    public static float set$panelFormW(float varNewValue) {
        if ((CommonDeclare$Script.VFLG$panelFormW & 0x200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$panelFormW);
        }
        // Unlike the other setters, bit 0x200 is set here before the value is compared.
        CommonDeclare$Script.VFLG$panelFormW |= 0x200;
        float varOldValue = $panelFormW;
        int localVflags = CommonDeclare$Script.VFLG$panelFormW;
        CommonDeclare$Script.VFLG$panelFormW |= 0x18;
        if (varOldValue != varNewValue || ((localVflags & 0x10) == 0)) {
            invalidate$panelFormW(97);
            $panelFormW = varNewValue;
            invalidate$panelFormW(94);
            onReplace$panelFormW(varOldValue, $panelFormW);
        }
        CommonDeclare$Script.VFLG$panelFormW = (short) ((CommonDeclare$Script.VFLG$panelFormW & ~7) | 1);
        return $panelFormW;
    }
    
    public static void invalidate$panelFormW(int phase) {
        if (((CommonDeclare$Script.VFLG$panelFormW & 7) & phase) == (CommonDeclare$Script.VFLG$panelFormW & 7)) {
            // When phase has bit 8 and either source (DockW or ScreenWidth) has low bits 5 equal
            // to 4, the invalidation is dropped.
            if (((phase & 8) == 8) && (((CommonDeclare$Script.VFLG$DockW & 5) == 4) || ((CommonDeclare$Script.VFLG$ScreenWidth & 5) == 4))) {
                return;
            }
            
            CommonDeclare$Script.VFLG$panelFormW = (short) ((CommonDeclare$Script.VFLG$panelFormW & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$panelFormW, phase);
            // Each width and position below is derived from panelFormW and gets the same stripped
            // phase, so it recomputes on its next read.
            CommonDeclare.invalidate$Type1TextboxW(phase);
            CommonDeclare.invalidate$Type2TextboxW(phase);
            CommonDeclare.invalidate$Type3TextboxW(phase);
            CommonDeclare.invalidate$Type4TextboxW(phase);
            CommonDeclare.invalidate$AmountTextboxW(phase);
            CommonDeclare.invalidate$Column1LX(phase);
            CommonDeclare.invalidate$Column2LX(phase);
            CommonDeclare.invalidate$Column3LX(phase);
            CommonDeclare.invalidate$Column4LX(phase);
            CommonDeclare.invalidate$Column21LX(phase);
            CommonDeclare.invalidate$Column22LX(phase);
            CommonDeclare.invalidate$botton1LX(phase);
            CommonDeclare.invalidate$botton2LX(phase);
            CommonDeclare.invalidate$botton3LX(phase);
            CommonDeclare.invalidate$botton4LX(phase);
            CommonDeclare.invalidate$botton43LX(phase);
            CommonDeclare.invalidate$botton31LX(phase);
            CommonDeclare.invalidate$botton32LX(phase);
            CommonDeclare.invalidate$botton33LX(phase);
            CommonDeclare.invalidate$botton41LX(phase);
            CommonDeclare.invalidate$botton42LX(phase);
            CommonDeclare.invalidate$rectbutton2LX(phase);
            CommonDeclare.invalidate$seperatorW(phase);
            CommonDeclare.invalidate$botton51LX(phase);
            CommonDeclare.invalidate$botton52LX(phase);
            CommonDeclare.invalidate$botton53LX(phase);
            CommonDeclare.invalidate$botton54LX(phase);
            CommonDeclare.invalidate$botton55LX(phase);
            CommonDeclare.invalidate$one(phase);
            CommonDeclare.invalidate$two(phase);
            CommonDeclare.invalidate$five(phase);
            CommonDeclare.invalidate$ten(phase);
            CommonDeclare.invalidate$hundred(phase);
            CommonDeclare.invalidate$twoHund(phase);
        }
    }
    
    public static void onReplace$panelFormW(float _varOldValue$,
            float _varNewValue$) {
    }

    // Lazily re-evaluates the bound value (ScreenHeight - 192) when its flags mark it invalid.
    public static float get$panelFormH() {
        // When neither flag 8 nor 16 is set, nothing is computed. The getter only adds flag 1024
        // and returns the stored field as it is.
        if ((CommonDeclare$Script.VFLG$panelFormH & 24) == 0) {
            CommonDeclare$Script.VFLG$panelFormH = (short) (CommonDeclare$Script.VFLG$panelFormH | 1024);
        } else if ((CommonDeclare$Script.VFLG$panelFormH & 260) == 260) {
            // The flags are saved here so they can be restored when the fresh value is not kept.
            int VFLGS$0 = CommonDeclare$Script.VFLG$panelFormH;
            CommonDeclare$Script.VFLG$panelFormH = (short) (CommonDeclare$Script.VFLG$panelFormH & -25);
            // Example: ScreenHeight 768 gives 576.
            float $new$panelFormH = get$ScreenHeight() - 192.0f;
            CommonDeclare$Script.VFLG$panelFormH = (short) (CommonDeclare$Script.VFLG$panelFormH | 512);
            // With bit 4 set and bit 1 clear, the new value is returned without being stored, the
            // old flags come back, and onReplace is not called.
            if ((CommonDeclare$Script.VFLG$panelFormH & 5) == 4) {
                CommonDeclare$Script.VFLG$panelFormH = (short) VFLGS$0;
                return $new$panelFormH;
            }
            float $old$panelFormH = $panelFormH;
            // The state bits become 1, and bits 8 and 16 are set again.
            CommonDeclare$Script.VFLG$panelFormH = (short) ((CommonDeclare$Script.VFLG$panelFormH & -8) | 25);
            // The hook also fires on an unchanged value when bit 16 was clear before, so the first
            // assignment always reaches onReplace.
            if ($old$panelFormH != $new$panelFormH || (VFLGS$0 & 16) == 0) {
                $panelFormH = $new$panelFormH;
                onReplace$panelFormH($old$panelFormH, $new$panelFormH);
            }
        }
        return $panelFormH;
    }

    public static float set$panelFormH(float val) {
        // If the value already carries flag 512, its flags are handed to restrictSet$ before the
        // write goes ahead.
        if ((CommonDeclare$Script.VFLG$panelFormH & 512) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$panelFormH);
        }
        CommonDeclare$Script.VFLG$panelFormH = (short) (CommonDeclare$Script.VFLG$panelFormH | 512);
        float $old$panelFormH = $panelFormH;
        int VFLGS$0 = CommonDeclare$Script.VFLG$panelFormH;
        CommonDeclare$Script.VFLG$panelFormH = (short) (CommonDeclare$Script.VFLG$panelFormH | 24);
        if ($old$panelFormH != val || (VFLGS$0 & 16) == 0) {
            // Dependents are invalidated in two phases: 97 before the field changes and 94 after.
            // Changing this order would let dependents read the value mid-update.
            invalidate$panelFormH(97);
            $panelFormH = val;
            invalidate$panelFormH(94);
            onReplace$panelFormH($old$panelFormH, val);
        }
        // After a set, the three state bits are exactly 1.
        CommonDeclare$Script.VFLG$panelFormH = (short) ((CommonDeclare$Script.VFLG$panelFormH & -8) | 1);
        return $panelFormH;
    }

    public static void invalidate$panelFormH(int phaseId$) {
        int state = CommonDeclare$Script.VFLG$panelFormH & 7;
        int phasebit = state & phaseId$;
        // This proceeds only when the current state bits are a subset of phaseId$. A phase
        // carrying bit 8 is dropped while ScreenHeight's flags show 4 without 1.
        if (phasebit == state && ((phaseId$ & 8) != 8 || (CommonDeclare$Script.VFLG$ScreenHeight & 5) != 4)) {
            // The new state bits are the phase shifted down: 97 >> 4 = 6, 94 >> 4 = 5.
            CommonDeclare$Script.VFLG$panelFormH = (short) ((CommonDeclare$Script.VFLG$panelFormH & -8) | (phaseId$ >> 4));
            // The mask -35 clears bits 2 and 32 from the phase passed on, so 97 becomes 65 and 94
            // becomes 92.
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$panelFormH, phaseId$ & -35);
            // These two values are invalidated directly as well as through notifyDependents$.
            invalidate$panelButtonsLY(phaseId$ & -35);
            invalidate$rectbuttonLY(phaseId$ & -35);
        }
    }

    /**
     * Empty hook, called only from the getter and setter when the value is replaced.
     */
    public static void onReplace$panelFormH(float $old, float $new) {
    }

    public static float get$panelMsgBoxLX() {
        if ((CommonDeclare$Script.VFLG$panelMsgBoxLX & 24) == 0) {
            CommonDeclare$Script.VFLG$panelMsgBoxLX = (short) (CommonDeclare$Script.VFLG$panelMsgBoxLX | 1024);
        } else if ((CommonDeclare$Script.VFLG$panelMsgBoxLX & 260) == 260) {
            int VFLGS$0 = CommonDeclare$Script.VFLG$panelMsgBoxLX;
            CommonDeclare$Script.VFLG$panelMsgBoxLX = (short) (CommonDeclare$Script.VFLG$panelMsgBoxLX & -25);
            float $new$panelMsgBoxLX;
            try {
                // Example: ScreenWidth 1024 gives 262. A RuntimeException is reported to
                // ErrorHandler and the value falls back to 0.
                $new$panelMsgBoxLX = (get$ScreenWidth() - 500.0f) / 2.0f;
            } catch (RuntimeException re) {
                ErrorHandler.bindException(re);
                $new$panelMsgBoxLX = 0.0f;
            }
            CommonDeclare$Script.VFLG$panelMsgBoxLX = (short) (CommonDeclare$Script.VFLG$panelMsgBoxLX | 512);
            if ((CommonDeclare$Script.VFLG$panelMsgBoxLX & 5) == 4) {
                CommonDeclare$Script.VFLG$panelMsgBoxLX = (short) VFLGS$0;
                return $new$panelMsgBoxLX;
            }
            float $old$panelMsgBoxLX = $panelMsgBoxLX;
            CommonDeclare$Script.VFLG$panelMsgBoxLX = (short) ((CommonDeclare$Script.VFLG$panelMsgBoxLX & -8) | 25);
            if ($old$panelMsgBoxLX != $new$panelMsgBoxLX || (VFLGS$0 & 16) == 0) {
                $panelMsgBoxLX = $new$panelMsgBoxLX;
                onReplace$panelMsgBoxLX($old$panelMsgBoxLX, $new$panelMsgBoxLX);
            }
        }
        return $panelMsgBoxLX;
    }

    public static float set$panelMsgBoxLX(float val) {
        if ((CommonDeclare$Script.VFLG$panelMsgBoxLX & 512) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$panelMsgBoxLX);
        }
        CommonDeclare$Script.VFLG$panelMsgBoxLX = (short) (CommonDeclare$Script.VFLG$panelMsgBoxLX | 512);
        float $old$panelMsgBoxLX = $panelMsgBoxLX;
        int VFLGS$0 = CommonDeclare$Script.VFLG$panelMsgBoxLX;
        CommonDeclare$Script.VFLG$panelMsgBoxLX = (short) (CommonDeclare$Script.VFLG$panelMsgBoxLX | 24);
        if ($old$panelMsgBoxLX != val || (VFLGS$0 & 16) == 0) {
            invalidate$panelMsgBoxLX(97);
            $panelMsgBoxLX = val;
            invalidate$panelMsgBoxLX(94);
            onReplace$panelMsgBoxLX($old$panelMsgBoxLX, val);
        }
        CommonDeclare$Script.VFLG$panelMsgBoxLX = (short) ((CommonDeclare$Script.VFLG$panelMsgBoxLX & -8) | 1);
        return $panelMsgBoxLX;
    }

    public static void invalidate$panelMsgBoxLX(int phaseId$) {
        int state = CommonDeclare$Script.VFLG$panelMsgBoxLX & 7;
        int phasebit = state & phaseId$;
        // This value depends on ScreenWidth, so that is the flag checked here, not ScreenHeight.
        if (phasebit == state && ((phaseId$ & 8) != 8 || (CommonDeclare$Script.VFLG$ScreenWidth & 5) != 4)) {
            CommonDeclare$Script.VFLG$panelMsgBoxLX = (short) ((CommonDeclare$Script.VFLG$panelMsgBoxLX & -8) | (phaseId$ >> 4));
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$panelMsgBoxLX, phaseId$ & -35);
        }
    }

    public static void onReplace$panelMsgBoxLX(float $old, float $new) {
    }

    public static float get$panelMsgBoxLY() {
        if ((CommonDeclare$Script.VFLG$panelMsgBoxLY & 24) == 0) {
            CommonDeclare$Script.VFLG$panelMsgBoxLY = (short) (CommonDeclare$Script.VFLG$panelMsgBoxLY | 1024);
        } else if ((CommonDeclare$Script.VFLG$panelMsgBoxLY & 260) == 260) {
            int VFLGS$0 = CommonDeclare$Script.VFLG$panelMsgBoxLY;
            CommonDeclare$Script.VFLG$panelMsgBoxLY = (short) (CommonDeclare$Script.VFLG$panelMsgBoxLY & -25);
            float $new$panelMsgBoxLY;
            try {
                // Example: ScreenHeight 768 gives 284. On a RuntimeException the value falls back
                // to 0.
                $new$panelMsgBoxLY = (get$ScreenHeight() - 200.0f) / 2.0f;
            } catch (RuntimeException re) {
                ErrorHandler.bindException(re);
                $new$panelMsgBoxLY = 0.0f;
            }
            CommonDeclare$Script.VFLG$panelMsgBoxLY = (short) (CommonDeclare$Script.VFLG$panelMsgBoxLY | 512);
            if ((CommonDeclare$Script.VFLG$panelMsgBoxLY & 5) == 4) {
                CommonDeclare$Script.VFLG$panelMsgBoxLY = (short) VFLGS$0;
                return $new$panelMsgBoxLY;
            }
            float $old$panelMsgBoxLY = $panelMsgBoxLY;
            CommonDeclare$Script.VFLG$panelMsgBoxLY = (short) ((CommonDeclare$Script.VFLG$panelMsgBoxLY & -8) | 25);
            if ($old$panelMsgBoxLY != $new$panelMsgBoxLY || (VFLGS$0 & 16) == 0) {
                $panelMsgBoxLY = $new$panelMsgBoxLY;
                onReplace$panelMsgBoxLY($old$panelMsgBoxLY, $new$panelMsgBoxLY);
            }
        }
        return $panelMsgBoxLY;
    }

    public static float set$panelMsgBoxLY(float val) {
        if ((CommonDeclare$Script.VFLG$panelMsgBoxLY & 512) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$panelMsgBoxLY);
        }
        CommonDeclare$Script.VFLG$panelMsgBoxLY = (short) (CommonDeclare$Script.VFLG$panelMsgBoxLY | 512);
        float $old$panelMsgBoxLY = $panelMsgBoxLY;
        int VFLGS$0 = CommonDeclare$Script.VFLG$panelMsgBoxLY;
        CommonDeclare$Script.VFLG$panelMsgBoxLY = (short) (CommonDeclare$Script.VFLG$panelMsgBoxLY | 24);
        if ($old$panelMsgBoxLY != val || (VFLGS$0 & 16) == 0) {
            invalidate$panelMsgBoxLY(97);
            $panelMsgBoxLY = val;
            invalidate$panelMsgBoxLY(94);
            onReplace$panelMsgBoxLY($old$panelMsgBoxLY, val);
        }
        CommonDeclare$Script.VFLG$panelMsgBoxLY = (short) ((CommonDeclare$Script.VFLG$panelMsgBoxLY & -8) | 1);
        return $panelMsgBoxLY;
    }

    public static void invalidate$panelMsgBoxLY(int phaseId$) {
        int state = CommonDeclare$Script.VFLG$panelMsgBoxLY & 7;
        int phasebit = state & phaseId$;
        if (phasebit == state && ((phaseId$ & 8) != 8 || (CommonDeclare$Script.VFLG$ScreenHeight & 5) != 4)) {
            CommonDeclare$Script.VFLG$panelMsgBoxLY = (short) ((CommonDeclare$Script.VFLG$panelMsgBoxLY & -8) | (phaseId$ >> 4));
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$panelMsgBoxLY, phaseId$ & -35);
        }
    }

    public static void onReplace$panelMsgBoxLY(float $old, float $new) {
    }

    public static float get$Type1TextboxW() {
        if ((CommonDeclare$Script.VFLG$Type1TextboxW & 24) == 0) {
            CommonDeclare$Script.VFLG$Type1TextboxW = (short) (CommonDeclare$Script.VFLG$Type1TextboxW | 1024);
        } else if ((CommonDeclare$Script.VFLG$Type1TextboxW & 260) == 260) {
            int VFLGS$0 = CommonDeclare$Script.VFLG$Type1TextboxW;
            CommonDeclare$Script.VFLG$Type1TextboxW = (short) (CommonDeclare$Script.VFLG$Type1TextboxW & -25);
            float $new$Type1TextboxW;
            try {
                // Example: panelFormW 1000 gives 254.129. On a RuntimeException the value falls
                // back to 0.
                $new$Type1TextboxW = 25.4129f * get$panelFormW() / 100.0f;
            } catch (RuntimeException re) {
                ErrorHandler.bindException(re);
                $new$Type1TextboxW = 0.0f;
            }
            CommonDeclare$Script.VFLG$Type1TextboxW = (short) (CommonDeclare$Script.VFLG$Type1TextboxW | 512);
            if ((CommonDeclare$Script.VFLG$Type1TextboxW & 5) == 4) {
                CommonDeclare$Script.VFLG$Type1TextboxW = (short) VFLGS$0;
                return $new$Type1TextboxW;
            }
            float $old$Type1TextboxW = $Type1TextboxW;
            CommonDeclare$Script.VFLG$Type1TextboxW = (short) ((CommonDeclare$Script.VFLG$Type1TextboxW & -8) | 25);
            if ($old$Type1TextboxW != $new$Type1TextboxW || (VFLGS$0 & 16) == 0) {
                $Type1TextboxW = $new$Type1TextboxW;
                onReplace$Type1TextboxW($old$Type1TextboxW, $new$Type1TextboxW);
            }
        }
        return $Type1TextboxW;
    }
    
    public static float set$Type1TextboxW(float _$value) {
        // Bit 0x200 is set by every set and by every getter recompute, so any set after the first,
        // or after a get has computed, goes through restrictSet$ first.
        if ((CommonDeclare$Script.VFLG$Type1TextboxW & 0x200) != 0) $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Type1TextboxW);
        CommonDeclare$Script.VFLG$Type1TextboxW |= 0x200;
        float _$old = $Type1TextboxW;
        int _$flags = CommonDeclare$Script.VFLG$Type1TextboxW;
        CommonDeclare$Script.VFLG$Type1TextboxW |= 0x18;
        // Float comparison: NaN always counts as a change, while 0.0f and -0.0f compare equal and
        // do not. Bit 0x10 clear in the snapshot means first assignment, which always stores.
        if (_$old != _$value || (_$flags & 0x10) == 0) {
            // Two passes bracket the store: 97 runs before the field changes and 94 after it.
            // Swapping them, or moving the store, changes what dependents see in each pass.
            invalidate$Type1TextboxW(97);
            $Type1TextboxW = _$value;
            invalidate$Type1TextboxW(94);
            onReplace$Type1TextboxW(_$old, _$value);
        }
        // Leaves the low three bits at 1. The next setter's first pass needs this: 1 & 97 == 1
        // passes, and it sets the bits to 6, which 94 then passes (6 & 94 == 6).
        CommonDeclare$Script.VFLG$Type1TextboxW = (short) (CommonDeclare$Script.VFLG$Type1TextboxW & ~7 | 1);
        return $Type1TextboxW;
    }
    public static void invalidate$Type1TextboxW(int phase) {
        int invalid = CommonDeclare$Script.VFLG$Type1TextboxW & 7;
        // Proceeds only when every currently set low bit is also set in phase. A pass that does
        // not cover the current state does nothing.
        if ((invalid & phase) == invalid) {
            // skip this phase while panelFormW is still being bound
            if ((phase & 8) == 8 && (CommonDeclare$Script.VFLG$panelFormW & 5) == 4) return;
            // The state comes from the high nibble of phase: 97 >> 4 == 6, and 94 >> 4 == 5.
            CommonDeclare$Script.VFLG$Type1TextboxW = (short) (CommonDeclare$Script.VFLG$Type1TextboxW & ~7 | phase >> 4);
            // Dependents get phase without bits 0x22: 97 becomes 65, and 94 becomes 92.
            phase &= ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Type1TextboxW, phase);
        }
    }
    public static void onReplace$Type1TextboxW(float _$old, float value) {
    }
    
    // lazily recomputes the bound width from panelFormW
    public static float get$Type2TextboxW() {
        // With neither 0x08 nor 0x10 set, the getter only records 0x400 and returns the stored
        // field without computing.
        if ((CommonDeclare$Script.VFLG$Type2TextboxW & 0x18) == 0) {
            CommonDeclare$Script.VFLG$Type2TextboxW |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$Type2TextboxW & 0x104) == 0x104) {
                int _$flags = CommonDeclare$Script.VFLG$Type2TextboxW;
                // Bits 0x18 stay cleared during the computation, so a re-entrant get lands in the
                // branch above and returns the stored value instead of recursing.
                CommonDeclare$Script.VFLG$Type2TextboxW = (short) (CommonDeclare$Script.VFLG$Type2TextboxW & ~0x18 | 0);
                float _$value;
                try {
                    // Example: panelFormW 1000 gives 19.0597 * 1000 / 100 = 190.597.
                    _$value = 19.0597f * get$panelFormW() / 100.0f;
                }
                catch (RuntimeException _$exception) {
                    // A failing panelFormW read is reported, and the width becomes 0.0f.
                    ErrorHandler.bindException(_$exception);
                    _$value = 0.0f;
                }
                CommonDeclare$Script.VFLG$Type2TextboxW |= 0x200;
                // If the low bits read 4 (bit 4 set, bit 1 clear) after computing, the value is
                // returned without being stored. The flags are restored to the snapshot, so the
                // next get computes again.
                if ((CommonDeclare$Script.VFLG$Type2TextboxW & 5) == 4) {
                    CommonDeclare$Script.VFLG$Type2TextboxW = (short) _$flags;
                    return _$value;
                }
                float _$old = $Type2TextboxW;
                // Marks the field valid (0x18) and the state 1. Both are set before the store, so
                // onReplace sees it as settled.
                CommonDeclare$Script.VFLG$Type2TextboxW = (short) (CommonDeclare$Script.VFLG$Type2TextboxW & ~7 | 0x19);
                if (_$old != _$value || (_$flags & 0x10) == 0) {
                    $Type2TextboxW = _$value;
                    onReplace$Type2TextboxW(_$old, _$value);
                }
            }
        }
        return $Type2TextboxW;
    }
    public static float set$Type2TextboxW(float _$value) {
        if ((CommonDeclare$Script.VFLG$Type2TextboxW & 0x200) != 0) $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Type2TextboxW);
        CommonDeclare$Script.VFLG$Type2TextboxW |= 0x200;
        float _$old = $Type2TextboxW;
        int _$flags = CommonDeclare$Script.VFLG$Type2TextboxW;
        CommonDeclare$Script.VFLG$Type2TextboxW |= 0x18;
        if (_$old != _$value || (_$flags & 0x10) == 0) {
            invalidate$Type2TextboxW(97);
            $Type2TextboxW = _$value;
            invalidate$Type2TextboxW(94);
            onReplace$Type2TextboxW(_$old, _$value);
        }
        CommonDeclare$Script.VFLG$Type2TextboxW = (short) (CommonDeclare$Script.VFLG$Type2TextboxW & ~7 | 1);
        return $Type2TextboxW;
    }
    public static void invalidate$Type2TextboxW(int phase) {
        int invalid = CommonDeclare$Script.VFLG$Type2TextboxW & 7;
        if ((invalid & phase) == invalid) {
            // Only 94 carries bit 8, so the pre-store pass 97 is never skipped by this check.
            if ((phase & 8) == 8 && (CommonDeclare$Script.VFLG$panelFormW & 5) == 4) return;
            CommonDeclare$Script.VFLG$Type2TextboxW = (short) (CommonDeclare$Script.VFLG$Type2TextboxW & ~7 | phase >> 4);
            phase &= ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Type2TextboxW, phase);
        }
    }
    public static void onReplace$Type2TextboxW(float _$old, float value) {
    }
    
    public static float get$Type3TextboxW() {
        if ((CommonDeclare$Script.VFLG$Type3TextboxW & 0x18) == 0) {
            CommonDeclare$Script.VFLG$Type3TextboxW |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$Type3TextboxW & 0x104) == 0x104) {
                int _$flags = CommonDeclare$Script.VFLG$Type3TextboxW;
                CommonDeclare$Script.VFLG$Type3TextboxW = (short) (CommonDeclare$Script.VFLG$Type3TextboxW & ~0x18 | 0);
                float _$value;
                try {
                    // Example: panelFormW 1000 gives 127.0648.
                    _$value = 12.70648f * get$panelFormW() / 100.0f;
                }
                catch (RuntimeException _$exception) {
                    ErrorHandler.bindException(_$exception);
                    _$value = 0.0f;
                }
                CommonDeclare$Script.VFLG$Type3TextboxW |= 0x200;
                if ((CommonDeclare$Script.VFLG$Type3TextboxW & 5) == 4) {
                    CommonDeclare$Script.VFLG$Type3TextboxW = (short) _$flags;
                    return _$value;
                }
                float _$old = $Type3TextboxW;
                CommonDeclare$Script.VFLG$Type3TextboxW = (short) (CommonDeclare$Script.VFLG$Type3TextboxW & ~7 | 0x19);
                if (_$old != _$value || (_$flags & 0x10) == 0) {
                    $Type3TextboxW = _$value;
                    onReplace$Type3TextboxW(_$old, _$value);
                }
            }
        }
        return $Type3TextboxW;
    }
    public static float set$Type3TextboxW(float _$value) {
        if ((CommonDeclare$Script.VFLG$Type3TextboxW & 0x200) != 0) $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Type3TextboxW);
        CommonDeclare$Script.VFLG$Type3TextboxW |= 0x200;
        float _$old = $Type3TextboxW;
        int _$flags = CommonDeclare$Script.VFLG$Type3TextboxW;
        CommonDeclare$Script.VFLG$Type3TextboxW |= 0x18;
        if (_$old != _$value || (_$flags & 0x10) == 0) {
            invalidate$Type3TextboxW(97);
            $Type3TextboxW = _$value;
            invalidate$Type3TextboxW(94);
            onReplace$Type3TextboxW(_$old, _$value);
        }
        CommonDeclare$Script.VFLG$Type3TextboxW = (short) (CommonDeclare$Script.VFLG$Type3TextboxW & ~7 | 1);
        return $Type3TextboxW;
    }
    public static void invalidate$Type3TextboxW(int phase) {
        int invalid = CommonDeclare$Script.VFLG$Type3TextboxW & 7;
        if ((invalid & phase) == invalid) {
            if ((phase & 8) == 8 && (CommonDeclare$Script.VFLG$panelFormW & 5) == 4) return;
            CommonDeclare$Script.VFLG$Type3TextboxW = (short) (CommonDeclare$Script.VFLG$Type3TextboxW & ~7 | phase >> 4);
            phase &= ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Type3TextboxW, phase);
        }
    }
    public static void onReplace$Type3TextboxW(float _$old, float value) {
    }
    
    public static float get$Type4TextboxW() {
        if ((CommonDeclare$Script.VFLG$Type4TextboxW & 0x18) == 0) {
            CommonDeclare$Script.VFLG$Type4TextboxW |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$Type4TextboxW & 0x104) == 0x104) {
                int _$flags = CommonDeclare$Script.VFLG$Type4TextboxW;
                CommonDeclare$Script.VFLG$Type4TextboxW = (short) (CommonDeclare$Script.VFLG$Type4TextboxW & ~0x18 | 0);
                float _$value;
                try {
                    // Example: panelFormW 1000 gives 63.532.
                    _$value = 6.3532f * get$panelFormW() / 100.0f;
                }
                catch (RuntimeException _$exception) {
                    ErrorHandler.bindException(_$exception);
                    _$value = 0.0f;
                }
                CommonDeclare$Script.VFLG$Type4TextboxW |= 0x200;
                if ((CommonDeclare$Script.VFLG$Type4TextboxW & 5) == 4) {
                    CommonDeclare$Script.VFLG$Type4TextboxW = (short) _$flags;
                    return _$value;
                }
                float _$old = $Type4TextboxW;
                CommonDeclare$Script.VFLG$Type4TextboxW = (short) (CommonDeclare$Script.VFLG$Type4TextboxW & ~7 | 0x19);
                if (_$old != _$value || (_$flags & 0x10) == 0) {
                    $Type4TextboxW = _$value;
                    onReplace$Type4TextboxW(_$old, _$value);
                }
            }
        }
        return $Type4TextboxW;
    }
    public static float set$Type4TextboxW(float _$value) {
        if ((CommonDeclare$Script.VFLG$Type4TextboxW & 0x200) != 0) $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Type4TextboxW);
        CommonDeclare$Script.VFLG$Type4TextboxW |= 0x200;
        float _$old = $Type4TextboxW;
        int _$flags = CommonDeclare$Script.VFLG$Type4TextboxW;
        CommonDeclare$Script.VFLG$Type4TextboxW |= 0x18;
        if (_$old != _$value || (_$flags & 0x10) == 0) {
            invalidate$Type4TextboxW(97);
            $Type4TextboxW = _$value;
            invalidate$Type4TextboxW(94);
            onReplace$Type4TextboxW(_$old, _$value);
        }
        CommonDeclare$Script.VFLG$Type4TextboxW = (short) (CommonDeclare$Script.VFLG$Type4TextboxW & ~7 | 1);
        return $Type4TextboxW;
    }
    public static void invalidate$Type4TextboxW(int phase) {
        int invalid = CommonDeclare$Script.VFLG$Type4TextboxW & 7;
        if ((invalid & phase) == invalid) {
            if ((phase & 8) == 8 && (CommonDeclare$Script.VFLG$panelFormW & 5) == 4) return;
            CommonDeclare$Script.VFLG$Type4TextboxW = (short) (CommonDeclare$Script.VFLG$Type4TextboxW & ~7 | phase >> 4);
            phase &= ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Type4TextboxW, phase);
            // Type4 also passes the same masked phase on to BottomC3LX, after the generic
            // dependents.
            invalidate$BottomC3LX(phase);
        }
    }
    public static void onReplace$Type4TextboxW(float _$old, float value) {
    }

    // Bound to 31.766201 % of the panel form width; recomputed lazily when invalid.
    public static float get$AmountTextboxW() {
        // When bits 8 and 16 are both clear, this only marks bit 1024 and returns the stored field
        // without computing.
        if ((CommonDeclare$Script.VFLG$AmountTextboxW & 24) == 0)
            CommonDeclare$Script.VFLG$AmountTextboxW |= 1024;
        else if ((CommonDeclare$Script.VFLG$AmountTextboxW & 260) == 260) {
            int flags$ = CommonDeclare$Script.VFLG$AmountTextboxW;
            // The flags are saved and bits 8 and 16 cleared before the value is computed.
            CommonDeclare$Script.VFLG$AmountTextboxW = (short) (CommonDeclare$Script.VFLG$AmountTextboxW & ~24 | 0);
            float newValue$;
            try {
                // For example, a panelFormW of 1000 gives about 317.662.
                newValue$ = 31.766201f * get$panelFormW() / 100;
            } catch (java.lang.RuntimeException cause) {
                // A RuntimeException from the computation is passed to ErrorHandler.bindException
                // and the value falls back to 0.
                ErrorHandler.bindException(cause);
                newValue$ = 0.0F;
            }
            CommonDeclare$Script.VFLG$AmountTextboxW |= 512;
            // When bits 1 and 4 read as 4 only, the saved flags are restored and the fresh value
            // is returned without being stored or firing onReplace.
            if ((CommonDeclare$Script.VFLG$AmountTextboxW & 5) == 4) {
                CommonDeclare$Script.VFLG$AmountTextboxW = (short) flags$;
                return newValue$;
            } else {
                float oldValue$ = CommonDeclare.$AmountTextboxW;
                // The state becomes bits 1, 8 and 16 (25), so the next read takes the first branch
                // and skips recomputation.
                CommonDeclare$Script.VFLG$AmountTextboxW = (short) (CommonDeclare$Script.VFLG$AmountTextboxW & ~7 | 25);
                // onReplace fires only if the value differs or bit 16 was clear in the saved
                // flags.
                if (oldValue$ != newValue$ || (flags$ & 16) == 0) {
                    CommonDeclare.$AmountTextboxW = newValue$;
                    onReplace$AmountTextboxW(oldValue$, newValue$);
                }
            }
        }
        return CommonDeclare.$AmountTextboxW;
    }

    /**
     * This is an empty hook, called after a stored value actually changes.
     */
    public static void onReplace$AmountTextboxW(float oldValue$, float newValue$) {
    }

    // Bound to the screen width minus 280; recomputed lazily when invalid.
    public static float get$imgLogoLX() {
        if ((CommonDeclare$Script.VFLG$imgLogoLX & 24) == 0)
            CommonDeclare$Script.VFLG$imgLogoLX |= 1024;
        else if ((CommonDeclare$Script.VFLG$imgLogoLX & 260) == 260) {
            int flags$ = CommonDeclare$Script.VFLG$imgLogoLX;
            CommonDeclare$Script.VFLG$imgLogoLX = (short) (CommonDeclare$Script.VFLG$imgLogoLX & ~24 | 0);
            // For example, a screen width of 1366 gives 1086. Unlike AmountTextboxW, an exception
            // from get$ScreenWidth reaches the caller.
            float newValue$ = get$ScreenWidth() - 280;
            CommonDeclare$Script.VFLG$imgLogoLX |= 512;
            if ((CommonDeclare$Script.VFLG$imgLogoLX & 5) == 4) {
                CommonDeclare$Script.VFLG$imgLogoLX = (short) flags$;
                return newValue$;
            } else {
                float oldValue$ = CommonDeclare.$imgLogoLX;
                CommonDeclare$Script.VFLG$imgLogoLX = (short) (CommonDeclare$Script.VFLG$imgLogoLX & ~7 | 25);
                if (oldValue$ != newValue$ || (flags$ & 16) == 0) {
                    CommonDeclare.$imgLogoLX = newValue$;
                    onReplace$imgLogoLX(oldValue$, newValue$);
                }
            }
        }
        return CommonDeclare.$imgLogoLX;
    }

    public static void onReplace$imgLogoLX(float oldValue$, float newValue$) {
    }

    public static void onReplace$imgLogoLY(float oldValue$, float newValue$) {
    }

    public static void onReplace$imgLogoW(float oldValue$, float newValue$) {
    }

    public static void onReplace$imgLogoH(float oldValue$, float newValue$) {
    }

    public static void invalidate$AmountTextboxW(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$AmountTextboxW & 7;
        // This proceeds only when every current state bit is also present in phase; otherwise the
        // call does nothing and no dependents are notified.
        if ((varState$ & phase$) == varState$) {
            // For a phase carrying bit 8, this returns early when panelFormW's bits 1 and 4 read
            // as 4 only.
            if ((phase$ & 8) == 8 &&
                    (CommonDeclare$Script.VFLG$panelFormW & 5) == 4)
                return;
            // The new low three state bits are phase shifted right by four: 97 gives 6 and 94
            // gives 5.
            CommonDeclare$Script.VFLG$AmountTextboxW = (short) (CommonDeclare$Script.VFLG$AmountTextboxW & ~7 | phase$ >> 4);
            // Bits 2 and 32 are cleared before dependents are notified, so 97 goes on as 65 and 94
            // goes on as 92.
            phase$ &= ~34;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$AmountTextboxW, phase$);
        }
    }

    public static void invalidate$imgLogoLX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$imgLogoLX & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 &&
                    (CommonDeclare$Script.VFLG$ScreenWidth & 5) == 4)
                return;
            CommonDeclare$Script.VFLG$imgLogoLX = (short) (CommonDeclare$Script.VFLG$imgLogoLX & ~7 | phase$ >> 4);
            phase$ &= ~34;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$imgLogoLX, phase$);
        }
    }

    public static void invalidate$imgLogoLY(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$imgLogoLY & 7;
        if ((varState$ & phase$) == varState$) {
            CommonDeclare$Script.VFLG$imgLogoLY = (short) (CommonDeclare$Script.VFLG$imgLogoLY & ~7 | phase$ >> 4);
            phase$ &= ~34;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$imgLogoLY, phase$);
        }
    }

    public static void invalidate$imgLogoW(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$imgLogoW & 7;
        if ((varState$ & phase$) == varState$) {
            CommonDeclare$Script.VFLG$imgLogoW = (short) (CommonDeclare$Script.VFLG$imgLogoW & ~7 | phase$ >> 4);
            phase$ &= ~34;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$imgLogoW, phase$);
        }
    }

    public static void invalidate$imgLogoH(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$imgLogoH & 7;
        if ((varState$ & phase$) == varState$) {
            CommonDeclare$Script.VFLG$imgLogoH = (short) (CommonDeclare$Script.VFLG$imgLogoH & ~7 | phase$ >> 4);
            phase$ &= ~34;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$imgLogoH, phase$);
        }
    }

    public static float set$AmountTextboxW(float $new$amountTextboxW) {
        // Once bit 512 is set, whether by an earlier set or by a lazy recompute in the getter,
        // every later set first passes the current flags to restrictSet$.
        if ((CommonDeclare$Script.VFLG$AmountTextboxW & 512) != 0)
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$AmountTextboxW);
        CommonDeclare$Script.VFLG$AmountTextboxW |= 512;
        {
            float $old$amountTextboxW = CommonDeclare.$AmountTextboxW;
            int flags$ = CommonDeclare$Script.VFLG$AmountTextboxW;
            CommonDeclare$Script.VFLG$AmountTextboxW |= 24;
            // Float != means NaN always counts as a change and re-runs invalidation, while 0.0 and
            // -0.0 count as equal. A clear bit 16 forces the update even when the values match.
            if ($old$amountTextboxW != $new$amountTextboxW ||
                    (flags$ & 16) == 0) {
                // Dependents are invalidated (phase 97) before the field changes and again (phase
                // 94) after it, and only then does onReplace run. Keep this order so dependents
                // never read a half-updated state.
                invalidate$AmountTextboxW(97);
                CommonDeclare.$AmountTextboxW = $new$amountTextboxW;
                invalidate$AmountTextboxW(94);
                onReplace$AmountTextboxW($old$amountTextboxW, $new$amountTextboxW);
            }
            // Whether or not the value changed, the state bits end as 1.
            CommonDeclare$Script.VFLG$AmountTextboxW = (short) (CommonDeclare$Script.VFLG$AmountTextboxW & ~7 | 1);
            return CommonDeclare.$AmountTextboxW;
        }
    }

    public static float set$imgLogoLX(float $new$imgLogoLX) {
        if ((CommonDeclare$Script.VFLG$imgLogoLX & 512) != 0)
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$imgLogoLX);
        CommonDeclare$Script.VFLG$imgLogoLX |= 512;
        {
            float $old$imgLogoLX = CommonDeclare.$imgLogoLX;
            int flags$ = CommonDeclare$Script.VFLG$imgLogoLX;
            CommonDeclare$Script.VFLG$imgLogoLX |= 24;
            if ($old$imgLogoLX != $new$imgLogoLX ||
                    (flags$ & 16) == 0) {
                invalidate$imgLogoLX(97);
                CommonDeclare.$imgLogoLX = $new$imgLogoLX;
                invalidate$imgLogoLX(94);
                onReplace$imgLogoLX($old$imgLogoLX, $new$imgLogoLX);
            }
            CommonDeclare$Script.VFLG$imgLogoLX = (short) (CommonDeclare$Script.VFLG$imgLogoLX & ~7 | 1);
            return CommonDeclare.$imgLogoLX;
        }
    }

    public static float set$imgLogoLY(float $new$imgLogoLY) {
        // Unlike AmountTextboxW and imgLogoLX, this setter never sets bit 512 itself.
        if ((CommonDeclare$Script.VFLG$imgLogoLY & 512) != 0)
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$imgLogoLY);
        {
            float $old$imgLogoLY = CommonDeclare.$imgLogoLY;
            int flags$ = CommonDeclare$Script.VFLG$imgLogoLY;
            CommonDeclare$Script.VFLG$imgLogoLY |= 24;
            if ($old$imgLogoLY != $new$imgLogoLY ||
                    (flags$ & 16) == 0) {
                invalidate$imgLogoLY(97);
                CommonDeclare.$imgLogoLY = $new$imgLogoLY;
                invalidate$imgLogoLY(94);
                onReplace$imgLogoLY($old$imgLogoLY, $new$imgLogoLY);
            }
            CommonDeclare$Script.VFLG$imgLogoLY = (short) (CommonDeclare$Script.VFLG$imgLogoLY & ~7 | 1);
            return CommonDeclare.$imgLogoLY;
        }
    }

    public static float set$imgLogoW(float $new$imgLogoW) {
        if ((CommonDeclare$Script.VFLG$imgLogoW & 512) != 0)
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$imgLogoW);
        {
            float $old$imgLogoW = CommonDeclare.$imgLogoW;
            int flags$ = CommonDeclare$Script.VFLG$imgLogoW;
            CommonDeclare$Script.VFLG$imgLogoW |= 24;
            if ($old$imgLogoW != $new$imgLogoW ||
                    (flags$ & 16) == 0) {
                invalidate$imgLogoW(97);
                CommonDeclare.$imgLogoW = $new$imgLogoW;
                invalidate$imgLogoW(94);
                onReplace$imgLogoW($old$imgLogoW, $new$imgLogoW);
            }
            CommonDeclare$Script.VFLG$imgLogoW = (short) (CommonDeclare$Script.VFLG$imgLogoW & ~7 | 1);
            return CommonDeclare.$imgLogoW;
        }
    }

    public static float set$imgLogoH(float $new$imgLogoH) {
        if ((CommonDeclare$Script.VFLG$imgLogoH & 512) != 0)
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$imgLogoH);
        {
            float $old$imgLogoH = CommonDeclare.$imgLogoH;
            int flags$ = CommonDeclare$Script.VFLG$imgLogoH;
            CommonDeclare$Script.VFLG$imgLogoH |= 24;
            if ($old$imgLogoH != $new$imgLogoH ||
                    (flags$ & 16) == 0) {
                invalidate$imgLogoH(97);
                CommonDeclare.$imgLogoH = $new$imgLogoH;
                invalidate$imgLogoH(94);
                onReplace$imgLogoH($old$imgLogoH, $new$imgLogoH);
            }
            CommonDeclare$Script.VFLG$imgLogoH = (short) (CommonDeclare$Script.VFLG$imgLogoH & ~7 | 1);
            return CommonDeclare.$imgLogoH;
        }
    }

    /**
     * This returns the stored field directly, with no lazy recompute or flag change.
     */
    public static float get$imgLogoW() {
        return CommonDeclare.$imgLogoW;
    }

    public static float get$imgLogoH() {
        return CommonDeclare.$imgLogoH;
    }

    public static float get$imgLogoLY() {
        return CommonDeclare.$imgLogoLY;
    }

    // Bound value: recomputed lazily as a share of the panel width when the binding is invalid.
    public static float get$Column1LX() {
        // With neither bit 8 nor bit 16 set, the stored field is returned as it is and only bit
        // 1024 is marked.
        if ((CommonDeclare$Script.VFLG$Column1LX & 24) == 0) {
            CommonDeclare$Script.VFLG$Column1LX |= 1024;
        } else if ((CommonDeclare$Script.VFLG$Column1LX & 260) == 260) {
            int _$flags$ = CommonDeclare$Script.VFLG$Column1LX;
            // Bits 8 and 16 are cleared before computing, and line 54 sets them again along with
            // state 1 (25 = 16 | 8 | 1).
            CommonDeclare$Script.VFLG$Column1LX = ((short)(CommonDeclare$Script.VFLG$Column1LX & -25 | 0));
            float tmp = 0.0F;
            try {
                // If computing the width share throws, the error goes to ErrorHandler and tmp
                // stays 0.0F, so the column position becomes 0 rather than the exception reaching
                // the caller.
                tmp = 6.3532F * get$panelFormW() / 100.0F;
            } catch (RuntimeException cause) {
                ErrorHandler.bindException(cause);
            }
            CommonDeclare$Script.VFLG$Column1LX |= 512;
            // When bits 0x5 read exactly 4, the computed value is returned without being stored,
            // and the saved flags are put back, so the next read recomputes.
            if ((CommonDeclare$Script.VFLG$Column1LX & 0x5) == 4) {
                CommonDeclare$Script.VFLG$Column1LX = ((short)(_$flags$));
                return tmp;
            }
            float $oldValue$tmp = $Column1LX;
            CommonDeclare$Script.VFLG$Column1LX = ((short)(CommonDeclare$Script.VFLG$Column1LX & -8 | 25));
            // onReplace fires when the value changed, or when bit 0x10 was clear in the saved
            // flags, so the first computation notifies even if the result equals the field's
            // default.
            if (($oldValue$tmp != tmp) || (_$flags$ & 0x10) == 0) {
                $Column1LX = tmp;
                onReplace$Column1LX($oldValue$tmp, tmp);
            }
        }
        return $Column1LX;
    }

    public static float set$Column1LX(float value) {
        // Once bit 512 is set, a later set first goes through restrictSet$ with the current flags.
        if ((CommonDeclare$Script.VFLG$Column1LX & 512) != 0) $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Column1LX);
        CommonDeclare$Script.VFLG$Column1LX |= 512;
        float $oldValue$tmp = $Column1LX;
        int _$flags$ = CommonDeclare$Script.VFLG$Column1LX;
        // Bits 8 and 16 are set before the change check, which keeps a later read from recomputing
        // over the value set here.
        CommonDeclare$Script.VFLG$Column1LX |= 24;
        if (($oldValue$tmp != value) || (_$flags$ & 0x10) == 0) {
            // Invalidation runs once before the write (phase 97) and once after it (phase 94), so
            // dependents see both sides of the change.
            invalidate$Column1LX(97);
            $Column1LX = value;
            invalidate$Column1LX(94);
            onReplace$Column1LX($oldValue$tmp, value);
        }
        // After a set the low three state bits always end as 1.
        CommonDeclare$Script.VFLG$Column1LX = ((short)(CommonDeclare$Script.VFLG$Column1LX & -8 | 1));
        return $Column1LX;
    }

    public static void invalidate$Column1LX(int phase$) {
        final int $state = CommonDeclare$Script.VFLG$Column1LX & 0x7;
        // The call does nothing unless every current state bit is also set in the phase.
        if (($state & phase$) != $state) {
            return;
        }
        if ((phase$ & 8) == 8) {
            // A phase carrying bit 8 is dropped while panelFormW's flags read 4 under mask 0x5, so
            // that state does not push invalidations on to dependents.
            if ((CommonDeclare$Script.VFLG$panelFormW & 0x5) == 4) {
                return;
            }
        }
        // The low three state bits take the phase shifted right by four: phase 97 stores 6 and
        // phase 94 stores 5.
        CommonDeclare$Script.VFLG$Column1LX = ((short)(CommonDeclare$Script.VFLG$Column1LX & -8 | (phase$ >> 4)));
        // Bits 0x02 and 0x20 are cleared from the phase before dependents are notified; the other
        // phase bits pass through.
        int $notifyFlags = phase$ & 0xFFFFFFDD;
        $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column1LX, $notifyFlags);
        // Only Column1LX passes its invalidation on to BottomC1LX, so anything derived from it is
        // marked stale along with it.
        invalidate$BottomC1LX($notifyFlags);
    }

    public static void onReplace$Column1LX(float varOldValue$, float varNewValue$) {
    }

    public static float get$Column2LX() {
        if ((CommonDeclare$Script.VFLG$Column2LX & 24) == 0) {
            CommonDeclare$Script.VFLG$Column2LX |= 1024;
        } else if ((CommonDeclare$Script.VFLG$Column2LX & 260) == 260) {
            int _$flags$ = CommonDeclare$Script.VFLG$Column2LX;
            CommonDeclare$Script.VFLG$Column2LX = ((short)(CommonDeclare$Script.VFLG$Column2LX & -25 | 0));
            float tmp = 0.0F;
            try {
                tmp = 19.0597F * get$panelFormW() / 100.0F;
            } catch (RuntimeException cause) {
                ErrorHandler.bindException(cause);
            }
            CommonDeclare$Script.VFLG$Column2LX |= 512;
            if ((CommonDeclare$Script.VFLG$Column2LX & 0x5) == 4) {
                CommonDeclare$Script.VFLG$Column2LX = ((short)(_$flags$));
                return tmp;
            }
            float $oldValue$tmp = $Column2LX;
            CommonDeclare$Script.VFLG$Column2LX = ((short)(CommonDeclare$Script.VFLG$Column2LX & -8 | 25));
            if (($oldValue$tmp != tmp) || (_$flags$ & 0x10) == 0) {
                $Column2LX = tmp;
                onReplace$Column2LX($oldValue$tmp, tmp);
            }
        }
        return $Column2LX;
    }

    public static float set$Column2LX(float value) {
        if ((CommonDeclare$Script.VFLG$Column2LX & 512) != 0) $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Column2LX);
        CommonDeclare$Script.VFLG$Column2LX |= 512;
        float $oldValue$tmp = $Column2LX;
        int _$flags$ = CommonDeclare$Script.VFLG$Column2LX;
        CommonDeclare$Script.VFLG$Column2LX |= 24;
        if (($oldValue$tmp != value) || (_$flags$ & 0x10) == 0) {
            invalidate$Column2LX(97);
            $Column2LX = value;
            invalidate$Column2LX(94);
            onReplace$Column2LX($oldValue$tmp, value);
        }
        CommonDeclare$Script.VFLG$Column2LX = ((short)(CommonDeclare$Script.VFLG$Column2LX & -8 | 1));
        return $Column2LX;
    }

    public static void invalidate$Column2LX(int phase$) {
        final int $state = CommonDeclare$Script.VFLG$Column2LX & 0x7;
        if (($state & phase$) != $state) {
            return;
        }
        if ((phase$ & 8) == 8) {
            if ((CommonDeclare$Script.VFLG$panelFormW & 0x5) == 4) {
                return;
            }
        }
        CommonDeclare$Script.VFLG$Column2LX = ((short)(CommonDeclare$Script.VFLG$Column2LX & -8 | (phase$ >> 4)));
        int $notifyFlags = phase$ & 0xFFFFFFDD;
        $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column2LX, $notifyFlags);
    }

    public static void onReplace$Column2LX(float varOldValue$, float varNewValue$) {
    }

    public static float get$Column3LX() {
        if ((CommonDeclare$Script.VFLG$Column3LX & 24) == 0) {
            CommonDeclare$Script.VFLG$Column3LX |= 1024;
        } else if ((CommonDeclare$Script.VFLG$Column3LX & 260) == 260) {
            int _$flags$ = CommonDeclare$Script.VFLG$Column3LX;
            CommonDeclare$Script.VFLG$Column3LX = ((short)(CommonDeclare$Script.VFLG$Column3LX & -25 | 0));
            float tmp = 0.0F;
            try {
                tmp = 54.3837F * get$panelFormW() / 100.0F;
            } catch (RuntimeException cause) {
                ErrorHandler.bindException(cause);
            }
            CommonDeclare$Script.VFLG$Column3LX |= 512;
            if ((CommonDeclare$Script.VFLG$Column3LX & 0x5) == 4) {
                CommonDeclare$Script.VFLG$Column3LX = ((short)(_$flags$));
                return tmp;
            }
            float $oldValue$tmp = $Column3LX;
            CommonDeclare$Script.VFLG$Column3LX = ((short)(CommonDeclare$Script.VFLG$Column3LX & -8 | 25));
            if (($oldValue$tmp != tmp) || (_$flags$ & 0x10) == 0) {
                $Column3LX = tmp;
                onReplace$Column3LX($oldValue$tmp, tmp);
            }
        }
        return $Column3LX;
    }

    public static float set$Column3LX(float value) {
        if ((CommonDeclare$Script.VFLG$Column3LX & 512) != 0) $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Column3LX);
        CommonDeclare$Script.VFLG$Column3LX |= 512;
        float $oldValue$tmp = $Column3LX;
        int _$flags$ = CommonDeclare$Script.VFLG$Column3LX;
        CommonDeclare$Script.VFLG$Column3LX |= 24;
        if (($oldValue$tmp != value) || (_$flags$ & 0x10) == 0) {
            invalidate$Column3LX(97);
            $Column3LX = value;
            invalidate$Column3LX(94);
            onReplace$Column3LX($oldValue$tmp, value);
        }
        CommonDeclare$Script.VFLG$Column3LX = ((short)(CommonDeclare$Script.VFLG$Column3LX & -8 | 1));
        return $Column3LX;
    }

    public static void invalidate$Column3LX(int phase$) {
        final int $state = CommonDeclare$Script.VFLG$Column3LX & 0x7;
        if (($state & phase$) != $state) {
            return;
        }
        if ((phase$ & 8) == 8) {
            if ((CommonDeclare$Script.VFLG$panelFormW & 0x5) == 4) {
                return;
            }
        }
        CommonDeclare$Script.VFLG$Column3LX = ((short)(CommonDeclare$Script.VFLG$Column3LX & -8 | (phase$ >> 4)));
        int $notifyFlags = phase$ & 0xFFFFFFDD;
        $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column3LX, $notifyFlags);
    }

    public static void onReplace$Column3LX(float varOldValue$, float varNewValue$) {
    }

    public static float get$Column4LX() {
        if ((CommonDeclare$Script.VFLG$Column4LX & 24) == 0) {
            CommonDeclare$Script.VFLG$Column4LX |= 1024;
        } else if ((CommonDeclare$Script.VFLG$Column4LX & 260) == 260) {
            int _$flags$ = CommonDeclare$Script.VFLG$Column4LX;
            CommonDeclare$Script.VFLG$Column4LX = ((short)(CommonDeclare$Script.VFLG$Column4LX & -25 | 0));
            float tmp = 0.0F;
            try {
                tmp = 65.4383F * get$panelFormW() / 100.0F;
            } catch (RuntimeException cause) {
                ErrorHandler.bindException(cause);
            }
            CommonDeclare$Script.VFLG$Column4LX |= 512;
            if ((CommonDeclare$Script.VFLG$Column4LX & 0x5) == 4) {
                CommonDeclare$Script.VFLG$Column4LX = ((short)(_$flags$));
                return tmp;
            }
            float $oldValue$tmp = $Column4LX;
            CommonDeclare$Script.VFLG$Column4LX = ((short)(CommonDeclare$Script.VFLG$Column4LX & -8 | 25));
            if (($oldValue$tmp != tmp) || (_$flags$ & 0x10) == 0) {
                $Column4LX = tmp;
                onReplace$Column4LX($oldValue$tmp, tmp);
            }
        }
        return $Column4LX;
    }

    public static float set$Column4LX(float value) {
        if ((CommonDeclare$Script.VFLG$Column4LX & 512) != 0) $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Column4LX);
        CommonDeclare$Script.VFLG$Column4LX |= 512;
        float $oldValue$tmp = $Column4LX;
        int _$flags$ = CommonDeclare$Script.VFLG$Column4LX;
        CommonDeclare$Script.VFLG$Column4LX |= 24;
        if (($oldValue$tmp != value) || (_$flags$ & 0x10) == 0) {
            invalidate$Column4LX(97);
            $Column4LX = value;
            invalidate$Column4LX(94);
            onReplace$Column4LX($oldValue$tmp, value);
        }
        CommonDeclare$Script.VFLG$Column4LX = ((short)(CommonDeclare$Script.VFLG$Column4LX & -8 | 1));
        return $Column4LX;
    }

    public static void invalidate$Column4LX(final int phaseId) {
        final int flags = CommonDeclare$Script.VFLG$Column4LX & 7;
        if ((flags & phaseId) == flags) {
            int phase = phaseId;
            if ((phase & 8) == 8) {
                // Skips invalidation in this phase while panelFormW's flags read 0x4 under mask 5,
                // since this value is derived from it.
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) return;
            }
            // The upper bits of the phase id become the new low state bits. For example, 97 >> 4 =
            // 6.
            CommonDeclare$Script.VFLG$Column4LX = (short) (CommonDeclare$Script.VFLG$Column4LX & 0xfffffff8 | (phase >> 4));
            // Clears the 0x22 bits before notifying, so 97 becomes 65 and 94 becomes 92.
            phase &= 0xffffffdd;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column4LX, phase);
        }
    }

    /**
     * Empty hook, so a change has no side effects beyond notifying dependents.
     */
    public static void onReplace$Column4LX(float old, float new$) {
    }

    public static float get$Column21LX() {
        // With neither 0x18 bit set the stored field is returned unchanged; 0x400 only records
        // that a read happened.
        if ((CommonDeclare$Script.VFLG$Column21LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$Column21LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$Column21LX & 0x104) == 0x104) {
            final int phase$ = CommonDeclare$Script.VFLG$Column21LX;
            // Clears the 0x18 bits first, so a re-entrant read during the computation does not
            // recompute again.
            CommonDeclare$Script.VFLG$Column21LX = (short) (CommonDeclare$Script.VFLG$Column21LX & 0xffffffe7 | 0x0);
            // Bound to 19.31385 percent of the panel width
            float $newValue$;
            try {
                // With panelFormW at 500 this gives 19.31385 * 500 / 100 = 96.569.
                $newValue$ = 19.31385f * get$panelFormW() / 100.0f;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                $newValue$ = 0.0f;
            }
            // From here on, set$Column21LX goes through restrictSet$ first.
            CommonDeclare$Script.VFLG$Column21LX |= 0x200;
            // When the low flag bits read 0x4, the fresh value is returned without being stored
            // and the saved flags are restored, leaving the cached field untouched.
            if ((CommonDeclare$Script.VFLG$Column21LX & 0x5) == 0x4) {
                CommonDeclare$Script.VFLG$Column21LX = (short) phase$;
                return $newValue$;
            }
            final float $oldValue$ = $Column21LX;
            // Marks the value valid (low bits 1) and sets both 0x18 bits, so the next read takes
            // the fast path until an invalidation clears them.
            CommonDeclare$Script.VFLG$Column21LX = (short) (CommonDeclare$Script.VFLG$Column21LX & 0xfffffff8 | 0x19);
            // Stores and fires the replace hook when the value changed, or when 0x10 was clear
            // beforehand, so the first computation is always stored even if it equals the old
            // value.
            if ($oldValue$ != $newValue$ || ((phase$ & 0x10) == 0x0)) {
                $Column21LX = $newValue$;
                onReplace$Column21LX($oldValue$, $newValue$);
            }
        }
        return $Column21LX;
    }

    public static float set$Column21LX(float Column21LX) {
        // Writes to a value that has already been computed or set are checked by restrictSet$
        // before they proceed.
        if ((CommonDeclare$Script.VFLG$Column21LX & 0x200) != 0x0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Column21LX);
        }
        CommonDeclare$Script.VFLG$Column21LX |= 0x200;
        final float $oldValue$ = $Column21LX;
        final int $flags$ = CommonDeclare$Script.VFLG$Column21LX;
        CommonDeclare$Script.VFLG$Column21LX |= 0x18;
        // Setting the same value again does nothing, unless 0x10 was clear, which forces the first
        // assignment through.
        if ($oldValue$ != Column21LX || (($flags$ & 0x10) == 0x0)) {
            // Invalidates in two passes, one before the store and one after: 97 >> 4 puts 6 in the
            // low flag bits and 94 >> 4 puts 5. Dependents are notified at both points.
            invalidate$Column21LX(97);
            $Column21LX = Column21LX;
            invalidate$Column21LX(94);
            onReplace$Column21LX($oldValue$, Column21LX);
        }
        // Leaves the value marked valid (low bits 1) whether or not it changed.
        CommonDeclare$Script.VFLG$Column21LX = (short) (CommonDeclare$Script.VFLG$Column21LX & 0xfffffff8 | 0x1);
        return $Column21LX;
    }

    public static void invalidate$Column21LX(final int phaseId) {
        final int flags = CommonDeclare$Script.VFLG$Column21LX & 7;
        if ((flags & phaseId) == flags) {
            int phase = phaseId;
            if ((phase & 8) == 8) {
                if (((CommonDeclare$Script.VFLG$panelFormW & 5) == 4)) return;
            }
            CommonDeclare$Script.VFLG$Column21LX = (short) (CommonDeclare$Script.VFLG$Column21LX & 0xfffffff8 | (phase >> 4));
            phase &= 0xffffffdd;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column21LX, phase);
        }
    }

    public static void onReplace$Column21LX(float old, float new$) {
    }

    public static float get$Column22LX() {
        if ((CommonDeclare$Script.VFLG$Column22LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$Column22LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$Column22LX & 0x104) == 0x104) {
            final int phase$ = CommonDeclare$Script.VFLG$Column22LX;
            CommonDeclare$Script.VFLG$Column22LX = (short) (CommonDeclare$Script.VFLG$Column22LX & 0xffffffe7 | 0x0);
            // Bound to 33.03685 percent of the panel width
            float $newValue$;
            try {
                // With panelFormW at 500 this gives 33.03685 * 500 / 100 = 165.184.
                $newValue$ = 33.03685f * get$panelFormW() / 100.0f;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                $newValue$ = 0.0f;
            }
            CommonDeclare$Script.VFLG$Column22LX |= 0x200;
            if ((CommonDeclare$Script.VFLG$Column22LX & 0x5) == 0x4) {
                CommonDeclare$Script.VFLG$Column22LX = (short) phase$;
                return $newValue$;
            }
            final float $oldValue$ = $Column22LX;
            CommonDeclare$Script.VFLG$Column22LX = (short) (CommonDeclare$Script.VFLG$Column22LX & 0xfffffff8 | 0x19);
            if ($oldValue$ != $newValue$ || ((phase$ & 0x10) == 0x0)) {
                $Column22LX = $newValue$;
                onReplace$Column22LX($oldValue$, $newValue$);
            }
        }
        return $Column22LX;
    }

    public static float set$Column22LX(float Column22LX) {
        if ((CommonDeclare$Script.VFLG$Column22LX & 0x200) != 0x0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Column22LX);
        }
        CommonDeclare$Script.VFLG$Column22LX |= 0x200;
        final float $oldValue$ = $Column22LX;
        final int $flags$ = CommonDeclare$Script.VFLG$Column22LX;
        CommonDeclare$Script.VFLG$Column22LX |= 0x18;
        if ($oldValue$ != Column22LX || (($flags$ & 0x10) == 0x0)) {
            invalidate$Column22LX(97);
            $Column22LX = Column22LX;
            invalidate$Column22LX(94);
            onReplace$Column22LX($oldValue$, Column22LX);
        }
        CommonDeclare$Script.VFLG$Column22LX = (short) (CommonDeclare$Script.VFLG$Column22LX & 0xfffffff8 | 0x1);
        return $Column22LX;
    }

    public static void invalidate$Column22LX(final int phaseId) {
        final int flags = CommonDeclare$Script.VFLG$Column22LX & 7;
        if ((flags & phaseId) == flags) {
            int phase = phaseId;
            if ((phase & 8) == 8) {
                if (((CommonDeclare$Script.VFLG$panelFormW & 5) == 4)) return;
            }
            CommonDeclare$Script.VFLG$Column22LX = (short) (CommonDeclare$Script.VFLG$Column22LX & 0xfffffff8 | (phase >> 4));
            phase &= 0xffffffdd;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column22LX, phase);
        }
    }

    public static void onReplace$Column22LX(float old, float new$) {
    }

    public static float get$BottomC1LX() {
        if ((CommonDeclare$Script.VFLG$BottomC1LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$BottomC1LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$BottomC1LX & 0x104) == 0x104) {
            final int phase$ = CommonDeclare$Script.VFLG$BottomC1LX;
            CommonDeclare$Script.VFLG$BottomC1LX = (short) (CommonDeclare$Script.VFLG$BottomC1LX & 0xffffffe7 | 0x0);
            // This is 30 left of Column1LX, so a Column1LX of 100 gives 70. Unlike the column
            // values, an exception here propagates.
            final float $newValue$ = get$Column1LX() - 30f;
            CommonDeclare$Script.VFLG$BottomC1LX |= 0x200;
            if ((CommonDeclare$Script.VFLG$BottomC1LX & 0x5) == 0x4) {
                CommonDeclare$Script.VFLG$BottomC1LX = (short) phase$;
                return $newValue$;
            }
            final float $oldValue$ = $BottomC1LX;
            CommonDeclare$Script.VFLG$BottomC1LX = (short) (CommonDeclare$Script.VFLG$BottomC1LX & 0xfffffff8 | 0x19);
            if ($oldValue$ != $newValue$ || ((phase$ & 0x10) == 0x0)) {
                $BottomC1LX = $newValue$;
                onReplace$BottomC1LX($oldValue$, $newValue$);
            }
        }
        return $BottomC1LX;
    }

    public static float set$BottomC1LX(float BottomC1LX) {
        if ((CommonDeclare$Script.VFLG$BottomC1LX & 0x200) != 0x0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$BottomC1LX);
        }
        CommonDeclare$Script.VFLG$BottomC1LX |= 0x200;
        final float $oldValue$ = $BottomC1LX;
        final int $flags$ = CommonDeclare$Script.VFLG$BottomC1LX;
        CommonDeclare$Script.VFLG$BottomC1LX |= 0x18;
        if ($oldValue$ != BottomC1LX || (($flags$ & 0x10) == 0x0)) {
            invalidate$BottomC1LX(97);
            $BottomC1LX = BottomC1LX;
            invalidate$BottomC1LX(94);
            onReplace$BottomC1LX($oldValue$, BottomC1LX);
        }
        CommonDeclare$Script.VFLG$BottomC1LX = (short) (CommonDeclare$Script.VFLG$BottomC1LX & 0xfffffff8 | 0x1);
        return $BottomC1LX;
    }

    public static void invalidate$BottomC1LX(final int phaseId) {
        final int flags = CommonDeclare$Script.VFLG$BottomC1LX & 7;
        if ((flags & phaseId) == flags) {
            int phase = phaseId;
            if ((phase & 8) == 8) {
                // Checks Column1LX rather than panelFormW, because this value derives from
                // Column1LX.
                if (((CommonDeclare$Script.VFLG$Column1LX & 5) == 4)) return;
            }
            CommonDeclare$Script.VFLG$BottomC1LX = (short) (CommonDeclare$Script.VFLG$BottomC1LX & 0xfffffff8 | (phase >> 4));
            phase &= 0xffffffdd;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$BottomC1LX, phase);
            // BottomC2LX is bound to BottomC1LX
            invalidate$BottomC2LX(phase);
        }
    }

    public static void onReplace$BottomC1LX(float old, float new$) {
    }

    public static float get$BottomC2LX() {
        if ((CommonDeclare$Script.VFLG$BottomC2LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$BottomC2LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$BottomC2LX & 0x104) == 0x104) {
            final int phase$ = CommonDeclare$Script.VFLG$BottomC2LX;
            CommonDeclare$Script.VFLG$BottomC2LX = (short) (CommonDeclare$Script.VFLG$BottomC2LX & 0xffffffe7 | 0x0);
            // This is 70 right of BottomC1LX, so a BottomC1LX of 70 gives 140.
            final float $newValue$ = get$BottomC1LX() + 70f;
            CommonDeclare$Script.VFLG$BottomC2LX |= 0x200;
            if ((CommonDeclare$Script.VFLG$BottomC2LX & 0x5) == 0x4) {
                CommonDeclare$Script.VFLG$BottomC2LX = (short) phase$;
                return $newValue$;
            }
            final float $oldValue$ = $BottomC2LX;
            CommonDeclare$Script.VFLG$BottomC2LX = (short) (CommonDeclare$Script.VFLG$BottomC2LX & 0xfffffff8 | 0x19);
            if ($oldValue$ != $newValue$ || ((phase$ & 0x10) == 0x0)) {
                $BottomC2LX = $newValue$;
                onReplace$BottomC2LX($oldValue$, $newValue$);
            }
        }
        return $BottomC2LX;
    }
    
    public static float set$BottomC2LX(final float $value$) {
        // Once bit 512 is set, any later assignment goes through restrictSet$ before anything is
        // stored.
        if ((CommonDeclare$Script.VFLG$BottomC2LX & 512) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$BottomC2LX);
        }
        CommonDeclare$Script.VFLG$BottomC2LX |= 512;
        final float $oldval$ = $BottomC2LX;
        final int bitmask$0 = CommonDeclare$Script.VFLG$BottomC2LX;
        CommonDeclare$Script.VFLG$BottomC2LX |= 24;
        // Dependents are invalidated only when the value changes or bit 16 was still clear, so the
        // first assignment notifies even with an equal value.
        if ($oldval$ != $value$ || (bitmask$0 & 16) == 0) {
            // Invalidation is split into phase 97 before the write and phase 94 after it, and the
            // write has to stay between them.
            invalidate$BottomC2LX(97);
            $BottomC2LX = $value$;
            invalidate$BottomC2LX(94);
            onReplace$BottomC2LX($oldval$, $value$);
        }
        // On every path the state bits end at 1, and the other flag bits are kept.
        CommonDeclare$Script.VFLG$BottomC2LX = (short) (CommonDeclare$Script.VFLG$BottomC2LX & -8 | 1);
        return $BottomC2LX;
    }
    
    public static void invalidate$BottomC2LX(int phase$$) {
        int varState$$ = CommonDeclare$Script.VFLG$BottomC2LX & 7;
        // only act when the current state is covered by the incoming phase
        if ((varState$$ & phase$$) == varState$$) {
            if ((phase$$ & 8) == 8) {
                // A phase carrying bit 8 stops here while BottomC1LX has flag bit 4 set without
                // bit 1.
                if ((CommonDeclare$Script.VFLG$BottomC1LX & 5) == 4) return;
            }
            // The new state is the phase shifted right by four, so phase 97 leaves state 6 and
            // phase 94 leaves state 5.
            CommonDeclare$Script.VFLG$BottomC2LX = (short) (CommonDeclare$Script.VFLG$BottomC2LX & -8 | phase$$ >> 4);
            // Bits 2 and 32 are cleared before the phase is passed on, so dependents receive 65
            // for 97 and 92 for 94.
            phase$$ &= ~34;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$BottomC2LX, phase$$);
            // BottomC3LX is computed from BottomC2LX, so every invalidation cascades to it and,
            // through it, to BottomC4LX.
            invalidate$BottomC3LX(phase$$);
        }
    }
    
    /**
     * This hook is empty and runs after each change, once the new value is already stored.
     */
    public static void onReplace$BottomC2LX(final float $oldval$, final float $newval$) {
    }
    
    public static float get$botton1LX() {
        // With bits 8 and 16 both clear, the value is never computed; the call only marks bit 1024
        // and returns the stored field.
        if ((CommonDeclare$Script.VFLG$botton1LX & 24) == 0) {
            CommonDeclare$Script.VFLG$botton1LX |= 1024;
        } else if ((CommonDeclare$Script.VFLG$botton1LX & 260) == 260) {
            int bitmask$0 = CommonDeclare$Script.VFLG$botton1LX;
            // Bits 8 and 16 stay cleared while the new value is computed.
            CommonDeclare$Script.VFLG$botton1LX = (short) (CommonDeclare$Script.VFLG$botton1LX & -25 | 0);
            float $newval$;
            try {
                // A panelFormW of 1000 gives about 102.92.
                $newval$ = 10.292249F * get$panelFormW() / 100.0F;
            } catch (RuntimeException bindException) {
                ErrorHandler.bindException(bindException);
                $newval$ = 0.0F;
            }
            CommonDeclare$Script.VFLG$botton1LX |= 512;
            // If the state reads 4 without bit 1 after computing, the saved flags are restored and
            // the value is returned without being stored or passed to onReplace.
            if ((CommonDeclare$Script.VFLG$botton1LX & 5) == 4) {
                CommonDeclare$Script.VFLG$botton1LX = (short) bitmask$0;
                return $newval$;
            }
            final float $oldval$ = $botton1LX;
            // State 1 plus bits 8 and 16 marks the stored value as current.
            CommonDeclare$Script.VFLG$botton1LX = (short) (CommonDeclare$Script.VFLG$botton1LX & -8 | 25);
            if ($oldval$ != $newval$ || (bitmask$0 & 16) == 0) {
                $botton1LX = $newval$;
                onReplace$botton1LX($oldval$, $newval$);
            }
        }
        return $botton1LX;
    }
    
    public static float set$botton1LX(final float $value$) {
        if ((CommonDeclare$Script.VFLG$botton1LX & 512) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton1LX);
        }
        CommonDeclare$Script.VFLG$botton1LX |= 512;
        final float $oldval$ = $botton1LX;
        final int bitmask$0 = CommonDeclare$Script.VFLG$botton1LX;
        CommonDeclare$Script.VFLG$botton1LX |= 24;
        if ($oldval$ != $value$ || (bitmask$0 & 16) == 0) {
            invalidate$botton1LX(97);
            $botton1LX = $value$;
            invalidate$botton1LX(94);
            onReplace$botton1LX($oldval$, $value$);
        }
        CommonDeclare$Script.VFLG$botton1LX = (short) (CommonDeclare$Script.VFLG$botton1LX & -8 | 1);
        return $botton1LX;
    }
    
    public static void invalidate$botton1LX(int phase$$) {
        int varState$$ = CommonDeclare$Script.VFLG$botton1LX & 7;
        if ((varState$$ & phase$$) == varState$$) {
            if ((phase$$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) return;
            }
            CommonDeclare$Script.VFLG$botton1LX = (short) (CommonDeclare$Script.VFLG$botton1LX & -8 | phase$$ >> 4);
            phase$$ &= ~34;
            // Nothing derived from botton1LX is invalidated here, so unlike the BottomC chain it
            // notifies and stops.
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton1LX, phase$$);
        }
    }
    
    public static void onReplace$botton1LX(final float $oldval$, final float $newval$) {
    }
    
    public static float get$BottomC3LX() {
        if ((CommonDeclare$Script.VFLG$BottomC3LX & 24) == 0) {
            CommonDeclare$Script.VFLG$BottomC3LX |= 1024;
        } else if ((CommonDeclare$Script.VFLG$BottomC3LX & 260) == 260) {
            int bitmask$0 = CommonDeclare$Script.VFLG$BottomC3LX;
            CommonDeclare$Script.VFLG$BottomC3LX = (short) (CommonDeclare$Script.VFLG$BottomC3LX & -25 | 0);
            float $newval$;
            // With BottomC2LX at 100 and Type4TextboxW at 120, this gives 275.
            $newval$ = get$BottomC2LX() + get$Type4TextboxW() + 55.0F;
            CommonDeclare$Script.VFLG$BottomC3LX |= 512;
            if ((CommonDeclare$Script.VFLG$BottomC3LX & 5) == 4) {
                CommonDeclare$Script.VFLG$BottomC3LX = (short) bitmask$0;
                return $newval$;
            }
            final float $oldval$ = $BottomC3LX;
            CommonDeclare$Script.VFLG$BottomC3LX = (short) (CommonDeclare$Script.VFLG$BottomC3LX & -8 | 25);
            if ($oldval$ != $newval$ || (bitmask$0 & 16) == 0) {
                $BottomC3LX = $newval$;
                onReplace$BottomC3LX($oldval$, $newval$);
            }
        }
        return $BottomC3LX;
    }
    
    public static float set$BottomC3LX(final float $value$) {
        if ((CommonDeclare$Script.VFLG$BottomC3LX & 512) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$BottomC3LX);
        }
        CommonDeclare$Script.VFLG$BottomC3LX |= 512;
        final float $oldval$ = $BottomC3LX;
        final int bitmask$0 = CommonDeclare$Script.VFLG$BottomC3LX;
        CommonDeclare$Script.VFLG$BottomC3LX |= 24;
        if ($oldval$ != $value$ || (bitmask$0 & 16) == 0) {
            invalidate$BottomC3LX(97);
            $BottomC3LX = $value$;
            invalidate$BottomC3LX(94);
            onReplace$BottomC3LX($oldval$, $value$);
        }
        CommonDeclare$Script.VFLG$BottomC3LX = (short) (CommonDeclare$Script.VFLG$BottomC3LX & -8 | 1);
        return $BottomC3LX;
    }
    
    public static void invalidate$BottomC3LX(int phase$$) {
        int varState$$ = CommonDeclare$Script.VFLG$BottomC3LX & 7;
        if ((varState$$ & phase$$) == varState$$) {
            if ((phase$$ & 8) == 8) {
                // A phase carrying bit 8 stops here while either input, BottomC2LX or
                // Type4TextboxW, has bit 4 set without bit 1.
                if ((CommonDeclare$Script.VFLG$BottomC2LX & 5) == 4) return;
                if ((CommonDeclare$Script.VFLG$Type4TextboxW & 5) == 4) return;
            }
            CommonDeclare$Script.VFLG$BottomC3LX = (short) (CommonDeclare$Script.VFLG$BottomC3LX & -8 | phase$$ >> 4);
            phase$$ &= ~34;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$BottomC3LX, phase$$);
            invalidate$BottomC4LX(phase$$);
        }
    }
    
    public static void onReplace$BottomC3LX(final float $oldval$, final float $newval$) {
    }
    
    public static float get$BottomC4LX() {
        if ((CommonDeclare$Script.VFLG$BottomC4LX & 24) == 0) {
            CommonDeclare$Script.VFLG$BottomC4LX |= 1024;
        } else if ((CommonDeclare$Script.VFLG$BottomC4LX & 260) == 260) {
            int bitmask$0 = CommonDeclare$Script.VFLG$BottomC4LX;
            CommonDeclare$Script.VFLG$BottomC4LX = (short) (CommonDeclare$Script.VFLG$BottomC4LX & -25 | 0);
            float $newval$;
            // This is always 80 past BottomC3LX, so 275 gives 355.
            $newval$ = get$BottomC3LX() + 80.0F;
            CommonDeclare$Script.VFLG$BottomC4LX |= 512;
            if ((CommonDeclare$Script.VFLG$BottomC4LX & 5) == 4) {
                CommonDeclare$Script.VFLG$BottomC4LX = (short) bitmask$0;
                return $newval$;
            }
            final float $oldval$ = $BottomC4LX;
            CommonDeclare$Script.VFLG$BottomC4LX = (short) (CommonDeclare$Script.VFLG$BottomC4LX & -8 | 25);
            if ($oldval$ != $newval$ || (bitmask$0 & 16) == 0) {
                $BottomC4LX = $newval$;
                onReplace$BottomC4LX($oldval$, $newval$);
            }
        }
        return $BottomC4LX;
    }
    
    public static float set$BottomC4LX(final float $value$) {
        if ((CommonDeclare$Script.VFLG$BottomC4LX & 512) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$BottomC4LX);
        }
        CommonDeclare$Script.VFLG$BottomC4LX |= 512;
        final float $oldval$ = $BottomC4LX;
        final int bitmask$0 = CommonDeclare$Script.VFLG$BottomC4LX;
        CommonDeclare$Script.VFLG$BottomC4LX |= 24;
        if ($oldval$ != $value$ || (bitmask$0 & 16) == 0) {
            invalidate$BottomC4LX(97);
            $BottomC4LX = $value$;
            invalidate$BottomC4LX(94);
            onReplace$BottomC4LX($oldval$, $value$);
        }
        CommonDeclare$Script.VFLG$BottomC4LX = (short) (CommonDeclare$Script.VFLG$BottomC4LX & -8 | 1);
        return $BottomC4LX;
    }
    
    public static void invalidate$BottomC4LX(int phase$$) {
        int varState$$ = CommonDeclare$Script.VFLG$BottomC4LX & 7;
        if ((varState$$ & phase$$) == varState$$) {
            if ((phase$$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$BottomC3LX & 5) == 4) return;
            }
            CommonDeclare$Script.VFLG$BottomC4LX = (short) (CommonDeclare$Script.VFLG$BottomC4LX & -8 | phase$$ >> 4);
            phase$$ &= ~34;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$BottomC4LX, phase$$);
        }
    }
    
    public static void onReplace$BottomC4LX(final float $oldval$, final float $newval$) {
    }

    // Lazily recomputes the value as a percentage of the panel width when the binding is invalid.
    public static float get$botton2LX() {
        // When neither 0x08 nor 0x10 is set, the getter only marks 0x400 and returns the stored
        // field without computing anything.
        if (((CommonDeclare$Script.VFLG$botton2LX & 0x18) == 0)) {
            CommonDeclare$Script.VFLG$botton2LX |= 0x400;
        } else if (((CommonDeclare$Script.VFLG$botton2LX & 0x104) == 260)) {
            // Saved so the early return below can put the flags back exactly as they were.
            int flags = CommonDeclare$Script.VFLG$botton2LX;
            // 0x18 stays clear while computing, so a re-entrant read takes the first branch and
            // returns the stored field instead of recursing.
            CommonDeclare$Script.VFLG$botton2LX = ((short) (CommonDeclare$Script.VFLG$botton2LX
                    & ~0x18 | 0));
            float value = 0.0f;
            try {
                // For example, a panelFormW of 1000 gives 30.622618 * 1000 / 100 = 306.22618.
                value = 30.622618F
                        * get$panelFormW() / 100f;
            } catch (java.lang.RuntimeException e) {
                // After a runtime exception, value stays 0.0f and is stored like any other result.
                com.sun.javafx.runtime.ErrorHandler.bindException(e);
            }

            CommonDeclare$Script.VFLG$botton2LX |= 0x200;
            // With 0x4 set and 0x1 clear, the result is handed back unstored and the old flags are
            // restored, so 0x104 still holds and the next read computes again.
            if (((CommonDeclare$Script.VFLG$botton2LX & 5) == 4)) {
                CommonDeclare$Script.VFLG$botton2LX = ((short) flags);
                return value;
            }
            float oldValue = $botton2LX;
            // 25 is 0x18 | 1. This marks the value as held and sets the phase bits to 1.
            CommonDeclare$Script.VFLG$botton2LX = ((short) (CommonDeclare$Script.VFLG$botton2LX
                    & ~7 | 25));
            // On the first pass (0x10 clear) the value is stored even if it is equal. A NaN result
            // never equals the old value, so it always counts as changed.
            if (((oldValue != value) || ((flags & 0x10) == 0))) {
                $botton2LX = value;
                onReplace$botton2LX(oldValue, value);
            }

        }

        return $botton2LX;
    }

    public static float set$botton2LX(float value) {
        // restrictSet$ receives the flags whenever 0x200 is already set, which happens after any
        // earlier set or computed read.
        if (((CommonDeclare$Script.VFLG$botton2LX & 0x200) != 0)) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton2LX);
        }

        CommonDeclare$Script.VFLG$botton2LX |= 0x200;
        float oldValue = $botton2LX;
        int flags = CommonDeclare$Script.VFLG$botton2LX;
        CommonDeclare$Script.VFLG$botton2LX |= 0x18;
        if (((oldValue != value) || ((flags & 0x10) == 0))) {
            // The order matters. Phase 97 runs before the store and 94 after it. From phase bits
            // 1, 97 moves them to 6 (97 >> 4). 94 then passes from 6 and moves them to 5, and line
            // 85 resets them to 1.
            invalidate$botton2LX(97);
            $botton2LX = value;
            invalidate$botton2LX(94);
            onReplace$botton2LX(oldValue, value);
        }

        CommonDeclare$Script.VFLG$botton2LX = ((short) (CommonDeclare$Script.VFLG$botton2LX
                & ~7 | 1));
        return $botton2LX;
    }

    public static void invalidate$botton2LX(int phase) {
        int currentPhase = (CommonDeclare$Script.VFLG$botton2LX & 7);
        // Proceeds only if every current phase bit is also in phase. For example, 97 (low bits
        // 001) passes from phase 1 but is skipped from phase 6.
        if ((currentPhase == (phase & currentPhase))) {
            if (((phase & 8) == 8)) {
                // Phases with bit 8, such as 94, stop here while panelFormW has 0x4 set and 0x1
                // clear. In that case the phase bits are left unchanged and nothing is notified.
                if (((CommonDeclare$Script.VFLG$panelFormW & 5) == 4)) {
                    return;
                }

            }

            CommonDeclare$Script.VFLG$botton2LX = ((short) (CommonDeclare$Script.VFLG$botton2LX
                    & ~7 | phase >> 4));
            // Dependents get the phase without bits 0x02 and 0x20, so 97 is sent as 65 and 94 as
            // 92.
            phase &= ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton2LX,
                    phase);
        }

    }

    /**
     * Empty hook, called only after a stored value changes or on the first store.
     */
    public static void onReplace$botton2LX(float oldValue, float value) {
    }

    public static float get$botton3LX() {
        if (((CommonDeclare$Script.VFLG$botton3LX & 0x18) == 0)) {
            CommonDeclare$Script.VFLG$botton3LX |= 0x400;
        } else if (((CommonDeclare$Script.VFLG$botton3LX & 0x104) == 260)) {
            int flags = CommonDeclare$Script.VFLG$botton3LX;
            CommonDeclare$Script.VFLG$botton3LX = ((short) (CommonDeclare$Script.VFLG$botton3LX
                    & ~0x18 | 0));
            float value = 0.0f;
            try {
                // For example, a panelFormW of 1000 gives 509.52988.
                value = 50.952988F
                        * get$panelFormW() / 100f;

            } catch (java.lang.RuntimeException e) {
                com.sun.javafx.runtime.ErrorHandler.bindException(e);
            }

            CommonDeclare$Script.VFLG$botton3LX |= 0x200;
            if (((CommonDeclare$Script.VFLG$botton3LX & 5) == 4)) {
                CommonDeclare$Script.VFLG$botton3LX = ((short) flags);
                return value;
            }
            float oldValue = $botton3LX;
            CommonDeclare$Script.VFLG$botton3LX = ((short) (CommonDeclare$Script.VFLG$botton3LX
                    & ~7 | 25));
            if (((oldValue != value) || ((flags & 0x10) == 0))) {
                $botton3LX = value;
                onReplace$botton3LX(oldValue, value);
            }

        }

        return $botton3LX;
    }

    public static float set$botton3LX(float value) {
        if (((CommonDeclare$Script.VFLG$botton3LX & 0x200) != 0)) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton3LX);
        }

        CommonDeclare$Script.VFLG$botton3LX |= 0x200;
        float oldValue = $botton3LX;
        int flags = CommonDeclare$Script.VFLG$botton3LX;
        CommonDeclare$Script.VFLG$botton3LX |= 0x18;
        if (((oldValue != value) || ((flags & 0x10) == 0))) {
            invalidate$botton3LX(97);
            $botton3LX = value;
            invalidate$botton3LX(94);
            onReplace$botton3LX(oldValue, value);
        }

        CommonDeclare$Script.VFLG$botton3LX = ((short) (CommonDeclare$Script.VFLG$botton3LX
                & ~7 | 1));
        return $botton3LX;
    }

    public static void invalidate$botton3LX(int phase) {
        int currentPhase = (CommonDeclare$Script.VFLG$botton3LX & 7);
        if ((currentPhase == (phase & currentPhase))) {
            if (((phase & 8) == 8)) {
                if (((CommonDeclare$Script.VFLG$panelFormW & 5) == 4)) {
                    return;
                }

            }

            CommonDeclare$Script.VFLG$botton3LX = ((short) (CommonDeclare$Script.VFLG$botton3LX
                    & ~7 | phase >> 4));
            phase &= ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton3LX,
                    phase);
        }

    }

    public static void onReplace$botton3LX(float oldValue, float value) {
    }

    public static float get$botton4LX() {
        if (((CommonDeclare$Script.VFLG$botton4LX & 0x18) == 0)) {
            CommonDeclare$Script.VFLG$botton4LX |= 0x400;
        } else if (((CommonDeclare$Script.VFLG$botton4LX & 0x104) == 260)) {
            int flags = CommonDeclare$Script.VFLG$botton4LX;
            CommonDeclare$Script.VFLG$botton4LX = ((short) (CommonDeclare$Script.VFLG$botton4LX
                    & ~0x18 | 0));
            float value = 0.0f;
            try {
                // For example, a panelFormW of 1000 gives 712.83356.
                value = 71.283356F
                        * get$panelFormW() / 100f;
            } catch (java.lang.RuntimeException e) {
                com.sun.javafx.runtime.ErrorHandler.bindException(e);
            }

            CommonDeclare$Script.VFLG$botton4LX |= 0x200;
            if (((CommonDeclare$Script.VFLG$botton4LX & 5) == 4)) {
                CommonDeclare$Script.VFLG$botton4LX = ((short) flags);
                return value;
            }
            float oldValue = $botton4LX;
            CommonDeclare$Script.VFLG$botton4LX = ((short) (CommonDeclare$Script.VFLG$botton4LX
                    & ~7 | 25));
            if (((oldValue != value) || ((flags & 0x10) == 0))) {
                $botton4LX = value;
                onReplace$botton4LX(oldValue, value);
            }

        }

        return $botton4LX;
    }

    public static float set$botton4LX(float value) {
        if (((CommonDeclare$Script.VFLG$botton4LX & 0x200) != 0)) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton4LX);
        }

        CommonDeclare$Script.VFLG$botton4LX |= 0x200;
        float oldValue = $botton4LX;
        int flags = CommonDeclare$Script.VFLG$botton4LX;
        CommonDeclare$Script.VFLG$botton4LX |= 0x18;
        if (((oldValue != value) || ((flags & 0x10) == 0))) {
            invalidate$botton4LX(97);
            $botton4LX = value;
            invalidate$botton4LX(94);
            onReplace$botton4LX(oldValue, value);
        }

        CommonDeclare$Script.VFLG$botton4LX = ((short) (CommonDeclare$Script.VFLG$botton4LX
                & ~7 | 1));
        return $botton4LX;
    }

    public static void invalidate$botton4LX(int phase) {
        int currentPhase = (CommonDeclare$Script.VFLG$botton4LX & 7);
        if ((currentPhase == (phase & currentPhase))) {
            if (((phase & 8) == 8)) {
                if (((CommonDeclare$Script.VFLG$panelFormW & 5) == 4)) {
                    return;
                }

            }

            CommonDeclare$Script.VFLG$botton4LX = ((short) (CommonDeclare$Script.VFLG$botton4LX
                    & ~7 | phase >> 4));
            phase &= ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton4LX,
                    phase);
        }

    }

    public static void onReplace$botton4LX(float oldValue, float value) {
    }

    public static float get$botton43LX() {
        if (((CommonDeclare$Script.VFLG$botton43LX & 0x18) == 0)) {
            CommonDeclare$Script.VFLG$botton43LX |= 0x400;
        } else if (((CommonDeclare$Script.VFLG$botton43LX & 0x104) == 260)) {
            int flags = CommonDeclare$Script.VFLG$botton43LX;
            CommonDeclare$Script.VFLG$botton43LX = ((short) (CommonDeclare$Script.VFLG$botton43LX
                    & ~0x18 | 0));
            float value = 0.0f;
            try {
                // For example, a panelFormW of 1000 gives 802.83356. That is exactly 9 percent of
                // the width past botton4LX.
                value = 80.283356F
                        * get$panelFormW() / 100f;
            } catch (java.lang.RuntimeException e) {
                com.sun.javafx.runtime.ErrorHandler.bindException(e);
            }

            CommonDeclare$Script.VFLG$botton43LX |= 0x200;
            if (((CommonDeclare$Script.VFLG$botton43LX & 5) == 4)) {
                CommonDeclare$Script.VFLG$botton43LX = ((short) flags);
                return value;
            }
            float oldValue = $botton43LX;
            CommonDeclare$Script.VFLG$botton43LX = ((short) (CommonDeclare$Script.VFLG$botton43LX
                    & ~7 | 25));
            if (((oldValue != value) || ((flags & 0x10) == 0))) {
                $botton43LX = value;
                onReplace$botton43LX(oldValue, value);
            }

        }

        return $botton43LX;
    }

    public static float set$botton43LX(float value) {
        if (((CommonDeclare$Script.VFLG$botton43LX & 0x200) != 0)) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton43LX);
        }

        CommonDeclare$Script.VFLG$botton43LX |= 0x200;
        float oldValue = $botton43LX;
        int flags = CommonDeclare$Script.VFLG$botton43LX;
        CommonDeclare$Script.VFLG$botton43LX |= 0x18;
        if (((oldValue != value) || ((flags & 0x10) == 0))) {
            invalidate$botton43LX(97);
            $botton43LX = value;
            invalidate$botton43LX(94);
            onReplace$botton43LX(oldValue, value);
        }

        CommonDeclare$Script.VFLG$botton43LX = ((short) (CommonDeclare$Script.VFLG$botton43LX
                & ~7 | 1));
        return $botton43LX;
    }

    /**
     * This follows the same rules as invalidate$botton31LX, applied to the botton43LX flag word.
     */
    public static void invalidate$botton43LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$botton43LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$botton43LX = (short) (CommonDeclare$Script.VFLG$botton43LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton43LX,
                    phase$);
        }
    }

    /**
     * This is an empty hook, so a replacement has no side effect beyond notifying dependents.
     */
    public static void onReplace$botton43LX(float varOldValue$, float varNewValue$) {}

    /**
     * The stored value is returned unchanged unless bit 0x10 or 0x08 is set. In that case only
     * 0x400 is recorded.
     */
    public static float get$botton31LX() {
        if ((CommonDeclare$Script.VFLG$botton31LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton31LX |= 0x400;
        } else {
            // Recompute the bound value when it has been invalidated
            if ((CommonDeclare$Script.VFLG$botton31LX & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$botton31LX;
                // Clearing 0x18 before computing means a nested get during get$panelFormW takes
                // the first branch and returns the stored value instead of recursing.
                CommonDeclare$Script.VFLG$botton31LX = (short) (CommonDeclare$Script.VFLG$botton31LX & ~0x18 | 0);
                float varNewValue$;
                try {
                    // With panelFormW at 800 this gives 22.045744 * 800 / 100 ≈ 176.37.
                    varNewValue$ = 22.045744F * get$panelFormW() / 100.0F;
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$botton31LX |= 0x200;
                // If the state bits read 4 without bit 1, the flags are restored to their value
                // before the call. The fresh value is returned without being stored, so a later
                // get computes it again.
                if ((CommonDeclare$Script.VFLG$botton31LX & 5) == 4) {
                    CommonDeclare$Script.VFLG$botton31LX = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $botton31LX;
                // 0x19 sets 0x18 again and puts the state bits at 1.
                CommonDeclare$Script.VFLG$botton31LX = (short) (CommonDeclare$Script.VFLG$botton31LX & ~7 | 0x19);
                // The field is written and onReplace runs only on a change, or when 0x10 was clear
                // before the call. A NaN never equals itself, so a NaN result triggers onReplace
                // every time.
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $botton31LX = varNewValue$;
                    onReplace$botton31LX(varOldValue$, varNewValue$);
                }
            }
        }
        return $botton31LX;
    }

    /**
     * Once 0x200 is set, each later write passes the flags to restrictSet$ before changing
     * anything.
     */
    public static float set$botton31LX(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$botton31LX & 0x200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton31LX);
        }
        CommonDeclare$Script.VFLG$botton31LX |= 0x200;
        float varOldValue$ = $botton31LX;
        int varFlags$ = CommonDeclare$Script.VFLG$botton31LX;
        CommonDeclare$Script.VFLG$botton31LX |= 0x18;
        // An equal value with 0x10 already set skips both invalidations, but the state bits still
        // end at 1.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Dependents are notified twice, once before the store and once after. Phase 97 sets
            // the state bits to 97 >> 4 = 6 and notifies with 97 & ~0x22 = 65. Phase 94 sets them
            // to 5 and notifies with 92.
            invalidate$botton31LX(97);
            $botton31LX = varNewValue$;
            invalidate$botton31LX(94);
            onReplace$botton31LX(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$botton31LX = (short) (CommonDeclare$Script.VFLG$botton31LX & ~7 | 1);
        return $botton31LX;
    }

    /**
     * This acts only when every current state bit is also set in phase. When phase has bit 8 and
     * panelFormW's flags show 4 without 1, it returns without changing the state or notifying
     * anyone.
     */
    public static void invalidate$botton31LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$botton31LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            // The high part of phase becomes the new state, for example 97 >> 4 = 6.
            CommonDeclare$Script.VFLG$botton31LX = (short) (CommonDeclare$Script.VFLG$botton31LX & ~7 | phase$ >> 4);
            // Bits 0x02 and 0x20 never reach the dependents.
            phase$ &= ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton31LX,
                    phase$);
        }
    }

    public static void onReplace$botton31LX(float varOldValue$, float varNewValue$) {}

    public static float get$botton32LX() {
        if ((CommonDeclare$Script.VFLG$botton32LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton32LX |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$botton32LX & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$botton32LX;
                CommonDeclare$Script.VFLG$botton32LX = (short) (CommonDeclare$Script.VFLG$botton32LX & ~0x18 | 0);
                float varNewValue$;
                try {
                    // With panelFormW at 800 this gives 41.740788 * 800 / 100 ≈ 333.93.
                    varNewValue$ = 41.740788F * get$panelFormW() / 100.0F;
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$botton32LX |= 0x200;
                if ((CommonDeclare$Script.VFLG$botton32LX & 5) == 4) {
                    CommonDeclare$Script.VFLG$botton32LX = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $botton32LX;
                CommonDeclare$Script.VFLG$botton32LX = (short) (CommonDeclare$Script.VFLG$botton32LX & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $botton32LX = varNewValue$;
                    onReplace$botton32LX(varOldValue$, varNewValue$);
                }
            }
        }
        return $botton32LX;
    }

    public static float set$botton32LX(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$botton32LX & 0x200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton32LX);
        }
        CommonDeclare$Script.VFLG$botton32LX |= 0x200;
        float varOldValue$ = $botton32LX;
        int varFlags$ = CommonDeclare$Script.VFLG$botton32LX;
        CommonDeclare$Script.VFLG$botton32LX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$botton32LX(97);
            $botton32LX = varNewValue$;
            invalidate$botton32LX(94);
            onReplace$botton32LX(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$botton32LX = (short) (CommonDeclare$Script.VFLG$botton32LX & ~7 | 1);
        return $botton32LX;
    }

    public static void invalidate$botton32LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$botton32LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$botton32LX = (short) (CommonDeclare$Script.VFLG$botton32LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton32LX,
                    phase$);
        }
    }

    public static void onReplace$botton32LX(float varOldValue$, float varNewValue$) {}

    public static float get$botton33LX() {
        if ((CommonDeclare$Script.VFLG$botton33LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton33LX |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$botton33LX & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$botton33LX;
                CommonDeclare$Script.VFLG$botton33LX = (short) (CommonDeclare$Script.VFLG$botton33LX & ~0x18 | 0);
                float varNewValue$;
                try {
                    // With panelFormW at 800 this gives 61.435833 * 800 / 100 ≈ 491.49.
                    varNewValue$ = 61.435833F * get$panelFormW() / 100.0F;
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$botton33LX |= 0x200;
                if ((CommonDeclare$Script.VFLG$botton33LX & 5) == 4) {
                    CommonDeclare$Script.VFLG$botton33LX = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $botton33LX;
                CommonDeclare$Script.VFLG$botton33LX = (short) (CommonDeclare$Script.VFLG$botton33LX & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $botton33LX = varNewValue$;
                    onReplace$botton33LX(varOldValue$, varNewValue$);
                }
            }
        }
        return $botton33LX;
    }

    public static float set$botton33LX(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$botton33LX & 0x200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton33LX);
        }
        CommonDeclare$Script.VFLG$botton33LX |= 0x200;
        float varOldValue$ = $botton33LX;
        int varFlags$ = CommonDeclare$Script.VFLG$botton33LX;
        CommonDeclare$Script.VFLG$botton33LX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$botton33LX(97);
            $botton33LX = varNewValue$;
            invalidate$botton33LX(94);
            onReplace$botton33LX(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$botton33LX = (short) (CommonDeclare$Script.VFLG$botton33LX & ~7 | 1);
        return $botton33LX;
    }

    public static void invalidate$botton33LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$botton33LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$botton33LX = (short) (CommonDeclare$Script.VFLG$botton33LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton33LX,
                    phase$);
        }
    }

    public static void onReplace$botton33LX(float varOldValue$, float varNewValue$) {}

    public static float get$botton41LX() {
        if ((CommonDeclare$Script.VFLG$botton41LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton41LX |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$botton41LX & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$botton41LX;
                CommonDeclare$Script.VFLG$botton41LX = (short) (CommonDeclare$Script.VFLG$botton41LX & ~0x18 | 0);
                float varNewValue$;
                try {
                    // With panelFormW at 800 this gives 36.21347 * 800 / 100 ≈ 289.71.
                    varNewValue$ = 36.21347F * get$panelFormW() / 100.0F;
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$botton41LX |= 0x200;
                if ((CommonDeclare$Script.VFLG$botton41LX & 5) == 4) {
                    CommonDeclare$Script.VFLG$botton41LX = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $botton41LX;
                CommonDeclare$Script.VFLG$botton41LX = (short) (CommonDeclare$Script.VFLG$botton41LX & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $botton41LX = varNewValue$;
                    onReplace$botton41LX(varOldValue$, varNewValue$);
                }
            }
        }
        return $botton41LX;
    }

    /**
     * Assigns botton41LX and notifies dependents in two phases around the store: 97 before and 94
     * after.
     */
    public static float set$botton41LX(float $value) {
        // If 0x200 is already set, restrictSet$ runs first. This setter sets 0x200 itself, so
        // restrictSet$ runs on every assignment after the first.
        if ((CommonDeclare$Script.VFLG$botton41LX & 0x200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton41LX);
        }
        CommonDeclare$Script.VFLG$botton41LX |= 0x200;
        float $oldValue = $botton41LX;
        int $flags = CommonDeclare$Script.VFLG$botton41LX;
        CommonDeclare$Script.VFLG$botton41LX |= 0x18;
        // Bit 0x10 is clear until the first assignment. That means the first set always notifies
        // and calls onReplace, even when the value equals the current field.
        if ($oldValue != $value || ($flags & 0x10) == 0) {
            invalidate$botton41LX(97);
            $botton41LX = $value;
            invalidate$botton41LX(94);
            onReplace$botton41LX($oldValue, $value);
        }
        // Whether or not anything changed, the low state bits end at 1. This is the state the
        // phase-97 check expects on the next set.
        CommonDeclare$Script.VFLG$botton41LX = (short) (CommonDeclare$Script.VFLG$botton41LX & ~7 | 1);
        return $botton41LX;
    }

    public static void invalidate$botton41LX(int phase) {
        int $invalidateFlag = CommonDeclare$Script.VFLG$botton41LX & 7;
        // Notifies only when the current low three state bits are a subset of the phase. For
        // example, right after a set the state is 1, so phase 97 notifies and moves the state to 6
        // (97 >> 4). A repeated 97 then gives 6 & 97 = 0 and does nothing, so dependents hear each
        // phase once.
        boolean notifyDependents$ = ($invalidateFlag & phase) == $invalidateFlag;
        if (notifyDependents$) {
            // Only phase 94 carries bit 8. While panelFormW's flags match (flags & 5) == 4, that
            // phase returns without changing state or notifying dependents.
            if ((phase & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$botton41LX = (short) (CommonDeclare$Script.VFLG$botton41LX & ~7 | phase >> 4);
            // Bits 0x20 and 0x02 are cleared before forwarding, so dependents get 65 for phase 97
            // and 92 for phase 94.
            phase &= ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton41LX,
                    phase);
        }
    }

    public static void onReplace$botton41LX(float $old, float $new) {
        /* empty */
    }

    // Recomputes the bound value (51.58831 % of panelFormW) when it is invalid.
    public static float get$botton42LX() {
        // Neither 0x08 nor 0x10 is set, so nothing is computed. The read is only recorded with
        // 0x400, and the field's current value is returned.
        if ((CommonDeclare$Script.VFLG$botton42LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton42LX |= 0x400;
        } else {
            // Recomputes only when both 0x100 and 0x04 are set (0x104 == 260). Otherwise the
            // stored value is returned as is.
            if ((CommonDeclare$Script.VFLG$botton42LX & 0x104) == 260) {
                int $flags = CommonDeclare$Script.VFLG$botton42LX;
                CommonDeclare$Script.VFLG$botton42LX = (short) (CommonDeclare$Script.VFLG$botton42LX & ~0x18 | 0);
                float $value;
                try {
                    // For example, a panelFormW of 1000 gives 515.8831.
                    $value = 51.58831F * get$panelFormW() / 100.0F;
                } catch (RuntimeException bindException) {
                    ErrorHandler.bindException(bindException);
                    $value = 0.0F;
                }
                // Once computed, 0x200 stays set, so a later set$botton42LX goes through
                // restrictSet$.
                CommonDeclare$Script.VFLG$botton42LX |= 0x200;
                // In this state the result is returned without being stored, and the flags
                // snapshot is restored. A later read recomputes it.
                if ((CommonDeclare$Script.VFLG$botton42LX & 5) == 4) {
                    CommonDeclare$Script.VFLG$botton42LX = (short) $flags;
                    return $value;
                }
                float $oldValue = $botton42LX;
                // Marks the state valid (low bits 1) and restores 0x18 so the next read skips
                // recomputation until invalidated again.
                CommonDeclare$Script.VFLG$botton42LX = (short) (CommonDeclare$Script.VFLG$botton42LX & ~7 | 0x19);
                if ($oldValue != $value || ($flags & 0x10) == 0) {
                    $botton42LX = $value;
                    onReplace$botton42LX($oldValue, $value);
                }
            }
        }
        return $botton42LX;
    }

    /**
     * Same sequence as set$botton41LX. An explicit value replaces the computed one until the flags
     * call for recomputation.
     */
    public static float set$botton42LX(float $value) {
        if ((CommonDeclare$Script.VFLG$botton42LX & 0x200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton42LX);
        }
        CommonDeclare$Script.VFLG$botton42LX |= 0x200;
        float $oldValue = $botton42LX;
        int $flags = CommonDeclare$Script.VFLG$botton42LX;
        CommonDeclare$Script.VFLG$botton42LX |= 0x18;
        if ($oldValue != $value || ($flags & 0x10) == 0) {
            invalidate$botton42LX(97);
            $botton42LX = $value;
            invalidate$botton42LX(94);
            onReplace$botton42LX($oldValue, $value);
        }
        CommonDeclare$Script.VFLG$botton42LX = (short) (CommonDeclare$Script.VFLG$botton42LX & ~7 | 1);
        return $botton42LX;
    }

    public static void invalidate$botton42LX(int phase) {
        int $invalidateFlag = CommonDeclare$Script.VFLG$botton42LX & 7;
        boolean notifyDependents$ = ($invalidateFlag & phase) == $invalidateFlag;
        if (notifyDependents$) {
            if ((phase & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$botton42LX = (short) (CommonDeclare$Script.VFLG$botton42LX & ~7 | phase >> 4);
            phase &= ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton42LX,
                    phase);
        }
    }

    public static void onReplace$botton42LX(float $old, float $new) {
        /* empty */
    }

    public static float get$bottonW() {
        return $bottonW;
    }

    /**
     * Unlike the botton41LX and botton42LX setters, this one never sets 0x200. restrictSet$ runs
     * only if that bit was set elsewhere.
     */
    public static float set$bottonW(float $value) {
        if ((CommonDeclare$Script.VFLG$bottonW & 0x200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$bottonW);
        }
        float $oldValue = $bottonW;
        int $flags = CommonDeclare$Script.VFLG$bottonW;
        CommonDeclare$Script.VFLG$bottonW |= 0x18;
        if ($oldValue != $value || ($flags & 0x10) == 0) {
            invalidate$bottonW(97);
            $bottonW = $value;
            invalidate$bottonW(94);
            onReplace$bottonW($oldValue, $value);
        }
        CommonDeclare$Script.VFLG$bottonW = (short) (CommonDeclare$Script.VFLG$bottonW & ~7 | 1);
        return $bottonW;
    }

    /**
     * Unlike botton41LX and botton42LX, this has no panelFormW check, so both phases always reach
     * the subset test.
     */
    public static void invalidate$bottonW(int phase) {
        int $invalidateFlag = CommonDeclare$Script.VFLG$bottonW & 7;
        boolean notifyDependents$ = ($invalidateFlag & phase) == $invalidateFlag;
        if (notifyDependents$) {
            CommonDeclare$Script.VFLG$bottonW = (short) (CommonDeclare$Script.VFLG$bottonW & ~7 | phase >> 4);
            phase &= ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$bottonW, phase);
        }
    }

    public static void onReplace$bottonW(float $old, float $new) {
        /* empty */
    }

    public static float get$bottonH() {
        return $bottonH;
    }

    public static float set$bottonH(float $value) {
        if ((CommonDeclare$Script.VFLG$bottonH & 0x200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$bottonH);
        }
        float $oldValue = $bottonH;
        int $flags = CommonDeclare$Script.VFLG$bottonH;
        CommonDeclare$Script.VFLG$bottonH |= 0x18;
        if ($oldValue != $value || ($flags & 0x10) == 0) {
            invalidate$bottonH(97);
            $bottonH = $value;
            invalidate$bottonH(94);
            onReplace$bottonH($oldValue, $value);
        }
        CommonDeclare$Script.VFLG$bottonH = (short) (CommonDeclare$Script.VFLG$bottonH & ~7 | 1);
        return $bottonH;
    }

    public static void invalidate$bottonH(int phase) {
        int $invalidateFlag = CommonDeclare$Script.VFLG$bottonH & 7;
        boolean notifyDependents$ = ($invalidateFlag & phase) == $invalidateFlag;
        if (notifyDependents$) {
            CommonDeclare$Script.VFLG$bottonH = (short) (CommonDeclare$Script.VFLG$bottonH & ~7 | phase >> 4);
            phase &= ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$bottonH, phase);
        }
    }

    public static void onReplace$bottonH(float $old, float $new) {
        /* empty */
    }

    public static float get$bottonImageW() {
        return $bottonImageW;
    }

    public static float set$bottonImageW(float $value) {
        if ((CommonDeclare$Script.VFLG$bottonImageW & 0x200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$bottonImageW);
        }
        float $oldValue = $bottonImageW;
        int $flags = CommonDeclare$Script.VFLG$bottonImageW;
        CommonDeclare$Script.VFLG$bottonImageW |= 0x18;
        if ($oldValue != $value || ($flags & 0x10) == 0) {
            invalidate$bottonImageW(97);
            $bottonImageW = $value;
            invalidate$bottonImageW(94);
            onReplace$bottonImageW($oldValue, $value);
        }
        CommonDeclare$Script.VFLG$bottonImageW = (short) (CommonDeclare$Script.VFLG$bottonImageW & ~7 | 1);
        return $bottonImageW;
    }

    public static void invalidate$bottonImageW(int phase) {
        int $invalidateFlag = CommonDeclare$Script.VFLG$bottonImageW & 7;
        boolean notifyDependents$ = ($invalidateFlag & phase) == $invalidateFlag;
        if (notifyDependents$) {
            CommonDeclare$Script.VFLG$bottonImageW = (short) (CommonDeclare$Script.VFLG$bottonImageW & ~7 | phase >> 4);
            phase &= ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$bottonImageW,
                    phase);
        }
    }

    public static void onReplace$bottonImageW(float $old, float $new) {
        /* empty */
    }

    public static float get$bottonImageH() {
        return $bottonImageH;
    }

    public static float set$bottonImageH(float $value) {
        if ((CommonDeclare$Script.VFLG$bottonImageH & 0x200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$bottonImageH);
        }
        float $oldValue = $bottonImageH;
        int $flags = CommonDeclare$Script.VFLG$bottonImageH;
        CommonDeclare$Script.VFLG$bottonImageH |= 0x18;
        if ($oldValue != $value || ($flags & 0x10) == 0) {
            invalidate$bottonImageH(97);
            $bottonImageH = $value;
            invalidate$bottonImageH(94);
            onReplace$bottonImageH($oldValue, $value);
        }
        CommonDeclare$Script.VFLG$bottonImageH = (short) (CommonDeclare$Script.VFLG$bottonImageH & ~7 | 1);
        return $bottonImageH;
    }

    public static void invalidate$bottonImageH(int phase) {
        int $invalidateFlag = CommonDeclare$Script.VFLG$bottonImageH & 7;
        boolean notifyDependents$ = ($invalidateFlag & phase) == $invalidateFlag;
        if (notifyDependents$) {
            CommonDeclare$Script.VFLG$bottonImageH = (short) (CommonDeclare$Script.VFLG$bottonImageH & ~7 | phase >> 4);
            phase &= ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$bottonImageH,
                    phase);
        }
    }

    public static void onReplace$bottonImageH(float $old, float $new) {
        /* empty */
    }

    // Lazily recomputes the bound value (89.908% of the form height) when it has been invalidated.
    public static float get$panelButtonsLY() {
        // When neither 0x10 nor 0x08 is set, the getter only sets 0x400 and returns the stored
        // field without computing.
        if ((CommonDeclare$Script.VFLG$panelButtonsLY & 0x18) == 0) {
            CommonDeclare$Script.VFLG$panelButtonsLY |= 0x400;
        } else {
            // The value is recomputed only when both 0x100 and 0x4 are set. Otherwise the stored
            // field is returned as is.
            if ((CommonDeclare$Script.VFLG$panelButtonsLY & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$panelButtonsLY;
                // Bits 0x18 are cleared while the expression runs, so a re-entrant call to this
                // getter takes the first branch and returns the stored field instead of recursing.
                CommonDeclare$Script.VFLG$panelButtonsLY = (short) (CommonDeclare$Script.VFLG$panelButtonsLY & ~0x18 | 0);
                float varNewValue$;
                try {
                    // With a form height of 600 this gives 539.448.
                    varNewValue$ = 89.908F * get$panelFormH() / 100.0F;
                } catch (RuntimeException exception) {
                    ErrorHandler.bindException(exception);
                    varNewValue$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$panelButtonsLY |= 0x200;
                // When bit 4 is set and bit 1 is clear, the fresh value is returned without being
                // stored and the earlier flags are restored, so the next read computes it again.
                if ((CommonDeclare$Script.VFLG$panelButtonsLY & 5) == 4) {
                    CommonDeclare$Script.VFLG$panelButtonsLY = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $panelButtonsLY;
                CommonDeclare$Script.VFLG$panelButtonsLY = (short) (CommonDeclare$Script.VFLG$panelButtonsLY & ~7 | 0x19);
                // If bit 0x10 was clear in the saved flags, no value was stored before. The first
                // result is then always stored and onReplace fires, even when it equals the
                // field's initial 0.
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $panelButtonsLY = varNewValue$;
                    onReplace$panelButtonsLY(varOldValue$, varNewValue$);
                }
            }
        }
        return $panelButtonsLY;
    }

    public static float set$panelButtonsLY(float varNewValue$) {
        // Once bit 0x200 is set, any later set first goes through restrictSet$ with the current
        // flags.
        if ((CommonDeclare$Script.VFLG$panelButtonsLY & 0x200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$panelButtonsLY);
        }
        CommonDeclare$Script.VFLG$panelButtonsLY |= 0x200;
        float varOldValue$ = $panelButtonsLY;
        int varFlags$ = CommonDeclare$Script.VFLG$panelButtonsLY;
        CommonDeclare$Script.VFLG$panelButtonsLY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // The two invalidations around the write must stay in this order. Phase 97 moves the
            // state bits from 1 to 6, and phase 94 then finds 6 and moves them to 5. Called the
            // other way round from state 1, phase 94 would be skipped.
            invalidate$panelButtonsLY(97);
            $panelButtonsLY = varNewValue$;
            invalidate$panelButtonsLY(94);
            onReplace$panelButtonsLY(varOldValue$, varNewValue$);
        }
        // After the write the state bits are reset to 1, the state in which the next set's phase
        // 97 invalidation acts.
        CommonDeclare$Script.VFLG$panelButtonsLY = (short) (CommonDeclare$Script.VFLG$panelButtonsLY & ~7 | 1);
        return $panelButtonsLY;
    }

    public static void invalidate$panelButtonsLY(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$panelButtonsLY & 7;
        // The call acts only if every current state bit is also set in the low three bits of the
        // phase. For example, state 1 passes with phase 97 but not with phase 94.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // If the phase carries bit 8 and panelFormH has bit 4 set with bit 1 clear,
            // notification stops here and the state is left unchanged.
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormH & 5) == 4) {
                    return;
                }
            }
            // The new state is the phase shifted right by four, so 97 gives 6 and 94 gives 5.
            CommonDeclare$Script.VFLG$panelButtonsLY = (short) (CommonDeclare$Script.VFLG$panelButtonsLY & ~7
                    | phase$ >> 4);
            // Bits 0x22 are removed before the phase is passed on to dependents.
            phase$ &= ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$panelButtonsLY,
                    phase$);
        }
    }

    public static void onReplace$panelButtonsLY(float varOldValue$, float varNewValue$) {}

    // Bound to rectbutton2LX minus 140.
    public static float get$rectbutton1LX() {
        if ((CommonDeclare$Script.VFLG$rectbutton1LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$rectbutton1LX |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$rectbutton1LX & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$rectbutton1LX;
                CommonDeclare$Script.VFLG$rectbutton1LX = (short) (CommonDeclare$Script.VFLG$rectbutton1LX & ~0x18 | 0);
                float varNewValue$ = get$rectbutton2LX() - 140.0F;
                CommonDeclare$Script.VFLG$rectbutton1LX |= 0x200;
                if ((CommonDeclare$Script.VFLG$rectbutton1LX & 5) == 4) {
                    CommonDeclare$Script.VFLG$rectbutton1LX = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $rectbutton1LX;
                CommonDeclare$Script.VFLG$rectbutton1LX = (short) (CommonDeclare$Script.VFLG$rectbutton1LX & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $rectbutton1LX = varNewValue$;
                    onReplace$rectbutton1LX(varOldValue$, varNewValue$);
                }
            }
        }
        return $rectbutton1LX;
    }

    public static float set$rectbutton1LX(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$rectbutton1LX & 0x200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$rectbutton1LX);
        }
        CommonDeclare$Script.VFLG$rectbutton1LX |= 0x200;
        float varOldValue$ = $rectbutton1LX;
        int varFlags$ = CommonDeclare$Script.VFLG$rectbutton1LX;
        CommonDeclare$Script.VFLG$rectbutton1LX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$rectbutton1LX(97);
            $rectbutton1LX = varNewValue$;
            invalidate$rectbutton1LX(94);
            onReplace$rectbutton1LX(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$rectbutton1LX = (short) (CommonDeclare$Script.VFLG$rectbutton1LX & ~7 | 1);
        return $rectbutton1LX;
    }

    public static void invalidate$rectbutton1LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$rectbutton1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                // This check reads the flags of rectbutton2LX, the value this one is computed
                // from.
                if ((CommonDeclare$Script.VFLG$rectbutton2LX & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$rectbutton1LX = (short) (CommonDeclare$Script.VFLG$rectbutton1LX & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$rectbutton1LX,
                    phase$);
        }
    }

    public static void onReplace$rectbutton1LX(float varOldValue$, float varNewValue$) {}

    // Bound to the midpoint between the form width and 95.2986% of it, minus 120.
    public static float get$rectbutton2LX() {
        if ((CommonDeclare$Script.VFLG$rectbutton2LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$rectbutton2LX |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$rectbutton2LX & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$rectbutton2LX;
                CommonDeclare$Script.VFLG$rectbutton2LX = (short) (CommonDeclare$Script.VFLG$rectbutton2LX & ~0x18 | 0);
                float varNewValue$;
                try {
                    // With a form width of 1000 this gives (1000 + 952.986) / 2 - 120 = 856.493,
                    // and rectbutton1LX then reads 716.493.
                    varNewValue$ = (get$panelFormW() + 95.2986F * get$panelFormW() / 100.0F) / 2.0F - 120.0F;
                } catch (RuntimeException exception) {
                    ErrorHandler.bindException(exception);
                    varNewValue$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$rectbutton2LX |= 0x200;
                if ((CommonDeclare$Script.VFLG$rectbutton2LX & 5) == 4) {
                    CommonDeclare$Script.VFLG$rectbutton2LX = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $rectbutton2LX;
                CommonDeclare$Script.VFLG$rectbutton2LX = (short) (CommonDeclare$Script.VFLG$rectbutton2LX & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $rectbutton2LX = varNewValue$;
                    onReplace$rectbutton2LX(varOldValue$, varNewValue$);
                }
            }
        }
        return $rectbutton2LX;
    }

    public static float set$rectbutton2LX(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$rectbutton2LX & 0x200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$rectbutton2LX);
        }
        CommonDeclare$Script.VFLG$rectbutton2LX |= 0x200;
        float varOldValue$ = $rectbutton2LX;
        int varFlags$ = CommonDeclare$Script.VFLG$rectbutton2LX;
        CommonDeclare$Script.VFLG$rectbutton2LX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$rectbutton2LX(97);
            $rectbutton2LX = varNewValue$;
            invalidate$rectbutton2LX(94);
            onReplace$rectbutton2LX(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$rectbutton2LX = (short) (CommonDeclare$Script.VFLG$rectbutton2LX & ~7 | 1);
        return $rectbutton2LX;
    }

    public static void invalidate$rectbutton2LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$rectbutton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                // This check reads the flags of panelFormW, the input of this binding.
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$rectbutton2LX = (short) (CommonDeclare$Script.VFLG$rectbutton2LX & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$rectbutton2LX,
                    phase$);
            // rectbutton1LX is computed from get$rectbutton2LX, so this invalidation must be
            // passed on to it with the same phase, or rectbutton1LX would keep a stale position.
            invalidate$rectbutton1LX(phase$);
        }
    }

    public static void onReplace$rectbutton2LX(float varOldValue$, float varNewValue$) {}

    // Bound to 85.5211% of the form height.
    public static float get$rectbuttonLY() {
        if ((CommonDeclare$Script.VFLG$rectbuttonLY & 0x18) == 0) {
            CommonDeclare$Script.VFLG$rectbuttonLY |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$rectbuttonLY & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$rectbuttonLY;
                CommonDeclare$Script.VFLG$rectbuttonLY = (short) (CommonDeclare$Script.VFLG$rectbuttonLY & ~0x18 | 0);
                float varNewValue$;
                try {
                    // With a form height of 600 this gives 513.1266.
                    varNewValue$ = 85.5211F * get$panelFormH() / 100.0F;
                } catch (RuntimeException exception) {
                    ErrorHandler.bindException(exception);
                    varNewValue$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$rectbuttonLY |= 0x200;
                if ((CommonDeclare$Script.VFLG$rectbuttonLY & 5) == 4) {
                    CommonDeclare$Script.VFLG$rectbuttonLY = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $rectbuttonLY;
                CommonDeclare$Script.VFLG$rectbuttonLY = (short) (CommonDeclare$Script.VFLG$rectbuttonLY & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $rectbuttonLY = varNewValue$;
                    onReplace$rectbuttonLY(varOldValue$, varNewValue$);
                }
            }
        }
        return $rectbuttonLY;
    }

    public static float set$rectbuttonLY(float new$) {
        // The first set only marks 0x200; every later set hands the flag word to restrictSet$
        // before writing.
        if ((CommonDeclare$Script.VFLG$rectbuttonLY & 0x200) != 0)
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$rectbuttonLY);
        CommonDeclare$Script.VFLG$rectbuttonLY |= 0x200;
        float old$ = $rectbuttonLY;
        int flagsState$ = CommonDeclare$Script.VFLG$rectbuttonLY;
        CommonDeclare$Script.VFLG$rectbuttonLY |= 0x18;
        // Equal values skip invalidation and the hook unless bit 0x10 was still clear before this
        // call.
        if ((old$ != new$) || ((flagsState$ & 0x10) == 0)) {
            // Dependents are notified twice around the write: phase 97 before it puts 6 in the low
            // three bits, phase 94 after it puts 5.
            invalidate$rectbuttonLY(97);
            $rectbuttonLY = new$;
            invalidate$rectbuttonLY(94);
            onReplace$rectbuttonLY(old$, new$);
        }
        // Whether or not the value changed, the low three bits end at 1.
        CommonDeclare$Script.VFLG$rectbuttonLY = (short) (CommonDeclare$Script.VFLG$rectbuttonLY & ~7 | 1);
        return $rectbuttonLY;
    }

    public static void invalidate$rectbuttonLY(int phase$) {
        int state$ = CommonDeclare$Script.VFLG$rectbuttonLY & 7;
        // Nothing is done unless every bit of the current state is also in the phase.
        if ((state$ & phase$) == state$) {
            // Phase 94 carries bit 8, so the second notification is dropped while panelFormH flags
            // show bit 4 without bit 1; the other invalidate methods test panelFormW here.
            if ((phase$ & 8) == 8
                && ((CommonDeclare$Script.VFLG$panelFormH & 5) == 4))
                return;
            CommonDeclare$Script.VFLG$rectbuttonLY = (short) (CommonDeclare$Script.VFLG$rectbuttonLY & ~7 | phase$ >> 4);
            // Bits 0x22 are stripped before passing on, so 97 becomes 65 and 94 becomes 92.
            phase$ &= ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$rectbuttonLY, phase$);
        }
    }

    /**
     * Runs after each accepted change, in both the setter and the getter; it does nothing.
     */
    public static void onReplace$rectbuttonLY(float old$, float new$) {
    }

    // bound to 93.0143 percent of the panel form width
    public static float get$seperatorW() {
        // Before bits 0x18 are set, a read only marks 0x400 and returns the stored value without
        // computing.
        if ((CommonDeclare$Script.VFLG$seperatorW & 0x18) == 0)
            CommonDeclare$Script.VFLG$seperatorW |= 0x400;
        else if ((CommonDeclare$Script.VFLG$seperatorW & 0x104) == 260) {
            int flags$ = CommonDeclare$Script.VFLG$seperatorW;
            // Bits 0x18 stay clear while the expression runs, so a read of seperatorW from inside
            // it takes the first branch and returns the stored value instead of recursing.
            CommonDeclare$Script.VFLG$seperatorW = (short) (CommonDeclare$Script.VFLG$seperatorW & ~0x18 | 0);
            float seperatorW$;
            try {
                // For example, a panel form width of 800 gives 93.0143 * 800 / 100 = 744.1144.
                seperatorW$ = 93.0143f * get$panelFormW() / 100.0f;
            }
            catch (RuntimeException e) {
                // A RuntimeException from the expression is passed to ErrorHandler.bindException
                // and not rethrown; the value falls back to 0.0f.
                ErrorHandler.bindException(e);
                seperatorW$ = 0.0f;
            }
            CommonDeclare$Script.VFLG$seperatorW |= 0x200;
            // With bit 4 set and bit 1 clear, the computed value is returned and the saved flags
            // restored, leaving the field and onReplace untouched.
            if ((CommonDeclare$Script.VFLG$seperatorW & 5) == 4) {
                CommonDeclare$Script.VFLG$seperatorW = (short) flags$;
                return seperatorW$;
            }
            float old$ = $seperatorW;
            CommonDeclare$Script.VFLG$seperatorW = (short) (CommonDeclare$Script.VFLG$seperatorW & ~7 | 0x19);
            // The field and hook change only when the value differs or bit 0x10 was clear, so the
            // first computation runs onReplace even if the result equals the stored 0.0f.
            if ((old$ != seperatorW$) || ((flags$ & 0x10) == 0)) {
                $seperatorW = seperatorW$;
                onReplace$seperatorW(old$, seperatorW$);
            }
        }
        return $seperatorW;
    }

    public static float set$seperatorW(float new$) {
        if ((CommonDeclare$Script.VFLG$seperatorW & 0x200) != 0)
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$seperatorW);
        CommonDeclare$Script.VFLG$seperatorW |= 0x200;
        float old$ = $seperatorW;
        int flagsState$ = CommonDeclare$Script.VFLG$seperatorW;
        CommonDeclare$Script.VFLG$seperatorW |= 0x18;
        if ((old$ != new$) || ((flagsState$ & 0x10) == 0)) {
            invalidate$seperatorW(97);
            $seperatorW = new$;
            invalidate$seperatorW(94);
            onReplace$seperatorW(old$, new$);
        }
        CommonDeclare$Script.VFLG$seperatorW = (short) (CommonDeclare$Script.VFLG$seperatorW & ~7 | 1);
        return $seperatorW;
    }

    public static void invalidate$seperatorW(int phase$) {
        int state$ = CommonDeclare$Script.VFLG$seperatorW & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8
                && ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4))
                return;
            CommonDeclare$Script.VFLG$seperatorW = (short) (CommonDeclare$Script.VFLG$seperatorW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$seperatorW, phase$);
        }
    }

    public static void onReplace$seperatorW(float old$, float new$) {
    }

    // bound to 2.350699 percent of the panel form width
    public static float get$botton51LX() {
        if ((CommonDeclare$Script.VFLG$botton51LX & 0x18) == 0)
            CommonDeclare$Script.VFLG$botton51LX |= 0x400;
        else if ((CommonDeclare$Script.VFLG$botton51LX & 0x104) == 260) {
            int flags$ = CommonDeclare$Script.VFLG$botton51LX;
            CommonDeclare$Script.VFLG$botton51LX = (short) (CommonDeclare$Script.VFLG$botton51LX & ~0x18 | 0);
            float botton51LX$;
            try {
                // For example, a panel form width of 800 gives 2.350699 * 8 = 18.805592.
                botton51LX$ = 2.350699f * get$panelFormW() / 100.0f;
            }
            catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                botton51LX$ = 0.0f;
            }
            CommonDeclare$Script.VFLG$botton51LX |= 0x200;
            if ((CommonDeclare$Script.VFLG$botton51LX & 5) == 4) {
                CommonDeclare$Script.VFLG$botton51LX = (short) flags$;
                return botton51LX$;
            }
            float old$ = $botton51LX;
            CommonDeclare$Script.VFLG$botton51LX = (short) (CommonDeclare$Script.VFLG$botton51LX & ~7 | 0x19);
            if ((old$ != botton51LX$) || ((flags$ & 0x10) == 0)) {
                $botton51LX = botton51LX$;
                onReplace$botton51LX(old$, botton51LX$);
            }
        }
        return $botton51LX;
    }

    public static float set$botton51LX(float new$) {
        if ((CommonDeclare$Script.VFLG$botton51LX & 0x200) != 0)
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton51LX);
        CommonDeclare$Script.VFLG$botton51LX |= 0x200;
        float old$ = $botton51LX;
        int flagsState$ = CommonDeclare$Script.VFLG$botton51LX;
        CommonDeclare$Script.VFLG$botton51LX |= 0x18;
        if ((old$ != new$) || ((flagsState$ & 0x10) == 0)) {
            invalidate$botton51LX(97);
            $botton51LX = new$;
            invalidate$botton51LX(94);
            onReplace$botton51LX(old$, new$);
        }
        CommonDeclare$Script.VFLG$botton51LX = (short) (CommonDeclare$Script.VFLG$botton51LX & ~7 | 1);
        return $botton51LX;
    }

    public static void invalidate$botton51LX(int phase$) {
        int state$ = CommonDeclare$Script.VFLG$botton51LX & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8
                && ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4))
                return;
            CommonDeclare$Script.VFLG$botton51LX = (short) (CommonDeclare$Script.VFLG$botton51LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton51LX, phase$);
        }
    }

    public static void onReplace$botton51LX(float old$, float new$) {
    }

    // bound to 22.045744 percent of the panel form width
    public static float get$botton52LX() {
        if ((CommonDeclare$Script.VFLG$botton52LX & 0x18) == 0)
            CommonDeclare$Script.VFLG$botton52LX |= 0x400;
        else if ((CommonDeclare$Script.VFLG$botton52LX & 0x104) == 260) {
            int flags$ = CommonDeclare$Script.VFLG$botton52LX;
            CommonDeclare$Script.VFLG$botton52LX = (short) (CommonDeclare$Script.VFLG$botton52LX & ~0x18 | 0);
            float botton52LX$;
            try {
                // For example, a panel form width of 800 gives 22.045744 * 8 = 176.365952.
                botton52LX$ = 22.045744f * get$panelFormW() / 100.0f;
            }
            catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                botton52LX$ = 0.0f;
            }
            CommonDeclare$Script.VFLG$botton52LX |= 0x200;
            if ((CommonDeclare$Script.VFLG$botton52LX & 5) == 4) {
                CommonDeclare$Script.VFLG$botton52LX = (short) flags$;
                return botton52LX$;
            }
            float old$ = $botton52LX;
            CommonDeclare$Script.VFLG$botton52LX = (short) (CommonDeclare$Script.VFLG$botton52LX & ~7 | 0x19);
            if ((old$ != botton52LX$) || ((flags$ & 0x10) == 0)) {
                $botton52LX = botton52LX$;
                onReplace$botton52LX(old$, botton52LX$);
            }
        }
        return $botton52LX;
    }

    public static float set$botton52LX(float new$) {
        if ((CommonDeclare$Script.VFLG$botton52LX & 0x200) != 0)
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton52LX);
        CommonDeclare$Script.VFLG$botton52LX |= 0x200;
        float old$ = $botton52LX;
        int flagsState$ = CommonDeclare$Script.VFLG$botton52LX;
        CommonDeclare$Script.VFLG$botton52LX |= 0x18;
        if ((old$ != new$) || ((flagsState$ & 0x10) == 0)) {
            invalidate$botton52LX(97);
            $botton52LX = new$;
            invalidate$botton52LX(94);
            onReplace$botton52LX(old$, new$);
        }
        CommonDeclare$Script.VFLG$botton52LX = (short) (CommonDeclare$Script.VFLG$botton52LX & ~7 | 1);
        return $botton52LX;
    }

    public static void invalidate$botton52LX(int phase$) {
        int state$ = CommonDeclare$Script.VFLG$botton52LX & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8
                && ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4))
                return;
            CommonDeclare$Script.VFLG$botton52LX = (short) (CommonDeclare$Script.VFLG$botton52LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton52LX, phase$);
        }
    }

    public static void onReplace$botton52LX(float old$, float new$) {
    }

    public static float get$botton53LX() {
        // When neither 0x0008 nor 0x0010 is set, the stored field is returned without
        // recomputation and 0x0400 is recorded.
        if ((CommonDeclare$Script.VFLG$botton53LX&0x0018) == 0) {
            CommonDeclare$Script.VFLG$botton53LX |= 0x0400;
            return $botton53LX;
        }
        // Recomputed only when both 0x0100 and 0x0004 are set. With panelFormW at 1000 the result
        // is about 417.41.
        if ((CommonDeclare$Script.VFLG$botton53LX&0x0104) == 0x0104) {
            int flagState = CommonDeclare$Script.VFLG$botton53LX;
            // The 0x0018 bits are cleared while the value is recomputed. A nested read of this
            // value during get$panelFormW then takes the early return above and gets the stored
            // field, so it does not recurse.
            CommonDeclare$Script.VFLG$botton53LX &= ~0x0018;
            CommonDeclare$Script.VFLG$botton53LX |= 0x0000;
            float newValue;
            try {
                // Bound value: a fixed percentage of the panel form width
                newValue = 41.740788f*get$panelFormW()/100.0f;
            } catch (RuntimeException _t_) {
                // A runtime failure while computing is passed to ErrorHandler, and the value falls
                // back to 0.
                ErrorHandler.bindException(_t_);
                newValue = 0;
            }
            CommonDeclare$Script.VFLG$botton53LX |= 0x0200;
            // When the flags & 0x0005 equal 0x0004, the saved flags are restored and the fresh
            // value is returned without being stored. The next read computes it again.
            if ((CommonDeclare$Script.VFLG$botton53LX&0x0005) == 0x0004) {
                // The cast to short keeps 16 bits, which holds every mask used here.
                CommonDeclare$Script.VFLG$botton53LX = (short)flagState;
                return newValue;
            }
            float oldValue = $botton53LX;
            CommonDeclare$Script.VFLG$botton53LX = (short)(CommonDeclare$Script.VFLG$botton53LX&~(0x0007) | (0x0001|0x0018));
            // onReplace runs when the value changed, or when 0x0010 was clear before this read.
            // The first computation therefore fires even if it equals the old field, for example 0
            // and 0. A NaN never equals itself, so a NaN result fires every time.
            if (oldValue != newValue || (flagState & 0x0010) == 0) {
                $botton53LX = newValue;
                onReplace$botton53LX(oldValue, newValue);
            }
        }
        return $botton53LX;
    }

    public static float set$botton53LX(float newValue) {
        // Once a write or a recompute has set 0x0200, every later write first passes the current
        // flags to restrictSet$.
        if ((CommonDeclare$Script.VFLG$botton53LX&0x0200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton53LX);
        }
        CommonDeclare$Script.VFLG$botton53LX |= 0x0200;
        float oldValue = $botton53LX;
        // When 0x0010 was clear, the write counts as a change even for an equal value, so the
        // first write always notifies.
        boolean valid_and_zero_bits_changed = (CommonDeclare$Script.VFLG$botton53LX&0x0010) == 0;
        CommonDeclare$Script.VFLG$botton53LX |= 0x0018;
        if (oldValue != newValue || valid_and_zero_bits_changed) {
            // Dependents are invalidated once before and once after the field changes, each time
            // with 0x0040, and onReplace follows only after both.
            invalidate$botton53LX(0x0001 | 0x0020 | 0x0040);
            $botton53LX = newValue;
            invalidate$botton53LX(0x0002 | 0x0004 | 0x0008 | 0x0010 | 0x0040);
            onReplace$botton53LX(oldValue, newValue);
        }
        // Whether or not the value changed, the low three bits end as 0x0001.
        CommonDeclare$Script.VFLG$botton53LX = (short)(CommonDeclare$Script.VFLG$botton53LX&~(0x0007) | (0x0001));
        return $botton53LX;
    }

    public static void invalidate$botton53LX(int phase) {
        int flagState = CommonDeclare$Script.VFLG$botton53LX&0x0007;
        // Invalidation proceeds only when the current low three flag bits are all contained in
        // phase. With those bits at 0, any phase passes.
        boolean shouldExecuteOnInvalidate = 
            (flagState & phase) == flagState;
        if (shouldExecuteOnInvalidate) {
            // A phase carrying 0x0008 is dropped while the flags of panelFormW & 5 equal 4.
            if ((phase & 0x0008) == 0x0008 &&
            (CommonDeclare$Script.VFLG$panelFormW&5) == 0x0004) {
                return;
            }
            // The low three bits take phase>>4. The first call from set passes 0x0061 and stores
            // 6, and the second passes 0x005E and stores 5.
            CommonDeclare$Script.VFLG$botton53LX = (short)(CommonDeclare$Script.VFLG$botton53LX&~(0x0007) | phase>>4);
            // Dependents are told the phase without 0x0020 and 0x0002, so 0x0061 goes out as
            // 0x0041 and 0x005E as 0x005C.
            phase &= ~(0x0020|0x0002);
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton53LX, phase);
        }
    }

    /**
     * Hook called after the field is replaced. It is empty, so a change has no effect beyond the
     * notifications.
     */
    public static void onReplace$botton53LX(float oldValue, float newValue) {
    }

    public static float get$botton54LX() {
        if ((CommonDeclare$Script.VFLG$botton54LX&0x0018) == 0) {
            CommonDeclare$Script.VFLG$botton54LX |= 0x0400;
            return $botton54LX;
        }
        // Same rules as botton53LX. With panelFormW at 1000 the result is about 608.01.
        if ((CommonDeclare$Script.VFLG$botton54LX&0x0104) == 0x0104) {
            int flagState = CommonDeclare$Script.VFLG$botton54LX;
            CommonDeclare$Script.VFLG$botton54LX &= ~0x0018;
            CommonDeclare$Script.VFLG$botton54LX |= 0x0000;
            float newValue;
            try {
                // Bound value: a fixed percentage of the panel form width
                newValue = 60.800507f*get$panelFormW()/100.0f;
            } catch (RuntimeException _t_) {
                ErrorHandler.bindException(_t_);
                newValue = 0;
            }
            CommonDeclare$Script.VFLG$botton54LX |= 0x0200;
            if ((CommonDeclare$Script.VFLG$botton54LX&0x0005) == 0x0004) {
                CommonDeclare$Script.VFLG$botton54LX = (short)flagState;
                return newValue;
            }
            float oldValue = $botton54LX;
            CommonDeclare$Script.VFLG$botton54LX = (short)(CommonDeclare$Script.VFLG$botton54LX&~(0x0007) | (0x0001|0x0018));
            if (oldValue != newValue || (flagState & 0x0010) == 0) {
                $botton54LX = newValue;
                onReplace$botton54LX(oldValue, newValue);
            }
        }
        return $botton54LX;
    }

    public static float set$botton54LX(float newValue) {
        if ((CommonDeclare$Script.VFLG$botton54LX&0x0200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton54LX);
        }
        CommonDeclare$Script.VFLG$botton54LX |= 0x0200;
        float oldValue = $botton54LX;
        boolean valid_and_zero_bits_changed = (CommonDeclare$Script.VFLG$botton54LX&0x0010) == 0;
        CommonDeclare$Script.VFLG$botton54LX |= 0x0018;
        if (oldValue != newValue || valid_and_zero_bits_changed) {
            invalidate$botton54LX(0x0001 | 0x0020 | 0x0040);
            $botton54LX = newValue;
            invalidate$botton54LX(0x0002 | 0x0004 | 0x0008 | 0x0010 | 0x0040);
            onReplace$botton54LX(oldValue, newValue);
        }
        CommonDeclare$Script.VFLG$botton54LX = (short)(CommonDeclare$Script.VFLG$botton54LX&~(0x0007) | (0x0001));
        return $botton54LX;
    }

    public static void invalidate$botton54LX(int phase) {
        int flagState = CommonDeclare$Script.VFLG$botton54LX&0x0007;
        boolean shouldExecuteOnInvalidate = 
            (flagState & phase) == flagState;
        if (shouldExecuteOnInvalidate) {
            if ((phase & 0x0008) == 0x0008 &&
            (CommonDeclare$Script.VFLG$panelFormW&5) == 0x0004) {
                return;
            }
            CommonDeclare$Script.VFLG$botton54LX = (short)(CommonDeclare$Script.VFLG$botton54LX&~(0x0007) | phase>>4);
            phase &= ~(0x0020|0x0002);
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton54LX, phase);
        }
    }

    public static void onReplace$botton54LX(float oldValue, float newValue) {
    }

    public static float get$botton55LX() {
        if ((CommonDeclare$Script.VFLG$botton55LX&0x0018) == 0) {
            CommonDeclare$Script.VFLG$botton55LX |= 0x0400;
            return $botton55LX;
        }
        // Same rules as botton53LX. With panelFormW at 1000 the result is about 798.60.
        if ((CommonDeclare$Script.VFLG$botton55LX&0x0104) == 0x0104) {
            int flagState = CommonDeclare$Script.VFLG$botton55LX;
            CommonDeclare$Script.VFLG$botton55LX &= ~0x0018;
            CommonDeclare$Script.VFLG$botton55LX |= 0x0000;
            float newValue;
            try {
                // Bound value: a fixed percentage of the panel form width
                newValue = 79.86023f*get$panelFormW()/100.0f;
            } catch (RuntimeException _t_) {
                ErrorHandler.bindException(_t_);
                newValue = 0;
            }
            CommonDeclare$Script.VFLG$botton55LX |= 0x0200;
            if ((CommonDeclare$Script.VFLG$botton55LX&0x0005) == 0x0004) {
                CommonDeclare$Script.VFLG$botton55LX = (short)flagState;
                return newValue;
            }
            float oldValue = $botton55LX;
            CommonDeclare$Script.VFLG$botton55LX = (short)(CommonDeclare$Script.VFLG$botton55LX&~(0x0007) | (0x0001|0x0018));
            if (oldValue != newValue || (flagState & 0x0010) == 0) {
                $botton55LX = newValue;
                onReplace$botton55LX(oldValue, newValue);
            }
        }
        return $botton55LX;
    }

    public static float set$botton55LX(float newValue) {
        if ((CommonDeclare$Script.VFLG$botton55LX&0x0200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton55LX);
        }
        CommonDeclare$Script.VFLG$botton55LX |= 0x0200;
        float oldValue = $botton55LX;
        boolean valid_and_zero_bits_changed = (CommonDeclare$Script.VFLG$botton55LX&0x0010) == 0;
        CommonDeclare$Script.VFLG$botton55LX |= 0x0018;
        if (oldValue != newValue || valid_and_zero_bits_changed) {
            invalidate$botton55LX(0x0001 | 0x0020 | 0x0040);
            $botton55LX = newValue;
            invalidate$botton55LX(0x0002 | 0x0004 | 0x0008 | 0x0010 | 0x0040);
            onReplace$botton55LX(oldValue, newValue);
        }
        CommonDeclare$Script.VFLG$botton55LX = (short)(CommonDeclare$Script.VFLG$botton55LX&~(0x0007) | (0x0001));
        return $botton55LX;
    }

    public static void invalidate$botton55LX(int phase) {
        int flagState = CommonDeclare$Script.VFLG$botton55LX&0x0007;
        boolean shouldExecuteOnInvalidate = 
            (flagState & phase) == flagState;
        if (shouldExecuteOnInvalidate) {
            if ((phase & 0x0008) == 0x0008 &&
            (CommonDeclare$Script.VFLG$panelFormW&5) == 0x0004) {
                return;
            }
            CommonDeclare$Script.VFLG$botton55LX = (short)(CommonDeclare$Script.VFLG$botton55LX&~(0x0007) | phase>>4);
            phase &= ~(0x0020|0x0002);
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton55LX, phase);
        }
    }

    public static void onReplace$botton55LX(float oldValue, float newValue) {
    }

    public static float get$one() {
        if ((CommonDeclare$Script.VFLG$one&0x0018) == 0) {
            CommonDeclare$Script.VFLG$one |= 0x0400;
            return $one;
        }
        // Same rules as botton53LX. With panelFormW at 1000 the result is about 1.27.
        if ((CommonDeclare$Script.VFLG$one&0x0104) == 0x0104) {
            int flagState = CommonDeclare$Script.VFLG$one;
            CommonDeclare$Script.VFLG$one &= ~0x0018;
            CommonDeclare$Script.VFLG$one |= 0x0000;
            float newValue;
            try {
                // Bound value: a fixed percentage of the panel form width
                newValue = 0.12706481f*get$panelFormW()/100.0f;
            } catch (RuntimeException _t_) {
                ErrorHandler.bindException(_t_);
                newValue = 0;
            }
            CommonDeclare$Script.VFLG$one |= 0x0200;
            if ((CommonDeclare$Script.VFLG$one&0x0005) == 0x0004) {
                CommonDeclare$Script.VFLG$one = (short)flagState;
                return newValue;
            }
            float oldValue = $one;
            CommonDeclare$Script.VFLG$one = (short)(CommonDeclare$Script.VFLG$one&~(0x0007) | (0x0001|0x0018));
            if (oldValue != newValue || (flagState & 0x0010) == 0) {
                $one = newValue;
                onReplace$one(oldValue, newValue);
            }
        }
        return $one;
    }

    public static float set$one(float newValue) {
        if ((CommonDeclare$Script.VFLG$one&0x0200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$one);
        }
        CommonDeclare$Script.VFLG$one |= 0x0200;
        float oldValue = $one;
        boolean valid_and_zero_bits_changed = (CommonDeclare$Script.VFLG$one&0x0010) == 0;
        CommonDeclare$Script.VFLG$one |= 0x0018;
        if (oldValue != newValue || valid_and_zero_bits_changed) {
            invalidate$one(0x0001 | 0x0020 | 0x0040);
            $one = newValue;
            invalidate$one(0x0002 | 0x0004 | 0x0008 | 0x0010 | 0x0040);
            onReplace$one(oldValue, newValue);
        }
        CommonDeclare$Script.VFLG$one = (short)(CommonDeclare$Script.VFLG$one&~(0x0007) | (0x0001));
        return $one;
    }

    public static void invalidate$one(int phase) {
        int flagState = CommonDeclare$Script.VFLG$one&0x0007;
        boolean shouldExecuteOnInvalidate = 
            (flagState & phase) == flagState;
        if (shouldExecuteOnInvalidate) {
            if ((phase & 0x0008) == 0x0008 &&
            (CommonDeclare$Script.VFLG$panelFormW&5) == 0x0004) {
                return;
            }
            CommonDeclare$Script.VFLG$one = (short)(CommonDeclare$Script.VFLG$one&~(0x0007) | phase>>4);
            phase &= ~(0x0020|0x0002);
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$one, phase);
        }
    }

    public static void onReplace$one(float varOldValue$, float varNewValue$) {
    }

    // Lazily bound to a fraction of panelFormW.
    public static float get$two() {
        // When bits 0x18 are clear, this only marks 0x400 and returns the stored value. The
        // recompute branch clears 0x18 first, so a nested read during evaluation lands here
        // instead of recursing.
        if ((CommonDeclare$Script.VFLG$two & 0x18) == 0) {
            CommonDeclare$Script.VFLG$two |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$two & 0x104) == 260) {
            int varFlags$ = CommonDeclare$Script.VFLG$two;
            CommonDeclare$Script.VFLG$two = (short) (CommonDeclare$Script.VFLG$two & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: panelFormW = 500 gives 0.25412962 * 500 / 100 = 1.2706481.
                varNewValue$ = 0.25412962F * get$panelFormW() / 100.0F;
            } catch (RuntimeException re) {
                ErrorHandler.bindException(re);
                varNewValue$ = 0.0F;
            }
            CommonDeclare$Script.VFLG$two |= 0x200;
            // With 0x4 set and 0x1 clear, the result is returned but not stored and the saved
            // flags come back, so the next read evaluates again.
            if ((CommonDeclare$Script.VFLG$two & 5) == 4) {
                CommonDeclare$Script.VFLG$two = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $two;
            // Clears the low state bits and sets 0x19, which restores 0x08 and 0x10 along with
            // state 1.
            CommonDeclare$Script.VFLG$two = (short) (CommonDeclare$Script.VFLG$two & ~7 | 0x19);
            // Assign and fire onReplace on a real change, or on the first evaluation when 0x10 was
            // not yet set. An unchanged 0 is therefore still reported once.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $two = varNewValue$;
                onReplace$two(varOldValue$, varNewValue$);
            }
        }
        return $two;
    }

    public static float set$two(float varNewValue$) {
        // Any set after the first passes the current flags to restrictSet$ before going on.
        if ((CommonDeclare$Script.VFLG$two & 0x200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$two);
        }
        CommonDeclare$Script.VFLG$two |= 0x200;
        float varOldValue$ = $two;
        int varFlags$ = CommonDeclare$Script.VFLG$two;
        // With 0x18 set, a later get no longer takes the plain-read branch that only marks 0x400.
        CommonDeclare$Script.VFLG$two |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidate around the write: phase 97 moves the state to 6 (97 >> 4) before it, and
            // phase 94 moves it to 5 after. The method then leaves the state at 1.
            invalidate$two(97);
            $two = varNewValue$;
            invalidate$two(94);
            onReplace$two(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$two = (short) (CommonDeclare$Script.VFLG$two & ~7 | 1);
        return $two;
    }

    public static void invalidate$two(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$two & 7;
        // Acts only if every current state bit appears in the phase. Phase 97 passes for state 0
        // or 1; phase 94 passes for 0, 2, 4 or 6.
        if ((varState$ & phase$) == varState$) {
            // Only phase 94 carries 0x8. It is dropped while panelFormW's flags show 0x4 without
            // 0x1.
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$two = (short) (CommonDeclare$Script.VFLG$two & ~7 | phase$ >> 4);
            // Bits 0x22 are stripped before dependents see the phase, so 97 goes out as 0x41 and
            // 94 as 0x5C.
            phase$ &= ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$two, phase$);
        }
    }

    public static void onReplace$two(float varOldValue$, float varNewValue$) {
    }

    /**
     * Same rules as get$two with factor 0.635324; panelFormW = 500 gives 3.17662.
     */
    public static float get$five() {
        if ((CommonDeclare$Script.VFLG$five & 0x18) == 0) {
            CommonDeclare$Script.VFLG$five |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$five & 0x104) == 260) {
            int varFlags$ = CommonDeclare$Script.VFLG$five;
            CommonDeclare$Script.VFLG$five = (short) (CommonDeclare$Script.VFLG$five & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = 0.635324F * get$panelFormW() / 100.0F;
            } catch (RuntimeException re) {
                ErrorHandler.bindException(re);
                varNewValue$ = 0.0F;
            }
            CommonDeclare$Script.VFLG$five |= 0x200;
            if ((CommonDeclare$Script.VFLG$five & 5) == 4) {
                CommonDeclare$Script.VFLG$five = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $five;
            CommonDeclare$Script.VFLG$five = (short) (CommonDeclare$Script.VFLG$five & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $five = varNewValue$;
                onReplace$five(varOldValue$, varNewValue$);
            }
        }
        return $five;
    }

    /**
     * Same rules as set$two.
     */
    public static float set$five(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$five & 0x200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$five);
        }
        CommonDeclare$Script.VFLG$five |= 0x200;
        float varOldValue$ = $five;
        int varFlags$ = CommonDeclare$Script.VFLG$five;
        CommonDeclare$Script.VFLG$five |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$five(97);
            $five = varNewValue$;
            invalidate$five(94);
            onReplace$five(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$five = (short) (CommonDeclare$Script.VFLG$five & ~7 | 1);
        return $five;
    }

    /**
     * Same rules as invalidate$two.
     */
    public static void invalidate$five(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$five & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$five = (short) (CommonDeclare$Script.VFLG$five & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$five, phase$);
        }
    }

    public static void onReplace$five(float varOldValue$, float varNewValue$) {
    }

    /**
     * Same rules as get$two with factor 1.270648; panelFormW = 500 gives 6.35324.
     */
    public static float get$ten() {
        if ((CommonDeclare$Script.VFLG$ten & 0x18) == 0) {
            CommonDeclare$Script.VFLG$ten |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$ten & 0x104) == 260) {
            int varFlags$ = CommonDeclare$Script.VFLG$ten;
            CommonDeclare$Script.VFLG$ten = (short) (CommonDeclare$Script.VFLG$ten & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = 1.270648F * get$panelFormW() / 100.0F;
            } catch (RuntimeException re) {
                ErrorHandler.bindException(re);
                varNewValue$ = 0.0F;
            }
            CommonDeclare$Script.VFLG$ten |= 0x200;
            if ((CommonDeclare$Script.VFLG$ten & 5) == 4) {
                CommonDeclare$Script.VFLG$ten = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $ten;
            CommonDeclare$Script.VFLG$ten = (short) (CommonDeclare$Script.VFLG$ten & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $ten = varNewValue$;
                onReplace$ten(varOldValue$, varNewValue$);
            }
        }
        return $ten;
    }

    public static float set$ten(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$ten & 0x200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$ten);
        }
        CommonDeclare$Script.VFLG$ten |= 0x200;
        float varOldValue$ = $ten;
        int varFlags$ = CommonDeclare$Script.VFLG$ten;
        CommonDeclare$Script.VFLG$ten |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$ten(97);
            $ten = varNewValue$;
            invalidate$ten(94);
            onReplace$ten(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$ten = (short) (CommonDeclare$Script.VFLG$ten & ~7 | 1);
        return $ten;
    }

    public static void invalidate$ten(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$ten & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$ten = (short) (CommonDeclare$Script.VFLG$ten & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$ten, phase$);
        }
    }

    public static void onReplace$ten(float varOldValue$, float varNewValue$) {
    }

    /**
     * Same rules as get$two with factor 12.70648; panelFormW = 500 gives 63.5324.
     */
    public static float get$hundred() {
        if ((CommonDeclare$Script.VFLG$hundred & 0x18) == 0) {
            CommonDeclare$Script.VFLG$hundred |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$hundred & 0x104) == 260) {
            int varFlags$ = CommonDeclare$Script.VFLG$hundred;
            CommonDeclare$Script.VFLG$hundred = (short) (CommonDeclare$Script.VFLG$hundred & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = 12.70648F * get$panelFormW() / 100.0F;
            } catch (RuntimeException re) {
                ErrorHandler.bindException(re);
                varNewValue$ = 0.0F;
            }
            CommonDeclare$Script.VFLG$hundred |= 0x200;
            if ((CommonDeclare$Script.VFLG$hundred & 5) == 4) {
                CommonDeclare$Script.VFLG$hundred = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $hundred;
            CommonDeclare$Script.VFLG$hundred = (short) (CommonDeclare$Script.VFLG$hundred & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $hundred = varNewValue$;
                onReplace$hundred(varOldValue$, varNewValue$);
            }
        }
        return $hundred;
    }

    public static float set$hundred(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$hundred & 0x200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$hundred);
        }
        CommonDeclare$Script.VFLG$hundred |= 0x200;
        float varOldValue$ = $hundred;
        int varFlags$ = CommonDeclare$Script.VFLG$hundred;
        CommonDeclare$Script.VFLG$hundred |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$hundred(97);
            $hundred = varNewValue$;
            invalidate$hundred(94);
            onReplace$hundred(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$hundred = (short) (CommonDeclare$Script.VFLG$hundred & ~7 | 1);
        return $hundred;
    }

    public static void invalidate$hundred(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$hundred & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$hundred = (short) (CommonDeclare$Script.VFLG$hundred & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$hundred, phase$);
        }
    }

    public static void onReplace$hundred(float varOldValue$, float varNewValue$) {
    }

    // Lazily recomputes the bound value when its dependencies were invalidated.
    public static float get$twoHund() {
        // If neither bit 8 nor bit 16 is set, the stored field is returned unchanged and bit 1024
        // records the read.
        if ((CommonDeclare$Script.VFLG$twoHund & 24) == 0) {
            CommonDeclare$Script.VFLG$twoHund |= 1024;
        } else {
            // Recomputes only when bits 256 and 4 are both set; otherwise the cached field is
            // returned.
            if ((CommonDeclare$Script.VFLG$twoHund & 260) == 260) {
                int flags$old = CommonDeclare$Script.VFLG$twoHund;
                // Bits 8 and 16 are cleared before computing, but the check further down tests the
                // flags saved here.
                CommonDeclare$Script.VFLG$twoHund = (short) (CommonDeclare$Script.VFLG$twoHund & -25 | 0);
                float tmp$twoHund;
                try {
                    // Percentage of panelFormW, e.g. a width of 1000 gives 254.1296.
                    tmp$twoHund = (25.41296F * get$panelFormW()) / 100.0F;
                } catch (RuntimeException re) {
                    // A failing dependency is reported and the value falls back to 0, so no
                    // RuntimeException escapes this getter.
                    ErrorHandler.bindException(re);
                    tmp$twoHund = 0.0F;
                }
                CommonDeclare$Script.VFLG$twoHund |= 512;
                // With bit 4 set and bit 1 clear, the result is returned without being stored and
                // the saved flags are restored.
                if ((CommonDeclare$Script.VFLG$twoHund & 5) == 4) {
                    CommonDeclare$Script.VFLG$twoHund = (short) flags$old;
                    return tmp$twoHund;
                }
                float old$twoHund = $twoHund;
                // Sets the phase to 1 and sets bits 8 and 16, so later reads take the cached path
                // until the next invalidation.
                CommonDeclare$Script.VFLG$twoHund = (short) (CommonDeclare$Script.VFLG$twoHund & -8 | 25);
                // onReplace runs only on a real change, or on the first assignment even when the
                // value equals the current field.
                if ((old$twoHund != tmp$twoHund) || (flags$old & 16) == 0) {
                    $twoHund = tmp$twoHund;
                    onReplace$twoHund(old$twoHund, $twoHund);
                }
            }
        }
        return $twoHund;
    }

    /**
     * Direct assignment. When bit 512 is already set, restrictSet$ is called with the current
     * flags before anything else.
     */
    public static float set$twoHund(float tmp$twoHund) {
        if ((CommonDeclare$Script.VFLG$twoHund & 512) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$twoHund);
        }
        CommonDeclare$Script.VFLG$twoHund |= 512;
        float old$twoHund = $twoHund;
        int flags$old = CommonDeclare$Script.VFLG$twoHund;
        CommonDeclare$Script.VFLG$twoHund |= 24;
        if ((old$twoHund != tmp$twoHund) || (flags$old & 16) == 0) {
            // 97 runs before the write and moves the phase to 6. 94 runs after it and moves the
            // phase to 5. Dependents are therefore notified on both sides of the assignment.
            invalidate$twoHund(97);
            $twoHund = tmp$twoHund;
            invalidate$twoHund(94);
            onReplace$twoHund(old$twoHund, $twoHund);
        }
        // The phase returns to 1 whether or not the value changed.
        CommonDeclare$Script.VFLG$twoHund = (short) (CommonDeclare$Script.VFLG$twoHund & -8 | 1);
        return $twoHund;
    }

    /**
     * The low three bits of varNum must cover the current phase, or the call does nothing.
     * Repeating the same pass is dropped: after 97 the phase is 6, which a second 97 does not
     * cover.
     */
    public static void invalidate$twoHund(int varNum) {
        int flags$old = CommonDeclare$Script.VFLG$twoHund;
        int phase$ = flags$old & 7;
        boolean transition$ = ((phase$ & varNum) == phase$);
        if (!transition$) {
            return;
        }
        // Passes carrying bit 8, such as 94, stop here while the flags of panelFormW show bit 4
        // without bit 1.
        if ((varNum & 8) == 8) {
            if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                return;
            }
        }
        // The new phase is varNum shifted right by four, e.g. 97 gives 6 and 94 gives 5.
        CommonDeclare$Script.VFLG$twoHund = (short) (CommonDeclare$Script.VFLG$twoHund & -8 | (varNum >> 4));
        // Clears bits 2 and 32 before varNum is forwarded to dependents.
        varNum &= -35;
        $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$twoHund, varNum);
    }

    /**
     * Empty hook, called after each effective change with the old and new value.
     */
    public static void onReplace$twoHund(float oldValue, float newValue) {
    }

    public static float get$panelFullScreenW() {
        if ((CommonDeclare$Script.VFLG$panelFullScreenW & 24) == 0) {
            CommonDeclare$Script.VFLG$panelFullScreenW |= 1024;
        } else {
            if ((CommonDeclare$Script.VFLG$panelFullScreenW & 260) == 260) {
                int flags$old = CommonDeclare$Script.VFLG$panelFullScreenW;
                CommonDeclare$Script.VFLG$panelFullScreenW = (short) (CommonDeclare$Script.VFLG$panelFullScreenW & -25 | 0);
                // Screen width less 4, e.g. 1024 gives 1020. Unlike the percentage values, there
                // is no catch here, so a RuntimeException reaches the caller.
                float tmp$panelFullScreenW = get$ScreenWidth() - 4.0F;
                CommonDeclare$Script.VFLG$panelFullScreenW |= 512;
                if ((CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4) {
                    CommonDeclare$Script.VFLG$panelFullScreenW = (short) flags$old;
                    return tmp$panelFullScreenW;
                }
                float old$panelFullScreenW = $panelFullScreenW;
                CommonDeclare$Script.VFLG$panelFullScreenW = (short) (CommonDeclare$Script.VFLG$panelFullScreenW & -8 | 25);
                if ((old$panelFullScreenW != tmp$panelFullScreenW) || (flags$old & 16) == 0) {
                    $panelFullScreenW = tmp$panelFullScreenW;
                    onReplace$panelFullScreenW(old$panelFullScreenW, $panelFullScreenW);
                }
            }
        }
        return $panelFullScreenW;
    }

    public static float set$panelFullScreenW(float tmp$panelFullScreenW) {
        if ((CommonDeclare$Script.VFLG$panelFullScreenW & 512) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$panelFullScreenW);
        }
        CommonDeclare$Script.VFLG$panelFullScreenW |= 512;
        float old$panelFullScreenW = $panelFullScreenW;
        int flags$old = CommonDeclare$Script.VFLG$panelFullScreenW;
        CommonDeclare$Script.VFLG$panelFullScreenW |= 24;
        if ((old$panelFullScreenW != tmp$panelFullScreenW) || (flags$old & 16) == 0) {
            invalidate$panelFullScreenW(97);
            $panelFullScreenW = tmp$panelFullScreenW;
            invalidate$panelFullScreenW(94);
            onReplace$panelFullScreenW(old$panelFullScreenW, $panelFullScreenW);
        }
        CommonDeclare$Script.VFLG$panelFullScreenW = (short) (CommonDeclare$Script.VFLG$panelFullScreenW & -8 | 1);
        return $panelFullScreenW;
    }

    public static void invalidate$panelFullScreenW(int varNum) {
        int flags$old = CommonDeclare$Script.VFLG$panelFullScreenW;
        int phase$ = flags$old & 7;
        boolean transition$ = ((phase$ & varNum) == phase$);
        if (!transition$) {
            return;
        }
        if ((varNum & 8) == 8) {
            if ((CommonDeclare$Script.VFLG$ScreenWidth & 5) == 4) {
                return;
            }
        }
        CommonDeclare$Script.VFLG$panelFullScreenW = (short) (CommonDeclare$Script.VFLG$panelFullScreenW & -8 | (varNum >> 4));
        varNum &= -35;
        // Each value listed below is recalculated from panelFullScreenW on its next read.
        $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$panelFullScreenW, varNum);
        // Positions derived from the full-screen panel width
        invalidate$botton11LX(varNum);
        invalidate$botton12LX(varNum);
        invalidate$botton13LX(varNum);
        invalidate$botton21LX(varNum);
        invalidate$botton22LX(varNum);
        invalidate$botton23LX(varNum);
        invalidate$botton24LX(varNum);
        invalidate$Column11LX(varNum);
        invalidate$Column12LX(varNum);
        invalidate$Column13LX(varNum);
        invalidate$Column14LX(varNum);
        invalidate$seperatorFullScreenW(varNum);
    }

    public static void onReplace$panelFullScreenW(float oldValue, float newValue) {
    }

    public static float get$botton11LX() {
        if ((CommonDeclare$Script.VFLG$botton11LX & 24) == 0) {
            CommonDeclare$Script.VFLG$botton11LX |= 1024;
        } else {
            if ((CommonDeclare$Script.VFLG$botton11LX & 260) == 260) {
                int flags$old = CommonDeclare$Script.VFLG$botton11LX;
                CommonDeclare$Script.VFLG$botton11LX = (short) (CommonDeclare$Script.VFLG$botton11LX & -25 | 0);
                float tmp$botton11LX;
                try {
                    // 28.515625 percent of panelFullScreenW, e.g. 1020 gives about 290.86.
                    tmp$botton11LX = (28.515625F * get$panelFullScreenW()) / 100.0F;
                } catch (RuntimeException re) {
                    ErrorHandler.bindException(re);
                    tmp$botton11LX = 0.0F;
                }
                CommonDeclare$Script.VFLG$botton11LX |= 512;
                if ((CommonDeclare$Script.VFLG$botton11LX & 5) == 4) {
                    CommonDeclare$Script.VFLG$botton11LX = (short) flags$old;
                    return tmp$botton11LX;
                }
                float old$botton11LX = $botton11LX;
                CommonDeclare$Script.VFLG$botton11LX = (short) (CommonDeclare$Script.VFLG$botton11LX & -8 | 25);
                if ((old$botton11LX != tmp$botton11LX) || (flags$old & 16) == 0) {
                    $botton11LX = tmp$botton11LX;
                    onReplace$botton11LX(old$botton11LX, $botton11LX);
                }
            }
        }
        return $botton11LX;
    }

    public static float set$botton11LX(float tmp$botton11LX) {
        if ((CommonDeclare$Script.VFLG$botton11LX & 512) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton11LX);
        }
        CommonDeclare$Script.VFLG$botton11LX |= 512;
        float old$botton11LX = $botton11LX;
        int flags$old = CommonDeclare$Script.VFLG$botton11LX;
        CommonDeclare$Script.VFLG$botton11LX |= 24;
        if ((old$botton11LX != tmp$botton11LX) || (flags$old & 16) == 0) {
            invalidate$botton11LX(97);
            $botton11LX = tmp$botton11LX;
            invalidate$botton11LX(94);
            onReplace$botton11LX(old$botton11LX, $botton11LX);
        }
        CommonDeclare$Script.VFLG$botton11LX = (short) (CommonDeclare$Script.VFLG$botton11LX & -8 | 1);
        return $botton11LX;
    }

    /**
     * Same pass as invalidate$twoHund, but it waits on the flags of panelFullScreenW instead.
     */
    public static void invalidate$botton11LX(int varNum) {
        int flags$old = CommonDeclare$Script.VFLG$botton11LX;
        int phase$ = flags$old & 7;
        boolean transition$ = ((phase$ & varNum) == phase$);
        if (!transition$) {
            return;
        }
        if ((varNum & 8) == 8) {
            if ((CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4) {
                return;
            }
        }
        CommonDeclare$Script.VFLG$botton11LX = (short) (CommonDeclare$Script.VFLG$botton11LX & -8 | (varNum >> 4));
        varNum &= -35;
        $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton11LX, varNum);
    }

    public static void onReplace$botton11LX(float oldValue, float newValue) {
    }

    public static float get$botton12LX() {
        if ((CommonDeclare$Script.VFLG$botton12LX & 24) == 0) {
            CommonDeclare$Script.VFLG$botton12LX |= 1024;
        } else {
            if ((CommonDeclare$Script.VFLG$botton12LX & 260) == 260) {
                int flags$old = CommonDeclare$Script.VFLG$botton12LX;
                CommonDeclare$Script.VFLG$botton12LX = (short) (CommonDeclare$Script.VFLG$botton12LX & -25 | 0);
                float tmp$botton12LX;
                try {
                    // 43.652344 percent of panelFullScreenW, e.g. 1020 gives about 445.25.
                    tmp$botton12LX = (43.652344F * get$panelFullScreenW()) / 100.0F;
                } catch (RuntimeException re) {
                    ErrorHandler.bindException(re);
                    tmp$botton12LX = 0.0F;
                }
                CommonDeclare$Script.VFLG$botton12LX |= 512;
                if ((CommonDeclare$Script.VFLG$botton12LX & 5) == 4) {
                    CommonDeclare$Script.VFLG$botton12LX = (short) flags$old;
                    return tmp$botton12LX;
                }
                float old$botton12LX = $botton12LX;
                CommonDeclare$Script.VFLG$botton12LX = (short) (CommonDeclare$Script.VFLG$botton12LX & -8 | 25);
                if ((old$botton12LX != tmp$botton12LX) || (flags$old & 16) == 0) {
                    $botton12LX = tmp$botton12LX;
                    onReplace$botton12LX(old$botton12LX, $botton12LX);
                }
            }
        }
        return $botton12LX;
    }

    public static float set$botton12LX(float tmp$botton12LX) {
        if ((CommonDeclare$Script.VFLG$botton12LX & 512) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton12LX);
        }
        CommonDeclare$Script.VFLG$botton12LX |= 512;
        float old$botton12LX = $botton12LX;
        int flags$old = CommonDeclare$Script.VFLG$botton12LX;
        CommonDeclare$Script.VFLG$botton12LX |= 24;
        if ((old$botton12LX != tmp$botton12LX) || (flags$old & 16) == 0) {
            invalidate$botton12LX(97);
            $botton12LX = tmp$botton12LX;
            invalidate$botton12LX(94);
            onReplace$botton12LX(old$botton12LX, $botton12LX);
        }
        CommonDeclare$Script.VFLG$botton12LX = (short) (CommonDeclare$Script.VFLG$botton12LX & -8 | 1);
        return $botton12LX;
    }
    
    
/**
 * Acts only when the current low three state bits are a subset of the low bits of phase. State 6
 * passes for 94 (low bits 6) but fails for 97 (low bits 1).
 */
public static void invalidate$botton12LX(int phase) {
        CommonDeclare$Script scr = $script$com$evtato$medeil$util$CommonDeclare$;
        int state = CommonDeclare$Script.VFLG$botton12LX & 7;
        boolean temp = ((state & phase) == state);
        if (temp) {
            if ((phase & 8) == 8) {
                scr = $script$com$evtato$medeil$util$CommonDeclare$;
                // With bit 8 in phase, and panelFullScreenW's flags having bit 4 without bit 1,
                // nothing changes and no dependent is notified.
                if ((CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4) return;
            }
            scr = $script$com$evtato$medeil$util$CommonDeclare$;
            scr = $script$com$evtato$medeil$util$CommonDeclare$;
            // The new state is phase >> 4, so 97 leaves 6 and 94 leaves 5.
            CommonDeclare$Script.VFLG$botton12LX = (short)((CommonDeclare$Script.VFLG$botton12LX & 65528) | (phase >> 4));
            // Clears bits 2 and 32 before passing phase on, so dependents receive 65 for 97 and 92
            // for 94.
            phase = phase & -35;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton12LX, phase);
        }
    }
public static void onReplace$botton12LX(float oldValue, float newValue) {
    }
/**
 * Returns the stored value, recomputing it from panelFullScreenW only when bit 8 or 16 is set and
 * both 4 and 256 are set. With a width of 1024 the result is about 602.0 (58.789062 × 1024 / 100).
 */
public static float get$botton13LX() {
        {
            CommonDeclare$Script scr = $script$com$evtato$medeil$util$CommonDeclare$;
            // With neither bit 8 nor 16 set, the stored value is returned as is, and bit 1024
            // records the read.
            if ((CommonDeclare$Script.VFLG$botton13LX & 24) == 0) {
                scr = $script$com$evtato$medeil$util$CommonDeclare$;
                CommonDeclare$Script.VFLG$botton13LX |= 1024;
            } else {
                scr = $script$com$evtato$medeil$util$CommonDeclare$;
                if ((CommonDeclare$Script.VFLG$botton13LX & 260) == 260) {
                    scr = $script$com$evtato$medeil$util$CommonDeclare$;
                    int phase = CommonDeclare$Script.VFLG$botton13LX;
                    scr = $script$com$evtato$medeil$util$CommonDeclare$;
                    scr = $script$com$evtato$medeil$util$CommonDeclare$;
                    // Bits 8 and 16 are cleared while computing. The flags from before this are
                    // kept in phase for the restore below.
                    CommonDeclare$Script.VFLG$botton13LX = (short)((CommonDeclare$Script.VFLG$botton13LX & 65511) | 0);
                    float _TBR = 0.0f;
                    try {
                        // Multiplies first, then divides by 100, all in float. A width of 0 gives
                        // 0.
                        _TBR = 58.789062f * get$panelFullScreenW() / 100;
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                    }
                    scr = $script$com$evtato$medeil$util$CommonDeclare$;
                    CommonDeclare$Script.VFLG$botton13LX |= 512;
                    scr = $script$com$evtato$medeil$util$CommonDeclare$;
                    // Bit 4 set without bit 1 puts the flags back to their earlier value. The
                    // computed number is then returned without being stored or passed to
                    // onReplace.
                    if ((CommonDeclare$Script.VFLG$botton13LX & 5) == 4) {
                        scr = $script$com$evtato$medeil$util$CommonDeclare$;
                        CommonDeclare$Script.VFLG$botton13LX = (short)phase;
                        return _TBR;
                    }
                    float oldValue = $botton13LX;
                    scr = $script$com$evtato$medeil$util$CommonDeclare$;
                    scr = $script$com$evtato$medeil$util$CommonDeclare$;
                    // The state becomes 1 and bits 8 and 16 are set again (25 = 16 + 8 + 1).
                    CommonDeclare$Script.VFLG$botton13LX = (short)((CommonDeclare$Script.VFLG$botton13LX & 65528) | 25);
                    // If bit 16 was clear beforehand, onReplace fires even for an unchanged
                    // number. NaN always counts as changed, and 0.0f and -0.0f count as equal.
                    if ((oldValue != _TBR) || ((phase & 16) == 0)) {
                        $botton13LX = _TBR;
                        onReplace$botton13LX(oldValue, _TBR);
                    }
                }
            }
            return $botton13LX;
        }
    }
/**
 * Stores arg$ and returns the field. If bit 512 is already on, restrictSet$ gets the flags before
 * anything is stored; set and the storing branch of get both leave 512 on.
 */
public static float set$botton13LX(float arg$) {
        float value = arg$;
        {
            CommonDeclare$Script scr = $script$com$evtato$medeil$util$CommonDeclare$;
            if ((CommonDeclare$Script.VFLG$botton13LX & 512) != 0) {
                scr = $script$com$evtato$medeil$util$CommonDeclare$;
                scr.restrictSet$(CommonDeclare$Script.VFLG$botton13LX);
            }
            scr = $script$com$evtato$medeil$util$CommonDeclare$;
            CommonDeclare$Script.VFLG$botton13LX |= 512;
            float oldValue = $botton13LX;
            scr = $script$com$evtato$medeil$util$CommonDeclare$;
            int phase = CommonDeclare$Script.VFLG$botton13LX;
            scr = $script$com$evtato$medeil$util$CommonDeclare$;
            // After this, get skips its early return, but recomputes only when bits 4 and 256 are
            // also set.
            CommonDeclare$Script.VFLG$botton13LX |= 24;
            // Same change rule as in get: the first store, or any new value, runs the block.
            if ((oldValue != value) || ((phase & 16) == 0)) {
                // Order matters. The call with 97 before the store moves the state to 6, and the
                // call with 94 after it moves it to 5. In the reverse order 94 can meet state 1,
                // which is not a subset of 6, so it would be skipped.
                invalidate$botton13LX(97);
                $botton13LX = value;
                invalidate$botton13LX(94);
                // Runs after both invalidations, so the hook already sees the new value in the
                // field.
                onReplace$botton13LX(oldValue, value);
            }
            scr = $script$com$evtato$medeil$util$CommonDeclare$;
            scr = $script$com$evtato$medeil$util$CommonDeclare$;
            // Whichever branch ran, set leaves the state at 1.
            CommonDeclare$Script.VFLG$botton13LX = (short)((CommonDeclare$Script.VFLG$botton13LX & 65528) | 1);
            return $botton13LX;
        }
    }
public static void invalidate$botton13LX(int phase) {
        CommonDeclare$Script scr = $script$com$evtato$medeil$util$CommonDeclare$;
        int state = CommonDeclare$Script.VFLG$botton13LX & 7;
        boolean temp = ((state & phase) == state);
        if (temp) {
            if ((phase & 8) == 8) {
                scr = $script$com$evtato$medeil$util$CommonDeclare$;
                if ((CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4) return;
            }
            scr = $script$com$evtato$medeil$util$CommonDeclare$;
            scr = $script$com$evtato$medeil$util$CommonDeclare$;
            CommonDeclare$Script.VFLG$botton13LX = (short)((CommonDeclare$Script.VFLG$botton13LX & 65528) | (phase >> 4));
            phase = phase & -35;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton13LX, phase);
        }
    }
/**
 * Empty hook, called after each store that counts as a change.
 */
public static void onReplace$botton13LX(float oldValue, float newValue) {
    }
public static float get$botton21LX() {
        {
            CommonDeclare$Script scr = $script$com$evtato$medeil$util$CommonDeclare$;
            if ((CommonDeclare$Script.VFLG$botton21LX & 24) == 0) {
                scr = $script$com$evtato$medeil$util$CommonDeclare$;
                CommonDeclare$Script.VFLG$botton21LX |= 1024;
            } else {
                scr = $script$com$evtato$medeil$util$CommonDeclare$;
                if ((CommonDeclare$Script.VFLG$botton21LX & 260) == 260) {
                    scr = $script$com$evtato$medeil$util$CommonDeclare$;
                    int phase = CommonDeclare$Script.VFLG$botton21LX;
                    scr = $script$com$evtato$medeil$util$CommonDeclare$;
                    scr = $script$com$evtato$medeil$util$CommonDeclare$;
                    CommonDeclare$Script.VFLG$botton21LX = (short)((CommonDeclare$Script.VFLG$botton21LX & 65511) | 0);
                    float _TBR = 0.0f;
                    try {
                        // With a width of 1024 this is 214.5.
                        _TBR = 20.947266f * get$panelFullScreenW() / 100;
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                    }
                    scr = $script$com$evtato$medeil$util$CommonDeclare$;
                    CommonDeclare$Script.VFLG$botton21LX |= 512;
                    scr = $script$com$evtato$medeil$util$CommonDeclare$;
                    if ((CommonDeclare$Script.VFLG$botton21LX & 5) == 4) {
                        scr = $script$com$evtato$medeil$util$CommonDeclare$;
                        CommonDeclare$Script.VFLG$botton21LX = (short)phase;
                        return _TBR;
                    }
                    float oldValue = $botton21LX;
                    scr = $script$com$evtato$medeil$util$CommonDeclare$;
                    scr = $script$com$evtato$medeil$util$CommonDeclare$;
                    // Same state write as in get: state 1 plus bits 8 and 16.
                    CommonDeclare$Script.VFLG$botton21LX = (short)((CommonDeclare$Script.VFLG$botton21LX & 65528) | 25);
                    if ((oldValue != _TBR) || ((phase & 16) == 0)) {
                        $botton21LX = _TBR;
                        onReplace$botton21LX(oldValue, _TBR);
                    }
                }
            }
            return $botton21LX;
        }
    }
public static float set$botton21LX(float arg$) {
        float value = arg$;
        {
            CommonDeclare$Script scr = $script$com$evtato$medeil$util$CommonDeclare$;
            if ((CommonDeclare$Script.VFLG$botton21LX & 512) != 0) {
                scr = $script$com$evtato$medeil$util$CommonDeclare$;
                scr.restrictSet$(CommonDeclare$Script.VFLG$botton21LX);
            }
            scr = $script$com$evtato$medeil$util$CommonDeclare$;
            CommonDeclare$Script.VFLG$botton21LX |= 512;
            float oldValue = $botton21LX;
            scr = $script$com$evtato$medeil$util$CommonDeclare$;
            int phase = CommonDeclare$Script.VFLG$botton21LX;
            scr = $script$com$evtato$medeil$util$CommonDeclare$;
            CommonDeclare$Script.VFLG$botton21LX |= 24;
            if ((oldValue != value) || ((phase & 16) == 0)) {
                // Same two-step invalidation as set$botton13LX: 97 before the store, 94 after.
                invalidate$botton21LX(97);
                $botton21LX = value;
                invalidate$botton21LX(94);
                onReplace$botton21LX(oldValue, value);
            }
            scr = $script$com$evtato$medeil$util$CommonDeclare$;
            scr = $script$com$evtato$medeil$util$CommonDeclare$;
            CommonDeclare$Script.VFLG$botton21LX = (short)((CommonDeclare$Script.VFLG$botton21LX & 65528) | 1);
            return $botton21LX;
        }
    }
public static void invalidate$botton21LX(int phase) {
        CommonDeclare$Script scr = $script$com$evtato$medeil$util$CommonDeclare$;
        int state = CommonDeclare$Script.VFLG$botton21LX & 7;
        boolean temp = ((state & phase) == state);
        if (temp) {
            if ((phase & 8) == 8) {
                scr = $script$com$evtato$medeil$util$CommonDeclare$;
                if ((CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4) return;
            }
            scr = $script$com$evtato$medeil$util$CommonDeclare$;
            scr = $script$com$evtato$medeil$util$CommonDeclare$;
            CommonDeclare$Script.VFLG$botton21LX = (short)((CommonDeclare$Script.VFLG$botton21LX & 65528) | (phase >> 4));
            phase = phase & -35;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton21LX, phase);
        }
    }
public static void onReplace$botton21LX(float oldValue, float newValue) {
    }
public static float get$botton22LX() {
        {
            CommonDeclare$Script scr = $script$com$evtato$medeil$util$CommonDeclare$;
            if ((CommonDeclare$Script.VFLG$botton22LX & 24) == 0) {
                scr = $script$com$evtato$medeil$util$CommonDeclare$;
                CommonDeclare$Script.VFLG$botton22LX |= 1024;
            } else {
                scr = $script$com$evtato$medeil$util$CommonDeclare$;
                if ((CommonDeclare$Script.VFLG$botton22LX & 260) == 260) {
                    scr = $script$com$evtato$medeil$util$CommonDeclare$;
                    int phase = CommonDeclare$Script.VFLG$botton22LX;
                    scr = $script$com$evtato$medeil$util$CommonDeclare$;
                    scr = $script$com$evtato$medeil$util$CommonDeclare$;
                    CommonDeclare$Script.VFLG$botton22LX = (short)((CommonDeclare$Script.VFLG$botton22LX & 65511) | 0);
                    float _TBR = 0.0f;
                    try {
                        // With a width of 1024 this is 369.5.
                        _TBR = 36.083984f * get$panelFullScreenW() / 100;
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                    }
                    scr = $script$com$evtato$medeil$util$CommonDeclare$;
                    CommonDeclare$Script.VFLG$botton22LX |= 512;
                    scr = $script$com$evtato$medeil$util$CommonDeclare$;
                    if ((CommonDeclare$Script.VFLG$botton22LX & 5) == 4) {
                        scr = $script$com$evtato$medeil$util$CommonDeclare$;
                        CommonDeclare$Script.VFLG$botton22LX = (short)phase;
                        return _TBR;
                    }
                    float oldValue = $botton22LX;
                    scr = $script$com$evtato$medeil$util$CommonDeclare$;
                    scr = $script$com$evtato$medeil$util$CommonDeclare$;
                    CommonDeclare$Script.VFLG$botton22LX = (short)((CommonDeclare$Script.VFLG$botton22LX & 65528) | 25);
                    if ((oldValue != _TBR) || ((phase & 16) == 0)) {
                        $botton22LX = _TBR;
                        onReplace$botton22LX(oldValue, _TBR);
                    }
                }
            }
            return $botton22LX;
        }
    }
public static float set$botton22LX(float arg$) {
        float value = arg$;
        {
            CommonDeclare$Script scr = $script$com$evtato$medeil$util$CommonDeclare$;
            if ((CommonDeclare$Script.VFLG$botton22LX & 512) != 0) {
                scr = $script$com$evtato$medeil$util$CommonDeclare$;
                scr.restrictSet$(CommonDeclare$Script.VFLG$botton22LX);
            }
            scr = $script$com$evtato$medeil$util$CommonDeclare$;
            CommonDeclare$Script.VFLG$botton22LX |= 512;
            float oldValue = $botton22LX;
            scr = $script$com$evtato$medeil$util$CommonDeclare$;
            int phase = CommonDeclare$Script.VFLG$botton22LX;
            scr = $script$com$evtato$medeil$util$CommonDeclare$;
            CommonDeclare$Script.VFLG$botton22LX |= 24;
            if ((oldValue != value) || ((phase & 16) == 0)) {
                // Same two-step invalidation as set$botton13LX: 97 before the store, 94 after.
                invalidate$botton22LX(97);
                $botton22LX = value;
                invalidate$botton22LX(94);
                onReplace$botton22LX(oldValue, value);
            }
            scr = $script$com$evtato$medeil$util$CommonDeclare$;
            scr = $script$com$evtato$medeil$util$CommonDeclare$;
            CommonDeclare$Script.VFLG$botton22LX = (short)((CommonDeclare$Script.VFLG$botton22LX & 65528) | 1);
            return $botton22LX;
        }
    }
public static void invalidate$botton22LX(int phase) {
        CommonDeclare$Script scr = $script$com$evtato$medeil$util$CommonDeclare$;
        int state = CommonDeclare$Script.VFLG$botton22LX & 7;
        boolean temp = ((state & phase) == state);
        if (temp) {
            if ((phase & 8) == 8) {
                scr = $script$com$evtato$medeil$util$CommonDeclare$;
                if ((CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4) return;
            }
            scr = $script$com$evtato$medeil$util$CommonDeclare$;
            scr = $script$com$evtato$medeil$util$CommonDeclare$;
            CommonDeclare$Script.VFLG$botton22LX = (short)((CommonDeclare$Script.VFLG$botton22LX & 65528) | (phase >> 4));
            phase = phase & -35;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton22LX, phase);
        }
    }
public static void onReplace$botton22LX(float oldValue, float newValue) {
    }
public static float get$botton23LX() {
        {
            CommonDeclare$Script scr = $script$com$evtato$medeil$util$CommonDeclare$;
            if ((CommonDeclare$Script.VFLG$botton23LX & 24) == 0) {
                scr = $script$com$evtato$medeil$util$CommonDeclare$;
                CommonDeclare$Script.VFLG$botton23LX |= 1024;
            } else {
                scr = $script$com$evtato$medeil$util$CommonDeclare$;
                if ((CommonDeclare$Script.VFLG$botton23LX & 260) == 260) {
                    scr = $script$com$evtato$medeil$util$CommonDeclare$;
                    int phase = CommonDeclare$Script.VFLG$botton23LX;
                    scr = $script$com$evtato$medeil$util$CommonDeclare$;
                    scr = $script$com$evtato$medeil$util$CommonDeclare$;
                    CommonDeclare$Script.VFLG$botton23LX = (short)((CommonDeclare$Script.VFLG$botton23LX & 65511) | 0);
                    float _TBR = 0.0f;
                    try {
                        // With a width of 1024 this is 524.5.
                        _TBR = 51.220703f * get$panelFullScreenW() / 100;
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                    }
                    scr = $script$com$evtato$medeil$util$CommonDeclare$;
                    CommonDeclare$Script.VFLG$botton23LX |= 512;
                    scr = $script$com$evtato$medeil$util$CommonDeclare$;
                    // Same early return as in get$botton13LX: the flags are restored and the
                    // number is not stored.
                    if ((CommonDeclare$Script.VFLG$botton23LX & 5) == 4) {
                        scr = $script$com$evtato$medeil$util$CommonDeclare$;
                        CommonDeclare$Script.VFLG$botton23LX = (short)phase;
                        return _TBR;
                    }
                    float oldValue = $botton23LX;
                    scr = $script$com$evtato$medeil$util$CommonDeclare$;
                    scr = $script$com$evtato$medeil$util$CommonDeclare$;
                    CommonDeclare$Script.VFLG$botton23LX = (short)((CommonDeclare$Script.VFLG$botton23LX & 65528) | 25);
                    if ((oldValue != _TBR) || ((phase & 16) == 0)) {
                        $botton23LX = _TBR;
                        onReplace$botton23LX(oldValue, _TBR);
                    }
                }
            }
            return $botton23LX;
        }
    }

    /**
     * Stores a value for botton23LX, invalidates dependents in two passes around the write, and
     * returns the stored value.
     */
    public static float set$botton23LX(float newValue) {
        CommonDeclare$Script script = $script$com$evtato$medeil$util$CommonDeclare$;
        // Bit 0x200 marks a variable already set or computed, so every later set is first handed
        // to restrictSet$ with the current flags.
        if ((CommonDeclare$Script.VFLG$botton23LX & 0x200) != 0) {
            script = $script$com$evtato$medeil$util$CommonDeclare$;
            script = $script$com$evtato$medeil$util$CommonDeclare$;
            script.restrictSet$(CommonDeclare$Script.VFLG$botton23LX);
        }
        script = $script$com$evtato$medeil$util$CommonDeclare$;
        CommonDeclare$Script.VFLG$botton23LX |= 0x200;
        float oldValue = $botton23LX;
        script = $script$com$evtato$medeil$util$CommonDeclare$;
        // Flags are captured before 0x18 is set, so the first set still sees 0x10 clear.
        int flags = (CommonDeclare$Script.VFLG$botton23LX);
        script = $script$com$evtato$medeil$util$CommonDeclare$;
        CommonDeclare$Script.VFLG$botton23LX |= 0x18;
        // The first set always fires, even when the value equals the default. A NaN never equals
        // itself, so setting NaN always fires; -0.0 equals 0.0, so switching between them does
        // not.
        if (((oldValue != newValue)) || ((flags & 0x10) == 0)) {
            // Phase 97 runs before the store and phase 94 after it, so dependents see the old
            // value invalidated and then the new one announced.
            invalidate$botton23LX(97);
            $botton23LX = newValue;
            invalidate$botton23LX(94);
            onReplace$botton23LX(oldValue, newValue);
        }
        script = $script$com$evtato$medeil$util$CommonDeclare$;
        script = $script$com$evtato$medeil$util$CommonDeclare$;
        // Low three bits end as state 1, which lets the next set pass the wasInvalid test in phase
        // 97.
        CommonDeclare$Script.VFLG$botton23LX = (short) (CommonDeclare$Script.VFLG$botton23LX & ~7 | 1);
        return $botton23LX;
    }

    /**
     * Moves the low three state bits to phase >> 4 and notifies dependents, only when the current
     * state is contained in the phase bits.
     */
    public static void invalidate$botton23LX(int phase) {
        CommonDeclare$Script script = $script$com$evtato$medeil$util$CommonDeclare$;
        int state = ((CommonDeclare$Script.VFLG$botton23LX) & 7);
        // With state 1, phase 97 passes (1 & 97 = 1) and state becomes 6; phase 94 then passes (6
        // & 94 = 6) and state becomes 5. A second 97 while state is 6 gives 6 & 97 = 0 and is
        // skipped, so a pass is not repeated.
        boolean wasInvalid = (((state & phase)) == state);
        if (wasInvalid) {
            // Only phase 94 carries bit 8. It stops here without changing state when
            // panelFullScreenW's flags give (f & 5) == 4.
            if (((phase & 8) == 8)) {
                script = $script$com$evtato$medeil$util$CommonDeclare$;
                if (((CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4)) {
                    return;
                }
            }
            script = $script$com$evtato$medeil$util$CommonDeclare$;
            script = $script$com$evtato$medeil$util$CommonDeclare$;
            CommonDeclare$Script.VFLG$botton23LX = (short) (CommonDeclare$Script.VFLG$botton23LX & ~7 | ((phase >> 4)));
            // Bits 0x22 are dropped before notifying: 97 becomes 65 and 94 becomes 92.
            phase = (phase & ~0x22);
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton23LX, phase);
        }
    }

    /**
     * Called after every accepted change with old and new values. The empty body means a change
     * has no effect beyond invalidation.
     */
    public static void onReplace$botton23LX(float oldValue, float newValue) {
    }

    /**
     * Returns botton24LX, recomputing it from panelFullScreenW only when its flags have both 0x100
     * and 0x4 set (0x104 == 260).
     */
    public static float get$botton24LX() {
        CommonDeclare$Script script = $script$com$evtato$medeil$util$CommonDeclare$;
        // While 0x18 is clear the stored field is returned as is and bit 1024 is set. Line 92
        // clears 0x18 during evaluation, so a nested read of this variable lands here instead of
        // recomputing again.
        if (((CommonDeclare$Script.VFLG$botton24LX & 0x18) == 0)) {
            script = $script$com$evtato$medeil$util$CommonDeclare$;
            CommonDeclare$Script.VFLG$botton24LX |= 1024;
        } else {
            script = $script$com$evtato$medeil$util$CommonDeclare$;
            if (((CommonDeclare$Script.VFLG$botton24LX & 0x104) == 260)) {
                script = $script$com$evtato$medeil$util$CommonDeclare$;
                float value;
                int flags = CommonDeclare$Script.VFLG$botton24LX;
                script = $script$com$evtato$medeil$util$CommonDeclare$;
                script = $script$com$evtato$medeil$util$CommonDeclare$;
                CommonDeclare$Script.VFLG$botton24LX = (short) (CommonDeclare$Script.VFLG$botton24LX & ~0x18 | 0);
                // Bound to a percentage of the full-screen panel width.
                try {
                    // At a panel width of 1000, this gives 663.5742.
                    value = 66.35742F * get$panelFullScreenW() / 100F;
                } catch (RuntimeException e) {
                    // A failure in the binding is reported and the value falls back to 0.
                    ErrorHandler.bindException(e);
                    value = 0.0F;
                }
                script = $script$com$evtato$medeil$util$CommonDeclare$;
                CommonDeclare$Script.VFLG$botton24LX |= 0x200;
                script = $script$com$evtato$medeil$util$CommonDeclare$;
                // When own state gives (f & 5) == 4, the computed value is returned without being
                // stored, and the saved flags are restored, which puts 0x18 back.
                if (((CommonDeclare$Script.VFLG$botton24LX & 5) == 4)) {
                    script = $script$com$evtato$medeil$util$CommonDeclare$;
                    CommonDeclare$Script.VFLG$botton24LX = (short) flags;
                    return value;
                }
                float oldValue = $botton24LX;
                script = $script$com$evtato$medeil$util$CommonDeclare$;
                script = $script$com$evtato$medeil$util$CommonDeclare$;
                // 25 is 0x19, so 0x18 is restored and the low state becomes 1.
                CommonDeclare$Script.VFLG$botton24LX = (short) (CommonDeclare$Script.VFLG$botton24LX & ~7 | 25);
                // As in the setter, a cleared 0x10 in the saved flags forces the store and
                // onReplace even for an equal value.
                if (((oldValue != value)) || ((flags & 0x10) == 0)) {
                    $botton24LX = value;
                    onReplace$botton24LX(oldValue, value);
                }
            }
        }
        return $botton24LX;
    }

    /**
     * Same protocol as set$botton23LX. An explicit set overwrites the bound value until the next
     * recompute stores a new one.
     */
    public static float set$botton24LX(float newValue) {
        CommonDeclare$Script script = $script$com$evtato$medeil$util$CommonDeclare$;
        if ((CommonDeclare$Script.VFLG$botton24LX & 0x200) != 0) {
            script = $script$com$evtato$medeil$util$CommonDeclare$;
            script = $script$com$evtato$medeil$util$CommonDeclare$;
            script.restrictSet$(CommonDeclare$Script.VFLG$botton24LX);
        }
        script = $script$com$evtato$medeil$util$CommonDeclare$;
        CommonDeclare$Script.VFLG$botton24LX |= 0x200;
        float oldValue = $botton24LX;
        script = $script$com$evtato$medeil$util$CommonDeclare$;
        int flags = (CommonDeclare$Script.VFLG$botton24LX);
        script = $script$com$evtato$medeil$util$CommonDeclare$;
        CommonDeclare$Script.VFLG$botton24LX |= 0x18;
        if (((oldValue != newValue)) || ((flags & 0x10) == 0)) {
            invalidate$botton24LX(97);
            $botton24LX = newValue;
            invalidate$botton24LX(94);
            onReplace$botton24LX(oldValue, newValue);
        }
        script = $script$com$evtato$medeil$util$CommonDeclare$;
        script = $script$com$evtato$medeil$util$CommonDeclare$;
        CommonDeclare$Script.VFLG$botton24LX = (short) (CommonDeclare$Script.VFLG$botton24LX & ~7 | 1);
        return $botton24LX;
    }

    /**
     * Same state rules as invalidate$botton23LX, applied to botton24LX's flag word.
     */
    public static void invalidate$botton24LX(int phase) {
        CommonDeclare$Script script = $script$com$evtato$medeil$util$CommonDeclare$;
        int state = ((CommonDeclare$Script.VFLG$botton24LX) & 7);
        boolean wasInvalid = (((state & phase)) == state);
        if (wasInvalid) {
            if (((phase & 8) == 8)) {
                script = $script$com$evtato$medeil$util$CommonDeclare$;
                if (((CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4)) {
                    return;
                }
            }
            script = $script$com$evtato$medeil$util$CommonDeclare$;
            script = $script$com$evtato$medeil$util$CommonDeclare$;
            CommonDeclare$Script.VFLG$botton24LX = (short) (CommonDeclare$Script.VFLG$botton24LX & ~7 | ((phase >> 4)));
            phase = (phase & ~0x22);
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton24LX, phase);
        }
    }

    public static void onReplace$botton24LX(float oldValue, float newValue) {
    }

    /**
     * Same lazy recompute protocol as get$botton24LX, with a different percentage.
     */
    public static float get$Column11LX() {
        CommonDeclare$Script script = $script$com$evtato$medeil$util$CommonDeclare$;
        if (((CommonDeclare$Script.VFLG$Column11LX & 0x18) == 0)) {
            script = $script$com$evtato$medeil$util$CommonDeclare$;
            CommonDeclare$Script.VFLG$Column11LX |= 1024;
        } else {
            script = $script$com$evtato$medeil$util$CommonDeclare$;
            if (((CommonDeclare$Script.VFLG$Column11LX & 0x104) == 260)) {
                script = $script$com$evtato$medeil$util$CommonDeclare$;
                float value;
                int flags = CommonDeclare$Script.VFLG$Column11LX;
                script = $script$com$evtato$medeil$util$CommonDeclare$;
                script = $script$com$evtato$medeil$util$CommonDeclare$;
                CommonDeclare$Script.VFLG$Column11LX = (short) (CommonDeclare$Script.VFLG$Column11LX & ~0x18 | 0);
                // Bound to a percentage of the full-screen panel width.
                try {
                    // At a panel width of 1000, this gives 63.532.
                    value = 6.3532F * get$panelFullScreenW() / 100F;
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    value = 0.0F;
                }
                script = $script$com$evtato$medeil$util$CommonDeclare$;
                CommonDeclare$Script.VFLG$Column11LX |= 0x200;
                script = $script$com$evtato$medeil$util$CommonDeclare$;
                if (((CommonDeclare$Script.VFLG$Column11LX & 5) == 4)) {
                    script = $script$com$evtato$medeil$util$CommonDeclare$;
                    CommonDeclare$Script.VFLG$Column11LX = (short) flags;
                    return value;
                }
                float oldValue = $Column11LX;
                script = $script$com$evtato$medeil$util$CommonDeclare$;
                script = $script$com$evtato$medeil$util$CommonDeclare$;
                CommonDeclare$Script.VFLG$Column11LX = (short) (CommonDeclare$Script.VFLG$Column11LX & ~7 | 25);
                if (((oldValue != value)) || ((flags & 0x10) == 0)) {
                    $Column11LX = value;
                    onReplace$Column11LX(oldValue, value);
                }
            }
        }
        return $Column11LX;
    }

    /**
     * Same protocol as set$botton23LX, applied to Column11LX.
     */
    public static float set$Column11LX(float newValue) {
        CommonDeclare$Script script = $script$com$evtato$medeil$util$CommonDeclare$;
        if ((((CommonDeclare$Script.VFLG$Column11LX) & 0x200) != 0)) {
            script = $script$com$evtato$medeil$util$CommonDeclare$;
            script = $script$com$evtato$medeil$util$CommonDeclare$;
            script.restrictSet$(CommonDeclare$Script.VFLG$Column11LX);
        }
        script = $script$com$evtato$medeil$util$CommonDeclare$;
        CommonDeclare$Script.VFLG$Column11LX |= 0x200;
        float oldValue = $Column11LX;
        script = $script$com$evtato$medeil$util$CommonDeclare$;
        int flags = (CommonDeclare$Script.VFLG$Column11LX);
        script = $script$com$evtato$medeil$util$CommonDeclare$;
        CommonDeclare$Script.VFLG$Column11LX |= 0x18;
        if (((oldValue != newValue)) || ((flags & 0x10) == 0)) {
            invalidate$Column11LX(97);
            $Column11LX = newValue;
            invalidate$Column11LX(94);
            onReplace$Column11LX(oldValue, newValue);
        }
        script = $script$com$evtato$medeil$util$CommonDeclare$;
        script = $script$com$evtato$medeil$util$CommonDeclare$;
        CommonDeclare$Script.VFLG$Column11LX = (short) (CommonDeclare$Script.VFLG$Column11LX & ~7 | 1);
        return $Column11LX;
    }

    /**
     * Same state rules as invalidate$botton23LX, applied to Column11LX.
     */
    public static void invalidate$Column11LX(int phase) {
        CommonDeclare$Script script = $script$com$evtato$medeil$util$CommonDeclare$;
        int state = ((CommonDeclare$Script.VFLG$Column11LX) & 7);
        boolean wasInvalid = (((state & phase)) == state);
        if (wasInvalid) {
            if (((phase & 8) == 8)) {
                script = $script$com$evtato$medeil$util$CommonDeclare$;
                if (((CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4)) {
                    return;
                }
            }
            script = $script$com$evtato$medeil$util$CommonDeclare$;
            script = $script$com$evtato$medeil$util$CommonDeclare$;
            CommonDeclare$Script.VFLG$Column11LX = (short) (CommonDeclare$Script.VFLG$Column11LX & ~7 | ((phase >> 4)));
            phase = (phase & ~0x22);
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column11LX, phase);
        }
    }

    public static void onReplace$Column11LX(float oldValue, float newValue) {
    }

    /**
     * Same lazy recompute protocol as get$botton24LX, with a different percentage.
     */
    public static float get$Column12LX() {
        CommonDeclare$Script script = $script$com$evtato$medeil$util$CommonDeclare$;
        if (((CommonDeclare$Script.VFLG$Column12LX & 0x18) == 0)) {
            script = $script$com$evtato$medeil$util$CommonDeclare$;
            CommonDeclare$Script.VFLG$Column12LX |= 1024;
        } else {
            script = $script$com$evtato$medeil$util$CommonDeclare$;
            if (((CommonDeclare$Script.VFLG$Column12LX & 0x104) == 260)) {
                script = $script$com$evtato$medeil$util$CommonDeclare$;
                float value;
                int flags = CommonDeclare$Script.VFLG$Column12LX;
                script = $script$com$evtato$medeil$util$CommonDeclare$;
                script = $script$com$evtato$medeil$util$CommonDeclare$;
                CommonDeclare$Script.VFLG$Column12LX = (short) (CommonDeclare$Script.VFLG$Column12LX & ~0x18 | 0);
                // Bound to a percentage of the full-screen panel width.
                try {
                    // At a panel width of 1000, this gives 190.597.
                    value = 19.0597F * get$panelFullScreenW() / 100F;
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    value = 0.0F;
                }
                script = $script$com$evtato$medeil$util$CommonDeclare$;
                CommonDeclare$Script.VFLG$Column12LX |= 0x200;
                script = $script$com$evtato$medeil$util$CommonDeclare$;
                if (((CommonDeclare$Script.VFLG$Column12LX & 5) == 4)) {
                    script = $script$com$evtato$medeil$util$CommonDeclare$;
                    CommonDeclare$Script.VFLG$Column12LX = (short) flags;
                    return value;
                }
                float oldValue = $Column12LX;
                script = $script$com$evtato$medeil$util$CommonDeclare$;
                script = $script$com$evtato$medeil$util$CommonDeclare$;
                CommonDeclare$Script.VFLG$Column12LX = (short) (CommonDeclare$Script.VFLG$Column12LX & ~7 | 25);
                if (((oldValue != value)) || ((flags & 0x10) == 0)) {
                    $Column12LX = value;
                    onReplace$Column12LX(oldValue, value);
                }
            }
        }
        return $Column12LX;
    }

    /**
     * Same protocol as set$botton23LX, applied to Column12LX.
     */
    public static float set$Column12LX(float newValue) {
        CommonDeclare$Script script = $script$com$evtato$medeil$util$CommonDeclare$;
        if ((CommonDeclare$Script.VFLG$Column12LX & 0x200) != 0) {
            script = $script$com$evtato$medeil$util$CommonDeclare$;
            script = $script$com$evtato$medeil$util$CommonDeclare$;
            script.restrictSet$(CommonDeclare$Script.VFLG$Column12LX);
        }
        script = $script$com$evtato$medeil$util$CommonDeclare$;
        CommonDeclare$Script.VFLG$Column12LX |= 0x200;
        float oldValue = $Column12LX;
        script = $script$com$evtato$medeil$util$CommonDeclare$;
        int flags = (CommonDeclare$Script.VFLG$Column12LX);
        script = $script$com$evtato$medeil$util$CommonDeclare$;
        CommonDeclare$Script.VFLG$Column12LX |= 0x18;
        if (((oldValue != newValue)) || ((flags & 0x10) == 0)) {
            invalidate$Column12LX(97);
            $Column12LX = newValue;
            invalidate$Column12LX(94);
            onReplace$Column12LX(oldValue, newValue);
        }
        script = $script$com$evtato$medeil$util$CommonDeclare$;
        script = $script$com$evtato$medeil$util$CommonDeclare$;
        CommonDeclare$Script.VFLG$Column12LX = (short) (CommonDeclare$Script.VFLG$Column12LX & ~7 | 1);
        return $Column12LX;
    }

    /**
     * Same state rules as invalidate$botton23LX, applied to Column12LX.
     */
    public static void invalidate$Column12LX(int phase) {
        CommonDeclare$Script script = $script$com$evtato$medeil$util$CommonDeclare$;
        int state = ((CommonDeclare$Script.VFLG$Column12LX) & 7);
        boolean wasInvalid = (((state & phase)) == state);
        if (wasInvalid) {
            if (((phase & 8) == 8)) {
                script = $script$com$evtato$medeil$util$CommonDeclare$;
                if (((CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4)) {
                    return;
                }
            }
            script = $script$com$evtato$medeil$util$CommonDeclare$;
            script = $script$com$evtato$medeil$util$CommonDeclare$;
            CommonDeclare$Script.VFLG$Column12LX = (short) (CommonDeclare$Script.VFLG$Column12LX & ~7 | ((phase >> 4)));
            phase = (phase & ~0x22);
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column12LX, phase);
        }
    }

    public static void onReplace$Column12LX(float oldValue, float newValue) {
    }

    /**
     * Same lazy recompute protocol as get$Column12LX, matching Column3LX on the full-screen width.
     */
    public static float get$Column13LX() {
        if (((CommonDeclare$Script.VFLG$Column13LX & 0x18) == 0)) {
            CommonDeclare$Script.VFLG$Column13LX |= 1024;
        } else if (((CommonDeclare$Script.VFLG$Column13LX & 0x104) == 260)) {
            float value;
            int flags = CommonDeclare$Script.VFLG$Column13LX;
            CommonDeclare$Script.VFLG$Column13LX = (short) (CommonDeclare$Script.VFLG$Column13LX & ~0x18 | 0);
            try {
                value = 54.3837F * get$panelFullScreenW() / 100F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                value = 0.0F;
            }
            CommonDeclare$Script.VFLG$Column13LX |= 0x200;
            if (((CommonDeclare$Script.VFLG$Column13LX & 5) == 4)) {
                CommonDeclare$Script.VFLG$Column13LX = (short) flags;
                return value;
            }
            float oldValue = $Column13LX;
            CommonDeclare$Script.VFLG$Column13LX = (short) (CommonDeclare$Script.VFLG$Column13LX & ~7 | 25);
            if (((oldValue != value)) || ((flags & 0x10) == 0)) {
                $Column13LX = value;
                onReplace$Column13LX(oldValue, value);
            }
        }
        return $Column13LX;
    }

    public static void invalidate$Column13LX(int phase) {
        int state = ((CommonDeclare$Script.VFLG$Column13LX) & 7);
        if (((state & phase)) == state) {
            if (((phase & 8) == 8) && ((CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4)) {
                return;
            }
            CommonDeclare$Script.VFLG$Column13LX = (short) (CommonDeclare$Script.VFLG$Column13LX & ~7 | ((phase >> 4)));
            phase = (phase & ~0x22);
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column13LX, phase);
        }
    }

    public static void onReplace$Column13LX(float oldValue, float newValue) {
    }

    /**
     * Same lazy recompute protocol as get$Column12LX, matching Column4LX on the full-screen width.
     */
    public static float get$Column14LX() {
        if (((CommonDeclare$Script.VFLG$Column14LX & 0x18) == 0)) {
            CommonDeclare$Script.VFLG$Column14LX |= 1024;
        } else if (((CommonDeclare$Script.VFLG$Column14LX & 0x104) == 260)) {
            float value;
            int flags = CommonDeclare$Script.VFLG$Column14LX;
            CommonDeclare$Script.VFLG$Column14LX = (short) (CommonDeclare$Script.VFLG$Column14LX & ~0x18 | 0);
            try {
                value = 65.4383F * get$panelFullScreenW() / 100F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                value = 0.0F;
            }
            CommonDeclare$Script.VFLG$Column14LX |= 0x200;
            if (((CommonDeclare$Script.VFLG$Column14LX & 5) == 4)) {
                CommonDeclare$Script.VFLG$Column14LX = (short) flags;
                return value;
            }
            float oldValue = $Column14LX;
            CommonDeclare$Script.VFLG$Column14LX = (short) (CommonDeclare$Script.VFLG$Column14LX & ~7 | 25);
            if (((oldValue != value)) || ((flags & 0x10) == 0)) {
                $Column14LX = value;
                onReplace$Column14LX(oldValue, value);
            }
        }
        return $Column14LX;
    }

    public static void invalidate$Column14LX(int phase) {
        int state = ((CommonDeclare$Script.VFLG$Column14LX) & 7);
        if (((state & phase)) == state) {
            if (((phase & 8) == 8) && ((CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4)) {
                return;
            }
            CommonDeclare$Script.VFLG$Column14LX = (short) (CommonDeclare$Script.VFLG$Column14LX & ~7 | ((phase >> 4)));
            phase = (phase & ~0x22);
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column14LX, phase);
        }
    }

    public static void onReplace$Column14LX(float oldValue, float newValue) {
    }

    /**
     * Same lazy recompute protocol as get$Column12LX, matching seperatorW on the full-screen width.
     */
    public static float get$seperatorFullScreenW() {
        if (((CommonDeclare$Script.VFLG$seperatorFullScreenW & 0x18) == 0)) {
            CommonDeclare$Script.VFLG$seperatorFullScreenW |= 1024;
        } else if (((CommonDeclare$Script.VFLG$seperatorFullScreenW & 0x104) == 260)) {
            float value;
            int flags = CommonDeclare$Script.VFLG$seperatorFullScreenW;
            CommonDeclare$Script.VFLG$seperatorFullScreenW = (short) (CommonDeclare$Script.VFLG$seperatorFullScreenW & ~0x18 | 0);
            try {
                value = 93.0143F * get$panelFullScreenW() / 100F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                value = 0.0F;
            }
            CommonDeclare$Script.VFLG$seperatorFullScreenW |= 0x200;
            if (((CommonDeclare$Script.VFLG$seperatorFullScreenW & 5) == 4)) {
                CommonDeclare$Script.VFLG$seperatorFullScreenW = (short) flags;
                return value;
            }
            float oldValue = $seperatorFullScreenW;
            CommonDeclare$Script.VFLG$seperatorFullScreenW = (short) (CommonDeclare$Script.VFLG$seperatorFullScreenW & ~7 | 25);
            if (((oldValue != value)) || ((flags & 0x10) == 0)) {
                $seperatorFullScreenW = value;
                onReplace$seperatorFullScreenW(oldValue, value);
            }
        }
        return $seperatorFullScreenW;
    }

    public static void invalidate$seperatorFullScreenW(int phase) {
        int state = ((CommonDeclare$Script.VFLG$seperatorFullScreenW) & 7);
        if (((state & phase)) == state) {
            if (((phase & 8) == 8) && ((CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4)) {
                return;
            }
            CommonDeclare$Script.VFLG$seperatorFullScreenW = (short) (CommonDeclare$Script.VFLG$seperatorFullScreenW & ~7 | ((phase >> 4)));
            phase = (phase & ~0x22);
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$seperatorFullScreenW, phase);
        }
    }

    public static void onReplace$seperatorFullScreenW(float oldValue, float newValue) {
    }

    public static boolean get$salesDiscApply() {
        return $salesDiscApply;
    }

    public static boolean set$salesDiscApply(boolean varNewValue) {
        if ((CommonDeclare$Script.VFLG$salesDiscApply & 0x200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$salesDiscApply);
        }
        boolean varOldValue = $salesDiscApply;
        int localVflags = CommonDeclare$Script.VFLG$salesDiscApply;
        CommonDeclare$Script.VFLG$salesDiscApply |= 0x18;
        if (varOldValue != varNewValue || ((localVflags & 0x10) == 0)) {
            invalidate$salesDiscApply(97);
            $salesDiscApply = varNewValue;
            invalidate$salesDiscApply(94);
            onReplace$salesDiscApply(varOldValue, $salesDiscApply);
        }
        CommonDeclare$Script.VFLG$salesDiscApply = (short) ((CommonDeclare$Script.VFLG$salesDiscApply & ~7) | 1);
        return $salesDiscApply;
    }

    public static void invalidate$salesDiscApply(int phase) {
        if (((CommonDeclare$Script.VFLG$salesDiscApply & 7) & phase) == (CommonDeclare$Script.VFLG$salesDiscApply & 7)) {
            CommonDeclare$Script.VFLG$salesDiscApply = (short) ((CommonDeclare$Script.VFLG$salesDiscApply & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$salesDiscApply, phase);
        }
    }

    public static void onReplace$salesDiscApply(boolean _varOldValue$, boolean _varNewValue$) {
    }

    public static KeyCode get$repKey() {
        return $repKey;
    }

    public static KeyCode set$repKey(KeyCode varNewValue) {
        if ((CommonDeclare$Script.VFLG$repKey & 0x200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$repKey);
        }
        KeyCode varOldValue = $repKey;
        int localVflags = CommonDeclare$Script.VFLG$repKey;
        CommonDeclare$Script.VFLG$repKey |= 0x18;
        if (varOldValue != varNewValue || ((localVflags & 0x10) == 0)) {
            invalidate$repKey(97);
            $repKey = varNewValue;
            invalidate$repKey(94);
            onReplace$repKey(varOldValue, $repKey);
        }
        CommonDeclare$Script.VFLG$repKey = (short) ((CommonDeclare$Script.VFLG$repKey & ~7) | 1);
        return $repKey;
    }

    public static void invalidate$repKey(int phase) {
        if (((CommonDeclare$Script.VFLG$repKey & 7) & phase) == (CommonDeclare$Script.VFLG$repKey & 7)) {
            CommonDeclare$Script.VFLG$repKey = (short) ((CommonDeclare$Script.VFLG$repKey & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$repKey, phase);
        }
    }

    public static void onReplace$repKey(KeyCode _varOldValue$, KeyCode _varNewValue$) {
    }

    public static String get$exit_msg() {
        return $exit_msg;
    }

    public static String set$exit_msg(String varNewValue) {
        if ((CommonDeclare$Script.VFLG$exit_msg & 0x200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$exit_msg);
        }
        String varOldValue = $exit_msg;
        int localVflags = CommonDeclare$Script.VFLG$exit_msg;
        CommonDeclare$Script.VFLG$exit_msg |= 0x18;
        if (!Checks.equals(varOldValue, varNewValue) || ((localVflags & 0x10) == 0)) {
            invalidate$exit_msg(97);
            $exit_msg = varNewValue;
            invalidate$exit_msg(94);
            onReplace$exit_msg(varOldValue, $exit_msg);
        }
        CommonDeclare$Script.VFLG$exit_msg = (short) ((CommonDeclare$Script.VFLG$exit_msg & ~7) | 1);
        return $exit_msg;
    }

    public static void invalidate$exit_msg(int phase) {
        if (((CommonDeclare$Script.VFLG$exit_msg & 7) & phase) == (CommonDeclare$Script.VFLG$exit_msg & 7)) {
            CommonDeclare$Script.VFLG$exit_msg = (short) ((CommonDeclare$Script.VFLG$exit_msg & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$exit_msg, phase);
        }
    }

    public static void onReplace$exit_msg(String _varOldValue$, String _varNewValue$) {
    }

    public static String get$exitForm_msg() {
        return $exitForm_msg;
    }

    public static String set$exitForm_msg(String varNewValue) {
        if ((CommonDeclare$Script.VFLG$exitForm_msg & 0x200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$exitForm_msg);
        }
        String varOldValue = $exitForm_msg;
        int localVflags = CommonDeclare$Script.VFLG$exitForm_msg;
        CommonDeclare$Script.VFLG$exitForm_msg |= 0x18;
        if (!Checks.equals(varOldValue, varNewValue) || ((localVflags & 0x10) == 0)) {
            invalidate$exitForm_msg(97);
            $exitForm_msg = varNewValue;
            invalidate$exitForm_msg(94);
            onReplace$exitForm_msg(varOldValue, $exitForm_msg);
        }
        CommonDeclare$Script.VFLG$exitForm_msg = (short) ((CommonDeclare$Script.VFLG$exitForm_msg & ~7) | 1);
        return $exitForm_msg;
    }

    public static void invalidate$exitForm_msg(int phase) {
        if (((CommonDeclare$Script.VFLG$exitForm_msg & 7) & phase) == (CommonDeclare$Script.VFLG$exitForm_msg & 7)) {
            CommonDeclare$Script.VFLG$exitForm_msg = (short) ((CommonDeclare$Script.VFLG$exitForm_msg & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$exitForm_msg, phase);
        }
    }

    public static void onReplace$exitForm_msg(String _varOldValue$, String _varNewValue$) {
    }

    public static String get$edition_msg() {
        return $edition_msg;
    }

    public static String set$edition_msg(String varNewValue) {
        if ((CommonDeclare$Script.VFLG$edition_msg & 0x200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$edition_msg);
        }
        String varOldValue = $edition_msg;
        int localVflags = CommonDeclare$Script.VFLG$edition_msg;
        CommonDeclare$Script.VFLG$edition_msg |= 0x18;
        if (!Checks.equals(varOldValue, varNewValue) || ((localVflags & 0x10) == 0)) {
            invalidate$edition_msg(97);
            $edition_msg = varNewValue;
            invalidate$edition_msg(94);
            onReplace$edition_msg(varOldValue, $edition_msg);
        }
        CommonDeclare$Script.VFLG$edition_msg = (short) ((CommonDeclare$Script.VFLG$edition_msg & ~7) | 1);
        return $edition_msg;
    }

    public static void invalidate$edition_msg(int phase) {
        if (((CommonDeclare$Script.VFLG$edition_msg & 7) & phase) == (CommonDeclare$Script.VFLG$edition_msg & 7)) {
            CommonDeclare$Script.VFLG$edition_msg = (short) ((CommonDeclare$Script.VFLG$edition_msg & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$edition_msg, phase);
        }
    }

    public static void onReplace$edition_msg(String _varOldValue$, String _varNewValue$) {
    }

    public static String get$access_deny_msg() {
        return $access_deny_msg;
    }

    public static String set$access_deny_msg(String varNewValue) {
        if ((CommonDeclare$Script.VFLG$access_deny_msg & 0x200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$access_deny_msg);
        }
        String varOldValue = $access_deny_msg;
        int localVflags = CommonDeclare$Script.VFLG$access_deny_msg;
        CommonDeclare$Script.VFLG$access_deny_msg |= 0x18;
        if (!Checks.equals(varOldValue, varNewValue) || ((localVflags & 0x10) == 0)) {
            invalidate$access_deny_msg(97);
            $access_deny_msg = varNewValue;
            invalidate$access_deny_msg(94);
            onReplace$access_deny_msg(varOldValue, $access_deny_msg);
        }
        CommonDeclare$Script.VFLG$access_deny_msg = (short) ((CommonDeclare$Script.VFLG$access_deny_msg & ~7) | 1);
        return $access_deny_msg;
    }

    public static void invalidate$access_deny_msg(int phase) {
        if (((CommonDeclare$Script.VFLG$access_deny_msg & 7) & phase) == (CommonDeclare$Script.VFLG$access_deny_msg & 7)) {
            CommonDeclare$Script.VFLG$access_deny_msg = (short) ((CommonDeclare$Script.VFLG$access_deny_msg & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$access_deny_msg, phase);
        }
    }

    public static void onReplace$access_deny_msg(String _varOldValue$, String _varNewValue$) {
    }

    @Static @Public public static class CommonDeclare$Script extends FXBase implements FXObject {
        /**
         * Must equal the case number that builds the seven-element sequence (11), because that
         * case writes through this offset.
         */
        public static int VOFF$form = 11;
        /**
         * Both key values of the fade timeline target the variable at this number. applyDefaults$
         * has no case for it, so its default comes from the superclass.
         */
        public static int VOFF$DockW = 17;
        public static int VOFF$KyRegistry = 0;
        public static int VOFF$user = 1;
        public static int VOFF$userType = 2;
        public static int VOFF$tin = 3;
        public static int VOFF$ScreenWidth = 4;
        public static int VOFF$ScreenHeight = 5;
        public static int VOFF$MainPageForm = 6;
        public static int VOFF$marqContent = 7;
        public static int VOFF$marqRun = 8;
        public static int VOFF$ThemeType = 9;
        public static int VOFF$freeLimit = 10;
        public static int VOFF$currKyEvent = 12;
        public static int VOFF$currModule = 13;
        public static int VOFF$currRep = 14;
        public static int VOFF$temp = 15;
        public static int VOFF$DockWidth = 16;
        public static int VOFF$fadeForm = 18;
        public static int VOFF$panelFormW = 19;
        public static int VOFF$panelFormH = 20;
        public static int VOFF$panelMsgBoxLX = 21;
        public static int VOFF$panelMsgBoxLY = 22;
        public static int VOFF$Type1TextboxW = 23;
        public static int VOFF$Type2TextboxW = 24;
        public static int VOFF$Type3TextboxW = 25;
        public static int VOFF$Type4TextboxW = 26;
        public static int VOFF$AmountTextboxW = 27;
        public static int VOFF$imgLogoLX = 28;
        public static int VOFF$imgLogoLY = 29;
        public static int VOFF$imgLogoW = 30;
        public static int VOFF$imgLogoH = 31;
        public static int VOFF$Column1LX = 32;
        public static int VOFF$Column2LX = 33;
        public static int VOFF$Column3LX = 34;
        public static int VOFF$Column4LX = 35;
        public static int VOFF$Column21LX = 36;
        public static int VOFF$Column22LX = 37;
        public static int VOFF$BottomC1LX = 38;
        public static int VOFF$BottomC2LX = 39;
        public static int VOFF$BottomC3LX = 40;
        public static int VOFF$BottomC4LX = 41;
        public static int VOFF$botton1LX = 42;
        public static int VOFF$botton2LX = 43;
        public static int VOFF$botton3LX = 44;
        public static int VOFF$botton4LX = 45;
        public static int VOFF$botton43LX = 46;
        public static int VOFF$botton31LX = 47;
        public static int VOFF$botton32LX = 48;
        public static int VOFF$botton33LX = 49;
        public static int VOFF$botton41LX = 50;
        public static int VOFF$botton42LX = 51;
        public static int VOFF$bottonW = 52;
        public static int VOFF$bottonH = 53;
        public static int VOFF$bottonImageW = 54;
        public static int VOFF$bottonImageH = 55;
        public static int VOFF$panelButtonsLY = 56;
        public static int VOFF$rectbutton1LX = 57;
        public static int VOFF$rectbutton2LX = 58;
        public static int VOFF$rectbuttonLY = 59;
        public static int VOFF$seperatorW = 60;
        public static int VOFF$botton51LX = 61;
        public static int VOFF$botton52LX = 62;
        public static int VOFF$botton53LX = 63;
        public static int VOFF$botton54LX = 64;
        public static int VOFF$botton55LX = 65;
        public static int VOFF$one = 66;
        public static int VOFF$two = 67;
        public static int VOFF$five = 68;
        public static int VOFF$ten = 69;
        public static int VOFF$hundred = 70;
        public static int VOFF$twoHund = 71;
        public static int VOFF$panelFullScreenW = 72;
        public static int VOFF$botton11LX = 73;
        public static int VOFF$botton12LX = 74;
        public static int VOFF$botton13LX = 75;
        public static int VOFF$botton21LX = 76;
        public static int VOFF$botton22LX = 77;
        public static int VOFF$botton23LX = 78;
        public static int VOFF$botton24LX = 79;
        public static int VOFF$Column11LX = 80;
        public static int VOFF$Column12LX = 81;
        public static int VOFF$Column13LX = 82;
        public static int VOFF$Column14LX = 83;
        public static int VOFF$seperatorFullScreenW = 84;
        public static int VOFF$salesDiscApply = 85;
        public static int VOFF$repKey = 86;
        public static int VOFF$exit_msg = 87;
        public static int VOFF$exitForm_msg = 88;
        public static int VOFF$edition_msg = 89;
        public static int VOFF$access_deny_msg = 90;
        public static int VCNT$() { return 91; }
        public int count$() { return 91; }
        /**
         * applyDefaults$ reads and rewrites these flag words with bit masks. A different initial
         * value can change which branch a case takes.
         */
        public static short VFLG$currKyEvent = 0x0041;
        public static short VFLG$DockWidth = 0x0041;
        public static short VFLG$fadeForm = 0x0001;
        /**
         * Every layout variable from here on starts with the same flag value. Each is handled by
         * the same invalidate-then-maybe-read case below.
         */
        public static short VFLG$panelFormW = 0x0301;
        public static short VFLG$panelFormH = 0x0301;
        public static short VFLG$panelMsgBoxLX = 0x0301;
        public static short VFLG$panelMsgBoxLY = 0x0301;
        public static short VFLG$Type1TextboxW = 0x0301;
        public static short VFLG$Type2TextboxW = 0x0301;
        public static short VFLG$Type3TextboxW = 0x0301;
        public static short VFLG$Type4TextboxW = 0x0301;
        public static short VFLG$AmountTextboxW = 0x0301;
        public static short VFLG$imgLogoLX = 0x0301;
        public static short VFLG$Column1LX = 0x0301;
        public static short VFLG$Column2LX = 0x0301;
        public static short VFLG$Column3LX = 0x0301;
        public static short VFLG$Column4LX = 0x0301;
        public static short VFLG$Column21LX = 0x0301;
        public static short VFLG$Column22LX = 0x0301;
        public static short VFLG$BottomC1LX = 0x0301;
        public static short VFLG$BottomC2LX = 0x0301;
        public static short VFLG$BottomC3LX = 0x0301;
        public static short VFLG$BottomC4LX = 0x0301;
        public static short VFLG$botton1LX = 0x0301;
        public static short VFLG$botton2LX = 0x0301;
        public static short VFLG$botton3LX = 0x0301;
        public static short VFLG$botton4LX = 0x0301;
        public static short VFLG$botton43LX = 0x0301;
        public static short VFLG$botton31LX = 0x0301;
        public static short VFLG$botton32LX = 0x0301;
        public static short VFLG$botton33LX = 0x0301;
        public static short VFLG$botton41LX = 0x0301;
        public static short VFLG$botton42LX = 0x0301;
        public static short VFLG$panelButtonsLY = 0x0301;
        public static short VFLG$rectbutton1LX = 0x0301;
        public static short VFLG$rectbutton2LX = 0x0301;
        public static short VFLG$rectbuttonLY = 0x0301;
        public static short VFLG$seperatorW = 0x0301;
        public static short VFLG$botton51LX = 0x0301;
        public static short VFLG$botton52LX = 0x0301;
        public static short VFLG$botton53LX = 0x0301;
        public static short VFLG$botton54LX = 0x0301;
        public static short VFLG$botton55LX = 0x0301;
        public static short VFLG$one = 0x0301;
        public static short VFLG$two = 0x0301;
        public static short VFLG$five = 0x0301;
        public static short VFLG$ten = 0x0301;
        public static short VFLG$hundred = 0x0301;
        public static short VFLG$twoHund = 0x0301;
        public static short VFLG$panelFullScreenW = 0x0301;
        public static short VFLG$botton11LX = 0x0301;
        public static short VFLG$botton12LX = 0x0301;
        public static short VFLG$botton13LX = 0x0301;
        public static short VFLG$botton21LX = 0x0301;
        public static short VFLG$botton22LX = 0x0301;
        public static short VFLG$botton23LX = 0x0301;
        public static short VFLG$botton24LX = 0x0301;
        public static short VFLG$Column11LX = 0x0301;
        public static short VFLG$Column12LX = 0x0301;
        public static short VFLG$Column13LX = 0x0301;
        public static short VFLG$Column14LX = 0x0301;
        public static short VFLG$seperatorFullScreenW = 0x0301;
        /**
         * Base for the function numbers given to Function0 in case 18. The start value uses FCNT$
         * + 0 and the end value FCNT$ + 1, so the two key values get different numbers.
         */
        private static int FCNT$ = 0;

        @Override
        public void applyDefaults$(final int varNum) {
            // The whole switch, including the superclass fallback, is skipped unless this bit test
            // on the variable passes.
            if (varTestBits$(varNum, 56, 8)) {
                switch (varNum) {
                    case 0: 
                        $KyRegistry = new KeyRegistry();
                        break;
                    case 1: 
                        set$user("DefaultUser");
                        break;
                    case 9: 
                        set$ThemeType("VellalorStyle");
                        break;
                    case 10: 
                        // The default is the int 500.
                        set$freeLimit(500);
                        break;
                    case 11: 
                        {
                            // Capacity equals the seven zeros added below, so the sequence never
                            // has to grow.
                            IntArraySequence formSeq = new IntArraySequence(7);
                            formSeq.add(0);
                            formSeq.add(0);
                            formSeq.add(0);
                            formSeq.add(0);
                            formSeq.add(0);
                            formSeq.add(0);
                            formSeq.add(0);
                            // Written through VOFF$form, which must stay equal to this case
                            // number.
                            Sequences.set(this, VOFF$form, formSeq);
                        }
                        break;
                    case 12: 
                        {
                            // No value is assigned here. Only the flag word changes, and then the
                            // replace handler runs once with the current value as both old and
                            // new.
                            VFLG$currKyEvent = (short) (VFLG$currKyEvent & ~0x18 | 0x10);
                            // The handler sees whatever the static field holds at this moment.
                            // That is null if nothing has assigned it yet.
                            onReplace$currKyEvent($currKyEvent, $currKyEvent);
                        }
                        break;
                    case 13: 
                        set$currModule(0);
                        break;
                    case 14: 
                        set$currRep("");
                        break;
                    case 15: 
                        set$temp(0);
                        break;
                    case 16: 
                        {
                            // Same as the key-event case: the dock width is not assigned. The
                            // flags change and the replace handler runs with old equal to new,
                            // which is 0.0 if nothing has set the field yet.
                            VFLG$DockWidth = (short) (VFLG$DockWidth & ~0x18 | 0x10);
                            onReplace$DockWidth($DockWidth, $DockWidth);
                        }
                        break;
                    case 18: 
                        {
                            // two linear key frames (0 ms and 50 ms) animating the DockW variable
                            Timeline fadeForm = new Timeline(true);
                            // Every object in this block is built in the same order: construct,
                            // initVars$, mark the explicitly set variables, visit each variable
                            // once, then complete$. complete$ must come last, after every variable
                            // has its initializer or its default.
                            fadeForm.initVars$();
                            // Holds exactly the two frames added below, the start frame first. The
                            // capacity matches that count.
                            ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(2, TypeInfo.getTypeInfo());

                            KeyFrame startFrame = new KeyFrame(true);
                            startFrame.initVars$();
                            ObjectArraySequence<KeyValue> startValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            KeyValue startValue = new KeyValue(true);
                            startValue.initVars$();
                            // Marks the three variables that get explicit initializers before the
                            // loop visits them.
                            startValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            startValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            startValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int startValueCount = startValue.count$();
                            // Maps each KeyValue variable number to a local slot: 1 is value, 2 is
                            // target, 3 is interpolate. Any other slot falls back to the class
                            // default.
                            short[] startValueMap = CommonDeclare.GETMAP$javafx$animation$KeyValue();
                            // Every variable is visited once, in number order. count$() must not
                            // exceed the map length, or the index throws
                            // ArrayIndexOutOfBoundsException.
                            for (int i = 0; i < startValueCount; i++) {
                                startValue.varChangeBits$(i, 0, 8);
                                switch (startValueMap[i]) {
                                    case 1:
                                        startValue.set$value(new Function0($script$com$evtato$medeil$util$CommonDeclare$, FCNT$ + 0));
                                        break;
                                    case 2:
                                        // Targets the float variable at VOFF$DockW on the shared
                                        // script instance, so the animation writes that variable
                                        // directly.
                                        startValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, $script$com$evtato$medeil$util$CommonDeclare$, VOFF$DockW));
                                        break;
                                    case 3:
                                        // Linear interpolation, so the value moves evenly between
                                        // the two frames.
                                        startValue.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    default:
                                        // Variables without an explicit initializer take their
                                        // class default here, at their own place in the number
                                        // order.
                                        startValue.applyDefaults$(i);
                                        break;
                                }
                            }
                            // Completed before it is added to the frame's value sequence, so the
                            // frame never holds a half-built key value.
                            startValue.complete$();
                            startValues.add(startValue);
                            // Marks time and values as explicitly initialized before the loop.
                            startFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            startFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int startFrameCount = startFrame.count$();
                            // KeyFrame map: slot 1 is time and slot 2 is the values sequence. All
                            // other variables take defaults.
                            short[] startFrameMap = CommonDeclare.GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < startFrameCount; i++) {
                                startFrame.varChangeBits$(i, 0, 8);
                                switch (startFrameMap[i]) {
                                    case 1:
                                        // Duration.valueOf takes milliseconds. This frame sits at
                                        // 0 ms and the end frame at 50 ms, so the animation lasts
                                        // 50 ms.
                                        startFrame.set$time(Duration.valueOf(0.0));
                                        break;
                                    case 2:
                                        // The value sequence is fully built and its one key value
                                        // completed before it is attached here.
                                        Sequences.set(startFrame, KeyFrame.VOFF$values, startValues);
                                        break;
                                    default:
                                        startFrame.applyDefaults$(i);
                                        break;
                                }
                            }
                            // Completed before it goes into keyFrames, for the same reason as the
                            // key value.
                            startFrame.complete$();
                            keyFrames.add(startFrame);

                            // Built exactly like the start frame. Only the function number (FCNT$
                            // + 1) and the time (50 ms) differ.
                            KeyFrame endFrame = new KeyFrame(true);
                            endFrame.initVars$();
                            ObjectArraySequence<KeyValue> endValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            KeyValue endValue = new KeyValue(true);
                            endValue.initVars$();
                            endValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            endValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            endValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int endValueCount = endValue.count$();
                            short[] endValueMap = CommonDeclare.GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < endValueCount; i++) {
                                endValue.varChangeBits$(i, 0, 8);
                                switch (endValueMap[i]) {
                                    case 1:
                                        // Uses a different function number from the start value,
                                        // so the two frames can produce different values.
                                        endValue.set$value(new Function0($script$com$evtato$medeil$util$CommonDeclare$, FCNT$ + 1));
                                        break;
                                    case 2:
                                        endValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, $script$com$evtato$medeil$util$CommonDeclare$, VOFF$DockW));
                                        break;
                                    case 3:
                                        endValue.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    default:
                                        endValue.applyDefaults$(i);
                                        break;
                                }
                            }
                            endValue.complete$();
                            endValues.add(endValue);
                            endFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            endFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int endFrameCount = endFrame.count$();
                            short[] endFrameMap = CommonDeclare.GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < endFrameCount; i++) {
                                endFrame.varChangeBits$(i, 0, 8);
                                switch (endFrameMap[i]) {
                                    case 1:
                                        endFrame.set$time(Duration.valueOf(50.0));
                                        break;
                                    case 2:
                                        Sequences.set(endFrame, KeyFrame.VOFF$values, endValues);
                                        break;
                                    default:
                                        endFrame.applyDefaults$(i);
                                        break;
                                }
                            }
                            endFrame.complete$();
                            keyFrames.add(endFrame);

                            // keyFrames is the only Timeline variable set explicitly. Every other
                            // one takes its default.
                            fadeForm.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                            int timelineCount = fadeForm.count$();
                            int keyFramesOffset = Timeline.VOFF$keyFrames;
                            for (int i = 0; i < timelineCount; i++) {
                                fadeForm.varChangeBits$(i, 0, 8);
                                // The Timeline uses no slot map. The loop compares the index with
                                // the keyFrames offset directly, so that offset must be below
                                // count$() or the frames are never attached.
                                if (i == keyFramesOffset) {
                                    Sequences.set(fadeForm, Timeline.VOFF$keyFrames, keyFrames);
                                } else {
                                    fadeForm.applyDefaults$(i);
                                }
                            }
                            // Completed only after both frames are in place.
                            fadeForm.complete$();
                            // The flag word is updated before the static field is assigned.
                            VFLG$fadeForm |= 0x18;
                            // Assigned only after complete$, so the static field never holds a
                            // half-built timeline.
                            $fadeForm = fadeForm;
                        }
                        break;
                    case 19: 
                        {
                            // Each layout variable from here to case 84 follows one pattern: two
                            // invalidation calls in this fixed order, then a read through the
                            // getter only when the flag word has any 0x440 bit set. That read
                            // makes the value computed during default assignment.
                            invalidate$panelFormW(65);
                            invalidate$panelFormW(92);
                            if ((VFLG$panelFormW & 0x440) != 0) {
                                get$panelFormW();
                            }
                        }
                        break;
                    case 20: 
                        {
                            // Same pattern as panelFormW. Every such case below differs only in
                            // the variable it names.
                            invalidate$panelFormH(65);
                            invalidate$panelFormH(92);
                            if ((VFLG$panelFormH & 0x440) != 0) {
                                get$panelFormH();
                            }
                        }
                        break;
                    case 21: 
                        {
                            invalidate$panelMsgBoxLX(65);
                            invalidate$panelMsgBoxLX(92);
                            if ((VFLG$panelMsgBoxLX & 0x440) != 0) {
                                get$panelMsgBoxLX();
                            }
                        }
                        break;
                    case 22: 
                        {
                            invalidate$panelMsgBoxLY(65);
                            invalidate$panelMsgBoxLY(92);
                            if ((VFLG$panelMsgBoxLY & 0x440) != 0) {
                                get$panelMsgBoxLY();
                            }
                        }
                        break;
                    case 23: 
                        {
                            invalidate$Type1TextboxW(65);
                            invalidate$Type1TextboxW(92);
                            if ((VFLG$Type1TextboxW & 0x440) != 0) {
                                get$Type1TextboxW();
                            }
                        }
                        break;
                    case 24: 
                        {
                            invalidate$Type2TextboxW(65);
                            invalidate$Type2TextboxW(92);
                            if ((VFLG$Type2TextboxW & 0x440) != 0) {
                                get$Type2TextboxW();
                            }
                        }
                        break;
                    case 25: 
                        {
                            invalidate$Type3TextboxW(65);
                            invalidate$Type3TextboxW(92);
                            if ((VFLG$Type3TextboxW & 0x440) != 0) {
                                get$Type3TextboxW();
                            }
                        }
                        break;
                    case 26: 
                        {
                            invalidate$Type4TextboxW(65);
                            invalidate$Type4TextboxW(92);
                            if ((VFLG$Type4TextboxW & 0x440) != 0) {
                                get$Type4TextboxW();
                            }
                        }
                        break;
                    case 27: 
                        {
                            invalidate$AmountTextboxW(65);
                            invalidate$AmountTextboxW(92);
                            if ((VFLG$AmountTextboxW & 0x440) != 0) {
                                get$AmountTextboxW();
                            }
                        }
                        break;
                    case 28: 
                        {
                            invalidate$imgLogoLX(65);
                            invalidate$imgLogoLX(92);
                            if ((VFLG$imgLogoLX & 0x440) != 0) {
                                get$imgLogoLX();
                            }
                        }
                        break;
                    case 29: 
                        // Fixed logo geometry as floats: y 80, width 140, height 36.
                        set$imgLogoLY(80.0F);
                        break;
                    case 30: 
                        set$imgLogoW(140.0F);
                        break;
                    case 31: 
                        set$imgLogoH(36.0F);
                        break;
                    case 32: 
                        {
                            // Column positions follow the same invalidate-then-maybe-read pattern.
                            // Their values come from the getters, not from this method.
                            invalidate$Column1LX(65);
                            invalidate$Column1LX(92);
                            if ((VFLG$Column1LX & 0x440) != 0) {
                                get$Column1LX();
                            }
                        }
                        break;
                    case 33: 
                        {
                            invalidate$Column2LX(65);
                            invalidate$Column2LX(92);
                            if ((VFLG$Column2LX & 0x440) != 0) {
                                get$Column2LX();
                            }
                        }
                        break;
                    case 34: 
                        {
                            invalidate$Column3LX(65);
                            invalidate$Column3LX(92);
                            if ((VFLG$Column3LX & 0x440) != 0) {
                                get$Column3LX();
                            }
                        }
                        break;
                    case 35: 
                        {
                            invalidate$Column4LX(65);
                            invalidate$Column4LX(92);
                            if ((VFLG$Column4LX & 0x440) != 0) {
                                get$Column4LX();
                            }
                        }
                        break;
                    case 36: 
                        {
                            invalidate$Column21LX(65);
                            invalidate$Column21LX(92);
                            if ((VFLG$Column21LX & 0x440) != 0) {
                                get$Column21LX();
                            }
                        }
                        break;
                    case 37: 
                        {
                            invalidate$Column22LX(65);
                            invalidate$Column22LX(92);
                            if ((VFLG$Column22LX & 0x440) != 0) {
                                get$Column22LX();
                            }
                        }
                        break;
                    case 38: 
                        {
                            invalidate$BottomC1LX(65);
                            invalidate$BottomC1LX(92);
                            if ((VFLG$BottomC1LX & 0x440) != 0) {
                                get$BottomC1LX();
                            }
                        }
                        break;
                    case 39: 
                        {
                            invalidate$BottomC2LX(65);
                            invalidate$BottomC2LX(92);
                            if ((VFLG$BottomC2LX & 0x440) != 0) {
                                get$BottomC2LX();
                            }
                        }
                        break;
                    case 40: 
                        {
                            invalidate$BottomC3LX(65);
                            invalidate$BottomC3LX(92);
                            if ((VFLG$BottomC3LX & 0x440) != 0) {
                                get$BottomC3LX();
                            }
                        }
                        break;
                    case 41: 
                        {
                            invalidate$BottomC4LX(65);
                            invalidate$BottomC4LX(92);
                            if ((VFLG$BottomC4LX & 0x440) != 0) {
                                get$BottomC4LX();
                            }
                        }
                        break;
                    case 42: 
                        {
                            // Button x positions are derived values too. The numbers in their
                            // names only tell the variables apart; each case touches only its own
                            // variable.
                            invalidate$botton1LX(65);
                            invalidate$botton1LX(92);
                            if ((VFLG$botton1LX & 0x440) != 0) {
                                get$botton1LX();
                            }
                        }
                        break;
                    case 43: 
                        {
                            invalidate$botton2LX(65);
                            invalidate$botton2LX(92);
                            if ((VFLG$botton2LX & 0x440) != 0) {
                                get$botton2LX();
                            }
                        }
                        break;
                    case 44: 
                        {
                            invalidate$botton3LX(65);
                            invalidate$botton3LX(92);
                            if ((VFLG$botton3LX & 0x440) != 0) {
                                get$botton3LX();
                            }
                        }
                        break;
                    case 45: 
                        {
                            invalidate$botton4LX(65);
                            invalidate$botton4LX(92);
                            if ((VFLG$botton4LX & 0x440) != 0) {
                                get$botton4LX();
                            }
                        }
                        break;
                    case 46: 
                        {
                            invalidate$botton43LX(65);
                            invalidate$botton43LX(92);
                            if ((VFLG$botton43LX & 0x440) != 0) {
                                get$botton43LX();
                            }
                        }
                        break;
                    case 47: 
                        {
                            invalidate$botton31LX(65);
                            invalidate$botton31LX(92);
                            if ((VFLG$botton31LX & 0x440) != 0) {
                                get$botton31LX();
                            }
                        }
                        break;
                    case 48: 
                        {
                            invalidate$botton32LX(65);
                            invalidate$botton32LX(92);
                            if ((VFLG$botton32LX & 0x440) != 0) {
                                get$botton32LX();
                            }
                        }
                        break;
                    case 49: 
                        {
                            invalidate$botton33LX(65);
                            invalidate$botton33LX(92);
                            if ((VFLG$botton33LX & 0x440) != 0) {
                                get$botton33LX();
                            }
                        }
                        break;
                    case 50: 
                        {
                            invalidate$botton41LX(65);
                            invalidate$botton41LX(92);
                            if ((VFLG$botton41LX & 0x440) != 0) {
                                get$botton41LX();
                            }
                        }
                        break;
                    case 51: 
                        {
                            invalidate$botton42LX(65);
                            invalidate$botton42LX(92);
                            if ((VFLG$botton42LX & 0x440) != 0) {
                                get$botton42LX();
                            }
                        }
                        break;
                    case 52: 
                        // Fixed button size of 140 by 40. The image size below is 28 by 26.
                        set$bottonW(140.0F);
                        break;
                    case 53: 
                        set$bottonH(40.0F);
                        break;
                    case 54: 
                        set$bottonImageW(28.0F);
                        break;
                    case 55: 
                        set$bottonImageH(26.0F);
                        break;
                    case 56: 
                        {
                            invalidate$panelButtonsLY(65);
                            invalidate$panelButtonsLY(92);
                            if ((VFLG$panelButtonsLY & 0x440) != 0) {
                                get$panelButtonsLY();
                            }
                        }
                        break;
                    case 57: 
                        {
                            invalidate$rectbutton1LX(65);
                            invalidate$rectbutton1LX(92);
                            if ((VFLG$rectbutton1LX & 0x440) != 0) {
                                get$rectbutton1LX();
                            }
                        }
                        break;
                    case 58: 
                        {
                            invalidate$rectbutton2LX(65);
                            invalidate$rectbutton2LX(92);
                            if ((VFLG$rectbutton2LX & 0x440) != 0) {
                                get$rectbutton2LX();
                            }
                        }
                        break;
                    case 59: 
                        {
                            invalidate$rectbuttonLY(65);
                            invalidate$rectbuttonLY(92);
                            if ((VFLG$rectbuttonLY & 0x440) != 0) {
                                get$rectbuttonLY();
                            }
                        }
                        break;
                    case 60: 
                        {
                            invalidate$seperatorW(65);
                            invalidate$seperatorW(92);
                            if ((VFLG$seperatorW & 0x440) != 0) {
                                get$seperatorW();
                            }
                        }
                        break;
                    case 61: 
                        {
                            invalidate$botton51LX(65);
                            invalidate$botton51LX(92);
                            if ((VFLG$botton51LX & 0x440) != 0) {
                                get$botton51LX();
                            }
                        }
                        break;
                    case 62: 
                        {
                            invalidate$botton52LX(65);
                            invalidate$botton52LX(92);
                            if ((VFLG$botton52LX & 0x440) != 0) {
                                get$botton52LX();
                            }
                        }
                        break;
                    case 63: 
                        {
                            invalidate$botton53LX(65);
                            invalidate$botton53LX(92);
                            if ((VFLG$botton53LX & 0x440) != 0) {
                                get$botton53LX();
                            }
                        }
                        break;
                    case 64: 
                        {
                            invalidate$botton54LX(65);
                            invalidate$botton54LX(92);
                            if ((VFLG$botton54LX & 0x440) != 0) {
                                get$botton54LX();
                            }
                        }
                        break;
                    case 65: 
                        {
                            invalidate$botton55LX(65);
                            invalidate$botton55LX(92);
                            if ((VFLG$botton55LX & 0x440) != 0) {
                                get$botton55LX();
                            }
                        }
                        break;
                    case 66: 
                        {
                            // Despite their numeric names, one, two, five, ten, hundred and
                            // twoHund are derived variables handled like the layout values. Their
                            // values come from their getters, not from this method.
                            invalidate$one(65);
                            invalidate$one(92);
                            if ((VFLG$one & 0x440) != 0) {
                                get$one();
                            }
                        }
                        break;
                    case 67: 
                        {
                            invalidate$two(65);
                            invalidate$two(92);
                            if ((VFLG$two & 0x440) != 0) {
                                get$two();
                            }
                        }
                        break;
                    case 68: 
                        {
                            invalidate$five(65);
                            invalidate$five(92);
                            if ((VFLG$five & 0x440) != 0) {
                                get$five();
                            }
                        }
                        break;
                    case 69: 
                        {
                            invalidate$ten(65);
                            invalidate$ten(92);
                            if ((VFLG$ten & 0x440) != 0) {
                                get$ten();
                            }
                        }
                        break;
                    case 70: 
                        {
                            invalidate$hundred(65);
                            invalidate$hundred(92);
                            if ((VFLG$hundred & 0x440) != 0) {
                                get$hundred();
                            }
                        }
                        break;
                    case 71: 
                        {
                            invalidate$twoHund(65);
                            invalidate$twoHund(92);
                            if ((VFLG$twoHund & 0x440) != 0) {
                                get$twoHund();
                            }
                        }
                        break;
                    case 72: 
                        {
                            // Full-screen width. The full-screen button, column and separator
                            // cases that follow use the same pattern.
                            invalidate$panelFullScreenW(65);
                            invalidate$panelFullScreenW(92);
                            if ((VFLG$panelFullScreenW & 0x440) != 0) {
                                get$panelFullScreenW();
                            }
                        }
                        break;
                    case 73: 
                        {
                            invalidate$botton11LX(65);
                            invalidate$botton11LX(92);
                            if ((VFLG$botton11LX & 0x440) != 0) {
                                get$botton11LX();
                            }
                        }
                        break;
                    case 74: 
                        {
                            invalidate$botton12LX(65);
                            invalidate$botton12LX(92);
                            if ((VFLG$botton12LX & 0x440) != 0) {
                                get$botton12LX();
                            }
                        }
                        break;
                    case 75: 
                        {
                            invalidate$botton13LX(65);
                            invalidate$botton13LX(92);
                            if ((VFLG$botton13LX & 0x440) != 0) {
                                get$botton13LX();
                            }
                        }
                        break;
                    case 76: 
                        {
                            invalidate$botton21LX(65);
                            invalidate$botton21LX(92);
                            if ((VFLG$botton21LX & 0x440) != 0) {
                                get$botton21LX();
                            }
                        }
                        break;
                    case 77: 
                        {
                            invalidate$botton22LX(65);
                            invalidate$botton22LX(92);
                            if ((VFLG$botton22LX & 0x440) != 0) {
                                get$botton22LX();
                            }
                        }
                        break;
                    case 78: 
                        {
                            invalidate$botton23LX(65);
                            invalidate$botton23LX(92);
                            if ((VFLG$botton23LX & 0x440) != 0) {
                                get$botton23LX();
                            }
                        }
                        break;
                    case 79: 
                        {
                            invalidate$botton24LX(65);
                            invalidate$botton24LX(92);
                            if ((VFLG$botton24LX & 0x440) != 0) {
                                get$botton24LX();
                            }
                        }
                        break;
                    case 80: 
                        {
                            invalidate$Column11LX(65);
                            invalidate$Column11LX(92);
                            if ((VFLG$Column11LX & 0x440) != 0) {
                                get$Column11LX();
                            }
                        }
                        break;
                    case 81: 
                        {
                            invalidate$Column12LX(65);
                            invalidate$Column12LX(92);
                            if ((VFLG$Column12LX & 0x440) != 0) {
                                get$Column12LX();
                            }
                        }
                        break;
                    case 82: 
                        {
                            invalidate$Column13LX(65);
                            invalidate$Column13LX(92);
                            if ((VFLG$Column13LX & 0x440) != 0) {
                                get$Column13LX();
                            }
                        }
                        break;
                    case 83: 
                        {
                            invalidate$Column14LX(65);
                            invalidate$Column14LX(92);
                            if ((VFLG$Column14LX & 0x440) != 0) {
                                get$Column14LX();
                            }
                        }
                        break;
                    case 84: 
                        {
                            invalidate$seperatorFullScreenW(65);
                            invalidate$seperatorFullScreenW(92);
                            if ((VFLG$seperatorFullScreenW & 0x440) != 0) {
                                get$seperatorFullScreenW();
                            }
                        }
                        break;
                    case 85: 
                        // Sales discount is off by default.
                        set$salesDiscApply(false);
                        break;
                    case 86: 
                        // F10 is the default for repKey.
                        set$repKey(KeyCode.VK_F10);
                        break;
                    case 87: 
                        // These four cases store the exact user-facing texts as defaults. Any
                        // change to the wording takes effect wherever these variables are read.
                        set$exit_msg("Are you sure you want to exit MEDEIL+ ?");
                        break;
                    case 88: 
                        set$exitForm_msg("Are you sure you want to close current Form?");
                        break;
                    case 89: 
                        set$edition_msg("Sorry! This feature is not available in this Edition of MEDEIL+. Please upgrade your Edition to get full access.");
                        break;
                    case 90: 
                        set$access_deny_msg("Sorry! Access Denied :Current user does not have permission to open this module");
                        break;
                    default: 
                        // Numbers without a case here, including those in the gaps of the case
                        // list, take the superclass default.
                        super.applyDefaults$(varNum);
                        break;
                }
            }
        }
        /**
         * Flag words for the script-level variables, one short per variable and all static, so
         * every instance of this class reads and writes the same words. Most start at 1. Others
         * start with extra bits already set: 65 = 64 + 1, 193 = 128 + 64 + 1, 513 = 512 + 1, 769 =
         * 512 + 256 + 1.
         */
        public static short VFLG$KyRegistry = 513;
        public static short VFLG$user = 1;
        public static short VFLG$userType = 1;
        public static short VFLG$tin = 1;
        public static short VFLG$ScreenWidth = 1;
        public static short VFLG$ScreenHeight = 1;
        public static short VFLG$MainPageForm = 1;
        public static short VFLG$marqContent = 1;
        public static short VFLG$marqRun = 1;
        public static short VFLG$ThemeType = 1;
        public static short VFLG$freeLimit = 1;
        public static short VFLG$form = 193;
        public static short VFLG$currModule = 65;
        public static short VFLG$currRep = 1;
        public static short VFLG$temp = 1;
        public static short VFLG$DockW = 1;
        public static short VFLG$imgLogoLY = 1;
        public static short VFLG$imgLogoW = 1;
        public static short VFLG$imgLogoH = 1;
        public static short VFLG$bottonW = 1;
        public static short VFLG$bottonH = 1;
        public static short VFLG$bottonImageW = 1;
        public static short VFLG$bottonImageH = 1;
        public static short VFLG$salesDiscApply = 1;
        public static short VFLG$repKey = 1;
        public static short VFLG$exit_msg = 1;
        public static short VFLG$exitForm_msg = 1;
        public static short VFLG$edition_msg = 1;
        public static short VFLG$access_deny_msg = 1;

        // form is the one sequence var: Sequences reads it, stores it and invalidates it through these.
        @Override
        public Object get$(final int varNum) {
            return varNum == VOFF$form ? get$form() : super.get$(varNum);
        }

        @Override
        public void seq$(final int varNum, final Object value) {
            if (varNum == VOFF$form) $form = (Sequence) value; else super.seq$(varNum, value);
        }

        @Override
        public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
            if (varNum == VOFF$form) invalidate$form(startPos, endPos, newLength, phase); else super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }

        @Override
        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
            // Each case number is tied to one field, following declaration order from KyRegistry
            // at 0 to access_deny_msg at 90. Adding, removing or reordering a field means
            // renumbering these cases so that every index still reaches its own flag.
            switch (varNum) {
                case 0:
                    // Example: KyRegistry starts at 513; with clearBits 1 and setBits 2 the result
                    // is (513 & ~1) | 2 = 512 | 2 = 514, which is stored and returned.
                    return VFLG$KyRegistry = (short)((VFLG$KyRegistry & ~clearBits) | setBits);
                case 1:
                    // Every case narrows the combined value to a short. Mask bits above bit 15 are
                    // therefore dropped, and a result with bit 15 set is returned as a negative
                    // int. For example, setting 0x8000 on a word of 1 yields (short) 0x8001 =
                    // -32767.
                    return VFLG$user = (short)((VFLG$user & ~clearBits) | setBits);
                case 2:
                    return VFLG$userType = (short)((VFLG$userType & ~clearBits) | setBits);
                case 3:
                    return VFLG$tin = (short)((VFLG$tin & ~clearBits) | setBits);
                case 4:
                    return VFLG$ScreenWidth = (short)((VFLG$ScreenWidth & ~clearBits) | setBits);
                case 5:
                    return VFLG$ScreenHeight = (short)((VFLG$ScreenHeight & ~clearBits) | setBits);
                case 6:
                    return VFLG$MainPageForm = (short)((VFLG$MainPageForm & ~clearBits) | setBits);
                case 7:
                    return VFLG$marqContent = (short)((VFLG$marqContent & ~clearBits) | setBits);
                case 8:
                    return VFLG$marqRun = (short)((VFLG$marqRun & ~clearBits) | setBits);
                case 9:
                    return VFLG$ThemeType = (short)((VFLG$ThemeType & ~clearBits) | setBits);
                case 10:
                    return VFLG$freeLimit = (short)((VFLG$freeLimit & ~clearBits) | setBits);
                case 11:
                    return VFLG$form = (short)((VFLG$form & ~clearBits) | setBits);
                case 12:
                    return VFLG$currKyEvent = (short)((VFLG$currKyEvent & ~clearBits) | setBits);
                case 13:
                    return VFLG$currModule = (short)((VFLG$currModule & ~clearBits) | setBits);
                case 14:
                    return VFLG$currRep = (short)((VFLG$currRep & ~clearBits) | setBits);
                case 15:
                    return VFLG$temp = (short)((VFLG$temp & ~clearBits) | setBits);
                case 16:
                    return VFLG$DockWidth = (short)((VFLG$DockWidth & ~clearBits) | setBits);
                case 17:
                    return VFLG$DockW = (short)((VFLG$DockW & ~clearBits) | setBits);
                case 18:
                    return VFLG$fadeForm = (short)((VFLG$fadeForm & ~clearBits) | setBits);
                case 19:
                    return VFLG$panelFormW = (short)((VFLG$panelFormW & ~clearBits) | setBits);
                case 20:
                    return VFLG$panelFormH = (short)((VFLG$panelFormH & ~clearBits) | setBits);
                case 21:
                    return VFLG$panelMsgBoxLX = (short)((VFLG$panelMsgBoxLX & ~clearBits) | setBits);
                case 22:
                    return VFLG$panelMsgBoxLY = (short)((VFLG$panelMsgBoxLY & ~clearBits) | setBits);
                case 23:
                    return VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & ~clearBits) | setBits);
                case 24:
                    return VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & ~clearBits) | setBits);
                case 25:
                    return VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~clearBits) | setBits);
                case 26:
                    return VFLG$Type4TextboxW = (short)((VFLG$Type4TextboxW & ~clearBits) | setBits);
                case 27:
                    return VFLG$AmountTextboxW = (short)((VFLG$AmountTextboxW & ~clearBits) | setBits);
                case 28:
                    return VFLG$imgLogoLX = (short)((VFLG$imgLogoLX & ~clearBits) | setBits);
                case 29:
                    return VFLG$imgLogoLY = (short)((VFLG$imgLogoLY & ~clearBits) | setBits);
                case 30:
                    return VFLG$imgLogoW = (short)((VFLG$imgLogoW & ~clearBits) | setBits);
                case 31:
                    return VFLG$imgLogoH = (short)((VFLG$imgLogoH & ~clearBits) | setBits);
                case 32:
                    return VFLG$Column1LX = (short)((VFLG$Column1LX & ~clearBits) | setBits);
                case 33:
                    return VFLG$Column2LX = (short)((VFLG$Column2LX & ~clearBits) | setBits);
                case 34:
                    return VFLG$Column3LX = (short)((VFLG$Column3LX & ~clearBits) | setBits);
                case 35:
                    return VFLG$Column4LX = (short)((VFLG$Column4LX & ~clearBits) | setBits);
                case 36:
                    return VFLG$Column21LX = (short)((VFLG$Column21LX & ~clearBits) | setBits);
                case 37:
                    return VFLG$Column22LX = (short)((VFLG$Column22LX & ~clearBits) | setBits);
                case 38:
                    return VFLG$BottomC1LX = (short)((VFLG$BottomC1LX & ~clearBits) | setBits);
                case 39:
                    return VFLG$BottomC2LX = (short)((VFLG$BottomC2LX & ~clearBits) | setBits);
                case 40:
                    return VFLG$BottomC3LX = (short)((VFLG$BottomC3LX & ~clearBits) | setBits);
                case 41:
                    return VFLG$BottomC4LX = (short)((VFLG$BottomC4LX & ~clearBits) | setBits);
                case 42:
                    return VFLG$botton1LX = (short)((VFLG$botton1LX & ~clearBits) | setBits);
                case 43:
                    return VFLG$botton2LX = (short)((VFLG$botton2LX & ~clearBits) | setBits);
                case 44:
                    return VFLG$botton3LX = (short)((VFLG$botton3LX & ~clearBits) | setBits);
                case 45:
                    return VFLG$botton4LX = (short)((VFLG$botton4LX & ~clearBits) | setBits);
                case 46:
                    return VFLG$botton43LX = (short)((VFLG$botton43LX & ~clearBits) | setBits);
                case 47:
                    return VFLG$botton31LX = (short)((VFLG$botton31LX & ~clearBits) | setBits);
                case 48:
                    return VFLG$botton32LX = (short)((VFLG$botton32LX & ~clearBits) | setBits);
                case 49:
                    return VFLG$botton33LX = (short)((VFLG$botton33LX & ~clearBits) | setBits);
                case 50:
                    return VFLG$botton41LX = (short)((VFLG$botton41LX & ~clearBits) | setBits);
                case 51:
                    return VFLG$botton42LX = (short)((VFLG$botton42LX & ~clearBits) | setBits);
                case 52:
                    return VFLG$bottonW = (short)((VFLG$bottonW & ~clearBits) | setBits);
                case 53:
                    return VFLG$bottonH = (short)((VFLG$bottonH & ~clearBits) | setBits);
                case 54:
                    return VFLG$bottonImageW = (short)((VFLG$bottonImageW & ~clearBits) | setBits);
                case 55:
                    return VFLG$bottonImageH = (short)((VFLG$bottonImageH & ~clearBits) | setBits);
                case 56:
                    return VFLG$panelButtonsLY = (short)((VFLG$panelButtonsLY & ~clearBits) | setBits);
                case 57:
                    return VFLG$rectbutton1LX = (short)((VFLG$rectbutton1LX & ~clearBits) | setBits);
                case 58:
                    return VFLG$rectbutton2LX = (short)((VFLG$rectbutton2LX & ~clearBits) | setBits);
                case 59:
                    return VFLG$rectbuttonLY = (short)((VFLG$rectbuttonLY & ~clearBits) | setBits);
                case 60:
                    return VFLG$seperatorW = (short)((VFLG$seperatorW & ~clearBits) | setBits);
                case 61:
                    return VFLG$botton51LX = (short)((VFLG$botton51LX & ~clearBits) | setBits);
                case 62:
                    return VFLG$botton52LX = (short)((VFLG$botton52LX & ~clearBits) | setBits);
                case 63:
                    return VFLG$botton53LX = (short)((VFLG$botton53LX & ~clearBits) | setBits);
                case 64:
                    return VFLG$botton54LX = (short)((VFLG$botton54LX & ~clearBits) | setBits);
                case 65:
                    return VFLG$botton55LX = (short)((VFLG$botton55LX & ~clearBits) | setBits);
                case 66:
                    return VFLG$one = (short)((VFLG$one & ~clearBits) | setBits);
                case 67:
                    return VFLG$two = (short)((VFLG$two & ~clearBits) | setBits);
                case 68:
                    return VFLG$five = (short)((VFLG$five & ~clearBits) | setBits);
                case 69:
                    return VFLG$ten = (short)((VFLG$ten & ~clearBits) | setBits);
                case 70:
                    return VFLG$hundred = (short)((VFLG$hundred & ~clearBits) | setBits);
                case 71:
                    return VFLG$twoHund = (short)((VFLG$twoHund & ~clearBits) | setBits);
                case 72:
                    return VFLG$panelFullScreenW = (short)((VFLG$panelFullScreenW & ~clearBits) | setBits);
                case 73:
                    return VFLG$botton11LX = (short)((VFLG$botton11LX & ~clearBits) | setBits);
                case 74:
                    return VFLG$botton12LX = (short)((VFLG$botton12LX & ~clearBits) | setBits);
                case 75:
                    return VFLG$botton13LX = (short)((VFLG$botton13LX & ~clearBits) | setBits);
                case 76:
                    return VFLG$botton21LX = (short)((VFLG$botton21LX & ~clearBits) | setBits);
                case 77:
                    return VFLG$botton22LX = (short)((VFLG$botton22LX & ~clearBits) | setBits);
                case 78:
                    return VFLG$botton23LX = (short)((VFLG$botton23LX & ~clearBits) | setBits);
                case 79:
                    return VFLG$botton24LX = (short)((VFLG$botton24LX & ~clearBits) | setBits);
                case 80:
                    return VFLG$Column11LX = (short)((VFLG$Column11LX & ~clearBits) | setBits);
                case 81:
                    return VFLG$Column12LX = (short)((VFLG$Column12LX & ~clearBits) | setBits);
                case 82:
                    return VFLG$Column13LX = (short)((VFLG$Column13LX & ~clearBits) | setBits);
                case 83:
                    return VFLG$Column14LX = (short)((VFLG$Column14LX & ~clearBits) | setBits);
                case 84:
                    return VFLG$seperatorFullScreenW = (short)((VFLG$seperatorFullScreenW & ~clearBits) | setBits);
                case 85:
                    return VFLG$salesDiscApply = (short)((VFLG$salesDiscApply & ~clearBits) | setBits);
                case 86:
                    return VFLG$repKey = (short)((VFLG$repKey & ~clearBits) | setBits);
                case 87:
                    return VFLG$exit_msg = (short)((VFLG$exit_msg & ~clearBits) | setBits);
                case 88:
                    return VFLG$exitForm_msg = (short)((VFLG$exitForm_msg & ~clearBits) | setBits);
                case 89:
                    return VFLG$edition_msg = (short)((VFLG$edition_msg & ~clearBits) | setBits);
                case 90:
                    return VFLG$access_deny_msg = (short)((VFLG$access_deny_msg & ~clearBits) | setBits);
                // Numbers outside 0 to 90 are not flags of this class and are passed to the
                // superclass unchanged.
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        /**
         * The boolean is passed straight to the superclass constructor; this class attaches no
         * meaning of its own to it.
         */
        public CommonDeclare$Script(final boolean dummy) {
            super(dummy);
        }
    }
}
