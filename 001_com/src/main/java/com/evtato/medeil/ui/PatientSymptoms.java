package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.medeil.util.Logger;

import java.util.ArrayList;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.ScrollView;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Symptom entry screen state. Each UI field has a short flag word VFLG$ whose low three bits hold
 * its state. Every setter adds 0x18 and 0x200 to it.
 */
@Public
public class PatientSymptoms extends FXBase implements FXObject {
    /**
     * This must stay equal to the 87 hard-coded in VCNT$() and count$(). The three values are not
     * tied together, so changing one means changing all.
     */
    private static int VCNT$ = 87;
    /**
     * 129 is 0x81. Bit 0x10 is clear, so invalidate$symptoms ignores changes. Bit 0x100 is clear
     * too, so get$symptoms returns the raw field until that bit is set.
     */
    private short VFLG$symptoms = 129;
    /**
     * Starts at 1, the same state that every change-tracking setter restores when it finishes.
     */
    public short VFLG$lblsymptom = 1;
    public short VFLG$txtsymptom = 1;
    public short VFLG$rectScrollBg = 1;
    public short VFLG$scrollView = 1;
    public short VFLG$vbox3 = 1;
    public short VFLG$btnAddNew = 1;
    public short VFLG$panelPopUp = 1;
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
    public short VFLG$Arial_20 = 1;
    @ScriptPrivate
    @SourceName("chkbox")
    private Sequence<? extends CheckBox> $chkbox = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    @ScriptPrivate
    @SourceName("symptoms")
    private Sequence<? extends String> $symptoms = (Sequence) TypeInfo.String.emptySequence;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblsymptom")
    public LayoutInfo $PatientSymptoms$__layoutInfo_lblsymptom;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblsymptom")
    public Label $lblsymptom;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtsymptom")
    private LayoutInfo $__layoutInfo_txtsymptom;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtsymptom")
    public TextBox $txtsymptom;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectScrollBg")
    public Rectangle $rectScrollBg;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_scrollView")
    private LayoutInfo $__layoutInfo_scrollView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("scrollView")
    public ScrollView $scrollView;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_vbox3")
    public LayoutInfo $PatientSymptoms$__layoutInfo_vbox3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox3")
    public VBox $vbox3;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnAddNew")
    public LayoutInfo $PatientSymptoms$__layoutInfo_btnAddNew;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnAddNew")
    public Button $btnAddNew;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelPopUp")
    public Panel $panelPopUp;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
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
    @ScriptPrivate
    @SourceName("__layoutInfo_label11")
    private LayoutInfo $__layoutInfo_label11;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label11")
    public Label $label11;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
    @ScriptPrivate
    @SourceName("_$c7")
    private Sequence<? extends String> $_$c7 = (Sequence) TypeInfo.String.emptySequence;
    @ScriptPrivate
    @SourceName("_$d7")
    private int $_$d7;
    @ScriptPrivate
    @SourceName("$height$ol$7")
    public float $PatientSymptoms$$height$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $PatientSymptoms$$width$ol$8;
    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $PatientSymptoms$$height$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $PatientSymptoms$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $PatientSymptoms$$layoutX$ol$11;
    @ScriptPrivate
    @SourceName("$layoutY$ol$12")
    public float $PatientSymptoms$$layoutY$ol$12;
    @ScriptPrivate
    @SourceName("$opacity$ol$16")
    public float $PatientSymptoms$$opacity$ol$16;
    @ScriptPrivate
    @SourceName("$opacity$ol$20")
    public float $PatientSymptoms$$opacity$ol$20;
    /**
     * Dependency ids 0 to 8 below are each used once, so a new id would be 9 and this count must
     * rise with it.
     */
    private static int DCNT$ = 9;
    public static final int DEP$scrollView$_$layoutX = 1;
    public static final int DEP$label9$_$layoutX = 3;
    public static final int DEP$scrollView$_$width = 0;
    public static final int DEP$CommonDeclare$_$ScreenHeight = 5;
    public static final int DEP$rectangle$_$height = 7;
    public static final int DEP$rectangle$_$width = 6;
    public static final int DEP$CommonDeclare$_$ScreenWidth = 4;
    public static final int DEP$lblsymptom$_$layoutX = 2;
    public static final int DEP$hbox2$_$layoutY = 8;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$2268;
    static short[] MAP$javafx$ObjLit$2270;
    static short[] MAP$javafx$ObjLit$2273;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$layout$VBox;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$2275;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$2276;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$scene$control$CheckBox;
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
    @Public
    @SourceName("selSymptoms")
    public static ArrayList $selSymptoms;
    public static PatientSymptoms$Script $script$com$evtato$medeil$ui$PatientSymptoms$ = new PatientSymptoms$Script(false);

