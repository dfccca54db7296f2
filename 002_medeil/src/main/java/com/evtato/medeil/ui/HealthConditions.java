/*
 * Holds the state of one screen built from JavaFX Script runtime controls: labels, a text box, a
 * scroll view over a background rectangle, a VBox, a button, two panels, a colour, a set of fonts,
 * a string sequence, a check-box sequence and a static list shared by every instance. Each field
 * has a get$ method, and the public ones also have a set$ method that updates that field's short
 * flag word (VFLG$...). Only lblHealthCondition and scrollView take part in dependency tracking.
 * Their setters invalidate in two phases around the store, and their onReplace methods move
 * dependence registrations from the old node to the new one. The script-level object is created
 * and initialised once, when the class loads.
 */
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

@Public
public class HealthConditions extends FXBase implements FXObject {
    /**
     * count$() and the static VCNT$() each return the literal 87 rather than reading this field.
     * If the slot count changes, all three must be kept in step.
     */
    private static int VCNT$ = 87;
    /**
     * 129 is 0x81, so bit 0x100 is clear at construction. get$healthConditions therefore returns
     * the plain empty sequence until that bit is set. The low three bits (value 1) are the state
     * word that the invalidate pattern tests.
     */
    private short VFLG$healthConditions = 129;
    /**
     * Every flag word below starts at 1. This is the same low-bit state that
     * set$lblHealthCondition and set$scrollView write back after a change.
     */
    public short VFLG$lblHealthCondition = 1;
    public short VFLG$txtHealthCondition = 1;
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
    public short VFLG$lblHealthConditions = 1;
    /**
     * Starts as the shared empty CheckBox sequence. In this class it is only ever read, through
     * get$chkbox.
     */
    @ScriptPrivate
    @SourceName("chkbox")
    private Sequence<? extends CheckBox> $chkbox = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * Starts as the shared String empty sequence. get$healthConditions compares the field to that
     * exact instance by identity, not by size, to decide whether to bind lazily.
     */
    @ScriptPrivate
    @SourceName("healthConditions")
    private Sequence<? extends String> $healthConditions = (Sequence) TypeInfo.String.emptySequence;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblHealthCondition")
    public LayoutInfo $HealthConditions$__layoutInfo_lblHealthCondition;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblHealthCondition")
    public Label $lblHealthCondition;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtHealthCondition")
    private LayoutInfo $__layoutInfo_txtHealthCondition;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtHealthCondition")
    public TextBox $txtHealthCondition;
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
    public LayoutInfo $HealthConditions$__layoutInfo_vbox3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox3")
    public VBox $vbox3;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnAddNew")
    public LayoutInfo $HealthConditions$__layoutInfo_btnAddNew;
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
    @SourceName("__layoutInfo_lblHealthConditions")
    private LayoutInfo $__layoutInfo_lblHealthConditions;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblHealthConditions")
    public Label $lblHealthConditions;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
    @ScriptPrivate
    @SourceName("_$J4")
    private Sequence<? extends String> $_$J4 = (Sequence) TypeInfo.String.emptySequence;
    @ScriptPrivate
    @SourceName("_$K4")
    private int $_$K4;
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
     * Nine matches the DEP$ ids 0 to 8 below. These ids are the last argument that the onReplace
     * methods pass to switchDependence$: 6 for the label's layoutX, and 2 and 3 for the scroll
     * view's layoutX and width.
     */
    private static int DCNT$ = 9;
    public static final int DEP$lblHealthCondition$_$layoutX = 6;
    public static final int DEP$CommonDeclare$_$ScreenWidth = 1;
    public static final int DEP$hbox2$_$layoutY = 8;
    public static final int DEP$CommonDeclare$_$ScreenHeight = 0;
    public static final int DEP$scrollView$_$layoutX = 2;
    public static final int DEP$lbloption$_$layoutX = 7;
    public static final int DEP$rectangle$_$height = 4;
    public static final int DEP$rectangle$_$width = 5;
    public static final int DEP$scrollView$_$width = 3;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$1319;
    static short[] MAP$javafx$ObjLit$1321;
    static short[] MAP$javafx$ObjLit$1324;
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
    static short[] MAP$javafx$ObjLit$1326;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$1327;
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
     * Being static, one list is shared by every instance and is reachable from other classes. It
     * is a raw ArrayList, so element types are not checked when items are added.
     */
    @Static
    @Public
    @SourceName("selHealthConditions")
    public static ArrayList $selHealthConditions;
    /**
     * The static initialiser creates this object before the static block below runs, so the block
     * always finds it non-null.
     */
    public static HealthConditions$Script $script$com$evtato$medeil$ui$HealthConditions$ = new HealthConditions$Script(false);

    static {
        // Runs once per class load. initialize$ must finish before applyDefaults$ is called on the
        // same object, and false is passed both here and to the constructor.
        $script$com$evtato$medeil$ui$HealthConditions$.initialize$(false);
        $script$com$evtato$medeil$ui$HealthConditions$.applyDefaults$();
    }

