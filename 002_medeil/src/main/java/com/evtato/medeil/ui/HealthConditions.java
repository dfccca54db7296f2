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
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.scene.paint.LinearGradient;
import org.netbeans.javafx.design.DesignState;
import javafx.animation.Timeline;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.geometry.HPos;
import javafx.geometry.VPos;
import javafx.lang.Duration;
import javafx.scene.Cursor;
import javafx.scene.layout.Container;
import javafx.scene.paint.CycleMethod;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Shape;
import javafx.scene.control.ScrollBarPolicy;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.Checks;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.Customer;
import java.util.List;
import javafx.scene.input.KeyCode;
import javafx.scene.Group;
import com.sun.javafx.runtime.PseudoVariables;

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

    public Font $Arial_20;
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
    /**
     * Each flag word starts at 1, so its low three bits hold state 1 and bit 0x10 is clear; the
     * change test in the notifying setters needs that clear bit so the first assignment always
     * runs, even when old and new are both null.
     */
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$btnReset = 1;
    public short VFLG$btnOK = 1;
    public short VFLG$hbox2 = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$lbloption = 1;
    public short VFLG$RectTitle = 1;
    public short VFLG$Green = 1;
    public short VFLG$Arial_Bold_30 = 1;
    public short VFLG$color = 1;
    public short VFLG$imageMedeil = 1;
    public short VFLG$imageicon = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$imageClose = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$imagevanuston = 1;
    public short VFLG$Arial_Bold_13 = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$panelheader = 1;
    public short VFLG$panel = 1;
    public short VFLG$panelReturnNotes = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    /**
     * Has a getter but no set$ method, unlike the button it belongs to.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnReset")
    public LayoutInfo $HealthConditions$__layoutInfo_btnReset;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnReset")
    public Button $btnReset;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnOK")
    public LayoutInfo $HealthConditions$__layoutInfo_btnOK;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnOK")
    public Button $btnOK;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_hbox2")
    public LayoutInfo $HealthConditions$__layoutInfo_hbox2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hbox2")
    public HBox $hbox2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lbloption")
    public Label $lbloption;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("RectTitle")
    public Rectangle $RectTitle;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_30")
    public Font $Arial_Bold_30;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageMedeil")
    public Image $imageMedeil;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageicon")
    public Image $imageicon;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageClose")
    public Image $imageClose;
    /**
     * Unlike the other layout-info fields this one is private and is read only through a private
     * getter.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_imgClose")
    private LayoutInfo $__layoutInfo_imgClose;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgClose")
    public ImageView $imgClose;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagevanuston")
    public Image $imagevanuston;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_13")
    public Font $Arial_Bold_13;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelheader")
    public LayoutInfo $HealthConditions$__layoutInfo_panelheader;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelheader")
    public Panel $panelheader;

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    /**
     * Plain setters like this one store the value and return it without comparing it to the old
     * value or notifying anything, so nothing that read the old font is told of the change.
     */
    public Font set$Arial_Bold_20(Font varNewValue$) {
        // Receives the flags as they were before this call changes them.
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        // Setting 0x18 also sets bit 0x10, the bit the notifying setters test to decide whether a
        // same-reference assignment can be skipped.
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = varNewValue$;
        return $Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }

    public LayoutInfo get$HealthConditions$__layoutInfo_btnReset() {
        return $HealthConditions$__layoutInfo_btnReset;
    }

    public Button get$btnReset() {
        return $btnReset;
    }

    /**
     * Returns the stored reference, so a caller can chain the result straight into a layout.
     */
    public Button set$btnReset(Button varNewValue$) {
        restrictSet$(VFLG$btnReset);
        VFLG$btnReset |= 0x200;
        VFLG$btnReset |= 0x18;
        $btnReset = varNewValue$;
        return $btnReset;
    }

    public LayoutInfo get$HealthConditions$__layoutInfo_btnOK() {
        return $HealthConditions$__layoutInfo_btnOK;
    }

    public Button get$btnOK() {
        return $btnOK;
    }

    public Button set$btnOK(Button varNewValue$) {
        restrictSet$(VFLG$btnOK);
        VFLG$btnOK |= 0x200;
        VFLG$btnOK |= 0x18;
        $btnOK = varNewValue$;
        return $btnOK;
    }

    public LayoutInfo get$HealthConditions$__layoutInfo_hbox2() {
        return $HealthConditions$__layoutInfo_hbox2;
    }

    public HBox get$hbox2() {
        return $hbox2;
    }

    /**
     * Notifying setter: when the value changes, it invalidates dependents before and after the
     * store, then rebinds layoutY from the old box to the new one.
     */
    public HBox set$hbox2(HBox varNewValue$) {
        restrictSet$(VFLG$hbox2);
        VFLG$hbox2 |= 0x200;
        HBox varOldValue$ = $hbox2;
        // The flags are copied before 0x18 is set, so the test below sees whether bit 0x10 was
        // already set by an earlier assignment.
        int varFlags$ = VFLG$hbox2;
        VFLG$hbox2 |= 0x18;
        // Assigning the same box a second time skips the invalidation and the rebinding, but the
        // state bits are still reset below.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidating with phase 97 before the store moves the state from 1 to 6 (97 >> 4),
            // so dependents learn that a change is coming while the old box is still in place.
            invalidate$hbox2(97);
            $hbox2 = varNewValue$;
            // With state 6, phase 94 passes the check because 6 & 94 = 6, and the state becomes 5
            // (94 >> 4).
            invalidate$hbox2(94);
            onReplace$hbox2(varOldValue$, varNewValue$);
        }
        // Whatever happened above, the low three bits end as 1, ready for the next assignment's
        // 97/94 pair.
        VFLG$hbox2 = (short) (VFLG$hbox2 & ~7 | 1);
        return $hbox2;
    }

    public void invalidate$hbox2(int phase$) {
        // The low three bits are the state that each phase is checked against.
        int varState$ = VFLG$hbox2 & 7;
        // The phase goes through only if it covers every state bit: at state 1, 97 passes (1 & 97
        // = 1), but at state 6 a second 97 fails (6 & 97 = 0), so repeated invalidations in one
        // phase do nothing.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$hbox2 = (short) (VFLG$hbox2 & ~7 | phase$ >> 4);
            // Clearing 0x22 reduces 97 to 65 and 94 to 92 before the phase is passed on, so
            // dependents never receive those two bits.
            phase$ &= ~0x22;
            notifyDependents$(36, phase$);
            // Both layoutY overrides are invalidated with the same reduced phase, in the same
            // order as the rebinding in onReplace$hbox2.
            invalidate$HealthConditions$$layoutY$ol$1(phase$);
            invalidate$HealthConditions$$layoutY$ol$4(phase$);
        }
    }

    // Two bindings depend on hbox2.layoutY, so the dependence is moved once for each.
    public void onReplace$hbox2(HBox varOldValue$, HBox varNewValue$) {
        int layoutYOffset = Node.VOFF$layoutY;
        // The last argument differs between targets (8 here, 7 for lbloption, 5 and 4 for
        // rectangle), so copy it unchanged when adding or moving a binding.
        FXBase.switchDependence$(this, varOldValue$, layoutYOffset, varNewValue$, layoutYOffset, 8);
        int secondLayoutYOffset = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, secondLayoutYOffset, varNewValue$, secondLayoutYOffset, 8);
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = varNewValue$;
        return $DarkGray;
    }

    public Label get$lbloption() {
        return $lbloption;
    }

    /**
     * Follows the same two-phase pattern as set$hbox2, but the dependents it reaches are the two
     * layoutX overrides.
     */
    public Label set$lbloption(Label varNewValue$) {
        restrictSet$(VFLG$lbloption);
        VFLG$lbloption |= 0x200;
        Label varOldValue$ = $lbloption;
        int varFlags$ = VFLG$lbloption;
        VFLG$lbloption |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Called before the store so dependents are invalidated while the old label is still
            // reachable.
            invalidate$lbloption(97);
            $lbloption = varNewValue$;
            invalidate$lbloption(94);
            onReplace$lbloption(varOldValue$, varNewValue$);
        }
        VFLG$lbloption = (short) (VFLG$lbloption & ~7 | 1);
        return $lbloption;
    }

    public void invalidate$lbloption(int phase$) {
        int varState$ = VFLG$lbloption & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // At state 1, phase 97 leaves state 6, and then 94 leaves 5, as in invalidate$hbox2.
            VFLG$lbloption = (short) (VFLG$lbloption & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(40, phase$);
            // Both layoutX overrides get the reduced phase only after the general notification
            // above.
            invalidate$HealthConditions$$layoutX$ol$0(phase$);
            invalidate$HealthConditions$$layoutX$ol$10(phase$);
        }
    }

    // Two bindings depend on lbloption.layoutX, so the dependence is moved once for each.
    public void onReplace$lbloption(Label varOldValue$, Label varNewValue$) {
        int layoutXOffset = Node.VOFF$layoutX;
        FXBase.switchDependence$(this, varOldValue$, layoutXOffset, varNewValue$, layoutXOffset, 7);
        int secondLayoutXOffset = Node.VOFF$layoutX;
        FXBase.switchDependence$(this, varOldValue$, secondLayoutXOffset, varNewValue$, secondLayoutXOffset, 7);
    }

    public Rectangle get$RectTitle() {
        return $RectTitle;
    }

    public Rectangle set$RectTitle(Rectangle varNewValue$) {
        restrictSet$(VFLG$RectTitle);
        VFLG$RectTitle |= 0x200;
        VFLG$RectTitle |= 0x18;
        $RectTitle = varNewValue$;
        return $RectTitle;
    }

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        $Green = varNewValue$;
        return $Green;
    }

    public Font get$Arial_Bold_30() {
        return $Arial_Bold_30;
    }

    public Font set$Arial_Bold_30(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_30);
        VFLG$Arial_Bold_30 |= 0x200;
        VFLG$Arial_Bold_30 |= 0x18;
        $Arial_Bold_30 = varNewValue$;
        return $Arial_Bold_30;
    }

    public Color get$color() {
        return $color;
    }

    public Color set$color(Color varNewValue$) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        $color = varNewValue$;
        return $color;
    }

    public Image get$imageMedeil() {
        return $imageMedeil;
    }

    public Image set$imageMedeil(Image varNewValue$) {
        restrictSet$(VFLG$imageMedeil);
        VFLG$imageMedeil |= 0x200;
        VFLG$imageMedeil |= 0x18;
        $imageMedeil = varNewValue$;
        return $imageMedeil;
    }

    public Image get$imageicon() {
        return $imageicon;
    }

    public Image set$imageicon(Image varNewValue$) {
        restrictSet$(VFLG$imageicon);
        VFLG$imageicon |= 0x200;
        VFLG$imageicon |= 0x18;
        $imageicon = varNewValue$;
        return $imageicon;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = varNewValue$;
        return $imageView2;
    }

    public Image get$imageClose() {
        return $imageClose;
    }

    public Image set$imageClose(Image varNewValue$) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= 0x200;
        VFLG$imageClose |= 0x18;
        $imageClose = varNewValue$;
        return $imageClose;
    }

    private LayoutInfo get$__layoutInfo_imgClose() {
        return $__layoutInfo_imgClose;
    }

    public ImageView get$imgClose() {
        return $imgClose;
    }

    public ImageView set$imgClose(ImageView varNewValue$) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 0x200;
        VFLG$imgClose |= 0x18;
        $imgClose = varNewValue$;
        return $imgClose;
    }

    public Image get$imagevanuston() {
        return $imagevanuston;
    }

    public Image set$imagevanuston(Image varNewValue$) {
        restrictSet$(VFLG$imagevanuston);
        VFLG$imagevanuston |= 0x200;
        VFLG$imagevanuston |= 0x18;
        $imagevanuston = varNewValue$;
        return $imagevanuston;
    }

    public Font get$Arial_Bold_13() {
        return $Arial_Bold_13;
    }

    public Font set$Arial_Bold_13(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_13);
        VFLG$Arial_Bold_13 |= 0x200;
        VFLG$Arial_Bold_13 |= 0x18;
        $Arial_Bold_13 = varNewValue$;
        return $Arial_Bold_13;
    }

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow varNewValue$) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect |= 0x18;
        $dropShadowEffect = varNewValue$;
        return $dropShadowEffect;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    /**
     * The only notifying setter that feeds three dependents, two for width and one for height.
     */
    public Rectangle set$rectangle(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        Rectangle varOldValue$ = $rectangle;
        int varFlags$ = VFLG$rectangle;
        VFLG$rectangle |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$rectangle(97);
            $rectangle = varNewValue$;
            invalidate$rectangle(94);
            onReplace$rectangle(varOldValue$, varNewValue$);
        }
        VFLG$rectangle = (short) (VFLG$rectangle & ~7 | 1);
        return $rectangle;
    }

    public void invalidate$rectangle(int phase$) {
        int varState$ = VFLG$rectangle & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$rectangle = (short) (VFLG$rectangle & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Dependents registered on this field are told first, then the size overrides below.
            notifyDependents$(54, phase$);
            invalidate$HealthConditions$$width$ol$2(phase$);
            invalidate$HealthConditions$$width$ol$8(phase$);
            // The height override is invalidated after both width overrides, matching the order of
            // the rebinding in onReplace$rectangle.
            invalidate$HealthConditions$$height$ol$9(phase$);
        }
    }

    // Bindings depend on rectangle.width twice and on rectangle.height once.
    public void onReplace$rectangle(Rectangle varOldValue$, Rectangle varNewValue$) {
        int widthOffset = Rectangle.VOFF$width;
        FXBase.switchDependence$(this, varOldValue$, widthOffset, varNewValue$, widthOffset, 5);
        int secondWidthOffset = Rectangle.VOFF$width;
        FXBase.switchDependence$(this, varOldValue$, secondWidthOffset, varNewValue$, secondWidthOffset, 5);
        int heightOffset = Rectangle.VOFF$height;
        // Height is rebound with its own last argument, 4, not the 5 used for both width bindings.
        FXBase.switchDependence$(this, varOldValue$, heightOffset, varNewValue$, heightOffset, 4);
    }

    public LayoutInfo get$HealthConditions$__layoutInfo_panelheader() {
        return $HealthConditions$__layoutInfo_panelheader;
    }

    public Panel get$panelheader() {
        return $panelheader;
    }

    /**
     * Replacing the header panel does not invalidate anything, so values already read from the old
     * panel stay as they were.
     */
    public Panel set$panelheader(Panel varNewValue$) {
        restrictSet$(VFLG$panelheader);
        VFLG$panelheader |= 0x200;
        VFLG$panelheader |= 0x18;
        $panelheader = varNewValue$;
        return $panelheader;
    }

    public LayoutInfo get$HealthConditions$__layoutInfo_panel() {
        return $HealthConditions$__layoutInfo_panel;
    }

    public Panel $panel;
    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    public Panel $panelReturnNotes;
    public Panel get$panelReturnNotes() {
        return $panelReturnNotes;
    }

    public Panel set$panelReturnNotes(Panel varNewValue$) {
        restrictSet$(VFLG$panelReturnNotes);
        VFLG$panelReturnNotes |= 0x200;
        VFLG$panelReturnNotes |= 0x18;
        $panelReturnNotes = varNewValue$;
        return $panelReturnNotes;
    }

    public LinearGradient $linearGradient2;
    /**
     * Same plain get/set pair as the first gradient, with its own flag word.
     */
    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = varNewValue$;
        return $linearGradient2;
    }

    public DesignState $currentState;
    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * Stores the design state without notifying anything; anything that depends on it has to read
     * it again itself.
     */
    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    // panelW is bound to the screen width and is recomputed lazily when invalid.
    private float get$panelW() {
        // If neither 0x08 nor 0x10 is set, only the 0x400 bit is recorded and the stored value is
        // returned unchanged, with no read of the screen width.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int varFlags$ = VFLG$panelW;
            // The flags are kept in varFlags$ so they can be restored whole if the new value is
            // not cached.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            // The width is read again on every recompute, so each recompute picks up the current
            // screen width.
            float varNewValue$ = CommonDeclare.get$ScreenWidth();
            VFLG$panelW |= 0x200;
            // Clearing 0x18 and setting 0x200 leave the low three bits untouched, so with state 4
            // or 6 (4 & 5 = 4, 6 & 5 = 4) the fresh width is returned without being stored and the
            // old flags are put back.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            // With state 5 or 7, the state becomes 1 and bits 0x18 are set, so the next call
            // returns the cached value without recomputing until the field is invalidated again.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = varNewValue$;
        }
        return $panelW;
    }
  /**
   * 769 is 0x301, so bits 0x8 and 0x10 start clear, and get$panelH takes its first branch and
   * returns the stored field until something sets one of those bits.
   */
  private short VFLG$panelW = 769;
  private short VFLG$panelH = 769;
  private short VFLG$PanelOpacity = 1;
  private short VFLG$panelLX = 1;
  private short VFLG$panelLY = 1;
  private short VFLG$opacClose = 1;
  /**
   * 781 is 0x30D, which has 0x8, 0x4 and 0x100 set, so the first read of each derived value passes
   * the 0x104 test and computes it.
   */
  public short VFLG$HealthConditions$$layoutX$ol$0 = 781;
  public short VFLG$HealthConditions$$layoutY$ol$1 = 781;
  public short VFLG$HealthConditions$$width$ol$2 = 781;
  public short VFLG$HealthConditions$$layoutX$ol$3 = 781;
  public short VFLG$HealthConditions$$layoutY$ol$4 = 781;
  public short VFLG$HealthConditions$$x$ol$5 = 781;
  public short VFLG$HealthConditions$$width$ol$6 = 781;

  @ScriptPrivate
  @SourceName("panelH")
  private float $panelH;

  @ScriptPrivate
  @SourceName("PanelOpacity")
  private float $PanelOpacity;

  @ScriptPrivate
  @SourceName("panelLX")
  private float $panelLX;

  @ScriptPrivate
  @SourceName("panelLY")
  private float $panelLY;

  @ScriptPrivate
  @SourceName("opacClose")
  private float $opacClose;

  /**
   * Both timelines are only read through their getters here and are never assigned in this class
   * body.
   */
  @ScriptPrivate
  @SourceName("fadeClose")
  private Timeline $fadeClose;

  @ScriptPrivate
  @SourceName("fadePanel")
  private Timeline $fadePanel;

  /**
   * Cached results of the seven derived getters; the matching VFLG shorts decide whether a read
   * returns these fields or recomputes them.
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
   * Stamps a new low state onto panelW's flags when the current state's bits are all contained in
   * the phase; nothing further is notified for panelW.
   */
  private void invalidate$panelW(int phase)
  {
    int state = this.VFLG$panelW & 0x7;
    boolean wasInvalid = (state & phase) == state;
    if (wasInvalid)
    {
      this.VFLG$panelW = ((short)((this.VFLG$panelW & 0xFFFFFFF8 | phase >> 4)));
      phase &= -35;
    }
  }

  // Bound value: recomputed lazily when the flags mark it as invalid.
  private float get$panelH()
  {
    // With neither 0x8 nor 0x10 set, the read only marks bit 0x400 and returns the stored height
    // unchanged.
    if ((this.VFLG$panelH & 0x18) == 0)
      this.VFLG$panelH |= 1024;
    else if ((this.VFLG$panelH & 0x104) == 260) {
      // The flags are saved first so they can be restored if the value turns out not to be
      // cacheable in this pass.
      int flags = this.VFLG$panelH;
      this.VFLG$panelH = ((short)(this.VFLG$panelH & 0xFFFFFFE7 | 0x0));
      // Clearing 0x18 before the call means a re-entrant read during the computation sees the
      // first branch and returns the old field instead of recursing.
      float newValue = CommonDeclare.get$ScreenHeight();
      this.VFLG$panelH |= 512;
      // If bit 0x4 is set and bit 0x1 is clear after the computation, the flags are restored and
      // the fresh value is returned without being stored; otherwise the low state becomes 1, bits
      // 0x18 are set and the value is cached.
      if ((this.VFLG$panelH & 0x5) == 4) {
        this.VFLG$panelH = ((short)flags);
        return newValue;
      }this.VFLG$panelH = ((short)(this.VFLG$panelH & 0xFFFFFFF8 | 0x19));
      this.$panelH = newValue;
    }
    return this.$panelH;
  }

  /**
   * Same containment test as invalidate$panelW; panelH has no dependents notified from here.
   */
  private void invalidate$panelH(int phase)
  {
    int state = this.VFLG$panelH & 0x7;
    boolean wasInvalid = (state & phase) == state;
    if (wasInvalid)
    {
      this.VFLG$panelH = ((short)((this.VFLG$panelH & 0xFFFFFFF8 | phase >> 4)));
      phase &= -35;
    }
  }

  private float get$PanelOpacity()
  {
    return this.$PanelOpacity;
  }

  /**
   * Assigns between two invalidate calls so dependents see an invalidation before the change and a
   * second one after it. Trace with state 1: phase 97 (0x61) passes the test and stamps state
   * 97>>4 = 6, then phase 94 (0x5E) passes because 6 & 94 == 6 and stamps 5, and the final line
   * resets the state to 1.
   */
  private float set$PanelOpacity(float newValue) {
    float oldValue = this.$PanelOpacity;
    int flags = this.VFLG$PanelOpacity;
    // Bits 0x18 are set before comparing, but the comparison uses the flags saved beforehand, so
    // the first ever set always invalidates even when the value equals the default 0.
    this.VFLG$PanelOpacity |= 24;
    // A repeated set with an equal value and 0x10 already set skips both invalidations and only
    // resets the state bits.
    if ((oldValue != newValue) || ((flags & 0x10) == 0)) {
      invalidate$PanelOpacity(97);
      this.$PanelOpacity = newValue;
      invalidate$PanelOpacity(94);
    }
    this.VFLG$PanelOpacity = ((short)(this.VFLG$PanelOpacity & 0xFFFFFFF8 | 0x1));
    return this.$PanelOpacity;
  }

  /**
   * The containment test (state & phase) == state lets the call through only when the current
   * state's bits are a subset of the phase's low bits; a state of 0 always passes.
   */
  private void invalidate$PanelOpacity(int phase) {
    int state = this.VFLG$PanelOpacity & 0x7;
    boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
      this.VFLG$PanelOpacity = ((short)((this.VFLG$PanelOpacity & 0xFFFFFFF8 | phase >> 4)));
      // -35 clears bits 0x2 and 0x20 before the phase is passed on, so 97 goes downstream as 65
      // and 94 as 92.
      phase &= -35;
      notifyDependents$(64, phase);
      // The opacity change is forwarded to the derived overlay value so its cache is invalidated
      // in the same pass.
      invalidate$HealthConditions$$opacity$ol$20(phase);
    }
  }

  private float get$panelLX() {
    return this.$panelLX;
  }

  /**
   * Same two-phase set as set$PanelOpacity; dependents are told twice, once before and once after
   * the field changes.
   */
  private float set$panelLX(float newValue) {
    float oldValue = this.$panelLX;
    int flags = this.VFLG$panelLX;
    this.VFLG$panelLX |= 24;
    if ((oldValue != newValue) || ((flags & 0x10) == 0)) {
      invalidate$panelLX(97);
      this.$panelLX = newValue;
      invalidate$panelLX(94);
    }
    this.VFLG$panelLX = ((short)(this.VFLG$panelLX & 0xFFFFFFF8 | 0x1));
    return this.$panelLX;
  }

  /**
   * Notifies dependents under index 65 and forwards the reduced phase to the layoutX overlay
   * invalidator.
   */
  private void invalidate$panelLX(int phase) {
    int state = this.VFLG$panelLX & 0x7;
    boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
      this.VFLG$panelLX = ((short)((this.VFLG$panelLX & 0xFFFFFFF8 | phase >> 4)));
      phase &= -35;
      notifyDependents$(65, phase);
      invalidate$HealthConditions$$layoutX$ol$11(phase);
    }
  }

  private float get$panelLY() {
    return this.$panelLY;
  }

  /**
   * Same two-phase set pattern, applied to panelLY.
   */
  private float set$panelLY(float newValue) {
    float oldValue = this.$panelLY;
    int flags = this.VFLG$panelLY;
    this.VFLG$panelLY |= 24;
    if ((oldValue != newValue) || ((flags & 0x10) == 0)) {
      invalidate$panelLY(97);
      this.$panelLY = newValue;
      invalidate$panelLY(94);
    }
    this.VFLG$panelLY = ((short)(this.VFLG$panelLY & 0xFFFFFFF8 | 0x1));
    return this.$panelLY;
  }

  /**
   * Notifies dependents under index 66 and forwards to the layoutY overlay invalidator.
   */
  private void invalidate$panelLY(int phase) {
    int state = this.VFLG$panelLY & 0x7;
    boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
      this.VFLG$panelLY = ((short)((this.VFLG$panelLY & 0xFFFFFFF8 | phase >> 4)));
      phase &= -35;
      notifyDependents$(66, phase);
      invalidate$HealthConditions$$layoutY$ol$12(phase);
    }
  }

  private float get$opacClose() {
    return this.$opacClose;
  }

  /**
   * Same two-phase set pattern for opacClose, which feeds a separate opacity overlay.
   */
  private float set$opacClose(float newValue) {
    float oldValue = this.$opacClose;
    int flags = this.VFLG$opacClose;
    this.VFLG$opacClose |= 24;
    if ((oldValue != newValue) || ((flags & 0x10) == 0)) {
      invalidate$opacClose(97);
      this.$opacClose = newValue;
      invalidate$opacClose(94);
    }
    this.VFLG$opacClose = ((short)(this.VFLG$opacClose & 0xFFFFFFF8 | 0x1));
    return this.$opacClose;
  }

  /**
   * Notifies dependents under index 67 and forwards to the opacity overlay invalidator numbered
   * 16.
   */
  private void invalidate$opacClose(int phase) {
    int state = this.VFLG$opacClose & 0x7;
    boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
      this.VFLG$opacClose = ((short)((this.VFLG$opacClose & 0xFFFFFFF8 | phase >> 4)));
      phase &= -35;
      notifyDependents$(67, phase);
      invalidate$HealthConditions$$opacity$ol$16(phase);
    }
  }

  private Timeline get$fadeClose() {
    return this.$fadeClose;
  }

  private Timeline get$fadePanel() {
    return this.$fadePanel;
  }

  /**
   * Uses the same lazy read, re-entrancy guard and conditional caching as get$panelH, with
   * lbloption's layoutX as the source.
   */
  public float get$HealthConditions$$layoutX$ol$0()
  {
    if ((this.VFLG$HealthConditions$$layoutX$ol$0 & 0x18) == 0)
      this.VFLG$HealthConditions$$layoutX$ol$0 |= 1024;
    else if ((this.VFLG$HealthConditions$$layoutX$ol$0 & 0x104) == 260) {
      int flags = this.VFLG$HealthConditions$$layoutX$ol$0;
      this.VFLG$HealthConditions$$layoutX$ol$0 = ((short)(this.VFLG$HealthConditions$$layoutX$ol$0 & 0xFFFFFFE7 | 0x0));
      // With no lbloption the value falls back to 0.0 instead of failing.
      float newValue = get$lbloption() != null ? get$lbloption().get$layoutX() : 0.0F;
      this.VFLG$HealthConditions$$layoutX$ol$0 |= 512;
      if ((this.VFLG$HealthConditions$$layoutX$ol$0 & 0x5) == 4) {
        this.VFLG$HealthConditions$$layoutX$ol$0 = ((short)flags);
        return newValue;
      }this.VFLG$HealthConditions$$layoutX$ol$0 = ((short)(this.VFLG$HealthConditions$$layoutX$ol$0 & 0xFFFFFFF8 | 0x19));
      this.$HealthConditions$$layoutX$ol$0 = newValue;
    }
    return this.$HealthConditions$$layoutX$ol$0;
  }

  /**
   * Each derived invalidator stamps its state and notifies dependents under its own index, 70
   * through 76.
   */
  public void invalidate$HealthConditions$$layoutX$ol$0(int phase)
  {
    int state = this.VFLG$HealthConditions$$layoutX$ol$0 & 0x7;
    boolean wasInvalid = (state & phase) == state;
    if (wasInvalid)
    {
      // During a phase with bit 0x8, the invalidation is dropped while the source control's flags
      // have 0x4 set and 0x1 clear, leaving the cached value and dependents untouched.
      if (((phase & 0x8) == 8) && ((this.VFLG$lbloption & 0x5) == 4)) return;
      this.VFLG$HealthConditions$$layoutX$ol$0 = ((short)((this.VFLG$HealthConditions$$layoutX$ol$0 & 0xFFFFFFF8 | phase >> 4)));
      phase &= -35;
      notifyDependents$(70, phase);
    }
  }
  /**
   * hbox2's layoutY minus 27, so an hbox2 at y 100 gives 73 and a missing hbox2 gives -27.
   */
  public float get$HealthConditions$$layoutY$ol$1() {
    if ((this.VFLG$HealthConditions$$layoutY$ol$1 & 0x18) == 0)
      this.VFLG$HealthConditions$$layoutY$ol$1 |= 1024;
    else if ((this.VFLG$HealthConditions$$layoutY$ol$1 & 0x104) == 260) {
      int flags = this.VFLG$HealthConditions$$layoutY$ol$1;
      this.VFLG$HealthConditions$$layoutY$ol$1 = ((short)(this.VFLG$HealthConditions$$layoutY$ol$1 & 0xFFFFFFE7 | 0x0));
      float newValue = (get$hbox2() != null ? get$hbox2().get$layoutY() : 0.0F) - 27.0F;
      this.VFLG$HealthConditions$$layoutY$ol$1 |= 512;
      if ((this.VFLG$HealthConditions$$layoutY$ol$1 & 0x5) == 4) {
        this.VFLG$HealthConditions$$layoutY$ol$1 = ((short)flags);
        return newValue;
      }this.VFLG$HealthConditions$$layoutY$ol$1 = ((short)(this.VFLG$HealthConditions$$layoutY$ol$1 & 0xFFFFFFF8 | 0x19));
      this.$HealthConditions$$layoutY$ol$1 = newValue;
    }
    return this.$HealthConditions$$layoutY$ol$1;
  }

  public void invalidate$HealthConditions$$layoutY$ol$1(int phase)
  {
    int state = this.VFLG$HealthConditions$$layoutY$ol$1 & 0x7;
    boolean wasInvalid = (state & phase) == state;
    if (wasInvalid)
    {
      if (((phase & 0x8) == 8) && ((this.VFLG$hbox2 & 0x5) == 4)) return;
      this.VFLG$HealthConditions$$layoutY$ol$1 = ((short)((this.VFLG$HealthConditions$$layoutY$ol$1 & 0xFFFFFFF8 | phase >> 4)));
      phase &= -35;
      notifyDependents$(71, phase);
    }
  }

  /**
   * rectangle's width minus 110, for example 600 gives 490; with no rectangle the result is -110.
   */
  public float get$HealthConditions$$width$ol$2()
  {
    if ((this.VFLG$HealthConditions$$width$ol$2 & 0x18) == 0)
      this.VFLG$HealthConditions$$width$ol$2 |= 1024;
    else if ((this.VFLG$HealthConditions$$width$ol$2 & 0x104) == 260) {
      int flags = this.VFLG$HealthConditions$$width$ol$2;
      this.VFLG$HealthConditions$$width$ol$2 = ((short)(this.VFLG$HealthConditions$$width$ol$2 & 0xFFFFFFE7 | 0x0));
      float newValue = (get$rectangle() != null ? get$rectangle().get$width() : 0.0F) - 110.0F;
      this.VFLG$HealthConditions$$width$ol$2 |= 512;
      if ((this.VFLG$HealthConditions$$width$ol$2 & 0x5) == 4) {
        this.VFLG$HealthConditions$$width$ol$2 = ((short)flags);
        return newValue;
      }this.VFLG$HealthConditions$$width$ol$2 = ((short)(this.VFLG$HealthConditions$$width$ol$2 & 0xFFFFFFF8 | 0x19));
      this.$HealthConditions$$width$ol$2 = newValue;
    }
    return this.$HealthConditions$$width$ol$2;
  }

  public void invalidate$HealthConditions$$width$ol$2(int phase)
  {
    int state = this.VFLG$HealthConditions$$width$ol$2 & 0x7;
    boolean wasInvalid = (state & phase) == state;
    if (wasInvalid)
    {
      if (((phase & 0x8) == 8) && ((this.VFLG$rectangle & 0x5) == 4)) return;
      this.VFLG$HealthConditions$$width$ol$2 = ((short)((this.VFLG$HealthConditions$$width$ol$2 & 0xFFFFFFF8 | phase >> 4)));
      phase &= -35;
      notifyDependents$(72, phase);
    }
  }

  /**
   * lblHealthCondition's layoutX plus 100, so a label at x 20 yields 120, and a missing label
   * yields 100.
   */
  public float get$HealthConditions$$layoutX$ol$3()
  {
    if ((this.VFLG$HealthConditions$$layoutX$ol$3 & 0x18) == 0)
      this.VFLG$HealthConditions$$layoutX$ol$3 |= 1024;
    else if ((this.VFLG$HealthConditions$$layoutX$ol$3 & 0x104) == 260) {
      int flags = this.VFLG$HealthConditions$$layoutX$ol$3;
      this.VFLG$HealthConditions$$layoutX$ol$3 = ((short)(this.VFLG$HealthConditions$$layoutX$ol$3 & 0xFFFFFFE7 | 0x0));
      float newValue = (get$lblHealthCondition() != null ? get$lblHealthCondition().get$layoutX() : 0.0F) + 100.0F;
      this.VFLG$HealthConditions$$layoutX$ol$3 |= 512;
      if ((this.VFLG$HealthConditions$$layoutX$ol$3 & 0x5) == 4) {
        this.VFLG$HealthConditions$$layoutX$ol$3 = ((short)flags);
        return newValue;
      }this.VFLG$HealthConditions$$layoutX$ol$3 = ((short)(this.VFLG$HealthConditions$$layoutX$ol$3 & 0xFFFFFFF8 | 0x19));
      this.$HealthConditions$$layoutX$ol$3 = newValue;
    }
    return this.$HealthConditions$$layoutX$ol$3;
  }

  public void invalidate$HealthConditions$$layoutX$ol$3(int phase)
  {
    int state = this.VFLG$HealthConditions$$layoutX$ol$3 & 0x7;
    boolean wasInvalid = (state & phase) == state;
    if (wasInvalid)
    {
      if (((phase & 0x8) == 8) && ((this.VFLG$lblHealthCondition & 0x5) == 4)) return;
      this.VFLG$HealthConditions$$layoutX$ol$3 = ((short)((this.VFLG$HealthConditions$$layoutX$ol$3 & 0xFFFFFFF8 | phase >> 4)));
      phase &= -35;
      notifyDependents$(73, phase);
    }
  }

  /**
   * Computes the same expression as get$HealthConditions$$layoutY$ol$1 but caches and notifies
   * separately under index 74.
   */
  public float get$HealthConditions$$layoutY$ol$4()
  {
    if ((this.VFLG$HealthConditions$$layoutY$ol$4 & 0x18) == 0)
      this.VFLG$HealthConditions$$layoutY$ol$4 |= 1024;
    else if ((this.VFLG$HealthConditions$$layoutY$ol$4 & 0x104) == 260) {
      int flags = this.VFLG$HealthConditions$$layoutY$ol$4;
      this.VFLG$HealthConditions$$layoutY$ol$4 = ((short)(this.VFLG$HealthConditions$$layoutY$ol$4 & 0xFFFFFFE7 | 0x0));
      float newValue = (get$hbox2() != null ? get$hbox2().get$layoutY() : 0.0F) - 27.0F;
      this.VFLG$HealthConditions$$layoutY$ol$4 |= 512;
      if ((this.VFLG$HealthConditions$$layoutY$ol$4 & 0x5) == 4) {
        this.VFLG$HealthConditions$$layoutY$ol$4 = ((short)flags);
        return newValue;
      }this.VFLG$HealthConditions$$layoutY$ol$4 = ((short)(this.VFLG$HealthConditions$$layoutY$ol$4 & 0xFFFFFFF8 | 0x19));
      this.$HealthConditions$$layoutY$ol$4 = newValue;
    }
    return this.$HealthConditions$$layoutY$ol$4;
  }

  public void invalidate$HealthConditions$$layoutY$ol$4(int phase)
  {
    int state = this.VFLG$HealthConditions$$layoutY$ol$4 & 0x7;
    boolean wasInvalid = (state & phase) == state;
    if (wasInvalid)
    {
      if (((phase & 0x8) == 8) && ((this.VFLG$hbox2 & 0x5) == 4)) return;
      this.VFLG$HealthConditions$$layoutY$ol$4 = ((short)((this.VFLG$HealthConditions$$layoutY$ol$4 & 0xFFFFFFF8 | phase >> 4)));
      phase &= -35;
      notifyDependents$(74, phase);
    }
  }

  /**
   * scrollView's layoutX minus 10, for example 30 gives 20; a missing scrollView gives -10.
   */
  public float get$HealthConditions$$x$ol$5()
  {
    if ((this.VFLG$HealthConditions$$x$ol$5 & 0x18) == 0)
      this.VFLG$HealthConditions$$x$ol$5 |= 1024;
    else if ((this.VFLG$HealthConditions$$x$ol$5 & 0x104) == 260) {
      int flags = this.VFLG$HealthConditions$$x$ol$5;
      this.VFLG$HealthConditions$$x$ol$5 = ((short)(this.VFLG$HealthConditions$$x$ol$5 & 0xFFFFFFE7 | 0x0));
      float newValue = (get$scrollView() != null ? get$scrollView().get$layoutX() : 0.0F) - 10.0F;
      this.VFLG$HealthConditions$$x$ol$5 |= 512;
      if ((this.VFLG$HealthConditions$$x$ol$5 & 0x5) == 4) {
        this.VFLG$HealthConditions$$x$ol$5 = ((short)flags);
        return newValue;
      }this.VFLG$HealthConditions$$x$ol$5 = ((short)(this.VFLG$HealthConditions$$x$ol$5 & 0xFFFFFFF8 | 0x19));
      this.$HealthConditions$$x$ol$5 = newValue;
    }
    return this.$HealthConditions$$x$ol$5;
  }

  public void invalidate$HealthConditions$$x$ol$5(int phase)
  {
    int state = this.VFLG$HealthConditions$$x$ol$5 & 0x7;
    boolean wasInvalid = (state & phase) == state;
    if (wasInvalid)
    {
      if (((phase & 0x8) == 8) && ((this.VFLG$scrollView & 0x5) == 4)) return;
      this.VFLG$HealthConditions$$x$ol$5 = ((short)((this.VFLG$HealthConditions$$x$ol$5 & 0xFFFFFFF8 | phase >> 4)));
      phase &= -35;
      notifyDependents$(75, phase);
    }
  }

  /**
   * scrollView's width plus 5, so a width of 400 gives 405 and a missing scrollView gives 5.
   */
  public float get$HealthConditions$$width$ol$6()
  {
    if ((this.VFLG$HealthConditions$$width$ol$6 & 0x18) == 0)
      this.VFLG$HealthConditions$$width$ol$6 |= 1024;
    else if ((this.VFLG$HealthConditions$$width$ol$6 & 0x104) == 260) {
      int flags = this.VFLG$HealthConditions$$width$ol$6;
      this.VFLG$HealthConditions$$width$ol$6 = ((short)(this.VFLG$HealthConditions$$width$ol$6 & 0xFFFFFFE7 | 0x0));
      float newValue = (get$scrollView() != null ? get$scrollView().get$width() : 0.0F) + 5.0F;
      this.VFLG$HealthConditions$$width$ol$6 |= 512;
      if ((this.VFLG$HealthConditions$$width$ol$6 & 0x5) == 4) {
        this.VFLG$HealthConditions$$width$ol$6 = ((short)flags);
        return newValue;
      }this.VFLG$HealthConditions$$width$ol$6 = ((short)(this.VFLG$HealthConditions$$width$ol$6 & 0xFFFFFFF8 | 0x19));
      this.$HealthConditions$$width$ol$6 = newValue;
    }
    return this.$HealthConditions$$width$ol$6;
  }

  /**
   * Shares scrollView's flag check with the x invalidator, so both derived values are held or
   * released together during a 0x8 phase.
   */
  public void invalidate$HealthConditions$$width$ol$6(int phase)
  {
    int state = this.VFLG$HealthConditions$$width$ol$6 & 0x7;
    boolean wasInvalid = (state & phase) == state;
    if (wasInvalid)
    {
      if (((phase & 0x8) == 8) && ((this.VFLG$scrollView & 0x5) == 4)) return;
      this.VFLG$HealthConditions$$width$ol$6 = ((short)((this.VFLG$HealthConditions$$width$ol$6 & 0xFFFFFFF8 | phase >> 4)));
      phase &= -35;
      notifyDependents$(76, phase);
    }
  }
    /**
     * Flag words for the list view and its count, read and written only by the _$J4 and _$K4
     * methods and by the guard in the row-height invalidator.
     */
    private short VFLG$_$J4 = 781;
    private short VFLG$_$K4 = 781;
    public short VFLG$HealthConditions$$height$ol$7 = 781;
    public short VFLG$HealthConditions$$width$ol$8 = 781;
    public short VFLG$HealthConditions$$height$ol$9 = 781;
    public short VFLG$HealthConditions$$layoutX$ol$10 = 781;
    public short VFLG$HealthConditions$$layoutX$ol$11 = 781;
    public short VFLG$HealthConditions$$layoutY$ol$12 = 781;
    public short VFLG$HealthConditions$$opacity$ol$16 = 781;
    public short VFLG$HealthConditions$$opacity$ol$20 = 781;

    /**
     * Creates the view on first use. Only when the field still holds the shared empty sequence and
     * bit 256 of its flags is set does it call size$_$J4 for the one-time flag setup. If the field
     * is still empty afterwards, it swaps in a SequenceRef over this object at slot 77. Because
     * the field no longer equals the empty sequence after that, later calls return the same
     * reference.
     */
    private Sequence<? extends String> get$_$J4() 
    {
        if ((this.$_$J4 == TypeInfo.String.emptySequence) && ((this.VFLG$_$J4 & 256) == 256)) 
        {
            this.size$_$J4();
            if (this.$_$J4 == TypeInfo.String.emptySequence) 
            {
                this.$_$J4 = (Sequence) new SequenceRef(TypeInfo.String, this, 77);
            }
        }
        return this.$_$J4;
    }
    /**
     * Reads element $index directly from healthConditions. The bit-128 check makes sure size$_$J4
     * has run once, so the setup flags and first notifications exist before any element is handed
     * out.
     */
    private String elem$_$J4(int $index) 
    {
        if ((this.VFLG$_$J4 & 128) == 0) 
        {
            this.size$_$J4();
        }
        return elem$healthConditions($index);
    }
    /**
     * Always returns the current length of healthConditions. The first call, while bit 128 is
     * clear, ORs in 152 (128 + 16 + 8). It then sends two invalidations: one with -1000 positions
     * at phase 65, and one replacing the empty range at 0 with $length elements at phase 92. Bit
     * 128 stays set, so later calls skip both steps.
     */
    private int size$_$J4() 
    {
        int $length = size$healthConditions();
        if ((this.VFLG$_$J4 & 128) == 0) 
        {
            this.VFLG$_$J4 |= 152;
            invalidate$_$J4(0, -1000, -1000, 65);
            invalidate$_$J4(0, 0, $length, 92);
        }
        return $length;
    }
    /**
     * Forwards a list change only after bit 16 is set, which happens in size$_$J4. It resets the
     * cached count before notifying slot 77 listeners with the changed range, so a listener that
     * reads the count during the notification sees it marked stale.
     */
    private void invalidate$_$J4(int startPos, int endPos, int newLength, int phase) 
    {
        if ((this.VFLG$_$J4 & 16) == 16) 
        {
            invalidate$_$K4(phase);
            notifyDependents$(77, startPos, endPos, newLength, phase);
        }
    }
    /**
     * Returns the entry count. When bits 8 and 16 are both clear, it only sets bit 1024 and
     * returns the stored count. It recomputes only when bits 256 and 4 are both set. A null view
     * gives 0, and a RuntimeException is passed to ErrorHandler.bindException with 0 used as the
     * count.
     */
    private int get$_$K4() 
    {
        if ((this.VFLG$_$K4 & 24) == 0) 
        {
            this.VFLG$_$K4 |= 1024;
        }
        else if ((this.VFLG$_$K4 & 260) == 260) 
        {
            int $flags$ = this.VFLG$_$K4;
            // -25 equals ~24, so this clears bits 8 and 16 while the count is being computed, and
            // they are restored below.
            this.VFLG$_$K4 &= -25;
            int $value$;
            try 
            {
                $value$ = get$_$J4() != null ? get$_$J4().size() : 0;
            }
            catch (RuntimeException $ex$)
            {
                ErrorHandler.bindException($ex$);
                $value$ = 0;
            }
            this.VFLG$_$K4 |= 512;
            // When the low bits masked with 5 give exactly 4, the saved flags are restored and the
            // fresh value is returned without being cached. The next read therefore computes it
            // again.
            if ((this.VFLG$_$K4 & 5) == 4) 
            {
                this.VFLG$_$K4 = (short) ($flags$);
                return $value$;
            }
            // Caches the count: the low three state bits become 1 and bits 8 and 16 are set again,
            // since 25 = 16 + 8 + 1.
            this.VFLG$_$K4 = (short) ((this.VFLG$_$K4 & ~7) | 25);
            this.$_$K4 = $value$;
        }
        return this.$_$K4;
    }
    /**
     * Notifies only when every current low state bit is also set in phase. For example, state 1
     * with phase 65 gives 1 & 65 = 1, which passes. The new state is phase shifted right by four,
     * so 65 gives 4 and 92 gives 5. Bits 2 and 32 are cleared from phase before it goes to slot 78
     * listeners and to the row-based height.
     */
    private void invalidate$_$K4(int phase) 
    {
        int state$ = this.VFLG$_$K4 & 7;
        boolean shouldNotify$ = (state$ & phase) == state$;
        if (shouldNotify$) 
        {
            this.VFLG$_$K4 = (short) ((this.VFLG$_$K4 & ~7) | phase >> 4);
            phase &= ~34;
            notifyDependents$(78, phase);
            this.invalidate$HealthConditions$$height$ol$7(phase);
        }
    }
    /**
     * Uses the same lazy pattern as get$_$K4 but has no exception handling. Three entries give 3 *
     * 21 + 10 = 73, and an empty or missing list gives 10.
     */
    public float get$HealthConditions$$height$ol$7() 
    {
        if ((this.VFLG$HealthConditions$$height$ol$7 & 24) == 0) 
        {
            this.VFLG$HealthConditions$$height$ol$7 |= 1024;
        }
        else if ((this.VFLG$HealthConditions$$height$ol$7 & 260) == 260) 
        {
            int $flags$ = this.VFLG$HealthConditions$$height$ol$7;
            this.VFLG$HealthConditions$$height$ol$7 &= -25;
            // 21 per row plus padding
            float $value$ = get$_$K4() * 21 + 10;
            this.VFLG$HealthConditions$$height$ol$7 |= 512;
            if ((this.VFLG$HealthConditions$$height$ol$7 & 5) == 4) 
            {
                this.VFLG$HealthConditions$$height$ol$7 = (short) ($flags$);
                return $value$;
            }
            this.VFLG$HealthConditions$$height$ol$7 = (short) ((this.VFLG$HealthConditions$$height$ol$7 & ~7) | 25);
            this.$HealthConditions$$height$ol$7 = $value$;
        }
        return this.$HealthConditions$$height$ol$7;
    }
    /**
     * After passing the state check, returns early under the condition in the next line. Otherwise
     * it stores phase >> 4 as the new state and notifies slot 79 with bits 2 and 32 removed from
     * phase.
     */
    public void invalidate$HealthConditions$$height$ol$7(int phase) 
    {
        int state$ = this.VFLG$HealthConditions$$height$ol$7 & 7;
        boolean shouldNotify$ = (state$ & phase) == state$;
        if (shouldNotify$) 
        {
            // The double negation reduces to: phase has bit 8 and (VFLG$_$K4 & 5) == 4. That is
            // the same flag state in which get$_$K4 returns a count without caching it.
            if (!(!(((phase & 8) == 8)) || !(((this.VFLG$_$K4 & 5) == 4)))) 
            {
                return;
            }
            this.VFLG$HealthConditions$$height$ol$7 = (short) ((this.VFLG$HealthConditions$$height$ol$7 & ~7) | phase >> 4);
            phase &= ~34;
            notifyDependents$(79, phase);
        }
    }
    /**
     * Follows rectangle's width less 10. A width of 300 gives 290, and a null rectangle gives 0 -
     * 10 = -10, so the result can be negative.
     */
    public float get$HealthConditions$$width$ol$8() 
    {
        if ((this.VFLG$HealthConditions$$width$ol$8 & 24) == 0) 
        {
            this.VFLG$HealthConditions$$width$ol$8 |= 1024;
        }
        else if ((this.VFLG$HealthConditions$$width$ol$8 & 260) == 260) 
        {
            int $flags$ = this.VFLG$HealthConditions$$width$ol$8;
            this.VFLG$HealthConditions$$width$ol$8 &= -25;
            float $value$ = (get$rectangle() != null ? get$rectangle().get$width() : 0.0F) - 10.0F;
            this.VFLG$HealthConditions$$width$ol$8 |= 512;
            if ((this.VFLG$HealthConditions$$width$ol$8 & 5) == 4) 
            {
                this.VFLG$HealthConditions$$width$ol$8 = (short) ($flags$);
                return $value$;
            }
            this.VFLG$HealthConditions$$width$ol$8 = (short) ((this.VFLG$HealthConditions$$width$ol$8 & ~7) | 25);
            this.$HealthConditions$$width$ol$8 = $value$;
        }
        return this.$HealthConditions$$width$ol$8;
    }
    /**
     * Returns early when phase has bit 8 and rectangle's flags masked with 5 equal 4. Otherwise it
     * updates the state bits and notifies slot 80.
     */
    public void invalidate$HealthConditions$$width$ol$8(int phase) 
    {
        int state$ = this.VFLG$HealthConditions$$width$ol$8 & 7;
        boolean shouldNotify$ = (state$ & phase) == state$;
        if (shouldNotify$) 
        {
            if (!(!(((phase & 8) == 8)) || !(((this.VFLG$rectangle & 5) == 4)))) 
            {
                return;
            }
            this.VFLG$HealthConditions$$width$ol$8 = (short) ((this.VFLG$HealthConditions$$width$ol$8 & ~7) | phase >> 4);
            phase &= ~34;
            notifyDependents$(80, phase);
        }
    }
    /**
     * Follows rectangle's height less 130. A height of 400 gives 270, and a null rectangle gives
     * -130.
     */
    public float get$HealthConditions$$height$ol$9() 
    {
        if ((this.VFLG$HealthConditions$$height$ol$9 & 24) == 0) 
        {
            this.VFLG$HealthConditions$$height$ol$9 |= 1024;
        }
        else if ((this.VFLG$HealthConditions$$height$ol$9 & 260) == 260) 
        {
            int $flags$ = this.VFLG$HealthConditions$$height$ol$9;
            this.VFLG$HealthConditions$$height$ol$9 &= -25;
            float $value$ = (get$rectangle() != null ? get$rectangle().get$height() : 0.0F) - 130.0F;
            this.VFLG$HealthConditions$$height$ol$9 |= 512;
            if ((this.VFLG$HealthConditions$$height$ol$9 & 5) == 4) 
            {
                this.VFLG$HealthConditions$$height$ol$9 = (short) ($flags$);
                return $value$;
            }
            this.VFLG$HealthConditions$$height$ol$9 = (short) ((this.VFLG$HealthConditions$$height$ol$9 & ~7) | 25);
            this.$HealthConditions$$height$ol$9 = $value$;
        }
        return this.$HealthConditions$$height$ol$9;
    }
    /**
     * Uses the same guard on rectangle's flags as the width invalidator, so both values derived
     * from rectangle skip notification under the same condition. Notifies slot 81.
     */
    public void invalidate$HealthConditions$$height$ol$9(int phase) 
    {
        int state$ = this.VFLG$HealthConditions$$height$ol$9 & 7;
        boolean shouldNotify$ = (state$ & phase) == state$;
        if (shouldNotify$) 
        {
            if (!(!(((phase & 8) == 8)) || !(((this.VFLG$rectangle & 5) == 4)))) 
            {
                return;
            }
            this.VFLG$HealthConditions$$height$ol$9 = (short) ((this.VFLG$HealthConditions$$height$ol$9 & ~7) | phase >> 4);
            phase &= ~34;
            notifyDependents$(81, phase);
        }
    }
    /**
     * Copies lbloption's layoutX, and falls back to 0 when lbloption is null. The cached copy
     * changes only after an invalidation followed by a read.
     */
    public float get$HealthConditions$$layoutX$ol$10() 
    {
        if ((this.VFLG$HealthConditions$$layoutX$ol$10 & 24) == 0) 
        {
            this.VFLG$HealthConditions$$layoutX$ol$10 |= 1024;
        }
        else if ((this.VFLG$HealthConditions$$layoutX$ol$10 & 260) == 260) 
        {
            int $flags$ = this.VFLG$HealthConditions$$layoutX$ol$10;
            this.VFLG$HealthConditions$$layoutX$ol$10 &= -25;
            float $value$ = get$lbloption() != null ? get$lbloption().get$layoutX() : 0.0F;
            this.VFLG$HealthConditions$$layoutX$ol$10 |= 512;
            if ((this.VFLG$HealthConditions$$layoutX$ol$10 & 5) == 4) 
            {
                this.VFLG$HealthConditions$$layoutX$ol$10 = (short) ($flags$);
                return $value$;
            }
            this.VFLG$HealthConditions$$layoutX$ol$10 = (short) ((this.VFLG$HealthConditions$$layoutX$ol$10 & ~7) | 25);
            this.$HealthConditions$$layoutX$ol$10 = $value$;
        }
        return this.$HealthConditions$$layoutX$ol$10;
    }
    /**
     * Guards on lbloption's flags the same way before notifying slot 82.
     */
    public void invalidate$HealthConditions$$layoutX$ol$10(int phase) 
    {
        int state$ = this.VFLG$HealthConditions$$layoutX$ol$10 & 7;
        boolean shouldNotify$ = (state$ & phase) == state$;
        if (shouldNotify$) 
        {
            if (!(!(((phase & 8) == 8)) || !(((this.VFLG$lbloption & 5) == 4)))) 
            {
                return;
            }
            this.VFLG$HealthConditions$$layoutX$ol$10 = (short) ((this.VFLG$HealthConditions$$layoutX$ol$10 & ~7) | phase >> 4);
            phase &= ~34;
            notifyDependents$(82, phase);
        }
    }
    /**
     * Copies panelLX unchanged. The value is a float, so there is no null case here.
     */
    public float get$HealthConditions$$layoutX$ol$11() 
    {
        if ((this.VFLG$HealthConditions$$layoutX$ol$11 & 24) == 0) 
        {
            this.VFLG$HealthConditions$$layoutX$ol$11 |= 1024;
        }
        else if ((this.VFLG$HealthConditions$$layoutX$ol$11 & 260) == 260) 
        {
            int $flags$ = this.VFLG$HealthConditions$$layoutX$ol$11;
            this.VFLG$HealthConditions$$layoutX$ol$11 &= -25;
            float $value$ = get$panelLX();
            this.VFLG$HealthConditions$$layoutX$ol$11 |= 512;
            if ((this.VFLG$HealthConditions$$layoutX$ol$11 & 5) == 4) 
            {
                this.VFLG$HealthConditions$$layoutX$ol$11 = (short) ($flags$);
                return $value$;
            }
            this.VFLG$HealthConditions$$layoutX$ol$11 = (short) ((this.VFLG$HealthConditions$$layoutX$ol$11 & ~7) | 25);
            this.$HealthConditions$$layoutX$ol$11 = $value$;
        }
        return this.$HealthConditions$$layoutX$ol$11;
    }
    /**
     * Skips notification when phase has bit 8 and panelLX's flags masked with 5 equal 4. Otherwise
     * it notifies slot 83.
     */
    public void invalidate$HealthConditions$$layoutX$ol$11(int phase) 
    {
        int state$ = this.VFLG$HealthConditions$$layoutX$ol$11 & 7;
        boolean shouldNotify$ = (state$ & phase) == state$;
        if (shouldNotify$) 
        {
            if (!(!(((phase & 8) == 8)) || !(((this.VFLG$panelLX & 5) == 4)))) 
            {
                return;
            }
            this.VFLG$HealthConditions$$layoutX$ol$11 = (short) ((this.VFLG$HealthConditions$$layoutX$ol$11 & ~7) | phase >> 4);
            phase &= ~34;
            notifyDependents$(83, phase);
        }
    }
    /**
     * Copies panelLY unchanged, using the same cache-or-return-uncached steps as the other
     * getters.
     */
    public float get$HealthConditions$$layoutY$ol$12() 
    {
        if ((this.VFLG$HealthConditions$$layoutY$ol$12 & 24) == 0) 
        {
            this.VFLG$HealthConditions$$layoutY$ol$12 |= 1024;
        }
        else if ((this.VFLG$HealthConditions$$layoutY$ol$12 & 260) == 260) 
        {
            int $flags$ = this.VFLG$HealthConditions$$layoutY$ol$12;
            this.VFLG$HealthConditions$$layoutY$ol$12 &= -25;
            float $value$ = get$panelLY();
            this.VFLG$HealthConditions$$layoutY$ol$12 |= 512;
            if ((this.VFLG$HealthConditions$$layoutY$ol$12 & 5) == 4) 
            {
                this.VFLG$HealthConditions$$layoutY$ol$12 = (short) ($flags$);
                return $value$;
            }
            this.VFLG$HealthConditions$$layoutY$ol$12 = (short) ((this.VFLG$HealthConditions$$layoutY$ol$12 & ~7) | 25);
            this.$HealthConditions$$layoutY$ol$12 = $value$;
        }
        return this.$HealthConditions$$layoutY$ol$12;
    }
    /**
     * Guards on panelLY's flags before notifying slot 84.
     */
    public void invalidate$HealthConditions$$layoutY$ol$12(int phase) 
    {
        int state$ = this.VFLG$HealthConditions$$layoutY$ol$12 & 7;
        boolean shouldNotify$ = (state$ & phase) == state$;
        if (shouldNotify$) 
        {
            if (!(!(((phase & 8) == 8)) || !(((this.VFLG$panelLY & 5) == 4)))) 
            {
                return;
            }
            this.VFLG$HealthConditions$$layoutY$ol$12 = (short) ((this.VFLG$HealthConditions$$layoutY$ol$12 & ~7) | phase >> 4);
            phase &= ~34;
            notifyDependents$(84, phase);
        }
    }
    /**
     * Copies opacClose. The cached value changes only after
     * invalidate$HealthConditions$$opacity$ol$16 has lowered the state bits and a read recomputes
     * it.
     */
    public float get$HealthConditions$$opacity$ol$16() 
    {
        if ((this.VFLG$HealthConditions$$opacity$ol$16 & 24) == 0) 
        {
            this.VFLG$HealthConditions$$opacity$ol$16 |= 1024;
        }
        else if ((this.VFLG$HealthConditions$$opacity$ol$16 & 260) == 260) 
        {
            int $flags$ = this.VFLG$HealthConditions$$opacity$ol$16;
            this.VFLG$HealthConditions$$opacity$ol$16 &= -25;
            float $value$ = get$opacClose();
            this.VFLG$HealthConditions$$opacity$ol$16 |= 512;
            if ((this.VFLG$HealthConditions$$opacity$ol$16 & 5) == 4) 
            {
                this.VFLG$HealthConditions$$opacity$ol$16 = (short) ($flags$);
                return $value$;
            }
            this.VFLG$HealthConditions$$opacity$ol$16 = (short) ((this.VFLG$HealthConditions$$opacity$ol$16 & ~7) | 25);
            this.$HealthConditions$$opacity$ol$16 = $value$;
        }
        return this.$HealthConditions$$opacity$ol$16;
    }
    /**
     * Guards on opacClose's flags and notifies slot 85.
     */
    public void invalidate$HealthConditions$$opacity$ol$16(int phase) 
    {
        int state$ = this.VFLG$HealthConditions$$opacity$ol$16 & 7;
        boolean shouldNotify$ = (state$ & phase) == state$;
        if (shouldNotify$) 
        {
            if (!(!(((phase & 8) == 8)) || !(((this.VFLG$opacClose & 5) == 4)))) 
            {
                return;
            }
            this.VFLG$HealthConditions$$opacity$ol$16 = (short) ((this.VFLG$HealthConditions$$opacity$ol$16 & ~7) | phase >> 4);
            phase &= ~34;
            notifyDependents$(85, phase);
        }
    }
    /**
     * Copies PanelOpacity, with the same caching and uncached-return rule as the getters above.
     */
    public float get$HealthConditions$$opacity$ol$20() 
    {
        if ((this.VFLG$HealthConditions$$opacity$ol$20 & 24) == 0) 
        {
            this.VFLG$HealthConditions$$opacity$ol$20 |= 1024;
        }
        else if ((this.VFLG$HealthConditions$$opacity$ol$20 & 260) == 260) 
        {
            int $flags$ = this.VFLG$HealthConditions$$opacity$ol$20;
            this.VFLG$HealthConditions$$opacity$ol$20 &= -25;
            float $value$ = get$PanelOpacity();
            this.VFLG$HealthConditions$$opacity$ol$20 |= 512;
            if ((this.VFLG$HealthConditions$$opacity$ol$20 & 5) == 4) 
            {
                this.VFLG$HealthConditions$$opacity$ol$20 = (short) ($flags$);
                return $value$;
            }
            this.VFLG$HealthConditions$$opacity$ol$20 = (short) ((this.VFLG$HealthConditions$$opacity$ol$20 & ~7) | 25);
            this.$HealthConditions$$opacity$ol$20 = $value$;
        }
        return this.$HealthConditions$$opacity$ol$20;
    }
    /**
     * Guards on PanelOpacity's flags and notifies slot 86. Each derived value has its own slot
     * from 78 to 86, so a listener registered on one slot is told only about that value.
     */
    public void invalidate$HealthConditions$$opacity$ol$20(int phase) 
    {
        int state$ = this.VFLG$HealthConditions$$opacity$ol$20 & 7;
        boolean shouldNotify$ = (state$ & phase) == state$;
        if (shouldNotify$) 
        {
            if (!(!(((phase & 8) == 8)) || !(((this.VFLG$PanelOpacity & 5) == 4)))) 
            {
                return;
            }
            this.VFLG$HealthConditions$$opacity$ol$20 = (short) ((this.VFLG$HealthConditions$$opacity$ol$20 & ~7) | phase >> 4);
            phase &= ~34;
            notifyDependents$(86, phase);
        }
    }
    /**
     * Equals the case number that builds the Color stored with set$color, so this constant and
     * case 44 of applyDefaults$ name the same variable and must change together.
     */
    public static final int VOFF$color = 44;
    /**
     * Filled in case 57 with a 600 by 500 LayoutInfo for the outer panel, 50 higher than the
     * panelheader box it contains.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    public LayoutInfo $HealthConditions$__layoutInfo_panel;

    // Builds the default value of the script variable with the given index.
    @Override
    public void applyDefaults$(int varNum$) {
        // The switch runs only when varTestBits$(varNum$, 56, 8) holds for the requested index.
        // Otherwise the call returns with nothing built and without handing the index to FXBase.
        // Each local class applies the same test in its own applyDefaults$.
        if (varTestBits$(varNum$, 56, 8)) {
            // Each case builds one variable and returns. A case may first call applyDefaults$ for
            // an outer variable it binds to, or read other variables through their getters, so a
            // single call can lead to more than one variable being built.
            switch (varNum$) {
                // The CheckBox is created with its public constructor and no slot set; the
                // one-element sequence built here is the only place it is put.
                case 0: {
                    // Capacity 1 matches the single add that follows.
                    ObjectArraySequence<CheckBox> checkBoxes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    checkBoxes.add(new CheckBox());
                    // The field receives what Sequences.incrementSharing returns for the new array
                    // sequence, cast back to Sequence, not the array sequence reference itself.
                    $chkbox = (Sequence) Sequences.incrementSharing(checkBoxes);
                    return;
                }
                case 1:
                    $log = Logger.getLogger(HealthConditions.class, "HeathConditions");
                    return;
                // start and end are both 0, and the inserted sequence is $healthConditions, which
                // on a fresh instance is still the empty String sequence from its declaration.
                case 2:
                    Sequences.replaceSlice(this, 2, $healthConditions, 0, 0);
                    return;
                case 3:
                    $CustomAlert = new CustomAlert();
                    return;
                // Unlike the LayoutInfo objects of cases 6 and 9, this one has no bound slot, so
                // the hidden label's size comes from LayoutInfo defaults.
                case 4:
                    $HealthConditions$__layoutInfo_lblHealthCondition = new LayoutInfo();
                    return;
                // Builds the hidden label with text "Label", positioned by variables 70 and 71.
                // Each source variable first gets its defaults if its flag word still gives (word
                // & 0x18) == 8, so the source values exist before the label's getters first read
                // them.
                case 5: {
                    if ((VFLG$HealthConditions$$layoutX$ol$0 & 0x18) == 8) {
                        applyDefaults$(70);
                    }
                    // Same check for variable 71; with both words at 781 (0x30D), both
                    // applyDefaults$ calls run on a fresh instance.
                    if ((VFLG$HealthConditions$$layoutY$ol$1 & 0x18) == 8) {
                        applyDefaults$(71);
                    }
                    // Label whose layoutX and layoutY are bound to values of this script.
                    @ScriptPrivate
                    final class javafx$ObjLit$1319 extends Label implements FXObject {
                        /**
                         * Sentinel -1 means not yet computed; DCNT$() replaces it the first time
                         * any instance of this class is constructed.
                         */
                        private static int DCNT$ = -1;
                        /**
                         * Dependency numbers for the two bindings, set by DCNT$(): layoutX gets
                         * DCNT$ - 1 and layoutY DCNT$ - 2, which is why update$ maps -1 to layoutX
                         * and -2 to layoutY.
                         */
                        public static int DEP$$_$$layoutX$ol$0;
                        public static int DEP$$_$$layoutY$ol$1;

                        static {
                            // The listed slots become cases 1, 2 and 3 of the builder switch after
                            // this class, in list order: visible, layoutInfo, text. Reordering the
                            // list without reordering those cases would apply each value to the
                            // wrong slot.
                            HealthConditions.MAP$javafx$ObjLit$1319 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$visible, VOFF$layoutInfo, VOFF$text});
                        }

                        /**
                         * Reads layoutX lazily from variable 70. If neither 0x08 nor 0x10 is set
                         * in the flag word, it only sets 0x400 and returns the stored value. If
                         * both 0x100 and 0x04 are set (0x104 is 260), it reads
                         * get$HealthConditions$$layoutX$ol$0, stores the result, and calls
                         * onReplace$layoutX when the value changed or on the first store. In any
                         * other state it returns the stored value unchanged.
                         */
                        @Override
                        public float get$layoutX() {
                            // Right after construction the word is 0x301 or 0x341, and 0x301 &
                            // 0x18 is 0. An early read therefore takes this branch, returns the
                            // field's initial 0, and leaves 0x400 behind for applyDefaults$ to
                            // test later.
                            if ((VFLG$layoutX & 0x18) == 0) {
                                VFLG$layoutX |= 0x400;
                            } else if ((VFLG$layoutX & 0x104) == 260) {
                                int varFlags$ = VFLG$layoutX;
                                // Clearing 0x08 and 0x10 while the outer value is read means any
                                // nested get$layoutX reached during that read takes the first
                                // branch and returns the stored value instead of recursing.
                                VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    // The outer getter runs inside try, so a RuntimeException
                                    // there does not escape this getter.
                                    varNewValue$ = HealthConditions.this.get$HealthConditions$$layoutX$ol$0();
                                } catch (RuntimeException e) {
                                    // The exception goes to ErrorHandler.bindException and the new
                                    // value becomes 0.0F. For example, if reading variable 70
                                    // throws, the store below places the label at x 0.
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$layoutX |= 0x200;
                                // If 0x04 is set and 0x01 is clear, the getter returns the new
                                // value without storing it and restores the saved word. Example:
                                // an entry word of 0x304 is still 0x304 after the steps above, and
                                // 0x304 & 5 is 4, so nothing is stored. With an entry word of
                                // 0x305 the result is 5, and the value is stored.
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $layoutX;
                                // Keeps the bits from 0x08 upwards, clears the low three, and sets
                                // 0x01, 0x08 and 0x10. From 0x305 this gives 0x300 | 0x19 = 0x319,
                                // where 0x04 is clear, so the next read returns the cached value
                                // without reading variable 70 again.
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                // varFlags$ is the word captured before the read. If 0x10 was
                                // clear in it, the store and onReplace$layoutX happen even when
                                // the new value equals the old one, so the first computation
                                // always notifies.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $layoutX = varNewValue$;
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                            }
                            // Both the caching branch and the recomputing branch end here; only
                            // the early-return path hands back a value that was not stored.
                            return $layoutX;
                        }

                        /**
                         * Assigns layoutX directly. restrictSet$ sees the word first; then 0x200
                         * is set, the old value and the word are captured, and 0x08 and 0x10 are
                         * set. On a change, or when 0x10 was clear before, invalidate$layoutX runs
                         * with 97 before the store and with 94 after it, and then
                         * onReplace$layoutX runs. Finally the low three bits become 001 and the
                         * stored value is returned.
                         */
                        @Override
                        public float set$layoutX(float varNewValue$) {
                            // restrictSet$ receives the word before this call changes any bit, so
                            // it sees the state the caller found.
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 0x200;
                            float varOldValue$ = $layoutX;
                            int varFlags$ = VFLG$layoutX;
                            // 0x08 and 0x10 are set after varFlags$ was captured, so the
                            // first-assignment test on the next line still works from the earlier
                            // state.
                            VFLG$layoutX |= 0x18;
                            // Example: old 0 and new 0 with 0x10 already set skips the whole
                            // block, with no invalidation and no onReplace. Old 0 with 0x10 clear
                            // still runs the block once.
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                // The call with 97 comes before the new value is stored and the
                                // call with 94 after it, so dependents are invalidated once on
                                // each side of the assignment.
                                invalidate$layoutX(97);
                                $layoutX = varNewValue$;
                                invalidate$layoutX(94);
                                onReplace$layoutX(varOldValue$, varNewValue$);
                            }
                            // From 0x319, ignoring any change made by the invalidate calls, this
                            // gives 0x318 | 1 = 0x319. There 0x04 is clear, so get$layoutX returns
                            // the assigned value without reading variable 70.
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                            return $layoutX;
                        }

                        /**
                         * Same scheme as get$layoutX, with variable 71 as the source through
                         * get$HealthConditions$$layoutY$ol$1 and onReplace$layoutY on a change;
                         * the flag arithmetic and the 0.0F fallback on a RuntimeException are the
                         * same.
                         */
                        public float get$layoutY() {
                            if ((VFLG$layoutY & 0x18) == 0) {
                                VFLG$layoutY |= 0x400;
                            } else if ((VFLG$layoutY & 0x104) == 260) {
                                int varFlags$ = VFLG$layoutY;
                                VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = HealthConditions.this.get$HealthConditions$$layoutY$ol$1();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$layoutY |= 0x200;
                                if ((VFLG$layoutY & 5) == 4) {
                                    VFLG$layoutY = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $layoutY;
                                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $layoutY = varNewValue$;
                                    onReplace$layoutY(varOldValue$, varNewValue$);
                                }
                            }
                            return $layoutY;
                        }

                        /**
                         * Direct assignment of layoutY under the same rules as set$layoutX:
                         * restrictSet$ first, invalidation with 97 and 94 around the store, and
                         * onReplace$layoutY only on a change or the first assignment.
                         */
                        @Override
                        public float set$layoutY(float varNewValue$) {
                            restrictSet$(VFLG$layoutY);
                            VFLG$layoutY |= 0x200;
                            float varOldValue$ = $layoutY;
                            int varFlags$ = VFLG$layoutY;
                            VFLG$layoutY |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$layoutY(97);
                                $layoutY = varNewValue$;
                                invalidate$layoutY(94);
                                onReplace$layoutY(varOldValue$, varNewValue$);
                            }
                            VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                            return $layoutY;
                        }

                        /**
                         * Gives the two bound slots their default by invalidating them rather than
                         * assigning a constant, so their values come from variables 70 and 71.
                         * Every other slot falls through to the Label defaults.
                         */
                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                // layoutY is tested before layoutX; each branch returns, so one
                                // call handles one slot.
                                if (Node.VOFF$layoutY == varNum$) {
                                    invalidate$layoutY(65);
                                    invalidate$layoutY(92);
                                    // 0x400 is the bit the getter sets when layoutY is read while
                                    // (word & 0x18) is 0, and 0x40 is the bit the constructor
                                    // keeps. Either one forces an immediate read, so the value is
                                    // recomputed from variable 71 at once.
                                    if ((VFLG$layoutY & 0x440) != 0) {
                                        get$layoutY();
                                    }
                                    return;
                                }
                                if (Node.VOFF$layoutX == varNum$) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((VFLG$layoutX & 0x440) != 0) {
                                        get$layoutX();
                                    }
                                    return;
                                }
                                // Any slot other than layoutX and layoutY that passes the guard
                                // reaches the Label implementation.
                                super.applyDefaults$(varNum$);
                            }
                        }

                        /**
                         * Registers this label with the enclosing HealthConditions as a dependent
                         * of variables 71 and 70, each under the number DCNT$() assigned to it. A
                         * change to either outer variable then arrives in update$ with that
                         * number.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            // DEP$$_$$layoutY$ol$1 must already be set here. The constructor calls
                            // DCNT$() before initVars$ can run; without that, both static numbers
                            // would still be 0.
                            FXBase.addDependent$(HealthConditions.this, 71, this, DEP$$_$$layoutY$ol$1);
                            FXBase.addDependent$(HealthConditions.this, 70, this, DEP$$_$$layoutX$ol$0);
                        }

                        /**
                         * Computes this class's dependency count once, as Label.DCNT$() plus the
                         * two bindings. Example: if Label.DCNT$() returned 10, DCNT$ becomes 12,
                         * layoutX gets 11 and layoutY gets 10.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int $count = DCNT$ = Label.DCNT$() + 2;
                                DEP$$_$$layoutX$ol$0 = $count - 1;
                                DEP$$_$$layoutY$ol$1 = $count - 2;
                            }
                            return DCNT$;
                        }

                        /**
                         * Handles change notices. With the example counts, depNum$ 11 gives 11 -
                         * 12 = -1 and invalidates layoutX with the incoming phase, and 10 gives -2
                         * and invalidates layoutY. Any other number goes to Label.update$.
                         */
                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -2:
                                    if (instance$ == HealthConditions.this) {
                                        invalidate$layoutY(phase$);
                                        return true;
                                    }
                                    // A matching number from an object other than the enclosing
                                    // HealthConditions is not handled, and the method returns
                                    // false.
                                    break;
                                case -1:
                                    if (instance$ == HealthConditions.this) {
                                        invalidate$layoutX(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        /**
                         * Public path: runs initialize$(false) itself after the flag setup, unlike
                         * the builder below, which passes true and runs each step by hand.
                         */
                        public javafx$ObjLit$1319() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Calls DCNT$() so the DEP$$ numbers are set before initVars$ uses them.
                         * Then it resets both flag words to 0x301, keeping only bit 0x40 of what
                         * the Label constructor left; for example, a prior word 0x0FF becomes
                         * 0x040 | 0x301 = 0x341.
                         */
                        public javafx$ObjLit$1319(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                        }
                    }
                    // Created with the dummy flag true, so the constructor runs none of the init
                    // steps. They follow here in a fixed order: initVars$, the varChangeBits$
                    // marks, one pass over every slot, then complete$.
                    javafx$ObjLit$1319 lblHealthCondition = new javafx$ObjLit$1319(true);
                    lblHealthCondition.initVars$();
                    // The three slots that get explicit values are marked with
                    // varChangeBits$(slot, -1, 8) before the loop; text is located through
                    // getVOFF$text() rather than a static constant.
                    lblHealthCondition.varChangeBits$(Node.VOFF$visible, -1, 8);
                    lblHealthCondition.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    lblHealthCondition.varChangeBits$(lblHealthCondition.getVOFF$text(), -1, 8);
                    // count$() bounds the loop, so every slot index is visited exactly once, and
                    // each slot gets varChangeBits$(i, 0, 8) before its value or default is
                    // applied.
                    int count = lblHealthCondition.count$();
                    short[] map = GETMAP$javafx$ObjLit$1319();
                    for (int i = 0; i < count; i++) {
                        lblHealthCondition.varChangeBits$(i, 0, 8);
                        // Any map value other than 1, 2 or 3 goes to the default branch, which is
                        // how the bound layoutX and layoutY reach the local applyDefaults$.
                        switch (map[i]) {
                            case 1: {
                                lblHealthCondition.set$visible(false);
                                break;
                            }
                            case 2: {
                                lblHealthCondition.set$layoutInfo(get$HealthConditions$__layoutInfo_lblHealthCondition());
                                break;
                            }
                            case 3: {
                                // This label and btnAddNew in case 14 are the only controls given
                                // the texts "Label" and "Button", and both are set to visible
                                // false.
                                lblHealthCondition.set$text("Label");
                                break;
                            }
                            default:
                                lblHealthCondition.applyDefaults$(i);
                                break;
                        }
                    }
                    // complete$ runs after the slot pass, and the label is passed to
                    // set$lblHealthCondition only after that.
                    lblHealthCondition.complete$();
                    set$lblHealthCondition(lblHealthCondition);
                    return;
                }
                // Builds the LayoutInfo for the text box, whose width alone follows variable 72;
                // the flag check first gives 72 its default when (word & 0x18) == 8.
                case 6: {
                    if ((VFLG$HealthConditions$$width$ol$2 & 0x18) == 8) {
                        applyDefaults$(72);
                    }
                    // LayoutInfo subclass with one binding. get$width reads variable 72, set$width
                    // assigns directly, and update$ turns notices for number DCNT$ - 1 into
                    // invalidate$width.
                    @ScriptPrivate
                    final class javafx$ObjLit$1320 extends LayoutInfo implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$width$ol$2;

                        /**
                         * Same lazy scheme as the label getter, reading
                         * get$HealthConditions$$width$ol$2. Example: with a word of 0x305 the
                         * width is read and stored, and the word becomes 0x319; a RuntimeException
                         * from the read leaves a width of 0.0F.
                         */
                        public float get$width() {
                            if ((VFLG$width & 0x18) == 0) {
                                VFLG$width |= 0x400;
                            } else if ((VFLG$width & 0x104) == 260) {
                                int varFlags$ = VFLG$width;
                                VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = HealthConditions.this.get$HealthConditions$$width$ol$2();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$width |= 0x200;
                                if ((VFLG$width & 5) == 4) {
                                    VFLG$width = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $width;
                                VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $width = varNewValue$;
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                            }
                            return $width;
                        }

                        /**
                         * Direct assignment of width. restrictSet$ sees the old word, and the
                         * 97/94 invalidation pair and onReplace$width happen only on a change or
                         * the first assignment.
                         */
                        @Override
                        public float set$width(float varNewValue$) {
                            restrictSet$(VFLG$width);
                            VFLG$width |= 0x200;
                            float varOldValue$ = $width;
                            int varFlags$ = VFLG$width;
                            VFLG$width |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$width(97);
                                $width = varNewValue$;
                                invalidate$width(94);
                                onReplace$width(varOldValue$, varNewValue$);
                            }
                            VFLG$width = (short) (VFLG$width & ~7 | 1);
                            return $width;
                        }

                        /**
                         * Only width is turned into invalidation plus an optional immediate read;
                         * height and the other LayoutInfo slots keep the base defaults.
                         */
                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (LayoutInfo.VOFF$width == varNum$) {
                                    invalidate$width(65);
                                    invalidate$width(92);
                                    if ((VFLG$width & 0x440) != 0) {
                                        get$width();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            // One registration, for variable 72, under the number stored in
                            // DEP$$_$$width$ol$2.
                            FXBase.addDependent$(HealthConditions.this, 72, this, DEP$$_$$width$ol$2);
                        }

                        /**
                         * One binding, so DCNT$ is LayoutInfo.DCNT$() + 1 and the width dependency
                         * takes the last number. For a base count of 4, that is DCNT$ 5 and
                         * dependency 4.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                DEP$$_$$width$ol$2 = $count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == HealthConditions.this) {
                                        invalidate$width(phase$);
                                        return true;
                                    }
                                    // Here a foreign sender with the width number returns false
                                    // directly, without a break.
                                    return false;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }

                        public javafx$ObjLit$1320() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Same construction steps as the label class, resetting only the width
                         * word to 0x301 while keeping bit 0x40.
                         */
                        public javafx$ObjLit$1320(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                        }
                    }
                    // Built with the dummy flag and then given defaults through the no-argument
                    // applyDefaults$(). No slot is marked with varChangeBits$, because none
                    // receives a literal value.
                    javafx$ObjLit$1320 layoutInfoTxtHealthCondition = new javafx$ObjLit$1320(true);
                    layoutInfoTxtHealthCondition.initVars$();
                    layoutInfoTxtHealthCondition.applyDefaults$();
                    layoutInfoTxtHealthCondition.complete$();
                    // Assigned to the field directly; case 7 reads it back through
                    // get$__layoutInfo_txtHealthCondition.
                    $__layoutInfo_txtHealthCondition = layoutInfoTxtHealthCondition;
                    return;
                }
                // Builds the hidden text box positioned by variables 73 and 74; each source gets
                // its defaults first while its word still gives (word & 0x18) == 8.
                case 7: {
                    if ((VFLG$HealthConditions$$layoutX$ol$3 & 0x18) == 8) {
                        applyDefaults$(73);
                    }
                    if ((VFLG$HealthConditions$$layoutY$ol$4 & 0x18) == 8) {
                        applyDefaults$(74);
                    }
                    // TextBox subclass that binds layoutX to variable 73 and layoutY to variable
                    // 74, using the same getter, setter, applyDefaults$ and update$ scheme as the
                    // label of case 5.
                    @ScriptPrivate
                    final class javafx$ObjLit$1321 extends TextBox implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$layoutX$ol$3;
                        public static int DEP$$_$$layoutY$ol$4;

                        static {
                            // The two listed slots become cases 1 and 2 of the builder switch:
                            // visible, then layoutInfo.
                            HealthConditions.MAP$javafx$ObjLit$1321 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$visible, VOFF$layoutInfo});
                        }

                        /**
                         * Lazy read of variable 73 through get$HealthConditions$$layoutX$ol$3. The
                         * result is cached unless, after the read, the word has 0x04 set with 0x01
                         * clear.
                         */
                        @Override
                        public float get$layoutX() {
                            if ((VFLG$layoutX & 0x18) == 0) {
                                VFLG$layoutX |= 0x400;
                            } else if ((VFLG$layoutX & 0x104) == 260) {
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = HealthConditions.this.get$HealthConditions$$layoutX$ol$3();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$layoutX |= 0x200;
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $layoutX = varNewValue$;
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                            }
                            return $layoutX;
                        }

                        /**
                         * Direct assignment of layoutX on the text box. The 97 and 94
                         * invalidations surround the store, and nothing is invalidated when the
                         * value is unchanged and 0x10 was already set.
                         */
                        @Override
                        public float set$layoutX(float varNewValue$) {
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 0x200;
                            float varOldValue$ = $layoutX;
                            int varFlags$ = VFLG$layoutX;
                            VFLG$layoutX |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$layoutX(97);
                                $layoutX = varNewValue$;
                                invalidate$layoutX(94);
                                onReplace$layoutX(varOldValue$, varNewValue$);
                            }
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                            return $layoutX;
                        }

                        /**
                         * Lazy read of variable 74 through get$HealthConditions$$layoutY$ol$4,
                         * falling back to 0.0F on a RuntimeException.
                         */
                        @Override
                        public float get$layoutY() {
                            if ((VFLG$layoutY & 0x18) == 0) {
                                VFLG$layoutY |= 0x400;
                            } else if ((VFLG$layoutY & 0x104) == 260) {
                                int varFlags$ = VFLG$layoutY;
                                VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = HealthConditions.this.get$HealthConditions$$layoutY$ol$4();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$layoutY |= 0x200;
                                if ((VFLG$layoutY & 5) == 4) {
                                    VFLG$layoutY = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $layoutY;
                                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $layoutY = varNewValue$;
                                    onReplace$layoutY(varOldValue$, varNewValue$);
                                }
                            }
                            return $layoutY;
                        }

                        /**
                         * Direct assignment of layoutY under the same rules as set$layoutX of this
                         * class.
                         */
                        @Override
                        public float set$layoutY(float varNewValue$) {
                            restrictSet$(VFLG$layoutY);
                            VFLG$layoutY |= 0x200;
                            float varOldValue$ = $layoutY;
                            int varFlags$ = VFLG$layoutY;
                            VFLG$layoutY |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$layoutY(97);
                                $layoutY = varNewValue$;
                                invalidate$layoutY(94);
                                onReplace$layoutY(varOldValue$, varNewValue$);
                            }
                            VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                            return $layoutY;
                        }

                        /**
                         * Same as the label's version: layoutY is checked first, then layoutX, and
                         * each is invalidated and read again at once if 0x40 or 0x400 is set.
                         */
                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Node.VOFF$layoutY == varNum$) {
                                    invalidate$layoutY(65);
                                    invalidate$layoutY(92);
                                    if ((VFLG$layoutY & 0x440) != 0) {
                                        get$layoutY();
                                    }
                                    return;
                                }
                                if (Node.VOFF$layoutX == varNum$) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((VFLG$layoutX & 0x440) != 0) {
                                        get$layoutX();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        /**
                         * Registers variable 73 before 74, the reverse of the label class, each
                         * under the number DCNT$() assigned to it.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(HealthConditions.this, 73, this, DEP$$_$$layoutX$ol$3);
                            FXBase.addDependent$(HealthConditions.this, 74, this, DEP$$_$$layoutY$ol$4);
                        }

                        /**
                         * Here layoutX takes DCNT$ - 2 and layoutY DCNT$ - 1, the opposite of the
                         * label class, so update$ maps -2 to layoutX and -1 to layoutY. Example: a
                         * base TextBox count of 20 gives DCNT$ 22, layoutX 20 and layoutY 21.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int $count = DCNT$ = TextBox.DCNT$() + 2;
                                DEP$$_$$layoutX$ol$3 = $count - 2;
                                DEP$$_$$layoutY$ol$4 = $count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            // With that example, number 20 gives 20 - 22 = -2 and invalidates
                            // layoutX, and 21 gives -1 and invalidates layoutY.
                            switch (depNum$ - DCNT$) {
                                case -2:
                                    if (instance$ == HealthConditions.this) {
                                        invalidate$layoutX(phase$);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (instance$ == HealthConditions.this) {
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
                         * Public path, running initialize$(false) after the same flag setup.
                         */
                        public javafx$ObjLit$1321() {
                            this(false);
                            initialize$(false);
                        }

                        public javafx$ObjLit$1321(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                        }
                    }
                    // Same build order as case 5. The static map of this class has two entries, so
                    // only visible (false) and layoutInfo are set explicitly.
                    javafx$ObjLit$1321 txtHealthCondition = new javafx$ObjLit$1321(true);
                    txtHealthCondition.initVars$();
                    txtHealthCondition.varChangeBits$(Node.VOFF$visible, -1, 8);
                    txtHealthCondition.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    int count = txtHealthCondition.count$();
                    short[] map = GETMAP$javafx$ObjLit$1321();
                    for (int i = 0; i < count; i++) {
                        txtHealthCondition.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                txtHealthCondition.set$visible(false);
                                break;
                            }
                            case 2: {
                                // The LayoutInfo of case 6 is passed in, so the text box width
                                // follows variable 72 through that object while its position
                                // follows 73 and 74.
                                txtHealthCondition.set$layoutInfo(get$__layoutInfo_txtHealthCondition());
                                break;
                            }
                            default:
                                txtHealthCondition.applyDefaults$(i);
                                break;
                        }
                    }
                    txtHealthCondition.complete$();
                    set$txtHealthCondition(txtHealthCondition);
                    return;
                }
                // Builds the hidden Rectangle that serves as the scroll view's node. Its x, width
                // and height come from variables 75, 76 and 79, each given its defaults first
                // under the same flag test.
                case 8: {
                    if ((VFLG$HealthConditions$$x$ol$5 & 0x18) == 8) {
                        applyDefaults$(75);
                    }
                    if ((VFLG$HealthConditions$$width$ol$6 & 0x18) == 8) {
                        applyDefaults$(76);
                    }
                    // Height is bound to variable 79, whose flag word is the height$ol$7 field.
                    if ((VFLG$HealthConditions$$height$ol$7 & 0x18) == 8) {
                        applyDefaults$(79);
                    }
                    // Rectangle subclass with three bindings, x to 75, width to 76 and height to
                    // 79, each with its own lazy getter, direct setter and dependency number.
                    @ScriptPrivate
                    final class javafx$ObjLit$1322 extends Rectangle implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$x$ol$5;
                        public static int DEP$$_$$width$ol$6;
                        public static int DEP$$_$$height$ol$7;

                        /**
                         * Lazy read of variable 75 through get$HealthConditions$$x$ol$5; the value
                         * becomes the rectangle's x unless the early-return state applies.
                         */
                        @Override
                        public float get$x() {
                            if ((VFLG$x & 0x18) == 0) {
                                VFLG$x |= 0x400;
                            } else if ((VFLG$x & 0x104) == 260) {
                                int varFlags$ = VFLG$x;
                                VFLG$x = (short) (VFLG$x & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = HealthConditions.this.get$HealthConditions$$x$ol$5();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$x |= 0x200;
                                if ((VFLG$x & 5) == 4) {
                                    VFLG$x = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $x;
                                VFLG$x = (short) (VFLG$x & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $x = varNewValue$;
                                    onReplace$x(varOldValue$, varNewValue$);
                                }
                            }
                            return $x;
                        }

                        /**
                         * Direct assignment of x, with restrictSet$, the 97/94 invalidation pair
                         * and onReplace$x; the block is skipped when the value is unchanged and
                         * 0x10 is already set.
                         */
                        @Override
                        public float set$x(float varNewValue$) {
                            restrictSet$(VFLG$x);
                            VFLG$x |= 0x200;
                            float varOldValue$ = $x;
                            int varFlags$ = VFLG$x;
                            VFLG$x |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$x(97);
                                $x = varNewValue$;
                                invalidate$x(94);
                                onReplace$x(varOldValue$, varNewValue$);
                            }
                            VFLG$x = (short) (VFLG$x & ~7 | 1);
                            return $x;
                        }

                        /**
                         * Lazy read of variable 76 for width; a RuntimeException in that read
                         * gives a width of 0.0F.
                         */
                        @Override
                        public float get$width() {
                            if ((VFLG$width & 0x18) == 0) {
                                VFLG$width |= 0x400;
                            } else if ((VFLG$width & 0x104) == 260) {
                                int varFlags$ = VFLG$width;
                                VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = HealthConditions.this.get$HealthConditions$$width$ol$6();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$width |= 0x200;
                                if ((VFLG$width & 5) == 4) {
                                    VFLG$width = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $width;
                                VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $width = varNewValue$;
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                            }
                            return $width;
                        }

                        /**
                         * Direct assignment of width under the same rules as set$x.
                         */
                        @Override
                        public float set$width(float varNewValue$) {
                            restrictSet$(VFLG$width);
                            VFLG$width |= 0x200;
                            float varOldValue$ = $width;
                            int varFlags$ = VFLG$width;
                            VFLG$width |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$width(97);
                                $width = varNewValue$;
                                invalidate$width(94);
                                onReplace$width(varOldValue$, varNewValue$);
                            }
                            VFLG$width = (short) (VFLG$width & ~7 | 1);
                            return $width;
                        }

                        /**
                         * Lazy read of variable 79 for height, cached once the word is rewritten
                         * with low bits 001 and 0x04 clear.
                         */
                        @Override
                        public float get$height() {
                            if ((VFLG$height & 0x18) == 0) {
                                VFLG$height |= 0x400;
                            } else if ((VFLG$height & 0x104) == 260) {
                                int varFlags$ = VFLG$height;
                                VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = HealthConditions.this.get$HealthConditions$$height$ol$7();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$height |= 0x200;
                                if ((VFLG$height & 5) == 4) {
                                    VFLG$height = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $height;
                                VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $height = varNewValue$;
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                            }
                            return $height;
                        }

                        /**
                         * Direct assignment of height under the same rules.
                         */
                        @Override
                        public float set$height(float varNewValue$) {
                            restrictSet$(VFLG$height);
                            VFLG$height |= 0x200;
                            float varOldValue$ = $height;
                            int varFlags$ = VFLG$height;
                            VFLG$height |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$height(97);
                                $height = varNewValue$;
                                invalidate$height(94);
                                onReplace$height(varOldValue$, varNewValue$);
                            }
                            VFLG$height = (short) (VFLG$height & ~7 | 1);
                            return $height;
                        }

                        /**
                         * Checks height, width and x in that order. Each bound slot is invalidated
                         * with 65 and 92 and read again at once when 0x40 or 0x400 is set; every
                         * other Rectangle slot takes the base default.
                         */
                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Rectangle.VOFF$height == varNum$) {
                                    invalidate$height(65);
                                    invalidate$height(92);
                                    if ((VFLG$height & 0x440) != 0) {
                                        get$height();
                                    }
                                    return;
                                }
                                if (Rectangle.VOFF$width == varNum$) {
                                    invalidate$width(65);
                                    invalidate$width(92);
                                    if ((VFLG$width & 0x440) != 0) {
                                        get$width();
                                    }
                                    return;
                                }
                                if (Rectangle.VOFF$x == varNum$) {
                                    invalidate$x(65);
                                    invalidate$x(92);
                                    if ((VFLG$x & 0x440) != 0) {
                                        get$x();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        /**
                         * Three registrations, for variables 75, 76 and 79, each under the number
                         * DCNT$() assigned to that binding.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(HealthConditions.this, 75, this, DEP$$_$$x$ol$5);
                            FXBase.addDependent$(HealthConditions.this, 76, this, DEP$$_$$width$ol$6);
                            FXBase.addDependent$(HealthConditions.this, 79, this, DEP$$_$$height$ol$7);
                        }

                        /**
                         * Example: if Rectangle.DCNT$() returned 30, DCNT$ becomes 33, with x at
                         * 30, width at 31 and height at 32, so update$ maps -3, -2 and -1 to x,
                         * width and height.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int $count = DCNT$ = Rectangle.DCNT$() + 3;
                                DEP$$_$$x$ol$5 = $count - 3;
                                DEP$$_$$width$ol$6 = $count - 2;
                                DEP$$_$$height$ol$7 = $count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            // Each case checks that the sender is the enclosing HealthConditions;
                            // a notice from any other object with a matching number returns false.
                            switch (depNum$ - DCNT$) {
                                case -3:
                                    if (instance$ == HealthConditions.this) {
                                        invalidate$x(phase$);
                                        return true;
                                    }
                                    break;
                                case -2:
                                    if (instance$ == HealthConditions.this) {
                                        invalidate$width(phase$);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (instance$ == HealthConditions.this) {
                                        invalidate$height(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        public javafx$ObjLit$1322() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Resets all three bound words to 0x301, keeping bit 0x40, after DCNT$()
                         * has fixed the dependency numbers.
                         */
                        public javafx$ObjLit$1322(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
                            VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                        }
                    }
                    // Built like the others but with one explicit slot, so the loop compares each
                    // index with Node.VOFF$visible instead of reading a map.
                    javafx$ObjLit$1322 rectScrollBg = new javafx$ObjLit$1322(true);
                    rectScrollBg.initVars$();
                    rectScrollBg.varChangeBits$(Node.VOFF$visible, -1, 8);
                    int count = rectScrollBg.count$();
                    int visibleOffset = Node.VOFF$visible;
                    for (int i = 0; i < count; i++) {
                        rectScrollBg.varChangeBits$(i, 0, 8);
                        // visible is set to false. Every other slot, including the bound x, width
                        // and height, goes through the local applyDefaults$.
                        if (i == visibleOffset) {
                            rectScrollBg.set$visible(false);
                        } else {
                            rectScrollBg.applyDefaults$(i);
                        }
                    }
                    rectScrollBg.complete$();
                    // Stored with set$rectScrollBg; case 10 reads it back as the scroll view's
                    // node.
                    set$rectScrollBg(rectScrollBg);
                    return;
                }
                // Builds the LayoutInfo for the scroll view, whose width and height follow
                // variables 80 and 81.
                case 9: {
                    if ((VFLG$HealthConditions$$width$ol$8 & 0x18) == 8) {
                        applyDefaults$(80);
                    }
                    if ((VFLG$HealthConditions$$height$ol$9 & 0x18) == 8) {
                        applyDefaults$(81);
                    }
                    // LayoutInfo subclass that binds width to variable 80 and height to variable
                    // 81.
                    @ScriptPrivate
                    final class javafx$ObjLit$1323 extends LayoutInfo implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$width$ol$8;
                        public static int DEP$$_$$height$ol$9;

                        /**
                         * Lazy read of variable 80 through get$HealthConditions$$width$ol$8,
                         * giving 0.0F on a RuntimeException.
                         */
                        public float get$width() {
                            if ((VFLG$width & 0x18) == 0) {
                                VFLG$width |= 0x400;
                            } else if ((VFLG$width & 0x104) == 260) {
                                int varFlags$ = VFLG$width;
                                VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = HealthConditions.this.get$HealthConditions$$width$ol$8();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$width |= 0x200;
                                if ((VFLG$width & 5) == 4) {
                                    VFLG$width = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $width;
                                VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $width = varNewValue$;
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                            }
                            return $width;
                        }

                        /**
                         * Direct width assignment with the usual restrictSet$ check and the 97/94
                         * invalidation pair.
                         */
                        @Override
                        public float set$width(float varNewValue$) {
                            restrictSet$(VFLG$width);
                            VFLG$width |= 0x200;
                            float varOldValue$ = $width;
                            int varFlags$ = VFLG$width;
                            VFLG$width |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$width(97);
                                $width = varNewValue$;
                                invalidate$width(94);
                                onReplace$width(varOldValue$, varNewValue$);
                            }
                            VFLG$width = (short) (VFLG$width & ~7 | 1);
                            return $width;
                        }

                        /**
                         * Lazy read of variable 81 for height.
                         */
                        public float get$height() {
                            if ((VFLG$height & 0x18) == 0) {
                                VFLG$height |= 0x400;
                            } else if ((VFLG$height & 0x104) == 260) {
                                int varFlags$ = VFLG$height;
                                VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = HealthConditions.this.get$HealthConditions$$height$ol$9();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$height |= 0x200;
                                if ((VFLG$height & 5) == 4) {
                                    VFLG$height = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $height;
                                VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $height = varNewValue$;
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                            }
                            return $height;
                        }

                        /**
                         * Direct height assignment under the same rules as set$width.
                         */
                        @Override
                        public float set$height(float varNewValue$) {
                            restrictSet$(VFLG$height);
                            VFLG$height |= 0x200;
                            float varOldValue$ = $height;
                            int varFlags$ = VFLG$height;
                            VFLG$height |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$height(97);
                                $height = varNewValue$;
                                invalidate$height(94);
                                onReplace$height(varOldValue$, varNewValue$);
                            }
                            VFLG$height = (short) (VFLG$height & ~7 | 1);
                            return $height;
                        }

                        /**
                         * Handles height first, then width; the other LayoutInfo slots keep the
                         * base defaults.
                         */
                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (LayoutInfo.VOFF$height == varNum$) {
                                    invalidate$height(65);
                                    invalidate$height(92);
                                    if ((VFLG$height & 0x440) != 0) {
                                        get$height();
                                    }
                                    return;
                                }
                                if (LayoutInfo.VOFF$width == varNum$) {
                                    invalidate$width(65);
                                    invalidate$width(92);
                                    if ((VFLG$width & 0x440) != 0) {
                                        get$width();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        /**
                         * Registers width (variable 80) before height (variable 81).
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(HealthConditions.this, 80, this, DEP$$_$$width$ol$8);
                            FXBase.addDependent$(HealthConditions.this, 81, this, DEP$$_$$height$ol$9);
                        }

                        /**
                         * Width takes DCNT$ - 2 and height DCNT$ - 1. For a base count of 4, DCNT$
                         * is 6, width is 4 and height is 5.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                DEP$$_$$width$ol$8 = $count - 2;
                                DEP$$_$$height$ol$9 = $count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            // With that example, number 4 gives -2 and invalidates width, and 5
                            // gives -1 and invalidates height.
                            switch (depNum$ - DCNT$) {
                                case -2:
                                    if (instance$ == HealthConditions.this) {
                                        invalidate$width(phase$);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (instance$ == HealthConditions.this) {
                                        invalidate$height(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        public javafx$ObjLit$1323() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Resets the width and height words to 0x301, keeping bit 0x40.
                         */
                        public javafx$ObjLit$1323(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                        }
                    }
                    // Defaults only, as in case 6; both bound slots take their values from
                    // variables 80 and 81.
                    javafx$ObjLit$1323 layoutInfoScrollView = new javafx$ObjLit$1323(true);
                    layoutInfoScrollView.initVars$();
                    layoutInfoScrollView.applyDefaults$();
                    layoutInfoScrollView.complete$();
                    $__layoutInfo_scrollView = layoutInfoScrollView;
                    return;
                }
                // Builds the hidden scroll view, with layoutX from variable 82 and layoutY fixed
                // at 45.
                case 10: {
                    if ((VFLG$HealthConditions$$layoutX$ol$10 & 0x18) == 8) {
                        applyDefaults$(82);
                    }
                    // ScrollView subclass with a single binding, layoutX to variable 82.
                    @ScriptPrivate
                    final class javafx$ObjLit$1324 extends ScrollView implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$layoutX$ol$10;

                        static {
                            // The four listed slots map to cases 1 to 4 of the builder, in order:
                            // visible, layoutY, layoutInfo, node.
                            HealthConditions.MAP$javafx$ObjLit$1324 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$node});
                        }

                        /**
                         * Lazy read of variable 82 through get$HealthConditions$$layoutX$ol$10.
                         */
                        @Override
                        public float get$layoutX() {
                            if ((VFLG$layoutX & 0x18) == 0) {
                                VFLG$layoutX |= 0x400;
                            } else if ((VFLG$layoutX & 0x104) == 260) {
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = HealthConditions.this.get$HealthConditions$$layoutX$ol$10();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$layoutX |= 0x200;
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $layoutX = varNewValue$;
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                            }
                            return $layoutX;
                        }

                        /**
                         * Direct assignment of layoutX under the same rules as the other bound
                         * setters.
                         */
                        @Override
                        public float set$layoutX(float varNewValue$) {
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 0x200;
                            float varOldValue$ = $layoutX;
                            int varFlags$ = VFLG$layoutX;
                            VFLG$layoutX |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$layoutX(97);
                                $layoutX = varNewValue$;
                                invalidate$layoutX(94);
                                onReplace$layoutX(varOldValue$, varNewValue$);
                            }
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                            return $layoutX;
                        }

                        /**
                         * Only layoutX is turned into invalidation; every other ScrollView slot
                         * that reaches this method goes to the base class.
                         */
                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Node.VOFF$layoutX == varNum$) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((VFLG$layoutX & 0x440) != 0) {
                                        get$layoutX();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        /**
                         * One registration, for variable 82.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(HealthConditions.this, 82, this, DEP$$_$$layoutX$ol$10);
                        }

                        /**
                         * One binding, so its dependency number is DCNT$ - 1.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int $count = DCNT$ = ScrollView.DCNT$() + 1;
                                DEP$$_$$layoutX$ol$10 = $count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            // -1 invalidates layoutX when the sender is the enclosing
                            // HealthConditions; otherwise the method returns false.
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == HealthConditions.this) {
                                        invalidate$layoutX(phase$);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }

                        public javafx$ObjLit$1324() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Resets the layoutX word to 0x301, keeping bit 0x40.
                         */
                        public javafx$ObjLit$1324(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                        }
                    }
                    javafx$ObjLit$1324 scrollView = new javafx$ObjLit$1324(true);
                    scrollView.initVars$();
                    scrollView.varChangeBits$(Node.VOFF$visible, -1, 8);
                    scrollView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    scrollView.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    scrollView.varChangeBits$(ScrollView.VOFF$node, -1, 8);
                    int count = scrollView.count$();
                    short[] map = GETMAP$javafx$ObjLit$1324();
                    for (int i = 0; i < count; i++) {
                        scrollView.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                scrollView.set$visible(false);
                                break;
                            }
                            case 2: {
                                // 45 is also the layoutY of vbox3 in case 12, so both start at the
                                // same vertical offset inside panelheader.
                                scrollView.set$layoutY(45.0F);
                                break;
                            }
                            case 3: {
                                scrollView.set$layoutInfo(get$__layoutInfo_scrollView());
                                break;
                            }
                            case 4: {
                                // The node is the hidden Rectangle of case 8, read back through
                                // get$rectScrollBg.
                                scrollView.set$node(get$rectScrollBg());
                                break;
                            }
                            default:
                                scrollView.applyDefaults$(i);
                                break;
                        }
                    }
                    scrollView.complete$();
                    // Stored with set$scrollView; case 56 adds it to panelheader.
                    set$scrollView(scrollView);
                    return;
                }
                // Plain LayoutInfo with width and height set. It uses the library LayoutInfo map,
                // where 1 is width and 2 is height, as do cases 25, 31, 33, 55 and 57.
                case 11: {
                    LayoutInfo __layoutInfo_vbox3 = new LayoutInfo(true);
                    __layoutInfo_vbox3.initVars$();
                    __layoutInfo_vbox3.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    __layoutInfo_vbox3.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int count = __layoutInfo_vbox3.count$();
                    short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_vbox3.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                __layoutInfo_vbox3.set$width(540.0F);
                                break;
                            }
                            case 2: {
                                __layoutInfo_vbox3.set$height(265.0F);
                                break;
                            }
                            default:
                                __layoutInfo_vbox3.applyDefaults$(i);
                                break;
                        }
                    }
                    __layoutInfo_vbox3.complete$();
                    $HealthConditions$__layoutInfo_vbox3 = __layoutInfo_vbox3;
                    return;
                }
                // Builds vbox3 at (5, 45) with spacing 6, aligned left and top; no content is set
                // for it here.
                case 12: {
                    VBox vbox3 = new VBox(true);
                    vbox3.initVars$();
                    vbox3.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    vbox3.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    vbox3.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    vbox3.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                    vbox3.varChangeBits$(VBox.VOFF$hpos, -1, 8);
                    vbox3.varChangeBits$(VBox.VOFF$vpos, -1, 8);
                    int count = vbox3.count$();
                    short[] map = GETMAP$javafx$scene$layout$VBox();
                    for (int i = 0; i < count; i++) {
                        vbox3.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                // x 5 plus the 540 width from case 11 ends at 545, 5 short of the
                                // 550-wide rectangle of case 54.
                                vbox3.set$layoutX(5.0F);
                                break;
                            }
                            case 2: {
                                vbox3.set$layoutY(45.0F);
                                break;
                            }
                            case 3: {
                                vbox3.set$layoutInfo(get$HealthConditions$__layoutInfo_vbox3());
                                break;
                            }
                            case 4: {
                                // Spacing 6, the same value hbox2 uses between its buttons.
                                vbox3.set$spacing(6.0F);
                                break;
                            }
                            case 5: {
                                vbox3.set$hpos(HPos.LEFT);
                                break;
                            }
                            case 6: {
                                vbox3.set$vpos(VPos.TOP);
                                break;
                            }
                            default:
                                vbox3.applyDefaults$(i);
                                break;
                        }
                    }
                    vbox3.complete$();
                    set$vbox3(vbox3);
                    return;
                }
                // A default LayoutInfo for the hidden button; no slot is marked or set.
                case 13:
                    $HealthConditions$__layoutInfo_btnAddNew = new LayoutInfo();
                    return;
                // Builds a Button with text "Button" and visible false; case 36 places it third in
                // hbox2.
                case 14: {
                    Button btnAddNew = new Button(true);
                    btnAddNew.initVars$();
                    btnAddNew.varChangeBits$(Node.VOFF$visible, -1, 8);
                    btnAddNew.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    btnAddNew.varChangeBits$(btnAddNew.getVOFF$text(), -1, 8);
                    int count = btnAddNew.count$();
                    short[] map = GETMAP$javafx$scene$control$Button();
                    for (int i = 0; i < count; i++) {
                        btnAddNew.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                btnAddNew.set$visible(false);
                                break;
                            }
                            case 2: {
                                btnAddNew.set$layoutInfo(get$HealthConditions$__layoutInfo_btnAddNew());
                                break;
                            }
                            case 3: {
                                btnAddNew.set$text("Button");
                                break;
                            }
                            default:
                                btnAddNew.applyDefaults$(i);
                                break;
                        }
                    }
                    btnAddNew.complete$();
                    set$btnAddNew(btnAddNew);
                    return;
                }
                // Builds a hidden Panel with no content. Only visible is set, found by comparing
                // each slot index with Node.VOFF$visible.
                case 15: {
                    Panel panelPopUp = new Panel(true);
                    panelPopUp.initVars$();
                    panelPopUp.varChangeBits$(Node.VOFF$visible, -1, 8);
                    int count = panelPopUp.count$();
                    int visibleOffset = Node.VOFF$visible;
                    for (int i = 0; i < count; i++) {
                        panelPopUp.varChangeBits$(i, 0, 8);
                        if (i == visibleOffset) {
                            panelPopUp.set$visible(false);
                        } else {
                            panelPopUp.applyDefaults$(i);
                        }
                    }
                    panelPopUp.complete$();
                    set$panelPopUp(panelPopUp);
                    return;
                }
                // Builds panelAlert, a Panel positioned by variables 83 and 84; no other slot is
                // set.
                case 16: {
                    if ((VFLG$HealthConditions$$layoutX$ol$11 & 0x18) == 8) {
                        applyDefaults$(83);
                    }
                    if ((VFLG$HealthConditions$$layoutY$ol$12 & 0x18) == 8) {
                        applyDefaults$(84);
                    }
                    // Panel subclass that binds layoutX to variable 83 and layoutY to variable 84.
                    @ScriptPrivate
                    final class javafx$ObjLit$1325 extends Panel implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$layoutY$ol$12;
                        public static int DEP$$_$$layoutX$ol$11;

                        /**
                         * Lazy read of variable 83 through get$HealthConditions$$layoutX$ol$11,
                         * with 0.0F on a RuntimeException.
                         */
                        @Override
                        public float get$layoutX() {
                            if ((VFLG$layoutX & 0x18) == 0) {
                                VFLG$layoutX |= 0x400;
                            } else if ((VFLG$layoutX & 0x104) == 260) {
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = HealthConditions.this.get$HealthConditions$$layoutX$ol$11();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$layoutX |= 0x200;
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $layoutX = varNewValue$;
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                            }
                            return $layoutX;
                        }

                        /**
                         * Direct assignment of layoutX under the same restrictSet$, invalidation
                         * and onReplace rules as the other bound setters.
                         */
                        @Override
                        public float set$layoutX(float varNewValue$) {
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 0x200;
                            float varOldValue$ = $layoutX;
                            int varFlags$ = VFLG$layoutX;
                            VFLG$layoutX |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$layoutX(97);
                                $layoutX = varNewValue$;
                                invalidate$layoutX(94);
                                onReplace$layoutX(varOldValue$, varNewValue$);
                            }
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                            return $layoutX;
                        }

                        /**
                         * Lazy read of variable 84 through get$HealthConditions$$layoutY$ol$12.
                         */
                        @Override
                        public float get$layoutY() {
                            if ((VFLG$layoutY & 0x18) == 0) {
                                VFLG$layoutY |= 0x400;
                            } else if ((VFLG$layoutY & 0x104) == 260) {
                                int varFlags$ = VFLG$layoutY;
                                VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = HealthConditions.this.get$HealthConditions$$layoutY$ol$12();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$layoutY |= 0x200;
                                if ((VFLG$layoutY & 5) == 4) {
                                    VFLG$layoutY = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $layoutY;
                                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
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
                            VFLG$layoutY |= 0x200;
                            float varOldValue$ = $layoutY;
                            int varFlags$ = VFLG$layoutY;
                            VFLG$layoutY |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$layoutY(97);
                                $layoutY = varNewValue$;
                                invalidate$layoutY(94);
                                onReplace$layoutY(varOldValue$, varNewValue$);
                            }
                            VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                            return $layoutY;
                        }

                        /**
                         * Same handling as the label class: layoutY first, then layoutX, each
                         * invalidated and read again at once when 0x40 or 0x400 is set.
                         */
                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Node.VOFF$layoutY == varNum$) {
                                    invalidate$layoutY(65);
                                    invalidate$layoutY(92);
                                    if ((VFLG$layoutY & 0x440) != 0) {
                                        get$layoutY();
                                    }
                                    return;
                                }
                                if (Node.VOFF$layoutX == varNum$) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((VFLG$layoutX & 0x440) != 0) {
                                        get$layoutX();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        /**
                         * Registers variable 84 (layoutY) before variable 83 (layoutX).
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(HealthConditions.this, 84, this, DEP$$_$$layoutY$ol$12);
                            FXBase.addDependent$(HealthConditions.this, 83, this, DEP$$_$$layoutX$ol$11);
                        }

                        /**
                         * layoutY takes DCNT$ - 2 and layoutX DCNT$ - 1, the same split as the
                         * label class. With a Panel base count of 40, DCNT$ is 42, layoutY is 40
                         * and layoutX is 41.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int $count = DCNT$ = Panel.DCNT$() + 2;
                                DEP$$_$$layoutY$ol$12 = $count - 2;
                                DEP$$_$$layoutX$ol$11 = $count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            // With that example, 40 gives -2 and invalidates layoutY, and 41 gives
                            // -1 and invalidates layoutX.
                            switch (depNum$ - DCNT$) {
                                case -2:
                                    if (instance$ == HealthConditions.this) {
                                        invalidate$layoutY(phase$);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (instance$ == HealthConditions.this) {
                                        invalidate$layoutX(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        public javafx$ObjLit$1325() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Resets both words to 0x301, keeping bit 0x40.
                         */
                        public javafx$ObjLit$1325(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                        }
                    }
                    // No slot gets a literal value, so the object goes only through
                    // applyDefaults$(); its position comes entirely from the two bindings.
                    javafx$ObjLit$1325 panelAlert = new javafx$ObjLit$1325(true);
                    panelAlert.initVars$();
                    panelAlert.applyDefaults$();
                    panelAlert.complete$();
                    // Stored with set$panelAlert. Case 56 adds it last to panelheader, so it is
                    // drawn above the other children.
                    set$panelAlert(panelAlert);
                    return;
                }
                // Color built from three float components, each between 0 and 1; every other Color
                // slot keeps its default.
                case 17: {
                    Color Violet = new Color(true);
                    Violet.initVars$();
                    Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                    Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                    Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                    int count = Violet.count$();
                    short[] map = GETMAP$javafx$scene$paint$Color();
                    for (int i = 0; i < count; i++) {
                        Violet.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                Violet.set$red(0.011764706F);
                                break;
                            }
                            case 2: {
                                Violet.set$green(0.5019608F);
                                break;
                            }
                            case 3: {
                                Violet.set$blue(0.7607843F);
                                break;
                            }
                            default:
                                Violet.applyDefaults$(i);
                                break;
                        }
                    }
                    Violet.complete$();
                    set$Violet(Violet);
                    return;
                }
                // Font with only name set; size is not marked, so it keeps the Font default.
                case 18: {
                    Font Arial_12 = new Font(true);
                    Arial_12.initVars$();
                    Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                    int count = Arial_12.count$();
                    int nameOffset = Font.VOFF$name;
                    for (int i = 0; i < count; i++) {
                        Arial_12.varChangeBits$(i, 0, 8);
                        // Single-slot build: the index is compared with Font.VOFF$name instead of
                        // reading a map.
                        if (i == nameOffset) {
                            Arial_12.set$name("Arial");
                        } else {
                            Arial_12.applyDefaults$(i);
                        }
                    }
                    Arial_12.complete$();
                    set$Arial_12(Arial_12);
                    return;
                }
                // Font map cases 1 and 2 are name and size, and every two-slot Font case here (19
                // to 24, 27 to 29, 37, 43 and 52) uses them the same way.
                case 19: {
                    Font Arial_Bold_12 = new Font(true);
                    Arial_Bold_12.initVars$();
                    Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_12.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_Bold_12.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int i = 0; i < count; i++) {
                        Arial_Bold_12.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                Arial_Bold_12.set$name("Arial Bold");
                                break;
                            }
                            case 2: {
                                Arial_Bold_12.set$size(12.0F);
                                break;
                            }
                            default:
                                Arial_Bold_12.applyDefaults$(i);
                                break;
                        }
                    }
                    Arial_Bold_12.complete$();
                    set$Arial_Bold_12(Arial_Bold_12);
                    return;
                }
                case 20: {
                    Font Arial_14 = new Font(true);
                    Arial_14.initVars$();
                    Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_14.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int i = 0; i < count; i++) {
                        Arial_14.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                Arial_14.set$name("Arial ");
                                break;
                            }
                            case 2: {
                                Arial_14.set$size(14.0F);
                                break;
                            }
                            default:
                                Arial_14.applyDefaults$(i);
                                break;
                        }
                    }
                    Arial_14.complete$();
                    set$Arial_14(Arial_14);
                    return;
                }
                case 21: {
                    Font Arial_Bold_14 = new Font(true);
                    Arial_Bold_14.initVars$();
                    Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_Bold_14.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int i = 0; i < count; i++) {
                        Arial_Bold_14.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                Arial_Bold_14.set$name("Arial Bold");
                                break;
                            }
                            case 2: {
                                Arial_Bold_14.set$size(14.0F);
                                break;
                            }
                            default:
                                Arial_Bold_14.applyDefaults$(i);
                                break;
                        }
                    }
                    Arial_Bold_14.complete$();
                    set$Arial_Bold_14(Arial_Bold_14);
                    return;
                }
                case 22: {
                    Font Arial_16 = new Font(true);
                    Arial_16.initVars$();
                    Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_16.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int i = 0; i < count; i++) {
                        Arial_16.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                Arial_16.set$name("Arial ");
                                break;
                            }
                            case 2: {
                                Arial_16.set$size(16.0F);
                                break;
                            }
                            default:
                                Arial_16.applyDefaults$(i);
                                break;
                        }
                    }
                    Arial_16.complete$();
                    set$Arial_16(Arial_16);
                    return;
                }
                case 23: {
                    Font Arial_Bold_16 = new Font(true);
                    Arial_Bold_16.initVars$();
                    Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_Bold_16.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int i = 0; i < count; i++) {
                        Arial_Bold_16.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                Arial_Bold_16.set$name("Arial Bold");
                                break;
                            }
                            case 2: {
                                Arial_Bold_16.set$size(16.0F);
                                break;
                            }
                            default:
                                Arial_Bold_16.applyDefaults$(i);
                                break;
                        }
                    }
                    Arial_Bold_16.complete$();
                    set$Arial_Bold_16(Arial_Bold_16);
                    return;
                }
                // Size 18. Case 26 reads this font through get$Arial_18 for the title label.
                case 24: {
                    Font Arial_18 = new Font(true);
                    Arial_18.initVars$();
                    Arial_18.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_18.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_18.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int i = 0; i < count; i++) {
                        Arial_18.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                Arial_18.set$name("Arial ");
                                break;
                            }
                            case 2: {
                                Arial_18.set$size(18.0F);
                                break;
                            }
                            default:
                                Arial_18.applyDefaults$(i);
                                break;
                        }
                    }
                    Arial_18.complete$();
                    set$Arial_18(Arial_18);
                    return;
                }
                // A 175 by 26 box for the title label of case 26.
                case 25: {
                    LayoutInfo __layoutInfo_lblHealthConditions = new LayoutInfo(true);
                    __layoutInfo_lblHealthConditions.initVars$();
                    __layoutInfo_lblHealthConditions.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    __layoutInfo_lblHealthConditions.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int count = __layoutInfo_lblHealthConditions.count$();
                    short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_lblHealthConditions.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                __layoutInfo_lblHealthConditions.set$width(175.0F);
                                break;
                            }
                            case 2: {
                                __layoutInfo_lblHealthConditions.set$height(26.0F);
                                break;
                            }
                            default:
                                __layoutInfo_lblHealthConditions.applyDefaults$(i);
                                break;
                        }
                    }
                    __layoutInfo_lblHealthConditions.complete$();
                    $__layoutInfo_lblHealthConditions = __layoutInfo_lblHealthConditions;
                    return;
                }
                // Builds the title label at (40, 0) with white text from Color.get$WHITE() and the
                // font from case 24. x 40 leaves room for the 16-wide icon placed at x 8 in case
                // 47.
                case 26: {
                    Label lblHealthConditions = new Label(true);
                    lblHealthConditions.initVars$();
                    lblHealthConditions.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    lblHealthConditions.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    lblHealthConditions.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    lblHealthConditions.varChangeBits$(lblHealthConditions.getVOFF$text(), -1, 8);
                    lblHealthConditions.varChangeBits$(lblHealthConditions.getVOFF$font(), -1, 8);
                    lblHealthConditions.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int count = lblHealthConditions.count$();
                    short[] map = GETMAP$javafx$scene$control$Label();
                    for (int i = 0; i < count; i++) {
                        lblHealthConditions.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                lblHealthConditions.set$layoutX(40.0F);
                                break;
                            }
                            case 2: {
                                lblHealthConditions.set$layoutY(0.0F);
                                break;
                            }
                            case 3: {
                                lblHealthConditions.set$layoutInfo(get$__layoutInfo_lblHealthConditions());
                                break;
                            }
                            case 4: {
                                lblHealthConditions.set$text("Co-Existing Problems");
                                break;
                            }
                            case 5: {
                                lblHealthConditions.set$font(get$Arial_18());
                                break;
                            }
                            case 6: {
                                lblHealthConditions.set$textFill(Color.get$WHITE());
                                break;
                            }
                            default:
                                lblHealthConditions.applyDefaults$(i);
                                break;
                        }
                    }
                    lblHealthConditions.complete$();
                    set$lblHealthConditions(lblHealthConditions);
                    return;
                }
                // Size 18 in the bold name, like the other Arial_Bold cases.
                case 27: {
                    Font Arial_Bold_18 = new Font(true);
                    Arial_Bold_18.initVars$();
                    Arial_Bold_18.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_18.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_Bold_18.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int i = 0; i < count; i++) {
                        Arial_Bold_18.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                Arial_Bold_18.set$name("Arial Bold");
                                break;
                            }
                            case 2: {
                                Arial_Bold_18.set$size(18.0F);
                                break;
                            }
                            default:
                                Arial_Bold_18.applyDefaults$(i);
                                break;
                        }
                    }
                    Arial_Bold_18.complete$();
                    set$Arial_Bold_18(Arial_Bold_18);
                    return;
                }
                case 28: {
                    Font Arial_20 = new Font(true);
                    Arial_20.initVars$();
                    Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_20.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int i = 0; i < count; i++) {
                        Arial_20.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                Arial_20.set$name("Arial ");
                                break;
                            }
                            case 2: {
                                Arial_20.set$size(20.0F);
                                break;
                            }
                            default:
                                Arial_20.applyDefaults$(i);
                                break;
                        }
                    }
                    Arial_20.complete$();
                    set$Arial_20(Arial_20);
                    return;
                }
                case 29: {
                    Font Arial_Bold_20 = new Font(true);
                    Arial_Bold_20.initVars$();
                    Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_Bold_20.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int i = 0; i < count; i++) {
                        Arial_Bold_20.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                Arial_Bold_20.set$name("Arial Bold");
                                break;
                            }
                            case 2: {
                                Arial_Bold_20.set$size(20.0F);
                                break;
                            }
                            default:
                                Arial_Bold_20.applyDefaults$(i);
                                break;
                        }
                    }
                    Arial_Bold_20.complete$();
                    set$Arial_Bold_20(Arial_Bold_20);
                    return;
                }
                // One Reflection instance; btnReset and btnOK both receive this same object
                // through get$reflectionEffect.
                case 30: {
                    set$reflectionEffect(new Reflection());
                    return;
                }
                // 80 by 30 for the Cancel button.
                case 31: {
                    LayoutInfo __layoutInfo_btnReset = new LayoutInfo(true);
                    __layoutInfo_btnReset.initVars$();
                    __layoutInfo_btnReset.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    __layoutInfo_btnReset.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int count = __layoutInfo_btnReset.count$();
                    short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_btnReset.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                __layoutInfo_btnReset.set$width(80.0F);
                                break;
                            }
                            case 2: {
                                __layoutInfo_btnReset.set$height(30.0F);
                                break;
                            }
                            default:
                                __layoutInfo_btnReset.applyDefaults$(i);
                                break;
                        }
                    }
                    __layoutInfo_btnReset.complete$();
                    $HealthConditions$__layoutInfo_btnReset = __layoutInfo_btnReset;
                    return;
                }
                // Builds the Cancel button at (100, 0) with the shared reflection and
                // Arial_Bold_14; no action or key handler is set for it here.
                case 32: {
                    Button btnReset = new Button(true);
                    btnReset.initVars$();
                    btnReset.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    btnReset.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    btnReset.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    btnReset.varChangeBits$(Node.VOFF$effect, -1, 8);
                    btnReset.varChangeBits$(btnReset.getVOFF$text(), -1, 8);
                    btnReset.varChangeBits$(btnReset.getVOFF$font(), -1, 8);
                    int count = btnReset.count$();
                    short[] map = GETMAP$javafx$scene$control$Button();
                    for (int i = 0; i < count; i++) {
                        btnReset.varChangeBits$(i, 0, 8);
                        // btnAddNew, btnReset and btnOK all read the library Button map, so a case
                        // number means the same slot in each: 2 is layoutInfo, 3 text, 6 effect
                        // and 7 font.
                        switch (map[i]) {
                            case 2: {
                                btnReset.set$layoutInfo(get$HealthConditions$__layoutInfo_btnReset());
                                break;
                            }
                            case 3: {
                                btnReset.set$text("Cancel");
                                break;
                            }
                            case 4: {
                                btnReset.set$layoutX(100.0F);
                                break;
                            }
                            case 5: {
                                btnReset.set$layoutY(0.0F);
                                break;
                            }
                            case 6: {
                                btnReset.set$effect(get$reflectionEffect());
                                break;
                            }
                            case 7: {
                                btnReset.set$font(get$Arial_Bold_14());
                                break;
                            }
                            default:
                                btnReset.applyDefaults$(i);
                                break;
                        }
                    }
                    btnReset.complete$();
                    set$btnReset(btnReset);
                    return;
                }
                // Same 80 by 30 size as case 31.
                case 33: {
                    LayoutInfo __layoutInfo_btnOK = new LayoutInfo(true);
                    __layoutInfo_btnOK.initVars$();
                    __layoutInfo_btnOK.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    __layoutInfo_btnOK.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int count = __layoutInfo_btnOK.count$();
                    short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_btnOK.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                __layoutInfo_btnOK.set$width(80.0F);
                                break;
                            }
                            case 2: {
                                __layoutInfo_btnOK.set$height(30.0F);
                                break;
                            }
                            default:
                                __layoutInfo_btnOK.applyDefaults$(i);
                                break;
                        }
                    }
                    __layoutInfo_btnOK.complete$();
                    $HealthConditions$__layoutInfo_btnOK = __layoutInfo_btnOK;
                    return;
                }
                // Builds the OK button with a key handler and an action, both numbered functions
                // owned by this instance.
                case 34: {
                    Button btnOK = new Button(true);
                    btnOK.initVars$();
                    btnOK.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    // Six slots are marked, one for each of the six cases filled below.
                    btnOK.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    btnOK.varChangeBits$(Node.VOFF$effect, -1, 8);
                    btnOK.varChangeBits$(btnOK.getVOFF$text(), -1, 8);
                    btnOK.varChangeBits$(btnOK.getVOFF$font(), -1, 8);
                    btnOK.varChangeBits$(Button.VOFF$action, -1, 8);
                    int count = btnOK.count$();
                    short[] map = GETMAP$javafx$scene$control$Button();
                    for (int i = 0; i < count; i++) {
                        btnOK.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 2: {
                                btnOK.set$layoutInfo(get$HealthConditions$__layoutInfo_btnOK());
                                break;
                            }
                            case 3: {
                                btnOK.set$text("OK");
                                break;
                            }
                            case 6: {
                                btnOK.set$effect(get$reflectionEffect());
                                break;
                            }
                            case 7: {
                                btnOK.set$font(get$Arial_Bold_14());
                                break;
                            }
                            case 8: {
                                // Function1 number FCNT$ + 0, that is 0, receives the key event.
                                btnOK.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                break;
                            }
                            case 9: {
                                // Function0 number FCNT$ + 1, that is 1, runs as the button action
                                // and takes no argument.
                                btnOK.set$action(new Function0(this, FCNT$ + 1));
                                break;
                            }
                            default:
                                btnOK.applyDefaults$(i);
                                break;
                        }
                    }
                    btnOK.complete$();
                    set$btnOK(btnOK);
                    return;
                }
                // A default LayoutInfo for hbox2.
                case 35:
                    $HealthConditions$__layoutInfo_hbox2 = new LayoutInfo();
                    return;
                // Builds hbox2 at (197, 312), holding the three buttons with spacing 6.
                case 36: {
                    HBox hbox2 = new HBox(true);
                    hbox2.initVars$();
                    // The three buttons are fetched before any hbox2 slot is set. Their order in
                    // the sequence, OK, Cancel, then the hidden button, is the left-to-right order
                    // in which HBox places them.
                    ObjectArraySequence<Node> content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    content.add(get$btnOK());
                    content.add(get$btnReset());
                    content.add(get$btnAddNew());
                    hbox2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    hbox2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    hbox2.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    // Sequence slots are marked with 136 instead of the 8 used for single values;
                    // stops, keyFrames, names and timelines below are marked the same way.
                    hbox2.varChangeBits$(Container.VOFF$content, -1, 136);
                    hbox2.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                    int count = hbox2.count$();
                    short[] map = GETMAP$javafx$scene$layout$HBox();
                    for (int i = 0; i < count; i++) {
                        hbox2.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                // At y 312 with 30-high buttons the row ends at 342, inside the
                                // 400-high rectangle of case 54.
                                hbox2.set$layoutX(197.0F);
                                break;
                            }
                            case 2: {
                                hbox2.set$layoutY(312.0F);
                                break;
                            }
                            case 3: {
                                hbox2.set$layoutInfo(get$HealthConditions$__layoutInfo_hbox2());
                                break;
                            }
                            case 4: {
                                // Sequence values go through Sequences.set with the slot offset
                                // rather than a set$ method.
                                Sequences.set(hbox2, Container.VOFF$content, content);
                                break;
                            }
                            case 5: {
                                hbox2.set$spacing(6.0F);
                                break;
                            }
                            default:
                                hbox2.applyDefaults$(i);
                                break;
                        }
                    }
                    hbox2.complete$();
                    set$hbox2(hbox2);
                    return;
                }
                // Size 25 with the name "Arial".
                case 37: {
                    Font Arial_25 = new Font(true);
                    Arial_25.initVars$();
                    Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_25.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int i = 0; i < count; i++) {
                        Arial_25.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                Arial_25.set$name("Arial");
                                break;
                            }
                            case 2: {
                                Arial_25.set$size(25.0F);
                                break;
                            }
                            default:
                                Arial_25.applyDefaults$(i);
                                break;
                        }
                    }
                    Arial_25.complete$();
                    set$Arial_25(Arial_25);
                    return;
                }
                // Builds the two-stop gradient that fills the background rectangle in case 54.
                case 38: {
                    LinearGradient linearGradient = new LinearGradient(true);
                    linearGradient.initVars$();
                    // Each Stop is built completely (initVars$, slot pass, complete$) before it is
                    // added to the sequence.
                    ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    Stop firstStop = new Stop(true);
                    firstStop.initVars$();
                    firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                    int firstCount = firstStop.count$();
                    short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                    for (int i = 0; i < firstCount; i++) {
                        firstStop.varChangeBits$(i, 0, 8);
                        switch (firstMap[i]) {
                            case 1: {
                                // The first stop is at offset 0 and the second at offset 1, so the
                                // two colors span the whole gradient.
                                firstStop.set$offset(0.0F);
                                break;
                            }
                            case 2: {
                                firstStop.set$color(Color.web("#ffffff"));
                                break;
                            }
                            default:
                                firstStop.applyDefaults$(i);
                                break;
                        }
                    }
                    firstStop.complete$();
                    stops.add(firstStop);
                    Stop secondStop = new Stop(true);
                    secondStop.initVars$();
                    secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                    int secondCount = secondStop.count$();
                    short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                    for (int i = 0; i < secondCount; i++) {
                        secondStop.varChangeBits$(i, 0, 8);
                        switch (secondMap[i]) {
                            case 1: {
                                secondStop.set$offset(1.0F);
                                break;
                            }
                            case 2: {
                                secondStop.set$color(Color.web("#f5f0e9"));
                                break;
                            }
                            default:
                                secondStop.applyDefaults$(i);
                                break;
                        }
                    }
                    secondStop.complete$();
                    stops.add(secondStop);
                    linearGradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                    linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                    int count = linearGradient.count$();
                    short[] map = GETMAP$javafx$scene$paint$LinearGradient();
                    for (int i = 0; i < count; i++) {
                        linearGradient.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                // Only endX is set among the coordinates; startX, startY and endY
                                // keep their LinearGradient defaults.
                                linearGradient.set$endX(0.0F);
                                break;
                            }
                            case 2: {
                                Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                break;
                            }
                            default:
                                linearGradient.applyDefaults$(i);
                                break;
                        }
                    }
                    linearGradient.complete$();
                    set$linearGradient(linearGradient);
                    return;
                }
                // Equal components of 0.2. This color fills RectTitle, strokes the background
                // rectangle and colors the option label.
                case 39: {
                    Color DarkGray = new Color(true);
                    DarkGray.initVars$();
                    DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                    DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                    DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                    int count = DarkGray.count$();
                    short[] map = GETMAP$javafx$scene$paint$Color();
                    for (int i = 0; i < count; i++) {
                        DarkGray.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                DarkGray.set$red(0.2F);
                                break;
                            }
                            case 2: {
                                DarkGray.set$green(0.2F);
                                break;
                            }
                            case 3: {
                                DarkGray.set$blue(0.2F);
                                break;
                            }
                            default:
                                DarkGray.applyDefaults$(i);
                                break;
                        }
                    }
                    DarkGray.complete$();
                    set$DarkGray(DarkGray);
                    return;
                }
                // Builds the option label at (10, 32) with bold 12-point text in DarkGray,
                // explicitly visible.
                case 40: {
                    Label lbloption = new Label(true);
                    lbloption.initVars$();
                    lbloption.varChangeBits$(Node.VOFF$visible, -1, 8);
                    lbloption.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    lbloption.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    lbloption.varChangeBits$(lbloption.getVOFF$text(), -1, 8);
                    lbloption.varChangeBits$(lbloption.getVOFF$font(), -1, 8);
                    lbloption.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int count = lbloption.count$();
                    short[] map = GETMAP$javafx$scene$control$Label();
                    for (int i = 0; i < count; i++) {
                        lbloption.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                lbloption.set$layoutX(10.0F);
                                break;
                            }
                            case 2: {
                                lbloption.set$layoutY(32.0F);
                                break;
                            }
                            case 4: {
                                lbloption.set$text("Choose your option(s):");
                                break;
                            }
                            case 5: {
                                lbloption.set$font(get$Arial_Bold_12());
                                break;
                            }
                            case 6: {
                                lbloption.set$textFill(get$DarkGray());
                                break;
                            }
                            case 7: {
                                // In the library Label map, 7 is visible here; lblHealthConditions
                                // in case 26 uses the same map without setting it.
                                lbloption.set$visible(true);
                                break;
                            }
                            default:
                                lbloption.applyDefaults$(i);
                                break;
                        }
                    }
                    lbloption.complete$();
                    set$lbloption(lbloption);
                    return;
                }
                // Builds the 550 by 26 title bar at (0, 0) with a MOVE cursor, a DarkGray fill and
                // mouse-drag and mouse-press handlers.
                case 41: {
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
                    short[] map = GETMAP$javafx$scene$shape$Rectangle();
                    for (int i = 0; i < count; i++) {
                        RectTitle.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                RectTitle.set$opacity(1.0F);
                                break;
                            }
                            case 2: {
                                RectTitle.set$cursor(Cursor.get$MOVE());
                                break;
                            }
                            case 3: {
                                RectTitle.set$layoutX(0.0F);
                                break;
                            }
                            case 4: {
                                RectTitle.set$layoutY(0.0F);
                                break;
                            }
                            case 5: {
                                RectTitle.set$styleClass("");
                                break;
                            }
                            case 6: {
                                // Function1 number 2 receives drag events and number 3, set next,
                                // receives press events.
                                RectTitle.set$onMouseDragged(new Function1(this, FCNT$ + 2));
                                break;
                            }
                            case 7: {
                                RectTitle.set$onMousePressed(new Function1(this, FCNT$ + 3));
                                break;
                            }
                            case 8: {
                                RectTitle.set$fill(get$DarkGray());
                                break;
                            }
                            case 9: {
                                // The stroke is set to null explicitly, so the bar gets no outline
                                // color from this code.
                                RectTitle.set$stroke(null);
                                break;
                            }
                            case 10: {
                                // Same width as the background rectangle of case 54, with the same
                                // corner arcs of 5.
                                RectTitle.set$width(550.0F);
                                break;
                            }
                            case 11: {
                                RectTitle.set$height(26.0F);
                                break;
                            }
                            case 12: {
                                RectTitle.set$arcWidth(5.0F);
                                break;
                            }
                            case 13: {
                                RectTitle.set$arcHeight(5.0F);
                                break;
                            }
                            default:
                                RectTitle.applyDefaults$(i);
                                break;
                        }
                    }
                    RectTitle.complete$();
                    set$RectTitle(RectTitle);
                    return;
                }
                // Only red and green are set; blue keeps the Color default.
                case 42: {
                    Color Green = new Color(true);
                    Green.initVars$();
                    Green.varChangeBits$(Color.VOFF$red, -1, 8);
                    Green.varChangeBits$(Color.VOFF$green, -1, 8);
                    int count = Green.count$();
                    short[] map = GETMAP$javafx$scene$paint$Color();
                    for (int i = 0; i < count; i++) {
                        Green.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                Green.set$red(0.2F);
                                break;
                            }
                            case 2: {
                                Green.set$green(0.4F);
                                break;
                            }
                            default:
                                Green.applyDefaults$(i);
                                break;
                        }
                    }
                    Green.complete$();
                    set$Green(Green);
                    return;
                }
                // Bold name with size 30.
                case 43: {
                    Font Arial_Bold_30 = new Font(true);
                    Arial_Bold_30.initVars$();
                    Arial_Bold_30.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_30.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_Bold_30.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int i = 0; i < count; i++) {
                        Arial_Bold_30.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                Arial_Bold_30.set$name("Arial Bold");
                                break;
                            }
                            case 2: {
                                Arial_Bold_30.set$size(30.0F);
                                break;
                            }
                            default:
                                Arial_Bold_30.applyDefaults$(i);
                                break;
                        }
                    }
                    Arial_Bold_30.complete$();
                    set$Arial_Bold_30(Arial_Bold_30);
                    return;
                }
                // The variable at index VOFF$color, built from three components and stored with
                // set$color.
                case 44: {
                    Color color = new Color(true);
                    color.initVars$();
                    color.varChangeBits$(Color.VOFF$red, -1, 8);
                    color.varChangeBits$(Color.VOFF$green, -1, 8);
                    color.varChangeBits$(Color.VOFF$blue, -1, 8);
                    int count = color.count$();
                    short[] map = GETMAP$javafx$scene$paint$Color();
                    for (int i = 0; i < count; i++) {
                        color.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                color.set$red(0.87058824F);
                                break;
                            }
                            case 2: {
                                color.set$green(0.8392157F);
                                break;
                            }
                            case 3: {
                                color.set$blue(0.8392157F);
                                break;
                            }
                            default:
                                color.applyDefaults$(i);
                                break;
                        }
                    }
                    color.complete$();
                    set$color(color);
                    return;
                }
                // Image whose url is get$__DIR__() followed by a path under images/, joined by
                // String.format at %s.
                case 45: {
                    Image imageMedeil = new Image(true);
                    imageMedeil.initVars$();
                    imageMedeil.varChangeBits$(Image.VOFF$url, -1, 8);
                    int count = imageMedeil.count$();
                    int urlOffset = Image.VOFF$url;
                    for (int i = 0; i < count; i++) {
                        imageMedeil.varChangeBits$(i, 0, 8);
                        if (i == urlOffset) {
                            imageMedeil.set$url(String.format("%simages/Vellalor Logo.png", get$__DIR__()));
                        } else {
                            imageMedeil.applyDefaults$(i);
                        }
                    }
                    imageMedeil.complete$();
                    set$imageMedeil(imageMedeil);
                    return;
                }
                // The icon image shown by imageView2 in case 47.
                case 46: {
                    Image imageicon = new Image(true);
                    imageicon.initVars$();
                    imageicon.varChangeBits$(Image.VOFF$url, -1, 8);
                    int count = imageicon.count$();
                    int urlOffset = Image.VOFF$url;
                    for (int i = 0; i < count; i++) {
                        imageicon.varChangeBits$(i, 0, 8);
                        if (i == urlOffset) {
                            imageicon.set$url(String.format("%simages/MenuAboutMedeil.png", get$__DIR__()));
                        } else {
                            imageicon.applyDefaults$(i);
                        }
                    }
                    imageicon.complete$();
                    set$imageicon(imageicon);
                    return;
                }
                // A 16 by 16 icon at (8, 4); inside the 26-high title bar it ends at 20, leaving 6
                // below it.
                case 47: {
                    ImageView imageView2 = new ImageView(true);
                    imageView2.initVars$();
                    imageView2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    imageView2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    imageView2.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                    imageView2.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                    int count = imageView2.count$();
                    short[] map = GETMAP$javafx$scene$image$ImageView();
                    for (int i = 0; i < count; i++) {
                        imageView2.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                imageView2.set$layoutX(8.0F);
                                break;
                            }
                            case 2: {
                                imageView2.set$layoutY(4.0F);
                                break;
                            }
                            case 3: {
                                imageView2.set$image(get$imageicon());
                                break;
                            }
                            case 4: {
                                imageView2.set$fitWidth(16.0F);
                                break;
                            }
                            case 5: {
                                imageView2.set$fitHeight(16.0F);
                                break;
                            }
                            default:
                                imageView2.applyDefaults$(i);
                                break;
                        }
                    }
                    imageView2.complete$();
                    set$imageView2(imageView2);
                    return;
                }
                // Image for the close control built in case 50.
                case 48: {
                    Image imageClose = new Image(true);
                    imageClose.initVars$();
                    imageClose.varChangeBits$(Image.VOFF$url, -1, 8);
                    int count = imageClose.count$();
                    int urlOffset = Image.VOFF$url;
                    for (int i = 0; i < count; i++) {
                        imageClose.varChangeBits$(i, 0, 8);
                        if (i == urlOffset) {
                            imageClose.set$url(String.format("%simages/Close.png", get$__DIR__()));
                        } else {
                            imageClose.applyDefaults$(i);
                        }
                    }
                    imageClose.complete$();
                    set$imageClose(imageClose);
                    return;
                }
                // Only width is set, to 0; the index is compared directly with
                // LayoutInfo.VOFF$width.
                case 49: {
                    LayoutInfo __layoutInfo_imgClose = new LayoutInfo(true);
                    __layoutInfo_imgClose.initVars$();
                    __layoutInfo_imgClose.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    int count = __layoutInfo_imgClose.count$();
                    int widthOffset = LayoutInfo.VOFF$width;
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_imgClose.varChangeBits$(i, 0, 8);
                        if (i == widthOffset) {
                            __layoutInfo_imgClose.set$width(0.0F);
                        } else {
                            __layoutInfo_imgClose.applyDefaults$(i);
                        }
                    }
                    __layoutInfo_imgClose.complete$();
                    $__layoutInfo_imgClose = __layoutInfo_imgClose;
                    return;
                }
                // Builds the close image at (525, 0), whose opacity follows variable 85. 525
                // leaves 25 before the right edge of the 550-wide title bar.
                case 50: {
                    if ((VFLG$HealthConditions$$opacity$ol$16 & 0x18) == 8) {
                        applyDefaults$(85);
                    }
                    // ImageView subclass with a single binding, opacity to variable 85.
                    @ScriptPrivate
                    final class javafx$ObjLit$1326 extends ImageView implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$opacity$ol$16;

                        static {
                            // The nine listed slots map, in order, to cases 1 to 9 of the builder
                            // below.
                            HealthConditions.MAP$javafx$ObjLit$1326 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo,
                                    VOFF$onMouseClicked, VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$blocksMouse,
                                    VOFF$image});
                        }

                        /**
                         * Lazy read of variable 85 for opacity; a RuntimeException there gives an
                         * opacity of 0.0F.
                         */
                        public float get$opacity() {
                            if ((VFLG$opacity & 0x18) == 0) {
                                VFLG$opacity |= 0x400;
                            } else if ((VFLG$opacity & 0x104) == 260) {
                                int varFlags$ = VFLG$opacity;
                                VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = HealthConditions.this.get$HealthConditions$$opacity$ol$16();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$opacity |= 0x200;
                                if ((VFLG$opacity & 5) == 4) {
                                    VFLG$opacity = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $opacity;
                                VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $opacity = varNewValue$;
                                    onReplace$opacity(varOldValue$, varNewValue$);
                                }
                            }
                            return $opacity;
                        }

                        /**
                         * Direct opacity assignment under the same rules as the other bound
                         * setters.
                         */
                        @Override
                        public float set$opacity(float varNewValue$) {
                            restrictSet$(VFLG$opacity);
                            VFLG$opacity |= 0x200;
                            float varOldValue$ = $opacity;
                            int varFlags$ = VFLG$opacity;
                            VFLG$opacity |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$opacity(97);
                                $opacity = varNewValue$;
                                invalidate$opacity(94);
                                onReplace$opacity(varOldValue$, varNewValue$);
                            }
                            VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                            return $opacity;
                        }

                        /**
                         * Only opacity is turned into invalidation plus an optional immediate
                         * read.
                         */
                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Node.VOFF$opacity == varNum$) {
                                    invalidate$opacity(65);
                                    invalidate$opacity(92);
                                    if ((VFLG$opacity & 0x440) != 0) {
                                        get$opacity();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        /**
                         * One registration, for variable 85.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(HealthConditions.this, 85, this, DEP$$_$$opacity$ol$16);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int $count = DCNT$ = ImageView.DCNT$() + 1;
                                DEP$$_$$opacity$ol$16 = $count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            // -1 invalidates opacity when the sender is the enclosing
                            // HealthConditions; otherwise the method returns false.
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == HealthConditions.this) {
                                        invalidate$opacity(phase$);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }

                        public javafx$ObjLit$1326() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Resets the opacity word to 0x301, keeping bit 0x40.
                         */
                        public javafx$ObjLit$1326(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                        }
                    }
                    // Opacity is not among the marked slots; it reaches the local applyDefaults$
                    // through the default branch of the builder.
                    javafx$ObjLit$1326 imgClose = new javafx$ObjLit$1326(true);
                    imgClose.initVars$();
                    imgClose.varChangeBits$(Node.VOFF$cursor, -1, 8);
                    imgClose.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    imgClose.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    imgClose.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    imgClose.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    imgClose.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                    imgClose.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                    imgClose.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                    imgClose.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    int count = imgClose.count$();
                    short[] map = GETMAP$javafx$ObjLit$1326();
                    for (int i = 0; i < count; i++) {
                        imgClose.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                imgClose.set$cursor(Cursor.get$DEFAULT());
                                break;
                            }
                            case 2: {
                                imgClose.set$layoutX(525.0F);
                                break;
                            }
                            case 3: {
                                imgClose.set$layoutY(0.0F);
                                break;
                            }
                            case 4: {
                                imgClose.set$layoutInfo(get$__layoutInfo_imgClose());
                                break;
                            }
                            case 5: {
                                // Function1 numbers 4, 5 and 6 receive the click, enter and exit
                                // events of the close image.
                                imgClose.set$onMouseClicked(new Function1(this, FCNT$ + 4));
                                break;
                            }
                            case 6: {
                                imgClose.set$onMouseEntered(new Function1(this, FCNT$ + 5));
                                break;
                            }
                            case 7: {
                                imgClose.set$onMouseExited(new Function1(this, FCNT$ + 6));
                                break;
                            }
                            case 8: {
                                // blocksMouse is true for the close image, while panel and
                                // panelReturnNotes set it to false.
                                imgClose.set$blocksMouse(true);
                                break;
                            }
                            case 9: {
                                imgClose.set$image(get$imageClose());
                                break;
                            }
                            default:
                                imgClose.applyDefaults$(i);
                                break;
                        }
                    }
                    imgClose.complete$();
                    set$imgClose(imgClose);
                    return;
                }
                // Another image under images/, built the same way as cases 45, 46 and 48.
                case 51: {
                    Image imagevanuston = new Image(true);
                    imagevanuston.initVars$();
                    imagevanuston.varChangeBits$(Image.VOFF$url, -1, 8);
                    int count = imagevanuston.count$();
                    int urlOffset = Image.VOFF$url;
                    for (int i = 0; i < count; i++) {
                        imagevanuston.varChangeBits$(i, 0, 8);
                        if (i == urlOffset) {
                            imagevanuston.set$url(String.format("%simages/Evtato Logo.png", get$__DIR__()));
                        } else {
                            imagevanuston.applyDefaults$(i);
                        }
                    }
                    imagevanuston.complete$();
                    set$imagevanuston(imagevanuston);
                    return;
                }
                // Bold name with size 13.
                case 52: {
                    Font Arial_Bold_13 = new Font(true);
                    Arial_Bold_13.initVars$();
                    Arial_Bold_13.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_13.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_Bold_13.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int i = 0; i < count; i++) {
                        Arial_Bold_13.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                Arial_Bold_13.set$name("Arial Bold");
                                break;
                            }
                            case 2: {
                                Arial_Bold_13.set$size(13.0F);
                                break;
                            }
                            default:
                                Arial_Bold_13.applyDefaults$(i);
                                break;
                        }
                    }
                    Arial_Bold_13.complete$();
                    set$Arial_Bold_13(Arial_Bold_13);
                    return;
                }
                // One DropShadow, used as the effect of the background rectangle in case 54.
                case 53: {
                    set$dropShadowEffect(new DropShadow());
                    return;
                }
                // Builds the 550 by 400 background rectangle: gradient fill, DarkGray stroke 4
                // wide, corner arcs 5, drop shadow and style class "DialogBox".
                case 54: {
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
                    for (int i = 0; i < count; i++) {
                        rectangle.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                rectangle.set$opacity(1.0F);
                                break;
                            }
                            case 3: {
                                rectangle.set$layoutX(0.0F);
                                break;
                            }
                            case 4: {
                                rectangle.set$layoutY(0.0F);
                                break;
                            }
                            case 5: {
                                rectangle.set$styleClass("DialogBox");
                                break;
                            }
                            case 8: {
                                rectangle.set$fill(get$linearGradient());
                                break;
                            }
                            case 9: {
                                rectangle.set$stroke(get$DarkGray());
                                break;
                            }
                            case 10: {
                                rectangle.set$width(550.0F);
                                break;
                            }
                            case 11: {
                                rectangle.set$height(400.0F);
                                break;
                            }
                            case 12: {
                                rectangle.set$arcWidth(5.0F);
                                break;
                            }
                            case 13: {
                                rectangle.set$arcHeight(5.0F);
                                break;
                            }
                            case 14: {
                                rectangle.set$visible(true);
                                break;
                            }
                            case 15: {
                                rectangle.set$effect(get$dropShadowEffect());
                                break;
                            }
                            case 16: {
                                // In the library Rectangle map, 14 is visible, 15 effect and 16
                                // strokeWidth; RectTitle uses the same map for the slots the two
                                // share.
                                rectangle.set$strokeWidth(4.0F);
                                break;
                            }
                            default:
                                rectangle.applyDefaults$(i);
                                break;
                        }
                    }
                    rectangle.complete$();
                    set$rectangle(rectangle);
                    return;
                }
                // A 600 by 450 box for panelheader.
                case 55: {
                    LayoutInfo __layoutInfo_panelheader = new LayoutInfo(true);
                    __layoutInfo_panelheader.initVars$();
                    __layoutInfo_panelheader.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    __layoutInfo_panelheader.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int count = __layoutInfo_panelheader.count$();
                    short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_panelheader.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                __layoutInfo_panelheader.set$width(600.0F);
                                break;
                            }
                            case 2: {
                                __layoutInfo_panelheader.set$height(450.0F);
                                break;
                            }
                            default:
                                __layoutInfo_panelheader.applyDefaults$(i);
                                break;
                        }
                    }
                    __layoutInfo_panelheader.complete$();
                    $HealthConditions$__layoutInfo_panelheader = __layoutInfo_panelheader;
                    return;
                }
                // Builds panelheader from thirteen nodes made in other cases, fetched through
                // their getters before any slot is set.
                case 56: {
                    Panel panelheader = new Panel(true);
                    panelheader.initVars$();
                    // Content order is drawing order. The background rectangle comes first, then
                    // the title bar, title, icon and close image, then the body controls, with
                    // panelPopUp and panelAlert last and therefore on top.
                    ObjectArraySequence<Node> content = new ObjectArraySequence(13, TypeInfo.getTypeInfo());
                    content.add(get$rectangle());
                    content.add(get$RectTitle());
                    content.add(get$lblHealthConditions());
                    content.add(get$imageView2());
                    content.add(get$imgClose());
                    content.add(get$lbloption());
                    content.add(get$lblHealthCondition());
                    content.add(get$txtHealthCondition());
                    content.add(get$scrollView());
                    content.add(get$vbox3());
                    content.add(get$hbox2());
                    content.add(get$panelPopUp());
                    content.add(get$panelAlert());
                    panelheader.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    panelheader.varChangeBits$(Container.VOFF$content, -1, 136);
                    int count = panelheader.count$();
                    short[] map = GETMAP$javafx$scene$layout$Panel();
                    for (int i = 0; i < count; i++) {
                        panelheader.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                panelheader.set$layoutInfo(get$HealthConditions$__layoutInfo_panelheader());
                                break;
                            }
                            case 2: {
                                Sequences.set(panelheader, Container.VOFF$content, content);
                                break;
                            }
                            default:
                                panelheader.applyDefaults$(i);
                                break;
                        }
                    }
                    panelheader.complete$();
                    set$panelheader(panelheader);
                    return;
                }
                // A 600 by 500 box for the outer panel.
                case 57: {
                    LayoutInfo __layoutInfo_panel = new LayoutInfo(true);
                    __layoutInfo_panel.initVars$();
                    __layoutInfo_panel.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    __layoutInfo_panel.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int count = __layoutInfo_panel.count$();
                    short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_panel.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                __layoutInfo_panel.set$width(600.0F);
                                break;
                            }
                            case 2: {
                                __layoutInfo_panel.set$height(500.0F);
                                break;
                            }
                            default:
                                __layoutInfo_panel.applyDefaults$(i);
                                break;
                        }
                    }
                    __layoutInfo_panel.complete$();
                    $HealthConditions$__layoutInfo_panel = __layoutInfo_panel;
                    return;
                }
                // Builds the panel that wraps panelheader; its opacity follows variable 86.
                case 58: {
                    if ((VFLG$HealthConditions$$opacity$ol$20 & 0x18) == 8) {
                        applyDefaults$(86);
                    }
                    // Panel subclass with a single binding, opacity to variable 86.
                    @ScriptPrivate
                    final class javafx$ObjLit$1327 extends Panel implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$opacity$ol$20;

                        static {
                            // The five listed slots map, in order, to cases 1 to 5 of the builder.
                            HealthConditions.MAP$javafx$ObjLit$1327 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutInfo, VOFF$blocksMouse,
                                    VOFF$content});
                        }

                        /**
                         * Lazy read of variable 86 through get$HealthConditions$$opacity$ol$20,
                         * with 0.0F on a RuntimeException.
                         */
                        @Override
                        public float get$opacity() {
                            if ((VFLG$opacity & 0x18) == 0) {
                                VFLG$opacity |= 0x400;
                            } else if ((VFLG$opacity & 0x104) == 260) {
                                int varFlags$ = VFLG$opacity;
                                VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = HealthConditions.this.get$HealthConditions$$opacity$ol$20();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$opacity |= 0x200;
                                if ((VFLG$opacity & 5) == 4) {
                                    VFLG$opacity = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $opacity;
                                VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $opacity = varNewValue$;
                                    onReplace$opacity(varOldValue$, varNewValue$);
                                }
                            }
                            return $opacity;
                        }

                        /**
                         * Direct opacity assignment under the same restrictSet$ and invalidation
                         * rules.
                         */
                        @Override
                        public float set$opacity(float varNewValue$) {
                            restrictSet$(VFLG$opacity);
                            VFLG$opacity |= 0x200;
                            float varOldValue$ = $opacity;
                            int varFlags$ = VFLG$opacity;
                            VFLG$opacity |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$opacity(97);
                                $opacity = varNewValue$;
                                invalidate$opacity(94);
                                onReplace$opacity(varOldValue$, varNewValue$);
                            }
                            VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                            return $opacity;
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Node.VOFF$opacity == varNum$) {
                                    invalidate$opacity(65);
                                    invalidate$opacity(92);
                                    if ((VFLG$opacity & 0x440) != 0) {
                                        get$opacity();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        /**
                         * One registration, for variable 86.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(HealthConditions.this, 86, this, DEP$$_$$opacity$ol$20);
                        }

                        /**
                         * One binding, so its dependency number is DCNT$ - 1.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int $count = DCNT$ = Panel.DCNT$() + 1;
                                DEP$$_$$opacity$ol$20 = $count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == HealthConditions.this) {
                                        invalidate$opacity(phase$);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }

                        public javafx$ObjLit$1327() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Resets the opacity word to 0x301, keeping bit 0x40.
                         */
                        public javafx$ObjLit$1327(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                        }
                    }
                    // The one-element content holding panelheader is built before the slot pass
                    // and set in case 5 of the switch.
                    javafx$ObjLit$1327 panel = new javafx$ObjLit$1327(true);
                    panel.initVars$();
                    ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    content.add(get$panelheader());
                    panel.varChangeBits$(Node.VOFF$visible, -1, 8);
                    panel.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    panel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                    panel.varChangeBits$(Container.VOFF$content, -1, 136);
                    int count = panel.count$();
                    short[] map = GETMAP$javafx$ObjLit$1327();
                    for (int i = 0; i < count; i++) {
                        panel.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                // visible true, layoutX 0 and blocksMouse false are the only
                                // explicit values; opacity comes from variable 86.
                                panel.set$visible(true);
                                break;
                            }
                            case 2: {
                                panel.set$layoutX(0.0F);
                                break;
                            }
                            case 3: {
                                panel.set$layoutInfo(get$HealthConditions$__layoutInfo_panel());
                                break;
                            }
                            case 4: {
                                panel.set$blocksMouse(false);
                                break;
                            }
                            case 5: {
                                Sequences.set(panel, Container.VOFF$content, content);
                                break;
                            }
                            default:
                                panel.applyDefaults$(i);
                                break;
                        }
                    }
                    panel.complete$();
                    set$panel(panel);
                    return;
                }
                // Builds the outermost panel, holding only the panel of case 58, with blocksMouse
                // false and no position set.
                case 59: {
                    Panel panelReturnNotes = new Panel(true);
                    panelReturnNotes.initVars$();
                    ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    content.add(get$panel());
                    panelReturnNotes.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                    panelReturnNotes.varChangeBits$(Container.VOFF$content, -1, 136);
                    int count = panelReturnNotes.count$();
                    short[] map = GETMAP$javafx$scene$layout$Panel();
                    for (int i = 0; i < count; i++) {
                        panelReturnNotes.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 2: {
                                Sequences.set(panelReturnNotes, Container.VOFF$content, content);
                                break;
                            }
                            case 3: {
                                panelReturnNotes.set$blocksMouse(false);
                                break;
                            }
                            default:
                                panelReturnNotes.applyDefaults$(i);
                                break;
                        }
                    }
                    panelReturnNotes.complete$();
                    set$panelReturnNotes(panelReturnNotes);
                    return;
                }
                // Three-stop gradient with offsets 0, 0.2 and 1, the first two with the same web
                // color. startX is 1, startY 0 and endX 0, with proportional true and no cycling.
                case 60: {
                    LinearGradient linearGradient2 = new LinearGradient(true);
                    linearGradient2.initVars$();
                    // Capacity 3 matches the three stops added below.
                    ObjectArraySequence<Stop> stops = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    Stop firstStop = new Stop(true);
                    firstStop.initVars$();
                    firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                    int firstCount = firstStop.count$();
                    short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                    for (int i = 0; i < firstCount; i++) {
                        firstStop.varChangeBits$(i, 0, 8);
                        switch (firstMap[i]) {
                            case 1: {
                                firstStop.set$offset(0.0F);
                                break;
                            }
                            case 2: {
                                firstStop.set$color(Color.web("#ffffff"));
                                break;
                            }
                            default:
                                firstStop.applyDefaults$(i);
                                break;
                        }
                    }
                    firstStop.complete$();
                    stops.add(firstStop);
                    Stop secondStop = new Stop(true);
                    secondStop.initVars$();
                    secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                    int secondCount = secondStop.count$();
                    short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                    for (int i = 0; i < secondCount; i++) {
                        secondStop.varChangeBits$(i, 0, 8);
                        switch (secondMap[i]) {
                            case 1: {
                                secondStop.set$offset(0.2F);
                                break;
                            }
                            case 2: {
                                secondStop.set$color(Color.web("#ffffff"));
                                break;
                            }
                            default:
                                secondStop.applyDefaults$(i);
                                break;
                        }
                    }
                    secondStop.complete$();
                    stops.add(secondStop);
                    Stop thirdStop = new Stop(true);
                    thirdStop.initVars$();
                    thirdStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    thirdStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                    int thirdCount = thirdStop.count$();
                    short[] thirdMap = GETMAP$javafx$scene$paint$Stop();
                    for (int i = 0; i < thirdCount; i++) {
                        thirdStop.varChangeBits$(i, 0, 8);
                        switch (thirdMap[i]) {
                            case 1: {
                                thirdStop.set$offset(1.0F);
                                break;
                            }
                            case 2: {
                                thirdStop.set$color(Color.web("#93c028"));
                                break;
                            }
                            default:
                                thirdStop.applyDefaults$(i);
                                break;
                        }
                    }
                    thirdStop.complete$();
                    stops.add(thirdStop);
                    linearGradient2.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                    linearGradient2.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                    linearGradient2.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                    linearGradient2.varChangeBits$(LinearGradient.VOFF$proportional, -1, 8);
                    linearGradient2.varChangeBits$(LinearGradient.VOFF$cycleMethod, -1, 8);
                    linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                    int count = linearGradient2.count$();
                    short[] map = GETMAP$javafx$scene$paint$LinearGradient();
                    for (int i = 0; i < count; i++) {
                        linearGradient2.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                linearGradient2.set$endX(0.0F);
                                break;
                            }
                            case 2: {
                                Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                break;
                            }
                            case 3: {
                                linearGradient2.set$startX(1.0F);
                                break;
                            }
                            case 4: {
                                linearGradient2.set$startY(0.0F);
                                break;
                            }
                            case 5: {
                                linearGradient2.set$proportional(true);
                                break;
                            }
                            case 6: {
                                linearGradient2.set$cycleMethod(CycleMethod.NO_CYCLE);
                                break;
                            }
                            default:
                                linearGradient2.applyDefaults$(i);
                                break;
                        }
                    }
                    linearGradient2.complete$();
                    set$linearGradient2(linearGradient2);
                    return;
                }
                // Builds a DesignState whose names hold one entry, "Shown", with actual set to 0,
                // and whose timelines hold one timeline.
                case 61: {
                    DesignState currentState = new DesignState(true);
                    currentState.initVars$();
                    ObjectArraySequence<String> names = new ObjectArraySequence(1, TypeInfo.String);
                    names.add("Shown");
                    ObjectArraySequence<Timeline> timelines = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    Timeline timeline = new Timeline(true);
                    timeline.initVars$();
                    ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    KeyFrame keyFrame = new KeyFrame(true);
                    keyFrame.initVars$();
                    keyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    keyFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                    int keyFrameCount = keyFrame.count$();
                    short[] keyFrameMap = GETMAP$javafx$animation$KeyFrame();
                    for (int i = 0; i < keyFrameCount; i++) {
                        keyFrame.varChangeBits$(i, 0, 8);
                        switch (keyFrameMap[i]) {
                            case 1: {
                                keyFrame.set$time(Duration.valueOf(0.0));
                                break;
                            }
                            case 2: {
                                // That timeline's single key frame, at time 0, runs Function0
                                // number 7.
                                keyFrame.set$action(new Function0(this, FCNT$ + 7));
                                break;
                            }
                            default:
                                keyFrame.applyDefaults$(i);
                                break;
                        }
                    }
                    keyFrame.complete$();
                    keyFrames.add(keyFrame);
                    timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                    int timelineCount = timeline.count$();
                    int keyFramesOffset = Timeline.VOFF$keyFrames;
                    for (int i = 0; i < timelineCount; i++) {
                        timeline.varChangeBits$(i, 0, 8);
                        if (i == keyFramesOffset) {
                            Sequences.set(timeline, Timeline.VOFF$keyFrames, keyFrames);
                        } else {
                            timeline.applyDefaults$(i);
                        }
                    }
                    timeline.complete$();
                    timelines.add(timeline);
                    // names and timelines are sequence slots, marked with 136; actual is a single
                    // value, marked with 8.
                    currentState.varChangeBits$(DesignState.VOFF$names, -1, 136);
                    currentState.varChangeBits$(DesignState.VOFF$actual, -1, 8);
                    currentState.varChangeBits$(DesignState.VOFF$timelines, -1, 136);
                    int count = currentState.count$();
                    short[] map = GETMAP$org$netbeans$javafx$design$DesignState();
                    for (int i = 0; i < count; i++) {
                        currentState.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                Sequences.set(currentState, DesignState.VOFF$names, names);
                                break;
                            }
                            case 2: {
                                currentState.set$actual(0);
                                break;
                            }
                            case 3: {
                                Sequences.set(currentState, DesignState.VOFF$timelines, timelines);
                                break;
                            }
                            default:
                                currentState.applyDefaults$(i);
                                break;
                        }
                    }
                    currentState.complete$();
                    set$currentState(currentState);
                    return;
                }
                // Gives panelW its default by invalidating it with 65 and 92 and reading it back
                // only when bit 0x40 or 0x400 is set, the same pattern the local classes use for
                // bound slots.
                case 62:
                    invalidate$panelW(65);
                    invalidate$panelW(92);
                    if ((VFLG$panelW & 0x440) != 0) {
                        get$panelW();
                    }
                    return;
                // Same handling for panelH.
                case 63:
                    invalidate$panelH(65);
                    invalidate$panelH(92);
                    if ((VFLG$panelH & 0x440) != 0) {
                        get$panelH();
                    }
                    return;
                // PanelOpacity starts at 0; the fadePanel key values write into this variable
                // through index 64.
                case 64: {
                    set$PanelOpacity(0.0F);
                    return;
                }
                case 65: {
                    set$panelLX(150.0F);
                    return;
                }
                case 66: {
                    set$panelLY(50.0F);
                    return;
                }
                // opacClose starts at 0.5; the fadeClose key values write into it through index
                // 67.
                case 67: {
                    set$opacClose(0.5F);
                    return;
                }
                case 68: {
                    // Five key frames animating opacClose (variable 67).
                    Timeline fadeClose = new Timeline(true);
                    fadeClose.initVars$();
                    // Capacity 5 matches the five frames added below.
                    ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(5, TypeInfo.getTypeInfo());

                    KeyFrame keyFrame1 = new KeyFrame(true);
                    keyFrame1.initVars$();
                    ObjectArraySequence<KeyValue> keyValues1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    KeyValue keyValue1 = new KeyValue(true);
                    keyValue1.initVars$();
                    keyValue1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    keyValue1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    keyValue1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int valueCount1 = keyValue1.count$();
                    short[] valueMap1 = GETMAP$javafx$animation$KeyValue();
                    for (int i = 0; i < valueCount1; i++) {
                        keyValue1.varChangeBits$(i, 0, 8);
                        switch (valueMap1[i]) {
                            case 1: {
                                // The key value holds a Function0 instead of a constant: number 8
                                // here, then 9 to 12 in the later frames.
                                keyValue1.set$value(new Function0(this, FCNT$ + 8));
                                break;
                            }
                            case 2: {
                                // Pointer.make with KeyValueTarget.Type.FLOAT, this instance and
                                // index 67 makes opacClose the target of this key value.
                                keyValue1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 67));
                                break;
                            }
                            case 3: {
                                // Linear interpolation; every frame of both timelines uses it.
                                keyValue1.set$interpolate(Interpolator.get$LINEAR());
                                break;
                            }
                            default:
                                keyValue1.applyDefaults$(i);
                                break;
                        }
                    }
                    keyValue1.complete$();
                    keyValues1.add(keyValue1);
                    keyFrame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    keyFrame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int frameCount1 = keyFrame1.count$();
                    short[] frameMap1 = GETMAP$javafx$animation$KeyFrame();
                    for (int i = 0; i < frameCount1; i++) {
                        keyFrame1.varChangeBits$(i, 0, 8);
                        switch (frameMap1[i]) {
                            case 1: {
                                // The frame times are 0, 100, 200, 500 and 800, passed to
                                // Duration.valueOf in milliseconds, so the timeline spans 0.8
                                // seconds.
                                keyFrame1.set$time(Duration.valueOf(0.0));
                                break;
                            }
                            // Case 3 of the KeyFrame map is values; case 2, the action, is not set
                            // for these frames.
                            case 3: {
                                Sequences.set(keyFrame1, KeyFrame.VOFF$values, keyValues1);
                                break;
                            }
                            default:
                                keyFrame1.applyDefaults$(i);
                                break;
                        }
                    }
                    keyFrame1.complete$();
                    keyFrames.add(keyFrame1);

                    KeyFrame keyFrame2 = new KeyFrame(true);
                    keyFrame2.initVars$();
                    ObjectArraySequence<KeyValue> keyValues2 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    KeyValue keyValue2 = new KeyValue(true);
                    keyValue2.initVars$();
                    keyValue2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    keyValue2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    keyValue2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int valueCount2 = keyValue2.count$();
                    short[] valueMap2 = GETMAP$javafx$animation$KeyValue();
                    for (int i = 0; i < valueCount2; i++) {
                        keyValue2.varChangeBits$(i, 0, 8);
                        switch (valueMap2[i]) {
                            case 1: {
                                keyValue2.set$value(new Function0(this, FCNT$ + 9));
                                break;
                            }
                            case 2: {
                                keyValue2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 67));
                                break;
                            }
                            case 3: {
                                keyValue2.set$interpolate(Interpolator.get$LINEAR());
                                break;
                            }
                            default:
                                keyValue2.applyDefaults$(i);
                                break;
                        }
                    }
                    keyValue2.complete$();
                    keyValues2.add(keyValue2);
                    keyFrame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    keyFrame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int frameCount2 = keyFrame2.count$();
                    short[] frameMap2 = GETMAP$javafx$animation$KeyFrame();
                    for (int i = 0; i < frameCount2; i++) {
                        keyFrame2.varChangeBits$(i, 0, 8);
                        switch (frameMap2[i]) {
                            case 1: {
                                keyFrame2.set$time(Duration.valueOf(100.0));
                                break;
                            }
                            case 3: {
                                Sequences.set(keyFrame2, KeyFrame.VOFF$values, keyValues2);
                                break;
                            }
                            default:
                                keyFrame2.applyDefaults$(i);
                                break;
                        }
                    }
                    keyFrame2.complete$();
                    keyFrames.add(keyFrame2);

                    KeyFrame keyFrame3 = new KeyFrame(true);
                    keyFrame3.initVars$();
                    ObjectArraySequence<KeyValue> keyValues3 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    KeyValue keyValue3 = new KeyValue(true);
                    keyValue3.initVars$();
                    keyValue3.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    keyValue3.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    keyValue3.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int valueCount3 = keyValue3.count$();
                    short[] valueMap3 = GETMAP$javafx$animation$KeyValue();
                    for (int i = 0; i < valueCount3; i++) {
                        keyValue3.varChangeBits$(i, 0, 8);
                        switch (valueMap3[i]) {
                            case 1: {
                                keyValue3.set$value(new Function0(this, FCNT$ + 10));
                                break;
                            }
                            case 2: {
                                keyValue3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 67));
                                break;
                            }
                            case 3: {
                                keyValue3.set$interpolate(Interpolator.get$LINEAR());
                                break;
                            }
                            default:
                                keyValue3.applyDefaults$(i);
                                break;
                        }
                    }
                    keyValue3.complete$();
                    keyValues3.add(keyValue3);
                    keyFrame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    keyFrame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int frameCount3 = keyFrame3.count$();
                    short[] frameMap3 = GETMAP$javafx$animation$KeyFrame();
                    for (int i = 0; i < frameCount3; i++) {
                        keyFrame3.varChangeBits$(i, 0, 8);
                        switch (frameMap3[i]) {
                            case 1: {
                                keyFrame3.set$time(Duration.valueOf(200.0));
                                break;
                            }
                            case 3: {
                                Sequences.set(keyFrame3, KeyFrame.VOFF$values, keyValues3);
                                break;
                            }
                            default:
                                keyFrame3.applyDefaults$(i);
                                break;
                        }
                    }
                    keyFrame3.complete$();
                    keyFrames.add(keyFrame3);

                    KeyFrame keyFrame4 = new KeyFrame(true);
                    keyFrame4.initVars$();
                    ObjectArraySequence<KeyValue> keyValues4 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    KeyValue keyValue4 = new KeyValue(true);
                    keyValue4.initVars$();
                    keyValue4.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    keyValue4.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    keyValue4.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int valueCount4 = keyValue4.count$();
                    short[] valueMap4 = GETMAP$javafx$animation$KeyValue();
                    for (int i = 0; i < valueCount4; i++) {
                        keyValue4.varChangeBits$(i, 0, 8);
                        switch (valueMap4[i]) {
                            case 1: {
                                keyValue4.set$value(new Function0(this, FCNT$ + 11));
                                break;
                            }
                            case 2: {
                                keyValue4.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 67));
                                break;
                            }
                            case 3: {
                                keyValue4.set$interpolate(Interpolator.get$LINEAR());
                                break;
                            }
                            default:
                                keyValue4.applyDefaults$(i);
                                break;
                        }
                    }
                    keyValue4.complete$();
                    keyValues4.add(keyValue4);
                    keyFrame4.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    keyFrame4.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int frameCount4 = keyFrame4.count$();
                    short[] frameMap4 = GETMAP$javafx$animation$KeyFrame();
                    for (int i = 0; i < frameCount4; i++) {
                        keyFrame4.varChangeBits$(i, 0, 8);
                        switch (frameMap4[i]) {
                            case 1: {
                                keyFrame4.set$time(Duration.valueOf(500.0));
                                break;
                            }
                            case 3: {
                                Sequences.set(keyFrame4, KeyFrame.VOFF$values, keyValues4);
                                break;
                            }
                            default:
                                keyFrame4.applyDefaults$(i);
                                break;
                        }
                    }
                    keyFrame4.complete$();
                    keyFrames.add(keyFrame4);

                    KeyFrame keyFrame5 = new KeyFrame(true);
                    keyFrame5.initVars$();
                    ObjectArraySequence<KeyValue> keyValues5 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    KeyValue keyValue5 = new KeyValue(true);
                    keyValue5.initVars$();
                    keyValue5.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    keyValue5.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    keyValue5.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int valueCount5 = keyValue5.count$();
                    short[] valueMap5 = GETMAP$javafx$animation$KeyValue();
                    for (int i = 0; i < valueCount5; i++) {
                        keyValue5.varChangeBits$(i, 0, 8);
                        switch (valueMap5[i]) {
                            case 1: {
                                keyValue5.set$value(new Function0(this, FCNT$ + 12));
                                break;
                            }
                            case 2: {
                                keyValue5.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 67));
                                break;
                            }
                            case 3: {
                                keyValue5.set$interpolate(Interpolator.get$LINEAR());
                                break;
                            }
                            default:
                                keyValue5.applyDefaults$(i);
                                break;
                        }
                    }
                    keyValue5.complete$();
                    keyValues5.add(keyValue5);
                    keyFrame5.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    keyFrame5.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int frameCount5 = keyFrame5.count$();
                    short[] frameMap5 = GETMAP$javafx$animation$KeyFrame();
                    for (int i = 0; i < frameCount5; i++) {
                        keyFrame5.varChangeBits$(i, 0, 8);
                        switch (frameMap5[i]) {
                            case 1: {
                                keyFrame5.set$time(Duration.valueOf(800.0));
                                break;
                            }
                            case 3: {
                                Sequences.set(keyFrame5, KeyFrame.VOFF$values, keyValues5);
                                break;
                            }
                            default:
                                keyFrame5.applyDefaults$(i);
                                break;
                        }
                    }
                    keyFrame5.complete$();
                    keyFrames.add(keyFrame5);

                    // The finished key-frame sequence goes into the timeline through
                    // Sequences.set, with the slot found by comparing each index with
                    // Timeline.VOFF$keyFrames.
                    fadeClose.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                    int count = fadeClose.count$();
                    int keyFramesOffset = Timeline.VOFF$keyFrames;
                    for (int i = 0; i < count; i++) {
                        fadeClose.varChangeBits$(i, 0, 8);
                        if (i == keyFramesOffset) {
                            Sequences.set(fadeClose, Timeline.VOFF$keyFrames, keyFrames);
                        } else {
                            fadeClose.applyDefaults$(i);
                        }
                    }
                    fadeClose.complete$();
                    // Assigned to $fadeClose directly, without a setter.
                    $fadeClose = fadeClose;
                    return;
                }
                case 69: {
                    // Three key frames animating PanelOpacity (variable 64).
                    Timeline fadePanel = new Timeline(true);
                    fadePanel.initVars$();
                    ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(3, TypeInfo.getTypeInfo());

                    KeyFrame keyFrame1 = new KeyFrame(true);
                    keyFrame1.initVars$();
                    ObjectArraySequence<KeyValue> keyValues1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    KeyValue keyValue1 = new KeyValue(true);
                    keyValue1.initVars$();
                    keyValue1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    keyValue1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    keyValue1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int valueCount1 = keyValue1.count$();
                    short[] valueMap1 = GETMAP$javafx$animation$KeyValue();
                    for (int i = 0; i < valueCount1; i++) {
                        keyValue1.varChangeBits$(i, 0, 8);
                        switch (valueMap1[i]) {
                            case 1: {
                                // Function0 numbers 13, 14 and 15 supply the values of the three
                                // frames.
                                keyValue1.set$value(new Function0(this, FCNT$ + 13));
                                break;
                            }
                            case 2: {
                                // Index 64 makes PanelOpacity the target of every key value in
                                // this timeline.
                                keyValue1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 64));
                                break;
                            }
                            case 3: {
                                keyValue1.set$interpolate(Interpolator.get$LINEAR());
                                break;
                            }
                            default:
                                keyValue1.applyDefaults$(i);
                                break;
                        }
                    }
                    keyValue1.complete$();
                    keyValues1.add(keyValue1);
                    keyFrame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    keyFrame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int frameCount1 = keyFrame1.count$();
                    short[] frameMap1 = GETMAP$javafx$animation$KeyFrame();
                    for (int i = 0; i < frameCount1; i++) {
                        keyFrame1.varChangeBits$(i, 0, 8);
                        switch (frameMap1[i]) {
                            case 1: {
                                keyFrame1.set$time(Duration.valueOf(0.0));
                                break;
                            }
                            case 3: {
                                Sequences.set(keyFrame1, KeyFrame.VOFF$values, keyValues1);
                                break;
                            }
                            default:
                                keyFrame1.applyDefaults$(i);
                                break;
                        }
                    }
                    keyFrame1.complete$();
                    keyFrames.add(keyFrame1);

                    KeyFrame keyFrame2 = new KeyFrame(true);
                    keyFrame2.initVars$();
                    ObjectArraySequence<KeyValue> keyValues2 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    KeyValue keyValue2 = new KeyValue(true);
                    keyValue2.initVars$();
                    keyValue2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    keyValue2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    keyValue2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int valueCount2 = keyValue2.count$();
                    short[] valueMap2 = GETMAP$javafx$animation$KeyValue();
                    for (int i = 0; i < valueCount2; i++) {
                        keyValue2.varChangeBits$(i, 0, 8);
                        switch (valueMap2[i]) {
                            case 1: {
                                keyValue2.set$value(new Function0(this, FCNT$ + 14));
                                break;
                            }
                            case 2: {
                                keyValue2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 64));
                                break;
                            }
                            case 3: {
                                keyValue2.set$interpolate(Interpolator.get$LINEAR());
                                break;
                            }
                            default:
                                keyValue2.applyDefaults$(i);
                                break;
                        }
                    }
                    keyValue2.complete$();
                    keyValues2.add(keyValue2);
                    keyFrame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    keyFrame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int frameCount2 = keyFrame2.count$();
                    short[] frameMap2 = GETMAP$javafx$animation$KeyFrame();
                    for (int i = 0; i < frameCount2; i++) {
                        keyFrame2.varChangeBits$(i, 0, 8);
                        switch (frameMap2[i]) {
                            case 1: {
                                // Frame times 0, 100 and 300, so this timeline spans 0.3 seconds,
                                // shorter than fadeClose.
                                keyFrame2.set$time(Duration.valueOf(100.0));
                                break;
                            }
                            case 3: {
                                Sequences.set(keyFrame2, KeyFrame.VOFF$values, keyValues2);
                                break;
                            }
                            default:
                                keyFrame2.applyDefaults$(i);
                                break;
                        }
                    }
                    keyFrame2.complete$();
                    keyFrames.add(keyFrame2);

                    KeyFrame keyFrame3 = new KeyFrame(true);
                    keyFrame3.initVars$();
                    ObjectArraySequence<KeyValue> keyValues3 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    KeyValue keyValue3 = new KeyValue(true);
                    keyValue3.initVars$();
                    keyValue3.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    keyValue3.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    keyValue3.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int valueCount3 = keyValue3.count$();
                    short[] valueMap3 = GETMAP$javafx$animation$KeyValue();
                    for (int i = 0; i < valueCount3; i++) {
                        keyValue3.varChangeBits$(i, 0, 8);
                        switch (valueMap3[i]) {
                            case 1: {
                                keyValue3.set$value(new Function0(this, FCNT$ + 15));
                                break;
                            }
                            case 2: {
                                keyValue3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 64));
                                break;
                            }
                            case 3: {
                                keyValue3.set$interpolate(Interpolator.get$LINEAR());
                                break;
                            }
                            default:
                                keyValue3.applyDefaults$(i);
                                break;
                        }
                    }
                    keyValue3.complete$();
                    keyValues3.add(keyValue3);
                    keyFrame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    keyFrame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int frameCount3 = keyFrame3.count$();
                    short[] frameMap3 = GETMAP$javafx$animation$KeyFrame();
                    for (int i = 0; i < frameCount3; i++) {
                        keyFrame3.varChangeBits$(i, 0, 8);
                        switch (frameMap3[i]) {
                            case 1: {
                                keyFrame3.set$time(Duration.valueOf(300.0));
                                break;
                            }
                            case 3: {
                                Sequences.set(keyFrame3, KeyFrame.VOFF$values, keyValues3);
                                break;
                            }
                            default:
                                keyFrame3.applyDefaults$(i);
                                break;
                        }
                    }
                    keyFrame3.complete$();
                    keyFrames.add(keyFrame3);

                    fadePanel.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                    int count = fadePanel.count$();
                    int keyFramesOffset = Timeline.VOFF$keyFrames;
                    for (int i = 0; i < count; i++) {
                        fadePanel.varChangeBits$(i, 0, 8);
                        if (i == keyFramesOffset) {
                            Sequences.set(fadePanel, Timeline.VOFF$keyFrames, keyFrames);
                        } else {
                            fadePanel.applyDefaults$(i);
                        }
                    }
                    fadePanel.complete$();
                    // Assigned to $fadePanel directly, without a setter.
                    $fadePanel = fadePanel;
                    return;
                }
                case 77:
                    // If the word has 0x40 or 0x400 set, size$_$J4 is called; otherwise the word
                    // is only rewritten.
                    if ((VFLG$_$J4 & 0x440) != 0) {
                        size$_$J4();
                    } else {
                        // From the starting word 781 (0x30D): 0x30D & ~0x18 is 0x305, and | 0x10
                        // gives 0x315.
                        VFLG$_$J4 = (short) (VFLG$_$J4 & ~0x18 | 0x10);
                    }
                    return;
                // Any index without a case, such as 70 to 76 or 78 to 86 when a case above calls
                // applyDefaults$ for them, goes to the FXBase implementation.
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    // Dispatches the script's function objects by their number.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // arg1$ is cast to the event type each handler expects, so passing the wrong event type to
        // a case throws ClassCastException before the handler runs. Case 1 ignores all its
        // arguments.
        switch (number$) {
            case 0:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    buttonOnKeyPressed(keyEvent);
                    break;
                }
            // Reaches the same OK handler that ShownState wires to btnOK through its own function
            // number 1.
            case 1:
                btnOKActionAtShown();
                break;
            case 2:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    RectTitleOnMouseDragged(mouseEvent);
                    break;
                }
            case 3:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    RectTitleOnMousePressed(mouseEvent);
                    break;
                }
            case 4:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgCloseOnMouseClicked(mouseEvent);
                    break;
                }
            case 5:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgCloseOnMouseEntered(mouseEvent);
                    break;
                }
            case 6:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgCloseOnMouseExited(mouseEvent);
                    break;
                }
            case 7:
                {
                    // Applies the layout, texts and handlers of the shown state.
                    @com.sun.javafx.runtime.annotation.Package
                    final class ShownState extends FXBase implements FXObject {
                        /**
                         * ShownState numbers its handlers from this base, so FCNT$ + 0 to FCNT$ +
                         * 3 are exactly the cases 0 to 3 of its own invoke$, which FCNT$() reports
                         * as 4.
                         */
                        private static int FCNT$ = 0;

                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            // Each case forwards to a method of the enclosing HealthConditions
                            // instance, so the handlers act on the panel's state and not on
                            // ShownState's.
                            switch (number$) {
                                case 0:
                                    {
                                        KeyEvent keyEvent = (KeyEvent) arg1$;
                                        HealthConditions.this.txtHealthConditionOnKeyPressedAtShown(keyEvent);
                                        break;
                                    }
                                case 1:
                                    HealthConditions.this.btnOKActionAtShown();
                                    break;
                                case 2:
                                    HealthConditions.this.btnResetActionAtShown();
                                    break;
                                case 3:
                                    HealthConditions.this.btnAddNewActionAtShown();
                                    break;
                                // Numbers outside 0 to 3 go to FXBase, which keeps the base
                                // class's own function numbers working.
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            // The handlers are used as Void functions, so every case that is
                            // handled here returns null.
                            return null;
                        }

                        public static int FCNT$() {
                            return 4;
                        }

                        /**
                         * Delegates to the uninitialised constructor and then runs
                         * initialize$(false), so the object is fully set up before apply is called
                         * on it.
                         */
                        public ShownState() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Only passes the flag to FXBase and does no initialisation of its own.
                         * The no-argument constructor relies on this and calls initialize$
                         * afterwards.
                         */
                        public ShownState(boolean dummy) {
                            super(dummy);
                        }

                        @ScriptPrivate
                        public float apply() {
                            ShownState receiver = this;
                            // Every step checks its target for null, so a node that has not been
                            // created yet is skipped while all the later steps still run.
                            if (HealthConditions.this.get$rectangle() != null) {
                                HealthConditions.this.get$rectangle().set$width(420.0F);
                            }
                            if (HealthConditions.this.get$rectangle() != null) {
                                HealthConditions.this.get$rectangle().set$height(380.0F);
                            }
                            // The title rectangle gets the same 420 width as the panel rectangle.
                            // imgClose at layoutX 397 leaves 420 - 397 = 23 pixels at the right
                            // edge.
                            if (HealthConditions.this.get$RectTitle() != null) {
                                HealthConditions.this.get$RectTitle().set$width(420.0F);
                            }
                            if (HealthConditions.this.get$lblHealthConditions() != null) {
                                HealthConditions.this.get$lblHealthConditions().set$text("Health Conditions");
                            }
                            if (HealthConditions.this.get$imgClose() != null) {
                                HealthConditions.this.get$imgClose().set$layoutX(397.0F);
                            }
                            if (HealthConditions.this.get$lbloption() != null) {
                                HealthConditions.this.get$lbloption().set$layoutX(5.0F);
                            }
                            if (HealthConditions.this.get$lbloption() != null) {
                                HealthConditions.this.get$lbloption().set$layoutY(32.0F);
                            }
                            // visible and managed are both set to true, so the label is drawn and
                            // also takes up space in its container's layout.
                            if (HealthConditions.this.get$lblHealthCondition() != null) {
                                HealthConditions.this.get$lblHealthCondition().set$visible(true);
                            }
                            if (HealthConditions.this.get$lblHealthCondition() != null) {
                                HealthConditions.this.get$lblHealthCondition().set$managed(true);
                            }
                            // Gives the label a 120-pixel width through its layout info object,
                            // not through the label itself.
                            if (HealthConditions.this.get$HealthConditions$__layoutInfo_lblHealthCondition() != null) {
                                HealthConditions.this.get$HealthConditions$__layoutInfo_lblHealthCondition()
                                        .set$width(120.0F);
                            }
                            if (HealthConditions.this.get$lblHealthCondition() != null) {
                                HealthConditions.this.get$lblHealthCondition().set$text("Enter new HC :");
                            }
                            if (HealthConditions.this.get$lblHealthCondition() != null) {
                                HealthConditions.this.get$lblHealthCondition()
                                        .set$font(HealthConditions.this.get$Arial_Bold_12());
                            }
                            if (HealthConditions.this.get$lblHealthCondition() != null) {
                                HealthConditions.this.get$lblHealthCondition()
                                        .set$textFill(HealthConditions.this.get$DarkGray());
                            }
                            if (HealthConditions.this.get$txtHealthCondition() != null) {
                                HealthConditions.this.get$txtHealthCondition().set$visible(true);
                            }
                            // Built with number FCNT$ + 0 = 0, so a key press on the text box runs
                            // ShownState.invoke$ case 0, which calls
                            // txtHealthConditionOnKeyPressedAtShown.
                            Function1<Void, ? super KeyEvent> keyPressedHandler = new Function1(this, FCNT$ + 0);
                            if (HealthConditions.this.get$txtHealthCondition() != null) {
                                HealthConditions.this.get$txtHealthCondition().set$onKeyPressed(keyPressedHandler);
                            }
                            if (HealthConditions.this.get$txtHealthCondition() != null) {
                                // The text box is kept to a single line, so key presses reach the
                                // handler as input to one line.
                                HealthConditions.this.get$txtHealthCondition().set$multiline(false);
                            }
                            if (HealthConditions.this.get$rectScrollBg() != null) {
                                HealthConditions.this.get$rectScrollBg().set$visible(true);
                            }
                            if (HealthConditions.this.get$rectScrollBg() != null) {
                                HealthConditions.this.get$rectScrollBg()
                                        .set$fill(HealthConditions.this.get$linearGradient());
                            }
                            if (HealthConditions.this.get$rectScrollBg() != null) {
                                HealthConditions.this.get$rectScrollBg().set$y(0.0F);
                            }
                            // The scroll view is made visible and enabled and placed at layoutY
                            // 50. hbarPolicy NEVER stops a horizontal scroll bar from appearing.
                            if (HealthConditions.this.get$scrollView() != null) {
                                HealthConditions.this.get$scrollView().set$visible(true);
                            }
                            if (HealthConditions.this.get$scrollView() != null) {
                                HealthConditions.this.get$scrollView().set$disable(false);
                            }
                            if (HealthConditions.this.get$scrollView() != null) {
                                HealthConditions.this.get$scrollView().set$layoutY(50.0F);
                            }
                            if (HealthConditions.this.get$scrollView() != null) {
                                HealthConditions.this.get$scrollView().set$blocksMouse(false);
                            }
                            if (HealthConditions.this.get$scrollView() != null) {
                                HealthConditions.this.get$scrollView().set$hbarPolicy(ScrollBarPolicy.NEVER);
                            }
                            // vbox3 sits 15 to the right and 10 down inside its parent, with
                            // layout width 300 and height 0.
                            if (HealthConditions.this.get$vbox3() != null) {
                                HealthConditions.this.get$vbox3().set$managed(true);
                            }
                            if (HealthConditions.this.get$vbox3() != null) {
                                HealthConditions.this.get$vbox3().set$layoutX(15.0F);
                            }
                            if (HealthConditions.this.get$vbox3() != null) {
                                HealthConditions.this.get$vbox3().set$layoutY(10.0F);
                            }
                            if (HealthConditions.this.get$HealthConditions$__layoutInfo_vbox3() != null) {
                                HealthConditions.this.get$HealthConditions$__layoutInfo_vbox3().set$width(300.0F);
                            }
                            if (HealthConditions.this.get$HealthConditions$__layoutInfo_vbox3() != null) {
                                HealthConditions.this.get$HealthConditions$__layoutInfo_vbox3().set$height(0.0F);
                            }
                            // btnOK gets a 70 by 30 layout size, the same as btnAddNew, so the
                            // buttons in the row line up.
                            if (HealthConditions.this.get$HealthConditions$__layoutInfo_btnOK() != null) {
                                HealthConditions.this.get$HealthConditions$__layoutInfo_btnOK().set$width(70.0F);
                            }
                            if (HealthConditions.this.get$HealthConditions$__layoutInfo_btnOK() != null) {
                                HealthConditions.this.get$HealthConditions$__layoutInfo_btnOK().set$height(30.0F);
                            }
                            // Number 1 maps to btnOKActionAtShown, the same method the outer
                            // invoke$ case 1 reaches.
                            Function0<Void> okAction = new Function0(this, FCNT$ + 1);
                            if (HealthConditions.this.get$btnOK() != null) {
                                HealthConditions.this.get$btnOK().set$action(okAction);
                            }
                            // btnReset at 85 and btnAddNew at 170 are 85 apart. With buttons 70
                            // wide, this leaves 85 - 70 = 15 pixels between neighbours.
                            if (HealthConditions.this.get$btnReset() != null) {
                                HealthConditions.this.get$btnReset().set$layoutX(85.0F);
                            }
                            if (HealthConditions.this.get$HealthConditions$__layoutInfo_btnReset() != null) {
                                HealthConditions.this.get$HealthConditions$__layoutInfo_btnReset().set$width(70.0F);
                            }
                            if (HealthConditions.this.get$btnReset() != null) {
                                HealthConditions.this.get$btnReset()
                                        .set$effect(HealthConditions.this.get$reflectionEffect());
                            }
                            if (HealthConditions.this.get$btnReset() != null) {
                                HealthConditions.this.get$btnReset().set$text("Reset");
                            }
                            // Number 2 maps to btnResetActionAtShown in ShownState.invoke$.
                            Function0<Void> resetAction = new Function0(this, FCNT$ + 2);
                            if (HealthConditions.this.get$btnReset() != null) {
                                HealthConditions.this.get$btnReset().set$action(resetAction);
                            }
                            if (HealthConditions.this.get$btnAddNew() != null) {
                                HealthConditions.this.get$btnAddNew().set$visible(true);
                            }
                            if (HealthConditions.this.get$btnAddNew() != null) {
                                HealthConditions.this.get$btnAddNew().set$layoutX(170.0F);
                            }
                            if (HealthConditions.this.get$HealthConditions$__layoutInfo_btnAddNew() != null) {
                                HealthConditions.this.get$HealthConditions$__layoutInfo_btnAddNew().set$width(70.0F);
                            }
                            if (HealthConditions.this.get$HealthConditions$__layoutInfo_btnAddNew() != null) {
                                HealthConditions.this.get$HealthConditions$__layoutInfo_btnAddNew().set$height(30.0F);
                            }
                            if (HealthConditions.this.get$btnAddNew() != null) {
                                HealthConditions.this.get$btnAddNew()
                                        .set$effect(HealthConditions.this.get$reflectionEffect());
                            }
                            if (HealthConditions.this.get$btnAddNew() != null) {
                                HealthConditions.this.get$btnAddNew().set$text("Add");
                            }
                            if (HealthConditions.this.get$btnAddNew() != null) {
                                HealthConditions.this.get$btnAddNew()
                                        .set$font(HealthConditions.this.get$Arial_Bold_14());
                            }
                            // Number 3 maps to btnAddNewActionAtShown in ShownState.invoke$.
                            Function0<Void> addNewAction = new Function0(this, FCNT$ + 3);
                            if (HealthConditions.this.get$btnAddNew() != null) {
                                HealthConditions.this.get$btnAddNew().set$action(addNewAction);
                            }
                            // hbox2 is placed at (99, 332), which leaves 380 - 332 = 48 pixels
                            // below it inside the 380-high rectangle.
                            if (HealthConditions.this.get$hbox2() != null) {
                                HealthConditions.this.get$hbox2().set$visible(true);
                            }
                            if (HealthConditions.this.get$hbox2() != null) {
                                HealthConditions.this.get$hbox2().set$layoutX(99.0F);
                            }
                            if (HealthConditions.this.get$hbox2() != null) {
                                HealthConditions.this.get$hbox2().set$layoutY(332.0F);
                            }
                            if (HealthConditions.this.get$HealthConditions$__layoutInfo_hbox2() != null) {
                                HealthConditions.this.get$HealthConditions$__layoutInfo_hbox2().set$width(0.0F);
                            }
                            // Hides panelPopUp while showing panel a few steps later, so only one
                            // of the two is visible after apply.
                            if (HealthConditions.this.get$panelPopUp() != null) {
                                HealthConditions.this.get$panelPopUp().set$visible(false);
                            }
                            // A layout size of 0 by 0 is set on panelheader and on panel.
                            if (HealthConditions.this.get$HealthConditions$__layoutInfo_panelheader() != null) {
                                HealthConditions.this.get$HealthConditions$__layoutInfo_panelheader().set$width(0.0F);
                            }
                            if (HealthConditions.this.get$HealthConditions$__layoutInfo_panelheader() != null) {
                                HealthConditions.this.get$HealthConditions$__layoutInfo_panelheader().set$height(0.0F);
                            }
                            if (HealthConditions.this.get$panel() != null) {
                                HealthConditions.this.get$panel().set$visible(true);
                            }
                            if (HealthConditions.this.get$HealthConditions$__layoutInfo_panel() != null) {
                                HealthConditions.this.get$HealthConditions$__layoutInfo_panel().set$width(0.0F);
                            }
                            if (HealthConditions.this.get$HealthConditions$__layoutInfo_panel() != null) {
                                // apply returns whatever the last height setter returns, or 0.0F
                                // when the layout info is null. The caller ignores this value.
                                return HealthConditions.this.get$HealthConditions$__layoutInfo_panel().set$height(0.0F);
                            }
                            return 0.0F;
                        }
                    }
                    // A new ShownState is created every time function 7 runs, and it is discarded
                    // right after apply. Only its effects on the panel's nodes and its handler
                    // objects remain.
                    new ShownState().apply();
                    break;
                }
            // Cases 8 to 15 ignore their arguments and return fixed float values. Cases 12 and 15
            // both return 1.0F.
            case 8:
                return 0.2F;
            case 9:
                return 0.3F;
            case 10:
                return 0.4F;
            case 11:
                return 0.8F;
            case 12:
                return 1.0F;
            case 13:
                return 0.0F;
            case 14:
                return 0.75F;
            case 15:
                return 1.0F;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    // The panel size follows the screen size declared in CommonDeclare.
    @Override
    public void initVars$() {
        // Runs the base initialisation first, so inherited variables are set before this object
        // subscribes to any change.
        super.initVars$();
        // Dependency number 0 is attached to ScreenHeight. update$ case 0 turns it into
        // invalidate$panelH.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 0);
        // Dependency number 1 is attached to ScreenWidth. update$ case 1 turns it into
        // invalidate$panelW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 1);
    }

    /**
     * The 9 dependency numbers, 0 to 8, match the cases handled in update$.
     */
    public static int DCNT$() {
        return 9;
    }

    /**
     * The 16 function numbers, 0 to 15, match the cases handled in invoke$.
     */
    public static int FCNT$() {
        return 16;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Each case acts only if the sender is the expected object, then invalidates and returns
        // true. A sender that does not match falls through to return false, and unknown numbers go
        // to FXBase.
        switch (depNum$) {
            case 0:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 2:
                // The check compares against the field itself and not a getter, so if $scrollView
                // is replaced, notifications from the old node return false.
                if (instance$ == $scrollView) {
                    invalidate$HealthConditions$$x$ol$5(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == $scrollView) {
                    invalidate$HealthConditions$$width$ol$6(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == $rectangle) {
                    invalidate$HealthConditions$$height$ol$9(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == $rectangle) {
                    // A single change notification from the rectangle invalidates two derived
                    // widths, ol$8 first and then ol$2.
                    invalidate$HealthConditions$$width$ol$8(phase$);
                    invalidate$HealthConditions$$width$ol$2(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == $lblHealthCondition) {
                    invalidate$HealthConditions$$layoutX$ol$3(phase$);
                    return true;
                }
                break;
            case 7:
                // A single change notification from lbloption invalidates two derived layoutX
                // values, ol$10 first and then ol$0.
                if (instance$ == $lbloption) {
                    invalidate$HealthConditions$$layoutX$ol$10(phase$);
                    invalidate$HealthConditions$$layoutX$ol$0(phase$);
                    return true;
                }
                break;
            case 8:
                // A single change notification from hbox2 invalidates two derived layoutY values,
                // ol$4 first and then ol$1.
                if (instance$ == $hbox2) {
                    invalidate$HealthConditions$$layoutY$ol$4(phase$);
                    invalidate$HealthConditions$$layoutY$ol$1(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    @Override
    public Object get$(int varNum$) {
        // Variable numbers 0 to 86 each map to one getter. Any other number goes to FXBase, so the
        // numbering must match the one the runtime uses for this class.
        switch (varNum$) {
            case 0:
                return get$chkbox();
            case 1:
                return get$log();
            case 2:
                return get$healthConditions();
            case 3:
                return get$CustomAlert();
            case 4:
                return get$HealthConditions$__layoutInfo_lblHealthCondition();
            case 5:
                return get$lblHealthCondition();
            case 6:
                return get$__layoutInfo_txtHealthCondition();
            case 7:
                return get$txtHealthCondition();
            case 8:
                return get$rectScrollBg();
            case 9:
                return get$__layoutInfo_scrollView();
            case 10:
                return get$scrollView();
            case 11:
                return get$HealthConditions$__layoutInfo_vbox3();
            case 12:
                return get$vbox3();
            case 13:
                return get$HealthConditions$__layoutInfo_btnAddNew();
            case 14:
                return get$btnAddNew();
            case 15:
                return get$panelPopUp();
            case 16:
                return get$panelAlert();
            case 17:
                return get$Violet();
            case 18:
                return get$Arial_12();
            case 19:
                return get$Arial_Bold_12();
            case 20:
                return get$Arial_14();
            case 21:
                return get$Arial_Bold_14();
            case 22:
                return get$Arial_16();
            case 23:
                return get$Arial_Bold_16();
            case 24:
                return get$Arial_18();
            case 25:
                return get$__layoutInfo_lblHealthConditions();
            case 26:
                return get$lblHealthConditions();
            case 27:
                return get$Arial_Bold_18();
            case 28:
                return get$Arial_20();
            case 29:
                return get$Arial_Bold_20();
            case 30:
                return get$reflectionEffect();
            case 31:
                return get$HealthConditions$__layoutInfo_btnReset();
            case 32:
                return get$btnReset();
            case 33:
                return get$HealthConditions$__layoutInfo_btnOK();
            case 34:
                return get$btnOK();
            case 35:
                return get$HealthConditions$__layoutInfo_hbox2();
            case 36:
                return get$hbox2();
            case 37:
                return get$Arial_25();
            case 38:
                return get$linearGradient();
            case 39:
                return get$DarkGray();
            case 40:
                return get$lbloption();
            case 41:
                return get$RectTitle();
            case 42:
                return get$Green();
            case 43:
                return get$Arial_Bold_30();
            case 44:
                return get$color();
            case 45:
                return get$imageMedeil();
            case 46:
                return get$imageicon();
            case 47:
                return get$imageView2();
            case 48:
                return get$imageClose();
            case 49:
                return get$__layoutInfo_imgClose();
            case 50:
                return get$imgClose();
            case 51:
                return get$imagevanuston();
            case 52:
                return get$Arial_Bold_13();
            case 53:
                return get$dropShadowEffect();
            case 54:
                return get$rectangle();
            case 55:
                return get$HealthConditions$__layoutInfo_panelheader();
            case 56:
                return get$panelheader();
            case 57:
                return get$HealthConditions$__layoutInfo_panel();
            case 58:
                return get$panel();
            case 59:
                return get$panelReturnNotes();
            case 60:
                return get$linearGradient2();
            case 61:
                return get$currentState();
            case 62:
                return get$panelW();
            case 63:
                return get$panelH();
            case 64:
                return get$PanelOpacity();
            case 65:
                return get$panelLX();
            case 66:
                return get$panelLY();
            case 67:
                return get$opacClose();
            case 68:
                return get$fadeClose();
            case 69:
                return get$fadePanel();
            case 70:
                return get$HealthConditions$$layoutX$ol$0();
            case 71:
                return get$HealthConditions$$layoutY$ol$1();
            case 72:
                return get$HealthConditions$$width$ol$2();
            case 73:
                return get$HealthConditions$$layoutX$ol$3();
            case 74:
                return get$HealthConditions$$layoutY$ol$4();
            case 75:
                return get$HealthConditions$$x$ol$5();
            case 76:
                return get$HealthConditions$$width$ol$6();
            case 77:
                return get$_$J4();
            case 78:
                return get$_$K4();
            case 79:
                return get$HealthConditions$$height$ol$7();
            case 80:
                return get$HealthConditions$$width$ol$8();
            case 81:
                return get$HealthConditions$$height$ol$9();
            case 82:
                return get$HealthConditions$$layoutX$ol$10();
            case 83:
                return get$HealthConditions$$layoutX$ol$11();
            case 84:
                return get$HealthConditions$$layoutY$ol$12();
            case 85:
                return get$HealthConditions$$opacity$ol$16();
            case 86:
                return get$HealthConditions$$opacity$ol$20();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        // Only variable 2 (healthConditions) and variable 77 support element access, and pos$ is
        // passed on to them unchanged. Other numbers go to FXBase.
        switch (varNum$) {
            case 2:
                return elem$healthConditions(pos$);
            case 77:
                return elem$_$J4(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    /**
     * Holds 0.0f until set$ case 62 stores a converted value; case 63 does the same for $panelH
     * below.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    /**
     * Only the two sequence variables, 2 and 77, have a size; every other number, scalar or not,
     * falls through to the superclass.
     */
    public int size$(int varNum$) {
        switch (varNum$) {
            case 2: return this.size$healthConditions();
            case 77: return this.size$_$J4();
            default: return super.size$(varNum$);
        }
    }

    /**
     * Turns an untyped value into the variable's type before storing it; for example set$(62,
     * value) passes value through Util.objectToFloat and writes the result to $panelW.
     */
    public void set$(int varNum$, Object objVal$) {
        switch (varNum$) {
            // The sequence variables are passed to Sequences.set together with their own number
            // instead of being assigned here; the direct field store for them is in seq$.
            case 2: Sequences.set(this,2,((Sequence)objVal$)); return;
            case 62: this.$panelW = Util.objectToFloat(objVal$); return;
            case 63: this.$panelH = Util.objectToFloat(objVal$); return;
            // Cases 64 to 67 call setter methods instead of writing a field, so whatever those
            // setters do also runs for generic writes.
            case 64: this.set$PanelOpacity( Util.objectToFloat(objVal$) ); return;
            case 65: this.set$panelLX( Util.objectToFloat(objVal$) ); return;
            case 66: this.set$panelLY( Util.objectToFloat(objVal$) ); return;
            case 67: this.set$opacClose( Util.objectToFloat(objVal$) ); return;
            case 70: this.$HealthConditions$$layoutX$ol$0 = Util.objectToFloat(objVal$); return;
            case 71: this.$HealthConditions$$layoutY$ol$1 = Util.objectToFloat(objVal$); return;
            case 72: this.$HealthConditions$$width$ol$2 = Util.objectToFloat(objVal$); return;
            case 73: this.$HealthConditions$$layoutX$ol$3 = Util.objectToFloat(objVal$); return;
            case 74: this.$HealthConditions$$layoutY$ol$4 = Util.objectToFloat(objVal$); return;
            case 75: this.$HealthConditions$$x$ol$5 = Util.objectToFloat(objVal$); return;
            case 76: this.$HealthConditions$$width$ol$6 = Util.objectToFloat(objVal$); return;
            case 77: Sequences.set(this,77,((Sequence)objVal$)); return;
            // The single int conversion; every other scalar case converts to float.
            case 78: this.$_$K4 = Util.objectToInt(objVal$); return;
            case 79: this.$HealthConditions$$height$ol$7 = Util.objectToFloat(objVal$); return;
            case 80: this.$HealthConditions$$width$ol$8 = Util.objectToFloat(objVal$); return;
            case 81: this.$HealthConditions$$height$ol$9 = Util.objectToFloat(objVal$); return;
            case 82: this.$HealthConditions$$layoutX$ol$10 = Util.objectToFloat(objVal$); return;
            case 83: this.$HealthConditions$$layoutX$ol$11 = Util.objectToFloat(objVal$); return;
            case 84: this.$HealthConditions$$layoutY$ol$12 = Util.objectToFloat(objVal$); return;
            case 85: this.$HealthConditions$$opacity$ol$16 = Util.objectToFloat(objVal$); return;
            case 86: this.$HealthConditions$$opacity$ol$20 = Util.objectToFloat(objVal$); return;
            // Unmatched numbers, including 5, 10, 36, 40 and 54 that invalidate$ does handle, go
            // to the superclass.
            default: super.set$(varNum$,objVal$);return;
        }
    }

    /**
     * Assigns the sequence field directly after a cast with no conversion; an object that is not a
     * Sequence throws ClassCastException, and a null argument is stored as null.
     */
    public void seq$(int varNum$, Object objVal$) {
        switch(varNum$) {
            case 2: this.$healthConditions = ((Sequence)objVal$); break;
            case 77: this.$_$J4 = ((Sequence)objVal$); break;
            default: super.seq$(varNum$, objVal$); break;

        }
    }

    /**
     * Routes a change notice for variable varNum$ to its own invalidate method, passing phase$ to
     * each.
     */
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            // Only sequence variables receive startPos$, endPos$ and newLength$, so a change to
            // part of the sequence can be described; scalar cases ignore those three arguments.
            case 2: this.invalidate$healthConditions( startPos$, endPos$, newLength$, phase$); return;
            // Numbers 5, 10, 36, 40 and 54 appear only in this switch, not in size$, set$ or seq$.
            case 5: this.invalidate$lblHealthCondition( phase$); return;
            case 10: this.invalidate$scrollView( phase$); return;
            case 36: this.invalidate$hbox2( phase$); return;
            case 40: this.invalidate$lbloption( phase$); return;
            case 54: this.invalidate$rectangle( phase$); return;
            case 62: this.invalidate$panelW( phase$); return;
            case 63: this.invalidate$panelH( phase$); return;
            case 64: this.invalidate$PanelOpacity( phase$); return;
            case 65: this.invalidate$panelLX( phase$); return;
            case 66: this.invalidate$panelLY( phase$); return;
            case 67: this.invalidate$opacClose( phase$); return;
            case 70: this.invalidate$HealthConditions$$layoutX$ol$0( phase$); return;
            case 71: this.invalidate$HealthConditions$$layoutY$ol$1( phase$); return;
            case 72: this.invalidate$HealthConditions$$width$ol$2( phase$); return;
            case 73: this.invalidate$HealthConditions$$layoutX$ol$3( phase$); return;
            case 74: this.invalidate$HealthConditions$$layoutY$ol$4( phase$); return;
            case 75: this.invalidate$HealthConditions$$x$ol$5( phase$); return;
            case 76: this.invalidate$HealthConditions$$width$ol$6( phase$); return;
            case 77: this.invalidate$_$J4( startPos$, endPos$, newLength$, phase$); return;
            case 78: this.invalidate$_$K4( phase$); return;
            case 79: this.invalidate$HealthConditions$$height$ol$7( phase$); return;
            case 80: this.invalidate$HealthConditions$$width$ol$8( phase$); return;
            case 81: this.invalidate$HealthConditions$$height$ol$9( phase$); return;
            case 82: this.invalidate$HealthConditions$$layoutX$ol$10( phase$); return;
            case 83: this.invalidate$HealthConditions$$layoutX$ol$11( phase$); return;
            case 84: this.invalidate$HealthConditions$$layoutY$ol$12( phase$); return;
            case 85: this.invalidate$HealthConditions$$opacity$ol$16( phase$); return;
            case 86: this.invalidate$HealthConditions$$opacity$ol$20( phase$); return;
            // Anything not listed, with all five arguments unchanged, is left to the superclass.
            default:  super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);return;
        }

    }
    /**
     * One state word per variable, in declaration order: `chkbox` is number 0, `log` is 1 and
     * `healthConditions` is 2. That same number is the one passed to `varChangeBits$` and to
     * `Sequences.set`, so inserting or reordering fields here shifts every later number.
     */
    private short VFLG$chkbox = 129;
    private short VFLG$log = 1;
    private short VFLG$CustomAlert = 513;
    public short VFLG$HealthConditions$__layoutInfo_lblHealthCondition = 513;
    private short VFLG$__layoutInfo_txtHealthCondition = 513;
    private short VFLG$__layoutInfo_scrollView = 513;
    public short VFLG$HealthConditions$__layoutInfo_vbox3 = 513;
    public short VFLG$HealthConditions$__layoutInfo_btnAddNew = 513;
    private short VFLG$__layoutInfo_lblHealthConditions = 513;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$HealthConditions$__layoutInfo_btnReset = 513;
    public short VFLG$HealthConditions$__layoutInfo_btnOK = 513;
    public short VFLG$HealthConditions$__layoutInfo_hbox2 = 513;
    private short VFLG$__layoutInfo_imgClose = 513;
    public short VFLG$HealthConditions$__layoutInfo_panelheader = 513;
    public short VFLG$HealthConditions$__layoutInfo_panel = 513;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$fadeClose = 1;
    private short VFLG$fadePanel = 1;

    // Clears and sets state bits of the variable with the given number, returning its new flags
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Each case computes `(old & ~clearBits$) | setBits$`, because `&` binds tighter than `|`.
        // A bit named in both masks therefore ends up set. Example: old flags 1, clearBits$ 1,
        // setBits$ 2 gives `(1 & ~1) | 2 = 2`. The result is narrowed to short, stored, and
        // returned widened to int.
        switch (varNum$) {
            case 0:
                // Case numbers follow field order exactly. A wrong number would silently change
                // the flags of a different variable.
                return VFLG$chkbox = (short) (VFLG$chkbox & ~clearBits$ | setBits$);
            case 1:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 2:
                return VFLG$healthConditions = (short) (VFLG$healthConditions & ~clearBits$ | setBits$);
            case 3:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 4:
                return VFLG$HealthConditions$__layoutInfo_lblHealthCondition = (short) (VFLG$HealthConditions$__layoutInfo_lblHealthCondition
                        & ~clearBits$ | setBits$);
            case 5:
                return VFLG$lblHealthCondition = (short) (VFLG$lblHealthCondition & ~clearBits$ | setBits$);
            case 6:
                return VFLG$__layoutInfo_txtHealthCondition = (short) (VFLG$__layoutInfo_txtHealthCondition
                        & ~clearBits$ | setBits$);
            case 7:
                return VFLG$txtHealthCondition = (short) (VFLG$txtHealthCondition & ~clearBits$ | setBits$);
            case 8:
                return VFLG$rectScrollBg = (short) (VFLG$rectScrollBg & ~clearBits$ | setBits$);
            case 9:
                return VFLG$__layoutInfo_scrollView = (short) (VFLG$__layoutInfo_scrollView & ~clearBits$ | setBits$);
            case 10:
                return VFLG$scrollView = (short) (VFLG$scrollView & ~clearBits$ | setBits$);
            case 11:
                return VFLG$HealthConditions$__layoutInfo_vbox3 = (short) (VFLG$HealthConditions$__layoutInfo_vbox3
                        & ~clearBits$ | setBits$);
            case 12:
                return VFLG$vbox3 = (short) (VFLG$vbox3 & ~clearBits$ | setBits$);
            case 13:
                return VFLG$HealthConditions$__layoutInfo_btnAddNew = (short) (VFLG$HealthConditions$__layoutInfo_btnAddNew
                        & ~clearBits$ | setBits$);
            case 14:
                return VFLG$btnAddNew = (short) (VFLG$btnAddNew & ~clearBits$ | setBits$);
            case 15:
                return VFLG$panelPopUp = (short) (VFLG$panelPopUp & ~clearBits$ | setBits$);
            case 16:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 17:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 18:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 20:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 21:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 22:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 24:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 25:
                return VFLG$__layoutInfo_lblHealthConditions = (short) (VFLG$__layoutInfo_lblHealthConditions
                        & ~clearBits$ | setBits$);
            case 26:
                return VFLG$lblHealthConditions = (short) (VFLG$lblHealthConditions & ~clearBits$ | setBits$);
            case 27:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 28:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 29:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 30:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 31:
                return VFLG$HealthConditions$__layoutInfo_btnReset = (short) (VFLG$HealthConditions$__layoutInfo_btnReset
                        & ~clearBits$ | setBits$);
            case 32:
                return VFLG$btnReset = (short) (VFLG$btnReset & ~clearBits$ | setBits$);
            case 33:
                return VFLG$HealthConditions$__layoutInfo_btnOK = (short) (VFLG$HealthConditions$__layoutInfo_btnOK
                        & ~clearBits$ | setBits$);
            case 34:
                return VFLG$btnOK = (short) (VFLG$btnOK & ~clearBits$ | setBits$);
            case 35:
                return VFLG$HealthConditions$__layoutInfo_hbox2 = (short) (VFLG$HealthConditions$__layoutInfo_hbox2
                        & ~clearBits$ | setBits$);
            case 36:
                return VFLG$hbox2 = (short) (VFLG$hbox2 & ~clearBits$ | setBits$);
            case 37:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 38:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 39:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 40:
                return VFLG$lbloption = (short) (VFLG$lbloption & ~clearBits$ | setBits$);
            case 41:
                return VFLG$RectTitle = (short) (VFLG$RectTitle & ~clearBits$ | setBits$);
            case 42:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 43:
                return VFLG$Arial_Bold_30 = (short) (VFLG$Arial_Bold_30 & ~clearBits$ | setBits$);
            case 44:
                return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            case 45:
                return VFLG$imageMedeil = (short) (VFLG$imageMedeil & ~clearBits$ | setBits$);
            case 46:
                return VFLG$imageicon = (short) (VFLG$imageicon & ~clearBits$ | setBits$);
            case 47:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 48:
                return VFLG$imageClose = (short) (VFLG$imageClose & ~clearBits$ | setBits$);
            case 49:
                return VFLG$__layoutInfo_imgClose = (short) (VFLG$__layoutInfo_imgClose & ~clearBits$ | setBits$);
            case 50:
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
            case 51:
                return VFLG$imagevanuston = (short) (VFLG$imagevanuston & ~clearBits$ | setBits$);
            case 52:
                return VFLG$Arial_Bold_13 = (short) (VFLG$Arial_Bold_13 & ~clearBits$ | setBits$);
            case 53:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 54:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 55:
                return VFLG$HealthConditions$__layoutInfo_panelheader = (short) (VFLG$HealthConditions$__layoutInfo_panelheader
                        & ~clearBits$ | setBits$);
            case 56:
                return VFLG$panelheader = (short) (VFLG$panelheader & ~clearBits$ | setBits$);
            case 57:
                return VFLG$HealthConditions$__layoutInfo_panel = (short) (VFLG$HealthConditions$__layoutInfo_panel
                        & ~clearBits$ | setBits$);
            case 58:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 59:
                return VFLG$panelReturnNotes = (short) (VFLG$panelReturnNotes & ~clearBits$ | setBits$);
            case 60:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 61:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 62:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 63:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 64:
                return VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~clearBits$ | setBits$);
            case 65:
                return VFLG$panelLX = (short) (VFLG$panelLX & ~clearBits$ | setBits$);
            case 66:
                return VFLG$panelLY = (short) (VFLG$panelLY & ~clearBits$ | setBits$);
            case 67:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 68:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 69:
                return VFLG$fadePanel = (short) (VFLG$fadePanel & ~clearBits$ | setBits$);
            case 70:
                // Cases 70 through 86 cover the property-override flag words in the same order as
                // their field declarations. `VFLG$_$J4` and `VFLG$_$K4` sit at 77 and 78 between
                // them.
                return VFLG$HealthConditions$$layoutX$ol$0 = (short) (VFLG$HealthConditions$$layoutX$ol$0 & ~clearBits$
                        | setBits$);
            case 71:
                return VFLG$HealthConditions$$layoutY$ol$1 = (short) (VFLG$HealthConditions$$layoutY$ol$1 & ~clearBits$
                        | setBits$);
            case 72:
                return VFLG$HealthConditions$$width$ol$2 = (short) (VFLG$HealthConditions$$width$ol$2 & ~clearBits$
                        | setBits$);
            case 73:
                return VFLG$HealthConditions$$layoutX$ol$3 = (short) (VFLG$HealthConditions$$layoutX$ol$3 & ~clearBits$
                        | setBits$);
            case 74:
                return VFLG$HealthConditions$$layoutY$ol$4 = (short) (VFLG$HealthConditions$$layoutY$ol$4 & ~clearBits$
                        | setBits$);
            case 75:
                return VFLG$HealthConditions$$x$ol$5 = (short) (VFLG$HealthConditions$$x$ol$5 & ~clearBits$ | setBits$);
            case 76:
                return VFLG$HealthConditions$$width$ol$6 = (short) (VFLG$HealthConditions$$width$ol$6 & ~clearBits$
                        | setBits$);
            case 77:
                return VFLG$_$J4 = (short) (VFLG$_$J4 & ~clearBits$ | setBits$);
            case 78:
                return VFLG$_$K4 = (short) (VFLG$_$K4 & ~clearBits$ | setBits$);
            case 79:
                return VFLG$HealthConditions$$height$ol$7 = (short) (VFLG$HealthConditions$$height$ol$7 & ~clearBits$
                        | setBits$);
            case 80:
                return VFLG$HealthConditions$$width$ol$8 = (short) (VFLG$HealthConditions$$width$ol$8 & ~clearBits$
                        | setBits$);
            case 81:
                return VFLG$HealthConditions$$height$ol$9 = (short) (VFLG$HealthConditions$$height$ol$9 & ~clearBits$
                        | setBits$);
            case 82:
                return VFLG$HealthConditions$$layoutX$ol$10 = (short) (VFLG$HealthConditions$$layoutX$ol$10
                        & ~clearBits$ | setBits$);
            case 83:
                return VFLG$HealthConditions$$layoutX$ol$11 = (short) (VFLG$HealthConditions$$layoutX$ol$11
                        & ~clearBits$ | setBits$);
            case 84:
                return VFLG$HealthConditions$$layoutY$ol$12 = (short) (VFLG$HealthConditions$$layoutY$ol$12
                        & ~clearBits$ | setBits$);
            case 85:
                return VFLG$HealthConditions$$opacity$ol$16 = (short) (VFLG$HealthConditions$$opacity$ol$16
                        & ~clearBits$ | setBits$);
            case 86:
                return VFLG$HealthConditions$$opacity$ol$20 = (short) (VFLG$HealthConditions$$opacity$ol$20
                        & ~clearBits$ | setBits$);
            // Numbers outside 0 to 86 are not owned by this class and go to the superclass, which
            // handles its own variables.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Public entry point. Building with `this(false)` first and only then calling
     * `initialize$(true)` lets every field default be in place before initialisation runs, which
     * includes `userInit$` and its service lookup.
     */
    public HealthConditions() {
        this(false);
        initialize$(true);
    }

    /**
     * Builds the object without running `initialize$`. A caller using this constructor must
     * complete initialisation itself, otherwise `healthConditions` is never filled.
     */
    public HealthConditions(boolean dummy) {
        super(dummy);
    }

    /**
     * Runs the superclass initialisation first, then loads the health-condition names. Any failure
     * here, including one from the remote lookup, aborts construction through `rethrow$`.
     */
    @Override
    public void userInit$() {
        try {
            super.userInit$();
            // The stub is looked up by the fixed key "CustomerStub". When the lookup yields null,
            // no list is fetched and the next step falls back to an empty sequence.
            Customer patientDetailsController = (Customer) RegistryFactory.getClientStub("CustomerStub");
            // A null list from either the stub or `getHealthConditions()` becomes an empty String
            // sequence, so `healthConditions` is never left unset. A non-null list is copied
            // through `toArray()` into a new sequence, keeping its order, and that order is what
            // the check boxes are matched against by index.
            List<String> healthConditionList = patientDetailsController != null
                    ? patientDetailsController.getHealthConditions() : null;
            // variable 2 is healthConditions
            Sequences.set(this, 2,
                    healthConditionList != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), healthConditionList.toArray())
                    : (Sequence) TypeInfo.String.emptySequence);
        } catch (Throwable undeclared$) {
            // Any `Throwable` is handed to `rethrow$` and whatever it returns is thrown. This lets
            // checked exceptions leave a method that declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Gives the design tool the single top-level node, `panelReturnNotes`, under which the rest of
     * the screen is assumed to be placed.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // Capacity 1 matches the single node added next.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panelReturnNotes());
        return rootNodes;
    }

    /**
     * Called when OK is pressed. It rebuilds the selection from scratch on each press and closes
     * the screen only when at least one condition is ticked.
     */
    @ScriptPrivate
    public void btnOKActionAtShown() {
        try {
            // Clearing first means pressing OK again after a warning does not keep names added on
            // an earlier press.
            if (get$selHealthConditions() != null) {
                get$selHealthConditions().clear();
            }
            // The loop bound comes from `healthConditions`, not from `chkbox`, so each check box
            // is assumed to sit at the same index as its condition. An empty or null list gives
            // `upper = -1` and the loop does not run. Example: three conditions give `upper = 2`,
            // and indexes 0, 1 and 2 are visited.
            int upper = (get$healthConditions() != null ? get$healthConditions().size() : 0) - 1;
            for (int item = 0; item <= upper; item++) {
                // A null entry at this index counts as not selected and is skipped.
                if (get$chkbox().get(item) != null ? ((CheckBox) get$chkbox().get(item)).get$selected() : false) {
                    // The check box label, not the entry in `healthConditions`, is what gets
                    // collected. Any box whose text differs from the loaded name passes its own
                    // text on.
                    Object selectedText = get$chkbox().get(item) != null ? ((CheckBox) get$chkbox().get(item)).get$text() : "";
                    if (get$selHealthConditions() != null) {
                        get$selHealthConditions().add(selectedText);
                    }
                }
            }
            // With nothing collected, the user gets an information message and the screen stays
            // open, so no empty list is ever passed on.
            if ((get$selHealthConditions() != null ? get$selHealthConditions().size() : 0) == 0) {
                FXinfo("Please Select any one Health Condition to Add !");
            } else {
                // A fresh `PatientDetails` is created on every successful press and receives the
                // same `selHealthConditions` sequence object, not a copy made here.
                PatientDetails patientDtlLnk = new PatientDetails();
                if (patientDtlLnk != null) {
                    patientDtlLnk.patientHealthConditions(get$selHealthConditions());
                }
                // Hiding happens only after the selection has been handed over. An exception in
                // the hand-over skips the hide and leaves the screen open.
                Hide();
            }
        } catch (Exception e) {
            // Exceptions are only logged at debug level with the class and method named in the
            // text. The user sees no error and the screen stays as it was. A null message is
            // formatted as the text "null".
            String exMsg = String.format("Class : HealthConditions  Method : btnOKActionAtShown() = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(exMsg);
            }
        }
    }

    /**
     * Keyboard shortcut for the text field: Enter or Tab sends focus to the OK button without
     * triggering it, so the user must still press OK to confirm.
     */
    @ScriptPrivate
    public void txtHealthConditionOnKeyPressedAtShown(KeyEvent evt) {
        // A null event yields a null code, which matches neither key, so nothing happens. Focus
        // moves only when the OK button exists.
        if ((Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_TAB)) && get$btnOK() != null) {
            get$btnOK().requestFocus();
        }
    }
    /**
     * Horizontal distance between the pointer's screen X and panelLX at mouse press; a drag
     * subtracts it so the panel keeps the same point under the pointer.
     */
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;
    /**
     * Vertical counterpart of panelStartLX, taken from screenY and panelLY at mouse press.
     */
    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;

    /**
     * Adds the typed health condition: trimmed empty text only shows a prompt, a result of 1 from
     * addHealthCondition reports a duplicate and refocuses the text field, and any other result,
     * including 0 when no stub is returned, hides the panel.
     */
    @ScriptPrivate
    public void btnAddNewActionAtShown() {
        try {
            String healthCondition = "";
            // A missing text field or null rawText both fall back to an empty string, so the later
            // trim and comparison never see null.
            String rawText = get$txtHealthCondition() != null ? get$txtHealthCondition().get$rawText() : "";
            String trimmed = rawText != null ? rawText.trim() : "";
            healthCondition = trimmed != null ? trimmed : "";
            // Only whitespace counts as empty, because rawText was trimmed first; for example "
            // " becomes "" and is refused.
            if (!Checks.isNull(healthCondition) && !Checks.equals(healthCondition, "")) {
                Customer patientDetailsController = (Customer) RegistryFactory.getClientStub("CustomerStub");
                int result = patientDetailsController != null ? patientDetailsController.addHealthCondition(healthCondition)
                        : 0;
                if (result == 1) {
                    FXinfo("HealthCondition Already Exists !");
                    if (get$txtHealthCondition() != null) {
                        get$txtHealthCondition().requestFocus();
                    }
                } else {
                    Hide();
                }
            } else {
                FXinfo("Please Enter a HealthCondition");
            }
        } catch (Throwable undeclared) {
            // Any Throwable from the stub call or the UI calls is passed through rethrow$, so
            // checked exceptions leave this method without a throws clause.
            throw rethrow$(undeclared);
        }
    }

    @Public
    public void btnResetActionAtShown() {
        // The bound comes from healthConditions rather than chkbox, so this relies on initShow
        // having filled chkbox with one box per condition; with no conditions upper is -1 and the
        // loop is skipped.
        int upper = (get$healthConditions() != null ? get$healthConditions().size() : 0) - 1;
        for (int i = 0; i <= upper; i++) {
            if (get$chkbox().get(i) != null) {
                ((CheckBox) get$chkbox().get(i)).set$selected(false);
            }
        }
        // Clearing the selection list stops the next initShow from ticking these boxes again.
        if (get$selHealthConditions() != null) {
            get$selHealthConditions().clear();
        }
    }

    @ScriptPrivate
    public void buttonOnKeyPressed(KeyEvent event) {
        // Only the Enter key runs btnOKActionAtShown; every other key, or a null event, does
        // nothing.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnOKActionAtShown();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        // Sets the alert title and message first, so showAlertbox mounts an alert that already
        // holds the new text.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Add HealthCondition(s)", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        // The overlay is made visible before its content is swapped in.
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // Old content is deleted before the insert, so repeated alerts do not pile up copies
            // of the alert nodes in panelAlert.
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        // show is called last, after CustomAlert's nodes sit inside the visible panelAlert.
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void RectTitleOnMouseDragged(MouseEvent e) {
        // Candidate position is the pointer's screen position minus the grab offset; e.g. pressing
        // at screenX 300 with panelLX 100 stores 200, and dragging to 350 gives LX 150.
        float LX = (e != null ? e.get$screenX() : 0.0F) - $panelStartLX;
        float LY = (e != null ? e.get$screenY() : 0.0F) - $panelStartLY;
        // keep the panel inside its bounds while dragging
        if (LX > 0.0F && LX + 25.0F < get$panelW()) {
            set$panelLX((e != null ? e.get$screenX() : 0.0F) - $panelStartLX);
        }
        if (LY > 0.0F && LY + 25.0F < get$panelH()) {
            set$panelLY((e != null ? e.get$screenY() : 0.0F) - $panelStartLY);
        }
    }

    @ScriptPrivate
    public void RectTitleOnMousePressed(MouseEvent e) {
        // Records the grab offset for the drag handler; without it the panel's corner would jump
        // to the pointer on the first drag.
        $panelStartLX = (e != null ? e.get$screenX() : 0.0F) - get$panelLX();
        $panelStartLY = (e != null ? e.get$screenY() : 0.0F) - get$panelLY();
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        // Closing both hides the panel and resets it, so every box is unticked and
        // selHealthConditions is emptied.
        Hide();
        btnResetActionAtShown();
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        // A rate of -1 plays fadeClose backwards from where it is, undoing the hover effect that
        // imgCloseOnMouseEntered starts with rate 1.
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @Public
    public void Hide() {
        // The fade is set to run backwards and started, then panel visibility is switched off
        // straight away.
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(-1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
    }

    @Public
    public void Show() {
        // Visibility is turned on before the forward fade starts, so the fade-in runs on a shown
        // panel.
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
    }

    @Public
    public void initShow() {
        // Starts the same way as Show, then rebuilds the checkbox list, so each call makes new
        // CheckBox objects and puts them in place of the earlier ones in chkbox and vbox3.
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
        ObjectArraySequence<CheckBox> checkboxlist = new ObjectArraySequence(TypeInfo.getTypeInfo());
        int upper = (get$healthConditions() != null ? get$healthConditions().size() : 0) - 1;
        for (int i = 0; i <= upper; i++) {
            // Each checkbox is set up in steps: initVars$, then marking the variables this code
            // supplies, then one pass over all variable slots, then complete$.
            CheckBox checkBox = new CheckBox(true);
            checkBox.initVars$();
            // mark the variables set by this object literal, then initialise every variable
            checkBox.varChangeBits$(Node.VOFF$visible, -1, 8);
            checkBox.varChangeBits$(Node.VOFF$cursor, -1, 8);
            checkBox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            checkBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            checkBox.varChangeBits$(checkBox.getVOFF$text(), -1, 8);
            checkBox.varChangeBits$(checkBox.getVOFF$font(), -1, 8);
            checkBox.varChangeBits$(checkBox.getVOFF$hpos(), -1, 8);
            checkBox.varChangeBits$(checkBox.getVOFF$width(), -1, 8);
            checkBox.varChangeBits$(checkBox.getVOFF$height(), -1, 8);
            checkBox.varChangeBits$(Node.VOFF$focusTraversable, -1, 8);
            checkBox.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
            int count = checkBox.count$();
            // The switch relies on this map giving each listed variable slot a case number in the
            // order it was listed, and 0 for all other slots, which then take defaults.
            short[] map = GETMAP$javafx$scene$control$CheckBox();
            for (int varNum = 0; varNum < count; varNum++) {
                checkBox.varChangeBits$(varNum, 0, 8);
                switch (map[varNum]) {
                    case 1:
                        {
                            checkBox.set$visible(true);
                            break;
                        }
                    case 2:
                        {
                            checkBox.set$cursor(Cursor.get$HAND());
                            break;
                        }
                    case 3:
                        {
                            checkBox.set$layoutX(0.0F);
                            break;
                        }
                    case 4:
                        {
                            checkBox.set$layoutY(0.0F);
                            break;
                        }
                    case 5:
                        {
                            // Each box's label is the i-th health condition; the re-selection step
                            // below matches boxes by this text.
                            checkBox.set$text(elem$healthConditions(i));
                            break;
                        }
                    case 6:
                        {
                            checkBox.set$font(get$Arial_12());
                            break;
                        }
                    case 7:
                        {
                            checkBox.set$hpos(HPos.CENTER);
                            break;
                        }
                    case 8:
                        {
                            checkBox.set$width(400.0F);
                            break;
                        }
                    case 9:
                        {
                            checkBox.set$height(20.0F);
                            break;
                        }
                    case 10:
                        {
                            checkBox.set$focusTraversable(true);
                            break;
                        }
                    case 11:
                        {
                            checkBox.set$blocksMouse(false);
                            break;
                        }
                    default:
                        checkBox.applyDefaults$(varNum);
                        break;
                }
            }
            checkBox.complete$();
            // Writes into slot i so that chkbox index i keeps matching healthConditions index i.
            $chkbox = Sequences.set(get$chkbox(), checkBox, i);
            checkboxlist.add(checkBox);
        }//CheckBox
        if (get$vbox3() != null) {
            // vbox3's content is replaced by the new list, which drops any boxes left from an
            // earlier call.
            Sequences.set(get$vbox3(), Container.VOFF$content, checkboxlist);
        }
        // re-select the previously chosen health conditions
        if ((get$selHealthConditions() != null ? get$selHealthConditions().size() : 0) > 0) {
            int selUpper = (get$selHealthConditions() != null ? get$selHealthConditions().size() : 0) - 1;
            for (int j = 0; j <= selUpper; j++) {
                int chkUpper = (get$chkbox() != null ? get$chkbox().size() : 0) - 1;
                for (int i = 0; i <= chkUpper; i++) {
                    if (Checks.equals(get$chkbox().get(i) != null ? ((CheckBox) get$chkbox().get(i)).get$text() : "",
                            get$selHealthConditions() != null ? get$selHealthConditions().get(j) : null)
                            && get$chkbox().get(i) != null) {
                        ((CheckBox) get$chkbox().get(i)).set$selected(true);
                    }
                }
            }
        }
        // Capacity 13 matches the thirteen nodes added; their order is the drawing order, so nodes
        // added later, such as panelAlert and the text field, are drawn over the scroll area.
        ObjectArraySequence<Node> headerContent = new ObjectArraySequence(13, TypeInfo.getTypeInfo());
        headerContent.add(get$rectangle());
        headerContent.add(get$RectTitle());
        headerContent.add(get$lblHealthConditions());
        headerContent.add(get$imageView2());
        headerContent.add(get$imgClose());
        headerContent.add(get$lbloption());
        headerContent.add(get$scrollView());
        headerContent.add(get$vbox3());
        headerContent.add(get$hbox2());
        headerContent.add(get$panelPopUp());
        headerContent.add(get$panelAlert());
        headerContent.add(get$lblHealthCondition());
        headerContent.add(get$txtHealthCondition());
        if (get$panelheader() != null) {
            Sequences.set(get$panelheader(), Container.VOFF$content, headerContent);
        }
        // The scroll content is a Group built with the same steps as the checkboxes: only its
        // content slot gets a supplied value and all other slots take defaults.
        Group group = new Group(true);
        group.initVars$();
        ObjectArraySequence<Node> groupContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        // rectScrollBg is added before vbox3 so the background is drawn behind the checkboxes.
        groupContent.add(get$rectScrollBg());
        groupContent.add(get$vbox3());
        group.varChangeBits$(Group.VOFF$content, -1, 136);
        int groupCount = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int varNum = 0; varNum < groupCount; varNum++) {
            group.varChangeBits$(varNum, 0, 8);
            if (varNum == contentOffset) {
                Sequences.set(group, Group.VOFF$content, groupContent);
            } else {
                group.applyDefaults$(varNum);
            }
        }
        group.complete$();
        Node scrollNode = group;
        if (get$scrollView() != null) {
            // The finished Group becomes the node shown inside scrollView.
            get$scrollView().set$node(scrollNode);
        }
    }

    /**
     * Returns the static field as it stands; unlike the type-named maps, nothing in this method
     * builds it.
     */
    public static short[] GETMAP$javafx$ObjLit$1319() {
        return MAP$javafx$ObjLit$1319;
    }

    public static short[] GETMAP$javafx$ObjLit$1321() {
        return MAP$javafx$ObjLit$1321;
    }

    public static short[] GETMAP$javafx$ObjLit$1324() {
        return MAP$javafx$ObjLit$1324;
    }

    /**
     * Built on first call by makeInitMap$ from the variable count and the listed slots, e.g. width
     * first and height second, then kept in the static field for later calls.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    /**
     * Same lazy build for VBox, listing six variables: layoutX, layoutY, layoutInfo, spacing, hpos
     * and vpos.
     */
    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return MAP$javafx$scene$layout$VBox == null
                ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(),
                new int[]{VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$layoutInfo, VBox.VOFF$spacing, VBox.VOFF$hpos,
                VBox.VOFF$vpos})) : MAP$javafx$scene$layout$VBox;
    }

    /**
     * Button map lists nine variables, ending with the key handler and action, in the order a
     * matching switch would number them.
     */
    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null
                ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),
                new int[]{Button.VOFF$visible, Button.VOFF$layoutInfo, Button.VOFF$text, Button.VOFF$layoutX,
                Button.VOFF$layoutY, Button.VOFF$effect, Button.VOFF$font, Button.VOFF$onKeyPressed, Button.VOFF$action}))
                : MAP$javafx$scene$control$Button;
    }

    /**
     * Color map lists red, green and blue in that order.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    /**
     * Font map lists name then size.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * Label map lists seven variables, from layoutX through visible.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text,
                Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$visible})) : MAP$javafx$scene$control$Label;
    }

    /**
     * HBox map includes content, so an HBox built from it gets its content list set rather than
     * left at the default.
     */
    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return MAP$javafx$scene$layout$HBox == null
                ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),
                new int[]{HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$layoutInfo, HBox.VOFF$content,
                HBox.VOFF$spacing})) : MAP$javafx$scene$layout$HBox;
    }

    /**
     * Stop map lists offset then color.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    /**
     * LinearGradient map lists six variables, starting with endX and stops and ending with
     * proportional and cycleMethod.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops, LinearGradient.VOFF$startX,
                LinearGradient.VOFF$startY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$cycleMethod}))
                : MAP$javafx$scene$paint$LinearGradient;
    }

    /**
     * Rectangle map is the longest here at sixteen variables, including the mouse drag and press
     * handlers used by the title rectangle.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$opacity, Rectangle.VOFF$cursor, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY,
                Rectangle.VOFF$styleClass, Rectangle.VOFF$onMouseDragged, Rectangle.VOFF$onMousePressed,
                Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$width, Rectangle.VOFF$height,
                Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$visible, Rectangle.VOFF$effect,
                Rectangle.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Rectangle;
    }

    /**
     * ImageView map lists position, image and fit size.
     */
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image, ImageView.VOFF$fitWidth,
                ImageView.VOFF$fitHeight})) : MAP$javafx$scene$image$ImageView;
    }

    /**
     * Like the other numbered maps, it returns whatever the static field holds and builds nothing
     * itself.
     */
    public static short[] GETMAP$javafx$ObjLit$1326() {
        return MAP$javafx$ObjLit$1326;
    }

    /**
     * Lazily built init maps of the object literals used by this class
     */

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // The map is built only on the first call, from the type's var count and the listed
        // offsets, and is then cached in the field below, so later calls return the same array.
        return (MAP$javafx$scene$layout$Panel == null) ? (MAP$javafx$scene$layout$Panel = makeInitMap$(Panel.VCNT$(), new int[] { Panel.VOFF$layoutInfo, Panel.VOFF$content, Panel.VOFF$blocksMouse })) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$1327() {
        return MAP$javafx$ObjLit$1327;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return (MAP$javafx$animation$KeyFrame == null) ? (MAP$javafx$animation$KeyFrame = makeInitMap$(KeyFrame.VCNT$(), new int[] { KeyFrame.VOFF$time, KeyFrame.VOFF$action, KeyFrame.VOFF$values })) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return (MAP$org$netbeans$javafx$design$DesignState == null) ? (MAP$org$netbeans$javafx$design$DesignState = makeInitMap$(DesignState.VCNT$(), new int[] { DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines })) : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return (MAP$javafx$animation$KeyValue == null) ? (MAP$javafx$animation$KeyValue = makeInitMap$(KeyValue.VCNT$(), new int[] { KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate })) : MAP$javafx$animation$KeyValue;
    }

    public static short[] GETMAP$javafx$scene$control$CheckBox() {
        return (MAP$javafx$scene$control$CheckBox == null) ? (MAP$javafx$scene$control$CheckBox = makeInitMap$(CheckBox.VCNT$(), new int[] { CheckBox.VOFF$visible, CheckBox.VOFF$cursor, CheckBox.VOFF$layoutX, CheckBox.VOFF$layoutY, CheckBox.VOFF$text, CheckBox.VOFF$font, CheckBox.VOFF$hpos, CheckBox.VOFF$width, CheckBox.VOFF$height, CheckBox.VOFF$focusTraversable, CheckBox.VOFF$blocksMouse })) : MAP$javafx$scene$control$CheckBox;
    }



    /**
     * The script's __FILE__ pseudo variable
     */
    
    public static String get$__FILE__() { return $__FILE__; }

    /**
     * The script's __DIR__ pseudo variable
     */
    
    public static String get$__DIR__() { return $__DIR__; }
    
    /**
     * The getter / setter, invalidation and trigger methods
     */
    public static ArrayList  get$selHealthConditions () {
        return HealthConditions.$selHealthConditions;
    }
    
    public static ArrayList  set$selHealthConditions (final ArrayList varNewValue$) {
       
        // Bit 0x200 in the list's flag word makes the script object vet the write first; the
        // list's flag starts at 1, so this path is skipped unless that bit is set elsewhere.
        if (((HealthConditions$Script.VFLG$selHealthConditions & 0x200) != 0)) {
            $script$com$evtato$medeil$ui$HealthConditions$.restrictSet$(HealthConditions$Script.VFLG$selHealthConditions);
        }
        // Old value and flags are captured before any bits change, so the comparison below sees
        // the state from before this call.
        final ArrayList varOldValue$ = HealthConditions.$selHealthConditions;
        final int varFlags$ = HealthConditions$Script.VFLG$selHealthConditions;
        // Setting 0x18 means that on any later call bit 0x10 is already set, so writing the same
        // reference again skips the whole update.
        HealthConditions$Script.VFLG$selHealthConditions |=  0x18;
        do {
            // Runs when the reference differs, or on the first write, when bit 0x10 was still
            // clear; so even a first write of the same list notifies dependents.
            if (((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0))) { 
                // Prep 'selHealthConditions'
                HealthConditions.invalidate$selHealthConditions(97);
               
                HealthConditions.$selHealthConditions = varNewValue$;
               
                // Fire 'selHealthConditions'
                HealthConditions.invalidate$selHealthConditions(94);
                // The replace hook runs last, after both invalidation passes, and has an empty
                // body here.
                HealthConditions.onReplace$selHealthConditions(varOldValue$, varNewValue$);
            }
            
            break;
            
        } while (false);
        // Clear the state bits and mark the value valid
        HealthConditions$Script.VFLG$selHealthConditions = (short) ((HealthConditions$Script.VFLG$selHealthConditions & ~7) | 1);
        // Returns the stored field, which after an update holds the new value.
        return HealthConditions.$selHealthConditions;
    }
        
    /**
     * Replaces the three low state bits with the value packed in the phase's upper bits and
     * notifies dependents, but only when every current state bit is also present in the phase.
     */
    public static void invalidate$selHealthConditions(final int phase$) {
        final int varState$ = (HealthConditions$Script.VFLG$selHealthConditions & 7);
        // With state 1 and phase 97, 1 & 97 is 1, so the test passes and the state becomes 97 >>
        // 4, which is 6; then with phase 94, 6 & 94 is 6, so it passes again and the state becomes
        // 94 >> 4, which is 5.
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            final int newState$ = phase$ >> 4;
            HealthConditions$Script.VFLG$selHealthConditions = (short) ((HealthConditions$Script.VFLG$selHealthConditions & ~7) | newState$);
            // Bits 0x22 are stripped before notifying, so phase 97 reaches dependents as 65 and
            // phase 94 as 92.
            final int newFlags$ = phase$ & ~0x22;
            $script$com$evtato$medeil$ui$HealthConditions$.notifyDependents$(HealthConditions$Script.VOFF$selHealthConditions, newFlags$);
        }
    }
    
    public static void onReplace$selHealthConditions(final ArrayList varOldValue$, final ArrayList varNewValue$) {
       
    }

    /**
     * Casting to the caller's type parameter lets a checked exception escape without a throws
     * clause; it never returns normally, and callers put throw in front of it so their statement
     * still ends in a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    @Static
    @Public
    public static class HealthConditions$Script extends FXBase implements FXObject  {
    
        /**
         * The script level var offsets
         */
        public static int VOFF$selHealthConditions = 2;
        
        /**
         * Offsets 0 to 2 are the var numbers used by every switch in the script object, and they
         * match the count of 3 returned below.
         */
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        
        /**
         * The script level var flags
         */
        public static short VFLG$selHealthConditions = 1;
        /**
         * Both name vars start with bit 0x200 set as well as state bit 1.
         */
        public static short VFLG$__DIR__ = 513;
        public static short VFLG$__FILE__ = 513;
        
        private static int VCNT$ = 3; 

        public static int VCNT$() {
            return 3;
        }
        
        
        /**
         * Must stay in step with VCNT$ and the offsets; adding a var means updating all three and
         * every switch.
         */
        public int count$() {
            return 3;
        }
        
        @Override
        public void applyDefaults$(final int varNum$) {
            try {
            
                // Defaults are applied only when the var's flags pass the test with mask 56 and
                // value 8; otherwise the call does nothing.
                if ( varTestBits$( varNum$, 56, 8 ) ) {
                    switch(varNum$) {
                        case 0 /* __FILE__ */ :
                        { 
                             // Class.forName can throw a checked exception, which the catch below
                             // rethrows unchanged; a null result from PseudoVariables is replaced
                             // by an empty string, so the field is not set to null.
                             final String fileNameTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.HealthConditions"));
                             HealthConditions.$__FILE__ = fileNameTmp != null ? fileNameTmp : "";
        
                        break;
                                                }     
                        case 1 /* __DIR__ */ :
                        { 
                             // The directory is derived from whatever the file name holds at this
                             // moment, so it depends on var 0 having been applied first.
                             final String dirNameTmp = PseudoVariables.get__DIR__(HealthConditions.get$__FILE__());
                             HealthConditions.$__DIR__ = dirNameTmp != null ? dirNameTmp : "";
        
                        break;
                                                }     
                        case 2 /* selHealthConditions */ :
                        { 
        
                             
                             // The default list goes through the setter rather than straight into
                             // the field, so this first write marks it valid, notifies dependents
                             // and runs the replace hook.
                             final ArrayList selHealthConditionsTmp = (ArrayList) new ArrayList(); 
                             HealthConditions.set$selHealthConditions ( selHealthConditionsTmp);
                        break;
                                                }     
                        default: super.applyDefaults$(varNum$);break;
                       
                        }
                }
                } catch (final java.lang.Throwable t$) {
                    // Any failure, checked or not, leaves through rethrow$ with its original type.
                    throw rethrow$(t$);
                }
        }
        
        @Override
        public Object get$(final int varNum$) {
            switch(varNum$) {
                case 0: return HealthConditions.get$__FILE__();
                case 1: return HealthConditions.get$__DIR__();
                case 2: return HealthConditions.get$selHealthConditions();
                default: return super.get$(varNum$);
            }
        }
        
        @Override
        public void set$(final int varNum$, final Object object$) {
            switch(varNum$) {
                // Only the list can be written by number; vars 0 and 1 fall through to the
                // superclass.
                case 2: HealthConditions.set$selHealthConditions((ArrayList) object$);break;
                default: super.set$(varNum$,object$);break;
            }
        }
        
        @Override
        public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
            switch(varNum$) {
                case 2: HealthConditions.invalidate$selHealthConditions(phase$);break;
                default: super.invalidate$(varNum$, startPos$, endPos$, newLength$,phase$);break;
            }
        }
        
        @Override
        public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
            // Clears the given bits, then sets the others, and returns the new flag word; for
            // example, clearing 0x200 from 513 with no bits to set leaves 1.
            switch (varNum$) {
                case 0: return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1: return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                case 2: return VFLG$selHealthConditions = (short) (VFLG$selHealthConditions & ~clearBits$ | setBits$);
                default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The flag is passed straight to the superclass constructor.
         */
        public HealthConditions$Script(final boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
