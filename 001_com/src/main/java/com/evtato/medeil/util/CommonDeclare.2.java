package com.evtato.medeil.util;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

/**
 * Shared static state for the screens. Each variable keeps its state bits in a VFLG$ word on
 * CommonDeclare$Script and is addressed for notifications by its VOFF$ offset. Writes should go
 * through the set$ methods so those bits and the dependents stay in step.
 */
@Public
public class CommonDeclare extends FXBase implements FXObject {

    // <editor-fold defaultstate="collapsed" desc=" COMMON STATIC VARIABLES ">
    @Static
    @Public
    @SourceName("ScreenHeight")
    public static float $ScreenHeight;

    @Static
    @Public
    @SourceName("MainPageForm")
    public static String $MainPageForm = "";

    @Static
    @Public
    @SourceName("marqContent")
    public static String $marqContent = "";

    @Static
    @Public
    @SourceName("marqRun")
    public static boolean $marqRun;

    @Static
    @Public
    @SourceName("ThemeType")
    public static String $ThemeType = "";

    @Static
    @Public
    @SourceName("freeLimit")
    public static int $freeLimit;

    @Static
    @Public
    @SourceName("form")
    public static com.sun.javafx.runtime.sequence.Sequence<? extends java.lang.Integer> $form =
            (com.sun.javafx.runtime.sequence.Sequence) com.sun.javafx.runtime.TypeInfo.Integer.emptySequence;

    @Static
    @Public
    @SourceName("currKyEvent")
    public static javafx.scene.input.KeyEvent $currKyEvent;

    @Static
    @Public
    @SourceName("currModule")
    public static int $currModule;

    /**
     * Static initialization of context variables
     */
    public static CommonDeclare$Script $script$com$evtato$medeil$util$CommonDeclare$ = new CommonDeclare$Script(false);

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
    // </editor-fold>
}
