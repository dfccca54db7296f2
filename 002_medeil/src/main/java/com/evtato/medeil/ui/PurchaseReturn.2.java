package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.medeil.uitables.PurcRetTable;
import com.evtato.medeil.util.DateUtils;
import com.evtato.medeil.util.Value;

// Members used here, declared elsewhere in the class:
//   public void invalidate$PurchaseReturn$$items$ol$10(int startPos, int endPos, int newLength, int phase)
//   public void invalidate$PurchaseReturn$$text$ol$69(int phase)
//   public static class PurchaseReturn$Script extends FXBase implements FXObject
@Public
public class PurchaseReturn extends FXBase implements FXObject {

    /**
     * The variable count is repeated as a literal in VCNT$() and count$(). All three must stay
     * equal, because slot numbers such as 3 for PaymentType and 4 for purcDate are positions
     * within this count.
     */
    private static int VCNT$ = 322;

    /**
     * Flag word for PaymentType. The start value 129 (0x81) has neither bit 0x100 nor bit 0x10
     * set. So get$PaymentType skips its lazy reference step and invalidate$PaymentType does
     * nothing until another part of the class sets those bits.
     */
    private short VFLG$PaymentType = 129;

    /**
     * Flag word for purcDate. The low three bits (mask 7) hold the invalidation state, and bits
     * 0x10 and 0x08 are set by the first call to set$PurchaseReturn$purcDate. The start value 1 is
     * the state that accepts any phase whose low bit is set.
     */
    public short VFLG$PurchaseReturn$purcDate = 1;

    @ScriptPrivate
    @SourceName(value="dutils")
    public DateUtils $PurchaseReturn$dutils;

    @ScriptPrivate
    @SourceName(value="value")
    public Value $PurchaseReturn$value;

    @ScriptPrivate
    @SourceName(value="purcRetTab")
    public PurcRetTable $PurchaseReturn$purcRetTab;

    @ScriptPrivate
    @SourceName(value="PaymentType")
    private Sequence<? extends String> $PaymentType = (Sequence) TypeInfo.String.emptySequence;

    @ScriptPrivate
    @SourceName(value="purcDate")
    public String $PurchaseReturn$purcDate = "";

    @ScriptPrivate
    @SourceName(value="chkIsEdit")
    private boolean $chkIsEdit;

    @ScriptPrivate
    @SourceName(value="visit")
    private boolean $visit;

    @ScriptPrivate
    @SourceName(value="roundVal")
    private double $roundVal = 0.0;

    @ScriptPrivate
    @SourceName(value="logUser")
    private String $logUser = "";

    @ScriptPrivate
    @SourceName(value="changPiv")
    private String $changPiv = "";

    @ScriptPrivate
    @SourceName(value="$fitWidth$ol$0")
    public float $PurchaseReturn$$fitWidth$ol$0;

    @ScriptPrivate
    @SourceName(value="$fitHeight$ol$1")
    public float $PurchaseReturn$$fitHeight$ol$1;

    @ScriptPrivate
    @SourceName(value="$fitWidth$ol$2")
    public float $PurchaseReturn$$fitWidth$ol$2;

    @ScriptPrivate
    @SourceName(value="$fitHeight$ol$3")
    public float $PurchaseReturn$$fitHeight$ol$3;

    @ScriptPrivate
    @SourceName(value="$fitWidth$ol$4")
    public float $PurchaseReturn$$fitWidth$ol$4;

    @ScriptPrivate
    @SourceName(value="$fitHeight$ol$5")
    public float $PurchaseReturn$$fitHeight$ol$5;

    @ScriptPrivate
    @SourceName(value="$fitWidth$ol$6")
    public float $PurchaseReturn$$fitWidth$ol$6;

    @ScriptPrivate
    @SourceName(value="$fitHeight$ol$7")
    public float $PurchaseReturn$$fitHeight$ol$7;