    static {
        // Runs once when the class loads. Defaults are applied only after the script object has
        // been initialized.
        $script$com$evtato$medeil$ui$PatientSymptoms$.initialize$(false);
        $script$com$evtato$medeil$ui$PatientSymptoms$.applyDefaults$();
    }

    public static int VCNT$() {
        return 87;
    }

    public int count$() {
        return 87;
    }

    private Sequence<? extends CheckBox> get$chkbox() {
        return $chkbox;
    }

    private Logger get$log() {
        return $log;
    }

    // Replaces a still-empty sequence with a live reference once the variable is marked for it
    private Sequence<? extends String> get$symptoms() {
        // The test compares by identity with the shared empty sequence, so any other empty
        // sequence is returned as it is.
        if ($symptoms == TypeInfo.String.emptySequence && (VFLG$symptoms & 0x100) == 256) {
            size$symptoms();
            if ($symptoms == TypeInfo.String.emptySequence) {
                // Slot 2 is the same slot that invalidate$symptoms notifies.
                $symptoms = (Sequence) new SequenceRef(TypeInfo.String, this, 2);
            }
        }
        return $symptoms;
    }

    /**
     * Reads the field directly, so it never triggers the wrapping done in get$symptoms.
     */
    private String elem$symptoms(int pos$) {
        return (String) $symptoms.get(pos$);
    }

    private int size$symptoms() {
        return $symptoms.size();
    }

    private void invalidate$symptoms(int startPos$, int endPos$, int newLength$, int phase$) {
        // Nothing propagates until bit 0x10 is set. _$c7 is invalidated before the dependents of
        // slot 2 hear of the change.
        if ((VFLG$symptoms & 0x10) == 16) {
            invalidate$_$c7(startPos$, endPos$, newLength$, phase$);
            notifyDependents$(2, startPos$, endPos$, newLength$, phase$);
        }
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    public LayoutInfo get$PatientSymptoms$__layoutInfo_lblsymptom() {
        return $PatientSymptoms$__layoutInfo_lblsymptom;
    }

    public Label get$lblsymptom() {
        return $lblsymptom;
    }

    public Label set$lblsymptom(Label varNewValue$) {
        // Runs first, before any flag or value changes.
        restrictSet$(VFLG$lblsymptom);
        VFLG$lblsymptom |= 0x200;
        // The old value and flags are taken before 0x18 is added, so the test below sees whether
        // 0x10 was already on. The first set therefore always fires, even from null to null. Later
        // sets fire only for a different reference.
        Label varOldValue$ = $lblsymptom;
        int varFlags$ = VFLG$lblsymptom;
        VFLG$lblsymptom |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // There are two passes around the store. 97 (0x61) moves the state to 6, then 94
            // (0x5E) moves it to 5. Dependents are told once per pass.
            invalidate$lblsymptom(97);
            $lblsymptom = varNewValue$;
            invalidate$lblsymptom(94);
            onReplace$lblsymptom(varOldValue$, varNewValue$);
        }
        // Clears the state bits and sets 1, whether or not anything changed.
        VFLG$lblsymptom = (short) (VFLG$lblsymptom & ~7 | 1);
        return $lblsymptom;
    }

