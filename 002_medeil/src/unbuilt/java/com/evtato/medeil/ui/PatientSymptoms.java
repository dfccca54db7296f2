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
import javafx.animation.Timeline;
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
import com.evtato.medeil.implementation.Prescription;
import javafx.scene.Group;
import javafx.scene.input.KeyCode;
import com.sun.javafx.runtime.PseudoVariables;

@Public
public class PatientSymptoms extends FXBase implements FXObject {

    /**
     * The value 87 is repeated as a literal in VCNT$() and count$(). All three must stay equal.
     */
    private static int VCNT$ = 87;

    /**
     * 129 is bit 128 plus state 1.
     */
    private short VFLG$symptoms = 129;

    /**
     * Every other flag starts in state 1, the same state a completed set$lblsymptom or
     * set$scrollView leaves behind.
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
    @SourceName("_$n6")
    private Sequence<? extends String> $_$n6 = (Sequence) TypeInfo.String.emptySequence;

    @ScriptPrivate
    @SourceName("_$o6")
    private int $_$o6;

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
     * The nine DEP$ indices below run from 0 to 8. switchDependence$ receives them as its last
     * argument.
     */
    private static int DCNT$ = 9;

    public final static int DEP$label9$_$layoutX = 1;

    public final static int DEP$CommonDeclare$_$ScreenWidth = 3;

    public final static int DEP$hbox2$_$layoutY = 0;

    public final static int DEP$CommonDeclare$_$ScreenHeight = 2;

    public final static int DEP$scrollView$_$layoutX = 5;

    public final static int DEP$lblsymptom$_$layoutX = 4;

    public final static int DEP$rectangle$_$height = 7;

    public final static int DEP$rectangle$_$width = 8;

    public final static int DEP$scrollView$_$width = 6;

    private static int FCNT$ = 0;

    static short[] MAP$javafx$ObjLit$1706;

    static short[] MAP$javafx$ObjLit$1708;

    static short[] MAP$javafx$ObjLit$1711;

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

    static short[] MAP$javafx$ObjLit$1713;

    static short[] MAP$javafx$scene$layout$Panel;

    static short[] MAP$javafx$ObjLit$1714;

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

    /**
     * One script object is shared by every PatientSymptoms. The static block sets it up when the
     * class loads.
     */
    public static PatientSymptoms$Script $script$com$evtato$medeil$ui$PatientSymptoms$ = new PatientSymptoms$Script(false);

    static {
        // initialize$ runs before applyDefaults$.
        $script$com$evtato$medeil$ui$PatientSymptoms$.initialize$(false);
        $script$com$evtato$medeil$ui$PatientSymptoms$.applyDefaults$();
    }

    public static int VCNT$() {
        return 87;
    }

    public int count$() {
        return  87;
    }

    private Sequence<? extends CheckBox> get$chkbox() {
        return this.$chkbox;
    }

    private Logger get$log() {
        return this.$log;
    }

    private Sequence<? extends String> get$symptoms() {
        // The shared empty sequence is replaced only when the var still holds that exact object
        // and bit 256 is set. It becomes a SequenceRef onto this object's var 2. The comparison is
        // by identity, so an empty sequence from elsewhere is kept as is. The initial flag 129
        // lacks bit 256, so this branch needs that bit set first.
        if (this.$symptoms == TypeInfo.String.emptySequence && ((VFLG$symptoms & 256) == 256)) {
            size$symptoms();
            if (this.$symptoms == TypeInfo.String.emptySequence) {
                this.$symptoms = ((Sequence) new SequenceRef(TypeInfo.String, this ,2));
            }
        }
        return this.$symptoms;
    }

    private String elem$symptoms(final int pos$) {
        return this.$symptoms.get(pos$);
    }

    private int size$symptoms() {
        return this.$symptoms.size();
    }

    private void invalidate$symptoms(final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        // Changes are forwarded only once bit 16 is set. _$n6 is invalidated with the same start,
        // end and length before the dependents of var 2 are told.
        if ((VFLG$symptoms & 16) == 16) {
            invalidate$_$n6(startPos$, endPos$, newLength$, phase$);
            notifyDependents$(2, startPos$, endPos$, newLength$, phase$);
        }
    }

    private CustomAlert get$CustomAlert() {
        return this.$CustomAlert;
    }

    public LayoutInfo get$PatientSymptoms$__layoutInfo_lblsymptom() {
        return this.$PatientSymptoms$__layoutInfo_lblsymptom;
    }

    public Label get$lblsymptom() {
        return this.$lblsymptom;
    }

    public Label set$lblsymptom(final Label varNewValue$) {
        // restrictSet$ sees the flags before bits 512 and 24 are added.
        restrictSet$(this.VFLG$lblsymptom);
        this.VFLG$lblsymptom |= 512;
        final Label varOldValue$ = this.$lblsymptom;
        final int varFlags$ = this.VFLG$lblsymptom;
        this.VFLG$lblsymptom |= 24;
        // The test uses the flags captured before bit 16 was set. So the first assignment always
        // invalidates and runs onReplace, even when the new label is the same object as the old
        // one, including null replacing null. Later same-object assignments skip straight to the
        // state reset.
        if (!(varOldValue$ == varNewValue$) || (varFlags$ & 16) == 0) {
            // Invalidation is sent on both sides of the write. Phase 97 (state bits 001) goes out
            // before the field changes and phase 94 (state bits 110) after it, so dependents see
            // the pending change and then the completed one.
            invalidate$lblsymptom(97);
            this.$lblsymptom = varNewValue$;
            invalidate$lblsymptom(94);
            onReplace$lblsymptom(varOldValue$, varNewValue$);
        }
        // 65528 is 0xFFF8, which clears the three state bits and keeps the rest. The state then
        // goes back to 1, the same value every flag starts with.
        this.VFLG$lblsymptom = (short) ((this.VFLG$lblsymptom & 65528) | 1);
        return this.$lblsymptom;
    }