    @ScriptPrivate
    @SourceName(value="$width$ol$8")
    public float $PurchaseReturn$$width$ol$8;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$9")
    public float $PurchaseReturn$$layoutX$ol$9;

    @ScriptPrivate
    @SourceName(value="$items$ol$10")
    public Sequence<? extends Object> $PurchaseReturn$$items$ol$10 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$11")
    public float $PurchaseReturn$$layoutX$ol$11;

    @ScriptPrivate
    @SourceName(value="$layoutY$ol$12")
    public float $PurchaseReturn$$layoutY$ol$12;

    @ScriptPrivate
    @SourceName(value="$width$ol$13")
    public float $PurchaseReturn$$width$ol$13;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$14")
    public float $PurchaseReturn$$layoutX$ol$14;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$15")
    public float $PurchaseReturn$$layoutX$ol$15;

    @ScriptPrivate
    @SourceName(value="$layoutY$ol$16")
    public float $PurchaseReturn$$layoutY$ol$16;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$17")
    public float $PurchaseReturn$$layoutX$ol$17;

    @ScriptPrivate
    @SourceName(value="$layoutY$ol$18")
    public float $PurchaseReturn$$layoutY$ol$18;

    @ScriptPrivate
    @SourceName(value="$width$ol$19")
    public float $PurchaseReturn$$width$ol$19;

    @ScriptPrivate
    @SourceName(value="$height$ol$20")
    public float $PurchaseReturn$$height$ol$20;

    @ScriptPrivate
    @SourceName(value="$width$ol$21")
    public float $PurchaseReturn$$width$ol$21;

    @ScriptPrivate
    @SourceName(value="$width$ol$22")
    public float $PurchaseReturn$$width$ol$22;

    @ScriptPrivate
    @SourceName(value="$width$ol$23")
    public float $PurchaseReturn$$width$ol$23;

    @ScriptPrivate
    @SourceName(value="$width$ol$24")
    public float $PurchaseReturn$$width$ol$24;

    @ScriptPrivate
    @SourceName(value="$width$ol$25")
    public float $PurchaseReturn$$width$ol$25;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$26")
    public float $PurchaseReturn$$layoutX$ol$26;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$27")
    public float $PurchaseReturn$$layoutX$ol$27;

    @ScriptPrivate
    @SourceName(value="$width$ol$28")
    public float $PurchaseReturn$$width$ol$28;

    @ScriptPrivate
    @SourceName(value="$height$ol$29")
    public float $PurchaseReturn$$height$ol$29;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$30")
    public float $PurchaseReturn$$layoutX$ol$30;

    @ScriptPrivate
    @SourceName(value="$layoutY$ol$31")
    public float $PurchaseReturn$$layoutY$ol$31;

    @ScriptPrivate
    @SourceName(value="$width$ol$32")
    public float $PurchaseReturn$$width$ol$32;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$33")
    public float $PurchaseReturn$$layoutX$ol$33;

    @ScriptPrivate
    @SourceName(value="$text$ol$34")
    public String $PurchaseReturn$$text$ol$34 = "";

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$35")
    public float $PurchaseReturn$$layoutX$ol$35;

    @ScriptPrivate
    @SourceName(value="$width$ol$36")
    public float $PurchaseReturn$$width$ol$36;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$37")
    public float $PurchaseReturn$$layoutX$ol$37;

    @ScriptPrivate
    @SourceName(value="$text$ol$38")
    public String $PurchaseReturn$$text$ol$38 = "";

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$39")
    public float $PurchaseReturn$$layoutX$ol$39;

    @ScriptPrivate
    @SourceName(value="$layoutY$ol$40")
    public float $PurchaseReturn$$layoutY$ol$40;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$41")
    public float $PurchaseReturn$$layoutX$ol$41;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$42")
    public float $PurchaseReturn$$layoutX$ol$42;

