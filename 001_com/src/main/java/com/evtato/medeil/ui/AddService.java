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
import com.evtato.medeil.util.Logger;
import javafx.animation.Timeline;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.effect.Reflection;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;
import org.netbeans.javafx.design.DesignState;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.paint.LinearGradient;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.lang.Duration;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.control.TextInputControl;
import javafx.scene.effect.DropShadow;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.paint.CycleMethod;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import com.sun.javafx.runtime.Util;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.input.KeyCode;
import com.sun.javafx.runtime.PseudoVariables;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;

/**
 * This panel holds text boxes, their layout boxes and layout infos, fonts, a colour and an alert
 * panel. It also keeps fade timelines with their opacity and position values.
 */
@Public public class AddService extends FXBase implements FXObject  {

    /**
     * This count is returned verbatim by VCNT$() and count$(). All three must change together when
     * a field is added or removed.
     */
    private static int VCNT$ = 95;
    /**
     * This offset identifies formulation when invalidate$formulation calls notifyDependents$.
     */
    public static int VOFF$formulation = 1;
    /**
     * Every flag word starts at 1, the state that a first invalidation with phase 97 accepts.
     */
    public short VFLG$formulation = 1;
    public short VFLG$txtFormulation = 1;
    public short VFLG$vbox2 = 1;
    public short VFLG$textbox = 1;
    public short VFLG$vbox5 = 1;
    public short VFLG$hbox = 1;
    public short VFLG$txtcategory = 1;
    public short VFLG$vbox8 = 1;
    public short VFLG$gsttxtbox = 1;
    public short VFLG$vbox11 = 1;
    public short VFLG$textsubctg = 1;
    public short VFLG$vbox13 = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$label11 = 1;
    public short VFLG$Arial_Bold_18 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("PanelOpacity")
    private float $PanelOpacity;
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;
    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;
    @ScriptPrivate
    @SourceName("panelLX")
    private float $panelLX;
    @ScriptPrivate
    @SourceName("panelLY")
    private float $panelLY;
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $AddService$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $AddService$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$opacity$ol$7")
    public float $AddService$$opacity$ol$7;
    @ScriptPrivate
    @SourceName("$opacity$ol$11")
    public float $AddService$$opacity$ol$11;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $AddService$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$layoutY$ol$13")
    public float $AddService$$layoutY$ol$13;

    /**
     * Two dependencies are tracked, numbered by the two DEP$ constants below (0 and 1). DCNT$ must
     * match how many there are.
     */
    private static int DCNT$ = 2;
    public static final int DEP$CommonDeclare$_$ScreenHeight = 1;
    public static final int DEP$CommonDeclare$_$ScreenWidth = 0;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$layout$VBox;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$110;
    static short[] MAP$javafx$ObjLit$111;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;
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
    public static AddService$Script $script$com$evtato$medeil$ui$AddService$ = new AddService$Script(false);

    static {
        $script$com$evtato$medeil$ui$AddService$.initialize$(false);
        $script$com$evtato$medeil$ui$AddService$.applyDefaults$();
    }

    /**
     * The value is hard-coded rather than read from VCNT$, so it has to be kept equal to it by
     * hand.
     */
    public static int VCNT$() {
        return 95;
    }

    /**
     * This is the per-instance form of VCNT$(), and it must return the same number.
     */
    public int count$() {
        return 95;
    }

    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    private Logger get$log() {
        return $log;
    }

    /**
     * formulation is the only field shown with change tracking. Its setter compares values and
     * notifies dependents, while the other shown setters just store.
     */
    @Public
    @SourceName("formulation")
    public String $formulation = "";
    public String get$formulation() {
        return $formulation;
    }

    /**
     * Writes go through here so dependents are invalidated in two passes around the store. Phase
     * 97 runs before the new value is visible and phase 94 after it.
     */
    public String set$formulation(String newValue) {
        // Bit 0x200 is the mark the other setters put on a field once they assign it. Only when it
        // is present does this setter hand the flags to restrictSet$.
        if ((VFLG$formulation & 0x200) != 0) {
            restrictSet$(VFLG$formulation);
        }
        String oldValue = $formulation;
        int oldFlags = this.VFLG$formulation;
        // Bits 8 and 16 are set before the comparison, but the comparison reads oldFlags, so it
        // still sees the state from before this call.
        VFLG$formulation |= 24;
        // The invalidate and replace sequence is skipped only when the value is equal and bit 16
        // was already set. The first write after bit 16 is clear therefore always notifies, even
        // with an equal value.
        if ((!Checks.equals(oldValue,newValue)) || ((oldFlags & 16) == 0)) {
            invalidate$formulation(97);
            this.$formulation = newValue;
            invalidate$formulation(94);
            // The hook runs after both invalidation passes. It sees the old and new values and is
            // reached only through the guarded branch above.
            onReplace$formulation(oldValue,newValue);
        }
        // 65528 is 0xFFF8, so this keeps every flag except the low three and resets the state bits
        // to 1. That is the state the next invalidate$formulation pass expects.
        VFLG$formulation = (short)((VFLG$formulation & 65528) | 1);
        return $formulation;
    }

    /**
     * Clears the low three state bits and replaces them with phaseId >> 4, then notifies
     * dependents only if the old state bits are all contained in phaseId. With state 1, phase 97
     * passes (97 & 1 == 1) and leaves state 6; phase 94 then passes (94 & 6 == 6) and leaves state
     * 5.
     */
    public void invalidate$formulation( int phaseId$ ) {
        int flags$ = VFLG$formulation & 7;
        boolean needNotification$ = (flags$ & phaseId$) == flags$;
        if (needNotification$) {
            VFLG$formulation = (short)((VFLG$formulation & 65528) | (phaseId$ >> 4));
            // Bits 2 and 32 are stripped before notifying, so dependents get 97 & ~34 = 65 and 94
            // & ~34 = 92.
            int id$ = phaseId$ & ~34;
            notifyDependents$(VOFF$formulation, id$);
        }
    }

