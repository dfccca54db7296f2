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
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.uitables.PurcOrderTable;
import com.evtato.medeil.util.DateUtils;
import com.evtato.medeil.util.GetProductInfo;
import com.evtato.medeil.util.Logger;
import javafx.scene.Node;

import javax.swing.JComponent;

@Public
public class PurchaseOrder extends FXBase implements FXObject {

    /**
     * This is the total number of variable slots. VCNT$() and count$() each return the literal 298
     * and must stay equal to this value.
     */
    private static int VCNT$ = 298;
    /**
     * Initial flag 1 is the valid state that the invalidators test against in the low three bits.
     */
    public short VFLG$PurchaseOrder$DistInfo = 1;
    /**
     * 129 is the valid state 1 plus bit 128. Bit 256, which enables the lazy SequenceRef in
     * get$PaymentType, starts clear.
     */
    private short VFLG$PaymentType = 129;
    public short VFLG$PurchaseOrder$purcOrdBillDate = 1;
    private short VFLG$fxCalendar = 1;
    public short VFLG$PurchaseOrder$getAutoVal = 1;
    @ScriptPrivate
    @SourceName("purchaseOrder")
    public PurcOrderTable $PurchaseOrder$purchaseOrder;
    @ScriptPrivate
    @SourceName("productInfo")
    private GetProductInfo $productInfo;
    @ScriptPrivate
    @SourceName("dutils")
    public DateUtils $PurchaseOrder$dutils;
    @ScriptPrivate
    @SourceName("log")
    public Logger $PurchaseOrder$log;
    @ScriptPrivate
    @SourceName("DistInfo")
    public DistributorInformation $PurchaseOrder$DistInfo;
    @ScriptPrivate
    @SourceName("PaymentType")
    private Sequence<? extends String> $PaymentType = (Sequence) TypeInfo.String.emptySequence;
    @ScriptPrivate
    @SourceName("purcOrdBillDate")
    public String $PurchaseOrder$purcOrdBillDate = "";
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;
    @ScriptPrivate
    @SourceName("getAutoVal")
    public String $PurchaseOrder$getAutoVal = "";
    @ScriptPrivate
    @SourceName("poTable")
    private JComponent $poTable;
    @ScriptPrivate
    @SourceName("$layoutX$ol$70")
    public float $PurchaseOrder$$layoutX$ol$70;
    @ScriptPrivate
    @SourceName("$layoutX$ol$71")
    public float $PurchaseOrder$$layoutX$ol$71;
    @ScriptPrivate
    @SourceName("$layoutX$ol$72")
    public float $PurchaseOrder$$layoutX$ol$72;
    @ScriptPrivate
    @SourceName("$layoutX$ol$73")
    public float $PurchaseOrder$$layoutX$ol$73;
    @ScriptPrivate
    @SourceName("$layoutX$ol$74")
    public float $PurchaseOrder$$layoutX$ol$74;
    @ScriptPrivate
    @SourceName("$layoutX$ol$75")
    public float $PurchaseOrder$$layoutX$ol$75;
    @ScriptPrivate
    @SourceName("$layoutX$ol$76")
    public float $PurchaseOrder$$layoutX$ol$76;
    @ScriptPrivate
    @SourceName("$layoutX$ol$77")
    public float $PurchaseOrder$$layoutX$ol$77;
    @ScriptPrivate
    @SourceName("$layoutX$ol$78")
    public float $PurchaseOrder$$layoutX$ol$78;
    @ScriptPrivate
    @SourceName("$width$ol$79")
    public float $PurchaseOrder$$width$ol$79;
    @ScriptPrivate
    @SourceName("$height$ol$80")
    public float $PurchaseOrder$$height$ol$80;
    @ScriptPrivate
    @SourceName("$layoutX$ol$81")
    public float $PurchaseOrder$$layoutX$ol$81;
    @ScriptPrivate
    @SourceName("$layoutY$ol$82")
    public float $PurchaseOrder$$layoutY$ol$82;
    @ScriptPrivate
    @SourceName("$layoutX$ol$84")
    public float $PurchaseOrder$$layoutX$ol$84;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$86")
    public float $PurchaseOrder$$fitWidth$ol$86;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$87")
    public float $PurchaseOrder$$fitHeight$ol$87;
    @ScriptPrivate
    @SourceName("$width$ol$88")
    public float $PurchaseOrder$$width$ol$88;
    @ScriptPrivate
    @SourceName("$height$ol$89")
    public float $PurchaseOrder$$height$ol$89;
    @ScriptPrivate
    @SourceName("$layoutX$ol$90")
    public float $PurchaseOrder$$layoutX$ol$90;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$91")
    public float $PurchaseOrder$$fitWidth$ol$91;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$92")
    public float $PurchaseOrder$$fitHeight$ol$92;
    @ScriptPrivate
    @SourceName("$width$ol$93")
    public float $PurchaseOrder$$width$ol$93;
    @ScriptPrivate
    @SourceName("$height$ol$94")
    public float $PurchaseOrder$$height$ol$94;
    @ScriptPrivate
    @SourceName("$layoutX$ol$95")
    public float $PurchaseOrder$$layoutX$ol$95;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$98")
    public float $PurchaseOrder$$fitWidth$ol$98;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$99")
    public float $PurchaseOrder$$fitHeight$ol$99;
    @ScriptPrivate
    @SourceName("$width$ol$100")
    public float $PurchaseOrder$$width$ol$100;
    @ScriptPrivate
    @SourceName("$height$ol$101")
    public float $PurchaseOrder$$height$ol$101;
    @ScriptPrivate
    @SourceName("$layoutX$ol$102")
    public float $PurchaseOrder$$layoutX$ol$102;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$104")
    public float $PurchaseOrder$$fitWidth$ol$104;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$105")
    public float $PurchaseOrder$$fitHeight$ol$105;
    @ScriptPrivate
    @SourceName("$width$ol$106")
    public float $PurchaseOrder$$width$ol$106;
    @ScriptPrivate
    @SourceName("$height$ol$107")
    public float $PurchaseOrder$$height$ol$107;
    @ScriptPrivate
    @SourceName("$layoutX$ol$108")
    public float $PurchaseOrder$$layoutX$ol$108;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$109")
    public float $PurchaseOrder$$fitWidth$ol$109;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$110")
    public float $PurchaseOrder$$fitHeight$ol$110;
    @ScriptPrivate
    @SourceName("$width$ol$111")
    public float $PurchaseOrder$$width$ol$111;
    @ScriptPrivate
    @SourceName("$height$ol$112")
    public float $PurchaseOrder$$height$ol$112;
    @ScriptPrivate
    @SourceName("$layoutX$ol$113")
    public float $PurchaseOrder$$layoutX$ol$113;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$115")
    public float $PurchaseOrder$$fitWidth$ol$115;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$116")
    public float $PurchaseOrder$$fitHeight$ol$116;
    @ScriptPrivate
    @SourceName("$width$ol$117")
    public float $PurchaseOrder$$width$ol$117;
    @ScriptPrivate
    @SourceName("$height$ol$118")
    public float $PurchaseOrder$$height$ol$118;
    @ScriptPrivate
    @SourceName("$layoutX$ol$119")
    public float $PurchaseOrder$$layoutX$ol$119;
    @ScriptPrivate
    @SourceName("$width$ol$121")
    public float $PurchaseOrder$$width$ol$121;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$122")
    public float $PurchaseOrder$$fitWidth$ol$122;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$123")
    public float $PurchaseOrder$$fitHeight$ol$123;
    @ScriptPrivate
    @SourceName("$width$ol$124")
    public float $PurchaseOrder$$width$ol$124;
    @ScriptPrivate
    @SourceName("$height$ol$125")
    public float $PurchaseOrder$$height$ol$125;
    @ScriptPrivate
    @SourceName("$layoutX$ol$126")
    public float $PurchaseOrder$$layoutX$ol$126;
    @ScriptPrivate
    @SourceName("$layoutY$ol$127")
    public float $PurchaseOrder$$layoutY$ol$127;
    @ScriptPrivate
    @SourceName("$layoutX$ol$128")
    public float $PurchaseOrder$$layoutX$ol$128;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$130")
    public float $PurchaseOrder$$fitWidth$ol$130;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$131")
    public float $PurchaseOrder$$fitHeight$ol$131;
    @ScriptPrivate
    @SourceName("$width$ol$132")
    public float $PurchaseOrder$$width$ol$132;
    @ScriptPrivate
    @SourceName("$height$ol$133")
    public float $PurchaseOrder$$height$ol$133;
    @ScriptPrivate
    @SourceName("$layoutX$ol$134")
    public float $PurchaseOrder$$layoutX$ol$134;
    @ScriptPrivate
    @SourceName("$layoutY$ol$136")
    public float $PurchaseOrder$$layoutY$ol$136;
    /**
     * This is the number of dependency ids. The DEP$ constants below use each of 0 through 36
     * exactly once, and any new id must stay below this count.
     */
    private static int DCNT$ = 37;
    public static final int DEP$CommonDeclare$_$Column3LX = 27;
    public static final int DEP$CommonDeclare$_$two = 28;
    public static final int DEP$CommonDeclare$_$rectbuttonLY = 25;
    public static final int DEP$labelProducts$_$layoutX = 1;
    public static final int DEP$fxCalendar$_$visible = 0;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 14;
    public static final int DEP$CommonDeclare$_$Type4TextboxW = 23;
    public static final int DEP$imageView$_$layoutX = 35;
    public static final int DEP$CommonDeclare$_$Column4LX = 15;
    public static final int DEP$CommonDeclare$_$currKyEvent = 8;
    public static final int DEP$listPurcOrder$_$visible = 36;
    public static final int DEP$CommonDeclare$_$bottonImageH = 6;
    public static final int DEP$CommonDeclare$_$ten = 17;
    public static final int DEP$CommonDeclare$_$user = 31;
    public static final int DEP$CommonDeclare$_$panelFormH = 30;
    public static final int DEP$CommonDeclare$_$five = 32;
    public static final int DEP$CommonDeclare$_$Column1LX = 21;
    public static final int DEP$CommonDeclare$_$botton54LX = 10;
    public static final int DEP$labelQuantity$_$layoutX = 2;
    public static final int DEP$CommonDeclare$_$twoHund = 5;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 26;
    public static final int DEP$CommonDeclare$_$botton53LX = 13;
    public static final int DEP$CommonDeclare$_$botton55LX = 18;
    public static final int DEP$CommonDeclare$_$bottonH = 16;
    public static final int DEP$CommonDeclare$_$bottonImageW = 11;
    public static final int DEP$CommonDeclare$_$seperatorW = 7;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 33;
    public static final int DEP$CommonDeclare$_$one = 12;
    public static final int DEP$DistInfo$_$checkVal = 3;
    public static final int DEP$CommonDeclare$_$hundred = 19;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 4;
    public static final int DEP$CommonDeclare$_$panelFormW = 24;
    public static final int DEP$CommonDeclare$_$Column2LX = 20;
    public static final int DEP$brnPOEdit$_$text = 34;
    public static final int DEP$CommonDeclare$_$botton51LX = 9;
    public static final int DEP$CommonDeclare$_$bottonW = 22;
    public static final int DEP$CommonDeclare$_$botton52LX = 29;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$2068;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$ObjLit$2070;
    static short[] MAP$javafx$ObjLit$2071;
    static short[] MAP$javafx$ObjLit$2072;
    static short[] MAP$javafx$ObjLit$2074;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$2077;
    static short[] MAP$javafx$ObjLit$2079;
    static short[] MAP$javafx$ObjLit$2081;
    static short[] MAP$javafx$ObjLit$2082;
    static short[] MAP$javafx$ObjLit$2083;
    static short[] MAP$javafx$ObjLit$2085;
    static short[] MAP$javafx$ObjLit$2087;
    static short[] MAP$javafx$ObjLit$2089;
    static short[] MAP$javafx$ObjLit$2091;
    static short[] MAP$javafx$ObjLit$2092;
    static short[] MAP$javafx$ObjLit$2093;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$2095;
    static short[] MAP$javafx$ObjLit$2097;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$2099;
    static short[] MAP$javafx$ObjLit$2100;
    static short[] MAP$javafx$ObjLit$2101;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$2102;
    static short[] MAP$javafx$ObjLit$2103;
    static short[] MAP$javafx$ObjLit$2104;
    static short[] MAP$javafx$ObjLit$2105;
    static short[] MAP$javafx$ObjLit$2106;
    static short[] MAP$javafx$ObjLit$2107;
    static short[] MAP$javafx$ObjLit$2108;
    static short[] MAP$javafx$ObjLit$2109;
    static short[] MAP$javafx$ObjLit$2110;
    static short[] MAP$javafx$ObjLit$2111;
    static short[] MAP$javafx$ObjLit$2112;
    static short[] MAP$javafx$ObjLit$2113;
    static short[] MAP$javafx$ObjLit$2116;
    static short[] MAP$javafx$ObjLit$2119;
    static short[] MAP$javafx$ObjLit$2122;
    static short[] MAP$javafx$ObjLit$2125;
    static short[] MAP$javafx$ObjLit$2128;
    static short[] MAP$javafx$ObjLit$2129;
    static short[] MAP$javafx$ObjLit$2131;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$2132;
    static short[] MAP$javafx$ObjLit$2135;
    static short[] MAP$javafx$ObjLit$2137;
    static short[] MAP$javafx$ObjLit$2140;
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
    public static PurchaseOrder$Script $script$com$evtato$medeil$ui$PurchaseOrder$ = new PurchaseOrder$Script(false);

