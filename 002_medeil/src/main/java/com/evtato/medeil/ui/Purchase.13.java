package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.image.Image;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Holds the controls, panels, colors, fonts and effects of the Purchase UI as flagged variables.
 * Only btnPurcSave and btnPurcEdit propagate a change to dependents. Every other setter just
 * records the assignment in its flag and stores the value.
 */
@Public
public class Purchase extends FXBase implements FXObject
{
    /**
     * Each VFLG field holds the state bits for one variable. All of them start at 1, which the
     * invalidate methods read as the settled state in the low three bits. Every setter ORs in
     * 0x200 and 0x18. Bit 0x10 is what set$btnPurcSave and set$btnPurcEdit test to tell a first
     * assignment from a later one.
     */
    public short VFLG$btnPurcReset = 1;
    public short VFLG$btnPurcSave = 1;
    public short VFLG$btnPurcEdit = 1;
    public short VFLG$panelButtons = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$labelAmount = 1;
    public short VFLG$labelBalance = 1;
    public short VFLG$panelBottomC5 = 1;
    public short VFLG$labelNet_Paid = 1;
    public short VFLG$panelBottomC4 = 1;
    public short VFLG$labelFree_Qty = 1;
    public short VFLG$labelQuantity = 1;
    public short VFLG$labelProducts = 1;
    public short VFLG$panelBottomC1 = 1;
    public short VFLG$labelRemoveRow = 1;
    public short VFLG$labelBillAmt = 1;
    public short VFLG$labelDate = 1;
    public short VFLG$labelAddress = 1;
    public short VFLG$lblprepurcInv = 1;
    public short VFLG$labelCode = 1;
    public short VFLG$labelGRNNo = 1;
    public short VFLG$labelDLNo = 1;
    public short VFLG$labelParcelNo = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnPurcReset")
    public Button $btnPurcReset;

