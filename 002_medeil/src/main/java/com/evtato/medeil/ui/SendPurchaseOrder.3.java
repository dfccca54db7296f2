package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds the screen's rectangle, fonts, labels, list cells, panels and delete button as public
 * fields. Each one pairs with a short flag word, named VFLG$ plus the field name, that its setter
 * updates before storing.
 */
@Public
public class SendPurchaseOrder extends FXBase implements FXObject {
    /**
     * Each flag word starts at 1. The low three bits therefore begin in the same state that
     * set$Arial_12 restores after every write.
     */
    public short VFLG$rectangle = 1;
    public short VFLG$Arial_11 = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$btnDelete = 1;
    public short VFLG$label12 = 1;
    public short VFLG$listCellQty = 1;
    public short VFLG$label11 = 1;
    public short VFLG$listCellProduct = 1;
    public short VFLG$label13 = 1;
    public short VFLG$listCellPdtCode = 1;
    public short VFLG$panelPdtListHeader = 1;
    public short VFLG$labelEmail = 1;
    public short VFLG$listCell10 = 1;
    public short VFLG$label9 = 1;
    public short VFLG$listCell9 = 1;
    public short VFLG$label10 = 1;
    public short VFLG$listCell8 = 1;
    public short VFLG$label15 = 1;
    public short VFLG$listCell7 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public javafx.scene.shape.Rectangle $rectangle;
    /**
     * Plain setter with no comparison and no invalidate call. Unlike set$Arial_12, it never
     * notifies dependents and never touches the low three bits. A null is stored as given.
     */
    public javafx.scene.shape.Rectangle set$rectangle(javafx.scene.shape.Rectangle $newValue) {
        // restrictSet$ runs before any flag on this field changes, so it sees the state left by
        // earlier writes, not this one.
        restrictSet$(VFLG$rectangle);
        // Nothing in this class ever clears bits 0x200 and 0x18. Once the first write sets them,
        // they stay set for the life of the object, and even the mask in set$Arial_12 keeps them.
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        $rectangle = $newValue;
        return $rectangle;
    }
    /**
     * Getters return the field directly with no flag check or recomputation. A field never set
     * reads as null.
     */
    public javafx.scene.text.Font get$Arial_11() {
        return $Arial_11;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_11")
    public javafx.scene.text.Font $Arial_11;
    public javafx.scene.text.Font set$Arial_11(javafx.scene.text.Font $newValue) {
        restrictSet$(VFLG$Arial_11);
        VFLG$Arial_11 |= 0x200;
        VFLG$Arial_11 |= 0x18;
        $Arial_11 = $newValue;
        return $Arial_11;
    }
    public javafx.scene.text.Font get$Arial_12() {
        return $Arial_12;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public javafx.scene.text.Font $Arial_12;
    public javafx.scene.text.Font set$Arial_12(javafx.scene.text.Font $newValue) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        // The old value and flags are read before 0x18 is OR'd in, so the comparison below
        // reflects the state before this call.
        javafx.scene.text.Font $oldValue$ = $Arial_12;
        int $flags$ = VFLG$Arial_12;
        VFLG$Arial_12 |= 0x18;
        // Notifies when the new font is a different object, compared by reference, or when bit
        // 0x10 was clear before this call. The flags were captured before 0x18 was OR'd in, so the
        // first write always notifies, even if it stores the object the field already held. An
        // equal but distinct Font also counts as a change.
        if (($oldValue$ != $newValue) || (($flags$&0x10) == 0)) {
            // Invalidation runs once before the store with phase 97 and once after it with phase
            // 94. Starting from low bits 1, phase 97 passes the check and moves the low bits to 97
            // >> 4 = 6. Phase 94 then passes too, since 6 & 94 = 6, and moves them to 94 >> 4 = 5.
            // Dropping either call changes how often dependents are told.
            invalidate$Arial_12(97);
            $Arial_12 = $newValue;
            invalidate$Arial_12(94);
        }
        // Resets the low three bits to 1 whatever they held, and does so even when nothing
        // changed. That is the state phase 97 needs to notify, since 1 & 97 = 1, so every later
        // set starts from the same point.
        VFLG$Arial_12 = (short) (VFLG$Arial_12& ~0x7 | 1);
        return $Arial_12;
    }
    public void invalidate$Arial_12(int phase$) {
        // the low three flag bits hold the validity state
        final int $flags$ = VFLG$Arial_12 & 0x7;
        // Notifies only when every set low bit is also set in phase$. With low bits at 6, a second
        // phase-97 call gives 6 & 97 = 0, so repeated invalidation before the store sends nothing.
        boolean doNotify$ = (($flags$ & phase$) == $flags$);
        if (doNotify$) {
            // Bits 4 to 6 of the phase become the new low state, for example 97 >> 4 = 6 and 94 >>
            // 4 = 5. The cast back to short keeps the flag word at 16 bits.
            VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~0x7 | (phase$ >> 4));
            // Clears bits 0x02 and 0x20 before the phase is passed on. This turns 97 into 65 and
            // 94 into 92.
            phase$ &= ~0x22;
            // This font reports under 53, while invalidate$Arial_Bold_12 reports under 54.
            notifyDependents$(53, phase$);
        }
    }
    public javafx.scene.text.Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public javafx.scene.text.Font $Arial_Bold_12;
    /**
     * Same two-phase protocol as set$Arial_12. It reports through invalidate$Arial_Bold_12, so the
     * two fonts notify independently.
     */
    public javafx.scene.text.Font set$Arial_Bold_12(javafx.scene.text.Font $newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        javafx.scene.text.Font $oldValue$ = $Arial_Bold_12;
        int $flags$ = VFLG$Arial_Bold_12;
        VFLG$Arial_Bold_12 |= 0x18;
        if (($oldValue$ != $newValue) || (($flags$&0x10) == 0)) {
            invalidate$Arial_Bold_12(97);
            $Arial_Bold_12 = $newValue;
            invalidate$Arial_Bold_12(94);
        }
        VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12& ~0x7 | 1);
        return $Arial_Bold_12;
    }
    /**
     * Mirrors invalidate$Arial_12 step for step. Only the number handed to notifyDependents$
     * differs.
     */
    public void invalidate$Arial_Bold_12(int phase$) {
        final int $flags$ = VFLG$Arial_Bold_12 & 0x7;
        boolean doNotify$ = (($flags$ & phase$) == $flags$);
        if (doNotify$) {
            VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~0x7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(54, phase$);
        }
    }
    /**
     * Private read-only accessor. The layout info fields have no setter and no flag word, so no
     * write to them is tracked.
     */
    private javafx.scene.layout.LayoutInfo get$__layoutInfo_btnDelete() {
        return $__layoutInfo_btnDelete;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnDelete")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_btnDelete;
    public javafx.scene.control.Button get$btnDelete() {
        return $btnDelete;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnDelete")
    public javafx.scene.control.Button $btnDelete;
    public javafx.scene.control.Button set$btnDelete(javafx.scene.control.Button $newValue) {
        restrictSet$(VFLG$btnDelete);
        VFLG$btnDelete |= 0x200;
        VFLG$btnDelete |= 0x18;
        $btnDelete = $newValue;
        return $btnDelete;
    }
    public javafx.scene.control.Label get$label12() {
        return $label12;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label12")
    public javafx.scene.control.Label $label12;
    public javafx.scene.control.Label set$label12(javafx.scene.control.Label $newValue) {
        restrictSet$(VFLG$label12);
        VFLG$label12 |= 0x200;
        VFLG$label12 |= 0x18;
        $label12 = $newValue;
        return $label12;
    }
    private javafx.scene.layout.LayoutInfo get$__layoutInfo_listCellQty() {
        return $__layoutInfo_listCellQty;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listCellQty")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_listCellQty;
    public javafx.scene.control.ListCell get$listCellQty() {
        return $listCellQty;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listCellQty")
    public javafx.scene.control.ListCell $listCellQty;
    public javafx.scene.control.ListCell set$listCellQty(javafx.scene.control.ListCell $newValue) {
        restrictSet$(VFLG$listCellQty);
        VFLG$listCellQty |= 0x200;
        VFLG$listCellQty |= 0x18;
        $listCellQty = $newValue;
        return $listCellQty;
    }
    private javafx.scene.layout.LayoutInfo get$__layoutInfo_label11() {
        return $__layoutInfo_label11;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label11")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_label11;
    public javafx.scene.control.Label get$label11() {
        return $label11;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label11")
    public javafx.scene.control.Label $label11;
    public javafx.scene.control.Label set$label11(javafx.scene.control.Label $newValue) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 0x200;
        VFLG$label11 |= 0x18;
        $label11 = $newValue;
        return $label11;
    }
    private javafx.scene.layout.LayoutInfo get$__layoutInfo_listCellProduct() {
        return $__layoutInfo_listCellProduct;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listCellProduct")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_listCellProduct;
    public javafx.scene.control.ListCell get$listCellProduct() {
        return $listCellProduct;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listCellProduct")
    public javafx.scene.control.ListCell $listCellProduct;
    public javafx.scene.control.ListCell set$listCellProduct(javafx.scene.control.ListCell $newValue) {
        restrictSet$(VFLG$listCellProduct);
        VFLG$listCellProduct |= 0x200;
        VFLG$listCellProduct |= 0x18;
        $listCellProduct = $newValue;
        return $listCellProduct;
    }
    public javafx.scene.control.Label get$label13() {
        return $label13;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label13")
    public javafx.scene.control.Label $label13;
    public javafx.scene.control.Label set$label13(javafx.scene.control.Label $newValue) {
        restrictSet$(VFLG$label13);
        VFLG$label13 |= 0x200;
        VFLG$label13 |= 0x18;
        $label13 = $newValue;
        return $label13;
    }
    private javafx.scene.layout.LayoutInfo get$__layoutInfo_listCellPdtCode() {
        return $__layoutInfo_listCellPdtCode;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listCellPdtCode")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_listCellPdtCode;
    public javafx.scene.control.ListCell get$listCellPdtCode() {
        return $listCellPdtCode;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listCellPdtCode")
    public javafx.scene.control.ListCell $listCellPdtCode;
    public javafx.scene.control.ListCell set$listCellPdtCode(javafx.scene.control.ListCell $newValue) {
        restrictSet$(VFLG$listCellPdtCode);
        VFLG$listCellPdtCode |= 0x200;
        VFLG$listCellPdtCode |= 0x18;
        $listCellPdtCode = $newValue;
        return $listCellPdtCode;
    }
    public javafx.scene.layout.Panel get$panelPdtListHeader() {
        return $panelPdtListHeader;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelPdtListHeader")
    public javafx.scene.layout.Panel $panelPdtListHeader;
    public javafx.scene.layout.Panel set$panelPdtListHeader(javafx.scene.layout.Panel $newValue) {
        restrictSet$(VFLG$panelPdtListHeader);
        VFLG$panelPdtListHeader |= 0x200;
        VFLG$panelPdtListHeader |= 0x18;
        $panelPdtListHeader = $newValue;
        return $panelPdtListHeader;
    }
    public javafx.scene.control.Label get$labelEmail() {
        return $labelEmail;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelEmail")
    public javafx.scene.control.Label $labelEmail;
    public javafx.scene.control.Label set$labelEmail(javafx.scene.control.Label $newValue) {
        restrictSet$(VFLG$labelEmail);
        VFLG$labelEmail |= 0x200;
        VFLG$labelEmail |= 0x18;
        $labelEmail = $newValue;
        return $labelEmail;
    }
    private javafx.scene.layout.LayoutInfo get$__layoutInfo_listCell10() {
        return $__layoutInfo_listCell10;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listCell10")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_listCell10;
    public javafx.scene.control.ListCell get$listCell10() {
        return $listCell10;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listCell10")
    public javafx.scene.control.ListCell $listCell10;
    public javafx.scene.control.ListCell set$listCell10(javafx.scene.control.ListCell $newValue) {
        restrictSet$(VFLG$listCell10);
        VFLG$listCell10 |= 0x200;
        VFLG$listCell10 |= 0x18;
        $listCell10 = $newValue;
        return $listCell10;
    }
    public javafx.scene.control.Label get$label9() {
        return $label9;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label9")
    public javafx.scene.control.Label $label9;
    public javafx.scene.control.Label set$label9(javafx.scene.control.Label $newValue) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 0x200;
        VFLG$label9 |= 0x18;
        $label9 = $newValue;
        return $label9;
    }
    private javafx.scene.layout.LayoutInfo get$__layoutInfo_listCell9() {
        return $__layoutInfo_listCell9;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listCell9")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_listCell9;
    public javafx.scene.control.ListCell get$listCell9() {
        return $listCell9;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listCell9")
    public javafx.scene.control.ListCell $listCell9;
    public javafx.scene.control.ListCell set$listCell9(javafx.scene.control.ListCell $newValue) {
        restrictSet$(VFLG$listCell9);
        VFLG$listCell9 |= 0x200;
        VFLG$listCell9 |= 0x18;
        $listCell9 = $newValue;
        return $listCell9;
    }
    public javafx.scene.control.Label get$label10() {
        return $label10;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public javafx.scene.control.Label $label10;
    public javafx.scene.control.Label set$label10(javafx.scene.control.Label $newValue) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 0x200;
        VFLG$label10 |= 0x18;
        $label10 = $newValue;
        return $label10;
    }
    private javafx.scene.layout.LayoutInfo get$__layoutInfo_listCell8() {
        return $__layoutInfo_listCell8;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listCell8")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_listCell8;
    public javafx.scene.control.ListCell get$listCell8() {
        return $listCell8;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listCell8")
    public javafx.scene.control.ListCell $listCell8;
    public javafx.scene.control.ListCell set$listCell8(javafx.scene.control.ListCell $newValue) {
        restrictSet$(VFLG$listCell8);
        VFLG$listCell8 |= 0x200;
        VFLG$listCell8 |= 0x18;
        $listCell8 = $newValue;
        return $listCell8;
    }
    public javafx.scene.control.Label get$label15() {
        return $label15;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label15")
    public javafx.scene.control.Label $label15;
    public javafx.scene.control.Label set$label15(javafx.scene.control.Label $newValue) {
        restrictSet$(VFLG$label15);
        VFLG$label15 |= 0x200;
        VFLG$label15 |= 0x18;
        $label15 = $newValue;
        return $label15;
    }
    private javafx.scene.layout.LayoutInfo get$__layoutInfo_listCell7() {
        return $__layoutInfo_listCell7;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listCell7")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_listCell7;
    public javafx.scene.control.ListCell get$listCell7() {
        return $listCell7;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listCell7")
    public javafx.scene.control.ListCell $listCell7;
    public javafx.scene.control.ListCell set$listCell7(javafx.scene.control.ListCell $newValue) {
        restrictSet$(VFLG$listCell7);
        VFLG$listCell7 |= 0x200;
        VFLG$listCell7 |= 0x18;
        $listCell7 = $newValue;
        return $listCell7;
    }
    public javafx.scene.control.Label get$label6() {
        return $label6;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label6")
    public javafx.scene.control.Label $label6;
    public javafx.scene.control.Label set$label6(javafx.scene.control.Label $newValue) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= 0x200;
        VFLG$label6 |= 0x18;
        $label6 = $newValue;
        return $label6;
    }
    private javafx.scene.layout.LayoutInfo get$__layoutInfo_listCell6() {
        return $__layoutInfo_listCell6;
    }
    public javafx.scene.control.ListCell get$listCell6() {
        return $listCell6;
    }
    public javafx.scene.control.ListCell set$listCell6(javafx.scene.control.ListCell $newValue) {
        restrictSet$(VFLG$listCell6);
        VFLG$listCell6 |= 0x200;
        VFLG$listCell6 |= 0x18;
        $listCell6 = $newValue;
        return $listCell6;
    }
    public javafx.scene.control.Label get$label5() {
        return $label5;
    }
    public javafx.scene.control.Label set$label5(javafx.scene.control.Label $newValue) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x200;
        VFLG$label5 |= 0x18;
        $label5 = $newValue;
        return $label5;
    }
    private javafx.scene.layout.LayoutInfo get$__layoutInfo_listCell4() {
        return $__layoutInfo_listCell4;
    }
    public javafx.scene.control.ListCell get$listCell4() {
        return $listCell4;
    }
    public javafx.scene.control.ListCell set$listCell4(javafx.scene.control.ListCell $newValue) {
        restrictSet$(VFLG$listCell4);
        VFLG$listCell4 |= 0x200;
        VFLG$listCell4 |= 0x18;
        $listCell4 = $newValue;
        return $listCell4;
    }
    public javafx.scene.control.Label get$label4() {
        return $label4;
    }
    public javafx.scene.control.Label set$label4(javafx.scene.control.Label $newValue) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 0x200;
        VFLG$label4 |= 0x18;
        $label4 = $newValue;
        return $label4;
    }
    private javafx.scene.layout.LayoutInfo get$__layoutInfo_listCell3() {
        return $__layoutInfo_listCell3;
    }
    public javafx.scene.control.ListCell get$listCell3() {
        return $listCell3;
    }
    public javafx.scene.control.ListCell set$listCell3(javafx.scene.control.ListCell $newValue) {
        restrictSet$(VFLG$listCell3);
        VFLG$listCell3 |= 0x200;
        VFLG$listCell3 |= 0x18;
        $listCell3 = $newValue;
        return $listCell3;
    }
    public javafx.scene.control.Label get$label3() {
        return $label3;
    }
    public javafx.scene.control.Label set$label3(javafx.scene.control.Label $newValue) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 0x200;
        VFLG$label3 |= 0x18;
        $label3 = $newValue;
        return $label3;
    }
    private javafx.scene.layout.LayoutInfo get$__layoutInfo_listCell2() {
        return $__layoutInfo_listCell2;
    }
    public javafx.scene.control.ListCell get$listCell2() {
        return $listCell2;
    }
    public javafx.scene.control.ListCell set$listCell2(javafx.scene.control.ListCell $newValue) {
        restrictSet$(VFLG$listCell2);
        VFLG$listCell2 |= 0x200;
        VFLG$listCell2 |= 0x18;
        $listCell2 = $newValue;
        return $listCell2;
    }
    public javafx.scene.control.Label get$label2() {
        return $label2;
    }
    public javafx.scene.control.Label set$label2(javafx.scene.control.Label $newValue) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        $label2 = $newValue;
        return $label2;
    }
    private javafx.scene.layout.LayoutInfo get$__layoutInfo_listCell1() {
        return $__layoutInfo_listCell1;
    }
    public javafx.scene.control.ListCell get$listCell1() {
        return $listCell1;
    }
    public javafx.scene.control.ListCell set$listCell1(javafx.scene.control.ListCell $newValue) {
        restrictSet$(VFLG$listCell1);
        VFLG$listCell1 |= 0x200;
        VFLG$listCell1 |= 0x18;
        $listCell1 = $newValue;
        return $listCell1;
    }
    public javafx.scene.layout.Panel get$panelTableHeader() {
        return $panelTableHeader;
    }
    public javafx.scene.layout.Panel set$panelTableHeader(javafx.scene.layout.Panel $newValue) {
        restrictSet$(VFLG$panelTableHeader);
        VFLG$panelTableHeader |= 0x200;
        VFLG$panelTableHeader |= 0x18;
        $panelTableHeader = $newValue;
        return $panelTableHeader;
    }
    public javafx.scene.text.Font get$Arial_14() {
        return $Arial_14;
    }
    public javafx.scene.text.Font set$Arial_14(javafx.scene.text.Font $newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = $newValue;
        return $Arial_14;
    }
    public javafx.scene.text.Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }
    public javafx.scene.text.Font set$Arial_Bold_14(javafx.scene.text.Font $newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = $newValue;
        return $Arial_Bold_14;
    }
    public javafx.scene.text.Font get$Arial_16() {
        return $Arial_16;
    }
    public javafx.scene.text.Font set$Arial_16(javafx.scene.text.Font $newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = $newValue;
        return $Arial_16;
    }
    public javafx.scene.text.Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }
    public javafx.scene.text.Font set$Arial_Bold_16(javafx.scene.text.Font $newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = $newValue;
        return $Arial_Bold_16;
    }
    public javafx.scene.text.Font get$Arial_18() {
        return $Arial_18;
    }
    public javafx.scene.text.Font set$Arial_18(javafx.scene.text.Font $newValue) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        $Arial_18 = $newValue;
        return $Arial_18;
    }
    public javafx.scene.text.Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }
    public javafx.scene.text.Font set$Arial_Bold_18(javafx.scene.text.Font $newValue) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        $Arial_Bold_18 = $newValue;
        return $Arial_Bold_18;
    }
    public javafx.scene.text.Font get$Arial_20() {
        return $Arial_20;
    }
    public javafx.scene.text.Font set$Arial_20(javafx.scene.text.Font $newValue) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = $newValue;
        return $Arial_20;
    }
    public javafx.scene.text.Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }
    public javafx.scene.text.Font set$Arial_Bold_20(javafx.scene.text.Font $newValue) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = $newValue;
        return $Arial_Bold_20;
    }
    public javafx.scene.effect.Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }
}