    static {
        $script$com$evtato$medeil$ui$PurchaseOrder$.initialize$(false);
        $script$com$evtato$medeil$ui$PurchaseOrder$.applyDefaults$();
    }

    public static int VCNT$() {
        return 298;
    }

    public int count$() {
        return 298;
    }

    public PurcOrderTable get$PurchaseOrder$purchaseOrder() {
        return this.$PurchaseOrder$purchaseOrder;
    }

    private GetProductInfo get$productInfo() {
        return this.$productInfo;
    }

    public DateUtils get$PurchaseOrder$dutils() {
        return this.$PurchaseOrder$dutils;
    }

    public Logger get$PurchaseOrder$log() {
        return this.$PurchaseOrder$log;
    }

    public DistributorInformation get$PurchaseOrder$DistInfo() {
        return this.$PurchaseOrder$DistInfo;
    }

    public void invalidate$PurchaseOrder$DistInfo(int phaseId$) {
        // This uses the same gate as the other invalidators: DistInfo notifies slot 4 and then
        // continues to ret.
        int currentFlags$ = VFLG$PurchaseOrder$DistInfo & 7;
        boolean isInvalid$ = (currentFlags$ & phaseId$) == currentFlags$;
        if (isInvalid$) {
            this.VFLG$PurchaseOrder$DistInfo = (short) (VFLG$PurchaseOrder$DistInfo & ~7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(4, phaseId$);
            invalidate$ret(phaseId$);
        }
    }

    /**
     * The checkVal dependency is moved from the old DistributorInformation to the new one under id
     * 3 (DEP$DistInfo$_$checkVal). Changes to checkVal on the current instance then reach this
     * object.
     */
    public void onReplace$PurchaseOrder$DistInfo(DistributorInformation $old$value, DistributorInformation $new$value) {
        int indexCheckVal$ = DistributorInformation.VOFF$checkVal;
        FXBase.switchDependence$(this, $old$value, indexCheckVal$, $new$value, indexCheckVal$, 3);
    }

    /**
     * The field is compared by identity with the shared empty String sequence. Only that instance,
     * and only with bit 256 set, is replaced by a SequenceRef reading slot 5 of this object. With
     * the initial flags 129, bit 256 is clear, so the empty sequence is returned unchanged.
     */
    private Sequence<? extends String> get$PaymentType() {
        if (this.$PaymentType == TypeInfo.String.emptySequence && (this.VFLG$PaymentType & 256) == 256) {
            size$PaymentType();
            if (this.$PaymentType == TypeInfo.String.emptySequence) {
                this.$PaymentType = (Sequence) new SequenceRef(TypeInfo.String, this, 5);
            }
        }
        return this.$PaymentType;
    }

    /**
     * This reads the field directly and skips the lazy replacement done in get$PaymentType. pos is
     * passed on unchecked.
     */
    private String elem$PaymentType(int pos) {
        return this.$PaymentType.get(pos);
    }

    private int size$PaymentType() {
        return this.$PaymentType.size();
    }

    /**
     * start$ and end$ give the replaced span, and newLength$ gives its new length. Nothing
     * propagates until bit 16 is set. After that, the bound item list at items$ol$13 is
     * invalidated before the dependents on slot 5.
     */
    private void invalidate$PaymentType(int start$, int end$, int newLength$, int phaseId$) {
        if ((VFLG$PaymentType & 16) == 16) {
            invalidate$PurchaseOrder$$items$ol$13(start$, end$, newLength$, phaseId$);
            notifyDependents$(5, start$, end$, newLength$, phaseId$);
        }
    }

    public String get$PurchaseOrder$purcOrdBillDate() {
        return this.$PurchaseOrder$purcOrdBillDate;
    }

    public String set$PurchaseOrder$purcOrdBillDate(String v) {
        String oldValue$0 = $PurchaseOrder$purcOrdBillDate;
        int flags$0 = VFLG$PurchaseOrder$purcOrdBillDate;
        // Bits 8 and 16 are raised before the comparison and stay set afterwards. Bit 16 marks
        // that the field has been assigned at least once.
        VFLG$PurchaseOrder$purcOrdBillDate |= 24;
        // The flags are saved before bit 16 is raised, so the first assignment always invalidates,
        // even with an equal value. Later assignments invalidate only when the value differs.
        if (!Checks.equals(oldValue$0, v) || (flags$0 & 16) == 0) {
            // Invalidation is split around the store: phase 97 before the new value is written and
            // phase 94 after it.
            invalidate$PurchaseOrder$purcOrdBillDate(97);
            this.$PurchaseOrder$purcOrdBillDate = v;
            invalidate$PurchaseOrder$purcOrdBillDate(94);
        }
        // Whether or not anything changed, the low state bits end at 1. The next 97/94 pair can
        // then pass the gate again.
        VFLG$PurchaseOrder$purcOrdBillDate = (short) (VFLG$PurchaseOrder$purcOrdBillDate & ~7 | 1);
        return this.$PurchaseOrder$purcOrdBillDate;
    }

    /**
     * Invalidation runs only when all of the field's low three state bits are also set in
     * phaseId$, and those bits then become phaseId$ >> 4. From the valid state 1, phase 97 passes
     * (1 & 97 = 1) and leaves state 6. Phase 94 then passes (6 & 94 = 6) and leaves state 5. A
     * repeated 97 while in state 6 is dropped (6 & 97 = 0), so one change is propagated once per
     * phase.
     */
    public void invalidate$PurchaseOrder$purcOrdBillDate(int phaseId$) {
        int currentFlags$ = VFLG$PurchaseOrder$purcOrdBillDate & 7;
        boolean isInvalid$ = (currentFlags$ & phaseId$) == currentFlags$;
        if (isInvalid$) {
            this.VFLG$PurchaseOrder$purcOrdBillDate = (short) (VFLG$PurchaseOrder$purcOrdBillDate & ~7 | phaseId$ >> 4);
            // Bits 0x22 are cleared before the phase is passed on, so 97 reaches dependents as 65
            // and 94 as 92.
            phaseId$ &= ~0x22;
            // Slot 6 is this field's dependency index, and dependents registered on it are
            // notified. Each field needs its own index: DistInfo uses 4, PaymentType 5, fxCalendar
            // 7 and getAutoVal 9.
            notifyDependents$(6, phaseId$);
            invalidate$PurchaseOrder$$text$ol$51(phaseId$);
        }
    }

    private FXCalendar get$fxCalendar() {
        return this.$fxCalendar;
    }

    /**
     * Calendar changes notify slot 7 and then continue to visit, using the same state gate as the
     * other fields.
     */
    private void invalidate$fxCalendar(int phaseId$) {
        int currentFlags$ = VFLG$fxCalendar & 7;
        boolean isInvalid$ = (currentFlags$ & phaseId$) == currentFlags$;
        if (isInvalid$) {
            this.VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(7, phaseId$);
            invalidate$visit(phaseId$);
        }
    }

    /**
     * The visible dependency is moved from the old calendar to the new one under id 0
     * (DEP$fxCalendar$_$visible).
     */
    private void onReplace$fxCalendar(FXCalendar $old$value, FXCalendar $new$value) {
        int indexvisible$ = Node.VOFF$visible;
        FXBase.switchDependence$(this, $old$value, indexvisible$, $new$value, indexvisible$, 0);
    }

    private CommonImplements get$commonController() {
        return this.$commonController;
    }

    public String get$PurchaseOrder$getAutoVal() {
        return this.$PurchaseOrder$getAutoVal;
    }

    /**
     * This follows the same protocol as the bill date setter. The first write always notifies,
     * later writes notify only on change, and the state ends at 1.
     */
    public String set$PurchaseOrder$getAutoVal(String v) {
        String oldValue$3 = $PurchaseOrder$getAutoVal;
        int flags$0 = VFLG$PurchaseOrder$getAutoVal;
        VFLG$PurchaseOrder$getAutoVal |= 24;
        if (!Checks.equals(oldValue$3, v) || (flags$0 & 16) == 0) {
            invalidate$PurchaseOrder$getAutoVal(97);
            this.$PurchaseOrder$getAutoVal = v;
            invalidate$PurchaseOrder$getAutoVal(94);
        }
        VFLG$PurchaseOrder$getAutoVal = (short) (VFLG$PurchaseOrder$getAutoVal & ~7 | 1);
        return this.$PurchaseOrder$getAutoVal;
    }

    /**
     * This uses the same state gate and 0x22 masking as the bill date. The change goes to slot 9
     * and then to the text bound at text$ol$37.
     */
    public void invalidate$PurchaseOrder$getAutoVal(int phaseId$) {
        int currentFlags$ = VFLG$PurchaseOrder$getAutoVal & 7;
        boolean isInvalid$ = (currentFlags$ & phaseId$) == currentFlags$;
        if (isInvalid$) {
            this.VFLG$PurchaseOrder$getAutoVal = (short) (VFLG$PurchaseOrder$getAutoVal & ~7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(9, phaseId$);
            invalidate$PurchaseOrder$$text$ol$37(phaseId$);
        }
    }

    private JComponent get$poTable() {
        return this.$poTable;
    }
}