    @ScriptPrivate
    @SourceName(value="$layoutY$ol$43")
    public float $PurchaseReturn$$layoutY$ol$43;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$44")
    public float $PurchaseReturn$$layoutX$ol$44;

    @ScriptPrivate
    @SourceName(value="$layoutY$ol$45")
    public float $PurchaseReturn$$layoutY$ol$45;

    @ScriptPrivate
    @SourceName(value="$width$ol$46")
    public float $PurchaseReturn$$width$ol$46;

    @ScriptPrivate
    @SourceName(value="$height$ol$47")
    public float $PurchaseReturn$$height$ol$47;

    @ScriptPrivate
    @SourceName(value="$width$ol$48")
    public float $PurchaseReturn$$width$ol$48;

    @ScriptPrivate
    @SourceName(value="$width$ol$49")
    public float $PurchaseReturn$$width$ol$49;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$50")
    public float $PurchaseReturn$$layoutX$ol$50;

    @ScriptPrivate
    @SourceName(value="$width$ol$51")
    public float $PurchaseReturn$$width$ol$51;

    @ScriptPrivate
    @SourceName(value="$width$ol$52")
    public float $PurchaseReturn$$width$ol$52;

    @ScriptPrivate
    @SourceName(value="$width$ol$53")
    public float $PurchaseReturn$$width$ol$53;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$54")
    public float $PurchaseReturn$$layoutX$ol$54;

    @ScriptPrivate
    @SourceName(value="$width$ol$55")
    public float $PurchaseReturn$$width$ol$55;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$56")
    public float $PurchaseReturn$$layoutX$ol$56;

    @ScriptPrivate
    @SourceName(value="$width$ol$57")
    public float $PurchaseReturn$$width$ol$57;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$58")
    public float $PurchaseReturn$$layoutX$ol$58;

    @ScriptPrivate
    @SourceName(value="$width$ol$59")
    public float $PurchaseReturn$$width$ol$59;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$60")
    public float $PurchaseReturn$$layoutX$ol$60;

    @ScriptPrivate
    @SourceName(value="$width$ol$61")
    public float $PurchaseReturn$$width$ol$61;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$62")
    public float $PurchaseReturn$$layoutX$ol$62;

    @ScriptPrivate
    @SourceName(value="$width$ol$63")
    public float $PurchaseReturn$$width$ol$63;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$64")
    public float $PurchaseReturn$$layoutX$ol$64;

    @ScriptPrivate
    @SourceName(value="$width$ol$65")
    public float $PurchaseReturn$$width$ol$65;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$66")
    public float $PurchaseReturn$$layoutX$ol$66;

    @ScriptPrivate
    @SourceName(value="$width$ol$67")
    public float $PurchaseReturn$$width$ol$67;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$68")
    public float $PurchaseReturn$$layoutX$ol$68;

    @ScriptPrivate
    @SourceName(value="$text$ol$69")
    public String $PurchaseReturn$$text$ol$69 = "";

    @ScriptPrivate
    @SourceName(value="$width$ol$70")
    public float $PurchaseReturn$$width$ol$70;

    @ScriptPrivate
    @SourceName(value="$height$ol$71")
    public float $PurchaseReturn$$height$ol$71;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$72")
    public float $PurchaseReturn$$layoutX$ol$72;

    @ScriptPrivate
    @SourceName(value="$width$ol$74")
    public float $PurchaseReturn$$width$ol$74;

    @ScriptPrivate
    @SourceName(value="$height$ol$75")
    public float $PurchaseReturn$$height$ol$75;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$76")
    public float $PurchaseReturn$$layoutX$ol$76;

    @ScriptPrivate
    @SourceName(value="$width$ol$77")
    public float $PurchaseReturn$$width$ol$77;

    @ScriptPrivate
    @SourceName(value="$height$ol$78")
    public float $PurchaseReturn$$height$ol$78;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$79")
    public float $PurchaseReturn$$layoutX$ol$79;