    public Button set$btnPurcReset( final Button arg$btnPurcReset ) {
        // Unlike btnPurcSave and btnPurcEdit, this setter sends no invalidation and has no
        // onReplace. It only marks the flag and stores the value, so nothing reading btnPurcReset
        // is told that it changed. The setters below follow the same pattern.
        restrictSet$( VFLG$btnPurcReset);
        VFLG$btnPurcReset |= 0x200;
        VFLG$btnPurcReset |= 0x18;
        return $btnPurcReset = arg$btnPurcReset;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnPurcSave")
    private LayoutInfo $__layoutInfo_btnPurcSave;

    private LayoutInfo get$__layoutInfo_btnPurcSave() {
        return $__layoutInfo_btnPurcSave;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnPurcSave")
    public Button $btnPurcSave;

    public Button get$btnPurcSave() {
        return $btnPurcSave;
    }

    public Button set$btnPurcSave( final Button arg$btnPurcSave ) {
        restrictSet$( VFLG$btnPurcSave);
        VFLG$btnPurcSave |= 0x200;
        // The old value and the flags are captured before 0x18 is set, because the comparison
        // below needs the flags as they were before this assignment.
        final Button $old$btnPurcSave = $btnPurcSave;
        final int flags$ = VFLG$btnPurcSave;
        VFLG$btnPurcSave |= 0x18;
        // The body runs when the button really changes, or on the first assignment ever. flags$ is
        // read before 0x10 is ORed in, so from the starting flag value 1 even assigning null over
        // null invalidates and runs onReplace.
        if (($old$btnPurcSave != arg$btnPurcSave) || ((flags$ & 0x10) == 0)) {
            // Invalidation brackets the store: phase 97 runs before the field changes and phase 94
            // after it. Keep this order. With the two swapped, the 94 call would meet state 1 and
            // be dropped by the state check.
            invalidate$btnPurcSave(97);
            $btnPurcSave = arg$btnPurcSave;
            invalidate$btnPurcSave(94);
            // onReplace runs after the field holds the new button and is given the old one, so it
            // can move dependencies from the old button to the new.
            onReplace$btnPurcSave($old$btnPurcSave, arg$btnPurcSave);
        }
        // Whatever state the invalidations left (5 after a full pass, 1 if nothing changed), the
        // low three bits go back to 1. The next assignment then starts from the settled state.
        VFLG$btnPurcSave = ((short)((VFLG$btnPurcSave & (short)~7) | 1));
        return $btnPurcSave;
    }

    /**
     * Called twice per real assignment, with 97 and then 94. The state bits let each phase through
     * once and in that order.
     */
    public void invalidate$btnPurcSave( final int varNum ) {
        final int ALL_INITIALIZED_STATE = VFLG$btnPurcSave & 7;
        // The low three bits of the flag hold the state, and a call goes through only when every
        // set state bit also appears in varNum. Starting from state 1, invalidate(97) passes
        // because 1 & 97 = 1, and it moves the state to 97 >> 4 = 6. invalidate(94) then passes
        // because 6 & 94 = 6, and it moves the state to 94 >> 4 = 5.
        final boolean wasntInited = (ALL_INITIALIZED_STATE & varNum) == ALL_INITIALIZED_STATE;
        // A repeat of the same phase is dropped. At state 6 a second invalidate(97) gives 6 & 97 =
        // 0, so dependents hear of one change only once. A 94 call that arrives at state 1 is
        // dropped too, since 1 & 94 = 0.
        if (wasntInited) {
            VFLG$btnPurcSave = ((short)((VFLG$btnPurcSave & (short)~7) | (varNum >> 4)));
            // Clearing the 0x22 bits turns 97 into 65 and 94 into 92. Dependents and chkIsEdit
            // receive this reduced code, not the raw one.
            final int lvarNum = varNum & ~0x22;
            notifyDependents$(278, lvarNum);
            // chkIsEdit is invalidated in the same phase as btnPurcSave, so it goes stale whenever
            // the button is replaced.
            invalidate$chkIsEdit( lvarNum );
        }
    }

    public void onReplace$btnPurcSave( final Button $old$btnPurcSave, final Button $new$btnPurcSave ) {
        int tmp$0 = Node.VOFF$disable;
        // Moves this object's dependence from the old button's disable variable to the new
        // button's. Because this runs on every real replacement, the dependence follows whichever
        // button is current.
        FXBase.switchDependence$(this, $old$btnPurcSave, tmp$0, $new$btnPurcSave, tmp$0, 6);
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnPurcEdit")
    private LayoutInfo $__layoutInfo_btnPurcEdit;

    private LayoutInfo get$__layoutInfo_btnPurcEdit() {
        return $__layoutInfo_btnPurcEdit;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnPurcEdit")
    public Button $btnPurcEdit;

    public Button get$btnPurcEdit() {
        return $btnPurcEdit;
    }

    public Button set$btnPurcEdit( final Button arg$btnPurcEdit ) {
        restrictSet$( VFLG$btnPurcEdit);
        VFLG$btnPurcEdit |= 0x200;
        final Button $old$btnPurcEdit = $btnPurcEdit;
        final int flags$ = VFLG$btnPurcEdit;
        VFLG$btnPurcEdit |= 0x18;
        // Same rule as set$btnPurcSave: the body runs on a real change, or on the first assignment
        // even when the value is unchanged.
        if (($old$btnPurcEdit != arg$btnPurcEdit) || ((flags$ & 0x10) == 0)) {
            // Same two-phase bracket as set$btnPurcSave, 97 before the store and 94 after. The
            // order matters for the same reason.
            invalidate$btnPurcEdit(97);
            $btnPurcEdit = arg$btnPurcEdit;
            invalidate$btnPurcEdit(94);
            onReplace$btnPurcEdit($old$btnPurcEdit, arg$btnPurcEdit);
        }
        VFLG$btnPurcEdit = ((short)((VFLG$btnPurcEdit & (short)~7) | 1));
        return $btnPurcEdit;
    }

    /**
     * Works like invalidate$btnPurcSave, but it notifies with 280 and passes the reduced code on
     * to changPiv.
     */
    public void invalidate$btnPurcEdit( final int varNum ) {
        final int ALL_INITIALIZED_STATE = VFLG$btnPurcEdit & 7;
        final boolean wasntInited = (ALL_INITIALIZED_STATE & varNum) == ALL_INITIALIZED_STATE;
        if (wasntInited) {
            VFLG$btnPurcEdit = ((short)((VFLG$btnPurcEdit & (short)~7) | (varNum >> 4)));
            final int lvarNum = varNum & ~0x22;
            notifyDependents$(280, lvarNum);
            // changPiv is invalidated together with btnPurcEdit, with the reduced phase code.
            invalidate$changPiv( lvarNum );
        }
    }

    public void onReplace$btnPurcEdit( final Button $old$btnPurcEdit, final Button $new$btnPurcEdit ) {
        // Here the dependence is on the button's text variable, not on disable as for btnPurcSave.
        // A null button on either side contributes offset 0 instead of having getVOFF$text called
        // on it, so replacing to or from null does not throw here.
        FXBase.switchDependence$(this, $old$btnPurcEdit, ($old$btnPurcEdit == null)?0:$old$btnPurcEdit.getVOFF$text(), $new$btnPurcEdit, ($new$btnPurcEdit == null)?0:$new$btnPurcEdit.getVOFF$text(), 4);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelButtons")
    public Panel $panelButtons;

    public Panel get$panelButtons() {
        return $panelButtons;
    }

    public Panel set$panelButtons( final Panel arg$panelButtons ) {
        restrictSet$( VFLG$panelButtons);
        VFLG$panelButtons |= 0x200;
        VFLG$panelButtons |= 0x18;
        return $panelButtons = arg$panelButtons;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup( final ToggleGroup arg$toggleGroup ) {
        restrictSet$( VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        return $toggleGroup = arg$toggleGroup;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25( final Font arg$Arial_25 ) {
        restrictSet$( VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        return $Arial_25 = arg$Arial_25;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray( final Color arg$DarkGray ) {
        restrictSet$( VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        return $DarkGray = arg$DarkGray;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelAmount")
    public Label $labelAmount;

    public Label get$labelAmount() {
        return $labelAmount;
    }

    public Label set$labelAmount( final Label arg$labelAmount ) {
        restrictSet$( VFLG$labelAmount);
        VFLG$labelAmount |= 0x200;
        VFLG$labelAmount |= 0x18;
        return $labelAmount = arg$labelAmount;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelBalance")
    public Label $labelBalance;

    public Label get$labelBalance() {
        return $labelBalance;
    }

    public Label set$labelBalance( final Label arg$labelBalance ) {
        restrictSet$( VFLG$labelBalance);
        VFLG$labelBalance |= 0x200;
        VFLG$labelBalance |= 0x18;
        return $labelBalance = arg$labelBalance;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelBottomC5")
    public Panel $panelBottomC5;

    public Panel get$panelBottomC5() {
        return $panelBottomC5;
    }

    public Panel set$panelBottomC5( final Panel arg$panelBottomC5 ) {
        restrictSet$( VFLG$panelBottomC5);
        VFLG$panelBottomC5 |= 0x200;
        VFLG$panelBottomC5 |= 0x18;
        return $panelBottomC5 = arg$panelBottomC5;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelNet_Paid")
    public Label $labelNet_Paid;

    public Label get$labelNet_Paid() {
        return $labelNet_Paid;
    }

    public Label set$labelNet_Paid( final Label arg$labelNet_Paid ) {
        restrictSet$( VFLG$labelNet_Paid);
        VFLG$labelNet_Paid |= 0x200;
        VFLG$labelNet_Paid |= 0x18;
        return $labelNet_Paid = arg$labelNet_Paid;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelBottomC4")
    public Panel $panelBottomC4;

    public Panel get$panelBottomC4() {
        return $panelBottomC4;
    }

    public Panel set$panelBottomC4( final Panel arg$panelBottomC4 ) {
        restrictSet$( VFLG$panelBottomC4);
        VFLG$panelBottomC4 |= 0x200;
        VFLG$panelBottomC4 |= 0x18;
        return $panelBottomC4 = arg$panelBottomC4;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelFree_Qty")
    public Label $labelFree_Qty;

    public Label get$labelFree_Qty() {
        return $labelFree_Qty;
    }

    public Label set$labelFree_Qty( final Label arg$labelFree_Qty ) {
        restrictSet$( VFLG$labelFree_Qty);
        VFLG$labelFree_Qty |= 0x200;
        VFLG$labelFree_Qty |= 0x18;
        return $labelFree_Qty = arg$labelFree_Qty;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelQuantity")
    public Label $labelQuantity;

    public Label get$labelQuantity() {
        return $labelQuantity;
    }

    public Label set$labelQuantity( final Label arg$labelQuantity ) {
        restrictSet$( VFLG$labelQuantity);
        VFLG$labelQuantity |= 0x200;
        VFLG$labelQuantity |= 0x18;
        return $labelQuantity = arg$labelQuantity;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelProducts")
    public Label $labelProducts;

    public Label get$labelProducts() {
        return $labelProducts;
    }

    public Label set$labelProducts( final Label arg$labelProducts ) {
        restrictSet$( VFLG$labelProducts);
        VFLG$labelProducts |= 0x200;
        VFLG$labelProducts |= 0x18;
        return $labelProducts = arg$labelProducts;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelBottomC1")
    public Panel $panelBottomC1;

    public Panel get$panelBottomC1() {
        return $panelBottomC1;
    }

    public Panel set$panelBottomC1( final Panel arg$panelBottomC1 ) {
        restrictSet$( VFLG$panelBottomC1);
        VFLG$panelBottomC1 |= 0x200;
        VFLG$panelBottomC1 |= 0x18;
        return $panelBottomC1 = arg$panelBottomC1;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelRemoveRow")
    public LayoutInfo $Purchase$__layoutInfo_labelRemoveRow;

    public LayoutInfo get$Purchase$__layoutInfo_labelRemoveRow() {
        return $Purchase$__layoutInfo_labelRemoveRow;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelRemoveRow")
    public Label $labelRemoveRow;

    public Label get$labelRemoveRow() {
        return $labelRemoveRow;
    }

    public Label set$labelRemoveRow( final Label arg$labelRemoveRow ) {
        restrictSet$( VFLG$labelRemoveRow);
        VFLG$labelRemoveRow |= 0x200;
        VFLG$labelRemoveRow |= 0x18;
        return $labelRemoveRow = arg$labelRemoveRow;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelBillAmt")
    public Label $labelBillAmt;

    public Label get$labelBillAmt() {
        return $labelBillAmt;
    }

    public Label set$labelBillAmt( final Label arg$labelBillAmt ) {
        restrictSet$( VFLG$labelBillAmt);
        VFLG$labelBillAmt |= 0x200;
        VFLG$labelBillAmt |= 0x18;
        return $labelBillAmt = arg$labelBillAmt;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelDate")
    public Label $labelDate;

    public Label get$labelDate() {
        return $labelDate;
    }

    public Label set$labelDate( final Label arg$labelDate ) {
        restrictSet$( VFLG$labelDate);
        VFLG$labelDate |= 0x200;
        VFLG$labelDate |= 0x18;
        return $labelDate = arg$labelDate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelAddress")
    public Label $labelAddress;

    public Label get$labelAddress() {
        return $labelAddress;
    }

    public Label set$labelAddress( final Label arg$labelAddress ) {
        restrictSet$( VFLG$labelAddress);
        VFLG$labelAddress |= 0x200;
        VFLG$labelAddress |= 0x18;
        return $labelAddress = arg$labelAddress;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblprepurcInv")
    public Label $lblprepurcInv;

    public Label get$lblprepurcInv() {
        return $lblprepurcInv;
    }

    public Label set$lblprepurcInv( final Label arg$lblprepurcInv ) {
        restrictSet$( VFLG$lblprepurcInv);
        VFLG$lblprepurcInv |= 0x200;
        VFLG$lblprepurcInv |= 0x18;
        return $lblprepurcInv = arg$lblprepurcInv;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelCode")
    public Label $labelCode;

    public Label get$labelCode() {
        return $labelCode;
    }

    public Label set$labelCode( final Label arg$labelCode ) {
        restrictSet$( VFLG$labelCode);
        VFLG$labelCode |= 0x200;
        VFLG$labelCode |= 0x18;
        return $labelCode = arg$labelCode;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelGRNNo")
    public Label $labelGRNNo;

    public Label get$labelGRNNo() {
        return $labelGRNNo;
    }

    public Label set$labelGRNNo( final Label arg$labelGRNNo ) {
        restrictSet$( VFLG$labelGRNNo);
        VFLG$labelGRNNo |= 0x200;
        VFLG$labelGRNNo |= 0x18;
        return $labelGRNNo = arg$labelGRNNo;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelDLNo")
    public Label $labelDLNo;

    public Label get$labelDLNo() {
        return $labelDLNo;
    }

    public Label set$labelDLNo( final Label arg$labelDLNo ) {
        restrictSet$( VFLG$labelDLNo);
        VFLG$labelDLNo |= 0x200;
        VFLG$labelDLNo |= 0x18;
        return $labelDLNo = arg$labelDLNo;
    }

    public Label get$labelParcelNo() {
        return $labelParcelNo;
    }

    public Label set$labelParcelNo( final Label arg$labelParcelNo ) {
        restrictSet$( VFLG$labelParcelNo);
        VFLG$labelParcelNo |= 0x200;
        VFLG$labelParcelNo |= 0x18;
        return $labelParcelNo = arg$labelParcelNo;
    }

    public Label get$labelDistributorName() {
        return $labelDistributorName;
    }

    public Label set$labelDistributorName( final Label arg$labelDistributorName ) {
        restrictSet$( VFLG$labelDistributorName);
        VFLG$labelDistributorName |= 0x200;
        VFLG$labelDistributorName |= 0x18;
        return $labelDistributorName = arg$labelDistributorName;
    }

    public Label get$labelInvoiceNo() {
        return $labelInvoiceNo;
    }

    public Label set$labelInvoiceNo( final Label arg$labelInvoiceNo ) {
        restrictSet$( VFLG$labelInvoiceNo);
        VFLG$labelInvoiceNo |= 0x200;
        VFLG$labelInvoiceNo |= 0x18;
        return $labelInvoiceNo = arg$labelInvoiceNo;
    }

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green( final Color arg$Green ) {
        restrictSet$( VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        return $Green = arg$Green;
    }

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect( final DropShadow arg$dropShadowEffect ) {
        restrictSet$( VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect |= 0x18;
        return $dropShadowEffect = arg$dropShadowEffect;
    }

    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    public Lighting set$lightingEffect( final Lighting arg$lightingEffect ) {
        restrictSet$( VFLG$lightingEffect);
        VFLG$lightingEffect |= 0x200;
        VFLG$lightingEffect |= 0x18;
        return $lightingEffect = arg$lightingEffect;
    }

    private LayoutInfo get$__layoutInfo_labelPurchase() {
        return $__layoutInfo_labelPurchase;
    }

    public Label get$labelPurchase() {
        return $labelPurchase;
    }

    public Label set$labelPurchase( final Label arg$labelPurchase ) {
        restrictSet$( VFLG$labelPurchase);
        VFLG$labelPurchase |= 0x200;
        VFLG$labelPurchase |= 0x18;
        return $labelPurchase = arg$labelPurchase;
    }

    public Color get$color() {
        return $color;
    }

    public Color set$color( final Color arg$color ) {
        restrictSet$( VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        return $color = arg$color;
    }

    public Font get$Arial_30() {
        return $Arial_30;
    }

    public Font set$Arial_30( final Font arg$Arial_30 ) {
        restrictSet$( VFLG$Arial_30);
        VFLG$Arial_30 |= 0x200;
        VFLG$Arial_30 |= 0x18;
        return $Arial_30 = arg$Arial_30;
    }

    public LayoutInfo get$Purchase$__layoutInfo_txtPurcTotal() {
        return $Purchase$__layoutInfo_txtPurcTotal;
    }

    public TextBox get$txtPurcTotal() {
        return $txtPurcTotal;
    }

    public TextBox set$txtPurcTotal( final TextBox arg$txtPurcTotal ) {
        restrictSet$( VFLG$txtPurcTotal);
        VFLG$txtPurcTotal |= 0x200;
        VFLG$txtPurcTotal |= 0x18;
        return $txtPurcTotal = arg$txtPurcTotal;
    }

    public Panel get$panelAmt() {
        return $panelAmt;
    }

    public Panel set$panelAmt( final Panel arg$panelAmt ) {
        restrictSet$( VFLG$panelAmt);
        VFLG$panelAmt |= 0x200;
        VFLG$panelAmt |= 0x18;
        return $panelAmt = arg$panelAmt;
    }

    public Color get$Yellow() {
        return $Yellow;
    }

    public Color set$Yellow( final Color arg$Yellow ) {
        restrictSet$( VFLG$Yellow);
        VFLG$Yellow |= 0x200;
        VFLG$Yellow |= 0x18;
        return $Yellow = arg$Yellow;
    }

    public Rectangle get$rectRemoveRow() {
        return $rectRemoveRow;
    }

    public Rectangle set$rectRemoveRow( final Rectangle arg$rectRemoveRow ) {
        restrictSet$( VFLG$rectRemoveRow);
        VFLG$rectRemoveRow |= 0x200;
        VFLG$rectRemoveRow |= 0x18;
        return $rectRemoveRow = arg$rectRemoveRow;
    }

    public Group get$groupRemoveRow() {
        return $groupRemoveRow;
    }

    public Group set$groupRemoveRow( final Group arg$groupRemoveRow ) {
        restrictSet$( VFLG$groupRemoveRow);
        VFLG$groupRemoveRow |= 0x200;
        VFLG$groupRemoveRow |= 0x18;
        return $groupRemoveRow = arg$groupRemoveRow;
    }

    public Image get$imageEdit() {
        return $imageEdit;
    }

    public Image set$imageEdit( final Image arg$imageEdit ) {
        restrictSet$( VFLG$imageEdit);
        VFLG$imageEdit |= 0x200;
        VFLG$imageEdit |= 0x18;
        return $imageEdit = arg$imageEdit;
    }

}
