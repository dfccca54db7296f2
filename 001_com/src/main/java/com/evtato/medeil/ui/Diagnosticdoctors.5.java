package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.medeil.implementation.Sales;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;

/**
 * Screen class for diagnostic doctors. Each VFLG$ short holds state bits for the field of the same
 * name. The low three bits are the validity state that the invalidate$ methods test and rewrite.
 * Bits 0x08 and 0x10 are set by every setter, and 512 is set by the one-time setters.
 */
@Public
public class Diagnosticdoctors extends FXBase implements FXObject {
    /**
     * Slot number that invalidate$getAutoVal passes to notifyDependents$. It is static, so every
     * instance shares it, and the other fields use literal numbers (74 to 76 and 79).
     */
    public static int VOFF$getAutoVal = 77;
    /**
     * 769 is 0x301: state bits 1, bits 0x100 and 0x200 set, and 0x18 clear.
     */
    private short VFLG$BottomC3LX = 769;
    private short VFLG$BottomC4LX = 769;
    public short VFLG$Diagnosticdoctors$balance = 1;
    public short VFLG$getAutoVal = 1;
    /**
     * 129 is 0x81: state 1 with bit 256 clear, so get$empCode keeps returning the shared empty
     * sequence until something sets 256.
     */
    private short VFLG$empCode = 129;
    public short VFLG$panelDocInfo = 1;
    public short VFLG$panelCustInfo = 1;
    public short VFLG$product_rectangle2 = 1;
    public short VFLG$product_code = 1;
    public short VFLG$lblDiagnostictype = 1;
    public short VFLG$product2 = 1;
    public short VFLG$txtDiagtype = 1;
    public short VFLG$batch2 = 1;
    public short VFLG$productimageView6 = 1;
    public short VFLG$imgDiagtype = 1;
    public short VFLG$PolicyNo = 1;
    public short VFLG$InsurName = 1;
    public short VFLG$label19 = 1;
    public short VFLG$label22 = 1;
    public short VFLG$quantity = 1;
    public short VFLG$batch = 1;
    public short VFLG$qutinhand = 1;
    @ScriptPrivate
    @SourceName("BottomC4LX")
    private float $BottomC4LX;
    @ScriptPrivate
    @SourceName("balance")
    public String $Diagnosticdoctors$balance = "";
    @Public
    @SourceName("getAutoVal")
    public String $getAutoVal = "";
    @ScriptPrivate
    @SourceName("salesController")
    public Sales $Diagnosticdoctors$salesController;
    @ScriptPrivate
    @SourceName("empCode")
    private Sequence<? extends String> $empCode = (Sequence) TypeInfo.String.emptySequence;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelDocInfo")
    public Panel $panelDocInfo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelCustInfo")
    public Panel $panelCustInfo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("product_rectangle2")
    public Rectangle $product_rectangle2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("product_code")
    public Label $product_code;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblDiagnostictype")
    public Label $lblDiagnostictype;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_product2")
    public LayoutInfo $Diagnosticdoctors$__layoutInfo_product2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("product2")
    public TextBox $product2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDiagtype")
    public LayoutInfo $Diagnosticdoctors$__layoutInfo_txtDiagtype;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDiagtype")
    public TextBox $txtDiagtype;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("batch2")
    public ImageView $batch2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_productimageView6")
    public LayoutInfo $Diagnosticdoctors$__layoutInfo_productimageView6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("productimageView6")
    public ImageView $productimageView6;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_imgDiagtype")
    public LayoutInfo $Diagnosticdoctors$__layoutInfo_imgDiagtype;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgDiagtype")
    public ImageView $imgDiagtype;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PolicyNo")
    public Label $PolicyNo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("InsurName")
    public Label $InsurName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label19")
    public Label $label19;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label22")
    public Label $label22;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_quantity")
    public LayoutInfo $Diagnosticdoctors$__layoutInfo_quantity;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("quantity")
    public TextBox $quantity;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_batch")
    public LayoutInfo $Diagnosticdoctors$__layoutInfo_batch;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("batch")
    public TextBox $batch;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_qutinhand")
    public LayoutInfo $Diagnosticdoctors$__layoutInfo_qutinhand;