    @ScriptPrivate
    @SourceName(value="$width$ol$80")
    public float $PurchaseReturn$$width$ol$80;

    @ScriptPrivate
    @SourceName(value="$height$ol$81")
    public float $PurchaseReturn$$height$ol$81;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$82")
    public float $PurchaseReturn$$layoutX$ol$82;

    @ScriptPrivate
    @SourceName(value="$layoutY$ol$84")
    public float $PurchaseReturn$$layoutY$ol$84;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$85")
    public float $PurchaseReturn$$layoutX$ol$85;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$86")
    public float $PurchaseReturn$$layoutX$ol$86;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$87")
    public float $PurchaseReturn$$layoutX$ol$87;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$88")
    public float $PurchaseReturn$$layoutX$ol$88;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$89")
    public float $PurchaseReturn$$layoutX$ol$89;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$90")
    public float $PurchaseReturn$$layoutX$ol$90;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$91")
    public float $PurchaseReturn$$layoutX$ol$91;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$92")
    public float $PurchaseReturn$$layoutX$ol$92;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$93")
    public float $PurchaseReturn$$layoutX$ol$93;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$94")
    public float $PurchaseReturn$$layoutX$ol$94;

    @ScriptPrivate
    @SourceName(value="$width$ol$95")
    public float $PurchaseReturn$$width$ol$95;

    @ScriptPrivate
    @SourceName(value="$width$ol$96")
    public float $PurchaseReturn$$width$ol$96;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$97")
    public float $PurchaseReturn$$layoutX$ol$97;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$98")
    public float $PurchaseReturn$$layoutX$ol$98;

    @ScriptPrivate
    @SourceName(value="$width$ol$99")
    public float $PurchaseReturn$$width$ol$99;

    /**
     * DCNT$ must equal the number of DEP$ constants below. Their values 0 to 28 each appear
     * exactly once, so adding a dependency means taking index 29 and raising this to 30.
     */
    private static int DCNT$ = 29;

    /**
     * Each DEP$ index names one outside property this script depends on. Indices must stay unique
     * and below DCNT$, since they address per-dependency slots.
     */
    public static final int DEP$btnPREdit$_$text = 0;
    public static final int DEP$_$M7$_$visible = 26;
    public static final int DEP$ReturnNotes$_$panel = 28;
    public static final int DEP$fxCalendar$_$visible = 27;
    public static final int DEP$CommonDeclare$_$rectbuttonLY = 13;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 18;
    public static final int DEP$CommonDeclare$_$Type4TextboxW = 9;
    public static final int DEP$txtPRRetDate$_$width = 24;
    public static final int DEP$CommonDeclare$_$currKyEvent = 8;
    public static final int DEP$CommonDeclare$_$botton3LX = 12;
    public static final int DEP$CommonDeclare$_$bottonImageH = 6;
    public static final int DEP$CommonDeclare$_$rectbutton2LX = 3;
    public static final int DEP$CommonDeclare$_$ten = 1;
    public static final int DEP$CommonDeclare$_$user = 19;
    public static final int DEP$CommonDeclare$_$panelFormH = 17;
    public static final int DEP$CommonDeclare$_$twoHund = 4;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 15;
    public static final int DEP$btnPRSave$_$disable = 25;
    public static final int DEP$txtPRRetDate$_$layoutX = 23;
    public static final int DEP$CommonDeclare$_$botton1LX = 14;
    public static final int DEP$CommonDeclare$_$bottonH = 22;
    public static final int DEP$CommonDeclare$_$seperatorW = 5;
    public static final int DEP$CommonDeclare$_$bottonImageW = 16;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 21;
    public static final int DEP$CommonDeclare$_$panelFormW = 10;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 2;
    public static final int DEP$CommonDeclare$_$botton2LX = 11;
    public static final int DEP$CommonDeclare$_$botton4LX = 20;
    public static final int DEP$CommonDeclare$_$bottonW = 7;