    public static int VCNT$() {
        return 87;
    }

    /**
     * Returns the literal rather than the static field. Keep it equal to VCNT$ whenever slots are
     * added or removed.
     */
    public int count$() {
        return 87;
    }

    private Sequence<? extends CheckBox> get$chkbox() {
        return $chkbox;
    }

    private Logger get$log() {
        return $log;
    }

    private Sequence<? extends String> get$healthConditions() {
        // Lazily bind to a sequence reference when the sequence is still empty and flagged for it
        if ($healthConditions == TypeInfo.String.emptySequence && (VFLG$healthConditions & 0x100) == 256) {
            size$healthConditions();
            // The identity test is repeated after size$healthConditions. If the field is still the
            // shared empty instance, it is replaced by a SequenceRef that reads through this
            // object at slot 2. Slot 2 is the same index that invalidate$healthConditions passes
            // to notifyDependents$.
            if ($healthConditions == TypeInfo.String.emptySequence) {
                $healthConditions = (Sequence) new SequenceRef(TypeInfo.String, this, 2);
            }
        }
        return $healthConditions;
    }

    /**
     * Reads the field directly and skips the lazy binding in get$healthConditions. Before that
     * getter has run, this indexes the plain empty sequence.
     */
    private String elem$healthConditions(int pos$) {
        return (String) $healthConditions.get(pos$);
    }

    private int size$healthConditions() {
        return $healthConditions.size();
    }

