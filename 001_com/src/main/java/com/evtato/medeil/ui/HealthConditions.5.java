package com.evtato.medeil.ui;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

/**
 * Panel class whose variables are reached by slot number through get$, set$, seq$, invalidate$,
 * elem$ and size$. A slot number must mean the same variable in every one of these tables.
 */
@Public
public class HealthConditions extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {

    /**
     * Slot 2. Starts as an empty String sequence, not null, so size$(2) is 0 before anything is
     * stored.
     */
    @ScriptPrivate
    @SourceName("healthConditions")
    private Sequence<? extends String> $healthConditions = TypeInfo.String.emptySequence;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblHealthCondition")
    public javafx.scene.control.Label $lblHealthCondition;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("scrollView")
    public javafx.scene.control.ScrollView $scrollView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hbox2")
    public javafx.scene.layout.HBox $hbox2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lbloption")
    public javafx.scene.control.Label $lbloption;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public javafx.scene.shape.Rectangle $rectangle;
    /**
     * Slots 62 and 63. These hold 0.0 until first computed, and are recomputed when update$
     * receives dependency 7 or 8.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    /**
     * Each $ol$ float is a derived value that update$ marks stale when its source node changes.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $HealthConditions$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $HealthConditions$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $HealthConditions$$width$ol$2;
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $HealthConditions$$layoutX$ol$3;
    @ScriptPrivate
    @SourceName("$layoutY$ol$4")
    public float $HealthConditions$$layoutY$ol$4;
    @ScriptPrivate
    @SourceName("$x$ol$5")
    public float $HealthConditions$$x$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $HealthConditions$$width$ol$6;
    /**
     * Slot 77, the second sequence slot. Like slot 2, it starts empty rather than null.
     */
    @ScriptPrivate
    @SourceName("_$94")
    private Sequence<? extends String> $_$94 = TypeInfo.String.emptySequence;
    @ScriptPrivate
    @SourceName("_$a4")
    private int $_$a4;
    @ScriptPrivate
    @SourceName("$height$ol$7")
    public float $HealthConditions$$height$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $HealthConditions$$width$ol$8;
    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $HealthConditions$$height$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $HealthConditions$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $HealthConditions$$layoutX$ol$11;
    @ScriptPrivate
    @SourceName("$layoutY$ol$12")
    public float $HealthConditions$$layoutY$ol$12;
    @ScriptPrivate
    @SourceName("$opacity$ol$16")
    public float $HealthConditions$$opacity$ol$16;
    @ScriptPrivate
    @SourceName("$opacity$ol$20")
    public float $HealthConditions$$opacity$ol$20;
    /**
     * Nine dependency numbers, 0 to 8, matching the cases handled in update$.
     */
    private static int DCNT$ = 9;
    private static int FCNT$ = 0;

