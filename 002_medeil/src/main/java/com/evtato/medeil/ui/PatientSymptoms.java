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

}