    /**
     * Forwards only when bit 0x10 is set. The start, end and new-length arguments first go
     * unchanged to invalidate$_$J4 and then to the dependents of slot 2.
     */
    private void invalidate$healthConditions(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$healthConditions & 0x10) == 16) {
            invalidate$_$J4(startPos$, endPos$, newLength$, phase$);
            notifyDependents$(2, startPos$, endPos$, newLength$, phase$);
        }
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    public LayoutInfo get$HealthConditions$__layoutInfo_lblHealthCondition() {
        return $HealthConditions$__layoutInfo_lblHealthCondition;
    }

    public Label get$lblHealthCondition() {
        return $lblHealthCondition;
    }

    public Label set$lblHealthCondition(Label varNewValue$) {
        // restrictSet$ receives the flag word by value before any bit is changed, so its check
        // sees the field's state from before this call.
        restrictSet$(VFLG$lblHealthCondition);
        VFLG$lblHealthCondition |= 0x200;
        Label varOldValue$ = $lblHealthCondition;
        // The flags are captured before 0x18 is ORed in. This is what lets the test below see
        // whether 0x10 was set by an earlier assignment.
        int varFlags$ = VFLG$lblHealthCondition;
        VFLG$lblHealthCondition |= 0x18;
        // The body runs when the reference changes, or when 0x10 was clear before this call. The
        // first assignment therefore always invalidates and calls onReplace, even when storing
        // null over null.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidation happens in two phases around the store. Starting from state 1: phase 97
            // (0x61) passes the test, the state becomes 97>>4 = 6, and 65 is forwarded. Then phase
            // 94 (0x5E) passes because 6 & 94 = 6, the state becomes 5, and 92 is forwarded.
            invalidate$lblHealthCondition(97);
            $lblHealthCondition = varNewValue$;
            invalidate$lblHealthCondition(94);
            onReplace$lblHealthCondition(varOldValue$, varNewValue$);
        }
        // Clears only the three state bits and sets them to 1, keeping the 0x200 and 0x18 marks.
        // The next set$ then starts its two-phase invalidation from the same state.
        VFLG$lblHealthCondition = (short) (VFLG$lblHealthCondition & ~7 | 1);
        return $lblHealthCondition;
    }

    public void invalidate$lblHealthCondition(int phase$) {
        int varState$ = VFLG$lblHealthCondition & 7;
        // The call proceeds only when every current state bit is also in phase$. A second call
        // with 97 right after the first sees state 6, and 6 & 97 = 0. This makes repeated
        // invalidations in the same phase do nothing, which stops dependency cycles from
        // recursing.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$lblHealthCondition = (short) (VFLG$lblHealthCondition & ~7 | phase$ >> 4);
            // Clears bits 0x22 before passing the phase on; for example, 97 becomes 65 and 94
            // becomes 92. The state was already taken from the unmasked value above.
            phase$ &= ~0x22;
            notifyDependents$(5, phase$);
            invalidate$HealthConditions$$layoutX$ol$3(phase$);
        }
    }

    /**
     * Moves this object's dependence on layoutX from the old label to the new one under id 6.
     * Later layoutX changes on the new label then reach this object, and changes on the discarded
     * label no longer do. The same offset is used on both sides because layoutX has a fixed slot
     * on every Node.
     */
    public void onReplace$lblHealthCondition(Label varOldValue$, Label varNewValue$) {
        int layoutXOffset = Node.VOFF$layoutX;
        FXBase.switchDependence$(this, varOldValue$, layoutXOffset, varNewValue$, layoutXOffset, 6);
    }

    private LayoutInfo get$__layoutInfo_txtHealthCondition() {
        return $__layoutInfo_txtHealthCondition;
    }

    public TextBox get$txtHealthCondition() {
        return $txtHealthCondition;
    }

    /**
     * Unlike set$lblHealthCondition, this stores without comparing to the old value, invalidating
     * or notifying dependents. It also leaves the low three state bits untouched, so anything
     * derived from the text box is not told about the new reference.
     */
    public TextBox set$txtHealthCondition(TextBox varNewValue$) {
        restrictSet$(VFLG$txtHealthCondition);
        VFLG$txtHealthCondition |= 0x200;
        VFLG$txtHealthCondition |= 0x18;
        $txtHealthCondition = varNewValue$;
        return $txtHealthCondition;
    }

    public Rectangle get$rectScrollBg() {
        return $rectScrollBg;
    }

    /**
     * Uses the same plain store as set$txtHealthCondition: only the 0x200 and 0x18 marks change.
     */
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

    /**
     * Uses the same two-phase pattern as set$lblHealthCondition. Here onReplace re-points two
     * dependencies instead of one.
     */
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
     * After the phase test, notifies dependents of slot 10 and then invalidates two derived values
     * with the same masked phase. Both go through their own subset test, so a repeated call stops
     * there.
     */
    public void invalidate$scrollView(int phase$) {
        int varState$ = VFLG$scrollView & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$scrollView = (short) (VFLG$scrollView & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(10, phase$);
            invalidate$HealthConditions$$x$ol$5(phase$);
            invalidate$HealthConditions$$width$ol$6(phase$);
        }
    }

    /**
     * layoutX moves under id 2 using the shared Node offset. The width offset is read from each
     * scroll view through getVOFF$width, because it is looked up per instance rather than fixed. A
     * null on either side uses offset 0, so the first assignment and clearing to null never
     * dereference a missing node.
     */
    public void onReplace$scrollView(ScrollView varOldValue$, ScrollView varNewValue$) {
        int layoutXOffset = Node.VOFF$layoutX;
        FXBase.switchDependence$(this, varOldValue$, layoutXOffset, varNewValue$, layoutXOffset, 2);
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$width(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$width(), 3);
    }

    public LayoutInfo get$HealthConditions$__layoutInfo_vbox3() {
        return $HealthConditions$__layoutInfo_vbox3;
    }

    public VBox get$vbox3() {
        return $vbox3;
    }

    /**
     * Stores without notifying dependents, like the other plain setters. Anything laid out from
     * vbox3 keeps its earlier reference until it reads through get$vbox3 again.
     */
    public VBox set$vbox3(VBox varNewValue$) {
        restrictSet$(VFLG$vbox3);
        VFLG$vbox3 |= 0x200;
        VFLG$vbox3 |= 0x18;
        $vbox3 = varNewValue$;
        return $vbox3;
    }

    public LayoutInfo get$HealthConditions$__layoutInfo_btnAddNew() {
        return $HealthConditions$__layoutInfo_btnAddNew;
    }

    public Button get$btnAddNew() {
        return $btnAddNew;
    }

    /**
     * Plain store: the button's replacement is not propagated through invalidation. Only its flag
     * marks change.
     */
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

    /**
     * Uses the same plain store as the other panel. Callers that swap panels at run time get no
     * onReplace hook here.
     */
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

    /**
     * The colour setter only marks the flag word and stores. Nodes that copied the earlier colour
     * are not updated by this call.
     */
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

    /**
     * All font setters from here on share one shape: restrictSet$ on the old flags, mark 0x200 and
     * 0x18, store, then return the stored value.
     */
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

    private LayoutInfo get$__layoutInfo_lblHealthConditions() {
        return $__layoutInfo_lblHealthConditions;
    }

    public Label get$lblHealthConditions() {
        return $lblHealthConditions;
    }

    /**
     * Unlike lblHealthCondition, this label's setter registers no layoutX dependence, so moving it
     * notifies nothing in this object.
     */
    public Label set$lblHealthConditions(Label varNewValue$) {
        restrictSet$(VFLG$lblHealthConditions);
        VFLG$lblHealthConditions |= 0x200;
        VFLG$lblHealthConditions |= 0x18;
        $lblHealthConditions = varNewValue$;
        return $lblHealthConditions;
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

    /**
     * Returns the field as stored, with no lazy default, so it is whatever the last set$Arial_20
     * wrote.
     */
    public Font get$Arial_20() {
        return $Arial_20;
    }

    /**
     * Follows the same plain font-setter shape as set$Arial_12 and keeps its own flag word
     * separate from the others.
     */
    public Font set$Arial_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = varNewValue$;
        return $Arial_20;
    }
}