    /**
     * Runs only when every current state bit is also present in phase. That makes a repeated call
     * with the same phase a no-op, so dependents are not notified twice. The new state is phase >>
     * 4, and bits 0x22 are removed from phase before it is passed on.
     */
    private void invalidate$BottomC3LX(int phase) {
        int state = VFLG$BottomC3LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Own state is updated before notifying, so a dependent that reads back sees the new
            // state.
            VFLG$BottomC3LX = (short) (VFLG$BottomC3LX & (0xFFFFFFFF ^ 7) | phase >> 4);
            phase &= (0xFFFFFFFF ^ 0x22);
            notifyDependents$(74, phase);
            invalidate$Diagnosticdoctors$$layoutX$ol$140(phase);
        }
    }

    private float get$BottomC4LX() {
        // With both 0x18 bits clear, the cached value is returned unchanged and only bit 1024 is
        // recorded. The initial 769 has 0x18 clear, so the first read takes this branch and
        // returns 0.0.
        if ((VFLG$BottomC4LX & 0x18) == 0) {
            VFLG$BottomC4LX |= 1024;
        } else if ((VFLG$BottomC4LX & 0x104) == 260) {
            int flags = VFLG$BottomC4LX;
            // The 0x18 bits are cleared while CommonDeclare is read, and the old flags are kept
            // for a possible rollback.
            VFLG$BottomC4LX = (short) (VFLG$BottomC4LX & (0xFFFFFFFF ^ 0x18) | 0);
            float newValue = CommonDeclare.get$BottomC4LX();
            VFLG$BottomC4LX |= 512;
            // If the read left state bit 4 set and bit 1 clear, the flags are restored and the
            // value is returned without caching, so the next read recomputes.
            if ((VFLG$BottomC4LX & 5) == 4) {
                VFLG$BottomC4LX = (short) flags;
                return newValue;
            }
            // 0x19 sets state to 1 and sets both 0x18 bits, so later reads skip recomputation
            // until the field is invalidated again.
            VFLG$BottomC4LX = (short) (VFLG$BottomC4LX & (0xFFFFFFFF ^ 7) | 0x19);
            $BottomC4LX = newValue;
        }
        return $BottomC4LX;
    }

    private void invalidate$BottomC4LX(int phase) {
        int state = VFLG$BottomC4LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$BottomC4LX = (short) (VFLG$BottomC4LX & (0xFFFFFFFF ^ 7) | phase >> 4);
            phase &= (0xFFFFFFFF ^ 0x22);
            // Dependents are notified first, then the AmtPanelLX and layoutX chains get the same
            // masked phase.
            notifyDependents$(75, phase);
            invalidate$AmtPanelLX(phase);
            invalidate$Diagnosticdoctors$$layoutX$ol$112(phase);
        }
    }

    public String get$Diagnosticdoctors$balance() {
        return $Diagnosticdoctors$balance;
    }

    /**
     * Invalidates around the store in two passes. Example from flags 1: phase 0x61 passes because
     * 1 & 0x61 == 1, and sets state 6. Phase 0x5E passes because 6 & 0x5E == 6, and sets state 5.
     * The final line forces state back to 1.
     */
    public String set$Diagnosticdoctors$balance(final String newValue) {
        final String oldValue = $Diagnosticdoctors$balance;
        final int flags = VFLG$Diagnosticdoctors$balance;
        VFLG$Diagnosticdoctors$balance |= 0x18;
        // flags is read before 0x18 is ORed in. While bit 0x10 is still clear, the first
        // assignment always invalidates, even when it stores the same "" the field already holds.
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            invalidate$Diagnosticdoctors$balance(0x61);
            $Diagnosticdoctors$balance = newValue;
            invalidate$Diagnosticdoctors$balance(0x5E);
        }
        // State returns to 1 whether or not the value changed.
        VFLG$Diagnosticdoctors$balance = (short) (VFLG$Diagnosticdoctors$balance & (0xFFFFFFFF ^ 7) | 1);
        return $Diagnosticdoctors$balance;
    }

    public void invalidate$Diagnosticdoctors$balance(int phase) {
        int state = VFLG$Diagnosticdoctors$balance & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$Diagnosticdoctors$balance = (short) (VFLG$Diagnosticdoctors$balance & (0xFFFFFFFF ^ 7) | phase >> 4);
            phase &= (0xFFFFFFFF ^ 0x22);
            notifyDependents$(76, phase);
            invalidate$Diagnosticdoctors$$text$ol$95(phase);
        }
    }

    public String get$getAutoVal() {
        return $getAutoVal;
    }

    /**
     * Unlike balance, this setter calls restrictSet$ only after bit 512 has been set, and it also
     * runs onReplace$getAutoVal.
     */
    public String set$getAutoVal(final String newValue) {
        if ((VFLG$getAutoVal & 512) != 0) {
            restrictSet$(VFLG$getAutoVal);
        }
        final String oldValue = $getAutoVal;
        final int flags = VFLG$getAutoVal;
        VFLG$getAutoVal |= 0x18;
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            invalidate$getAutoVal(0x61);
            $getAutoVal = newValue;
            invalidate$getAutoVal(0x5E);
            // Runs only when the stored value actually changed (or on the first set), after both
            // invalidation passes, with the previous value.
            onReplace$getAutoVal(oldValue, newValue);
        }
        VFLG$getAutoVal = (short) (VFLG$getAutoVal & (0xFFFFFFFF ^ 7) | 1);
        return $getAutoVal;
    }

    /**
     * Same state rule as the other invalidate$ methods, but the slot comes from VOFF$getAutoVal
     * rather than a literal.
     */
    public void invalidate$getAutoVal(int phase) {
        int state = VFLG$getAutoVal & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$getAutoVal = (short) (VFLG$getAutoVal & (0xFFFFFFFF ^ 7) | phase >> 4);
            phase &= (0xFFFFFFFF ^ 0x22);
            notifyDependents$(VOFF$getAutoVal, phase);
        }
    }

    /**
     * Hook for getAutoVal changes. It is reached only from set$getAutoVal, after dependents have
     * been invalidated.
     */
    public void onReplace$getAutoVal(final String oldValue, final String newValue) {
    }

    public Sales get$Diagnosticdoctors$salesController() {
        return $Diagnosticdoctors$salesController;
    }

    /**
     * Identity comparison with TypeInfo.String.emptySequence marks the sequence as not yet
     * created. It is replaced by a SequenceRef on slot 79 only when bit 256 is set.
     */
    private Sequence<? extends String> get$empCode() {
        if ($empCode == TypeInfo.String.emptySequence && (VFLG$empCode & 256) == 256) {
            size$empCode();
            // Checked again after size$empCode, and replaced only if the field is still the shared
            // empty instance.
            if ($empCode == TypeInfo.String.emptySequence) {
                $empCode = (Sequence) new SequenceRef(TypeInfo.String, this, 79);
            }
        }
        return $empCode;
    }

    private String elem$empCode(int pos) {
        return (String) $empCode.get(pos);
    }

    private int size$empCode() {
        return $empCode.size();
    }

    /**
     * Changes are forwarded only once bit 0x10 is set. Before that, range invalidations are
     * dropped without notifying the items chain or slot 79.
     */
    private void invalidate$empCode(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$empCode & 0x10) == 16) {
            // The items chain is invalidated before dependents on slot 79 are notified.
            invalidate$Diagnosticdoctors$$items$ol$40(startPos, endPos, newLength, phase);
            notifyDependents$(79, startPos, endPos, newLength, phase);
        }
    }

    public Panel get$panelDocInfo() {
        return $panelDocInfo;
    }

    /**
     * One-time setter pattern shared by all the component fields below. restrictSet$ receives the
     * flags as they were before this write. Bit 512 then marks the field as written, and 0x18
     * marks it as set. No invalidation or notification follows, so anything already holding the
     * previous component keeps it.
     */
    public Panel set$panelDocInfo(final Panel newValue) {
        restrictSet$(VFLG$panelDocInfo);
        // Setting 512 after restrictSet$ means a later set$ call sees this write in the flags it
        // passes.
        VFLG$panelDocInfo |= 512;
        VFLG$panelDocInfo |= 0x18;
        $panelDocInfo = newValue;
        return $panelDocInfo;
    }

    public Panel get$panelCustInfo() {
        return $panelCustInfo;
    }

    public Panel set$panelCustInfo(final Panel newValue) {
        restrictSet$(VFLG$panelCustInfo);
        VFLG$panelCustInfo |= 512;
        VFLG$panelCustInfo |= 0x18;
        $panelCustInfo = newValue;
        return $panelCustInfo;
    }

    public Rectangle get$product_rectangle2() {
        return $product_rectangle2;
    }

    public Rectangle set$product_rectangle2(final Rectangle newValue) {
        restrictSet$(VFLG$product_rectangle2);
        VFLG$product_rectangle2 |= 512;
        VFLG$product_rectangle2 |= 0x18;
        $product_rectangle2 = newValue;
        return $product_rectangle2;
    }

    public Label get$product_code() {
        return $product_code;
    }

    public Label set$product_code(final Label newValue) {
        restrictSet$(VFLG$product_code);
        VFLG$product_code |= 512;
        VFLG$product_code |= 0x18;
        $product_code = newValue;
        return $product_code;
    }

    public Label get$lblDiagnostictype() {
        return $lblDiagnostictype;
    }

    public Label set$lblDiagnostictype(final Label newValue) {
        restrictSet$(VFLG$lblDiagnostictype);
        VFLG$lblDiagnostictype |= 512;
        VFLG$lblDiagnostictype |= 0x18;
        $lblDiagnostictype = newValue;
        return $lblDiagnostictype;
    }

    public LayoutInfo get$Diagnosticdoctors$__layoutInfo_product2() {
        return $Diagnosticdoctors$__layoutInfo_product2;
    }

    public TextBox get$product2() {
        return $product2;
    }

    public TextBox set$product2(final TextBox newValue) {
        restrictSet$(VFLG$product2);
        VFLG$product2 |= 512;
        VFLG$product2 |= 0x18;
        $product2 = newValue;
        return $product2;
    }

    public LayoutInfo get$Diagnosticdoctors$__layoutInfo_txtDiagtype() {
        return $Diagnosticdoctors$__layoutInfo_txtDiagtype;
    }

    public TextBox get$txtDiagtype() {
        return $txtDiagtype;
    }

    public TextBox set$txtDiagtype(final TextBox newValue) {
        restrictSet$(VFLG$txtDiagtype);
        VFLG$txtDiagtype |= 512;
        VFLG$txtDiagtype |= 0x18;
        $txtDiagtype = newValue;
        return $txtDiagtype;
    }

    public ImageView get$batch2() {
        return $batch2;
    }

    public ImageView set$batch2(final ImageView newValue) {
        restrictSet$(VFLG$batch2);
        VFLG$batch2 |= 512;
        VFLG$batch2 |= 0x18;
        $batch2 = newValue;
        return $batch2;
    }

    public LayoutInfo get$Diagnosticdoctors$__layoutInfo_productimageView6() {
        return $Diagnosticdoctors$__layoutInfo_productimageView6;
    }

    public ImageView get$productimageView6() {
        return $productimageView6;
    }

    public ImageView set$productimageView6(final ImageView newValue) {
        restrictSet$(VFLG$productimageView6);
        VFLG$productimageView6 |= 512;
        VFLG$productimageView6 |= 0x18;
        $productimageView6 = newValue;
        return $productimageView6;
    }

    public LayoutInfo get$Diagnosticdoctors$__layoutInfo_imgDiagtype() {
        return $Diagnosticdoctors$__layoutInfo_imgDiagtype;
    }

    public ImageView get$imgDiagtype() {
        return $imgDiagtype;
    }

    public ImageView set$imgDiagtype(final ImageView newValue) {
        restrictSet$(VFLG$imgDiagtype);
        VFLG$imgDiagtype |= 512;
        VFLG$imgDiagtype |= 0x18;
        $imgDiagtype = newValue;
        return $imgDiagtype;
    }

    public Label get$PolicyNo() {
        return $PolicyNo;
    }

    public Label set$PolicyNo(final Label newValue) {
        restrictSet$(VFLG$PolicyNo);
        VFLG$PolicyNo |= 512;
        VFLG$PolicyNo |= 0x18;
        $PolicyNo = newValue;
        return $PolicyNo;
    }

    public Label get$InsurName() {
        return $InsurName;
    }

    public Label set$InsurName(final Label newValue) {
        restrictSet$(VFLG$InsurName);
        VFLG$InsurName |= 512;
        VFLG$InsurName |= 0x18;
        $InsurName = newValue;
        return $InsurName;
    }

    public Label get$label19() {
        return $label19;
    }

    public Label set$label19(final Label newValue) {
        restrictSet$(VFLG$label19);
        VFLG$label19 |= 512;
        VFLG$label19 |= 0x18;
        $label19 = newValue;
        return $label19;
    }

    public Label get$label22() {
        return $label22;
    }

    public Label set$label22(final Label newValue) {
        restrictSet$(VFLG$label22);
        VFLG$label22 |= 512;
        VFLG$label22 |= 0x18;
        $label22 = newValue;
        return $label22;
    }

    public LayoutInfo get$Diagnosticdoctors$__layoutInfo_quantity() {
        return $Diagnosticdoctors$__layoutInfo_quantity;
    }

    public TextBox get$quantity() {
        return $quantity;
    }

    public TextBox set$quantity(final TextBox newValue) {
        restrictSet$(VFLG$quantity);
        VFLG$quantity |= 512;
        VFLG$quantity |= 0x18;
        $quantity = newValue;
        return $quantity;
    }

    public LayoutInfo get$Diagnosticdoctors$__layoutInfo_batch() {
        return $Diagnosticdoctors$__layoutInfo_batch;
    }

    public TextBox get$batch() {
        return $batch;
    }

    public TextBox set$batch(final TextBox newValue) {
        restrictSet$(VFLG$batch);
        VFLG$batch |= 512;
        VFLG$batch |= 0x18;
        $batch = newValue;
        return $batch;
    }

    public LayoutInfo get$Diagnosticdoctors$__layoutInfo_qutinhand() {
        return $Diagnosticdoctors$__layoutInfo_qutinhand;
    }

    public TextBox get$qutinhand() {
        return $qutinhand;
    }

    public TextBox set$qutinhand(final TextBox newValue) {
        restrictSet$(VFLG$qutinhand);
        VFLG$qutinhand |= 512;
        VFLG$qutinhand |= 0x18;
        $qutinhand = newValue;
        return $qutinhand;
    }

    public RadioButton get$rdoinsureYes() {
        return $rdoinsureYes;
    }

    public RadioButton set$rdoinsureYes(final RadioButton newValue) {
        restrictSet$(VFLG$rdoinsureYes);
        VFLG$rdoinsureYes |= 512;
        VFLG$rdoinsureYes |= 0x18;
        $rdoinsureYes = newValue;
        return $rdoinsureYes;
    }

    public RadioButton get$rdoinsureNo() {
        return $rdoinsureNo;
    }

    public RadioButton set$rdoinsureNo(final RadioButton newValue) {
        restrictSet$(VFLG$rdoinsureNo);
        VFLG$rdoinsureNo |= 512;
        VFLG$rdoinsureNo |= 0x18;
        $rdoinsureNo = newValue;
        return $rdoinsureNo;
    }

    public Panel get$product() {
        return $product;
    }

    public Panel set$product(final Panel newValue) {
        restrictSet$(VFLG$product);
        VFLG$product |= 512;
        VFLG$product |= 0x18;
        $product = newValue;
        return $product;
    }

    public Label get$lblServiceNo() {
        return $lblServiceNo;
    }

    public Label set$lblServiceNo(final Label newValue) {
        restrictSet$(VFLG$lblServiceNo);
        VFLG$lblServiceNo |= 512;
        VFLG$lblServiceNo |= 0x18;
        $lblServiceNo = newValue;
        return $lblServiceNo;
    }

    private LayoutInfo get$__layoutInfo_txtServiceno() {
        return $__layoutInfo_txtServiceno;
    }

    public TextBox get$txtServiceno() {
        return $txtServiceno;
    }

    public TextBox set$txtServiceno(final TextBox newValue) {
        restrictSet$(VFLG$txtServiceno);
        VFLG$txtServiceno |= 512;
        VFLG$txtServiceno |= 0x18;
        $txtServiceno = newValue;
        return $txtServiceno;
    }

    public Label get$lblBarcode() {
        return $lblBarcode;
    }

    public Label set$lblBarcode(final Label newValue) {
        restrictSet$(VFLG$lblBarcode);
        VFLG$lblBarcode |= 512;
        VFLG$lblBarcode |= 0x18;
        $lblBarcode = newValue;
        return $lblBarcode;
    }

    public Label get$label16() {
        return $label16;
    }

    public Label set$label16(final Label newValue) {
        restrictSet$(VFLG$label16);
        VFLG$label16 |= 512;
        VFLG$label16 |= 0x18;
        $label16 = newValue;
        return $label16;
    }

    private LayoutInfo get$__layoutInfo_txtSalesCaBarcode() {
        return $__layoutInfo_txtSalesCaBarcode;
    }

    public TextBox get$txtSalesCaBarcode() {
        return $txtSalesCaBarcode;
    }

    public TextBox set$txtSalesCaBarcode(final TextBox newValue) {
        restrictSet$(VFLG$txtSalesCaBarcode);
        VFLG$txtSalesCaBarcode |= 512;
        VFLG$txtSalesCaBarcode |= 0x18;
        $txtSalesCaBarcode = newValue;
        return $txtSalesCaBarcode;
    }

    public ImageView get$CashDatePicker() {
        return $CashDatePicker;
    }

    public ImageView set$CashDatePicker(final ImageView newValue) {
        restrictSet$(VFLG$CashDatePicker);
        VFLG$CashDatePicker |= 512;
        VFLG$CashDatePicker |= 0x18;
        $CashDatePicker = newValue;
        return $CashDatePicker;
    }

    public ImageView get$imgBill() {
        return $imgBill;
    }

    public ImageView set$imgBill(final ImageView newValue) {
        restrictSet$(VFLG$imgBill);
        VFLG$imgBill |= 512;
        VFLG$imgBill |= 0x18;
        $imgBill = newValue;
        return $imgBill;
    }

    public Label get$label18() {
        return $label18;
    }

    public Label set$label18(final Label newValue) {
        restrictSet$(VFLG$label18);
        VFLG$label18 |= 512;
        VFLG$label18 |= 0x18;
        $label18 = newValue;
        return $label18;
    }
}
