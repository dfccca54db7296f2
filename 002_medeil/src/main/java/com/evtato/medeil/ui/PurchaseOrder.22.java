package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.model.PurchaseOrderModel;
import com.evtato.medeil.util.DateUtils;

import java.awt.Dimension;
import java.util.List;

import javax.swing.JComponent;

@Public
public class PurchaseOrder extends FXBase implements FXObject {
    private static int VCNT$ = 298;
    private static int DCNT$ = 37;

    @ScriptPrivate
    public void getPONo(int type)
    {
        // Shows the purchase order number list under txtPONo and loads the chosen order into the form.
        @com.sun.javafx.runtime.annotation.Package
        final class PurchaseOrderNoLookup extends FXBase implements FXObject
        {
            private static int VCNT$ = 3;
            public static final int VOFF$purcOrderCont = 0;
            public static final int VOFF$listControlObj = 1;
            public static final int VOFF$selStr = 2;
            public short VFLG$purcOrderCont = 33;
            public short VFLG$listControlObj = 33;
            public short VFLG$selStr = 865;
            @ScriptPrivate
            @SourceName("purcOrderCont")
            public com.evtato.medeil.implementation.PurchaseOrder purcOrderCont;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;
            @ScriptPrivate
            @SourceName("selStr")
            public String selStr = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public com.evtato.medeil.implementation.PurchaseOrder get$purcOrderCont() {
                return purcOrderCont;
            }

            public ListController get$listControlObj() {
                return listControlObj;
            }

            /**
             * Invalidating the controller also invalidates selStr, because selStr is derived from
             * it.
             */
            public void invalidate$listControlObj(int phase$) {
                int varState$ = VFLG$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(1, phase$);
                    invalidate$selStr(phase$);
                }
            }

            public void onReplace$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            /**
             * Pulls the selection lazily from the current ListController, giving "" when there is
             * none. onReplace$selStr fires only when the value differs from the stored one, or
             * when no valid value was held yet, so picking the same order twice in a row loads it
             * only once.
             */
            public String get$selStr() {
                if ((VFLG$selStr & 0x18) == 0) {
                    VFLG$selStr |= 0x400;
                } else if ((VFLG$selStr & 0x104) == 260) {
                    int varFlags$ = VFLG$selStr;
                    VFLG$selStr = (short) (VFLG$selStr & ~0x18 | 0);
                    String varNewValue$ = get$listControlObj() != null
                            ? get$listControlObj().get$selectedString() : "";
                    VFLG$selStr |= 0x200;
                    if ((VFLG$selStr & 5) == 4) {
                        VFLG$selStr = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = selStr;
                    VFLG$selStr = (short) (VFLG$selStr & ~7 | 0x19);
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        selStr = varNewValue$;
                        onReplace$selStr(varOldValue$, varNewValue$);
                    }
                }
                return selStr;
            }

            public void invalidate$selStr(int phase$) {
                int varState$ = VFLG$selStr & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // No invalidation is recorded while listControlObj is itself mid-update; the
                    // pass after that assignment re-invalidates selStr.
                    if ((phase$ & 8) == 8 && (VFLG$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$selStr = (short) (VFLG$selStr & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // When that flag bit is set, selStr is re-read at once so its replace handler
                    // runs without waiting for a reader.
                    if ((phase$ & 8) == 8 && (VFLG$selStr & 0x40) == 64) {
                        get$selStr();
                    }
                }
            }

            /**
             * Runs whenever the selection text is replaced. An empty or null selection does
             * nothing, so clearing the list never wipes the form. The delivery combo and the
             * supplier fields are filled before the table is loaded, and the totals are recomputed
             * last.
             */
            public void onReplace$selStr(String varOldValue$, String varNewValue$) {
                try {
                    if ((get$selStr() != null ? get$selStr().length() : 0) > 0)
                    {
                        PurchaseOrderModel purcOrder = null;
                        purcOrder = new PurchaseOrderModel();
                        if (purcOrder != null) {purcOrder.setPurcOrderNo(get$selStr());}
                        purcOrder = (PurchaseOrderModel) ((get$purcOrderCont() != null) ? get$purcOrderCont().viewRecord(purcOrder) : null);
                        set$PurchaseOrder$getAutoVal(get$selStr());
                        set$PurchaseOrder$purcOrdBillDate(DateUtils.normalFormatDate((purcOrder != null) ? purcOrder.getPurcOrderDate() : ""));

                        String delv = (purcOrder != null) ? purcOrder.getPurcOrderDTY() : "";
                        // Matching is case-insensitive; any other delivery text leaves the combo
                        // on its previous choice.
                        if (delv != null && delv.equalsIgnoreCase("Parcel Services"))
                        {
                            if (get$cboPODeliver() != null) {get$cboPODeliver().select(0);}
                        } else if (delv != null && delv.equalsIgnoreCase("In Person"))
                        {
                            if (get$cboPODeliver() != null) {get$cboPODeliver().select(1);}
                        }
                        String supplierName = (purcOrder != null) ? purcOrder.getPurcOrderDN() : "";
                        if (get$txtPOSuppName() != null) {get$txtPOSuppName().set$text(supplierName);}
                        String strSupplierName = String.format("%s", (get$txtPOSuppName() != null) ? get$txtPOSuppName().get$rawText() : "");
                        // The supplier is looked up by the name read back from the text field, not
                        // by the order's own field. Positions 0 to 3 of the result fill code, DL
                        // number, TIN and address in that order.
                        List supplierDetails = (get$purcOrderCont() != null) ? get$purcOrderCont().getSuplierDetailsForPO(strSupplierName) : null;
                        // A missing supplier list leaves every supplier field as an empty string.
                        Object s = supplierDetails != null ? supplierDetails.get(0) : null;
                        String supplierCode = s != null ? s.toString() : "";
                        if (get$txtPOSuppCode() != null) {get$txtPOSuppCode().set$text(supplierCode);}
                        s = supplierDetails != null ? supplierDetails.get(1) : null;
                        String dlno = s != null ? s.toString() : "";
                        if (get$txtPODLNo() != null) {get$txtPODLNo().set$text(dlno);}
                        s = supplierDetails != null ? supplierDetails.get(2) : null;
                        String tinNo = s != null ? s.toString() : "";
                        if (get$txtPOTINNo() != null) {get$txtPOTINNo().set$text(tinNo);}
                        s = supplierDetails != null ? supplierDetails.get(3) : null;
                        String resAddress = s != null ? s.toString() : "";
                        if (get$txtPOAddress() != null) {get$txtPOAddress().set$text(resAddress);}
                        // Without a loaded order the item and quantity totals show 0.
                        String totalItems = Integer.valueOf((purcOrder != null) ? purcOrder.getPurcOrderTP() : 0).toString();
                        if (get$txtPOTotItm() != null) {get$txtPOTotItm().set$text(totalItems);}
                        String totalQuantity = Integer.valueOf((purcOrder != null) ? purcOrder.getPurcOrderTQ() : 0).toString();
                        if (get$txtPOTotQty() != null) {get$txtPOTotQty().set$text(totalQuantity);}

                        // The table must be loaded before updateValues, because the totals set
                        // just above are overwritten from the table's rows.
                        if (get$PurchaseOrder$purchaseOrder() != null) {get$PurchaseOrder$purchaseOrder().LoadPurchaseOrderTable(purcOrder);}

                        updateValues();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0:
                                // The stub is fetched anew each time the list is opened, not
                                // cached between calls.
                                purcOrderCont = (com.evtato.medeil.implementation.PurchaseOrder) RegistryFactory.getClientStub("PurchaseOrderStub");
                                return;
                            case 1:
                                {
                                    ListController varNewValue$ = new ListController();
                                    ListController varOldValue$ = listControlObj;
                                    int varFlags$ = VFLG$listControlObj;
                                    VFLG$listControlObj |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        // The first invalidation precedes the assignment and the
                                        // second follows it, so dependents see both phases around
                                        // the new value.
                                        invalidate$listControlObj(97);
                                        listControlObj = varNewValue$;
                                        invalidate$listControlObj(94);
                                        // Moves the dependency from the old controller's
                                        // selectedString to the new one, so selStr tracks only the
                                        // current list.
                                        onReplace$listControlObj(varOldValue$, varNewValue$);
                                    }
                                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | 1);
                                    return;
                                }
                            case 2:
                                // Applies both invalidation phases to the default first; the read
                                // only follows when the flags request it.
                                invalidate$selStr(65);
                                invalidate$selStr(92);
                                if ((VFLG$selStr & 0x440) != 0) {
                                    get$selStr();
                                }
                                return;
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        // Change notices from any controller other than the current one are
                        // ignored and reported as unhandled.
                        if (instance$ == listControlObj) {
                            invalidate$selStr(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$purcOrderCont();
                    case 1:
                        return get$listControlObj();
                    case 2:
                        return get$selStr();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Direct writes skip invalidation and onReplace, so setting selStr here never loads an
             * order.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 1:
                        listControlObj = (ListController) object$;
                        return;
                    case 2:
                        selStr = (String) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 1:
                        invalidate$listControlObj(phase$);
                        return;
                    case 2:
                        invalidate$selStr(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Clears the given bits before setting the new ones, and returns the resulting flags.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$purcOrderCont = (short) (VFLG$purcOrderCont & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$listControlObj = (short) (VFLG$listControlObj & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$selStr = (short) (VFLG$selStr & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public PurchaseOrderNoLookup() {
                this(false);
                initialize$(false);
            }

            public PurchaseOrderNoLookup(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit()
            {
                // Acts as a toggle: a second call while the list is showing hides it and returns
                // focus to txtPONo instead of rebuilding it.
                if (get$listPurcOrder() != null && get$listPurcOrder().get$visible())
                {
                    if (get$listPurcOrder() != null) {get$listPurcOrder().set$visible(false);}
                    if (get$txtPONo() != null) {get$txtPONo().requestFocus();}
                }
                else
                {
                    try {
                        VFLG$purcOrderCont = (short) (VFLG$purcOrderCont & ~0x38 | 8);
                        applyDefaults$(0);
                        VFLG$listControlObj = (short) (VFLG$listControlObj & ~0x38 | 8);
                        // The controller must exist before listPurchaseControlView is called
                        // below; otherwise the list height falls back to 0.
                        applyDefaults$(1);
                        set$PurchaseOrder$listLX((get$txtPONo() != null) ? get$txtPONo().get$layoutX() : 0.0F);
                        // The list opens 20 pixels below the top of txtPONo, or at y = 20 when the
                        // field is absent.
                        set$PurchaseOrder$listLY(((get$txtPONo() != null) ? get$txtPONo().get$layoutY() : 0.0F) + 20.0F);
                        set$PurchaseOrder$listW(get$PurchaseOrder$Type2TextboxW());
                        set$PurchaseOrder$listH((get$listControlObj() != null)
                                ? get$listControlObj().listPurchaseControlView(get$txtPONo(), get$listPurcOrder(), "PurchaseOrderBill", type) : 0.0F);
                        VFLG$selStr = (short) (VFLG$selStr & ~0x38 | 8);
                        // The selection binding is set up only after the list is built. The read
                        // that follows attaches it, so a later pick reaches onReplace$selStr.
                        applyDefaults$(2);
                        get$selStr();
                    } catch (Exception ex) {
                        String ss = String.format(" Class : PurchaseOrderModule  Method : getPONo    Exception : %s",
                                ex != null ? ex.getMessage() : "");
                        if (get$PurchaseOrder$log() != null) {
                            get$PurchaseOrder$log().debug(ss);
                        }
                    }
                }
            }

            /**
             * Rethrows any Throwable, checked ones included, unchanged and unwrapped. The return
             * type lets callers write "throw rethrow$(...)".
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new PurchaseOrderNoLookup().doit();
    }

    @Public
    public void resetPurcOrderValues()
    {
        try {
            if(get$listPurcOrder() != null){get$listPurcOrder().set$visible(false);}
            String s = (get$brnPOEdit() != null) ? get$brnPOEdit().get$text():"";
            // The edit button reading "Update [F7]" marks edit mode. In that mode the auto number
            // is cleared, and no new one is drawn.
            if(Checks.equals(s, "Update [F7]"))
            {
                if(get$txtPODate() != null){get$txtPODate().requestFocus();}
                set$PurchaseOrder$getAutoVal("");
            }
            else {
                if(get$txtPOSuppName() != null){get$txtPOSuppName().requestFocus();}
                // The next auto number is requested with the bill date held before the reset
                // below, not with today's date.
                set$PurchaseOrder$getAutoVal((get$commonController() != null)? get$commonController().getAutoIncrement(get$PurchaseOrder$purcOrdBillDate(),"PurchaseOrder"):"");
            }
            set$PurchaseOrder$purcOrdBillDate(DateUtils.now("dd-MM-yyyy"));
            if(get$PurchaseOrder$purchaseOrder() != null){get$PurchaseOrder$purchaseOrder().clearData();}
            if(get$cboPODeliver() != null){get$cboPODeliver().select(0);}
            if(get$txtPOSuppName() != null){get$txtPOSuppName().set$text("");}
            if(get$txtPOSuppCode() != null){get$txtPOSuppCode().set$text("");}
            if(get$txtPODLNo() != null){get$txtPODLNo().set$text("");}
            if(get$txtPOTINNo() != null){get$txtPOTINNo().set$text("");}
            if(get$txtPOAddress() != null){get$txtPOAddress().set$text("");}
            // Totals start at "0" and are then recomputed by updateValues from the cleared table.
            if(get$txtPOTotQty() != null){get$txtPOTotQty().set$text("0");}
            if(get$txtPOTotItm() != null){get$txtPOTotItm().set$text("0");}
            if(get$chkOpenAsPDF() != null){get$chkOpenAsPDF().set$selected(false);}
            if(get$chkOrderLater() != null){get$chkOrderLater().set$selected(false);}
            // Saving is re-enabled on every reset; privilege checks elsewhere may disable it
            // again.
            if(get$brnPOSave() != null){get$brnPOSave().set$disable(false);}
            updateValues();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

 
    @ScriptPrivate
    public void updateValues()
    {
        // Each pass overwrites both total fields with the table's current figures, so after the
        // loop they hold the last pass's values.
        for (int i = 0; i < 5; i++)
        {
            updateIntValues();
        }
    }

    /**
     * A missing table gives 0 for both totals. Any exception is logged rather than propagated, and
     * can leave the item total updated without the quantity total.
     */
    @ScriptPrivate
    public void updateIntValues() {
        String str = null;
        try {
            int totalItmCnt = get$PurchaseOrder$purchaseOrder() != null ? get$PurchaseOrder$purchaseOrder().totalItems() : 0;
            str = String.format("%s", totalItmCnt);
            if (get$txtPOTotItm() != null) {
                get$txtPOTotItm().set$text(str);
            }
            str = null;
            int totVal = get$PurchaseOrder$purchaseOrder() != null ? get$PurchaseOrder$purchaseOrder().total(4) : 0;
            str = String.format("%s", totVal);
            if (get$txtPOTotQty() != null) {
                get$txtPOTotQty().set$text(str);
            }

        } catch (Exception e) {
            String errMsg = String.format("Class : Purchase Order Method : updateValues() " + " = %s", e.getMessage());
            if (get$PurchaseOrder$log() != null) {
                get$PurchaseOrder$log().debug(errMsg);
            }
        }
    }

    @ScriptPrivate
    public void changeTableSize(int width)
    {
        JComponent tblcomp = (get$PurcOrdTable() != null) ? get$PurcOrdTable().getJComponent():null;
        // The table height is truncated to whole pixels, so 250.7 becomes 250.
        Dimension d = new Dimension(width,(int)get$TableH());
        if(tblcomp != null){tblcomp.setPreferredSize(d);}
    }

    
    @ScriptPrivate
    public void getPrivileges(String u)
    {
        try {
            String userNameTmp = u;
            String uname = userNameTmp != null ? userNameTmp : "";
            String utype = get$commonController() != null ? get$commonController().getUserType(uname):"";
            // Only the "User" type is restricted; every other type, including an empty one, gets
            // all three buttons enabled.
            if(utype != null && utype.equals("User"))
            {
               String priv = get$commonController() != null ? get$commonController().getPrivileges("inventory", uname):"";
               String[] ss = priv != null ? priv.split(","):null;
               // Only the first comma-separated field of the inventory privileges decides. For
               // "1,0" the value is 1. A non-numeric field throws NumberFormatException, which is
               // rethrown unchanged.
               int val = Integer.parseInt(ss[0]);
               // Level 1 blocks saving and ordering later. Edit stays enabled unless the form is
               // already in edit mode.
               if (val == 1)
                {
                    if(get$brnPOSave() != null){get$brnPOSave().set$disable(true);}
                    if(get$brnPOOrderLater() != null){get$brnPOOrderLater().set$disable(true);}
                    String s = (get$brnPOEdit() != null) ? get$brnPOEdit().get$text():"";
                    if(Checks.equals(s,"Update [F7]"))
                    {
                        if(get$brnPOEdit() != null){get$brnPOEdit().set$disable(true);}
                    }
                    else
                    {
                        if(get$brnPOEdit() != null){get$brnPOEdit().set$disable(false);}
                    }
                } else if (val == 2)
                {
                    if(get$brnPOSave() != null){get$brnPOSave().set$disable(false);}
                    if(get$brnPOOrderLater() != null){get$brnPOOrderLater().set$disable(false);}
                    if(get$brnPOEdit() != null){get$brnPOEdit().set$disable(false);}
                } else if (val == 3)
                {
                    if(get$brnPOSave() != null){get$brnPOSave().set$disable(false);}
                    if(get$brnPOOrderLater() != null){get$brnPOOrderLater().set$disable(false);}
                    if(get$brnPOEdit() != null){get$brnPOEdit().set$disable(false);}
                }
            }
            else
            {
                if(get$brnPOSave() != null){get$brnPOSave().set$disable(false);}
                if(get$brnPOOrderLater() != null){get$brnPOOrderLater().set$disable(false);}
                if(get$brnPOEdit() != null){get$brnPOEdit().set$disable(false);}
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
