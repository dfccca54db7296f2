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
 * Holds the controls for a patient's allergy list: a text box and add button, check boxes in a
 * scroll view, and popup and alert panels. Each property has a VFLG$ short. Its low three bits
 * hold the invalidation state, and every setter call turns on bits 512, 16 and 8.
 */
@Public
public class PatientAllergies extends FXBase implements FXObject {

    private static int VCNT$ = 87;
    private short VFLG$allergies = 129;

    public short VFLG$lblAllergie = 1;

    public short VFLG$txtAllergie = 1;

    public short VFLG$rectScrollBg = 1;

    public short VFLG$scrollView = 1;

    public short VFLG$vbox3 = 1;

    public short VFLG$panelPopUp = 1;

    public short VFLG$panelAlert = 1;

    public short VFLG$Violet = 1;

    public short VFLG$Arial_12 = 1;

    public short VFLG$Arial_Bold_12 = 1;

    public short VFLG$Arial_14 = 1;

    public short VFLG$Arial_Bold_14 = 1;

    public short VFLG$btnAddNew = 1;

    public short VFLG$Arial_16 = 1;

    public short VFLG$Arial_Bold_16 = 1;

    public short VFLG$Arial_18 = 1;

    public short VFLG$lblPatientAllergies = 1;

    public short VFLG$Arial_Bold_18 = 1;

    public static PatientAllergies$Script $script$com$evtato$medeil$ui$PatientAllergies$ = new PatientAllergies$Script(false);

    static {
        // initialize$ runs before applyDefaults$. Both run once, when the class is loaded, before
        // any instance can be created.
        $script$com$evtato$medeil$ui$PatientAllergies$.initialize$(false);
        $script$com$evtato$medeil$ui$PatientAllergies$.applyDefaults$();
    }

    /**
     * Must stay equal to the static VCNT$ field and to count$(); all three report 87.
     */
    public static int VCNT$() {
        return 87;
    }

    public int count$() {
        return 87;
    }

    @ScriptPrivate
    @SourceName("chkbox")
    private Sequence<? extends CheckBox> $chkbox = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    @ScriptPrivate
    @SourceName("allergies")
    private Sequence<? extends String> $allergies = (Sequence) TypeInfo.String.emptySequence;

    private Sequence<? extends CheckBox> get$chkbox() {
        return this.$chkbox;
    }

    private Logger get$log() {
        return this.$log;
    }

    // Binds the sequence lazily the first time it is read while still empty.
    private Sequence<? extends String> get$allergies() {
        // The emptiness test compares by reference against the shared empty String sequence, so
        // only that exact instance triggers the binding. The starting flag value 129 does not
        // include bit 256, so this path stays off until that bit is set.
        if ((this.$allergies == (TypeInfo.String.emptySequence)) && ((this.VFLG$allergies & 256) != 0)) {
            this.size$allergies();
            if (this.$allergies == TypeInfo.String.emptySequence) {
                // Binds to slot 2, the same slot that invalidate$allergies notifies.
                this.$allergies = (Sequence) new SequenceRef(TypeInfo.String, this, 2);
            }
        }
        return this.$allergies;
    }

    private String elem$allergies(int $index) {
        // Reads the field directly, so the lazy binding in get$allergies never runs from here.
        return (String) this.$allergies.get($index);
    }

    private int size$allergies() {
        return this.$allergies.size();
    }