    public void invalidate$lblsymptom(int phase$) {
        int varState$ = this.VFLG$lblsymptom & 7;
        // Work goes ahead only when every current state bit is also in the phase. With state 1,
        // phase 97 passes and leaves state 6 (97 >> 4). Phase 94 then passes against 6 and leaves
        // state 5 (94 >> 4). A second phase-97 call while the state is 6 does nothing, which keeps
        // one invalidation from repeating.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            this.VFLG$lblsymptom = (short) ((this.VFLG$lblsymptom & 65528) | (phase$ >> 4));
            // -35 is ~34, so bits 2 and 32 are cleared before the phase is passed on. Worked: 97
            // becomes 65 and 94 becomes 92.
            phase$ &= -35;
            notifyDependents$(5, phase$);
            invalidate$PatientSymptoms$$layoutX$ol$3(phase$);
        }
    }

    public void onReplace$lblsymptom(final Label varOldValue$, final Label varNewValue$) {
        int ifx$2514tmp;
        ifx$2514tmp = Node.VOFF$layoutX;
        // This moves dependency 4 (DEP$lblsymptom$_$layoutX) from the old label's layoutX to the
        // new label's. Both sides use the same static Node offset.
        FXBase.switchDependence$(this,varOldValue$,ifx$2514tmp,varNewValue$,ifx$2514tmp,4);
    }

    private LayoutInfo get$__layoutInfo_txtsymptom() {
        return this.$__layoutInfo_txtsymptom;
    }

    public TextBox get$txtsymptom() {
        return this.$txtsymptom;
    }

    public TextBox set$txtsymptom(final TextBox varNewValue$) {
        restrictSet$(this.VFLG$txtsymptom);
        this.VFLG$txtsymptom |= 512;
        // This setter, unlike set$lblsymptom and set$scrollView, neither invalidates nor notifies
        // dependents, so anything bound to txtsymptom is not told of the change. The same holds
        // for every setter below that only ORs in 512 and 24.
        this.VFLG$txtsymptom |= 24;
        this.$txtsymptom = varNewValue$;
        return this.$txtsymptom;
    }

    public Rectangle get$rectScrollBg() {
        return this.$rectScrollBg;
    }

    public Rectangle set$rectScrollBg(final Rectangle varNewValue$) {
        restrictSet$(this.VFLG$rectScrollBg);
        this.VFLG$rectScrollBg |= 512;
        this.VFLG$rectScrollBg |= 24;
        this.$rectScrollBg = varNewValue$;
        return this.$rectScrollBg;
    }

    private LayoutInfo get$__layoutInfo_scrollView() {
        return this.$__layoutInfo_scrollView;
    }

    public ScrollView get$scrollView() {
        return this.$scrollView;
    }

    public ScrollView set$scrollView(final ScrollView varNewValue$) {
        restrictSet$(this.VFLG$scrollView);
        this.VFLG$scrollView |= 512;
        final ScrollView varOldValue$ = this.$scrollView;
        final int varFlags$ = this.VFLG$scrollView;
        this.VFLG$scrollView |= 24;
        if (!(varOldValue$ == varNewValue$) || (varFlags$ & 16) == 0) {
            invalidate$scrollView(97);
            this.$scrollView = varNewValue$;
            invalidate$scrollView(94);
            onReplace$scrollView(varOldValue$, varNewValue$);
        }
        this.VFLG$scrollView = (short) ((this.VFLG$scrollView & 65528) | 1);
        return this.$scrollView;
    }

    /**
     * This follows the same state rules as invalidate$lblsymptom. It notifies var 10, then
     * invalidates both bound values that read scrollView.
     */
    public void invalidate$scrollView(int phase$) {
        int varState$ = this.VFLG$scrollView & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            this.VFLG$scrollView = (short) ((this.VFLG$scrollView & 65528) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(10, phase$);
            invalidate$PatientSymptoms$$x$ol$5(phase$);
            invalidate$PatientSymptoms$$width$ol$6(phase$);
        }
    }

    public void onReplace$scrollView(final ScrollView varOldValue$, final ScrollView varNewValue$) {
        int ifx$2515tmp;
        ifx$2515tmp = Node.VOFF$layoutX;
        // Dependency 5 (DEP$scrollView$_$layoutX) follows layoutX through the static Node offset.
        FXBase.switchDependence$(this,varOldValue$,ifx$2515tmp,varNewValue$,ifx$2515tmp,5);
        // Dependency 6 (DEP$scrollView$_$width) reads the width offset from each instance. A null
        // side gets offset 0 instead of a call on null.
        FXBase.switchDependence$(this,varOldValue$, varOldValue$ == null? 0 :varOldValue$.getVOFF$width(),varNewValue$, varNewValue$ == null? 0 :varNewValue$.getVOFF$width(),6);
    }

    public LayoutInfo get$PatientSymptoms$__layoutInfo_vbox3() {
        return this.$PatientSymptoms$__layoutInfo_vbox3;
    }

    public VBox get$vbox3() {
        return this.$vbox3;
    }

    public VBox set$vbox3(final VBox varNewValue$) {
        restrictSet$(this.VFLG$vbox3);
        this.VFLG$vbox3 |= 512;
        this.VFLG$vbox3 |= 24;
        this.$vbox3 = varNewValue$;
        return this.$vbox3;
    }

    public LayoutInfo get$PatientSymptoms$__layoutInfo_btnAddNew() {
        return this.$PatientSymptoms$__layoutInfo_btnAddNew;
    }

    public Button get$btnAddNew() {
        return this.$btnAddNew;
    }

    public Button set$btnAddNew(final Button varNewValue$) {
        restrictSet$(this.VFLG$btnAddNew);
        this.VFLG$btnAddNew |= 512;
        this.VFLG$btnAddNew |= 24;
        this.$btnAddNew = varNewValue$;
        return this.$btnAddNew;
    }

    public Panel get$panelPopUp() {
        return this.$panelPopUp;
    }

    public Panel set$panelPopUp(final Panel varNewValue$) {
        restrictSet$(this.VFLG$panelPopUp);
        this.VFLG$panelPopUp |= 512;
        this.VFLG$panelPopUp |= 24;
        this.$panelPopUp = varNewValue$;
        return this.$panelPopUp;
    }

    public Panel get$panelAlert() {
        return this.$panelAlert;
    }

    public Panel set$panelAlert(final Panel varNewValue$) {
        restrictSet$(this.VFLG$panelAlert);
        this.VFLG$panelAlert |= 512;
        this.VFLG$panelAlert |= 24;
        this.$panelAlert = varNewValue$;
        return this.$panelAlert;
    }

    public Color get$Violet() {
        return this.$Violet;
    }

    public Color set$Violet(final Color varNewValue$) {
        restrictSet$(this.VFLG$Violet);
        this.VFLG$Violet |= 512;
        this.VFLG$Violet |= 24;
        this.$Violet = varNewValue$;
        return this.$Violet;
    }

    public Font get$Arial_12() {
        return this.$Arial_12;
    }

    public Font set$Arial_12(final Font varNewValue$) {
        restrictSet$(this.VFLG$Arial_12);
        this.VFLG$Arial_12 |= 512;
        this.VFLG$Arial_12 |= 24;
        this.$Arial_12 = varNewValue$;
        return this.$Arial_12;
    }

    public Font get$Arial_Bold_12() {
        return this.$Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(final Font varNewValue$) {
        restrictSet$(this.VFLG$Arial_Bold_12);
        this.VFLG$Arial_Bold_12 |= 512;
        this.VFLG$Arial_Bold_12 |= 24;
        this.$Arial_Bold_12 = varNewValue$;
        return this.$Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return this.$Arial_14;
    }

    public Font set$Arial_14(final Font varNewValue$) {
        restrictSet$(this.VFLG$Arial_14);
        this.VFLG$Arial_14 |= 512;
        this.VFLG$Arial_14 |= 24;
        this.$Arial_14 = varNewValue$;
        return this.$Arial_14;
    }

    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(final Font varNewValue$) {
        restrictSet$(this.VFLG$Arial_Bold_14);
        this.VFLG$Arial_Bold_14 |= 512;
        this.VFLG$Arial_Bold_14 |= 24;
        this.$Arial_Bold_14 = varNewValue$;
        return this.$Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return this.$Arial_16;
    }

    public Font set$Arial_16(final Font varNewValue$) {
        restrictSet$(this.VFLG$Arial_16);
        this.VFLG$Arial_16 |= 512;
        this.VFLG$Arial_16 |= 24;
        this.$Arial_16 = varNewValue$;
        return this.$Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(final Font varNewValue$) {
        restrictSet$(this.VFLG$Arial_Bold_16);
        this.VFLG$Arial_Bold_16 |= 512;
        this.VFLG$Arial_Bold_16 |= 24;
        this.$Arial_Bold_16 = varNewValue$;
        return this.$Arial_Bold_16;
    }

    public Font get$Arial_18() {
        return this.$Arial_18;
    }

    public Font set$Arial_18(final Font varNewValue$) {
        restrictSet$(this.VFLG$Arial_18);
        this.VFLG$Arial_18 |= 512;
        this.VFLG$Arial_18 |= 24;
        this.$Arial_18 = varNewValue$;
        return this.$Arial_18;
    }

    private LayoutInfo get$__layoutInfo_label11() {
        return this.$__layoutInfo_label11;
    }

    public Label get$label11() {
        return this.$label11;
    }

    public Label set$label11(final Label varNewValue$) {
        restrictSet$(this.VFLG$label11);
        this.VFLG$label11 |= 512;
        this.VFLG$label11 |= 24;
        this.$label11 = varNewValue$;
        return this.$label11;
    }

    public Font get$Arial_Bold_18() {
        return this.$Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(final Font varNewValue$) {
        restrictSet$(this.VFLG$Arial_Bold_18);
        this.VFLG$Arial_Bold_18 |= 512;
        this.VFLG$Arial_Bold_18 |= 24;
        this.$Arial_Bold_18 = varNewValue$;
        return this.$Arial_Bold_18;
    }

    public Font get$Arial_20() {
        return this.$Arial_20;
    }

    public Font set$Arial_20(final Font varNewValue$) {
        restrictSet$(this.VFLG$Arial_20);
        this.VFLG$Arial_20 |= 512;
        this.VFLG$Arial_20 |= 24;
        this.$Arial_20 = varNewValue$;
        return this.$Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return this.$Arial_Bold_20;
    }
    public short VFLG$Arial_Bold_20 = (short) 1;

    @PublicReadable()
    @ScriptPrivate()
    @SourceName(value = "Arial_Bold_20")
    @Def()
    public Font $Arial_Bold_20;

    public short VFLG$reflectionEffect = (short) 1;

    @PublicReadable()
    @ScriptPrivate()
    @SourceName(value = "reflectionEffect")
    @Def()
    public Reflection $reflectionEffect;

    public short VFLG$btnReset = (short) 1;

    @ScriptPrivate()
    @SourceName(value = "__layoutInfo_btnReset")
    @Def()
    public LayoutInfo $PatientSymptoms$__layoutInfo_btnReset;

    @PublicReadable()
    @ScriptPrivate()
    @SourceName(value = "btnReset")
    @Def()
    public Button $btnReset;

    public short VFLG$btnOK = (short) 1;

    @ScriptPrivate()
    @SourceName(value = "__layoutInfo_btnOK")
    @Def()
    public LayoutInfo $PatientSymptoms$__layoutInfo_btnOK;

    @PublicReadable()
    @ScriptPrivate()
    @SourceName(value = "btnOK")
    @Def()
    public Button $btnOK;

    public short VFLG$hbox2 = (short) 1;

    @ScriptPrivate()
    @SourceName(value = "__layoutInfo_hbox2")
    @Def()
    public LayoutInfo $PatientSymptoms$__layoutInfo_hbox2;

    @PublicReadable()
    @ScriptPrivate()
    @SourceName(value = "hbox2")
    @Def()
    public HBox $hbox2;

    public short VFLG$Arial_25 = (short) 1;

    @PublicReadable()
    @ScriptPrivate()
    @SourceName(value = "Arial_25")
    @Def()
    public Font $Arial_25;

    public short VFLG$linearGradient = (short) 1;

    @PublicReadable()
    @ScriptPrivate()
    @SourceName(value = "linearGradient")
    @Def()
    public LinearGradient $linearGradient;

    public short VFLG$DarkGray = (short) 1;

    @PublicReadable()
    @ScriptPrivate()
    @SourceName(value = "DarkGray")
    @Def()
    public Color $DarkGray;

    public short VFLG$label9 = (short) 1;

    @PublicReadable()
    @ScriptPrivate()
    @SourceName(value = "label9")
    @Def()
    public Label $label9;

    public short VFLG$RectTitle = (short) 1;

    @PublicReadable()
    @ScriptPrivate()
    @SourceName(value = "RectTitle")
    @Def()
    public Rectangle $RectTitle;

    public short VFLG$Green = (short) 1;

    @PublicReadable()
    @ScriptPrivate()
    @SourceName(value = "Green")
    @Def()
    public Color $Green;

    public short VFLG$Arial_Bold_30 = (short) 1;

    @PublicReadable()
    @ScriptPrivate()
    @SourceName(value = "Arial_Bold_30")
    @Def()
    public Font $Arial_Bold_30;

    public short VFLG$color = (short) 1;

    @PublicReadable()
    @ScriptPrivate()
    @SourceName(value = "color")
    @Def()
    public Color $color;

    public short VFLG$imageMedeil = (short) 1;

    @PublicReadable()
    @ScriptPrivate()
    @SourceName(value = "imageMedeil")
    @Def()
    public Image $imageMedeil;

    public short VFLG$imageicon = (short) 1;

    @PublicReadable()
    @ScriptPrivate()
    @SourceName(value = "imageicon")
    @Def()
    public Image $imageicon;

    public short VFLG$imageView2 = (short) 1;

    @PublicReadable()
    @ScriptPrivate()
    @SourceName(value = "imageView2")
    @Def()
    public ImageView $imageView2;

    public short VFLG$imageClose = (short) 1;

    @PublicReadable()
    @ScriptPrivate()
    @SourceName(value = "imageClose")
    @Def()
    public Image $imageClose;

    public short VFLG$imgClose = (short) 1;

    @ScriptPrivate()
    @SourceName(value = "__layoutInfo_imgClose")
    @Def()
    private LayoutInfo $__layoutInfo_imgClose;

    @PublicReadable()
    @ScriptPrivate()
    @SourceName(value = "imgClose")
    @Def()
    public ImageView $imgClose;

    public short VFLG$imagevanuston = (short) 1;

    @PublicReadable()
    @ScriptPrivate()
    @SourceName(value = "imagevanuston")
    @Def()
    public Image $imagevanuston;

    public short VFLG$Arial_Bold_13 = (short) 1;

    @PublicReadable()
    @ScriptPrivate()
    @SourceName(value = "Arial_Bold_13")
    @Def()
    public Font $Arial_Bold_13;

    public short VFLG$dropShadowEffect = (short) 1;

    @PublicReadable()
    @ScriptPrivate()
    @SourceName(value = "dropShadowEffect")
    @Def()
    public DropShadow $dropShadowEffect;

    public short VFLG$rectangle = (short) 1;

    @PublicReadable()
    @ScriptPrivate()
    @SourceName(value = "rectangle")
    @Def()
    public Rectangle $rectangle;

    public short VFLG$panelheader = (short) 1;

    @ScriptPrivate()
    @SourceName(value = "__layoutInfo_panelheader")
    @Def()
    public LayoutInfo $PatientSymptoms$__layoutInfo_panelheader;

    @PublicReadable()
    @ScriptPrivate()
    @SourceName(value = "panelheader")
    @Def()
    public Panel $panelheader;

    public short VFLG$panel = (short) 1;

    public short VFLG$panelReturnNotes = (short) 1;

    /**
     * The plain setters store the value with no change test and no invalidation, so nothing that
     * read the old value is notified. restrictSet$ runs before any flag or field is touched.
     */
    public Font set$Arial_Bold_20(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= (short) 512;
        VFLG$Arial_Bold_20 |= (short) (24);
        $Arial_Bold_20 = newValue;
        return $Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= (short) 512;
        VFLG$reflectionEffect |= (short) (24);
        $reflectionEffect = newValue;
        return $reflectionEffect;
    }

    public LayoutInfo get$PatientSymptoms$__layoutInfo_btnReset() {
        return $PatientSymptoms$__layoutInfo_btnReset;
    }

    public Button get$btnReset() {
        return $btnReset;
    }

    public Button set$btnReset(Button newValue) {
        restrictSet$(VFLG$btnReset);
        VFLG$btnReset |= (short) 512;
        VFLG$btnReset |= (short) (24);
        $btnReset = newValue;
        return $btnReset;
    }

    public LayoutInfo get$PatientSymptoms$__layoutInfo_btnOK() {
        return $PatientSymptoms$__layoutInfo_btnOK;
    }

    public Button get$btnOK() {
        return $btnOK;
    }

    public Button set$btnOK(Button newValue) {
        restrictSet$(VFLG$btnOK);
        VFLG$btnOK |= (short) 512;
        VFLG$btnOK |= (short) (24);
        $btnOK = newValue;
        return $btnOK;
    }

    public LayoutInfo get$PatientSymptoms$__layoutInfo_hbox2() {
        return $PatientSymptoms$__layoutInfo_hbox2;
    }

    public HBox get$hbox2() {
        return $hbox2;
    }

    public HBox set$hbox2(HBox newValue) {
        restrictSet$(VFLG$hbox2);
        VFLG$hbox2 |= (short) 512;
        HBox oldValue = $hbox2;
        // The flags are captured before 24 is ORed in, so the change test can still see whether
        // bit 16 was already set. A first assignment therefore counts as a change even when the
        // same reference, or null over null, is stored again.
        int flags = VFLG$hbox2;
        VFLG$hbox2 |= (short) (24);
        boolean changed = (oldValue != newValue) || (((flags & 16) == 0));
        if (changed) {
            // Invalidation brackets the store. Phase 97 fires while the old box is still in place
            // and phase 94 fires after the new one is stored, so dependents see both halves of the
            // replacement.
            invalidate$hbox2(97);
            $hbox2 = newValue;
            invalidate$hbox2(94);
            // The layoutY dependencies are moved to the new box only after both invalidation
            // passes have run.
            onReplace$hbox2(oldValue, newValue);
        }
        // The state bits are reset to 1 whether or not a change happened, so the next setter call
        // starts from the same state.
        VFLG$hbox2 = (short) (VFLG$hbox2 & -8 | 1);
        return $hbox2;
    }

    public void invalidate$hbox2(int phase$) {
        int flags = VFLG$hbox2;
        int state = flags & 7;
        // This proceeds only when the current state bits are a subset of the phase. Starting from
        // state 1, phase 97 passes (1 & 97 = 1) and so does the following 94 (6 & 94 = 6). A
        // second 97 while the state is 6 is skipped (6 & 97 = 0), which stops repeated
        // invalidation inside one change.
        boolean wasInvalid = ((state & phase$) == state);
        if (wasInvalid) {
            // The state becomes the phase shifted right by four: 97 gives 6 and 94 gives 5.
            VFLG$hbox2 = (short) (VFLG$hbox2 & -8 | (phase$ >> 4));
            // This clears the bits worth 2 and 32 before the phase is passed on, so dependents
            // receive 65 instead of 97 and 92 instead of 94.
            phase$ &= -35;
            notifyDependents$(36, phase$);
            // Both layoutY expressions that read hbox2 are invalidated in the same pass as the box
            // itself.
            invalidate$PatientSymptoms$$layoutY$ol$1(phase$);
            invalidate$PatientSymptoms$$layoutY$ol$4(phase$);
        }
    }

    public void onReplace$hbox2(HBox oldValue$, HBox newValue$) {
        int layoutYOffset = Node.VOFF$layoutY;
        // The layoutY dependency moves from the old box to the new one, so the layoutY expressions
        // follow whichever box is current. The old or new value may be null on the first
        // assignment.
        FXBase.switchDependence$(this, oldValue$, layoutYOffset, newValue$, layoutYOffset, 0);
        int secondLayoutYOffset = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, oldValue$, secondLayoutYOffset, newValue$, secondLayoutYOffset, 0);
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= (short) 512;
        VFLG$Arial_25 |= (short) (24);
        $Arial_25 = newValue;
        return $Arial_25;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= (short) 512;
        VFLG$linearGradient |= (short) (24);
        $linearGradient = newValue;
        return $linearGradient;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color newValue) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= (short) 512;
        VFLG$DarkGray |= (short) (24);
        $DarkGray = newValue;
        return $DarkGray;
    }

    public Label get$label9() {
        return $label9;
    }

    public Label set$label9(Label newValue) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= (short) 512;
        Label oldValue = $label9;
        // Same order as set$hbox2: the flags are read before bit 16 is set, so the first store
        // always runs the invalidation and onReplace steps.
        int flags = VFLG$label9;
        VFLG$label9 |= (short) (24);
        boolean changed = (oldValue != newValue) || (((flags & 16) == 0));
        if (changed) {
            // Phase 97 runs before the store and phase 94 after it. The two layoutX expressions
            // that read label9 are invalidated in both phases.
            invalidate$label9(97);
            $label9 = newValue;
            invalidate$label9(94);
            onReplace$label9(oldValue, newValue);
        }
        VFLG$label9 = (short) (VFLG$label9 & -8 | 1);
        return $label9;
    }

    public void invalidate$label9(int phase$) {
        int flags = VFLG$label9;
        int state = flags & 7;
        boolean wasInvalid = ((state & phase$) == state);
        if (wasInvalid) {
            VFLG$label9 = (short) (VFLG$label9 & -8 | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(40, phase$);
            // Both layoutX expressions that read label9 are invalidated here.
            invalidate$PatientSymptoms$$layoutX$ol$0(phase$);
            invalidate$PatientSymptoms$$layoutX$ol$10(phase$);
        }
    }

    public void onReplace$label9(Label oldValue$, Label newValue$) {
        int layoutXOffset = Node.VOFF$layoutX;
        // The layoutX dependency moves from the old label to the new one after both invalidation
        // passes.
        FXBase.switchDependence$(this, oldValue$, layoutXOffset, newValue$, layoutXOffset, 1);
        int secondLayoutXOffset = Node.VOFF$layoutX;
        FXBase.switchDependence$(this, oldValue$, secondLayoutXOffset, newValue$, secondLayoutXOffset, 1);
    }

    public Rectangle get$RectTitle() {
        return $RectTitle;
    }

    public Rectangle set$RectTitle(Rectangle newValue) {
        restrictSet$(VFLG$RectTitle);
        VFLG$RectTitle |= (short) 512;
        VFLG$RectTitle |= (short) (24);
        $RectTitle = newValue;
        return $RectTitle;
    }

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(Color newValue) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= (short) 512;
        VFLG$Green |= (short) (24);
        $Green = newValue;
        return $Green;
    }

    public Font get$Arial_Bold_30() {
        return $Arial_Bold_30;
    }

    public Font set$Arial_Bold_30(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_30);
        VFLG$Arial_Bold_30 |= (short) 512;
        VFLG$Arial_Bold_30 |= (short) (24);
        $Arial_Bold_30 = newValue;
        return $Arial_Bold_30;
    }

    public Color get$color() {
        return $color;
    }

    public Color set$color(Color newValue) {
        restrictSet$(VFLG$color);
        VFLG$color |= (short) 512;
        VFLG$color |= (short) (24);
        $color = newValue;
        return $color;
    }

    public Image get$imageMedeil() {
        return $imageMedeil;
    }

    public Image set$imageMedeil(Image newValue) {
        restrictSet$(VFLG$imageMedeil);
        VFLG$imageMedeil |= (short) 512;
        VFLG$imageMedeil |= (short) (24);
        $imageMedeil = newValue;
        return $imageMedeil;
    }

    public Image get$imageicon() {
        return $imageicon;
    }

    public Image set$imageicon(Image newValue) {
        restrictSet$(VFLG$imageicon);
        VFLG$imageicon |= (short) 512;
        VFLG$imageicon |= (short) (24);
        $imageicon = newValue;
        return $imageicon;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView newValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= (short) 512;
        VFLG$imageView2 |= (short) (24);
        $imageView2 = newValue;
        return $imageView2;
    }

    public Image get$imageClose() {
        return $imageClose;
    }

    public Image set$imageClose(Image newValue) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= (short) 512;
        VFLG$imageClose |= (short) (24);
        $imageClose = newValue;
        return $imageClose;
    }

    private LayoutInfo get$__layoutInfo_imgClose() {
        return $__layoutInfo_imgClose;
    }

    public ImageView get$imgClose() {
        return $imgClose;
    }

    public ImageView set$imgClose(ImageView newValue) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= (short) 512;
        VFLG$imgClose |= (short) (24);
        $imgClose = newValue;
        return $imgClose;
    }

    public Image get$imagevanuston() {
        return $imagevanuston;
    }

    public Image set$imagevanuston(Image newValue) {
        restrictSet$(VFLG$imagevanuston);
        VFLG$imagevanuston |= (short) 512;
        VFLG$imagevanuston |= (short) (24);
        $imagevanuston = newValue;
        return $imagevanuston;
    }

    public Font get$Arial_Bold_13() {
        return $Arial_Bold_13;
    }

    public Font set$Arial_Bold_13(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_13);
        VFLG$Arial_Bold_13 |= (short) 512;
        VFLG$Arial_Bold_13 |= (short) (24);
        $Arial_Bold_13 = newValue;
        return $Arial_Bold_13;
    }

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow newValue) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= (short) 512;
        VFLG$dropShadowEffect |= (short) (24);
        $dropShadowEffect = newValue;
        return $dropShadowEffect;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle newValue) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= (short) 512;
        Rectangle oldValue = $rectangle;
        // Same order as set$hbox2: a first assignment of the same or a null rectangle still counts
        // as a change.
        int flags = VFLG$rectangle;
        VFLG$rectangle |= (short) (24);
        boolean changed = (oldValue != newValue) || (((flags & 16) == 0));
        if (changed) {
            invalidate$rectangle(97);
            $rectangle = newValue;
            invalidate$rectangle(94);
            onReplace$rectangle(oldValue, newValue);
        }
        VFLG$rectangle = (short) (VFLG$rectangle & -8 | 1);
        return $rectangle;
    }

    public void invalidate$rectangle(int phase$) {
        int flags = VFLG$rectangle;
        int state = flags & 7;
        boolean wasInvalid = ((state & phase$) == state);
        if (wasInvalid) {
            VFLG$rectangle = (short) (VFLG$rectangle & -8 | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(54, phase$);
            // Two width expressions and one height expression read rectangle, and all three are
            // invalidated together.
            invalidate$PatientSymptoms$$width$ol$2(phase$);
            invalidate$PatientSymptoms$$width$ol$8(phase$);
            invalidate$PatientSymptoms$$height$ol$9(phase$);
        }
    }

    public void onReplace$rectangle(Rectangle oldValue$, Rectangle newValue$) {
        int widthOffset = Rectangle.VOFF$width;
        // The width dependency is moved twice and the height dependency once, matching the three
        // invalidators called in invalidate$rectangle.
        FXBase.switchDependence$(this, oldValue$, widthOffset, newValue$, widthOffset, 8);
        int secondWidthOffset = Rectangle.VOFF$width;
        FXBase.switchDependence$(this, oldValue$, secondWidthOffset, newValue$, secondWidthOffset, 8);
        int heightOffset = Rectangle.VOFF$height;
        FXBase.switchDependence$(this, oldValue$, heightOffset, newValue$, heightOffset, 7);
    }

    public LayoutInfo get$PatientSymptoms$__layoutInfo_panelheader() {
        return $PatientSymptoms$__layoutInfo_panelheader;
    }

    public Panel get$panelheader() {
        return $panelheader;
    }

    public Panel set$panelheader(Panel newValue) {
        restrictSet$(VFLG$panelheader);
        VFLG$panelheader |= (short) 512;
        VFLG$panelheader |= (short) (24);
        $panelheader = newValue;
        return $panelheader;
    }

    public LayoutInfo get$PatientSymptoms$__layoutInfo_panel() {
        return $PatientSymptoms$__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= (short) 512;
        VFLG$panel |= (short) (24);
        $panel = newValue;
        return $panel;
    }

    public Panel get$panelReturnNotes() {
        return $panelReturnNotes;
    }

    public Panel set$panelReturnNotes(Panel newValue) {
        restrictSet$(VFLG$panelReturnNotes);
        VFLG$panelReturnNotes |= (short) 512;
        VFLG$panelReturnNotes |= (short) (24);
        $panelReturnNotes = newValue;
        return $panelReturnNotes;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= (short) 512;
        VFLG$linearGradient2 |= (short) (24);
        $linearGradient2 = newValue;
        return $linearGradient2;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= (short) 512;
        VFLG$currentState |= (short) (24);
        $currentState = newValue;
        return $currentState;
    }

    // Lazily binds panelW to the screen width.
    private float get$panelW() {
        // Neither bit 8 nor bit 16 is set yet, so the field holds only its default. The read is
        // recorded with 1024 and the stored value is returned unchanged.
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else if (((VFLG$panelW & 260) == 260)) {
            int savedFlags = VFLG$panelW;
            // Bits 8 and 16 are cleared for the duration of the screen-width call, so a read that
            // re-enters during it is not taken as a finished value.
            VFLG$panelW &= -25;
            float value = CommonDeclare.get$ScreenWidth();
            VFLG$panelW |= 512;
            // If bit 4 is set while bit 1 is clear after the call, the flags go back to their
            // saved state and the fresh value is returned without being cached. The next read
            // recomputes it.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) savedFlags;
                return value;
            }
            // The state is set to 1 and bits 8 and 16 are marked (1 | 8 | 16 = 25) before the
            // value is cached, so later reads skip the recomputation until the state changes.
            VFLG$panelW = (short) (VFLG$panelW & -8 | 25);
            $panelW = value;
        }
        return $panelW;
    }
    private short VFLG$PanelOpacity = 1;
    private short VFLG$panelLX = 1;
    private short VFLG$panelLY = 1;
    private short VFLG$opacClose = 1;
    /**
     * 781 has bits 8 and 256 set and low bits 5, so each value's first getter call takes the
     * recompute branch rather than returning the zero default.
     */
    public short VFLG$PatientSymptoms$$width$ol$6 = 781;
    private short VFLG$_$n6 = 781;
    private short VFLG$_$o6 = 781;
    public short VFLG$PatientSymptoms$$height$ol$7 = 781;
    public short VFLG$PatientSymptoms$$width$ol$8 = 781;
    public short VFLG$PatientSymptoms$$height$ol$9 = 781;
    public short VFLG$PatientSymptoms$$layoutX$ol$10 = 781;
    public short VFLG$PatientSymptoms$$layoutX$ol$11 = 781;
    public short VFLG$PatientSymptoms$$layoutY$ol$12 = 781;
    public short VFLG$PatientSymptoms$$opacity$ol$16 = 781;
    public short VFLG$PatientSymptoms$$opacity$ol$20 = 781;

    public void invalidate$PatientSymptoms$$width$ol$6(int phase) {
        int dflags = this.VFLG$PatientSymptoms$$width$ol$6 & 7;
        // The value counts as invalid for this phase only when its current low three bits are a
        // subset of the phase bits. Otherwise the call does nothing, so repeated invalidations are
        // idempotent.
        boolean wasInvalid = (dflags & phase) == dflags;
        if (wasInvalid) {
            // A phase carrying bit 8 stops here while the source is in state 4 (bit 4 set, bit 1
            // clear). The same test makes getters skip caching.
            if ((phase & 8) == 8 && (this.VFLG$scrollView & 5) == 4) {
                return;
            }
            // The phase's upper nibble becomes the new low state. For example, phase 65 gives
            // state 4 and phase 92 gives state 5.
            this.VFLG$PatientSymptoms$$width$ol$6 = (short) ((this.VFLG$PatientSymptoms$$width$ol$6 & -8) | (phase >> 4));
            // Bits 2 and 32 are cleared before the phase is passed on, so dependents never receive
            // them.
            int phase$ = phase & -35;
            notifyDependents$(76, phase$);
        }
    }

    // Lazily bound view of the symptoms sequence (dependency slot 77)
    private Sequence<? extends String> get$_$n6() {
        // A live reference on slot 77 replaces the empty default only when bit 256 is set. The
        // size is forced first so the first-time invalidation passes have already fired.
        if (this.$_$n6 == TypeInfo.String.emptySequence && (this.VFLG$_$n6 & 256) == 256) {
            size$_$n6();
            if (this.$_$n6 == TypeInfo.String.emptySequence) {
                this.$_$n6 = (Sequence) new SequenceRef(TypeInfo.String, this, 77);
            }
        }
        return this.$_$n6;
    }

    private String elem$_$n6(int pos$) {
        // Until bit 128 is set, reading an element first runs the size initialisation. Dependents
        // therefore see the invalidation passes before any element is read.
        if ((this.VFLG$_$n6 & 128) == 0) {
            size$_$n6();
        }
        return elem$symptoms(pos$);
    }

    private int size$_$n6() {
        int size$ = size$symptoms();
        // This runs once: setting 152 (bits 128, 16 and 8) turns the later checks off and enables
        // notification.
        if ((this.VFLG$_$n6 & 128) == 0) {
            this.VFLG$_$n6 |= 152;
            // There are two passes. The first (phase 65) marks dependents stale with state 4. The
            // second (phase 92) covers the whole range 0 to size and moves them to state 5.
            invalidate$_$n6(0, -1000, -1000, 65);
            invalidate$_$n6(0, 0, size$, 92);
        }
        return size$;
    }

    private void invalidate$_$n6(int start, int end, int newLength, int phase) {
        // Nothing is notified until the size initialisation has set bit 16.
        if ((this.VFLG$_$n6 & 16) == 16) {
            // The count is invalidated before slot 77's own listeners, so anything reading the
            // count from them sees it as stale.
            invalidate$_$o6(phase);
            notifyDependents$(77, start, end, newLength, phase);
        }
    }

    private int get$_$o6() {
        // With neither bit 8 nor 16 set, the stored count is returned unchanged and only bit 1024
        // is recorded.
        if ((this.VFLG$_$o6 & 24) == 0) {
            this.VFLG$_$o6 = (short) (this.VFLG$_$o6 | 1024);
        } else if ((this.VFLG$_$o6 & 260) == 260) {
            short _flags = this.VFLG$_$o6;
            // Bits 8 and 16 are cleared for the duration of the computation. A nested read of this
            // value then takes the first branch and returns the stored count instead of recursing.
            this.VFLG$_$o6 = (short) ((this.VFLG$_$o6 & -25) | 0);
            int now$ = 0;
            try {
                // A null sequence counts as zero symptoms.
                if (get$_$n6() != null) {
                    now$ = get$_$n6().size();
                }
            } catch (RuntimeException e) {
                // A runtime failure while reading the size is reported to the binding error
                // handler, and the count falls back to 0.
                ErrorHandler.bindException(e);
            }
            this.VFLG$_$o6 = (short) (this.VFLG$_$o6 | 512);
            // In state 4 (after only the first invalidation pass), the fresh count is returned but
            // not cached, and the earlier flags are restored.
            if ((this.VFLG$_$o6 & 5) == 4) {
                this.VFLG$_$o6 = _flags;
                return now$;
            }
            // The value is marked valid (state 1) with bits 8 and 16 restored, then cached.
            this.VFLG$_$o6 = (short) ((this.VFLG$_$o6 & -8) | 25);
            this.$_$o6 = now$;
        }
        return this.$_$o6;
    }

    private void invalidate$_$o6(int phase) {
        int dflags = this.VFLG$_$o6 & 7;
        boolean wasInvalid = (dflags & phase) == dflags;
        if (wasInvalid) {
            this.VFLG$_$o6 = (short) ((this.VFLG$_$o6 & -8) | (phase >> 4));
            int phase$ = phase & -35;
            notifyDependents$(78, phase$);
            // The dependent height is invalidated after this value's own dependents have been
            // notified.
            invalidate$PatientSymptoms$$height$ol$7(phase$);
        }
    }

    public float get$PatientSymptoms$$height$ol$7() {
        if ((this.VFLG$PatientSymptoms$$height$ol$7 & 24) == 0) {
            this.VFLG$PatientSymptoms$$height$ol$7 = (short) (this.VFLG$PatientSymptoms$$height$ol$7 | 1024);
        } else if ((this.VFLG$PatientSymptoms$$height$ol$7 & 260) == 260) {
            short _flags = this.VFLG$PatientSymptoms$$height$ol$7;
            this.VFLG$PatientSymptoms$$height$ol$7 = (short) ((this.VFLG$PatientSymptoms$$height$ol$7 & -25) | 0);
            // 21 px per symptom row plus padding
            float now$ = ((get$_$o6() * 21) + 10);
            this.VFLG$PatientSymptoms$$height$ol$7 = (short) (this.VFLG$PatientSymptoms$$height$ol$7 | 512);
            if ((this.VFLG$PatientSymptoms$$height$ol$7 & 5) == 4) {
                this.VFLG$PatientSymptoms$$height$ol$7 = _flags;
                return now$;
            }
            this.VFLG$PatientSymptoms$$height$ol$7 = (short) ((this.VFLG$PatientSymptoms$$height$ol$7 & -8) | 25);
            this.$PatientSymptoms$$height$ol$7 = now$;
        }
        return this.$PatientSymptoms$$height$ol$7;
    }

    public void invalidate$PatientSymptoms$$height$ol$7(int phase) {
        int dflags = this.VFLG$PatientSymptoms$$height$ol$7 & 7;
        boolean wasInvalid = (dflags & phase) == dflags;
        if (wasInvalid) {
            // This mirrors the count's state: while the count sits in state 4, a bit-8 phase does
            // not invalidate the height.
            if ((phase & 8) == 8 && (this.VFLG$_$o6 & 5) == 4) {
                return;
            }
            this.VFLG$PatientSymptoms$$height$ol$7 = (short) ((this.VFLG$PatientSymptoms$$height$ol$7 & -8) | (phase >> 4));
            int phase$ = phase & -35;
            notifyDependents$(79, phase$);
        }
    }

    public float get$PatientSymptoms$$width$ol$8() {
        if ((this.VFLG$PatientSymptoms$$width$ol$8 & 24) == 0) {
            this.VFLG$PatientSymptoms$$width$ol$8 = (short) (this.VFLG$PatientSymptoms$$width$ol$8 | 1024);
        } else if ((this.VFLG$PatientSymptoms$$width$ol$8 & 260) == 260) {
            short _flags = this.VFLG$PatientSymptoms$$width$ol$8;
            this.VFLG$PatientSymptoms$$width$ol$8 = (short) ((this.VFLG$PatientSymptoms$$width$ol$8 & -25) | 0);
            // This is two less than... rather, the rectangle width minus 10: a width of 400 gives
            // 390. A null rectangle gives -10.
            float now$ = ((get$rectangle() != null ? get$rectangle().get$width() : 0.0f) - 10.0f);
            this.VFLG$PatientSymptoms$$width$ol$8 = (short) (this.VFLG$PatientSymptoms$$width$ol$8 | 512);
            if ((this.VFLG$PatientSymptoms$$width$ol$8 & 5) == 4) {
                this.VFLG$PatientSymptoms$$width$ol$8 = _flags;
                return now$;
            }
            this.VFLG$PatientSymptoms$$width$ol$8 = (short) ((this.VFLG$PatientSymptoms$$width$ol$8 & -8) | 25);
            this.$PatientSymptoms$$width$ol$8 = now$;
        }
        return this.$PatientSymptoms$$width$ol$8;
    }

    public void invalidate$PatientSymptoms$$width$ol$8(int phase) {
        int dflags = this.VFLG$PatientSymptoms$$width$ol$8 & 7;
        boolean wasInvalid = (dflags & phase) == dflags;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$rectangle & 5) == 4) {
                return;
            }
            this.VFLG$PatientSymptoms$$width$ol$8 = (short) ((this.VFLG$PatientSymptoms$$width$ol$8 & -8) | (phase >> 4));
            int phase$ = phase & -35;
            notifyDependents$(80, phase$);
        }
    }

    public float get$PatientSymptoms$$height$ol$9() {
        if ((this.VFLG$PatientSymptoms$$height$ol$9 & 24) == 0) {
            this.VFLG$PatientSymptoms$$height$ol$9 = (short) (this.VFLG$PatientSymptoms$$height$ol$9 | 1024);
        } else if ((this.VFLG$PatientSymptoms$$height$ol$9 & 260) == 260) {
            short _flags = this.VFLG$PatientSymptoms$$height$ol$9;
            this.VFLG$PatientSymptoms$$height$ol$9 = (short) ((this.VFLG$PatientSymptoms$$height$ol$9 & -25) | 0);
            // This is the rectangle height minus 130: a height of 300 gives 170. Any height under
            // 130, or a null rectangle (-130), gives a negative value.
            float now$ = ((get$rectangle() != null ? get$rectangle().get$height() : 0.0f) - 130.0f);
            this.VFLG$PatientSymptoms$$height$ol$9 = (short) (this.VFLG$PatientSymptoms$$height$ol$9 | 512);
            if ((this.VFLG$PatientSymptoms$$height$ol$9 & 5) == 4) {
                this.VFLG$PatientSymptoms$$height$ol$9 = _flags;
                return now$;
            }
            this.VFLG$PatientSymptoms$$height$ol$9 = (short) ((this.VFLG$PatientSymptoms$$height$ol$9 & -8) | 25);
            this.$PatientSymptoms$$height$ol$9 = now$;
        }
        return this.$PatientSymptoms$$height$ol$9;
    }

    public void invalidate$PatientSymptoms$$height$ol$9(int phase) {
        int dflags = this.VFLG$PatientSymptoms$$height$ol$9 & 7;
        boolean wasInvalid = (dflags & phase) == dflags;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$rectangle & 5) == 4) {
                return;
            }
            this.VFLG$PatientSymptoms$$height$ol$9 = (short) ((this.VFLG$PatientSymptoms$$height$ol$9 & -8) | (phase >> 4));
            int phase$ = phase & -35;
            notifyDependents$(81, phase$);
        }
    }

    public float get$PatientSymptoms$$layoutX$ol$10() {
        if ((this.VFLG$PatientSymptoms$$layoutX$ol$10 & 24) == 0) {
            this.VFLG$PatientSymptoms$$layoutX$ol$10 = (short) (this.VFLG$PatientSymptoms$$layoutX$ol$10 | 1024);
        } else if ((this.VFLG$PatientSymptoms$$layoutX$ol$10 & 260) == 260) {
            short _flags = this.VFLG$PatientSymptoms$$layoutX$ol$10;
            this.VFLG$PatientSymptoms$$layoutX$ol$10 = (short) ((this.VFLG$PatientSymptoms$$layoutX$ol$10 & -25) | 0);
            // This follows label9's layoutX and falls back to 0 when label9 is null.
            float now$ = (get$label9() != null ? get$label9().get$layoutX() : 0.0f);
            this.VFLG$PatientSymptoms$$layoutX$ol$10 = (short) (this.VFLG$PatientSymptoms$$layoutX$ol$10 | 512);
            if ((this.VFLG$PatientSymptoms$$layoutX$ol$10 & 5) == 4) {
                this.VFLG$PatientSymptoms$$layoutX$ol$10 = _flags;
                return now$;
            }
            this.VFLG$PatientSymptoms$$layoutX$ol$10 = (short) ((this.VFLG$PatientSymptoms$$layoutX$ol$10 & -8) | 25);
            this.$PatientSymptoms$$layoutX$ol$10 = now$;
        }
        return this.$PatientSymptoms$$layoutX$ol$10;
    }

    public void invalidate$PatientSymptoms$$layoutX$ol$10(int phase) {
        int dflags = this.VFLG$PatientSymptoms$$layoutX$ol$10 & 7;
        boolean wasInvalid = (dflags & phase) == dflags;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$label9 & 5) == 4) {
                return;
            }
            this.VFLG$PatientSymptoms$$layoutX$ol$10 = (short) ((this.VFLG$PatientSymptoms$$layoutX$ol$10 & -8) | (phase >> 4));
            int phase$ = phase & -35;
            notifyDependents$(82, phase$);
        }
    }

    public float get$PatientSymptoms$$layoutX$ol$11() {
        if ((this.VFLG$PatientSymptoms$$layoutX$ol$11 & 24) == 0) {
            this.VFLG$PatientSymptoms$$layoutX$ol$11 = (short) (this.VFLG$PatientSymptoms$$layoutX$ol$11 | 1024);
        } else if ((this.VFLG$PatientSymptoms$$layoutX$ol$11 & 260) == 260) {
            short _flags = this.VFLG$PatientSymptoms$$layoutX$ol$11;
            this.VFLG$PatientSymptoms$$layoutX$ol$11 = (short) ((this.VFLG$PatientSymptoms$$layoutX$ol$11 & -25) | 0);
            // This follows panelLX directly. Its invalidation is tied to panelLX's flags.
            float now$ = get$panelLX();
            this.VFLG$PatientSymptoms$$layoutX$ol$11 = (short) (this.VFLG$PatientSymptoms$$layoutX$ol$11 | 512);
            if ((this.VFLG$PatientSymptoms$$layoutX$ol$11 & 5) == 4) {
                this.VFLG$PatientSymptoms$$layoutX$ol$11 = _flags;
                return now$;
            }
            this.VFLG$PatientSymptoms$$layoutX$ol$11 = (short) ((this.VFLG$PatientSymptoms$$layoutX$ol$11 & -8) | 25);
            this.$PatientSymptoms$$layoutX$ol$11 = now$;
        }
        return this.$PatientSymptoms$$layoutX$ol$11;
    }

    public void invalidate$PatientSymptoms$$layoutX$ol$11(int phase) {
        int dflags = this.VFLG$PatientSymptoms$$layoutX$ol$11 & 7;
        boolean wasInvalid = (dflags & phase) == dflags;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$panelLX & 5) == 4) {
                return;
            }
            this.VFLG$PatientSymptoms$$layoutX$ol$11 = (short) ((this.VFLG$PatientSymptoms$$layoutX$ol$11 & -8) | (phase >> 4));
            int phase$ = phase & -35;
            notifyDependents$(83, phase$);
        }
    }

    public float get$PatientSymptoms$$layoutY$ol$12() {
        if ((this.VFLG$PatientSymptoms$$layoutY$ol$12 & 24) == 0) {
            this.VFLG$PatientSymptoms$$layoutY$ol$12 = (short) (this.VFLG$PatientSymptoms$$layoutY$ol$12 | 1024);
        } else if ((this.VFLG$PatientSymptoms$$layoutY$ol$12 & 260) == 260) {
            short _flags = this.VFLG$PatientSymptoms$$layoutY$ol$12;
            this.VFLG$PatientSymptoms$$layoutY$ol$12 = (short) ((this.VFLG$PatientSymptoms$$layoutY$ol$12 & -25) | 0);
            // This follows panelLY directly. Its invalidation is tied to panelLY's flags.
            float now$ = get$panelLY();
            this.VFLG$PatientSymptoms$$layoutY$ol$12 = (short) (this.VFLG$PatientSymptoms$$layoutY$ol$12 | 512);
            if ((this.VFLG$PatientSymptoms$$layoutY$ol$12 & 5) == 4) {
                this.VFLG$PatientSymptoms$$layoutY$ol$12 = _flags;
                return now$;
            }
            this.VFLG$PatientSymptoms$$layoutY$ol$12 = (short) ((this.VFLG$PatientSymptoms$$layoutY$ol$12 & -8) | 25);
            this.$PatientSymptoms$$layoutY$ol$12 = now$;
        }
        return this.$PatientSymptoms$$layoutY$ol$12;
    }

    public void invalidate$PatientSymptoms$$layoutY$ol$12(int phase) {
        int dflags = this.VFLG$PatientSymptoms$$layoutY$ol$12 & 7;
        boolean wasInvalid = (dflags & phase) == dflags;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$panelLY & 5) == 4) {
                return;
            }
            this.VFLG$PatientSymptoms$$layoutY$ol$12 = (short) ((this.VFLG$PatientSymptoms$$layoutY$ol$12 & -8) | (phase >> 4));
            int phase$ = phase & -35;
            notifyDependents$(84, phase$);
        }
    }

    public float get$PatientSymptoms$$opacity$ol$16() {
        if ((this.VFLG$PatientSymptoms$$opacity$ol$16 & 24) == 0) {
            this.VFLG$PatientSymptoms$$opacity$ol$16 = (short) (this.VFLG$PatientSymptoms$$opacity$ol$16 | 1024);
        } else if ((this.VFLG$PatientSymptoms$$opacity$ol$16 & 260) == 260) {
            short _flags = this.VFLG$PatientSymptoms$$opacity$ol$16;
            this.VFLG$PatientSymptoms$$opacity$ol$16 = (short) ((this.VFLG$PatientSymptoms$$opacity$ol$16 & -25) | 0);
            // This follows opacClose unchanged. The skip check in its invalidate reads opacClose's
            // flags.
            float now$ = get$opacClose();
            this.VFLG$PatientSymptoms$$opacity$ol$16 = (short) (this.VFLG$PatientSymptoms$$opacity$ol$16 | 512);
            if ((this.VFLG$PatientSymptoms$$opacity$ol$16 & 5) == 4) {
                this.VFLG$PatientSymptoms$$opacity$ol$16 = _flags;
                return now$;
            }
            this.VFLG$PatientSymptoms$$opacity$ol$16 = (short) ((this.VFLG$PatientSymptoms$$opacity$ol$16 & -8) | 25);
            this.$PatientSymptoms$$opacity$ol$16 = now$;
        }
        return this.$PatientSymptoms$$opacity$ol$16;
    }

    public void invalidate$PatientSymptoms$$opacity$ol$16(int phase) {
        int dflags = this.VFLG$PatientSymptoms$$opacity$ol$16 & 7;
        boolean wasInvalid = (dflags & phase) == dflags;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$opacClose & 5) == 4) {
                return;
            }
            this.VFLG$PatientSymptoms$$opacity$ol$16 = (short) ((this.VFLG$PatientSymptoms$$opacity$ol$16 & -8) | (phase >> 4));
            int phase$ = phase & -35;
            notifyDependents$(85, phase$);
        }
    }

    public float get$PatientSymptoms$$opacity$ol$20() {
        if ((this.VFLG$PatientSymptoms$$opacity$ol$20 & 24) == 0) {
            this.VFLG$PatientSymptoms$$opacity$ol$20 = (short) (this.VFLG$PatientSymptoms$$opacity$ol$20 | 1024);
        } else if ((this.VFLG$PatientSymptoms$$opacity$ol$20 & 260) == 260) {
            short _flags = this.VFLG$PatientSymptoms$$opacity$ol$20;
            this.VFLG$PatientSymptoms$$opacity$ol$20 = (short) ((this.VFLG$PatientSymptoms$$opacity$ol$20 & -25) | 0);
            // This follows PanelOpacity unchanged. The skip check in its invalidate reads
            // PanelOpacity's flags.
            float now$ = get$PanelOpacity();
            this.VFLG$PatientSymptoms$$opacity$ol$20 = (short) (this.VFLG$PatientSymptoms$$opacity$ol$20 | 512);
            if ((this.VFLG$PatientSymptoms$$opacity$ol$20 & 5) == 4) {
                this.VFLG$PatientSymptoms$$opacity$ol$20 = _flags;
                return now$;
            }
            this.VFLG$PatientSymptoms$$opacity$ol$20 = (short) ((this.VFLG$PatientSymptoms$$opacity$ol$20 & -8) | 25);
            this.$PatientSymptoms$$opacity$ol$20 = now$;
        }
        return this.$PatientSymptoms$$opacity$ol$20;
    }

    public void invalidate$PatientSymptoms$$opacity$ol$20(int phase) {
        int dflags = this.VFLG$PatientSymptoms$$opacity$ol$20 & 7;
        boolean wasInvalid = (dflags & phase) == dflags;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$PanelOpacity & 5) == 4) {
                return;
            }
            this.VFLG$PatientSymptoms$$opacity$ol$20 = (short) ((this.VFLG$PatientSymptoms$$opacity$ol$20 & -8) | (phase >> 4));
            int phase$ = phase & -35;
            notifyDependents$(86, phase$);
        }
    }
    /**
     * Slot 44 is the color slot; case 44 in applyDefaults$ builds it.
     */
    public static final int VOFF$color = 44;
    /**
     * 769 is 0x301, the same pattern the nested constructors write into every slot they keep bound
     * to this class.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    /**
     * One flag word per bound value a nested node reads back. The ol suffix matches the
     * DEP$$_$$...$ol$N names in the nested classes. Each builder case tests these words before it
     * creates its node. The starting value 781 is 0x30D.
     */
    public short VFLG$PatientSymptoms$$layoutX$ol$0 = 781;
    public short VFLG$PatientSymptoms$$layoutY$ol$1 = 781;
    public short VFLG$PatientSymptoms$$width$ol$2 = 781;
    public short VFLG$PatientSymptoms$$layoutX$ol$3 = 781;
    public short VFLG$PatientSymptoms$$layoutY$ol$4 = 781;
    public short VFLG$PatientSymptoms$$x$ol$5 = 781;
    @Def @ScriptPrivate @SourceName("__layoutInfo_panel")
    public LayoutInfo $PatientSymptoms$__layoutInfo_panel;
    /**
     * Filled in slot 68 with five key frames that all animate opacClose, slot 67.
     */
    @ScriptPrivate @SourceName("fadeClose")
    private Timeline $fadeClose;
    /**
     * Filled in slot 69 with three key frames that all animate PanelOpacity, slot 64.
     */
    @ScriptPrivate @SourceName("fadePanel")
    private Timeline $fadePanel;

    /**
     * Builds the value of the single slot varNum$. Every case ends in return, so one call fills
     * exactly one slot. A case reads only slots with lower numbers, or explicitly applies defaults
     * to the higher bound slots (70 and up) it depends on. Slots without a case go to the
     * superclass.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        @ScriptPrivate
        final class javafx$ObjLit$1701 extends Label implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$layoutX$ol$0;
            public static int DEP$$_$$layoutY$ol$1;

            static {
                PatientSymptoms.MAP$javafx$ObjLit$1701 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$visible, VOFF$layoutInfo, VOFF$text});
            }

            @Override
            public float get$layoutX() {
                if ((VFLG$layoutX & 0x18) == 0) {
                    VFLG$layoutX |= 0x400;
                } else if ((VFLG$layoutX & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = PatientSymptoms.this.get$PatientSymptoms$$layoutX$ol$0();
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

            public float get$layoutY() {
                if ((VFLG$layoutY & 0x18) == 0) {
                    VFLG$layoutY |= 0x400;
                } else if ((VFLG$layoutY & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = PatientSymptoms.this.get$PatientSymptoms$$layoutY$ol$1();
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

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(PatientSymptoms.this, 71, this, DEP$$_$$layoutY$ol$1);
                FXBase.addDependent$(PatientSymptoms.this, 70, this, DEP$$_$$layoutX$ol$0);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Label.DCNT$() + 2;
                    DEP$$_$$layoutX$ol$0 = $count - 1;
                    DEP$$_$$layoutY$ol$1 = $count - 2;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -2:
                        if (instance$ == PatientSymptoms.this) {
                            invalidate$layoutY(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == PatientSymptoms.this) {
                            invalidate$layoutX(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            public javafx$ObjLit$1701() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$1701(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$1702 extends LayoutInfo implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$width$ol$2;

            public float get$width() {
                if ((VFLG$width & 0x18) == 0) {
                    VFLG$width |= 0x400;
                } else if ((VFLG$width & 0x104) == 260) {
                    int varFlags$ = VFLG$width;
                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = PatientSymptoms.this.get$PatientSymptoms$$width$ol$2();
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
                FXBase.addDependent$(PatientSymptoms.this, 72, this, DEP$$_$$width$ol$2);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                    DEP$$_$$width$ol$2 = $count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == PatientSymptoms.this) {
                            invalidate$width(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public javafx$ObjLit$1702() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$1702(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$1703 extends TextBox implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$layoutY$ol$4;
            public static int DEP$$_$$layoutX$ol$3;

            static {
                PatientSymptoms.MAP$javafx$ObjLit$1703 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$visible, VOFF$layoutInfo});
            }

            @Override
            public float get$layoutX() {
                if ((VFLG$layoutX & 0x18) == 0) {
                    VFLG$layoutX |= 0x400;
                } else if ((VFLG$layoutX & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = PatientSymptoms.this.get$PatientSymptoms$$layoutX$ol$3();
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

            @Override
            public float get$layoutY() {
                if ((VFLG$layoutY & 0x18) == 0) {
                    VFLG$layoutY |= 0x400;
                } else if ((VFLG$layoutY & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = PatientSymptoms.this.get$PatientSymptoms$$layoutY$ol$4();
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

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(PatientSymptoms.this, 74, this, DEP$$_$$layoutY$ol$4);
                FXBase.addDependent$(PatientSymptoms.this, 73, this, DEP$$_$$layoutX$ol$3);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = TextBox.DCNT$() + 2;
                    DEP$$_$$layoutY$ol$4 = $count - 2;
                    DEP$$_$$layoutX$ol$3 = $count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -2:
                        if (instance$ == PatientSymptoms.this) {
                            invalidate$layoutY(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == PatientSymptoms.this) {
                            invalidate$layoutX(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            public javafx$ObjLit$1703() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$1703(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$1704 extends Label implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$layoutX$ol$0;
            public static int DEP$$_$$layoutY$ol$1;

            static {
                PatientSymptoms.MAP$javafx$ObjLit$1704 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$visible, VOFF$layoutInfo, VOFF$text});
            }

            @Override
            public float get$layoutX() {
                if ((VFLG$layoutX & 0x18) == 0) {
                    VFLG$layoutX |= 0x400;
                } else if ((VFLG$layoutX & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = PatientSymptoms.this.get$PatientSymptoms$$layoutX$ol$0();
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

            public float get$layoutY() {
                if ((VFLG$layoutY & 0x18) == 0) {
                    VFLG$layoutY |= 0x400;
                } else if ((VFLG$layoutY & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = PatientSymptoms.this.get$PatientSymptoms$$layoutY$ol$1();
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

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(PatientSymptoms.this, 71, this, DEP$$_$$layoutY$ol$1);
                FXBase.addDependent$(PatientSymptoms.this, 70, this, DEP$$_$$layoutX$ol$0);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Label.DCNT$() + 2;
                    DEP$$_$$layoutX$ol$0 = $count - 1;
                    DEP$$_$$layoutY$ol$1 = $count - 2;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -2:
                        if (instance$ == PatientSymptoms.this) {
                            invalidate$layoutY(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == PatientSymptoms.this) {
                            invalidate$layoutX(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            public javafx$ObjLit$1704() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$1704(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$1705 extends Label implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$layoutY$ol$1;
            public static int DEP$$_$$layoutX$ol$0;

            static {
                PatientSymptoms.MAP$javafx$ObjLit$1705 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$visible, VOFF$layoutInfo, VOFF$text});
            }

            @Override
            public float get$layoutX() {
                if ((VFLG$layoutX & 0x18) == 0) {
                    VFLG$layoutX |= 0x400;
                } else if ((VFLG$layoutX & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = PatientSymptoms.this.get$PatientSymptoms$$layoutX$ol$0();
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

            public float get$layoutY() {
                if ((VFLG$layoutY & 0x18) == 0) {
                    VFLG$layoutY |= 0x400;
                } else if ((VFLG$layoutY & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = PatientSymptoms.this.get$PatientSymptoms$$layoutY$ol$1();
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

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(PatientSymptoms.this, 71, this, DEP$$_$$layoutY$ol$1);
                FXBase.addDependent$(PatientSymptoms.this, 70, this, DEP$$_$$layoutX$ol$0);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Label.DCNT$() + 2;
                    DEP$$_$$layoutY$ol$1 = $count - 2;
                    DEP$$_$$layoutX$ol$0 = $count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -2:
                        if (instance$ == PatientSymptoms.this) {
                            invalidate$layoutY(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == PatientSymptoms.this) {
                            invalidate$layoutX(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            public javafx$ObjLit$1705() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$1705(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$1715 extends Panel implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$layoutX$ol$11;
            public static int DEP$$_$$layoutY$ol$12;

            @Override
            public float get$layoutX() {
                if ((VFLG$layoutX & 0x18) == 0) {
                    VFLG$layoutX |= 0x400;
                } else if ((VFLG$layoutX & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = PatientSymptoms.this.get$PatientSymptoms$$layoutX$ol$11();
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

            @Override
            public float get$layoutY() {
                if ((VFLG$layoutY & 0x18) == 0) {
                    VFLG$layoutY |= 0x400;
                } else if ((VFLG$layoutY & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = PatientSymptoms.this.get$PatientSymptoms$$layoutY$ol$12();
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

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(PatientSymptoms.this, 83, this, DEP$$_$$layoutX$ol$11);
                FXBase.addDependent$(PatientSymptoms.this, 84, this, DEP$$_$$layoutY$ol$12);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Panel.DCNT$() + 2;
                    DEP$$_$$layoutX$ol$11 = $count - 2;
                    DEP$$_$$layoutY$ol$12 = $count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -2:
                        if (instance$ == PatientSymptoms.this) {
                            invalidate$layoutX(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == PatientSymptoms.this) {
                            invalidate$layoutY(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            public javafx$ObjLit$1715() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$1715(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$1716 extends ImageView implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$opacity$ol$16;

            static {
                PatientSymptoms.MAP$javafx$ObjLit$1716 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo, VOFF$onMouseClicked,
                        VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
            }

            public float get$opacity() {
                if ((VFLG$opacity & 0x18) == 0) {
                    VFLG$opacity |= 0x400;
                } else if ((VFLG$opacity & 0x104) == 260) {
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = PatientSymptoms.this.get$PatientSymptoms$$opacity$ol$16();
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

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(PatientSymptoms.this, 85, this, DEP$$_$$opacity$ol$16);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = ImageView.DCNT$() + 1;
                    DEP$$_$$opacity$ol$16 = $count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == PatientSymptoms.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public javafx$ObjLit$1716() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$1716(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$1717 extends Panel implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$opacity$ol$20;

            static {
                PatientSymptoms.MAP$javafx$ObjLit$1717 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$visible, VOFF$layoutInfo, VOFF$blocksMouse, VOFF$content});
            }

            @Override
            public float get$opacity() {
                if ((VFLG$opacity & 0x18) == 0) {
                    VFLG$opacity |= 0x400;
                } else if ((VFLG$opacity & 0x104) == 260) {
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = PatientSymptoms.this.get$PatientSymptoms$$opacity$ol$20();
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

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(PatientSymptoms.this, 86, this, DEP$$_$$opacity$ol$20);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Panel.DCNT$() + 1;
                    DEP$$_$$opacity$ol$20 = $count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == PatientSymptoms.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public javafx$ObjLit$1717() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$1717(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
            }
        }
        // This flag test guards the whole switch. When it fails, nothing is built and not even the
        // superclass defaults run.
        if (varTestBits$(varNum$, 56, 8)) {
            // varNum$ is the offset of one of this class's own attributes
            switch (varNum$) {
                case 0:
                    {
                        // Slot 0 gives chkbox exactly one new CheckBox; the capacity of 1 matches
                        // that single add.
                        ObjectArraySequence<CheckBox> checkBoxes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        checkBoxes.add(new CheckBox());
                        $chkbox = (Sequence) Sequences.incrementSharing(checkBoxes);
                        return;
                    }
                case 1:
                    // Slot 1 builds the logger for this class.
                    $log = Logger.getLogger(PatientSymptoms.class, "PatientSymptoms");
                    return;
                case 2:
                    Sequences.replaceSlice(this, 2, $symptoms, 0, 0);
                    return;
                case 3:
                    $CustomAlert = new CustomAlert();
                    return;
                case 4:
                    // Slot 4 builds a LayoutInfo with every field left at its default.
                    $PatientSymptoms$__layoutInfo_lblsymptom = new LayoutInfo();
                    return;
                case 5:
                    {
                        // lblsymptom reads slots 70 (layoutX$ol$0) and 71 (layoutY$ol$1), which
                        // come after this slot. When their flags show bit 8 set with 0x10 clear,
                        // their defaults are applied here first, so the label never reads an
                        // unbuilt value.
                        if ((VFLG$PatientSymptoms$$layoutX$ol$0 & 0x18) == 8) {
                            applyDefaults$(70);
                        }
                        if ((VFLG$PatientSymptoms$$layoutY$ol$1 & 0x18) == 8) {
                            applyDefaults$(71);
                        }
                        // A Label whose layoutX and layoutY follow this PatientSymptoms'
                        // layoutX$ol$0 and layoutY$ol$1. The label is invalidated whenever either
                        // of those changes.
                        @ScriptPrivate
                        final class javafx$ObjLit$1706 extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$0;
                            public static int DEP$$_$$layoutY$ol$1;

                            static {
                                // The case numbers in the lblsymptom loop come from this list:
                                // visible is 1, layoutInfo 2, text 3. Reordering the list means
                                // the cases below must be renumbered to match.
                                PatientSymptoms.MAP$javafx$ObjLit$1706 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$layoutInfo, VOFF$text});
                            }

                            /**
                             * Pulls layoutX from the outer layoutX$ol$0 only when its flags ask
                             * for a recompute. Otherwise it returns the stored $layoutX.
                             */
                            @Override
                            public float get$layoutX() {
                                // With neither bit of 0x18 set, the call only records bit 0x400
                                // and returns the stored value unchanged.
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    // Bits 0x18 stay cleared while the outer value is computed. A
                                    // nested get$layoutX during that time takes the first branch
                                    // and returns the stored value instead of recursing.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = PatientSymptoms.this.get$PatientSymptoms$$layoutX$ol$0();
                                    } catch (RuntimeException e) {
                                        // A failure in the outer getter is reported to
                                        // ErrorHandler, and the label falls back to x = 0 rather
                                        // than aborting layout.
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    // If bit 4 is set and bit 1 is clear after the computation,
                                    // the fresh value is returned without being stored, and the
                                    // flags saved before the recompute are put back.
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    // onReplace runs when the value changed, or when bit 0x10 was
                                    // clear in the saved flags. So an equal value can still fire
                                    // it while that bit is clear.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Explicit assignment. restrictSet$ is checked before any flag is
                             * touched, so a refused set leaves the flags as they were.
                             */
                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                // An equal value skips both invalidations and onReplace, unless
                                // bit 0x10 was clear before this call.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // Dependents are invalidated twice around the store, once with
                                    // 97 before it and once with 94 after it. Both calls must stay
                                    // on their side of the assignment.
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                // However the branch above went, the low three flag bits end as 1.
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            /**
                             * Same rules as get$layoutX, reading the outer layoutY$ol$1. A failing
                             * read places the label at y = 0.
                             */
                            public float get$layoutY() {
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = PatientSymptoms.this.get$PatientSymptoms$$layoutY$ol$1();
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
                             * Same order as set$layoutX: restrictSet$ first, then two
                             * invalidations around the store, then onReplace.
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
                             * The default for layoutX and layoutY is the bound outer value. Both
                             * invalidations run, and the value is pulled at once if bit 0x40 or
                             * 0x400 is set. Every other slot gets Label's own default.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum$) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        // Only an immediate read recomputes the value. Without bit
                                        // 0x40 or 0x400 the value waits for the next get$layoutY.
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
                             * Registers with PatientSymptoms for slot 71 (layoutY$ol$1) and slot
                             * 70 (layoutX$ol$0). update$ later recognises these by their DEP
                             * numbers.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(PatientSymptoms.this, 71, this, DEP$$_$$layoutY$ol$1);
                                FXBase.addDependent$(PatientSymptoms.this, 70, this, DEP$$_$$layoutX$ol$0);
                            }

                            /**
                             * Appends two dependency numbers after Label's own. For example, if
                             * Label.DCNT$() returned 10, DCNT$ becomes 12, layoutX gets 11 and
                             * layoutY gets 10.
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
                             * Resolves a notification by its offset from DCNT$: -1 is layoutX and
                             * -2 is layoutY, matching DCNT$ above. The same numbers coming from
                             * any object other than the owning PatientSymptoms return false.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == PatientSymptoms.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == PatientSymptoms.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        // Dependency numbers below the appended pair belong to
                                        // Label and are passed up.
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            /**
                             * Full constructor. The slot loop in applyDefaults$ uses the boolean
                             * constructor instead and calls initVars$ and complete$ itself.
                             */
                            public javafx$ObjLit$1706() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$1706(boolean dummy) {
                                super(dummy);
                                // DCNT$ is forced here so the DEP numbers exist before initVars$
                                // registers them.
                                DCNT$();
                                // Keeps only bit 0x40 of the inherited flags and sets 0x301, the
                                // pattern used for every bound slot in these classes.
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        // Built with the boolean constructor, so initVars$, then the slot loop,
                        // then complete$ must run in this order.
                        javafx$ObjLit$1706 lblsymptom = new javafx$ObjLit$1706(true);
                        lblsymptom.initVars$();
                        // The three slots set by the literal are flagged before the loop, in the
                        // same order as the init map.
                        lblsymptom.varChangeBits$(Node.VOFF$visible, -1, 8);
                        lblsymptom.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        lblsymptom.varChangeBits$(lblsymptom.getVOFF$text(), -1, 8);
                        int count = lblsymptom.count$();
                        short[] map = GETMAP$javafx$ObjLit$1706();
                        // Every slot is visited exactly once. Slots whose map entry is not 1, 2 or
                        // 3 fall to the class default, which for layoutX and layoutY means the
                        // bound outer value.
                        for (int i = 0; i < count; i++) {
                            lblsymptom.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // The label starts hidden.
                                        lblsymptom.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        // Uses the LayoutInfo built in slot 4.
                                        lblsymptom.set$layoutInfo(get$PatientSymptoms$__layoutInfo_lblsymptom());
                                        break;
                                    }
                                case 3:
                                    {
                                        lblsymptom.set$text("Label");
                                        break;
                                    }
                                default:
                                    lblsymptom.applyDefaults$(i);
                                    break;
                            }
                        }
                        // complete$ runs only after every slot has received either its literal or
                        // its default value.
                        lblsymptom.complete$();
                        set$lblsymptom(lblsymptom);
                        return;
                    }
                case 6:
                    {
                        // txtsymptom's LayoutInfo reads slot 72 (width$ol$2). That slot's defaults
                        // are applied first when its flags show bit 8 set with 0x10 clear.
                        if ((VFLG$PatientSymptoms$$width$ol$2 & 0x18) == 8) {
                            applyDefaults$(72);
                        }
                        // A LayoutInfo whose width follows the outer width$ol$2 and is invalidated
                        // when that value changes.
                        @ScriptPrivate
                        final class javafx$ObjLit$1707 extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$2;

                            /**
                             * Same recompute rules as the label getters. A recompute happens only
                             * on flags 0x104, a nested read during the computation returns the
                             * stored width, and a failing outer read gives width 0.
                             */
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = PatientSymptoms.this.get$PatientSymptoms$$width$ol$2();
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
                             * restrictSet$ first, then invalidation with 97 before the store and
                             * 94 after it. Equal values are skipped unless 0x10 was clear.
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
                             * Only width is bound. Every other LayoutInfo slot keeps the
                             * superclass default.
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

                            /**
                             * Registers on slot 72, the outer width$ol$2.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(PatientSymptoms.this, 72, this, DEP$$_$$width$ol$2);
                            }

                            /**
                             * One appended number: DCNT$ is LayoutInfo.DCNT$() + 1, and width gets
                             * DCNT$ - 1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$2 = $count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Only offset -1 is handled here. A non-owner sending that number gets
                             * false straight away rather than falling through.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == PatientSymptoms.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$1707() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Forces DCNT$ before initVars$ so DEP$$_$$width$ol$2 is set when it
                             * is registered.
                             */
                            public javafx$ObjLit$1707(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        // No slot is given by a literal, so the no-argument applyDefaults$ fills
                        // them all before complete$.
                        javafx$ObjLit$1707 layoutInfo = new javafx$ObjLit$1707(true);
                        layoutInfo.initVars$();
                        layoutInfo.applyDefaults$();
                        layoutInfo.complete$();
                        $__layoutInfo_txtsymptom = layoutInfo;
                        return;
                    }
                case 7:
                    {
                        // txtsymptom reads slots 73 (layoutX$ol$3) and 74 (layoutY$ol$4), which
                        // are defaulted first when needed.
                        if ((VFLG$PatientSymptoms$$layoutX$ol$3 & 0x18) == 8) {
                            applyDefaults$(73);
                        }
                        if ((VFLG$PatientSymptoms$$layoutY$ol$4 & 0x18) == 8) {
                            applyDefaults$(74);
                        }
                        // A TextBox whose layoutX and layoutY follow the outer layoutX$ol$3 and
                        // layoutY$ol$4.
                        @ScriptPrivate
                        final class javafx$ObjLit$1708 extends TextBox implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$3;
                            public static int DEP$$_$$layoutY$ol$4;

                            static {
                                // Case numbers for txtsymptom: visible is 1, layoutInfo 2.
                                PatientSymptoms.MAP$javafx$ObjLit$1708 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$layoutInfo});
                            }

                            /**
                             * Recomputes from layoutX$ol$3 only on flags 0x104. A nested read
                             * during the computation returns the stored value.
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
                                        // If this read throws, the text box is placed at x = 0.
                                        varNewValue$ = PatientSymptoms.this.get$PatientSymptoms$$layoutX$ol$3();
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
                             * restrictSet$ before any flag change, and invalidation on both sides
                             * of the store.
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
                             * Reads layoutY$ol$4 under the same rules. A failing read gives y = 0.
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
                                        varNewValue$ = PatientSymptoms.this.get$PatientSymptoms$$layoutY$ol$4();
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
                             * Same ordering rules as set$layoutX.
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
                             * layoutX and layoutY default to their bound outer values and are read
                             * at once when bit 0x40 or 0x400 is set.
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
                             * Registers on slots 73 and 74 of PatientSymptoms.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(PatientSymptoms.this, 73, this, DEP$$_$$layoutX$ol$3);
                                FXBase.addDependent$(PatientSymptoms.this, 74, this, DEP$$_$$layoutY$ol$4);
                            }

                            /**
                             * The order is the reverse of lblsymptom's: layoutX is DCNT$ - 2 and
                             * layoutY is DCNT$ - 1. update$ below follows this order, so changing
                             * one means changing both.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = TextBox.DCNT$() + 2;
                                    DEP$$_$$layoutX$ol$3 = $count - 2;
                                    DEP$$_$$layoutY$ol$4 = $count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * -2 invalidates layoutX and -1 invalidates layoutY, matching DCNT$.
                             * Notifications from other objects return false.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == PatientSymptoms.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == PatientSymptoms.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public javafx$ObjLit$1708() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * DCNT$ is forced before the bound flags are set, so registration in
                             * initVars$ sees valid numbers.
                             */
                            public javafx$ObjLit$1708(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        // Boolean constructor, so initVars$, the slot loop and complete$ follow in
                        // that order.
                        javafx$ObjLit$1708 txtsymptom = new javafx$ObjLit$1708(true);
                        txtsymptom.initVars$();
                        txtsymptom.varChangeBits$(Node.VOFF$visible, -1, 8);
                        txtsymptom.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        int count = txtsymptom.count$();
                        short[] map = GETMAP$javafx$ObjLit$1708();
                        // Map entries 1 and 2 receive literal values. Every other slot, including
                        // the bound layoutX and layoutY, takes the class default.
                        for (int i = 0; i < count; i++) {
                            txtsymptom.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // The text box starts hidden.
                                        txtsymptom.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        // Uses the LayoutInfo from slot 6, whose width is bound to
                                        // width$ol$2.
                                        txtsymptom.set$layoutInfo(get$__layoutInfo_txtsymptom());
                                        break;
                                    }
                                default:
                                    txtsymptom.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtsymptom.complete$();
                        set$txtsymptom(txtsymptom);
                        return;
                    }
                case 8:
                    {
                        // rectScrollBg reads slots 75 (x$ol$5), 76 (width$ol$6) and 79
                        // (height$ol$7), so each is defaulted first when its flags ask for it.
                        if ((VFLG$PatientSymptoms$$x$ol$5 & 0x18) == 8) {
                            applyDefaults$(75);
                        }
                        if ((VFLG$PatientSymptoms$$width$ol$6 & 0x18) == 8) {
                            applyDefaults$(76);
                        }
                        if ((VFLG$PatientSymptoms$$height$ol$7 & 0x18) == 8) {
                            applyDefaults$(79);
                        }
                        // A Rectangle whose x, width and height follow the outer x$ol$5,
                        // width$ol$6 and height$ol$7.
                        @ScriptPrivate
                        final class javafx$ObjLit$1709 extends Rectangle implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$x$ol$5;
                            public static int DEP$$_$$width$ol$6;
                            public static int DEP$$_$$height$ol$7;

                            /**
                             * Recomputes x from x$ol$5 only on flags 0x104. A failing outer read
                             * gives x = 0.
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
                                        varNewValue$ = PatientSymptoms.this.get$PatientSymptoms$$x$ol$5();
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
                             * restrictSet$ comes first, and the store sits between invalidation
                             * phases 97 and 94.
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
                             * Recomputes width from width$ol$6. A failing read gives width 0,
                             * which leaves nothing to draw.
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
                                        varNewValue$ = PatientSymptoms.this.get$PatientSymptoms$$width$ol$6();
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
                             * Same ordering as set$x.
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
                             * Recomputes height from height$ol$7. A failing read gives height 0.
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
                                        varNewValue$ = PatientSymptoms.this.get$PatientSymptoms$$height$ol$7();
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
                             * Same ordering as set$x.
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
                             * Height, width and x are tested in that order. Any other slot gets
                             * Rectangle's default.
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
                             * Registers on slots 75, 76 and 79. The gap at 77 and 78 is for slots
                             * this rectangle does not read.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(PatientSymptoms.this, 75, this, DEP$$_$$x$ol$5);
                                FXBase.addDependent$(PatientSymptoms.this, 76, this, DEP$$_$$width$ol$6);
                                FXBase.addDependent$(PatientSymptoms.this, 79, this, DEP$$_$$height$ol$7);
                            }

                            /**
                             * Three appended numbers. For example, if Rectangle.DCNT$() returned
                             * 20, DCNT$ is 23, with x at 20, width at 21 and height at 22.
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

                            /**
                             * -3 is x, -2 is width and -1 is height. A shift in DCNT$ order must
                             * be mirrored here.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -3:
                                        if (instance$ == PatientSymptoms.this) {
                                            invalidate$x(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == PatientSymptoms.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == PatientSymptoms.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public javafx$ObjLit$1709() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Forces DCNT$, then marks x, width and height as bound.
                             */
                            public javafx$ObjLit$1709(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        // Built with the boolean constructor and completed only after every slot
                        // has a value.
                        javafx$ObjLit$1709 rectScrollBg = new javafx$ObjLit$1709(true);
                        rectScrollBg.initVars$();
                        rectScrollBg.varChangeBits$(Node.VOFF$visible, -1, 8);
                        int count = rectScrollBg.count$();
                        // Only visible is set by the literal, so a single offset compare takes the
                        // place of an init map.
                        int off = Node.VOFF$visible;
                        for (int i = 0; i < count; i++) {
                            rectScrollBg.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                // Hidden. Slot 10 hands this rectangle to scrollView as its node.
                                rectScrollBg.set$visible(false);
                            } else {
                                rectScrollBg.applyDefaults$(i);
                            }
                        }
                        rectScrollBg.complete$();
                        set$rectScrollBg(rectScrollBg);
                        return;
                    }
                case 9:
                    {
                        // The scroll view's LayoutInfo reads slots 80 (width$ol$8) and 81
                        // (height$ol$9), which are defaulted first when needed.
                        if ((VFLG$PatientSymptoms$$width$ol$8 & 0x18) == 8) {
                            applyDefaults$(80);
                        }
                        if ((VFLG$PatientSymptoms$$height$ol$9 & 0x18) == 8) {
                            applyDefaults$(81);
                        }
                        // A LayoutInfo whose width and height follow the outer width$ol$8 and
                        // height$ol$9.
                        @ScriptPrivate
                        final class javafx$ObjLit$1710 extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$8;
                            public static int DEP$$_$$height$ol$9;

                            /**
                             * Recomputes width from width$ol$8 only on flags 0x104. A failing read
                             * gives width 0.
                             */
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = PatientSymptoms.this.get$PatientSymptoms$$width$ol$8();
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
                             * restrictSet$ first, then invalidation on both sides of the store.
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
                             * Recomputes height from height$ol$9 under the same rules. A failing
                             * read gives height 0.
                             */
                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int varFlags$ = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = PatientSymptoms.this.get$PatientSymptoms$$height$ol$9();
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
                             * Same ordering as set$width.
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
                             * Height and width default to their bound outer values. Other slots
                             * use the LayoutInfo defaults.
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
                             * Registers on slot 81 for height and slot 80 for width.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(PatientSymptoms.this, 81, this, DEP$$_$$height$ol$9);
                                FXBase.addDependent$(PatientSymptoms.this, 80, this, DEP$$_$$width$ol$8);
                            }

                            /**
                             * Width is DCNT$ - 1 and height is DCNT$ - 2. update$ maps -1 to width
                             * and -2 to height to match.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                    DEP$$_$$width$ol$8 = $count - 1;
                                    DEP$$_$$height$ol$9 = $count - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == PatientSymptoms.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == PatientSymptoms.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public javafx$ObjLit$1710() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * DCNT$ is forced before width and height are marked as bound.
                             */
                            public javafx$ObjLit$1710(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        // No literal slots, so the no-argument applyDefaults$ fills everything.
                        javafx$ObjLit$1710 layoutInfo = new javafx$ObjLit$1710(true);
                        layoutInfo.initVars$();
                        layoutInfo.applyDefaults$();
                        layoutInfo.complete$();
                        $__layoutInfo_scrollView = layoutInfo;
                        return;
                    }
                case 10:
                    {
                        // scrollView reads slot 82 (layoutX$ol$10), defaulted first when its flags
                        // ask for it.
                        if ((VFLG$PatientSymptoms$$layoutX$ol$10 & 0x18) == 8) {
                            applyDefaults$(82);
                        }
                        // A ScrollView whose layoutX follows the outer layoutX$ol$10. Its layoutY
                        // is a fixed literal.
                        @ScriptPrivate
                        final class javafx$ObjLit$1711 extends ScrollView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$10;

                            static {
                                // Case numbers for scrollView: visible is 1, layoutY 2, layoutInfo
                                // 3, node 4.
                                PatientSymptoms.MAP$javafx$ObjLit$1711 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$node});
                            }

                            /**
                             * Recomputes layoutX from layoutX$ol$10 only on flags 0x104. A failing
                             * read gives x = 0.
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
                                        varNewValue$ = PatientSymptoms.this.get$PatientSymptoms$$layoutX$ol$10();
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
                             * Same ordering as the other bound setters.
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
                             * Only layoutX is bound. Every other slot gets ScrollView's default.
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
                             * Registers on slot 82.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(PatientSymptoms.this, 82, this, DEP$$_$$layoutX$ol$10);
                            }

                            /**
                             * A single appended number: layoutX is DCNT$ - 1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = ScrollView.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$10 = $count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Only -1 from the owning PatientSymptoms invalidates layoutX. Any
                             * other sender gets false.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == PatientSymptoms.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$1711() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Forces DCNT$ before marking layoutX as bound.
                             */
                            public javafx$ObjLit$1711(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        // Boolean constructor; the slot loop fills literal slots from the map and
                        // all others from defaults.
                        javafx$ObjLit$1711 scrollView = new javafx$ObjLit$1711(true);
                        scrollView.initVars$();
                        scrollView.varChangeBits$(Node.VOFF$visible, -1, 8);
                        scrollView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        scrollView.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        scrollView.varChangeBits$(ScrollView.VOFF$node, -1, 8);
                        int count = scrollView.count$();
                        short[] map = GETMAP$javafx$ObjLit$1711();
                        for (int i = 0; i < count; i++) {
                            scrollView.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        scrollView.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        // 45 is the same y that vbox3 uses in slot 12.
                                        scrollView.set$layoutY(45.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // LayoutInfo from slot 9, with width and height bound to
                                        // slots 80 and 81.
                                        scrollView.set$layoutInfo(get$__layoutInfo_scrollView());
                                        break;
                                    }
                                case 4:
                                    {
                                        // The node is the rectangle built in slot 8.
                                        scrollView.set$node(get$rectScrollBg());
                                        break;
                                    }
                                default:
                                    scrollView.applyDefaults$(i);
                                    break;
                            }
                        }
                        scrollView.complete$();
                        set$scrollView(scrollView);
                        return;
                    }
                case 11:
                    {
                        // Slot 11 gives vbox3 540 by 265. With vbox3 at x 5, 5 + 540 = 545, which
                        // stops 5 px short of the 550-px dialog rectangle. 45 + 265 = 310, which
                        // ends just above hbox2 at y 312.
                        LayoutInfo __layoutInfo_vbox3 = new LayoutInfo(true);
                        __layoutInfo_vbox3.initVars$();
                        __layoutInfo_vbox3.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_vbox3.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_vbox3.count$();
                        // LayoutInfo case numbers shared by every literal here: width is 1, height
                        // 2.
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_vbox3.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_vbox3.set$width(540.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_vbox3.set$height(265.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_vbox3.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_vbox3.complete$();
                        $PatientSymptoms$__layoutInfo_vbox3 = __layoutInfo_vbox3;
                        return;
                    }
                case 12:
                    {
                        // Slot 12 builds vbox3 at (5, 45), below the 26-px title bar and the
                        // option label at y 32.
                        VBox vbox3 = new VBox(true);
                        vbox3.initVars$();
                        vbox3.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox3.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox3.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        vbox3.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        vbox3.varChangeBits$(VBox.VOFF$hpos, -1, 8);
                        vbox3.varChangeBits$(VBox.VOFF$vpos, -1, 8);
                        int count = vbox3.count$();
                        // VBox case numbers: layoutX 1, layoutY 2, layoutInfo 3, spacing 4, hpos
                        // 5, vpos 6.
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int i = 0; i < count; i++) {
                            vbox3.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        vbox3.set$layoutX(5.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        vbox3.set$layoutY(45.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        vbox3.set$layoutInfo(get$PatientSymptoms$__layoutInfo_vbox3());
                                        break;
                                    }
                                case 4:
                                    {
                                        // Children are stacked 6 px apart.
                                        vbox3.set$spacing(6.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        vbox3.set$hpos(HPos.LEFT);
                                        break;
                                    }
                                case 6:
                                    {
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
                case 13:
                    // Slot 13 builds a LayoutInfo with all fields left at their defaults.
                    $PatientSymptoms$__layoutInfo_btnAddNew = new LayoutInfo();
                    return;
                case 14:
                    {
                        // Slot 14 builds btnAddNew. It starts hidden and is placed third in hbox2.
                        Button btnAddNew = new Button(true);
                        btnAddNew.initVars$();
                        btnAddNew.varChangeBits$(Node.VOFF$visible, -1, 8);
                        btnAddNew.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        btnAddNew.varChangeBits$(btnAddNew.getVOFF$text(), -1, 8);
                        int count = btnAddNew.count$();
                        // The Button case numbers are shared by every Button literal in this
                        // method: 1 visible, 2 layoutInfo, 3 text, 4 layoutX, 5 layoutY, 6 effect,
                        // 7 font, 8 onKeyPressed, 9 action. A new property needs a new number.
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            btnAddNew.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        btnAddNew.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        btnAddNew.set$layoutInfo(get$PatientSymptoms$__layoutInfo_btnAddNew());
                                        break;
                                    }
                                case 3:
                                    {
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
                case 15:
                    {
                        // Slot 15 builds panelPopUp, an empty panel that is only hidden and
                        // otherwise left at defaults. It is still added to panelheader's content.
                        Panel panelPopUp = new Panel(true);
                        panelPopUp.initVars$();
                        panelPopUp.varChangeBits$(Node.VOFF$visible, -1, 8);
                        int count = panelPopUp.count$();
                        // With a single literal slot, the loop compares against one offset instead
                        // of using a map.
                        int off = Node.VOFF$visible;
                        for (int i = 0; i < count; i++) {
                            panelPopUp.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                panelPopUp.set$visible(false);
                            } else {
                                panelPopUp.applyDefaults$(i);
                            }
                        }
                        panelPopUp.complete$();
                        set$panelPopUp(panelPopUp);
                        return;
                    }
                case 16:
                    {
                        // panelAlert reads slots 83 (layoutX$ol$11) and 84 (layoutY$ol$12), which
                        // are defaulted first when needed.
                        if ((VFLG$PatientSymptoms$$layoutX$ol$11 & 0x18) == 8) {
                            applyDefaults$(83);
                        }
                        if ((VFLG$PatientSymptoms$$layoutY$ol$12 & 0x18) == 8) {
                            applyDefaults$(84);
                        }
                        // A Panel whose layoutX and layoutY follow the outer layoutX$ol$11 and
                        // layoutY$ol$12.
                        @ScriptPrivate
                        final class javafx$ObjLit$1712 extends Panel implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutY$ol$12;
                            public static int DEP$$_$$layoutX$ol$11;

                            /**
                             * Recomputes layoutX from layoutX$ol$11 only on flags 0x104. A failing
                             * read gives x = 0.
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
                                        varNewValue$ = PatientSymptoms.this.get$PatientSymptoms$$layoutX$ol$11();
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
                             * restrictSet$ first, then invalidation phases 97 and 94 around the
                             * store.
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
                             * Recomputes layoutY from layoutY$ol$12. A failing read gives y = 0.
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
                                        varNewValue$ = PatientSymptoms.this.get$PatientSymptoms$$layoutY$ol$12();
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
                             * Same ordering as set$layoutX.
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
                             * layoutX and layoutY default to their bound values. Every other slot
                             * uses Panel's defaults.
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
                             * Registers on slot 83 for layoutX and slot 84 for layoutY.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(PatientSymptoms.this, 83, this, DEP$$_$$layoutX$ol$11);
                                FXBase.addDependent$(PatientSymptoms.this, 84, this, DEP$$_$$layoutY$ol$12);
                            }

                            /**
                             * layoutY is DCNT$ - 1 and layoutX is DCNT$ - 2. update$ maps -2 to
                             * layoutX and -1 to layoutY to match.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Panel.DCNT$() + 2;
                                    DEP$$_$$layoutY$ol$12 = $count - 1;
                                    DEP$$_$$layoutX$ol$11 = $count - 2;
                                }
                                return DCNT$;
                            }

                            /**
                             * Only the owning PatientSymptoms can trigger these invalidations.
                             * Other senders get false.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == PatientSymptoms.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == PatientSymptoms.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public javafx$ObjLit$1712() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * DCNT$ is forced before the two bound flags are written.
                             */
                            public javafx$ObjLit$1712(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        // No literal slots, so panelAlert's position comes entirely from slots 83
                        // and 84.
                        javafx$ObjLit$1712 panelAlert = new javafx$ObjLit$1712(true);
                        panelAlert.initVars$();
                        panelAlert.applyDefaults$();
                        panelAlert.complete$();
                        set$panelAlert(panelAlert);
                        return;
                    }
                case 17:
                    {
                        // Slot 17 builds a color from three explicit channel values, each in the 0
                        // to 1 range.
                        Color Violet = new Color(true);
                        Violet.initVars$();
                        Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                        Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                        Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = Violet.count$();
                        // Color case numbers: red 1, green 2, blue 3.
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            Violet.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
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
                                    Violet.applyDefaults$(i);
                                    break;
                            }
                        }
                        Violet.complete$();
                        set$Violet(Violet);
                        return;
                    }
                case 18:
                    {
                        // Slot 18 builds a font with only its name set; the size stays at Font's
                        // default.
                        Font Arial_12 = new Font(true);
                        Arial_12.initVars$();
                        Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        int count = Arial_12.count$();
                        int off = Font.VOFF$name;
                        for (int i = 0; i < count; i++) {
                            Arial_12.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                Arial_12.set$name("Arial");
                            } else {
                                Arial_12.applyDefaults$(i);
                            }
                        }
                        Arial_12.complete$();
                        set$Arial_12(Arial_12);
                        return;
                    }
                case 19:
                    {
                        // Slots 19 to 24, 27 to 29, 37, 43 and 52 each build one named font, and
                        // the number in each name matches the size it sets.
                        Font Arial_Bold_12 = new Font(true);
                        Arial_Bold_12.initVars$();
                        Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_12.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_12.count$();
                        // Font case numbers: name 1, size 2.
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_12.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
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
                                    Arial_Bold_12.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_12.complete$();
                        set$Arial_Bold_12(Arial_Bold_12);
                        return;
                    }
                case 20:
                    {
                        Font Arial_14 = new Font(true);
                        Arial_14.initVars$();
                        Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_14.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_14.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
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
                                    Arial_14.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_14.complete$();
                        set$Arial_14(Arial_14);
                        return;
                    }
                case 21:
                    {
                        Font Arial_Bold_14 = new Font(true);
                        Arial_Bold_14.initVars$();
                        Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_14.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_14.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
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
                                    Arial_Bold_14.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_14.complete$();
                        set$Arial_Bold_14(Arial_Bold_14);
                        return;
                    }
                case 22:
                    {
                        Font Arial_16 = new Font(true);
                        Arial_16.initVars$();
                        Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_16.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_16.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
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
                                    Arial_16.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_16.complete$();
                        set$Arial_16(Arial_16);
                        return;
                    }
                case 23:
                    {
                        Font Arial_Bold_16 = new Font(true);
                        Arial_Bold_16.initVars$();
                        Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_16.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_16.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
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
                                    Arial_Bold_16.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_16.complete$();
                        set$Arial_Bold_16(Arial_Bold_16);
                        return;
                    }
                case 24:
                    {
                        Font Arial_18 = new Font(true);
                        Arial_18.initVars$();
                        Arial_18.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_18.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_18.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_18.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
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
                                    Arial_18.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_18.complete$();
                        set$Arial_18(Arial_18);
                        return;
                    }
                case 25:
                    {
                        // Slot 25 sizes label11 at 175 by 26. The height of 26 matches the title
                        // bar in slot 41.
                        LayoutInfo __layoutInfo_label11 = new LayoutInfo(true);
                        __layoutInfo_label11.initVars$();
                        __layoutInfo_label11.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_label11.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_label11.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_label11.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_label11.set$width(175.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_label11.set$height(26.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_label11.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_label11.complete$();
                        $__layoutInfo_label11 = __layoutInfo_label11;
                        return;
                    }
                case 26:
                    {
                        // Slot 26 builds the title label at (40, 0). The 16-px icon at x 8 ends at
                        // 24, leaving a 16-px gap before the text.
                        Label label11 = new Label(true);
                        label11.initVars$();
                        label11.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label11.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label11.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        label11.varChangeBits$(label11.getVOFF$text(), -1, 8);
                        label11.varChangeBits$(label11.getVOFF$font(), -1, 8);
                        label11.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label11.count$();
                        // Label case numbers shared by label11 and label9: layoutX 1, layoutY 2,
                        // layoutInfo 3, text 4, font 5, textFill 6, visible 7.
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label11.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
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
                                        label11.set$text("Co-Existing Problems");
                                        break;
                                    }
                                case 5:
                                    {
                                        // Uses the size-18 font from slot 24.
                                        label11.set$font(get$Arial_18());
                                        break;
                                    }
                                case 6:
                                    {
                                        label11.set$textFill(Color.get$WHITE());
                                        break;
                                    }
                                default:
                                    label11.applyDefaults$(i);
                                    break;
                            }
                        }
                        label11.complete$();
                        set$label11(label11);
                        return;
                    }
                case 27:
                    {
                        Font Arial_Bold_18 = new Font(true);
                        Arial_Bold_18.initVars$();
                        Arial_Bold_18.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_18.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_18.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_18.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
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
                                    Arial_Bold_18.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_18.complete$();
                        set$Arial_Bold_18(Arial_Bold_18);
                        return;
                    }
                case 28:
                    {
                        Font Arial_20 = new Font(true);
                        Arial_20.initVars$();
                        Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_20.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_20.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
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
                                    Arial_20.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_20.complete$();
                        set$Arial_20(Arial_20);
                        return;
                    }
                case 29:
                    {
                        Font Arial_Bold_20 = new Font(true);
                        Arial_Bold_20.initVars$();
                        Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_20.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_20.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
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
                                    Arial_Bold_20.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_20.complete$();
                        set$Arial_Bold_20(Arial_Bold_20);
                        return;
                    }
                case 30:
                    {
                        // Slot 30 builds one Reflection, which btnReset and btnOK both use as
                        // their effect.
                        set$reflectionEffect(new Reflection());
                        return;
                    }
                case 31:
                    {
                        // Slot 31 sizes btnReset at 80 by 30, the same size as btnOK in slot 33.
                        LayoutInfo __layoutInfo_btnReset = new LayoutInfo(true);
                        __layoutInfo_btnReset.initVars$();
                        __layoutInfo_btnReset.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_btnReset.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_btnReset.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_btnReset.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_btnReset.set$width(80.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_btnReset.set$height(30.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_btnReset.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_btnReset.complete$();
                        $PatientSymptoms$__layoutInfo_btnReset = __layoutInfo_btnReset;
                        return;
                    }
                case 32:
                    {
                        // Slot 32 builds btnReset, which shows the text Cancel and sits second in
                        // hbox2.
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
                            switch (map[i]) {
                                case 2:
                                    {
                                        btnReset.set$layoutInfo(get$PatientSymptoms$__layoutInfo_btnReset());
                                        break;
                                    }
                                case 3:
                                    {
                                        btnReset.set$text("Cancel");
                                        break;
                                    }
                                case 4:
                                    {
                                        btnReset.set$layoutX(100.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        btnReset.set$layoutY(0.0F);
                                        break;
                                    }
                                case 6:
                                    {
                                        // Uses the Reflection from slot 30.
                                        btnReset.set$effect(get$reflectionEffect());
                                        break;
                                    }
                                case 7:
                                    {
                                        // Uses the bold size-14 font from slot 21, which btnOK
                                        // also uses.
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
                case 33:
                    {
                        LayoutInfo __layoutInfo_btnOK = new LayoutInfo(true);
                        __layoutInfo_btnOK.initVars$();
                        __layoutInfo_btnOK.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_btnOK.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_btnOK.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_btnOK.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_btnOK.set$width(80.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_btnOK.set$height(30.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_btnOK.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_btnOK.complete$();
                        $PatientSymptoms$__layoutInfo_btnOK = __layoutInfo_btnOK;
                        return;
                    }
                case 34:
                    {
                        // Slot 34 builds btnOK, first in hbox2. It has no layoutX or layoutY
                        // literal, unlike btnReset.
                        Button btnOK = new Button(true);
                        btnOK.initVars$();
                        btnOK.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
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
                                case 2:
                                    {
                                        btnOK.set$layoutInfo(get$PatientSymptoms$__layoutInfo_btnOK());
                                        break;
                                    }
                                case 3:
                                    {
                                        btnOK.set$text("OK");
                                        break;
                                    }
                                case 6:
                                    {
                                        btnOK.set$effect(get$reflectionEffect());
                                        break;
                                    }
                                case 7:
                                    {
                                        btnOK.set$font(get$Arial_Bold_14());
                                        break;
                                    }
                                case 8:
                                    {
                                        // Closure 0 runs on key presses while the button has
                                        // focus.
                                        btnOK.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                case 9:
                                    {
                                        // Closure 1 is the button's action.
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
                case 35:
                    $PatientSymptoms$__layoutInfo_hbox2 = new LayoutInfo();
                    return;
                case 36:
                    {
                        // Slot 36 builds hbox2 at (197, 312). Its children sit left to right as
                        // OK, Cancel, then btnAddNew. The two 80-px buttons with 6 px between them
                        // span 166 px, from 197 to 363.
                        HBox hbox2 = new HBox(true);
                        hbox2.initVars$();
                        // Capacity 3 matches the three buttons added below.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        content.add(get$btnOK());
                        content.add(get$btnReset());
                        content.add(get$btnAddNew());
                        hbox2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        hbox2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        hbox2.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        hbox2.varChangeBits$(Container.VOFF$content, -1, 136);
                        hbox2.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                        int count = hbox2.count$();
                        short[] map = GETMAP$javafx$scene$layout$HBox();
                        for (int i = 0; i < count; i++) {
                            hbox2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        hbox2.set$layoutX(197.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        hbox2.set$layoutY(312.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        hbox2.set$layoutInfo(get$PatientSymptoms$__layoutInfo_hbox2());
                                        break;
                                    }
                                case 4:
                                    {
                                        // The content sequence is filled before the loop, so the
                                        // hbox receives it complete.
                                        Sequences.set(hbox2, Container.VOFF$content, content);
                                        break;
                                    }
                                case 5:
                                    {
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
                case 37:
                    {
                        // Slot 37 builds a size-25 font.
                        Font Arial_25 = new Font(true);
                        Arial_25.initVars$();
                        Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_25.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_25.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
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
                                    Arial_25.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_25.complete$();
                        set$Arial_25(Arial_25);
                        return;
                    }
                case 38:
                    {
                        // Slot 38 builds the gradient that fills the dialog rectangle in slot 54.
                        // It has two stops, at 0 and 1.
                        LinearGradient linearGradient = new LinearGradient(true);
                        linearGradient.initVars$();
                        // Capacity 2 matches the two stops added below.
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        Stop stop0 = new Stop(true);
                        stop0.initVars$();
                        stop0.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop0.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int stop0Count = stop0.count$();
                        // Stop case numbers: offset 1, color 2.
                        short[] stop0Map = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < stop0Count; i++) {
                            stop0.varChangeBits$(i, 0, 8);
                            switch (stop0Map[i]) {
                                case 1:
                                    {
                                        stop0.set$offset(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        stop0.set$color(Color.web("#ffffff"));
                                        break;
                                    }
                                default:
                                    stop0.applyDefaults$(i);
                                    break;
                            }
                        }
                        stop0.complete$();
                        stops.add(stop0);
                        Stop stop1 = new Stop(true);
                        stop1.initVars$();
                        stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int stop1Count = stop1.count$();
                        short[] stop1Map = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < stop1Count; i++) {
                            stop1.varChangeBits$(i, 0, 8);
                            switch (stop1Map[i]) {
                                case 1:
                                    {
                                        stop1.set$offset(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        stop1.set$color(Color.web("#f5f0e9"));
                                        break;
                                    }
                                default:
                                    stop1.applyDefaults$(i);
                                    break;
                            }
                        }
                        stop1.complete$();
                        stops.add(stop1);
                        // Both stops are completed before the gradient's own slot loop, because
                        // case 2 of that loop stores the finished sequence.
                        linearGradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient.count$();
                        // LinearGradient case numbers shared by both gradients: endX 1, stops 2,
                        // startX 3, startY 4, proportional 5, cycleMethod 6.
                        short[] map = GETMAP$javafx$scene$paint$LinearGradient();
                        for (int i = 0; i < count; i++) {
                            linearGradient.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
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
                                    linearGradient.applyDefaults$(i);
                                    break;
                            }
                        }
                        linearGradient.complete$();
                        set$linearGradient(linearGradient);
                        return;
                    }
                case 39:
                    {
                        // Slot 39 sets red, green and blue all to 0.2, which gives a neutral gray.
                        // label9's text, RectTitle's fill and the dialog rectangle's stroke all
                        // use it.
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
                                    DarkGray.applyDefaults$(i);
                                    break;
                            }
                        }
                        DarkGray.complete$();
                        set$DarkGray(DarkGray);
                        return;
                    }
                case 40:
                    {
                        // Slot 40 builds label9 at (10, 32), 6 px below the 26-px title bar.
                        Label label9 = new Label(true);
                        label9.initVars$();
                        label9.varChangeBits$(Node.VOFF$visible, -1, 8);
                        label9.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label9.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label9.varChangeBits$(label9.getVOFF$text(), -1, 8);
                        label9.varChangeBits$(label9.getVOFF$font(), -1, 8);
                        label9.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label9.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label9.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        label9.set$layoutX(10.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label9.set$layoutY(32.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        label9.set$text("Choose your option(s):");
                                        break;
                                    }
                                case 5:
                                    {
                                        // Uses the bold size-12 font from slot 19.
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
                                    label9.applyDefaults$(i);
                                    break;
                            }
                        }
                        label9.complete$();
                        set$label9(label9);
                        return;
                    }
                case 41:
                    {
                        // Slot 41 builds RectTitle, a 550 by 26 title bar at (0, 0). It shows a
                        // move cursor and carries the drag handlers, and it is as wide as the
                        // dialog rectangle below it.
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
                        // Rectangle case numbers shared by RectTitle and rectangle: opacity 1,
                        // cursor 2, layoutX 3, layoutY 4, styleClass 5, onMouseDragged 6,
                        // onMousePressed 7, fill 8, stroke 9, width 10, height 11, arcWidth 12,
                        // arcHeight 13, visible 14, effect 15, strokeWidth 16.
                        short[] map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int i = 0; i < count; i++) {
                            RectTitle.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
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
                                        // Closure 2 runs while the title bar is dragged.
                                        RectTitle.set$onMouseDragged(new Function1(this, FCNT$ + 2));
                                        break;
                                    }
                                case 7:
                                    {
                                        // Closure 3 runs when the mouse is pressed on the title
                                        // bar, before any drag.
                                        RectTitle.set$onMousePressed(new Function1(this, FCNT$ + 3));
                                        break;
                                    }
                                case 8:
                                    {
                                        RectTitle.set$fill(get$DarkGray());
                                        break;
                                    }
                                case 9:
                                    {
                                        // A null stroke draws no outline around the title bar.
                                        RectTitle.set$stroke(null);
                                        break;
                                    }
                                case 10:
                                    {
                                        RectTitle.set$width(550.0F);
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
                                    RectTitle.applyDefaults$(i);
                                    break;
                            }
                        }
                        RectTitle.complete$();
                        set$RectTitle(RectTitle);
                        return;
                    }
                case 42:
                    {
                        // Slot 42 sets only red and green; blue is not in the literal and keeps
                        // Color's default.
                        Color Green = new Color(true);
                        Green.initVars$();
                        Green.varChangeBits$(Color.VOFF$red, -1, 8);
                        Green.varChangeBits$(Color.VOFF$green, -1, 8);
                        int count = Green.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            Green.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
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
                                    Green.applyDefaults$(i);
                                    break;
                            }
                        }
                        Green.complete$();
                        set$Green(Green);
                        return;
                    }
                case 43:
                    {
                        Font Arial_Bold_30 = new Font(true);
                        Arial_Bold_30.initVars$();
                        Arial_Bold_30.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_30.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_30.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_30.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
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
                                    Arial_Bold_30.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_30.complete$();
                        set$Arial_Bold_30(Arial_Bold_30);
                        return;
                    }
                case 44:
                    {
                        // Slot 44, the slot named by VOFF$color.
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
                                    color.applyDefaults$(i);
                                    break;
                            }
                        }
                        color.complete$();
                        set$color(color);
                        return;
                    }
                case 45:
                    {
                        // Slot 45. Every image URL here is built as __DIR__ followed by a path
                        // under images/, so those files must sit in the directory __DIR__ names.
                        Image imageMedeil = new Image(true);
                        imageMedeil.initVars$();
                        imageMedeil.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageMedeil.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageMedeil.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                imageMedeil.set$url(String.format("%simages/Vellalor Logo.png", get$__DIR__()));
                            } else {
                                imageMedeil.applyDefaults$(i);
                            }
                        }
                        imageMedeil.complete$();
                        set$imageMedeil(imageMedeil);
                        return;
                    }
                case 46:
                    {
                        // Slot 46 builds the image shown by imageView2 in slot 47.
                        Image imageicon = new Image(true);
                        imageicon.initVars$();
                        imageicon.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageicon.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageicon.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                imageicon.set$url(String.format("%simages/MenuAboutMedeil.png", get$__DIR__()));
                            } else {
                                imageicon.applyDefaults$(i);
                            }
                        }
                        imageicon.complete$();
                        set$imageicon(imageicon);
                        return;
                    }
                case 47:
                    {
                        // Slot 47 builds a 16 by 16 icon at (8, 4). Since 4 + 16 = 20, it fits
                        // inside the 26-px title bar.
                        ImageView imageView2 = new ImageView(true);
                        imageView2.initVars$();
                        imageView2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageView2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        imageView2.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                        imageView2.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                        int count = imageView2.count$();
                        // ImageView case numbers: layoutX 1, layoutY 2, image 3, fitWidth 4,
                        // fitHeight 5.
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageView2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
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
                                    imageView2.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageView2.complete$();
                        set$imageView2(imageView2);
                        return;
                    }
                case 48:
                    {
                        // Slot 48 builds the image shown by imgClose in slot 50.
                        Image imageClose = new Image(true);
                        imageClose.initVars$();
                        imageClose.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageClose.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageClose.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                imageClose.set$url(String.format("%simages/Close.png", get$__DIR__()));
                            } else {
                                imageClose.applyDefaults$(i);
                            }
                        }
                        imageClose.complete$();
                        set$imageClose(imageClose);
                        return;
                    }
                case 49:
                    {
                        // Slot 49 builds imgClose's LayoutInfo; only width comes from the literal.
                        LayoutInfo __layoutInfo_imgClose = new LayoutInfo(true);
                        __layoutInfo_imgClose.initVars$();
                        __layoutInfo_imgClose.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        int count = __layoutInfo_imgClose.count$();
                        int off = LayoutInfo.VOFF$width;
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_imgClose.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                __layoutInfo_imgClose.set$width(0.0F);
                            } else {
                                __layoutInfo_imgClose.applyDefaults$(i);
                            }
                        }
                        __layoutInfo_imgClose.complete$();
                        $__layoutInfo_imgClose = __layoutInfo_imgClose;
                        return;
                    }
                case 50:
                    {
                        // imgClose reads slot 85 (opacity$ol$16), which is defaulted first when
                        // its flags ask for it.
                        if ((VFLG$PatientSymptoms$$opacity$ol$16 & 0x18) == 8) {
                            applyDefaults$(85);
                        }
                        // An ImageView whose opacity follows the outer opacity$ol$16. Its
                        // position, handlers and image come from the literal.
                        @ScriptPrivate
                        final class javafx$ObjLit$1713 extends ImageView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$opacity$ol$16;

                            static {
                                // Case numbers for imgClose: cursor 1, layoutX 2, layoutY 3,
                                // layoutInfo 4, onMouseClicked 5, onMouseEntered 6, onMouseExited
                                // 7, blocksMouse 8, image 9.
                                PatientSymptoms.MAP$javafx$ObjLit$1713 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo,
                                        VOFF$onMouseClicked, VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$blocksMouse,
                                        VOFF$image});
                            }

                            /**
                             * Recomputes opacity from opacity$ol$16 only on flags 0x104.
                             */
                            public float get$opacity() {
                                if ((VFLG$opacity & 0x18) == 0) {
                                    VFLG$opacity |= 0x400;
                                } else if ((VFLG$opacity & 0x104) == 260) {
                                    int varFlags$ = VFLG$opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = PatientSymptoms.this.get$PatientSymptoms$$opacity$ol$16();
                                    } catch (RuntimeException e) {
                                        // A failing read sets opacity to 0, which makes the close
                                        // image fully transparent.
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
                             * restrictSet$ first, then invalidation phases 97 and 94 around the
                             * store.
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
                             * Only opacity is bound. Other slots get ImageView's defaults.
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
                             * Registers on slot 85.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(PatientSymptoms.this, 85, this, DEP$$_$$opacity$ol$16);
                            }

                            /**
                             * A single appended number: opacity is DCNT$ - 1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = ImageView.DCNT$() + 1;
                                    DEP$$_$$opacity$ol$16 = $count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Only -1 from the owning PatientSymptoms invalidates opacity. Other
                             * senders get false.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == PatientSymptoms.this) {
                                            invalidate$opacity(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$1713() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * DCNT$ is forced before opacity is marked as bound.
                             */
                            public javafx$ObjLit$1713(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                            }
                        }
                        // Boolean constructor; literal slots come from the map and opacity from
                        // its bound default.
                        javafx$ObjLit$1713 imgClose = new javafx$ObjLit$1713(true);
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
                        short[] map = GETMAP$javafx$ObjLit$1713();
                        for (int i = 0; i < count; i++) {
                            imgClose.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        imgClose.set$cursor(Cursor.get$DEFAULT());
                                        break;
                                    }
                                case 2:
                                    {
                                        // 525 puts the close image 25 px in from the right end of
                                        // the 550-px title bar.
                                        imgClose.set$layoutX(525.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imgClose.set$layoutY(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        imgClose.set$layoutInfo(get$__layoutInfo_imgClose());
                                        break;
                                    }
                                case 5:
                                    {
                                        // Closure 4 handles clicks on the close image.
                                        imgClose.set$onMouseClicked(new Function1(this, FCNT$ + 4));
                                        break;
                                    }
                                case 6:
                                    {
                                        // Closures 5 and 6 run as the pointer enters and leaves
                                        // the image.
                                        imgClose.set$onMouseEntered(new Function1(this, FCNT$ + 5));
                                        break;
                                    }
                                case 7:
                                    {
                                        imgClose.set$onMouseExited(new Function1(this, FCNT$ + 6));
                                        break;
                                    }
                                case 8:
                                    {
                                        // Mouse events on the image are not passed on to the nodes
                                        // underneath, such as the draggable title bar.
                                        imgClose.set$blocksMouse(true);
                                        break;
                                    }
                                case 9:
                                    {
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
                case 51:
                    {
                        // Slot 51 builds another image under __DIR__.
                        Image imagevanuston = new Image(true);
                        imagevanuston.initVars$();
                        imagevanuston.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imagevanuston.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imagevanuston.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                imagevanuston.set$url(String.format("%simages/Evtato Logo.png", get$__DIR__()));
                            } else {
                                imagevanuston.applyDefaults$(i);
                            }
                        }
                        imagevanuston.complete$();
                        set$imagevanuston(imagevanuston);
                        return;
                    }
                case 52:
                    {
                        // Slot 52 builds a bold size-13 font.
                        Font Arial_Bold_13 = new Font(true);
                        Arial_Bold_13.initVars$();
                        Arial_Bold_13.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_13.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_13.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_13.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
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
                                    Arial_Bold_13.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_13.complete$();
                        set$Arial_Bold_13(Arial_Bold_13);
                        return;
                    }
                case 53:
                    {
                        // Slot 53 builds the DropShadow used by the dialog rectangle in slot 54.
                        set$dropShadowEffect(new DropShadow());
                        return;
                    }
                case 54:
                    {
                        // Slot 54 builds the 550 by 400 dialog background. It is first in
                        // panelheader's content, so everything else is drawn over it.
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
                                        // Lets a stylesheet rule for the DialogBox class apply to
                                        // this rectangle.
                                        rectangle.set$styleClass("DialogBox");
                                        break;
                                    }
                                case 8:
                                    {
                                        // Filled with the two-stop gradient from slot 38.
                                        rectangle.set$fill(get$linearGradient());
                                        break;
                                    }
                                case 9:
                                    {
                                        // The 4-px outline uses the gray from slot 39.
                                        rectangle.set$stroke(get$DarkGray());
                                        break;
                                    }
                                case 10:
                                    {
                                        rectangle.set$width(550.0F);
                                        break;
                                    }
                                case 11:
                                    {
                                        rectangle.set$height(400.0F);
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
                                    rectangle.applyDefaults$(i);
                                    break;
                            }
                        }
                        rectangle.complete$();
                        set$rectangle(rectangle);
                        return;
                    }
                case 55:
                    {
                        // Slot 55 sizes panelheader at 600 by 450, 50 px larger each way than the
                        // dialog rectangle.
                        LayoutInfo __layoutInfo_panelheader = new LayoutInfo(true);
                        __layoutInfo_panelheader.initVars$();
                        __layoutInfo_panelheader.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_panelheader.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_panelheader.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_panelheader.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_panelheader.set$width(600.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_panelheader.set$height(450.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_panelheader.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_panelheader.complete$();
                        $PatientSymptoms$__layoutInfo_panelheader = __layoutInfo_panelheader;
                        return;
                    }
                case 56:
                    {
                        // Slot 56 builds panelheader. Content order is drawing order: the
                        // background rectangle is at the bottom and panelAlert is on top, so a
                        // change in order changes what covers what.
                        Panel panelheader = new Panel(true);
                        panelheader.initVars$();
                        // Capacity 13 matches the thirteen nodes added below.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(13, TypeInfo.getTypeInfo());
                        content.add(get$rectangle());
                        content.add(get$RectTitle());
                        content.add(get$label11());
                        content.add(get$imageView2());
                        content.add(get$imgClose());
                        content.add(get$label9());
                        content.add(get$lblsymptom());
                        content.add(get$txtsymptom());
                        content.add(get$scrollView());
                        content.add(get$vbox3());
                        content.add(get$hbox2());
                        content.add(get$panelPopUp());
                        content.add(get$panelAlert());
                        panelheader.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        panelheader.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelheader.count$();
                        // Panel case numbers shared by panelheader and panelReturnNotes:
                        // layoutInfo 1, content 2, blocksMouse 3.
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panelheader.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        panelheader.set$layoutInfo(get$PatientSymptoms$__layoutInfo_panelheader());
                                        break;
                                    }
                                case 2:
                                    {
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
                case 57:
                    {
                        // Slot 57 sizes the outer panel at 600 by 500.
                        LayoutInfo __layoutInfo_panel = new LayoutInfo(true);
                        __layoutInfo_panel.initVars$();
                        __layoutInfo_panel.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_panel.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_panel.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_panel.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_panel.set$width(600.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_panel.set$height(500.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_panel.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_panel.complete$();
                        $PatientSymptoms$__layoutInfo_panel = __layoutInfo_panel;
                        return;
                    }
                case 58:
                    {
                        // panel reads slot 86 (opacity$ol$20), which is defaulted first when its
                        // flags ask for it.
                        if ((VFLG$PatientSymptoms$$opacity$ol$20 & 0x18) == 8) {
                            applyDefaults$(86);
                        }
                        // A Panel whose opacity follows the outer opacity$ol$20. Since it holds
                        // panelheader, that opacity applies to the whole dialog.
                        @ScriptPrivate
                        final class javafx$ObjLit$1714 extends Panel implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$opacity$ol$20;

                            static {
                                // This class has its own map, so its numbers differ from the
                                // shared Panel map: visible 1, layoutInfo 2, blocksMouse 3,
                                // content 4. In panelheader, content is 2 instead.
                                PatientSymptoms.MAP$javafx$ObjLit$1714 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$layoutInfo, VOFF$blocksMouse, VOFF$content});
                            }

                            /**
                             * Recomputes opacity from opacity$ol$20 only on flags 0x104.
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
                                        varNewValue$ = PatientSymptoms.this.get$PatientSymptoms$$opacity$ol$20();
                                    } catch (RuntimeException e) {
                                        // A failing read sets opacity to 0, which makes the whole
                                        // dialog content transparent.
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
                             * Same ordering as the other bound setters.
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
                             * Only opacity is bound. Other slots keep Panel's defaults.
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
                             * Registers on slot 86, the highest slot any nested node reads.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(PatientSymptoms.this, 86, this, DEP$$_$$opacity$ol$20);
                            }

                            /**
                             * A single appended number: opacity is DCNT$ - 1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Panel.DCNT$() + 1;
                                    DEP$$_$$opacity$ol$20 = $count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Only the owning PatientSymptoms can invalidate opacity. Other
                             * senders get false.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == PatientSymptoms.this) {
                                            invalidate$opacity(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$1714() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * DCNT$ is forced before opacity is marked as bound.
                             */
                            public javafx$ObjLit$1714(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$1714 panel = new javafx$ObjLit$1714(true);
                        panel.initVars$();
                        // The only child is panelheader from slot 56.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        content.add(get$panelheader());
                        panel.varChangeBits$(Node.VOFF$visible, -1, 8);
                        panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        panel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        panel.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panel.count$();
                        short[] map = GETMAP$javafx$ObjLit$1714();
                        for (int i = 0; i < count; i++) {
                            panel.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        panel.set$visible(true);
                                        break;
                                    }
                                case 2:
                                    {
                                        panel.set$layoutInfo(get$PatientSymptoms$__layoutInfo_panel());
                                        break;
                                    }
                                case 3:
                                    {
                                        // Unlike imgClose, this panel does not hold back mouse
                                        // events from what lies beneath it.
                                        panel.set$blocksMouse(false);
                                        break;
                                    }
                                case 4:
                                    {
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
                case 59:
                    {
                        // Slot 59 builds the outermost panel, which wraps panel from slot 58. It
                        // has no layoutInfo literal and does not block the mouse.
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
                                case 2:
                                    {
                                        Sequences.set(panelReturnNotes, Container.VOFF$content, content);
                                        break;
                                    }
                                case 3:
                                    {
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
                case 60:
                    {
                        // Slot 60 builds a three-stop gradient. The stops at 0 and 0.2 use the
                        // same color string, so the first fifth of the run is flat.
                        LinearGradient linearGradient2 = new LinearGradient(true);
                        linearGradient2.initVars$();
                        // Capacity 3 matches the three stops added below.
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        Stop stop0 = new Stop(true);
                        stop0.initVars$();
                        stop0.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop0.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int stop0Count = stop0.count$();
                        short[] stop0Map = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < stop0Count; i++) {
                            stop0.varChangeBits$(i, 0, 8);
                            switch (stop0Map[i]) {
                                case 1:
                                    {
                                        stop0.set$offset(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        stop0.set$color(Color.web("#ffffff"));
                                        break;
                                    }
                                default:
                                    stop0.applyDefaults$(i);
                                    break;
                            }
                        }
                        stop0.complete$();
                        stops.add(stop0);
                        Stop stop1 = new Stop(true);
                        stop1.initVars$();
                        stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int stop1Count = stop1.count$();
                        short[] stop1Map = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < stop1Count; i++) {
                            stop1.varChangeBits$(i, 0, 8);
                            switch (stop1Map[i]) {
                                case 1:
                                    {
                                        stop1.set$offset(0.2F);
                                        break;
                                    }
                                case 2:
                                    {
                                        stop1.set$color(Color.web("#ffffff"));
                                        break;
                                    }
                                default:
                                    stop1.applyDefaults$(i);
                                    break;
                            }
                        }
                        stop1.complete$();
                        stops.add(stop1);
                        Stop stop2 = new Stop(true);
                        stop2.initVars$();
                        stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int stop2Count = stop2.count$();
                        short[] stop2Map = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < stop2Count; i++) {
                            stop2.varChangeBits$(i, 0, 8);
                            switch (stop2Map[i]) {
                                case 1:
                                    {
                                        stop2.set$offset(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        stop2.set$color(Color.web("#93c028"));
                                        break;
                                    }
                                default:
                                    stop2.applyDefaults$(i);
                                    break;
                            }
                        }
                        stop2.complete$();
                        stops.add(stop2);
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
                                    linearGradient2.applyDefaults$(i);
                                    break;
                            }
                        }
                        linearGradient2.complete$();
                        set$linearGradient2(linearGradient2);
                        return;
                    }
                case 61:
                    {
                        // Slot 61 builds a design state with a single name, Shown. actual 0 is
                        // that name's index.
                        DesignState currentState = new DesignState(true);
                        currentState.initVars$();
                        ObjectArraySequence<String> names = new ObjectArraySequence(1, TypeInfo.String);
                        names.add("Shown");
                        // One timeline whose single key frame at 0 ms runs closure 7.
                        ObjectArraySequence<Timeline> timelines = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        Timeline timeline = new Timeline(true);
                        timeline.initVars$();
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyFrame keyFrame = new KeyFrame(true);
                        keyFrame.initVars$();
                        keyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        keyFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                        int keyFrameCount = keyFrame.count$();
                        // KeyFrame case numbers shared by every key frame here: time 1, action 2,
                        // values 3.
                        short[] keyFrameMap = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < keyFrameCount; i++) {
                            keyFrame.varChangeBits$(i, 0, 8);
                            switch (keyFrameMap[i]) {
                                case 1:
                                    {
                                        keyFrame.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                case 2:
                                    {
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
                        int timelineOff = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < timelineCount; i++) {
                            timeline.varChangeBits$(i, 0, 8);
                            if (i == timelineOff) {
                                Sequences.set(timeline, Timeline.VOFF$keyFrames, keyFrames);
                            } else {
                                timeline.applyDefaults$(i);
                            }
                        }
                        timeline.complete$();
                        timelines.add(timeline);
                        currentState.varChangeBits$(DesignState.VOFF$names, -1, 136);
                        currentState.varChangeBits$(DesignState.VOFF$actual, -1, 8);
                        currentState.varChangeBits$(DesignState.VOFF$timelines, -1, 136);
                        int count = currentState.count$();
                        short[] map = GETMAP$org$netbeans$javafx$design$DesignState();
                        for (int i = 0; i < count; i++) {
                            currentState.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Sequences.set(currentState, DesignState.VOFF$names, names);
                                        break;
                                    }
                                case 2:
                                    {
                                        currentState.set$actual(0);
                                        break;
                                    }
                                case 3:
                                    {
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
                case 62:
                    // Slot 62 follows the same steps as a nested bound slot: two invalidations,
                    // then an immediate read only when bit 0x40 or 0x400 is set.
                    invalidate$panelW(65);
                    invalidate$panelW(92);
                    if ((VFLG$panelW & 0x440) != 0) {
                        get$panelW();
                    }
                    return;
                case 63:
                    // Slot 63 does the same for panelH.
                    invalidate$panelH(65);
                    invalidate$panelH(92);
                    if ((VFLG$panelH & 0x440) != 0) {
                        get$panelH();
                    }
                    return;
                case 64:
                    {
                        // Slot 64, PanelOpacity, starts at 0. All three key values of fadePanel
                        // target this slot.
                        set$PanelOpacity(0.0F);
                        return;
                    }
                case 65:
                    {
                        // Slots 65 and 66 hold fixed starting values of 150 and 50.
                        set$panelLX(150.0F);
                        return;
                    }
                case 66:
                    {
                        set$panelLY(50.0F);
                        return;
                    }
                case 67:
                    {
                        // Slot 67, opacClose, starts at 0.5. All five key values of fadeClose
                        // target this slot.
                        set$opacClose(0.5F);
                        return;
                    }
                case 68:
                    {
                        // Slot 68 builds fadeClose with key frames at 0, 100, 200, 500 and 800 ms.
                        // Each frame carries one linear key value on slot 67, taken from closures
                        // 8 to 12.
                        Timeline fadeClose = new Timeline(true);
                        fadeClose.initVars$();
                        // Capacity 5 matches the five key frames added below.
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                        KeyFrame keyFrame0 = new KeyFrame(true);
                        keyFrame0.initVars$();
                        ObjectArraySequence<KeyValue> values0 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue keyValue0 = new KeyValue(true);
                        keyValue0.initVars$();
                        keyValue0.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        keyValue0.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        keyValue0.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int keyValue0Count = keyValue0.count$();
                        // KeyValue case numbers shared by every key value here: value 1, target 2,
                        // interpolate 3.
                        short[] keyValue0Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < keyValue0Count; i++) {
                            keyValue0.varChangeBits$(i, 0, 8);
                            switch (keyValue0Map[i]) {
                                case 1:
                                    {
                                        // The target value is produced by closure 8 rather than
                                        // stored as a constant.
                                        keyValue0.set$value(new Function0(this, FCNT$ + 8));
                                        break;
                                    }
                                case 2:
                                    {
                                        // 67 is the slot number of opacClose. If that slot moves,
                                        // this pointer and the four below must move with it.
                                        keyValue0.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 67));
                                        break;
                                    }
                                case 3:
                                    {
                                        keyValue0.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    keyValue0.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyValue0.complete$();
                        values0.add(keyValue0);
                        keyFrame0.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        keyFrame0.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int keyFrame0Count = keyFrame0.count$();
                        short[] keyFrame0Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < keyFrame0Count; i++) {
                            keyFrame0.varChangeBits$(i, 0, 8);
                            switch (keyFrame0Map[i]) {
                                case 1:
                                    {
                                        keyFrame0.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(keyFrame0, KeyFrame.VOFF$values, values0);
                                        break;
                                    }
                                default:
                                    keyFrame0.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyFrame0.complete$();
                        keyFrames.add(keyFrame0);
                        KeyFrame keyFrame1 = new KeyFrame(true);
                        keyFrame1.initVars$();
                        ObjectArraySequence<KeyValue> values1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue keyValue1 = new KeyValue(true);
                        keyValue1.initVars$();
                        keyValue1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        keyValue1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        keyValue1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int keyValue1Count = keyValue1.count$();
                        short[] keyValue1Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < keyValue1Count; i++) {
                            keyValue1.varChangeBits$(i, 0, 8);
                            switch (keyValue1Map[i]) {
                                case 1:
                                    {
                                        keyValue1.set$value(new Function0(this, FCNT$ + 9));
                                        break;
                                    }
                                case 2:
                                    {
                                        keyValue1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 67));
                                        break;
                                    }
                                case 3:
                                    {
                                        keyValue1.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    keyValue1.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyValue1.complete$();
                        values1.add(keyValue1);
                        keyFrame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        keyFrame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int keyFrame1Count = keyFrame1.count$();
                        short[] keyFrame1Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < keyFrame1Count; i++) {
                            keyFrame1.varChangeBits$(i, 0, 8);
                            switch (keyFrame1Map[i]) {
                                case 1:
                                    {
                                        keyFrame1.set$time(Duration.valueOf(100.0));
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(keyFrame1, KeyFrame.VOFF$values, values1);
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
                        ObjectArraySequence<KeyValue> values2 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue keyValue2 = new KeyValue(true);
                        keyValue2.initVars$();
                        keyValue2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        keyValue2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        keyValue2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int keyValue2Count = keyValue2.count$();
                        short[] keyValue2Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < keyValue2Count; i++) {
                            keyValue2.varChangeBits$(i, 0, 8);
                            switch (keyValue2Map[i]) {
                                case 1:
                                    {
                                        keyValue2.set$value(new Function0(this, FCNT$ + 10));
                                        break;
                                    }
                                case 2:
                                    {
                                        keyValue2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 67));
                                        break;
                                    }
                                case 3:
                                    {
                                        keyValue2.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    keyValue2.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyValue2.complete$();
                        values2.add(keyValue2);
                        keyFrame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        keyFrame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int keyFrame2Count = keyFrame2.count$();
                        short[] keyFrame2Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < keyFrame2Count; i++) {
                            keyFrame2.varChangeBits$(i, 0, 8);
                            switch (keyFrame2Map[i]) {
                                case 1:
                                    {
                                        keyFrame2.set$time(Duration.valueOf(200.0));
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(keyFrame2, KeyFrame.VOFF$values, values2);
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
                        ObjectArraySequence<KeyValue> values3 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue keyValue3 = new KeyValue(true);
                        keyValue3.initVars$();
                        keyValue3.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        keyValue3.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        keyValue3.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int keyValue3Count = keyValue3.count$();
                        short[] keyValue3Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < keyValue3Count; i++) {
                            keyValue3.varChangeBits$(i, 0, 8);
                            switch (keyValue3Map[i]) {
                                case 1:
                                    {
                                        keyValue3.set$value(new Function0(this, FCNT$ + 11));
                                        break;
                                    }
                                case 2:
                                    {
                                        keyValue3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 67));
                                        break;
                                    }
                                case 3:
                                    {
                                        keyValue3.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    keyValue3.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyValue3.complete$();
                        values3.add(keyValue3);
                        keyFrame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        keyFrame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int keyFrame3Count = keyFrame3.count$();
                        short[] keyFrame3Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < keyFrame3Count; i++) {
                            keyFrame3.varChangeBits$(i, 0, 8);
                            switch (keyFrame3Map[i]) {
                                case 1:
                                    {
                                        keyFrame3.set$time(Duration.valueOf(500.0));
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(keyFrame3, KeyFrame.VOFF$values, values3);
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
                        ObjectArraySequence<KeyValue> values4 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue keyValue4 = new KeyValue(true);
                        keyValue4.initVars$();
                        keyValue4.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        keyValue4.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        keyValue4.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int keyValue4Count = keyValue4.count$();
                        short[] keyValue4Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < keyValue4Count; i++) {
                            keyValue4.varChangeBits$(i, 0, 8);
                            switch (keyValue4Map[i]) {
                                case 1:
                                    {
                                        keyValue4.set$value(new Function0(this, FCNT$ + 12));
                                        break;
                                    }
                                case 2:
                                    {
                                        keyValue4.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 67));
                                        break;
                                    }
                                case 3:
                                    {
                                        keyValue4.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    keyValue4.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyValue4.complete$();
                        values4.add(keyValue4);
                        keyFrame4.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        keyFrame4.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int keyFrame4Count = keyFrame4.count$();
                        short[] keyFrame4Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < keyFrame4Count; i++) {
                            keyFrame4.varChangeBits$(i, 0, 8);
                            switch (keyFrame4Map[i]) {
                                case 1:
                                    {
                                        keyFrame4.set$time(Duration.valueOf(800.0));
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(keyFrame4, KeyFrame.VOFF$values, values4);
                                        break;
                                    }
                                default:
                                    keyFrame4.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyFrame4.complete$();
                        keyFrames.add(keyFrame4);
                        fadeClose.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int count = fadeClose.count$();
                        int off = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < count; i++) {
                            fadeClose.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                // All five key frames are complete before the timeline's own loop
                                // stores them.
                                Sequences.set(fadeClose, Timeline.VOFF$keyFrames, keyFrames);
                            } else {
                                fadeClose.applyDefaults$(i);
                            }
                        }
                        fadeClose.complete$();
                        $fadeClose = fadeClose;
                        return;
                    }
                case 69:
                    {
                        // Slot 69 builds fadePanel with key frames at 0, 100 and 300 ms. Each
                        // frame carries one linear key value on slot 64, taken from closures 13 to
                        // 15.
                        Timeline fadePanel = new Timeline(true);
                        fadePanel.initVars$();
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        KeyFrame keyFrame0 = new KeyFrame(true);
                        keyFrame0.initVars$();
                        ObjectArraySequence<KeyValue> values0 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue keyValue0 = new KeyValue(true);
                        keyValue0.initVars$();
                        keyValue0.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        keyValue0.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        keyValue0.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int keyValue0Count = keyValue0.count$();
                        short[] keyValue0Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < keyValue0Count; i++) {
                            keyValue0.varChangeBits$(i, 0, 8);
                            switch (keyValue0Map[i]) {
                                case 1:
                                    {
                                        keyValue0.set$value(new Function0(this, FCNT$ + 13));
                                        break;
                                    }
                                case 2:
                                    {
                                        // 64 is the slot number of PanelOpacity, and all three key
                                        // values of fadePanel point at it.
                                        keyValue0.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 64));
                                        break;
                                    }
                                case 3:
                                    {
                                        keyValue0.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    keyValue0.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyValue0.complete$();
                        values0.add(keyValue0);
                        keyFrame0.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        keyFrame0.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int keyFrame0Count = keyFrame0.count$();
                        short[] keyFrame0Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < keyFrame0Count; i++) {
                            keyFrame0.varChangeBits$(i, 0, 8);
                            switch (keyFrame0Map[i]) {
                                case 1:
                                    {
                                        keyFrame0.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(keyFrame0, KeyFrame.VOFF$values, values0);
                                        break;
                                    }
                                default:
                                    keyFrame0.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyFrame0.complete$();
                        keyFrames.add(keyFrame0);
                        KeyFrame keyFrame1 = new KeyFrame(true);
                        keyFrame1.initVars$();
                        ObjectArraySequence<KeyValue> values1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue keyValue1 = new KeyValue(true);
                        keyValue1.initVars$();
                        keyValue1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        keyValue1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        keyValue1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int keyValue1Count = keyValue1.count$();
                        short[] keyValue1Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < keyValue1Count; i++) {
                            keyValue1.varChangeBits$(i, 0, 8);
                            switch (keyValue1Map[i]) {
                                case 1:
                                    {
                                        keyValue1.set$value(new Function0(this, FCNT$ + 14));
                                        break;
                                    }
                                case 2:
                                    {
                                        keyValue1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 64));
                                        break;
                                    }
                                case 3:
                                    {
                                        keyValue1.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    keyValue1.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyValue1.complete$();
                        values1.add(keyValue1);
                        keyFrame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        keyFrame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int keyFrame1Count = keyFrame1.count$();
                        short[] keyFrame1Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < keyFrame1Count; i++) {
                            keyFrame1.varChangeBits$(i, 0, 8);
                            switch (keyFrame1Map[i]) {
                                case 1:
                                    {
                                        keyFrame1.set$time(Duration.valueOf(100.0));
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(keyFrame1, KeyFrame.VOFF$values, values1);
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
                        ObjectArraySequence<KeyValue> values2 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue keyValue2 = new KeyValue(true);
                        keyValue2.initVars$();
                        keyValue2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        keyValue2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        keyValue2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int keyValue2Count = keyValue2.count$();
                        short[] keyValue2Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < keyValue2Count; i++) {
                            keyValue2.varChangeBits$(i, 0, 8);
                            switch (keyValue2Map[i]) {
                                case 1:
                                    {
                                        keyValue2.set$value(new Function0(this, FCNT$ + 15));
                                        break;
                                    }
                                case 2:
                                    {
                                        keyValue2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 64));
                                        break;
                                    }
                                case 3:
                                    {
                                        keyValue2.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    keyValue2.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyValue2.complete$();
                        values2.add(keyValue2);
                        keyFrame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        keyFrame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int keyFrame2Count = keyFrame2.count$();
                        short[] keyFrame2Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < keyFrame2Count; i++) {
                            keyFrame2.varChangeBits$(i, 0, 8);
                            switch (keyFrame2Map[i]) {
                                case 1:
                                    {
                                        keyFrame2.set$time(Duration.valueOf(300.0));
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(keyFrame2, KeyFrame.VOFF$values, values2);
                                        break;
                                    }
                                default:
                                    keyFrame2.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyFrame2.complete$();
                        keyFrames.add(keyFrame2);
                        fadePanel.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int count = fadePanel.count$();
                        int off = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < count; i++) {
                            fadePanel.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                // The three key frames are complete before this set.
                                Sequences.set(fadePanel, Timeline.VOFF$keyFrames, keyFrames);
                            } else {
                                fadePanel.applyDefaults$(i);
                            }
                        }
                        fadePanel.complete$();
                        $fadePanel = fadePanel;
                        return;
                    }
                case 77:
                    // Slot 77: when bit 0x40 or 0x400 is set, size$_$n6 runs now. Otherwise the
                    // 0x18 bits are replaced by 0x10 and nothing else happens.
                    if ((VFLG$_$n6 & 0x440) != 0) {
                        size$_$n6();
                    } else {
                        VFLG$_$n6 = (short) (VFLG$_$n6 & ~0x18 | 0x10);
                    }
                    return;
                default:
                    // Any slot without a case here, including the bound slots from 70 upward that
                    // the cases above request by number, goes to the superclass.
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }
	/**
	 * Applies the shown-state layout of the outer form and routes the four control handlers it
	 * installs back to the outer class's methods.
	 */
	@com.sun.javafx.runtime.annotation.Package
	final class ShownSetupFirst extends FXBase implements FXObject {
		/**
		 * Selector base for this class. The offsets added to it in applyLayout must line up with
		 * the case labels in invoke$.
		 */
		private static int FCNT$ = 0;

		/**
		 * Reports how many selectors this class answers itself: 0 to 3, one for each function
		 * object built in applyLayout. Adding a handler means raising this count and adding a case
		 * to invoke$.
		 */
		public static int FCNT$() {
			return 4;
		}

		@ScriptPrivate
		public float applyLayout() {
			ShownSetupFirst receiver = this;
			// The frame is 420 wide and 380 high. The title bar matches the 420 width, and the
			// close image sits at x 397, which leaves 23 px to the right edge.
			if (PatientSymptoms.this.get$rectangle() != null)
				PatientSymptoms.this.get$rectangle().set$width(420.0F);
			if (PatientSymptoms.this.get$rectangle() != null)
				PatientSymptoms.this.get$rectangle().set$height(380.0F);
			if (PatientSymptoms.this.get$RectTitle() != null)
				PatientSymptoms.this.get$RectTitle().set$width(420.0F);
			if (PatientSymptoms.this.get$imgClose() != null)
				PatientSymptoms.this.get$imgClose().set$layoutX(397.0F);
			if (PatientSymptoms.this.get$label9() != null)
				PatientSymptoms.this.get$label9().set$layoutX(5.0F);
			if (PatientSymptoms.this.get$label9() != null)
				PatientSymptoms.this.get$label9().set$layoutY(32.0F);
			if (PatientSymptoms.this.get$lblsymptom() != null)
				PatientSymptoms.this.get$lblsymptom().set$visible(true);

			if (PatientSymptoms.this.get$lblsymptom() != null)
				PatientSymptoms.this.get$lblsymptom().set$managed(true);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_lblsymptom() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_lblsymptom().set$width(120.0F);

			if (PatientSymptoms.this.get$lblsymptom() != null)
				PatientSymptoms.this.get$lblsymptom().set$text("Enter new Symptom :");
			if (PatientSymptoms.this.get$lblsymptom() != null)
				PatientSymptoms.this.get$lblsymptom().set$font(PatientSymptoms.this.get$Arial_Bold_12());
			if (PatientSymptoms.this.get$lblsymptom() != null)
				PatientSymptoms.this.get$lblsymptom().set$textFill(PatientSymptoms.this.get$DarkGray());
			if (PatientSymptoms.this.get$txtsymptom() != null)
				PatientSymptoms.this.get$txtsymptom().set$visible(true);

			// FCNT$ is always 0 in the shown code, so this handler carries selector 0. invoke$
			// below sends selector 0 to txtsymptomOnKeyPressedAtShown with arg1 cast to KeyEvent.
			// Changing the offset without changing the matching case sends key presses to a
			// different handler.
			final Function1<Void, ? super KeyEvent> keyHandler = new Function1<Void, KeyEvent>(this, FCNT$+0);
			if (PatientSymptoms.this.get$txtsymptom() != null)
				PatientSymptoms.this.get$txtsymptom().set$onKeyPressed(keyHandler);
			if (PatientSymptoms.this.get$txtsymptom() != null)
				PatientSymptoms.this.get$txtsymptom().set$multiline(false);
			if (PatientSymptoms.this.get$rectScrollBg() != null)
				PatientSymptoms.this.get$rectScrollBg().set$visible(true);

			if (PatientSymptoms.this.get$rectScrollBg() != null)
				PatientSymptoms.this.get$rectScrollBg().set$fill(PatientSymptoms.this.get$linearGradient());
			if (PatientSymptoms.this.get$rectScrollBg() != null)
				PatientSymptoms.this.get$rectScrollBg().set$y(0.0F);
			if (PatientSymptoms.this.get$scrollView() != null)
				PatientSymptoms.this.get$scrollView().set$visible(true);

			if (PatientSymptoms.this.get$scrollView() != null)
				PatientSymptoms.this.get$scrollView().set$disable(false);

			// The scroll area starts at y 50, below label9 at y 32.
			if (PatientSymptoms.this.get$scrollView() != null)
				PatientSymptoms.this.get$scrollView().set$layoutY(50.0F);

			if (PatientSymptoms.this.get$scrollView() != null)
				PatientSymptoms.this.get$scrollView().set$blocksMouse(false);

			// With horizontal scrolling off, content wider than the scroll area has no horizontal
			// bar to reach it.
			if (PatientSymptoms.this.get$scrollView() != null)
				PatientSymptoms.this.get$scrollView().set$hbarPolicy(ScrollBarPolicy.NEVER);
			if (PatientSymptoms.this.get$vbox3() != null)
				PatientSymptoms.this.get$vbox3().set$managed(true);

			// The list box starts 15 px from the left and is 300 wide, so its right edge is at 315
			// within the 420 frame.
			if (PatientSymptoms.this.get$vbox3() != null)
				PatientSymptoms.this.get$vbox3().set$layoutX(15.0F);
			if (PatientSymptoms.this.get$vbox3() != null)
				PatientSymptoms.this.get$vbox3().set$layoutY(10.0F);
			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_vbox3() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_vbox3().set$width(300.0F);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_vbox3() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_vbox3().set$height(0.0F);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_btnOK() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_btnOK().set$width(70.0F);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_btnOK() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_btnOK().set$height(30.0F);
			// Selector 1 (0 + 1) must stay paired with case 1 in invoke$, which calls
			// btnOKActionAtShown.
			final Function0<Void> okAction = new Function0<Void>(this, FCNT$+1);
			if (PatientSymptoms.this.get$btnOK() != null)
				PatientSymptoms.this.get$btnOK().set$action(okAction);
			// Buttons step 85 px apart with a width of 70, leaving a 15 px gap. With OK at x 0,
			// Reset is at 85 and Add at 170. btnOK's x is not set here.
			if (PatientSymptoms.this.get$btnReset() != null)
				PatientSymptoms.this.get$btnReset().set$layoutX(85.0F);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_btnReset() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_btnReset().set$width(70.0F);
			if (PatientSymptoms.this.get$btnReset() != null)
				PatientSymptoms.this.get$btnReset().set$effect(PatientSymptoms.this.get$reflectionEffect());
			if (PatientSymptoms.this.get$btnReset() != null)
				PatientSymptoms.this.get$btnReset().set$text("Reset");
			// Selector 2 pairs with case 2 in invoke$, which calls btnResetActionAtShown.
			final Function0<Void> resetAction = new Function0<Void>(this, FCNT$+2);
			if (PatientSymptoms.this.get$btnReset() != null)
				PatientSymptoms.this.get$btnReset().set$action(resetAction);
			if (PatientSymptoms.this.get$btnAddNew() != null)
				PatientSymptoms.this.get$btnAddNew().set$visible(true);

			if (PatientSymptoms.this.get$btnAddNew() != null)
				PatientSymptoms.this.get$btnAddNew().set$layoutX(170.0F);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_btnAddNew() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_btnAddNew().set$width(70.0F);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_btnAddNew() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_btnAddNew().set$height(30.0F);
			if (PatientSymptoms.this.get$btnAddNew() != null)
				PatientSymptoms.this.get$btnAddNew().set$effect(PatientSymptoms.this.get$reflectionEffect());
			if (PatientSymptoms.this.get$btnAddNew() != null)
				PatientSymptoms.this.get$btnAddNew().set$text("Add");
			if (PatientSymptoms.this.get$btnAddNew() != null)
				PatientSymptoms.this.get$btnAddNew().set$font(PatientSymptoms.this.get$Arial_Bold_14());
			// Selector 3 pairs with case 3 in invoke$, which calls btnAddNewActionAtShown. It is
			// the highest selector this class handles, which matches FCNT$() returning 4.
			final Function0<Void> addNewAction = new Function0<Void>(this, FCNT$+3);
			if (PatientSymptoms.this.get$btnAddNew() != null)
				PatientSymptoms.this.get$btnAddNew().set$action(addNewAction);
			if (PatientSymptoms.this.get$hbox2() != null)
				PatientSymptoms.this.get$hbox2().set$visible(true);

			// The button row starts at x 99 and y 332. The three buttons end at 170 + 70 = 240, so
			// the row spans x 99 to 339. Its 30 px button height ends at y 362, inside the 380
			// frame.
			if (PatientSymptoms.this.get$hbox2() != null)
				PatientSymptoms.this.get$hbox2().set$layoutX(99.0F);

			if (PatientSymptoms.this.get$hbox2() != null)
				PatientSymptoms.this.get$hbox2().set$layoutY(332.0F);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_hbox2() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_hbox2().set$width(0.0F);

			// The pop-up panel, when present, is set hidden every time this layout is applied,
			// even if it was shown before.
			if (PatientSymptoms.this.get$panelPopUp() != null)
				PatientSymptoms.this.get$panelPopUp().set$visible(false);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_panelheader() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_panelheader().set$width(0.0F);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_panelheader() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_panelheader().set$height(0.0F);
			if (PatientSymptoms.this.get$panel() != null)
				PatientSymptoms.this.get$panel().set$visible(true);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_panel() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_panel().set$width(0.0F);

			// The float result is whatever set$height returns on the panel layout info, or 0.0F
			// when that layout info is null. The only shown caller, case 7 of the outer invoke$,
			// discards it.
			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_panel() != null)
				return (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_panel().set$height(0.0F));
			else
				return 0.0F;
		}

		/**
		 * The no-argument constructor runs initialize$ after construction. The boolean constructor
		 * only calls super and leaves initialize$ to the caller.
		 */
		public ShownSetupFirst() { this(false); initialize$(false); }

		public ShownSetupFirst(boolean dummy) { super(dummy); }

		/**
		 * Handles the four selectors handed out in applyLayout. Handled selectors return null
		 * because the handlers produce no value. A null arg1 for selector 0 survives the cast and
		 * reaches the key handler as null. An arg1 of another type throws ClassCastException.
		 */
		public Object invoke$(final int selector, final Object arg1, final Object arg2, final Object[] args) {
			switch (selector) {
			case 0: {
				final KeyEvent keyEvent = (KeyEvent) arg1;
				PatientSymptoms.this.txtsymptomOnKeyPressedAtShown(keyEvent);
				break;
			}
			case 1:
				PatientSymptoms.this.btnOKActionAtShown();
				break;
			case 2:
				PatientSymptoms.this.btnResetActionAtShown();
				break;
			case 3:
				PatientSymptoms.this.btnAddNewActionAtShown();
				break;
			// Selectors outside 0 to 3 are passed to FXBase.
			default: return super.invoke$(selector,arg1,arg2,args);
			}
			return null;		}
	}

	@com.sun.javafx.runtime.annotation.Package
	final class ShownSetupSecond extends FXBase implements FXObject {
		private static int FCNT$ = 0;

		public static int FCNT$() {
			return 4;
		}

		@ScriptPrivate
		public float applyLayout() {
			ShownSetupSecond receiver = this;
			if (PatientSymptoms.this.get$rectangle() != null)
				PatientSymptoms.this.get$rectangle().set$width(420.0F);
			if (PatientSymptoms.this.get$rectangle() != null)
				PatientSymptoms.this.get$rectangle().set$height(380.0F);
			if (PatientSymptoms.this.get$RectTitle() != null)
				PatientSymptoms.this.get$RectTitle().set$width(420.0F);
			if (PatientSymptoms.this.get$imgClose() != null)
				PatientSymptoms.this.get$imgClose().set$layoutX(397.0F);
			if (PatientSymptoms.this.get$label9() != null)
				PatientSymptoms.this.get$label9().set$layoutX(5.0F);
			if (PatientSymptoms.this.get$label9() != null)
				PatientSymptoms.this.get$label9().set$layoutY(32.0F);
			if (PatientSymptoms.this.get$lblsymptom() != null)
				PatientSymptoms.this.get$lblsymptom().set$visible(true);

			if (PatientSymptoms.this.get$lblsymptom() != null)
				PatientSymptoms.this.get$lblsymptom().set$managed(true);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_lblsymptom() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_lblsymptom().set$width(120.0F);

			if (PatientSymptoms.this.get$lblsymptom() != null)
				PatientSymptoms.this.get$lblsymptom().set$text("Enter new Symptom :");
			if (PatientSymptoms.this.get$lblsymptom() != null)
				PatientSymptoms.this.get$lblsymptom().set$font(PatientSymptoms.this.get$Arial_Bold_12());
			if (PatientSymptoms.this.get$lblsymptom() != null)
				PatientSymptoms.this.get$lblsymptom().set$textFill(PatientSymptoms.this.get$DarkGray());
			if (PatientSymptoms.this.get$txtsymptom() != null)
				PatientSymptoms.this.get$txtsymptom().set$visible(true);

			final Function1<Void, ? super KeyEvent> keyHandler = new Function1<Void, KeyEvent>(this, FCNT$+0);
			if (PatientSymptoms.this.get$txtsymptom() != null)
				PatientSymptoms.this.get$txtsymptom().set$onKeyPressed(keyHandler);
			if (PatientSymptoms.this.get$txtsymptom() != null)
				PatientSymptoms.this.get$txtsymptom().set$multiline(false);
			if (PatientSymptoms.this.get$rectScrollBg() != null)
				PatientSymptoms.this.get$rectScrollBg().set$visible(true);

			if (PatientSymptoms.this.get$rectScrollBg() != null)
				PatientSymptoms.this.get$rectScrollBg().set$fill(PatientSymptoms.this.get$linearGradient());
			if (PatientSymptoms.this.get$rectScrollBg() != null)
				PatientSymptoms.this.get$rectScrollBg().set$y(0.0F);
			if (PatientSymptoms.this.get$scrollView() != null)
				PatientSymptoms.this.get$scrollView().set$visible(true);

			if (PatientSymptoms.this.get$scrollView() != null)
				PatientSymptoms.this.get$scrollView().set$disable(false);

			if (PatientSymptoms.this.get$scrollView() != null)
				PatientSymptoms.this.get$scrollView().set$layoutY(50.0F);

			if (PatientSymptoms.this.get$scrollView() != null)
				PatientSymptoms.this.get$scrollView().set$blocksMouse(false);

			if (PatientSymptoms.this.get$scrollView() != null)
				PatientSymptoms.this.get$scrollView().set$hbarPolicy(ScrollBarPolicy.NEVER);
			if (PatientSymptoms.this.get$vbox3() != null)
				PatientSymptoms.this.get$vbox3().set$managed(true);

			if (PatientSymptoms.this.get$vbox3() != null)
				PatientSymptoms.this.get$vbox3().set$layoutX(15.0F);
			if (PatientSymptoms.this.get$vbox3() != null)
				PatientSymptoms.this.get$vbox3().set$layoutY(10.0F);
			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_vbox3() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_vbox3().set$width(300.0F);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_vbox3() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_vbox3().set$height(0.0F);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_btnOK() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_btnOK().set$width(70.0F);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_btnOK() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_btnOK().set$height(30.0F);
			final Function0<Void> okAction = new Function0<Void>(this, FCNT$+1);
			if (PatientSymptoms.this.get$btnOK() != null)
				PatientSymptoms.this.get$btnOK().set$action(okAction);
			if (PatientSymptoms.this.get$btnReset() != null)
				PatientSymptoms.this.get$btnReset().set$layoutX(85.0F);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_btnReset() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_btnReset().set$width(70.0F);
			if (PatientSymptoms.this.get$btnReset() != null)
				PatientSymptoms.this.get$btnReset().set$effect(PatientSymptoms.this.get$reflectionEffect());
			if (PatientSymptoms.this.get$btnReset() != null)
				PatientSymptoms.this.get$btnReset().set$text("Reset");
			final Function0<Void> resetAction = new Function0<Void>(this, FCNT$+2);
			if (PatientSymptoms.this.get$btnReset() != null)
				PatientSymptoms.this.get$btnReset().set$action(resetAction);
			if (PatientSymptoms.this.get$btnAddNew() != null)
				PatientSymptoms.this.get$btnAddNew().set$visible(true);

			if (PatientSymptoms.this.get$btnAddNew() != null)
				PatientSymptoms.this.get$btnAddNew().set$layoutX(170.0F);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_btnAddNew() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_btnAddNew().set$width(70.0F);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_btnAddNew() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_btnAddNew().set$height(30.0F);
			if (PatientSymptoms.this.get$btnAddNew() != null)
				PatientSymptoms.this.get$btnAddNew().set$effect(PatientSymptoms.this.get$reflectionEffect());
			if (PatientSymptoms.this.get$btnAddNew() != null)
				PatientSymptoms.this.get$btnAddNew().set$text("Add");
			if (PatientSymptoms.this.get$btnAddNew() != null)
				PatientSymptoms.this.get$btnAddNew().set$font(PatientSymptoms.this.get$Arial_Bold_14());
			final Function0<Void> addNewAction = new Function0<Void>(this, FCNT$+3);
			if (PatientSymptoms.this.get$btnAddNew() != null)
				PatientSymptoms.this.get$btnAddNew().set$action(addNewAction);
			if (PatientSymptoms.this.get$hbox2() != null)
				PatientSymptoms.this.get$hbox2().set$visible(true);

			if (PatientSymptoms.this.get$hbox2() != null)
				PatientSymptoms.this.get$hbox2().set$layoutX(99.0F);

			if (PatientSymptoms.this.get$hbox2() != null)
				PatientSymptoms.this.get$hbox2().set$layoutY(332.0F);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_hbox2() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_hbox2().set$width(0.0F);

			if (PatientSymptoms.this.get$panelPopUp() != null)
				PatientSymptoms.this.get$panelPopUp().set$visible(false);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_panelheader() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_panelheader().set$width(0.0F);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_panelheader() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_panelheader().set$height(0.0F);
			if (PatientSymptoms.this.get$panel() != null)
				PatientSymptoms.this.get$panel().set$visible(true);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_panel() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_panel().set$width(0.0F);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_panel() != null)
				return (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_panel().set$height(0.0F));
			else
				return 0.0F;
		}

		public ShownSetupSecond() { this(false); initialize$(false); }

		public ShownSetupSecond(boolean dummy) { super(dummy); }

		public Object invoke$(final int selector, final Object arg1, final Object arg2, final Object[] args) {
			switch (selector) {
			case 0: {
				final KeyEvent keyEvent = (KeyEvent) arg1;
				PatientSymptoms.this.txtsymptomOnKeyPressedAtShown(keyEvent);
				break;
			}
			case 1:
				PatientSymptoms.this.btnOKActionAtShown();
				break;
			case 2:
				PatientSymptoms.this.btnResetActionAtShown();
				break;
			case 3:
				PatientSymptoms.this.btnAddNewActionAtShown();
				break;
			default: return super.invoke$(selector,arg1,arg2,args);
			}
			return null;		}
	}

	@com.sun.javafx.runtime.annotation.Package
	final class ShownSetupThird extends FXBase implements FXObject {
		private static int FCNT$ = 0;

		public static int FCNT$() {
			return 4;
		}

		@ScriptPrivate
		public float applyLayout() {
			ShownSetupThird receiver = this;
			if (PatientSymptoms.this.get$rectangle() != null)
				PatientSymptoms.this.get$rectangle().set$width(420.0F);
			if (PatientSymptoms.this.get$rectangle() != null)
				PatientSymptoms.this.get$rectangle().set$height(380.0F);
			if (PatientSymptoms.this.get$RectTitle() != null)
				PatientSymptoms.this.get$RectTitle().set$width(420.0F);
			if (PatientSymptoms.this.get$imgClose() != null)
				PatientSymptoms.this.get$imgClose().set$layoutX(397.0F);
			if (PatientSymptoms.this.get$label9() != null)
				PatientSymptoms.this.get$label9().set$layoutX(5.0F);
			if (PatientSymptoms.this.get$label9() != null)
				PatientSymptoms.this.get$label9().set$layoutY(32.0F);
			if (PatientSymptoms.this.get$lblsymptom() != null)
				PatientSymptoms.this.get$lblsymptom().set$visible(true);

			if (PatientSymptoms.this.get$lblsymptom() != null)
				PatientSymptoms.this.get$lblsymptom().set$managed(true);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_lblsymptom() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_lblsymptom().set$width(120.0F);

			if (PatientSymptoms.this.get$lblsymptom() != null)
				PatientSymptoms.this.get$lblsymptom().set$text("Enter new Symptom :");
			if (PatientSymptoms.this.get$lblsymptom() != null)
				PatientSymptoms.this.get$lblsymptom().set$font(PatientSymptoms.this.get$Arial_Bold_12());
			if (PatientSymptoms.this.get$lblsymptom() != null)
				PatientSymptoms.this.get$lblsymptom().set$textFill(PatientSymptoms.this.get$DarkGray());
			if (PatientSymptoms.this.get$txtsymptom() != null)
				PatientSymptoms.this.get$txtsymptom().set$visible(true);

			final Function1<Void, ? super KeyEvent> keyHandler = new Function1<Void, KeyEvent>(this, FCNT$+0);
			if (PatientSymptoms.this.get$txtsymptom() != null)
				PatientSymptoms.this.get$txtsymptom().set$onKeyPressed(keyHandler);
			if (PatientSymptoms.this.get$txtsymptom() != null)
				PatientSymptoms.this.get$txtsymptom().set$multiline(false);
			if (PatientSymptoms.this.get$rectScrollBg() != null)
				PatientSymptoms.this.get$rectScrollBg().set$visible(true);

			if (PatientSymptoms.this.get$rectScrollBg() != null)
				PatientSymptoms.this.get$rectScrollBg().set$fill(PatientSymptoms.this.get$linearGradient());
			if (PatientSymptoms.this.get$rectScrollBg() != null)
				PatientSymptoms.this.get$rectScrollBg().set$y(0.0F);
			if (PatientSymptoms.this.get$scrollView() != null)
				PatientSymptoms.this.get$scrollView().set$visible(true);

			if (PatientSymptoms.this.get$scrollView() != null)
				PatientSymptoms.this.get$scrollView().set$disable(false);

			if (PatientSymptoms.this.get$scrollView() != null)
				PatientSymptoms.this.get$scrollView().set$layoutY(50.0F);

			if (PatientSymptoms.this.get$scrollView() != null)
				PatientSymptoms.this.get$scrollView().set$blocksMouse(false);

			if (PatientSymptoms.this.get$scrollView() != null)
				PatientSymptoms.this.get$scrollView().set$hbarPolicy(ScrollBarPolicy.NEVER);
			if (PatientSymptoms.this.get$vbox3() != null)
				PatientSymptoms.this.get$vbox3().set$managed(true);

			if (PatientSymptoms.this.get$vbox3() != null)
				PatientSymptoms.this.get$vbox3().set$layoutX(15.0F);
			if (PatientSymptoms.this.get$vbox3() != null)
				PatientSymptoms.this.get$vbox3().set$layoutY(10.0F);
			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_vbox3() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_vbox3().set$width(300.0F);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_vbox3() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_vbox3().set$height(0.0F);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_btnOK() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_btnOK().set$width(70.0F);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_btnOK() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_btnOK().set$height(30.0F);
			final Function0<Void> okAction = new Function0<Void>(this, FCNT$+1);
			if (PatientSymptoms.this.get$btnOK() != null)
				PatientSymptoms.this.get$btnOK().set$action(okAction);
			if (PatientSymptoms.this.get$btnReset() != null)
				PatientSymptoms.this.get$btnReset().set$layoutX(85.0F);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_btnReset() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_btnReset().set$width(70.0F);
			if (PatientSymptoms.this.get$btnReset() != null)
				PatientSymptoms.this.get$btnReset().set$effect(PatientSymptoms.this.get$reflectionEffect());
			if (PatientSymptoms.this.get$btnReset() != null)
				PatientSymptoms.this.get$btnReset().set$text("Reset");
			final Function0<Void> resetAction = new Function0<Void>(this, FCNT$+2);
			if (PatientSymptoms.this.get$btnReset() != null)
				PatientSymptoms.this.get$btnReset().set$action(resetAction);
			if (PatientSymptoms.this.get$btnAddNew() != null)
				PatientSymptoms.this.get$btnAddNew().set$visible(true);

			if (PatientSymptoms.this.get$btnAddNew() != null)
				PatientSymptoms.this.get$btnAddNew().set$layoutX(170.0F);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_btnAddNew() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_btnAddNew().set$width(70.0F);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_btnAddNew() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_btnAddNew().set$height(30.0F);
			if (PatientSymptoms.this.get$btnAddNew() != null)
				PatientSymptoms.this.get$btnAddNew().set$effect(PatientSymptoms.this.get$reflectionEffect());
			if (PatientSymptoms.this.get$btnAddNew() != null)
				PatientSymptoms.this.get$btnAddNew().set$text("Add");
			if (PatientSymptoms.this.get$btnAddNew() != null)
				PatientSymptoms.this.get$btnAddNew().set$font(PatientSymptoms.this.get$Arial_Bold_14());
			final Function0<Void> addNewAction = new Function0<Void>(this, FCNT$+3);
			if (PatientSymptoms.this.get$btnAddNew() != null)
				PatientSymptoms.this.get$btnAddNew().set$action(addNewAction);
			if (PatientSymptoms.this.get$hbox2() != null)
				PatientSymptoms.this.get$hbox2().set$visible(true);

			if (PatientSymptoms.this.get$hbox2() != null)
				PatientSymptoms.this.get$hbox2().set$layoutX(99.0F);

			if (PatientSymptoms.this.get$hbox2() != null)
				PatientSymptoms.this.get$hbox2().set$layoutY(332.0F);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_hbox2() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_hbox2().set$width(0.0F);

			if (PatientSymptoms.this.get$panelPopUp() != null)
				PatientSymptoms.this.get$panelPopUp().set$visible(false);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_panelheader() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_panelheader().set$width(0.0F);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_panelheader() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_panelheader().set$height(0.0F);
			if (PatientSymptoms.this.get$panel() != null)
				PatientSymptoms.this.get$panel().set$visible(true);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_panel() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_panel().set$width(0.0F);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_panel() != null)
				return (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_panel().set$height(0.0F));
			else
				return 0.0F;
		}

		public ShownSetupThird() { this(false); initialize$(false); }

		public ShownSetupThird(boolean dummy) { super(dummy); }

		public Object invoke$(final int selector, final Object arg1, final Object arg2, final Object[] args) {
			switch (selector) {
			case 0: {
				final KeyEvent keyEvent = (KeyEvent) arg1;
				PatientSymptoms.this.txtsymptomOnKeyPressedAtShown(keyEvent);
				break;
			}
			case 1:
				PatientSymptoms.this.btnOKActionAtShown();
				break;
			case 2:
				PatientSymptoms.this.btnResetActionAtShown();
				break;
			case 3:
				PatientSymptoms.this.btnAddNewActionAtShown();
				break;
			default: return super.invoke$(selector,arg1,arg2,args);
			}
			return null;		}
	}

	// Dispatches function-object callbacks by their index.
	public Object invoke$(final int selector, final Object arg1, final Object arg2, final Object[] args) {
		// Selectors 0 to 6 cast arg1 to the event type their handler takes. A mismatched argument
		// throws ClassCastException, while null passes through to the handler.
		switch (selector) {
		case 0: {
			final KeyEvent keyEvent = (KeyEvent) arg1;
			buttonOnKeyPressed(keyEvent);
			break;
		}
		case 1:
			btnOKActionAtShown();
			break;
		case 2: {
			final MouseEvent mouseEvent = (MouseEvent) arg1;
			RectTitleOnMouseDragged(mouseEvent);
			break;
		}
		case 3: {
			final MouseEvent mouseEvent = (MouseEvent) arg1;
			RectTitleOnMousePressed(mouseEvent);
			break;
		}
		case 4: {
			final MouseEvent mouseEvent = (MouseEvent) arg1;
			imgCloseOnMouseClicked(mouseEvent);
			break;
		}
		case 5: {
			final MouseEvent mouseEvent = (MouseEvent) arg1;
			imgCloseOnMouseEntered(mouseEvent);
			break;
		}
		case 6: {
			final MouseEvent mouseEvent = (MouseEvent) arg1;
			imgCloseOnMouseExited(mouseEvent);
			break;
		}
		case 7: {
			// A new ShownSetupThird is built on every call. Each call installs new handler objects
			// on txtsymptom and the buttons, and sets panelPopUp hidden when it is present. The
			// float that applyLayout returns is discarded, and this case yields null.
			new ShownSetupThird().applyLayout();
			break;
		}
		// Selectors 8 to 15 take no arguments and return fixed float values boxed as Float.
		// Selectors 12 and 15 both yield 1.0.
		case 8:
			return ((float) 0.2F);
		case 9:
			return ((float) 0.3F);
		case 10:
			return ((float) 0.4F);
		case 11:
			return ((float) 0.8F);
		case 12:
			return ((float) 1.0F);
		case 13:
			return ((float) 0.0F);
		case 14:
			return ((float) 0.75F);
		case 15:
			return ((float) 1.0F);
		// Selectors not listed here are passed to FXBase.
		default: return super.invoke$(selector,arg1,arg2,args);
		}
		return null;
	}
  @ScriptPrivate
  @SourceName("panelW")
  private float $panelW;
  @ScriptPrivate
  @SourceName("panelH")
  private float $panelH;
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
   * Runs super first, then registers dependency numbers 2 and 3; these must match cases 2 and 3 in
   * update$, or screen size changes will not reach panelH and panelW.
   */
  @Override public void initVars$() {
    super.initVars$();
    // ScreenHeight is wired to number 2, which invalidates panelH.
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 2);
    // ScreenWidth is wired to number 3, which invalidates panelW.
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 3);
  }
  
  public static int DCNT$() {
    return 9;
  }
  
  public static int FCNT$() {
    return 16;
  }
  
  /**
   * Routes a change notice from a watched object to the layout values that depend on it. Each case
   * checks the sender against the current component, so a notice from any other object returns
   * false and invalidates nothing. Numbers above 8 go to the superclass.
   */
  @Override public boolean update$(FXObject instance, int depNum, int startPos,
      int endPos, int newLength, int phase) {
    switch (depNum) {
      // A change in hbox2 invalidates two vertical layout values; a change in label9 on the next
      // line invalidates two horizontal ones.
      case 0: if (instance == $hbox2) {invalidate$PatientSymptoms$$layoutY$ol$4(phase); invalidate$PatientSymptoms$$layoutY$ol$1(phase); return true; } break;
      case 1: if (instance == $label9) {invalidate$PatientSymptoms$$layoutX$ol$10(phase); invalidate$PatientSymptoms$$layoutX$ol$0(phase); return true; } break;
      case 2: if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {invalidate$panelH(phase); return true; } break;
      case 3: if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {invalidate$panelW(phase); return true; } break;
      case 4: if (instance == $lblsymptom) {invalidate$PatientSymptoms$$layoutX$ol$3(phase); return true; } break;
      case 5: if (instance == $scrollView) {invalidate$PatientSymptoms$$x$ol$5(phase); return true; } break;
      case 6: if (instance == $scrollView) {invalidate$PatientSymptoms$$width$ol$6(phase); return true; } break;
      case 7: if (instance == $rectangle) {invalidate$PatientSymptoms$$height$ol$9(phase); return true; } break;
      // One change in the rectangle invalidates two width values at once.
      case 8: if (instance == $rectangle) {invalidate$PatientSymptoms$$width$ol$8(phase); invalidate$PatientSymptoms$$width$ol$2(phase); return true; } break;
      default: return super.update$(instance, depNum, startPos, endPos, newLength, phase);
    }
    return false;
  }
  
  /**
   * Numbers 0 to 86 cover this class's variables; anything else is answered by the superclass.
   * Numbers 70 to 86 are the per-node layout values that update$ invalidates.
   */
  @Override public Object get$(int varNum) {
    switch (varNum) {
      case 0: return get$chkbox();
      case 1: return get$log();
      case 2: return get$symptoms();
      case 3: return get$CustomAlert();
      case 4: return get$PatientSymptoms$__layoutInfo_lblsymptom();
      case 5: return get$lblsymptom();
      case 6: return get$__layoutInfo_txtsymptom();
      case 7: return get$txtsymptom();
      case 8: return get$rectScrollBg();
      case 9: return get$__layoutInfo_scrollView();
      case 10: return get$scrollView();
      case 11: return get$PatientSymptoms$__layoutInfo_vbox3();
      case 12: return get$vbox3();
      case 13: return get$PatientSymptoms$__layoutInfo_btnAddNew();
      case 14: return get$btnAddNew();
      case 15: return get$panelPopUp();
      case 16: return get$panelAlert();
      case 17: return get$Violet();
      case 18: return get$Arial_12();
      case 19: return get$Arial_Bold_12();
      case 20: return get$Arial_14();
      case 21: return get$Arial_Bold_14();
      case 22: return get$Arial_16();
      case 23: return get$Arial_Bold_16();
      case 24: return get$Arial_18();
      case 25: return get$__layoutInfo_label11();
      case 26: return get$label11();
      case 27: return get$Arial_Bold_18();
      case 28: return get$Arial_20();
      case 29: return get$Arial_Bold_20();
      case 30: return get$reflectionEffect();
      case 31: return get$PatientSymptoms$__layoutInfo_btnReset();
      case 32: return get$btnReset();
      case 33: return get$PatientSymptoms$__layoutInfo_btnOK();
      case 34: return get$btnOK();
      case 35: return get$PatientSymptoms$__layoutInfo_hbox2();
      case 36: return get$hbox2();
      case 37: return get$Arial_25();
      case 38: return get$linearGradient();
      case 39: return get$DarkGray();
      case 40: return get$label9();
      case 41: return get$RectTitle();
      case 42: return get$Green();
      case 43: return get$Arial_Bold_30();
      case 44: return get$color();
      case 45: return get$imageMedeil();
      case 46: return get$imageicon();
      case 47: return get$imageView2();
      case 48: return get$imageClose();
      case 49: return get$__layoutInfo_imgClose();
      case 50: return get$imgClose();
      case 51: return get$imagevanuston();
      case 52: return get$Arial_Bold_13();
      case 53: return get$dropShadowEffect();
      case 54: return get$rectangle();
      case 55: return get$PatientSymptoms$__layoutInfo_panelheader();
      case 56: return get$panelheader();
      case 57: return get$PatientSymptoms$__layoutInfo_panel();
      case 58: return get$panel();
      case 59: return get$panelReturnNotes();
      case 60: return get$linearGradient2();
      case 61: return get$currentState();
      case 62: return get$panelW();
      case 63: return get$panelH();
      case 64: return get$PanelOpacity();
      case 65: return get$panelLX();
      case 66: return get$panelLY();
      case 67: return get$opacClose();
      case 68: return get$fadeClose();
      case 69: return get$fadePanel();
      case 70: return get$PatientSymptoms$$layoutX$ol$0();
      case 71: return get$PatientSymptoms$$layoutY$ol$1();
      case 72: return get$PatientSymptoms$$width$ol$2();
      case 73: return get$PatientSymptoms$$layoutX$ol$3();
      case 74: return get$PatientSymptoms$$layoutY$ol$4();
      case 75: return get$PatientSymptoms$$x$ol$5();
      case 76: return get$PatientSymptoms$$width$ol$6();
      case 77: return get$_$n6();
      case 78: return get$_$o6();
      case 79: return get$PatientSymptoms$$height$ol$7();
      case 80: return get$PatientSymptoms$$width$ol$8();
      case 81: return get$PatientSymptoms$$height$ol$9();
      case 82: return get$PatientSymptoms$$layoutX$ol$10();
      case 83: return get$PatientSymptoms$$layoutX$ol$11();
      case 84: return get$PatientSymptoms$$layoutY$ol$12();
      case 85: return get$PatientSymptoms$$opacity$ol$16();
      case 86: return get$PatientSymptoms$$opacity$ol$20();
    }
    return super.get$(varNum);
  }
  
  /**
   * Only variables 2 and 77 are sequences, so only they answer per-element lookups here.
   */
  @Override public Object elem$(int varNum, int pos) {
    switch (varNum) {
      case 2: return elem$symptoms(pos);
      case 77: return elem$_$n6(pos);
    }
    return super.elem$(varNum, pos);
  }
  
  /**
   * As in elem$, only sequence variables 2 and 77 report a size here.
   */
  @Override public int size$(int varNum) {
    switch (varNum) {
      case 2: return size$symptoms();
      case 77: return size$_$n6();
    }
    return super.size$(varNum);
  }
  
  /**
   * Writable variables only. Component variables such as 5, 10 and 36 are not listed and go to the
   * superclass. Numbers 62, 63 and 70 to 86 are written straight into the field without calling
   * any invalidate method, while 64 to 67 go through their setters.
   */
  @Override public void set$(int varNum, Object value) {
    switch (varNum) {
      // Sequence values are written through Sequences.set with the variable number, not by direct
      // field assignment.
      case 2: Sequences.set(this, 2, (Sequence) value); return;
      case 62: $panelW = Util.objectToFloat(value); return;
      case 63: $panelH = Util.objectToFloat(value); return;
      case 64: set$PanelOpacity(Util.objectToFloat(value)); return;
      case 65: set$panelLX(Util.objectToFloat(value)); return;
      case 66: set$panelLY(Util.objectToFloat(value)); return;
      case 67: set$opacClose(Util.objectToFloat(value)); return;
      case 70: $PatientSymptoms$$layoutX$ol$0 = Util.objectToFloat(value); return;
      case 71: $PatientSymptoms$$layoutY$ol$1 = Util.objectToFloat(value); return;
      case 72: $PatientSymptoms$$width$ol$2 = Util.objectToFloat(value); return;
      case 73: $PatientSymptoms$$layoutX$ol$3 = Util.objectToFloat(value); return;
      case 74: $PatientSymptoms$$layoutY$ol$4 = Util.objectToFloat(value); return;
      case 75: $PatientSymptoms$$x$ol$5 = Util.objectToFloat(value); return;
      case 76: $PatientSymptoms$$width$ol$6 = Util.objectToFloat(value); return;
      case 77: Sequences.set(this, 77, (Sequence) value); return;
      case 78: $_$o6 = Util.objectToInt(value); return;
      case 79: $PatientSymptoms$$height$ol$7 = Util.objectToFloat(value); return;
      case 80: $PatientSymptoms$$width$ol$8 = Util.objectToFloat(value); return;
      case 81: $PatientSymptoms$$height$ol$9 = Util.objectToFloat(value); return;
      case 82: $PatientSymptoms$$layoutX$ol$10 = Util.objectToFloat(value); return;
      case 83: $PatientSymptoms$$layoutX$ol$11 = Util.objectToFloat(value); return;
      case 84: $PatientSymptoms$$layoutY$ol$12 = Util.objectToFloat(value); return;
      case 85: $PatientSymptoms$$opacity$ol$16 = Util.objectToFloat(value); return;
      case 86: $PatientSymptoms$$opacity$ol$20 = Util.objectToFloat(value); return;
    }
    super.set$(varNum,value);
  }
  
  /**
   * Stores the sequence reference directly, with no invalidation call; set$ is the path that goes
   * through Sequences.set.
   */
  @Override public void seq$(int varNum, Object value) {
    switch (varNum) {
      case 2: $symptoms = (Sequence) value; return;
      case 77: $_$n6 = (Sequence) value; return;
    }
    super.seq$(varNum,value);
  }
  
  /**
   * The position and length arguments are passed on only for sequence variables 2 and 77; every
   * other variable uses just the phase.
   */
  @Override public void invalidate$(int varNum, int startPos, int endPos,
      int newLength, int phase) {
    switch (varNum) {
      case 2: invalidate$symptoms(startPos, endPos, newLength, phase); return;
      case 5: invalidate$lblsymptom(phase); return;
      case 10: invalidate$scrollView(phase); return;
      case 36: invalidate$hbox2(phase); return;
      case 40: invalidate$label9(phase); return;
      case 54: invalidate$rectangle(phase); return;
      case 62: invalidate$panelW(phase); return;
      case 63: invalidate$panelH(phase); return;
      case 64: invalidate$PanelOpacity(phase); return;
      case 65: invalidate$panelLX(phase); return;
      case 66: invalidate$panelLY(phase); return;
      case 67: invalidate$opacClose(phase); return;
      case 70: invalidate$PatientSymptoms$$layoutX$ol$0(phase); return;
      case 71: invalidate$PatientSymptoms$$layoutY$ol$1(phase); return;
      case 72: invalidate$PatientSymptoms$$width$ol$2(phase); return;
      case 73: invalidate$PatientSymptoms$$layoutX$ol$3(phase); return;
      case 74: invalidate$PatientSymptoms$$layoutY$ol$4(phase); return;
      case 75: invalidate$PatientSymptoms$$x$ol$5(phase); return;
      case 76: invalidate$PatientSymptoms$$width$ol$6(phase); return;
      case 77: invalidate$_$n6(startPos, endPos, newLength, phase); return;
      case 78: invalidate$_$o6(phase); return;
      case 79: invalidate$PatientSymptoms$$height$ol$7(phase); return;
      case 80: invalidate$PatientSymptoms$$width$ol$8(phase); return;
      case 81: invalidate$PatientSymptoms$$height$ol$9(phase); return;
      case 82: invalidate$PatientSymptoms$$layoutX$ol$10(phase); return;
      case 83: invalidate$PatientSymptoms$$layoutX$ol$11(phase); return;
      case 84: invalidate$PatientSymptoms$$layoutY$ol$12(phase); return;
      case 85: invalidate$PatientSymptoms$$opacity$ol$16(phase); return;
      case 86: invalidate$PatientSymptoms$$opacity$ol$20(phase); return;
    }
    super.invalidate$(varNum, startPos, endPos, newLength, phase);
  }

    /**
     * Pointer-to-panel offset, set on mouse press and read on each drag.
     */
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;

    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;

    @ScriptPrivate
    public void btnAddNewActionAtShown() {
        try {
            String newsymptom = "";
            // A null field or null text both become empty and end at the prompt.
            String rawText = get$txtsymptom() != null ? get$txtsymptom().get$rawText() : "";
            String trimmed = rawText != null ? rawText.trim() : "";
            newsymptom = trimmed != null ? trimmed : "";
            // Trimming first means whitespace-only input counts as empty and gets the prompt.
            if (!Checks.isNull(newsymptom) && !Checks.equals(newsymptom, "")) {
                //add new symptom
                Prescription prescriptionController = (Prescription) RegistryFactory.getClientStub("PrescriptionFormatStub");
                // A missing stub gives status 0, which goes down the same path as a successful add
                // and hides the panel.
                int addResultStatus = prescriptionController != null
                        ? prescriptionController.addSymptom(newsymptom, CommonDeclare.get$user()) : 0;
                // Status 1 means the symptom exists. Focus goes back to the field so the text can
                // be changed.
                if (addResultStatus == 1) {
                    FXinfo("Symptom Already Exists !");
                    if (get$txtsymptom() != null) {
                        get$txtsymptom().requestFocus();
                    }
                } else {
                    // Any status other than 1 closes the panel.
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
        // This assumes chkbox has at least as many entries as symptoms, as initShow builds it.
        // Null or empty symptoms give -1, so no box is touched.
        int lastIndex = (get$symptoms() != null ? get$symptoms().size() : 0) - 1;
        for (int i = 0; i <= lastIndex; i++) {
            // Null entries are skipped.
            if (get$chkbox().get(i) != null) {
                ((CheckBox) get$chkbox().get(i)).set$selected(false);
            }
        }
        // This empties the shared selection list, so initShow will tick nothing until it is filled
        // again.
        if (get$selSymptoms() != null) {
            get$selSymptoms().clear();
        }
    }

    @ScriptPrivate
    public void buttonOnKeyPressed(KeyEvent event) {
        // Only Enter triggers OK. Other keys and a null event do nothing.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnOKActionAtShown();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Add Symptom(s)", msg);
        }
        // This runs even without CustomAlert, which shows panelAlert with empty content.
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // Old content is removed before insert so repeated alerts do not stack copies of the
            // alert nodes.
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
        //Panel Drag
        float LX = (e != null ? e.get$screenX() : 0.0F) - $panelStartLX;
        float LY = (e != null ? e.get$screenY() : 0.0F) - $panelStartLY;
        // Each axis is clamped on its own, so the panel can still slide along one axis when the
        // other is out of range. With panelW 600, LX is accepted only strictly between 0 and 575.
        if (LX > 0.0F && LX + 25.0F < get$panelW()) {
            set$panelLX((e != null ? e.get$screenX() : 0.0F) - $panelStartLX);
        }
        if (LY > 0.0F && LY + 25.0F < get$panelH()) {
            set$panelLY((e != null ? e.get$screenY() : 0.0F) - $panelStartLY);
        }
    }

    @ScriptPrivate
    public void RectTitleOnMousePressed(MouseEvent e) {
        // This keeps the offset between the pointer and the panel origin, so dragging holds the
        // grab point under the cursor. For example, pressing at screenX 300 with panelLX 100
        // stores 200, and dragging to 350 moves the panel to 150.
        $panelStartLX = (e != null ? e.get$screenX() : 0.0F) - get$panelLX();
        $panelStartLY = (e != null ? e.get$screenY() : 0.0F) - get$panelLY();
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        // Closing hides the panel, then clears every tick and the selection list.
        Hide();
        btnResetActionAtShown();
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        if (get$fadeClose() != null) {
            // Negative rate plays the fade backwards from its current point. The rate must be set
            // before play for the reversal to take effect.
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        // Positive rate plays the fade forward again. This pairs with the reverse run on mouse
        // exit.
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @Public
    public void Hide() {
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
        // The panel is made visible before the fade starts so the fade-in can be seen.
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

    //every time set symptom
    @Public
    public void initShow() {
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
        //One check box per symptom
        ObjectArraySequence<CheckBox> chkBoxes = new ObjectArraySequence(TypeInfo.getTypeInfo());
        // Null or empty symptoms give -1, so no boxes are made and vbox3 ends up empty.
        int lastIndex = (get$symptoms() != null ? get$symptoms().size() : 0) - 1;
        for (int i = 0; i <= lastIndex; i++) {
            CheckBox checkBox = new CheckBox(true);
            checkBox.initVars$();
            // Each var this literal assigns is flagged first, so the loop below gives it the
            // listed value and not its default.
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
            short[] varMap = GETMAP$javafx$scene$control$CheckBox();
            // varMap turns a var number into its place in the list marked above (1 = visible
            // through 11 = blocksMouse). Any other value falls to the default, so reordering the
            // marked vars shifts these case numbers.
            for (int varNum = 0; varNum < varCount; varNum++) {
                checkBox.varChangeBits$(varNum, 0, 8);
                switch (varMap[varNum]) {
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
            // Boxes are stored at the same index as their symptom, and btnResetActionAtShown walks
            // chkbox by that index.
            $chkbox = Sequences.set(get$chkbox(), checkBox, i);
            chkBoxes.add(checkBox);
        }
        //Fill in checkbox
        if (get$vbox3() != null) {
            // This replaces the whole content, so boxes from an earlier call are no longer shown.
            Sequences.set(get$vbox3(), Container.VOFF$content, chkBoxes);
        }
        //check tick mark for selected symptom
        if ((get$selSymptoms() != null ? get$selSymptoms().size() : 0) > 0) {
            int lastSelIndex = (get$selSymptoms() != null ? get$selSymptoms().size() : 0) - 1;
            for (int j = 0; j <= lastSelIndex; j++) {
                int lastBoxIndex = (get$chkbox() != null ? get$chkbox().size() : 0) - 1;
                for (int i = 0; i <= lastBoxIndex; i++) {
                    if (Checks.equals(get$chkbox().get(i) != null ? ((CheckBox) get$chkbox().get(i)).get$text() : "",
                            get$selSymptoms() != null ? get$selSymptoms().get(j) : null) && get$chkbox().get(i) != null) {
                        ((CheckBox) get$chkbox().get(i)).set$selected(true);
                    }
                }
            }
        }
        // The capacity matches the 13 nodes added below. List order is paint order, so later
        // entries draw over earlier ones.
        ObjectArraySequence<Node> panelContent = new ObjectArraySequence(13, TypeInfo.getTypeInfo());
        //Main rectangle
        panelContent.add(get$rectangle());
        //Title Rectangle
        panelContent.add(get$RectTitle());
        //Title
        panelContent.add(get$label11());
        //ico
        panelContent.add(get$imageView2());
        //Close button
        panelContent.add(get$imgClose());
        panelContent.add(get$label9());
        panelContent.add(get$scrollView());
        panelContent.add(get$vbox3());
        panelContent.add(get$hbox2());
        panelContent.add(get$panelPopUp());
        //Alert box
        panelContent.add(get$panelAlert());
        panelContent.add(get$lblsymptom());
        panelContent.add(get$txtsymptom());
        if (get$panelheader() != null) {
            Sequences.set(get$panelheader(), Container.VOFF$content, panelContent);
        }
        //Scroll view content: background and check boxes
        Group containPane = new Group(true);
        containPane.initVars$();
        ObjectArraySequence<Node> innerPane = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        // The background goes first so the check boxes draw on top of it.
        innerPane.add(get$rectScrollBg());
        innerPane.add(get$vbox3());
        // Content is flagged as set here so the loop assigns innerPane to it and applies defaults
        // to every other var.
        containPane.varChangeBits$(Group.VOFF$content, -1, 136);
        int groupVarCount = containPane.count$();
        int contentOffset = Group.VOFF$content;
        for (int varNum = 0; varNum < groupVarCount; varNum++) {
            containPane.varChangeBits$(varNum, 0, 8);
            if (varNum == contentOffset) {
                Sequences.set(containPane, Group.VOFF$content, innerPane);
            } else {
                containPane.applyDefaults$(varNum);
            }
        }
        containPane.complete$();
        if (get$scrollView() != null) {
            get$scrollView().set$node(containPane);
        }
    }

    /**
     * Nothing in this class builds this map. It returns whatever the field holds, which is null
     * until assigned.
     */
    public static short[] GETMAP$javafx$ObjLit$1706() {
        return MAP$javafx$ObjLit$1706;
    }

    public static short[] GETMAP$javafx$ObjLit$1708() {
        return MAP$javafx$ObjLit$1708;
    }

    public static short[] GETMAP$javafx$ObjLit$1711() {
        return MAP$javafx$ObjLit$1711;
    }

    /**
     * The offsets are built into a map once and cached in the static field. Their order fixes the
     * case numbers a literal's switch uses, so reordering them remaps every case.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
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

    public static short[] GETMAP$javafx$ObjLit$1713() {
        return MAP$javafx$ObjLit$1713;
    }

    // Init maps are built lazily on first use.
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutInfo, Panel.VOFF$content, Panel.VOFF$blocksMouse}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$1714() {
        return MAP$javafx$ObjLit$1714;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action, KeyFrame.VOFF$values}))
                : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null
                ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(),
                new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}))
                : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null
                ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
                new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate}))
                : MAP$javafx$animation$KeyValue;
    }

    public static short[] GETMAP$javafx$scene$control$CheckBox() {
        return MAP$javafx$scene$control$CheckBox == null
                ? (MAP$javafx$scene$control$CheckBox = FXBase.makeInitMap$(CheckBox.VCNT$(),
                new int[]{CheckBox.VOFF$visible, CheckBox.VOFF$cursor, CheckBox.VOFF$layoutX, CheckBox.VOFF$layoutY,
                CheckBox.VOFF$text, CheckBox.VOFF$font, CheckBox.VOFF$hpos, CheckBox.VOFF$width, CheckBox.VOFF$height,
                CheckBox.VOFF$focusTraversable, CheckBox.VOFF$blocksMouse})) : MAP$javafx$scene$control$CheckBox;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    public static ArrayList get$selSymptoms() {
        return $selSymptoms;
    }

    public static ArrayList set$selSymptoms(ArrayList varNewValue$) {
        // Flag value 513 has bit 0x200 set, so __FILE__ and __DIR__ carry it while selSymptoms
        // starts at 1 without it; restrictSet$ is reached only when that bit has been set on
        // selSymptoms.
        if ((PatientSymptoms$Script.VFLG$selSymptoms & 0x200) != 0) {
            $script$com$evtato$medeil$ui$PatientSymptoms$.restrictSet$(PatientSymptoms$Script.VFLG$selSymptoms);
        }
        ArrayList varOldValue$ = $selSymptoms;
        // The flags are read before 0x18 is OR-ed in, so the 0x10 test below sees whether the
        // variable had been set before this call.
        int varFlags$ = PatientSymptoms$Script.VFLG$selSymptoms;
        PatientSymptoms$Script.VFLG$selSymptoms |= 0x18;
        // Only notify when the value actually changes or it was never set before.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Dependents are invalidated twice, with phase 97 before the assignment and 94 after
            // it, so they hear of the change both before and after the field holds the new list.
            invalidate$selSymptoms(97);
            $selSymptoms = varNewValue$;
            invalidate$selSymptoms(94);
            onReplace$selSymptoms(varOldValue$, varNewValue$);
        }
        // Clears the three state bits and sets them to 1, the baseline that invalidate$selSymptoms
        // compares against on the next change.
        PatientSymptoms$Script.VFLG$selSymptoms = (short) (PatientSymptoms$Script.VFLG$selSymptoms & ~7 | 1);
        return $selSymptoms;
    }

    public static void invalidate$selSymptoms(int phase$) {
        // The low three bits hold the state; notification happens only when every state bit is
        // also present in the phase. Starting from state 1, phase 97 passes (1 & 97 == 1) and sets
        // state 97 >> 4 = 6. Phase 94 then passes (6 & 94 == 6) and sets state 5.
        int varState$ = PatientSymptoms$Script.VFLG$selSymptoms & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            PatientSymptoms$Script.VFLG$selSymptoms = (short) (PatientSymptoms$Script.VFLG$selSymptoms & ~7
                    | phase$ >> 4);
            // Bits 0x22 are stripped before passing the phase on, e.g. 97 becomes 65 and 94
            // becomes 92.
            phase$ &= ~0x22;
            $script$com$evtato$medeil$ui$PatientSymptoms$.notifyDependents$(PatientSymptoms$Script.VOFF$selSymptoms,
                    phase$);
        }
    }

    public static void onReplace$selSymptoms(ArrayList varOldValue$, ArrayList varNewValue$) {}

    /**
     * Casting to the inferred type T lets checked exceptions, such as the one Class.forName can
     * throw, propagate undeclared. It never returns normally, so "throw rethrow$(...)" only
     * satisfies the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class PatientSymptoms$Script extends FXBase implements FXObject {
        /**
         * VCNT$, count$ and the switches below must all agree with the offsets 0 to 2; adding a
         * variable means updating every one of them.
         */
        private static int VCNT$ = 3;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static int VOFF$selSymptoms = 2;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        public static short VFLG$selSymptoms = 1;

        public static int VCNT$() {
            return 3;
        }

        public int count$() {
            return 3;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // A null result is stored as an empty string, so __FILE__ and
                                // __DIR__ are never null after defaults are applied.
                                String fileTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.PatientSymptoms"));
                                PatientSymptoms.$__FILE__ = fileTmp != null ? fileTmp : "";
                                return;
                            }
                        case 1:
                            {
                                // __DIR__ is derived from __FILE__, so variable 0 must receive its
                                // default before variable 1.
                                String dirTmp = PseudoVariables.get__DIR__(PatientSymptoms.get$__FILE__());
                                PatientSymptoms.$__DIR__ = dirTmp != null ? dirTmp : "";
                                return;
                            }
                        case 2:
                            {
                                // The default empty list goes through set$selSymptoms, so
                                // dependents are notified and the flags are updated as for any
                                // other assignment.
                                PatientSymptoms.set$selSymptoms(new ArrayList<>());
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return PatientSymptoms.get$__FILE__();
                case 1:
                    return PatientSymptoms.get$__DIR__();
                case 2:
                    return PatientSymptoms.get$selSymptoms();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public void set$(int varNum$, Object object$) {
            switch (varNum$) {
                // Only selSymptoms is writable by index; indices 0 and 1 fall through to the
                // superclass.
                case 2:
                    {
                        PatientSymptoms.set$selSymptoms((ArrayList) object$);
                        return;
                    }
                default:
                    super.set$(varNum$, object$);
                    return;
            }
        }

        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (varNum$) {
                case 2:
                    PatientSymptoms.invalidate$selSymptoms(phase$);
                    return;
                default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    return;
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    // Clear bits are removed before set bits are added, so a bit named in both
                    // ends up set.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                case 2:
                    return VFLG$selSymptoms = (short) (VFLG$selSymptoms & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public PatientSymptoms$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