    private static int FCNT$ = 0;

    static short[] MAP$javafx$ObjLit$2149;
    static short[] MAP$javafx$ObjLit$2152;
    static short[] MAP$javafx$ObjLit$2153;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$ObjLit$2160;
    static short[] MAP$javafx$ObjLit$2161;
    static short[] MAP$javafx$ObjLit$2163;
    static short[] MAP$javafx$ObjLit$2165;
    static short[] MAP$javafx$ObjLit$2166;
    static short[] MAP$javafx$ObjLit$2168;
    static short[] MAP$javafx$ObjLit$2170;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$2173;
    static short[] MAP$javafx$ObjLit$2180;
    static short[] MAP$javafx$ObjLit$2182;
    static short[] MAP$javafx$ObjLit$2184;
    static short[] MAP$javafx$ObjLit$2186;
    static short[] MAP$javafx$ObjLit$2188;
    static short[] MAP$javafx$ObjLit$2190;
    static short[] MAP$javafx$ObjLit$2192;
    static short[] MAP$javafx$ObjLit$2194;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$2196;
    static short[] MAP$javafx$ObjLit$2198;
    static short[] MAP$javafx$ObjLit$2200;
    static short[] MAP$javafx$ObjLit$2202;
    static short[] MAP$javafx$ObjLit$2203;
    static short[] MAP$javafx$ObjLit$2204;
    static short[] MAP$javafx$ObjLit$2205;
    static short[] MAP$javafx$ObjLit$2206;
    static short[] MAP$javafx$ObjLit$2207;
    static short[] MAP$javafx$ObjLit$2208;
    static short[] MAP$javafx$ObjLit$2209;
    static short[] MAP$javafx$ObjLit$2210;
    static short[] MAP$javafx$ObjLit$2211;
    static short[] MAP$javafx$ObjLit$2212;
    static short[] MAP$javafx$ObjLit$2213;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$ObjLit$2217;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$2218;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;

    @Static
    @Def
    @ScriptPrivate
    @SourceName(value="__FILE__")
    public static String $__FILE__ = "";

    @Static
    @Def
    @ScriptPrivate
    @SourceName(value="__DIR__")
    public static String $__DIR__ = "";

    /**
     * Holds the static script instance of this class.
     */
    public static PurchaseReturn$Script $script$com$evtato$medeil$ui$PurchaseReturn$ = new PurchaseReturn$Script(false);

    static {
        // The script instance must be initialized before applyDefaults$() runs. Otherwise defaults
        // would be applied to an object whose initialization state is not yet set.
        $script$com$evtato$medeil$ui$PurchaseReturn$.initialize$(false);
        $script$com$evtato$medeil$ui$PurchaseReturn$.applyDefaults$();
    }

    /**
     * Must return the same value as VCNT$ and count$().
     */
    public static int VCNT$() {
        return 322;
    }

    public int count$() {
        return 322;
    }

    public DateUtils get$PurchaseReturn$dutils() {
        return this.$PurchaseReturn$dutils;
    }

    public Value get$PurchaseReturn$value() {
        return this.$PurchaseReturn$value;
    }

    public PurcRetTable get$PurchaseReturn$purcRetTab() {
        return this.$PurchaseReturn$purcRetTab;
    }

    /**
     * Lazy getter. Only when the sequence is still the shared empty instance and flag bit 0x100 is
     * set is it replaced by a SequenceRef bound to slot 3. In every other case the stored sequence
     * is returned as is.
     */
    private Sequence<? extends String> get$PaymentType() {
        if (this.$PaymentType == TypeInfo.String.emptySequence && (VFLG$PaymentType & 0x100) == 256) {
            size$PaymentType();

            // still empty after sizing: bind a reference sequence to this slot
            if (this.$PaymentType == TypeInfo.String.emptySequence) {
                // Slot 3 here must match the slot that invalidate$PaymentType passes to
                // notifyDependents$. Otherwise listeners on the reference and on the field would
                // diverge.
                this.$PaymentType = (Sequence) new SequenceRef(TypeInfo.String, this, 3);
            }

        }

        return this.$PaymentType;
    }