    /**
     * The body is empty, so replacing the value currently has no effect beyond the notifications.
     */
    public void onReplace$formulation( String oldValue, String newValue ) {
    }

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFormulation")
    private LayoutInfo $__layoutInfo_txtFormulation;
    private LayoutInfo get$__layoutInfo_txtFormulation() {
        return $__layoutInfo_txtFormulation;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFormulation")
    public TextBox $txtFormulation;
    public TextBox get$txtFormulation() {
        return $txtFormulation;
    }

    /**
     * Unlike set$formulation, restrictSet$ is called on every write here. The field is then marked
     * with 0x200 and bits 8 and 16 before the store, and no dependents are notified.
     */
    public TextBox set$txtFormulation(TextBox newValue) {
        restrictSet$(VFLG$txtFormulation);
        VFLG$txtFormulation |= 512;
        VFLG$txtFormulation |= 24;
        $txtFormulation = newValue;
        return $txtFormulation;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox2")
    public VBox $vbox2;
    public VBox get$vbox2() {
        return $vbox2;
    }

    public VBox set$vbox2(VBox newValue) {
        restrictSet$(VFLG$vbox2);
        VFLG$vbox2 |= 512;
        VFLG$vbox2 |= 24;
        $vbox2 = newValue;
        return $vbox2;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_textbox")
    private LayoutInfo $__layoutInfo_textbox;
    private LayoutInfo get$__layoutInfo_textbox() {
        return $__layoutInfo_textbox;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("textbox")
    public TextBox $textbox;
    public TextBox get$textbox() {
        return $textbox;
    }

    public TextBox set$textbox(TextBox newValue) {
        restrictSet$(VFLG$textbox);
        VFLG$textbox |= 512;
        VFLG$textbox |= 24;
        $textbox = newValue;
        return $textbox;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox5")
    public VBox $vbox5;
    public VBox get$vbox5() {
        return $vbox5;
    }

    public VBox set$vbox5(VBox newValue) {
        restrictSet$(VFLG$vbox5);
        VFLG$vbox5 |= 512;
        VFLG$vbox5 |= 24;
        $vbox5 = newValue;
        return $vbox5;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hbox")
    public HBox $hbox;
    public HBox get$hbox() {
        return $hbox;
    }

    public HBox set$hbox(HBox newValue) {
        restrictSet$(VFLG$hbox);
        VFLG$hbox |= 512;
        VFLG$hbox |= 24;
        $hbox = newValue;
        return $hbox;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtcategory")
    private LayoutInfo $__layoutInfo_txtcategory;
    private LayoutInfo get$__layoutInfo_txtcategory() {
        return $__layoutInfo_txtcategory;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtcategory")
    public TextBox $txtcategory;
    public TextBox get$txtcategory() {
        return $txtcategory;
    }

    public TextBox set$txtcategory(TextBox newValue) {
        restrictSet$(VFLG$txtcategory);
        VFLG$txtcategory |= 512;
        VFLG$txtcategory |= 24;
        $txtcategory = newValue;
        return $txtcategory;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox8")
    public VBox $vbox8;
    public VBox get$vbox8() {
        return $vbox8;
    }

    public VBox set$vbox8(VBox newValue) {
        restrictSet$(VFLG$vbox8);
        VFLG$vbox8 |= 512;
        VFLG$vbox8 |= 24;
        $vbox8 = newValue;
        return $vbox8;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_gsttxtbox")
    private LayoutInfo $__layoutInfo_gsttxtbox;
    private LayoutInfo get$__layoutInfo_gsttxtbox() {
        return $__layoutInfo_gsttxtbox;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("gsttxtbox")
    public TextBox $gsttxtbox;
    public TextBox get$gsttxtbox() {
        return $gsttxtbox;
    }

    public TextBox set$gsttxtbox(TextBox newValue) {
        restrictSet$(VFLG$gsttxtbox);
        VFLG$gsttxtbox |= 512;
        VFLG$gsttxtbox |= 24;
        $gsttxtbox = newValue;
        return $gsttxtbox;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox11")
    public VBox $vbox11;
    public VBox get$vbox11() {
        return $vbox11;
    }

    public VBox set$vbox11(VBox newValue) {
        restrictSet$(VFLG$vbox11);
        VFLG$vbox11 |= 512;
        VFLG$vbox11 |= 24;
        $vbox11 = newValue;
        return $vbox11;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_textsubctg")
    private LayoutInfo $__layoutInfo_textsubctg;
    private LayoutInfo get$__layoutInfo_textsubctg() {
        return $__layoutInfo_textsubctg;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("textsubctg")
    public TextBox $textsubctg;
    public TextBox get$textsubctg() {
        return $textsubctg;
    }

    public TextBox set$textsubctg(TextBox newValue) {
        restrictSet$(VFLG$textsubctg);
        VFLG$textsubctg |= 512;
        VFLG$textsubctg |= 24;
        $textsubctg = newValue;
        return $textsubctg;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox13")
    public VBox $vbox13;
    public VBox get$vbox13() {
        return $vbox13;
    }

    public VBox set$vbox13(VBox newValue) {
        restrictSet$(VFLG$vbox13);
        VFLG$vbox13 |= 512;
        VFLG$vbox13 |= 24;
        $vbox13 = newValue;
        return $vbox13;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox12")
    public VBox $vbox12;
    public VBox get$vbox12() {
        return $vbox12;
    }

    public VBox set$vbox12(VBox newValue) {
        restrictSet$(VFLG$vbox12);
        VFLG$vbox12 |= 512;
        VFLG$vbox12 |= 24;
        $vbox12 = newValue;
        return $vbox12;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox14")
    public VBox $vbox14;
    public VBox get$vbox14() {
        return $vbox14;
    }

    public VBox set$vbox14(VBox newValue) {
        restrictSet$(VFLG$vbox14);
        VFLG$vbox14 |= 512;
        VFLG$vbox14 |= 24;
        $vbox14 = newValue;
        return $vbox14;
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
        VFLG$panelAlert |= 512;
        VFLG$panelAlert |= 24;
        $panelAlert = newValue;
        return $panelAlert;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(Color newValue) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 512;
        VFLG$Violet |= 24;
        $Violet = newValue;
        return $Violet;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font newValue) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 512;
        VFLG$Arial_12 |= 24;
        $Arial_12 = newValue;
        return $Arial_12;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 512;
        VFLG$Arial_Bold_12 |= 24;
        $Arial_Bold_12 = newValue;
        return $Arial_Bold_12;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        $Arial_14 = newValue;
        return $Arial_14;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        $Arial_Bold_14 = newValue;
        return $Arial_Bold_14;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        $Arial_16 = newValue;
        return $Arial_16;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        $Arial_Bold_16 = newValue;
        return $Arial_Bold_16;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;
    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font newValue) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 512;
        VFLG$Arial_18 |= 24;
        $Arial_18 = newValue;
        return $Arial_18;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label11")
    private LayoutInfo $__layoutInfo_label11;
    private LayoutInfo get$__layoutInfo_label11() {
        return $__layoutInfo_label11;
    }

    public Label $label11;
    public Label get$label11() {
        return $label11;
    }

    public Label set$label11(Label newValue) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 512;
        VFLG$label11 |= 24;
        $label11 = newValue;
        return $label11;
    }

    public Font $Arial_Bold_18;
    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 512;
        VFLG$Arial_Bold_18 |= 24;
        $Arial_Bold_18 = newValue;
        return $Arial_Bold_18;
    }

    public Font $Arial_20;
    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font newValue) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 512;
        VFLG$Arial_20 |= 24;
        $Arial_20 = newValue;
        return $Arial_20;
    }

    public Font $Arial_Bold_20;
    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 512;
        VFLG$Arial_Bold_20 |= 24;
        $Arial_Bold_20 = newValue;
        return $Arial_Bold_20;
    }

    public Reflection $reflectionEffect;
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        $reflectionEffect = newValue;
        return $reflectionEffect;
    }

    private LayoutInfo get$__layoutInfo_button2() {
        return $__layoutInfo_button2;
    }

    @ScriptPrivate
    @SourceName("button2")
    public Button $button2;

    public Button set$button2(Button varNewValue$) {
        restrictSet$(VFLG$button2);
        VFLG$button2 |= 512;
        VFLG$button2 |= 24;
        $button2 = varNewValue$;
        return $button2;
    }

    public Button get$button2() {
        return $button2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    /**
     * 769 is 0x301: state 1, with 0x100 and 0x200 set but neither 0x08 nor 0x10. Reads return the
     * stored field until something sets the 0x18 bits.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$PanelOpacity = 1;
    private short VFLG$panelLX = 1;
    private short VFLG$panelLY = 1;
    private short VFLG$opacClose = 1;
    /**
     * 781 is 0x30D. It includes 0x08, and 781 & 0x104 == 260, so the first read computes the value
     * from its source instead of returning the default 0.
     */
    public short VFLG$AddService$$layoutX$ol$2 = 781;
    public short VFLG$AddService$$layoutY$ol$3 = 781;
    public short VFLG$AddService$$opacity$ol$7 = 781;
    public short VFLG$AddService$$opacity$ol$11 = 781;
    public short VFLG$AddService$$layoutX$ol$12 = 781;
    public short VFLG$AddService$$layoutY$ol$13 = 781;


    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }
    /**
     * This marks the value as set and stores it. No dependents are invalidated here, so anything
     * that read the old gradient keeps it until it is invalidated by some other path.
     */
    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        this.VFLG$linearGradient2 |= 0x200;
        this.VFLG$linearGradient2 |= 0x18;
        this.$linearGradient2 = newValue;
        return this.$linearGradient2;
    }

    public DesignState get$currentState() {
        return $currentState;
    }
    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        this.VFLG$currentState |= 0x200;
        this.VFLG$currentState |= 0x18;
        this.$currentState = newValue;
        return this.$currentState;
    }

    // Bound to the screen width; recomputed when the flags mark it as stale.
    private float get$panelW() {
        // While the 0x18 bits are clear, the stored field is returned unchanged. This includes a
        // read that comes back into this getter while it is computing, because the compute step
        // clears those bits first.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int oldflags$ = VFLG$panelW;
            // The 0x18 bits are cleared before the screen width is read, so a nested read of
            // panelW cannot recurse into this branch.
            VFLG$panelW = (short)(VFLG$panelW & ~0x18 | 0);
            float value$ = CommonDeclare.get$ScreenWidth();
            VFLG$panelW |= 0x200;
            // If the state bits show 4 without 1, the value is changing mid-flight. The fresh
            // value is returned but not cached, and the saved flags are restored so the next read
            // computes again.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short)oldflags$;
                return value$;
            }
            // 0x19 sets state 1 plus both initialized bits. This clears 0x04, so flags & 0x104 is
            // no longer 260 and later reads use the cached field until an invalidation sets bit 4
            // again.
            VFLG$panelW = (short)(VFLG$panelW & ~7 | 0x19);
            $panelW = value$;
        }
        return $panelW;
    }
    /**
     * This resets only this value's own state bits. It notifies no dependents, unlike the
     * invalidators of the settable values below.
     */
    private void invalidate$panelW(int phase$) {
        int state$ = VFLG$panelW & 7;
        // A reset happens only when every current state bit is also in the phase's low bits. A
        // repeated call for a phase already applied therefore changes nothing.
        boolean needToReset$ = (state$ & phase$) == state$;
        if (needToReset$) {
            // The new state comes from the phase's upper bits. For example, phase 97 (0x61) gives
            // state 6 and phase 94 (0x5E) gives state 5.
            VFLG$panelW = (short)(VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    // Bound to the screen height; recomputed when the flags mark it as stale.
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int oldflags$ = VFLG$panelH;
            VFLG$panelH = (short)(VFLG$panelH & ~0x18 | 0);
            float value$ = CommonDeclare.get$ScreenHeight();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short)oldflags$;
                return value$;
            }
            VFLG$panelH = (short)(VFLG$panelH & ~7 | 0x19);
            $panelH = value$;
        }
        return $panelH;
    }
    private void invalidate$panelH(int phase$) {
        int state$ = VFLG$panelH & 7;
        boolean needToReset$ = (state$ & phase$) == state$;
        if (needToReset$) {
            VFLG$panelH = (short)(VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$PanelOpacity() {
        return $PanelOpacity;
    }
    /**
     * Setter for a plain value that has dependents. Its two invalidation passes surround the
     * store, so dependents are marked before the new value is visible and again after it.
     */
    private float set$PanelOpacity(float newValue) {
        float oldValue$ = $PanelOpacity;
        int oldflags$ = VFLG$PanelOpacity;
        VFLG$PanelOpacity |= 0x18;
        // The first assignment always notifies, even with an equal value, because 0x10 was not yet
        // set. NaN never equals itself, so storing NaN notifies every time. 0.0f and -0.0f compare
        // equal, so switching between them notifies nobody.
        if ((oldValue$ != newValue) || ((oldflags$ & 0x10) == 0)) {
            // The order matters. Pass 97 requires state 0 or 1 and moves it to 6. Pass 94 then
            // requires state 6 and moves it to 5, which sets bit 4 so dependents recompute.
            invalidate$PanelOpacity(97);
            $PanelOpacity = newValue;
            invalidate$PanelOpacity(94);
        }
        // Whether or not the value changed, the setter leaves state 1.
        VFLG$PanelOpacity = (short)(VFLG$PanelOpacity & ~7 | 1);
        return $PanelOpacity;
    }
    private void invalidate$PanelOpacity(int phase$) {
        int state$ = VFLG$PanelOpacity & 7;
        boolean needToReset$ = (state$ & phase$) == state$;
        if (needToReset$) {
            VFLG$PanelOpacity = (short)(VFLG$PanelOpacity & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Dependents receive the phase with 0x22 removed. For example, 97 becomes 65, which
            // moves a state-1 dependent to 4. 94 becomes 92, which then moves it from 4 to 5.
            notifyDependents$(83, phase$);
            // opacity$ol$11 is read from PanelOpacity, so it must be invalidated whenever
            // PanelOpacity is.
            invalidate$AddService$$opacity$ol$11(phase$);
        }
    }

    private float get$panelLX() {
        return $panelLX;
    }
    private float set$panelLX(float newValue) {
        float oldValue$ = $panelLX;
        int oldflags$ = VFLG$panelLX;
        VFLG$panelLX |= 0x18;
        if ((oldValue$ != newValue) || ((oldflags$ & 0x10) == 0)) {
            invalidate$panelLX(97);
            $panelLX = newValue;
            invalidate$panelLX(94);
        }
        VFLG$panelLX = (short)(VFLG$panelLX & ~7 | 1);
        return $panelLX;
    }
    private void invalidate$panelLX(int phase$) {
        int state$ = VFLG$panelLX & 7;
        boolean needToReset$ = (state$ & phase$) == state$;
        if (needToReset$) {
            VFLG$panelLX = (short)(VFLG$panelLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(84, phase$);
            // Both layoutX values read panelLX, so both must be invalidated together. If either is
            // skipped, it keeps returning its cached old position.
            invalidate$AddService$$layoutX$ol$2(phase$);
            invalidate$AddService$$layoutX$ol$12(phase$);
        }
    }

    private float get$panelLY() {
        return $panelLY;
    }
    private float set$panelLY(float newValue) {
        float oldValue$ = $panelLY;
        int oldflags$ = VFLG$panelLY;
        VFLG$panelLY |= 0x18;
        if ((oldValue$ != newValue) || ((oldflags$ & 0x10) == 0)) {
            invalidate$panelLY(97);
            $panelLY = newValue;
            invalidate$panelLY(94);
        }
        VFLG$panelLY = (short)(VFLG$panelLY & ~7 | 1);
        return $panelLY;
    }
    private void invalidate$panelLY(int phase$) {
        int state$ = VFLG$panelLY & 7;
        boolean needToReset$ = (state$ & phase$) == state$;
        if (needToReset$) {
            VFLG$panelLY = (short)(VFLG$panelLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(85, phase$);
            invalidate$AddService$$layoutY$ol$3(phase$);
            invalidate$AddService$$layoutY$ol$13(phase$);
        }
    }

    private float get$opacClose() {
        return $opacClose;
    }
    private float set$opacClose(float newValue) {
        float oldValue$ = $opacClose;
        int oldflags$ = VFLG$opacClose;
        VFLG$opacClose |= 0x18;
        if ((oldValue$ != newValue) || ((oldflags$ & 0x10) == 0)) {
            invalidate$opacClose(97);
            $opacClose = newValue;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short)(VFLG$opacClose & ~7 | 1);
        return $opacClose;
    }
    private void invalidate$opacClose(int phase$) {
        int state$ = VFLG$opacClose & 7;
        boolean needToReset$ = (state$ & phase$) == state$;
        if (needToReset$) {
            VFLG$opacClose = (short)(VFLG$opacClose & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(86, phase$);
            invalidate$AddService$$opacity$ol$7(phase$);
        }
    }

    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    private Timeline get$fadePanel() {
        return $fadePanel;
    }

    /**
     * This mirrors panelLX through the same cache-and-recompute steps as panelW. It recomputes
     * only after invalidate$panelLX has set bit 4 in its state.
     */
    public float get$AddService$$layoutX$ol$2() {
        if ((VFLG$AddService$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$AddService$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$AddService$$layoutX$ol$2 & 0x104) == 260) {
            int oldflags$ = VFLG$AddService$$layoutX$ol$2;
            VFLG$AddService$$layoutX$ol$2 = (short)(VFLG$AddService$$layoutX$ol$2 & ~0x18 | 0);
            float value$ = get$panelLX();
            VFLG$AddService$$layoutX$ol$2 |= 0x200;
            if ((VFLG$AddService$$layoutX$ol$2 & 5) == 4) {
                VFLG$AddService$$layoutX$ol$2 = (short)oldflags$;
                return value$;
            }
            VFLG$AddService$$layoutX$ol$2 = (short)(VFLG$AddService$$layoutX$ol$2 & ~7 | 0x19);
            $AddService$$layoutX$ol$2 = value$;
        }
        return $AddService$$layoutX$ol$2;
    }
    public void invalidate$AddService$$layoutX$ol$2(int phase$) {
        int state$ = VFLG$AddService$$layoutX$ol$2 & 7;
        boolean needToReset$ = (state$ & phase$) == state$;
        if (needToReset$) {
            // For a phase carrying bit 8, the reset is skipped while panelLX's state shows 4
            // without 1, meaning its own update is not finished. Once panelLX reaches state 5,
            // phase 92 (0x5C) gets through.
            if ((phase$ & 8) == 8 && (VFLG$panelLX & 5) == 4) {
                return;
            }
            VFLG$AddService$$layoutX$ol$2 = (short)(VFLG$AddService$$layoutX$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(89, phase$);
        }
    }

    public float get$AddService$$layoutY$ol$3() {
        if ((VFLG$AddService$$layoutY$ol$3 & 0x18) == 0) {
            VFLG$AddService$$layoutY$ol$3 |= 0x400;
        } else if ((VFLG$AddService$$layoutY$ol$3 & 0x104) == 260) {
            int oldflags$ = VFLG$AddService$$layoutY$ol$3;
            VFLG$AddService$$layoutY$ol$3 = (short)(VFLG$AddService$$layoutY$ol$3 & ~0x18 | 0);
            float value$ = get$panelLY();
            VFLG$AddService$$layoutY$ol$3 |= 0x200;
            if ((VFLG$AddService$$layoutY$ol$3 & 5) == 4) {
                VFLG$AddService$$layoutY$ol$3 = (short)oldflags$;
                return value$;
            }
            VFLG$AddService$$layoutY$ol$3 = (short)(VFLG$AddService$$layoutY$ol$3 & ~7 | 0x19);
            $AddService$$layoutY$ol$3 = value$;
        }
        return $AddService$$layoutY$ol$3;
    }
    public void invalidate$AddService$$layoutY$ol$3(int phase$) {
        int state$ = VFLG$AddService$$layoutY$ol$3 & 7;
        boolean needToReset$ = (state$ & phase$) == state$;
        if (needToReset$) {
            if ((phase$ & 8) == 8 && (VFLG$panelLY & 5) == 4) {
                return;
            }
            VFLG$AddService$$layoutY$ol$3 = (short)(VFLG$AddService$$layoutY$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(90, phase$);
        }
    }

    public float get$AddService$$opacity$ol$7() {
        if ((VFLG$AddService$$opacity$ol$7 & 0x18) == 0) {
            VFLG$AddService$$opacity$ol$7 |= 0x400;
        } else if ((VFLG$AddService$$opacity$ol$7 & 0x104) == 260) {
            int oldflags$ = VFLG$AddService$$opacity$ol$7;
            VFLG$AddService$$opacity$ol$7 = (short)(VFLG$AddService$$opacity$ol$7 & ~0x18 | 0);
            float value$ = get$opacClose();
            VFLG$AddService$$opacity$ol$7 |= 0x200;
            if ((VFLG$AddService$$opacity$ol$7 & 5) == 4) {
                VFLG$AddService$$opacity$ol$7 = (short)oldflags$;
                return value$;
            }
            VFLG$AddService$$opacity$ol$7 = (short)(VFLG$AddService$$opacity$ol$7 & ~7 | 0x19);
            $AddService$$opacity$ol$7 = value$;
        }
        return $AddService$$opacity$ol$7;
    }
    public void invalidate$AddService$$opacity$ol$7(int phase$) {
        int state$ = VFLG$AddService$$opacity$ol$7 & 7;
        boolean needToReset$ = (state$ & phase$) == state$;
        if (needToReset$) {
            if ((phase$ & 8) == 8 && (VFLG$opacClose & 5) == 4) {
                return;
            }
            VFLG$AddService$$opacity$ol$7 = (short)(VFLG$AddService$$opacity$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(91, phase$);
        }
    }

    /**
     * This mirrors PanelOpacity. It is stale only after set$PanelOpacity runs its two passes with
     * a changed value or on the first assignment.
     */
    public float get$AddService$$opacity$ol$11() {
        if ((VFLG$AddService$$opacity$ol$11 & 0x18) == 0) {
            VFLG$AddService$$opacity$ol$11 |= 0x400;
        } else if ((VFLG$AddService$$opacity$ol$11 & 0x104) == 260) {
            int oldflags$ = VFLG$AddService$$opacity$ol$11;
            VFLG$AddService$$opacity$ol$11 = (short)(VFLG$AddService$$opacity$ol$11 & ~0x18 | 0);
            float value$ = get$PanelOpacity();
            VFLG$AddService$$opacity$ol$11 |= 0x200;
            if ((VFLG$AddService$$opacity$ol$11 & 5) == 4) {
                VFLG$AddService$$opacity$ol$11 = (short)oldflags$;
                return value$;
            }
            VFLG$AddService$$opacity$ol$11 = (short)(VFLG$AddService$$opacity$ol$11 & ~7 | 0x19);
            $AddService$$opacity$ol$11 = value$;
        }
        return $AddService$$opacity$ol$11;
    }
    public void invalidate$AddService$$opacity$ol$11(int phase$) {
        int state$ = VFLG$AddService$$opacity$ol$11 & 7;
        boolean needToReset$ = (state$ & phase$) == state$;
        if (needToReset$) {
            if ((phase$ & 8) == 8 && (VFLG$PanelOpacity & 5) == 4) {
                return;
            }
            VFLG$AddService$$opacity$ol$11 = (short)(VFLG$AddService$$opacity$ol$11 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(92, phase$);
        }
    }

    public float get$AddService$$layoutX$ol$12() {
        if ((VFLG$AddService$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$AddService$$layoutX$ol$12 |= 0x400;
        } else if ((VFLG$AddService$$layoutX$ol$12 & 0x104) == 260) {
            int oldflags$ = VFLG$AddService$$layoutX$ol$12;
            VFLG$AddService$$layoutX$ol$12 = (short)(VFLG$AddService$$layoutX$ol$12 & ~0x18 | 0);
            float value$ = get$panelLX();
            VFLG$AddService$$layoutX$ol$12 |= 0x200;
            if ((VFLG$AddService$$layoutX$ol$12 & 5) == 4) {
                VFLG$AddService$$layoutX$ol$12 = (short)oldflags$;
                return value$;
            }
            VFLG$AddService$$layoutX$ol$12 = (short)(VFLG$AddService$$layoutX$ol$12 & ~7 | 0x19);
            $AddService$$layoutX$ol$12 = value$;
        }
        return $AddService$$layoutX$ol$12;
    }
    public void invalidate$AddService$$layoutX$ol$12(int phase$) {
        int state$ = VFLG$AddService$$layoutX$ol$12 & 7;
        boolean needToReset$ = (state$ & phase$) == state$;
        if (needToReset$) {
            if ((phase$ & 8) == 8 && (VFLG$panelLX & 5) == 4) {
                return;
            }
            VFLG$AddService$$layoutX$ol$12 = (short)(VFLG$AddService$$layoutX$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(93, phase$);
        }
    }

    public float get$AddService$$layoutY$ol$13() {
        if ((VFLG$AddService$$layoutY$ol$13 & 0x18) == 0) {
            VFLG$AddService$$layoutY$ol$13 |= 0x400;
        } else if ((VFLG$AddService$$layoutY$ol$13 & 0x104) == 260) {
            int oldflags$ = VFLG$AddService$$layoutY$ol$13;
            VFLG$AddService$$layoutY$ol$13 = (short)(VFLG$AddService$$layoutY$ol$13 & ~0x18 | 0);
            float value$ = get$panelLY();
            VFLG$AddService$$layoutY$ol$13 |= 0x200;
            if ((VFLG$AddService$$layoutY$ol$13 & 5) == 4) {
                VFLG$AddService$$layoutY$ol$13 = (short)oldflags$;
                return value$;
            }
            VFLG$AddService$$layoutY$ol$13 = (short)(VFLG$AddService$$layoutY$ol$13 & ~7 | 0x19);
            $AddService$$layoutY$ol$13 = value$;
        }
        return $AddService$$layoutY$ol$13;
    }
    public void invalidate$AddService$$layoutY$ol$13(int phase$) {
        int state$ = VFLG$AddService$$layoutY$ol$13 & 7;
        boolean needToReset$ = (state$ & phase$) == state$;
        if (needToReset$) {
            if ((phase$ & 8) == 8 && (VFLG$panelLY & 5) == 4) {
                return;
            }
            VFLG$AddService$$layoutY$ol$13 = (short)(VFLG$AddService$$layoutY$ol$13 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(94, phase$);
        }
    }
    /**
     * Must stay equal to the case number that builds color (66).
     */
    public static final int VOFF$color = 66;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button2")
    private LayoutInfo $__layoutInfo_button2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button")
    private LayoutInfo $__layoutInfo_button;

    private LayoutInfo get$__layoutInfo_button() {
        return $__layoutInfo_button;
    }

    /**
     * Builds variable varNum$. A typical case creates the object with the (true) constructor, runs
     * initVars$, assigns every field in index order, calls complete$, and stores the result. Cases
     * take their inputs from lower-numbered cases; for example, case 5 wraps the TextBox of case
     * 4, and case 76 gathers nodes from cases 19 to 75.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // An index that fails varTestBits$(varNum$, 56, 8) is left untouched; every case below
        // assumes the check passed.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 0:
                    // Log category "Utilities".
                    $log = Logger.getLogger(AddService.class, "Utilities");
                    return;
                case 1:
                    {
                        set$formulation("");
                        return;
                    }
                case 2:
                    $CustomAlert = new CustomAlert();
                    return;
                case 3:
                    {
                        // Width 250 is shared by all five text-box layout infos (cases 3, 6, 10,
                        // 13 and 16). With each box's VBox at x 130, the right edge falls at 380,
                        // inside the 410-px dialog.
                        LayoutInfo layoutInfoTxtFormulation = new LayoutInfo(true);
                        layoutInfoTxtFormulation.initVars$();
                        // Every field a literal assigns gets this varChangeBits$(…, -1, 8) call
                        // before the field loop. The same pattern repeats in each case below.
                        layoutInfoTxtFormulation.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        int count = layoutInfoTxtFormulation.count$();
                        int off = LayoutInfo.VOFF$width;
                        // Visits every field in index order, not in the order they are written.
                        // The one assigned field gets its value and all the others get defaults. A
                        // single-field literal compares against the field's offset instead of
                        // using a map.
                        for (int loop = 0; loop < count; loop++) {
                            // Called for every field, listed or not, just before that field is
                            // assigned or defaulted.
                            layoutInfoTxtFormulation.varChangeBits$(loop, 0, 8);
                            if (loop == off) {
                                layoutInfoTxtFormulation.set$width(250.0F);
                            } else {
                                layoutInfoTxtFormulation.applyDefaults$(loop);
                            }
                        }
                        layoutInfoTxtFormulation.complete$();
                        $__layoutInfo_txtFormulation = layoutInfoTxtFormulation;
                        return;
                    }
                case 4:
                    {
                        // The Service text box. Its own layoutX 187 and layoutY 75 are set in
                        // addition to the position of vbox2 (case 5).
                        TextBox txtFormulation = new TextBox(true);
                        txtFormulation.initVars$();
                        txtFormulation.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        txtFormulation.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        txtFormulation.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtFormulation.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        int count = txtFormulation.count$();
                        // The TextBox map is shared by all three TextBox literals in this method,
                        // so each case number means the same field in each: 1 layoutX, 2 layoutY,
                        // 3 layoutInfo, 4 onKeyPressed, 5 text. A field whose number has no case
                        // in a given switch falls to default and takes TextBox's default.
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int loop = 0; loop < count; loop++) {
                            txtFormulation.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        txtFormulation.set$layoutX(187.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        txtFormulation.set$layoutY(75.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        txtFormulation.set$layoutInfo(get$__layoutInfo_txtFormulation());
                                        break;
                                    }
                                case 4:
                                    {
                                        // Key presses in this box go to function 0 of this object.
                                        txtFormulation.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                default:
                                    txtFormulation.applyDefaults$(loop);
                                    break;
                            }
                        }
                        txtFormulation.complete$();
                        set$txtFormulation(txtFormulation);
                        return;
                    }
                case 5:
                    {
                        // Holds the Service text box at (130, 60), on the same row as the Service
                        // label (30, 60) and its colon (112, 60).
                        VBox vbox2 = new VBox(true);
                        vbox2.initVars$();
                        // The content sequence is filled before the field loop so it is complete
                        // when the content field's turn comes.
                        ObjectArraySequence<Node> sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        sb.add(get$txtFormulation());
                        vbox2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        // Sequence fields (content, stops, keyFrames, values) use 136 in this
                        // call, where scalar fields use 8. Keep 136 when adding a sequence field.
                        vbox2.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox2.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = vbox2.count$();
                        // The VBox map numbers are the same for every VBox literal here: 1
                        // layoutX, 2 layoutY, 3 content, 4 spacing.
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int loop = 0; loop < count; loop++) {
                            vbox2.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        vbox2.set$layoutX(130.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        vbox2.set$layoutY(60.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(vbox2, Container.VOFF$content, sb);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Spacing applies only between children, and this VBox
                                        // holds one node.
                                        vbox2.set$spacing(20.0F);
                                        break;
                                    }
                                default:
                                    vbox2.applyDefaults$(loop);
                                    break;
                            }
                        }
                        vbox2.complete$();
                        set$vbox2(vbox2);
                        return;
                    }
                case 6:
                    {
                        LayoutInfo layoutInfoTextbox = new LayoutInfo(true);
                        layoutInfoTextbox.initVars$();
                        layoutInfoTextbox.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        int count = layoutInfoTextbox.count$();
                        int off = LayoutInfo.VOFF$width;
                        for (int loop = 0; loop < count; loop++) {
                            layoutInfoTextbox.varChangeBits$(loop, 0, 8);
                            if (loop == off) {
                                layoutInfoTextbox.set$width(250.0F);
                            } else {
                                layoutInfoTextbox.applyDefaults$(loop);
                            }
                        }
                        layoutInfoTextbox.complete$();
                        $__layoutInfo_textbox = layoutInfoTextbox;
                        return;
                    }
                case 7:
                    {
                        // The Amount text box. It has no layoutX or layoutY of its own, so vbox5
                        // alone places it.
                        TextBox textbox = new TextBox(true);
                        textbox.initVars$();
                        textbox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        textbox.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        int count = textbox.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int loop = 0; loop < count; loop++) {
                            textbox.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 3:
                                    {
                                        textbox.set$layoutInfo(get$__layoutInfo_textbox());
                                        break;
                                    }
                                case 4:
                                    {
                                        // Key presses here go to function 1.
                                        textbox.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                        break;
                                    }
                                default:
                                    textbox.applyDefaults$(loop);
                                    break;
                            }
                        }
                        textbox.complete$();
                        set$textbox(textbox);
                        return;
                    }
                case 8:
                    {
                        // Amount row at (130, 90), matching the Amount label (30, 90) and its
                        // colon (112, 90).
                        VBox vbox5 = new VBox(true);
                        vbox5.initVars$();
                        ObjectArraySequence<Node> sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        sb.add(get$textbox());
                        vbox5.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox5.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox5.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = vbox5.count$();
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int loop = 0; loop < count; loop++) {
                            vbox5.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        vbox5.set$layoutX(130.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        vbox5.set$layoutY(90.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(vbox5, Container.VOFF$content, sb);
                                        break;
                                    }
                                case 4:
                                    {
                                        vbox5.set$spacing(20.0F);
                                        break;
                                    }
                                default:
                                    vbox5.applyDefaults$(loop);
                                    break;
                            }
                        }
                        vbox5.complete$();
                        set$vbox5(vbox5);
                        return;
                    }
                case 9:
                    {
                        // Only position and spacing are given here; content stays at its default.
                        HBox hbox = new HBox(true);
                        hbox.initVars$();
                        hbox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        hbox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        hbox.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                        int count = hbox.count$();
                        // HBox map numbers, shared with case 38: 1 layoutX, 2 layoutY, 3 spacing,
                        // 4 content. Note that spacing and content are in the opposite order from
                        // the VBox map.
                        short[] map = GETMAP$javafx$scene$layout$HBox();
                        for (int loop = 0; loop < count; loop++) {
                            hbox.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        hbox.set$layoutX(60.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        hbox.set$layoutY(210.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        hbox.set$spacing(6.0F);
                                        break;
                                    }
                                default:
                                    hbox.applyDefaults$(loop);
                                    break;
                            }
                        }
                        hbox.complete$();
                        set$hbox(hbox);
                        return;
                    }
                case 10:
                    {
                        LayoutInfo layoutInfoTxtcategory = new LayoutInfo(true);
                        layoutInfoTxtcategory.initVars$();
                        layoutInfoTxtcategory.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        int count = layoutInfoTxtcategory.count$();
                        int off = LayoutInfo.VOFF$width;
                        for (int loop = 0; loop < count; loop++) {
                            layoutInfoTxtcategory.varChangeBits$(loop, 0, 8);
                            if (loop == off) {
                                layoutInfoTxtcategory.set$width(250.0F);
                            } else {
                                layoutInfoTxtcategory.applyDefaults$(loop);
                            }
                        }
                        layoutInfoTxtcategory.complete$();
                        $__layoutInfo_txtcategory = layoutInfoTxtcategory;
                        return;
                    }
                case 11:
                    {
                        // The Category text box. Only layoutInfo is assigned, so the loop tests
                        // that offset directly.
                        TextBox txtcategory = new TextBox(true);
                        txtcategory.initVars$();
                        txtcategory.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        int count = txtcategory.count$();
                        int off = Node.VOFF$layoutInfo;
                        for (int loop = 0; loop < count; loop++) {
                            txtcategory.varChangeBits$(loop, 0, 8);
                            if (loop == off) {
                                txtcategory.set$layoutInfo(get$__layoutInfo_txtcategory());
                            } else {
                                txtcategory.applyDefaults$(loop);
                            }
                        }
                        txtcategory.complete$();
                        set$txtcategory(txtcategory);
                        return;
                    }
                case 12:
                    {
                        // Category row at y 3, matching label3 (30, 3) and its colon (112, 3).
                        VBox vbox8 = new VBox(true);
                        vbox8.initVars$();
                        ObjectArraySequence<Node> sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        sb.add(get$txtcategory());
                        vbox8.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox8.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox8.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox8.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = vbox8.count$();
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int loop = 0; loop < count; loop++) {
                            vbox8.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        vbox8.set$layoutX(130.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        vbox8.set$layoutY(3.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(vbox8, Container.VOFF$content, sb);
                                        break;
                                    }
                                case 4:
                                    {
                                        vbox8.set$spacing(20.0F);
                                        break;
                                    }
                                default:
                                    vbox8.applyDefaults$(loop);
                                    break;
                            }
                        }
                        vbox8.complete$();
                        set$vbox8(vbox8);
                        return;
                    }
                case 13:
                    {
                        LayoutInfo layoutInfoGsttxtbox = new LayoutInfo(true);
                        layoutInfoGsttxtbox.initVars$();
                        layoutInfoGsttxtbox.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        int count = layoutInfoGsttxtbox.count$();
                        int off = LayoutInfo.VOFF$width;
                        for (int loop = 0; loop < count; loop++) {
                            layoutInfoGsttxtbox.varChangeBits$(loop, 0, 8);
                            if (loop == off) {
                                layoutInfoGsttxtbox.set$width(250.0F);
                            } else {
                                layoutInfoGsttxtbox.applyDefaults$(loop);
                            }
                        }
                        layoutInfoGsttxtbox.complete$();
                        $__layoutInfo_gsttxtbox = layoutInfoGsttxtbox;
                        return;
                    }
                case 14:
                    {
                        // The GST % text box, whose text starts as the empty string.
                        TextBox gsttxtbox = new TextBox(true);
                        gsttxtbox.initVars$();
                        gsttxtbox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        // text is flagged through TextInputControl, where the field is declared.
                        gsttxtbox.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                        int count = gsttxtbox.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int loop = 0; loop < count; loop++) {
                            gsttxtbox.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 3:
                                    {
                                        gsttxtbox.set$layoutInfo(get$__layoutInfo_gsttxtbox());
                                        break;
                                    }
                                case 5:
                                    {
                                        gsttxtbox.set$text("");
                                        break;
                                    }
                                default:
                                    gsttxtbox.applyDefaults$(loop);
                                    break;
                            }
                        }
                        gsttxtbox.complete$();
                        set$gsttxtbox(gsttxtbox);
                        return;
                    }
                case 15:
                    {
                        // GST % row at (130, 120), matching label5 (30, 120) and its colon (112,
                        // 120).
                        VBox vbox11 = new VBox(true);
                        vbox11.initVars$();
                        ObjectArraySequence<Node> sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        sb.add(get$gsttxtbox());
                        vbox11.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox11.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox11.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox11.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = vbox11.count$();
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int loop = 0; loop < count; loop++) {
                            vbox11.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        vbox11.set$layoutX(130.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        vbox11.set$layoutY(120.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(vbox11, Container.VOFF$content, sb);
                                        break;
                                    }
                                case 4:
                                    {
                                        vbox11.set$spacing(20.0F);
                                        break;
                                    }
                                default:
                                    vbox11.applyDefaults$(loop);
                                    break;
                            }
                        }
                        vbox11.complete$();
                        set$vbox11(vbox11);
                        return;
                    }
                case 16:
                    {
                        LayoutInfo layoutInfoTextsubctg = new LayoutInfo(true);
                        layoutInfoTextsubctg.initVars$();
                        layoutInfoTextsubctg.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        int count = layoutInfoTextsubctg.count$();
                        int off = LayoutInfo.VOFF$width;
                        for (int loop = 0; loop < count; loop++) {
                            layoutInfoTextsubctg.varChangeBits$(loop, 0, 8);
                            if (loop == off) {
                                layoutInfoTextsubctg.set$width(250.0F);
                            } else {
                                layoutInfoTextsubctg.applyDefaults$(loop);
                            }
                        }
                        layoutInfoTextsubctg.complete$();
                        $__layoutInfo_textsubctg = layoutInfoTextsubctg;
                        return;
                    }
                case 17:
                    {
                        // The Sub category text box; only layoutInfo is assigned.
                        TextBox textsubctg = new TextBox(true);
                        textsubctg.initVars$();
                        textsubctg.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        int count = textsubctg.count$();
                        int off = Node.VOFF$layoutInfo;
                        for (int loop = 0; loop < count; loop++) {
                            textsubctg.varChangeBits$(loop, 0, 8);
                            if (loop == off) {
                                textsubctg.set$layoutInfo(get$__layoutInfo_textsubctg());
                            } else {
                                textsubctg.applyDefaults$(loop);
                            }
                        }
                        textsubctg.complete$();
                        set$textsubctg(textsubctg);
                        return;
                    }
                case 18:
                    {
                        // Sub category row at (130, 30), matching label7 (30, 30) and its colon
                        // (112, 30).
                        VBox vbox13 = new VBox(true);
                        vbox13.initVars$();
                        ObjectArraySequence<Node> sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        sb.add(get$textsubctg());
                        vbox13.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox13.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox13.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox13.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = vbox13.count$();
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int loop = 0; loop < count; loop++) {
                            vbox13.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        vbox13.set$layoutX(130.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        vbox13.set$layoutY(30.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(vbox13, Container.VOFF$content, sb);
                                        break;
                                    }
                                case 4:
                                    {
                                        vbox13.set$spacing(6.0F);
                                        break;
                                    }
                                default:
                                    vbox13.applyDefaults$(loop);
                                    break;
                            }
                        }
                        vbox13.complete$();
                        set$vbox13(vbox13);
                        return;
                    }
                case 19:
                    {
                        // The panel built below reads variables 89 and 90 in its getters and
                        // registers on them in initVars$. Both are defaulted first so its first
                        // read finds them set. On a fresh object the flags start at 781, and 781 &
                        // 0x18 == 8, so both calls run.
                        if ((VFLG$AddService$$layoutX$ol$2 & 0x18) == 8) {
                            applyDefaults$(89);
                        }
                        if ((VFLG$AddService$$layoutY$ol$3 & 0x18) == 8) {
                            applyDefaults$(90);
                        }
                        @ScriptPrivate
                        final class PanelAlert extends Panel implements FXObject {
                            /**
                             * -1 means the count has not been computed yet; DCNT$() replaces it
                             * once.
                             */
                            private static int DCNT$ = -1;
                            /**
                             * Dependency numbers for the two outer values, assigned by DCNT$().
                             */
                            public static int DEP$$_$$layoutX$ol$2;
                            public static int DEP$$_$$layoutY$ol$3;

                            @Override
                            public float get$layoutX() {
                                // If neither bit of 0x18 is set, nothing is computed: bit 1024 is
                                // set and the stored value is returned. The constructor leaves 769
                                // in the flags, and 769 & 0x18 == 0, so a read made before
                                // applyDefaults$ ends here.
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 1024;
                                } else if ((VFLG$layoutX & 260) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    // -25 is ~24, so bits 8 and 16 are cleared while the outer
                                    // value is being read.
                                    VFLG$layoutX = (short) (VFLG$layoutX & -25 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = AddService.this.get$AddService$$layoutX$ol$2();
                                    } catch (RuntimeException ifx$150tmp) {
                                        ErrorHandler.bindException(ifx$150tmp);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 512;
                                    // After the read, if bit 4 is set but bit 1 is not, the saved
                                    // flags are put back and the fresh value is returned without
                                    // being stored or reported to onReplace$layoutX.
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    // -8 | 25 clears bits 1, 2 and 4 and then sets bits 1, 8 and
                                    // 16.
                                    VFLG$layoutX = (short) (VFLG$layoutX & -8 | 25);
                                    // onReplace$layoutX runs only on a real change, or when bit 16
                                    // was clear in the flags saved before the read. Float !=
                                    // counts a NaN as a change every time, and treats 0.0 and -0.0
                                    // as equal.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                // restrictSet$ sees the flags before this setter changes any of
                                // them.
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 512;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 24;
                                // This uses the same change test as the getter. An equal value
                                // skips both invalidations and onReplace$layoutX, unless bit 16
                                // was clear.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & -8 | 1);
                                return $layoutX;
                            }

                            @Override
                            public float get$layoutY() {
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 1024;
                                } else if ((VFLG$layoutY & 260) == 260) {
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & -25 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = AddService.this.get$AddService$$layoutY$ol$3();
                                    } catch (RuntimeException ifx$151tmp) {
                                        ErrorHandler.bindException(ifx$151tmp);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutY |= 512;
                                    if ((VFLG$layoutY & 5) == 4) {
                                        VFLG$layoutY = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & -8 | 25);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutY = varNewValue$;
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutY;
                            }

                            @Override
                            public float set$layoutY(float varNewValue$) {
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY |= 512;
                                float varOldValue$ = $layoutY;
                                int varFlags$ = VFLG$layoutY;
                                VFLG$layoutY |= 24;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutY(97);
                                    $layoutY = varNewValue$;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutY = (short) (VFLG$layoutY & -8 | 1);
                                return $layoutY;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum$) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 1088) != 0) {
                                            get$layoutY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 1088) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(AddService.this, 89, this, DEP$$_$$layoutX$ol$2);
                                FXBase.addDependent$(AddService.this, 90, this, DEP$$_$$layoutY$ol$3);
                            }

                            /**
                             * Computed once: -1 marks "not yet known". The two slots are the last
                             * two above Panel's own. For example, if Panel.DCNT$() is 40, DCNT$
                             * becomes 42, layoutX uses 40 and layoutY uses 41.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Panel.DCNT$() + 2;
                                    DEP$$_$$layoutX$ol$2 = $count - 2;
                                    DEP$$_$$layoutY$ol$3 = $count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * depNum$ - DCNT$ is -2 for layoutX and -1 for layoutY; in the DCNT$
                             * example that is 40 - 42 and 41 - 42. A matching number that comes
                             * from any object other than the enclosing AddService returns false
                             * without reaching Panel's update$. Any other number goes to Panel.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == AddService.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == AddService.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            /**
                             * Fully initializing constructor: it takes the (false) path and then
                             * runs initialize$.
                             */
                            public PanelAlert() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Constructor for literals that call initVars$ and complete$
                             * themselves, as this case does. DCNT$() is forced here so the
                             * dependency numbers exist before initVars$ registers them. Of the old
                             * flags only bit 64 survives; the rest become 769 (512 + 256 + 1).
                             */
                            public PanelAlert(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 64 | 769);
                                VFLG$layoutY = (short) (VFLG$layoutY & 64 | 769);
                            }
                        }
                        PanelAlert panelAlertLit = new PanelAlert(true);
                        panelAlertLit.initVars$();
                        // The no-argument applyDefaults$ gives every field its default, including
                        // the overridden layoutX and layoutY. The panel is given no content here.
                        panelAlertLit.applyDefaults$();
                        panelAlertLit.complete$();
                        set$panelAlert(panelAlertLit);
                        return;
                    }
                case 20:
                    {
                        // Colour components run from 0 to 1: 0.011764706 = 3/255, 0.5019608 =
                        // 128/255, 0.7607843 = 194/255.
                        Color Violet = new Color(true);
                        Violet.initVars$();
                        Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                        Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                        Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = Violet.count$();
                        // Color map numbers, shared by cases 41, 64 and 66: 1 red, 2 green, 3
                        // blue.
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int loop = 0; loop < count; loop++) {
                            Violet.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Violet.set$red(0.011764706F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Violet.set$green(0.5019608F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Violet.set$blue(0.7607843F);
                                        break;
                                    }
                                default:
                                    Violet.applyDefaults$(loop);
                                    break;
                            }
                        }
                        Violet.complete$();
                        set$Violet(Violet);
                        return;
                    }
                case 21:
                    {
                        // Only the name is given; size keeps Font's default.
                        Font Arial_12 = new Font(true);
                        Arial_12.initVars$();
                        Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        int count = Arial_12.count$();
                        int off = Font.VOFF$name;
                        for (int loop = 0; loop < count; loop++) {
                            Arial_12.varChangeBits$(loop, 0, 8);
                            if (loop == off) {
                                Arial_12.set$name("Arial");
                            } else {
                                Arial_12.applyDefaults$(loop);
                            }
                        }
                        Arial_12.complete$();
                        set$Arial_12(Arial_12);
                        return;
                    }
                case 22:
                    {
                        Font Arial_Bold_12 = new Font(true);
                        Arial_Bold_12.initVars$();
                        Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_12.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_12.count$();
                        // Font map numbers, shared by every two-field Font literal here: 1 name, 2
                        // size.
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int loop = 0; loop < count; loop++) {
                            Arial_Bold_12.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Arial_Bold_12.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_12.set$size(12.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_12.applyDefaults$(loop);
                                    break;
                            }
                        }
                        Arial_Bold_12.complete$();
                        set$Arial_Bold_12(Arial_Bold_12);
                        return;
                    }
                case 23:
                    {
                        Font Arial_14 = new Font(true);
                        Arial_14.initVars$();
                        Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_14.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int loop = 0; loop < count; loop++) {
                            Arial_14.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Arial_14.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_14.set$size(14.0F);
                                        break;
                                    }
                                default:
                                    Arial_14.applyDefaults$(loop);
                                    break;
                            }
                        }
                        Arial_14.complete$();
                        set$Arial_14(Arial_14);
                        return;
                    }
                case 24:
                    {
                        Font Arial_Bold_14 = new Font(true);
                        Arial_Bold_14.initVars$();
                        Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_14.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int loop = 0; loop < count; loop++) {
                            Arial_Bold_14.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Arial_Bold_14.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_14.set$size(14.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_14.applyDefaults$(loop);
                                    break;
                            }
                        }
                        Arial_Bold_14.complete$();
                        set$Arial_Bold_14(Arial_Bold_14);
                        return;
                    }
                case 25:
                    {
                        Font Arial_16 = new Font(true);
                        Arial_16.initVars$();
                        Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_16.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int loop = 0; loop < count; loop++) {
                            Arial_16.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Arial_16.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_16.set$size(16.0F);
                                        break;
                                    }
                                default:
                                    Arial_16.applyDefaults$(loop);
                                    break;
                            }
                        }
                        Arial_16.complete$();
                        set$Arial_16(Arial_16);
                        return;
                    }
                case 26:
                    {
                        Font Arial_Bold_16 = new Font(true);
                        Arial_Bold_16.initVars$();
                        Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_16.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int loop = 0; loop < count; loop++) {
                            Arial_Bold_16.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Arial_Bold_16.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_16.set$size(16.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_16.applyDefaults$(loop);
                                    break;
                            }
                        }
                        Arial_Bold_16.complete$();
                        set$Arial_Bold_16(Arial_Bold_16);
                        return;
                    }
                case 27:
                    {
                        Font Arial_18 = new Font(true);
                        Arial_18.initVars$();
                        Arial_18.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_18.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_18.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int loop = 0; loop < count; loop++) {
                            Arial_18.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Arial_18.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_18.set$size(18.0F);
                                        break;
                                    }
                                default:
                                    Arial_18.applyDefaults$(loop);
                                    break;
                            }
                        }
                        Arial_18.complete$();
                        set$Arial_18(Arial_18);
                        return;
                    }
                case 28:
                    {
                        // Title label area: 200 x 26, the same height as the title bar in case 63.
                        LayoutInfo layoutInfoLabel11 = new LayoutInfo(true);
                        layoutInfoLabel11.initVars$();
                        layoutInfoLabel11.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        layoutInfoLabel11.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = layoutInfoLabel11.count$();
                        // LayoutInfo map numbers, shared by cases 28, 34 and 36: 1 width, 2
                        // height.
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int loop = 0; loop < count; loop++) {
                            layoutInfoLabel11.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        layoutInfoLabel11.set$width(200.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        layoutInfoLabel11.set$height(26.0F);
                                        break;
                                    }
                                default:
                                    layoutInfoLabel11.applyDefaults$(loop);
                                    break;
                            }
                        }
                        layoutInfoLabel11.complete$();
                        $__layoutInfo_label11 = layoutInfoLabel11;
                        return;
                    }
                case 29:
                    {
                        // The dialog title, white 18-pt text on the dark title bar. It sits at x
                        // 40, past the 16-px icon that starts at x 8 (8 + 16 = 24).
                        Label label11 = new Label(true);
                        label11.initVars$();
                        label11.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label11.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label11.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        // The text and font offsets come from getVOFF$ on the instance, while
                        // other fields use static VOFF$ constants.
                        label11.varChangeBits$(label11.getVOFF$text(), -1, 8);
                        label11.varChangeBits$(label11.getVOFF$font(), -1, 8);
                        label11.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label11.count$();
                        // Label map numbers, shared by every Label literal here: 1 layoutX, 2
                        // layoutY, 3 layoutInfo, 4 text, 5 font, 6 textFill, 7 visible.
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int loop = 0; loop < count; loop++) {
                            label11.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        label11.set$layoutX(40.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label11.set$layoutY(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        label11.set$layoutInfo(get$__layoutInfo_label11());
                                        break;
                                    }
                                case 4:
                                    {
                                        label11.set$text("Add Service");
                                        break;
                                    }
                                case 5:
                                    {
                                        label11.set$font(get$Arial_18());
                                        break;
                                    }
                                case 6:
                                    {
                                        label11.set$textFill(Color.get$WHITE());
                                        break;
                                    }
                                default:
                                    label11.applyDefaults$(loop);
                                    break;
                            }
                        }
                        label11.complete$();
                        set$label11(label11);
                        return;
                    }
                case 30:
                    {
                        Font Arial_Bold_18 = new Font(true);
                        Arial_Bold_18.initVars$();
                        Arial_Bold_18.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_18.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_18.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int loop = 0; loop < count; loop++) {
                            Arial_Bold_18.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Arial_Bold_18.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_18.set$size(18.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_18.applyDefaults$(loop);
                                    break;
                            }
                        }
                        Arial_Bold_18.complete$();
                        set$Arial_Bold_18(Arial_Bold_18);
                        return;
                    }
                case 31:
                    {
                        Font Arial_20 = new Font(true);
                        Arial_20.initVars$();
                        Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_20.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int loop = 0; loop < count; loop++) {
                            Arial_20.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Arial_20.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_20.set$size(20.0F);
                                        break;
                                    }
                                default:
                                    Arial_20.applyDefaults$(loop);
                                    break;
                            }
                        }
                        Arial_20.complete$();
                        set$Arial_20(Arial_20);
                        return;
                    }
                case 32:
                    {
                        Font Arial_Bold_20 = new Font(true);
                        Arial_Bold_20.initVars$();
                        Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_20.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int loop = 0; loop < count; loop++) {
                            Arial_Bold_20.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Arial_Bold_20.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_20.set$size(20.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_20.applyDefaults$(loop);
                                    break;
                            }
                        }
                        Arial_Bold_20.complete$();
                        set$Arial_Bold_20(Arial_Bold_20);
                        return;
                    }
                case 33:
                    {
                        // One Reflection instance serves as the effect of both buttons (cases 35
                        // and 37).
                        set$reflectionEffect(new Reflection());
                        return;
                    }
                case 34:
                    {
                        LayoutInfo layoutInfoButton2 = new LayoutInfo(true);
                        layoutInfoButton2.initVars$();
                        layoutInfoButton2.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        layoutInfoButton2.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = layoutInfoButton2.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int loop = 0; loop < count; loop++) {
                            layoutInfoButton2.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        layoutInfoButton2.set$width(80.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        layoutInfoButton2.set$height(30.0F);
                                        break;
                                    }
                                default:
                                    layoutInfoButton2.applyDefaults$(loop);
                                    break;
                            }
                        }
                        layoutInfoButton2.complete$();
                        $__layoutInfo_button2 = layoutInfoButton2;
                        return;
                    }
                case 35:
                    {
                        // The Cancel button, 80 x 30; its action is function 2.
                        Button button2 = new Button(true);
                        button2.initVars$();
                        button2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        button2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        button2.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        button2.varChangeBits$(Node.VOFF$effect, -1, 8);
                        button2.varChangeBits$(button2.getVOFF$text(), -1, 8);
                        button2.varChangeBits$(button2.getVOFF$font(), -1, 8);
                        button2.varChangeBits$(Button.VOFF$action, -1, 8);
                        int count = button2.count$();
                        // Button map numbers, shared with case 37: 1 layoutX, 2 layoutY, 3
                        // layoutInfo, 4 effect, 5 text, 6 font, 7 action, 8 onKeyPressed.
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int loop = 0; loop < count; loop++) {
                            button2.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        button2.set$layoutX(100.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        button2.set$layoutY(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        button2.set$layoutInfo(get$__layoutInfo_button2());
                                        break;
                                    }
                                case 4:
                                    {
                                        button2.set$effect(get$reflectionEffect());
                                        break;
                                    }
                                case 5:
                                    {
                                        button2.set$text("Cancel");
                                        break;
                                    }
                                case 6:
                                    {
                                        button2.set$font(get$Arial_Bold_14());
                                        break;
                                    }
                                case 7:
                                    {
                                        button2.set$action(new Function0(this, FCNT$ + 2));
                                        break;
                                    }
                                default:
                                    button2.applyDefaults$(loop);
                                    break;
                            }
                        }
                        button2.complete$();
                        set$button2(button2);
                        return;
                    }
                case 36:
                    {
                        LayoutInfo layoutInfoButton = new LayoutInfo(true);
                        layoutInfoButton.initVars$();
                        layoutInfoButton.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        layoutInfoButton.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = layoutInfoButton.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int loop = 0; loop < count; loop++) {
                            layoutInfoButton.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        layoutInfoButton.set$width(80.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        layoutInfoButton.set$height(30.0F);
                                        break;
                                    }
                                default:
                                    layoutInfoButton.applyDefaults$(loop);
                                    break;
                            }
                        }
                        layoutInfoButton.complete$();
                        $__layoutInfo_button = layoutInfoButton;
                        return;
                    }
                case 37:
                    {
                        // The Save button; its action is function 4 and its key handler is
                        // function 3. These numbers are not in field order, so match them by case.
                        Button button = new Button(true);
                        button.initVars$();
                        button.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        button.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        button.varChangeBits$(Node.VOFF$effect, -1, 8);
                        button.varChangeBits$(button.getVOFF$text(), -1, 8);
                        button.varChangeBits$(button.getVOFF$font(), -1, 8);
                        button.varChangeBits$(Button.VOFF$action, -1, 8);
                        int count = button.count$();
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int loop = 0; loop < count; loop++) {
                            button.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 3:
                                    {
                                        button.set$layoutInfo(get$__layoutInfo_button());
                                        break;
                                    }
                                case 4:
                                    {
                                        button.set$effect(get$reflectionEffect());
                                        break;
                                    }
                                case 5:
                                    {
                                        button.set$text("Save");
                                        break;
                                    }
                                case 6:
                                    {
                                        button.set$font(get$Arial_Bold_14());
                                        break;
                                    }
                                case 7:
                                    {
                                        button.set$action(new Function0(this, FCNT$ + 4));
                                        break;
                                    }
                                case 8:
                                    {
                                        button.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                                        break;
                                    }
                                default:
                                    button.applyDefaults$(loop);
                                    break;
                            }
                        }
                        button.complete$();
                        set$button(button);
                        return;
                    }
                case 38:
                    {
                        // The button row, with Save first and Cancel after it, left to right. From
                        // x 120 the pair spans 80 + 6 + 80 = 166 px, centred near x 203 of the
                        // 410-px dialog. Inside panelLicenceInfo, which is shifted down 30, the
                        // row lands at y 190.
                        HBox hbox2 = new HBox(true);
                        hbox2.initVars$();
                        ObjectArraySequence<Node> sb = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        sb.add(get$button());
                        sb.add(get$button2());
                        hbox2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        hbox2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        hbox2.varChangeBits$(Container.VOFF$content, -1, 136);
                        hbox2.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                        int count = hbox2.count$();
                        short[] map = GETMAP$javafx$scene$layout$HBox();
                        for (int loop = 0; loop < count; loop++) {
                            hbox2.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        hbox2.set$layoutX(120.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        hbox2.set$layoutY(160.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        hbox2.set$spacing(6.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        Sequences.set(hbox2, Container.VOFF$content, sb);
                                        break;
                                    }
                                default:
                                    hbox2.applyDefaults$(loop);
                                    break;
                            }
                        }
                        hbox2.complete$();
                        set$hbox2(hbox2);
                        return;
                    }
                case 39:
                    {
                        Font Arial_25 = new Font(true);
                        Arial_25.initVars$();
                        Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_25.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int loop = 0; loop < count; loop++) {
                            Arial_25.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Arial_25.set$name("Arial");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_25.set$size(25.0F);
                                        break;
                                    }
                                default:
                                    Arial_25.applyDefaults$(loop);
                                    break;
                            }
                        }
                        Arial_25.complete$();
                        set$Arial_25(Arial_25);
                        return;
                    }
                case 40:
                    {
                        // The dialog background, white at the top fading to #f5f0e9 at the bottom.
                        // endX is set to 0 so that, with startX at its default 0, the colour
                        // changes only with y.
                        LinearGradient linearGradient = new LinearGradient(true);
                        linearGradient.initVars$();
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        Stop stop1 = new Stop(true);
                        stop1.initVars$();
                        stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int count1 = stop1.count$();
                        // Stop map numbers: 1 offset, 2 color.
                        short[] map1 = GETMAP$javafx$scene$paint$Stop();
                        for (int loop1 = 0; loop1 < count1; loop1++) {
                            stop1.varChangeBits$(loop1, 0, 8);
                            switch (map1[loop1]) {
                                case 1:
                                    {
                                        stop1.set$offset(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        stop1.set$color(Color.web("#ffffff"));
                                        break;
                                    }
                                default:
                                    stop1.applyDefaults$(loop1);
                                    break;
                            }
                        }
                        stop1.complete$();
                        stops.add(stop1);
                        Stop stop2 = new Stop(true);
                        stop2.initVars$();
                        stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int count2 = stop2.count$();
                        short[] map2 = GETMAP$javafx$scene$paint$Stop();
                        for (int loop2 = 0; loop2 < count2; loop2++) {
                            stop2.varChangeBits$(loop2, 0, 8);
                            switch (map2[loop2]) {
                                case 1:
                                    {
                                        stop2.set$offset(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        stop2.set$color(Color.web("#f5f0e9"));
                                        break;
                                    }
                                default:
                                    stop2.applyDefaults$(loop2);
                                    break;
                            }
                        }
                        stop2.complete$();
                        stops.add(stop2);
                        linearGradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient.count$();
                        // LinearGradient map numbers, shared with case 79: 1 endX, 2 stops, 3
                        // startX, 4 startY, 5 proportional, 6 cycleMethod.
                        short[] map = GETMAP$javafx$scene$paint$LinearGradient();
                        for (int loop = 0; loop < count; loop++) {
                            linearGradient.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        linearGradient.set$endX(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                        break;
                                    }
                                default:
                                    linearGradient.applyDefaults$(loop);
                                    break;
                            }
                        }
                        linearGradient.complete$();
                        set$linearGradient(linearGradient);
                        return;
                    }
                case 41:
                    {
                        // 0.2 is 51/255 on each channel. This colour fills the title bar, outlines
                        // the dialog and colours every field label.
                        Color DarkGray = new Color(true);
                        DarkGray.initVars$();
                        DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                        DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                        DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = DarkGray.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int loop = 0; loop < count; loop++) {
                            DarkGray.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        DarkGray.set$red(0.2F);
                                        break;
                                    }
                                case 2:
                                    {
                                        DarkGray.set$green(0.2F);
                                        break;
                                    }
                                case 3:
                                    {
                                        DarkGray.set$blue(0.2F);
                                        break;
                                    }
                                default:
                                    DarkGray.applyDefaults$(loop);
                                    break;
                            }
                        }
                        DarkGray.complete$();
                        set$DarkGray(DarkGray);
                        return;
                    }
                case 42:
                    {
                        // One of the colon labels. The colon column sits at x 112, between the
                        // label column at x 30 and the text-box column at x 130.
                        Label label8 = new Label(true);
                        label8.initVars$();
                        label8.varChangeBits$(label8.getVOFF$text(), -1, 8);
                        label8.varChangeBits$(label8.getVOFF$font(), -1, 8);
                        label8.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label8.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int loop = 0; loop < count; loop++) {
                            label8.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 4:
                                    {
                                        label8.set$text(":");
                                        break;
                                    }
                                case 5:
                                    {
                                        label8.set$font(get$Arial_Bold_14());
                                        break;
                                    }
                                case 6:
                                    {
                                        label8.set$textFill(get$DarkGray());
                                        break;
                                    }
                                default:
                                    label8.applyDefaults$(loop);
                                    break;
                            }
                        }
                        label8.complete$();
                        set$label8(label8);
                        return;
                    }
                case 43:
                    {
                        VBox vbox14 = new VBox(true);
                        vbox14.initVars$();
                        ObjectArraySequence<Node> sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        sb.add(get$label8());
                        vbox14.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox14.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox14.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox14.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = vbox14.count$();
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int loop = 0; loop < count; loop++) {
                            vbox14.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        vbox14.set$layoutX(112.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        vbox14.set$layoutY(30.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(vbox14, Container.VOFF$content, sb);
                                        break;
                                    }
                                case 4:
                                    {
                                        vbox14.set$spacing(18.0F);
                                        break;
                                    }
                                default:
                                    vbox14.applyDefaults$(loop);
                                    break;
                            }
                        }
                        vbox14.complete$();
                        set$vbox14(vbox14);
                        return;
                    }
                case 44:
                    {
                        // Field labels use 12-pt bold; the colons use 14-pt bold, except label4.
                        Label label7 = new Label(true);
                        label7.initVars$();
                        label7.varChangeBits$(label7.getVOFF$text(), -1, 8);
                        label7.varChangeBits$(label7.getVOFF$font(), -1, 8);
                        label7.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label7.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int loop = 0; loop < count; loop++) {
                            label7.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 4:
                                    {
                                        label7.set$text("Sub category");
                                        break;
                                    }
                                case 5:
                                    {
                                        label7.set$font(get$Arial_Bold_12());
                                        break;
                                    }
                                case 6:
                                    {
                                        label7.set$textFill(get$DarkGray());
                                        break;
                                    }
                                default:
                                    label7.applyDefaults$(loop);
                                    break;
                            }
                        }
                        label7.complete$();
                        set$label7(label7);
                        return;
                    }
                case 45:
                    {
                        VBox vbox12 = new VBox(true);
                        vbox12.initVars$();
                        ObjectArraySequence<Node> sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        sb.add(get$label7());
                        vbox12.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox12.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox12.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox12.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = vbox12.count$();
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int loop = 0; loop < count; loop++) {
                            vbox12.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        vbox12.set$layoutX(30.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        vbox12.set$layoutY(30.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(vbox12, Container.VOFF$content, sb);
                                        break;
                                    }
                                case 4:
                                    {
                                        vbox12.set$spacing(20.0F);
                                        break;
                                    }
                                default:
                                    vbox12.applyDefaults$(loop);
                                    break;
                            }
                        }
                        vbox12.complete$();
                        set$vbox12(vbox12);
                        return;
                    }
                case 46:
                    {
                        Label label6 = new Label(true);
                        label6.initVars$();
                        label6.varChangeBits$(label6.getVOFF$text(), -1, 8);
                        label6.varChangeBits$(label6.getVOFF$font(), -1, 8);
                        label6.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label6.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int loop = 0; loop < count; loop++) {
                            label6.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 4:
                                    {
                                        label6.set$text(":");
                                        break;
                                    }
                                case 5:
                                    {
                                        label6.set$font(get$Arial_Bold_14());
                                        break;
                                    }
                                case 6:
                                    {
                                        label6.set$textFill(get$DarkGray());
                                        break;
                                    }
                                default:
                                    label6.applyDefaults$(loop);
                                    break;
                            }
                        }
                        label6.complete$();
                        set$label6(label6);
                        return;
                    }
                case 47:
                    {
                        VBox vbox10 = new VBox(true);
                        vbox10.initVars$();
                        ObjectArraySequence<Node> sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        sb.add(get$label6());
                        vbox10.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox10.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox10.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox10.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = vbox10.count$();
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int loop = 0; loop < count; loop++) {
                            vbox10.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        vbox10.set$layoutX(112.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        vbox10.set$layoutY(120.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(vbox10, Container.VOFF$content, sb);
                                        break;
                                    }
                                case 4:
                                    {
                                        vbox10.set$spacing(18.0F);
                                        break;
                                    }
                                default:
                                    vbox10.applyDefaults$(loop);
                                    break;
                            }
                        }
                        vbox10.complete$();
                        set$vbox10(vbox10);
                        return;
                    }
                case 48:
                    {
                        Label label5 = new Label(true);
                        label5.initVars$();
                        label5.varChangeBits$(label5.getVOFF$text(), -1, 8);
                        label5.varChangeBits$(label5.getVOFF$font(), -1, 8);
                        label5.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label5.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int loop = 0; loop < count; loop++) {
                            label5.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 4:
                                    {
                                        label5.set$text("GST %");
                                        break;
                                    }
                                case 5:
                                    {
                                        label5.set$font(get$Arial_Bold_12());
                                        break;
                                    }
                                case 6:
                                    {
                                        label5.set$textFill(get$DarkGray());
                                        break;
                                    }
                                default:
                                    label5.applyDefaults$(loop);
                                    break;
                            }
                        }
                        label5.complete$();
                        set$label5(label5);
                        return;
                    }
                case 49:
                    {
                        VBox vbox9 = new VBox(true);
                        vbox9.initVars$();
                        ObjectArraySequence<Node> sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        sb.add(get$label5());
                        vbox9.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox9.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox9.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox9.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = vbox9.count$();
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int loop = 0; loop < count; loop++) {
                            vbox9.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        vbox9.set$layoutX(30.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        vbox9.set$layoutY(120.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(vbox9, Container.VOFF$content, sb);
                                        break;
                                    }
                                case 4:
                                    {
                                        vbox9.set$spacing(20.0F);
                                        break;
                                    }
                                default:
                                    vbox9.applyDefaults$(loop);
                                    break;
                            }
                        }
                        vbox9.complete$();
                        set$vbox9(vbox9);
                        return;
                    }
                case 50:
                    {
                        Label label4 = new Label(true);
                        label4.initVars$();
                        label4.varChangeBits$(label4.getVOFF$text(), -1, 8);
                        label4.varChangeBits$(label4.getVOFF$font(), -1, 8);
                        label4.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label4.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int loop = 0; loop < count; loop++) {
                            label4.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 4:
                                    {
                                        label4.set$text(":");
                                        break;
                                    }
                                case 5:
                                    {
                                        label4.set$font(get$Arial_Bold_12());
                                        break;
                                    }
                                case 6:
                                    {
                                        label4.set$textFill(get$DarkGray());
                                        break;
                                    }
                                default:
                                    label4.applyDefaults$(loop);
                                    break;
                            }
                        }
                        label4.complete$();
                        set$label4(label4);
                        return;
                    }
                case 51:
                    {
                        VBox vbox7 = new VBox(true);
                        vbox7.initVars$();
                        ObjectArraySequence<Node> sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        sb.add(get$label4());
                        vbox7.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox7.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox7.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox7.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = vbox7.count$();
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int loop = 0; loop < count; loop++) {
                            vbox7.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        vbox7.set$layoutX(112.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        vbox7.set$layoutY(3.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(vbox7, Container.VOFF$content, sb);
                                        break;
                                    }
                                case 4:
                                    {
                                        vbox7.set$spacing(18.0F);
                                        break;
                                    }
                                default:
                                    vbox7.applyDefaults$(loop);
                                    break;
                            }
                        }
                        vbox7.complete$();
                        set$vbox7(vbox7);
                        return;
                    }
                case 52:
                    {
                        Label label3 = new Label(true);
                        label3.initVars$();
                        label3.varChangeBits$(label3.getVOFF$text(), -1, 8);
                        label3.varChangeBits$(label3.getVOFF$font(), -1, 8);
                        label3.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label3.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int loop = 0; loop < count; loop++) {
                            label3.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 4:
                                    {
                                        label3.set$text("Category");
                                        break;
                                    }
                                case 5:
                                    {
                                        label3.set$font(get$Arial_Bold_12());
                                        break;
                                    }
                                case 6:
                                    {
                                        label3.set$textFill(get$DarkGray());
                                        break;
                                    }
                                default:
                                    label3.applyDefaults$(loop);
                                    break;
                            }
                        }
                        label3.complete$();
                        set$label3(label3);
                        return;
                    }
                case 53:
                    {
                        VBox vbox6 = new VBox(true);
                        vbox6.initVars$();
                        ObjectArraySequence<Node> sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        sb.add(get$label3());
                        vbox6.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox6.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox6.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox6.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = vbox6.count$();
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int loop = 0; loop < count; loop++) {
                            vbox6.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        vbox6.set$layoutX(30.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        vbox6.set$layoutY(3.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(vbox6, Container.VOFF$content, sb);
                                        break;
                                    }
                                case 4:
                                    {
                                        vbox6.set$spacing(20.0F);
                                        break;
                                    }
                                default:
                                    vbox6.applyDefaults$(loop);
                                    break;
                            }
                        }
                        vbox6.complete$();
                        set$vbox6(vbox6);
                        return;
                    }
                case 54:
                    {
                        Label label2 = new Label(true);
                        label2.initVars$();
                        label2.varChangeBits$(label2.getVOFF$text(), -1, 8);
                        label2.varChangeBits$(label2.getVOFF$font(), -1, 8);
                        label2.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label2.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int loop = 0; loop < count; loop++) {
                            label2.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 4:
                                    {
                                        label2.set$text(":");
                                        break;
                                    }
                                case 5:
                                    {
                                        label2.set$font(get$Arial_Bold_14());
                                        break;
                                    }
                                case 6:
                                    {
                                        label2.set$textFill(get$DarkGray());
                                        break;
                                    }
                                default:
                                    label2.applyDefaults$(loop);
                                    break;
                            }
                        }
                        label2.complete$();
                        set$label2(label2);
                        return;
                    }
                case 55:
                    {
                        VBox vbox4 = new VBox(true);
                        vbox4.initVars$();
                        ObjectArraySequence<Node> sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        sb.add(get$label2());
                        vbox4.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox4.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox4.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox4.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = vbox4.count$();
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int loop = 0; loop < count; loop++) {
                            vbox4.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        vbox4.set$layoutX(112.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        vbox4.set$layoutY(90.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(vbox4, Container.VOFF$content, sb);
                                        break;
                                    }
                                case 4:
                                    {
                                        vbox4.set$spacing(18.0F);
                                        break;
                                    }
                                default:
                                    vbox4.applyDefaults$(loop);
                                    break;
                            }
                        }
                        vbox4.complete$();
                        set$vbox4(vbox4);
                        return;
                    }
                case 56:
                    {
                        Label label = new Label(true);
                        label.initVars$();
                        label.varChangeBits$(label.getVOFF$text(), -1, 8);
                        label.varChangeBits$(label.getVOFF$font(), -1, 8);
                        label.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int loop = 0; loop < count; loop++) {
                            label.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 4:
                                    {
                                        label.set$text("Amount");
                                        break;
                                    }
                                case 5:
                                    {
                                        label.set$font(get$Arial_Bold_12());
                                        break;
                                    }
                                case 6:
                                    {
                                        label.set$textFill(get$DarkGray());
                                        break;
                                    }
                                default:
                                    label.applyDefaults$(loop);
                                    break;
                            }
                        }
                        label.complete$();
                        set$label(label);
                        return;
                    }
                case 57:
                    {
                        VBox vbox3 = new VBox(true);
                        vbox3.initVars$();
                        ObjectArraySequence<Node> sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        sb.add(get$label());
                        vbox3.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox3.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox3.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox3.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = vbox3.count$();
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int loop = 0; loop < count; loop++) {
                            vbox3.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        vbox3.set$layoutX(30.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        vbox3.set$layoutY(90.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(vbox3, Container.VOFF$content, sb);
                                        break;
                                    }
                                case 4:
                                    {
                                        vbox3.set$spacing(20.0F);
                                        break;
                                    }
                                default:
                                    vbox3.applyDefaults$(loop);
                                    break;
                            }
                        }
                        vbox3.complete$();
                        set$vbox3(vbox3);
                        return;
                    }
                case 58:
                    {
                        Label label20 = new Label(true);
                        label20.initVars$();
                        label20.varChangeBits$(label20.getVOFF$text(), -1, 8);
                        label20.varChangeBits$(label20.getVOFF$font(), -1, 8);
                        label20.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label20.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int loop = 0; loop < count; loop++) {
                            label20.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 4:
                                    {
                                        label20.set$text(":");
                                        break;
                                    }
                                case 5:
                                    {
                                        label20.set$font(get$Arial_Bold_14());
                                        break;
                                    }
                                case 6:
                                    {
                                        label20.set$textFill(get$DarkGray());
                                        break;
                                    }
                                default:
                                    label20.applyDefaults$(loop);
                                    break;
                            }
                        }
                        label20.complete$();
                        set$label20(label20);
                        return;
                    }
                case 59:
                    {
                        VBox vbox1 = new VBox(true);
                        vbox1.initVars$();
                        ObjectArraySequence<Node> sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        sb.add(get$label20());
                        vbox1.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox1.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox1.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox1.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = vbox1.count$();
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int loop = 0; loop < count; loop++) {
                            vbox1.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        vbox1.set$layoutX(112.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        vbox1.set$layoutY(60.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(vbox1, Container.VOFF$content, sb);
                                        break;
                                    }
                                case 4:
                                    {
                                        vbox1.set$spacing(18.0F);
                                        break;
                                    }
                                default:
                                    vbox1.applyDefaults$(loop);
                                    break;
                            }
                        }
                        vbox1.complete$();
                        set$vbox1(vbox1);
                        return;
                    }
                case 60:
                    {
                        // The Service label. visible is set to true explicitly (map number 7).
                        Label label9 = new Label(true);
                        label9.initVars$();
                        label9.varChangeBits$(Node.VOFF$visible, -1, 8);
                        label9.varChangeBits$(label9.getVOFF$text(), -1, 8);
                        label9.varChangeBits$(label9.getVOFF$font(), -1, 8);
                        label9.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label9.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int loop = 0; loop < count; loop++) {
                            label9.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 4:
                                    {
                                        label9.set$text("Service");
                                        break;
                                    }
                                case 5:
                                    {
                                        label9.set$font(get$Arial_Bold_12());
                                        break;
                                    }
                                case 6:
                                    {
                                        label9.set$textFill(get$DarkGray());
                                        break;
                                    }
                                case 7:
                                    {
                                        label9.set$visible(true);
                                        break;
                                    }
                                default:
                                    label9.applyDefaults$(loop);
                                    break;
                            }
                        }
                        label9.complete$();
                        set$label9(label9);
                        return;
                    }
                case 61:
                    {
                        VBox vbox = new VBox(true);
                        vbox.initVars$();
                        ObjectArraySequence<Node> sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        sb.add(get$label9());
                        vbox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = vbox.count$();
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int loop = 0; loop < count; loop++) {
                            vbox.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        vbox.set$layoutX(30.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        vbox.set$layoutY(60.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(vbox, Container.VOFF$content, sb);
                                        break;
                                    }
                                case 4:
                                    {
                                        vbox.set$spacing(20.0F);
                                        break;
                                    }
                                default:
                                    vbox.applyDefaults$(loop);
                                    break;
                            }
                        }
                        vbox.complete$();
                        set$vbox(vbox);
                        return;
                    }
                case 62:
                    {
                        // The form body: all label, colon and text-box columns plus the button
                        // row. It is offset 30 down so it starts just below the 26-px title bar.
                        Panel panelLicenceInfo = new Panel(true);
                        panelLicenceInfo.initVars$();
                        // 17 children: 5 label boxes, 5 colon boxes, 5 text-box boxes, hbox and
                        // hbox2.
                        ObjectArraySequence<Node> sb = new ObjectArraySequence(17, TypeInfo.getTypeInfo());
                        sb.add(get$vbox());
                        sb.add(get$vbox1());
                        sb.add(get$vbox2());
                        sb.add(get$vbox3());
                        sb.add(get$vbox4());
                        sb.add(get$vbox5());
                        sb.add(get$hbox());
                        sb.add(get$hbox2());
                        sb.add(get$vbox6());
                        sb.add(get$vbox7());
                        sb.add(get$vbox8());
                        sb.add(get$vbox9());
                        sb.add(get$vbox10());
                        sb.add(get$vbox11());
                        sb.add(get$vbox12());
                        sb.add(get$vbox13());
                        sb.add(get$vbox14());
                        panelLicenceInfo.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        panelLicenceInfo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        panelLicenceInfo.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelLicenceInfo.count$();
                        // Panel map numbers, shared with case 78: 1 layoutX, 2 layoutY, 3 content,
                        // 4 blocksMouse.
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int loop = 0; loop < count; loop++) {
                            panelLicenceInfo.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        panelLicenceInfo.set$layoutX(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        panelLicenceInfo.set$layoutY(30.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(panelLicenceInfo, Container.VOFF$content, sb);
                                        break;
                                    }
                                default:
                                    panelLicenceInfo.applyDefaults$(loop);
                                    break;
                            }
                        }
                        panelLicenceInfo.complete$();
                        set$panelLicenceInfo(panelLicenceInfo);
                        return;
                    }
                case 63:
                    {
                        // The title bar: a 410 x 26 dark strip at the top with the MOVE cursor.
                        // Mouse press goes to function 6 and drag to function 5. A null stroke
                        // leaves it without an outline.
                        Rectangle RectTitle = new Rectangle(true);
                        RectTitle.initVars$();
                        RectTitle.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        RectTitle.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        RectTitle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        RectTitle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        RectTitle.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        RectTitle.varChangeBits$(Node.VOFF$onMouseDragged, -1, 8);
                        RectTitle.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                        RectTitle.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        RectTitle.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        RectTitle.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        RectTitle.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        RectTitle.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        RectTitle.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        int count = RectTitle.count$();
                        // Rectangle map numbers, shared with case 75: 1 opacity, 2 cursor, 3
                        // layoutX, 4 layoutY, 5 styleClass, 6 onMouseDragged, 7 onMousePressed, 8
                        // fill, 9 stroke, 10 width, 11 height, 12 arcWidth, 13 arcHeight, 14
                        // visible, 15 effect, 16 strokeWidth.
                        short[] map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int loop = 0; loop < count; loop++) {
                            RectTitle.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        RectTitle.set$opacity(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        RectTitle.set$cursor(Cursor.get$MOVE());
                                        break;
                                    }
                                case 3:
                                    {
                                        RectTitle.set$layoutX(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        RectTitle.set$layoutY(0.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        RectTitle.set$styleClass("");
                                        break;
                                    }
                                case 6:
                                    {
                                        RectTitle.set$onMouseDragged(new Function1(this, FCNT$ + 5));
                                        break;
                                    }
                                case 7:
                                    {
                                        RectTitle.set$onMousePressed(new Function1(this, FCNT$ + 6));
                                        break;
                                    }
                                case 8:
                                    {
                                        RectTitle.set$fill(get$DarkGray());
                                        break;
                                    }
                                case 9:
                                    {
                                        RectTitle.set$stroke(null);
                                        break;
                                    }
                                case 10:
                                    {
                                        RectTitle.set$width(410.0F);
                                        break;
                                    }
                                case 11:
                                    {
                                        RectTitle.set$height(26.0F);
                                        break;
                                    }
                                case 12:
                                    {
                                        RectTitle.set$arcWidth(5.0F);
                                        break;
                                    }
                                case 13:
                                    {
                                        RectTitle.set$arcHeight(5.0F);
                                        break;
                                    }
                                default:
                                    RectTitle.applyDefaults$(loop);
                                    break;
                            }
                        }
                        RectTitle.complete$();
                        set$RectTitle(RectTitle);
                        return;
                    }
                case 64:
                    {
                        // blue is not set and keeps Color's default.
                        Color Green = new Color(true);
                        Green.initVars$();
                        Green.varChangeBits$(Color.VOFF$red, -1, 8);
                        Green.varChangeBits$(Color.VOFF$green, -1, 8);
                        int count = Green.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int loop = 0; loop < count; loop++) {
                            Green.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Green.set$red(0.2F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Green.set$green(0.4F);
                                        break;
                                    }
                                default:
                                    Green.applyDefaults$(loop);
                                    break;
                            }
                        }
                        Green.complete$();
                        set$Green(Green);
                        return;
                    }
                case 65:
                    {
                        Font Arial_Bold_30 = new Font(true);
                        Arial_Bold_30.initVars$();
                        Arial_Bold_30.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_30.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_30.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int loop = 0; loop < count; loop++) {
                            Arial_Bold_30.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Arial_Bold_30.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_30.set$size(30.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_30.applyDefaults$(loop);
                                    break;
                            }
                        }
                        Arial_Bold_30.complete$();
                        set$Arial_Bold_30(Arial_Bold_30);
                        return;
                    }
                case 66:
                    {
                        // Variable 66, the number VOFF$color names. 0.87058824 = 222/255 and
                        // 0.8392157 = 214/255.
                        Color color = new Color(true);
                        color.initVars$();
                        color.varChangeBits$(Color.VOFF$red, -1, 8);
                        color.varChangeBits$(Color.VOFF$green, -1, 8);
                        color.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = color.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int loop = 0; loop < count; loop++) {
                            color.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        color.set$red(0.87058824F);
                                        break;
                                    }
                                case 2:
                                    {
                                        color.set$green(0.8392157F);
                                        break;
                                    }
                                case 3:
                                    {
                                        color.set$blue(0.8392157F);
                                        break;
                                    }
                                default:
                                    color.applyDefaults$(loop);
                                    break;
                            }
                        }
                        color.complete$();
                        set$color(color);
                        return;
                    }
                case 67:
                    {
                        Image imageMedeil = new Image(true);
                        imageMedeil.initVars$();
                        imageMedeil.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageMedeil.count$();
                        int off = Image.VOFF$url;
                        for (int loop = 0; loop < count; loop++) {
                            imageMedeil.varChangeBits$(loop, 0, 8);
                            if (loop == off) {
                                // __DIR__ ends in a slash, so the format yields the script's
                                // directory followed by images/.
                                imageMedeil.set$url(String.format("%simages/Vellalor Logo.png", get$__DIR__()));
                            } else {
                                imageMedeil.applyDefaults$(loop);
                            }
                        }
                        imageMedeil.complete$();
                        set$imageMedeil(imageMedeil);
                        return;
                    }
                case 68:
                    {
                        Image imageicon = new Image(true);
                        imageicon.initVars$();
                        imageicon.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageicon.count$();
                        int off = Image.VOFF$url;
                        for (int loop = 0; loop < count; loop++) {
                            imageicon.varChangeBits$(loop, 0, 8);
                            if (loop == off) {
                                imageicon.set$url(String.format("%simages/MenuAboutMedeil.png", get$__DIR__()));
                            } else {
                                imageicon.applyDefaults$(loop);
                            }
                        }
                        imageicon.complete$();
                        set$imageicon(imageicon);
                        return;
                    }
                case 69:
                    {
                        // A 16 x 16 icon at (8, 4); its bottom edge at 20 stays inside the 26-px
                        // title bar.
                        ImageView imageView2 = new ImageView(true);
                        imageView2.initVars$();
                        imageView2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageView2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        imageView2.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                        imageView2.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                        int count = imageView2.count$();
                        // ImageView map numbers: 1 layoutX, 2 layoutY, 3 image, 4 fitWidth, 5
                        // fitHeight.
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int loop = 0; loop < count; loop++) {
                            imageView2.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        imageView2.set$layoutX(8.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        imageView2.set$layoutY(4.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imageView2.set$image(get$imageicon());
                                        break;
                                    }
                                case 4:
                                    {
                                        imageView2.set$fitWidth(16.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        imageView2.set$fitHeight(16.0F);
                                        break;
                                    }
                                default:
                                    imageView2.applyDefaults$(loop);
                                    break;
                            }
                        }
                        imageView2.complete$();
                        set$imageView2(imageView2);
                        return;
                    }
                case 70:
                    {
                        Image imageClose = new Image(true);
                        imageClose.initVars$();
                        imageClose.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageClose.count$();
                        int off = Image.VOFF$url;
                        for (int loop = 0; loop < count; loop++) {
                            imageClose.varChangeBits$(loop, 0, 8);
                            if (loop == off) {
                                imageClose.set$url(String.format("%simages/Close.png", get$__DIR__()));
                            } else {
                                imageClose.applyDefaults$(loop);
                            }
                        }
                        imageClose.complete$();
                        set$imageClose(imageClose);
                        return;
                    }
                case 71:
                    {
                        // The close image's opacity reads variable 91, so it is defaulted first,
                        // as in case 19. On a fresh object 781 & 0x18 == 8, so the call runs.
                        if ((VFLG$AddService$$opacity$ol$7 & 0x18) == 8) {
                            applyDefaults$(91);
                        }
                        @ScriptPrivate
                        final class ImgCloseView extends ImageView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$opacity$ol$7;

                            static {
                                // makeInitMap$ numbers the listed offsets 1 to 8 in list order,
                                // and the switch in this case relies on that order: 1 cursor, 2
                                // layoutX, 3 layoutY, 4 onMouseClicked, 5 onMouseEntered, 6
                                // onMouseExited, 7 blocksMouse, 8 image. This static block runs
                                // when ImgCloseView first loads, which is at the new in this case,
                                // so MAP$javafx$ObjLit$110 is filled before
                                // GETMAP$javafx$ObjLit$110 reads it a few lines later.
                                AddService.MAP$javafx$ObjLit$110 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked, VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
                            }

                            /**
                             * Recomputes from variable 91 only when bits 256 and 4 are both set.
                             * Otherwise it returns the stored opacity, setting bit 1024 first if
                             * neither bit of 24 is set.
                             */
                            public float get$opacity() {
                                if ((VFLG$opacity & 24) == 0) {
                                    VFLG$opacity |= 1024;
                                } else if ((VFLG$opacity & 260) == 260) {
                                    int varFlags$ = VFLG$opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & -25 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = AddService.this.get$AddService$$opacity$ol$7();
                                    } catch (RuntimeException ifx$152tmp) {
                                        ErrorHandler.bindException(ifx$152tmp);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$opacity |= 512;
                                    if ((VFLG$opacity & 5) == 4) {
                                        VFLG$opacity = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & -8 | 25);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $opacity = varNewValue$;
                                        onReplace$opacity(varOldValue$, varNewValue$);
                                    }
                                }
                                return $opacity;
                            }

                            @Override
                            public float set$opacity(float varNewValue$) {
                                restrictSet$(VFLG$opacity);
                                VFLG$opacity |= 512;
                                float varOldValue$ = $opacity;
                                int varFlags$ = VFLG$opacity;
                                VFLG$opacity |= 24;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$opacity(97);
                                    $opacity = varNewValue$;
                                    invalidate$opacity(94);
                                    onReplace$opacity(varOldValue$, varNewValue$);
                                }
                                VFLG$opacity = (short) (VFLG$opacity & -8 | 1);
                                return $opacity;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$opacity == varNum$) {
                                        invalidate$opacity(65);
                                        invalidate$opacity(92);
                                        if ((VFLG$opacity & 1088) != 0) {
                                            get$opacity();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(AddService.this, 91, this, DEP$$_$$opacity$ol$7);
                            }

                            /**
                             * Uses one slot above ImageView's. For example, if ImageView.DCNT$()
                             * is 30, DCNT$ becomes 31 and opacity uses 30, which gives depNum$ -
                             * DCNT$ == -1 in update$.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = ImageView.DCNT$() + 1;
                                    DEP$$_$$opacity$ol$7 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // Only -1 belongs to this class. It invalidates opacity when it
                                // comes from the enclosing AddService and returns false for any
                                // other object.
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == AddService.this) {
                                            invalidate$opacity(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public ImgCloseView() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Forces DCNT$() before initVars$ registers the dependency. Bit 64 of
                             * the opacity flags is kept and the rest reset to 769.
                             */
                            public ImgCloseView(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$opacity = (short) (VFLG$opacity & 64 | 769);
                            }
                        }
                        // Created with the (true) constructor, so DCNT$() has already run by the
                        // time initVars$ registers on variable 91.
                        ImgCloseView imgCloseLit = new ImgCloseView(true);
                        imgCloseLit.initVars$();
                        imgCloseLit.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        imgCloseLit.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imgCloseLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imgCloseLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        imgCloseLit.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        imgCloseLit.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        imgCloseLit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        imgCloseLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imgCloseLit.count$();
                        short[] map = GETMAP$javafx$ObjLit$110();
                        for (int loop = 0; loop < count; loop++) {
                            imgCloseLit.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        imgCloseLit.set$cursor(Cursor.get$DEFAULT());
                                        break;
                                    }
                                case 2:
                                    {
                                        // 385 = 410 - 25, which puts the close image at the right
                                        // end of the title bar.
                                        imgCloseLit.set$layoutX(385.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imgCloseLit.set$layoutY(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Click, enter and exit go to functions 7, 8 and 9.
                                        imgCloseLit.set$onMouseClicked(new Function1(this, FCNT$ + 7));
                                        break;
                                    }
                                case 5:
                                    {
                                        imgCloseLit.set$onMouseEntered(new Function1(this, FCNT$ + 8));
                                        break;
                                    }
                                case 6:
                                    {
                                        imgCloseLit.set$onMouseExited(new Function1(this, FCNT$ + 9));
                                        break;
                                    }
                                case 7:
                                    {
                                        // Keeps clicks on the close image from also reaching the
                                        // draggable title bar drawn behind it.
                                        imgCloseLit.set$blocksMouse(true);
                                        break;
                                    }
                                case 8:
                                    {
                                        imgCloseLit.set$image(get$imageClose());
                                        break;
                                    }
                                default:
                                    imgCloseLit.applyDefaults$(loop);
                                    break;
                            }
                        }
                        imgCloseLit.complete$();
                        set$imgClose(imgCloseLit);
                        return;
                    }
                case 72:
                    {
                        Image imagevanuston = new Image(true);
                        imagevanuston.initVars$();
                        imagevanuston.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imagevanuston.count$();
                        int off = Image.VOFF$url;
                        for (int loop = 0; loop < count; loop++) {
                            imagevanuston.varChangeBits$(loop, 0, 8);
                            if (loop == off) {
                                imagevanuston.set$url(String.format("%simages/Evtato Logo.png", get$__DIR__()));
                            } else {
                                imagevanuston.applyDefaults$(loop);
                            }
                        }
                        imagevanuston.complete$();
                        set$imagevanuston(imagevanuston);
                        return;
                    }
                case 73:
                    {
                        Font Arial_Bold_13 = new Font(true);
                        Arial_Bold_13.initVars$();
                        Arial_Bold_13.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_13.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_13.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int loop = 0; loop < count; loop++) {
                            Arial_Bold_13.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Arial_Bold_13.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_13.set$size(13.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_13.applyDefaults$(loop);
                                    break;
                            }
                        }
                        Arial_Bold_13.complete$();
                        set$Arial_Bold_13(Arial_Bold_13);
                        return;
                    }
                case 74:
                    {
                        set$dropShadowEffect(new DropShadow());
                        return;
                    }
                case 75:
                    {
                        // The dialog body: 410 x 250, gradient fill, a 4-px DarkGray outline, a
                        // drop shadow and style class "DialogBox". Map numbers 2, 6 and 7 have no
                        // case here, so cursor and the mouse handlers keep their defaults.
                        Rectangle rectangle = new Rectangle(true);
                        rectangle.initVars$();
                        rectangle.varChangeBits$(Node.VOFF$visible, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$effect, -1, 8);
                        rectangle.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        rectangle.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        rectangle.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                        rectangle.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        rectangle.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        rectangle.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        rectangle.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        int count = rectangle.count$();
                        short[] map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int loop = 0; loop < count; loop++) {
                            rectangle.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        rectangle.set$opacity(1.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        rectangle.set$layoutX(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        rectangle.set$layoutY(0.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        rectangle.set$styleClass("DialogBox");
                                        break;
                                    }
                                case 8:
                                    {
                                        rectangle.set$fill(get$linearGradient());
                                        break;
                                    }
                                case 9:
                                    {
                                        rectangle.set$stroke(get$DarkGray());
                                        break;
                                    }
                                case 10:
                                    {
                                        rectangle.set$width(410.0F);
                                        break;
                                    }
                                case 11:
                                    {
                                        rectangle.set$height(250.0F);
                                        break;
                                    }
                                case 12:
                                    {
                                        rectangle.set$arcWidth(5.0F);
                                        break;
                                    }
                                case 13:
                                    {
                                        rectangle.set$arcHeight(5.0F);
                                        break;
                                    }
                                case 14:
                                    {
                                        rectangle.set$visible(true);
                                        break;
                                    }
                                case 15:
                                    {
                                        rectangle.set$effect(get$dropShadowEffect());
                                        break;
                                    }
                                case 16:
                                    {
                                        rectangle.set$strokeWidth(4.0F);
                                        break;
                                    }
                                default:
                                    rectangle.applyDefaults$(loop);
                                    break;
                            }
                        }
                        rectangle.complete$();
                        set$rectangle(rectangle);
                        return;
                    }
                case 76:
                    {
                        // Children are drawn in list order, later ones on top. The body rectangle
                        // comes first and everything else covers it; panelAlert comes last.
                        Panel panelheader = new Panel(true);
                        panelheader.initVars$();
                        ObjectArraySequence<Node> sb = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
                        sb.add(get$rectangle());
                        sb.add(get$RectTitle());
                        sb.add(get$panelLicenceInfo());
                        sb.add(get$label11());
                        sb.add(get$imageView2());
                        sb.add(get$imgClose());
                        sb.add(get$panelAlert());
                        panelheader.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelheader.count$();
                        int off = Container.VOFF$content;
                        for (int loop = 0; loop < count; loop++) {
                            panelheader.varChangeBits$(loop, 0, 8);
                            if (loop == off) {
                                Sequences.set(panelheader, Container.VOFF$content, sb);
                            } else {
                                panelheader.applyDefaults$(loop);
                            }
                        }
                        panelheader.complete$();
                        set$panelheader(panelheader);
                        return;
                    }
                case 77:
                    {
                        // The outer panel built below reads variables 92, 93 and 94, so each is
                        // defaulted first when its flags pass the test. On a fresh object all
                        // three start at 781, so all three calls run.
                        if ((VFLG$AddService$$opacity$ol$11 & 0x18) == 8) {
                            applyDefaults$(92);
                        }
                        if ((VFLG$AddService$$layoutX$ol$12 & 0x18) == 8) {
                            applyDefaults$(93);
                        }
                        if ((VFLG$AddService$$layoutY$ol$13 & 0x18) == 8) {
                            applyDefaults$(94);
                        }
                        @ScriptPrivate
                        final class PanelBox extends Panel implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$12;
                            public static int DEP$$_$$layoutY$ol$13;
                            public static int DEP$$_$$opacity$ol$11;

                            static {
                                // makeInitMap$ numbers the three offsets 1, 2, 3 in list order,
                                // matching the switch below: 1 visible, 2 blocksMouse, 3 content.
                                // The map is filled when PanelBox first loads at the new in this
                                // case, before GETMAP$javafx$ObjLit$111 reads it.
                                AddService.MAP$javafx$ObjLit$111 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$visible, VOFF$blocksMouse, VOFF$content});
                            }

                            @Override
                            public float get$opacity() {
                                if ((VFLG$opacity & 24) == 0) {
                                    VFLG$opacity |= 1024;
                                } else if ((VFLG$opacity & 260) == 260) {
                                    int varFlags$ = VFLG$opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & -25 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = AddService.this.get$AddService$$opacity$ol$11();
                                    } catch (RuntimeException ifx$153tmp) {
                                        ErrorHandler.bindException(ifx$153tmp);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$opacity |= 512;
                                    if ((VFLG$opacity & 5) == 4) {
                                        VFLG$opacity = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & -8 | 25);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $opacity = varNewValue$;
                                        onReplace$opacity(varOldValue$, varNewValue$);
                                    }
                                }
                                return $opacity;
                            }

                            @Override
                            public float set$opacity(float varNewValue$) {
                                restrictSet$(VFLG$opacity);
                                VFLG$opacity |= 512;
                                float varOldValue$ = $opacity;
                                int varFlags$ = VFLG$opacity;
                                VFLG$opacity |= 24;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$opacity(97);
                                    $opacity = varNewValue$;
                                    invalidate$opacity(94);
                                    onReplace$opacity(varOldValue$, varNewValue$);
                                }
                                VFLG$opacity = (short) (VFLG$opacity & -8 | 1);
                                return $opacity;
                            }

                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 1024;
                                } else if ((VFLG$layoutX & 260) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & -25 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = AddService.this.get$AddService$$layoutX$ol$12();
                                    } catch (RuntimeException ifx$154tmp) {
                                        ErrorHandler.bindException(ifx$154tmp);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 512;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & -8 | 25);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 512;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 24;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & -8 | 1);
                                return $layoutX;
                            }

                            @Override
                            public float get$layoutY() {
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 1024;
                                } else if ((VFLG$layoutY & 260) == 260) {
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & -25 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = AddService.this.get$AddService$$layoutY$ol$13();
                                    } catch (RuntimeException ifx$155tmp) {
                                        ErrorHandler.bindException(ifx$155tmp);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutY |= 512;
                                    if ((VFLG$layoutY & 5) == 4) {
                                        VFLG$layoutY = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & -8 | 25);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutY = varNewValue$;
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutY;
                            }

                            @Override
                            public float set$layoutY(float varNewValue$) {
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY |= 512;
                                float varOldValue$ = $layoutY;
                                int varFlags$ = VFLG$layoutY;
                                VFLG$layoutY |= 24;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutY(97);
                                    $layoutY = varNewValue$;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutY = (short) (VFLG$layoutY & -8 | 1);
                                return $layoutY;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum$) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 1088) != 0) {
                                            get$layoutY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 1088) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$opacity == varNum$) {
                                        invalidate$opacity(65);
                                        invalidate$opacity(92);
                                        if ((VFLG$opacity & 1088) != 0) {
                                            get$opacity();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(AddService.this, 94, this, DEP$$_$$layoutY$ol$13);
                                FXBase.addDependent$(AddService.this, 92, this, DEP$$_$$opacity$ol$11);
                                FXBase.addDependent$(AddService.this, 93, this, DEP$$_$$layoutX$ol$12);
                            }

                            /**
                             * Slots are layoutY = count - 3, opacity = count - 2, layoutX = count
                             * - 1, matching cases -3, -2 and -1 in update$. For example,
                             * Panel.DCNT$() = 40 gives DCNT$ 43, layoutY 40, opacity 41 and
                             * layoutX 42.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Panel.DCNT$() + 3;
                                    DEP$$_$$layoutX$ol$12 = $count - 1;
                                    DEP$$_$$layoutY$ol$13 = $count - 3;
                                    DEP$$_$$opacity$ol$11 = $count - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // -3 is layoutY, -2 is opacity and -1 is layoutX. Each acts only
                                // when the caller is the enclosing AddService and returns false
                                // otherwise. Other numbers go to Panel.
                                switch (depNum$ - DCNT$) {
                                    case -3:
                                        if (instance$ == AddService.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == AddService.this) {
                                            invalidate$opacity(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == AddService.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public PanelBox() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Forces DCNT$() before initVars$ uses the dependency numbers. Bit 64
                             * of each of the three flags is kept and the rest set to 769.
                             */
                            public PanelBox(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$opacity = (short) (VFLG$opacity & 64 | 769);
                                VFLG$layoutX = (short) (VFLG$layoutX & 64 | 769);
                                VFLG$layoutY = (short) (VFLG$layoutY & 64 | 769);
                            }
                        }
                        // This PanelBox becomes variable panel and holds panelheader as its only
                        // child.
                        PanelBox panelBoxLit = new PanelBox(true);
                        panelBoxLit.initVars$();
                        ObjectArraySequence<Node> sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        sb.add(get$panelheader());
                        panelBoxLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                        panelBoxLit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        panelBoxLit.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelBoxLit.count$();
                        short[] map = GETMAP$javafx$ObjLit$111();
                        for (int loop = 0; loop < count; loop++) {
                            panelBoxLit.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        panelBoxLit.set$visible(true);
                                        break;
                                    }
                                case 2:
                                    {
                                        // With blocksMouse false, mouse events not consumed here
                                        // still reach nodes behind the panel.
                                        panelBoxLit.set$blocksMouse(false);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(panelBoxLit, Container.VOFF$content, sb);
                                        break;
                                    }
                                default:
                                    panelBoxLit.applyDefaults$(loop);
                                    break;
                            }
                        }
                        panelBoxLit.complete$();
                        set$panel(panelBoxLit);
                        return;
                    }
                case 78:
                    {
                        // The outermost panel, holding panel (case 77). Its blocksMouse is also
                        // false.
                        Panel panelReturnNotes = new Panel(true);
                        panelReturnNotes.initVars$();
                        ObjectArraySequence<Node> sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        sb.add(get$panel());
                        panelReturnNotes.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        panelReturnNotes.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelReturnNotes.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int loop = 0; loop < count; loop++) {
                            panelReturnNotes.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 3:
                                    {
                                        Sequences.set(panelReturnNotes, Container.VOFF$content, sb);
                                        break;
                                    }
                                case 4:
                                    {
                                        panelReturnNotes.set$blocksMouse(false);
                                        break;
                                    }
                                default:
                                    panelReturnNotes.applyDefaults$(loop);
                                    break;
                            }
                        }
                        panelReturnNotes.complete$();
                        set$panelReturnNotes(panelReturnNotes);
                        return;
                    }
                case 79:
                    {
                        // startX 1 to endX 0, with startY 0 and endY at its default, runs from top
                        // right to bottom left. With white stops at 0 and 0.2, the first fifth is
                        // flat white, shading to #93c028 at the far end. proportional true makes
                        // the coordinates fractions of the filled shape's bounds.
                        LinearGradient linearGradient2 = new LinearGradient(true);
                        linearGradient2.initVars$();
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        Stop stop1 = new Stop(true);
                        stop1.initVars$();
                        stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int count1 = stop1.count$();
                        short[] map1 = GETMAP$javafx$scene$paint$Stop();
                        for (int loop1 = 0; loop1 < count1; loop1++) {
                            stop1.varChangeBits$(loop1, 0, 8);
                            switch (map1[loop1]) {
                                case 1:
                                    {
                                        stop1.set$offset(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        stop1.set$color(Color.web("#ffffff"));
                                        break;
                                    }
                                default:
                                    stop1.applyDefaults$(loop1);
                                    break;
                            }
                        }
                        stop1.complete$();
                        stops.add(stop1);
                        Stop stop2 = new Stop(true);
                        stop2.initVars$();
                        stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int count2 = stop2.count$();
                        short[] map2 = GETMAP$javafx$scene$paint$Stop();
                        for (int loop2 = 0; loop2 < count2; loop2++) {
                            stop2.varChangeBits$(loop2, 0, 8);
                            switch (map2[loop2]) {
                                case 1:
                                    {
                                        stop2.set$offset(0.2F);
                                        break;
                                    }
                                case 2:
                                    {
                                        stop2.set$color(Color.web("#ffffff"));
                                        break;
                                    }
                                default:
                                    stop2.applyDefaults$(loop2);
                                    break;
                            }
                        }
                        stop2.complete$();
                        stops.add(stop2);
                        Stop stop3 = new Stop(true);
                        stop3.initVars$();
                        stop3.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop3.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int count3 = stop3.count$();
                        short[] map3 = GETMAP$javafx$scene$paint$Stop();
                        for (int loop3 = 0; loop3 < count3; loop3++) {
                            stop3.varChangeBits$(loop3, 0, 8);
                            switch (map3[loop3]) {
                                case 1:
                                    {
                                        stop3.set$offset(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        stop3.set$color(Color.web("#93c028"));
                                        break;
                                    }
                                default:
                                    stop3.applyDefaults$(loop3);
                                    break;
                            }
                        }
                        stop3.complete$();
                        stops.add(stop3);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$proportional, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$cycleMethod, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient2.count$();
                        short[] map = GETMAP$javafx$scene$paint$LinearGradient();
                        for (int loop = 0; loop < count; loop++) {
                            linearGradient2.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        linearGradient2.set$endX(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                        break;
                                    }
                                case 3:
                                    {
                                        linearGradient2.set$startX(1.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        linearGradient2.set$startY(0.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        linearGradient2.set$proportional(true);
                                        break;
                                    }
                                case 6:
                                    {
                                        linearGradient2.set$cycleMethod(CycleMethod.NO_CYCLE);
                                        break;
                                    }
                                default:
                                    linearGradient2.applyDefaults$(loop);
                                    break;
                            }
                        }
                        linearGradient2.complete$();
                        set$linearGradient2(linearGradient2);
                        return;
                    }
                case 80:
                    {
                        set$currentState(new DesignState());
                        return;
                    }
                case 81:
                    // panelW is only invalidated here, and read back only if bit 64 or 1024 is
                    // set. On a fresh object 769 & 0x440 == 0, so no read happens.
                    invalidate$panelW(65);
                    invalidate$panelW(92);
                    if ((VFLG$panelW & 0x440) != 0) {
                        get$panelW();
                    }
                    return;
                case 82:
                    // Same treatment as panelW in case 81.
                    invalidate$panelH(65);
                    invalidate$panelH(92);
                    if ((VFLG$panelH & 0x440) != 0) {
                        get$panelH();
                    }
                    return;
                case 83:
                    {
                        // The start value of PanelOpacity, which fadePanel animates.
                        set$PanelOpacity(0.0F);
                        return;
                    }
                case 84:
                    {
                        set$panelLX(150.0F);
                        return;
                    }
                case 85:
                    {
                        set$panelLY(50.0F);
                        return;
                    }
                case 86:
                    {
                        // The start value of opacClose, which fadeClose animates.
                        set$opacClose(0.5F);
                        return;
                    }
                case 87:
                    {
                        // fadeClose has five linear key frames at 0, 100, 200, 500 and 800 ms. All
                        // of them drive variable 86 (opacClose), and their values come from
                        // functions 10 to 14 of this object.
                        Timeline fadeCloseTl = new Timeline(true);
                        fadeCloseTl.initVars$();
                        ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                        KeyFrame keyFrame1 = new KeyFrame(true);
                        keyFrame1.initVars$();
                        ObjectArraySequence<KeyValue> values1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue keyValue1 = new KeyValue(true);
                        keyValue1.initVars$();
                        keyValue1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        keyValue1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        keyValue1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int count1 = keyValue1.count$();
                        // KeyValue map numbers, used by every key value in both timelines: 1
                        // value, 2 target, 3 interpolate.
                        short[] map1 = GETMAP$javafx$animation$KeyValue();
                        for (int loop1 = 0; loop1 < count1; loop1++) {
                            keyValue1.varChangeBits$(loop1, 0, 8);
                            switch (map1[loop1]) {
                                case 1:
                                    {
                                        keyValue1.set$value(new Function0(this, FCNT$ + 10));
                                        break;
                                    }
                                case 2:
                                    {
                                        // The pointer targets variable 86 by number; 86 is
                                        // opacClose because case 86 sets it. Renumbering that case
                                        // means changing this literal in all five key values.
                                        keyValue1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 86));
                                        break;
                                    }
                                case 3:
                                    {
                                        keyValue1.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    keyValue1.applyDefaults$(loop1);
                                    break;
                            }
                        }
                        keyValue1.complete$();
                        values1.add(keyValue1);
                        keyFrame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        keyFrame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int count2 = keyFrame1.count$();
                        // KeyFrame map numbers: 1 time, 2 values.
                        short[] map2 = GETMAP$javafx$animation$KeyFrame();
                        for (int loop2 = 0; loop2 < count2; loop2++) {
                            keyFrame1.varChangeBits$(loop2, 0, 8);
                            switch (map2[loop2]) {
                                case 1:
                                    {
                                        // Duration.valueOf takes milliseconds.
                                        keyFrame1.set$time(Duration.valueOf(0.0d));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(keyFrame1, KeyFrame.VOFF$values, values1);
                                        break;
                                    }
                                default:
                                    keyFrame1.applyDefaults$(loop2);
                                    break;
                            }
                        }
                        keyFrame1.complete$();
                        frames.add(keyFrame1);
                        KeyFrame keyFrame2 = new KeyFrame(true);
                        keyFrame2.initVars$();
                        ObjectArraySequence<KeyValue> values2 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue keyValue2 = new KeyValue(true);
                        keyValue2.initVars$();
                        keyValue2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        keyValue2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        keyValue2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int count3 = keyValue2.count$();
                        short[] map3 = GETMAP$javafx$animation$KeyValue();
                        for (int loop3 = 0; loop3 < count3; loop3++) {
                            keyValue2.varChangeBits$(loop3, 0, 8);
                            switch (map3[loop3]) {
                                case 1:
                                    {
                                        keyValue2.set$value(new Function0(this, FCNT$ + 11));
                                        break;
                                    }
                                case 2:
                                    {
                                        keyValue2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 86));
                                        break;
                                    }
                                case 3:
                                    {
                                        keyValue2.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    keyValue2.applyDefaults$(loop3);
                                    break;
                            }
                        }
                        keyValue2.complete$();
                        values2.add(keyValue2);
                        keyFrame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        keyFrame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int count4 = keyFrame2.count$();
                        short[] map4 = GETMAP$javafx$animation$KeyFrame();
                        for (int loop4 = 0; loop4 < count4; loop4++) {
                            keyFrame2.varChangeBits$(loop4, 0, 8);
                            switch (map4[loop4]) {
                                case 1:
                                    {
                                        keyFrame2.set$time(Duration.valueOf(100.0d));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(keyFrame2, KeyFrame.VOFF$values, values2);
                                        break;
                                    }
                                default:
                                    keyFrame2.applyDefaults$(loop4);
                                    break;
                            }
                        }
                        keyFrame2.complete$();
                        frames.add(keyFrame2);
                        KeyFrame keyFrame3 = new KeyFrame(true);
                        keyFrame3.initVars$();
                        ObjectArraySequence<KeyValue> values3 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue keyValue3 = new KeyValue(true);
                        keyValue3.initVars$();
                        keyValue3.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        keyValue3.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        keyValue3.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int count5 = keyValue3.count$();
                        short[] map5 = GETMAP$javafx$animation$KeyValue();
                        for (int loop5 = 0; loop5 < count5; loop5++) {
                            keyValue3.varChangeBits$(loop5, 0, 8);
                            switch (map5[loop5]) {
                                case 1:
                                    {
                                        keyValue3.set$value(new Function0(this, FCNT$ + 12));
                                        break;
                                    }
                                case 2:
                                    {
                                        keyValue3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 86));
                                        break;
                                    }
                                case 3:
                                    {
                                        keyValue3.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    keyValue3.applyDefaults$(loop5);
                                    break;
                            }
                        }
                        keyValue3.complete$();
                        values3.add(keyValue3);
                        keyFrame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        keyFrame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int count6 = keyFrame3.count$();
                        short[] map6 = GETMAP$javafx$animation$KeyFrame();
                        for (int loop6 = 0; loop6 < count6; loop6++) {
                            keyFrame3.varChangeBits$(loop6, 0, 8);
                            switch (map6[loop6]) {
                                case 1:
                                    {
                                        keyFrame3.set$time(Duration.valueOf(200.0d));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(keyFrame3, KeyFrame.VOFF$values, values3);
                                        break;
                                    }
                                default:
                                    keyFrame3.applyDefaults$(loop6);
                                    break;
                            }
                        }
                        keyFrame3.complete$();
                        frames.add(keyFrame3);
                        KeyFrame keyFrame4 = new KeyFrame(true);
                        keyFrame4.initVars$();
                        ObjectArraySequence<KeyValue> values4 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue keyValue4 = new KeyValue(true);
                        keyValue4.initVars$();
                        keyValue4.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        keyValue4.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        keyValue4.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int count7 = keyValue4.count$();
                        short[] map7 = GETMAP$javafx$animation$KeyValue();
                        for (int loop7 = 0; loop7 < count7; loop7++) {
                            keyValue4.varChangeBits$(loop7, 0, 8);
                            switch (map7[loop7]) {
                                case 1:
                                    {
                                        keyValue4.set$value(new Function0(this, FCNT$ + 13));
                                        break;
                                    }
                                case 2:
                                    {
                                        keyValue4.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 86));
                                        break;
                                    }
                                case 3:
                                    {
                                        keyValue4.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    keyValue4.applyDefaults$(loop7);
                                    break;
                            }
                        }
                        keyValue4.complete$();
                        values4.add(keyValue4);
                        keyFrame4.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        keyFrame4.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int count8 = keyFrame4.count$();
                        short[] map8 = GETMAP$javafx$animation$KeyFrame();
                        for (int loop8 = 0; loop8 < count8; loop8++) {
                            keyFrame4.varChangeBits$(loop8, 0, 8);
                            switch (map8[loop8]) {
                                case 1:
                                    {
                                        keyFrame4.set$time(Duration.valueOf(500.0d));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(keyFrame4, KeyFrame.VOFF$values, values4);
                                        break;
                                    }
                                default:
                                    keyFrame4.applyDefaults$(loop8);
                                    break;
                            }
                        }
                        keyFrame4.complete$();
                        frames.add(keyFrame4);
                        KeyFrame keyFrame5 = new KeyFrame(true);
                        keyFrame5.initVars$();
                        ObjectArraySequence<KeyValue> values5 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue keyValue5 = new KeyValue(true);
                        keyValue5.initVars$();
                        keyValue5.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        keyValue5.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        keyValue5.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int count9 = keyValue5.count$();
                        short[] map9 = GETMAP$javafx$animation$KeyValue();
                        for (int loop9 = 0; loop9 < count9; loop9++) {
                            keyValue5.varChangeBits$(loop9, 0, 8);
                            switch (map9[loop9]) {
                                case 1:
                                    {
                                        keyValue5.set$value(new Function0(this, FCNT$ + 14));
                                        break;
                                    }
                                case 2:
                                    {
                                        keyValue5.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 86));
                                        break;
                                    }
                                case 3:
                                    {
                                        keyValue5.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    keyValue5.applyDefaults$(loop9);
                                    break;
                            }
                        }
                        keyValue5.complete$();
                        values5.add(keyValue5);
                        keyFrame5.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        keyFrame5.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int count10 = keyFrame5.count$();
                        short[] map10 = GETMAP$javafx$animation$KeyFrame();
                        for (int loop10 = 0; loop10 < count10; loop10++) {
                            keyFrame5.varChangeBits$(loop10, 0, 8);
                            switch (map10[loop10]) {
                                case 1:
                                    {
                                        keyFrame5.set$time(Duration.valueOf(800.0d));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(keyFrame5, KeyFrame.VOFF$values, values5);
                                        break;
                                    }
                                default:
                                    keyFrame5.applyDefaults$(loop10);
                                    break;
                            }
                        }
                        keyFrame5.complete$();
                        frames.add(keyFrame5);
                        fadeCloseTl.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int count = fadeCloseTl.count$();
                        int off = Timeline.VOFF$keyFrames;
                        for (int loop = 0; loop < count; loop++) {
                            fadeCloseTl.varChangeBits$(loop, 0, 8);
                            if (loop == off) {
                                Sequences.set(fadeCloseTl, Timeline.VOFF$keyFrames, frames);
                            } else {
                                fadeCloseTl.applyDefaults$(loop);
                            }
                        }
                        fadeCloseTl.complete$();
                        // Stored straight into the field with no set$ call, like the layout infos.
                        $fadeClose = fadeCloseTl;
                        return;
                    }
                case 88:
                    {
                        // fadePanel has three linear key frames at 0, 100 and 300 ms, driving
                        // PanelOpacity (variable 83). Their values come from functions 15, 16 and
                        // 17.
                        Timeline fadePanelTl = new Timeline(true);
                        fadePanelTl.initVars$();
                        ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        KeyFrame keyFrame1 = new KeyFrame(true);
                        keyFrame1.initVars$();
                        ObjectArraySequence<KeyValue> values1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue keyValue1 = new KeyValue(true);
                        keyValue1.initVars$();
                        keyValue1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        keyValue1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        keyValue1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int count1 = keyValue1.count$();
                        short[] map1 = GETMAP$javafx$animation$KeyValue();
                        for (int loop1 = 0; loop1 < count1; loop1++) {
                            keyValue1.varChangeBits$(loop1, 0, 8);
                            switch (map1[loop1]) {
                                case 1:
                                    {
                                        keyValue1.set$value(new Function0(this, FCNT$ + 15));
                                        break;
                                    }
                                case 2:
                                    {
                                        // Variable 83 is PanelOpacity, the number case 83 sets.
                                        // All three key values of fadePanel must carry the same
                                        // number.
                                        keyValue1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 83));
                                        break;
                                    }
                                case 3:
                                    {
                                        keyValue1.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    keyValue1.applyDefaults$(loop1);
                                    break;
                            }
                        }
                        keyValue1.complete$();
                        values1.add(keyValue1);
                        keyFrame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        keyFrame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int count2 = keyFrame1.count$();
                        short[] map2 = GETMAP$javafx$animation$KeyFrame();
                        for (int loop2 = 0; loop2 < count2; loop2++) {
                            keyFrame1.varChangeBits$(loop2, 0, 8);
                            switch (map2[loop2]) {
                                case 1:
                                    {
                                        keyFrame1.set$time(Duration.valueOf(0.0d));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(keyFrame1, KeyFrame.VOFF$values, values1);
                                        break;
                                    }
                                default:
                                    keyFrame1.applyDefaults$(loop2);
                                    break;
                            }
                        }
                        keyFrame1.complete$();
                        frames.add(keyFrame1);
                        KeyFrame keyFrame2 = new KeyFrame(true);
                        keyFrame2.initVars$();
                        ObjectArraySequence<KeyValue> values2 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue keyValue2 = new KeyValue(true);
                        keyValue2.initVars$();
                        keyValue2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        keyValue2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        keyValue2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int count3 = keyValue2.count$();
                        short[] map3 = GETMAP$javafx$animation$KeyValue();
                        for (int loop3 = 0; loop3 < count3; loop3++) {
                            keyValue2.varChangeBits$(loop3, 0, 8);
                            switch (map3[loop3]) {
                                case 1:
                                    {
                                        keyValue2.set$value(new Function0(this, FCNT$ + 16));
                                        break;
                                    }
                                case 2:
                                    {
                                        keyValue2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 83));
                                        break;
                                    }
                                case 3:
                                    {
                                        keyValue2.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    keyValue2.applyDefaults$(loop3);
                                    break;
                            }
                        }
                        keyValue2.complete$();
                        values2.add(keyValue2);
                        keyFrame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        keyFrame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int count4 = keyFrame2.count$();
                        short[] map4 = GETMAP$javafx$animation$KeyFrame();
                        for (int loop4 = 0; loop4 < count4; loop4++) {
                            keyFrame2.varChangeBits$(loop4, 0, 8);
                            switch (map4[loop4]) {
                                case 1:
                                    {
                                        keyFrame2.set$time(Duration.valueOf(100.0d));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(keyFrame2, KeyFrame.VOFF$values, values2);
                                        break;
                                    }
                                default:
                                    keyFrame2.applyDefaults$(loop4);
                                    break;
                            }
                        }
                        keyFrame2.complete$();
                        frames.add(keyFrame2);
                        KeyFrame keyFrame3 = new KeyFrame(true);
                        keyFrame3.initVars$();
                        ObjectArraySequence<KeyValue> values3 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue keyValue3 = new KeyValue(true);
                        keyValue3.initVars$();
                        keyValue3.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        keyValue3.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        keyValue3.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int count5 = keyValue3.count$();
                        short[] map5 = GETMAP$javafx$animation$KeyValue();
                        for (int loop5 = 0; loop5 < count5; loop5++) {
                            keyValue3.varChangeBits$(loop5, 0, 8);
                            switch (map5[loop5]) {
                                case 1:
                                    {
                                        keyValue3.set$value(new Function0(this, FCNT$ + 17));
                                        break;
                                    }
                                case 2:
                                    {
                                        keyValue3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 83));
                                        break;
                                    }
                                case 3:
                                    {
                                        keyValue3.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    keyValue3.applyDefaults$(loop5);
                                    break;
                            }
                        }
                        keyValue3.complete$();
                        values3.add(keyValue3);
                        keyFrame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        keyFrame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int count6 = keyFrame3.count$();
                        short[] map6 = GETMAP$javafx$animation$KeyFrame();
                        for (int loop6 = 0; loop6 < count6; loop6++) {
                            keyFrame3.varChangeBits$(loop6, 0, 8);
                            switch (map6[loop6]) {
                                case 1:
                                    {
                                        keyFrame3.set$time(Duration.valueOf(300.0d));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(keyFrame3, KeyFrame.VOFF$values, values3);
                                        break;
                                    }
                                default:
                                    keyFrame3.applyDefaults$(loop6);
                                    break;
                            }
                        }
                        keyFrame3.complete$();
                        frames.add(keyFrame3);
                        fadePanelTl.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int count = fadePanelTl.count$();
                        int off = Timeline.VOFF$keyFrames;
                        for (int loop = 0; loop < count; loop++) {
                            fadePanelTl.varChangeBits$(loop, 0, 8);
                            if (loop == off) {
                                Sequences.set(fadePanelTl, Timeline.VOFF$keyFrames, frames);
                            } else {
                                fadePanelTl.applyDefaults$(loop);
                            }
                        }
                        fadePanelTl.complete$();
                        // Stored straight into the field with no set$ call.
                        $fadePanel = fadePanelTl;
                        return;
                    }
                // Variables 89 to 94, and any number not listed, go to the superclass.
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }
    }

    // Dispatches event handlers (0-9) and returns constant values (10-17)
    @Override
    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        switch (number) {
            // Handlers 0 to 4 break and reach the final return null, while 5 to 9 return null
            // directly, so every handler yields null. The first argument is cast without a check,
            // so a different event type throws ClassCastException.
            case 0: {
                KeyEvent keyEvent = (KeyEvent) arg1;
                txtFormulationOnKeyPressed(keyEvent);
                break;
            }
            case 1: {
                KeyEvent keyEvent = (KeyEvent) arg1;
                textboxOnKeyPressed(keyEvent);
                break;
            }
            case 2: {
                button2Action();
                break;
            }
            case 3: {
                KeyEvent keyEvent = (KeyEvent) arg1;
                buttonOnKeyPressed(keyEvent);
                break;
            }
            case 4: {
                buttonAction();
                break;
            }
            case 5: {
                MouseEvent mouseEvent = (MouseEvent) arg1;
                RectTitleOnMouseDragged(mouseEvent);
                return null;
            }
            case 6: {
                MouseEvent mouseEvent = (MouseEvent) arg1;
                RectTitleOnMousePressed(mouseEvent);
                return null;
            }
            case 7: {
                MouseEvent mouseEvent = (MouseEvent) arg1;
                imgCloseOnMouseClicked(mouseEvent);
                return null;
            }
            case 8: {
                MouseEvent mouseEvent = (MouseEvent) arg1;
                imgCloseOnMouseEntered(mouseEvent);
                return null;
            }
            case 9: {
                MouseEvent mouseEvent = (MouseEvent) arg1;
                imgCloseOnMouseExited(mouseEvent);
                return null;
            }
            // Numbers 10 to 17 ignore all arguments and return fixed float values. Numbers 14 and
            // 17 both yield 1.0f.
            case 10: {
                return 0.2f;
            }
            case 11: {
                return 0.3f;
            }
            case 12: {
                return 0.4f;
            }
            case 13: {
                return 0.8f;
            }
            case 14: {
                return 1.0f;
            }
            case 15: {
                return 0.0f;
            }
            case 16: {
                return 0.75f;
            }
            case 17: {
                return 1.0f;
            }
            // Function numbers outside 0 to 17 are handled by the superclass.
            default: return super.invoke$(number, arg1, arg2, args);
        }
        return null;
    }

    @Override
    public void initVars$() {
        // The superclass sets up its own variables before this class registers its two
        // dependencies.
        super.initVars$();

        // Registers this object as a dependent of the shared script's ScreenWidth under dependency
        // number 0. update$ maps number 0 to panelW, so the two numbers must change together.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 0);
        // Dependency number 1 ties ScreenHeight to panelH in update$. DCNT$() returns 2 because
        // exactly these two dependencies are registered here.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 1);

    }

    public static int DCNT$() {
        return 2;
    }

    public static int FCNT$() {
        // Matches the 18 function numbers handled by invoke$, 0 through 17.
        return 18;
    }

    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, final int phase) {
        switch (depNum) {
            case 0: {
                // Only a notification from the shared CommonDeclare script object invalidates
                // panelW. A notification for dependency 0 from any other instance breaks out,
                // returns false and never reaches the superclass.
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelW(phase);
                    return true;
                }
                break;
            }
            case 1: {
                // Same rule as dependency 0: only the CommonDeclare script object invalidates
                // panelH, and any other instance gets false.
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelH(phase);
                    return true;
                }
                break;
            }
            // Dependency numbers other than 0 and 1 belong to the superclass.
            default: return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        return false;

    }

    @ScriptPrivate
    @SourceName("button")
    private Button $button;

    private Button set$button(Button varNewValue$) {
        restrictSet$(VFLG$button);
        VFLG$button |= 512;
        VFLG$button |= 24;
        $button = varNewValue$;
        return $button;
    }

    private Button get$button() {
        return $button;
    }

    @ScriptPrivate
    @SourceName("hbox2")
    private HBox $hbox2;

    private HBox set$hbox2(HBox varNewValue$) {
        restrictSet$(VFLG$hbox2);
        VFLG$hbox2 |= 512;
        VFLG$hbox2 |= 24;
        $hbox2 = varNewValue$;
        return $hbox2;
    }

    private HBox get$hbox2() {
        return $hbox2;
    }

    @ScriptPrivate
    @SourceName("label20")
    private Label $label20;

    private Label set$label20(Label varNewValue$) {
        restrictSet$(VFLG$label20);
        VFLG$label20 |= 512;
        VFLG$label20 |= 24;
        $label20 = varNewValue$;
        return $label20;
    }

    private Label get$label20() {
        return $label20;
    }

    public void invalidate$panel(int phase$) {
    }
    @ScriptPrivate
    @SourceName("panel")
    private Panel $panel;

    private Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = varNewValue$;
        return $panel;
    }

    private Panel get$panel() {
        return $panel;
    }

    @ScriptPrivate
    @SourceName("panelLicenceInfo")
    private Panel $panelLicenceInfo;

    private Panel set$panelLicenceInfo(Panel varNewValue$) {
        restrictSet$(VFLG$panelLicenceInfo);
        VFLG$panelLicenceInfo |= 512;
        VFLG$panelLicenceInfo |= 24;
        $panelLicenceInfo = varNewValue$;
        return $panelLicenceInfo;
    }

    private Panel get$panelLicenceInfo() {
        return $panelLicenceInfo;
    }

    @ScriptPrivate
    @SourceName("panelReturnNotes")
    private Panel $panelReturnNotes;

    private Panel set$panelReturnNotes(Panel varNewValue$) {
        restrictSet$(VFLG$panelReturnNotes);
        VFLG$panelReturnNotes |= 512;
        VFLG$panelReturnNotes |= 24;
        $panelReturnNotes = varNewValue$;
        return $panelReturnNotes;
    }

    private Panel get$panelReturnNotes() {
        return $panelReturnNotes;
    }

    @ScriptPrivate
    @SourceName("panelheader")
    private Panel $panelheader;

    private Panel set$panelheader(Panel varNewValue$) {
        restrictSet$(VFLG$panelheader);
        VFLG$panelheader |= 512;
        VFLG$panelheader |= 24;
        $panelheader = varNewValue$;
        return $panelheader;
    }

    private Panel get$panelheader() {
        return $panelheader;
    }

    @ScriptPrivate
    @SourceName("vbox")
    private VBox $vbox;

    private VBox set$vbox(VBox varNewValue$) {
        restrictSet$(VFLG$vbox);
        VFLG$vbox |= 512;
        VFLG$vbox |= 24;
        $vbox = varNewValue$;
        return $vbox;
    }

    private VBox get$vbox() {
        return $vbox;
    }

    @ScriptPrivate
    @SourceName("vbox1")
    private VBox $vbox1;

    private VBox set$vbox1(VBox varNewValue$) {
        restrictSet$(VFLG$vbox1);
        VFLG$vbox1 |= 512;
        VFLG$vbox1 |= 24;
        $vbox1 = varNewValue$;
        return $vbox1;
    }

    private VBox get$vbox1() {
        return $vbox1;
    }

    @ScriptPrivate
    @SourceName("vbox10")
    private VBox $vbox10;

    private VBox set$vbox10(VBox varNewValue$) {
        restrictSet$(VFLG$vbox10);
        VFLG$vbox10 |= 512;
        VFLG$vbox10 |= 24;
        $vbox10 = varNewValue$;
        return $vbox10;
    }

    private VBox get$vbox10() {
        return $vbox10;
    }

    @ScriptPrivate
    @SourceName("vbox3")
    private VBox $vbox3;

    private VBox set$vbox3(VBox varNewValue$) {
        restrictSet$(VFLG$vbox3);
        VFLG$vbox3 |= 512;
        VFLG$vbox3 |= 24;
        $vbox3 = varNewValue$;
        return $vbox3;
    }

    private VBox get$vbox3() {
        return $vbox3;
    }

    @ScriptPrivate
    @SourceName("vbox4")
    private VBox $vbox4;

    private VBox set$vbox4(VBox varNewValue$) {
        restrictSet$(VFLG$vbox4);
        VFLG$vbox4 |= 512;
        VFLG$vbox4 |= 24;
        $vbox4 = varNewValue$;
        return $vbox4;
    }

    private VBox get$vbox4() {
        return $vbox4;
    }

    @ScriptPrivate
    @SourceName("vbox6")
    private VBox $vbox6;

    private VBox set$vbox6(VBox varNewValue$) {
        restrictSet$(VFLG$vbox6);
        VFLG$vbox6 |= 512;
        VFLG$vbox6 |= 24;
        $vbox6 = varNewValue$;
        return $vbox6;
    }

    private VBox get$vbox6() {
        return $vbox6;
    }

    @ScriptPrivate
    @SourceName("vbox7")
    private VBox $vbox7;

    private VBox set$vbox7(VBox varNewValue$) {
        restrictSet$(VFLG$vbox7);
        VFLG$vbox7 |= 512;
        VFLG$vbox7 |= 24;
        $vbox7 = varNewValue$;
        return $vbox7;
    }

    private VBox get$vbox7() {
        return $vbox7;
    }

    @ScriptPrivate
    @SourceName("vbox9")
    private VBox $vbox9;

    private VBox set$vbox9(VBox varNewValue$) {
        restrictSet$(VFLG$vbox9);
        VFLG$vbox9 |= 512;
        VFLG$vbox9 |= 24;
        $vbox9 = varNewValue$;
        return $vbox9;
    }

    private VBox get$vbox9() {
        return $vbox9;
    }

    @ScriptPrivate
    @SourceName("Arial_25")
    private Font $Arial_25;

    private Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }

    private Font get$Arial_25() {
        return $Arial_25;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_13")
    private Font $Arial_Bold_13;

    private Font set$Arial_Bold_13(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_13);
        VFLG$Arial_Bold_13 |= 512;
        VFLG$Arial_Bold_13 |= 24;
        $Arial_Bold_13 = varNewValue$;
        return $Arial_Bold_13;
    }

    private Font get$Arial_Bold_13() {
        return $Arial_Bold_13;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_30")
    private Font $Arial_Bold_30;

    private Font set$Arial_Bold_30(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_30);
        VFLG$Arial_Bold_30 |= 512;
        VFLG$Arial_Bold_30 |= 24;
        $Arial_Bold_30 = varNewValue$;
        return $Arial_Bold_30;
    }

    private Font get$Arial_Bold_30() {
        return $Arial_Bold_30;
    }

    @ScriptPrivate
    @SourceName("DarkGray")
    private Color $DarkGray;

    private Color set$DarkGray(Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        $DarkGray = varNewValue$;
        return $DarkGray;
    }

    private Color get$DarkGray() {
        return $DarkGray;
    }

    @ScriptPrivate
    @SourceName("Green")
    private Color $Green;

    private Color set$Green(Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 512;
        VFLG$Green |= 24;
        $Green = varNewValue$;
        return $Green;
    }

    private Color get$Green() {
        return $Green;
    }

    @ScriptPrivate
    @SourceName("RectTitle")
    private Rectangle $RectTitle;

    private Rectangle set$RectTitle(Rectangle varNewValue$) {
        restrictSet$(VFLG$RectTitle);
        VFLG$RectTitle |= 512;
        VFLG$RectTitle |= 24;
        $RectTitle = varNewValue$;
        return $RectTitle;
    }

    private Rectangle get$RectTitle() {
        return $RectTitle;
    }

    @ScriptPrivate
    @SourceName("color")
    private Color $color;

    private Color set$color(Color varNewValue$) {
        restrictSet$(VFLG$color);
        VFLG$color |= 512;
        VFLG$color |= 24;
        $color = varNewValue$;
        return $color;
    }

    private Color get$color() {
        return $color;
    }

    @ScriptPrivate
    @SourceName("dropShadowEffect")
    private DropShadow $dropShadowEffect;

    private DropShadow set$dropShadowEffect(DropShadow varNewValue$) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 512;
        VFLG$dropShadowEffect |= 24;
        $dropShadowEffect = varNewValue$;
        return $dropShadowEffect;
    }

    private DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    @ScriptPrivate
    @SourceName("imageMedeil")
    private Image $imageMedeil;

    private Image set$imageMedeil(Image varNewValue$) {
        restrictSet$(VFLG$imageMedeil);
        VFLG$imageMedeil |= 512;
        VFLG$imageMedeil |= 24;
        $imageMedeil = varNewValue$;
        return $imageMedeil;
    }

    private Image get$imageMedeil() {
        return $imageMedeil;
    }

    @ScriptPrivate
    @SourceName("imageView2")
    private ImageView $imageView2;

    private ImageView set$imageView2(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 512;
        VFLG$imageView2 |= 24;
        $imageView2 = varNewValue$;
        return $imageView2;
    }

    private ImageView get$imageView2() {
        return $imageView2;
    }

    @ScriptPrivate
    @SourceName("imageicon")
    private Image $imageicon;

    private Image set$imageicon(Image varNewValue$) {
        restrictSet$(VFLG$imageicon);
        VFLG$imageicon |= 512;
        VFLG$imageicon |= 24;
        $imageicon = varNewValue$;
        return $imageicon;
    }

    private Image get$imageicon() {
        return $imageicon;
    }

    @ScriptPrivate
    @SourceName("imagevanuston")
    private Image $imagevanuston;

    private Image set$imagevanuston(Image varNewValue$) {
        restrictSet$(VFLG$imagevanuston);
        VFLG$imagevanuston |= 512;
        VFLG$imagevanuston |= 24;
        $imagevanuston = varNewValue$;
        return $imagevanuston;
    }

    private Image get$imagevanuston() {
        return $imagevanuston;
    }

    @ScriptPrivate
    @SourceName("imgClose")
    private ImageView $imgClose;

    private ImageView set$imgClose(ImageView varNewValue$) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 512;
        VFLG$imgClose |= 24;
        $imgClose = varNewValue$;
        return $imgClose;
    }

    private ImageView get$imgClose() {
        return $imgClose;
    }

    @ScriptPrivate
    @SourceName("label")
    private Label $label;

    private Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 512;
        VFLG$label |= 24;
        $label = varNewValue$;
        return $label;
    }

    private Label get$label() {
        return $label;
    }

    @ScriptPrivate
    @SourceName("label2")
    private Label $label2;

    private Label set$label2(Label varNewValue$) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 512;
        VFLG$label2 |= 24;
        $label2 = varNewValue$;
        return $label2;
    }

    private Label get$label2() {
        return $label2;
    }

    @ScriptPrivate
    @SourceName("label3")
    private Label $label3;

    private Label set$label3(Label varNewValue$) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 512;
        VFLG$label3 |= 24;
        $label3 = varNewValue$;
        return $label3;
    }

    private Label get$label3() {
        return $label3;
    }

    @ScriptPrivate
    @SourceName("label4")
    private Label $label4;

    private Label set$label4(Label varNewValue$) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 512;
        VFLG$label4 |= 24;
        $label4 = varNewValue$;
        return $label4;
    }

    private Label get$label4() {
        return $label4;
    }

    @ScriptPrivate
    @SourceName("label5")
    private Label $label5;

    private Label set$label5(Label varNewValue$) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 512;
        VFLG$label5 |= 24;
        $label5 = varNewValue$;
        return $label5;
    }

    private Label get$label5() {
        return $label5;
    }

    @ScriptPrivate
    @SourceName("label6")
    private Label $label6;

    private Label set$label6(Label varNewValue$) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= 512;
        VFLG$label6 |= 24;
        $label6 = varNewValue$;
        return $label6;
    }

    private Label get$label6() {
        return $label6;
    }

    @ScriptPrivate
    @SourceName("label7")
    private Label $label7;

    private Label set$label7(Label varNewValue$) {
        restrictSet$(VFLG$label7);
        VFLG$label7 |= 512;
        VFLG$label7 |= 24;
        $label7 = varNewValue$;
        return $label7;
    }

    private Label get$label7() {
        return $label7;
    }

    @ScriptPrivate
    @SourceName("label8")
    private Label $label8;

    private Label set$label8(Label varNewValue$) {
        restrictSet$(VFLG$label8);
        VFLG$label8 |= 512;
        VFLG$label8 |= 24;
        $label8 = varNewValue$;
        return $label8;
    }

    private Label get$label8() {
        return $label8;
    }

    @ScriptPrivate
    @SourceName("label9")
    private Label $label9;

    private Label set$label9(Label varNewValue$) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 512;
        VFLG$label9 |= 24;
        $label9 = varNewValue$;
        return $label9;
    }

    private Label get$label9() {
        return $label9;
    }

    @ScriptPrivate
    @SourceName("linearGradient")
    private LinearGradient $linearGradient;

    private LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    private LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    @ScriptPrivate
    @SourceName("rectangle")
    private Rectangle $rectangle;

    private Rectangle set$rectangle(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 24;
        $rectangle = varNewValue$;
        return $rectangle;
    }

    private Rectangle get$rectangle() {
        return $rectangle;
    }

    @Override
    public Object get$(int varNum) {
        // Variable numbers 0 to 94 name the same variables in get$, set$ and invalidate$.
        // Renumbering one switch means renumbering all three.
        switch (varNum) {
            case 0: return get$log();
            case 1: return get$formulation();
            case 2: return get$CustomAlert();
            case 3: return get$__layoutInfo_txtFormulation();
            case 4: return get$txtFormulation();
            case 5: return get$vbox2();
            case 6: return get$__layoutInfo_textbox();
            case 7: return get$textbox();
            case 8: return get$vbox5();
            case 9: return get$hbox();
            case 10: return get$__layoutInfo_txtcategory();
            case 11: return get$txtcategory();
            case 12: return get$vbox8();
            case 13: return get$__layoutInfo_gsttxtbox();
            case 14: return get$gsttxtbox();
            case 15: return get$vbox11();
            case 16: return get$__layoutInfo_textsubctg();
            case 17: return get$textsubctg();
            case 18: return get$vbox13();
            case 19: return get$panelAlert();
            case 20: return get$Violet();
            case 21: return get$Arial_12();
            case 22: return get$Arial_Bold_12();
            case 23: return get$Arial_14();
            case 24: return get$Arial_Bold_14();
            case 25: return get$Arial_16();
            case 26: return get$Arial_Bold_16();
            case 27: return get$Arial_18();
            case 28: return get$__layoutInfo_label11();
            case 29: return get$label11();
            case 30: return get$Arial_Bold_18();
            case 31: return get$Arial_20();
            case 32: return get$Arial_Bold_20();
            case 33: return get$reflectionEffect();
            case 34: return get$__layoutInfo_button2();
            case 35: return get$button2();
            case 36: return get$__layoutInfo_button();
            case 37: return get$button();
            case 38: return get$hbox2();
            case 39: return get$Arial_25();
            case 40: return get$linearGradient();
            case 41: return get$DarkGray();
            case 42: return get$label8();
            case 43: return get$vbox14();
            case 44: return get$label7();
            case 45: return get$vbox12();
            case 46: return get$label6();
            case 47: return get$vbox10();
            case 48: return get$label5();
            case 49: return get$vbox9();
            case 50: return get$label4();
            case 51: return get$vbox7();
            case 52: return get$label3();
            case 53: return get$vbox6();
            case 54: return get$label2();
            case 55: return get$vbox4();
            case 56: return get$label();
            case 57: return get$vbox3();
            case 58: return get$label20();
            case 59: return get$vbox1();
            case 60: return get$label9();
            case 61: return get$vbox();
            case 62: return get$panelLicenceInfo();
            case 63: return get$RectTitle();
            case 64: return get$Green();
            case 65: return get$Arial_Bold_30();
            case 66: return get$color();
            case 67: return get$imageMedeil();
            case 68: return get$imageicon();
            case 69: return get$imageView2();
            case 70: return get$imageClose();
            case 71: return get$imgClose();
            case 72: return get$imagevanuston();
            case 73: return get$Arial_Bold_13();
            case 74: return get$dropShadowEffect();
            case 75: return get$rectangle();
            case 76: return get$panelheader();
            case 77: return get$panel();
            case 78: return get$panelReturnNotes();
            case 79: return get$linearGradient2();
            case 80: return get$currentState();
            case 81: return get$panelW();
            case 82: return get$panelH();
            case 83: return get$PanelOpacity();
            case 84: return get$panelLX();
            case 85: return get$panelLY();
            case 86: return get$opacClose();
            case 87: return get$fadeClose();
            case 88: return get$fadePanel();
            case 89: return get$AddService$$layoutX$ol$2();
            case 90: return get$AddService$$layoutY$ol$3();
            case 91: return get$AddService$$opacity$ol$7();
            case 92: return get$AddService$$opacity$ol$11();
            case 93: return get$AddService$$layoutX$ol$12();
            case 94: return get$AddService$$layoutY$ol$13();
            default: return super.get$(varNum);
        }
    }

    @Override
    public void set$(int varNum, Object value) {
        switch (varNum) {
            case 1: set$formulation ((String)value);
            return;
            // Indexes 81, 82 and 89 to 94 are written straight into their fields, with no
            // invalidation of dependents. Indexes 1 and 83 to 86 go through their setters.
            // Util.objectToFloat converts the boxed value to a float.
            case 81: this.$panelW = Util.objectToFloat (value);
            return;
            case 82: this.$panelH = Util.objectToFloat (value);
            return;
            case 83: set$PanelOpacity ( Util.objectToFloat (value));
            return;
            case 84: set$panelLX ( Util.objectToFloat (value));
            return;
            case 85: set$panelLY ( Util.objectToFloat (value));
            return;
            case 86: set$opacClose ( Util.objectToFloat (value));
            return;
            case 89: this.$AddService$$layoutX$ol$2 = Util.objectToFloat (value);
            return;
            case 90: this.$AddService$$layoutY$ol$3 = Util.objectToFloat (value);
            return;
            case 91: this.$AddService$$opacity$ol$7 = Util.objectToFloat (value);
            return;
            case 92: this.$AddService$$opacity$ol$11 = Util.objectToFloat (value);
            return;
            case 93: this.$AddService$$layoutX$ol$12 = Util.objectToFloat (value);
            return;
            case 94: this.$AddService$$layoutY$ol$13 = Util.objectToFloat (value);
            return;
            // Any index without a case here goes to the superclass. That includes index 77, which
            // invalidate$ handles but this method does not.
            default: super.set$(varNum,  value);
            return;
        }
    }

    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        // Only phase is passed on. startPos, endPos and newLength are not used for any variable
        // handled here.
        switch (varNum) {
            case 1: invalidate$formulation(phase);
            return;
            case 77: invalidate$panel(phase);
            return;
            case 81: invalidate$panelW(phase);
            return;
            case 82: invalidate$panelH(phase);
            return;
            case 83: invalidate$PanelOpacity(phase);
            return;
            case 84: invalidate$panelLX(phase);
            return;
            case 85: invalidate$panelLY(phase);
            return;
            case 86: invalidate$opacClose(phase);
            return;
            case 89: invalidate$AddService$$layoutX$ol$2(phase);
            return;
            case 90: invalidate$AddService$$layoutY$ol$3(phase);
            return;
            case 91: invalidate$AddService$$opacity$ol$7(phase);
            return;
            case 92: invalidate$AddService$$opacity$ol$11(phase);
            return;
            case 93: invalidate$AddService$$layoutX$ol$12(phase);
            return;
            case 94: invalidate$AddService$$layoutY$ol$13(phase);
            return;
            default: super.invalidate$(varNum, startPos, endPos, newLength, phase);
            return;
        }
    }
    /**
     * Flag fields are changed through varChangeBits$ by variable number. Their starting values
     * differ from field to field, so a new variable needs both a field here and a matching case
     * there.
     */
    private short VFLG$log = 1;
    private short VFLG$CustomAlert = 513;
    private short VFLG$__layoutInfo_txtFormulation = 513;
    private short VFLG$__layoutInfo_textbox = 513;
    private short VFLG$__layoutInfo_txtcategory = 513;
    private short VFLG$__layoutInfo_gsttxtbox = 513;
    private short VFLG$__layoutInfo_textsubctg = 513;
    private short VFLG$__layoutInfo_label11 = 513;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    private short VFLG$__layoutInfo_button2 = 513;
    public short VFLG$button2 = 1;
    private short VFLG$__layoutInfo_button = 513;
    public short VFLG$button = 1;
    public short VFLG$hbox2 = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label8 = 1;
    public short VFLG$vbox14 = 1;
    public short VFLG$label7 = 1;
    public short VFLG$vbox12 = 1;
    public short VFLG$label6 = 1;
    public short VFLG$vbox10 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$vbox9 = 1;
    public short VFLG$label4 = 1;
    public short VFLG$vbox7 = 1;
    public short VFLG$label3 = 1;
    public short VFLG$vbox6 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$vbox4 = 1;
    public short VFLG$label = 1;
    public short VFLG$vbox3 = 1;
    public short VFLG$label20 = 1;
    public short VFLG$vbox1 = 1;
    public short VFLG$label9 = 1;
    public short VFLG$vbox = 1;
    public short VFLG$panelLicenceInfo = 1;
    public short VFLG$RectTitle = 1;
    public short VFLG$Green = 1;
    public short VFLG$Arial_Bold_30 = 1;
    public short VFLG$color = 1;
    public short VFLG$imageMedeil = 1;
    public short VFLG$imageicon = 1;
    public short VFLG$imageView2 = 1;
    public Image $imageClose;
    public Image get$imageClose() {
        return $imageClose;
    }
    public Image set$imageClose(Image value) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= 0x200;
        VFLG$imageClose |= 0x18;
        $imageClose = value;
        return $imageClose;
    }
    public short VFLG$imageClose = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$imagevanuston = 1;
    public short VFLG$Arial_Bold_13 = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$panelheader = 1;
    public short VFLG$panel = 1;
    public short VFLG$panelReturnNotes = 1;
    private short VFLG$fadeClose = 1;
    private short VFLG$fadePanel = 1;

    // Clears and sets the state flag bits of the variable with the given number.
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Each case number is tied to one flag field, following the order the fields are declared.
        // Renumbering a case or reordering the fields would change the wrong variable's bits. The
        // clear mask is applied before the set mask, so a bit named in both ends up set. For
        // example, a flag of 1 with clearBits 1 and setBits 4 becomes 1 & ~1 | 4 = 4. The result
        // is cast to short, so mask bits above the sixteenth are dropped, and a set top bit comes
        // back as a negative int.
        switch (varNum$) {
            case 0:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 1:
                return VFLG$formulation = (short) (VFLG$formulation & ~clearBits$ | setBits$);
            case 2:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 3:
                return VFLG$__layoutInfo_txtFormulation = (short) (VFLG$__layoutInfo_txtFormulation & ~clearBits$
                        | setBits$);
            case 4:
                return VFLG$txtFormulation = (short) (VFLG$txtFormulation & ~clearBits$ | setBits$);
            case 5:
                return VFLG$vbox2 = (short) (VFLG$vbox2 & ~clearBits$ | setBits$);
            case 6:
                return VFLG$__layoutInfo_textbox = (short) (VFLG$__layoutInfo_textbox & ~clearBits$ | setBits$);
            case 7:
                return VFLG$textbox = (short) (VFLG$textbox & ~clearBits$ | setBits$);
            case 8:
                return VFLG$vbox5 = (short) (VFLG$vbox5 & ~clearBits$ | setBits$);
            case 9:
                return VFLG$hbox = (short) (VFLG$hbox & ~clearBits$ | setBits$);
            case 10:
                return VFLG$__layoutInfo_txtcategory = (short) (VFLG$__layoutInfo_txtcategory & ~clearBits$ | setBits$);
            case 11:
                return VFLG$txtcategory = (short) (VFLG$txtcategory & ~clearBits$ | setBits$);
            case 12:
                return VFLG$vbox8 = (short) (VFLG$vbox8 & ~clearBits$ | setBits$);
            case 13:
                return VFLG$__layoutInfo_gsttxtbox = (short) (VFLG$__layoutInfo_gsttxtbox & ~clearBits$ | setBits$);
            case 14:
                return VFLG$gsttxtbox = (short) (VFLG$gsttxtbox & ~clearBits$ | setBits$);
            case 15:
                return VFLG$vbox11 = (short) (VFLG$vbox11 & ~clearBits$ | setBits$);
            case 16:
                return VFLG$__layoutInfo_textsubctg = (short) (VFLG$__layoutInfo_textsubctg & ~clearBits$ | setBits$);
            case 17:
                return VFLG$textsubctg = (short) (VFLG$textsubctg & ~clearBits$ | setBits$);
            case 18:
                return VFLG$vbox13 = (short) (VFLG$vbox13 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 20:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 21:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 22:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 24:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 25:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 26:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 27:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 28:
                return VFLG$__layoutInfo_label11 = (short) (VFLG$__layoutInfo_label11 & ~clearBits$ | setBits$);
            case 29:
                return VFLG$label11 = (short) (VFLG$label11 & ~clearBits$ | setBits$);
            case 30:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 31:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 32:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 33:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 34:
                return VFLG$__layoutInfo_button2 = (short) (VFLG$__layoutInfo_button2 & ~clearBits$ | setBits$);
            case 35:
                return VFLG$button2 = (short) (VFLG$button2 & ~clearBits$ | setBits$);
            case 36:
                return VFLG$__layoutInfo_button = (short) (VFLG$__layoutInfo_button & ~clearBits$ | setBits$);
            case 37:
                return VFLG$button = (short) (VFLG$button & ~clearBits$ | setBits$);
            case 38:
                return VFLG$hbox2 = (short) (VFLG$hbox2 & ~clearBits$ | setBits$);
            case 39:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 40:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 41:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 42:
                return VFLG$label8 = (short) (VFLG$label8 & ~clearBits$ | setBits$);
            case 43:
                return VFLG$vbox14 = (short) (VFLG$vbox14 & ~clearBits$ | setBits$);
            case 44:
                return VFLG$label7 = (short) (VFLG$label7 & ~clearBits$ | setBits$);
            case 45:
                return VFLG$vbox12 = (short) (VFLG$vbox12 & ~clearBits$ | setBits$);
            case 46:
                return VFLG$label6 = (short) (VFLG$label6 & ~clearBits$ | setBits$);
            case 47:
                return VFLG$vbox10 = (short) (VFLG$vbox10 & ~clearBits$ | setBits$);
            case 48:
                return VFLG$label5 = (short) (VFLG$label5 & ~clearBits$ | setBits$);
            case 49:
                return VFLG$vbox9 = (short) (VFLG$vbox9 & ~clearBits$ | setBits$);
            case 50:
                return VFLG$label4 = (short) (VFLG$label4 & ~clearBits$ | setBits$);
            case 51:
                return VFLG$vbox7 = (short) (VFLG$vbox7 & ~clearBits$ | setBits$);
            case 52:
                return VFLG$label3 = (short) (VFLG$label3 & ~clearBits$ | setBits$);
            case 53:
                return VFLG$vbox6 = (short) (VFLG$vbox6 & ~clearBits$ | setBits$);
            case 54:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits$ | setBits$);
            case 55:
                return VFLG$vbox4 = (short) (VFLG$vbox4 & ~clearBits$ | setBits$);
            case 56:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 57:
                return VFLG$vbox3 = (short) (VFLG$vbox3 & ~clearBits$ | setBits$);
            case 58:
                return VFLG$label20 = (short) (VFLG$label20 & ~clearBits$ | setBits$);
            case 59:
                return VFLG$vbox1 = (short) (VFLG$vbox1 & ~clearBits$ | setBits$);
            case 60:
                return VFLG$label9 = (short) (VFLG$label9 & ~clearBits$ | setBits$);
            case 61:
                return VFLG$vbox = (short) (VFLG$vbox & ~clearBits$ | setBits$);
            case 62:
                return VFLG$panelLicenceInfo = (short) (VFLG$panelLicenceInfo & ~clearBits$ | setBits$);
            case 63:
                return VFLG$RectTitle = (short) (VFLG$RectTitle & ~clearBits$ | setBits$);
            case 64:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 65:
                return VFLG$Arial_Bold_30 = (short) (VFLG$Arial_Bold_30 & ~clearBits$ | setBits$);
            case 66:
                return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            case 67:
                return VFLG$imageMedeil = (short) (VFLG$imageMedeil & ~clearBits$ | setBits$);
            case 68:
                return VFLG$imageicon = (short) (VFLG$imageicon & ~clearBits$ | setBits$);
            case 69:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 70:
                return VFLG$imageClose = (short) (VFLG$imageClose & ~clearBits$ | setBits$);
            case 71:
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
            case 72:
                return VFLG$imagevanuston = (short) (VFLG$imagevanuston & ~clearBits$ | setBits$);
            case 73:
                return VFLG$Arial_Bold_13 = (short) (VFLG$Arial_Bold_13 & ~clearBits$ | setBits$);
            case 74:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 75:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 76:
                return VFLG$panelheader = (short) (VFLG$panelheader & ~clearBits$ | setBits$);
            case 77:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 78:
                return VFLG$panelReturnNotes = (short) (VFLG$panelReturnNotes & ~clearBits$ | setBits$);
            case 79:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 80:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 81:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 82:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 83:
                return VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~clearBits$ | setBits$);
            case 84:
                return VFLG$panelLX = (short) (VFLG$panelLX & ~clearBits$ | setBits$);
            case 85:
                return VFLG$panelLY = (short) (VFLG$panelLY & ~clearBits$ | setBits$);
            case 86:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 87:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 88:
                return VFLG$fadePanel = (short) (VFLG$fadePanel & ~clearBits$ | setBits$);
            case 89:
                return VFLG$AddService$$layoutX$ol$2 = (short) (VFLG$AddService$$layoutX$ol$2 & ~clearBits$ | setBits$);
            case 90:
                return VFLG$AddService$$layoutY$ol$3 = (short) (VFLG$AddService$$layoutY$ol$3 & ~clearBits$ | setBits$);
            case 91:
                return VFLG$AddService$$opacity$ol$7 = (short) (VFLG$AddService$$opacity$ol$7 & ~clearBits$ | setBits$);
            case 92:
                return VFLG$AddService$$opacity$ol$11 = (short) (VFLG$AddService$$opacity$ol$11 & ~clearBits$ | setBits$);
            case 93:
                return VFLG$AddService$$layoutX$ol$12 = (short) (VFLG$AddService$$layoutX$ol$12 & ~clearBits$ | setBits$);
            case 94:
                return VFLG$AddService$$layoutY$ol$13 = (short) (VFLG$AddService$$layoutY$ol$13 & ~clearBits$ | setBits$);
            // Numbers past 94 do not belong to this class's own fields and are passed to the
            // superclass unchanged.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * The boolean constructor only calls the superclass and runs no initialize$. This one adds
     * initialize$(true) after it, so code that uses the boolean form must start initialization
     * itself.
     */
    public AddService() {
        this(false);
        // Initialization runs only after the superclass constructor has finished, so every flag
        // field already holds its starting value.
        initialize$(true);
    }

    public AddService(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The sequence is sized for exactly one root node, panelReturnNotes.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$panelReturnNotes());
        return nodes;
    }

    @ScriptPrivate
    public void textboxOnKeyPressed(KeyEvent event) {
        // Last step of the focus chain txtFormulation, textbox, button. A null event gives a null
        // code, which is compared rather than dereferenced. Focus moves only when button exists.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$button() != null) {
            get$button().requestFocus();
        }
    }

    @ScriptPrivate
    public void buttonOnKeyPressed(KeyEvent event) {
        // Only Enter saves from the button; Tab is not handled here.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            saveformulation();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            // Every message gets the same fixed title, "Billing". Without an alert object the
            // message is dropped, but showAlertbox still runs.
            get$CustomAlert().ShowInfo("Billing", msg);
        }
        showAlertbox();
    }

    // Puts the alert's nodes into the alert panel and shows it.
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            // The panel is made visible before its content is replaced. Each step checks for null
            // on its own, so a missing panel does not stop the alert's own show call.
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // The old content is removed before the alert's nodes are inserted. After each call
            // the panel therefore holds only the nodes just taken from the alert, not copies left
            // by earlier calls.
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            // Without an alert object the panel is filled with an empty sequence, so it ends up
            // visible but empty.
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void txtFormulationOnKeyPressed(KeyEvent event) {
        // First step of the focus chain. Enter or Tab in txtFormulation moves focus to textbox,
        // and nothing happens when textbox is absent.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$textbox() != null) {
            get$textbox().requestFocus();
        }
    }

    @ScriptPrivate
    public void button2Action() {
        System.out.println("ooooooooo");
        // Only txtFormulation is cleared before hiding. Textbox, txtcategory, gsttxtbox and
        // textsubctg keep their text for the next time the form is shown.
        if (get$txtFormulation() != null) {
            get$txtFormulation().set$text("");
        }
        Hide();
    }

    @Public
    public void Setcategory(String dia, String subctg) {
        if (get$txtcategory() != null) {
            get$txtcategory().set$text(dia);
        }
        if (get$textsubctg() != null) {
            get$textsubctg().set$text(subctg);
        }
    }

    @ScriptPrivate
    public void buttonAction() {
        // Clicking the button and pressing Enter on it lead to the same save call.
        saveformulation();
    }

    @ScriptPrivate
    public void saveformulation() {
        AddService receiver = this;
        try {
            if (System.out != null) {
                System.out.println("Alert???????/??");
            }

            String categoryRaw = get$txtcategory() != null ? get$txtcategory().get$rawText() : "";
            String categoryTrim = categoryRaw != null ? categoryRaw.trim() : "";
            String cs = categoryTrim != null ? categoryTrim : "";
            String subctgRaw = get$textsubctg() != null ? get$textsubctg().get$rawText() : "";
            String subctgTrim = subctgRaw != null ? subctgRaw.trim() : "";
            String subctg = subctgTrim != null ? subctgTrim : "";
            String serviceRaw = get$txtFormulation() != null ? get$txtFormulation().get$rawText() : "";
            String serviceTrim = serviceRaw != null ? serviceRaw.trim() : "";
            String service = serviceTrim != null ? serviceTrim : "";
            String amountRaw = get$textbox() != null ? get$textbox().get$rawText() : "";
            String amountTrim = amountRaw != null ? amountRaw.trim() : "";
            String amount = amountTrim != null ? amountTrim : "";
            double amountss = 0.0D;
            // The amount is parsed only when non-empty, and before validation. Text such as "12a"
            // throws NumberFormatException, which the catch below reports to the user. An empty
            // box keeps 0.0 and is rejected at line 106.
            if (amount == null || !amount.equals(""))
                amountss = Double.parseDouble(amount);
            String gstRaw = get$gsttxtbox() != null ? get$gsttxtbox().get$rawText() : "";
            String gstTrim = gstRaw != null ? gstRaw.trim() : "";
            String gst = gstTrim != null ? gstTrim : "";
            double gs = 0.0D;
            // The GST percent follows the same rule as the amount: it is parsed only when
            // non-empty, and non-numeric text ends in the catch block.
            if (gst == null || !gst.equals(""))
                gs = Double.parseDouble(gst);
            // The fields are checked in form order, and only the first empty one is reported; the
            // later fields are not checked in that pass.
            if (Checks.isNull(cs) || (cs != null && cs.equals(""))) {
                if (System.out != null)
                    System.out.println("Came Alert");
                FXinfo("Please Select Category ");
            } else if (Checks.isNull(subctg) || (subctg != null && subctg.equals(""))) {
                FXinfo("Please Enter Subcategory");
            } else if (Checks.isNull(service) || (service != null && service.equals(""))) {
                FXinfo("Please Enter Service");
            } else if (Checks.isNull(amount) || (amount != null && amount.equals(""))) {
                FXinfo("Please Enter Amount");
            } else if (Checks.isNull(gst) || (gst != null && gst.equals(""))) {
                FXinfo("Please Enter GST percent");
            } else {
                CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                // 1 means the service already exists, 2 means it was saved
                int result = commonController != null ? commonController.getAddService(cs, subctg, service, Double.valueOf(amountss), Double.valueOf(gs)) : 0;
                // On a duplicate the form keeps every entered value and returns focus to the
                // service box for correction.
                if (result == 1) {
                    FXinfo("Service Already Exists.");
                    if (get$txtFormulation() != null)
                        get$txtFormulation().requestFocus();
                } else if (result == 2) {
                    // The value is read before line 121 clears the box; swapping the two steps
                    // would store an empty string in formulation.
                    set$formulation(get$txtFormulation() != null ? get$txtFormulation().get$rawText() : "");
                    if (get$txtFormulation() != null)
                        get$txtFormulation().set$text("");
                    if (get$txtcategory() != null)
                        get$txtcategory().set$text("");
                    if (get$gsttxtbox() != null)
                        get$gsttxtbox().set$text("");
                    if (get$textbox() != null)
                        get$textbox().set$text("");
                    if (get$textsubctg() != null)
                        get$textsubctg().set$text("");
                    // The dialog is hidden only after every box has been cleared, so the next Show
                    // starts with an empty form.
                    Hide();
                } else {
                    FXinfo("Please enter proper data");
                }
            }
        } catch (NumberFormatException e) {
            FXinfo("Please enter proper data");
        } catch (Exception e) {
            // Every other failure here, such as a remote call error, is logged and printed. None
            // is shown to the user or rethrown.
            String msg = String.format("Class : AddService  Method : saveformulation()   = %s", e != null ? e.getMessage() : "");
            if (get$log() != null)
                get$log().debug(msg);
            if (e != null)
                e.getMessage();
            if (e != null)
                e.printStackTrace();
        }
    }

    @ScriptPrivate
    public void RectTitleOnMouseDragged(MouseEvent e) {
        AddService receiver = this;
        // Only move the panel while it stays inside the allowed area
        float LX = (e != null ? e.get$screenX() : 0.0F) - $panelStartLX;
        float LY = (e != null ? e.get$screenY() : 0.0F) - $panelStartLY;
        // Each axis is clamped on its own, so a drag past one edge still moves the panel along the
        // other axis. The 25 keeps that margin inside panelW or panelH.
        if (LX > 0.0F && LX + 25F < get$panelW())
            set$panelLX((e != null ? e.get$screenX() : 0.0F) - $panelStartLX);
        if (LY > 0.0F && LY + 25F < get$panelH())
            set$panelLY((e != null ? e.get$screenY() : 0.0F) - $panelStartLY);
    }

    @ScriptPrivate
    public void RectTitleOnMousePressed(MouseEvent e) {
        AddService receiver = this;
        // The grab offset is stored so that dragging keeps the panel's position relative to the
        // cursor rather than snapping its corner to it.
        $panelStartLX = (e != null ? e.get$screenX() : 0.0F) - get$panelLX();
        $panelStartLY = (e != null ? e.get$screenY() : 0.0F) - get$panelLY();
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        AddService receiver = this;
        Hide();
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        AddService receiver = this;
        float rate = -1F;
        if (get$fadeClose() != null)
            get$fadeClose().set$rate(-1F);
        if (get$fadeClose() != null)
            get$fadeClose().play();
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        AddService receiver = this;
        if (get$fadeClose() != null)
            get$fadeClose().set$rate(1.0F);
        if (get$fadeClose() != null)
            get$fadeClose().play();
    }

    @Public
    public void Hide() {
        AddService receiver = this;
        float rate = -1F;
        if (get$fadePanel() != null)
            get$fadePanel().set$rate(-1F);
        if (get$fadePanel() != null)
            get$fadePanel().play();
        if (get$panel() != null)
            get$panel().set$visible(false);
    }

    @Public
    public void Show() {
        AddService receiver = this;
        // Show makes the panel visible before the fade plays forwards, so the fade-in is drawn.
        if (get$panel() != null)
            get$panel().set$visible(true);
        if (get$fadePanel() != null)
            get$fadePanel().set$rate(1.0F);
        if (get$fadePanel() != null)
            get$fadePanel().play();
    }

    // The init maps below are built on first use
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[] {TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$onKeyPressed, TextBox.VOFF$text})) : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return MAP$javafx$scene$layout$VBox == null ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(), new int[] {VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$content, VBox.VOFF$spacing})) : MAP$javafx$scene$layout$VBox;
    }

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return MAP$javafx$scene$layout$HBox == null ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(), new int[] {HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$spacing, HBox.VOFF$content})) : MAP$javafx$scene$layout$HBox;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] {Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] {LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$visible})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[] {Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo, Button.VOFF$effect, Button.VOFF$text, Button.VOFF$font, Button.VOFF$action, Button.VOFF$onKeyPressed})) : MAP$javafx$scene$control$Button;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[] {LinearGradient.VOFF$endX, LinearGradient.VOFF$stops, LinearGradient.VOFF$startX, LinearGradient.VOFF$startY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$cycleMethod})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$blocksMouse})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[] {Rectangle.VOFF$opacity, Rectangle.VOFF$cursor, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass, Rectangle.VOFF$onMouseDragged, Rectangle.VOFF$onMousePressed, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$visible, Rectangle.VOFF$effect, Rectangle.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[] {ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image, ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight})) : MAP$javafx$scene$image$ImageView;
    }

    /**
     * Unlike the other getters, the two ObjLit maps are not built here; each returns its field as
     * stored, which is null until assigned.
     */
    public static short[] GETMAP$javafx$ObjLit$110() {
        return MAP$javafx$ObjLit$110;
    }

    public static short[] GETMAP$javafx$ObjLit$111() {
        return MAP$javafx$ObjLit$111;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[] {KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate})) : MAP$javafx$animation$KeyValue;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] {KeyFrame.VOFF$time, KeyFrame.VOFF$values})) : MAP$javafx$animation$KeyFrame;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    @Static
    @Public
    public static class AddService$Script extends FXBase implements FXObject {
        /**
         * VCNT$, count$() and the two VOFF$ values must agree. Slots 0 and 1 are the only
         * variables this script handles before deferring to super.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum) {
            try {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                    case 0: {
                        String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.AddService"));
                        // A null result is stored as "", so both statics are never null after
                        // defaults are applied.
                        AddService.$__FILE__ = fileName != null ? fileName : "";
                        return;
                    }
                    case 1: {
                        // __DIR__ is derived from get$__FILE__(), so slot 0 must be applied first;
                        // otherwise the directory is taken from "".
                        String dirName = PseudoVariables.get__DIR__(AddService.get$__FILE__());
                        AddService.$__DIR__ = dirName != null ? dirName : "";
                        return;
                    }
                    default:
                        super.applyDefaults$(varNum);
                        break;
                    }
                }
            }
            catch (Throwable e) {
                throw rethrow$(e);
            }
        }

        @Override
        public Object get$(int varNum) {
            switch (varNum) {
            case 0:
                return AddService.get$__FILE__();
            case 1:
                return AddService.get$__DIR__();
            default:
                return super.get$(varNum);
            }
        }

        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {
            case 0:
                // The update clears bits before setting them, and the result is cut to 16 bits by
                // the short cast. For example, 513 with clearBits 1 and setBits 2 gives 512 | 2 =
                // 514.
                return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);
            case 1:
                return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        public AddService$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable unchanged without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
