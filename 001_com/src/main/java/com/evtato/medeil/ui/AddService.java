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

    public Button get$button2() {
        return $button2;
    }
}