    public void invalidate$lblsymptom(int phase$) {
        // The call proceeds only when every current state bit is also in phase$. From state 1,
        // phase 97 passes (1 & 97 = 1). A second 97 arriving in state 6 is dropped (6 & 97 = 0),
        // which stops repeated notifications.
        int varState$ = VFLG$lblsymptom & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$lblsymptom = (short) (VFLG$lblsymptom & ~7 | phase$ >> 4);
            // Strips 0x20 and 0x02 before passing the phase on, so 97 becomes 65 and 94 becomes
            // 92.
            phase$ &= ~0x22;
            notifyDependents$(5, phase$);
            invalidate$PatientSymptoms$$layoutX$ol$3(phase$);
        }
    }

    // Moves the layoutX dependency from the old label to the new one
    public void onReplace$lblsymptom(Label varOldValue$, Label varNewValue$) {
        int layoutXOffset = Node.VOFF$layoutX;
        // Id 2 is DEP$lblsymptom$_$layoutX.
        FXBase.switchDependence$(this, varOldValue$, layoutXOffset, varNewValue$, layoutXOffset, 2);
    }

    private LayoutInfo get$__layoutInfo_txtsymptom() {
        return $__layoutInfo_txtsymptom;
    }

    public TextBox get$txtsymptom() {
        return $txtsymptom;
    }

    /**
     * Unlike set$lblsymptom, this only stores the value. There is no old-value test, no
     * invalidation and no state reset, so nothing that depends on the field is told. The same
     * holds for every setter here that has no invalidate method.
     */
    public TextBox set$txtsymptom(TextBox varNewValue$) {
        restrictSet$(VFLG$txtsymptom);
        VFLG$txtsymptom |= 0x200;
        VFLG$txtsymptom |= 0x18;
        $txtsymptom = varNewValue$;
        return $txtsymptom;
    }

    public Rectangle get$rectScrollBg() {
        return $rectScrollBg;
    }

    public Rectangle set$rectScrollBg(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectScrollBg);
        VFLG$rectScrollBg |= 0x200;
        VFLG$rectScrollBg |= 0x18;
        $rectScrollBg = varNewValue$;
        return $rectScrollBg;
    }

    private LayoutInfo get$__layoutInfo_scrollView() {
        return $__layoutInfo_scrollView;
    }

    public ScrollView get$scrollView() {
        return $scrollView;
    }

    public ScrollView set$scrollView(ScrollView varNewValue$) {
        restrictSet$(VFLG$scrollView);
        VFLG$scrollView |= 0x200;
        ScrollView varOldValue$ = $scrollView;
        int varFlags$ = VFLG$scrollView;
        VFLG$scrollView |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$scrollView(97);
            $scrollView = varNewValue$;
            invalidate$scrollView(94);
            onReplace$scrollView(varOldValue$, varNewValue$);
        }
        VFLG$scrollView = (short) (VFLG$scrollView & ~7 | 1);
        return $scrollView;
    }

    /**
     * Follows the same phase rules as invalidate$lblsymptom. This variable notifies slot 10 and
     * then the two values derived from it.
     */
    public void invalidate$scrollView(int phase$) {
        int varState$ = VFLG$scrollView & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$scrollView = (short) (VFLG$scrollView & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(10, phase$);
            invalidate$PatientSymptoms$$x$ol$5(phase$);
            invalidate$PatientSymptoms$$width$ol$6(phase$);
        }
    }

    // Moves the layoutX and width dependencies from the old scroll view to the new one
    public void onReplace$scrollView(ScrollView varOldValue$, ScrollView varNewValue$) {
        int layoutXOffset = Node.VOFF$layoutX;
        // Id 1 is DEP$scrollView$_$layoutX. The layoutX offset is one static Node value shared by
        // the old and new node.
        FXBase.switchDependence$(this, varOldValue$, layoutXOffset, varNewValue$, layoutXOffset, 1);
        // Id 0 is DEP$scrollView$_$width. The width offset is read from each node, and 0 is passed
        // when that side is null, so replacing from or to null does not call a method on null.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$width(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$width(), 0);
    }

    public LayoutInfo get$PatientSymptoms$__layoutInfo_vbox3() {
        return $PatientSymptoms$__layoutInfo_vbox3;
    }

    public VBox get$vbox3() {
        return $vbox3;
    }

    public VBox set$vbox3(VBox varNewValue$) {
        restrictSet$(VFLG$vbox3);
        VFLG$vbox3 |= 0x200;
        VFLG$vbox3 |= 0x18;
        $vbox3 = varNewValue$;
        return $vbox3;
    }

    public LayoutInfo get$PatientSymptoms$__layoutInfo_btnAddNew() {
        return $PatientSymptoms$__layoutInfo_btnAddNew;
    }

    public Button get$btnAddNew() {
        return $btnAddNew;
    }

    public Button set$btnAddNew(Button varNewValue$) {
        restrictSet$(VFLG$btnAddNew);
        VFLG$btnAddNew |= 0x200;
        VFLG$btnAddNew |= 0x18;
        $btnAddNew = varNewValue$;
        return $btnAddNew;
    }

    public Panel get$panelPopUp() {
        return $panelPopUp;
    }

    public Panel set$panelPopUp(Panel varNewValue$) {
        restrictSet$(VFLG$panelPopUp);
        VFLG$panelPopUp |= 0x200;
        VFLG$panelPopUp |= 0x18;
        $panelPopUp = varNewValue$;
        return $panelPopUp;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = varNewValue$;
        return $panelAlert;
    }

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(Color varNewValue$) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = varNewValue$;
        return $Violet;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = varNewValue$;
        return $Arial_12;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = varNewValue$;
        return $Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        $Arial_18 = varNewValue$;
        return $Arial_18;
    }

    private LayoutInfo get$__layoutInfo_label11() {
        return $__layoutInfo_label11;
    }

    public Label get$label11() {
        return $label11;
    }

    public Label set$label11(Label varNewValue$) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 0x200;
        VFLG$label11 |= 0x18;
        $label11 = varNewValue$;
        return $label11;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        $Arial_Bold_18 = varNewValue$;
        return $Arial_Bold_18;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = varNewValue$;
        return $Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }
}