    private void invalidate$allergies(int $startPos, int $endPos, int $newLength, int phase) {
        // Changes propagate only once bit 16 is set. Until the first set, neither _$36 nor the
        // dependents on slot 2 are told.
        if ((this.VFLG$allergies & 16) != 0) {
            this.invalidate$_$36($startPos, $endPos, $newLength, phase);
            notifyDependents$(2, $startPos, $endPos, $newLength, phase);
        }
    }

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    private CustomAlert get$CustomAlert() {
        return this.$CustomAlert;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblAllergie")
    public LayoutInfo $PatientAllergies$__layoutInfo_lblAllergie;

    public LayoutInfo get$PatientAllergies$__layoutInfo_lblAllergie() {
        return this.$PatientAllergies$__layoutInfo_lblAllergie;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblAllergie")
    public Label $lblAllergie;
        
    public Label get$lblAllergie() {
        return this.$lblAllergie;
    }

    public Label set$lblAllergie(Label $value) {
        // Runs before any flag bit is changed, so it sees the flags as they were before this set.
        this.restrictSet$(this.VFLG$lblAllergie);
        this.VFLG$lblAllergie |= 512;
        Label $oldValue = this.$lblAllergie;
        int lblAllergieFlags$ = this.VFLG$lblAllergie;
        // After the first set, bit 16 stays on. Later sets with the same reference then skip the
        // invalidation pair and the replace hook.
        this.VFLG$lblAllergie |= 24;
        // The swap also runs when bit 16 was clear before this call. The first set therefore fires
        // invalidation and the replace hook even when the value is unchanged, for example null to
        // null.
        if (($oldValue != $value) || ((lblAllergieFlags$ & 16) == 0)) {
            // Invalidation brackets the assignment: 97 before the field changes and 94 after, so
            // dependents see both the start and the end of the change.
            this.invalidate$lblAllergie(97);
            this.$lblAllergie = $value;
            this.invalidate$lblAllergie(94);
        
            onReplace$lblAllergie($oldValue, $value);
        }
        // Whatever state the two invalidations left, the low three bits end at 1, ready for the
        // next 97/94 pair.
        this.VFLG$lblAllergie = (short)((this.VFLG$lblAllergie & -8) | 1);
        return this.$lblAllergie;
    }

    public void invalidate$lblAllergie(int phase) {
        int flags$ = this.VFLG$lblAllergie & 7;
        // Notifies only when every bit of the current three-bit state is also set in phase. From
        // state 1, phase 97 passes because 97 & 1 = 1. A second 97 then finds state 6, and 97 & 6
        // = 0, so a repeated invalidation of the same kind is dropped.
        boolean doNotify$ = (flags$ & phase) == flags$;
        if (doNotify$) {
            // Stores phase >> 4 as the new state, so 97 gives 6 and 94 gives 5. State 6 is what
            // lets the following 94 through, because 94 & 6 = 6.
            this.VFLG$lblAllergie = (short)((this.VFLG$lblAllergie & -8) | (phase >> 4));
            // Clears bits 2 and 32 before passing the phase on, so dependents receive 65 for 97
            // and 92 for 94.
            phase &= ~34;
            notifyDependents$(5, phase);
            this.invalidate$PatientAllergies$$layoutX$ol$3(phase);
        }
    }

    public void onReplace$lblAllergie(Label $oldValue, Label $newValue) {
        // Moves the layoutX dependency from the old label to the new one under slot 3,
        // DEP$lblAllergie$_$layoutX.
        switchDependence$(this, $oldValue, Node.VOFF$layoutX, $newValue, Node.VOFF$layoutX, 3);
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtAllergie")
    private LayoutInfo $__layoutInfo_txtAllergie;

    private LayoutInfo get$__layoutInfo_txtAllergie() {
        return this.$__layoutInfo_txtAllergie;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtAllergie")
    public TextBox $txtAllergie;
        
    public TextBox get$txtAllergie() {
        return this.$txtAllergie;
    }

    public TextBox set$txtAllergie(TextBox $value) {
        this.restrictSet$(this.VFLG$txtAllergie);
        this.VFLG$txtAllergie |= 512;
       
        this.VFLG$txtAllergie |= 24;
        // This is a plain assignment. No invalidation or replace hook runs and the low state bits
        // are not reset, so nothing that depends on this field is notified. The other setters
        // written this way behave the same.
        this.$txtAllergie = $value;
        return this.$txtAllergie;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectScrollBg")
    public Rectangle $rectScrollBg;
        
    public Rectangle get$rectScrollBg() {
        return this.$rectScrollBg;
    }

    public Rectangle set$rectScrollBg(Rectangle $value) {
        this.restrictSet$(this.VFLG$rectScrollBg);
        this.VFLG$rectScrollBg |= 512;
        
        this.VFLG$rectScrollBg |= 24;
        this.$rectScrollBg = $value;
        return this.$rectScrollBg;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_scrollView")
    private LayoutInfo $__layoutInfo_scrollView;

    private LayoutInfo get$__layoutInfo_scrollView() {
        return this.$__layoutInfo_scrollView;
    }

    @ScriptPrivate
    @SourceName("$height$ol$7")
    public float $PatientAllergies$$height$ol$7;

    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $PatientAllergies$$width$ol$8;

    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $PatientAllergies$$height$ol$9;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $PatientAllergies$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $PatientAllergies$$layoutX$ol$11;

    @ScriptPrivate
    @SourceName("$layoutY$ol$12")
    public float $PatientAllergies$$layoutY$ol$12;

    @ScriptPrivate
    @SourceName("$opacity$ol$16")
    public float $PatientAllergies$$opacity$ol$16;

    @ScriptPrivate
    @SourceName("$opacity$ol$20")
    public float $PatientAllergies$$opacity$ol$20;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("scrollView")
    public ScrollView $scrollView;
        
    public ScrollView get$scrollView() {
        return this.$scrollView;
    }

    public ScrollView set$scrollView(ScrollView $value) {
        this.restrictSet$(this.VFLG$scrollView);
        this.VFLG$scrollView |= 512;
        ScrollView $oldValue = this.$scrollView;
        int scrollViewFlags$ = this.VFLG$scrollView;
        this.VFLG$scrollView |= 24;
        if (($oldValue != $value) || ((scrollViewFlags$ & 16) == 0)) {
            this.invalidate$scrollView(97);
            this.$scrollView = $value;
            this.invalidate$scrollView(94);
        
            onReplace$scrollView($oldValue, $value);
        }
        this.VFLG$scrollView = (short)((this.VFLG$scrollView & -8) | 1);
        return this.$scrollView;
    }

    public void invalidate$scrollView(int phase) {
        int flags$ = this.VFLG$scrollView & 7;
        boolean doNotify$ = (flags$ & phase) == flags$;
        if (doNotify$) {
            this.VFLG$scrollView = (short)((this.VFLG$scrollView & -8) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(10, phase);
            this.invalidate$PatientAllergies$$x$ol$5(phase);
            this.invalidate$PatientAllergies$$width$ol$6(phase);
        }
    }

    public void onReplace$scrollView(ScrollView $oldValue, ScrollView $newValue) {
        // Slot 7 tracks the scroll view's layoutX, and slot 8 below tracks its width.
        switchDependence$(this, $oldValue, Node.VOFF$layoutX, $newValue, Node.VOFF$layoutX, 7);
        // The width offset is read from the instance itself. When a side is null there is no
        // instance to ask, so 0 is passed for it.
        switchDependence$(this, $oldValue, ($oldValue==null)?0:$oldValue.getVOFF$width(), $newValue, ($newValue==null)?0:$newValue.getVOFF$width(), 8);
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_vbox3")
    public LayoutInfo $PatientAllergies$__layoutInfo_vbox3;

    public LayoutInfo get$PatientAllergies$__layoutInfo_vbox3() {
        return this.$PatientAllergies$__layoutInfo_vbox3;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox3")
    public VBox $vbox3;
        
    public VBox get$vbox3() {
        return this.$vbox3;
    }

    public VBox set$vbox3(VBox $value) {
        this.restrictSet$(this.VFLG$vbox3);
        this.VFLG$vbox3 |= 512;
        
        this.VFLG$vbox3 |= 24;
        this.$vbox3 = $value;
        return this.$vbox3;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelPopUp")
    public Panel $panelPopUp;
        
    public Panel get$panelPopUp() {
        return this.$panelPopUp;
    }

    public Panel set$panelPopUp(Panel $value) {
        this.restrictSet$(this.VFLG$panelPopUp);
        this.VFLG$panelPopUp |= 512;
        
        this.VFLG$panelPopUp |= 24;
        this.$panelPopUp = $value;
        return this.$panelPopUp;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
        
    public Panel get$panelAlert() {
        return this.$panelAlert;
    }

    public Panel set$panelAlert(Panel $value) {
        this.restrictSet$(this.VFLG$panelAlert);
        this.VFLG$panelAlert |= 512;
        
        this.VFLG$panelAlert |= 24;
        this.$panelAlert = $value;
        return this.$panelAlert;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
        
    public Color get$Violet() {
        return this.$Violet;
    }

    public Color set$Violet(Color $value) {
        this.restrictSet$(this.VFLG$Violet);
        this.VFLG$Violet |= 512;
        
        this.VFLG$Violet |= 24;
        this.$Violet = $value;
        return this.$Violet;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
        
    public Font get$Arial_12() {
        return this.$Arial_12;
    }

    public Font set$Arial_12(Font $value) {
        this.restrictSet$(this.VFLG$Arial_12);
        this.VFLG$Arial_12 |= 512;
        
        this.VFLG$Arial_12 |= 24;
        this.$Arial_12 = $value;
        return this.$Arial_12;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
        
    public Font get$Arial_Bold_12() {
        return this.$Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font $value) {
        this.restrictSet$(this.VFLG$Arial_Bold_12);
        this.VFLG$Arial_Bold_12 |= 512;
        
        this.VFLG$Arial_Bold_12 |= 24;
        this.$Arial_Bold_12 = $value;
        return this.$Arial_Bold_12;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
        
    public Font get$Arial_14() {
        return this.$Arial_14;
    }

    public Font set$Arial_14(Font $value) {
        this.restrictSet$(this.VFLG$Arial_14);
        this.VFLG$Arial_14 |= 512;
        
        this.VFLG$Arial_14 |= 24;
        this.$Arial_14 = $value;
        return this.$Arial_14;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
        
    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font $value) {
        this.restrictSet$(this.VFLG$Arial_Bold_14);
        this.VFLG$Arial_Bold_14 |= 512;
        
        this.VFLG$Arial_Bold_14 |= 24;
        this.$Arial_Bold_14 = $value;
        return this.$Arial_Bold_14;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnAddNew")
    public LayoutInfo $PatientAllergies$__layoutInfo_btnAddNew;

    public LayoutInfo get$PatientAllergies$__layoutInfo_btnAddNew() {
        return this.$PatientAllergies$__layoutInfo_btnAddNew;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnAddNew")
    public Button $btnAddNew;
        
    public Button get$btnAddNew() {
        return this.$btnAddNew;
    }

    public Button set$btnAddNew(Button $value) {
        this.restrictSet$(this.VFLG$btnAddNew);
        this.VFLG$btnAddNew |= 512;
       
        this.VFLG$btnAddNew |= 24;
        this.$btnAddNew = $value;
        return this.$btnAddNew;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
        
    public Font get$Arial_16() {
        return this.$Arial_16;
    }

    public Font set$Arial_16(Font $value) {
        this.restrictSet$(this.VFLG$Arial_16);
        this.VFLG$Arial_16 |= 512;
       
        this.VFLG$Arial_16 |= 24;
        this.$Arial_16 = $value;
        return this.$Arial_16;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
        
    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font $value) {
        this.restrictSet$(this.VFLG$Arial_Bold_16);
        this.VFLG$Arial_Bold_16 |= 512;
       
        this.VFLG$Arial_Bold_16 |= 24;
        this.$Arial_Bold_16 = $value;
        return this.$Arial_Bold_16;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;
        
    public Font get$Arial_18() {
        return this.$Arial_18;
    }

    public Font set$Arial_18(Font $value) {
        this.restrictSet$(this.VFLG$Arial_18);
        this.VFLG$Arial_18 |= 512;
      
        this.VFLG$Arial_18 |= 24;
        this.$Arial_18 = $value;
        return this.$Arial_18;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblPatientAllergies")
    private LayoutInfo $__layoutInfo_lblPatientAllergies;

    private LayoutInfo get$__layoutInfo_lblPatientAllergies() {
        return this.$__layoutInfo_lblPatientAllergies;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblPatientAllergies")
    public Label $lblPatientAllergies;
        
    public Label get$lblPatientAllergies() {
        return this.$lblPatientAllergies;
    }

    public Label set$lblPatientAllergies(Label $value) {
        this.restrictSet$(this.VFLG$lblPatientAllergies);
        this.VFLG$lblPatientAllergies |= 512;
       
        this.VFLG$lblPatientAllergies |= 24;
        this.$lblPatientAllergies = $value;
        return this.$lblPatientAllergies;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
        
    public Font get$Arial_Bold_18() {
        return this.$Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font $value) {
        this.restrictSet$(this.VFLG$Arial_Bold_18);
        this.VFLG$Arial_Bold_18 |= 512;
     
        this.VFLG$Arial_Bold_18 |= 24;
        this.$Arial_Bold_18 = $value;
        return this.$Arial_Bold_18;
    }

    public Font get$Arial_20() {
        return this.$Arial_20;
    }

    public Font set$Arial_20(Font $value) {
        this.restrictSet$(this.VFLG$Arial_20);
        this.VFLG$Arial_20 |= 512;

        this.VFLG$Arial_20 |= 24;
        this.$Arial_20 = $value;
        return this.$Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return this.$Arial_Bold_20;
    }

    @ScriptPrivate
    @SourceName("_$36")
    private Sequence<? extends String> $_$36 = (Sequence) TypeInfo.String.emptySequence;

    @ScriptPrivate
    @SourceName("_$46")
    private int $_$46;

    /**
     * Equals the number of DEP$ slots declared below, which run from 0 through 8.
     */
    private static int DCNT$ = 9;

    // Dependency slot numbers used with switchDependence$ and notifyDependents$.
    public static final int DEP$lblAllergie$_$layoutX = 3;

    public static final int DEP$CommonDeclare$_$ScreenWidth = 1;

    public static final int DEP$hbox2$_$layoutY = 2;

    public static final int DEP$CommonDeclare$_$ScreenHeight = 0;

    public static final int DEP$scrollView$_$layoutX = 7;

    public static final int DEP$lbloption$_$layoutX = 6;

    public static final int DEP$rectangle$_$height = 4;

    public static final int DEP$rectangle$_$width = 5;

    public static final int DEP$scrollView$_$width = 8;
    private static int FCNT$ = 0;

    static short[] MAP$javafx$ObjLit$1637;
    static short[] MAP$javafx$ObjLit$1639;
    static short[] MAP$javafx$ObjLit$1642;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$layout$VBox;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$1644;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$1645;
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

    /**
     * Static, so one list is shared by every PatientAllergies instance.
     */
    @Static
    @Public
    @SourceName("selAllergies")
    public static ArrayList $selAllergies;

}