    @Override
    public void initVars$() {
        // Inherited variables are set up before this class registers its own dependents.
        super.initVars$();
        // panelW and panelH follow the screen width and height
        addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 7);
        addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 8);
    }

    /**
     * Returns the same count of 9 as the DCNT$ field.
     */
    public static int DCNT$() {
        return 9;
    }

    public static int FCNT$() {
        return 16;
    }

    /**
     * Receives change notices. depNum says which watched source changed, and instance$ is the
     * object that sent it. Returns true only when a derived value here was invalidated.
     */
    @Override
    public boolean update$(com.sun.javafx.runtime.FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case    0:
                // The identity check means a notice with this number from any other object falls
                // through to break and returns false. It is not passed to super.
                if (instance$ ==  $rectangle) {
                    // Both derived widths depend on the rectangle, so both must be invalidated
                    // together.
                    invalidate$HealthConditions$$width$ol$2(phase$);
                    invalidate$HealthConditions$$width$ol$8(phase$);
                    return true;
                }
                break;
            case    1:
                if (instance$ ==  $rectangle) {
                    // Only the height derived from the rectangle depends on dependency 1.
                    invalidate$HealthConditions$$height$ol$9(phase$);
                    return true;
                }
                break;
            case    2:
                if (instance$ ==  $hbox2) {
                    // A change in hbox2 moves two separate layoutY values.
                    invalidate$HealthConditions$$layoutY$ol$1(phase$);
                    invalidate$HealthConditions$$layoutY$ol$4(phase$);
                    return true;
                }
                break;
            case    3:
                if (instance$ ==  $lbloption) {
                    // The label lbloption feeds two layoutX values, ol$0 and ol$10.
                    invalidate$HealthConditions$$layoutX$ol$0(phase$);
                    invalidate$HealthConditions$$layoutX$ol$10(phase$);
                    return true;
                }
                break;
            case    4:
                if (instance$ ==  $lblHealthCondition) {
                    invalidate$HealthConditions$$layoutX$ol$3(phase$);
                    return true;
                }
                break;
            case    5:
                // scrollView is watched under two numbers: 5 drives a width and 6 drives an x
                // position.
                if (instance$ ==  $scrollView) {
                    invalidate$HealthConditions$$width$ol$6(phase$);
                    return true;
                }
                break;
            case    6:
                if (instance$ ==  $scrollView) {
                    invalidate$HealthConditions$$x$ol$5(phase$);
                    return true;
                }
                break;
            case    7:
                // Dependencies 7 and 8 are the screen-size notices registered in initVars$.
                if (instance$ ==  com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case    8:
                if (instance$ ==  com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            default:
                // Dependency numbers above 8 belong to the superclass.
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    /**
     * Returns slot values boxed as Object. Renumbering a slot here means updating the same number
     * in every other slot table.
     */
    @Override
    public java.lang.Object get$(int varNum$) {
        switch (varNum$) {
            case  0: return get$chkbox();
            case  1: return get$log();
            case  2: return get$healthConditions();
            case  3: return get$CustomAlert();
            case  4: return get$HealthConditions$__layoutInfo_lblHealthCondition();
            case  5: return get$lblHealthCondition();
            case  6: return get$__layoutInfo_txtHealthCondition();
            case  7: return get$txtHealthCondition();
            case  8: return get$rectScrollBg();
            case  9: return get$__layoutInfo_scrollView();
            case  10: return get$scrollView();
            case  11: return get$HealthConditions$__layoutInfo_vbox3();
            case  12: return get$vbox3();
            case  13: return get$HealthConditions$__layoutInfo_btnAddNew();
            case  14: return get$btnAddNew();
            case  15: return get$panelPopUp();
            case  16: return get$panelAlert();
            case  17: return get$Violet();
            case  18: return get$Arial_12();
            case  19: return get$Arial_Bold_12();
            case  20: return get$Arial_14();
            case  21: return get$Arial_Bold_14();
            case  22: return get$Arial_16();
            case  23: return get$Arial_Bold_16();
            case  24: return get$Arial_18();
            case  25: return get$__layoutInfo_lblHealthConditions();
            case  26: return get$lblHealthConditions();
            case  27: return get$Arial_Bold_18();
            case  28: return get$Arial_20();
            case  29: return get$Arial_Bold_20();
            case  30: return get$reflectionEffect();
            case  31: return get$HealthConditions$__layoutInfo_btnReset();
            case  32: return get$btnReset();
            case  33: return get$HealthConditions$__layoutInfo_btnOK();
            case  34: return get$btnOK();
            case  35: return get$HealthConditions$__layoutInfo_hbox2();
            case  36: return get$hbox2();
            case  37: return get$Arial_25();
            case  38: return get$linearGradient();
            case  39: return get$DarkGray();
            case  40: return get$lbloption();
            case  41: return get$RectTitle();
            case  42: return get$Green();
            case  43: return get$Arial_Bold_30();
            case  44: return get$color();
            case  45: return get$imageMedeil();
            case  46: return get$imageicon();
            case  47: return get$imageView2();
            case  48: return get$imageClose();
            case  49: return get$__layoutInfo_imgClose();
            case  50: return get$imgClose();
            case  51: return get$imagevanuston();
            case  52: return get$Arial_Bold_13();
            case  53: return get$dropShadowEffect();
            case  54: return get$rectangle();
            case  55: return get$HealthConditions$__layoutInfo_panelheader();
            case  56: return get$panelheader();
            case  57: return get$HealthConditions$__layoutInfo_panel();
            case  58: return get$panel();
            case  59: return get$panelReturnNotes();
            case  60: return get$linearGradient2();
            case  61: return get$currentState();
            case  62: return get$panelW();
            case  63: return get$panelH();
            case  64: return get$PanelOpacity();
            case  65: return get$panelLX();
            case  66: return get$panelLY();
            case  67: return get$opacClose();
            case  68: return get$fadeClose();
            case  69: return get$fadePanel();
            case  70: return get$HealthConditions$$layoutX$ol$0();
            case  71: return get$HealthConditions$$layoutY$ol$1();
            case  72: return get$HealthConditions$$width$ol$2();
            case  73: return get$HealthConditions$$layoutX$ol$3();
            case  74: return get$HealthConditions$$layoutY$ol$4();
            case  75: return get$HealthConditions$$x$ol$5();
            case  76: return get$HealthConditions$$width$ol$6();
            case  77: return get$_$94();
            case  78: return get$_$a4();
            case  79: return get$HealthConditions$$height$ol$7();
            case  80: return get$HealthConditions$$width$ol$8();
            case  81: return get$HealthConditions$$height$ol$9();
            case  82: return get$HealthConditions$$layoutX$ol$10();
            case  83: return get$HealthConditions$$layoutX$ol$11();
            case  84: return get$HealthConditions$$layoutY$ol$12();
            case  85: return get$HealthConditions$$opacity$ol$16();
            case  86: return get$HealthConditions$$opacity$ol$20();
        }
        // Slots not listed here are inherited and answered by the superclass.
        return super.get$(varNum$);
    }

    /**
     * Only slots 2 and 77 hold sequences, so only they support access by position.
     */
    @Override
    public java.lang.Object elem$(int varNum$, int pos$) {
        switch (varNum$) {
            case  2: return elem$healthConditions(pos$);
            case  77: return elem$_$94(pos$);
        }
        return super.elem$(varNum$, pos$);
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$) {
            case  2: return size$healthConditions();
            case  77: return size$_$94();
        }
        return super.size$(varNum$);
    }

    @Override
    public void set$(int varNum$, java.lang.Object object$) {
        switch (varNum$) {
            case  2: Sequences.set(this, 2, (Sequence)object$);
            return;
            // This is a direct field write. Nothing in this method invalidates the values that
            // depend on panelW.
            case  62: $panelW = com.sun.javafx.runtime.Util.objectToFloat(object$);
            return;
            case  63: $panelH = com.sun.javafx.runtime.Util.objectToFloat(object$);
            return;
            // Slots 64 to 67 go through their own set$ methods instead of a direct write.
            case  64: set$PanelOpacity(com.sun.javafx.runtime.Util.objectToFloat(object$));
            return;
            case  65: set$panelLX(com.sun.javafx.runtime.Util.objectToFloat(object$));
            return;
            case  66: set$panelLY(com.sun.javafx.runtime.Util.objectToFloat(object$));
            return;
            case  67: set$opacClose(com.sun.javafx.runtime.Util.objectToFloat(object$));
            return;
            case  70: $HealthConditions$$layoutX$ol$0 = com.sun.javafx.runtime.Util.objectToFloat(object$);
            return;
            case  71: $HealthConditions$$layoutY$ol$1 = com.sun.javafx.runtime.Util.objectToFloat(object$);
            return;
            case  72: $HealthConditions$$width$ol$2 = com.sun.javafx.runtime.Util.objectToFloat(object$);
            return;
            case  73: $HealthConditions$$layoutX$ol$3 = com.sun.javafx.runtime.Util.objectToFloat(object$);
            return;
            case  74: $HealthConditions$$layoutY$ol$4 = com.sun.javafx.runtime.Util.objectToFloat(object$);
            return;
            case  75: $HealthConditions$$x$ol$5 = com.sun.javafx.runtime.Util.objectToFloat(object$);
            return;
            case  76: $HealthConditions$$width$ol$6 = com.sun.javafx.runtime.Util.objectToFloat(object$);
            return;
            case  77: Sequences.set(this, 77, (Sequence)object$);
            return;
            // Slot 78 is the only int slot, so its value is converted with objectToInt instead of
            // objectToFloat.
            case  78: $_$a4 = com.sun.javafx.runtime.Util.objectToInt(object$);
            return;
            case  79: $HealthConditions$$height$ol$7 = com.sun.javafx.runtime.Util.objectToFloat(object$);
            return;
            case  80: $HealthConditions$$width$ol$8 = com.sun.javafx.runtime.Util.objectToFloat(object$);
            return;
            case  81: $HealthConditions$$height$ol$9 = com.sun.javafx.runtime.Util.objectToFloat(object$);
            return;
            case  82: $HealthConditions$$layoutX$ol$10 = com.sun.javafx.runtime.Util.objectToFloat(object$);
            return;
            case  83: $HealthConditions$$layoutX$ol$11 = com.sun.javafx.runtime.Util.objectToFloat(object$);
            return;
            case  84: $HealthConditions$$layoutY$ol$12 = com.sun.javafx.runtime.Util.objectToFloat(object$);
            return;
            case  85: $HealthConditions$$opacity$ol$16 = com.sun.javafx.runtime.Util.objectToFloat(object$);
            return;
            case  86: $HealthConditions$$opacity$ol$20 = com.sun.javafx.runtime.Util.objectToFloat(object$);
            return;
        }
        // Any slot not listed falls to super.set$, including the node slots 5, 10, 36, 40 and 54.
        super.set$(varNum$, object$);
        return;
    }

    @Override
    public void seq$(int varNum$, java.lang.Object object$) {
        switch (varNum$) {
            case  2: $healthConditions = (Sequence)object$;
            return;
            case  77: $_$94 = (Sequence)object$;
            return;
        }
        super.seq$(varNum$, object$);
        return;
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case  2: invalidate$healthConditions(startPos$, endPos$, newLength$, phase$);
            return;
            // Node slots such as 5 can be invalidated here even though set$ does not accept them.
            case  5: invalidate$lblHealthCondition(phase$);
            return;
            case  10: invalidate$scrollView(phase$);
            return;
            case  36: invalidate$hbox2(phase$);
            return;
            case  40: invalidate$lbloption(phase$);
            return;
            case  54: invalidate$rectangle(phase$);
            return;
            case  62: invalidate$panelW(phase$);
            return;
            case  63: invalidate$panelH(phase$);
            return;
            case  64: invalidate$PanelOpacity(phase$);
            return;
            case  65: invalidate$panelLX(phase$);
            return;
            case  66: invalidate$panelLY(phase$);
            return;
            case  67: invalidate$opacClose(phase$);
            return;
            case  70: invalidate$HealthConditions$$layoutX$ol$0(phase$);
            return;
            case  71: invalidate$HealthConditions$$layoutY$ol$1(phase$);
            return;
            case  72: invalidate$HealthConditions$$width$ol$2(phase$);
            return;
            case  73: invalidate$HealthConditions$$layoutX$ol$3(phase$);
            return;
            case  74: invalidate$HealthConditions$$layoutY$ol$4(phase$);
            return;
            case  75: invalidate$HealthConditions$$x$ol$5(phase$);
            return;
            case  76: invalidate$HealthConditions$$width$ol$6(phase$);
            return;
            case  77: invalidate$_$94(startPos$, endPos$, newLength$, phase$);
            return;
            case  78: invalidate$_$a4(phase$);
            return;
            case  79: invalidate$HealthConditions$$height$ol$7(phase$);
            return;
            case  80: invalidate$HealthConditions$$width$ol$8(phase$);
            return;
            case  81: invalidate$HealthConditions$$height$ol$9(phase$);
            return;
            case  82: invalidate$HealthConditions$$layoutX$ol$10(phase$);
            return;
            case  83: invalidate$HealthConditions$$layoutX$ol$11(phase$);
            return;
            case  84: invalidate$HealthConditions$$layoutY$ol$12(phase$);
            return;
            case  85: invalidate$HealthConditions$$opacity$ol$16(phase$);
            return;
            case  86: invalidate$HealthConditions$$opacity$ol$20(phase$);
            return;
        }
        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        return;
    }

}
