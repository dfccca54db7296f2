/*
 * Drives a dialog that lists symptom names as check boxes, lets the user tick some, add a new name
 * through the prescription client stub, untick all, and pass the ticked names to a new
 * PrescriptionFormat. userInit$ loads the names into the symptoms sequence, and initShow must run
 * before the OK and reset buttons are used: it builds one CheckBox per name into chkbox and vbox3
 * at matching indices, ticks again any names already in the static selSymptoms list, and fills the
 * header panel and the scroll view. Because selSymptoms is static, every instance shares one list,
 * and its flag word lives on the PatientSymptoms$Script object. Every variable has a number and a
 * VFLG$ flag word; the get$, set$, invalidate$ and varChangeBits$ switches route by that number,
 * and bound values such as panelW, the $ol$ offsets and the list height are recomputed lazily once
 * update$ or a source's invalidate method marks them stale.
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
import static com.evtato.medeil.ui.ObjLit.objLit$;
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
import javafx.scene.layout.HBox;
import javafx.scene.paint.LinearGradient;
import org.netbeans.javafx.design.DesignState;
import javafx.animation.Timeline;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.Prescription;
import java.util.List;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import static com.evtato.medeil.ui.ObjLit.keys$;
import javafx.geometry.HPos;
import javafx.scene.Cursor;
import javafx.scene.Group;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import com.sun.javafx.runtime.PseudoVariables;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;

@Public
public class PatientSymptoms extends FXBase implements FXObject {
    /**
     * 87 is one more than the highest instance variable number, 86, that the get$, set$,
     * invalidate$ and varChangeBits$ switches use, and count$ and VCNT$() return the same literal.
     * Adding an instance variable means giving it the next number, raising all three values to 88
     * and adding matching cases to every switch; otherwise a lookup by the new number falls
     * through to FXBase.
     */
    private static int VCNT$ = 87;
    /**
     * Starts at 129, which is 128 + 1. It lacks bit 0x100, which get$symptoms tests before
     * building a SequenceRef, and bit 0x10, which invalidate$symptoms tests before forwarding
     * anything. Both paths stay closed until varChangeBits$ case 2 sets those bits, the only place
     * in the class besides this declaration where this private word changes.
     */
    private short VFLG$symptoms = 129;
    /**
     * Flag words for the UI objects start at 1. Their low three bits hold the state that each
     * invalidate method compares with the phase. From state 1 a phase-97 call passes because 1 &
     * 97 == 1, but a phase-94 call on its own does not, since 1 & 94 == 0, which is why the
     * setters always send 97 before 94.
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
    /**
     * One CheckBox per symptom, filled by initShow at the same index as its name in symptoms.
     * btnOKActionAtShown and btnResetActionAtShown walk it using the symptoms count, so the two
     * sequences must keep the same length and order, and initShow must run before either button is
     * used.
     */
    @ScriptPrivate
    @SourceName("chkbox")
    private Sequence<? extends CheckBox> $chkbox = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Assigned in applyDefaults$ case 1; its only use here is the debug message written when
     * btnOKActionAtShown catches an exception.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * Variable number 2. userInit$ fills it with Sequences.set from the client stub's list, and
     * initShow turns each entry into a check box. _$c7 reads through to it element by element, so
     * a change here reaches the list height through invalidate$symptoms.
     */
    @ScriptPrivate
    @SourceName("symptoms")
    private Sequence<? extends String> $symptoms = (Sequence) TypeInfo.String.emptySequence;
    /**
     * Created in applyDefaults$ case 3 and reused for every alert: FXinfo sets its text, and
     * showAlertbox puts its root nodes into panelAlert.
     */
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
    /**
     * Variable 77, a bound copy of symptoms. elem$_$c7 and size$_$c7 read symptoms directly, so
     * this field keeps the empty sequence until get$_$c7 swaps in a SequenceRef or seq$ stores
     * another sequence.
     */
    @ScriptPrivate
    @SourceName("_$c7")
    private Sequence<? extends String> $_$c7 = (Sequence) TypeInfo.String.emptySequence;
    /**
     * Variable 78, the cached element count of _$c7. get$_$d7 computes it, and
     * get$PatientSymptoms$$height$ol$7 uses it as the number of rows.
     */
    @ScriptPrivate
    @SourceName("_$d7")
    private int $_$d7;
    /**
     * Cached results of bound expressions, numbered 79 to 86 in the switches. Each one pairs with
     * a VFLG$ word starting at 781, a getter that recomputes from its source when the flags allow,
     * and an invalidate method called from update$ or from its source's invalidate method.
     */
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
     * Nine dependency numbers, 0 to 8, one per DEP$ constant below and one per case in update$.
     * DCNT$() returns the same count, so a new dependency needs a new constant, a raised count and
     * a new update$ case.
     */
    private static int DCNT$ = 9;
    /**
     * Each DEP$ value is the number passed to switchDependence$ or addDependent$ when a dependency
     * is registered, and the depNum$ that update$ later receives. For example, a change to
     * rectangle's width arrives as 6 and invalidates width$ol$2 and width$ol$8, while a change to
     * its height arrives as 7.
     */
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
    /**
     * Static init maps, one per object type used in literals. The GETMAP$ methods for the JavaFX
     * types build their map on the first call with makeInitMap$ and keep it, so every later call
     * returns the same array.
     */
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
    /**
     * Filled by PatientSymptoms$Script.applyDefaults$ case 0 from PseudoVariables.get__FILE__, or
     * with the empty string when that call returns null; __DIR__ below is derived from it in case
     * 1.
     */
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
     * Static, so one list is shared by every PatientSymptoms instance. btnOKActionAtShown clears
     * and refills it from the ticked boxes, initShow reads it to tick matching boxes again, and
     * btnResetActionAtShown empties it. Its flag word lives in PatientSymptoms$Script as
     * VFLG$selSymptoms.
     */
    @Static
    @Public
    @SourceName("selSymptoms")
    public static ArrayList $selSymptoms;
    /**
     * The single script-level object for the static variables. It is created here and set up in
     * the static block below, so it exists before any code calls set$selSymptoms or
     * invalidate$selSymptoms, both of which reach it through this field.
     */
    public static PatientSymptoms$Script $script$com$evtato$medeil$ui$PatientSymptoms$ = new PatientSymptoms$Script(false);

    static {
        // Runs once at class load. It initializes the script object and then applies its defaults;
        // the value for each variable is in PatientSymptoms$Script.applyDefaults$.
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
        // The SequenceRef is made from this object and variable number 2, the number that elem$
        // and size$ route to symptoms. It is created only while the field still holds the shared
        // empty sequence, so a real sequence stored by userInit$ is returned as it is.
        // size$symptoms runs first, and the field is checked again after it.
        if ($symptoms == TypeInfo.String.emptySequence && (VFLG$symptoms & 0x100) == 256) {
            size$symptoms();
            if ($symptoms == TypeInfo.String.emptySequence) {
                $symptoms = (Sequence) new SequenceRef(TypeInfo.String, this, 2);
            }
        }
        return $symptoms;
    }

    /**
     * Reads position pos$ of the stored sequence with no checks of its own. initShow calls it with
     * indices 0 to size minus 1, and elem$_$c7 passes its position through unchanged.
     */
    private String elem$symptoms(int pos$) {
        return (String) $symptoms.get(pos$);
    }

    /**
     * Reads the stored sequence's size directly, without the SequenceRef step of get$symptoms.
     * size$_$c7 and variable 2's size$ case both come here.
     */
    private int size$symptoms() {
        return $symptoms.size();
    }

    /**
     * Forwards nothing while bit 0x10 of VFLG$symptoms is clear, as it is in the start value 129.
     * Once that bit is set, the bound copy _$c7 is invalidated first, which also invalidates its
     * cached size once _$c7's own bit 16 is set. Only then are listeners of variable 2 notified
     * with the same range and phase.
     */
    private void invalidate$symptoms(int startPos$, int endPos$, int newLength$, int phase$) {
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

    /**
     * Setter used for the node fields that bound values depend on: lblsymptom, scrollView, hbox2,
     * label9 and rectangle. restrictSet$ receives the flags first, then bits 0x200 and 0x18 are
     * ORed in. The change path runs when the reference differs or when bit 0x10 was clear before
     * the call, so the first assignment runs even with the same object. Invalidation is sent in
     * two phases around the store, and onReplace$ moves the dependency registrations once the new
     * value is in place.
     */
    public Label set$lblsymptom(Label varNewValue$) {
        restrictSet$(VFLG$lblsymptom);
        VFLG$lblsymptom |= 0x200;
        Label varOldValue$ = $lblsymptom;
        int varFlags$ = VFLG$lblsymptom;
        VFLG$lblsymptom |= 0x18;
        // varFlags$ was read before 0x18 was ORed in, so the (varFlags$ & 0x10) == 0 test sees the
        // state from before this call. With lblsymptom's start value of 1 it is true on the first
        // set.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Phase 97 is 0x61: invalidate$lblsymptom stores 97 >> 4 = 6 as the state and passes
            // 97 & ~0x22 = 65 on. After the store, phase 94 (0x5E) passes because 6 & 94 == 6,
            // stores 5 and passes 92 on. Listeners therefore see 65 before the value changes and
            // 92 after.
            invalidate$lblsymptom(97);
            $lblsymptom = varNewValue$;
            invalidate$lblsymptom(94);
            onReplace$lblsymptom(varOldValue$, varNewValue$);
        }
        // Puts the low three bits back to 1 whether or not the change path ran. The next call then
        // starts from the state that lets phase 97 through (1 & 97 == 1).
        VFLG$lblsymptom = (short) (VFLG$lblsymptom & ~7 | 1);
        return $lblsymptom;
    }

    /**
     * Continues only when every current state bit is also in phase$. A repeat of phase 97 while
     * the state is 5 stops here, because 5 & 97 == 1, not 5, so a repeated phase does not notify
     * twice.
     */
    public void invalidate$lblsymptom(int phase$) {
        int varState$ = VFLG$lblsymptom & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$lblsymptom = (short) (VFLG$lblsymptom & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // 5 is lblsymptom's own variable number in get$. layoutX$ol$3 is invalidated directly
            // because its value is lblsymptom's layoutX plus 120.
            notifyDependents$(5, phase$);
            invalidate$PatientSymptoms$$layoutX$ol$3(phase$);
        }
    }

    // Moves the layoutX dependency from the old label to the new one
    public void onReplace$lblsymptom(Label varOldValue$, Label varNewValue$) {
        int layoutXOffset = Node.VOFF$layoutX;
        // Dependency number 2 is DEP$lblsymptom$_$layoutX, so later layoutX changes on the new
        // label reach update$ case 2. That case checks that the sender is still the stored label
        // before it invalidates layoutX$ol$3.
        FXBase.switchDependence$(this, varOldValue$, layoutXOffset, varNewValue$, layoutXOffset, 2);
    }

    private LayoutInfo get$__layoutInfo_txtsymptom() {
        return $__layoutInfo_txtsymptom;
    }

    public TextBox get$txtsymptom() {
        return $txtsymptom;
    }

    /**
     * Plain setter with no comparison, invalidation or onReplace$, because no bound getter in this
     * class reads txtsymptom. The object built in applyDefaults$ case 7 is also placed in panel's
     * content at case 58, and this setter does not touch that sequence. initShow, by contrast,
     * reads the field at call time for panelheader.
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

    /**
     * initShow reads rectScrollBg when it builds the scroll group, so a replacement set here shows
     * up after the next initShow.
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
     * Uses the same change path as set$lblsymptom, because two bound values read scrollView:
     * x$ol$5 reads its layoutX and width$ol$6 reads its width.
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
     * Listeners of variable 10 are notified first, then x$ol$5 (layoutX minus 10) and width$ol$6
     * (width plus 5) are invalidated directly.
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
        FXBase.switchDependence$(this, varOldValue$, layoutXOffset, varNewValue$, layoutXOffset, 1);
        // The width offset is read from each instance with getVOFF$width, with 0 used for a null
        // side, and registered under dependency 0 (DEP$scrollView$_$width); layoutX is registered
        // under dependency 1. update$ cases 0 and 1 map these to width$ol$6 and x$ol$5.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$width(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$width(), 0);
    }

    public LayoutInfo get$PatientSymptoms$__layoutInfo_vbox3() {
        return $PatientSymptoms$__layoutInfo_vbox3;
    }

    public VBox get$vbox3() {
        return $vbox3;
    }

    /**
     * initShow gives vbox3 its check boxes and also adds it to panelheader and to the scroll
     * group. applyDefaults$ case 58 has already placed the object from case 12 in panel's content,
     * and this setter does not update that content.
     */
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

    /**
     * Replacing btnAddNew here leaves the object from applyDefaults$ case 14 in panel's content,
     * because that sequence was built from the field values when case 58 ran. initShow does not
     * add this button anywhere.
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

    /**
     * showAlertbox reads panelAlert at call time, so a new panel set here receives the next alert.
     * panel's content and initShow's header content use whatever the field holds at the time each
     * is built.
     */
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

    /**
     * initShow reads Arial_12 for each check box it builds, so a font set here applies only to
     * boxes made by later initShow calls.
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

    public Font $Arial_20;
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
    /**
     * Java runs field initializers in text order after the FXBase constructor returns. These late
     * declarations therefore already hold their values by the time the no-argument constructor
     * calls initialize$.
     */
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$btnReset = 1;
    public short VFLG$btnOK = 1;
    public short VFLG$hbox2 = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label9 = 1;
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
    public javafx.scene.text.Font $Arial_Bold_20;

    public javafx.scene.text.Font set$Arial_Bold_20(final javafx.scene.text.Font $value) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 512;
        VFLG$Arial_Bold_20 |= 24;
        $Arial_Bold_20 = $value;
        return $Arial_Bold_20;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(final Reflection $value) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        $reflectionEffect = $value;
        return $reflectionEffect;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnReset")
    public LayoutInfo $PatientSymptoms$__layoutInfo_btnReset;

    public LayoutInfo get$PatientSymptoms$__layoutInfo_btnReset() {
        return $PatientSymptoms$__layoutInfo_btnReset;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnReset")
    public javafx.scene.control.Button $btnReset;

    public javafx.scene.control.Button get$btnReset() {
        return $btnReset;
    }

    public javafx.scene.control.Button set$btnReset(final javafx.scene.control.Button $value) {
        restrictSet$(VFLG$btnReset);
        VFLG$btnReset |= 512;
        VFLG$btnReset |= 24;
        $btnReset = $value;
        return $btnReset;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnOK")
    public LayoutInfo $PatientSymptoms$__layoutInfo_btnOK;

    public LayoutInfo get$PatientSymptoms$__layoutInfo_btnOK() {
        return $PatientSymptoms$__layoutInfo_btnOK;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnOK")
    public javafx.scene.control.Button $btnOK;

    public javafx.scene.control.Button get$btnOK() {
        return $btnOK;
    }

    public javafx.scene.control.Button set$btnOK(final javafx.scene.control.Button $value) {
        restrictSet$(VFLG$btnOK);
        VFLG$btnOK |= 512;
        VFLG$btnOK |= 24;
        $btnOK = $value;
        return $btnOK;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_hbox2")
    public LayoutInfo $PatientSymptoms$__layoutInfo_hbox2;

    public LayoutInfo get$PatientSymptoms$__layoutInfo_hbox2() {
        return $PatientSymptoms$__layoutInfo_hbox2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hbox2")
    public HBox $hbox2;

    public HBox get$hbox2() {
        return $hbox2;
    }

    /**
     * Uses the same change path as set$lblsymptom, because hbox2's layoutY feeds both layoutY$ol$1
     * and layoutY$ol$4.
     */
    public HBox set$hbox2(final HBox $value) {
        restrictSet$(VFLG$hbox2);
        VFLG$hbox2 |= 512;
        final HBox $oldValue$ = $hbox2;
        final int $flags$ = VFLG$hbox2;
        VFLG$hbox2 |= 24;
        if ($oldValue$ != $value || ($flags$ & 16) == 0) {
            invalidate$hbox2(97);
            $hbox2 = $value;
            invalidate$hbox2(94);
            onReplace$hbox2($oldValue$, $value);
        }
        // -8 is the same mask as ~7, so this also resets the low state bits to 1.
        VFLG$hbox2 = (short) (VFLG$hbox2 & -8 | 1);
        return $hbox2;
    }

    /**
     * The unmodified phaseId$ sets the state bits, while the reduced phase goes to listeners.
     * Variable 36 is notified first, then layoutY$ol$1 and layoutY$ol$4 are invalidated; both
     * equal hbox2's layoutY minus 27.
     */
    public void invalidate$hbox2(final int phaseId$) {
        final int $currentState$ = VFLG$hbox2 & 7;
        final boolean doNotify$ = ($currentState$ & phaseId$) == $currentState$;
        if (doNotify$) {
            VFLG$hbox2 = (short) (VFLG$hbox2 & -8 | phaseId$ >> 4);
            final int phase$ = phaseId$ & ~0x22;
            notifyDependents$(36, phase$);
            invalidate$PatientSymptoms$$layoutY$ol$1(phase$);
            invalidate$PatientSymptoms$$layoutY$ol$4(phase$);
        }
    }

    public void onReplace$hbox2(final HBox $oldValue, final HBox $newValue) {
        // Dependency 8 is DEP$hbox2$_$layoutY. update$ case 8 invalidates layoutY$ol$4 and
        // layoutY$ol$1 when the sender is still the stored hbox2.
        FXBase.switchDependence$(this, $oldValue, Node.VOFF$layoutY, $newValue, Node.VOFF$layoutY, 8);
        FXBase.switchDependence$(this, $oldValue, Node.VOFF$layoutY, $newValue, Node.VOFF$layoutY, 8);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public javafx.scene.text.Font $Arial_25;

    public javafx.scene.text.Font get$Arial_25() {
        return $Arial_25;
    }

    public javafx.scene.text.Font set$Arial_25(final javafx.scene.text.Font $value) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        $Arial_25 = $value;
        return $Arial_25;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public javafx.scene.paint.LinearGradient $linearGradient;

    public javafx.scene.paint.LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public javafx.scene.paint.LinearGradient set$linearGradient(final javafx.scene.paint.LinearGradient $value) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        $linearGradient = $value;
        return $linearGradient;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(final Color $value) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        $DarkGray = $value;
        return $DarkGray;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label9")
    public javafx.scene.control.Label $label9;

    public javafx.scene.control.Label get$label9() {
        return $label9;
    }

    /**
     * label9 feeds layoutX$ol$0 and layoutX$ol$10, both plain copies of its layoutX, so it uses
     * the full change path.
     */
    public javafx.scene.control.Label set$label9(final javafx.scene.control.Label $value) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 512;
        final javafx.scene.control.Label $oldValue$ = $label9;
        final int $flags$ = VFLG$label9;
        VFLG$label9 |= 24;
        if ($oldValue$ != $value || ($flags$ & 16) == 0) {
            invalidate$label9(97);
            $label9 = $value;
            invalidate$label9(94);
            onReplace$label9($oldValue$, $value);
        }
        VFLG$label9 = (short) (VFLG$label9 & -8 | 1);
        return $label9;
    }

    public void invalidate$label9(final int phaseId$) {
        final int $currentState$ = VFLG$label9 & 7;
        final boolean doNotify$ = ($currentState$ & phaseId$) == $currentState$;
        if (doNotify$) {
            VFLG$label9 = (short) (VFLG$label9 & -8 | phaseId$ >> 4);
            final int phase$ = phaseId$ & ~0x22;
            // 40 is label9's variable number; both derived values are invalidated with the same
            // reduced phase.
            notifyDependents$(40, phase$);
            invalidate$PatientSymptoms$$layoutX$ol$0(phase$);
            invalidate$PatientSymptoms$$layoutX$ol$10(phase$);
        }
    }

    public void onReplace$label9(final javafx.scene.control.Label $oldValue, final javafx.scene.control.Label $newValue) {
        // Dependency 3 is DEP$label9$_$layoutX; update$ case 3 invalidates layoutX$ol$10 and then
        // layoutX$ol$0.
        FXBase.switchDependence$(this, $oldValue, Node.VOFF$layoutX, $newValue, Node.VOFF$layoutX, 3);
        FXBase.switchDependence$(this, $oldValue, Node.VOFF$layoutX, $newValue, Node.VOFF$layoutX, 3);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("RectTitle")
    public javafx.scene.shape.Rectangle $RectTitle;

    public javafx.scene.shape.Rectangle get$RectTitle() {
        return $RectTitle;
    }

    public javafx.scene.shape.Rectangle set$RectTitle(final javafx.scene.shape.Rectangle $value) {
        restrictSet$(VFLG$RectTitle);
        VFLG$RectTitle |= 512;
        VFLG$RectTitle |= 24;
        $RectTitle = $value;
        return $RectTitle;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(final Color $value) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 512;
        VFLG$Green |= 24;
        $Green = $value;
        return $Green;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_30")
    public javafx.scene.text.Font $Arial_Bold_30;

    public javafx.scene.text.Font get$Arial_Bold_30() {
        return $Arial_Bold_30;
    }

    public javafx.scene.text.Font set$Arial_Bold_30(final javafx.scene.text.Font $value) {
        restrictSet$(VFLG$Arial_Bold_30);
        VFLG$Arial_Bold_30 |= 512;
        VFLG$Arial_Bold_30 |= 24;
        $Arial_Bold_30 = $value;
        return $Arial_Bold_30;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;

    public Color get$color() {
        return $color;
    }

    public Color set$color(final Color $value) {
        restrictSet$(VFLG$color);
        VFLG$color |= 512;
        VFLG$color |= 24;
        $color = $value;
        return $color;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageMedeil")
    public javafx.scene.image.Image $imageMedeil;

    public javafx.scene.image.Image get$imageMedeil() {
        return $imageMedeil;
    }

    public javafx.scene.image.Image set$imageMedeil(final javafx.scene.image.Image $value) {
        restrictSet$(VFLG$imageMedeil);
        VFLG$imageMedeil |= 512;
        VFLG$imageMedeil |= 24;
        $imageMedeil = $value;
        return $imageMedeil;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageicon")
    public javafx.scene.image.Image $imageicon;

    public javafx.scene.image.Image get$imageicon() {
        return $imageicon;
    }

    public javafx.scene.image.Image set$imageicon(final javafx.scene.image.Image $value) {
        restrictSet$(VFLG$imageicon);
        VFLG$imageicon |= 512;
        VFLG$imageicon |= 24;
        $imageicon = $value;
        return $imageicon;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public javafx.scene.image.ImageView $imageView2;

    public javafx.scene.image.ImageView get$imageView2() {
        return $imageView2;
    }

    public javafx.scene.image.ImageView set$imageView2(final javafx.scene.image.ImageView $value) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 512;
        VFLG$imageView2 |= 24;
        $imageView2 = $value;
        return $imageView2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageClose")
    public javafx.scene.image.Image $imageClose;

    public javafx.scene.image.Image get$imageClose() {
        return $imageClose;
    }

    public javafx.scene.image.Image set$imageClose(final javafx.scene.image.Image $value) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= 512;
        VFLG$imageClose |= 24;
        $imageClose = $value;
        return $imageClose;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_imgClose")
    private LayoutInfo $__layoutInfo_imgClose;

    private LayoutInfo get$__layoutInfo_imgClose() {
        return $__layoutInfo_imgClose;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgClose")
    public javafx.scene.image.ImageView $imgClose;

    public javafx.scene.image.ImageView get$imgClose() {
        return $imgClose;
    }

    public javafx.scene.image.ImageView set$imgClose(final javafx.scene.image.ImageView $value) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 512;
        VFLG$imgClose |= 24;
        $imgClose = $value;
        return $imgClose;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagevanuston")
    public javafx.scene.image.Image $imagevanuston;

    public javafx.scene.image.Image get$imagevanuston() {
        return $imagevanuston;
    }

    public javafx.scene.image.Image set$imagevanuston(final javafx.scene.image.Image $value) {
        restrictSet$(VFLG$imagevanuston);
        VFLG$imagevanuston |= 512;
        VFLG$imagevanuston |= 24;
        $imagevanuston = $value;
        return $imagevanuston;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_13")
    public javafx.scene.text.Font $Arial_Bold_13;

    public javafx.scene.text.Font get$Arial_Bold_13() {
        return $Arial_Bold_13;
    }

    public javafx.scene.text.Font set$Arial_Bold_13(final javafx.scene.text.Font $value) {
        restrictSet$(VFLG$Arial_Bold_13);
        VFLG$Arial_Bold_13 |= 512;
        VFLG$Arial_Bold_13 |= 24;
        $Arial_Bold_13 = $value;
        return $Arial_Bold_13;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(final DropShadow $value) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 512;
        VFLG$dropShadowEffect |= 24;
        $dropShadowEffect = $value;
        return $dropShadowEffect;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    /**
     * rectangle feeds three bound values, so this setter uses the full change path and calls
     * onReplace$rectangle.
     */
    public Rectangle set$rectangle(final Rectangle $value) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512;
        final Rectangle $oldValue$ = $rectangle;
        final int $flags$ = VFLG$rectangle;
        VFLG$rectangle |= 24;
        if ($oldValue$ != $value || ($flags$ & 16) == 0) {
            invalidate$rectangle(97);
            $rectangle = $value;
            invalidate$rectangle(94);
            onReplace$rectangle($oldValue$, $value);
        }
        VFLG$rectangle = (short) (VFLG$rectangle & -8 | 1);
        return $rectangle;
    }

    /**
     * rectangle feeds width$ol$2 (width minus 130), width$ol$8 (width minus 10) and height$ol$9
     * (height minus 130). A 500 by 400 rectangle gives 370, 490 and 270, and a null rectangle
     * gives -130, -10 and -130.
     */
    public void invalidate$rectangle(final int phaseId$) {
        final int $currentState$ = VFLG$rectangle & 7;
        final boolean doNotify$ = ($currentState$ & phaseId$) == $currentState$;
        if (doNotify$) {
            VFLG$rectangle = (short) (VFLG$rectangle & -8 | phaseId$ >> 4);
            final int phase$ = phaseId$ & ~0x22;
            notifyDependents$(54, phase$);
            invalidate$PatientSymptoms$$width$ol$2(phase$);
            invalidate$PatientSymptoms$$width$ol$8(phase$);
            invalidate$PatientSymptoms$$height$ol$9(phase$);
        }
    }

    public void onReplace$rectangle(final Rectangle $oldValue, final Rectangle $newValue) {
        // Width changes are registered under dependency 6 and height changes under 7, matching
        // DEP$rectangle$_$width, DEP$rectangle$_$height and update$ cases 6 and 7.
        FXBase.switchDependence$(this, $oldValue, Rectangle.VOFF$width, $newValue, Rectangle.VOFF$width, 6);
        FXBase.switchDependence$(this, $oldValue, Rectangle.VOFF$width, $newValue, Rectangle.VOFF$width, 6);
        FXBase.switchDependence$(this, $oldValue, Rectangle.VOFF$height, $newValue, Rectangle.VOFF$height, 7);
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelheader")
    public LayoutInfo $PatientSymptoms$__layoutInfo_panelheader;

    public LayoutInfo get$PatientSymptoms$__layoutInfo_panelheader() {
        return $PatientSymptoms$__layoutInfo_panelheader;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelheader")
    public Panel $panelheader;

    public Panel get$panelheader() {
        return $panelheader;
    }

    /**
     * initShow writes panelheader's content through this field on each call; when the field is
     * null that step is skipped.
     */
    public Panel set$panelheader(final Panel $value) {
        restrictSet$(VFLG$panelheader);
        VFLG$panelheader |= 512;
        VFLG$panelheader |= 24;
        $panelheader = $value;
        return $panelheader;
    }

    public LayoutInfo $PatientSymptoms$__layoutInfo_panel;
    public LayoutInfo get$PatientSymptoms$__layoutInfo_panel() {
        return $PatientSymptoms$__layoutInfo_panel;
    }

    /**
     * Built in applyDefaults$ case 58 from txtsymptom, btnAddNew, panelAlert, btnReset, btnOK and
     * vbox3. Show, Hide and initShow switch its visibility.
     */
    public Panel $panel;
    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(final Panel $value) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = $value;
        return $panel;
    }

    /**
     * Built in applyDefaults$ case 59 around panel; it is the one node that getDesignRootNodes
     * returns.
     */
    public Panel $panelReturnNotes;
    public Panel get$panelReturnNotes() {
        return $panelReturnNotes;
    }

    public Panel set$panelReturnNotes(final Panel $value) {
        restrictSet$(VFLG$panelReturnNotes);
        VFLG$panelReturnNotes |= 512;
        VFLG$panelReturnNotes |= 24;
        $panelReturnNotes = $value;
        return $panelReturnNotes;
    }

    public LinearGradient $linearGradient2;
    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(final LinearGradient $value) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 24;
        $linearGradient2 = $value;
        return $linearGradient2;
    }

    public DesignState $currentState;
    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(final DesignState $value) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = $value;
        return $currentState;
    }

    // Lazily evaluates the bound screen width and caches it once valid.
    private float get$panelW() {
        // Three outcomes. With bits 8 and 16 both clear, the getter only ORs in 1024 and returns
        // the stored field. With bits 4 and 256 both set, it reads ScreenWidth. In any other case
        // it returns the stored field as it is.
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 260) == 260) {
            final int $flags$ = VFLG$panelW;
            // & -25 clears bits 8 and 16 during the computation. A read of panelW made during the
            // computation therefore falls into the first branch and returns the stored field
            // instead of recursing.
            VFLG$panelW = (short) (VFLG$panelW & -25 | 0);
            final float $value = CommonDeclare.get$ScreenWidth();
            VFLG$panelW |= 512;
            // If the low bits read 4 after the computation, the saved flags are restored and the
            // new value is returned without being stored, so the next read computes again.
            // Otherwise the low bits become 1 with bits 8 and 16 set (25 = 16 + 8 + 1) and the
            // value is kept. Bit 4 is then clear, so later reads return the cached value until an
            // invalidate sets state 6 or 5.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) $flags$;
                return $value;
            }
            VFLG$panelW = (short) (VFLG$panelW & -8 | 25);
            $panelW = $value;
        }
        return $panelW;
    }
    /**
     * 781 is 512 + 256 + 8 + 4 + 1. It passes both getter tests (8 set, 4 and 256 set), so the
     * first read computes the value from the screen size.
     */
    private short VFLG$panelW = 781;
    private short VFLG$panelH = 781;
    private short VFLG$PanelOpacity = 1;
    private short VFLG$panelLX = 1;
    private short VFLG$panelLY = 1;
    private short VFLG$opacClose = 1;
    /**
     * Every bound value starts at 781, as panelW does, so each one computes on its first read.
     */
    public short VFLG$PatientSymptoms$$layoutX$ol$0 = 781;
    public short VFLG$PatientSymptoms$$layoutY$ol$1 = 781;
    public short VFLG$PatientSymptoms$$width$ol$2 = 781;
    public short VFLG$PatientSymptoms$$layoutX$ol$3 = 781;
    public short VFLG$PatientSymptoms$$layoutY$ol$4 = 781;
    public short VFLG$PatientSymptoms$$x$ol$5 = 781;
    public short VFLG$PatientSymptoms$$width$ol$6 = 781;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    /**
     * Read by the bound opacity$ol$20; set$PanelOpacity invalidates that value on each change.
     */
    @ScriptPrivate
    @SourceName("PanelOpacity")
    private float $PanelOpacity;
    /**
     * The panel position. RectTitleOnMouseDragged changes it through set$panelLX and set$panelLY,
     * and layoutX$ol$11 and layoutY$ol$12 mirror it.
     */
    @ScriptPrivate
    @SourceName("panelLX")
    private float $panelLX;
    @ScriptPrivate
    @SourceName("panelLY")
    private float $panelLY;
    /**
     * Read by the bound opacity$ol$16; set$opacClose invalidates that value on each change.
     */
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;
    /**
     * Every use of fadeClose and fadePanel checks for null first, so Show, Hide and the
     * close-image handlers still run when a timeline is absent.
     */
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $PatientSymptoms$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $PatientSymptoms$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $PatientSymptoms$$width$ol$2;
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $PatientSymptoms$$layoutX$ol$3;
    @ScriptPrivate
    @SourceName("$layoutY$ol$4")
    public float $PatientSymptoms$$layoutY$ol$4;
    @ScriptPrivate
    @SourceName("$x$ol$5")
    public float $PatientSymptoms$$x$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $PatientSymptoms$$width$ol$6;

    /**
     * Only rewrites panelW's state bits. Phase 97 leaves state 6 and phase 94 leaves state 5, both
     * with bit 4 set, so the next get$panelW reads the width again. update$ case 4 calls this when
     * CommonDeclare's ScreenWidth changes.
     */
    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    // Bound to the screen height; recomputed lazily while the flags mark it invalid.
    private float get$panelH() {
        // Same three-way test as get$panelW, reading ScreenHeight. RectTitleOnMouseDragged uses
        // the result as the limit for vertical drags.
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int $flags = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~24 | 0);
            float $value = CommonDeclare.get$ScreenHeight();
            VFLG$panelH |= 512;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) ($flags);
                return ($value);
            } else {
                VFLG$panelH = (short) ((VFLG$panelH & ~7) | 25);
                $panelH = $value;
            }
        }
        return $panelH;
    }

    /**
     * Mirrors invalidate$panelW for the height; update$ case 5 calls it when ScreenHeight changes.
     */
    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$PanelOpacity() {
        return $PanelOpacity;
    }

    /**
     * Float setters compare with !=, so storing an equal value skips invalidation once bit 16 is
     * set. NaN never equals itself, so storing NaN runs the change path every time. Unlike the
     * node setters, these private setters call neither restrictSet$ nor an onReplace$ method.
     */
    private float set$PanelOpacity(float $value) {
        final float $oldValue = $PanelOpacity;
        final int $flags = VFLG$PanelOpacity;
        VFLG$PanelOpacity |= 24;
        if (($oldValue != $value) || (($flags & 16) == 0)) {
            invalidate$PanelOpacity(97);
            $PanelOpacity = $value;
            invalidate$PanelOpacity(94);
        }
        VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~7 | 1);
        return $PanelOpacity;
    }

    /**
     * 64 is PanelOpacity's variable number; opacity$ol$20 follows it.
     */
    private void invalidate$PanelOpacity(int phase$) {
        int varState$ = VFLG$PanelOpacity & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(64, phase$);
            invalidate$PatientSymptoms$$opacity$ol$20(phase$);
        }
    }

    private float get$panelLX() {
        return $panelLX;
    }

    /**
     * Called by RectTitleOnMouseDragged. Each effective change invalidates layoutX$ol$11 through
     * invalidate$panelLX, and that value is read again on its next get.
     */
    private float set$panelLX(float $value) {
        final float $oldValue = $panelLX;
        final int $flags = VFLG$panelLX;
        VFLG$panelLX |= 24;
        if (($oldValue != $value) || (($flags & 16) == 0)) {
            invalidate$panelLX(97);
            $panelLX = $value;
            invalidate$panelLX(94);
        }
        VFLG$panelLX = (short) (VFLG$panelLX & ~7 | 1);
        return $panelLX;
    }

    private void invalidate$panelLX(int phase$) {
        int varState$ = VFLG$panelLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelLX = (short) (VFLG$panelLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(65, phase$);
            invalidate$PatientSymptoms$$layoutX$ol$11(phase$);
        }
    }

    private float get$panelLY() {
        return $panelLY;
    }

    /**
     * The vertical counterpart of set$panelLX; changes reach layoutY$ol$12 through
     * invalidate$panelLY.
     */
    private float set$panelLY(float $value) {
        final float $oldValue = $panelLY;
        final int $flags = VFLG$panelLY;
        VFLG$panelLY |= 24;
        if (($oldValue != $value) || (($flags & 16) == 0)) {
            invalidate$panelLY(97);
            $panelLY = $value;
            invalidate$panelLY(94);
        }
        VFLG$panelLY = (short) (VFLG$panelLY & ~7 | 1);
        return $panelLY;
    }

    private void invalidate$panelLY(int phase$) {
        int varState$ = VFLG$panelLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelLY = (short) (VFLG$panelLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(66, phase$);
            invalidate$PatientSymptoms$$layoutY$ol$12(phase$);
        }
    }

    private float get$opacClose() {
        return $opacClose;
    }

    /**
     * Changes reach opacity$ol$16 through invalidate$opacClose, and listeners of variable 67 are
     * notified.
     */
    private float set$opacClose(float $value) {
        final float $oldValue = $opacClose;
        final int $flags = VFLG$opacClose;
        VFLG$opacClose |= 24;
        if (($oldValue != $value) || (($flags & 16) == 0)) {
            invalidate$opacClose(97);
            $opacClose = $value;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short) (VFLG$opacClose & ~7 | 1);
        return $opacClose;
    }

    private void invalidate$opacClose(int phase$) {
        int varState$ = VFLG$opacClose & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$opacClose = (short) (VFLG$opacClose & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(67, phase$);
            invalidate$PatientSymptoms$$opacity$ol$16(phase$);
        }
    }

    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    private Timeline get$fadePanel() {
        return $fadePanel;
    }

    /**
     * Bound copy of label9's layoutX, or 0 when label9 is null. It uses the same three-way flag
     * test as get$panelW, and layoutX$ol$10 computes the same expression.
     */
    public float get$PatientSymptoms$$layoutX$ol$0() {
        if ((VFLG$PatientSymptoms$$layoutX$ol$0 & 24) == 0) {
            VFLG$PatientSymptoms$$layoutX$ol$0 |= 1024;
        } else if ((VFLG$PatientSymptoms$$layoutX$ol$0 & 0x104) == 260) {
            int $flags = VFLG$PatientSymptoms$$layoutX$ol$0;
            VFLG$PatientSymptoms$$layoutX$ol$0 = (short) (VFLG$PatientSymptoms$$layoutX$ol$0 & ~24 | 0);
            float $value = ((get$label9() == null) ? 0.0F : get$label9().get$layoutX());
            VFLG$PatientSymptoms$$layoutX$ol$0 |= 512;
            if ((VFLG$PatientSymptoms$$layoutX$ol$0 & 5) == 4) {
                VFLG$PatientSymptoms$$layoutX$ol$0 = (short) ($flags);
                return ($value);
            } else {
                VFLG$PatientSymptoms$$layoutX$ol$0 = (short) ((VFLG$PatientSymptoms$$layoutX$ol$0 & ~7) | 25);
                $PatientSymptoms$$layoutX$ol$0 = $value;
            }
        }
        return $PatientSymptoms$$layoutX$ol$0;
    }

    public void invalidate$PatientSymptoms$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$PatientSymptoms$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The early return applies only to phases with bit 8 set, such as 94 or 92 but not 97
            // or 65, and only when label9's low bits masked with 5 give 4. For example, phase 92
            // with label9 in state 6 returns here (6 & 5 == 4), while state 5 gives 5 and the
            // invalidation goes ahead.
            if ((phase$ & 8) == 8 && (VFLG$label9 & 5) == 4) {
                return;
            }
            VFLG$PatientSymptoms$$layoutX$ol$0 = (short) (VFLG$PatientSymptoms$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(70, phase$);
        }
    }

    public float get$PatientSymptoms$$layoutY$ol$1() {
        if ((VFLG$PatientSymptoms$$layoutY$ol$1 & 24) == 0) {
            VFLG$PatientSymptoms$$layoutY$ol$1 |= 1024;
        } else if ((VFLG$PatientSymptoms$$layoutY$ol$1 & 0x104) == 260) {
            int $flags = VFLG$PatientSymptoms$$layoutY$ol$1;
            VFLG$PatientSymptoms$$layoutY$ol$1 = (short) (VFLG$PatientSymptoms$$layoutY$ol$1 & ~24 | 0);
            // hbox2's layoutY minus 27. An hbox2 at 300 gives 273, and a null hbox2 gives -27.
            float $value = ((get$hbox2() == null ? 0.0F : get$hbox2().get$layoutY()) - 27.0F);
            VFLG$PatientSymptoms$$layoutY$ol$1 |= 512;
            if ((VFLG$PatientSymptoms$$layoutY$ol$1 & 5) == 4) {
                VFLG$PatientSymptoms$$layoutY$ol$1 = (short) ($flags);
                return ($value);
            } else {
                VFLG$PatientSymptoms$$layoutY$ol$1 = (short) ((VFLG$PatientSymptoms$$layoutY$ol$1 & ~7) | 25);
                $PatientSymptoms$$layoutY$ol$1 = $value;
            }
        }
        return $PatientSymptoms$$layoutY$ol$1;
    }

    public void invalidate$PatientSymptoms$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$PatientSymptoms$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Same early return as the other derived values, keyed to hbox2's flags.
            if ((phase$ & 8) == 8 && (VFLG$hbox2 & 5) == 4) {
                return;
            }
            VFLG$PatientSymptoms$$layoutY$ol$1 = (short) (VFLG$PatientSymptoms$$layoutY$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(71, phase$);
        }
    }

    public float get$PatientSymptoms$$width$ol$2() {
        if ((VFLG$PatientSymptoms$$width$ol$2 & 24) == 0) {
            VFLG$PatientSymptoms$$width$ol$2 |= 1024;
        } else if ((VFLG$PatientSymptoms$$width$ol$2 & 0x104) == 260) {
            int $flags = VFLG$PatientSymptoms$$width$ol$2;
            VFLG$PatientSymptoms$$width$ol$2 = (short) (VFLG$PatientSymptoms$$width$ol$2 & ~24 | 0);
            // rectangle's width minus 130. A width of 500 gives 370, and a null rectangle gives
            // -130.
            float $value = ((get$rectangle() == null ? 0.0F : get$rectangle().get$width()) - 130.0F);
            VFLG$PatientSymptoms$$width$ol$2 |= 512;
            if ((VFLG$PatientSymptoms$$width$ol$2 & 5) == 4) {
                VFLG$PatientSymptoms$$width$ol$2 = (short) ($flags);
                return ($value);
            } else {
                VFLG$PatientSymptoms$$width$ol$2 = (short) ((VFLG$PatientSymptoms$$width$ol$2 & ~7) | 25);
                $PatientSymptoms$$width$ol$2 = $value;
            }
        }
        return $PatientSymptoms$$width$ol$2;
    }

    public void invalidate$PatientSymptoms$$width$ol$2(int phase$) {
        int varState$ = VFLG$PatientSymptoms$$width$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$rectangle & 5) == 4) {
                return;
            }
            VFLG$PatientSymptoms$$width$ol$2 = (short) (VFLG$PatientSymptoms$$width$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(72, phase$);
        }
    }

    public float get$PatientSymptoms$$layoutX$ol$3() {
        if ((VFLG$PatientSymptoms$$layoutX$ol$3 & 24) == 0) {
            VFLG$PatientSymptoms$$layoutX$ol$3 |= 1024;
        } else if ((VFLG$PatientSymptoms$$layoutX$ol$3 & 0x104) == 260) {
            int $flags = VFLG$PatientSymptoms$$layoutX$ol$3;
            VFLG$PatientSymptoms$$layoutX$ol$3 = (short) (VFLG$PatientSymptoms$$layoutX$ol$3 & ~24 | 0);
            // lblsymptom's layoutX plus 120. A label at 20 gives 140, and a null label gives 120.
            float $value = ((get$lblsymptom() == null ? 0.0F : get$lblsymptom().get$layoutX()) + 120.0F);
            VFLG$PatientSymptoms$$layoutX$ol$3 |= 512;
            if ((VFLG$PatientSymptoms$$layoutX$ol$3 & 5) == 4) {
                VFLG$PatientSymptoms$$layoutX$ol$3 = (short) ($flags);
                return ($value);
            } else {
                VFLG$PatientSymptoms$$layoutX$ol$3 = (short) ((VFLG$PatientSymptoms$$layoutX$ol$3 & ~7) | 25);
                $PatientSymptoms$$layoutX$ol$3 = $value;
            }
        }
        return $PatientSymptoms$$layoutX$ol$3;
    }

    public void invalidate$PatientSymptoms$$layoutX$ol$3(int phase$) {
        int varState$ = VFLG$PatientSymptoms$$layoutX$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$lblsymptom & 5) == 4) {
                return;
            }
            VFLG$PatientSymptoms$$layoutX$ol$3 = (short) (VFLG$PatientSymptoms$$layoutX$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(73, phase$);
        }
    }

    public float get$PatientSymptoms$$layoutY$ol$4() {
        if ((VFLG$PatientSymptoms$$layoutY$ol$4 & 24) == 0) {
            VFLG$PatientSymptoms$$layoutY$ol$4 |= 1024;
        } else if ((VFLG$PatientSymptoms$$layoutY$ol$4 & 0x104) == 260) {
            int $flags = VFLG$PatientSymptoms$$layoutY$ol$4;
            VFLG$PatientSymptoms$$layoutY$ol$4 = (short) (VFLG$PatientSymptoms$$layoutY$ol$4 & ~24 | 0);
            // Same expression as layoutY$ol$1; invalidate$hbox2 and update$ case 8 always
            // invalidate the two together.
            float $value = ((get$hbox2() == null ? 0.0F : get$hbox2().get$layoutY()) - 27.0F);
            VFLG$PatientSymptoms$$layoutY$ol$4 |= 512;
            if ((VFLG$PatientSymptoms$$layoutY$ol$4 & 5) == 4) {
                VFLG$PatientSymptoms$$layoutY$ol$4 = (short) ($flags);
                return ($value);
            } else {
                VFLG$PatientSymptoms$$layoutY$ol$4 = (short) ((VFLG$PatientSymptoms$$layoutY$ol$4 & ~7) | 25);
                $PatientSymptoms$$layoutY$ol$4 = $value;
            }
        }
        return $PatientSymptoms$$layoutY$ol$4;
    }

    public void invalidate$PatientSymptoms$$layoutY$ol$4(int phase$) {
        int varState$ = VFLG$PatientSymptoms$$layoutY$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$hbox2 & 5) == 4) {
                return;
            }
            VFLG$PatientSymptoms$$layoutY$ol$4 = (short) (VFLG$PatientSymptoms$$layoutY$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(74, phase$);
        }
    }

    public float get$PatientSymptoms$$x$ol$5() {
        if ((VFLG$PatientSymptoms$$x$ol$5 & 24) == 0) {
            VFLG$PatientSymptoms$$x$ol$5 |= 1024;
        } else if ((VFLG$PatientSymptoms$$x$ol$5 & 0x104) == 260) {
            int $flags = VFLG$PatientSymptoms$$x$ol$5;
            VFLG$PatientSymptoms$$x$ol$5 = (short) (VFLG$PatientSymptoms$$x$ol$5 & ~24 | 0);
            // scrollView's layoutX minus 10. A view at 40 gives 30, and a null view gives -10.
            float $value = ((get$scrollView() == null ? 0.0F : get$scrollView().get$layoutX()) - 10.0F);
            VFLG$PatientSymptoms$$x$ol$5 |= 512;
            if ((VFLG$PatientSymptoms$$x$ol$5 & 5) == 4) {
                VFLG$PatientSymptoms$$x$ol$5 = (short) ($flags);
                return ($value);
            } else {
                VFLG$PatientSymptoms$$x$ol$5 = (short) ((VFLG$PatientSymptoms$$x$ol$5 & ~7) | 25);
                $PatientSymptoms$$x$ol$5 = $value;
            }
        }
        return $PatientSymptoms$$x$ol$5;
    }

    public void invalidate$PatientSymptoms$$x$ol$5(int phase$) {
        int varState$ = VFLG$PatientSymptoms$$x$ol$5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$scrollView & 5) == 4) {
                return;
            }
            VFLG$PatientSymptoms$$x$ol$5 = (short) (VFLG$PatientSymptoms$$x$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(75, phase$);
        }
    }

    public float get$PatientSymptoms$$width$ol$6() {
        if ((VFLG$PatientSymptoms$$width$ol$6 & 24) == 0) {
            VFLG$PatientSymptoms$$width$ol$6 |= 1024;
        } else if ((VFLG$PatientSymptoms$$width$ol$6 & 0x104) == 260) {
            int $flags = VFLG$PatientSymptoms$$width$ol$6;
            VFLG$PatientSymptoms$$width$ol$6 = (short) (VFLG$PatientSymptoms$$width$ol$6 & ~24 | 0);
            // scrollView's width plus 5. A view 400 wide gives 405, and a null view gives 5.
            float $value = ((get$scrollView() == null ? 0.0F : get$scrollView().get$width()) + 5.0F);
            VFLG$PatientSymptoms$$width$ol$6 |= 512;
            if ((VFLG$PatientSymptoms$$width$ol$6 & 5) == 4) {
                VFLG$PatientSymptoms$$width$ol$6 = (short) ($flags);
                return ($value);
            } else {
                VFLG$PatientSymptoms$$width$ol$6 = (short) ((VFLG$PatientSymptoms$$width$ol$6 & ~7) | 25);
                $PatientSymptoms$$width$ol$6 = $value;
            }
        }
        return $PatientSymptoms$$width$ol$6;
    }
    /**
     * 781 lacks bit 128, so the first size$_$c7 or elem$_$c7 call takes the first-access branch.
     * It has bit 256, so get$_$c7 may build its SequenceRef on the first read.
     */
    private short VFLG$_$c7 = 781;
    private short VFLG$_$d7 = 781;
    public short VFLG$PatientSymptoms$$height$ol$7 = 781;
    public short VFLG$PatientSymptoms$$width$ol$8 = 781;
    public short VFLG$PatientSymptoms$$height$ol$9 = 781;
    public short VFLG$PatientSymptoms$$layoutX$ol$10 = 781;
    public short VFLG$PatientSymptoms$$layoutX$ol$11 = 781;
    public short VFLG$PatientSymptoms$$layoutY$ol$12 = 781;
    public short VFLG$PatientSymptoms$$opacity$ol$16 = 781;
    public short VFLG$PatientSymptoms$$opacity$ol$20 = 781;

    public void invalidate$PatientSymptoms$$width$ol$6(final int phase) {
        final int varState = (this.VFLG$PatientSymptoms$$width$ol$6 & 7);
        final boolean wasInvalid = ((varState & phase) == varState);
        if (wasInvalid) {
            // Same guard as the other derived values, keyed to scrollView's flags.
            if ((phase & 8) == 8 && (this.VFLG$scrollView & 5) == 4) {
                return;
            }
            this.VFLG$PatientSymptoms$$width$ol$6 = (short) ((this.VFLG$PatientSymptoms$$width$ol$6 & ~7) | (phase >> 4));
            final int nextPhase = phase & ~34;
            notifyDependents$(76, nextPhase);
        }
    }

    // Lazily creates a live view of the bound symptoms sequence.
    private Sequence<? extends String> get$_$c7() {
        // The SequenceRef is built with number 77, which elem$ and size$ route to elem$_$c7 and
        // size$_$c7, so reads through it go back to symptoms. size$_$c7 runs before the second
        // emptiness test, so its first-access branch has already run before the field is replaced.
        if (this.$_$c7 == TypeInfo.String.emptySequence && (this.VFLG$_$c7 & 256) == 256) {
            size$_$c7();
            if (this.$_$c7 == TypeInfo.String.emptySequence) {
                this.$_$c7 = (Sequence) new SequenceRef(TypeInfo.String, this, 77);
            }
        }
        return this.$_$c7;
    }

    private String elem$_$c7(final int pos) {
        // Bit 128 clear means no size has been taken yet. The size call sets it and sends the
        // initial notifications before the element is read from symptoms at the same position.
        if ((this.VFLG$_$c7 & 128) == 0) {
            size$_$c7();
        }
        return elem$symptoms(pos);
    }

    private int size$_$c7() {
        int size = size$symptoms();
        // On first access mark the sequence as valid and announce its full contents.
        if ((this.VFLG$_$c7 & 128) == 0) {
            // 152 is 128 + 16 + 8. Bit 16 lets the two invalidate$_$c7 calls below pass their
            // test, and bit 128 stops this branch from running again.
            this.VFLG$_$c7 |= 152;
            // First a phase-65 call (97 & ~0x22) with start 0, end -1000 and length -1000, then a
            // phase-92 call (94 & ~0x22) with start 0, end 0 and the current size as length, for
            // example 4 for four symptoms. Both calls reach listeners of variable 77 and
            // invalidate _$d7.
            invalidate$_$c7(0, -1000, -1000, 65);
            invalidate$_$c7(0, 0, size, 92);
        }
        return size;
    }

    /**
     * Ignored until the first size$_$c7 call sets bit 16. After that, the cached count _$d7 is
     * invalidated before listeners of variable 77 receive the range and phase.
     */
    private void invalidate$_$c7(final int startPos, final int endPos, final int newLength, final int phase) {
        if ((this.VFLG$_$c7 & 16) == 16) {
            invalidate$_$d7(phase);
            notifyDependents$(77, startPos, endPos, newLength, phase);
        }
    }

    /**
     * Counts _$c7 through get$_$c7().size(). A RuntimeException during the count is passed to
     * ErrorHandler.bindException and the count becomes 0, so the list height falls back to 10
     * instead of the error propagating. The flag handling around the count matches get$panelW.
     */
    private int get$_$d7() {
        if ((this.VFLG$_$d7 & 24) == 0) {
            this.VFLG$_$d7 |= 1024;
        } else if ((this.VFLG$_$d7 & 260) == 260) {
            int oldFlags = this.VFLG$_$d7;
            this.VFLG$_$d7 = (short) (this.VFLG$_$d7 & ~24);
            int symptomsSize;
            try {
                symptomsSize = (this.get$_$c7() != null ? this.get$_$c7().size() : 0);
            }
            catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                symptomsSize = 0;
            }
            this.VFLG$_$d7 |= 512;
            if ((this.VFLG$_$d7 & 5) == 4) {
                this.VFLG$_$d7 = (short) oldFlags;
                return symptomsSize;
            }
            this.VFLG$_$d7 = (short) ((this.VFLG$_$d7 & ~7) | 25);
            this.$_$d7 = symptomsSize;
        }
        return this.$_$d7;
    }

    private void invalidate$_$d7(final int phase) {
        final int varState = (this.VFLG$_$d7 & 7);
        final boolean wasInvalid = ((varState & phase) == varState);
        if (wasInvalid) {
            this.VFLG$_$d7 = (short) ((this.VFLG$_$d7 & ~7) | (phase >> 4));
            final int nextPhase = phase & ~34;
            notifyDependents$(78, nextPhase);
            this.invalidate$PatientSymptoms$$height$ol$7(nextPhase);
        }
    }

    public float get$PatientSymptoms$$height$ol$7() {
        if ((this.VFLG$PatientSymptoms$$height$ol$7 & 24) == 0) {
            this.VFLG$PatientSymptoms$$height$ol$7 |= 1024;
        } else if ((this.VFLG$PatientSymptoms$$height$ol$7 & 260) == 260) {
            int oldFlags = this.VFLG$PatientSymptoms$$height$ol$7;
            this.VFLG$PatientSymptoms$$height$ol$7 = (short) (this.VFLG$PatientSymptoms$$height$ol$7 & ~24);
            // 21 per symptom plus 10, computed as an int and widened to float. No symptoms give
            // 10, and five give 115.
            float symptomsHeight = this.get$_$d7() * 21 + 10;
            this.VFLG$PatientSymptoms$$height$ol$7 |= 512;
            if ((this.VFLG$PatientSymptoms$$height$ol$7 & 5) == 4) {
                this.VFLG$PatientSymptoms$$height$ol$7 = (short) oldFlags;
                return symptomsHeight;
            }
            this.VFLG$PatientSymptoms$$height$ol$7 = (short) ((this.VFLG$PatientSymptoms$$height$ol$7 & ~7) | 25);
            this.$PatientSymptoms$$height$ol$7 = symptomsHeight;
        }
        return this.$PatientSymptoms$$height$ol$7;
    }

    public void invalidate$PatientSymptoms$$height$ol$7(final int phase) {
        final int varState = (this.VFLG$PatientSymptoms$$height$ol$7 & 7);
        final boolean wasInvalid = ((varState & phase) == varState);
        if (wasInvalid) {
            // Same guard, keyed to _$d7's flags.
            if ((phase & 8) == 8 && (this.VFLG$_$d7 & 5) == 4) {
                return;
            }
            this.VFLG$PatientSymptoms$$height$ol$7 = (short) ((this.VFLG$PatientSymptoms$$height$ol$7 & ~7) | (phase >> 4));
            final int nextPhase = phase & ~34;
            notifyDependents$(79, nextPhase);
        }
    }

    public float get$PatientSymptoms$$width$ol$8() {
        if ((this.VFLG$PatientSymptoms$$width$ol$8 & 24) == 0) {
            this.VFLG$PatientSymptoms$$width$ol$8 |= 1024;
        } else if ((this.VFLG$PatientSymptoms$$width$ol$8 & 260) == 260) {
            int oldFlags = this.VFLG$PatientSymptoms$$width$ol$8;
            this.VFLG$PatientSymptoms$$width$ol$8 = (short) (this.VFLG$PatientSymptoms$$width$ol$8 & ~24);
            // rectangle's width minus 10. A width of 500 gives 490, and a null rectangle gives
            // -10.
            float contentWidth = (get$rectangle() != null ? get$rectangle().get$width() : 0.0f) - 10.0f;
            this.VFLG$PatientSymptoms$$width$ol$8 |= 512;
            if ((this.VFLG$PatientSymptoms$$width$ol$8 & 5) == 4) {
                this.VFLG$PatientSymptoms$$width$ol$8 = (short) oldFlags;
                return contentWidth;
            }
            this.VFLG$PatientSymptoms$$width$ol$8 = (short) ((this.VFLG$PatientSymptoms$$width$ol$8 & ~7) | 25);
            this.$PatientSymptoms$$width$ol$8 = contentWidth;
        }
        return this.$PatientSymptoms$$width$ol$8;
    }

    public void invalidate$PatientSymptoms$$width$ol$8(final int phase) {
        final int varState = (this.VFLG$PatientSymptoms$$width$ol$8 & 7);
        final boolean wasInvalid = ((varState & phase) == varState);
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$rectangle & 5) == 4) {
                return;
            }
            this.VFLG$PatientSymptoms$$width$ol$8 = (short) ((this.VFLG$PatientSymptoms$$width$ol$8 & ~7) | (phase >> 4));
            final int nextPhase = phase & ~34;
            notifyDependents$(80, nextPhase);
        }
    }

    public float get$PatientSymptoms$$height$ol$9() {
        if ((this.VFLG$PatientSymptoms$$height$ol$9 & 24) == 0) {
            this.VFLG$PatientSymptoms$$height$ol$9 |= 1024;
        } else if ((this.VFLG$PatientSymptoms$$height$ol$9 & 260) == 260) {
            int oldFlags = this.VFLG$PatientSymptoms$$height$ol$9;
            this.VFLG$PatientSymptoms$$height$ol$9 = (short) (this.VFLG$PatientSymptoms$$height$ol$9 & ~24);
            // rectangle's height minus 130. A height of 400 gives 270, and a null rectangle gives
            // -130.
            float contentHeight = (get$rectangle() != null ? get$rectangle().get$height() : 0.0f) - 130.0f;
            this.VFLG$PatientSymptoms$$height$ol$9 |= 512;
            if ((this.VFLG$PatientSymptoms$$height$ol$9 & 5) == 4) {
                this.VFLG$PatientSymptoms$$height$ol$9 = (short) oldFlags;
                return contentHeight;
            }
            this.VFLG$PatientSymptoms$$height$ol$9 = (short) ((this.VFLG$PatientSymptoms$$height$ol$9 & ~7) | 25);
            this.$PatientSymptoms$$height$ol$9 = contentHeight;
        }
        return this.$PatientSymptoms$$height$ol$9;
    }

    public void invalidate$PatientSymptoms$$height$ol$9(final int phase) {
        final int varState = (this.VFLG$PatientSymptoms$$height$ol$9 & 7);
        final boolean wasInvalid = ((varState & phase) == varState);
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$rectangle & 5) == 4) {
                return;
            }
            this.VFLG$PatientSymptoms$$height$ol$9 = (short) ((this.VFLG$PatientSymptoms$$height$ol$9 & ~7) | (phase >> 4));
            final int nextPhase = phase & ~34;
            notifyDependents$(81, nextPhase);
        }
    }

    public float get$PatientSymptoms$$layoutX$ol$10() {
        if ((this.VFLG$PatientSymptoms$$layoutX$ol$10 & 24) == 0) {
            this.VFLG$PatientSymptoms$$layoutX$ol$10 |= 1024;
        } else if ((this.VFLG$PatientSymptoms$$layoutX$ol$10 & 260) == 260) {
            int oldFlags = this.VFLG$PatientSymptoms$$layoutX$ol$10;
            this.VFLG$PatientSymptoms$$layoutX$ol$10 = (short) (this.VFLG$PatientSymptoms$$layoutX$ol$10 & ~24);
            // Same expression as layoutX$ol$0; update$ case 3 and invalidate$label9 invalidate
            // both.
            float labelX = (get$label9() != null ? get$label9().get$layoutX() : 0.0f);
            this.VFLG$PatientSymptoms$$layoutX$ol$10 |= 512;
            if ((this.VFLG$PatientSymptoms$$layoutX$ol$10 & 5) == 4) {
                this.VFLG$PatientSymptoms$$layoutX$ol$10 = (short) oldFlags;
                return labelX;
            }
            this.VFLG$PatientSymptoms$$layoutX$ol$10 = (short) ((this.VFLG$PatientSymptoms$$layoutX$ol$10 & ~7) | 25);
            this.$PatientSymptoms$$layoutX$ol$10 = labelX;
        }
        return this.$PatientSymptoms$$layoutX$ol$10;
    }

    public void invalidate$PatientSymptoms$$layoutX$ol$10(final int phase) {
        final int varState = (this.VFLG$PatientSymptoms$$layoutX$ol$10 & 7);
        final boolean wasInvalid = ((varState & phase) == varState);
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$label9 & 5) == 4) {
                return;
            }
            this.VFLG$PatientSymptoms$$layoutX$ol$10 = (short) ((this.VFLG$PatientSymptoms$$layoutX$ol$10 & ~7) | (phase >> 4));
            final int nextPhase = phase & ~34;
            notifyDependents$(82, nextPhase);
        }
    }

    public float get$PatientSymptoms$$layoutX$ol$11() {
        if ((this.VFLG$PatientSymptoms$$layoutX$ol$11 & 24) == 0) {
            this.VFLG$PatientSymptoms$$layoutX$ol$11 |= 1024;
        } else if ((this.VFLG$PatientSymptoms$$layoutX$ol$11 & 260) == 260) {
            int oldFlags = this.VFLG$PatientSymptoms$$layoutX$ol$11;
            this.VFLG$PatientSymptoms$$layoutX$ol$11 = (short) (this.VFLG$PatientSymptoms$$layoutX$ol$11 & ~24);
            // Mirrors panelLX. There is no null case because panelLX is a float field.
            float panelX = get$panelLX();
            this.VFLG$PatientSymptoms$$layoutX$ol$11 |= 512;
            if ((this.VFLG$PatientSymptoms$$layoutX$ol$11 & 5) == 4) {
                this.VFLG$PatientSymptoms$$layoutX$ol$11 = (short) oldFlags;
                return panelX;
            }
            this.VFLG$PatientSymptoms$$layoutX$ol$11 = (short) ((this.VFLG$PatientSymptoms$$layoutX$ol$11 & ~7) | 25);
            this.$PatientSymptoms$$layoutX$ol$11 = panelX;
        }
        return this.$PatientSymptoms$$layoutX$ol$11;
    }

    public void invalidate$PatientSymptoms$$layoutX$ol$11(final int phase) {
        final int varState = (this.VFLG$PatientSymptoms$$layoutX$ol$11 & 7);
        final boolean wasInvalid = ((varState & phase) == varState);
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$panelLX & 5) == 4) {
                return;
            }
            this.VFLG$PatientSymptoms$$layoutX$ol$11 = (short) ((this.VFLG$PatientSymptoms$$layoutX$ol$11 & ~7) | (phase >> 4));
            final int nextPhase = phase & ~34;
            notifyDependents$(83, nextPhase);
        }
    }

    public float get$PatientSymptoms$$layoutY$ol$12() {
        if ((this.VFLG$PatientSymptoms$$layoutY$ol$12 & 24) == 0) {
            this.VFLG$PatientSymptoms$$layoutY$ol$12 |= 1024;
        } else if ((this.VFLG$PatientSymptoms$$layoutY$ol$12 & 260) == 260) {
            int oldFlags = this.VFLG$PatientSymptoms$$layoutY$ol$12;
            this.VFLG$PatientSymptoms$$layoutY$ol$12 = (short) (this.VFLG$PatientSymptoms$$layoutY$ol$12 & ~24);
            // Mirrors panelLY, kept current by invalidate$panelLY.
            float panelY = get$panelLY();
            this.VFLG$PatientSymptoms$$layoutY$ol$12 |= 512;
            if ((this.VFLG$PatientSymptoms$$layoutY$ol$12 & 5) == 4) {
                this.VFLG$PatientSymptoms$$layoutY$ol$12 = (short) oldFlags;
                return panelY;
            }
            this.VFLG$PatientSymptoms$$layoutY$ol$12 = (short) ((this.VFLG$PatientSymptoms$$layoutY$ol$12 & ~7) | 25);
            this.$PatientSymptoms$$layoutY$ol$12 = panelY;
        }
        return this.$PatientSymptoms$$layoutY$ol$12;
    }

    public void invalidate$PatientSymptoms$$layoutY$ol$12(final int phase) {
        final int varState = (this.VFLG$PatientSymptoms$$layoutY$ol$12 & 7);
        final boolean wasInvalid = ((varState & phase) == varState);
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$panelLY & 5) == 4) {
                return;
            }
            this.VFLG$PatientSymptoms$$layoutY$ol$12 = (short) ((this.VFLG$PatientSymptoms$$layoutY$ol$12 & ~7) | (phase >> 4));
            final int nextPhase = phase & ~34;
            notifyDependents$(84, nextPhase);
        }
    }

    public float get$PatientSymptoms$$opacity$ol$16() {
        if ((this.VFLG$PatientSymptoms$$opacity$ol$16 & 24) == 0) {
            this.VFLG$PatientSymptoms$$opacity$ol$16 |= 1024;
        } else if ((this.VFLG$PatientSymptoms$$opacity$ol$16 & 260) == 260) {
            int oldFlags = this.VFLG$PatientSymptoms$$opacity$ol$16;
            this.VFLG$PatientSymptoms$$opacity$ol$16 = (short) (this.VFLG$PatientSymptoms$$opacity$ol$16 & ~24);
            // Mirrors opacClose, kept current by invalidate$opacClose.
            float closeOpacity = get$opacClose();
            this.VFLG$PatientSymptoms$$opacity$ol$16 |= 512;
            if ((this.VFLG$PatientSymptoms$$opacity$ol$16 & 5) == 4) {
                this.VFLG$PatientSymptoms$$opacity$ol$16 = (short) oldFlags;
                return closeOpacity;
            }
            this.VFLG$PatientSymptoms$$opacity$ol$16 = (short) ((this.VFLG$PatientSymptoms$$opacity$ol$16 & ~7) | 25);
            this.$PatientSymptoms$$opacity$ol$16 = closeOpacity;
        }
        return this.$PatientSymptoms$$opacity$ol$16;
    }

    public void invalidate$PatientSymptoms$$opacity$ol$16(final int phase) {
        final int varState = (this.VFLG$PatientSymptoms$$opacity$ol$16 & 7);
        final boolean wasInvalid = ((varState & phase) == varState);
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$opacClose & 5) == 4) {
                return;
            }
            this.VFLG$PatientSymptoms$$opacity$ol$16 = (short) ((this.VFLG$PatientSymptoms$$opacity$ol$16 & ~7) | (phase >> 4));
            final int nextPhase = phase & ~34;
            notifyDependents$(85, nextPhase);
        }
    }

    public float get$PatientSymptoms$$opacity$ol$20() {
        if ((this.VFLG$PatientSymptoms$$opacity$ol$20 & 24) == 0) {
            this.VFLG$PatientSymptoms$$opacity$ol$20 |= 1024;
        } else if ((this.VFLG$PatientSymptoms$$opacity$ol$20 & 260) == 260) {
            int oldFlags = this.VFLG$PatientSymptoms$$opacity$ol$20;
            this.VFLG$PatientSymptoms$$opacity$ol$20 = (short) (this.VFLG$PatientSymptoms$$opacity$ol$20 & ~24);
            // Mirrors PanelOpacity, kept current by invalidate$PanelOpacity.
            float panelOpacityValue = get$PanelOpacity();
            this.VFLG$PatientSymptoms$$opacity$ol$20 |= 512;
            if ((this.VFLG$PatientSymptoms$$opacity$ol$20 & 5) == 4) {
                this.VFLG$PatientSymptoms$$opacity$ol$20 = (short) oldFlags;
                return panelOpacityValue;
            }
            this.VFLG$PatientSymptoms$$opacity$ol$20 = (short) ((this.VFLG$PatientSymptoms$$opacity$ol$20 & ~7) | 25);
            this.$PatientSymptoms$$opacity$ol$20 = panelOpacityValue;
        }
        return this.$PatientSymptoms$$opacity$ol$20;
    }

    public void invalidate$PatientSymptoms$$opacity$ol$20(final int phase) {
        final int varState = (this.VFLG$PatientSymptoms$$opacity$ol$20 & 7);
        final boolean wasInvalid = ((varState & phase) == varState);
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$PanelOpacity & 5) == 4) {
                return;
            }
            this.VFLG$PatientSymptoms$$opacity$ol$20 = (short) ((this.VFLG$PatientSymptoms$$opacity$ol$20 & ~7) | (phase >> 4));
            final int nextPhase = phase & ~34;
            notifyDependents$(86, nextPhase);
        }
    }
    
    /**
     * Cache for get$panelW; set$ case 62 writes it directly without touching VFLG$panelW.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    
    @Override
    public void initVars$() {
        // FXBase's own setup runs first. The two registrations then send ScreenWidth changes to
        // update$ as dependency 4 and ScreenHeight changes as dependency 5, which invalidate
        // panelW and panelH.
        super.initVars$();
        // panelW and panelH follow the screen size declared in CommonDeclare
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 5);
    }
    
    public static int DCNT$() {
        return 9;
    }
    
    public static int FCNT$() {
        return 16;
    }
    
    @Override
    public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        // Each case checks that the sender is the object the field holds now. A notification from
        // a node that has since been replaced breaks out of the switch and returns false instead
        // of invalidating, and numbers outside 0 to 8 go to FXBase.
        switch (depNum$) {
            case 0: 
                {
                    if (instance$ == $scrollView) {
                        invalidate$PatientSymptoms$$width$ol$6(phase$);
                        return true;
                    }
                    
                }
                
                break;
            case 1: 
                {
                    if (instance$ == $scrollView) {
                        invalidate$PatientSymptoms$$x$ol$5(phase$);
                        return true;
                    }
                    
                }
                
                break;
            case 2: 
                {
                    if (instance$ == $lblsymptom) {
                        invalidate$PatientSymptoms$$layoutX$ol$3(phase$);
                        return true;
                    }
                    
                }
                
                break;
            case 3: 
                {
                    if (instance$ == $label9) {
                        invalidate$PatientSymptoms$$layoutX$ol$10(phase$);
                        invalidate$PatientSymptoms$$layoutX$ol$0(phase$);
                        return true;
                    }
                    
                }
                
                break;
            case 4: 
                {
                    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$panelW(phase$);
                        return true;
                    }
                    
                }
                
                break;
            case 5: 
                {
                    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$panelH(phase$);
                        return true;
                    }
                    
                }
                
                break;
            case 6: 
                {
                    if (instance$ == $rectangle) {
                        invalidate$PatientSymptoms$$width$ol$2(phase$);
                        invalidate$PatientSymptoms$$width$ol$8(phase$);
                        return true;
                    }
                    
                }
                
                break;
            case 7: 
                {
                    if (instance$ == $rectangle) {
                        invalidate$PatientSymptoms$$height$ol$9(phase$);
                        return true;
                    }
                    
                }
                
                break;
            case 8: 
                {
                    if (instance$ == $hbox2) {
                        invalidate$PatientSymptoms$$layoutY$ol$4(phase$);
                        invalidate$PatientSymptoms$$layoutY$ol$1(phase$);
                        return true;
                    }
                    
                }
                
                break;
            default: 
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        
        return false;
    }
    
    @Override
    public Object get$(final int varNum$) {
        // Maps variable numbers 0 to 86 to their getters, boxing floats and ints. The numbers
        // match those passed to notifyDependents$, for example 36 for hbox2 and 54 for rectangle.
        // Bound values go through their getters, so reading one by number can trigger its
        // computation.
        switch (varNum$) {
            case 0: 
                {
                    return this.get$chkbox();
                }
                
            case 1: 
                {
                    return this.get$log();
                }
                
            case 2: 
                {
                    return this.get$symptoms();
                }
                
            case 3: 
                {
                    return this.get$CustomAlert();
                }
                
            case 4: 
                {
                    return this.get$PatientSymptoms$__layoutInfo_lblsymptom();
                }
                
            case 5: 
                {
                    return this.get$lblsymptom();
                }
                
            case 6: 
                {
                    return this.get$__layoutInfo_txtsymptom();
                }
                
            case 7: 
                {
                    return this.get$txtsymptom();
                }
                
            case 8: 
                {
                    return this.get$rectScrollBg();
                }
                
            case 9: 
                {
                    return this.get$__layoutInfo_scrollView();
                }
                
            case 10: 
                {
                    return this.get$scrollView();
                }
                
            case 11: 
                {
                    return this.get$PatientSymptoms$__layoutInfo_vbox3();
                }
                
            case 12: 
                {
                    return this.get$vbox3();
                }
                
            case 13: 
                {
                    return this.get$PatientSymptoms$__layoutInfo_btnAddNew();
                }
                
            case 14: 
                {
                    return this.get$btnAddNew();
                }
                
            case 15: 
                {
                    return this.get$panelPopUp();
                }
                
            case 16: 
                {
                    return this.get$panelAlert();
                }
                
            case 17: 
                {
                    return this.get$Violet();
                }
                
            case 18: 
                {
                    return this.get$Arial_12();
                }
                
            case 19: 
                {
                    return this.get$Arial_Bold_12();
                }
                
            case 20: 
                {
                    return this.get$Arial_14();
                }
                
            case 21: 
                {
                    return this.get$Arial_Bold_14();
                }
                
            case 22: 
                {
                    return this.get$Arial_16();
                }
                
            case 23: 
                {
                    return this.get$Arial_Bold_16();
                }
                
            case 24: 
                {
                    return this.get$Arial_18();
                }
                
            case 25: 
                {
                    return this.get$__layoutInfo_label11();
                }
                
            case 26: 
                {
                    return this.get$label11();
                }
                
            case 27: 
                {
                    return this.get$Arial_Bold_18();
                }
                
            case 28: 
                {
                    return this.get$Arial_20();
                }
                
            case 29: 
                {
                    return this.get$Arial_Bold_20();
                }
                
            case 30: 
                {
                    return this.get$reflectionEffect();
                }
                
            case 31: 
                {
                    return this.get$PatientSymptoms$__layoutInfo_btnReset();
                }
                
            case 32: 
                {
                    return this.get$btnReset();
                }
                
            case 33: 
                {
                    return this.get$PatientSymptoms$__layoutInfo_btnOK();
                }
                
            case 34: 
                {
                    return this.get$btnOK();
                }
                
            case 35: 
                {
                    return this.get$PatientSymptoms$__layoutInfo_hbox2();
                }
                
            case 36: 
                {
                    return this.get$hbox2();
                }
                
            case 37: 
                {
                    return this.get$Arial_25();
                }
                
            case 38: 
                {
                    return this.get$linearGradient();
                }
                
            case 39: 
                {
                    return this.get$DarkGray();
                }
                
            case 40: 
                {
                    return this.get$label9();
                }
                
            case 41: 
                {
                    return this.get$RectTitle();
                }
                
            case 42: 
                {
                    return this.get$Green();
                }
                
            case 43: 
                {
                    return this.get$Arial_Bold_30();
                }
                
            case 44: 
                {
                    return this.get$color();
                }
                
            case 45: 
                {
                    return this.get$imageMedeil();
                }
                
            case 46: 
                {
                    return this.get$imageicon();
                }
                
            case 47: 
                {
                    return this.get$imageView2();
                }
                
            case 48: 
                {
                    return this.get$imageClose();
                }
                
            case 49: 
                {
                    return this.get$__layoutInfo_imgClose();
                }
                
            case 50: 
                {
                    return this.get$imgClose();
                }
                
            case 51: 
                {
                    return this.get$imagevanuston();
                }
                
            case 52: 
                {
                    return this.get$Arial_Bold_13();
                }
                
            case 53: 
                {
                    return this.get$dropShadowEffect();
                }
                
            case 54: 
                {
                    return this.get$rectangle();
                }
                
            case 55: 
                {
                    return this.get$PatientSymptoms$__layoutInfo_panelheader();
                }
                
            case 56: 
                {
                    return this.get$panelheader();
                }
                
            case 57: 
                {
                    return this.get$PatientSymptoms$__layoutInfo_panel();
                }
                
            case 58: 
                {
                    return this.get$panel();
                }
                
            case 59: 
                {
                    return this.get$panelReturnNotes();
                }
                
            case 60: 
                {
                    return this.get$linearGradient2();
                }
                
            case 61: 
                {
                    return this.get$currentState();
                }
                
            case 62: 
                {
                    return this.get$panelW();
                }
                
            case 63: 
                {
                    return this.get$panelH();
                }
                
            case 64: 
                {
                    return this.get$PanelOpacity();
                }
                
            case 65: 
                {
                    return this.get$panelLX();
                }
                
            case 66: 
                {
                    return this.get$panelLY();
                }
                
            case 67: 
                {
                    return this.get$opacClose();
                }
                
            case 68: 
                {
                    return this.get$fadeClose();
                }
                
            case 69: 
                {
                    return this.get$fadePanel();
                }
                
            case 70: 
                {
                    return this.get$PatientSymptoms$$layoutX$ol$0();
                }
                
            case 71: 
                {
                    return this.get$PatientSymptoms$$layoutY$ol$1();
                }
                
            case 72: 
                {
                    return this.get$PatientSymptoms$$width$ol$2();
                }
                
            case 73: 
                {
                    return this.get$PatientSymptoms$$layoutX$ol$3();
                }
                
            case 74: 
                {
                    return this.get$PatientSymptoms$$layoutY$ol$4();
                }
                
            case 75: 
                {
                    return this.get$PatientSymptoms$$x$ol$5();
                }
                
            case 76: 
                {
                    return this.get$PatientSymptoms$$width$ol$6();
                }
                
            case 77: 
                {
                    return this.get$_$c7();
                }
                
            case 78: 
                {
                    return this.get$_$d7();
                }
                
            case 79: 
                {
                    return this.get$PatientSymptoms$$height$ol$7();
                }
                
            case 80: 
                {
                    return this.get$PatientSymptoms$$width$ol$8();
                }
                
            case 81: 
                {
                    return this.get$PatientSymptoms$$height$ol$9();
                }
                
            case 82: 
                {
                    return this.get$PatientSymptoms$$layoutX$ol$10();
                }
                
            case 83: 
                {
                    return this.get$PatientSymptoms$$layoutX$ol$11();
                }
                
            case 84: 
                {
                    return this.get$PatientSymptoms$$layoutY$ol$12();
                }
                
            case 85: 
                {
                    return this.get$PatientSymptoms$$opacity$ol$16();
                }
                
            case 86: 
                {
                    return this.get$PatientSymptoms$$opacity$ol$20();
                }
                
            default: 
                return super.get$(varNum$);
        }
    }
    
    @Override
    public Object elem$(final int varNum$, final int pos$) {
        // Only the two sequence variables, symptoms (2) and _$c7 (77), have element access here.
        switch (varNum$) {
            case 2: 
                {
                    return elem$symptoms(pos$);
                }
                
            case 77: 
                {
                    return elem$_$c7(pos$);
                }
                
            default: 
                return super.elem$(varNum$, pos$);
        }
    }
    
    @Override
    public int size$(final int varNum$) {
        switch (varNum$) {
            case 2: 
                {
                    return size$symptoms();
                }
                
            case 77: 
                {
                    return size$_$c7();
                }
                
            default: 
                return super.size$(varNum$);
        }
    }
    
    @Override
    public void set$(final int varNum$, final Object object$) {
        // Cases 2 and 77 go through Sequences.set. Cases 64 to 67 use the private setters, so
        // their dependents are invalidated. Every other float or int case writes the field
        // directly and leaves its flags unchanged.
        switch (varNum$) {
            case 2: 
                {
                    Sequences.set(this, 2, (Sequence)object$);
                    return;
                }
                
            case 62: 
                {
                    this.$panelW = Util.objectToFloat(object$);
                    return;
                }
                
            case 63: 
                {
                    this.$panelH = Util.objectToFloat(object$);
                    return;
                }
                
            case 64: 
                {
                    this.set$PanelOpacity(Util.objectToFloat(object$));
                    return;
                }
                
            case 65: 
                {
                    this.set$panelLX(Util.objectToFloat(object$));
                    return;
                }
                
            case 66: 
                {
                    this.set$panelLY(Util.objectToFloat(object$));
                    return;
                }
                
            case 67: 
                {
                    this.set$opacClose(Util.objectToFloat(object$));
                    return;
                }
                
            case 70: 
                {
                    this.$PatientSymptoms$$layoutX$ol$0 = Util.objectToFloat(object$);
                    return;
                }
                
            case 71: 
                {
                    this.$PatientSymptoms$$layoutY$ol$1 = Util.objectToFloat(object$);
                    return;
                }
                
            case 72: 
                {
                    this.$PatientSymptoms$$width$ol$2 = Util.objectToFloat(object$);
                    return;
                }
                
            case 73: 
                {
                    this.$PatientSymptoms$$layoutX$ol$3 = Util.objectToFloat(object$);
                    return;
                }
                
            case 74: 
                {
                    this.$PatientSymptoms$$layoutY$ol$4 = Util.objectToFloat(object$);
                    return;
                }
                
            case 75: 
                {
                    this.$PatientSymptoms$$x$ol$5 = Util.objectToFloat(object$);
                    return;
                }
                
            case 76: 
                {
                    this.$PatientSymptoms$$width$ol$6 = Util.objectToFloat(object$);
                    return;
                }
                
            case 77: 
                {
                    Sequences.set(this, 77, (Sequence)object$);
                    return;
                }
                
            case 78: 
                {
                    this.$_$d7 = Util.objectToInt(object$);
                    return;
                }
                
            case 79: 
                {
                    this.$PatientSymptoms$$height$ol$7 = Util.objectToFloat(object$);
                    return;
                }
                
            case 80: 
                {
                    this.$PatientSymptoms$$width$ol$8 = Util.objectToFloat(object$);
                    return;
                }
                
            case 81: 
                {
                    this.$PatientSymptoms$$height$ol$9 = Util.objectToFloat(object$);
                    return;
                }
                
            case 82: 
                {
                    this.$PatientSymptoms$$layoutX$ol$10 = Util.objectToFloat(object$);
                    return;
                }
                
            case 83: 
                {
                    this.$PatientSymptoms$$layoutX$ol$11 = Util.objectToFloat(object$);
                    return;
                }
                
            case 84: 
                {
                    this.$PatientSymptoms$$layoutY$ol$12 = Util.objectToFloat(object$);
                    return;
                }
                
            case 85: 
                {
                    this.$PatientSymptoms$$opacity$ol$16 = Util.objectToFloat(object$);
                    return;
                }
                
            case 86: 
                {
                    this.$PatientSymptoms$$opacity$ol$20 = Util.objectToFloat(object$);
                    return;
                }
                
            default: 
                super.set$(varNum$, object$);
                return;
        }
    }
    
    @Override
    public void seq$(final int varNum$, final Object object$) {
        // Stores the given sequence object as it is, with no comparison, invalidation or
        // notification.
        switch (varNum$) {
            case 2: 
                {
                    this.$symptoms = (Sequence)object$;
                    return;
                }
                
            case 77: 
                {
                    this.$_$c7 = (Sequence)object$;
                    return;
                }
                
            default: 
                super.seq$(varNum$, object$);
                return;
        }
    }
    
    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        // Dispatches an invalidation by variable number to the variables that have an invalidate
        // method. Only the two sequence variables receive the range arguments; the others get the
        // phase alone.
        switch (varNum$) {
            case 2: 
                {
                    invalidate$symptoms(startPos$, endPos$, newLength$, phase$);
                    return;
                }
                
            case 5: 
                {
                    invalidate$lblsymptom(phase$);
                    return;
                }
                
            case 10: 
                {
                    invalidate$scrollView(phase$);
                    return;
                }
                
            case 36: 
                {
                    invalidate$hbox2(phase$);
                    return;
                }
                
            case 40: 
                {
                    invalidate$label9(phase$);
                    return;
                }
                
            case 54: 
                {
                    invalidate$rectangle(phase$);
                    return;
                }
                
            case 62: 
                {
                    invalidate$panelW(phase$);
                    return;
                }
                
            case 63: 
                {
                    invalidate$panelH(phase$);
                    return;
                }
                
            case 64: 
                {
                    invalidate$PanelOpacity(phase$);
                    return;
                }
                
            case 65: 
                {
                    invalidate$panelLX(phase$);
                    return;
                }
                
            case 66: 
                {
                    invalidate$panelLY(phase$);
                    return;
                }
                
            case 67: 
                {
                    invalidate$opacClose(phase$);
                    return;
                }
                
            case 70: 
                {
                    invalidate$PatientSymptoms$$layoutX$ol$0(phase$);
                    return;
                }
                
            case 71: 
                {
                    invalidate$PatientSymptoms$$layoutY$ol$1(phase$);
                    return;
                }
                
            case 72: 
                {
                    invalidate$PatientSymptoms$$width$ol$2(phase$);
                    return;
                }
                
            case 73: 
                {
                    invalidate$PatientSymptoms$$layoutX$ol$3(phase$);
                    return;
                }
                
            case 74: 
                {
                    invalidate$PatientSymptoms$$layoutY$ol$4(phase$);
                    return;
                }
                
            case 75: 
                {
                    invalidate$PatientSymptoms$$x$ol$5(phase$);
                    return;
                }
                
            case 76: 
                {
                    invalidate$PatientSymptoms$$width$ol$6(phase$);
                    return;
                }
                
            case 77: 
                {
                    invalidate$_$c7(startPos$, endPos$, newLength$, phase$);
                    return;
                }
                
            case 78: 
                {
                    invalidate$_$d7(phase$);
                    return;
                }
                
            case 79: 
                {
                    invalidate$PatientSymptoms$$height$ol$7(phase$);
                    return;
                }
                
            case 80: 
                {
                    invalidate$PatientSymptoms$$width$ol$8(phase$);
                    return;
                }
                
            case 81: 
                {
                    invalidate$PatientSymptoms$$height$ol$9(phase$);
                    return;
                }
                
            case 82: 
                {
                    invalidate$PatientSymptoms$$layoutX$ol$10(phase$);
                    return;
                }
                
            case 83: 
                {
                    invalidate$PatientSymptoms$$layoutX$ol$11(phase$);
                    return;
                }
                
            case 84: 
                {
                    invalidate$PatientSymptoms$$layoutY$ol$12(phase$);
                    return;
                }
                
            case 85: 
                {
                    invalidate$PatientSymptoms$$opacity$ol$16(phase$);
                    return;
                }
                
            case 86: 
                {
                    invalidate$PatientSymptoms$$opacity$ol$20(phase$);
                    return;
                }
                
            default: 
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }
    /**
     * chkbox starts at 129, like symptoms, and the Def layout infos and CustomAlert start at 513,
     * which is 512 + 1. Every other word in this block starts at 1.
     */
    private short VFLG$chkbox = 129;
    private short VFLG$log = 1;
    private short VFLG$CustomAlert = 513;
    public short VFLG$PatientSymptoms$__layoutInfo_lblsymptom = 513;
    private short VFLG$__layoutInfo_txtsymptom = 513;
    private short VFLG$__layoutInfo_scrollView = 513;
    public short VFLG$PatientSymptoms$__layoutInfo_vbox3 = 513;
    public short VFLG$PatientSymptoms$__layoutInfo_btnAddNew = 513;
    private short VFLG$__layoutInfo_label11 = 513;
    public short VFLG$PatientSymptoms$__layoutInfo_btnReset = 513;
    public short VFLG$PatientSymptoms$__layoutInfo_btnOK = 513;
    public short VFLG$PatientSymptoms$__layoutInfo_hbox2 = 513;
    private short VFLG$__layoutInfo_imgClose = 513;
    public short VFLG$PatientSymptoms$__layoutInfo_panelheader = 513;
    public short VFLG$PatientSymptoms$__layoutInfo_panel = 513;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$fadeClose = 1;
    private short VFLG$fadePanel = 1;

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Clears the bits in clearBits$, sets those in setBits$ and returns the new word widened
        // to int. With clearBits$ set to -1 the word becomes exactly setBits$, which is how
        // initShow resets the CheckBox and Group flags on those objects.
        switch (varNum$) {
            case 0:
                return VFLG$chkbox = (short) (VFLG$chkbox & ~clearBits$ | setBits$);
            case 1:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 2:
                return VFLG$symptoms = (short) (VFLG$symptoms & ~clearBits$ | setBits$);
            case 3:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 4:
                return VFLG$PatientSymptoms$__layoutInfo_lblsymptom = (short) (VFLG$PatientSymptoms$__layoutInfo_lblsymptom
                        & ~clearBits$ | setBits$);
            case 5:
                return VFLG$lblsymptom = (short) (VFLG$lblsymptom & ~clearBits$ | setBits$);
            case 6:
                return VFLG$__layoutInfo_txtsymptom = (short) (VFLG$__layoutInfo_txtsymptom & ~clearBits$ | setBits$);
            case 7:
                return VFLG$txtsymptom = (short) (VFLG$txtsymptom & ~clearBits$ | setBits$);
            case 8:
                return VFLG$rectScrollBg = (short) (VFLG$rectScrollBg & ~clearBits$ | setBits$);
            case 9:
                return VFLG$__layoutInfo_scrollView = (short) (VFLG$__layoutInfo_scrollView & ~clearBits$ | setBits$);
            case 10:
                return VFLG$scrollView = (short) (VFLG$scrollView & ~clearBits$ | setBits$);
            case 11:
                return VFLG$PatientSymptoms$__layoutInfo_vbox3 = (short) (VFLG$PatientSymptoms$__layoutInfo_vbox3
                        & ~clearBits$ | setBits$);
            case 12:
                return VFLG$vbox3 = (short) (VFLG$vbox3 & ~clearBits$ | setBits$);
            case 13:
                return VFLG$PatientSymptoms$__layoutInfo_btnAddNew = (short) (VFLG$PatientSymptoms$__layoutInfo_btnAddNew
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
                return VFLG$__layoutInfo_label11 = (short) (VFLG$__layoutInfo_label11 & ~clearBits$ | setBits$);
            case 26:
                return VFLG$label11 = (short) (VFLG$label11 & ~clearBits$ | setBits$);
            case 27:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 28:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 29:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 30:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 31:
                return VFLG$PatientSymptoms$__layoutInfo_btnReset = (short) (VFLG$PatientSymptoms$__layoutInfo_btnReset
                        & ~clearBits$ | setBits$);
            case 32:
                return VFLG$btnReset = (short) (VFLG$btnReset & ~clearBits$ | setBits$);
            case 33:
                return VFLG$PatientSymptoms$__layoutInfo_btnOK = (short) (VFLG$PatientSymptoms$__layoutInfo_btnOK
                        & ~clearBits$ | setBits$);
            case 34:
                return VFLG$btnOK = (short) (VFLG$btnOK & ~clearBits$ | setBits$);
            case 35:
                return VFLG$PatientSymptoms$__layoutInfo_hbox2 = (short) (VFLG$PatientSymptoms$__layoutInfo_hbox2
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
                return VFLG$label9 = (short) (VFLG$label9 & ~clearBits$ | setBits$);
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
                return VFLG$PatientSymptoms$__layoutInfo_panelheader = (short) (VFLG$PatientSymptoms$__layoutInfo_panelheader
                        & ~clearBits$ | setBits$);
            case 56:
                return VFLG$panelheader = (short) (VFLG$panelheader & ~clearBits$ | setBits$);
            case 57:
                return VFLG$PatientSymptoms$__layoutInfo_panel = (short) (VFLG$PatientSymptoms$__layoutInfo_panel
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
                return VFLG$PatientSymptoms$$layoutX$ol$0 = (short) (VFLG$PatientSymptoms$$layoutX$ol$0 & ~clearBits$
                        | setBits$);
            case 71:
                return VFLG$PatientSymptoms$$layoutY$ol$1 = (short) (VFLG$PatientSymptoms$$layoutY$ol$1 & ~clearBits$
                        | setBits$);
            case 72:
                return VFLG$PatientSymptoms$$width$ol$2 = (short) (VFLG$PatientSymptoms$$width$ol$2 & ~clearBits$
                        | setBits$);
            case 73:
                return VFLG$PatientSymptoms$$layoutX$ol$3 = (short) (VFLG$PatientSymptoms$$layoutX$ol$3 & ~clearBits$
                        | setBits$);
            case 74:
                return VFLG$PatientSymptoms$$layoutY$ol$4 = (short) (VFLG$PatientSymptoms$$layoutY$ol$4 & ~clearBits$
                        | setBits$);
            case 75:
                return VFLG$PatientSymptoms$$x$ol$5 = (short) (VFLG$PatientSymptoms$$x$ol$5 & ~clearBits$ | setBits$);
            case 76:
                return VFLG$PatientSymptoms$$width$ol$6 = (short) (VFLG$PatientSymptoms$$width$ol$6 & ~clearBits$
                        | setBits$);
            case 77:
                return VFLG$_$c7 = (short) (VFLG$_$c7 & ~clearBits$ | setBits$);
            case 78:
                return VFLG$_$d7 = (short) (VFLG$_$d7 & ~clearBits$ | setBits$);
            case 79:
                return VFLG$PatientSymptoms$$height$ol$7 = (short) (VFLG$PatientSymptoms$$height$ol$7 & ~clearBits$
                        | setBits$);
            case 80:
                return VFLG$PatientSymptoms$$width$ol$8 = (short) (VFLG$PatientSymptoms$$width$ol$8 & ~clearBits$
                        | setBits$);
            case 81:
                return VFLG$PatientSymptoms$$height$ol$9 = (short) (VFLG$PatientSymptoms$$height$ol$9 & ~clearBits$
                        | setBits$);
            case 82:
                return VFLG$PatientSymptoms$$layoutX$ol$10 = (short) (VFLG$PatientSymptoms$$layoutX$ol$10 & ~clearBits$
                        | setBits$);
            case 83:
                return VFLG$PatientSymptoms$$layoutX$ol$11 = (short) (VFLG$PatientSymptoms$$layoutX$ol$11 & ~clearBits$
                        | setBits$);
            case 84:
                return VFLG$PatientSymptoms$$layoutY$ol$12 = (short) (VFLG$PatientSymptoms$$layoutY$ol$12 & ~clearBits$
                        | setBits$);
            case 85:
                return VFLG$PatientSymptoms$$opacity$ol$16 = (short) (VFLG$PatientSymptoms$$opacity$ol$16 & ~clearBits$
                        | setBits$);
            case 86:
                return VFLG$PatientSymptoms$$opacity$ol$20 = (short) (VFLG$PatientSymptoms$$opacity$ol$20 & ~clearBits$
                        | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * The no-argument constructor runs the full initialize$(true) cycle after bare construction.
     * The boolean constructor alone leaves the object uninitialized; initShow uses that form for
     * CheckBox and Group and then calls initVars$ and complete$ on them itself.
     */
    public PatientSymptoms() {
        this(false);
        initialize$(true);
    }

    public PatientSymptoms(boolean dummy) {
        super(dummy);
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // Supplies values for the variables with literal defaults and passes the rest to FXBase.
        // Case 58 builds panel's content from txtsymptom, btnAddNew, panelAlert, btnReset, btnOK
        // and vbox3, so those fields must already hold their objects when it runs, or nulls go
        // into the content.
        switch (varNum$) {
            case 1: $log = Logger.getLogger(PatientSymptoms.class, "PatientSymptoms"); return;
            case 3: $CustomAlert = new CustomAlert(); return;
            // Function1 number 4 routes key presses to txtsymptomOnKeyPressedAtShown through
            // invoke$ case 4.
            case 7: $txtsymptom = objLit$(new TextBox(true), keys$(), new Function1(this, 4)); return;
            // The check boxes of the list, one per entry (initShow).
            case 12: $vbox3 = objLit$(new VBox(true), null); return;
            // The nine positional arguments line up with the offset list in
            // GETMAP$javafx$scene$control$Button, whose ninth entry is action. Function0 number 0
            // therefore becomes the action and reaches btnAddNewActionAtShown through invoke$ case
            // 0.
            case 14: $btnAddNew = objLit$(new Button(true), GETMAP$javafx$scene$control$Button(), null, null, null, null, null, null, null, null, new Function0(this, 0)); return;
            case 16: $panelAlert = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            // Function0 number 1, in the action position, reaches btnResetActionAtShown through
            // invoke$ case 1.
            case 32: $btnReset = objLit$(new Button(true), GETMAP$javafx$scene$control$Button(), null, null, null, null, null, null, null, null, new Function0(this, 1)); return;
            // Function1 number 3 sits eighth, matching onKeyPressed in the Button offset list, and
            // Function0 number 2 sits ninth, matching action. Both Enter on the button and a click
            // therefore reach btnOKActionAtShown.
            case 34: $btnOK = objLit$(new Button(true), GETMAP$javafx$scene$control$Button(), null, null, null, null, null, null, null, new Function1(this, 3), new Function0(this, 2)); return;
            case 58: $panel = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $txtsymptom, $btnAddNew, $panelAlert, $btnReset, $btnOK, $vbox3})); return;
            // panelReturnNotes wraps panel, so case 58 must have run first for it to hold a
            // non-null panel.
            case 59: $panelReturnNotes = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$panel})); return;
            default: super.applyDefaults$(varNum$);
        }
    }

    @Override
    public void userInit$() {
        // Runs after FXBase's own userInit$. A null stub or a null list leaves symptoms empty, and
        // any Throwable, checked or not, is passed on unchanged through rethrow$.
        try {
            super.userInit$();
            // The stub is looked up by name on each call; the cast throws ClassCastException if
            // the registry returns a different type.
            Prescription prescriptionController = (Prescription) RegistryFactory.getClientStub("PrescriptionFormatStub");
            List<String> symptomList = prescriptionController != null ? prescriptionController.getSymptoms() : null;
            // var 2 is the symptoms sequence
            Sequences.set(this, 2,
                    symptomList != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), symptomList.toArray())
                    : (Sequence) TypeInfo.String.emptySequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // The handlers hung on the form's buttons and text box.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // The numbers are those given to the Function0 and Function1 objects in applyDefaults$.
        // Cases 3 and 4 cast arg1$ to KeyEvent, so another argument type throws
        // ClassCastException, and numbers above 4 go to FXBase.
        switch (number$) {
            case 0: btnAddNewActionAtShown(); return null;
            case 1: btnResetActionAtShown(); return null;
            case 2: btnOKActionAtShown(); return null;
            case 3: buttonOnKeyPressed((KeyEvent) arg1$); return null;
            case 4: txtsymptomOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            default: return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // A new one-element sequence on each call, holding panelReturnNotes, which wraps panel.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panelReturnNotes());
        return rootNodes;
    }

    @ScriptPrivate
    public void btnOKActionAtShown() {
        // Rebuilds selSymptoms from the ticked boxes. If none is ticked it shows an alert;
        // otherwise it passes the list to a new PrescriptionFormat and hides the panel. Exceptions
        // are caught and only written to the log at debug level, so a failure part way through
        // leaves selSymptoms partly filled and the panel open.
        try {
            if (get$selSymptoms() != null) {
                get$selSymptoms().clear();
            }
            // The bound comes from symptoms, the sequence initShow built the boxes from, so index
            // i names the same symptom in both. Three symptoms visit i = 0, 1 and 2, and no
            // symptoms give -1, which skips the loop.
            int upper = (get$symptoms() != null ? get$symptoms().size() : 0) - 1;
            for (int i = 0; i <= upper; i++) {
                // A null entry counts as not ticked, and a ticked box adds its label text, not the
                // symptoms entry.
                if (get$chkbox().get(i) != null ? ((CheckBox) get$chkbox().get(i)).get$selected() : false) {
                    Object selectedText = get$chkbox().get(i) != null ? ((CheckBox) get$chkbox().get(i)).get$text() : "";
                    if (get$selSymptoms() != null) {
                        get$selSymptoms().add(selectedText);
                    }
                }
            }
            // An empty list after the loop, including the case where selSymptoms is null, shows
            // the alert and keeps the panel open.
            if ((get$selSymptoms() != null ? get$selSymptoms().size() : 0) == 0) {
                FXinfo("Please Select any one Symptom to Insert !");
            } else {
                PrescriptionFormat pf = new PrescriptionFormat();
                if (pf != null) {
                    // Receives the static list object itself.
                    pf.patientSymptoms(get$selSymptoms());
                }
                Hide();
            }
        } catch (Exception e) {
            // %s writes a null message as the text null.
            String msg = String.format("Class : PatientSymptoms  Method : btnOKActionAtShown() = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void txtsymptomOnKeyPressedAtShown(KeyEvent event) {
        // Enter or Tab in the text box moves focus to the OK button; any other key, or a null
        // event, leaves focus where it is.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$btnOK() != null) {
            get$btnOK().requestFocus();
        }
    }
    /**
     * Offset from the panel's corner to the pointer, captured on mouse press. A drag then moves
     * the panel by the pointer's movement instead of snapping its corner to the pointer.
     */
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;
    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;

    @ScriptPrivate
    public void btnAddNewActionAtShown() {
        // Trims the raw text; an empty result shows the enter-a-symptom alert. Otherwise
        // addSymptom is called with the current user from CommonDeclare. Status 1 shows the
        // duplicate alert and returns focus to the text box, while any other status, including the
        // 0 used when the stub is null, hides the panel. Any Throwable is passed on through
        // rethrow$.
        try {
            String newsymptom = "";
            String rawText = get$txtsymptom() != null ? get$txtsymptom().get$rawText() : "";
            String trimmed = rawText != null ? rawText.trim() : "";
            newsymptom = trimmed != null ? trimmed : "";
            if (!Checks.isNull(newsymptom) && !Checks.equals(newsymptom, "")) {
                Prescription prescriptionController = (Prescription) RegistryFactory.getClientStub("PrescriptionFormatStub");
                // 1 means the symptom is already stored
                int symptomStatus = prescriptionController != null
                        ? prescriptionController.addSymptom(newsymptom, CommonDeclare.get$user()) : 0;
                if (symptomStatus == 1) {
                    FXinfo("Symptom Already Exists !");
                    if (get$txtsymptom() != null) {
                        get$txtsymptom().requestFocus();
                    }
                } else {
                    Hide();
                }
            } else {
                FXinfo("Please Enter a Symptom");
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Public
    public void btnResetActionAtShown() {
        // Precondition: initShow has built chkbox from the same symptoms, so each index has a box;
        // null entries are skipped. Because selSymptoms is static, emptying it clears the list for
        // every instance.
        int upper = (get$symptoms() != null ? get$symptoms().size() : 0) - 1;
        for (int i = 0; i <= upper; i++) {
            if (get$chkbox().get(i) != null) {
                ((CheckBox) get$chkbox().get(i)).set$selected(false);
            }
        }
        if (get$selSymptoms() != null) {
            get$selSymptoms().clear();
        }
    }

    //***Enter Key Actions For all Buttons***
    @ScriptPrivate
    public void buttonOnKeyPressed(KeyEvent event) {
        // Only Enter runs the OK action; other keys are ignored here.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnOKActionAtShown();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        // Every alert in this class goes through here under the same title. The alert's text is
        // set before showAlertbox makes panelAlert visible and shows it.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Add Symptom(s)", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        // Makes panelAlert visible, replaces its content with CustomAlert's root nodes and then
        // calls show on the alert. deleteAll runs before insert, so repeated alerts do not stack
        // copies, and a null CustomAlert leaves the panel empty.
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void RectTitleOnMouseDragged(MouseEvent e) {
        // The new position is the pointer position minus the offset stored on press. Pressing at
        // screen x 300 with panelLX 100 stores 200; dragging to 350 gives LX 150, which is applied
        // because 150 > 0 and 175 < panelW. Each axis is checked separately, so a position at or
        // below 0, or within 25 of the screen size, is refused on that axis only.
        float LX = (e != null ? e.get$screenX() : 0.0F) - $panelStartLX;
        float LY = (e != null ? e.get$screenY() : 0.0F) - $panelStartLY;
        if (LX > 0.0F && LX + 25.0F < get$panelW()) {
            set$panelLX((e != null ? e.get$screenX() : 0.0F) - $panelStartLX);
        }
        if (LY > 0.0F && LY + 25.0F < get$panelH()) {
            set$panelLY((e != null ? e.get$screenY() : 0.0F) - $panelStartLY);
        }
    }

    //Drag Logic
    @ScriptPrivate
    public void RectTitleOnMousePressed(MouseEvent e) {
        // Taken on every press so the following drags are measured from the panel's current
        // position; an offset left over from an earlier drag would make the panel jump.
        $panelStartLX = (e != null ? e.get$screenX() : 0.0F) - get$panelLX();
        $panelStartLY = (e != null ? e.get$screenY() : 0.0F) - get$panelLY();
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        // Unlike Hide alone, closing through the image also unticks every box and empties
        // selSymptoms.
        Hide();
        btnResetActionAtShown();
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        // Rate -1 plays fadeClose backwards and rate 1 plays it forwards. Setting the rate before
        // play lets entering and leaving reverse the same timeline.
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
        // Starts fadePanel backwards and hides panel at once. Show does the opposite: it makes
        // panel visible before starting the fade forwards.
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
        // Shows the panel and starts the fade without rebuilding the check boxes or the header
        // content; initShow does that.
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
        // Does what Show does, then builds one CheckBox per symptom, ticks names already in
        // selSymptoms, fills panelheader with thirteen nodes, and wraps rectScrollBg and vbox3 in
        // a Group set as scrollView's node. Each call creates new CheckBox and Group objects.
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
        // One check box per symptom
        ObjectArraySequence<CheckBox> checkBoxes = new ObjectArraySequence(TypeInfo.getTypeInfo());
        int upper = (get$symptoms() != null ? get$symptoms().size() : 0) - 1;
        for (int i = 0; i <= upper; i++) {
            // Built with the boolean constructor and initialized by hand: initVars$, then flag
            // setup, then a value or default for each variable, and complete$ last.
            CheckBox checkBox = new CheckBox(true);
            checkBox.initVars$();
            // Clearing -1 and setting 8 leaves each word at exactly 8, since (flags & ~-1) | 8 ==
            // 8. This is done for the eleven variables given values below, the same eleven listed
            // in GETMAP$javafx$scene$control$CheckBox.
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
            int varCount = checkBox.count$();
            // The switch values follow the order of that offset list: case 1 is visible, its first
            // entry, and case 5 is text, its fifth. Any other map value falls through to
            // applyDefaults$ for that variable.
            short[] initMap = GETMAP$javafx$scene$control$CheckBox();
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                // Every variable has bit 8 ORed in before its value is applied, including
                // variables the map does not list.
                checkBox.varChangeBits$(varIndex, 0, 8);
                switch (initMap[varIndex]) {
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
                            // Check box i shows symptom i, which keeps chkbox and symptoms aligned
                            // by index.
                            checkBox.set$text(elem$symptoms(i));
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
                            // Each box is 400 wide and 20 high and placed at 0, 0, for vbox3 to
                            // arrange.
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
                        checkBox.applyDefaults$(varIndex);
                        break;
                }
            }
            // complete$ runs after all variables are set. The box is then stored at index i of
            // chkbox and added to the local list for vbox3.
            checkBox.complete$();
            // Sequences.set returns the updated sequence, which is stored back into the field.
            $chkbox = Sequences.set(get$chkbox(), checkBox, i);
            checkBoxes.add(checkBox);
        }
        if (get$vbox3() != null) {
            // Replaces any boxes an earlier initShow put in vbox3.
            Sequences.set(get$vbox3(), Container.VOFF$content, checkBoxes);
        }
        //Table which has loaded symptoms
        if ((get$selSymptoms() != null ? get$selSymptoms().size() : 0) > 0) {
            // Matches by label text: for each name in selSymptoms, every box whose text equals it
            // is ticked. Duplicate labels are therefore all ticked, and names with no box are
            // skipped; the work is the selected count times the box count.
            int selectedUpper = (get$selSymptoms() != null ? get$selSymptoms().size() : 0) - 1;
            for (int j = 0; j <= selectedUpper; j++) {
                int checkBoxUpper = (get$chkbox() != null ? get$chkbox().size() : 0) - 1;
                for (int i = 0; i <= checkBoxUpper; i++) {
                    if (Checks.equals(get$chkbox().get(i) != null ? ((CheckBox) get$chkbox().get(i)).get$text() : "",
                            get$selSymptoms() != null ? get$selSymptoms().get(j) : null) && get$chkbox().get(i) != null) {
                        ((CheckBox) get$chkbox().get(i)).set$selected(true);
                    }
                }
            }
        }
        // Capacity 13 matches the thirteen nodes added below, in paint order from rectangle at the
        // back to txtsymptom in front.
        ObjectArraySequence<Node> headerContent = new ObjectArraySequence(13, TypeInfo.getTypeInfo());
        headerContent.add(get$rectangle());
        headerContent.add(get$RectTitle());
        headerContent.add(get$label11());
        headerContent.add(get$imageView2());
        headerContent.add(get$imgClose());
        headerContent.add(get$label9());
        headerContent.add(get$scrollView());
        headerContent.add(get$vbox3());
        headerContent.add(get$hbox2());
        headerContent.add(get$panelPopUp());
        headerContent.add(get$panelAlert());
        headerContent.add(get$lblsymptom());
        headerContent.add(get$txtsymptom());
        if (get$panelheader() != null) {
            Sequences.set(get$panelheader(), Container.VOFF$content, headerContent);
        }
        // Scroll content: background rectangle with the check box column
        Group scrollGroup = new Group(true);
        // Same manual initialization as the check boxes, here for the Group that holds the scroll
        // content.
        scrollGroup.initVars$();
        ObjectArraySequence<Node> scrollContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        scrollContent.add(get$rectScrollBg());
        scrollContent.add(get$vbox3());
        // 136 is 128 + 8: content gets both bits, while the loop below ORs only 8 into every
        // variable.
        scrollGroup.varChangeBits$(Group.VOFF$content, -1, 136);
        int groupVarCount = scrollGroup.count$();
        int contentOffset = Group.VOFF$content;
        for (int varIndex = 0; varIndex < groupVarCount; varIndex++) {
            scrollGroup.varChangeBits$(varIndex, 0, 8);
            // Only content is set explicitly; every other Group variable takes its default.
            if (varIndex == contentOffset) {
                Sequences.set(scrollGroup, Group.VOFF$content, scrollContent);
            } else {
                scrollGroup.applyDefaults$(varIndex);
            }
        }
        scrollGroup.complete$();
        // The new group replaces scrollView's node on each call. With a null scrollView the group
        // is built but not shown.
        if (get$scrollView() != null) {
            get$scrollView().set$node(scrollGroup);
        }
    }

    public static short[] GETMAP$javafx$ObjLit$2268() {
        return MAP$javafx$ObjLit$2268;
    }

    public static short[] GETMAP$javafx$ObjLit$2270() {
        return MAP$javafx$ObjLit$2270;
    }

    public static short[] GETMAP$javafx$ObjLit$2273() {
        return MAP$javafx$ObjLit$2273;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        // Built once from LayoutInfo's variable count and the two listed offsets, then cached. The
        // same lazy pattern serves every GETMAP$ method that calls makeInitMap$.
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return MAP$javafx$scene$layout$VBox == null
                ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(),
                new int[]{VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$layoutInfo, VBox.VOFF$spacing, VBox.VOFF$hpos,
                VBox.VOFF$vpos})) : MAP$javafx$scene$layout$VBox;
    }

    public static short[] GETMAP$javafx$scene$control$Button() {
        // Nine offsets. The objLit$ calls for btnAddNew, btnReset and btnOK pass their handlers in
        // the eighth and ninth positions, onKeyPressed and action.
        return MAP$javafx$scene$control$Button == null
                ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),
                new int[]{Button.VOFF$visible, Button.VOFF$layoutInfo, Button.VOFF$text, Button.VOFF$layoutX,
                Button.VOFF$layoutY, Button.VOFF$effect, Button.VOFF$font, Button.VOFF$onKeyPressed, Button.VOFF$action}))
                : MAP$javafx$scene$control$Button;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text,
                Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$visible})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return MAP$javafx$scene$layout$HBox == null
                ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),
                new int[]{HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$layoutInfo, HBox.VOFF$content,
                HBox.VOFF$spacing})) : MAP$javafx$scene$layout$HBox;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops, LinearGradient.VOFF$startX,
                LinearGradient.VOFF$startY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$cycleMethod}))
                : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$opacity, Rectangle.VOFF$cursor, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY,
                Rectangle.VOFF$styleClass, Rectangle.VOFF$onMouseDragged, Rectangle.VOFF$onMousePressed,
                Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$width, Rectangle.VOFF$height,
                Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$visible, Rectangle.VOFF$effect,
                Rectangle.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image, ImageView.VOFF$fitWidth,
                ImageView.VOFF$fitHeight})) : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$ObjLit$2275() {
        return MAP$javafx$ObjLit$2275;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return ((MAP$javafx$scene$layout$Panel == null) ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] { Panel.VOFF$layoutInfo, Panel.VOFF$content, Panel.VOFF$blocksMouse })) : MAP$javafx$scene$layout$Panel);
    }

    public static short[] GETMAP$javafx$ObjLit$2276() {
        return MAP$javafx$ObjLit$2276;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return ((MAP$javafx$animation$KeyFrame == null) ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] { KeyFrame.VOFF$time, KeyFrame.VOFF$action, KeyFrame.VOFF$values })) : MAP$javafx$animation$KeyFrame);
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return ((MAP$org$netbeans$javafx$design$DesignState == null) ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[] { DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines })) : MAP$org$netbeans$javafx$design$DesignState);
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return ((MAP$javafx$animation$KeyValue == null) ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[] { KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate })) : MAP$javafx$animation$KeyValue);
    }

    public static short[] GETMAP$javafx$scene$control$CheckBox() {
        // Eleven offsets, in the order that initShow's switch cases 1 to 11 follow.
        return ((MAP$javafx$scene$control$CheckBox == null) ? (MAP$javafx$scene$control$CheckBox = FXBase.makeInitMap$(CheckBox.VCNT$(), new int[] { CheckBox.VOFF$visible, CheckBox.VOFF$cursor, CheckBox.VOFF$layoutX, CheckBox.VOFF$layoutY, CheckBox.VOFF$text, CheckBox.VOFF$font, CheckBox.VOFF$hpos, CheckBox.VOFF$width, CheckBox.VOFF$height, CheckBox.VOFF$focusTraversable, CheckBox.VOFF$blocksMouse })) : MAP$javafx$scene$control$CheckBox);
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave a method that does not declare
        // it, without wrapping. The RuntimeException return type only allows callers to write
        // throw rethrow$(...); this method never returns normally.
        throw (T)thrown;
    }

    public static ArrayList get$selSymptoms() {
        return $selSymptoms;
    }

    public static ArrayList set$selSymptoms(ArrayList varNewValue$) {
        PatientSymptoms$Script script = $script$com$evtato$medeil$ui$PatientSymptoms$;
        // restrictSet$ is consulted only when bit 512 is set in the script's flag word for
        // selSymptoms; its start value of 1 lacks that bit.
        if ((PatientSymptoms$Script.VFLG$selSymptoms & 512) != 0) {
            PatientSymptoms$Script script1 = $script$com$evtato$medeil$ui$PatientSymptoms$;
            PatientSymptoms$Script script2 = $script$com$evtato$medeil$ui$PatientSymptoms$;
            script1.restrictSet$(PatientSymptoms$Script.VFLG$selSymptoms);
        }
        ArrayList varOldValue$ = $selSymptoms;
        PatientSymptoms$Script script1 = $script$com$evtato$medeil$ui$PatientSymptoms$;
        int varFlags$ = PatientSymptoms$Script.VFLG$selSymptoms;
        PatientSymptoms$Script script2 = $script$com$evtato$medeil$ui$PatientSymptoms$;
        PatientSymptoms$Script.VFLG$selSymptoms |= 24;
        // Runs on a new list or while bit 16 is clear, so the first call, from
        // PatientSymptoms$Script.applyDefaults$ case 2, always stores its list. Invalidation goes
        // 97 then 94 around the store, as in the instance setters.
        if (varOldValue$ != varNewValue$ || ((varFlags$ & 16) == 0)) {
            PatientSymptoms.invalidate$selSymptoms(97);
            $selSymptoms = varNewValue$;
            PatientSymptoms.invalidate$selSymptoms(94);
            PatientSymptoms.onReplace$selSymptoms(varOldValue$, varNewValue$);
        }
        PatientSymptoms$Script script3 = $script$com$evtato$medeil$ui$PatientSymptoms$;
        PatientSymptoms$Script script4 = $script$com$evtato$medeil$ui$PatientSymptoms$;
        // Resets the low state bits of the script's word to 1.
        PatientSymptoms$Script.VFLG$selSymptoms = (short)(PatientSymptoms$Script.VFLG$selSymptoms & ~7 | 1);
        return PatientSymptoms.$selSymptoms;
    }

    public static void invalidate$selSymptoms(int phase$) {
        PatientSymptoms$Script script = $script$com$evtato$medeil$ui$PatientSymptoms$;
        int varState$ = PatientSymptoms$Script.VFLG$selSymptoms & 7;
        if ((varState$ & phase$) == varState$) {
            PatientSymptoms$Script script1 = $script$com$evtato$medeil$ui$PatientSymptoms$;
            PatientSymptoms$Script script2 = $script$com$evtato$medeil$ui$PatientSymptoms$;
            PatientSymptoms$Script.VFLG$selSymptoms = (short)(PatientSymptoms$Script.VFLG$selSymptoms & ~7 | phase$ >> 4);
            phase$ = (phase$ & ~34);
            // Notifies listeners registered on the script object under VOFF$selSymptoms, which is
            // 2, rather than listeners on any instance.
            $script$com$evtato$medeil$ui$PatientSymptoms$.notifyDependents$(PatientSymptoms$Script.VOFF$selSymptoms, phase$);
        }
    }

    public static void onReplace$selSymptoms(ArrayList varOldValue$, ArrayList varNewValue$) {
    }

    /**
     * Holds the three script-level variables, __FILE__, __DIR__ and selSymptoms, as numbers 0 to
     * 2, with their flag words as static fields. Its get$, set$, invalidate$ and varChangeBits$
     * route those numbers to PatientSymptoms' static members.
     */
    @Static @Public
    public static class PatientSymptoms$Script extends FXBase  implements FXObject {
        private static int VCNT$;

        public static int VCNT$() {
            return 3;
        }

        public int count$() {
            return 3;
        }

        public static final int VOFF$__FILE__;
        public static final int VOFF$__DIR__;
        public static int VOFF$selSymptoms;

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // Defaults apply only when varTestBits$ passes for mask 56 (32 + 16 + 8) tested
                // against 8.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch(varNum$) {
                        case 0: {
                            // Class.forName can throw a checked exception, which the catch below
                            // passes on through rethrow$.
                            String fileTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.PatientSymptoms"));
                            PatientSymptoms.$__FILE__ = (fileTmp != null) ? fileTmp : "";
                            break;
                        }
                        case 1: {
                            // Reads the __FILE__ value set by case 0, so case 0 has to run first.
                            String dirTmp = PseudoVariables.get__DIR__(PatientSymptoms.get$__FILE__());
                            PatientSymptoms.$__DIR__ = (dirTmp != null) ? dirTmp : "";
                            break;
                        }
                        case 2: {
                            // Each application creates a new empty list through the static setter,
                            // which invalidates and notifies on the script object.
                            PatientSymptoms.set$selSymptoms(new ArrayList());
                            break;
                        }
                        default: {
                            super.applyDefaults$(varNum$);
                            break;
                        }
                    }
                }
            } catch(Throwable undeclared$) { throw rethrow$(undeclared$); }
        }

        @Override
        public Object get$(int varNum$) {
            switch(varNum$) {
                case 0: {
                    return PatientSymptoms.get$__FILE__();
                }
                case 1: {
                    return PatientSymptoms.get$__DIR__();
                }
                case 2: {
                    return PatientSymptoms.get$selSymptoms();
                }
                default: {
                    return super.get$(varNum$);
                }
            }
        }

        @Override
        public void set$(int varNum$, Object object$) {
            // Only selSymptoms can be set by number; __FILE__ and __DIR__ go to FXBase.
            switch(varNum$) {
                case 2: {
                    PatientSymptoms.set$selSymptoms((ArrayList)object$);
                    break;
                }
                default: {
                    super.set$(varNum$, object$);
                    break;
                }
            }
        }

        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch(varNum$) {
                case 2: {
                    PatientSymptoms.invalidate$selSymptoms(phase$);
                    break;
                }
                default: {
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    break;
                }
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            // Same bit update as the instance version, applied to the three static flag words.
            switch(varNum$) {
                case 0: {
                    PatientSymptoms$Script script = PatientSymptoms.$script$com$evtato$medeil$ui$PatientSymptoms$;
                    PatientSymptoms$Script script1 = PatientSymptoms.$script$com$evtato$medeil$ui$PatientSymptoms$;
                    return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits$ | setBits$);
                }
                case 1: {
                    PatientSymptoms$Script script = PatientSymptoms.$script$com$evtato$medeil$ui$PatientSymptoms$;
                    PatientSymptoms$Script script1 = PatientSymptoms.$script$com$evtato$medeil$ui$PatientSymptoms$;
                    return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits$ | setBits$);
                }
                case 2: {
                    PatientSymptoms$Script script = PatientSymptoms.$script$com$evtato$medeil$ui$PatientSymptoms$;
                    PatientSymptoms$Script script1 = PatientSymptoms.$script$com$evtato$medeil$ui$PatientSymptoms$;
                    return VFLG$selSymptoms = (short)(VFLG$selSymptoms & ~clearBits$ | setBits$);
                }
                default: {
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }
        }

        public static short VFLG$__FILE__;
        public static short VFLG$__DIR__;
        public static short VFLG$selSymptoms;

        public PatientSymptoms$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T)thrown;
        }

        static {
            // Runs when PatientSymptoms' static initializer creates the script object, so these
            // values are in place before initialize$(false) is called. The two Def variables start
            // at 513 and selSymptoms at 1, the word that set$selSymptoms tests for bit 512.
            VCNT$ = 3;
            VOFF$__FILE__ = 0;
            VOFF$__DIR__ = 1;
            VOFF$selSymptoms = 2;
            VFLG$__FILE__ = (short)513;
            VFLG$__DIR__ = (short)513;
            VFLG$selSymptoms = (short)1;
        }
    }
}