    /**
     * Reads the field directly, so it never triggers the lazy SequenceRef creation in
     * get$PaymentType. An index outside 0 to size-1 is left to the sequence to handle.
     */
    private String elem$PaymentType(int index) {
        return (String) this.$PaymentType.get(index);
    }

    private int size$PaymentType() {
        return this.$PaymentType.size();
    }

    /**
     * Forwards a range change (startPos, endPos, newLength) first to the items$ol$10 binding and
     * then to dependents of slot 3. Nothing is propagated while flag bit 0x10 is clear.
     */
    private void invalidate$PaymentType(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$PaymentType & 0x10) == 16) {
            invalidate$PurchaseReturn$$items$ol$10(startPos, endPos, newLength, phase);
            notifyDependents$(3, startPos, endPos, newLength, phase);
        }
    }

    public String get$PurchaseReturn$purcDate() {
        return this.$PurchaseReturn$purcDate;
    }

    /**
     * Setter with two-phase invalidation. The flags are captured before bits 0x18 are ORed in, so
     * the very first call always invalidates, even when the new value equals the old one.
     */
    public String set$PurchaseReturn$purcDate(String value) {
        String old$ = this.$PurchaseReturn$purcDate;

        int flags$ = VFLG$PurchaseReturn$purcDate;
        // Marks the variable as set (0x10) and initialized (0x08) for every later call.
        VFLG$PurchaseReturn$purcDate |= 0x18;

        // A later call with an equal value, as judged by Checks.equals (which accepts nulls),
        // skips both invalidation passes and leaves dependents untouched.
        if (!Checks.equals(old$, value) || (flags$ & 0x10) == 0) {
            // Phase 97 (0x61) is sent before the field changes and phase 94 (0x5E) after it.
            // Swapping them, or assigning before the first call, would let dependents observe the
            // new value during the pre-change pass.
            invalidate$PurchaseReturn$purcDate(97);
            this.$PurchaseReturn$purcDate = value;
            invalidate$PurchaseReturn$purcDate(94);
        }

        // Restores the low state bits to 1 while keeping 0x18. This re-arms the variable so the
        // next real change is able to notify again.
        VFLG$PurchaseReturn$purcDate = (short) (VFLG$PurchaseReturn$purcDate & ~7 | 1);

        return this.$PurchaseReturn$purcDate;
    }

    /**
     * The low three flag bits act as a gate. A phase passes only if it contains every bit of the
     * current state. On passing, the state becomes phase >> 4, which blocks a repeat of the same
     * phase.
     */
    public void invalidate$PurchaseReturn$purcDate(int phase$) {
        int currentState$ = VFLG$PurchaseReturn$purcDate & 7;
        // Worked example starting from state 1. Phase 97 passes, since 97 & 1 == 1, and the state
        // becomes 97 >> 4 = 6. Phase 94 then passes, since 94 & 6 == 6, and the state becomes 5. A
        // second 97 while the state is 6 fails, since 97 & 6 == 0.
        boolean shouldNotify$ = (currentState$ & phase$) == currentState$;

        if (shouldNotify$) {
            VFLG$PurchaseReturn$purcDate = (short) (VFLG$PurchaseReturn$purcDate & ~7 | phase$ >> 4);
            // Clears bits 0x22 before passing the phase on. So dependents receive 65 instead of
            // 97, and 92 instead of 94.
            phase$ &= ~0x22;
            // Slot 4 must stay the purcDate slot for this class. Dependents registered under that
            // slot are notified before the text$ol$69 binding is invalidated.
            notifyDependents$(4, phase$);

            invalidate$PurchaseReturn$$text$ol$69(phase$);
        }
    }
}
